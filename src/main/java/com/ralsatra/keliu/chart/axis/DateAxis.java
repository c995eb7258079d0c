/*
 * Turns a date range into evenly spaced formatted labels. min, max and scale define a calendar
 * walk, and every change to them rebuilds the label list through fill. Dates placed through series
 * writes (grow) are remembered, so their labels appear even between steps, while addData only
 * widens the range. Dates that format to the same label share one label, and labels are ordered by
 * date.
 */
package com.ralsatra.keliu.chart.axis;

import com.ralsatra.keliu.util.DateUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.TreeSet;

/**
 * 日期轴：刻度是 min 到 max 之间每隔 scale 个 calendarField 的日期，按 pattern 格式化<br>
 * 日期坐标按 pattern 格式化后落到刻度上（如 "HH:00" 轴上 10:25 落在 "10:00"）
 */
public class DateAxis extends Axis<Date> {

    private final String pattern;

    private final int calendarField;

    /** 放过值的日期坐标，不在间隔刻度上时也要有它们的刻度 */
    private final TreeSet<Date> placed = new TreeSet<>();

    /**
     * @param pattern       刻度格式，如 "HH:00"、"yyyy-MM"
     * @param calendarField 刻度间隔的单位，java.util.Calendar 的字段，如 Calendar.MINUTE
     */
    public DateAxis(String pattern, int calendarField) {
        this.pattern = pattern;
        this.calendarField = calendarField;
    }

    /** 把日期纳入轴的范围 */
    @Override
    public void addData(Date value) {
        // Unlike the base class, this adds no label directly; the labels come from the rebuilt
        // range.
        extend(value);
    }

    @Override
    public void setMin(Date min) {
        this.min = min;
        fill();
    }

    @Override
    public void setMax(Date max) {
        this.max = max;
        fill();
    }

    @Override
    public void setScale(int scale) {
        this.scale = scale;
        fill();
    }

    @Override
    protected String toLabel(Object coordinate) {
        if (coordinate instanceof Date) {
            return DateUtil.format(pattern, (Date) coordinate);
        }
        return String.valueOf(coordinate);
    }

    @Override
    protected void grow(Object coordinate, String key) {
        if (coordinate instanceof Date) {
            placed.add((Date) coordinate);
            extend((Date) coordinate);
        } else {
            super.grow(coordinate, key);
        }
    }

    /** 扩大范围到包含 date；向前扩大时按间隔从原来的 min 往前推，刻度保持对齐 */
    private void extend(Date date) {
        if (min == null) {
            min = date;
        }
        if (max == null) {
            max = date;
        }
        while (min.after(date)) {
            // Steps back from the old min instead of jumping to the date, which keeps the existing
            // grid aligned. For example, on an hourly axis with min 10:00, adding 07:30 moves min
            // to 09:00, 08:00 and then 07:00, which is not after 07:30.
            min = step(min, -1);
        }
        if (date.after(max)) {
            // Forward extension sets max to the date itself, and fill always adds a label for max.
            max = date;
        }
        fill();
    }

    private void fill() {
        // If min or max is missing, or min is after max, the labels are left unchanged, but the
        // counter is still bumped.
        if (min != null && max != null && !min.after(max)) {
            Set<String> labels = new LinkedHashSet<>();
            // Placed dates outside [min, max] are left out of this rebuild but stay remembered for
            // later ranges.
            TreeSet<Date> dates = new TreeSet<>(placed.subSet(min, true, max, true));
            for (Date d = min; !d.after(max); d = step(d, 1)) {
                dates.add(d);
            }
            // max 落在最后一个间隔中间时（如周、月）也要有它的刻度
            dates.add(max);
            for (Date d : dates) {
                labels.add(toLabel(d));
            }
            // Assigns the field directly instead of calling setData; the changed() call below
            // bumps the counter once.
            data = new ArrayList<>(labels);
        }
        changed();
    }

    private Date step(Date date, int direction) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        // A scale below 1 is treated as 1, so each step moves by at least one unit of
        // calendarField. The calendar uses the default time zone.
        c.add(calendarField, direction * Math.max(scale, 1));
        return c.getTime();
    }
}
