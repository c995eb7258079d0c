/*
 * Wraps a Mall instance and exposes its properties through overriding getters and setters, while
 * also holding a second set of per-property values (lists, bounds, null flags and like-strings)
 * that live only on the wrapper. Each delegating accessor fetches the wrapped model through
 * getModel and throws a RuntimeException when that model is null. The constructors always leave a
 * non-null model, so the exception can only follow setModel(null). Every extra value carries
 * @JsonIgnore, as does getModel, so Jackson leaves them out of JSON. No method here does anything
 * with the extra values beyond storing and returning them.
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.Account;
import com.ralsatra.mall.model.Group;
import com.ralsatra.mall.model.Mall;
import com.ralsatra.mall.model.User;

import java.util.ArrayList;
import java.util.Date;

/**
 * Extending Mall lets the wrapper stand wherever a Mall is expected, yet its overriding accessors
 * bypass the superclass implementations and act on the separately held instance in the mall field.
 */
public class MallVoBase extends Mall implements VoInterface<Mall> {

    /**
     * The wrapped instance behind every delegating accessor; non-null after construction, but
     * setModel can later set it to null.
     */
    private Mall mall;

	/**
	 * Chains to the one-argument constructor with null, which substitutes a fresh Mall, so a
	 * wrapper built this way can be used right away.
	 */
	public MallVoBase() {
        this(null);
    }

    public MallVoBase(Mall mall) {
        // A null argument is replaced rather than rejected; for example new
        // MallVoBase(null).setName("a") succeeds and stores the value on the newly created Mall.
        if (mall == null) {
			mall = new Mall();
        }
        // Keeps the caller's reference without copying, so after new MallVoBase(m) every
        // delegating setter acts on m itself and m sees those changes directly.
        this.mall = mall;
    }

    /**
     * The annotation keeps the model from being written as a nested property; under Jackson's
     * usual property merging it also covers setModel, so JSON input does not replace the model.
     */
    @JsonIgnore
    public Mall getModel() {
        return mall;
    }

    /**
     * Unlike the constructor, null is accepted as is; afterwards each delegating accessor throws
     * RuntimeException("model is null"), while the extra values stay readable because they belong
     * to the wrapper. Swapping models also leaves previously set extra values attached.
     */
    public void setModel(Mall mall) {
        this.mall = mall;
    }

	/**
	 * Extra values for id: a list and four bounds named gt, lt, gte and lte, all null by default
	 * and untouched by the constructors. Unlike most properties below, id has no _null flag.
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
	 * Returns the stored list itself, so a caller that adds elements changes this wrapper's state
	 * directly.
	 */
	public ArrayList<Long> getId_arr() {
		return this.id_arr;
	}

	/**
	 * Stores the caller's list reference; later changes to that list show through getId_arr.
	 */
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
	 * The null check turns a missing model into a RuntimeException with the message "model is
	 * null" instead of a NullPointerException from the chained call.
	 */
	public Long getId() {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		return getModel().getId();
	}

	/**
	 * Writes only to the model, nothing is kept on the wrapper, so after setModel with another
	 * instance this value is no longer visible here.
	 */
	public void setId(Long id) {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		getModel().setId(id);
	}

	/**
	 * As a String property, name gets a list and a _like string instead of numeric bounds, and
	 * like id it has no _null flag.
	 */
	@JsonIgnore
	private ArrayList<String> name_arr;

	@JsonIgnore
	private String name_like;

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
	 * With the no-argument constructor this returns whatever a freshly constructed Mall reports
	 * for name, since no value has been copied in.
	 */
	public String getName() {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		return getModel().getName();
	}

	public void setName(String name) {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		getModel().setName(name);
	}

	/**
	 * Date property with the full set: a _null flag, a list and four bounds. The flag is a boxed
	 * Boolean, so it has three states, with null as the default rather than false.
	 */
	@JsonIgnore
	private Boolean openDate_null;

	/**
	 * Date objects are mutable and kept by reference, in the list and in each bound below;
	 * changing a Date after passing it in changes what the matching getter returns.
	 */
	@JsonIgnore
	private ArrayList<Date> openDate_arr;

	@JsonIgnore
	private Date openDate_gt;

	@JsonIgnore
	private Date openDate_lt;

