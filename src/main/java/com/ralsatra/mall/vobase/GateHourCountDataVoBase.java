/*
 * Wraps one GateHourCountData record and adds query-side values for each of its columns: a list
 * and four single bounds suffixed gt, lt, gte and lte, plus a hour_null flag for the hour column.
 * The accessors named after the columns (getId, setMallId, getHour, getGate and the rest) do not
 * read or write the fields this object inherits. Each one checks that getModel is not null and
 * then calls the same accessor on the wrapped instance. The query values live only on the wrapper,
 * carry @JsonIgnore, and have plain getters and setters with no checks. The wrapped record is
 * supplied at construction, where null becomes an empty record, or later through setModel.
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.Account;
import com.ralsatra.mall.model.Gate;
import com.ralsatra.mall.model.GateHourCountData;
import com.ralsatra.mall.model.Mall;

import java.util.ArrayList;
import java.util.Date;

/**
 * The class is both a subclass of the model and a holder of a separate model instance. Column
 * values set through this object land in the held instance, so code that reads the model must call
 * getModel rather than treat this object's inherited state as the record. For example, after new
 * GateHourCountDataVoBase().setInnum(12), getModel().getInnum() returns 12.
 */
public class GateHourCountDataVoBase extends GateHourCountData implements VoInterface<GateHourCountData> {
    /**
     * The delegate for every column and association accessor below. Only setModel(null) can make
     * it null, because both constructors substitute an empty record for null. Once it is null,
     * every delegating accessor throws a RuntimeException instead of failing with a
     * NullPointerException.
     */
    private GateHourCountData gateHourCountData;
    /** 主键 array */
    @JsonIgnore
     private  ArrayList<Long>  id_arr;
    @JsonIgnore
     private  Long id_gt;
    @JsonIgnore
     private  Long id_lt;
    @JsonIgnore
     private  Long id_gte;
    @JsonIgnore
     private  Long id_lte;
    /** 商场关联ID array */
    @JsonIgnore
     private  ArrayList<Long>  mallId_arr;
    /**
     * Bounds on mallId. Like every other query field, they are independent of the mallId held in
     * the wrapped model and are not copied into it.
     */
    @JsonIgnore
     private  Long mallId_gt;
    @JsonIgnore
     private  Long mallId_lt;
    @JsonIgnore
     private  Long mallId_gte;
    @JsonIgnore
     private  Long mallId_lte;
    /** 租户关联id array */
    @JsonIgnore
     private  ArrayList<Long>  accountId_arr;
    /**
     * Bounds on accountId. They are stored boxed, so null means a bound was not given, and zero is
     * an ordinary value.
     */
    @JsonIgnore
     private  Long accountId_gt;
    @JsonIgnore
     private  Long accountId_lt;
    @JsonIgnore
     private  Long accountId_gte;
    @JsonIgnore
     private  Long accountId_lte;
    /** 门ID array */
    @JsonIgnore
     private  ArrayList<Long>  gateId_arr;
    /**
     * Bounds on gateId. They follow the same pattern as the id bounds, with one list and four
     * single values, all ignored by Jackson.
     */
    @JsonIgnore
     private  Long gateId_gt;
    @JsonIgnore
     private  Long gateId_lt;
    @JsonIgnore
     private  Long gateId_gte;
    @JsonIgnore
     private  Long gateId_lte;
    /** 客流量(进) array */
    @JsonIgnore
     private  ArrayList<Integer>  innum_arr;
    /**
     * Bounds on the entry count use Integer, matching the type that getInnum returns from the
     * model.
     */
    @JsonIgnore
     private  Integer innum_gt;
    @JsonIgnore
     private  Integer innum_lt;
    @JsonIgnore
     private  Integer innum_gte;
    @JsonIgnore
     private  Integer innum_lte;
    /** 客流量(出) array */
    @JsonIgnore
     private  ArrayList<Integer>  outnum_arr;
    /**
     * Bounds on the exit count, also Integer and also stored without any range check. A negative
     * value is kept exactly as set.
     */
    @JsonIgnore
     private  Integer outnum_gt;
    @JsonIgnore
     private  Integer outnum_lt;
    @JsonIgnore
     private  Integer outnum_gte;
    @JsonIgnore
     private  Integer outnum_lte;
    /** 统计时间 array */
    @JsonIgnore
     private  ArrayList<Date>  counttime_arr;
    /**
     * Bounds on counttime. The Date objects are kept by reference, so changing a Date after
     * setting it also changes the stored bound.
     */
    @JsonIgnore
     private  Date counttime_gt;
    @JsonIgnore
     private  Date counttime_lt;
    @JsonIgnore
     private  Date counttime_gte;
    @JsonIgnore
     private  Date counttime_lte;
    /** 统计日期 array */
    @JsonIgnore
     private  ArrayList<Date>  countdate_arr;
    /**
     * Bounds on countdate. They are separate from the counttime bounds above, even though both
     * columns are Date values in the model.
     */
    @JsonIgnore
     private  Date countdate_gt;
    @JsonIgnore
     private  Date countdate_lt;
    @JsonIgnore
     private  Date countdate_gte;
    @JsonIgnore
     private  Date countdate_lte;
    /** 最后修改时间 array */
    @JsonIgnore
     private  ArrayList<Date>  modifyTime_arr;
    /**
     * Bounds on modifyTime. Like all the other query fields here, they are held by reference and
     * start out null.
     */
    @JsonIgnore
     private  Date modifyTime_gt;
    @JsonIgnore
     private  Date modifyTime_lt;
    @JsonIgnore
     private  Date modifyTime_gte;
    @JsonIgnore
     private  Date modifyTime_lte;
    /** 创建时间 array */
    @JsonIgnore
     private  ArrayList<Date>  createTime_arr;
    /**
     * Bounds on createTime, with the same shape and the same reference semantics as the modifyTime
     * group.
     */
    @JsonIgnore
     private  Date createTime_gt;
    @JsonIgnore
     private  Date createTime_lt;
    @JsonIgnore
     private  Date createTime_gte;
    @JsonIgnore
     private  Date createTime_lte;
    /** 小时段  null :查询 小时段 为null 或者 ''的值 */
    @JsonIgnore
     private  Boolean hour_null;
    /** 小时段 array */
    @JsonIgnore
     private  ArrayList<Short>  hour_arr;
    /**
     * Bounds on hour use Short, the type the model's getHour returns. Unlike the other columns,
     * hour also has the hour_null flag declared just above.
     */
    @JsonIgnore
     private  Short hour_gt;
    @JsonIgnore
     private  Short hour_lt;
    @JsonIgnore
     private  Short hour_gte;
    @JsonIgnore
     private  Short hour_lte;

