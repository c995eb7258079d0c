/*
 * Seeds face statistics, face captures, residence and count rows for two malls, then calls the
 * customer reports and checks each chart value against numbers worked out from those rows. Before
 * each test, malls deletes every row with ids 912001 to 912099 and inserts the two malls and their
 * two gates again, so each test adds only the rows its report reads. The residence and
 * lost-customer tests cover both stored daily rows and a day whose stays come from captures at the
 * mall door. Tests that depend on the clock build their rows from the current date and time.
 */
package com.ralsatra.mall.report;

import static org.assertj.core.api.Assertions.assertThat;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Customer reports (new and regular, return visits, residence, lost customers, residence time, face analysis) on the
 * face statistics, face recognitions and residence data of malls MA (912001) and MB (912002), Mon 2024-04-01 and Tue 2024-04-02.
 */
class CustomerReportTest extends ReportTestSupport {

    /**
     * A Monday and the following Tuesday; the day-of-week columns show 1 and 2 for them.
     */
    private static final String DAYS = "startDate=2024-04-01&endDate=2024-04-02";

    @BeforeEach
    void malls() {
        // Ids 912001 to 912099 belong to this class, so clearing them lets each test insert the
        // same keys again.
        String[] tables = {"b_mall", "b_gate", "b_zone", "r_zone_gate", "b_mall_opentime", "d_mall_day_face_recognition_sta",
                "d_face_recognition", "d_face_residence", "d_mall_day_residence_count_data", "d_mall_day_count_data",
                "d_mall_hour_count_data", "d_mall_minute_count_data"};
        for (String table : tables) {
            jdbc.update("DELETE FROM " + table + " WHERE id BETWEEN 912001 AND 912099");
        }
        jdbc.update("INSERT INTO b_mall (id, name, status, account_id) VALUES (912001, 'MA', 1, 912001), (912002, 'MB', 1, 912001)");
        // 门口（进出商场）和店内的监控点
        jdbc.update("INSERT INTO b_gate (id, name, mall_id, is_mall_gate) VALUES (912001, 'Door', 912001, 1), (912002, 'Shop', 912001, 0)");
    }