	@JsonIgnore
	private Date openDate_gte;

	@JsonIgnore
	private Date openDate_lte;

	public Boolean getOpenDate_null() {
		return this.openDate_null;
	}

	public void setOpenDate_null(Boolean openDate_null) {
		this.openDate_null = openDate_null;
	}

	public ArrayList<Date> getOpenDate_arr() {
		return this.openDate_arr;
	}

	public void setOpenDate_arr(ArrayList<Date> openDate_arr) {
		this.openDate_arr = openDate_arr;
	}

	public Date getOpenDate_gt() {
		return this.openDate_gt;
	}

	public void setOpenDate_gt(Date openDate_gt) {
		this.openDate_gt = openDate_gt;
	}

	public Date getOpenDate_lt() {
		return this.openDate_lt;
	}

	public void setOpenDate_lt(Date openDate_lt) {
		this.openDate_lt = openDate_lt;
	}

	public Date getOpenDate_gte() {
		return this.openDate_gte;
	}

	public void setOpenDate_gte(Date openDate_gte) {
		this.openDate_gte = openDate_gte;
	}

	public Date getOpenDate_lte() {
		return this.openDate_lte;
	}

	public void setOpenDate_lte(Date openDate_lte) {
		this.openDate_lte = openDate_lte;
	}


	/**
	 * Reads the model's openDate, which is independent of the six openDate_ values above; setting
	 * openDate_gte leaves this result unchanged.
	 */
	public Date getOpenDate() {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		return getModel().getOpenDate();
	}

	/**
	 * Passing null is forwarded to the model as is; only a null model triggers the exception.
	 */
	public void setOpenDate(Date openDate) {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		getModel().setOpenDate(openDate);
	}

	/**
	 * Float property with a _null flag, a list and four bounds; the bounds are boxed, so an unset
	 * bound is null rather than 0.0f.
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
		return this.area_null;
	}

	public void setArea_null(Boolean area_null) {
		this.area_null = area_null;
	}

	public ArrayList<Float> getArea_arr() {
		return this.area_arr;
	}

	public void setArea_arr(ArrayList<Float> area_arr) {
		this.area_arr = area_arr;
	}

	public Float getArea_gt() {
		return this.area_gt;
	}

	public void setArea_gt(Float area_gt) {
		this.area_gt = area_gt;
	}

	public Float getArea_lt() {
		return this.area_lt;
	}

	public void setArea_lt(Float area_lt) {
		this.area_lt = area_lt;
	}

	public Float getArea_gte() {
		return this.area_gte;
	}

	public void setArea_gte(Float area_gte) {
		this.area_gte = area_gte;
	}

	public Float getArea_lte() {
		return this.area_lte;
	}

	public void setArea_lte(Float area_lte) {
		this.area_lte = area_lte;
	}


	/**
	 * The result is a boxed Float straight from the model; a caller unboxing it to float gets a
	 * NullPointerException when the model holds null.
	 */
	public Float getArea() {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		return getModel().getArea();
	}

	public void setArea(Float area) {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		getModel().setArea(area);
	}

	/**
	 * String property with a _null flag, a list and a _like string; as with each String property
	 * in this class, there are no bounds.
	 */
	@JsonIgnore
	private Boolean manager_null;

	@JsonIgnore
	private ArrayList<String> manager_arr;

	@JsonIgnore
	private String manager_like;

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


	/**
	 * The guard covers only a null model, not a null manager value, which passes through to the
	 * caller as null.
	 */
	public String getManager() {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		return getModel().getManager();
	}

	public void setManager(String manager) {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		getModel().setManager(manager);
	}

	/**
	 * Short property with a list and four bounds but no _null flag. Boxed Short spans -32768 to
	 * 32767, so an int argument needs a cast, e.g. setStatus_gte((short) 1).
	 */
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

	public ArrayList<Short> getStatus_arr() {
		return this.status_arr;
	}

	public void setStatus_arr(ArrayList<Short> status_arr) {
		this.status_arr = status_arr;
	}

	public Short getStatus_gt() {
		return this.status_gt;
	}

	public void setStatus_gt(Short status_gt) {
		this.status_gt = status_gt;
	}

	public Short getStatus_lt() {
		return this.status_lt;
	}

	public void setStatus_lt(Short status_lt) {
		this.status_lt = status_lt;
	}