    /**
     * The no-argument constructor delegates to the one-argument constructor with null, so a fresh
     * wrapper always starts with its own empty GateHourCountData.
     */
    public GateHourCountDataVoBase() {
        this(null);
    }
    /**
     * Takes ownership of the given record without copying it. Later writes through this wrapper,
     * such as setHour, change the caller's object as well.
     */
    public GateHourCountDataVoBase(GateHourCountData gateHourCountData) {
        // Replacing null here means the model-null checks in the accessors cannot fire for an
        // object that has only been constructed.
        if (gateHourCountData == null) {
            gateHourCountData = new GateHourCountData();
        }
        // The assignment stores the caller's reference directly, so the wrapper and the caller
        // share one record.
        this.gateHourCountData = gateHourCountData;
    }

    @JsonIgnore
    @Override
    public GateHourCountData getModel() {
        return this.gateHourCountData;
    }

    /**
     * Unlike the constructor, this setter accepts null without substituting an empty record. After
     * setModel(null), every delegating getter and setter throws "model is null" until a non-null
     * model is set again.
     */
    public void setModel(GateHourCountData gateHourCountData) {
        this.gateHourCountData = gateHourCountData;
    }

                    /**
                     * Returns the stored list itself, not a copy. Adding to the returned list
                     * changes the filter this wrapper holds.
                     */
                    public  ArrayList<Long>  getId_arr() {
                        return this.id_arr;
                    }
                /**
                 * Keeps the caller's list by reference. A null list and an empty list are both
                 * stored exactly as given.
                 */
                public void setId_arr( ArrayList<Long>  id_arr) {
                    this.id_arr = id_arr;
                }
                        public  Long getId_gt() {
                            return this.id_gt;
                        }
                    public void setId_gt( Long  id_gt) {
                        this.id_gt = id_gt;
                    }
                        public  Long getId_lt() {
                            return this.id_lt;
                        }
                    public void setId_lt( Long  id_lt) {
                        this.id_lt = id_lt;
                    }
                        public  Long getId_gte() {
                            return this.id_gte;
                        }
                    public void setId_gte( Long  id_gte) {
                        this.id_gte = id_gte;
                    }
                        public  Long getId_lte() {
                            return this.id_lte;
                        }
                    public void setId_lte( Long  id_lte) {
                        this.id_lte = id_lte;
                    }
                 /**
                  * 主键
                  * @return Long
                 */
                public Long getId() {
                    // This guard turns a missing delegate into a RuntimeException with a fixed
                    // message. It is the same check that every other column accessor repeats.
                    if (getModel() == null) {
                        throw new RuntimeException("model is null");
                    }
                    // Reads from the wrapped record, so the result reflects whatever that record
                    // holds, including changes made through other references to it.
                    return getModel().getId();
                }

