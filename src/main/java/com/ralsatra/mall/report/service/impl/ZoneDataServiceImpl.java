/*
 * Reads zone traffic counts (minute, hour and day) and zone face-recognition statistics through
 * one example/criteria query service per table. Every method takes zone ids plus either a list of
 * dates or a list of date ranges. When either input is null or empty it returns an empty list
 * without querying. Otherwise it builds one example, sets an order clause and runs
 * selectByExample. Minute and hour queries are widened to whole days by toDays, so callers receive
 * every row of each day they touch and must pick out the times they need.
 */
package com.ralsatra.mall.report.service.impl;

import com.ralsatra.keliu.base.BaseModel;
import com.ralsatra.keliu.util.DateUtil;
import com.ralsatra.mall.model.ZoneDayCountDataExample;
import com.ralsatra.mall.model.ZoneDayFaceRecognitionStaExample;
import com.ralsatra.mall.model.ZoneHourCountDataExample;
import com.ralsatra.mall.model.ZoneHourFaceRecognitionStaExample;
import com.ralsatra.mall.model.ZoneMinuteCountDataExample;
import com.ralsatra.mall.report.base.BaseDataServiceImpl;
import com.ralsatra.mall.report.service.adapter.ZoneDataService;
import com.ralsatra.mall.service.adapter.ZoneDayCountDataService;
import com.ralsatra.mall.service.adapter.ZoneDayFaceRecognitionStaService;
import com.ralsatra.mall.service.adapter.ZoneHourCountDataService;
import com.ralsatra.mall.service.adapter.ZoneHourFaceRecognitionStaService;
import com.ralsatra.mall.service.adapter.ZoneMinuteCountDataService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 区域客流数据：分钟、小时、天的客流数据及人脸统计数据（按区域id）
 */
@Service
public class ZoneDataServiceImpl extends BaseDataServiceImpl implements ZoneDataService {

    @Resource
    private ZoneMinuteCountDataService zoneMinuteCountDataService;
    @Resource
    private ZoneHourCountDataService zoneHourCountDataService;
    @Resource
    private ZoneDayCountDataService zoneDayCountDataService;
    @Resource
    private ZoneDayFaceRecognitionStaService zoneDayFaceRecognitionStaService;
    @Resource
    private ZoneHourFaceRecognitionStaService zoneHourFaceRecognitionStaService;

    @Override
    public List<? extends BaseModel> getMinuteData(List<Date> minutes, List<Long> ids) {
        // A null or empty list of times or of zone ids yields a fresh, mutable empty list, and no
        // query is built.
        if (minutes == null || minutes.isEmpty() || ids == null || ids.isEmpty()) {
            return new ArrayList<>();
        }
        ZoneMinuteCountDataExample example = new ZoneMinuteCountDataExample();
        // Filters on countdate, not counttime: minutes 10:00 and 10:10 of one day collapse to that
        // single day, so all of that day's minute rows for the zones come back.
        example.createCriteria().andZoneIdIn(ids).andCountdateIn(toDays(minutes));
        // Rows come back in counttime order; the column is qualified with a quoted table alias and
        // passed as raw SQL text.
        example.setOrderByClause("\"zoneMinute\".counttime");
        return zoneMinuteCountDataService.selectByExample(example);
    }

    @Override
    public List<? extends BaseModel> getHourData(List<Date> hours, List<Long> ids) {
        if (hours == null || hours.isEmpty() || ids == null || ids.isEmpty()) {
            return new ArrayList<>();
        }
        ZoneHourCountDataExample example = new ZoneHourCountDataExample();
        example.createCriteria().andZoneIdIn(ids).andCountdateIn(toDays(hours));
        example.setOrderByClause("\"zoneHour\".counttime");
        return zoneHourCountDataService.selectByExample(example);
    }

