/*
 * Wraps one CountData record and carries query filter criteria next to it. Each accessor for a
 * record column (id, serial numbers, in/out counts, times, countdate, status, gateId) checks the
 * wrapped model and then reads or writes that model, not the wrapper's own inherited CountData
 * state. The filter holders (_arr, _gt, _lt, _gte, _lte, _like, _null) live only on the wrapper
 * and are marked @JsonIgnore, so Jackson leaves them out of JSON. A null model passed to a
 * constructor is replaced by an empty CountData. setModel(null) is accepted, and after it every
 * delegating accessor throws RuntimeException("model is null") until a model is set again.
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.CountData;

import java.util.ArrayList;
import java.util.Date;

/**
 * Because it extends CountData, the wrapper can be passed where a CountData is expected. Where the
 * accessors below override CountData's, such a caller still sees the wrapped model's values rather
 * than the wrapper's inherited ones.
 */
public class CountDataVoBase extends CountData implements VoInterface<CountData> {
	/**
	 * This is the single store behind every column accessor in the class. The constructors never
	 * leave it null, but setModel can.
	 */
	private CountData countData;  

	public CountDataVoBase(){
		// Delegates with null, so a default-built wrapper gets a fresh, empty CountData through
		// the other constructor's substitution.
		this(null);
	}


	public CountDataVoBase(CountData countData){
		// Substituting an empty record here lets the delegating getters and setters work right
		// after construction instead of throwing "model is null".
		if(countData == null)
			countData = new CountData();
		// The reference is kept as given, so writes through the setters below land on the very
		// object the caller passed in.
		this.countData=countData;
	}

	/**
	 * Hiding the model from Jackson keeps it from appearing as a nested object. Its values still
	 * reach JSON as flat properties through the delegating getters such as getId and getInnum.
	 */
	@JsonIgnore
	public CountData getModel() {
		return countData;
	}

	/**
	 * Unlike the constructors, this does no null substitution. After setModel(null), each
	 * delegating accessor throws until a non-null model is set.
	 */
	public void setModel(CountData countData) {
		this.countData = countData;
	}
	/**
	 * id 条件(In)
	 */
	@JsonIgnore
	private ArrayList<Long> id_arr;	
	/**
	 * id 条件(gt) 大于
	 */
	@JsonIgnore
	private Long   id_gt;
	/**
	 * id 条件(lt) 小于
	 */
	@JsonIgnore
	private Long   id_lt;
	/**
	 * id gt>= 大于且等于
	 */
	@JsonIgnore
	private Long   id_gte;
	/**
	 * id lte<= 小于且等于
	 */
	@JsonIgnore
	private Long   id_lte;

	/**
	 * These are plain holders: the stored list is returned and replaced by reference, so changes
	 * to it after setting alter the criterion. Each field starts null, and nothing here checks
	 * that bounds are ordered or that lists are non-empty.
	 */
	public ArrayList<Long> getId_arr() {
		return id_arr;
	}
	public void setId_arr(ArrayList<Long> id_arr) {
		this.id_arr =id_arr;
	}
	public Long getId_gt() {
		return id_gt;
	}
	public void setId_gt(Long id_gt) {
		this.id_gt =id_gt;
	}
	public Long getId_lt() {
		return id_lt;
	}
	public void setId_lt(Long id_lt) {
		this.id_lt =id_lt;
	}
	public Long getId_gte() {
		return id_gte;
	}
	public void setId_gte(Long id_gte) {
		this.id_gte =id_gte;
	}
	public Long getId_lte() {
		return id_lte;
	}
	public void setId_lte(Long id_lte) {
		this.id_lte =id_lte;
	}
	/**
	 * 表ID
	 */
	public Long getId(){
		// The explicit check replaces a bare NullPointerException with a RuntimeException naming
		// the cause. The same guard opens every delegating accessor below.
		if(getModel() == null) 
			throw new RuntimeException("model is null"); 
		return getModel().getId();
	}
	public void setId(Long id){
		if(getModel() == null) 
			throw new RuntimeException("model is null"); 
		getModel().setId(id);
	}

	/**
	 * deviceSerialnum 条件(In)
	 */
	@JsonIgnore
	private ArrayList<String> deviceSerialnum_arr;	
	/**
	 * deviceSerialnum 模糊匹配
	 */
	@JsonIgnore
	private String deviceSerialnum_like;

