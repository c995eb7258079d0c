/*
 * Wraps a DataDic model object and forwards the id, type, value, valueEn, sort, modifyTime,
 * createTime, intro and key getters and setters to it. It also holds extra per-property values
 * such as lists, bounds, like-strings and null flags. The constructors make sure a model is
 * present at creation, but setModel can later replace it with any value, including null. Each
 * forwarded getter and setter first checks the model and throws RuntimeException("model is null")
 * when it is missing. The extra values are plain stored fields marked @JsonIgnore, and nothing in
 * this class reads them.
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.DataDic;

import java.util.Date;

/**
 * Although it extends DataDic, the overridden accessors call the wrapped model rather than super,
 * so a value set through this wrapper lands in the object returned by getModel.
 */
public class DataDicVoBase extends DataDic implements VoInterface<DataDic> {
    /**
     * Holds the reference passed in, not a copy, so changes made through the wrapper are visible
     * to any other holder of that same DataDic.
     */
    private DataDic dataDic;

    /**
     * Delegates to the one-argument constructor with null, which then creates a fresh DataDic; so
     * new DataDicVoBase().getModel() returns a new non-null model.
     */
    public DataDicVoBase() {
        this(null);
    }

    public DataDicVoBase(DataDic dataDic) {
        // Replacing null here is what keeps the forwarded accessors from throwing right after
        // construction.
        if (dataDic == null) dataDic = new DataDic();
        this.dataDic = dataDic;
    }

    /**
     * Marked for Jackson to ignore, so the wrapped model is not written out as a separate nested
     * property.
     */
    @JsonIgnore
    public DataDic getModel() {
        return dataDic;
    }

    /**
     * Accepts null without a check; after setModel(null), every forwarded getter and setter below
     * throws until a model is set again.
     */
    public void setModel(DataDic _dataDic) {
        this.dataDic = _dataDic;
    }


    @JsonIgnore
    private java.util.ArrayList<Long> id_arr;

    public java.util.ArrayList<Long> getId_arr() {
        return id_arr;
    }

    public void setId_arr(java.util.ArrayList<Long> id_arr) {
        this.id_arr = id_arr;
    }

    /**
     * The gt, lt, gte and lte slots for id are independent nullable values; none is compared with
     * another here, so a gt larger than an lt is stored as given.
     */
    @JsonIgnore
    private Long id_gt;

    public Long getId_gt() {
        return id_gt;
    }

    public void setId_gt(Long id_gt) {
        this.id_gt = id_gt;
    }

    @JsonIgnore
    private Long id_lt;

    public Long getId_lt() {
        return id_lt;
    }

    public void setId_lt(Long id_lt) {
        this.id_lt = id_lt;
    }

    @JsonIgnore
    private Long id_gte;

    public Long getId_gte() {
        return id_gte;
    }

    public void setId_gte(Long id_gte) {
        this.id_gte = id_gte;
    }

    @JsonIgnore
    private Long id_lte;

    public Long getId_lte() {
        return id_lte;
    }

    public void setId_lte(Long id_lte) {
        this.id_lte = id_lte;
    }


    @Override
    public Long getId() {
        // This can only be true after setModel(null), since both constructors leave a non-null
        // model.
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getId();
    }

