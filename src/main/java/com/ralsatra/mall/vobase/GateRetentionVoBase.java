/*
 * Wraps a GateRetention model and adds search criteria for each of its columns. Every overridden
 * model accessor reads and writes the wrapped instance rather than the state inherited from
 * GateRetention, so two wrappers built around the same model see each other's changes. The
 * criteria fields sit beside the model and are only stored and returned. Nothing here validates or
 * combines them. getModel and every criteria field are hidden from Jackson, so serialized output
 * carries only the model's own properties, reached through the delegating getters.
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.Account;
import com.ralsatra.mall.model.Gate;
import com.ralsatra.mall.model.GateRetention;
import com.ralsatra.mall.model.Mall;

import java.util.ArrayList;
import java.util.Date;

/**
 * vo基类，包装 GateRetention 模型，并携带各字段的查询条件（_null、_arr、_gt、_lt、_gte、_lte）
 */

public class GateRetentionVoBase extends GateRetention implements VoInterface<GateRetention> {

    /**
     * Backing model for every delegated getter and setter. The constructors never leave it null;
     * only a later setModel(null) can.
     */
    private GateRetention gateRetention;

    /**
     * Chains to the one-argument constructor with null, so a fresh empty GateRetention is created,
     * and a no-argument construction, as Jackson performs, still has a usable model.
     */
    public GateRetentionVoBase() {
        this(null);
    }

    public GateRetentionVoBase(GateRetention gateRetention) {
        // A null argument is replaced instead of stored, which keeps the "model is null" guards
        // silent for any object built through either constructor.
        if (gateRetention == null) {
            gateRetention = new GateRetention();
        }
        this.gateRetention = gateRetention;
    }

    /**
     * The annotation keeps the wrapped model from appearing as a nested "model" property. Its
     * values already surface through the delegating getters such as getId and getGateId.
     */
    @JsonIgnore
    @Override
    public GateRetention getModel() {
        return this.gateRetention;
    }

    /**
     * Stores the argument as given, including null. After setModel(null), each delegating accessor
     * below throws RuntimeException("model is null"), while the criteria getters and setters keep
     * working.
     */
    @Override
    public void setModel(GateRetention gateRetention) {
        this.gateRetention = gateRetention;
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
        return id_arr;
    }
    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list are seen
     * through getId_arr. Neither an empty list nor null is rejected.
     */
    public void setId_arr(ArrayList<Long> id_arr) {
        this.id_arr = id_arr;
    }

