/*
 * Builds filter conditions and select-column lists for queries on the b_holiday table. The outer
 * example keeps a list of Criteria groups in oredCriteria, inherited from BaseExample:
 * createCriteria registers the first group and or() appends more. Each Criteria collects Criterion
 * objects through chained and... methods, whose SQL text is prefixed with the quoted alias
 * "holiday". Values for start_date, end_date and holiday_date are converted to java.sql.Date
 * before they are stored, while modify_time and create_time values are stored as given.
 * createColumns returns a ColumnContainer of aliased select fragments, cached in
 * columnContainerMap under the table name.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseExample;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Only the table name, alias and case flag are set here; the Criteria and ColumnContainer types
 * below supply every column-specific piece.
 */
public class HolidayExample extends BaseExample {

    /**
     * tableName is the key later used by createCriteriaInternal and createColumns. ignoreCase is
     * copied into each Criteria when it is created, so changing the field afterwards does not
     * affect groups that already exist.
     */
    public HolidayExample () {
        tableName = "b_holiday";
        tableAlias = "holiday";
        ignoreCase = false;
    }

    /**
     * Always appends a new group, even when the existing groups are empty, and returns it for
     * chaining. For example, createCriteria().andIdEqualTo(5L) followed by
     * or().andNameLike("%Day%") leaves two groups in oredCriteria, one holding each condition.
     */
    public Criteria or() {
        Criteria criteria = createCriteriaInternal();
        oredCriteria.add(criteria);
        return criteria;
    }

    @Override
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    @Override
    protected Criteria createCriteriaInternal() {
        // The current tableName and ignoreCase are passed in, so a Criteria reflects the example's
        // settings at the moment it is created.
        Criteria criteria = new Criteria(tableName, ignoreCase);
        return criteria;
    }
    
    @Override
    public ColumnContainer createColumns() {
    	// The cast assumes that anything stored under this table name is a
    	// HolidayExample.ColumnContainer; a value of another type under the same key would cause a
    	// ClassCastException here.
    	ColumnContainer columnContainer = (ColumnContainer) columnContainerMap.get(tableName);
    	// The container is created on first request and stored, so later calls for the same table
    	// name return the same instance along with any columns already added to it.
    	if (columnContainer == null) {
    		columnContainer = new ColumnContainer(tableName);
    		columnContainerMap.put(tableName, columnContainer);
    	}
    	return columnContainer;
    }

    /**
     * Each and... method checks its arguments, appends one Criterion to the inherited criteria
     * list and returns this, so calls can be chained. The SQL operator is kept in the condition
     * text, and the value travels separately inside the Criterion rather than being spliced into
     * that text.
     */
    public static class Criteria extends GeneratedCriteria {

        protected Criteria(String tableName) {
            super(tableName);
            tableName = "b_holiday";
        }
        /**
         * ignoreCase is assigned after the one-argument constructor finishes, so it replaces
         * whatever value the superclass constructor left.
         */
        protected Criteria(String tableName, boolean ignoreCase) {
            this(tableName);
            this.ignoreCase = ignoreCase;
        }

        /**
         * Returns true only after at least one condition has been appended; a fresh group, or one
         * given an empty list through setAllCriteria, returns false.
         */
        public boolean isValid() {
            return criteria.size() > 0;
        }

        /**
         * Returns the live list itself rather than a copy, so changes the caller makes to it
         * change this group directly.
         */
        public List<Criterion> getAllCriteria() {
            return criteria;
        }

        /**
         * Replaces the list by reference, so later and... calls append into the caller's list.
         * Passing null makes later appends and isValid throw NullPointerException.
         */
        public void setAllCriteria(List<Criterion> criteria) {
            this.criteria = criteria;
        }

