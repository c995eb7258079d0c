/*
 * Wraps a Residence instance so that one object carries both the record's values and a separate
 * set of filter values for each property. Each record property's getter and setter on this class
 * forwards to the wrapped model in the private model field, after checking that the model is not
 * null. The filter fields (suffixes _arr, _gt, _lt, _gte, _lte, _null and _like) live only on the
 * wrapper and are never copied to or from the model. The constructors give a non-null model, but
 * setModel can later replace or clear it, and the forwarding accessors then throw. Every filter
 * field carries @JsonIgnore, so Jackson leaves them out of the JSON form.
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.Account;
import com.ralsatra.mall.model.Mall;
import com.ralsatra.mall.model.Residence;

/**
 * Extends Residence and also holds a separate Residence, and whatever state this object inherits
 * from Residence is not read or written by the overriding accessors below. A caller that treats a
 * ResidenceVoBase as a plain Residence and calls getAge() gets the wrapped model's value, not
 * anything stored on this instance. The VoInterface type argument binds the getModel/setModel pair
 * to Residence.
 */
public class ResidenceVoBase extends Residence implements VoInterface<Residence>{
    /**
     * Builds a wrapper around a fresh Residence by passing null to the one-argument constructor.
     * The null branch there creates the model, so the forwarding accessors work straight after
     * construction.
     */
    public ResidenceVoBase(){
        this(null);
    }

    /**
     * Keeps the given Residence by reference, not as a copy. After new ResidenceVoBase(r), a call
     * such as setMallId(7L) on the wrapper runs r.setMallId(7L), so the caller's object sees the
     * change at once.
     */
    public ResidenceVoBase(Residence model) {
        // A null argument is replaced with a new Residence, so a freshly built wrapper never
        // starts with a null model. Without this step, each forwarding accessor would throw
        // RuntimeException("model is null") on its first use.
        if (model == null) {
            model = new Residence();
        }
        // Assigned after the null substitution, so it holds either the caller's object or the
        // newly created one, never null, when the constructor returns.
        this.model = model;
    }

    /**
     * The single backing store for all record properties exposed here. It is non-null after
     * construction, but setModel accepts null, so the null checks in the forwarding accessors can
     * still fire.
     */
    private Residence model;

    /**
     * Hidden from Jackson so the wrapped object is not written out as a nested model property. Its
     * values are reached through the forwarding accessors declared further down instead.
     */
    @JsonIgnore
    @Override
    public Residence getModel() {
        // Returns the live wrapped object, not a copy, so changes made through the returned
        // reference are the same changes the forwarding accessors see.
        return model;
    }

    /**
     * Swaps the wrapped object without copying anything across and without a null check. Values
     * set earlier through forwarding setters stay in the old model, while the filter fields on
     * this wrapper keep theirs. After setAge((short) 20) then setModel(other), getAge() asks
     * other, but getAge_gt() still returns what was set before the swap. Passing null makes each
     * forwarding accessor throw until a model is set again.
     */
    @Override
    public void setModel(Residence model) {
        this.model = model;
    }


