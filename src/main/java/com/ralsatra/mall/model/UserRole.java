/*
 * Holds one link row between a user and a role: the two ids, create and modify times, and loaded
 * User and Role objects. Accessors store and return values as given.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseModel;

import java.util.Date;

public class UserRole extends BaseModel {
    private Long id;

    private Long userId;

    /**
     * Boxed Long, null until set.
     */
    private Long roleId;

    private Date modifyTime;

    private Date createTime;
    /**
     * Loaded objects for userId and roleId; setting them does not change the ids, and setting the
     * ids does not change them.
     */
    private User user;
    private Role role;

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

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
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

    public Role getRole() {
        return role;
    }

    public void setRole(Role role) {
        this.role = role;
    }
}
