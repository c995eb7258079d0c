package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.FloorHourCountData;

/**
 * 楼层小时客流基初始数据
 */
public interface FloorHourCountDataService extends BaseService<FloorHourCountData> {

}
