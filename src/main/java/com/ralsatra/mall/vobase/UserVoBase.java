/*
 * Wraps a User entity and re-exposes its properties: UserVoBase is itself a User, but each
 * overridden getter and setter reads or writes the wrapped instance held in the user field, never
 * the state it inherits. It also stores extra values for each property under suffixed names: _arr
 * lists, _gt/_lt/_gte/_lte bounds, _null flags and _like strings. The class only stores and
 * returns these values and never reads them itself. The constructors always leave a non-null
 * model, but setModel accepts null, after which every delegating accessor throws RuntimeException.
 * Jackson sees the delegated properties under their usual names, while @JsonIgnore keeps the
 * wrapper and every suffixed value out of JSON.
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.Account;
import com.ralsatra.mall.model.Mall;
import com.ralsatra.mall.model.User;

import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;

/**
 * Implements VoInterface<User> through getModel and setModel. Because it also extends User, an
 * instance can be passed where a User is expected, and the overridden accessors below route those
 * calls to the wrapped model.
 */
public class UserVoBase extends User implements VoInterface<User> {
    /**
     * The wrapped entity that every overridden property accessor works on. It is held by
     * reference, so writes through this object change the caller's User and the reverse. It is
     * distinct from the User property reached through getUser and setUser.
     */
    private User user;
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
     * The loginName group has only a list and a like string, with no _null flag. Password and the
     * other string properties below carry one, so adding a flag here means a new field plus a
     * getter and setter in the same pattern.
     */
    @JsonIgnore
    private ArrayList<String> loginName_arr;
    @JsonIgnore
    private String loginName_like;
    /**
     * Boolean rather than boolean, so the flag has three states: null when unset, or true or false
     * when given. The class attaches no behaviour to any of them.
     */
    @JsonIgnore
    private Boolean password_null;
    @JsonIgnore
    private ArrayList<String> password_arr;
    @JsonIgnore
    private String password_like;
    @JsonIgnore
    private ArrayList<String> realName_arr;
    @JsonIgnore
    private String realName_like;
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
    private Boolean status_null;
    @JsonIgnore
    private ArrayList<String> status_arr;
    /**
     * Status is a String on the model, so its group holds strings and a like value rather than
     * numeric bounds.
     */
    @JsonIgnore
    private String status_like;
    @JsonIgnore
    private Boolean intro_null;
    @JsonIgnore
    private ArrayList<String> intro_arr;
    @JsonIgnore
    private String intro_like;
    /**
     * The modifyTime group holds Dates: a list and four bounds but no _null flag, the same shape
     * createTime has below. Each bound is stored on its own, so gte and lte can be set in any
     * combination.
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
    /**
     * createUser, modifyUser, mallId and accountId are Long and get the fullest group: a null
     * flag, a list and four bounds.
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
    /**
     * The type bounds are Short to match getType, so a caller passing an int literal must narrow
     * it, as in setType_gt((short) 2).
     */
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
     * openId, unid and nickname follow the string pattern: a null flag, a list of strings and a
     * like string.
     */
    @JsonIgnore
    private Boolean openId_null;
    @JsonIgnore
    private ArrayList<String> openId_arr;
    @JsonIgnore
    private String openId_like;
    @JsonIgnore
    private Boolean unid_null;
    @JsonIgnore
    private ArrayList<String> unid_arr;
    @JsonIgnore
    private String unid_like;
    @JsonIgnore
    private Boolean nickname_null;
    @JsonIgnore
    private ArrayList<String> nickname_arr;
    @JsonIgnore
    private String nickname_like;

    /**
     * Passes null so that the one-argument constructor supplies a fresh empty User. A new
     * UserVoBase therefore never starts with a null model.
     */
    public UserVoBase() {
        this(null);
    }

    /**
     * Keeps the caller's User by reference without copying it, so later changes on either side are
     * visible to both.
     */
    public UserVoBase(User user) {
        // Null is replaced rather than stored, so the delegating accessors work right after
        // construction. For example, new UserVoBase(null).getId() reaches the new User's getId
        // instead of throwing.
        if (user == null) {
            user = new User();
        }
        this.user = user;
    }

    @Override
    @JsonIgnore
    public User getModel() {
        return user;
    }
    /**
     * Replaces the wrapped entity without a null check. After setModel(null), getId, setLoginName
     * and every other delegating accessor throw RuntimeException("model is null"). The suffixed
     * values are unchanged, since they belong to this object rather than the model.
     */
    @Override
    public void setModel(User user) {
        this.user = user;
    }

    /**
     * Returns the stored list itself, so adding to it changes what later callers see. Returns null
     * when the list was never set.
     */
    public ArrayList<Long> getId_arr() {
        return id_arr;
    }

