package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.Channel;
import com.ralsatra.mall.model.Device;
import com.ralsatra.mall.model.HeatmapDataRaw;

import java.util.Date;

/**
 * This is both a HeatmapDataRaw and a wrapper around one. Every overridden model accessor reads
 * and writes the wrapped instance, never this object's own inherited state. Two wrappers built on
 * the same model therefore see each other's writes. The suffixed fields below hold filter criteria
 * that exist only on the wrapper. They are not part of the model, so passing on only getModel()
 * drops them.
 */
public class HeatmapDataRawVoBase extends HeatmapDataRaw implements VoInterface<HeatmapDataRaw>{
	//被包装的模型对象，属性的读写均转交给它
	private HeatmapDataRaw heatmapDataRaw;
	//内部数据库主键
	@JsonIgnore
	private java.util.ArrayList<Long> id_arr;
	/**
	 * The key has list and range criteria only. Unlike every other column here, it has no _null
	 * flag.
	 */
	@JsonIgnore
	private Long id_gt;
	@JsonIgnore
	private Long id_lt;
	@JsonIgnore
	private Long id_gte;
	@JsonIgnore
	private Long id_lte;
	
	//设备序列号
	@JsonIgnore
	private Boolean deviceSerialnum_null;
	/**
	 * The two serial columns take a null flag, a value list and a _like text, but no range bounds.
	 */
	@JsonIgnore
	private java.util.ArrayList<String> deviceSerialnum_arr;
	@JsonIgnore
	private String deviceSerialnum_like;
	
	//监控唯一标识
	@JsonIgnore
	private Boolean channelSerialnum_null;
	@JsonIgnore
	private java.util.ArrayList<String> channelSerialnum_arr;
	@JsonIgnore
	private String channelSerialnum_like;
	
	//x轴位置
	@JsonIgnore
	private Boolean x_null;
	@JsonIgnore
	private java.util.ArrayList<Float> x_arr;
	/**
	 * The descriptions mark _gt and _lt as strict and _gte and _lte as inclusive. With x_gt at 1.5
	 * a value of exactly 1.5 is excluded; with x_gte at 1.5 it is included. Both kinds can be set
	 * together, and nothing here checks that lower and upper bounds are consistent.
	 */
	@JsonIgnore
	private Float x_gt;
	@JsonIgnore
	private Float x_lt;
	@JsonIgnore
	private Float x_gte;
	@JsonIgnore
	private Float x_lte;
	
	//y轴位置
	@JsonIgnore
	private Boolean y_null;
	@JsonIgnore
	private java.util.ArrayList<Float> y_arr;
	@JsonIgnore
	private Float y_gt;
	@JsonIgnore
	private Float y_lt;
	@JsonIgnore
	private Float y_gte;
	@JsonIgnore
	private Float y_lte;
	
	//计数时间
	@JsonIgnore
	private Boolean counttime_null;
	/**
	 * Dates are mutable and are stored by reference, not copied. Changing a Date after passing it
	 * in changes the stored criterion as well. The same holds for every Date field below.
	 */
	@JsonIgnore
	private java.util.ArrayList<Date> counttime_arr;
	@JsonIgnore
	private Date counttime_gt;
	@JsonIgnore
	private Date counttime_lt;
	@JsonIgnore
	private Date counttime_gte;
	@JsonIgnore
	private Date counttime_lte;
	
	//修改时间
	@JsonIgnore
	private Boolean modifyTime_null;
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
	
	//创建时间
	@JsonIgnore
	private Boolean createTime_null;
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
	
	//SIZE
	@JsonIgnore
	private Boolean size_null;
	/**
	 * The size, score and hour criteria are Short, so they range from -32768 to 32767. An int
	 * outside that range needs a cast, and the cast wraps silently: (short) 40000 becomes -25536.
	 * Check the range before narrowing.
	 */
	@JsonIgnore
	private java.util.ArrayList<Short> size_arr;
	@JsonIgnore
	private Short size_gt;
	@JsonIgnore
	private Short size_lt;
	@JsonIgnore
	private Short size_gte;
	@JsonIgnore
	private Short size_lte;
	
	//分数
	@JsonIgnore
	private Boolean score_null;
	@JsonIgnore
	private java.util.ArrayList<Short> score_arr;
	@JsonIgnore
	private Short score_gt;
	@JsonIgnore
	private Short score_lt;
	@JsonIgnore
	private Short score_gte;
	@JsonIgnore
	private Short score_lte;
	
	//计数日期
	@JsonIgnore
	private Boolean countdate_null;
	@JsonIgnore
	private java.util.ArrayList<Date> countdate_arr;
	@JsonIgnore
	private Date countdate_gt;
	@JsonIgnore
	private Date countdate_lt;
	@JsonIgnore
	private Date countdate_gte;
	@JsonIgnore
	private Date countdate_lte;
	
	//计数小时
	@JsonIgnore
	private Boolean hour_null;
	@JsonIgnore
	private java.util.ArrayList<Short> hour_arr;
	@JsonIgnore
	private Short hour_gt;
	@JsonIgnore
	private Short hour_lt;
	@JsonIgnore
	private Short hour_gte;
	@JsonIgnore
	private Short hour_lte;
	
	//rx
	@JsonIgnore
	private Boolean rx_null;
	/**
	 * The rx, ry, fx and fy criteria are Integer, matching the model's own types for those
	 * columns.
	 */
	@JsonIgnore
	private java.util.ArrayList<Integer> rx_arr;
	@JsonIgnore
	private Integer rx_gt;
	@JsonIgnore
	private Integer rx_lt;
	@JsonIgnore
	private Integer rx_gte;
	@JsonIgnore
	private Integer rx_lte;
	
