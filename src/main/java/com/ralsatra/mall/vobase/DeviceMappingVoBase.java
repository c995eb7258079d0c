/*
 * Wraps a DeviceMapping model object while also being a DeviceMapping, so code that expects a
 * DeviceMapping can receive this wrapper and every overridden property accessor reads and writes
 * the wrapped instance instead. Next to most model properties it stores extra values whose names
 * end in _arr, _gt, _lt, _gte, _lte, _null or _like. These live only on the wrapper, are never
 * copied into the model, and are marked @JsonIgnore. The model reference comes from a constructor
 * or from setModel. Every delegating accessor checks that reference on each call and throws a
 * RuntimeException when it is null.
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.Account;
import com.ralsatra.mall.model.Device;
import com.ralsatra.mall.model.DeviceMapping;
import com.ralsatra.mall.model.Mall;

import java.util.ArrayList;
import java.util.Date;

/**
 * getModel and setModel fulfil VoInterface; every other override here forwards to the object they
 * manage, so the wrapper's own inherited state is bypassed by those accessors.
 */
public class DeviceMappingVoBase extends DeviceMapping implements VoInterface<DeviceMapping> {

    /**
     * Delegates with null, so a wrapper built this way, for example by Jackson through its no-arg
     * constructor, starts with a fresh blank DeviceMapping rather than no model.
     */
    public DeviceMappingVoBase() {
        this(null);
    }

    public DeviceMappingVoBase(DeviceMapping deviceMapping) {
        // A null argument is replaced by a new DeviceMapping, so after either constructor
        // getModel() is non-null and the delegating accessors only start throwing once
        // setModel(null) is called.
        if (deviceMapping == null) {
            deviceMapping = new com.ralsatra.mall.model.DeviceMapping();
        }
        // The reference is stored, not copied: setters on this wrapper change the caller's
        // DeviceMapping, and changes the caller makes later show through this wrapper's getters.
        this.deviceMapping = deviceMapping;
    }

    /**
     * The single object that all overridden property accessors below read from and write to;
     * replacing it switches every delegated value at once.
     */
    private com.ralsatra.mall.model.DeviceMapping deviceMapping;

    @Override
    @JsonIgnore
    public com.ralsatra.mall.model.DeviceMapping getModel() {
        return deviceMapping;
    }

    /**
     * Accepts null without a check; after setModel(null) every delegating accessor throws
     * RuntimeException("model is null") until a non-null model is set. Swapping the model leaves
     * all suffixed values on the wrapper unchanged, so they carry over to the new model's wrapper.
     */
    @Override
    public void setModel(DeviceMapping deviceMapping) {
        this.deviceMapping = deviceMapping;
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
     * The stored list itself is returned, so a caller that adds to it changes this wrapper's
     * value; the setter likewise keeps the caller's list by reference.
     */
    public ArrayList<Long> getId_arr() {
        return id_arr;
    }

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
     * Reads the model, not the inherited field. Example: wrapping a DeviceMapping whose id is 7
     * makes getId() return 7, and setId(9) then changes that same DeviceMapping to 9.
     */
    @Override
    public Long getId() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getId();
    }


