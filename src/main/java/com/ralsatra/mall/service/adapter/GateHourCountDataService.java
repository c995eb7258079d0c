package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.GateHourCountData;

/**
 * 闸口小时增量数据
 */
public interface GateHourCountDataService extends BaseService<GateHourCountData> {

}
