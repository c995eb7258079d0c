/*
 * Links one floor to one gate by id, with a Short type, an intro, and creation and modification
 * times and user ids. It can also carry the related Floor, Gate and User objects. The accessors
 * only store and return values, so the objects and their ids are never kept in step here.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseModel;

import java.util.Date;

public class FloorGate extends BaseModel {
    private Long id;

    /**
     * floorId and gateId are plain Long ids. The Floor and Gate fields below are filled
     * separately.
     */
    private Long floorId;

    private Long gateId;

    /**
     * The meaning of each type value is not defined here. FloorGateExample filters on it through
     * andTypeEqualTo.
     */
    private Short type;

    private String intro;

    private Date modifyTime;

    private Date createTime;

    private Long createUser;

    private Long modifyUser;
    private Floor floor;
    private Gate gate;
    /**
     * A single User object sits beside the two audit ids, and this class does not say which one it
     * matches.
     */
    private User user;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getFloorId() {
        return floorId;
    }

    public void setFloorId(Long floorId) {
        this.floorId = floorId;
    }

    public Long getGateId() {
        return gateId;
    }

    public void setGateId(Long gateId) {
        this.gateId = gateId;
    }

    public Short getType() {
        return type;
    }

    public void setType(Short type) {
        this.type = type;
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

    public Floor getFloor() {
        return floor;
    }

    public void setFloor(Floor floor) {
        this.floor = floor;
    }

    public Gate getGate() {
        return gate;
    }

    public void setGate(Gate gate) {
        this.gate = gate;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }
}
