/*
 * Stores one named series as cells keyed by axis label, each holding a value, a write count and a
 * calc type. Writes go through cell(), which resolves the label through the chart's category axis
 * (possibly growing it) and bumps modCount. getData rebuilds its aligned list only when this
 * counter, the axis object or the axis counter has changed. keepData lets the chart install
 * trimmed results without a rebuild.
 */
package com.ralsatra.keliu.chart.series;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ralsatra.keliu.chart.Chart;
import com.ralsatra.keliu.chart.axis.Axis;
import com.ralsatra.keliu.util.NumberUtil;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 数据系列：按坐标（图表分类轴上的刻度）存放值<br>
 * getData() 与分类轴的刻度一一对应，先按计算类型（如平均值）计算，再逐个交给 Chart.calcValue
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Series {

    /** 计算类型：平均值（累加值 / 累加次数） */
    private static final int CALC_TYPE_AVERAGE = 1;

    private final Chart chart;

    private final String name;

    @JsonProperty
    private final SeriesType type;

    /**
     * Keyed by label rather than by coordinate, so two dates that format to the same label share
     * one cell.
     */
    private final Map<String, Cell> cells = new LinkedHashMap<>();

    private int modCount;

    private List<Object> data;

    private Axis<?> dataAxis;

    private int dataAxisModCount;

    private int dataModCount = -1;

    public Series(Chart chart, String name, SeriesType type) {
        this.chart = chart;
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    /** 放入值，覆盖原来的值 */
    public void putValueByCoordinate(Object coordinate, Object value) {
        Cell cell = cell(coordinate);
        if (cell != null) {
            cell.value = value;
            // Resetting count to 1 means an average computed later covers only this value.
            cell.count = 1;
        }
    }

    /** 原来没有值时放入；两者都是数值时相加（保持类型，整数仍是 Integer）；值为空时不变 */
    public void adjustOrPutValueByCoordinate(Object coordinate, Object value) {
        // For example, with the average calc type, adding 3 and then 4 leaves value 7 and count 2,
        // so getData shows 7 divided by 2. Null input returns before the counter is bumped.
        if (value == null) {
            return;
        }
        Cell cell = cell(coordinate);
        // A locked axis without this label gives no cell, so the value is dropped.
        if (cell == null) {
            return;
        }
        if (cell.value instanceof Number && value instanceof Number) {
            cell.value = NumberUtil.valueAdd((Number) cell.value, (Number) value);
        } else {
            cell.value = value;
        }
        cell.count++;
    }

    /** 放入的原值（未计算） */
    public Object getValueByCoordinate(Object coordinate) {
        // Uses add false, so reading neither grows the axis nor creates a cell.
        Cell cell = cells.get(key(coordinate, false));
        return cell == null ? null : cell.value;
    }

    /** 计算类型：1 平均值 */
    public void setCalcTypeByCoordinate(Object coordinate, int calcType) {
        // Creates the cell, and may add an axis label, even before any value is put; such a cell
        // shows null until a value arrives.
        Cell cell = cell(coordinate);
        if (cell != null) {
            cell.calcType = calcType;
        }
    }

    /** 坐标上有值时是它的计算类型（默认 0），没有放入过值时为 null */
    public Integer getCalcTypeByCoordinate(Object coordinate) {
        Cell cell = cells.get(key(coordinate, false));
        return cell == null ? null : cell.calcType;
    }

    /** 与分类轴刻度对齐并计算后的值；在下一次改动前返回同一个列表 */
    public List getData() {
        Axis<?> axis = chart.categoryAxis();
        int axisModCount = axis == null ? 0 : axis.getModCount();
        if (data != null && dataModCount == modCount && dataAxis == axis && dataAxisModCount == axisModCount) {
            return data;
        }
        // With no category axis, the keys are the cell labels in insertion order. Axis labels
        // without a cell give null, and cells whose labels are no longer on the axis are left out.
        List<String> keys = axis == null ? new ArrayList<>(cells.keySet()) : axis.getData();
        List<Object> values = new ArrayList<>(keys.size());
        for (String key : keys) {
            Cell cell = cells.get(key);
            values.add(cell == null ? null : cell.calcValue());
        }
        // The second pass runs in order, so calcValue at index i already sees the chart's results
        // at indices 0 to i-1, as running totals need.
        for (int i = 0; i < values.size(); i++) {
            values.set(i, chart.calcValue(name, i, values));
        }
        data = values;
        dataModCount = modCount;
        dataAxis = axis;
        dataAxisModCount = axisModCount;
        return data;
    }

    /**
     * 分类轴的刻度被删减（去掉隐藏列）之后，保留删减前算好的值，与现在的刻度对齐；再有改动时重新计算
     */
    public void keepData(List<Object> values) {
        Axis<?> axis = chart.categoryAxis();
        data = values;
        dataModCount = modCount;
        dataAxis = axis;
        // Stamps the current counters, so getData returns these values unchanged until the next
        // write to this series or the next axis change.
        dataAxisModCount = axis == null ? 0 : axis.getModCount();
    }

    /** 放入的原值，按放入的顺序 */
    @JsonIgnore
    public List getRawData() {
        // Includes cells whose labels are no longer on the axis and uses the stored values, not
        // the averaged ones.
        List<Object> raw = new ArrayList<>();
        for (Cell cell : cells.values()) {
            raw.add(cell.value);
        }
        return raw;
    }

    private Cell cell(Object coordinate) {
        String key = key(coordinate, true);
        if (key == null) {
            return null;
        }
        // Bumped even when the cell already exists, because the caller is about to change it.
        modCount++;
        return cells.computeIfAbsent(key, k -> new Cell());
    }

    private String key(Object coordinate, boolean add) {
        Axis<?> axis = chart.categoryAxis();
        return axis == null ? String.valueOf(coordinate) : axis.keyOf(coordinate, add);
    }

    private static class Cell {

        private Object value;

        private int count;

        private int calcType;

        private Object calcValue() {
            // The count > 0 guard leaves alone a cell that only had its calc type set; averaging
            // passes the summed value, the write count and 2 to NumberUtil.divide.
            if (calcType == CALC_TYPE_AVERAGE && value instanceof Number && count > 0) {
                return NumberUtil.divide((Number) value, count, 2);
            }
            return value;
        }
    }
}
