package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.User;

/**
 * 用户
 */
public interface UserService extends BaseService<User> {
}
