/*
 * Wraps one Sale record and adds, for each of its ten scalar columns, a list field plus four
 * single-value fields with the suffixes _gt, _lt, _gte and _lte. The column accessors and the four
 * relation accessors (mall, zone, floor, account) do not use the state this object inherits from
 * Sale. Instead they read and write the wrapped Sale, so the wrapper and the model it holds behave
 * as one record. The list and suffixed fields are plain stored values: this class only sets and
 * returns them, and their field-level @JsonIgnore keeps Jackson from treating them as JSON
 * properties. Both constructors install a non-null Sale, so delegation works until setModel is
 * given null.
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.Account;
import com.ralsatra.mall.model.Floor;
import com.ralsatra.mall.model.Mall;
import com.ralsatra.mall.model.Sale;
import com.ralsatra.mall.model.Zone;

import java.util.ArrayList;
import java.util.Date;

/**
 * Extending Sale lets this object be passed wherever a Sale is expected. Every getter and setter
 * it overrides goes to the wrapped model, so no accessor in this class reads or writes the fields
 * inherited from Sale.
 */
public class SaleVoBase extends Sale implements VoInterface<Sale> {

    /**
     * The record that every column and relation accessor delegates to. The constructor and
     * setModel store the reference as given, so values written through this wrapper's setters are
     * visible to any other holder of that same Sale.
     */
    private Sale sale;

    /**
     * From here to the end of the field list, each of the ten columns gets five fields: one list
     * and four single values with the _gt, _lt, _gte and _lte suffixes, typed like the column
     * (Long, Date, Double or Integer). None of them is kept in the wrapped Sale. They therefore
     * survive a setModel call, and a fresh SaleVoBase starts with all fifty set to null.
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
    /**
     * The Date-typed fields hold mutable java.util.Date references stored as given. Changing a
     * Date after passing it to a setter also changes what the matching getter returns.
     */
    @JsonIgnore
    private ArrayList<Date> saledate_arr;
    @JsonIgnore
    private Date saledate_gt;
    @JsonIgnore
    private Date saledate_lt;
    @JsonIgnore
    private Date saledate_gte;
    @JsonIgnore
    private Date saledate_lte;
    @JsonIgnore
    private ArrayList<Double> money_arr;
    @JsonIgnore
    private Double money_gt;
    @JsonIgnore
    private Double money_lt;
    @JsonIgnore
    private Double money_gte;
    @JsonIgnore
    private Double money_lte;
    @JsonIgnore
    private ArrayList<Integer> salecount_arr;
    @JsonIgnore
    private Integer salecount_gt;
    @JsonIgnore
    private Integer salecount_lt;
    @JsonIgnore
    private Integer salecount_gte;
    @JsonIgnore
    private Integer salecount_lte;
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
    private ArrayList<Long> zoneId_arr;
    @JsonIgnore
    private Long zoneId_gt;
    @JsonIgnore
    private Long zoneId_lt;
    @JsonIgnore
    private Long zoneId_gte;
    @JsonIgnore
    private Long zoneId_lte;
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
    private ArrayList<Long> accountId_arr;
    @JsonIgnore
    private Long accountId_gt;
    @JsonIgnore
    private Long accountId_lt;
    @JsonIgnore
    private Long accountId_gte;
    @JsonIgnore
    private Long accountId_lte;


    /**
     * Delegating with null makes the other constructor create an empty Sale, so an object built
     * this way can take delegating calls such as setMoney at once.
     */
    public SaleVoBase()
    {
        this(null);
    }

    /**
     * A null argument is replaced by a new Sale; a non-null one is kept as given and shared with
     * the caller. Example: for an existing Sale s, new SaleVoBase(s).setSalecount(3) ends in
     * s.setSalecount(3).
     */
    public SaleVoBase(Sale sale)
    {

        // Replacing null here is why a freshly built object never throws "model is null". Only a
        // later setModel(null) can put it in that state.
        if(sale == null)
        {
            sale = new Sale();
        }
        this.sale = sale;
    }

    @JsonIgnore
	public Sale getModel()
	{
		return sale;
	}

	/**
	 * Unlike the constructor, this setter accepts null and stores it. After that, every column and
	 * relation accessor throws RuntimeException("model is null"), while the list and suffixed
	 * fields keep working because they are held on the wrapper. Passing another Sale redirects all
	 * later delegated reads and writes to that instance.
	 */
	public void setModel(Sale sale)
	{
		this.sale = sale;
	}







