/*
 * Wraps one MallDayHistoryArriveCount record and adds per-column filter values on top of it. The
 * class both extends the record type and holds a separate instance of it. Every overridden record
 * accessor forwards to that held instance after checking it is not null, so reading or writing
 * through this object changes the held record. Each column also gets extra fields suffixed _arr,
 * _gt, _lt, _gte and _lte, plus _null for the count and timestamp columns; these stay on this
 * object, are never forwarded, and are hidden from Jackson. Both constructors leave a non-null
 * record in place; within this class only setModel can remove it, after which every forwarding
 * accessor throws.
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.Account;
import com.ralsatra.mall.model.Mall;
import com.ralsatra.mall.model.MallDayHistoryArriveCount;

import java.util.ArrayList;
import java.util.Date;

/**
 * Implementing VoInterface typed on the record is where getModel and setModel come from. Because
 * the class is also a MallDayHistoryArriveCount, it can be passed where a record is expected while
 * its overridden accessors redirect to the wrapped record.
 */
public class MallDayHistoryArriveCountVoBase extends MallDayHistoryArriveCount implements VoInterface<MallDayHistoryArriveCount>{

    /**
     * The wrapped record that all overridden accessors read and write. It is non-null after either
     * constructor, but setModel may later set it to null.
     */
    private MallDayHistoryArriveCount mallDayHistoryArriveCount;

    /**
     * Passes null on, so a no-argument instance wraps a fresh, empty record and accepts setters at
     * once. For example, calling setOnce(3) on a new instance and then getOnce() returns 3.
     */
    public MallDayHistoryArriveCountVoBase() {
        this(null);
    }

    /**
     * The given record is kept by reference, not copied. After new
     * MallDayHistoryArriveCountVoBase(r).setMallId(7L), r.getMallId() also returns 7, so the
     * caller and this wrapper share one record.
     */
    public MallDayHistoryArriveCountVoBase(MallDayHistoryArriveCount mallDayHistoryArriveCount) {
        // Replacing a null argument here lets the accessors below work on a freshly built object.
        // Without it, new MallDayHistoryArriveCountVoBase(null).getId() would throw the "model is
        // null" exception.
        if(mallDayHistoryArriveCount == null) {
            mallDayHistoryArriveCount = new MallDayHistoryArriveCount();
        }
        this.mallDayHistoryArriveCount = mallDayHistoryArriveCount;
    }

    @Override
    @JsonIgnore
    public MallDayHistoryArriveCount getModel() {
        return mallDayHistoryArriveCount;
    }

    /**
     * Accepts any value, null included, without a check. After setModel(null), every forwarding
     * accessor below throws RuntimeException("model is null"). Filter fields such as once_gt live
     * on this object, so they keep their values across a model swap.
     */
    @Override
    public void setModel(MallDayHistoryArriveCount mallDayHistoryArriveCount) {
        this.mallDayHistoryArriveCount = mallDayHistoryArriveCount;
    }

    /**
     *主键
     */
    @JsonIgnore
    private ArrayList<Long> id_arr;

    /**
     *主键
     */
    @JsonIgnore
    private Long id_gt;

    /**
     *主键
     */
    @JsonIgnore
    private Long id_lt;

    /**
     *主键
     */
    @JsonIgnore
    private Long id_gte;

    /**
     *主键
     */
    @JsonIgnore
    private Long id_lte;

    /**
     * The id_* values belong to this object, not to the record, so they are never written into the
     * model and are unaffected by setModel. This returns the stored list itself, so a caller that
     * edits it changes the value held here.
     */
    public ArrayList<Long> getId_arr() {
        return id_arr;
    }

    /**
     * Stores the caller's list reference directly. Null, an empty list and a list with repeated
     * ids are all kept exactly as given.
     */
    public void setId_arr(ArrayList<Long> id_arr) {
        this.id_arr = id_arr;
    }

    /**
     * Each single-value bound is null until set. The class never compares the bounds with each
     * other or with the list, so any combination of values can be stored.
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
     *主键
     */
    @Override
    public Long getId() {
        // Same guard as every forwarding accessor: it fails with a RuntimeException carrying a
        // clear message, rather than a NullPointerException, once setModel(null) has cleared the
        // record.
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // Reads from the wrapped record, so a value written there directly by another holder of
        // that record is returned here too.
        return getModel().getId();
    }

