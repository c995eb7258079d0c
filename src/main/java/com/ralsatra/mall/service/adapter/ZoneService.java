package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.Zone;

/**
 * 区域/门店
 */
public interface ZoneService extends BaseService<Zone> {
}
