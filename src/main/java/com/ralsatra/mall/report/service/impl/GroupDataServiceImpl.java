/*
 * Supplies group-level report data by passing minute, hour and day queries straight to
 * MallDataService with the same dates and ids. The multi-day criteria query and the face-data
 * queries return null, so callers must check for null before using their results.
 */
package com.ralsatra.mall.report.service.impl;

import com.ralsatra.keliu.base.BaseModel;
import com.ralsatra.mall.report.base.BaseDataServiceImpl;
import com.ralsatra.mall.report.service.adapter.GroupDataService;
import com.ralsatra.mall.report.service.adapter.MallDataService;

import org.springframework.stereotype.Service;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

@Service
public class GroupDataServiceImpl extends BaseDataServiceImpl implements GroupDataService {

    /**
     * Every supported query goes to this bean, so group results are identical to mall results for
     * the same ids.
     */
    @Resource
    private MallDataService mallDataService;

    @Override
    public List<? extends BaseModel> getMinuteData(List<Date> dates, List<Long> ids) {
        return mallDataService.getMinuteData(dates, ids);
    }

    @Override
    public List<? extends BaseModel> getHourData(List<Date> dates, List<Long> ids) {
        return mallDataService.getHourData(dates, ids);
    }

    @Override
    public List<? extends BaseModel> getDayData(List<Date> dates, List<Long> ids) {
        return mallDataService.getDayData(dates, ids);
    }

    @Override
    public List<? extends BaseModel> getDayData(Date start, Date end, List<Long> mallIds) {
        return mallDataService.getDayData(start, end, mallIds);
    }

    /**
     * Returns null instead of an empty list, as do the three face-data methods below.
     */
    @Override
    public List<? extends BaseModel> getDaysData(List<DateCriteria> dates, List<Long> ids) {
        return null;
    }

    @Override
    public List<? extends BaseModel> getFaceDayData(List<Date> dates, List<Long> ids) {
        return null;
    }

    @Override
    public List<? extends BaseModel> getFaceHourData(List<Date> dates, List<Long> ids) {
        return null;
    }

    @Override
    public List<? extends BaseModel> getFaceDaysData(List<DateCriteria> dates, List<Long> ids) {
        return null;
    }
}
