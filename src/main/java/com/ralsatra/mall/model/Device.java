/*
 * Describes one device registered to a mall and account: its serial number, name, channel count,
 * network addresses, software and hardware strings, status, type, sortIp, three hsk fields and
 * optional loaded mall and account objects. Every accessor stores or returns the field unchanged
 * with no validation, and mallId and accountId are not synchronised with mall and account.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseModel;

import java.util.Date;

public class Device extends BaseModel {
    private Long id;

    private String serialnum;

    private String name;

    /**
     * channelCount is a nullable Short stored as given; nothing here ties it to how many channel
     * records exist for this device.
     */
    private Short channelCount;

    private String mac;

    /**
     * localIp, wanIp and mac are free-form Strings with no format checks.
     */
    private String localIp;

    private String wanIp;

    private String software;

    private String hardware;

    private Short status;

    private Long mallId;

    private Long accountId;

    private String intro;

    private Date modifyTime;

    private Date createTime;

    /**
     * sortIp is a Long kept separately from localIp; no code here computes it, so it changes only
     * when set directly, not when localIp changes.
     */
    private Long sortIp;

    /**
     * type is an Integer and status a Short; both are nullable and throw NullPointerException when
     * unboxed as null.
     */
    private Integer type;

    private String hskSn;

    /**
     * getHskPassword returns the stored String as is; this class applies no masking.
     */
    private String hskPassword;

    private String hskMgrUrl;
    /**
     * Loaded mall and account default to null and are independent of mallId and accountId.
     */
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

    public Short getChannelCount() {
        return channelCount;
    }

    public void setChannelCount(Short channelCount) {
        this.channelCount = channelCount;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getLocalIp() {
        return localIp;
    }

    public void setLocalIp(String localIp) {
        this.localIp = localIp;
    }

    public String getWanIp() {
        return wanIp;
    }

    public void setWanIp(String wanIp) {
        this.wanIp = wanIp;
    }

    public String getSoftware() {
        return software;
    }

    public void setSoftware(String software) {
        this.software = software;
    }

    public String getHardware() {
        return hardware;
    }

    public void setHardware(String hardware) {
        this.hardware = hardware;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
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

    public Long getSortIp() {
        return sortIp;
    }

    public void setSortIp(Long sortIp) {
        this.sortIp = sortIp;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getHskSn() {
        return hskSn;
    }

    public void setHskSn(String hskSn) {
        this.hskSn = hskSn;
    }

    public String getHskPassword() {
        return hskPassword;
    }

    public void setHskPassword(String hskPassword) {
        this.hskPassword = hskPassword;
    }

    public String getHskMgrUrl() {
        return hskMgrUrl;
    }

    public void setHskMgrUrl(String hskMgrUrl) {
        this.hskMgrUrl = hskMgrUrl;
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
