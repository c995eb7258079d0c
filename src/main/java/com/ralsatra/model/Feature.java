/*
 * Bean that FileServiceUtil.saveFeature serializes with Jackson, so its getter names become the
 * JSON keys: a filename of x.jpg is written as "filename":"x.jpg", and datas holds one FeatureData
 * entry per algorithm source.
 */
package com.ralsatra.model;

import java.util.List;

/**
 * 特征文件内容：图片文件名、类型（face/body）及各算法的特征数据
 */
public class Feature {

    private String filename;

    private String type;

    private List<FeatureData> datas;

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<FeatureData> getDatas() {
        return datas;
    }

    public void setDatas(List<FeatureData> datas) {
        this.datas = datas;
    }
}
