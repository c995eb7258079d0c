/*
 * Spring service bean for events. Besides the generic operations, it returns the events in effect
 * on a given date, combining events that belong to no mall with the events of one mall. That mall
 * can be given directly or found through a gate.
 */
package com.ralsatra.mall.service.impl;

import com.ralsatra.keliu.base.BaseMapper;
import com.ralsatra.keliu.base.BaseServiceImpl;
import com.ralsatra.mall.mapper.EventMapper;
import com.ralsatra.mall.mapper.GateMapper;
import com.ralsatra.mall.model.Event;
import com.ralsatra.mall.model.EventExample;
import com.ralsatra.mall.model.Gate;
import com.ralsatra.mall.service.adapter.EventService;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class EventServiceImpl extends BaseServiceImpl<Event> implements EventService {
    @Resource
    private EventMapper eventMapper;
    @Resource
    private GateMapper gateMapper;

    @Override
    public BaseMapper<Event> getMapper() {
        return eventMapper;
    }

    /**
     * 当天进行中的事件：不属于任何商场的（节假日）和该商场的活动；未给商场时取闸口所在的商场
     */
    @Override
    public List<Event> getEvents(Date date, Long gateId, Long mallId) throws Exception {
        // An explicit mallId takes precedence over gateId. When only a gate is given, its mall is
        // looked up; an unknown gate, or a gate without a mall, leaves mallId null.
        if (mallId == null && gateId != null) {
            Gate gate = gateMapper.selectByPrimaryKey(gateId);
            mallId = gate == null ? null : gate.getMallId();
        }
        EventExample example = new EventExample();
        // The two or() blocks are joined with OR, and each requires start_date <= date <= end_date
        // with both ends inclusive. When there is no mall, only the mall-less block applies.
        // Example: an event that starts and ends on the given date still matches.
        example.or().andStartDateLessThanOrEqualTo(date).andEndDateGreaterThanOrEqualTo(date).andMallIdIsNull();
        if (mallId != null) {
            example.or().andStartDateLessThanOrEqualTo(date).andEndDateGreaterThanOrEqualTo(date).andMallIdEqualTo(mallId);
        }
        // Results from both blocks come back together, sorted by start date.
        example.setOrderByClause("\"event\".start_date");
        return eventMapper.selectByExample(example);
    }
}
