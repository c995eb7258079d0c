/*
 * Wraps one HistoryArriveRecord and adds filter values for each of its fields, so one object
 * carries both a record and criteria such as lists, bounds, null flags and like patterns. The
 * class extends the record type and also holds a separate instance of it. Every overridden record
 * getter and setter forwards to that held instance, so the record's values live there and not in
 * this object's own superclass state. The filter fields are plain stored values with no logic, and
 * Jackson ignores them, so JSON shows only the record's fields. Both constructors install a
 * non-null record, so the delegating accessors throw only after setModel replaces it with null.
 */
package com.ralsatra.mall.vobase;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.ralsatra.keliu.base.VoInterface;
import com.ralsatra.mall.model.HistoryArriveRecord;

import java.util.ArrayList;
import java.util.Date;

/**
 * Subclassing lets an instance stand wherever a HistoryArriveRecord is expected, and VoInterface
 * ties getModel and setModel to the wrapped record.
 */
public class HistoryArriveRecordVoBase extends HistoryArriveRecord implements VoInterface<HistoryArriveRecord>{

		// 封装数据VO
		private HistoryArriveRecord historyArriveRecord;

		/**
		 * The id group has a list and four bounds but no null flag, unlike the groups below; this
		 * class only stores them and never compares them with the record's id.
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
		 * Each record field gets its own filter group from here on: the two string fields get a
		 * null flag, a list and a like pattern, while number and date fields get a null flag, a
		 * list and four bounds.
		 */
		@JsonIgnore
	    private Boolean personUnid_null;
	    @JsonIgnore
	    private ArrayList<String> personUnid_arr;
	    @JsonIgnore
	    private String personUnid_like;
		@JsonIgnore
	    private Boolean historyArrivePersonUnid_null;
	    @JsonIgnore
	    private ArrayList<String> historyArrivePersonUnid_arr;
	    @JsonIgnore
	    private String historyArrivePersonUnid_like;
		/**
		 * Date filters hold java.util.Date references as passed in, so a caller who mutates the
		 * Date afterwards changes the stored filter too.
		 */
		@JsonIgnore
	    private Boolean countdate_null;
	    @JsonIgnore
	    private ArrayList<Date> countdate_arr;
	    @JsonIgnore
	    private Date countdate_gt;
	    @JsonIgnore
	    private Date countdate_lt;
	    @JsonIgnore
	    private Date countdate_gte;
	    @JsonIgnore
	    private Date countdate_lte;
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
	    private Boolean historyArriveDate_null;
	    @JsonIgnore
	    private ArrayList<Date> historyArriveDate_arr;
	    @JsonIgnore
	    private Date historyArriveDate_gt;
	    @JsonIgnore
	    private Date historyArriveDate_lt;
	    @JsonIgnore
	    private Date historyArriveDate_gte;
	    @JsonIgnore
	    private Date historyArriveDate_lte;
	    // 构造函数
	    public HistoryArriveRecordVoBase() {
	    	// Passing null hands the empty case to the other constructor, so both construction
	    	// paths end with a non-null model.
	    	this(null);
	    }

		public HistoryArriveRecordVoBase(HistoryArriveRecord historyArriveRecord) {
			// Null input is replaced with a fresh HistoryArriveRecord, so new
			// HistoryArriveRecordVoBase(null).getId() reads that new record's id instead of
			// throwing "model is null".
			if(historyArriveRecord == null) {
				historyArriveRecord = new HistoryArriveRecord();
			}
			// The record is kept by reference, not copied, so edits made through this wrapper
			// appear in the caller's object and the reverse.
			this.historyArriveRecord = historyArriveRecord;
		}

		@Override
		@JsonIgnore
		public HistoryArriveRecord getModel() {
			return this.historyArriveRecord;
		}

		@Override
		public void setModel(HistoryArriveRecord historyArriveRecord) {
			// There is no null check here; storing null makes every delegating getter and setter
			// below throw RuntimeException from then on, while the filter accessors keep working.
			this.historyArriveRecord = historyArriveRecord;
		}

        public ArrayList<Long> getId_arr() {
            return id_arr;
        }

        /**
         * The caller's list is stored as is, so adding to that list after this call changes what
         * getId_arr returns.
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

		@Override
		public Long getId(){
			// The value is read through getModel rather than the field, so a subclass that
			// overrides getModel changes where every delegated value comes from.
			if(getModel() != null){
				return getModel().getId();
			}else {
				// This branch is reached only after setModel(null), since both constructors
				// install a record.
				throw new RuntimeException("model is null");
			}
		}

		@Override
		public void setId(Long id){
			// The id goes to the wrapped record, not to this object's superclass state, so reading
			// it back must go through this getter or getModel().
			if(getModel() != null){
				getModel().setId(id);
			}else {
				throw new RuntimeException("model is null");
			}
		}

		/**
		 * A Boolean rather than a boolean, so the flag has three states: true, false, or null when
		 * no caller set it.
		 */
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

