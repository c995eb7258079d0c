/*
 * Wraps an Account instance and exposes it through the Account type itself. Every overridden
 * property accessor checks getModel() and then reads from or writes to the wrapped model, not the
 * state this object inherits. Alongside the model it keeps extra per-property values in list,
 * single-value, Boolean and String forms. Each of these sits in its own field with a plain getter
 * and setter and is marked @JsonIgnore. The constructors guarantee a non-null model at creation,
 * but setModel accepts null, after which every delegated accessor throws. Nothing here combines
 * the extra fields with the model; they are only stored and returned.
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.Account;
import com.ralsatra.mall.model.User;

import java.util.ArrayList;
import java.util.Date;

/**
 * Extending Account lets an instance go wherever an Account is expected, and getModel/setModel
 * implement VoInterface<Account>. The overrides below never use the Account state this object
 * inherits; every one of them routes through getModel().
 */
public class AccountVoBase extends Account implements VoInterface<Account> 
{

	/**
	 * The wrapped model that every overridden accessor reads and writes. It holds the caller's
	 * reference, not a copy: after new AccountVoBase(acc), a later setName("x") makes
	 * acc.getName() return "x" as well. It can become null only through setModel.
	 */
	private Account account;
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
     * name has only _arr and _like companions; unlike nameEn, manager and the other String
     * properties, it has no _null flag.
     */
    @JsonIgnore
	private ArrayList<String> name_arr;
    @JsonIgnore
	private String name_like;
    @JsonIgnore
	private Boolean nameEn_null;
    @JsonIgnore
	private ArrayList<String> nameEn_arr;
    @JsonIgnore
	private String nameEn_like;
    @JsonIgnore
	private Boolean manager_null;
    @JsonIgnore
	private ArrayList<String> manager_arr;
    @JsonIgnore
	private String manager_like;
    @JsonIgnore
	private Boolean logoPath_null;
    @JsonIgnore
	private ArrayList<String> logoPath_arr;
    @JsonIgnore
	private String logoPath_like;
    @JsonIgnore
	private Boolean intro_null;
    @JsonIgnore
	private ArrayList<String> intro_arr;
    @JsonIgnore
	private String intro_like;
    /**
     * modifyTime and createTime each get a list and four single Date fields but no _null flag,
     * while expireDate further down has all six. Dates are stored by reference, like the lists.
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
     * createUser and modifyUser follow the same Long layout as id but add a _null flag, giving six
     * companion fields each.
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
    /**
     * unid follows the String pattern of nameEn: a _null flag, a list and a single String, none of
     * which this class writes into the model.
     */
    @JsonIgnore
	private Boolean unid_null;
    @JsonIgnore
	private ArrayList<String> unid_arr;
    @JsonIgnore
	private String unid_like;
    @JsonIgnore
	private Boolean expireDate_null;
    @JsonIgnore
	private ArrayList<Date> expireDate_arr;
    @JsonIgnore
	private Date expireDate_gt;
    @JsonIgnore
	private Date expireDate_lt;
    @JsonIgnore
	private Date expireDate_gte;
    @JsonIgnore
	private Date expireDate_lte;
    /**
     * mapDisplay is the only Short-typed property, and its companions use Short too. Callers must
     * cast, for example setMapDisplay_gt((short) 1), because a plain int literal does not convert
     * to Short in a method call.
     */
    @JsonIgnore
	private Boolean mapDisplay_null;
    @JsonIgnore
	private ArrayList<Short> mapDisplay_arr;
    @JsonIgnore
	private Short mapDisplay_gt;
    @JsonIgnore
	private Short mapDisplay_lt;
    @JsonIgnore
	private Short mapDisplay_gte;
    @JsonIgnore
	private Short mapDisplay_lte;
    /**
     * mapCenter is a String property kept apart from mapLatitude and mapLongitude; this class
     * never derives one from the others.
     */
    @JsonIgnore
	private Boolean mapCenter_null;
    @JsonIgnore
	private ArrayList<String> mapCenter_arr;
    @JsonIgnore
	private String mapCenter_like;
    @JsonIgnore
	private Boolean mapLatitude_null;
    /**
     * Latitude and longitude use Float for the model value and every companion, so a double such
     * as 31.2 must be written 31.2f to pass to these setters.
     */
    @JsonIgnore
	private ArrayList<Float> mapLatitude_arr;
    @JsonIgnore
	private Float mapLatitude_gt;
    @JsonIgnore
	private Float mapLatitude_lt;
    @JsonIgnore
	private Float mapLatitude_gte;
    @JsonIgnore
	private Float mapLatitude_lte;
    @JsonIgnore
	private Boolean mapLongitude_null;
    @JsonIgnore
	private ArrayList<Float> mapLongitude_arr;
    @JsonIgnore
	private Float mapLongitude_gt;
    @JsonIgnore
	private Float mapLongitude_lt;
    @JsonIgnore
	private Float mapLongitude_gte;
    @JsonIgnore
	private Float mapLongitude_lte;
    @JsonIgnore
	private Boolean mapZoom_null;
    /**
     * mapZoom is Integer-typed throughout and is the last property with companion fields; the user
     * association at the end of the class has none.
     */
    @JsonIgnore
	private ArrayList<Integer> mapZoom_arr;
    @JsonIgnore
	private Integer mapZoom_gt;
    @JsonIgnore
	private Integer mapZoom_lt;
    @JsonIgnore
	private Integer mapZoom_gte;
    @JsonIgnore
	private Integer mapZoom_lte;

