/*
 * Holds one row of raw count data: device and channel serial numbers, gate and mall ids, a count,
 * and its time and date, plus audit timestamps. It also has slots for related Device, Channel,
 * Gate and Mall objects that the id setters never fill or sync.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseModel;

import java.util.Date;

public class RetentionRaw extends BaseModel {
    private Long id;

    private String deviceSerialnum;

    private String channelSerialnum;

    private Long gateId;

    private Integer num;

    private Date counttime;

    private Date countdate;

    private Date modifyTime;

    private Date createTime;

    private Long mallId;

    /**
     * 摄像头设备
     */
    private Device device;

    /**
     * 摄像头通道
     */
    private Channel channel;

    /**
     * 出入口
     */
    private Gate gate;

    /**
     * （子）商场
     */
    private Mall mall;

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
        // Trims surrounding whitespace while keeping null as null, so " AB12 " is stored as "AB12"
        // and a blank string becomes empty.
        this.deviceSerialnum = deviceSerialnum == null ? null : deviceSerialnum.trim();
    }

    public String getChannelSerialnum() {
        return channelSerialnum;
    }

    public void setChannelSerialnum(String channelSerialnum) {
        // Trimmed the same way as the device serial number.
        this.channelSerialnum = channelSerialnum == null ? null : channelSerialnum.trim();
    }

    public Long getGateId() {
        return gateId;
    }

    public void setGateId(Long gateId) {
        // Changes only the id; the gate object is left as it was.
        this.gateId = gateId;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public Date getCounttime() {
        return counttime;
    }

    public void setCounttime(Date counttime) {
        this.counttime = counttime;
    }

    public Date getCountdate() {
        return countdate;
    }

    public void setCountdate(Date countdate) {
        this.countdate = countdate;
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

    public Long getMallId() {
        return mallId;
    }

    public void setMallId(Long mallId) {
        this.mallId = mallId;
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

    public Gate getGate() {
        return gate;
    }

    public void setGate(Gate gate) {
        // Does not update gateId, so the object and the id can disagree until both are set.
        this.gate = gate;
    }

    public Mall getMall() {
        return mall;
    }

    public void setMall(Mall mall) {
        // Does not update mallId; the two are kept separately.
        this.mall = mall;
    }
}