    /**
     * The list getters and setters hand back and accept the exact list object, with no copy or
     * null check. A caller that adds to a returned list changes this object's state, and a null
     * list is stored as null.
     */
    public ArrayList<Long> getId_arr()
    {
        return id_arr;
    }

    public void setId_arr(ArrayList<Long> id_arr)
    {
        this.id_arr = id_arr;
    }

    public Long getId_gt()
    {
        return id_gt;
    }

    public void setId_gt(Long id_gt)
    {
        this.id_gt = id_gt;
    }

    public Long getId_lt()
    {
        return id_lt;
    }

    public void setId_lt(Long id_lt)
    {
        this.id_lt = id_lt;
    }

    public Long getId_gte()
    {
        return id_gte;
    }

    public void setId_gte(Long id_gte)
    {
        this.id_gte = id_gte;
    }

    public Long getId_lte()
    {
        return id_lte;
    }

    public void setId_lte(Long id_lte)
    {
        this.id_lte = id_lte;
    }
    /**
     * Overrides Sale's getter so the value comes from the wrapped model rather than the inherited
     * field. The null check turns a missing model into a RuntimeException with the message "model
     * is null" instead of a NullPointerException from the chained call. Every column and relation
     * accessor below follows the same check-then-forward shape.
     */
    public Long getId()
    {        if(getModel() == null)
        {
            throw new RuntimeException("model is null");
        }
        return getModel().getId();
    }
    /**
     * Writes into the wrapped Sale only and leaves the inherited id field untouched, so getId
     * keeps agreeing with getModel().getId().
     */
    public void setId(Long id)
    {
        if(getModel() == null)
        {
            throw new RuntimeException("model is null");
        }
        getModel().setId(id);
    }

    public ArrayList<Long> getMallId_arr()
    {
        return mallId_arr;
    }

    public void setMallId_arr(ArrayList<Long> mallId_arr)
    {
        this.mallId_arr = mallId_arr;
    }

    public Long getMallId_gt()
    {
        return mallId_gt;
    }

    public void setMallId_gt(Long mallId_gt)
    {
        this.mallId_gt = mallId_gt;
    }

    public Long getMallId_lt()
    {
        return mallId_lt;
    }

    public void setMallId_lt(Long mallId_lt)
    {
        this.mallId_lt = mallId_lt;
    }

    public Long getMallId_gte()
    {
        return mallId_gte;
    }

    public void setMallId_gte(Long mallId_gte)
    {
        this.mallId_gte = mallId_gte;
    }

    public Long getMallId_lte()
    {
        return mallId_lte;
    }

    public void setMallId_lte(Long mallId_lte)
    {
        this.mallId_lte = mallId_lte;
    }
    /**
     * Like the other column getters, this reads the model. Its companion mallId_arr and suffixed
     * fields sit on the wrapper, so setting mallId_gt never changes what this method returns.
     */
    public Long getMallId()
    {        if(getModel() == null)
        {
            throw new RuntimeException("model is null");
        }
        return getModel().getMallId();
    }
    /**
     * This class does not keep mallId in step with the Mall from getMall. Each goes to its own
     * Sale accessor.
     */
    public void setMallId(Long mallId)
    {
        if(getModel() == null)
        {
            throw new RuntimeException("model is null");
        }
        getModel().setMallId(mallId);
    }

    public ArrayList<Date> getSaledate_arr()
    {
        return saledate_arr;
    }

    public void setSaledate_arr(ArrayList<Date> saledate_arr)
    {
        this.saledate_arr = saledate_arr;
    }

    /**
     * The saledate suffixed fields are independent of the model's saledate. Example:
     * setSaledate_gte(d) stores d on the wrapper, and getSaledate still returns whatever the model
     * holds.
     */
    public Date getSaledate_gt()
    {
        return saledate_gt;
    }

    public void setSaledate_gt(Date saledate_gt)
    {
        this.saledate_gt = saledate_gt;
    }

    public Date getSaledate_lt()
    {
        return saledate_lt;
    }

    public void setSaledate_lt(Date saledate_lt)
    {
        this.saledate_lt = saledate_lt;
    }

    public Date getSaledate_gte()
    {
        return saledate_gte;
    }

    public void setSaledate_gte(Date saledate_gte)
    {
        this.saledate_gte = saledate_gte;
    }

