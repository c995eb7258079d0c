/*
 * Carries one mapping record: each stored column is a private field with a getter and setter, and
 * no method checks or converts a value. The device, mall and account fields hold whole related
 * objects beside the matching id fields. Neither setter updates the other, so an object and its id
 * can differ unless the caller sets both.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseModel;

import java.util.Date;

public class DeviceMapping extends BaseModel {
    /**
     * All fields use boxed types, so any getter returns null until its setter has been called.
     */
    private Long id;

    private Long deviceId;

    private String deviceSerialnum;

    private Long mallId;

    private Long accountId;

    private String mappingSerialnum;

    private String mappingName;

    private Short status;

    /**
     * The getters hand out the stored Date itself, so a caller that changes it changes this object
     * too.
     */
    private Date modifyTime;

    private Date createTime;
    private Device device;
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

    public String getMappingSerialnum() {
        return mappingSerialnum;
    }

    public void setMappingSerialnum(String mappingSerialnum) {
        this.mappingSerialnum = mappingSerialnum;
    }

    public String getMappingName() {
        return mappingName;
    }

    public void setMappingName(String mappingName) {
        this.mappingName = mappingName;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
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
