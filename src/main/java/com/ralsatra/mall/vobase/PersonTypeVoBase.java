/*
 * Wraps a PersonType model in a subclass of PersonType, so the object can be used wherever a
 * PersonType is expected while each overridden property accessor reads and writes the wrapped
 * instance instead of the inherited fields. The constructors ensure a non-null model at creation.
 * Each overridden getter and setter checks the model first and throws a RuntimeException when
 * setModel has replaced it with null. Beside each model property the class stores extra values
 * with suffixes such as _arr, _gt, _lte, _null and _like; it only keeps and returns them, and the
 * JsonIgnore annotations keep them out of Jackson's JSON mapping.
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.Account;
import com.ralsatra.mall.model.Mall;
import com.ralsatra.mall.model.PersonType;

import java.util.ArrayList;
import java.util.Date;

/**
 * Being both a PersonType and the holder of one means there are two sets of state. Only the
 * overridden accessors route to the wrapped model, so anything that reads the inherited PersonType
 * fields without going through these accessors sees separate, untouched values.
 */
public class PersonTypeVoBase extends PersonType implements VoInterface<PersonType> {
    /**
     * Every delegated property is stored here, and the instance is shared by reference. Writes
     * through this object change the PersonType that was passed in, and changes made to that
     * PersonType elsewhere show through here.
     */
    private PersonType personType;

    /**
     * Delegates to the one-argument constructor with null, which then supplies a fresh empty
     * PersonType, so a default-constructed instance can be filled through its setters right away.
     */
    public PersonTypeVoBase() {
        this(null);
    }

    public PersonTypeVoBase(PersonType personType) {
        // Replacing null here keeps the delegating accessors from throwing on a newly built
        // object; for example, new PersonTypeVoBase(null).setName("x") writes "x" into a freshly
        // created PersonType.
        if (personType == null) {
            personType = new PersonType();
        }
        this.personType = personType;
    }

    /**
     * @return personType
     */
    @Override
    @JsonIgnore
    public PersonType getModel() {
        // Marked JsonIgnore so the wrapped model is not written as a separate nested property of
        // this object.
        return personType;
    }

    /**
     * @param personType
     */
    @Override
    public void setModel(PersonType personType) {
        // Unlike the constructors, this accepts null without substitution. After that, every
        // delegating getter and setter below throws RuntimeException("model is null") until a
        // non-null model is set again.
        this.personType = personType;
    }

    /**
     * Each extra field here and below carries JsonIgnore. Jackson applies a field's annotation to
     * the matching getter and setter as well, so these values are neither written to nor read from
     * JSON and must be set in code.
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

    /**
     * Returns the stored list itself, not a copy, so a caller that adds to the returned list
     * changes what this object holds.
     */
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
     * @return id
     */
    @Override
    public Long getId() {
        // The null check runs on every call rather than once, because setModel can swap in null at
        // any time; each delegating accessor below repeats the same guard.
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // The id comes from the wrapped model, so two wrappers built around one PersonType always
        // report the same id.
        return getModel().getId();
    }

