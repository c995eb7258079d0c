/*
 * Generic record that pairs a day date and a time stamp with up to three payloads of caller-chosen
 * types: value1, value2 and an extra object. The overloaded constructors fill progressively more
 * fields, and any field a constructor does not take stays null until its setter is called.
 */
package com.ralsatra.mall.report.model;

import java.util.Date;

/**
 * @description 基础数据模型
 */
public class ReportData<T,O,V> {

    private Date date;

    private Date time;

    private T value1;

    private O value2;

    private V object;

    public ReportData() {
    }

    /**
     * Leaves value2 and object null.
     */
    public ReportData(Date date, Date time, T value1) {
        this.date = date;
        this.time = time;
        this.value1 = value1;
    }

    /**
     * Leaves object null.
     */
    public ReportData(Date date, Date time, T value1, O value2) {
        this.date = date;
        this.time = time;
        this.value1 = value1;
        this.value2 = value2;
    }

    /**
     * Fills every field; the Date arguments are stored by reference, not copied.
     */
    public ReportData(Date date, Date time, T value1, O value2, V object) {
        this.date = date;
        this.time = time;
        this.value1 = value1;
        this.value2 = value2;
        this.object = object;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Date getTime() {
        return time;
    }

    public void setTime(Date time) {
        this.time = time;
    }

    public T getValue1() {
        return value1;
    }

    public void setValue1(T value1) {
        this.value1 = value1;
    }

    public O getValue2() {
        return value2;
    }

    public void setValue2(O value2) {
        this.value2 = value2;
    }

    public V getObject() {
        return object;
    }

    public void setObject(V object) {
        this.object = object;
    }
}
