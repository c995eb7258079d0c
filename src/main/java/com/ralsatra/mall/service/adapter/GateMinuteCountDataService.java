package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.GateMinuteCountData;

/**
 * 闸口分钟数据
 */
public interface GateMinuteCountDataService extends BaseService<GateMinuteCountData> {

}
