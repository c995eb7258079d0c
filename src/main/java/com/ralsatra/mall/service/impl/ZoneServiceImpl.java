/*
 * Spring service for Zone rows that passes its injected ZoneMapper to BaseServiceImpl through
 * getMapper; RedisAspectTest shows inserts and updates through it clearing the cached zoneMap key.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.mall.mapper.ZoneMapper;
import com.ralsatra.mall.model.Zone;
import com.ralsatra.mall.service.adapter.ZoneService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ZoneServiceImpl extends BaseServiceImpl<Zone> implements ZoneService {
    @Resource
    private ZoneMapper zoneMapper;

    @Override
    public BaseMapper<Zone> getMapper() {
        return zoneMapper;
    }
}
