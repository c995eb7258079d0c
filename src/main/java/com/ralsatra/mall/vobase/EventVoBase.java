/*
 * Wraps one Event and exposes it through accessors with Event's own names, and also carries extra
 * per-property values named with the suffixes _arr, _gt, _lt, _gte, _lte, _like and _null. Each
 * model accessor first checks that a wrapped Event exists, then reads or writes that instance, so
 * property state lives in the wrapped object rather than in the fields this class inherits. The
 * suffixed values are plain stored fields that this class never reads itself, and Jackson is told
 * to leave them out. Both constructors install a non-null Event, but setModel can later swap in
 * null, after which every delegating accessor throws.
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.Account;
import com.ralsatra.mall.model.Event;
import com.ralsatra.mall.model.Mall;

import java.util.ArrayList;
import java.util.Date;

/**
 * An instance is both an Event subclass and the VoInterface holder of an Event, so it can be
 * passed where an Event is expected. Calls to the accessors redefined below then reach the wrapped
 * model and not the inherited state.
 */
public class EventVoBase extends Event implements VoInterface<Event> {
    /**
     * The target of every delegating getter and setter. The constructors set it to a non-null
     * Event, but setModel does not check for null.
     */
    private Event event;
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
     * The text properties name, nameEn and intro get an _arr list and a _like string but no
     * _gt/_lt/_gte/_lte bounds. The id, date and number properties get the bounds and no _like.
     */
    @JsonIgnore
    private ArrayList<String> name_arr;
    @JsonIgnore
    private String name_like;
    /**
     * Only five properties get a _null flag: nameEn, mallId, accountId, intro and type. Because
     * the flag is a boxed Boolean it has three states, and it stays null until a setter is called.
     */
    @JsonIgnore
    private Boolean nameEn_null;
    @JsonIgnore
    private ArrayList<String> nameEn_arr;
    @JsonIgnore
    private String nameEn_like;
    /**
     * The Date bounds hold the caller's Date objects by reference. Date is mutable, so changing
     * one after it is set also changes what getStartDate_gt and the other getters return.
     */
    @JsonIgnore
    private ArrayList<Date> startDate_arr;
    @JsonIgnore
    private Date startDate_gt;
    @JsonIgnore
    private Date startDate_lt;
    @JsonIgnore
    private Date startDate_gte;
    @JsonIgnore
    private Date startDate_lte;
    @JsonIgnore
    private ArrayList<Date> endDate_arr;
    @JsonIgnore
    private Date endDate_gt;
    @JsonIgnore
    private Date endDate_lt;
    @JsonIgnore
    private Date endDate_gte;
    @JsonIgnore
    private Date endDate_lte;
    /**
     * The level and type filters use Short, the same type as the model's getLevel and getType, so
     * values can be compared without conversion.
     */
    @JsonIgnore
    private ArrayList<Short> level_arr;
    @JsonIgnore
    private Short level_gt;
    @JsonIgnore
    private Short level_lt;
    @JsonIgnore
    private Short level_gte;
    @JsonIgnore
    private Short level_lte;
    /**
     * The Mall and Account relations have filter fields only for their Long ids, mallId and
     * accountId, and none for the related objects.
     */
    @JsonIgnore
    private Boolean mallId_null;
    @JsonIgnore
    private ArrayList<Long> mallId_arr;
    @JsonIgnore
    private Long mallId_gt;
    @JsonIgnore
    private Long mallId_lt;
    @JsonIgnore
    private Long mallId_gte;
    @JsonIgnore
    private Long mallId_lte;
    @JsonIgnore
    private Boolean accountId_null;
    @JsonIgnore
    private ArrayList<Long> accountId_arr;
    @JsonIgnore
    private Long accountId_gt;
    @JsonIgnore
    private Long accountId_lt;
    @JsonIgnore
    private Long accountId_gte;
    @JsonIgnore
    private Long accountId_lte;
    @JsonIgnore
    private Boolean intro_null;
    @JsonIgnore
    private ArrayList<String> intro_arr;
    @JsonIgnore
    private String intro_like;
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
    @JsonIgnore
    private ArrayList<Date> eventDate_arr;
    @JsonIgnore
    private Date eventDate_gt;
    @JsonIgnore
    private Date eventDate_lt;
    @JsonIgnore
    private Date eventDate_gte;
    @JsonIgnore
    private Date eventDate_lte;
    @JsonIgnore
    private Boolean type_null;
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
     * Passes null to the one-argument constructor, which then creates a fresh Event, so an
     * instance built this way never starts with a null model.
     */
    public EventVoBase() {
        this(null);
    }

