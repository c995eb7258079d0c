/*
 * Date helpers built on a Calendar set up for Monday-first, ISO-style weeks in the default time
 * zone and locale. Each method makes its own Calendar or SimpleDateFormat, so calls share no
 * formatter state. Day, week, month and year bounds start from setDayMinTime and getDayOfWeek, the
 * range lists step one day at a time between those bounds, and the comparison helpers compare the
 * normalized midnights.
 */
package com.ralsatra.keliu.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 日期工具类<br>
 * 一周从周一开始（周一=1 … 周日=7），一年的第一周至少有 4 天（ISO 8601）
 */
public class DateUtil {

    public static final String FORMAT_SHORT = "yyyy-MM-dd";

    public static final String FORMAT_YYYY_MM_DD_HH = "yyyy-MM-dd HH";

    public static final String FORMAT_HHMM = "HH:mm";

    public static final String FORMAT_MM_DD = "MM-dd";

    /** 日期加星期，如 2017-12-09 周六 */
    public static final String FORMAT_SHORT_WEEK = "yyyy-MM-dd E";

    /** 星期简称，如 周四 */
    public static final String FORMAT_DAY_OF_WEEK_SORT_CN = "E";

    public static String format(String pattern, Date date) {
        // Pattern letters such as E produce names in the default locale.
        return dateFormat(pattern).format(date);
    }

    public static Date parse(String pattern, String source) throws ParseException {
        return dateFormat(pattern).parse(source);
    }

    public static Date addYears(Date date, int amount) {
        return add(date, Calendar.YEAR, amount);
    }

    public static Date addMonths(Date date, int amount) {
        // Calendar.add clamps to the end of a shorter month, so the 31st plus one month lands on
        // that month's last day; getLastMonth and getLastYear inherit this.
        return add(date, Calendar.MONTH, amount);
    }

    public static Date addDays(Date date, int amount) {
        return add(date, Calendar.DAY_OF_MONTH, amount);
    }

    public static Date addHours(Date date, int amount) {
        return add(date, Calendar.HOUR_OF_DAY, amount);
    }

    public static Date addMinutes(Date date, int amount) {
        return add(date, Calendar.MINUTE, amount);
    }

    /** 前一天 */
    public static Date getYesterday(Date date) {
        return addDays(date, -1);
    }

    /** 上周同一天 */
    public static Date getLastWeek(Date date) {
        return addDays(date, -7);
    }

    /** 上月同一天 */
    public static Date getLastMonth(Date date) {
        return addMonths(date, -1);
    }

    /** 去年同一天 */
    public static Date getLastYear(Date date) {
        return addYears(date, -1);
    }

    /** 当天 00:00:00.000 */
    public static Date setDayMinTime(Date date) {
        // Normalizes to local midnight; the other bound helpers and every same-day check build on
        // this.
        Calendar c = calendar(date);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTime();
    }

    /** 当天 23:59:59.999 */
    public static Date setDayMaxTime(Date date) {
        Calendar c = calendar(date);
        c.set(Calendar.HOUR_OF_DAY, 23);
        c.set(Calendar.MINUTE, 59);
        c.set(Calendar.SECOND, 59);
        c.set(Calendar.MILLISECOND, 999);
        return c.getTime();
    }

    /** 所在周的周一（00:00） */
    public static Date getMondayOfWeek(Date date) {
        // Subtracts the days since Monday: a Wednesday (3) moves back 2 days, and a Sunday (7)
        // moves back 6 to the Monday before it.
        return addDays(setDayMinTime(date), 1 - getDayOfWeek(date));
    }

    /** 所在周的周日（00:00） */
    public static Date getSundayOfWeek(Date date) {
        // Adds the days left until Sunday: a Wednesday (3) moves forward 4, and a Sunday stays
        // where it is.
        return addDays(setDayMinTime(date), 7 - getDayOfWeek(date));
    }

    public static Date getFirstDateOfMonth(Date date) {
        Calendar c = calendar(setDayMinTime(date));
        c.set(Calendar.DAY_OF_MONTH, 1);
        return c.getTime();
    }

    public static Date getLastDateOfMonth(Date date) {
        Calendar c = calendar(setDayMinTime(date));
        // getActualMaximum gives the real length of that month, 28 to 31; the result is midnight
        // of the last day, not its end.
        c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
        return c.getTime();
    }

    public static Date getFirstDateOfYear(Date date) {
        Calendar c = calendar(setDayMinTime(date));
        c.set(Calendar.DAY_OF_YEAR, 1);
        return c.getTime();
    }

    public static Date getLastDateOfYear(Date date) {
        Calendar c = calendar(setDayMinTime(date));
        // Works the same way for years: the last day is day 365 or 366.
        c.set(Calendar.DAY_OF_YEAR, c.getActualMaximum(Calendar.DAY_OF_YEAR));
        return c.getTime();
    }

    /** 两个日期之间（含两端）的每一天（00:00） */
    public static List<Date> getDaysBetweenDates(Date startDate, Date endDate) {
        List<Date> days = new ArrayList<>();
        Date end = setDayMinTime(endDate);
        // Both ends are normalized to midnight and the loop includes both, so equal days give one
        // entry and a start after the end gives an empty list.
        for (Date day = setDayMinTime(startDate); !day.after(end); day = addDays(day, 1)) {
            days.add(day);
        }
        return days;
    }

