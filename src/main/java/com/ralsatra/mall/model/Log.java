/*
 * Represents one operation log entry as a BaseModel bean: who acted (user id, login name, user
 * name, IP), on which account, table and business, when, and with what type and content. Each
 * field has a getter and setter that only store and return the value, and every field starts as
 * null.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseModel;

import java.util.Date;

public class Log extends BaseModel {
    private Long id;

    private String businessName;

    /**
     * opType is a boxed Short, so compare it with equals, because == compares references outside
     * the small cached range. Unboxing a null value throws NullPointerException.
     */
    private Short opType;

    private String content;

    private String opUsername;

    private Date opTime;

    private String tableName;

    private Long opUserId;

    private String opLoginname;

    private String opIp;

    private Long accountId;

    private String accountName;
    /**
     * user and account are object references kept beside opUserId and accountId. No setter copies
     * an id from the object or checks that the two agree, so code that fills one must fill the
     * other if both are read later.
     */
    private User user;
    private Account account;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public Short getOpType() {
        return opType;
    }

    public void setOpType(Short opType) {
        this.opType = opType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getOpUsername() {
        return opUsername;
    }

    public void setOpUsername(String opUsername) {
        this.opUsername = opUsername;
    }

    public Date getOpTime() {
        return opTime;
    }

    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public Long getOpUserId() {
        return opUserId;
    }

    public void setOpUserId(Long opUserId) {
        this.opUserId = opUserId;
    }

    public String getOpLoginname() {
        return opLoginname;
    }

    public void setOpLoginname(String opLoginname) {
        this.opLoginname = opLoginname;
    }

    public String getOpIp() {
        return opIp;
    }

    public void setOpIp(String opIp) {
        this.opIp = opIp;
    }

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public Account getAccount() {
        return account;
    }

    public void setAccount(Account account) {
        this.account = account;
    }
}
