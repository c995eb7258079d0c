/*
 * Table row that addresses values by column name, passing each call to the coordinate-based Series
 * methods. An unknown column is appended to an unlocked header and ignored by a locked one.
 */
package com.ralsatra.keliu.chart.series;

import com.ralsatra.keliu.chart.Chart;

/**
 * 表格的一行：坐标是表头的列名
 */
public class Row extends Series {

    public Row(Chart chart, String name, SeriesType type) {
        super(chart, name, type);
    }

    public void putValueByHeadColumn(String column, Object value) {
        putValueByCoordinate(column, value);
    }

    public void adjustOrPutValueByHeadColumn(String column, Object value) {
        adjustOrPutValueByCoordinate(column, value);
    }

    public Object getValueByHeadColumn(String column) {
        return getValueByCoordinate(column);
    }

    public void setCalcTypeByHeadColumn(String column, int calcType) {
        setCalcTypeByCoordinate(column, calcType);
    }
}
