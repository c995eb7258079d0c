/*
 * Plain data holder for one mall and account at a given hour. It holds two pairs of Integer
 * counters (innum/outnum and outsideInnum/outsideOutnum), an hour number, a count time, a count
 * date, audit dates, and the linked Mall and Account objects. Getters return what the setters
 * stored, and all fields start as null.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseModel;

import java.util.Date;

public class MallHourCountData extends BaseModel {
    private Long id;

    private Long mallId;

    private Long accountId;

    /**
     * No relation between the two counter pairs is enforced. Each value is stored as given and may
     * be null.
     */
    private Integer innum;

    private Integer outnum;

    private Date counttime;

    private Date countdate;

    private Date modifyTime;

    private Date createTime;

    /**
     * hour is a Short kept apart from counttime, and nothing derives one from the other. If set
     * inconsistently, hour 14 and a 09:00 counttime can sit in the same record.
     */
    private Short hour;

    private Integer outsideInnum;

    private Integer outsideOutnum;
    /**
     * Setting mall or account leaves mallId and accountId unchanged, and the reverse is also true.
     */
    private Mall mall;
    private Account account;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public Short getHour() {
        return hour;
    }

    public void setHour(Short hour) {
        this.hour = hour;
    }

    public Integer getOutsideInnum() {
        return outsideInnum;
    }

    public void setOutsideInnum(Integer outsideInnum) {
        this.outsideInnum = outsideInnum;
    }

    public Integer getOutsideOutnum() {
        return outsideOutnum;
    }

    public void setOutsideOutnum(Integer outsideOutnum) {
        this.outsideOutnum = outsideOutnum;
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
