/*
 * Holds one row of residence data for a mall and account: a person identifier, arrival and leave
 * times, a stored residence time, age and gender, plus a minute count used only for reports.
 * Beside mallId and accountId it can carry the full Mall and Account objects. The getters and
 * setters only store and return values, so setting mall does not change mallId, and setting mallId
 * does not change mall.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseModel;

import java.util.Date;

public class FaceResidence extends BaseModel {
    private Long id;

    private Long mallId;

    private Long accountId;

    /**
     * countdate is a separate Date from arriveTime, and FaceResidenceExample filters rows on this
     * field rather than on the arrival time.
     */
    private Date countdate;

    private String personUnid;

    private Date arriveTime;

    private Date leaveTime;

    /**
     * Stored separately from arriveTime and leaveTime. Nothing here derives it from them, so
     * keeping the three consistent rests with the code that fills the object.
     */
    private Long residenceTime;

    /**
     * Wrapper types leave age and gender null when unset, so unboxing them into primitives without
     * a check throws NullPointerException.
     */
    private Short age;

    private Short gender;

    /** 驻留时长（分钟），报表计算用，非表字段 */
    private Float minuteNum;
    /**
     * Set independently of mallId, so it stays null unless a caller assigns it, even when mallId
     * is present.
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

    public Date getCountdate() {
        return countdate;
    }

    public void setCountdate(Date countdate) {
        this.countdate = countdate;
    }

    public String getPersonUnid() {
        return personUnid;
    }

    public void setPersonUnid(String personUnid) {
        this.personUnid = personUnid;
    }

    public Date getArriveTime() {
        return arriveTime;
    }

    public void setArriveTime(Date arriveTime) {
        this.arriveTime = arriveTime;
    }

    public Date getLeaveTime() {
        return leaveTime;
    }

    public void setLeaveTime(Date leaveTime) {
        this.leaveTime = leaveTime;
    }

    public Long getResidenceTime() {
        return residenceTime;
    }

    public void setResidenceTime(Long residenceTime) {
        this.residenceTime = residenceTime;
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

    public Float getMinuteNum() {
        return minuteNum;
    }

    public void setMinuteNum(Float minuteNum) {
        this.minuteNum = minuteNum;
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
