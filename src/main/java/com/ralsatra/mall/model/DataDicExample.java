/*
 * Builds filter conditions and select-column lists for queries on the s_datadic table, which is
 * aliased "datadic". A caller creates this example, gets a Criteria from createCriteria() or or(),
 * and chains and* methods. Each and* call appends one condition string, with any bound values, to
 * that Criteria's list. The groups are kept in the inherited oredCriteria list. createColumns()
 * returns a ColumnContainer whose has*Column methods append aliased column fragments. Containers
 * are cached in columnContainerMap under the table name, so later calls that find the entry return
 * the same container with the columns already added.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseExample;

import java.util.Date;
import java.util.List;

/**
 * Keeps no state of its own: tableName, tableAlias, ignoreCase, oredCriteria and
 * columnContainerMap all come from BaseExample, and this subclass only fills them in and supplies
 * the table-specific Criteria and ColumnContainer types.
 */
public class DataDicExample extends BaseExample {
    /**
     * Sets the values that the other methods read later: tableName is passed to every new Criteria
     * and is the cache key in createColumns, and ignoreCase is copied into each Criteria when it
     * is created.
     */
    public DataDicExample() {
        super();
        this.tableName="s_datadic";
        this.tableAlias="datadic";
        this.ignoreCase=false;
    }

