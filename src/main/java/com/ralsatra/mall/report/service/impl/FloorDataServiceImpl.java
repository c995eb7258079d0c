/*
 * Reads floor-level traffic and face-recognition tables filtered by floor id. It covers minute,
 * hour and day traffic plus daily and hourly face statistics. Each method builds an Example with
 * an IN condition on the floor ids, a date condition and an ORDER BY clause, then passes it to the
 * matching table service. Each method returns a new empty list without querying when its date list
 * or id list is null or empty. Dates are reduced to distinct day starts by toDays, so minute and
 * hour queries return all rows of every touched day.
 */
package com.ralsatra.mall.report.service.impl;

import com.ralsatra.keliu.base.BaseModel;
import com.ralsatra.keliu.util.DateUtil;
import com.ralsatra.mall.model.FloorDayCountDataExample;
import com.ralsatra.mall.model.FloorDayFaceRecognitionStaExample;
import com.ralsatra.mall.model.FloorHourCountDataExample;
import com.ralsatra.mall.model.FloorHourFaceRecognitionStaExample;
import com.ralsatra.mall.model.FloorMinuteCountDataExample;
import com.ralsatra.mall.report.base.BaseDataServiceImpl;
import com.ralsatra.mall.report.service.adapter.FloorDataService;
import com.ralsatra.mall.service.adapter.FloorDayCountDataService;
import com.ralsatra.mall.service.adapter.FloorDayFaceRecognitionStaService;
import com.ralsatra.mall.service.adapter.FloorHourCountDataService;
import com.ralsatra.mall.service.adapter.FloorHourFaceRecognitionStaService;
import com.ralsatra.mall.service.adapter.FloorMinuteCountDataService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 楼层客流数据：分钟、小时、天的客流数据及人脸统计数据（按楼层id）
 */
@Service
public class FloorDataServiceImpl extends BaseDataServiceImpl implements FloorDataService {

    /**
     * One injected service per floor table queried below.
     */
    @Resource
    private FloorMinuteCountDataService floorMinuteCountDataService;
    @Resource
    private FloorHourCountDataService floorHourCountDataService;
    @Resource
    private FloorDayCountDataService floorDayCountDataService;
    @Resource
    private FloorDayFaceRecognitionStaService floorDayFaceRecognitionStaService;
    @Resource
    private FloorHourFaceRecognitionStaService floorHourFaceRecognitionStaService;

    @Override
    public List<? extends BaseModel> getMinuteData(List<Date> minutes, List<Long> ids) {
        // Returning early avoids building an IN condition over an empty list.
        if (minutes == null || minutes.isEmpty() || ids == null || ids.isEmpty()) {
            return new ArrayList<>();
        }
        FloorMinuteCountDataExample example = new FloorMinuteCountDataExample();
        // Minutes are matched by day. For example, 09:15 and 17:40 on one date become a single
        // date value, and all that day's minute rows are returned.
        example.createCriteria().andFloorIdIn(ids).andCountdateIn(toDays(minutes));
        // The quoted alias goes into the SQL ORDER BY unchanged, so it depends on the alias used
        // by the service's query.
        example.setOrderByClause("\"floorMinute\".counttime");
        return floorMinuteCountDataService.selectByExample(example);
    }

    @Override
    public List<? extends BaseModel> getHourData(List<Date> hours, List<Long> ids) {
        if (hours == null || hours.isEmpty() || ids == null || ids.isEmpty()) {
            return new ArrayList<>();
        }
        FloorHourCountDataExample example = new FloorHourCountDataExample();
        // Hours are widened to whole days the same way, and rows come back ordered by counttime.
        example.createCriteria().andFloorIdIn(ids).andCountdateIn(toDays(hours));
        example.setOrderByClause("\"floorHour\".counttime");
        return floorHourCountDataService.selectByExample(example);
    }

