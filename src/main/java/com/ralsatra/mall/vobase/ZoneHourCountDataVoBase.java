/*
 * Wraps a ZoneHourCountData model so that reads and writes of its properties, including the mall,
 * account, floor and zone relations, go to the wrapped instance. On top of that, the wrapper holds
 * its own per-property criteria: a list, four bound values and, for three properties, a Boolean
 * null flag. This class only stores and returns the criteria. Each one is marked @JsonIgnore, so
 * Jackson leaves it out of serialized output and ignores it on input. The constructor guarantees a
 * non-null model, but setModel accepts null, and after that every delegated accessor throws a
 * RuntimeException with the message "model is null" instead of returning.
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.Account;
import com.ralsatra.mall.model.Floor;
import com.ralsatra.mall.model.Mall;
import com.ralsatra.mall.model.Zone;
import com.ralsatra.mall.model.ZoneHourCountData;

import java.util.ArrayList;
import java.util.Date;

/**
 * Extending the model lets the wrapper be passed wherever a ZoneHourCountData is expected, but the
 * overridden accessors do not use the inherited state of this object; they forward to the wrapped
 * instance. Two objects are therefore involved, and getModel returns the one that actually holds
 * the values. Implementing VoInterface ties getModel and setModel to that interface's contract.
 */
public class ZoneHourCountDataVoBase extends ZoneHourCountData implements VoInterface<ZoneHourCountData> {

    /**
     * The wrapped model holds every property value exposed by the overridden getters and setters
     * below. It is kept by reference, not copied, so changes made through the wrapper or through
     * the caller's own reference to the model are visible through both.
     */
    private ZoneHourCountData zoneHourCountData;

    /**
     * The id list and the four id bounds are independent and all start as null. Nothing in this
     * class checks that a lower bound is below an upper bound or that the list is non-empty, so
     * any combination, even a contradictory one, is stored as given.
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
     * The mallId criteria have the same shape as the id ones, with Long values; they are held only
     * by the wrapper and are never written to or read from the wrapped model.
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
    /**
     * The innum criteria use Integer, matching the type returned by getInnum, and the outnum,
     * outsideInnum and outsideOutnum criteria below do the same.
     */
    @JsonIgnore
    private ArrayList<Integer> innum_arr;
    @JsonIgnore
    private Integer innum_gt;
    @JsonIgnore
    private Integer innum_lt;
    @JsonIgnore
    private Integer innum_gte;
    @JsonIgnore
    private Integer innum_lte;
    @JsonIgnore
    private ArrayList<Integer> outnum_arr;
    @JsonIgnore
    private Integer outnum_gt;
    @JsonIgnore
    private Integer outnum_lt;
    @JsonIgnore
    private Integer outnum_gte;
    @JsonIgnore
    private Integer outnum_lte;
    /**
     * Only outsideInnum, outsideOutnum and hour carry a Boolean _null flag in addition to the list
     * and bounds. As a Boolean object it has three states: null, true and false. This class does
     * not relate it to the other criteria, so the flag and a bound can both be set at once.
     */
    @JsonIgnore
    private Boolean outsideInnum_null;
    @JsonIgnore
    private ArrayList<Integer> outsideInnum_arr;
    @JsonIgnore
    private Integer outsideInnum_gt;
    @JsonIgnore
    private Integer outsideInnum_lt;
    @JsonIgnore
    private Integer outsideInnum_gte;
    @JsonIgnore
    private Integer outsideInnum_lte;
    @JsonIgnore
    private Boolean outsideOutnum_null;
    @JsonIgnore
    private ArrayList<Integer> outsideOutnum_arr;
    @JsonIgnore
    private Integer outsideOutnum_gt;
    @JsonIgnore
    private Integer outsideOutnum_lt;
    @JsonIgnore
    private Integer outsideOutnum_gte;
    @JsonIgnore
    private Integer outsideOutnum_lte;
    /**
     * The Date criteria here and below are stored by reference exactly as passed, with no
     * defensive copy, so mutating a Date after handing it to a setter also changes the value held
     * here.
     */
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
    /**
     * The hour criteria use Short, like getHour. An ArrayList<Short> only accepts Short elements,
     * so an int literal must be cast, as in (short) 9, before being added to hour_arr.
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

    /**
     * Delegates with null so that the other constructor creates a fresh model; a wrapper built
     * this way never starts without one.
     */
    public ZoneHourCountDataVoBase() {
        this(null);
    }

