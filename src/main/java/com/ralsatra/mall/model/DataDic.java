/*
 * Holds one data-dictionary entry: a type grouping, a numeric key, a display value with an English
 * variant, a sort number and a note. Entries are plain mutable beans with no validation.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseModel;

import java.util.Date;

public class DataDic extends BaseModel {
    private Long id;

    /**
     * type is a String and key a Short; nothing here prevents two entries from sharing the same
     * pair.
     */
    private String type;

    private String value;

    private String valueEn;

    /**
     * sort is a nullable Short; ordering by it must handle null, since unboxing null throws
     * NullPointerException.
     */
    private Short sort;

    private Date modifyTime;

    private Date createTime;

    private String intro;

    private Short key;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValueEn() {
        return valueEn;
    }

    public void setValueEn(String valueEn) {
        this.valueEn = valueEn;
    }

    public Short getSort() {
        return sort;
    }

    public void setSort(Short sort) {
        this.sort = sort;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public Short getKey() {
        return key;
    }

    public void setKey(Short key) {
        this.key = key;
    }
}
