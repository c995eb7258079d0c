/*
 * Seeds mall M14, its zones ZA and ZB, and day, hour and sale rows with ids in 914001–914099. Each
 * test then calls one report endpoint as the super user and checks chart series against values
 * worked out by hand from those rows. Before every test the setup deletes that id range from each
 * table it fills, so every test starts from exactly these rows whatever ran before. The other
 * report tests keep to their own id ranges. Each query names its charts through chartIds, and
 * body() returns them keyed by chart name for series() to read.
 */
package com.ralsatra.mall.report;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The report services the controllers name, each from the count and sale data of a mall (M14) and two of
 * its zones (ZA, area 100; ZB, area 50) around Wed 2024-05-08: its day before, the same day last week, last month
 * and last year.
 */
class NamedReportServicesTest extends ReportTestSupport {

    @BeforeEach
    void countData() {
        // Every table the setup fills is listed here, so no row from an earlier run can add to the
        // sums below.
        String[] tables = {"b_mall", "b_zone", "d_sale", "d_mall_day_count_data", "d_mall_hour_count_data", "d_zone_day_count_data"};
        for (String table : tables) {
            // Deleting by the id range keeps the fixed-id inserts from clashing with a previous
            // run's rows.
            jdbc.update("DELETE FROM " + table + " WHERE id BETWEEN 914001 AND 914099");
        }
        jdbc.update("INSERT INTO b_mall (id, name, status, account_id, area) VALUES (914001, 'M14', 1, 914001, 1000)");
        jdbc.update("INSERT INTO b_zone (id, name, mall_id, account_id, area) VALUES "
                + "(914001, 'ZA', 914001, 914001, 100), (914002, 'ZB', 914001, 914001, 50)");
        // Mall day rows for 05-08 and its comparison dates: day before 05-07 (100), same weekday
        // last week 05-01 (160), last month 04-08 (250) and last year 2023-05-08 (400). Only 05-08
        // and 05-07 carry outside counts or outnum.
        jdbc.update("INSERT INTO d_mall_day_count_data (id, mall_id, countdate, innum, outnum, outside_innum, outside_outnum) VALUES "
                + "(914001, 914001, '2024-05-08', 200, 180, 300, 200), (914002, 914001, '2024-05-07', 100, 90, 0, 0), "
                + "(914003, 914001, '2024-05-01', 160, 0, 0, 0), (914004, 914001, '2024-04-08', 250, 0, 0, 0), "
                + "(914005, 914001, '2023-05-08', 400, 0, 0, 0)");
        // Hourly rows at 10:00 on both days and at 11:00 on 05-08 only, so the 11:00 slot of 05-07
        // has no row.
        jdbc.update("INSERT INTO d_mall_hour_count_data (id, mall_id, countdate, counttime, innum, outnum) VALUES "
                + "(914001, 914001, '2024-05-08', '2024-05-08 10:00', 50, 20), (914002, 914001, '2024-05-08', '2024-05-08 11:00', 70, 40), "
                + "(914003, 914001, '2024-05-07', '2024-05-07 10:00', 30, 10)");
        // Zone rows give ZA 20 then 30 in and ZB 10 then 60 in. ZB's 05-07 row has zero outside
        // counts, which the entering-rate trend turns into null.
        jdbc.update("INSERT INTO d_zone_day_count_data (id, zone_id, mall_id, countdate, innum, outnum, outside_innum, outside_outnum) VALUES "
                + "(914001, 914001, 914001, '2024-05-08', 30, 0, 50, 50), (914002, 914001, 914001, '2024-05-07', 20, 0, 40, 40), "
                + "(914003, 914002, 914001, '2024-05-08', 60, 0, 100, 100), (914004, 914002, 914001, '2024-05-07', 10, 0, 0, 0)");
        // Sales exist only on 05-08: ZA 600 over 6 orders, ZB 300 over 3.
        jdbc.update("INSERT INTO d_sale (id, mall_id, zone_id, saledate, money, salecount) VALUES "
                + "(914001, 914001, 914001, '2024-05-08', 600, 6), (914002, 914001, 914002, '2024-05-08', 300, 3)");
    }

