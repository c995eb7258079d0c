/*
 * Wraps one Floor model and keeps a set of extra, suffixed holder values beside it. Each getter
 * and setter for a model property first checks that a model is present and then forwards the call
 * to it, so reads and writes land on the wrapped Floor rather than on the state this object
 * inherits from Floor. The holders ending in _arr, _gt, _lt, _gte, _lte, _like and _null are plain
 * private fields that live only on the wrapper and are hidden from Jackson. A constructor or
 * setModel chooses the model, and it can be swapped at any time; while it is null, every
 * forwarding accessor throws.
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.Account;
import com.ralsatra.mall.model.Floor;
import com.ralsatra.mall.model.Mall;
import com.ralsatra.mall.model.User;

import java.util.ArrayList;
import java.util.Date;

/**
 * Because it extends Floor, an instance can be passed wherever a Floor is expected, and its
 * same-signature getters and setters override Floor's so that they redirect to the wrapped model.
 * Implementing VoInterface<Floor> supplies the getModel and setModel pair that all of those
 * accessors depend on.
 */
public class FloorVoBase  extends Floor implements VoInterface<Floor>{

    /**
     * The Floor that every forwarding accessor reads and writes. Both constructors leave it
     * non-null, but setModel can later set it to null, and from then on each forwarding accessor
     * throws instead of returning a value.
     */
    private Floor floor;
    /**
     * Passes null to the other constructor, which swaps it for a fresh Floor, so the forwarding
     * accessors can be used right after construction without a model being supplied.
     */
    public FloorVoBase() {
        this(null);
    }

    /**
     * The given Floor is kept by reference and is not copied, so setters on this wrapper change
     * the caller's object. For example, after new FloorVoBase(f).setName("B1"), calling
     * f.getName() returns "B1".
     */
    public FloorVoBase(Floor model) {
        // A null argument is replaced here, so setModel is the only way to leave the wrapper
        // without a model.
        if(model == null){
            model = new Floor();
        }
        this.floor = model;
    }

    /**
     * 获取关联对象
     */
    @Override
    @JsonIgnore
    public Floor getModel() {
        // JsonIgnore keeps Jackson from writing the wrapped Floor as a nested model property.
        // Every forwarding accessor below calls this method rather than reading the field.
        return floor;
    }
    /**
     * 设置关联对象
     */
    @Override
    public void setModel(Floor model) {
        // Takes any value, null included, without a check. After setModel(null), a call such as
        // getStatus() throws a RuntimeException with the message "model is null", while holder
        // getters such as getStatus_gt() still return their stored values because they never touch
        // the model.
        this.floor = model;
    }



    /**
     * Start of the id holder group. Every later group follows the same pattern: a private field
     * marked JsonIgnore, plus a getter and setter that only return or store it. JsonIgnore on the
     * field applies to the whole Jackson property of that name, so these values are neither
     * written to JSON nor filled from it. They live only on the wrapper, so setting id_gt leaves
     * the model's id unchanged.
     */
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
     * Goes through getModel() rather than the floor field, so a subclass that overrides getModel
     * changes which Floor every forwarding accessor uses. The guard turns a missing model into a
     * RuntimeException with a fixed message instead of a NullPointerException thrown from inside
     * the call.
     */
    public Long getId(){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getId();
    }

    /**
     * Writes straight to the current model and keeps no copy here. If setModel later installs a
     * different Floor, getId reports that Floor's id and the value set here stays on the old one.
     */
    public void setId(Long id){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setId(id);
    }

    /**
     * The name group has only a list holder and a _like holder. Unlike map, intro and the other
     * text properties after it, it has no _null holder.
     */
    @JsonIgnore
    private ArrayList<String> name_arr;

    @JsonIgnore
    private String name_like;

    public ArrayList<String> getName_arr() {
        return name_arr;
    }

    public void setName_arr(ArrayList<String> name_arr) {
        this.name_arr = name_arr;
    }

    public String getName_like() {
        return name_like;
    }

    public void setName_like(String name_like) {
        this.name_like = name_like;
    }

    public String getName(){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getName();
    }

    public void setName(String name){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setName(name);
    }

    /**
     * The map group adds a Boolean _null holder. As a boxed Boolean it has three states, null,
     * true and false, and it stays null until its setter is called.
     */
    @JsonIgnore
    private Boolean map_null;

