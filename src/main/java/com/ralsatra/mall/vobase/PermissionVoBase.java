/*
 * Wraps a Permission object and adds a set of query fields beside it, so one object carries both a
 * record's values and optional filter values. The constructors make sure a wrapped Permission
 * exists. Each overridden Permission accessor reads and writes that wrapped instance instead of
 * this object's own inherited state. The extra filter fields are plain holders with their own
 * getters and setters. Every field carries @JsonIgnore, so Jackson leaves those fields and their
 * same-named accessors out of JSON. The record's values still reach JSON through the overridden
 * getters such as getId.
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.Permission;
import com.ralsatra.mall.model.User;

import java.util.ArrayList;
import java.util.Date;

/**
 * Is a Permission and also holds one, so code that expects a Permission can take this object. Any
 * read or write through an overridden accessor lands on the held instance, not on the fields
 * inherited from the superclass.
 */
public class PermissionVoBase extends Permission implements VoInterface<Permission>{

    /**
     * Stored exactly as given, with no copy. A caller that later adds to its own list changes what
     * this getter returns, and null simply means nothing was set.
     */
    @JsonIgnore
    private ArrayList<Long> id_arr;
    
    /** id */
    @JsonIgnore
    private Long id_gt;
    
    /**
     * No check ties this bound to id_gt. Setting id_gt to 10 and id_lt to 5 stores both values
     * unchanged, and the same holds for the other bound fields below.
     */
    @JsonIgnore
    private Long id_lt;
    
    @JsonIgnore
    private Long id_gte;
    
    @JsonIgnore
    private Long id_lte;
    
    /**
     * Like id_arr, the list is kept by reference, and an empty list is stored as-is rather than
     * turned into null.
     */
    @JsonIgnore
    private ArrayList<Long> pid_arr;
    
    /** pid */
    @JsonIgnore
    private Long pid_gt;
    
    @JsonIgnore
    private Long pid_lt;
    
    @JsonIgnore
    private Long pid_gte;
    
    @JsonIgnore
    private Long pid_lte;
    
    /**
     * String columns get only a list field and a like field, with no gt or lt bounds. Nothing here
     * adds wildcards or trims the like text.
     */
    @JsonIgnore
    private ArrayList<String> name_arr;
    
    /** name */
    @JsonIgnore
    private String name_like;
    
    /** 判断nullable字段nameEn是否为NULL or NOT NULL. */
    @JsonIgnore
    private Boolean nameEn_null;
    
    /**
     * nameEn also has a Boolean companion, nameEn_null, which can hold three states: null, true or
     * false. Code reading it has to tell null apart from false.
     */
    @JsonIgnore
    private ArrayList<String> nameEn_arr;
    
    /** nameEn */
    @JsonIgnore
    private String nameEn_like;
    
    @JsonIgnore
    private ArrayList<String> code_arr;
    
    /** code */
    @JsonIgnore
    private String code_like;
    
    /**
     * The element type is Short, matching the type accessor, so callers must box values as Short,
     * not Integer.
     */
    @JsonIgnore
    private ArrayList<Short> type_arr;
    
    /** type */
    @JsonIgnore
    private Short type_gt;
    
    @JsonIgnore
    private Short type_lt;
    
    @JsonIgnore
    private Short type_gte;
    
    @JsonIgnore
    private Short type_lte;
    
    /** 判断nullable字段intro是否为NULL or NOT NULL. */
    @JsonIgnore
    private Boolean intro_null;
    
    /**
     * Same list-plus-like pattern as nameEn, alongside the three-state intro_null flag above.
     */
    @JsonIgnore
    private ArrayList<String> intro_arr;
    
    /** intro */
    @JsonIgnore
    private String intro_like;
    
    /**
     * Date is mutable and stored by reference. Changing a Date after passing it in also changes
     * the value held here.
     */
    @JsonIgnore
    private ArrayList<Date> modifyTime_arr;
    
