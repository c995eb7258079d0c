/*
 * Seeds mall M13 with its opening hours, three gates and retention, hourly and minute rows under
 * ids 901301–901399. It then checks the two retention reports against values worked out from those
 * rows. The opening hours fix the category axes, and the query restricts every lookup to the
 * single day 2024-03-04.
 */
package com.ralsatra.mall.report;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * /report/retentionFishEye and /report/retentionInAndOut: people staying in a mall (M13, open 10:00-22:00) on
 * Mon 2024-03-04, from the fisheye gates' retention counts and from the mall's in/out counts.
 */
class RetentionReportTest extends ReportTestSupport {

    /**
     * Every request uses the same mall and single day. The chart ids and option are appended per
     * test.
     */
    private static final String QUERY = "?orgIds=901301&startDate=2024-03-04&endDate=2024-03-04";

    @BeforeEach
    void data() {
        // Each table the setup fills is cleared by id range first, so earlier runs cannot change
        // the per-minute sums.
        String[] tables = {"b_mall", "b_mall_opentime", "b_gate", "d_gate_retention", "d_mall_hour_count_data", "d_mall_minute_count_data"};
        for (String table : tables) {
            jdbc.update("DELETE FROM " + table + " WHERE id BETWEEN 901301 AND 901399");
        }
        jdbc.update("INSERT INTO b_mall (id, name, status, account_id) VALUES (901301, 'M13', 1, 901301)");
        // Opening hours 10:00–22:00 bound both axes: 721 minute labels, or 13 hour labels.
        jdbc.update("INSERT INTO b_mall_opentime (id, mall_id, start_time, end_time) VALUES (901301, 901301, '10:00', '22:00')");
        // 鱼眼（type 4）两个，普通出入口一个
        jdbc.update("INSERT INTO b_gate (id, name, type, mall_id) VALUES (901301, 'E1', 4, 901301), (901302, 'E2', 4, 901301), (901303, 'G3', 1, 901301)");
        // E1 has two readings within 10:00, which average to (4+6)/2 = 5, and E2 adds 3, so 10:00
        // gives 8. G3 is not a fisheye, so its 100 is ignored. The 03-05 row lies outside the
        // queried day.
        jdbc.update("INSERT INTO d_gate_retention (id, gate_id, mall_id, num, counttime, countdate) VALUES "
                + "(901301, 901301, 901301, 4, '2024-03-04 10:00:00', '2024-03-04'), (901302, 901301, 901301, 6, '2024-03-04 10:00:30', '2024-03-04'), "
                + "(901303, 901302, 901301, 3, '2024-03-04 10:00:00', '2024-03-04'), (901304, 901303, 901301, 100, '2024-03-04 10:00:00', '2024-03-04'), "
                + "(901305, 901301, 901301, 2, '2024-03-04 10:01:00', '2024-03-04'), (901306, 901301, 901301, 50, '2024-03-05 10:00:00', '2024-03-05')");
        // Running in-out by hour: 10:00 gives 10-2 = 8, 11:00 gives 8+5-3 = 10, and 12:00 gives
        // 10+0-20 = -10, which is clamped to 0.
        jdbc.update("INSERT INTO d_mall_hour_count_data (id, mall_id, countdate, counttime, innum, outnum) VALUES "
                + "(901301, 901301, '2024-03-04', '2024-03-04 10:00', 10, 2), (901302, 901301, '2024-03-04', '2024-03-04 11:00', 5, 3), "
                + "(901303, 901301, '2024-03-04', '2024-03-04 12:00', 0, 20)");
        // The minute rows feed the TAB_MINUTE view: 3-0 = 3 at 10:00, then 3+1-2 = 2 at 10:10.
        jdbc.update("INSERT INTO d_mall_minute_count_data (id, mall_id, countdate, counttime, innum, outnum) VALUES "
                + "(901301, 901301, '2024-03-04', '2024-03-04 10:00', 3, 0), (901302, 901301, '2024-03-04', '2024-03-04 10:10', 1, 2)");
    }

    @Test
    void retentionFishEye() {
        Map<String, Map<String, Object>> body = body("/report/retentionFishEye/mall" + QUERY + "&chartIds=1301,1302");
        // 每分钟：各鱼眼的平均滞留人数之和（4、6 平均 5，加 3），普通出入口不计
        Map<String, Object> line = body.get("retentionFishEyeLine");
        // The axis starts at the mall's opening time, not at midnight.
        assertThat(xAxis(line).get(0)).isEqualTo("10:00");
        // One label per minute from 10:00 through 22:00 inclusive gives 12*60+1.
        assertThat(xAxis(line)).hasSize(12 * 60 + 1);
        // E1's lone reading of 2 at 10:01 gives that minute's value. 10:02 has no readings and
        // stays null.
        assertThat(series(line, "M13").subList(0, 3)).containsExactly(8, 2, null);
        // Table rows are keyed by their minute label, followed by that minute's value.
        assertThat(series(body.get("retentionFishEyeTable"), "10:01")).containsExactly("10:01", 2);
    }

    @Test
    void retentionInAndOut() {
        // 场内人数：进出之差的累计，不低于 0
        Map<String, Map<String, Object>> hour = body("/report/retentionInAndOut/mall" + QUERY + "&chartIds=1311,1312&option=TAB_HOUR");
        Map<String, Object> line = hour.get("retentionInAndOutLine");
        // Thirteen hourly labels cover 10:00 through 22:00 inclusive.
        assertThat(xAxis(line)).hasSize(13).startsWith("10:00", "11:00");
        // The fourth slot, 13:00, has no count row, so it is null rather than carrying 0 forward.
        assertThat(series(line, "M13").subList(0, 4)).containsExactly(8, 10, 0, null);
        // The table repeats the running total for 11:00.
        assertThat(series(hour.get("retentionInAndOutTable"), "11:00")).containsExactly("11:00", 10);

        // TAB_MINUTE steps the axis by ten minutes, as the second label 10:10 shows.
        Map<String, Object> minute = body("/report/retentionInAndOut/mall" + QUERY + "&chartIds=1311&option=TAB_MINUTE").get("retentionInAndOutLine");
        assertThat(xAxis(minute).subList(0, 2)).containsExactly("10:00", "10:10");
        // The slot after 10:10 has no minute row and is null.
        assertThat(series(minute, "M13").subList(0, 3)).containsExactly(3, 2, null);
    }
}