    @JsonIgnore
    private ArrayList<String> map_arr;

    @JsonIgnore
    private String map_like;

    public Boolean getMap_null() {
        return map_null;
    }

    public void setMap_null(Boolean map_null) {
        this.map_null = map_null;
    }

    public ArrayList<String> getMap_arr() {
        return map_arr;
    }

    public void setMap_arr(ArrayList<String> map_arr) {
        this.map_arr = map_arr;
    }

    public String getMap_like() {
        return map_like;
    }

    public void setMap_like(String map_like) {
        this.map_like = map_like;
    }

    /**
     * Returns whatever the model holds, null included, unchanged. The guard covers only a missing
     * model, not a missing value.
     */
    public String getMap(){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getMap();
    }

    public void setMap(String map){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setMap(map);
    }

    /**
     * The mallId holders use Long to match the model's Long mallId. Like id and accountId, this
     * group has no _null holder.
     */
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

    public ArrayList<Long> getMallId_arr() {
        return mallId_arr;
    }

    public void setMallId_arr(ArrayList<Long> mallId_arr) {
        this.mallId_arr = mallId_arr;
    }

    public Long getMallId_gt() {
        return mallId_gt;
    }

    public void setMallId_gt(Long mallId_gt) {
        this.mallId_gt = mallId_gt;
    }

    public Long getMallId_lt() {
        return mallId_lt;
    }

    public void setMallId_lt(Long mallId_lt) {
        this.mallId_lt = mallId_lt;
    }

    public Long getMallId_gte() {
        return mallId_gte;
    }

    public void setMallId_gte(Long mallId_gte) {
        this.mallId_gte = mallId_gte;
    }

    public Long getMallId_lte() {
        return mallId_lte;
    }

    public void setMallId_lte(Long mallId_lte) {
        this.mallId_lte = mallId_lte;
    }

    /**
     * Reads through the model current at call time, so two calls separated by setModel can return
     * different mallId values.
     */
    public Long getMallId(){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getMallId();
    }

    /**
     * Passes the Long through as given, so null reaches the model's setter without being rejected
     * here.
     */
    public void setMallId(Long mallId){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setMallId(mallId);
    }

    /**
     * Mirrors the mallId group: a Long list holder plus four single-value Long holders, and no
     * _null holder.
     */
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

    public ArrayList<Long> getAccountId_arr() {
        return accountId_arr;
    }

    public void setAccountId_arr(ArrayList<Long> accountId_arr) {
        this.accountId_arr = accountId_arr;
    }

    public Long getAccountId_gt() {
        return accountId_gt;
    }

    public void setAccountId_gt(Long accountId_gt) {
        this.accountId_gt = accountId_gt;
    }

    public Long getAccountId_lt() {
        return accountId_lt;
    }

    public void setAccountId_lt(Long accountId_lt) {
        this.accountId_lt = accountId_lt;
    }

    public Long getAccountId_gte() {
        return accountId_gte;
    }

    public void setAccountId_gte(Long accountId_gte) {
        this.accountId_gte = accountId_gte;
    }

    public Long getAccountId_lte() {
        return accountId_lte;
    }

    public void setAccountId_lte(Long accountId_lte) {
        this.accountId_lte = accountId_lte;
    }

    /**
     * Like each forwarding getter, this checks for a model on every call rather than once at
     * construction, because setModel can clear the model at any time.
     */
    public Long getAccountId(){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getAccountId();
    }

    public void setAccountId(Long accountId){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setAccountId(accountId);
    }

    /**
     * The intro group has the text layout: a Boolean _null holder, a String list holder and a
     * String _like holder.
     */
    @JsonIgnore
    private Boolean intro_null;

    @JsonIgnore
    private ArrayList<String> intro_arr;

    @JsonIgnore
    private String intro_like;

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

    public String getIntro(){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getIntro();
    }

    /**
     * Stores the String reference on the model as given; an empty string and null both pass
     * through without being told apart here.
     */
    public void setIntro(String intro){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setIntro(intro);
    }

    /**
     * The modifyTime holders keep Date references. Because Date is mutable and the setters store
     * the same object they receive, changing that Date after setModifyTime_gt also changes what
     * getModifyTime_gt returns.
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
     * Like createTime, modifyTime has no _null holder, unlike startDate and endDate, which have
     * one.
     */
    public Date getModifyTime(){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getModifyTime();
    }

