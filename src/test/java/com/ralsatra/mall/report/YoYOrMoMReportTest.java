/*
 * Checks the period-on-period and year-on-year report endpoints against fixed count rows. Each
 * test calls an endpoint for one org type and period, then checks named rows and axes of the
 * returned charts against totals worked out from the fixture. countData runs before every test: it
 * wipes the reserved id range 911001–911099 and inserts malls, a format, zones, daily and hourly
 * counts and sales, so every expected number below follows from those inserts. M2 and Z3 hold
 * isolated days that reach empty, partial and multi-year cases.
 */
package com.ralsatra.mall.report;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * /report/yoyOrMom/{week|month|year}/{orgType} and /report/mainZoneYOAnalysis/{orgType}: period-on-period and
 * year-on-year charts from the day count data of a mall (M1) and its two zones of one format, in the week of
 * Mon 2024-03-04 (mall 100 a day, zone Z1 30, Z2 20), the week before (mall 80, Z1 25) and the same days a year
 * before (mall 50, Z1 15).
 */
class YoYOrMoMReportTest extends ReportTestSupport {

    @BeforeEach
    void countData() {
        // Clearing the reserved id range first keeps rows left from an earlier run from adding to
        // the sums the tests expect.
        jdbc.update("DELETE FROM b_mall WHERE id BETWEEN 911001 AND 911099");
        jdbc.update("DELETE FROM b_zone WHERE id BETWEEN 911001 AND 911099");
        jdbc.update("DELETE FROM b_format WHERE id BETWEEN 911001 AND 911099");
        jdbc.update("DELETE FROM d_mall_day_count_data WHERE mall_id BETWEEN 911001 AND 911099");
        jdbc.update("DELETE FROM d_zone_day_count_data WHERE zone_id BETWEEN 911001 AND 911099");
        jdbc.update("DELETE FROM d_zone_hour_count_data WHERE zone_id BETWEEN 911001 AND 911099");
        jdbc.update("DELETE FROM d_sale WHERE mall_id BETWEEN 911001 AND 911099");
        // M2 has no zones, and both malls share account 911001.
        jdbc.update("INSERT INTO b_mall (id, name, status, account_id) VALUES (911001, 'M1', 1, 911001), (911002, 'M2', 1, 911001)");
        jdbc.update("INSERT INTO b_format (id, name) VALUES (911001, 'Fmt')");
        // Z3 has no format, so the format Fmt covers only Z1 and Z2.
        jdbc.update("INSERT INTO b_zone (id, name, mall_id, account_id, format_id) VALUES "
                + "(911001, 'Z1', 911001, 911001, 911001), (911002, 'Z2', 911001, 911001, 911001), (911003, 'Z3', 911001, 911001, null)");
        // M1 has 7 days at 100, giving this week's 700. The week before gives 7 × 80 = 560, and
        // the same dates in 2023 give 7 × 50 = 350.
        days("d_mall_day_count_data (mall_id", "911001", "2024-03-04", "2024-03-10", 100);
        days("d_mall_day_count_data (mall_id", "911001", "2024-02-26", "2024-03-03", 80);
        days("d_mall_day_count_data (mall_id", "911001", "2023-03-04", "2023-03-10", 50);
        // M2：四周前的周一、去年第10周的周末、2023-12-31 及前两年各一天
        days("d_mall_day_count_data (mall_id", "911002", "2024-02-05", "2024-02-05", 40);
        // 2023-03-11 and 03-12 fall in week 10 of 2023 but after M1's 2023 rows, so only
        // week-numbered comparisons pick them up.
        days("d_mall_day_count_data (mall_id", "911002", "2023-03-11", "2023-03-12", 10);
        days("d_mall_day_count_data (mall_id", "911002", "2023-12-31", "2023-12-31", 30);
        days("d_mall_day_count_data (mall_id", "911002", "2022-06-01", "2022-06-01", 25);
        days("d_mall_day_count_data (mall_id", "911002", "2021-06-01", "2021-06-01", 10);
        days("d_mall_day_count_data (mall_id", "911002", "2020-06-01", "2020-06-01", 5);
        days("d_zone_day_count_data (zone_id", "911001", "2024-03-04", "2024-03-10", 30);
        days("d_zone_day_count_data (zone_id", "911001", "2024-02-26", "2024-03-03", 25);
        days("d_zone_day_count_data (zone_id", "911001", "2023-03-04", "2023-03-10", 15);
        days("d_zone_day_count_data (zone_id", "911002", "2024-03-04", "2024-03-10", 20);
        // Z3：两天，各小时人数之和都是 30；M1 的销售额
        days("d_zone_day_count_data (zone_id", "911003", "2024-03-04", "2024-03-04", 10);
        // Z3's day counts are 10 and 30, while the hour rows below sum to 30 on each date, so hour
        // sums and day counts differ.
        days("d_zone_day_count_data (zone_id", "911003", "2024-03-20", "2024-03-20", 30);
        jdbc.update("INSERT INTO d_zone_hour_count_data (zone_id, countdate, counttime, innum, outnum) VALUES "
                + "(911003, '2024-03-04', '2024-03-04 10:00', 20, 0), (911003, '2024-03-04', '2024-03-04 11:00', 10, 0), "
                + "(911003, '2024-03-20', '2024-03-20 10:00', 30, 0)");
        // M1's sales are 100 in February and 200 in March.
        jdbc.update("INSERT INTO d_sale (mall_id, saledate, money, salecount) VALUES (911001, '2024-02-05', 100, 1), (911001, '2024-03-04', 200, 2)");
    }

