/*
 * Service bean for FloorHourCountData records; its inherited BaseServiceImpl operations reach the
 * data through floorHourCountDataMapper, supplied by getMapper.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.mall.mapper.FloorHourCountDataMapper;
import com.ralsatra.mall.model.FloorHourCountData;
import com.ralsatra.mall.service.adapter.FloorHourCountDataService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 楼层 时
 *
 *
 */
@Service
public class FloorHourCountDataServiceImpl extends BaseServiceImpl<FloorHourCountData> implements FloorHourCountDataService {
    @Resource
    private FloorHourCountDataMapper floorHourCountDataMapper;

    @Override
    public BaseMapper<FloorHourCountData> getMapper() {
        return floorHourCountDataMapper;
    }
}
