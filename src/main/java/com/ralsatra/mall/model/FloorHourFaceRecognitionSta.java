/*
 * Holds one hourly row of face-recognition figures for a floor, keyed by mall, account and floor,
 * with a countdate, counttime, hour and audit timestamps, on top of BaseModel. The figures come as
 * mantime and count pairs for person, custom, male, female and staff. Further counts and stage
 * strings split custom, male and female into new and regular groups. Each field is boxed or a
 * reference, so each starts as null and each setter accepts null. No relation between the figures,
 * such as a total against its parts, is computed or checked in this class.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseModel;

import java.util.Date;

public class FloorHourFaceRecognitionSta extends BaseModel {
    private Long id;

    /**
     * personMantime and personCount are stored independently; nothing here derives one from the
     * other or from the male and female figures.
     */
    private Integer personMantime;

    private Integer personCount;

    private Integer customMantime;

    private Integer customCount;

    /**
     * The male and female pairs are separate fields from the person and custom pairs, so code that
     * fills them must keep any sum between them itself.
     */
    private Integer maleMantime;

    private Integer maleCount;

    private Integer femaleMantime;

    private Integer femaleCount;

    /**
     * staffMantime and staffCount are plain Integers with no link to the person totals in this
     * class.
     */
    private Integer staffMantime;

    private Integer staffCount;

    /**
     * countdate and counttime are two separate Dates; setting one never adjusts the other.
     */
    private Date countdate;

    private Date modifyTime;

    private Date createTime;

    private Long mallId;

    private Long accountId;

    private Long floorId;

    /**
     * maleStage and femaleStage are free Strings; nothing here parses them, checks their format or
     * ties them to maleCount or femaleCount.
     */
    private String maleStage;

    private String femaleStage;

    private Date counttime;

    /**
     * hour is a Short with no range check here and no link to counttime.
     */
    private Short hour;

    /**
     * newCustomCount, newMaleCount and newFemaleCount are set one by one, and nothing checks them
     * against customCount, maleCount or femaleCount.
     */
    private Integer newCustomCount;

    private Integer newMaleCount;

    private Integer newFemaleCount;

    /**
     * newMaleStage and newFemaleStage are Strings stored as given, like maleStage and femaleStage.
     */
    private String newMaleStage;

    private String newFemaleStage;

    /**
     * The regular counts mirror the new counts field for field, and no rule between the new,
     * regular and overall figures is kept here.
     */
    private Integer regularCustomCount;

    private Integer regularMaleCount;

    private Integer regularFemaleCount;

    private String regularMaleStage;

    private String regularFemaleStage;
    /**
     * These references are stored apart from mallId, accountId and floorId; setting one side never
     * updates the other.
     */
    private Mall mall;
    private Account account;
    private Floor floor;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getPersonMantime() {
        return personMantime;
    }

    public void setPersonMantime(Integer personMantime) {
        this.personMantime = personMantime;
    }

    public Integer getPersonCount() {
        return personCount;
    }

    public void setPersonCount(Integer personCount) {
        this.personCount = personCount;
    }

    public Integer getCustomMantime() {
        return customMantime;
    }

    public void setCustomMantime(Integer customMantime) {
        this.customMantime = customMantime;
    }

    public Integer getCustomCount() {
        return customCount;
    }

    public void setCustomCount(Integer customCount) {
        this.customCount = customCount;
    }

    public Integer getMaleMantime() {
        return maleMantime;
    }

    public void setMaleMantime(Integer maleMantime) {
        this.maleMantime = maleMantime;
    }

    public Integer getMaleCount() {
        return maleCount;
    }

    public void setMaleCount(Integer maleCount) {
        this.maleCount = maleCount;
    }

    public Integer getFemaleMantime() {
        return femaleMantime;
    }

    public void setFemaleMantime(Integer femaleMantime) {
        this.femaleMantime = femaleMantime;
    }

    public Integer getFemaleCount() {
        return femaleCount;
    }

    public void setFemaleCount(Integer femaleCount) {
        this.femaleCount = femaleCount;
    }

    public Integer getStaffMantime() {
        return staffMantime;
    }

    public void setStaffMantime(Integer staffMantime) {
        this.staffMantime = staffMantime;
    }

    public Integer getStaffCount() {
        return staffCount;
    }

    public void setStaffCount(Integer staffCount) {
        this.staffCount = staffCount;
    }

    /**
     * Hands back the stored Date instance, not a copy, so mutating the result changes this row;
     * all the Date accessors here behave the same way.
     */
    public Date getCountdate() {
        return countdate;
    }

    public void setCountdate(Date countdate) {
        this.countdate = countdate;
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

    public Long getFloorId() {
        return floorId;
    }

    public void setFloorId(Long floorId) {
        this.floorId = floorId;
    }

    public String getMaleStage() {
        return maleStage;
    }

    public void setMaleStage(String maleStage) {
        this.maleStage = maleStage;
    }

    public String getFemaleStage() {
        return femaleStage;
    }

    public void setFemaleStage(String femaleStage) {
        this.femaleStage = femaleStage;
    }

    public Date getCounttime() {
        return counttime;
    }

    public void setCounttime(Date counttime) {
        this.counttime = counttime;
    }

    public Short getHour() {
        return hour;
    }

    public void setHour(Short hour) {
        this.hour = hour;
    }

    public Integer getNewCustomCount() {
        return newCustomCount;
    }

    public void setNewCustomCount(Integer newCustomCount) {
        this.newCustomCount = newCustomCount;
    }

    public Integer getNewMaleCount() {
        return newMaleCount;
    }

    public void setNewMaleCount(Integer newMaleCount) {
        this.newMaleCount = newMaleCount;
    }

    public Integer getNewFemaleCount() {
        return newFemaleCount;
    }

    public void setNewFemaleCount(Integer newFemaleCount) {
        this.newFemaleCount = newFemaleCount;
    }

    public String getNewMaleStage() {
        return newMaleStage;
    }

    public void setNewMaleStage(String newMaleStage) {
        this.newMaleStage = newMaleStage;
    }

    public String getNewFemaleStage() {
        return newFemaleStage;
    }

    public void setNewFemaleStage(String newFemaleStage) {
        this.newFemaleStage = newFemaleStage;
    }

    public Integer getRegularCustomCount() {
        return regularCustomCount;
    }

    public void setRegularCustomCount(Integer regularCustomCount) {
        this.regularCustomCount = regularCustomCount;
    }

    public Integer getRegularMaleCount() {
        return regularMaleCount;
    }

    public void setRegularMaleCount(Integer regularMaleCount) {
        this.regularMaleCount = regularMaleCount;
    }

    public Integer getRegularFemaleCount() {
        return regularFemaleCount;
    }

    public void setRegularFemaleCount(Integer regularFemaleCount) {
        this.regularFemaleCount = regularFemaleCount;
    }

    public String getRegularMaleStage() {
        return regularMaleStage;
    }

    public void setRegularMaleStage(String regularMaleStage) {
        this.regularMaleStage = regularMaleStage;
    }

    public String getRegularFemaleStage() {
        return regularFemaleStage;
    }

    public void setRegularFemaleStage(String regularFemaleStage) {
        this.regularFemaleStage = regularFemaleStage;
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

    /**
     * Returns whatever Floor was last set, which may be null or out of step with floorId.
     */
    public Floor getFloor() {
        return floor;
    }

    public void setFloor(Floor floor) {
        this.floor = floor;
    }
}
