/*
 * Checks several traffic report endpoints against fixed rows written to the database before each
 * test. Each test requests a report through body, reads its axes and series with xAxis and series
 * from ReportTestSupport, and compares them with numbers worked out from the inserted rows. Every
 * fixture row uses an id from 1010001 to 1010099.
 */
package com.ralsatra.mall.report;

import static org.assertj.core.api.Assertions.assertThat;

import com.ralsatra.keliu.util.DateUtil;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * /report/basics/day, /thermodynamic, /holidayeEvent, /weather and /region, computed from the data of
 * account A1: mall M1 (province P, city C, county X1; no opening hours: open all day) and mall M2 (county X2);
 * account A3: mall M3 open 10:00-12:00 with floor F3 and zone Z3 of format Fmt3.
 */
class TrafficReportsTest extends ReportTestSupport {

    /**
     * Covers Monday 03-04 and Tuesday 03-05, the two days that have M1 day and hour traffic.
     */
    private static final String DAYS = "&startDate=2024-03-04&endDate=2024-03-05";

    @BeforeEach
    void data() {
        String[] tables = {"b_city", "b_mall", "b_mall_opentime", "b_floor", "b_zone", "b_format", "b_event", "d_weather",
                "s_config_params", "d_mall_day_face_recognition_sta", "d_sale", "d_mall_day_count_data", "d_mall_hour_count_data",
                "d_zone_hour_count_data", "d_zone_day_count_data"};
        for (String table : tables) {
            // Clears only the fixture id range, so other rows are kept and every test starts from
            // the same data.
            jdbc.update("DELETE FROM " + table + " WHERE id BETWEEN 1010001 AND 1010099");
        }
        jdbc.update("INSERT INTO b_city (id, area_name) VALUES (1010001, 'P'), (1010002, 'C'), (1010003, 'X1'), (1010004, 'X2')");
        jdbc.update("INSERT INTO b_mall (id, name, status, account_id, area, province_id, city_id, county_id) VALUES "
                + "(1010001, 'M1', 1, 1010001, 100, 1010001, 1010002, 1010003), (1010002, 'M2', 1, 1010001, 100, 1010001, 1010002, 1010004), "
                + "(1010003, 'M3', 1, 1010003, 100, null, null, null)");
        jdbc.update("INSERT INTO b_mall_opentime (id, mall_id, start_time, end_time) VALUES (1010001, 1010003, '10:00', '12:00')");
        jdbc.update("INSERT INTO b_floor (id, name, mall_id, account_id) VALUES (1010031, 'F3', 1010003, 1010003)");
        jdbc.update("INSERT INTO b_format (id, name) VALUES (1010001, 'Fmt3')");
        jdbc.update("INSERT INTO b_zone (id, name, floor_id, mall_id, account_id, format_id) VALUES (1010033, 'Z3', 1010031, 1010003, 1010003, 1010001)");
        // M1 sales are 500 over 5 on 03-04 and 300 over 5 on 03-06, with none on 03-05. weather
        // uses them for the per-customer price.
        jdbc.update("INSERT INTO d_sale (id, mall_id, saledate, money, salecount) VALUES (1010001, 1010001, '2024-03-04', 500, 5), (1010002, 1010001, '2024-03-06', 300, 5)");
        // M1: Mon 03-04, Tue 03-05; before the holiday 04-04..04-06: Sat 03-30, Sun 03-31, Mon 04-01, Tue 04-02
        jdbc.update("INSERT INTO d_mall_day_count_data (id, mall_id, countdate, innum, outnum, outside_innum, outside_outnum) VALUES "
                + "(1010001, 1010001, '2024-03-04', 100, 0, 0, 0), (1010002, 1010001, '2024-03-05', 120, 0, 0, 0), (1010003, 1010002, '2024-03-04', 50, 0, 0, 0), "
                + "(1010004, 1010001, '2024-04-04', 300, 0, 0, 0), (1010005, 1010001, '2024-04-05', 200, 0, 0, 0), (1010006, 1010001, '2024-04-06', 400, 0, 0, 0), "
                + "(1010007, 1010001, '2024-03-30', 200, 0, 0, 0), (1010008, 1010001, '2024-03-31', 240, 0, 0, 0), "
                + "(1010009, 1010001, '2024-04-01', 100, 0, 0, 0), (1010010, 1010001, '2024-04-02', 140, 0, 0, 0)");
        // Hour rows at 10:00 and 11:00 for M1, plus a row on Monday 03-11 that lies outside DAYS
        // and only thermodynamic covers.
        jdbc.update("INSERT INTO d_mall_hour_count_data (id, mall_id, countdate, counttime, innum, outnum) VALUES "
                + "(1010001, 1010001, '2024-03-04', '2024-03-04 10:00', 8, 0), (1010002, 1010001, '2024-03-04', '2024-03-04 11:00', 12, 0), "
                + "(1010003, 1010001, '2024-03-05', '2024-03-05 10:00', 20, 0), (1010004, 1010001, '2024-03-11', '2024-03-11 10:00', 4, 0)");
        // Zone Z3 of M3 has a 09:00 row outside M3's 10:00-12:00 hours and a 10:00 row inside
        // them.
        jdbc.update("INSERT INTO d_zone_hour_count_data (id, zone_id, floor_id, mall_id, countdate, counttime, innum, outnum, outside_innum, outside_outnum) VALUES "
                + "(1010001, 1010033, 1010031, 1010003, '2024-03-04', '2024-03-04 09:00', 5, 0, 0, 0), "
                + "(1010002, 1010033, 1010031, 1010003, '2024-03-04', '2024-03-04 10:00', 6, 0, 0, 0)");
        jdbc.update("INSERT INTO d_zone_day_count_data (id, zone_id, floor_id, mall_id, countdate, innum, outnum, outside_innum, outside_outnum) VALUES "
                + "(1010001, 1010033, 1010031, 1010003, '2024-04-04', 13, 0, 0, 0)");
        // 节假日（不属于商场）和各商场的活动
        jdbc.update("INSERT INTO b_event (id, name, start_date, end_date, event_date, mall_id, level) VALUES "
                + "(1010001, 'QM', '2024-04-04', '2024-04-06', '2024-04-04', null, 1), "
                + "(1010002, 'M1 day', '2024-05-18', '2024-05-18', '2024-05-18', 1010001, 2), (1010003, 'M2 day', '2024-05-20', '2024-05-20', '2024-05-20', 1010002, 2)");
        // The weather rows belong to city C (1010002), which is the city of both M1 and M2.
        jdbc.update("INSERT INTO d_weather (id, city_id, type, data_date, ltemp, htemp, aqi) VALUES "
                + "(1010001, 1010002, 'Sun', '2024-03-04', 10, 20, 50), (1010002, 1010002, 'Rain', '2024-03-05', 8, 12, 30), (1010003, 1010002, 'Sun', '2024-03-06', 10, 20, 50)");
        jdbc.update("INSERT INTO s_config_params (id, mall_id, key, value) VALUES (1010001, 1010001, 'enableTrafficConfig', '0')");
        // The custom count of 40 on 03-04 is the value expected as the last WeatherDetail column.
        jdbc.update("INSERT INTO d_mall_day_face_recognition_sta (id, mall_id, countdate, custom_count, male_count, female_count) VALUES "
                + "(1010001, 1010001, '2024-03-04', 40, 20, 10)");
    }