    @Override
    public Criteria createCriteria() {
        // Only the first group is registered. If oredCriteria is empty, the new Criteria is added
        // and returned. Otherwise a fresh Criteria is returned without being added, so conditions
        // put on it never reach oredCriteria. For example, after two createCriteria() calls
        // oredCriteria still has size 1.
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    @Override
    protected Criteria createCriteriaInternal() {
        // ignoreCase is read here, at creation time, and the Criteria keeps its own copy. Changing
        // the example's ignoreCase afterwards does not affect groups that already exist, only
        // groups created later.
        Criteria criteria = new Criteria(tableName,ignoreCase);
        return criteria;
    }

    @Override
    public ColumnContainer createColumns() {
        // The map is looked up by tableName and the result is cast to this file's ColumnContainer.
        // On a miss, a new container is built with tableName as its prefix and stored. On a hit,
        // the stored container is returned with whatever columns were added to it before. For
        // example, calling hasIdColumn() on one returned container and then calling
        // createColumns() again hands back a container that already holds the id column.
        ColumnContainer columnContainer = (ColumnContainer) columnContainerMap.get(tableName);
        if (columnContainer == null){
            columnContainer = new ColumnContainer(tableName);
            columnContainerMap.put(tableName,columnContainer);
        }
        return columnContainer;
    }

    public Criteria or() {
        // Unlike createCriteria, this always appends the new group, even when oredCriteria is
        // empty. Calling or() first and createCriteria() afterwards therefore leaves the
        // createCriteria() result detached, because the list is no longer empty.
        Criteria criteria = createCriteriaInternal();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Holds one group of conditions in the inherited criteria list. Every and* method appends
     * exactly one Criterion and returns this, so calls can be chained. The column is always
     * qualified with the quoted alias "datadic", which must match tableAlias from the outer
     * constructor.
     */
    public static class Criteria extends BaseExample.GeneratedCriteria {

        protected Criteria(String tableName) {
            super(tableName);
            tableName="s_datadic";
        }

        /**
         * Delegates to the one-argument constructor and then overwrites the inherited ignoreCase
         * field. That value is later forwarded only by the single-value addCriterion overload.
         */
        protected Criteria(String tableName,boolean ignoreCase) {
            this(tableName);
            this.ignoreCase = ignoreCase;
        }
        public boolean isValid() {
            // A group counts as valid once it holds at least one criterion, of any of the three
            // kinds.
            return criteria.size() > 0;
        }

        public List<BaseExample.Criterion> getAllCriteria() {
            // Returns the criteria field itself rather than a copy, so changes the caller makes to
            // the returned list change this group.
            return criteria;
        }

        public void setAllCriteria(List<BaseExample.Criterion> criteria) {
            // Replaces the list, and later and* calls append to the list supplied here. A null
            // argument makes later isValid and addCriterion calls throw NullPointerException.
            this.criteria = criteria;
        }

        protected void addCriterion(String condition) {
            // Used by the IsNull and IsNotNull methods, whose condition strings carry no value. A
            // null condition is rejected with a RuntimeException before anything is added.
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteria.add(new BaseExample.Criterion(condition));
        }

        protected void addCriterion(String condition, Object value, String property) {
            // Used for comparison, like, in and not in conditions. Only the value reference is
            // checked: an empty List for in or not in passes this check. A null value throws with
            // the property name in the message, for example "Value for sort cannot be null".
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            // The group's ignoreCase flag is forwarded here. The two-value overload below does not
            // pass it.
            criteria.add(new BaseExample.Criterion(condition, value,ignoreCase));
        }

        protected void addCriterion(String condition, Object value1, Object value2, String property) {
            // Used by the Between and NotBetween methods. If either bound is null the call throws
            // and nothing is added, for example "Between values for createTime cannot be null"
            // from andCreateTimeBetween(start, null).
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            criteria.add(new BaseExample.Criterion(condition, value1, value2));
        }

        public Criteria andIdIsNull() {
            // The id methods compare the unquoted id column against Long values. The property name
            // "id" appears only in the exception text.
            addCriterion("\"datadic\".id is null");
            return this;
        }

        public Criteria andIdIsNotNull() {
            addCriterion("\"datadic\".id is not null");
            return this;
        }

        public Criteria andIdEqualTo(Long value) {
            addCriterion("\"datadic\".id =", value, "id");
            return this;
        }

        public Criteria andIdNotEqualTo(Long value) {
            addCriterion("\"datadic\".id <>", value, "id");
            return this;
        }

        public Criteria andIdGreaterThan(Long value) {
            addCriterion("\"datadic\".id >", value, "id");
            return this;
        }

        public Criteria andIdGreaterThanOrEqualTo(Long value) {
            addCriterion("\"datadic\".id >=", value, "id");
            return this;
        }

        public Criteria andIdLessThan(Long value) {
            addCriterion("\"datadic\".id <", value, "id");
            return this;
        }

        public Criteria andIdLessThanOrEqualTo(Long value) {
            addCriterion("\"datadic\".id <=", value, "id");
            return this;
        }

        public Criteria andIdIn(List<Long> values) {
            // The List is stored as one value of a single criterion, not split into separate
            // conditions. A null list throws, but an empty list is accepted.
            addCriterion("\"datadic\".id in", values, "id");
            return this;
        }

        public Criteria andIdNotIn(List<Long> values) {
            addCriterion("\"datadic\".id not in", values, "id");
            return this;
        }

        public Criteria andIdBetween(Long value1, Long value2) {
            addCriterion("\"datadic\".id between", value1, value2, "id");
            return this;
        }

        public Criteria andIdNotBetween(Long value1, Long value2) {
            addCriterion("\"datadic\".id not between", value1, value2, "id");
            return this;
        }

        public Criteria andTypeIsNull() {
            // Here the column name itself is double-quoted, as it also is for value and key. The
            // escaped quotes inside these Java strings must be kept when editing, or the column is
            // written unquoted.
            addCriterion("\"datadic\".\"type\" is null");
            return this;
        }

        public Criteria andTypeIsNotNull() {
            addCriterion("\"datadic\".\"type\" is not null");
            return this;
        }

        public Criteria andTypeEqualTo(String value) {
            addCriterion("\"datadic\".\"type\" =", value, "type");
            return this;
        }

        public Criteria andTypeNotEqualTo(String value) {
            addCriterion("\"datadic\".\"type\" <>", value, "type");
            return this;
        }

        public Criteria andTypeGreaterThan(String value) {
            // String ordering such as greater or less than is left to the database's comparison
            // rules. Nothing is compared in Java.
            addCriterion("\"datadic\".\"type\" >", value, "type");
            return this;
        }

        public Criteria andTypeGreaterThanOrEqualTo(String value) {
            addCriterion("\"datadic\".\"type\" >=", value, "type");
            return this;
        }

        public Criteria andTypeLessThan(String value) {
            addCriterion("\"datadic\".\"type\" <", value, "type");
            return this;
        }

        public Criteria andTypeLessThanOrEqualTo(String value) {
            addCriterion("\"datadic\".\"type\" <=", value, "type");
            return this;
        }

        public Criteria andTypeLike(String value) {
            // The value is passed exactly as given, with no wildcards added. A caller wanting a
            // prefix match supplies the pattern, for example "ord%", which becomes the value bound
            // to the like condition.
            addCriterion("\"datadic\".\"type\" like", value, "type");
            return this;
        }

        public Criteria andTypeNotLike(String value) {
            addCriterion("\"datadic\".\"type\" not like", value, "type");
            return this;
        }

        public Criteria andTypeIn(List<String> values) {
            addCriterion("\"datadic\".\"type\" in", values, "type");
            return this;
        }

        public Criteria andTypeNotIn(List<String> values) {
            addCriterion("\"datadic\".\"type\" not in", values, "type");
            return this;
        }

        public Criteria andTypeBetween(String value1, String value2) {
            addCriterion("\"datadic\".\"type\" between", value1, value2, "type");
            return this;
        }

        public Criteria andTypeNotBetween(String value1, String value2) {
            addCriterion("\"datadic\".\"type\" not between", value1, value2, "type");
            return this;
        }

        public Criteria andValueIsNull() {
            // The value methods target the quoted "value" column with String arguments and report
            // "value" as the property in error messages.
            addCriterion("\"datadic\".\"value\" is null");
            return this;
        }

        public Criteria andValueIsNotNull() {
            addCriterion("\"datadic\".\"value\" is not null");
            return this;
        }

        public Criteria andValueEqualTo(String value) {
            addCriterion("\"datadic\".\"value\" =", value, "value");
            return this;
        }

        public Criteria andValueNotEqualTo(String value) {
            addCriterion("\"datadic\".\"value\" <>", value, "value");
            return this;
        }

        public Criteria andValueGreaterThan(String value) {
            addCriterion("\"datadic\".\"value\" >", value, "value");
            return this;
        }

        public Criteria andValueGreaterThanOrEqualTo(String value) {
            addCriterion("\"datadic\".\"value\" >=", value, "value");
            return this;
        }

        public Criteria andValueLessThan(String value) {
            addCriterion("\"datadic\".\"value\" <", value, "value");
            return this;
        }

        public Criteria andValueLessThanOrEqualTo(String value) {
            addCriterion("\"datadic\".\"value\" <=", value, "value");
            return this;
        }

        public Criteria andValueLike(String value) {
            // As with type, the like pattern is taken verbatim, and ignoreCase travels with the
            // criterion through the single-value overload.
            addCriterion("\"datadic\".\"value\" like", value, "value");
            return this;
        }

        public Criteria andValueNotLike(String value) {
            addCriterion("\"datadic\".\"value\" not like", value, "value");
            return this;
        }

        public Criteria andValueIn(List<String> values) {
            addCriterion("\"datadic\".\"value\" in", values, "value");
            return this;
        }

        public Criteria andValueNotIn(List<String> values) {
            addCriterion("\"datadic\".\"value\" not in", values, "value");
            return this;
        }

        public Criteria andValueBetween(String value1, String value2) {
            addCriterion("\"datadic\".\"value\" between", value1, value2, "value");
            return this;
        }

        public Criteria andValueNotBetween(String value1, String value2) {
            addCriterion("\"datadic\".\"value\" not between", value1, value2, "value");
            return this;
        }

        public Criteria andValueEnIsNull() {
            // The column is value_en but the property name passed for error messages is valueEn,
            // so a null argument reports "Value for valueEn cannot be null".
            addCriterion("\"datadic\".value_en is null");
            return this;
        }

        public Criteria andValueEnIsNotNull() {
            addCriterion("\"datadic\".value_en is not null");
            return this;
        }

        public Criteria andValueEnEqualTo(String value) {
            addCriterion("\"datadic\".value_en =", value, "valueEn");
            return this;
        }

        public Criteria andValueEnNotEqualTo(String value) {
            addCriterion("\"datadic\".value_en <>", value, "valueEn");
            return this;
        }

        public Criteria andValueEnGreaterThan(String value) {
            addCriterion("\"datadic\".value_en >", value, "valueEn");
            return this;
        }

        public Criteria andValueEnGreaterThanOrEqualTo(String value) {
            addCriterion("\"datadic\".value_en >=", value, "valueEn");
            return this;
        }

        public Criteria andValueEnLessThan(String value) {
            addCriterion("\"datadic\".value_en <", value, "valueEn");
            return this;
        }

        public Criteria andValueEnLessThanOrEqualTo(String value) {
            addCriterion("\"datadic\".value_en <=", value, "valueEn");
            return this;
        }

        public Criteria andValueEnLike(String value) {
            addCriterion("\"datadic\".value_en like", value, "valueEn");
            return this;
        }

        public Criteria andValueEnNotLike(String value) {
            addCriterion("\"datadic\".value_en not like", value, "valueEn");
            return this;
        }

        public Criteria andValueEnIn(List<String> values) {
            // The value_en in and not in conditions take List<String>. The list is checked only
            // for null, so an empty list is added as it is.
            addCriterion("\"datadic\".value_en in", values, "valueEn");
            return this;
        }

        public Criteria andValueEnNotIn(List<String> values) {
            addCriterion("\"datadic\".value_en not in", values, "valueEn");
            return this;
        }

        public Criteria andValueEnBetween(String value1, String value2) {
            addCriterion("\"datadic\".value_en between", value1, value2, "valueEn");
            return this;
        }

        public Criteria andValueEnNotBetween(String value1, String value2) {
            addCriterion("\"datadic\".value_en not between", value1, value2, "valueEn");
            return this;
        }

        public Criteria andSortIsNull() {
            // The sort methods take Short values, so callers must box or cast int literals, for
            // example (short) 3.
            addCriterion("\"datadic\".sort is null");
            return this;
        }

        public Criteria andSortIsNotNull() {
            addCriterion("\"datadic\".sort is not null");
            return this;
        }

        public Criteria andSortEqualTo(Short value) {
            addCriterion("\"datadic\".sort =", value, "sort");
            return this;
        }

        public Criteria andSortNotEqualTo(Short value) {
            addCriterion("\"datadic\".sort <>", value, "sort");
            return this;
        }

        public Criteria andSortGreaterThan(Short value) {
            addCriterion("\"datadic\".sort >", value, "sort");
            return this;
        }

        public Criteria andSortGreaterThanOrEqualTo(Short value) {
            addCriterion("\"datadic\".sort >=", value, "sort");
            return this;
        }

        public Criteria andSortLessThan(Short value) {
            addCriterion("\"datadic\".sort <", value, "sort");
            return this;
        }

        public Criteria andSortLessThanOrEqualTo(Short value) {
            addCriterion("\"datadic\".sort <=", value, "sort");
            return this;
        }

        public Criteria andSortIn(List<Short> values) {
            addCriterion("\"datadic\".sort in", values, "sort");
            return this;
        }

        public Criteria andSortNotIn(List<Short> values) {
            addCriterion("\"datadic\".sort not in", values, "sort");
            return this;
        }

        public Criteria andSortBetween(Short value1, Short value2) {
            // For example, andSortBetween((short) 1, (short) 10) appends one criterion holding the
            // condition "\"datadic\".sort between" with bounds 1 and 10. Both bounds are checked
            // for null before anything is added.
            addCriterion("\"datadic\".sort between", value1, value2, "sort");
            return this;
        }

        public Criteria andSortNotBetween(Short value1, Short value2) {
            addCriterion("\"datadic\".sort not between", value1, value2, "sort");
            return this;
        }

        public Criteria andModifyTimeIsNull() {
            // The modify_time methods take java.util.Date values, which are passed through
            // unchanged. Nothing here converts them or truncates them to a time zone.
            addCriterion("\"datadic\".modify_time is null");
            return this;
        }

        public Criteria andModifyTimeIsNotNull() {
            addCriterion("\"datadic\".modify_time is not null");
            return this;
        }

        public Criteria andModifyTimeEqualTo(Date value) {
            addCriterion("\"datadic\".modify_time =", value, "modifyTime");
            return this;
        }

        public Criteria andModifyTimeNotEqualTo(Date value) {
            addCriterion("\"datadic\".modify_time <>", value, "modifyTime");
            return this;
        }

        public Criteria andModifyTimeGreaterThan(Date value) {
            addCriterion("\"datadic\".modify_time >", value, "modifyTime");
            return this;
        }

        public Criteria andModifyTimeGreaterThanOrEqualTo(Date value) {
            addCriterion("\"datadic\".modify_time >=", value, "modifyTime");
            return this;
        }

        public Criteria andModifyTimeLessThan(Date value) {
            addCriterion("\"datadic\".modify_time <", value, "modifyTime");
            return this;
        }

        public Criteria andModifyTimeLessThanOrEqualTo(Date value) {
            addCriterion("\"datadic\".modify_time <=", value, "modifyTime");
            return this;
        }

        public Criteria andModifyTimeIn(List<Date> values) {
            addCriterion("\"datadic\".modify_time in", values, "modifyTime");
            return this;
        }

        public Criteria andModifyTimeNotIn(List<Date> values) {
            addCriterion("\"datadic\".modify_time not in", values, "modifyTime");
            return this;
        }

        public Criteria andModifyTimeBetween(Date value1, Date value2) {
            // Between takes two Dates and rejects the call if either one is null. The order of the
            // bounds is not checked here.
            addCriterion("\"datadic\".modify_time between", value1, value2, "modifyTime");
            return this;
        }

        public Criteria andModifyTimeNotBetween(Date value1, Date value2) {
            addCriterion("\"datadic\".modify_time not between", value1, value2, "modifyTime");
            return this;
        }

        public Criteria andCreateTimeIsNull() {
            // The create_time methods mirror modify_time in operators, Date types and null rules,
            // differing only in the column and the property name createTime.
            addCriterion("\"datadic\".create_time is null");
            return this;
        }

        public Criteria andCreateTimeIsNotNull() {
            addCriterion("\"datadic\".create_time is not null");
            return this;
        }

        public Criteria andCreateTimeEqualTo(Date value) {
            addCriterion("\"datadic\".create_time =", value, "createTime");
            return this;
        }

        public Criteria andCreateTimeNotEqualTo(Date value) {
            addCriterion("\"datadic\".create_time <>", value, "createTime");
            return this;
        }

        public Criteria andCreateTimeGreaterThan(Date value) {
            addCriterion("\"datadic\".create_time >", value, "createTime");
            return this;
        }

        public Criteria andCreateTimeGreaterThanOrEqualTo(Date value) {
            addCriterion("\"datadic\".create_time >=", value, "createTime");
            return this;
        }

        public Criteria andCreateTimeLessThan(Date value) {
            addCriterion("\"datadic\".create_time <", value, "createTime");
            return this;
        }

        public Criteria andCreateTimeLessThanOrEqualTo(Date value) {
            addCriterion("\"datadic\".create_time <=", value, "createTime");
            return this;
        }

        public Criteria andCreateTimeIn(List<Date> values) {
            addCriterion("\"datadic\".create_time in", values, "createTime");
            return this;
        }

        public Criteria andCreateTimeNotIn(List<Date> values) {
            addCriterion("\"datadic\".create_time not in", values, "createTime");
            return this;
        }

        public Criteria andCreateTimeBetween(Date value1, Date value2) {
            addCriterion("\"datadic\".create_time between", value1, value2, "createTime");
            return this;
        }

        public Criteria andCreateTimeNotBetween(Date value1, Date value2) {
            addCriterion("\"datadic\".create_time not between", value1, value2, "createTime");
            return this;
        }

        public Criteria andIntroIsNull() {
            // The intro methods target an unquoted intro column with String values and include
            // like and not like, like the other String columns.
            addCriterion("\"datadic\".intro is null");
            return this;
        }

        public Criteria andIntroIsNotNull() {
            addCriterion("\"datadic\".intro is not null");
            return this;
        }

        public Criteria andIntroEqualTo(String value) {
            addCriterion("\"datadic\".intro =", value, "intro");
            return this;
        }

        public Criteria andIntroNotEqualTo(String value) {
            addCriterion("\"datadic\".intro <>", value, "intro");
            return this;
        }

        public Criteria andIntroGreaterThan(String value) {
            addCriterion("\"datadic\".intro >", value, "intro");
            return this;
        }

        public Criteria andIntroGreaterThanOrEqualTo(String value) {
            addCriterion("\"datadic\".intro >=", value, "intro");
            return this;
        }

        public Criteria andIntroLessThan(String value) {
            addCriterion("\"datadic\".intro <", value, "intro");
            return this;
        }

        public Criteria andIntroLessThanOrEqualTo(String value) {
            addCriterion("\"datadic\".intro <=", value, "intro");
            return this;
        }

        public Criteria andIntroLike(String value) {
            addCriterion("\"datadic\".intro like", value, "intro");
            return this;
        }

        public Criteria andIntroNotLike(String value) {
            addCriterion("\"datadic\".intro not like", value, "intro");
            return this;
        }

        public Criteria andIntroIn(List<String> values) {
            addCriterion("\"datadic\".intro in", values, "intro");
            return this;
        }

        public Criteria andIntroNotIn(List<String> values) {
            addCriterion("\"datadic\".intro not in", values, "intro");
            return this;
        }

        public Criteria andIntroBetween(String value1, String value2) {
            // A String between is passed to the database as two bounds, with no length or order
            // check in this method.
            addCriterion("\"datadic\".intro between", value1, value2, "intro");
            return this;
        }

        public Criteria andIntroNotBetween(String value1, String value2) {
            addCriterion("\"datadic\".intro not between", value1, value2, "intro");
            return this;
        }

        public Criteria andKeyIsNull() {
            // The key column is quoted like type and value, but its values are Short, so equality
            // and ranges compare numbers rather than text.
            addCriterion("\"datadic\".\"key\" is null");
            return this;
        }

        public Criteria andKeyIsNotNull() {
            addCriterion("\"datadic\".\"key\" is not null");
            return this;
        }

        public Criteria andKeyEqualTo(Short value) {
            addCriterion("\"datadic\".\"key\" =", value, "key");
            return this;
        }

        public Criteria andKeyNotEqualTo(Short value) {
            addCriterion("\"datadic\".\"key\" <>", value, "key");
            return this;
        }

        public Criteria andKeyGreaterThan(Short value) {
            addCriterion("\"datadic\".\"key\" >", value, "key");
            return this;
        }

        public Criteria andKeyGreaterThanOrEqualTo(Short value) {
            addCriterion("\"datadic\".\"key\" >=", value, "key");
            return this;
        }

        public Criteria andKeyLessThan(Short value) {
            addCriterion("\"datadic\".\"key\" <", value, "key");
            return this;
        }

        public Criteria andKeyLessThanOrEqualTo(Short value) {
            addCriterion("\"datadic\".\"key\" <=", value, "key");
            return this;
        }

        public Criteria andKeyIn(List<Short> values) {
            addCriterion("\"datadic\".\"key\" in", values, "key");
            return this;
        }

        public Criteria andKeyNotIn(List<Short> values) {
            addCriterion("\"datadic\".\"key\" not in", values, "key");
            return this;
        }

        public Criteria andKeyBetween(Short value1, Short value2) {
            // For example, andKeyBetween((short) 2, (short) 5) stores one criterion with bounds 2
            // and 5. A null on either side throws "Between values for key cannot be null".
            addCriterion("\"datadic\".\"key\" between", value1, value2, "key");
            return this;
        }

        public Criteria andKeyNotBetween(Short value1, Short value2) {
            addCriterion("\"datadic\".\"key\" not between", value1, value2, "key");
            return this;
        }
    }

    /**
     * Collects select-list fragments through the inherited addColumnStr. Each has*Column method
     * adds one fragment and returns this, so calls chain, for example
     * createColumns().hasIdColumn().hasTypeColumn().
     */
    public static class ColumnContainer extends BaseExample.ColumnContainerBase {

        /**
         * The prefix is the outer tableName passed in by createColumns when a container is first
         * created for that table.
         */
        protected ColumnContainer(String prefix) {
            super(prefix);
        }

        public ColumnContainer hasIdColumn() {
            // Each fragment qualifies the column with the quoted "datadic" alias, gives it an
            // alias starting with datadic_, and ends with a space.
            addColumnStr("\"datadic\".id as datadic_id ");
            return this;
        }

        public ColumnContainer hasTypeColumn() {
            // The type, value and key aliases are themselves quoted, for example "datadic_type".
            // The other columns use unquoted aliases such as datadic_id.
            addColumnStr("\"datadic\".\"type\" as \"datadic_type\" ");
            return this;
        }

        public ColumnContainer hasValueColumn() {
            addColumnStr("\"datadic\".\"value\" as \"datadic_value\" ");
            return this;
        }

        public ColumnContainer hasValueEnColumn() {
            // The value_en column keeps its underscore name both in the fragment and in the alias
            // datadic_value_en.
            addColumnStr("\"datadic\".value_en as datadic_value_en ");
            return this;
        }

        public ColumnContainer hasSortColumn() {
            addColumnStr("\"datadic\".sort as datadic_sort ");
            return this;
        }

        public ColumnContainer hasModifyTimeColumn() {
            // Time columns are selected under the aliases datadic_modify_time and
            // datadic_create_time, following the same datadic_ prefix as the rest.
            addColumnStr("\"datadic\".modify_time as datadic_modify_time ");
            return this;
        }

        public ColumnContainer hasCreateTimeColumn() {
            addColumnStr("\"datadic\".create_time as datadic_create_time ");
            return this;
        }

        public ColumnContainer hasIntroColumn() {
            addColumnStr("\"datadic\".intro as datadic_intro ");
            return this;
        }

        public ColumnContainer hasKeyColumn() {
            // The key column is selected last in this class. Like type and value, both its column
            // name and its alias datadic_key are quoted.
            addColumnStr("\"datadic\".\"key\" as \"datadic_key\" ");
            return this;
        }
    }
}
