/*
 * Holds one configuration parameter scoped by mall and account: a key and display name, its value
 * as text, a type code, an options string, a note and an ordering number. The value stays a String
 * whatever the type, so conversion is up to the reader, and mall and account appear both as ids
 * and as optional loaded objects that are not kept in step.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseModel;

import java.util.Date;

public class ConfigParams extends BaseModel {
    private Long id;

    private Long mallId;

    private Long accountId;

    /**
     * Nothing here enforces unique keys per mall or account; duplicates are stored as given.
     */
    private String key;

    private String name;

    /**
     * value and options are raw Strings; no code here checks that value is one of the options or
     * fits type.
     */
    private String value;

    private Short type;

    private String options;

    private String intro;

    private Date modifyTime;

    private Date createTime;

    /**
     * order is a nullable Integer, so sorting on it must handle null, since unboxing null throws
     * NullPointerException.
     */
    private Integer order;
    private Mall mall;
    private Account account;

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

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Short getType() {
        return type;
    }

    public void setType(Short type) {
        this.type = type;
    }

    public String getOptions() {
        return options;
    }

    public void setOptions(String options) {
        this.options = options;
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

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer order) {
        this.order = order;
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