    @Test
    void newAndRegularCustomers() {
        // Mall MA has rows for both days and mall MB only for Monday, which is why MB's new
        // customers later read 15 and then 0.
        jdbc.update("INSERT INTO d_mall_day_face_recognition_sta (id, mall_id, countdate, custom_count, new_custom_count, new_male_count, "
                + "new_female_count, regular_custom_count) VALUES (912001, 912001, '2024-04-01', 100, 70, 40, 30, 30), "
                + "(912002, 912001, '2024-04-02', 50, 40, 25, 15, 10), (912003, 912002, '2024-04-01', 20, 15, 8, 7, 5)");
        // 到店次数：每人当天第一条进店抓拍的历史到店次数；员工（person_type 1）和出店不算
        jdbc.update("INSERT INTO d_face_recognition (id, mall_id, countdate, counttime, person_unid, direction, person_type, history_arrival_count) VALUES "
                + "(912001, 912001, '2024-04-01', '2024-04-01 10:00', 'p1', 1, 0, 0), (912002, 912001, '2024-04-01', '2024-04-01 10:05', 'p2', 1, 0, 2), "
                + "(912003, 912001, '2024-04-01', '2024-04-01 10:06', 'p3', 1, 0, 4), (912004, 912001, '2024-04-01', '2024-04-01 10:07', 'p4', 1, 0, 7), "
                + "(912005, 912001, '2024-04-01', '2024-04-01 11:07', 'p4', 1, 0, 0), (912006, 912001, '2024-04-01', '2024-04-01 11:08', 's1', 1, 1, 0), "
                + "(912007, 912001, '2024-04-01', '2024-04-01 11:09', 'p5', -1, 0, 0), (912008, 912002, '2024-04-01', '2024-04-01 12:00', 'q1', 1, 0, 3)");
        jdbc.update("INSERT INTO b_mall_opentime (id, mall_id, start_time, end_time, start_date, end_date) VALUES "
                + "(912001, 912001, '09:00', '21:00', '2020-01-01', '2030-01-01')");

        Map<String, Map<String, Object>> body = body("/newAndRegularAnalysis/mall?orgIds=912001&chartIds=1201,1204&" + DAYS);
        assertThat(series(body.get("newCustomerChart"), "总人数")).containsExactly(70, 40);
        assertThat(series(body.get("newCustomerChart"), "男性")).containsExactly(40, 25);
        // The regular share is regular over all customers: 30 / 100 = 30.0 and 10 / 50 = 20.0.
        assertThat(series(body.get("regularCustomerLine"), "老顾客占比")).containsExactly(30.0, 20.0);
        // 每个商场每天一行：门店、日期、首次、2-3次、4-5次、5次以上
        Map<String, Map<String, Object>> arrivals = body("/newAndRegularAnalysis/mall?orgIds=912001,912002&chartIds=1206,1208&" + DAYS);
        Map<String, Object> visits = arrivals.get("historyArriveCountReport");
        // p1 (history 0) is a first visit, p2 (2) falls in 2-3, p3 (4) in 4-5, and p4 (7, from its
        // first entry of the day) above 5. The later p4 entry, staff member s1 and p5's exit are
        // not counted.
        assertThat(series(visits, "0")).containsExactly("MA", "2024-04-01", 1, 1, 1, 1);
        // MB's only customer, q1, has history 3 yet lands in 4-5. That fits counting today's visit
        // on top: 3 + 1 = 4, just as p2 gives 3 and p3 gives 5.
        assertThat(series(visits, "1")).containsExactly("MB", "2024-04-01", 0, 0, 1, 0);
        // 每天一个刻度，两个商场相加
        assertThat(xAxis(arrivals.get("moreHistoryArriveCountLine"))).containsExactly("04-01");
        // p3 from MA and q1 from MB both sit in 4-5, giving 2.
        assertThat(series(arrivals.get("moreHistoryArriveCountLine"), "4-5次")).containsExactly(2);

        // The line chart reply is keyed by mall id as a string, with one chart per mall.
        Map<String, Object> lines = (Map<String, Object>) get("/newAndRegularAnalysis/mall/lineChart?orgIds=912001,912002&" + DAYS).get("data");
        Map<String, Object> mallA = (Map<String, Object>) lines.get("912001");
        assertThat(((Map<String, Object>) mallA.get("xaxis")).get("data")).isEqualTo(List.of("04-01", "04-02"));
        assertThat(series(mallA, "新顾客数")).containsExactly(70, 40);
        // These are the regular_custom_count values, 30 and 10.
        assertThat(series(mallA, "老顾客数")).containsExactly(30, 10);
        // MB has no statistics row on 04-02 and shows 0 for that day rather than leaving it empty.
        assertThat(series((Map<String, Object>) lines.get("912002"), "新顾客数")).containsExactly(15, 0);
    }

    @Test
    void returnVisitsOfSeveralMalls() {
        jdbc.update("INSERT INTO d_mall_day_face_recognition_sta (id, mall_id, countdate, custom_count, regular_custom_count, regular_male_count, "
                + "regular_female_count) VALUES (912001, 912001, '2024-04-01', 100, 30, 20, 10), (912002, 912001, '2024-04-02', 50, 10, 5, 5), "
                + "(912003, 912002, '2024-04-01', 20, 5, 2, 3)");

        // Both malls are asked together, so every total adds their rows.
        Map<String, Map<String, Object>> body = body("/returnMallAnalysis/mall?orgIds=912001,912002&chartIds=1221,1224,1226&" + DAYS);
        // 总客流、回店人数、女性人数、男性人数、回店率
        assertThat(series(body.get("returmMallProportionTable"), "回头客占比")).containsExactly(170, 45, 18, 27, 26.47);
        // 日期、星期、总客流、回店人数、女性人数、男性人数、回店率：两个商场的同一天合为一行
        Map<String, Object> daily = body.get("EachDayReturnMallTraffic");
        // Monday: 100 + 20 = 120 visitors, 30 + 5 = 35 returning, 13 women and 22 men, and 35 /
        // 120 = 29.17.
        assertThat(series(daily, "2024-04-01")).containsExactly("2024-04-01", 1, 120, 35, 13, 22, 29.17);
        assertThat(series(daily, "2024-04-02")).containsExactly("2024-04-02", 2, 50, 10, 5, 5, 20.0);
        // Shares are taken of the returning customers: 22 / 35 = 62.86 and 13 / 35 = 37.14 on
        // Monday, and 5 / 10 = 50.0 each on Tuesday.
        assertThat(series(body.get("EachDayReturnMallGender"), "男性占比")).containsExactly(62.86, 50.0);
        assertThat(series(body.get("EachDayReturnMallGender"), "女性占比")).containsExactly(37.14, 50.0);
    }