	//ry
	@JsonIgnore
	private Boolean ry_null;
	@JsonIgnore
	private java.util.ArrayList<Integer> ry_arr;
	@JsonIgnore
	private Integer ry_gt;
	@JsonIgnore
	private Integer ry_lt;
	@JsonIgnore
	private Integer ry_gte;
	@JsonIgnore
	private Integer ry_lte;
	
	//fx
	@JsonIgnore
	private Boolean fx_null;
	@JsonIgnore
	private java.util.ArrayList<Integer> fx_arr;
	@JsonIgnore
	private Integer fx_gt;
	@JsonIgnore
	private Integer fx_lt;
	@JsonIgnore
	private Integer fx_gte;
	@JsonIgnore
	private Integer fx_lte;
	
	//fy
	@JsonIgnore
	private Boolean fy_null;
	@JsonIgnore
	private java.util.ArrayList<Integer> fy_arr;
	@JsonIgnore
	private Integer fy_gt;
	@JsonIgnore
	private Integer fy_lt;
	@JsonIgnore
	private Integer fy_gte;
	@JsonIgnore
	private Integer fy_lte;

	/**
	 * This delegates to the null case, so a default-built wrapper also starts with a fresh, empty
	 * model.
	 */
	public HeatmapDataRawVoBase() {
		this(null);
	}
	
	public HeatmapDataRawVoBase(HeatmapDataRaw heatmapDataRaw) {
		// A null argument is replaced with an empty model. This way the delegating accessors do
		// not throw right after construction.
		if(heatmapDataRaw == null){
			heatmapDataRaw = new HeatmapDataRaw();
		}
		// The reference is kept, not copied. Writes through this wrapper show up in the caller's
		// model object, and the other way round.
		this.heatmapDataRaw = heatmapDataRaw;
	}

	/**
	 * Without this, Jackson would also emit the model as a nested "model" property. Its values
	 * already come out through the overridden getters below.
	 */
	@Override
	@JsonIgnore
	public HeatmapDataRaw getModel() {
		return heatmapDataRaw;
	}

	@Override
	public void setModel(HeatmapDataRaw heatmapDataRaw) {
		// This accepts null. After that, every delegating accessor throws RuntimeException until a
		// model is set again. The criteria fields are not reset when the model is swapped.
		this.heatmapDataRaw = heatmapDataRaw;
	}

	//内部数据库主键
	/** 
	* @Title: getId_arr 
	* @Description: (内部数据库主键) 
	* @return java.util.ArrayList<Long>   
	*/
	public java.util.ArrayList<Long> getId_arr() {
		// This returns the live list. Adding to or clearing it changes the criterion in place, and
		// the same holds for every _arr getter.
		return this.id_arr;
	}
	
	public void setId_arr(java.util.ArrayList<Long> id_arr) {
		// The list is stored as given. Null and an empty list remain distinct values here; this
		// class does not merge them.
		this.id_arr = id_arr;
	}
	
	/** 
	* @Title: getId_gt 
	* @Description: (内部数据库主键大于) 
	* @return Long   
	*/
	public Long getId_gt() {
		return this.id_gt;
	}
	
	public void setId_gt(Long id_gt) {
		this.id_gt = id_gt;
	}
	
	/** 
	* @Title: getId_lt 
	* @Description: (内部数据库主键小于) 
	* @return Long   
	*/
	public Long getId_lt() {
		return this.id_lt;
	}
	
	public void setId_lt(Long id_lt) {
		this.id_lt = id_lt;
	}
	
	/** 
	* @Title: getId_gte 
	* @Description: (内部数据库主键大于等于) 
	* @return Long   
	*/
	public Long getId_gte() {
		return this.id_gte;
	}
	
	public void setId_gte(Long id_gte) {
		this.id_gte = id_gte;
	}
	
	/** 
	* @Title: getId_lte 
	* @Description: (内部数据库主键小于等于) 
	* @return Long   
	*/
	public Long getId_lte() {
		return this.id_lte;
	}
	
	public void setId_lte(Long id_lte) {
		this.id_lte = id_lte;
	}
	
	/** 
	* @Title: getId 
	* @Description: (内部数据库主键) 
	* @return Long   
	*/
	@Override
	public Long getId() {
		// Both constructors leave a model in place, so this guard can fire only after
		// setModel(null). Every delegating getter and setter below has the same check.
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		return getModel().getId();
	}

	/** 
	* @Title: setId 
	* @Description: (内部数据库主键) 
	* @param id   
	* @return void  
	*/
	@Override
	public void setId(Long id) {
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		// The write goes to the wrapped model. The id field this instance inherits from
		// HeatmapDataRaw stays untouched.
		getModel().setId(id);
	}
	
	//设备序列号
	/** 
	* @Title: getDeviceSerialnum_null 
	* @Description: (设备序列号值是否为空) 
	* @return Boolean   
	*/
	public Boolean getDeviceSerialnum_null() {
		// This is a Boolean, not a boolean, so it has three states. Null means the flag was never
		// set. The value is only stored here and is not checked against deviceSerialnum_arr or
		// deviceSerialnum_like.
		return this.deviceSerialnum_null;
	}
	
	public void setDeviceSerialnum_null(Boolean deviceSerialnum_null) {
		this.deviceSerialnum_null = deviceSerialnum_null;
	}
	
	/** 
	* @Title: getDeviceSerialnum_arr 
	* @Description: (设备序列号) 
	* @return java.util.ArrayList<String>   
	*/
	public java.util.ArrayList<String> getDeviceSerialnum_arr() {
		return this.deviceSerialnum_arr;
	}
	
	public void setDeviceSerialnum_arr(java.util.ArrayList<String> deviceSerialnum_arr) {
		this.deviceSerialnum_arr = deviceSerialnum_arr;
	}
	
