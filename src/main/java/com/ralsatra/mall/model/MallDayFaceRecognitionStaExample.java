/*
 * Builds select-column lists and filter conditions for queries on d_mall_day_face_recognition_sta
 * under the alias mallDayFaceRecognitionSta, extending BaseExample. createColumns returns one
 * cached ColumnContainer whose has...Column methods append aliased column fragments.
 * createCriteria and or() hand out Criteria objects that append conditions on countdate, mall_id
 * and account_id. A null value is rejected with a RuntimeException when a condition is added.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseExample;

import java.util.Date;
import java.util.List;

public class MallDayFaceRecognitionStaExample extends BaseExample {

    /**
     * The alias set here is repeated literally in every column and condition string below.
     * Renaming tableAlias without editing those strings would leave them pointing at the old
     * alias.
     */
    public MallDayFaceRecognitionStaExample() {
        tableName = "d_mall_day_face_recognition_sta";
        tableAlias = "mallDayFaceRecognitionSta";
        ignoreCase = false;
    }

    public static class ColumnContainer extends BaseExample.ColumnContainerBase {

        protected ColumnContainer(String tableName) {
            super(tableName);
        }

        /**
         * Each has...Column method appends one fragment: the quoted alias, a dot, the column, then
         * 'as' with an underscore-joined result label such as mallDayFaceRecognitionSta_male_count
         * and a trailing space. It returns this so calls can be chained on the cached container.
         */
        public MallDayFaceRecognitionStaExample.ColumnContainer hasMaleCountColumn() {
            addColumnStr("\"mallDayFaceRecognitionSta\".male_count as mallDayFaceRecognitionSta_male_count ");
            return this;
        }
        public MallDayFaceRecognitionStaExample.ColumnContainer hasFemaleCountColumn() {
            addColumnStr("\"mallDayFaceRecognitionSta\".female_count as mallDayFaceRecognitionSta_female_count ");
            return this;
        }
        public MallDayFaceRecognitionStaExample.ColumnContainer hasCountdateColumn() {
            addColumnStr("\"mallDayFaceRecognitionSta\".countdate as mallDayFaceRecognitionSta_countdate ");
            return this;
        }
        public MallDayFaceRecognitionStaExample.ColumnContainer hasMallIdColumn() {
            addColumnStr("\"mallDayFaceRecognitionSta\".mall_id as mallDayFaceRecognitionSta_mall_id ");
            return this;
        }
        public MallDayFaceRecognitionStaExample.ColumnContainer hasAccountIdColumn() {
            addColumnStr("\"mallDayFaceRecognitionSta\".account_id as mallDayFaceRecognitionSta_account_id ");
            return this;
        }
        public MallDayFaceRecognitionStaExample.ColumnContainer hasMaleStageColumn() {
            addColumnStr("\"mallDayFaceRecognitionSta\".male_stage as mallDayFaceRecognitionSta_male_stage ");
            return this;
        }
        public MallDayFaceRecognitionStaExample.ColumnContainer hasFemaleStageColumn() {
            addColumnStr("\"mallDayFaceRecognitionSta\".female_stage as mallDayFaceRecognitionSta_female_stage ");
            return this;
        }
    }

    /**
     * Always appends the new Criteria to oredCriteria, so each or() call adds one more group of
     * conditions beside the earlier ones.
     */
    public Criteria or() {
        Criteria criteria = createCriteriaInternal();
        oredCriteria.add(criteria);
        return criteria;
    }

    @Override
    public Criteria createCriteria() {
        // Adds the Criteria to oredCriteria only when that list is empty. After or() or an earlier
        // createCriteria, the returned Criteria is not registered by this method.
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
        // Caches the container in columnContainerMap under tableName, so columns added through one
        // createColumns call are still there when createColumns is called again on the same
        // example.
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
         * A null single value or IN list throws here: andAccountIdEqualTo(null) gives 'Value for
         * accountId cannot be null'. The stored Criterion carries the ignoreCase flag set by the
         * Criteria constructor.
         */
        protected void addCriterion(String condition, Object value, String property) {
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            criteria.add(new BaseExample.Criterion(condition, value, ignoreCase));
        }

        /**
         * Both bounds must be non-null: andCountdateBetween(d, null) throws 'Between values for
         * countdate cannot be null'. This overload does not pass ignoreCase on.
         */
        protected void addCriterion(String condition, Object value1, Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            criteria.add(new BaseExample.Criterion(condition, value1, value2));
        }

        public MallDayFaceRecognitionStaExample.Criteria andCountdateEqualTo(Date value) {
            addCriterion("\"mallDayFaceRecognitionSta\".countdate =", value, "countdate");
            return this;
        }

        public MallDayFaceRecognitionStaExample.Criteria andCountdateBetween(Date value1, Date value2) {
            addCriterion("\"mallDayFaceRecognitionSta\".countdate between", value1, value2, "countdate");
            return this;
        }

        public MallDayFaceRecognitionStaExample.Criteria andMallIdEqualTo(Long value) {
            addCriterion("\"mallDayFaceRecognitionSta\".mall_id =", value, "mallId");
            return this;
        }

        /**
         * The IN methods pass the whole List as one value, and the check in addCriterion does not
         * reject an empty list.
         */
        public MallDayFaceRecognitionStaExample.Criteria andMallIdIn(List<Long> values) {
            addCriterion("\"mallDayFaceRecognitionSta\".mall_id in", values, "mallId");
            return this;
        }

        public MallDayFaceRecognitionStaExample.Criteria andAccountIdEqualTo(Long value) {
            addCriterion("\"mallDayFaceRecognitionSta\".account_id =", value, "accountId");
            return this;
        }

        public MallDayFaceRecognitionStaExample.Criteria andAccountIdIn(List<Long> values) {
            addCriterion("\"mallDayFaceRecognitionSta\".account_id in", values, "accountId");
            return this;
        }

        public MallDayFaceRecognitionStaExample.Criteria andCountdateIn(List<Date> values) {
            addCriterion("\"mallDayFaceRecognitionSta\".countdate in", values, "countdate");
            return this;
        }
    }
}