    @Override
    public List<? extends BaseModel> getDaysData(List<DateCriteria> dateCriterias, List<Long> ids) {
        if (dateCriterias == null || dateCriterias.isEmpty() || ids == null || ids.isEmpty()) {
            return new ArrayList<>();
        }
        FloorDayCountDataExample example = new FloorDayCountDataExample();
        for (DateCriteria dateCriteria : dateCriterias) {
            // Each DateCriteria adds an OR-ed group: floor in ids AND countdate between the start
            // and end days, both truncated to midnight. Because BETWEEN is inclusive, a range from
            // the 1st at 12:00 to the 2nd at 08:00 includes both days. Overlapping ranges return
            // each row once, since they form one WHERE clause.
            example.or().andFloorIdIn(ids).andCountdateBetween(DateUtil.setDayMinTime(dateCriteria.getStartDate()),
                    DateUtil.setDayMinTime(dateCriteria.getEndDate()));
        }
        example.setOrderByClause("\"floorDay\".countdate");
        return floorDayCountDataService.selectByExample(example);
    }

    @Override
    public List<? extends BaseModel> getDayData(List<Date> days, List<Long> ids) {
        if (days == null || days.isEmpty() || ids == null || ids.isEmpty()) {
            return new ArrayList<>();
        }
        FloorDayCountDataExample example = new FloorDayCountDataExample();
        // Unlike getDaysData, this matches a set of days that need not be contiguous.
        example.createCriteria().andFloorIdIn(ids).andCountdateIn(toDays(days));
        example.setOrderByClause("\"floorDay\".countdate");
        return floorDayCountDataService.selectByExample(example);
    }

    @Override
    public List<? extends BaseModel> getFaceDaysData(List<DateCriteria> dateCriterias, List<Long> ids) {
        if (dateCriterias == null || dateCriterias.isEmpty() || ids == null || ids.isEmpty()) {
            return new ArrayList<>();
        }
        FloorDayFaceRecognitionStaExample example = new FloorDayFaceRecognitionStaExample();
        // Same OR-ed, inclusive day-range construction as getDaysData, applied to the daily
        // face-recognition table.
        for (DateCriteria dateCriteria : dateCriterias) {
            example.or().andFloorIdIn(ids).andCountdateBetween(DateUtil.setDayMinTime(dateCriteria.getStartDate()),
                    DateUtil.setDayMinTime(dateCriteria.getEndDate()));
        }
        example.setOrderByClause("\"floorDayFaceRecognitionSta\".countdate");
        return floorDayFaceRecognitionStaService.selectByExample(example);
    }

    @Override
    public List<? extends BaseModel> getFaceDayData(List<Date> days, List<Long> ids) {
        if (days == null || days.isEmpty() || ids == null || ids.isEmpty()) {
            return new ArrayList<>();
        }
        FloorDayFaceRecognitionStaExample example = new FloorDayFaceRecognitionStaExample();
        // Face statistics for an explicit set of days, truncated to midnight before matching.
        example.createCriteria().andFloorIdIn(ids).andCountdateIn(toDays(days));
        example.setOrderByClause("\"floorDayFaceRecognitionSta\".countdate");
        return floorDayFaceRecognitionStaService.selectByExample(example);
    }

    @Override
    public List<? extends BaseModel> getFaceHourData(List<Date> hours, List<Long> ids) {
        if (hours == null || hours.isEmpty() || ids == null || ids.isEmpty()) {
            return new ArrayList<>();
        }
        FloorHourFaceRecognitionStaExample example = new FloorHourFaceRecognitionStaExample();
        // Hourly face rows are selected for every whole day the given hours fall in, ordered by
        // counttime.
        example.createCriteria().andFloorIdIn(ids).andCountdateIn(toDays(hours));
        example.setOrderByClause("\"floorHourFaceRecognitionSta\".counttime");
        return floorHourFaceRecognitionStaService.selectByExample(example);
    }

    /**
     * 按天查询：日期去掉时间（小时、分钟数据也按其所在的天查询）
     */
    private List<Date> toDays(List<Date> dates) {
        // setDayMinTime truncates each date. distinct drops equal values and keeps
        // first-occurrence order, so 24 hours of one day yield one query value.
        return dates.stream().map(DateUtil::setDayMinTime).distinct().collect(Collectors.toList());
    }
}