        /**
         * The pattern is stored verbatim; no wildcards are added and no characters are escaped
         * here.
         */
        public void setPersonUnid_like(String personUnid_like) {
            this.personUnid_like = personUnid_like;
        }

		@Override
		public String getPersonUnid(){
			// Same delegation as getId: the value comes from the wrapped record, and a null model
			// raises RuntimeException instead of returning null.
			if(getModel() != null){
				return getModel().getPersonUnid();
			}else {
				throw new RuntimeException("model is null");
			}
		}

		@Override
		public void setPersonUnid(String personUnid){
			// Forwards to the wrapped record; a null argument is passed through unchanged.
			if(getModel() != null){
				getModel().setPersonUnid(personUnid);
			}else {
				throw new RuntimeException("model is null");
			}
		}

		public Boolean getHistoryArrivePersonUnid_null() {
            return historyArrivePersonUnid_null;
        }

        public void setHistoryArrivePersonUnid_null(Boolean historyArrivePersonUnid_null) {
            this.historyArrivePersonUnid_null = historyArrivePersonUnid_null;
        }

		public ArrayList<String> getHistoryArrivePersonUnid_arr() {
            return historyArrivePersonUnid_arr;
        }

        public void setHistoryArrivePersonUnid_arr(ArrayList<String> historyArrivePersonUnid_arr) {
            this.historyArrivePersonUnid_arr = historyArrivePersonUnid_arr;
        }

		/**
		 * Like personUnid_like, this string is kept exactly as given and is not checked or
		 * trimmed.
		 */
		public String getHistoryArrivePersonUnid_like() {
            return historyArrivePersonUnid_like;
        }

        public void setHistoryArrivePersonUnid_like(String historyArrivePersonUnid_like) {
            this.historyArrivePersonUnid_like = historyArrivePersonUnid_like;
        }

		@Override
		public String getHistoryArrivePersonUnid(){
			if(getModel() != null){
				// The result comes from the wrapped record, so two wrappers built on one record
				// report the same value.
				return getModel().getHistoryArrivePersonUnid();
			}else {
				throw new RuntimeException("model is null");
			}
		}

		@Override
		public void setHistoryArrivePersonUnid(String historyArrivePersonUnid){
			if(getModel() != null){
				// The value is written through to the shared record, so any other holder of that
				// record sees the change.
				getModel().setHistoryArrivePersonUnid(historyArrivePersonUnid);
			}else {
				throw new RuntimeException("model is null");
			}
		}

		/**
		 * This flag sits beside the countdate list and bounds; nothing here checks that a true
		 * flag and set bounds agree.
		 */
		public Boolean getCountdate_null() {
            return countdate_null;
        }

        public void setCountdate_null(Boolean countdate_null) {
            this.countdate_null = countdate_null;
        }

		public ArrayList<Date> getCountdate_arr() {
            return countdate_arr;
        }

        public void setCountdate_arr(ArrayList<Date> countdate_arr) {
            this.countdate_arr = countdate_arr;
        }

		public Date getCountdate_gt() {
            return countdate_gt;
        }

        public void setCountdate_gt(Date countdate_gt) {
            this.countdate_gt = countdate_gt;
        }

		public Date getCountdate_lt() {
            return countdate_lt;
        }

        public void setCountdate_lt(Date countdate_lt) {
            this.countdate_lt = countdate_lt;
        }

		public Date getCountdate_gte() {
            return countdate_gte;
        }

        public void setCountdate_gte(Date countdate_gte) {
            this.countdate_gte = countdate_gte;
        }

		/**
		 * Bounds are independent fields, so a lower bound later than the upper bound is stored
		 * without complaint.
		 */
		public Date getCountdate_lte() {
            return countdate_lte;
        }

        public void setCountdate_lte(Date countdate_lte) {
            this.countdate_lte = countdate_lte;
        }

		@Override
		public Date getCountdate(){
			if(getModel() != null){
				// The Date is returned as held by the wrapped record; this wrapper makes no
				// defensive copy.
				return getModel().getCountdate();
			}else {
				throw new RuntimeException("model is null");
			}
		}

		@Override
		public void setCountdate(Date countdate){
			if(getModel() != null){
				// The Date reference passes straight to the wrapped record with no copy, so later
				// mutation of it is seen there.
				getModel().setCountdate(countdate);
			}else {
				throw new RuntimeException("model is null");
			}
		}

		public Boolean getMallId_null() {
            return mallId_null;
        }

        public void setMallId_null(Boolean mallId_null) {
            this.mallId_null = mallId_null;
        }

		/**
		 * The list holds Long objects, so a caller may put null elements in it; this class does
		 * not filter them out.
		 */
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

		@Override
		public Long getMallId(){
			if(getModel() != null){
				// Delegates to the wrapped record, and because the model is never null after
				// construction, the exception here needs an earlier setModel(null).
				return getModel().getMallId();
			}else {
				throw new RuntimeException("model is null");
			}
		}

