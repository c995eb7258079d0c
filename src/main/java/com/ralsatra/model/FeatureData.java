/*
 * One entry of Feature.datas: a source type label and its vector as a boxed Double array, written
 * by Jackson as a JSON number array.
 */
package com.ralsatra.model;

/**
 * 特征数据：来源类型（如 server）及特征向量
 */
public class FeatureData {

    private String type;

    private Double[] data;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Double[] getData() {
        return data;
    }

    public void setData(Double[] data) {
        this.data = data;
    }
}
