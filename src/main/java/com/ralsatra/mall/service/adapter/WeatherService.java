package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.Weather;

/**
 * 天气
 */
public interface WeatherService extends BaseService<Weather> {
}
