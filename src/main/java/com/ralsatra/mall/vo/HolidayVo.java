package com.ralsatra.mall.vo;

import com.ralsatra.mall.vobase.HolidayVoBase;

/**
 * 节日和活动
 */
public class HolidayVo extends HolidayVoBase {
}
