/*
 * Wraps a Holiday record and adds a set of extra fields, apparently query criteria, that are held
 * only on this object. Accessors named after the model's own properties (id, name, nameEn,
 * startDate, endDate, intro, modifyTime, createTime, holidayDate) override the inherited ones and
 * read or write the wrapped Holiday through getModel(), so the state this class inherits from
 * Holiday is bypassed. The suffixed fields (_arr, _gt, _lt, _gte, _lte, _like, _null) are plain
 * stored values that nothing in this class reads; whatever builds a query from this object decides
 * what they mean. The model is never null after construction, but setModel(null) can make it so,
 * and every delegating accessor then throws.
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.Holiday;

import java.util.ArrayList;
import java.util.Date;

/**
 * Title:HolidayVoBase
 */
public class HolidayVoBase extends Holiday implements VoInterface<Holiday> {
    /**
     * The instance that every delegating accessor targets; it is separate from the Holiday state
     * this object inherits.
     */
    private Holiday holiday;

    /**
     * Chains to the one-argument constructor with null, so a no-argument instance still gets a
     * fresh, empty Holiday to delegate to.
     */
    public HolidayVoBase() {
        this(null);
    }
    /**
     * Holds the given Holiday by reference, not as a copy, so writes through this wrapper change
     * that same object. For example, new HolidayVoBase(h).setName("x") makes h.getName() return
     * "x".
     */
    public HolidayVoBase(Holiday holiday) {
        // The null is replaced here so that the "model is null" checks below cannot fail straight
        // after construction.
        if (holiday == null) holiday = new Holiday();
        this.holiday = holiday;
    }

    @JsonIgnore
    public Holiday getModel() {
        return holiday;
    }

    /**
     * Performs no null check, so passing null here is the only shown way to make the delegating
     * accessors throw. The suffixed filter fields are left untouched when the model is swapped.
     */
    public void setModel(Holiday model) {
        this.holiday = model;
    }

    //ArrayList<Long> id_arr
    @JsonIgnore
    private ArrayList<Long> id_arr;
    /**
     * Returns the stored list itself, so a caller that edits it changes this object's state; null
     * means no list has been set.
     */
    public ArrayList<Long> getId_arr() {
        return id_arr;
    }
    /**
     * Stores the caller's list reference without copying it.
     */
    public void setId_arr(ArrayList<Long> id_arr) {
        this.id_arr = id_arr;
    }

    //Long id_gt
    @JsonIgnore
    private Long id_gt;
    /**
     * Each of the four id bounds is independent, and none is checked against the others or against
     * id_arr.
     */
    public Long getId_gt() {
        return id_gt;
    }
    public void setId_gt(Long id_gt) {
        this.id_gt = id_gt;
    }

    //Long id_lt
    @JsonIgnore
    private Long id_lt;
    public Long getId_lt() {
        return id_lt;
    }
    public void setId_lt(Long id_lt) {
        this.id_lt = id_lt;
    }

    //Long id_gte
    @JsonIgnore
    private Long id_gte;
    public Long getId_gte() {
        return id_gte;
    }
    public void setId_gte(Long id_gte) {
        this.id_gte = id_gte;
    }

    //Long id_lte
    @JsonIgnore
    private Long id_lte;
    public Long getId_lte() {
        return id_lte;
    }
    public void setId_lte(Long id_lte) {
        this.id_lte = id_lte;
    }

