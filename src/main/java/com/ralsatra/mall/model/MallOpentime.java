/*
 * Holds one row of opening-time settings for a mall, as a plain bean that adds only accessors to
 * BaseModel. Besides the id fields it carries Mall, Account and User objects. The setters never
 * link ids and objects, so setting mallId leaves mall untouched and the other way round, and
 * whatever fills the bean must keep them consistent. Every field is a wrapper type and reads as
 * null until set.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseModel;

import java.util.Date;

public class MallOpentime extends BaseModel {
    private Long id;

    private Long mallId;

    /**
     * Start and end are each held twice, as time and as date values, all in java.util.Date.
     * Nothing here checks that start precedes end or that the two pairs agree.
     */
    private Date startTime;

    private Date endTime;

    private Date startDate;

    private Date endDate;

    /**
     * Stored as a boxed Float, so Float.equals returns false for an Integer or Double argument
     * even when the numbers match, and callers must pass a Float to setType.
     */
    private Float type;

    private Long accountId;

    private String intro;

    private Date modifyTime;

    private Date createTime;

    private Long createUser;

    private Long modifyUser;
    /**
     * These three references are stored separately from mallId, accountId and the user id fields,
     * and no setter in the class reads or updates them from those ids.
     */
    private Mall mall;
    private Account account;
    private User user;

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

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Float getType() {
        return type;
    }

    public void setType(Float type) {
        this.type = type;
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

    public Long getCreateUser() {
        return createUser;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    public Long getModifyUser() {
        return modifyUser;
    }

    public void setModifyUser(Long modifyUser) {
        this.modifyUser = modifyUser;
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

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }
}
