/*
 * Builds the filter and column parts of a query on the d_recognition_feature table, writing the
 * alias "recognitionFeature" into every fragment it emits. Callers get a Criteria from
 * createCriteria or or(), then chain its and... methods to append condition fragments with their
 * bound values; the groups are kept in the inherited oredCriteria list. A ColumnContainer from
 * createColumns gathers select expressions, each column renamed with a recognitionFeature_ prefix.
 * Every adder returns its own builder so calls chain, and every adder that takes a value rejects
 * null with a RuntimeException before anything is appended.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseExample;

import java.util.Date;
import java.util.List;

/**
 * Relies on the base class for tableName, tableAlias, ignoreCase, oredCriteria and
 * columnContainerMap, none of which are declared here.
 */
public class RecognitionFeatureExample extends BaseExample {

    /**
     * Sets the table name and alias that the criteria and columns build on. The quoted prefix
     * hard-coded in every condition and column string below repeats this alias, so the two must be
     * changed together.
     */
    public RecognitionFeatureExample(){
        this.tableName="d_recognition_feature";
        this.tableAlias="recognitionFeature";
        // Copied into each Criteria made by createCriteriaInternal, and from there into each
        // single-value Criterion; between conditions do not receive it.
        ignoreCase=false;
    }

    /**
     * Always creates a new group and appends it to oredCriteria, even when groups already exist,
     * and returns it for chaining. This is how a second or later group gets registered.
     */
    public Criteria or() {
        Criteria criteria = createCriteriaInternal();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Only a group created while oredCriteria is empty is registered. A later call returns a fresh
     * Criteria that this method does not store anywhere. For example, calling createCriteria()
     * twice leaves oredCriteria with size 1, holding the first group.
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
     * Builds an unregistered group bound to this example's table name and its current ignoreCase;
     * createCriteria and or() decide whether to add it to oredCriteria.
     */
    @Override
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria(tableName, ignoreCase);
        return criteria;
    }

    /**
     * Returns one container per table name, cached in columnContainerMap. Repeated calls hand back
     * the same object, so has...Column calls made through any of them add to one shared selection.
     * The first call for a table creates and stores the container, and the cast expects only
     * ColumnContainer values under this key.
     */
    @Override
    public ColumnContainer createColumns() {
        ColumnContainer columnContainer=(ColumnContainer) columnContainerMap.get(tableName);
        if(columnContainer==null) {
            columnContainer = new ColumnContainer(tableName);
            columnContainerMap.put(tableName, columnContainer);
        }
        return columnContainer;
    }


    /**
     * Collects select expressions for this table. Each has...Column method appends one aliased
     * column string through the inherited addColumnStr and returns the container, so for example
     * hasIdColumn().hasCreateTimeColumn() adds both the id and create_time columns.
     */
    public static class ColumnContainer extends ColumnContainerBase {

        /**
         * Protected, so outside code normally gets a container through createColumns, which caches
         * it per table.
         */
        protected ColumnContainer(String tableName){
            super(tableName);
        }
        public ColumnContainer hasIdColumn() {
            // The result alias joins the table alias and the column name with an underscore, here
            // recognitionFeature_id, and the trailing space is part of the appended fragment.
            addColumnStr("\"recognitionFeature\".id as recognitionFeature_id ");
            return this;
        }

        public ColumnContainer hasRecognitionIdColumn() {
            addColumnStr("\"recognitionFeature\".recognition_id as recognitionFeature_recognition_id ");
            return this;
        }

        /**
         * Each of the three face feature columns needs its own call; selecting one does not add
         * the others.
         */
        public ColumnContainer hasFaceFeature1Column() {
            addColumnStr("\"recognitionFeature\".face_feature1 as recognitionFeature_face_feature1 ");
            return this;
        }

        public ColumnContainer hasFaceFeature2Column() {
            addColumnStr("\"recognitionFeature\".face_feature2 as recognitionFeature_face_feature2 ");
            return this;
        }