	public Short getStatus_gte() {
		return this.status_gte;
	}

	public void setStatus_gte(Short status_gte) {
		this.status_gte = status_gte;
	}

	public Short getStatus_lte() {
		return this.status_lte;
	}

	public void setStatus_lte(Short status_lte) {
		this.status_lte = status_lte;
	}


	/**
	 * Delegates to the model's status; the value is not checked against status_arr or any bound.
	 */
	public Short getStatus() {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		return getModel().getStatus();
	}

	public void setStatus(Short status) {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		getModel().setStatus(status);
	}

	/**
	 * Float property with the same shape as area: _null flag, list and four bounds, each
	 * defaulting to null.
	 */
	@JsonIgnore
	private Boolean longitude_null;

	@JsonIgnore
	private ArrayList<Float> longitude_arr;

	@JsonIgnore
	private Float longitude_gt;

	@JsonIgnore
	private Float longitude_lt;

	@JsonIgnore
	private Float longitude_gte;

	@JsonIgnore
	private Float longitude_lte;

	public Boolean getLongitude_null() {
		return this.longitude_null;
	}

	public void setLongitude_null(Boolean longitude_null) {
		this.longitude_null = longitude_null;
	}

	public ArrayList<Float> getLongitude_arr() {
		return this.longitude_arr;
	}

	public void setLongitude_arr(ArrayList<Float> longitude_arr) {
		this.longitude_arr = longitude_arr;
	}

	public Float getLongitude_gt() {
		return this.longitude_gt;
	}

	public void setLongitude_gt(Float longitude_gt) {
		this.longitude_gt = longitude_gt;
	}

	public Float getLongitude_lt() {
		return this.longitude_lt;
	}

	public void setLongitude_lt(Float longitude_lt) {
		this.longitude_lt = longitude_lt;
	}

	public Float getLongitude_gte() {
		return this.longitude_gte;
	}

	public void setLongitude_gte(Float longitude_gte) {
		this.longitude_gte = longitude_gte;
	}

	public Float getLongitude_lte() {
		return this.longitude_lte;
	}

	public void setLongitude_lte(Float longitude_lte) {
		this.longitude_lte = longitude_lte;
	}


	/**
	 * Reads from the same object that getModel returns, so getLongitude() and
	 * getModel().getLongitude() always call into one instance.
	 */
	public Float getLongitude() {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		return getModel().getLongitude();
	}

	public void setLongitude(Float longitude) {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		getModel().setLongitude(longitude);
	}

	/**
	 * Same shape as longitude but fully independent; setting latitude_gt leaves longitude_gt null.
	 */
	@JsonIgnore
	private Boolean latitude_null;

	@JsonIgnore
	private ArrayList<Float> latitude_arr;

	@JsonIgnore
	private Float latitude_gt;

	@JsonIgnore
	private Float latitude_lt;

	@JsonIgnore
	private Float latitude_gte;

	@JsonIgnore
	private Float latitude_lte;

	public Boolean getLatitude_null() {
		return this.latitude_null;
	}

	public void setLatitude_null(Boolean latitude_null) {
		this.latitude_null = latitude_null;
	}

	public ArrayList<Float> getLatitude_arr() {
		return this.latitude_arr;
	}

	public void setLatitude_arr(ArrayList<Float> latitude_arr) {
		this.latitude_arr = latitude_arr;
	}

	public Float getLatitude_gt() {
		return this.latitude_gt;
	}

	public void setLatitude_gt(Float latitude_gt) {
		this.latitude_gt = latitude_gt;
	}

	public Float getLatitude_lt() {
		return this.latitude_lt;
	}

	public void setLatitude_lt(Float latitude_lt) {
		this.latitude_lt = latitude_lt;
	}

	public Float getLatitude_gte() {
		return this.latitude_gte;
	}

	public void setLatitude_gte(Float latitude_gte) {
		this.latitude_gte = latitude_gte;
	}

	public Float getLatitude_lte() {
		return this.latitude_lte;
	}

	public void setLatitude_lte(Float latitude_lte) {
		this.latitude_lte = latitude_lte;
	}


	/**
	 * The check runs before any model access, so a null model fails at once with no partial work.
	 */
	public Float getLatitude() {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		return getModel().getLatitude();
	}

