/*
 * Reads mall-level traffic and face-recognition tables filtered by account id. It covers minute,
 * hour and day traffic plus daily and hourly face statistics. Each method builds an Example with
 * an IN condition on the ids, a date condition and an ORDER BY clause, then passes it to the
 * matching table service. Each method returns a new empty list without querying when its date list
 * or id list is null or empty. Date lists are reduced to distinct day starts by toDays, so minute
 * and hour queries return every row of each touched day, not just the given times.
 */
package com.ralsatra.mall.report.service.impl;

import com.ralsatra.keliu.base.BaseModel;
import com.ralsatra.keliu.util.DateUtil;
import com.ralsatra.mall.model.MallDayCountDataExample;
import com.ralsatra.mall.model.MallDayFaceRecognitionStaExample;
import com.ralsatra.mall.model.MallHourCountDataExample;
import com.ralsatra.mall.model.MallHourFaceRecognitionStaExample;
import com.ralsatra.mall.model.MallMinuteCountDataExample;
import com.ralsatra.mall.report.base.BaseDataServiceImpl;
import com.ralsatra.mall.report.service.adapter.AccountDataService;
import com.ralsatra.mall.service.adapter.MallDayCountDataService;
import com.ralsatra.mall.service.adapter.MallDayFaceRecognitionStaService;
import com.ralsatra.mall.service.adapter.MallHourCountDataService;
import com.ralsatra.mall.service.adapter.MallHourFaceRecognitionStaService;
import com.ralsatra.mall.service.adapter.MallMinuteCountDataService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 品牌（账户）客流数据：其下各商场的分钟、小时、天的客流数据及人脸统计数据（按账户id）
 */
@Service
public class AccountDataServiceImpl extends BaseDataServiceImpl implements AccountDataService {

    /**
     * One injected service per table queried below.
     */
    @Resource
    private MallMinuteCountDataService mallMinuteCountDataService;
    @Resource
    private MallHourCountDataService mallHourCountDataService;
    @Resource
    private MallDayCountDataService mallDayCountDataService;
    @Resource
    private MallDayFaceRecognitionStaService mallDayFaceRecognitionStaService;
    @Resource
    private MallHourFaceRecognitionStaService mallHourFaceRecognitionStaService;

    @Override
    public List<? extends BaseModel> getMinuteData(List<Date> minutes, List<Long> ids) {
        // Returning early avoids building an IN condition over an empty list.
        if (minutes == null || minutes.isEmpty() || ids == null || ids.isEmpty()) {
            return new ArrayList<>();
        }
        MallMinuteCountDataExample example = new MallMinuteCountDataExample();
        // Minutes are matched by their day. For example, 10:01 and 10:02 on the same date collapse
        // to one date, and that whole day's minute rows come back.
        example.createCriteria().andAccountIdIn(ids).andCountdateIn(toDays(minutes));
        // The quoted alias is inserted into the SQL ORDER BY as written, so it depends on the
        // alias used by the service's query.
        example.setOrderByClause("\"mallMinute\".counttime");
        return mallMinuteCountDataService.selectByExample(example);
    }

    @Override
    public List<? extends BaseModel> getHourData(List<Date> hours, List<Long> ids) {
        if (hours == null || hours.isEmpty() || ids == null || ids.isEmpty()) {
            return new ArrayList<>();
        }
        MallHourCountDataExample example = new MallHourCountDataExample();
        // Hour rows are likewise selected for whole days, ordered by counttime.
        example.createCriteria().andAccountIdIn(ids).andCountdateIn(toDays(hours));
        example.setOrderByClause("\"mallHour\".counttime");
        return mallHourCountDataService.selectByExample(example);
    }

    @Override
    public List<? extends BaseModel> getDaysData(List<DateCriteria> dateCriterias, List<Long> ids) {
        if (dateCriterias == null || dateCriterias.isEmpty() || ids == null || ids.isEmpty()) {
            return new ArrayList<>();
        }
        MallDayCountDataExample example = new MallDayCountDataExample();
        for (DateCriteria dateCriteria : dateCriterias) {
            example.or().andAccountIdIn(ids).andCountdateBetween(DateUtil.setDayMinTime(dateCriteria.getStartDate()),
                    DateUtil.setDayMinTime(dateCriteria.getEndDate()));
        }
        example.setOrderByClause("\"mallDay\".countdate");
        return mallDayCountDataService.selectByExample(example);
    }

    @Override
    public List<? extends BaseModel> getDayData(List<Date> days, List<Long> ids) {
        if (days == null || days.isEmpty() || ids == null || ids.isEmpty()) {
            return new ArrayList<>();
        }
        MallDayCountDataExample example = new MallDayCountDataExample();
        example.createCriteria().andAccountIdIn(ids).andCountdateIn(toDays(days));
        example.setOrderByClause("\"mallDay\".countdate");
        return mallDayCountDataService.selectByExample(example);
    }

    @Override
    public List<? extends BaseModel> getFaceDaysData(List<DateCriteria> dateCriterias, List<Long> ids) {
        if (dateCriterias == null || dateCriterias.isEmpty() || ids == null || ids.isEmpty()) {
            return new ArrayList<>();
        }
        MallDayFaceRecognitionStaExample example = new MallDayFaceRecognitionStaExample();
        for (DateCriteria dateCriteria : dateCriterias) {
            example.or().andAccountIdIn(ids).andCountdateBetween(DateUtil.setDayMinTime(dateCriteria.getStartDate()),
                    DateUtil.setDayMinTime(dateCriteria.getEndDate()));
        }
        example.setOrderByClause("\"mallDayFaceRecognitionSta\".countdate");
        return mallDayFaceRecognitionStaService.selectByExample(example);
    }

    @Override
    public List<? extends BaseModel> getFaceDayData(List<Date> days, List<Long> ids) {
        if (days == null || days.isEmpty() || ids == null || ids.isEmpty()) {
            return new ArrayList<>();
        }
        MallDayFaceRecognitionStaExample example = new MallDayFaceRecognitionStaExample();
        example.createCriteria().andAccountIdIn(ids).andCountdateIn(toDays(days));
        example.setOrderByClause("\"mallDayFaceRecognitionSta\".countdate");
        return mallDayFaceRecognitionStaService.selectByExample(example);
    }

    @Override
    public List<? extends BaseModel> getFaceHourData(List<Date> hours, List<Long> ids) {
        if (hours == null || hours.isEmpty() || ids == null || ids.isEmpty()) {
            return new ArrayList<>();
        }
        MallHourFaceRecognitionStaExample example = new MallHourFaceRecognitionStaExample();
        example.createCriteria().andAccountIdIn(ids).andCountdateIn(toDays(hours));
        example.setOrderByClause("\"mallHourFaceRecognitionSta\".counttime");
        return mallHourFaceRecognitionStaService.selectByExample(example);
    }

    /**
     * 按天查询：日期去掉时间（小时、分钟数据也按其所在的天查询）
     */
    private List<Date> toDays(List<Date> dates) {
        // setDayMinTime truncates each date. distinct then removes equal dates and keeps
        // first-occurrence order, so repeated hours of one day yield one query value.
        return dates.stream().map(DateUtil::setDayMinTime).distinct().collect(Collectors.toList());
    }
}