    public void setModifyTime(Date modifyTime){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setModifyTime(modifyTime);
    }

    /**
     * Same layout as the modifyTime group: a Date list holder and four single-value Date holders.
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

    public Date getCreateTime(){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getCreateTime();
    }

    /**
     * Forwards the Date to the model; any later change to the same Date object is visible through
     * the model as well, since no copy is made here.
     */
    public void setCreateTime(Date createTime){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setCreateTime(createTime);
    }

    /**
     * The createUser group has a _null holder. Among the Long-typed groups, only id, mallId and
     * accountId lack one.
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
     * Returns the model's Long. A caller that assigns the result to a primitive long gets a
     * NullPointerException when the model's createUser is null.
     */
    public Long getCreateUser(){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getCreateUser();
    }

    public void setCreateUser(Long createUser){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setCreateUser(createUser);
    }

    /**
     * Same layout as the createUser group: a Boolean _null holder, a Long list holder and four
     * single-value Long holders.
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
     * Forwards to the current model; like the other forwarding getters, it throws rather than
     * returning null when there is no model.
     */
    public Long getModifyUser(){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getModifyUser();
    }

    public void setModifyUser(Long modifyUser){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setModifyUser(modifyUser);
    }

    /**
     * The externalId group is String-typed, with _null, list and _like holders and no single-value
     * holders.
     */
    @JsonIgnore
    private Boolean externalId_null;

    @JsonIgnore
    private ArrayList<String> externalId_arr;

    @JsonIgnore
    private String externalId_like;

    public Boolean getExternalId_null() {
        return externalId_null;
    }

    public void setExternalId_null(Boolean externalId_null) {
        this.externalId_null = externalId_null;
    }

    public ArrayList<String> getExternalId_arr() {
        return externalId_arr;
    }

    public void setExternalId_arr(ArrayList<String> externalId_arr) {
        this.externalId_arr = externalId_arr;
    }

    public String getExternalId_like() {
        return externalId_like;
    }

    public void setExternalId_like(String externalId_like) {
        this.externalId_like = externalId_like;
    }

    /**
     * Returns the model's String directly; whether it is empty or null depends only on what the
     * model holds.
     */
    public String getExternalId(){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getExternalId();
    }

    public void setExternalId(String externalId){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setExternalId(externalId);
    }

    /**
     * The area holders use Float, so a holder that was never set is null rather than 0.0f.
     * Unboxing it into a primitive float, as in float a = getArea_gt(), throws a
     * NullPointerException.
     */
    @JsonIgnore
    private Boolean area_null;

    @JsonIgnore
    private ArrayList<Float> area_arr;

    @JsonIgnore
    private Float area_gt;

    @JsonIgnore
    private Float area_lt;

    @JsonIgnore
    private Float area_gte;

    @JsonIgnore
    private Float area_lte;

    public Boolean getArea_null() {
        return area_null;
    }

    public void setArea_null(Boolean area_null) {
        this.area_null = area_null;
    }

    public ArrayList<Float> getArea_arr() {
        return area_arr;
    }

    public void setArea_arr(ArrayList<Float> area_arr) {
        this.area_arr = area_arr;
    }

    public Float getArea_gt() {
        return area_gt;
    }

    public void setArea_gt(Float area_gt) {
        this.area_gt = area_gt;
    }

    public Float getArea_lt() {
        return area_lt;
    }

    public void setArea_lt(Float area_lt) {
        this.area_lt = area_lt;
    }

    public Float getArea_gte() {
        return area_gte;
    }

    public void setArea_gte(Float area_gte) {
        this.area_gte = area_gte;
    }

    public Float getArea_lte() {
        return area_lte;
    }

    public void setArea_lte(Float area_lte) {
        this.area_lte = area_lte;
    }

    /**
     * The result is a boxed Float taken from the model; a null area passes back to the caller
     * unchanged.
     */
    public Float getArea(){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getArea();
    }

    public void setArea(Float area){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setArea(area);
    }

    /**
     * floorNo is String-typed here, so its group has a _like holder and no single-value holders,
     * even though its values may look numeric.
     */
    @JsonIgnore
    private Boolean floorNo_null;

    @JsonIgnore
    private ArrayList<String> floorNo_arr;

    @JsonIgnore
    private String floorNo_like;

    public Boolean getFloorNo_null() {
        return floorNo_null;
    }

