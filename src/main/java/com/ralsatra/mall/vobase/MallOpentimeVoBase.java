/*
 * Wraps a MallOpentime model and keeps a set of extra per-property values next to it, holding the
 * two apart. The class extends MallOpentime, but every accessor it declares for the model's
 * columns and for its Mall, Account and User links forwards to the wrapped instance returned by
 * getModel. Those accessors therefore never read or write the state this object inherits from the
 * superclass. The extra fields carry suffixes such as _arr, _gt, _lt, _gte, _lte, _like and _null;
 * they are plain stored values that Jackson skips, and they never touch the model. A caller
 * constructs the object, can swap the model with setModel, and then sets model properties and
 * extra values in any order.
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.Account;
import com.ralsatra.mall.model.Mall;
import com.ralsatra.mall.model.MallOpentime;
import com.ralsatra.mall.model.User;

import java.util.Date;

/**
* MallOpentime VO父类
*/
public class MallOpentimeVoBase extends MallOpentime implements VoInterface<MallOpentime> {

	/**
	 * The wrapped model that every forwarding accessor acts on. The constructors always make it
	 * non-null, but setModel can later set it to null, after which each forwarding accessor
	 * throws.
	 */
	private MallOpentime mallOpentime;

	/**
	 * Jackson's JsonIgnore on a field drops the whole property, so none of these extra values
	 * appear in serialized output or are filled from incoming JSON. Code must set them through
	 * their setters.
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
	 * The mallId group follows the same pattern as the id group: a list plus four single bounds.
	 * Each is null until set, so an unset bound can be told apart from any real value.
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

	/**
	 * Date-typed groups hold java.util.Date references exactly as given, because each setter
	 * stores the same object. Mutating that Date afterwards changes what this object holds.
	 */
	@JsonIgnore
	private java.util.ArrayList<Date> startTime_arr;
	@JsonIgnore
	private Date startTime_gt;
	@JsonIgnore
	private Date startTime_lt;
	@JsonIgnore
	private Date startTime_gte;
	@JsonIgnore
	private Date startTime_lte;

	@JsonIgnore
	private java.util.ArrayList<Date> endTime_arr;
	@JsonIgnore
	private Date endTime_gt;
	@JsonIgnore
	private Date endTime_lt;
	@JsonIgnore
	private Date endTime_gte;
	@JsonIgnore
	private Date endTime_lte;

	@JsonIgnore
	private java.util.ArrayList<Date> startDate_arr;
	@JsonIgnore
	private Date startDate_gt;
	@JsonIgnore
	private Date startDate_lt;
	@JsonIgnore
	private Date startDate_gte;
	@JsonIgnore
	private Date startDate_lte;

	@JsonIgnore
	private java.util.ArrayList<Date> endDate_arr;
	@JsonIgnore
	private Date endDate_gt;
	@JsonIgnore
	private Date endDate_lt;
	@JsonIgnore
	private Date endDate_gte;
	@JsonIgnore
	private Date endDate_lte;

	/**
	 * Unlike the Long and Date groups, the type group uses Float, matching the return type of
	 * getType.
	 */
	@JsonIgnore
	private java.util.ArrayList<Float> type_arr;
	@JsonIgnore
	private Float type_gt;
	@JsonIgnore
	private Float type_lt;
	@JsonIgnore
	private Float type_gte;
	@JsonIgnore
	private Float type_lte;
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
	/**
	 * This is a Boolean rather than a boolean, so it has three states: null when never set, true
	 * and false.
	 */
	@JsonIgnore
	private Boolean intro_null; // 判断是否是 null
	@JsonIgnore
	private java.util.ArrayList<String> intro_arr;
	/**
	 * Unlike the other properties, intro has no range bounds. Because intro is a String, it gets a
	 * list, this text value and the null flag instead.
	 */
	@JsonIgnore
	private String intro_like;

	@JsonIgnore
	private java.util.ArrayList<Date> modifyTime_arr;
	@JsonIgnore
	private Date modifyTime_gt;
	@JsonIgnore
	private Date modifyTime_lt;
	@JsonIgnore
	private Date modifyTime_gte;
	@JsonIgnore
	private Date modifyTime_lte;

