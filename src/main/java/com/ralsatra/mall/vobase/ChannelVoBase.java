/*
 * Wraps a Channel so that it can be passed around and serialized as if it were that Channel, while
 * also carrying query criteria that the model has no room for. Each plain accessor, such as
 * getName or setStatus, is forwarded to the wrapped instance returned by getModel. The suffixed
 * fields (_arr, _gt, _lt, _gte, _lte, _like, _null) live only on the wrapper and are never copied
 * into the model. Under Jackson's default rules, @JsonIgnore on those fields hides the whole
 * property, so JSON only shows the forwarded Channel values. The one shared state is the wrapped
 * model: any forwarded call made while it is null throws a RuntimeException.
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.Account;
import com.ralsatra.mall.model.Channel;
import com.ralsatra.mall.model.Device;
import com.ralsatra.mall.model.Gate;
import com.ralsatra.mall.model.Mall;

import java.util.ArrayList;
import java.util.Date;

/**
 * The class is both a Channel by inheritance and a holder of another Channel. Its overridden
 * accessors never call super, so the fields it inherits from Channel are neither read nor written
 * by them. All forwarded data sits in the wrapped instance.
 */
public class ChannelVoBase extends Channel implements VoInterface<Channel> {
    /**
     * This is the model that every forwarded accessor reads through getModel(). Either constructor
     * leaves it non-null, but setModel can set it back to null.
     */
    private Channel channel;

    /**
     * Passing null sends this through the null branch of the other constructor, so a fresh, empty
     * Channel is wrapped.
     */
    public ChannelVoBase() {
        this(null);
    }

    /**
     * A non-null argument is kept by reference, not copied. A later setName("x") on this wrapper
     * changes the caller's Channel too, and changes the caller makes show up here.
     */
    public ChannelVoBase(Channel channel) {
        if (channel == null) {
            channel = new Channel();
        }
        this.channel = channel;
    }

    /**
     * Keeping the model out of JSON stops it from appearing again as a nested "model" object. Its
     * values are exposed instead through the forwarding getters at the top level.
     */
    @JsonIgnore
    public Channel getModel() {
        return channel;
    }

    /**
     * There is no null check here. After setModel(null), every forwarded getter and setter throws
     * RuntimeException("model is null"). Criteria accessors such as getName_like still work,
     * because their values live on the wrapper.
     */
    public void setModel(Channel channel) {
        this.channel = channel;
    }

    /**
     * 增加成员变量
     */
    @JsonIgnore
    private ArrayList<Long> id_arr;
    /**
     * The id criteria are stored independently, and nothing here checks that they agree. Setting
     * id_gt=20 and id_lt=10 keeps both values as given, and none of them alters
     * getModel().getId().
     */
    @JsonIgnore
    private Long id_gt;
    @JsonIgnore
    private Long id_lt;
    @JsonIgnore
    private Long id_gte;
    @JsonIgnore
    private Long id_lte;

    /**
     * The caller's list is returned and stored as the same reference, so edits to that list after
     * setId_arr are seen by later getId_arr calls.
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
     * This override reads the wrapped model rather than the inherited field. A null model throws a
     * RuntimeException with a fixed message instead of failing with a NullPointerException on the
     * call.
     */
    public Long getId() {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return this.getModel().getId();
    }

    /**
     * Only the model's id changes here. For example, setId(5) with id_gt already set to 3 leaves
     * id_gt at 3, because the criteria and the value are never linked.
     */
    public void setId(Long id) {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        this.getModel().setId(id);
    }

    /**
     * The String-typed groups in this class (serialnum, name, deviceSerialnum, intro) get a list
     * and a _like value but no range bounds. The serialnum group also has no _null flag.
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

    public String getSerialnum() {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return this.getModel().getSerialnum();
    }

    public void setSerialnum(String serialnum) {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        this.getModel().setSerialnum(serialnum);
    }

    /**
     * _null flags exist only for name, type, status, gateId, mallId, accountId and intro. The id,
     * serialnum, deviceSerialnum, deviceId and time groups have none. Because the flag is a
     * Boolean, it can stay unset (null) as well as be true or false.
     */
    @JsonIgnore
    private Boolean name_null;
    @JsonIgnore
    private ArrayList<String> name_arr;
    @JsonIgnore
    private String name_like;

