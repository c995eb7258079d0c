/*
 * Describes one query for the mapper XML statements: a table name and quoted alias, OR-joined
 * groups of AND-ed criteria, column lists per table, tables to left join, and order, group and
 * distinct options. Subclasses supply the factories for criteria groups and column containers.
 * clear() resets the query parts but keeps tableName, tableAlias and ignoreCase, so the same
 * instance can be reused for another query on the same table.
 */
package com.ralsatra.keliu.base;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 查询条件基类（MyBatis Generator 风格）<br>
 * oredCriteria：OR 连接的条件组，组内 AND；columnContainerMap：按表名选择的列；leftJoinTableSet：需要左连接的表
 */
public abstract class BaseExample {

    protected String tableName;

    protected String tableAlias;

    protected boolean ignoreCase;

    protected String orderByClause;

    protected String groupByClause;

    protected boolean distinct;

    protected List<GeneratedCriteria> oredCriteria = new ArrayList<>();

    /**
     * Keyed by table name. LinkedHashMap keeps the column containers in the order they were added,
     * which is the order getColumnContainerSet returns them.
     */
    protected Map<String, ColumnContainerBase> columnContainerMap = new LinkedHashMap<>();

    /**
     * As a LinkedHashSet it holds each table name once, in first-added order.
     */
    protected Set<String> leftJoinTableSet = new LinkedHashSet<>();

    public abstract GeneratedCriteria createCriteria();

    protected abstract GeneratedCriteria createCriteriaInternal();

    public abstract ColumnContainerBase createColumns();

    public String getTableName() {
        return tableName;
    }

    /**
     * SQL 中使用的表别名（带双引号）
     */
    public String getTableAlias() {
        // Wraps the stored alias in double quotes on every call; for example, an alias t is
        // returned as "t", and the field itself stays unquoted.
        return "\"" + tableAlias + "\"";
    }

    public List<GeneratedCriteria> getOredCriteria() {
        return oredCriteria;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getGroupByClause() {
        return groupByClause;
    }

    public void setGroupByClause(String groupByClause) {
        this.groupByClause = groupByClause;
    }

    public boolean isDistinct() {
        return distinct;
    }

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    /**
     * 选择的列（无则选择全部列）
     */
    public Collection<ColumnContainerBase> getColumnContainerSet() {
        // Returns a live view of the map's values, so containers added later show up in it. An
        // empty view means the mapper selects all columns.
        return columnContainerMap.values();
    }

    public Set<String> getLeftJoinTableSet() {
        return leftJoinTableSet;
    }

    /**
     * tableName, tableAlias and ignoreCase are deliberately left as they are, because they
     * describe the table rather than a single query.
     */
    public void clear() {
        oredCriteria.clear();
        columnContainerMap.clear();
        leftJoinTableSet.clear();
        orderByClause = null;
        groupByClause = null;
        distinct = false;
    }

    /**
     * One AND group that carries its own table name, so a condition can target a joined table
     * rather than only the main one.
     */
    public abstract static class GeneratedCriteria {

        protected List<Criterion> criteria;

        protected boolean ignoreCase;

        protected String tableName;

        protected GeneratedCriteria(String tableName) {
            this.tableName = tableName;
            this.criteria = new ArrayList<>();
        }

        public String getTableName() {
            return tableName;
        }

        public List<Criterion> getCriteria() {
            return criteria;
        }

        /**
         * A group with no criterion is reported as invalid, so callers can skip it.
         */
        public boolean isValid() {
            return criteria.size() > 0;
        }
    }

    /**
     * One condition fragment plus the values bound to it. The constructors set exactly one of
     * noValue, singleValue, betweenValue or listValue, and that flag tells the statement how to
     * bind the values.
     */
    public static class Criterion {

        private String condition;

        private Object value;

        private Object secondValue;

        private boolean noValue;

        private boolean singleValue;

        private boolean betweenValue;

        private boolean listValue;

        private boolean ignoreCase;

        public Criterion(String condition) {
            this.condition = condition;
            this.noValue = true;
        }

        public Criterion(String condition, Object value, boolean ignoreCase) {
            this.condition = condition;
            this.value = value;
            this.ignoreCase = ignoreCase;
            // Any List counts as a list value; every other value, including null, counts as a
            // single value.
            if (value instanceof List<?>) {
                this.listValue = true;
            } else {
                this.singleValue = true;
            }
        }

        /**
         * A two-value range: value is the first bound and secondValue the second. ignoreCase stays
         * false in this form.
         */
        public Criterion(String condition, Object value, Object secondValue) {
            this.condition = condition;
            this.value = value;
            this.secondValue = secondValue;
            this.betweenValue = true;
        }

        public String getCondition() {
            return condition;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }

        public Object getSecondValue() {
            return secondValue;
        }

        public boolean isNoValue() {
            return noValue;
        }

        public void setNoValue(boolean noValue) {
            this.noValue = noValue;
        }

        public boolean isSingleValue() {
            return singleValue;
        }

        public void setSingleValue(boolean singleValue) {
            this.singleValue = singleValue;
        }

        public boolean isBetweenValue() {
            return betweenValue;
        }

        public boolean isListValue() {
            return listValue;
        }

        public void setListValue(boolean listValue) {
            this.listValue = listValue;
        }

        public boolean isIgnoreCase() {
            return ignoreCase;
        }
    }

    /**
     * 一张表要选择的列：<code>"别名".列 as 别名_列</code>
     */
    public abstract static class ColumnContainerBase {

        private final String tableName;

        private final List<String> columns = new ArrayList<>();

        protected ColumnContainerBase(String tableName) {
            this.tableName = tableName;
        }

        public String getTableName() {
            return tableName;
        }

        public ColumnContainerBase addColumnStr(String column) {
            columns.add(column);
            return this;
        }

        /**
         * For example, columns a and b give "a,b"; a container with no columns gives an empty
         * string.
         */
        public String getAllColumn() {
            return String.join(",", columns);
        }
    }
}