	/**
	 * The string column gets only an IN list and a _like value, with no range bounds. Any pattern
	 * characters in the _like value are stored exactly as passed.
	 */
	public ArrayList<String> getDeviceSerialnum_arr() {
		return deviceSerialnum_arr;
	}
	public void setDeviceSerialnum_arr(ArrayList<String> deviceSerialnum_arr) {
		this.deviceSerialnum_arr =deviceSerialnum_arr;
	}
	public String getDeviceSerialnum_like() {
		return deviceSerialnum_like;
	}
	public void setDeviceSerialnum_like(String deviceSerialnum_like) {
		this.deviceSerialnum_like =deviceSerialnum_like;
	}
	/**
	 * 设备编码
	 */
	public String getDeviceSerialnum(){
		// Reads the wrapped model's value, which may itself be null; only a missing model throws.
		if(getModel() == null) 
			throw new RuntimeException("model is null"); 
		return getModel().getDeviceSerialnum();
	}
	public void setDeviceSerialnum(String deviceSerialnum){
		if(getModel() == null) 
			throw new RuntimeException("model is null"); 
		getModel().setDeviceSerialnum(deviceSerialnum);
	}
	/**
	 * channelSerialnum 条件(In)
	 */
	@JsonIgnore
	private ArrayList<String> channelSerialnum_arr;	
	/**
	 * channelSerialnum 模糊匹配
	 */
	@JsonIgnore
	private String channelSerialnum_like;

	/**
	 * These hold the channel serial filters and have the same shape as the device serial ones: an
	 * IN list plus a _like value stored unchanged.
	 */
	public ArrayList<String> getChannelSerialnum_arr() {
		return channelSerialnum_arr;
	}
	public void setChannelSerialnum_arr(ArrayList<String> channelSerialnum_arr) {
		this.channelSerialnum_arr =channelSerialnum_arr;
	}
	public String getChannelSerialnum_like() {
		return channelSerialnum_like;
	}
	public void setChannelSerialnum_like(String channelSerialnum_like) {
		this.channelSerialnum_like =channelSerialnum_like;
	}
	/**
	 * 通道编码
	 */
	public String getChannelSerialnum(){
		if(getModel() == null) 
			throw new RuntimeException("model is null"); 
		return getModel().getChannelSerialnum();
	}
	public void setChannelSerialnum(String channelSerialnum){
		if(getModel() == null) 
			throw new RuntimeException("model is null"); 
		getModel().setChannelSerialnum(channelSerialnum);
	}
	/**
	 * innum 条件(In)
	 */
	@JsonIgnore
	private ArrayList<Integer> innum_arr;	
	/**
	 * innum 条件(gt) 大于
	 */
	@JsonIgnore
	private Integer   innum_gt;
	/**
	 * innum 条件(lt) 小于
	 */
	@JsonIgnore
	private Integer   innum_lt;
	/**
	 * innum gt>= 大于且等于
	 */
	@JsonIgnore
	private Integer   innum_gte;
	/**
	 * innum lte<= 小于且等于
	 */
	@JsonIgnore
	private Integer   innum_lte;