    /**
     * Stores the caller's list by reference, so changes the caller makes to it afterwards show
     * here too.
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
     * Overrides User.getId to read the wrapped model, so the id inherited from User is never
     * consulted through this getter.
     */
    @Override
    public Long getId() {
        // Checks getModel() rather than the field, so a subclass that overrides getModel changes
        // both the check and the target. The same guard opens every delegating accessor in the
        // class.
        if (Objects.isNull(getModel())) {
            throw new RuntimeException("model is null");
        }
        return this.getModel().getId();
    }
    /**
     * Writes straight into the wrapped User: after new UserVoBase(u).setId(5L), u.getId() returns
     * 5.
     */
    @Override
    public void setId(Long id) {
        if (Objects.isNull(getModel())) {
            throw new RuntimeException("model is null");
        }
        this.getModel().setId(id);
    }

    public ArrayList<String> getLoginName_arr() {
        return loginName_arr;
    }

    public void setLoginName_arr(ArrayList<String> loginName_arr) {
        this.loginName_arr = loginName_arr;
    }

    public String getLoginName_like() {
        return loginName_like;
    }

    public void setLoginName_like(String loginName_like) {
        this.loginName_like = loginName_like;
    }

    /**
     * The loginName_arr and loginName_like values never flow into this getter; it reports only the
     * model's own loginName.
     */
    @Override
    public String getLoginName() {
        if (Objects.isNull(getModel())) {
            throw new RuntimeException("model is null");
        }
        return this.getModel().getLoginName();
    }
    @Override
    public void setLoginName(String loginName) {
        if (Objects.isNull(getModel())) {
            throw new RuntimeException("model is null");
        }
        this.getModel().setLoginName(loginName);
    }

    public Boolean getPassword_null() {
        return password_null;
    }

    public void setPassword_null(Boolean password_null) {
        this.password_null = password_null;
    }

    public ArrayList<String> getPassword_arr() {
        return password_arr;
    }

    public void setPassword_arr(ArrayList<String> password_arr) {
        this.password_arr = password_arr;
    }

    public String getPassword_like() {
        return password_like;
    }

    public void setPassword_like(String password_like) {
        this.password_like = password_like;
    }

    /**
     * Returns whatever the model holds; nothing here transforms the value on the way in or out.
     */
    @Override
    public String getPassword() {
        if (Objects.isNull(getModel())) {
            throw new RuntimeException("model is null");
        }
        return this.getModel().getPassword();
    }
    @Override
    public void setPassword(String password) {
        if (Objects.isNull(getModel())) {
            throw new RuntimeException("model is null");
        }
        this.getModel().setPassword(password);
    }

    public ArrayList<String> getRealName_arr() {
        return realName_arr;
    }

    public void setRealName_arr(ArrayList<String> realName_arr) {
        this.realName_arr = realName_arr;
    }

    public String getRealName_like() {
        return realName_like;
    }

    public void setRealName_like(String realName_like) {
        this.realName_like = realName_like;
    }

    @Override
    public String getRealName() {
        if (Objects.isNull(getModel())) {
            throw new RuntimeException("model is null");
        }
        return this.getModel().getRealName();
    }
    @Override
    public void setRealName(String realName) {
        if (Objects.isNull(getModel())) {
            throw new RuntimeException("model is null");
        }
        this.getModel().setRealName(realName);
    }

    /**
     * Getter and setter for tel_null only read and write the field; a null return means the flag
     * was never set.
     */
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

    @Override
    public String getTel() {
        if (Objects.isNull(getModel())) {
            throw new RuntimeException("model is null");
        }
        return this.getModel().getTel();
    }
    @Override
    public void setTel(String tel) {
        if (Objects.isNull(getModel())) {
            throw new RuntimeException("model is null");
        }
        this.getModel().setTel(tel);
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
        if (Objects.isNull(getModel())) {
            throw new RuntimeException("model is null");
        }
        return this.getModel().getEmail();
    }
    @Override
    public void setEmail(String email) {
        if (Objects.isNull(getModel())) {
            throw new RuntimeException("model is null");
        }
        this.getModel().setEmail(email);
    }

    public Boolean getStatus_null() {
        return status_null;
    }

    public void setStatus_null(Boolean status_null) {
        this.status_null = status_null;
    }

    public ArrayList<String> getStatus_arr() {
        return status_arr;
    }

    public void setStatus_arr(ArrayList<String> status_arr) {
        this.status_arr = status_arr;
    }

    public String getStatus_like() {
        return status_like;
    }

    public void setStatus_like(String status_like) {
        this.status_like = status_like;
    }