    public Date getSaledate_lte()
    {
        return saledate_lte;
    }

    public void setSaledate_lte(Date saledate_lte)
    {
        this.saledate_lte = saledate_lte;
    }
    /**
     * The Date returned here is whatever the wrapped Sale returns. The wrapper adds no copy of its
     * own.
     */
    public Date getSaledate()
    {        if(getModel() == null)
        {
            throw new RuntimeException("model is null");
        }
        return getModel().getSaledate();
    }
    public void setSaledate(Date saledate)
    {
        if(getModel() == null)
        {
            throw new RuntimeException("model is null");
        }
        getModel().setSaledate(saledate);
    }

    public ArrayList<Double> getMoney_arr()
    {
        return money_arr;
    }

    public void setMoney_arr(ArrayList<Double> money_arr)
    {
        this.money_arr = money_arr;
    }

    public Double getMoney_gt()
    {
        return money_gt;
    }

    public void setMoney_gt(Double money_gt)
    {
        this.money_gt = money_gt;
    }

    public Double getMoney_lt()
    {
        return money_lt;
    }

    public void setMoney_lt(Double money_lt)
    {
        this.money_lt = money_lt;
    }

    public Double getMoney_gte()
    {
        return money_gte;
    }

    public void setMoney_gte(Double money_gte)
    {
        this.money_gte = money_gte;
    }

    public Double getMoney_lte()
    {
        return money_lte;
    }

    public void setMoney_lte(Double money_lte)
    {
        this.money_lte = money_lte;
    }
    /**
     * Example: after new SaleVoBase(), setMoney(12.5) passes 12.5 to the new Sale's setMoney, and
     * getMoney then asks that same Sale. After setModel(null), the same call throws before any
     * Sale is reached.
     */
    public Double getMoney()
    {        if(getModel() == null)
        {
            throw new RuntimeException("model is null");
        }
        return getModel().getMoney();
    }
    /**
     * The boxed Double is passed on unchanged, so a null money value reaches the model's setMoney
     * without being unboxed here.
     */
    public void setMoney(Double money)
    {
        if(getModel() == null)
        {
            throw new RuntimeException("model is null");
        }
        getModel().setMoney(money);
    }

    public ArrayList<Integer> getSalecount_arr()
    {
        return salecount_arr;
    }

    public void setSalecount_arr(ArrayList<Integer> salecount_arr)
    {
        this.salecount_arr = salecount_arr;
    }

    public Integer getSalecount_gt()
    {
        return salecount_gt;
    }

    public void setSalecount_gt(Integer salecount_gt)
    {
        this.salecount_gt = salecount_gt;
    }

    public Integer getSalecount_lt()
    {
        return salecount_lt;
    }

    public void setSalecount_lt(Integer salecount_lt)
    {
        this.salecount_lt = salecount_lt;
    }

    public Integer getSalecount_gte()
    {
        return salecount_gte;
    }

    public void setSalecount_gte(Integer salecount_gte)
    {
        this.salecount_gte = salecount_gte;
    }

    public Integer getSalecount_lte()
    {
        return salecount_lte;
    }

    public void setSalecount_lte(Integer salecount_lte)
    {
        this.salecount_lte = salecount_lte;
    }
    /**
     * The count is passed as Integer, and nothing in this class unboxes it. A null salecount
     * therefore moves through this getter and setter without a NullPointerException raised here.
     */
    public Integer getSalecount()
    {        if(getModel() == null)
        {
            throw new RuntimeException("model is null");
        }
        return getModel().getSalecount();
    }
    public void setSalecount(Integer salecount)
    {
        if(getModel() == null)
        {
            throw new RuntimeException("model is null");
        }
        getModel().setSalecount(salecount);
    }

    public ArrayList<Date> getModifyTime_arr()
    {
        return modifyTime_arr;
    }

    public void setModifyTime_arr(ArrayList<Date> modifyTime_arr)
    {
        this.modifyTime_arr = modifyTime_arr;
    }

    public Date getModifyTime_gt()
    {
        return modifyTime_gt;
    }

    public void setModifyTime_gt(Date modifyTime_gt)
    {
        this.modifyTime_gt = modifyTime_gt;
    }

    public Date getModifyTime_lt()
    {
        return modifyTime_lt;
    }

    public void setModifyTime_lt(Date modifyTime_lt)
    {
        this.modifyTime_lt = modifyTime_lt;
    }

