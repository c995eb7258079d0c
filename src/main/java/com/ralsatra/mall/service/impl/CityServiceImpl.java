package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.mall.mapper.CityMapper;
import com.ralsatra.mall.model.City;
import com.ralsatra.mall.service.adapter.CityService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * Spring service bean that gives City the generic operations of BaseServiceImpl. Its only
 * override, getMapper, supplies the injected CityMapper to the base class, and it adds no methods
 * of its own.
 */
@Service
public class CityServiceImpl extends BaseServiceImpl<City> implements CityService {
    @Resource
    private CityMapper cityMapper;

    @Override
    public BaseMapper<City> getMapper() {
        return cityMapper;
    }
}