	/** 
	* @Title: getDeviceSerialnum_like 
	* @Description: (设备序列号包含) 
	* @return String   
	*/
	public String getDeviceSerialnum_like() {
		// The text is stored as given. No wildcard is added or escaped here.
		return this.deviceSerialnum_like;
	}
	
	public void setDeviceSerialnum_like(String deviceSerialnum_like) {
		this.deviceSerialnum_like = deviceSerialnum_like;
	}
	
	/** 
	* @Title: getDeviceSerialnum 
	* @Description: (设备序列号) 
	* @return String   
	*/
	@Override
	public String getDeviceSerialnum() {
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		// The value is read from the wrapped model on every call. After setModel, this returns the
		// new model's value.
		return getModel().getDeviceSerialnum();
	}

	/** 
	* @Title: setDeviceSerialnum 
	* @Description: (设备序列号) 
	* @param deviceSerialnum   
	* @return void  
	*/
	@Override
	public void setDeviceSerialnum(String deviceSerialnum) {
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		getModel().setDeviceSerialnum(deviceSerialnum);
	}
	
	//监控唯一标识
	/** 
	* @Title: getChannelSerialnum_null 
	* @Description: (监控唯一标识值是否为空) 
	* @return Boolean   
	*/
	public Boolean getChannelSerialnum_null() {
		return this.channelSerialnum_null;
	}
	
	public void setChannelSerialnum_null(Boolean channelSerialnum_null) {
		this.channelSerialnum_null = channelSerialnum_null;
	}
	
	/** 
	* @Title: getChannelSerialnum_arr 
	* @Description: (监控唯一标识) 
	* @return java.util.ArrayList<String>   
	*/
	public java.util.ArrayList<String> getChannelSerialnum_arr() {
		return this.channelSerialnum_arr;
	}
	
	public void setChannelSerialnum_arr(java.util.ArrayList<String> channelSerialnum_arr) {
		this.channelSerialnum_arr = channelSerialnum_arr;
	}
	
	/** 
	* @Title: getChannelSerialnum_like 
	* @Description: (监控唯一标识包含) 
	* @return String   
	*/
	public String getChannelSerialnum_like() {
		// Like the device serial text, this is stored unchanged. Any wildcard handling is left to
		// whoever reads it.
		return this.channelSerialnum_like;
	}
	
	public void setChannelSerialnum_like(String channelSerialnum_like) {
		this.channelSerialnum_like = channelSerialnum_like;
	}
	
	/** 
	* @Title: getChannelSerialnum 
	* @Description: (监控唯一标识) 
	* @return String   
	*/
	@Override
	public String getChannelSerialnum() {
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		return getModel().getChannelSerialnum();
	}

	/** 
	* @Title: setChannelSerialnum 
	* @Description: (监控唯一标识) 
	* @param channelSerialnum   
	* @return void  
	*/
	@Override
	public void setChannelSerialnum(String channelSerialnum) {
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		getModel().setChannelSerialnum(channelSerialnum);
	}
	
	//x轴位置
	/** 
	* @Title: getX_null 
	* @Description: (x轴位置值是否为空) 
	* @return Boolean   
	*/
	public Boolean getX_null() {
		return this.x_null;
	}
	
	public void setX_null(Boolean x_null) {
		this.x_null = x_null;
	}
	
	/** 
	* @Title: getX_arr 
	* @Description: (x轴位置) 
	* @return java.util.ArrayList<Float>   
	*/
	public java.util.ArrayList<Float> getX_arr() {
		// Float values are stored boxed. A list may hold null entries and duplicates; nothing here
		// filters them.
		return this.x_arr;
	}
	
	public void setX_arr(java.util.ArrayList<Float> x_arr) {
		this.x_arr = x_arr;
	}
	
	/** 
	* @Title: getX_gt 
	* @Description: (x轴位置大于) 
	* @return Float   
	*/
	public Float getX_gt() {
		return this.x_gt;
	}
	
	public void setX_gt(Float x_gt) {
		this.x_gt = x_gt;
	}
	
	/** 
	* @Title: getX_lt 
	* @Description: (x轴位置小于) 
	* @return Float   
	*/
	public Float getX_lt() {
		return this.x_lt;
	}
	
	public void setX_lt(Float x_lt) {
		this.x_lt = x_lt;
	}
	
	/** 
	* @Title: getX_gte 
	* @Description: (x轴位置大于等于) 
	* @return Float   
	*/
	public Float getX_gte() {
		return this.x_gte;
	}
	
	public void setX_gte(Float x_gte) {
		this.x_gte = x_gte;
	}
	
	/** 
	* @Title: getX_lte 
	* @Description: (x轴位置小于等于) 
	* @return Float   
	*/
	public Float getX_lte() {
		return this.x_lte;
	}
	
	public void setX_lte(Float x_lte) {
		this.x_lte = x_lte;
	}
	
	/** 
	* @Title: getX 
	* @Description: (x轴位置) 
	* @return Float   
	*/
	@Override
	public Float getX() {
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		// This returns whatever the wrapped model holds, which may be null. Nothing here
		// substitutes a default.
		return getModel().getX();
	}

	/** 
	* @Title: setX 
	* @Description: (x轴位置) 
	* @param x   
	* @return void  
	*/
	@Override
	public void setX(Float x) {
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		getModel().setX(x);
	}
	
	//y轴位置
	/** 
	* @Title: getY_null 
	* @Description: (y轴位置值是否为空) 
	* @return Boolean   
	*/
	public Boolean getY_null() {
		return this.y_null;
	}
	
	public void setY_null(Boolean y_null) {
		this.y_null = y_null;
	}
	