    /**
     * Filter values for id: a list in id_arr and four bounds in id_gt, id_lt, id_gte and id_lte.
     * Like mallId and accountId, this group has no _null flag. The list setter stores the caller's
     * ArrayList itself, so later changes to that list show through getId_arr(). getId and setId,
     * at the end of this line, forward to the model and throw RuntimeException when it is null.
     */
    @JsonIgnore private java.util.ArrayList<java.lang.Long> id_arr;@JsonIgnore private java.lang.Long id_gt;@JsonIgnore private java.lang.Long id_lt;@JsonIgnore private java.lang.Long id_gte;@JsonIgnore private java.lang.Long id_lte;public java.util.ArrayList<java.lang.Long> getId_arr() { return id_arr; }public void setId_arr(java.util.ArrayList<java.lang.Long> id_arr) { this.id_arr=id_arr; }public java.lang.Long getId_gt() { return id_gt; }public void setId_gt(java.lang.Long id_gt) { this.id_gt=id_gt; }public java.lang.Long getId_lt() { return id_lt; }public void setId_lt(java.lang.Long id_lt) { this.id_lt=id_lt; }public java.lang.Long getId_gte() { return id_gte; }public void setId_gte(java.lang.Long id_gte) { this.id_gte=id_gte; }public java.lang.Long getId_lte() { return id_lte; }public void setId_lte(java.lang.Long id_lte) { this.id_lte=id_lte; }public java.lang.Long getId() {if(getModel() ==null){throw new RuntimeException("model is null");}
        // setId, like the getter above, does not touch the filter fields, so an id written here
        // lands only in the wrapped model.
        return getModel().getId();}public void setId(java.lang.Long id) {if(getModel() ==null){throw new RuntimeException("model is null");}
        // mallId group, same shape as id: a list plus four bounds and no _null flag. The range
        // fields are independent Longs with no check between them, so mallId_gt = 10 and mallId_lt
        // = 5 can both be stored, and nothing in this class rejects the pair.
        getModel().setId(id);}@JsonIgnore private java.util.ArrayList<java.lang.Long> mallId_arr;@JsonIgnore private java.lang.Long mallId_gt;@JsonIgnore private java.lang.Long mallId_lt;@JsonIgnore private java.lang.Long mallId_gte;@JsonIgnore private java.lang.Long mallId_lte;public java.util.ArrayList<java.lang.Long> getMallId_arr() { return mallId_arr; }public void setMallId_arr(java.util.ArrayList<java.lang.Long> mallId_arr) { this.mallId_arr=mallId_arr; }public java.lang.Long getMallId_gt() { return mallId_gt; }public void setMallId_gt(java.lang.Long mallId_gt) { this.mallId_gt=mallId_gt; }public java.lang.Long getMallId_lt() { return mallId_lt; }public void setMallId_lt(java.lang.Long mallId_lt) { this.mallId_lt=mallId_lt; }public java.lang.Long getMallId_gte() { return mallId_gte; }public void setMallId_gte(java.lang.Long mallId_gte) { this.mallId_gte=mallId_gte; }public java.lang.Long getMallId_lte() { return mallId_lte; }public void setMallId_lte(java.lang.Long mallId_lte) { this.mallId_lte=mallId_lte; }public java.lang.Long getMallId() {if(getModel() ==null){throw new RuntimeException("model is null");}
        // getMallId reads from the wrapped model on each call, never from mallId_arr or the
        // bounds. Setting mallId_arr to a list of 1, 2 and 3 leaves the value returned by
        // getMallId() unchanged.
        return getModel().getMallId();}public void setMallId(java.lang.Long mallId) {if(getModel() ==null){throw new RuntimeException("model is null");}
        // accountId group, the last of the three groups without a _null flag. setAccountId
        // forwards a plain id and does not touch the Account object reached through
        // getAccount/setAccount at the end of the class. This class does not keep the two in step.
        getModel().setMallId(mallId);}@JsonIgnore private java.util.ArrayList<java.lang.Long> accountId_arr;@JsonIgnore private java.lang.Long accountId_gt;@JsonIgnore private java.lang.Long accountId_lt;@JsonIgnore private java.lang.Long accountId_gte;@JsonIgnore private java.lang.Long accountId_lte;public java.util.ArrayList<java.lang.Long> getAccountId_arr() { return accountId_arr; }public void setAccountId_arr(java.util.ArrayList<java.lang.Long> accountId_arr) { this.accountId_arr=accountId_arr; }public java.lang.Long getAccountId_gt() { return accountId_gt; }public void setAccountId_gt(java.lang.Long accountId_gt) { this.accountId_gt=accountId_gt; }public java.lang.Long getAccountId_lt() { return accountId_lt; }public void setAccountId_lt(java.lang.Long accountId_lt) { this.accountId_lt=accountId_lt; }public java.lang.Long getAccountId_gte() { return accountId_gte; }public void setAccountId_gte(java.lang.Long accountId_gte) { this.accountId_gte=accountId_gte; }public java.lang.Long getAccountId_lte() { return accountId_lte; }public void setAccountId_lte(java.lang.Long accountId_lte) { this.accountId_lte=accountId_lte; }public java.lang.Long getAccountId() {if(getModel() ==null){throw new RuntimeException("model is null");}
        return getModel().getAccountId();}public void setAccountId(java.lang.Long accountId) {if(getModel() ==null){throw new RuntimeException("model is null");}
        // String properties such as arrFacePic get a different filter set: a Boolean _null flag, a
        // list of strings in _arr and one _like string, with no gt/lt bounds. The flag is a
        // Boolean object, not a boolean, so it has three states: null when never set, or true or
        // false when given.
        getModel().setAccountId(accountId);}@JsonIgnore private java.lang.Boolean arrFacePic_null;@JsonIgnore private java.util.ArrayList<java.lang.String> arrFacePic_arr;@JsonIgnore private java.lang.String arrFacePic_like; public java.lang.Boolean getArrFacePic_null() {
        // Returns the flag exactly as stored, so an unset flag reads back as null rather than
        // false.
        return arrFacePic_null;
    }

    public void setArrFacePic_null(java.lang.Boolean arrFacePic_null) {
        this.arrFacePic_null = arrFacePic_null;
    }public java.util.ArrayList<java.lang.String> getArrFacePic_arr() { return arrFacePic_arr; }public void setArrFacePic_arr(java.util.ArrayList<java.lang.String> arrFacePic_arr) { this.arrFacePic_arr=arrFacePic_arr; } public java.lang.String getArrFacePic_like() {
        return arrFacePic_like;
    }

    /**
     * Keeps the text exactly as given. No wildcard, trimming or escaping is added on this side.
     */
    public void setArrFacePic_like(java.lang.String arrFacePic_like) {
        this.arrFacePic_like = arrFacePic_like;
    }public java.lang.String getArrFacePic() {if(getModel() ==null){throw new RuntimeException("model is null");}
        // Forwarding pair for arrFacePic. The null check runs before each model access, so a
        // wrapper whose model was cleared with setModel(null) fails here with
        // RuntimeException("model is null") rather than a NullPointerException.
        return getModel().getArrFacePic();}public void setArrFacePic(java.lang.String arrFacePic) {if(getModel() ==null){throw new RuntimeException("model is null");}
        // arrBodyPic group repeats the string pattern of arrFacePic: a _null flag, an _arr list
        // and _like text, each stored only on this wrapper.
        getModel().setArrFacePic(arrFacePic);}@JsonIgnore private java.lang.Boolean arrBodyPic_null;@JsonIgnore private java.util.ArrayList<java.lang.String> arrBodyPic_arr;@JsonIgnore private java.lang.String arrBodyPic_like; public java.lang.Boolean getArrBodyPic_null() {
        return arrBodyPic_null;
    }

    public void setArrBodyPic_null(java.lang.Boolean arrBodyPic_null) {
        this.arrBodyPic_null = arrBodyPic_null;
    }public java.util.ArrayList<java.lang.String> getArrBodyPic_arr() { return arrBodyPic_arr; }public void setArrBodyPic_arr(java.util.ArrayList<java.lang.String> arrBodyPic_arr) { this.arrBodyPic_arr=arrBodyPic_arr; } public java.lang.String getArrBodyPic_like() {
        return arrBodyPic_like;
    }