	/**
	 * Per the field comments, gt and lt are strict and gte and lte are inclusive. For example,
	 * innum_gt = 10 with innum_lte = 20 describes counts 11 through 20. Mixing innum_gt with
	 * innum_gte stores both, and nothing here resolves them.
	 */
	public ArrayList<Integer> getInnum_arr() {
		return innum_arr;
	}
	public void setInnum_arr(ArrayList<Integer> innum_arr) {
		this.innum_arr =innum_arr;
	}
	public Integer getInnum_gt() {
		return innum_gt;
	}
	public void setInnum_gt(Integer innum_gt) {
		this.innum_gt =innum_gt;
	}
	public Integer getInnum_lt() {
		return innum_lt;
	}
	public void setInnum_lt(Integer innum_lt) {
		this.innum_lt =innum_lt;
	}
	public Integer getInnum_gte() {
		return innum_gte;
	}
	public void setInnum_gte(Integer innum_gte) {
		this.innum_gte =innum_gte;
	}
	public Integer getInnum_lte() {
		return innum_lte;
	}
	public void setInnum_lte(Integer innum_lte) {
		this.innum_lte =innum_lte;
	}
	/**
	 * innum 入客次数
	 */
	public Integer getInnum(){
		if(getModel() == null) 
			throw new RuntimeException("model is null"); 
		// The result is a boxed Integer taken straight from the model. A caller that unboxes it
		// into an int gets a NullPointerException when the count is unset.
		return getModel().getInnum();
	}
	public void setInnum(Integer innum){
		if(getModel() == null) 
			throw new RuntimeException("model is null"); 
		getModel().setInnum(innum);
	}
	/**
	 * outnum 条件(In)
	 */
	@JsonIgnore
	private ArrayList<Integer> outnum_arr;	
	/**
	 * outnum 条件(gt) 大于
	 */
	@JsonIgnore
	private Integer   outnum_gt;
	/**
	 * outnum 条件(lt) 小于
	 */
	@JsonIgnore
	private Integer   outnum_lt;
	/**
	 * outnum gt>= 大于且等于
	 */
	@JsonIgnore
	private Integer   outnum_gte;
	/**
	 * outnum lte<= 小于且等于
	 */
	@JsonIgnore
	private Integer   outnum_lte;

	/**
	 * These outnum holders mirror the innum set: one IN list and four boxed Integer bounds, all
	 * independent and all starting null.
	 */
	public ArrayList<Integer> getOutnum_arr() {
		return outnum_arr;
	}
	public void setOutnum_arr(ArrayList<Integer> outnum_arr) {
		this.outnum_arr =outnum_arr;
	}
	public Integer getOutnum_gt() {
		return outnum_gt;
	}
	public void setOutnum_gt(Integer outnum_gt) {
		this.outnum_gt =outnum_gt;
	}
	public Integer getOutnum_lt() {
		return outnum_lt;
	}
	public void setOutnum_lt(Integer outnum_lt) {
		this.outnum_lt =outnum_lt;
	}
	public Integer getOutnum_gte() {
		return outnum_gte;
	}
	public void setOutnum_gte(Integer outnum_gte) {
		this.outnum_gte =outnum_gte;
	}
	public Integer getOutnum_lte() {
		return outnum_lte;
	}
	public void setOutnum_lte(Integer outnum_lte) {
		this.outnum_lte =outnum_lte;
	}
	/**
	 * outnum 出客次数
	 */
	public Integer getOutnum(){
		if(getModel() == null) 
			throw new RuntimeException("model is null"); 
		// As with getInnum, the value may be null, so check it before arithmetic such as innum
		// minus outnum.
		return getModel().getOutnum();
	}
	public void setOutnum(Integer outnum){
		if(getModel() == null) 
			throw new RuntimeException("model is null"); 
		getModel().setOutnum(outnum);
	}
	/**
	 * counttime 条件(In)
	 */
	@JsonIgnore
	private ArrayList<Date> counttime_arr;	
	/**
	 * counttime 条件(gt) 大于
	 */
	@JsonIgnore
	private Date   counttime_gt;
	/**
	 * counttime 条件(lt) 小于
	 */
	@JsonIgnore
	private Date   counttime_lt;
	/**
	 * counttime gt>= 大于且等于
	 */
	@JsonIgnore
	private Date   counttime_gte;
	/**
	 * counttime lte<= 小于且等于
	 */
	@JsonIgnore
	private Date   counttime_lte;