    /**
     *主键
     */
    @Override
    public void setId(Long id) {
        // Checked before writing, so with no record the call fails and nothing is stored anywhere.
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // The write lands on the wrapped record, which is shared with whoever passed it to the
        // constructor or setModel.
        getModel().setId(id);
    }

    /**
     *广场id;Mall
     */
    @JsonIgnore
    private ArrayList<Long> mallId_arr;

    /**
     *广场id;Mall
     */
    @JsonIgnore
    private Long mallId_gt;

    /**
     *广场id;Mall
     */
    @JsonIgnore
    private Long mallId_lt;

    /**
     *广场id;Mall
     */
    @JsonIgnore
    private Long mallId_gte;

    /**
     *广场id;Mall
     */
    @JsonIgnore
    private Long mallId_lte;

    /**
     * The mallId filter group matches the id group: a list and four bounds, with no _null flag.
     */
    public ArrayList<Long> getMallId_arr() {
        return mallId_arr;
    }

    /**
     * Keeps the caller's list by reference; null, empty and duplicate-containing lists are stored
     * as given.
     */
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
     *广场id;Mall
     */
    @Override
    public Long getMallId() {
        // Fails fast when the record has been cleared by setModel(null).
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getMallId();
    }

    /**
     *广场id;Mall
     */
    @Override
    public void setMallId(Long mallId) {
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // Only the id column on the record changes here. The Mall object reached through getMall
        // is not touched by this call, and setMall does not touch this column.
        getModel().setMallId(mallId);
    }

    /**
     *账户id
     */
    @JsonIgnore
    private ArrayList<Long> accountId_arr;

    /**
     *账户id
     */
    @JsonIgnore
    private Long accountId_gt;

    /**
     *账户id
     */
    @JsonIgnore
    private Long accountId_lt;

    /**
     *账户id
     */
    @JsonIgnore
    private Long accountId_gte;

    /**
     *账户id
     */
    @JsonIgnore
    private Long accountId_lte;

    /**
     * The accountId group follows the same pattern: list and bounds without a _null flag, stored
     * only on this object.
     */
    public ArrayList<Long> getAccountId_arr() {
        return accountId_arr;
    }

    /**
     * Stores the given list reference unchanged, including null or empty.
     */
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
     *账户id
     */
    @Override
    public Long getAccountId() {
        // Throws instead of returning null when no record is wrapped, so callers cannot confuse
        // "no record" with "no account id".
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getAccountId();
    }

    /**
     *账户id
     */
    @Override
    public void setAccountId(Long accountId) {
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // Writes through to the wrapped record; the Account object reached through getAccount is a
        // separate value and is not updated by this call.
        getModel().setAccountId(accountId);
    }

    /**
     *报表时间
     */
    @JsonIgnore
    private ArrayList<Date> countdate_arr;

    /**
     *报表时间
     */
    @JsonIgnore
    private Date countdate_gt;

    /**
     *报表时间
     */
    @JsonIgnore
    private Date countdate_lt;

    /**
     *报表时间
     */
    @JsonIgnore
    private Date countdate_gte;

    /**
     *报表时间
     */
    @JsonIgnore
    private Date countdate_lte;

    /**
     * The countdate group holds Date objects by reference. Calling setTime on a Date after putting
     * it in this list changes the value stored here.
     */
    public ArrayList<Date> getCountdate_arr() {
        return countdate_arr;
    }

    public void setCountdate_arr(ArrayList<Date> countdate_arr) {
        this.countdate_arr = countdate_arr;
    }

    /**
     * Date bounds are kept by reference too. A caller that later mutates the same Date instance
     * moves the bound held by this object.
     */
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

    /**
     *报表时间
     */
    @Override
    public Date getCountdate() {
        // Returns the record's Date reference as-is, so changing it through setTime alters the
        // wrapped record.
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getCountdate();
    }

    /**
     *报表时间
     */
    @Override
    public void setCountdate(Date countdate) {
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // Stores whatever Date the caller passes, null included, on the wrapped record.
        getModel().setCountdate(countdate);
    }

    /**
     *第1次到店
     */
    @JsonIgnore
    private Boolean once_null;