    @Override
    public List<? extends BaseModel> getDaysData(List<DateCriteria> dateCriterias, List<Long> ids) {
        if (dateCriterias == null || dateCriterias.isEmpty() || ids == null || ids.isEmpty()) {
            return new ArrayList<>();
        }
        ZoneDayCountDataExample example = new ZoneDayCountDataExample();
        // Each range becomes its own or() criteria group that repeats the zone filter, so a row
        // matches when its zone is in ids and its countdate falls in any one range; two ranges
        // give two ORed groups.
        for (DateCriteria dateCriteria : dateCriterias) {
            // Both bounds are cut to the start of their day, so a range is compared by calendar
            // date, inclusive at both ends.
            example.or().andZoneIdIn(ids).andCountdateBetween(DateUtil.setDayMinTime(dateCriteria.getStartDate()),
                    DateUtil.setDayMinTime(dateCriteria.getEndDate()));
        }
        example.setOrderByClause("\"zoneDay\".countdate");
        return zoneDayCountDataService.selectByExample(example);
    }

    @Override
    public List<? extends BaseModel> getDayData(List<Date> days, List<Long> ids) {
        if (days == null || days.isEmpty() || ids == null || ids.isEmpty()) {
            return new ArrayList<>();
        }
        ZoneDayCountDataExample example = new ZoneDayCountDataExample();
        // Days are normalized and deduplicated first, so any time carried by the input dates does
        // not affect the match.
        example.createCriteria().andZoneIdIn(ids).andCountdateIn(toDays(days));
        example.setOrderByClause("\"zoneDay\".countdate");
        return zoneDayCountDataService.selectByExample(example);
    }

    @Override
    public List<? extends BaseModel> getFaceDaysData(List<DateCriteria> dateCriterias, List<Long> ids) {
        if (dateCriterias == null || dateCriterias.isEmpty() || ids == null || ids.isEmpty()) {
            return new ArrayList<>();
        }
        ZoneDayFaceRecognitionStaExample example = new ZoneDayFaceRecognitionStaExample();
        // Same ORed-range scheme as getDaysData, applied to the daily face statistics.
        for (DateCriteria dateCriteria : dateCriterias) {
            example.or().andZoneIdIn(ids).andCountdateBetween(DateUtil.setDayMinTime(dateCriteria.getStartDate()),
                    DateUtil.setDayMinTime(dateCriteria.getEndDate()));
        }
        example.setOrderByClause("\"zoneDayFaceRecognitionSta\".countdate");
        return zoneDayFaceRecognitionStaService.selectByExample(example);
    }

    @Override
    public List<? extends BaseModel> getFaceDayData(List<Date> days, List<Long> ids) {
        if (days == null || days.isEmpty() || ids == null || ids.isEmpty()) {
            return new ArrayList<>();
        }
        ZoneDayFaceRecognitionStaExample example = new ZoneDayFaceRecognitionStaExample();
        example.createCriteria().andZoneIdIn(ids).andCountdateIn(toDays(days));
        example.setOrderByClause("\"zoneDayFaceRecognitionSta\".countdate");
        return zoneDayFaceRecognitionStaService.selectByExample(example);
    }

    @Override
    public List<? extends BaseModel> getFaceHourData(List<Date> hours, List<Long> ids) {
        if (hours == null || hours.isEmpty() || ids == null || ids.isEmpty()) {
            return new ArrayList<>();
        }
        ZoneHourFaceRecognitionStaExample example = new ZoneHourFaceRecognitionStaExample();
        // Hourly face statistics are also fetched by whole day, then ordered by counttime.
        example.createCriteria().andZoneIdIn(ids).andCountdateIn(toDays(hours));
        example.setOrderByClause("\"zoneHourFaceRecognitionSta\".counttime");
        return zoneHourFaceRecognitionStaService.selectByExample(example);
    }

    /**
     * 按天查询：日期去掉时间（小时、分钟数据也按其所在的天查询）
     */
    private List<Date> toDays(List<Date> dates) {
        // The stream keeps first-seen order while distinct drops dates that land on the same day
        // after setDayMinTime; for example, three times on one day and one on the next give a
        // two-element list.
        return dates.stream().map(DateUtil::setDayMinTime).distinct().collect(Collectors.toList());
    }
}
