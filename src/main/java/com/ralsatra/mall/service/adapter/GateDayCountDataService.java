package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.GateDayCountData;

/**
 * 闸口天增量数据
 */
public interface GateDayCountDataService extends BaseService<GateDayCountData> {

}