    public Long getId_gt() {
        return id_gt;
    }
    /**
     * No ordering check is made against the other bounds. For example, id_gt = 20 with id_lt = 10
     * is accepted and stored unchanged.
     */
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
     * Reads the id from the wrapped model, not from the inherited GateRetention state. The guard
     * only fires after setModel(null).
     */
    @Override
    public Long getId() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getId();
    }


    /**
     * Writes through to the wrapped model. The same model instance, shared with any other holder,
     * sees the new id at once.
     */
    @Override
    public void setId(Long id) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setId(id);
    }


    /**
     * Criteria for gateId, typed Long like the column itself. As with id, no _null flag is
     * declared for this column.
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
     * Delegates to the model's gateId. A value set through setGate is not reflected here by this
     * class.
     */
    @Override
    public Long getGateId() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getGateId();
    }


    @Override
    public void setGateId(Long gateId) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setGateId(gateId);
    }


    /**
     * Boolean wrapper with three states: null means the flag was never set, which is distinct from
     * FALSE. The flag is stored independently of mallId_arr and the bounds, and nothing prevents
     * setting it together with them.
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


    /**
     * The list element type matches mallId's Long, so callers pass the same kind of values the
     * model holds.
     */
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
     * Same guarded delegation as getId. Returns whatever the wrapped model holds, null included.
     */
    @Override
    public Long getMallId() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getMallId();
    }


    @Override
    public void setMallId(Long mallId) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setMallId(mallId);
    }


    /**
     * Criteria for accountId follow the same set as mallId: a null flag, a value list and four
     * Long bounds.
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


    /**
     * Returns the stored list itself, so a caller who mutates it changes the criteria held here.
     */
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
     * Reads accountId from the wrapped model. Setting the Account relation through setAccount does
     * not touch this value in this class.
     */
    @Override
    public Long getAccountId() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getAccountId();
    }


    @Override
    public void setAccountId(Long accountId) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setAccountId(accountId);
    }


    /**
     * Criteria for num are typed Integer, matching getNum, rather than Long as used for the id
     * columns.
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
        return num_null;
    }

    public void setNum_null(Boolean num_null) {
        this.num_null = num_null;
    }


    public ArrayList<Integer> getNum_arr() {
        return num_arr;
    }
    public void setNum_arr(ArrayList<Integer> num_arr) {
        this.num_arr = num_arr;
    }

    /**
     * Returns null when the bound was never set. No default such as zero is substituted.
     */
    public Integer getNum_gt() {
        return num_gt;
    }
    public void setNum_gt(Integer num_gt) {
        this.num_gt = num_gt;
    }
    public Integer getNum_lt() {
        return num_lt;
    }

    public void setNum_lt(Integer num_lt) {
        this.num_lt = num_lt;
    }

    public Integer getNum_gte() {
        return num_gte;
    }

    public void setNum_gte(Integer num_gte) {
        this.num_gte = num_gte;
    }

    public Integer getNum_lte() {
        return num_lte;
    }

    public void setNum_lte(Integer num_lte) {
        this.num_lte = num_lte;
    }




    /**
     * Delegates to the model. Auto-unboxing the result to int would throw NullPointerException
     * when the model's num is null.
     */
    @Override
    public Integer getNum() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getNum();
    }


    @Override
    public void setNum(Integer num) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setNum(num);
    }


    /**
     * Criteria for counttime use java.util.Date, a mutable type. The setters keep the caller's
     * instances, so changing a Date after passing it in also changes the stored bound.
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
    /**
     * Stores the reference unchanged. No check is made that counttime_gt precedes counttime_lt.
     */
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
     * Returns the model's own Date instance rather than a copy, so mutating it alters the model.
     */
    @Override
    public Date getCounttime() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getCounttime();
    }


    @Override
    public void setCounttime(Date counttime) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setCounttime(counttime);
    }


    /**
     * Criteria for countdate mirror those for counttime field by field, including the _null flag
     * and Date-typed bounds.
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


    /**
     * As with the other list getters, the stored list is handed out directly and may be null if
     * never set.
     */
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




    @Override
    public Date getCountdate() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getCountdate();
    }


    /**
     * Writes through to the wrapped model. The same null guard as every other delegated setter
     * applies.
     */
    @Override
    public void setCountdate(Date countdate) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setCountdate(countdate);
    }


    /**
     * Criteria for modifyTime have no _null flag, like id and gateId. Only the value list and four
     * Date bounds are declared.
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
     * Returns the wrapped model's modifyTime. Nothing in this class sets it automatically on
     * changes.
     */
    @Override
    public Date getModifyTime() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getModifyTime();
    }


    @Override
    public void setModifyTime(Date modifyTime) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setModifyTime(modifyTime);
    }


    /**
     * Criteria for createTime follow the same shape as those for modifyTime: a Date list and four
     * bounds, with no _null flag.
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
     * Reads createTime from the wrapped model through the same guard as the other delegated
     * getters.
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
     * Returns the related Gate object held by the wrapped model, which may be null even when
     * gateId is set. No criteria fields exist for the relation objects.
     */
    @Override
    public Gate getGate() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getGate();
    }

    /**
     * Stores the Gate on the model only. This class does not copy the gate's id into gateId, so
     * the two can disagree unless the model keeps them aligned.
     */
    @Override
    public void setGate(Gate gate) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setGate(gate);
    }
    /**
     * Delegates the Mall relation to the wrapped model, following the same rule as getGate.
     */
    @Override
    public Mall getMall() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getMall();
    }

    /**
     * Writes only the relation object. mallId and the mallId criteria are left unchanged.
     */
    @Override
    public void setMall(Mall mall) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setMall(mall);
    }
    /**
     * Returns the model's Account relation. The guard throws only after setModel(null).
     */
    @Override
    public Account getAccount() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getAccount();
    }

    /**
     * Last delegated setter. Like setGate and setMall, it leaves the matching id column,
     * accountId, untouched in this class.
     */
    @Override
    public void setAccount(Account account) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setAccount(account);
    }
}
