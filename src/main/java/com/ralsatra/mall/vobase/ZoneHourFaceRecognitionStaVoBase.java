/*
 * Wraps a ZoneHourFaceRecognitionSta model. Although the class extends that model class, every
 * overridden model accessor forwards to the wrapped instance rather than to the state this object
 * inherits. Beside those forwarded properties it keeps per-column filter values that belong to the
 * wrapper alone and are hidden from Jackson. For most columns these are a tri-state _null flag, an
 * _arr list, and gt/lt/gte/lte bounds; the String columns get _like instead of bounds. The
 * constructors always leave a non-null model in place, but setModel can swap it or clear it, and
 * each forwarding accessor checks for null first.
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.Account;
import com.ralsatra.mall.model.Floor;
import com.ralsatra.mall.model.Mall;
import com.ralsatra.mall.model.Zone;
import com.ralsatra.mall.model.ZoneHourFaceRecognitionSta;

import java.util.ArrayList;
import java.util.Date;

/**
 * Being both a subclass and a wrapper means a caller can pass this object wherever the model type
 * is expected, and property calls still reach the wrapped instance through the overrides below.
 * Values therefore live in the wrapped model, not in the fields inherited from the superclass.
 */
public class ZoneHourFaceRecognitionStaVoBase extends ZoneHourFaceRecognitionSta implements VoInterface<ZoneHourFaceRecognitionSta> {
    /**
     * The wrapped model that every overridden accessor reads and writes. Only setModel can make it
     * null after construction, and then every forwarding accessor throws.
     */
    private ZoneHourFaceRecognitionSta zoneHourFaceRecognitionSta;
    /**
     * Delegates to the one-argument constructor with null, which swaps in a freshly built model,
     * so a wrapper made this way never starts without one.
     */
    public ZoneHourFaceRecognitionStaVoBase() {
        this(null);
    }
    public ZoneHourFaceRecognitionStaVoBase(ZoneHourFaceRecognitionSta zoneHourFaceRecognitionSta) {
        // A null argument is replaced by a new empty model rather than stored. A non-null argument
        // is kept by reference, not copied, so writes through this wrapper reach the caller's
        // instance.
        if(zoneHourFaceRecognitionSta == null) zoneHourFaceRecognitionSta = new ZoneHourFaceRecognitionSta();
        this.zoneHourFaceRecognitionSta = zoneHourFaceRecognitionSta;
    }

    @Override
    @JsonIgnore
    public ZoneHourFaceRecognitionSta getModel() {
        return zoneHourFaceRecognitionSta;
    }

    /**
     * Replaces the wrapped model with no null check. After setModel(null), every forwarding getter
     * and setter throws RuntimeException("model is null"). The filter fields are untouched by a
     * swap: a personCount_gt of 10 set earlier is still 10 after setModel(other).
     */
    @Override
    public void setModel(ZoneHourFaceRecognitionSta zoneHourFaceRecognitionSta) {
        this.zoneHourFaceRecognitionSta = zoneHourFaceRecognitionSta;
    }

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
     * Returns the stored list itself, not a copy, so adding to the result changes the filter held
     * here. Null comes back until a list has been set.
     */
    public ArrayList<Long> getId_arr() {
        return id_arr;
    }

    /**
     * Keeps the caller's reference, so later changes the caller makes to that list show up here.
     * Null and an empty list are both stored as given; this class draws no distinction between
     * them.
     */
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
     * Reads the id from the wrapped model, not from inherited state. The explicit null check turns
     * a missing model into a RuntimeException with a clear message instead of a bare
     * NullPointerException.
     */
    @Override
    public Long getId() {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getId();
    };
    /**
     * Writes go only into the wrapped model, so any other holder of that same instance sees the
     * new id. The id filter fields above are not involved.
     */
    @Override
    public void setId(Long id) {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setId(id);
    }

    /**
     * personMantime filters: a Boolean _null flag, a list and four Integer bounds. These values
     * stay on the wrapper and never reach the model, and setPersonMantime leaves them unchanged.
     */
    @JsonIgnore
    private Boolean personMantime_null;

    @JsonIgnore
    private ArrayList<Integer> personMantime_arr;

    @JsonIgnore
    private Integer personMantime_gt;

    @JsonIgnore
    private Integer personMantime_lt;

    @JsonIgnore
    private Integer personMantime_gte;

    @JsonIgnore
    private Integer personMantime_lte;

    /**
     * The Boolean is tri-state: null when unset, otherwise TRUE or FALSE. All three values are
     * stored and returned without interpretation, so callers must not treat null as FALSE by
     * unboxing it.
     */
    public Boolean getPersonMantime_null() {
        return personMantime_null;
    }

    public void setPersonMantime_null(Boolean personMantime_null) {
        this.personMantime_null = personMantime_null;
    }
    public ArrayList<Integer> getPersonMantime_arr() {
        return personMantime_arr;
    }

    /**
     * The list is stored by reference. Passing a list the caller still mutates leaves this filter
     * changing underneath it.
     */
    public void setPersonMantime_arr(ArrayList<Integer> personMantime_arr) {
        this.personMantime_arr = personMantime_arr;
    }

    public Integer getPersonMantime_gt() {
        return personMantime_gt;
    }

    public void setPersonMantime_gt(Integer personMantime_gt) {
        this.personMantime_gt = personMantime_gt;
    }

    public Integer getPersonMantime_lt() {
        return personMantime_lt;
    }

    public void setPersonMantime_lt(Integer personMantime_lt) {
        this.personMantime_lt = personMantime_lt;
    }

    public Integer getPersonMantime_gte() {
        return personMantime_gte;
    }

    public void setPersonMantime_gte(Integer personMantime_gte) {
        this.personMantime_gte = personMantime_gte;
    }

    public Integer getPersonMantime_lte() {
        return personMantime_lte;
    }

    public void setPersonMantime_lte(Integer personMantime_lte) {
        this.personMantime_lte = personMantime_lte;
    }

    /**
     * Returns whatever Integer the model holds, which can be null. Assigning the result to an int
     * unboxes it and throws NullPointerException in that case.
     */
    @Override
    public Integer getPersonMantime() {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getPersonMantime();
    };
    /**
     * Forwards to the wrapped model's setter. Passing null is forwarded unchanged; this wrapper
     * adds no range or null check of its own.
     */
    @Override
    public void setPersonMantime(Integer personMantime) {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setPersonMantime(personMantime);
    }

    /**
     * personCount filters follow the same shape as personMantime: a tri-state flag, a value list,
     * and strict and inclusive bounds in both directions.
     */
    @JsonIgnore
    private Boolean personCount_null;

    @JsonIgnore
    private ArrayList<Integer> personCount_arr;

    @JsonIgnore
    private Integer personCount_gt;

    @JsonIgnore
    private Integer personCount_lt;

    @JsonIgnore
    private Integer personCount_gte;

    @JsonIgnore
    private Integer personCount_lte;

    public Boolean getPersonCount_null() {
        return personCount_null;
    }

    public void setPersonCount_null(Boolean personCount_null) {
        this.personCount_null = personCount_null;
    }
    public ArrayList<Integer> getPersonCount_arr() {
        return personCount_arr;
    }

