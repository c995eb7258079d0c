/*
 * Builds WHERE conditions and select-column lists for queries on the s_exhibition_setting table
 * under the alias exhibitionSetting. A caller gets a Criteria from createCriteria or or() and
 * chains its condition methods. Each method turns a column, an operator and its value(s) into a
 * Criterion and appends it to that Criteria's own list. The example keeps the registered Criteria
 * groups in the inherited oredCriteria list. ColumnContainer, fetched through createColumns and
 * cached per table name in columnContainerMap, gathers "alias.column as label" fragments naming
 * the columns to read. The constructor must set tableName and ignoreCase before any Criteria or
 * container is made, because both factories read them at creation time.
 */
package com.ralsatra.mall.model;

import com.ralsatra.keliu.base.BaseExample;

import java.util.List;

public class ExhibitionSettingExample extends BaseExample {
    /**
     * Sets the inherited fields that the factory methods below read. The alias "exhibitionSetting"
     * matches the quoted prefix written into every condition and column string of this file, so
     * changing one without the others would leave the SQL fragments naming an alias the query does
     * not declare. In standard SQL the double quotes keep the alias's mixed case.
     */
    public ExhibitionSettingExample(){
        tableName = "s_exhibition_setting";
        tableAlias = "exhibitionSetting";
        // Each Criteria copies this flag when it is built, so setting ignoreCase later affects
        // only Criteria created after the change, not ones already handed out.
        ignoreCase = false;
    }

    /**
     * Always appends a fresh group, even when oredCriteria is empty. For example,
     * createCriteria().andIdEqualTo(1L) followed by or().andIdEqualTo(2L) leaves two groups in
     * oredCriteria, one per id.
     */
    public Criteria or() {
        Criteria criteria = createCriteriaInternal();
        oredCriteria.add(criteria);
        return criteria;
    }

    /**
     * Registers the new Criteria only when oredCriteria is still empty. If or() or an earlier
     * createCriteria has already added a group, the returned Criteria is not placed in
     * oredCriteria. Conditions put on it are then not part of this example unless the caller adds
     * it.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Single place where both factories build a Criteria, passing the example's current tableName
     * and ignoreCase. A subclass can override this to return a different Criteria, and both or()
     * and createCriteria pick it up.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria(tableName, ignoreCase);
        return criteria;
    }

    /**
     * Returns one container per table name and reuses it. Columns chosen on an earlier call
     * therefore stay chosen for later callers that use the same columnContainerMap.
     */
    @Override
    public ColumnContainer createColumns() {
        // The map's value is cast back to ColumnContainer. Any other kind of object stored under
        // this table name would make this line throw ClassCastException.
        ColumnContainer container = (ColumnContainer) columnContainerMap.get(tableName);
        // On the first call for s_exhibition_setting, nothing is stored yet, so a new container is
        // created and put under that key. Later calls skip this branch and get that same instance
        // back.
        if(container == null){
            container = new ColumnContainer(tableName);
            columnContainerMap.put(tableName,container);
        }
        return container;
    }

    /**
     * Holds the list of conditions for one group. Every and* method appends exactly one Criterion
     * through an addCriterion overload and returns this same object, so calls can be chained, for
     * example andIdIsNotNull().andAgeTypeEqualTo((short) 1). Conditions only pile up: no method
     * here removes a single entry.
     */
    public static class Criteria extends GeneratedCriteria {

        /**
         * Passes the table name to GeneratedCriteria. It is protected so that outside code obtains
         * instances through createCriteria or or() rather than building them directly.
         */
        protected Criteria(String tableName) {
            super(tableName);
            tableName = "s_exhibition_setting";
        }

        /**
         * Chains to the one-argument constructor and then records the flag. The single-value
         * addCriterion overload forwards that flag into each Criterion it builds.
         */
        protected Criteria(String tableName, boolean ignoreCase) {
            this(tableName);
            this.ignoreCase = ignoreCase;
        }

        /**
         * False for a group with no conditions, for example right after createCriteria. It becomes
         * true once any and* method has succeeded. A failed call adds nothing, so it does not make
         * a group valid.
         */
        public boolean isValid() {
            return criteria.size() > 0;
        }

        /**
         * Returns the list field itself, not a copy. Adding to or clearing the returned list
         * changes what this Criteria holds.
         */
        public List<Criterion> getAllCriteria() {
            return criteria;
        }

        /**
         * Replaces the whole list, and later and* calls append to the list passed in. Passing null
         * makes the next addCriterion and the next isValid throw NullPointerException.
         */
        public void setAllCriteria(List<Criterion> criteria) {
            this.criteria = criteria;
        }

