/*
 * Builds query conditions and select-column lists for the b_brand table, addressed through the
 * alias brand. A BrandExample holds groups of conditions in oredCriteria: createCriteria registers
 * the first group, and or appends further ones. Each group is a Criteria whose chained methods
 * append Criterion entries, each holding an SQL fragment plus zero, one or two bound values.
 * createColumns hands out a ColumnContainer, cached per table name in columnContainerMap, whose
 * hasX methods add aliased column expressions. Condition methods that take values throw
 * RuntimeException on null before anything is added.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseExample;

import java.util.Date;
import java.util.List;

/**
 * Keeps the table settings and the list of condition groups in inherited fields. Every method
 * below reads tableName, so it must be set before any group or column container is created, and
 * the constructor does that.
 */
public class BrandExample extends BaseExample {
    /**
     * Sets the inherited settings that later calls read: tableName feeds every Criteria and the
     * column cache key, and ignoreCase false is handed to each Criteria built by
     * createCriteriaInternal. The alias brand matches the prefix hard-coded in every column and
     * condition string below, so changing tableAlias alone does not change those strings.
     */
    public BrandExample(){
        tableName="b_brand";
        tableAlias="brand";
        ignoreCase=false;

    }

    /**
     * Always appends a new, empty group, even when oredCriteria already holds one, so
     * createCriteria followed by two or calls yields three groups. The returned Criteria is the
     * same object stored in the list, so conditions chained onto it afterwards still reach the
     * query.
     */
    public Criteria or() {
        Criteria criteria = createCriteriaInternal();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Registers the new group only while oredCriteria is empty. On a first call the returned
     * Criteria is stored, so later chained conditions count. On any later call it is returned but
     * not stored, so conditions added to it are absent from oredCriteria unless the caller adds
     * the object; use or for a second group.
     */
    @Override
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Groups are built only here, so each one copies the current tableName and ignoreCase at
     * creation time, and changing ignoreCase afterwards does not alter groups already built.
     */
    @Override
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria(tableName, ignoreCase);
        return criteria;
    }

    /**
     * Returns one shared container per table name: the first call creates it and caches it in
     * columnContainerMap, and later calls return that same object, so whatever was added through
     * one call is still there on the next.
     */
    @Override
    public ColumnContainer createColumns() {
        ColumnContainer columnContainer = (ColumnContainer) columnContainerMap.get(tableName);
        if (null == columnContainer) {
            columnContainer = new ColumnContainer(tableName);
            columnContainerMap.put(tableName, columnContainer);
        }
        return columnContainer;
    }

    /**
     * Collects select expressions for b_brand. Each hasX method adds one expression through the
     * inherited addColumnStr and returns this so calls chain, for example
     * createColumns().hasIdColumn().hasNameColumn().
     */
    public static class ColumnContainer extends ColumnContainerBase {

        protected ColumnContainer(String tableName) {
            super(tableName);
        }

        /**
         * Each expression renames the column to brand_ plus the column name, so "brand".id is read
         * back as brand_id, and any result mapping must use the prefixed name, not id.
         */
        public ColumnContainer hasIdColumn(){
            addColumnStr("\"brand\".id" + " as brand_id ");
            return this;
        }
        /**
         * Unlike the other columns, both the source column and its alias are double-quoted here,
         * so the result label is exactly brand_name as written; the other aliases are unquoted and
         * follow the database's identifier case rules.
         */
        public ColumnContainer hasNameColumn(){
            addColumnStr("\"brand\".\"name\"" + " as \"brand_name\" ");
            return this;
        }
        public ColumnContainer hasNameEnColumn(){
            addColumnStr("\"brand\".name_en" + " as brand_name_en ");
            return this;
        }
        public ColumnContainer hasShortNameColumn(){
            addColumnStr("\"brand\".short_name" + " as brand_short_name ");
            return this;
        }
        public ColumnContainer hasShortNameEnColumn(){
            addColumnStr("\"brand\".short_name_en" + " as brand_short_name_en ");
            return this;
        }
        public ColumnContainer hasIntroColumn(){
            addColumnStr("\"brand\".intro" + " as brand_intro ");
            return this;
        }
        /**
         * Like the others, the time columns keep the table-prefixed alias, so they are read back
         * as brand_modify_time and brand_create_time.
         */
        public ColumnContainer hasModifyTimeColumn(){
            addColumnStr("\"brand\".modify_time" + " as brand_modify_time ");
            return this;
        }
        public ColumnContainer hasCreateTimeColumn(){
            addColumnStr("\"brand\".create_time" + " as brand_create_time ");
            return this;
        }
    }

