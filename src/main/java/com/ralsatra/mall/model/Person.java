/*
 * Carries one person record tied to a mall and account: identity and contact details, a picture
 * reference, status and type codes, and tracking values such as lastTime and snapshotCount. It
 * adds only accessors to BaseModel, so no field is validated or derived. Age and birthday are
 * stored independently and never reconciled, and the mall and account objects are set separately
 * from mallId and accountId. All fields are wrapper types, so unset numbers read as null rather
 * than zero.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseModel;

import java.util.Date;

public class Person extends BaseModel {
    private Long id;

    /**
     * personUnid is a String kept apart from the numeric id; nothing here generates or checks it.
     */
    private String personUnid;

    private Long mallId;

    private Long accountId;

    private String name;

    /**
     * Gender, age, status and createType are Short codes whose meanings are not defined in this
     * class. Callers must pass Short values, since int literals do not convert to Short in method
     * calls.
     */
    private Short gender;

    private Short age;

    private String tel;

    private String email;

    private String personPic;

    private Short status;

    private String personInfo;

    /**
     * type is a Long, unlike the Short type fields of the other models here, and PersonExample
     * filters on it with a Long equality test.
     */
    private Long type;

    private Date modifyTime;

    private Date createTime;

    private Short createType;

    private String idCard;

    private String nativePlace;

    private Date lastTime;

    /**
     * Boxed Integer, so unboxing it for arithmetic, as in snapshotCount + 1, throws
     * NullPointerException while it is still unset.
     */
    private Integer snapshotCount;

    private Date birthday;
    /**
     * These references are independent of mallId and accountId and reflect only what the code that
     * filled the bean put there.
     */
    private Mall mall;
    private Account account;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPersonUnid() {
        return personUnid;
    }

    public void setPersonUnid(String personUnid) {
        this.personUnid = personUnid;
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

    public String getPersonPic() {
        return personPic;
    }

    public void setPersonPic(String personPic) {
        this.personPic = personPic;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    public String getPersonInfo() {
        return personInfo;
    }

    public void setPersonInfo(String personInfo) {
        this.personInfo = personInfo;
    }

    public Long getType() {
        return type;
    }

    public void setType(Long type) {
        this.type = type;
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

    public Short getCreateType() {
        return createType;
    }

    public void setCreateType(Short createType) {
        this.createType = createType;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getNativePlace() {
        return nativePlace;
    }

    public void setNativePlace(String nativePlace) {
        this.nativePlace = nativePlace;
    }

    public Date getLastTime() {
        return lastTime;
    }

    public void setLastTime(Date lastTime) {
        this.lastTime = lastTime;
    }

    public Integer getSnapshotCount() {
        return snapshotCount;
    }

    public void setSnapshotCount(Integer snapshotCount) {
        this.snapshotCount = snapshotCount;
    }

    public Date getBirthday() {
        return birthday;
    }

    public void setBirthday(Date birthday) {
        this.birthday = birthday;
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