	/**
	 * Delegates the write; calling setLatitude on a wrapper whose model was set to null throws
	 * before anything is stored.
	 */
	public void setLatitude(Float latitude) {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		getModel().setLatitude(latitude);
	}

	/**
	 * Long property with a _null flag, a list and four boxed Long bounds, all null until set.
	 */
	@JsonIgnore
	private Boolean provinceId_null;

	@JsonIgnore
	private ArrayList<Long> provinceId_arr;

	@JsonIgnore
	private Long provinceId_gt;

	@JsonIgnore
	private Long provinceId_lt;

	@JsonIgnore
	private Long provinceId_gte;

	@JsonIgnore
	private Long provinceId_lte;

	public Boolean getProvinceId_null() {
		return this.provinceId_null;
	}

	public void setProvinceId_null(Boolean provinceId_null) {
		this.provinceId_null = provinceId_null;
	}

	public ArrayList<Long> getProvinceId_arr() {
		return this.provinceId_arr;
	}

	public void setProvinceId_arr(ArrayList<Long> provinceId_arr) {
		this.provinceId_arr = provinceId_arr;
	}

	public Long getProvinceId_gt() {
		return this.provinceId_gt;
	}

	public void setProvinceId_gt(Long provinceId_gt) {
		this.provinceId_gt = provinceId_gt;
	}

	public Long getProvinceId_lt() {
		return this.provinceId_lt;
	}

	public void setProvinceId_lt(Long provinceId_lt) {
		this.provinceId_lt = provinceId_lt;
	}

	public Long getProvinceId_gte() {
		return this.provinceId_gte;
	}

	public void setProvinceId_gte(Long provinceId_gte) {
		this.provinceId_gte = provinceId_gte;
	}

	public Long getProvinceId_lte() {
		return this.provinceId_lte;
	}

	public void setProvinceId_lte(Long provinceId_lte) {
		this.provinceId_lte = provinceId_lte;
	}


	/**
	 * Delegates to the model's provinceId; provinceId_ values above are not consulted.
	 */
	public Long getProvinceId() {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		return getModel().getProvinceId();
	}

	public void setProvinceId(Long provinceId) {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		getModel().setProvinceId(provinceId);
	}

	/**
	 * Same Long shape as provinceId: _null flag, list, and gt, lt, gte and lte bounds.
	 */
	@JsonIgnore
	private Boolean cityId_null;

	@JsonIgnore
	private ArrayList<Long> cityId_arr;

	@JsonIgnore
	private Long cityId_gt;

	@JsonIgnore
	private Long cityId_lt;

	@JsonIgnore
	private Long cityId_gte;

	@JsonIgnore
	private Long cityId_lte;

	public Boolean getCityId_null() {
		return this.cityId_null;
	}

	public void setCityId_null(Boolean cityId_null) {
		this.cityId_null = cityId_null;
	}

	public ArrayList<Long> getCityId_arr() {
		return this.cityId_arr;
	}

	public void setCityId_arr(ArrayList<Long> cityId_arr) {
		this.cityId_arr = cityId_arr;
	}

	public Long getCityId_gt() {
		return this.cityId_gt;
	}

	public void setCityId_gt(Long cityId_gt) {
		this.cityId_gt = cityId_gt;
	}

	public Long getCityId_lt() {
		return this.cityId_lt;
	}

	public void setCityId_lt(Long cityId_lt) {
		this.cityId_lt = cityId_lt;
	}

	public Long getCityId_gte() {
		return this.cityId_gte;
	}

	public void setCityId_gte(Long cityId_gte) {
		this.cityId_gte = cityId_gte;
	}

	public Long getCityId_lte() {
		return this.cityId_lte;
	}

	public void setCityId_lte(Long cityId_lte) {
		this.cityId_lte = cityId_lte;
	}


	/**
	 * Returns the model's cityId unchanged; the guard is identical to the other delegating
	 * accessors.
	 */
	public Long getCityId() {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		return getModel().getCityId();
	}

	public void setCityId(Long cityId) {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		getModel().setCityId(cityId);
	}

