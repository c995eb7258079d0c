/*
 * Builds the conditions and the column list for queries on the r_role_permission table, whose
 * columns are written under the quoted alias "rolePermission". The state is the inherited
 * tableName, ignoreCase, oredCriteria (the list of condition groups that or() appends to),
 * columnContainerMap (cached column containers keyed by table name) and leftJoinTableSet (tables
 * to join). The role and permission helpers build criteria or column containers from RoleExample
 * and PermissionExample and record those tables in leftJoinTableSet. Their "and" forms hand one of
 * this table's groups' Criterion lists to the new criteria, so conditions on a joined table go
 * into an existing group.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseExample;

import java.util.Date;
import java.util.List;

/**
 * Use one instance per query: groups, cached containers and join entries build up across calls,
 * and no method here clears them.
 */
public class RolePermissionExample extends BaseExample {

    /**
     * ignoreCase starts as false, and createCriteriaInternal copies that value into every Criteria
     * it makes, so it must be set before any group is created.
     */
    public RolePermissionExample() {
        // The same name is the key under which createColumns caches this table's container, and it
        // is also the table name given to each Criteria.
        tableName = "r_role_permission";
        tableAlias = "rolePermission";
        ignoreCase = false;
    }

    /**
     * Returns the role column container cached in this example's columnContainerMap under the role
     * table's name, creating it on the first call, so repeated calls add to one container; a fresh
     * RoleExample is made only to read that name and build the container.
     */
    public RoleExample.ColumnContainer createRoleColumns() {
        RoleExample roleExample = new RoleExample();
        RoleExample.ColumnContainer columnContainer = (RoleExample.ColumnContainer) columnContainerMap.get(roleExample.getTableName());
        if (columnContainer == null) {
            columnContainer = roleExample.createColumns();
            columnContainerMap.put(roleExample.getTableName(), columnContainer);
        }
        // The role table is registered for a join on every call, including when the container came
        // from the cache.
        leftJoinTableSet.add(columnContainer.getTableName());
        return columnContainer;
    }

    /**
     * Makes sure group 0 exists, creating and registering it when oredCriteria is empty. It then
     * passes that group's live Criterion list to a new role criteria, so role conditions join this
     * table's conditions in group 0. Example: after createCriteria().andRoleIdEqualTo(5L),
     * conditions added through the returned object land in the same list as role_id = 5.
     */
    public RoleExample.Criteria andRoleCriteria() {
        RoleExample roleExample = new RoleExample();
        RoleExample.Criteria criteria = roleExample.createCriteria();
        RolePermissionExample.Criteria myCriteria = null;
        if (oredCriteria.size() == 0) {
            myCriteria = createCriteriaInternal();
            oredCriteria.add(myCriteria);
        } else {
            // Expects group 0 to be this class's Criteria, so a plain createCriteria, or() or an
            // and-method should run before orRoleCriteria or orPermissionCriteria.
            myCriteria = (Criteria) oredCriteria.get(0);
        }
        // The role table is joined because conditions built through the returned criteria refer to
        // it.
        leftJoinTableSet.add(criteria.getTableName());
        criteria.setAllCriteria(myCriteria.getAllCriteria());
        return criteria;
    }

