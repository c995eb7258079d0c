/*
 * Wraps one MallDayCountData record so that a single object can act both as the record and as a
 * carrier of query criteria for it. Each overridden column accessor forwards to the model returned
 * by getModel and throws a RuntimeException when that model is null, so these values live on the
 * wrapped model, not on the state this object inherits. Each column also gets five criteria fields
 * on the wrapper itself: a value list and four bounds, all marked @JsonIgnore. setModel replaces
 * only the model and leaves every criteria field as it was. Both constructors always leave a
 * non-null model, so only a later setModel(null) makes the accessors throw.
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.Account;
import com.ralsatra.mall.model.Mall;
import com.ralsatra.mall.model.MallDayCountData;

import java.util.ArrayList;
import java.util.Date;

/**
 * The class is itself a MallDayCountData, so it can be passed wherever the model type is expected.
 * Calls to the overridden getters and setters then reach the wrapped instance rather than the
 * superclass state.
 */
public class MallDayCountDataVoBase extends MallDayCountData implements VoInterface<MallDayCountData> {

	/**
	 * Holds the real record that every column accessor reads and writes. It is non-null after
	 * either constructor runs, and only setModel can make it null.
	 */
	private MallDayCountData mallDayCountData;

	/**
	 * Goes through the one-argument constructor with null, so the wrapper starts out around a
	 * fresh, empty MallDayCountData.
	 */
	public MallDayCountDataVoBase(){
		this(null);
	}

	/**
	 * Keeps the given instance by reference, so later setters on this wrapper change the caller's
	 * object as well. For example, after new MallDayCountDataVoBase(m).setMallId(7L),
	 * m.getMallId() returns 7.
	 */
	public MallDayCountDataVoBase(MallDayCountData mallDayCountData){
		// Replacing a null argument here is what lets the accessors below work right after
		// construction, without a null model on first use.
		if(mallDayCountData==null){
			mallDayCountData = new MallDayCountData();
		}
		this.mallDayCountData = mallDayCountData;
	}

	@Override
	@JsonIgnore
	public MallDayCountData getModel() {
		return mallDayCountData;
	}

	/**
	 * Makes no null check and does not reset the criteria fields. Bounds or lists set earlier
	 * still apply after the model is swapped, and passing null makes every column accessor throw
	 * until a non-null model is set again.
	 */
	@Override
	public void setModel(MallDayCountData mallDayCountData){
		this.mallDayCountData = mallDayCountData;
	}

	// 扩展参数
	// 主键Id的集合(用于in查询)
	@JsonIgnore private ArrayList<Long> id_arr;
	/**
	 * Returns the stored list itself, not a copy, so changes made by the caller show up here. The
	 * value is null until the setter is called.
	 */
	public ArrayList<Long> getId_arr() {
		return id_arr;
	}
	/**
	 * Keeps the caller's list by reference. An empty list and a null list are stored as they are,
	 * and this class gives them no meaning of its own.
	 */
	public void setId_arr(ArrayList<Long> id_arr) {
		this.id_arr = id_arr;
	}

	// 主键Id的大于值(用于范围查询)
	@JsonIgnore private Long id_gt;
	/**
	 * Like every bound field in this class, this is a boxed value that stays null when unset,
	 * which lets a caller tell "no bound" apart from a bound of zero.
	 */
	public Long getId_gt() {
		return id_gt;
	}
	public void setId_gt(Long id_gt) {
		this.id_gt = id_gt;
	}

	// 主键Id的小于值(用于范围查询)
	@JsonIgnore private Long id_lt;
	public Long getId_lt() {
		return id_lt;
	}
	public void setId_lt(Long id_lt) {
		this.id_lt = id_lt;
	}

	// 主键Id的大于等于值(用于范围查询)
	@JsonIgnore private Long id_gte;
	public Long getId_gte() {
		return id_gte;
	}
	public void setId_gte(Long id_gte) {
		this.id_gte = id_gte;
	}

	// 主键Id的小于等于值(用于范围查询)
	@JsonIgnore private Long id_lte;
	public Long getId_lte() {
		return id_lte;
	}
	public void setId_lte(Long id_lte) {
		this.id_lte = id_lte;
	}