    public void setArrBodyPic_like(java.lang.String arrBodyPic_like) {
        this.arrBodyPic_like = arrBodyPic_like;
    }public java.lang.String getArrBodyPic() {if(getModel() ==null){throw new RuntimeException("model is null");}
        return getModel().getArrBodyPic();}public void setArrBodyPic(java.lang.String arrBodyPic) {if(getModel() ==null){throw new RuntimeException("model is null");}
        // leaveBodyPic group, same string pattern. Lists are stored by reference here too, so
        // passing one ArrayList to both setLeaveBodyPic_arr and setArrBodyPic_arr makes the two
        // groups share a single list.
        getModel().setArrBodyPic(arrBodyPic);}@JsonIgnore private java.lang.Boolean leaveBodyPic_null;@JsonIgnore private java.util.ArrayList<java.lang.String> leaveBodyPic_arr;@JsonIgnore private java.lang.String leaveBodyPic_like; public java.lang.Boolean getLeaveBodyPic_null() {
        return leaveBodyPic_null;
    }

    public void setLeaveBodyPic_null(java.lang.Boolean leaveBodyPic_null) {
        this.leaveBodyPic_null = leaveBodyPic_null;
    }public java.util.ArrayList<java.lang.String> getLeaveBodyPic_arr() { return leaveBodyPic_arr; }public void setLeaveBodyPic_arr(java.util.ArrayList<java.lang.String> leaveBodyPic_arr) { this.leaveBodyPic_arr=leaveBodyPic_arr; } public java.lang.String getLeaveBodyPic_like() {
        return leaveBodyPic_like;
    }

    public void setLeaveBodyPic_like(java.lang.String leaveBodyPic_like) {
        this.leaveBodyPic_like = leaveBodyPic_like;
    }public java.lang.String getLeaveBodyPic() {if(getModel() ==null){throw new RuntimeException("model is null");}
        return getModel().getLeaveBodyPic();}public void setLeaveBodyPic(java.lang.String leaveBodyPic) {if(getModel() ==null){throw new RuntimeException("model is null");}
        // leaveFacePic group, same string pattern. It is the last of the four ...Pic String
        // properties before the Long-typed arrivalId.
        getModel().setLeaveBodyPic(leaveBodyPic);}@JsonIgnore private java.lang.Boolean leaveFacePic_null;@JsonIgnore private java.util.ArrayList<java.lang.String> leaveFacePic_arr;@JsonIgnore private java.lang.String leaveFacePic_like; public java.lang.Boolean getLeaveFacePic_null() {
        return leaveFacePic_null;
    }

    public void setLeaveFacePic_null(java.lang.Boolean leaveFacePic_null) {
        this.leaveFacePic_null = leaveFacePic_null;
    }public java.util.ArrayList<java.lang.String> getLeaveFacePic_arr() { return leaveFacePic_arr; }public void setLeaveFacePic_arr(java.util.ArrayList<java.lang.String> leaveFacePic_arr) { this.leaveFacePic_arr=leaveFacePic_arr; } public java.lang.String getLeaveFacePic_like() {
        return leaveFacePic_like;
    }

    public void setLeaveFacePic_like(java.lang.String leaveFacePic_like) {
        this.leaveFacePic_like = leaveFacePic_like;
    }public java.lang.String getLeaveFacePic() {if(getModel() ==null){throw new RuntimeException("model is null");}
        return getModel().getLeaveFacePic();}public void setLeaveFacePic(java.lang.String leaveFacePic) {if(getModel() ==null){throw new RuntimeException("model is null");}
        // arrivalId is a Long like id. Unlike id, mallId and accountId, its group adds an
        // arrivalId_null flag alongside the list and the four bounds. The numeric and Date groups
        // from here to the end carry all six filter fields.
        getModel().setLeaveFacePic(leaveFacePic);}@JsonIgnore private java.lang.Boolean arrivalId_null;@JsonIgnore private java.util.ArrayList<java.lang.Long> arrivalId_arr;@JsonIgnore private java.lang.Long arrivalId_gt;@JsonIgnore private java.lang.Long arrivalId_lt;@JsonIgnore private java.lang.Long arrivalId_gte;@JsonIgnore private java.lang.Long arrivalId_lte; public java.lang.Boolean getArrivalId_null() {
        return arrivalId_null;
    }

    public void setArrivalId_null(java.lang.Boolean arrivalId_null) {
        this.arrivalId_null = arrivalId_null;
    }public java.util.ArrayList<java.lang.Long> getArrivalId_arr() { return arrivalId_arr; }public void setArrivalId_arr(java.util.ArrayList<java.lang.Long> arrivalId_arr) { this.arrivalId_arr=arrivalId_arr; }public java.lang.Long getArrivalId_gt() { return arrivalId_gt; }public void setArrivalId_gt(java.lang.Long arrivalId_gt) { this.arrivalId_gt=arrivalId_gt; }public java.lang.Long getArrivalId_lt() { return arrivalId_lt; }public void setArrivalId_lt(java.lang.Long arrivalId_lt) { this.arrivalId_lt=arrivalId_lt; }public java.lang.Long getArrivalId_gte() { return arrivalId_gte; }public void setArrivalId_gte(java.lang.Long arrivalId_gte) { this.arrivalId_gte=arrivalId_gte; }public java.lang.Long getArrivalId_lte() { return arrivalId_lte; }public void setArrivalId_lte(java.lang.Long arrivalId_lte) { this.arrivalId_lte=arrivalId_lte; }public java.lang.Long getArrivalId() {if(getModel() ==null){throw new RuntimeException("model is null");}
        // getArrivalId and setArrivalId forward to the model with the same null check as the other
        // forwarding accessors and ignore the six filter fields above.
        return getModel().getArrivalId();}public void setArrivalId(java.lang.Long arrivalId) {if(getModel() ==null){throw new RuntimeException("model is null");}
        // arrivalUnid is a String, so its group uses the _null, _arr and _like trio with no
        // bounds, even though it sits next to the Long arrivalId.
        getModel().setArrivalId(arrivalId);}@JsonIgnore private java.lang.Boolean arrivalUnid_null;@JsonIgnore private java.util.ArrayList<java.lang.String> arrivalUnid_arr;@JsonIgnore private java.lang.String arrivalUnid_like; public java.lang.Boolean getArrivalUnid_null() {
        return arrivalUnid_null;
    }

