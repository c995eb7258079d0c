/*
 * Wraps one UserRole model in an object that is itself a UserRole, so it can stand in for the
 * model wherever one is expected. Each overridden property accessor forwards to the wrapped model,
 * so reads and writes go to that shared instance rather than to this object's inherited state.
 * Beside each property it stores a list and four bound values, all kept out of Jackson output. No
 * logic here reads those extra values; they are only held.
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.Role;
import com.ralsatra.mall.model.User;
import com.ralsatra.mall.model.UserRole;

import java.util.ArrayList;
import java.util.Date;

/**
 * The model is the single source for every overridden accessor, so two wrappers built on the same
 * UserRole see each other's writes.
 */
public class UserRoleVoBase extends UserRole implements VoInterface<UserRole>{
	/**
	 * Never null after construction, but setModel can make it null, after which every delegating
	 * accessor throws.
	 */
	private UserRole userRole;
	public UserRoleVoBase() {
		this(null);
	}
	/**
	 * A null argument is swapped for a fresh UserRole, so new UserRoleVoBase(null).setUserId(5L)
	 * stores 5 in that new model and getUserId() then returns 5 instead of throwing.
	 */
	public UserRoleVoBase(UserRole userRole) {
		if(userRole == null){
			userRole=new UserRole();
		}
		this.userRole=userRole;
	}
	
	/**
	 * Kept out of JSON so the model is not emitted as a nested object; its values are exposed
	 * through the delegating getters instead.
	 */
	@Override
	@JsonIgnore
	public UserRole getModel() {
		return userRole;
	}

	/**
	 * Swaps the wrapped model without touching the list and bound fields, which stay with this
	 * wrapper. Passing null is accepted here and only fails later, on the next delegating call.
	 */
	@Override
	public void setModel(UserRole userRole) {
		this.userRole =  userRole;
	}
	/**
	 * Jackson merges a field's ignore marker with its matching getter and setter, so the public
	 * accessors below do not bring these values back into JSON.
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
	/**
	 * The list is stored and returned as the same reference, so changes made by the caller
	 * afterwards show up here.
	 */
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
	 * Reads the wrapped model, not the id field this object inherits from UserRole, so that
	 * inherited value is never consulted by this getter.
	 */
	@Override
	public Long getId() {
		if(getModel() == null)
			throw new RuntimeException("model is null");
		return getModel().getId();
	}
	@Override
	public void setId(Long id) {
		if(getModel() == null)
			throw new RuntimeException("model is null");
		getModel().setId(id);
	}
	/**
	 * Same five-value pattern as for id, applied to the user id.
	 */
	@JsonIgnore
    private ArrayList<Long> userId_arr;
    @JsonIgnore
    private Long userId_gt;
    @JsonIgnore
    private Long userId_lt;
    @JsonIgnore
    private Long userId_gte;
    @JsonIgnore
    private Long userId_lte;
	public ArrayList<Long> getUserId_arr() {
		return userId_arr;
	}
	public void setUserId_arr(ArrayList<Long> userId_arr) {
		this.userId_arr = userId_arr;
	}
	public Long getUserId_gt() {
		return userId_gt;
	}
	public void setUserId_gt(Long userId_gt) {
		this.userId_gt = userId_gt;
	}
	public Long getUserId_lt() {
		return userId_lt;
	}
	public void setUserId_lt(Long userId_lt) {
		this.userId_lt = userId_lt;
	}
	public Long getUserId_gte() {
		return userId_gte;
	}
	public void setUserId_gte(Long userId_gte) {
		this.userId_gte = userId_gte;
	}
	public Long getUserId_lte() {
		return userId_lte;
	}
	public void setUserId_lte(Long userId_lte) {
		this.userId_lte = userId_lte;
	}
	/**
	 * Like every delegating accessor here, it checks for a null model first and throws a
	 * RuntimeException with the message "model is null".
	 */
	@Override
	public Long getUserId() {
		if(getModel() == null)
			throw new RuntimeException("model is null");
		return getModel().getUserId();
	}
	@Override
	public void setUserId(Long userId) {
		if(getModel() == null)
			throw new RuntimeException("model is null");
		getModel().setUserId(userId);
	}
	/**
	 * Same five-value pattern, applied to the role id.
	 */
	@JsonIgnore
    private ArrayList<Long> roleId_arr;
    @JsonIgnore
    private Long roleId_gt;
    @JsonIgnore
    private Long roleId_lt;
    @JsonIgnore
    private Long roleId_gte;
    @JsonIgnore
    private Long roleId_lte;
	public ArrayList<Long> getRoleId_arr() {
		return roleId_arr;
	}
	public void setRoleId_arr(ArrayList<Long> roleId_arr) {
		this.roleId_arr = roleId_arr;
	}
	public Long getRoleId_gt() {
		return roleId_gt;
	}
	public void setRoleId_gt(Long roleId_gt) {
		this.roleId_gt = roleId_gt;
	}
	public Long getRoleId_lt() {
		return roleId_lt;
	}
	public void setRoleId_lt(Long roleId_lt) {
		this.roleId_lt = roleId_lt;
	}
	public Long getRoleId_gte() {
		return roleId_gte;
	}
	public void setRoleId_gte(Long roleId_gte) {
		this.roleId_gte = roleId_gte;
	}
	public Long getRoleId_lte() {
		return roleId_lte;
	}
	public void setRoleId_lte(Long roleId_lte) {
		this.roleId_lte = roleId_lte;
	}
	@Override
	public Long getRoleId() {
		if(getModel() == null)
			throw new RuntimeException("model is null");
		return getModel().getRoleId();
	}
	@Override
	public void setRoleId(Long roleId) {
		if(getModel() == null)
			throw new RuntimeException("model is null");
		getModel().setRoleId(roleId);
	}
	/**
	 * Holds Date values. The setters keep the caller's Date and ArrayList objects rather than
	 * copying them.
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
	 * Delegates to the model's modify time. It is not related to the modifyTime bound fields
	 * above, which this method never reads.
	 */
	@Override
	public Date getModifyTime() {
		if(getModel() == null)
			throw new RuntimeException("model is null");
		return getModel().getModifyTime();
	}
	@Override
	public void setModifyTime(Date modifyTime) {
		if(getModel() == null)
			throw new RuntimeException("model is null");
		getModel().setModifyTime(modifyTime);
	}
	/**
	 * Same five-value Date pattern, applied to the create time.
	 */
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
		if(getModel() == null)
			throw new RuntimeException("model is null");
		return getModel().getCreateTime();
	}
	@Override
	public void setCreateTime(Date createTime) {
		if(getModel() == null)
			throw new RuntimeException("model is null");
		getModel().setCreateTime(createTime);
	}
	/**
	 * Returns the model's associated User as-is, and this getter is not marked to be ignored. No
	 * bound fields exist for the user or role associations.
	 */
	@Override
	public User getUser() {
		if(getModel() == null)
			throw new RuntimeException("model is null");
		return getModel().getUser();
	}
	@Override
	public void setUser(User user) {
		if(getModel() == null)
			throw new RuntimeException("model is null");
		getModel().setUser(user);
	}
	/**
	 * Forwards to the model's Role in the same way, under the same null-model check.
	 */
	@Override
	public Role getRole() {
		if(getModel() == null)
			throw new RuntimeException("model is null");
		return getModel().getRole();
	}
	@Override
	public void setRole(Role role) {
		if(getModel() == null)
			throw new RuntimeException("model is null");
		getModel().setRole(role);
	}
	
	
	
}
