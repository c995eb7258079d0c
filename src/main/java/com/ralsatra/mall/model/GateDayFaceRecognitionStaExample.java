/*
 * Builds query conditions for table d_gate_day_face_recognition_sta under alias
 * gateDayFaceRecognitionSta. createCriteria or or() yield a Criteria, and each of its and* methods
 * appends one Criterion made of a fixed SQL fragment and the given value. or() always adds the
 * Criteria to oredCriteria, createCriteria only when that list is still empty, and createColumns
 * returns a ColumnContainer cached per table name in columnContainerMap.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseExample;

import java.util.Date;
import java.util.List;

public class GateDayFaceRecognitionStaExample extends BaseExample {

    /**
     * The alias chosen here is repeated literally inside each Criteria condition string, so
     * renaming it means editing those strings as well.
     */
    public GateDayFaceRecognitionStaExample() {
        tableName = "d_gate_day_face_recognition_sta";
        tableAlias = "gateDayFaceRecognitionSta";
        ignoreCase = false;
    }

    public static class ColumnContainer extends BaseExample.ColumnContainerBase {

        protected ColumnContainer(String tableName) {
            super(tableName);
        }

    }

    /**
     * Always appends a fresh Criteria to oredCriteria, so calling createCriteria on a fresh
     * example and then or() twice leaves three branches.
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
        Criteria criteria = new Criteria(tableName, ignoreCase);
        return criteria;
    }

    @Override
    public ColumnContainer createColumns() {
        // Keyed by table name, so every call after the first returns the same container instance
        // instead of building a new one.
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
         * Rejects a null value with a RuntimeException whose text names the property; otherwise
         * the value is stored with the ignoreCase flag, false here.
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

        public GateDayFaceRecognitionStaExample.Criteria andGateIdIn(List<Long> values) {
            addCriterion("\"gateDayFaceRecognitionSta\".gate_id in", values, "gateId");
            return this;
        }

        public GateDayFaceRecognitionStaExample.Criteria andCountdateIn(List<Date> values) {
            addCriterion("\"gateDayFaceRecognitionSta\".countdate in", values, "countdate");
            return this;
        }

        /**
         * Example: andCountdateBetween(start, end) appends one Criterion with condition
         * "gateDayFaceRecognitionSta".countdate between and both dates; a null for either throws
         * RuntimeException naming countdate.
         */
        public GateDayFaceRecognitionStaExample.Criteria andCountdateBetween(Date value1, Date value2) {
            addCriterion("\"gateDayFaceRecognitionSta\".countdate between", value1, value2, "countdate");
            return this;
        }
    }
}