    public EventVoBase(Event model) {
        // Replacing null with a new Event is what lets the delegating accessors work right after
        // construction. Without it, new EventVoBase().getId() would throw a RuntimeException with
        // message "model is null".
        if (model == null) model = new Event();
        this.event = model;
    }

    @JsonIgnore
    public Event getModel() {
        return this.event;
    }

    @Override
    public void setModel(Event model) {
        this.event = model;
    }

    /**
     * Suffixed getters and setters are plain field access with no model check. The setter stores
     * the caller's list itself, so later add or remove calls on that list show through this
     * getter, and a null list stays null.
     */
    public ArrayList<Long> getId_arr() {
        return this.id_arr;
    }

    public void setId_arr(ArrayList<Long> id_arr) {
        this.id_arr = id_arr;
    }

    public Long getId_gt() {
        return this.id_gt;
    }

    public void setId_gt(Long id_gt) {
        this.id_gt = id_gt;
    }

    public Long getId_lt() {
        return this.id_lt;
    }

    public void setId_lt(Long id_lt) {
        this.id_lt = id_lt;
    }

    public Long getId_gte() {
        return this.id_gte;
    }

    public void setId_gte(Long id_gte) {
        this.id_gte = id_gte;
    }

    public Long getId_lte() {
        return this.id_lte;
    }

    public void setId_lte(Long id_lte) {
        this.id_lte = id_lte;
    }

    /**
     * Returns the wrapped Event's id, not state inherited from Event. The explicit check turns a
     * missing model into a RuntimeException with message "model is null" rather than a
     * NullPointerException from the chained call.
     */
    public Long getId() {
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getId();
    }

