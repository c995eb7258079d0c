/*
 * Static helpers that build string or date axes with fixed label patterns and step units,
 * optionally preset to a range.
 */
package com.ralsatra.keliu.chart.factory;

import com.ralsatra.keliu.chart.axis.Axis;
import com.ralsatra.keliu.chart.axis.DateAxis;
import com.ralsatra.keliu.chart.axis.StringAxis;
import com.ralsatra.keliu.util.DateUtil;

import java.util.Calendar;
import java.util.Date;

/**
 * 坐标轴工厂
 */
public class AxisFactory {

    public static Axis<String> createStringAxis() {
        return new StringAxis();
    }

    /**
     * @param pattern       刻度格式
     * @param calendarField 刻度间隔的单位（java.util.Calendar 的字段）
     */
    public static Axis<Date> creatSdfDateAxix(String pattern, int calendarField) {
        return new DateAxis(pattern, calendarField);
    }

    /** 按天的日期轴（yyyy-MM-dd） */
    public static Axis<Date> createDayOFMonthAxis() {
        return new DateAxis(DateUtil.FORMAT_SHORT, Calendar.DAY_OF_MONTH);
    }

    /** 按天的日期轴，范围 startDate 到 endDate */
    public static Axis<Date> createDayOFMonthAxis(Date startDate, Date endDate) {
        // setMin alone leaves max unset, so no labels exist until setMax. For example, a start of
        // the 1st at 10:00 and an end of the 3rd at 08:00 step to the 2nd at 10:00, then add max
        // itself, giving three day labels.
        Axis<Date> axis = createDayOFMonthAxis();
        axis.setMin(startDate);
        axis.setMax(endDate);
        return axis;
    }

    /** 按周的日期轴（周年-周数，如 2024-05） */
    public static Axis<Date> createWeekOFYearAxis() {
        // Steps one WEEK_OF_YEAR per label, and each label is the week-year and week number of the
        // date.
        return new DateAxis("YYYY-ww", Calendar.WEEK_OF_YEAR);
    }

    /** 按月的日期轴（yyyy-MM） */
    public static Axis<Date> createMonthOFYearAxis() {
        // Steps one month per label; a max in the middle of a month still gets its own label
        // because fill adds max.
        return new DateAxis("yyyy-MM", Calendar.MONTH);
    }
}
