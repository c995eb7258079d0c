/*
 * Spring service for per-zone daily count records. It adds nothing to its inherited
 * BaseServiceImpl operations except returning the injected ZoneDayCountDataMapper from getMapper.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.mall.mapper.ZoneDayCountDataMapper;
import com.ralsatra.mall.model.ZoneDayCountData;
import com.ralsatra.mall.service.adapter.ZoneDayCountDataService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class ZoneDayCountDataServiceImpl extends BaseServiceImpl<ZoneDayCountData> implements ZoneDayCountDataService{

    @Resource
    private ZoneDayCountDataMapper zoneDayCountDataMapper;

    @Override
    public BaseMapper<ZoneDayCountData> getMapper() {
        return zoneDayCountDataMapper;
    }
}
