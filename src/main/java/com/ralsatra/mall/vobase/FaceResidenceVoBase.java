/*
 * Wraps a FaceResidence model inside a subclass of the same type, so the wrapper can be passed
 * wherever a FaceResidence is expected. Each overridden model getter and setter forwards to the
 * wrapped instance instead of to the wrapper's own inherited state. Next to each model property it
 * keeps extra values that live only in the wrapper and are marked @JsonIgnore: a _null flag, an
 * _arr list, _gt/_lt/_gte/_lte bounds, or a _like string. The constructors always store a non-null
 * model, and each forwarding accessor throws a RuntimeException if setModel later installs null.
 * Swapping the model with setModel leaves all the extra values untouched.
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.Account;
import com.ralsatra.mall.model.FaceResidence;
import com.ralsatra.mall.model.Mall;

import java.util.ArrayList;
import java.util.Date;

/**
 * Fulfils VoInterface<FaceResidence> through getModel and setModel. Values written through the
 * overridden accessors land in the wrapped model, not in the wrapper's own inherited FaceResidence
 * state, so a maintainer who adds a property to FaceResidence must also add a forwarding override
 * here or it will bypass the model.
 */
public class FaceResidenceVoBase extends FaceResidence implements VoInterface<FaceResidence> {

    /**
     * The instance that every overridden accessor reads and writes; both constructors leave it
     * non-null, and only setModel can make it null.
     */
    private FaceResidence faceResidence;

    /**
     * Chains to the one-argument constructor with null, so a no-argument wrapper starts with a
     * fresh, empty FaceResidence rather than a null model.
     */
    public FaceResidenceVoBase() {
        this(null);
    }

    public FaceResidenceVoBase(FaceResidence faceResidence) {
        // A null argument is replaced with a new FaceResidence so the forwarding accessors work at
        // once; a non-null argument is kept by reference, so changes made through this wrapper are
        // seen by whoever else holds that same instance.
        if (faceResidence == null) {
            faceResidence = new FaceResidence();
        }
        this.faceResidence = faceResidence;
    }

    @Override
    @JsonIgnore
    public FaceResidence getModel() {
        return faceResidence;
    }

    @Override
    public void setModel(FaceResidence faceResidence) {
        this.faceResidence = faceResidence;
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
     * Returns the stored list itself, not a copy, so a caller that adds to it changes this
     * wrapper's state.
     */
    public ArrayList<Long> getId_arr() {
        return id_arr;
    }

    /**
     * Stores the caller's list by reference; later changes to that list are visible through
     * getId_arr.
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
     * The null check can only fire after setModel(null), since both constructors store a model.
     * Example: after new FaceResidenceVoBase().setId(5L), getModel().getId() returns 5.
     */
    @Override
    public Long getId() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getId();
    }

