/*
 * Wraps a Group model object and adds filter-style fields next to its data properties, so one
 * object can carry both a record's values and a set of list, bound, null-flag and pattern
 * criteria. The class extends Group and also holds a separate Group instance. Every data and
 * relation accessor overridden here forwards to that wrapped instance, so reads and writes go
 * through getModel() rather than Group's own implementations. All criteria fields carry
 * JsonIgnore, as does getModel, so Jackson output carries the forwarded Group properties but
 * neither the criteria nor a nested model. The model must not be null when a forwarding accessor
 * runs, since each one throws in that case.
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.Account;
import com.ralsatra.mall.model.Group;
import com.ralsatra.mall.model.User;

import java.util.ArrayList;
import java.util.Date;

/**
 * Being a Group subclass lets an instance be passed anywhere a Group is expected. Calls to the
 * overridden accessors never reach Group's own implementations on this object; they land on the
 * wrapped instance instead.
 */
public class GroupVoBase extends Group implements VoInterface<Group> {

    /**
     * The wrapped record that all forwarding accessors read and write. The constructors never
     * leave it null, but setModel can.
     */
    private Group group;
    
    /**
     * Delegates to the one-argument constructor, which turns the null into a fresh Group, so a
     * no-argument instance starts with an empty model rather than none.
     */
    public GroupVoBase(){
    	this(null);
    }
    
    public GroupVoBase(Group group){
    	// Replacing null here keeps the forwarding accessors from throwing right after
    	// construction. For example, new GroupVoBase(null).getName() reaches a new Group instead
    	// of raising the model-is-null exception.
    	if(group==null){
    		group = new Group();
    	}
    	// The reference is kept as is with no copy, so the caller and this wrapper share one
    	// Group. Calling setName on the wrapper changes the very object the caller passed in.
    	this.group = group;
    }
    
    /**
     * 获取属性Group
     */
    @Override
    @JsonIgnore
    public Group getModel(){
        // JsonIgnore keeps Jackson from writing the model as a nested property; its values still
        // appear through the forwarding getters below.
        return group;
    }
    
    /**
     * Unlike the constructors, this accepts null without substitution. Afterwards every forwarding
     * getter and setter throws a RuntimeException until a non-null model is set again. Swapping
     * the model also means later writes go to the new object, not the one held before.
     */
    @Override
    public void setModel(Group group){
        this.group = group;
    }
    
    
  /**********************************id 查询条件开始************************************/
    