    public void setArrivalUnid_null(java.lang.Boolean arrivalUnid_null) {
        this.arrivalUnid_null = arrivalUnid_null;
    }public java.util.ArrayList<java.lang.String> getArrivalUnid_arr() { return arrivalUnid_arr; }public void setArrivalUnid_arr(java.util.ArrayList<java.lang.String> arrivalUnid_arr) { this.arrivalUnid_arr=arrivalUnid_arr; } public java.lang.String getArrivalUnid_like() {
        return arrivalUnid_like;
    }

    public void setArrivalUnid_like(java.lang.String arrivalUnid_like) {
        this.arrivalUnid_like = arrivalUnid_like;
    }public java.lang.String getArrivalUnid() {if(getModel() ==null){throw new RuntimeException("model is null");}
        return getModel().getArrivalUnid();}public void setArrivalUnid(java.lang.String arrivalUnid) {if(getModel() ==null){throw new RuntimeException("model is null");}
        // leaveId group: a Long with the full six-field set, mirroring arrivalId.
        getModel().setArrivalUnid(arrivalUnid);}@JsonIgnore private java.lang.Boolean leaveId_null;@JsonIgnore private java.util.ArrayList<java.lang.Long> leaveId_arr;@JsonIgnore private java.lang.Long leaveId_gt;@JsonIgnore private java.lang.Long leaveId_lt;@JsonIgnore private java.lang.Long leaveId_gte;@JsonIgnore private java.lang.Long leaveId_lte; public java.lang.Boolean getLeaveId_null() {
        return leaveId_null;
    }

    public void setLeaveId_null(java.lang.Boolean leaveId_null) {
        this.leaveId_null = leaveId_null;
    }public java.util.ArrayList<java.lang.Long> getLeaveId_arr() { return leaveId_arr; }public void setLeaveId_arr(java.util.ArrayList<java.lang.Long> leaveId_arr) { this.leaveId_arr=leaveId_arr; }public java.lang.Long getLeaveId_gt() { return leaveId_gt; }public void setLeaveId_gt(java.lang.Long leaveId_gt) { this.leaveId_gt=leaveId_gt; }public java.lang.Long getLeaveId_lt() { return leaveId_lt; }public void setLeaveId_lt(java.lang.Long leaveId_lt) { this.leaveId_lt=leaveId_lt; }public java.lang.Long getLeaveId_gte() { return leaveId_gte; }public void setLeaveId_gte(java.lang.Long leaveId_gte) { this.leaveId_gte=leaveId_gte; }public java.lang.Long getLeaveId_lte() { return leaveId_lte; }public void setLeaveId_lte(java.lang.Long leaveId_lte) { this.leaveId_lte=leaveId_lte; }public java.lang.Long getLeaveId() {if(getModel() ==null){throw new RuntimeException("model is null");}
        return getModel().getLeaveId();}public void setLeaveId(java.lang.Long leaveId) {if(getModel() ==null){throw new RuntimeException("model is null");}
        // leaveUnid group: the String trio, mirroring arrivalUnid.
        getModel().setLeaveId(leaveId);}@JsonIgnore private java.lang.Boolean leaveUnid_null;@JsonIgnore private java.util.ArrayList<java.lang.String> leaveUnid_arr;@JsonIgnore private java.lang.String leaveUnid_like; public java.lang.Boolean getLeaveUnid_null() {
        return leaveUnid_null;
    }

    public void setLeaveUnid_null(java.lang.Boolean leaveUnid_null) {
        this.leaveUnid_null = leaveUnid_null;
    }public java.util.ArrayList<java.lang.String> getLeaveUnid_arr() { return leaveUnid_arr; }public void setLeaveUnid_arr(java.util.ArrayList<java.lang.String> leaveUnid_arr) { this.leaveUnid_arr=leaveUnid_arr; } public java.lang.String getLeaveUnid_like() {
        return leaveUnid_like;
    }

    public void setLeaveUnid_like(java.lang.String leaveUnid_like) {
        this.leaveUnid_like = leaveUnid_like;
    }public java.lang.String getLeaveUnid() {if(getModel() ==null){throw new RuntimeException("model is null");}
        return getModel().getLeaveUnid();}public void setLeaveUnid(java.lang.String leaveUnid) {if(getModel() ==null){throw new RuntimeException("model is null");}
        // age uses java.lang.Short for the value, the list and the bounds, so a caller must pass
        // Short values, for example setAge_gte((short) 18). A bare int literal such as 18 does not
        // compile against these setters, because Java allows no narrowing conversion to Short in a
        // method call.
        getModel().setLeaveUnid(leaveUnid);}@JsonIgnore private java.lang.Boolean age_null;@JsonIgnore private java.util.ArrayList<java.lang.Short> age_arr;@JsonIgnore private java.lang.Short age_gt;@JsonIgnore private java.lang.Short age_lt;@JsonIgnore private java.lang.Short age_gte;@JsonIgnore private java.lang.Short age_lte; public java.lang.Boolean getAge_null() {
        return age_null;
    }