    @Test
    void basicsDay() {
        // The detail total is expected as 220 = 100 + 120 from M1 on 03-04 and 03-05. M2's 50 is
        // not counted, and sales rows do not replace the traffic figure.
        String url = "/report/basics/day/mall?orgIds=1010001&chartIds=1001,1002&option=";
        // 明细图：期间合计（销售数据不覆盖客流）
        assertThat(series(body(url + "TAB_CHART" + DAYS).get("detailData"), "客流")).containsExactly(220);
        // 没有营业时间：全天
        Map<String, Map<String, Object>> table = body(url + "TAB_TABLE" + DAYS);
        // 28 = 8 on 03-04 plus 20 on 03-05, both at 10:00.
        assertThat(series(table.get("trafficHour"), "10:00")).containsExactly("10:00-11:00", 28);
        // 业态：其区域所在商场的营业时间 10:00-12:00，09:00 的数据不算
        Map<String, Object> format = body("/report/basics/day/format?orgIds=1010001&chartIds=1002&option=TAB_TABLE" + DAYS).get("trafficHour");
        assertThat(xAxis(format)).containsExactly("时间段", "Fmt3");
        assertThat((List<Map<String, Object>>) format.get("series")).extracting(s -> s.get("name")).containsExactly("10:00", "11:00");
        // Only the 10:00 zone row of 6 counts, because 09:00 (5) falls outside M3's hours.
        assertThat(series(format, "10:00")).containsExactly("10:00-11:00", 6);
    }

    @Test
    void thermodynamic() {
        // 每个星期几的时段平均客流：两个周一（03-04、03-11）
        Map<String, Object> chart = body("/report/thermodynamic/mall?orgIds=1010001&chartIds=1021&startDate=2024-03-04&endDate=2024-03-11")
                .get("TimeThermodynamic");
        assertThat(xAxis(chart)).containsExactly("10:00", "11:00");
        // At 10:00, (8 on 03-04 + 4 on 03-11) / 2 Mondays = 6.0. At 11:00, 12 / 2 = 6.0, so the
        // divisor is the number of Mondays, not the number of rows.
        assertThat(series(chart, DateUtil.format(DateUtil.FORMAT_DAY_OF_WEEK_SORT_CN, java.sql.Date.valueOf("2024-03-04")))).containsExactly(6.0, 6.0);
        // Only one Tuesday, 03-05, has data: 20 at 10:00 and nothing at 11:00, which gives null.
        assertThat(series(chart, DateUtil.format(DateUtil.FORMAT_DAY_OF_WEEK_SORT_CN, java.sql.Date.valueOf("2024-03-05")))).containsExactly(20.0, null);
    }

