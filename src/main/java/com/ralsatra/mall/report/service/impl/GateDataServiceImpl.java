/*
 * Loads gate traffic counts and face-recognition statistics for a list of gate ids through the
 * generated Example query objects, with one service per table. Every public method returns a new
 * empty list when its date input or id list is null or empty, so no query runs for empty input.
 * Minute, hour and single-day lookups reduce their timestamps to distinct days with toDays and
 * match rows on countdate. The range lookups OR together one countdate range per DateCriteria.
 * Rows come back ordered by the time or date column of their table.
 */
package com.ralsatra.mall.report.service.impl;

import com.ralsatra.keliu.base.BaseModel;
import com.ralsatra.keliu.util.DateUtil;
import com.ralsatra.mall.model.GateDayCountDataExample;
import com.ralsatra.mall.model.GateDayFaceRecognitionStaExample;
import com.ralsatra.mall.model.GateHourCountDataExample;
import com.ralsatra.mall.model.GateHourFaceRecognitionStaExample;
import com.ralsatra.mall.model.GateMinuteCountDataExample;
import com.ralsatra.mall.report.base.BaseDataServiceImpl;
import com.ralsatra.mall.report.service.adapter.GateDataService;
import com.ralsatra.mall.service.adapter.GateDayCountDataService;
import com.ralsatra.mall.service.adapter.GateDayFaceRecognitionStaService;
import com.ralsatra.mall.service.adapter.GateHourCountDataService;
import com.ralsatra.mall.service.adapter.GateHourFaceRecognitionStaService;
import com.ralsatra.mall.service.adapter.GateMinuteCountDataService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 出入口客流数据：分钟、小时、天的客流数据及人脸统计数据（按出入口id）
 */
@Service
public class GateDataServiceImpl extends BaseDataServiceImpl implements GateDataService {

    /**
     * Injected query services, one per table (minute, hour and day counts, day and hour face
     * statistics); each public method uses exactly one of them.
     */
    @Resource
    private GateMinuteCountDataService gateMinuteCountDataService;
    @Resource
    private GateHourCountDataService gateHourCountDataService;
    @Resource
    private GateDayCountDataService gateDayCountDataService;
    @Resource
    private GateDayFaceRecognitionStaService gateDayFaceRecognitionStaService;
    @Resource
    private GateHourFaceRecognitionStaService gateHourFaceRecognitionStaService;

    /**
     * Filters on countdate, not counttime, so every minute row of each day touched by the given
     * timestamps is returned; e.g. two minutes on the same day yield that whole day's minute rows
     * for all listed gates.
     */
    @Override
    public List<? extends BaseModel> getMinuteData(List<Date> minutes, List<Long> ids) {
        if (minutes == null || minutes.isEmpty() || ids == null || ids.isEmpty()) {
            return new ArrayList<>();
        }
        GateMinuteCountDataExample example = new GateMinuteCountDataExample();
        example.createCriteria().andGateIdIn(ids).andCountdateIn(toDays(minutes));
        // The quoted alias is case-sensitive in SQL and must match the alias the select statement
        // gives the minute table; rows come back in counttime order.
        example.setOrderByClause("\"gateMinute\".counttime");
        return gateMinuteCountDataService.selectByExample(example);
    }

    /**
     * Same day-level matching as getMinuteData: a single 14:00 timestamp returns all hour rows of
     * that day for the listed gates, sorted by counttime.
     */
    @Override
    public List<? extends BaseModel> getHourData(List<Date> hours, List<Long> ids) {
        if (hours == null || hours.isEmpty() || ids == null || ids.isEmpty()) {
            return new ArrayList<>();
        }
        GateHourCountDataExample example = new GateHourCountDataExample();
        example.createCriteria().andGateIdIn(ids).andCountdateIn(toDays(hours));
        example.setOrderByClause("\"gateHour\".counttime");
        return gateHourCountDataService.selectByExample(example);
    }

