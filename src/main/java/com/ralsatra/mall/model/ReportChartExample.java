/*
 * Builds the filter conditions and the select-column list for queries on the d_report_chart table,
 * using the alias reportChart. The example object keeps groups of conditions in the inherited
 * oredCriteria list. Each Criteria group collects Criterion entries through chainable and…
 * methods. All of these methods route through three addCriterion overloads, chosen by how many
 * values the condition takes. ColumnContainer collects select fragments and is cached per table
 * name, so repeated createColumns calls extend one container. The constructor must set tableName
 * and ignoreCase before any Criteria is created, because each Criteria copies both values when it
 * is built.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseExample;

import java.util.Date;
import java.util.List;

/**
 * 报表统计图
 * table:d_report_chart
 */
@SuppressWarnings("all")
public class ReportChartExample extends BaseExample {

    /**
     * Sets the table name, alias and case flag that later calls read. Every column and condition
     * string in this class writes the alias reportChart literally and does not read tableAlias, so
     * changing tableAlias here would not change those strings.
     */
    public ReportChartExample() {
        // tableName does two jobs: it is the key under which createColumns caches its container,
        // and it is passed into every Criteria built by createCriteriaInternal.
        tableName = "d_report_chart";
        tableAlias = "reportChart";
        // This flag is copied into each new Criteria at creation. Changing it after a group exists
        // does not affect that group.
        ignoreCase = false;
    }

    /**
     * Always builds a new group and appends it, even when the list is empty. For example,
     * createCriteria() followed by or() leaves two groups in oredCriteria.
     */
    public Criteria or() {
        Criteria criteria = createCriteriaInternal();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Appends the new group only when no group exists yet. On a second call the returned Criteria
     * is not added to oredCriteria, so the conditions put on it are not held by this example. Use
     * or() to add further groups.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Builds a group from the current tableName and ignoreCase fields. Both values are fixed at
     * this moment for the life of the returned Criteria.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria(tableName, ignoreCase);
        return criteria;
    }

    /**
     * Looks up the container cached under tableName and casts it to this class's ColumnContainer.
     * On a miss it creates the container and stores it, so every later call for the same table
     * returns the same instance and its has…Column calls keep accumulating.
     */
    public ColumnContainer createColumns() {
        ColumnContainer columns = (ColumnContainer) columnContainerMap.get(tableName);
        if (columns == null) {
            columns = new ColumnContainer(tableName);
            columnContainerMap.put(tableName, columns);
        }
        return columns;
    }

    /**
     * Collects select-list fragments for this table. Each has…Column method appends one
     * "alias.column as alias_column" fragment through addColumnStr and returns this, so calls can
     * be chained in the order the columns should appear.
     */
    public static class ColumnContainer extends ColumnContainerBase {

        /**
         * Protected constructor: callers get an instance through createColumns, which also
         * registers it in the shared map.
         */
        protected ColumnContainer(String tableName) {
            super(tableName);
        }

                /**
                 * Neither the column nor the alias is quoted here. Compare the key, type, size and
                 * style columns below.
                 */
                public ColumnContainer hasIdColumn() {
            addColumnStr("\"reportChart\".id as reportChart_id ");
            return this;
        }

        public ColumnContainer hasKeyColumn() {
            // The column key is double-quoted because the word is also an SQL keyword. The alias
            // is quoted too, so its exact case is kept instead of being folded by the database.
            addColumnStr("\"reportChart\".\"key\" as \"reportChart_key\" ");
            return this;
        }

        public ColumnContainer hasTypeColumn() {
            // type is quoted in both the column and the alias, for the same reason as key.
            addColumnStr("\"reportChart\".\"type\" as \"reportChart_type\" ");
            return this;
        }

        public ColumnContainer hasReportColumn() {
            // report and the columns that follow it without quotes are plain identifiers. Their
            // aliases follow the database's case folding for unquoted names.
            addColumnStr("\"reportChart\".report as reportChart_report ");
            return this;
        }

        public ColumnContainer hasTitleColumn() {
            addColumnStr("\"reportChart\".title as reportChart_title ");
            return this;
        }

        public ColumnContainer hasTitleEnColumn() {
            // The column is title_en, while the Criteria methods use the property name titleEn in
            // their error messages.
            addColumnStr("\"reportChart\".title_en as reportChart_title_en ");
            return this;
        }

        public ColumnContainer hasSizeColumn() {
            // size is quoted in both the column and the alias, as with key and type.
            addColumnStr("\"reportChart\".\"size\" as \"reportChart_size\" ");
            return this;
        }

        public ColumnContainer hasModifyTimeColumn() {
            // The two time columns are plain identifiers. Their Criteria methods take
            // java.util.Date values.
            addColumnStr("\"reportChart\".modify_time as reportChart_modify_time ");
            return this;
        }

