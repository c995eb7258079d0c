/*
 * Holds one history-arrive row as a plain bean over BaseModel: nine private fields, each read and
 * written through a getter and setter pair with no validation, defaulting or conversion. All
 * fields are boxed or reference types, so any field that was never set reads back as null.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseModel;

import java.util.Date;

public class HistoryArriveRecord extends BaseModel {
    /**
     * Every setter here stores the passed reference as is, so a Date given to setCountdate or
     * setHistoryArriveDate and later changed by the caller changes this record too. Unboxing a
     * null id, mallId or accountId into a long throws NullPointerException.
     */
    private Long id;

    private String personUnid;

    private String historyArrivePersonUnid;

    private Date countdate;

    private Long mallId;

    private Long accountId;

    private Date modifyTime;

    private Date createTime;

    private Date historyArriveDate;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPersonUnid() {
        return personUnid;
    }

    public void setPersonUnid(String personUnid) {
        this.personUnid = personUnid;
    }

    public String getHistoryArrivePersonUnid() {
        return historyArrivePersonUnid;
    }

    public void setHistoryArrivePersonUnid(String historyArrivePersonUnid) {
        this.historyArrivePersonUnid = historyArrivePersonUnid;
    }

    public Date getCountdate() {
        return countdate;
    }

    public void setCountdate(Date countdate) {
        this.countdate = countdate;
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

    public Date getHistoryArriveDate() {
        return historyArriveDate;
    }

    public void setHistoryArriveDate(Date historyArriveDate) {
        this.historyArriveDate = historyArriveDate;
    }
}
