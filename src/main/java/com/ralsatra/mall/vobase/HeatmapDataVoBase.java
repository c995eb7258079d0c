/*
 * Wraps one HeatmapData record so callers can read and write it through a subclass of HeatmapData,
 * and adds a set of extra per-property values that live only on the wrapper. Every overridden
 * model accessor, for scalar columns and for the related Device, Channel, Gate, Zone, Floor, Mall
 * and Account objects, checks that a wrapped model exists and then forwards to it. The inherited
 * state of this object is therefore bypassed by those accessors. The extra _arr, _gt, _lt, _gte,
 * _lte and _null fields are plain holders marked @JsonIgnore, and they are never copied into the
 * model. The constructor guarantees a non-null model, but setModel can later remove it, and after
 * that every forwarding accessor throws.
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.Account;
import com.ralsatra.mall.model.Channel;
import com.ralsatra.mall.model.Device;
import com.ralsatra.mall.model.Floor;
import com.ralsatra.mall.model.Gate;
import com.ralsatra.mall.model.HeatmapData;
import com.ralsatra.mall.model.Mall;
import com.ralsatra.mall.model.Zone;

import java.util.ArrayList;
import java.util.Date;

/**
 * VO基类
 */
public class HeatmapDataVoBase extends HeatmapData implements VoInterface<HeatmapData> {

    /**
     * The delegate that all overridden accessors read and write. It holds the caller's object by
     * reference rather than a copy, so a change made through the wrapper is visible to anyone else
     * holding that same HeatmapData, and the reverse is also true.
     */
    private HeatmapData heatmapData;

    /**
     * Chains to the one-argument constructor with null, so a wrapper built with no argument,
     * including one built reflectively by Jackson during deserialization, starts with its own
     * fresh, empty HeatmapData. Later setter calls then fill that fresh model.
     */
    public HeatmapDataVoBase() {
        this(null);
    }

    /**
     * Accepts an existing record to wrap, or null. For example, passing a record whose id is 7
     * makes getId() on the wrapper return 7 at once, and calling setId(8) on the wrapper changes
     * that same record.
     */
    public HeatmapDataVoBase(HeatmapData heatmapData) {
        // Replacing null here is what lets every forwarding accessor succeed right after
        // construction. Without it, the first getX() or setId(...) on a wrapper built from null
        // would hit the "model is null" exception.
        if (heatmapData == null) {
            heatmapData = new HeatmapData();
        }
        // Only the local parameter was replaced when it was null. The caller's reference is
        // untouched, so the wrapper owns the new HeatmapData in that case.
        this.heatmapData = heatmapData;
    }

    @Override
    @JsonIgnore
    public HeatmapData getModel() {
        return heatmapData;
    }

    /**
     * Swaps the delegate without any null check, unlike the constructor. After setModel(null),
     * every overridden getter and setter in this class throws RuntimeException("model is null")
     * until a non-null model is set again. The extra filter fields are not reset by a swap, so
     * they carry over to the new model.
     */
    @Override
    public void setModel(HeatmapData heatmapData) {
        this.heatmapData = heatmapData;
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
     * Returns the stored list itself, not a copy. A caller that adds to it changes what every
     * later reader of this wrapper sees.
     */
    public ArrayList<Long> getId_arr() {
        return id_arr;
    }

    /**
     * Stores the caller's list by reference. An empty list and null are both kept as given, and no
     * validation or ordering is applied.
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
     * Reads the id from the delegate, never from the inherited HeatmapData state of this object.
     * This is the method that Jackson and other HeatmapData consumers reach when they call getId()
     * on the wrapper.
     */
    @Override
    public Long getId() {
        // Guards against a delegate cleared through setModel(null). The same check, with the same
        // message, opens every forwarding accessor below.
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getId();
    }

    /**
     * Writes through to the delegate. For example, setId(42L) followed by getModel().getId()
     * yields 42.
     */
    @Override
    public void setId(Long id) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setId(id);
    }

