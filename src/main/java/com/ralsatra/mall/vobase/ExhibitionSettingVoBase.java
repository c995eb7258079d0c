/*
 * Wraps an ExhibitionSetting model in an object that is itself an ExhibitionSetting, so code that
 * expects the model type can be handed this wrapper. Each overridden property getter and setter,
 * apart from getModel and setModel, reads and writes the wrapped instance through getModel. Next
 * to those delegated properties the wrapper keeps extra values of its own for each property: a
 * list (_arr) and, for most, a Boolean flag (_null), single bounds (_gt, _lt, _gte, _lte) or, for
 * string properties, a _like string. The model is set at construction and replaced through
 * setModel, and every delegating accessor throws a RuntimeException once it is null. Each extra
 * value carries @JsonIgnore, so Jackson leaves it out of JSON.
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.ExhibitionSetting;

import java.util.ArrayList;

/** ExhibitionSetting Vo封装类
*/
public class ExhibitionSettingVoBase extends ExhibitionSetting implements VoInterface<ExhibitionSetting> {
	  
	/**
	 * The wrapped model that holds every delegated property value. The constructor never leaves it
	 * null, but setModel can. Because the delegating accessors go through getModel rather than
	 * this field, a subclass that overrides getModel redirects them all.
	 */
	private ExhibitionSetting exhibitionSetting;
	
	/** 唯一id 用来删除和修改 */
	@JsonIgnore
	private java.util.ArrayList<Long> id_arr;

	/** 唯一id 用来删除和修改 */
	@JsonIgnore
	private Long id_gt;

	/** 唯一id 用来删除和修改 */
	@JsonIgnore
	private Long id_lt;

	/** 唯一id 用来删除和修改 */
	@JsonIgnore
	private Long id_gte;

	/** 唯一id 用来删除和修改 */
	@JsonIgnore
	private Long id_lte;

	/** 逗留时间系数 */
	@JsonIgnore
	private Boolean mantimeFactor_null;
	/**
	 * The mantimeFactor extras use Double, the same type as the delegated getMantimeFactor, so
	 * list entries and bounds can be compared directly with the model value. They live only on the
	 * wrapper: setting mantimeFactor_gt leaves the model's mantimeFactor unchanged, and the
	 * reverse holds too.
	 */
	@JsonIgnore
	private ArrayList<Double> mantimeFactor_arr;
	@JsonIgnore
	private Double mantimeFactor_gt;
	@JsonIgnore
	private Double mantimeFactor_lt;
	@JsonIgnore
	private Double mantimeFactor_gte;
	@JsonIgnore
	private Double mantimeFactor_lte;

	/** 逗留时间修正 */
	@JsonIgnore
	private Boolean mantimeBias_null;
	/**
	 * mantimeBias is a Long property, so its list and bounds are Long as well, unlike the
	 * Double-typed outmantimeBias and enteringrateBias groups further down. Code that builds these
	 * values from user input must produce Long objects here, or assigning to these fields will not
	 * compile.
	 */
	@JsonIgnore
	private ArrayList<Long> mantimeBias_arr;
	@JsonIgnore
	private Long mantimeBias_gt;
	@JsonIgnore
	private Long mantimeBias_lt;
	@JsonIgnore
	private Long mantimeBias_gte;
	@JsonIgnore
	private Long mantimeBias_lte;

	/** 进场人数系数度 */
	@JsonIgnore
	private Boolean innumFactor_null;
	/**
	 * The innumFactor extras mirror the Double type of getInnumFactor. Like every extra field,
	 * they start as null, because neither constructor assigns them.
	 */
	@JsonIgnore
	private ArrayList<Double> innumFactor_arr;
	@JsonIgnore
	private Double innumFactor_gt;
	@JsonIgnore
	private Double innumFactor_lt;
	@JsonIgnore
	private Double innumFactor_gte;
	@JsonIgnore
	private Double innumFactor_lte;

	/** 进场人数修正 */
	@JsonIgnore
	private Boolean innumBias_null;
	/**
	 * The innumBias extras are Long, matching the model's Long innumBias, in the same way as the
	 * mantimeBias group.
	 */
	@JsonIgnore
	private ArrayList<Long> innumBias_arr;
	@JsonIgnore
	private Long innumBias_gt;
	@JsonIgnore
	private Long innumBias_lt;
	@JsonIgnore
	private Long innumBias_gte;
	@JsonIgnore
	private Long innumBias_lte;

	/** 新逗留时间系数 */
	@JsonIgnore
	private Boolean outmantimeFactor_null;
	/**
	 * The outmantimeFactor extras are Double, matching getOutmantimeFactor. Values in the list are
	 * kept in the order and with the duplicates the caller supplied, because the setter stores the
	 * list as given.
	 */
	@JsonIgnore
	private ArrayList<Double> outmantimeFactor_arr;
	@JsonIgnore
	private Double outmantimeFactor_gt;
	@JsonIgnore
	private Double outmantimeFactor_lt;
	@JsonIgnore
	private Double outmantimeFactor_gte;
	@JsonIgnore
	private Double outmantimeFactor_lte;

	/** 新逗留时间修正 */
	@JsonIgnore
	private Boolean outmantimeBias_null;
	/**
	 * outmantimeBias is Double on the model, so this group uses Double for its list and bounds,
	 * even though the similarly named mantimeBias group uses Long.
	 */
	@JsonIgnore
	private ArrayList<Double> outmantimeBias_arr;
	@JsonIgnore
	private Double outmantimeBias_gt;
	@JsonIgnore
	private Double outmantimeBias_lt;
	@JsonIgnore
	private Double outmantimeBias_gte;
	@JsonIgnore
	private Double outmantimeBias_lte;

	/** 隐藏的区域 */
	@JsonIgnore
	private Boolean hideRect_null;
	/**
	 * hideRect is a String property, so it has only a null flag, a list of strings and a _like
	 * string, with no _gt/_lt/_gte/_lte bounds.
	 */
	@JsonIgnore
	private ArrayList<String> hideRect_arr;
	@JsonIgnore
	private String hideRect_like;

	/** <p>1，显示</p><p>0，不显示</p> */
	@JsonIgnore
	private Boolean isShowMood_null;
	/**
	 * The isShowMood extras, including the four bounds, are typed Boolean because the delegated
	 * isShowMood property is Boolean. Each one is null until its setter is called.
	 */
	@JsonIgnore
	private ArrayList<Boolean> isShowMood_arr;
	@JsonIgnore
	private Boolean isShowMood_gt;
	@JsonIgnore
	private Boolean isShowMood_lt;
	@JsonIgnore
	private Boolean isShowMood_gte;
	@JsonIgnore
	private Boolean isShowMood_lte;

	/** <p>1显示</p><p>0不显示</p> */
	@JsonIgnore
	private Boolean isShowResidenceTime_null;
	/**
	 * The isShowResidenceTime extras follow the same Boolean layout as isShowMood: a flag, a list
	 * of Boolean values and four Boolean bounds.
	 */
	@JsonIgnore
	private ArrayList<Boolean> isShowResidenceTime_arr;
	@JsonIgnore
	private Boolean isShowResidenceTime_gt;
	@JsonIgnore
	private Boolean isShowResidenceTime_lt;
	@JsonIgnore
	private Boolean isShowResidenceTime_gte;
	@JsonIgnore
	private Boolean isShowResidenceTime_lte;