    /** one row a day from start to end with the same innum */
    private void days(String tableAndOrg, String orgId, String start, String end, int innum) {
        // generate_series includes both start and end, giving one row per date. tableAndOrg
        // carries the opening parenthesis and first column, and this statement closes the column
        // list. All out counts are 0.
        jdbc.update("INSERT INTO " + tableAndOrg + ", countdate, innum, outnum, outside_innum, outside_outnum) SELECT "
                + orgId + ", d, " + innum + ", 0, 0, 0 FROM generate_series('" + start + "'::date, '" + end + "', '1 day') d");
    }

    @Test
    void weekOfMall() {
        // M1's 700 against 560 is 25%. The four weeks 02-05 to 03-03 hold only M1's 560, so their
        // mean is 140, and 700 is 400% above it.
        Map<String, Map<String, Object>> week = body("/report/yoyOrMom/week/mall?orgIds=911001,911002&chartIds=1103,1104,1107,1108"
                + "&startDate=2024-03-04&endDate=2024-03-10");
        // 名称, 本周合计, 上周合计, 较上周, 前四周均值（02-05 至 03-03）, 较前四周均值, 去年同周, 较去年同期
        assertThat(series(week.get("moreObjectTable"), "M1")).containsExactly("M1", 700, 560, "25%", 140.0, "400%", 350, "100%");
        // M2's single 40 on 02-05 gives a four-week mean of 10; every other column has no data.
        assertThat(series(week.get("moreObjectTable"), "M2")).containsExactly("M2", null, null, null, 10.0, null, null, null);
        // 去年同周按周序号：2023 年第10周（03-06 至 03-12）
        assertThat(series(week.get("WeekDayOrEndYoY"), "weekday")).endsWith(250, "100%");
        assertThat(series(week.get("WeekDayOrEndYoY"), "weekend")).endsWith(20, "900%");
        // The 2023 line gives 350 for week 10, the total of the same dates a year back. It is not
        // the 270 that week number 10 of 2023 would hold.
        Map<String, Object> weeks = week.get("8WeekTrafficTrendLine");
        assertThat(xAxis(weeks)).endsWith("第9周", "第10周");
        assertThat(series(weeks, "2024")).endsWith(560.0, 700.0);
        assertThat(series(weeks, "2023")).endsWith(null, 350.0);
        // Each day is 100 against 50 a year before.
        assertThat(series(week.get("thisWeekYOTrend"), "较去年同期")).containsOnly("100").hasSize(7);
    }

