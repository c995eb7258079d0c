/*
 * Spring service for zone-hour count rows whose only own code is getMapper, which hands the
 * @Resource-injected ZoneHourCountDataMapper to the generic BaseServiceImpl; every other operation
 * the class offers is inherited from that base.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.mall.mapper.ZoneHourCountDataMapper;
import com.ralsatra.mall.model.ZoneHourCountData;
import com.ralsatra.mall.service.adapter.ZoneHourCountDataService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 区域小时客流数据
 */
@Service
public class ZoneHourCountDataServiceImpl extends BaseServiceImpl<ZoneHourCountData> implements ZoneHourCountDataService {

    @Resource
    private ZoneHourCountDataMapper zoneHourCountDataMapper;

    @Override
    public BaseMapper<ZoneHourCountData> getMapper() {
        return zoneHourCountDataMapper;
    }
}
