/*
 * Builds chart data for the front end. A chart holds up to two axes and a set of named series, and
 * each series stores its values under the labels of the category axis, so rewriting that axis
 * reorders or trims every series at once. Series are created through newSeries, which subclasses
 * such as Table override, and computed values pass through calcValue, which subclasses override
 * for derived figures. sort, subData and removeChartHideCol work by rewriting the category axis
 * labels.
 */
package com.ralsatra.keliu.chart;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.ralsatra.keliu.chart.axis.Axis;
import com.ralsatra.keliu.chart.series.Series;
import com.ralsatra.keliu.chart.series.SeriesType;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 图表：标题、类型、坐标轴和数据系列，序列化为前端图表读取的 JSON<br>
 * { title, type, chartKey, xAxis: { data }, yAxis: { data }, series: [ { name, type, data } ] }<br>
 * 数据系列按分类轴（有 x 轴时是 x 轴，否则是 y 轴）的刻度存放值；表格类型时 x 轴是列，数据系列是行
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"title", "type", "chartKey", "xAxis", "yAxis", "series"})
public class Chart {

    private final String title;

    @JsonProperty
    private final SeriesType type;

    @JsonProperty
    private String chartKey;

    private Axis<?> xAxis;

    @JsonProperty("yAxis")
    private Axis<?> yAxis;

    // Keyed by series name, in creation order, which is also the JSON order. Asking for an
    // existing name returns the same series.
    private final Map<String, Series> series = new LinkedHashMap<>();

    /**
     * @param title 标题
     * @param type  图表类型，也是新建数据系列的默认类型，可为 null
     */
    public Chart(String title, SeriesType type) {
        this.title = title;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setChartKey(String chartKey) {
        this.chartKey = chartKey;
    }

    @JsonProperty("xAxis")
    public Axis<?> getXAxis() {
        return xAxis;
    }

    public void setXAxis(Axis<?> xAxis) {
        this.xAxis = xAxis;
    }

    public void setYAxis(Axis<?> yAxis) {
        this.yAxis = yAxis;
    }

    /** 数据系列存放值所按的轴：有 x 轴时是 x 轴，否则是 y 轴 */
    public Axis<?> categoryAxis() {
        return xAxis != null ? xAxis : yAxis;
    }

    @JsonProperty("series")
    @SuppressWarnings("unchecked")
    public <S extends Series> List<S> getSeries() {
        // Builds a new list on every call. The unchecked cast lets callers such as Table users
        // receive List<Row> without casting each element.
        return (List<S>) new ArrayList<Series>(series.values());
    }

    /** 按名称取数据系列，没有时新建 */
    public Series getSeries(String name) {
        // Same as createSeries, so it never returns null: an unknown name creates a series with
        // the chart's default type.
        return createSeries(name);
    }

    public Series createSeries(String name) {
        return createSeries(name, type);
    }

    /** 新建数据系列，已存在时返回原来的 */
    public Series createSeries(String name, SeriesType seriesType) {
        // computeIfAbsent means an existing series keeps its original type, and the seriesType
        // argument is then ignored.
        return series.computeIfAbsent(name, n -> newSeries(n, seriesType));
    }

    /**
     * 计算某个值，生成数据（getData）时按坐标顺序逐个调用，data 中前面的值已经是计算后的值<br>
     * 子类覆盖以得到增长率、累计值等
     *
     * @param name  数据系列名称
     * @param index 坐标序号
     * @param data  该数据系列与坐标对齐的值
     */
    public Object calcValue(String name, int index, List data) {
        // The default returns the value unchanged, so a plain chart shows exactly what the cells
        // hold.
        return data.get(index);
    }

    /** 按某个数据系列的值从大到小排列分类轴（comparator 定义大小） */
    @SuppressWarnings("unchecked")
    public <T> void sort(String seriesName, Comparator<T> comparator) {
        // Uses the computed values from getData, so the order follows the values after calcValue.
        // The comparator receives null for labels that have no value.
        Axis<?> axis = categoryAxis();
        Series s = series.get(seriesName);
        if (axis == null || s == null) {
            return;
        }
        List<String> keys = axis.getData();
        List<Object> values = s.getData();
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < keys.size(); i++) {
            order.add(i);
        }
        // The arguments are swapped (j before i), which sorts in descending order. List.sort is
        // stable, so ties keep their axis order. For example, labels [a,b,c] with values [1,3,2]
        // become [b,c,a].
        order.sort((i, j) -> comparator.compare((T) values.get(j), (T) values.get(i)));
        List<String> sorted = new ArrayList<>();
        for (Integer i : order) {
            sorted.add(keys.get(i));
        }
        // Only the labels change. The series still find their values by label, so their next
        // getData returns them in the new order.
        axis.setData(sorted);
    }

    /** 只保留分类轴上 [from, to) 的坐标 */
    public void subData(int from, int to) {
        Axis<?> axis = categoryAxis();
        if (axis == null) {
            return;
        }
        List<String> keys = axis.getData();
        // Indices are clamped to the label count. For example, with 5 labels subData(3, 10) keeps
        // labels 3 and 4, while subData(7, 9) or any call with to below from keeps none.
        int start = Math.min(from, keys.size());
        int end = Math.max(start, Math.min(to, keys.size()));
        // setData copies the list, so the sublist view is not kept.
        axis.setData(keys.subList(start, end));
    }

    /** 去掉表格中隐藏的列：每一行都没有值的列；各行保留按原表头计算的值（calcValue 可能按列序号读被去掉的列） */
    public void removeChartHideCol() {
        Axis<?> axis = categoryAxis();
        // Applies only when the chart's type is table, whatever the chart's class, and only when
        // it has both a category axis and at least one series.
        if (type != SeriesType.table || axis == null || series.isEmpty()) {
            return;
        }
        List<String> keys = axis.getData();
        boolean[] shown = new boolean[keys.size()];
        for (Series s : series.values()) {
            List<?> values = s.getData();
            for (int i = 0; i < shown.length; i++) {
                // A column is kept if any row has a non-null computed value in it. For example,
                // with header [A,B,C] and values only in A and C, the header becomes [A,C].
                shown[i] |= values.get(i) != null;
            }
        }
        List<String> kept = new ArrayList<>();
        for (int i = 0; i < shown.length; i++) {
            if (shown[i]) {
                kept.add(keys.get(i));
            }
        }
        if (kept.size() < keys.size()) {
            // The trimmed values are collected before the axis changes. After setData, getData
            // would recompute against the new columns, and a calcValue that reads by column index
            // would then see shifted neighbours.
            Map<Series, List<Object>> keptValues = new LinkedHashMap<>();
            for (Series s : series.values()) {
                List<?> values = s.getData();
                List<Object> rowValues = new ArrayList<>();
                for (int i = 0; i < shown.length; i++) {
                    if (shown[i]) {
                        rowValues.add(values.get(i));
                    }
                }
                keptValues.put(s, rowValues);
            }
            axis.setData(kept);
            // Runs after setData, so each series records the new axis counter and returns these
            // kept values until its next write or axis change.
            keptValues.forEach(Series::keepData);
        }
    }

    // Factory hook used by createSeries; subclasses override it to create their own series type.
    protected Series newSeries(String name, SeriesType seriesType) {
        return new Series(this, name, seriesType);
    }
}
