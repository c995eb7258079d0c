/*
 * Serves as a value object around a ZoneGate. It both extends ZoneGate and wraps an instance of
 * it, and the column getters and setters shown here forward to the wrapped instance rather than to
 * inherited state. Beside each column it keeps extra filter values under the suffixes _arr, _gt,
 * _lt, _gte, _lte, _null and _like, which it only stores and returns and never checks or combines.
 * The wrapped model is created in the constructor when none is given, can be swapped through
 * setModel, and must stay non-null, since every forwarding accessor throws RuntimeException("model
 * is null") otherwise.
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.ZoneGate;

import java.util.ArrayList;
import java.util.Date;

/**
 * <p>Description:[表ZoneGate==>ZoneGate的model值对象]</p>
 *
 */
public class ZoneGateVoBase extends ZoneGate implements VoInterface<ZoneGate> {
    /**
     * The wrapped row that every forwarding accessor below reads and writes. The constructors
     * guarantee it is non-null, but setModel may later store null, after which those accessors
     * throw.
     */
    private ZoneGate zoneGate;
    @JsonIgnore
    private ArrayList<Long> id_arr;
    @JsonIgnore
    private Long id_gt;
    @JsonIgnore
    private Long id_lt;
    @JsonIgnore
    private Long id_gte;
    @JsonIgnore
    private Long id_lte;
    /**
     * Filter values for zoneId, stored independently of the zoneId column held in the model.
     */
    @JsonIgnore
    private ArrayList<Long> zoneId_arr;
    @JsonIgnore
    private Long zoneId_gt;
    @JsonIgnore
    private Long zoneId_lt;
    @JsonIgnore
    private Long zoneId_gte;
    @JsonIgnore
    private Long zoneId_lte;
    /**
     * Filter values for gateId; like the other groups, each is null until set.
     */
    @JsonIgnore
    private ArrayList<Long> gateId_arr;
    @JsonIgnore
    private Long gateId_gt;
    @JsonIgnore
    private Long gateId_lt;
    @JsonIgnore
    private Long gateId_gte;
    @JsonIgnore
    private Long gateId_lte;
    /**
     * The type filters use Short, like the type column, so a value outside -32768..32767 cannot be
     * stored here.
     */
    @JsonIgnore
    private ArrayList<Short> type_arr;
    @JsonIgnore
    private Short type_gt;
    @JsonIgnore
    private Short type_lt;
    @JsonIgnore
    private Short type_gte;
    @JsonIgnore
    private Short type_lte;
    /**
     * Boolean rather than boolean, so it has three states: null when unset, TRUE and FALSE. The
     * class holds the value without acting on it.
     */
    @JsonIgnore
    private Boolean intro_null;
    @JsonIgnore
    private ArrayList<String> intro_arr;
    /**
     * Stored verbatim. No wildcard characters are added or escaped here.
     */
    @JsonIgnore
    private String intro_like;
    /**
     * Date objects are mutable and are stored by reference, so changing a Date after passing it in
     * also changes the stored filter.
     */
    @JsonIgnore
    private ArrayList<Date> modifyTime_arr;
    @JsonIgnore
    private Date modifyTime_gt;
    @JsonIgnore
    private Date modifyTime_lt;
    @JsonIgnore
    private Date modifyTime_gte;
    @JsonIgnore
    private Date modifyTime_lte;
    /**
     * Filter values for createTime, with the same by-reference behaviour as the modifyTime group.
     */
    @JsonIgnore
    private ArrayList<Date> createTime_arr;
    @JsonIgnore
    private Date createTime_gt;
    @JsonIgnore
    private Date createTime_lt;
    @JsonIgnore
    private Date createTime_gte;
    @JsonIgnore
    private Date createTime_lte;
    /**
     * Filter values for createUser; the _null flag is a nullable Boolean like intro_null.
     */
    @JsonIgnore
    private Boolean createUser_null; 
    @JsonIgnore
    private ArrayList<Long> createUser_arr;
    @JsonIgnore
    private Long createUser_gt;
    @JsonIgnore
    private Long createUser_lt;
    @JsonIgnore
    private Long createUser_gte;
    @JsonIgnore
    private Long createUser_lte;
    /**
     * Filter values for modifyUser, shaped exactly like the createUser group.
     */
    @JsonIgnore
    private Boolean modifyUser_null; 
    @JsonIgnore
    private ArrayList<Long> modifyUser_arr;
    @JsonIgnore
    private Long modifyUser_gt;
    @JsonIgnore
    private Long modifyUser_lt;
    @JsonIgnore
    private Long modifyUser_gte;
    @JsonIgnore
    private Long modifyUser_lte;