        public ColumnContainer hasFaceFeature3Column() {
            addColumnStr("\"recognitionFeature\".face_feature3 as recognitionFeature_face_feature3 ");
            return this;
        }

        public ColumnContainer hasBodyFeatureColumn() {
            addColumnStr("\"recognitionFeature\".body_feature as recognitionFeature_body_feature ");
            return this;
        }

        public ColumnContainer hasModifyTimeColumn() {
            addColumnStr("\"recognitionFeature\".modify_time as recognitionFeature_modify_time ");
            return this;
        }

        /**
         * Same pattern as the other columns, yielding the alias recognitionFeature_create_time.
         */
        public ColumnContainer hasCreateTimeColumn() {
            addColumnStr("\"recognitionFeature\".create_time as recognitionFeature_create_time ");
            return this;
        }
    }




    /**
     * Holds one group of condition fragments for this table. Each and... method appends one
     * Criterion to the inherited criteria list and returns this group, so a group's conditions
     * pile up in call order.
     */
    public static class Criteria extends GeneratedCriteria {

        protected Criteria(String tableName) {
            super(tableName);
            tableName="d_recognition_feature";
        }

        /**
         * Used by createCriteriaInternal. The flag is set right after construction, before any
         * addCriterion call can pass it on to a Criterion.
         */
        protected Criteria(String tableName,boolean ignoreCase) {
            this(tableName);
            this.ignoreCase=ignoreCase;
        }


        /**
         * A group counts as valid once at least one condition has been added; a new group with no
         * and... calls returns false.
         */
        public boolean isValid() {
            return criteria.size() > 0;
        }

        /**
         * Returns the list field itself rather than a copy, so changes the caller makes to it
         * change this group's conditions.
         */
        public List<Criterion> getAllCriteria() {
            return criteria;
        }

        /**
         * Replaces the whole list by reference, and later and... calls append to the list passed
         * in. Passing null makes those calls and isValid throw NullPointerException.
         */
        public void setAllCriteria(List<Criterion> criteria) {
            this.criteria=criteria;
        }

        /**
         * Used for the is null and is not null forms, which carry no bound value. A null condition
         * string is rejected with a RuntimeException.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteria.add(new Criterion(condition));
        }

        /**
         * Single-value form, used for comparisons, like and the list forms. The property name only
         * feeds the error message, so andIdEqualTo(null) throws with "Value for id cannot be
         * null". For in and not in, only the list itself is checked, not its elements or whether
         * it is empty.
         */
        protected void addCriterion(String condition, Object value, String property) {
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            // ignoreCase goes to the Criterion here, but the two-value form below does not pass
            // it.
            criteria.add(new Criterion(condition, value,ignoreCase));
        }

