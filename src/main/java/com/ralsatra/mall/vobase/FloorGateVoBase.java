/*
 * Wraps a FloorGate model and extends FloorGate, so the wrapper can be used wherever a FloorGate
 * is expected while reading and writing every overridden property on the wrapped instance instead
 * of on itself. Each property also gets extra stored values named with suffixes such as _arr, _gt,
 * _lt, _gte, _lte, _null and _like, which this class only holds and never reads. Those suffixed
 * fields, and the model getter, carry Jackson's @JsonIgnore, so JSON built from this object shows
 * the model's values through the overridden getters. The wrapped model is the one piece of shared
 * state: a delegating accessor throws once it is set to null.
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.FloorGate;

import java.util.ArrayList;

/**
 * Implements VoInterface<FloorGate> through getModel/setModel; the overrides below send each
 * FloorGate accessor to the wrapped model, so a subclass that overrides getModel changes where
 * every one of them reads and writes.
 */
public class FloorGateVoBase extends FloorGate implements VoInterface<FloorGate> {
    /**
     * Starts non-null after either constructor, but setModel can later make it null, and the
     * delegating accessors check for that on every call.
     */
    private FloorGate floorGate;

    /**
     * Chains to the one-argument constructor with null, which puts a fresh FloorGate in place, so
     * a default-built wrapper works at once.
     */
    public FloorGateVoBase() {
        this(null);
    }

    /**
     * A caller's model is kept by reference, not copied: setting a property through this wrapper
     * changes the object passed in, and changes made to it elsewhere show through here.
     */
    public FloorGateVoBase(FloorGate floorGate) {
        // Only the constructor argument is replaced on null; setModel below has no such guard.
        if (floorGate == null) {
            floorGate = new FloorGate();
        }
        this.floorGate = floorGate;
    }

    @Override
    @JsonIgnore
    public FloorGate getModel() {
        return floorGate;
    }

    /**
     * Stores any value, null included; after setModel(null), a call such as getId() throws
     * RuntimeException("model is null") rather than returning null.
     */
    @Override
    public void setModel(FloorGate floorGate) {
        this.floorGate = floorGate;
    }

    /**
     * The list getters in this class return the stored list itself and the setters keep the
     * caller's reference, so adding to a list after setting it changes what later readers see.
     */
    @JsonIgnore
    private ArrayList<java.lang.Long> id_arr;

    public ArrayList<java.lang.Long> getId_arr() {
        return id_arr;
    }

    public void setId_arr(ArrayList<java.lang.Long> id_arr) {
        this.id_arr = id_arr;
    }

    /**
     * The scalar suffixed fields are boxed Long, Short, Date or Boolean, so each can be left null;
     * a fresh wrapper starts with all of them null.
     */
    @JsonIgnore
    private java.lang.Long id_gt;

    public java.lang.Long getId_gt() {
        return id_gt;
    }

    public void setId_gt(java.lang.Long id_gt) {
        this.id_gt = id_gt;
    }

    @JsonIgnore
    private java.lang.Long id_lt;

    public java.lang.Long getId_lt() {
        return id_lt;
    }

    public void setId_lt(java.lang.Long id_lt) {
        this.id_lt = id_lt;
    }

    @JsonIgnore
    private java.lang.Long id_gte;

    public java.lang.Long getId_gte() {
        return id_gte;
    }

    public void setId_gte(java.lang.Long id_gte) {
        this.id_gte = id_gte;
    }
    @JsonIgnore
    private java.lang.Long id_lte;

    public java.lang.Long getId_lte() {
        return id_lte;
    }

    public void setId_lte(java.lang.Long id_lte) {
        this.id_lte = id_lte;
    }

    /**
     * Reads through getModel() rather than the field, so the null check and the value both follow
     * any override of getModel.
     */
    @Override
    public java.lang.Long getId() {
        // Fails fast with an unchecked exception instead of a NullPointerException; callers that
        // swap models must set a non-null one before touching any property.
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getId();
    }

