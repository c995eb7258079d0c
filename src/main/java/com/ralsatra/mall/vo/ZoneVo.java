package com.ralsatra.mall.vo;

import com.ralsatra.mall.vobase.ZoneVoBase;

/**
 * 门店/区域
 */
public class ZoneVo extends ZoneVoBase {
}
