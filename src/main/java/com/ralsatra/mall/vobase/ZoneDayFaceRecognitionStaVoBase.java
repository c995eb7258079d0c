/*
 * Wraps a ZoneDayFaceRecognitionSta object so that its values can be read and written through this
 * object, with extra filter values kept alongside it. Both constructors install a model instance
 * and create a blank one when none is given. Each plain accessor, such as getPersonCount or
 * setZone, checks that the model is not null and then forwards to it. Beside each model property
 * the class keeps its own criterion fields with _arr, _gt, _lt, _gte, _lte, _null or _like
 * suffixes; these live only on this object and are never copied into the model. Jackson skips the
 * wrapped model and every criterion field because of @JsonIgnore, so none of them appear in the
 * JSON form, while the forwarded getters do.
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.Account;
import com.ralsatra.mall.model.Floor;
import com.ralsatra.mall.model.Mall;
import com.ralsatra.mall.model.Zone;
import com.ralsatra.mall.model.ZoneDayFaceRecognitionSta;

/**
 * Subclasses the model type and also holds a separate instance of it. Every forwarded accessor
 * below overrides the inherited one with the same signature and goes to the held instance. No call
 * here reaches the superclass's own implementations of those accessors. Code that passes this
 * object where a ZoneDayFaceRecognitionSta is expected therefore reads and writes the wrapped
 * model, not the inherited state of the wrapper itself.
 */
public class ZoneDayFaceRecognitionStaVoBase extends ZoneDayFaceRecognitionSta implements VoInterface<ZoneDayFaceRecognitionSta> {
    /**
     * The instance that all forwarded accessors read and write. It is non-null after either
     * constructor runs and becomes null only if setModel is handed null; from then on every
     * forwarded accessor throws until a model is set again.
     */
    private ZoneDayFaceRecognitionSta zoneDayFaceRecognitionSta;

    /**
     * Builds a wrapper around a fresh, empty model by calling the one-argument constructor with
     * null. A caller that uses this constructor and then calls setters like setPersonCount, such
     * as a JSON deserializer that needs a no-argument constructor, has them applied to that new
     * model instead of failing the null check.
     */
    public ZoneDayFaceRecognitionStaVoBase(){
        this(null);
    }

    /**
     * Wraps the given model without copying it. Changes made through this wrapper land on the same
     * object that any other holder of that model sees, and changes made elsewhere to that object
     * show through this wrapper's getters.
     */
    public ZoneDayFaceRecognitionStaVoBase(ZoneDayFaceRecognitionSta zoneDayFaceRecognitionSta){
        // Null is replaced here with a new blank model so that the wrapper starts with a usable
        // instance. Without this step, the first forwarded call such as getId on a wrapper built
        // with null would throw the model is null RuntimeException.
        if(zoneDayFaceRecognitionSta == null)
            zoneDayFaceRecognitionSta = new ZoneDayFaceRecognitionSta();
        this.zoneDayFaceRecognitionSta = zoneDayFaceRecognitionSta;
    }
    /**
     * Hidden from Jackson so the wrapped object is not written out a second time as a nested model
     * property, since its values already appear through the forwarded getters such as
     * getCountdate. Returns the live instance, not a copy, so changes made through the returned
     * object show through this wrapper.
     */
    @JsonIgnore
    public ZoneDayFaceRecognitionSta getModel(){
        return this.zoneDayFaceRecognitionSta;
    }
    /**
     * Swaps the wrapped instance with no null check, unlike the constructor. Passing null is
     * accepted here but makes each forwarded accessor throw until a model is set again. Criterion
     * fields such as personCount_gt keep their values, so they carry over unchanged when the model
     * is replaced.
     */
    public void setModel(ZoneDayFaceRecognitionSta zoneDayFaceRecognitionSta){
        this.zoneDayFaceRecognitionSta = zoneDayFaceRecognitionSta;
    }
    /**
     * Criterion values for the id property, held only on this wrapper. Unlike the count and time
     * groups, the id group has no _null flag. It has only the list and the four bounds, all typed
     * Long to match getId.
     */
    @JsonIgnore
    private java.util.ArrayList<Long> id_arr;
    @JsonIgnore
    private Long id_gt;
    @JsonIgnore
    private Long id_lt;
    @JsonIgnore
    private Long id_gte;
    @JsonIgnore
    private Long id_lte;

    /**
     * Returns the stored list itself, so adding to or clearing the returned list changes the
     * criterion held here without any call to setId_arr.
     */
    public java.util.ArrayList<Long> getId_arr() {
        return this.id_arr;
    }

    /**
     * Keeps the caller's list by reference. The parameter is declared as ArrayList, so a value
     * held in another List implementation has to be converted before it can be passed.
     */
    public void setId_arr(java.util.ArrayList<Long> id_arr) {
        this.id_arr = id_arr;
    }

    /**
     * The bounds are stored independently and never checked against each other. Setting id_gt to
     * 10 and id_lt to 5 keeps both values exactly as given.
     */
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
     * Reads the id from the wrapped model, not from a field of this class. If setModel(null) was
     * called earlier, this throws an unchecked RuntimeException with the message model is null
     * instead of returning null, so callers need no throws clause but can still see it at runtime.
     */
    public Long getId() {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        return this.getModel().getId();
    }

    /**
     * Writes straight through to the wrapped model. The id criterion fields above are not touched,
     * so setId(7L) leaves id_arr and the four bounds as they were.
     */
    public void setId(Long id) {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        this.getModel().setId(id);
    }
    /**
     * Criterion values for personMantime. Unlike the id group, this one adds a Boolean _null flag
     * next to the Integer list and bounds. None of these values are sent to the model or checked
     * against one another.
     */
    @JsonIgnore
    private Boolean personMantime_null;
    @JsonIgnore
    private java.util.ArrayList<Integer> personMantime_arr;
    @JsonIgnore
    private Integer personMantime_gt;
    @JsonIgnore
    private Integer personMantime_lt;
    @JsonIgnore
    private Integer personMantime_gte;
    @JsonIgnore
    private Integer personMantime_lte;

    /**
     * The flag is a Boolean object, so it has three states: null, true and false. Code that
     * unboxes it directly, as in if (getPersonMantime_null()), throws a NullPointerException while
     * it is still null.
     */
    public Boolean getPersonMantime_null() {
        return this.personMantime_null;
    }

    public void setPersonMantime_null(Boolean personMantime_null) {
        this.personMantime_null = personMantime_null;
    }

    public java.util.ArrayList<Integer> getPersonMantime_arr() {
        return this.personMantime_arr;
    }

    public void setPersonMantime_arr(java.util.ArrayList<Integer> personMantime_arr) {
        this.personMantime_arr = personMantime_arr;
    }

    public Integer getPersonMantime_gt() {
        return this.personMantime_gt;
    }

    public void setPersonMantime_gt(Integer personMantime_gt) {
        this.personMantime_gt = personMantime_gt;
    }

    public Integer getPersonMantime_lt() {
        return this.personMantime_lt;
    }

    public void setPersonMantime_lt(Integer personMantime_lt) {
        this.personMantime_lt = personMantime_lt;
    }

    public Integer getPersonMantime_gte() {
        return this.personMantime_gte;
    }

    public void setPersonMantime_gte(Integer personMantime_gte) {
        this.personMantime_gte = personMantime_gte;
    }

    public Integer getPersonMantime_lte() {
        return this.personMantime_lte;
    }

    public void setPersonMantime_lte(Integer personMantime_lte) {
        this.personMantime_lte = personMantime_lte;
    }

    /**
     * Returns the model's Integer value, which may be null. Assigning the result to an int unboxes
     * it, and that throws a NullPointerException when it is null. The personMantime criterion
     * fields above play no part in the result.
     */
    public Integer getPersonMantime() {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        return this.getModel().getPersonMantime();
    }

    public void setPersonMantime(Integer personMantime) {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        this.getModel().setPersonMantime(personMantime);
    }
    /**
     * Criterion values for personCount, with the same shape as the personMantime group: a _null
     * flag, an Integer list and four Integer bounds. For example, setPersonCount_gte(3) and
     * setPersonCount_lte(8) store 3 and 8 here, while getPersonCount still reports only what the
     * model holds.
     */
    @JsonIgnore
    private Boolean personCount_null;
    @JsonIgnore
    private java.util.ArrayList<Integer> personCount_arr;
    @JsonIgnore
    private Integer personCount_gt;
    @JsonIgnore
    private Integer personCount_lt;
    @JsonIgnore
    private Integer personCount_gte;
    @JsonIgnore
    private Integer personCount_lte;