    /** modifyTime */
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
    
    /** createTime */
    @JsonIgnore
    private Date createTime_gt;
    
    @JsonIgnore
    private Date createTime_lt;
    
    @JsonIgnore
    private Date createTime_gte;
    
    @JsonIgnore
    private Date createTime_lte;
    
    /**
     * Same bound layout as id, over Long values of createUser.
     */
    @JsonIgnore
    private ArrayList<Long> createUser_arr;
    
    /** createUser */
    @JsonIgnore
    private Long createUser_gt;
    
    @JsonIgnore
    private Long createUser_lt;
    
    @JsonIgnore
    private Long createUser_gte;
    
    @JsonIgnore
    private Long createUser_lte;
    
    /**
     * Same bound layout as id, over Long values of modifyUser.
     */
    @JsonIgnore
    private ArrayList<Long> modifyUser_arr;
    
    /** modifyUser */
    @JsonIgnore
    private Long modifyUser_gt;
    
    @JsonIgnore
    private Long modifyUser_lt;
    
    @JsonIgnore
    private Long modifyUser_gte;
    
    @JsonIgnore
    private Long modifyUser_lte;
    /**
     * The only place the record's column values are kept for this object. Every overridden getter
     * and setter below goes through getModel(), which returns this field.
     */
    private Permission permission;
    /**
     * Passes null on, so the other constructor supplies a fresh empty Permission and the model
     * starts non-null.
     */
    public PermissionVoBase() {
        this(null);
    }
    
    /**
     * Keeps the given Permission by reference. Calling setName("x") here later also changes the
     * caller's instance.
     */
    public PermissionVoBase(Permission permission){
        // Replacing null here means a freshly built object never throws "model is null" until
        // setModel(null) is called.
        if (permission == null){
            permission = new Permission();
        }
        this.permission = permission;
    }
    
    @Override
    @JsonIgnore
    public Permission getModel(){
        return permission;
    }
    
    /**
     * Accepts null without a check. After setModel(null), every delegating accessor throws until a
     * model is set again, and the filter fields are left as they were.
     */
    @Override
    public void setModel(Permission permission){
        this.permission = permission;
    }

    /**
     * Returns the stored list itself, so changes made through the result are visible to later
     * readers.
     */
    public ArrayList<Long> getId_arr(){
        return id_arr;
    }
    
    public void setId_arr(ArrayList<Long> id_arr){
        this.id_arr = id_arr;
    }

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
    
    /** id */
    @Override
    public Long getId(){
        // Reads through getModel() rather than the field, so a subclass that overrides getModel
        // changes which object is used. A null model throws an unchecked RuntimeException instead
        // of a NullPointerException.
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getId();
    }
    
    @Override
    public void setId(Long id){
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        // Writes only into the wrapped model and never calls super.setId, so the id inherited from
        // Permission keeps its old value.
        getModel().setId(id);
    }
    
    public ArrayList<Long> getPid_arr(){
        return pid_arr;
    }
    
    public void setPid_arr(ArrayList<Long> pid_arr){
        this.pid_arr = pid_arr;
    }

    public Long getPid_gt(){
        return pid_gt;
    }
    
    public void setPid_gt(Long pid_gt){
        this.pid_gt = pid_gt;
    }
    
    public Long getPid_lt(){
        return pid_lt;
    }
    
    public void setPid_lt(Long pid_lt){
        this.pid_lt = pid_lt;
    }
    
    public Long getPid_gte(){
        return pid_gte;
    }
    
    public void setPid_gte(Long pid_gte){
        this.pid_gte = pid_gte;
    }
    
    public Long getPid_lte(){
        return pid_lte;
    }
    
    public void setPid_lte(Long pid_lte){
        this.pid_lte = pid_lte;
    }
    
    /** pid */
    @Override
    public Long getPid(){
        // Same delegation as getId: the value comes from the wrapped model, and a null model
        // throws.
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getPid();
    }
    
