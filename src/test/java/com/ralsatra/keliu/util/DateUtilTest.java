/*
 * Pins down DateUtil's week and time-block arithmetic using fixed dates in March 2024, where the
 * 4th is a Monday and the 10th a Sunday. Inputs are parsed through DateUtil.parse with an
 * hour-and-minute pattern, so tests can show where the time of day is dropped.
 */
package com.ralsatra.keliu.util;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Date;

import org.junit.jupiter.api.Test;

class DateUtilTest {

    private static Date day(String date) throws Exception {
        return DateUtil.parse("yyyy-MM-dd HH:mm", date);
    }

    @Test
    void weeksRunMondayToSunday() throws Exception {
        Date sunday = day("2024-03-10 15:30");
        // Days are numbered 1 for Monday through 7 for Sunday, so Sunday is the last day of its
        // week rather than the first.
        assertThat(DateUtil.getDayOfWeek(sunday)).isEqualTo(7);
        assertThat(DateUtil.getDayOfWeek(day("2024-03-04 00:00"))).isEqualTo(1);
        // The Monday and Sunday lookups return that day at 00:00, discarding the input's time.
        assertThat(DateUtil.getMondayOfWeek(sunday)).isEqualTo(day("2024-03-04 00:00"));
        assertThat(DateUtil.getSundayOfWeek(day("2024-03-04 09:00"))).isEqualTo(day("2024-03-10 00:00"));
        assertThat(DateUtil.getDaysOfWeek(sunday)).hasSize(7).startsWith(day("2024-03-04 00:00"));
        assertThat(DateUtil.isSameWeek(day("2024-03-04 00:00"), sunday)).isTrue();
        // The following Monday starts a new week, so Sunday and the 11th are not in the same week.
        assertThat(DateUtil.isSameWeek(sunday, day("2024-03-11 00:00"))).isFalse();
        assertThat(DateUtil.isWeekday(day("2024-03-08 00:00"))).isTrue();
        assertThat(DateUtil.isWeekday(day("2024-03-09 00:00"))).isFalse();
    }

    @Test
    void timeBlocksMatchTheReportColumnsAndOpenTimeIsTimeOfDay() throws Exception {
        Date time = day("2024-03-04 10:25");
        // A block starts at the largest multiple of its width not after the time: 10:25 falls in
        // 10:00-11:00 for 60 minutes and in 10:20-10:30 for 10 minutes.
        assertThat(DateUtil.DateBlockFormatStr(time, 60, DateUtil.FORMAT_HHMM)).isEqualTo("10:00-11:00");
        assertThat(DateUtil.DateBlockFormatStr(time, 10, DateUtil.FORMAT_HHMM)).isEqualTo("10:20-10:30");
        // Open and close are parsed from bare times, so isInOpenTime compares only the time of day
        // of a date from another day; 22:30 is past the 22:00 close.
        Date open = DateUtil.parse(DateUtil.FORMAT_HHMM, "10:00");
        Date close = DateUtil.parse(DateUtil.FORMAT_HHMM, "22:00");
        assertThat(DateUtil.isInOpenTime(time, open, close)).isTrue();
        assertThat(DateUtil.isInOpenTime(day("2024-03-04 22:30"), open, close)).isFalse();
    }
}
