/*
 * Holds one staff member row. It carries a person id and Unid, a name, gender, age, tel, email,
 * photo, position, status, intro and a Short auto value, plus mall and account ids and create and
 * modify times. Mall and Account objects sit alongside their ids. Every member is a private field
 * with a plain getter and setter, and no setter validates its argument.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseModel;

import java.util.Date;

public class Staff extends BaseModel {
    private Long id;

    private Long personId;

    private String personUnid;

    private String name;

    /**
     * gender, age, status and auto are boxed Shorts, so each may be null, and unboxing a null
     * value into a short throws a NullPointerException.
     */
    private Short gender;

    private Short age;

    /**
     * tel and email are stored exactly as given; no format or length check is made here.
     */
    private String tel;

    private String email;

    private String photo;

    private String position;

    private Short status;

    private Long mallId;

    private Long accountId;

    private String intro;

    private Date createTime;

    private Date modifyTime;

    private Short auto;
    /**
     * mall and account are set independently of mallId and accountId. Neither setter updates its
     * partner, so after setMallId the mall object may still describe a different mall until the
     * caller replaces it.
     */
    private Mall mall;
    private Account account;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getPersonId() {
        return personId;
    }

    public void setPersonId(Long personId) {
        this.personId = personId;
    }

    public String getPersonUnid() {
        return personUnid;
    }

    public void setPersonUnid(String personUnid) {
        this.personUnid = personUnid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Short getGender() {
        return gender;
    }

    public void setGender(Short gender) {
        this.gender = gender;
    }

    public Short getAge() {
        return age;
    }

    public void setAge(Short age) {
        this.age = age;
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

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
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

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * The createTime and modifyTime setters keep the caller's Date reference, so mutating that
     * object afterwards changes what these getters return.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    public Short getAuto() {
        return auto;
    }

    public void setAuto(Short auto) {
        this.auto = auto;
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