    @Test
    void monthOfFormat() {
        // Fmt in March: Z1 has 75 from 03-01 to 03-03 plus 210, and Z2 has 140, total 425.
        // February is Z1's 02-26 to 02-29, 4 × 25 = 100. March 2023 is 7 × 15 = 105, and 320 / 105
        // gives 304.76%.
        Map<String, Map<String, Object>> month = body("/report/yoyOrMom/month/format?orgIds=911001&chartIds=1124,1126,1128"
                + "&startDate=2024-03-01&endDate=2024-03-31");
        // 业态：其下两个区域之和。名称, 本月合计, 上月合计, 较上月, 去年同月, 较去年同期
        assertThat(series(month.get("moreObjectTable"), "Fmt")).containsExactly("Fmt", 425, 100, "325%", 105, "304.76%");
        assertThat(xAxis(month.get("recentMonthTrafficTrend"))).containsExactly("1月", "2月", "3月");
        // January has no rows, so its point is null rather than 0.
        assertThat(series(month.get("recentMonthTrafficTrend"), "2024")).containsExactly(null, 100.0, 425.0);
        Map<String, Object> days = month.get("thisMonthTrafficTrend");
        // Index 3 is the fourth day of March; 50 is Z1's 30 plus Z2's 20.
        assertThat(xAxis(days).get(3)).isEqualTo("03-04");
        assertThat(series(days, "2024").get(3)).isEqualTo(50.0);
        assertThat(series(days, "2023").get(3)).isEqualTo(15.0);
        // 商场销售额：上月整月
        Map<String, Object> sales = body("/report/yoyOrMom/month/mall?orgIds=911001&chartIds=1124&kpiType=SALES"
                + "&startDate=2024-03-01&endDate=2024-03-31").get("recentMonthTrafficTrend");
        // The February sale on 02-05 counts for the whole month, and March holds 200.
        assertThat(series(sales, "2024")).containsExactly(null, 100.0, 200.0);
        // 时长：本月各小时人数之和 / 本月人数
        Map<String, Object> duration = body("/report/yoyOrMom/month/zone?orgIds=911003&chartIds=1121&kpiType=DURATIONTIME"
                + "&startDate=2024-03-01&endDate=2024-03-31").get("Near3MonthYoY");
        // Z3 in March: hour rows sum to 30 + 30 = 60 and day counts to 10 + 30 = 40, so 60 / 40 =
        // 1.5.
        assertThat(series(duration, "3月")).startsWith("3月", 1.5);
    }

