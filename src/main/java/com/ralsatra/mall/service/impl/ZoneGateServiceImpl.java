/*
 * Spring service bean that gives ZoneGate link rows the generic operations of BaseServiceImpl. Its
 * only override, getMapper, supplies the injected ZoneGateMapper to the base class, and it adds no
 * methods of its own.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.mall.mapper.ZoneGateMapper;
import com.ralsatra.mall.model.ZoneGate;
import com.ralsatra.mall.service.adapter.ZoneGateService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ZoneGateServiceImpl extends BaseServiceImpl<ZoneGate> implements ZoneGateService {
    @Resource
    private ZoneGateMapper zoneGateMapper;

    @Override
    public BaseMapper<ZoneGate> getMapper() {
        return zoneGateMapper;
    }
}
