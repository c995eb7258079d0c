/*
 * Represents one snapshot taken for a channel: its width and height, the snapshot text, when it
 * was counted, a local IP, and the device, channel, gate, mall and account it belongs to. Each of
 * those five references appears as an id (with serial numbers as well for device and channel) and
 * as an optional loaded object, and the bean never keeps the two forms in step. All accessors
 * store and return values exactly as given.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseModel;

import java.util.Date;

public class ChannelSnapshot extends BaseModel {
    private Long id;

    private Long deviceId;

    private String deviceSerialnum;

    private Long channelId;

    private String channelSerialnum;

    /**
     * width and height are nullable Float values; nothing here checks that they are positive or
     * ties them to the snapshot content.
     */
    private Float width;

    private Float height;

    /**
     * The snapshot is kept as a plain String; no encoding or size limit is enforced here.
     */
    private String snapshot;

    private Long gateId;

    private Long mallId;

    private Long accountId;

    private Date createTime;

    private Date modifyTime;

    /**
     * countdate, counttime and hour are three separate fields; no code here derives hour or
     * countdate from counttime, so a caller setting one must set the others to agree.
     */
    private Date countdate;

    private Date counttime;

    /**
     * hour is a nullable Short; unboxing a null hour throws NullPointerException.
     */
    private Short hour;

    /**
     * localIp is a free-form String with no format check.
     */
    private String localIp;
    /**
     * Loaded objects default to null and are independent of deviceId, channelId, gateId, mallId
     * and accountId.
     */
    private Device device;
    private Channel channel;
    private Gate gate;
    private Mall mall;
    private Account account;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceSerialnum() {
        return deviceSerialnum;
    }

    public void setDeviceSerialnum(String deviceSerialnum) {
        this.deviceSerialnum = deviceSerialnum;
    }

    public Long getChannelId() {
        return channelId;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public String getChannelSerialnum() {
        return channelSerialnum;
    }

    public void setChannelSerialnum(String channelSerialnum) {
        this.channelSerialnum = channelSerialnum;
    }

    public Float getWidth() {
        return width;
    }

    public void setWidth(Float width) {
        this.width = width;
    }

    public Float getHeight() {
        return height;
    }

    public void setHeight(Float height) {
        this.height = height;
    }

    public String getSnapshot() {
        return snapshot;
    }

    public void setSnapshot(String snapshot) {
        this.snapshot = snapshot;
    }

    public Long getGateId() {
        return gateId;
    }

    public void setGateId(Long gateId) {
        this.gateId = gateId;
    }

    public Long getMallId() {
        return mallId;
    }

    public void setMallId(Long mallId) {
        this.mallId = mallId;
    }

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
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

    public Date getCountdate() {
        return countdate;
    }

    public void setCountdate(Date countdate) {
        this.countdate = countdate;
    }

    public Date getCounttime() {
        return counttime;
    }

    public void setCounttime(Date counttime) {
        this.counttime = counttime;
    }

    public Short getHour() {
        return hour;
    }

    public void setHour(Short hour) {
        this.hour = hour;
    }

    public String getLocalIp() {
        return localIp;
    }

    public void setLocalIp(String localIp) {
        this.localIp = localIp;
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
        this.gate = gate;
    }

    public Mall getMall() {
        return mall;
    }

    public void setMall(Mall mall) {
        this.mall = mall;
    }

    public Account getAccount() {
        return account;
    }

    public void setAccount(Account account) {
        this.account = account;
    }
}