	@JsonIgnore
	private java.util.ArrayList<Date> createTime_arr;
	@JsonIgnore
	private Date createTime_gt;
	@JsonIgnore
	private Date createTime_lt;
	@JsonIgnore
	private Date createTime_gte;
	@JsonIgnore
	private Date createTime_lte;
	@JsonIgnore
	private java.util.ArrayList<Long> createUser_arr;
	@JsonIgnore
	private Long createUser_gt;
	@JsonIgnore
	private Long createUser_lt;
	@JsonIgnore
	private Long createUser_gte;
	@JsonIgnore
	private Long createUser_lte;
	@JsonIgnore
	private java.util.ArrayList<Long> modifyUser_arr;
	@JsonIgnore
	private Long modifyUser_gt;
	@JsonIgnore
	private Long modifyUser_lt;
	@JsonIgnore
	private Long modifyUser_gte;
	@JsonIgnore
	private Long modifyUser_lte;



	/**
	 * Delegates to the one-argument constructor with null, so a default-built instance still
	 * starts with a fresh, empty model rather than none.
	 */
	public MallOpentimeVoBase() {
		this(null);
	}

	public MallOpentimeVoBase(MallOpentime mallOpentime) {
		// Substituting a new model here means getModel is non-null straight after construction.
		// Without this step, every forwarding getter and setter would throw on first use.
		if (mallOpentime == null) {
			mallOpentime = new MallOpentime();
		}
		// The given model is kept by reference, not copied. Changes made through this wrapper are
		// visible to any other holder of the same MallOpentime.
		this.mallOpentime = mallOpentime;
	}

	/**
	 * JsonIgnore keeps the wrapped model from being serialized as a nested property. Its values
	 * appear instead through the forwarding getters, such as getId and getStartTime.
	 */
	@JsonIgnore
	public MallOpentime getModel() {
		return mallOpentime;
	}

	/**
	 * Unlike the constructor, this accepts null without substitution. After setModel(null), the
	 * forwarding accessors throw a RuntimeException with the message model is null, while the
	 * extra-value accessors keep working.
	 */
	public void setModel(MallOpentime mallOpentime) {
		this.mallOpentime = mallOpentime;
	}

	/**
	 * Returns the stored list itself, so a caller that adds to it changes this object's value.
	 * Null means no list has been set.
	 */
	public java.util.ArrayList<Long> getId_arr() {
		return id_arr;
	}

	public void setId_arr(java.util.ArrayList<Long> id_arr) {
		this.id_arr = id_arr;
	}

	/**
	 * Each bound accessor pair stores and returns the value unchanged, with no check against the
	 * other bounds. For example, id_gt 10 and id_lt 5 can both be held at once.
	 */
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
	 * Overrides the inherited getter so that it reads from the wrapped model instead of from this
	 * object. Example: after new MallOpentimeVoBase() and setId(5L), getId returns 5, because both
	 * calls reach the same wrapped model.
	 */
	public Long getId(){
		// The null check turns a would-be NullPointerException into a RuntimeException with a
		// fixed message. The same check opens every forwarding accessor below.
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}

