/*
 * Wraps a SubFormat model so callers can use this object as a SubFormat, while every overridden
 * getter and setter reads and writes the wrapped instance rather than the state this object
 * inherits. Alongside each delegated property it keeps extra suffixed fields (lists, bounds, like
 * patterns, null flags). These live only on this wrapper and never reach the model. The model
 * comes from a constructor or from setModel. After setModel(null), each delegating accessor throws
 * a RuntimeException. Jackson skips both the model reference and the suffixed fields, so
 * serialized output carries the delegated values instead of a nested model.
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.Format;
import com.ralsatra.mall.model.SubFormat;

import java.util.ArrayList;
import java.util.Date;

public class SubFormatVoBase extends SubFormat implements VoInterface<SubFormat> {
    /**
     * Holds the instance that every overridden accessor below forwards to. Those accessors bypass
     * the SubFormat state this object inherits, so a value is only seen here if it was set on this
     * model.
     */
    private SubFormat subFormat;

    /**
     * Chains to the one-argument constructor with null, so a no-arg wrapper starts with a fresh
     * empty SubFormat and not a null model.
     */
    public SubFormatVoBase() {
        this(null);
    }

    /**
     * Keeps the given model by reference, so changes made through this wrapper show up on the
     * caller's SubFormat and the other way round. A null argument is replaced with a new
     * SubFormat. For example, new SubFormatVoBase(null).getName() returns whatever a new SubFormat
     * holds and does not throw.
     */
    public SubFormatVoBase(SubFormat subFormat) {
        if (subFormat == null) {
            subFormat = new SubFormat();
        }
        this.subFormat = subFormat;
    }

    @Override
    @JsonIgnore
    public SubFormat getModel() {
        return subFormat;
    }

    /**
     * Unlike the constructor, this takes null without a check. After setModel(null), calls such as
     * getId or setName throw RuntimeException("model is null") until a non-null model is set
     * again.
     */
    @Override
    public  void setModel(SubFormat subFormat) {
        this.subFormat = subFormat;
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
     * Every overridden accessor follows this pattern: reject a null model, then forward. Setting
     * id here changes only the wrapped model and leaves the suffixed id fields above untouched.
     */
    @Override
    public Long getId() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getId();
    }

    @Override
    public void setId(Long id) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setId(id);
    }

    /**
     * unid and name get only a list field and a like field, with no gt/lt/gte/lte bounds; the Long
     * and Date properties get bounds.
     */
    @JsonIgnore
    private ArrayList<String> unid_arr;
    @JsonIgnore
    private String unid_like;
    public ArrayList<String> getUnid_arr() {
        return unid_arr;
    }
    public void setUnid_arr(ArrayList<String> unid_arr) {
        this.unid_arr = unid_arr;
    }
    public String getUnid_like() {
        return unid_like;
    }
    public void setUnid_like(String unid_like) {
        this.unid_like = unid_like;
    }
    @Override
    public String getUnid() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getUnid();
    }

    @Override
    public void setUnid(String unid) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setUnid(unid);
    }

    @JsonIgnore
    private ArrayList<String> name_arr;
    @JsonIgnore
    private String name_like;
    public ArrayList<String> getName_arr() {
        return name_arr;
    }
    public void setName_arr(ArrayList<String> name_arr) {
        this.name_arr = name_arr;
    }
    public String getName_like() {
        return name_like;
    }
    public void setName_like(String name_like) {
        this.name_like = name_like;
    }
    @Override
    public String getName() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getName();
    }

    @Override
    public void setName(String name) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setName(name);
    }

    /**
     * Same five-field set as id, kept separate from the model's formatId, which is reached through
     * getFormatId and setFormatId.
     */
    @JsonIgnore
    private ArrayList<Long> formatId_arr;
    @JsonIgnore
    private Long formatId_gt;
    @JsonIgnore
    private Long formatId_lt;
    @JsonIgnore
    private Long formatId_gte;
    @JsonIgnore
    private Long formatId_lte;
    public ArrayList<Long> getFormatId_arr() {
        return formatId_arr;
    }
    public void setFormatId_arr(ArrayList<Long> formatId_arr) {
        this.formatId_arr = formatId_arr;
    }
    public Long getFormatId_gt() {
        return formatId_gt;
    }
    public void setFormatId_gt(Long formatId_gt) {
        this.formatId_gt = formatId_gt;
    }
    public Long getFormatId_lt() {
        return formatId_lt;
    }
    public void setFormatId_lt(Long formatId_lt) {
        this.formatId_lt = formatId_lt;
    }
    public Long getFormatId_gte() {
        return formatId_gte;
    }
    public void setFormatId_gte(Long formatId_gte) {
        this.formatId_gte = formatId_gte;
    }
    public Long getFormatId_lte() {
        return formatId_lte;
    }
    public void setFormatId_lte(Long formatId_lte) {
        this.formatId_lte = formatId_lte;
    }

    /**
     * formatId and the Format object returned by getFormat are separate delegated properties; this
     * class makes no attempt to keep them in step.
     */
    @Override
    public Long getFormatId() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getFormatId();
    }

    @Override
    public void setFormatId(Long formatId) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setFormatId(formatId);
    }

    @JsonIgnore
    private ArrayList<String> formatUnid_arr;
    @JsonIgnore
    private String formatUnid_like;
    public ArrayList<String> getFormatUnid_arr() {
        return formatUnid_arr;
    }
    public void setFormatUnid_arr(ArrayList<String> formatUnid_arr) {
        this.formatUnid_arr = formatUnid_arr;
    }
    public String getFormatUnid_like() {
        return formatUnid_like;
    }
    public void setFormatUnid_like(String formatUnid_like) {
        this.formatUnid_like = formatUnid_like;
    }
    @Override
    public String getFormatUnid() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getFormatUnid();
    }

    @Override
    public void setFormatUnid(String formatUnid) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setFormatUnid(formatUnid);
    }

    /**
     * createTime and modifyTime each add a Boolean _null field on top of the list and bound
     * fields. It starts null and changes only through its setter.
     */
    @JsonIgnore
    private Boolean createTime_null;
    public Boolean getCreateTime_null() {
        return createTime_null;
    }
    public void setCreateTime_null(Boolean createTime_null) {
        this.createTime_null = createTime_null;
    }
    @JsonIgnore
    private ArrayList<Date> createTime_arr;
    public ArrayList<Date> getCreateTime_arr() {
        return createTime_arr;
    }
    public void setCreateTime_arr(ArrayList<Date> createTime_arr) {
        this.createTime_arr = createTime_arr;
    }
    @JsonIgnore
    private Date createTime_gt;
    @JsonIgnore
    private Date createTime_lt;
    @JsonIgnore
    private Date createTime_gte;
    @JsonIgnore
    private Date createTime_lte;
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
     * Reads the model's creation time directly. Any createTime bound fields set on this wrapper
     * have no effect on what is returned.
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

    @JsonIgnore
    private Boolean modifyTime_null;
    public Boolean getModifyTime_null() {
        return modifyTime_null;
    }
    public void setModifyTime_null(Boolean modifyTime_null) {
        this.modifyTime_null = modifyTime_null;
    }
    @JsonIgnore
    private ArrayList<Date> modifyTime_arr;
    public ArrayList<Date> getModifyTime_arr() {
        return modifyTime_arr;
    }
    public void setModifyTime_arr(ArrayList<Date> modifyTime_arr) {
        this.modifyTime_arr = modifyTime_arr;
    }
    @JsonIgnore
    private Date modifyTime_gt;
    @JsonIgnore
    private Date modifyTime_lt;
    @JsonIgnore
    private Date modifyTime_gte;
    @JsonIgnore
    private Date modifyTime_lte;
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
     * Returns the model's Format as is, so changes to that object are shared with the model. After
     * setModel(other), this returns other's Format.
     */
    @Override
    public Format getFormat() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getFormat();
    }

    /**
     * Forwards the Format after the same null-model check; a null argument is passed on unchanged.
     */
    @Override
    public void setFormat(Format format) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setFormat(format);
    }

}
