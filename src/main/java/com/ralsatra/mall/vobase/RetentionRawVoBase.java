/*
 * Wraps a RetentionRaw model in an object that also extends RetentionRaw, so it can be passed
 * wherever a RetentionRaw is expected. Each column getter and setter forwards to the wrapped model
 * instead of to the fields this object inherits. Next to most columns it keeps extra filter values
 * ending in _arr, _gt, _lt, _gte, _lte, _like or _null. Those values live only on the wrapper, are
 * never written into the model here, and are marked @JsonIgnore. The constructors always leave a
 * non-null model, but setModel can later clear it, after which every forwarded accessor throws
 * RuntimeException("model is null").
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.Channel;
import com.ralsatra.mall.model.Device;
import com.ralsatra.mall.model.Gate;
import com.ralsatra.mall.model.Mall;
import com.ralsatra.mall.model.RetentionRaw;

import java.util.ArrayList;
import java.util.Date;

/**
 * getModel and setModel expose the wrapped instance through VoInterface<RetentionRaw>. Every other
 * accessor is either a plain filter field or a null-guarded pass-through to that model.
 */
public class RetentionRawVoBase extends RetentionRaw implements VoInterface<RetentionRaw> {

    /**
     * The one model that all forwarded accessors read and write. It is the same object the caller
     * passed in, so changes made through the wrapper show up on the caller's instance.
     */
    private RetentionRaw retentionRaw;

    /**
     * Passes null to the other constructor, so a wrapper built this way starts with its own fresh,
     * empty RetentionRaw.
     */
    public RetentionRawVoBase() {
        this(null);
    }

    public RetentionRawVoBase(RetentionRaw retentionRaw) {
        // A null argument is replaced with a new RetentionRaw, so right after construction
        // getModel() is never null and forwarded calls cannot hit the "model is null" branch.
        if(retentionRaw == null) {
            retentionRaw = new RetentionRaw();
        }
        this.retentionRaw = retentionRaw;
    }

    @JsonIgnore
    public RetentionRaw getModel() {
        return retentionRaw;
    }


    /**
     * No null check is done here. After setModel(null), a call such as getId() throws
     * RuntimeException("model is null"). Swapping the model leaves all filter fields on this
     * wrapper unchanged.
     */
    public void setModel(RetentionRaw retentionRaw) {
        this.retentionRaw = retentionRaw;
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

    public ArrayList<Long> getId_arr() {
        return this.id_arr;
    }

    /**
     * Stores the caller's list reference as given, so adding to that list afterwards also changes
     * what getId_arr returns. The same holds for every _arr setter in this class.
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
     * Forwards to the model's id rather than to the id this object inherits from RetentionRaw, so
     * the inherited state of the wrapper itself is never consulted.
     */
    public Long getId() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getId();
    }