    /**
     * Passes null so the other constructor supplies a fresh ZoneGate; a new instance therefore
     * never starts without a model.
     */
    public ZoneGateVoBase() {
        this(null);
    }

    /**
     * A null argument is replaced by a new, empty ZoneGate. A non-null argument is kept as the
     * same reference, so setters called through this object change the caller's ZoneGate, and the
     * other way round.
     */
    public ZoneGateVoBase(ZoneGate zoneGate) {
        if (zoneGate == null) {
            zoneGate = new ZoneGate();
        }
        this.zoneGate = zoneGate;
    }

    @JsonIgnore
    @Override
    public ZoneGate getModel() {
        return zoneGate;
    }
    /**
     * Has no null check: setModel(null) is accepted, and every forwarding getter and setter then
     * throws. Filter fields are not touched, so they carry over to the new model.
     */
    @Override
     public void setModel(ZoneGate zoneGate) {
        this.zoneGate = zoneGate;
    }

    /**
     * Returns the stored list itself, so adding to it changes the filter held by this object. The
     * setter likewise keeps the caller's list rather than copying it.
     */
    public ArrayList<Long> getId_arr() {
        return id_arr;
    }

    public void setId_arr(ArrayList<Long> id_arr) {
        this.id_arr = id_arr;
    }

    public Long getId_gt() {
        return id_gt;
    }

    public void setId_gt(Long id_gt) {
        this.id_gt = id_gt;
    }

    public Long getId_lt() {
        return id_lt;
    }

    public void setId_lt(Long id_lt) {
        this.id_lt = id_lt;
    }

    public Long getId_gte() {
        return id_gte;
    }

    public void setId_gte(Long id_gte) {
        this.id_gte = id_gte;
    }

    public Long getId_lte() {
        return id_lte;
    }

    public void setId_lte(Long id_lte) {
        this.id_lte = id_lte;
    }

