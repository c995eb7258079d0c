/*
 * Holds one row of face-recognition traffic statistics: paired time and count figures for all
 * visitors, customers, male, female and staff, plus two stage strings. Each row is stamped with a
 * day date, an hour time and the mall, account, floor, zone and gate ids it belongs to. DataType
 * marks whether the row is hourly or daily. The class does no computing; values go in through the
 * setters and come out unchanged through the getters.
 */
package com.ralsatra.mall.report.model;

import java.util.Date;

public class FaceVo {
    /**
     * Value for DataType when the row is an hourly figure, with counttime as the relevant stamp.
     */
    public static final int DATA_TYPE_HOURD = 1;
    /**
     * Value for DataType when the row is a daily figure, with countdate as the relevant stamp;
     * DataType is a primitive int that starts at 0, which matches neither constant until
     * setDataType is called.
     */
    public static final int DATA_TYPE_DAY = 2;


    /**
     * 数据类型:1:hour 2:day
     */
    private int DataType;

    // 人流停留时间
    private Integer personMantime;
    // 人流量
    private Integer personCount;
    // 顾客
    private Integer customMantime;
    // 顾客 数量
    private Integer customCount;
    // 男性
    private Integer maleMantime;
    // 男性数量
    private Integer maleCount;
    // 女性
    private Integer femaleMantime;
    // 女性数量
    private Integer femaleCount;
    // 员工
    private Integer staffMantime;
    // 员工数量
    private Integer staffCount;
    /**
     * Kept as a plain string with no parsing or checks in this class.
     */
    private String maleStage;
    private String femaleStage;
    // 时间按日
    private Date countdate;
    // 时间按小时
    private Date counttime;

    // mallId
    private Long mallId;
    // accountId
    private Long accountId;
    // floorId
    private Long floorId;
    // zoneId
    private Long zoneId;
    // gateId
    private Long gateId;

    /**
     * Returns the capital-D field DataType; it is a primitive int, so it is never null and reads 0
     * when unset.
     */
    public int getDataType() {
        return DataType;
    }

    /**
     * The field name differs from the parameter only by case, so no this qualifier is needed.
     */
    public void setDataType(int dataType) {
        DataType = dataType;
    }

    /**
     * Count and time getters return Integer, so they give null when never set; unboxing that into
     * an int throws NullPointerException.
     */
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

    /**
     * Returns the stored Date reference itself, so a caller that changes it also changes this
     * row's date.
     */
    public Date getCountdate() {
        return countdate;
    }

    /**
     * Stores the given Date reference without copying it.
     */
    public void setCountdate(Date countdate) {
        this.countdate = countdate;
    }

    public Date getCounttime() {
        return counttime;
    }

    public void setCounttime(Date counttime) {
        this.counttime = counttime;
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

    public Long getZoneId() {
        return zoneId;
    }

    public void setZoneId(Long zoneId) {
        this.zoneId = zoneId;
    }

    public Long getGateId() {
        return gateId;
    }

    public void setGateId(Long gateId) {
        this.gateId = gateId;
    }
}
