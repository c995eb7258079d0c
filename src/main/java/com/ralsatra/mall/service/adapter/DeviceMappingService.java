package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.DeviceMapping;

/**
 * 设备映射
 */
public interface DeviceMappingService extends BaseService<DeviceMapping> {

}