    public Boolean getPersonCount_null() {
        return this.personCount_null;
    }

    public void setPersonCount_null(Boolean personCount_null) {
        this.personCount_null = personCount_null;
    }

    public java.util.ArrayList<Integer> getPersonCount_arr() {
        return this.personCount_arr;
    }

    public void setPersonCount_arr(java.util.ArrayList<Integer> personCount_arr) {
        this.personCount_arr = personCount_arr;
    }

    public Integer getPersonCount_gt() {
        return this.personCount_gt;
    }

    public void setPersonCount_gt(Integer personCount_gt) {
        this.personCount_gt = personCount_gt;
    }

    public Integer getPersonCount_lt() {
        return this.personCount_lt;
    }

    public void setPersonCount_lt(Integer personCount_lt) {
        this.personCount_lt = personCount_lt;
    }

    public Integer getPersonCount_gte() {
        return this.personCount_gte;
    }

    public void setPersonCount_gte(Integer personCount_gte) {
        this.personCount_gte = personCount_gte;
    }

    public Integer getPersonCount_lte() {
        return this.personCount_lte;
    }

    public void setPersonCount_lte(Integer personCount_lte) {
        this.personCount_lte = personCount_lte;
    }

    /**
     * The null check runs on every call rather than once, because setModel can swap or clear the
     * model at any time between two calls on the same wrapper.
     */
    public Integer getPersonCount() {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        return this.getModel().getPersonCount();
    }

    public void setPersonCount(Integer personCount) {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        this.getModel().setPersonCount(personCount);
    }
    /**
     * Criterion values for customMantime. Each setter below assigns one field and returns. Setting
     * customMantime_gt and later customMantime_gte therefore leaves both present, and removing one
     * means setting it back to null explicitly.
     */
    @JsonIgnore
    private Boolean customMantime_null;
    @JsonIgnore
    private java.util.ArrayList<Integer> customMantime_arr;
    @JsonIgnore
    private Integer customMantime_gt;
    @JsonIgnore
    private Integer customMantime_lt;
    @JsonIgnore
    private Integer customMantime_gte;
    @JsonIgnore
    private Integer customMantime_lte;

    public Boolean getCustomMantime_null() {
        return this.customMantime_null;
    }

    public void setCustomMantime_null(Boolean customMantime_null) {
        this.customMantime_null = customMantime_null;
    }

    public java.util.ArrayList<Integer> getCustomMantime_arr() {
        return this.customMantime_arr;
    }

    public void setCustomMantime_arr(java.util.ArrayList<Integer> customMantime_arr) {
        this.customMantime_arr = customMantime_arr;
    }

    public Integer getCustomMantime_gt() {
        return this.customMantime_gt;
    }

    public void setCustomMantime_gt(Integer customMantime_gt) {
        this.customMantime_gt = customMantime_gt;
    }

    public Integer getCustomMantime_lt() {
        return this.customMantime_lt;
    }

    public void setCustomMantime_lt(Integer customMantime_lt) {
        this.customMantime_lt = customMantime_lt;
    }

    public Integer getCustomMantime_gte() {
        return this.customMantime_gte;
    }

    public void setCustomMantime_gte(Integer customMantime_gte) {
        this.customMantime_gte = customMantime_gte;
    }

    public Integer getCustomMantime_lte() {
        return this.customMantime_lte;
    }

    public void setCustomMantime_lte(Integer customMantime_lte) {
        this.customMantime_lte = customMantime_lte;
    }

    /**
     * Reads customMantime from whichever model is currently wrapped. After setModel replaces the
     * instance, the same call reports the new model's value, with no value remembered from before.
     */
    public Integer getCustomMantime() {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        return this.getModel().getCustomMantime();
    }

    public void setCustomMantime(Integer customMantime) {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        this.getModel().setCustomMantime(customMantime);
    }
    /**
     * Criterion values for customCount. The list held in customCount_arr may be empty or contain
     * repeated values; this class stores it as given and never looks at its contents.
     */
    @JsonIgnore
    private Boolean customCount_null;
    @JsonIgnore
    private java.util.ArrayList<Integer> customCount_arr;
    @JsonIgnore
    private Integer customCount_gt;
    @JsonIgnore
    private Integer customCount_lt;
    @JsonIgnore
    private Integer customCount_gte;
    @JsonIgnore
    private Integer customCount_lte;

    public Boolean getCustomCount_null() {
        return this.customCount_null;
    }

    public void setCustomCount_null(Boolean customCount_null) {
        this.customCount_null = customCount_null;
    }

    public java.util.ArrayList<Integer> getCustomCount_arr() {
        return this.customCount_arr;
    }

    public void setCustomCount_arr(java.util.ArrayList<Integer> customCount_arr) {
        this.customCount_arr = customCount_arr;
    }

    public Integer getCustomCount_gt() {
        return this.customCount_gt;
    }

    public void setCustomCount_gt(Integer customCount_gt) {
        this.customCount_gt = customCount_gt;
    }

    public Integer getCustomCount_lt() {
        return this.customCount_lt;
    }

    public void setCustomCount_lt(Integer customCount_lt) {
        this.customCount_lt = customCount_lt;
    }

    public Integer getCustomCount_gte() {
        return this.customCount_gte;
    }

    public void setCustomCount_gte(Integer customCount_gte) {
        this.customCount_gte = customCount_gte;
    }

    public Integer getCustomCount_lte() {
        return this.customCount_lte;
    }

    public void setCustomCount_lte(Integer customCount_lte) {
        this.customCount_lte = customCount_lte;
    }

    /**
     * Because this method overrides the inherited getter, a call to getCustomCount made through a
     * ZoneDayFaceRecognitionSta reference that points at this wrapper still lands here and reads
     * the wrapped model.
     */
    public Integer getCustomCount() {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        return this.getModel().getCustomCount();
    }

    /**
     * Passes the value on unchanged, null included; the wrapper neither rejects nor replaces it.
     */
    public void setCustomCount(Integer customCount) {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        this.getModel().setCustomCount(customCount);
    }
    /**
     * Criterion values for maleMantime, stored as Integer objects so that null can mean no value
     * was given, while 0 is an ordinary value and is kept as 0.
     */
    @JsonIgnore
    private Boolean maleMantime_null;
    @JsonIgnore
    private java.util.ArrayList<Integer> maleMantime_arr;
    @JsonIgnore
    private Integer maleMantime_gt;
    @JsonIgnore
    private Integer maleMantime_lt;
    @JsonIgnore
    private Integer maleMantime_gte;
    @JsonIgnore
    private Integer maleMantime_lte;

    public Boolean getMaleMantime_null() {
        return this.maleMantime_null;
    }

    public void setMaleMantime_null(Boolean maleMantime_null) {
        this.maleMantime_null = maleMantime_null;
    }

    public java.util.ArrayList<Integer> getMaleMantime_arr() {
        return this.maleMantime_arr;
    }

    public void setMaleMantime_arr(java.util.ArrayList<Integer> maleMantime_arr) {
        this.maleMantime_arr = maleMantime_arr;
    }

    public Integer getMaleMantime_gt() {
        return this.maleMantime_gt;
    }

    public void setMaleMantime_gt(Integer maleMantime_gt) {
        this.maleMantime_gt = maleMantime_gt;
    }

    public Integer getMaleMantime_lt() {
        return this.maleMantime_lt;
    }

    public void setMaleMantime_lt(Integer maleMantime_lt) {
        this.maleMantime_lt = maleMantime_lt;
    }

    public Integer getMaleMantime_gte() {
        return this.maleMantime_gte;
    }

    public void setMaleMantime_gte(Integer maleMantime_gte) {
        this.maleMantime_gte = maleMantime_gte;
    }

    public Integer getMaleMantime_lte() {
        return this.maleMantime_lte;
    }

    public void setMaleMantime_lte(Integer maleMantime_lte) {
        this.maleMantime_lte = maleMantime_lte;
    }

