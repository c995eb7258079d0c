/*
 * Spring service bean that gives HeatmapDataRaw the generic operations of BaseServiceImpl. Its
 * only override, getMapper, hands the base class the injected HeatmapDataRawMapper, and it adds no
 * methods of its own.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.mall.mapper.HeatmapDataRawMapper;
import com.ralsatra.mall.model.HeatmapDataRaw;
import com.ralsatra.mall.service.adapter.HeatmapDataRawService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class HeatmapDataRawServiceImpl extends BaseServiceImpl<HeatmapDataRaw> implements HeatmapDataRawService {
    @Resource
    private HeatmapDataRawMapper heatmapDataRawMapper;

    @Override
    public BaseMapper<HeatmapDataRaw> getMapper() {
        return heatmapDataRawMapper;
    }
}