	/**
	 * Delegating to this(null) sends the no-argument path through the same null check. A fresh
	 * instance therefore always starts with its own new Account instead of a null model.
	 */
	public AccountVoBase() {
		this(null);
	}

	/**
	 * Wraps an existing Account. A null argument is replaced by a new empty Account, so the
	 * accessors below do not throw right after construction.
	 */
	public AccountVoBase(Account account) {
		if (account == null) {
			account = new Account();
		}
		this.account = account;
	}

	@Override
	@JsonIgnore
	public Account getModel() {
		return this.account;
	}

	/**
	 * Unlike the constructor, this stores null as given. After setModel(null), every overridden
	 * getter and setter below throws RuntimeException("model is null") until a non-null model is
	 * set again.
	 */
	@Override
	public void setModel(Account account) {
		this.account = account;
	}
	/**
	 * A plain accessor pair. Like the other companion accessors, it does no validation and has no
	 * link to the model's id.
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
	 * Every overridden accessor has this shape: the guard runs first, so a null model fails with a
	 * clear message instead of a NullPointerException, and then the call is forwarded. Because it
	 * goes through getModel() rather than the field, a subclass that overrides getModel changes
	 * where all property reads and writes land.
	 */
	@Override
	public Long getId() {
		if (this.getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return this.getModel().getId();
	}

	/**
	 * The call goes to the wrapped model's setId, not to super.setId, so the new value is seen
	 * through getModel().getId() and through any other holder of the same Account reference.
	 */
	@Override
	public void setId(Long id) {
		if (this.getModel() == null) {
			throw new RuntimeException("model is null");
		}
		this.getModel().setId(id);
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
	 * String values pass through unchanged; empty strings and null are forwarded as given, with no
	 * trimming or checks.
	 */
	@Override
	public String getName() {
		if (this.getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return this.getModel().getName();
	}

	@Override
	public void setName(String name) {
		if (this.getModel() == null) {
			throw new RuntimeException("model is null");
		}
		this.getModel().setName(name);
	}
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

	/**
	 * The nameEn companions above are not consulted here; the model value is independent of
	 * nameEn_null, nameEn_arr and nameEn_like.
	 */
	@Override
	public String getNameEn() {
		if (this.getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return this.getModel().getNameEn();
	}

	@Override
	public void setNameEn(String nameEn) {
		if (this.getModel() == null) {
			throw new RuntimeException("model is null");
		}
		this.getModel().setNameEn(nameEn);
	}
	public Boolean getManager_null() {
		return this.manager_null;
	}

	public void setManager_null(Boolean manager_null) {
		this.manager_null = manager_null;
	}

	public ArrayList<String> getManager_arr() {
		return this.manager_arr;
	}

	public void setManager_arr(ArrayList<String> manager_arr) {
		this.manager_arr = manager_arr;
	}

	public String getManager_like() {
		return this.manager_like;
	}

	public void setManager_like(String manager_like) {
		this.manager_like = manager_like;
	}

	@Override
	public String getManager() {
		if (this.getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return this.getModel().getManager();
	}

	@Override
	public void setManager(String manager) {
		if (this.getModel() == null) {
			throw new RuntimeException("model is null");
		}
		this.getModel().setManager(manager);
	}
	public Boolean getLogoPath_null() {
		return this.logoPath_null;
	}

	public void setLogoPath_null(Boolean logoPath_null) {
		this.logoPath_null = logoPath_null;
	}

	public ArrayList<String> getLogoPath_arr() {
		return this.logoPath_arr;
	}

	public void setLogoPath_arr(ArrayList<String> logoPath_arr) {
		this.logoPath_arr = logoPath_arr;
	}

	public String getLogoPath_like() {
		return this.logoPath_like;
	}

	public void setLogoPath_like(String logoPath_like) {
		this.logoPath_like = logoPath_like;
	}

	@Override
	public String getLogoPath() {
		if (this.getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return this.getModel().getLogoPath();
	}

	@Override
	public void setLogoPath(String logoPath) {
		if (this.getModel() == null) {
			throw new RuntimeException("model is null");
		}
		this.getModel().setLogoPath(logoPath);
	}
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

	@Override
	public String getIntro() {
		if (this.getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return this.getModel().getIntro();
	}

	@Override
	public void setIntro(String intro) {
		if (this.getModel() == null) {
			throw new RuntimeException("model is null");
		}
		this.getModel().setIntro(intro);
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
	 * Nothing in this class sets modifyTime or createTime automatically. A value appears only if
	 * the model already holds one or a caller passes it to the setter.
	 */
	@Override
	public Date getModifyTime() {
		if (this.getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return this.getModel().getModifyTime();
	}

	@Override
	public void setModifyTime(Date modifyTime) {
		if (this.getModel() == null) {
			throw new RuntimeException("model is null");
		}
		this.getModel().setModifyTime(modifyTime);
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

	@Override
	public Date getCreateTime() {
		if (this.getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return this.getModel().getCreateTime();
	}

	@Override
	public void setCreateTime(Date createTime) {
		if (this.getModel() == null) {
			throw new RuntimeException("model is null");
		}
		this.getModel().setCreateTime(createTime);
	}
	public Boolean getCreateUser_null() {
		return this.createUser_null;
	}

	public void setCreateUser_null(Boolean createUser_null) {
		this.createUser_null = createUser_null;
	}

	public ArrayList<Long> getCreateUser_arr() {
		return this.createUser_arr;
	}

	public void setCreateUser_arr(ArrayList<Long> createUser_arr) {
		this.createUser_arr = createUser_arr;
	}

	public Long getCreateUser_gt() {
		return this.createUser_gt;
	}

	public void setCreateUser_gt(Long createUser_gt) {
		this.createUser_gt = createUser_gt;
	}

	public Long getCreateUser_lt() {
		return this.createUser_lt;
	}

	public void setCreateUser_lt(Long createUser_lt) {
		this.createUser_lt = createUser_lt;
	}

	public Long getCreateUser_gte() {
		return this.createUser_gte;
	}

	public void setCreateUser_gte(Long createUser_gte) {
		this.createUser_gte = createUser_gte;
	}

	public Long getCreateUser_lte() {
		return this.createUser_lte;
	}

	public void setCreateUser_lte(Long createUser_lte) {
		this.createUser_lte = createUser_lte;
	}

	/**
	 * createUser and modifyUser are Long values on the model, separate from the User object
	 * reached through getUser. Setting one here does not change the other in this class.
	 */
	@Override
	public Long getCreateUser() {
		if (this.getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return this.getModel().getCreateUser();
	}

	@Override
	public void setCreateUser(Long createUser) {
		if (this.getModel() == null) {
			throw new RuntimeException("model is null");
		}
		this.getModel().setCreateUser(createUser);
	}
	public Boolean getModifyUser_null() {
		return this.modifyUser_null;
	}

	public void setModifyUser_null(Boolean modifyUser_null) {
		this.modifyUser_null = modifyUser_null;
	}

	public ArrayList<Long> getModifyUser_arr() {
		return this.modifyUser_arr;
	}

	public void setModifyUser_arr(ArrayList<Long> modifyUser_arr) {
		this.modifyUser_arr = modifyUser_arr;
	}

	public Long getModifyUser_gt() {
		return this.modifyUser_gt;
	}

	public void setModifyUser_gt(Long modifyUser_gt) {
		this.modifyUser_gt = modifyUser_gt;
	}

	public Long getModifyUser_lt() {
		return this.modifyUser_lt;
	}

	public void setModifyUser_lt(Long modifyUser_lt) {
		this.modifyUser_lt = modifyUser_lt;
	}

	public Long getModifyUser_gte() {
		return this.modifyUser_gte;
	}

	public void setModifyUser_gte(Long modifyUser_gte) {
		this.modifyUser_gte = modifyUser_gte;
	}

	public Long getModifyUser_lte() {
		return this.modifyUser_lte;
	}

	public void setModifyUser_lte(Long modifyUser_lte) {
		this.modifyUser_lte = modifyUser_lte;
	}

	@Override
	public Long getModifyUser() {
		if (this.getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return this.getModel().getModifyUser();
	}

	@Override
	public void setModifyUser(Long modifyUser) {
		if (this.getModel() == null) {
			throw new RuntimeException("model is null");
		}
		this.getModel().setModifyUser(modifyUser);
	}
	public Boolean getUnid_null() {
		return this.unid_null;
	}

	public void setUnid_null(Boolean unid_null) {
		this.unid_null = unid_null;
	}

	public ArrayList<String> getUnid_arr() {
		return this.unid_arr;
	}

	public void setUnid_arr(ArrayList<String> unid_arr) {
		this.unid_arr = unid_arr;
	}

	public String getUnid_like() {
		return this.unid_like;
	}

	public void setUnid_like(String unid_like) {
		this.unid_like = unid_like;
	}

	/**
	 * unid is forwarded like the other String properties; unid_like and unid_arr above are stored
	 * separately and never reach the model.
	 */
	@Override
	public String getUnid() {
		if (this.getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return this.getModel().getUnid();
	}

	@Override
	public void setUnid(String unid) {
		if (this.getModel() == null) {
			throw new RuntimeException("model is null");
		}
		this.getModel().setUnid(unid);
	}
	public Boolean getExpireDate_null() {
		return this.expireDate_null;
	}

	public void setExpireDate_null(Boolean expireDate_null) {
		this.expireDate_null = expireDate_null;
	}

	public ArrayList<Date> getExpireDate_arr() {
		return this.expireDate_arr;
	}

	public void setExpireDate_arr(ArrayList<Date> expireDate_arr) {
		this.expireDate_arr = expireDate_arr;
	}

	public Date getExpireDate_gt() {
		return this.expireDate_gt;
	}

	public void setExpireDate_gt(Date expireDate_gt) {
		this.expireDate_gt = expireDate_gt;
	}

	public Date getExpireDate_lt() {
		return this.expireDate_lt;
	}

	public void setExpireDate_lt(Date expireDate_lt) {
		this.expireDate_lt = expireDate_lt;
	}

	public Date getExpireDate_gte() {
		return this.expireDate_gte;
	}

	public void setExpireDate_gte(Date expireDate_gte) {
		this.expireDate_gte = expireDate_gte;
	}

	public Date getExpireDate_lte() {
		return this.expireDate_lte;
	}

	public void setExpireDate_lte(Date expireDate_lte) {
		this.expireDate_lte = expireDate_lte;
	}

	/**
	 * expireDate has the full set of six companions, including the _null flag the other two Date
	 * properties lack, but this accessor ignores all of them.
	 */
	@Override
	public Date getExpireDate() {
		if (this.getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return this.getModel().getExpireDate();
	}

	@Override
	public void setExpireDate(Date expireDate) {
		if (this.getModel() == null) {
			throw new RuntimeException("model is null");
		}
		this.getModel().setExpireDate(expireDate);
	}
	public Boolean getMapDisplay_null() {
		return this.mapDisplay_null;
	}

	public void setMapDisplay_null(Boolean mapDisplay_null) {
		this.mapDisplay_null = mapDisplay_null;
	}

	public ArrayList<Short> getMapDisplay_arr() {
		return this.mapDisplay_arr;
	}

	public void setMapDisplay_arr(ArrayList<Short> mapDisplay_arr) {
		this.mapDisplay_arr = mapDisplay_arr;
	}

	public Short getMapDisplay_gt() {
		return this.mapDisplay_gt;
	}

	public void setMapDisplay_gt(Short mapDisplay_gt) {
		this.mapDisplay_gt = mapDisplay_gt;
	}

	public Short getMapDisplay_lt() {
		return this.mapDisplay_lt;
	}

	public void setMapDisplay_lt(Short mapDisplay_lt) {
		this.mapDisplay_lt = mapDisplay_lt;
	}

	public Short getMapDisplay_gte() {
		return this.mapDisplay_gte;
	}

	public void setMapDisplay_gte(Short mapDisplay_gte) {
		this.mapDisplay_gte = mapDisplay_gte;
	}

	public Short getMapDisplay_lte() {
		return this.mapDisplay_lte;
	}

	public void setMapDisplay_lte(Short mapDisplay_lte) {
		this.mapDisplay_lte = mapDisplay_lte;
	}

	/**
	 * Returns the model's Short as is. Unboxing it into a short local throws NullPointerException
	 * when the model holds null, so callers that need a primitive must test for null first.
	 */
	@Override
	public Short getMapDisplay() {
		if (this.getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return this.getModel().getMapDisplay();
	}

	@Override
	public void setMapDisplay(Short mapDisplay) {
		if (this.getModel() == null) {
			throw new RuntimeException("model is null");
		}
		this.getModel().setMapDisplay(mapDisplay);
	}
	public Boolean getMapCenter_null() {
		return this.mapCenter_null;
	}

	public void setMapCenter_null(Boolean mapCenter_null) {
		this.mapCenter_null = mapCenter_null;
	}

	public ArrayList<String> getMapCenter_arr() {
		return this.mapCenter_arr;
	}

	public void setMapCenter_arr(ArrayList<String> mapCenter_arr) {
		this.mapCenter_arr = mapCenter_arr;
	}

	public String getMapCenter_like() {
		return this.mapCenter_like;
	}

	public void setMapCenter_like(String mapCenter_like) {
		this.mapCenter_like = mapCenter_like;
	}

	@Override
	public String getMapCenter() {
		if (this.getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return this.getModel().getMapCenter();
	}

	@Override
	public void setMapCenter(String mapCenter) {
		if (this.getModel() == null) {
			throw new RuntimeException("model is null");
		}
		this.getModel().setMapCenter(mapCenter);
	}
	public Boolean getMapLatitude_null() {
		return this.mapLatitude_null;
	}

	public void setMapLatitude_null(Boolean mapLatitude_null) {
		this.mapLatitude_null = mapLatitude_null;
	}

	public ArrayList<Float> getMapLatitude_arr() {
		return this.mapLatitude_arr;
	}

	public void setMapLatitude_arr(ArrayList<Float> mapLatitude_arr) {
		this.mapLatitude_arr = mapLatitude_arr;
	}

	public Float getMapLatitude_gt() {
		return this.mapLatitude_gt;
	}

	public void setMapLatitude_gt(Float mapLatitude_gt) {
		this.mapLatitude_gt = mapLatitude_gt;
	}

	public Float getMapLatitude_lt() {
		return this.mapLatitude_lt;
	}

	public void setMapLatitude_lt(Float mapLatitude_lt) {
		this.mapLatitude_lt = mapLatitude_lt;
	}

	public Float getMapLatitude_gte() {
		return this.mapLatitude_gte;
	}

	public void setMapLatitude_gte(Float mapLatitude_gte) {
		this.mapLatitude_gte = mapLatitude_gte;
	}

	public Float getMapLatitude_lte() {
		return this.mapLatitude_lte;
	}

	public void setMapLatitude_lte(Float mapLatitude_lte) {
		this.mapLatitude_lte = mapLatitude_lte;
	}

	/**
	 * The same unboxing rule applies: float lat = getMapLatitude() throws NullPointerException
	 * when the model value is null, while assigning to a Float keeps the null.
	 */
	@Override
	public Float getMapLatitude() {
		if (this.getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return this.getModel().getMapLatitude();
	}

	@Override
	public void setMapLatitude(Float mapLatitude) {
		if (this.getModel() == null) {
			throw new RuntimeException("model is null");
		}
		this.getModel().setMapLatitude(mapLatitude);
	}
	public Boolean getMapLongitude_null() {
		return this.mapLongitude_null;
	}

	public void setMapLongitude_null(Boolean mapLongitude_null) {
		this.mapLongitude_null = mapLongitude_null;
	}

	public ArrayList<Float> getMapLongitude_arr() {
		return this.mapLongitude_arr;
	}

	public void setMapLongitude_arr(ArrayList<Float> mapLongitude_arr) {
		this.mapLongitude_arr = mapLongitude_arr;
	}

	public Float getMapLongitude_gt() {
		return this.mapLongitude_gt;
	}

	public void setMapLongitude_gt(Float mapLongitude_gt) {
		this.mapLongitude_gt = mapLongitude_gt;
	}

	public Float getMapLongitude_lt() {
		return this.mapLongitude_lt;
	}

	public void setMapLongitude_lt(Float mapLongitude_lt) {
		this.mapLongitude_lt = mapLongitude_lt;
	}

	public Float getMapLongitude_gte() {
		return this.mapLongitude_gte;
	}

	public void setMapLongitude_gte(Float mapLongitude_gte) {
		this.mapLongitude_gte = mapLongitude_gte;
	}

	public Float getMapLongitude_lte() {
		return this.mapLongitude_lte;
	}

	public void setMapLongitude_lte(Float mapLongitude_lte) {
		this.mapLongitude_lte = mapLongitude_lte;
	}

	@Override
	public Float getMapLongitude() {
		if (this.getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return this.getModel().getMapLongitude();
	}

	@Override
	public void setMapLongitude(Float mapLongitude) {
		if (this.getModel() == null) {
			throw new RuntimeException("model is null");
		}
		this.getModel().setMapLongitude(mapLongitude);
	}
	public Boolean getMapZoom_null() {
		return this.mapZoom_null;
	}

	public void setMapZoom_null(Boolean mapZoom_null) {
		this.mapZoom_null = mapZoom_null;
	}

	public ArrayList<Integer> getMapZoom_arr() {
		return this.mapZoom_arr;
	}

	public void setMapZoom_arr(ArrayList<Integer> mapZoom_arr) {
		this.mapZoom_arr = mapZoom_arr;
	}

	public Integer getMapZoom_gt() {
		return this.mapZoom_gt;
	}

	public void setMapZoom_gt(Integer mapZoom_gt) {
		this.mapZoom_gt = mapZoom_gt;
	}

	public Integer getMapZoom_lt() {
		return this.mapZoom_lt;
	}

	public void setMapZoom_lt(Integer mapZoom_lt) {
		this.mapZoom_lt = mapZoom_lt;
	}

	public Integer getMapZoom_gte() {
		return this.mapZoom_gte;
	}

	public void setMapZoom_gte(Integer mapZoom_gte) {
		this.mapZoom_gte = mapZoom_gte;
	}

	public Integer getMapZoom_lte() {
		return this.mapZoom_lte;
	}

	public void setMapZoom_lte(Integer mapZoom_lte) {
		this.mapZoom_lte = mapZoom_lte;
	}

	/**
	 * The same boxing rule applies to the Integer zoom value: int z = getMapZoom() throws when the
	 * model holds null.
	 */
	@Override
	public Integer getMapZoom() {
		if (this.getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return this.getModel().getMapZoom();
	}

	@Override
	public void setMapZoom(Integer mapZoom) {
		if (this.getModel() == null) {
			throw new RuntimeException("model is null");
		}
		this.getModel().setMapZoom(mapZoom);
	}
	/**
	 * The user association is forwarded like the scalar properties but has no companion fields.
	 * This class returns whatever the model returns, without copying it.
	 */
	@Override
	public User getUser() {
		if (this.getModel() == null) {
			throw new RuntimeException("model is null");
		}
		return this.getModel().getUser();
	}

	/**
	 * Setting a User here does not touch createUser or modifyUser; nothing in this class updates
	 * those Long values to match.
	 */
	@Override
	public void setUser(User user) {
		if (this.getModel() == null) {
			throw new RuntimeException("model is null");
		}
		this.getModel().setUser(user);
	}
}
