/*
 * A plain data holder for an account row that extends BaseModel. Each column is a private field
 * with a getter and setter and no logic, so values pass through unchanged. Every field has a boxed
 * or reference type, so null can stand for an unset value, and the user field holds a whole User
 * object rather than an id.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseModel;

import java.util.Date;

public class Account extends BaseModel {
    /**
     * The id is a Long rather than a long, so a record that has not been saved yet can carry a
     * null id.
     */
    private Long id;

    private String name;

    private String nameEn;

    private String manager;

    private String logoPath;

    private String intro;

    /**
     * Both timestamps are mutable java.util.Date objects that the getters and setters hand over as
     * is, so changing a Date after passing it in also changes this record.
     */
    private Date modifyTime;

    private Date createTime;

    private Long createUser;

    private Long modifyUser;

    private String unid;

    private Date expireDate;

    private Short mapDisplay;

    private String mapCenter;

    /**
     * A Float keeps only about seven significant digits, so a coordinate such as 121.473701 holds
     * reliably only to about 121.4737.
     */
    private Float mapLatitude;

    private Float mapLongitude;

    private Integer mapZoom;
    /**
     * This holds a reference to a User object; the setter stores it as given, so the account and
     * the caller share that same User.
     */
    private User user;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public String getManager() {
        return manager;
    }

    public void setManager(String manager) {
        this.manager = manager;
    }

    public String getLogoPath() {
        return logoPath;
    }

    public void setLogoPath(String logoPath) {
        this.logoPath = logoPath;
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

    public Long getCreateUser() {
        return createUser;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    public Long getModifyUser() {
        return modifyUser;
    }

    public void setModifyUser(Long modifyUser) {
        this.modifyUser = modifyUser;
    }

    public String getUnid() {
        return unid;
    }

    public void setUnid(String unid) {
        this.unid = unid;
    }

    public Date getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(Date expireDate) {
        this.expireDate = expireDate;
    }

    public Short getMapDisplay() {
        return mapDisplay;
    }

    public void setMapDisplay(Short mapDisplay) {
        this.mapDisplay = mapDisplay;
    }

    public String getMapCenter() {
        return mapCenter;
    }

    public void setMapCenter(String mapCenter) {
        this.mapCenter = mapCenter;
    }

    public Float getMapLatitude() {
        return mapLatitude;
    }

    public void setMapLatitude(Float mapLatitude) {
        this.mapLatitude = mapLatitude;
    }

    public Float getMapLongitude() {
        return mapLongitude;
    }

    public void setMapLongitude(Float mapLongitude) {
        this.mapLongitude = mapLongitude;
    }

    public Integer getMapZoom() {
        return mapZoom;
    }

    public void setMapZoom(Integer mapZoom) {
        this.mapZoom = mapZoom;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }
}
