/*
 * Holds one report chart row as a mutable bean: a key, type, report, a default and an English
 * title, a size, style and param strings, a plantform value, and create and modify times. Each
 * value sits in a private field behind a plain getter and setter. No setter checks or converts its
 * argument, so every field stays null until it is set.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseModel;

import java.util.Date;

public class ReportChart extends BaseModel {
    private Long id;

    private String key;

    private String type;

    private String report;

    private String title;

    private String titleEn;

    /**
     * size is a boxed Short, so it may be null, and unboxing a null size into a short throws a
     * NullPointerException.
     */
    private Short size;

    private Date modifyTime;

    private Date createTime;

    private String style;

    private String param;

    private String plantform;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getReport() {
        return report;
    }

    public void setReport(String report) {
        this.report = report;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitleEn() {
        return titleEn;
    }

    public void setTitleEn(String titleEn) {
        this.titleEn = titleEn;
    }

    public Short getSize() {
        return size;
    }

    public void setSize(Short size) {
        this.size = size;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    /**
     * The setter keeps the Date reference it is given rather than a copy, so later changes to that
     * Date object show through getModifyTime; createTime behaves the same way.
     */
    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public String getPlantform() {
        return plantform;
    }

    public void setPlantform(String plantform) {
        this.plantform = plantform;
    }
}
