/*
 * Assembles select columns and filter conditions for table b_mall under the alias mall.
 * ColumnContainer methods append aliased column fragments and return the container for chaining,
 * while Criteria methods append conditions on id, status and account_id. createCriteria seeds the
 * first OR group only when none exists, and or() always adds another. createColumns reuses one
 * container per table name, so column choices persist across calls on the same example.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseExample;

import java.util.List;

public class MallExample extends BaseExample {

    public MallExample() {
        tableName = "b_mall";
        // The alias is repeated as the quoted prefix in every column fragment and condition string
        // below, so renaming it means editing all of them.
        tableAlias = "mall";
        ignoreCase = false;
    }

    public static class ColumnContainer extends BaseExample.ColumnContainerBase {

        protected ColumnContainer(String tableName) {
            super(tableName);
        }

        public MallExample.ColumnContainer hasIdColumn() {
            // Each fragment renames its column with a mall_ prefix; here "mall".id is returned as
            // mall_id. The trailing space is part of the string passed to addColumnStr.
            addColumnStr("\"mall\".id as mall_id ");
            return this;
        }
        public MallExample.ColumnContainer hasNameColumn() {
            // Unlike the other fragments, both the column name and its alias are double-quoted
            // here.
            addColumnStr("\"mall\".\"name\" as \"mall_name\" ");
            return this;
        }
        public MallExample.ColumnContainer hasOpenDateColumn() {
            addColumnStr("\"mall\".open_date as mall_open_date ");
            return this;
        }
        public MallExample.ColumnContainer hasAreaColumn() {
            addColumnStr("\"mall\".area as mall_area ");
            return this;
        }
        public MallExample.ColumnContainer hasStatusColumn() {
            addColumnStr("\"mall\".status as mall_status ");
            return this;
        }
        public MallExample.ColumnContainer hasLongitudeColumn() {
            addColumnStr("\"mall\".longitude as mall_longitude ");
            return this;
        }
        public MallExample.ColumnContainer hasLatitudeColumn() {
            addColumnStr("\"mall\".latitude as mall_latitude ");
            return this;
        }
        public MallExample.ColumnContainer hasCityIdColumn() {
            addColumnStr("\"mall\".city_id as mall_city_id ");
            return this;
        }
    }

    /**
     * Adds a new group to oredCriteria on every call.
     */
    public Criteria or() {
        Criteria criteria = createCriteriaInternal();
        oredCriteria.add(criteria);
        return criteria;
    }

    @Override
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        // Only the first Criteria is registered automatically; any later call hands back a
        // Criteria that stays outside oredCriteria.
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    @Override
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria(tableName, ignoreCase);
        return criteria;
    }

    @Override
    public ColumnContainer createColumns() {
        // The cast assumes the cached entry for tableName was created by this class. The first
        // call creates the container and caches it.
        ColumnContainer columnContainer = (ColumnContainer) columnContainerMap.get(tableName);
        if (columnContainer == null) {
            columnContainer = new ColumnContainer(tableName);
            columnContainerMap.put(tableName, columnContainer);
        }
        return columnContainer;
    }

    public static class Criteria extends BaseExample.GeneratedCriteria {

        protected Criteria(String tableName) {
            super(tableName);
        }

        protected Criteria(String tableName, boolean ignoreCase) {
            this(tableName);
            // The flag reaches single-value criteria but not between criteria.
            this.ignoreCase = ignoreCase;
        }

        public List<BaseExample.Criterion> getAllCriteria() {
            // Hands out the internal list itself, not a copy.
            return criteria;
        }

        public void setAllCriteria(List<BaseExample.Criterion> criteria) {
            this.criteria = criteria;
        }

        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteria.add(new BaseExample.Criterion(condition));
        }

        protected void addCriterion(String condition, Object value, String property) {
            // A null value throws with the property name: andStatusEqualTo(null) gives "Value for
            // status cannot be null".
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            criteria.add(new BaseExample.Criterion(condition, value, ignoreCase));
        }

        protected void addCriterion(String condition, Object value1, Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            criteria.add(new BaseExample.Criterion(condition, value1, value2));
        }

        /**
         * The whole list is passed as one value. Only a null list is rejected here; its contents
         * are not checked.
         */
        public MallExample.Criteria andIdIn(List<Long> values) {
            addCriterion("\"mall\".id in", values, "id");
            return this;
        }

        /**
         * Status is compared as a Short, so callers must pass a boxed short value.
         */
        public MallExample.Criteria andStatusEqualTo(Short value) {
            addCriterion("\"mall\".status =", value, "status");
            return this;
        }

        public MallExample.Criteria andAccountIdEqualTo(Long value) {
            addCriterion("\"mall\".account_id =", value, "accountId");
            return this;
        }
    }
}