    /**
     * Each DateCriteria adds its own OR branch, so ranges 1st–3rd and 10th–12th give (gate in ids
     * and countdate between 1st and 3rd) or (gate in ids and countdate between 10th and 12th); SQL
     * BETWEEN includes both ends.
     */
    @Override
    public List<? extends BaseModel> getDaysData(List<DateCriteria> dateCriterias, List<Long> ids) {
        if (dateCriterias == null || dateCriterias.isEmpty() || ids == null || ids.isEmpty()) {
            return new ArrayList<>();
        }
        GateDayCountDataExample example = new GateDayCountDataExample();
        for (DateCriteria dateCriteria : dateCriterias) {
            // Both bounds pass through setDayMinTime, the same normalisation toDays applies to the
            // list queries, so range and list lookups compare countdate the same way.
            example.or().andGateIdIn(ids).andCountdateBetween(DateUtil.setDayMinTime(dateCriteria.getStartDate()),
                    DateUtil.setDayMinTime(dateCriteria.getEndDate()));
        }
        example.setOrderByClause("\"gateDay\".countdate");
        return gateDayCountDataService.selectByExample(example);
    }

    /**
     * Matches an explicit set of days rather than ranges; duplicates and several timestamps on one
     * day collapse to a single IN entry through toDays.
     */
    @Override
    public List<? extends BaseModel> getDayData(List<Date> days, List<Long> ids) {
        if (days == null || days.isEmpty() || ids == null || ids.isEmpty()) {
            return new ArrayList<>();
        }
        GateDayCountDataExample example = new GateDayCountDataExample();
        example.createCriteria().andGateIdIn(ids).andCountdateIn(toDays(days));
        example.setOrderByClause("\"gateDay\".countdate");
        return gateDayCountDataService.selectByExample(example);
    }

    /**
     * Range form for face statistics, built the same way as getDaysData with one OR branch per
     * DateCriteria.
     */
    @Override
    public List<? extends BaseModel> getFaceDaysData(List<DateCriteria> dateCriterias, List<Long> ids) {
        if (dateCriterias == null || dateCriterias.isEmpty() || ids == null || ids.isEmpty()) {
            return new ArrayList<>();
        }
        GateDayFaceRecognitionStaExample example = new GateDayFaceRecognitionStaExample();
        for (DateCriteria dateCriteria : dateCriterias) {
            example.or().andGateIdIn(ids).andCountdateBetween(DateUtil.setDayMinTime(dateCriteria.getStartDate()),
                    DateUtil.setDayMinTime(dateCriteria.getEndDate()));
        }
        example.setOrderByClause("\"gateDayFaceRecognitionSta\".countdate");
        return gateDayFaceRecognitionStaService.selectByExample(example);
    }

    @Override
    public List<? extends BaseModel> getFaceDayData(List<Date> days, List<Long> ids) {
        if (days == null || days.isEmpty() || ids == null || ids.isEmpty()) {
            return new ArrayList<>();
        }
        GateDayFaceRecognitionStaExample example = new GateDayFaceRecognitionStaExample();
        example.createCriteria().andGateIdIn(ids).andCountdateIn(toDays(days));
        example.setOrderByClause("\"gateDayFaceRecognitionSta\".countdate");
        return gateDayFaceRecognitionStaService.selectByExample(example);
    }

    /**
     * Matches whole days although rows are ordered by counttime, so a caller asking for one hour
     * receives every hour row of that day.
     */
    @Override
    public List<? extends BaseModel> getFaceHourData(List<Date> hours, List<Long> ids) {
        if (hours == null || hours.isEmpty() || ids == null || ids.isEmpty()) {
            return new ArrayList<>();
        }
        GateHourFaceRecognitionStaExample example = new GateHourFaceRecognitionStaExample();
        example.createCriteria().andGateIdIn(ids).andCountdateIn(toDays(hours));
        example.setOrderByClause("\"gateHourFaceRecognitionSta\".counttime");
        return gateHourFaceRecognitionStaService.selectByExample(example);
    }

    /**
     * 按天查询：日期去掉时间（小时、分钟数据也按其所在的天查询）
     */
    private List<Date> toDays(List<Date> dates) {
        // distinct() relies on Date.equals, i.e. equal millisecond values, so timestamps that
        // setDayMinTime maps to the same instant give one entry; 24 hourly timestamps of one day
        // become a one-element list. First-appearance order is kept.
        return dates.stream().map(DateUtil::setDayMinTime).distinct().collect(Collectors.toList());
    }
}
