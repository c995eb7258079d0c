/*
 * Holds one residence record for a mall and an account. It carries arrival and leave ids, Unid
 * strings, face and body pictures and moods, plus age and gender, arrival and leave times, an
 * Integer residenceTime, countdate and counttime, and create and modify times. Beside the mallId
 * and accountId keys it also holds Mall and Account objects, and each is set on its own. Every
 * member is a private field with a plain getter and setter that stores its argument unchanged.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseModel;

import java.util.Date;

public class Residence extends BaseModel {
    private Long id;

    private Long mallId;

    private Long accountId;

    private String arrFacePic;

    private String arrBodyPic;

    private String leaveBodyPic;

    private String leaveFacePic;

    private Long arrivalId;

    private String arrivalUnid;

    private Long leaveId;

    private String leaveUnid;

    private Short age;

    private Short gender;

    private Date arrivalTime;

    private Date leaveTime;

    /**
     * residenceTime changes only through its setter. Nothing here derives it from arrivalTime and
     * leaveTime, so code that changes either time must also set residenceTime if the three are to
     * agree.
     */
    private Integer residenceTime;

    /**
     * countdate and counttime are separate Date fields, each filled by its own setter, and nothing
     * here keeps one consistent with the other.
     */
    private Date countdate;

    private Date counttime;

    private Date modifyTime;

    private Date createTime;

    private Short arrMood;

    private Short leaveMood;

    /**
     * real, like the other Short fields here, is boxed and may be null, and unboxing a null value
     * into a short throws a NullPointerException.
     */
    private Short real;
    /**
     * mall and mallId are independent fields. setMall does not update mallId, and setMallId
     * neither clears nor loads mall, so a caller that changes one must keep the other in line
     * itself. The same holds for account and accountId.
     */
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

    public String getArrFacePic() {
        return arrFacePic;
    }

    public void setArrFacePic(String arrFacePic) {
        this.arrFacePic = arrFacePic;
    }

    public String getArrBodyPic() {
        return arrBodyPic;
    }

    public void setArrBodyPic(String arrBodyPic) {
        this.arrBodyPic = arrBodyPic;
    }

    public String getLeaveBodyPic() {
        return leaveBodyPic;
    }

    public void setLeaveBodyPic(String leaveBodyPic) {
        this.leaveBodyPic = leaveBodyPic;
    }

    public String getLeaveFacePic() {
        return leaveFacePic;
    }

    public void setLeaveFacePic(String leaveFacePic) {
        this.leaveFacePic = leaveFacePic;
    }

    public Long getArrivalId() {
        return arrivalId;
    }

    public void setArrivalId(Long arrivalId) {
        this.arrivalId = arrivalId;
    }

    public String getArrivalUnid() {
        return arrivalUnid;
    }

    public void setArrivalUnid(String arrivalUnid) {
        this.arrivalUnid = arrivalUnid;
    }

    public Long getLeaveId() {
        return leaveId;
    }

    public void setLeaveId(Long leaveId) {
        this.leaveId = leaveId;
    }

    public String getLeaveUnid() {
        return leaveUnid;
    }

    public void setLeaveUnid(String leaveUnid) {
        this.leaveUnid = leaveUnid;
    }

    public Short getAge() {
        return age;
    }

    public void setAge(Short age) {
        this.age = age;
    }

    public Short getGender() {
        return gender;
    }

    public void setGender(Short gender) {
        this.gender = gender;
    }

    public Date getArrivalTime() {
        return arrivalTime;
    }

    /**
     * This setter and the other Date setters keep the caller's Date reference, so mutating that
     * object afterwards changes what the matching getter returns.
     */
    public void setArrivalTime(Date arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public Date getLeaveTime() {
        return leaveTime;
    }

    public void setLeaveTime(Date leaveTime) {
        this.leaveTime = leaveTime;
    }

    public Integer getResidenceTime() {
        return residenceTime;
    }

    public void setResidenceTime(Integer residenceTime) {
        this.residenceTime = residenceTime;
    }

    public Date getCountdate() {
        return countdate;
    }

    public void setCountdate(Date countdate) {
        this.countdate = countdate;
    }

    public Date getCounttime() {
        return counttime;
    }

    public void setCounttime(Date counttime) {
        this.counttime = counttime;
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

    public Short getArrMood() {
        return arrMood;
    }

    public void setArrMood(Short arrMood) {
        this.arrMood = arrMood;
    }

    public Short getLeaveMood() {
        return leaveMood;
    }

    public void setLeaveMood(Short leaveMood) {
        this.leaveMood = leaveMood;
    }

    public Short getReal() {
        return real;
    }

    public void setReal(Short real) {
        this.real = real;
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
