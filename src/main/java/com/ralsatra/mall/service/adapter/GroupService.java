package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.Group;

/**
 * 分组
 */
public interface GroupService extends BaseService<Group> {

}
