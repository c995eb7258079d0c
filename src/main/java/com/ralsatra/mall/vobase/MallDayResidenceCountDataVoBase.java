/*
 * Wraps a MallDayResidenceCountData instance and exposes it through the same type, since the class
 * both extends the entity and holds one as its model. Every overridden entity accessor, from id
 * through account, checks that the model is set and then forwards to it, so entity values live in
 * the wrapped object and not in this object's inherited state. The remaining fields, suffixed
 * _arr, _gt, _lt, _gte, _lte and one _null, are extra per-property values that only their own
 * getters and setters touch, and they are left out of JSON. The constructors always leave a model
 * in place. Only a later setModel(null) makes the forwarding accessors throw.
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.Account;
import com.ralsatra.mall.model.Mall;
import com.ralsatra.mall.model.MallDayResidenceCountData;

import java.util.ArrayList;
import java.util.Date;

/**
 * Because this is a subclass, an instance can be passed wherever a MallDayResidenceCountData is
 * expected. VoInterface adds the getModel/setModel pair that every forwarding accessor below
 * relies on.
 */
public class MallDayResidenceCountDataVoBase extends MallDayResidenceCountData implements VoInterface<MallDayResidenceCountData> {


    /**
     * The object all entity reads and writes go to. Both constructors set it to a non-null value,
     * but setModel can still replace it with null.
     */
    private MallDayResidenceCountData mallDayResidenceCountData;
    /**
     * With the annotation on the field, Jackson treats the whole property as ignored, including
     * its public getter and setter, so these extra values are neither written to nor read from
     * JSON.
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
    private ArrayList<Integer> personNum_arr;
    @JsonIgnore
    private Integer personNum_gt;
    @JsonIgnore
    private Integer personNum_lt;
    @JsonIgnore
    private Integer personNum_gte;
    @JsonIgnore
    private Integer personNum_lte;
    @JsonIgnore
    private ArrayList<Long> totalResidenceTime_arr;
    @JsonIgnore
    private Long totalResidenceTime_gt;
    @JsonIgnore
    private Long totalResidenceTime_lt;
    @JsonIgnore
    private Long totalResidenceTime_gte;
    @JsonIgnore
    private Long totalResidenceTime_lte;
    /**
     * This is the only extra value of its kind, and countDate is the only property that has it. As
     * a Boolean it has three states, and null is distinct from false.
     */
    @JsonIgnore
    private Boolean countDate_null;
    @JsonIgnore
    private ArrayList<Date> countDate_arr;
    @JsonIgnore
    private Date countDate_gt;
    @JsonIgnore
    private Date countDate_lt;
    @JsonIgnore
    private Date countDate_gte;
    @JsonIgnore
    private Date countDate_lte;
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

    /**
     * Delegates with null so that the other constructor supplies an empty model. The default
     * constructor therefore never leaves the wrapped model unset.
     */
    public MallDayResidenceCountDataVoBase() {
        this(null);
    }
    /**
     * A null argument is swapped for a new empty entity. A non-null one is stored by reference, so
     * writes made through this object are visible on the caller's instance and the reverse also
     * holds.
     */
    public MallDayResidenceCountDataVoBase(MallDayResidenceCountData mallDayResidenceCountData) {
        if (mallDayResidenceCountData == null) {
            mallDayResidenceCountData = new MallDayResidenceCountData();
        }
        this.mallDayResidenceCountData = mallDayResidenceCountData;
    }

    /**
     * Excluded from JSON so the wrapped entity is not emitted again as a nested "model" property.
     * Its data already appears through the overridden getters such as getId and getMallId.
     */
    @Override
    @JsonIgnore
    public MallDayResidenceCountData getModel() {
        return mallDayResidenceCountData;
    }

    /**
     * Takes any value without a check. After a call with null, every forwarding accessor in this
     * class throws RuntimeException("model is null") until a non-null model is set again. The
     * extra _arr/_gt/_lt values are kept as they are.
     */
    @Override
    public void setModel(MallDayResidenceCountData mallDayResidenceCountData) {
        this.mallDayResidenceCountData = mallDayResidenceCountData;
    }

