/*
 * Seeds one mall with a floor, a gate, two zones and a sale, then calls the basics report for each
 * organisation type and checks chart values against sums and averages of those rows. Before each
 * test, countData deletes the fixed ids and inserts them again, so every assertion rests on
 * exactly these rows. The body helper builds each request with the same two-day range. The last
 * test checks the failed replies when orgIds or chartIds is left out.
 */
package com.ralsatra.mall.report;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * /report/basics/{orgType}: charts computed from the count data of a mall (M1) with one floor, one gate and two
 * zones of one format and two sub-formats, on Mon 2024-03-04 and Tue 2024-03-05.
 */
class BasicsReportTest extends ReportTestSupport {

    /**
     * A Monday and Tuesday in the same week and the same month, so weekly and monthly totals cover
     * both days.
     */
    private static final String DAYS = "startDate=2024-03-04&endDate=2024-03-05";

    @BeforeEach
    void countData() {
        // Lists every table the reports read here. Ids 900001 to 900099 are reserved for this
        // class, so the delete touches only its own rows and a rerun can insert the same primary
        // keys again.
        String[] tables = {"b_mall", "b_floor", "b_zone", "b_gate", "b_format", "b_sub_format", "d_sale",
                "d_mall_day_count_data", "d_mall_hour_count_data", "d_floor_day_count_data", "d_zone_day_count_data", "d_zone_hour_count_data",
                "d_gate_day_count_data"};
        for (String table : tables) {
            jdbc.update("DELETE FROM " + table + " WHERE id BETWEEN 900001 AND 900099");
        }
        jdbc.update("INSERT INTO b_mall (id, name, status, account_id, area) VALUES (900001, 'M1', 1, 900001, 100)");
        jdbc.update("INSERT INTO b_floor (id, name, mall_id, account_id, area) VALUES (900001, 'F1', 900001, 900001, 50)");
        jdbc.update("INSERT INTO b_gate (id, name, mall_id, account_id) VALUES (900001, 'G1', 900001, 900001)");
        jdbc.update("INSERT INTO b_format (id, name) VALUES (900001, 'Fmt')");
        jdbc.update("INSERT INTO b_sub_format (id, name, format_id) VALUES (900001, 'SubA', 900001), (900002, 'SubB', 900001)");
        jdbc.update("INSERT INTO b_zone (id, name, floor_id, mall_id, account_id, format_id, sub_format_id) VALUES "
                + "(900001, 'Z1', 900001, 900001, 900001, 900001, 900001), (900002, 'Z2', 900001, 900001, 900001, 900001, 900002)");
        // The only sale is 500 on the Monday, in zone Z1 on floor F1. It feeds both the mall sales
        // table and the floor per-area value.
        jdbc.update("INSERT INTO d_sale (id, mall_id, floor_id, zone_id, saledate, money, salecount) VALUES "
                + "(900001, 900001, 900001, 900001, '2024-03-04', 500, 5)");
        jdbc.update("INSERT INTO d_mall_day_count_data (id, mall_id, countdate, innum, outnum, outside_innum, outside_outnum) VALUES "
                + "(900001, 900001, '2024-03-04', 100, 90, 0, 0), (900002, 900001, '2024-03-05', 120, 110, 0, 0)");
        jdbc.update("INSERT INTO d_mall_hour_count_data (id, mall_id, countdate, counttime, innum, outnum) VALUES "
                + "(900001, 900001, '2024-03-04', '2024-03-04 10:00', 8, 0), (900002, 900001, '2024-03-05', '2024-03-05 10:00', 12, 0)");
        jdbc.update("INSERT INTO d_floor_day_count_data (id, floor_id, mall_id, countdate, innum, outnum) VALUES "
                + "(900001, 900001, 900001, '2024-03-04', 60, 0), (900002, 900001, 900001, '2024-03-05', 70, 0)");
        jdbc.update("INSERT INTO d_zone_day_count_data (id, zone_id, floor_id, mall_id, countdate, innum, outnum, outside_innum, outside_outnum) VALUES "
                + "(900001, 900001, 900001, 900001, '2024-03-04', 10, 0, 0, 0), (900002, 900001, 900001, 900001, '2024-03-05', 20, 0, 0, 0), "
                + "(900003, 900002, 900001, 900001, '2024-03-04', 5, 0, 0, 0), (900004, 900002, 900001, 900001, '2024-03-05', 7, 0, 0, 0)");
        jdbc.update("INSERT INTO d_zone_hour_count_data (id, zone_id, countdate, counttime, innum, outnum, outside_innum, outside_outnum) VALUES "
                + "(900001, 900001, '2024-03-04', '2024-03-04 10:00', 4, 0, 0, 0), (900002, 900002, '2024-03-04', '2024-03-04 10:00', 2, 0, 0, 0), "
                + "(900003, 900001, '2024-03-05', '2024-03-05 10:00', 6, 0, 0, 0), (900004, 900002, '2024-03-05', '2024-03-05 10:00', 4, 0, 0, 0)");
        jdbc.update("INSERT INTO d_gate_day_count_data (id, gate_id, mall_id, countdate, innum, outnum) VALUES "
                + "(900001, 900001, 900001, '2024-03-04', 30, 0), (900002, 900001, 900001, '2024-03-05', 40, 0)");
    }

