/*
 * Wraps a GateMinuteCountData record so it can be used through the record's own type while keeping
 * extra per-property criteria values alongside it. Every overridden model accessor forwards to the
 * wrapped instance held in one field, so the data lives there and not in the fields this object
 * inherits. For each scalar property the class adds a list value and four bound values (gt, lt,
 * gte, lte), and the hour property also gets a Boolean null flag; these are only stored and read
 * back here. All added fields and the model getter are hidden from Jackson.
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.Account;
import com.ralsatra.mall.model.Gate;
import com.ralsatra.mall.model.GateMinuteCountData;
import com.ralsatra.mall.model.Mall;

import java.util.ArrayList;
import java.util.Date;

/**
 * Is both a GateMinuteCountData, so it can be passed where the record type is expected, and a
 * holder of a separate GateMinuteCountData reached through getModel, which is where every
 * overridden getter and setter sends its work.
 */
public class GateMinuteCountDataVoBase extends GateMinuteCountData implements VoInterface<GateMinuteCountData>
 {
	/**
	 * The delegate that receives every forwarded get and set; the constructors never leave it
	 * null, but setModel can.
	 */
	private GateMinuteCountData gateMinuteCountData;

	/**
	 * Delegates to the one-argument constructor, so a default-built wrapper also gets a fresh,
	 * empty model rather than a null one.
	 */
	public GateMinuteCountDataVoBase(){
		this(null);
	}
	
	public GateMinuteCountDataVoBase(GateMinuteCountData gateMinuteCountData){
		// A null argument is replaced by a new empty record, so new
		// GateMinuteCountDataVoBase(null).setInnum(5) stores 5 in that fresh record instead of
		// throwing.
		if(gateMinuteCountData == null){
			gateMinuteCountData = new GateMinuteCountData();
		}
		this.gateMinuteCountData = gateMinuteCountData;
	}

	/**
	 * Hidden from Jackson so the wrapped record is not emitted as a nested object; its values
	 * reach JSON through the forwarding getters instead.
	 */
	@Override
	@JsonIgnore
	public GateMinuteCountData getModel() {
		return gateMinuteCountData;
	}
	/**
	 * Unlike the constructors, this setter accepts null as given; after setModel(null), every
	 * forwarding accessor below throws RuntimeException("model is null") until a record is set
	 * again.
	 */
	@Override
	public void setModel(GateMinuteCountData gateMinuteCountData) {
		this.gateMinuteCountData = gateMinuteCountData;
	}
	
	/**
	 * 模型主键
	 */
	@JsonIgnore
	private ArrayList<Long> id_arr;
	
	
	/**
	 * 模型主键
	 */
	@JsonIgnore
	private Long id_gt;
	
	
	/**
	 * 模型主键
	 */
	@JsonIgnore
	private Long id_lt;
	
	
	/**
	 * 模型主键
	 */
	@JsonIgnore
	private Long id_gte;
	
	
	/**
	 * 模型主键
	 */
	@JsonIgnore
	private Long id_lte;

	
    /**
     * The list getter and setter keep the caller's ArrayList reference as is, so later changes the
     * caller makes to that list are seen through this object too.
     */
    public ArrayList<Long> getId_arr(){
		return id_arr;
	}
	public void setId_arr(ArrayList<Long> id_arr){
		this.id_arr = id_arr;
	}

    /**
     * Each bound value is an independent nullable slot; nothing here checks that gt is below lt or
     * that a gte and gt pair agree.
     */
    public Long getId_gt(){
		return id_gt;
	}
	public void setId_gt(Long id_gt){
		this.id_gt = id_gt;
	}

    public Long getId_lt(){
		return id_lt;
	}
	public void setId_lt(Long id_lt){
		this.id_lt = id_lt;
	}

    public Long getId_gte(){
		return id_gte;
	}
	public void setId_gte(Long id_gte){
		this.id_gte = id_gte;
	}

    public Long getId_lte(){
		return id_lte;
	}
	public void setId_lte(Long id_lte){
		this.id_lte = id_lte;
	}
	/**
	 * Reads the id from the wrapped record, not from the field this object inherits, and fails
	 * fast with a RuntimeException when the model was set to null.
	 */
	@Override
	public Long getId(){
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		return getModel().getId();
	};
	@Override
	public void setId(Long id){
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		getModel().setId(id);
	};
	
	
	/**
	 * 商场编号
	 */
	@JsonIgnore
	private ArrayList<Long> mallId_arr;
	
	
	/**
	 * 商场编号
	 */
	@JsonIgnore
	private Long mallId_gt;
	
	
	/**
	 * 商场编号
	 */
	@JsonIgnore
	private Long mallId_lt;
	
	
	/**
	 * 商场编号
	 */
	@JsonIgnore
	private Long mallId_gte;
	
	
	/**
	 * 商场编号
	 */
	@JsonIgnore
	private Long mallId_lte;

	
    /**
     * The mall criteria follow the same pattern as the id criteria: plain stored values with no
     * validation and no effect on the wrapped record.
     */
    public ArrayList<Long> getMallId_arr(){
		return mallId_arr;
	}
	public void setMallId_arr(ArrayList<Long> mallId_arr){
		this.mallId_arr = mallId_arr;
	}

    public Long getMallId_gt(){
		return mallId_gt;
	}
	public void setMallId_gt(Long mallId_gt){
		this.mallId_gt = mallId_gt;
	}

    public Long getMallId_lt(){
		return mallId_lt;
	}
	public void setMallId_lt(Long mallId_lt){
		this.mallId_lt = mallId_lt;
	}

    public Long getMallId_gte(){
		return mallId_gte;
	}
	public void setMallId_gte(Long mallId_gte){
		this.mallId_gte = mallId_gte;
	}

    public Long getMallId_lte(){
		return mallId_lte;
	}
	public void setMallId_lte(Long mallId_lte){
		this.mallId_lte = mallId_lte;
	}
	/**
	 * Forwards to the record's mallId; the related Mall object is reached through the separate
	 * getMall forwarder near the end.
	 */
	@Override
	public Long getMallId(){
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		return getModel().getMallId();
	};
	@Override
	public void setMallId(Long mallId){
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		getModel().setMallId(mallId);
	};
	
	
	/**
	 * 帐号编号
	 */
	@JsonIgnore
	private ArrayList<Long> accountId_arr;
	
	
	/**
	 * 帐号编号
	 */
	@JsonIgnore
	private Long accountId_gt;
	
	
	/**
	 * 帐号编号
	 */
	@JsonIgnore
	private Long accountId_lt;
	
	
	/**
	 * 帐号编号
	 */
	@JsonIgnore
	private Long accountId_gte;
	
	
	/**
	 * 帐号编号
	 */
	@JsonIgnore
	private Long accountId_lte;

	
    /**
     * The account criteria are stored only on this wrapper; setting them does not change
     * getAccountId, which always reads the wrapped record.
     */
    public ArrayList<Long> getAccountId_arr(){
		return accountId_arr;
	}
	public void setAccountId_arr(ArrayList<Long> accountId_arr){
		this.accountId_arr = accountId_arr;
	}

    public Long getAccountId_gt(){
		return accountId_gt;
	}
	public void setAccountId_gt(Long accountId_gt){
		this.accountId_gt = accountId_gt;
	}

    public Long getAccountId_lt(){
		return accountId_lt;
	}
	public void setAccountId_lt(Long accountId_lt){
		this.accountId_lt = accountId_lt;
	}

    public Long getAccountId_gte(){
		return accountId_gte;
	}
	public void setAccountId_gte(Long accountId_gte){
		this.accountId_gte = accountId_gte;
	}

    public Long getAccountId_lte(){
		return accountId_lte;
	}
	public void setAccountId_lte(Long accountId_lte){
		this.accountId_lte = accountId_lte;
	}
	/**
	 * Same null-model guard as the other forwarders: the check runs before each access, so a model
	 * swapped out between calls is always the one used.
	 */
	@Override
	public Long getAccountId(){
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		return getModel().getAccountId();
	};
	@Override
	public void setAccountId(Long accountId){
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		getModel().setAccountId(accountId);
	};
	
	
	/**
	 * 出入口编号
	 */
	@JsonIgnore
	private ArrayList<Long> gateId_arr;
	
	
	/**
	 * 出入口编号
	 */
	@JsonIgnore
	private Long gateId_gt;
	
	
	/**
	 * 出入口编号
	 */
	@JsonIgnore
	private Long gateId_lt;
	
	
	/**
	 * 出入口编号
	 */
	@JsonIgnore
	private Long gateId_gte;
	
	
	/**
	 * 出入口编号
	 */
	@JsonIgnore
	private Long gateId_lte;

	
    /**
     * The gate criteria values use Long like the gateId they sit beside, so the bounds compare
     * against the same numeric type the record holds.
     */
    public ArrayList<Long> getGateId_arr(){
		return gateId_arr;
	}
	public void setGateId_arr(ArrayList<Long> gateId_arr){
		this.gateId_arr = gateId_arr;
	}

    public Long getGateId_gt(){
		return gateId_gt;
	}
	public void setGateId_gt(Long gateId_gt){
		this.gateId_gt = gateId_gt;
	}

    public Long getGateId_lt(){
		return gateId_lt;
	}
	public void setGateId_lt(Long gateId_lt){
		this.gateId_lt = gateId_lt;
	}

    public Long getGateId_gte(){
		return gateId_gte;
	}
	public void setGateId_gte(Long gateId_gte){
		this.gateId_gte = gateId_gte;
	}

    public Long getGateId_lte(){
		return gateId_lte;
	}
	public void setGateId_lte(Long gateId_lte){
		this.gateId_lte = gateId_lte;
	}
	/**
	 * Returns the record's gateId as stored; a null Long passes through unchanged rather than
	 * being defaulted.
	 */
	@Override
	public Long getGateId(){
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		return getModel().getGateId();
	};
	@Override
	public void setGateId(Long gateId){
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		getModel().setGateId(gateId);
	};
	
	
	/**
	 * 单位时间内进入出入口人数
	 */
	@JsonIgnore
	private ArrayList<Integer> innum_arr;
	
	
	/**
	 * 单位时间内进入出入口人数
	 */
	@JsonIgnore
	private Integer innum_gt;
	
	
	/**
	 * 单位时间内进入出入口人数
	 */
	@JsonIgnore
	private Integer innum_lt;
	
	
	/**
	 * 单位时间内进入出入口人数
	 */
	@JsonIgnore
	private Integer innum_gte;
	
	
	/**
	 * 单位时间内进入出入口人数
	 */
	@JsonIgnore
	private Integer innum_lte;

	
    /**
     * The inbound-count criteria use Integer, matching getInnum, so a bound such as innum_gte of
     * 10 holds the same type as a record whose innum is 12.
     */
    public ArrayList<Integer> getInnum_arr(){
		return innum_arr;
	}
	public void setInnum_arr(ArrayList<Integer> innum_arr){
		this.innum_arr = innum_arr;
	}

    public Integer getInnum_gt(){
		return innum_gt;
	}
	public void setInnum_gt(Integer innum_gt){
		this.innum_gt = innum_gt;
	}

    public Integer getInnum_lt(){
		return innum_lt;
	}
	public void setInnum_lt(Integer innum_lt){
		this.innum_lt = innum_lt;
	}

    public Integer getInnum_gte(){
		return innum_gte;
	}
	public void setInnum_gte(Integer innum_gte){
		this.innum_gte = innum_gte;
	}

    public Integer getInnum_lte(){
		return innum_lte;
	}
	public void setInnum_lte(Integer innum_lte){
		this.innum_lte = innum_lte;
	}
	/**
	 * Forwards the inbound count; with a fresh model built by the constructor this returns
	 * whatever default the empty record holds, with no substitution here.
	 */
	@Override
	public Integer getInnum(){
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		return getModel().getInnum();
	};
	@Override
	public void setInnum(Integer innum){
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		getModel().setInnum(innum);
	};
	
	
	/**
	 * 单位时间内从出入口出去人数
	 */
	@JsonIgnore
	private ArrayList<Integer> outnum_arr;
	
	
	/**
	 * 单位时间内从出入口出去人数
	 */
	@JsonIgnore
	private Integer outnum_gt;
	
	
	/**
	 * 单位时间内从出入口出去人数
	 */
	@JsonIgnore
	private Integer outnum_lt;
	
	
	/**
	 * 单位时间内从出入口出去人数
	 */
	@JsonIgnore
	private Integer outnum_gte;
	
	
	/**
	 * 单位时间内从出入口出去人数
	 */
	@JsonIgnore
	private Integer outnum_lte;

	
    /**
     * The outbound-count criteria mirror the inbound ones and are kept separate, so bounds on
     * innum never affect outnum.
     */
    public ArrayList<Integer> getOutnum_arr(){
		return outnum_arr;
	}
	public void setOutnum_arr(ArrayList<Integer> outnum_arr){
		this.outnum_arr = outnum_arr;
	}

    public Integer getOutnum_gt(){
		return outnum_gt;
	}
	public void setOutnum_gt(Integer outnum_gt){
		this.outnum_gt = outnum_gt;
	}

    public Integer getOutnum_lt(){
		return outnum_lt;
	}
	public void setOutnum_lt(Integer outnum_lt){
		this.outnum_lt = outnum_lt;
	}

    public Integer getOutnum_gte(){
		return outnum_gte;
	}
	public void setOutnum_gte(Integer outnum_gte){
		this.outnum_gte = outnum_gte;
	}

    public Integer getOutnum_lte(){
		return outnum_lte;
	}
	public void setOutnum_lte(Integer outnum_lte){
		this.outnum_lte = outnum_lte;
	}
	/**
	 * Reads the outbound count from the wrapped record under the same null-model guard as every
	 * other forwarder.
	 */
	@Override
	public Integer getOutnum(){
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		return getModel().getOutnum();
	};
	@Override
	public void setOutnum(Integer outnum){
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		getModel().setOutnum(outnum);
	};
	
	
	/**
	 * 吞吐量统计数据计算的计算日期
	 */
	@JsonIgnore
	private ArrayList<Date> countdate_arr;
	
	
	/**
	 * 吞吐量统计数据计算的计算日期
	 */
	@JsonIgnore
	private Date countdate_gt;
	
	
	/**
	 * 吞吐量统计数据计算的计算日期
	 */
	@JsonIgnore
	private Date countdate_lt;
	
	
	/**
	 * 吞吐量统计数据计算的计算日期
	 */
	@JsonIgnore
	private Date countdate_gte;
	
	
	/**
	 * 吞吐量统计数据计算的计算日期
	 */
	@JsonIgnore
	private Date countdate_lte;

	
    /**
     * Date criteria hold references to the caller's Date objects; the setters do not copy them, so
     * mutating a passed Date later changes the stored bound.
     */
    public ArrayList<Date> getCountdate_arr(){
		return countdate_arr;
	}
	public void setCountdate_arr(ArrayList<Date> countdate_arr){
		this.countdate_arr = countdate_arr;
	}

    public Date getCountdate_gt(){
		return countdate_gt;
	}
	public void setCountdate_gt(Date countdate_gt){
		this.countdate_gt = countdate_gt;
	}

    public Date getCountdate_lt(){
		return countdate_lt;
	}
	public void setCountdate_lt(Date countdate_lt){
		this.countdate_lt = countdate_lt;
	}

    public Date getCountdate_gte(){
		return countdate_gte;
	}
	public void setCountdate_gte(Date countdate_gte){
		this.countdate_gte = countdate_gte;
	}

    public Date getCountdate_lte(){
		return countdate_lte;
	}
	public void setCountdate_lte(Date countdate_lte){
		this.countdate_lte = countdate_lte;
	}
	/**
	 * Forwards countdate, kept as its own property apart from counttime, each with its own set of
	 * criteria fields.
	 */
	@Override
	public Date getCountdate(){
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		return getModel().getCountdate();
	};
	@Override
	public void setCountdate(Date countdate){
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		getModel().setCountdate(countdate);
	};
	
	
	/**
	 * 吞吐量统计数据计算的计算具体时间
	 */
	@JsonIgnore
	private ArrayList<Date> counttime_arr;
	
	
	/**
	 * 吞吐量统计数据计算的计算具体时间
	 */
	@JsonIgnore
	private Date counttime_gt;
	
	
	/**
	 * 吞吐量统计数据计算的计算具体时间
	 */
	@JsonIgnore
	private Date counttime_lt;
	
	
	/**
	 * 吞吐量统计数据计算的计算具体时间
	 */
	@JsonIgnore
	private Date counttime_gte;
	
	
	/**
	 * 吞吐量统计数据计算的计算具体时间
	 */
	@JsonIgnore
	private Date counttime_lte;

	
    /**
     * The counttime criteria are separate from the countdate ones, so a range on one does not
     * restrict the other.
     */
    public ArrayList<Date> getCounttime_arr(){
		return counttime_arr;
	}
	public void setCounttime_arr(ArrayList<Date> counttime_arr){
		this.counttime_arr = counttime_arr;
	}

    public Date getCounttime_gt(){
		return counttime_gt;
	}
	public void setCounttime_gt(Date counttime_gt){
		this.counttime_gt = counttime_gt;
	}

    public Date getCounttime_lt(){
		return counttime_lt;
	}
	public void setCounttime_lt(Date counttime_lt){
		this.counttime_lt = counttime_lt;
	}

    public Date getCounttime_gte(){
		return counttime_gte;
	}
	public void setCounttime_gte(Date counttime_gte){
		this.counttime_gte = counttime_gte;
	}

    public Date getCounttime_lte(){
		return counttime_lte;
	}
	public void setCounttime_lte(Date counttime_lte){
		this.counttime_lte = counttime_lte;
	}
	/**
	 * Reads the record's counttime; the wrapper applies no conversion between this and countdate.
	 */
	@Override
	public Date getCounttime(){
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		return getModel().getCounttime();
	};
	@Override
	public void setCounttime(Date counttime){
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		getModel().setCounttime(counttime);
	};
	
	
	/**
	 * 最后修改时间
	 */
	@JsonIgnore
	private ArrayList<Date> modifyTime_arr;
	
	
	/**
	 * 最后修改时间
	 */
	@JsonIgnore
	private Date modifyTime_gt;
	
	
	/**
	 * 最后修改时间
	 */
	@JsonIgnore
	private Date modifyTime_lt;
	
	
	/**
	 * 最后修改时间
	 */
	@JsonIgnore
	private Date modifyTime_gte;
	
	
	/**
	 * 最后修改时间
	 */
	@JsonIgnore
	private Date modifyTime_lte;

	
    /**
     * The modifyTime criteria are stored here only; nothing in this class updates modifyTime when
     * other setters run.
     */
    public ArrayList<Date> getModifyTime_arr(){
		return modifyTime_arr;
	}
	public void setModifyTime_arr(ArrayList<Date> modifyTime_arr){
		this.modifyTime_arr = modifyTime_arr;
	}

    public Date getModifyTime_gt(){
		return modifyTime_gt;
	}
	public void setModifyTime_gt(Date modifyTime_gt){
		this.modifyTime_gt = modifyTime_gt;
	}

    public Date getModifyTime_lt(){
		return modifyTime_lt;
	}
	public void setModifyTime_lt(Date modifyTime_lt){
		this.modifyTime_lt = modifyTime_lt;
	}

    public Date getModifyTime_gte(){
		return modifyTime_gte;
	}
	public void setModifyTime_gte(Date modifyTime_gte){
		this.modifyTime_gte = modifyTime_gte;
	}

    public Date getModifyTime_lte(){
		return modifyTime_lte;
	}
	public void setModifyTime_lte(Date modifyTime_lte){
		this.modifyTime_lte = modifyTime_lte;
	}
	/**
	 * Returns the record's own modifyTime, so forwarded setters on this wrapper leave it untouched
	 * unless setModifyTime is called.
	 */
	@Override
	public Date getModifyTime(){
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		return getModel().getModifyTime();
	};
	@Override
	public void setModifyTime(Date modifyTime){
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		getModel().setModifyTime(modifyTime);
	};
	
	
	/**
	 * 创建时间
	 */
	@JsonIgnore
	private ArrayList<Date> createTime_arr;
	
	
	/**
	 * 创建时间
	 */
	@JsonIgnore
	private Date createTime_gt;
	
	
	/**
	 * 创建时间
	 */
	@JsonIgnore
	private Date createTime_lt;
	
	
	/**
	 * 创建时间
	 */
	@JsonIgnore
	private Date createTime_gte;
	
	
	/**
	 * 创建时间
	 */
	@JsonIgnore
	private Date createTime_lte;

	
    /**
     * The createTime criteria follow the same five-slot pattern as the other Date properties.
     */
    public ArrayList<Date> getCreateTime_arr(){
		return createTime_arr;
	}
	public void setCreateTime_arr(ArrayList<Date> createTime_arr){
		this.createTime_arr = createTime_arr;
	}

    public Date getCreateTime_gt(){
		return createTime_gt;
	}
	public void setCreateTime_gt(Date createTime_gt){
		this.createTime_gt = createTime_gt;
	}

    public Date getCreateTime_lt(){
		return createTime_lt;
	}
	public void setCreateTime_lt(Date createTime_lt){
		this.createTime_lt = createTime_lt;
	}

    public Date getCreateTime_gte(){
		return createTime_gte;
	}
	public void setCreateTime_gte(Date createTime_gte){
		this.createTime_gte = createTime_gte;
	}

    public Date getCreateTime_lte(){
		return createTime_lte;
	}
	public void setCreateTime_lte(Date createTime_lte){
		this.createTime_lte = createTime_lte;
	}
	/**
	 * Forwards createTime, guarded against a null model like the others.
	 */
	@Override
	public Date getCreateTime(){
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		return getModel().getCreateTime();
	};
	@Override
	public void setCreateTime(Date createTime){
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		getModel().setCreateTime(createTime);
	};
	
	
	/**
	 * Only the hour property carries an extra Boolean companion next to its list and bounds; it is
	 * nullable, so an unset flag is null rather than false.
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
	 * Returns the Boolean flag as stored, which may be null, so callers unboxing it to boolean
	 * must handle null first.
	 */
	public Boolean getHour_null(){
		return hour_null;
	}
	public void setHour_null(Boolean hour_null){
		this.hour_null = hour_null;
	}
	
    /**
     * The hour criteria use Short, the same type as getHour, so bound values such as 8 and 18 must
     * be given as Short.
     */
    public ArrayList<Short> getHour_arr(){
		return hour_arr;
	}
	public void setHour_arr(ArrayList<Short> hour_arr){
		this.hour_arr = hour_arr;
	}

    public Short getHour_gt(){
		return hour_gt;
	}
	public void setHour_gt(Short hour_gt){
		this.hour_gt = hour_gt;
	}

    public Short getHour_lt(){
		return hour_lt;
	}
	public void setHour_lt(Short hour_lt){
		this.hour_lt = hour_lt;
	}

    public Short getHour_gte(){
		return hour_gte;
	}
	public void setHour_gte(Short hour_gte){
		this.hour_gte = hour_gte;
	}

    public Short getHour_lte(){
		return hour_lte;
	}
	public void setHour_lte(Short hour_lte){
		this.hour_lte = hour_lte;
	}
	/**
	 * Forwards hour as a Short taken from the wrapped record.
	 */
	@Override
	public Short getHour(){
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		return getModel().getHour();
	};
	@Override
	public void setHour(Short hour){
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		getModel().setHour(hour);
	};
	/**
	 * Mall, Account and Gate have only forwarding accessors and no criteria fields; the related
	 * objects are read from and written to the wrapped record.
	 */
	@Override
	public Mall getMall(){
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		return getModel().getMall();
	};
	/**
	 * Sets the Mall on the wrapped record only; the wrapper does not copy its id into mallId, so
	 * the two can differ unless the record itself links them.
	 */
	@Override
	public void setMall(Mall mall){
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		getModel().setMall(mall);
	};
	@Override
	public Account getAccount(){
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		return getModel().getAccount();
	};
	/**
	 * Same rule as setMall: the Account is handed to the wrapped record as given, with no change
	 * to accountId in this class.
	 */
	@Override
	public void setAccount(Account account){
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		getModel().setAccount(account);
	};
	/**
	 * Returns the record's Gate, which may differ from the stored gateId since this class never
	 * reconciles the two.
	 */
	@Override
	public Gate getGate(){
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		return getModel().getGate();
	};
	/**
	 * The last forwarder; like all the others it checks for a null model first, so replacing the
	 * model between calls redirects every later get and set.
	 */
	@Override
	public void setGate(Gate gate){
		if(getModel() == null){
			throw new RuntimeException("model is null");
		}
		getModel().setGate(gate);
	};
}
