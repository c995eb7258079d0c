/*
 * Declares a read-only query contract that returns report rows, typed as BaseModel subclasses, for
 * one or more ids at minute, hour, day, face-day, face-hour, week, month or year granularity. Each
 * granularity is offered as overloads that take either a single value or a list for both the time
 * argument and the id argument, and some also take a start and end date. BaseDataServiceImpl
 * implements the convenience overloads by wrapping single values into lists and turning ranges
 * into DateCriteria lists, so implementers supply only the list-based core methods.
 */
package com.ralsatra.mall.report.base;

import com.ralsatra.keliu.base.BaseModel;

import java.util.Date;
import java.util.List;

public interface BaseDataService {

    /**
     * Every time granularity follows this shape: a list of time points plus a list of ids, with
     * the single-value overloads as shorthands.
     */
    List<? extends BaseModel> getMinuteData(List<Date> minutes, List<Long> ids);

    List<? extends BaseModel> getMinuteData(Date minute, List<Long> ids);

    List<? extends BaseModel> getMinuteData(Date minute, Long id);

    List<? extends BaseModel> getMinuteData(List<Date> minutes, Long id);

    List<? extends BaseModel> getHourData(List<Date> hours, List<Long> ids);

    List<? extends BaseModel> getHourData(Date hour, List<Long> ids);

    List<? extends BaseModel> getHourData(Date hour, Long id);

    List<? extends BaseModel> getHourData(List<Date> hours, Long id);

    /**
     * Unlike the other methods, this one takes explicit start and end pairs, using the
     * DateCriteria class nested in BaseDataServiceImpl, so the interface depends on that
     * implementation type.
     */
    List<? extends BaseModel> getDaysData(List<BaseDataServiceImpl.DateCriteria> dateCriterias, List<Long> ids);

    List<? extends BaseModel> getDayData(List<Date> days, List<Long> ids);

    List<? extends BaseModel> getDayData(Date startDay, Date endDay, List<Long> ids);

    List<? extends BaseModel> getDayData(Date day, List<Long> ids);

    List<? extends BaseModel> getDayData(Date day, Long id);

    List<? extends BaseModel> getDayData(List<Date> days, Long id);

    List<? extends BaseModel> getDayData(Date startDay, Date endDay, Long id);

    List<? extends BaseModel> getFaceDayData(List<Date> days, List<Long> ids);

    List<? extends BaseModel> getFaceDayData(Date startDay, Date endDay, List<Long> ids);

    List<? extends BaseModel> getFaceDayData(Date day, List<Long> ids);

    List<? extends BaseModel> getFaceDayData(Date day, Long id);

    List<? extends BaseModel> getFaceDayData(List<Date> days, Long id);

    List<? extends BaseModel> getFaceDayData(Date startDay, Date endDay, Long id);

    List<? extends BaseModel> getFaceHourData(List<Date> hours, Long id);

    List<? extends BaseModel> getFaceHourData(Date hour, Long id);

    List<? extends BaseModel> getFaceHourData(Date hour, List<Long> ids);

    List<? extends BaseModel> getFaceHourData(List<Date> hours, List<Long> ids);

    /**
     * Week data is declared here only as a day plus ids, or as a list of days plus one id.
     */
    List<? extends BaseModel> getWeekData(Date day, List<Long> ids);

    List<? extends BaseModel> getWeekData(Date day, Long id);

    List<? extends BaseModel> getWeekData(List<Date> days, Long id);

    List<? extends BaseModel> getMonthData(List<Date> days, List<Long> ids);

    List<? extends BaseModel> getMonthData(Date startDay, Date endDay, List<Long> ids);

    List<? extends BaseModel> getMonthData(Date day, List<Long> ids);

    List<? extends BaseModel> getMonthData(Date day, Long id);

    List<? extends BaseModel> getMonthData(List<Date> days, Long id);

    List<? extends BaseModel> getMonthData(Date startDay, Date endDay, Long id);

    List<? extends BaseModel> getYearData(List<Date> days, List<Long> ids);

    List<? extends BaseModel> getYearData(Date startDay, Date endDay, List<Long> ids);

    List<? extends BaseModel> getYearData(Date day, List<Long> ids);

    List<? extends BaseModel> getYearData(Date day, Long id);

    List<? extends BaseModel> getYearData(List<Date> days, Long id);

    List<? extends BaseModel> getYearData(Date startDay, Date endDay, Long id);
}
