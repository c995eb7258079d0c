/*
 * Holds one brand record as a plain mutable bean: each private field has a getter that returns it
 * as stored and a setter that replaces it, with no validation, defaults or derived values. Names
 * come in pairs, a local form and an English form, each with a full and a short variant, and all
 * four are set and read independently.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseModel;

import java.util.Date;

public class Brand extends BaseModel {
    private Long id;

    private String name;

    private String nameEn;

    private String shortName;

    private String shortNameEn;

    private String intro;

    /**
     * Both timestamps are plain java.util.Date references kept exactly as set; nothing here fills
     * them in, so they stay null until a caller sets them.
     */
    private Date modifyTime;

    private Date createTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getShortNameEn() {
        return shortNameEn;
    }

    public void setShortNameEn(String shortNameEn) {
        this.shortNameEn = shortNameEn;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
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
}
