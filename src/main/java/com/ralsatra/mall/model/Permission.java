/*
 * Plain bean for one permission record, adding only accessors to BaseModel. It holds ids, a name
 * in two forms, a code, a Short type, a description and audit fields. The user reference is kept
 * apart from createUser and modifyUser, and no setter ties them together.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseModel;

import java.util.Date;

public class Permission extends BaseModel {
    private Long id;

    private Long pid;

    private String name;

    private String nameEn;

    private String code;

    /**
     * Declared as Short, so setType(1) does not compile: an int literal is not narrowed to Short
     * in a method call, and a Short value must be passed.
     */
    private Short type;

    private String intro;

    /**
     * The audit timestamps and user ids are only stored; nothing in this class fills them when a
     * record is created or changed.
     */
    private Date modifyTime;

    private Date createTime;

    private Long createUser;

    private Long modifyUser;
    private User user;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getPid() {
        return pid;
    }

    public void setPid(Long pid) {
        this.pid = pid;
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

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Short getType() {
        return type;
    }

    public void setType(Short type) {
        this.type = type;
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

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }
}