    /**
     * Extra holders for the device serial number: a Boolean flag, a list of strings and a single
     * string. Like every extra field here, they sit only on the wrapper, and nothing in this class
     * reads them or combines them with the model's value.
     */
    @JsonIgnore
    private Boolean deviceSerialnum_null;
    @JsonIgnore
    private ArrayList<String> deviceSerialnum_arr;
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
     * Returns whatever string the delegate holds, including null. No trimming or conversion
     * happens here.
     */
    @Override
    public String getDeviceSerialnum() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getDeviceSerialnum();
    }

    /**
     * Forwards the value unchanged to the delegate. The extra deviceSerialnum_* fields are left as
     * they were.
     */
    @Override
    public void setDeviceSerialnum(String deviceSerialnum) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setDeviceSerialnum(deviceSerialnum);
    }

    /**
     * The same trio of extra holders as for the device serial number, here for the channel serial
     * number. They are ignored by JSON and are independent of the model value.
     */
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
     * Delegated read. The result comes from the wrapped record, so two wrappers sharing one
     * HeatmapData report the same channel serial number.
     */
    @Override
    public String getChannelSerialnum() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getChannelSerialnum();
    }

    /**
     * Delegated write. It throws before storing anything if the delegate has been cleared.
     */
    @Override
    public void setChannelSerialnum(String channelSerialnum) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setChannelSerialnum(channelSerialnum);
    }

    /**
     * Extra values for the device id: a Boolean flag, a list, and four single Long bounds named
     * _gt, _lt, _gte and _lte. Each is independent, so any combination may be set or left null,
     * and nothing here checks that they agree with one another.
     */
    @JsonIgnore
    private Boolean deviceId_null;
    @JsonIgnore
    private ArrayList<Long> deviceId_arr;
    @JsonIgnore
    private Long deviceId_gt;
    @JsonIgnore
    private Long deviceId_lt;
    @JsonIgnore
    private Long deviceId_gte;
    @JsonIgnore
    private Long deviceId_lte;

    /**
     * Boxed Boolean, so there are three states: null when never set, TRUE, and FALSE.
     */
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
     * Delegated read of the device id column. It is separate from getDevice(), which returns the
     * related Device object, and this class does not keep the two in step.
     */
    @Override
    public Long getDeviceId() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getDeviceId();
    }

    /**
     * Changing the id here leaves any Device object already held by the delegate untouched.
     * Callers that need both to match must set both.
     */
    @Override
    public void setDeviceId(Long deviceId) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setDeviceId(deviceId);
    }

    /**
     * Extra holders for the channel id, with the same layout as the device id group.
     */
    @JsonIgnore
    private Boolean channelId_null;
    @JsonIgnore
    private ArrayList<Long> channelId_arr;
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

    /**
     * Delegated read. The value can be null when the wrapped record has no channel id set.
     */
    @Override
    public Long getChannelId() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getChannelId();
    }

    /**
     * Delegated write of the channel id. The related Channel object reached through getChannel()
     * is not updated by this call.
     */
    @Override
    public void setChannelId(Long channelId) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setChannelId(channelId);
    }

    /**
     * The gate id group has no _null flag, unlike the device and channel id groups. It offers only
     * the list and the four bounds.
     */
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
     * Returns the live list held by the wrapper, or null if none was set.
     */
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
     * Delegated read of the gate id from the wrapped record.
     */
    @Override
    public Long getGateId() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getGateId();
    }

    /**
     * Delegated write of the gate id. It has no effect on the Gate object returned by getGate().
     */
    @Override
    public void setGateId(Long gateId) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setGateId(gateId);
    }

    /**
     * Extra holders for x, typed as Float. That includes the list, so any value added to it must
     * be a boxed Float: for example, add(1.5f) compiles, while add(1.5) does not, because 1.5 is a
     * double.
     */
    @JsonIgnore
    private Boolean x_null;
    @JsonIgnore
    private ArrayList<Float> x_arr;
    @JsonIgnore
    private Float x_gt;
    @JsonIgnore
    private Float x_lt;
    @JsonIgnore
    private Float x_gte;
    @JsonIgnore
    private Float x_lte;

    /**
     * Boxed flag. It is null unless a caller sets it.
     */
    public Boolean getX_null() {
        return x_null;
    }

    public void setX_null(Boolean x_null) {
        this.x_null = x_null;
    }

    public ArrayList<Float> getX_arr() {
        return x_arr;
    }

    public void setX_arr(ArrayList<Float> x_arr) {
        this.x_arr = x_arr;
    }

    public Float getX_gt() {
        return x_gt;
    }

    public void setX_gt(Float x_gt) {
        this.x_gt = x_gt;
    }

    public Float getX_lt() {
        return x_lt;
    }

    public void setX_lt(Float x_lt) {
        this.x_lt = x_lt;
    }

    public Float getX_gte() {
        return x_gte;
    }

    public void setX_gte(Float x_gte) {
        this.x_gte = x_gte;
    }

    public Float getX_lte() {
        return x_lte;
    }

    public void setX_lte(Float x_lte) {
        this.x_lte = x_lte;
    }

    /**
     * Delegated read of x as a boxed Float. It may be null, so unboxing it straight into a float
     * would throw NullPointerException when the record has no value.
     */
    @Override
    public Float getX() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getX();
    }

    /**
     * Stores the given Float in the delegate. For example, setX(2.25f) makes getModel().getX()
     * return 2.25.
     */
    @Override
    public void setX(Float x) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setX(x);
    }

    /**
     * Extra holders for y, with the same Float typing and layout as the x group.
     */
    @JsonIgnore
    private Boolean y_null;
    @JsonIgnore
    private ArrayList<Float> y_arr;
    @JsonIgnore
    private Float y_gt;
    @JsonIgnore
    private Float y_lt;
    @JsonIgnore
    private Float y_gte;
    @JsonIgnore
    private Float y_lte;

    public Boolean getY_null() {
        return y_null;
    }

    public void setY_null(Boolean y_null) {
        this.y_null = y_null;
    }

    public ArrayList<Float> getY_arr() {
        return y_arr;
    }

    public void setY_arr(ArrayList<Float> y_arr) {
        this.y_arr = y_arr;
    }

    public Float getY_gt() {
        return y_gt;
    }

    public void setY_gt(Float y_gt) {
        this.y_gt = y_gt;
    }

    public Float getY_lt() {
        return y_lt;
    }

    public void setY_lt(Float y_lt) {
        this.y_lt = y_lt;
    }

    public Float getY_gte() {
        return y_gte;
    }

    public void setY_gte(Float y_gte) {
        this.y_gte = y_gte;
    }

    public Float getY_lte() {
        return y_lte;
    }

    public void setY_lte(Float y_lte) {
        this.y_lte = y_lte;
    }

    /**
     * Delegated read of y. It is null-safe only in the sense that null is passed back unchanged.
     */
    @Override
    public Float getY() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getY();
    }

    /**
     * Delegated write of y to the wrapped record.
     */
    @Override
    public void setY(Float y) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setY(y);
    }

    /**
     * Extra holders for countnum, typed as Integer. Boxed Integer values compared with == are only
     * reliably equal inside the small cached range, so equals is needed when comparing these to
     * other values.
     */
    @JsonIgnore
    private Boolean countnum_null;
    @JsonIgnore
    private ArrayList<Integer> countnum_arr;
    @JsonIgnore
    private Integer countnum_gt;
    @JsonIgnore
    private Integer countnum_lt;
    @JsonIgnore
    private Integer countnum_gte;
    @JsonIgnore
    private Integer countnum_lte;

    public Boolean getCountnum_null() {
        return countnum_null;
    }

    public void setCountnum_null(Boolean countnum_null) {
        this.countnum_null = countnum_null;
    }

    public ArrayList<Integer> getCountnum_arr() {
        return countnum_arr;
    }

    public void setCountnum_arr(ArrayList<Integer> countnum_arr) {
        this.countnum_arr = countnum_arr;
    }

    public Integer getCountnum_gt() {
        return countnum_gt;
    }

    public void setCountnum_gt(Integer countnum_gt) {
        this.countnum_gt = countnum_gt;
    }

    public Integer getCountnum_lt() {
        return countnum_lt;
    }

    public void setCountnum_lt(Integer countnum_lt) {
        this.countnum_lt = countnum_lt;
    }

    public Integer getCountnum_gte() {
        return countnum_gte;
    }

    public void setCountnum_gte(Integer countnum_gte) {
        this.countnum_gte = countnum_gte;
    }

    public Integer getCountnum_lte() {
        return countnum_lte;
    }

    public void setCountnum_lte(Integer countnum_lte) {
        this.countnum_lte = countnum_lte;
    }

    /**
     * Delegated read of the count value from the wrapped record.
     */
    @Override
    public Integer getCountnum() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getCountnum();
    }

    /**
     * Delegated write. For example, setCountnum(12) autoboxes 12, stores it in the delegate, and
     * getCountnum() returns 12 afterward.
     */
    @Override
    public void setCountnum(Integer countnum) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setCountnum(countnum);
    }

    /**
     * Extra holders for counttime, typed as java.util.Date. Date objects are mutable, and these
     * fields keep the caller's references, so changing a Date after setting it also changes the
     * stored value.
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

    /**
     * Returns the delegate's own Date reference. Calling setTime on the result alters the wrapped
     * record's counttime in place.
     */
    @Override
    public Date getCounttime() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getCounttime();
    }

    /**
     * Stores the Date reference in the delegate, with no copy and no time-zone adjustment.
     */
    @Override
    public void setCounttime(Date counttime) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setCounttime(counttime);
    }

    /**
     * Extra holders for modifyTime, with the same Date-by-reference behavior as counttime.
     */
    @JsonIgnore
    private Boolean modifyTime_null;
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

    public Boolean getModifyTime_null() {
        return modifyTime_null;
    }

    public void setModifyTime_null(Boolean modifyTime_null) {
        this.modifyTime_null = modifyTime_null;
    }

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
     * Delegated read. Nothing in this class stamps or refreshes the modify time, so it holds
     * whatever was last set on the model.
     */
    @Override
    public Date getModifyTime() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getModifyTime();
    }

    /**
     * Delegated write of the modify time, stored as given.
     */
    @Override
    public void setModifyTime(Date modifyTime) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setModifyTime(modifyTime);
    }

    /**
     * Extra holders for createTime, with the same layout and Date aliasing as the other time
     * groups.
     */
    @JsonIgnore
    private Boolean createTime_null;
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

    public Boolean getCreateTime_null() {
        return createTime_null;
    }

    public void setCreateTime_null(Boolean createTime_null) {
        this.createTime_null = createTime_null;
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
     * Delegated read of the create time from the wrapped record.
     */
    @Override
    public Date getCreateTime() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getCreateTime();
    }

    /**
     * Delegated write. The value can be overwritten freely through the wrapper, because no
     * write-once rule is enforced here.
     */
    @Override
    public void setCreateTime(Date createTime) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setCreateTime(createTime);
    }

    /**
     * The zone id group, like the gate id group, has no _null flag.
     */
    @JsonIgnore
    private ArrayList<Long> zoneId_arr;
    @JsonIgnore
    private Long zoneId_gt;
    @JsonIgnore
    private Long zoneId_lt;
    @JsonIgnore
    private Long zoneId_gte;
    @JsonIgnore
    private Long zoneId_lte;

    public ArrayList<Long> getZoneId_arr() {
        return zoneId_arr;
    }

    public void setZoneId_arr(ArrayList<Long> zoneId_arr) {
        this.zoneId_arr = zoneId_arr;
    }

    public Long getZoneId_gt() {
        return zoneId_gt;
    }

    public void setZoneId_gt(Long zoneId_gt) {
        this.zoneId_gt = zoneId_gt;
    }

    public Long getZoneId_lt() {
        return zoneId_lt;
    }

    public void setZoneId_lt(Long zoneId_lt) {
        this.zoneId_lt = zoneId_lt;
    }

    public Long getZoneId_gte() {
        return zoneId_gte;
    }

    public void setZoneId_gte(Long zoneId_gte) {
        this.zoneId_gte = zoneId_gte;
    }

    public Long getZoneId_lte() {
        return zoneId_lte;
    }

    public void setZoneId_lte(Long zoneId_lte) {
        this.zoneId_lte = zoneId_lte;
    }

    /**
     * Delegated read of the zone id.
     */
    @Override
    public Long getZoneId() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getZoneId();
    }

    /**
     * Delegated write of the zone id. The Zone object returned by getZone() is not changed.
     */
    @Override
    public void setZoneId(Long zoneId) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setZoneId(zoneId);
    }

    /**
     * The floor id group follows the gate and zone layout, without a _null flag.
     */
    @JsonIgnore
    private ArrayList<Long> floorId_arr;
    @JsonIgnore
    private Long floorId_gt;
    @JsonIgnore
    private Long floorId_lt;
    @JsonIgnore
    private Long floorId_gte;
    @JsonIgnore
    private Long floorId_lte;

    public ArrayList<Long> getFloorId_arr() {
        return floorId_arr;
    }

    public void setFloorId_arr(ArrayList<Long> floorId_arr) {
        this.floorId_arr = floorId_arr;
    }

    public Long getFloorId_gt() {
        return floorId_gt;
    }

    public void setFloorId_gt(Long floorId_gt) {
        this.floorId_gt = floorId_gt;
    }

    public Long getFloorId_lt() {
        return floorId_lt;
    }

    public void setFloorId_lt(Long floorId_lt) {
        this.floorId_lt = floorId_lt;
    }

    public Long getFloorId_gte() {
        return floorId_gte;
    }

    public void setFloorId_gte(Long floorId_gte) {
        this.floorId_gte = floorId_gte;
    }

    public Long getFloorId_lte() {
        return floorId_lte;
    }

    public void setFloorId_lte(Long floorId_lte) {
        this.floorId_lte = floorId_lte;
    }

    /**
     * Delegated read of the floor id.
     */
    @Override
    public Long getFloorId() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getFloorId();
    }

    /**
     * Delegated write of the floor id. It is independent of setFloor(...).
     */
    @Override
    public void setFloorId(Long floorId) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setFloorId(floorId);
    }

    /**
     * Extra holders for the mall id, again without a _null flag.
     */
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
     * Delegated read of the mall id from the wrapped record.
     */
    @Override
    public Long getMallId() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getMallId();
    }

    /**
     * Delegated write of the mall id. It is independent of setMall(...).
     */
    @Override
    public void setMallId(Long mallId) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setMallId(mallId);
    }

    /**
     * Extra holders for the account id, with no _null flag, matching the other id groups that lack
     * one.
     */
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
     * Delegated read of the account id.
     */
    @Override
    public Long getAccountId() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getAccountId();
    }

    /**
     * Delegated write of the account id. It is independent of setAccount(...).
     */
    @Override
    public void setAccountId(Long accountId) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setAccountId(accountId);
    }

    /**
     * Extra holders for score, typed as Short. Integer literals must be cast to be stored: for
     * example, setScore_gt((short) 5) compiles, but setScore_gt(5) does not, because 5 is an int
     * and Java will not box it to Short.
     */
    @JsonIgnore
    private Boolean score_null;
    @JsonIgnore
    private ArrayList<Short> score_arr;
    @JsonIgnore
    private Short score_gt;
    @JsonIgnore
    private Short score_lt;
    @JsonIgnore
    private Short score_gte;
    @JsonIgnore
    private Short score_lte;

    public Boolean getScore_null() {
        return score_null;
    }

    public void setScore_null(Boolean score_null) {
        this.score_null = score_null;
    }

    public ArrayList<Short> getScore_arr() {
        return score_arr;
    }

    public void setScore_arr(ArrayList<Short> score_arr) {
        this.score_arr = score_arr;
    }

    public Short getScore_gt() {
        return score_gt;
    }

    public void setScore_gt(Short score_gt) {
        this.score_gt = score_gt;
    }

    public Short getScore_lt() {
        return score_lt;
    }

    public void setScore_lt(Short score_lt) {
        this.score_lt = score_lt;
    }

    public Short getScore_gte() {
        return score_gte;
    }

    public void setScore_gte(Short score_gte) {
        this.score_gte = score_gte;
    }

    public Short getScore_lte() {
        return score_lte;
    }

    public void setScore_lte(Short score_lte) {
        this.score_lte = score_lte;
    }

    /**
     * Delegated read of the score as a boxed Short, or null.
     */
    @Override
    public Short getScore() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getScore();
    }

    /**
     * Delegated write. The same cast rule applies here: setScore((short) 80) stores 80 in the
     * delegate.
     */
    @Override
    public void setScore(Short score) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setScore(score);
    }

    /**
     * Extra holders for size, also Short-typed and with the same cast requirement for literals.
     */
    @JsonIgnore
    private Boolean size_null;
    @JsonIgnore
    private ArrayList<Short> size_arr;
    @JsonIgnore
    private Short size_gt;
    @JsonIgnore
    private Short size_lt;
    @JsonIgnore
    private Short size_gte;
    @JsonIgnore
    private Short size_lte;

    public Boolean getSize_null() {
        return size_null;
    }

    public void setSize_null(Boolean size_null) {
        this.size_null = size_null;
    }

    public ArrayList<Short> getSize_arr() {
        return size_arr;
    }

    public void setSize_arr(ArrayList<Short> size_arr) {
        this.size_arr = size_arr;
    }

    public Short getSize_gt() {
        return size_gt;
    }

    public void setSize_gt(Short size_gt) {
        this.size_gt = size_gt;
    }

    public Short getSize_lt() {
        return size_lt;
    }

    public void setSize_lt(Short size_lt) {
        this.size_lt = size_lt;
    }

    public Short getSize_gte() {
        return size_gte;
    }

    public void setSize_gte(Short size_gte) {
        this.size_gte = size_gte;
    }

    public Short getSize_lte() {
        return size_lte;
    }

    public void setSize_lte(Short size_lte) {
        this.size_lte = size_lte;
    }

    /**
     * Delegated read of size from the wrapped record.
     */
    @Override
    public Short getSize() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getSize();
    }

    /**
     * Delegated write of size. Values outside the Short range must be narrowed by the caller, and
     * a cast of 40000 to short wraps to -25536.
     */
    @Override
    public void setSize(Short size) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setSize(size);
    }

    /**
     * Extra holders for rawX, Short-typed. They are distinct from the Float x group, and this
     * class does no conversion between the two.
     */
    @JsonIgnore
    private Boolean rawX_null;
    @JsonIgnore
    private ArrayList<Short> rawX_arr;
    @JsonIgnore
    private Short rawX_gt;
    @JsonIgnore
    private Short rawX_lt;
    @JsonIgnore
    private Short rawX_gte;
    @JsonIgnore
    private Short rawX_lte;

    public Boolean getRawX_null() {
        return rawX_null;
    }

    public void setRawX_null(Boolean rawX_null) {
        this.rawX_null = rawX_null;
    }

    public ArrayList<Short> getRawX_arr() {
        return rawX_arr;
    }

    public void setRawX_arr(ArrayList<Short> rawX_arr) {
        this.rawX_arr = rawX_arr;
    }

    public Short getRawX_gt() {
        return rawX_gt;
    }

    public void setRawX_gt(Short rawX_gt) {
        this.rawX_gt = rawX_gt;
    }

    public Short getRawX_lt() {
        return rawX_lt;
    }

    public void setRawX_lt(Short rawX_lt) {
        this.rawX_lt = rawX_lt;
    }

    public Short getRawX_gte() {
        return rawX_gte;
    }

    public void setRawX_gte(Short rawX_gte) {
        this.rawX_gte = rawX_gte;
    }

    public Short getRawX_lte() {
        return rawX_lte;
    }

    public void setRawX_lte(Short rawX_lte) {
        this.rawX_lte = rawX_lte;
    }

    /**
     * Delegated read of rawX. Any link to x is left to other code.
     */
    @Override
    public Short getRawX() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getRawX();
    }

    /**
     * Delegated write of rawX. It leaves x on the model unchanged.
     */
    @Override
    public void setRawX(Short rawX) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setRawX(rawX);
    }

    /**
     * Extra holders for rawY, Short-typed, mirroring the rawX group.
     */
    @JsonIgnore
    private Boolean rawY_null;
    @JsonIgnore
    private ArrayList<Short> rawY_arr;
    @JsonIgnore
    private Short rawY_gt;
    @JsonIgnore
    private Short rawY_lt;
    @JsonIgnore
    private Short rawY_gte;
    @JsonIgnore
    private Short rawY_lte;

    public Boolean getRawY_null() {
        return rawY_null;
    }

    public void setRawY_null(Boolean rawY_null) {
        this.rawY_null = rawY_null;
    }

    public ArrayList<Short> getRawY_arr() {
        return rawY_arr;
    }

    public void setRawY_arr(ArrayList<Short> rawY_arr) {
        this.rawY_arr = rawY_arr;
    }

    public Short getRawY_gt() {
        return rawY_gt;
    }

    public void setRawY_gt(Short rawY_gt) {
        this.rawY_gt = rawY_gt;
    }

    public Short getRawY_lt() {
        return rawY_lt;
    }

    public void setRawY_lt(Short rawY_lt) {
        this.rawY_lt = rawY_lt;
    }

    public Short getRawY_gte() {
        return rawY_gte;
    }

    public void setRawY_gte(Short rawY_gte) {
        this.rawY_gte = rawY_gte;
    }

    public Short getRawY_lte() {
        return rawY_lte;
    }

    public void setRawY_lte(Short rawY_lte) {
        this.rawY_lte = rawY_lte;
    }

    /**
     * Delegated read of rawY.
     */
    @Override
    public Short getRawY() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getRawY();
    }

    /**
     * Delegated write of rawY. It leaves y on the model unchanged.
     */
    @Override
    public void setRawY(Short rawY) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setRawY(rawY);
    }

    /**
     * Related objects have no extra filter holders. Only forwarding is offered, and the Device
     * returned is the delegate's own reference.
     */
    @Override
    public Device getDevice() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getDevice();
    }

    /**
     * Stores the Device reference in the delegate. The deviceId column is not derived from it
     * here.
     */
    @Override
    public void setDevice(Device device) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setDevice(device);
    }

    /**
     * Returns the delegate's Channel reference, or null if none is attached.
     */
    @Override
    public Channel getChannel() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getChannel();
    }

    /**
     * Attaches a Channel to the delegate without touching channelId or channelSerialnum.
     */
    @Override
    public void setChannel(Channel channel) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setChannel(channel);
    }

    /**
     * Returns the delegate's Gate reference.
     */
    @Override
    public Gate getGate() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getGate();
    }

    /**
     * Attaches a Gate to the delegate. gateId is left as it was.
     */
    @Override
    public void setGate(Gate gate) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setGate(gate);
    }

    /**
     * Returns the delegate's Zone reference.
     */
    @Override
    public Zone getZone() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getZone();
    }

    /**
     * Attaches a Zone to the delegate. zoneId is left as it was.
     */
    @Override
    public void setZone(Zone zone) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setZone(zone);
    }

    /**
     * Returns the delegate's Floor reference.
     */
    @Override
    public Floor getFloor() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getFloor();
    }

    /**
     * Attaches a Floor to the delegate. floorId is left as it was.
     */
    @Override
    public void setFloor(Floor floor) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setFloor(floor);
    }

    /**
     * Returns the delegate's Mall reference.
     */
    @Override
    public Mall getMall() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getMall();
    }

    /**
     * Attaches a Mall to the delegate. mallId is left as it was.
     */
    @Override
    public void setMall(Mall mall) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setMall(mall);
    }

    /**
     * Returns the delegate's Account reference. Like every accessor in this class, it throws if
     * the delegate was cleared through setModel(null).
     */
    @Override
    public Account getAccount() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getAccount();
    }

    /**
     * Attaches an Account to the delegate. accountId is left as it was, so keeping the two
     * consistent is the caller's job.
     */
    @Override
    public void setAccount(Account account) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setAccount(account);
    }
}
