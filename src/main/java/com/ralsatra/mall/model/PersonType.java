/*
 * Plain bean for a person category scoped by mallId and accountId, with a name, detail text, a
 * Short level and a unid string. It adds only accessors to BaseModel. The Account and Mall
 * references are set separately from the matching ids, and no field is validated.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseModel;

import java.util.Date;

public class PersonType extends BaseModel {
    private Long id;

    private String name;

    private String detail;

    private Date createTime;

    private Date modifyTime;

    private Long accountId;

    private Long mallId;

    /**
     * level is a boxed Short with no range check; an unset level reads as null, not zero.
     */
    private Short level;

    /**
     * unid is a free String; this class applies no format or uniqueness check to it.
     */
    private String unid;
    private Account account;
    private Mall mall;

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

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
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

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public Long getMallId() {
        return mallId;
    }

    public void setMallId(Long mallId) {
        this.mallId = mallId;
    }

    public Short getLevel() {
        return level;
    }

    public void setLevel(Short level) {
        this.level = level;
    }

    public String getUnid() {
        return unid;
    }

    public void setUnid(String unid) {
        this.unid = unid;
    }

    public Account getAccount() {
        return account;
    }

    public void setAccount(Account account) {
        this.account = account;
    }

    public Mall getMall() {
        return mall;
    }

    public void setMall(Mall mall) {
        this.mall = mall;
    }
}