    @Test
    void yoyOrMomDay() {
        // Ratios are (today - other) / other: (200-100)/100 = 100%, (200-160)/160 = 25%,
        // (200-250)/250 = -20%, (200-400)/400 = -50%.
        Map<String, Map<String, Object>> body = body("/report/yoyOrMom/day/mall?orgIds=914001&chartIds=1401,1402&startDate=2024-05-08&endDate=2024-05-08");
        // 名称, 今日, 昨日, 较昨日, 上周同期, 较上周, 上月同期, 较上月, 去年同期, 较去年同期
        assertThat(series(body.get("dayYoYTable"), "M14")).containsExactly("M14", 200, 100, "100%", 160, "25%", 250, "-20%", 400, "-50%");
        // The bar chart has one category for the single mall, so the last-year series holds just
        // 400.
        assertThat(series(body.get("dayYoYBar"), "去年同期")).containsExactly(400);
    }

    @Test
    void rankingOfTheOrgsByKpi() {
        // Two-day sums are ZA 20+30 = 50 and ZB 10+60 = 70; the ranking lists the larger first.
        Map<String, Object> ranking = body("/report/ranking/zone?orgIds=914001,914002&chartIds=1411&startDate=2024-05-07&endDate=2024-05-08")
                .get("rankingList");
        // The category axis is on y for this horizontal ranking, so the zone names sit under
        // yAxis.
        assertThat((List<Object>) ((Map<String, Object>) ranking.get("yAxis")).get("data")).containsExactly("ZB", "ZA");
        // Values follow the y-axis order, ZB then ZA.
        assertThat(series(ranking, "客流")).containsExactly(70, 50);
    }

    @Test
    void enteringRateOfZonesAndMall() {
        // The rate is innum over outside_innum + outside_outnum, in percent: ZA on 05-07 is
        // 20/(40+40) = 25.0 and on 05-08 is 30/(50+50) = 30.0.
        Map<String, Map<String, Object>> zones = body("/report/enteringRate/zone?orgIds=914001,914002&chartIds=1421,1422&startDate=2024-05-07&endDate=2024-05-08");
        assertThat(series(zones.get("enteringRateTrend"), "ZA")).containsExactly(25.0, 30.0);
        // ZB's 05-07 row has no outside traffic, so the rate is null rather than a division by
        // zero; on 05-08 it is 60/200 = 30.0.
        assertThat(series(zones.get("enteringRateTrend"), "ZB")).containsExactly(null, 30.0);
        // 名称, 通过客流, 有效客流, 入店率
        assertThat(series(zones.get("enteringRateDetail"), "ZA")).containsExactly("ZA", 180, 50, 27.78);
        // ZB passes 100+100+0+0 = 200 and enters 10+60 = 70, so 70/200 = 35.0. ZA gets 180 and 50
        // the same way, and 50/180 rounds to 27.78.
        assertThat(series(zones.get("enteringRateDetail"), "ZB")).containsExactly("ZB", 200, 70, 35.0);
        // For the mall on 05-08, passing traffic is 300+200 = 500 and entries are 200, giving
        // 40.0.
        Map<String, Object> mall = body("/report/enteringRate/mall?orgIds=914001&chartIds=1422&startDate=2024-05-08&endDate=2024-05-08")
                .get("enteringRateDetail");
        assertThat(series(mall, "M14")).containsExactly("M14", 500, 200, 40.0);
    }

    @Test
    void trafficAnalyze() {
        // The trend has one value per day, 100 then 200. The hourly chart sums both days per hour
        // slot.
        Map<String, Map<String, Object>> body = body("/report/trafficAnalyze/mall?orgIds=914001&chartIds=1431,1432&startDate=2024-05-07&endDate=2024-05-08");
        assertThat(series(body.get("trafficTrend"), "M14")).containsExactly(100, 200);
        // Indexes 10 and 11 are the 10:00 and 11:00 slots: 50+30 = 80 and 70.
        assertThat(series(body.get("trafficHour"), "M14").subList(10, 12)).containsExactly(80, 70);
    }

    @Test
    void trafficInAndOut() {
        // Totals come from the day rows over both days: in 100+200 = 300, out 90+180 = 270.
        Map<String, Map<String, Object>> body = body("/report/trafficInAndOut/mall?orgIds=914001&chartIds=1441,1442&startDate=2024-05-07&endDate=2024-05-08");
        assertThat(series(body.get("trafficInAndOut"), "入店客数")).containsExactly(300);
        assertThat(series(body.get("trafficInAndOut"), "离店客数")).containsExactly(270);
        // Hourly in at 10:00 is 50+30 = 80, and 11:00 has only the 05-08 row, 70.
        assertThat(series(body.get("trafficInAndOutHour"), "入店客数").subList(10, 12)).containsExactly(80, 70);
        // Hourly out at 10:00 is 20+10 = 30, and 11:00 is 40.
        assertThat(series(body.get("trafficInAndOutHour"), "离店客数").subList(10, 12)).containsExactly(30, 40);
    }