	/** <p>1显示</p><p>0不显示</p> */
	@JsonIgnore
	private Boolean isShowOutmantime_null;
	/**
	 * The isShowOutmantime extras are likewise all Boolean, matching getIsShowOutmantime.
	 */
	@JsonIgnore
	private ArrayList<Boolean> isShowOutmantime_arr;
	@JsonIgnore
	private Boolean isShowOutmantime_gt;
	@JsonIgnore
	private Boolean isShowOutmantime_lt;
	@JsonIgnore
	private Boolean isShowOutmantime_gte;
	@JsonIgnore
	private Boolean isShowOutmantime_lte;

	/** <p>1显示</p><p>0不显示</p> */
	@JsonIgnore
	private Boolean isShowResidenceTimeTable_null;
	/**
	 * The isShowResidenceTimeTable extras are Boolean, matching the model's Boolean
	 * isShowResidenceTimeTable.
	 */
	@JsonIgnore
	private ArrayList<Boolean> isShowResidenceTimeTable_arr;
	@JsonIgnore
	private Boolean isShowResidenceTimeTable_gt;
	@JsonIgnore
	private Boolean isShowResidenceTimeTable_lt;
	@JsonIgnore
	private Boolean isShowResidenceTimeTable_gte;
	@JsonIgnore
	private Boolean isShowResidenceTimeTable_lte;

	/** 年龄类型 */
	@JsonIgnore
	private Boolean ageType_null;
	/**
	 * ageType is a Short on the model, so its list and bounds are Short. Callers passing int
	 * literals must cast them, for example (short) 2, or autoboxing will not reach Short.
	 */
	@JsonIgnore
	private ArrayList<Short> ageType_arr;
	@JsonIgnore
	private Short ageType_gt;
	@JsonIgnore
	private Short ageType_lt;
	@JsonIgnore
	private Short ageType_gte;
	@JsonIgnore
	private Short ageType_lte;

	/** 热力图摄像头 */
	@JsonIgnore
	private Boolean heatmapDeviceSerialnum_null;
	/**
	 * heatmapDeviceSerialnum is a String property, so, like hideRect, it gets a null flag, a
	 * string list and a _like string, but no range bounds.
	 */
	@JsonIgnore
	private ArrayList<String> heatmapDeviceSerialnum_arr;
	@JsonIgnore
	private String heatmapDeviceSerialnum_like;

	/**
	 * The faceGateId group has no descriptive comment. Its types, a Long list and Long bounds,
	 * follow the model's Long faceGateId.
	 */
	@JsonIgnore
	private Boolean faceGateId_null;
	@JsonIgnore
	private ArrayList<Long> faceGateId_arr;
	@JsonIgnore
	private Long faceGateId_gt;
	@JsonIgnore
	private Long faceGateId_lt;
	@JsonIgnore
	private Long faceGateId_gte;
	@JsonIgnore
	private Long faceGateId_lte;

	/**
	 * The outsideZoneId extras are Long, matching getOutsideZoneId, and use the same six-field
	 * layout as faceGateId.
	 */
	@JsonIgnore
	private Boolean outsideZoneId_null;
	@JsonIgnore
	private ArrayList<Long> outsideZoneId_arr;
	@JsonIgnore
	private Long outsideZoneId_gt;
	@JsonIgnore
	private Long outsideZoneId_lt;
	@JsonIgnore
	private Long outsideZoneId_gte;
	@JsonIgnore
	private Long outsideZoneId_lte;

	/** 展墙上左上角视频路径1 */
	@JsonIgnore
	private Boolean videoPath1_null;
	/**
	 * videoPath1 is a String property, so its extras are a null flag, a string list and a _like
	 * string.
	 */
	@JsonIgnore
	private ArrayList<String> videoPath1_arr;
	@JsonIgnore
	private String videoPath1_like;

	/** 展墙上右上角视频路径2 */
	@JsonIgnore
	private Boolean videoPath2_null;
	/**
	 * The videoPath2 extras have the same String layout as videoPath1 and are independent of it:
	 * setting one group does not touch the other.
	 */
	@JsonIgnore
	private ArrayList<String> videoPath2_arr;
	@JsonIgnore
	private String videoPath2_like;

	/** 展墙上左下角角视频路径3 */
	@JsonIgnore
	private Boolean videoPath3_null;
	/**
	 * The videoPath3 extras repeat the String layout of the other video paths.
	 */
	@JsonIgnore
	private ArrayList<String> videoPath3_arr;
	@JsonIgnore
	private String videoPath3_like;

	/** 展墙上右下角角视频路径4 */
	@JsonIgnore
	private Boolean videoPath4_null;
	/**
	 * The videoPath4 extras are the last of the four string-typed video path groups, again with no
	 * range bounds.
	 */
	@JsonIgnore
	private ArrayList<String> videoPath4_arr;
	@JsonIgnore
	private String videoPath4_like;

	/** 入场率系数 */
	@JsonIgnore
	private Boolean enteringrateFactor_null;
	/**
	 * The enteringrateFactor extras are Double, matching getEnteringrateFactor.
	 */
	@JsonIgnore
	private ArrayList<Double> enteringrateFactor_arr;
	@JsonIgnore
	private Double enteringrateFactor_gt;
	@JsonIgnore
	private Double enteringrateFactor_lt;
	@JsonIgnore
	private Double enteringrateFactor_gte;
	@JsonIgnore
	private Double enteringrateFactor_lte;

	/** 入场率修正 */
	@JsonIgnore
	private Boolean enteringrateBias_null;
	/**
	 * enteringrateBias is Double on the model, so this group is Double, as with outmantimeBias and
	 * unlike the Long-typed mantimeBias and innumBias groups.
	 */
	@JsonIgnore
	private ArrayList<Double> enteringrateBias_arr;
	@JsonIgnore
	private Double enteringrateBias_gt;
	@JsonIgnore
	private Double enteringrateBias_lt;
	@JsonIgnore
	private Double enteringrateBias_gte;
	@JsonIgnore
	private Double enteringrateBias_lte;

	/** 热力图最大值 */
	@JsonIgnore
	private Boolean heatmapMaxvalue_null;
	/**
	 * heatmapMaxvalue is Long on the model, so its list and bounds are Long.
	 */
	@JsonIgnore
	private ArrayList<Long> heatmapMaxvalue_arr;
	@JsonIgnore
	private Long heatmapMaxvalue_gt;
	@JsonIgnore
	private Long heatmapMaxvalue_lt;
	@JsonIgnore
	private Long heatmapMaxvalue_gte;
	@JsonIgnore
	private Long heatmapMaxvalue_lte;
	
	/**
	 * Delegates to the one-argument constructor with null, which substitutes a fresh
	 * ExhibitionSetting. A wrapper built this way, for example by Jackson, can therefore take
	 * delegated setter calls at once without hitting the "model is null" exception.
	 */
	public ExhibitionSettingVoBase() {
		this(null);
	}
	  
