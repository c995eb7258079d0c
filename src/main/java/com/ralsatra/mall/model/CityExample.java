/*
 * Builds the filter conditions and selected-column lists used to query the b_city table under the
 * alias "city". The example object holds a list of Criteria groups in oredCriteria: createCriteria
 * registers a group only while that list is empty, and or() always appends a fresh one. Each
 * Criteria collects condition fragments such as "city".area_name = together with their bound
 * values through chained predicate methods, and a null argument makes any of them throw a
 * RuntimeException. createColumns hands out one ColumnContainer per table name, kept in the
 * inherited columnContainerMap, and its has...Column methods add aliased select expressions.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseExample;

import java.util.Date;
import java.util.List;

/**
 * The fields used here, tableName, tableAlias, ignoreCase, oredCriteria and columnContainerMap,
 * are not declared in this class and come from BaseExample. This class fills them in and supplies
 * the table-specific Criteria and ColumnContainer types that work on them.
 */
public class CityExample extends BaseExample {

    /**
     * Sets the per-table state before any Criteria exists, because createCriteriaInternal reads
     * tableName and ignoreCase at the moment a group is made. The alias "city" is the same text
     * that is hard-coded as the quoted prefix in every condition and column string below. Those
     * strings never read tableAlias, so changing the alias here leaves them as they are.
     */
    public CityExample() {
        tableName = "b_city";
        tableAlias = "city" ;
        // The flag is copied by value into each Criteria when it is created. Changing ignoreCase
        // after createCriteria or or() therefore has no effect on groups that already exist, only
        // on groups made afterwards.
        ignoreCase = false;
    }

    /**
     * Always creates and registers a new group, even when the list already holds one. For example,
     * createCriteria() followed by or() leaves two groups in oredCriteria, stored in call order,
     * and each keeps its own conditions.
     */
    public Criteria or() {
        Criteria oredCriteria = createCriteriaInternal();
        // The local variable has the same name as the inherited field. The explicit this is what
        // selects the list rather than the new Criteria, so removing it would not compile.
        this.oredCriteria.add(oredCriteria);
        return oredCriteria;
    }

    /**
     * Returns a new group but registers it only when oredCriteria is empty. If createCriteria is
     * called twice on the same example, the first group is added. The second comes back detached,
     * so conditions placed on it are not held by this example. Use or() for every group after the
     * first.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (this.oredCriteria.size() == 0) {
            this.oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * The only place a Criteria is built for this example, shared by or() and createCriteria. A
     * change to how groups are set up, such as the case flag, needs to be made here alone.
     */
    @Override
    protected Criteria createCriteriaInternal() {
        // Passes the current tableName and ignoreCase, so the values in force at this moment are
        // the ones the new group keeps.
        Criteria criteria = new Criteria(this.tableName,ignoreCase );
        return criteria;
    }

    /**
     * Returns the container cached under the current tableName, creating and storing it on first
     * use. Every later call hands back that same instance, so columns added through earlier calls
     * are still present when the container is fetched again.
     */
    public ColumnContainer createColumns(){
        // The map is not typed to ColumnContainer, hence the cast. An entry of another type stored
        // under "b_city" would make this line throw ClassCastException instead of creating a new
        // container.
        ColumnContainer columns = (ColumnContainer)columnContainerMap.get(tableName);
        if (columns == null) {
            columns = new ColumnContainer(tableName);
            columnContainerMap.put(tableName, columns);
        }
        return columns;
    }

    /**
     * One group of conditions on the city table. Each and... method appends one entry to the
     * inherited criteria list and returns this so calls can chain. For example,
     * createCriteria().andLevelEqualTo((short) 2).andAreaNameLike("%a%") stores two entries, in
     * that order, on the same group.
     */
    public static class Criteria extends GeneratedCriteria {
        protected Criteria(String tableName) {
            super(tableName);
            tableName = "b_city";
        }
        /**
         * Runs the one-argument constructor first, so the superclass setup is complete before the
         * case flag is replaced with the value handed over by the example.
         */
        protected Criteria(String tablName,boolean ignoreCase) {
            this(tablName);
            this.ignoreCase = ignoreCase;
        }

        /**
         * True once at least one condition has been added. A group that was created but never
         * given a condition reports false.
         */
        public boolean isValid() {
            return criteria.size() > 0;
        }

        /**
         * Returns the list object itself, not a copy. Entries a caller adds to or removes from it
         * change this group directly.
         */
        public List<Criterion> getAllCriteria() {
            return criteria;
        }

        /**
         * Swaps in the given list as the group's store, dropping the previous one. Every later
         * and... call appends to it, so it must be non-null and must support add.
         */
        public void setAllCriteria(List<Criterion> newCriteria) {
            this.criteria = newCriteria;
        }

        /**
         * Used for the conditions that carry no value, the is null and is not null checks. Every
         * caller in this class passes a string literal, so the null check can fire only when the
         * method is called from elsewhere.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteria.add(new Criterion(condition));
        }

        /**
         * Used for single values and also for the in and not in lists, which arrive here as one
         * Object. Only a null reference is rejected. An empty list passes this check unchanged.
         * The property name is used only in the error text. For example, a null passed to
         * andAreaNameEqualTo fails with "Value for areaName cannot be null".
         */
        protected void addCriterion(String condition, Object value, String property) {
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            // The single-value and list entries are built with the group's ignoreCase flag.
            criteria.add(new Criterion(condition, value,ignoreCase));
        }