    /**
     * A null argument is replaced by a new ZoneHourCountData, while a non-null one is kept as the
     * same instance. For example, after constructing with model m, vo.getModel() == m is true.
     */
    public ZoneHourCountDataVoBase(ZoneHourCountData zoneHourCountData) {
        if(zoneHourCountData == null){
            zoneHourCountData = new ZoneHourCountData();
        }
        this.zoneHourCountData = zoneHourCountData;
    }

    @Override
    @JsonIgnore
    public ZoneHourCountData getModel() {
        return this.zoneHourCountData;
    }
    /**
     * Unlike the constructor, this stores null as given; after setModel(null), a call such as
     * getInnum() fails with a RuntimeException rather than returning null.
     */
    @Override
    public void setModel(ZoneHourCountData zoneHourCountData) {
        this.zoneHourCountData = zoneHourCountData;
    }

    /**
     * Returns the same list instance that was set, so a caller adding to it changes the criteria
     * held here; when nothing was set, the result is null rather than an empty list.
     */
    public ArrayList<Long> getId_arr() {
        return this.id_arr;
    }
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
     * Each delegating accessor first checks the model and throws a RuntimeException with the
     * message "model is null" when setModel has cleared it. Otherwise it returns whatever the
     * wrapped model returns, so vo.getId() gives the same result as vo.getModel().getId().
     */
    @Override
    public Long getId() {
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getId();
    }
    /**
     * Writes straight through to the wrapped model. The id criteria fields are not touched, so
     * setting the id and setting a bound such as id_gte are independent of each other.
     */
    @Override
    public void setId(Long id) {
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setId(id);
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
     * Uses the same check-then-forward pattern as getId; the mallId value itself lives only in the
     * wrapped model, never in a field of this class.
     */
    @Override
    public Long getMallId() {
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getMallId();
    }
    @Override
    public void setMallId(Long mallId) {
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setMallId(mallId);
    }

    /**
     * The accountId criteria accessors store and return plain references, with no range or
     * emptiness checks.
     */
    public ArrayList<Long> getAccountId_arr() {
        return this.accountId_arr;
    }
    public void setAccountId_arr(ArrayList<Long> accountId_arr) {
        this.accountId_arr = accountId_arr;
    }

    public Long getAccountId_gt() {
        return this.accountId_gt;
    }
    public void setAccountId_gt(Long accountId_gt) {
        this.accountId_gt = accountId_gt;
    }

    public Long getAccountId_lt() {
        return this.accountId_lt;
    }
    public void setAccountId_lt(Long accountId_lt) {
        this.accountId_lt = accountId_lt;
    }

    public Long getAccountId_gte() {
        return this.accountId_gte;
    }
    public void setAccountId_gte(Long accountId_gte) {
        this.accountId_gte = accountId_gte;
    }

    public Long getAccountId_lte() {
        return this.accountId_lte;
    }
    public void setAccountId_lte(Long accountId_lte) {
        this.accountId_lte = accountId_lte;
    }

    /**
     * Reads from whichever model is current. If setModel replaced the model given to the
     * constructor, this returns the new model's account id, not the old one's.
     */
    @Override
    public Long getAccountId() {
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getAccountId();
    }
    @Override
    public void setAccountId(Long accountId) {
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setAccountId(accountId);
    }

    public ArrayList<Long> getFloorId_arr() {
        return this.floorId_arr;
    }
    public void setFloorId_arr(ArrayList<Long> floorId_arr) {
        this.floorId_arr = floorId_arr;
    }

    public Long getFloorId_gt() {
        return this.floorId_gt;
    }
    public void setFloorId_gt(Long floorId_gt) {
        this.floorId_gt = floorId_gt;
    }

    public Long getFloorId_lt() {
        return this.floorId_lt;
    }
    public void setFloorId_lt(Long floorId_lt) {
        this.floorId_lt = floorId_lt;
    }

    public Long getFloorId_gte() {
        return this.floorId_gte;
    }
    public void setFloorId_gte(Long floorId_gte) {
        this.floorId_gte = floorId_gte;
    }

    public Long getFloorId_lte() {
        return this.floorId_lte;
    }
    public void setFloorId_lte(Long floorId_lte) {
        this.floorId_lte = floorId_lte;
    }

    @Override
    public Long getFloorId() {
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getFloorId();
    }
    /**
     * A null floorId is forwarded as-is; only a null model, not a null value, triggers the
     * exception.
     */
    @Override
    public void setFloorId(Long floorId) {
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setFloorId(floorId);
    }

    public ArrayList<Long> getZoneId_arr() {
        return this.zoneId_arr;
    }
    public void setZoneId_arr(ArrayList<Long> zoneId_arr) {
        this.zoneId_arr = zoneId_arr;
    }

    public Long getZoneId_gt() {
        return this.zoneId_gt;
    }
    public void setZoneId_gt(Long zoneId_gt) {
        this.zoneId_gt = zoneId_gt;
    }

    public Long getZoneId_lt() {
        return this.zoneId_lt;
    }
    public void setZoneId_lt(Long zoneId_lt) {
        this.zoneId_lt = zoneId_lt;
    }

    public Long getZoneId_gte() {
        return this.zoneId_gte;
    }
    public void setZoneId_gte(Long zoneId_gte) {
        this.zoneId_gte = zoneId_gte;
    }

    public Long getZoneId_lte() {
        return this.zoneId_lte;
    }
    public void setZoneId_lte(Long zoneId_lte) {
        this.zoneId_lte = zoneId_lte;
    }

    /**
     * If the wrapper was built with no argument, this reads from the freshly created model, so the
     * result is whatever a new ZoneHourCountData reports.
     */
    @Override
    public Long getZoneId() {
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getZoneId();
    }
    @Override
    public void setZoneId(Long zoneId) {
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setZoneId(zoneId);
    }

    /**
     * The list holds Integer elements and is kept by reference, so it may contain null entries or
     * duplicates if the caller supplies them; nothing here filters them.
     */
    public ArrayList<Integer> getInnum_arr() {
        return this.innum_arr;
    }
    public void setInnum_arr(ArrayList<Integer> innum_arr) {
        this.innum_arr = innum_arr;
    }

    public Integer getInnum_gt() {
        return this.innum_gt;
    }
    public void setInnum_gt(Integer innum_gt) {
        this.innum_gt = innum_gt;
    }

    public Integer getInnum_lt() {
        return this.innum_lt;
    }
    public void setInnum_lt(Integer innum_lt) {
        this.innum_lt = innum_lt;
    }

    public Integer getInnum_gte() {
        return this.innum_gte;
    }
    public void setInnum_gte(Integer innum_gte) {
        this.innum_gte = innum_gte;
    }

    public Integer getInnum_lte() {
        return this.innum_lte;
    }
    public void setInnum_lte(Integer innum_lte) {
        this.innum_lte = innum_lte;
    }

    /**
     * For a wrapper built around model m, this returns exactly what m.getInnum() returns at the
     * moment of the call, with no caching in the wrapper.
     */
    @Override
    public Integer getInnum() {
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getInnum();
    }
    /**
     * For a wrapper built around model m, vo.setInnum(12) calls m.setInnum(12), so the change is
     * visible to any other holder of m.
     */
    @Override
    public void setInnum(Integer innum) {
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setInnum(innum);
    }

    public ArrayList<Integer> getOutnum_arr() {
        return this.outnum_arr;
    }
    public void setOutnum_arr(ArrayList<Integer> outnum_arr) {
        this.outnum_arr = outnum_arr;
    }

    public Integer getOutnum_gt() {
        return this.outnum_gt;
    }
    public void setOutnum_gt(Integer outnum_gt) {
        this.outnum_gt = outnum_gt;
    }

    public Integer getOutnum_lt() {
        return this.outnum_lt;
    }
    public void setOutnum_lt(Integer outnum_lt) {
        this.outnum_lt = outnum_lt;
    }

    public Integer getOutnum_gte() {
        return this.outnum_gte;
    }
    public void setOutnum_gte(Integer outnum_gte) {
        this.outnum_gte = outnum_gte;
    }

    public Integer getOutnum_lte() {
        return this.outnum_lte;
    }
    public void setOutnum_lte(Integer outnum_lte) {
        this.outnum_lte = outnum_lte;
    }

    @Override
    public Integer getOutnum() {
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getOutnum();
    }
    @Override
    public void setOutnum(Integer outnum) {
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setOutnum(outnum);
    }

    /**
     * Returns a Boolean that is null until set. Assigning it to a primitive boolean unboxes it and
     * throws a NullPointerException in that case.
     */
    public Boolean getOutsideInnum_null() {
        return this.outsideInnum_null;
    }
    public void setOutsideInnum_null(Boolean outsideInnum_null) {
        this.outsideInnum_null = outsideInnum_null;
    }

    public ArrayList<Integer> getOutsideInnum_arr() {
        return this.outsideInnum_arr;
    }
    public void setOutsideInnum_arr(ArrayList<Integer> outsideInnum_arr) {
        this.outsideInnum_arr = outsideInnum_arr;
    }

    public Integer getOutsideInnum_gt() {
        return this.outsideInnum_gt;
    }
    public void setOutsideInnum_gt(Integer outsideInnum_gt) {
        this.outsideInnum_gt = outsideInnum_gt;
    }

    public Integer getOutsideInnum_lt() {
        return this.outsideInnum_lt;
    }
    public void setOutsideInnum_lt(Integer outsideInnum_lt) {
        this.outsideInnum_lt = outsideInnum_lt;
    }

    public Integer getOutsideInnum_gte() {
        return this.outsideInnum_gte;
    }
    public void setOutsideInnum_gte(Integer outsideInnum_gte) {
        this.outsideInnum_gte = outsideInnum_gte;
    }

    public Integer getOutsideInnum_lte() {
        return this.outsideInnum_lte;
    }
    public void setOutsideInnum_lte(Integer outsideInnum_lte) {
        this.outsideInnum_lte = outsideInnum_lte;
    }

    @Override
    public Integer getOutsideInnum() {
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getOutsideInnum();
    }
    /**
     * Forwards the value to the model. outsideInnum_null and the outsideInnum bounds stay as they
     * were, so setting a value and setting the flag never affect each other here.
     */
    @Override
    public void setOutsideInnum(Integer outsideInnum) {
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setOutsideInnum(outsideInnum);
    }

    /**
     * Same three-state flag as outsideInnum_null, kept separately for outsideOutnum; setting one
     * flag leaves the other unchanged.
     */
    public Boolean getOutsideOutnum_null() {
        return this.outsideOutnum_null;
    }
    public void setOutsideOutnum_null(Boolean outsideOutnum_null) {
        this.outsideOutnum_null = outsideOutnum_null;
    }

    public ArrayList<Integer> getOutsideOutnum_arr() {
        return this.outsideOutnum_arr;
    }
    public void setOutsideOutnum_arr(ArrayList<Integer> outsideOutnum_arr) {
        this.outsideOutnum_arr = outsideOutnum_arr;
    }

    public Integer getOutsideOutnum_gt() {
        return this.outsideOutnum_gt;
    }
    public void setOutsideOutnum_gt(Integer outsideOutnum_gt) {
        this.outsideOutnum_gt = outsideOutnum_gt;
    }

    public Integer getOutsideOutnum_lt() {
        return this.outsideOutnum_lt;
    }
    public void setOutsideOutnum_lt(Integer outsideOutnum_lt) {
        this.outsideOutnum_lt = outsideOutnum_lt;
    }

    public Integer getOutsideOutnum_gte() {
        return this.outsideOutnum_gte;
    }
    public void setOutsideOutnum_gte(Integer outsideOutnum_gte) {
        this.outsideOutnum_gte = outsideOutnum_gte;
    }

    public Integer getOutsideOutnum_lte() {
        return this.outsideOutnum_lte;
    }
    public void setOutsideOutnum_lte(Integer outsideOutnum_lte) {
        this.outsideOutnum_lte = outsideOutnum_lte;
    }

    /**
     * Forwards to the wrapped model after the null check; the outsideOutnum criteria fields are
     * not consulted when producing this value.
     */
    @Override
    public Integer getOutsideOutnum() {
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getOutsideOutnum();
    }
    @Override
    public void setOutsideOutnum(Integer outsideOutnum) {
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setOutsideOutnum(outsideOutnum);
    }

    /**
     * The counttime list is held by reference like the other lists, and its Date elements are not
     * copied either.
     */
    public ArrayList<Date> getCounttime_arr() {
        return this.counttime_arr;
    }
    public void setCounttime_arr(ArrayList<Date> counttime_arr) {
        this.counttime_arr = counttime_arr;
    }

    public Date getCounttime_gt() {
        return this.counttime_gt;
    }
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
     * Returns the Date object held by the model itself, so mutating the returned Date changes the
     * model's value.
     */
    @Override
    public Date getCounttime() {
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getCounttime();
    }
    @Override
    public void setCounttime(Date counttime) {
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setCounttime(counttime);
    }

    /**
     * countdate has its own list and bounds, separate from the counttime ones, even though both
     * are Date typed; setting one set leaves the other unchanged.
     */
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
     * Forwards to the model's countdate, which is a property distinct from counttime; the two are
     * neither read together nor combined here.
     */
    @Override
    public Date getCountdate() {
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getCountdate();
    }
    @Override
    public void setCountdate(Date countdate) {
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setCountdate(countdate);
    }

    /**
     * The modifyTime criteria are stored the same way as the other Date criteria; nothing here
     * sets them automatically.
     */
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

    @Override
    public Date getModifyTime() {
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getModifyTime();
    }
    /**
     * Stores the given modifyTime in the model unchanged; this class does not fill in the current
     * time on any write.
     */
    @Override
    public void setModifyTime(Date modifyTime) {
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setModifyTime(modifyTime);
    }

    /**
     * The createTime criteria are held only by the wrapper and are unrelated to the createTime
     * value held by the model.
     */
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

    @Override
    public Date getCreateTime() {
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getCreateTime();
    }
    @Override
    public void setCreateTime(Date createTime) {
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setCreateTime(createTime);
    }

    /**
     * Like the other _null flags, this is null until set and is kept apart from the hour list and
     * bounds.
     */
    public Boolean getHour_null() {
        return this.hour_null;
    }
    public void setHour_null(Boolean hour_null) {
        this.hour_null = hour_null;
    }

    public ArrayList<Short> getHour_arr() {
        return this.hour_arr;
    }
    public void setHour_arr(ArrayList<Short> hour_arr) {
        this.hour_arr = hour_arr;
    }

    public Short getHour_gt() {
        return this.hour_gt;
    }
    public void setHour_gt(Short hour_gt) {
        this.hour_gt = hour_gt;
    }

    public Short getHour_lt() {
        return this.hour_lt;
    }
    public void setHour_lt(Short hour_lt) {
        this.hour_lt = hour_lt;
    }

    public Short getHour_gte() {
        return this.hour_gte;
    }
    public void setHour_gte(Short hour_gte) {
        this.hour_gte = hour_gte;
    }

    public Short getHour_lte() {
        return this.hour_lte;
    }
    public void setHour_lte(Short hour_lte) {
        this.hour_lte = hour_lte;
    }

    /**
     * Returns a Short from the model; unboxing it to a short when the model holds null throws a
     * NullPointerException.
     */
    @Override
    public Short getHour() {
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getHour();
    }
    @Override
    public void setHour(Short hour) {
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setHour(hour);
    }

    /**
     * The relation accessors use the same null-model check. They pass through the related Mall
     * object itself, which the model holds separately from getMallId.
     */
    @Override
    public Mall getMall() {
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getMall();
    }
    /**
     * Forwards only the Mall object. This class does nothing to keep mallId in step with it; any
     * such link would have to come from the model's own setter.
     */
    @Override
    public void setMall(Mall mall) {
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setMall(mall);
    }

    /**
     * Returns the Account held by the model, as a property independent of getAccountId in this
     * class.
     */
    @Override
    public Account getAccount() {
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getAccount();
    }
    @Override
    public void setAccount(Account account) {
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setAccount(account);
    }

    @Override
    public Floor getFloor() {
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getFloor();
    }
    /**
     * Forwards the Floor to the model without touching floorId or the floorId criteria.
     */
    @Override
    public void setFloor(Floor floor) {
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setFloor(floor);
    }

    @Override
    public Zone getZone() {
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getZone();
    }
    /**
     * Forwards the Zone to the model without touching zoneId; after a setModel(null) this throws
     * like every other delegated accessor.
     */
    @Override
    public void setZone(Zone zone) {
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setZone(zone);
    }

}
