package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.MallMinuteCountData;

/**
 * 商场分钟数据
 */
public interface MallMinuteCountDataService extends BaseService<MallMinuteCountData> {

}