    /**
     * The null check comes before the model is touched, so a missing model shows up as a
     * RuntimeException with a fixed message rather than a bare NullPointerException from inside
     * the call.
     */
    public Integer getMaleMantime() {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        return this.getModel().getMaleMantime();
    }

    public void setMaleMantime(Integer maleMantime) {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        this.getModel().setMaleMantime(maleMantime);
    }
    /**
     * Criterion values for maleCount. Nothing here relates them to the femaleCount or personCount
     * groups; each group is set and read on its own.
     */
    @JsonIgnore
    private Boolean maleCount_null;
    @JsonIgnore
    private java.util.ArrayList<Integer> maleCount_arr;
    @JsonIgnore
    private Integer maleCount_gt;
    @JsonIgnore
    private Integer maleCount_lt;
    @JsonIgnore
    private Integer maleCount_gte;
    @JsonIgnore
    private Integer maleCount_lte;

    public Boolean getMaleCount_null() {
        return this.maleCount_null;
    }

    public void setMaleCount_null(Boolean maleCount_null) {
        this.maleCount_null = maleCount_null;
    }

    public java.util.ArrayList<Integer> getMaleCount_arr() {
        return this.maleCount_arr;
    }

    public void setMaleCount_arr(java.util.ArrayList<Integer> maleCount_arr) {
        this.maleCount_arr = maleCount_arr;
    }

    public Integer getMaleCount_gt() {
        return this.maleCount_gt;
    }

    public void setMaleCount_gt(Integer maleCount_gt) {
        this.maleCount_gt = maleCount_gt;
    }

    public Integer getMaleCount_lt() {
        return this.maleCount_lt;
    }

    public void setMaleCount_lt(Integer maleCount_lt) {
        this.maleCount_lt = maleCount_lt;
    }

    public Integer getMaleCount_gte() {
        return this.maleCount_gte;
    }

    public void setMaleCount_gte(Integer maleCount_gte) {
        this.maleCount_gte = maleCount_gte;
    }

    public Integer getMaleCount_lte() {
        return this.maleCount_lte;
    }

    public void setMaleCount_lte(Integer maleCount_lte) {
        this.maleCount_lte = maleCount_lte;
    }

    /**
     * Forwarded read of maleCount. The wrapper does no arithmetic and keeps no cached value, so
     * each call asks the current model again.
     */
    public Integer getMaleCount() {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        return this.getModel().getMaleCount();
    }

    public void setMaleCount(Integer maleCount) {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        this.getModel().setMaleCount(maleCount);
    }
    /**
     * Criterion values for femaleMantime, laid out exactly like the maleMantime group.
     */
    @JsonIgnore
    private Boolean femaleMantime_null;
    @JsonIgnore
    private java.util.ArrayList<Integer> femaleMantime_arr;
    @JsonIgnore
    private Integer femaleMantime_gt;
    @JsonIgnore
    private Integer femaleMantime_lt;
    @JsonIgnore
    private Integer femaleMantime_gte;
    @JsonIgnore
    private Integer femaleMantime_lte;

    public Boolean getFemaleMantime_null() {
        return this.femaleMantime_null;
    }

    public void setFemaleMantime_null(Boolean femaleMantime_null) {
        this.femaleMantime_null = femaleMantime_null;
    }

    public java.util.ArrayList<Integer> getFemaleMantime_arr() {
        return this.femaleMantime_arr;
    }

    public void setFemaleMantime_arr(java.util.ArrayList<Integer> femaleMantime_arr) {
        this.femaleMantime_arr = femaleMantime_arr;
    }

    public Integer getFemaleMantime_gt() {
        return this.femaleMantime_gt;
    }

    public void setFemaleMantime_gt(Integer femaleMantime_gt) {
        this.femaleMantime_gt = femaleMantime_gt;
    }

    public Integer getFemaleMantime_lt() {
        return this.femaleMantime_lt;
    }

    public void setFemaleMantime_lt(Integer femaleMantime_lt) {
        this.femaleMantime_lt = femaleMantime_lt;
    }

    public Integer getFemaleMantime_gte() {
        return this.femaleMantime_gte;
    }

    public void setFemaleMantime_gte(Integer femaleMantime_gte) {
        this.femaleMantime_gte = femaleMantime_gte;
    }

    public Integer getFemaleMantime_lte() {
        return this.femaleMantime_lte;
    }

    public void setFemaleMantime_lte(Integer femaleMantime_lte) {
        this.femaleMantime_lte = femaleMantime_lte;
    }

    public Integer getFemaleMantime() {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        return this.getModel().getFemaleMantime();
    }

    /**
     * Writes femaleMantime into the model. The femaleMantime criterion fields above stay as they
     * are.
     */
    public void setFemaleMantime(Integer femaleMantime) {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        this.getModel().setFemaleMantime(femaleMantime);
    }
    /**
     * Criterion values for femaleCount. Setting femaleCount_arr to a list holding 2, 4 and 4 keeps
     * all three entries, repeat included, because the list reference is stored as it is.
     */
    @JsonIgnore
    private Boolean femaleCount_null;
    @JsonIgnore
    private java.util.ArrayList<Integer> femaleCount_arr;
    @JsonIgnore
    private Integer femaleCount_gt;
    @JsonIgnore
    private Integer femaleCount_lt;
    @JsonIgnore
    private Integer femaleCount_gte;
    @JsonIgnore
    private Integer femaleCount_lte;

    public Boolean getFemaleCount_null() {
        return this.femaleCount_null;
    }

    public void setFemaleCount_null(Boolean femaleCount_null) {
        this.femaleCount_null = femaleCount_null;
    }

    public java.util.ArrayList<Integer> getFemaleCount_arr() {
        return this.femaleCount_arr;
    }

    public void setFemaleCount_arr(java.util.ArrayList<Integer> femaleCount_arr) {
        this.femaleCount_arr = femaleCount_arr;
    }

    public Integer getFemaleCount_gt() {
        return this.femaleCount_gt;
    }

    public void setFemaleCount_gt(Integer femaleCount_gt) {
        this.femaleCount_gt = femaleCount_gt;
    }

    public Integer getFemaleCount_lt() {
        return this.femaleCount_lt;
    }

    public void setFemaleCount_lt(Integer femaleCount_lt) {
        this.femaleCount_lt = femaleCount_lt;
    }

    public Integer getFemaleCount_gte() {
        return this.femaleCount_gte;
    }

    public void setFemaleCount_gte(Integer femaleCount_gte) {
        this.femaleCount_gte = femaleCount_gte;
    }

    public Integer getFemaleCount_lte() {
        return this.femaleCount_lte;
    }

    public void setFemaleCount_lte(Integer femaleCount_lte) {
        this.femaleCount_lte = femaleCount_lte;
    }

    public Integer getFemaleCount() {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        return this.getModel().getFemaleCount();
    }

    /**
     * Since the constructors and setModel keep the model by reference, two wrappers built on the
     * same model object both forward this write to that one object.
     */
    public void setFemaleCount(Integer femaleCount) {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        this.getModel().setFemaleCount(femaleCount);
    }
    /**
     * Criterion values for staffMantime, in the same six-field shape as the other Integer groups.
     */
    @JsonIgnore
    private Boolean staffMantime_null;
    @JsonIgnore
    private java.util.ArrayList<Integer> staffMantime_arr;
    @JsonIgnore
    private Integer staffMantime_gt;
    @JsonIgnore
    private Integer staffMantime_lt;
    @JsonIgnore
    private Integer staffMantime_gte;
    @JsonIgnore
    private Integer staffMantime_lte;

    public Boolean getStaffMantime_null() {
        return this.staffMantime_null;
    }

    public void setStaffMantime_null(Boolean staffMantime_null) {
        this.staffMantime_null = staffMantime_null;
    }

    public java.util.ArrayList<Integer> getStaffMantime_arr() {
        return this.staffMantime_arr;
    }

    public void setStaffMantime_arr(java.util.ArrayList<Integer> staffMantime_arr) {
        this.staffMantime_arr = staffMantime_arr;
    }

    public Integer getStaffMantime_gt() {
        return this.staffMantime_gt;
    }

    public void setStaffMantime_gt(Integer staffMantime_gt) {
        this.staffMantime_gt = staffMantime_gt;
    }

    public Integer getStaffMantime_lt() {
        return this.staffMantime_lt;
    }

