package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.Permission;

/**
 * 权限表
 */
public interface PermissionService extends BaseService<Permission> {

}