	/**
	 * Date is mutable and both getters and setters pass the same reference through. Changing a
	 * Date after setting it, or the one returned here, changes the stored bound.
	 */
	public ArrayList<Date> getCounttime_arr() {
		return counttime_arr;
	}
	public void setCounttime_arr(ArrayList<Date> counttime_arr) {
		this.counttime_arr =counttime_arr;
	}
	public Date getCounttime_gt() {
		return counttime_gt;
	}
	public void setCounttime_gt(Date counttime_gt) {
		this.counttime_gt =counttime_gt;
	}
	public Date getCounttime_lt() {
		return counttime_lt;
	}
	public void setCounttime_lt(Date counttime_lt) {
		this.counttime_lt =counttime_lt;
	}
	public Date getCounttime_gte() {
		return counttime_gte;
	}
	public void setCounttime_gte(Date counttime_gte) {
		this.counttime_gte =counttime_gte;
	}
	public Date getCounttime_lte() {
		return counttime_lte;
	}
	public void setCounttime_lte(Date counttime_lte) {
		this.counttime_lte =counttime_lte;
	}
	/**
	 * counttime 计数时间
	 */
	public Date getCounttime(){
		if(getModel() == null) 
			throw new RuntimeException("model is null"); 
		// Returns the model's own Date reference, so changing it changes the wrapped record.
		return getModel().getCounttime();
	}
	public void setCounttime(Date counttime){
		if(getModel() == null) 
			throw new RuntimeException("model is null"); 
		getModel().setCounttime(counttime);
	}
	/**
	 * modifyTime 条件(In)
	 */
	@JsonIgnore
	private ArrayList<Date> modifyTime_arr;	
	/**
	 * modifyTime 条件(gt) 大于
	 */
	@JsonIgnore
	private Date   modifyTime_gt;
	/**
	 * modifyTime 条件(lt) 小于
	 */
	@JsonIgnore
	private Date   modifyTime_lt;
	/**
	 * modifyTime gt>= 大于且等于
	 */
	@JsonIgnore
	private Date   modifyTime_gte;
	/**
	 * modifyTime lte<= 小于且等于
	 */
	@JsonIgnore
	private Date   modifyTime_lte;

	/**
	 * These modification-time criteria follow the counttime pattern, with the same
	 * shared-reference behaviour for the Date bounds.
	 */
	public ArrayList<Date> getModifyTime_arr() {
		return modifyTime_arr;
	}
	public void setModifyTime_arr(ArrayList<Date> modifyTime_arr) {
		this.modifyTime_arr =modifyTime_arr;
	}
	public Date getModifyTime_gt() {
		return modifyTime_gt;
	}
	public void setModifyTime_gt(Date modifyTime_gt) {
		this.modifyTime_gt =modifyTime_gt;
	}
	public Date getModifyTime_lt() {
		return modifyTime_lt;
	}
	public void setModifyTime_lt(Date modifyTime_lt) {
		this.modifyTime_lt =modifyTime_lt;
	}
	public Date getModifyTime_gte() {
		return modifyTime_gte;
	}
	public void setModifyTime_gte(Date modifyTime_gte) {
		this.modifyTime_gte =modifyTime_gte;
	}
	public Date getModifyTime_lte() {
		return modifyTime_lte;
	}
	public void setModifyTime_lte(Date modifyTime_lte) {
		this.modifyTime_lte =modifyTime_lte;
	}
	/**
	 * modifyTime 更新时间
	 */
	public Date getModifyTime(){
		if(getModel() == null) 
			throw new RuntimeException("model is null"); 
		// This delegates to the model. Nothing in the wrapper sets the modification time
		// automatically on writes.
		return getModel().getModifyTime();
	}
	public void setModifyTime(Date modifyTime){
		if(getModel() == null) 
			throw new RuntimeException("model is null"); 
		getModel().setModifyTime(modifyTime);
	}
	/**
	 * createTime 条件(In)
	 */
	@JsonIgnore
	private ArrayList<Date> createTime_arr;	
	/**
	 * createTime 条件(gt) 大于
	 */
	@JsonIgnore
	private Date   createTime_gt;
	/**
	 * createTime 条件(lt) 小于
	 */
	@JsonIgnore
	private Date   createTime_lt;
	/**
	 * createTime gt>= 大于且等于
	 */
	@JsonIgnore
	private Date   createTime_gte;
	/**
	 * createTime lte<= 小于且等于
	 */
	@JsonIgnore
	private Date   createTime_lte;

