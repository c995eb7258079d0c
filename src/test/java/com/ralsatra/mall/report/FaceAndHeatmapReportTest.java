/*
 * Seeds a mall with one floor, two gates and two zones of a single format and sub-format. It then
 * checks the face, heatmap, happiness, event and time-share reports against numbers worked out
 * from the inserted rows. Before each test, data clears ids 915001 to 915099 and links each zone
 * and the floor to the gates, so zone figures can come from captures at those gates. Each test
 * adds only the statistics or capture rows its report reads. The days and stage helpers build the
 * date range and the per-age count strings.
 */
package com.ralsatra.mall.report;

import static org.assertj.core.api.Assertions.assertThat;

import com.ralsatra.keliu.util.DateUtil;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Reports whose services the controllers name: face counts, face distribution, heatmap traffic, happy index,
 * holiday objects, time comparison and zone customer-group share, on a mall (HM) with one floor, two gates and two zones
 * of one format, on Mon 2024-05-06, Tue 2024-05-07 and Mon 2024-05-13.
 */
class FaceAndHeatmapReportTest extends ReportTestSupport {

    @BeforeEach
    void data() {
        // Ids 915001 to 915099 belong to this class; clearing them lets each test insert the same
        // keys again.
        String[] tables = {"b_mall", "b_floor", "b_gate", "b_zone", "b_format", "b_sub_format", "r_zone_gate", "r_floor_gate",
                "s_config_params", "d_mall_day_face_recognition_sta", "d_zone_day_face_recognition_sta",
                "d_zone_hour_face_recognition_sta", "d_mall_hour_count_data", "d_zone_hour_count_data", "d_mall_day_count_data", "d_face_recognition", "b_event"};
        for (String table : tables) {
            jdbc.update("DELETE FROM " + table + " WHERE id BETWEEN 915001 AND 915099");
        }
        jdbc.update("INSERT INTO b_mall (id, name, status, account_id) VALUES (915001, 'HM', 1, 915001)");
        jdbc.update("INSERT INTO b_floor (id, name, mall_id) VALUES (915001, 'HF', 915001)");
        jdbc.update("INSERT INTO b_gate (id, name, mall_id) VALUES (915001, 'HG1', 915001), (915002, 'HG2', 915001)");
        jdbc.update("INSERT INTO b_format (id, name) VALUES (915001, 'HFmt')");
        jdbc.update("INSERT INTO b_sub_format (id, name, format_id) VALUES (915001, 'HSub', 915001)");
        jdbc.update("INSERT INTO b_zone (id, name, floor_id, mall_id, format_id, sub_format_id) VALUES "
                + "(915001, 'HZ1', 915001, 915001, 915001, 915001), (915002, 'HZ2', 915001, 915001, 915001, 915001)");
        // HZ1 sees gate HG1 and HZ2 sees HG2, and both gates belong to floor HF.
        jdbc.update("INSERT INTO r_zone_gate (id, zone_id, gate_id) VALUES (915001, 915001, 915001), (915002, 915002, 915002)");
        jdbc.update("INSERT INTO r_floor_gate (id, floor_id, gate_id) VALUES (915001, 915001, 915001), (915002, 915001, 915002)");
    }

    @Test
    void faceCountAnalyzeSta() {
        // 有效客流配置为 1：顾客数 = 男性 + 女性，总人数 = 顾客数 + 员工
        jdbc.update("INSERT INTO s_config_params (id, mall_id, \"key\", \"value\") VALUES (915001, 915001, 'enableTrafficConfig', '1')");
        jdbc.update("INSERT INTO d_mall_day_face_recognition_sta (id, mall_id, countdate, person_count, custom_count, male_count, female_count, staff_count) VALUES "
                + "(915001, 915001, '2024-05-06', 50, 40, 25, 20, 5), (915002, 915001, '2024-05-07', 30, 20, 10, 12, 3)");
        jdbc.update("INSERT INTO d_zone_day_face_recognition_sta (id, zone_id, mall_id, countdate, person_count, custom_count, male_count, female_count, staff_count) VALUES "
                + "(915001, 915001, 915001, '2024-05-06', 9, 8, 5, 3, 1), (915002, 915002, 915001, '2024-05-06', 4, 4, 1, 3, 0)");
        Map<String, Object> trend = body("/report/faceCountAnalyzeSta/mall?orgIds=915001&chartIds=1501&" + days("05-07")).get("faceCountTrend");
        // The daily axis here shows full dates.
        assertThat(xAxis(trend)).containsExactly("2024-05-06", "2024-05-07");
        // With the config on, customers are men plus women: 25 + 20 = 45 and 10 + 12 = 22, not
        // custom_count 40 and 20.
        assertThat(series(trend, "顾客数")).containsExactly(45, 22);
        // The total adds staff: 45 + 5 = 50 and 22 + 3 = 25, so the stored person_count of 30 on
        // Tuesday is not used.
        assertThat(series(trend, "总人数")).containsExactly(50, 25);
        assertThat(series(trend, "男性人数")).containsExactly(25, 10);

        Map<String, Object> zones = body("/report/faceCountAnalyzeSta/zone?orgIds=915001,915002&chartIds=1502&" + days("05-07")).get("faceCountOfOrg");
        assertThat(xAxis(zones)).containsExactly("HZ1", "HZ2");
        // Men plus women per zone on Monday: 5 + 3 = 8 and 1 + 3 = 4.
        assertThat(series(zones, "顾客数")).containsExactly(8, 4);
        assertThat(series(zones, "女性人数")).containsExactly(3, 3);
    }

