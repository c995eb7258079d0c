/*
 * Holds one user row: login name, password, real name, tel and email, status and type, mall and
 * account ids, create and modify audit values, openId, unid and nickname, plus loaded User, Mall
 * and Account objects. Every accessor reads or writes one field unchanged. No validation, trimming
 * or hashing happens here, so getPassword returns exactly the string given to setPassword.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseModel;

import java.util.Date;

public class User extends BaseModel {
    private Long id;

    private String loginName;

    private String password;

    private String realName;

    private String tel;

    private String email;

    /**
     * Status is a free-form String while type is a Short; neither is checked against a set of
     * allowed values here.
     */
    private String status;

    private String intro;

    private Date modifyTime;

    private Date createTime;

    /**
     * createUser and modifyUser are plain Long values; the single user field below is separate and
     * is not linked to either by any code here.
     */
    private Long createUser;

    private Long modifyUser;

    private Long mallId;

    /**
     * Boxed Long like mallId, so both stay null until set.
     */
    private Long accountId;

    private Short type;

    private String openId;

    private String unid;

    private String nickname;
    /**
     * A User held inside a User; it is set on its own and not tied by this class to id, createUser
     * or modifyUser.
     */
    private User user;
    /**
     * Loaded mall and account objects, kept apart from mallId and accountId; setting either side
     * does not change the other.
     */
    private Mall mall;
    private Account account;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    /**
     * Returns the stored Date reference, not a copy.
     */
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

    public Short getType() {
        return type;
    }

    public void setType(Short type) {
        this.type = type;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getUnid() {
        return unid;
    }

    public void setUnid(String unid) {
        this.unid = unid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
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