    /**
     * Writes only into the wrapped Event. The fields this object inherits from Event are not
     * written by this method.
     */
    public void setId(Long id) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setId(id);
    }

    public ArrayList<String> getName_arr() {
        return this.name_arr;
    }

    public void setName_arr(ArrayList<String> name_arr) {
        this.name_arr = name_arr;
    }

    public String getName_like() {
        return this.name_like;
    }

    public void setName_like(String name_like) {
        this.name_like = name_like;
    }

    /**
     * Like every delegating accessor, this calls getModel() instead of reading the field directly.
     * A subclass that overrides getModel therefore changes where all of these reads and writes go.
     */
    public String getName() {
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getName();
    }

    public void setName(String name) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setName(name);
    }

    /**
     * Unlike name, nameEn has a _null flag, so a caller can hold a presence condition for nameEn
     * but not for name.
     */
    public Boolean getNameEn_null() {
        return this.nameEn_null;
    }

    public void setNameEn_null(Boolean nameEn_null) {
        this.nameEn_null = nameEn_null;
    }

    public ArrayList<String> getNameEn_arr() {
        return this.nameEn_arr;
    }

    public void setNameEn_arr(ArrayList<String> nameEn_arr) {
        this.nameEn_arr = nameEn_arr;
    }

    public String getNameEn_like() {
        return this.nameEn_like;
    }

    public void setNameEn_like(String nameEn_like) {
        this.nameEn_like = nameEn_like;
    }

    public String getNameEn() {
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getNameEn();
    }

    public void setNameEn(String nameEn) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setNameEn(nameEn);
    }

    /**
     * startDate and endDate each have a full set of fields: a list plus four bounds. A caller may
     * set, for example, startDate_gte and startDate_lte together to give both ends of a range.
     */
    public ArrayList<Date> getStartDate_arr() {
        return this.startDate_arr;
    }

    public void setStartDate_arr(ArrayList<Date> startDate_arr) {
        this.startDate_arr = startDate_arr;
    }

    public Date getStartDate_gt() {
        return this.startDate_gt;
    }

    public void setStartDate_gt(Date startDate_gt) {
        this.startDate_gt = startDate_gt;
    }

    public Date getStartDate_lt() {
        return this.startDate_lt;
    }

    public void setStartDate_lt(Date startDate_lt) {
        this.startDate_lt = startDate_lt;
    }

    public Date getStartDate_gte() {
        return this.startDate_gte;
    }

    public void setStartDate_gte(Date startDate_gte) {
        this.startDate_gte = startDate_gte;
    }

    public Date getStartDate_lte() {
        return this.startDate_lte;
    }

    public void setStartDate_lte(Date startDate_lte) {
        this.startDate_lte = startDate_lte;
    }

    /**
     * Returns whatever Date object the wrapped Event holds. No copy is made here, so any copying
     * or defensive handling is up to Event.
     */
    public Date getStartDate() {
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getStartDate();
    }

    public void setStartDate(Date startDate) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setStartDate(startDate);
    }

    public ArrayList<Date> getEndDate_arr() {
        return this.endDate_arr;
    }

    public void setEndDate_arr(ArrayList<Date> endDate_arr) {
        this.endDate_arr = endDate_arr;
    }

    public Date getEndDate_gt() {
        return this.endDate_gt;
    }

    public void setEndDate_gt(Date endDate_gt) {
        this.endDate_gt = endDate_gt;
    }

    public Date getEndDate_lt() {
        return this.endDate_lt;
    }

    public void setEndDate_lt(Date endDate_lt) {
        this.endDate_lt = endDate_lt;
    }

    public Date getEndDate_gte() {
        return this.endDate_gte;
    }

    public void setEndDate_gte(Date endDate_gte) {
        this.endDate_gte = endDate_gte;
    }

    public Date getEndDate_lte() {
        return this.endDate_lte;
    }

    public void setEndDate_lte(Date endDate_lte) {
        this.endDate_lte = endDate_lte;
    }

    public Date getEndDate() {
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getEndDate();
    }

    public void setEndDate(Date endDate) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setEndDate(endDate);
    }

    public ArrayList<Short> getLevel_arr() {
        return this.level_arr;
    }

    public void setLevel_arr(ArrayList<Short> level_arr) {
        this.level_arr = level_arr;
    }

    public Short getLevel_gt() {
        return this.level_gt;
    }

    public void setLevel_gt(Short level_gt) {
        this.level_gt = level_gt;
    }

    public Short getLevel_lt() {
        return this.level_lt;
    }

    public void setLevel_lt(Short level_lt) {
        this.level_lt = level_lt;
    }

    public Short getLevel_gte() {
        return this.level_gte;
    }

    public void setLevel_gte(Short level_gte) {
        this.level_gte = level_gte;
    }

    public Short getLevel_lte() {
        return this.level_lte;
    }

    public void setLevel_lte(Short level_lte) {
        this.level_lte = level_lte;
    }

    /**
     * Delegates to the model. The model's level can be null independently of the level_* filter
     * fields, which are never consulted here.
     */
    public Short getLevel() {
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getLevel();
    }

    public void setLevel(Short level) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setLevel(level);
    }

    public Boolean getMallId_null() {
        return this.mallId_null;
    }

    public void setMallId_null(Boolean mallId_null) {
        this.mallId_null = mallId_null;
    }

    public ArrayList<Long> getMallId_arr() {
        return this.mallId_arr;
    }

    public void setMallId_arr(ArrayList<Long> mallId_arr) {
        this.mallId_arr = mallId_arr;
    }

    public Long getMallId_gt() {
        return this.mallId_gt;
    }

    public void setMallId_gt(Long mallId_gt) {
        this.mallId_gt = mallId_gt;
    }

    public Long getMallId_lt() {
        return this.mallId_lt;
    }

    public void setMallId_lt(Long mallId_lt) {
        this.mallId_lt = mallId_lt;
    }

    public Long getMallId_gte() {
        return this.mallId_gte;
    }

    public void setMallId_gte(Long mallId_gte) {
        this.mallId_gte = mallId_gte;
    }

    public Long getMallId_lte() {
        return this.mallId_lte;
    }

    public void setMallId_lte(Long mallId_lte) {
        this.mallId_lte = mallId_lte;
    }

    /**
     * Reads the id from the wrapped Event. It is separate from getMall() below, and this class
     * does not keep the two in step.
     */
    public Long getMallId() {
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getMallId();
    }

    public void setMallId(Long mallId) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setMallId(mallId);
    }

    public Boolean getAccountId_null() {
        return this.accountId_null;
    }

    public void setAccountId_null(Boolean accountId_null) {
        this.accountId_null = accountId_null;
    }

    public ArrayList<Long> getAccountId_arr() {
        return this.accountId_arr;
    }

    public void setAccountId_arr(ArrayList<Long> accountId_arr) {
        this.accountId_arr = accountId_arr;
    }

    public Long getAccountId_gt() {
        return this.accountId_gt;
    }

    public void setAccountId_gt(Long accountId_gt) {
        this.accountId_gt = accountId_gt;
    }

    public Long getAccountId_lt() {
        return this.accountId_lt;
    }

    public void setAccountId_lt(Long accountId_lt) {
        this.accountId_lt = accountId_lt;
    }

    public Long getAccountId_gte() {
        return this.accountId_gte;
    }

    public void setAccountId_gte(Long accountId_gte) {
        this.accountId_gte = accountId_gte;
    }

    public Long getAccountId_lte() {
        return this.accountId_lte;
    }

    public void setAccountId_lte(Long accountId_lte) {
        this.accountId_lte = accountId_lte;
    }

    /**
     * Same delegation pattern as getMallId, applied to the account relation's id.
     */
    public Long getAccountId() {
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getAccountId();
    }

    public void setAccountId(Long accountId) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setAccountId(accountId);
    }

    /**
     * intro has a _null flag, a list and a _like string, but no bounds, which matches the text
     * pattern used for nameEn.
     */
    public Boolean getIntro_null() {
        return this.intro_null;
    }

    public void setIntro_null(Boolean intro_null) {
        this.intro_null = intro_null;
    }

    public ArrayList<String> getIntro_arr() {
        return this.intro_arr;
    }

    public void setIntro_arr(ArrayList<String> intro_arr) {
        this.intro_arr = intro_arr;
    }

    public String getIntro_like() {
        return this.intro_like;
    }

    public void setIntro_like(String intro_like) {
        this.intro_like = intro_like;
    }

    public String getIntro() {
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getIntro();
    }

    public void setIntro(String intro) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setIntro(intro);
    }

    public ArrayList<Date> getModifyTime_arr() {
        return this.modifyTime_arr;
    }

    public void setModifyTime_arr(ArrayList<Date> modifyTime_arr) {
        this.modifyTime_arr = modifyTime_arr;
    }

    public Date getModifyTime_gt() {
        return this.modifyTime_gt;
    }

    public void setModifyTime_gt(Date modifyTime_gt) {
        this.modifyTime_gt = modifyTime_gt;
    }

    public Date getModifyTime_lt() {
        return this.modifyTime_lt;
    }

    public void setModifyTime_lt(Date modifyTime_lt) {
        this.modifyTime_lt = modifyTime_lt;
    }

    public Date getModifyTime_gte() {
        return this.modifyTime_gte;
    }

    public void setModifyTime_gte(Date modifyTime_gte) {
        this.modifyTime_gte = modifyTime_gte;
    }

    public Date getModifyTime_lte() {
        return this.modifyTime_lte;
    }

    public void setModifyTime_lte(Date modifyTime_lte) {
        this.modifyTime_lte = modifyTime_lte;
    }

    /**
     * modifyTime is set only through this delegation. Nothing in this class fills it in
     * automatically when other setters are called.
     */
    public Date getModifyTime() {
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getModifyTime();
    }

    public void setModifyTime(Date modifyTime) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setModifyTime(modifyTime);
    }

    public ArrayList<Date> getCreateTime_arr() {
        return this.createTime_arr;
    }

    public void setCreateTime_arr(ArrayList<Date> createTime_arr) {
        this.createTime_arr = createTime_arr;
    }

    public Date getCreateTime_gt() {
        return this.createTime_gt;
    }

    public void setCreateTime_gt(Date createTime_gt) {
        this.createTime_gt = createTime_gt;
    }

    public Date getCreateTime_lt() {
        return this.createTime_lt;
    }

    public void setCreateTime_lt(Date createTime_lt) {
        this.createTime_lt = createTime_lt;
    }

    public Date getCreateTime_gte() {
        return this.createTime_gte;
    }

    public void setCreateTime_gte(Date createTime_gte) {
        this.createTime_gte = createTime_gte;
    }

    public Date getCreateTime_lte() {
        return this.createTime_lte;
    }

    public void setCreateTime_lte(Date createTime_lte) {
        this.createTime_lte = createTime_lte;
    }

    /**
     * createTime is likewise just passed through. Setting createTime_gt or the other bounds has no
     * effect on this value.
     */
    public Date getCreateTime() {
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getCreateTime();
    }

    public void setCreateTime(Date createTime) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setCreateTime(createTime);
    }

    public ArrayList<Date> getEventDate_arr() {
        return this.eventDate_arr;
    }

    public void setEventDate_arr(ArrayList<Date> eventDate_arr) {
        this.eventDate_arr = eventDate_arr;
    }

    public Date getEventDate_gt() {
        return this.eventDate_gt;
    }

    public void setEventDate_gt(Date eventDate_gt) {
        this.eventDate_gt = eventDate_gt;
    }

    public Date getEventDate_lt() {
        return this.eventDate_lt;
    }

    public void setEventDate_lt(Date eventDate_lt) {
        this.eventDate_lt = eventDate_lt;
    }

    public Date getEventDate_gte() {
        return this.eventDate_gte;
    }

    public void setEventDate_gte(Date eventDate_gte) {
        this.eventDate_gte = eventDate_gte;
    }

    public Date getEventDate_lte() {
        return this.eventDate_lte;
    }

    public void setEventDate_lte(Date eventDate_lte) {
        this.eventDate_lte = eventDate_lte;
    }

    /**
     * eventDate is a Date separate from startDate and endDate, with its own list and four bounds.
     */
    public Date getEventDate() {
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getEventDate();
    }

    public void setEventDate(Date eventDate) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setEventDate(eventDate);
    }

    /**
     * type has the fullest filter set of all: a _null flag, a list and all four bounds.
     */
    public Boolean getType_null() {
        return this.type_null;
    }

    public void setType_null(Boolean type_null) {
        this.type_null = type_null;
    }

    public ArrayList<Short> getType_arr() {
        return this.type_arr;
    }

    public void setType_arr(ArrayList<Short> type_arr) {
        this.type_arr = type_arr;
    }

    public Short getType_gt() {
        return this.type_gt;
    }

    public void setType_gt(Short type_gt) {
        this.type_gt = type_gt;
    }

    public Short getType_lt() {
        return this.type_lt;
    }

    public void setType_lt(Short type_lt) {
        this.type_lt = type_lt;
    }

    public Short getType_gte() {
        return this.type_gte;
    }

    public void setType_gte(Short type_gte) {
        this.type_gte = type_gte;
    }

    public Short getType_lte() {
        return this.type_lte;
    }

    public void setType_lte(Short type_lte) {
        this.type_lte = type_lte;
    }

    /**
     * Returns a Short from the model, which may be null. Callers unboxing it to short must handle
     * that case.
     */
    public Short getType() {
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getType();
    }

    public void setType(Short type) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setType(type);
    }

    /**
     * Mall and Account are the only model properties with no suffixed fields here. Their getters
     * and setters only pass the related object to and from the wrapped Event.
     */
    public Mall getMall() {
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getMall();
    }

    /**
     * Calls only the wrapped Event's setMall. This class does not change mallId itself, so any
     * syncing between mall and mallId happens inside Event, if at all.
     */
    public void setMall(Mall mall) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setMall(mall);
    }

    public Account getAccount() {
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getAccount();
    }

    /**
     * Calls only the wrapped Event's setAccount, the same pattern as setMall. accountId is not
     * touched by this method.
     */
    public void setAccount(Account account) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setAccount(account);
    }
}
