/*
 * Wraps a ChannelSnapshot model as a value object. The constructors always supply a starting
 * model, and getModel and setModel expose or replace it. Each per-column accessor and each
 * related-object accessor reads or writes through getModel(). Alongside most columns it keeps
 * companion values: lists, bounds suffixed _gt, _lt, _gte and _lte, _null flags and _like strings.
 * These values live only on this object and are never passed to the model. All companion fields
 * and getModel carry @JsonIgnore, so Jackson handles the model's data only through the flat
 * forwarding getters and setters.
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.Account;
import com.ralsatra.mall.model.Channel;
import com.ralsatra.mall.model.ChannelSnapshot;
import com.ralsatra.mall.model.Device;
import com.ralsatra.mall.model.Gate;
import com.ralsatra.mall.model.Mall;

import java.util.ArrayList;
import java.util.Date;

/**
 * Extends ChannelSnapshot but keeps its column data in a separate wrapped instance reached through
 * getModel(). A caller holding this object and a caller holding getModel() therefore see the same
 * column values through the forwarding accessors.
 */
public   class ChannelSnapshotVoBase extends ChannelSnapshot implements VoInterface<ChannelSnapshot>{

    /**
     * Passes null to the one-argument constructor, which substitutes an empty ChannelSnapshot. An
     * object built this way can use every forwarding accessor at once without throwing.
     */
    public ChannelSnapshotVoBase(){
        this(null);
    }

    /**
     * Keeps the given model by reference, not by copy, so changes made through this object or
     * through the caller's own reference are seen by both. A null argument is swapped for a fresh
     * ChannelSnapshot, so no constructor path leaves the model null.
     */
    public ChannelSnapshotVoBase(ChannelSnapshot channelSnapshot){
        if(channelSnapshot == null){
            channelSnapshot = new ChannelSnapshot();
        }
        this.channelSnapshot = channelSnapshot;
    }
    /**
     * Has no initializer, so its value comes only from the constructor or setModel. It can become
     * null only through setModel(null), because the constructor replaces null.
     */
    private ChannelSnapshot channelSnapshot;

    @Override
    @JsonIgnore
    public ChannelSnapshot getModel() {
        return channelSnapshot;
    }

    /**
     * Stores the argument without a null check. After setModel(null), every forwarding accessor
     * throws RuntimeException("model is null"). The companion fields keep working because they
     * belong to this object, not to the model.
     */
    @Override
    public void setModel(ChannelSnapshot channelSnapshot) {
        this.channelSnapshot = channelSnapshot;
    }
 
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
	 * Returns the stored list itself. setId_arr keeps the caller's list by reference, so if the
	 * caller later grows that list from [1, 2] to [1, 2, 3], this getter returns three entries
	 * without another set call.
	 */
	public ArrayList<Long> getId_arr() {
	    return id_arr;
	}

	public void setId_arr(ArrayList<Long> id_arr) {
	    this.id_arr = id_arr;
	}

    /**
     * The bounds are boxed Longs, so null means nothing has been set. Each getter returns exactly
     * what its setter stored: id_gt set to 10 reads back as 10. This class never compares the
     * bounds, so id_gt may be larger than id_lt without any error.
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
 * Reads through getModel() rather than the field, so a subclass that overrides getModel changes
 * which object is consulted. The explicit null test turns a missing model into
 * RuntimeException("model is null") instead of a NullPointerException.
 */
public Long getId(){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getId();
    }

    /**
     * Writes only to the model. Setting id to 5 leaves id_gt, id_arr and the other id companions
     * exactly as they were.
     */
    public void setId(Long id){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setId(id);
    }
 
	/**
	 * Boxed Boolean with three states: null when unset, TRUE or FALSE. Unboxing it to a primitive
	 * boolean while it is unset throws NullPointerException.
	 */
	@JsonIgnore
	private Boolean deviceId_null;
 
	@JsonIgnore
	private ArrayList<Long> deviceId_arr;
 
 
	/**
	 * Each deviceId bound is an independent field. Setting deviceId_gte to 3 and deviceId_lt to 7
	 * stores both, and neither setter clears or adjusts the other.
	 */
	@JsonIgnore
	private Long deviceId_gt;
 
 
	@JsonIgnore
	private Long deviceId_lt;
 
 
	@JsonIgnore
	private Long deviceId_gte;
 
 
	@JsonIgnore
	private Long deviceId_lte;
 
	public Boolean getDeviceId_null() {
        return deviceId_null;
    }