    /**
     * One group of conditions. Each andX method appends a Criterion to the inherited criteria list
     * and returns this so calls chain. Conditions stay in the order they were added, and nothing
     * here removes or deduplicates them, so calling andIdEqualTo(5L) twice stores two entries.
     */
    public static class Criteria extends GeneratedCriteria {

        protected Criteria(String tableName) {
            super(tableName);
            tableName="b_brand";
        }

        /**
         * Used by createCriteriaInternal. The flag is stored on this group and passed into every
         * single-value Criterion it creates, but not into the two-value between forms.
         */
        protected Criteria(String tableName, boolean ignoreCase) {
            this(tableName);
            this.ignoreCase = ignoreCase;
        }

        /**
         * True once at least one condition has been added; a group made by createCriteria or or
         * with no andX calls reports false.
         */
        public boolean isValid() {
            return criteria.size() > 0;
        }

        /**
         * Returns the list field itself rather than a copy, so changes a caller makes to the
         * returned list alter this group's conditions.
         */
        public List<Criterion> getAllCriteria() {
            return criteria;
        }

        /**
         * Replaces the whole condition list with the given one, which the group then shares with
         * the caller; a null list makes any later add throw NullPointerException.
         */
        public void setAllCriteria(List<Criterion> criteria) {
            this.criteria = criteria;
        }