    /**
     * The list is stored and returned as the same reference, so changing it outside this object
     * changes what this object holds.
     */
    public ArrayList<Long> getId_arr() {
        return this.id_arr;
    }
    public void setId_arr(ArrayList<Long> arr) {
        this.id_arr = arr;
    }
    public Long getId_gt() {
        return this.id_gt;
    }
    public void setId_gt(Long val) {
        this.id_gt = val;
    }
    public Long getId_lt() {
        return this.id_lt;
    }
    public void setId_lt(Long val) {
        this.id_lt = val;
    }
    public Long getId_gte() {
        return this.id_gte;
    }
    public void setId_gte(Long val) {
        this.id_gte = val;
    }
    public Long getId_lte() {
        return this.id_lte;
    }
    public void setId_lte(Long val) {
        this.id_lte = val;
    }

    /**
     * Every forwarding accessor follows the same pattern. Through the constructors the model is
     * never null, so the exception can only occur after setModel(null). Otherwise the value comes
     * straight from the wrapped entity, and a field inherited by this object plays no part.
     */
    @Override
    public Long getId() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        } else {
            return getModel().getId();
        }
    }
    /**
     * The write lands on the wrapped model. Reading it back through getModel().getId() therefore
     * sees the same value as getId().
     */
    @Override
    public void setId(Long id) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        } else {
            getModel().setId(id);
        }
    }
    public ArrayList<Long> getMallId_arr() {
        return this.mallId_arr;
    }
    public void setMallId_arr(ArrayList<Long> arr) {
        this.mallId_arr = arr;
    }
    public Long getMallId_gt() {
        return this.mallId_gt;
    }
    public void setMallId_gt(Long val) {
        this.mallId_gt = val;
    }
    public Long getMallId_lt() {
        return this.mallId_lt;
    }
    public void setMallId_lt(Long val) {
        this.mallId_lt = val;
    }
    public Long getMallId_gte() {
        return this.mallId_gte;
    }
    public void setMallId_gte(Long val) {
        this.mallId_gte = val;
    }
    public Long getMallId_lte() {
        return this.mallId_lte;
    }
    public void setMallId_lte(Long val) {
        this.mallId_lte = val;
    }

    /**
     * Like getId, this reads from the wrapped model. A value set on mallId_gt or on the other
     * mallId_ fields has no effect on what this method returns.
     */
    @Override
    public Long getMallId() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        } else {
            return getModel().getMallId();
        }
    }
    /**
     * Only the mallId value is forwarded. This class does not update the related Mall object that
     * getMall returns.
     */
    @Override
    public void setMallId(Long mallId) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        } else {
            getModel().setMallId(mallId);
        }
    }
    public ArrayList<Long> getAccountId_arr() {
        return this.accountId_arr;
    }
    public void setAccountId_arr(ArrayList<Long> arr) {
        this.accountId_arr = arr;
    }
    public Long getAccountId_gt() {
        return this.accountId_gt;
    }
    public void setAccountId_gt(Long val) {
        this.accountId_gt = val;
    }
    public Long getAccountId_lt() {
        return this.accountId_lt;
    }
    public void setAccountId_lt(Long val) {
        this.accountId_lt = val;
    }
    public Long getAccountId_gte() {
        return this.accountId_gte;
    }
    public void setAccountId_gte(Long val) {
        this.accountId_gte = val;
    }
    public Long getAccountId_lte() {
        return this.accountId_lte;
    }
    public void setAccountId_lte(Long val) {
        this.accountId_lte = val;
    }

    /**
     * Reads the account id from the wrapped model, not from the accountId_ fields above.
     */
    @Override
    public Long getAccountId() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        } else {
            return getModel().getAccountId();
        }
    }
    /**
     * Only the id is forwarded. This class does not touch the Account object that getAccount
     * returns.
     */
    @Override
    public void setAccountId(Long accountId) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        } else {
            getModel().setAccountId(accountId);
        }
    }
    /**
     * The element type is Integer, matching personNum, unlike the Long lists used for the id-like
     * properties.
     */
    public ArrayList<Integer> getPersonNum_arr() {
        return this.personNum_arr;
    }
    public void setPersonNum_arr(ArrayList<Integer> arr) {
        this.personNum_arr = arr;
    }
    public Integer getPersonNum_gt() {
        return this.personNum_gt;
    }
    public void setPersonNum_gt(Integer val) {
        this.personNum_gt = val;
    }
    public Integer getPersonNum_lt() {
        return this.personNum_lt;
    }
    public void setPersonNum_lt(Integer val) {
        this.personNum_lt = val;
    }
    public Integer getPersonNum_gte() {
        return this.personNum_gte;
    }
    public void setPersonNum_gte(Integer val) {
        this.personNum_gte = val;
    }
    public Integer getPersonNum_lte() {
        return this.personNum_lte;
    }
    public void setPersonNum_lte(Integer val) {
        this.personNum_lte = val;
    }

    /**
     * Returns the boxed Integer from the model. It can be null, so unboxing it to int without a
     * check would throw NullPointerException.
     */
    @Override
    public Integer getPersonNum() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        } else {
            return getModel().getPersonNum();
        }
    }
    @Override
    public void setPersonNum(Integer personNum) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        } else {
            getModel().setPersonNum(personNum);
        }
    }
    public ArrayList<Long> getTotalResidenceTime_arr() {
        return this.totalResidenceTime_arr;
    }
    public void setTotalResidenceTime_arr(ArrayList<Long> arr) {
        this.totalResidenceTime_arr = arr;
    }
    public Long getTotalResidenceTime_gt() {
        return this.totalResidenceTime_gt;
    }
    public void setTotalResidenceTime_gt(Long val) {
        this.totalResidenceTime_gt = val;
    }
    public Long getTotalResidenceTime_lt() {
        return this.totalResidenceTime_lt;
    }
    public void setTotalResidenceTime_lt(Long val) {
        this.totalResidenceTime_lt = val;
    }
    public Long getTotalResidenceTime_gte() {
        return this.totalResidenceTime_gte;
    }
    public void setTotalResidenceTime_gte(Long val) {
        this.totalResidenceTime_gte = val;
    }
    public Long getTotalResidenceTime_lte() {
        return this.totalResidenceTime_lte;
    }
    public void setTotalResidenceTime_lte(Long val) {
        this.totalResidenceTime_lte = val;
    }

    /**
     * Reads the Long total from the wrapped model. The totalResidenceTime_ fields are stored
     * separately and are never combined with it here.
     */
    @Override
    public Long getTotalResidenceTime() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        } else {
            return getModel().getTotalResidenceTime();
        }
    }
    @Override
    public void setTotalResidenceTime(Long totalResidenceTime) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        } else {
            getModel().setTotalResidenceTime(totalResidenceTime);
        }
    }
    /**
     * May return null when the flag was never set. Unboxing that to a boolean would throw
     * NullPointerException, so callers should compare with Boolean.TRUE instead.
     */
    public Boolean getCountDate_null() {
        return this.countDate_null;
    }
    public void setCountDate_null(Boolean objParm) {
        this.countDate_null = objParm;
    }
    /**
     * The list of Date objects is held by reference. Because Date is mutable, changing an element
     * outside this object also changes the stored value.
     */
    public ArrayList<Date> getCountDate_arr() {
        return this.countDate_arr;
    }
    public void setCountDate_arr(ArrayList<Date> arr) {
        this.countDate_arr = arr;
    }
    public Date getCountDate_gt() {
        return this.countDate_gt;
    }
    public void setCountDate_gt(Date val) {
        this.countDate_gt = val;
    }
    public Date getCountDate_lt() {
        return this.countDate_lt;
    }
    public void setCountDate_lt(Date val) {
        this.countDate_lt = val;
    }
    public Date getCountDate_gte() {
        return this.countDate_gte;
    }
    public void setCountDate_gte(Date val) {
        this.countDate_gte = val;
    }
    public Date getCountDate_lte() {
        return this.countDate_lte;
    }
    public void setCountDate_lte(Date val) {
        this.countDate_lte = val;
    }

    /**
     * Forwards to the model. The countDate_ fields above, including countDate_null, are never
     * consulted here.
     */
    @Override
    public Date getCountDate() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        } else {
            return getModel().getCountDate();
        }
    }
    @Override
    public void setCountDate(Date countDate) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        } else {
            getModel().setCountDate(countDate);
        }
    }
    /**
     * Like the other lists, this one is not copied on either set or get.
     */
    public ArrayList<Date> getCreateTime_arr() {
        return this.createTime_arr;
    }
    public void setCreateTime_arr(ArrayList<Date> arr) {
        this.createTime_arr = arr;
    }
    public Date getCreateTime_gt() {
        return this.createTime_gt;
    }
    public void setCreateTime_gt(Date val) {
        this.createTime_gt = val;
    }
    public Date getCreateTime_lt() {
        return this.createTime_lt;
    }
    public void setCreateTime_lt(Date val) {
        this.createTime_lt = val;
    }
    public Date getCreateTime_gte() {
        return this.createTime_gte;
    }
    public void setCreateTime_gte(Date val) {
        this.createTime_gte = val;
    }
    public Date getCreateTime_lte() {
        return this.createTime_lte;
    }
    public void setCreateTime_lte(Date val) {
        this.createTime_lte = val;
    }

    /**
     * Reads the creation time from the wrapped model. Nothing in this class sets it automatically.
     */
    @Override
    public Date getCreateTime() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        } else {
            return getModel().getCreateTime();
        }
    }
    @Override
    public void setCreateTime(Date createTime) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        } else {
            getModel().setCreateTime(createTime);
        }
    }
    /**
     * Holds a reference to the caller's list, just like createTime_arr.
     */
    public ArrayList<Date> getModifyTime_arr() {
        return this.modifyTime_arr;
    }
    public void setModifyTime_arr(ArrayList<Date> arr) {
        this.modifyTime_arr = arr;
    }
    public Date getModifyTime_gt() {
        return this.modifyTime_gt;
    }
    public void setModifyTime_gt(Date val) {
        this.modifyTime_gt = val;
    }
    public Date getModifyTime_lt() {
        return this.modifyTime_lt;
    }
    public void setModifyTime_lt(Date val) {
        this.modifyTime_lt = val;
    }
    public Date getModifyTime_gte() {
        return this.modifyTime_gte;
    }
    public void setModifyTime_gte(Date val) {
        this.modifyTime_gte = val;
    }
    public Date getModifyTime_lte() {
        return this.modifyTime_lte;
    }
    public void setModifyTime_lte(Date val) {
        this.modifyTime_lte = val;
    }

    /**
     * Reads the stored value from the model. This class never updates it when other setters are
     * called.
     */
    @Override
    public Date getModifyTime() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        } else {
            return getModel().getModifyTime();
        }
    }
    @Override
    public void setModifyTime(Date modifyTime) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        } else {
            getModel().setModifyTime(modifyTime);
        }
    }
    

    /**
     * Returns whatever Mall object the wrapped model holds. There is no lookup by mallId in this
     * class.
     */
    @Override
    public Mall getMall() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        } else {
            return getModel().getMall();
        }
    }
    /**
     * Passes the object through unchanged. The separate mallId value is left for the model to
     * handle.
     */
    @Override
    public void setMall(Mall mall) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        } else {
            getModel().setMall(mall);
        }
    }

    /**
     * Returns the Account object held by the wrapped model. getAccountId reads a separate
     * property, and this class does not keep the two in step.
     */
    @Override
    public Account getAccount() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        } else {
            return getModel().getAccount();
        }
    }
    /**
     * Forwards the object to the model without touching accountId or any accountId_ field.
     */
    @Override
    public void setAccount(Account account) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        } else {
            getModel().setAccount(account);
        }
    }
    
}
