/*
 * Wraps a Brand instance and presents itself as a Brand by extending it, with each overridden
 * Brand property getter and setter forwarding to the wrapped model rather than to inherited state.
 * Alongside each property it holds extra values under suffixed names, such as lists, single
 * bounds, Boolean flags and strings, which this class only stores and hands back; nothing here
 * reads them. Both constructors leave a non-null model. The forwarding accessors throw a
 * RuntimeException whenever setModel has since put null there.
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.Brand;

import java.util.ArrayList;
import java.util.Date;

/**
 * Being a Brand subtype, an instance can be passed wherever a Brand is expected, while getModel
 * from VoInterface exposes the wrapped object that actually carries the Brand values.
 */
public class BrandVoBase extends Brand implements VoInterface<Brand> {
    
    /**
     * Target of all forwarded Brand accessors; it is held by reference, so this object and any
     * other holder of the same Brand see the same changes.
     */
    private Brand brand;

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
    
    /**
     * A Boolean rather than a boolean, so it has three states, with null as the default; the class
     * attaches no meaning to any of them.
     */
    @JsonIgnore
    private Boolean nameEn_null;
    @JsonIgnore
    private ArrayList<String> nameEn_arr;
    @JsonIgnore
    private String nameEn_like;
    
    @JsonIgnore
    private ArrayList<String> shortName_arr;
    @JsonIgnore
    private String shortName_like;
    
    @JsonIgnore
    private Boolean shortNameEn_null;
    @JsonIgnore
    private ArrayList<String> shortNameEn_arr;
    @JsonIgnore
    private String shortNameEn_like;
    
    @JsonIgnore
    private Boolean intro_null;
    @JsonIgnore
    private ArrayList<String> intro_arr;
    @JsonIgnore
    private String intro_like;
    
    /**
     * Each setter below stores the given list or Date reference as is, so mutating it after
     * passing it in also changes what the getter returns.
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
     * Passing null lets the other constructor create an empty Brand, so a fresh instance never
     * starts with a null model.
     */
    public BrandVoBase() {
        this(null);
    }

    public BrandVoBase(Brand brand) {
        // Substitutes a new Brand for null input, so forwarded accessors work right after
        // construction; for example new BrandVoBase(null).getName() returns whatever a new Brand
        // reports instead of throwing.
        if (brand == null) {
            brand = new Brand();
        }
        this.brand = brand;
    }
    

    /**
     * Hidden from Jackson so the wrapped Brand is not written as a nested object; its values are
     * reached through the overridden getters such as getName instead.
     */
    @JsonIgnore
    @Override
    public Brand getModel() {
        return brand;
    }

    /**
     * No null check here, unlike the constructor: setModel(null) makes every forwarding getter and
     * setter below throw RuntimeException("model is null") until a non-null Brand is set again.
     * Replacing the model leaves all the suffixed fields as they were.
     */
    @Override
    public void setModel(Brand brand) {
        this.brand = brand;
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
     * Reads from the wrapped model, not from inherited state: with a wrapped Brand whose id is 5,
     * this returns 5 whatever the superclass part of this object holds.
     */
    @Override
    public Long getId() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getId();
    }

    /**
     * Writes through to the wrapped Brand, so after setId(7) the Brand originally handed to the
     * constructor also reports id 7.
     */
    @Override
    public void setId(Long id) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setId(id);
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
     * Same null guard and forwarding as getId; the check repeats in each accessor because setModel
     * can clear the model at any time.
     */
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

    public Boolean getNameEn_null() {
        return nameEn_null;
    }

    public void setNameEn_null(Boolean nameEn_null) {
        this.nameEn_null = nameEn_null;
    }

    public ArrayList<String> getNameEn_arr() {
        return nameEn_arr;
    }

    public void setNameEn_arr(ArrayList<String> nameEn_arr) {
        this.nameEn_arr = nameEn_arr;
    }

    public String getNameEn_like() {
        return nameEn_like;
    }

    public void setNameEn_like(String nameEn_like) {
        this.nameEn_like = nameEn_like;
    }

    @Override
    public String getNameEn() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getNameEn();
    }

    @Override
    public void setNameEn(String nameEn) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setNameEn(nameEn);
    }

    public ArrayList<String> getShortName_arr() {
        return shortName_arr;
    }

    public void setShortName_arr(ArrayList<String> shortName_arr) {
        this.shortName_arr = shortName_arr;
    }

    public String getShortName_like() {
        return shortName_like;
    }

    public void setShortName_like(String shortName_like) {
        this.shortName_like = shortName_like;
    }

    @Override
    public String getShortName() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getShortName();
    }

    @Override
    public void setShortName(String shortName) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setShortName(shortName);
    }

    public Boolean getShortNameEn_null() {
        return shortNameEn_null;
    }

    public void setShortNameEn_null(Boolean shortNameEn_null) {
        this.shortNameEn_null = shortNameEn_null;
    }

    public ArrayList<String> getShortNameEn_arr() {
        return shortNameEn_arr;
    }

    public void setShortNameEn_arr(ArrayList<String> shortNameEn_arr) {
        this.shortNameEn_arr = shortNameEn_arr;
    }

    public String getShortNameEn_like() {
        return shortNameEn_like;
    }

    public void setShortNameEn_like(String shortNameEn_like) {
        this.shortNameEn_like = shortNameEn_like;
    }

    @Override
    public String getShortNameEn() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getShortNameEn();
    }

    @Override
    public void setShortNameEn(String shortNameEn) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setShortNameEn(shortNameEn);
    }

    /**
     * Like nameEn_null and shortNameEn_null, a three-state flag stored without interpretation;
     * only intro, nameEn and shortNameEn get such a flag, while id, name, shortName and the two
     * time properties do not.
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

    @Override
    public String getIntro() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getIntro();
    }

    @Override
    public void setIntro(String intro) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setIntro(intro);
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
     * Forwards to the wrapped model, so the returned Date is whatever object that Brand returns;
     * this method neither copies nor defaults it.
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
     * createTime carries the same list and four bound fields as modifyTime and id, each a plain
     * holder with no checks on order or overlap.
     */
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

    @Override
    public Date getCreateTime() {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        return getModel().getCreateTime();
    }

    /**
     * Last forwarding setter; like the others it checks the model before writing, so a null model
     * fails before any value is stored.
     */
    @Override
    public void setCreateTime(Date createTime) {
        if (getModel() == null) {
            throw new RuntimeException("model is null");
        }
        getModel().setCreateTime(createTime);
    }
    
    
}
