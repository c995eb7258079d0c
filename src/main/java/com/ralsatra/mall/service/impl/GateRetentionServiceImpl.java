/*
 * Service bean for GateRetention records that adds no logic; inherited BaseServiceImpl operations
 * act on gateRetentionMapper, returned by getMapper.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.mall.mapper.GateRetentionMapper;
import com.ralsatra.mall.model.GateRetention;
import com.ralsatra.mall.service.adapter.GateRetentionService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 门店端-驻留时长
 *
 *
 */
@Service
public class GateRetentionServiceImpl extends BaseServiceImpl<GateRetention> implements GateRetentionService {
    @Resource
    private GateRetentionMapper gateRetentionMapper;

    /**
     * Overrides the base hook so the generic calls are bound to the GateRetention mapper.
     */
    @Override
    public BaseMapper<GateRetention> getMapper() {
        return gateRetentionMapper;
    }
}