        public ColumnContainer hasCreateTimeColumn() {
            addColumnStr("\"reportChart\".create_time as reportChart_create_time ");
            return this;
        }

        public ColumnContainer hasStyleColumn() {
            // style is the fourth quoted column, alongside key, type and size.
            addColumnStr("\"reportChart\".\"style\" as \"reportChart_style\" ");
            return this;
        }

        public ColumnContainer hasParamColumn() {
            // param is the raw column text, read back under the alias reportChart_param.
            addColumnStr("\"reportChart\".param as reportChart_param ");
            return this;
        }

        public ColumnContainer hasPlantformColumn() {
            // The column name is spelled plantform, and the alias reportChart_plantform must match
            // it exactly when results are mapped.
            addColumnStr("\"reportChart\".plantform as reportChart_plantform ");
            return this;
        }

    }

    /**
     * One group of conditions. Each and… method appends exactly one Criterion to the inherited
     * criteria list and returns this, so calls chain. Examples are
     * andIdEqualTo(5L).andTypeLike("line%").
     */
    public static class Criteria extends GeneratedCriteria {

        /**
         * Assigning to tableName here changes only the constructor parameter; the value given to
         * super has already been passed on.
         */
        protected Criteria(String tableName) {
            super(tableName);
            tableName = "d_report_chart";
        }

        /**
         * Chains to the one-argument constructor first, then sets ignoreCase, so the example's
         * flag overrides whatever the base constructor left in the field.
         */
        protected Criteria(String tableName, boolean ignoreCase) {
            this(tableName);
            this.ignoreCase = ignoreCase;
        }

        /**
         * A freshly created group has no conditions and reports false. It reports true after the
         * first and… call succeeds.
         */
        public boolean isValid() {
            return criteria.size() > 0;
        }


        /**
         * Returns the group's own list object, not a copy, so adding to or removing from the
         * result changes this group directly.
         */
        public List<Criterion> getAllCriteria() {
            return criteria;
        }

        /**
         * Replaces the list reference. Later and… calls append to the list passed in. If null is
         * passed, the next and… call fails with a NullPointerException at criteria.add.
         */
        public void setAllCriteria(List<Criterion> criteria) {
            this.criteria = criteria;
        }

        /**
         * Handles conditions that carry no value, such as is null and is not null. Every shown
         * caller passes a literal, so the null check only fires on a direct call with null.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteria.add(new Criterion(condition));
        }

        /**
         * Handles single-value conditions: comparisons and like, and also in / not in, where value
         * is a whole List. A null value throws with the property name in the message; property has
         * no other use. The ignoreCase flag goes only into this kind of Criterion.
         */
        protected void addCriterion(String condition, Object value, String property) {
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
                        // The value is stored beside the condition text in the Criterion and is
                        // not concatenated into the SQL string here.
                        criteria.add(new Criterion(condition, value, ignoreCase));
                    }

