/*
 * Holds one per-day record tied to a mall and an account, with six Integer counters and two audit
 * dates, on top of BaseModel. It has no logic: each getter returns exactly what its setter last
 * stored, and every field starts as null. The linked Mall and Account objects sit beside their
 * numeric ids and are set separately.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseModel;

import java.util.Date;

public class MallDayHistoryArriveCount extends BaseModel {
    private Long id;

    private Long mallId;

    private Long accountId;

    /**
     * Stored as a full Date; nothing here strips the time part, so two records for the same
     * calendar day can hold different values.
     */
    private Date countdate;

    /**
     * The six counters from once to more are independent boxed values. Nothing checks that they
     * are non-negative or that they add up to any total, and an unset counter reads back as null
     * rather than zero.
     */
    private Integer once;

    private Integer twice;

    private Integer third;

    private Integer fourth;

    private Integer fifth;

    private Integer more;

    private Date createTime;

    private Date modifyTime;
    /**
     * setMall does not change mallId, and setAccount does not change accountId, so a caller that
     * fills both has to keep them matching.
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

    public Date getCountdate() {
        return countdate;
    }

    public void setCountdate(Date countdate) {
        this.countdate = countdate;
    }

    public Integer getOnce() {
        return once;
    }

    public void setOnce(Integer once) {
        this.once = once;
    }

    public Integer getTwice() {
        return twice;
    }

    public void setTwice(Integer twice) {
        this.twice = twice;
    }

    public Integer getThird() {
        return third;
    }

    public void setThird(Integer third) {
        this.third = third;
    }

    public Integer getFourth() {
        return fourth;
    }

    public void setFourth(Integer fourth) {
        this.fourth = fourth;
    }

    public Integer getFifth() {
        return fifth;
    }

    public void setFifth(Integer fifth) {
        this.fifth = fifth;
    }

    public Integer getMore() {
        return more;
    }

    public void setMore(Integer more) {
        this.more = more;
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