    public ArrayList<Long> getId_arr() {
        // Returns the stored list itself rather than a copy, so a caller adding to it changes this
        // object's criteria. The id criteria group holds a list plus four bounds. This class only
        // stores them and no method here reads them, so their meaning is set by whoever consumes
        // these getters.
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
  /**********************************id 查询条件结束************************************/

  /**********************************id 数据库属性开始************************************/

    @Override
    public Long getId() {
        // The null check covers a model cleared through setModel(null). The same check opens every
        // forwarding accessor, turning what would be a NullPointerException into a
        // RuntimeException with a fixed message.
        if(getModel()==null) throw new RuntimeException("model is null");
        return getModel().getId();
    }
    
    /**
     * Writes go only to the wrapped model, so after setId(5L) the following getId() returns
     * whatever the model's getId gives back. Group's own setId is never run for this object.
     */
    @Override
    public void setId(Long id){
        if(getModel()==null) throw new RuntimeException("model is null");
        getModel().setId(id);
    }
  /**********************************id 数据库属性结束************************************/

  
  /**********************************name 查询条件开始************************************/
    
    public Boolean getName_null() {
        // String-typed properties get a different criteria set from the numeric and date ones: a
        // Boolean flag, a list of values and a single pattern string, with no bounds. The Boolean
        // is boxed, so it has three states, and it is null on a new instance.
        return name_null;
    }

    public void setName_null(Boolean name_null) {
        this.name_null = name_null;
    }
    
    /**
     * As with the other list criteria, the setter stores the caller's list reference and the
     * getter hands it back unchanged. Null stays null, and an empty list stays distinct from null.
     */
    public ArrayList<String> getName_arr() {
        return name_arr;
    }

    public void setName_arr(ArrayList<String> name_arr) {
        this.name_arr = name_arr;
    }

    /**
     * A single String, not a list, so only one pattern can be held per property; a second call to
     * the setter replaces the first value.
     */
    public String getName_like() {
        return name_like;
    }

    public void setName_like(String name_like) {
        this.name_like = name_like;
    }
  /**********************************name 查询条件结束************************************/

  /**********************************name 数据库属性开始************************************/

    @Override
    public String getName() {
        if(getModel()==null) throw new RuntimeException("model is null");
        return getModel().getName();
    }
    
    @Override
    public void setName(String name){
        if(getModel()==null) throw new RuntimeException("model is null");
        getModel().setName(name);
    }
  /**********************************name 数据库属性结束************************************/

  
  /**********************************nameEn 查询条件开始************************************/
    
    public Boolean getNameEn_null() {
        // nameEn repeats the name criteria shape exactly. A new String property would follow this
        // same three-field pattern, with its backing fields declared at the end of the class.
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
  /**********************************nameEn 查询条件结束************************************/

  /**********************************nameEn 数据库属性开始************************************/

    @Override
    public String getNameEn() {
        if(getModel()==null) throw new RuntimeException("model is null");
        return getModel().getNameEn();
    }
    
    @Override
    public void setNameEn(String nameEn){
        if(getModel()==null) throw new RuntimeException("model is null");
        getModel().setNameEn(nameEn);
    }
  /**********************************nameEn 数据库属性结束************************************/

  
  /**********************************pid 查询条件开始************************************/
    
    public ArrayList<Long> getPid_arr() {
        // pid uses the numeric shape: a list plus four Long bounds, all stored independently.
        // Nothing here checks that a lower bound sits below an upper one, so pid_gt 10 and pid_lt
        // 5 are kept together as given.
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
  /**********************************pid 查询条件结束************************************/

  /**********************************pid 数据库属性开始************************************/

    @Override
    public Long getPid() {
        // The value is a boxed Long passed straight from the model, so callers that unbox it into
        // a long must expect null if the model returns one.
        if(getModel()==null) throw new RuntimeException("model is null");
        return getModel().getPid();
    }
    
    @Override
    public void setPid(Long pid){
        if(getModel()==null) throw new RuntimeException("model is null");
        getModel().setPid(pid);
    }
  /**********************************pid 数据库属性结束************************************/

  
  /**********************************accountId 查询条件开始************************************/
    
    public ArrayList<Long> getAccountId_arr() {
        // accountId criteria follow the same numeric shape as id and pid. The forwarding pair
        // further down reaches the model's accountId value, which is a different accessor from the
        // Account object behind getAccount.
        return accountId_arr;
    }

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
  /**********************************accountId 查询条件结束************************************/

  /**********************************accountId 数据库属性开始************************************/

    @Override
    public Long getAccountId() {
        if(getModel()==null) throw new RuntimeException("model is null");
        return getModel().getAccountId();
    }
    
    @Override
    public void setAccountId(Long accountId){
        if(getModel()==null) throw new RuntimeException("model is null");
        getModel().setAccountId(accountId);
    }
  /**********************************accountId 数据库属性结束************************************/

  
  /**********************************intro 查询条件开始************************************/
    
    public Boolean getIntro_null() {
        // intro uses the String criteria shape; as with name and nameEn, the getter and setter
        // just pass the stored values back and forth with no trimming or validation.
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
  /**********************************intro 查询条件结束************************************/

  /**********************************intro 数据库属性开始************************************/

    @Override
    public String getIntro() {
        if(getModel()==null) throw new RuntimeException("model is null");
        return getModel().getIntro();
    }
    
    @Override
    public void setIntro(String intro){
        if(getModel()==null) throw new RuntimeException("model is null");
        getModel().setIntro(intro);
    }
  /**********************************intro 数据库属性结束************************************/

  
  /**********************************modifyTime 查询条件开始************************************/
    
    public ArrayList<Date> getModifyTime_arr() {
        // Date criteria keep the caller's Date objects by reference. Date is mutable, so changing
        // a Date after passing it in changes the stored bound as well.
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
  /**********************************modifyTime 查询条件结束************************************/

  /**********************************modifyTime 数据库属性开始************************************/

    @Override
    public Date getModifyTime() {
        // Forwards to the model without copying the result, so whatever Date instance the model
        // hands back reaches the caller unchanged.
        if(getModel()==null) throw new RuntimeException("model is null");
        return getModel().getModifyTime();
    }
    
    @Override
    public void setModifyTime(Date modifyTime){
        if(getModel()==null) throw new RuntimeException("model is null");
        getModel().setModifyTime(modifyTime);
    }
  /**********************************modifyTime 数据库属性结束************************************/

  
  /**********************************createTime 查询条件开始************************************/
    
    public ArrayList<Date> getCreateTime_arr() {
        // createTime has the same list-plus-four-bounds shape as modifyTime, each bound a separate
        // nullable Date, with no check that the bounds form a valid range.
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
  /**********************************createTime 查询条件结束************************************/

  /**********************************createTime 数据库属性开始************************************/

    @Override
    public Date getCreateTime() {
        if(getModel()==null) throw new RuntimeException("model is null");
        return getModel().getCreateTime();
    }
    
    @Override
    public void setCreateTime(Date createTime){
        if(getModel()==null) throw new RuntimeException("model is null");
        getModel().setCreateTime(createTime);
    }
  /**********************************createTime 数据库属性结束************************************/

  
  /**********************************createUser 查询条件开始************************************/
    
    public ArrayList<Long> getCreateUser_arr() {
        // createUser and modifyUser are Long ids with the numeric criteria shape, not User
        // objects. The User relation is reached only through getUser and setUser.
        return createUser_arr;
    }

    public void setCreateUser_arr(ArrayList<Long> createUser_arr) {
        this.createUser_arr = createUser_arr;
    }

    public Long getCreateUser_gt() {
        return createUser_gt;
    }

    public void setCreateUser_gt(Long createUser_gt) {
        this.createUser_gt = createUser_gt;
    }

    public Long getCreateUser_lt() {
        return createUser_lt;
    }

    public void setCreateUser_lt(Long createUser_lt) {
        this.createUser_lt = createUser_lt;
    }

    public Long getCreateUser_gte() {
        return createUser_gte;
    }

    public void setCreateUser_gte(Long createUser_gte) {
        this.createUser_gte = createUser_gte;
    }

    public Long getCreateUser_lte() {
        return createUser_lte;
    }

    public void setCreateUser_lte(Long createUser_lte) {
        this.createUser_lte = createUser_lte;
    }
  /**********************************createUser 查询条件结束************************************/

  /**********************************createUser 数据库属性开始************************************/

    @Override
    public Long getCreateUser() {
        if(getModel()==null) throw new RuntimeException("model is null");
        return getModel().getCreateUser();
    }
    
    @Override
    public void setCreateUser(Long createUser){
        if(getModel()==null) throw new RuntimeException("model is null");
        getModel().setCreateUser(createUser);
    }
  /**********************************createUser 数据库属性结束************************************/

  
  /**********************************modifyUser 查询条件开始************************************/
    
    public ArrayList<Long> getModifyUser_arr() {
        // The modifyUser group is the last numeric one. Its five values stay null until set and
        // are never consulted by the forwarding pair below.
        return modifyUser_arr;
    }

    public void setModifyUser_arr(ArrayList<Long> modifyUser_arr) {
        this.modifyUser_arr = modifyUser_arr;
    }

    public Long getModifyUser_gt() {
        return modifyUser_gt;
    }

    public void setModifyUser_gt(Long modifyUser_gt) {
        this.modifyUser_gt = modifyUser_gt;
    }

    public Long getModifyUser_lt() {
        return modifyUser_lt;
    }

    public void setModifyUser_lt(Long modifyUser_lt) {
        this.modifyUser_lt = modifyUser_lt;
    }

    public Long getModifyUser_gte() {
        return modifyUser_gte;
    }

    public void setModifyUser_gte(Long modifyUser_gte) {
        this.modifyUser_gte = modifyUser_gte;
    }

    public Long getModifyUser_lte() {
        return modifyUser_lte;
    }

    public void setModifyUser_lte(Long modifyUser_lte) {
        this.modifyUser_lte = modifyUser_lte;
    }
  /**********************************modifyUser 查询条件结束************************************/

  /**********************************modifyUser 数据库属性开始************************************/

    @Override
    public Long getModifyUser() {
        if(getModel()==null) throw new RuntimeException("model is null");
        return getModel().getModifyUser();
    }
    
    @Override
    public void setModifyUser(Long modifyUser){
        if(getModel()==null) throw new RuntimeException("model is null");
        getModel().setModifyUser(modifyUser);
    }
  /**********************************modifyUser 数据库属性结束************************************/

  
  /**********************************account 属性开始************************************/
    
    @Override
    public Account getAccount() {
        // The Account relation has forwarding accessors but no criteria fields, so it can be
        // carried on the model but not described as a filter through this wrapper.
        if(getModel()==null) throw new RuntimeException("model is null");
        return getModel().getAccount();
    }
    
    @Override
    public void setAccount(Account account){
        if(getModel()==null) throw new RuntimeException("model is null");
        getModel().setAccount(account);
    }
  /**********************************account 属性结束************************************/

  
  /**********************************user 属性开始************************************/
    
    @Override
    public User getUser() {
        // Like getAccount, this forwards the relation object itself. The wrapper adds no criteria
        // for it, and the same null-model check applies.
        if(getModel()==null) throw new RuntimeException("model is null");
        return getModel().getUser();
    }
    
    @Override
    public void setUser(User user){
        if(getModel()==null) throw new RuntimeException("model is null");
        getModel().setUser(user);
    }
  /**********************************user 属性结束************************************/

  
  /**********************************id 查询条件开始************************************/
  
    @JsonIgnore
    private ArrayList<Long> id_arr;
    /**
     * These backing fields sit at the end of the class but are read and written only by the
     * accessors above. JsonIgnore on each field also hides the matching public getter and setter
     * from Jackson, because Jackson pairs a field with the accessors of the same property name,
     * such as id_gt.
     */
    @JsonIgnore
    private Long id_gt;
    @JsonIgnore
    private Long id_lt;
    @JsonIgnore
    private Long id_gte;
    @JsonIgnore
    private Long id_lte;
  /**********************************id 查询条件结束************************************/
  
  /**********************************name 查询条件开始************************************/
  
    @JsonIgnore
    private Boolean name_null;
    /**
     * Each criteria field starts null on a new instance, so a fresh wrapper carries no criteria at
     * all and only what a caller sets explicitly.
     */
    @JsonIgnore
    private ArrayList<String> name_arr;
    @JsonIgnore
    private String name_like;
  /**********************************name 查询条件结束************************************/
  
  /**********************************nameEn 查询条件开始************************************/
  
    @JsonIgnore
    private Boolean nameEn_null;
    @JsonIgnore
    private ArrayList<String> nameEn_arr;
    @JsonIgnore
    private String nameEn_like;
  /**********************************nameEn 查询条件结束************************************/
  
  /**********************************pid 查询条件开始************************************/
  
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
  /**********************************pid 查询条件结束************************************/
  
  /**********************************accountId 查询条件开始************************************/
  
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
  /**********************************accountId 查询条件结束************************************/
  
  /**********************************intro 查询条件开始************************************/
  
    @JsonIgnore
    private Boolean intro_null;
    /**
     * The intro fields mirror name and nameEn one for one. Adding a criterion to one String
     * property does not add it to the others; each needs its own field and accessor pair.
     */
    @JsonIgnore
    private ArrayList<String> intro_arr;
    @JsonIgnore
    private String intro_like;
  /**********************************intro 查询条件结束************************************/
  
  /**********************************modifyTime 查询条件开始************************************/
  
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
  /**********************************modifyTime 查询条件结束************************************/
  
  /**********************************createTime 查询条件开始************************************/
  
    @JsonIgnore
    private ArrayList<Date> createTime_arr;
    /**
     * The createTime bounds are plain Date references with no default, so an unset bound reads
     * back as null rather than as any epoch value.
     */
    @JsonIgnore
    private Date createTime_gt;
    @JsonIgnore
    private Date createTime_lt;
    @JsonIgnore
    private Date createTime_gte;
    @JsonIgnore
    private Date createTime_lte;
  /**********************************createTime 查询条件结束************************************/
  
  /**********************************createUser 查询条件开始************************************/
  
    @JsonIgnore
    private ArrayList<Long> createUser_arr;
    @JsonIgnore
    private Long createUser_gt;
    @JsonIgnore
    private Long createUser_lt;
    @JsonIgnore
    private Long createUser_gte;
    @JsonIgnore
    private Long createUser_lte;
  /**********************************createUser 查询条件结束************************************/
  
  /**********************************modifyUser 查询条件开始************************************/
  
    @JsonIgnore
    private ArrayList<Long> modifyUser_arr;
    @JsonIgnore
    private Long modifyUser_gt;
    @JsonIgnore
    private Long modifyUser_lt;
    @JsonIgnore
    private Long modifyUser_gte;
    /**
     * Last of the criteria fields. Every property's criteria group here ends up as five fields for
     * Long and Date types and three for String types, matching the accessor groups above.
     */
    @JsonIgnore
    private Long modifyUser_lte;
  /**********************************modifyUser 查询条件结束************************************/
}