    public void setFloorNo_null(Boolean floorNo_null) {
        this.floorNo_null = floorNo_null;
    }

    public ArrayList<String> getFloorNo_arr() {
        return floorNo_arr;
    }

    public void setFloorNo_arr(ArrayList<String> floorNo_arr) {
        this.floorNo_arr = floorNo_arr;
    }

    public String getFloorNo_like() {
        return floorNo_like;
    }

    public void setFloorNo_like(String floorNo_like) {
        this.floorNo_like = floorNo_like;
    }

    /**
     * Forwards the read to the model; the holders above do not influence what is returned.
     */
    public String getFloorNo(){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getFloorNo();
    }

    public void setFloorNo(String floorNo){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setFloorNo(floorNo);
    }

    /**
     * The floorPlan group is String-typed, with _null, list and _like holders like the other text
     * groups.
     */
    @JsonIgnore
    private Boolean floorPlan_null;

    @JsonIgnore
    private ArrayList<String> floorPlan_arr;

    @JsonIgnore
    private String floorPlan_like;

    public Boolean getFloorPlan_null() {
        return floorPlan_null;
    }

    public void setFloorPlan_null(Boolean floorPlan_null) {
        this.floorPlan_null = floorPlan_null;
    }

    public ArrayList<String> getFloorPlan_arr() {
        return floorPlan_arr;
    }

    public void setFloorPlan_arr(ArrayList<String> floorPlan_arr) {
        this.floorPlan_arr = floorPlan_arr;
    }

    public String getFloorPlan_like() {
        return floorPlan_like;
    }

    public void setFloorPlan_like(String floorPlan_like) {
        this.floorPlan_like = floorPlan_like;
    }

    public String getFloorPlan(){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getFloorPlan();
    }

    /**
     * Forwards the String to the model as given; the wrapper does not check its content.
     */
    public void setFloorPlan(String floorPlan){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setFloorPlan(floorPlan);
    }

    /**
     * The startDate group combines a Boolean _null holder with a Date list holder and four
     * single-value Date holders. Each stores the Date reference it receives.
     */
    @JsonIgnore
    private Boolean startDate_null;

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

    public Boolean getStartDate_null() {
        return startDate_null;
    }

    public void setStartDate_null(Boolean startDate_null) {
        this.startDate_null = startDate_null;
    }

    public ArrayList<Date> getStartDate_arr() {
        return startDate_arr;
    }

    public void setStartDate_arr(ArrayList<Date> startDate_arr) {
        this.startDate_arr = startDate_arr;
    }

    public Date getStartDate_gt() {
        return startDate_gt;
    }

    public void setStartDate_gt(Date startDate_gt) {
        this.startDate_gt = startDate_gt;
    }

    public Date getStartDate_lt() {
        return startDate_lt;
    }

    public void setStartDate_lt(Date startDate_lt) {
        this.startDate_lt = startDate_lt;
    }

    public Date getStartDate_gte() {
        return startDate_gte;
    }

    public void setStartDate_gte(Date startDate_gte) {
        this.startDate_gte = startDate_gte;
    }

    public Date getStartDate_lte() {
        return startDate_lte;
    }

    public void setStartDate_lte(Date startDate_lte) {
        this.startDate_lte = startDate_lte;
    }

    /**
     * Reads the model's startDate at call time, so after setModel the value comes from the new
     * model.
     */
    public Date getStartDate(){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getStartDate();
    }

    public void setStartDate(Date startDate){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setStartDate(startDate);
    }

    /**
     * Same layout as the startDate group, covering endDate.
     */
    @JsonIgnore
    private Boolean endDate_null;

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

    public Boolean getEndDate_null() {
        return endDate_null;
    }

    public void setEndDate_null(Boolean endDate_null) {
        this.endDate_null = endDate_null;
    }

    public ArrayList<Date> getEndDate_arr() {
        return endDate_arr;
    }

    public void setEndDate_arr(ArrayList<Date> endDate_arr) {
        this.endDate_arr = endDate_arr;
    }

    public Date getEndDate_gt() {
        return endDate_gt;
    }

    public void setEndDate_gt(Date endDate_gt) {
        this.endDate_gt = endDate_gt;
    }

    public Date getEndDate_lt() {
        return endDate_lt;
    }

    public void setEndDate_lt(Date endDate_lt) {
        this.endDate_lt = endDate_lt;
    }

