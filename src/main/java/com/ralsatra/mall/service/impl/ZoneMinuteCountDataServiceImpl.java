/*
 * Spring service for zone-minute count rows: getMapper exposes the @Resource-injected
 * ZoneMinuteCountDataMapper to BaseServiceImpl, which carries all other operations, and Spring
 * fills that field while creating the bean, before any caller reaches it.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.mall.mapper.ZoneMinuteCountDataMapper;
import com.ralsatra.mall.model.ZoneMinuteCountData;
import com.ralsatra.mall.service.adapter.ZoneMinuteCountDataService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 区域分钟客流数据
 */
@Service
public class ZoneMinuteCountDataServiceImpl extends BaseServiceImpl<ZoneMinuteCountData> implements ZoneMinuteCountDataService {

    @Resource
    private ZoneMinuteCountDataMapper zoneMinuteCountDataMapper;

    @Override
    public BaseMapper<ZoneMinuteCountData> getMapper() {
        return zoneMinuteCountDataMapper;
    }
}