                /**
                 * Overrides the inherited setter, so the value goes only to the wrapped model. The
                 * field that this object inherits from GateHourCountData stays unchanged.
                 */
                public void setId( Long  id) {
                    if (getModel() == null) {
                        throw new RuntimeException("model is null");
                    }
                    // The write goes to the shared record passed to the constructor or to
                    // setModel.
                    getModel().setId(id);
                }
                    /**
                     * The list of mallId values, stored and returned as the same reference.
                     */
                    public  ArrayList<Long>  getMallId_arr() {
                        return this.mallId_arr;
                    }
                public void setMallId_arr( ArrayList<Long>  mallId_arr) {
                    this.mallId_arr = mallId_arr;
                }
                        public  Long getMallId_gt() {
                            return this.mallId_gt;
                        }
                    public void setMallId_gt( Long  mallId_gt) {
                        this.mallId_gt = mallId_gt;
                    }
                        public  Long getMallId_lt() {
                            return this.mallId_lt;
                        }
                    public void setMallId_lt( Long  mallId_lt) {
                        this.mallId_lt = mallId_lt;
                    }
                        public  Long getMallId_gte() {
                            return this.mallId_gte;
                        }
                    public void setMallId_gte( Long  mallId_gte) {
                        this.mallId_gte = mallId_gte;
                    }
                        public  Long getMallId_lte() {
                            return this.mallId_lte;
                        }
                    public void setMallId_lte( Long  mallId_lte) {
                        this.mallId_lte = mallId_lte;
                    }
                 /**
                  * 商场关联ID
                  * @return Long
                 */
                public Long getMallId() {
                    // Same guard as getId. Without it, a model cleared by setModel(null) would
                    // fail with a NullPointerException here instead of a clear message.
                    if (getModel() == null) {
                        throw new RuntimeException("model is null");
                    }
                    return getModel().getMallId();
                }

                /**
                 * Writes mallId into the model only. Whether this also affects the record returned
                 * by getMall depends on GateHourCountData, which does not change here.
                 */
                public void setMallId( Long  mallId) {
                    if (getModel() == null) {
                        throw new RuntimeException("model is null");
                    }
                    getModel().setMallId(mallId);
                }
                    /**
                     * The accountId list is stored as the same reference it was set with.
                     */
                    public  ArrayList<Long>  getAccountId_arr() {
                        return this.accountId_arr;
                    }
                public void setAccountId_arr( ArrayList<Long>  accountId_arr) {
                    this.accountId_arr = accountId_arr;
                }
                        public  Long getAccountId_gt() {
                            return this.accountId_gt;
                        }
                    public void setAccountId_gt( Long  accountId_gt) {
                        this.accountId_gt = accountId_gt;
                    }
                        public  Long getAccountId_lt() {
                            return this.accountId_lt;
                        }
                    public void setAccountId_lt( Long  accountId_lt) {
                        this.accountId_lt = accountId_lt;
                    }
                        public  Long getAccountId_gte() {
                            return this.accountId_gte;
                        }
                    public void setAccountId_gte( Long  accountId_gte) {
                        this.accountId_gte = accountId_gte;
                    }
                        public  Long getAccountId_lte() {
                            return this.accountId_lte;
                        }
                    public void setAccountId_lte( Long  accountId_lte) {
                        this.accountId_lte = accountId_lte;
                    }
                 /**
                  * 租户关联id
                  * @return Long
                 */
                public Long getAccountId() {
                    // Throws when the model is null; otherwise it returns the model's accountId,
                    // which may itself be null.
                    if (getModel() == null) {
                        throw new RuntimeException("model is null");
                    }
                    return getModel().getAccountId();
                }