        /**
         * Used by the IsNull and IsNotNull forms, whose condition text is complete and carries no
         * value. A null condition is rejected with a RuntimeException before anything is added.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteria.add(new Criterion(condition));
        }

        /**
         * Used by the comparison, Like, In and NotIn forms. The property name appears only in the
         * error text. For example, andMantimeFactorEqualTo(null) throws "Value for mantimeFactor
         * cannot be null" and leaves the list unchanged. For In and NotIn, the whole List is the
         * one value, so only a null list is caught here.
         */
        protected void addCriterion(String condition, Object value, String property) {
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value, ignoreCase));
        }

        /**
         * Both bounds are checked before the Criterion is made. For example, andIdBetween(1L,
         * null) throws "Between values for id cannot be null" and nothing is appended.
         */
        protected void addCriterion(String condition, Object value1, Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value1, value2));
        }

        /**
         * Conditions on the id column, compared against Long values. IsNull needs no value, so it
         * goes through the one-argument addCriterion.
         */
        public Criteria andIdIsNull() {
            addCriterion("\"exhibitionSetting\".id is null");
            return this;
        }

        public Criteria andIdIsNotNull() {
            addCriterion("\"exhibitionSetting\".id is not null");
            return this;
        }

        /**
         * The text ends at the operator, and the Long travels separately in the Criterion rather
         * than being written into the string.
         */
        public Criteria andIdEqualTo(Long value) {
            addCriterion("\"exhibitionSetting\".id =",value,"id");
            return this;
        }

        /**
         * Under SQL three-valued logic, "<>" never matches rows whose id is NULL. To include them,
         * add a second group with or().andIdIsNull().
         */
        public Criteria andIdNotEqualTo(Long value) {
            addCriterion("\"exhibitionSetting\".id <>",value,"id");
            return this;
        }

        public Criteria andIdGreaterThan(Long value) {
            addCriterion("\"exhibitionSetting\".id >",value,"id");
            return this;
        }

        public Criteria andIdGreaterThanOrEqualTo(Long value) {
            addCriterion("\"exhibitionSetting\".id >=",value,"id");
            return this;
        }

        public Criteria andIdLessThan(Long value) {
            addCriterion("\"exhibitionSetting\".id <",value,"id");
            return this;
        }

        public Criteria andIdLessThanOrEqualTo(Long value) {
            addCriterion("\"exhibitionSetting\".id <=",value,"id");
            return this;
        }

        /**
         * The list is handed over as one value. For example, andIdIn(Arrays.asList(3L, 7L)) keeps
         * rows whose id is 3 or 7.
         */
        public Criteria andIdIn (List<Long> values) {
            addCriterion("\"exhibitionSetting\".id in",values,"id");
            return this;
        }

        public Criteria andIdNotIn (List<Long> values) {
            addCriterion("\"exhibitionSetting\".id not in",values,"id");
            return this;
        }

        /**
         * SQL BETWEEN includes both ends, so andIdBetween(10L, 20L) matches ids 10 through 20.
         * Given in reverse order, as (20L, 10L), standard SQL matches no rows.
         */
        public Criteria andIdBetween(Long value1, Long value2) {
            addCriterion("\"exhibitionSetting\".id between",value1,value2,"id");
            return this;
        }

        /**
         * Rows whose id is NULL match neither BETWEEN nor NOT BETWEEN. For example,
         * andIdNotBetween(10L, 20L) keeps ids 9 and 21 but not a NULL id.
         */
        public Criteria andIdNotBetween(Long value1, Long value2) {
            addCriterion("\"exhibitionSetting\".id not between",value1,value2,"id");
            return this;
        }

        /**
         * Conditions on mantime_factor, compared against Double values. The property name
         * mantimeFactor is used only in error messages.
         */
        public Criteria andMantimeFactorIsNull() {
            addCriterion("\"exhibitionSetting\".mantime_factor is null");
            return this;
        }

        public Criteria andMantimeFactorIsNotNull() {
            addCriterion("\"exhibitionSetting\".mantime_factor is not null");
            return this;
        }

        public Criteria andMantimeFactorEqualTo(Double value) {
            addCriterion("\"exhibitionSetting\".mantime_factor =",value,"mantimeFactor");
            return this;
        }

        public Criteria andMantimeFactorNotEqualTo(Double value) {
            addCriterion("\"exhibitionSetting\".mantime_factor <>",value,"mantimeFactor");
            return this;
        }

        public Criteria andMantimeFactorGreaterThan(Double value) {
            addCriterion("\"exhibitionSetting\".mantime_factor >",value,"mantimeFactor");
            return this;
        }

        /**
         * Paired with a LessThan call in the same Criteria, this bounds a half-open range. For
         * example, GreaterThanOrEqualTo(1.5) plus LessThan(2.0) keeps 1.5 and 1.9 but not 2.0.
         */
        public Criteria andMantimeFactorGreaterThanOrEqualTo(Double value) {
            addCriterion("\"exhibitionSetting\".mantime_factor >=",value,"mantimeFactor");
            return this;
        }

        public Criteria andMantimeFactorLessThan(Double value) {
            addCriterion("\"exhibitionSetting\".mantime_factor <",value,"mantimeFactor");
            return this;
        }

        public Criteria andMantimeFactorLessThanOrEqualTo(Double value) {
            addCriterion("\"exhibitionSetting\".mantime_factor <=",value,"mantimeFactor");
            return this;
        }

        public Criteria andMantimeFactorIn (List<Double> values) {
            addCriterion("\"exhibitionSetting\".mantime_factor in",values,"mantimeFactor");
            return this;
        }

        public Criteria andMantimeFactorNotIn (List<Double> values) {
            addCriterion("\"exhibitionSetting\".mantime_factor not in",values,"mantimeFactor");
            return this;
        }

        /**
         * Both ends are inclusive. For example, Between(0.5, 1.0) keeps 0.5 and 1.0 themselves.
         */
        public Criteria andMantimeFactorBetween(Double value1, Double value2) {
            addCriterion("\"exhibitionSetting\".mantime_factor between",value1,value2,"mantimeFactor");
            return this;
        }

        public Criteria andMantimeFactorNotBetween(Double value1, Double value2) {
            addCriterion("\"exhibitionSetting\".mantime_factor not between",value1,value2,"mantimeFactor");
            return this;
        }

        /**
         * Conditions on mantime_bias. Unlike outmantime_bias, this column takes Long values. A
         * plain int literal such as 5 does not compile against a Long parameter, so callers write
         * 5L.
         */
        public Criteria andMantimeBiasIsNull() {
            addCriterion("\"exhibitionSetting\".mantime_bias is null");
            return this;
        }

        public Criteria andMantimeBiasIsNotNull() {
            addCriterion("\"exhibitionSetting\".mantime_bias is not null");
            return this;
        }

        public Criteria andMantimeBiasEqualTo(Long value) {
            addCriterion("\"exhibitionSetting\".mantime_bias =",value,"mantimeBias");
            return this;
        }

        public Criteria andMantimeBiasNotEqualTo(Long value) {
            addCriterion("\"exhibitionSetting\".mantime_bias <>",value,"mantimeBias");
            return this;
        }

        public Criteria andMantimeBiasGreaterThan(Long value) {
            addCriterion("\"exhibitionSetting\".mantime_bias >",value,"mantimeBias");
            return this;
        }

        public Criteria andMantimeBiasGreaterThanOrEqualTo(Long value) {
            addCriterion("\"exhibitionSetting\".mantime_bias >=",value,"mantimeBias");
            return this;
        }

        public Criteria andMantimeBiasLessThan(Long value) {
            addCriterion("\"exhibitionSetting\".mantime_bias <",value,"mantimeBias");
            return this;
        }

        public Criteria andMantimeBiasLessThanOrEqualTo(Long value) {
            addCriterion("\"exhibitionSetting\".mantime_bias <=",value,"mantimeBias");
            return this;
        }

        /**
         * The list type is List<Long>, so a List<Integer> built from int literals is rejected at
         * compile time.
         */
        public Criteria andMantimeBiasIn (List<Long> values) {
            addCriterion("\"exhibitionSetting\".mantime_bias in",values,"mantimeBias");
            return this;
        }

        public Criteria andMantimeBiasNotIn (List<Long> values) {
            addCriterion("\"exhibitionSetting\".mantime_bias not in",values,"mantimeBias");
            return this;
        }

        /**
         * Both bounds are Long and inclusive. For example, Between(-5L, 5L) keeps -5, 0 and 5.
         */
        public Criteria andMantimeBiasBetween(Long value1, Long value2) {
            addCriterion("\"exhibitionSetting\".mantime_bias between",value1,value2,"mantimeBias");
            return this;
        }

        public Criteria andMantimeBiasNotBetween(Long value1, Long value2) {
            addCriterion("\"exhibitionSetting\".mantime_bias not between",value1,value2,"mantimeBias");
            return this;
        }

        /**
         * Conditions on innum_factor, compared against Double values. Numeric literals such as 2
         * must be written 2.0 or 2d to box to Double.
         */
        public Criteria andInnumFactorIsNull() {
            addCriterion("\"exhibitionSetting\".innum_factor is null");
            return this;
        }

        public Criteria andInnumFactorIsNotNull() {
            addCriterion("\"exhibitionSetting\".innum_factor is not null");
            return this;
        }

        public Criteria andInnumFactorEqualTo(Double value) {
            addCriterion("\"exhibitionSetting\".innum_factor =",value,"innumFactor");
            return this;
        }

        public Criteria andInnumFactorNotEqualTo(Double value) {
            addCriterion("\"exhibitionSetting\".innum_factor <>",value,"innumFactor");
            return this;
        }

        /**
         * The comparison is strict. For example, GreaterThan(1.0) drops a row holding exactly 1.0,
         * while GreaterThanOrEqualTo(1.0) keeps it.
         */
        public Criteria andInnumFactorGreaterThan(Double value) {
            addCriterion("\"exhibitionSetting\".innum_factor >",value,"innumFactor");
            return this;
        }

        public Criteria andInnumFactorGreaterThanOrEqualTo(Double value) {
            addCriterion("\"exhibitionSetting\".innum_factor >=",value,"innumFactor");
            return this;
        }

        public Criteria andInnumFactorLessThan(Double value) {
            addCriterion("\"exhibitionSetting\".innum_factor <",value,"innumFactor");
            return this;
        }

        public Criteria andInnumFactorLessThanOrEqualTo(Double value) {
            addCriterion("\"exhibitionSetting\".innum_factor <=",value,"innumFactor");
            return this;
        }

        /**
         * Each list element becomes a candidate value, and a row matches when innum_factor equals
         * any of them.
         */
        public Criteria andInnumFactorIn (List<Double> values) {
            addCriterion("\"exhibitionSetting\".innum_factor in",values,"innumFactor");
            return this;
        }

        public Criteria andInnumFactorNotIn (List<Double> values) {
            addCriterion("\"exhibitionSetting\".innum_factor not in",values,"innumFactor");
            return this;
        }

        public Criteria andInnumFactorBetween(Double value1, Double value2) {
            addCriterion("\"exhibitionSetting\".innum_factor between",value1,value2,"innumFactor");
            return this;
        }

        public Criteria andInnumFactorNotBetween(Double value1, Double value2) {
            addCriterion("\"exhibitionSetting\".innum_factor not between",value1,value2,"innumFactor");
            return this;
        }

        /**
         * Conditions on innum_bias, compared against Long values, the same type as mantime_bias
         * and heatmap_maxvalue.
         */
        public Criteria andInnumBiasIsNull() {
            addCriterion("\"exhibitionSetting\".innum_bias is null");
            return this;
        }

        public Criteria andInnumBiasIsNotNull() {
            addCriterion("\"exhibitionSetting\".innum_bias is not null");
            return this;
        }

        public Criteria andInnumBiasEqualTo(Long value) {
            addCriterion("\"exhibitionSetting\".innum_bias =",value,"innumBias");
            return this;
        }

        public Criteria andInnumBiasNotEqualTo(Long value) {
            addCriterion("\"exhibitionSetting\".innum_bias <>",value,"innumBias");
            return this;
        }

        /**
         * With GreaterThan(0L) and LessThan(10L) in one Criteria, values 1 through 9 qualify, and
         * 0 and 10 do not.
         */
        public Criteria andInnumBiasGreaterThan(Long value) {
            addCriterion("\"exhibitionSetting\".innum_bias >",value,"innumBias");
            return this;
        }

        public Criteria andInnumBiasGreaterThanOrEqualTo(Long value) {
            addCriterion("\"exhibitionSetting\".innum_bias >=",value,"innumBias");
            return this;
        }

        public Criteria andInnumBiasLessThan(Long value) {
            addCriterion("\"exhibitionSetting\".innum_bias <",value,"innumBias");
            return this;
        }

        public Criteria andInnumBiasLessThanOrEqualTo(Long value) {
            addCriterion("\"exhibitionSetting\".innum_bias <=",value,"innumBias");
            return this;
        }

        public Criteria andInnumBiasIn (List<Long> values) {
            addCriterion("\"exhibitionSetting\".innum_bias in",values,"innumBias");
            return this;
        }

        /**
         * Like NotEqualTo, NOT IN does not match rows whose innum_bias is NULL. For example,
         * NotIn([1L]) skips a NULL row as well as a row with 1.
         */
        public Criteria andInnumBiasNotIn (List<Long> values) {
            addCriterion("\"exhibitionSetting\".innum_bias not in",values,"innumBias");
            return this;
        }

        public Criteria andInnumBiasBetween(Long value1, Long value2) {
            addCriterion("\"exhibitionSetting\".innum_bias between",value1,value2,"innumBias");
            return this;
        }

        public Criteria andInnumBiasNotBetween(Long value1, Long value2) {
            addCriterion("\"exhibitionSetting\".innum_bias not between",value1,value2,"innumBias");
            return this;
        }

        /**
         * Conditions on outmantime_factor, compared against Double values.
         */
        public Criteria andOutmantimeFactorIsNull() {
            addCriterion("\"exhibitionSetting\".outmantime_factor is null");
            return this;
        }

        public Criteria andOutmantimeFactorIsNotNull() {
            addCriterion("\"exhibitionSetting\".outmantime_factor is not null");
            return this;
        }

        public Criteria andOutmantimeFactorEqualTo(Double value) {
            addCriterion("\"exhibitionSetting\".outmantime_factor =",value,"outmantimeFactor");
            return this;
        }

        public Criteria andOutmantimeFactorNotEqualTo(Double value) {
            addCriterion("\"exhibitionSetting\".outmantime_factor <>",value,"outmantimeFactor");
            return this;
        }

        public Criteria andOutmantimeFactorGreaterThan(Double value) {
            addCriterion("\"exhibitionSetting\".outmantime_factor >",value,"outmantimeFactor");
            return this;
        }

        public Criteria andOutmantimeFactorGreaterThanOrEqualTo(Double value) {
            addCriterion("\"exhibitionSetting\".outmantime_factor >=",value,"outmantimeFactor");
            return this;
        }

        public Criteria andOutmantimeFactorLessThan(Double value) {
            addCriterion("\"exhibitionSetting\".outmantime_factor <",value,"outmantimeFactor");
            return this;
        }

        public Criteria andOutmantimeFactorLessThanOrEqualTo(Double value) {
            addCriterion("\"exhibitionSetting\".outmantime_factor <=",value,"outmantimeFactor");
            return this;
        }

        /**
         * A null list is rejected with "Value for outmantimeFactor cannot be null" before any
         * Criterion is created.
         */
        public Criteria andOutmantimeFactorIn (List<Double> values) {
            addCriterion("\"exhibitionSetting\".outmantime_factor in",values,"outmantimeFactor");
            return this;
        }

        public Criteria andOutmantimeFactorNotIn (List<Double> values) {
            addCriterion("\"exhibitionSetting\".outmantime_factor not in",values,"outmantimeFactor");
            return this;
        }

        public Criteria andOutmantimeFactorBetween(Double value1, Double value2) {
            addCriterion("\"exhibitionSetting\".outmantime_factor between",value1,value2,"outmantimeFactor");
            return this;
        }

        public Criteria andOutmantimeFactorNotBetween(Double value1, Double value2) {
            addCriterion("\"exhibitionSetting\".outmantime_factor not between",value1,value2,"outmantimeFactor");
            return this;
        }

        /**
         * Conditions on outmantime_bias. This column takes Double values, unlike mantime_bias and
         * innum_bias, which take Long.
         */
        public Criteria andOutmantimeBiasIsNull() {
            addCriterion("\"exhibitionSetting\".outmantime_bias is null");
            return this;
        }

        public Criteria andOutmantimeBiasIsNotNull() {
            addCriterion("\"exhibitionSetting\".outmantime_bias is not null");
            return this;
        }

        /**
         * A Long argument does not convert to the Double parameter, so a caller holding a long
         * must wrap it, for example Double.valueOf(3L).
         */
        public Criteria andOutmantimeBiasEqualTo(Double value) {
            addCriterion("\"exhibitionSetting\".outmantime_bias =",value,"outmantimeBias");
            return this;
        }

        public Criteria andOutmantimeBiasNotEqualTo(Double value) {
            addCriterion("\"exhibitionSetting\".outmantime_bias <>",value,"outmantimeBias");
            return this;
        }

        public Criteria andOutmantimeBiasGreaterThan(Double value) {
            addCriterion("\"exhibitionSetting\".outmantime_bias >",value,"outmantimeBias");
            return this;
        }

        public Criteria andOutmantimeBiasGreaterThanOrEqualTo(Double value) {
            addCriterion("\"exhibitionSetting\".outmantime_bias >=",value,"outmantimeBias");
            return this;
        }

        public Criteria andOutmantimeBiasLessThan(Double value) {
            addCriterion("\"exhibitionSetting\".outmantime_bias <",value,"outmantimeBias");
            return this;
        }

        public Criteria andOutmantimeBiasLessThanOrEqualTo(Double value) {
            addCriterion("\"exhibitionSetting\".outmantime_bias <=",value,"outmantimeBias");
            return this;
        }

        public Criteria andOutmantimeBiasIn (List<Double> values) {
            addCriterion("\"exhibitionSetting\".outmantime_bias in",values,"outmantimeBias");
            return this;
        }

        public Criteria andOutmantimeBiasNotIn (List<Double> values) {
            addCriterion("\"exhibitionSetting\".outmantime_bias not in",values,"outmantimeBias");
            return this;
        }

        /**
         * Bounds are Double and inclusive, so Between(-1.0, 1.0) keeps -1.0, 0.0 and 1.0.
         */
        public Criteria andOutmantimeBiasBetween(Double value1, Double value2) {
            addCriterion("\"exhibitionSetting\".outmantime_bias between",value1,value2,"outmantimeBias");
            return this;
        }

        public Criteria andOutmantimeBiasNotBetween(Double value1, Double value2) {
            addCriterion("\"exhibitionSetting\".outmantime_bias not between",value1,value2,"outmantimeBias");
            return this;
        }

        /**
         * Conditions on hide_rect, a String column. String groups are the only ones that also
         * offer Like and NotLike. GreaterThan and LessThan here compare by the database's string
         * ordering, not by any number the text may hold.
         */
        public Criteria andHideRectIsNull() {
            addCriterion("\"exhibitionSetting\".hide_rect is null");
            return this;
        }

        public Criteria andHideRectIsNotNull() {
            addCriterion("\"exhibitionSetting\".hide_rect is not null");
            return this;
        }

        public Criteria andHideRectEqualTo(String value) {
            addCriterion("\"exhibitionSetting\".hide_rect =",value,"hideRect");
            return this;
        }

        public Criteria andHideRectNotEqualTo(String value) {
            addCriterion("\"exhibitionSetting\".hide_rect <>",value,"hideRect");
            return this;
        }

        /**
         * Ordering is by text. For example, GreaterThan("9") does not keep "10", because "1" sorts
         * before "9".
         */
        public Criteria andHideRectGreaterThan(String value) {
            addCriterion("\"exhibitionSetting\".hide_rect >",value,"hideRect");
            return this;
        }

        public Criteria andHideRectGreaterThanOrEqualTo(String value) {
            addCriterion("\"exhibitionSetting\".hide_rect >=",value,"hideRect");
            return this;
        }

        public Criteria andHideRectLessThan(String value) {
            addCriterion("\"exhibitionSetting\".hide_rect <",value,"hideRect");
            return this;
        }

        public Criteria andHideRectLessThanOrEqualTo(String value) {
            addCriterion("\"exhibitionSetting\".hide_rect <=",value,"hideRect");
            return this;
        }

        /**
         * The value is passed unchanged, so the caller supplies any wildcards. For example, "%10%"
         * keeps any hide_rect containing 10, while "10" alone behaves like equality.
         */
        public Criteria andHideRectLike(String value) {
            addCriterion("\"exhibitionSetting\".hide_rect like",value,"hideRect");
            return this;
        }

        /**
         * NOT LIKE skips rows whose hide_rect is NULL, for the same three-valued reason as "<>".
         */
        public Criteria andHideRectNotLike(String value) {
            addCriterion("\"exhibitionSetting\".hide_rect not like",value,"hideRect");
            return this;
        }

        public Criteria andHideRectIn (List<String> values) {
            addCriterion("\"exhibitionSetting\".hide_rect in",values,"hideRect");
            return this;
        }

        public Criteria andHideRectNotIn (List<String> values) {
            addCriterion("\"exhibitionSetting\".hide_rect not in",values,"hideRect");
            return this;
        }

        /**
         * Text bounds are inclusive. For example, Between("a", "c") keeps "b" and "c" but not
         * "ca", which sorts after "c".
         */
        public Criteria andHideRectBetween(String value1, String value2) {
            addCriterion("\"exhibitionSetting\".hide_rect between",value1,value2,"hideRect");
            return this;
        }

        public Criteria andHideRectNotBetween(String value1, String value2) {
            addCriterion("\"exhibitionSetting\".hide_rect not between",value1,value2,"hideRect");
            return this;
        }

        /**
         * Conditions on is_show_mood, compared against Boolean values. The ordering methods below
         * accept a Boolean too, and how true and false compare is left to the database.
         */
        public Criteria andIsShowMoodIsNull() {
            addCriterion("\"exhibitionSetting\".is_show_mood is null");
            return this;
        }

        public Criteria andIsShowMoodIsNotNull() {
            addCriterion("\"exhibitionSetting\".is_show_mood is not null");
            return this;
        }

        /**
         * EqualTo(true) keeps only true rows. Rows holding NULL match neither EqualTo(true) nor
         * EqualTo(false), so IsNull is the only way to select them.
         */
        public Criteria andIsShowMoodEqualTo(Boolean value) {
            addCriterion("\"exhibitionSetting\".is_show_mood =",value,"isShowMood");
            return this;
        }

        public Criteria andIsShowMoodNotEqualTo(Boolean value) {
            addCriterion("\"exhibitionSetting\".is_show_mood <>",value,"isShowMood");
            return this;
        }

        public Criteria andIsShowMoodGreaterThan(Boolean value) {
            addCriterion("\"exhibitionSetting\".is_show_mood >",value,"isShowMood");
            return this;
        }

        public Criteria andIsShowMoodGreaterThanOrEqualTo(Boolean value) {
            addCriterion("\"exhibitionSetting\".is_show_mood >=",value,"isShowMood");
            return this;
        }

        public Criteria andIsShowMoodLessThan(Boolean value) {
            addCriterion("\"exhibitionSetting\".is_show_mood <",value,"isShowMood");
            return this;
        }

        public Criteria andIsShowMoodLessThanOrEqualTo(Boolean value) {
            addCriterion("\"exhibitionSetting\".is_show_mood <=",value,"isShowMood");
            return this;
        }

        /**
         * A list holding both true and false keeps every row whose is_show_mood is not NULL.
         */
        public Criteria andIsShowMoodIn (List<Boolean> values) {
            addCriterion("\"exhibitionSetting\".is_show_mood in",values,"isShowMood");
            return this;
        }

        public Criteria andIsShowMoodNotIn (List<Boolean> values) {
            addCriterion("\"exhibitionSetting\".is_show_mood not in",values,"isShowMood");
            return this;
        }

        public Criteria andIsShowMoodBetween(Boolean value1, Boolean value2) {
            addCriterion("\"exhibitionSetting\".is_show_mood between",value1,value2,"isShowMood");
            return this;
        }

        public Criteria andIsShowMoodNotBetween(Boolean value1, Boolean value2) {
            addCriterion("\"exhibitionSetting\".is_show_mood not between",value1,value2,"isShowMood");
            return this;
        }

        /**
         * Conditions on is_show_residence_time, compared against Boolean values. The error
         * messages name the property isShowResidenceTime.
         */
        public Criteria andIsShowResidenceTimeIsNull() {
            addCriterion("\"exhibitionSetting\".is_show_residence_time is null");
            return this;
        }

        public Criteria andIsShowResidenceTimeIsNotNull() {
            addCriterion("\"exhibitionSetting\".is_show_residence_time is not null");
            return this;
        }

        public Criteria andIsShowResidenceTimeEqualTo(Boolean value) {
            addCriterion("\"exhibitionSetting\".is_show_residence_time =",value,"isShowResidenceTime");
            return this;
        }

        /**
         * NotEqualTo(true) keeps false rows but drops NULL rows. Adding an or() group with IsNull
         * brings the NULL rows back.
         */
        public Criteria andIsShowResidenceTimeNotEqualTo(Boolean value) {
            addCriterion("\"exhibitionSetting\".is_show_residence_time <>",value,"isShowResidenceTime");
            return this;
        }

        public Criteria andIsShowResidenceTimeGreaterThan(Boolean value) {
            addCriterion("\"exhibitionSetting\".is_show_residence_time >",value,"isShowResidenceTime");
            return this;
        }

        public Criteria andIsShowResidenceTimeGreaterThanOrEqualTo(Boolean value) {
            addCriterion("\"exhibitionSetting\".is_show_residence_time >=",value,"isShowResidenceTime");
            return this;
        }

        public Criteria andIsShowResidenceTimeLessThan(Boolean value) {
            addCriterion("\"exhibitionSetting\".is_show_residence_time <",value,"isShowResidenceTime");
            return this;
        }

        public Criteria andIsShowResidenceTimeLessThanOrEqualTo(Boolean value) {
            addCriterion("\"exhibitionSetting\".is_show_residence_time <=",value,"isShowResidenceTime");
            return this;
        }

        public Criteria andIsShowResidenceTimeIn (List<Boolean> values) {
            addCriterion("\"exhibitionSetting\".is_show_residence_time in",values,"isShowResidenceTime");
            return this;
        }

        public Criteria andIsShowResidenceTimeNotIn (List<Boolean> values) {
            addCriterion("\"exhibitionSetting\".is_show_residence_time not in",values,"isShowResidenceTime");
            return this;
        }

        public Criteria andIsShowResidenceTimeBetween(Boolean value1, Boolean value2) {
            addCriterion("\"exhibitionSetting\".is_show_residence_time between",value1,value2,"isShowResidenceTime");
            return this;
        }

        public Criteria andIsShowResidenceTimeNotBetween(Boolean value1, Boolean value2) {
            addCriterion("\"exhibitionSetting\".is_show_residence_time not between",value1,value2,"isShowResidenceTime");
            return this;
        }

        /**
         * Conditions on is_show_outmantime, compared against Boolean values.
         */
        public Criteria andIsShowOutmantimeIsNull() {
            addCriterion("\"exhibitionSetting\".is_show_outmantime is null");
            return this;
        }

        public Criteria andIsShowOutmantimeIsNotNull() {
            addCriterion("\"exhibitionSetting\".is_show_outmantime is not null");
            return this;
        }

        public Criteria andIsShowOutmantimeEqualTo(Boolean value) {
            addCriterion("\"exhibitionSetting\".is_show_outmantime =",value,"isShowOutmantime");
            return this;
        }

        public Criteria andIsShowOutmantimeNotEqualTo(Boolean value) {
            addCriterion("\"exhibitionSetting\".is_show_outmantime <>",value,"isShowOutmantime");
            return this;
        }

        public Criteria andIsShowOutmantimeGreaterThan(Boolean value) {
            addCriterion("\"exhibitionSetting\".is_show_outmantime >",value,"isShowOutmantime");
            return this;
        }

        public Criteria andIsShowOutmantimeGreaterThanOrEqualTo(Boolean value) {
            addCriterion("\"exhibitionSetting\".is_show_outmantime >=",value,"isShowOutmantime");
            return this;
        }

        public Criteria andIsShowOutmantimeLessThan(Boolean value) {
            addCriterion("\"exhibitionSetting\".is_show_outmantime <",value,"isShowOutmantime");
            return this;
        }

        public Criteria andIsShowOutmantimeLessThanOrEqualTo(Boolean value) {
            addCriterion("\"exhibitionSetting\".is_show_outmantime <=",value,"isShowOutmantime");
            return this;
        }

        /**
         * Passing an empty list is not caught here, because only a null list is checked.
         */
        public Criteria andIsShowOutmantimeIn (List<Boolean> values) {
            addCriterion("\"exhibitionSetting\".is_show_outmantime in",values,"isShowOutmantime");
            return this;
        }

        public Criteria andIsShowOutmantimeNotIn (List<Boolean> values) {
            addCriterion("\"exhibitionSetting\".is_show_outmantime not in",values,"isShowOutmantime");
            return this;
        }

        public Criteria andIsShowOutmantimeBetween(Boolean value1, Boolean value2) {
            addCriterion("\"exhibitionSetting\".is_show_outmantime between",value1,value2,"isShowOutmantime");
            return this;
        }

        public Criteria andIsShowOutmantimeNotBetween(Boolean value1, Boolean value2) {
            addCriterion("\"exhibitionSetting\".is_show_outmantime not between",value1,value2,"isShowOutmantime");
            return this;
        }

        /**
         * Conditions on is_show_residence_time_table. This is a separate column from
         * is_show_residence_time, although both names start the same way.
         */
        public Criteria andIsShowResidenceTimeTableIsNull() {
            addCriterion("\"exhibitionSetting\".is_show_residence_time_table is null");
            return this;
        }

        public Criteria andIsShowResidenceTimeTableIsNotNull() {
            addCriterion("\"exhibitionSetting\".is_show_residence_time_table is not null");
            return this;
        }

        /**
         * Restricting both flags means two calls on one Criteria, for example
         * andIsShowResidenceTimeEqualTo(true).andIsShowResidenceTimeTableEqualTo(true).
         */
        public Criteria andIsShowResidenceTimeTableEqualTo(Boolean value) {
            addCriterion("\"exhibitionSetting\".is_show_residence_time_table =",value,"isShowResidenceTimeTable");
            return this;
        }

        public Criteria andIsShowResidenceTimeTableNotEqualTo(Boolean value) {
            addCriterion("\"exhibitionSetting\".is_show_residence_time_table <>",value,"isShowResidenceTimeTable");
            return this;
        }

        public Criteria andIsShowResidenceTimeTableGreaterThan(Boolean value) {
            addCriterion("\"exhibitionSetting\".is_show_residence_time_table >",value,"isShowResidenceTimeTable");
            return this;
        }

        public Criteria andIsShowResidenceTimeTableGreaterThanOrEqualTo(Boolean value) {
            addCriterion("\"exhibitionSetting\".is_show_residence_time_table >=",value,"isShowResidenceTimeTable");
            return this;
        }

        public Criteria andIsShowResidenceTimeTableLessThan(Boolean value) {
            addCriterion("\"exhibitionSetting\".is_show_residence_time_table <",value,"isShowResidenceTimeTable");
            return this;
        }

        public Criteria andIsShowResidenceTimeTableLessThanOrEqualTo(Boolean value) {
            addCriterion("\"exhibitionSetting\".is_show_residence_time_table <=",value,"isShowResidenceTimeTable");
            return this;
        }

        public Criteria andIsShowResidenceTimeTableIn (List<Boolean> values) {
            addCriterion("\"exhibitionSetting\".is_show_residence_time_table in",values,"isShowResidenceTimeTable");
            return this;
        }

        public Criteria andIsShowResidenceTimeTableNotIn (List<Boolean> values) {
            addCriterion("\"exhibitionSetting\".is_show_residence_time_table not in",values,"isShowResidenceTimeTable");
            return this;
        }

        public Criteria andIsShowResidenceTimeTableBetween(Boolean value1, Boolean value2) {
            addCriterion("\"exhibitionSetting\".is_show_residence_time_table between",value1,value2,"isShowResidenceTimeTable");
            return this;
        }

        public Criteria andIsShowResidenceTimeTableNotBetween(Boolean value1, Boolean value2) {
            addCriterion("\"exhibitionSetting\".is_show_residence_time_table not between",value1,value2,"isShowResidenceTimeTable");
            return this;
        }

        /**
         * Conditions on age_type, compared against Short values. An int literal does not box to
         * Short in a call, so callers write (short) 1 or Short.valueOf(...).
         */
        public Criteria andAgeTypeIsNull() {
            addCriterion("\"exhibitionSetting\".age_type is null");
            return this;
        }

        public Criteria andAgeTypeIsNotNull() {
            addCriterion("\"exhibitionSetting\".age_type is not null");
            return this;
        }

        /**
         * A failed call throws "Value for ageType cannot be null" and adds nothing.
         */
        public Criteria andAgeTypeEqualTo(Short value) {
            addCriterion("\"exhibitionSetting\".age_type =",value,"ageType");
            return this;
        }

        public Criteria andAgeTypeNotEqualTo(Short value) {
            addCriterion("\"exhibitionSetting\".age_type <>",value,"ageType");
            return this;
        }

        public Criteria andAgeTypeGreaterThan(Short value) {
            addCriterion("\"exhibitionSetting\".age_type >",value,"ageType");
            return this;
        }

        public Criteria andAgeTypeGreaterThanOrEqualTo(Short value) {
            addCriterion("\"exhibitionSetting\".age_type >=",value,"ageType");
            return this;
        }

        public Criteria andAgeTypeLessThan(Short value) {
            addCriterion("\"exhibitionSetting\".age_type <",value,"ageType");
            return this;
        }

        public Criteria andAgeTypeLessThanOrEqualTo(Short value) {
            addCriterion("\"exhibitionSetting\".age_type <=",value,"ageType");
            return this;
        }

        /**
         * The list must be List<Short>. Arrays.asList(1, 2) yields List<Integer> and does not
         * compile here, whereas Arrays.asList((short) 1, (short) 2) does.
         */
        public Criteria andAgeTypeIn (List<Short> values) {
            addCriterion("\"exhibitionSetting\".age_type in",values,"ageType");
            return this;
        }

        public Criteria andAgeTypeNotIn (List<Short> values) {
            addCriterion("\"exhibitionSetting\".age_type not in",values,"ageType");
            return this;
        }

        /**
         * Inclusive range on a Short column. For example, Between((short) 1, (short) 3) keeps 1, 2
         * and 3.
         */
        public Criteria andAgeTypeBetween(Short value1, Short value2) {
            addCriterion("\"exhibitionSetting\".age_type between",value1,value2,"ageType");
            return this;
        }

        public Criteria andAgeTypeNotBetween(Short value1, Short value2) {
            addCriterion("\"exhibitionSetting\".age_type not between",value1,value2,"ageType");
            return this;
        }

        /**
         * Conditions on heatmap_device_serialnum, a String column with Like and NotLike.
         */
        public Criteria andHeatmapDeviceSerialnumIsNull() {
            addCriterion("\"exhibitionSetting\".heatmap_device_serialnum is null");
            return this;
        }

        public Criteria andHeatmapDeviceSerialnumIsNotNull() {
            addCriterion("\"exhibitionSetting\".heatmap_device_serialnum is not null");
            return this;
        }

        /**
         * Comparison is on the stored text. Whether letter case matters depends on the database
         * and on how ignoreCase is applied inside Criterion.
         */
        public Criteria andHeatmapDeviceSerialnumEqualTo(String value) {
            addCriterion("\"exhibitionSetting\".heatmap_device_serialnum =",value,"heatmapDeviceSerialnum");
            return this;
        }

        public Criteria andHeatmapDeviceSerialnumNotEqualTo(String value) {
            addCriterion("\"exhibitionSetting\".heatmap_device_serialnum <>",value,"heatmapDeviceSerialnum");
            return this;
        }

        public Criteria andHeatmapDeviceSerialnumGreaterThan(String value) {
            addCriterion("\"exhibitionSetting\".heatmap_device_serialnum >",value,"heatmapDeviceSerialnum");
            return this;
        }

        public Criteria andHeatmapDeviceSerialnumGreaterThanOrEqualTo(String value) {
            addCriterion("\"exhibitionSetting\".heatmap_device_serialnum >=",value,"heatmapDeviceSerialnum");
            return this;
        }

        public Criteria andHeatmapDeviceSerialnumLessThan(String value) {
            addCriterion("\"exhibitionSetting\".heatmap_device_serialnum <",value,"heatmapDeviceSerialnum");
            return this;
        }

        public Criteria andHeatmapDeviceSerialnumLessThanOrEqualTo(String value) {
            addCriterion("\"exhibitionSetting\".heatmap_device_serialnum <=",value,"heatmapDeviceSerialnum");
            return this;
        }

        /**
         * Wildcards are the caller's. For example, "AB%" keeps serial numbers starting with AB.
         */
        public Criteria andHeatmapDeviceSerialnumLike(String value) {
            addCriterion("\"exhibitionSetting\".heatmap_device_serialnum like",value,"heatmapDeviceSerialnum");
            return this;
        }

        public Criteria andHeatmapDeviceSerialnumNotLike(String value) {
            addCriterion("\"exhibitionSetting\".heatmap_device_serialnum not like",value,"heatmapDeviceSerialnum");
            return this;
        }

        /**
         * For example, In(Arrays.asList("S1", "S2")) keeps rows whose serial number is exactly S1
         * or S2.
         */
        public Criteria andHeatmapDeviceSerialnumIn (List<String> values) {
            addCriterion("\"exhibitionSetting\".heatmap_device_serialnum in",values,"heatmapDeviceSerialnum");
            return this;
        }

        public Criteria andHeatmapDeviceSerialnumNotIn (List<String> values) {
            addCriterion("\"exhibitionSetting\".heatmap_device_serialnum not in",values,"heatmapDeviceSerialnum");
            return this;
        }

        public Criteria andHeatmapDeviceSerialnumBetween(String value1, String value2) {
            addCriterion("\"exhibitionSetting\".heatmap_device_serialnum between",value1,value2,"heatmapDeviceSerialnum");
            return this;
        }

        public Criteria andHeatmapDeviceSerialnumNotBetween(String value1, String value2) {
            addCriterion("\"exhibitionSetting\".heatmap_device_serialnum not between",value1,value2,"heatmapDeviceSerialnum");
            return this;
        }

        /**
         * Conditions on face_gate_id, compared against Long values.
         */
        public Criteria andFaceGateIdIsNull() {
            addCriterion("\"exhibitionSetting\".face_gate_id is null");
            return this;
        }

        public Criteria andFaceGateIdIsNotNull() {
            addCriterion("\"exhibitionSetting\".face_gate_id is not null");
            return this;
        }

        /**
         * A null argument cannot express "no gate"; it throws. Use andFaceGateIdIsNull for that
         * case.
         */
        public Criteria andFaceGateIdEqualTo(Long value) {
            addCriterion("\"exhibitionSetting\".face_gate_id =",value,"faceGateId");
            return this;
        }

        public Criteria andFaceGateIdNotEqualTo(Long value) {
            addCriterion("\"exhibitionSetting\".face_gate_id <>",value,"faceGateId");
            return this;
        }

        public Criteria andFaceGateIdGreaterThan(Long value) {
            addCriterion("\"exhibitionSetting\".face_gate_id >",value,"faceGateId");
            return this;
        }

        public Criteria andFaceGateIdGreaterThanOrEqualTo(Long value) {
            addCriterion("\"exhibitionSetting\".face_gate_id >=",value,"faceGateId");
            return this;
        }

        public Criteria andFaceGateIdLessThan(Long value) {
            addCriterion("\"exhibitionSetting\".face_gate_id <",value,"faceGateId");
            return this;
        }

        public Criteria andFaceGateIdLessThanOrEqualTo(Long value) {
            addCriterion("\"exhibitionSetting\".face_gate_id <=",value,"faceGateId");
            return this;
        }

        public Criteria andFaceGateIdIn (List<Long> values) {
            addCriterion("\"exhibitionSetting\".face_gate_id in",values,"faceGateId");
            return this;
        }

        public Criteria andFaceGateIdNotIn (List<Long> values) {
            addCriterion("\"exhibitionSetting\".face_gate_id not in",values,"faceGateId");
            return this;
        }

        public Criteria andFaceGateIdBetween(Long value1, Long value2) {
            addCriterion("\"exhibitionSetting\".face_gate_id between",value1,value2,"faceGateId");
            return this;
        }

        public Criteria andFaceGateIdNotBetween(Long value1, Long value2) {
            addCriterion("\"exhibitionSetting\".face_gate_id not between",value1,value2,"faceGateId");
            return this;
        }

        /**
         * Conditions on outside_zone_id, compared against Long values.
         */
        public Criteria andOutsideZoneIdIsNull() {
            addCriterion("\"exhibitionSetting\".outside_zone_id is null");
            return this;
        }

        public Criteria andOutsideZoneIdIsNotNull() {
            addCriterion("\"exhibitionSetting\".outside_zone_id is not null");
            return this;
        }

        public Criteria andOutsideZoneIdEqualTo(Long value) {
            addCriterion("\"exhibitionSetting\".outside_zone_id =",value,"outsideZoneId");
            return this;
        }

        public Criteria andOutsideZoneIdNotEqualTo(Long value) {
            addCriterion("\"exhibitionSetting\".outside_zone_id <>",value,"outsideZoneId");
            return this;
        }

        public Criteria andOutsideZoneIdGreaterThan(Long value) {
            addCriterion("\"exhibitionSetting\".outside_zone_id >",value,"outsideZoneId");
            return this;
        }

        public Criteria andOutsideZoneIdGreaterThanOrEqualTo(Long value) {
            addCriterion("\"exhibitionSetting\".outside_zone_id >=",value,"outsideZoneId");
            return this;
        }

        public Criteria andOutsideZoneIdLessThan(Long value) {
            addCriterion("\"exhibitionSetting\".outside_zone_id <",value,"outsideZoneId");
            return this;
        }

        public Criteria andOutsideZoneIdLessThanOrEqualTo(Long value) {
            addCriterion("\"exhibitionSetting\".outside_zone_id <=",value,"outsideZoneId");
            return this;
        }

        public Criteria andOutsideZoneIdIn (List<Long> values) {
            addCriterion("\"exhibitionSetting\".outside_zone_id in",values,"outsideZoneId");
            return this;
        }

        public Criteria andOutsideZoneIdNotIn (List<Long> values) {
            addCriterion("\"exhibitionSetting\".outside_zone_id not in",values,"outsideZoneId");
            return this;
        }

        /**
         * Inclusive range. For example, Between(100L, 199L) keeps ids 100 and 199.
         */
        public Criteria andOutsideZoneIdBetween(Long value1, Long value2) {
            addCriterion("\"exhibitionSetting\".outside_zone_id between",value1,value2,"outsideZoneId");
            return this;
        }

        public Criteria andOutsideZoneIdNotBetween(Long value1, Long value2) {
            addCriterion("\"exhibitionSetting\".outside_zone_id not between",value1,value2,"outsideZoneId");
            return this;
        }

        /**
         * Conditions on video_path1, one of four separate String path columns, each with its own
         * full set of methods.
         */
        public Criteria andVideoPath1IsNull() {
            addCriterion("\"exhibitionSetting\".video_path1 is null");
            return this;
        }

        public Criteria andVideoPath1IsNotNull() {
            addCriterion("\"exhibitionSetting\".video_path1 is not null");
            return this;
        }

        /**
         * Exact text match. A path that differs only by a trailing slash does not match.
         */
        public Criteria andVideoPath1EqualTo(String value) {
            addCriterion("\"exhibitionSetting\".video_path1 =",value,"videoPath1");
            return this;
        }

        public Criteria andVideoPath1NotEqualTo(String value) {
            addCriterion("\"exhibitionSetting\".video_path1 <>",value,"videoPath1");
            return this;
        }

        public Criteria andVideoPath1GreaterThan(String value) {
            addCriterion("\"exhibitionSetting\".video_path1 >",value,"videoPath1");
            return this;
        }

        public Criteria andVideoPath1GreaterThanOrEqualTo(String value) {
            addCriterion("\"exhibitionSetting\".video_path1 >=",value,"videoPath1");
            return this;
        }

        public Criteria andVideoPath1LessThan(String value) {
            addCriterion("\"exhibitionSetting\".video_path1 <",value,"videoPath1");
            return this;
        }

        public Criteria andVideoPath1LessThanOrEqualTo(String value) {
            addCriterion("\"exhibitionSetting\".video_path1 <=",value,"videoPath1");
            return this;
        }

        /**
         * For example, "%.mp4" keeps paths ending in .mp4. The pattern is applied as given.
         */
        public Criteria andVideoPath1Like(String value) {
            addCriterion("\"exhibitionSetting\".video_path1 like",value,"videoPath1");
            return this;
        }

        public Criteria andVideoPath1NotLike(String value) {
            addCriterion("\"exhibitionSetting\".video_path1 not like",value,"videoPath1");
            return this;
        }

        public Criteria andVideoPath1In (List<String> values) {
            addCriterion("\"exhibitionSetting\".video_path1 in",values,"videoPath1");
            return this;
        }

        public Criteria andVideoPath1NotIn (List<String> values) {
            addCriterion("\"exhibitionSetting\".video_path1 not in",values,"videoPath1");
            return this;
        }

        public Criteria andVideoPath1Between(String value1, String value2) {
            addCriterion("\"exhibitionSetting\".video_path1 between",value1,value2,"videoPath1");
            return this;
        }

        public Criteria andVideoPath1NotBetween(String value1, String value2) {
            addCriterion("\"exhibitionSetting\".video_path1 not between",value1,value2,"videoPath1");
            return this;
        }

        /**
         * Conditions on video_path2. To find a value in any of the four path columns, build one
         * or() group per column, since a single Criteria only adds conditions to its one list.
         */
        public Criteria andVideoPath2IsNull() {
            addCriterion("\"exhibitionSetting\".video_path2 is null");
            return this;
        }

        public Criteria andVideoPath2IsNotNull() {
            addCriterion("\"exhibitionSetting\".video_path2 is not null");
            return this;
        }

        public Criteria andVideoPath2EqualTo(String value) {
            addCriterion("\"exhibitionSetting\".video_path2 =",value,"videoPath2");
            return this;
        }

        public Criteria andVideoPath2NotEqualTo(String value) {
            addCriterion("\"exhibitionSetting\".video_path2 <>",value,"videoPath2");
            return this;
        }

        public Criteria andVideoPath2GreaterThan(String value) {
            addCriterion("\"exhibitionSetting\".video_path2 >",value,"videoPath2");
            return this;
        }

        public Criteria andVideoPath2GreaterThanOrEqualTo(String value) {
            addCriterion("\"exhibitionSetting\".video_path2 >=",value,"videoPath2");
            return this;
        }

        public Criteria andVideoPath2LessThan(String value) {
            addCriterion("\"exhibitionSetting\".video_path2 <",value,"videoPath2");
            return this;
        }

        public Criteria andVideoPath2LessThanOrEqualTo(String value) {
            addCriterion("\"exhibitionSetting\".video_path2 <=",value,"videoPath2");
            return this;
        }

        /**
         * Same wildcard rule as the other Like methods: nothing is added around the value.
         */
        public Criteria andVideoPath2Like(String value) {
            addCriterion("\"exhibitionSetting\".video_path2 like",value,"videoPath2");
            return this;
        }

        public Criteria andVideoPath2NotLike(String value) {
            addCriterion("\"exhibitionSetting\".video_path2 not like",value,"videoPath2");
            return this;
        }

        public Criteria andVideoPath2In (List<String> values) {
            addCriterion("\"exhibitionSetting\".video_path2 in",values,"videoPath2");
            return this;
        }

        public Criteria andVideoPath2NotIn (List<String> values) {
            addCriterion("\"exhibitionSetting\".video_path2 not in",values,"videoPath2");
            return this;
        }

        public Criteria andVideoPath2Between(String value1, String value2) {
            addCriterion("\"exhibitionSetting\".video_path2 between",value1,value2,"videoPath2");
            return this;
        }

        public Criteria andVideoPath2NotBetween(String value1, String value2) {
            addCriterion("\"exhibitionSetting\".video_path2 not between",value1,value2,"videoPath2");
            return this;
        }

        /**
         * Conditions on video_path3, compared against String values.
         */
        public Criteria andVideoPath3IsNull() {
            addCriterion("\"exhibitionSetting\".video_path3 is null");
            return this;
        }

        public Criteria andVideoPath3IsNotNull() {
            addCriterion("\"exhibitionSetting\".video_path3 is not null");
            return this;
        }

        public Criteria andVideoPath3EqualTo(String value) {
            addCriterion("\"exhibitionSetting\".video_path3 =",value,"videoPath3");
            return this;
        }

        public Criteria andVideoPath3NotEqualTo(String value) {
            addCriterion("\"exhibitionSetting\".video_path3 <>",value,"videoPath3");
            return this;
        }

        public Criteria andVideoPath3GreaterThan(String value) {
            addCriterion("\"exhibitionSetting\".video_path3 >",value,"videoPath3");
            return this;
        }

        public Criteria andVideoPath3GreaterThanOrEqualTo(String value) {
            addCriterion("\"exhibitionSetting\".video_path3 >=",value,"videoPath3");
            return this;
        }

        public Criteria andVideoPath3LessThan(String value) {
            addCriterion("\"exhibitionSetting\".video_path3 <",value,"videoPath3");
            return this;
        }

        public Criteria andVideoPath3LessThanOrEqualTo(String value) {
            addCriterion("\"exhibitionSetting\".video_path3 <=",value,"videoPath3");
            return this;
        }

        public Criteria andVideoPath3Like(String value) {
            addCriterion("\"exhibitionSetting\".video_path3 like",value,"videoPath3");
            return this;
        }

        public Criteria andVideoPath3NotLike(String value) {
            addCriterion("\"exhibitionSetting\".video_path3 not like",value,"videoPath3");
            return this;
        }

        /**
         * The error text for a null list names videoPath3, which shows which of the four columns
         * failed.
         */
        public Criteria andVideoPath3In (List<String> values) {
            addCriterion("\"exhibitionSetting\".video_path3 in",values,"videoPath3");
            return this;
        }

        public Criteria andVideoPath3NotIn (List<String> values) {
            addCriterion("\"exhibitionSetting\".video_path3 not in",values,"videoPath3");
            return this;
        }

        public Criteria andVideoPath3Between(String value1, String value2) {
            addCriterion("\"exhibitionSetting\".video_path3 between",value1,value2,"videoPath3");
            return this;
        }

        public Criteria andVideoPath3NotBetween(String value1, String value2) {
            addCriterion("\"exhibitionSetting\".video_path3 not between",value1,value2,"videoPath3");
            return this;
        }

        /**
         * Conditions on video_path4, compared against String values.
         */
        public Criteria andVideoPath4IsNull() {
            addCriterion("\"exhibitionSetting\".video_path4 is null");
            return this;
        }

        public Criteria andVideoPath4IsNotNull() {
            addCriterion("\"exhibitionSetting\".video_path4 is not null");
            return this;
        }

        public Criteria andVideoPath4EqualTo(String value) {
            addCriterion("\"exhibitionSetting\".video_path4 =",value,"videoPath4");
            return this;
        }

        public Criteria andVideoPath4NotEqualTo(String value) {
            addCriterion("\"exhibitionSetting\".video_path4 <>",value,"videoPath4");
            return this;
        }

        public Criteria andVideoPath4GreaterThan(String value) {
            addCriterion("\"exhibitionSetting\".video_path4 >",value,"videoPath4");
            return this;
        }

        public Criteria andVideoPath4GreaterThanOrEqualTo(String value) {
            addCriterion("\"exhibitionSetting\".video_path4 >=",value,"videoPath4");
            return this;
        }

        public Criteria andVideoPath4LessThan(String value) {
            addCriterion("\"exhibitionSetting\".video_path4 <",value,"videoPath4");
            return this;
        }

        public Criteria andVideoPath4LessThanOrEqualTo(String value) {
            addCriterion("\"exhibitionSetting\".video_path4 <=",value,"videoPath4");
            return this;
        }

        public Criteria andVideoPath4Like(String value) {
            addCriterion("\"exhibitionSetting\".video_path4 like",value,"videoPath4");
            return this;
        }

        public Criteria andVideoPath4NotLike(String value) {
            addCriterion("\"exhibitionSetting\".video_path4 not like",value,"videoPath4");
            return this;
        }

        public Criteria andVideoPath4In (List<String> values) {
            addCriterion("\"exhibitionSetting\".video_path4 in",values,"videoPath4");
            return this;
        }

        public Criteria andVideoPath4NotIn (List<String> values) {
            addCriterion("\"exhibitionSetting\".video_path4 not in",values,"videoPath4");
            return this;
        }

        /**
         * Text bounds are inclusive and ordered as strings, so Between("/a", "/b") keeps "/a/x"
         * but not "/c".
         */
        public Criteria andVideoPath4Between(String value1, String value2) {
            addCriterion("\"exhibitionSetting\".video_path4 between",value1,value2,"videoPath4");
            return this;
        }

        public Criteria andVideoPath4NotBetween(String value1, String value2) {
            addCriterion("\"exhibitionSetting\".video_path4 not between",value1,value2,"videoPath4");
            return this;
        }

        /**
         * Conditions on enteringrate_factor, compared against Double values.
         */
        public Criteria andEnteringrateFactorIsNull() {
            addCriterion("\"exhibitionSetting\".enteringrate_factor is null");
            return this;
        }

        public Criteria andEnteringrateFactorIsNotNull() {
            addCriterion("\"exhibitionSetting\".enteringrate_factor is not null");
            return this;
        }

        /**
         * For a tolerance match, use Between with a small window such as (0.99, 1.01) rather than
         * EqualTo.
         */
        public Criteria andEnteringrateFactorEqualTo(Double value) {
            addCriterion("\"exhibitionSetting\".enteringrate_factor =",value,"enteringrateFactor");
            return this;
        }

        public Criteria andEnteringrateFactorNotEqualTo(Double value) {
            addCriterion("\"exhibitionSetting\".enteringrate_factor <>",value,"enteringrateFactor");
            return this;
        }

        public Criteria andEnteringrateFactorGreaterThan(Double value) {
            addCriterion("\"exhibitionSetting\".enteringrate_factor >",value,"enteringrateFactor");
            return this;
        }

        public Criteria andEnteringrateFactorGreaterThanOrEqualTo(Double value) {
            addCriterion("\"exhibitionSetting\".enteringrate_factor >=",value,"enteringrateFactor");
            return this;
        }

        public Criteria andEnteringrateFactorLessThan(Double value) {
            addCriterion("\"exhibitionSetting\".enteringrate_factor <",value,"enteringrateFactor");
            return this;
        }

        public Criteria andEnteringrateFactorLessThanOrEqualTo(Double value) {
            addCriterion("\"exhibitionSetting\".enteringrate_factor <=",value,"enteringrateFactor");
            return this;
        }

        public Criteria andEnteringrateFactorIn (List<Double> values) {
            addCriterion("\"exhibitionSetting\".enteringrate_factor in",values,"enteringrateFactor");
            return this;
        }

        public Criteria andEnteringrateFactorNotIn (List<Double> values) {
            addCriterion("\"exhibitionSetting\".enteringrate_factor not in",values,"enteringrateFactor");
            return this;
        }

        public Criteria andEnteringrateFactorBetween(Double value1, Double value2) {
            addCriterion("\"exhibitionSetting\".enteringrate_factor between",value1,value2,"enteringrateFactor");
            return this;
        }

        public Criteria andEnteringrateFactorNotBetween(Double value1, Double value2) {
            addCriterion("\"exhibitionSetting\".enteringrate_factor not between",value1,value2,"enteringrateFactor");
            return this;
        }

        /**
         * Conditions on enteringrate_bias, compared against Double values, the same type as
         * outmantime_bias.
         */
        public Criteria andEnteringrateBiasIsNull() {
            addCriterion("\"exhibitionSetting\".enteringrate_bias is null");
            return this;
        }

        public Criteria andEnteringrateBiasIsNotNull() {
            addCriterion("\"exhibitionSetting\".enteringrate_bias is not null");
            return this;
        }

        public Criteria andEnteringrateBiasEqualTo(Double value) {
            addCriterion("\"exhibitionSetting\".enteringrate_bias =",value,"enteringrateBias");
            return this;
        }

        public Criteria andEnteringrateBiasNotEqualTo(Double value) {
            addCriterion("\"exhibitionSetting\".enteringrate_bias <>",value,"enteringrateBias");
            return this;
        }

        public Criteria andEnteringrateBiasGreaterThan(Double value) {
            addCriterion("\"exhibitionSetting\".enteringrate_bias >",value,"enteringrateBias");
            return this;
        }

        public Criteria andEnteringrateBiasGreaterThanOrEqualTo(Double value) {
            addCriterion("\"exhibitionSetting\".enteringrate_bias >=",value,"enteringrateBias");
            return this;
        }

        public Criteria andEnteringrateBiasLessThan(Double value) {
            addCriterion("\"exhibitionSetting\".enteringrate_bias <",value,"enteringrateBias");
            return this;
        }

        public Criteria andEnteringrateBiasLessThanOrEqualTo(Double value) {
            addCriterion("\"exhibitionSetting\".enteringrate_bias <=",value,"enteringrateBias");
            return this;
        }

        /**
         * Elements must be Double. For example, Arrays.asList(0.0, 1.5) compiles, but
         * Arrays.asList(0, 1) does not.
         */
        public Criteria andEnteringrateBiasIn (List<Double> values) {
            addCriterion("\"exhibitionSetting\".enteringrate_bias in",values,"enteringrateBias");
            return this;
        }

        public Criteria andEnteringrateBiasNotIn (List<Double> values) {
            addCriterion("\"exhibitionSetting\".enteringrate_bias not in",values,"enteringrateBias");
            return this;
        }

        public Criteria andEnteringrateBiasBetween(Double value1, Double value2) {
            addCriterion("\"exhibitionSetting\".enteringrate_bias between",value1,value2,"enteringrateBias");
            return this;
        }

        public Criteria andEnteringrateBiasNotBetween(Double value1, Double value2) {
            addCriterion("\"exhibitionSetting\".enteringrate_bias not between",value1,value2,"enteringrateBias");
            return this;
        }

        /**
         * Conditions on heatmap_maxvalue, compared against Long values.
         */
        public Criteria andHeatmapMaxvalueIsNull() {
            addCriterion("\"exhibitionSetting\".heatmap_maxvalue is null");
            return this;
        }

        public Criteria andHeatmapMaxvalueIsNotNull() {
            addCriterion("\"exhibitionSetting\".heatmap_maxvalue is not null");
            return this;
        }

        public Criteria andHeatmapMaxvalueEqualTo(Long value) {
            addCriterion("\"exhibitionSetting\".heatmap_maxvalue =",value,"heatmapMaxvalue");
            return this;
        }

        public Criteria andHeatmapMaxvalueNotEqualTo(Long value) {
            addCriterion("\"exhibitionSetting\".heatmap_maxvalue <>",value,"heatmapMaxvalue");
            return this;
        }

        /**
         * For example, GreaterThan(100L) keeps 101 and above and drops 100 and NULL.
         */
        public Criteria andHeatmapMaxvalueGreaterThan(Long value) {
            addCriterion("\"exhibitionSetting\".heatmap_maxvalue >",value,"heatmapMaxvalue");
            return this;
        }

        public Criteria andHeatmapMaxvalueGreaterThanOrEqualTo(Long value) {
            addCriterion("\"exhibitionSetting\".heatmap_maxvalue >=",value,"heatmapMaxvalue");
            return this;
        }

        public Criteria andHeatmapMaxvalueLessThan(Long value) {
            addCriterion("\"exhibitionSetting\".heatmap_maxvalue <",value,"heatmapMaxvalue");
            return this;
        }

        public Criteria andHeatmapMaxvalueLessThanOrEqualTo(Long value) {
            addCriterion("\"exhibitionSetting\".heatmap_maxvalue <=",value,"heatmapMaxvalue");
            return this;
        }

        public Criteria andHeatmapMaxvalueIn (List<Long> values) {
            addCriterion("\"exhibitionSetting\".heatmap_maxvalue in",values,"heatmapMaxvalue");
            return this;
        }

        public Criteria andHeatmapMaxvalueNotIn (List<Long> values) {
            addCriterion("\"exhibitionSetting\".heatmap_maxvalue not in",values,"heatmapMaxvalue");
            return this;
        }

        /**
         * Inclusive range. For example, Between(1L, 1000L) keeps 1 and 1000.
         */
        public Criteria andHeatmapMaxvalueBetween(Long value1, Long value2) {
            addCriterion("\"exhibitionSetting\".heatmap_maxvalue between",value1,value2,"heatmapMaxvalue");
            return this;
        }

        public Criteria andHeatmapMaxvalueNotBetween(Long value1, Long value2) {
            addCriterion("\"exhibitionSetting\".heatmap_maxvalue not between",value1,value2,"heatmapMaxvalue");
            return this;
        }

    }

    /**
     * Collects select-list fragments through addColumnStr from ColumnContainerBase. Each
     * has*Column method adds one fragment and returns this, so choices can be chained, for example
     * hasIdColumn().hasAgeTypeColumn(). Every label is exhibitionSetting_ followed by the column
     * name.
     */
    public static class ColumnContainer extends ColumnContainerBase{

        /**
         * Protected, so instances come from createColumns, which keeps one per table name in
         * columnContainerMap.
         */
        protected ColumnContainer(String tableName) {
            super(tableName);
        }

        /**
         * Reads id under the label exhibitionSetting_id. Anything mapping the result must look up
         * that label, not plain id.
         */
        public ColumnContainer hasIdColumn() {
            addColumnStr("\"exhibitionSetting\".id as exhibitionSetting_id ");
            return this;
        }

        /**
         * Label exhibitionSetting_mantime_factor. The alias prefix keeps it apart from a
         * same-named column of another joined table.
         */
        public ColumnContainer hasMantimeFactorColumn() {
            addColumnStr("\"exhibitionSetting\".mantime_factor as exhibitionSetting_mantime_factor ");
            return this;
        }

        /**
         * Label exhibitionSetting_mantime_bias. Each fragment ends with a space after the label.
         */
        public ColumnContainer hasMantimeBiasColumn() {
            addColumnStr("\"exhibitionSetting\".mantime_bias as exhibitionSetting_mantime_bias ");
            return this;
        }

        /**
         * Label exhibitionSetting_innum_factor.
         */
        public ColumnContainer hasInnumFactorColumn() {
            addColumnStr("\"exhibitionSetting\".innum_factor as exhibitionSetting_innum_factor ");
            return this;
        }

        /**
         * Label exhibitionSetting_innum_bias.
         */
        public ColumnContainer hasInnumBiasColumn() {
            addColumnStr("\"exhibitionSetting\".innum_bias as exhibitionSetting_innum_bias ");
            return this;
        }

        /**
         * Label exhibitionSetting_outmantime_factor.
         */
        public ColumnContainer hasOutmantimeFactorColumn() {
            addColumnStr("\"exhibitionSetting\".outmantime_factor as exhibitionSetting_outmantime_factor ");
            return this;
        }

        /**
         * Label exhibitionSetting_outmantime_bias.
         */
        public ColumnContainer hasOutmantimeBiasColumn() {
            addColumnStr("\"exhibitionSetting\".outmantime_bias as exhibitionSetting_outmantime_bias ");
            return this;
        }

        /**
         * Label exhibitionSetting_hide_rect.
         */
        public ColumnContainer hasHideRectColumn() {
            addColumnStr("\"exhibitionSetting\".hide_rect as exhibitionSetting_hide_rect ");
            return this;
        }

        /**
         * Label exhibitionSetting_is_show_mood.
         */
        public ColumnContainer hasIsShowMoodColumn() {
            addColumnStr("\"exhibitionSetting\".is_show_mood as exhibitionSetting_is_show_mood ");
            return this;
        }

        /**
         * Label exhibitionSetting_is_show_residence_time. This is distinct from the _table column
         * added below.
         */
        public ColumnContainer hasIsShowResidenceTimeColumn() {
            addColumnStr("\"exhibitionSetting\".is_show_residence_time as exhibitionSetting_is_show_residence_time ");
            return this;
        }

        /**
         * Label exhibitionSetting_is_show_outmantime.
         */
        public ColumnContainer hasIsShowOutmantimeColumn() {
            addColumnStr("\"exhibitionSetting\".is_show_outmantime as exhibitionSetting_is_show_outmantime ");
            return this;
        }

        /**
         * Label exhibitionSetting_is_show_residence_time_table.
         */
        public ColumnContainer hasIsShowResidenceTimeTableColumn() {
            addColumnStr("\"exhibitionSetting\".is_show_residence_time_table as exhibitionSetting_is_show_residence_time_table ");
            return this;
        }

        /**
         * Label exhibitionSetting_age_type.
         */
        public ColumnContainer hasAgeTypeColumn() {
            addColumnStr("\"exhibitionSetting\".age_type as exhibitionSetting_age_type ");
            return this;
        }

        /**
         * Label exhibitionSetting_heatmap_device_serialnum.
         */
        public ColumnContainer hasHeatmapDeviceSerialnumColumn() {
            addColumnStr("\"exhibitionSetting\".heatmap_device_serialnum as exhibitionSetting_heatmap_device_serialnum ");
            return this;
        }

        /**
         * Label exhibitionSetting_face_gate_id.
         */
        public ColumnContainer hasFaceGateIdColumn() {
            addColumnStr("\"exhibitionSetting\".face_gate_id as exhibitionSetting_face_gate_id ");
            return this;
        }

        /**
         * Label exhibitionSetting_outside_zone_id.
         */
        public ColumnContainer hasOutsideZoneIdColumn() {
            addColumnStr("\"exhibitionSetting\".outside_zone_id as exhibitionSetting_outside_zone_id ");
            return this;
        }

        /**
         * Label exhibitionSetting_video_path1. Each of the four path columns needs its own call to
         * be read.
         */
        public ColumnContainer hasVideoPath1Column() {
            addColumnStr("\"exhibitionSetting\".video_path1 as exhibitionSetting_video_path1 ");
            return this;
        }

        /**
         * Label exhibitionSetting_video_path2.
         */
        public ColumnContainer hasVideoPath2Column() {
            addColumnStr("\"exhibitionSetting\".video_path2 as exhibitionSetting_video_path2 ");
            return this;
        }

        /**
         * Label exhibitionSetting_video_path3.
         */
        public ColumnContainer hasVideoPath3Column() {
            addColumnStr("\"exhibitionSetting\".video_path3 as exhibitionSetting_video_path3 ");
            return this;
        }

        /**
         * Label exhibitionSetting_video_path4.
         */
        public ColumnContainer hasVideoPath4Column() {
            addColumnStr("\"exhibitionSetting\".video_path4 as exhibitionSetting_video_path4 ");
            return this;
        }

        /**
         * Label exhibitionSetting_enteringrate_factor.
         */
        public ColumnContainer hasEnteringrateFactorColumn() {
            addColumnStr("\"exhibitionSetting\".enteringrate_factor as exhibitionSetting_enteringrate_factor ");
            return this;
        }

        /**
         * Label exhibitionSetting_enteringrate_bias.
         */
        public ColumnContainer hasEnteringrateBiasColumn() {
            addColumnStr("\"exhibitionSetting\".enteringrate_bias as exhibitionSetting_enteringrate_bias ");
            return this;
        }

        /**
         * Label exhibitionSetting_heatmap_maxvalue.
         */
        public ColumnContainer hasHeatmapMaxvalueColumn() {
            addColumnStr("\"exhibitionSetting\".heatmap_maxvalue as exhibitionSetting_heatmap_maxvalue ");
            return this;
        }

    }

}