	/**
	 * These are the creation-time criteria, with an IN list plus strict and inclusive Date bounds,
	 * each stored as passed.
	 */
	public ArrayList<Date> getCreateTime_arr() {
		return createTime_arr;
	}
	public void setCreateTime_arr(ArrayList<Date> createTime_arr) {
		this.createTime_arr =createTime_arr;
	}
	public Date getCreateTime_gt() {
		return createTime_gt;
	}
	public void setCreateTime_gt(Date createTime_gt) {
		this.createTime_gt =createTime_gt;
	}
	public Date getCreateTime_lt() {
		return createTime_lt;
	}
	public void setCreateTime_lt(Date createTime_lt) {
		this.createTime_lt =createTime_lt;
	}
	public Date getCreateTime_gte() {
		return createTime_gte;
	}
	public void setCreateTime_gte(Date createTime_gte) {
		this.createTime_gte =createTime_gte;
	}
	public Date getCreateTime_lte() {
		return createTime_lte;
	}
	public void setCreateTime_lte(Date createTime_lte) {
		this.createTime_lte =createTime_lte;
	}
	/**
	 * createTime 创建时间
	 */
	public Date getCreateTime(){
		if(getModel() == null) 
			throw new RuntimeException("model is null"); 
		return getModel().getCreateTime();
	}
	public void setCreateTime(Date createTime){
		if(getModel() == null) 
			throw new RuntimeException("model is null"); 
		// Overwrites the model's creation time with whatever is passed, including null.
		getModel().setCreateTime(createTime);
	}
	/**
	 * countdate 条件(NULL)
	 */
	@JsonIgnore
	private Boolean countdate_null;	
	/**
	 * countdate 条件(In)
	 */
	@JsonIgnore
	private ArrayList<Date> countdate_arr;	
	/**
	 * countdate 条件(gt) 大于
	 */
	@JsonIgnore
	private Date   countdate_gt;
	/**
	 * countdate 条件(lt) 小于
	 */
	@JsonIgnore
	private Date   countdate_lt;
	/**
	 * countdate gt>= 大于且等于
	 */
	@JsonIgnore
	private Date   countdate_gte;
	/**
	 * countdate lte<= 小于且等于
	 */
	@JsonIgnore
	private Date   countdate_lte;

	/**
	 * Of all the columns here, only countdate, status and gateId have a _null holder. Its boxed
	 * Boolean has three states: null, TRUE and FALSE.
	 */
	public Boolean getCountdate_null() {
		return countdate_null;
	}
	public void setCountdate_null(Boolean countdate_null) {
		this.countdate_null =countdate_null;
	}
	public ArrayList<Date> getCountdate_arr() {
		return countdate_arr;
	}
	public void setCountdate_arr(ArrayList<Date> countdate_arr) {
		this.countdate_arr =countdate_arr;
	}
	public Date getCountdate_gt() {
		return countdate_gt;
	}
	public void setCountdate_gt(Date countdate_gt) {
		this.countdate_gt =countdate_gt;
	}
	public Date getCountdate_lt() {
		return countdate_lt;
	}
	public void setCountdate_lt(Date countdate_lt) {
		this.countdate_lt =countdate_lt;
	}
	public Date getCountdate_gte() {
		return countdate_gte;
	}
	public void setCountdate_gte(Date countdate_gte) {
		this.countdate_gte =countdate_gte;
	}
	public Date getCountdate_lte() {
		return countdate_lte;
	}
	public void setCountdate_lte(Date countdate_lte) {
		this.countdate_lte =countdate_lte;
	}
	/**
	 * countdate 统计日期
	 */
	public Date getCountdate(){
		if(getModel() == null) 
			throw new RuntimeException("model is null"); 
		// This is a separate column from counttime. Each has its own getters and its own filter
		// holders, and neither is derived from the other.
		return getModel().getCountdate();
	}
	public void setCountdate(Date countdate){
		if(getModel() == null) 
			throw new RuntimeException("model is null"); 
		getModel().setCountdate(countdate);
	}
	/**
	 * status 条件(NULL)
	 */
	@JsonIgnore
	private Boolean status_null;	
	/**
	 * status 条件(In)
	 */
	@JsonIgnore
	private ArrayList<Short> status_arr;	
	/**
	 * status 条件(gt) 大于
	 */
	@JsonIgnore
	private Short   status_gt;
	/**
	 * status 条件(lt) 小于
	 */
	@JsonIgnore
	private Short   status_lt;
	/**
	 * status gt>= 大于且等于
	 */
	@JsonIgnore
	private Short   status_gte;
	/**
	 * status lte<= 小于且等于
	 */
	@JsonIgnore
	private Short   status_lte;

