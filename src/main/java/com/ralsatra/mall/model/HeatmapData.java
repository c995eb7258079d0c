/*
 * Holds one heatmap point: the device and channel serial strings and ids, the gate, zone, floor,
 * mall and account ids, a point as Float x and y beside Short rawX and rawY, a countnum, score,
 * size and counttime, and audit times. Every member is a plain getter or setter over a nullable
 * wrapper field, with no validation, conversion or defaults. Seven related objects (device,
 * channel, gate, zone, floor, mall, account) sit beside their ids. Setting either an object or its
 * id never updates the other.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseModel;

import java.util.Date;

public class HeatmapData extends BaseModel {
    private Long id;

    /**
     * Serial strings are stored alongside deviceId and channelId; the class does not look one up
     * from the other.
     */
    private String deviceSerialnum;

    private String channelSerialnum;

    private Long deviceId;

    private Long channelId;

    private Long gateId;

    /**
     * x and y are Float while rawX and rawY are Short. Nothing here converts between the two
     * pairs, so each must be set on its own.
     */
    private Float x;

    private Float y;

    /**
     * Integer wrapper, so an unset count is null and unboxing it throws NullPointerException.
     */
    private Integer countnum;

    private Date counttime;

    private Date modifyTime;

    private Date createTime;

    private Long zoneId;

    private Long floorId;

    private Long mallId;

    private Long accountId;

    /**
     * Short fields hold -32768 to 32767. A caller converting an int must cast, and (short) 40000
     * wraps to -25536 (40000 minus 65536), so out-of-range values change silently before reaching
     * the setter.
     */
    private Short score;

    private Short size;

    private Short rawX;

    private Short rawY;
    /**
     * Related objects, independent of the matching id fields above; code that sets only one of the
     * pair leaves the other null or stale.
     */
    private Device device;
    private Channel channel;
    private Gate gate;
    private Zone zone;
    private Floor floor;
    private Mall mall;
    private Account account;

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

    public Long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public Long getChannelId() {
        return channelId;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public Long getGateId() {
        return gateId;
    }

    public void setGateId(Long gateId) {
        this.gateId = gateId;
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

    public Integer getCountnum() {
        return countnum;
    }

    public void setCountnum(Integer countnum) {
        this.countnum = countnum;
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

    public Long getZoneId() {
        return zoneId;
    }

    public void setZoneId(Long zoneId) {
        this.zoneId = zoneId;
    }

    public Long getFloorId() {
        return floorId;
    }

    public void setFloorId(Long floorId) {
        this.floorId = floorId;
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

    public Short getScore() {
        return score;
    }

    public void setScore(Short score) {
        this.score = score;
    }

    public Short getSize() {
        return size;
    }

    public void setSize(Short size) {
        this.size = size;
    }

    public Short getRawX() {
        return rawX;
    }

    public void setRawX(Short rawX) {
        this.rawX = rawX;
    }

    public Short getRawY() {
        return rawY;
    }

    public void setRawY(Short rawY) {
        this.rawY = rawY;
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

    public Zone getZone() {
        return zone;
    }

    public void setZone(Zone zone) {
        this.zone = zone;
    }

    public Floor getFloor() {
        return floor;
    }

    public void setFloor(Floor floor) {
        this.floor = floor;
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