    /**
     * The id lives on the wrapped model only, so after setModel(other) getId() returns other's id,
     * not the one set here earlier.
     */
    @Override
    public void setId(java.lang.Long id) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setId(id);
    }
    /**
     * Unlike id, floorId has no _null or _like companion; the set of suffixed fields differs per
     * property, so check which exist before relying on one.
     */
    @JsonIgnore
    private ArrayList<java.lang.Long> floorId_arr;

    public ArrayList<java.lang.Long> getFloorId_arr() {
        return floorId_arr;
    }

    public void setFloorId_arr(ArrayList<java.lang.Long> floorId_arr) {
        this.floorId_arr = floorId_arr;
    }

    @JsonIgnore
    private java.lang.Long floorId_gt;

    public java.lang.Long getFloorId_gt() {
        return floorId_gt;
    }

    public void setFloorId_gt(java.lang.Long floorId_gt) {
        this.floorId_gt = floorId_gt;
    }

    @JsonIgnore
    private java.lang.Long floorId_lt;

    public java.lang.Long getFloorId_lt() {
        return floorId_lt;
    }

    public void setFloorId_lt(java.lang.Long floorId_lt) {
        this.floorId_lt = floorId_lt;
    }

    @JsonIgnore
    private java.lang.Long floorId_gte;

    public java.lang.Long getFloorId_gte() {
        return floorId_gte;
    }

    public void setFloorId_gte(java.lang.Long floorId_gte) {
        this.floorId_gte = floorId_gte;
    }
    @JsonIgnore
    private java.lang.Long floorId_lte;

    public java.lang.Long getFloorId_lte() {
        return floorId_lte;
    }

    public void setFloorId_lte(java.lang.Long floorId_lte) {
        this.floorId_lte = floorId_lte;
    }

    /**
     * Same guard-then-delegate pattern as getId: the value is read from whatever model getModel()
     * returns at call time.
     */
    @Override
    public java.lang.Long getFloorId() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getFloorId();
    }

    @Override
    public void setFloorId(java.lang.Long floorId) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setFloorId(floorId);
    }
    /**
     * gateId has the same five companions as id and floorId: a list plus four single Long values.
     */
    @JsonIgnore
    private ArrayList<java.lang.Long> gateId_arr;

    public ArrayList<java.lang.Long> getGateId_arr() {
        return gateId_arr;
    }

    public void setGateId_arr(ArrayList<java.lang.Long> gateId_arr) {
        this.gateId_arr = gateId_arr;
    }

    @JsonIgnore
    private java.lang.Long gateId_gt;

    public java.lang.Long getGateId_gt() {
        return gateId_gt;
    }

    public void setGateId_gt(java.lang.Long gateId_gt) {
        this.gateId_gt = gateId_gt;
    }

    @JsonIgnore
    private java.lang.Long gateId_lt;

    public java.lang.Long getGateId_lt() {
        return gateId_lt;
    }

    public void setGateId_lt(java.lang.Long gateId_lt) {
        this.gateId_lt = gateId_lt;
    }

    @JsonIgnore
    private java.lang.Long gateId_gte;

    public java.lang.Long getGateId_gte() {
        return gateId_gte;
    }

    public void setGateId_gte(java.lang.Long gateId_gte) {
        this.gateId_gte = gateId_gte;
    }
    @JsonIgnore
    private java.lang.Long gateId_lte;

    public java.lang.Long getGateId_lte() {
        return gateId_lte;
    }

    public void setGateId_lte(java.lang.Long gateId_lte) {
        this.gateId_lte = gateId_lte;
    }

    /**
     * Delegates to the wrapped model's getGateId; nothing is cached on the wrapper between calls.
     */
    @Override
    public java.lang.Long getGateId() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getGateId();
    }

    @Override
    public void setGateId(java.lang.Long gateId) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setGateId(gateId);
    }
    /**
     * Companions for type use Short to match the model's Short type property, so a list element or
     * bound set from an int must be cast or boxed as Short.
     */
    @JsonIgnore
    private ArrayList<java.lang.Short> type_arr;

    public ArrayList<java.lang.Short> getType_arr() {
        return type_arr;
    }

    public void setType_arr(ArrayList<java.lang.Short> type_arr) {
        this.type_arr = type_arr;
    }

    @JsonIgnore
    private java.lang.Short type_gt;

    public java.lang.Short getType_gt() {
        return type_gt;
    }

    public void setType_gt(java.lang.Short type_gt) {
        this.type_gt = type_gt;
    }

    @JsonIgnore
    private java.lang.Short type_lt;

    public java.lang.Short getType_lt() {
        return type_lt;
    }

    public void setType_lt(java.lang.Short type_lt) {
        this.type_lt = type_lt;
    }

    @JsonIgnore
    private java.lang.Short type_gte;

    public java.lang.Short getType_gte() {
        return type_gte;
    }

    public void setType_gte(java.lang.Short type_gte) {
        this.type_gte = type_gte;
    }
    @JsonIgnore
    private java.lang.Short type_lte;

    public java.lang.Short getType_lte() {
        return type_lte;
    }

    public void setType_lte(java.lang.Short type_lte) {
        this.type_lte = type_lte;
    }

    /**
     * Returns the model's boxed Short as is, so null comes back unchanged when the model has no
     * type set.
     */
    @Override
    public java.lang.Short getType() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getType();
    }

    @Override
    public void setType(java.lang.Short type) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setType(type);
    }
    /**
     * Boolean, not boolean, so it has three states: null when never set, and TRUE or FALSE when
     * set.
     */
    @JsonIgnore
    private java.lang.Boolean intro_null;

    public java.lang.Boolean getIntro_null() {
        return intro_null;
    }

    public void setIntro_null(java.lang.Boolean intro_null) {
        this.intro_null = intro_null;
    }
    /**
     * intro has _null, _arr and _like companions but no ordered ones such as _gt, unlike the
     * numeric and date properties.
     */
    @JsonIgnore
    private ArrayList<java.lang.String> intro_arr;

    public ArrayList<java.lang.String> getIntro_arr() {
        return intro_arr;
    }

    public void setIntro_arr(ArrayList<java.lang.String> intro_arr) {
        this.intro_arr = intro_arr;
    }
    /**
     * Stored exactly as given; no wildcard or escaping is added in this class.
     */
    @JsonIgnore
    private java.lang.String intro_like;

    public java.lang.String getIntro_like() {
        return intro_like;
    }

    public void setIntro_like(java.lang.String intro_like) {
        this.intro_like = intro_like;
    }

    /**
     * The intro text is read from the wrapped model on each call and can be null.
     */
    @Override
    public java.lang.String getIntro() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getIntro();
    }

    @Override
    public void setIntro(java.lang.String intro) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setIntro(intro);
    }
    /**
     * java.util.Date is mutable and the list holds references, so changing a Date after adding it
     * changes the stored value too.
     */
    @JsonIgnore
    private ArrayList<java.util.Date> modifyTime_arr;

    public ArrayList<java.util.Date> getModifyTime_arr() {
        return modifyTime_arr;
    }

    public void setModifyTime_arr(ArrayList<java.util.Date> modifyTime_arr) {
        this.modifyTime_arr = modifyTime_arr;
    }

    /**
     * Kept by reference like the list; calling setTime on the Date passed in alters the value held
     * here.
     */
    @JsonIgnore
    private java.util.Date modifyTime_gt;

    public java.util.Date getModifyTime_gt() {
        return modifyTime_gt;
    }

    public void setModifyTime_gt(java.util.Date modifyTime_gt) {
        this.modifyTime_gt = modifyTime_gt;
    }

    @JsonIgnore
    private java.util.Date modifyTime_lt;

    public java.util.Date getModifyTime_lt() {
        return modifyTime_lt;
    }

    public void setModifyTime_lt(java.util.Date modifyTime_lt) {
        this.modifyTime_lt = modifyTime_lt;
    }

    @JsonIgnore
    private java.util.Date modifyTime_gte;

    public java.util.Date getModifyTime_gte() {
        return modifyTime_gte;
    }

    public void setModifyTime_gte(java.util.Date modifyTime_gte) {
        this.modifyTime_gte = modifyTime_gte;
    }
    @JsonIgnore
    private java.util.Date modifyTime_lte;

    public java.util.Date getModifyTime_lte() {
        return modifyTime_lte;
    }

    public void setModifyTime_lte(java.util.Date modifyTime_lte) {
        this.modifyTime_lte = modifyTime_lte;
    }

    /**
     * Returns the model's own Date instance, so a caller that mutates it changes the model's
     * modify time.
     */
    @Override
    public java.util.Date getModifyTime() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getModifyTime();
    }

    @Override
    public void setModifyTime(java.util.Date modifyTime) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setModifyTime(modifyTime);
    }
    /**
     * Same shape as the modifyTime companions: a list of Dates plus four single Date values.
     */
    @JsonIgnore
    private ArrayList<java.util.Date> createTime_arr;

    public ArrayList<java.util.Date> getCreateTime_arr() {
        return createTime_arr;
    }

    public void setCreateTime_arr(ArrayList<java.util.Date> createTime_arr) {
        this.createTime_arr = createTime_arr;
    }

    @JsonIgnore
    private java.util.Date createTime_gt;

    public java.util.Date getCreateTime_gt() {
        return createTime_gt;
    }

    public void setCreateTime_gt(java.util.Date createTime_gt) {
        this.createTime_gt = createTime_gt;
    }

    @JsonIgnore
    private java.util.Date createTime_lt;

    public java.util.Date getCreateTime_lt() {
        return createTime_lt;
    }

    public void setCreateTime_lt(java.util.Date createTime_lt) {
        this.createTime_lt = createTime_lt;
    }

    @JsonIgnore
    private java.util.Date createTime_gte;

    public java.util.Date getCreateTime_gte() {
        return createTime_gte;
    }

    public void setCreateTime_gte(java.util.Date createTime_gte) {
        this.createTime_gte = createTime_gte;
    }
    @JsonIgnore
    private java.util.Date createTime_lte;

    public java.util.Date getCreateTime_lte() {
        return createTime_lte;
    }

    public void setCreateTime_lte(java.util.Date createTime_lte) {
        this.createTime_lte = createTime_lte;
    }

    /**
     * Delegates to the model; the wrapper keeps no create time of its own.
     */
    @Override
    public java.util.Date getCreateTime() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getCreateTime();
    }

    @Override
    public void setCreateTime(java.util.Date createTime) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setCreateTime(createTime);
    }
    /**
     * createUser has the full set of Long companions plus a Boolean _null flag, as modifyUser does
     * below.
     */
    @JsonIgnore
    private java.lang.Boolean createUser_null;

    public java.lang.Boolean getCreateUser_null() {
        return createUser_null;
    }

    public void setCreateUser_null(java.lang.Boolean createUser_null) {
        this.createUser_null = createUser_null;
    }
    /**
     * A null list and an empty list are different stored values; this class does not convert one
     * into the other.
     */
    @JsonIgnore
    private ArrayList<java.lang.Long> createUser_arr;

    public ArrayList<java.lang.Long> getCreateUser_arr() {
        return createUser_arr;
    }

    public void setCreateUser_arr(ArrayList<java.lang.Long> createUser_arr) {
        this.createUser_arr = createUser_arr;
    }

    @JsonIgnore
    private java.lang.Long createUser_gt;

    public java.lang.Long getCreateUser_gt() {
        return createUser_gt;
    }

    public void setCreateUser_gt(java.lang.Long createUser_gt) {
        this.createUser_gt = createUser_gt;
    }

    @JsonIgnore
    private java.lang.Long createUser_lt;

    public java.lang.Long getCreateUser_lt() {
        return createUser_lt;
    }

    public void setCreateUser_lt(java.lang.Long createUser_lt) {
        this.createUser_lt = createUser_lt;
    }

    @JsonIgnore
    private java.lang.Long createUser_gte;

    public java.lang.Long getCreateUser_gte() {
        return createUser_gte;
    }

    public void setCreateUser_gte(java.lang.Long createUser_gte) {
        this.createUser_gte = createUser_gte;
    }
    @JsonIgnore
    private java.lang.Long createUser_lte;

    public java.lang.Long getCreateUser_lte() {
        return createUser_lte;
    }

    public void setCreateUser_lte(java.lang.Long createUser_lte) {
        this.createUser_lte = createUser_lte;
    }

    /**
     * Guarded like the other delegates, so reading createUser from a wrapper whose model was set
     * to null throws.
     */
    @Override
    public java.lang.Long getCreateUser() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getCreateUser();
    }

    @Override
    public void setCreateUser(java.lang.Long createUser) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setCreateUser(createUser);
    }
    /**
     * Three-state Boolean like createUser_null: unset stays null rather than false.
     */
    @JsonIgnore
    private java.lang.Boolean modifyUser_null;

    public java.lang.Boolean getModifyUser_null() {
        return modifyUser_null;
    }

    public void setModifyUser_null(java.lang.Boolean modifyUser_null) {
        this.modifyUser_null = modifyUser_null;
    }
    @JsonIgnore
    private ArrayList<java.lang.Long> modifyUser_arr;

    public ArrayList<java.lang.Long> getModifyUser_arr() {
        return modifyUser_arr;
    }

    public void setModifyUser_arr(ArrayList<java.lang.Long> modifyUser_arr) {
        this.modifyUser_arr = modifyUser_arr;
    }

    @JsonIgnore
    private java.lang.Long modifyUser_gt;

    public java.lang.Long getModifyUser_gt() {
        return modifyUser_gt;
    }

    public void setModifyUser_gt(java.lang.Long modifyUser_gt) {
        this.modifyUser_gt = modifyUser_gt;
    }

    @JsonIgnore
    private java.lang.Long modifyUser_lt;

    public java.lang.Long getModifyUser_lt() {
        return modifyUser_lt;
    }

    public void setModifyUser_lt(java.lang.Long modifyUser_lt) {
        this.modifyUser_lt = modifyUser_lt;
    }

    @JsonIgnore
    private java.lang.Long modifyUser_gte;

    public java.lang.Long getModifyUser_gte() {
        return modifyUser_gte;
    }

    public void setModifyUser_gte(java.lang.Long modifyUser_gte) {
        this.modifyUser_gte = modifyUser_gte;
    }
    @JsonIgnore
    private java.lang.Long modifyUser_lte;

    public java.lang.Long getModifyUser_lte() {
        return modifyUser_lte;
    }

    public void setModifyUser_lte(java.lang.Long modifyUser_lte) {
        this.modifyUser_lte = modifyUser_lte;
    }

    /**
     * Reads the modify user id from the current model; the wrapper adds no default.
     */
    @Override
    public java.lang.Long getModifyUser() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getModifyUser();
    }

    @Override
    public void setModifyUser(java.lang.Long modifyUser) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setModifyUser(modifyUser);
    }

    /**
     * The related Floor is held by the wrapped model too, so setModel with another FloorGate swaps
     * this object along with all the scalar properties.
     */
    @Override
    public com.ralsatra.mall.model.Floor getFloor() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getFloor();
    }

    /**
     * Only the model's floor object is set here; the wrapper itself keeps no copy of it.
     */
    @Override
    public void setFloor(com.ralsatra.mall.model.Floor floor) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setFloor(floor);
    }

    /**
     * The Gate object is read from the model at call time, after the same null check as the scalar
     * getters.
     */
    @Override
    public com.ralsatra.mall.model.Gate getGate() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getGate();
    }

    @Override
    public void setGate(com.ralsatra.mall.model.Gate gate) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setGate(gate);
    }

    /**
     * The User object also comes from the model, so a null model throws here like every other
     * delegating accessor.
     */
    @Override
    public com.ralsatra.mall.model.User getUser() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getUser();
    }

    /**
     * Final delegating setter; a new property must be added with the same override pattern, or
     * writes to it land on this object's inherited state instead of on the model.
     */
    @Override
    public void setUser(com.ralsatra.mall.model.User user) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setUser(user);
    }

}
