/*
 * Wraps a Device in a view object that passes every device property through to one wrapped
 * instance and also carries extra filter values for each property. Each overridden getter and
 * setter first checks that the wrapped model is present and then reads or writes that model, so
 * none of them touches the Device state the wrapper itself inherits. The filter holders, with
 * suffixes _arr, _gt, _lt, _gte, _lte, _like and _null, are plain fields marked @JsonIgnore, so
 * JSON output shows only the device properties. The model is never null after construction but can
 * be swapped or cleared later through setModel.
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.Account;
import com.ralsatra.mall.model.Device;
import com.ralsatra.mall.model.Mall;

import java.util.ArrayList;
import java.util.Date;

/**
 * 设备表(vo)
 */
public class DeviceVoBase extends Device implements VoInterface<Device> {

    /**
     * The wrapped device that every overridden property accessor reads and writes. It is held by
     * reference, so a change made through this wrapper is seen on the model object and a change
     * made directly on the model is seen through the wrapper.
     */
    private Device device;

    /**
     * Delegates to the one-argument constructor with null, which installs a fresh empty Device.
     * Accessors therefore work at once, without any setModel call first.
     */
    public DeviceVoBase() {
        this(null);
    }

    public DeviceVoBase(Device model) {
        // A null argument is replaced by a new Device, so neither constructor can leave the model
        // null. A non-null argument is assigned as is, so the caller and this wrapper share that
        // same instance.
        if (model == null){
            model = new Device();
        }
        this.device = model;
    }

    @Override
    @JsonIgnore
    public Device getModel() {
        return device;
    }

    /**
     * Replaces the wrapped reference without any check. Null is accepted here, but afterwards
     * every delegating accessor throws RuntimeException with the message model is null until a
     * non-null model is set again. The filter fields are left as they were, so values set before
     * the swap still apply to the new model.
     */
    @Override
    public void setModel(Device device) {
        this.device = device;
    }
    
    /** 
     * 扩展数组及范围查询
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
     * Returns the stored list itself, not a copy, so a caller that adds to it changes this
     * object's filter in place.
     */
    public ArrayList<Long> getId_arr() {
        return id_arr;
    }

    /**
     * Stores the caller's list by reference. Null, empty lists and duplicate entries are all kept
     * exactly as given, since nothing here checks them.
     */
    public void setId_arr(ArrayList<Long> id_arr) {
        this.id_arr = id_arr;
    }

    /**
     * The four id bounds are independent fields. Nothing checks that they form a sensible range,
     * so id_gt 10 together with id_lt 5 is stored as given, and gt and gte may both be set at
     * once.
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
     * Returns the wrapped model's id, not any value held in the Device part of this wrapper. A
     * wrapper built around a model whose id is 5 returns 5 here even though its own inherited
     * state was never set.
     */
    @Override
    public Long getId() {
        // Guards against a model cleared through setModel(null); the constructors alone cannot
        // leave it null. The same check opens every delegating accessor in this class.
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getId();
    }
    
    @Override
    public void setId(Long id) {
        // Checked before writing, so a missing model fails loudly instead of the id being dropped
        // silently.
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // Passes the id to the model's setter, so the change lands on the shared Device instance
        // rather than on this wrapper.
        getModel().setId(id);
    }

    /**
     * String properties get a list and a _like value instead of numeric bounds. The _like string
     * is stored verbatim; no wildcard is added here, and none is escaped.
     */
    @JsonIgnore
    private ArrayList<String> serialnum_arr;

    @JsonIgnore
    private String serialnum_like;

    public ArrayList<String> getSerialnum_arr() {
        return serialnum_arr;
    }

    public void setSerialnum_arr(ArrayList<String> serialnum_arr) {
        this.serialnum_arr = serialnum_arr;
    }

    public String getSerialnum_like() {
        return serialnum_like;
    }

    public void setSerialnum_like(String serialnum_like) {
        this.serialnum_like = serialnum_like;
    }
    
