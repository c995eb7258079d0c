package com.ralsatra.mall.vo;

import com.ralsatra.mall.vobase.DeviceVoBase;

/**
 * 设备
 */
public class DeviceVo extends DeviceVoBase {
}