    public Date getModifyTime_gte()
    {
        return modifyTime_gte;
    }

    public void setModifyTime_gte(Date modifyTime_gte)
    {
        this.modifyTime_gte = modifyTime_gte;
    }

    public Date getModifyTime_lte()
    {
        return modifyTime_lte;
    }

    public void setModifyTime_lte(Date modifyTime_lte)
    {
        this.modifyTime_lte = modifyTime_lte;
    }
    /**
     * This class never fills modifyTime or createTime by itself. They change only through these
     * setters or through the wrapped Sale directly.
     */
    public Date getModifyTime()
    {        if(getModel() == null)
        {
            throw new RuntimeException("model is null");
        }
        return getModel().getModifyTime();
    }
    public void setModifyTime(Date modifyTime)
    {
        if(getModel() == null)
        {
            throw new RuntimeException("model is null");
        }
        getModel().setModifyTime(modifyTime);
    }

    public ArrayList<Long> getZoneId_arr()
    {
        return zoneId_arr;
    }

    public void setZoneId_arr(ArrayList<Long> zoneId_arr)
    {
        this.zoneId_arr = zoneId_arr;
    }

    public Long getZoneId_gt()
    {
        return zoneId_gt;
    }

    public void setZoneId_gt(Long zoneId_gt)
    {
        this.zoneId_gt = zoneId_gt;
    }

    public Long getZoneId_lt()
    {
        return zoneId_lt;
    }

    public void setZoneId_lt(Long zoneId_lt)
    {
        this.zoneId_lt = zoneId_lt;
    }

    public Long getZoneId_gte()
    {
        return zoneId_gte;
    }

    public void setZoneId_gte(Long zoneId_gte)
    {
        this.zoneId_gte = zoneId_gte;
    }

    public Long getZoneId_lte()
    {
        return zoneId_lte;
    }

    public void setZoneId_lte(Long zoneId_lte)
    {
        this.zoneId_lte = zoneId_lte;
    }
    /**
     * zoneId is forwarded on its own. Setting it here does not touch the Zone returned by getZone,
     * which the model holds separately.
     */
    public Long getZoneId()
    {        if(getModel() == null)
        {
            throw new RuntimeException("model is null");
        }
        return getModel().getZoneId();
    }
    public void setZoneId(Long zoneId)
    {
        if(getModel() == null)
        {
            throw new RuntimeException("model is null");
        }
        getModel().setZoneId(zoneId);
    }

    public ArrayList<Date> getCreateTime_arr()
    {
        return createTime_arr;
    }

    public void setCreateTime_arr(ArrayList<Date> createTime_arr)
    {
        this.createTime_arr = createTime_arr;
    }

    public Date getCreateTime_gt()
    {
        return createTime_gt;
    }

    public void setCreateTime_gt(Date createTime_gt)
    {
        this.createTime_gt = createTime_gt;
    }

    public Date getCreateTime_lt()
    {
        return createTime_lt;
    }

    public void setCreateTime_lt(Date createTime_lt)
    {
        this.createTime_lt = createTime_lt;
    }

    public Date getCreateTime_gte()
    {
        return createTime_gte;
    }

    public void setCreateTime_gte(Date createTime_gte)
    {
        this.createTime_gte = createTime_gte;
    }

    public Date getCreateTime_lte()
    {
        return createTime_lte;
    }

    public void setCreateTime_lte(Date createTime_lte)
    {
        this.createTime_lte = createTime_lte;
    }
    /**
     * Reads the model's createTime. The createTime_arr and suffixed fields above are never
     * compared with it in this class.
     */
    public Date getCreateTime()
    {        if(getModel() == null)
        {
            throw new RuntimeException("model is null");
        }
        return getModel().getCreateTime();
    }
    public void setCreateTime(Date createTime)
    {
        if(getModel() == null)
        {
            throw new RuntimeException("model is null");
        }
        getModel().setCreateTime(createTime);
    }

    public ArrayList<Long> getFloorId_arr()
    {
        return floorId_arr;
    }

    public void setFloorId_arr(ArrayList<Long> floorId_arr)
    {
        this.floorId_arr = floorId_arr;
    }

    public Long getFloorId_gt()
    {
        return floorId_gt;
    }

    public void setFloorId_gt(Long floorId_gt)
    {
        this.floorId_gt = floorId_gt;
    }

    public Long getFloorId_lt()
    {
        return floorId_lt;
    }

