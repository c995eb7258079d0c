/*
 * Builds query conditions and select-column lists for table b_gate under alias gate. Each has*
 * method in ColumnContainer adds one aliased column expression and returns the container for
 * chaining. Each and* method in Criteria appends one Criterion with a fixed SQL fragment and a
 * value. createCriteria, or() and createColumns feed the oredCriteria list and the
 * columnContainerMap cache held by this example.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseExample;

import java.util.List;

public class GateExample extends BaseExample {

    /**
     * The alias gate is written literally into both the column strings and the condition strings
     * below, so all of them must follow any change here.
     */
    public GateExample() {
        tableName = "b_gate";
        tableAlias = "gate";
        ignoreCase = false;
    }

    public static class ColumnContainer extends BaseExample.ColumnContainerBase {

        protected ColumnContainer(String tableName) {
            super(tableName);
        }

        public GateExample.ColumnContainer hasIdColumn() {
            // Output aliases start with gate_, which keeps them apart from the gateHour_ aliases
            // when this container is reached through GateHourCountDataExample.createGateColumns.
            addColumnStr("\"gate\".id as gate_id ");
            return this;
        }
        public GateExample.ColumnContainer hasNameColumn() {
            // name and its alias are wrapped in double quotes, as are type and its alias below;
            // SQL treats double-quoted identifiers as exact names, so the quotes must stay as
            // written.
            addColumnStr("\"gate\".\"name\" as \"gate_name\" ");
            return this;
        }
        public GateExample.ColumnContainer hasTypeColumn() {
            addColumnStr("\"gate\".\"type\" as \"gate_type\" ");
            return this;
        }
        public GateExample.ColumnContainer hasStatusColumn() {
            addColumnStr("\"gate\".status as gate_status ");
            return this;
        }
        public GateExample.ColumnContainer hasFloorIdColumn() {
            addColumnStr("\"gate\".floor_id as gate_floor_id ");
            return this;
        }
        public GateExample.ColumnContainer hasMallIdColumn() {
            addColumnStr("\"gate\".mall_id as gate_mall_id ");
            return this;
        }
        public GateExample.ColumnContainer hasIsMallGateColumn() {
            addColumnStr("\"gate\".is_mall_gate as gate_is_mall_gate ");
            return this;
        }
        public GateExample.ColumnContainer hasXColumn() {
            addColumnStr("\"gate\".x as gate_x ");
            return this;
        }
        public GateExample.ColumnContainer hasYColumn() {
            addColumnStr("\"gate\".y as gate_y ");
            return this;
        }
    }

    /**
     * Example: createCriteria().andMallIdEqualTo(5L) followed by or().andTypeEqualTo((short) 2)
     * leaves two Criteria in oredCriteria, the first holding the mall_id condition and the second
     * the type condition.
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
        // The cache is keyed by table name, so repeated calls return the same ColumnContainer, and
        // columns chosen through it stay on that one object.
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
         * Every and* method routes here, so passing null, such as andMallIdEqualTo(null), throws
         * RuntimeException naming mallId; an empty list is not null and passes this check.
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

        public GateExample.Criteria andIdIn(List<Long> values) {
            addCriterion("\"gate\".id in", values, "id");
            return this;
        }

        /**
         * The Short parameter means an int literal must be cast, as in andTypeEqualTo((short) 1);
         * the same holds for status, isMallGate and isHasFace.
         */
        public GateExample.Criteria andTypeEqualTo(Short value) {
            addCriterion("\"gate\".\"type\" =", value, "type");
            return this;
        }

        public GateExample.Criteria andStatusEqualTo(Short value) {
            addCriterion("\"gate\".status =", value, "status");
            return this;
        }

        public GateExample.Criteria andFloorIdEqualTo(Long value) {
            addCriterion("\"gate\".floor_id =", value, "floorId");
            return this;
        }

        public GateExample.Criteria andMallIdEqualTo(Long value) {
            addCriterion("\"gate\".mall_id =", value, "mallId");
            return this;
        }

        public GateExample.Criteria andMallIdIn(List<Long> values) {
            addCriterion("\"gate\".mall_id in", values, "mallId");
            return this;
        }

        public GateExample.Criteria andAccountIdEqualTo(Long value) {
            addCriterion("\"gate\".account_id =", value, "accountId");
            return this;
        }

        public GateExample.Criteria andIsMallGateEqualTo(Short value) {
            addCriterion("\"gate\".is_mall_gate =", value, "isMallGate");
            return this;
        }

        public GateExample.Criteria andIsHasFaceEqualTo(Short value) {
            addCriterion("\"gate\".is_has_face =", value, "isHasFace");
            return this;
        }
    }
}
