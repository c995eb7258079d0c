/*
 * Describes queries on table b_zone under the alias zone, building on BaseExample. Criteria
 * filters zones by id, type, status, floor, mall, account, format and sub-format, and the example
 * groups criteria in oredCriteria. ColumnContainer selects zone columns with zone_ prefixed
 * aliases. createBrandColumns and createFormatColumns also pull brand and format columns and
 * record their tables in leftJoinTableSet, so those tables can be joined to the zone query.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseExample;

import java.util.List;

public class ZoneExample extends BaseExample {

    /**
     * The ignoreCase value is copied into each Criteria at creation, so it must be set before
     * criteria are built.
     */
    public ZoneExample() {
        tableName = "b_zone";
        tableAlias = "zone";
        ignoreCase = false;
    }

    public BrandExample.ColumnContainer createBrandColumns() {
        // A throwaway BrandExample supplies the brand table name and, on the first call, a new
        // container. That container is then cached in this example's columnContainerMap, not in
        // the BrandExample.
        BrandExample brandExample = new BrandExample();
        BrandExample.ColumnContainer columnContainer = (BrandExample.ColumnContainer) columnContainerMap.get(brandExample.getTableName());
        if (columnContainer == null) {
            columnContainer = brandExample.createColumns();
            columnContainerMap.put(brandExample.getTableName(), columnContainer);
        }
        // The brand table is added to leftJoinTableSet on every call, including calls that return
        // the cached container.
        leftJoinTableSet.add(columnContainer.getTableName());
        return columnContainer;
    }

    public FormatExample.ColumnContainer createFormatColumns() {
        // Works the same way as createBrandColumns, for the format table: it caches the container
        // under the format table name and records that table for the left join.
        FormatExample formatExample = new FormatExample();
        FormatExample.ColumnContainer columnContainer = (FormatExample.ColumnContainer) columnContainerMap.get(formatExample.getTableName());
        if (columnContainer == null) {
            columnContainer = formatExample.createColumns();
            columnContainerMap.put(formatExample.getTableName(), columnContainer);
        }
        leftJoinTableSet.add(columnContainer.getTableName());
        return columnContainer;
    }

    public static class ColumnContainer extends BaseExample.ColumnContainerBase {

        protected ColumnContainer(String tableName) {
            super(tableName);
        }

        public ZoneExample.ColumnContainer hasIdColumn() {
            // Each fragment aliases the column with a zone_ prefix, such as zone_id, so it stays
            // distinct from brand or format columns in a joined select.
            addColumnStr("\"zone\".id as zone_id ");
            return this;
        }
        public ZoneExample.ColumnContainer hasNameColumn() {
            // Both the column and the alias are double-quoted for name, and likewise for type
            // below, so under standard SQL quoting they are matched exactly as written.
            addColumnStr("\"zone\".\"name\" as \"zone_name\" ");
            return this;
        }
        public ZoneExample.ColumnContainer hasTypeColumn() {
            addColumnStr("\"zone\".\"type\" as \"zone_type\" ");
            return this;
        }
        public ZoneExample.ColumnContainer hasStatusColumn() {
            addColumnStr("\"zone\".status as zone_status ");
            return this;
        }
        public ZoneExample.ColumnContainer hasFloorIdColumn() {
            addColumnStr("\"zone\".floor_id as zone_floor_id ");
            return this;
        }
        public ZoneExample.ColumnContainer hasMallIdColumn() {
            addColumnStr("\"zone\".mall_id as zone_mall_id ");
            return this;
        }
        public ZoneExample.ColumnContainer hasAccountIdColumn() {
            addColumnStr("\"zone\".account_id as zone_account_id ");
            return this;
        }
        public ZoneExample.ColumnContainer hasFormatIdColumn() {
            addColumnStr("\"zone\".format_id as zone_format_id ");
            return this;
        }
        public ZoneExample.ColumnContainer hasBrandIdColumn() {
            addColumnStr("\"zone\".brand_id as zone_brand_id ");
            return this;
        }
        public ZoneExample.ColumnContainer hasAreaColumn() {
            addColumnStr("\"zone\".area as zone_area ");
            return this;
        }
    }

    public Criteria or() {
        // Always appends the new group to oredCriteria and returns it for chaining.
        Criteria criteria = createCriteriaInternal();
        oredCriteria.add(criteria);
        return criteria;
    }

    @Override
    public Criteria createCriteria() {
        // Adds the Criteria to oredCriteria only when the list is empty; once a group exists, the
        // returned Criteria is not registered.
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
        // Repeated calls return the cached container, so column selections made through it
        // accumulate.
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

        protected void addCriterion(String condition, Object value, String property) {
            // Every single-value and list filter below passes through this check, so a null value
            // or list throws a RuntimeException naming the property.
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            criteria.add(new BaseExample.Criterion(condition, value, ignoreCase));
        }

        protected void addCriterion(String condition, Object value1, Object value2, String property) {
            // Kept for between conditions, which need both bounds to be non-null.
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            criteria.add(new BaseExample.Criterion(condition, value1, value2));
        }

        public ZoneExample.Criteria andIdIn(List<Long> values) {
            // The list is passed as one value for "in"; an empty list is not refused here.
            addCriterion("\"zone\".id in", values, "id");
            return this;
        }

        /**
         * The type and status filters take Short values, matching the Short type used for type
         * fields in this model package.
         */
        public ZoneExample.Criteria andTypeEqualTo(Short value) {
            addCriterion("\"zone\".\"type\" =", value, "type");
            return this;
        }

        public ZoneExample.Criteria andTypeIn(List<Short> values) {
            addCriterion("\"zone\".\"type\" in", values, "type");
            return this;
        }

        public ZoneExample.Criteria andStatusEqualTo(Short value) {
            addCriterion("\"zone\".status =", value, "status");
            return this;
        }

        public ZoneExample.Criteria andFloorIdEqualTo(Long value) {
            addCriterion("\"zone\".floor_id =", value, "floorId");
            return this;
        }

        public ZoneExample.Criteria andMallIdEqualTo(Long value) {
            addCriterion("\"zone\".mall_id =", value, "mallId");
            return this;
        }

        public ZoneExample.Criteria andMallIdIn(List<Long> values) {
            addCriterion("\"zone\".mall_id in", values, "mallId");
            return this;
        }

        public ZoneExample.Criteria andAccountIdEqualTo(Long value) {
            addCriterion("\"zone\".account_id =", value, "accountId");
            return this;
        }

        public ZoneExample.Criteria andFormatIdIn(List<Long> values) {
            addCriterion("\"zone\".format_id in", values, "formatId");
            return this;
        }

        /**
         * Filters on sub_format_id, a column with no has...Column method in ColumnContainer, so it
         * can be filtered on but not selected through that container.
         */
        public ZoneExample.Criteria andSubFormatIdIn(List<Long> values) {
            addCriterion("\"zone\".sub_format_id in", values, "subFormatId");
            return this;
        }
    }
}
