/*
 * Holds one sub-format row: id and unid, a name, the parent format as both formatId and
 * formatUnid, and create and modify times, plus a loaded Format object. Accessors store and return
 * values as given, with no checks.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseModel;

import java.util.Date;

public class SubFormat extends BaseModel {
    private Long id;

    private String unid;

    private String name;

    /**
     * formatId and formatUnid are separate fields; setting one does not update the other or the
     * format object.
     */
    private Long formatId;

    private String formatUnid;

    private Date createTime;

    private Date modifyTime;
    /**
     * Loaded parent object, kept apart from formatId; nothing in this class fills it.
     */
    private Format format;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUnid() {
        return unid;
    }

    public void setUnid(String unid) {
        this.unid = unid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getFormatId() {
        return formatId;
    }

    public void setFormatId(Long formatId) {
        this.formatId = formatId;
    }

    public String getFormatUnid() {
        return formatUnid;
    }

    public void setFormatUnid(String formatUnid) {
        this.formatUnid = formatUnid;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    public Format getFormat() {
        return format;
    }

    public void setFormat(Format format) {
        this.format = format;
    }
}