    @Test
    void yearOfMall() {
        Map<String, Map<String, Object>> year = body("/report/yoyOrMom/year/mall?orgIds=911001&chartIds=1142,1145,1146"
                + "&startDate=2024-01-01&endDate=2024-03-31");
        // 每月一行；没有前年的数据，前年同月一列隐去，较前年仍按它计算
        Map<String, Object> months = year.get("MonthOfYearYoY");
        assertThat(xAxis(months)).containsExactly("月份", "本月", "上月", "较上月", "去年同月", "较去年同期", "较前年");
        // March 2024 for M1 is 3 × 80 + 700 = 940 and February is 4 × 80 = 320, so 620 / 320 is
        // 193.75%. March 2023 is 350, so 590 / 350 is 168.57%.
        assertThat(series(months, "3月")).containsExactly("3月", 940, 320, "193.75%", 350, "168.57%", "--");
        // January and February have no rows a year back, so they show -- instead of a ratio.
        assertThat(series(year.get("thisYearYTrend"), "较去年同期")).containsExactly("--", "--", "168.57");
        // January to March is 940 + 320 = 1260; against 350 that is 260%.
        assertThat(series(year.get("moreObjectTable"), "M1")).startsWith("M1", 1260, 350, "260%");
        // 全年（含 12-31）及前年合计
        Map<String, Map<String, Object>> full = body("/report/yoyOrMom/year/mall?orgIds=911002&chartIds=1146,1148"
                + "&startDate=2023-01-01&endDate=2023-12-31");
        // M2 in 2023 is 20 + 30 = 50, 2022 is 25 and 2021 is 10, giving 100% and 400%.
        assertThat(series(full.get("moreObjectTable"), "M2")).containsExactly("M2", 50, 25, "100%", 10, "400%");
        assertThat(series(full.get("trafficAndYO"), "有效客流")).startsWith(50, 25);
        // Years run backwards from 2023: 50 against 25 is 100, 25 against 10 is 150, and 10
        // against 5 is 100.
        assertThat(series(full.get("trafficAndYO"), "较去年")).containsExactly("100", "150", "100");
        // 没有数据的商场：空表，表头每列一次
        Map<String, Object> empty = body("/report/yoyOrMom/year/mall?orgIds=911002&chartIds=1142&startDate=2020-01-01&endDate=2020-03-31")
                .get("MonthOfYearYoY");
        // With no rows at all the 前年同月 column is kept, unlike above, where only the two-years-back
        // data is missing.
        assertThat(xAxis(empty)).containsExactly("月份", "本月", "上月", "较上月", "去年同月", "较去年同期", "前年同月", "较前年");
        // 只有周末的日期段：工作日、周末各一行
        Map<String, Object> weekend = body("/report/yoyOrMom/year/mall?orgIds=911001&chartIds=1143&startDate=2024-03-09&endDate=2024-03-10")
                .get("WeekDayOrEndYoY");
        // Both rows appear although the range holds no weekday.
        assertThat((List<?>) weekend.get("series")).hasSize(2);
        // 360 is M1's weekend days from the start of 2024 up to the end date: 03-02 and 03-03 at
        // 80 plus 03-09 and 03-10 at 100. 100 is 2023-03-04 and 03-05 at 50. The label counts only
        // the two days asked for.
        assertThat(series(weekend, "周末(2天)")).startsWith("周末(2天)", 360, 100);
    }

    @Test
    void mainZones() {
        // Z1 on 03-05 is 30 against 30 on 03-04, 25 on 02-27 (20%) and 15 on 2023-03-05 (100%).
        Map<String, Map<String, Object>> zones = body("/report/mainZoneYOAnalysis/zone?orgIds=911001,911002&chartIds=1161,1162,1163"
                + "&startDate=2024-03-05&endDate=2024-03-05");
        // 主力店, 今日, 昨日, 较昨日, 上周同期, 较上周, 去年同期, 较去年同期（没有上月同期的数据）
        assertThat(series(zones.get("dayMainZoneYOAnalysis"), "Z1")).containsExactly("Z1", 30, 30, "0%", 25, "20%", 15, "100%");
        // 去年同期：2023-03-05 所在的周（02-27 至 03-05）
        assertThat(series(zones.get("weekMainZoneYOAnalysis"), "Z1")).containsExactly("Z1", 210, 175, "20%", 30, "600%");
        Map<String, Object> month = zones.get("monthMainZoneYOAnalysis");
        assertThat(xAxis(month)).containsExactly("主力店", "本月", "上月", "较上月", "去年同期", "较去年同期");
        // The month is all of March, not only up to 03-05: 75 + 210 = 285. Against February's 100
        // and March 2023's 105, that gives 185% and 171.43%.
        assertThat(series(month, "Z1")).containsExactly("Z1", 285, 100, "185%", 105, "171.43%");
        // Z2 has rows only this March, so every comparison is null.
        assertThat(series(month, "Z2")).containsExactly("Z2", 140, null, null, null, null);
    }
}