    @Override
    public void setPid(Long pid){
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setPid(pid);
    }
    
    public ArrayList<String> getName_arr(){
        return name_arr;
    }
    
    public void setName_arr(ArrayList<String> name_arr){
        this.name_arr = name_arr;
    }

    public String getName_like(){
        return name_like;
    }
    
    public void setName_like(String name_like){
        this.name_like = name_like;
    }
    
    /** name */
    @Override
    public String getName(){
        // Returns whatever the wrapped model holds, null included. No default is filled in.
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getName();
    }
    
    @Override
    public void setName(String name){
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setName(name);
    }
    
    /**
     * Returns the boxed Boolean. Assigning it to a primitive boolean while it is unset throws
     * NullPointerException.
     */
    public Boolean getNameEn_null(){
        return nameEn_null;
    }
    
    public void setNameEn_null(Boolean nameEn_null){
        this.nameEn_null = nameEn_null;
    }

    public ArrayList<String> getNameEn_arr(){
        return nameEn_arr;
    }
    
    public void setNameEn_arr(ArrayList<String> nameEn_arr){
        this.nameEn_arr = nameEn_arr;
    }

    public String getNameEn_like(){
        return nameEn_like;
    }
    
    public void setNameEn_like(String nameEn_like){
        this.nameEn_like = nameEn_like;
    }
    
    /** nameEn */
    @Override
    public String getNameEn(){
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getNameEn();
    }
    
    @Override
    public void setNameEn(String nameEn){
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setNameEn(nameEn);
    }
    
    public ArrayList<String> getCode_arr(){
        return code_arr;
    }
    
    public void setCode_arr(ArrayList<String> code_arr){
        this.code_arr = code_arr;
    }

    public String getCode_like(){
        return code_like;
    }
    
    public void setCode_like(String code_like){
        this.code_like = code_like;
    }
    
    /** code */
    @Override
    public String getCode(){
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getCode();
    }
    
    @Override
    public void setCode(String code){
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setCode(code);
    }
    
    /**
     * Returns the stored list of Short values without a copy.
     */
    public ArrayList<Short> getType_arr(){
        return type_arr;
    }
    
    public void setType_arr(ArrayList<Short> type_arr){
        this.type_arr = type_arr;
    }

    public Short getType_gt(){
        return type_gt;
    }
    
    public void setType_gt(Short type_gt){
        this.type_gt = type_gt;
    }
    
    public Short getType_lt(){
        return type_lt;
    }
    
    public void setType_lt(Short type_lt){
        this.type_lt = type_lt;
    }
    
    public Short getType_gte(){
        return type_gte;
    }
    
    public void setType_gte(Short type_gte){
        this.type_gte = type_gte;
    }
    
    public Short getType_lte(){
        return type_lte;
    }
    
    public void setType_lte(Short type_lte){
        this.type_lte = type_lte;
    }
    
    /** type */
    @Override
    public Short getType(){
        // Returns a boxed Short that may be null. Unboxing it to short without a check throws
        // NullPointerException.
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getType();
    }
    
    @Override
    public void setType(Short type){
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setType(type);
    }
    
    /**
     * Three-state like nameEn_null: null, true or false. Unboxing it while it is null throws.
     */
    public Boolean getIntro_null(){
        return intro_null;
    }
    
    public void setIntro_null(Boolean intro_null){
        this.intro_null = intro_null;
    }

    public ArrayList<String> getIntro_arr(){
        return intro_arr;
    }
    
    public void setIntro_arr(ArrayList<String> intro_arr){
        this.intro_arr = intro_arr;
    }

    public String getIntro_like(){
        return intro_like;
    }
    
    public void setIntro_like(String intro_like){
        this.intro_like = intro_like;
    }
    
    /** intro */
    @Override
    public String getIntro(){
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getIntro();
    }
    
