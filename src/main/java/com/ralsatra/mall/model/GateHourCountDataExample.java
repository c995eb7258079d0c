/*
 * Builds query conditions and select-column lists for table d_gate_hour_count_data under alias
 * gateHour, and can add gate columns from b_gate. Its own ColumnContainer adds gateHour_-prefixed
 * columns. createGateColumns supplies a GateExample.ColumnContainer kept in this example's
 * columnContainerMap and records the gate table in leftJoinTableSet. The and* methods of Criteria
 * append conditions to the Criteria held in oredCriteria.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseExample;

import java.util.Date;
import java.util.List;

public class GateHourCountDataExample extends BaseExample {

    public GateHourCountDataExample() {
        tableName = "d_gate_hour_count_data";
        tableAlias = "gateHour";
        ignoreCase = false;
    }

    public GateExample.ColumnContainer createGateColumns() {
        // The GateExample is built only to read its table name, b_gate, and to create its
        // container; that name is the cache key, so it does not clash with this example's own key
        // d_gate_hour_count_data.
        GateExample gateExample = new GateExample();
        GateExample.ColumnContainer columnContainer = (GateExample.ColumnContainer) columnContainerMap.get(gateExample.getTableName());
        if (columnContainer == null) {
            // gateExample.createColumns() also stores the container in the GateExample's own map,
            // but that object is dropped on return, so the put below is what keeps the container
            // for later calls.
            columnContainer = gateExample.createColumns();
            columnContainerMap.put(gateExample.getTableName(), columnContainer);
        }
        // Runs on every call, including when the container came from the cache, so the gate table
        // name is added whenever this method is called.
        leftJoinTableSet.add(columnContainer.getTableName());
        return columnContainer;
    }

    public static class ColumnContainer extends BaseExample.ColumnContainerBase {

        protected ColumnContainer(String tableName) {
            super(tableName);
        }

        public GateHourCountDataExample.ColumnContainer hasGateIdColumn() {
            // The gateHour_ prefix keeps these aliases apart from the gate_ aliases in
            // GateExample.ColumnContainer when both sets of columns are requested.
            addColumnStr("\"gateHour\".gate_id as gateHour_gate_id ");
            return this;
        }
        public GateHourCountDataExample.ColumnContainer hasInnumColumn() {
            addColumnStr("\"gateHour\".innum as gateHour_innum ");
            return this;
        }
        public GateHourCountDataExample.ColumnContainer hasOutnumColumn() {
            addColumnStr("\"gateHour\".outnum as gateHour_outnum ");
            return this;
        }
        public GateHourCountDataExample.ColumnContainer hasCounttimeColumn() {
            addColumnStr("\"gateHour\".counttime as gateHour_counttime ");
            return this;
        }
        public GateHourCountDataExample.ColumnContainer hasCountdateColumn() {
            addColumnStr("\"gateHour\".countdate as gateHour_countdate ");
            return this;
        }
        public GateHourCountDataExample.ColumnContainer hasHourColumn() {
            addColumnStr("\"gateHour\".hour as gateHour_hour ");
            return this;
        }
    }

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
        Criteria criteria = new Criteria(tableName, ignoreCase);
        return criteria;
    }

    @Override
    public ColumnContainer createColumns() {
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
            this.ignoreCase = ignoreCase;
        }

        public List<BaseExample.Criterion> getAllCriteria() {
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

        /**
         * A null value throws RuntimeException naming the property, such as gateId or counttime,
         * before the criteria list is touched.
         */
        protected void addCriterion(String condition, Object value, String property) {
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

        public GateHourCountDataExample.Criteria andGateIdIn(List<Long> values) {
            addCriterion("\"gateHour\".gate_id in", values, "gateId");
            return this;
        }

        /**
         * Calling this with start and andCounttimeLessThanOrEqualTo with end on one Criteria
         * appends two conditions using >= and <=, so both end points are included by those
         * operators.
         */
        public GateHourCountDataExample.Criteria andCounttimeGreaterThanOrEqualTo(Date value) {
            addCriterion("\"gateHour\".counttime >=", value, "counttime");
            return this;
        }

        public GateHourCountDataExample.Criteria andCounttimeLessThanOrEqualTo(Date value) {
            addCriterion("\"gateHour\".counttime <=", value, "counttime");
            return this;
        }

        public GateHourCountDataExample.Criteria andCountdateIn(List<Date> values) {
            addCriterion("\"gateHour\".countdate in", values, "countdate");
            return this;
        }
    }
}