    @Test
    void basicsOfEachOrgType() {
        // Chart ids 102, 103 and 105 ask for the daily detail, the weekly traffic and the hourly
        // average in one response.
        Map<String, Map<String, Object>> mall = body("mall", "900001", "102,103,105", "option=TAB_CHART");
        assertThat(series(mall.get("detailData"), "M1")).containsExactly(100, 120);
        // Both days fall in one week, so the weekly total is 100 + 120 = 220.
        assertThat(series(mall.get("trafficOfWeek"), "客流")).containsExactly(220);
        // Index 10 is the 10:00 hour. Its mall hour rows are 8 and 12, which average to 10.0 over
        // the two days.
        assertThat(series(mall.get("hourAverageTraffic"), "M1").get(10)).isEqualTo(10.0);
        // 销售额明细表：每行 [日期, 星期, 销售额]
        Map<String, Object> sales = body("mall", "900001", "102", "option=TAB_TABLE&kpiType=SALES").get("detailData");
        assertThat(series(sales, "2024-03-04").get(2)).isEqualTo(500.0);

        Map<String, Map<String, Object>> floor = body("floor", "900001", "102,104", "option=TAB_CHART");
        assertThat(series(floor.get("detailData"), "F1")).containsExactly(60, 70);
        // Both days are in March, so the monthly total is 60 + 70 = 130.
        assertThat(series(floor.get("trafficOfMonth"), "客流")).containsExactly(130);
        // 客效：销售额 / 面积
        Map<String, Object> perArea = body("floor", "900001", "102", "option=TAB_TABLE&kpiType=PERAREAVALUE").get("detailData");
        // Sales of 500 over the floor area of 50 give 10.0. The mall area of 100 would give 5.0,
        // so the floor's own area is the one used.
        assertThat(series(perArea, "2024-03-04").get(2)).isEqualTo(10.0);

        // Two zone ids in one request give one series per zone, named after the zone.
        Map<String, Object> zone = body("zone", "900001,900002", "102", "option=TAB_CHART").get("detailData");
        assertThat(series(zone, "Z1")).containsExactly(10, 20);
        assertThat(series(zone, "Z2")).containsExactly(5, 7);

        assertThat(series(body("gate", "900001", "102", "option=TAB_CHART").get("detailData"), "G1")).containsExactly(30, 40);

        // 业态、子业态：其下各区域之和
        Map<String, Map<String, Object>> format = body("format", "900001", "102,105", "option=TAB_CHART");
        // Format Fmt covers Z1 and Z2, so its days are 10 + 5 = 15 and 20 + 7 = 27.
        assertThat(series(format.get("detailData"), "Fmt")).containsExactly(15, 27);
        // The zone hour rows at 10:00 sum to 4 + 2 = 6 on Monday and 6 + 4 = 10 on Tuesday, which
        // average to 8.0.
        assertThat(series(format.get("hourAverageTraffic"), "Fmt").get(10)).isEqualTo(8.0);
        // Each sub-format holds one zone, so SubA repeats Z1 and SubB repeats Z2.
        Map<String, Object> subFormat = body("subFormat", "900001,900002", "102", "option=TAB_CHART").get("detailData");
        assertThat(series(subFormat, "SubA")).containsExactly(10, 20);
        assertThat(series(subFormat, "SubB")).containsExactly(5, 7);
    }

    @Test
    void missingOrgIdsOrChartIds() {
        // Leaving out orgIds gives a failed reply with its own message.
        assertThat(get("/report/basics/mall?chartIds=102&" + DAYS)).containsEntry("success", false).containsEntry("msg", "组织ID不能为空");
        // Leaving out chartIds gives the generic parameter error instead.
        assertThat(get("/report/basics/mall?orgIds=900001&" + DAYS)).containsEntry("success", false).containsEntry("msg", "参数错误");
    }

    /**
     * Joins the organisation type, ids and chart ids with the shared date range. params carries
     * the option and any kpiType.
     */
    private Map<String, Map<String, Object>> body(String orgType, String orgIds, String chartIds, String params) {
        return body("/report/basics/" + orgType + "?orgIds=" + orgIds + "&chartIds=" + chartIds + "&" + DAYS + "&" + params);
    }
}