    public void setDeviceId_null(Boolean deviceId_null) {
        this.deviceId_null = deviceId_null;
    }

	public ArrayList<Long> getDeviceId_arr() {
	    return deviceId_arr;
	}

	public void setDeviceId_arr(ArrayList<Long> deviceId_arr) {
	    this.deviceId_arr = deviceId_arr;
	}

    public Long getDeviceId_gt() {
        return deviceId_gt;
    }

    public void setDeviceId_gt(Long deviceId_gt) {
        this.deviceId_gt = deviceId_gt;
    }

    public Long getDeviceId_lt() {
        return deviceId_lt;
    }

    public void setDeviceId_lt(Long deviceId_lt) {
        this.deviceId_lt = deviceId_lt;
    }

    public Long getDeviceId_gte() {
        return deviceId_gte;
    }

    public void setDeviceId_gte(Long deviceId_gte) {
        this.deviceId_gte = deviceId_gte;
    }

    public Long getDeviceId_lte() {
        return deviceId_lte;
    }

    public void setDeviceId_lte(Long deviceId_lte) {
        this.deviceId_lte = deviceId_lte;
    }

/**
 * Returns only the Long held by the model. This class never derives it from getDevice().
 */
public Long getDeviceId(){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getDeviceId();
    }

    public void setDeviceId(Long deviceId){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setDeviceId(deviceId);
    }
 
	/**
	 * String columns get a _null flag, an _arr list of exact values and a _like string, but no
	 * range bounds. The Long, Float, Date and Short columns get range bounds instead of a _like
	 * string.
	 */
	@JsonIgnore
	private Boolean deviceSerialnum_null;
 
	@JsonIgnore
	private ArrayList<String> deviceSerialnum_arr;
 
	/**
	 * Stored verbatim. No wildcard characters are added or escaped here, so a value of ABC is
	 * returned as ABC.
	 */
	@JsonIgnore
	private String deviceSerialnum_like;
 
	public Boolean getDeviceSerialnum_null() {
        return deviceSerialnum_null;
    }

    public void setDeviceSerialnum_null(Boolean deviceSerialnum_null) {
        this.deviceSerialnum_null = deviceSerialnum_null;
    }

	public ArrayList<String> getDeviceSerialnum_arr() {
	    return deviceSerialnum_arr;
	}

	public void setDeviceSerialnum_arr(ArrayList<String> deviceSerialnum_arr) {
	    this.deviceSerialnum_arr = deviceSerialnum_arr;
	}

    public String getDeviceSerialnum_like() {
        return deviceSerialnum_like;
    }

    public void setDeviceSerialnum_like(String deviceSerialnum_like) {
        this.deviceSerialnum_like = deviceSerialnum_like;
    }

/**
 * Same guard as getId: a null model raises RuntimeException before the model is read.
 */
public String getDeviceSerialnum(){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getDeviceSerialnum();
    }

    public void setDeviceSerialnum(String deviceSerialnum){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setDeviceSerialnum(deviceSerialnum);
    }
 
	@JsonIgnore
	private Boolean channelId_null;
 
	@JsonIgnore
	private ArrayList<Long> channelId_arr;
 
 
	/**
	 * Setting channelId_gt and channelId_gte together stores both values, for example 4 and 5.
	 * This class does not reconcile them into one bound.
	 */
	@JsonIgnore
	private Long channelId_gt;
 
 
	@JsonIgnore
	private Long channelId_lt;
 
 
	@JsonIgnore
	private Long channelId_gte;
 
 
	@JsonIgnore
	private Long channelId_lte;
 
	public Boolean getChannelId_null() {
        return channelId_null;
    }

    public void setChannelId_null(Boolean channelId_null) {
        this.channelId_null = channelId_null;
    }

	public ArrayList<Long> getChannelId_arr() {
	    return channelId_arr;
	}

	public void setChannelId_arr(ArrayList<Long> channelId_arr) {
	    this.channelId_arr = channelId_arr;
	}

    public Long getChannelId_gt() {
        return channelId_gt;
    }

    public void setChannelId_gt(Long channelId_gt) {
        this.channelId_gt = channelId_gt;
    }

    public Long getChannelId_lt() {
        return channelId_lt;
    }

    public void setChannelId_lt(Long channelId_lt) {
        this.channelId_lt = channelId_lt;
    }

    public Long getChannelId_gte() {
        return channelId_gte;
    }

