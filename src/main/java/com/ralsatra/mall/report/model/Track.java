/*
 * One point of a track as integer x and y values, either of which may be null. During JSON
 * reading, unknown properties are ignored rather than rejected.
 */
package com.ralsatra.mall.report.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * 轨迹上的一个点
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Track {

    private Integer x;

    private Integer y;

    public Integer getX() {
        return x;
    }

    public void setX(Integer x) {
        this.x = x;
    }

    public Integer getY() {
        return y;
    }

    public void setY(Integer y) {
        this.y = y;
    }
}