    public void setAge_null(java.lang.Boolean age_null) {
        this.age_null = age_null;
    }public java.util.ArrayList<java.lang.Short> getAge_arr() { return age_arr; }public void setAge_arr(java.util.ArrayList<java.lang.Short> age_arr) { this.age_arr=age_arr; }public java.lang.Short getAge_gt() { return age_gt; }public void setAge_gt(java.lang.Short age_gt) { this.age_gt=age_gt; }public java.lang.Short getAge_lt() { return age_lt; }public void setAge_lt(java.lang.Short age_lt) { this.age_lt=age_lt; }public java.lang.Short getAge_gte() { return age_gte; }public void setAge_gte(java.lang.Short age_gte) { this.age_gte=age_gte; }public java.lang.Short getAge_lte() { return age_lte; }public void setAge_lte(java.lang.Short age_lte) { this.age_lte=age_lte; }public java.lang.Short getAge() {if(getModel() ==null){throw new RuntimeException("model is null");}
        // setAge forwards the Short unchanged, null included. No range check is applied on this
        // side.
        return getModel().getAge();}public void setAge(java.lang.Short age) {if(getModel() ==null){throw new RuntimeException("model is null");}
        // gender group, Short-typed like age, with the same six filter fields. The class attaches
        // no meaning to any particular value.
        getModel().setAge(age);}@JsonIgnore private java.lang.Boolean gender_null;@JsonIgnore private java.util.ArrayList<java.lang.Short> gender_arr;@JsonIgnore private java.lang.Short gender_gt;@JsonIgnore private java.lang.Short gender_lt;@JsonIgnore private java.lang.Short gender_gte;@JsonIgnore private java.lang.Short gender_lte; public java.lang.Boolean getGender_null() {
        return gender_null;
    }

    public void setGender_null(java.lang.Boolean gender_null) {
        this.gender_null = gender_null;
    }public java.util.ArrayList<java.lang.Short> getGender_arr() { return gender_arr; }public void setGender_arr(java.util.ArrayList<java.lang.Short> gender_arr) { this.gender_arr=gender_arr; }public java.lang.Short getGender_gt() { return gender_gt; }public void setGender_gt(java.lang.Short gender_gt) { this.gender_gt=gender_gt; }public java.lang.Short getGender_lt() { return gender_lt; }public void setGender_lt(java.lang.Short gender_lt) { this.gender_lt=gender_lt; }public java.lang.Short getGender_gte() { return gender_gte; }public void setGender_gte(java.lang.Short gender_gte) { this.gender_gte=gender_gte; }public java.lang.Short getGender_lte() { return gender_lte; }public void setGender_lte(java.lang.Short gender_lte) { this.gender_lte=gender_lte; }public java.lang.Short getGender() {if(getModel() ==null){throw new RuntimeException("model is null");}
        return getModel().getGender();}public void setGender(java.lang.Short gender) {if(getModel() ==null){throw new RuntimeException("model is null");}
        // arrivalTime uses java.util.Date for the value, the list and the bounds. Dates are held
        // by reference, so mutating a Date after passing it to setArrivalTime_gt also changes the
        // bound stored here.
        getModel().setGender(gender);}@JsonIgnore private java.lang.Boolean arrivalTime_null;@JsonIgnore private java.util.ArrayList<java.util.Date> arrivalTime_arr;@JsonIgnore private java.util.Date arrivalTime_gt;@JsonIgnore private java.util.Date arrivalTime_lt;@JsonIgnore private java.util.Date arrivalTime_gte;@JsonIgnore private java.util.Date arrivalTime_lte; public java.lang.Boolean getArrivalTime_null() {
        return arrivalTime_null;
    }

    public void setArrivalTime_null(java.lang.Boolean arrivalTime_null) {
        this.arrivalTime_null = arrivalTime_null;
    }public java.util.ArrayList<java.util.Date> getArrivalTime_arr() { return arrivalTime_arr; }public void setArrivalTime_arr(java.util.ArrayList<java.util.Date> arrivalTime_arr) { this.arrivalTime_arr=arrivalTime_arr; }public java.util.Date getArrivalTime_gt() { return arrivalTime_gt; }public void setArrivalTime_gt(java.util.Date arrivalTime_gt) { this.arrivalTime_gt=arrivalTime_gt; }public java.util.Date getArrivalTime_lt() { return arrivalTime_lt; }public void setArrivalTime_lt(java.util.Date arrivalTime_lt) { this.arrivalTime_lt=arrivalTime_lt; }public java.util.Date getArrivalTime_gte() { return arrivalTime_gte; }public void setArrivalTime_gte(java.util.Date arrivalTime_gte) { this.arrivalTime_gte=arrivalTime_gte; }public java.util.Date getArrivalTime_lte() { return arrivalTime_lte; }public void setArrivalTime_lte(java.util.Date arrivalTime_lte) { this.arrivalTime_lte=arrivalTime_lte; }public java.util.Date getArrivalTime() {if(getModel() ==null){throw new RuntimeException("model is null");}
        // setArrivalTime hands the caller's Date object straight to the model. Whether it is
        // copied there is not decided by this class.
        return getModel().getArrivalTime();}public void setArrivalTime(java.util.Date arrivalTime) {if(getModel() ==null){throw new RuntimeException("model is null");}
        // leaveTime group, Date-typed like arrivalTime. This class neither computes nor enforces
        // any relation between arrivalTime and leaveTime.
        getModel().setArrivalTime(arrivalTime);}@JsonIgnore private java.lang.Boolean leaveTime_null;@JsonIgnore private java.util.ArrayList<java.util.Date> leaveTime_arr;@JsonIgnore private java.util.Date leaveTime_gt;@JsonIgnore private java.util.Date leaveTime_lt;@JsonIgnore private java.util.Date leaveTime_gte;@JsonIgnore private java.util.Date leaveTime_lte; public java.lang.Boolean getLeaveTime_null() {
        return leaveTime_null;
    }

