/*
 * Exercises the chart model by what it does, not by its internals. A Chart or Table holds one
 * category axis and named series whose data lists line up with the axis positions by index. Values
 * are placed by coordinate, either an axis value or a table head column. Each test therefore
 * builds the axis or head first, fills the series, reshapes them (sort, cut, remove hidden
 * columns), and then reads the data lists back. The first test also round-trips a chart through
 * Jackson to check the JSON keys a client receives.
 */
package com.ralsatra.keliu.chart;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ralsatra.keliu.chart.axis.Axis;
import com.ralsatra.keliu.chart.axis.TableHead;
import com.ralsatra.keliu.chart.factory.AxisFactory;
import com.ralsatra.keliu.chart.series.Row;
import com.ralsatra.keliu.chart.series.Series;
import com.ralsatra.keliu.chart.series.SeriesType;
import com.ralsatra.keliu.util.NumberUtil;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ChartTest {

    /**
     * Fixes the day so only hour and minute vary between coordinates; Calendar months are
     * zero-based, hence the Calendar.MARCH constant instead of a literal 3.
     */
    private static Date at(int hour, int minute) {
        return new GregorianCalendar(2024, Calendar.MARCH, 4, hour, minute).getTime();
    }

    @Test
    void seriesAreKeyedByAxisCoordinateAndAddKeepingType() throws Exception {
        Chart chart = new Chart("traffic", SeriesType.line);
        // The axis formats each date as "HH:00" and steps one hour, so 11:00 and 11:30 both map to
        // the label "11:00".
        Axis<Date> axis = AxisFactory.creatSdfDateAxix("HH:00", Calendar.HOUR);
        axis.setMin(at(10, 0));
        axis.setMax(at(13, 0));
        // Locking after min and max are set fixes the four labels 10:00 to 13:00; a coordinate
        // outside them is dropped instead of growing the axis, as the 22:00 value shows.
        axis.lockMinMax();
        chart.setXAxis(axis);
        Series today = chart.getSeries("today");
        today.adjustOrPutValueByCoordinate(at(11, 0), 3);
        today.adjustOrPutValueByCoordinate(at(11, 30), 4);   // same hour, added
        today.adjustOrPutValueByCoordinate(at(12, 0), null); // nothing to add
        today.adjustOrPutValueByCoordinate(at(22, 0), 9);    // outside the locked axis, dropped

        assertThat(axis.getData()).containsExactly("10:00", "11:00", "12:00", "13:00");
        // 3 and 4 share the 11:00 slot and sum to 7, the null leaves 12:00 empty, and the dropped
        // 22:00 value adds no slot.
        assertThat(today.getData()).containsExactly(null, 7, null, null);
        // The summed value stays an Integer rather than widening, which the JSON comparison below
        // also depends on.
        assertThat(today.getValueByCoordinate("11:00")).isInstanceOf(Integer.class);
        // A coordinate outside the locked axis has no calc type (null), while a slot that was only
        // added to reports 0.
        assertThat(today.getCalcTypeByCoordinate(at(22, 0))).isNull();
        assertThat(today.getCalcTypeByCoordinate(at(11, 0))).isEqualTo(0);

        // Writing and re-reading as a plain Map checks the property names Jackson emits rather
        // than the Java getters.
        Map<?, ?> json = new ObjectMapper().readValue(new ObjectMapper().writeValueAsString(chart), Map.class);
        assertThat(json.get("title")).isEqualTo("traffic");
        assertThat(json.get("type")).isEqualTo("line");
        assertThat(((Map<?, ?>) json.get("xAxis")).get("data")).isEqualTo(axis.getData());
        Map<?, ?> series = (Map<?, ?>) ((List<?>) json.get("series")).get(0);
        assertThat(series.get("name")).isEqualTo("today");
        assertThat(series.get("data")).isEqualTo(Arrays.asList(null, 7, null, null));
    }

    @Test
    void unlockedAxisGrowsAndRankingSortsDescendingThenCuts() {
        Chart chart = new Chart("rank", SeriesType.bar);
        // Nothing is locked, so each new string coordinate appends a category; categoryAxis()
        // below reads that axis back even though it was set as the Y axis.
        chart.setYAxis(AxisFactory.createStringAxis());
        int[] traffic = {2, 3, 4, 0};
        for (int i = 0; i < traffic.length; i++) {
            chart.getSeries("traffic").adjustOrPutValueByCoordinate("abcd".substring(i, i + 1), traffic[i]);
        }
        // "a" already holds 2, so this adds 10 to give 12 instead of creating a second "a".
        chart.getSeries("traffic").adjustOrPutValueByCoordinate("a", 10);
        // The comparator is ascending, yet the result is 12, 4, 3, so the ranking runs high to low
        // and moves the category labels along with the values; subData(0, 3) then cuts "d" (0).
        chart.sort("traffic", (Integer o1, Integer o2) -> Integer.compare(o1, o2));
        chart.subData(0, 3);

        assertThat(chart.categoryAxis().getData()).containsExactly("a", "c", "b");
        assertThat(chart.getSeries("traffic").getData()).containsExactly(12, 4, 3);
    }

    @Test
    void averagesAndCalculatedColumnsOfATable() {
        // Overrides calcValue only for the "rate" column, deriving it from the same row's other
        // columns; every other column falls back to the default calculation.
        Table table = new Table("holiday", SeriesType.table) {
            @Override
            public Object calcValue(String name, int index, List data) {
                if (index == getIndexByTableHead("rate")) {
                    // Indexes 1 and 2 are the two averaged columns after "name", so with 150.0 and
                    // 100.0 the rate is "50%".
                    return NumberUtil.growthRate((Number) data.get(1), (Number) data.get(2));
                }
                return super.calcValue(name, index, data);
            }
        };
        TableHead head = new TableHead();
        head.addData("name");
        // addData puts "name" at index 0 and addHeadColumn appends the three computed columns
        // after it, which places "rate" at index 3.
        head.addHeadColumn("avgHoliday", "avgWeekday", "rate");
        table.setTableHead(head);
        Row row = table.getRow("2024-10-01");
        row.putValueByHeadColumn("name", "国庆节");
        // Calc type 1 is set before adding for avgHoliday but after each add for avgWeekday; both
        // yield the mean in getData (300 / 2 = 150.0, 300 / 3 = 100.0), while getValueByHeadColumn
        // still returns the raw sum 300.
        row.setCalcTypeByHeadColumn("avgHoliday", 1);
        for (int v : new int[] {100, 200}) {
            row.adjustOrPutValueByHeadColumn("avgHoliday", v);
        }
        for (int v : new int[] {50, 100, 150}) {
            row.adjustOrPutValueByHeadColumn("avgWeekday", v);
            row.setCalcTypeByHeadColumn("avgWeekday", 1);
        }

        assertThat(table.getIndexByTableHead("rate")).isEqualTo(3);
        assertThat(row.getValueByHeadColumn("avgHoliday")).isEqualTo(300);
        assertThat(row.getData()).containsExactly("国庆节", 150.0, 100.0, "50%");
        // For a Table, getSeries returns the rows, one per key passed to getRow.
        List<Row> rows = table.getSeries();
        assertThat(rows).containsExactly(row);
    }

    @Test
    void hiddenColumnsAreRemovedFromTablesOnly() {
        Table table = new Table("yoy");
        // Once removeChartHideCol runs, the head loses "lastYearDay" and each row loses the value
        // at that index, so the 2月 row keeps null, null, "10%".
        table.getTableHead().addData("date", "month", "lastYearDay", "ToMD");
        table.getRow("1月").putValueByHeadColumn("date", "1月");
        table.getRow("1月").putValueByHeadColumn("month", 5);
        table.getRow("2月").putValueByHeadColumn("ToMD", "10%");
        Chart line = new Chart("line", SeriesType.line);
        Axis<String> days = AxisFactory.createStringAxis();
        days.addData("03-04");
        line.setXAxis(days);
        // Creating an empty series gives the plain chart something for removeChartHideCol to walk
        // over.
        line.getSeries("s");

        table.removeChartHideCol();
        line.removeChartHideCol();

        assertThat(table.getTableHead().getData()).containsExactly("date", "month", "ToMD");
        assertThat(table.getRow("2月").getData()).containsExactly(null, null, "10%");
        // The same call on a plain Chart leaves its X axis labels unchanged.
        assertThat(line.getXAxis().getData()).containsExactly("03-04");
    }
}
