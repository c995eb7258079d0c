/*
 * Holds one gate row with a name, type, status, two flags, x and y floats, owning floor, mall and
 * account ids and audit timestamps, on top of BaseModel. Every field is boxed or a reference, so
 * each may be null, and no setter checks its input. The Floor, Mall and Account references are
 * stored separately from floorId, mallId and accountId.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseModel;

import java.util.Date;

public class Gate extends BaseModel {
    private Long id;

    private String name;

    /**
     * type and status are Shorts with no allowed values defined or checked here.
     */
    private Short type;

    private Short status;

    private Long floorId;

    private Long mallId;

    private Long accountId;

    /**
     * isMallGate and isHasFace are stored as Short, not boolean, so any value in the Short range,
     * or null, is accepted.
     */
    private Short isMallGate;

    private Short isHasFace;

    /**
     * x and y are nullable Floats; nothing here ties them to a unit or range.
     */
    private Float x;

    private Float y;

    private Date modifyTime;

    private Date createTime;
    /**
     * Setting floor, mall or account leaves the matching id field untouched, and the reverse holds
     * too, so callers must keep them in step.
     */
    private Floor floor;
    private Mall mall;
    private Account account;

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

    public Short getIsMallGate() {
        return isMallGate;
    }

    public void setIsMallGate(Short isMallGate) {
        this.isMallGate = isMallGate;
    }

    public Short getIsHasFace() {
        return isHasFace;
    }

    public void setIsHasFace(Short isHasFace) {
        this.isHasFace = isHasFace;
    }

    /**
     * Returns the boxed Float, so unboxing a never-set x throws NullPointerException.
     */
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

    /**
     * Returns the stored Date instance directly, so a caller that mutates it changes this gate.
     */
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
}
