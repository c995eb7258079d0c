package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.ZoneGate;

/**
 * 区域闸口关系
 */
public interface ZoneGateService extends BaseService<ZoneGate> {
}
