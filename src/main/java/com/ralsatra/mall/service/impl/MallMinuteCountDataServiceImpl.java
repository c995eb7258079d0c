/*
 * Spring service bean that gives MallMinuteCountData the generic operations of BaseServiceImpl.
 * Its only override, getMapper, returns the injected MallMinuteCountDataMapper for the base class
 * to use, and it adds no further methods.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.mall.mapper.MallMinuteCountDataMapper;
import com.ralsatra.mall.model.MallMinuteCountData;
import com.ralsatra.mall.service.adapter.MallMinuteCountDataService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 商场分钟客流数据
 */
@Service
public class MallMinuteCountDataServiceImpl extends BaseServiceImpl<MallMinuteCountData> implements MallMinuteCountDataService {

    @Resource
    private MallMinuteCountDataMapper mallMinuteCountDataMapper;

    @Override
    public BaseMapper<MallMinuteCountData> getMapper() {
        return mallMinuteCountDataMapper;
    }
}