    @Test
    void residence() {
        // 逗留 5、20、45 分钟和超过 8 小时（不计）
        jdbc.update("INSERT INTO d_face_residence (id, mall_id, countdate, person_unid, arrive_time, leave_time, age, gender) VALUES "
                + "(912001, 912001, '2024-04-01', 'p1', '2024-04-01 10:00', '2024-04-01 10:05', 15, 0), "
                + "(912002, 912001, '2024-04-01', 'p2', '2024-04-01 10:00', '2024-04-01 10:20', 25, 1), "
                + "(912003, 912001, '2024-04-02', 'p3', '2024-04-02 10:00', '2024-04-02 10:45', 35, 1), "
                + "(912004, 912001, '2024-04-02', 'p4', '2024-04-02 10:00', '2024-04-02 19:00', 35, 1)");
        // Daily totals for the average stay: 1500 seconds over 2 people, and 2700 seconds over 1.
        jdbc.update("INSERT INTO d_mall_day_residence_count_data (id, mall_id, count_date, person_num, total_residence_time) VALUES "
                + "(912001, 912001, '2024-04-01', 2, 1500), (912002, 912001, '2024-04-02', 1, 2700)");

        // residenceStage lists stage bounds in minutes. p1 (5), p2 (20) and p3 (45) fill one stage
        // each.
        Map<String, Map<String, Object>> body = body("/report/residence/mall?orgIds=912001&chartIds=1241,1243,1245,1246&" + DAYS
                + "&residenceStage=0-10,10-30,30-60");
        Map<String, Object> stages = body.get("customerfeature_residence");
        assertThat(xAxis(stages)).containsExactly("0-10", "10-30", "30-60");
        assertThat(series(stages, "顾客数")).containsExactly(1, 1, 1);
        // The running share of 3 people is 1, 2 and 3 over 3: 33.33, 66.67 and 100.0.
        assertThat(series(stages, "累计占比")).containsExactly(33.33, 66.67, 100.0);
        // chartKey is the mean stay as text, (5 + 20 + 45) / 3 = 23.33 minutes; p4 does not count.
        assertThat(stages.get("chartKey")).isEqualTo("23.33");
        // 1500 / 2 = 750 seconds is 12.50 minutes, and 2700 / 1 seconds is 45.00, both shown as
        // text with two places.
        assertThat(series(body.get("customerfeature_residence_avg"), "平均驻留时长")).containsExactly("12.50", "45.00");
        // One visitor has gender 0 (p1) and two have gender 1 (p2, p3); p4 is left out here too.
        assertThat(series(body.get("customerfeature_residence_gender_pie"), "逗留顾客性别")).containsExactly(1, 2);
        // Only p3, aged 35, falls in 31-40, and only on the Tuesday.
        assertThat(series(body.get("customerfeature_residence_age_bar"), "31-40岁")).containsExactly(0, 1);

        // 一天：由门口的进出抓拍实时计算（进 10:00，店内 10:10 不算，出 10:25）
        jdbc.update("INSERT INTO d_face_recognition (id, mall_id, gate_id, countdate, counttime, person_unid, direction, person_type, gender, age) VALUES "
                + "(912001, 912001, 912001, '2024-04-03', '2024-04-03 10:00', 'r1', 1, 0, 0, 25), "
                + "(912002, 912001, 912002, '2024-04-03', '2024-04-03 10:10', 'r1', -1, 0, 0, 25), "
                + "(912003, 912001, 912001, '2024-04-03', '2024-04-03 10:25', 'r1', -1, 0, 0, 25)");
        Map<String, Object> oneDay = body("/report/residence/mall?orgIds=912001&chartIds=1241&startDate=2024-04-03&endDate=2024-04-03"
                + "&residenceStage=0-10,10-30,30-60").get("customerfeature_residence");
        // The door entry at 10:00 and door exit at 10:25 make 25 minutes, the 10-30 stage. Stages
        // with no visitor hold null, not 0.
        assertThat(series(oneDay, "顾客数")).containsExactly(null, 1, null);
    }