	/**
	 * A null argument is replaced by a new empty ExhibitionSetting, so every constructed wrapper
	 * starts with a non-null model. A non-null argument is stored by reference, not copied, so
	 * later setter calls on the wrapper change the caller's model object. For example, new
	 * ExhibitionSettingVoBase(m).setVideoPath1("a") makes m.getVideoPath1() return "a".
	 */
	public  ExhibitionSettingVoBase(ExhibitionSetting exhibitionSetting) {
		if(exhibitionSetting==null){
			exhibitionSetting = new ExhibitionSetting();
		}
		this.exhibitionSetting = exhibitionSetting;
    }

	@Override
    @JsonIgnore
    public ExhibitionSetting getModel() {
        return this.exhibitionSetting;
    }

    /**
     * Swaps the wrapped instance with no null check, unlike the constructor. After setModel(null),
     * any delegated getter or setter, for example getId(), throws RuntimeException("model is
     * null"), while the extra fields remain usable. Whatever extra fields were set stay on the
     * wrapper across the swap.
     */
    @Override
    public void setModel(ExhibitionSetting exhibitionSetting) {
        this.exhibitionSetting = exhibitionSetting;
    }

	/**
	 * Returns the stored list reference, or null if it was never set. The id property has list and
	 * bound values but, unlike the other properties, no _null flag.
	 */
	public java.util.ArrayList<Long> getId_arr() {
		return id_arr;
	}