        /**
         * Reached only from the between and not between methods. If either bound is null, the call
         * throws before anything is added. The entry is created without the ignoreCase flag,
         * unlike the single-value form above.
         */
        protected void addCriterion(String condition, Object value1, Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value1, value2));
        }

                /**
                 * The id predicates set the pattern every column below follows. Each builds a
                 * condition string from the quoted alias, the column and an SQL operator, and
                 * passes the camel-case property name for error messages. The is null forms use
                 * the no-value overload and take no argument, so they cannot fail on null input.
                 */
                public Criteria andIdIsNull() {
            this.addCriterion("\"city\".id is null");
            return this;
        }

        public Criteria andIdIsNotNull() {
            this.addCriterion("\"city\".id is not null");
            return this;
        }

        /**
         * The operator ends the condition string and the value is passed separately. The number is
         * therefore kept as its own argument rather than concatenated into the SQL text here.
         */
        public Criteria andIdEqualTo(Long value) {
            this.addCriterion("\"city\".id =", value, "id");
            return this;
        }

        /**
         * Under SQL three-valued logic, a <> test is not true for a row whose id is null. Such
         * rows are therefore not matched and need an explicit is null condition if they are
         * wanted.
         */
        public Criteria andIdNotEqualTo(Long value) {
            this.addCriterion("\"city\".id <>", value, "id");
            return this;
        }

        public Criteria andIdGreaterThan(Long value) {
            this.addCriterion("\"city\".id >", value, "id");
            return this;
        }

        public Criteria andIdGreaterThanOrEqualTo(Long value) {
            this.addCriterion("\"city\".id >=", value, "id");
            return this;
        }

        public Criteria andIdLessThan(Long value) {
            this.addCriterion("\"city\".id <", value, "id");
            return this;
        }

        /**
         * The boundary is included here and excluded by andIdLessThan. For example, with 100L this
         * method keeps a row with id 100, while andIdLessThan(100L) drops it.
         */
        public Criteria andIdLessThanOrEqualTo(Long value) {
            this.addCriterion("\"city\".id <=", value, "id");
            return this;
        }

        /**
         * The whole List is passed on as one value. A null list throws, but an empty list and null
         * elements inside the list are not checked here.
         */
        public Criteria andIdIn(List<Long> values) {
            this.addCriterion("\"city\".id in", values, "id");
            return this;
        }

        /**
         * In standard SQL, NOT IN over a list that contains a null matches no rows. Since elements
         * are not checked here, a null inside values empties the result of this condition.
         */
        public Criteria andIdNotIn(List<Long> values) {
            this.addCriterion("\"city\".id not in", values, "id");
            return this;
        }

        /**
         * The bounds are passed in the given order. In standard SQL, BETWEEN is inclusive at both
         * ends and expects the lower bound first. For example, id between 5 and 10 keeps 5 and 10,
         * while between 10 and 5 matches nothing.
         */
        public Criteria andIdBetween(Long value1, Long value2) {
            this.addCriterion("\"city\".id between", value1, value2, "id");
            return this;
        }

        /**
         * This is the complement of the inclusive range. For example, not between 5 and 10 keeps 4
         * and 11 but drops both 5 and 10.
         */
        public Criteria andIdNotBetween(Long value1, Long value2) {
            this.addCriterion("\"city\".id not between", value1, value2, "id");
            return this;
        }

                /**
                 * The area_name predicates take String values. The ordering operators in this
                 * block compare inside the database according to the column's type and collation,
                 * not by Java's String.compareTo.
                 */
                public Criteria andAreaNameIsNull() {
            this.addCriterion("\"city\".area_name is null");
            return this;
        }

        public Criteria andAreaNameIsNotNull() {
            this.addCriterion("\"city\".area_name is not null");
            return this;
        }

        public Criteria andAreaNameEqualTo(String value) {
            this.addCriterion("\"city\".area_name =", value, "areaName");
            return this;
        }

        /**
         * As with id, rows whose area_name is null do not satisfy <>, so they are left out unless
         * they are matched separately.
         */
        public Criteria andAreaNameNotEqualTo(String value) {
            this.addCriterion("\"city\".area_name <>", value, "areaName");
            return this;
        }

        public Criteria andAreaNameGreaterThan(String value) {
            this.addCriterion("\"city\".area_name >", value, "areaName");
            return this;
        }

        public Criteria andAreaNameGreaterThanOrEqualTo(String value) {
            this.addCriterion("\"city\".area_name >=", value, "areaName");
            return this;
        }

        public Criteria andAreaNameLessThan(String value) {
            this.addCriterion("\"city\".area_name <", value, "areaName");
            return this;
        }

        public Criteria andAreaNameLessThanOrEqualTo(String value) {
            this.addCriterion("\"city\".area_name <=", value, "areaName");
            return this;
        }

        /**
         * The value is handed on exactly as given, and this method adds no % or _ wildcards. A
         * caller wanting a substring match passes a pattern that carries its own wildcards, such
         * as "%abc%".
         */
        public Criteria andAreaNameLike(String value) {
            this.addCriterion("\"city\".area_name like", value, "areaName");
            return this;
        }

        /**
         * In SQL, NOT LIKE is not true for a null area_name either. Rows without a name are
         * therefore excluded by this condition as well as by the matching LIKE.
         */
        public Criteria andAreaNameNotLike(String value) {
            this.addCriterion("\"city\".area_name not like", value, "areaName");
            return this;
        }

        /**
         * A null list throws with the message naming areaName. An empty list is passed through
         * untouched.
         */
        public Criteria andAreaNameIn(List<String> values) {
            this.addCriterion("\"city\".area_name in", values, "areaName");
            return this;
        }

        public Criteria andAreaNameNotIn(List<String> values) {
            this.addCriterion("\"city\".area_name not in", values, "areaName");
            return this;
        }

        /**
         * Both String bounds go to the two-value overload, so a null for either one throws. They
         * are also kept without the ignoreCase flag.
         */
        public Criteria andAreaNameBetween(String value1, String value2) {
            this.addCriterion("\"city\".area_name between", value1, value2, "areaName");
            return this;
        }

        public Criteria andAreaNameNotBetween(String value1, String value2) {
            this.addCriterion("\"city\".area_name not between", value1, value2, "areaName");
            return this;
        }

                /**
                 * The short_name block offers the same operator set as area_name, including like
                 * and not like, with "shortName" as the name used in error messages.
                 */
                public Criteria andShortNameIsNull() {
            this.addCriterion("\"city\".short_name is null");
            return this;
        }

        public Criteria andShortNameIsNotNull() {
            this.addCriterion("\"city\".short_name is not null");
            return this;
        }

        /**
         * For example, andShortNameEqualTo(null) does not produce an is null test. It throws
         * "Value for shortName cannot be null", so andShortNameIsNull is the way to match missing
         * values.
         */
        public Criteria andShortNameEqualTo(String value) {
            this.addCriterion("\"city\".short_name =", value, "shortName");
            return this;
        }

        public Criteria andShortNameNotEqualTo(String value) {
            this.addCriterion("\"city\".short_name <>", value, "shortName");
            return this;
        }

        public Criteria andShortNameGreaterThan(String value) {
            this.addCriterion("\"city\".short_name >", value, "shortName");
            return this;
        }

        public Criteria andShortNameGreaterThanOrEqualTo(String value) {
            this.addCriterion("\"city\".short_name >=", value, "shortName");
            return this;
        }

        public Criteria andShortNameLessThan(String value) {
            this.addCriterion("\"city\".short_name <", value, "shortName");
            return this;
        }

        public Criteria andShortNameLessThanOrEqualTo(String value) {
            this.addCriterion("\"city\".short_name <=", value, "shortName");
            return this;
        }

        /**
         * The same pattern rule as andAreaNameLike applies: the caller supplies the wildcards.
         */
        public Criteria andShortNameLike(String value) {
            this.addCriterion("\"city\".short_name like", value, "shortName");
            return this;
        }

        public Criteria andShortNameNotLike(String value) {
            this.addCriterion("\"city\".short_name not like", value, "shortName");
            return this;
        }

        public Criteria andShortNameIn(List<String> values) {
            this.addCriterion("\"city\".short_name in", values, "shortName");
            return this;
        }

        public Criteria andShortNameNotIn(List<String> values) {
            this.addCriterion("\"city\".short_name not in", values, "shortName");
            return this;
        }

        public Criteria andShortNameBetween(String value1, String value2) {
            this.addCriterion("\"city\".short_name between", value1, value2, "shortName");
            return this;
        }

        public Criteria andShortNameNotBetween(String value1, String value2) {
            this.addCriterion("\"city\".short_name not between", value1, value2, "shortName");
            return this;
        }

                /**
                 * The parent_id block takes boxed Long values. A null therefore compiles and
                 * reaches addCriterion, where it is rejected with a RuntimeException naming
                 * parentId.
                 */
                public Criteria andParentIdIsNull() {
            this.addCriterion("\"city\".parent_id is null");
            return this;
        }

        public Criteria andParentIdIsNotNull() {
            this.addCriterion("\"city\".parent_id is not null");
            return this;
        }

        /**
         * A long literal needs the L suffix or a cast to become a Long, for example
         * andParentIdEqualTo(3L). A plain int argument does not compile against this signature.
         */
        public Criteria andParentIdEqualTo(Long value) {
            this.addCriterion("\"city\".parent_id =", value, "parentId");
            return this;
        }

        public Criteria andParentIdNotEqualTo(Long value) {
            this.addCriterion("\"city\".parent_id <>", value, "parentId");
            return this;
        }

        public Criteria andParentIdGreaterThan(Long value) {
            this.addCriterion("\"city\".parent_id >", value, "parentId");
            return this;
        }

        public Criteria andParentIdGreaterThanOrEqualTo(Long value) {
            this.addCriterion("\"city\".parent_id >=", value, "parentId");
            return this;
        }

        public Criteria andParentIdLessThan(Long value) {
            this.addCriterion("\"city\".parent_id <", value, "parentId");
            return this;
        }

        public Criteria andParentIdLessThanOrEqualTo(Long value) {
            this.addCriterion("\"city\".parent_id <=", value, "parentId");
            return this;
        }

        /**
         * List<Long> keeps element types consistent at compile time, but the list itself is
         * forwarded as a single Object value.
         */
        public Criteria andParentIdIn(List<Long> values) {
            this.addCriterion("\"city\".parent_id in", values, "parentId");
            return this;
        }

        public Criteria andParentIdNotIn(List<Long> values) {
            this.addCriterion("\"city\".parent_id not in", values, "parentId");
            return this;
        }

        public Criteria andParentIdBetween(Long value1, Long value2) {
            this.addCriterion("\"city\".parent_id between", value1, value2, "parentId");
            return this;
        }

        public Criteria andParentIdNotBetween(Long value1, Long value2) {
            this.addCriterion("\"city\".parent_id not between", value1, value2, "parentId");
            return this;
        }

                /**
                 * The province_id block follows the same Long-typed pattern as parent_id and
                 * carries "provinceId" into its error messages.
                 */
                public Criteria andProvinceIdIsNull() {
            this.addCriterion("\"city\".province_id is null");
            return this;
        }

        public Criteria andProvinceIdIsNotNull() {
            this.addCriterion("\"city\".province_id is not null");
            return this;
        }

        public Criteria andProvinceIdEqualTo(Long value) {
            this.addCriterion("\"city\".province_id =", value, "provinceId");
            return this;
        }

        public Criteria andProvinceIdNotEqualTo(Long value) {
            this.addCriterion("\"city\".province_id <>", value, "provinceId");
            return this;
        }

        public Criteria andProvinceIdGreaterThan(Long value) {
            this.addCriterion("\"city\".province_id >", value, "provinceId");
            return this;
        }

        public Criteria andProvinceIdGreaterThanOrEqualTo(Long value) {
            this.addCriterion("\"city\".province_id >=", value, "provinceId");
            return this;
        }

        public Criteria andProvinceIdLessThan(Long value) {
            this.addCriterion("\"city\".province_id <", value, "provinceId");
            return this;
        }

        public Criteria andProvinceIdLessThanOrEqualTo(Long value) {
            this.addCriterion("\"city\".province_id <=", value, "provinceId");
            return this;
        }

        public Criteria andProvinceIdIn(List<Long> values) {
            this.addCriterion("\"city\".province_id in", values, "provinceId");
            return this;
        }

        public Criteria andProvinceIdNotIn(List<Long> values) {
            this.addCriterion("\"city\".province_id not in", values, "provinceId");
            return this;
        }

        public Criteria andProvinceIdBetween(Long value1, Long value2) {
            this.addCriterion("\"city\".province_id between", value1, value2, "provinceId");
            return this;
        }

        public Criteria andProvinceIdNotBetween(Long value1, Long value2) {
            this.addCriterion("\"city\".province_id not between", value1, value2, "provinceId");
            return this;
        }

                /**
                 * The city_id block filters the "city".city_id column, which is a separate column
                 * from "city".id. For example, andCityIdEqualTo(5L) and andIdEqualTo(5L) test
                 * different fields.
                 */
                public Criteria andCityIdIsNull() {
            this.addCriterion("\"city\".city_id is null");
            return this;
        }

        public Criteria andCityIdIsNotNull() {
            this.addCriterion("\"city\".city_id is not null");
            return this;
        }

        /**
         * The condition text refers to the column city_id. The property name cityId appears only
         * if the value is null.
         */
        public Criteria andCityIdEqualTo(Long value) {
            this.addCriterion("\"city\".city_id =", value, "cityId");
            return this;
        }

        public Criteria andCityIdNotEqualTo(Long value) {
            this.addCriterion("\"city\".city_id <>", value, "cityId");
            return this;
        }

        public Criteria andCityIdGreaterThan(Long value) {
            this.addCriterion("\"city\".city_id >", value, "cityId");
            return this;
        }

        public Criteria andCityIdGreaterThanOrEqualTo(Long value) {
            this.addCriterion("\"city\".city_id >=", value, "cityId");
            return this;
        }

        public Criteria andCityIdLessThan(Long value) {
            this.addCriterion("\"city\".city_id <", value, "cityId");
            return this;
        }

        public Criteria andCityIdLessThanOrEqualTo(Long value) {
            this.addCriterion("\"city\".city_id <=", value, "cityId");
            return this;
        }

        public Criteria andCityIdIn(List<Long> values) {
            this.addCriterion("\"city\".city_id in", values, "cityId");
            return this;
        }

        public Criteria andCityIdNotIn(List<Long> values) {
            this.addCriterion("\"city\".city_id not in", values, "cityId");
            return this;
        }

        public Criteria andCityIdBetween(Long value1, Long value2) {
            this.addCriterion("\"city\".city_id between", value1, value2, "cityId");
            return this;
        }

        public Criteria andCityIdNotBetween(Long value1, Long value2) {
            this.addCriterion("\"city\".city_id not between", value1, value2, "cityId");
            return this;
        }

                /**
                 * The county_id block has the same Long operators and null rules as the other id
                 * columns above.
                 */
                public Criteria andCountyIdIsNull() {
            this.addCriterion("\"city\".county_id is null");
            return this;
        }

        public Criteria andCountyIdIsNotNull() {
            this.addCriterion("\"city\".county_id is not null");
            return this;
        }

        public Criteria andCountyIdEqualTo(Long value) {
            this.addCriterion("\"city\".county_id =", value, "countyId");
            return this;
        }

        public Criteria andCountyIdNotEqualTo(Long value) {
            this.addCriterion("\"city\".county_id <>", value, "countyId");
            return this;
        }

        public Criteria andCountyIdGreaterThan(Long value) {
            this.addCriterion("\"city\".county_id >", value, "countyId");
            return this;
        }

        public Criteria andCountyIdGreaterThanOrEqualTo(Long value) {
            this.addCriterion("\"city\".county_id >=", value, "countyId");
            return this;
        }

        public Criteria andCountyIdLessThan(Long value) {
            this.addCriterion("\"city\".county_id <", value, "countyId");
            return this;
        }

        public Criteria andCountyIdLessThanOrEqualTo(Long value) {
            this.addCriterion("\"city\".county_id <=", value, "countyId");
            return this;
        }

        public Criteria andCountyIdIn(List<Long> values) {
            this.addCriterion("\"city\".county_id in", values, "countyId");
            return this;
        }

        public Criteria andCountyIdNotIn(List<Long> values) {
            this.addCriterion("\"city\".county_id not in", values, "countyId");
            return this;
        }

        public Criteria andCountyIdBetween(Long value1, Long value2) {
            this.addCriterion("\"city\".county_id between", value1, value2, "countyId");
            return this;
        }

        public Criteria andCountyIdNotBetween(Long value1, Long value2) {
            this.addCriterion("\"city\".county_id not between", value1, value2, "countyId");
            return this;
        }

                /**
                 * The area_code block takes Long values and has no like or not like methods.
                 * Pattern matching on this code is therefore not offered, unlike weather_code,
                 * which is typed as String.
                 */
                public Criteria andAreaCodeIsNull() {
            this.addCriterion("\"city\".area_code is null");
            return this;
        }

        public Criteria andAreaCodeIsNotNull() {
            this.addCriterion("\"city\".area_code is not null");
            return this;
        }

        /**
         * The value is a number, so any text form of the code must first be parsed to a Long by
         * the caller.
         */
        public Criteria andAreaCodeEqualTo(Long value) {
            this.addCriterion("\"city\".area_code =", value, "areaCode");
            return this;
        }

        public Criteria andAreaCodeNotEqualTo(Long value) {
            this.addCriterion("\"city\".area_code <>", value, "areaCode");
            return this;
        }

        public Criteria andAreaCodeGreaterThan(Long value) {
            this.addCriterion("\"city\".area_code >", value, "areaCode");
            return this;
        }

        public Criteria andAreaCodeGreaterThanOrEqualTo(Long value) {
            this.addCriterion("\"city\".area_code >=", value, "areaCode");
            return this;
        }

        public Criteria andAreaCodeLessThan(Long value) {
            this.addCriterion("\"city\".area_code <", value, "areaCode");
            return this;
        }

        public Criteria andAreaCodeLessThanOrEqualTo(Long value) {
            this.addCriterion("\"city\".area_code <=", value, "areaCode");
            return this;
        }

        public Criteria andAreaCodeIn(List<Long> values) {
            this.addCriterion("\"city\".area_code in", values, "areaCode");
            return this;
        }

        public Criteria andAreaCodeNotIn(List<Long> values) {
            this.addCriterion("\"city\".area_code not in", values, "areaCode");
            return this;
        }

        public Criteria andAreaCodeBetween(Long value1, Long value2) {
            this.addCriterion("\"city\".area_code between", value1, value2, "areaCode");
            return this;
        }

        public Criteria andAreaCodeNotBetween(Long value1, Long value2) {
            this.addCriterion("\"city\".area_code not between", value1, value2, "areaCode");
            return this;
        }

                /**
                 * The zip_code block is also Long-typed and has no like methods. Range filters use
                 * the Long comparison and between methods.
                 */
                public Criteria andZipCodeIsNull() {
            this.addCriterion("\"city\".zip_code is null");
            return this;
        }

        public Criteria andZipCodeIsNotNull() {
            this.addCriterion("\"city\".zip_code is not null");
            return this;
        }

        public Criteria andZipCodeEqualTo(Long value) {
            this.addCriterion("\"city\".zip_code =", value, "zipCode");
            return this;
        }

        public Criteria andZipCodeNotEqualTo(Long value) {
            this.addCriterion("\"city\".zip_code <>", value, "zipCode");
            return this;
        }

        public Criteria andZipCodeGreaterThan(Long value) {
            this.addCriterion("\"city\".zip_code >", value, "zipCode");
            return this;
        }

        public Criteria andZipCodeGreaterThanOrEqualTo(Long value) {
            this.addCriterion("\"city\".zip_code >=", value, "zipCode");
            return this;
        }

        public Criteria andZipCodeLessThan(Long value) {
            this.addCriterion("\"city\".zip_code <", value, "zipCode");
            return this;
        }

        public Criteria andZipCodeLessThanOrEqualTo(Long value) {
            this.addCriterion("\"city\".zip_code <=", value, "zipCode");
            return this;
        }

        public Criteria andZipCodeIn(List<Long> values) {
            this.addCriterion("\"city\".zip_code in", values, "zipCode");
            return this;
        }

        public Criteria andZipCodeNotIn(List<Long> values) {
            this.addCriterion("\"city\".zip_code not in", values, "zipCode");
            return this;
        }

        /**
         * For example, andZipCodeBetween(100000L, 199999L) keeps both end values under SQL's
         * inclusive BETWEEN.
         */
        public Criteria andZipCodeBetween(Long value1, Long value2) {
            this.addCriterion("\"city\".zip_code between", value1, value2, "zipCode");
            return this;
        }

        public Criteria andZipCodeNotBetween(Long value1, Long value2) {
            this.addCriterion("\"city\".zip_code not between", value1, value2, "zipCode");
            return this;
        }

                /**
                 * The weather_code block is String-typed and, unlike area_code and zip_code,
                 * includes like and not like.
                 */
                public Criteria andWeatherCodeIsNull() {
            this.addCriterion("\"city\".weather_code is null");
            return this;
        }

        public Criteria andWeatherCodeIsNotNull() {
            this.addCriterion("\"city\".weather_code is not null");
            return this;
        }

        public Criteria andWeatherCodeEqualTo(String value) {
            this.addCriterion("\"city\".weather_code =", value, "weatherCode");
            return this;
        }

        public Criteria andWeatherCodeNotEqualTo(String value) {
            this.addCriterion("\"city\".weather_code <>", value, "weatherCode");
            return this;
        }

        public Criteria andWeatherCodeGreaterThan(String value) {
            this.addCriterion("\"city\".weather_code >", value, "weatherCode");
            return this;
        }

        public Criteria andWeatherCodeGreaterThanOrEqualTo(String value) {
            this.addCriterion("\"city\".weather_code >=", value, "weatherCode");
            return this;
        }

        public Criteria andWeatherCodeLessThan(String value) {
            this.addCriterion("\"city\".weather_code <", value, "weatherCode");
            return this;
        }

        public Criteria andWeatherCodeLessThanOrEqualTo(String value) {
            this.addCriterion("\"city\".weather_code <=", value, "weatherCode");
            return this;
        }

        public Criteria andWeatherCodeLike(String value) {
            this.addCriterion("\"city\".weather_code like", value, "weatherCode");
            return this;
        }

        public Criteria andWeatherCodeNotLike(String value) {
            this.addCriterion("\"city\".weather_code not like", value, "weatherCode");
            return this;
        }

        public Criteria andWeatherCodeIn(List<String> values) {
            this.addCriterion("\"city\".weather_code in", values, "weatherCode");
            return this;
        }

        public Criteria andWeatherCodeNotIn(List<String> values) {
            this.addCriterion("\"city\".weather_code not in", values, "weatherCode");
            return this;
        }

        public Criteria andWeatherCodeBetween(String value1, String value2) {
            this.addCriterion("\"city\".weather_code between", value1, value2, "weatherCode");
            return this;
        }

        public Criteria andWeatherCodeNotBetween(String value1, String value2) {
            this.addCriterion("\"city\".weather_code not between", value1, value2, "weatherCode");
            return this;
        }

                /**
                 * The pinyin block holds String operators with "pinyin" as both the column and the
                 * property name. Like patterns are passed through unchanged.
                 */
                public Criteria andPinyinIsNull() {
            this.addCriterion("\"city\".pinyin is null");
            return this;
        }

        public Criteria andPinyinIsNotNull() {
            this.addCriterion("\"city\".pinyin is not null");
            return this;
        }

        public Criteria andPinyinEqualTo(String value) {
            this.addCriterion("\"city\".pinyin =", value, "pinyin");
            return this;
        }

        public Criteria andPinyinNotEqualTo(String value) {
            this.addCriterion("\"city\".pinyin <>", value, "pinyin");
            return this;
        }

        public Criteria andPinyinGreaterThan(String value) {
            this.addCriterion("\"city\".pinyin >", value, "pinyin");
            return this;
        }

        public Criteria andPinyinGreaterThanOrEqualTo(String value) {
            this.addCriterion("\"city\".pinyin >=", value, "pinyin");
            return this;
        }

        public Criteria andPinyinLessThan(String value) {
            this.addCriterion("\"city\".pinyin <", value, "pinyin");
            return this;
        }

        public Criteria andPinyinLessThanOrEqualTo(String value) {
            this.addCriterion("\"city\".pinyin <=", value, "pinyin");
            return this;
        }

        /**
         * For example, "b%" as the argument would select values starting with b, because the
         * wildcard comes from the caller's string.
         */
        public Criteria andPinyinLike(String value) {
            this.addCriterion("\"city\".pinyin like", value, "pinyin");
            return this;
        }

        public Criteria andPinyinNotLike(String value) {
            this.addCriterion("\"city\".pinyin not like", value, "pinyin");
            return this;
        }

        public Criteria andPinyinIn(List<String> values) {
            this.addCriterion("\"city\".pinyin in", values, "pinyin");
            return this;
        }

        public Criteria andPinyinNotIn(List<String> values) {
            this.addCriterion("\"city\".pinyin not in", values, "pinyin");
            return this;
        }

        public Criteria andPinyinBetween(String value1, String value2) {
            this.addCriterion("\"city\".pinyin between", value1, value2, "pinyin");
            return this;
        }

        public Criteria andPinyinNotBetween(String value1, String value2) {
            this.addCriterion("\"city\".pinyin not between", value1, value2, "pinyin");
            return this;
        }

                /**
                 * The lng block is typed as String, so comparisons such as andLngGreaterThan send
                 * text, not a number. How that orders depends on the column's type in the
                 * database.
                 */
                public Criteria andLngIsNull() {
            this.addCriterion("\"city\".lng is null");
            return this;
        }

        public Criteria andLngIsNotNull() {
            this.addCriterion("\"city\".lng is not null");
            return this;
        }

        /**
         * An equality test compares the exact value sent, so a different textual form of the same
         * coordinate is not matched by this method.
         */
        public Criteria andLngEqualTo(String value) {
            this.addCriterion("\"city\".lng =", value, "lng");
            return this;
        }

        public Criteria andLngNotEqualTo(String value) {
            this.addCriterion("\"city\".lng <>", value, "lng");
            return this;
        }

        public Criteria andLngGreaterThan(String value) {
            this.addCriterion("\"city\".lng >", value, "lng");
            return this;
        }

        public Criteria andLngGreaterThanOrEqualTo(String value) {
            this.addCriterion("\"city\".lng >=", value, "lng");
            return this;
        }

        public Criteria andLngLessThan(String value) {
            this.addCriterion("\"city\".lng <", value, "lng");
            return this;
        }

        public Criteria andLngLessThanOrEqualTo(String value) {
            this.addCriterion("\"city\".lng <=", value, "lng");
            return this;
        }

        public Criteria andLngLike(String value) {
            this.addCriterion("\"city\".lng like", value, "lng");
            return this;
        }

        public Criteria andLngNotLike(String value) {
            this.addCriterion("\"city\".lng not like", value, "lng");
            return this;
        }

        public Criteria andLngIn(List<String> values) {
            this.addCriterion("\"city\".lng in", values, "lng");
            return this;
        }

        public Criteria andLngNotIn(List<String> values) {
            this.addCriterion("\"city\".lng not in", values, "lng");
            return this;
        }

        public Criteria andLngBetween(String value1, String value2) {
            this.addCriterion("\"city\".lng between", value1, value2, "lng");
            return this;
        }

        public Criteria andLngNotBetween(String value1, String value2) {
            this.addCriterion("\"city\".lng not between", value1, value2, "lng");
            return this;
        }

                /**
                 * The lat block uses the same String-typed operators as lng, including like and
                 * not like.
                 */
                public Criteria andLatIsNull() {
            this.addCriterion("\"city\".lat is null");
            return this;
        }

        public Criteria andLatIsNotNull() {
            this.addCriterion("\"city\".lat is not null");
            return this;
        }

        public Criteria andLatEqualTo(String value) {
            this.addCriterion("\"city\".lat =", value, "lat");
            return this;
        }

        public Criteria andLatNotEqualTo(String value) {
            this.addCriterion("\"city\".lat <>", value, "lat");
            return this;
        }

        public Criteria andLatGreaterThan(String value) {
            this.addCriterion("\"city\".lat >", value, "lat");
            return this;
        }

        public Criteria andLatGreaterThanOrEqualTo(String value) {
            this.addCriterion("\"city\".lat >=", value, "lat");
            return this;
        }

        public Criteria andLatLessThan(String value) {
            this.addCriterion("\"city\".lat <", value, "lat");
            return this;
        }

        public Criteria andLatLessThanOrEqualTo(String value) {
            this.addCriterion("\"city\".lat <=", value, "lat");
            return this;
        }

        public Criteria andLatLike(String value) {
            this.addCriterion("\"city\".lat like", value, "lat");
            return this;
        }

        public Criteria andLatNotLike(String value) {
            this.addCriterion("\"city\".lat not like", value, "lat");
            return this;
        }

        public Criteria andLatIn(List<String> values) {
            this.addCriterion("\"city\".lat in", values, "lat");
            return this;
        }

        public Criteria andLatNotIn(List<String> values) {
            this.addCriterion("\"city\".lat not in", values, "lat");
            return this;
        }

        public Criteria andLatBetween(String value1, String value2) {
            this.addCriterion("\"city\".lat between", value1, value2, "lat");
            return this;
        }

        public Criteria andLatNotBetween(String value1, String value2) {
            this.addCriterion("\"city\".lat not between", value1, value2, "lat");
            return this;
        }

                /**
                 * The level column is written as a delimited identifier, "city"."level", unlike
                 * the other columns. In standard SQL a quoted name is matched exactly as written,
                 * so the inner quotes must stay if this string is edited.
                 */
                public Criteria andLevelIsNull() {
            this.addCriterion("\"city\".\"level\" is null");
            return this;
        }

        public Criteria andLevelIsNotNull() {
            this.addCriterion("\"city\".\"level\" is not null");
            return this;
        }

        /**
         * The values are Short. An int literal does not convert in a method call, so a caller
         * writes andLevelEqualTo((short) 2). Passing 2 alone fails to compile.
         */
        public Criteria andLevelEqualTo(Short value) {
            this.addCriterion("\"city\".\"level\" =", value, "level");
            return this;
        }

        public Criteria andLevelNotEqualTo(Short value) {
            this.addCriterion("\"city\".\"level\" <>", value, "level");
            return this;
        }

        public Criteria andLevelGreaterThan(Short value) {
            this.addCriterion("\"city\".\"level\" >", value, "level");
            return this;
        }

        public Criteria andLevelGreaterThanOrEqualTo(Short value) {
            this.addCriterion("\"city\".\"level\" >=", value, "level");
            return this;
        }

        public Criteria andLevelLessThan(Short value) {
            this.addCriterion("\"city\".\"level\" <", value, "level");
            return this;
        }

        public Criteria andLevelLessThanOrEqualTo(Short value) {
            this.addCriterion("\"city\".\"level\" <=", value, "level");
            return this;
        }

        /**
         * A List<Integer> will not compile here. The list must hold Short elements, for example
         * built from (short) values.
         */
        public Criteria andLevelIn(List<Short> values) {
            this.addCriterion("\"city\".\"level\" in", values, "level");
            return this;
        }

        public Criteria andLevelNotIn(List<Short> values) {
            this.addCriterion("\"city\".\"level\" not in", values, "level");
            return this;
        }

        /**
         * Both Short bounds must be non-null. The SQL range is inclusive, so between 1 and 3 keeps
         * levels 1, 2 and 3.
         */
        public Criteria andLevelBetween(Short value1, Short value2) {
            this.addCriterion("\"city\".\"level\" between", value1, value2, "level");
            return this;
        }

        public Criteria andLevelNotBetween(Short value1, Short value2) {
            this.addCriterion("\"city\".\"level\" not between", value1, value2, "level");
            return this;
        }

                /**
                 * The sort block takes Integer values, so plain int literals box automatically,
                 * unlike the Short-typed level methods.
                 */
                public Criteria andSortIsNull() {
            this.addCriterion("\"city\".sort is null");
            return this;
        }

        public Criteria andSortIsNotNull() {
            this.addCriterion("\"city\".sort is not null");
            return this;
        }

        public Criteria andSortEqualTo(Integer value) {
            this.addCriterion("\"city\".sort =", value, "sort");
            return this;
        }

        public Criteria andSortNotEqualTo(Integer value) {
            this.addCriterion("\"city\".sort <>", value, "sort");
            return this;
        }

        public Criteria andSortGreaterThan(Integer value) {
            this.addCriterion("\"city\".sort >", value, "sort");
            return this;
        }

        public Criteria andSortGreaterThanOrEqualTo(Integer value) {
            this.addCriterion("\"city\".sort >=", value, "sort");
            return this;
        }

        public Criteria andSortLessThan(Integer value) {
            this.addCriterion("\"city\".sort <", value, "sort");
            return this;
        }

        public Criteria andSortLessThanOrEqualTo(Integer value) {
            this.addCriterion("\"city\".sort <=", value, "sort");
            return this;
        }

        /**
         * An empty Integer list passes through unchecked, the same as for the other in methods.
         */
        public Criteria andSortIn(List<Integer> values) {
            this.addCriterion("\"city\".sort in", values, "sort");
            return this;
        }

        public Criteria andSortNotIn(List<Integer> values) {
            this.addCriterion("\"city\".sort not in", values, "sort");
            return this;
        }

        public Criteria andSortBetween(Integer value1, Integer value2) {
            this.addCriterion("\"city\".sort between", value1, value2, "sort");
            return this;
        }

        public Criteria andSortNotBetween(Integer value1, Integer value2) {
            this.addCriterion("\"city\".sort not between", value1, value2, "sort");
            return this;
        }

                /**
                 * The unid block is String-typed and includes like and not like, following the
                 * same null rules as the other text columns.
                 */
                public Criteria andUnidIsNull() {
            this.addCriterion("\"city\".unid is null");
            return this;
        }

        public Criteria andUnidIsNotNull() {
            this.addCriterion("\"city\".unid is not null");
            return this;
        }

        public Criteria andUnidEqualTo(String value) {
            this.addCriterion("\"city\".unid =", value, "unid");
            return this;
        }

        public Criteria andUnidNotEqualTo(String value) {
            this.addCriterion("\"city\".unid <>", value, "unid");
            return this;
        }

        public Criteria andUnidGreaterThan(String value) {
            this.addCriterion("\"city\".unid >", value, "unid");
            return this;
        }

        public Criteria andUnidGreaterThanOrEqualTo(String value) {
            this.addCriterion("\"city\".unid >=", value, "unid");
            return this;
        }

        public Criteria andUnidLessThan(String value) {
            this.addCriterion("\"city\".unid <", value, "unid");
            return this;
        }

        public Criteria andUnidLessThanOrEqualTo(String value) {
            this.addCriterion("\"city\".unid <=", value, "unid");
            return this;
        }

        /**
         * For example, a value of "%x" passes to the database unchanged, so matching relies on the
         * caller's own wildcard.
         */
        public Criteria andUnidLike(String value) {
            this.addCriterion("\"city\".unid like", value, "unid");
            return this;
        }

        public Criteria andUnidNotLike(String value) {
            this.addCriterion("\"city\".unid not like", value, "unid");
            return this;
        }

        public Criteria andUnidIn(List<String> values) {
            this.addCriterion("\"city\".unid in", values, "unid");
            return this;
        }

        public Criteria andUnidNotIn(List<String> values) {
            this.addCriterion("\"city\".unid not in", values, "unid");
            return this;
        }

        public Criteria andUnidBetween(String value1, String value2) {
            this.addCriterion("\"city\".unid between", value1, value2, "unid");
            return this;
        }

        public Criteria andUnidNotBetween(String value1, String value2) {
            this.addCriterion("\"city\".unid not between", value1, value2, "unid");
            return this;
        }

                /**
                 * The modify_time block takes java.util.Date values. The Date is passed as a bound
                 * value, and how its time part is compared depends on the column's type.
                 */
                public Criteria andModifyTimeIsNull() {
            this.addCriterion("\"city\".modify_time is null");
            return this;
        }

        public Criteria andModifyTimeIsNotNull() {
            this.addCriterion("\"city\".modify_time is not null");
            return this;
        }

        public Criteria andModifyTimeEqualTo(Date value) {
            this.addCriterion("\"city\".modify_time =", value, "modifyTime");
            return this;
        }

        public Criteria andModifyTimeNotEqualTo(Date value) {
            this.addCriterion("\"city\".modify_time <>", value, "modifyTime");
            return this;
        }

        /**
         * This excludes a row whose modify_time equals value exactly. Use
         * andModifyTimeGreaterThanOrEqualTo to keep that boundary.
         */
        public Criteria andModifyTimeGreaterThan(Date value) {
            this.addCriterion("\"city\".modify_time >", value, "modifyTime");
            return this;
        }

        public Criteria andModifyTimeGreaterThanOrEqualTo(Date value) {
            this.addCriterion("\"city\".modify_time >=", value, "modifyTime");
            return this;
        }

        public Criteria andModifyTimeLessThan(Date value) {
            this.addCriterion("\"city\".modify_time <", value, "modifyTime");
            return this;
        }

        public Criteria andModifyTimeLessThanOrEqualTo(Date value) {
            this.addCriterion("\"city\".modify_time <=", value, "modifyTime");
            return this;
        }

        /**
         * Each Date in the list is an exact instant, so a listed day without its matching time
         * component would not equal a stored timestamp.
         */
        public Criteria andModifyTimeIn(List<Date> values) {
            this.addCriterion("\"city\".modify_time in", values, "modifyTime");
            return this;
        }

        public Criteria andModifyTimeNotIn(List<Date> values) {
            this.addCriterion("\"city\".modify_time not in", values, "modifyTime");
            return this;
        }

        /**
         * Both ends are inclusive in SQL. To select a whole day, for example, the upper bound must
         * be the last instant wanted, not the start of the next day.
         */
        public Criteria andModifyTimeBetween(Date value1, Date value2) {
            this.addCriterion("\"city\".modify_time between", value1, value2, "modifyTime");
            return this;
        }

        public Criteria andModifyTimeNotBetween(Date value1, Date value2) {
            this.addCriterion("\"city\".modify_time not between", value1, value2, "modifyTime");
            return this;
        }

                /**
                 * The create_time block mirrors the modify_time one, with "createTime" as the name
                 * in error messages.
                 */
                public Criteria andCreateTimeIsNull() {
            this.addCriterion("\"city\".create_time is null");
            return this;
        }

        public Criteria andCreateTimeIsNotNull() {
            this.addCriterion("\"city\".create_time is not null");
            return this;
        }

        public Criteria andCreateTimeEqualTo(Date value) {
            this.addCriterion("\"city\".create_time =", value, "createTime");
            return this;
        }

        public Criteria andCreateTimeNotEqualTo(Date value) {
            this.addCriterion("\"city\".create_time <>", value, "createTime");
            return this;
        }

        public Criteria andCreateTimeGreaterThan(Date value) {
            this.addCriterion("\"city\".create_time >", value, "createTime");
            return this;
        }

        public Criteria andCreateTimeGreaterThanOrEqualTo(Date value) {
            this.addCriterion("\"city\".create_time >=", value, "createTime");
            return this;
        }

        public Criteria andCreateTimeLessThan(Date value) {
            this.addCriterion("\"city\".create_time <", value, "createTime");
            return this;
        }

        public Criteria andCreateTimeLessThanOrEqualTo(Date value) {
            this.addCriterion("\"city\".create_time <=", value, "createTime");
            return this;
        }

        public Criteria andCreateTimeIn(List<Date> values) {
            this.addCriterion("\"city\".create_time in", values, "createTime");
            return this;
        }

        public Criteria andCreateTimeNotIn(List<Date> values) {
            this.addCriterion("\"city\".create_time not in", values, "createTime");
            return this;
        }

        /**
         * A null start or end throws before anything is added. Open-ended ranges are built instead
         * from a single GreaterThanOrEqualTo or LessThanOrEqualTo call.
         */
        public Criteria andCreateTimeBetween(Date value1, Date value2) {
            this.addCriterion("\"city\".create_time between", value1, value2, "createTime");
            return this;
        }

        public Criteria andCreateTimeNotBetween(Date value1, Date value2) {
            this.addCriterion("\"city\".create_time not between", value1, value2, "createTime");
            return this;
        }

                /**
                 * The country_cn block is String-typed with like and not like, like the other text
                 * columns.
                 */
                public Criteria andCountryCnIsNull() {
            this.addCriterion("\"city\".country_cn is null");
            return this;
        }

        public Criteria andCountryCnIsNotNull() {
            this.addCriterion("\"city\".country_cn is not null");
            return this;
        }

        public Criteria andCountryCnEqualTo(String value) {
            this.addCriterion("\"city\".country_cn =", value, "countryCn");
            return this;
        }

        public Criteria andCountryCnNotEqualTo(String value) {
            this.addCriterion("\"city\".country_cn <>", value, "countryCn");
            return this;
        }

        public Criteria andCountryCnGreaterThan(String value) {
            this.addCriterion("\"city\".country_cn >", value, "countryCn");
            return this;
        }

        public Criteria andCountryCnGreaterThanOrEqualTo(String value) {
            this.addCriterion("\"city\".country_cn >=", value, "countryCn");
            return this;
        }

        public Criteria andCountryCnLessThan(String value) {
            this.addCriterion("\"city\".country_cn <", value, "countryCn");
            return this;
        }

        public Criteria andCountryCnLessThanOrEqualTo(String value) {
            this.addCriterion("\"city\".country_cn <=", value, "countryCn");
            return this;
        }

        public Criteria andCountryCnLike(String value) {
            this.addCriterion("\"city\".country_cn like", value, "countryCn");
            return this;
        }

        public Criteria andCountryCnNotLike(String value) {
            this.addCriterion("\"city\".country_cn not like", value, "countryCn");
            return this;
        }

        public Criteria andCountryCnIn(List<String> values) {
            this.addCriterion("\"city\".country_cn in", values, "countryCn");
            return this;
        }

        public Criteria andCountryCnNotIn(List<String> values) {
            this.addCriterion("\"city\".country_cn not in", values, "countryCn");
            return this;
        }

        public Criteria andCountryCnBetween(String value1, String value2) {
            this.addCriterion("\"city\".country_cn between", value1, value2, "countryCn");
            return this;
        }

        public Criteria andCountryCnNotBetween(String value1, String value2) {
            this.addCriterion("\"city\".country_cn not between", value1, value2, "countryCn");
            return this;
        }

                /**
                 * The country_en block follows the same String pattern as country_cn.
                 */
                public Criteria andCountryEnIsNull() {
            this.addCriterion("\"city\".country_en is null");
            return this;
        }

        public Criteria andCountryEnIsNotNull() {
            this.addCriterion("\"city\".country_en is not null");
            return this;
        }

        public Criteria andCountryEnEqualTo(String value) {
            this.addCriterion("\"city\".country_en =", value, "countryEn");
            return this;
        }

        public Criteria andCountryEnNotEqualTo(String value) {
            this.addCriterion("\"city\".country_en <>", value, "countryEn");
            return this;
        }

        public Criteria andCountryEnGreaterThan(String value) {
            this.addCriterion("\"city\".country_en >", value, "countryEn");
            return this;
        }

        public Criteria andCountryEnGreaterThanOrEqualTo(String value) {
            this.addCriterion("\"city\".country_en >=", value, "countryEn");
            return this;
        }

        public Criteria andCountryEnLessThan(String value) {
            this.addCriterion("\"city\".country_en <", value, "countryEn");
            return this;
        }

        public Criteria andCountryEnLessThanOrEqualTo(String value) {
            this.addCriterion("\"city\".country_en <=", value, "countryEn");
            return this;
        }

        public Criteria andCountryEnLike(String value) {
            this.addCriterion("\"city\".country_en like", value, "countryEn");
            return this;
        }

        public Criteria andCountryEnNotLike(String value) {
            this.addCriterion("\"city\".country_en not like", value, "countryEn");
            return this;
        }

        public Criteria andCountryEnIn(List<String> values) {
            this.addCriterion("\"city\".country_en in", values, "countryEn");
            return this;
        }

        public Criteria andCountryEnNotIn(List<String> values) {
            this.addCriterion("\"city\".country_en not in", values, "countryEn");
            return this;
        }

        public Criteria andCountryEnBetween(String value1, String value2) {
            this.addCriterion("\"city\".country_en between", value1, value2, "countryEn");
            return this;
        }

        public Criteria andCountryEnNotBetween(String value1, String value2) {
            this.addCriterion("\"city\".country_en not between", value1, value2, "countryEn");
            return this;
        }

                /**
                 * The country_code block takes Integer values and, being numeric, has no like
                 * methods.
                 */
                public Criteria andCountryCodeIsNull() {
            this.addCriterion("\"city\".country_code is null");
            return this;
        }

        public Criteria andCountryCodeIsNotNull() {
            this.addCriterion("\"city\".country_code is not null");
            return this;
        }

        public Criteria andCountryCodeEqualTo(Integer value) {
            this.addCriterion("\"city\".country_code =", value, "countryCode");
            return this;
        }

        public Criteria andCountryCodeNotEqualTo(Integer value) {
            this.addCriterion("\"city\".country_code <>", value, "countryCode");
            return this;
        }

        public Criteria andCountryCodeGreaterThan(Integer value) {
            this.addCriterion("\"city\".country_code >", value, "countryCode");
            return this;
        }

        public Criteria andCountryCodeGreaterThanOrEqualTo(Integer value) {
            this.addCriterion("\"city\".country_code >=", value, "countryCode");
            return this;
        }

        public Criteria andCountryCodeLessThan(Integer value) {
            this.addCriterion("\"city\".country_code <", value, "countryCode");
            return this;
        }

        public Criteria andCountryCodeLessThanOrEqualTo(Integer value) {
            this.addCriterion("\"city\".country_code <=", value, "countryCode");
            return this;
        }

        /**
         * The whole list is forwarded once, and its elements are not checked for null.
         */
        public Criteria andCountryCodeIn(List<Integer> values) {
            this.addCriterion("\"city\".country_code in", values, "countryCode");
            return this;
        }

        public Criteria andCountryCodeNotIn(List<Integer> values) {
            this.addCriterion("\"city\".country_code not in", values, "countryCode");
            return this;
        }

        public Criteria andCountryCodeBetween(Integer value1, Integer value2) {
            this.addCriterion("\"city\".country_code between", value1, value2, "countryCode");
            return this;
        }

        /**
         * This is the last predicate. A new column needs its own full block of these methods here
         * and a matching has...Column method in ColumnContainer.
         */
        public Criteria andCountryCodeNotBetween(Integer value1, Integer value2) {
            this.addCriterion("\"city\".country_code not between", value1, value2, "countryCode");
            return this;
        }

            }

    /**
     * Collects select expressions for b_city. Each has...Column method appends "city".<column> as
     * city_<column> through addColumnStr and returns this for chaining. Instances are obtained
     * from createColumns, which keeps one per table name.
     */
    public static class ColumnContainer extends ColumnContainerBase{

        /**
         * Protected, so code outside the package obtains containers through createColumns, which
         * also stores them in the shared map.
         */
        protected ColumnContainer(String tableName) {
            super(tableName);
        }

            /**
             * The alias puts city_ in front of the column, so id is returned as city_id. That is
             * the same text as the table's own city_id column name, which hasCityIdColumn returns
             * under city_city_id instead. Rows must be read by these aliases.
             */
            public ColumnContainer hasIdColumn() {
            this.addColumnStr("\"city\".id as city_id ");
            return this;
        }

        /**
         * Every fragment in this class ends with a trailing space. New column methods keep the
         * same form: quoted alias, column, as, alias, space.
         */
        public ColumnContainer hasAreaNameColumn() {
            this.addColumnStr("\"city\".area_name as city_area_name ");
            return this;
        }

        /**
         * short_name is returned under the alias city_short_name.
         */
        public ColumnContainer hasShortNameColumn() {
            this.addColumnStr("\"city\".short_name as city_short_name ");
            return this;
        }

        /**
         * parent_id is returned under the alias city_parent_id.
         */
        public ColumnContainer hasParentIdColumn() {
            this.addColumnStr("\"city\".parent_id as city_parent_id ");
            return this;
        }

        /**
         * province_id is returned under the alias city_province_id.
         */
        public ColumnContainer hasProvinceIdColumn() {
            this.addColumnStr("\"city\".province_id as city_province_id ");
            return this;
        }

        /**
         * The doubled city in city_city_id comes from the prefix rule applied to a column whose
         * name already starts with city.
         */
        public ColumnContainer hasCityIdColumn() {
            this.addColumnStr("\"city\".city_id as city_city_id ");
            return this;
        }

        /**
         * county_id is returned under the alias city_county_id.
         */
        public ColumnContainer hasCountyIdColumn() {
            this.addColumnStr("\"city\".county_id as city_county_id ");
            return this;
        }

        /**
         * area_code is returned under the alias city_area_code.
         */
        public ColumnContainer hasAreaCodeColumn() {
            this.addColumnStr("\"city\".area_code as city_area_code ");
            return this;
        }

        /**
         * zip_code is returned under the alias city_zip_code.
         */
        public ColumnContainer hasZipCodeColumn() {
            this.addColumnStr("\"city\".zip_code as city_zip_code ");
            return this;
        }

        /**
         * weather_code is returned under the alias city_weather_code.
         */
        public ColumnContainer hasWeatherCodeColumn() {
            this.addColumnStr("\"city\".weather_code as city_weather_code ");
            return this;
        }

        /**
         * pinyin is returned under the alias city_pinyin.
         */
        public ColumnContainer hasPinyinColumn() {
            this.addColumnStr("\"city\".pinyin as city_pinyin ");
            return this;
        }

        /**
         * lng is returned under the alias city_lng.
         */
        public ColumnContainer hasLngColumn() {
            this.addColumnStr("\"city\".lng as city_lng ");
            return this;
        }

        /**
         * lat is returned under the alias city_lat.
         */
        public ColumnContainer hasLatColumn() {
            this.addColumnStr("\"city\".lat as city_lat ");
            return this;
        }

        /**
         * Both the column and the alias are quoted here, giving the alias "city_level". In
         * standard SQL the quoted alias keeps its exact case, while the unquoted aliases of the
         * other columns follow the database's identifier folding.
         */
        public ColumnContainer hasLevelColumn() {
            this.addColumnStr("\"city\".\"level\" as \"city_level\" ");
            return this;
        }

        /**
         * sort is returned under the alias city_sort.
         */
        public ColumnContainer hasSortColumn() {
            this.addColumnStr("\"city\".sort as city_sort ");
            return this;
        }

        /**
         * unid is returned under the alias city_unid.
         */
        public ColumnContainer hasUnidColumn() {
            this.addColumnStr("\"city\".unid as city_unid ");
            return this;
        }

        /**
         * modify_time is returned under the alias city_modify_time.
         */
        public ColumnContainer hasModifyTimeColumn() {
            this.addColumnStr("\"city\".modify_time as city_modify_time ");
            return this;
        }

        /**
         * create_time is returned under the alias city_create_time.
         */
        public ColumnContainer hasCreateTimeColumn() {
            this.addColumnStr("\"city\".create_time as city_create_time ");
            return this;
        }

        /**
         * country_cn is returned under the alias city_country_cn.
         */
        public ColumnContainer hasCountryCnColumn() {
            this.addColumnStr("\"city\".country_cn as city_country_cn ");
            return this;
        }

        /**
         * country_en is returned under the alias city_country_en.
         */
        public ColumnContainer hasCountryEnColumn() {
            this.addColumnStr("\"city\".country_en as city_country_en ");
            return this;
        }

        /**
         * This is the last column method. Each column filtered by Criteria has one matching method
         * here.
         */
        public ColumnContainer hasCountryCodeColumn() {
            this.addColumnStr("\"city\".country_code as city_country_code ");
            return this;
        }

        }
}
