/*
 * Turns Chart into a table: the x axis is a TableHead holding column names, and each series is a
 * Row that stores values by column name. Both constructors install a new, empty header.
 */
package com.ralsatra.keliu.chart;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.chart.axis.TableHead;
import com.ralsatra.keliu.chart.series.Row;
import com.ralsatra.keliu.chart.series.Series;
import com.ralsatra.keliu.chart.series.SeriesType;

/**
 * 表格：表头是 x 轴（列），每一行是一个数据系列（Row），按列名存放值
 */
public class Table extends Chart {

    public Table(String title) {
        this(title, SeriesType.table);
    }

    public Table(String title, SeriesType type) {
        super(title, type);
        setTableHead(new TableHead());
    }

    /** 按名称取行，没有时新建 */
    public Row getRow(String name) {
        // The cast holds because newSeries here creates Row objects. A name that is already in use
        // returns the existing row.
        return (Row) getSeries(name);
    }

    @JsonIgnore
    public TableHead getTableHead() {
        return (TableHead) getXAxis();
    }

    public void setTableHead(TableHead tableHead) {
        setXAxis(tableHead);
    }

    /** 列名在表头中的序号，没有时为 -1 */
    public int getIndexByTableHead(String column) {
        // Reads the current header, so after sort, subData or hidden-column removal the index
        // reflects the new column order.
        return getTableHead().getData().indexOf(column);
    }

    @Override
    protected Series newSeries(String name, SeriesType seriesType) {
        return new Row(this, name, seriesType);
    }
}
