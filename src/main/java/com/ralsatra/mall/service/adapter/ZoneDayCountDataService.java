package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.ZoneDayCountData;

/**
 * 区域天客流数据
 */
public interface ZoneDayCountDataService extends BaseService<ZoneDayCountData> {
}