    /**
     * Same null-model guard and delegation as getId. Each device property further down repeats
     * this pattern with its own value type.
     */
    @Override
    public String getSerialnum() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getSerialnum();
    }
    
    @Override
    public void setSerialnum(String serialnum) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setSerialnum(serialnum);
    }

    @JsonIgnore
    private ArrayList<String> name_arr;

    /**
     * A single string, not a list, so only one name pattern can be held at a time. Setting it
     * again replaces the earlier one.
     */
    @JsonIgnore
    private String name_like;

    public ArrayList<String> getName_arr() {
        return name_arr;
    }

    public void setName_arr(ArrayList<String> name_arr) {
        this.name_arr = name_arr;
    }

    public String getName_like() {
        return name_like;
    }

    public void setName_like(String name_like) {
        this.name_like = name_like;
    }
    
    @Override
    public String getName() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // The name comes straight from the model, so after setModel with another Device this
        // returns that device's name.
        return getModel().getName();
    }
    
    @Override
    public void setName(String name) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setName(name);
    }

    /**
     * A Boolean object rather than a primitive, so it has three states: true, false and null. This
     * class only stores the flag and never reads it.
     */
    @JsonIgnore
    private Boolean channelCount_null;

    public Boolean getChannelCount_null() {
        return channelCount_null;
    }

    public void setChannelCount_null(Boolean channelCount_null) {
        this.channelCount_null = channelCount_null;
    }
    
    /**
     * Numeric bounds use the property's own type, Short here, matching the value type of
     * getChannelCount and setChannelCount.
     */
    @JsonIgnore
    private ArrayList<Short> channelCount_arr;
    
    @JsonIgnore
    private Short channelCount_gt;

    @JsonIgnore
    private Short channelCount_lt;

    @JsonIgnore
    private Short channelCount_gte;

    @JsonIgnore
    private Short channelCount_lte;
    
    public ArrayList<Short> getChannelCount_arr() {
        return channelCount_arr;
    }

    public void setChannelCount_arr(ArrayList<Short> channelCount_arr) {
        this.channelCount_arr = channelCount_arr;
    }

    /**
     * As with id, the channel count bounds are independent. A caller could set gte 4 and lte 2 and
     * both would be kept.
     */
    public Short getChannelCount_gt() {
        return channelCount_gt;
    }

    public void setChannelCount_gt(Short channelCount_gt) {
        this.channelCount_gt = channelCount_gt;
    }
    
    public Short getChannelCount_lt() {
        return channelCount_lt;
    }

    public void setChannelCount_lt(Short channelCount_lt) {
        this.channelCount_lt = channelCount_lt;
    }
    
    public Short getChannelCount_gte() {
        return channelCount_gte;
    }

    public void setChannelCount_gte(Short channelCount_gte) {
        this.channelCount_gte = channelCount_gte;
    }
    
    public Short getChannelCount_lte() {
        return channelCount_lte;
    }

    public void setChannelCount_lte(Short channelCount_lte) {
        this.channelCount_lte = channelCount_lte;
    }
    
    /**
     * Returns the model's Short unchanged. A null from the model comes back as null, and unboxing
     * that into a short would throw NullPointerException.
     */
    @Override
    public Short getChannelCount() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getChannelCount();
    }
    
    @Override
    public void setChannelCount(Short channelCount) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setChannelCount(channelCount);
    }

    /**
     * Mac and local IP carry _arr and _like holders but no _null flag, unlike wanIp, software and
     * hardware further down.
     */
    @JsonIgnore
    private ArrayList<String> mac_arr;

    @JsonIgnore
    private String mac_like;

    public ArrayList<String> getMac_arr() {
        return mac_arr;
    }

    public void setMac_arr(ArrayList<String> mac_arr) {
        this.mac_arr = mac_arr;
    }

    public String getMac_like() {
        return mac_like;
    }

    public void setMac_like(String mac_like) {
        this.mac_like = mac_like;
    }
    
    /**
     * Delegates under the same guard as the other accessors; no formatting or normalising of the
     * value happens here.
     */
    @Override
    public String getMac() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getMac();
    }
    
    /**
     * The new value goes to the model only. The mac_arr and mac_like filters are separate fields
     * and stay unchanged.
     */
    @Override
    public void setMac(String mac) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setMac(mac);
    }

    /**
     * Local IP filters are strings. They are held apart from the Long sortIp filters, and nothing
     * here derives one kind from the other.
     */
    @JsonIgnore
    private ArrayList<String> localIp_arr;

    @JsonIgnore
    private String localIp_like;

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
    
    @Override
    public String getLocalIp() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // Returns whatever string the model holds, unchanged.
        return getModel().getLocalIp();
    }
    
    @Override
    public void setLocalIp(String localIp) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setLocalIp(localIp);
    }

    /**
     * The wan IP gets a null flag in addition to the list and _like holders, giving it the full
     * set of string filters.
     */
    @JsonIgnore
    private Boolean wanIp_null;

    public Boolean getWanIp_null() {
        return wanIp_null;
    }

    public void setWanIp_null(Boolean wanIp_null) {
        this.wanIp_null = wanIp_null;
    }
    
    @JsonIgnore
    private ArrayList<String> wanIp_arr;

    @JsonIgnore
    private String wanIp_like;

    public ArrayList<String> getWanIp_arr() {
        return wanIp_arr;
    }

    public void setWanIp_arr(ArrayList<String> wanIp_arr) {
        this.wanIp_arr = wanIp_arr;
    }

    public String getWanIp_like() {
        return wanIp_like;
    }

    public void setWanIp_like(String wanIp_like) {
        this.wanIp_like = wanIp_like;
    }
    
    /**
     * Reads through the wrapped model, so a model set by setModel is read immediately, without any
     * copy step.
     */
    @Override
    public String getWanIp() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getWanIp();
    }
    
    @Override
    public void setWanIp(String wanIp) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setWanIp(wanIp);
    }

    /**
     * Software follows the same three-holder layout as wanIp: null flag, value list and like
     * pattern.
     */
    @JsonIgnore
    private Boolean software_null;

    public Boolean getSoftware_null() {
        return software_null;
    }

    public void setSoftware_null(Boolean software_null) {
        this.software_null = software_null;
    }
    
    @JsonIgnore
    private ArrayList<String> software_arr;

    @JsonIgnore
    private String software_like;

    public ArrayList<String> getSoftware_arr() {
        return software_arr;
    }

    public void setSoftware_arr(ArrayList<String> software_arr) {
        this.software_arr = software_arr;
    }

    public String getSoftware_like() {
        return software_like;
    }

    public void setSoftware_like(String software_like) {
        this.software_like = software_like;
    }
    
    /**
     * Delegating getter; the version string is passed through as stored on the model.
     */
    @Override
    public String getSoftware() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getSoftware();
    }
    
    @Override
    public void setSoftware(String software) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setSoftware(software);
    }

    /**
     * Hardware mirrors software: one Boolean flag, one list and one like string, each stored
     * independently.
     */
    @JsonIgnore
    private Boolean hardware_null;

    public Boolean getHardware_null() {
        return hardware_null;
    }

    public void setHardware_null(Boolean hardware_null) {
        this.hardware_null = hardware_null;
    }
    
    @JsonIgnore
    private ArrayList<String> hardware_arr;

    @JsonIgnore
    private String hardware_like;

    public ArrayList<String> getHardware_arr() {
        return hardware_arr;
    }

    public void setHardware_arr(ArrayList<String> hardware_arr) {
        this.hardware_arr = hardware_arr;
    }

    public String getHardware_like() {
        return hardware_like;
    }

    public void setHardware_like(String hardware_like) {
        this.hardware_like = hardware_like;
    }
    
    /**
     * Same guard and delegation as the other string properties.
     */
    @Override
    public String getHardware() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getHardware();
    }
    
    @Override
    public void setHardware(String hardware) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setHardware(hardware);
    }

    /**
     * Status has both a _null flag and Short range bounds, the fullest set of holders a numeric
     * property gets in this class.
     */
    @JsonIgnore
    private Boolean status_null;

    public Boolean getStatus_null() {
        return status_null;
    }

    public void setStatus_null(Boolean status_null) {
        this.status_null = status_null;
    }
    
    @JsonIgnore
    private ArrayList<Short> status_arr;
    
    /**
     * Status bounds are Short, so a value above 32767 cannot be set here at all; an int must be
     * narrowed explicitly by the caller first.
     */
    @JsonIgnore
    private Short status_gt;

    @JsonIgnore
    private Short status_lt;

    @JsonIgnore
    private Short status_gte;

    @JsonIgnore
    private Short status_lte;
    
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
     * Returns the model's Short status as stored; no code or label conversion happens in this
     * wrapper.
     */
    @Override
    public Short getStatus() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getStatus();
    }
    
    @Override
    public void setStatus(Short status) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setStatus(status);
    }

    /**
     * The mallId flag is separate from the mallId bounds, so a flag and a range can be set
     * together and are both kept.
     */
    @JsonIgnore
    private Boolean mallId_null;

    public Boolean getMallId_null() {
        return mallId_null;
    }

    public void setMallId_null(Boolean mallId_null) {
        this.mallId_null = mallId_null;
    }
    
    /**
     * Mall ids use Long values and Long bounds, the same width as id.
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
     * Reads the model's mallId scalar. It is a separate value from the Mall object returned by
     * getMall, and nothing in this wrapper keeps the two consistent.
     */
    @Override
    public Long getMallId() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getMallId();
    }
    
    /**
     * Forwards only the id. This wrapper adds no step linking it to setMall, so the id and the
     * related Mall object can be set to different things.
     */
    @Override
    public void setMallId(Long mallId) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setMallId(mallId);
    }

    /**
     * The account id flag follows the same pattern as the mallId flag.
     */
    @JsonIgnore
    private Boolean accountId_null;

    public Boolean getAccountId_null() {
        return accountId_null;
    }

    public void setAccountId_null(Boolean accountId_null) {
        this.accountId_null = accountId_null;
    }
    
    /**
     * Account id filters are Long values, with a list and four independent bounds.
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
     * Returns the account id scalar from the model. It is separate from the Account object
     * returned by getAccount.
     */
    @Override
    public Long getAccountId() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getAccountId();
    }
    
    /**
     * Forwards the id alone; the related Account object is set only through setAccount.
     */
    @Override
    public void setAccountId(Long accountId) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setAccountId(accountId);
    }

    /**
     * The intro null flag is stored alongside the intro list and the intro like pattern.
     */
    @JsonIgnore
    private Boolean intro_null;

    public Boolean getIntro_null() {
        return intro_null;
    }

    public void setIntro_null(Boolean intro_null) {
        this.intro_null = intro_null;
    }
    
    @JsonIgnore
    private ArrayList<String> intro_arr;

    @JsonIgnore
    private String intro_like;

    public ArrayList<String> getIntro_arr() {
        return intro_arr;
    }

    public void setIntro_arr(ArrayList<String> intro_arr) {
        this.intro_arr = intro_arr;
    }

    public String getIntro_like() {
        return intro_like;
    }

    public void setIntro_like(String intro_like) {
        this.intro_like = intro_like;
    }
    
    @Override
    public String getIntro() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // Passes the intro text through from the model unchanged.
        return getModel().getIntro();
    }
    
    @Override
    public void setIntro(String intro) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setIntro(intro);
    }

    /**
     * Date properties have a list and four bounds but neither a _null flag nor a _like field.
     */
    @JsonIgnore
    private ArrayList<Date> modifyTime_arr;

    /**
     * java.util.Date is mutable and is stored by reference, so changing a Date after passing it in
     * also changes the stored bound.
     */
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

    /**
     * Hands back the same Date instance that was stored, so a caller that mutates it alters this
     * filter too.
     */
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
     * Returns the model's modification time; this wrapper never stamps or updates it itself.
     */
    @Override
    public Date getModifyTime() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getModifyTime();
    }
    
    /**
     * The value goes to the model as given; nothing here compares it with createTime.
     */
    @Override
    public void setModifyTime(Date modifyTime) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setModifyTime(modifyTime);
    }

    /**
     * Creation time gets the same list and four-bound layout as the modification time.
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

    /**
     * Each createTime bound is independent of the others and of the modifyTime bounds.
     */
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
     * Delegating getter for the model's creation time.
     */
    @Override
    public Date getCreateTime() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getCreateTime();
    }
    
    @Override
    public void setCreateTime(Date createTime) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setCreateTime(createTime);
    }

    /**
     * The sortIp null flag belongs to the numeric sortIp property, not to the string IP properties
     * above.
     */
    @JsonIgnore
    private Boolean sortIp_null;

    public Boolean getSortIp_null() {
        return sortIp_null;
    }

    public void setSortIp_null(Boolean sortIp_null) {
        this.sortIp_null = sortIp_null;
    }
    
    /**
     * sortIp uses Long values and bounds, while localIp and wanIp are strings with _like patterns.
     */
    @JsonIgnore
    private ArrayList<Long> sortIp_arr;
    
    @JsonIgnore
    private Long sortIp_gt;

    @JsonIgnore
    private Long sortIp_lt;

    @JsonIgnore
    private Long sortIp_gte;

    @JsonIgnore
    private Long sortIp_lte;
    
    public ArrayList<Long> getSortIp_arr() {
        return sortIp_arr;
    }

    public void setSortIp_arr(ArrayList<Long> sortIp_arr) {
        this.sortIp_arr = sortIp_arr;
    }

    public Long getSortIp_gt() {
        return sortIp_gt;
    }

    public void setSortIp_gt(Long sortIp_gt) {
        this.sortIp_gt = sortIp_gt;
    }
    
    public Long getSortIp_lt() {
        return sortIp_lt;
    }

    public void setSortIp_lt(Long sortIp_lt) {
        this.sortIp_lt = sortIp_lt;
    }
    
    public Long getSortIp_gte() {
        return sortIp_gte;
    }

    public void setSortIp_gte(Long sortIp_gte) {
        this.sortIp_gte = sortIp_gte;
    }
    
    public Long getSortIp_lte() {
        return sortIp_lte;
    }

    public void setSortIp_lte(Long sortIp_lte) {
        this.sortIp_lte = sortIp_lte;
    }
    
    /**
     * Returns the model's Long sortIp as stored; no conversion from any IP string is done here.
     */
    @Override
    public Long getSortIp() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getSortIp();
    }
    
    /**
     * Writes only sortIp. The string IP fields on the model are left as they are by this wrapper.
     */
    @Override
    public void setSortIp(Long sortIp) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setSortIp(sortIp);
    }

    /**
     * The type flag follows the same three-state Boolean pattern as the other null flags.
     */
    @JsonIgnore
    private Boolean type_null;

    public Boolean getType_null() {
        return type_null;
    }

    public void setType_null(Boolean type_null) {
        this.type_null = type_null;
    }
    
    /**
     * type is the only property whose values and bounds are Integer; the other numeric properties
     * use Short or Long.
     */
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
    
    public ArrayList<Integer> getType_arr() {
        return type_arr;
    }

    public void setType_arr(ArrayList<Integer> type_arr) {
        this.type_arr = type_arr;
    }

    public Integer getType_gt() {
        return type_gt;
    }

    public void setType_gt(Integer type_gt) {
        this.type_gt = type_gt;
    }
    
    public Integer getType_lt() {
        return type_lt;
    }

    public void setType_lt(Integer type_lt) {
        this.type_lt = type_lt;
    }
    
    public Integer getType_gte() {
        return type_gte;
    }

    public void setType_gte(Integer type_gte) {
        this.type_gte = type_gte;
    }
    
    public Integer getType_lte() {
        return type_lte;
    }

    public void setType_lte(Integer type_lte) {
        this.type_lte = type_lte;
    }
    
    /**
     * Returns the model's Integer type. A null is passed through, and unboxing it to int would
     * throw NullPointerException.
     */
    @Override
    public Integer getType() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getType();
    }
    
    @Override
    public void setType(Integer type) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setType(type);
    }

    /**
     * hskSn is another string property with all three kinds of holder.
     */
    @JsonIgnore
    private Boolean hskSn_null;

    public Boolean getHskSn_null() {
        return hskSn_null;
    }

    public void setHskSn_null(Boolean hskSn_null) {
        this.hskSn_null = hskSn_null;
    }
    
    @JsonIgnore
    private ArrayList<String> hskSn_arr;

    @JsonIgnore
    private String hskSn_like;

    public ArrayList<String> getHskSn_arr() {
        return hskSn_arr;
    }

    public void setHskSn_arr(ArrayList<String> hskSn_arr) {
        this.hskSn_arr = hskSn_arr;
    }

    public String getHskSn_like() {
        return hskSn_like;
    }

    public void setHskSn_like(String hskSn_like) {
        this.hskSn_like = hskSn_like;
    }
    
    /**
     * Delegating getter under the usual null-model guard.
     */
    @Override
    public String getHskSn() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getHskSn();
    }
    
    @Override
    public void setHskSn(String hskSn) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setHskSn(hskSn);
    }

    /**
     * Same nullable flag, list and _like holders as the other string properties.
     */
    @JsonIgnore
    private Boolean hskPassword_null;

    public Boolean getHskPassword_null() {
        return hskPassword_null;
    }

    public void setHskPassword_null(Boolean hskPassword_null) {
        this.hskPassword_null = hskPassword_null;
    }
    
    @JsonIgnore
    private ArrayList<String> hskPassword_arr;

    @JsonIgnore
    private String hskPassword_like;

    public ArrayList<String> getHskPassword_arr() {
        return hskPassword_arr;
    }

    public void setHskPassword_arr(ArrayList<String> hskPassword_arr) {
        this.hskPassword_arr = hskPassword_arr;
    }

    public String getHskPassword_like() {
        return hskPassword_like;
    }

    public void setHskPassword_like(String hskPassword_like) {
        this.hskPassword_like = hskPassword_like;
    }
    
    /**
     * Same delegation; the value comes from the model and is returned unchanged.
     */
    @Override
    public String getHskPassword() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getHskPassword();
    }
    
    @Override
    public void setHskPassword(String hskPassword) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setHskPassword(hskPassword);
    }

    /**
     * hskMgrUrl has its own flag, list and like holders, independent of the other hsk fields.
     */
    @JsonIgnore
    private Boolean hskMgrUrl_null;

    public Boolean getHskMgrUrl_null() {
        return hskMgrUrl_null;
    }

    public void setHskMgrUrl_null(Boolean hskMgrUrl_null) {
        this.hskMgrUrl_null = hskMgrUrl_null;
    }
    
    @JsonIgnore
    private ArrayList<String> hskMgrUrl_arr;

    @JsonIgnore
    private String hskMgrUrl_like;

    public ArrayList<String> getHskMgrUrl_arr() {
        return hskMgrUrl_arr;
    }

    public void setHskMgrUrl_arr(ArrayList<String> hskMgrUrl_arr) {
        this.hskMgrUrl_arr = hskMgrUrl_arr;
    }

    public String getHskMgrUrl_like() {
        return hskMgrUrl_like;
    }

    public void setHskMgrUrl_like(String hskMgrUrl_like) {
        this.hskMgrUrl_like = hskMgrUrl_like;
    }
    
    /**
     * Delegating getter for hskMgrUrl, with the usual guard first.
     */
    @Override
    public String getHskMgrUrl() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getHskMgrUrl();
    }
    
    @Override
    public void setHskMgrUrl(String hskMgrUrl) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setHskMgrUrl(hskMgrUrl);
    }

    /**
     * Related objects have no filter fields. getMall and setMall only delegate, passing the Mall
     * reference through unchanged.
     */
    @Override
    public Mall getMall() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getMall();
    }

    /**
     * The Mall reference is handed to the model; the mallId scalar is not touched by this wrapper.
     */
    @Override
    public void setMall(Mall mall) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setMall(mall);
    }

    /**
     * Returns the model's related Account object, which is independent of the accountId filter
     * fields here.
     */
    @Override
    public Account getAccount() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getAccount();
    }

    /**
     * Forwards the Account reference after the usual guard, leaving the accountId scalar to
     * setAccountId.
     */
    @Override
    public void setAccount(Account account) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setAccount(account);
    }
}
