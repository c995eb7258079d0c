/*
 * Carries one channel record: its own serial number, name, type, status and note, plus the ids of
 * the device, gate, mall and account it belongs to, alongside optional loaded objects for each of
 * those four. The id fields and the object fields are separate state, so setting deviceId does not
 * change device or the reverse, and code that fills both must keep them consistent itself.
 * Accessors are plain getters and setters with no checks.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseModel;

import java.util.Date;

public class Channel extends BaseModel {
    private Long id;

    private String serialnum;

    private String name;

    /**
     * The device's serial number is kept next to deviceId; the two are set separately and nothing
     * here checks that they refer to the same device.
     */
    private String deviceSerialnum;

    private Long deviceId;

    /**
     * type and status are nullable Short values; unboxing a null one into a short throws
     * NullPointerException, so callers comparing them numerically should check for null first.
     */
    private Short type;

    private Short status;

    private Long gateId;

    private Long mallId;

    private Long accountId;

    private String intro;

    private Date modifyTime;

    private Date createTime;
    /**
     * These related objects stay null unless a caller attaches them, and they are independent of
     * the matching id fields above.
     */
    private Device device;
    private Gate gate;
    private Mall mall;
    private Account account;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSerialnum() {
        return serialnum;
    }

    public void setSerialnum(String serialnum) {
        this.serialnum = serialnum;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDeviceSerialnum() {
        return deviceSerialnum;
    }

    public void setDeviceSerialnum(String deviceSerialnum) {
        this.deviceSerialnum = deviceSerialnum;
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public Short getType() {
        return type;
    }

    public void setType(Short type) {
        this.type = type;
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

    public Device getDevice() {
        return device;
    }

    public void setDevice(Device device) {
        this.device = device;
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
