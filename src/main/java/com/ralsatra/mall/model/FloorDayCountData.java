/*
 * Holds one count row for a floor: in and out counts for a countdate, with a counttime and
 * creation and modification times. The row links to a mall, an account and a floor by id, and can
 * also carry those as full objects. The accessors only store and return values, so ids and objects
 * stay independent.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseModel;

import java.util.Date;

public class FloorDayCountData extends BaseModel {
    private Long id;

    private Long mallId;

    private Long accountId;

    private Long floorId;

    /**
     * innum and outnum are Integer wrappers and stay null when unset, so arithmetic on them
     * without a null check throws NullPointerException on unboxing.
     */
    private Integer innum;

    private Integer outnum;

    /**
     * countdate and counttime are separate Dates. FloorDayCountDataExample filters on countdate.
     */
    private Date countdate;

    private Date counttime;

    private Date modifyTime;

    private Date createTime;
    private Mall mall;
    private Account account;
    /**
     * Assigned independently of floorId, so it stays null unless a caller sets it.
     */
    private Floor floor;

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

    public Long getFloorId() {
        return floorId;
    }

    public void setFloorId(Long floorId) {
        this.floorId = floorId;
    }

    public Integer getInnum() {
        return innum;
    }

    public void setInnum(Integer innum) {
        this.innum = innum;
    }

    public Integer getOutnum() {
        return outnum;
    }

    public void setOutnum(Integer outnum) {
        this.outnum = outnum;
    }

    public Date getCountdate() {
        return countdate;
    }

    public void setCountdate(Date countdate) {
        this.countdate = countdate;
    }

    public Date getCounttime() {
        return counttime;
    }

    public void setCounttime(Date counttime) {
        this.counttime = counttime;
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

    public Floor getFloor() {
        return floor;
    }

    public void setFloor(Floor floor) {
        this.floor = floor;
    }
}
