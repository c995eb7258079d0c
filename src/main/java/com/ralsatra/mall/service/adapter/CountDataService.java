package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.CountData;

/**
 * 分钟客流基初始数据
 */
public interface CountDataService extends BaseService<CountData> {

}