    @Test
    void holidayEvent() {
        Map<String, Map<String, Object>> body = body("/report/holidayeEvent/mall?orgIds=1010001&chartIds=1041,1042,1043&startDate=2024-04-01&endDate=2024-04-01");
        // 该年的节假日和本商场的活动，其他商场的不算
        Map<String, Object> inventory = body.get("HolidayEvent");
        // M2's event on 05-20 is left out, while the QM holiday, which has no mall, is included.
        assertThat((List<Map<String, Object>>) inventory.get("series")).extracting(s -> s.get("name")).containsExactly("2024-04-04", "2024-05-18");
        // Three days, with 300.0 = (300 + 200 + 400) / 3.
        assertThat(series(inventory, "2024-04-04")).containsExactly("QM", "04-04", "04-06", 3, 300, 300.0);
        // 假期平均 300，假期前4周的工作日 (100+140)/2、周末 (200+240)/2
        assertThat(series(body.get("HolidayDetail"), "2024-04-04")).containsExactly("QM", 300.0, 120.0, 220.0, "150%", "36.36%");
        // The detail row above is expected to show 150% = (300 - 120) / 120 and 36.36% = (300 -
        // 220) / 220. The effect chart carries the same three averages.
        assertThat(series(body.get("HolidayEffect"), "QM")).containsExactlyInAnyOrder(300.0, 120.0, 220.0);
        // 业态：其区域的数据
        Map<String, Object> format = body("/report/holidayeEvent/format?orgIds=1010001&chartIds=1041&startDate=2024-04-01&endDate=2024-04-01").get("HolidayEvent");
        // Only 04-04 has zone data (13), yet the average is 13.0 rather than 13 / 3, so days
        // without rows are left out of the average.
        assertThat(series(format, "2024-04-04")).containsExactly("QM", "04-04", "04-06", 3, 13, 13.0);
    }

    @Test
    void weather() {
        // WeatherDetail for 03-04 ends with Sun, AQI 50, 10~20, traffic 100 and the face count of
        // 40. Rain covers only 03-05: 120 against the two-day average (100 + 120) / 2 = 110 gives
        // (120 - 110) / 110 = 9.09%.
        Map<String, Map<String, Object>> body = body("/report/weather/mall?orgIds=1010001&chartIds=1062,1063" + DAYS);
        // 日期、星期、天气、AQI、温度、客流、有效客流
        assertThat(series(body.get("WeatherDetail"), "03-04")).startsWith("03-04").endsWith("Sun", "50", "10~20", "100", "40");
        // 天气、天数、平均AQI、平均温度、客流、平均客流、较平均 (120-110)/110
        assertThat(series(body.get("WeatherSynthetical"), "Rain")).containsExactly("Rain", 1, 30.0, "8.0~12.0", 120.0, 120.0, "9.09%");
        // 客单价 800/10：比率即每天平均，与全部天数的客单价比较
        Map<String, Object> prePrice = body("/report/weather/mall?orgIds=1010001&chartIds=1062&kpiType=PREPRICE&startDate=2024-03-04&endDate=2024-03-06")
                .get("WeatherSynthetical");
        // The Sun days are 03-04 and 03-06, each with AQI 50 and 10~20. The price is 800 / 10 =
        // 80, which is also the figure over all three days because 03-05 has no sales, hence 0.0%.
        assertThat(series(prePrice, "Sun")).containsExactly("Sun", 2, 50.0, "10.0~20.0", 80.0, 80.0, "0.0%");
    }

    @Test
    void region() {
        String url = "/report/region/mall?orgIds=1010001&chartIds=1081,1083" + DAYS;
        Map<String, Map<String, Object>> bars = body(url);
        // 270 = M1's 220 + M2's 50. The test expects both malls of account 1010001 in province P
        // to be counted, though only 1010001 is passed.
        assertThat(series(bars.get("provinceDataAnalyse"), "客流")).containsExactly(270);
        // The X2 county is expected before X1.
        assertThat(xAxis(bars.get("countyDataAnalyse"))).containsExactly("X2", "X1");
        // 省份：城市数、区县数、商场数、总客流、平均客流
        Map<String, Object> province = body(url + "&option=TAB_TABLE").get("provinceDataAnalyse");
        // One city C, two counties X1 and X2, two malls, a total of 270, and 135.0 = 270 / 2
        // malls.
        assertThat(series(province, "P")).containsExactly("P", 1, 2, 2, 270, 135.0);
        // 明细：各商场
        Map<String, Object> detail = body(url + "&option=TAB_TABLE&backupParam=1").get("countyDataAnalyse");
        // With backupParam=1 the county table is expected to list single malls: M1 with 220 and M2
        // with 50.
        assertThat(series(detail, "M1")).containsExactly("M1", 220);
        assertThat(series(detail, "M2")).containsExactly("M2", 50);
    }
}