    @Test
    void residenceUpToTodayAddsTodaysVisitors() {
        // The range has to end today, so the dates come from the clock rather than fixed strings.
        LocalDate today = LocalDate.now();
        LocalDate yesterday = today.minusDays(1);
        jdbc.update("INSERT INTO d_face_residence (id, mall_id, countdate, person_unid, arrive_time, leave_time, age, gender) VALUES "
                + "(912001, 912001, ?, 'y1', ?, ?, 15, 0)", yesterday, yesterday.atTime(10, 0), yesterday.atTime(10, 5));
        // Today's door entry at 00:01 and exit at 00:21 make a 20-minute stay that has no stored
        // residence row.
        jdbc.update("INSERT INTO d_face_recognition (id, mall_id, gate_id, countdate, counttime, person_unid, direction, person_type, gender, age) VALUES "
                + "(912001, 912001, 912001, ?, ?, 't1', 1, 0, 1, 25), (912002, 912001, 912001, ?, ?, 't1', -1, 0, 1, 25)",
                today, today.atTime(0, 1), today, today.atTime(0, 21));

        Map<String, Object> stages = body("/report/residence/mall?orgIds=912001&chartIds=1241&startDate=" + yesterday + "&endDate=" + today
                + "&residenceStage=0-10,10-30,30-60").get("customerfeature_residence");
        // One stay comes from each source: the stored one from yesterday in 0-10, and today's from
        // captures in 10-30.
        assertThat(series(stages, "顾客数")).containsExactly(1, 1, null);
    }

    @Test
    void lostCustomers() {
        jdbc.update("INSERT INTO d_face_residence (id, mall_id, countdate, person_unid, arrive_time, leave_time, age, gender) VALUES "
                + "(912001, 912001, '2024-04-01', 'p1', '2024-04-01 10:00', '2024-04-01 10:05', 15, 0), "
                + "(912002, 912001, '2024-04-01', 'p2', '2024-04-01 10:00', '2024-04-01 10:20', 25, 1), "
                + "(912003, 912001, '2024-04-02', 'p3', '2024-04-02 11:00', '2024-04-02 11:10', 35, 1)");
        jdbc.update("INSERT INTO d_mall_day_count_data (id, mall_id, countdate, innum, outnum, outside_innum, outside_outnum) VALUES "
                + "(912001, 912001, '2024-04-01', 40, 30, 0, 0), (912002, 912001, '2024-04-02', 20, 20, 0, 0)");

        // 流失：逗留 0-900 秒
        Map<String, Map<String, Object>> body = body("/report/lossCustomer/mall?orgIds=912001&chartIds=1261,1262,1263&" + DAYS
                + "&residenceStage=0,900&option=TAB_CHART");
        // There is one lost customer each day: p1 on Monday and p3 on Tuesday.
        assertThat(series(body.get("lostCustomerTrendChart"), "流失顾客数")).containsExactly(1, 1);
        // Traffic is the day's innum from the mall day count rows.
        assertThat(series(body.get("lostCustomerTrendChart"), "客流")).containsExactly(40, 20);
        // 1 / 40 = 2.5 percent; the total row gives 2 / 60 = 3.33 percent.
        assertThat(series(body.get("lostCustomerTrendTable"), "2024-04-01")).containsExactly("2024-04-01", 1, 40, "2.5%");
        assertThat(series(body.get("lostCustomerTrendTable"), "合计")).containsExactly("合计", 2, 60, "3.33%");
        // p1 has gender 0 and p3 has gender 1, one each.
        assertThat(series(body.get("lostCustomerGenderPie"), "流失顾客性别")).containsExactly(1, 1);

        // 按小时：营业时间内，一天的逗留由门口抓拍实时计算
        jdbc.update("INSERT INTO b_mall_opentime (id, mall_id, start_time, end_time) VALUES (912001, 912001, '09:00', '12:00')");
        // Only 10:00 and 11:00 have count rows on this day.
        jdbc.update("INSERT INTO d_mall_hour_count_data (id, mall_id, countdate, counttime, innum, outnum) VALUES "
                + "(912001, 912001, '2024-04-03', '2024-04-03 10:00', 8, 0), (912002, 912001, '2024-04-03', '2024-04-03 11:00', 10, 0)");
        jdbc.update("INSERT INTO d_face_recognition (id, mall_id, gate_id, countdate, counttime, person_unid, direction, person_type, gender, age) VALUES "
                + "(912001, 912001, 912001, '2024-04-03', '2024-04-03 11:02', 'r2', 1, 0, 1, 45), "
                + "(912002, 912001, 912001, '2024-04-03', '2024-04-03 11:07', 'r2', -1, 0, 1, 45)");
        // r2 enters the door at 11:02 and leaves at 11:07, a 300-second stay within 900, so the
        // 11:00 hour shows one lost customer.
        Map<String, Object> hours = body("/report/lossCustomer/mall?orgIds=912001&chartIds=1261&startDate=2024-04-03&endDate=2024-04-03"
                + "&residenceStage=0,900&option=TAB_HOUR").get("lostCustomerTrendChart");
        // Four ticks: the opening hours 09:00 to 12:00 with both ends included.
        assertThat(xAxis(hours)).containsExactly("09:00", "10:00", "11:00", "12:00");
        assertThat(series(hours, "流失顾客数")).containsExactly(null, null, 1, null);
        // Hours without a count row hold null rather than 0.
        assertThat(series(hours, "客流")).containsExactly(null, 8, 10, null);
    }