    public void setChannelId_gte(Long channelId_gte) {
        this.channelId_gte = channelId_gte;
    }

    public Long getChannelId_lte() {
        return channelId_lte;
    }

    public void setChannelId_lte(Long channelId_lte) {
        this.channelId_lte = channelId_lte;
    }

public Long getChannelId(){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getChannelId();
    }

    public void setChannelId(Long channelId){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setChannelId(channelId);
    }
 
	@JsonIgnore
	private Boolean channelSerialnum_null;
 
	@JsonIgnore
	private ArrayList<String> channelSerialnum_arr;
 
	@JsonIgnore
	private String channelSerialnum_like;
 
	public Boolean getChannelSerialnum_null() {
        return channelSerialnum_null;
    }

    public void setChannelSerialnum_null(Boolean channelSerialnum_null) {
        this.channelSerialnum_null = channelSerialnum_null;
    }

	public ArrayList<String> getChannelSerialnum_arr() {
	    return channelSerialnum_arr;
	}

	public void setChannelSerialnum_arr(ArrayList<String> channelSerialnum_arr) {
	    this.channelSerialnum_arr = channelSerialnum_arr;
	}

    public String getChannelSerialnum_like() {
        return channelSerialnum_like;
    }

    public void setChannelSerialnum_like(String channelSerialnum_like) {
        this.channelSerialnum_like = channelSerialnum_like;
    }

/**
 * Forwards the model's string unchanged. Neither direction trims it or checks its length.
 */
public String getChannelSerialnum(){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getChannelSerialnum();
    }

    public void setChannelSerialnum(String channelSerialnum){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setChannelSerialnum(channelSerialnum);
    }
 
	/**
	 * Width and height companions use boxed Float. A double must be narrowed by the caller first,
	 * so 0.1 is stored as the nearest float value, not exactly 0.1.
	 */
	@JsonIgnore
	private Boolean width_null;
 
	/**
	 * Elements are boxed Floats. The list may contain null entries, and this class does not check
	 * for them.
	 */
	@JsonIgnore
	private ArrayList<Float> width_arr;
 
 
	@JsonIgnore
	private Float width_gt;
 
 
	@JsonIgnore
	private Float width_lt;
 
 
	@JsonIgnore
	private Float width_gte;
 
 
	@JsonIgnore
	private Float width_lte;
 
	public Boolean getWidth_null() {
        return width_null;
    }

    public void setWidth_null(Boolean width_null) {
        this.width_null = width_null;
    }

	public ArrayList<Float> getWidth_arr() {
	    return width_arr;
	}

	public void setWidth_arr(ArrayList<Float> width_arr) {
	    this.width_arr = width_arr;
	}

    public Float getWidth_gt() {
        return width_gt;
    }

    public void setWidth_gt(Float width_gt) {
        this.width_gt = width_gt;
    }

    public Float getWidth_lt() {
        return width_lt;
    }

    public void setWidth_lt(Float width_lt) {
        this.width_lt = width_lt;
    }

    public Float getWidth_gte() {
        return width_gte;
    }

    public void setWidth_gte(Float width_gte) {
        this.width_gte = width_gte;
    }

    public Float getWidth_lte() {
        return width_lte;
    }

    public void setWidth_lte(Float width_lte) {
        this.width_lte = width_lte;
    }

/**
 * Returns the model's Float as is. A null width passes through, so a caller unboxing to float must
 * check for null first.
 */
public Float getWidth(){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getWidth();
    }

    /**
     * Forwards the value without any range check, so a negative or zero width reaches the model
     * unchanged.
     */
    public void setWidth(Float width){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setWidth(width);
    }
 
	@JsonIgnore
	private Boolean height_null;
 
	@JsonIgnore
	private ArrayList<Float> height_arr;
 
 
	@JsonIgnore
	private Float height_gt;
 
 
	@JsonIgnore
	private Float height_lt;
 
 
	@JsonIgnore
	private Float height_gte;
 
 
	@JsonIgnore
	private Float height_lte;
 
	public Boolean getHeight_null() {
        return height_null;
    }

    public void setHeight_null(Boolean height_null) {
        this.height_null = height_null;
    }

	public ArrayList<Float> getHeight_arr() {
	    return height_arr;
	}

	public void setHeight_arr(ArrayList<Float> height_arr) {
	    this.height_arr = height_arr;
	}

    public Float getHeight_gt() {
        return height_gt;
    }

    public void setHeight_gt(Float height_gt) {
        this.height_gt = height_gt;
    }

