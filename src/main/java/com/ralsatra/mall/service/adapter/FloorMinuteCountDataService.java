package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.FloorMinuteCountData;

/**
 * 楼层分钟客流基初始数据
 */
public interface FloorMinuteCountDataService extends BaseService<FloorMinuteCountData> {

}
