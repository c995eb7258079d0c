package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.MallDayResidenceCountData;

/**
 * 商场天驻留表
 */
public interface MallDayResidenceCountDataService extends BaseService<MallDayResidenceCountData> {
}