    /**
     * A null id is passed through to the model unchanged; only a null model is rejected.
     */
    @Override
    public void setId(Long id) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setId(id);
    }
    /**
     * The _null values are Boolean, so each has three states, null, true and false; this class
     * stores whichever is given and gives none of them special handling.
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
     * Same guard-then-delegate pattern as getId; because the check runs on every call, a model
     * removed later through setModel(null) surfaces as this RuntimeException instead of a
     * NullPointerException.
     */
    @Override
    public Long getDeviceId() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getDeviceId();
    }


    @Override
    public void setDeviceId(Long deviceId) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setDeviceId(deviceId);
    }
    /**
     * deviceSerialnum has _arr and _like values but, unlike mappingSerialnum and mappingName, no
     * _null value.
     */
    @JsonIgnore
    private ArrayList<String> deviceSerialnum_arr;
    @JsonIgnore
    private String deviceSerialnum_like;


    public ArrayList<String> getDeviceSerialnum_arr() {
        return deviceSerialnum_arr;
    }

    public void setDeviceSerialnum_arr(ArrayList<String> deviceSerialnum_arr) {
        this.deviceSerialnum_arr = deviceSerialnum_arr;
    }

    /**
     * The _like string is stored exactly as given; no wildcard characters or escaping are added
     * here.
     */
    public String getDeviceSerialnum_like() {
        return deviceSerialnum_like;
    }

    public void setDeviceSerialnum_like(String deviceSerialnum_like) {
        this.deviceSerialnum_like = deviceSerialnum_like;
    }
    @Override
    public String getDeviceSerialnum() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getDeviceSerialnum();
    }


    @Override
    public void setDeviceSerialnum(String deviceSerialnum) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setDeviceSerialnum(deviceSerialnum);
    }
    /**
     * mallId carries the same six suffixed values as deviceId, all Long or Boolean and all kept
     * off the model.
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
    /**
     * Returns whatever the model holds, null included; no default is substituted.
     */
    @Override
    public Long getMallId() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getMallId();
    }


    @Override
    public void setMallId(Long mallId) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setMallId(mallId);
    }
    /**
     * accountId repeats the deviceId and mallId pattern: a Boolean _null, a list, and four Long
     * bounds.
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
     * Delegates to the model, so an Account object set through setAccount and this id are both
     * held on the same DeviceMapping.
     */
    @Override
    public Long getAccountId() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getAccountId();
    }


    @Override
    public void setAccountId(Long accountId) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setAccountId(accountId);
    }
    /**
     * The mappingSerialnum values are strings, so there are no _gt, _lt, _gte or _lte bounds, only
     * _null, _arr and _like.
     */
    @JsonIgnore
    private Boolean mappingSerialnum_null;
    @JsonIgnore
    private ArrayList<String> mappingSerialnum_arr;
    @JsonIgnore
    private String mappingSerialnum_like;


    public Boolean getMappingSerialnum_null() {
        return mappingSerialnum_null;
    }

    public void setMappingSerialnum_null(Boolean mappingSerialnum_null) {
        this.mappingSerialnum_null = mappingSerialnum_null;
    }

    public ArrayList<String> getMappingSerialnum_arr() {
        return mappingSerialnum_arr;
    }

    public void setMappingSerialnum_arr(ArrayList<String> mappingSerialnum_arr) {
        this.mappingSerialnum_arr = mappingSerialnum_arr;
    }

    public String getMappingSerialnum_like() {
        return mappingSerialnum_like;
    }

    public void setMappingSerialnum_like(String mappingSerialnum_like) {
        this.mappingSerialnum_like = mappingSerialnum_like;
    }
    @Override
    public String getMappingSerialnum() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getMappingSerialnum();
    }


    @Override
    public void setMappingSerialnum(String mappingSerialnum) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setMappingSerialnum(mappingSerialnum);
    }
    /**
     * mappingName has the same three string-side values as mappingSerialnum.
     */
    @JsonIgnore
    private Boolean mappingName_null;
    @JsonIgnore
    private ArrayList<String> mappingName_arr;
    @JsonIgnore
    private String mappingName_like;


    public Boolean getMappingName_null() {
        return mappingName_null;
    }

    public void setMappingName_null(Boolean mappingName_null) {
        this.mappingName_null = mappingName_null;
    }

    public ArrayList<String> getMappingName_arr() {
        return mappingName_arr;
    }

    public void setMappingName_arr(ArrayList<String> mappingName_arr) {
        this.mappingName_arr = mappingName_arr;
    }

    public String getMappingName_like() {
        return mappingName_like;
    }

    public void setMappingName_like(String mappingName_like) {
        this.mappingName_like = mappingName_like;
    }
    @Override
    public String getMappingName() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getMappingName();
    }


    @Override
    public void setMappingName(String mappingName) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setMappingName(mappingName);
    }
    /**
     * Status values use Short, so the list holds boxed Short elements and the bounds are Short; an
     * int literal needs a cast, for example setStatus_gt((short) 1), because Java will not box an
     * int into a Short argument.
     */
    @JsonIgnore
    private Boolean status_null;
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


    public Boolean getStatus_null() {
        return status_null;
    }

    public void setStatus_null(Boolean status_null) {
        this.status_null = status_null;
    }

    public ArrayList<Short> getStatus_arr() {
        return status_arr;
    }

    public void setStatus_arr(ArrayList<Short> status_arr) {
        this.status_arr = status_arr;
    }

    public Short getStatus_gt() {
        return status_gt;
    }

    public void setStatus_gt(Short status_gt) {
        this.status_gt = status_gt;
    }

    public Short getStatus_lt() {
        return status_lt;
    }

    public void setStatus_lt(Short status_lt) {
        this.status_lt = status_lt;
    }

    public Short getStatus_gte() {
        return status_gte;
    }

    public void setStatus_gte(Short status_gte) {
        this.status_gte = status_gte;
    }

    public Short getStatus_lte() {
        return status_lte;
    }

    public void setStatus_lte(Short status_lte) {
        this.status_lte = status_lte;
    }
    /**
     * The model's Short is returned as is, so callers comparing it with == against another boxed
     * Short compare references, not values.
     */
    @Override
    public Short getStatus() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getStatus();
    }


    @Override
    public void setStatus(Short status) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setStatus(status);
    }
    /**
     * The time values are stored by reference: mutating a Date after passing it in, for example
     * with setTime, also changes the value held here. The time properties have no _null or _like
     * value.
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
    /**
     * Returns the model's Date reference directly, so changing it through setTime alters the
     * model's modification time.
     */
    @Override
    public Date getModifyTime() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getModifyTime();
    }


    @Override
    public void setModifyTime(Date modifyTime) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setModifyTime(modifyTime);
    }
    /**
     * createTime mirrors modifyTime: a list and four Date bounds, all held by reference and kept
     * off the model.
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
     * Like the other delegating getters, this fails fast with "model is null" rather than
     * returning null when no model is set.
     */
    @Override
    public Date getCreateTime() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getCreateTime();
    }


    @Override
    public void setCreateTime(Date createTime) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setCreateTime(createTime);
    }
    /**
     * The associated Device, Mall and Account objects are read from and written to the model too,
     * so they follow it when setModel swaps in another DeviceMapping.
     */
    @Override
    public Device getDevice() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getDevice();
    }


    /**
     * Setting the Device here does not touch deviceId or deviceSerialnum in this class; keeping
     * those consistent is left to the model or its callers.
     */
    @Override
    public void setDevice(Device device) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setDevice(device);
    }
    @Override
    public Mall getMall() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getMall();
    }


    /**
     * Writes straight through to the model; a null Mall is forwarded unchanged.
     */
    @Override
    public void setMall(Mall mall) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setMall(mall);
    }
    @Override
    public Account getAccount() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getAccount();
    }


    /**
     * The last delegating setter; like the rest it throws before touching anything when the model
     * reference is null, so no partial update happens.
     */
    @Override
    public void setAccount(Account account) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setAccount(account);
    }

}
