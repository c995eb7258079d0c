/*
 * Holds one link between a zone and a gate, with a Short type, an intro text, create and modify
 * timestamps and the ids of the creating and modifying users. It can also carry the Zone, Gate and
 * User objects. Every accessor only reads or writes its own field, so nothing keeps the objects in
 * step with the ids.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseModel;

import java.util.Date;

public class ZoneGate extends BaseModel {
    private Long id;

    private Long zoneId;

    private Long gateId;

    /**
     * The type is a boxed Short and may be null; this class does not restrict which values it
     * holds.
     */
    private Short type;

    private String intro;

    private Date modifyTime;

    private Date createTime;

    /**
     * The creator and modifier are stored only as Long ids, separately from the single user object
     * below.
     */
    private Long createUser;

    private Long modifyUser;
    /**
     * There is one User field but two user ids, and nothing in this class ties that User to
     * createUser or to modifyUser.
     */
    private Zone zone;
    private Gate gate;
    private User user;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getZoneId() {
        return zoneId;
    }

    public void setZoneId(Long zoneId) {
        this.zoneId = zoneId;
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

    /**
     * Setting a Zone or Gate object leaves zoneId and gateId unchanged, so callers that change one
     * must update the other themselves.
     */
    public Zone getZone() {
        return zone;
    }

    public void setZone(Zone zone) {
        this.zone = zone;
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