                public void setAccountId( Long  accountId) {
                    if (getModel() == null) {
                        throw new RuntimeException("model is null");
                    }
                    getModel().setAccountId(accountId);
                }
                    /**
                     * The gateId list is held as the same reference it was set with.
                     */
                    public  ArrayList<Long>  getGateId_arr() {
                        return this.gateId_arr;
                    }
                public void setGateId_arr( ArrayList<Long>  gateId_arr) {
                    this.gateId_arr = gateId_arr;
                }
                        public  Long getGateId_gt() {
                            return this.gateId_gt;
                        }
                    public void setGateId_gt( Long  gateId_gt) {
                        this.gateId_gt = gateId_gt;
                    }
                        public  Long getGateId_lt() {
                            return this.gateId_lt;
                        }
                    public void setGateId_lt( Long  gateId_lt) {
                        this.gateId_lt = gateId_lt;
                    }
                        public  Long getGateId_gte() {
                            return this.gateId_gte;
                        }
                    public void setGateId_gte( Long  gateId_gte) {
                        this.gateId_gte = gateId_gte;
                    }
                        public  Long getGateId_lte() {
                            return this.gateId_lte;
                        }
                    public void setGateId_lte( Long  gateId_lte) {
                        this.gateId_lte = gateId_lte;
                    }
                 /**
                  * 门ID
                  * @return Long
                 */
                public Long getGateId() {
                    // Delegates to the model after the null check, with no fallback to any
                    // inherited value.
                    if (getModel() == null) {
                        throw new RuntimeException("model is null");
                    }
                    return getModel().getGateId();
                }

                public void setGateId( Long  gateId) {
                    if (getModel() == null) {
                        throw new RuntimeException("model is null");
                    }
                    getModel().setGateId(gateId);
                }
                    /**
                     * The entry-count list is Integer-typed, like the four innum bounds.
                     */
                    public  ArrayList<Integer>  getInnum_arr() {
                        return this.innum_arr;
                    }
                public void setInnum_arr( ArrayList<Integer>  innum_arr) {
                    this.innum_arr = innum_arr;
                }
                        public  Integer getInnum_gt() {
                            return this.innum_gt;
                        }
                    public void setInnum_gt( Integer  innum_gt) {
                        this.innum_gt = innum_gt;
                    }
                        public  Integer getInnum_lt() {
                            return this.innum_lt;
                        }
                    public void setInnum_lt( Integer  innum_lt) {
                        this.innum_lt = innum_lt;
                    }
                        public  Integer getInnum_gte() {
                            return this.innum_gte;
                        }
                    public void setInnum_gte( Integer  innum_gte) {
                        this.innum_gte = innum_gte;
                    }
                        public  Integer getInnum_lte() {
                            return this.innum_lte;
                        }
                    public void setInnum_lte( Integer  innum_lte) {
                        this.innum_lte = innum_lte;
                    }
                 /**
                  * 客流量(进)
                  * @return Integer
                 */
                public Integer getInnum() {
                    // The delegate returns a boxed Integer, so a record with no entry count yields
                    // null rather than zero.
                    if (getModel() == null) {
                        throw new RuntimeException("model is null");
                    }
                    return getModel().getInnum();
                }

