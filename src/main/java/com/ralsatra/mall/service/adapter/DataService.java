/*
 * Defines the query template for count data at minute, day, week, month and year granularity.
 * Subclasses implement eight abstract methods, which take lists of dates and IDs; week, month and
 * year also have a start-to-end range form. Every concrete overload wraps a single Date or Long
 * into a one-element list with Arrays.asList and delegates to the matching abstract method.
 * Callers can therefore pass one value or many, and each query still runs through a single
 * list-based implementation.
 */
package com.ralsatra.mall.service.adapter;

import com.ralsatra.keliu.base.BaseModel;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * @Description 抽象查询service
 */
public abstract class DataService {

    /**
     * Core minute query that all minute overloads end in; it receives raw lists of dates and IDs.
     */
    public abstract List<? extends BaseModel> getDataMinute(List dates, List ids);

    /*---------- minute: ----------*/
    // (Date,List(ID))   数据查询模板
    public List<? extends BaseModel> getDataMinute(Date date, List ids) {
        // A single date becomes a one-element fixed-size list, so the implementation receives a
        // list it cannot add to or remove from.
        return getDataMinute(Arrays.asList(date), ids);
    }

    // (Date,ID) 数据查询模板
    public List<? extends BaseModel> getDataMinute(Date date, Long id) {
        // Both values are wrapped, for example (d, 5L) reaches the abstract method as ([d], [5]).
        return getDataMinute(Arrays.asList(date), Arrays.asList(id));
    }

    // (List(Date),ID)  数据查询模板
    public List<? extends BaseModel> getDataMinute(List dates, Long id) {
        // Only the ID is wrapped; the dates list is passed through unchanged.
        return getDataMinute(dates, Arrays.asList(id));
    }

    /*---------- day: ----------*/
    public abstract List<? extends BaseModel> getDataDay(List dates, List ids);

    // (Date,List(ID))   数据查询模板
    public List<? extends BaseModel> getDataDay(Date date, List ids) {
        // Day queries have no range form, so every day overload reaches this list-based method.
        return getDataDay(Arrays.asList(date), ids);
    }

    // (Date,ID) 数据查询模板
    public List<? extends BaseModel> getDataDay(Date date, Long id) {
        return getDataDay(Arrays.asList(date), Arrays.asList(id));
    }

    // (List(Date),ID)  数据查询模板
    public List<? extends BaseModel> getDataDay(List dates, Long id) {
        return getDataDay(dates, Arrays.asList(id));
    }

    /*---------- week: ----------*/
    public abstract List<? extends BaseModel> getDataWeek(List dates, List ids);

    /**
     * Range form for weeks, which takes start and end dates instead of a list of dates; the other
     * week overloads do not call it.
     */
    public abstract List<? extends BaseModel> getDataWeek(Date startDate, Date endDate, List ids);

    // (Date,List(ID))   数据查询模板
    public List<? extends BaseModel> getDataWeek(Date date, List ids) {
        // Wraps the date and uses the list form, not the range form.
        return getDataWeek(Arrays.asList(date), ids);
    }

    // (Date,ID) 数据查询模板
    public List<? extends BaseModel> getDataWeek(Date date, Long id) {
        return getDataWeek(Arrays.asList(date), Arrays.asList(id));
    }

    // (List(Date),ID)  数据查询模板
    public List<? extends BaseModel> getDataWeek(List dates, Long id) {
        return getDataWeek(dates, Arrays.asList(id));
    }

    // (startDate,endDate,ID)  周月季年 数据查询模板
    public List<? extends BaseModel> getDataWeek(Date startDate, Date endDate, Long id) {
        // Wraps only the ID; the start and end dates reach the range method unchanged.
        return getDataWeek(startDate, endDate, Arrays.asList(id));
    }

    /*---------- month: ----------*/
    public abstract List<? extends BaseModel> getDataMonth(List dates, List ids);

    /**
     * Range form for months, which the single-ID overload below feeds into.
     */
    public abstract List<? extends BaseModel> getDataMonth(Date startDate, Date endDate, List ids);

    // (Date,List(ID))   数据查询模板
    public List<? extends BaseModel> getDataMonth(Date date, List ids) {
        return getDataMonth(Arrays.asList(date), ids);
    }

    // (Date,ID) 数据查询模板
    public List<? extends BaseModel> getDataMonth(Date date, Long id) {
        return getDataMonth(Arrays.asList(date), Arrays.asList(id));
    }

    // (List(Date),ID)  数据查询模板
    public List<? extends BaseModel> getDataMonth(List dates, Long id) {
        return getDataMonth(dates, Arrays.asList(id));
    }

    // (startDate,endDate,ID)  周月季年 数据查询模板
    public List<? extends BaseModel> getDataMonth(Date startDate, Date endDate, Long id) {
        // Same wrapping as the week range overload, applied to months.
        return getDataMonth(startDate, endDate, Arrays.asList(id));
    }

    /*---------- year: ----------*/
    public abstract List<? extends BaseModel> getDataYear(List dates, List ids);

    /**
     * Range form for years, used by the single-ID year overload below.
     */
    public abstract List<? extends BaseModel> getDataYear(Date startDate, Date endDate, List ids);

    // (Date,List(ID))   数据查询模板
    public List<? extends BaseModel> getDataYear(Date date, List ids) {
        return getDataYear(Arrays.asList(date), ids);
    }

    // (Date,ID) 数据查询模板
    public List<? extends BaseModel> getDataYear(Date date, Long id) {
        return getDataYear(Arrays.asList(date), Arrays.asList(id));
    }

    // (List(Date),ID)  数据查询模板
    public List<? extends BaseModel> getDataYear(List dates, Long id) {
        return getDataYear(dates, Arrays.asList(id));
    }

    // (startDate,endDate,ID)  周月季年 数据查询模板
    public List<? extends BaseModel> getDataYear(Date startDate, Date endDate, Long id) {
        // Wraps the ID and delegates to the year range method.
        return getDataYear(startDate, endDate, Arrays.asList(id));
    }
}