    public void setLeaveTime_null(java.lang.Boolean leaveTime_null) {
        this.leaveTime_null = leaveTime_null;
    }public java.util.ArrayList<java.util.Date> getLeaveTime_arr() { return leaveTime_arr; }public void setLeaveTime_arr(java.util.ArrayList<java.util.Date> leaveTime_arr) { this.leaveTime_arr=leaveTime_arr; }public java.util.Date getLeaveTime_gt() { return leaveTime_gt; }public void setLeaveTime_gt(java.util.Date leaveTime_gt) { this.leaveTime_gt=leaveTime_gt; }public java.util.Date getLeaveTime_lt() { return leaveTime_lt; }public void setLeaveTime_lt(java.util.Date leaveTime_lt) { this.leaveTime_lt=leaveTime_lt; }public java.util.Date getLeaveTime_gte() { return leaveTime_gte; }public void setLeaveTime_gte(java.util.Date leaveTime_gte) { this.leaveTime_gte=leaveTime_gte; }public java.util.Date getLeaveTime_lte() { return leaveTime_lte; }public void setLeaveTime_lte(java.util.Date leaveTime_lte) { this.leaveTime_lte=leaveTime_lte; }public java.util.Date getLeaveTime() {if(getModel() ==null){throw new RuntimeException("model is null");}
        return getModel().getLeaveTime();}public void setLeaveTime(java.util.Date leaveTime) {if(getModel() ==null){throw new RuntimeException("model is null");}
        // residenceTime is the only Integer-typed property here, and its bounds are Integer too. A
        // bound such as 40000, above Short.MAX_VALUE (32767), fits here, while it would not fit
        // the Short-typed age bounds.
        getModel().setLeaveTime(leaveTime);}@JsonIgnore private java.lang.Boolean residenceTime_null;@JsonIgnore private java.util.ArrayList<java.lang.Integer> residenceTime_arr;@JsonIgnore private java.lang.Integer residenceTime_gt;@JsonIgnore private java.lang.Integer residenceTime_lt;@JsonIgnore private java.lang.Integer residenceTime_gte;@JsonIgnore private java.lang.Integer residenceTime_lte; public java.lang.Boolean getResidenceTime_null() {
        return residenceTime_null;
    }

    public void setResidenceTime_null(java.lang.Boolean residenceTime_null) {
        this.residenceTime_null = residenceTime_null;
    }public java.util.ArrayList<java.lang.Integer> getResidenceTime_arr() { return residenceTime_arr; }public void setResidenceTime_arr(java.util.ArrayList<java.lang.Integer> residenceTime_arr) { this.residenceTime_arr=residenceTime_arr; }public java.lang.Integer getResidenceTime_gt() { return residenceTime_gt; }public void setResidenceTime_gt(java.lang.Integer residenceTime_gt) { this.residenceTime_gt=residenceTime_gt; }public java.lang.Integer getResidenceTime_lt() { return residenceTime_lt; }public void setResidenceTime_lt(java.lang.Integer residenceTime_lt) { this.residenceTime_lt=residenceTime_lt; }public java.lang.Integer getResidenceTime_gte() { return residenceTime_gte; }public void setResidenceTime_gte(java.lang.Integer residenceTime_gte) { this.residenceTime_gte=residenceTime_gte; }public java.lang.Integer getResidenceTime_lte() { return residenceTime_lte; }public void setResidenceTime_lte(java.lang.Integer residenceTime_lte) { this.residenceTime_lte=residenceTime_lte; }public java.lang.Integer getResidenceTime() {if(getModel() ==null){throw new RuntimeException("model is null");}
        // getResidenceTime returns the model's stored Integer. This class does not derive it from
        // arrivalTime and leaveTime.
        return getModel().getResidenceTime();}public void setResidenceTime(java.lang.Integer residenceTime) {if(getModel() ==null){throw new RuntimeException("model is null");}
        // countdate group, Date-typed with the full six-field set.
        getModel().setResidenceTime(residenceTime);}@JsonIgnore private java.lang.Boolean countdate_null;@JsonIgnore private java.util.ArrayList<java.util.Date> countdate_arr;@JsonIgnore private java.util.Date countdate_gt;@JsonIgnore private java.util.Date countdate_lt;@JsonIgnore private java.util.Date countdate_gte;@JsonIgnore private java.util.Date countdate_lte; public java.lang.Boolean getCountdate_null() {
        return countdate_null;
    }

    public void setCountdate_null(java.lang.Boolean countdate_null) {
        this.countdate_null = countdate_null;
    }public java.util.ArrayList<java.util.Date> getCountdate_arr() { return countdate_arr; }public void setCountdate_arr(java.util.ArrayList<java.util.Date> countdate_arr) { this.countdate_arr=countdate_arr; }public java.util.Date getCountdate_gt() { return countdate_gt; }public void setCountdate_gt(java.util.Date countdate_gt) { this.countdate_gt=countdate_gt; }public java.util.Date getCountdate_lt() { return countdate_lt; }public void setCountdate_lt(java.util.Date countdate_lt) { this.countdate_lt=countdate_lt; }public java.util.Date getCountdate_gte() { return countdate_gte; }public void setCountdate_gte(java.util.Date countdate_gte) { this.countdate_gte=countdate_gte; }public java.util.Date getCountdate_lte() { return countdate_lte; }public void setCountdate_lte(java.util.Date countdate_lte) { this.countdate_lte=countdate_lte; }public java.util.Date getCountdate() {if(getModel() ==null){throw new RuntimeException("model is null");}
        return getModel().getCountdate();}public void setCountdate(java.util.Date countdate) {if(getModel() ==null){throw new RuntimeException("model is null");}
        // counttime group, also Date-typed. Both countdate and counttime hold a full
        // java.util.Date, so no split between a date part and a time part is made in this class.
        getModel().setCountdate(countdate);}@JsonIgnore private java.lang.Boolean counttime_null;@JsonIgnore private java.util.ArrayList<java.util.Date> counttime_arr;@JsonIgnore private java.util.Date counttime_gt;@JsonIgnore private java.util.Date counttime_lt;@JsonIgnore private java.util.Date counttime_gte;@JsonIgnore private java.util.Date counttime_lte; public java.lang.Boolean getCounttime_null() {
        return counttime_null;
    }

