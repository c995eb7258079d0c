package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.PersonType;

/**
 * 人脸类型
 */
public interface PersonTypeService extends BaseService<PersonType> {

}