    public Boolean getName_null() {
        return name_null;
    }

    public void setName_null(Boolean name_null) {
        this.name_null = name_null;
    }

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

    /**
     * This getter forwards to the model like the others, and it throws when the model is null even
     * though the name criteria above stay usable.
     */
    public String getName() {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return this.getModel().getName();
    }

    public void setName(String name) {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        this.getModel().setName(name);
    }

    /**
     * The device is filtered here by its serial number as text. The deviceId group below gives a
     * separate numeric set of criteria on the same relation.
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

    public String getDeviceSerialnum_like() {
        return deviceSerialnum_like;
    }

    public void setDeviceSerialnum_like(String deviceSerialnum_like) {
        this.deviceSerialnum_like = deviceSerialnum_like;
    }

    public String getDeviceSerialnum() {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return this.getModel().getDeviceSerialnum();
    }

    public void setDeviceSerialnum(String deviceSerialnum) {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        this.getModel().setDeviceSerialnum(deviceSerialnum);
    }

    /**
     * The numeric id groups (id, deviceId, gateId, mallId, accountId) all hold a list plus four
     * Long bounds. Of these, only gateId, mallId and accountId also carry a _null flag.
     */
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
     * Only the scalar id is forwarded. This class does not touch the Device object returned by
     * getDevice, so setDeviceId(7) leaves getDevice unchanged unless Channel itself links the two.
     */
    public Long getDeviceId() {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return this.getModel().getDeviceId();
    }

    public void setDeviceId(Long deviceId) {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        this.getModel().setDeviceId(deviceId);
    }

    /**
     * The type criteria use Short, so a bound can only hold values from -32768 to 32767, just like
     * the model's type value.
     */
    @JsonIgnore
    private Boolean type_null;
    @JsonIgnore
    private ArrayList<Short> type_arr;
    @JsonIgnore
    private Short type_gt;
    @JsonIgnore
    private Short type_lt;
    @JsonIgnore
    private Short type_gte;
    @JsonIgnore
    private Short type_lte;

    public Boolean getType_null() {
        return type_null;
    }

    public void setType_null(Boolean type_null) {
        this.type_null = type_null;
    }

    public ArrayList<Short> getType_arr() {
        return type_arr;
    }

    public void setType_arr(ArrayList<Short> type_arr) {
        this.type_arr = type_arr;
    }

    public Short getType_gt() {
        return type_gt;
    }

    public void setType_gt(Short type_gt) {
        this.type_gt = type_gt;
    }

    public Short getType_lt() {
        return type_lt;
    }

    public void setType_lt(Short type_lt) {
        this.type_lt = type_lt;
    }

    public Short getType_gte() {
        return type_gte;
    }

    public void setType_gte(Short type_gte) {
        this.type_gte = type_gte;
    }

    public Short getType_lte() {
        return type_lte;
    }

    public void setType_lte(Short type_lte) {
        this.type_lte = type_lte;
    }

    public Short getType() {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return this.getModel().getType();
    }

    public void setType(Short type) {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        this.getModel().setType(type);
    }

    /**
     * The status group has the same shape as the type group: a _null flag, a Short list and four
     * Short bounds, all kept apart from the model's status.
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
     * This returns the model's status, not any of the status criteria above. Setting status_gte=1
     * does not make this return 1.
     */
    public Short getStatus() {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return this.getModel().getStatus();
    }

    public void setStatus(Short status) {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        this.getModel().setStatus(status);
    }