                public void setInnum( Integer  innum) {
                    if (getModel() == null) {
                        throw new RuntimeException("model is null");
                    }
                    getModel().setInnum(innum);
                }
                    /**
                     * The exit-count list is stored and returned without any copy.
                     */
                    public  ArrayList<Integer>  getOutnum_arr() {
                        return this.outnum_arr;
                    }
                public void setOutnum_arr( ArrayList<Integer>  outnum_arr) {
                    this.outnum_arr = outnum_arr;
                }
                        public  Integer getOutnum_gt() {
                            return this.outnum_gt;
                        }
                    public void setOutnum_gt( Integer  outnum_gt) {
                        this.outnum_gt = outnum_gt;
                    }
                        public  Integer getOutnum_lt() {
                            return this.outnum_lt;
                        }
                    public void setOutnum_lt( Integer  outnum_lt) {
                        this.outnum_lt = outnum_lt;
                    }
                        public  Integer getOutnum_gte() {
                            return this.outnum_gte;
                        }
                    public void setOutnum_gte( Integer  outnum_gte) {
                        this.outnum_gte = outnum_gte;
                    }
                        public  Integer getOutnum_lte() {
                            return this.outnum_lte;
                        }
                    public void setOutnum_lte( Integer  outnum_lte) {
                        this.outnum_lte = outnum_lte;
                    }
                 /**
                  * 客流量(出)
                  * @return Integer
                 */
                public Integer getOutnum() {
                    // Follows the same guard-then-delegate pattern as getInnum, for the exit
                    // count.
                    if (getModel() == null) {
                        throw new RuntimeException("model is null");
                    }
                    return getModel().getOutnum();
                }

                public void setOutnum( Integer  outnum) {
                    if (getModel() == null) {
                        throw new RuntimeException("model is null");
                    }
                    getModel().setOutnum(outnum);
                }
                    /**
                     * The counttime list holds Date references that are not copied.
                     */
                    public  ArrayList<Date>  getCounttime_arr() {
                        return this.counttime_arr;
                    }
                public void setCounttime_arr( ArrayList<Date>  counttime_arr) {
                    this.counttime_arr = counttime_arr;
                }
                        public  Date getCounttime_gt() {
                            return this.counttime_gt;
                        }
                    public void setCounttime_gt( Date  counttime_gt) {
                        this.counttime_gt = counttime_gt;
                    }
                        public  Date getCounttime_lt() {
                            return this.counttime_lt;
                        }
                    public void setCounttime_lt( Date  counttime_lt) {
                        this.counttime_lt = counttime_lt;
                    }
                        public  Date getCounttime_gte() {
                            return this.counttime_gte;
                        }
                    public void setCounttime_gte( Date  counttime_gte) {
                        this.counttime_gte = counttime_gte;
                    }
                        public  Date getCounttime_lte() {
                            return this.counttime_lte;
                        }
                    public void setCounttime_lte( Date  counttime_lte) {
                        this.counttime_lte = counttime_lte;
                    }
                 /**
                  * 统计时间
                  * @return Date
                 */
                public Date getCounttime() {
                    // Returns the model's Date object itself. A caller who mutates it changes the
                    // wrapped record.
                    if (getModel() == null) {
                        throw new RuntimeException("model is null");
                    }
                    return getModel().getCounttime();
                }

                public void setCounttime( Date  counttime) {
                    if (getModel() == null) {
                        throw new RuntimeException("model is null");
                    }
                    getModel().setCounttime(counttime);
                }
                    /**
                     * The countdate list is kept by reference, like every other list field.
                     */
                    public  ArrayList<Date>  getCountdate_arr() {
                        return this.countdate_arr;
                    }
                public void setCountdate_arr( ArrayList<Date>  countdate_arr) {
                    this.countdate_arr = countdate_arr;
                }
                        public  Date getCountdate_gt() {
                            return this.countdate_gt;
                        }
                    public void setCountdate_gt( Date  countdate_gt) {
                        this.countdate_gt = countdate_gt;
                    }
                        public  Date getCountdate_lt() {
                            return this.countdate_lt;
                        }
                    public void setCountdate_lt( Date  countdate_lt) {
                        this.countdate_lt = countdate_lt;
                    }
                        public  Date getCountdate_gte() {
                            return this.countdate_gte;
                        }
                    public void setCountdate_gte( Date  countdate_gte) {
                        this.countdate_gte = countdate_gte;
                    }
                        public  Date getCountdate_lte() {
                            return this.countdate_lte;
                        }
                    public void setCountdate_lte( Date  countdate_lte) {
                        this.countdate_lte = countdate_lte;
                    }
                 /**
                  * 统计日期
                  * @return Date
                 */
                public Date getCountdate() {
                    // Reads countdate from the wrapped model after the null check.
                    if (getModel() == null) {
                        throw new RuntimeException("model is null");
                    }
                    return getModel().getCountdate();
                }