    public Float getHeight_lt() {
        return height_lt;
    }

    public void setHeight_lt(Float height_lt) {
        this.height_lt = height_lt;
    }

    public Float getHeight_gte() {
        return height_gte;
    }

    public void setHeight_gte(Float height_gte) {
        this.height_gte = height_gte;
    }

    public Float getHeight_lte() {
        return height_lte;
    }

    public void setHeight_lte(Float height_lte) {
        this.height_lte = height_lte;
    }

/**
 * Mirrors getWidth, including the null passthrough and the RuntimeException on a missing model.
 */
public Float getHeight(){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getHeight();
    }

    public void setHeight(Float height){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setHeight(height);
    }
 
	/**
	 * snapshot follows the String pattern: a _null flag, an exact-value list and a _like string,
	 * with no bounds.
	 */
	@JsonIgnore
	private Boolean snapshot_null;
 
	@JsonIgnore
	private ArrayList<String> snapshot_arr;
 
	@JsonIgnore
	private String snapshot_like;
 
	public Boolean getSnapshot_null() {
        return snapshot_null;
    }

    public void setSnapshot_null(Boolean snapshot_null) {
        this.snapshot_null = snapshot_null;
    }

	public ArrayList<String> getSnapshot_arr() {
	    return snapshot_arr;
	}

	public void setSnapshot_arr(ArrayList<String> snapshot_arr) {
	    this.snapshot_arr = snapshot_arr;
	}

    public String getSnapshot_like() {
        return snapshot_like;
    }

    public void setSnapshot_like(String snapshot_like) {
        this.snapshot_like = snapshot_like;
    }

public String getSnapshot(){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getSnapshot();
    }

    /**
     * An empty string is forwarded as an empty string and is not turned into null. No size limit
     * is applied here.
     */
    public void setSnapshot(String snapshot){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setSnapshot(snapshot);
    }
 
	@JsonIgnore
	private Boolean gateId_null;
 
	@JsonIgnore
	private ArrayList<Long> gateId_arr;
 
 
	@JsonIgnore
	private Long gateId_gt;
 
 
	@JsonIgnore
	private Long gateId_lt;
 
 
	@JsonIgnore
	private Long gateId_gte;
 
 
	@JsonIgnore
	private Long gateId_lte;
 
	public Boolean getGateId_null() {
        return gateId_null;
    }

    public void setGateId_null(Boolean gateId_null) {
        this.gateId_null = gateId_null;
    }

	public ArrayList<Long> getGateId_arr() {
	    return gateId_arr;
	}

	public void setGateId_arr(ArrayList<Long> gateId_arr) {
	    this.gateId_arr = gateId_arr;
	}

    public Long getGateId_gt() {
        return gateId_gt;
    }

    public void setGateId_gt(Long gateId_gt) {
        this.gateId_gt = gateId_gt;
    }

    public Long getGateId_lt() {
        return gateId_lt;
    }

    public void setGateId_lt(Long gateId_lt) {
        this.gateId_lt = gateId_lt;
    }

    public Long getGateId_gte() {
        return gateId_gte;
    }

    public void setGateId_gte(Long gateId_gte) {
        this.gateId_gte = gateId_gte;
    }

    public Long getGateId_lte() {
        return gateId_lte;
    }

    public void setGateId_lte(Long gateId_lte) {
        this.gateId_lte = gateId_lte;
    }

/**
 * gateId, mallId and accountId each have a matching object accessor further down. These id
 * accessors forward only the Long and never consult those objects.
 */
public Long getGateId(){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getGateId();
    }

    public void setGateId(Long gateId){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setGateId(gateId);
    }
 
	/**
	 * mallId has the full Long companion set: a _null flag, a list and four bounds, all held only
	 * on this object.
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

public Long getMallId(){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getMallId();
    }

    /**
     * Changes only the model's mallId. The mallId companions and the Mall object accessor are left
     * untouched.
     */
    public void setMallId(Long mallId){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setMallId(mallId);
    }
 
	@JsonIgnore
	private Boolean accountId_null;
 
	@JsonIgnore
	private ArrayList<Long> accountId_arr;
 
 
	/**
	 * A bound of null means "not set". It is distinct from a bound of 0, which is stored and
	 * returned as 0.
	 */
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

public Long getAccountId(){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getAccountId();
    }

    public void setAccountId(Long accountId){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setAccountId(accountId);
    }
 