    @Test
    void dateCompared() {
        // Each date gets its own hourly series, and the table compares the first date's total with
        // the last date's.
        Map<String, Map<String, Object>> body = body("/report/dateCompared/mall?orgIds=914001&chartIds=1451,1452&startDate=2024-05-07&endDate=2024-05-08");
        // 05-07 has no 11:00 row, so that slot stays null instead of 0.
        assertThat(series(body.get("dateComparedHour"), "2024-05-07").subList(10, 12)).containsExactly(30, null);
        // On 05-08 the hourly series holds 50 at 10:00 and 70 at 11:00.
        assertThat(series(body.get("dateComparedHour"), "2024-05-08").subList(10, 12)).containsExactly(50, 70);
        // 名称, 开始日期, 结束日期, 增长率
        assertThat(series(body.get("dateComparedTable"), "M14")).containsExactly("M14", 100, 200, "100%");
    }

    @Test
    void weekCompared() {
        // The week runs Monday to Sunday around the end date, so 05-08 (a Wednesday) falls in
        // 05-06..05-12, with 05-07 at index 1 and 05-08 at index 2.
        Map<String, Map<String, Object>> body = body("/report/weekCompared/mall?orgIds=914001&chartIds=1461,1462&startDate=2024-05-08&endDate=2024-05-08");
        // 周一到周日：本周 05-06..05-12，上周 04-29..05-05
        assertThat(series(body.get("weekCompared"), "本周")).containsExactly(null, 100, 200, null, null, null, null);
        // Last week only has Wednesday 05-01, at 160. Days without rows stay null.
        assertThat(series(body.get("weekCompared"), "上周")).containsExactly(null, null, 160, null, null, null, null);
        // 名称, 本周, 上周, 较上周
        assertThat(series(body.get("weekComparedTable"), "M14")).containsExactly("M14", 300, 160, "87.5%");
    }

    @Test
    void synthesizeCompare() {
        // Rate columns use the zone figures over both days: conversion is orders/traffic, average
        // ticket is sales/orders, and sales per area divides sales by the zone area.
        Map<String, Object> table = body("/report/synthesize/zone?orgIds=914001,914002&chartIds=1471&startDate=2024-05-07&endDate=2024-05-08")
                .get("synthesizeCompare");
        // 名称, 客流, 入店率, 销售额, 成交订单数, 成交率, 客单价, 客效
        assertThat(series(table, "ZA")).containsExactly("ZA", 50, 27.78, 600.0, 6, 12.0, 100.0, 6.0);
        // ZB: 3/70 gives 4.29, 300/3 gives 100.0, and 300 over area 50 gives 6.0. ZA gets 6/50 =
        // 12.0 and 600/100 = 6.0.
        assertThat(series(table, "ZB")).containsExactly("ZB", 70, 35.0, 300.0, 3, 4.29, 100.0, 6.0);
    }

    @Test
    void synthesizeCompareDay() {
        // Only ZA is asked for, so there is one row per day, keyed as date_name.
        Map<String, Object> table = body("/report/synthesize/day/zone?orgIds=914001&chartIds=1481&startDate=2024-05-07&endDate=2024-05-08")
                .get("synthesizeCompareDay");
        // 日期, 名称, 客流, 入店率, 销售额, 成交订单数, 成交率, 客单价, 客效
        assertThat(series(table, "2024-05-07_ZA")).containsExactly("2024-05-07", "ZA", 20, 25.0, 0, 0, 0.0, null, 0);
        // With sales on 05-08 only, ZA gets 6/30 = 20.0 conversion, 100.0 per order and 600/100 =
        // 6.0. On 05-07 the average ticket is null because there are no orders to divide by.
        assertThat(series(table, "2024-05-08_ZA")).containsExactly("2024-05-08", "ZA", 30, 30.0, 600.0, 6, 20.0, 100.0, 6.0);
    }
}
