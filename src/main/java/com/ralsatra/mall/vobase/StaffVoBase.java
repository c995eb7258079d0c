/*
 * Wraps a Staff model and adds query-style filter values. Each Staff property accessor overrides
 * the inherited one and forwards to the wrapped model held in the staff field, so the object's own
 * Staff state is bypassed. The lists, bounds, null flags and like strings are stored only in this
 * object and never reach the model. They are also hidden from Jackson, so JSON output carries the
 * model's properties alone. The model can be swapped through setModel, and every forwarding
 * accessor throws once it is null.
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.Account;
import com.ralsatra.mall.model.Mall;
import com.ralsatra.mall.model.Staff;

import java.util.ArrayList;
import java.util.Date;

 /**
  * Extends Staff so it can be passed where a Staff is expected, while every Staff getter and
  * setter below is redirected to the wrapped instance instead of the inherited fields.
  */
 public class StaffVoBase extends Staff implements VoInterface<Staff>{
	
		/**
		 * The wrapped model that every Staff accessor reads and writes. The constructor never
		 * leaves it null, but setModel can, and then each forwarding accessor throws.
		 */
		private Staff staff;
		/**
		 * Id filter set: a list of values plus four bounds. Unlike most properties, id has no null
		 * flag.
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
		 * The null flags are Boolean objects, so each can be unset, true or false. This class only
		 * stores the value.
		 */
		@JsonIgnore
		private Boolean personId_null;
		@JsonIgnore
		private ArrayList<Long> personId_arr;
		@JsonIgnore
	  	private Long personId_gt;
	  	@JsonIgnore
	  	private Long personId_lt;
		@JsonIgnore
		private Long personId_gte;
		@JsonIgnore
		private Long personId_lte;
		/**
		 * String properties get a null flag, a value list and a like string, but no bounds. Each
		 * is only stored here.
		 */
		@JsonIgnore
		private Boolean personUnid_null;
		@JsonIgnore
		private ArrayList<String> personUnid_arr;
		@JsonIgnore
		private String personUnid_like;
		/**
		 * Name has a list and a like string but no null flag.
		 */
		@JsonIgnore
		private ArrayList<String> name_arr;
		@JsonIgnore
		private String name_like;
		/**
		 * Short-typed properties get the same list and four bound slots as the Long ids, typed as
		 * Short.
		 */
		@JsonIgnore
		private Boolean gender_null;
		@JsonIgnore
		private ArrayList<Short> gender_arr;
		@JsonIgnore
	  	private Short gender_gt;
	  	@JsonIgnore
	  	private Short gender_lt;
		@JsonIgnore
		private Short gender_gte;
		@JsonIgnore
		private Short gender_lte;
		@JsonIgnore
		private Boolean age_null;
		@JsonIgnore
		private ArrayList<Short> age_arr;
		@JsonIgnore
	  	private Short age_gt;
	  	@JsonIgnore
	  	private Short age_lt;
		@JsonIgnore
		private Short age_gte;
		@JsonIgnore
		private Short age_lte;
		/**
		 * Tel, email, photo, position and intro below repeat the string pattern: null flag, list
		 * and like string.
		 */
		@JsonIgnore
		private Boolean tel_null;
		@JsonIgnore
		private ArrayList<String> tel_arr;
		@JsonIgnore
		private String tel_like;
		@JsonIgnore
		private Boolean email_null;
		@JsonIgnore
		private ArrayList<String> email_arr;
		@JsonIgnore
		private String email_like;
		@JsonIgnore
		private Boolean photo_null;
		@JsonIgnore
		private ArrayList<String> photo_arr;
		@JsonIgnore
		private String photo_like;
		@JsonIgnore
		private Boolean position_null;
		@JsonIgnore
		private ArrayList<String> position_arr;
		@JsonIgnore
		private String position_like;
		@JsonIgnore
		private Boolean status_null;
		@JsonIgnore
		private ArrayList<Short> status_arr;
		@JsonIgnore
	  	private Short status_gt;
	  	@JsonIgnore
	  	private Short status_lt;
		@JsonIgnore
		private Short status_gte;
		@JsonIgnore
		private Short status_lte;
		/**
		 * MallId and accountId below repeat the Long filter set used for personId, null flag
		 * included.
		 */
		@JsonIgnore
		private Boolean mallId_null;
		@JsonIgnore
		private ArrayList<Long> mallId_arr;
		@JsonIgnore
	  	private Long mallId_gt;
	  	@JsonIgnore
	  	private Long mallId_lt;
		@JsonIgnore
		private Long mallId_gte;
		@JsonIgnore
		private Long mallId_lte;
		@JsonIgnore
		private Boolean accountId_null;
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
		@JsonIgnore
		private Boolean intro_null;
		@JsonIgnore
		private ArrayList<String> intro_arr;
		@JsonIgnore
		private String intro_like;
		/**
		 * Date filters store the caller's Date objects by reference. Date is mutable, so later
		 * changes by the caller show through these getters.
		 */
		@JsonIgnore
		private Boolean createTime_null;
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
		private Boolean modifyTime_null;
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
		/**
		 * Auto has a list and four bounds but no null flag, unlike the other Short properties.
		 */
		@JsonIgnore
		private ArrayList<Short> auto_arr;
		@JsonIgnore
	  	private Short auto_gt;
	  	@JsonIgnore
	  	private Short auto_lt;
		@JsonIgnore
		private Short auto_gte;
		@JsonIgnore
		private Short auto_lte;


		/**
		 * Delegates with null, so a no-argument instance wraps a fresh empty Staff rather than
		 * none.
		 */
		public StaffVoBase(){
			this(null);
		}

		public StaffVoBase(Staff staff){
			// Replacing null here lets the forwarding accessors work on a new object without first
			// calling setModel.
			if(staff == null){
				staff = new Staff();
			}
			this.staff = staff;
		}

		/**
		 * Ignored by Jackson so the wrapped model is not written out again as a nested property.
		 * Its fields already appear through the forwarding getters.
		 */
		@JsonIgnore
		public Staff getModel(){
			return staff;
		}

		/**
		 * Accepts null without a check. After that every forwarding accessor throws
		 * RuntimeException, while the filter accessors still work.
		 */
		public void setModel(Staff staff){
			this.staff = staff;
		}

		/**
		 * Returns the stored list itself, so changes made by the caller show up in this object.
		 */
		public ArrayList<Long> getId_arr() {
			return id_arr;
		}

		/**
		 * Keeps the caller's list reference as is. No copy is made, and null is stored as given.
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
		 * Overrides the inherited getter and reads the id from the wrapped model, not from this
		 * object's own Staff state.
		 */
		public Long getId(){
			// Goes through getModel rather than the field, so a subclass that overrides getModel
			// changes where every forwarding accessor reads and writes.
			if(this.getModel() == null){
				throw new RuntimeException("model is null");
			}
			return this.getModel().getId();
		}

		/**
		 * Writes only to the wrapped model. If setModel later swaps the model, the value set here
		 * stays with the old one.
		 */
		public void setId(Long id){
			if(this.getModel() == null){
				throw new RuntimeException("model is null");
			}
			this.getModel().setId(id);
		}

		/**
		 * May return null when the flag was never set. Callers unboxing it to boolean would get a
		 * NullPointerException.
		 */
		public Boolean getPersonId_null() {
			return personId_null;
		}

		public void setPersonId_null(Boolean personId_null) {
			this.personId_null = personId_null;
		}

		public ArrayList<Long> getPersonId_arr() {
			return personId_arr;
		}

		public void setPersonId_arr(ArrayList<Long> personId_arr) {
			this.personId_arr = personId_arr;
		}

		public Long getPersonId_gt() {
			return personId_gt;
		}

		public void setPersonId_gt(Long personId_gt) {
			this.personId_gt = personId_gt;
		}

		public Long getPersonId_lt() {
			return personId_lt;
		}

		public void setPersonId_lt(Long personId_lt) {
			this.personId_lt = personId_lt;
		}

		public Long getPersonId_gte() {
			return personId_gte;
		}

		public void setPersonId_gte(Long personId_gte) {
			this.personId_gte = personId_gte;
		}

		public Long getPersonId_lte() {
			return personId_lte;
		}

		public void setPersonId_lte(Long personId_lte) {
			this.personId_lte = personId_lte;
		}

		/**
		 * Forwards to the model's personId. The personId filters above are separate fields and are
		 * not touched.
		 */
		public Long getPersonId(){
			if(this.getModel() == null){
				throw new RuntimeException("model is null");
			}
			return this.getModel().getPersonId();
		}

		public void setPersonId(Long personId){
			if(this.getModel() == null){
				throw new RuntimeException("model is null");
			}
			this.getModel().setPersonId(personId);
		}

		public Boolean getPersonUnid_null() {
			return personUnid_null;
		}

		public void setPersonUnid_null(Boolean personUnid_null) {
			this.personUnid_null = personUnid_null;
		}

		public ArrayList<String> getPersonUnid_arr() {
			return personUnid_arr;
		}

		public void setPersonUnid_arr(ArrayList<String> personUnid_arr) {
			this.personUnid_arr = personUnid_arr;
		}

		public String getPersonUnid_like() {
			return personUnid_like;
		}

		public void setPersonUnid_like(String personUnid_like) {
			this.personUnid_like = personUnid_like;
		}

		/**
		 * Reads the model's personUnid. This throws RuntimeException if the model was set to null.
		 */
		public String getPersonUnid(){
			if(this.getModel() == null){
				throw new RuntimeException("model is null");
			}
			return this.getModel().getPersonUnid();
		}

		public void setPersonUnid(String personUnid){
			if(this.getModel() == null){
				throw new RuntimeException("model is null");
			}
			this.getModel().setPersonUnid(personUnid);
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
		 * Forwards the plain name value. The name list and like string stay in this object.
		 */
		public String getName(){
			if(this.getModel() == null){
				throw new RuntimeException("model is null");
			}
			return this.getModel().getName();
		}

		public void setName(String name){
			if(this.getModel() == null){
				throw new RuntimeException("model is null");
			}
			this.getModel().setName(name);
		}

		public Boolean getGender_null() {
			return gender_null;
		}

		public void setGender_null(Boolean gender_null) {
			this.gender_null = gender_null;
		}

		public ArrayList<Short> getGender_arr() {
			return gender_arr;
		}

		public void setGender_arr(ArrayList<Short> gender_arr) {
			this.gender_arr = gender_arr;
		}

		public Short getGender_gt() {
			return gender_gt;
		}

		public void setGender_gt(Short gender_gt) {
			this.gender_gt = gender_gt;
		}

		public Short getGender_lt() {
			return gender_lt;
		}

		public void setGender_lt(Short gender_lt) {
			this.gender_lt = gender_lt;
		}

		public Short getGender_gte() {
			return gender_gte;
		}

		public void setGender_gte(Short gender_gte) {
			this.gender_gte = gender_gte;
		}

		public Short getGender_lte() {
			return gender_lte;
		}

		public void setGender_lte(Short gender_lte) {
			this.gender_lte = gender_lte;
		}

		/**
		 * Returns the model's gender as a Short, which is null if the model never had it set.
		 */
		public Short getGender(){
			if(this.getModel() == null){
				throw new RuntimeException("model is null");
			}
			return this.getModel().getGender();
		}

		public void setGender(Short gender){
			if(this.getModel() == null){
				throw new RuntimeException("model is null");
			}
			this.getModel().setGender(gender);
		}

		public Boolean getAge_null() {
			return age_null;
		}

		public void setAge_null(Boolean age_null) {
			this.age_null = age_null;
		}

		public ArrayList<Short> getAge_arr() {
			return age_arr;
		}

		public void setAge_arr(ArrayList<Short> age_arr) {
			this.age_arr = age_arr;
		}

		public Short getAge_gt() {
			return age_gt;
		}

		public void setAge_gt(Short age_gt) {
			this.age_gt = age_gt;
		}

		public Short getAge_lt() {
			return age_lt;
		}

		public void setAge_lt(Short age_lt) {
			this.age_lt = age_lt;
		}

		public Short getAge_gte() {
			return age_gte;
		}

		public void setAge_gte(Short age_gte) {
			this.age_gte = age_gte;
		}

		public Short getAge_lte() {
			return age_lte;
		}

		public void setAge_lte(Short age_lte) {
			this.age_lte = age_lte;
		}

		/**
		 * Same forwarding pattern: check the model, then read age from it.
		 */
		public Short getAge(){
			if(this.getModel() == null){
				throw new RuntimeException("model is null");
			}
			return this.getModel().getAge();
		}

		public void setAge(Short age){
			if(this.getModel() == null){
				throw new RuntimeException("model is null");
			}
			this.getModel().setAge(age);
		}

		public Boolean getTel_null() {
			return tel_null;
		}

		public void setTel_null(Boolean tel_null) {
			this.tel_null = tel_null;
		}

		public ArrayList<String> getTel_arr() {
			return tel_arr;
		}

		public void setTel_arr(ArrayList<String> tel_arr) {
			this.tel_arr = tel_arr;
		}

		public String getTel_like() {
			return tel_like;
		}

		public void setTel_like(String tel_like) {
			this.tel_like = tel_like;
		}

		/**
		 * Reads tel from the wrapped model. It has no link to the tel filter fields.
		 */
		public String getTel(){
			if(this.getModel() == null){
				throw new RuntimeException("model is null");
			}
			return this.getModel().getTel();
		}

		public void setTel(String tel){
			if(this.getModel() == null){
				throw new RuntimeException("model is null");
			}
			this.getModel().setTel(tel);
		}

		public Boolean getEmail_null() {
			return email_null;
		}

		public void setEmail_null(Boolean email_null) {
			this.email_null = email_null;
		}

		public ArrayList<String> getEmail_arr() {
			return email_arr;
		}

		public void setEmail_arr(ArrayList<String> email_arr) {
			this.email_arr = email_arr;
		}

		public String getEmail_like() {
			return email_like;
		}

		public void setEmail_like(String email_like) {
			this.email_like = email_like;
		}

		/**
		 * Forwards email reads to the model.
		 */
		public String getEmail(){
			if(this.getModel() == null){
				throw new RuntimeException("model is null");
			}
			return this.getModel().getEmail();
		}

		public void setEmail(String email){
			if(this.getModel() == null){
				throw new RuntimeException("model is null");
			}
			this.getModel().setEmail(email);
		}

		public Boolean getPhoto_null() {
			return photo_null;
		}

		public void setPhoto_null(Boolean photo_null) {
			this.photo_null = photo_null;
		}

		public ArrayList<String> getPhoto_arr() {
			return photo_arr;
		}

		public void setPhoto_arr(ArrayList<String> photo_arr) {
			this.photo_arr = photo_arr;
		}

		public String getPhoto_like() {
			return photo_like;
		}

		public void setPhoto_like(String photo_like) {
			this.photo_like = photo_like;
		}

		/**
		 * Forwards photo reads to the model.
		 */
		public String getPhoto(){
			if(this.getModel() == null){
				throw new RuntimeException("model is null");
			}
			return this.getModel().getPhoto();
		}

		public void setPhoto(String photo){
			if(this.getModel() == null){
				throw new RuntimeException("model is null");
			}
			this.getModel().setPhoto(photo);
		}

		public Boolean getPosition_null() {
			return position_null;
		}

		public void setPosition_null(Boolean position_null) {
			this.position_null = position_null;
		}

		public ArrayList<String> getPosition_arr() {
			return position_arr;
		}

		public void setPosition_arr(ArrayList<String> position_arr) {
			this.position_arr = position_arr;
		}

		public String getPosition_like() {
			return position_like;
		}

		public void setPosition_like(String position_like) {
			this.position_like = position_like;
		}

		/**
		 * Forwards position reads to the model.
		 */
		public String getPosition(){
			if(this.getModel() == null){
				throw new RuntimeException("model is null");
			}
			return this.getModel().getPosition();
		}

		public void setPosition(String position){
			if(this.getModel() == null){
				throw new RuntimeException("model is null");
			}
			this.getModel().setPosition(position);
		}

		public Boolean getStatus_null() {
			return status_null;
		}

		public void setStatus_null(Boolean status_null) {
			this.status_null = status_null;
		}

		public ArrayList<Short> getStatus_arr() {
			return status_arr;
		}

		public void setStatus_arr(ArrayList<Short> status_arr) {
			this.status_arr = status_arr;
		}

		public Short getStatus_gt() {
			return status_gt;
		}

		public void setStatus_gt(Short status_gt) {
			this.status_gt = status_gt;
		}

		public Short getStatus_lt() {
			return status_lt;
		}

		public void setStatus_lt(Short status_lt) {
			this.status_lt = status_lt;
		}

		public Short getStatus_gte() {
			return status_gte;
		}

		public void setStatus_gte(Short status_gte) {
			this.status_gte = status_gte;
		}

		public Short getStatus_lte() {
			return status_lte;
		}

		public void setStatus_lte(Short status_lte) {
			this.status_lte = status_lte;
		}

		/**
		 * Reads status from the wrapped model. The status bounds above are not applied here.
		 */
		public Short getStatus(){
			if(this.getModel() == null){
				throw new RuntimeException("model is null");
			}
			return this.getModel().getStatus();
		}

		public void setStatus(Short status){
			if(this.getModel() == null){
				throw new RuntimeException("model is null");
			}
			this.getModel().setStatus(status);
		}

		public Boolean getMallId_null() {
			return mallId_null;
		}

		public void setMallId_null(Boolean mallId_null) {
			this.mallId_null = mallId_null;
		}

		public ArrayList<Long> getMallId_arr() {
			return mallId_arr;
		}

		public void setMallId_arr(ArrayList<Long> mallId_arr) {
			this.mallId_arr = mallId_arr;
		}

		public Long getMallId_gt() {
			return mallId_gt;
		}

		public void setMallId_gt(Long mallId_gt) {
			this.mallId_gt = mallId_gt;
		}

		public Long getMallId_lt() {
			return mallId_lt;
		}

		public void setMallId_lt(Long mallId_lt) {
			this.mallId_lt = mallId_lt;
		}

		public Long getMallId_gte() {
			return mallId_gte;
		}

		public void setMallId_gte(Long mallId_gte) {
			this.mallId_gte = mallId_gte;
		}

		public Long getMallId_lte() {
			return mallId_lte;
		}

		public void setMallId_lte(Long mallId_lte) {
			this.mallId_lte = mallId_lte;
		}

		/**
		 * Reads the mallId stored on the model. This is independent of the Mall object returned by
		 * getMall.
		 */
		public Long getMallId(){
			if(this.getModel() == null){
				throw new RuntimeException("model is null");
			}
			return this.getModel().getMallId();
		}

		public void setMallId(Long mallId){
			if(this.getModel() == null){
				throw new RuntimeException("model is null");
			}
			this.getModel().setMallId(mallId);
		}

		public Boolean getAccountId_null() {
			return accountId_null;
		}

		public void setAccountId_null(Boolean accountId_null) {
			this.accountId_null = accountId_null;
		}

		public ArrayList<Long> getAccountId_arr() {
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

		/**
		 * Reads accountId from the model, kept separate from the Account object that getAccount
		 * returns.
		 */
		public Long getAccountId(){
			if(this.getModel() == null){
				throw new RuntimeException("model is null");
			}
			return this.getModel().getAccountId();
		}

		public void setAccountId(Long accountId){
			if(this.getModel() == null){
				throw new RuntimeException("model is null");
			}
			this.getModel().setAccountId(accountId);
		}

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
		 * Forwards intro reads to the model.
		 */
		public String getIntro(){
			if(this.getModel() == null){
				throw new RuntimeException("model is null");
			}
			return this.getModel().getIntro();
		}

		public void setIntro(String intro){
			if(this.getModel() == null){
				throw new RuntimeException("model is null");
			}
			this.getModel().setIntro(intro);
		}

		public Boolean getCreateTime_null() {
			return createTime_null;
		}

		public void setCreateTime_null(Boolean createTime_null) {
			this.createTime_null = createTime_null;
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
		 * Returns the model's Date reference as held by the model.
		 */
		public Date getCreateTime(){
			if(this.getModel() == null){
				throw new RuntimeException("model is null");
			}
			return this.getModel().getCreateTime();
		}

		public void setCreateTime(Date createTime){
			if(this.getModel() == null){
				throw new RuntimeException("model is null");
			}
			this.getModel().setCreateTime(createTime);
		}

		public Boolean getModifyTime_null() {
			return modifyTime_null;
		}

		public void setModifyTime_null(Boolean modifyTime_null) {
			this.modifyTime_null = modifyTime_null;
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
		 * Returns the model's modifyTime Date reference.
		 */
		public Date getModifyTime(){
			if(this.getModel() == null){
				throw new RuntimeException("model is null");
			}
			return this.getModel().getModifyTime();
		}

		public void setModifyTime(Date modifyTime){
			if(this.getModel() == null){
				throw new RuntimeException("model is null");
			}
			this.getModel().setModifyTime(modifyTime);
		}

		/**
		 * Returns the stored list of auto values by reference.
		 */
		public ArrayList<Short> getAuto_arr() {
			return auto_arr;
		}

		public void setAuto_arr(ArrayList<Short> auto_arr) {
			this.auto_arr = auto_arr;
		}

		public Short getAuto_gt() {
			return auto_gt;
		}

		public void setAuto_gt(Short auto_gt) {
			this.auto_gt = auto_gt;
		}

		public Short getAuto_lt() {
			return auto_lt;
		}

		public void setAuto_lt(Short auto_lt) {
			this.auto_lt = auto_lt;
		}

		public Short getAuto_gte() {
			return auto_gte;
		}

		public void setAuto_gte(Short auto_gte) {
			this.auto_gte = auto_gte;
		}

		public Short getAuto_lte() {
			return auto_lte;
		}

		public void setAuto_lte(Short auto_lte) {
			this.auto_lte = auto_lte;
		}

		/**
		 * Reads auto from the wrapped model and throws if the model is null.
		 */
		public Short getAuto(){
			if(this.getModel() == null){
				throw new RuntimeException("model is null");
			}
			return this.getModel().getAuto();
		}

		public void setAuto(Short auto){
			if(this.getModel() == null){
				throw new RuntimeException("model is null");
			}
			this.getModel().setAuto(auto);
		}

		/**
		 * Returns the Mall object held by the model. Setting mallId does not change this object,
		 * and setting the Mall does not change mallId, as far as this class is concerned.
		 */
		public Mall getMall(){
			if(this.getModel() == null){
				throw new RuntimeException("model is null");
			}
			return this.getModel().getMall();
		}

		/**
		 * Stores the Mall on the wrapped model only.
		 */
		public void setMall(Mall mall){
			if(this.getModel() == null){
				throw new RuntimeException("model is null");
			}
			this.getModel().setMall(mall);
		}

		/**
		 * Returns the Account object held by the model, separate from accountId here.
		 */
		public Account getAccount(){
			if(this.getModel() == null){
				throw new RuntimeException("model is null");
			}
			return this.getModel().getAccount();
		}

		/**
		 * Stores the Account on the wrapped model only, with the same null-model check as the
		 * other forwarding setters.
		 */
		public void setAccount(Account account){
			if(this.getModel() == null){
				throw new RuntimeException("model is null");
			}
			this.getModel().setAccount(account);
		}
}