	/**
	 * Stores the caller's list without copying it, so later additions to that list are seen
	 * through getId_arr.
	 */
	public void setId_arr(java.util.ArrayList<Long> id_arr) {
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
	 * Reads the id from the wrapped model rather than the superclass implementation. It throws
	 * instead of returning null when the model is missing, which keeps "no model" apart from
	 * "model with no id".
	 */
	@Override
	public Long getId() {
		if(getModel() == null){
            throw new RuntimeException("model is null");
        }
		return getModel().getId();
	}

	/**
	 * Writes the id into the wrapped model. With the model missing it throws before assigning
	 * anything, so no partial update takes place.
	 */
	@Override
	public void setId(Long id) {
		if(getModel() == null){
           throw new RuntimeException("model is null");
       }
		getModel().setId(id);
	}

	/**
	 * Returns the flag exactly as set, so null, TRUE and FALSE are three distinct states. Nothing
	 * in this class sets the flag from the model value.
	 */
	public Boolean getMantimeFactor_null() {
		return mantimeFactor_null;
	}

	public void setMantimeFactor_null(Boolean mantimeFactor_null) {
		this.mantimeFactor_null = mantimeFactor_null;
	}

	public ArrayList<Double> getMantimeFactor_arr() {
		return mantimeFactor_arr;
	}

	public void setMantimeFactor_arr(ArrayList<Double> mantimeFactor_arr) {
		this.mantimeFactor_arr = mantimeFactor_arr;
	}

	public Double getMantimeFactor_gt() {
		return mantimeFactor_gt;
	}

	public void setMantimeFactor_gt(Double mantimeFactor_gt) {
		this.mantimeFactor_gt = mantimeFactor_gt;
	}

	public Double getMantimeFactor_lt() {
		return mantimeFactor_lt;
	}

	public void setMantimeFactor_lt(Double mantimeFactor_lt) {
		this.mantimeFactor_lt = mantimeFactor_lt;
	}

	public Double getMantimeFactor_gte() {
		return mantimeFactor_gte;
	}

	public void setMantimeFactor_gte(Double mantimeFactor_gte) {
		this.mantimeFactor_gte = mantimeFactor_gte;
	}

	public Double getMantimeFactor_lte() {
		return mantimeFactor_lte;
	}

	public void setMantimeFactor_lte(Double mantimeFactor_lte) {
		this.mantimeFactor_lte = mantimeFactor_lte;
	}

	/**
	 * Delegates to the model. The value reflects whatever the current model holds, so replacing
	 * the model through setModel changes the result without any change to this wrapper's own
	 * fields.
	 */
	@Override
	public Double getMantimeFactor() {
		if(getModel() == null){
            throw new RuntimeException("model is null");
        }
		return getModel().getMantimeFactor();
	}

	/**
	 * Stores the value on the wrapped model. A null argument is passed through unchanged, since
	 * only the model reference is checked.
	 */
	@Override
	public void setMantimeFactor(Double mantimeFactor) {
		if(getModel() == null){
           throw new RuntimeException("model is null");
       }
		getModel().setMantimeFactor(mantimeFactor);
	}

	public Boolean getMantimeBias_null() {
		return mantimeBias_null;
	}

	public void setMantimeBias_null(Boolean mantimeBias_null) {
		this.mantimeBias_null = mantimeBias_null;
	}

	public ArrayList<Long> getMantimeBias_arr() {
		return mantimeBias_arr;
	}

	public void setMantimeBias_arr(ArrayList<Long> mantimeBias_arr) {
		this.mantimeBias_arr = mantimeBias_arr;
	}

	public Long getMantimeBias_gt() {
		return mantimeBias_gt;
	}

	public void setMantimeBias_gt(Long mantimeBias_gt) {
		this.mantimeBias_gt = mantimeBias_gt;
	}

	public Long getMantimeBias_lt() {
		return mantimeBias_lt;
	}

	public void setMantimeBias_lt(Long mantimeBias_lt) {
		this.mantimeBias_lt = mantimeBias_lt;
	}

	public Long getMantimeBias_gte() {
		return mantimeBias_gte;
	}

	public void setMantimeBias_gte(Long mantimeBias_gte) {
		this.mantimeBias_gte = mantimeBias_gte;
	}

	public Long getMantimeBias_lte() {
		return mantimeBias_lte;
	}

	public void setMantimeBias_lte(Long mantimeBias_lte) {
		this.mantimeBias_lte = mantimeBias_lte;
	}

	/**
	 * Delegates to the model's Long mantimeBias and throws RuntimeException("model is null") if
	 * setModel(null) was called earlier.
	 */
	@Override
	public Long getMantimeBias() {
		if(getModel() == null){
            throw new RuntimeException("model is null");
        }
		return getModel().getMantimeBias();
	}

	/**
	 * Writes mantimeBias into the current model. The mantimeBias_* extras are not updated from it.
	 */
	@Override
	public void setMantimeBias(Long mantimeBias) {
		if(getModel() == null){
           throw new RuntimeException("model is null");
       }
		getModel().setMantimeBias(mantimeBias);
	}

	public Boolean getInnumFactor_null() {
		return innumFactor_null;
	}

	public void setInnumFactor_null(Boolean innumFactor_null) {
		this.innumFactor_null = innumFactor_null;
	}

	public ArrayList<Double> getInnumFactor_arr() {
		return innumFactor_arr;
	}

	public void setInnumFactor_arr(ArrayList<Double> innumFactor_arr) {
		this.innumFactor_arr = innumFactor_arr;
	}

	public Double getInnumFactor_gt() {
		return innumFactor_gt;
	}

	public void setInnumFactor_gt(Double innumFactor_gt) {
		this.innumFactor_gt = innumFactor_gt;
	}

	public Double getInnumFactor_lt() {
		return innumFactor_lt;
	}

	public void setInnumFactor_lt(Double innumFactor_lt) {
		this.innumFactor_lt = innumFactor_lt;
	}

	public Double getInnumFactor_gte() {
		return innumFactor_gte;
	}

	public void setInnumFactor_gte(Double innumFactor_gte) {
		this.innumFactor_gte = innumFactor_gte;
	}

	public Double getInnumFactor_lte() {
		return innumFactor_lte;
	}

	public void setInnumFactor_lte(Double innumFactor_lte) {
		this.innumFactor_lte = innumFactor_lte;
	}

	/**
	 * Delegated read of innumFactor from the wrapped model, guarded by the same null-model check
	 * as the other accessors.
	 */
	@Override
	public Double getInnumFactor() {
		if(getModel() == null){
            throw new RuntimeException("model is null");
        }
		return getModel().getInnumFactor();
	}

	/**
	 * Delegated write of innumFactor. Only the model reference is checked, so a null value is
	 * stored as is.
	 */
	@Override
	public void setInnumFactor(Double innumFactor) {
		if(getModel() == null){
           throw new RuntimeException("model is null");
       }
		getModel().setInnumFactor(innumFactor);
	}

	public Boolean getInnumBias_null() {
		return innumBias_null;
	}

	public void setInnumBias_null(Boolean innumBias_null) {
		this.innumBias_null = innumBias_null;
	}

	public ArrayList<Long> getInnumBias_arr() {
		return innumBias_arr;
	}

	public void setInnumBias_arr(ArrayList<Long> innumBias_arr) {
		this.innumBias_arr = innumBias_arr;
	}

	public Long getInnumBias_gt() {
		return innumBias_gt;
	}

	public void setInnumBias_gt(Long innumBias_gt) {
		this.innumBias_gt = innumBias_gt;
	}

	public Long getInnumBias_lt() {
		return innumBias_lt;
	}

	public void setInnumBias_lt(Long innumBias_lt) {
		this.innumBias_lt = innumBias_lt;
	}

	public Long getInnumBias_gte() {
		return innumBias_gte;
	}

	public void setInnumBias_gte(Long innumBias_gte) {
		this.innumBias_gte = innumBias_gte;
	}

	public Long getInnumBias_lte() {
		return innumBias_lte;
	}

	public void setInnumBias_lte(Long innumBias_lte) {
		this.innumBias_lte = innumBias_lte;
	}

	/**
	 * Reads innumBias from the wrapped model.
	 */
	@Override
	public Long getInnumBias() {
		if(getModel() == null){
            throw new RuntimeException("model is null");
        }
		return getModel().getInnumBias();
	}

	/**
	 * Writes innumBias into the wrapped model.
	 */
	@Override
	public void setInnumBias(Long innumBias) {
		if(getModel() == null){
           throw new RuntimeException("model is null");
       }
		getModel().setInnumBias(innumBias);
	}

	public Boolean getOutmantimeFactor_null() {
		return outmantimeFactor_null;
	}

	public void setOutmantimeFactor_null(Boolean outmantimeFactor_null) {
		this.outmantimeFactor_null = outmantimeFactor_null;
	}

	public ArrayList<Double> getOutmantimeFactor_arr() {
		return outmantimeFactor_arr;
	}

	public void setOutmantimeFactor_arr(ArrayList<Double> outmantimeFactor_arr) {
		this.outmantimeFactor_arr = outmantimeFactor_arr;
	}

	public Double getOutmantimeFactor_gt() {
		return outmantimeFactor_gt;
	}

	public void setOutmantimeFactor_gt(Double outmantimeFactor_gt) {
		this.outmantimeFactor_gt = outmantimeFactor_gt;
	}

	public Double getOutmantimeFactor_lt() {
		return outmantimeFactor_lt;
	}

	public void setOutmantimeFactor_lt(Double outmantimeFactor_lt) {
		this.outmantimeFactor_lt = outmantimeFactor_lt;
	}

	public Double getOutmantimeFactor_gte() {
		return outmantimeFactor_gte;
	}

	public void setOutmantimeFactor_gte(Double outmantimeFactor_gte) {
		this.outmantimeFactor_gte = outmantimeFactor_gte;
	}

	public Double getOutmantimeFactor_lte() {
		return outmantimeFactor_lte;
	}

	public void setOutmantimeFactor_lte(Double outmantimeFactor_lte) {
		this.outmantimeFactor_lte = outmantimeFactor_lte;
	}

	/**
	 * Reads outmantimeFactor from the wrapped model. It throws when the model is null rather than
	 * falling back to the superclass value.
	 */
	@Override
	public Double getOutmantimeFactor() {
		if(getModel() == null){
            throw new RuntimeException("model is null");
        }
		return getModel().getOutmantimeFactor();
	}

	/**
	 * Writes outmantimeFactor into the wrapped model.
	 */
	@Override
	public void setOutmantimeFactor(Double outmantimeFactor) {
		if(getModel() == null){
           throw new RuntimeException("model is null");
       }
		getModel().setOutmantimeFactor(outmantimeFactor);
	}

	public Boolean getOutmantimeBias_null() {
		return outmantimeBias_null;
	}

	public void setOutmantimeBias_null(Boolean outmantimeBias_null) {
		this.outmantimeBias_null = outmantimeBias_null;
	}

	public ArrayList<Double> getOutmantimeBias_arr() {
		return outmantimeBias_arr;
	}

	public void setOutmantimeBias_arr(ArrayList<Double> outmantimeBias_arr) {
		this.outmantimeBias_arr = outmantimeBias_arr;
	}

	public Double getOutmantimeBias_gt() {
		return outmantimeBias_gt;
	}

	public void setOutmantimeBias_gt(Double outmantimeBias_gt) {
		this.outmantimeBias_gt = outmantimeBias_gt;
	}

	public Double getOutmantimeBias_lt() {
		return outmantimeBias_lt;
	}

	public void setOutmantimeBias_lt(Double outmantimeBias_lt) {
		this.outmantimeBias_lt = outmantimeBias_lt;
	}

	public Double getOutmantimeBias_gte() {
		return outmantimeBias_gte;
	}

	public void setOutmantimeBias_gte(Double outmantimeBias_gte) {
		this.outmantimeBias_gte = outmantimeBias_gte;
	}

	public Double getOutmantimeBias_lte() {
		return outmantimeBias_lte;
	}

	public void setOutmantimeBias_lte(Double outmantimeBias_lte) {
		this.outmantimeBias_lte = outmantimeBias_lte;
	}

	/**
	 * Reads the Double outmantimeBias from the model.
	 */
	@Override
	public Double getOutmantimeBias() {
		if(getModel() == null){
            throw new RuntimeException("model is null");
        }
		return getModel().getOutmantimeBias();
	}

	/**
	 * Writes outmantimeBias into the model. The outmantimeBias_* extras stay as they were.
	 */
	@Override
	public void setOutmantimeBias(Double outmantimeBias) {
		if(getModel() == null){
           throw new RuntimeException("model is null");
       }
		getModel().setOutmantimeBias(outmantimeBias);
	}

	public Boolean getHideRect_null() {
		return hideRect_null;
	}

	public void setHideRect_null(Boolean hideRect_null) {
		this.hideRect_null = hideRect_null;
	}

	/**
	 * Returns the stored string list reference, which can be null or empty. This class does not
	 * tell those two cases apart.
	 */
	public ArrayList<String> getHideRect_arr() {
		return hideRect_arr;
	}

	public void setHideRect_arr(ArrayList<String> hideRect_arr) {
		this.hideRect_arr = hideRect_arr;
	}

	public String getHideRect_like() {
		return hideRect_like;
	}

	public void setHideRect_like(String hideRect_like) {
		this.hideRect_like = hideRect_like;
	}

	/**
	 * Delegates hideRect to the model. The _like and _arr values above are never consulted here.
	 */
	@Override
	public String getHideRect() {
		if(getModel() == null){
            throw new RuntimeException("model is null");
        }
		return getModel().getHideRect();
	}

	/**
	 * Writes hideRect into the model.
	 */
	@Override
	public void setHideRect(String hideRect) {
		if(getModel() == null){
           throw new RuntimeException("model is null");
       }
		getModel().setHideRect(hideRect);
	}

	public Boolean getIsShowMood_null() {
		return isShowMood_null;
	}

	public void setIsShowMood_null(Boolean isShowMood_null) {
		this.isShowMood_null = isShowMood_null;
	}

	public ArrayList<Boolean> getIsShowMood_arr() {
		return isShowMood_arr;
	}

	public void setIsShowMood_arr(ArrayList<Boolean> isShowMood_arr) {
		this.isShowMood_arr = isShowMood_arr;
	}

	public Boolean getIsShowMood_gt() {
		return isShowMood_gt;
	}

	public void setIsShowMood_gt(Boolean isShowMood_gt) {
		this.isShowMood_gt = isShowMood_gt;
	}

	public Boolean getIsShowMood_lt() {
		return isShowMood_lt;
	}

	public void setIsShowMood_lt(Boolean isShowMood_lt) {
		this.isShowMood_lt = isShowMood_lt;
	}

	public Boolean getIsShowMood_gte() {
		return isShowMood_gte;
	}

	public void setIsShowMood_gte(Boolean isShowMood_gte) {
		this.isShowMood_gte = isShowMood_gte;
	}

	public Boolean getIsShowMood_lte() {
		return isShowMood_lte;
	}

	public void setIsShowMood_lte(Boolean isShowMood_lte) {
		this.isShowMood_lte = isShowMood_lte;
	}

	/**
	 * Reads isShowMood from the model and can return null, so callers that unbox to boolean need a
	 * null check.
	 */
	@Override
	public Boolean getIsShowMood() {
		if(getModel() == null){
            throw new RuntimeException("model is null");
        }
		return getModel().getIsShowMood();
	}

	/**
	 * Writes isShowMood into the model.
	 */
	@Override
	public void setIsShowMood(Boolean isShowMood) {
		if(getModel() == null){
           throw new RuntimeException("model is null");
       }
		getModel().setIsShowMood(isShowMood);
	}

	public Boolean getIsShowResidenceTime_null() {
		return isShowResidenceTime_null;
	}

	public void setIsShowResidenceTime_null(Boolean isShowResidenceTime_null) {
		this.isShowResidenceTime_null = isShowResidenceTime_null;
	}

	public ArrayList<Boolean> getIsShowResidenceTime_arr() {
		return isShowResidenceTime_arr;
	}

	public void setIsShowResidenceTime_arr(ArrayList<Boolean> isShowResidenceTime_arr) {
		this.isShowResidenceTime_arr = isShowResidenceTime_arr;
	}

	public Boolean getIsShowResidenceTime_gt() {
		return isShowResidenceTime_gt;
	}

	public void setIsShowResidenceTime_gt(Boolean isShowResidenceTime_gt) {
		this.isShowResidenceTime_gt = isShowResidenceTime_gt;
	}

	public Boolean getIsShowResidenceTime_lt() {
		return isShowResidenceTime_lt;
	}

	public void setIsShowResidenceTime_lt(Boolean isShowResidenceTime_lt) {
		this.isShowResidenceTime_lt = isShowResidenceTime_lt;
	}

	public Boolean getIsShowResidenceTime_gte() {
		return isShowResidenceTime_gte;
	}

	public void setIsShowResidenceTime_gte(Boolean isShowResidenceTime_gte) {
		this.isShowResidenceTime_gte = isShowResidenceTime_gte;
	}

	public Boolean getIsShowResidenceTime_lte() {
		return isShowResidenceTime_lte;
	}

	public void setIsShowResidenceTime_lte(Boolean isShowResidenceTime_lte) {
		this.isShowResidenceTime_lte = isShowResidenceTime_lte;
	}

	/**
	 * Reads isShowResidenceTime from the model.
	 */
	@Override
	public Boolean getIsShowResidenceTime() {
		if(getModel() == null){
            throw new RuntimeException("model is null");
        }
		return getModel().getIsShowResidenceTime();
	}

	/**
	 * Writes isShowResidenceTime into the model.
	 */
	@Override
	public void setIsShowResidenceTime(Boolean isShowResidenceTime) {
		if(getModel() == null){
           throw new RuntimeException("model is null");
       }
		getModel().setIsShowResidenceTime(isShowResidenceTime);
	}

	public Boolean getIsShowOutmantime_null() {
		return isShowOutmantime_null;
	}

	public void setIsShowOutmantime_null(Boolean isShowOutmantime_null) {
		this.isShowOutmantime_null = isShowOutmantime_null;
	}

	public ArrayList<Boolean> getIsShowOutmantime_arr() {
		return isShowOutmantime_arr;
	}

	public void setIsShowOutmantime_arr(ArrayList<Boolean> isShowOutmantime_arr) {
		this.isShowOutmantime_arr = isShowOutmantime_arr;
	}

	public Boolean getIsShowOutmantime_gt() {
		return isShowOutmantime_gt;
	}

	public void setIsShowOutmantime_gt(Boolean isShowOutmantime_gt) {
		this.isShowOutmantime_gt = isShowOutmantime_gt;
	}

	public Boolean getIsShowOutmantime_lt() {
		return isShowOutmantime_lt;
	}

	public void setIsShowOutmantime_lt(Boolean isShowOutmantime_lt) {
		this.isShowOutmantime_lt = isShowOutmantime_lt;
	}

	public Boolean getIsShowOutmantime_gte() {
		return isShowOutmantime_gte;
	}

	public void setIsShowOutmantime_gte(Boolean isShowOutmantime_gte) {
		this.isShowOutmantime_gte = isShowOutmantime_gte;
	}

	public Boolean getIsShowOutmantime_lte() {
		return isShowOutmantime_lte;
	}

	public void setIsShowOutmantime_lte(Boolean isShowOutmantime_lte) {
		this.isShowOutmantime_lte = isShowOutmantime_lte;
	}

	/**
	 * Reads isShowOutmantime from the model.
	 */
	@Override
	public Boolean getIsShowOutmantime() {
		if(getModel() == null){
            throw new RuntimeException("model is null");
        }
		return getModel().getIsShowOutmantime();
	}

	/**
	 * Writes isShowOutmantime into the model.
	 */
	@Override
	public void setIsShowOutmantime(Boolean isShowOutmantime) {
		if(getModel() == null){
           throw new RuntimeException("model is null");
       }
		getModel().setIsShowOutmantime(isShowOutmantime);
	}

	public Boolean getIsShowResidenceTimeTable_null() {
		return isShowResidenceTimeTable_null;
	}

	public void setIsShowResidenceTimeTable_null(Boolean isShowResidenceTimeTable_null) {
		this.isShowResidenceTimeTable_null = isShowResidenceTimeTable_null;
	}

	public ArrayList<Boolean> getIsShowResidenceTimeTable_arr() {
		return isShowResidenceTimeTable_arr;
	}

	public void setIsShowResidenceTimeTable_arr(ArrayList<Boolean> isShowResidenceTimeTable_arr) {
		this.isShowResidenceTimeTable_arr = isShowResidenceTimeTable_arr;
	}

	public Boolean getIsShowResidenceTimeTable_gt() {
		return isShowResidenceTimeTable_gt;
	}

	public void setIsShowResidenceTimeTable_gt(Boolean isShowResidenceTimeTable_gt) {
		this.isShowResidenceTimeTable_gt = isShowResidenceTimeTable_gt;
	}

	public Boolean getIsShowResidenceTimeTable_lt() {
		return isShowResidenceTimeTable_lt;
	}

	public void setIsShowResidenceTimeTable_lt(Boolean isShowResidenceTimeTable_lt) {
		this.isShowResidenceTimeTable_lt = isShowResidenceTimeTable_lt;
	}

	public Boolean getIsShowResidenceTimeTable_gte() {
		return isShowResidenceTimeTable_gte;
	}

	public void setIsShowResidenceTimeTable_gte(Boolean isShowResidenceTimeTable_gte) {
		this.isShowResidenceTimeTable_gte = isShowResidenceTimeTable_gte;
	}

	public Boolean getIsShowResidenceTimeTable_lte() {
		return isShowResidenceTimeTable_lte;
	}

	public void setIsShowResidenceTimeTable_lte(Boolean isShowResidenceTimeTable_lte) {
		this.isShowResidenceTimeTable_lte = isShowResidenceTimeTable_lte;
	}

	/**
	 * Reads isShowResidenceTimeTable from the model.
	 */
	@Override
	public Boolean getIsShowResidenceTimeTable() {
		if(getModel() == null){
            throw new RuntimeException("model is null");
        }
		return getModel().getIsShowResidenceTimeTable();
	}

	/**
	 * Writes isShowResidenceTimeTable into the model.
	 */
	@Override
	public void setIsShowResidenceTimeTable(Boolean isShowResidenceTimeTable) {
		if(getModel() == null){
           throw new RuntimeException("model is null");
       }
		getModel().setIsShowResidenceTimeTable(isShowResidenceTimeTable);
	}

	public Boolean getAgeType_null() {
		return ageType_null;
	}

	public void setAgeType_null(Boolean ageType_null) {
		this.ageType_null = ageType_null;
	}

	public ArrayList<Short> getAgeType_arr() {
		return ageType_arr;
	}

	public void setAgeType_arr(ArrayList<Short> ageType_arr) {
		this.ageType_arr = ageType_arr;
	}

	public Short getAgeType_gt() {
		return ageType_gt;
	}

	public void setAgeType_gt(Short ageType_gt) {
		this.ageType_gt = ageType_gt;
	}

	public Short getAgeType_lt() {
		return ageType_lt;
	}

	public void setAgeType_lt(Short ageType_lt) {
		this.ageType_lt = ageType_lt;
	}

	public Short getAgeType_gte() {
		return ageType_gte;
	}

	public void setAgeType_gte(Short ageType_gte) {
		this.ageType_gte = ageType_gte;
	}

	public Short getAgeType_lte() {
		return ageType_lte;
	}

	public void setAgeType_lte(Short ageType_lte) {
		this.ageType_lte = ageType_lte;
	}

	/**
	 * Reads the Short ageType from the model.
	 */
	@Override
	public Short getAgeType() {
		if(getModel() == null){
            throw new RuntimeException("model is null");
        }
		return getModel().getAgeType();
	}

	/**
	 * Writes ageType into the model.
	 */
	@Override
	public void setAgeType(Short ageType) {
		if(getModel() == null){
           throw new RuntimeException("model is null");
       }
		getModel().setAgeType(ageType);
	}

	public Boolean getHeatmapDeviceSerialnum_null() {
		return heatmapDeviceSerialnum_null;
	}

	public void setHeatmapDeviceSerialnum_null(Boolean heatmapDeviceSerialnum_null) {
		this.heatmapDeviceSerialnum_null = heatmapDeviceSerialnum_null;
	}

	public ArrayList<String> getHeatmapDeviceSerialnum_arr() {
		return heatmapDeviceSerialnum_arr;
	}

	public void setHeatmapDeviceSerialnum_arr(ArrayList<String> heatmapDeviceSerialnum_arr) {
		this.heatmapDeviceSerialnum_arr = heatmapDeviceSerialnum_arr;
	}

	public String getHeatmapDeviceSerialnum_like() {
		return heatmapDeviceSerialnum_like;
	}

	public void setHeatmapDeviceSerialnum_like(String heatmapDeviceSerialnum_like) {
		this.heatmapDeviceSerialnum_like = heatmapDeviceSerialnum_like;
	}

	/**
	 * Reads heatmapDeviceSerialnum from the model.
	 */
	@Override
	public String getHeatmapDeviceSerialnum() {
		if(getModel() == null){
            throw new RuntimeException("model is null");
        }
		return getModel().getHeatmapDeviceSerialnum();
	}

	/**
	 * Writes heatmapDeviceSerialnum into the model.
	 */
	@Override
	public void setHeatmapDeviceSerialnum(String heatmapDeviceSerialnum) {
		if(getModel() == null){
           throw new RuntimeException("model is null");
       }
		getModel().setHeatmapDeviceSerialnum(heatmapDeviceSerialnum);
	}

	public Boolean getFaceGateId_null() {
		return faceGateId_null;
	}

	public void setFaceGateId_null(Boolean faceGateId_null) {
		this.faceGateId_null = faceGateId_null;
	}

	public ArrayList<Long> getFaceGateId_arr() {
		return faceGateId_arr;
	}

	public void setFaceGateId_arr(ArrayList<Long> faceGateId_arr) {
		this.faceGateId_arr = faceGateId_arr;
	}

	public Long getFaceGateId_gt() {
		return faceGateId_gt;
	}

	public void setFaceGateId_gt(Long faceGateId_gt) {
		this.faceGateId_gt = faceGateId_gt;
	}

	public Long getFaceGateId_lt() {
		return faceGateId_lt;
	}

	public void setFaceGateId_lt(Long faceGateId_lt) {
		this.faceGateId_lt = faceGateId_lt;
	}

	public Long getFaceGateId_gte() {
		return faceGateId_gte;
	}

	public void setFaceGateId_gte(Long faceGateId_gte) {
		this.faceGateId_gte = faceGateId_gte;
	}

	public Long getFaceGateId_lte() {
		return faceGateId_lte;
	}

	public void setFaceGateId_lte(Long faceGateId_lte) {
		this.faceGateId_lte = faceGateId_lte;
	}

	/**
	 * Reads faceGateId from the model. The faceGateId_* extras stay independent of this value.
	 */
	@Override
	public Long getFaceGateId() {
		if(getModel() == null){
            throw new RuntimeException("model is null");
        }
		return getModel().getFaceGateId();
	}

	/**
	 * Writes faceGateId into the model.
	 */
	@Override
	public void setFaceGateId(Long faceGateId) {
		if(getModel() == null){
           throw new RuntimeException("model is null");
       }
		getModel().setFaceGateId(faceGateId);
	}

	public Boolean getOutsideZoneId_null() {
		return outsideZoneId_null;
	}

	public void setOutsideZoneId_null(Boolean outsideZoneId_null) {
		this.outsideZoneId_null = outsideZoneId_null;
	}

	public ArrayList<Long> getOutsideZoneId_arr() {
		return outsideZoneId_arr;
	}

	public void setOutsideZoneId_arr(ArrayList<Long> outsideZoneId_arr) {
		this.outsideZoneId_arr = outsideZoneId_arr;
	}

	public Long getOutsideZoneId_gt() {
		return outsideZoneId_gt;
	}

	public void setOutsideZoneId_gt(Long outsideZoneId_gt) {
		this.outsideZoneId_gt = outsideZoneId_gt;
	}

	public Long getOutsideZoneId_lt() {
		return outsideZoneId_lt;
	}

	public void setOutsideZoneId_lt(Long outsideZoneId_lt) {
		this.outsideZoneId_lt = outsideZoneId_lt;
	}

	public Long getOutsideZoneId_gte() {
		return outsideZoneId_gte;
	}

	public void setOutsideZoneId_gte(Long outsideZoneId_gte) {
		this.outsideZoneId_gte = outsideZoneId_gte;
	}

	public Long getOutsideZoneId_lte() {
		return outsideZoneId_lte;
	}

	public void setOutsideZoneId_lte(Long outsideZoneId_lte) {
		this.outsideZoneId_lte = outsideZoneId_lte;
	}

	/**
	 * Reads outsideZoneId from the model.
	 */
	@Override
	public Long getOutsideZoneId() {
		if(getModel() == null){
            throw new RuntimeException("model is null");
        }
		return getModel().getOutsideZoneId();
	}

	/**
	 * Writes outsideZoneId into the model.
	 */
	@Override
	public void setOutsideZoneId(Long outsideZoneId) {
		if(getModel() == null){
           throw new RuntimeException("model is null");
       }
		getModel().setOutsideZoneId(outsideZoneId);
	}

	public Boolean getVideoPath1_null() {
		return videoPath1_null;
	}

	public void setVideoPath1_null(Boolean videoPath1_null) {
		this.videoPath1_null = videoPath1_null;
	}

	public ArrayList<String> getVideoPath1_arr() {
		return videoPath1_arr;
	}

	public void setVideoPath1_arr(ArrayList<String> videoPath1_arr) {
		this.videoPath1_arr = videoPath1_arr;
	}

	public String getVideoPath1_like() {
		return videoPath1_like;
	}

	public void setVideoPath1_like(String videoPath1_like) {
		this.videoPath1_like = videoPath1_like;
	}

	/**
	 * Reads videoPath1 from the model. The four video path accessors are separate, and each
	 * touches only its own model property.
	 */
	@Override
	public String getVideoPath1() {
		if(getModel() == null){
            throw new RuntimeException("model is null");
        }
		return getModel().getVideoPath1();
	}

	/**
	 * Writes videoPath1 into the model.
	 */
	@Override
	public void setVideoPath1(String videoPath1) {
		if(getModel() == null){
           throw new RuntimeException("model is null");
       }
		getModel().setVideoPath1(videoPath1);
	}

	public Boolean getVideoPath2_null() {
		return videoPath2_null;
	}

	public void setVideoPath2_null(Boolean videoPath2_null) {
		this.videoPath2_null = videoPath2_null;
	}

	public ArrayList<String> getVideoPath2_arr() {
		return videoPath2_arr;
	}

	public void setVideoPath2_arr(ArrayList<String> videoPath2_arr) {
		this.videoPath2_arr = videoPath2_arr;
	}

	public String getVideoPath2_like() {
		return videoPath2_like;
	}

	public void setVideoPath2_like(String videoPath2_like) {
		this.videoPath2_like = videoPath2_like;
	}

	/**
	 * Reads videoPath2 from the model.
	 */
	@Override
	public String getVideoPath2() {
		if(getModel() == null){
            throw new RuntimeException("model is null");
        }
		return getModel().getVideoPath2();
	}

	/**
	 * Writes videoPath2 into the model.
	 */
	@Override
	public void setVideoPath2(String videoPath2) {
		if(getModel() == null){
           throw new RuntimeException("model is null");
       }
		getModel().setVideoPath2(videoPath2);
	}

	public Boolean getVideoPath3_null() {
		return videoPath3_null;
	}

	public void setVideoPath3_null(Boolean videoPath3_null) {
		this.videoPath3_null = videoPath3_null;
	}

	public ArrayList<String> getVideoPath3_arr() {
		return videoPath3_arr;
	}

	public void setVideoPath3_arr(ArrayList<String> videoPath3_arr) {
		this.videoPath3_arr = videoPath3_arr;
	}

	public String getVideoPath3_like() {
		return videoPath3_like;
	}

	public void setVideoPath3_like(String videoPath3_like) {
		this.videoPath3_like = videoPath3_like;
	}

	/**
	 * Reads videoPath3 from the model.
	 */
	@Override
	public String getVideoPath3() {
		if(getModel() == null){
            throw new RuntimeException("model is null");
        }
		return getModel().getVideoPath3();
	}

	/**
	 * Writes videoPath3 into the model.
	 */
	@Override
	public void setVideoPath3(String videoPath3) {
		if(getModel() == null){
           throw new RuntimeException("model is null");
       }
		getModel().setVideoPath3(videoPath3);
	}

	public Boolean getVideoPath4_null() {
		return videoPath4_null;
	}

	public void setVideoPath4_null(Boolean videoPath4_null) {
		this.videoPath4_null = videoPath4_null;
	}

	public ArrayList<String> getVideoPath4_arr() {
		return videoPath4_arr;
	}

	public void setVideoPath4_arr(ArrayList<String> videoPath4_arr) {
		this.videoPath4_arr = videoPath4_arr;
	}

	public String getVideoPath4_like() {
		return videoPath4_like;
	}

	public void setVideoPath4_like(String videoPath4_like) {
		this.videoPath4_like = videoPath4_like;
	}

	/**
	 * Reads videoPath4 from the model.
	 */
	@Override
	public String getVideoPath4() {
		if(getModel() == null){
            throw new RuntimeException("model is null");
        }
		return getModel().getVideoPath4();
	}

	/**
	 * Writes videoPath4 into the model.
	 */
	@Override
	public void setVideoPath4(String videoPath4) {
		if(getModel() == null){
           throw new RuntimeException("model is null");
       }
		getModel().setVideoPath4(videoPath4);
	}

	public Boolean getEnteringrateFactor_null() {
		return enteringrateFactor_null;
	}

	public void setEnteringrateFactor_null(Boolean enteringrateFactor_null) {
		this.enteringrateFactor_null = enteringrateFactor_null;
	}

	public ArrayList<Double> getEnteringrateFactor_arr() {
		return enteringrateFactor_arr;
	}

	public void setEnteringrateFactor_arr(ArrayList<Double> enteringrateFactor_arr) {
		this.enteringrateFactor_arr = enteringrateFactor_arr;
	}

	public Double getEnteringrateFactor_gt() {
		return enteringrateFactor_gt;
	}

	public void setEnteringrateFactor_gt(Double enteringrateFactor_gt) {
		this.enteringrateFactor_gt = enteringrateFactor_gt;
	}

	public Double getEnteringrateFactor_lt() {
		return enteringrateFactor_lt;
	}

	public void setEnteringrateFactor_lt(Double enteringrateFactor_lt) {
		this.enteringrateFactor_lt = enteringrateFactor_lt;
	}

	public Double getEnteringrateFactor_gte() {
		return enteringrateFactor_gte;
	}

	public void setEnteringrateFactor_gte(Double enteringrateFactor_gte) {
		this.enteringrateFactor_gte = enteringrateFactor_gte;
	}

	public Double getEnteringrateFactor_lte() {
		return enteringrateFactor_lte;
	}

	public void setEnteringrateFactor_lte(Double enteringrateFactor_lte) {
		this.enteringrateFactor_lte = enteringrateFactor_lte;
	}

	/**
	 * Reads enteringrateFactor from the model.
	 */
	@Override
	public Double getEnteringrateFactor() {
		if(getModel() == null){
            throw new RuntimeException("model is null");
        }
		return getModel().getEnteringrateFactor();
	}

	/**
	 * Writes enteringrateFactor into the model.
	 */
	@Override
	public void setEnteringrateFactor(Double enteringrateFactor) {
		if(getModel() == null){
           throw new RuntimeException("model is null");
       }
		getModel().setEnteringrateFactor(enteringrateFactor);
	}

	public Boolean getEnteringrateBias_null() {
		return enteringrateBias_null;
	}

	public void setEnteringrateBias_null(Boolean enteringrateBias_null) {
		this.enteringrateBias_null = enteringrateBias_null;
	}

	public ArrayList<Double> getEnteringrateBias_arr() {
		return enteringrateBias_arr;
	}

	public void setEnteringrateBias_arr(ArrayList<Double> enteringrateBias_arr) {
		this.enteringrateBias_arr = enteringrateBias_arr;
	}

	public Double getEnteringrateBias_gt() {
		return enteringrateBias_gt;
	}

	public void setEnteringrateBias_gt(Double enteringrateBias_gt) {
		this.enteringrateBias_gt = enteringrateBias_gt;
	}

	public Double getEnteringrateBias_lt() {
		return enteringrateBias_lt;
	}

	public void setEnteringrateBias_lt(Double enteringrateBias_lt) {
		this.enteringrateBias_lt = enteringrateBias_lt;
	}

	public Double getEnteringrateBias_gte() {
		return enteringrateBias_gte;
	}

	public void setEnteringrateBias_gte(Double enteringrateBias_gte) {
		this.enteringrateBias_gte = enteringrateBias_gte;
	}

	public Double getEnteringrateBias_lte() {
		return enteringrateBias_lte;
	}

	public void setEnteringrateBias_lte(Double enteringrateBias_lte) {
		this.enteringrateBias_lte = enteringrateBias_lte;
	}

	/**
	 * Reads the Double enteringrateBias from the model.
	 */
	@Override
	public Double getEnteringrateBias() {
		if(getModel() == null){
            throw new RuntimeException("model is null");
        }
		return getModel().getEnteringrateBias();
	}

	/**
	 * Writes enteringrateBias into the model.
	 */
	@Override
	public void setEnteringrateBias(Double enteringrateBias) {
		if(getModel() == null){
           throw new RuntimeException("model is null");
       }
		getModel().setEnteringrateBias(enteringrateBias);
	}

	public Boolean getHeatmapMaxvalue_null() {
		return heatmapMaxvalue_null;
	}

	public void setHeatmapMaxvalue_null(Boolean heatmapMaxvalue_null) {
		this.heatmapMaxvalue_null = heatmapMaxvalue_null;
	}

	public ArrayList<Long> getHeatmapMaxvalue_arr() {
		return heatmapMaxvalue_arr;
	}

	public void setHeatmapMaxvalue_arr(ArrayList<Long> heatmapMaxvalue_arr) {
		this.heatmapMaxvalue_arr = heatmapMaxvalue_arr;
	}

	public Long getHeatmapMaxvalue_gt() {
		return heatmapMaxvalue_gt;
	}

	public void setHeatmapMaxvalue_gt(Long heatmapMaxvalue_gt) {
		this.heatmapMaxvalue_gt = heatmapMaxvalue_gt;
	}

	public Long getHeatmapMaxvalue_lt() {
		return heatmapMaxvalue_lt;
	}

	public void setHeatmapMaxvalue_lt(Long heatmapMaxvalue_lt) {
		this.heatmapMaxvalue_lt = heatmapMaxvalue_lt;
	}

	public Long getHeatmapMaxvalue_gte() {
		return heatmapMaxvalue_gte;
	}

	public void setHeatmapMaxvalue_gte(Long heatmapMaxvalue_gte) {
		this.heatmapMaxvalue_gte = heatmapMaxvalue_gte;
	}

	public Long getHeatmapMaxvalue_lte() {
		return heatmapMaxvalue_lte;
	}

	public void setHeatmapMaxvalue_lte(Long heatmapMaxvalue_lte) {
		this.heatmapMaxvalue_lte = heatmapMaxvalue_lte;
	}

	/**
	 * Reads heatmapMaxvalue from the model. Like every delegated getter, it throws
	 * RuntimeException("model is null") when the model has been cleared.
	 */
	@Override
	public Long getHeatmapMaxvalue() {
		if(getModel() == null){
            throw new RuntimeException("model is null");
        }
		return getModel().getHeatmapMaxvalue();
	}

	/**
	 * Writes heatmapMaxvalue into the model. This is the last delegated property and follows the
	 * same check-then-forward pattern as the others.
	 */
	@Override
	public void setHeatmapMaxvalue(Long heatmapMaxvalue) {
		if(getModel() == null){
           throw new RuntimeException("model is null");
       }
		getModel().setHeatmapMaxvalue(heatmapMaxvalue);
	}
}