                public void setCountdate( Date  countdate) {
                    if (getModel() == null) {
                        throw new RuntimeException("model is null");
                    }
                    getModel().setCountdate(countdate);
                }
                    /**
                     * The modifyTime list is stored as given, which can be null or empty.
                     */
                    public  ArrayList<Date>  getModifyTime_arr() {
                        return this.modifyTime_arr;
                    }
                public void setModifyTime_arr( ArrayList<Date>  modifyTime_arr) {
                    this.modifyTime_arr = modifyTime_arr;
                }
                        public  Date getModifyTime_gt() {
                            return this.modifyTime_gt;
                        }
                    public void setModifyTime_gt( Date  modifyTime_gt) {
                        this.modifyTime_gt = modifyTime_gt;
                    }
                        public  Date getModifyTime_lt() {
                            return this.modifyTime_lt;
                        }
                    public void setModifyTime_lt( Date  modifyTime_lt) {
                        this.modifyTime_lt = modifyTime_lt;
                    }
                        public  Date getModifyTime_gte() {
                            return this.modifyTime_gte;
                        }
                    public void setModifyTime_gte( Date  modifyTime_gte) {
                        this.modifyTime_gte = modifyTime_gte;
                    }
                        public  Date getModifyTime_lte() {
                            return this.modifyTime_lte;
                        }
                    public void setModifyTime_lte( Date  modifyTime_lte) {
                        this.modifyTime_lte = modifyTime_lte;
                    }
                 /**
                  * 最后修改时间
                  * @return Date
                 */
                public Date getModifyTime() {
                    // Reads the value held by the wrapped record. Nothing here sets modifyTime
                    // automatically on any write.
                    if (getModel() == null) {
                        throw new RuntimeException("model is null");
                    }
                    return getModel().getModifyTime();
                }

                public void setModifyTime( Date  modifyTime) {
                    if (getModel() == null) {
                        throw new RuntimeException("model is null");
                    }
                    getModel().setModifyTime(modifyTime);
                }
                    /**
                     * The createTime list, held by reference.
                     */
                    public  ArrayList<Date>  getCreateTime_arr() {
                        return this.createTime_arr;
                    }
                public void setCreateTime_arr( ArrayList<Date>  createTime_arr) {
                    this.createTime_arr = createTime_arr;
                }
                        public  Date getCreateTime_gt() {
                            return this.createTime_gt;
                        }
                    public void setCreateTime_gt( Date  createTime_gt) {
                        this.createTime_gt = createTime_gt;
                    }
                        public  Date getCreateTime_lt() {
                            return this.createTime_lt;
                        }
                    public void setCreateTime_lt( Date  createTime_lt) {
                        this.createTime_lt = createTime_lt;
                    }
                        public  Date getCreateTime_gte() {
                            return this.createTime_gte;
                        }
                    public void setCreateTime_gte( Date  createTime_gte) {
                        this.createTime_gte = createTime_gte;
                    }
                        public  Date getCreateTime_lte() {
                            return this.createTime_lte;
                        }
                    public void setCreateTime_lte( Date  createTime_lte) {
                        this.createTime_lte = createTime_lte;
                    }
                 /**
                  * 创建时间
                  * @return Date
                 */
                public Date getCreateTime() {
                    // Delegates to the model, which keeps its own createTime. This wrapper does
                    // not set that value anywhere.
                    if (getModel() == null) {
                        throw new RuntimeException("model is null");
                    }
                    return getModel().getCreateTime();
                }