    //Long id
    public Long getId() {
        // getModel() is called rather than the field, so a subclass that overrides getModel()
        // redirects every delegating accessor.
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getId();
    }
    /**
     * Writes into the wrapped model, not into this object's inherited fields. After setModel(null)
     * this throws instead of doing nothing.
     */
    public void setId(Long id) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setId(id);
    }

    //ArrayList<String> name_arr
    @JsonIgnore
    private ArrayList<String> name_arr;
    /**
     * Like the other _arr lists, this is null until it is set, and an empty list is stored as
     * given.
     */
    public ArrayList<String> getName_arr() {
        return name_arr;
    }
    public void setName_arr(ArrayList<String> name_arr) {
        this.name_arr = name_arr;
    }

    //String name_like
    @JsonIgnore
    private String name_like;
    /**
     * Kept only on this object; it is not copied into the model's name.
     */
    public String getName_like() {
        return name_like;
    }
    public void setName_like(String name_like) {
        this.name_like = name_like;
    }

    //String name
    public String getName() {
        // Same pattern as getId: a fresh instance returns whatever the empty Holiday holds, and an
        // instance whose model was set to null throws a RuntimeException.
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getName();
    }
    public void setName(String name) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setName(name);
    }

    //Boolean nameEn_null
    @JsonIgnore
    private Boolean nameEn_null;
    /**
     * The Boolean wrapper gives three states (null, true or false), so an unset value can be told
     * apart from an explicit false.
     */
    public Boolean getNameEn_null() {
        return nameEn_null;
    }
    public void setNameEn_null(Boolean nameEn_null) {
        this.nameEn_null = nameEn_null;
    }

    //ArrayList<String> nameEn_arr
    @JsonIgnore
    private ArrayList<String> nameEn_arr;
    /**
     * An English-name list, stored like name_arr and just as independent of the model's nameEn.
     */
    public ArrayList<String> getNameEn_arr() {
        return nameEn_arr;
    }
    public void setNameEn_arr(ArrayList<String> nameEn_arr) {
        this.nameEn_arr = nameEn_arr;
    }

    //String nameEn_like
    @JsonIgnore
    private String nameEn_like;
    public String getNameEn_like() {
        return nameEn_like;
    }
    public void setNameEn_like(String nameEn_like) {
        this.nameEn_like = nameEn_like;
    }

    //String nameEn
    public String getNameEn() {
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getNameEn();
    }
    public void setNameEn(String nameEn) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setNameEn(nameEn);
    }

    //ArrayList<Date> startDate_arr
    @JsonIgnore
    private ArrayList<Date> startDate_arr;
    /**
     * The Date lists and bounds hold the caller's mutable Date objects, so changing a Date after
     * setting it also changes what this getter returns.
     */
    public ArrayList<Date> getStartDate_arr() {
        return startDate_arr;
    }
    public void setStartDate_arr(ArrayList<Date> startDate_arr) {
        this.startDate_arr = startDate_arr;
    }

    //Date startDate_gt
    @JsonIgnore
    private Date startDate_gt;
    /**
     * The startDate bounds are stored only; nothing here checks that a lower bound falls before an
     * upper one.
     */
    public Date getStartDate_gt() {
        return startDate_gt;
    }
    public void setStartDate_gt(Date startDate_gt) {
        this.startDate_gt = startDate_gt;
    }

    //Date startDate_lt
    @JsonIgnore
    private Date startDate_lt;
    public Date getStartDate_lt() {
        return startDate_lt;
    }
    public void setStartDate_lt(Date startDate_lt) {
        this.startDate_lt = startDate_lt;
    }

    //Date startDate_gte
    @JsonIgnore
    private Date startDate_gte;
    public Date getStartDate_gte() {
        return startDate_gte;
    }
    public void setStartDate_gte(Date startDate_gte) {
        this.startDate_gte = startDate_gte;
    }

    //Date startDate_lte
    @JsonIgnore
    private Date startDate_lte;
    public Date getStartDate_lte() {
        return startDate_lte;
    }
    public void setStartDate_lte(Date startDate_lte) {
        this.startDate_lte = startDate_lte;
    }

    //Date startDate
    public Date getStartDate() {
        // Reads the model's startDate at call time, so it reflects the current model after any
        // setModel call.
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getStartDate();
    }
    public void setStartDate(Date startDate) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setStartDate(startDate);
    }

    //ArrayList<Date> endDate_arr
    @JsonIgnore
    private ArrayList<Date> endDate_arr;
    /**
     * Same Date-list handling as startDate_arr, applied to endDate.
     */
    public ArrayList<Date> getEndDate_arr() {
        return endDate_arr;
    }
    public void setEndDate_arr(ArrayList<Date> endDate_arr) {
        this.endDate_arr = endDate_arr;
    }

    //Date endDate_gt
    @JsonIgnore
    private Date endDate_gt;
    public Date getEndDate_gt() {
        return endDate_gt;
    }
    public void setEndDate_gt(Date endDate_gt) {
        this.endDate_gt = endDate_gt;
    }

    //Date endDate_lt
    @JsonIgnore
    private Date endDate_lt;
    public Date getEndDate_lt() {
        return endDate_lt;
    }
    public void setEndDate_lt(Date endDate_lt) {
        this.endDate_lt = endDate_lt;
    }

    //Date endDate_gte
    @JsonIgnore
    private Date endDate_gte;
    public Date getEndDate_gte() {
        return endDate_gte;
    }
    public void setEndDate_gte(Date endDate_gte) {
        this.endDate_gte = endDate_gte;
    }

    //Date endDate_lte
    @JsonIgnore
    private Date endDate_lte;
    public Date getEndDate_lte() {
        return endDate_lte;
    }
    public void setEndDate_lte(Date endDate_lte) {
        this.endDate_lte = endDate_lte;
    }

    //Date endDate
    public Date getEndDate() {
        // Delegates to the wrapped model and throws if that model has been set to null.
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getEndDate();
    }
    public void setEndDate(Date endDate) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setEndDate(endDate);
    }

    //Boolean intro_null
    @JsonIgnore
    private Boolean intro_null;
    /**
     * A three-state flag for intro, kept on this object only, like nameEn_null.
     */
    public Boolean getIntro_null() {
        return intro_null;
    }
    public void setIntro_null(Boolean intro_null) {
        this.intro_null = intro_null;
    }

    //ArrayList<String> intro_arr
    @JsonIgnore
    private ArrayList<String> intro_arr;
    public ArrayList<String> getIntro_arr() {
        return intro_arr;
    }
    public void setIntro_arr(ArrayList<String> intro_arr) {
        this.intro_arr = intro_arr;
    }

    //String intro_like
    @JsonIgnore
    private String intro_like;
    public String getIntro_like() {
        return intro_like;
    }
    public void setIntro_like(String intro_like) {
        this.intro_like = intro_like;
    }

    //String intro
    public String getIntro() {
        // Delegates to the model. Setting intro_like or intro_arr has no effect on the value
        // returned here.
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getIntro();
    }
    public void setIntro(String intro) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setIntro(intro);
    }

    //ArrayList<Date> modifyTime_arr
    @JsonIgnore
    private ArrayList<Date> modifyTime_arr;
    /**
     * The modifyTime criteria follow the same list-plus-four-bounds layout as the other Date
     * properties.
     */
    public ArrayList<Date> getModifyTime_arr() {
        return modifyTime_arr;
    }
    public void setModifyTime_arr(ArrayList<Date> modifyTime_arr) {
        this.modifyTime_arr = modifyTime_arr;
    }

    //Date modifyTime_gt
    @JsonIgnore
    private Date modifyTime_gt;
    public Date getModifyTime_gt() {
        return modifyTime_gt;
    }
    public void setModifyTime_gt(Date modifyTime_gt) {
        this.modifyTime_gt = modifyTime_gt;
    }

    //Date modifyTime_lt
    @JsonIgnore
    private Date modifyTime_lt;
    public Date getModifyTime_lt() {
        return modifyTime_lt;
    }
    public void setModifyTime_lt(Date modifyTime_lt) {
        this.modifyTime_lt = modifyTime_lt;
    }

    //Date modifyTime_gte
    @JsonIgnore
    private Date modifyTime_gte;
    public Date getModifyTime_gte() {
        return modifyTime_gte;
    }
    public void setModifyTime_gte(Date modifyTime_gte) {
        this.modifyTime_gte = modifyTime_gte;
    }

    //Date modifyTime_lte
    @JsonIgnore
    private Date modifyTime_lte;
    public Date getModifyTime_lte() {
        return modifyTime_lte;
    }
    public void setModifyTime_lte(Date modifyTime_lte) {
        this.modifyTime_lte = modifyTime_lte;
    }

    //Date modifyTime
    public Date getModifyTime() {
        // Returns the model's modifyTime; nothing in this class sets it automatically.
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getModifyTime();
    }
    public void setModifyTime(Date modifyTime) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setModifyTime(modifyTime);
    }

    //ArrayList<Date> createTime_arr
    @JsonIgnore
    private ArrayList<Date> createTime_arr;
    /**
     * The createTime criteria are stored on this object and never written into the model.
     */
    public ArrayList<Date> getCreateTime_arr() {
        return createTime_arr;
    }
    public void setCreateTime_arr(ArrayList<Date> createTime_arr) {
        this.createTime_arr = createTime_arr;
    }

    //Date createTime_gt
    @JsonIgnore
    private Date createTime_gt;
    public Date getCreateTime_gt() {
        return createTime_gt;
    }
    public void setCreateTime_gt(Date createTime_gt) {
        this.createTime_gt = createTime_gt;
    }

    //Date createTime_lt
    @JsonIgnore
    private Date createTime_lt;
    public Date getCreateTime_lt() {
        return createTime_lt;
    }
    public void setCreateTime_lt(Date createTime_lt) {
        this.createTime_lt = createTime_lt;
    }

    //Date createTime_gte
    @JsonIgnore
    private Date createTime_gte;
    public Date getCreateTime_gte() {
        return createTime_gte;
    }
    public void setCreateTime_gte(Date createTime_gte) {
        this.createTime_gte = createTime_gte;
    }

    //Date createTime_lte
    @JsonIgnore
    private Date createTime_lte;
    public Date getCreateTime_lte() {
        return createTime_lte;
    }
    public void setCreateTime_lte(Date createTime_lte) {
        this.createTime_lte = createTime_lte;
    }

    //Date createTime
    public Date getCreateTime() {
        // Delegates to the wrapped model; its null check guards against a model removed by
        // setModel(null).
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getCreateTime();
    }
    public void setCreateTime(Date createTime) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setCreateTime(createTime);
    }

    //ArrayList<Date> holidayDate_arr
    @JsonIgnore
    private ArrayList<Date> holidayDate_arr;
    /**
     * The holidayDate criteria are the last group of list-plus-bounds fields, handled like the
     * ones above.
     */
    public ArrayList<Date> getHolidayDate_arr() {
        return holidayDate_arr;
    }
    public void setHolidayDate_arr(ArrayList<Date> holidayDate_arr) {
        this.holidayDate_arr = holidayDate_arr;
    }

    //Date holidayDate_gt
    @JsonIgnore
    private Date holidayDate_gt;
    public Date getHolidayDate_gt() {
        return holidayDate_gt;
    }
    public void setHolidayDate_gt(Date holidayDate_gt) {
        this.holidayDate_gt = holidayDate_gt;
    }

    //Date holidayDate_lt
    @JsonIgnore
    private Date holidayDate_lt;
    public Date getHolidayDate_lt() {
        return holidayDate_lt;
    }
    public void setHolidayDate_lt(Date holidayDate_lt) {
        this.holidayDate_lt = holidayDate_lt;
    }

    //Date holidayDate_gte
    @JsonIgnore
    private Date holidayDate_gte;
    public Date getHolidayDate_gte() {
        return holidayDate_gte;
    }
    public void setHolidayDate_gte(Date holidayDate_gte) {
        this.holidayDate_gte = holidayDate_gte;
    }

    //Date holidayDate_lte
    @JsonIgnore
    private Date holidayDate_lte;
    public Date getHolidayDate_lte() {
        return holidayDate_lte;
    }
    public void setHolidayDate_lte(Date holidayDate_lte) {
        this.holidayDate_lte = holidayDate_lte;
    }

    //Date holidayDate
    public Date getHolidayDate() {
        // Reads holidayDate from the wrapped model, not from the Holiday state this object
        // inherits.
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getHolidayDate();
    }
    /**
     * Writes through to the wrapped model, which may be shared with whatever passed it to the
     * constructor or to setModel.
     */
    public void setHolidayDate(Date holidayDate) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setHolidayDate(holidayDate);
    }

}
