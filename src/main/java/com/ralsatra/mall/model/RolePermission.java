/*
 * Links one role id to one permission id, with create and modify times, and can also carry the
 * Role and Permission objects themselves, all through plain getters and setters.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseModel;

import java.util.Date;

public class RolePermission extends BaseModel {
    private Long id;

    private Long roleId;

    private Long permissionId;

    private Date modifyTime;

    private Date createTime;
    /**
     * role and permission are set apart from roleId and permissionId. Neither setter updates its
     * partner field, so a caller that changes one must keep the pair in step, and either may be
     * null while the other is set.
     */
    private Role role;
    private Permission permission;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    public Long getPermissionId() {
        return permissionId;
    }

    public void setPermissionId(Long permissionId) {
        this.permissionId = permissionId;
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

    public Role getRole() {
        return role;
    }

    public void setRole(Role role) {
        this.role = role;
    }

    public Permission getPermission() {
        return permission;
    }

    public void setPermission(Permission permission) {
        this.permission = permission;
    }
}