	/**
	 * Long values for accountId. The related Account object is reached only through getAccount
	 * near the end, which has no extra values of its own.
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
		return this.accountId_null;
	}

	public void setAccountId_null(Boolean accountId_null) {
		this.accountId_null = accountId_null;
	}

	public ArrayList<Long> getAccountId_arr() {
		return this.accountId_arr;
	}

	public void setAccountId_arr(ArrayList<Long> accountId_arr) {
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
	 * Delegates to the model; reading accountId here does not touch the Account returned by
	 * getAccount.
	 */
	public Long getAccountId() {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		return getModel().getAccountId();
	}

	public void setAccountId(Long accountId) {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		getModel().setAccountId(accountId);
	}

	/**
	 * String property with _null flag, list and _like string, the same shape as manager.
	 */
	@JsonIgnore
	private Boolean intro_null;

	@JsonIgnore
	private ArrayList<String> intro_arr;

	@JsonIgnore
	private String intro_like;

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


	/**
	 * The model's intro is returned as is; intro_like and intro_arr stay on the wrapper and do not
	 * affect it.
	 */
	public String getIntro() {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		return getModel().getIntro();
	}

	public void setIntro(String intro) {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		getModel().setIntro(intro);
	}

	/**
	 * Date property with a list and four bounds but no _null flag, unlike openDate, startDate and
	 * endDate.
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
	 * Reads the model's modifyTime; nothing here sets it automatically, so it changes only through
	 * setModifyTime or the model itself.
	 */
	public Date getModifyTime() {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		return getModel().getModifyTime();
	}

	public void setModifyTime(Date modifyTime) {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		getModel().setModifyTime(modifyTime);
	}

	/**
	 * Same shape as modifyTime: a list and four Date bounds, no _null flag, each Date held by
	 * reference.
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


	/**
	 * Delegates to the model's createTime; the value is independent of the createTime_ bounds
	 * above.
	 */
	public Date getCreateTime() {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		return getModel().getCreateTime();
	}

	public void setCreateTime(Date createTime) {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		getModel().setCreateTime(createTime);
	}

	/**
	 * Long property with _null flag, list and four bounds; the boxed Long values accept the full
	 * 64-bit range.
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
	 * Returns the model's createUser; the extra values for it stay on the wrapper.
	 */
	public Long getCreateUser() {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		return getModel().getCreateUser();
	}

	public void setCreateUser(Long createUser) {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		getModel().setCreateUser(createUser);
	}

	/**
	 * Same Long shape as createUser, with separate fields, so values set for one never appear on
	 * the other.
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


	/**
	 * Guarded delegation as elsewhere; after setModel(null) this throws even if modifyUser_ values
	 * are set.
	 */
	public Long getModifyUser() {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		return getModel().getModifyUser();
	}

	public void setModifyUser(Long modifyUser) {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		getModel().setModifyUser(modifyUser);
	}

	/**
	 * Long values for groupId. The related Group object is reached through getGroup at the end,
	 * which has no extra values.
	 */
	@JsonIgnore
	private Boolean groupId_null;

	@JsonIgnore
	private ArrayList<Long> groupId_arr;

	@JsonIgnore
	private Long groupId_gt;

	@JsonIgnore
	private Long groupId_lt;

	@JsonIgnore
	private Long groupId_gte;

	@JsonIgnore
	private Long groupId_lte;

	public Boolean getGroupId_null() {
		return this.groupId_null;
	}

	public void setGroupId_null(Boolean groupId_null) {
		this.groupId_null = groupId_null;
	}

	public ArrayList<Long> getGroupId_arr() {
		return this.groupId_arr;
	}

	public void setGroupId_arr(ArrayList<Long> groupId_arr) {
		this.groupId_arr = groupId_arr;
	}

	public Long getGroupId_gt() {
		return this.groupId_gt;
	}

	public void setGroupId_gt(Long groupId_gt) {
		this.groupId_gt = groupId_gt;
	}

	public Long getGroupId_lt() {
		return this.groupId_lt;
	}

	public void setGroupId_lt(Long groupId_lt) {
		this.groupId_lt = groupId_lt;
	}

	public Long getGroupId_gte() {
		return this.groupId_gte;
	}

	public void setGroupId_gte(Long groupId_gte) {
		this.groupId_gte = groupId_gte;
	}

	public Long getGroupId_lte() {
		return this.groupId_lte;
	}

