/*
 * Column header axis for tables; addHeadColumn appends names in order and skips any already
 * present.
 */
package com.ralsatra.keliu.chart.axis;

/**
 * 表头：表格的列，表格每一行按列名存放值
 */
public class TableHead extends StringAxis {

    public void addHeadColumn(String... columns) {
        addData(columns);
    }
}
