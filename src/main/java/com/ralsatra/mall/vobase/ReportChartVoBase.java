/*
 * Adapts a ReportChart by wrapping one instance and forwarding every model accessor to it, while
 * also holding extra per-column values that Jackson ignores. The constructors guarantee a wrapped
 * model exists, but setModel can replace it with null, after which every forwarding accessor
 * throws. Extra values come in groups named by suffix: lists (_arr), single comparison values
 * (_gt, _lt, _gte, _lte) for id, size and the two times, _like strings for the text columns, and
 * _null flags for titleEn, style, param and plantform. Nothing here reads those extra values
 * beyond their own getters.
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.ReportChart;

import java.util.ArrayList;
import java.util.Date;

/**
 * Both extends ReportChart and wraps a separate ReportChart, so there are two sets of model state;
 * the forwarding accessors below only touch the wrapped one, never the inherited fields of this
 * object.
 */
public class ReportChartVoBase extends ReportChart implements VoInterface<ReportChart> {

    /**
     * The wrapped model that every forwarding accessor reads and writes; the constructors make it
     * non-null, but setModel accepts null.
     */
    private ReportChart reportChart;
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
    private ArrayList<String> key_arr;
    @JsonIgnore
    private String key_like;
    @JsonIgnore
    private ArrayList<String> type_arr;
    @JsonIgnore
    private String type_like;
    @JsonIgnore
    private ArrayList<String> report_arr;
    @JsonIgnore
    private String report_like;
    @JsonIgnore
    private ArrayList<String> title_arr;
    @JsonIgnore
    private String title_like;
    /**
     * First of four Boolean _null flags; only titleEn, style, param and plantform have one, and it
     * is a boxed Boolean, so it has three states, with null meaning not set.
     */
    @JsonIgnore
    private Boolean titleEn_null;
    @JsonIgnore
    private ArrayList<String> titleEn_arr;
    @JsonIgnore
    private String titleEn_like;
    /**
     * Size values use Short, so the list and the four comparison values share the model column's
     * boxed type and can each be null independently.
     */
    @JsonIgnore
    private ArrayList<Short> size_arr;
    @JsonIgnore
    private Short size_gt;
    @JsonIgnore
    private Short size_lt;
    @JsonIgnore
    private Short size_gte;
    @JsonIgnore
    private Short size_lte;
    /**
     * Date groups store java.util.Date references as given; the class neither copies nor compares
     * them.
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
     * Style, param and plantform repeat the titleEn pattern of a _null flag, a list and a _like
     * string, with no comparison values.
     */
    @JsonIgnore
    private Boolean style_null;
    @JsonIgnore
    private ArrayList<String> style_arr;
    @JsonIgnore
    private String style_like;
    @JsonIgnore
    private Boolean param_null;
    @JsonIgnore
    private ArrayList<String> param_arr;
    @JsonIgnore
    private String param_like;
    @JsonIgnore
    private Boolean plantform_null;
    @JsonIgnore
    private ArrayList<String> plantform_arr;
    @JsonIgnore
    private String plantform_like;

    /**
     * Delegates to the one-argument constructor with null, which swaps in a fresh ReportChart, so
     * a no-argument instance always starts with a usable model.
     */
    public ReportChartVoBase() {
        this(null);
    }

    /**
     * Wraps the given chart by reference rather than copying it, so for chart c, new
     * ReportChartVoBase(c).setTitle("a") ends in the call c.setTitle("a").
     */
    public ReportChartVoBase(ReportChart reportChart) {
        // Replacing a null argument here is what lets the forwarding accessors run without
        // throwing right after construction.
        if (reportChart == null)
            reportChart = new ReportChart();
        this.reportChart = reportChart;
    }

    /**
     * Annotated so Jackson does not emit the wrapped model as a nested model property; its columns
     * still appear through the forwarding getters.
     */
    @JsonIgnore
    public ReportChart getModel() {
        return reportChart;
    }