    @Override
    public void setIntro(String intro){
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setIntro(intro);
    }
    
    /**
     * Returns the stored list without a copy, and the Date elements inside it can be changed by
     * the caller.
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
    
    /** modifyTime */
    @Override
    public Date getModifyTime(){
        // The returned Date is the wrapped model's own instance, with no copy. Changing it through
        // this result changes the model.
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getModifyTime();
    }
    
    @Override
    public void setModifyTime(Date modifyTime){
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setModifyTime(modifyTime);
    }
    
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
    
    /** createTime */
    @Override
    public Date getCreateTime(){
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getCreateTime();
    }
    
    @Override
    public void setCreateTime(Date createTime){
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setCreateTime(createTime);
    }
    
    /**
     * Returns the stored list of Long values by reference.
     */
    public ArrayList<Long> getCreateUser_arr(){
        return createUser_arr;
    }
    
    public void setCreateUser_arr(ArrayList<Long> createUser_arr){
        this.createUser_arr = createUser_arr;
    }

    public Long getCreateUser_gt(){
        return createUser_gt;
    }
    
    public void setCreateUser_gt(Long createUser_gt){
        this.createUser_gt = createUser_gt;
    }
    
    public Long getCreateUser_lt(){
        return createUser_lt;
    }
    
    public void setCreateUser_lt(Long createUser_lt){
        this.createUser_lt = createUser_lt;
    }
    
    public Long getCreateUser_gte(){
        return createUser_gte;
    }
    
    public void setCreateUser_gte(Long createUser_gte){
        this.createUser_gte = createUser_gte;
    }
    
    public Long getCreateUser_lte(){
        return createUser_lte;
    }
    
    public void setCreateUser_lte(Long createUser_lte){
        this.createUser_lte = createUser_lte;
    }
    
    /** createUser */
    @Override
    public Long getCreateUser(){
        // Delegates to the wrapped model, and a null model throws before any read.
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getCreateUser();
    }
    
    @Override
    public void setCreateUser(Long createUser){
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setCreateUser(createUser);
    }
    
    public ArrayList<Long> getModifyUser_arr(){
        return modifyUser_arr;
    }
    
    public void setModifyUser_arr(ArrayList<Long> modifyUser_arr){
        this.modifyUser_arr = modifyUser_arr;
    }

    public Long getModifyUser_gt(){
        return modifyUser_gt;
    }
    
    public void setModifyUser_gt(Long modifyUser_gt){
        this.modifyUser_gt = modifyUser_gt;
    }
    
    public Long getModifyUser_lt(){
        return modifyUser_lt;
    }
    
    public void setModifyUser_lt(Long modifyUser_lt){
        this.modifyUser_lt = modifyUser_lt;
    }
    
    public Long getModifyUser_gte(){
        return modifyUser_gte;
    }
    
    public void setModifyUser_gte(Long modifyUser_gte){
        this.modifyUser_gte = modifyUser_gte;
    }
    
    public Long getModifyUser_lte(){
        return modifyUser_lte;
    }
    
    public void setModifyUser_lte(Long modifyUser_lte){
        this.modifyUser_lte = modifyUser_lte;
    }
    
    /** modifyUser */
    @Override
    public Long getModifyUser(){
        // Same pattern as getCreateUser. It throws when setModel(null) was called beforehand.
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getModifyUser();
    }
    
    @Override
    public void setModifyUser(Long modifyUser){
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setModifyUser(modifyUser);
    }
    
    /** user: 关联表 */
    @Override
    public User getUser(){
        // Returns the User held by the wrapped model, which may be null. The same null-model check
        // runs first.
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        return getModel().getUser();
    }
    
    @Override
    public void setUser(User user){
        // Stores the User on the wrapped model only and leaves the createUser and modifyUser
        // values unchanged.
        if (getModel() == null){
            throw new RuntimeException("model is null");
        }
        getModel().setUser(user);
    }

}
