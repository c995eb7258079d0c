/*
 * Carries one day's figures for a mall and an account: a person count, a total residence time and
 * audit dates. They are exposed as plain getters and setters over boxed fields that default to
 * null.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseModel;

import java.util.Date;

public class MallDayResidenceCountData extends BaseModel {
    private Long id;

    private Long mallId;

    private Long accountId;

    /**
     * personNum is an Integer and totalResidenceTime is a Long, and no method here relates the
     * two. Dividing the total by personNum would fail on a null or zero count, because nothing in
     * this class guards against it.
     */
    private Integer personNum;

    private Long totalResidenceTime;

    private Date countDate;

    private Date createTime;

    private Date modifyTime;
    /**
     * These objects are independent of mallId and accountId; setting one leaves the other
     * unchanged.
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

    public Integer getPersonNum() {
        return personNum;
    }

    public void setPersonNum(Integer personNum) {
        this.personNum = personNum;
    }

    public Long getTotalResidenceTime() {
        return totalResidenceTime;
    }

    public void setTotalResidenceTime(Long totalResidenceTime) {
        this.totalResidenceTime = totalResidenceTime;
    }

    public Date getCountDate() {
        return countDate;
    }

    public void setCountDate(Date countDate) {
        this.countDate = countDate;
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