    /**
     * The gateId criteria can be used together with setGate on the same wrapper, but nothing here
     * compares the two.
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
     * This forwards the plain gate id held by the model. It is separate from the Gate object
     * handled by getGate and setGate further down.
     */
    public Long getGateId() {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return this.getModel().getGateId();
    }

    public void setGateId(Long gateId) {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        this.getModel().setGateId(gateId);
    }

    /**
     * The mallId criteria are stored only on the wrapper and follow the same pattern as gateId.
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

    public Long getMallId() {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return this.getModel().getMallId();
    }

    public void setMallId(Long mallId) {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        this.getModel().setMallId(mallId);
    }

    /**
     * The accountId criteria follow the same pattern as gateId and mallId: a _null flag, a list
     * and four independent bounds.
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

    public Long getAccountId() {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return this.getModel().getAccountId();
    }

    public void setAccountId(Long accountId) {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        this.getModel().setAccountId(accountId);
    }

    /**
     * Unlike name, the intro group also pairs a _null flag with a list and a _like value. That
     * gives three separate ways to restrict intro, none of them checked against the others.
     */
    @JsonIgnore
    private Boolean intro_null;
    @JsonIgnore
    private ArrayList<String> intro_arr;
    @JsonIgnore
    private String intro_like;

    public Boolean getIntro_null() {
        return intro_null;
    }

    public void setIntro_null(Boolean intro_null) {
        this.intro_null = intro_null;
    }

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

    public String getIntro() {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return this.getModel().getIntro();
    }

    public void setIntro(String intro) {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        this.getModel().setIntro(intro);
    }

    /**
     * The time groups hold Date values by reference. Mutating a Date after passing it in changes
     * what getModifyTime_gt and the other getters return. There is no _null flag or _like value
     * for times.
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
     * The model's own Date is returned without a copy, so changing it through this reference
     * changes the wrapped Channel.
     */
    public Date getModifyTime() {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return this.getModel().getModifyTime();
    }

    public void setModifyTime(Date modifyTime) {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        this.getModel().setModifyTime(modifyTime);
    }

    /**
     * The createTime criteria mirror modifyTime: a list and four bounds, stored without any check
     * that the lower bound comes before the upper one.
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
     * This forwards the model's creation time and is independent of every createTime_ criterion
     * set on this wrapper.
     */
    public Date getCreateTime() {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return this.getModel().getCreateTime();
    }

    public void setCreateTime(Date createTime) {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        this.getModel().setCreateTime(createTime);
    }

    /**
     * 增加关联模型
     */
    public Device getDevice() {
        // The related objects are forwarded the same way as the scalar fields. A null model throws
        // here as well, even though these getters are not marked @JsonIgnore.
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return this.getModel().getDevice();
    }

    /**
     * Only the Device reference on the model is replaced. The model's deviceId and deviceSerialnum
     * are not updated by this call.
     */
    public void setDevice(Device device) {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        this.getModel().setDevice(device);
    }

    /**
     * This reads the Gate held by the wrapped model, not anything stored on the wrapper.
     */
    public Gate getGate() {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return this.getModel().getGate();
    }

    /**
     * Only the Gate reference on the model is replaced. The model's gateId is not updated here.
     */
    public void setGate(Gate gate) {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        this.getModel().setGate(gate);
    }

    /**
     * This reads the Mall held by the wrapped model, not anything stored on the wrapper.
     */
    public Mall getMall() {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return this.getModel().getMall();
    }

    /**
     * Only the Mall reference on the model is replaced. The model's mallId is not updated here.
     */
    public void setMall(Mall mall) {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        this.getModel().setMall(mall);
    }

    /**
     * This reads the Account held by the wrapped model, not anything stored on the wrapper.
     */
    public Account getAccount() {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return this.getModel().getAccount();
    }

    /**
     * Only the Account reference on the model is replaced. The model's accountId is not updated
     * here.
     */
    public void setAccount(Account account) {
        if (this.getModel() == null) {
            throw new RuntimeException("model is null");
        }
        this.getModel().setAccount(account);
    }

}
