package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.MallDayCountData;

/**
 * 商场天数据
 */
public interface MallDayCountDataService extends BaseService<MallDayCountData> {

}