    public Date getEndDate_gte() {
        return endDate_gte;
    }

    public void setEndDate_gte(Date endDate_gte) {
        this.endDate_gte = endDate_gte;
    }

    public Date getEndDate_lte() {
        return endDate_lte;
    }

    public void setEndDate_lte(Date endDate_lte) {
        this.endDate_lte = endDate_lte;
    }

    /**
     * Nothing here compares endDate with startDate; each is forwarded to the model on its own.
     */
    public Date getEndDate(){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getEndDate();
    }

    public void setEndDate(Date endDate){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setEndDate(endDate);
    }

    /**
     * The status holders use Short, so an int literal does not compile as an argument.
     * setStatus_gt(5) is rejected by the compiler, while setStatus_gt((short) 5) stores Short
     * value 5.
     */
    @JsonIgnore
    private Boolean status_null;

    @JsonIgnore
    private ArrayList<Short> status_arr;

    @JsonIgnore
    private Short status_gt;

    @JsonIgnore
    private Short status_lt;

    @JsonIgnore
    private Short status_gte;

    @JsonIgnore
    private Short status_lte;

    public Boolean getStatus_null() {
        return status_null;
    }

    public void setStatus_null(Boolean status_null) {
        this.status_null = status_null;
    }

    public ArrayList<Short> getStatus_arr() {
        return status_arr;
    }

    public void setStatus_arr(ArrayList<Short> status_arr) {
        this.status_arr = status_arr;
    }

    public Short getStatus_gt() {
        return status_gt;
    }

    public void setStatus_gt(Short status_gt) {
        this.status_gt = status_gt;
    }

    public Short getStatus_lt() {
        return status_lt;
    }

    public void setStatus_lt(Short status_lt) {
        this.status_lt = status_lt;
    }

    public Short getStatus_gte() {
        return status_gte;
    }

    public void setStatus_gte(Short status_gte) {
        this.status_gte = status_gte;
    }

    public Short getStatus_lte() {
        return status_lte;
    }

    public void setStatus_lte(Short status_lte) {
        this.status_lte = status_lte;
    }

    /**
     * Returns the model's Short. Unboxing it into a primitive short throws a NullPointerException
     * when the model's status is null.
     */
    public Short getStatus(){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getStatus();
    }

    /**
     * Forwards the Short unchanged; no range check is done here, so any short value from -32768 to
     * 32767, or null, reaches the model.
     */
    public void setStatus(Short status){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setStatus(status);
    }

    /**
     * The unid group is String-typed, with _null, list and _like holders.
     */
    @JsonIgnore
    private Boolean unid_null;

    @JsonIgnore
    private ArrayList<String> unid_arr;

    @JsonIgnore
    private String unid_like;

    public Boolean getUnid_null() {
        return unid_null;
    }

    public void setUnid_null(Boolean unid_null) {
        this.unid_null = unid_null;
    }

    public ArrayList<String> getUnid_arr() {
        return unid_arr;
    }

    public void setUnid_arr(ArrayList<String> unid_arr) {
        this.unid_arr = unid_arr;
    }

    public String getUnid_like() {
        return unid_like;
    }

    public void setUnid_like(String unid_like) {
        this.unid_like = unid_like;
    }

    /**
     * Forwards to the current model under the same guard as every other model accessor.
     */
    public String getUnid(){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getUnid();
    }

    public void setUnid(String unid){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setUnid(unid);
    }

    /**
     * The linked Mall, Account and User objects have only forwarding getters and setters and no
     * suffixed holders. This returns whatever Mall the model holds.
     */
    public Mall getMall(){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getMall();
    }

    /**
     * Hands the Mall object to the model by reference, so later changes to that Mall are seen
     * through getMall.
     */
    public void setMall(Mall mall){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setMall(mall);
    }

    /**
     * Returns the model's linked Account under the same null-model guard.
     */
    public Account getAccount(){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getAccount();
    }

    /**
     * Hands the Account to the model by reference, with no check on its contents or on null.
     */
    public void setAccount(Account account){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setAccount(account);
    }

    /**
     * Returns the model's linked User; replacing the model with setModel changes which User this
     * reports.
     */
    public User getUser(){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getUser();
    }

    /**
     * Hands the User to the model by reference. As with the other linked objects, this throws when
     * no model is set rather than keeping the value on the wrapper.
     */
    public void setUser(User user){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setUser(user);
    }
}
