/*
 * Holds one group record: name and nameEn strings, pid, accountId, an intro text, audit times, and
 * createUser and modifyUser ids. All members are plain accessors over nullable fields, with no
 * checks or defaults. One Account and one User object are carried beside the ids, and nothing here
 * links them to accountId, createUser or modifyUser.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseModel;

import java.util.Date;

public class Group extends BaseModel {
    private Long id;

    private String name;

    private String nameEn;

    private Long pid;

    private Long accountId;

    private String intro;

    private Date modifyTime;

    private Date createTime;

    /**
     * Both user references are stored as Long ids, while only one User object field exists.
     */
    private Long createUser;

    private Long modifyUser;
    /**
     * Related objects set independently of accountId and the user ids, so they can disagree with
     * them.
     */
    private Account account;
    private User user;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public Long getPid() {
        return pid;
    }

    public void setPid(Long pid) {
        this.pid = pid;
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