    public void setCounttime_null(java.lang.Boolean counttime_null) {
        this.counttime_null = counttime_null;
    }public java.util.ArrayList<java.util.Date> getCounttime_arr() { return counttime_arr; }public void setCounttime_arr(java.util.ArrayList<java.util.Date> counttime_arr) { this.counttime_arr=counttime_arr; }public java.util.Date getCounttime_gt() { return counttime_gt; }public void setCounttime_gt(java.util.Date counttime_gt) { this.counttime_gt=counttime_gt; }public java.util.Date getCounttime_lt() { return counttime_lt; }public void setCounttime_lt(java.util.Date counttime_lt) { this.counttime_lt=counttime_lt; }public java.util.Date getCounttime_gte() { return counttime_gte; }public void setCounttime_gte(java.util.Date counttime_gte) { this.counttime_gte=counttime_gte; }public java.util.Date getCounttime_lte() { return counttime_lte; }public void setCounttime_lte(java.util.Date counttime_lte) { this.counttime_lte=counttime_lte; }public java.util.Date getCounttime() {if(getModel() ==null){throw new RuntimeException("model is null");}
        return getModel().getCounttime();}public void setCounttime(java.util.Date counttime) {if(getModel() ==null){throw new RuntimeException("model is null");}
        // modifyTime group. The forwarding setter writes whatever Date it is given, and nothing
        // here fills the value in automatically.
        getModel().setCounttime(counttime);}@JsonIgnore private java.lang.Boolean modifyTime_null;@JsonIgnore private java.util.ArrayList<java.util.Date> modifyTime_arr;@JsonIgnore private java.util.Date modifyTime_gt;@JsonIgnore private java.util.Date modifyTime_lt;@JsonIgnore private java.util.Date modifyTime_gte;@JsonIgnore private java.util.Date modifyTime_lte; public java.lang.Boolean getModifyTime_null() {
        return modifyTime_null;
    }

    public void setModifyTime_null(java.lang.Boolean modifyTime_null) {
        this.modifyTime_null = modifyTime_null;
    }public java.util.ArrayList<java.util.Date> getModifyTime_arr() { return modifyTime_arr; }public void setModifyTime_arr(java.util.ArrayList<java.util.Date> modifyTime_arr) { this.modifyTime_arr=modifyTime_arr; }public java.util.Date getModifyTime_gt() { return modifyTime_gt; }public void setModifyTime_gt(java.util.Date modifyTime_gt) { this.modifyTime_gt=modifyTime_gt; }public java.util.Date getModifyTime_lt() { return modifyTime_lt; }public void setModifyTime_lt(java.util.Date modifyTime_lt) { this.modifyTime_lt=modifyTime_lt; }public java.util.Date getModifyTime_gte() { return modifyTime_gte; }public void setModifyTime_gte(java.util.Date modifyTime_gte) { this.modifyTime_gte=modifyTime_gte; }public java.util.Date getModifyTime_lte() { return modifyTime_lte; }public void setModifyTime_lte(java.util.Date modifyTime_lte) { this.modifyTime_lte=modifyTime_lte; }public java.util.Date getModifyTime() {if(getModel() ==null){throw new RuntimeException("model is null");}
        return getModel().getModifyTime();}public void setModifyTime(java.util.Date modifyTime) {if(getModel() ==null){throw new RuntimeException("model is null");}
        // createTime group, same Date pattern as modifyTime. The class does not set it on
        // construction, so a new wrapper reports whatever its model holds.
        getModel().setModifyTime(modifyTime);}@JsonIgnore private java.lang.Boolean createTime_null;@JsonIgnore private java.util.ArrayList<java.util.Date> createTime_arr;@JsonIgnore private java.util.Date createTime_gt;@JsonIgnore private java.util.Date createTime_lt;@JsonIgnore private java.util.Date createTime_gte;@JsonIgnore private java.util.Date createTime_lte; public java.lang.Boolean getCreateTime_null() {
        return createTime_null;
    }

    public void setCreateTime_null(java.lang.Boolean createTime_null) {
        this.createTime_null = createTime_null;
    }public java.util.ArrayList<java.util.Date> getCreateTime_arr() { return createTime_arr; }public void setCreateTime_arr(java.util.ArrayList<java.util.Date> createTime_arr) { this.createTime_arr=createTime_arr; }public java.util.Date getCreateTime_gt() { return createTime_gt; }public void setCreateTime_gt(java.util.Date createTime_gt) { this.createTime_gt=createTime_gt; }public java.util.Date getCreateTime_lt() { return createTime_lt; }public void setCreateTime_lt(java.util.Date createTime_lt) { this.createTime_lt=createTime_lt; }public java.util.Date getCreateTime_gte() { return createTime_gte; }public void setCreateTime_gte(java.util.Date createTime_gte) { this.createTime_gte=createTime_gte; }public java.util.Date getCreateTime_lte() { return createTime_lte; }public void setCreateTime_lte(java.util.Date createTime_lte) { this.createTime_lte=createTime_lte; }public java.util.Date getCreateTime() {if(getModel() ==null){throw new RuntimeException("model is null");}
        return getModel().getCreateTime();}public void setCreateTime(java.util.Date createTime) {if(getModel() ==null){throw new RuntimeException("model is null");}
        // arrMood group, Short-typed with the full filter set, like age and gender.
        getModel().setCreateTime(createTime);}@JsonIgnore private java.lang.Boolean arrMood_null;@JsonIgnore private java.util.ArrayList<java.lang.Short> arrMood_arr;@JsonIgnore private java.lang.Short arrMood_gt;@JsonIgnore private java.lang.Short arrMood_lt;@JsonIgnore private java.lang.Short arrMood_gte;@JsonIgnore private java.lang.Short arrMood_lte; public java.lang.Boolean getArrMood_null() {
        return arrMood_null;
    }

