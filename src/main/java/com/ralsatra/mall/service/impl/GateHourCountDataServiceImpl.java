/*
 * Service bean for GateHourCountData records whose BaseServiceImpl operations act through
 * gateHourCountDataMapper, handed over by getMapper.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.mall.mapper.GateHourCountDataMapper;
import com.ralsatra.mall.model.GateHourCountData;
import com.ralsatra.mall.service.adapter.GateHourCountDataService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/***
 * 门店端-小时级客流分析 服务类
 *
 *
 */
@Service
public class GateHourCountDataServiceImpl extends BaseServiceImpl<GateHourCountData> implements GateHourCountDataService {
    @Resource
    private GateHourCountDataMapper gateHourCountDataMapper;

    @Override
    public BaseMapper<GateHourCountData> getMapper() {
        return gateHourCountDataMapper;
    }
}
