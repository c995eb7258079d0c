/*
 * Decides how a date relates to a base date, as the same or an earlier day, week, month or year,
 * and gives each relation a label in the current locale. Each valueOf method returns null when
 * either date is null. It returns NONE when no relation matches. It checks relations one at a time
 * and returns the first match. Date arithmetic and comparison come from DateUtil. The label comes
 * from LocalMessageUtil, using the constant's code and this enum's class.
 */
package com.ralsatra.mall.report.enums;

import com.ralsatra.keliu.i18n.util.LocalMessageUtil;
import com.ralsatra.keliu.util.DateUtil;

import java.util.Date;

/**
 * 同比、环比的日期类型：某个日期相对于基准日期是哪一天（周、月、年）
 */
public enum DateType {

    /**
     * The day constants through LASTYEARDAY are produced only by valueOfDay. WEEK through
     * LASTYEARWEEK come only from valueOfWeek, MONTH through BEFORELASTYEARMONTH only from
     * valueOfMonth, and YEAR through BEFORELASTYEAR only from valueOfYear. NONE is shared by all
     * four.
     */
    TODAY("today"),                             //今日
    YESTERDAY("yesterday"),                     //昨日
    LASTWEEKDAY("lastWeekDay"),                 //上周同期
    LASTMONTHDAY("lastMonthDay"),               //上月同期
    LASTYEARDAY("lastYearDay"),                 //去年同期
    WEEK("week"),                               //本周
    LASTWEEK("lastWeek"),                       //上周
    LASTFOURWEEK("lastFourWeek"),               //前四周
    LASTYEARWEEK("lastYearWeek"),               //去年同周
    MONTH("month"),                             //本月
    LASTMONTH("lastMonth"),                     //上月
    LASTYEARMONTH("lastYearMonth"),             //去年同月
    BEFORELASTYEARMONTH("beforeLastYearMonth"), //前年同月
    YEAR("year"),                               //本年
    LASTYEAR("lastYear"),                       //去年
    BEFORELASTYEAR("beforeLastYear"),           //前年
    NONE("none");                               //无

    /**
     * Message key for the label, not the display text itself. The same key is looked up again on
     * every toString and getName call.
     */
    private String nameCode;

    DateType(String nameCode) {
        this.nameCode = nameCode;
    }

    /**
     * toString and getName return the same localized label, so the label can change with the
     * current locale.
     */
    @Override
    public String toString() {
        return LocalMessageUtil.getMessage(nameCode, DateType.class);
    }

    public String getName() {
        return LocalMessageUtil.getMessage(nameCode, DateType.class);
    }

    /**
     * date 相对于 baseDate 的日：今日、昨日、上周同期、上月同期、去年同期，都不是时为 NONE，有一个为空时为 null
     */
    public static DateType valueOfDay(Date baseDate, Date date) {
        if (baseDate == null || date == null) {
            return null;
        }
        // The checks run in order and the first match wins. A date that fits more than one
        // relation gets the earliest one in this chain.
        if (DateUtil.isSameDay(baseDate, date)) {
            return TODAY;
        } else if (DateUtil.isYesterday(baseDate, date)) {
            return YESTERDAY;
        } else if (DateUtil.isLastWeekDay(baseDate, date)) {
            return LASTWEEKDAY;
        } else if (DateUtil.isLastMonthDay(baseDate, date)) {
            return LASTMONTHDAY;
        } else if (DateUtil.isLastYearDay(baseDate, date)) {
            return LASTYEARDAY;
        }
        return NONE;
    }

    /**
     * date 相对于 baseDate 的周：本周、上周、前四周（上周之前的三周）、去年同周
     */
    public static DateType valueOfWeek(Date baseDate, Date date) {
        if (baseDate == null || date == null) {
            return null;
        }
        // Week relations are found by shifting the base date back whole weeks and asking
        // isSameWeek. For example, 7 days back is the previous week.
        if (DateUtil.isSameWeek(baseDate, date)) {
            return WEEK;
        } else if (DateUtil.isSameWeek(DateUtil.addDays(baseDate, -7), date)) {
            return LASTWEEK;
        }
        // Weeks 2, 3 and 4 before the base week mean shifts of 14, 21 and 28 days. All three map
        // to LASTFOURWEEK, so callers can't tell them apart.
        for (int week = 2; week <= 4; week++) {
            if (DateUtil.isSameWeek(DateUtil.addDays(baseDate, -7 * week), date)) {
                return LASTFOURWEEK;
            }
        }
        // Last year's week is matched by year and week-of-year number, not by a day shift. The
        // date must fall in the year before the base date's year and carry the same week number.
        Date lastYear = DateUtil.getLastYear(baseDate);
        if (DateUtil.getYear(lastYear) == DateUtil.getYear(date)
                && DateUtil.getWeekOfYear(baseDate) == DateUtil.getWeekOfYear(date)) {
            return LASTYEARWEEK;
        }
        return NONE;
    }

    /**
     * date 相对于 baseDate 的月：本月、上月、去年同月、前年同月
     */
    public static DateType valueOfMonth(Date baseDate, Date date) {
        if (baseDate == null || date == null) {
            return null;
        }
        // A base date in the first month gives a previous month in the prior year. That case is
        // still LASTMONTH because it is checked before LASTYEARMONTH.
        if (DateUtil.isSameMonth(baseDate, date)) {
            return MONTH;
        } else if (DateUtil.isSameMonth(DateUtil.getLastMonth(baseDate), date)) {
            return LASTMONTH;
        } else if (DateUtil.isSameMonth(DateUtil.getLastYear(baseDate), date)) {
            return LASTYEARMONTH;
        } else if (DateUtil.isSameMonth(DateUtil.addYears(baseDate, -2), date)) {
            return BEFORELASTYEARMONTH;
        }
        return NONE;
    }

    /**
     * date 相对于 baseDate 的年：本年、去年、前年
     */
    public static DateType valueOfYear(Date baseDate, Date date) {
        if (baseDate == null || date == null) {
            return null;
        }
        // Only the year numbers are compared. If the base year is Y, any date in Y is YEAR, Y-1 is
        // LASTYEAR and Y-2 is BEFORELASTYEAR, whatever the month or day.
        int year = DateUtil.getYear(baseDate);
        int dateYear = DateUtil.getYear(date);
        if (dateYear == year) {
            return YEAR;
        } else if (dateYear == year - 1) {
            return LASTYEAR;
        } else if (dateYear == year - 2) {
            return BEFORELASTYEAR;
        }
        return NONE;
    }
}
