/*
 * Holds one raw heatmap point keyed by device and channel serial strings, with no numeric device
 * or channel ids. It carries Float x and y, Integer rx, ry, fx and fy, Short size, score and hour,
 * a countdate, a counttime and audit times. Every method is a bare getter or setter over a
 * nullable field, and none computes or checks a value. Device and Channel objects sit beside the
 * serial strings, with nothing tying the two together.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseModel;

import java.util.Date;

public class HeatmapDataRaw extends BaseModel {
    private Long id;

    private String deviceSerialnum;

    private String channelSerialnum;

    private Float x;

    private Float y;

    private Date counttime;

    private Date modifyTime;

    private Date createTime;

    /**
     * Short range applies: values outside -32768 to 32767 must be narrowed by the caller before
     * setting and wrap when they are.
     */
    private Short size;

    private Short score;

    /**
     * countdate and hour are stored next to counttime; the class does not derive them, so all
     * three must be set separately to agree.
     */
    private Date countdate;

    private Short hour;

    /**
     * Four separate Integer coordinates beside the Float x and y; no field is computed from
     * another here.
     */
    private Integer rx;

    private Integer ry;

    private Integer fx;

    private Integer fy;
    /**
     * Only device and channel objects exist here. They are not filled in from deviceSerialnum or
     * channelSerialnum by anything in this class.
     */
    private Device device;
    private Channel channel;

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

    public Float getX() {
        return x;
    }

    public void setX(Float x) {
        this.x = x;
    }

    public Float getY() {
        return y;
    }

    public void setY(Float y) {
        this.y = y;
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

    public Short getSize() {
        return size;
    }

    public void setSize(Short size) {
        this.size = size;
    }

    public Short getScore() {
        return score;
    }

    public void setScore(Short score) {
        this.score = score;
    }

    public Date getCountdate() {
        return countdate;
    }

    public void setCountdate(Date countdate) {
        this.countdate = countdate;
    }

    public Short getHour() {
        return hour;
    }

    public void setHour(Short hour) {
        this.hour = hour;
    }

    public Integer getRx() {
        return rx;
    }

    public void setRx(Integer rx) {
        this.rx = rx;
    }

    public Integer getRy() {
        return ry;
    }

    public void setRy(Integer ry) {
        this.ry = ry;
    }

    public Integer getFx() {
        return fx;
    }

    public void setFx(Integer fx) {
        this.fx = fx;
    }

    public Integer getFy() {
        return fy;
    }

    public void setFy(Integer fy) {
        this.fy = fy;
    }

    public Device getDevice() {
        return device;
    }

    public void setDevice(Device device) {
        this.device = device;
    }

    public Channel getChannel() {
        return channel;
    }

    public void setChannel(Channel channel) {
        this.channel = channel;
    }
}