    @Test
    void faceDistribution() {
        // male_stage/female_stage：各年龄的人数；年龄段 Age.stage = 10,20,30,40,50,60
        jdbc.update("INSERT INTO d_mall_day_face_recognition_sta (id, mall_id, countdate, male_count, female_count, male_stage, female_stage) VALUES "
                + "(915001, 915001, '2024-05-06', 4, 2, ?, ?), (915002, 915001, '2024-05-07', 1, 0, ?, ?)",
                stage(25, 3, 35, 1), stage(25, 2), stage(45, 1), stage(45, 0));
        Map<String, Map<String, Object>> body = body("/report/faceDistribution/mall?orgIds=915001&chartIds=1511,1512&" + days("05-07"));
        // male_count 4 + 1 = 5 and female_count 2 + 0 = 2 over the two days.
        assertThat(series(body.get("genderDistribution"), "性别分布")).containsExactly(5, 2);
        Map<String, Object> age = body.get("ageDistribution");
        assertThat(xAxis(age)).containsExactly("男性", "女性");
        // Series are age bands, with men and women as the two columns; ages 25, 35 and 45 fall in
        // 21-30, 31-40 and 41-50.
        assertThat(series(age, "21-30岁")).containsExactly(3, 2);
        assertThat(series(age, "31-40岁")).containsExactly(1, 0);
        assertThat(series(age, "41-50岁")).containsExactly(1, 0);
    }

    @Test
    void heatmapTrafficAndTimeCompareAnalysis() throws Exception {
        jdbc.update("INSERT INTO d_mall_hour_count_data (id, mall_id, countdate, counttime, innum, outnum) VALUES "
                + "(915001, 915001, '2024-05-06', '2024-05-06 10:00', 8, 0), (915002, 915001, '2024-05-13', '2024-05-13 10:00', 12, 0)");
        // 热力图：每个星期几的平均客流（两个周一）
        Map<String, Object> heatmap = body("/report/heatmapTraffic/mall?orgIds=915001&chartIds=1521&" + days("05-13")).get("TimeThermodynamic");
        // Builds the weekday label for 2024-05-06 through DateUtil instead of writing it out by
        // hand.
        String monday = DateUtil.format(DateUtil.FORMAT_DAY_OF_WEEK_SORT_CN, DateUtil.parse(DateUtil.FORMAT_SHORT, "2024-05-06"));
        // Both Mondays have a 10:00 row, 8 and 12, which average to 10.0.
        assertThat(series(heatmap, monday).get(xAxis(heatmap).indexOf("10:00"))).isEqualTo(10.0);
        // 各天同一时段的客流，两个区域相加
        jdbc.update("INSERT INTO d_zone_hour_count_data (id, zone_id, mall_id, countdate, counttime, innum, outnum) VALUES "
                + "(915001, 915001, 915001, '2024-05-06', '2024-05-06 10:00', 5, 0), (915002, 915002, 915001, '2024-05-06', '2024-05-06 10:00', 3, 0), "
                + "(915003, 915001, 915001, '2024-05-13', '2024-05-13 10:00', 12, 0)");
        Map<String, Object> hours = body("/report/timeCompareAnalysis/zone?orgIds=915001,915002&chartIds=1551&option=TAB_CHART&" + days("05-13")).get("trafficHourForDates");
        // This axis holds hour ranges, so the 10:00 slot is found by its range label.
        int ten = xAxis(hours).indexOf("10:00-11:00");
        // HZ1's 5 plus HZ2's 3 give 8 on 05-06; on 05-13 only HZ1 has a row, 12.
        assertThat(series(hours, "2024-05-06").get(ten)).isEqualTo(8);
        assertThat(series(hours, "2024-05-13").get(ten)).isEqualTo(12);
        // 05-07 has no row and stays null rather than 0.
        assertThat(series(hours, "2024-05-07").get(ten)).isNull();
    }

    @Test
    void holidayObject() {
        // 本商场的活动 HD（06-10）：当天客流 300
        jdbc.update("INSERT INTO b_event (id, name, start_date, end_date, event_date, mall_id, level) VALUES "
                + "(915001, 'HD', '2024-06-10', '2024-06-10', '2024-06-10', 915001, 2)");
        jdbc.update("INSERT INTO d_mall_day_count_data (id, mall_id, countdate, innum, outnum, outside_innum, outside_outnum) VALUES "
                + "(915001, 915001, '2024-06-10', 300, 0, 0, 0)");
        // The request covers only 06-01, yet the expected row is the event on 06-10.
        Map<String, Object> inventory = body("/report/holidayObject/mall?orgIds=915001&chartIds=1531&startDate=2024-06-01&endDate=2024-06-01").get("HolidayEvent");
        // The row holds the event name and its start and end as MM-dd, then 1, 300 and 300.0.
        // These fit one day with 300 entering, or 300 / 1 per day.
        assertThat(series(inventory, "2024-06-10")).containsExactly("HD", "06-10", "06-10", 1, 300, 300.0);
    }