    /**
     *第1次到店
     */
    @JsonIgnore
    private ArrayList<Integer> once_arr;

    /**
     *第1次到店
     */
    @JsonIgnore
    private Integer once_gt;

    /**
     *第1次到店
     */
    @JsonIgnore
    private Integer once_lt;

    /**
     *第1次到店
     */
    @JsonIgnore
    private Integer once_gte;

    /**
     *第1次到店
     */
    @JsonIgnore
    private Integer once_lte;

    /**
     * once_null is a Boolean, so it has three states: null when never set, and TRUE or FALSE once
     * set. Only the count columns once to more and the two timestamp columns carry such a flag;
     * id, mallId, accountId and countdate do not.
     */
    public Boolean getOnce_null() {
        return once_null;
    }

    public void setOnce_null(Boolean once_null) {
        this.once_null = once_null;
    }

    /**
     * The Integer list may contain nulls and duplicates; it is stored without any check.
     */
    public ArrayList<Integer> getOnce_arr() {
        return once_arr;
    }

    public void setOnce_arr(ArrayList<Integer> once_arr) {
        this.once_arr = once_arr;
    }

    /**
     * The four once bounds are independent Integer values that start as null; none is derived from
     * another.
     */
    public Integer getOnce_gt() {
        return once_gt;
    }

    public void setOnce_gt(Integer once_gt) {
        this.once_gt = once_gt;
    }

    public Integer getOnce_lt() {
        return once_lt;
    }

    public void setOnce_lt(Integer once_lt) {
        this.once_lt = once_lt;
    }

    public Integer getOnce_gte() {
        return once_gte;
    }

    public void setOnce_gte(Integer once_gte) {
        this.once_gte = once_gte;
    }

    public Integer getOnce_lte() {
        return once_lte;
    }

    public void setOnce_lte(Integer once_lte) {
        this.once_lte = once_lte;
    }

    /**
     *第1次到店
     */
    @Override
    public Integer getOnce() {
        // Forwards to the wrapped record; the once_* filter fields above have no effect on the
        // value returned.
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getOnce();
    }

    /**
     *第1次到店
     */
    @Override
    public void setOnce(Integer once) {
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // Passes the Integer through unchanged, null included.
        getModel().setOnce(once);
    }

    /**
     *第2次到店
     */
    @JsonIgnore
    private Boolean twice_null;

    /**
     *第2次到店
     */
    @JsonIgnore
    private ArrayList<Integer> twice_arr;

    /**
     *第2次到店
     */
    @JsonIgnore
    private Integer twice_gt;

    /**
     *第2次到店
     */
    @JsonIgnore
    private Integer twice_lt;

    /**
     *第2次到店
     */
    @JsonIgnore
    private Integer twice_gte;

    /**
     *第2次到店
     */
    @JsonIgnore
    private Integer twice_lte;

    /**
     * twice_null follows the same three-state Boolean rule as once_null.
     */
    public Boolean getTwice_null() {
        return twice_null;
    }

