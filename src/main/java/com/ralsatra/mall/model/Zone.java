/*
 * Holds one zone row inside a mall. It carries name, type, status and businessType; floor, mall,
 * account, format, brand and sub-format ids; area and x/y coordinates; externalId, shopNo and
 * locationNo strings; start and end dates; unid; and create and modify audit values. Loaded Floor,
 * Mall, Account, User, Format and Brand objects sit beside the matching ids, with no sub-format
 * object. Every accessor reads or writes one field as given, with no checks or conversion.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseModel;

import java.util.Date;

public class Zone extends BaseModel {
    private Long id;

    private String name;

    /**
     * type, status and businessType are separate Shorts; none is checked against a set of allowed
     * values here.
     */
    private Short type;

    private Short status;

    private Long floorId;

    private Long mallId;

    private Long accountId;

    private String intro;

    private Date modifyTime;

    private Date createTime;

    /**
     * createUser and modifyUser are plain Long values; the single user object below is not linked
     * to either by this class.
     */
    private Long createUser;

    private Long modifyUser;

    private Long formatId;

    private Long brandId;

    /**
     * Float area with no unit or range applied; null until set.
     */
    private Float area;

    /**
     * externalId, shopNo and locationNo are free-form strings with no format checks here.
     */
    private String externalId;

    private String shopNo;

    private String locationNo;

    /**
     * startDate and endDate are independent; nothing here checks that one comes before the other.
     */
    private Date startDate;

    private Date endDate;

    private String unid;

    /**
     * x and y are boxed Floats, so either may be null while the other is set.
     */
    private Float x;

    private Float y;

    private Short businessType;

    /**
     * Only an id: unlike formatId and brandId, there is no matching loaded object field.
     */
    private Long subFormatId;
    /**
     * Loaded objects for floorId, mallId, accountId, formatId and brandId; setting an object
     * leaves its id unchanged and the reverse also holds.
     */
    private Floor floor;
    private Mall mall;
    private Account account;
    /**
     * A single User object beside the two Long audit fields; no code here says which of them it
     * pairs with.
     */
    private User user;
    private Format format;
    private Brand brand;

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

    public Short getType() {
        return type;
    }

    public void setType(Short type) {
        this.type = type;
    }

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    public Long getFloorId() {
        return floorId;
    }

    public void setFloorId(Long floorId) {
        this.floorId = floorId;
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

    public Long getFormatId() {
        return formatId;
    }

    public void setFormatId(Long formatId) {
        this.formatId = formatId;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public Float getArea() {
        return area;
    }

    public void setArea(Float area) {
        this.area = area;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public String getShopNo() {
        return shopNo;
    }

    public void setShopNo(String shopNo) {
        this.shopNo = shopNo;
    }

    public String getLocationNo() {
        return locationNo;
    }

    public void setLocationNo(String locationNo) {
        this.locationNo = locationNo;
    }

    /**
     * Returns the stored Date reference, so mutating it changes this zone's start date.
     */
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

    public Float getX() {
        return x;
    }

    public void setX(Float x) {
        this.x = x;
    }

    public Float getY() {
        return y;
    }

    public void setY(Float y) {
        this.y = y;
    }

    public Short getBusinessType() {
        return businessType;
    }

    public void setBusinessType(Short businessType) {
        this.businessType = businessType;
    }

    public Long getSubFormatId() {
        return subFormatId;
    }

    public void setSubFormatId(Long subFormatId) {
        this.subFormatId = subFormatId;
    }

    public Floor getFloor() {
        return floor;
    }

    public void setFloor(Floor floor) {
        this.floor = floor;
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

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public Format getFormat() {
        return format;
    }

    public void setFormat(Format format) {
        this.format = format;
    }

    public Brand getBrand() {
        return brand;
    }

    public void setBrand(Brand brand) {
        this.brand = brand;
    }
}
