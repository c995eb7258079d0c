/*
 * Wraps a Person model object and presents it as a Person itself: every Person accessor overridden
 * here forwards to the wrapped instance, so reads and writes land on that model rather than on the
 * state this object inherits from Person. Beside the model, each property has extra fields named
 * with the suffixes _arr, _gt, _lt, _gte, _lte, _like or _null, which this class only stores and
 * hands back through plain getters and setters. Those extra fields and the model getter carry
 * Jackson's @JsonIgnore, which keeps them out of JSON that Jackson builds from this object. The
 * constructors always leave a non-null model, but setModel accepts null, after which every
 * forwarded accessor throws a RuntimeException with the message "model is null".
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.Account;
import com.ralsatra.mall.model.Mall;
import com.ralsatra.mall.model.Person;

import java.util.ArrayList;
import java.util.Date;

/**
 * Is a Person by inheritance, so it can be passed wherever a Person is expected, while the data
 * behind the overridden accessors lives in the wrapped model held through VoInterface; the
 * inherited type and the wrapped instance are two separate objects.
 */
public class PersonVoBase extends Person implements VoInterface<Person> {

    /**
     * The wrapped Person that every overridden accessor forwards to, held by reference with no
     * copy, so changes made through this object and through the caller's own reference reach the
     * same instance. It is non-null after construction, but setModel can later make it null.
     */
    private Person person;

    /**
     * The id group is a list plus four bound values, with no _null or _like field. Like every
     * extra field here, each starts as null, and this class does nothing with them beyond getting
     * and setting.
     */
    @JsonIgnore
    private ArrayList<Long> id_arr;
    @JsonIgnore
    private Long id_gt; //id > ''
    @JsonIgnore
    private Long id_lt;
    @JsonIgnore
    private Long id_gte;
    @JsonIgnore
    private Long id_lte;

    /**
     * String-typed properties get a list and a single _like string instead of the four bounds;
     * personUnid, like id, has no _null field.
     */
    @JsonIgnore
    private ArrayList<String> personUnid_arr;
    @JsonIgnore
    private String personUnid_like;

    /**
     * From mallId on, each group except snapshotCount opens with a Boolean _null field; as a
     * Boolean object it has three states, null, true and false, and null is the starting value.
     */
    @JsonIgnore
    private Boolean mallId_null;
    @JsonIgnore
    private ArrayList<Long> mallId_arr;
    @JsonIgnore
    private Long mallId_gt; //mallId > ''
    @JsonIgnore
    private Long mallId_lt;
    @JsonIgnore
    private Long mallId_gte;
    @JsonIgnore
    private Long mallId_lte;

    /**
     * Same Long-typed shape as the mallId group; every bound is a Long object, so a bound that was
     * never set is null, not zero.
     */
    @JsonIgnore
    private Boolean accountId_null;
    @JsonIgnore
    private ArrayList<Long> accountId_arr;
    @JsonIgnore
    private Long accountId_gt; //accountId > ''
    @JsonIgnore
    private Long accountId_lt;
    @JsonIgnore
    private Long accountId_gte;
    @JsonIgnore
    private Long accountId_lte;

    /**
     * String group for name: name_arr and name_like are independent, and setting one never clears
     * or changes the other.
     */
    @JsonIgnore
    private Boolean name_null;
    @JsonIgnore
    private ArrayList<String> name_arr;
    @JsonIgnore
    private String name_like;

    /**
     * The gender bounds are Short objects, so an int literal must be cast before it is passed:
     * setGender_gt(1) does not compile, while setGender_gt((short) 1) does.
     */
    @JsonIgnore
    private Boolean gender_null;
    @JsonIgnore
    private ArrayList<Short> gender_arr;
    @JsonIgnore
    private Short gender_gt; //gender > ''
    @JsonIgnore
    private Short gender_lt;
    @JsonIgnore
    private Short gender_gte;
    @JsonIgnore
    private Short gender_lte;