	public void setGroupId_lte(Long groupId_lte) {
		this.groupId_lte = groupId_lte;
	}


	/**
	 * Delegates to the model's groupId; it is not derived from the Group returned by getGroup in
	 * this class.
	 */
	public Long getGroupId() {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		return getModel().getGroupId();
	}

	public void setGroupId(Long groupId) {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		getModel().setGroupId(groupId);
	}

	/**
	 * String property with _null flag, list and _like string; no bounds, as for every String
	 * property here.
	 */
	@JsonIgnore
	private Boolean externalId_null;

	@JsonIgnore
	private ArrayList<String> externalId_arr;

	@JsonIgnore
	private String externalId_like;

	public Boolean getExternalId_null() {
		return this.externalId_null;
	}

	public void setExternalId_null(Boolean externalId_null) {
		this.externalId_null = externalId_null;
	}

	public ArrayList<String> getExternalId_arr() {
		return this.externalId_arr;
	}

	public void setExternalId_arr(ArrayList<String> externalId_arr) {
		this.externalId_arr = externalId_arr;
	}

	public String getExternalId_like() {
		return this.externalId_like;
	}

	public void setExternalId_like(String externalId_like) {
		this.externalId_like = externalId_like;
	}


	/**
	 * Returns the model's externalId unchanged; a null result means the model holds null, since a
	 * null model throws instead.
	 */
	public String getExternalId() {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		return getModel().getExternalId();
	}

	public void setExternalId(String externalId) {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		getModel().setExternalId(externalId);
	}

	/**
	 * Same String shape as externalId: _null flag, a list of exact strings and a _like string.
	 */
	@JsonIgnore
	private Boolean mallNo_null;

	@JsonIgnore
	private ArrayList<String> mallNo_arr;

	@JsonIgnore
	private String mallNo_like;

	public Boolean getMallNo_null() {
		return this.mallNo_null;
	}

	public void setMallNo_null(Boolean mallNo_null) {
		this.mallNo_null = mallNo_null;
	}

	public ArrayList<String> getMallNo_arr() {
		return this.mallNo_arr;
	}

	public void setMallNo_arr(ArrayList<String> mallNo_arr) {
		this.mallNo_arr = mallNo_arr;
	}

	public String getMallNo_like() {
		return this.mallNo_like;
	}

	public void setMallNo_like(String mallNo_like) {
		this.mallNo_like = mallNo_like;
	}


	/**
	 * Delegates to the model's mallNo; mallNo_like plays no part in the result.
	 */
	public String getMallNo() {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		return getModel().getMallNo();
	}

	public void setMallNo(String mallNo) {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		getModel().setMallNo(mallNo);
	}

	/**
	 * Date property with the full set: _null flag, list and four bounds, each Date stored by
	 * reference.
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
		return this.startDate_null;
	}

	public void setStartDate_null(Boolean startDate_null) {
		this.startDate_null = startDate_null;
	}

	public ArrayList<Date> getStartDate_arr() {
		return this.startDate_arr;
	}

	public void setStartDate_arr(ArrayList<Date> startDate_arr) {
		this.startDate_arr = startDate_arr;
	}

	public Date getStartDate_gt() {
		return this.startDate_gt;
	}

	public void setStartDate_gt(Date startDate_gt) {
		this.startDate_gt = startDate_gt;
	}

	public Date getStartDate_lt() {
		return this.startDate_lt;
	}

	public void setStartDate_lt(Date startDate_lt) {
		this.startDate_lt = startDate_lt;
	}

	public Date getStartDate_gte() {
		return this.startDate_gte;
	}

	public void setStartDate_gte(Date startDate_gte) {
		this.startDate_gte = startDate_gte;
	}

	public Date getStartDate_lte() {
		return this.startDate_lte;
	}

	public void setStartDate_lte(Date startDate_lte) {
		this.startDate_lte = startDate_lte;
	}


	/**
	 * Reads the model's startDate; no ordering against endDate is checked anywhere in this class.
	 */
	public Date getStartDate() {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		return getModel().getStartDate();
	}

	public void setStartDate(Date startDate) {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		getModel().setStartDate(startDate);
	}

