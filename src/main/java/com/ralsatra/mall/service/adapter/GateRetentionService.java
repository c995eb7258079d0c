package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.GateRetention;

/**
 * 闸口停留时长数据
 */
public interface GateRetentionService extends BaseService<GateRetention> {

}
