/*
 * Loads a year's holidays and mall events once per dataMap and groups dates around each of them
 * for holiday comparisons. getOrQueryHolidayAndEvent caches the event list in dataMap.
 * getClassifyByDate combines that list with getHolidayContainDate to file each event's own days
 * under #holiday. It files the four weeks before the event, minus any event day, under #weekday or
 * #weekend.
 */
package com.ralsatra.mall.report.util;

import com.ralsatra.keliu.util.DateUtil;
import com.ralsatra.mall.model.Event;
import com.ralsatra.mall.model.EventExample;
import com.ralsatra.mall.service.adapter.EventService;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

/**
 * 节假日活动报表：取一年的节假日和活动（b_event），把日期分为节假日、工作日、周末
 */
@Component
public class EventReportUtil {

    /** dataMap 中缓存的节假日和活动 */
    private static final String KEY_HOLIDAY_EVENT = "holidayAndEvent";

    /** 与节假日比较的工作日、周末：节假日开始前的天数（4周） */
    private static final int COMPARE_DAYS = 28;

    @Resource
    private EventService eventService;

    /**
     * dataMap 中 year 所在年的节假日（不属于任何商场的事件）和商场 mallId 的活动，按纪念日排序
     */
    public List<Event> getOrQueryHolidayAndEvent(Map<String, Object> dataMap) {
        List<Event> events = (List<Event>) dataMap.get(KEY_HOLIDAY_EVENT);
        // The cached list is returned regardless of the current year or mallId values in dataMap.
        if (events != null) {
            return events;
        }
        Date year = (Date) dataMap.get("year");
        // Without a year nothing is queried or cached, and callers get null.
        if (year == null) {
            return null;
        }
        Long mallId = (Long) dataMap.get("mallId");
        Date firstDate = DateUtil.getFirstDateOfYear(year);
        Date lastDate = DateUtil.getLastDateOfYear(year);
        EventExample example = new EventExample();
        // Two ORed groups within the year's first and last date: rows without a mall (holidays),
        // and, when mallId is set, that mall's events.
        example.or().andEventDateBetween(firstDate, lastDate).andMallIdIsNull();
        if (mallId != null) {
            example.or().andEventDateBetween(firstDate, lastDate).andMallIdEqualTo(mallId);
        }
        example.setOrderByClause("\"event\".event_date");
        events = eventService.selectByExample(example);
        dataMap.put(KEY_HOLIDAY_EVENT, events);
        return events;
    }

    /**
     * 每个节假日（key 为纪念日 yyyy-MM-dd）的日期分类：
     * #holiday 假期内的日期，#weekday、#weekend 假期开始前4周内不在任何假期的工作日、周末
     */
    public Map<String, List<Date>> getClassifyByDate(Map<String, Object> dataMap) {
        Map<String, List<Date>> classifyMap = new HashMap<>();
        List<Event> events = getOrQueryHolidayAndEvent(dataMap);
        if (events == null) {
            return classifyMap;
        }
        Set<Date> holidayDates = getHolidayContainDate(events, dataMap);
        for (Event event : events) {
            String key = DateUtil.format(DateUtil.FORMAT_SHORT, event.getEventDate());
            // Keys combine the event date and a suffix; all three lists exist even for events
            // lacking a start or end, and events on the same date share them.
            List<Date> holidays = classifyMap.computeIfAbsent(key + "#holiday", k -> new ArrayList<>());
            List<Date> weekdays = classifyMap.computeIfAbsent(key + "#weekday", k -> new ArrayList<>());
            List<Date> weekends = classifyMap.computeIfAbsent(key + "#weekend", k -> new ArrayList<>());
            if (event.getStartDate() == null || event.getEndDate() == null) {
                continue;
            }
            holidays.addAll(DateUtil.getDaysBetweenDates(event.getStartDate(), event.getEndDate()));
            Date startDate = DateUtil.setDayMinTime(event.getStartDate());
            // The window is the 28 days before the event start: start Oct 1 gives Sep 3 to Sep 30.
            // Days inside any event's span, mall events included, are left out.
            for (Date date : DateUtil.getDaysBetweenDates(DateUtil.addDays(startDate, -COMPARE_DAYS), DateUtil.addDays(startDate, -1))) {
                if (holidayDates.contains(date)) {
                    continue;
                }
                if (DateUtil.isWeekday(date)) {
                    weekdays.add(date);
                } else {
                    weekends.add(date);
                }
            }
        }
        return classifyMap;
    }

    /**
     * 各节假日从开始到结束的所有日期
     */
    public Set<Date> getHolidayContainDate(List<Event> events, Map<String, Object> dataMap) {
        Set<Date> dates = new HashSet<>();
        for (Event event : events) {
            // Events missing either bound add no dates.
            if (event.getStartDate() != null && event.getEndDate() != null) {
                dates.addAll(DateUtil.getDaysBetweenDates(event.getStartDate(), event.getEndDate()));
            }
        }
        return dates;
    }
}
