/*
 * Series kinds for charts; each constant's name is also its lowercase identifier string.
 */
package com.ralsatra.keliu.chart.series;

/**
 * 图表/数据系列的类型，与前端图表类型同名
 */
public enum SeriesType {
    bar, line, pie, scatter, table
}