    public void setPersonCount_arr(ArrayList<Integer> personCount_arr) {
        this.personCount_arr = personCount_arr;
    }

    /**
     * gt and gte are separate fields, and nothing here reconciles them. Setting gt=5 and gte=3
     * keeps both values exactly as given.
     */
    public Integer getPersonCount_gt() {
        return personCount_gt;
    }

    public void setPersonCount_gt(Integer personCount_gt) {
        this.personCount_gt = personCount_gt;
    }

    public Integer getPersonCount_lt() {
        return personCount_lt;
    }

    public void setPersonCount_lt(Integer personCount_lt) {
        this.personCount_lt = personCount_lt;
    }

    public Integer getPersonCount_gte() {
        return personCount_gte;
    }

    public void setPersonCount_gte(Integer personCount_gte) {
        this.personCount_gte = personCount_gte;
    }

    public Integer getPersonCount_lte() {
        return personCount_lte;
    }

    public void setPersonCount_lte(Integer personCount_lte) {
        this.personCount_lte = personCount_lte;
    }

    /**
     * Delegates to the model after the null check. The personCount filters above are not consulted
     * when reading the value.
     */
    @Override
    public Integer getPersonCount() {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getPersonCount();
    };
    /**
     * Stores the count in the wrapped model. A swap through setModel afterwards means later reads
     * come from the new model, not this value.
     */
    @Override
    public void setPersonCount(Integer personCount) {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setPersonCount(personCount);
    }

    /**
     * customMantime filters hold Integer values. All six fields are independent, so a stored list
     * and stored bounds can coexist on one wrapper.
     */
    @JsonIgnore
    private Boolean customMantime_null;

    @JsonIgnore
    private ArrayList<Integer> customMantime_arr;

    @JsonIgnore
    private Integer customMantime_gt;

    @JsonIgnore
    private Integer customMantime_lt;

    @JsonIgnore
    private Integer customMantime_gte;

    @JsonIgnore
    private Integer customMantime_lte;

    public Boolean getCustomMantime_null() {
        return customMantime_null;
    }

    public void setCustomMantime_null(Boolean customMantime_null) {
        this.customMantime_null = customMantime_null;
    }
    public ArrayList<Integer> getCustomMantime_arr() {
        return customMantime_arr;
    }

    public void setCustomMantime_arr(ArrayList<Integer> customMantime_arr) {
        this.customMantime_arr = customMantime_arr;
    }

    public Integer getCustomMantime_gt() {
        return customMantime_gt;
    }

    public void setCustomMantime_gt(Integer customMantime_gt) {
        this.customMantime_gt = customMantime_gt;
    }

    public Integer getCustomMantime_lt() {
        return customMantime_lt;
    }

    public void setCustomMantime_lt(Integer customMantime_lt) {
        this.customMantime_lt = customMantime_lt;
    }

    public Integer getCustomMantime_gte() {
        return customMantime_gte;
    }

    public void setCustomMantime_gte(Integer customMantime_gte) {
        this.customMantime_gte = customMantime_gte;
    }

    public Integer getCustomMantime_lte() {
        return customMantime_lte;
    }

    public void setCustomMantime_lte(Integer customMantime_lte) {
        this.customMantime_lte = customMantime_lte;
    }

    /**
     * Forwarding getter. Null comes back if the model holds none, and unboxing it to int at the
     * call site throws.
     */
    @Override
    public Integer getCustomMantime() {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getCustomMantime();
    };
    @Override
    public void setCustomMantime(Integer customMantime) {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setCustomMantime(customMantime);
    }

    @JsonIgnore
    private Boolean customCount_null;

    @JsonIgnore
    private ArrayList<Integer> customCount_arr;

    @JsonIgnore
    private Integer customCount_gt;

    @JsonIgnore
    private Integer customCount_lt;

    @JsonIgnore
    private Integer customCount_gte;

    @JsonIgnore
    private Integer customCount_lte;

    public Boolean getCustomCount_null() {
        return customCount_null;
    }

    public void setCustomCount_null(Boolean customCount_null) {
        this.customCount_null = customCount_null;
    }
    public ArrayList<Integer> getCustomCount_arr() {
        return customCount_arr;
    }

    public void setCustomCount_arr(ArrayList<Integer> customCount_arr) {
        this.customCount_arr = customCount_arr;
    }

    public Integer getCustomCount_gt() {
        return customCount_gt;
    }

    public void setCustomCount_gt(Integer customCount_gt) {
        this.customCount_gt = customCount_gt;
    }

    public Integer getCustomCount_lt() {
        return customCount_lt;
    }

    public void setCustomCount_lt(Integer customCount_lt) {
        this.customCount_lt = customCount_lt;
    }

    public Integer getCustomCount_gte() {
        return customCount_gte;
    }

    public void setCustomCount_gte(Integer customCount_gte) {
        this.customCount_gte = customCount_gte;
    }

    public Integer getCustomCount_lte() {
        return customCount_lte;
    }

    public void setCustomCount_lte(Integer customCount_lte) {
        this.customCount_lte = customCount_lte;
    }

    /**
     * Reads from the wrapped model. It throws only when setModel(null) was called earlier, because
     * both constructors install a model.
     */
    @Override
    public Integer getCustomCount() {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getCustomCount();
    };
    @Override
    public void setCustomCount(Integer customCount) {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setCustomCount(customCount);
    }

    /**
     * maleMantime filters. The lt and lte fields can hold the same number at once, for example
     * both 20, and each keeps its own value.
     */
    @JsonIgnore
    private Boolean maleMantime_null;

    @JsonIgnore
    private ArrayList<Integer> maleMantime_arr;

    @JsonIgnore
    private Integer maleMantime_gt;

    @JsonIgnore
    private Integer maleMantime_lt;

    @JsonIgnore
    private Integer maleMantime_gte;

    @JsonIgnore
    private Integer maleMantime_lte;

    public Boolean getMaleMantime_null() {
        return maleMantime_null;
    }

    public void setMaleMantime_null(Boolean maleMantime_null) {
        this.maleMantime_null = maleMantime_null;
    }
    public ArrayList<Integer> getMaleMantime_arr() {
        return maleMantime_arr;
    }

    public void setMaleMantime_arr(ArrayList<Integer> maleMantime_arr) {
        this.maleMantime_arr = maleMantime_arr;
    }

    public Integer getMaleMantime_gt() {
        return maleMantime_gt;
    }

    public void setMaleMantime_gt(Integer maleMantime_gt) {
        this.maleMantime_gt = maleMantime_gt;
    }

    public Integer getMaleMantime_lt() {
        return maleMantime_lt;
    }

    public void setMaleMantime_lt(Integer maleMantime_lt) {
        this.maleMantime_lt = maleMantime_lt;
    }

    public Integer getMaleMantime_gte() {
        return maleMantime_gte;
    }

    public void setMaleMantime_gte(Integer maleMantime_gte) {
        this.maleMantime_gte = maleMantime_gte;
    }

    public Integer getMaleMantime_lte() {
        return maleMantime_lte;
    }

    public void setMaleMantime_lte(Integer maleMantime_lte) {
        this.maleMantime_lte = maleMantime_lte;
    }