    public void setFloorId_lt(Long floorId_lt)
    {
        this.floorId_lt = floorId_lt;
    }

    public Long getFloorId_gte()
    {
        return floorId_gte;
    }

    public void setFloorId_gte(Long floorId_gte)
    {
        this.floorId_gte = floorId_gte;
    }

    public Long getFloorId_lte()
    {
        return floorId_lte;
    }

    public void setFloorId_lte(Long floorId_lte)
    {
        this.floorId_lte = floorId_lte;
    }
    /**
     * floorId follows the same delegation as the other id columns. With a null model it throws
     * before the Sale is touched.
     */
    public Long getFloorId()
    {        if(getModel() == null)
        {
            throw new RuntimeException("model is null");
        }
        return getModel().getFloorId();
    }
    public void setFloorId(Long floorId)
    {
        if(getModel() == null)
        {
            throw new RuntimeException("model is null");
        }
        getModel().setFloorId(floorId);
    }

    public ArrayList<Long> getAccountId_arr()
    {
        return accountId_arr;
    }

    public void setAccountId_arr(ArrayList<Long> accountId_arr)
    {
        this.accountId_arr = accountId_arr;
    }

    public Long getAccountId_gt()
    {
        return accountId_gt;
    }

    public void setAccountId_gt(Long accountId_gt)
    {
        this.accountId_gt = accountId_gt;
    }

    public Long getAccountId_lt()
    {
        return accountId_lt;
    }

    public void setAccountId_lt(Long accountId_lt)
    {
        this.accountId_lt = accountId_lt;
    }

    public Long getAccountId_gte()
    {
        return accountId_gte;
    }

    public void setAccountId_gte(Long accountId_gte)
    {
        this.accountId_gte = accountId_gte;
    }

    public Long getAccountId_lte()
    {
        return accountId_lte;
    }

    public void setAccountId_lte(Long accountId_lte)
    {
        this.accountId_lte = accountId_lte;
    }
    /**
     * accountId is read from the model. accountId_arr and its suffixed fields stay on the wrapper
     * and are not derived from this value.
     */
    public Long getAccountId()
    {        if(getModel() == null)
        {
            throw new RuntimeException("model is null");
        }
        return getModel().getAccountId();
    }
    public void setAccountId(Long accountId)
    {
        if(getModel() == null)
        {
            throw new RuntimeException("model is null");
        }
        getModel().setAccountId(accountId);
    }
    /**
     * The four relation accessors from here on keep the same rule: with a null model they throw;
     * otherwise they forward the call to Sale and return its result unchanged.
     */
    public Mall getMall()
    {        if(getModel() == null)
        {
            throw new RuntimeException("model is null");
        }
        return getModel().getMall();
    }
    /**
     * setMall and setMallId are separate calls on the model. Nothing here makes one update the
     * other, so a caller that needs both in step must set both.
     */
    public void setMall(Mall mall)
    {
        if(getModel() == null)
        {
            throw new RuntimeException("model is null");
        }
        getModel().setMall(mall);
    }
    /**
     * Zone is fetched from the wrapped Sale, so two wrappers around one Sale see the same answer.
     */
    public Zone getZone()
    {        if(getModel() == null)
        {
            throw new RuntimeException("model is null");
        }
        return getModel().getZone();
    }
    /**
     * Forwards the Zone to the model; zoneId is not changed by this class.
     */
    public void setZone(Zone zone)
    {
        if(getModel() == null)
        {
            throw new RuntimeException("model is null");
        }
        getModel().setZone(zone);
    }
    public Floor getFloor()
    {        if(getModel() == null)
        {
            throw new RuntimeException("model is null");
        }
        return getModel().getFloor();
    }
    /**
     * Forwards the Floor to the model unchanged; floorId is set only through setFloorId.
     */
    public void setFloor(Floor floor)
    {
        if(getModel() == null)
        {
            throw new RuntimeException("model is null");
        }
        getModel().setFloor(floor);
    }
    public Account getAccount()
    {        if(getModel() == null)
        {
            throw new RuntimeException("model is null");
        }
        return getModel().getAccount();
    }
    /**
     * Forwards the Account to the model; accountId is left to its own setter.
     */
    public void setAccount(Account account)
    {
        if(getModel() == null)
        {
            throw new RuntimeException("model is null");
        }
        getModel().setAccount(account);
    }


}