    /**
     * Writes straight through to the wrapped object. For example, with w = new
     * RetentionRawVoBase(r), calling w.setId(5L) runs r.setId(5L) on the caller's own instance.
     */
    public void setId(Long id) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setId(id);
    }
    /**
     * deviceSerialnum has only a list and a _like value. Unlike gateId or mallId, it has no _null
     * flag and no range bounds.
     */
    @JsonIgnore
    private ArrayList<String> deviceSerialnum_arr;
    @JsonIgnore
    private String deviceSerialnum_like;

    /**
     * Returns the stored list or null. An unset filter is told apart from a set one only by null,
     * since no empty default is created.
     */
    public ArrayList<String> getDeviceSerialnum_arr() {
        return this.deviceSerialnum_arr;
    }

    public void setDeviceSerialnum_arr(ArrayList<String> deviceSerialnum_arr) {
        this.deviceSerialnum_arr = deviceSerialnum_arr;
    }

    public String getDeviceSerialnum_like() {
        return this.deviceSerialnum_like;
    }

    public void setDeviceSerialnum_like(String deviceSerialnum_like) {
        this.deviceSerialnum_like = deviceSerialnum_like;
    }

    /**
     * Pass-through to the model, guarded by the same null check as every other forwarded getter.
     */
    public String getDeviceSerialnum() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getDeviceSerialnum();
    }

    public void setDeviceSerialnum(String deviceSerialnum) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setDeviceSerialnum(deviceSerialnum);
    }
    /**
     * channelSerialnum has the same pair of filter values as deviceSerialnum: a list and a _like
     * string.
     */
    @JsonIgnore
    private ArrayList<String> channelSerialnum_arr;
    @JsonIgnore
    private String channelSerialnum_like;

    public ArrayList<String> getChannelSerialnum_arr() {
        return this.channelSerialnum_arr;
    }

    public void setChannelSerialnum_arr(ArrayList<String> channelSerialnum_arr) {
        this.channelSerialnum_arr = channelSerialnum_arr;
    }

    public String getChannelSerialnum_like() {
        return this.channelSerialnum_like;
    }

    public void setChannelSerialnum_like(String channelSerialnum_like) {
        this.channelSerialnum_like = channelSerialnum_like;
    }

    /**
     * Reads the model's channelSerialnum. The _arr and _like values above play no part in the
     * result.
     */
    public String getChannelSerialnum() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getChannelSerialnum();
    }

    public void setChannelSerialnum(String channelSerialnum) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setChannelSerialnum(channelSerialnum);
    }
    /**
     * gateId carries a Boolean _null flag on top of the list and the four bounds. Because it is a
     * Boolean object, it stays null until set, which is a third state besides true and false.
     */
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

    /**
     * Returns the raw Boolean, so a caller unboxing it without a null check gets a
     * NullPointerException while the flag is unset.
     */
    public Boolean getGateId_null() {
        return this.gateId_null;
    }

    public void setGateId_null(Boolean gateId_null) {
        this.gateId_null = gateId_null;
    }

    public ArrayList<Long> getGateId_arr() {
        return this.gateId_arr;
    }

    public void setGateId_arr(ArrayList<Long> gateId_arr) {
        this.gateId_arr = gateId_arr;
    }

    public Long getGateId_gt() {
        return this.gateId_gt;
    }

    public void setGateId_gt(Long gateId_gt) {
        this.gateId_gt = gateId_gt;
    }

    public Long getGateId_lt() {
        return this.gateId_lt;
    }

    public void setGateId_lt(Long gateId_lt) {
        this.gateId_lt = gateId_lt;
    }

    public Long getGateId_gte() {
        return this.gateId_gte;
    }

    public void setGateId_gte(Long gateId_gte) {
        this.gateId_gte = gateId_gte;
    }

    public Long getGateId_lte() {
        return this.gateId_lte;
    }

    public void setGateId_lte(Long gateId_lte) {
        this.gateId_lte = gateId_lte;
    }

    /**
     * Returns the model's gateId, which may be null. Nothing here links it to the gateId filter
     * fields.
     */
    public Long getGateId() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getGateId();
    }

    public void setGateId(Long gateId) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setGateId(gateId);
    }
    /**
     * Integer filter values for num: a _null flag, a list and four bounds, all null until set.
     */
    @JsonIgnore
    private Boolean num_null;
    @JsonIgnore
    private ArrayList<Integer> num_arr;
    @JsonIgnore
    private Integer num_gt;
    @JsonIgnore
    private Integer num_lt;
    @JsonIgnore
    private Integer num_gte;
    @JsonIgnore
    private Integer num_lte;

    public Boolean getNum_null() {
        return this.num_null;
    }

    public void setNum_null(Boolean num_null) {
        this.num_null = num_null;
    }

    public ArrayList<Integer> getNum_arr() {
        return this.num_arr;
    }

    public void setNum_arr(ArrayList<Integer> num_arr) {
        this.num_arr = num_arr;
    }

    public Integer getNum_gt() {
        return this.num_gt;
    }

    public void setNum_gt(Integer num_gt) {
        this.num_gt = num_gt;
    }

    public Integer getNum_lt() {
        return this.num_lt;
    }

    public void setNum_lt(Integer num_lt) {
        this.num_lt = num_lt;
    }

    public Integer getNum_gte() {
        return this.num_gte;
    }

    public void setNum_gte(Integer num_gte) {
        this.num_gte = num_gte;
    }

    public Integer getNum_lte() {
        return this.num_lte;
    }

    public void setNum_lte(Integer num_lte) {
        this.num_lte = num_lte;
    }

    /**
     * Returns the model's Integer as is, so a null num reaches the caller without being turned
     * into zero.
     */
    public Integer getNum() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getNum();
    }

    public void setNum(Integer num) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setNum(num);
    }
    /**
     * Date filter values for counttime, in the same null/list/bounds layout as num.
     */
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
        return this.counttime_null;
    }

    public void setCounttime_null(Boolean counttime_null) {
        this.counttime_null = counttime_null;
    }

    public ArrayList<Date> getCounttime_arr() {
        return this.counttime_arr;
    }

    public void setCounttime_arr(ArrayList<Date> counttime_arr) {
        this.counttime_arr = counttime_arr;
    }

    public Date getCounttime_gt() {
        return this.counttime_gt;
    }

    /**
     * Keeps the caller's Date object itself. Changing that Date later with setTime also changes
     * the stored bound, and the same holds for every Date setter here.
     */
    public void setCounttime_gt(Date counttime_gt) {
        this.counttime_gt = counttime_gt;
    }

    public Date getCounttime_lt() {
        return this.counttime_lt;
    }

    public void setCounttime_lt(Date counttime_lt) {
        this.counttime_lt = counttime_lt;
    }

    public Date getCounttime_gte() {
        return this.counttime_gte;
    }

    public void setCounttime_gte(Date counttime_gte) {
        this.counttime_gte = counttime_gte;
    }

    public Date getCounttime_lte() {
        return this.counttime_lte;
    }

    public void setCounttime_lte(Date counttime_lte) {
        this.counttime_lte = counttime_lte;
    }

    /**
     * Forwards to the model's counttime, which is separate from the countdate column handled
     * below.
     */
    public Date getCounttime() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getCounttime();
    }

    public void setCounttime(Date counttime) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setCounttime(counttime);
    }
    /**
     * Filter values for countdate, a second Date column with its own _null flag, list and bounds.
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
        return this.countdate_null;
    }

    public void setCountdate_null(Boolean countdate_null) {
        this.countdate_null = countdate_null;
    }

    public ArrayList<Date> getCountdate_arr() {
        return this.countdate_arr;
    }

    public void setCountdate_arr(ArrayList<Date> countdate_arr) {
        this.countdate_arr = countdate_arr;
    }

    public Date getCountdate_gt() {
        return this.countdate_gt;
    }

    public void setCountdate_gt(Date countdate_gt) {
        this.countdate_gt = countdate_gt;
    }

    public Date getCountdate_lt() {
        return this.countdate_lt;
    }

    public void setCountdate_lt(Date countdate_lt) {
        this.countdate_lt = countdate_lt;
    }

    public Date getCountdate_gte() {
        return this.countdate_gte;
    }

    public void setCountdate_gte(Date countdate_gte) {
        this.countdate_gte = countdate_gte;
    }

    public Date getCountdate_lte() {
        return this.countdate_lte;
    }

    public void setCountdate_lte(Date countdate_lte) {
        this.countdate_lte = countdate_lte;
    }

    /**
     * Pass-through to the model's countdate, with the usual null-model guard.
     */
    public Date getCountdate() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getCountdate();
    }

    public void setCountdate(Date countdate) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setCountdate(countdate);
    }
    /**
     * modifyTime has a list and four Date bounds but no _null flag.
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
     * Reads the model's modifyTime. This class never sets it on its own.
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
     * createTime follows the same pattern as modifyTime: a list and bounds, with no _null flag.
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
     * Pass-through to the model's createTime, which this class never fills in by itself.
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
     * mallId has the full set of filters: a _null flag, a list and the four Long bounds.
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
        return this.mallId_null;
    }

    public void setMallId_null(Boolean mallId_null) {
        this.mallId_null = mallId_null;
    }

    public ArrayList<Long> getMallId_arr() {
        return this.mallId_arr;
    }

    public void setMallId_arr(ArrayList<Long> mallId_arr) {
        this.mallId_arr = mallId_arr;
    }

    public Long getMallId_gt() {
        return this.mallId_gt;
    }

    public void setMallId_gt(Long mallId_gt) {
        this.mallId_gt = mallId_gt;
    }

    public Long getMallId_lt() {
        return this.mallId_lt;
    }

    public void setMallId_lt(Long mallId_lt) {
        this.mallId_lt = mallId_lt;
    }

    public Long getMallId_gte() {
        return this.mallId_gte;
    }

    public void setMallId_gte(Long mallId_gte) {
        this.mallId_gte = mallId_gte;
    }

    public Long getMallId_lte() {
        return this.mallId_lte;
    }

    public void setMallId_lte(Long mallId_lte) {
        this.mallId_lte = mallId_lte;
    }

    /**
     * Returns the model's mallId without reading any of the mallId filter fields above.
     */
    public Long getMallId() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getMallId();
    }

    public void setMallId(Long mallId) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setMallId(mallId);
    }



    /**
     * Forwards the related Device object of the model. No filter fields exist for related objects,
     * only for the scalar columns.
     */
    public Device getDevice() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getDevice();
    }

    /**
     * Sets the Device on the wrapped model only. Whether that also changes the model's
     * deviceSerialnum depends on RetentionRaw, not on this class.
     */
    public void setDevice(Device device) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setDevice(device);
    }


    /**
     * Forwards the related Channel, with the same null-model guard as the column accessors.
     */
    public Channel getChannel() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getChannel();
    }

    public void setChannel(Channel channel) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setChannel(channel);
    }


    /**
     * Forwards the related Gate. It sits next to the gateId column but is read separately from it.
     */
    public Gate getGate() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getGate();
    }

    public void setGate(Gate gate) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setGate(gate);
    }


    /**
     * Forwards the related Mall through the same guarded pass-through.
     */
    public Mall getMall() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getMall();
    }

    /**
     * Last forwarding setter. Like every other one, it throws instead of creating a model when
     * setModel(null) has been called.
     */
    public void setMall(Mall mall) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setMall(mall);
    }


}