    /**
     * No field in this group is checked against another; for example age_gt of 60 and age_lt of 18
     * can be stored together and are kept exactly as given.
     */
    @JsonIgnore
    private Boolean age_null;
    @JsonIgnore
    private ArrayList<Short> age_arr;
    @JsonIgnore
    private Short age_gt; //age > ''
    @JsonIgnore
    private Short age_lt;
    @JsonIgnore
    private Short age_gte;
    @JsonIgnore
    private Short age_lte;

    @JsonIgnore
    private Boolean tel_null;
    @JsonIgnore
    private ArrayList<String> tel_arr;
    @JsonIgnore
    private String tel_like;

    @JsonIgnore
    private Boolean email_null;
    @JsonIgnore
    private ArrayList<String> email_arr;
    @JsonIgnore
    private String email_like;

    @JsonIgnore
    private Boolean personPic_null;
    @JsonIgnore
    private ArrayList<String> personPic_arr;
    @JsonIgnore
    private String personPic_like;

    @JsonIgnore
    private Boolean status_null;
    @JsonIgnore
    private ArrayList<Short> status_arr;
    @JsonIgnore
    private Short status_gt; //status > ''
    @JsonIgnore
    private Short status_lt;
    @JsonIgnore
    private Short status_gte;
    @JsonIgnore
    private Short status_lte;

    @JsonIgnore
    private Boolean personInfo_null;
    @JsonIgnore
    private ArrayList<String> personInfo_arr;
    @JsonIgnore
    private String personInfo_like;

    /**
     * The type group is Long-typed, matching the Long that getType and setType pass to and from
     * the model.
     */
    @JsonIgnore
    private Boolean type_null;
    @JsonIgnore
    private ArrayList<Long> type_arr;
    @JsonIgnore
    private Long type_gt; //type > ''
    @JsonIgnore
    private Long type_lt;
    @JsonIgnore
    private Long type_gte;
    @JsonIgnore
    private Long type_lte;

    /**
     * Date-valued group: each setter stores the caller's Date reference, so calling setTime on
     * that Date after setting it also changes what the field holds.
     */
    @JsonIgnore
    private Boolean modifyTime_null;
    @JsonIgnore
    private ArrayList<Date> modifyTime_arr;
    @JsonIgnore
    private Date modifyTime_gt; //modifyTime > ''
    @JsonIgnore
    private Date modifyTime_lt;
    @JsonIgnore
    private Date modifyTime_gte;
    @JsonIgnore
    private Date modifyTime_lte;

    @JsonIgnore
    private Boolean createTime_null;
    @JsonIgnore
    private ArrayList<Date> createTime_arr;
    @JsonIgnore
    private Date createTime_gt; //createTime > ''
    @JsonIgnore
    private Date createTime_lt;
    @JsonIgnore
    private Date createTime_gte;
    @JsonIgnore
    private Date createTime_lte;

    @JsonIgnore
    private Boolean createType_null;
    @JsonIgnore
    private ArrayList<Short> createType_arr;
    @JsonIgnore
    private Short createType_gt; //createType > ''
    @JsonIgnore
    private Short createType_lt;
    @JsonIgnore
    private Short createType_gte;
    @JsonIgnore
    private Short createType_lte;

    @JsonIgnore
    private Boolean idCard_null;
    @JsonIgnore
    private ArrayList<String> idCard_arr;
    @JsonIgnore
    private String idCard_like;

    @JsonIgnore
    private Boolean nativePlace_null;
    @JsonIgnore
    private ArrayList<String> nativePlace_arr;
    @JsonIgnore
    private String nativePlace_like;

    @JsonIgnore
    private Boolean lastTime_null;
    @JsonIgnore
    private ArrayList<Date> lastTime_arr;
    @JsonIgnore
    private Date lastTime_gt; //lastTime > ''
    @JsonIgnore
    private Date lastTime_lt;
    @JsonIgnore
    private Date lastTime_gte;
    @JsonIgnore
    private Date lastTime_lte;

