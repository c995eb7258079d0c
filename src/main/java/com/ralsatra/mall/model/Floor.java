/*
 * Describes one floor within a mall and account. It holds a name, map, intro, area, floor number,
 * floor plan, start and end dates, status, external id and unid, plus creation and modification
 * times and user ids. It can also carry related Mall, Account and User objects. All accessors only
 * store and return values, so the related objects and their ids are never synchronised here.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseModel;

import java.util.Date;

public class Floor extends BaseModel {
    private Long id;

    private String name;

    /**
     * map and floorPlan are both plain Strings, and nothing here checks or links their contents.
     */
    private String map;

    private Long mallId;

    private Long accountId;

    private String intro;

    private Date modifyTime;

    private Date createTime;

    /**
     * createUser and modifyUser hold user ids as Long. The single user object below is separate,
     * and nothing here ties it to either id.
     */
    private Long createUser;

    private Long modifyUser;

    private String externalId;

    /**
     * A Float wrapper, so an unset area reads back as null rather than zero.
     */
    private Float area;

    /**
     * A String, so floor numbers are not limited to digits by this class.
     */
    private String floorNo;

    private String floorPlan;

    /**
     * startDate and endDate are independent fields, and nothing here checks that one comes before
     * the other.
     */
    private Date startDate;

    private Date endDate;

    /**
     * The status values are not defined in this class, and any Short is accepted.
     */
    private Short status;

    /**
     * unid sits beside id and externalId as a third identifier, and none of the three is derived
     * from another.
     */
    private String unid;
    private Mall mall;
    private Account account;
    /**
     * One User object serves both audit ids, and which of them it matches is not set here.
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

    public String getMap() {
        return map;
    }

    public void setMap(String map) {
        this.map = map;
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

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public Float getArea() {
        return area;
    }

    public void setArea(Float area) {
        this.area = area;
    }

    public String getFloorNo() {
        return floorNo;
    }

    public void setFloorNo(String floorNo) {
        this.floorNo = floorNo;
    }

    public String getFloorPlan() {
        return floorPlan;
    }

    public void setFloorPlan(String floorPlan) {
        this.floorPlan = floorPlan;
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

    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    public String getUnid() {
        return unid;
    }

    public void setUnid(String unid) {
        this.unid = unid;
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
}