    public void setTwice_null(Boolean twice_null) {
        this.twice_null = twice_null;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public ArrayList<Integer> getTwice_arr() {
        return twice_arr;
    }

    public void setTwice_arr(ArrayList<Integer> twice_arr) {
        this.twice_arr = twice_arr;
    }

    public Integer getTwice_gt() {
        return twice_gt;
    }

    public void setTwice_gt(Integer twice_gt) {
        this.twice_gt = twice_gt;
    }

    public Integer getTwice_lt() {
        return twice_lt;
    }

    public void setTwice_lt(Integer twice_lt) {
        this.twice_lt = twice_lt;
    }

    public Integer getTwice_gte() {
        return twice_gte;
    }

    public void setTwice_gte(Integer twice_gte) {
        this.twice_gte = twice_gte;
    }

    public Integer getTwice_lte() {
        return twice_lte;
    }

    public void setTwice_lte(Integer twice_lte) {
        this.twice_lte = twice_lte;
    }

    /**
     *第2次到店
     */
    @Override
    public Integer getTwice() {
        // Reads the second-visit count from the wrapped record and throws when none is held.
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getTwice();
    }

    /**
     *第2次到店
     */
    @Override
    public void setTwice(Integer twice) {
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // Writes through, so a record passed to the constructor sees the new value immediately.
        getModel().setTwice(twice);
    }

    /**
     *第3次到店
     */
    @JsonIgnore
    private Boolean third_null;

    /**
     *第3次到店
     */
    @JsonIgnore
    private ArrayList<Integer> third_arr;

    /**
     *第3次到店
     */
    @JsonIgnore
    private Integer third_gt;

    /**
     *第3次到店
     */
    @JsonIgnore
    private Integer third_lt;

    /**
     *第3次到店
     */
    @JsonIgnore
    private Integer third_gte;

    /**
     *第3次到店
     */
    @JsonIgnore
    private Integer third_lte;

    /**
     * third_null keeps null as "unset", distinct from FALSE.
     */
    public Boolean getThird_null() {
        return third_null;
    }

    public void setThird_null(Boolean third_null) {
        this.third_null = third_null;
    }

    /**
     * The list is held by reference, exactly as given.
     */
    public ArrayList<Integer> getThird_arr() {
        return third_arr;
    }

    public void setThird_arr(ArrayList<Integer> third_arr) {
        this.third_arr = third_arr;
    }

    public Integer getThird_gt() {
        return third_gt;
    }

    public void setThird_gt(Integer third_gt) {
        this.third_gt = third_gt;
    }

    public Integer getThird_lt() {
        return third_lt;
    }

    public void setThird_lt(Integer third_lt) {
        this.third_lt = third_lt;
    }

    public Integer getThird_gte() {
        return third_gte;
    }

    public void setThird_gte(Integer third_gte) {
        this.third_gte = third_gte;
    }

    public Integer getThird_lte() {
        return third_lte;
    }

    public void setThird_lte(Integer third_lte) {
        this.third_lte = third_lte;
    }

    /**
     *第3次到店
     */
    @Override
    public Integer getThird() {
        // Guarded like the other forwarding getters, then returns the record's value unchanged.
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getThird();
    }

    /**
     *第3次到店
     */
    @Override
    public void setThird(Integer third) {
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // A null argument is forwarded as-is and clears the value on the record.
        getModel().setThird(third);
    }

    /**
     *第4次到店
     */
    @JsonIgnore
    private Boolean fourth_null;

    /**
     *第4次到店
     */
    @JsonIgnore
    private ArrayList<Integer> fourth_arr;

    /**
     *第4次到店
     */
    @JsonIgnore
    private Integer fourth_gt;

    /**
     *第4次到店
     */
    @JsonIgnore
    private Integer fourth_lt;

    /**
     *第4次到店
     */
    @JsonIgnore
    private Integer fourth_gte;

    /**
     *第4次到店
     */
    @JsonIgnore
    private Integer fourth_lte;

    /**
     * fourth_null uses the same three states as the other _null flags.
     */
    public Boolean getFourth_null() {
        return fourth_null;
    }

    public void setFourth_null(Boolean fourth_null) {
        this.fourth_null = fourth_null;
    }

    /**
     * No copy is made: the caller and this object share the list.
     */
    public ArrayList<Integer> getFourth_arr() {
        return fourth_arr;
    }

    public void setFourth_arr(ArrayList<Integer> fourth_arr) {
        this.fourth_arr = fourth_arr;
    }

    public Integer getFourth_gt() {
        return fourth_gt;
    }

    public void setFourth_gt(Integer fourth_gt) {
        this.fourth_gt = fourth_gt;
    }

    public Integer getFourth_lt() {
        return fourth_lt;
    }

    public void setFourth_lt(Integer fourth_lt) {
        this.fourth_lt = fourth_lt;
    }

    public Integer getFourth_gte() {
        return fourth_gte;
    }

    public void setFourth_gte(Integer fourth_gte) {
        this.fourth_gte = fourth_gte;
    }

    public Integer getFourth_lte() {
        return fourth_lte;
    }

    public void setFourth_lte(Integer fourth_lte) {
        this.fourth_lte = fourth_lte;
    }

    /**
     *第4次到店
     */
    @Override
    public Integer getFourth() {
        // Throws when setModel(null) has removed the record, otherwise returns the record's count.
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getFourth();
    }

    /**
     *第4次到店
     */
    @Override
    public void setFourth(Integer fourth) {
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // The write goes to the wrapped record, not to any field of this object.
        getModel().setFourth(fourth);
    }

    /**
     *第5次到店
     */
    @JsonIgnore
    private Boolean fifth_null;

    /**
     *第5次到店
     */
    @JsonIgnore
    private ArrayList<Integer> fifth_arr;

    /**
     *第5次到店
     */
    @JsonIgnore
    private Integer fifth_gt;

    /**
     *第5次到店
     */
    @JsonIgnore
    private Integer fifth_lt;

    /**
     *第5次到店
     */
    @JsonIgnore
    private Integer fifth_gte;

    /**
     *第5次到店
     */
    @JsonIgnore
    private Integer fifth_lte;

    /**
     * fifth_null can be null, TRUE or FALSE, and nothing here sets it automatically.
     */
    public Boolean getFifth_null() {
        return fifth_null;
    }

    public void setFifth_null(Boolean fifth_null) {
        this.fifth_null = fifth_null;
    }

    /**
     * The list reference is returned directly; edits by the caller are visible here.
     */
    public ArrayList<Integer> getFifth_arr() {
        return fifth_arr;
    }

    public void setFifth_arr(ArrayList<Integer> fifth_arr) {
        this.fifth_arr = fifth_arr;
    }

    public Integer getFifth_gt() {
        return fifth_gt;
    }

    public void setFifth_gt(Integer fifth_gt) {
        this.fifth_gt = fifth_gt;
    }

    public Integer getFifth_lt() {
        return fifth_lt;
    }

    public void setFifth_lt(Integer fifth_lt) {
        this.fifth_lt = fifth_lt;
    }

    public Integer getFifth_gte() {
        return fifth_gte;
    }

    public void setFifth_gte(Integer fifth_gte) {
        this.fifth_gte = fifth_gte;
    }

    public Integer getFifth_lte() {
        return fifth_lte;
    }

    public void setFifth_lte(Integer fifth_lte) {
        this.fifth_lte = fifth_lte;
    }

    /**
     *第5次到店
     */
    @Override
    public Integer getFifth() {
        // Reads the fifth-visit count from the wrapped record after the null guard.
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getFifth();
    }

    /**
     *第5次到店
     */
    @Override
    public void setFifth(Integer fifth) {
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // Forwards the value unchanged; no range check is applied, so negative counts are
        // accepted.
        getModel().setFifth(fifth);
    }

    /**
     *第6次以上到店
     */
    @JsonIgnore
    private Boolean more_null;

    /**
     *第6次以上到店
     */
    @JsonIgnore
    private ArrayList<Integer> more_arr;

    /**
     *第6次以上到店
     */
    @JsonIgnore
    private Integer more_gt;

    /**
     *第6次以上到店
     */
    @JsonIgnore
    private Integer more_lt;

    /**
     *第6次以上到店
     */
    @JsonIgnore
    private Integer more_gte;

    /**
     *第6次以上到店
     */
    @JsonIgnore
    private Integer more_lte;

    /**
     * more_null has its own flag, separate from the count filters of once through fifth.
     */
    public Boolean getMore_null() {
        return more_null;
    }

    public void setMore_null(Boolean more_null) {
        this.more_null = more_null;
    }

    /**
     * Returns the stored reference without copying.
     */
    public ArrayList<Integer> getMore_arr() {
        return more_arr;
    }

    public void setMore_arr(ArrayList<Integer> more_arr) {
        this.more_arr = more_arr;
    }

    public Integer getMore_gt() {
        return more_gt;
    }

    public void setMore_gt(Integer more_gt) {
        this.more_gt = more_gt;
    }

    public Integer getMore_lt() {
        return more_lt;
    }

    public void setMore_lt(Integer more_lt) {
        this.more_lt = more_lt;
    }

    public Integer getMore_gte() {
        return more_gte;
    }

    public void setMore_gte(Integer more_gte) {
        this.more_gte = more_gte;
    }

    public Integer getMore_lte() {
        return more_lte;
    }

    public void setMore_lte(Integer more_lte) {
        this.more_lte = more_lte;
    }

    /**
     *第6次以上到店
     */
    @Override
    public Integer getMore() {
        // Reads from the wrapped record and throws when none is held.
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getMore();
    }

    /**
     *第6次以上到店
     */
    @Override
    public void setMore(Integer more) {
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // No bounds or non-negative check here; the Integer is stored on the record as given.
        getModel().setMore(more);
    }

    /**
     *生成时间
     */
    @JsonIgnore
    private Boolean createTime_null;

    /**
     *生成时间
     */
    @JsonIgnore
    private ArrayList<Date> createTime_arr;

    /**
     *生成时间
     */
    @JsonIgnore
    private Date createTime_gt;

    /**
     *生成时间
     */
    @JsonIgnore
    private Date createTime_lt;

    /**
     *生成时间
     */
    @JsonIgnore
    private Date createTime_gte;

    /**
     *生成时间
     */
    @JsonIgnore
    private Date createTime_lte;

    /**
     * createTime_null is one of the two timestamp columns that have a null flag; countdate has
     * none.
     */
    public Boolean getCreateTime_null() {
        return createTime_null;
    }

    public void setCreateTime_null(Boolean createTime_null) {
        this.createTime_null = createTime_null;
    }

    /**
     * The Date list and the Date objects in it are shared with the caller.
     */
    public ArrayList<Date> getCreateTime_arr() {
        return createTime_arr;
    }

    public void setCreateTime_arr(ArrayList<Date> createTime_arr) {
        this.createTime_arr = createTime_arr;
    }

    /**
     * The bound is kept by reference; mutating the passed Date later changes it here.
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
     *生成时间
     */
    @Override
    public Date getCreateTime() {
        // Returns the record's own Date reference, so mutating it changes the record.
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getCreateTime();
    }

    /**
     *生成时间
     */
    @Override
    public void setCreateTime(Date createTime) {
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // Stores the given Date on the record, null included, without checking it against
        // modifyTime.
        getModel().setCreateTime(createTime);
    }

    /**
     *修改时间
     */
    @JsonIgnore
    private Boolean modifyTime_null;

    /**
     *修改时间
     */
    @JsonIgnore
    private ArrayList<Date> modifyTime_arr;

    /**
     *修改时间
     */
    @JsonIgnore
    private Date modifyTime_gt;

    /**
     *修改时间
     */
    @JsonIgnore
    private Date modifyTime_lt;

    /**
     *修改时间
     */
    @JsonIgnore
    private Date modifyTime_gte;

    /**
     *修改时间
     */
    @JsonIgnore
    private Date modifyTime_lte;

    /**
     * modifyTime_null follows the same three-state rule as createTime_null.
     */
    public Boolean getModifyTime_null() {
        return modifyTime_null;
    }

    public void setModifyTime_null(Boolean modifyTime_null) {
        this.modifyTime_null = modifyTime_null;
    }

    /**
     * The list is held as given, whether null, empty or containing repeated dates.
     */
    public ArrayList<Date> getModifyTime_arr() {
        return modifyTime_arr;
    }

    public void setModifyTime_arr(ArrayList<Date> modifyTime_arr) {
        this.modifyTime_arr = modifyTime_arr;
    }

    /**
     * The Date bound is stored by reference and independently of the other modifyTime bounds.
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
     *修改时间
     */
    @Override
    public Date getModifyTime() {
        // Guarded forwarding read of the record's modification time.
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getModifyTime();
    }

    /**
     *修改时间
     */
    @Override
    public void setModifyTime(Date modifyTime) {
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // Forwards the Date unchanged; no ordering against createTime is enforced.
        getModel().setModifyTime(modifyTime);
    }

    /**
     *广场;Mall
     */
    @Override
    public Mall getMall() {
        // Mall and Account have no filter fields here, only these forwarding accessors, and each
        // throws like the others when no record is wrapped.
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getMall();
    }

    /**
     *广场;Mall
     */
    @Override
    public void setMall(Mall mall) {
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // This call does not keep the mallId column in step: setMall and setMallId each forward on
        // their own.
        getModel().setMall(mall);
    }

    /**
     *账户
     */
    @Override
    public Account getAccount() {
        // Returns whatever Account the wrapped record holds, which may differ from what accountId
        // suggests if the two were set separately.
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getAccount();
    }

    /**
     *账户
     */
    @Override
    public void setAccount(Account account) {
        if(getModel() == null) {
            throw new RuntimeException("model is null");
        }
        // Forwards the Account object unchanged, null included; accountId on the record is not
        // updated by this call.
        getModel().setAccount(account);
    }

}