	/** 
	* @Title: getY_arr 
	* @Description: (y轴位置) 
	* @return java.util.ArrayList<Float>   
	*/
	public java.util.ArrayList<Float> getY_arr() {
		return this.y_arr;
	}
	
	public void setY_arr(java.util.ArrayList<Float> y_arr) {
		this.y_arr = y_arr;
	}
	
	/** 
	* @Title: getY_gt 
	* @Description: (y轴位置大于) 
	* @return Float   
	*/
	public Float getY_gt() {
		return this.y_gt;
	}
	
	public void setY_gt(Float y_gt) {
		this.y_gt = y_gt;
	}
	
	/** 
	* @Title: getY_lt 
	* @Description: (y轴位置小于) 
	* @return Float   
	*/
	public Float getY_lt() {
		return this.y_lt;
	}
	
	public void setY_lt(Float y_lt) {
		this.y_lt = y_lt;
	}
	
	/** 
	* @Title: getY_gte 
	* @Description: (y轴位置大于等于) 
	* @return Float   
	*/
	public Float getY_gte() {
		return this.y_gte;
	}
	
	public void setY_gte(Float y_gte) {
		this.y_gte = y_gte;
	}
	
	/** 
	* @Title: getY_lte 
	* @Description: (y轴位置小于等于) 
	* @return Float   
	*/
	public Float getY_lte() {
		return this.y_lte;
	}
	
	public void setY_lte(Float y_lte) {
		this.y_lte = y_lte;
	}
	
	/** 
	* @Title: getY 
	* @Description: (y轴位置) 
	* @return Float   
	*/
	@Override
	public Float getY() {
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		return getModel().getY();
	}

	/** 
	* @Title: setY 
	* @Description: (y轴位置) 
	* @param y   
	* @return void  
	*/
	@Override
	public void setY(Float y) {
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		getModel().setY(y);
	}
	
	//计数时间
	/** 
	* @Title: getCounttime_null 
	* @Description: (计数时间值是否为空) 
	* @return Boolean   
	*/
	public Boolean getCounttime_null() {
		return this.counttime_null;
	}
	
	public void setCounttime_null(Boolean counttime_null) {
		this.counttime_null = counttime_null;
	}
	
	/** 
	* @Title: getCounttime_arr 
	* @Description: (计数时间) 
	* @return java.util.ArrayList<Date>   
	*/
	public java.util.ArrayList<Date> getCounttime_arr() {
		return this.counttime_arr;
	}
	
	public void setCounttime_arr(java.util.ArrayList<Date> counttime_arr) {
		this.counttime_arr = counttime_arr;
	}
	
	/** 
	* @Title: getCounttime_gt 
	* @Description: (计数时间大于) 
	* @return Date   
	*/
	public Date getCounttime_gt() {
		return this.counttime_gt;
	}
	
	public void setCounttime_gt(Date counttime_gt) {
		this.counttime_gt = counttime_gt;
	}
	
	/** 
	* @Title: getCounttime_lt 
	* @Description: (计数时间小于) 
	* @return Date   
	*/
	public Date getCounttime_lt() {
		return this.counttime_lt;
	}
	
	public void setCounttime_lt(Date counttime_lt) {
		this.counttime_lt = counttime_lt;
	}
	
	/** 
	* @Title: getCounttime_gte 
	* @Description: (计数时间大于等于) 
	* @return Date   
	*/
	public Date getCounttime_gte() {
		return this.counttime_gte;
	}
	
	public void setCounttime_gte(Date counttime_gte) {
		this.counttime_gte = counttime_gte;
	}
	
	/** 
	* @Title: getCounttime_lte 
	* @Description: (计数时间小于等于) 
	* @return Date   
	*/
	public Date getCounttime_lte() {
		return this.counttime_lte;
	}
	
	public void setCounttime_lte(Date counttime_lte) {
		this.counttime_lte = counttime_lte;
	}
	
	/** 
	* @Title: getCounttime 
	* @Description: (计数时间) 
	* @return Date   
	*/
	@Override
	public Date getCounttime() {
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		return getModel().getCounttime();
	}

	/** 
	* @Title: setCounttime 
	* @Description: (计数时间) 
	* @param counttime   
	* @return void  
	*/
	@Override
	public void setCounttime(Date counttime) {
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		getModel().setCounttime(counttime);
	}
	
	//修改时间
	/** 
	* @Title: getModifyTime_null 
	* @Description: (修改时间值是否为空) 
	* @return Boolean   
	*/
	public Boolean getModifyTime_null() {
		return this.modifyTime_null;
	}
	
	public void setModifyTime_null(Boolean modifyTime_null) {
		this.modifyTime_null = modifyTime_null;
	}
	
	/** 
	* @Title: getModifyTime_arr 
	* @Description: (修改时间) 
	* @return java.util.ArrayList<Date>   
	*/
	public java.util.ArrayList<Date> getModifyTime_arr() {
		return this.modifyTime_arr;
	}
	
	public void setModifyTime_arr(java.util.ArrayList<Date> modifyTime_arr) {
		this.modifyTime_arr = modifyTime_arr;
	}
	
	/** 
	* @Title: getModifyTime_gt 
	* @Description: (修改时间大于) 
	* @return Date   
	*/
	public Date getModifyTime_gt() {
		return this.modifyTime_gt;
	}
	
	public void setModifyTime_gt(Date modifyTime_gt) {
		this.modifyTime_gt = modifyTime_gt;
	}
	
	/** 
	* @Title: getModifyTime_lt 
	* @Description: (修改时间小于) 
	* @return Date   
	*/
	public Date getModifyTime_lt() {
		return this.modifyTime_lt;
	}
	
	public void setModifyTime_lt(Date modifyTime_lt) {
		this.modifyTime_lt = modifyTime_lt;
	}
	
