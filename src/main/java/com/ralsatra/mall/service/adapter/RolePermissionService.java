package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.RolePermission;

/**
 * 角色权限表
 */
public interface RolePermissionService extends BaseService<RolePermission> {

}
