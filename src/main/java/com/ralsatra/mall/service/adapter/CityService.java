package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.City;

/**
 * 城市
 */
public interface CityService extends BaseService<City> {

}