	/**
	 * createTime and modifyTime have a list and four bounds but no _null flag. Among the columns
	 * here, only id shares that shape.
	 */
	@JsonIgnore
	private ArrayList<Date> createTime_arr;
 
 
	/**
	 * Date is mutable, and the setter and getter both pass the same reference. Calling setTime on
	 * a Date after handing it to setCreateTime_gt also changes the stored bound.
	 */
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
 * Forwards the model's Date without copying it in this class.
 */
public Date getCreateTime(){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getCreateTime();
    }

    public void setCreateTime(Date createTime){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setCreateTime(createTime);
    }
 
	/**
	 * modifyTime companions mirror the createTime set exactly: a list and four Date bounds, with
	 * no _null flag.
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

public Date getModifyTime(){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getModifyTime();
    }

    public void setModifyTime(Date modifyTime){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setModifyTime(modifyTime);
    }
 
	/**
	 * countdate and counttime both use Date with the full set of companions. Nothing here strips
	 * the time of day, so a countdate_gte built at 14:30 still carries 14:30 when read back.
	 */
	@JsonIgnore
	private Boolean countdate_null;
 
	@JsonIgnore
	private ArrayList<Date> countdate_arr;
 
 
	@JsonIgnore
	private Date countdate_gt;
 
 
	@JsonIgnore
	private Date countdate_lt;
 
 
	@JsonIgnore
	private Date countdate_gte;
 
 
	@JsonIgnore
	private Date countdate_lte;
 
	public Boolean getCountdate_null() {
        return countdate_null;
    }

    public void setCountdate_null(Boolean countdate_null) {
        this.countdate_null = countdate_null;
    }

	public ArrayList<Date> getCountdate_arr() {
	    return countdate_arr;
	}

	public void setCountdate_arr(ArrayList<Date> countdate_arr) {
	    this.countdate_arr = countdate_arr;
	}

    public Date getCountdate_gt() {
        return countdate_gt;
    }

    public void setCountdate_gt(Date countdate_gt) {
        this.countdate_gt = countdate_gt;
    }

    public Date getCountdate_lt() {
        return countdate_lt;
    }

    public void setCountdate_lt(Date countdate_lt) {
        this.countdate_lt = countdate_lt;
    }

    public Date getCountdate_gte() {
        return countdate_gte;
    }

    public void setCountdate_gte(Date countdate_gte) {
        this.countdate_gte = countdate_gte;
    }

    public Date getCountdate_lte() {
        return countdate_lte;
    }

    public void setCountdate_lte(Date countdate_lte) {
        this.countdate_lte = countdate_lte;
    }

public Date getCountdate(){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getCountdate();
    }

    /**
     * Forwards the Date reference unchanged to the model. It does not update counttime or hour.
     */
    public void setCountdate(Date countdate){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setCountdate(countdate);
    }
 
	@JsonIgnore
	private Boolean counttime_null;
 
	@JsonIgnore
	private ArrayList<Date> counttime_arr;
 
 
	@JsonIgnore
	private Date counttime_gt;
 
 
	@JsonIgnore
	private Date counttime_lt;
 
 
	@JsonIgnore
	private Date counttime_gte;
 
 
	@JsonIgnore
	private Date counttime_lte;
 
	public Boolean getCounttime_null() {
        return counttime_null;
    }

    public void setCounttime_null(Boolean counttime_null) {
        this.counttime_null = counttime_null;
    }

	public ArrayList<Date> getCounttime_arr() {
	    return counttime_arr;
	}

	public void setCounttime_arr(ArrayList<Date> counttime_arr) {
	    this.counttime_arr = counttime_arr;
	}

    public Date getCounttime_gt() {
        return counttime_gt;
    }

    public void setCounttime_gt(Date counttime_gt) {
        this.counttime_gt = counttime_gt;
    }

    public Date getCounttime_lt() {
        return counttime_lt;
    }

    public void setCounttime_lt(Date counttime_lt) {
        this.counttime_lt = counttime_lt;
    }

    public Date getCounttime_gte() {
        return counttime_gte;
    }

    public void setCounttime_gte(Date counttime_gte) {
        this.counttime_gte = counttime_gte;
    }

    public Date getCounttime_lte() {
        return counttime_lte;
    }

    public void setCounttime_lte(Date counttime_lte) {
        this.counttime_lte = counttime_lte;
    }

public Date getCounttime(){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getCounttime();
    }