        /**
         * For conditions that carry no bound value, such as is null; a null fragment throws
         * RuntimeException and nothing is added.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteria.add(new Criterion(condition));
        }

        /**
         * For one-value comparisons and for in and not in, where the whole List arrives as the
         * single value. The property name is used only in the error text: andNameEnEqualTo(null)
         * throws with Value for nameEn cannot be null. A non-null empty list passes this check.
         */
        protected void addCriterion(String condition, Object value, String property) {
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value, ignoreCase));
        }

        /**
         * For between forms. Both bounds must be non-null, so a range with only a lower bound has
         * to use GreaterThanOrEqualTo instead. Unlike the one-value overload, ignoreCase is not
         * passed on.
         */
        protected void addCriterion(String condition, Object value1, Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value1, value2));
        }

        /**
         * The id conditions set the pattern repeated for every column below. IsNull and IsNotNull
         * use the no-value overload, comparisons pass one Long, In and NotIn pass a List, and
         * Between and NotBetween pass two bounds.
         */
        public Criteria andIdIsNull() {
            addCriterion("\"brand\".id is null");
            return this;
        }

        public Criteria andIdIsNotNull() {
            addCriterion("\"brand\".id is not null");
            return this;
        }

        /**
         * andIdEqualTo(5L) stores the fragment "brand".id = with value 5. A null Long throws
         * instead of producing an id is null test; that test needs andIdIsNull.
         */
        public Criteria andIdEqualTo(Long value) {
            addCriterion("\"brand\".id =", value, "id");
            return this;
        }

        public Criteria andIdNotEqualTo(Long value) {
            addCriterion("\"brand\".id <>", value, "id");
            return this;
        }

        public Criteria andIdGreaterThan(Long value) {
            addCriterion("\"brand\".id >", value, "id");
            return this;
        }

        public Criteria andIdGreaterThanOrEqualTo(Long value) {
            addCriterion("\"brand\".id >=", value, "id");
            return this;
        }

        public Criteria andIdLessThan(Long value) {
            addCriterion("\"brand\".id <", value, "id");
            return this;
        }

        public Criteria andIdLessThanOrEqualTo(Long value) {
            addCriterion("\"brand\".id <=", value, "id");
            return this;
        }

        /**
         * The list is passed whole as one value and only a null list is rejected, so an empty list
         * is accepted and stored.
         */
        public Criteria andIdIn(List<Long> values) {
            addCriterion("\"brand\".id in", values, "id");
            return this;
        }

        public Criteria andIdNotIn(List<Long> values) {
            addCriterion("\"brand\".id not in", values, "id");
            return this;
        }

        /**
         * andIdBetween(10L, 20L) stores "brand".id between with values 10 and 20 in that order;
         * the bounds are not reordered, so swapped bounds are passed on unchanged.
         */
        public Criteria andIdBetween(Long value1, Long value2) {
            addCriterion("\"brand\".id between", value1, value2, "id");
            return this;
        }

        public Criteria andIdNotBetween(Long value1, Long value2) {
            addCriterion("\"brand\".id not between", value1, value2, "id");
            return this;
        }

        /**
         * The name column is written double-quoted in every fragment of this group, as in
         * hasNameColumn, and comparisons take String values.
         */
        public Criteria andNameIsNull() {
            addCriterion("\"brand\".\"name\" is null");
            return this;
        }

        public Criteria andNameIsNotNull() {
            addCriterion("\"brand\".\"name\" is not null");
            return this;
        }

        public Criteria andNameEqualTo(String value) {
            addCriterion("\"brand\".\"name\" =", value, "name");
            return this;
        }

        public Criteria andNameNotEqualTo(String value) {
            addCriterion("\"brand\".\"name\" <>", value, "name");
            return this;
        }

        public Criteria andNameGreaterThan(String value) {
            addCriterion("\"brand\".\"name\" >", value, "name");
            return this;
        }

        public Criteria andNameGreaterThanOrEqualTo(String value) {
            addCriterion("\"brand\".\"name\" >=", value, "name");
            return this;
        }

        public Criteria andNameLessThan(String value) {
            addCriterion("\"brand\".\"name\" <", value, "name");
            return this;
        }

        public Criteria andNameLessThanOrEqualTo(String value) {
            addCriterion("\"brand\".\"name\" <=", value, "name");
            return this;
        }

        /**
         * The value goes to addCriterion unchanged, so any wildcard such as % must already be in
         * the string: andNameLike("Ab%") stores "brand"."name" like with value Ab%.
         */
        public Criteria andNameLike(String value) {
            addCriterion("\"brand\".\"name\" like", value, "name");
            return this;
        }

        public Criteria andNameNotLike(String value) {
            addCriterion("\"brand\".\"name\" not like", value, "name");
            return this;
        }

        public Criteria andNameIn(List<String> values) {
            addCriterion("\"brand\".\"name\" in", values, "name");
            return this;
        }

        public Criteria andNameNotIn(List<String> values) {
            addCriterion("\"brand\".\"name\" not in", values, "name");
            return this;
        }

        public Criteria andNameBetween(String value1, String value2) {
            addCriterion("\"brand\".\"name\" between", value1, value2, "name");
            return this;
        }

        public Criteria andNameNotBetween(String value1, String value2) {
            addCriterion("\"brand\".\"name\" not between", value1, value2, "name");
            return this;
        }

        /**
         * The name_en conditions pass the camelCase property nameEn for error messages, not the
         * column name.
         */
        public Criteria andNameEnIsNull() {
            addCriterion("\"brand\".name_en is null");
            return this;
        }

        public Criteria andNameEnIsNotNull() {
            addCriterion("\"brand\".name_en is not null");
            return this;
        }

        public Criteria andNameEnEqualTo(String value) {
            addCriterion("\"brand\".name_en =", value, "nameEn");
            return this;
        }

        public Criteria andNameEnNotEqualTo(String value) {
            addCriterion("\"brand\".name_en <>", value, "nameEn");
            return this;
        }

        public Criteria andNameEnGreaterThan(String value) {
            addCriterion("\"brand\".name_en >", value, "nameEn");
            return this;
        }

        public Criteria andNameEnGreaterThanOrEqualTo(String value) {
            addCriterion("\"brand\".name_en >=", value, "nameEn");
            return this;
        }

        public Criteria andNameEnLessThan(String value) {
            addCriterion("\"brand\".name_en <", value, "nameEn");
            return this;
        }

        public Criteria andNameEnLessThanOrEqualTo(String value) {
            addCriterion("\"brand\".name_en <=", value, "nameEn");
            return this;
        }

        public Criteria andNameEnLike(String value) {
            addCriterion("\"brand\".name_en like", value, "nameEn");
            return this;
        }

        public Criteria andNameEnNotLike(String value) {
            addCriterion("\"brand\".name_en not like", value, "nameEn");
            return this;
        }

        public Criteria andNameEnIn(List<String> values) {
            addCriterion("\"brand\".name_en in", values, "nameEn");
            return this;
        }

        public Criteria andNameEnNotIn(List<String> values) {
            addCriterion("\"brand\".name_en not in", values, "nameEn");
            return this;
        }

        public Criteria andNameEnBetween(String value1, String value2) {
            addCriterion("\"brand\".name_en between", value1, value2, "nameEn");
            return this;
        }

        public Criteria andNameEnNotBetween(String value1, String value2) {
            addCriterion("\"brand\".name_en not between", value1, value2, "nameEn");
            return this;
        }

        /**
         * The short_name conditions follow the same pattern with String values and report
         * shortName in error messages.
         */
        public Criteria andShortNameIsNull() {
            addCriterion("\"brand\".short_name is null");
            return this;
        }

        public Criteria andShortNameIsNotNull() {
            addCriterion("\"brand\".short_name is not null");
            return this;
        }

        public Criteria andShortNameEqualTo(String value) {
            addCriterion("\"brand\".short_name =", value, "shortName");
            return this;
        }

        public Criteria andShortNameNotEqualTo(String value) {
            addCriterion("\"brand\".short_name <>", value, "shortName");
            return this;
        }

        public Criteria andShortNameGreaterThan(String value) {
            addCriterion("\"brand\".short_name >", value, "shortName");
            return this;
        }

        public Criteria andShortNameGreaterThanOrEqualTo(String value) {
            addCriterion("\"brand\".short_name >=", value, "shortName");
            return this;
        }

        public Criteria andShortNameLessThan(String value) {
            addCriterion("\"brand\".short_name <", value, "shortName");
            return this;
        }

        public Criteria andShortNameLessThanOrEqualTo(String value) {
            addCriterion("\"brand\".short_name <=", value, "shortName");
            return this;
        }

        public Criteria andShortNameLike(String value) {
            addCriterion("\"brand\".short_name like", value, "shortName");
            return this;
        }

        public Criteria andShortNameNotLike(String value) {
            addCriterion("\"brand\".short_name not like", value, "shortName");
            return this;
        }

        public Criteria andShortNameIn(List<String> values) {
            addCriterion("\"brand\".short_name in", values, "shortName");
            return this;
        }

        public Criteria andShortNameNotIn(List<String> values) {
            addCriterion("\"brand\".short_name not in", values, "shortName");
            return this;
        }

        public Criteria andShortNameBetween(String value1, String value2) {
            addCriterion("\"brand\".short_name between", value1, value2, "shortName");
            return this;
        }

        public Criteria andShortNameNotBetween(String value1, String value2) {
            addCriterion("\"brand\".short_name not between", value1, value2, "shortName");
            return this;
        }

        /**
         * The short_name_en conditions report shortNameEn in error messages.
         */
        public Criteria andShortNameEnIsNull() {
            addCriterion("\"brand\".short_name_en is null");
            return this;
        }

        public Criteria andShortNameEnIsNotNull() {
            addCriterion("\"brand\".short_name_en is not null");
            return this;
        }

        public Criteria andShortNameEnEqualTo(String value) {
            addCriterion("\"brand\".short_name_en =", value, "shortNameEn");
            return this;
        }

        public Criteria andShortNameEnNotEqualTo(String value) {
            addCriterion("\"brand\".short_name_en <>", value, "shortNameEn");
            return this;
        }

        public Criteria andShortNameEnGreaterThan(String value) {
            addCriterion("\"brand\".short_name_en >", value, "shortNameEn");
            return this;
        }

        public Criteria andShortNameEnGreaterThanOrEqualTo(String value) {
            addCriterion("\"brand\".short_name_en >=", value, "shortNameEn");
            return this;
        }

        public Criteria andShortNameEnLessThan(String value) {
            addCriterion("\"brand\".short_name_en <", value, "shortNameEn");
            return this;
        }

        public Criteria andShortNameEnLessThanOrEqualTo(String value) {
            addCriterion("\"brand\".short_name_en <=", value, "shortNameEn");
            return this;
        }

        public Criteria andShortNameEnLike(String value) {
            addCriterion("\"brand\".short_name_en like", value, "shortNameEn");
            return this;
        }

        public Criteria andShortNameEnNotLike(String value) {
            addCriterion("\"brand\".short_name_en not like", value, "shortNameEn");
            return this;
        }

        public Criteria andShortNameEnIn(List<String> values) {
            addCriterion("\"brand\".short_name_en in", values, "shortNameEn");
            return this;
        }

        public Criteria andShortNameEnNotIn(List<String> values) {
            addCriterion("\"brand\".short_name_en not in", values, "shortNameEn");
            return this;
        }

        public Criteria andShortNameEnBetween(String value1, String value2) {
            addCriterion("\"brand\".short_name_en between", value1, value2, "shortNameEn");
            return this;
        }

        public Criteria andShortNameEnNotBetween(String value1, String value2) {
            addCriterion("\"brand\".short_name_en not between", value1, value2, "shortNameEn");
            return this;
        }

        /**
         * The intro conditions work the same way, and Like and NotLike here also take the pattern
         * exactly as given.
         */
        public Criteria andIntroIsNull() {
            addCriterion("\"brand\".intro is null");
            return this;
        }

        public Criteria andIntroIsNotNull() {
            addCriterion("\"brand\".intro is not null");
            return this;
        }

        public Criteria andIntroEqualTo(String value) {
            addCriterion("\"brand\".intro =", value, "intro");
            return this;
        }

        public Criteria andIntroNotEqualTo(String value) {
            addCriterion("\"brand\".intro <>", value, "intro");
            return this;
        }

        public Criteria andIntroGreaterThan(String value) {
            addCriterion("\"brand\".intro >", value, "intro");
            return this;
        }

        public Criteria andIntroGreaterThanOrEqualTo(String value) {
            addCriterion("\"brand\".intro >=", value, "intro");
            return this;
        }

        public Criteria andIntroLessThan(String value) {
            addCriterion("\"brand\".intro <", value, "intro");
            return this;
        }

        public Criteria andIntroLessThanOrEqualTo(String value) {
            addCriterion("\"brand\".intro <=", value, "intro");
            return this;
        }

        public Criteria andIntroLike(String value) {
            addCriterion("\"brand\".intro like", value, "intro");
            return this;
        }

        public Criteria andIntroNotLike(String value) {
            addCriterion("\"brand\".intro not like", value, "intro");
            return this;
        }

        public Criteria andIntroIn(List<String> values) {
            addCriterion("\"brand\".intro in", values, "intro");
            return this;
        }

        public Criteria andIntroNotIn(List<String> values) {
            addCriterion("\"brand\".intro not in", values, "intro");
            return this;
        }

        public Criteria andIntroBetween(String value1, String value2) {
            addCriterion("\"brand\".intro between", value1, value2, "intro");
            return this;
        }

        public Criteria andIntroNotBetween(String value1, String value2) {
            addCriterion("\"brand\".intro not between", value1, value2, "intro");
            return this;
        }

        /**
         * The modify_time conditions take java.util.Date values, which go into the Criterion as
         * given.
         */
        public Criteria andModifyTimeIsNull() {
            addCriterion("\"brand\".modify_time is null");
            return this;
        }

        public Criteria andModifyTimeIsNotNull() {
            addCriterion("\"brand\".modify_time is not null");
            return this;
        }

        public Criteria andModifyTimeEqualTo(Date value) {
            addCriterion("\"brand\".modify_time =", value, "modifyTime");
            return this;
        }

        public Criteria andModifyTimeNotEqualTo(Date value) {
            addCriterion("\"brand\".modify_time <>", value, "modifyTime");
            return this;
        }

        public Criteria andModifyTimeGreaterThan(Date value) {
            addCriterion("\"brand\".modify_time >", value, "modifyTime");
            return this;
        }

        public Criteria andModifyTimeGreaterThanOrEqualTo(Date value) {
            addCriterion("\"brand\".modify_time >=", value, "modifyTime");
            return this;
        }

        public Criteria andModifyTimeLessThan(Date value) {
            addCriterion("\"brand\".modify_time <", value, "modifyTime");
            return this;
        }

        public Criteria andModifyTimeLessThanOrEqualTo(Date value) {
            addCriterion("\"brand\".modify_time <=", value, "modifyTime");
            return this;
        }

        /**
         * The List of Date values is passed as one value; its elements are not checked for null
         * here.
         */
        public Criteria andModifyTimeIn(List<Date> values) {
            addCriterion("\"brand\".modify_time in", values, "modifyTime");
            return this;
        }

        public Criteria andModifyTimeNotIn(List<Date> values) {
            addCriterion("\"brand\".modify_time not in", values, "modifyTime");
            return this;
        }

        public Criteria andModifyTimeBetween(Date value1, Date value2) {
            addCriterion("\"brand\".modify_time between", value1, value2, "modifyTime");
            return this;
        }

        public Criteria andModifyTimeNotBetween(Date value1, Date value2) {
            addCriterion("\"brand\".modify_time not between", value1, value2, "modifyTime");
            return this;
        }

        /**
         * The create_time conditions mirror the modify_time group and report createTime in error
         * messages.
         */
        public Criteria andCreateTimeIsNull() {
            addCriterion("\"brand\".create_time is null");
            return this;
        }

        public Criteria andCreateTimeIsNotNull() {
            addCriterion("\"brand\".create_time is not null");
            return this;
        }

        public Criteria andCreateTimeEqualTo(Date value) {
            addCriterion("\"brand\".create_time =", value, "createTime");
            return this;
        }

        public Criteria andCreateTimeNotEqualTo(Date value) {
            addCriterion("\"brand\".create_time <>", value, "createTime");
            return this;
        }

        public Criteria andCreateTimeGreaterThan(Date value) {
            addCriterion("\"brand\".create_time >", value, "createTime");
            return this;
        }

        public Criteria andCreateTimeGreaterThanOrEqualTo(Date value) {
            addCriterion("\"brand\".create_time >=", value, "createTime");
            return this;
        }

        public Criteria andCreateTimeLessThan(Date value) {
            addCriterion("\"brand\".create_time <", value, "createTime");
            return this;
        }

        public Criteria andCreateTimeLessThanOrEqualTo(Date value) {
            addCriterion("\"brand\".create_time <=", value, "createTime");
            return this;
        }

        public Criteria andCreateTimeIn(List<Date> values) {
            addCriterion("\"brand\".create_time in", values, "createTime");
            return this;
        }

        public Criteria andCreateTimeNotIn(List<Date> values) {
            addCriterion("\"brand\".create_time not in", values, "createTime");
            return this;
        }

        /**
         * andCreateTimeBetween(start, end) stores "brand".create_time between with start, then
         * end; a null start or end throws with Between values for createTime cannot be null.
         */
        public Criteria andCreateTimeBetween(Date value1, Date value2) {
            addCriterion("\"brand\".create_time between", value1, value2, "createTime");
            return this;
        }

        public Criteria andCreateTimeNotBetween(Date value1, Date value2) {
            addCriterion("\"brand\".create_time not between", value1, value2, "createTime");
            return this;
        }
    }
}