    /**
     * Delegating getter for maleMantime. The check and the read happen without locking, so a
     * concurrent setModel(null) between them could still end in a NullPointerException.
     */
    @Override
    public Integer getMaleMantime() {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getMaleMantime();
    };
    @Override
    public void setMaleMantime(Integer maleMantime) {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setMaleMantime(maleMantime);
    }

    /**
     * maleCount filters: Boolean flag, Integer list, Integer bounds. Because they are wrapper
     * state, two wrappers around one shared model can carry different maleCount filters.
     */
    @JsonIgnore
    private Boolean maleCount_null;

    @JsonIgnore
    private ArrayList<Integer> maleCount_arr;

    @JsonIgnore
    private Integer maleCount_gt;

    @JsonIgnore
    private Integer maleCount_lt;

    @JsonIgnore
    private Integer maleCount_gte;

    @JsonIgnore
    private Integer maleCount_lte;

    public Boolean getMaleCount_null() {
        return maleCount_null;
    }

    public void setMaleCount_null(Boolean maleCount_null) {
        this.maleCount_null = maleCount_null;
    }
    public ArrayList<Integer> getMaleCount_arr() {
        return maleCount_arr;
    }

    public void setMaleCount_arr(ArrayList<Integer> maleCount_arr) {
        this.maleCount_arr = maleCount_arr;
    }

    public Integer getMaleCount_gt() {
        return maleCount_gt;
    }

    public void setMaleCount_gt(Integer maleCount_gt) {
        this.maleCount_gt = maleCount_gt;
    }

    public Integer getMaleCount_lt() {
        return maleCount_lt;
    }

    public void setMaleCount_lt(Integer maleCount_lt) {
        this.maleCount_lt = maleCount_lt;
    }

    public Integer getMaleCount_gte() {
        return maleCount_gte;
    }

    public void setMaleCount_gte(Integer maleCount_gte) {
        this.maleCount_gte = maleCount_gte;
    }

    public Integer getMaleCount_lte() {
        return maleCount_lte;
    }

    public void setMaleCount_lte(Integer maleCount_lte) {
        this.maleCount_lte = maleCount_lte;
    }

    /**
     * Delegates to the model, with the same null-model failure as the other forwarding getters.
     */
    @Override
    public Integer getMaleCount() {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getMaleCount();
    };
    @Override
    public void setMaleCount(Integer maleCount) {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setMaleCount(maleCount);
    }

    /**
     * femaleMantime filters, laid out like the maleMantime group and equally independent of the
     * model.
     */
    @JsonIgnore
    private Boolean femaleMantime_null;

    @JsonIgnore
    private ArrayList<Integer> femaleMantime_arr;

    @JsonIgnore
    private Integer femaleMantime_gt;

    @JsonIgnore
    private Integer femaleMantime_lt;

    @JsonIgnore
    private Integer femaleMantime_gte;

    @JsonIgnore
    private Integer femaleMantime_lte;

    public Boolean getFemaleMantime_null() {
        return femaleMantime_null;
    }

    public void setFemaleMantime_null(Boolean femaleMantime_null) {
        this.femaleMantime_null = femaleMantime_null;
    }
    public ArrayList<Integer> getFemaleMantime_arr() {
        return femaleMantime_arr;
    }

    public void setFemaleMantime_arr(ArrayList<Integer> femaleMantime_arr) {
        this.femaleMantime_arr = femaleMantime_arr;
    }

    public Integer getFemaleMantime_gt() {
        return femaleMantime_gt;
    }

    public void setFemaleMantime_gt(Integer femaleMantime_gt) {
        this.femaleMantime_gt = femaleMantime_gt;
    }

    public Integer getFemaleMantime_lt() {
        return femaleMantime_lt;
    }

    public void setFemaleMantime_lt(Integer femaleMantime_lt) {
        this.femaleMantime_lt = femaleMantime_lt;
    }

    public Integer getFemaleMantime_gte() {
        return femaleMantime_gte;
    }

    public void setFemaleMantime_gte(Integer femaleMantime_gte) {
        this.femaleMantime_gte = femaleMantime_gte;
    }

    public Integer getFemaleMantime_lte() {
        return femaleMantime_lte;
    }

    public void setFemaleMantime_lte(Integer femaleMantime_lte) {
        this.femaleMantime_lte = femaleMantime_lte;
    }

    /**
     * Returns the model's femaleMantime. The femaleMantime_* fields on this wrapper never feed
     * into the result.
     */
    @Override
    public Integer getFemaleMantime() {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getFemaleMantime();
    };
    @Override
    public void setFemaleMantime(Integer femaleMantime) {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setFemaleMantime(femaleMantime);
    }

    /**
     * femaleCount filters. Each setter overwrites its field outright; calling setFemaleCount_gte
     * twice keeps only the second value.
     */
    @JsonIgnore
    private Boolean femaleCount_null;

    @JsonIgnore
    private ArrayList<Integer> femaleCount_arr;

    @JsonIgnore
    private Integer femaleCount_gt;

    @JsonIgnore
    private Integer femaleCount_lt;

    @JsonIgnore
    private Integer femaleCount_gte;

    @JsonIgnore
    private Integer femaleCount_lte;

    public Boolean getFemaleCount_null() {
        return femaleCount_null;
    }

    public void setFemaleCount_null(Boolean femaleCount_null) {
        this.femaleCount_null = femaleCount_null;
    }
    public ArrayList<Integer> getFemaleCount_arr() {
        return femaleCount_arr;
    }

    public void setFemaleCount_arr(ArrayList<Integer> femaleCount_arr) {
        this.femaleCount_arr = femaleCount_arr;
    }

    public Integer getFemaleCount_gt() {
        return femaleCount_gt;
    }

    public void setFemaleCount_gt(Integer femaleCount_gt) {
        this.femaleCount_gt = femaleCount_gt;
    }

    public Integer getFemaleCount_lt() {
        return femaleCount_lt;
    }

    public void setFemaleCount_lt(Integer femaleCount_lt) {
        this.femaleCount_lt = femaleCount_lt;
    }

    public Integer getFemaleCount_gte() {
        return femaleCount_gte;
    }

    public void setFemaleCount_gte(Integer femaleCount_gte) {
        this.femaleCount_gte = femaleCount_gte;
    }

    public Integer getFemaleCount_lte() {
        return femaleCount_lte;
    }

    public void setFemaleCount_lte(Integer femaleCount_lte) {
        this.femaleCount_lte = femaleCount_lte;
    }

    /**
     * Forwarding getter for femaleCount; it throws RuntimeException("model is null") when no model
     * is set.
     */
    @Override
    public Integer getFemaleCount() {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getFemaleCount();
    };
    @Override
    public void setFemaleCount(Integer femaleCount) {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setFemaleCount(femaleCount);
    }

    /**
     * staffMantime filters, stored as Integer objects so that null can mean an unset bound rather
     * than zero.
     */
    @JsonIgnore
    private Boolean staffMantime_null;

    @JsonIgnore
    private ArrayList<Integer> staffMantime_arr;

    @JsonIgnore
    private Integer staffMantime_gt;

    @JsonIgnore
    private Integer staffMantime_lt;

    @JsonIgnore
    private Integer staffMantime_gte;

    @JsonIgnore
    private Integer staffMantime_lte;

    public Boolean getStaffMantime_null() {
        return staffMantime_null;
    }