    /**
     * snapshotCount is the only Integer-typed group and, like id and personUnid, has no _null
     * field, so it can be given a list and bounds but no null flag.
     */
    @JsonIgnore
    private ArrayList<Integer> snapshotCount_arr;
    @JsonIgnore
    private Integer snapshotCount_gt; //snapshotCount > ''
    @JsonIgnore
    private Integer snapshotCount_lt;
    @JsonIgnore
    private Integer snapshotCount_gte;
    @JsonIgnore
    private Integer snapshotCount_lte;

    /**
     * The birthday group is the last one and has the full Date-typed set: a null flag, a list and
     * four bounds.
     */
    @JsonIgnore
    private Boolean birthday_null;
    @JsonIgnore
    private ArrayList<Date> birthday_arr;
    @JsonIgnore
    private Date birthday_gt; //birthday > ''
    @JsonIgnore
    private Date birthday_lt;
    @JsonIgnore
    private Date birthday_gte;
    @JsonIgnore
    private Date birthday_lte;

    /**
     * Chains to the one-argument constructor with null, so a fresh Person is created; for example
     * new PersonVoBase().getName() returns whatever a new Person holds instead of throwing.
     */
    public PersonVoBase() {
        this(null);
    }

    /**
     * Keeps the given Person by reference. A null argument is allowed and is replaced by a new
     * Person, so no constructor path can leave the model null.
     */
    public PersonVoBase(Person person) {
        if (person == null) {
            // Reassigns the parameter, not the field; the next line then stores whichever instance
            // the parameter holds.
            person = new Person();
        }
        this.person = person;
    }

    @JsonIgnore
    @Override
    public Person getModel() {
        return this.person;
    }

    /**
     * Replaces the wrapped instance with no null check. After setModel(null), the next call to a
     * forwarded accessor such as getId() throws RuntimeException("model is null"), while the
     * suffix getters and setters keep working because they touch only this object's own fields.
     */
    @Override
    public void setModel(Person person) {
        this.person = person;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds an element to the returned
     * list changes the value this object holds.
     */
    public ArrayList<Long> getId_arr() {
        return id_arr;
    }

    /**
     * Stores the caller's list by reference; passing null sets the value back to unset.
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
     * Reads from the wrapped model, not from inherited state. The explicit check turns a null
     * model into a RuntimeException with a fixed message instead of a NullPointerException:
     * vo.setModel(null); vo.getId() throws with "model is null".
     */
    @Override
    public Long getId() {
        if (getModel() == null)
            throw new RuntimeException("model is null");

        return getModel().getId();
    }

    /**
     * Writes into the wrapped model: with vo = new PersonVoBase(p), calling vo.setId(5L) ends in
     * the call p.setId(5L) on the caller's own instance.
     */
    @Override
    public void setId(Long id) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setId(id);
    }

    public ArrayList<String> getPersonUnid_arr() {
        return personUnid_arr;
    }

    public void setPersonUnid_arr(ArrayList<String> personUnid_arr) {
        this.personUnid_arr = personUnid_arr;
    }

    /**
     * Holds one string, while personUnid_arr holds a list; the two fields are stored separately
     * and neither is derived from the other.
     */
    public String getPersonUnid_like() {
        return personUnid_like;
    }

    public void setPersonUnid_like(String personUnid_like) {
        this.personUnid_like = personUnid_like;
    }

    /**
     * Reaches the model through the overridable getModel() rather than the field, so a subclass
     * that overrides getModel changes where every forwarded accessor reads and writes.
     */
    @Override
    public String getPersonUnid() {
        if (getModel() == null)
            throw new RuntimeException("model is null");

        return getModel().getPersonUnid();
    }