        /**
         * Both bounds are required. If either is null, the message names the property, for example
         * "Between values for createTime cannot be null", and nothing is appended.
         */
        protected void addCriterion(String condition, Object value1, Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value1, value2));
        }

        /**
         * Each column gets the same set of methods, and each condition starts with the quoted
         * table alias so it matches the alias set in the constructor.
         */
        public Criteria andIdIsNull() {
            addCriterion("\"recognitionFeature\".id is null");
            return this;
        }

        public Criteria andIdIsNotNull() {
            addCriterion("\"recognitionFeature\".id is not null");
            return this;
        }

        /**
         * Appends "recognitionFeature".id = with value as its bound value. A null value throws
         * rather than matching null ids, so use andIdIsNull for that case.
         */
        public Criteria andIdEqualTo(Long value) {
            addCriterion("\"recognitionFeature\".id =", value, "id");
            return this;
        }

        public Criteria andIdNotEqualTo(Long value) {
            addCriterion("\"recognitionFeature\".id <>", value, "id");
            return this;
        }

        public Criteria andIdGreaterThan(Long value) {
            addCriterion("\"recognitionFeature\".id >", value, "id");
            return this;
        }

        public Criteria andIdGreaterThanOrEqualTo(Long value) {
            addCriterion("\"recognitionFeature\".id >=", value, "id");
            return this;
        }

        public Criteria andIdLessThan(Long value) {
            addCriterion("\"recognitionFeature\".id <", value, "id");
            return this;
        }

        public Criteria andIdLessThanOrEqualTo(Long value) {
            addCriterion("\"recognitionFeature\".id <=", value, "id");
            return this;
        }

        /**
         * Passes the whole list as a single value. An empty list gets through here, because only a
         * null list is rejected.
         */
        public Criteria andIdIn(List<Long> values) {
            addCriterion("\"recognitionFeature\".id in", values, "id");
            return this;
        }

        public Criteria andIdNotIn(List<Long> values) {
            addCriterion("\"recognitionFeature\".id not in", values, "id");
            return this;
        }

        /**
         * The bounds are stored in argument order and not compared here, so a call with value1
         * greater than value2 is passed on unchanged.
         */
        public Criteria andIdBetween(Long value1, Long value2) {
            addCriterion("\"recognitionFeature\".id between", value1, value2, "id");
            return this;
        }

        public Criteria andIdNotBetween(Long value1, Long value2) {
            addCriterion("\"recognitionFeature\".id not between", value1, value2, "id");
            return this;
        }

        /**
         * The recognition_id methods mirror the id ones but report recognitionId as the property
         * in error messages.
         */
        public Criteria andRecognitionIdIsNull() {
            addCriterion("\"recognitionFeature\".recognition_id is null");
            return this;
        }

        public Criteria andRecognitionIdIsNotNull() {
            addCriterion("\"recognitionFeature\".recognition_id is not null");
            return this;
        }

        public Criteria andRecognitionIdEqualTo(Long value) {
            addCriterion("\"recognitionFeature\".recognition_id =", value, "recognitionId");
            return this;
        }

        public Criteria andRecognitionIdNotEqualTo(Long value) {
            addCriterion("\"recognitionFeature\".recognition_id <>", value, "recognitionId");
            return this;
        }

        public Criteria andRecognitionIdGreaterThan(Long value) {
            addCriterion("\"recognitionFeature\".recognition_id >", value, "recognitionId");
            return this;
        }

        public Criteria andRecognitionIdGreaterThanOrEqualTo(Long value) {
            addCriterion("\"recognitionFeature\".recognition_id >=", value, "recognitionId");
            return this;
        }

        public Criteria andRecognitionIdLessThan(Long value) {
            addCriterion("\"recognitionFeature\".recognition_id <", value, "recognitionId");
            return this;
        }

        public Criteria andRecognitionIdLessThanOrEqualTo(Long value) {
            addCriterion("\"recognitionFeature\".recognition_id <=", value, "recognitionId");
            return this;
        }

        /**
         * Same list rule as andIdIn: only a null list is rejected, and the elements are not
         * checked.
         */
        public Criteria andRecognitionIdIn(List<Long> values) {
            addCriterion("\"recognitionFeature\".recognition_id in", values, "recognitionId");
            return this;
        }

        public Criteria andRecognitionIdNotIn(List<Long> values) {
            addCriterion("\"recognitionFeature\".recognition_id not in", values, "recognitionId");
            return this;
        }

        public Criteria andRecognitionIdBetween(Long value1, Long value2) {
            addCriterion("\"recognitionFeature\".recognition_id between", value1, value2, "recognitionId");
            return this;
        }

        public Criteria andRecognitionIdNotBetween(Long value1, Long value2) {
            addCriterion("\"recognitionFeature\".recognition_id not between", value1, value2, "recognitionId");
            return this;
        }

        /**
         * The String columns get like and not like on top of the comparison forms that the Long
         * columns have.
         */
        public Criteria andFaceFeature1IsNull() {
            addCriterion("\"recognitionFeature\".face_feature1 is null");
            return this;
        }

        public Criteria andFaceFeature1IsNotNull() {
            addCriterion("\"recognitionFeature\".face_feature1 is not null");
            return this;
        }

        /**
         * A null value throws here, so matching a missing feature needs andFaceFeature1IsNull
         * instead.
         */
        public Criteria andFaceFeature1EqualTo(String value) {
            addCriterion("\"recognitionFeature\".face_feature1 =", value, "faceFeature1");
            return this;
        }

        public Criteria andFaceFeature1NotEqualTo(String value) {
            addCriterion("\"recognitionFeature\".face_feature1 <>", value, "faceFeature1");
            return this;
        }

        public Criteria andFaceFeature1GreaterThan(String value) {
            addCriterion("\"recognitionFeature\".face_feature1 >", value, "faceFeature1");
            return this;
        }

        public Criteria andFaceFeature1GreaterThanOrEqualTo(String value) {
            addCriterion("\"recognitionFeature\".face_feature1 >=", value, "faceFeature1");
            return this;
        }

        public Criteria andFaceFeature1LessThan(String value) {
            addCriterion("\"recognitionFeature\".face_feature1 <", value, "faceFeature1");
            return this;
        }

        public Criteria andFaceFeature1LessThanOrEqualTo(String value) {
            addCriterion("\"recognitionFeature\".face_feature1 <=", value, "faceFeature1");
            return this;
        }

        /**
         * The value is passed on as given and this method adds no wildcard characters, so a prefix
         * match needs a value such as "ab%" built by the caller.
         */
        public Criteria andFaceFeature1Like(String value) {
            addCriterion("\"recognitionFeature\".face_feature1 like", value, "faceFeature1");
            return this;
        }

        /**
         * Like the positive form, the pattern comes entirely from the caller.
         */
        public Criteria andFaceFeature1NotLike(String value) {
            addCriterion("\"recognitionFeature\".face_feature1 not like", value, "faceFeature1");
            return this;
        }

        public Criteria andFaceFeature1In(List<String> values) {
            addCriterion("\"recognitionFeature\".face_feature1 in", values, "faceFeature1");
            return this;
        }

        public Criteria andFaceFeature1NotIn(List<String> values) {
            addCriterion("\"recognitionFeature\".face_feature1 not in", values, "faceFeature1");
            return this;
        }

        /**
         * Both string bounds must be non-null, and the error message names faceFeature1.
         */
        public Criteria andFaceFeature1Between(String value1, String value2) {
            addCriterion("\"recognitionFeature\".face_feature1 between", value1, value2, "faceFeature1");
            return this;
        }

        public Criteria andFaceFeature1NotBetween(String value1, String value2) {
            addCriterion("\"recognitionFeature\".face_feature1 not between", value1, value2, "faceFeature1");
            return this;
        }

        /**
         * Same methods as face_feature1, reported under the property name faceFeature2.
         */
        public Criteria andFaceFeature2IsNull() {
            addCriterion("\"recognitionFeature\".face_feature2 is null");
            return this;
        }

        public Criteria andFaceFeature2IsNotNull() {
            addCriterion("\"recognitionFeature\".face_feature2 is not null");
            return this;
        }

        public Criteria andFaceFeature2EqualTo(String value) {
            addCriterion("\"recognitionFeature\".face_feature2 =", value, "faceFeature2");
            return this;
        }

        public Criteria andFaceFeature2NotEqualTo(String value) {
            addCriterion("\"recognitionFeature\".face_feature2 <>", value, "faceFeature2");
            return this;
        }

        public Criteria andFaceFeature2GreaterThan(String value) {
            addCriterion("\"recognitionFeature\".face_feature2 >", value, "faceFeature2");
            return this;
        }

        public Criteria andFaceFeature2GreaterThanOrEqualTo(String value) {
            addCriterion("\"recognitionFeature\".face_feature2 >=", value, "faceFeature2");
            return this;
        }

        public Criteria andFaceFeature2LessThan(String value) {
            addCriterion("\"recognitionFeature\".face_feature2 <", value, "faceFeature2");
            return this;
        }

        public Criteria andFaceFeature2LessThanOrEqualTo(String value) {
            addCriterion("\"recognitionFeature\".face_feature2 <=", value, "faceFeature2");
            return this;
        }

        /**
         * The pattern is used exactly as given, with no wildcards added.
         */
        public Criteria andFaceFeature2Like(String value) {
            addCriterion("\"recognitionFeature\".face_feature2 like", value, "faceFeature2");
            return this;
        }

        public Criteria andFaceFeature2NotLike(String value) {
            addCriterion("\"recognitionFeature\".face_feature2 not like", value, "faceFeature2");
            return this;
        }

        public Criteria andFaceFeature2In(List<String> values) {
            addCriterion("\"recognitionFeature\".face_feature2 in", values, "faceFeature2");
            return this;
        }

        public Criteria andFaceFeature2NotIn(List<String> values) {
            addCriterion("\"recognitionFeature\".face_feature2 not in", values, "faceFeature2");
            return this;
        }

        public Criteria andFaceFeature2Between(String value1, String value2) {
            addCriterion("\"recognitionFeature\".face_feature2 between", value1, value2, "faceFeature2");
            return this;
        }

        public Criteria andFaceFeature2NotBetween(String value1, String value2) {
            addCriterion("\"recognitionFeature\".face_feature2 not between", value1, value2, "faceFeature2");
            return this;
        }

        /**
         * Same methods as face_feature1, reported under the property name faceFeature3.
         */
        public Criteria andFaceFeature3IsNull() {
            addCriterion("\"recognitionFeature\".face_feature3 is null");
            return this;
        }

        public Criteria andFaceFeature3IsNotNull() {
            addCriterion("\"recognitionFeature\".face_feature3 is not null");
            return this;
        }

        public Criteria andFaceFeature3EqualTo(String value) {
            addCriterion("\"recognitionFeature\".face_feature3 =", value, "faceFeature3");
            return this;
        }

        public Criteria andFaceFeature3NotEqualTo(String value) {
            addCriterion("\"recognitionFeature\".face_feature3 <>", value, "faceFeature3");
            return this;
        }

        public Criteria andFaceFeature3GreaterThan(String value) {
            addCriterion("\"recognitionFeature\".face_feature3 >", value, "faceFeature3");
            return this;
        }

        public Criteria andFaceFeature3GreaterThanOrEqualTo(String value) {
            addCriterion("\"recognitionFeature\".face_feature3 >=", value, "faceFeature3");
            return this;
        }

        public Criteria andFaceFeature3LessThan(String value) {
            addCriterion("\"recognitionFeature\".face_feature3 <", value, "faceFeature3");
            return this;
        }

        public Criteria andFaceFeature3LessThanOrEqualTo(String value) {
            addCriterion("\"recognitionFeature\".face_feature3 <=", value, "faceFeature3");
            return this;
        }

        /**
         * The pattern is used exactly as given, with no wildcards added.
         */
        public Criteria andFaceFeature3Like(String value) {
            addCriterion("\"recognitionFeature\".face_feature3 like", value, "faceFeature3");
            return this;
        }

        public Criteria andFaceFeature3NotLike(String value) {
            addCriterion("\"recognitionFeature\".face_feature3 not like", value, "faceFeature3");
            return this;
        }

        public Criteria andFaceFeature3In(List<String> values) {
            addCriterion("\"recognitionFeature\".face_feature3 in", values, "faceFeature3");
            return this;
        }

        public Criteria andFaceFeature3NotIn(List<String> values) {
            addCriterion("\"recognitionFeature\".face_feature3 not in", values, "faceFeature3");
            return this;
        }

        public Criteria andFaceFeature3Between(String value1, String value2) {
            addCriterion("\"recognitionFeature\".face_feature3 between", value1, value2, "faceFeature3");
            return this;
        }

        public Criteria andFaceFeature3NotBetween(String value1, String value2) {
            addCriterion("\"recognitionFeature\".face_feature3 not between", value1, value2, "faceFeature3");
            return this;
        }

        /**
         * Same String set of methods, reported under the property name bodyFeature.
         */
        public Criteria andBodyFeatureIsNull() {
            addCriterion("\"recognitionFeature\".body_feature is null");
            return this;
        }

        public Criteria andBodyFeatureIsNotNull() {
            addCriterion("\"recognitionFeature\".body_feature is not null");
            return this;
        }

        public Criteria andBodyFeatureEqualTo(String value) {
            addCriterion("\"recognitionFeature\".body_feature =", value, "bodyFeature");
            return this;
        }

        public Criteria andBodyFeatureNotEqualTo(String value) {
            addCriterion("\"recognitionFeature\".body_feature <>", value, "bodyFeature");
            return this;
        }

        public Criteria andBodyFeatureGreaterThan(String value) {
            addCriterion("\"recognitionFeature\".body_feature >", value, "bodyFeature");
            return this;
        }

        public Criteria andBodyFeatureGreaterThanOrEqualTo(String value) {
            addCriterion("\"recognitionFeature\".body_feature >=", value, "bodyFeature");
            return this;
        }

        public Criteria andBodyFeatureLessThan(String value) {
            addCriterion("\"recognitionFeature\".body_feature <", value, "bodyFeature");
            return this;
        }

        public Criteria andBodyFeatureLessThanOrEqualTo(String value) {
            addCriterion("\"recognitionFeature\".body_feature <=", value, "bodyFeature");
            return this;
        }

        /**
         * The pattern is used exactly as given, with no wildcards added.
         */
        public Criteria andBodyFeatureLike(String value) {
            addCriterion("\"recognitionFeature\".body_feature like", value, "bodyFeature");
            return this;
        }

        public Criteria andBodyFeatureNotLike(String value) {
            addCriterion("\"recognitionFeature\".body_feature not like", value, "bodyFeature");
            return this;
        }

        public Criteria andBodyFeatureIn(List<String> values) {
            addCriterion("\"recognitionFeature\".body_feature in", values, "bodyFeature");
            return this;
        }

        public Criteria andBodyFeatureNotIn(List<String> values) {
            addCriterion("\"recognitionFeature\".body_feature not in", values, "bodyFeature");
            return this;
        }

        /**
         * Both bounds must be non-null or the call throws before anything is appended.
         */
        public Criteria andBodyFeatureBetween(String value1, String value2) {
            addCriterion("\"recognitionFeature\".body_feature between", value1, value2, "bodyFeature");
            return this;
        }

        public Criteria andBodyFeatureNotBetween(String value1, String value2) {
            addCriterion("\"recognitionFeature\".body_feature not between", value1, value2, "bodyFeature");
            return this;
        }

        /**
         * The Date columns have no like forms. The remaining forms bind the Date exactly as
         * passed, and this class applies no truncation or time-zone change.
         */
        public Criteria andModifyTimeIsNull() {
            addCriterion("\"recognitionFeature\".modify_time is null");
            return this;
        }

        public Criteria andModifyTimeIsNotNull() {
            addCriterion("\"recognitionFeature\".modify_time is not null");
            return this;
        }

        public Criteria andModifyTimeEqualTo(Date value) {
            addCriterion("\"recognitionFeature\".modify_time =", value, "modifyTime");
            return this;
        }

        public Criteria andModifyTimeNotEqualTo(Date value) {
            addCriterion("\"recognitionFeature\".modify_time <>", value, "modifyTime");
            return this;
        }

        /**
         * A null Date throws, so an open-ended range needs a non-null bound.
         */
        public Criteria andModifyTimeGreaterThan(Date value) {
            addCriterion("\"recognitionFeature\".modify_time >", value, "modifyTime");
            return this;
        }

        public Criteria andModifyTimeGreaterThanOrEqualTo(Date value) {
            addCriterion("\"recognitionFeature\".modify_time >=", value, "modifyTime");
            return this;
        }

        public Criteria andModifyTimeLessThan(Date value) {
            addCriterion("\"recognitionFeature\".modify_time <", value, "modifyTime");
            return this;
        }

        public Criteria andModifyTimeLessThanOrEqualTo(Date value) {
            addCriterion("\"recognitionFeature\".modify_time <=", value, "modifyTime");
            return this;
        }

        /**
         * Only a null list is rejected; the Date elements are not checked here.
         */
        public Criteria andModifyTimeIn(List<Date> values) {
            addCriterion("\"recognitionFeature\".modify_time in", values, "modifyTime");
            return this;
        }

        public Criteria andModifyTimeNotIn(List<Date> values) {
            addCriterion("\"recognitionFeature\".modify_time not in", values, "modifyTime");
            return this;
        }

        /**
         * A range such as andModifyTimeBetween(start, end) needs both dates; if either is null, it
         * throws with "Between values for modifyTime cannot be null".
         */
        public Criteria andModifyTimeBetween(Date value1, Date value2) {
            addCriterion("\"recognitionFeature\".modify_time between", value1, value2, "modifyTime");
            return this;
        }

        public Criteria andModifyTimeNotBetween(Date value1, Date value2) {
            addCriterion("\"recognitionFeature\".modify_time not between", value1, value2, "modifyTime");
            return this;
        }

        /**
         * Same Date set of methods as modify_time, reported under the property name createTime.
         */
        public Criteria andCreateTimeIsNull() {
            addCriterion("\"recognitionFeature\".create_time is null");
            return this;
        }

        public Criteria andCreateTimeIsNotNull() {
            addCriterion("\"recognitionFeature\".create_time is not null");
            return this;
        }

        public Criteria andCreateTimeEqualTo(Date value) {
            addCriterion("\"recognitionFeature\".create_time =", value, "createTime");
            return this;
        }

        public Criteria andCreateTimeNotEqualTo(Date value) {
            addCriterion("\"recognitionFeature\".create_time <>", value, "createTime");
            return this;
        }

        public Criteria andCreateTimeGreaterThan(Date value) {
            addCriterion("\"recognitionFeature\".create_time >", value, "createTime");
            return this;
        }

        public Criteria andCreateTimeGreaterThanOrEqualTo(Date value) {
            addCriterion("\"recognitionFeature\".create_time >=", value, "createTime");
            return this;
        }

        public Criteria andCreateTimeLessThan(Date value) {
            addCriterion("\"recognitionFeature\".create_time <", value, "createTime");
            return this;
        }

        public Criteria andCreateTimeLessThanOrEqualTo(Date value) {
            addCriterion("\"recognitionFeature\".create_time <=", value, "createTime");
            return this;
        }

        public Criteria andCreateTimeIn(List<Date> values) {
            addCriterion("\"recognitionFeature\".create_time in", values, "createTime");
            return this;
        }

        public Criteria andCreateTimeNotIn(List<Date> values) {
            addCriterion("\"recognitionFeature\".create_time not in", values, "createTime");
            return this;
        }

        /**
         * The bounds are kept in argument order and not compared with each other here.
         */
        public Criteria andCreateTimeBetween(Date value1, Date value2) {
            addCriterion("\"recognitionFeature\".create_time between", value1, value2, "createTime");
            return this;
        }

        /**
         * Both bounds are required, just as for andCreateTimeBetween.
         */
        public Criteria andCreateTimeNotBetween(Date value1, Date value2) {
            addCriterion("\"recognitionFeature\".create_time not between", value1, value2, "createTime");
            return this;
        }
    }
}
