package com.ralsatra.keliu.chart.axis;

/**
 * 字符串（类目）轴：刻度按加入的顺序排列
 */
public class StringAxis extends Axis<String> {
}