    /**
     * @param id
     */
    @Override
    public void setId(Long id) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setId(id);
    }

    /**
     * Name gets only a list and a like-string with no _null flag, whereas detail, unid, accountId,
     * mallId and level below also get a Boolean _null field.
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

    /**
     * @return name
     */
    @Override
    public String getName() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getName();
    }

    /**
     * @param name
     */
    @Override
    public void setName(String name) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setName(name);
    }

    /**
     * detail_null is a Boolean object rather than a primitive, so it has three states: null when
     * never set, plus true and false. The class itself never interprets it.
     */
    @JsonIgnore
    private Boolean detail_null;
    @JsonIgnore
    private ArrayList<String> detail_arr;
    @JsonIgnore
    private String detail_like;

    public Boolean getDetail_null() {
        return detail_null;
    }

    public void setDetail_null(Boolean detail_null) {
        this.detail_null = detail_null;
    }

    public ArrayList<String> getDetail_arr() {
        return detail_arr;
    }

    public void setDetail_arr(ArrayList<String> detail_arr) {
        this.detail_arr = detail_arr;
    }

    public String getDetail_like() {
        return detail_like;
    }

    public void setDetail_like(String detail_like) {
        this.detail_like = detail_like;
    }

    /**
     * @return detail
     */
    @Override
    public String getDetail() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getDetail();
    }

    /**
     * @param detail
     */
    @Override
    public void setDetail(String detail) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setDetail(detail);
    }

    /**
     * The date fields mirror the id ones: a list plus four independent bounds. For example,
     * createTime_gt and createTime_gte may both be set at once, and nothing here reconciles them.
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

    /**
     * @return createTime
     */
    @Override
    public Date getCreateTime() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getCreateTime();
    }

    /**
     * @param createTime
     */
    @Override
    public void setCreateTime(Date createTime) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setCreateTime(createTime);
    }

    /**
     * Same five-value pattern as createTime. These are kept apart from the model's own modifyTime,
     * which is reached only through getModifyTime and setModifyTime below.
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
     * @return modifyTime
     */
    @Override
    public Date getModifyTime() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getModifyTime();
    }

    /**
     * @param modifyTime
     */
    @Override
    public void setModifyTime(Date modifyTime) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setModifyTime(modifyTime);
    }

    /**
     * accountId adds a Boolean _null flag to the id-style list and bounds. All six are plain
     * storage, and none is checked against the others or against the model's accountId.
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
     * @return accountId
     */
    @Override
    public Long getAccountId() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getAccountId();
    }

    /**
     * @param accountId
     */
    @Override
    public void setAccountId(Long accountId) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setAccountId(accountId);
    }

    /**
     * mallId repeats the accountId layout exactly, with a null flag, a list and four bounds stored
     * on this wrapper rather than on the model.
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
     * @return mallId
     */
    @Override
    public Long getMallId() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getMallId();
    }

    /**
     * @param mallId
     */
    @Override
    public void setMallId(Long mallId) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setMallId(mallId);
    }

    /**
     * Level uses Short, so the bounds and list elements are boxed Shorts. A caller passing an int
     * literal needs a cast, for example setLevel_gt((short) 3).
     */
    @JsonIgnore
    private Boolean level_null;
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

    public Boolean getLevel_null() {
        return level_null;
    }

    public void setLevel_null(Boolean level_null) {
        this.level_null = level_null;
    }

    public ArrayList<Short> getLevel_arr() {
        return level_arr;
    }

    public void setLevel_arr(ArrayList<Short> level_arr) {
        this.level_arr = level_arr;
    }

    public Short getLevel_gt() {
        return level_gt;
    }

    public void setLevel_gt(Short level_gt) {
        this.level_gt = level_gt;
    }

    public Short getLevel_lt() {
        return level_lt;
    }

    public void setLevel_lt(Short level_lt) {
        this.level_lt = level_lt;
    }

    public Short getLevel_gte() {
        return level_gte;
    }

    public void setLevel_gte(Short level_gte) {
        this.level_gte = level_gte;
    }

    public Short getLevel_lte() {
        return level_lte;
    }

    public void setLevel_lte(Short level_lte) {
        this.level_lte = level_lte;
    }

    /**
     * @return level
     */
    @Override
    public Short getLevel() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getLevel();
    }

    /**
     * @param level
     */
    @Override
    public void setLevel(Short level) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setLevel(level);
    }

    /**
     * unid follows the string pattern of detail: a three-state null flag, a list of values and a
     * single like-string.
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
     * @return unid
     */
    @Override
    public String getUnid() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getUnid();
    }

    /**
     * @param unid
     */
    @Override
    public void setUnid(String unid) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setUnid(unid);
    }

    /**
     * Returns whatever Account object the model holds. The wrapper adds only the null-model guard
     * and does not look anything up from accountId.
     */
    @Override
    public Account getAccount() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getAccount();
    }

    /**
     * @param account
     */
    @Override
    public void setAccount(Account account) {
        // The guard runs before the write, so with a null model the exception is raised and
        // nothing is changed.
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setAccount(account);
    }

    @Override
    public Mall getMall() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getMall();
    }

    /**
     * @param mall
     */
    @Override
    public void setMall(Mall mall) {
        // As with setAccount, a null model makes this throw before anything is written, so a model
        // must be in place before relations are assigned.
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setMall(mall);
    }
}
