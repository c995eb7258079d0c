/*
 * Holds one link row between a user and a mall: the two ids, create and modify times, and loaded
 * User and Mall objects. Accessors store and return values as given.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseModel;

import java.util.Date;

public class UserMall extends BaseModel {
    private Long id;

    /**
     * userId and mallId are boxed, so either may be null until set.
     */
    private Long userId;

    private Long mallId;

    private Date modifyTime;

    private Date createTime;
    /**
     * Loaded objects for userId and mallId; they are set apart from the ids and are not kept in
     * step with them.
     */
    private User user;
    private Mall mall;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getMallId() {
        return mallId;
    }

    public void setMallId(Long mallId) {
        this.mallId = mallId;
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
}