    /** 所在周周一到周日的每一天 */
    public static List<Date> getDaysOfWeek(Date date) {
        return getDaysBetweenDates(getMondayOfWeek(date), getSundayOfWeek(date));
    }

    /** 所在月的每一天 */
    public static List<Date> getMonthDyas(Date date) {
        return getDaysBetweenDates(getFirstDateOfMonth(date), getLastDateOfMonth(date));
    }

    /** 星期几：周一=1 … 周日=7 */
    public static int getDayOfWeek(Date date) {
        int day = calendar(date).get(Calendar.DAY_OF_WEEK);
        // Calendar numbers Sunday 1 through Saturday 7; Sunday maps to 7 and the other days shift
        // down one, so Monday 2 becomes 1.
        return day == Calendar.SUNDAY ? 7 : day - 1;
    }

    public static int getWeekOfYear(Date date) {
        // Follows the Monday-first, four-day-minimum rule, so the last days of December can report
        // week 1, and pairing the result with getYear can then mismatch.
        return calendar(date).get(Calendar.WEEK_OF_YEAR);
    }

    /** 月份 1-12 */
    public static int getMonth(Date date) {
        // Calendar.MONTH counts from zero.
        return calendar(date).get(Calendar.MONTH) + 1;
    }

    public static int getYear(Date date) {
        return calendar(date).get(Calendar.YEAR);
    }

    public static boolean isSameDay(Date date1, Date date2) {
        return setDayMinTime(date1).equals(setDayMinTime(date2));
    }

    public static boolean isSameWeek(Date date1, Date date2) {
        // Two dates share a week when their Monday midnights match, so a Sunday and the following
        // Monday differ.
        return getMondayOfWeek(date1).equals(getMondayOfWeek(date2));
    }

    public static boolean isSameMonth(Date date1, Date date2) {
        return getFirstDateOfMonth(date1).equals(getFirstDateOfMonth(date2));
    }

    /** 是否工作日（周一至周五） */
    public static boolean isWeekday(Date date) {
        // Values 1 to 5 are Monday to Friday; 6 and 7 fail.
        return getDayOfWeek(date) <= 5;
    }

    /** date 是否是 baseDate 的前一天 */
    public static boolean isYesterday(Date baseDate, Date date) {
        return isSameDay(getYesterday(baseDate), date);
    }

    /** date 是否是 baseDate 上周的同一天 */
    public static boolean isLastWeekDay(Date baseDate, Date date) {
        return isSameDay(getLastWeek(baseDate), date);
    }

    /** date 是否是 baseDate 上月的同一天 */
    public static boolean isLastMonthDay(Date baseDate, Date date) {
        return isSameDay(getLastMonth(baseDate), date);
    }

    /** date 是否是 baseDate 去年的同一天 */
    public static boolean isLastYearDay(Date baseDate, Date date) {
        return isSameDay(getLastYear(baseDate), date);
    }

    /**
     * 时刻是否在营业时间内（只比较一天中的时间，含开始和结束）；结束早于开始时视为跨零点营业，相同时为全天
     */
    public static boolean isInOpenTime(Date time, Date openTime, Date closeTime) {
        // Each time is reduced to milliseconds since its own local midnight, so the dates
        // themselves are ignored.
        long t = millisOfDay(time);
        long open = millisOfDay(openTime);
        long close = millisOfDay(closeTime);
        if (open < close) {
            return t >= open && t <= close;
        }
        // This branch covers close before open and close equal to open: with open 22:00 and close
        // 06:00, 23:00 and 05:00 pass but 12:00 fails, and equal bounds accept every time.
        return t >= open || t <= close;
    }

    /** 比较两个时刻：-1 早于，0 相同，1 晚于 */
    public static int compareDate(Date date1, Date date2) {
        return Integer.signum(date1.compareTo(date2));
    }

    /**
     * 时刻所在的时间段，按 minutes 分钟从零点起分段，如 (10:25, 60, "HH:mm") → "10:00-11:00"
     */
    public static String DateBlockFormatStr(Date date, int minutes, String pattern) {
        Date dayStart = setDayMinTime(date);
        long blockMillis = minutes * 60_000L;
        // Integer division floors to the block start: 10:25 is 625 minutes, 625/60 is 10 whole
        // blocks, so the block starts at 10:00; minutes must be positive, since zero divides by
        // zero.
        long offset = (date.getTime() - dayStart.getTime()) / blockMillis * blockMillis;
        Date blockStart = new Date(dayStart.getTime() + offset);
        // The end is the start plus minutes, so the last hourly block prints as 23:00-00:00.
        return format(pattern, blockStart) + "-" + format(pattern, addMinutes(blockStart, minutes));
    }

    private static long millisOfDay(Date date) {
        return date.getTime() - setDayMinTime(date).getTime();
    }

    private static Date add(Date date, int field, int amount) {
        Calendar c = calendar(date);
        c.add(field, amount);
        return c.getTime();
    }

    private static Calendar calendar(Date date) {
        Calendar c = Calendar.getInstance();
        // Monday first and at least four days in week one give ISO week numbering for
        // WEEK_OF_YEAR.
        c.setFirstDayOfWeek(Calendar.MONDAY);
        c.setMinimalDaysInFirstWeek(4);
        c.setTime(date);
        return c;
    }

    private static SimpleDateFormat dateFormat(String pattern) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        // The formatter gets the same week settings, so week-based pattern letters agree with
        // getWeekOfYear.
        sdf.setCalendar(calendar(new Date()));
        return sdf;
    }
}