        /**
         * Handles between / not between. A null in either bound throws. The bounds are not
         * compared with each other, and ignoreCase is not passed on for range conditions.
         */
        protected void addCriterion(String condition, Object value1, Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value1, value2));
        }

            /**
             * The IsNull / IsNotNull pair for each column uses the no-value overload, so these
             * methods cannot fail on input.
             */
            public Criteria andIdIsNull() {
            addCriterion("\"reportChart\".id is null");
            return this;
        }

        public Criteria andIdIsNotNull() {
            addCriterion("\"reportChart\".id is not null");
            return this;
        }

        /**
         * Traced: andIdEqualTo(5L) stores the condition "\"reportChart\".id =" with the value 5.
         * andIdEqualTo(null) throws "Value for id cannot be null".
         */
        public Criteria andIdEqualTo(Long value) {
                        addCriterion("\"reportChart\".id =", value, "id");
                        return this;
            }

        /**
         * <> excludes rows whose id is NULL as well as those equal to the value, following SQL
         * three-valued comparison.
         */
        public Criteria andIdNotEqualTo(Long value) {
                        addCriterion("\"reportChart\".id <>", value, "id");
                        return this;
            }

        /**
         * The four range comparisons on id differ only in operator text. Each takes a boxed Long,
         * so a null argument is rejected rather than unboxed.
         */
        public Criteria andIdGreaterThan(Long value) {
                        addCriterion("\"reportChart\".id >", value, "id");
                        return this;
            }

        public Criteria andIdGreaterThanOrEqualTo(Long value) {
                        addCriterion("\"reportChart\".id >=", value, "id");
                        return this;
            }

        public Criteria andIdLessThan(Long value) {
                        addCriterion("\"reportChart\".id <", value, "id");
                        return this;
            }

        public Criteria andIdLessThanOrEqualTo(Long value) {
                        addCriterion("\"reportChart\".id <=", value, "id");
                        return this;
            }

        /**
         * The whole list goes through the single-value overload as one object. A null list throws,
         * but the elements and the list's size are not checked here.
         */
        public Criteria andIdIn(List<Long> values) {
                        addCriterion("\"reportChart\".id in", values, "id");
                        return this;
            }

        /**
         * not in follows SQL semantics, so rows whose id is NULL are not matched.
         */
        public Criteria andIdNotIn(List<Long> values) {
                        addCriterion("\"reportChart\".id not in", values, "id");
                        return this;
            }

        /**
         * BETWEEN includes both ends in SQL: andIdBetween(1L, 10L) keeps ids 1 to 10. With the
         * bounds reversed, as in (10L, 1L), no row matches because nothing reorders them.
         */
        public Criteria andIdBetween(Long value1, Long value2) {
                        addCriterion("\"reportChart\".id between", value1, value2, "id");
                        return this;
            }

        /**
         * Matches ids outside the inclusive range. A row whose id is NULL matches neither between
         * nor not between.
         */
        public Criteria andIdNotBetween(Long value1, Long value2) {
                        addCriterion("\"reportChart\".id not between", value1, value2, "id");
                        return this;
            }

        /**
         * Every key condition writes the quoted column name, matching hasKeyColumn.
         */
        public Criteria andKeyIsNull() {
            addCriterion("\"reportChart\".\"key\" is null");
            return this;
        }

        public Criteria andKeyIsNotNull() {
            addCriterion("\"reportChart\".\"key\" is not null");
            return this;
        }

        /**
         * Equality on strings passes the value through with the group's ignoreCase flag. The
         * Criterion receives the flag, but this class does not apply it.
         */
        public Criteria andKeyEqualTo(String value) {
                        addCriterion("\"reportChart\".\"key\" =", value, "key");
                        return this;
            }

        public Criteria andKeyNotEqualTo(String value) {
                        addCriterion("\"reportChart\".\"key\" <>", value, "key");
                        return this;
            }

        /**
         * Greater/less comparisons on key use the database's string ordering, not numeric order:
         * "10" sorts before "9".
         */
        public Criteria andKeyGreaterThan(String value) {
                        addCriterion("\"reportChart\".\"key\" >", value, "key");
                        return this;
            }

        public Criteria andKeyGreaterThanOrEqualTo(String value) {
                        addCriterion("\"reportChart\".\"key\" >=", value, "key");
                        return this;
            }

        public Criteria andKeyLessThan(String value) {
                        addCriterion("\"reportChart\".\"key\" <", value, "key");
                        return this;
            }

        public Criteria andKeyLessThanOrEqualTo(String value) {
                        addCriterion("\"reportChart\".\"key\" <=", value, "key");
                        return this;
            }

        /**
         * The value is passed unchanged, so the caller supplies any wildcards. For example,
         * andKeyLike("sales%") matches keys that begin with sales, while andKeyLike("sales")
         * behaves like equality.
         */
        public Criteria andKeyLike(String value) {
                        addCriterion("\"reportChart\".\"key\" like", value, "key");
                        return this;
            }

        public Criteria andKeyNotLike(String value) {
                        addCriterion("\"reportChart\".\"key\" not like", value, "key");
                        return this;
            }

        /**
         * in / not in on key take List<String>. As with id, only a null list is rejected.
         */
        public Criteria andKeyIn(List<String> values) {
                        addCriterion("\"reportChart\".\"key\" in", values, "key");
                        return this;
            }

        public Criteria andKeyNotIn(List<String> values) {
                        addCriterion("\"reportChart\".\"key\" not in", values, "key");
                        return this;
            }

        /**
         * A string range is inclusive and follows database collation. ("a", "c") keeps "a", "b"
         * and "c", but not "ca", which sorts after "c".
         */
        public Criteria andKeyBetween(String value1, String value2) {
                        addCriterion("\"reportChart\".\"key\" between", value1, value2, "key");
                        return this;
            }

        public Criteria andKeyNotBetween(String value1, String value2) {
                        addCriterion("\"reportChart\".\"key\" not between", value1, value2, "key");
                        return this;
            }

        /**
         * type conditions quote the column, as hasTypeColumn does.
         */
        public Criteria andTypeIsNull() {
            addCriterion("\"reportChart\".\"type\" is null");
            return this;
        }

        public Criteria andTypeIsNotNull() {
            addCriterion("\"reportChart\".\"type\" is not null");
            return this;
        }

        /**
         * Single-value type conditions carry the ignoreCase flag copied from the example.
         */
        public Criteria andTypeEqualTo(String value) {
                        addCriterion("\"reportChart\".\"type\" =", value, "type");
                        return this;
            }

        public Criteria andTypeNotEqualTo(String value) {
                        addCriterion("\"reportChart\".\"type\" <>", value, "type");
                        return this;
            }

        public Criteria andTypeGreaterThan(String value) {
                        addCriterion("\"reportChart\".\"type\" >", value, "type");
                        return this;
            }

        public Criteria andTypeGreaterThanOrEqualTo(String value) {
                        addCriterion("\"reportChart\".\"type\" >=", value, "type");
                        return this;
            }

        public Criteria andTypeLessThan(String value) {
                        addCriterion("\"reportChart\".\"type\" <", value, "type");
                        return this;
            }

        public Criteria andTypeLessThanOrEqualTo(String value) {
                        addCriterion("\"reportChart\".\"type\" <=", value, "type");
                        return this;
            }

        /**
         * Wildcards are the caller's responsibility. andTypeLike("%line%") matches any type
         * containing line.
         */
        public Criteria andTypeLike(String value) {
                        addCriterion("\"reportChart\".\"type\" like", value, "type");
                        return this;
            }

        public Criteria andTypeNotLike(String value) {
                        addCriterion("\"reportChart\".\"type\" not like", value, "type");
                        return this;
            }

        public Criteria andTypeIn(List<String> values) {
                        addCriterion("\"reportChart\".\"type\" in", values, "type");
                        return this;
            }

        public Criteria andTypeNotIn(List<String> values) {
                        addCriterion("\"reportChart\".\"type\" not in", values, "type");
                        return this;
            }

        /**
         * Inclusive string range on type. A null in either bound throws "Between values for type
         * cannot be null".
         */
        public Criteria andTypeBetween(String value1, String value2) {
                        addCriterion("\"reportChart\".\"type\" between", value1, value2, "type");
                        return this;
            }

        public Criteria andTypeNotBetween(String value1, String value2) {
                        addCriterion("\"reportChart\".\"type\" not between", value1, value2, "type");
                        return this;
            }

        /**
         * report is unquoted here and in hasReportColumn.
         */
        public Criteria andReportIsNull() {
            addCriterion("\"reportChart\".report is null");
            return this;
        }

        public Criteria andReportIsNotNull() {
            addCriterion("\"reportChart\".report is not null");
            return this;
        }

        /**
         * The property name report appears in the null-value error message.
         */
        public Criteria andReportEqualTo(String value) {
                        addCriterion("\"reportChart\".report =", value, "report");
                        return this;
            }

        public Criteria andReportNotEqualTo(String value) {
                        addCriterion("\"reportChart\".report <>", value, "report");
                        return this;
            }

        public Criteria andReportGreaterThan(String value) {
                        addCriterion("\"reportChart\".report >", value, "report");
                        return this;
            }

        public Criteria andReportGreaterThanOrEqualTo(String value) {
                        addCriterion("\"reportChart\".report >=", value, "report");
                        return this;
            }

        public Criteria andReportLessThan(String value) {
                        addCriterion("\"reportChart\".report <", value, "report");
                        return this;
            }

        public Criteria andReportLessThanOrEqualTo(String value) {
                        addCriterion("\"reportChart\".report <=", value, "report");
                        return this;
            }

        /**
         * No escaping is applied, so a % or _ inside the value acts as a wildcard.
         */
        public Criteria andReportLike(String value) {
                        addCriterion("\"reportChart\".report like", value, "report");
                        return this;
            }

        public Criteria andReportNotLike(String value) {
                        addCriterion("\"reportChart\".report not like", value, "report");
                        return this;
            }

        /**
         * Only a null list is rejected.
         */
        public Criteria andReportIn(List<String> values) {
                        addCriterion("\"reportChart\".report in", values, "report");
                        return this;
            }

        public Criteria andReportNotIn(List<String> values) {
                        addCriterion("\"reportChart\".report not in", values, "report");
                        return this;
            }

        /**
         * Inclusive string range on report.
         */
        public Criteria andReportBetween(String value1, String value2) {
                        addCriterion("\"reportChart\".report between", value1, value2, "report");
                        return this;
            }

        public Criteria andReportNotBetween(String value1, String value2) {
                        addCriterion("\"reportChart\".report not between", value1, value2, "report");
                        return this;
            }

        /**
         * title conditions; the English title has its own column, title_en.
         */
        public Criteria andTitleIsNull() {
            addCriterion("\"reportChart\".title is null");
            return this;
        }

        public Criteria andTitleIsNotNull() {
            addCriterion("\"reportChart\".title is not null");
            return this;
        }

        /**
         * A null value throws "Value for title cannot be null".
         */
        public Criteria andTitleEqualTo(String value) {
                        addCriterion("\"reportChart\".title =", value, "title");
                        return this;
            }

        public Criteria andTitleNotEqualTo(String value) {
                        addCriterion("\"reportChart\".title <>", value, "title");
                        return this;
            }

        public Criteria andTitleGreaterThan(String value) {
                        addCriterion("\"reportChart\".title >", value, "title");
                        return this;
            }

        public Criteria andTitleGreaterThanOrEqualTo(String value) {
                        addCriterion("\"reportChart\".title >=", value, "title");
                        return this;
            }

        public Criteria andTitleLessThan(String value) {
                        addCriterion("\"reportChart\".title <", value, "title");
                        return this;
            }

        public Criteria andTitleLessThanOrEqualTo(String value) {
                        addCriterion("\"reportChart\".title <=", value, "title");
                        return this;
            }

        /**
         * The pattern is passed as given; andTitleLike("Sales%") matches titles that start with
         * Sales.
         */
        public Criteria andTitleLike(String value) {
                        addCriterion("\"reportChart\".title like", value, "title");
                        return this;
            }

        public Criteria andTitleNotLike(String value) {
                        addCriterion("\"reportChart\".title not like", value, "title");
                        return this;
            }

        public Criteria andTitleIn(List<String> values) {
                        addCriterion("\"reportChart\".title in", values, "title");
                        return this;
            }

        public Criteria andTitleNotIn(List<String> values) {
                        addCriterion("\"reportChart\".title not in", values, "title");
                        return this;
            }

        /**
         * Inclusive bounds under database collation.
         */
        public Criteria andTitleBetween(String value1, String value2) {
                        addCriterion("\"reportChart\".title between", value1, value2, "title");
                        return this;
            }

        public Criteria andTitleNotBetween(String value1, String value2) {
                        addCriterion("\"reportChart\".title not between", value1, value2, "title");
                        return this;
            }

        /**
         * Conditions on the English title column title_en.
         */
        public Criteria andTitleEnIsNull() {
            addCriterion("\"reportChart\".title_en is null");
            return this;
        }

        public Criteria andTitleEnIsNotNull() {
            addCriterion("\"reportChart\".title_en is not null");
            return this;
        }

        /**
         * The error message uses titleEn, so a null value throws "Value for titleEn cannot be
         * null".
         */
        public Criteria andTitleEnEqualTo(String value) {
                        addCriterion("\"reportChart\".title_en =", value, "titleEn");
                        return this;
            }

        public Criteria andTitleEnNotEqualTo(String value) {
                        addCriterion("\"reportChart\".title_en <>", value, "titleEn");
                        return this;
            }

        public Criteria andTitleEnGreaterThan(String value) {
                        addCriterion("\"reportChart\".title_en >", value, "titleEn");
                        return this;
            }

        public Criteria andTitleEnGreaterThanOrEqualTo(String value) {
                        addCriterion("\"reportChart\".title_en >=", value, "titleEn");
                        return this;
            }

        public Criteria andTitleEnLessThan(String value) {
                        addCriterion("\"reportChart\".title_en <", value, "titleEn");
                        return this;
            }

        public Criteria andTitleEnLessThanOrEqualTo(String value) {
                        addCriterion("\"reportChart\".title_en <=", value, "titleEn");
                        return this;
            }

        /**
         * Patterns on title_en are passed unchanged, as for title.
         */
        public Criteria andTitleEnLike(String value) {
                        addCriterion("\"reportChart\".title_en like", value, "titleEn");
                        return this;
            }

        public Criteria andTitleEnNotLike(String value) {
                        addCriterion("\"reportChart\".title_en not like", value, "titleEn");
                        return this;
            }

        public Criteria andTitleEnIn(List<String> values) {
                        addCriterion("\"reportChart\".title_en in", values, "titleEn");
                        return this;
            }

        public Criteria andTitleEnNotIn(List<String> values) {
                        addCriterion("\"reportChart\".title_en not in", values, "titleEn");
                        return this;
            }

        /**
         * Range on title_en; a null bound reports the property titleEn.
         */
        public Criteria andTitleEnBetween(String value1, String value2) {
                        addCriterion("\"reportChart\".title_en between", value1, value2, "titleEn");
                        return this;
            }

        public Criteria andTitleEnNotBetween(String value1, String value2) {
                        addCriterion("\"reportChart\".title_en not between", value1, value2, "titleEn");
                        return this;
            }

        /**
         * size is quoted, matching hasSizeColumn.
         */
        public Criteria andSizeIsNull() {
            addCriterion("\"reportChart\".\"size\" is null");
            return this;
        }

        public Criteria andSizeIsNotNull() {
            addCriterion("\"reportChart\".\"size\" is not null");
            return this;
        }

        /**
         * The value is a boxed Short, so callers cast literals: andSizeEqualTo((short) 2).
         */
        public Criteria andSizeEqualTo(Short value) {
                        addCriterion("\"reportChart\".\"size\" =", value, "size");
                        return this;
            }

        public Criteria andSizeNotEqualTo(Short value) {
                        addCriterion("\"reportChart\".\"size\" <>", value, "size");
                        return this;
            }

        /**
         * Numeric comparison: andSizeGreaterThan((short) 2) keeps sizes 3 and up.
         */
        public Criteria andSizeGreaterThan(Short value) {
                        addCriterion("\"reportChart\".\"size\" >", value, "size");
                        return this;
            }

        public Criteria andSizeGreaterThanOrEqualTo(Short value) {
                        addCriterion("\"reportChart\".\"size\" >=", value, "size");
                        return this;
            }

        public Criteria andSizeLessThan(Short value) {
                        addCriterion("\"reportChart\".\"size\" <", value, "size");
                        return this;
            }

        public Criteria andSizeLessThanOrEqualTo(Short value) {
                        addCriterion("\"reportChart\".\"size\" <=", value, "size");
                        return this;
            }

        /**
         * List<Short> passed as one value. Element types are checked only by the compiler.
         */
        public Criteria andSizeIn(List<Short> values) {
                        addCriterion("\"reportChart\".\"size\" in", values, "size");
                        return this;
            }

        public Criteria andSizeNotIn(List<Short> values) {
                        addCriterion("\"reportChart\".\"size\" not in", values, "size");
                        return this;
            }

        /**
         * Inclusive: andSizeBetween((short) 1, (short) 4) keeps sizes 1, 2, 3 and 4. Reversed
         * bounds match nothing.
         */
        public Criteria andSizeBetween(Short value1, Short value2) {
                        addCriterion("\"reportChart\".\"size\" between", value1, value2, "size");
                        return this;
            }

        public Criteria andSizeNotBetween(Short value1, Short value2) {
                        addCriterion("\"reportChart\".\"size\" not between", value1, value2, "size");
                        return this;
            }

        /**
         * Conditions on the modify_time column.
         */
        public Criteria andModifyTimeIsNull() {
            addCriterion("\"reportChart\".modify_time is null");
            return this;
        }

        public Criteria andModifyTimeIsNotNull() {
            addCriterion("\"reportChart\".modify_time is not null");
            return this;
        }

        /**
         * Takes a java.util.Date. Whether equality holds depends on the stored precision of the
         * column compared with the Date's milliseconds.
         */
        public Criteria andModifyTimeEqualTo(Date value) {
                        addCriterion("\"reportChart\".modify_time =", value, "modifyTime");
                        return this;
            }

        public Criteria andModifyTimeNotEqualTo(Date value) {
                        addCriterion("\"reportChart\".modify_time <>", value, "modifyTime");
                        return this;
            }

        /**
         * Strictly after the given instant. Use GreaterThanOrEqualTo to include it.
         */
        public Criteria andModifyTimeGreaterThan(Date value) {
                        addCriterion("\"reportChart\".modify_time >", value, "modifyTime");
                        return this;
            }

        public Criteria andModifyTimeGreaterThanOrEqualTo(Date value) {
                        addCriterion("\"reportChart\".modify_time >=", value, "modifyTime");
                        return this;
            }

        public Criteria andModifyTimeLessThan(Date value) {
                        addCriterion("\"reportChart\".modify_time <", value, "modifyTime");
                        return this;
            }

        public Criteria andModifyTimeLessThanOrEqualTo(Date value) {
                        addCriterion("\"reportChart\".modify_time <=", value, "modifyTime");
                        return this;
            }

        public Criteria andModifyTimeIn(List<Date> values) {
                        addCriterion("\"reportChart\".modify_time in", values, "modifyTime");
                        return this;
            }

        public Criteria andModifyTimeNotIn(List<Date> values) {
                        addCriterion("\"reportChart\".modify_time not in", values, "modifyTime");
                        return this;
            }

        /**
         * Both ends are included, so a one-day window running from midnight to the next midnight
         * also matches rows stamped exactly at the second midnight.
         */
        public Criteria andModifyTimeBetween(Date value1, Date value2) {
                        addCriterion("\"reportChart\".modify_time between", value1, value2, "modifyTime");
                        return this;
            }

        public Criteria andModifyTimeNotBetween(Date value1, Date value2) {
                        addCriterion("\"reportChart\".modify_time not between", value1, value2, "modifyTime");
                        return this;
            }

        /**
         * Conditions on the create_time column, built the same way as those on modify_time.
         */
        public Criteria andCreateTimeIsNull() {
            addCriterion("\"reportChart\".create_time is null");
            return this;
        }

        public Criteria andCreateTimeIsNotNull() {
            addCriterion("\"reportChart\".create_time is not null");
            return this;
        }

        /**
         * A null Date throws "Value for createTime cannot be null".
         */
        public Criteria andCreateTimeEqualTo(Date value) {
                        addCriterion("\"reportChart\".create_time =", value, "createTime");
                        return this;
            }

        public Criteria andCreateTimeNotEqualTo(Date value) {
                        addCriterion("\"reportChart\".create_time <>", value, "createTime");
                        return this;
            }

        public Criteria andCreateTimeGreaterThan(Date value) {
                        addCriterion("\"reportChart\".create_time >", value, "createTime");
                        return this;
            }

        public Criteria andCreateTimeGreaterThanOrEqualTo(Date value) {
                        addCriterion("\"reportChart\".create_time >=", value, "createTime");
                        return this;
            }

        /**
         * Strictly before the given instant.
         */
        public Criteria andCreateTimeLessThan(Date value) {
                        addCriterion("\"reportChart\".create_time <", value, "createTime");
                        return this;
            }

        public Criteria andCreateTimeLessThanOrEqualTo(Date value) {
                        addCriterion("\"reportChart\".create_time <=", value, "createTime");
                        return this;
            }

        public Criteria andCreateTimeIn(List<Date> values) {
                        addCriterion("\"reportChart\".create_time in", values, "createTime");
                        return this;
            }

        public Criteria andCreateTimeNotIn(List<Date> values) {
                        addCriterion("\"reportChart\".create_time not in", values, "createTime");
                        return this;
            }

        /**
         * Inclusive range on create_time. Both Dates must be non-null.
         */
        public Criteria andCreateTimeBetween(Date value1, Date value2) {
                        addCriterion("\"reportChart\".create_time between", value1, value2, "createTime");
                        return this;
            }

        public Criteria andCreateTimeNotBetween(Date value1, Date value2) {
                        addCriterion("\"reportChart\".create_time not between", value1, value2, "createTime");
                        return this;
            }

        /**
         * style is quoted, matching hasStyleColumn.
         */
        public Criteria andStyleIsNull() {
            addCriterion("\"reportChart\".\"style\" is null");
            return this;
        }

        public Criteria andStyleIsNotNull() {
            addCriterion("\"reportChart\".\"style\" is not null");
            return this;
        }

        /**
         * Single-value style conditions carry the ignoreCase flag.
         */
        public Criteria andStyleEqualTo(String value) {
                        addCriterion("\"reportChart\".\"style\" =", value, "style");
                        return this;
            }

        public Criteria andStyleNotEqualTo(String value) {
                        addCriterion("\"reportChart\".\"style\" <>", value, "style");
                        return this;
            }

        public Criteria andStyleGreaterThan(String value) {
                        addCriterion("\"reportChart\".\"style\" >", value, "style");
                        return this;
            }

        public Criteria andStyleGreaterThanOrEqualTo(String value) {
                        addCriterion("\"reportChart\".\"style\" >=", value, "style");
                        return this;
            }

        public Criteria andStyleLessThan(String value) {
                        addCriterion("\"reportChart\".\"style\" <", value, "style");
                        return this;
            }

        public Criteria andStyleLessThanOrEqualTo(String value) {
                        addCriterion("\"reportChart\".\"style\" <=", value, "style");
                        return this;
            }

        /**
         * The pattern is passed unchanged; the caller adds % where needed.
         */
        public Criteria andStyleLike(String value) {
                        addCriterion("\"reportChart\".\"style\" like", value, "style");
                        return this;
            }

        public Criteria andStyleNotLike(String value) {
                        addCriterion("\"reportChart\".\"style\" not like", value, "style");
                        return this;
            }

        public Criteria andStyleIn(List<String> values) {
                        addCriterion("\"reportChart\".\"style\" in", values, "style");
                        return this;
            }

        public Criteria andStyleNotIn(List<String> values) {
                        addCriterion("\"reportChart\".\"style\" not in", values, "style");
                        return this;
            }

        /**
         * Inclusive string range on style.
         */
        public Criteria andStyleBetween(String value1, String value2) {
                        addCriterion("\"reportChart\".\"style\" between", value1, value2, "style");
                        return this;
            }

        public Criteria andStyleNotBetween(String value1, String value2) {
                        addCriterion("\"reportChart\".\"style\" not between", value1, value2, "style");
                        return this;
            }

        /**
         * Conditions on the param column.
         */
        public Criteria andParamIsNull() {
            addCriterion("\"reportChart\".param is null");
            return this;
        }

        public Criteria andParamIsNotNull() {
            addCriterion("\"reportChart\".param is not null");
            return this;
        }

        /**
         * Equality compares the whole stored text; use Like to match part of it.
         */
        public Criteria andParamEqualTo(String value) {
                        addCriterion("\"reportChart\".param =", value, "param");
                        return this;
            }

        public Criteria andParamNotEqualTo(String value) {
                        addCriterion("\"reportChart\".param <>", value, "param");
                        return this;
            }

        public Criteria andParamGreaterThan(String value) {
                        addCriterion("\"reportChart\".param >", value, "param");
                        return this;
            }

        public Criteria andParamGreaterThanOrEqualTo(String value) {
                        addCriterion("\"reportChart\".param >=", value, "param");
                        return this;
            }

        public Criteria andParamLessThan(String value) {
                        addCriterion("\"reportChart\".param <", value, "param");
                        return this;
            }

        public Criteria andParamLessThanOrEqualTo(String value) {
                        addCriterion("\"reportChart\".param <=", value, "param");
                        return this;
            }

        /**
         * andParamLike("%x%") matches any param containing x. The value is not escaped.
         */
        public Criteria andParamLike(String value) {
                        addCriterion("\"reportChart\".param like", value, "param");
                        return this;
            }

        public Criteria andParamNotLike(String value) {
                        addCriterion("\"reportChart\".param not like", value, "param");
                        return this;
            }

        public Criteria andParamIn(List<String> values) {
                        addCriterion("\"reportChart\".param in", values, "param");
                        return this;
            }

        public Criteria andParamNotIn(List<String> values) {
                        addCriterion("\"reportChart\".param not in", values, "param");
                        return this;
            }

        /**
         * Inclusive string range on param; a null bound throws.
         */
        public Criteria andParamBetween(String value1, String value2) {
                        addCriterion("\"reportChart\".param between", value1, value2, "param");
                        return this;
            }

        public Criteria andParamNotBetween(String value1, String value2) {
                        addCriterion("\"reportChart\".param not between", value1, value2, "param");
                        return this;
            }

        /**
         * Conditions on the column spelled plantform, matching hasPlantformColumn.
         */
        public Criteria andPlantformIsNull() {
            addCriterion("\"reportChart\".plantform is null");
            return this;
        }

        public Criteria andPlantformIsNotNull() {
            addCriterion("\"reportChart\".plantform is not null");
            return this;
        }

        /**
         * The property name plantform appears in the null-value message.
         */
        public Criteria andPlantformEqualTo(String value) {
                        addCriterion("\"reportChart\".plantform =", value, "plantform");
                        return this;
            }

        public Criteria andPlantformNotEqualTo(String value) {
                        addCriterion("\"reportChart\".plantform <>", value, "plantform");
                        return this;
            }

        public Criteria andPlantformGreaterThan(String value) {
                        addCriterion("\"reportChart\".plantform >", value, "plantform");
                        return this;
            }

        public Criteria andPlantformGreaterThanOrEqualTo(String value) {
                        addCriterion("\"reportChart\".plantform >=", value, "plantform");
                        return this;
            }

        public Criteria andPlantformLessThan(String value) {
                        addCriterion("\"reportChart\".plantform <", value, "plantform");
                        return this;
            }

        public Criteria andPlantformLessThanOrEqualTo(String value) {
                        addCriterion("\"reportChart\".plantform <=", value, "plantform");
                        return this;
            }

        /**
         * The value is passed as given, so callers supply the wildcards.
         */
        public Criteria andPlantformLike(String value) {
                        addCriterion("\"reportChart\".plantform like", value, "plantform");
                        return this;
            }

        public Criteria andPlantformNotLike(String value) {
                        addCriterion("\"reportChart\".plantform not like", value, "plantform");
                        return this;
            }

        /**
         * Only a null list is rejected; the elements are not checked.
         */
        public Criteria andPlantformIn(List<String> values) {
                        addCriterion("\"reportChart\".plantform in", values, "plantform");
                        return this;
            }

        public Criteria andPlantformNotIn(List<String> values) {
                        addCriterion("\"reportChart\".plantform not in", values, "plantform");
                        return this;
            }

        /**
         * Inclusive string range on plantform. Reversed bounds match nothing.
         */
        public Criteria andPlantformBetween(String value1, String value2) {
                        addCriterion("\"reportChart\".plantform between", value1, value2, "plantform");
                        return this;
            }

        /**
         * The last method in the class. Like every and… method it returns this, so further
         * conditions can be chained onto the same group.
         */
        public Criteria andPlantformNotBetween(String value1, String value2) {
                        addCriterion("\"reportChart\".plantform not between", value1, value2, "plantform");
                        return this;
            }

    }

}
