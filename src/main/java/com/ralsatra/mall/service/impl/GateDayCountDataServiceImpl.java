/*
 * Service bean for GateDayCountData records; the inherited BaseServiceImpl operations run against
 * gateDayCountDataMapper, which getMapper returns.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.mall.mapper.GateDayCountDataMapper;
import com.ralsatra.mall.model.GateDayCountData;
import com.ralsatra.mall.service.adapter.GateDayCountDataService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 门店端-客流分析
 *
 *
 */
@Service
public class GateDayCountDataServiceImpl extends BaseServiceImpl<GateDayCountData> implements GateDayCountDataService {
    @Resource
    private GateDayCountDataMapper gateDayCountDataMapper;

    @Override
    public BaseMapper<GateDayCountData> getMapper() {
        return gateDayCountDataMapper;
    }

}
