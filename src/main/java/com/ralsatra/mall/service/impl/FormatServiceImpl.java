/*
 * Service bean for Format records whose operations come from BaseServiceImpl acting on
 * formatMapper.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.mall.mapper.FormatMapper;
import com.ralsatra.mall.model.Format;
import com.ralsatra.mall.service.adapter.FormatService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class FormatServiceImpl extends BaseServiceImpl<Format> implements FormatService{
    @Resource
    private FormatMapper formatMapper;

    /**
     * Returns the injected mapper that binds the generic base-class calls to Format.
     */
    @Override
    public BaseMapper<Format> getMapper() {
        return formatMapper;
    }


}
