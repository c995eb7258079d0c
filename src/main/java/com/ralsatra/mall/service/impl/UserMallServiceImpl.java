/*
 * Spring service for UserMall records. It adds nothing to its inherited BaseServiceImpl operations
 * except returning the injected UserMallMapper from getMapper.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.mall.mapper.UserMallMapper;
import com.ralsatra.mall.model.UserMall;
import com.ralsatra.mall.service.adapter.UserMallService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UserMallServiceImpl extends BaseServiceImpl<UserMall> implements UserMallService{

    @Resource
    private UserMallMapper userMallMapper;

    @Override
    public BaseMapper<UserMall> getMapper() {
        return userMallMapper;
    }
}
