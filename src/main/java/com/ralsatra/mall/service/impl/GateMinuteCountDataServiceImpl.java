/*
 * Service bean for GateMinuteCountData records; its operations come from BaseServiceImpl, which
 * reaches data through gateMinuteCountDataMapper via getMapper.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.mall.mapper.GateMinuteCountDataMapper;
import com.ralsatra.mall.model.GateMinuteCountData;
import com.ralsatra.mall.service.adapter.GateMinuteCountDataService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 门店端-分钟级客流统计
 *
 *
 */
@Service
public class GateMinuteCountDataServiceImpl extends BaseServiceImpl<GateMinuteCountData> implements GateMinuteCountDataService {
    @Resource
    private GateMinuteCountDataMapper gateMinuteCountDataMapper;

    @Override
    public BaseMapper<GateMinuteCountData> getMapper() {
        return gateMinuteCountDataMapper;
    }
}
