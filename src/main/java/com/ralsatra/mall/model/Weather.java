/*
 * Holds one weather row for a place and day: province and city ids, a type string, the data date,
 * the Short readings ltemp, htemp, aqi and windIntensity, and create and modify times. It has no
 * loaded related objects. Accessors store and return values as given.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseModel;

import java.util.Date;

public class Weather extends BaseModel {
    private Long id;

    private Long provinceId;

    private Long cityId;

    private String type;

    /**
     * A java.util.Date also carries a time of day; nothing in this class truncates it to a date.
     */
    private Date dataDate;

    /**
     * The readings are boxed Shorts, so each holds only -32768 to 32767 and stays null until set.
     */
    private Short ltemp;

    private Short htemp;

    private Short aqi;

    private Short windIntensity;

    private Date modifyTime;

    private Date createTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }

    public Long getCityId() {
        return cityId;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Date getDataDate() {
        return dataDate;
    }

    public void setDataDate(Date dataDate) {
        this.dataDate = dataDate;
    }

    public Short getLtemp() {
        return ltemp;
    }

    public void setLtemp(Short ltemp) {
        this.ltemp = ltemp;
    }

    public Short getHtemp() {
        return htemp;
    }

    public void setHtemp(Short htemp) {
        this.htemp = htemp;
    }

    public Short getAqi() {
        return aqi;
    }

    public void setAqi(Short aqi) {
        this.aqi = aqi;
    }

    public Short getWindIntensity() {
        return windIntensity;
    }

    public void setWindIntensity(Short windIntensity) {
        this.windIntensity = windIntensity;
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
}