    public void setStaffMantime_lt(Integer staffMantime_lt) {
        this.staffMantime_lt = staffMantime_lt;
    }

    public Integer getStaffMantime_gte() {
        return this.staffMantime_gte;
    }

    public void setStaffMantime_gte(Integer staffMantime_gte) {
        this.staffMantime_gte = staffMantime_gte;
    }

    public Integer getStaffMantime_lte() {
        return this.staffMantime_lte;
    }

    public void setStaffMantime_lte(Integer staffMantime_lte) {
        this.staffMantime_lte = staffMantime_lte;
    }

    public Integer getStaffMantime() {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        return this.getModel().getStaffMantime();
    }

    public void setStaffMantime(Integer staffMantime) {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        this.getModel().setStaffMantime(staffMantime);
    }
    /**
     * Criterion values for staffCount. The _gt and _gte fields are separate members, so code
     * reading them must check both; this class does not turn a staffCount_gte of 5 into a
     * staffCount_gt of 4, or the other way round.
     */
    @JsonIgnore
    private Boolean staffCount_null;
    @JsonIgnore
    private java.util.ArrayList<Integer> staffCount_arr;
    @JsonIgnore
    private Integer staffCount_gt;
    @JsonIgnore
    private Integer staffCount_lt;
    @JsonIgnore
    private Integer staffCount_gte;
    @JsonIgnore
    private Integer staffCount_lte;

    public Boolean getStaffCount_null() {
        return this.staffCount_null;
    }

    public void setStaffCount_null(Boolean staffCount_null) {
        this.staffCount_null = staffCount_null;
    }

    public java.util.ArrayList<Integer> getStaffCount_arr() {
        return this.staffCount_arr;
    }

    public void setStaffCount_arr(java.util.ArrayList<Integer> staffCount_arr) {
        this.staffCount_arr = staffCount_arr;
    }

    public Integer getStaffCount_gt() {
        return this.staffCount_gt;
    }

    public void setStaffCount_gt(Integer staffCount_gt) {
        this.staffCount_gt = staffCount_gt;
    }

    public Integer getStaffCount_lt() {
        return this.staffCount_lt;
    }

    public void setStaffCount_lt(Integer staffCount_lt) {
        this.staffCount_lt = staffCount_lt;
    }

    public Integer getStaffCount_gte() {
        return this.staffCount_gte;
    }

    public void setStaffCount_gte(Integer staffCount_gte) {
        this.staffCount_gte = staffCount_gte;
    }

    public Integer getStaffCount_lte() {
        return this.staffCount_lte;
    }

    public void setStaffCount_lte(Integer staffCount_lte) {
        this.staffCount_lte = staffCount_lte;
    }

    /**
     * Forwarded read of staffCount from the current model, independent of the staffCount criterion
     * fields.
     */
    public Integer getStaffCount() {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        return this.getModel().getStaffCount();
    }

    public void setStaffCount(Integer staffCount) {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        this.getModel().setStaffCount(staffCount);
    }
    /**
     * Criterion values for countdate, typed java.util.Date. Date objects are mutable and are
     * stored by reference, so changing a Date after passing it to setCountdate_gt also changes the
     * bound held here.
     */
    @JsonIgnore
    private Boolean countdate_null;
    @JsonIgnore
    private java.util.ArrayList<java.util.Date> countdate_arr;
    @JsonIgnore
    private java.util.Date countdate_gt;
    @JsonIgnore
    private java.util.Date countdate_lt;
    @JsonIgnore
    private java.util.Date countdate_gte;
    @JsonIgnore
    private java.util.Date countdate_lte;

    public Boolean getCountdate_null() {
        return this.countdate_null;
    }

    public void setCountdate_null(Boolean countdate_null) {
        this.countdate_null = countdate_null;
    }

    /**
     * Each element of the returned list is the same Date object the caller put in. Nothing here
     * truncates a date to the day or otherwise normalises it.
     */
    public java.util.ArrayList<java.util.Date> getCountdate_arr() {
        return this.countdate_arr;
    }

    public void setCountdate_arr(java.util.ArrayList<java.util.Date> countdate_arr) {
        this.countdate_arr = countdate_arr;
    }

    public java.util.Date getCountdate_gt() {
        return this.countdate_gt;
    }

    public void setCountdate_gt(java.util.Date countdate_gt) {
        this.countdate_gt = countdate_gt;
    }

    public java.util.Date getCountdate_lt() {
        return this.countdate_lt;
    }

    public void setCountdate_lt(java.util.Date countdate_lt) {
        this.countdate_lt = countdate_lt;
    }

    public java.util.Date getCountdate_gte() {
        return this.countdate_gte;
    }

    public void setCountdate_gte(java.util.Date countdate_gte) {
        this.countdate_gte = countdate_gte;
    }

    public java.util.Date getCountdate_lte() {
        return this.countdate_lte;
    }

    public void setCountdate_lte(java.util.Date countdate_lte) {
        this.countdate_lte = countdate_lte;
    }

    /**
     * Reads countdate from the model and returns that object directly, so callers receive whatever
     * reference the model's getter hands back.
     */
    public java.util.Date getCountdate() {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        return this.getModel().getCountdate();
    }

    public void setCountdate(java.util.Date countdate) {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        this.getModel().setCountdate(countdate);
    }
    /**
     * Criterion values for modifyTime, with the same Date shape as countdate. The wrapper stores
     * the _lt and _lte bounds as two separate values and does nothing with either of them.
     */
    @JsonIgnore
    private Boolean modifyTime_null;
    @JsonIgnore
    private java.util.ArrayList<java.util.Date> modifyTime_arr;
    @JsonIgnore
    private java.util.Date modifyTime_gt;
    @JsonIgnore
    private java.util.Date modifyTime_lt;
    @JsonIgnore
    private java.util.Date modifyTime_gte;
    @JsonIgnore
    private java.util.Date modifyTime_lte;

    public Boolean getModifyTime_null() {
        return this.modifyTime_null;
    }

    public void setModifyTime_null(Boolean modifyTime_null) {
        this.modifyTime_null = modifyTime_null;
    }

    public java.util.ArrayList<java.util.Date> getModifyTime_arr() {
        return this.modifyTime_arr;
    }

    public void setModifyTime_arr(java.util.ArrayList<java.util.Date> modifyTime_arr) {
        this.modifyTime_arr = modifyTime_arr;
    }

    public java.util.Date getModifyTime_gt() {
        return this.modifyTime_gt;
    }

    public void setModifyTime_gt(java.util.Date modifyTime_gt) {
        this.modifyTime_gt = modifyTime_gt;
    }

    public java.util.Date getModifyTime_lt() {
        return this.modifyTime_lt;
    }

    public void setModifyTime_lt(java.util.Date modifyTime_lt) {
        this.modifyTime_lt = modifyTime_lt;
    }

    public java.util.Date getModifyTime_gte() {
        return this.modifyTime_gte;
    }

    public void setModifyTime_gte(java.util.Date modifyTime_gte) {
        this.modifyTime_gte = modifyTime_gte;
    }

    public java.util.Date getModifyTime_lte() {
        return this.modifyTime_lte;
    }

    public void setModifyTime_lte(java.util.Date modifyTime_lte) {
        this.modifyTime_lte = modifyTime_lte;
    }

    /**
     * Nothing in this wrapper updates modifyTime by itself. From here it is written only by
     * setModifyTime below.
     */
    public java.util.Date getModifyTime() {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        return this.getModel().getModifyTime();
    }

    public void setModifyTime(java.util.Date modifyTime) {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        this.getModel().setModifyTime(modifyTime);
    }
    /**
     * Criterion values for createTime, a Date group like modifyTime and countdate, each bound kept
     * as a separate Date reference.
     */
    @JsonIgnore
    private Boolean createTime_null;
    @JsonIgnore
    private java.util.ArrayList<java.util.Date> createTime_arr;
    @JsonIgnore
    private java.util.Date createTime_gt;
    @JsonIgnore
    private java.util.Date createTime_lt;
    @JsonIgnore
    private java.util.Date createTime_gte;
    @JsonIgnore
    private java.util.Date createTime_lte;

    public Boolean getCreateTime_null() {
        return this.createTime_null;
    }

    public void setCreateTime_null(Boolean createTime_null) {
        this.createTime_null = createTime_null;
    }

