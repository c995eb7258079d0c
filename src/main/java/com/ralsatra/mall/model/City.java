/*
 * Holds one administrative-area record as a plain bean: names, a parent link, the province, city
 * and county ids it sits under, area and zip codes, weather code, pinyin, coordinates, level, sort
 * order and country fields. Every field is nullable and stored exactly as set, with no validation
 * or derived values, so keeping parentId consistent with the provinceId, cityId and countyId chain
 * rests with the caller.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseModel;

import java.util.Date;

public class City extends BaseModel {
    private Long id;

    private String areaName;

    private String shortName;

    /**
     * parentId and the three level ids are independent fields; nothing here keeps them consistent
     * with each other or with level.
     */
    private Long parentId;

    private Long provinceId;

    private Long cityId;

    private Long countyId;

    /**
     * areaCode and zipCode are Long numbers, so any leading zero in a source value cannot be
     * represented and is lost when stored; for example 010 would be held as 10.
     */
    private Long areaCode;

    private Long zipCode;

    private String weatherCode;

    private String pinyin;

    /**
     * Longitude and latitude are Strings, not numbers; parsing and range checks are left to
     * callers.
     */
    private String lng;

    private String lat;

    /**
     * level is a Short and sort an Integer; unboxing either when null throws NullPointerException,
     * so check before comparing numerically.
     */
    private Short level;

    private Integer sort;

    private String unid;

    private Date modifyTime;

    private Date createTime;

    /**
     * Country name in two languages plus a numeric countryCode; none of the three is checked
     * against the others.
     */
    private String countryCn;

    private String countryEn;

    private Integer countryCode;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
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

    public Long getCountyId() {
        return countyId;
    }

    public void setCountyId(Long countyId) {
        this.countyId = countyId;
    }

    public Long getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(Long areaCode) {
        this.areaCode = areaCode;
    }

    public Long getZipCode() {
        return zipCode;
    }

    public void setZipCode(Long zipCode) {
        this.zipCode = zipCode;
    }

    public String getWeatherCode() {
        return weatherCode;
    }

    public void setWeatherCode(String weatherCode) {
        this.weatherCode = weatherCode;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public Short getLevel() {
        return level;
    }

    public void setLevel(Short level) {
        this.level = level;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public String getUnid() {
        return unid;
    }

    public void setUnid(String unid) {
        this.unid = unid;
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

    public String getCountryCn() {
        return countryCn;
    }

    public void setCountryCn(String countryCn) {
        this.countryCn = countryCn;
    }

    public String getCountryEn() {
        return countryEn;
    }

    public void setCountryEn(String countryEn) {
        this.countryEn = countryEn;
    }

    public Integer getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(Integer countryCode) {
        this.countryCode = countryCode;
    }
}