    /**
     * Appends a new group built from RoleExample that shares no list with the existing groups, so
     * its conditions form their own alternative; on an empty example it becomes group 0.
     */
    public RoleExample.Criteria orRoleCriteria() {
        RoleExample roleExample = new RoleExample();
        RoleExample.Criteria criteria = roleExample.createCriteria();
        leftJoinTableSet.add(criteria.getTableName());
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Like the no-argument form, but it shares the list of the group passed in, for example one
     * returned by or(). oredCriteria is left unchanged, so that group is used as it is.
     */
    public RoleExample.Criteria andRoleCriteria(RolePermissionExample.Criteria criteria) {
        RoleExample roleExample = new RoleExample();
        RoleExample.Criteria newCriteria = roleExample.createCriteria();
        leftJoinTableSet.add(newCriteria.getTableName());
        newCriteria.setAllCriteria(criteria.getAllCriteria());
        return newCriteria;
    }


    /**
     * Permission counterpart of createRoleColumns: the container is cached under the permission
     * table's name, and that table is registered for a join on every call.
     */
    public PermissionExample.ColumnContainer createPermissionColumns() {
        PermissionExample permissionExample = new PermissionExample();
        PermissionExample.ColumnContainer columnContainer = (PermissionExample.ColumnContainer) columnContainerMap.get(permissionExample.getTableName());
        if (columnContainer == null) {
            columnContainer = permissionExample.createColumns();
            columnContainerMap.put(permissionExample.getTableName(), columnContainer);
        }
        leftJoinTableSet.add(columnContainer.getTableName());
        return columnContainer;
    }

    /**
     * Permission counterpart of andRoleCriteria: it creates group 0 when none exists and shares
     * that group's Criterion list with the returned permission criteria.
     */
    public PermissionExample.Criteria andPermissionCriteria() {
        PermissionExample permissionExample = new PermissionExample();
        PermissionExample.Criteria criteria = permissionExample.createCriteria();
        RolePermissionExample.Criteria myCriteria = null;
        if (oredCriteria.size() == 0) {
            myCriteria = createCriteriaInternal();
            oredCriteria.add(myCriteria);
        } else {
            myCriteria = (Criteria) oredCriteria.get(0);
        }
        leftJoinTableSet.add(criteria.getTableName());
        criteria.setAllCriteria(myCriteria.getAllCriteria());
        return criteria;
    }

    /**
     * Adds a separate permission group to oredCriteria, just as orRoleCriteria does for roles.
     */
    public PermissionExample.Criteria orPermissionCriteria() {
        PermissionExample permissionExample = new PermissionExample();
        PermissionExample.Criteria criteria = permissionExample.createCriteria();
        leftJoinTableSet.add(criteria.getTableName());
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Shares the list of the group passed in with a new permission criteria without changing
     * oredCriteria.
     */
    public PermissionExample.Criteria andPermissionCriteria(RolePermissionExample.Criteria criteria) {
        PermissionExample permissionExample = new PermissionExample();
        PermissionExample.Criteria newCriteria = permissionExample.createCriteria();
        leftJoinTableSet.add(newCriteria.getTableName());
        newCriteria.setAllCriteria(criteria.getAllCriteria());
        return newCriteria;
    }

    /**
     * Each has...Column call appends one column through addColumnStr and returns this for
     * chaining. The "rolePermission_" prefix on each result name keeps these columns apart from
     * same-named columns of joined tables.
     */
    public static class ColumnContainer extends BaseExample.ColumnContainerBase {

        /**
         * Protected, so callers get an instance through createColumns, which caches it.
         */
        protected ColumnContainer(String tableName) {
            super(tableName);
        }

        public RolePermissionExample.ColumnContainer hasIdColumn() {
            addColumnStr("\"rolePermission\".id as rolePermission_id ");
            return this;
        }
        public RolePermissionExample.ColumnContainer hasRoleIdColumn() {
            addColumnStr("\"rolePermission\".role_id as rolePermission_role_id ");
            return this;
        }
        public RolePermissionExample.ColumnContainer hasPermissionIdColumn() {
            addColumnStr("\"rolePermission\".permission_id as rolePermission_permission_id ");
            return this;
        }
        public RolePermissionExample.ColumnContainer hasModifyTimeColumn() {
            addColumnStr("\"rolePermission\".modify_time as rolePermission_modify_time ");
            return this;
        }
        public RolePermissionExample.ColumnContainer hasCreateTimeColumn() {
            addColumnStr("\"rolePermission\".create_time as rolePermission_create_time ");
            return this;
        }

    }

    /**
     * Always creates and appends a new empty group, even when oredCriteria is empty, unlike
     * createCriteria.
     */
    public Criteria or() {
        Criteria criteria = createCriteriaInternal();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Registers the new group only when oredCriteria is empty. Example: the first call returns
     * group 0, but a second call returns a Criteria that is not in oredCriteria, so conditions
     * added to it are not part of the example.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size()==0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Each group gets the example's table name and its current ignoreCase value.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria(tableName,ignoreCase);
        return criteria;
    }

    /**
     * Cached under tableName, so every call returns the same container and its columns build up
     * across calls.
     */
    public ColumnContainer createColumns() {
        ColumnContainer columnContainer = (ColumnContainer) columnContainerMap.get(tableName);
        if (columnContainer == null) {
            columnContainer = new ColumnContainer(tableName);
            columnContainerMap.put(tableName, columnContainer);
        }
        return columnContainer;
    }

    /**
     * A single group of conditions on the "rolePermission" alias: each and... method appends one
     * Criterion to the inherited criteria list and returns this for chaining.
     */
    public static class Criteria extends BaseExample.GeneratedCriteria {

        protected Criteria(String tableName) {
            super(tableName);
            tableName = "r_role_permission";
        }

        /**
         * ignoreCase is set after the base constructor runs, and later single-value addCriterion
         * calls read it.
         */
        protected Criteria(String tableName,boolean ignoreCase) {
            this(tableName);
            this.ignoreCase = ignoreCase;
        }

        
        /**
         * Returns true only after at least one condition has been added, so a new or empty group
         * reports false.
         */
        public boolean isValid() {
            return criteria.size() > 0;
        }

        
        /**
         * Returns the live list rather than a copy; the and...Criteria helpers rely on this to
         * share a group's conditions.
         */
        public List<BaseExample.Criterion> getAllCriteria() {
            return criteria;
        }

        
        /**
         * Replaces this group's list by reference, so afterwards this group and the source of the
         * list see the same conditions.
         */
        public void setAllCriteria(List<BaseExample.Criterion> criteria) {
            this.criteria = criteria;
        }

        
        /**
         * Used for conditions that need no value, such as "is null"; a null condition throws a
         * RuntimeException.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteria.add(new BaseExample.Criterion(condition));
        }

        
        /**
         * Takes one value, or a whole list for in and not in. A null value throws with the
         * property name, for example andRoleIdEqualTo(null) throws "Value for roleId cannot be
         * null". Only this overload passes ignoreCase to the Criterion.
         */
        protected void addCriterion(String condition, Object value, String property) {
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            criteria.add(new BaseExample.Criterion(condition, value, ignoreCase));
        }

        
        /**
         * Rejects a null bound on either side. The Criterion is built without the ignoreCase flag.
         */
        protected void addCriterion(String condition, Object value1, Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            criteria.add(new BaseExample.Criterion(condition, value1, value2));
        }

        public RolePermissionExample.Criteria andIdIsNull() {
            addCriterion("\"rolePermission\".id is null");
            return this;
        }

        public RolePermissionExample.Criteria andIdIsNotNull() {
            addCriterion("\"rolePermission\".id is not null");
            return this;
        }

        /**
         * The third argument is the property name, which this class uses only in the null-value
         * error message.
         */
        public RolePermissionExample.Criteria andIdEqualTo(Long value) {
            addCriterion("\"rolePermission\".id =", value, "id");
            return this;
        }

        public RolePermissionExample.Criteria andIdNotEqualTo(Long value) {
            addCriterion("\"rolePermission\".id <>", value, "id");
            return this;
        }

        public RolePermissionExample.Criteria andIdGreaterThan(Long value) {
            addCriterion("\"rolePermission\".id >", value, "id");
            return this;
        }

        public RolePermissionExample.Criteria andIdGreaterThanOrEqualTo(Long value) {
            addCriterion("\"rolePermission\".id >=", value, "id");
            return this;
        }

        public RolePermissionExample.Criteria andIdLessThan(Long value) {
            addCriterion("\"rolePermission\".id <", value, "id");
            return this;
        }

        public RolePermissionExample.Criteria andIdLessThanOrEqualTo(Long value) {
            addCriterion("\"rolePermission\".id <=", value, "id");
            return this;
        }

        /**
         * The list must not be null, but an empty list is not rejected here.
         */
        public RolePermissionExample.Criteria andIdIn(List<Long> values) {
            addCriterion("\"rolePermission\".id in",values ,"id");
            return this;
        }

        public RolePermissionExample.Criteria andIdNotIn(List<Long> values) {
            addCriterion("\"rolePermission\".id not in",values ,"id");
            return this;
        }

        /**
         * The bounds are stored in the order given and are never swapped, so value1 is expected to
         * be the lower bound.
         */
        public RolePermissionExample.Criteria andIdBetween(Long value1, Long value2) {
            addCriterion("\"rolePermission\".id between",value1,value2 ,"id");
            return this;
        }

        public RolePermissionExample.Criteria andIdNotBetween(Long value1, Long value2) {
            addCriterion("\"rolePermission\".id not between",value1,value2 ,"id");
            return this;
        }
        /**
         * The role_id conditions follow the same pattern as the id ones, with "roleId" as the name
         * in error messages.
         */
        public RolePermissionExample.Criteria andRoleIdIsNull() {
            addCriterion("\"rolePermission\".role_id is null");
            return this;
        }

        public RolePermissionExample.Criteria andRoleIdIsNotNull() {
            addCriterion("\"rolePermission\".role_id is not null");
            return this;
        }

        public RolePermissionExample.Criteria andRoleIdEqualTo(Long value) {
            addCriterion("\"rolePermission\".role_id =", value, "roleId");
            return this;
        }

        public RolePermissionExample.Criteria andRoleIdNotEqualTo(Long value) {
            addCriterion("\"rolePermission\".role_id <>", value, "roleId");
            return this;
        }

        public RolePermissionExample.Criteria andRoleIdGreaterThan(Long value) {
            addCriterion("\"rolePermission\".role_id >", value, "roleId");
            return this;
        }

        public RolePermissionExample.Criteria andRoleIdGreaterThanOrEqualTo(Long value) {
            addCriterion("\"rolePermission\".role_id >=", value, "roleId");
            return this;
        }

        public RolePermissionExample.Criteria andRoleIdLessThan(Long value) {
            addCriterion("\"rolePermission\".role_id <", value, "roleId");
            return this;
        }

        public RolePermissionExample.Criteria andRoleIdLessThanOrEqualTo(Long value) {
            addCriterion("\"rolePermission\".role_id <=", value, "roleId");
            return this;
        }

        /**
         * A null list throws, while null elements inside the list are not checked here.
         */
        public RolePermissionExample.Criteria andRoleIdIn(List<Long> values) {
            addCriterion("\"rolePermission\".role_id in",values ,"roleId");
            return this;
        }

        public RolePermissionExample.Criteria andRoleIdNotIn(List<Long> values) {
            addCriterion("\"rolePermission\".role_id not in",values ,"roleId");
            return this;
        }

        public RolePermissionExample.Criteria andRoleIdBetween(Long value1, Long value2) {
            addCriterion("\"rolePermission\".role_id between",value1,value2 ,"roleId");
            return this;
        }

        public RolePermissionExample.Criteria andRoleIdNotBetween(Long value1, Long value2) {
            addCriterion("\"rolePermission\".role_id not between",value1,value2 ,"roleId");
            return this;
        }
        /**
         * The permission_id conditions use "permissionId" as the name in their error messages.
         */
        public RolePermissionExample.Criteria andPermissionIdIsNull() {
            addCriterion("\"rolePermission\".permission_id is null");
            return this;
        }

        public RolePermissionExample.Criteria andPermissionIdIsNotNull() {
            addCriterion("\"rolePermission\".permission_id is not null");
            return this;
        }

        public RolePermissionExample.Criteria andPermissionIdEqualTo(Long value) {
            addCriterion("\"rolePermission\".permission_id =", value, "permissionId");
            return this;
        }

        public RolePermissionExample.Criteria andPermissionIdNotEqualTo(Long value) {
            addCriterion("\"rolePermission\".permission_id <>", value, "permissionId");
            return this;
        }

        public RolePermissionExample.Criteria andPermissionIdGreaterThan(Long value) {
            addCriterion("\"rolePermission\".permission_id >", value, "permissionId");
            return this;
        }

        public RolePermissionExample.Criteria andPermissionIdGreaterThanOrEqualTo(Long value) {
            addCriterion("\"rolePermission\".permission_id >=", value, "permissionId");
            return this;
        }

        public RolePermissionExample.Criteria andPermissionIdLessThan(Long value) {
            addCriterion("\"rolePermission\".permission_id <", value, "permissionId");
            return this;
        }

        public RolePermissionExample.Criteria andPermissionIdLessThanOrEqualTo(Long value) {
            addCriterion("\"rolePermission\".permission_id <=", value, "permissionId");
            return this;
        }

        /**
         * Builds the condition from the whole list passed as a single value, checked for null only
         * as a whole.
         */
        public RolePermissionExample.Criteria andPermissionIdIn(List<Long> values) {
            addCriterion("\"rolePermission\".permission_id in",values ,"permissionId");
            return this;
        }

        public RolePermissionExample.Criteria andPermissionIdNotIn(List<Long> values) {
            addCriterion("\"rolePermission\".permission_id not in",values ,"permissionId");
            return this;
        }

        public RolePermissionExample.Criteria andPermissionIdBetween(Long value1, Long value2) {
            addCriterion("\"rolePermission\".permission_id between",value1,value2 ,"permissionId");
            return this;
        }

        public RolePermissionExample.Criteria andPermissionIdNotBetween(Long value1, Long value2) {
            addCriterion("\"rolePermission\".permission_id not between",value1,value2 ,"permissionId");
            return this;
        }
        /**
         * The modify_time conditions take Date values and report "modifyTime" in their error
         * messages.
         */
        public RolePermissionExample.Criteria andModifyTimeIsNull() {
            addCriterion("\"rolePermission\".modify_time is null");
            return this;
        }

        public RolePermissionExample.Criteria andModifyTimeIsNotNull() {
            addCriterion("\"rolePermission\".modify_time is not null");
            return this;
        }

        public RolePermissionExample.Criteria andModifyTimeEqualTo(Date value) {
            addCriterion("\"rolePermission\".modify_time =", value, "modifyTime");
            return this;
        }

        public RolePermissionExample.Criteria andModifyTimeNotEqualTo(Date value) {
            addCriterion("\"rolePermission\".modify_time <>", value, "modifyTime");
            return this;
        }

        public RolePermissionExample.Criteria andModifyTimeGreaterThan(Date value) {
            addCriterion("\"rolePermission\".modify_time >", value, "modifyTime");
            return this;
        }

        public RolePermissionExample.Criteria andModifyTimeGreaterThanOrEqualTo(Date value) {
            addCriterion("\"rolePermission\".modify_time >=", value, "modifyTime");
            return this;
        }

        public RolePermissionExample.Criteria andModifyTimeLessThan(Date value) {
            addCriterion("\"rolePermission\".modify_time <", value, "modifyTime");
            return this;
        }

        public RolePermissionExample.Criteria andModifyTimeLessThanOrEqualTo(Date value) {
            addCriterion("\"rolePermission\".modify_time <=", value, "modifyTime");
            return this;
        }

        public RolePermissionExample.Criteria andModifyTimeIn(List<Date> values) {
            addCriterion("\"rolePermission\".modify_time in",values ,"modifyTime");
            return this;
        }

        public RolePermissionExample.Criteria andModifyTimeNotIn(List<Date> values) {
            addCriterion("\"rolePermission\".modify_time not in",values ,"modifyTime");
            return this;
        }

        /**
         * Both dates must be non-null; an open-ended range needs GreaterThanOrEqualTo or
         * LessThanOrEqualTo instead.
         */
        public RolePermissionExample.Criteria andModifyTimeBetween(Date value1, Date value2) {
            addCriterion("\"rolePermission\".modify_time between",value1,value2 ,"modifyTime");
            return this;
        }

        public RolePermissionExample.Criteria andModifyTimeNotBetween(Date value1, Date value2) {
            addCriterion("\"rolePermission\".modify_time not between",value1,value2 ,"modifyTime");
            return this;
        }
        /**
         * The create_time conditions mirror the modify_time ones and report "createTime" in their
         * error messages.
         */
        public RolePermissionExample.Criteria andCreateTimeIsNull() {
            addCriterion("\"rolePermission\".create_time is null");
            return this;
        }

        public RolePermissionExample.Criteria andCreateTimeIsNotNull() {
            addCriterion("\"rolePermission\".create_time is not null");
            return this;
        }

        public RolePermissionExample.Criteria andCreateTimeEqualTo(Date value) {
            addCriterion("\"rolePermission\".create_time =", value, "createTime");
            return this;
        }

        public RolePermissionExample.Criteria andCreateTimeNotEqualTo(Date value) {
            addCriterion("\"rolePermission\".create_time <>", value, "createTime");
            return this;
        }

        public RolePermissionExample.Criteria andCreateTimeGreaterThan(Date value) {
            addCriterion("\"rolePermission\".create_time >", value, "createTime");
            return this;
        }

        public RolePermissionExample.Criteria andCreateTimeGreaterThanOrEqualTo(Date value) {
            addCriterion("\"rolePermission\".create_time >=", value, "createTime");
            return this;
        }

        public RolePermissionExample.Criteria andCreateTimeLessThan(Date value) {
            addCriterion("\"rolePermission\".create_time <", value, "createTime");
            return this;
        }

        public RolePermissionExample.Criteria andCreateTimeLessThanOrEqualTo(Date value) {
            addCriterion("\"rolePermission\".create_time <=", value, "createTime");
            return this;
        }

        public RolePermissionExample.Criteria andCreateTimeIn(List<Date> values) {
            addCriterion("\"rolePermission\".create_time in",values ,"createTime");
            return this;
        }

        public RolePermissionExample.Criteria andCreateTimeNotIn(List<Date> values) {
            addCriterion("\"rolePermission\".create_time not in",values ,"createTime");
            return this;
        }

        /**
         * As with the other between conditions, neither date may be null and the order given is
         * kept.
         */
        public RolePermissionExample.Criteria andCreateTimeBetween(Date value1, Date value2) {
            addCriterion("\"rolePermission\".create_time between",value1,value2 ,"createTime");
            return this;
        }

        public RolePermissionExample.Criteria andCreateTimeNotBetween(Date value1, Date value2) {
            addCriterion("\"rolePermission\".create_time not between",value1,value2 ,"createTime");
            return this;
        }

    }
}