    @Test
    void residenceTime() {
        // Monday's minute rows: 10 enter at 10:00, then 10 more enter and 5 leave at 10:10.
        jdbc.update("INSERT INTO d_mall_minute_count_data (id, mall_id, countdate, counttime, innum, outnum) VALUES "
                + "(912001, 912001, '2024-04-01', '2024-04-01 10:00', 10, 0), (912002, 912001, '2024-04-01', '2024-04-01 10:10', 10, 5), "
                + "(912003, 912001, '2024-04-02', '2024-04-02 10:00', 4, 0)");

        // 每天：各时刻店内人数之和 / 进店人数 * 10
        Map<String, Object> days = body("/residenceTime/mall?orgIds=912001&chartIds=1281&option=TAB_CHART&" + DAYS).get("residenceTimeChart");
        assertThat(xAxis(days)).containsExactly("04-01", "04-02");
        // Monday has 10 inside at 10:00 and 10 + 10 - 5 = 15 at 10:10, so (10 + 15) / 20 * 10 =
        // 12.5. Tuesday gives 4 / 4 * 10 = 10.0.
        assertThat(series(days, "MA")).containsExactly(12.5, 10.0);
        Map<String, Object> table = body("/residenceTime/mall?orgIds=912001&chartIds=1281&option=TAB_TABLE&" + DAYS).get("residenceTimeChart");
        // The table option gives one row per day, keyed by its label, holding the label and the
        // value.
        assertThat(series(table, "04-02")).containsExactly("04-02", 10.0);
    }

    @Test
    void residenceTimeOfOneDayOnTheOpeningHours() {
        // 营业时间在此刻之后（或跨零点在此刻之前结束）：时间轴是营业时间，不含此刻
        LocalTime later = LocalTime.now().plusMinutes(40).truncatedTo(ChronoUnit.MINUTES);
        // Rounds down to ten minutes, the step of the axis. The opening time stays more than 30
        // minutes after now, since truncation loses under a minute and rounding at most nine.
        LocalTime open = later.withMinute(later.getMinute() / 10 * 10);
        LocalTime close = open.plusHours(1);
        jdbc.update("INSERT INTO b_mall_opentime (id, mall_id, start_time, end_time) VALUES (912001, 912001, ?, ?)", open, close);
        jdbc.update("INSERT INTO d_mall_minute_count_data (id, mall_id, countdate, counttime, innum, outnum) VALUES (912001, 912001, '2024-04-01', ?, 10, 0)",
                LocalDate.of(2024, 4, 1).atTime(open));

        Map<String, Object> chart = body("/residenceTime/mall?orgIds=912001&chartIds=1281&option=TAB_CHART&startDate=2024-04-01&endDate=2024-04-01")
                .get("residenceTimeChart");
        DateTimeFormatter hhmm = DateTimeFormatter.ofPattern("HH:mm");
        // One hour in ten-minute steps gives seven ticks, opening and closing times included.
        assertThat(xAxis(chart)).hasSize(7).startsWith(open.format(hhmm)).endsWith(close.format(hhmm));
        // The only minute row, 10 entering at the opening time, gives 10 / 10 * 10 = 10.0.
        assertThat(series(chart, "MA")).startsWith(10.0);
    }