    /**
     * Unlike the constructor, this does not replace null; after setModel(null), every forwarding
     * getter and setter throws RuntimeException("model is null").
     */
    public void setModel(ReportChart reportChart) {
        this.reportChart = reportChart;
    }

    /**
     * List getters return the stored reference itself, so changes a caller makes to the returned
     * list are seen by this object.
     */
    public ArrayList<Long> getId_arr() {
        return id_arr;
    }

    /**
     * Stores the caller's list without copying, so the caller and this object share it afterwards;
     * passing null clears the value.
     */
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
     * Forwards to the wrapped model rather than the inherited state, so with vo wrapping c,
     * vo.getId() returns whatever c.getId() returns.
     */
    public Long getId() {
        // Guards against a model cleared through setModel(null); failing with a named message is
        // clearer than the NullPointerException the next line would raise.
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getId();
    }

    /**
     * Writes only into the wrapped model; the same null guard applies, so no value is stored
     * anywhere when the model is null.
     */
    public void setId(Long id) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setId(id);
    }

    public ArrayList<String> getKey_arr() {
        return key_arr;
    }

    public void setKey_arr(ArrayList<String> key_arr) {
        this.key_arr = key_arr;
    }

    public String getKey_like() {
        return key_like;
    }

    public void setKey_like(String key_like) {
        this.key_like = key_like;
    }

    /**
     * Key, type, report and title follow the same forward-and-guard pattern as id; each throws
     * RuntimeException("model is null") when the model has been cleared.
     */
    public String getKey() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getKey();
    }

    public void setKey(String key) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setKey(key);
    }

    public ArrayList<String> getType_arr() {
        return type_arr;
    }

    public void setType_arr(ArrayList<String> type_arr) {
        this.type_arr = type_arr;
    }

    public String getType_like() {
        return type_like;
    }

    public void setType_like(String type_like) {
        this.type_like = type_like;
    }

    public String getType() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getType();
    }

    public void setType(String type) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setType(type);
    }

    public ArrayList<String> getReport_arr() {
        return report_arr;
    }

    public void setReport_arr(ArrayList<String> report_arr) {
        this.report_arr = report_arr;
    }

    public String getReport_like() {
        return report_like;
    }

    public void setReport_like(String report_like) {
        this.report_like = report_like;
    }

    public String getReport() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getReport();
    }

    public void setReport(String report) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setReport(report);
    }

    public ArrayList<String> getTitle_arr() {
        return title_arr;
    }

    public void setTitle_arr(ArrayList<String> title_arr) {
        this.title_arr = title_arr;
    }

    public String getTitle_like() {
        return title_like;
    }

    public void setTitle_like(String title_like) {
        this.title_like = title_like;
    }

    public String getTitle() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getTitle();
    }

    public void setTitle(String title) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setTitle(title);
    }

    /**
     * Returns the boxed flag as stored, so callers must handle null separately from false.
     */
    public Boolean getTitleEn_null() {
        return titleEn_null;
    }

    public void setTitleEn_null(Boolean titleEn_null) {
        this.titleEn_null = titleEn_null;
    }

    public ArrayList<String> getTitleEn_arr() {
        return titleEn_arr;
    }

    public void setTitleEn_arr(ArrayList<String> titleEn_arr) {
        this.titleEn_arr = titleEn_arr;
    }

    public String getTitleEn_like() {
        return titleEn_like;
    }

    public void setTitleEn_like(String titleEn_like) {
        this.titleEn_like = titleEn_like;
    }

    public String getTitleEn() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getTitleEn();
    }

    public void setTitleEn(String titleEn) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setTitleEn(titleEn);
    }

    /**
     * Same shared-reference behaviour as the other list getters; the returned list holds boxed
     * Short values.
     */
    public ArrayList<Short> getSize_arr() {
        return size_arr;
    }

    public void setSize_arr(ArrayList<Short> size_arr) {
        this.size_arr = size_arr;
    }

    public Short getSize_gt() {
        return size_gt;
    }

    public void setSize_gt(Short size_gt) {
        this.size_gt = size_gt;
    }

    public Short getSize_lt() {
        return size_lt;
    }

    public void setSize_lt(Short size_lt) {
        this.size_lt = size_lt;
    }

    public Short getSize_gte() {
        return size_gte;
    }

    public void setSize_gte(Short size_gte) {
        this.size_gte = size_gte;
    }

    public Short getSize_lte() {
        return size_lte;
    }

    public void setSize_lte(Short size_lte) {
        this.size_lte = size_lte;
    }

    /**
     * Returns the wrapped model's boxed Short as is; this method adds no conversion or default.
     */
    public Short getSize() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getSize();
    }

    public void setSize(Short size) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setSize(size);
    }

    /**
     * Returns the stored list of dates by reference, or null when none was set.
     */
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
     * Forwards to the wrapped model, so a modify time set on the original ReportChart before
     * wrapping shows up here unchanged.
     */
    public Date getModifyTime() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getModifyTime();
    }

    /**
     * Passes the Date straight to the wrapped model's setter with no check or copy at this level.
     */
    public void setModifyTime(Date modifyTime) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setModifyTime(modifyTime);
    }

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
     * Same forwarding and null guard as getModifyTime, applied to the create time.
     */
    public Date getCreateTime() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getCreateTime();
    }

    public void setCreateTime(Date createTime) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setCreateTime(createTime);
    }

    /**
     * Plain stored value, independent of whether the wrapped model's style is actually null.
     */
    public Boolean getStyle_null() {
        return style_null;
    }

    public void setStyle_null(Boolean style_null) {
        this.style_null = style_null;
    }

    public ArrayList<String> getStyle_arr() {
        return style_arr;
    }

    public void setStyle_arr(ArrayList<String> style_arr) {
        this.style_arr = style_arr;
    }

    public String getStyle_like() {
        return style_like;
    }

    public void setStyle_like(String style_like) {
        this.style_like = style_like;
    }

    public String getStyle() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getStyle();
    }

    public void setStyle(String style) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setStyle(style);
    }

    public Boolean getParam_null() {
        return param_null;
    }

    public void setParam_null(Boolean param_null) {
        this.param_null = param_null;
    }

    public ArrayList<String> getParam_arr() {
        return param_arr;
    }

    public void setParam_arr(ArrayList<String> param_arr) {
        this.param_arr = param_arr;
    }

    public String getParam_like() {
        return param_like;
    }

    public void setParam_like(String param_like) {
        this.param_like = param_like;
    }

    /**
     * Forwards to the wrapped model's param; the param_* values in this object play no part in the
     * result.
     */
    public String getParam() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getParam();
    }

    public void setParam(String param) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setParam(param);
    }

    /**
     * Last of the four _null flags; like the others, it is stored and returned without being
     * checked against the model.
     */
    public Boolean getPlantform_null() {
        return plantform_null;
    }

    public void setPlantform_null(Boolean plantform_null) {
        this.plantform_null = plantform_null;
    }

    public ArrayList<String> getPlantform_arr() {
        return plantform_arr;
    }

    public void setPlantform_arr(ArrayList<String> plantform_arr) {
        this.plantform_arr = plantform_arr;
    }

    public String getPlantform_like() {
        return plantform_like;
    }

    public void setPlantform_like(String plantform_like) {
        this.plantform_like = plantform_like;
    }

    /**
     * Forwarding getter for the plantform column, guarded by the same null check as all the
     * others.
     */
    public String getPlantform() {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        return getModel().getPlantform();
    }

    /**
     * Forwarding setter for plantform; it throws before touching anything when setModel(null) has
     * cleared the wrapped model.
     */
    public void setPlantform(String plantform) {
        if (getModel() == null)
            throw new RuntimeException("model is null");
        getModel().setPlantform(plantform);
    }

}
