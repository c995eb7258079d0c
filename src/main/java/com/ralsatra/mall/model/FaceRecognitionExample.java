/*
 * Builds filter and column-selection settings for queries on the d_face_recognition table, aliased
 * faceRecognition, and can extend them with gate conditions. Criteria groups collect in
 * oredCriteria. andGateCriteria makes sure a first group exists, records the gate table in
 * leftJoinTableSet, and hands that group's criterion list to a GateExample.Criteria, so gate and
 * face recognition conditions are chained onto one group. ColumnContainer methods append
 * select-list entries, each aliased as faceRecognition_ plus its column name. Criteria methods
 * cover id, channel, gate lists, person type, age, gender, direction, time and date ranges, and
 * mall.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseExample;

import java.util.Date;
import java.util.List;

public class FaceRecognitionExample extends BaseExample {

    public FaceRecognitionExample() {
        tableName = "d_face_recognition";
        tableAlias = "faceRecognition";
        ignoreCase = false;
    }

    /**
     * Returns a GateExample.Criteria whose conditions go with this example's first group. The
     * GateExample is built only to supply that Criteria and its table name, and is not kept.
     */
    public GateExample.Criteria andGateCriteria() {
        GateExample gateExample = new GateExample();
        GateExample.Criteria criteria = gateExample.createCriteria();
        FaceRecognitionExample.Criteria myCriteria = null;
        // With no group yet, this creates and registers one, as createCriteria would. Otherwise it
        // reuses group 0, so groups added later by or() never receive gate conditions.
        if (oredCriteria.size() == 0) {
            myCriteria = createCriteriaInternal();
            oredCriteria.add(myCriteria);
        } else {
            // Group 0 is cast back to this class's Criteria to reach getAllCriteria.
            myCriteria = (Criteria) oredCriteria.get(0);
        }
        // Each call records the gate table name here, even when group 0 already existed.
        leftJoinTableSet.add(criteria.getTableName());
        // Passes group 0's live list, not a copy, to the gate Criteria's setAllCriteria, so the
        // gate Criteria starts from the conditions already in this example's first group rather
        // than from an empty list.
        criteria.setAllCriteria(myCriteria.getAllCriteria());
        return criteria;
    }

    /**
     * Each has...Column method appends one select-list fragment and returns this, so calls chain.
     * For example, hasAgeColumn().hasGenderColumn() adds age and gender, aliased
     * faceRecognition_age and faceRecognition_gender.
     */
    public static class ColumnContainer extends BaseExample.ColumnContainerBase {

        protected ColumnContainer(String tableName) {
            super(tableName);
        }

        public FaceRecognitionExample.ColumnContainer hasGateIdColumn() {
            addColumnStr("\"faceRecognition\".gate_id as faceRecognition_gate_id ");
            return this;
        }
        public FaceRecognitionExample.ColumnContainer hasChannelSerialnumColumn() {
            addColumnStr("\"faceRecognition\".channel_serialnum as faceRecognition_channel_serialnum ");
            return this;
        }
        public FaceRecognitionExample.ColumnContainer hasFacePicColumn() {
            addColumnStr("\"faceRecognition\".face_pic as faceRecognition_face_pic ");
            return this;
        }
        public FaceRecognitionExample.ColumnContainer hasMoodColumn() {
            addColumnStr("\"faceRecognition\".mood as faceRecognition_mood ");
            return this;
        }
        public FaceRecognitionExample.ColumnContainer hasAgeColumn() {
            addColumnStr("\"faceRecognition\".age as faceRecognition_age ");
            return this;
        }
        public FaceRecognitionExample.ColumnContainer hasGenderColumn() {
            addColumnStr("\"faceRecognition\".gender as faceRecognition_gender ");
            return this;
        }
        public FaceRecognitionExample.ColumnContainer hasDirectionColumn() {
            addColumnStr("\"faceRecognition\".direction as faceRecognition_direction ");
            return this;
        }
        public FaceRecognitionExample.ColumnContainer hasCounttimeColumn() {
            addColumnStr("\"faceRecognition\".counttime as faceRecognition_counttime ");
            return this;
        }
        public FaceRecognitionExample.ColumnContainer hasCountdateColumn() {
            addColumnStr("\"faceRecognition\".countdate as faceRecognition_countdate ");
            return this;
        }
        public FaceRecognitionExample.ColumnContainer hasMallIdColumn() {
            addColumnStr("\"faceRecognition\".mall_id as faceRecognition_mall_id ");
            return this;
        }
        public FaceRecognitionExample.ColumnContainer hasPersonUnidColumn() {
            addColumnStr("\"faceRecognition\".person_unid as faceRecognition_person_unid ");
            return this;
        }
        public FaceRecognitionExample.ColumnContainer hasTrackInfoColumn() {
            addColumnStr("\"faceRecognition\".track_info as faceRecognition_track_info ");
            return this;
        }
        public FaceRecognitionExample.ColumnContainer hasTrackTimeColumn() {
            addColumnStr("\"faceRecognition\".track_time as faceRecognition_track_time ");
            return this;
        }
        public FaceRecognitionExample.ColumnContainer hasHistoryArrivalCountColumn() {
            addColumnStr("\"faceRecognition\".history_arrival_count as faceRecognition_history_arrival_count ");
            return this;
        }
    }

    /**
     * Starts a new OR group on each call.
     */
    public Criteria or() {
        Criteria criteria = createCriteriaInternal();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Only the first Criteria is registered. If andGateCriteria already made group 0, this returns
     * a separate, unregistered Criteria.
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
     * Passes the example's current ignoreCase into each new Criteria.
     */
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
         * ignoreCase travels with single values only; between conditions are built without it.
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

        public FaceRecognitionExample.Criteria andIdEqualTo(Long value) {
            addCriterion("\"faceRecognition\".id =", value, "id");
            return this;
        }

        public FaceRecognitionExample.Criteria andChannelIdEqualTo(Long value) {
            addCriterion("\"faceRecognition\".channel_id =", value, "channelId");
            return this;
        }

        /**
         * Takes the whole list as one value; an empty list passes the null check.
         */
        public FaceRecognitionExample.Criteria andGateIdIn(List<Long> values) {
            addCriterion("\"faceRecognition\".gate_id in", values, "gateId");
            return this;
        }

        /**
         * <> leaves out rows whose person_type equals the value. Under SQL null rules, rows with a
         * null person_type also fail the test.
         */
        public FaceRecognitionExample.Criteria andPersonTypeNotEqualTo(Long value) {
            addCriterion("\"faceRecognition\".person_type <>", value, "personType");
            return this;
        }

        /**
         * Together with andAgeLessThanOrEqualTo this gives a closed range: bounds 18 and 30 keep
         * ages 18 through 30 and drop 17 and 31.
         */
        public FaceRecognitionExample.Criteria andAgeGreaterThanOrEqualTo(Short value) {
            addCriterion("\"faceRecognition\".age >=", value, "age");
            return this;
        }

        public FaceRecognitionExample.Criteria andAgeLessThanOrEqualTo(Short value) {
            addCriterion("\"faceRecognition\".age <=", value, "age");
            return this;
        }

        /**
         * Use andGenderIn for several codes at once; this form binds a single code.
         */
        public FaceRecognitionExample.Criteria andGenderEqualTo(Short value) {
            addCriterion("\"faceRecognition\".gender =", value, "gender");
            return this;
        }

        public FaceRecognitionExample.Criteria andGenderIn(List<Short> values) {
            addCriterion("\"faceRecognition\".gender in", values, "gender");
            return this;
        }

        public FaceRecognitionExample.Criteria andDirectionEqualTo(Short value) {
            addCriterion("\"faceRecognition\".direction =", value, "direction");
            return this;
        }

        /**
         * Filters on counttime, separately from the countdate filters below; both bounds must be
         * non-null.
         */
        public FaceRecognitionExample.Criteria andCounttimeBetween(Date value1, Date value2) {
            addCriterion("\"faceRecognition\".counttime between", value1, value2, "counttime");
            return this;
        }

        /**
         * countdate has equality, one-sided and between forms. The two one-sided forms, used with
         * the same bounds, match the same rows as andCountdateBetween under standard SQL between.
         */
        public FaceRecognitionExample.Criteria andCountdateEqualTo(Date value) {
            addCriterion("\"faceRecognition\".countdate =", value, "countdate");
            return this;
        }

        public FaceRecognitionExample.Criteria andCountdateGreaterThanOrEqualTo(Date value) {
            addCriterion("\"faceRecognition\".countdate >=", value, "countdate");
            return this;
        }

        public FaceRecognitionExample.Criteria andCountdateLessThanOrEqualTo(Date value) {
            addCriterion("\"faceRecognition\".countdate <=", value, "countdate");
            return this;
        }

        /**
         * Both dates are required; passing null for either throws and adds nothing.
         */
        public FaceRecognitionExample.Criteria andCountdateBetween(Date value1, Date value2) {
            addCriterion("\"faceRecognition\".countdate between", value1, value2, "countdate");
            return this;
        }

        /**
         * Returns this, like every and-method here, so calls chain on one Criteria. For example,
         * andMallIdEqualTo(5L).andGenderEqualTo((short) 1) adds two criteria to the same list.
         */
        public FaceRecognitionExample.Criteria andMallIdEqualTo(Long value) {
            addCriterion("\"faceRecognition\".mall_id =", value, "mallId");
            return this;
        }
    }
}