	/**
	 * This is the status NULL criterion: a three-state Boolean like countdate_null, and it starts
	 * null.
	 */
	public Boolean getStatus_null() {
		return status_null;
	}
	public void setStatus_null(Boolean status_null) {
		this.status_null =status_null;
	}
	/**
	 * The list element type is Short, so int literals need a cast before being added, for example
	 * list.add((short) 1). Otherwise the call does not compile.
	 */
	public ArrayList<Short> getStatus_arr() {
		return status_arr;
	}
	public void setStatus_arr(ArrayList<Short> status_arr) {
		this.status_arr =status_arr;
	}
	/**
	 * These Short bounds box small values, and each setter stores exactly the object passed in.
	 */
	public Short getStatus_gt() {
		return status_gt;
	}
	public void setStatus_gt(Short status_gt) {
		this.status_gt =status_gt;
	}
	public Short getStatus_lt() {
		return status_lt;
	}
	public void setStatus_lt(Short status_lt) {
		this.status_lt =status_lt;
	}
	public Short getStatus_gte() {
		return status_gte;
	}
	public void setStatus_gte(Short status_gte) {
		this.status_gte =status_gte;
	}
	public Short getStatus_lte() {
		return status_lte;
	}
	public void setStatus_lte(Short status_lte) {
		this.status_lte =status_lte;
	}
	/**
	 * status 状态
	 */
	public Short getStatus(){
		if(getModel() == null) 
			throw new RuntimeException("model is null"); 
		// Returns the model's Short status, which may be null. Comparing it by value needs equals
		// or unboxing, not ==, outside the small cached range.
		return getModel().getStatus();
	}
	public void setStatus(Short status){
		if(getModel() == null) 
			throw new RuntimeException("model is null"); 
		getModel().setStatus(status);
	}
	/**
	 * gateId 条件(NULL)
	 */
	@JsonIgnore
	private Boolean gateId_null;	
	/**
	 * gateId 条件(In)
	 */
	@JsonIgnore
	private ArrayList<Long> gateId_arr;	
	/**
	 * gateId 条件(gt) 大于
	 */
	@JsonIgnore
	private Long   gateId_gt;
	/**
	 * gateId 条件(lt) 小于
	 */
	@JsonIgnore
	private Long   gateId_lt;
	/**
	 * gateId gt>= 大于且等于
	 */
	@JsonIgnore
	private Long   gateId_gte;
	/**
	 * gateId lte<= 小于且等于
	 */
	@JsonIgnore
	private Long   gateId_lte;

	/**
	 * This is the third and last _null holder, for the gateId column.
	 */
	public Boolean getGateId_null() {
		return gateId_null;
	}
	public void setGateId_null(Boolean gateId_null) {
		this.gateId_null =gateId_null;
	}
	/**
	 * Holds the gate id IN list. It is Long-typed like id_arr, so int values must be boxed as
	 * Long, for example 5L.
	 */
	public ArrayList<Long> getGateId_arr() {
		return gateId_arr;
	}
	public void setGateId_arr(ArrayList<Long> gateId_arr) {
		this.gateId_arr =gateId_arr;
	}
	public Long getGateId_gt() {
		return gateId_gt;
	}
	public void setGateId_gt(Long gateId_gt) {
		this.gateId_gt =gateId_gt;
	}
	public Long getGateId_lt() {
		return gateId_lt;
	}
	public void setGateId_lt(Long gateId_lt) {
		this.gateId_lt =gateId_lt;
	}
	public Long getGateId_gte() {
		return gateId_gte;
	}
	public void setGateId_gte(Long gateId_gte) {
		this.gateId_gte =gateId_gte;
	}
	public Long getGateId_lte() {
		return gateId_lte;
	}
	public void setGateId_lte(Long gateId_lte) {
		this.gateId_lte =gateId_lte;
	}
	/**
	 * gateId 出入口ID
	 */
	public Long getGateId(){
		if(getModel() == null) 
			throw new RuntimeException("model is null"); 
		// Unset gate ids come back as null from the model; only a missing model throws.
		return getModel().getGateId();
	}
	public void setGateId(Long gateId){
		if(getModel() == null) 
			throw new RuntimeException("model is null"); 
		// This is the last delegating setter and follows the same guard-then-write order as the
		// others. The null check has to run before the model is used, or an unset model would fail
		// with a bare NullPointerException.
		getModel().setGateId(gateId);
	}

}
