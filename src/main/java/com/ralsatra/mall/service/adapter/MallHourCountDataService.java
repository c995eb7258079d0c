package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.MallHourCountData;

/**
 * 商场小时数据
 */
public interface MallHourCountDataService extends BaseService<MallHourCountData> {

}
