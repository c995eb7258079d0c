/*
 * Wraps a Zone entity and adds per-column filter values, so one object can carry both a zone's
 * data and the criteria for looking zones up. Each entity property is reached through a
 * getter/setter pair that reads or writes the Zone held in the zone field. Each filter value (the
 * _arr, _gt, _lt, _gte, _lte, _like and _null fields) is stored on this wrapper itself and never
 * copied into the model. Jackson ignores the model accessor and every filter field, so JSON made
 * from this object leaves both out, while the overridden entity getters expose the wrapped zone's
 * values. Both constructors leave a non-null model; within this class only setModel(null) can
 * empty it, after which every delegating accessor throws RuntimeException.
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.Account;
import com.ralsatra.mall.model.Brand;
import com.ralsatra.mall.model.Floor;
import com.ralsatra.mall.model.Format;
import com.ralsatra.mall.model.Mall;
import com.ralsatra.mall.model.User;
import com.ralsatra.mall.model.Zone;

import java.util.ArrayList;
import java.util.Date;

/**
 * Being a Zone subclass, an instance can be handed to any code that expects a Zone. The overridden
 * accessors then send that code's reads and writes to the wrapped model rather than to the state
 * this object inherits.
 */
public class ZoneVoBase extends Zone implements VoInterface<Zone> {

    /**
     * The entity that every delegating accessor reads and writes. The reference is shared with
     * whoever supplied it, so a change made through either side is visible to the other.
     */
    private Zone zone;

    /**
     * Chains to the one-argument constructor with null, which then substitutes a fresh Zone. A
     * wrapper built only to carry filters therefore still has a model to delegate to.
     */
    public ZoneVoBase() {
        this(null);
    }

    public ZoneVoBase(Zone zone) {
        // Replacing null with a new Zone keeps getModel non-null after construction. The null
        // guards in the accessors cannot fire until setModel(null) is called later.
        if (zone == null) zone = new Zone();
        this.zone = zone;
    }

    /**
     * Jackson skips this accessor, so the wrapped Zone is not written as a nested object. Its
     * values appear instead through the overridden getters such as getId and getName.
     */
    @JsonIgnore
    public Zone getModel() {
        return zone;
    }

    /**
     * Swaps the delegate without touching any filter field, so criteria set earlier stay on the
     * wrapper for the new model. No null check is made here, unlike in the constructor.
     */
    public void setModel(Zone zone) {
        this.zone = zone;
    }

    //id param start
    @JsonIgnore
    private ArrayList<Long> id_arr; //in array

    /**
     * Returns the stored list itself, not a copy. A caller that adds to the returned list changes
     * this wrapper's criteria directly.
     */
    public ArrayList<Long> getId_arr() {
        return id_arr;
    }

    /**
     * Keeps the caller's list reference. An empty list and null are both stored exactly as given,
     * and nothing in this class tells them apart.
     */
    public void setId_arr(ArrayList<Long> id_arr) {
        this.id_arr = id_arr;
    }

    /**
     * Boxed Long that starts null. A literal must be written as 5L, because an int literal such as
     * 5 does not autobox to Long.
     */
    @JsonIgnore
    private Long id_gt; //id > id_gt

    public Long getId_gt() {
        return id_gt;
    }

    public void setId_gt(Long id_gt) {
        this.id_gt = id_gt;
    }

    /**
     * Bounds live only on the wrapper. With id_lt at 100 and the model's id at 150, getId still
     * returns 150, because nothing here compares the two.
     */
    @JsonIgnore
    private Long id_lt; // id < id_lt

    public Long getId_lt() {
        return id_lt;
    }

    public void setId_lt(Long id_lt) {
        this.id_lt = id_lt;
    }

    /**
     * Each bound is stored on its own. Setting id_gte to 10 and id_gt to 20 leaves both values in
     * place, since no setter here reads or clears any other field.
     */
    @JsonIgnore
    private Long id_gte; // id >= id_gte

    public Long getId_gte() {
        return id_gte;
    }

    public void setId_gte(Long id_gte) {
        this.id_gte = id_gte;
    }

    @JsonIgnore
    private Long id_lte; // id <= id_lte

    public Long getId_lte() {
        return id_lte;
    }

    public void setId_lte(Long id_lte) {
        this.id_lte = id_lte;
    }

    //自己
    public Long getId() {
        // Reads the wrapped model rather than the field inherited from Zone. The guard turns a
        // null model into a RuntimeException with a fixed message, instead of a
        // NullPointerException from the call.
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getId();
    }