        /**
         * Used for conditions that need no value, such as the is null and is not null forms; a
         * null condition throws before anything is appended.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteria.add(new Criterion(condition));
        }

        /**
         * value may be a single object or a whole List for the in and not in forms; a List is
         * stored as one Criterion value. Only null is rejected here, so an empty list passes; only
         * the date helpers below reject empty lists. property appears only in the error message,
         * and the group's ignoreCase flag goes into the Criterion.
         */
        protected void addCriterion(String condition, Object value, String property) {
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value, ignoreCase));
        }

        /**
         * Both bounds are required; one null throws and leaves the list unchanged. The Criterion
         * constructor used here takes no ignoreCase flag.
         */
        protected void addCriterion(String condition, Object value1, Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value1, value2));
        }

        /**
         * The java.sql.Date is built from the same millisecond timestamp, so the stored value has
         * that JDBC date type rather than java.util.Date. A null check runs first because
         * getTime() would otherwise fail with a NullPointerException.
         */
        protected void addCriterionForJDBCDate(String condition, Date value, String property) {
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
                addCriterion(condition, new java.sql.Date(value.getTime()), property);
        }

        /**
         * Rejects both null and empty lists, then builds a new list in the input order and leaves
         * the caller's list untouched. For example, two java.util.Date values become a two-element
         * list of java.sql.Date, stored as the value of a single Criterion. A null element inside
         * the list throws NullPointerException from getTime().
         */
        protected void addCriterionForJDBCDate(String condition, List<Date> values, String property) {
            if (values == null || values.size() == 0) {
                throw new RuntimeException("Value list for " + property + " cannot be null or empty");
            }
            List<java.sql.Date> dateList = new ArrayList<java.sql.Date>();
            Iterator<Date> iter = values.iterator();
            while (iter.hasNext()) {
                dateList.add(new java.sql.Date(iter.next().getTime()));
            }
            addCriterion(condition, dateList, property);
        }

        /**
         * Both bounds are checked and then converted the same way before being passed to the
         * two-value addCriterion.
         */
        protected void addCriterionForJDBCDate(String condition, Date value1, Date value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
                addCriterion(condition, new java.sql.Date(value1.getTime()), new java.sql.Date(value2.getTime()), property);
        }
            /**
             * The id forms use the plain addCriterion overloads, so Long values are stored
             * unchanged. The "holiday" prefix is a literal in each string and is not read from
             * tableAlias.
             */
            public Criteria andIdIsNull() {
                addCriterion("\"holiday\".id is null");
                return this;
            }
            public Criteria andIdIsNotNull() {
                addCriterion("\"holiday\".id is not null");
                return this;
            }
            /**
             * andIdEqualTo(5L) appends a Criterion holding the text "\"holiday\".id =", the value
             * 5 and the group's ignoreCase flag. andIdEqualTo(null) throws "Value for id cannot be
             * null" and appends nothing.
             */
            public Criteria andIdEqualTo(Long value) {
              	addCriterion("\"holiday\".id =", value, "id");
                return this;
            }
            public Criteria andIdNotEqualTo(Long value) {
                addCriterion("\"holiday\".id <>", value, "id");
                return this;
            }
            public Criteria andIdGreaterThan(Long value) {
                addCriterion("\"holiday\".id >", value, "id");
                return this;
            }
            public Criteria andIdGreaterThanOrEqualTo(Long value) {
                addCriterion("\"holiday\".id >=", value, "id");
                return this;
            }
            public Criteria andIdLessThan(Long value) {
                addCriterion("\"holiday\".id <", value, "id");
                return this;
            }
            public Criteria andIdLessThanOrEqualTo(Long value) {
                addCriterion("\"holiday\".id <=", value, "id");
                return this;
            }
            /**
             * The whole list becomes one Criterion value. A null list throws, but an empty list is
             * accepted by this path.
             */
            public Criteria andIdIn(List<Long> values) {
                addCriterion("\"holiday\".id in", values, "id");
                return this;
            }
             public Criteria andIdNotIn(List<Long> values) {
                addCriterion("\"holiday\".id not in", values, "id");
                return this;
            }
            /**
             * andIdBetween(1L, 10L) appends one Criterion with the text "\"holiday\".id between",
             * value 1 and second value 10; either bound being null throws instead.
             */
            public Criteria andIdBetween(Long value1, Long value2) {
                addCriterion("\"holiday\".id between", value1, value2, "id");
                return this;
            }
            public Criteria andIdNotBetween(Long value1, Long value2) {
                addCriterion("\"holiday\".id not between", value1, value2, "id");
                return this;
            }
            /**
             * Unlike the other columns, name is written with double quotes in every condition
             * string; under standard SQL, a quoted identifier is matched exactly as written.
             */
            public Criteria andNameIsNull() {
                addCriterion("\"holiday\".\"name\" is null");
                return this;
            }
            public Criteria andNameIsNotNull() {
                addCriterion("\"holiday\".\"name\" is not null");
                return this;
            }
            /**
             * A null string throws "Value for name cannot be null"; an empty string is not null
             * and is appended like any other value.
             */
            public Criteria andNameEqualTo(String value) {
              	addCriterion("\"holiday\".\"name\" =", value, "name");
                return this;
            }
            public Criteria andNameNotEqualTo(String value) {
                addCriterion("\"holiday\".\"name\" <>", value, "name");
                return this;
            }
            public Criteria andNameGreaterThan(String value) {
                addCriterion("\"holiday\".\"name\" >", value, "name");
                return this;
            }
            public Criteria andNameGreaterThanOrEqualTo(String value) {
                addCriterion("\"holiday\".\"name\" >=", value, "name");
                return this;
            }
            public Criteria andNameLessThan(String value) {
                addCriterion("\"holiday\".\"name\" <", value, "name");
                return this;
            }
            public Criteria andNameLessThanOrEqualTo(String value) {
                addCriterion("\"holiday\".\"name\" <=", value, "name");
                return this;
            }
            /**
             * The value is passed through unchanged and no wildcard is added here, so
             * andNameLike("Spring") and andNameLike("%Spring%") store different values.
             */
            public Criteria andNameLike(String value) {
                addCriterion("\"holiday\".\"name\" like", value, "name");
                return this;
            }
            public Criteria andNameNotLike(String value) {
                addCriterion("\"holiday\".\"name\" not like", value, "name");
                return this;
            }
            /**
             * As with the other String and Long in forms, an empty list passes the null check.
             */
            public Criteria andNameIn(List<String> values) {
                addCriterion("\"holiday\".\"name\" in", values, "name");
                return this;
            }
             public Criteria andNameNotIn(List<String> values) {
                addCriterion("\"holiday\".\"name\" not in", values, "name");
                return this;
            }
            /**
             * Between on a String column compares by the database's ordering of the text; both
             * bounds must be non-null.
             */
            public Criteria andNameBetween(String value1, String value2) {
                addCriterion("\"holiday\".\"name\" between", value1, value2, "name");
                return this;
            }
            public Criteria andNameNotBetween(String value1, String value2) {
                addCriterion("\"holiday\".\"name\" not between", value1, value2, "name");
                return this;
            }
            /**
             * The column is name_en, while the property label in error messages is nameEn; for
             * example, andNameEnEqualTo(null) throws "Value for nameEn cannot be null".
             */
            public Criteria andNameEnIsNull() {
                addCriterion("\"holiday\".name_en is null");
                return this;
            }
            public Criteria andNameEnIsNotNull() {
                addCriterion("\"holiday\".name_en is not null");
                return this;
            }
            public Criteria andNameEnEqualTo(String value) {
              	addCriterion("\"holiday\".name_en =", value, "nameEn");
                return this;
            }
            public Criteria andNameEnNotEqualTo(String value) {
                addCriterion("\"holiday\".name_en <>", value, "nameEn");
                return this;
            }
            public Criteria andNameEnGreaterThan(String value) {
                addCriterion("\"holiday\".name_en >", value, "nameEn");
                return this;
            }
            public Criteria andNameEnGreaterThanOrEqualTo(String value) {
                addCriterion("\"holiday\".name_en >=", value, "nameEn");
                return this;
            }
            public Criteria andNameEnLessThan(String value) {
                addCriterion("\"holiday\".name_en <", value, "nameEn");
                return this;
            }
            public Criteria andNameEnLessThanOrEqualTo(String value) {
                addCriterion("\"holiday\".name_en <=", value, "nameEn");
                return this;
            }
            /**
             * Like the name column, the pattern is stored exactly as given.
             */
            public Criteria andNameEnLike(String value) {
                addCriterion("\"holiday\".name_en like", value, "nameEn");
                return this;
            }
            public Criteria andNameEnNotLike(String value) {
                addCriterion("\"holiday\".name_en not like", value, "nameEn");
                return this;
            }
            public Criteria andNameEnIn(List<String> values) {
                addCriterion("\"holiday\".name_en in", values, "nameEn");
                return this;
            }
             public Criteria andNameEnNotIn(List<String> values) {
                addCriterion("\"holiday\".name_en not in", values, "nameEn");
                return this;
            }
            public Criteria andNameEnBetween(String value1, String value2) {
                addCriterion("\"holiday\".name_en between", value1, value2, "nameEn");
                return this;
            }
            public Criteria andNameEnNotBetween(String value1, String value2) {
                addCriterion("\"holiday\".name_en not between", value1, value2, "nameEn");
                return this;
            }
            /**
             * The is null and is not null forms take no value, so they use the plain addCriterion
             * even though the other start_date forms convert dates.
             */
            public Criteria andStartDateIsNull() {
                addCriterion("\"holiday\".start_date is null");
                return this;
            }
            public Criteria andStartDateIsNotNull() {
                addCriterion("\"holiday\".start_date is not null");
                return this;
            }
            /**
             * andStartDateEqualTo(d) converts d with new java.sql.Date(d.getTime()) before
             * appending, so the Criterion value is a java.sql.Date with the same timestamp.
             */
            public Criteria andStartDateEqualTo(Date value) {
              	addCriterionForJDBCDate("\"holiday\".start_date =", value, "startDate");
                return this;
            }
            public Criteria andStartDateNotEqualTo(Date value) {
                addCriterionForJDBCDate("\"holiday\".start_date <>", value, "startDate");
                return this;
            }
            public Criteria andStartDateGreaterThan(Date value) {
                addCriterionForJDBCDate("\"holiday\".start_date >", value, "startDate");
                return this;
            }
            public Criteria andStartDateGreaterThanOrEqualTo(Date value) {
                addCriterionForJDBCDate("\"holiday\".start_date >=", value, "startDate");
                return this;
            }
            public Criteria andStartDateLessThan(Date value) {
                addCriterionForJDBCDate("\"holiday\".start_date <", value, "startDate");
                return this;
            }
            public Criteria andStartDateLessThanOrEqualTo(Date value) {
                addCriterionForJDBCDate("\"holiday\".start_date <=", value, "startDate");
                return this;
            }
            /**
             * The list goes through the date-list helper, so an empty list throws here, while the
             * String and Long in forms accept one.
             */
            public Criteria andStartDateIn(List<Date> values) {                
                addCriterionForJDBCDate("\"holiday\".start_date in", values, "startDate");
                return this;
            }
            public Criteria andStartDateNotIn(List<Date> values) {                
                addCriterionForJDBCDate("\"holiday\".start_date not in", values, "startDate");
                return this;            
			}
            /**
             * Both bounds are converted to java.sql.Date; either bound being null throws before
             * any conversion.
             */
            public Criteria andStartDateBetween(Date value1, Date value2) {
                addCriterionForJDBCDate("\"holiday\".start_date between", value1, value2, "startDate");
                return this;
            }
            public Criteria andStartDateNotBetween(Date value1, Date value2) {
                addCriterionForJDBCDate("\"holiday\".start_date not between", value1, value2, "startDate");
                return this;
            }
            /**
             * end_date follows the same split as start_date: the null checks use plain text, and
             * every comparison converts through addCriterionForJDBCDate.
             */
            public Criteria andEndDateIsNull() {
                addCriterion("\"holiday\".end_date is null");
                return this;
            }
            public Criteria andEndDateIsNotNull() {
                addCriterion("\"holiday\".end_date is not null");
                return this;
            }
            public Criteria andEndDateEqualTo(Date value) {
              	addCriterionForJDBCDate("\"holiday\".end_date =", value, "endDate");
                return this;
            }
            public Criteria andEndDateNotEqualTo(Date value) {
                addCriterionForJDBCDate("\"holiday\".end_date <>", value, "endDate");
                return this;
            }
            public Criteria andEndDateGreaterThan(Date value) {
                addCriterionForJDBCDate("\"holiday\".end_date >", value, "endDate");
                return this;
            }
            public Criteria andEndDateGreaterThanOrEqualTo(Date value) {
                addCriterionForJDBCDate("\"holiday\".end_date >=", value, "endDate");
                return this;
            }
            public Criteria andEndDateLessThan(Date value) {
                addCriterionForJDBCDate("\"holiday\".end_date <", value, "endDate");
                return this;
            }
            public Criteria andEndDateLessThanOrEqualTo(Date value) {
                addCriterionForJDBCDate("\"holiday\".end_date <=", value, "endDate");
                return this;
            }
            /**
             * Each element is converted to java.sql.Date; null or empty lists throw "Value list
             * for endDate cannot be null or empty".
             */
            public Criteria andEndDateIn(List<Date> values) {                
                addCriterionForJDBCDate("\"holiday\".end_date in", values, "endDate");
                return this;
            }
            public Criteria andEndDateNotIn(List<Date> values) {                
                addCriterionForJDBCDate("\"holiday\".end_date not in", values, "endDate");
                return this;            
			}
            public Criteria andEndDateBetween(Date value1, Date value2) {
                addCriterionForJDBCDate("\"holiday\".end_date between", value1, value2, "endDate");
                return this;
            }
            public Criteria andEndDateNotBetween(Date value1, Date value2) {
                addCriterionForJDBCDate("\"holiday\".end_date not between", value1, value2, "endDate");
                return this;
            }
            /**
             * intro is a String column handled exactly like name_en, through the plain overloads,
             * with property label intro.
             */
            public Criteria andIntroIsNull() {
                addCriterion("\"holiday\".intro is null");
                return this;
            }
            public Criteria andIntroIsNotNull() {
                addCriterion("\"holiday\".intro is not null");
                return this;
            }
            public Criteria andIntroEqualTo(String value) {
              	addCriterion("\"holiday\".intro =", value, "intro");
                return this;
            }
            public Criteria andIntroNotEqualTo(String value) {
                addCriterion("\"holiday\".intro <>", value, "intro");
                return this;
            }
            public Criteria andIntroGreaterThan(String value) {
                addCriterion("\"holiday\".intro >", value, "intro");
                return this;
            }
            public Criteria andIntroGreaterThanOrEqualTo(String value) {
                addCriterion("\"holiday\".intro >=", value, "intro");
                return this;
            }
            public Criteria andIntroLessThan(String value) {
                addCriterion("\"holiday\".intro <", value, "intro");
                return this;
            }
            public Criteria andIntroLessThanOrEqualTo(String value) {
                addCriterion("\"holiday\".intro <=", value, "intro");
                return this;
            }
            /**
             * The pattern is stored as given, with no wildcard added.
             */
            public Criteria andIntroLike(String value) {
                addCriterion("\"holiday\".intro like", value, "intro");
                return this;
            }
            public Criteria andIntroNotLike(String value) {
                addCriterion("\"holiday\".intro not like", value, "intro");
                return this;
            }
            public Criteria andIntroIn(List<String> values) {
                addCriterion("\"holiday\".intro in", values, "intro");
                return this;
            }
             public Criteria andIntroNotIn(List<String> values) {
                addCriterion("\"holiday\".intro not in", values, "intro");
                return this;
            }
            public Criteria andIntroBetween(String value1, String value2) {
                addCriterion("\"holiday\".intro between", value1, value2, "intro");
                return this;
            }
            public Criteria andIntroNotBetween(String value1, String value2) {
                addCriterion("\"holiday\".intro not between", value1, value2, "intro");
                return this;
            }
            /**
             * modify_time uses the plain overloads, so Date values are stored as java.util.Date
             * without the conversion applied to the date columns.
             */
            public Criteria andModifyTimeIsNull() {
                addCriterion("\"holiday\".modify_time is null");
                return this;
            }
            public Criteria andModifyTimeIsNotNull() {
                addCriterion("\"holiday\".modify_time is not null");
                return this;
            }
            /**
             * The value keeps its full java.util.Date form, including any time of day, since no
             * conversion takes place.
             */
            public Criteria andModifyTimeEqualTo(Date value) {
              	addCriterion("\"holiday\".modify_time =", value, "modifyTime");
                return this;
            }
            public Criteria andModifyTimeNotEqualTo(Date value) {
                addCriterion("\"holiday\".modify_time <>", value, "modifyTime");
                return this;
            }
            public Criteria andModifyTimeGreaterThan(Date value) {
                addCriterion("\"holiday\".modify_time >", value, "modifyTime");
                return this;
            }
            public Criteria andModifyTimeGreaterThanOrEqualTo(Date value) {
                addCriterion("\"holiday\".modify_time >=", value, "modifyTime");
                return this;
            }
            public Criteria andModifyTimeLessThan(Date value) {
                addCriterion("\"holiday\".modify_time <", value, "modifyTime");
                return this;
            }
            public Criteria andModifyTimeLessThanOrEqualTo(Date value) {
                addCriterion("\"holiday\".modify_time <=", value, "modifyTime");
                return this;
            }
            /**
             * Unlike the date columns, no per-element conversion is done and an empty list is
             * accepted; the list is stored as given.
             */
            public Criteria andModifyTimeIn(List<Date> values) {                
                addCriterion("\"holiday\".modify_time in", values, "modifyTime");
                return this;
            }
            public Criteria andModifyTimeNotIn(List<Date> values) {                
                addCriterion("\"holiday\".modify_time not in", values, "modifyTime");
                return this;            
			}
            /**
             * Both bounds are stored as java.util.Date through the two-value addCriterion.
             */
            public Criteria andModifyTimeBetween(Date value1, Date value2) {
                addCriterion("\"holiday\".modify_time between", value1, value2, "modifyTime");
                return this;
            }
            public Criteria andModifyTimeNotBetween(Date value1, Date value2) {
                addCriterion("\"holiday\".modify_time not between", value1, value2, "modifyTime");
                return this;
            }
            /**
             * create_time mirrors modify_time: java.util.Date values are stored unconverted, and
             * the property label is createTime.
             */
            public Criteria andCreateTimeIsNull() {
                addCriterion("\"holiday\".create_time is null");
                return this;
            }
            public Criteria andCreateTimeIsNotNull() {
                addCriterion("\"holiday\".create_time is not null");
                return this;
            }
            public Criteria andCreateTimeEqualTo(Date value) {
              	addCriterion("\"holiday\".create_time =", value, "createTime");
                return this;
            }
            public Criteria andCreateTimeNotEqualTo(Date value) {
                addCriterion("\"holiday\".create_time <>", value, "createTime");
                return this;
            }
            public Criteria andCreateTimeGreaterThan(Date value) {
                addCriterion("\"holiday\".create_time >", value, "createTime");
                return this;
            }
            public Criteria andCreateTimeGreaterThanOrEqualTo(Date value) {
                addCriterion("\"holiday\".create_time >=", value, "createTime");
                return this;
            }
            public Criteria andCreateTimeLessThan(Date value) {
                addCriterion("\"holiday\".create_time <", value, "createTime");
                return this;
            }
            public Criteria andCreateTimeLessThanOrEqualTo(Date value) {
                addCriterion("\"holiday\".create_time <=", value, "createTime");
                return this;
            }
            /**
             * The list is stored as given, without per-element conversion, and an empty list is
             * accepted.
             */
            public Criteria andCreateTimeIn(List<Date> values) {                
                addCriterion("\"holiday\".create_time in", values, "createTime");
                return this;
            }
            public Criteria andCreateTimeNotIn(List<Date> values) {                
                addCriterion("\"holiday\".create_time not in", values, "createTime");
                return this;            
			}
            public Criteria andCreateTimeBetween(Date value1, Date value2) {
                addCriterion("\"holiday\".create_time between", value1, value2, "createTime");
                return this;
            }
            public Criteria andCreateTimeNotBetween(Date value1, Date value2) {
                addCriterion("\"holiday\".create_time not between", value1, value2, "createTime");
                return this;
            }
            /**
             * holiday_date is the third column routed through addCriterionForJDBCDate for every
             * comparison.
             */
            public Criteria andHolidayDateIsNull() {
                addCriterion("\"holiday\".holiday_date is null");
                return this;
            }
            public Criteria andHolidayDateIsNotNull() {
                addCriterion("\"holiday\".holiday_date is not null");
                return this;
            }
            /**
             * andHolidayDateEqualTo(d) stores new java.sql.Date(d.getTime()); a null d throws
             * "Value for holidayDate cannot be null".
             */
            public Criteria andHolidayDateEqualTo(Date value) {
              	addCriterionForJDBCDate("\"holiday\".holiday_date =", value, "holidayDate");
                return this;
            }
            public Criteria andHolidayDateNotEqualTo(Date value) {
                addCriterionForJDBCDate("\"holiday\".holiday_date <>", value, "holidayDate");
                return this;
            }
            public Criteria andHolidayDateGreaterThan(Date value) {
                addCriterionForJDBCDate("\"holiday\".holiday_date >", value, "holidayDate");
                return this;
            }
            public Criteria andHolidayDateGreaterThanOrEqualTo(Date value) {
                addCriterionForJDBCDate("\"holiday\".holiday_date >=", value, "holidayDate");
                return this;
            }
            public Criteria andHolidayDateLessThan(Date value) {
                addCriterionForJDBCDate("\"holiday\".holiday_date <", value, "holidayDate");
                return this;
            }
            public Criteria andHolidayDateLessThanOrEqualTo(Date value) {
                addCriterionForJDBCDate("\"holiday\".holiday_date <=", value, "holidayDate");
                return this;
            }
            /**
             * Null or empty lists throw; otherwise each element is converted in order and stored
             * as one list value.
             */
            public Criteria andHolidayDateIn(List<Date> values) {                
                addCriterionForJDBCDate("\"holiday\".holiday_date in", values, "holidayDate");
                return this;
            }
            public Criteria andHolidayDateNotIn(List<Date> values) {                
                addCriterionForJDBCDate("\"holiday\".holiday_date not in", values, "holidayDate");
                return this;            
			}
            /**
             * andHolidayDateBetween(a, b) converts both a and b to java.sql.Date and appends one
             * Criterion holding both values.
             */
            public Criteria andHolidayDateBetween(Date value1, Date value2) {
                addCriterionForJDBCDate("\"holiday\".holiday_date between", value1, value2, "holidayDate");
                return this;
            }
            public Criteria andHolidayDateNotBetween(Date value1, Date value2) {
                addCriterionForJDBCDate("\"holiday\".holiday_date not between", value1, value2, "holidayDate");
                return this;
            }
    }

	/**
	 * Each has...Column method passes one select fragment to the inherited addColumnStr and
	 * returns this, so column choices can be chained on the container returned by createColumns.
	 */
	public static class ColumnContainer extends ColumnContainerBase {
		protected ColumnContainer(String tableName) {
			super(tableName);
		}
		/**
		 * Each result alias is "holiday_" plus the column name, so holiday.id is read back as
		 * holiday_id.
		 */
		public ColumnContainer hasIdColumn() {
			addColumnStr("\"holiday\".id as holiday_id ");
			return this;
	    }
		/**
		 * Both the column and its alias are double-quoted, so the result label stays exactly
		 * holiday_name under standard SQL quoting.
		 */
		public ColumnContainer hasNameColumn() {
			addColumnStr("\"holiday\".\"name\" as \"holiday_name\" ");
			return this;
	    }
		/**
		 * name_en is unquoted here, unlike name, and its alias is holiday_name_en.
		 */
		public ColumnContainer hasNameEnColumn() {
			addColumnStr("\"holiday\".name_en as holiday_name_en ");
			return this;
	    }
		/**
		 * The alias is holiday_start_date; the fragment only selects the column, and no value
		 * conversion is involved.
		 */
		public ColumnContainer hasStartDateColumn() {
			addColumnStr("\"holiday\".start_date as holiday_start_date ");
			return this;
	    }
		public ColumnContainer hasEndDateColumn() {
			addColumnStr("\"holiday\".end_date as holiday_end_date ");
			return this;
	    }
		public ColumnContainer hasIntroColumn() {
			addColumnStr("\"holiday\".intro as holiday_intro ");
			return this;
	    }
		/**
		 * Timestamp columns are selected the same way as the others, with alias
		 * holiday_modify_time.
		 */
		public ColumnContainer hasModifyTimeColumn() {
			addColumnStr("\"holiday\".modify_time as holiday_modify_time ");
			return this;
	    }
		public ColumnContainer hasCreateTimeColumn() {
			addColumnStr("\"holiday\".create_time as holiday_create_time ");
			return this;
	    }
		/**
		 * Following the prefix rule, holiday_date becomes holiday_holiday_date, with the prefix
		 * word repeated.
		 */
		public ColumnContainer hasHolidayDateColumn() {
			addColumnStr("\"holiday\".holiday_date as holiday_holiday_date ");
			return this;
	    }
	}
}
