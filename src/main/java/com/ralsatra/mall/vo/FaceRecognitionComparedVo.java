/*
 * Plain mutable bean with no logic, so one type carries both ends of a comparison query: the
 * caller fills the filter fields, and the same type comes back holding each capture's structured
 * values beside their raw counterparts. All fields are boxed, so any of them reads as null when it
 * was not set or not returned.
 */
package com.ralsatra.mall.vo;

import java.util.Date;

/**
 * 人脸检测结构化结果与 raw 结果对比<br>
 * 查询条件：date、direction、gateIds（逗号分隔）、mallId；结果：path、age/rawAge、gender/rawGender、direction/rawDirection、date（抓拍时间）
 */
public class FaceRecognitionComparedVo {

    private Date date;

    private Short direction;

    /**
     * Held as a single String rather than a list, so several gate ids travel as one
     * comma-separated value such as 3,7.
     */
    private String gateIds;

    private Long mallId;

    private String path;

    /**
     * Each structured value (age, gender, direction) has a raw twin, so both readings of one
     * capture sit side by side; of the three, only direction is also a query field.
     */
    private Short age;

    private Short rawAge;

    private Short gender;

    private Short rawGender;

    private Short rawDirection;

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Short getDirection() {
        return direction;
    }

    public void setDirection(Short direction) {
        this.direction = direction;
    }

    public String getGateIds() {
        return gateIds;
    }

    public void setGateIds(String gateIds) {
        this.gateIds = gateIds;
    }

    public Long getMallId() {
        return mallId;
    }

    public void setMallId(Long mallId) {
        this.mallId = mallId;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Short getAge() {
        return age;
    }

    public void setAge(Short age) {
        this.age = age;
    }

    public Short getRawAge() {
        return rawAge;
    }

    public void setRawAge(Short rawAge) {
        this.rawAge = rawAge;
    }

    public Short getGender() {
        return gender;
    }

    public void setGender(Short gender) {
        this.gender = gender;
    }

    public Short getRawGender() {
        return rawGender;
    }

    public void setRawGender(Short rawGender) {
        this.rawGender = rawGender;
    }

    public Short getRawDirection() {
        return rawDirection;
    }

    public void setRawDirection(Short rawDirection) {
        this.rawDirection = rawDirection;
    }
}
