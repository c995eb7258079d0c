package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.ZoneHourCountData;

/**
 * 区域小时客流数据
 */
public interface ZoneHourCountDataService extends BaseService<ZoneHourCountData> {

}