    public java.util.ArrayList<java.util.Date> getCreateTime_arr() {
        return this.createTime_arr;
    }

    public void setCreateTime_arr(java.util.ArrayList<java.util.Date> createTime_arr) {
        this.createTime_arr = createTime_arr;
    }

    public java.util.Date getCreateTime_gt() {
        return this.createTime_gt;
    }

    public void setCreateTime_gt(java.util.Date createTime_gt) {
        this.createTime_gt = createTime_gt;
    }

    public java.util.Date getCreateTime_lt() {
        return this.createTime_lt;
    }

    public void setCreateTime_lt(java.util.Date createTime_lt) {
        this.createTime_lt = createTime_lt;
    }

    public java.util.Date getCreateTime_gte() {
        return this.createTime_gte;
    }

    public void setCreateTime_gte(java.util.Date createTime_gte) {
        this.createTime_gte = createTime_gte;
    }

    public java.util.Date getCreateTime_lte() {
        return this.createTime_lte;
    }

    public void setCreateTime_lte(java.util.Date createTime_lte) {
        this.createTime_lte = createTime_lte;
    }

    /**
     * Reads createTime from the wrapped model. If the model is null, the model is null
     * RuntimeException is thrown before any read.
     */
    public java.util.Date getCreateTime() {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        return this.getModel().getCreateTime();
    }

    /**
     * Writes createTime through to the current model. After a later setModel call, getCreateTime
     * reads the new model instead, so this value is no longer reached through the wrapper.
     */
    public void setCreateTime(java.util.Date createTime) {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        this.getModel().setCreateTime(createTime);
    }
    /**
     * Criterion values for mallId. Like id, this Long group has no _null flag, so only the list
     * and the four bounds can be set for it.
     */
    @JsonIgnore
    private java.util.ArrayList<Long> mallId_arr;
    @JsonIgnore
    private Long mallId_gt;
    @JsonIgnore
    private Long mallId_lt;
    @JsonIgnore
    private Long mallId_gte;
    @JsonIgnore
    private Long mallId_lte;

    public java.util.ArrayList<Long> getMallId_arr() {
        return this.mallId_arr;
    }