    /**
     * Sets only counttime. countdate and hour on the model are not derived from it by this class.
     */
    public void setCounttime(Date counttime){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setCounttime(counttime);
    }
 
	/**
	 * hour uses boxed Short, so an int argument must be cast by the caller. This class does no
	 * range check, so (short) 24 or (short) -1 is stored as given.
	 */
	@JsonIgnore
	private Boolean hour_null;
 
	@JsonIgnore
	private ArrayList<Short> hour_arr;
 
 
	@JsonIgnore
	private Short hour_gt;
 
 
	@JsonIgnore
	private Short hour_lt;
 
 
	@JsonIgnore
	private Short hour_gte;
 
 
	@JsonIgnore
	private Short hour_lte;
 
	public Boolean getHour_null() {
        return hour_null;
    }

    public void setHour_null(Boolean hour_null) {
        this.hour_null = hour_null;
    }

	public ArrayList<Short> getHour_arr() {
	    return hour_arr;
	}

	public void setHour_arr(ArrayList<Short> hour_arr) {
	    this.hour_arr = hour_arr;
	}

    public Short getHour_gt() {
        return hour_gt;
    }

    public void setHour_gt(Short hour_gt) {
        this.hour_gt = hour_gt;
    }

    public Short getHour_lt() {
        return hour_lt;
    }

    public void setHour_lt(Short hour_lt) {
        this.hour_lt = hour_lt;
    }

    public Short getHour_gte() {
        return hour_gte;
    }

    public void setHour_gte(Short hour_gte) {
        this.hour_gte = hour_gte;
    }

    public Short getHour_lte() {
        return hour_lte;
    }

    public void setHour_lte(Short hour_lte) {
        this.hour_lte = hour_lte;
    }

public Short getHour(){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getHour();
    }

    /**
     * Forwards the Short to the model without validation. Its companions, hour_arr and the bounds,
     * stay as they were.
     */
    public void setHour(Short hour){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setHour(hour);
    }
 
	/**
	 * localIp uses the String pattern. Values are not parsed or validated as addresses anywhere in
	 * this class.
	 */
	@JsonIgnore
	private Boolean localIp_null;
 
	@JsonIgnore
	private ArrayList<String> localIp_arr;
 
	@JsonIgnore
	private String localIp_like;
 
	public Boolean getLocalIp_null() {
        return localIp_null;
    }

    public void setLocalIp_null(Boolean localIp_null) {
        this.localIp_null = localIp_null;
    }

	public ArrayList<String> getLocalIp_arr() {
	    return localIp_arr;
	}

	public void setLocalIp_arr(ArrayList<String> localIp_arr) {
	    this.localIp_arr = localIp_arr;
	}

    public String getLocalIp_like() {
        return localIp_like;
    }

    public void setLocalIp_like(String localIp_like) {
        this.localIp_like = localIp_like;
    }

/**
 * A null model throws the same RuntimeException as every other forwarding getter. A null localIp
 * on the model is returned as null.
 */
public String getLocalIp(){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getLocalIp();
    }

    public void setLocalIp(String localIp){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setLocalIp(localIp);
    }

    /**
     * The related-object accessors have the same null-model guard but no companion fields. They
     * forward the object reference to the model unchanged.
     */
    public Device getDevice(){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getDevice();
    }

    /**
     * Forwards the Device only. This class does not copy the Device's id into setDeviceId, so
     * keeping deviceId consistent is left to the caller or the model.
     */
    public void setDevice(Device device){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setDevice(device);
    }
    /**
     * Same guard as the other forwarding getters. The returned Channel is whatever reference the
     * model gives back.
     */
    public Channel getChannel(){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getChannel();
    }

    public void setChannel(Channel channel){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setChannel(channel);
    }
    /**
     * Returns the model's Gate object. getGateId here is a separate forwarding call and is not
     * derived from it.
     */
    public Gate getGate(){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getGate();
    }

    public void setGate(Gate gate){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setGate(gate);
    }
    /**
     * Same pattern as getGate, applied to the Mall object.
     */
    public Mall getMall(){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getMall();
    }

    public void setMall(Mall mall){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setMall(mall);
    }
    /**
     * Returns the model's Account object. It is independent of the accountId companions held on
     * this wrapper.
     */
    public Account getAccount(){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getAccount();
    }

    /**
     * Like every forwarding setter, it throws when setModel(null) was called earlier and no model
     * has been set since.
     */
    public void setAccount(Account account){
        if(getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setAccount(account);
    }
	 
}
