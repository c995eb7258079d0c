/*
 * Service bean for FloorMinuteCountData records; its operations are inherited from BaseServiceImpl
 * and run on floorMinuteCountDataMapper via getMapper.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.mall.mapper.FloorMinuteCountDataMapper;
import com.ralsatra.mall.model.FloorMinuteCountData;
import com.ralsatra.mall.service.adapter.FloorMinuteCountDataService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class FloorMinuteCountDataServiceImpl extends BaseServiceImpl<FloorMinuteCountData> implements FloorMinuteCountDataService {
    @Resource
    private FloorMinuteCountDataMapper floorMinuteCountDataMapper;

    @Override
    public BaseMapper<FloorMinuteCountData> getMapper() {
        return floorMinuteCountDataMapper;
    }
}
