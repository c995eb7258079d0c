package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.MallOpentime;

/**
 * 商场营业时间
 */
public interface MallOpentimeService extends BaseService<MallOpentime> {

}