                public void setCreateTime( Date  createTime) {
                    if (getModel() == null) {
                        throw new RuntimeException("model is null");
                    }
                    getModel().setCreateTime(createTime);
                }
                    /**
                     * The hour_null flag is a boxed Boolean, so it has three states: null, true
                     * and false. This class stores it without reading it, and it is the only
                     * column flag of its kind in this class.
                     */
                    public  Boolean getHour_null() {
                        return this.hour_null;
                    }
                    /**
                     * Stores the flag as given. Setting it does not clear hour_arr or any of the
                     * hour bounds.
                     */
                    public void setHour_null( Boolean  hour_null) {
                        this.hour_null = hour_null;
                    }
                    /**
                     * The hour list uses Short elements, matching the type of the hour column.
                     */
                    public  ArrayList<Short>  getHour_arr() {
                        return this.hour_arr;
                    }
                public void setHour_arr( ArrayList<Short>  hour_arr) {
                    this.hour_arr = hour_arr;
                }
                        /**
                         * No range is enforced on hour bounds; any Short value, including a
                         * negative one, is stored.
                         */
                        public  Short getHour_gt() {
                            return this.hour_gt;
                        }
                    public void setHour_gt( Short  hour_gt) {
                        this.hour_gt = hour_gt;
                    }
                        public  Short getHour_lt() {
                            return this.hour_lt;
                        }
                    public void setHour_lt( Short  hour_lt) {
                        this.hour_lt = hour_lt;
                    }
                        public  Short getHour_gte() {
                            return this.hour_gte;
                        }
                    public void setHour_gte( Short  hour_gte) {
                        this.hour_gte = hour_gte;
                    }
                        public  Short getHour_lte() {
                            return this.hour_lte;
                        }
                    public void setHour_lte( Short  hour_lte) {
                        this.hour_lte = hour_lte;
                    }
                 /**
                  * 小时段
                  * @return Short
                 */
                public Short getHour() {
                    // Returns the model's hour after the null check. The result may be null when
                    // the record has no hour set.
                    if (getModel() == null) {
                        throw new RuntimeException("model is null");
                    }
                    return getModel().getHour();
                }

                /**
                 * The value passes straight to the model's setHour with no range check here.
                 */
                public void setHour( Short  hour) {
                    if (getModel() == null) {
                        throw new RuntimeException("model is null");
                    }
                    getModel().setHour(hour);
                }


                /**
                 * Returns the Mall associated with the wrapped record, after the same null check
                 * the column accessors use.
                 */
                public Mall getMall() {
                    if (getModel() == null) {
                        throw new RuntimeException("model is null");
                    }
                    return getModel().getMall();
                }

                /**
                 * Hands the Mall to the wrapped model. Any link between it and the mallId column
                 * is left to GateHourCountData.
                 */
                public void setMall(Mall mall) {
                    if (getModel() == null) {
                        throw new RuntimeException("model is null");
                    }
                    getModel().setMall(mall);
                }
                /**
                 * Returns the Account associated with the wrapped record, after the null check.
                 */
                public Account getAccount() {
                    if (getModel() == null) {
                        throw new RuntimeException("model is null");
                    }
                    return getModel().getAccount();
                }

                /**
                 * Passes the Account to the model. This wrapper keeps no copy of its own.
                 */
                public void setAccount(Account account) {
                    if (getModel() == null) {
                        throw new RuntimeException("model is null");
                    }
                    getModel().setAccount(account);
                }
                /**
                 * Returns the Gate associated with the wrapped record, after the null check.
                 */
                public Gate getGate() {
                    if (getModel() == null) {
                        throw new RuntimeException("model is null");
                    }
                    return getModel().getGate();
                }

                /**
                 * Passes the Gate to the wrapped model. This is the last delegating accessor, and
                 * it keeps the same model-null guard as the rest.
                 */
                public void setGate(Gate gate) {
                    if (getModel() == null) {
                        throw new RuntimeException("model is null");
                    }
                    getModel().setGate(gate);
                }
}