	/** 
	* @Title: getModifyTime_gte 
	* @Description: (修改时间大于等于) 
	* @return Date   
	*/
	public Date getModifyTime_gte() {
		return this.modifyTime_gte;
	}
	
	public void setModifyTime_gte(Date modifyTime_gte) {
		this.modifyTime_gte = modifyTime_gte;
	}
	
	/** 
	* @Title: getModifyTime_lte 
	* @Description: (修改时间小于等于) 
	* @return Date   
	*/
	public Date getModifyTime_lte() {
		return this.modifyTime_lte;
	}
	
	public void setModifyTime_lte(Date modifyTime_lte) {
		this.modifyTime_lte = modifyTime_lte;
	}
	
	/** 
	* @Title: getModifyTime 
	* @Description: (修改时间) 
	* @return Date   
	*/
	@Override
	public Date getModifyTime() {
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		return getModel().getModifyTime();
	}

	/** 
	* @Title: setModifyTime 
	* @Description: (修改时间) 
	* @param modifyTime   
	* @return void  
	*/
	@Override
	public void setModifyTime(Date modifyTime) {
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		getModel().setModifyTime(modifyTime);
	}
	
	//创建时间
	/** 
	* @Title: getCreateTime_null 
	* @Description: (创建时间值是否为空) 
	* @return Boolean   
	*/
	public Boolean getCreateTime_null() {
		return this.createTime_null;
	}
	
	public void setCreateTime_null(Boolean createTime_null) {
		this.createTime_null = createTime_null;
	}
	
	/** 
	* @Title: getCreateTime_arr 
	* @Description: (创建时间) 
	* @return java.util.ArrayList<Date>   
	*/
	public java.util.ArrayList<Date> getCreateTime_arr() {
		return this.createTime_arr;
	}
	
	public void setCreateTime_arr(java.util.ArrayList<Date> createTime_arr) {
		this.createTime_arr = createTime_arr;
	}
	
	/** 
	* @Title: getCreateTime_gt 
	* @Description: (创建时间大于) 
	* @return Date   
	*/
	public Date getCreateTime_gt() {
		return this.createTime_gt;
	}
	
	public void setCreateTime_gt(Date createTime_gt) {
		this.createTime_gt = createTime_gt;
	}
	
	/** 
	* @Title: getCreateTime_lt 
	* @Description: (创建时间小于) 
	* @return Date   
	*/
	public Date getCreateTime_lt() {
		return this.createTime_lt;
	}
	
	public void setCreateTime_lt(Date createTime_lt) {
		this.createTime_lt = createTime_lt;
	}
	
	/** 
	* @Title: getCreateTime_gte 
	* @Description: (创建时间大于等于) 
	* @return Date   
	*/
	public Date getCreateTime_gte() {
		return this.createTime_gte;
	}
	
	public void setCreateTime_gte(Date createTime_gte) {
		this.createTime_gte = createTime_gte;
	}
	
	/** 
	* @Title: getCreateTime_lte 
	* @Description: (创建时间小于等于) 
	* @return Date   
	*/
	public Date getCreateTime_lte() {
		return this.createTime_lte;
	}
	
	public void setCreateTime_lte(Date createTime_lte) {
		this.createTime_lte = createTime_lte;
	}
	
	/** 
	* @Title: getCreateTime 
	* @Description: (创建时间) 
	* @return Date   
	*/
	@Override
	public Date getCreateTime() {
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		return getModel().getCreateTime();
	}

	/** 
	* @Title: setCreateTime 
	* @Description: (创建时间) 
	* @param createTime   
	* @return void  
	*/
	@Override
	public void setCreateTime(Date createTime) {
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		getModel().setCreateTime(createTime);
	}
	
	//SIZE
	/** 
	* @Title: getSize_null 
	* @Description: (SIZE值是否为空) 
	* @return Boolean   
	*/
	public Boolean getSize_null() {
		return this.size_null;
	}
	
	public void setSize_null(Boolean size_null) {
		this.size_null = size_null;
	}
	
	/** 
	* @Title: getSize_arr 
	* @Description: (SIZE) 
	* @return java.util.ArrayList<Short>   
	*/
	public java.util.ArrayList<Short> getSize_arr() {
		return this.size_arr;
	}
	
	public void setSize_arr(java.util.ArrayList<Short> size_arr) {
		this.size_arr = size_arr;
	}
	
	/** 
	* @Title: getSize_gt 
	* @Description: (SIZE大于) 
	* @return Short   
	*/
	public Short getSize_gt() {
		return this.size_gt;
	}
	
	public void setSize_gt(Short size_gt) {
		this.size_gt = size_gt;
	}
	
	/** 
	* @Title: getSize_lt 
	* @Description: (SIZE小于) 
	* @return Short   
	*/
	public Short getSize_lt() {
		return this.size_lt;
	}
	
	public void setSize_lt(Short size_lt) {
		this.size_lt = size_lt;
	}
	
	/** 
	* @Title: getSize_gte 
	* @Description: (SIZE大于等于) 
	* @return Short   
	*/
	public Short getSize_gte() {
		return this.size_gte;
	}
	
	public void setSize_gte(Short size_gte) {
		this.size_gte = size_gte;
	}
	
	/** 
	* @Title: getSize_lte 
	* @Description: (SIZE小于等于) 
	* @return Short   
	*/
	public Short getSize_lte() {
		return this.size_lte;
	}
	
	public void setSize_lte(Short size_lte) {
		this.size_lte = size_lte;
	}
	
	/** 
	* @Title: getSize 
	* @Description: (SIZE) 
	* @return Short   
	*/
	@Override
	public Short getSize() {
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		// This is boxed Short from the model. Unboxing a null result into a short throws
		// NullPointerException.
		return getModel().getSize();
	}

