/*
 * Describes one mall as a BaseModel bean. It holds identity fields (id, unid, externalId, mallNo),
 * location data (coordinates, province, city and county ids, and a country code), links to an
 * account, a group and creating and modifying users, status and type codes, and a set of dates.
 * Every member is a private field reached through a getter and setter that store and return the
 * value with no checks, so any field may be null until it is set.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseModel;

import java.util.Date;

public class Mall extends BaseModel {
    private Long id;

    private String name;

    private Date openDate;

    /**
     * area is a boxed Float. Unboxing it while unset throws NullPointerException, and a float
     * keeps only about seven significant decimal digits.
     */
    private Float area;

    private String manager;

    /**
     * status is a Short and type an Integer. The class gives their values no meaning and rejects
     * none.
     */
    private Short status;

    /**
     * longitude and latitude are stored as Float, so a coordinate such as 121.473701 keeps only
     * about seven significant digits and reads back close to 121.4737. No range check for valid
     * degrees is applied here.
     */
    private Float longitude;

    private Float latitude;

    private Long provinceId;

    private Long cityId;

    private Long accountId;

    private String intro;

    private Date modifyTime;

    private Date createTime;

    private Long createUser;

    private Long modifyUser;

    private Long groupId;

    private String externalId;

    private String mallNo;

    /**
     * startDate and endDate sit beside openDate with no ordering rule between them. The setters
     * keep the caller's Date instance, so changing that Date afterwards changes this mall.
     */
    private Date startDate;

    private Date endDate;

    private String unid;

    private Long countyId;

    private Integer countryCode;

    private Integer type;
    /**
     * account, user and group hold loaded objects beside the numeric accountId, createUser,
     * modifyUser and groupId fields. Nothing here keeps an object and its id in step, and nothing
     * in this class ties user to either createUser or modifyUser.
     */
    private Account account;
    private User user;
    private Group group;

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

    public Date getOpenDate() {
        return openDate;
    }

    public void setOpenDate(Date openDate) {
        this.openDate = openDate;
    }

    public Float getArea() {
        return area;
    }

    public void setArea(Float area) {
        this.area = area;
    }

    public String getManager() {
        return manager;
    }

    public void setManager(String manager) {
        this.manager = manager;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    public Float getLongitude() {
        return longitude;
    }

    public void setLongitude(Float longitude) {
        this.longitude = longitude;
    }

    public Float getLatitude() {
        return latitude;
    }

    public void setLatitude(Float latitude) {
        this.latitude = latitude;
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

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public String getMallNo() {
        return mallNo;
    }

    public void setMallNo(String mallNo) {
        this.mallNo = mallNo;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getUnid() {
        return unid;
    }

    public void setUnid(String unid) {
        this.unid = unid;
    }

    public Long getCountyId() {
        return countyId;
    }

    public void setCountyId(Long countyId) {
        this.countyId = countyId;
    }

    public Integer getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(Integer countryCode) {
        this.countryCode = countryCode;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Account getAccount() {
        return account;
    }

    public void setAccount(Account account) {
        this.account = account;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public Group getGroup() {
        return group;
    }

    public void setGroup(Group group) {
        this.group = group;
    }
}
