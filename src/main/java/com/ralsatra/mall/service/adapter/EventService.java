/*
 * Event service that adds one query for events by date, gate and mall, which may throw a checked
 * exception.
 */
package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseService;
import com.ralsatra.mall.model.Event;

import java.util.Date;
import java.util.List;

/**
 * 描述：事件表
 */
public interface EventService extends BaseService<Event> {

    List<Event> getEvents(Date date, Long gateId, Long mallId) throws Exception;
}