		@Override
		public void setMallId(Long mallId){
			if(getModel() != null){
				// The mall id goes to the wrapped record rather than to this object's superclass
				// state.
				getModel().setMallId(mallId);
			}else {
				throw new RuntimeException("model is null");
			}
		}

		public Boolean getAccountId_null() {
            return accountId_null;
        }

        public void setAccountId_null(Boolean accountId_null) {
            this.accountId_null = accountId_null;
        }

		/**
		 * Stored by reference like the other list filters; an empty list and a null list stay
		 * distinct values.
		 */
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

		@Override
		public Long getAccountId(){
			if(getModel() != null){
				// Returns whatever the wrapped record holds, which may be null when it was never
				// set there.
				return getModel().getAccountId();
			}else {
				throw new RuntimeException("model is null");
			}
		}

		@Override
		public void setAccountId(Long accountId){
			if(getModel() != null){
				// Writes go to the wrapped record, so a new empty record from the no-argument
				// constructor fills up through these setters.
				getModel().setAccountId(accountId);
			}else {
				throw new RuntimeException("model is null");
			}
		}

		public Boolean getModifyTime_null() {
            return modifyTime_null;
        }

        public void setModifyTime_null(Boolean modifyTime_null) {
            this.modifyTime_null = modifyTime_null;
        }

		/**
		 * A modify-time list and four bounds follow, the same shape as countdate and createTime.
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

		@Override
		public Date getModifyTime(){
			if(getModel() != null){
				// This getter forwards to getModel(); with a null model it throws instead of
				// returning a time.
				return getModel().getModifyTime();
			}else {
				throw new RuntimeException("model is null");
			}
		}

		@Override
		public void setModifyTime(Date modifyTime){
			if(getModel() != null){
				// The time is stored on the wrapped record as given; nothing here sets it
				// automatically.
				getModel().setModifyTime(modifyTime);
			}else {
				throw new RuntimeException("model is null");
			}
		}

		public Boolean getCreateTime_null() {
            return createTime_null;
        }

        public void setCreateTime_null(Boolean createTime_null) {
            this.createTime_null = createTime_null;
        }

		/**
		 * Kept by reference, so the same list can be shared between wrappers when a caller passes
		 * one list to several of them.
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
		public Date getCreateTime(){
			if(getModel() != null){
				// Forwards to the wrapped record, so after setModel swaps in another record, this
				// getter reports that record's create time.
				return getModel().getCreateTime();
			}else {
				throw new RuntimeException("model is null");
			}
		}

		@Override
		public void setCreateTime(Date createTime){
			if(getModel() != null){
				// The caller must supply the value; this wrapper never fills in a current time on
				// its own.
				getModel().setCreateTime(createTime);
			}else {
				throw new RuntimeException("model is null");
			}
		}

		/**
		 * This flag opens the last group, whose list and four bounds match the other date fields.
		 */
		public Boolean getHistoryArriveDate_null() {
            return historyArriveDate_null;
        }

        public void setHistoryArriveDate_null(Boolean historyArriveDate_null) {
            this.historyArriveDate_null = historyArriveDate_null;
        }

		public ArrayList<Date> getHistoryArriveDate_arr() {
            return historyArriveDate_arr;
        }

        public void setHistoryArriveDate_arr(ArrayList<Date> historyArriveDate_arr) {
            this.historyArriveDate_arr = historyArriveDate_arr;
        }

		public Date getHistoryArriveDate_gt() {
            return historyArriveDate_gt;
        }

        public void setHistoryArriveDate_gt(Date historyArriveDate_gt) {
            this.historyArriveDate_gt = historyArriveDate_gt;
        }

		public Date getHistoryArriveDate_lt() {
            return historyArriveDate_lt;
        }

        public void setHistoryArriveDate_lt(Date historyArriveDate_lt) {
            this.historyArriveDate_lt = historyArriveDate_lt;
        }

		public Date getHistoryArriveDate_gte() {
            return historyArriveDate_gte;
        }

        public void setHistoryArriveDate_gte(Date historyArriveDate_gte) {
            this.historyArriveDate_gte = historyArriveDate_gte;
        }

		/**
		 * Like the other bounds, this value is stored only and is not checked against the gte or
		 * lt fields.
		 */
		public Date getHistoryArriveDate_lte() {
            return historyArriveDate_lte;
        }

        public void setHistoryArriveDate_lte(Date historyArriveDate_lte) {
            this.historyArriveDate_lte = historyArriveDate_lte;
        }

		@Override
		public Date getHistoryArriveDate(){
			if(getModel() != null){
				// The last delegating getter, and like the rest it throws RuntimeException only
				// when setModel(null) emptied the wrapper.
				return getModel().getHistoryArriveDate();
			}else {
				throw new RuntimeException("model is null");
			}
		}

		@Override
		public void setHistoryArriveDate(Date historyArriveDate){
			if(getModel() != null){
				// Writes into the wrapped record; a null date is passed on unchanged rather than
				// refused.
				getModel().setHistoryArriveDate(historyArriveDate);
			}else {
				throw new RuntimeException("model is null");
			}
		}

}