    /**
     * Overrides the inherited getter, so the value always comes from the wrapped model, not from
     * the ZoneGate state this object inherits. With a null model it throws instead of returning
     * null.
     */
    public Long getId() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getId();
    }

    /**
     * Writes only to the model. id_arr and the id range fields are separate and stay as they were.
     */
    public void setId(Long id) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setId(id);
    }

    public ArrayList<Long> getZoneId_arr() {
        return zoneId_arr;
    }

    public void setZoneId_arr(ArrayList<Long> zoneId_arr) {
        this.zoneId_arr = zoneId_arr;
    }

    public Long getZoneId_gt() {
        return zoneId_gt;
    }

    public void setZoneId_gt(Long zoneId_gt) {
        this.zoneId_gt = zoneId_gt;
    }

    public Long getZoneId_lt() {
        return zoneId_lt;
    }

    public void setZoneId_lt(Long zoneId_lt) {
        this.zoneId_lt = zoneId_lt;
    }

    public Long getZoneId_gte() {
        return zoneId_gte;
    }

    public void setZoneId_gte(Long zoneId_gte) {
        this.zoneId_gte = zoneId_gte;
    }

    public Long getZoneId_lte() {
        return zoneId_lte;
    }

    public void setZoneId_lte(Long zoneId_lte) {
        this.zoneId_lte = zoneId_lte;
    }

    /**
     * Follows the same check-then-forward pattern as getId. Setting zoneId here does not touch any
     * zoneId_ filter.
     */
    public Long getZoneId() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getZoneId();
    }

    public void setZoneId(Long zoneId) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setZoneId(zoneId);
    }

    public ArrayList<Long> getGateId_arr() {
        return gateId_arr;
    }

    public void setGateId_arr(ArrayList<Long> gateId_arr) {
        this.gateId_arr = gateId_arr;
    }

    public Long getGateId_gt() {
        return gateId_gt;
    }

    public void setGateId_gt(Long gateId_gt) {
        this.gateId_gt = gateId_gt;
    }

    public Long getGateId_lt() {
        return gateId_lt;
    }

    public void setGateId_lt(Long gateId_lt) {
        this.gateId_lt = gateId_lt;
    }

    public Long getGateId_gte() {
        return gateId_gte;
    }

    public void setGateId_gte(Long gateId_gte) {
        this.gateId_gte = gateId_gte;
    }

    public Long getGateId_lte() {
        return gateId_lte;
    }

    public void setGateId_lte(Long gateId_lte) {
        this.gateId_lte = gateId_lte;
    }

    /**
     * Forwards to the model's gateId and throws when the model is null.
     */
    public Long getGateId() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getGateId();
    }

    public void setGateId(Long gateId) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setGateId(gateId);
    }

    public ArrayList<Short> getType_arr() {
        return type_arr;
    }

    public void setType_arr(ArrayList<Short> type_arr) {
        this.type_arr = type_arr;
    }

    public Short getType_gt() {
        return type_gt;
    }

    public void setType_gt(Short type_gt) {
        this.type_gt = type_gt;
    }

    public Short getType_lt() {
        return type_lt;
    }

    public void setType_lt(Short type_lt) {
        this.type_lt = type_lt;
    }

    public Short getType_gte() {
        return type_gte;
    }

    public void setType_gte(Short type_gte) {
        this.type_gte = type_gte;
    }

    public Short getType_lte() {
        return type_lte;
    }

    public void setType_lte(Short type_lte) {
        this.type_lte = type_lte;
    }

    /**
     * Forwards the model's Short type. The type_ filters are not consulted.
     */
    public Short getType() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getType();
    }

    public void setType(Short type) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setType(type);
    }

    public Boolean getIntro_null() {
        return intro_null;
    }

    public void setIntro_null(Boolean intro_null) {
        this.intro_null = intro_null;
    }

    public ArrayList<String> getIntro_arr() {
        return intro_arr;
    }

    public void setIntro_arr(ArrayList<String> intro_arr) {
        this.intro_arr = intro_arr;
    }

    public String getIntro_like() {
        return intro_like;
    }

    public void setIntro_like(String intro_like) {
        this.intro_like = intro_like;
    }

    /**
     * Forwards to the model; intro_null, intro_arr and intro_like play no part in reading or
     * writing the column.
     */
    public String getIntro() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getIntro();
    }

    public void setIntro(String intro) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setIntro(intro);
    }

    public ArrayList<Date> getModifyTime_arr() {
        return modifyTime_arr;
    }

    public void setModifyTime_arr(ArrayList<Date> modifyTime_arr) {
        this.modifyTime_arr = modifyTime_arr;
    }

    public Date getModifyTime_gt() {
        return modifyTime_gt;
    }

    public void setModifyTime_gt(Date modifyTime_gt) {
        this.modifyTime_gt = modifyTime_gt;
    }

    public Date getModifyTime_lt() {
        return modifyTime_lt;
    }

    public void setModifyTime_lt(Date modifyTime_lt) {
        this.modifyTime_lt = modifyTime_lt;
    }

    public Date getModifyTime_gte() {
        return modifyTime_gte;
    }

    public void setModifyTime_gte(Date modifyTime_gte) {
        this.modifyTime_gte = modifyTime_gte;
    }

    public Date getModifyTime_lte() {
        return modifyTime_lte;
    }

    public void setModifyTime_lte(Date modifyTime_lte) {
        this.modifyTime_lte = modifyTime_lte;
    }

    /**
     * Returns the model's Date reference as the model supplies it. Whether it is a copy depends on
     * ZoneGate.
     */
    public Date getModifyTime() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getModifyTime();
    }

    /**
     * Stores the given Date on the model, leaving the modifyTime_ filters unchanged.
     */
    public void setModifyTime(Date modifyTime) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setModifyTime(modifyTime);
    }

    public ArrayList<Date> getCreateTime_arr() {
        return createTime_arr;
    }

    public void setCreateTime_arr(ArrayList<Date> createTime_arr) {
        this.createTime_arr = createTime_arr;
    }

    public Date getCreateTime_gt() {
        return createTime_gt;
    }

    public void setCreateTime_gt(Date createTime_gt) {
        this.createTime_gt = createTime_gt;
    }

    public Date getCreateTime_lt() {
        return createTime_lt;
    }

    public void setCreateTime_lt(Date createTime_lt) {
        this.createTime_lt = createTime_lt;
    }

    public Date getCreateTime_gte() {
        return createTime_gte;
    }

    public void setCreateTime_gte(Date createTime_gte) {
        this.createTime_gte = createTime_gte;
    }

    public Date getCreateTime_lte() {
        return createTime_lte;
    }

    public void setCreateTime_lte(Date createTime_lte) {
        this.createTime_lte = createTime_lte;
    }

    /**
     * Same forwarding as getModifyTime, reading createTime from the model.
     */
    public Date getCreateTime() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getCreateTime();
    }

    public void setCreateTime(Date createTime) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setCreateTime(createTime);
    }

    public Boolean getCreateUser_null() {
        return createUser_null;
    }

    public void setCreateUser_null(Boolean createUser_null) {
        this.createUser_null = createUser_null;
    }

    public ArrayList<Long> getCreateUser_arr() {
        return createUser_arr;
    }

    public void setCreateUser_arr(ArrayList<Long> createUser_arr) {
        this.createUser_arr = createUser_arr;
    }

    public Long getCreateUser_gt() {
        return createUser_gt;
    }

    public void setCreateUser_gt(Long createUser_gt) {
        this.createUser_gt = createUser_gt;
    }

    public Long getCreateUser_lt() {
        return createUser_lt;
    }

    public void setCreateUser_lt(Long createUser_lt) {
        this.createUser_lt = createUser_lt;
    }

    public Long getCreateUser_gte() {
        return createUser_gte;
    }

    public void setCreateUser_gte(Long createUser_gte) {
        this.createUser_gte = createUser_gte;
    }

    public Long getCreateUser_lte() {
        return createUser_lte;
    }

    public void setCreateUser_lte(Long createUser_lte) {
        this.createUser_lte = createUser_lte;
    }

    /**
     * Forwards the model's createUser column. createUser_null and the other createUser filters are
     * held separately on this wrapper.
     */
    public Long getCreateUser() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getCreateUser();
    }

    public void setCreateUser(Long createUser) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setCreateUser(createUser);
    }

    public Boolean getModifyUser_null() {
        return modifyUser_null;
    }

    public void setModifyUser_null(Boolean modifyUser_null) {
        this.modifyUser_null = modifyUser_null;
    }

    public ArrayList<Long> getModifyUser_arr() {
        return modifyUser_arr;
    }

    public void setModifyUser_arr(ArrayList<Long> modifyUser_arr) {
        this.modifyUser_arr = modifyUser_arr;
    }

    public Long getModifyUser_gt() {
        return modifyUser_gt;
    }

    public void setModifyUser_gt(Long modifyUser_gt) {
        this.modifyUser_gt = modifyUser_gt;
    }

    public Long getModifyUser_lt() {
        return modifyUser_lt;
    }

    public void setModifyUser_lt(Long modifyUser_lt) {
        this.modifyUser_lt = modifyUser_lt;
    }

    public Long getModifyUser_gte() {
        return modifyUser_gte;
    }

    public void setModifyUser_gte(Long modifyUser_gte) {
        this.modifyUser_gte = modifyUser_gte;
    }

    public Long getModifyUser_lte() {
        return modifyUser_lte;
    }

    public void setModifyUser_lte(Long modifyUser_lte) {
        this.modifyUser_lte = modifyUser_lte;
    }

    /**
     * Forwards the model's modifyUser column, independent of the modifyUser filters.
     */
    public Long getModifyUser() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getModifyUser();
    }

    /**
     * Throws before writing when the model is null, so no partial update can reach a missing
     * model.
     */
    public void setModifyUser(Long modifyUser) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setModifyUser(modifyUser);
    }

    /**
     * Forwards the related Zone object held by the model. Unlike the columns above, no filter
     * fields exist for it.
     */
    public com.ralsatra.mall.model.Zone getZone() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getZone();
    }

    /**
     * Sets the Zone on the model. This class does not synchronise it with zoneId.
     */
    public void setZone(com.ralsatra.mall.model.Zone zone) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setZone(zone);
    }

    /**
     * Forwards the related Gate object from the model, with the same null-model check.
     */
    public com.ralsatra.mall.model.Gate getGate() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getGate();
    }

    /**
     * Sets the Gate on the model. gateId is left as the model handles it.
     */
    public void setGate(com.ralsatra.mall.model.Gate gate) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setGate(gate);
    }

    /**
     * Forwards a single related User from the model. The class offers only this one User accessor,
     * although it keeps both createUser and modifyUser columns.
     */
    public com.ralsatra.mall.model.User getUser() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getUser();
    }

    /**
     * Uses the same null-model check as the other forwarding setters. The User is stored on the
     * model, not on this wrapper.
     */
    public void setUser(com.ralsatra.mall.model.User user) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setUser(user);
    }

}
