/*
 * Records one counting sample from a device channel: in and out counts for a count time and date,
 * a status code and the gate it belongs to. Device and channel are identified only by serial
 * number here, not by id, and every field is stored as set with no checks.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseModel;

import java.util.Date;

public class CountData extends BaseModel {
    private Long id;

    private String deviceSerialnum;

    private String channelSerialnum;

    /**
     * innum and outnum are nullable Integers; summing them needs a null check, since unboxing null
     * throws NullPointerException.
     */
    private Integer innum;

    private Integer outnum;

    /**
     * counttime and countdate are set separately; nothing here derives one from the other, so they
     * can disagree.
     */
    private Date counttime;

    private Date modifyTime;

    private Date createTime;

    private Date countdate;

    /**
     * status is a nullable Short stored as given; no values are defined or checked in this class.
     */
    private Short status;

    private Long gateId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getDeviceSerialnum() {
        return deviceSerialnum;
    }

    public void setDeviceSerialnum(String deviceSerialnum) {
        this.deviceSerialnum = deviceSerialnum;
    }

    public String getChannelSerialnum() {
        return channelSerialnum;
    }

    public void setChannelSerialnum(String channelSerialnum) {
        this.channelSerialnum = channelSerialnum;
    }

    public Integer getInnum() {
        return innum;
    }

    public void setInnum(Integer innum) {
        this.innum = innum;
    }

    public Integer getOutnum() {
        return outnum;
    }

    public void setOutnum(Integer outnum) {
        this.outnum = outnum;
    }

    public Date getCounttime() {
        return counttime;
    }

    public void setCounttime(Date counttime) {
        this.counttime = counttime;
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

    public Date getCountdate() {
        return countdate;
    }

    public void setCountdate(Date countdate) {
        this.countdate = countdate;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    public Long getGateId() {
        return gateId;
    }

    public void setGateId(Long gateId) {
        this.gateId = gateId;
    }
}
