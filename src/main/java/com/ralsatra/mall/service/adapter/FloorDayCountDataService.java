package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.FloorDayCountData;

/**
 * 楼层天客流基础数据
 */
public interface FloorDayCountDataService extends BaseService<FloorDayCountData> {

}