	/** 
	* @Title: setSize 
	* @Description: (SIZE) 
	* @param size   
	* @return void  
	*/
	@Override
	public void setSize(Short size) {
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		getModel().setSize(size);
	}
	
	//分数
	/** 
	* @Title: getScore_null 
	* @Description: (分数值是否为空) 
	* @return Boolean   
	*/
	public Boolean getScore_null() {
		return this.score_null;
	}
	
	public void setScore_null(Boolean score_null) {
		this.score_null = score_null;
	}
	
	/** 
	* @Title: getScore_arr 
	* @Description: (分数) 
	* @return java.util.ArrayList<Short>   
	*/
	public java.util.ArrayList<Short> getScore_arr() {
		return this.score_arr;
	}
	
	public void setScore_arr(java.util.ArrayList<Short> score_arr) {
		this.score_arr = score_arr;
	}
	
	/** 
	* @Title: getScore_gt 
	* @Description: (分数大于) 
	* @return Short   
	*/
	public Short getScore_gt() {
		return this.score_gt;
	}
	
	public void setScore_gt(Short score_gt) {
		this.score_gt = score_gt;
	}
	
	/** 
	* @Title: getScore_lt 
	* @Description: (分数小于) 
	* @return Short   
	*/
	public Short getScore_lt() {
		return this.score_lt;
	}
	
	public void setScore_lt(Short score_lt) {
		this.score_lt = score_lt;
	}
	
	/** 
	* @Title: getScore_gte 
	* @Description: (分数大于等于) 
	* @return Short   
	*/
	public Short getScore_gte() {
		return this.score_gte;
	}
	
	public void setScore_gte(Short score_gte) {
		this.score_gte = score_gte;
	}
	
	/** 
	* @Title: getScore_lte 
	* @Description: (分数小于等于) 
	* @return Short   
	*/
	public Short getScore_lte() {
		return this.score_lte;
	}
	
	public void setScore_lte(Short score_lte) {
		this.score_lte = score_lte;
	}
	
	/** 
	* @Title: getScore 
	* @Description: (分数) 
	* @return Short   
	*/
	@Override
	public Short getScore() {
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		return getModel().getScore();
	}

	/** 
	* @Title: setScore 
	* @Description: (分数) 
	* @param score   
	* @return void  
	*/
	@Override
	public void setScore(Short score) {
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		getModel().setScore(score);
	}
	
	//计数日期
	/** 
	* @Title: getCountdate_null 
	* @Description: (计数日期值是否为空) 
	* @return Boolean   
	*/
	public Boolean getCountdate_null() {
		return this.countdate_null;
	}
	
	public void setCountdate_null(Boolean countdate_null) {
		this.countdate_null = countdate_null;
	}
	
	/** 
	* @Title: getCountdate_arr 
	* @Description: (计数日期) 
	* @return java.util.ArrayList<Date>   
	*/
	public java.util.ArrayList<Date> getCountdate_arr() {
		return this.countdate_arr;
	}
	
	public void setCountdate_arr(java.util.ArrayList<Date> countdate_arr) {
		this.countdate_arr = countdate_arr;
	}
	
	/** 
	* @Title: getCountdate_gt 
	* @Description: (计数日期大于) 
	* @return Date   
	*/
	public Date getCountdate_gt() {
		return this.countdate_gt;
	}
	
	public void setCountdate_gt(Date countdate_gt) {
		this.countdate_gt = countdate_gt;
	}
	
	/** 
	* @Title: getCountdate_lt 
	* @Description: (计数日期小于) 
	* @return Date   
	*/
	public Date getCountdate_lt() {
		return this.countdate_lt;
	}
	
	public void setCountdate_lt(Date countdate_lt) {
		this.countdate_lt = countdate_lt;
	}
	
	/** 
	* @Title: getCountdate_gte 
	* @Description: (计数日期大于等于) 
	* @return Date   
	*/
	public Date getCountdate_gte() {
		return this.countdate_gte;
	}
	
	public void setCountdate_gte(Date countdate_gte) {
		this.countdate_gte = countdate_gte;
	}
	
	/** 
	* @Title: getCountdate_lte 
	* @Description: (计数日期小于等于) 
	* @return Date   
	*/
	public Date getCountdate_lte() {
		return this.countdate_lte;
	}
	
	public void setCountdate_lte(Date countdate_lte) {
		this.countdate_lte = countdate_lte;
	}
	
	/** 
	* @Title: getCountdate 
	* @Description: (计数日期) 
	* @return Date   
	*/
	@Override
	public Date getCountdate() {
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		return getModel().getCountdate();
	}

	/** 
	* @Title: setCountdate 
	* @Description: (计数日期) 
	* @param countdate   
	* @return void  
	*/
	@Override
	public void setCountdate(Date countdate) {
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		getModel().setCountdate(countdate);
	}
	
	//计数小时
	/** 
	* @Title: getHour_null 
	* @Description: (计数小时值是否为空) 
	* @return Boolean   
	*/
	public Boolean getHour_null() {
		return this.hour_null;
	}
	
	public void setHour_null(Boolean hour_null) {
		this.hour_null = hour_null;
	}
	
	/** 
	* @Title: getHour_arr 
	* @Description: (计数小时) 
	* @return java.util.ArrayList<Short>   
	*/
	public java.util.ArrayList<Short> getHour_arr() {
		return this.hour_arr;
	}
	
	public void setHour_arr(java.util.ArrayList<Short> hour_arr) {
		this.hour_arr = hour_arr;
	}
	
	/** 
	* @Title: getHour_gt 
	* @Description: (计数小时大于) 
	* @return Short   
	*/
	public Short getHour_gt() {
		return this.hour_gt;
	}
	