    public void setMallId_arr(java.util.ArrayList<Long> mallId_arr) {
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
     * Reads the mall id from the model. The wrapper does not derive it from getMall, so the id and
     * the Mall object can differ if they are set separately.
     */
    public Long getMallId() {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        return this.getModel().getMallId();
    }

    /**
     * Setting the id here leaves the model's Mall object as it was; setMall further down is the
     * separate path for that.
     */
    public void setMallId(Long mallId) {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        this.getModel().setMallId(mallId);
    }
    /**
     * Criterion values for accountId: Long typed, with a list and four bounds but no _null flag.
     */
    @JsonIgnore
    private java.util.ArrayList<Long> accountId_arr;
    @JsonIgnore
    private Long accountId_gt;
    @JsonIgnore
    private Long accountId_lt;
    @JsonIgnore
    private Long accountId_gte;
    @JsonIgnore
    private Long accountId_lte;

    public java.util.ArrayList<Long> getAccountId_arr() {
        return this.accountId_arr;
    }

    public void setAccountId_arr(java.util.ArrayList<Long> accountId_arr) {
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
     * Forwarded read of accountId. getAccount further down is the separate accessor for the
     * related Account object.
     */
    public Long getAccountId() {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        return this.getModel().getAccountId();
    }

    public void setAccountId(Long accountId) {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        this.getModel().setAccountId(accountId);
    }
    /**
     * Criterion values for floorId, matching the mallId and accountId groups in shape.
     */
    @JsonIgnore
    private java.util.ArrayList<Long> floorId_arr;
    @JsonIgnore
    private Long floorId_gt;
    @JsonIgnore
    private Long floorId_lt;
    @JsonIgnore
    private Long floorId_gte;
    @JsonIgnore
    private Long floorId_lte;

    public java.util.ArrayList<Long> getFloorId_arr() {
        return this.floorId_arr;
    }

    public void setFloorId_arr(java.util.ArrayList<Long> floorId_arr) {
        this.floorId_arr = floorId_arr;
    }

    public Long getFloorId_gt() {
        return this.floorId_gt;
    }

    public void setFloorId_gt(Long floorId_gt) {
        this.floorId_gt = floorId_gt;
    }

    public Long getFloorId_lt() {
        return this.floorId_lt;
    }

    public void setFloorId_lt(Long floorId_lt) {
        this.floorId_lt = floorId_lt;
    }

    public Long getFloorId_gte() {
        return this.floorId_gte;
    }

    public void setFloorId_gte(Long floorId_gte) {
        this.floorId_gte = floorId_gte;
    }

    public Long getFloorId_lte() {
        return this.floorId_lte;
    }

    public void setFloorId_lte(Long floorId_lte) {
        this.floorId_lte = floorId_lte;
    }

    /**
     * Forwarded read of floorId from the current model, with the same null check as the other id
     * accessors.
     */
    public Long getFloorId() {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        return this.getModel().getFloorId();
    }

    public void setFloorId(Long floorId) {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        this.getModel().setFloorId(floorId);
    }
    /**
     * Criterion values for zoneId, the last of the Long id groups. All four bounds are Long, so
     * values beyond the int range fit.
     */
    @JsonIgnore
    private java.util.ArrayList<Long> zoneId_arr;
    @JsonIgnore
    private Long zoneId_gt;
    @JsonIgnore
    private Long zoneId_lt;
    @JsonIgnore
    private Long zoneId_gte;
    @JsonIgnore
    private Long zoneId_lte;

    public java.util.ArrayList<Long> getZoneId_arr() {
        return this.zoneId_arr;
    }

    public void setZoneId_arr(java.util.ArrayList<Long> zoneId_arr) {
        this.zoneId_arr = zoneId_arr;
    }

    public Long getZoneId_gt() {
        return this.zoneId_gt;
    }

    public void setZoneId_gt(Long zoneId_gt) {
        this.zoneId_gt = zoneId_gt;
    }

    public Long getZoneId_lt() {
        return this.zoneId_lt;
    }

    public void setZoneId_lt(Long zoneId_lt) {
        this.zoneId_lt = zoneId_lt;
    }

    public Long getZoneId_gte() {
        return this.zoneId_gte;
    }

    public void setZoneId_gte(Long zoneId_gte) {
        this.zoneId_gte = zoneId_gte;
    }

    public Long getZoneId_lte() {
        return this.zoneId_lte;
    }

    public void setZoneId_lte(Long zoneId_lte) {
        this.zoneId_lte = zoneId_lte;
    }

    /**
     * Reads zoneId from the model. From this wrapper, setZone does not update zoneId, and
     * setZoneId does not update the Zone.
     */
    public Long getZoneId() {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        return this.getModel().getZoneId();
    }

    public void setZoneId(Long zoneId) {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        this.getModel().setZoneId(zoneId);
    }
    /**
     * Criterion values for maleStage, a String property. The String groups carry a _null flag, a
     * list and a single _like string instead of the four numeric bounds.
     */
    @JsonIgnore
    private Boolean maleStage_null;
    @JsonIgnore
    private java.util.ArrayList<String> maleStage_arr;
    @JsonIgnore
    private String maleStage_like;

    public Boolean getMaleStage_null() {
        return this.maleStage_null;
    }

    public void setMaleStage_null(Boolean maleStage_null) {
        this.maleStage_null = maleStage_null;
    }

    public java.util.ArrayList<String> getMaleStage_arr() {
        return this.maleStage_arr;
    }

    public void setMaleStage_arr(java.util.ArrayList<String> maleStage_arr) {
        this.maleStage_arr = maleStage_arr;
    }

    /**
     * Returns the pattern exactly as it was stored. This class adds no wildcard characters and
     * escapes nothing.
     */
    public String getMaleStage_like() {
        return this.maleStage_like;
    }

    public void setMaleStage_like(String maleStage_like) {
        this.maleStage_like = maleStage_like;
    }

    /**
     * Forwarded read of maleStage. The returned String may be null when the model holds none.
     */
    public String getMaleStage() {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        return this.getModel().getMaleStage();
    }

    public void setMaleStage(String maleStage) {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        this.getModel().setMaleStage(maleStage);
    }
    /**
     * Criterion values for femaleStage, with the same three-field String shape as maleStage.
     */
    @JsonIgnore
    private Boolean femaleStage_null;
    @JsonIgnore
    private java.util.ArrayList<String> femaleStage_arr;
    @JsonIgnore
    private String femaleStage_like;

    public Boolean getFemaleStage_null() {
        return this.femaleStage_null;
    }

    public void setFemaleStage_null(Boolean femaleStage_null) {
        this.femaleStage_null = femaleStage_null;
    }

    public java.util.ArrayList<String> getFemaleStage_arr() {
        return this.femaleStage_arr;
    }

    public void setFemaleStage_arr(java.util.ArrayList<String> femaleStage_arr) {
        this.femaleStage_arr = femaleStage_arr;
    }

    public String getFemaleStage_like() {
        return this.femaleStage_like;
    }

    public void setFemaleStage_like(String femaleStage_like) {
        this.femaleStage_like = femaleStage_like;
    }

    /**
     * Forwarded read of femaleStage from the current model, independent of femaleStage_like and
     * femaleStage_arr.
     */
    public String getFemaleStage() {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        return this.getModel().getFemaleStage();
    }

    public void setFemaleStage(String femaleStage) {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        this.getModel().setFemaleStage(femaleStage);
    }
    /**
     * Criterion values for counttime, a Date group separate from countdate. The two groups are
     * stored independently, and nothing here keeps them consistent.
     */
    @JsonIgnore
    private Boolean counttime_null;
    @JsonIgnore
    private java.util.ArrayList<java.util.Date> counttime_arr;
    @JsonIgnore
    private java.util.Date counttime_gt;
    @JsonIgnore
    private java.util.Date counttime_lt;
    @JsonIgnore
    private java.util.Date counttime_gte;
    @JsonIgnore
    private java.util.Date counttime_lte;

    public Boolean getCounttime_null() {
        return this.counttime_null;
    }

    public void setCounttime_null(Boolean counttime_null) {
        this.counttime_null = counttime_null;
    }

    public java.util.ArrayList<java.util.Date> getCounttime_arr() {
        return this.counttime_arr;
    }

    public void setCounttime_arr(java.util.ArrayList<java.util.Date> counttime_arr) {
        this.counttime_arr = counttime_arr;
    }

    public java.util.Date getCounttime_gt() {
        return this.counttime_gt;
    }

    public void setCounttime_gt(java.util.Date counttime_gt) {
        this.counttime_gt = counttime_gt;
    }

    public java.util.Date getCounttime_lt() {
        return this.counttime_lt;
    }

    public void setCounttime_lt(java.util.Date counttime_lt) {
        this.counttime_lt = counttime_lt;
    }

    public java.util.Date getCounttime_gte() {
        return this.counttime_gte;
    }

    public void setCounttime_gte(java.util.Date counttime_gte) {
        this.counttime_gte = counttime_gte;
    }

    public java.util.Date getCounttime_lte() {
        return this.counttime_lte;
    }

    public void setCounttime_lte(java.util.Date counttime_lte) {
        this.counttime_lte = counttime_lte;
    }

    /**
     * Reads counttime from the model. It and getCountdate go to different model accessors, so
     * setting one through this wrapper does not change the other.
     */
    public java.util.Date getCounttime() {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        return this.getModel().getCounttime();
    }

    public void setCounttime(java.util.Date counttime) {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        this.getModel().setCounttime(counttime);
    }
    /**
     * Criterion values for newCustomCount, an Integer group with the usual _null flag, list and
     * four bounds.
     */
    @JsonIgnore
    private Boolean newCustomCount_null;
    @JsonIgnore
    private java.util.ArrayList<Integer> newCustomCount_arr;
    @JsonIgnore
    private Integer newCustomCount_gt;
    @JsonIgnore
    private Integer newCustomCount_lt;
    @JsonIgnore
    private Integer newCustomCount_gte;
    @JsonIgnore
    private Integer newCustomCount_lte;

    public Boolean getNewCustomCount_null() {
        return this.newCustomCount_null;
    }

    public void setNewCustomCount_null(Boolean newCustomCount_null) {
        this.newCustomCount_null = newCustomCount_null;
    }

    public java.util.ArrayList<Integer> getNewCustomCount_arr() {
        return this.newCustomCount_arr;
    }

    public void setNewCustomCount_arr(java.util.ArrayList<Integer> newCustomCount_arr) {
        this.newCustomCount_arr = newCustomCount_arr;
    }

    public Integer getNewCustomCount_gt() {
        return this.newCustomCount_gt;
    }

    public void setNewCustomCount_gt(Integer newCustomCount_gt) {
        this.newCustomCount_gt = newCustomCount_gt;
    }

    public Integer getNewCustomCount_lt() {
        return this.newCustomCount_lt;
    }

    public void setNewCustomCount_lt(Integer newCustomCount_lt) {
        this.newCustomCount_lt = newCustomCount_lt;
    }

    public Integer getNewCustomCount_gte() {
        return this.newCustomCount_gte;
    }

    public void setNewCustomCount_gte(Integer newCustomCount_gte) {
        this.newCustomCount_gte = newCustomCount_gte;
    }

    public Integer getNewCustomCount_lte() {
        return this.newCustomCount_lte;
    }

    public void setNewCustomCount_lte(Integer newCustomCount_lte) {
        this.newCustomCount_lte = newCustomCount_lte;
    }

    /**
     * Forwarded read of newCustomCount. The wrapper does not compute it from newMaleCount and
     * newFemaleCount; it returns whatever the model stores.
     */
    public Integer getNewCustomCount() {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        return this.getModel().getNewCustomCount();
    }

    public void setNewCustomCount(Integer newCustomCount) {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        this.getModel().setNewCustomCount(newCustomCount);
    }
    /**
     * Criterion values for newMaleCount in the Integer layout. For example, newMaleCount_arr
     * holding 1 and 2 is kept as exactly that two-element list.
     */
    @JsonIgnore
    private Boolean newMaleCount_null;
    @JsonIgnore
    private java.util.ArrayList<Integer> newMaleCount_arr;
    @JsonIgnore
    private Integer newMaleCount_gt;
    @JsonIgnore
    private Integer newMaleCount_lt;
    @JsonIgnore
    private Integer newMaleCount_gte;
    @JsonIgnore
    private Integer newMaleCount_lte;

    public Boolean getNewMaleCount_null() {
        return this.newMaleCount_null;
    }

    public void setNewMaleCount_null(Boolean newMaleCount_null) {
        this.newMaleCount_null = newMaleCount_null;
    }

    public java.util.ArrayList<Integer> getNewMaleCount_arr() {
        return this.newMaleCount_arr;
    }

    public void setNewMaleCount_arr(java.util.ArrayList<Integer> newMaleCount_arr) {
        this.newMaleCount_arr = newMaleCount_arr;
    }

    public Integer getNewMaleCount_gt() {
        return this.newMaleCount_gt;
    }

    public void setNewMaleCount_gt(Integer newMaleCount_gt) {
        this.newMaleCount_gt = newMaleCount_gt;
    }

    public Integer getNewMaleCount_lt() {
        return this.newMaleCount_lt;
    }

    public void setNewMaleCount_lt(Integer newMaleCount_lt) {
        this.newMaleCount_lt = newMaleCount_lt;
    }

    public Integer getNewMaleCount_gte() {
        return this.newMaleCount_gte;
    }

    public void setNewMaleCount_gte(Integer newMaleCount_gte) {
        this.newMaleCount_gte = newMaleCount_gte;
    }

    public Integer getNewMaleCount_lte() {
        return this.newMaleCount_lte;
    }

    public void setNewMaleCount_lte(Integer newMaleCount_lte) {
        this.newMaleCount_lte = newMaleCount_lte;
    }

    /**
     * Forwarded read of newMaleCount from the current model.
     */
    public Integer getNewMaleCount() {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        return this.getModel().getNewMaleCount();
    }

    public void setNewMaleCount(Integer newMaleCount) {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        this.getModel().setNewMaleCount(newMaleCount);
    }
    /**
     * Criterion values for newFemaleCount, independent of the newMaleCount group.
     */
    @JsonIgnore
    private Boolean newFemaleCount_null;
    @JsonIgnore
    private java.util.ArrayList<Integer> newFemaleCount_arr;
    @JsonIgnore
    private Integer newFemaleCount_gt;
    @JsonIgnore
    private Integer newFemaleCount_lt;
    @JsonIgnore
    private Integer newFemaleCount_gte;
    @JsonIgnore
    private Integer newFemaleCount_lte;

    public Boolean getNewFemaleCount_null() {
        return this.newFemaleCount_null;
    }

    public void setNewFemaleCount_null(Boolean newFemaleCount_null) {
        this.newFemaleCount_null = newFemaleCount_null;
    }

    public java.util.ArrayList<Integer> getNewFemaleCount_arr() {
        return this.newFemaleCount_arr;
    }

    public void setNewFemaleCount_arr(java.util.ArrayList<Integer> newFemaleCount_arr) {
        this.newFemaleCount_arr = newFemaleCount_arr;
    }

    public Integer getNewFemaleCount_gt() {
        return this.newFemaleCount_gt;
    }

    public void setNewFemaleCount_gt(Integer newFemaleCount_gt) {
        this.newFemaleCount_gt = newFemaleCount_gt;
    }

    public Integer getNewFemaleCount_lt() {
        return this.newFemaleCount_lt;
    }

    public void setNewFemaleCount_lt(Integer newFemaleCount_lt) {
        this.newFemaleCount_lt = newFemaleCount_lt;
    }

    public Integer getNewFemaleCount_gte() {
        return this.newFemaleCount_gte;
    }

    public void setNewFemaleCount_gte(Integer newFemaleCount_gte) {
        this.newFemaleCount_gte = newFemaleCount_gte;
    }

    public Integer getNewFemaleCount_lte() {
        return this.newFemaleCount_lte;
    }

    public void setNewFemaleCount_lte(Integer newFemaleCount_lte) {
        this.newFemaleCount_lte = newFemaleCount_lte;
    }

    /**
     * Forwarded read of newFemaleCount, guarded like every other forwarded accessor.
     */
    public Integer getNewFemaleCount() {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        return this.getModel().getNewFemaleCount();
    }

    public void setNewFemaleCount(Integer newFemaleCount) {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        this.getModel().setNewFemaleCount(newFemaleCount);
    }
    /**
     * Criterion values for newMaleStage, a String group with _null, _arr and _like.
     */
    @JsonIgnore
    private Boolean newMaleStage_null;
    @JsonIgnore
    private java.util.ArrayList<String> newMaleStage_arr;
    @JsonIgnore
    private String newMaleStage_like;

    public Boolean getNewMaleStage_null() {
        return this.newMaleStage_null;
    }

    public void setNewMaleStage_null(Boolean newMaleStage_null) {
        this.newMaleStage_null = newMaleStage_null;
    }

    public java.util.ArrayList<String> getNewMaleStage_arr() {
        return this.newMaleStage_arr;
    }

    public void setNewMaleStage_arr(java.util.ArrayList<String> newMaleStage_arr) {
        this.newMaleStage_arr = newMaleStage_arr;
    }

    public String getNewMaleStage_like() {
        return this.newMaleStage_like;
    }

    public void setNewMaleStage_like(String newMaleStage_like) {
        this.newMaleStage_like = newMaleStage_like;
    }

    /**
     * Forwarded read of newMaleStage. It is separate from getMaleStage, which reads a different
     * model property.
     */
    public String getNewMaleStage() {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        return this.getModel().getNewMaleStage();
    }

    public void setNewMaleStage(String newMaleStage) {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        this.getModel().setNewMaleStage(newMaleStage);
    }
    /**
     * Criterion values for newFemaleStage, with the same shape as newMaleStage.
     */
    @JsonIgnore
    private Boolean newFemaleStage_null;
    @JsonIgnore
    private java.util.ArrayList<String> newFemaleStage_arr;
    @JsonIgnore
    private String newFemaleStage_like;

    public Boolean getNewFemaleStage_null() {
        return this.newFemaleStage_null;
    }

    public void setNewFemaleStage_null(Boolean newFemaleStage_null) {
        this.newFemaleStage_null = newFemaleStage_null;
    }

    public java.util.ArrayList<String> getNewFemaleStage_arr() {
        return this.newFemaleStage_arr;
    }

    public void setNewFemaleStage_arr(java.util.ArrayList<String> newFemaleStage_arr) {
        this.newFemaleStage_arr = newFemaleStage_arr;
    }

    public String getNewFemaleStage_like() {
        return this.newFemaleStage_like;
    }

    public void setNewFemaleStage_like(String newFemaleStage_like) {
        this.newFemaleStage_like = newFemaleStage_like;
    }

    /**
     * Forwarded read of newFemaleStage from the current model.
     */
    public String getNewFemaleStage() {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        return this.getModel().getNewFemaleStage();
    }

    public void setNewFemaleStage(String newFemaleStage) {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        this.getModel().setNewFemaleStage(newFemaleStage);
    }
    /**
     * Criterion values for regularCustomCount, an Integer group. Like the new counts, it is stored
     * and returned without any arithmetic against customCount.
     */
    @JsonIgnore
    private Boolean regularCustomCount_null;
    @JsonIgnore
    private java.util.ArrayList<Integer> regularCustomCount_arr;
    @JsonIgnore
    private Integer regularCustomCount_gt;
    @JsonIgnore
    private Integer regularCustomCount_lt;
    @JsonIgnore
    private Integer regularCustomCount_gte;
    @JsonIgnore
    private Integer regularCustomCount_lte;

    public Boolean getRegularCustomCount_null() {
        return this.regularCustomCount_null;
    }

    public void setRegularCustomCount_null(Boolean regularCustomCount_null) {
        this.regularCustomCount_null = regularCustomCount_null;
    }

    public java.util.ArrayList<Integer> getRegularCustomCount_arr() {
        return this.regularCustomCount_arr;
    }

    public void setRegularCustomCount_arr(java.util.ArrayList<Integer> regularCustomCount_arr) {
        this.regularCustomCount_arr = regularCustomCount_arr;
    }

    public Integer getRegularCustomCount_gt() {
        return this.regularCustomCount_gt;
    }

    public void setRegularCustomCount_gt(Integer regularCustomCount_gt) {
        this.regularCustomCount_gt = regularCustomCount_gt;
    }

    public Integer getRegularCustomCount_lt() {
        return this.regularCustomCount_lt;
    }

    public void setRegularCustomCount_lt(Integer regularCustomCount_lt) {
        this.regularCustomCount_lt = regularCustomCount_lt;
    }

    public Integer getRegularCustomCount_gte() {
        return this.regularCustomCount_gte;
    }

    public void setRegularCustomCount_gte(Integer regularCustomCount_gte) {
        this.regularCustomCount_gte = regularCustomCount_gte;
    }

    public Integer getRegularCustomCount_lte() {
        return this.regularCustomCount_lte;
    }

    public void setRegularCustomCount_lte(Integer regularCustomCount_lte) {
        this.regularCustomCount_lte = regularCustomCount_lte;
    }

    /**
     * Forwarded read of regularCustomCount. The value is held by the model, not by this wrapper.
     */
    public Integer getRegularCustomCount() {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        return this.getModel().getRegularCustomCount();
    }

    public void setRegularCustomCount(Integer regularCustomCount) {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        this.getModel().setRegularCustomCount(regularCustomCount);
    }
    /**
     * Criterion values for regularMaleCount, set and read on their own with no link to the
     * regularCustomCount bounds.
     */
    @JsonIgnore
    private Boolean regularMaleCount_null;
    @JsonIgnore
    private java.util.ArrayList<Integer> regularMaleCount_arr;
    @JsonIgnore
    private Integer regularMaleCount_gt;
    @JsonIgnore
    private Integer regularMaleCount_lt;
    @JsonIgnore
    private Integer regularMaleCount_gte;
    @JsonIgnore
    private Integer regularMaleCount_lte;

    public Boolean getRegularMaleCount_null() {
        return this.regularMaleCount_null;
    }

    public void setRegularMaleCount_null(Boolean regularMaleCount_null) {
        this.regularMaleCount_null = regularMaleCount_null;
    }

    public java.util.ArrayList<Integer> getRegularMaleCount_arr() {
        return this.regularMaleCount_arr;
    }

    public void setRegularMaleCount_arr(java.util.ArrayList<Integer> regularMaleCount_arr) {
        this.regularMaleCount_arr = regularMaleCount_arr;
    }

    public Integer getRegularMaleCount_gt() {
        return this.regularMaleCount_gt;
    }

    public void setRegularMaleCount_gt(Integer regularMaleCount_gt) {
        this.regularMaleCount_gt = regularMaleCount_gt;
    }

    public Integer getRegularMaleCount_lt() {
        return this.regularMaleCount_lt;
    }

    public void setRegularMaleCount_lt(Integer regularMaleCount_lt) {
        this.regularMaleCount_lt = regularMaleCount_lt;
    }

    public Integer getRegularMaleCount_gte() {
        return this.regularMaleCount_gte;
    }

    public void setRegularMaleCount_gte(Integer regularMaleCount_gte) {
        this.regularMaleCount_gte = regularMaleCount_gte;
    }

    public Integer getRegularMaleCount_lte() {
        return this.regularMaleCount_lte;
    }

    public void setRegularMaleCount_lte(Integer regularMaleCount_lte) {
        this.regularMaleCount_lte = regularMaleCount_lte;
    }

    /**
     * Forwarded read of regularMaleCount from the current model.
     */
    public Integer getRegularMaleCount() {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        return this.getModel().getRegularMaleCount();
    }

    public void setRegularMaleCount(Integer regularMaleCount) {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        this.getModel().setRegularMaleCount(regularMaleCount);
    }
    /**
     * Criterion values for regularFemaleCount, in the same Integer layout as regularMaleCount.
     */
    @JsonIgnore
    private Boolean regularFemaleCount_null;
    @JsonIgnore
    private java.util.ArrayList<Integer> regularFemaleCount_arr;
    @JsonIgnore
    private Integer regularFemaleCount_gt;
    @JsonIgnore
    private Integer regularFemaleCount_lt;
    @JsonIgnore
    private Integer regularFemaleCount_gte;
    @JsonIgnore
    private Integer regularFemaleCount_lte;

    public Boolean getRegularFemaleCount_null() {
        return this.regularFemaleCount_null;
    }

    public void setRegularFemaleCount_null(Boolean regularFemaleCount_null) {
        this.regularFemaleCount_null = regularFemaleCount_null;
    }

    public java.util.ArrayList<Integer> getRegularFemaleCount_arr() {
        return this.regularFemaleCount_arr;
    }

    public void setRegularFemaleCount_arr(java.util.ArrayList<Integer> regularFemaleCount_arr) {
        this.regularFemaleCount_arr = regularFemaleCount_arr;
    }

    public Integer getRegularFemaleCount_gt() {
        return this.regularFemaleCount_gt;
    }

    public void setRegularFemaleCount_gt(Integer regularFemaleCount_gt) {
        this.regularFemaleCount_gt = regularFemaleCount_gt;
    }

    public Integer getRegularFemaleCount_lt() {
        return this.regularFemaleCount_lt;
    }

    public void setRegularFemaleCount_lt(Integer regularFemaleCount_lt) {
        this.regularFemaleCount_lt = regularFemaleCount_lt;
    }

    public Integer getRegularFemaleCount_gte() {
        return this.regularFemaleCount_gte;
    }

    public void setRegularFemaleCount_gte(Integer regularFemaleCount_gte) {
        this.regularFemaleCount_gte = regularFemaleCount_gte;
    }

    public Integer getRegularFemaleCount_lte() {
        return this.regularFemaleCount_lte;
    }

    public void setRegularFemaleCount_lte(Integer regularFemaleCount_lte) {
        this.regularFemaleCount_lte = regularFemaleCount_lte;
    }

    /**
     * Forwarded read of regularFemaleCount; a null result stays null and is not replaced by 0.
     */
    public Integer getRegularFemaleCount() {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        return this.getModel().getRegularFemaleCount();
    }

    public void setRegularFemaleCount(Integer regularFemaleCount) {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        this.getModel().setRegularFemaleCount(regularFemaleCount);
    }
    /**
     * Criterion values for regularMaleStage, a String group with a _null flag, a list and a _like
     * pattern.
     */
    @JsonIgnore
    private Boolean regularMaleStage_null;
    @JsonIgnore
    private java.util.ArrayList<String> regularMaleStage_arr;
    @JsonIgnore
    private String regularMaleStage_like;

    public Boolean getRegularMaleStage_null() {
        return this.regularMaleStage_null;
    }

    public void setRegularMaleStage_null(Boolean regularMaleStage_null) {
        this.regularMaleStage_null = regularMaleStage_null;
    }

    public java.util.ArrayList<String> getRegularMaleStage_arr() {
        return this.regularMaleStage_arr;
    }

    public void setRegularMaleStage_arr(java.util.ArrayList<String> regularMaleStage_arr) {
        this.regularMaleStage_arr = regularMaleStage_arr;
    }

    public String getRegularMaleStage_like() {
        return this.regularMaleStage_like;
    }

    public void setRegularMaleStage_like(String regularMaleStage_like) {
        this.regularMaleStage_like = regularMaleStage_like;
    }

    /**
     * Forwarded read of regularMaleStage from the current model.
     */
    public String getRegularMaleStage() {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        return this.getModel().getRegularMaleStage();
    }

    public void setRegularMaleStage(String regularMaleStage) {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        this.getModel().setRegularMaleStage(regularMaleStage);
    }
    /**
     * Criterion values for regularFemaleStage, the last criterion group. The remaining accessors
     * handle related objects and have no criterion fields.
     */
    @JsonIgnore
    private Boolean regularFemaleStage_null;
    @JsonIgnore
    private java.util.ArrayList<String> regularFemaleStage_arr;
    @JsonIgnore
    private String regularFemaleStage_like;

    public Boolean getRegularFemaleStage_null() {
        return this.regularFemaleStage_null;
    }

    public void setRegularFemaleStage_null(Boolean regularFemaleStage_null) {
        this.regularFemaleStage_null = regularFemaleStage_null;
    }

    public java.util.ArrayList<String> getRegularFemaleStage_arr() {
        return this.regularFemaleStage_arr;
    }

    public void setRegularFemaleStage_arr(java.util.ArrayList<String> regularFemaleStage_arr) {
        this.regularFemaleStage_arr = regularFemaleStage_arr;
    }

    public String getRegularFemaleStage_like() {
        return this.regularFemaleStage_like;
    }

    public void setRegularFemaleStage_like(String regularFemaleStage_like) {
        this.regularFemaleStage_like = regularFemaleStage_like;
    }

    /**
     * Forwarded read of regularFemaleStage from the current model.
     */
    public String getRegularFemaleStage() {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        return this.getModel().getRegularFemaleStage();
    }

    public void setRegularFemaleStage(String regularFemaleStage) {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        this.getModel().setRegularFemaleStage(regularFemaleStage);
    }

    /**
     * Returns the Mall object held by the model. There are no criterion fields for the related
     * objects, only for their ids such as mallId.
     */
    public Mall getMall() {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        return this.getModel().getMall();
    }

    /**
     * Passes the Mall to the model as it is. This wrapper does not copy its id into mallId, so
     * callers that need both must set both.
     */
    public void setMall(Mall mall) {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        this.getModel().setMall(mall);
    }

    /**
     * Returns the related Account from the model, behind the same null check as the id and count
     * accessors.
     */
    public Account getAccount() {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        return this.getModel().getAccount();
    }

    /**
     * Sets the related Account on the model and leaves accountId as it is.
     */
    public void setAccount(Account account) {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        this.getModel().setAccount(account);
    }

    /**
     * Returns the related Floor from the current model; floorId is read separately through
     * getFloorId.
     */
    public Floor getFloor() {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        return this.getModel().getFloor();
    }

    /**
     * Sets the related Floor on the model without touching floorId.
     */
    public void setFloor(Floor floor) {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        this.getModel().setFloor(floor);
    }

    /**
     * Returns the related Zone from the current model; zoneId is read separately through
     * getZoneId.
     */
    public Zone getZone() {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        return this.getModel().getZone();
    }

    /**
     * Sets the related Zone on the model without touching zoneId, so a caller that needs both must
     * call setZone and setZoneId.
     */
    public void setZone(Zone zone) {
        if (this.getModel() == null)
            throw new RuntimeException("model is null");
        this.getModel().setZone(zone);
    }
}
