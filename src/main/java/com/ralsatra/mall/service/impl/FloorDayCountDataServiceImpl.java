/*
 * Service bean for FloorDayCountData records; it holds no logic beyond handing
 * floorDayCountDataMapper to the inherited BaseServiceImpl through getMapper.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.mall.mapper.FloorDayCountDataMapper;
import com.ralsatra.mall.model.FloorDayCountData;
import com.ralsatra.mall.service.adapter.FloorDayCountDataService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 楼层日统计
 *
 *
 */
@Service
public class FloorDayCountDataServiceImpl extends BaseServiceImpl<FloorDayCountData> implements FloorDayCountDataService {
    @Resource
    private FloorDayCountDataMapper floorDayCountDataMapper;

    @Override
    public BaseMapper<FloorDayCountData> getMapper() {
        return floorDayCountDataMapper;
    }
}