	public void setHour_gt(Short hour_gt) {
		this.hour_gt = hour_gt;
	}
	
	/** 
	* @Title: getHour_lt 
	* @Description: (计数小时小于) 
	* @return Short   
	*/
	public Short getHour_lt() {
		return this.hour_lt;
	}
	
	public void setHour_lt(Short hour_lt) {
		this.hour_lt = hour_lt;
	}
	
	/** 
	* @Title: getHour_gte 
	* @Description: (计数小时大于等于) 
	* @return Short   
	*/
	public Short getHour_gte() {
		return this.hour_gte;
	}
	
	public void setHour_gte(Short hour_gte) {
		this.hour_gte = hour_gte;
	}
	
	/** 
	* @Title: getHour_lte 
	* @Description: (计数小时小于等于) 
	* @return Short   
	*/
	public Short getHour_lte() {
		return this.hour_lte;
	}
	
	public void setHour_lte(Short hour_lte) {
		this.hour_lte = hour_lte;
	}
	
	/** 
	* @Title: getHour 
	* @Description: (计数小时) 
	* @return Short   
	*/
	@Override
	public Short getHour() {
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		// Only the descriptions tie this value to a time of day. No range check is made here, so
		// any Short passes through.
		return getModel().getHour();
	}

	/** 
	* @Title: setHour 
	* @Description: (计数小时) 
	* @param hour   
	* @return void  
	*/
	@Override
	public void setHour(Short hour) {
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		getModel().setHour(hour);
	}
	
	//rx
	/** 
	* @Title: getRx_null 
	* @Description: (rx值是否为空) 
	* @return Boolean   
	*/
	public Boolean getRx_null() {
		return this.rx_null;
	}
	
	public void setRx_null(Boolean rx_null) {
		this.rx_null = rx_null;
	}
	
	/** 
	* @Title: getRx_arr 
	* @Description: (rx) 
	* @return java.util.ArrayList<Integer>   
	*/
	public java.util.ArrayList<Integer> getRx_arr() {
		return this.rx_arr;
	}
	
	public void setRx_arr(java.util.ArrayList<Integer> rx_arr) {
		this.rx_arr = rx_arr;
	}
	
	/** 
	* @Title: getRx_gt 
	* @Description: (rx大于) 
	* @return Integer   
	*/
	public Integer getRx_gt() {
		return this.rx_gt;
	}
	
	public void setRx_gt(Integer rx_gt) {
		this.rx_gt = rx_gt;
	}
	
	/** 
	* @Title: getRx_lt 
	* @Description: (rx小于) 
	* @return Integer   
	*/
	public Integer getRx_lt() {
		return this.rx_lt;
	}
	
	public void setRx_lt(Integer rx_lt) {
		this.rx_lt = rx_lt;
	}
	
	/** 
	* @Title: getRx_gte 
	* @Description: (rx大于等于) 
	* @return Integer   
	*/
	public Integer getRx_gte() {
		return this.rx_gte;
	}
	
	public void setRx_gte(Integer rx_gte) {
		this.rx_gte = rx_gte;
	}
	
	/** 
	* @Title: getRx_lte 
	* @Description: (rx小于等于) 
	* @return Integer   
	*/
	public Integer getRx_lte() {
		return this.rx_lte;
	}
	
	public void setRx_lte(Integer rx_lte) {
		this.rx_lte = rx_lte;
	}
	
	/** 
	* @Title: getRx 
	* @Description: (rx) 
	* @return Integer   
	*/
	@Override
	public Integer getRx() {
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		// This delegates like the other columns. The wrapper adds no conversion between the rx
		// criteria and the stored value.
		return getModel().getRx();
	}

	/** 
	* @Title: setRx 
	* @Description: (rx) 
	* @param rx   
	* @return void  
	*/
	@Override
	public void setRx(Integer rx) {
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		getModel().setRx(rx);
	}
	
	//ry
	/** 
	* @Title: getRy_null 
	* @Description: (ry值是否为空) 
	* @return Boolean   
	*/
	public Boolean getRy_null() {
		return this.ry_null;
	}
	
	public void setRy_null(Boolean ry_null) {
		this.ry_null = ry_null;
	}
	
	/** 
	* @Title: getRy_arr 
	* @Description: (ry) 
	* @return java.util.ArrayList<Integer>   
	*/
	public java.util.ArrayList<Integer> getRy_arr() {
		return this.ry_arr;
	}
	
	public void setRy_arr(java.util.ArrayList<Integer> ry_arr) {
		this.ry_arr = ry_arr;
	}
	
	/** 
	* @Title: getRy_gt 
	* @Description: (ry大于) 
	* @return Integer   
	*/
	public Integer getRy_gt() {
		return this.ry_gt;
	}
	
	public void setRy_gt(Integer ry_gt) {
		this.ry_gt = ry_gt;
	}
	
	/** 
	* @Title: getRy_lt 
	* @Description: (ry小于) 
	* @return Integer   
	*/
	public Integer getRy_lt() {
		return this.ry_lt;
	}
	
	public void setRy_lt(Integer ry_lt) {
		this.ry_lt = ry_lt;
	}
	
	/** 
	* @Title: getRy_gte 
	* @Description: (ry大于等于) 
	* @return Integer   
	*/
	public Integer getRy_gte() {
		return this.ry_gte;
	}
	
	public void setRy_gte(Integer ry_gte) {
		this.ry_gte = ry_gte;
	}
	
	/** 
	* @Title: getRy_lte 
	* @Description: (ry小于等于) 
	* @return Integer   
	*/
	public Integer getRy_lte() {
		return this.ry_lte;
	}
	
