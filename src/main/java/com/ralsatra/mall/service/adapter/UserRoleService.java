package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.UserRole;

/**
 * 用户角色
 */
public interface UserRoleService extends BaseService<UserRole> {
}