	/**
	 * Same Date shape as startDate with separate fields; for example, setting endDate_lte leaves
	 * startDate_lte null.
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
		return this.endDate_null;
	}

	public void setEndDate_null(Boolean endDate_null) {
		this.endDate_null = endDate_null;
	}

	public ArrayList<Date> getEndDate_arr() {
		return this.endDate_arr;
	}

	public void setEndDate_arr(ArrayList<Date> endDate_arr) {
		this.endDate_arr = endDate_arr;
	}

	public Date getEndDate_gt() {
		return this.endDate_gt;
	}

	public void setEndDate_gt(Date endDate_gt) {
		this.endDate_gt = endDate_gt;
	}

	public Date getEndDate_lt() {
		return this.endDate_lt;
	}

	public void setEndDate_lt(Date endDate_lt) {
		this.endDate_lt = endDate_lt;
	}

	public Date getEndDate_gte() {
		return this.endDate_gte;
	}

	public void setEndDate_gte(Date endDate_gte) {
		this.endDate_gte = endDate_gte;
	}

	public Date getEndDate_lte() {
		return this.endDate_lte;
	}

	public void setEndDate_lte(Date endDate_lte) {
		this.endDate_lte = endDate_lte;
	}


	/**
	 * Delegates to the model's endDate; setEndDate does not compare it with startDate before
	 * writing.
	 */
	public Date getEndDate() {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		return getModel().getEndDate();
	}

	public void setEndDate(Date endDate) {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		getModel().setEndDate(endDate);
	}

	/**
	 * String property with _null flag, list and _like string, matching the other String
	 * properties.
	 */
	@JsonIgnore
	private Boolean unid_null;

	@JsonIgnore
	private ArrayList<String> unid_arr;

	@JsonIgnore
	private String unid_like;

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
	 * Returns the model's unid; the wrapper keeps no copy, so replacing the model changes the
	 * result.
	 */
	public String getUnid() {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		return getModel().getUnid();
	}

	public void setUnid(String unid) {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		getModel().setUnid(unid);
	}

	/**
	 * Long property with _null flag, list and four bounds, the same shape as provinceId and
	 * cityId.
	 */
	@JsonIgnore
	private Boolean countyId_null;

	@JsonIgnore
	private ArrayList<Long> countyId_arr;

	@JsonIgnore
	private Long countyId_gt;

	@JsonIgnore
	private Long countyId_lt;

	@JsonIgnore
	private Long countyId_gte;

	@JsonIgnore
	private Long countyId_lte;

	public Boolean getCountyId_null() {
		return this.countyId_null;
	}

	public void setCountyId_null(Boolean countyId_null) {
		this.countyId_null = countyId_null;
	}

	public ArrayList<Long> getCountyId_arr() {
		return this.countyId_arr;
	}

	public void setCountyId_arr(ArrayList<Long> countyId_arr) {
		this.countyId_arr = countyId_arr;
	}

	public Long getCountyId_gt() {
		return this.countyId_gt;
	}

	public void setCountyId_gt(Long countyId_gt) {
		this.countyId_gt = countyId_gt;
	}

	public Long getCountyId_lt() {
		return this.countyId_lt;
	}

	public void setCountyId_lt(Long countyId_lt) {
		this.countyId_lt = countyId_lt;
	}

	public Long getCountyId_gte() {
		return this.countyId_gte;
	}

	public void setCountyId_gte(Long countyId_gte) {
		this.countyId_gte = countyId_gte;
	}

	public Long getCountyId_lte() {
		return this.countyId_lte;
	}

	public void setCountyId_lte(Long countyId_lte) {
		this.countyId_lte = countyId_lte;
	}


	/**
	 * Delegates to the model's countyId; no link to provinceId or cityId is checked here.
	 */
	public Long getCountyId() {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		return getModel().getCountyId();
	}

	public void setCountyId(Long countyId) {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		getModel().setCountyId(countyId);
	}

	/**
	 * Integer property with _null flag, list and four boxed Integer bounds, each null until set.
	 */
	@JsonIgnore
	private Boolean countryCode_null;

	@JsonIgnore
	private ArrayList<Integer> countryCode_arr;

	@JsonIgnore
	private Integer countryCode_gt;

	@JsonIgnore
	private Integer countryCode_lt;

	@JsonIgnore
	private Integer countryCode_gte;

	@JsonIgnore
	private Integer countryCode_lte;