    @Test
    void faceAnalyze() {
        // 动线区域 Z1-Z3，各有一个监控点；a: Z1 Z1 Z2 Z3（后抓拍的先存），b: Z1 Z2，c: Z2 Z3（不从 Z1 出发）
        jdbc.update("INSERT INTO b_zone (id, name, type, status, mall_id) VALUES (912011, 'Z1', 4, 1, 912001), (912012, 'Z2', 4, 1, 912001), "
                + "(912013, 'Z3', 4, 1, 912001)");
        jdbc.update("INSERT INTO b_gate (id, name, mall_id) VALUES (912011, 'G1', 912001), (912012, 'G2', 912001), (912013, 'G3', 912001)");
        // Links each gate to one zone, so a capture at a gate places the person in that zone.
        jdbc.update("INSERT INTO r_zone_gate (id, zone_id, gate_id, type) VALUES (912011, 912011, 912011, 1), (912012, 912012, 912012, 1), "
                + "(912013, 912013, 912013, 1)");
        // For person a, the ids run opposite to counttime, yet the expected path below runs Z1,
        // Z2, Z3. So the path follows capture time, not insert order.
        jdbc.update("INSERT INTO d_face_recognition (id, mall_id, gate_id, countdate, counttime, person_unid, direction, person_type, gender, age, track_time) VALUES "
                + "(912021, 912001, 912013, '2024-04-05', '2024-04-05 10:20', 'a', 1, 0, 0, 30, 5), (912022, 912001, 912012, '2024-04-05', '2024-04-05 10:10', 'a', 1, 0, 0, 30, 5), "
                + "(912023, 912001, 912011, '2024-04-05', '2024-04-05 10:01', 'a', 1, 0, 0, 30, 5), (912024, 912001, 912011, '2024-04-05', '2024-04-05 10:00', 'a', 1, 0, 0, 30, 5), "
                + "(912025, 912001, 912011, '2024-04-05', '2024-04-05 11:00', 'b', 1, 0, 1, 40, 5), (912026, 912001, 912012, '2024-04-05', '2024-04-05 11:10', 'b', 1, 0, 1, 40, 5), "
                + "(912027, 912001, 912012, '2024-04-05', '2024-04-05 12:00', 'c', 1, 0, 1, 50, 5), (912028, 912001, 912013, '2024-04-05', '2024-04-05 12:10', 'c', 1, 0, 1, 50, 5)");
        String day = "startDate=2024-04-05&endDate=2024-04-05";

        Map<String, Object> sankey = (Map<String, Object>) get("/report/faceAnalyze/sankey?orgIds=912001&orgType=mall&zoneIds=912011&gender=0,1&ageStage=0-100&"
                + day).get("data");
        // Starting from Z1, both a and b go from Z1 to Z2 (value 2), and only a goes on to Z3
        // (value 1). c starts at Z2 and adds no link.
        assertThat((List<Object>) sankey.get("link")).containsExactlyInAnyOrder(
                Map.of("source", 912011, "target", 912012, "value", 2), Map.of("source", 912012, "target", 912013, "value", 1));
        assertThat((List<Object>) sankey.get("node")).hasSize(3);

        // 每人经过的监控点，相邻的同一监控点合为一个节点：驻留 = 两次抓拍相隔的秒数 + 最后一次的 track_time
        Map<String, List<Map<String, Object>>> nodes = (Map<String, List<Map<String, Object>>>) get(
                "/report/faceAnalyze/nodeLine?orgIds=912001&orgType=mall&gender=0&" + day).get("data");
        // gender=0 keeps only a; b and c have gender 1.
        assertThat(nodes).containsOnlyKeys("a");
        assertThat(nodes.get("a")).extracting(node -> node.get("gateId")).containsExactly(912011, 912012, 912013);
        // Z1 runs from 10:00 to 10:01, 60 seconds plus track_time 5 = 65. Z2 and Z3 have one
        // capture each, so 0 + 5.
        assertThat(nodes.get("a")).extracting(node -> node.get("idleTime")).containsExactly(65, 5, 5);

        // Each required parameter, left out in turn, gives its own message. zoneIds does not stand
        // in for either one.
        assertThat(get("/report/faceAnalyze/sankey?orgType=mall&zoneIds=912011")).containsEntry("success", false).containsEntry("msg", "组织ID不能为空");
        assertThat(get("/report/faceAnalyze/sankey?orgIds=912001&zoneIds=912011")).containsEntry("success", false).containsEntry("msg", "组织类型不能为空");
        assertThat(get("/report/faceAnalyze/nodeLine?orgType=mall")).containsEntry("msg", "组织ID不能为空");
        assertThat(get("/report/faceAnalyze/nodeLine?orgIds=912001")).containsEntry("msg", "组织类型不能为空");
    }
}