		return getModel().getId();
	}

	/**
	 * Writes through to the wrapped model. If setModel later replaces the model with a different
	 * instance, getId reads the new model and this value is no longer seen.
	 */
	public void setId(Long id){
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}

		getModel().setId(id);
	}

	public java.util.ArrayList<Long> getMallId_arr() {
		return mallId_arr;
	}

	public void setMallId_arr(java.util.ArrayList<Long> mallId_arr) {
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
	 * mallId forwards like id. The separate mallId_* values above are not consulted, so setting
	 * mallId_gt does not change what getMallId returns.
	 */
	public Long getMallId(){
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}

		return getModel().getMallId();
	}

	public void setMallId(Long mallId){
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}

		getModel().setMallId(mallId);
	}

	public java.util.ArrayList<Date> getStartTime_arr() {
		return startTime_arr;
	}

	public void setStartTime_arr(java.util.ArrayList<Date> startTime_arr) {
		this.startTime_arr = startTime_arr;
	}

	public Date getStartTime_gt() {
		return startTime_gt;
	}

	public void setStartTime_gt(Date startTime_gt) {
		this.startTime_gt = startTime_gt;
	}


	public Date getStartTime_lt() {
		return startTime_lt;
	}

	public void setStartTime_lt(Date startTime_lt) {
		this.startTime_lt = startTime_lt;
	}


	public Date getStartTime_gte() {
		return startTime_gte;
	}

	public void setStartTime_gte(Date startTime_gte) {
		this.startTime_gte = startTime_gte;
	}


	public Date getStartTime_lte() {
		return startTime_lte;
	}

	public void setStartTime_lte(Date startTime_lte) {
		this.startTime_lte = startTime_lte;
	}


	/**
	 * Start time is read from the model on each call and never cached here. It therefore reflects
	 * any change made directly on the model object.
	 */
	public Date getStartTime(){
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}

		return getModel().getStartTime();
	}

	public void setStartTime(Date startTime){
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}

		getModel().setStartTime(startTime);
	}

	public java.util.ArrayList<Date> getEndTime_arr() {
		return endTime_arr;
	}

	public void setEndTime_arr(java.util.ArrayList<Date> endTime_arr) {
		this.endTime_arr = endTime_arr;
	}

	public Date getEndTime_gt() {
		return endTime_gt;
	}

	public void setEndTime_gt(Date endTime_gt) {
		this.endTime_gt = endTime_gt;
	}


	public Date getEndTime_lt() {
		return endTime_lt;
	}

	public void setEndTime_lt(Date endTime_lt) {
		this.endTime_lt = endTime_lt;
	}


	public Date getEndTime_gte() {
		return endTime_gte;
	}

	public void setEndTime_gte(Date endTime_gte) {
		this.endTime_gte = endTime_gte;
	}


	public Date getEndTime_lte() {
		return endTime_lte;
	}

	public void setEndTime_lte(Date endTime_lte) {
		this.endTime_lte = endTime_lte;
	}


	public Date getEndTime(){
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}

		return getModel().getEndTime();
	}

	public void setEndTime(Date endTime){
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}

		getModel().setEndTime(endTime);
	}

	public java.util.ArrayList<Date> getStartDate_arr() {
		return startDate_arr;
	}

	public void setStartDate_arr(java.util.ArrayList<Date> startDate_arr) {
		this.startDate_arr = startDate_arr;
	}

	public Date getStartDate_gt() {
		return startDate_gt;
	}

	public void setStartDate_gt(Date startDate_gt) {
		this.startDate_gt = startDate_gt;
	}


	public Date getStartDate_lt() {
		return startDate_lt;
	}

	public void setStartDate_lt(Date startDate_lt) {
		this.startDate_lt = startDate_lt;
	}


	public Date getStartDate_gte() {
		return startDate_gte;
	}

	public void setStartDate_gte(Date startDate_gte) {
		this.startDate_gte = startDate_gte;
	}


	public Date getStartDate_lte() {
		return startDate_lte;
	}

	public void setStartDate_lte(Date startDate_lte) {
		this.startDate_lte = startDate_lte;
	}


	/**
	 * startDate and endDate are model properties separate from startTime and endTime. Each has its
	 * own forwarding pair and its own group of extra values.
	 */
	public Date getStartDate(){
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}

		return getModel().getStartDate();
	}

	public void setStartDate(Date startDate){
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}

		getModel().setStartDate(startDate);
	}

	public java.util.ArrayList<Date> getEndDate_arr() {
		return endDate_arr;
	}

	public void setEndDate_arr(java.util.ArrayList<Date> endDate_arr) {
		this.endDate_arr = endDate_arr;
	}

	public Date getEndDate_gt() {
		return endDate_gt;
	}

	public void setEndDate_gt(Date endDate_gt) {
		this.endDate_gt = endDate_gt;
	}


	public Date getEndDate_lt() {
		return endDate_lt;
	}

	public void setEndDate_lt(Date endDate_lt) {
		this.endDate_lt = endDate_lt;
	}


	public Date getEndDate_gte() {
		return endDate_gte;
	}

	public void setEndDate_gte(Date endDate_gte) {
		this.endDate_gte = endDate_gte;
	}


	public Date getEndDate_lte() {
		return endDate_lte;
	}

	public void setEndDate_lte(Date endDate_lte) {
		this.endDate_lte = endDate_lte;
	}


	public Date getEndDate(){
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}

		return getModel().getEndDate();
	}

	public void setEndDate(Date endDate){
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}

		getModel().setEndDate(endDate);
	}

	public java.util.ArrayList<Float> getType_arr() {
		return type_arr;
	}

	public void setType_arr(java.util.ArrayList<Float> type_arr) {
		this.type_arr = type_arr;
	}

	public Float getType_gt() {
		return type_gt;
	}

	public void setType_gt(Float type_gt) {
		this.type_gt = type_gt;
	}


	public Float getType_lt() {
		return type_lt;
	}

	public void setType_lt(Float type_lt) {
		this.type_lt = type_lt;
	}


	public Float getType_gte() {
		return type_gte;
	}

	public void setType_gte(Float type_gte) {
		this.type_gte = type_gte;
	}


	public Float getType_lte() {
		return type_lte;
	}

	public void setType_lte(Float type_lte) {
		this.type_lte = type_lte;
	}


	/**
	 * Returns the model's Float, which may be null. Unboxing it into a primitive float at a call
	 * site would throw a NullPointerException.
	 */
	public Float getType(){
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}

		return getModel().getType();
	}

	public void setType(Float type){
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}

		getModel().setType(type);
	}

	public java.util.ArrayList<Long> getAccountId_arr() {
		return accountId_arr;
	}

	public void setAccountId_arr(java.util.ArrayList<Long> accountId_arr) {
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


	public Long getAccountId(){
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}

		return getModel().getAccountId();
	}

	public void setAccountId(Long accountId){
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}

		getModel().setAccountId(accountId);
	}

	/**
	 * Returns the flag as stored, which may be null. A caller testing it with if (getIntro_null())
	 * would throw in the null case.
	 */
	public Boolean getIntro_null() {
		return intro_null;
	}

	public void setIntro_null(Boolean intro_null) {
		this.intro_null = intro_null;
	}

	public java.util.ArrayList<String> getIntro_arr() {
		return intro_arr;
	}

	public void setIntro_arr(java.util.ArrayList<String> intro_arr) {
		this.intro_arr = intro_arr;
	}

	/**
	 * The like text is stored verbatim; this class adds no wildcard characters and does no
	 * escaping.
	 */
	public String getIntro_like() {
		return intro_like;
	}

	public void setIntro_like(String intro_like) {
		this.intro_like = intro_like;
	}


	/**
	 * Forwards to the model, so the intro_* extra values have no effect on the result.
	 */
	public String getIntro(){
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}

		return getModel().getIntro();
	}

	public void setIntro(String intro){
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}

		getModel().setIntro(intro);
	}

	public java.util.ArrayList<Date> getModifyTime_arr() {
		return modifyTime_arr;
	}

	public void setModifyTime_arr(java.util.ArrayList<Date> modifyTime_arr) {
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
	 * modifyTime, createTime, createUser and modifyUser forward to the model the same way as the
	 * columns above, with the same null-model check.
	 */
	public Date getModifyTime(){
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}

		return getModel().getModifyTime();
	}

	public void setModifyTime(Date modifyTime){
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}

		getModel().setModifyTime(modifyTime);
	}

	public java.util.ArrayList<Date> getCreateTime_arr() {
		return createTime_arr;
	}

	public void setCreateTime_arr(java.util.ArrayList<Date> createTime_arr) {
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


	public Date getCreateTime(){
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}

		return getModel().getCreateTime();
	}

	public void setCreateTime(Date createTime){
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}

		getModel().setCreateTime(createTime);
	}

	public java.util.ArrayList<Long> getCreateUser_arr() {
		return createUser_arr;
	}

	public void setCreateUser_arr(java.util.ArrayList<Long> createUser_arr) {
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


	public Long getCreateUser(){
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}

		return getModel().getCreateUser();
	}

	public void setCreateUser(Long createUser){
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}

		getModel().setCreateUser(createUser);
	}

	public java.util.ArrayList<Long> getModifyUser_arr() {
		return modifyUser_arr;
	}

	public void setModifyUser_arr(java.util.ArrayList<Long> modifyUser_arr) {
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


	public Long getModifyUser(){
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}

		return getModel().getModifyUser();
	}

	public void setModifyUser(Long modifyUser){
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}

		getModel().setModifyUser(modifyUser);
	}


	/**
	 * The linked Mall object is read from the wrapped model. This method only forwards mall and
	 * does not touch mallId, so this class does not keep the two in step.
	 */
	public Mall getMall(){
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}

		return getModel().getMall();
	}

	public void setMall(Mall mall){
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}

		getModel().setMall(mall);
	}



	/**
	 * Like getMall, this forwards only the Account object. It leaves accountId and the accountId_*
	 * values unchanged.
	 */
	public Account getAccount(){
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}

		return getModel().getAccount();
	}

	public void setAccount(Account account){
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}

		getModel().setAccount(account);
	}



	/**
	 * The User link forwards to the wrapped model. This class has no userId property of its own.
	 */
	public User getUser(){
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}

		return getModel().getUser();
	}

	/**
	 * Forwards only the User object. The model's createUser and modifyUser ids are not changed by
	 * this setter itself.
	 */
	public void setUser(User user){
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}

		getModel().setUser(user);
	}


}