    public void setArrMood_null(java.lang.Boolean arrMood_null) {
        this.arrMood_null = arrMood_null;
    }public java.util.ArrayList<java.lang.Short> getArrMood_arr() { return arrMood_arr; }public void setArrMood_arr(java.util.ArrayList<java.lang.Short> arrMood_arr) { this.arrMood_arr=arrMood_arr; }public java.lang.Short getArrMood_gt() { return arrMood_gt; }public void setArrMood_gt(java.lang.Short arrMood_gt) { this.arrMood_gt=arrMood_gt; }public java.lang.Short getArrMood_lt() { return arrMood_lt; }public void setArrMood_lt(java.lang.Short arrMood_lt) { this.arrMood_lt=arrMood_lt; }public java.lang.Short getArrMood_gte() { return arrMood_gte; }public void setArrMood_gte(java.lang.Short arrMood_gte) { this.arrMood_gte=arrMood_gte; }public java.lang.Short getArrMood_lte() { return arrMood_lte; }public void setArrMood_lte(java.lang.Short arrMood_lte) { this.arrMood_lte=arrMood_lte; }public java.lang.Short getArrMood() {if(getModel() ==null){throw new RuntimeException("model is null");}
        return getModel().getArrMood();}public void setArrMood(java.lang.Short arrMood) {if(getModel() ==null){throw new RuntimeException("model is null");}
        // leaveMood group, same Short pattern as arrMood.
        getModel().setArrMood(arrMood);}@JsonIgnore private java.lang.Boolean leaveMood_null;@JsonIgnore private java.util.ArrayList<java.lang.Short> leaveMood_arr;@JsonIgnore private java.lang.Short leaveMood_gt;@JsonIgnore private java.lang.Short leaveMood_lt;@JsonIgnore private java.lang.Short leaveMood_gte;@JsonIgnore private java.lang.Short leaveMood_lte; public java.lang.Boolean getLeaveMood_null() {
        return leaveMood_null;
    }

    public void setLeaveMood_null(java.lang.Boolean leaveMood_null) {
        this.leaveMood_null = leaveMood_null;
    }public java.util.ArrayList<java.lang.Short> getLeaveMood_arr() { return leaveMood_arr; }public void setLeaveMood_arr(java.util.ArrayList<java.lang.Short> leaveMood_arr) { this.leaveMood_arr=leaveMood_arr; }public java.lang.Short getLeaveMood_gt() { return leaveMood_gt; }public void setLeaveMood_gt(java.lang.Short leaveMood_gt) { this.leaveMood_gt=leaveMood_gt; }public java.lang.Short getLeaveMood_lt() { return leaveMood_lt; }public void setLeaveMood_lt(java.lang.Short leaveMood_lt) { this.leaveMood_lt=leaveMood_lt; }public java.lang.Short getLeaveMood_gte() { return leaveMood_gte; }public void setLeaveMood_gte(java.lang.Short leaveMood_gte) { this.leaveMood_gte=leaveMood_gte; }public java.lang.Short getLeaveMood_lte() { return leaveMood_lte; }public void setLeaveMood_lte(java.lang.Short leaveMood_lte) { this.leaveMood_lte=leaveMood_lte; }public java.lang.Short getLeaveMood() {if(getModel() ==null){throw new RuntimeException("model is null");}
        return getModel().getLeaveMood();}public void setLeaveMood(java.lang.Short leaveMood) {if(getModel() ==null){throw new RuntimeException("model is null");}
        // real group, Short-typed with the full filter set. getReal returns a java.lang.Short, so
        // if the model returns null, unboxing the result into a short without a check throws
        // NullPointerException.
        getModel().setLeaveMood(leaveMood);}@JsonIgnore private java.lang.Boolean real_null;@JsonIgnore private java.util.ArrayList<java.lang.Short> real_arr;@JsonIgnore private java.lang.Short real_gt;@JsonIgnore private java.lang.Short real_lt;@JsonIgnore private java.lang.Short real_gte;@JsonIgnore private java.lang.Short real_lte; public java.lang.Boolean getReal_null() {
        return real_null;
    }

    public void setReal_null(java.lang.Boolean real_null) {
        this.real_null = real_null;
    }public java.util.ArrayList<java.lang.Short> getReal_arr() { return real_arr; }public void setReal_arr(java.util.ArrayList<java.lang.Short> real_arr) { this.real_arr=real_arr; }public java.lang.Short getReal_gt() { return real_gt; }public void setReal_gt(java.lang.Short real_gt) { this.real_gt=real_gt; }public java.lang.Short getReal_lt() { return real_lt; }public void setReal_lt(java.lang.Short real_lt) { this.real_lt=real_lt; }public java.lang.Short getReal_gte() { return real_gte; }public void setReal_gte(java.lang.Short real_gte) { this.real_gte=real_gte; }public java.lang.Short getReal_lte() { return real_lte; }public void setReal_lte(java.lang.Short real_lte) { this.real_lte=real_lte; }public java.lang.Short getReal() {if(getModel() ==null){throw new RuntimeException("model is null");}
        return getModel().getReal();}public void setReal(java.lang.Short real) {if(getModel() ==null){throw new RuntimeException("model is null");}
        // getMall and setMall forward the related Mall object to the model with the same null
        // check, but no filter fields exist for it. As far as this class is concerned, the id in
        // mallId and the Mall object here are separate values.
        getModel().setReal(real);}public Mall getMall() {if(getModel() ==null){throw new RuntimeException("model is null");}
        return getModel().getMall();}public void setMall(Mall mall) {if(getModel() ==null){throw new RuntimeException("model is null");}
        // Account pair, with the same forwarding and null check as Mall. Like Mall, it is read and
        // written through the model rather than stored on the wrapper.
        getModel().setMall(mall);}public Account getAccount() {if(getModel() ==null){throw new RuntimeException("model is null");}
        return getModel().getAccount();}public void setAccount(Account account) {if(getModel() ==null){throw new RuntimeException("model is null");}
        getModel().setAccount(account);}
}
