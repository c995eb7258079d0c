/*
 * Spring service for UserRole records. It adds nothing to its inherited BaseServiceImpl operations
 * except returning the injected UserRoleMapper from getMapper.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.mall.mapper.UserRoleMapper;
import com.ralsatra.mall.model.UserRole;
import com.ralsatra.mall.service.adapter.UserRoleService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UserRoleServiceImpl extends BaseServiceImpl<UserRole> implements UserRoleService{

    @Resource
    private UserRoleMapper userRoleMapper;

    @Override
    public BaseMapper<UserRole> getMapper() {
        return userRoleMapper;
    }
}