	/**
	 * Overrides the inherited getter so the id comes from the wrapped model, not from fields on
	 * this object.
	 */
	@Override
	public Long getId() {
		// This same null guard repeats in every delegating accessor. It turns a missing model into
		// a RuntimeException with a fixed message instead of a NullPointerException further in.
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}else{
			return getModel().getId();
		}
	}
	/**
	 * Writes the id into the wrapped model. The criteria fields id_gt, id_arr and the rest are
	 * separate and are not changed by this call.
	 */
	@Override
	public void setId(Long id){
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}else{
			getModel().setId(id);
		}
	}

	// 商场Id的集合(用于in查询)
	@JsonIgnore private ArrayList<Long> mallId_arr;
	/**
	 * Like the id list, this is held by reference, and its getter returns the same list instance.
	 */
	public ArrayList<Long> getMallId_arr() {
		return mallId_arr;
	}
	public void setMallId_arr(ArrayList<Long> mallId_arr) {
		this.mallId_arr = mallId_arr;
	}

	// 商场Id的大于值(用于范围查询)
	@JsonIgnore private Long mallId_gt;
	public Long getMallId_gt() {
		return mallId_gt;
	}
	public void setMallId_gt(Long mallId_gt) {
		this.mallId_gt = mallId_gt;
	}

	// 商场Id的小于值(用于范围查询)
	@JsonIgnore private Long mallId_lt;
	public Long getMallId_lt() {
		return mallId_lt;
	}
	public void setMallId_lt(Long mallId_lt) {
		this.mallId_lt = mallId_lt;
	}

	// 商场Id的大于等于值(用于范围查询)
	@JsonIgnore private Long mallId_gte;
	public Long getMallId_gte() {
		return mallId_gte;
	}
	public void setMallId_gte(Long mallId_gte) {
		this.mallId_gte = mallId_gte;
	}

	// 商场Id的小于等于值(用于范围查询)
	@JsonIgnore private Long mallId_lte;
	public Long getMallId_lte() {
		return mallId_lte;
	}
	public void setMallId_lte(Long mallId_lte) {
		this.mallId_lte = mallId_lte;
	}

	/**
	 * The mall id is read from the wrapped model. On a wrapper made with the no-argument
	 * constructor, it stays null until a value is set.
	 */
	@Override
	public Long getMallId() {
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}else{
			return getModel().getMallId();
		}
	}
	/**
	 * Changes the wrapped model's mall id. If the model was passed in from outside, the caller
	 * sees the new value too.
	 */
	@Override
	public void setMallId(Long mallId){
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}else{
			getModel().setMallId(mallId);
		}
	}

	// 帐号Id的集合(用于in查询)
	@JsonIgnore private ArrayList<Long> accountId_arr;
	/**
	 * Stays independent of the wrapped model. Changing this list has no effect on getAccountId.
	 */
	public ArrayList<Long> getAccountId_arr() {
		return accountId_arr;
	}
	public void setAccountId_arr(ArrayList<Long> accountId_arr) {
		this.accountId_arr = accountId_arr;
	}

	// 帐号Id的大于值(用于范围查询)
	@JsonIgnore private Long accountId_gt;
	public Long getAccountId_gt() {
		return accountId_gt;
	}
	public void setAccountId_gt(Long accountId_gt) {
		this.accountId_gt = accountId_gt;
	}

	// 帐号Id的小于值(用于范围查询)
	@JsonIgnore private Long accountId_lt;
	public Long getAccountId_lt() {
		return accountId_lt;
	}
	public void setAccountId_lt(Long accountId_lt) {
		this.accountId_lt = accountId_lt;
	}

	// 帐号Id的大于等于值(用于范围查询)
	@JsonIgnore private Long accountId_gte;
	public Long getAccountId_gte() {
		return accountId_gte;
	}
	public void setAccountId_gte(Long accountId_gte) {
		this.accountId_gte = accountId_gte;
	}

	// 帐号Id的小于等于值(用于范围查询)
	@JsonIgnore private Long accountId_lte;
	public Long getAccountId_lte() {
		return accountId_lte;
	}
	public void setAccountId_lte(Long accountId_lte) {
		this.accountId_lte = accountId_lte;
	}

	/**
	 * Delegates to the model, so two wrappers built around the same MallDayCountData always report
	 * the same account id.
	 */
	@Override
	public Long getAccountId() {
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}else{
			return getModel().getAccountId();
		}
	}
	@Override
	public void setAccountId(Long accountId){
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}else{
			getModel().setAccountId(accountId);
		}
	}

	// 进入人数的集合(用于in查询)
	@JsonIgnore private ArrayList<Integer> innum_arr;
	/**
	 * Entry counts are held as a list of boxed Integer values, so the list may contain null
	 * elements, which this class does not filter out.
	 */
	public ArrayList<Integer> getInnum_arr() {
		return innum_arr;
	}
	public void setInnum_arr(ArrayList<Integer> innum_arr) {
		this.innum_arr = innum_arr;
	}

	// 进入人数的大于值(用于范围查询)
	@JsonIgnore private Integer innum_gt;
	public Integer getInnum_gt() {
		return innum_gt;
	}
	public void setInnum_gt(Integer innum_gt) {
		this.innum_gt = innum_gt;
	}

	// 进入人数的小于值(用于范围查询)
	@JsonIgnore private Integer innum_lt;
	public Integer getInnum_lt() {
		return innum_lt;
	}
	public void setInnum_lt(Integer innum_lt) {
		this.innum_lt = innum_lt;
	}

	// 进入人数的大于等于值(用于范围查询)
	@JsonIgnore private Integer innum_gte;
	public Integer getInnum_gte() {
		return innum_gte;
	}
	public void setInnum_gte(Integer innum_gte) {
		this.innum_gte = innum_gte;
	}

	// 进入人数的小于等于值(用于范围查询)
	@JsonIgnore private Integer innum_lte;
	public Integer getInnum_lte() {
		return innum_lte;
	}
	public void setInnum_lte(Integer innum_lte) {
		this.innum_lte = innum_lte;
	}

	/**
	 * Returns whatever the wrapped model holds, which can be null because the type is a boxed
	 * Integer.
	 */
	@Override
	public Integer getInnum() {
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}else{
			return getModel().getInnum();
		}
	}
	@Override
	public void setInnum(Integer innum){
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}else{
			getModel().setInnum(innum);
		}
	}

	// 离开人数的集合(用于in查询)
	@JsonIgnore private ArrayList<Integer> outnum_arr;
	/**
	 * Stored and returned as the same list instance, just like the other list-valued criteria
	 * fields.
	 */
	public ArrayList<Integer> getOutnum_arr() {
		return outnum_arr;
	}
	public void setOutnum_arr(ArrayList<Integer> outnum_arr) {
		this.outnum_arr = outnum_arr;
	}

	// 离开人数的大于值(用于范围查询)
	@JsonIgnore private Integer outnum_gt;
	public Integer getOutnum_gt() {
		return outnum_gt;
	}
	public void setOutnum_gt(Integer outnum_gt) {
		this.outnum_gt = outnum_gt;
	}

	// 离开人数的小于值(用于范围查询)
	@JsonIgnore private Integer outnum_lt;
	public Integer getOutnum_lt() {
		return outnum_lt;
	}
	public void setOutnum_lt(Integer outnum_lt) {
		this.outnum_lt = outnum_lt;
	}

	// 离开人数的大于等于值(用于范围查询)
	@JsonIgnore private Integer outnum_gte;
	public Integer getOutnum_gte() {
		return outnum_gte;
	}
	public void setOutnum_gte(Integer outnum_gte) {
		this.outnum_gte = outnum_gte;
	}

	// 离开人数的小于等于值(用于范围查询)
	@JsonIgnore private Integer outnum_lte;
	public Integer getOutnum_lte() {
		return outnum_lte;
	}
	public void setOutnum_lte(Integer outnum_lte) {
		this.outnum_lte = outnum_lte;
	}

	/**
	 * Reads the exit count from the wrapped model. It is separate from outsideOutnum, which has
	 * its own accessors below.
	 */
	@Override
	public Integer getOutnum() {
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}else{
			return getModel().getOutnum();
		}
	}
	@Override
	public void setOutnum(Integer outnum){
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}else{
			getModel().setOutnum(outnum);
		}
	}

	// 计算日期的集合(用于in查询)
	@JsonIgnore private ArrayList<Date> countdate_arr;
	/**
	 * Keeps mutable Date objects by reference. Changing one of those Date objects later also
	 * changes what this list holds.
	 */
	public ArrayList<Date> getCountdate_arr() {
		return countdate_arr;
	}
	public void setCountdate_arr(ArrayList<Date> countdate_arr) {
		this.countdate_arr = countdate_arr;
	}

	// 计算日期的大于值(用于范围查询)
	@JsonIgnore private Date countdate_gt;
	/**
	 * The Date is stored as given, with no copy. A caller that later changes the same Date object
	 * also changes this bound.
	 */
	public Date getCountdate_gt() {
		return countdate_gt;
	}
	public void setCountdate_gt(Date countdate_gt) {
		this.countdate_gt = countdate_gt;
	}

	// 计算日期的小于值(用于范围查询)
	@JsonIgnore private Date countdate_lt;
	public Date getCountdate_lt() {
		return countdate_lt;
	}
	public void setCountdate_lt(Date countdate_lt) {
		this.countdate_lt = countdate_lt;
	}

	// 计算日期的大于等于值(用于范围查询)
	@JsonIgnore private Date countdate_gte;
	public Date getCountdate_gte() {
		return countdate_gte;
	}
	public void setCountdate_gte(Date countdate_gte) {
		this.countdate_gte = countdate_gte;
	}

	// 计算日期的小于等于值(用于范围查询)
	@JsonIgnore private Date countdate_lte;
	public Date getCountdate_lte() {
		return countdate_lte;
	}
	public void setCountdate_lte(Date countdate_lte) {
		this.countdate_lte = countdate_lte;
	}

	/**
	 * The count date is taken from the model, not from any of the countdate_* criteria fields.
	 */
	@Override
	public Date getCountdate() {
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}else{
			return getModel().getCountdate();
		}
	}
	@Override
	public void setCountdate(Date countdate){
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}else{
			getModel().setCountdate(countdate);
		}
	}

	// 计算时间的集合(用于in查询)
	@JsonIgnore private ArrayList<Date> counttime_arr;
	/**
	 * A list of count times, kept apart from countdate_arr, so each of the two Date columns has
	 * its own set of criteria.
	 */
	public ArrayList<Date> getCounttime_arr() {
		return counttime_arr;
	}
	public void setCounttime_arr(ArrayList<Date> counttime_arr) {
		this.counttime_arr = counttime_arr;
	}

	// 计算时间的大于值(用于范围查询)
	@JsonIgnore private Date counttime_gt;
	public Date getCounttime_gt() {
		return counttime_gt;
	}
	public void setCounttime_gt(Date counttime_gt) {
		this.counttime_gt = counttime_gt;
	}

	// 计算时间的小于值(用于范围查询)
	@JsonIgnore private Date counttime_lt;
	public Date getCounttime_lt() {
		return counttime_lt;
	}
	public void setCounttime_lt(Date counttime_lt) {
		this.counttime_lt = counttime_lt;
	}

	// 计算时间的大于等于值(用于范围查询)
	@JsonIgnore private Date counttime_gte;
	public Date getCounttime_gte() {
		return counttime_gte;
	}
	public void setCounttime_gte(Date counttime_gte) {
		this.counttime_gte = counttime_gte;
	}

	// 计算时间的小于等于值(用于范围查询)
	@JsonIgnore private Date counttime_lte;
	public Date getCounttime_lte() {
		return counttime_lte;
	}
	public void setCounttime_lte(Date counttime_lte) {
		this.counttime_lte = counttime_lte;
	}

	/**
	 * Delegates the count time to the wrapped model, under the same null-model guard as the other
	 * columns.
	 */
	@Override
	public Date getCounttime() {
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}else{
			return getModel().getCounttime();
		}
	}
	@Override
	public void setCounttime(Date counttime){
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}else{
			getModel().setCounttime(counttime);
		}
	}

	// 修改时间的集合(用于in查询)
	@JsonIgnore private ArrayList<Date> modifyTime_arr;
	/**
	 * The modification-time criteria follow the same five-field pattern, and none of them is
	 * serialized.
	 */
	public ArrayList<Date> getModifyTime_arr() {
		return modifyTime_arr;
	}
	public void setModifyTime_arr(ArrayList<Date> modifyTime_arr) {
		this.modifyTime_arr = modifyTime_arr;
	}

	// 修改时间的大于值(用于范围查询)
	@JsonIgnore private Date modifyTime_gt;
	public Date getModifyTime_gt() {
		return modifyTime_gt;
	}
	public void setModifyTime_gt(Date modifyTime_gt) {
		this.modifyTime_gt = modifyTime_gt;
	}

	// 修改时间的小于值(用于范围查询)
	@JsonIgnore private Date modifyTime_lt;
	public Date getModifyTime_lt() {
		return modifyTime_lt;
	}
	public void setModifyTime_lt(Date modifyTime_lt) {
		this.modifyTime_lt = modifyTime_lt;
	}

	// 修改时间的大于等于值(用于范围查询)
	@JsonIgnore private Date modifyTime_gte;
	public Date getModifyTime_gte() {
		return modifyTime_gte;
	}
	public void setModifyTime_gte(Date modifyTime_gte) {
		this.modifyTime_gte = modifyTime_gte;
	}

	// 修改时间的小于等于值(用于范围查询)
	@JsonIgnore private Date modifyTime_lte;
	public Date getModifyTime_lte() {
		return modifyTime_lte;
	}
	public void setModifyTime_lte(Date modifyTime_lte) {
		this.modifyTime_lte = modifyTime_lte;
	}

	/**
	 * Forwards to the model's modification time. This wrapper never sets the value by itself.
	 */
	@Override
	public Date getModifyTime() {
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}else{
			return getModel().getModifyTime();
		}
	}
	@Override
	public void setModifyTime(Date modifyTime){
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}else{
			getModel().setModifyTime(modifyTime);
		}
	}

	// 创建时间的集合(用于in查询)
	@JsonIgnore private ArrayList<Date> createTime_arr;
	/**
	 * Creation-time criteria list, held by reference and excluded from JSON like the others.
	 */
	public ArrayList<Date> getCreateTime_arr() {
		return createTime_arr;
	}
	public void setCreateTime_arr(ArrayList<Date> createTime_arr) {
		this.createTime_arr = createTime_arr;
	}

	// 创建时间的大于值(用于范围查询)
	@JsonIgnore private Date createTime_gt;
	public Date getCreateTime_gt() {
		return createTime_gt;
	}
	public void setCreateTime_gt(Date createTime_gt) {
		this.createTime_gt = createTime_gt;
	}

	// 创建时间的小于值(用于范围查询)
	@JsonIgnore private Date createTime_lt;
	public Date getCreateTime_lt() {
		return createTime_lt;
	}
	public void setCreateTime_lt(Date createTime_lt) {
		this.createTime_lt = createTime_lt;
	}

	// 创建时间的大于等于值(用于范围查询)
	@JsonIgnore private Date createTime_gte;
	public Date getCreateTime_gte() {
		return createTime_gte;
	}
	public void setCreateTime_gte(Date createTime_gte) {
		this.createTime_gte = createTime_gte;
	}

	// 创建时间的小于等于值(用于范围查询)
	@JsonIgnore private Date createTime_lte;
	public Date getCreateTime_lte() {
		return createTime_lte;
	}
	public void setCreateTime_lte(Date createTime_lte) {
		this.createTime_lte = createTime_lte;
	}

	/**
	 * The creation time comes from the model. This wrapper does not add any default value.
	 */
	@Override
	public Date getCreateTime() {
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}else{
			return getModel().getCreateTime();
		}
	}
	@Override
	public void setCreateTime(Date createTime){
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}else{
			getModel().setCreateTime(createTime);
		}
	}

	// 外部进入人数的集合(用于in查询)
	@JsonIgnore private ArrayList<Integer> outsideInnum_arr;
	/**
	 * List criteria for the outside entry count. It has no effect on getOutsideInnum, which reads
	 * the model.
	 */
	public ArrayList<Integer> getOutsideInnum_arr() {
		return outsideInnum_arr;
	}
	public void setOutsideInnum_arr(ArrayList<Integer> outsideInnum_arr) {
		this.outsideInnum_arr = outsideInnum_arr;
	}

	// 外部进入人数的大于值(用于范围查询)
	@JsonIgnore private Integer outsideInnum_gt;
	public Integer getOutsideInnum_gt() {
		return outsideInnum_gt;
	}
	public void setOutsideInnum_gt(Integer outsideInnum_gt) {
		this.outsideInnum_gt = outsideInnum_gt;
	}

	// 外部进入人数的小于值(用于范围查询)
	@JsonIgnore private Integer outsideInnum_lt;
	public Integer getOutsideInnum_lt() {
		return outsideInnum_lt;
	}
	public void setOutsideInnum_lt(Integer outsideInnum_lt) {
		this.outsideInnum_lt = outsideInnum_lt;
	}

	// 外部进入人数的大于等于值(用于范围查询)
	@JsonIgnore private Integer outsideInnum_gte;
	public Integer getOutsideInnum_gte() {
		return outsideInnum_gte;
	}
	public void setOutsideInnum_gte(Integer outsideInnum_gte) {
		this.outsideInnum_gte = outsideInnum_gte;
	}

	// 外部进入人数的小于等于值(用于范围查询)
	@JsonIgnore private Integer outsideInnum_lte;
	public Integer getOutsideInnum_lte() {
		return outsideInnum_lte;
	}
	public void setOutsideInnum_lte(Integer outsideInnum_lte) {
		this.outsideInnum_lte = outsideInnum_lte;
	}

	/**
	 * Delegates to the model's outside entry count, which is separate from innum.
	 */
	@Override
	public Integer getOutsideInnum() {
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}else{
			return getModel().getOutsideInnum();
		}
	}
	@Override
	public void setOutsideInnum(Integer outsideInnum){
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}else{
			getModel().setOutsideInnum(outsideInnum);
		}
	}

	// 外部离开人数的集合(用于in查询)
	@JsonIgnore private ArrayList<Integer> outsideOutnum_arr;
	/**
	 * List criteria for the outside exit count, stored as given.
	 */
	public ArrayList<Integer> getOutsideOutnum_arr() {
		return outsideOutnum_arr;
	}
	public void setOutsideOutnum_arr(ArrayList<Integer> outsideOutnum_arr) {
		this.outsideOutnum_arr = outsideOutnum_arr;
	}

	// 外部离开人数的大于值(用于范围查询)
	@JsonIgnore private Integer outsideOutnum_gt;
	public Integer getOutsideOutnum_gt() {
		return outsideOutnum_gt;
	}
	public void setOutsideOutnum_gt(Integer outsideOutnum_gt) {
		this.outsideOutnum_gt = outsideOutnum_gt;
	}

	// 外部离开人数的小于值(用于范围查询)
	@JsonIgnore private Integer outsideOutnum_lt;
	public Integer getOutsideOutnum_lt() {
		return outsideOutnum_lt;
	}
	public void setOutsideOutnum_lt(Integer outsideOutnum_lt) {
		this.outsideOutnum_lt = outsideOutnum_lt;
	}

	// 外部离开人数的大于等于值(用于范围查询)
	@JsonIgnore private Integer outsideOutnum_gte;
	public Integer getOutsideOutnum_gte() {
		return outsideOutnum_gte;
	}
	public void setOutsideOutnum_gte(Integer outsideOutnum_gte) {
		this.outsideOutnum_gte = outsideOutnum_gte;
	}

	// 外部离开人数的小于等于值(用于范围查询)
	@JsonIgnore private Integer outsideOutnum_lte;
	public Integer getOutsideOutnum_lte() {
		return outsideOutnum_lte;
	}
	public void setOutsideOutnum_lte(Integer outsideOutnum_lte) {
		this.outsideOutnum_lte = outsideOutnum_lte;
	}

	/**
	 * Reads the outside exit count from the model, under the same guard as the other columns.
	 */
	@Override
	public Integer getOutsideOutnum() {
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}else{
			return getModel().getOutsideOutnum();
		}
	}
	@Override
	public void setOutsideOutnum(Integer outsideOutnum){
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}else{
			getModel().setOutsideOutnum(outsideOutnum);
		}
	}

	// 扩展参数, 主表
	@Override
	public Mall getMall() {
		// The related Mall object is kept on the wrapped model, so it is swapped out along with
		// the model when setModel is called.
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}else{
			return getModel().getMall();
		}
	}
	/**
	 * Sets the related Mall on the model. Nothing here keeps it in step with mallId, so each value
	 * changes only through its own setter.
	 */
	@Override
	public void setMall(Mall mall) {
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}else{
			getModel().setMall(mall);
		}
	}

	// 扩展参数, 主表
	@Override
	public Account getAccount() {
		// The related Account comes from the wrapped model, which makes it subject to the same
		// null-model exception.
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}else{
			return getModel().getAccount();
		}
	}
	/**
	 * Sets the related Account on the model. Nothing here keeps it in step with accountId, so each
	 * value changes only through its own setter.
	 */
	@Override
	public void setAccount(Account account) {
		if(getModel()==null){
			throw new RuntimeException("model is null");
		}else{
			getModel().setAccount(account);
		}
	}

}