    public void setStaffMantime_null(Boolean staffMantime_null) {
        this.staffMantime_null = staffMantime_null;
    }
    public ArrayList<Integer> getStaffMantime_arr() {
        return staffMantime_arr;
    }

    public void setStaffMantime_arr(ArrayList<Integer> staffMantime_arr) {
        this.staffMantime_arr = staffMantime_arr;
    }

    public Integer getStaffMantime_gt() {
        return staffMantime_gt;
    }

    public void setStaffMantime_gt(Integer staffMantime_gt) {
        this.staffMantime_gt = staffMantime_gt;
    }

    public Integer getStaffMantime_lt() {
        return staffMantime_lt;
    }

    public void setStaffMantime_lt(Integer staffMantime_lt) {
        this.staffMantime_lt = staffMantime_lt;
    }

    public Integer getStaffMantime_gte() {
        return staffMantime_gte;
    }

    public void setStaffMantime_gte(Integer staffMantime_gte) {
        this.staffMantime_gte = staffMantime_gte;
    }

    public Integer getStaffMantime_lte() {
        return staffMantime_lte;
    }

    public void setStaffMantime_lte(Integer staffMantime_lte) {
        this.staffMantime_lte = staffMantime_lte;
    }

    /**
     * Reads staffMantime from the wrapped model after confirming that one is present.
     */
    @Override
    public Integer getStaffMantime() {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getStaffMantime();
    };
    @Override
    public void setStaffMantime(Integer staffMantime) {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setStaffMantime(staffMantime);
    }

    /**
     * staffCount filters. A bound of 0 is a real stored value and distinct from null, which leaves
     * the bound unset.
     */
    @JsonIgnore
    private Boolean staffCount_null;

    @JsonIgnore
    private ArrayList<Integer> staffCount_arr;

    @JsonIgnore
    private Integer staffCount_gt;

    @JsonIgnore
    private Integer staffCount_lt;

    @JsonIgnore
    private Integer staffCount_gte;

    @JsonIgnore
    private Integer staffCount_lte;

    public Boolean getStaffCount_null() {
        return staffCount_null;
    }

    public void setStaffCount_null(Boolean staffCount_null) {
        this.staffCount_null = staffCount_null;
    }
    public ArrayList<Integer> getStaffCount_arr() {
        return staffCount_arr;
    }

    public void setStaffCount_arr(ArrayList<Integer> staffCount_arr) {
        this.staffCount_arr = staffCount_arr;
    }

    public Integer getStaffCount_gt() {
        return staffCount_gt;
    }

    public void setStaffCount_gt(Integer staffCount_gt) {
        this.staffCount_gt = staffCount_gt;
    }

    public Integer getStaffCount_lt() {
        return staffCount_lt;
    }

    public void setStaffCount_lt(Integer staffCount_lt) {
        this.staffCount_lt = staffCount_lt;
    }

    public Integer getStaffCount_gte() {
        return staffCount_gte;
    }

    public void setStaffCount_gte(Integer staffCount_gte) {
        this.staffCount_gte = staffCount_gte;
    }

    public Integer getStaffCount_lte() {
        return staffCount_lte;
    }

    public void setStaffCount_lte(Integer staffCount_lte) {
        this.staffCount_lte = staffCount_lte;
    }

    /**
     * Delegates to the wrapped model; a missing model gives a RuntimeException rather than a
     * default count.
     */
    @Override
    public Integer getStaffCount() {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getStaffCount();
    };
    @Override
    public void setStaffCount(Integer staffCount) {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setStaffCount(staffCount);
    }

    /**
     * countdate filters hold java.util.Date values. Date is mutable and the setters keep
     * references, so changing a Date object after passing it in also changes the stored bound.
     */
    @JsonIgnore
    private Boolean countdate_null;

    @JsonIgnore
    private ArrayList<Date> countdate_arr;

    @JsonIgnore
    private Date countdate_gt;

    @JsonIgnore
    private Date countdate_lt;

    @JsonIgnore
    private Date countdate_gte;

    @JsonIgnore
    private Date countdate_lte;

    public Boolean getCountdate_null() {
        return countdate_null;
    }

    public void setCountdate_null(Boolean countdate_null) {
        this.countdate_null = countdate_null;
    }
    public ArrayList<Date> getCountdate_arr() {
        return countdate_arr;
    }

    public void setCountdate_arr(ArrayList<Date> countdate_arr) {
        this.countdate_arr = countdate_arr;
    }

    public Date getCountdate_gt() {
        return countdate_gt;
    }

    /**
     * Stores the given Date reference directly. Calling setTime on that object later moves this
     * bound too, unless the caller passes a copy.
     */
    public void setCountdate_gt(Date countdate_gt) {
        this.countdate_gt = countdate_gt;
    }

    public Date getCountdate_lt() {
        return countdate_lt;
    }

    public void setCountdate_lt(Date countdate_lt) {
        this.countdate_lt = countdate_lt;
    }

    public Date getCountdate_gte() {
        return countdate_gte;
    }

    public void setCountdate_gte(Date countdate_gte) {
        this.countdate_gte = countdate_gte;
    }

    public Date getCountdate_lte() {
        return countdate_lte;
    }

    public void setCountdate_lte(Date countdate_lte) {
        this.countdate_lte = countdate_lte;
    }

    /**
     * Returns the Date reference held by the model, so mutating the result affects the model's
     * value unless the model itself copies it.
     */
    @Override
    public Date getCountdate() {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getCountdate();
    };
    @Override
    public void setCountdate(Date countdate) {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setCountdate(countdate);
    }

    /**
     * modifyTime filters use Date values, with the same reference-sharing caveat as the countdate
     * group.
     */
    @JsonIgnore
    private Boolean modifyTime_null;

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

    public Boolean getModifyTime_null() {
        return modifyTime_null;
    }

