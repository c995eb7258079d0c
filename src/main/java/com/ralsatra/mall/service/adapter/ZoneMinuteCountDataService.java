package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.ZoneMinuteCountData;

/**
 * 区域分钟客流数据
 */
public interface ZoneMinuteCountDataService extends BaseService<ZoneMinuteCountData> {

}