    /**
     * Writes straight into the wrapped model; the value is not compared against id_gt, id_arr or
     * any other extra field, which stay independent of the model's id.
     */
    @Override
    public void setId(Long id) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setId(id);
    }

    /**
     * Unlike id, mallId also has a Boolean _null flag; as with each Boolean flag in this class,
     * null means never set, which differs from false.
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

    public Boolean getMallId_null() {
        return mallId_null;
    }

    public void setMallId_null(Boolean mallId_null) {
        this.mallId_null = mallId_null;
    }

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
     * Forwards to the model's mallId; the six mallId extras above are not consulted.
     */
    @Override
    public Long getMallId() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getMallId();
    }

    @Override
    public void setMallId(Long mallId) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setMallId(mallId);
    }

    /**
     * Same six-field pattern as mallId, all typed Long to match the model's accountId.
     */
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

    public Boolean getAccountId_null() {
        return accountId_null;
    }

    public void setAccountId_null(Boolean accountId_null) {
        this.accountId_null = accountId_null;
    }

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
     * Forwards to the wrapped model, throwing if setModel(null) was called.
     */
    @Override
    public Long getAccountId() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getAccountId();
    }

    @Override
    public void setAccountId(Long accountId) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setAccountId(accountId);
    }

    /**
     * Date extras for countdate; the setters keep the given Date objects by reference, and Date is
     * mutable, so changing one after setting it changes what the getter returns.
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

    /**
     * The list holds Date references, so both the list and its elements are shared with the
     * caller.
     */
    public ArrayList<Date> getCountdate_arr() {
        return countdate_arr;
    }

    public void setCountdate_arr(ArrayList<Date> countdate_arr) {
        this.countdate_arr = countdate_arr;
    }

    public Date getCountdate_gt() {
        return countdate_gt;
    }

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
     * Returns the model's own Date object as handed back by FaceResidence, with no copy made here.
     */
    @Override
    public Date getCountdate() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getCountdate();
    }

    @Override
    public void setCountdate(Date countdate) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setCountdate(countdate);
    }

    /**
     * personUnid is a String, so its extras end with a _like string instead of the numeric or date
     * bounds used for the other properties.
     */
    @JsonIgnore
    private Boolean personUnid_null;

    @JsonIgnore
    private ArrayList<String> personUnid_arr;

    @JsonIgnore
    private String personUnid_like;

    public Boolean getPersonUnid_null() {
        return personUnid_null;
    }

    public void setPersonUnid_null(Boolean personUnid_null) {
        this.personUnid_null = personUnid_null;
    }

    public ArrayList<String> getPersonUnid_arr() {
        return personUnid_arr;
    }

    public void setPersonUnid_arr(ArrayList<String> personUnid_arr) {
        this.personUnid_arr = personUnid_arr;
    }

    public String getPersonUnid_like() {
        return personUnid_like;
    }

    public void setPersonUnid_like(String personUnid_like) {
        this.personUnid_like = personUnid_like;
    }

    /**
     * Forwards to the wrapped model; personUnid_like plays no part in what is returned.
     */
    @Override
    public String getPersonUnid() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getPersonUnid();
    }

    @Override
    public void setPersonUnid(String personUnid) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setPersonUnid(personUnid);
    }

    /**
     * Same six-field Date pattern as countdate, applied to arriveTime.
     */
    @JsonIgnore
    private Boolean arriveTime_null;

    @JsonIgnore
    private ArrayList<Date> arriveTime_arr;

    @JsonIgnore
    private Date arriveTime_gt;

    @JsonIgnore
    private Date arriveTime_lt;

    @JsonIgnore
    private Date arriveTime_gte;

    @JsonIgnore
    private Date arriveTime_lte;

    public Boolean getArriveTime_null() {
        return arriveTime_null;
    }

    public void setArriveTime_null(Boolean arriveTime_null) {
        this.arriveTime_null = arriveTime_null;
    }

    public ArrayList<Date> getArriveTime_arr() {
        return arriveTime_arr;
    }

    public void setArriveTime_arr(ArrayList<Date> arriveTime_arr) {
        this.arriveTime_arr = arriveTime_arr;
    }

    public Date getArriveTime_gt() {
        return arriveTime_gt;
    }

    public void setArriveTime_gt(Date arriveTime_gt) {
        this.arriveTime_gt = arriveTime_gt;
    }

    public Date getArriveTime_lt() {
        return arriveTime_lt;
    }

    public void setArriveTime_lt(Date arriveTime_lt) {
        this.arriveTime_lt = arriveTime_lt;
    }

    public Date getArriveTime_gte() {
        return arriveTime_gte;
    }

    public void setArriveTime_gte(Date arriveTime_gte) {
        this.arriveTime_gte = arriveTime_gte;
    }

    public Date getArriveTime_lte() {
        return arriveTime_lte;
    }

    public void setArriveTime_lte(Date arriveTime_lte) {
        this.arriveTime_lte = arriveTime_lte;
    }

    /**
     * Forwards the model's arrival value unchanged.
     */
    @Override
    public Date getArriveTime() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getArriveTime();
    }

    @Override
    public void setArriveTime(Date arriveTime) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setArriveTime(arriveTime);
    }

    /**
     * Same six-field Date pattern, for leaveTime.
     */
    @JsonIgnore
    private Boolean leaveTime_null;

    @JsonIgnore
    private ArrayList<Date> leaveTime_arr;

    @JsonIgnore
    private Date leaveTime_gt;

    @JsonIgnore
    private Date leaveTime_lt;

    @JsonIgnore
    private Date leaveTime_gte;

    @JsonIgnore
    private Date leaveTime_lte;

    public Boolean getLeaveTime_null() {
        return leaveTime_null;
    }

    public void setLeaveTime_null(Boolean leaveTime_null) {
        this.leaveTime_null = leaveTime_null;
    }

    public ArrayList<Date> getLeaveTime_arr() {
        return leaveTime_arr;
    }

    public void setLeaveTime_arr(ArrayList<Date> leaveTime_arr) {
        this.leaveTime_arr = leaveTime_arr;
    }

    public Date getLeaveTime_gt() {
        return leaveTime_gt;
    }

    public void setLeaveTime_gt(Date leaveTime_gt) {
        this.leaveTime_gt = leaveTime_gt;
    }

    public Date getLeaveTime_lt() {
        return leaveTime_lt;
    }

    public void setLeaveTime_lt(Date leaveTime_lt) {
        this.leaveTime_lt = leaveTime_lt;
    }

    public Date getLeaveTime_gte() {
        return leaveTime_gte;
    }

    public void setLeaveTime_gte(Date leaveTime_gte) {
        this.leaveTime_gte = leaveTime_gte;
    }

    public Date getLeaveTime_lte() {
        return leaveTime_lte;
    }

    public void setLeaveTime_lte(Date leaveTime_lte) {
        this.leaveTime_lte = leaveTime_lte;
    }

    /**
     * Forwards the model's leave value unchanged.
     */
    @Override
    public Date getLeaveTime() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getLeaveTime();
    }

    @Override
    public void setLeaveTime(Date leaveTime) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setLeaveTime(leaveTime);
    }

    /**
     * residenceTime extras are Long, like the model's residenceTime.
     */
    @JsonIgnore
    private Boolean residenceTime_null;

    @JsonIgnore
    private ArrayList<Long> residenceTime_arr;

    @JsonIgnore
    private Long residenceTime_gt;

    @JsonIgnore
    private Long residenceTime_lt;

    @JsonIgnore
    private Long residenceTime_gte;

    @JsonIgnore
    private Long residenceTime_lte;

    public Boolean getResidenceTime_null() {
        return residenceTime_null;
    }

    public void setResidenceTime_null(Boolean residenceTime_null) {
        this.residenceTime_null = residenceTime_null;
    }

    public ArrayList<Long> getResidenceTime_arr() {
        return residenceTime_arr;
    }

    public void setResidenceTime_arr(ArrayList<Long> residenceTime_arr) {
        this.residenceTime_arr = residenceTime_arr;
    }

    public Long getResidenceTime_gt() {
        return residenceTime_gt;
    }

    public void setResidenceTime_gt(Long residenceTime_gt) {
        this.residenceTime_gt = residenceTime_gt;
    }

    public Long getResidenceTime_lt() {
        return residenceTime_lt;
    }

    public void setResidenceTime_lt(Long residenceTime_lt) {
        this.residenceTime_lt = residenceTime_lt;
    }

    public Long getResidenceTime_gte() {
        return residenceTime_gte;
    }

    public void setResidenceTime_gte(Long residenceTime_gte) {
        this.residenceTime_gte = residenceTime_gte;
    }

    public Long getResidenceTime_lte() {
        return residenceTime_lte;
    }

    public void setResidenceTime_lte(Long residenceTime_lte) {
        this.residenceTime_lte = residenceTime_lte;
    }

    /**
     * Returns whatever the model holds; this wrapper never derives residenceTime from arriveTime
     * and leaveTime, so setting those two leaves this value as it was.
     */
    @Override
    public Long getResidenceTime() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getResidenceTime();
    }

    /**
     * Stores the given value in the model as is, with no check against the arrival or leave times.
     */
    @Override
    public void setResidenceTime(Long residenceTime) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setResidenceTime(residenceTime);
    }

    /**
     * age extras use boxed Short, so each bound holds values from -32768 to 32767 or null when
     * unset.
     */
    @JsonIgnore
    private Boolean age_null;

    @JsonIgnore
    private ArrayList<Short> age_arr;

    @JsonIgnore
    private Short age_gt;

    @JsonIgnore
    private Short age_lt;

    @JsonIgnore
    private Short age_gte;

    @JsonIgnore
    private Short age_lte;

    public Boolean getAge_null() {
        return age_null;
    }

    public void setAge_null(Boolean age_null) {
        this.age_null = age_null;
    }

    public ArrayList<Short> getAge_arr() {
        return age_arr;
    }

    public void setAge_arr(ArrayList<Short> age_arr) {
        this.age_arr = age_arr;
    }

    public Short getAge_gt() {
        return age_gt;
    }

    public void setAge_gt(Short age_gt) {
        this.age_gt = age_gt;
    }

    public Short getAge_lt() {
        return age_lt;
    }

    public void setAge_lt(Short age_lt) {
        this.age_lt = age_lt;
    }

    public Short getAge_gte() {
        return age_gte;
    }

    public void setAge_gte(Short age_gte) {
        this.age_gte = age_gte;
    }

    public Short getAge_lte() {
        return age_lte;
    }

    public void setAge_lte(Short age_lte) {
        this.age_lte = age_lte;
    }

    /**
     * Forwards to the model; a Short getter returns null when the model has no age.
     */
    @Override
    public Short getAge() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getAge();
    }

    @Override
    public void setAge(Short age) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setAge(age);
    }

    /**
     * gender uses the same Short-typed pattern as age, including numeric bounds.
     */
    @JsonIgnore
    private Boolean gender_null;

    @JsonIgnore
    private ArrayList<Short> gender_arr;

    @JsonIgnore
    private Short gender_gt;

    @JsonIgnore
    private Short gender_lt;

    @JsonIgnore
    private Short gender_gte;

    @JsonIgnore
    private Short gender_lte;

    public Boolean getGender_null() {
        return gender_null;
    }

    public void setGender_null(Boolean gender_null) {
        this.gender_null = gender_null;
    }

    public ArrayList<Short> getGender_arr() {
        return gender_arr;
    }

    public void setGender_arr(ArrayList<Short> gender_arr) {
        this.gender_arr = gender_arr;
    }

    public Short getGender_gt() {
        return gender_gt;
    }

    public void setGender_gt(Short gender_gt) {
        this.gender_gt = gender_gt;
    }

    public Short getGender_lt() {
        return gender_lt;
    }

    public void setGender_lt(Short gender_lt) {
        this.gender_lt = gender_lt;
    }

    public Short getGender_gte() {
        return gender_gte;
    }

    public void setGender_gte(Short gender_gte) {
        this.gender_gte = gender_gte;
    }

    public Short getGender_lte() {
        return gender_lte;
    }

    public void setGender_lte(Short gender_lte) {
        this.gender_lte = gender_lte;
    }

    /**
     * Forwards the model's gender value unchanged.
     */
    @Override
    public Short getGender() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getGender();
    }

    @Override
    public void setGender(Short gender) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setGender(gender);
    }

    /**
     * The Mall relation forwards like the scalar properties but has no extra fields; this getter
     * does not read mallId.
     */
    @Override
    public Mall getMall() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getMall();
    }

    /**
     * Sets only the relation on the model; this code does not change mallId, so the two can differ
     * unless FaceResidence links them.
     */
    @Override
    public void setMall(Mall mall) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setMall(mall);
    }

    /**
     * Account relation accessor; like getMall it has no extras and does not read accountId.
     */
    @Override
    public Account getAccount() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getAccount();
    }

    /**
     * Passes the Account to the model's setter and nothing more; accountId is left to whatever the
     * model does.
     */
    @Override
    public void setAccount(Account account) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setAccount(account);
    }
}
