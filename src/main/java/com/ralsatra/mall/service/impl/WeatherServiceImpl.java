/*
 * Spring service for Weather records. It adds nothing to its inherited BaseServiceImpl operations
 * except returning the injected WeatherMapper from getMapper.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.mall.mapper.WeatherMapper;
import com.ralsatra.mall.model.Weather;
import com.ralsatra.mall.service.adapter.WeatherService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class WeatherServiceImpl extends BaseServiceImpl<Weather> implements WeatherService {
    @Resource
    private WeatherMapper weatherMapper;

    @Override
    public BaseMapper<Weather> getMapper() {
        return weatherMapper;
    }
}