	public void setRy_lte(Integer ry_lte) {
		this.ry_lte = ry_lte;
	}
	
	/** 
	* @Title: getRy 
	* @Description: (ry) 
	* @return Integer   
	*/
	@Override
	public Integer getRy() {
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		return getModel().getRy();
	}

	/** 
	* @Title: setRy 
	* @Description: (ry) 
	* @param ry   
	* @return void  
	*/
	@Override
	public void setRy(Integer ry) {
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		getModel().setRy(ry);
	}
	
	//fx
	/** 
	* @Title: getFx_null 
	* @Description: (fx值是否为空) 
	* @return Boolean   
	*/
	public Boolean getFx_null() {
		return this.fx_null;
	}
	
	public void setFx_null(Boolean fx_null) {
		this.fx_null = fx_null;
	}
	
	/** 
	* @Title: getFx_arr 
	* @Description: (fx) 
	* @return java.util.ArrayList<Integer>   
	*/
	public java.util.ArrayList<Integer> getFx_arr() {
		return this.fx_arr;
	}
	
	public void setFx_arr(java.util.ArrayList<Integer> fx_arr) {
		this.fx_arr = fx_arr;
	}
	
	/** 
	* @Title: getFx_gt 
	* @Description: (fx大于) 
	* @return Integer   
	*/
	public Integer getFx_gt() {
		return this.fx_gt;
	}
	
	public void setFx_gt(Integer fx_gt) {
		this.fx_gt = fx_gt;
	}
	
	/** 
	* @Title: getFx_lt 
	* @Description: (fx小于) 
	* @return Integer   
	*/
	public Integer getFx_lt() {
		return this.fx_lt;
	}
	
	public void setFx_lt(Integer fx_lt) {
		this.fx_lt = fx_lt;
	}
	
	/** 
	* @Title: getFx_gte 
	* @Description: (fx大于等于) 
	* @return Integer   
	*/
	public Integer getFx_gte() {
		return this.fx_gte;
	}
	
	public void setFx_gte(Integer fx_gte) {
		this.fx_gte = fx_gte;
	}
	
	/** 
	* @Title: getFx_lte 
	* @Description: (fx小于等于) 
	* @return Integer   
	*/
	public Integer getFx_lte() {
		return this.fx_lte;
	}
	
	public void setFx_lte(Integer fx_lte) {
		this.fx_lte = fx_lte;
	}
	
	/** 
	* @Title: getFx 
	* @Description: (fx) 
	* @return Integer   
	*/
	@Override
	public Integer getFx() {
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		return getModel().getFx();
	}

	/** 
	* @Title: setFx 
	* @Description: (fx) 
	* @param fx   
	* @return void  
	*/
	@Override
	public void setFx(Integer fx) {
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		getModel().setFx(fx);
	}
	
	//fy
	/** 
	* @Title: getFy_null 
	* @Description: (fy值是否为空) 
	* @return Boolean   
	*/
	public Boolean getFy_null() {
		return this.fy_null;
	}
	
	public void setFy_null(Boolean fy_null) {
		this.fy_null = fy_null;
	}
	
	/** 
	* @Title: getFy_arr 
	* @Description: (fy) 
	* @return java.util.ArrayList<Integer>   
	*/
	public java.util.ArrayList<Integer> getFy_arr() {
		return this.fy_arr;
	}
	
	public void setFy_arr(java.util.ArrayList<Integer> fy_arr) {
		this.fy_arr = fy_arr;
	}
	
	/** 
	* @Title: getFy_gt 
	* @Description: (fy大于) 
	* @return Integer   
	*/
	public Integer getFy_gt() {
		return this.fy_gt;
	}
	
	public void setFy_gt(Integer fy_gt) {
		this.fy_gt = fy_gt;
	}
	
	/** 
	* @Title: getFy_lt 
	* @Description: (fy小于) 
	* @return Integer   
	*/
	public Integer getFy_lt() {
		return this.fy_lt;
	}
	
	public void setFy_lt(Integer fy_lt) {
		this.fy_lt = fy_lt;
	}
	
	/** 
	* @Title: getFy_gte 
	* @Description: (fy大于等于) 
	* @return Integer   
	*/
	public Integer getFy_gte() {
		return this.fy_gte;
	}
	
	public void setFy_gte(Integer fy_gte) {
		this.fy_gte = fy_gte;
	}
	
	/** 
	* @Title: getFy_lte 
	* @Description: (fy小于等于) 
	* @return Integer   
	*/
	public Integer getFy_lte() {
		return this.fy_lte;
	}
	
	public void setFy_lte(Integer fy_lte) {
		this.fy_lte = fy_lte;
	}
	
	/** 
	* @Title: getFy 
	* @Description: (fy) 
	* @return Integer   
	*/
	@Override
	public Integer getFy() {
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		return getModel().getFy();
	}

	/** 
	* @Title: setFy 
	* @Description: (fy) 
	* @param fy   
	* @return void  
	*/
	@Override
	public void setFy(Integer fy) {
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		getModel().setFy(fy);
	}

	/**
	 * The associated Device lives on the wrapped model as well. Replacing the model with setModel
	 * replaces this association too.
	 */
	@Override
	public Device getDevice() {
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		return getModel().getDevice();
	}

	@Override
	public void setDevice(Device device) {
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		// The device is stored on the wrapped model only.
		getModel().setDevice(device);
	}
	
	/**
	 * The Channel is delegated in the same way as Device. It follows whichever model is currently
	 * set.
	 */
	@Override
	public Channel getChannel() {
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		return getModel().getChannel();
	}

	@Override
	public void setChannel(Channel channel) {
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		// The channel is stored on the wrapped model only.
		getModel().setChannel(channel);
	}
}