    @Override
    public void setPersonUnid(String personUnid) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setPersonUnid(personUnid);
    }

    /**
     * Returns the Boolean object as stored, so callers must check for null before unboxing; if
     * (vo.getMallId_null()) throws NullPointerException when the flag was never set.
     */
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
     * Reads the model's mall id. This value and the Mall from getMall are separate accessors, and
     * nothing in this class keeps the two in step.
     */
    @Override
    public Long getMallId() {
        if (getModel() == null)
            throw new RuntimeException("model is null");

        return getModel().getMallId();
    }

    @Override
    public void setMallId(Long mallId) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setMallId(mallId);
    }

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

    @Override
    public Long getAccountId() {
        if (getModel() == null)
            throw new RuntimeException("model is null");

        return getModel().getAccountId();
    }

    /**
     * Forwards only the id; this method makes no call to setAccount, so any Account object set
     * earlier is left as it was here.
     */
    @Override
    public void setAccountId(Long accountId) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setAccountId(accountId);
    }

    public Boolean getName_null() {
        return name_null;
    }

    public void setName_null(Boolean name_null) {
        this.name_null = name_null;
    }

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

    /**
     * A null name held by the model is passed back unchanged; the only check is on the model
     * itself.
     */
    @Override
    public String getName() {
        if (getModel() == null)
            throw new RuntimeException("model is null");

        return getModel().getName();
    }

    @Override
    public void setName(String name) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setName(name);
    }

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
     * Returns the model's Short as is; no range or value check happens here.
     */
    @Override
    public Short getGender() {
        if (getModel() == null)
            throw new RuntimeException("model is null");

        return getModel().getGender();
    }

    /**
     * Accepts null or any Short, for example (short) -1, and hands it to the model with no
     * validation on this side.
     */
    @Override
    public void setGender(Short gender) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setGender(gender);
    }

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

    /**
     * Returns the stored bound only; no other age field is consulted, and the model's own age is
     * never read.
     */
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

    @Override
    public Short getAge() {
        if (getModel() == null)
            throw new RuntimeException("model is null");

        return getModel().getAge();
    }

    @Override
    public void setAge(Short age) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setAge(age);
    }

    public Boolean getTel_null() {
        return tel_null;
    }

    public void setTel_null(Boolean tel_null) {
        this.tel_null = tel_null;
    }

    public ArrayList<String> getTel_arr() {
        return tel_arr;
    }

    public void setTel_arr(ArrayList<String> tel_arr) {
        this.tel_arr = tel_arr;
    }

    public String getTel_like() {
        return tel_like;
    }

    public void setTel_like(String tel_like) {
        this.tel_like = tel_like;
    }

    /**
     * Forwards like the other String accessors; tel_like and tel_arr stay on this object and are
     * never handed to the model.
     */
    @Override
    public String getTel() {
        if (getModel() == null)
            throw new RuntimeException("model is null");

        return getModel().getTel();
    }

    @Override
    public void setTel(String tel) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setTel(tel);
    }

    public Boolean getEmail_null() {
        return email_null;
    }

    public void setEmail_null(Boolean email_null) {
        this.email_null = email_null;
    }

    public ArrayList<String> getEmail_arr() {
        return email_arr;
    }

    public void setEmail_arr(ArrayList<String> email_arr) {
        this.email_arr = email_arr;
    }

    public String getEmail_like() {
        return email_like;
    }

    public void setEmail_like(String email_like) {
        this.email_like = email_like;
    }

    @Override
    public String getEmail() {
        if (getModel() == null)
            throw new RuntimeException("model is null");

        return getModel().getEmail();
    }

    @Override
    public void setEmail(String email) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setEmail(email);
    }

    public Boolean getPersonPic_null() {
        return personPic_null;
    }

    public void setPersonPic_null(Boolean personPic_null) {
        this.personPic_null = personPic_null;
    }

    public ArrayList<String> getPersonPic_arr() {
        return personPic_arr;
    }

    public void setPersonPic_arr(ArrayList<String> personPic_arr) {
        this.personPic_arr = personPic_arr;
    }

    public String getPersonPic_like() {
        return personPic_like;
    }

    public void setPersonPic_like(String personPic_like) {
        this.personPic_like = personPic_like;
    }

    @Override
    public String getPersonPic() {
        if (getModel() == null)
            throw new RuntimeException("model is null");

        return getModel().getPersonPic();
    }

    @Override
    public void setPersonPic(String personPic) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setPersonPic(personPic);
    }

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
     * The status bounds and status_arr live only on this object; this getter returns the model's
     * own status and none of them.
     */
    @Override
    public Short getStatus() {
        if (getModel() == null)
            throw new RuntimeException("model is null");

        return getModel().getStatus();
    }

    @Override
    public void setStatus(Short status) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setStatus(status);
    }

    public Boolean getPersonInfo_null() {
        return personInfo_null;
    }

    public void setPersonInfo_null(Boolean personInfo_null) {
        this.personInfo_null = personInfo_null;
    }

    public ArrayList<String> getPersonInfo_arr() {
        return personInfo_arr;
    }

    public void setPersonInfo_arr(ArrayList<String> personInfo_arr) {
        this.personInfo_arr = personInfo_arr;
    }

    public String getPersonInfo_like() {
        return personInfo_like;
    }

    public void setPersonInfo_like(String personInfo_like) {
        this.personInfo_like = personInfo_like;
    }

    @Override
    public String getPersonInfo() {
        if (getModel() == null)
            throw new RuntimeException("model is null");

        return getModel().getPersonInfo();
    }

    @Override
    public void setPersonInfo(String personInfo) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setPersonInfo(personInfo);
    }

    public Boolean getType_null() {
        return type_null;
    }

    public void setType_null(Boolean type_null) {
        this.type_null = type_null;
    }

    public ArrayList<Long> getType_arr() {
        return type_arr;
    }

    public void setType_arr(ArrayList<Long> type_arr) {
        this.type_arr = type_arr;
    }

    public Long getType_gt() {
        return type_gt;
    }

    public void setType_gt(Long type_gt) {
        this.type_gt = type_gt;
    }

    public Long getType_lt() {
        return type_lt;
    }

    public void setType_lt(Long type_lt) {
        this.type_lt = type_lt;
    }

    public Long getType_gte() {
        return type_gte;
    }

    public void setType_gte(Long type_gte) {
        this.type_gte = type_gte;
    }

    public Long getType_lte() {
        return type_lte;
    }

    public void setType_lte(Long type_lte) {
        this.type_lte = type_lte;
    }

    /**
     * The Long comes straight from the model; the null-model check is the only step before the
     * call.
     */
    @Override
    public Long getType() {
        if (getModel() == null)
            throw new RuntimeException("model is null");

        return getModel().getType();
    }

    @Override
    public void setType(Long type) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setType(type);
    }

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

    /**
     * Returns the same Date instance that was set, not a copy, so changing it with setTime also
     * alters the bound stored here.
     */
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
        if (getModel() == null)
            throw new RuntimeException("model is null");

        return getModel().getModifyTime();
    }

    @Override
    public void setModifyTime(Date modifyTime) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setModifyTime(modifyTime);
    }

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

    @Override
    public Date getCreateTime() {
        if (getModel() == null)
            throw new RuntimeException("model is null");

        return getModel().getCreateTime();
    }

    /**
     * Passes the caller's Date object on to the model; this method makes no copy of it.
     */
    @Override
    public void setCreateTime(Date createTime) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setCreateTime(createTime);
    }

    public Boolean getCreateType_null() {
        return createType_null;
    }

    public void setCreateType_null(Boolean createType_null) {
        this.createType_null = createType_null;
    }

    public ArrayList<Short> getCreateType_arr() {
        return createType_arr;
    }

    public void setCreateType_arr(ArrayList<Short> createType_arr) {
        this.createType_arr = createType_arr;
    }

    public Short getCreateType_gt() {
        return createType_gt;
    }

    public void setCreateType_gt(Short createType_gt) {
        this.createType_gt = createType_gt;
    }

    public Short getCreateType_lt() {
        return createType_lt;
    }

    public void setCreateType_lt(Short createType_lt) {
        this.createType_lt = createType_lt;
    }

    public Short getCreateType_gte() {
        return createType_gte;
    }

    public void setCreateType_gte(Short createType_gte) {
        this.createType_gte = createType_gte;
    }

    public Short getCreateType_lte() {
        return createType_lte;
    }

    public void setCreateType_lte(Short createType_lte) {
        this.createType_lte = createType_lte;
    }

    /**
     * The Short is returned from the model as is. createType_gt and the other createType fields
     * are not consulted, so they cannot change the value this getter returns.
     */
    @Override
    public Short getCreateType() {
        if (getModel() == null)
            throw new RuntimeException("model is null");

        return getModel().getCreateType();
    }

    @Override
    public void setCreateType(Short createType) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setCreateType(createType);
    }

    public Boolean getIdCard_null() {
        return idCard_null;
    }

    public void setIdCard_null(Boolean idCard_null) {
        this.idCard_null = idCard_null;
    }

    public ArrayList<String> getIdCard_arr() {
        return idCard_arr;
    }

    public void setIdCard_arr(ArrayList<String> idCard_arr) {
        this.idCard_arr = idCard_arr;
    }

    public String getIdCard_like() {
        return idCard_like;
    }

    public void setIdCard_like(String idCard_like) {
        this.idCard_like = idCard_like;
    }

    /**
     * idCard_null, idCard_arr and idCard_like stay on this object. Only the value given here, or
     * the model's own value in the getter, ever crosses to the model.
     */
    @Override
    public String getIdCard() {
        if (getModel() == null)
            throw new RuntimeException("model is null");

        return getModel().getIdCard();
    }

    @Override
    public void setIdCard(String idCard) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setIdCard(idCard);
    }

    public Boolean getNativePlace_null() {
        return nativePlace_null;
    }

    public void setNativePlace_null(Boolean nativePlace_null) {
        this.nativePlace_null = nativePlace_null;
    }

    public ArrayList<String> getNativePlace_arr() {
        return nativePlace_arr;
    }

    public void setNativePlace_arr(ArrayList<String> nativePlace_arr) {
        this.nativePlace_arr = nativePlace_arr;
    }

    public String getNativePlace_like() {
        return nativePlace_like;
    }

    public void setNativePlace_like(String nativePlace_like) {
        this.nativePlace_like = nativePlace_like;
    }

    @Override
    public String getNativePlace() {
        if (getModel() == null)
            throw new RuntimeException("model is null");

        return getModel().getNativePlace();
    }

    @Override
    public void setNativePlace(String nativePlace) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setNativePlace(nativePlace);
    }

    /**
     * Null until set. A Boolean.FALSE set here is a distinct value from null, and callers reading
     * it back must tell the two apart.
     */
    public Boolean getLastTime_null() {
        return lastTime_null;
    }

    public void setLastTime_null(Boolean lastTime_null) {
        this.lastTime_null = lastTime_null;
    }

    public ArrayList<Date> getLastTime_arr() {
        return lastTime_arr;
    }

    public void setLastTime_arr(ArrayList<Date> lastTime_arr) {
        this.lastTime_arr = lastTime_arr;
    }

    public Date getLastTime_gt() {
        return lastTime_gt;
    }

    public void setLastTime_gt(Date lastTime_gt) {
        this.lastTime_gt = lastTime_gt;
    }

    public Date getLastTime_lt() {
        return lastTime_lt;
    }

    public void setLastTime_lt(Date lastTime_lt) {
        this.lastTime_lt = lastTime_lt;
    }

    public Date getLastTime_gte() {
        return lastTime_gte;
    }

    public void setLastTime_gte(Date lastTime_gte) {
        this.lastTime_gte = lastTime_gte;
    }

    public Date getLastTime_lte() {
        return lastTime_lte;
    }

    public void setLastTime_lte(Date lastTime_lte) {
        this.lastTime_lte = lastTime_lte;
    }

    @Override
    public Date getLastTime() {
        if (getModel() == null)
            throw new RuntimeException("model is null");

        return getModel().getLastTime();
    }

    @Override
    public void setLastTime(Date lastTime) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setLastTime(lastTime);
    }

    /**
     * Integer list kept by reference, so later changes to the list object the caller set are seen
     * through this getter.
     */
    public ArrayList<Integer> getSnapshotCount_arr() {
        return snapshotCount_arr;
    }

    public void setSnapshotCount_arr(ArrayList<Integer> snapshotCount_arr) {
        this.snapshotCount_arr = snapshotCount_arr;
    }

    public Integer getSnapshotCount_gt() {
        return snapshotCount_gt;
    }

    public void setSnapshotCount_gt(Integer snapshotCount_gt) {
        this.snapshotCount_gt = snapshotCount_gt;
    }

    public Integer getSnapshotCount_lt() {
        return snapshotCount_lt;
    }

    public void setSnapshotCount_lt(Integer snapshotCount_lt) {
        this.snapshotCount_lt = snapshotCount_lt;
    }

    public Integer getSnapshotCount_gte() {
        return snapshotCount_gte;
    }

    public void setSnapshotCount_gte(Integer snapshotCount_gte) {
        this.snapshotCount_gte = snapshotCount_gte;
    }

    public Integer getSnapshotCount_lte() {
        return snapshotCount_lte;
    }

    public void setSnapshotCount_lte(Integer snapshotCount_lte) {
        this.snapshotCount_lte = snapshotCount_lte;
    }

    /**
     * Returns Integer, so a caller that assigns the result to an int gets a NullPointerException
     * when the model holds null.
     */
    @Override
    public Integer getSnapshotCount() {
        if (getModel() == null)
            throw new RuntimeException("model is null");

        return getModel().getSnapshotCount();
    }

    @Override
    public void setSnapshotCount(Integer snapshotCount) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setSnapshotCount(snapshotCount);
    }

    public Boolean getBirthday_null() {
        return birthday_null;
    }

    public void setBirthday_null(Boolean birthday_null) {
        this.birthday_null = birthday_null;
    }

    public ArrayList<Date> getBirthday_arr() {
        return birthday_arr;
    }

    public void setBirthday_arr(ArrayList<Date> birthday_arr) {
        this.birthday_arr = birthday_arr;
    }

    public Date getBirthday_gt() {
        return birthday_gt;
    }

    public void setBirthday_gt(Date birthday_gt) {
        this.birthday_gt = birthday_gt;
    }

    public Date getBirthday_lt() {
        return birthday_lt;
    }

    public void setBirthday_lt(Date birthday_lt) {
        this.birthday_lt = birthday_lt;
    }

    public Date getBirthday_gte() {
        return birthday_gte;
    }

    public void setBirthday_gte(Date birthday_gte) {
        this.birthday_gte = birthday_gte;
    }

    public Date getBirthday_lte() {
        return birthday_lte;
    }

    public void setBirthday_lte(Date birthday_lte) {
        this.birthday_lte = birthday_lte;
    }

    /**
     * Date read from the model under the same null-model check as every other forwarded getter.
     */
    @Override
    public Date getBirthday() {
        if (getModel() == null)
            throw new RuntimeException("model is null");

        return getModel().getBirthday();
    }

    @Override
    public void setBirthday(Date birthday) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setBirthday(birthday);
    }

    /**
     * The Mall and Account relations have no extra suffix fields; their accessors only forward to
     * the model after the null-model check.
     */
    @Override
    public Mall getMall() {
        if (getModel() == null)
            throw new RuntimeException("model is null");

        return getModel().getMall();
    }

    /**
     * Hands the Mall object to the model; nothing here sets or checks mallId, so the two can
     * differ after this call.
     */
    @Override
    public void setMall(Mall mall) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setMall(mall);
    }

    /**
     * Returns whatever Account the model holds, null included; the check only guards against a
     * null model.
     */
    @Override
    public Account getAccount() {
        if (getModel() == null)
            throw new RuntimeException("model is null");

        return getModel().getAccount();
    }

    /**
     * Like every other forwarded setter, this one sends the Account to the wrapped model, not to
     * the state this object inherits from Person, so a copy of the inherited fields would not
     * contain it.
     */
    @Override
    public void setAccount(Account account) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setAccount(account);
    }
}
