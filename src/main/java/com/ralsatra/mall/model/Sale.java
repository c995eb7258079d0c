/*
 * Holds one sale record: ids of the mall, zone, floor and account, a sale date, a money amount, a
 * sale count, and creation and modification times, plus optional Mall, Zone, Floor and Account
 * objects. Accessors only read or assign fields, with no checks, so any field may be null.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseModel;

import java.util.Date;

public class Sale extends BaseModel {
    private Long id;

    private Long mallId;

    private Date saledate;

    /**
     * Stored as a Double, so amounts carry binary floating-point rounding.
     */
    private Double money;

    private Integer salecount;

    private Date modifyTime;

    private Long zoneId;

    private Date createTime;

    private Long floorId;

    private Long accountId;
    /**
     * These objects are set apart from mallId, zoneId, floorId and accountId, and nothing here
     * keeps an object's id matching the matching id field.
     */
    private Mall mall;
    private Zone zone;
    private Floor floor;
    private Account account;
    public Long getId() {
        return id;
    }

    /**
     * Assigns as given; a null id is accepted.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getMallId() {
        return mallId;
    }

    public void setMallId(Long mallId) {
        this.mallId = mallId;
    }

    public Date getSaledate() {
        return saledate;
    }

    public void setSaledate(Date saledate) {
        this.saledate = saledate;
    }

    public Double getMoney() {
        return money;
    }

    /**
     * A null or negative amount is stored unchanged.
     */
    public void setMoney(Double money) {
        this.money = money;
    }

    public Integer getSalecount() {
        return salecount;
    }

    /**
     * The count is stored as given, with no range check.
     */
    public void setSalecount(Integer salecount) {
        this.salecount = salecount;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    public Long getZoneId() {
        return zoneId;
    }

    public void setZoneId(Long zoneId) {
        this.zoneId = zoneId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getFloorId() {
        return floorId;
    }

    public void setFloorId(Long floorId) {
        this.floorId = floorId;
    }

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public Mall getMall() {
        return mall;
    }

    /**
     * Setting an object leaves mallId unchanged, and setting mallId leaves the object unchanged.
     */
    public void setMall(Mall mall) {
        this.mall = mall;
    }

    public Zone getZone() {
        return zone;
    }

    public void setZone(Zone zone) {
        this.zone = zone;
    }

    public Floor getFloor() {
        return floor;
    }

    public void setFloor(Floor floor) {
        this.floor = floor;
    }

    public Account getAccount() {
        return account;
    }

    public void setAccount(Account account) {
        this.account = account;
    }
}