	public Boolean getCountryCode_null() {
		return this.countryCode_null;
	}

	public void setCountryCode_null(Boolean countryCode_null) {
		this.countryCode_null = countryCode_null;
	}

	public ArrayList<Integer> getCountryCode_arr() {
		return this.countryCode_arr;
	}

	public void setCountryCode_arr(ArrayList<Integer> countryCode_arr) {
		this.countryCode_arr = countryCode_arr;
	}

	public Integer getCountryCode_gt() {
		return this.countryCode_gt;
	}

	public void setCountryCode_gt(Integer countryCode_gt) {
		this.countryCode_gt = countryCode_gt;
	}

	public Integer getCountryCode_lt() {
		return this.countryCode_lt;
	}

	public void setCountryCode_lt(Integer countryCode_lt) {
		this.countryCode_lt = countryCode_lt;
	}

	public Integer getCountryCode_gte() {
		return this.countryCode_gte;
	}

	public void setCountryCode_gte(Integer countryCode_gte) {
		this.countryCode_gte = countryCode_gte;
	}

	public Integer getCountryCode_lte() {
		return this.countryCode_lte;
	}

	public void setCountryCode_lte(Integer countryCode_lte) {
		this.countryCode_lte = countryCode_lte;
	}


	/**
	 * Returns the model's boxed Integer; unboxing a null result to int throws
	 * NullPointerException.
	 */
	public Integer getCountryCode() {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		return getModel().getCountryCode();
	}

	public void setCountryCode(Integer countryCode) {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		getModel().setCountryCode(countryCode);
	}

	/**
	 * Integer property with the same shape as countryCode: _null flag, list and gt, lt, gte and
	 * lte bounds.
	 */
	@JsonIgnore
	private Boolean type_null;

	@JsonIgnore
	private ArrayList<Integer> type_arr;

	@JsonIgnore
	private Integer type_gt;

	@JsonIgnore
	private Integer type_lt;

	@JsonIgnore
	private Integer type_gte;

	@JsonIgnore
	private Integer type_lte;

	public Boolean getType_null() {
		return this.type_null;
	}

	public void setType_null(Boolean type_null) {
		this.type_null = type_null;
	}

	public ArrayList<Integer> getType_arr() {
		return this.type_arr;
	}

	public void setType_arr(ArrayList<Integer> type_arr) {
		this.type_arr = type_arr;
	}

	public Integer getType_gt() {
		return this.type_gt;
	}

	public void setType_gt(Integer type_gt) {
		this.type_gt = type_gt;
	}

	public Integer getType_lt() {
		return this.type_lt;
	}

	public void setType_lt(Integer type_lt) {
		this.type_lt = type_lt;
	}

	public Integer getType_gte() {
		return this.type_gte;
	}

	public void setType_gte(Integer type_gte) {
		this.type_gte = type_gte;
	}

	public Integer getType_lte() {
		return this.type_lte;
	}

	public void setType_lte(Integer type_lte) {
		this.type_lte = type_lte;
	}


	/**
	 * Delegates to the model's type; the value is not checked against type_arr or any bound.
	 */
	public Integer getType() {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		return getModel().getType();
	}

	public void setType(Integer type) {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		getModel().setType(type);
	}


	/**
	 * Related objects from here to the end have only delegating accessors and no extra values on
	 * the wrapper.
	 */
	public Account getAccount() {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		return getModel().getAccount();
	}

	/**
	 * Passes the Account object to the model by reference; the wrapper keeps no copy of it.
	 */
	public void setAccount(Account account) {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		getModel().setAccount(account);
	}

	/**
	 * Same guard as the other accessors; User has no matching id property in this class.
	 */
	public User getUser() {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		return getModel().getUser();
	}

	/**
	 * Writes the User through to the model; a null model throws before anything is stored.
	 */
	public void setUser(User user) {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		getModel().setUser(user);
	}

	/**
	 * Returns the model's Group object; the groupId accessors above are a separate path to the
	 * model.
	 */
	public Group getGroup() {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		return getModel().getGroup();
	}

	/**
	 * Delegates the Group write; it does not change the value returned by getGroupId here.
	 */
	public void setGroup(Group group) {
		if (getModel() == null)
			throw new RuntimeException("model is null");
		getModel().setGroup(group);
	}

}