    /**
     * The guard runs before delegation, so a null model yields RuntimeException here rather than a
     * NullPointerException from getModel().getStatus().
     */
    @Override
    public String getStatus() {
        if (Objects.isNull(getModel())) {
            throw new RuntimeException("model is null");
        }
        return this.getModel().getStatus();
    }
    @Override
    public void setStatus(String status) {
        if (Objects.isNull(getModel())) {
            throw new RuntimeException("model is null");
        }
        this.getModel().setStatus(status);
    }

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

    @Override
    public String getIntro() {
        if (Objects.isNull(getModel())) {
            throw new RuntimeException("model is null");
        }
        return this.getModel().getIntro();
    }
    @Override
    public void setIntro(String intro) {
        if (Objects.isNull(getModel())) {
            throw new RuntimeException("model is null");
        }
        this.getModel().setIntro(intro);
    }

    /**
     * Like the other list getters, this returns the stored list of Dates itself, or null when
     * unset.
     */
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
     * Delegates to the model, so the Date returned is the one the model's getter returns, not one
     * kept by this class.
     */
    @Override
    public Date getModifyTime() {
        if (Objects.isNull(getModel())) {
            throw new RuntimeException("model is null");
        }
        return this.getModel().getModifyTime();
    }
    @Override
    public void setModifyTime(Date modifyTime) {
        if (Objects.isNull(getModel())) {
            throw new RuntimeException("model is null");
        }
        this.getModel().setModifyTime(modifyTime);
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
     * createTime is delegated the same way; the createTime_* bounds above stay separate from this
     * value.
     */
    @Override
    public Date getCreateTime() {
        if (Objects.isNull(getModel())) {
            throw new RuntimeException("model is null");
        }
        return this.getModel().getCreateTime();
    }
    @Override
    public void setCreateTime(Date createTime) {
        if (Objects.isNull(getModel())) {
            throw new RuntimeException("model is null");
        }
        this.getModel().setCreateTime(createTime);
    }

    /**
     * The createUser_null flag is independent of createUser_arr and the bounds. Setting one leaves
     * the others as they were.
     */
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
     * Returns the model's createUser id; the Long-typed bounds above live on this object only.
     */
    @Override
    public Long getCreateUser() {
        if (Objects.isNull(getModel())) {
            throw new RuntimeException("model is null");
        }
        return this.getModel().getCreateUser();
    }
    @Override
    public void setCreateUser(Long createUser) {
        if (Objects.isNull(getModel())) {
            throw new RuntimeException("model is null");
        }
        this.getModel().setCreateUser(createUser);
    }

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
     * modifyUser follows the createUser pattern: the model holds the value, and this class holds
     * the suffixed values.
     */
    @Override
    public Long getModifyUser() {
        if (Objects.isNull(getModel())) {
            throw new RuntimeException("model is null");
        }
        return this.getModel().getModifyUser();
    }
    @Override
    public void setModifyUser(Long modifyUser) {
        if (Objects.isNull(getModel())) {
            throw new RuntimeException("model is null");
        }
        this.getModel().setModifyUser(modifyUser);
    }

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
     * Delegates mallId to the model. This class does not itself keep mallId in step with the Mall
     * returned by getMall.
     */
    @Override
    public Long getMallId() {
        if (Objects.isNull(getModel())) {
            throw new RuntimeException("model is null");
        }
        return this.getModel().getMallId();
    }
    @Override
    public void setMallId(Long mallId) {
        if (Objects.isNull(getModel())) {
            throw new RuntimeException("model is null");
        }
        this.getModel().setMallId(mallId);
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

    /**
     * accountId is delegated the same way as mallId. The accountId_* values are not consulted
     * here.
     */
    @Override
    public Long getAccountId() {
        if (Objects.isNull(getModel())) {
            throw new RuntimeException("model is null");
        }
        return this.getModel().getAccountId();
    }
    @Override
    public void setAccountId(Long accountId) {
        if (Objects.isNull(getModel())) {
            throw new RuntimeException("model is null");
        }
        this.getModel().setAccountId(accountId);
    }

    public Boolean getType_null() {
        return type_null;
    }

    public void setType_null(Boolean type_null) {
        this.type_null = type_null;
    }

    public ArrayList<Short> getType_arr() {
        return type_arr;
    }

    public void setType_arr(ArrayList<Short> type_arr) {
        this.type_arr = type_arr;
    }

    public Short getType_gt() {
        return type_gt;
    }

    public void setType_gt(Short type_gt) {
        this.type_gt = type_gt;
    }

    public Short getType_lt() {
        return type_lt;
    }

    public void setType_lt(Short type_lt) {
        this.type_lt = type_lt;
    }

    public Short getType_gte() {
        return type_gte;
    }

    public void setType_gte(Short type_gte) {
        this.type_gte = type_gte;
    }

    public Short getType_lte() {
        return type_lte;
    }

    public void setType_lte(Short type_lte) {
        this.type_lte = type_lte;
    }

    /**
     * Returns the model's Short type unchanged, so a null from the model comes back as null, not
     * zero.
     */
    @Override
    public Short getType() {
        if (Objects.isNull(getModel())) {
            throw new RuntimeException("model is null");
        }
        return this.getModel().getType();
    }
    @Override
    public void setType(Short type) {
        if (Objects.isNull(getModel())) {
            throw new RuntimeException("model is null");
        }
        this.getModel().setType(type);
    }

    public Boolean getOpenId_null() {
        return openId_null;
    }

    public void setOpenId_null(Boolean openId_null) {
        this.openId_null = openId_null;
    }

    public ArrayList<String> getOpenId_arr() {
        return openId_arr;
    }

    public void setOpenId_arr(ArrayList<String> openId_arr) {
        this.openId_arr = openId_arr;
    }

    public String getOpenId_like() {
        return openId_like;
    }

    public void setOpenId_like(String openId_like) {
        this.openId_like = openId_like;
    }

    /**
     * openId, unid and nickname getters and setters below repeat the guarded delegation used
     * throughout.
     */
    @Override
    public String getOpenId() {
        if (Objects.isNull(getModel())) {
            throw new RuntimeException("model is null");
        }
        return this.getModel().getOpenId();
    }
    @Override
    public void setOpenId(String openId) {
        if (Objects.isNull(getModel())) {
            throw new RuntimeException("model is null");
        }
        this.getModel().setOpenId(openId);
    }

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

    @Override
    public String getUnid() {
        if (Objects.isNull(getModel())) {
            throw new RuntimeException("model is null");
        }
        return this.getModel().getUnid();
    }
    @Override
    public void setUnid(String unid) {
        if (Objects.isNull(getModel())) {
            throw new RuntimeException("model is null");
        }
        this.getModel().setUnid(unid);
    }

    /**
     * Three-state flag like the other _null fields, with no behaviour attached in this class.
     */
    public Boolean getNickname_null() {
        return nickname_null;
    }

    public void setNickname_null(Boolean nickname_null) {
        this.nickname_null = nickname_null;
    }

    public ArrayList<String> getNickname_arr() {
        return nickname_arr;
    }

    public void setNickname_arr(ArrayList<String> nickname_arr) {
        this.nickname_arr = nickname_arr;
    }

    public String getNickname_like() {
        return nickname_like;
    }

    public void setNickname_like(String nickname_like) {
        this.nickname_like = nickname_like;
    }

    /**
     * The last scalar property; the association accessors that follow use the same guard.
     */
    @Override
    public String getNickname() {
        if (Objects.isNull(getModel())) {
            throw new RuntimeException("model is null");
        }
        return this.getModel().getNickname();
    }
    @Override
    public void setNickname(String nickname) {
        if (Objects.isNull(getModel())) {
            throw new RuntimeException("model is null");
        }
        this.getModel().setNickname(nickname);
    }

    /**
     * Delegates to the wrapped model's own user property, which is a different thing from the
     * model held in this class's user field: on new UserVoBase(u), getUser returns u.getUser(),
     * not u.
     */
    @Override
    public User getUser() {
        if (Objects.isNull(getModel())) {
            throw new RuntimeException("model is null");
        }
        return this.getModel().getUser();
    }
    /**
     * Sets the model's user association; the wrapped model itself is changed only through
     * setModel.
     */
    @Override
    public void setUser(User user) {
        if (Objects.isNull(getModel())) {
            throw new RuntimeException("model is null");
        }
        this.getModel().setUser(user);
    }

    /**
     * Returns the model's Mall association through the same guard. No suffixed values exist for
     * associations.
     */
    @Override
    public Mall getMall() {
        if (Objects.isNull(getModel())) {
            throw new RuntimeException("model is null");
        }
        return this.getModel().getMall();
    }
    @Override
    public void setMall(Mall mall) {
        if (Objects.isNull(getModel())) {
            throw new RuntimeException("model is null");
        }
        this.getModel().setMall(mall);
    }

    /**
     * Returns the model's Account association; a null model throws before the model's getter is
     * reached.
     */
    @Override
    public Account getAccount() {
        if (Objects.isNull(getModel())) {
            throw new RuntimeException("model is null");
        }
        return this.getModel().getAccount();
    }
    /**
     * Like the scalar setters, this touches only the model. This class does not itself copy the
     * account's id into accountId.
     */
    @Override
    public void setAccount(Account account) {
        if (Objects.isNull(getModel())) {
            throw new RuntimeException("model is null");
        }
        this.getModel().setAccount(account);
    }

}
