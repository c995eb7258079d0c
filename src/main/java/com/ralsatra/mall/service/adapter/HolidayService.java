/*
 * Holiday and activity service that adds a lookup combining the holidays and events for one date
 * and mall into view objects.
 */
package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.Holiday;
import com.ralsatra.mall.vo.HolidayVo;

import java.util.Date;
import java.util.List;

/**
 * 功能描述： 节日和活动表
 */
public interface HolidayService extends BaseService<Holiday> {

    List<HolidayVo> getHolidayAndEvent(Date date, Long mallId);
}