    @Test
    void happyIndex() {
        jdbc.update("INSERT INTO d_face_recognition (id, gate_id, mall_id, countdate, counttime, happy_conf) VALUES "
                + "(915001, 915001, 915001, '2024-05-06', '2024-05-06 10:05', 60), (915002, 915001, 915001, '2024-05-06', '2024-05-06 10:40', 80), "
                + "(915003, 915002, 915001, '2024-05-07', '2024-05-07 11:00', 90), (915004, 915002, 915001, '2024-05-07', '2024-05-07 11:10', null)");
        // 平均开心度
        Map<String, Object> mall = body("/report/happyIndex/mall?orgIds=915001&chartIds=1541&" + days("05-07")).get("happyIndexTrend");
        // Monday averages (60 + 80) / 2 = 70.0. On Tuesday the null is left out, giving 90.0
        // rather than 45.0.
        assertThat(series(mall, "HM")).containsExactly(70.0, 90.0);
        // 区域：其下出入口的抓拍
        Map<String, Object> zones = body("/report/happyIndex/zone?orgIds=915001,915002&chartIds=1542&" + days("05-07")).get("happyIndexHour");
        List<Object> hours = xAxis(zones);
        // HG1's captures at 10:05 and 10:40 both fall in HZ1's 10:00 hour and average 70.0.
        assertThat(series(zones, "HZ1").get(hours.indexOf("10:00"))).isEqualTo(70.0);
        // HZ2 takes HG2's 11:00 capture of 90 and skips the null at 11:10.
        assertThat(series(zones, "HZ2").get(hours.indexOf("11:00"))).isEqualTo(90.0);
    }

    @Test
    void zoneCustomerTimeShare() {
        // At 10:00 each zone has 3 men aged 25 and 1 woman aged 45. HZ1 at 11:00 has 2 women aged
        // 25.
        jdbc.update("INSERT INTO d_zone_hour_face_recognition_sta (id, zone_id, mall_id, countdate, counttime, male_count, female_count, male_stage, female_stage) VALUES "
                + "(915001, 915001, 915001, '2024-05-06', '2024-05-06 10:00', 3, 1, ?, ?), (915002, 915002, 915001, '2024-05-06', '2024-05-06 10:00', 3, 1, ?, ?), "
                + "(915003, 915001, 915001, '2024-05-06', '2024-05-06 11:00', 0, 2, ?, ?)",
                stage(25, 3), stage(45, 1), stage(25, 3), stage(45, 1), stage(25, 0), stage(25, 2));
        // 业态：其下两个区域；10:00 男 6 女 2，11:00 女 2
        Map<String, Map<String, Object>> body = body("/report/zoneCustomerTimeShare/format?orgIds=915001&chartIds=1561,1562&" + days("05-06"));
        Map<String, Object> gender = body.get("genderTimeShare");
        int ten = xAxis(gender).indexOf("10:00");
        // Across both zones at 10:00: 6 / 8 = 75.0 and 2 / 8 = 25.0.
        assertThat(Arrays.asList(series(gender, "男性").get(ten), series(gender, "女性").get(ten))).containsExactly(75.0, 25.0);
        // ten + 1 is the 11:00 slot, where the 2 women are all of the customers.
        assertThat(series(gender, "女性").get(ten + 1)).isEqualTo(100.0);
        Map<String, Object> age = body.get("ageTimeShare");
        // At 10:00 the six aged 25 and the two aged 45 give 75.0 and 25.0.
        assertThat(Arrays.asList(series(age, "21-30岁").get(ten), series(age, "41-50岁").get(ten))).containsExactly(75.0, 25.0);
    }

    private static String days(String end) {
        // The start is fixed at 2024-05-06; the end is the given MM-dd in 2024.
        return "startDate=2024-05-06&endDate=2024-" + end;
    }

    /** male_stage/female_stage: the count of each age (pairs of age, count), ages 0-60 */
    private static String stage(int... ageCounts) {
        // One slot per age from 0 to 60, each zero unless set.
        String[] counts = new String[61];
        Arrays.fill(counts, "0");
        // A later pair for the same age overwrites an earlier one. An age above 60, or an odd
        // number of arguments, makes the array access throw.
        for (int i = 0; i < ageCounts.length; i += 2) {
            counts[ageCounts[i]] = String.valueOf(ageCounts[i + 1]);
        }
        // The counts, comma-joined in age order, are the form the male_stage and female_stage
        // columns take here.
        return String.join(",", counts);
    }
}