    public void setModifyTime_null(Boolean modifyTime_null) {
        this.modifyTime_null = modifyTime_null;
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

    @Override
    public Date getModifyTime() {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getModifyTime();
    };
    /**
     * Forwards modifyTime to the model; the wrapper sets no timestamp of its own, so the stored
     * value is exactly what the caller passed.
     */
    @Override
    public void setModifyTime(Date modifyTime) {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setModifyTime(modifyTime);
    }

    /**
     * createTime filters: Date bounds and a Date list, kept apart from the model's createTime
     * value.
     */
    @JsonIgnore
    private Boolean createTime_null;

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

    public Boolean getCreateTime_null() {
        return createTime_null;
    }

    public void setCreateTime_null(Boolean createTime_null) {
        this.createTime_null = createTime_null;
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
     * Delegating getter for createTime. It reads only from the wrapped model, never from the
     * createTime_* filters.
     */
    @Override
    public Date getCreateTime() {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getCreateTime();
    };
    @Override
    public void setCreateTime(Date createTime) {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setCreateTime(createTime);
    }

    /**
     * mallId filters mirror the id group: a Long list and four Long bounds with no _null flag.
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
     * Returns the model's mallId. Whether it agrees with the object getMall returns depends on the
     * model, not on this wrapper.
     */
    @Override
    public Long getMallId() {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getMallId();
    };
    @Override
    public void setMallId(Long mallId) {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setMallId(mallId);
    }

    /**
     * accountId filters, again without a _null flag: only a list and Long bounds.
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

    @Override
    public Long getAccountId() {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getAccountId();
    };
    /**
     * Sets accountId on the model only. The Account reference reached through setAccount is a
     * separate forwarded property, and this call leaves it alone.
     */
    @Override
    public void setAccountId(Long accountId) {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setAccountId(accountId);
    }

    /**
     * floorId filters: a Long list plus strict and inclusive bounds in each direction.
     */
    @JsonIgnore
    private ArrayList<Long> floorId_arr;

    @JsonIgnore
    private Long floorId_gt;

    @JsonIgnore
    private Long floorId_lt;

    @JsonIgnore
    private Long floorId_gte;

    @JsonIgnore
    private Long floorId_lte;

    public ArrayList<Long> getFloorId_arr() {
        return floorId_arr;
    }

    public void setFloorId_arr(ArrayList<Long> floorId_arr) {
        this.floorId_arr = floorId_arr;
    }

    public Long getFloorId_gt() {
        return floorId_gt;
    }

    public void setFloorId_gt(Long floorId_gt) {
        this.floorId_gt = floorId_gt;
    }

    public Long getFloorId_lt() {
        return floorId_lt;
    }

    public void setFloorId_lt(Long floorId_lt) {
        this.floorId_lt = floorId_lt;
    }

    public Long getFloorId_gte() {
        return floorId_gte;
    }

    public void setFloorId_gte(Long floorId_gte) {
        this.floorId_gte = floorId_gte;
    }

    public Long getFloorId_lte() {
        return floorId_lte;
    }

    public void setFloorId_lte(Long floorId_lte) {
        this.floorId_lte = floorId_lte;
    }

    /**
     * Forwarding getter for floorId, guarded by the null-model check.
     */
    @Override
    public Long getFloorId() {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getFloorId();
    };
    @Override
    public void setFloorId(Long floorId) {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setFloorId(floorId);
    }

    /**
     * zoneId filters, the last of the Long id-style groups without a _null flag.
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

    @Override
    public Long getZoneId() {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getZoneId();
    };
    /**
     * Stores zoneId in the wrapped model; the Zone reference from setZone is a separate property.
     */
    @Override
    public void setZoneId(Long zoneId) {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setZoneId(zoneId);
    }

    /**
     * String columns get only three filters: the tri-state _null flag, a value list and a _like
     * string. There are no gt/lt bounds for text.
     */
    @JsonIgnore
    private Boolean maleStage_null;

    @JsonIgnore
    private ArrayList<String> maleStage_arr;

    @JsonIgnore
    private String maleStage_like;

    public Boolean getMaleStage_null() {
        return maleStage_null;
    }

    public void setMaleStage_null(Boolean maleStage_null) {
        this.maleStage_null = maleStage_null;
    }
    public ArrayList<String> getMaleStage_arr() {
        return maleStage_arr;
    }

    public void setMaleStage_arr(ArrayList<String> maleStage_arr) {
        this.maleStage_arr = maleStage_arr;
    }

    public String getMaleStage_like() {
        return maleStage_like;
    }

    /**
     * The _like value is stored verbatim. Any wildcard characters it contains are kept as typed,
     * and nothing here adds or escapes them.
     */
    public void setMaleStage_like(String maleStage_like) {
        this.maleStage_like = maleStage_like;
    }

    /**
     * Delegates to the model's maleStage; the maleStage_* filter fields play no part in the
     * result.
     */
    @Override
    public String getMaleStage() {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getMaleStage();
    };
    @Override
    public void setMaleStage(String maleStage) {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setMaleStage(maleStage);
    }

    /**
     * femaleStage filters with the same three-field String shape as the maleStage group.
     */
    @JsonIgnore
    private Boolean femaleStage_null;

    @JsonIgnore
    private ArrayList<String> femaleStage_arr;

    @JsonIgnore
    private String femaleStage_like;

    public Boolean getFemaleStage_null() {
        return femaleStage_null;
    }

    public void setFemaleStage_null(Boolean femaleStage_null) {
        this.femaleStage_null = femaleStage_null;
    }
    public ArrayList<String> getFemaleStage_arr() {
        return femaleStage_arr;
    }

    public void setFemaleStage_arr(ArrayList<String> femaleStage_arr) {
        this.femaleStage_arr = femaleStage_arr;
    }

    public String getFemaleStage_like() {
        return femaleStage_like;
    }

    public void setFemaleStage_like(String femaleStage_like) {
        this.femaleStage_like = femaleStage_like;
    }

    /**
     * Returns the model's femaleStage string, or null if it holds none, after the null-model
     * check.
     */
    @Override
    public String getFemaleStage() {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getFemaleStage();
    };
    @Override
    public void setFemaleStage(String femaleStage) {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setFemaleStage(femaleStage);
    }

    /**
     * counttime filters are Date-based, with a tri-state flag, a list and four bounds, separate
     * from the countdate group above.
     */
    @JsonIgnore
    private Boolean counttime_null;

    @JsonIgnore
    private ArrayList<Date> counttime_arr;

    @JsonIgnore
    private Date counttime_gt;

    @JsonIgnore
    private Date counttime_lt;

    @JsonIgnore
    private Date counttime_gte;

    @JsonIgnore
    private Date counttime_lte;

    public Boolean getCounttime_null() {
        return counttime_null;
    }

    public void setCounttime_null(Boolean counttime_null) {
        this.counttime_null = counttime_null;
    }
    public ArrayList<Date> getCounttime_arr() {
        return counttime_arr;
    }

    public void setCounttime_arr(ArrayList<Date> counttime_arr) {
        this.counttime_arr = counttime_arr;
    }

    public Date getCounttime_gt() {
        return counttime_gt;
    }

    public void setCounttime_gt(Date counttime_gt) {
        this.counttime_gt = counttime_gt;
    }

    public Date getCounttime_lt() {
        return counttime_lt;
    }

    public void setCounttime_lt(Date counttime_lt) {
        this.counttime_lt = counttime_lt;
    }

    public Date getCounttime_gte() {
        return counttime_gte;
    }

    public void setCounttime_gte(Date counttime_gte) {
        this.counttime_gte = counttime_gte;
    }

    public Date getCounttime_lte() {
        return counttime_lte;
    }

    public void setCounttime_lte(Date counttime_lte) {
        this.counttime_lte = counttime_lte;
    }

    /**
     * Forwarding getter for counttime; it returns the model's Date reference.
     */
    @Override
    public Date getCounttime() {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getCounttime();
    };
    @Override
    public void setCounttime(Date counttime) {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setCounttime(counttime);
    }

    /**
     * hour filters are typed Short, matching the Short hour property. A list of Short values
     * cannot be filled with int literals without casts.
     */
    @JsonIgnore
    private Boolean hour_null;

    @JsonIgnore
    private ArrayList<Short> hour_arr;

    @JsonIgnore
    private Short hour_gt;

    @JsonIgnore
    private Short hour_lt;

    @JsonIgnore
    private Short hour_gte;

    @JsonIgnore
    private Short hour_lte;

    public Boolean getHour_null() {
        return hour_null;
    }

    public void setHour_null(Boolean hour_null) {
        this.hour_null = hour_null;
    }
    public ArrayList<Short> getHour_arr() {
        return hour_arr;
    }

    public void setHour_arr(ArrayList<Short> hour_arr) {
        this.hour_arr = hour_arr;
    }

    public Short getHour_gt() {
        return hour_gt;
    }

    /**
     * The parameter is a boxed Short, so an int argument does not compile: setHour_gt(9) fails,
     * and setHour_gt((short) 9) stores 9.
     */
    public void setHour_gt(Short hour_gt) {
        this.hour_gt = hour_gt;
    }

    public Short getHour_lt() {
        return hour_lt;
    }

    public void setHour_lt(Short hour_lt) {
        this.hour_lt = hour_lt;
    }

    public Short getHour_gte() {
        return hour_gte;
    }

    public void setHour_gte(Short hour_gte) {
        this.hour_gte = hour_gte;
    }

    public Short getHour_lte() {
        return hour_lte;
    }

    public void setHour_lte(Short hour_lte) {
        this.hour_lte = hour_lte;
    }

    /**
     * Delegates to the model's Short hour. Null is possible, and unboxing it to short at the call
     * site throws.
     */
    @Override
    public Short getHour() {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getHour();
    };
    @Override
    public void setHour(Short hour) {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setHour(hour);
    }

    /**
     * newCustomCount filters, six Integer-based fields with the usual tri-state flag and bounds.
     */
    @JsonIgnore
    private Boolean newCustomCount_null;

    @JsonIgnore
    private ArrayList<Integer> newCustomCount_arr;

    @JsonIgnore
    private Integer newCustomCount_gt;

    @JsonIgnore
    private Integer newCustomCount_lt;

    @JsonIgnore
    private Integer newCustomCount_gte;

    @JsonIgnore
    private Integer newCustomCount_lte;

    public Boolean getNewCustomCount_null() {
        return newCustomCount_null;
    }

    public void setNewCustomCount_null(Boolean newCustomCount_null) {
        this.newCustomCount_null = newCustomCount_null;
    }
    public ArrayList<Integer> getNewCustomCount_arr() {
        return newCustomCount_arr;
    }

    public void setNewCustomCount_arr(ArrayList<Integer> newCustomCount_arr) {
        this.newCustomCount_arr = newCustomCount_arr;
    }

    public Integer getNewCustomCount_gt() {
        return newCustomCount_gt;
    }

    public void setNewCustomCount_gt(Integer newCustomCount_gt) {
        this.newCustomCount_gt = newCustomCount_gt;
    }

    public Integer getNewCustomCount_lt() {
        return newCustomCount_lt;
    }

    public void setNewCustomCount_lt(Integer newCustomCount_lt) {
        this.newCustomCount_lt = newCustomCount_lt;
    }

    public Integer getNewCustomCount_gte() {
        return newCustomCount_gte;
    }

    public void setNewCustomCount_gte(Integer newCustomCount_gte) {
        this.newCustomCount_gte = newCustomCount_gte;
    }

    public Integer getNewCustomCount_lte() {
        return newCustomCount_lte;
    }

    public void setNewCustomCount_lte(Integer newCustomCount_lte) {
        this.newCustomCount_lte = newCustomCount_lte;
    }

    /**
     * Forwarding getter for newCustomCount, failing with RuntimeException("model is null") when
     * the model has been cleared.
     */
    @Override
    public Integer getNewCustomCount() {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getNewCustomCount();
    };
    @Override
    public void setNewCustomCount(Integer newCustomCount) {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setNewCustomCount(newCustomCount);
    }

    /**
     * newMaleCount filters. As with the other groups, setting them has no effect on the value the
     * model holds.
     */
    @JsonIgnore
    private Boolean newMaleCount_null;

    @JsonIgnore
    private ArrayList<Integer> newMaleCount_arr;

    @JsonIgnore
    private Integer newMaleCount_gt;

    @JsonIgnore
    private Integer newMaleCount_lt;

    @JsonIgnore
    private Integer newMaleCount_gte;

    @JsonIgnore
    private Integer newMaleCount_lte;

    public Boolean getNewMaleCount_null() {
        return newMaleCount_null;
    }

    public void setNewMaleCount_null(Boolean newMaleCount_null) {
        this.newMaleCount_null = newMaleCount_null;
    }
    public ArrayList<Integer> getNewMaleCount_arr() {
        return newMaleCount_arr;
    }

    public void setNewMaleCount_arr(ArrayList<Integer> newMaleCount_arr) {
        this.newMaleCount_arr = newMaleCount_arr;
    }

    public Integer getNewMaleCount_gt() {
        return newMaleCount_gt;
    }

    public void setNewMaleCount_gt(Integer newMaleCount_gt) {
        this.newMaleCount_gt = newMaleCount_gt;
    }

    public Integer getNewMaleCount_lt() {
        return newMaleCount_lt;
    }

    public void setNewMaleCount_lt(Integer newMaleCount_lt) {
        this.newMaleCount_lt = newMaleCount_lt;
    }

    public Integer getNewMaleCount_gte() {
        return newMaleCount_gte;
    }

    public void setNewMaleCount_gte(Integer newMaleCount_gte) {
        this.newMaleCount_gte = newMaleCount_gte;
    }

    public Integer getNewMaleCount_lte() {
        return newMaleCount_lte;
    }

    public void setNewMaleCount_lte(Integer newMaleCount_lte) {
        this.newMaleCount_lte = newMaleCount_lte;
    }

    @Override
    public Integer getNewMaleCount() {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getNewMaleCount();
    };
    /**
     * Writes newMaleCount into the model. The wrapper does not check it against the filter bounds
     * stored above.
     */
    @Override
    public void setNewMaleCount(Integer newMaleCount) {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setNewMaleCount(newMaleCount);
    }

    /**
     * newFemaleCount filters with the same Integer layout as newMaleCount.
     */
    @JsonIgnore
    private Boolean newFemaleCount_null;

    @JsonIgnore
    private ArrayList<Integer> newFemaleCount_arr;

    @JsonIgnore
    private Integer newFemaleCount_gt;

    @JsonIgnore
    private Integer newFemaleCount_lt;

    @JsonIgnore
    private Integer newFemaleCount_gte;

    @JsonIgnore
    private Integer newFemaleCount_lte;

    public Boolean getNewFemaleCount_null() {
        return newFemaleCount_null;
    }

    public void setNewFemaleCount_null(Boolean newFemaleCount_null) {
        this.newFemaleCount_null = newFemaleCount_null;
    }
    public ArrayList<Integer> getNewFemaleCount_arr() {
        return newFemaleCount_arr;
    }

    public void setNewFemaleCount_arr(ArrayList<Integer> newFemaleCount_arr) {
        this.newFemaleCount_arr = newFemaleCount_arr;
    }

    public Integer getNewFemaleCount_gt() {
        return newFemaleCount_gt;
    }

    public void setNewFemaleCount_gt(Integer newFemaleCount_gt) {
        this.newFemaleCount_gt = newFemaleCount_gt;
    }

    public Integer getNewFemaleCount_lt() {
        return newFemaleCount_lt;
    }

    public void setNewFemaleCount_lt(Integer newFemaleCount_lt) {
        this.newFemaleCount_lt = newFemaleCount_lt;
    }

    public Integer getNewFemaleCount_gte() {
        return newFemaleCount_gte;
    }

    public void setNewFemaleCount_gte(Integer newFemaleCount_gte) {
        this.newFemaleCount_gte = newFemaleCount_gte;
    }

    public Integer getNewFemaleCount_lte() {
        return newFemaleCount_lte;
    }

    public void setNewFemaleCount_lte(Integer newFemaleCount_lte) {
        this.newFemaleCount_lte = newFemaleCount_lte;
    }

    /**
     * Reads newFemaleCount from the wrapped model after the null check.
     */
    @Override
    public Integer getNewFemaleCount() {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getNewFemaleCount();
    };
    @Override
    public void setNewFemaleCount(Integer newFemaleCount) {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setNewFemaleCount(newFemaleCount);
    }

    /**
     * newMaleStage filters: flag, String list and a _like string, with no ordering bounds.
     */
    @JsonIgnore
    private Boolean newMaleStage_null;

    @JsonIgnore
    private ArrayList<String> newMaleStage_arr;

    @JsonIgnore
    private String newMaleStage_like;

    public Boolean getNewMaleStage_null() {
        return newMaleStage_null;
    }

    public void setNewMaleStage_null(Boolean newMaleStage_null) {
        this.newMaleStage_null = newMaleStage_null;
    }
    public ArrayList<String> getNewMaleStage_arr() {
        return newMaleStage_arr;
    }

    public void setNewMaleStage_arr(ArrayList<String> newMaleStage_arr) {
        this.newMaleStage_arr = newMaleStage_arr;
    }

    public String getNewMaleStage_like() {
        return newMaleStage_like;
    }

    public void setNewMaleStage_like(String newMaleStage_like) {
        this.newMaleStage_like = newMaleStage_like;
    }

    /**
     * Forwarding getter that returns the model's newMaleStage string unchanged.
     */
    @Override
    public String getNewMaleStage() {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getNewMaleStage();
    };
    @Override
    public void setNewMaleStage(String newMaleStage) {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setNewMaleStage(newMaleStage);
    }

    /**
     * newFemaleStage filters, the String-column layout again.
     */
    @JsonIgnore
    private Boolean newFemaleStage_null;

    @JsonIgnore
    private ArrayList<String> newFemaleStage_arr;

    @JsonIgnore
    private String newFemaleStage_like;

    public Boolean getNewFemaleStage_null() {
        return newFemaleStage_null;
    }

    public void setNewFemaleStage_null(Boolean newFemaleStage_null) {
        this.newFemaleStage_null = newFemaleStage_null;
    }
    public ArrayList<String> getNewFemaleStage_arr() {
        return newFemaleStage_arr;
    }

    public void setNewFemaleStage_arr(ArrayList<String> newFemaleStage_arr) {
        this.newFemaleStage_arr = newFemaleStage_arr;
    }

    public String getNewFemaleStage_like() {
        return newFemaleStage_like;
    }

    public void setNewFemaleStage_like(String newFemaleStage_like) {
        this.newFemaleStage_like = newFemaleStage_like;
    }

    @Override
    public String getNewFemaleStage() {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getNewFemaleStage();
    };
    /**
     * Forwards newFemaleStage to the model. A null argument is passed through, not rejected.
     */
    @Override
    public void setNewFemaleStage(String newFemaleStage) {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setNewFemaleStage(newFemaleStage);
    }

    /**
     * regularCustomCount filters, six Integer-based fields held on the wrapper only.
     */
    @JsonIgnore
    private Boolean regularCustomCount_null;

    @JsonIgnore
    private ArrayList<Integer> regularCustomCount_arr;

    @JsonIgnore
    private Integer regularCustomCount_gt;

    @JsonIgnore
    private Integer regularCustomCount_lt;

    @JsonIgnore
    private Integer regularCustomCount_gte;

    @JsonIgnore
    private Integer regularCustomCount_lte;

    public Boolean getRegularCustomCount_null() {
        return regularCustomCount_null;
    }

    public void setRegularCustomCount_null(Boolean regularCustomCount_null) {
        this.regularCustomCount_null = regularCustomCount_null;
    }
    public ArrayList<Integer> getRegularCustomCount_arr() {
        return regularCustomCount_arr;
    }

    public void setRegularCustomCount_arr(ArrayList<Integer> regularCustomCount_arr) {
        this.regularCustomCount_arr = regularCustomCount_arr;
    }

    public Integer getRegularCustomCount_gt() {
        return regularCustomCount_gt;
    }

    public void setRegularCustomCount_gt(Integer regularCustomCount_gt) {
        this.regularCustomCount_gt = regularCustomCount_gt;
    }

    public Integer getRegularCustomCount_lt() {
        return regularCustomCount_lt;
    }

    public void setRegularCustomCount_lt(Integer regularCustomCount_lt) {
        this.regularCustomCount_lt = regularCustomCount_lt;
    }

    public Integer getRegularCustomCount_gte() {
        return regularCustomCount_gte;
    }

    public void setRegularCustomCount_gte(Integer regularCustomCount_gte) {
        this.regularCustomCount_gte = regularCustomCount_gte;
    }

    public Integer getRegularCustomCount_lte() {
        return regularCustomCount_lte;
    }

    public void setRegularCustomCount_lte(Integer regularCustomCount_lte) {
        this.regularCustomCount_lte = regularCustomCount_lte;
    }

    /**
     * Returns the model's regularCustomCount; this wrapper does not combine it with other counts
     * or derive it from them.
     */
    @Override
    public Integer getRegularCustomCount() {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getRegularCustomCount();
    };
    @Override
    public void setRegularCustomCount(Integer regularCustomCount) {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setRegularCustomCount(regularCustomCount);
    }

    /**
     * regularMaleCount filters, stored independently of the model and of every other group.
     */
    @JsonIgnore
    private Boolean regularMaleCount_null;

    @JsonIgnore
    private ArrayList<Integer> regularMaleCount_arr;

    @JsonIgnore
    private Integer regularMaleCount_gt;

    @JsonIgnore
    private Integer regularMaleCount_lt;

    @JsonIgnore
    private Integer regularMaleCount_gte;

    @JsonIgnore
    private Integer regularMaleCount_lte;

    public Boolean getRegularMaleCount_null() {
        return regularMaleCount_null;
    }

    public void setRegularMaleCount_null(Boolean regularMaleCount_null) {
        this.regularMaleCount_null = regularMaleCount_null;
    }
    public ArrayList<Integer> getRegularMaleCount_arr() {
        return regularMaleCount_arr;
    }

    public void setRegularMaleCount_arr(ArrayList<Integer> regularMaleCount_arr) {
        this.regularMaleCount_arr = regularMaleCount_arr;
    }

    public Integer getRegularMaleCount_gt() {
        return regularMaleCount_gt;
    }

    public void setRegularMaleCount_gt(Integer regularMaleCount_gt) {
        this.regularMaleCount_gt = regularMaleCount_gt;
    }

    public Integer getRegularMaleCount_lt() {
        return regularMaleCount_lt;
    }

    public void setRegularMaleCount_lt(Integer regularMaleCount_lt) {
        this.regularMaleCount_lt = regularMaleCount_lt;
    }

    public Integer getRegularMaleCount_gte() {
        return regularMaleCount_gte;
    }

    public void setRegularMaleCount_gte(Integer regularMaleCount_gte) {
        this.regularMaleCount_gte = regularMaleCount_gte;
    }

    public Integer getRegularMaleCount_lte() {
        return regularMaleCount_lte;
    }

    public void setRegularMaleCount_lte(Integer regularMaleCount_lte) {
        this.regularMaleCount_lte = regularMaleCount_lte;
    }

    @Override
    public Integer getRegularMaleCount() {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getRegularMaleCount();
    };
    /**
     * Sets regularMaleCount on the model with no checks beyond the null-model guard.
     */
    @Override
    public void setRegularMaleCount(Integer regularMaleCount) {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setRegularMaleCount(regularMaleCount);
    }

    /**
     * regularFemaleCount filters with the Integer layout: a tri-state flag, a list and four
     * bounds.
     */
    @JsonIgnore
    private Boolean regularFemaleCount_null;

    @JsonIgnore
    private ArrayList<Integer> regularFemaleCount_arr;

    @JsonIgnore
    private Integer regularFemaleCount_gt;

    @JsonIgnore
    private Integer regularFemaleCount_lt;

    @JsonIgnore
    private Integer regularFemaleCount_gte;

    @JsonIgnore
    private Integer regularFemaleCount_lte;

    public Boolean getRegularFemaleCount_null() {
        return regularFemaleCount_null;
    }

    public void setRegularFemaleCount_null(Boolean regularFemaleCount_null) {
        this.regularFemaleCount_null = regularFemaleCount_null;
    }
    public ArrayList<Integer> getRegularFemaleCount_arr() {
        return regularFemaleCount_arr;
    }

    public void setRegularFemaleCount_arr(ArrayList<Integer> regularFemaleCount_arr) {
        this.regularFemaleCount_arr = regularFemaleCount_arr;
    }

    public Integer getRegularFemaleCount_gt() {
        return regularFemaleCount_gt;
    }

    public void setRegularFemaleCount_gt(Integer regularFemaleCount_gt) {
        this.regularFemaleCount_gt = regularFemaleCount_gt;
    }

    public Integer getRegularFemaleCount_lt() {
        return regularFemaleCount_lt;
    }

    public void setRegularFemaleCount_lt(Integer regularFemaleCount_lt) {
        this.regularFemaleCount_lt = regularFemaleCount_lt;
    }

    public Integer getRegularFemaleCount_gte() {
        return regularFemaleCount_gte;
    }

    public void setRegularFemaleCount_gte(Integer regularFemaleCount_gte) {
        this.regularFemaleCount_gte = regularFemaleCount_gte;
    }

    public Integer getRegularFemaleCount_lte() {
        return regularFemaleCount_lte;
    }

    public void setRegularFemaleCount_lte(Integer regularFemaleCount_lte) {
        this.regularFemaleCount_lte = regularFemaleCount_lte;
    }

    /**
     * Delegates regularFemaleCount to the model under the same null-model guard as the other
     * getters.
     */
    @Override
    public Integer getRegularFemaleCount() {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getRegularFemaleCount();
    };
    @Override
    public void setRegularFemaleCount(Integer regularFemaleCount) {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setRegularFemaleCount(regularFemaleCount);
    }

    /**
     * regularMaleStage filters: a _null flag, a String list and a _like pattern stored as given.
     */
    @JsonIgnore
    private Boolean regularMaleStage_null;

    @JsonIgnore
    private ArrayList<String> regularMaleStage_arr;

    @JsonIgnore
    private String regularMaleStage_like;

    public Boolean getRegularMaleStage_null() {
        return regularMaleStage_null;
    }

    public void setRegularMaleStage_null(Boolean regularMaleStage_null) {
        this.regularMaleStage_null = regularMaleStage_null;
    }
    public ArrayList<String> getRegularMaleStage_arr() {
        return regularMaleStage_arr;
    }

    public void setRegularMaleStage_arr(ArrayList<String> regularMaleStage_arr) {
        this.regularMaleStage_arr = regularMaleStage_arr;
    }

    public String getRegularMaleStage_like() {
        return regularMaleStage_like;
    }

    public void setRegularMaleStage_like(String regularMaleStage_like) {
        this.regularMaleStage_like = regularMaleStage_like;
    }

    /**
     * Forwarding getter for regularMaleStage; it returns null if the model holds none.
     */
    @Override
    public String getRegularMaleStage() {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getRegularMaleStage();
    };
    @Override
    public void setRegularMaleStage(String regularMaleStage) {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setRegularMaleStage(regularMaleStage);
    }

    /**
     * regularFemaleStage filters, the last per-column filter group in the class.
     */
    @JsonIgnore
    private Boolean regularFemaleStage_null;

    @JsonIgnore
    private ArrayList<String> regularFemaleStage_arr;

    @JsonIgnore
    private String regularFemaleStage_like;

    public Boolean getRegularFemaleStage_null() {
        return regularFemaleStage_null;
    }

    public void setRegularFemaleStage_null(Boolean regularFemaleStage_null) {
        this.regularFemaleStage_null = regularFemaleStage_null;
    }
    public ArrayList<String> getRegularFemaleStage_arr() {
        return regularFemaleStage_arr;
    }

    public void setRegularFemaleStage_arr(ArrayList<String> regularFemaleStage_arr) {
        this.regularFemaleStage_arr = regularFemaleStage_arr;
    }

    public String getRegularFemaleStage_like() {
        return regularFemaleStage_like;
    }

    public void setRegularFemaleStage_like(String regularFemaleStage_like) {
        this.regularFemaleStage_like = regularFemaleStage_like;
    }

    @Override
    public String getRegularFemaleStage() {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getRegularFemaleStage();
    };
    /**
     * Forwards regularFemaleStage to the model, with the usual null-model guard and no other
     * validation.
     */
    @Override
    public void setRegularFemaleStage(String regularFemaleStage) {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setRegularFemaleStage(regularFemaleStage);
    }

    @Override
    public Mall getMall() {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getMall();
    }

    /**
     * Hands the Mall object to the model as given; mallId is not adjusted here, so keeping the two
     * consistent is left to the model.
     */
    @Override
    public void setMall(Mall mall) {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setMall(mall);
    }

    /**
     * Returns the model's Account reference after the null-model check. No filter state exists for
     * this relation.
     */
    @Override
    public Account getAccount() {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getAccount();
    }

    /**
     * Forwards the Account to the model; accountId set through setAccountId is a separate property
     * that this call does not touch.
     */
    @Override
    public void setAccount(Account account) {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setAccount(account);
    }

    /**
     * Delegating getter for the Floor relation, with the same failure on a cleared model as every
     * other accessor.
     */
    @Override
    public Floor getFloor() {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getFloor();
    }

    /**
     * Passes the Floor to the wrapped model; floorId is left as it was.
     */
    @Override
    public void setFloor(Floor floor) {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setFloor(floor);
    }

    /**
     * Returns the model's Zone reference. It throws RuntimeException("model is null") if
     * setModel(null) was called.
     */
    @Override
    public Zone getZone() {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getZone();
    }

    /**
     * Forwards the Zone to the model, leaving zoneId unchanged; this is the last forwarding
     * accessor in the class.
     */
    @Override
    public void setZone(Zone zone) {
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setZone(zone);
    }
}