    /**
     * Writes straight into the wrapped Zone, so a reference obtained earlier from getModel sees
     * the new id at once.
     */
    public void setId(Long id) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setId(id);
    }

    //id param end
    //name param start
    @JsonIgnore
    private ArrayList<String> name_arr; //in array

    /**
     * Name filters have a membership list and a like pattern but no ordered bounds and no null
     * flag, unlike the numeric and date columns.
     */
    public ArrayList<String> getName_arr() {
        return name_arr;
    }

    public void setName_arr(ArrayList<String> name_arr) {
        this.name_arr = name_arr;
    }

    /**
     * Stored exactly as given; no wildcard characters are added or escaped here, so any pattern
     * syntax is left to whatever later reads this value.
     */
    @JsonIgnore
    private String name_like; //like

    public String getName_like() {
        return name_like;
    }

    public void setName_like(String name_like) {
        this.name_like = name_like;
    }

    //自己
    public String getName() {
        // Delegates the same way as getId. Writing through setName never changes name_arr or
        // name_like, which stay on the wrapper.
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getName();
    }

    public void setName(String name) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setName(name);
    }

    //name param end
    //type param start
    @JsonIgnore
    private ArrayList<Short> type_arr; //in array

    /**
     * Elements are Short, so adding from an int needs a cast such as (short) 3. A plain 3 will not
     * autobox to Short.
     */
    public ArrayList<Short> getType_arr() {
        return type_arr;
    }

    public void setType_arr(ArrayList<Short> type_arr) {
        this.type_arr = type_arr;
    }

    @JsonIgnore
    private Short type_gt; //type > type_gt

    public Short getType_gt() {
        return type_gt;
    }

    public void setType_gt(Short type_gt) {
        this.type_gt = type_gt;
    }

    /**
     * A Short holds -32768 to 32767. Casting 40000 with (short) wraps it to -25536 before the
     * value ever reaches this setter.
     */
    @JsonIgnore
    private Short type_lt; // type < type_lt

    public Short getType_lt() {
        return type_lt;
    }

    public void setType_lt(Short type_lt) {
        this.type_lt = type_lt;
    }

    @JsonIgnore
    private Short type_gte; // type >= type_gte

    public Short getType_gte() {
        return type_gte;
    }

    public void setType_gte(Short type_gte) {
        this.type_gte = type_gte;
    }

    @JsonIgnore
    private Short type_lte; // type <= type_lte

    public Short getType_lte() {
        return type_lte;
    }

    public void setType_lte(Short type_lte) {
        this.type_lte = type_lte;
    }

    //自己
    public Short getType() {
        // Returns whatever Short the model holds, which may be null. Unboxing the result into a
        // primitive short without a check would then throw NullPointerException.
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getType();
    }

    public void setType(Short type) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setType(type);
    }

    //type param end
    //status param start
    @JsonIgnore
    private ArrayList<Short> status_arr; //in array

    /**
     * Status uses the same filter shape as type: a Short list plus four Short bounds, with no
     * _null flag for this column.
     */
    public ArrayList<Short> getStatus_arr() {
        return status_arr;
    }

    public void setStatus_arr(ArrayList<Short> status_arr) {
        this.status_arr = status_arr;
    }

    @JsonIgnore
    private Short status_gt; //status > status_gt

    public Short getStatus_gt() {
        return status_gt;
    }

    public void setStatus_gt(Short status_gt) {
        this.status_gt = status_gt;
    }

    @JsonIgnore
    private Short status_lt; // status < status_lt

    public Short getStatus_lt() {
        return status_lt;
    }

    public void setStatus_lt(Short status_lt) {
        this.status_lt = status_lt;
    }

    /**
     * Inclusive lower bound kept beside status_gt. Setting one does not clear the other, so both
     * can be present together.
     */
    @JsonIgnore
    private Short status_gte; // status >= status_gte

    public Short getStatus_gte() {
        return status_gte;
    }

    public void setStatus_gte(Short status_gte) {
        this.status_gte = status_gte;
    }

    @JsonIgnore
    private Short status_lte; // status <= status_lte

    public Short getStatus_lte() {
        return status_lte;
    }

    public void setStatus_lte(Short status_lte) {
        this.status_lte = status_lte;
    }

    //自己
    public Short getStatus() {
        // Delegates to the model under the same null-model guard as every other entity accessor in
        // this class.
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getStatus();
    }

    public void setStatus(Short status) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setStatus(status);
    }

    //status param end
    //floorId param start
    @JsonIgnore
    private ArrayList<Long> floorId_arr; //in array

    /**
     * Holds floor ids for membership matching. The list is kept by reference, and duplicates such
     * as [3, 3] are stored as given.
     */
    public ArrayList<Long> getFloorId_arr() {
        return floorId_arr;
    }

    public void setFloorId_arr(ArrayList<Long> floorId_arr) {
        this.floorId_arr = floorId_arr;
    }

    @JsonIgnore
    private Long floorId_gt; //floorId > floorId_gt

    public Long getFloorId_gt() {
        return floorId_gt;
    }

    public void setFloorId_gt(Long floorId_gt) {
        this.floorId_gt = floorId_gt;
    }

    /**
     * Exclusive upper bound. Like the other Long bounds, it needs an L suffix on literals, as in
     * 10L.
     */
    @JsonIgnore
    private Long floorId_lt; // floorId < floorId_lt

    public Long getFloorId_lt() {
        return floorId_lt;
    }

    public void setFloorId_lt(Long floorId_lt) {
        this.floorId_lt = floorId_lt;
    }

    @JsonIgnore
    private Long floorId_gte; // floorId >= floorId_gte

    public Long getFloorId_gte() {
        return floorId_gte;
    }

    public void setFloorId_gte(Long floorId_gte) {
        this.floorId_gte = floorId_gte;
    }

    @JsonIgnore
    private Long floorId_lte; // floorId <= floorId_lte

    public Long getFloorId_lte() {
        return floorId_lte;
    }

    public void setFloorId_lte(Long floorId_lte) {
        this.floorId_lte = floorId_lte;
    }

    //自己
    public Long getFloorId() {
        // Reads only the model's floorId column. The related Floor object is reached separately
        // through getFloor, and this wrapper does nothing to keep the two in step.
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getFloorId();
    }

    public void setFloorId(Long floorId) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setFloorId(floorId);
    }

    //floorId param end
    //mallId param start
    @JsonIgnore
    private ArrayList<Long> mallId_arr; //in array

    /**
     * Mall ids for membership matching, kept by reference; clearing the caller's list afterwards
     * also empties this criterion.
     */
    public ArrayList<Long> getMallId_arr() {
        return mallId_arr;
    }

    public void setMallId_arr(ArrayList<Long> mallId_arr) {
        this.mallId_arr = mallId_arr;
    }

    @JsonIgnore
    private Long mallId_gt; //mallId > mallId_gt

    public Long getMallId_gt() {
        return mallId_gt;
    }

    public void setMallId_gt(Long mallId_gt) {
        this.mallId_gt = mallId_gt;
    }

    /**
     * Exclusive upper bound on mallId, stored independently of mallId_lte. Both may be set at
     * once.
     */
    @JsonIgnore
    private Long mallId_lt; // mallId < mallId_lt

    public Long getMallId_lt() {
        return mallId_lt;
    }

    public void setMallId_lt(Long mallId_lt) {
        this.mallId_lt = mallId_lt;
    }

    @JsonIgnore
    private Long mallId_gte; // mallId >= mallId_gte

    public Long getMallId_gte() {
        return mallId_gte;
    }

    public void setMallId_gte(Long mallId_gte) {
        this.mallId_gte = mallId_gte;
    }

    @JsonIgnore
    private Long mallId_lte; // mallId <= mallId_lte

    public Long getMallId_lte() {
        return mallId_lte;
    }

    public void setMallId_lte(Long mallId_lte) {
        this.mallId_lte = mallId_lte;
    }

    //自己
    public Long getMallId() {
        // Delegates to the wrapped model. The mall filter fields above are never consulted when
        // this value is read or written.
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getMallId();
    }

    public void setMallId(Long mallId) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setMallId(mallId);
    }

    //mallId param end
    //accountId param start
    @JsonIgnore
    private ArrayList<Long> accountId_arr; //in array

    /**
     * Account ids for membership matching. The list is not copied on either get or set.
     */
    public ArrayList<Long> getAccountId_arr() {
        return accountId_arr;
    }

    public void setAccountId_arr(ArrayList<Long> accountId_arr) {
        this.accountId_arr = accountId_arr;
    }

    /**
     * Strict lower bound on accountId. It starts null and stays null until its setter is called.
     */
    @JsonIgnore
    private Long accountId_gt; //accountId > accountId_gt

    public Long getAccountId_gt() {
        return accountId_gt;
    }

    public void setAccountId_gt(Long accountId_gt) {
        this.accountId_gt = accountId_gt;
    }

    @JsonIgnore
    private Long accountId_lt; // accountId < accountId_lt

    public Long getAccountId_lt() {
        return accountId_lt;
    }

    public void setAccountId_lt(Long accountId_lt) {
        this.accountId_lt = accountId_lt;
    }

    @JsonIgnore
    private Long accountId_gte; // accountId >= accountId_gte

    public Long getAccountId_gte() {
        return accountId_gte;
    }

    public void setAccountId_gte(Long accountId_gte) {
        this.accountId_gte = accountId_gte;
    }

    @JsonIgnore
    private Long accountId_lte; // accountId <= accountId_lte

    public Long getAccountId_lte() {
        return accountId_lte;
    }

    public void setAccountId_lte(Long accountId_lte) {
        this.accountId_lte = accountId_lte;
    }

    //自己
    public Long getAccountId() {
        // Returns the account id stored on the model, separate from the Account object available
        // through getAccount.
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getAccountId();
    }

    public void setAccountId(Long accountId) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setAccountId(accountId);
    }

    //accountId param end
    //intro param start
    @JsonIgnore
    private Boolean intro_null; //isNull  intro is null

    /**
     * Boolean wrapper with three states: null, TRUE and FALSE. The field starts null, which is
     * distinct from an explicit false.
     */
    public Boolean getIntro_null() {
        return intro_null;
    }

    public void setIntro_null(Boolean intro_null) {
        this.intro_null = intro_null;
    }

    /**
     * Text values for membership matching. Unlike name, the intro column also has a _null flag in
     * this section.
     */
    @JsonIgnore
    private ArrayList<String> intro_arr; //in array

    public ArrayList<String> getIntro_arr() {
        return intro_arr;
    }

    public void setIntro_arr(ArrayList<String> intro_arr) {
        this.intro_arr = intro_arr;
    }

    /**
     * Pattern for intro, stored unchanged with no wildcards added or escaped.
     */
    @JsonIgnore
    private String intro_like; //like

    public String getIntro_like() {
        return intro_like;
    }

    public void setIntro_like(String intro_like) {
        this.intro_like = intro_like;
    }

    //自己
    public String getIntro() {
        // Delegates to the model, so the returned text comes from the wrapped Zone rather than the
        // one this object inherits.
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getIntro();
    }

    public void setIntro(String intro) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setIntro(intro);
    }

    //intro param end
    //modifyTime param start
    @JsonIgnore
    private ArrayList<Date> modifyTime_arr; //in array

    /**
     * Holds java.util.Date references. Each element stays the caller's mutable object, so changing
     * a date after adding it also changes this list.
     */
    public ArrayList<Date> getModifyTime_arr() {
        return modifyTime_arr;
    }

    public void setModifyTime_arr(ArrayList<Date> modifyTime_arr) {
        this.modifyTime_arr = modifyTime_arr;
    }

    /**
     * The stored Date is the caller's object. Calling setTime on it afterwards moves this bound
     * too, since no defensive copy is taken.
     */
    @JsonIgnore
    private Date modifyTime_gt; //modifyTime > modifyTime_gt

    public Date getModifyTime_gt() {
        return modifyTime_gt;
    }

    public void setModifyTime_gt(Date modifyTime_gt) {
        this.modifyTime_gt = modifyTime_gt;
    }

    @JsonIgnore
    private Date modifyTime_lt; // modifyTime < modifyTime_lt

    public Date getModifyTime_lt() {
        return modifyTime_lt;
    }

    public void setModifyTime_lt(Date modifyTime_lt) {
        this.modifyTime_lt = modifyTime_lt;
    }

    @JsonIgnore
    private Date modifyTime_gte; // modifyTime >= modifyTime_gte

    public Date getModifyTime_gte() {
        return modifyTime_gte;
    }

    public void setModifyTime_gte(Date modifyTime_gte) {
        this.modifyTime_gte = modifyTime_gte;
    }

    @JsonIgnore
    private Date modifyTime_lte; // modifyTime <= modifyTime_lte

    public Date getModifyTime_lte() {
        return modifyTime_lte;
    }

    public void setModifyTime_lte(Date modifyTime_lte) {
        this.modifyTime_lte = modifyTime_lte;
    }

    //自己
    public Date getModifyTime() {
        // Returns the model's Date reference directly. Mutating it changes the zone's value
        // without going through setModifyTime.
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getModifyTime();
    }

    public void setModifyTime(Date modifyTime) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setModifyTime(modifyTime);
    }

    //modifyTime param end
    //createTime param start
    @JsonIgnore
    private ArrayList<Date> createTime_arr; //in array

    /**
     * Creation times for membership matching. Dates that differ by one millisecond are distinct
     * Date values.
     */
    public ArrayList<Date> getCreateTime_arr() {
        return createTime_arr;
    }

    public void setCreateTime_arr(ArrayList<Date> createTime_arr) {
        this.createTime_arr = createTime_arr;
    }

    @JsonIgnore
    private Date createTime_gt; //createTime > createTime_gt

    public Date getCreateTime_gt() {
        return createTime_gt;
    }

    public void setCreateTime_gt(Date createTime_gt) {
        this.createTime_gt = createTime_gt;
    }

    @JsonIgnore
    private Date createTime_lt; // createTime < createTime_lt

    public Date getCreateTime_lt() {
        return createTime_lt;
    }

    public void setCreateTime_lt(Date createTime_lt) {
        this.createTime_lt = createTime_lt;
    }

    @JsonIgnore
    private Date createTime_gte; // createTime >= createTime_gte

    public Date getCreateTime_gte() {
        return createTime_gte;
    }

    public void setCreateTime_gte(Date createTime_gte) {
        this.createTime_gte = createTime_gte;
    }

    /**
     * Inclusive upper bound on createTime. With createTime_gte and createTime_lte both set to the
     * same Date, they describe a single instant.
     */
    @JsonIgnore
    private Date createTime_lte; // createTime <= createTime_lte

    public Date getCreateTime_lte() {
        return createTime_lte;
    }

    public void setCreateTime_lte(Date createTime_lte) {
        this.createTime_lte = createTime_lte;
    }

    //自己
    public Date getCreateTime() {
        // Delegates to the model under the usual null-model guard.
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getCreateTime();
    }

    public void setCreateTime(Date createTime) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setCreateTime(createTime);
    }

    //createTime param end
    //createUser param start
    @JsonIgnore
    private Boolean createUser_null; //isNull  createUser is null

    /**
     * Null-state flag for createUser. The column also has a full set of Long bounds, which
     * creation and modification times lack a null flag for.
     */
    public Boolean getCreateUser_null() {
        return createUser_null;
    }

    public void setCreateUser_null(Boolean createUser_null) {
        this.createUser_null = createUser_null;
    }

    /**
     * Creator ids for membership matching, stored by reference.
     */
    @JsonIgnore
    private ArrayList<Long> createUser_arr; //in array

    public ArrayList<Long> getCreateUser_arr() {
        return createUser_arr;
    }

    public void setCreateUser_arr(ArrayList<Long> createUser_arr) {
        this.createUser_arr = createUser_arr;
    }

    @JsonIgnore
    private Long createUser_gt; //createUser > createUser_gt

    public Long getCreateUser_gt() {
        return createUser_gt;
    }

    public void setCreateUser_gt(Long createUser_gt) {
        this.createUser_gt = createUser_gt;
    }

    @JsonIgnore
    private Long createUser_lt; // createUser < createUser_lt

    public Long getCreateUser_lt() {
        return createUser_lt;
    }

    public void setCreateUser_lt(Long createUser_lt) {
        this.createUser_lt = createUser_lt;
    }

    @JsonIgnore
    private Long createUser_gte; // createUser >= createUser_gte

    public Long getCreateUser_gte() {
        return createUser_gte;
    }

    public void setCreateUser_gte(Long createUser_gte) {
        this.createUser_gte = createUser_gte;
    }

    @JsonIgnore
    private Long createUser_lte; // createUser <= createUser_lte

    public Long getCreateUser_lte() {
        return createUser_lte;
    }

    public void setCreateUser_lte(Long createUser_lte) {
        this.createUser_lte = createUser_lte;
    }

    //自己
    public Long getCreateUser() {
        // Returns the model's creator id; the single User object exposed by getUser is a separate
        // accessor.
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getCreateUser();
    }

    public void setCreateUser(Long createUser) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setCreateUser(createUser);
    }

    //createUser param end
    //modifyUser param start
    @JsonIgnore
    private Boolean modifyUser_null; //isNull  modifyUser is null

    /**
     * Three-state flag for modifyUser, starting null like every other _null field here.
     */
    public Boolean getModifyUser_null() {
        return modifyUser_null;
    }

    public void setModifyUser_null(Boolean modifyUser_null) {
        this.modifyUser_null = modifyUser_null;
    }

    @JsonIgnore
    private ArrayList<Long> modifyUser_arr; //in array

    public ArrayList<Long> getModifyUser_arr() {
        return modifyUser_arr;
    }

    public void setModifyUser_arr(ArrayList<Long> modifyUser_arr) {
        this.modifyUser_arr = modifyUser_arr;
    }

    @JsonIgnore
    private Long modifyUser_gt; //modifyUser > modifyUser_gt

    public Long getModifyUser_gt() {
        return modifyUser_gt;
    }

    public void setModifyUser_gt(Long modifyUser_gt) {
        this.modifyUser_gt = modifyUser_gt;
    }

    @JsonIgnore
    private Long modifyUser_lt; // modifyUser < modifyUser_lt

    public Long getModifyUser_lt() {
        return modifyUser_lt;
    }

    public void setModifyUser_lt(Long modifyUser_lt) {
        this.modifyUser_lt = modifyUser_lt;
    }

    @JsonIgnore
    private Long modifyUser_gte; // modifyUser >= modifyUser_gte

    public Long getModifyUser_gte() {
        return modifyUser_gte;
    }

    public void setModifyUser_gte(Long modifyUser_gte) {
        this.modifyUser_gte = modifyUser_gte;
    }

    @JsonIgnore
    private Long modifyUser_lte; // modifyUser <= modifyUser_lte

    public Long getModifyUser_lte() {
        return modifyUser_lte;
    }

    public void setModifyUser_lte(Long modifyUser_lte) {
        this.modifyUser_lte = modifyUser_lte;
    }

    //自己
    public Long getModifyUser() {
        // Delegates to the model. modifyUser filters set on this wrapper are not applied when this
        // value is read.
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getModifyUser();
    }

    public void setModifyUser(Long modifyUser) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setModifyUser(modifyUser);
    }

    //modifyUser param end
    //formatId param start
    @JsonIgnore
    private Boolean formatId_null; //isNull  formatId is null

    /**
     * Null-state flag for formatId. Together with formatId_arr and the four bounds, it gives this
     * column six filter fields.
     */
    public Boolean getFormatId_null() {
        return formatId_null;
    }

    public void setFormatId_null(Boolean formatId_null) {
        this.formatId_null = formatId_null;
    }

    @JsonIgnore
    private ArrayList<Long> formatId_arr; //in array

    public ArrayList<Long> getFormatId_arr() {
        return formatId_arr;
    }

    public void setFormatId_arr(ArrayList<Long> formatId_arr) {
        this.formatId_arr = formatId_arr;
    }

    @JsonIgnore
    private Long formatId_gt; //formatId > formatId_gt

    public Long getFormatId_gt() {
        return formatId_gt;
    }

    public void setFormatId_gt(Long formatId_gt) {
        this.formatId_gt = formatId_gt;
    }

    @JsonIgnore
    private Long formatId_lt; // formatId < formatId_lt

    public Long getFormatId_lt() {
        return formatId_lt;
    }

    public void setFormatId_lt(Long formatId_lt) {
        this.formatId_lt = formatId_lt;
    }

    @JsonIgnore
    private Long formatId_gte; // formatId >= formatId_gte

    public Long getFormatId_gte() {
        return formatId_gte;
    }

    public void setFormatId_gte(Long formatId_gte) {
        this.formatId_gte = formatId_gte;
    }

    @JsonIgnore
    private Long formatId_lte; // formatId <= formatId_lte

    public Long getFormatId_lte() {
        return formatId_lte;
    }

    public void setFormatId_lte(Long formatId_lte) {
        this.formatId_lte = formatId_lte;
    }

    //自己
    public Long getFormatId() {
        // Reads the format id held on the model, separate from the Format object returned by
        // getFormat.
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getFormatId();
    }

    public void setFormatId(Long formatId) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setFormatId(formatId);
    }

    //formatId param end
    //brandId param start
    @JsonIgnore
    private Boolean brandId_null; //isNull  brandId is null

    /**
     * Null-state flag for brandId, independent of brandId_arr and the four bounds.
     */
    public Boolean getBrandId_null() {
        return brandId_null;
    }

    public void setBrandId_null(Boolean brandId_null) {
        this.brandId_null = brandId_null;
    }

    @JsonIgnore
    private ArrayList<Long> brandId_arr; //in array

    public ArrayList<Long> getBrandId_arr() {
        return brandId_arr;
    }

    public void setBrandId_arr(ArrayList<Long> brandId_arr) {
        this.brandId_arr = brandId_arr;
    }

    @JsonIgnore
    private Long brandId_gt; //brandId > brandId_gt

    public Long getBrandId_gt() {
        return brandId_gt;
    }

    public void setBrandId_gt(Long brandId_gt) {
        this.brandId_gt = brandId_gt;
    }

    @JsonIgnore
    private Long brandId_lt; // brandId < brandId_lt

    public Long getBrandId_lt() {
        return brandId_lt;
    }

    public void setBrandId_lt(Long brandId_lt) {
        this.brandId_lt = brandId_lt;
    }

    @JsonIgnore
    private Long brandId_gte; // brandId >= brandId_gte

    public Long getBrandId_gte() {
        return brandId_gte;
    }

    public void setBrandId_gte(Long brandId_gte) {
        this.brandId_gte = brandId_gte;
    }

    @JsonIgnore
    private Long brandId_lte; // brandId <= brandId_lte

    public Long getBrandId_lte() {
        return brandId_lte;
    }

    public void setBrandId_lte(Long brandId_lte) {
        this.brandId_lte = brandId_lte;
    }

    //自己
    public Long getBrandId() {
        // Delegates to the model. The Brand object from getBrand is stored and returned through
        // its own accessor.
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getBrandId();
    }

    public void setBrandId(Long brandId) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setBrandId(brandId);
    }

    //brandId param end
    //area param start
    @JsonIgnore
    private ArrayList<Float> area_arr; //in array

    /**
     * Area values are Float, so list entries from literals need an f suffix, as in 12.5f.
     */
    public ArrayList<Float> getArea_arr() {
        return area_arr;
    }

    public void setArea_arr(ArrayList<Float> area_arr) {
        this.area_arr = area_arr;
    }

    /**
     * A literal such as 12.5 is a double and will not box to Float, so setArea_gt(12.5f) compiles
     * while setArea_gt(12.5) does not.
     */
    @JsonIgnore
    private Float area_gt; //area > area_gt

    public Float getArea_gt() {
        return area_gt;
    }

    public void setArea_gt(Float area_gt) {
        this.area_gt = area_gt;
    }

    @JsonIgnore
    private Float area_lt; // area < area_lt

    public Float getArea_lt() {
        return area_lt;
    }

    public void setArea_lt(Float area_lt) {
        this.area_lt = area_lt;
    }

    @JsonIgnore
    private Float area_gte; // area >= area_gte

    public Float getArea_gte() {
        return area_gte;
    }

    public void setArea_gte(Float area_gte) {
        this.area_gte = area_gte;
    }

    @JsonIgnore
    private Float area_lte; // area <= area_lte

    public Float getArea_lte() {
        return area_lte;
    }

    public void setArea_lte(Float area_lte) {
        this.area_lte = area_lte;
    }

    //自己
    public Float getArea() {
        // Returns the model's Float, which may be null. Unboxing it into a primitive float without
        // a check would throw NullPointerException.
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getArea();
    }

    public void setArea(Float area) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setArea(area);
    }

    //area param end
    //externalId param start
    @JsonIgnore
    private Boolean externalId_null; //isNull  externalId is null

    /**
     * Null-state flag for externalId. Unlike name, this text column can be filtered on being
     * absent.
     */
    public Boolean getExternalId_null() {
        return externalId_null;
    }

    public void setExternalId_null(Boolean externalId_null) {
        this.externalId_null = externalId_null;
    }

    @JsonIgnore
    private ArrayList<String> externalId_arr; //in array

    public ArrayList<String> getExternalId_arr() {
        return externalId_arr;
    }

    public void setExternalId_arr(ArrayList<String> externalId_arr) {
        this.externalId_arr = externalId_arr;
    }

    /**
     * Like pattern for externalId, kept exactly as the caller passed it.
     */
    @JsonIgnore
    private String externalId_like; //like

    public String getExternalId_like() {
        return externalId_like;
    }

    public void setExternalId_like(String externalId_like) {
        this.externalId_like = externalId_like;
    }

    //自己
    public String getExternalId() {
        // Delegates to the model under the usual null-model guard.
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getExternalId();
    }

    public void setExternalId(String externalId) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setExternalId(externalId);
    }

    //externalId param end
    //shopNo param start
    @JsonIgnore
    private Boolean shopNo_null; //isNull  shopNo is null

    /**
     * Null-state flag for shopNo. This column's text filters mirror externalId: null flag, list
     * and like pattern.
     */
    public Boolean getShopNo_null() {
        return shopNo_null;
    }

    public void setShopNo_null(Boolean shopNo_null) {
        this.shopNo_null = shopNo_null;
    }

    @JsonIgnore
    private ArrayList<String> shopNo_arr; //in array

    public ArrayList<String> getShopNo_arr() {
        return shopNo_arr;
    }

    public void setShopNo_arr(ArrayList<String> shopNo_arr) {
        this.shopNo_arr = shopNo_arr;
    }

    @JsonIgnore
    private String shopNo_like; //like

    public String getShopNo_like() {
        return shopNo_like;
    }

    public void setShopNo_like(String shopNo_like) {
        this.shopNo_like = shopNo_like;
    }

    //自己
    public String getShopNo() {
        // Returns the shop number stored on the wrapped Zone.
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getShopNo();
    }

    public void setShopNo(String shopNo) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setShopNo(shopNo);
    }

    //shopNo param end
    //locationNo param start
    @JsonIgnore
    private Boolean locationNo_null; //isNull  locationNo is null

    /**
     * Null-state flag for locationNo, stored separately from its list and like pattern.
     */
    public Boolean getLocationNo_null() {
        return locationNo_null;
    }

    public void setLocationNo_null(Boolean locationNo_null) {
        this.locationNo_null = locationNo_null;
    }

    @JsonIgnore
    private ArrayList<String> locationNo_arr; //in array

    public ArrayList<String> getLocationNo_arr() {
        return locationNo_arr;
    }

    public void setLocationNo_arr(ArrayList<String> locationNo_arr) {
        this.locationNo_arr = locationNo_arr;
    }

    /**
     * Like pattern for locationNo, stored with no alteration.
     */
    @JsonIgnore
    private String locationNo_like; //like

    public String getLocationNo_like() {
        return locationNo_like;
    }

    public void setLocationNo_like(String locationNo_like) {
        this.locationNo_like = locationNo_like;
    }

    //自己
    public String getLocationNo() {
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getLocationNo();
    }

    public void setLocationNo(String locationNo) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setLocationNo(locationNo);
    }

    //locationNo param end
    //startDate param start
    @JsonIgnore
    private Boolean startDate_null; //isNull  startDate is null

    /**
     * Null-state flag for startDate. This is a date column that, unlike createTime, also has a
     * _null flag.
     */
    public Boolean getStartDate_null() {
        return startDate_null;
    }

    public void setStartDate_null(Boolean startDate_null) {
        this.startDate_null = startDate_null;
    }

    @JsonIgnore
    private ArrayList<Date> startDate_arr; //in array

    public ArrayList<Date> getStartDate_arr() {
        return startDate_arr;
    }

    public void setStartDate_arr(ArrayList<Date> startDate_arr) {
        this.startDate_arr = startDate_arr;
    }

    /**
     * Strict lower bound held as the caller's mutable Date. Later changes to that object move the
     * bound.
     */
    @JsonIgnore
    private Date startDate_gt; //startDate > startDate_gt

    public Date getStartDate_gt() {
        return startDate_gt;
    }

    public void setStartDate_gt(Date startDate_gt) {
        this.startDate_gt = startDate_gt;
    }

    @JsonIgnore
    private Date startDate_lt; // startDate < startDate_lt

    public Date getStartDate_lt() {
        return startDate_lt;
    }

    public void setStartDate_lt(Date startDate_lt) {
        this.startDate_lt = startDate_lt;
    }

    @JsonIgnore
    private Date startDate_gte; // startDate >= startDate_gte

    public Date getStartDate_gte() {
        return startDate_gte;
    }

    public void setStartDate_gte(Date startDate_gte) {
        this.startDate_gte = startDate_gte;
    }

    @JsonIgnore
    private Date startDate_lte; // startDate <= startDate_lte

    public Date getStartDate_lte() {
        return startDate_lte;
    }

    public void setStartDate_lte(Date startDate_lte) {
        this.startDate_lte = startDate_lte;
    }

    //自己
    public Date getStartDate() {
        // Returns the model's Date reference, not a copy.
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getStartDate();
    }

    public void setStartDate(Date startDate) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setStartDate(startDate);
    }

    //startDate param end
    //endDate param start
    @JsonIgnore
    private Boolean endDate_null; //isNull  endDate is null

    /**
     * Null-state flag for endDate, kept separate from the startDate flag; the two are never
     * checked against each other here.
     */
    public Boolean getEndDate_null() {
        return endDate_null;
    }

    public void setEndDate_null(Boolean endDate_null) {
        this.endDate_null = endDate_null;
    }

    @JsonIgnore
    private ArrayList<Date> endDate_arr; //in array

    public ArrayList<Date> getEndDate_arr() {
        return endDate_arr;
    }

    public void setEndDate_arr(ArrayList<Date> endDate_arr) {
        this.endDate_arr = endDate_arr;
    }

    @JsonIgnore
    private Date endDate_gt; //endDate > endDate_gt

    public Date getEndDate_gt() {
        return endDate_gt;
    }

    public void setEndDate_gt(Date endDate_gt) {
        this.endDate_gt = endDate_gt;
    }

    @JsonIgnore
    private Date endDate_lt; // endDate < endDate_lt

    public Date getEndDate_lt() {
        return endDate_lt;
    }

    public void setEndDate_lt(Date endDate_lt) {
        this.endDate_lt = endDate_lt;
    }

    @JsonIgnore
    private Date endDate_gte; // endDate >= endDate_gte

    public Date getEndDate_gte() {
        return endDate_gte;
    }

    public void setEndDate_gte(Date endDate_gte) {
        this.endDate_gte = endDate_gte;
    }

    /**
     * Inclusive upper bound on endDate. Nothing here compares it with any startDate value.
     */
    @JsonIgnore
    private Date endDate_lte; // endDate <= endDate_lte

    public Date getEndDate_lte() {
        return endDate_lte;
    }

    public void setEndDate_lte(Date endDate_lte) {
        this.endDate_lte = endDate_lte;
    }

    //自己
    public Date getEndDate() {
        // Delegates to the model. Writing an endDate earlier than startDate is not rejected by
        // this wrapper.
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getEndDate();
    }

    public void setEndDate(Date endDate) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setEndDate(endDate);
    }

    //endDate param end
    //unid param start
    @JsonIgnore
    private Boolean unid_null; //isNull  unid is null

    /**
     * Null-state flag for unid, the last of the text columns with a null flag, list and like
     * pattern.
     */
    public Boolean getUnid_null() {
        return unid_null;
    }

    public void setUnid_null(Boolean unid_null) {
        this.unid_null = unid_null;
    }

    @JsonIgnore
    private ArrayList<String> unid_arr; //in array

    public ArrayList<String> getUnid_arr() {
        return unid_arr;
    }

    public void setUnid_arr(ArrayList<String> unid_arr) {
        this.unid_arr = unid_arr;
    }

    /**
     * Like pattern for unid, stored unchanged.
     */
    @JsonIgnore
    private String unid_like; //like

    public String getUnid_like() {
        return unid_like;
    }

    public void setUnid_like(String unid_like) {
        this.unid_like = unid_like;
    }

    //自己
    public String getUnid() {
        // Returns the model's unid under the usual null-model guard.
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getUnid();
    }

    public void setUnid(String unid) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setUnid(unid);
    }

    //unid param end
    //x param start
    @JsonIgnore
    private Boolean x_null; //isNull  x is null

    /**
     * Null-state flag for x; this Float column also carries a list and four bounds.
     */
    public Boolean getX_null() {
        return x_null;
    }

    public void setX_null(Boolean x_null) {
        this.x_null = x_null;
    }

    /**
     * Float list for x, so literal entries need the f suffix.
     */
    @JsonIgnore
    private ArrayList<Float> x_arr; //in array

    public ArrayList<Float> getX_arr() {
        return x_arr;
    }

    public void setX_arr(ArrayList<Float> x_arr) {
        this.x_arr = x_arr;
    }

    /**
     * Strict lower bound on x; as with area, setX_gt(1.5f) compiles but setX_gt(1.5) does not.
     */
    @JsonIgnore
    private Float x_gt; //x > x_gt

    public Float getX_gt() {
        return x_gt;
    }

    public void setX_gt(Float x_gt) {
        this.x_gt = x_gt;
    }

    @JsonIgnore
    private Float x_lt; // x < x_lt

    public Float getX_lt() {
        return x_lt;
    }

    public void setX_lt(Float x_lt) {
        this.x_lt = x_lt;
    }

    @JsonIgnore
    private Float x_gte; // x >= x_gte

    public Float getX_gte() {
        return x_gte;
    }

    public void setX_gte(Float x_gte) {
        this.x_gte = x_gte;
    }

    @JsonIgnore
    private Float x_lte; // x <= x_lte

    public Float getX_lte() {
        return x_lte;
    }

    public void setX_lte(Float x_lte) {
        this.x_lte = x_lte;
    }

    //自己
    public Float getX() {
        // Returns the model's Float for x, which may be null.
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getX();
    }

    public void setX(Float x) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setX(x);
    }

    //x param end
    //y param start
    @JsonIgnore
    private Boolean y_null; //isNull  y is null

    /**
     * Null-state flag for y, shaped exactly like the x filters.
     */
    public Boolean getY_null() {
        return y_null;
    }

    public void setY_null(Boolean y_null) {
        this.y_null = y_null;
    }

    @JsonIgnore
    private ArrayList<Float> y_arr; //in array

    public ArrayList<Float> getY_arr() {
        return y_arr;
    }

    public void setY_arr(ArrayList<Float> y_arr) {
        this.y_arr = y_arr;
    }

    @JsonIgnore
    private Float y_gt; //y > y_gt

    public Float getY_gt() {
        return y_gt;
    }

    public void setY_gt(Float y_gt) {
        this.y_gt = y_gt;
    }

    @JsonIgnore
    private Float y_lt; // y < y_lt

    public Float getY_lt() {
        return y_lt;
    }

    public void setY_lt(Float y_lt) {
        this.y_lt = y_lt;
    }

    @JsonIgnore
    private Float y_gte; // y >= y_gte

    public Float getY_gte() {
        return y_gte;
    }

    public void setY_gte(Float y_gte) {
        this.y_gte = y_gte;
    }

    @JsonIgnore
    private Float y_lte; // y <= y_lte

    public Float getY_lte() {
        return y_lte;
    }

    public void setY_lte(Float y_lte) {
        this.y_lte = y_lte;
    }

    //自己
    public Float getY() {
        // Delegates y to the model under the same guard as x.
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getY();
    }

    public void setY(Float y) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setY(y);
    }

    //y param end
    //businessType param start
    @JsonIgnore
    private Boolean businessType_null; //isNull  businessType is null

    /**
     * Null-state flag for businessType. Unlike type and status, this Short column can be filtered
     * on being null.
     */
    public Boolean getBusinessType_null() {
        return businessType_null;
    }

    public void setBusinessType_null(Boolean businessType_null) {
        this.businessType_null = businessType_null;
    }

    @JsonIgnore
    private ArrayList<Short> businessType_arr; //in array

    public ArrayList<Short> getBusinessType_arr() {
        return businessType_arr;
    }

    public void setBusinessType_arr(ArrayList<Short> businessType_arr) {
        this.businessType_arr = businessType_arr;
    }

    /**
     * A Short bound; a literal needs a cast such as (short) 2 to reach this setter.
     */
    @JsonIgnore
    private Short businessType_gt; //businessType > businessType_gt

    public Short getBusinessType_gt() {
        return businessType_gt;
    }

    public void setBusinessType_gt(Short businessType_gt) {
        this.businessType_gt = businessType_gt;
    }

    @JsonIgnore
    private Short businessType_lt; // businessType < businessType_lt

    public Short getBusinessType_lt() {
        return businessType_lt;
    }

    public void setBusinessType_lt(Short businessType_lt) {
        this.businessType_lt = businessType_lt;
    }

    @JsonIgnore
    private Short businessType_gte; // businessType >= businessType_gte

    public Short getBusinessType_gte() {
        return businessType_gte;
    }

    public void setBusinessType_gte(Short businessType_gte) {
        this.businessType_gte = businessType_gte;
    }

    @JsonIgnore
    private Short businessType_lte; // businessType <= businessType_lte

    public Short getBusinessType_lte() {
        return businessType_lte;
    }

    public void setBusinessType_lte(Short businessType_lte) {
        this.businessType_lte = businessType_lte;
    }

    //自己
    public Short getBusinessType() {
        // Returns the model's Short for businessType, which may be null.
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getBusinessType();
    }

    public void setBusinessType(Short businessType) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setBusinessType(businessType);
    }

    //businessType param end
    //subFormatId param start
    @JsonIgnore
    private Boolean subFormatId_null; //isNull  subFormatId is null

    /**
     * Null-state flag for subFormatId, stored separately from the formatId flag.
     */
    public Boolean getSubFormatId_null() {
        return subFormatId_null;
    }

    public void setSubFormatId_null(Boolean subFormatId_null) {
        this.subFormatId_null = subFormatId_null;
    }

    @JsonIgnore
    private ArrayList<Long> subFormatId_arr; //in array

    public ArrayList<Long> getSubFormatId_arr() {
        return subFormatId_arr;
    }

    public void setSubFormatId_arr(ArrayList<Long> subFormatId_arr) {
        this.subFormatId_arr = subFormatId_arr;
    }

    /**
     * Strict lower bound on subFormatId, independent of every formatId bound.
     */
    @JsonIgnore
    private Long subFormatId_gt; //subFormatId > subFormatId_gt

    public Long getSubFormatId_gt() {
        return subFormatId_gt;
    }

    public void setSubFormatId_gt(Long subFormatId_gt) {
        this.subFormatId_gt = subFormatId_gt;
    }

    @JsonIgnore
    private Long subFormatId_lt; // subFormatId < subFormatId_lt

    public Long getSubFormatId_lt() {
        return subFormatId_lt;
    }

    public void setSubFormatId_lt(Long subFormatId_lt) {
        this.subFormatId_lt = subFormatId_lt;
    }

    @JsonIgnore
    private Long subFormatId_gte; // subFormatId >= subFormatId_gte

    public Long getSubFormatId_gte() {
        return subFormatId_gte;
    }

    public void setSubFormatId_gte(Long subFormatId_gte) {
        this.subFormatId_gte = subFormatId_gte;
    }

    @JsonIgnore
    private Long subFormatId_lte; // subFormatId <= subFormatId_lte

    public Long getSubFormatId_lte() {
        return subFormatId_lte;
    }

    public void setSubFormatId_lte(Long subFormatId_lte) {
        this.subFormatId_lte = subFormatId_lte;
    }

    //自己
    public Long getSubFormatId() {
        // Delegates to the model. No related object accessor for this id appears among the
        // related-object accessors below.
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getSubFormatId();
    }

    public void setSubFormatId(Long subFormatId) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setSubFormatId(subFormatId);
    }

    //subFormatId param end
    //foreign param start
    public Floor getFloor() {
        // Returns the related Floor held by the model. This class keeps no copy of it and does not
        // compare it with getFloorId.
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getFloor();
    }

    public void setFloor(Floor floor) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setFloor(floor);
    }
    //foreign param end
    //foreign param start
    public Mall getMall() {
        // Related Mall object from the model, reached under the same null-model guard as the
        // scalar columns.
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getMall();
    }

    public void setMall(Mall mall) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setMall(mall);
    }
    //foreign param end
    //foreign param start
    public Account getAccount() {
        // Returns the model's Account object, separate from the accountId column read by
        // getAccountId.
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getAccount();
    }

    public void setAccount(Account account) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setAccount(account);
    }
    //foreign param end
    //foreign param start
    public User getUser() {
        // One User accessor sits beside two user-id columns, createUser and modifyUser. Nothing in
        // this class ties it to either one.
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getUser();
    }

    public void setUser(User user) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setUser(user);
    }
    //foreign param end
    //foreign param start
    public Format getFormat() {
        // Returns the model's Format object. The subFormatId column has no matching related-object
        // accessor here.
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getFormat();
    }

    public void setFormat(Format format) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setFormat(format);
    }
    //foreign param end
    //foreign param start
    public Brand getBrand() {
        // Related Brand from the model. Setting it through setBrand leaves brandId as the model
        // holds it.
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getBrand();
    }

    public void setBrand(Brand brand) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setBrand(brand);
    }
    //foreign param end
}
