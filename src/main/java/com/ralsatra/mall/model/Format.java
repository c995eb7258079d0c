/*
 * Holds one b_format-style row with a name, intro, pid and unid plus audit timestamps, on top of
 * BaseModel, with boxed or String fields that may all be null.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseModel;

import java.util.Date;

public class Format extends BaseModel {
    private Long id;

    private String name;

    /**
     * pid is a nullable Long that nothing in this class resolves or validates.
     */
    private Long pid;

    private String intro;

    private Date modifyTime;

    private Date createTime;

    /**
     * unid is stored exactly as set, with no format check.
     */
    private String unid;

    /**
     * Like all accessors here, it stores and returns values as given, so Dates are shared, not
     * copied.
     */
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

    public Long getPid() {
        return pid;
    }

    public void setPid(Long pid) {
        this.pid = pid;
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

    public String getUnid() {
        return unid;
    }

    public void setUnid(String unid) {
        this.unid = unid;
    }
}
