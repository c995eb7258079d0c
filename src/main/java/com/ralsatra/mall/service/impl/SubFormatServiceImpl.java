/*
 * Spring service for SubFormat records. It adds nothing to the operations it inherits from
 * BaseServiceImpl except returning the injected SubFormatMapper from getMapper.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.mall.mapper.SubFormatMapper;
import com.ralsatra.mall.model.SubFormat;
import com.ralsatra.mall.service.adapter.SubFormatService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class SubFormatServiceImpl extends BaseServiceImpl<SubFormat> implements SubFormatService{

    @Resource
    private SubFormatMapper subFormatMapper;

    @Override
    public BaseMapper<SubFormat> getMapper() {
        return subFormatMapper;
    }
}
