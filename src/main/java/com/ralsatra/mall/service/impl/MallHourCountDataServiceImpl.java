/*
 * Spring service bean that gives MallHourCountData the generic operations of BaseServiceImpl. Its
 * only override, getMapper, returns the injected MallHourCountDataMapper for the base class to
 * use, and it adds no further methods.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.mall.mapper.MallHourCountDataMapper;
import com.ralsatra.mall.model.MallHourCountData;
import com.ralsatra.mall.service.adapter.MallHourCountDataService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 商场小时客流数据
 */
@Service
public class MallHourCountDataServiceImpl extends BaseServiceImpl<MallHourCountData> implements MallHourCountDataService {

    @Resource
    private MallHourCountDataMapper mallHourCountDataMapper;

    @Override
    public BaseMapper<MallHourCountData> getMapper() {
        return mallHourCountDataMapper;
    }
}