    @Override
    public void setId(Long id) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setId(id);
    }


    /**
     * Kept by reference: the list a caller passes in is the same list the getter hands back, so
     * later edits to it show through.
     */
    @JsonIgnore
    private java.util.ArrayList<String> type_arr;

    public java.util.ArrayList<String> getType_arr() {
        return type_arr;
    }

    public void setType_arr(java.util.ArrayList<String> type_arr) {
        this.type_arr = type_arr;
    }

    /**
     * Stored exactly as given, with no trimming or wildcard handling in this class.
     */
    @JsonIgnore
    private String type_like;

    public String getType_like() {
        return type_like;
    }

    public void setType_like(String type_like) {
        this.type_like = type_like;
    }


    /**
     * Same guard-then-forward shape as getId; the result is whatever the wrapped model's getType
     * returns, null included.
     */
    @Override
    public String getType() {
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getType();
    }

    @Override
    public void setType(String type) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setType(type);
    }


    @JsonIgnore
    private java.util.ArrayList<String> value_arr;

    public java.util.ArrayList<String> getValue_arr() {
        return value_arr;
    }

    public void setValue_arr(java.util.ArrayList<String> value_arr) {
        this.value_arr = value_arr;
    }

    @JsonIgnore
    private String value_like;

    public String getValue_like() {
        return value_like;
    }

    public void setValue_like(String value_like) {
        this.value_like = value_like;
    }


    @Override
    public String getValue() {
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getValue();
    }

    @Override
    public void setValue(String value) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setValue(value);
    }


    /**
     * A Boolean, so it has three states: null, true and false; nothing here gives null a default
     * meaning.
     */
    @JsonIgnore
    private Boolean valueEn_null;

    public Boolean getValueEn_null() {
        return valueEn_null;
    }

    public void setValueEn_null(Boolean valueEn_null) {
        this.valueEn_null = valueEn_null;
    }

    /**
     * valueEn has a null flag, a list and a like-string but, unlike sort or key, no bound fields.
     */
    @JsonIgnore
    private java.util.ArrayList<String> valueEn_arr;

    public java.util.ArrayList<String> getValueEn_arr() {
        return valueEn_arr;
    }

    public void setValueEn_arr(java.util.ArrayList<String> valueEn_arr) {
        this.valueEn_arr = valueEn_arr;
    }

    @JsonIgnore
    private String valueEn_like;

    public String getValueEn_like() {
        return valueEn_like;
    }

    public void setValueEn_like(String valueEn_like) {
        this.valueEn_like = valueEn_like;
    }


    @Override
    public String getValueEn() {
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getValueEn();
    }

    @Override
    public void setValueEn(String valueEn) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setValueEn(valueEn);
    }


    /**
     * The element type Short matches the Short type of getSort, so no value above 32767 or below
     * -32768 can be held in these slots.
     */
    @JsonIgnore
    private java.util.ArrayList<Short> sort_arr;

    public java.util.ArrayList<Short> getSort_arr() {
        return sort_arr;
    }

    public void setSort_arr(java.util.ArrayList<Short> sort_arr) {
        this.sort_arr = sort_arr;
    }

    /**
     * Each sort bound is a separate Short object and may be null on its own while the others are
     * set.
     */
    @JsonIgnore
    private Short sort_gt;

    public Short getSort_gt() {
        return sort_gt;
    }

    public void setSort_gt(Short sort_gt) {
        this.sort_gt = sort_gt;
    }

    @JsonIgnore
    private Short sort_lt;

    public Short getSort_lt() {
        return sort_lt;
    }

    public void setSort_lt(Short sort_lt) {
        this.sort_lt = sort_lt;
    }

    @JsonIgnore
    private Short sort_gte;

    public Short getSort_gte() {
        return sort_gte;
    }

    public void setSort_gte(Short sort_gte) {
        this.sort_gte = sort_gte;
    }

    @JsonIgnore
    private Short sort_lte;

    public Short getSort_lte() {
        return sort_lte;
    }

    public void setSort_lte(Short sort_lte) {
        this.sort_lte = sort_lte;
    }


    /**
     * The check runs before calling into the model, so a missing model surfaces as a
     * RuntimeException with a message rather than a NullPointerException.
     */
    @Override
    public Short getSort() {
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getSort();
    }

    @Override
    public void setSort(Short sort) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setSort(sort);
    }


    /**
     * Holds java.util.Date references directly; because no copy is made, a later change to a Date
     * the caller still holds shows up here.
     */
    @JsonIgnore
    private java.util.ArrayList<java.util.Date> modifyTime_arr;

    public java.util.ArrayList<java.util.Date> getModifyTime_arr() {
        return modifyTime_arr;
    }

    public void setModifyTime_arr(java.util.ArrayList<java.util.Date> modifyTime_arr) {
        this.modifyTime_arr = modifyTime_arr;
    }

    @JsonIgnore
    private java.util.Date modifyTime_gt;

    public java.util.Date getModifyTime_gt() {
        return modifyTime_gt;
    }

    public void setModifyTime_gt(java.util.Date modifyTime_gt) {
        this.modifyTime_gt = modifyTime_gt;
    }

    @JsonIgnore
    private java.util.Date modifyTime_lt;

    public java.util.Date getModifyTime_lt() {
        return modifyTime_lt;
    }

    public void setModifyTime_lt(java.util.Date modifyTime_lt) {
        this.modifyTime_lt = modifyTime_lt;
    }

    @JsonIgnore
    private java.util.Date modifyTime_gte;

    public java.util.Date getModifyTime_gte() {
        return modifyTime_gte;
    }

    public void setModifyTime_gte(java.util.Date modifyTime_gte) {
        this.modifyTime_gte = modifyTime_gte;
    }

    @JsonIgnore
    private java.util.Date modifyTime_lte;

    public java.util.Date getModifyTime_lte() {
        return modifyTime_lte;
    }

    public void setModifyTime_lte(java.util.Date modifyTime_lte) {
        this.modifyTime_lte = modifyTime_lte;
    }


    /**
     * Returns the imported Date type, the same class that the fully qualified java.util.Date
     * fields above use.
     */
    @Override
    public Date getModifyTime() {
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getModifyTime();
    }

    @Override
    public void setModifyTime(Date modifyTime) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setModifyTime(modifyTime);
    }


    /**
     * The create-time fields mirror the modify-time ones: a list plus four bounds, all stored as
     * given.
     */
    @JsonIgnore
    private java.util.ArrayList<java.util.Date> createTime_arr;

    public java.util.ArrayList<java.util.Date> getCreateTime_arr() {
        return createTime_arr;
    }

    public void setCreateTime_arr(java.util.ArrayList<java.util.Date> createTime_arr) {
        this.createTime_arr = createTime_arr;
    }

    @JsonIgnore
    private java.util.Date createTime_gt;

    public java.util.Date getCreateTime_gt() {
        return createTime_gt;
    }

    public void setCreateTime_gt(java.util.Date createTime_gt) {
        this.createTime_gt = createTime_gt;
    }

    @JsonIgnore
    private java.util.Date createTime_lt;

    public java.util.Date getCreateTime_lt() {
        return createTime_lt;
    }

    public void setCreateTime_lt(java.util.Date createTime_lt) {
        this.createTime_lt = createTime_lt;
    }

    @JsonIgnore
    private java.util.Date createTime_gte;

    public java.util.Date getCreateTime_gte() {
        return createTime_gte;
    }

    public void setCreateTime_gte(java.util.Date createTime_gte) {
        this.createTime_gte = createTime_gte;
    }

    @JsonIgnore
    private java.util.Date createTime_lte;

    public java.util.Date getCreateTime_lte() {
        return createTime_lte;
    }

    public void setCreateTime_lte(java.util.Date createTime_lte) {
        this.createTime_lte = createTime_lte;
    }


    /**
     * Same guard as the other forwarders, so reading a create time after setModel(null) throws.
     */
    @Override
    public Date getCreateTime() {
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getCreateTime();
    }

    @Override
    public void setCreateTime(Date createTime) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setCreateTime(createTime);
    }


    /**
     * intro gets the same null flag, list and like-string trio as valueEn, again as plain stored
     * values.
     */
    @JsonIgnore
    private Boolean intro_null;

    public Boolean getIntro_null() {
        return intro_null;
    }

    public void setIntro_null(Boolean intro_null) {
        this.intro_null = intro_null;
    }

    @JsonIgnore
    private java.util.ArrayList<String> intro_arr;

    public java.util.ArrayList<String> getIntro_arr() {
        return intro_arr;
    }

    public void setIntro_arr(java.util.ArrayList<String> intro_arr) {
        this.intro_arr = intro_arr;
    }

    @JsonIgnore
    private String intro_like;

    public String getIntro_like() {
        return intro_like;
    }

    public void setIntro_like(String intro_like) {
        this.intro_like = intro_like;
    }


    /**
     * Forwards to the model's getIntro, returning a null intro as is, with no substitution.
     */
    @Override
    public String getIntro() {
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getIntro();
    }

    @Override
    public void setIntro(String intro) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setIntro(intro);
    }


    /**
     * Key values, like sort values, are Short, so this list and the key bounds share the range of
     * -32768 to 32767.
     */
    @JsonIgnore
    private java.util.ArrayList<Short> key_arr;

    public java.util.ArrayList<Short> getKey_arr() {
        return key_arr;
    }

    public void setKey_arr(java.util.ArrayList<Short> key_arr) {
        this.key_arr = key_arr;
    }

    @JsonIgnore
    private Short key_gt;

    public Short getKey_gt() {
        return key_gt;
    }

    public void setKey_gt(Short key_gt) {
        this.key_gt = key_gt;
    }

    @JsonIgnore
    private Short key_lt;

    public Short getKey_lt() {
        return key_lt;
    }

    public void setKey_lt(Short key_lt) {
        this.key_lt = key_lt;
    }

    @JsonIgnore
    private Short key_gte;

    public Short getKey_gte() {
        return key_gte;
    }

    public void setKey_gte(Short key_gte) {
        this.key_gte = key_gte;
    }

    @JsonIgnore
    private Short key_lte;

    public Short getKey_lte() {
        return key_lte;
    }

    public void setKey_lte(Short key_lte) {
        this.key_lte = key_lte;
    }


    @Override
    public Short getKey() {
        if (getModel() == null) throw new RuntimeException("model is null");
        return getModel().getKey();
    }

    /**
     * Last forwarded setter; as with the others, it writes only to the wrapped model through
     * getModel().setKey, never through super.setKey.
     */
    @Override
    public void setKey(Short key) {
        if (getModel() == null) throw new RuntimeException("model is null");
        getModel().setKey(key);
    }

}
