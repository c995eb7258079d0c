/*
 * Wraps a Format model and adds query-style filter fields (lists, bounds, like-strings, a null
 * flag) that live only on this wrapper. Every overridden Format accessor checks the held model for
 * null and then forwards to it, so reads and writes go to the wrapped object, not to this
 * instance's own inherited Format state. Filter fields and getModel carry @JsonIgnore, so Jackson
 * leaves them out of JSON, and the model's values appear through the forwarded getters. The
 * constructor always stores a non-null model, but setModel(null) makes every forwarded accessor
 * throw until a model is set again.
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.Format;

import java.util.ArrayList;
import java.util.Date;

/**
 * Extends Format so an instance can be passed wherever a Format is expected, while implementing
 * VoInterface<Format> through getModel and setModel below.
 */
public class FormatVoBase extends Format implements VoInterface<Format>{
    /**
     * Held model that every forwarded accessor reads and writes; it is the same reference given to
     * the constructor or to setModel.
     */
    private Format format;

    /**
     * The id filter fields are only stored and returned by this class; nothing here reads them to
     * filter anything or checks that they agree with one another.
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
    private ArrayList<String> name_arr;
    @JsonIgnore
    private String name_like;
    @JsonIgnore
    private ArrayList<Long> pid_arr;
    @JsonIgnore
    private Long pid_gt;
    @JsonIgnore
    private Long pid_lt;
    @JsonIgnore
    private Long pid_gte;
    @JsonIgnore
    private Long pid_lte;
    /**
     * Only Boolean filter field in the class; like the others it is plain storage with no checks
     * here.
     */
    @JsonIgnore
    private Boolean intro_null;
    @JsonIgnore
    private ArrayList<String> intro_arr;
    @JsonIgnore
    private String intro_like;
    /**
     * Date filter fields hold whatever Date references the caller set; this class makes no copies.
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
    @JsonIgnore
    private ArrayList<String> unid_arr;
    @JsonIgnore
    private String unid_like;

    public FormatVoBase(){
        // Passes null so the other constructor substitutes a fresh empty Format, leaving the
        // forwarded accessors usable at once.
        this(null);
    }

    public FormatVoBase(Format format) {
        // A null argument is replaced rather than stored, so a newly built wrapper never starts
        // with a null model.
        if (format == null){
            format =  new Format();
        }
        this.format = format;
    }

    @Override
    @JsonIgnore
    public Format getModel() {
        return format;
    }

    @Override
    public void setModel(Format format) {
        this.format = format;
    }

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
     * Reads from the wrapped model instead of the inherited field; for example, new
     * FormatVoBase(f) with f holding id 5 returns 5 even though this object's own Format id was
     * never set.
     */
    @Override
    public Long getId() {
        // Fails with a RuntimeException rather than a NullPointerException, which only happens
        // after setModel(null).
        if (this.getModel() == null){
            throw new RuntimeException("model is null");
        }
        return this.getModel().getId();
    }

    /**
     * Writes into the held Format object, so the change is visible to any other code holding that
     * same reference.
     */
    @Override
    public void setId(Long id) {
        if (this.getModel() == null){
            throw new RuntimeException("model is null");
        }
        this.getModel().setId(id);
    }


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

    /**
     * Same forwarding pattern as getId: null check on the model, then delegate.
     */
    @Override
    public String getName() {
        if (this.getModel() == null){
            throw new RuntimeException("model is null");
        }
        return this.getModel().getName();
    }

    @Override
    public void setName(String name) {
        if (this.getModel() == null){
            throw new RuntimeException("model is null");
        }
        this.getModel().setName(name);
    }


    public ArrayList<Long> getPid_arr() {
        return pid_arr;
    }

    public void setPid_arr(ArrayList<Long> pid_arr) {
        this.pid_arr = pid_arr;
    }

    public Long getPid_gt() {
        return pid_gt;
    }

    public void setPid_gt(Long pid_gt) {
        this.pid_gt = pid_gt;
    }

    public Long getPid_lt() {
        return pid_lt;
    }

    public void setPid_lt(Long pid_lt) {
        this.pid_lt = pid_lt;
    }

    public Long getPid_gte() {
        return pid_gte;
    }

    public void setPid_gte(Long pid_gte) {
        this.pid_gte = pid_gte;
    }

    public Long getPid_lte() {
        return pid_lte;
    }

    public void setPid_lte(Long pid_lte) {
        this.pid_lte = pid_lte;
    }

    /**
     * Forwards to the model's pid and shares its guard; the pid filter fields above play no part
     * in this value.
     */
    @Override
    public Long getPid() {
        if (this.getModel() == null){
            throw new RuntimeException("model is null");
        }
        return this.getModel().getPid();
    }

    @Override
    public void setPid(Long pid) {
        if (this.getModel() == null){
            throw new RuntimeException("model is null");
        }
        this.getModel().setPid(pid);
    }


    /**
     * Returns the stored flag as is, which is null until a caller sets it.
     */
    public Boolean getIntro_null() {
        return intro_null;
    }

    public void setIntro_null(Boolean intro_null) {
        this.intro_null = intro_null;
    }

    public ArrayList<String> getIntro_arr() {
        return intro_arr;
    }

    public void setIntro_arr(ArrayList<String> intro_arr) {
        this.intro_arr = intro_arr;
    }

    public String getIntro_like() {
        return intro_like;
    }

    public void setIntro_like(String intro_like) {
        this.intro_like = intro_like;
    }

    /**
     * Returns the model's intro; intro_null, intro_arr and intro_like do not affect this result.
     */
    @Override
    public String getIntro() {
        if (this.getModel() == null){
            throw new RuntimeException("model is null");
        }
        return this.getModel().getIntro();
    }

    @Override
    public void setIntro(String intro) {
        if (this.getModel() == null){
            throw new RuntimeException("model is null");
        }
        this.getModel().setIntro(intro);
    }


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
     * Returns the Date object held by the model directly, with no copy made here.
     */
    @Override
    public Date getModifyTime() {
        if (this.getModel() == null){
            throw new RuntimeException("model is null");
        }
        return this.getModel().getModifyTime();
    }

    /**
     * Stores the given Date in the model; a null argument passes through to the model's setter.
     */
    @Override
    public void setModifyTime(Date modifyTime) {
        if (this.getModel() == null){
            throw new RuntimeException("model is null");
        }
        this.getModel().setModifyTime(modifyTime);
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
     * Same guarded delegation as getModifyTime, for the model's creation time.
     */
    @Override
    public Date getCreateTime() {
        if (this.getModel() == null){
            throw new RuntimeException("model is null");
        }
        return this.getModel().getCreateTime();
    }

    @Override
    public void setCreateTime(Date createTime) {
        if (this.getModel() == null){
            throw new RuntimeException("model is null");
        }
        this.getModel().setCreateTime(createTime);
    }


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

    /**
     * Reads unid from the wrapped model; unid_arr and unid_like are independent wrapper fields.
     */
    @Override
    public String getUnid() {
        if (this.getModel() == null){
            throw new RuntimeException("model is null");
        }
        return this.getModel().getUnid();
    }

    /**
     * Last forwarded setter; like the others it throws only when the model has been set to null.
     */
    @Override
    public void setUnid(String unid) {
        if (this.getModel() == null){
            throw new RuntimeException("model is null");
        }
        this.getModel().setUnid(unid);
    }

}
