package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.UserMall;

/**
 * 用户商场权限
 */
public interface UserMallService extends BaseService<UserMall> {
}
