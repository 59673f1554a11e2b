/*
 * Builds query filters for autotrip rows as plain data. An example holds a list of Criteria, and
 * each Criteria collects conditions as SQL text fragments such as "id_autotrip >=" together with
 * their bound values. createCriteria makes a Criteria linked back to its example and adds only the
 * first one to the list; later ones join only through or(). Each and... method picks one of four
 * addCriterion forms by how many values the condition needs, then returns the same Criteria so
 * calls chain. addOrderByClause writes into the owning example's orderByClause, which is the one
 * piece of state a Criteria and its example share, and it accepts only fields listed in the static
 * field-to-column mapping.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AutotripExample {

    /**
     * Filled by createCriteria (first Criteria only) and by or(); an example built through the
     * protected copy constructor holds this same list object.
     */
    protected List<Criteria> oredCriteria;
    /**
     * The order-by clause of this example only. clear() resets it.
     */
    protected String orderByClause;

    /**
     * Starts with an empty list and a null clause, so the first createCriteria on a fresh example
     * adds its Criteria to the list.
     */
    public AutotripExample() {
        oredCriteria = new ArrayList<Criteria>();
    }

    /**
     * Copies the clause text but not the list: both examples then hold the same ArrayList, so
     * or(), createCriteria and clear() on either one change what the other sees. Criteria created
     * by the source example still point back to it, so their addOrderByClause calls update the
     * source's clause, not this one's.
     */
    protected AutotripExample(AutotripExample example) {
        orderByClause = example.orderByClause;
        oredCriteria = example.oredCriteria;
    }

    /**
     * Set the order by clause
     * @param orderByClause
     */
    public void setOrderByClause(String orderByClause) {
        // Replaces the whole clause text, including any columns added through
        // Criteria.addOrderByClause; nothing is checked here, whereas addOrderByClause accepts
        // only mapped columns and asc/desc.
        this.orderByClause = orderByClause;
    }

    /**
     * Returns the whole order by clause
     * @return
     */
    public String getOrderByClause() {
        // Null on a new or cleared example; when built by addOrderByClause it starts with a space,
        // e.g. " status asc".
        return orderByClause;
    }
    /**
     * Returns the list of criteria as populated
     * @return
     */
    public List<Criteria> getOredCriteria() {
        // Returns the field itself, so adding or removing through the result changes this example
        // directly.
        return oredCriteria;
    }

    /**
     * Adds a new criteria to the list
     * @param criteria
     */
    public void or(Criteria criteria) {
        // No null or duplicate check, so passing the same Criteria twice puts it in the list
        // twice. The Criteria's back-reference is not set here; one made by createCriteria already
        // has it.
        oredCriteria.add(criteria);
    }

    /**
     * Creates a new criteria object. Only the first one created is added to the list automatically
     * @return The new criteria (create an And criteria)
     */
    public Criteria createCriteria() {
        // After the first call, a returned Criteria is not in getOredCriteria until it is passed
        // to or(), even though its order-by calls still reach this example.
        Criteria criteria = createCriteriaInternal();
        // Checks the size instead of keeping a flag, so after clear() the next createCriteria is
        // added automatically again.
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * The internal implementation of the creation of the Criteria object
     * @return The Criteria object
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        // This link is what addOrderByClause dereferences, so any override of this method has to
        // keep setting it.
        criteria.example = this;
        return criteria;
    }

    /**
     * Empties the OR list. The order clause is reset too.
     */
    public void clear() {
        // Empties the list in place, so an example sharing it through the copy constructor is
        // emptied too, while only this example's clause becomes null.
        oredCriteria.clear();
        orderByClause = null;
    }

    /**
     * Sorts conditions into four lists by value shape: no value, one value, a list of values, or a
     * between pair. Each map entry keeps the SQL fragment under "condition" and the operand under
     * "value" or "values". For example, createCriteria().andIdViajeEqualTo(7).andStatusIsNotNull()
     * leaves one map in criteriaWithSingleValue and one string in criteriaWithoutValue.
     */
    public static class Criteria {
        /**
         * Static, so one field-to-column table serves every Criteria; it is built once at class
         * load, and only addOrderByClause reads it.
         */
        private static Map<String, String> mapping = initFieldToColumnMapping();

        /**
         * Bare condition strings such as "status is null", with no operand.
         */
        protected List<String> criteriaWithoutValue;
        /**
         * Each map pairs "condition", a fragment like "intentos >=", with "value", the single
         * operand.
         */
        protected List<Map<String, Object>> criteriaWithSingleValue;
        /**
         * Each map holds under "values" the caller's list object as passed, for in and not in.
         */
        protected List<Map<String, Object>> criteriaWithListValue;
        /**
         * Each map holds under "values" a new two-element list [value1, value2] in argument order.
         */
        protected List<Map<String, Object>> criteriaWithBetweenValue;

        /**
         * Set only by createCriteriaInternal; addOrderByClause needs it to be non-null.
         */
        private AutotripExample example;

        /**
         * All four lists start empty, so isValid stays false until a condition is added.
         */
        protected Criteria() {
            super();
            criteriaWithoutValue = new ArrayList<String>();
            criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
            criteriaWithListValue = new ArrayList<Map<String, Object>>();
            criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
        }

        public boolean isValid() {
            // True when at least one of the four lists has an entry. Order-by calls do not count,
            // so a Criteria with only addOrderByClause calls is not valid.
            return criteriaWithoutValue.size() > 0
                    || criteriaWithSingleValue.size() > 0
                    || criteriaWithListValue.size() > 0
                    || criteriaWithBetweenValue.size() > 0;
        }

        /**
         * These four getters return the live lists; anything added through them skips the null
         * checks in addCriterion.
         */
        public List<String> getCriteriaWithoutValue() {
            return criteriaWithoutValue;
        }

        public List<Map<String, Object>> getCriteriaWithSingleValue() {
            return criteriaWithSingleValue;
        }

        public List<Map<String, Object>> getCriteriaWithListValue() {
            return criteriaWithListValue;
        }

        public List<Map<String, Object>> getCriteriaWithBetweenValue() {
            return criteriaWithBetweenValue;
        }

        /**
         * The condition string is stored exactly as given; only null is rejected.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteriaWithoutValue.add(condition);
        }

        /**
         * property only feeds the error message, since the column name is already inside
         * condition. For example, andIntentosEqualTo(null) fails with "Value for intentos cannot
         * be null".
         */
        protected void addCriterion(String condition, Object value, String property) {
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("value", value);
            criteriaWithSingleValue.add(map);
        }

        /**
         * Rejects null and empty lists, so andIdViajeIn of an empty list throws "Value list for
         * idViaje cannot be null or empty". Null elements inside a non-empty list are not checked.
         */
        protected void addCriterion(String condition, List<? extends Object> values, String property) {
            if (values == null || values.size() == 0) {
                throw new RuntimeException("Value list for " + property + " cannot be null or empty");
            }
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("values", values);
            criteriaWithListValue.add(map);
        }

        /**
         * Both ends must be non-null, but their order is not checked, so andIntentosBetween(5, 2)
         * is stored as [5, 2].
         */
        protected void addCriterion(String condition, Object value1, Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            List<Object> list = new ArrayList<Object>();
            list.add(value1);
            list.add(value2);
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("values", list);
            criteriaWithBetweenValue.add(map);
        }

        /**
         * For id_autotrip, IsNull and IsNotNull go to criteriaWithoutValue, the comparisons go to
         * criteriaWithSingleValue, In and NotIn go to criteriaWithListValue, and Between and
         * NotBetween go to criteriaWithBetweenValue. Each later column repeats this pattern.
         */
        public Criteria andIdAutotripIsNull() {
            addCriterion("id_autotrip is null");
            return this;
        }

        public Criteria andIdAutotripIsNotNull() {
            addCriterion("id_autotrip is not null");
            return this;
        }

        /**
         * The Integer is passed on as an object with no unboxing, so a null value reaches
         * addCriterion and fails with its RuntimeException message rather than a
         * NullPointerException.
         */
        public Criteria andIdAutotripEqualTo(Integer value) {
            addCriterion("id_autotrip =", value, "idAutotrip");
            return this;
        }

        public Criteria andIdAutotripNotEqualTo(Integer value) {
            addCriterion("id_autotrip <>", value, "idAutotrip");
            return this;
        }

        public Criteria andIdAutotripGreaterThan(Integer value) {
            addCriterion("id_autotrip >", value, "idAutotrip");
            return this;
        }

        public Criteria andIdAutotripGreaterThanOrEqualTo(Integer value) {
            addCriterion("id_autotrip >=", value, "idAutotrip");
            return this;
        }

        public Criteria andIdAutotripLessThan(Integer value) {
            addCriterion("id_autotrip <", value, "idAutotrip");
            return this;
        }

        public Criteria andIdAutotripLessThanOrEqualTo(Integer value) {
            addCriterion("id_autotrip <=", value, "idAutotrip");
            return this;
        }

        /**
         * The list is stored by reference, so changing it after this call changes the stored
         * condition.
         */
        public Criteria andIdAutotripIn(List<Integer> values) {
            addCriterion("id_autotrip in", values, "idAutotrip");
            return this;
        }

        public Criteria andIdAutotripNotIn(List<Integer> values) {
            addCriterion("id_autotrip not in", values, "idAutotrip");
            return this;
        }

        public Criteria andIdAutotripBetween(Integer value1, Integer value2) {
            addCriterion("id_autotrip between", value1, value2, "idAutotrip");
            return this;
        }

        public Criteria andIdAutotripNotBetween(Integer value1, Integer value2) {
            addCriterion("id_autotrip not between", value1, value2, "idAutotrip");
            return this;
        }

        /**
         * process_start_date takes java.util.Date operands, which are stored as given; mutating a
         * Date after the call changes the stored operand.
         */
        public Criteria andProcessStartDateIsNull() {
            addCriterion("process_start_date is null");
            return this;
        }

        public Criteria andProcessStartDateIsNotNull() {
            addCriterion("process_start_date is not null");
            return this;
        }

        public Criteria andProcessStartDateEqualTo(Date value) {
            addCriterion("process_start_date =", value, "processStartDate");
            return this;
        }

        public Criteria andProcessStartDateNotEqualTo(Date value) {
            addCriterion("process_start_date <>", value, "processStartDate");
            return this;
        }

        public Criteria andProcessStartDateGreaterThan(Date value) {
            addCriterion("process_start_date >", value, "processStartDate");
            return this;
        }

        public Criteria andProcessStartDateGreaterThanOrEqualTo(Date value) {
            addCriterion("process_start_date >=", value, "processStartDate");
            return this;
        }

        public Criteria andProcessStartDateLessThan(Date value) {
            addCriterion("process_start_date <", value, "processStartDate");
            return this;
        }

        public Criteria andProcessStartDateLessThanOrEqualTo(Date value) {
            addCriterion("process_start_date <=", value, "processStartDate");
            return this;
        }

        public Criteria andProcessStartDateIn(List<Date> values) {
            addCriterion("process_start_date in", values, "processStartDate");
            return this;
        }

        public Criteria andProcessStartDateNotIn(List<Date> values) {
            addCriterion("process_start_date not in", values, "processStartDate");
            return this;
        }

        public Criteria andProcessStartDateBetween(Date value1, Date value2) {
            addCriterion("process_start_date between", value1, value2, "processStartDate");
            return this;
        }

        public Criteria andProcessStartDateNotBetween(Date value1, Date value2) {
            addCriterion("process_start_date not between", value1, value2, "processStartDate");
            return this;
        }

        /**
         * process_end_date has its own separate conditions, so a filter on both start and end
         * dates needs calls on each column.
         */
        public Criteria andProcessEndDateIsNull() {
            addCriterion("process_end_date is null");
            return this;
        }

        public Criteria andProcessEndDateIsNotNull() {
            addCriterion("process_end_date is not null");
            return this;
        }

        public Criteria andProcessEndDateEqualTo(Date value) {
            addCriterion("process_end_date =", value, "processEndDate");
            return this;
        }

        public Criteria andProcessEndDateNotEqualTo(Date value) {
            addCriterion("process_end_date <>", value, "processEndDate");
            return this;
        }

        public Criteria andProcessEndDateGreaterThan(Date value) {
            addCriterion("process_end_date >", value, "processEndDate");
            return this;
        }

        public Criteria andProcessEndDateGreaterThanOrEqualTo(Date value) {
            addCriterion("process_end_date >=", value, "processEndDate");
            return this;
        }

        public Criteria andProcessEndDateLessThan(Date value) {
            addCriterion("process_end_date <", value, "processEndDate");
            return this;
        }

        public Criteria andProcessEndDateLessThanOrEqualTo(Date value) {
            addCriterion("process_end_date <=", value, "processEndDate");
            return this;
        }

        public Criteria andProcessEndDateIn(List<Date> values) {
            addCriterion("process_end_date in", values, "processEndDate");
            return this;
        }

        public Criteria andProcessEndDateNotIn(List<Date> values) {
            addCriterion("process_end_date not in", values, "processEndDate");
            return this;
        }

        public Criteria andProcessEndDateBetween(Date value1, Date value2) {
            addCriterion("process_end_date between", value1, value2, "processEndDate");
            return this;
        }

        public Criteria andProcessEndDateNotBetween(Date value1, Date value2) {
            addCriterion("process_end_date not between", value1, value2, "processEndDate");
            return this;
        }

        /**
         * assignment_date follows the same Date pattern, and its property name assignmentDate is
         * also its key in mapping.
         */
        public Criteria andAssignmentDateIsNull() {
            addCriterion("assignment_date is null");
            return this;
        }

        public Criteria andAssignmentDateIsNotNull() {
            addCriterion("assignment_date is not null");
            return this;
        }

        public Criteria andAssignmentDateEqualTo(Date value) {
            addCriterion("assignment_date =", value, "assignmentDate");
            return this;
        }

        public Criteria andAssignmentDateNotEqualTo(Date value) {
            addCriterion("assignment_date <>", value, "assignmentDate");
            return this;
        }

        public Criteria andAssignmentDateGreaterThan(Date value) {
            addCriterion("assignment_date >", value, "assignmentDate");
            return this;
        }

        public Criteria andAssignmentDateGreaterThanOrEqualTo(Date value) {
            addCriterion("assignment_date >=", value, "assignmentDate");
            return this;
        }

        public Criteria andAssignmentDateLessThan(Date value) {
            addCriterion("assignment_date <", value, "assignmentDate");
            return this;
        }

        public Criteria andAssignmentDateLessThanOrEqualTo(Date value) {
            addCriterion("assignment_date <=", value, "assignmentDate");
            return this;
        }

        public Criteria andAssignmentDateIn(List<Date> values) {
            addCriterion("assignment_date in", values, "assignmentDate");
            return this;
        }

        public Criteria andAssignmentDateNotIn(List<Date> values) {
            addCriterion("assignment_date not in", values, "assignmentDate");
            return this;
        }

        public Criteria andAssignmentDateBetween(Date value1, Date value2) {
            addCriterion("assignment_date between", value1, value2, "assignmentDate");
            return this;
        }

        public Criteria andAssignmentDateNotBetween(Date value1, Date value2) {
            addCriterion("assignment_date not between", value1, value2, "assignmentDate");
            return this;
        }

        /**
         * autotrip_type_configuration_id takes Integer operands; its property name
         * autotripTypeConfigurationId is also the key that addOrderByClause accepts for it.
         */
        public Criteria andAutotripTypeConfigurationIdIsNull() {
            addCriterion("autotrip_type_configuration_id is null");
            return this;
        }

        public Criteria andAutotripTypeConfigurationIdIsNotNull() {
            addCriterion("autotrip_type_configuration_id is not null");
            return this;
        }

        public Criteria andAutotripTypeConfigurationIdEqualTo(Integer value) {
            addCriterion("autotrip_type_configuration_id =", value, "autotripTypeConfigurationId");
            return this;
        }

        public Criteria andAutotripTypeConfigurationIdNotEqualTo(Integer value) {
            addCriterion("autotrip_type_configuration_id <>", value, "autotripTypeConfigurationId");
            return this;
        }

        public Criteria andAutotripTypeConfigurationIdGreaterThan(Integer value) {
            addCriterion("autotrip_type_configuration_id >", value, "autotripTypeConfigurationId");
            return this;
        }

        public Criteria andAutotripTypeConfigurationIdGreaterThanOrEqualTo(Integer value) {
            addCriterion("autotrip_type_configuration_id >=", value, "autotripTypeConfigurationId");
            return this;
        }

        public Criteria andAutotripTypeConfigurationIdLessThan(Integer value) {
            addCriterion("autotrip_type_configuration_id <", value, "autotripTypeConfigurationId");
            return this;
        }

        public Criteria andAutotripTypeConfigurationIdLessThanOrEqualTo(Integer value) {
            addCriterion("autotrip_type_configuration_id <=", value, "autotripTypeConfigurationId");
            return this;
        }

        public Criteria andAutotripTypeConfigurationIdIn(List<Integer> values) {
            addCriterion("autotrip_type_configuration_id in", values, "autotripTypeConfigurationId");
            return this;
        }

        public Criteria andAutotripTypeConfigurationIdNotIn(List<Integer> values) {
            addCriterion("autotrip_type_configuration_id not in", values, "autotripTypeConfigurationId");
            return this;
        }

        public Criteria andAutotripTypeConfigurationIdBetween(Integer value1, Integer value2) {
            addCriterion("autotrip_type_configuration_id between", value1, value2, "autotripTypeConfigurationId");
            return this;
        }

        public Criteria andAutotripTypeConfigurationIdNotBetween(Integer value1, Integer value2) {
            addCriterion("autotrip_type_configuration_id not between", value1, value2, "autotripTypeConfigurationId");
            return this;
        }

        /**
         * id_viaje takes Integer operands, with mapping key idViaje.
         */
        public Criteria andIdViajeIsNull() {
            addCriterion("id_viaje is null");
            return this;
        }

        public Criteria andIdViajeIsNotNull() {
            addCriterion("id_viaje is not null");
            return this;
        }

        public Criteria andIdViajeEqualTo(Integer value) {
            addCriterion("id_viaje =", value, "idViaje");
            return this;
        }

        public Criteria andIdViajeNotEqualTo(Integer value) {
            addCriterion("id_viaje <>", value, "idViaje");
            return this;
        }

        public Criteria andIdViajeGreaterThan(Integer value) {
            addCriterion("id_viaje >", value, "idViaje");
            return this;
        }

        public Criteria andIdViajeGreaterThanOrEqualTo(Integer value) {
            addCriterion("id_viaje >=", value, "idViaje");
            return this;
        }

        public Criteria andIdViajeLessThan(Integer value) {
            addCriterion("id_viaje <", value, "idViaje");
            return this;
        }

        public Criteria andIdViajeLessThanOrEqualTo(Integer value) {
            addCriterion("id_viaje <=", value, "idViaje");
            return this;
        }

        public Criteria andIdViajeIn(List<Integer> values) {
            addCriterion("id_viaje in", values, "idViaje");
            return this;
        }

        public Criteria andIdViajeNotIn(List<Integer> values) {
            addCriterion("id_viaje not in", values, "idViaje");
            return this;
        }

        public Criteria andIdViajeBetween(Integer value1, Integer value2) {
            addCriterion("id_viaje between", value1, value2, "idViaje");
            return this;
        }

        public Criteria andIdViajeNotBetween(Integer value1, Integer value2) {
            addCriterion("id_viaje not between", value1, value2, "idViaje");
            return this;
        }

        public Criteria andStatusIsNull() {
            addCriterion("status is null");
            return this;
        }

        public Criteria andStatusIsNotNull() {
            addCriterion("status is not null");
            return this;
        }

        /**
         * Status comparisons store value.name(), the constant's name as a String. A null value
         * therefore throws NullPointerException from name() before the null check in addCriterion
         * runs.
         */
        public Criteria andStatusEqualTo(Autotrip.AutotripStatus value) {
            addCriterion("status =", value.name(), "status");
            return this;
        }

        public Criteria andStatusNotEqualTo(Autotrip.AutotripStatus value) {
            addCriterion("status <>", value.name(), "status");
            return this;
        }

        /**
         * The operand is the name text, not ordinal(), so these comparisons are made against that
         * text.
         */
        public Criteria andStatusGreaterThan(Autotrip.AutotripStatus value) {
            addCriterion("status >", value.name(), "status");
            return this;
        }

        public Criteria andStatusGreaterThanOrEqualTo(Autotrip.AutotripStatus value) {
            addCriterion("status >=", value.name(), "status");
            return this;
        }

        public Criteria andStatusLessThan(Autotrip.AutotripStatus value) {
            addCriterion("status <", value.name(), "status");
            return this;
        }

        public Criteria andStatusLessThanOrEqualTo(Autotrip.AutotripStatus value) {
            addCriterion("status <=", value.name(), "status");
            return this;
        }

        /**
         * The bare name is passed with no % added, so it is matched as a pattern of its own text;
         * under SQL LIKE, any _ in a name acts as a single-character wildcard.
         */
        public Criteria andStatusLike(Autotrip.AutotripStatus value) {
            addCriterion("status like", value.name(), "status");
            return this;
        }

        public Criteria andStatusNotLike(Autotrip.AutotripStatus value) {
            addCriterion("status not like", value.name(), "status");
            return this;
        }

        /**
         * Unlike the single-value status methods, this list is stored holding the enum constants
         * themselves rather than their names, and it is checked only for null or empty.
         */
        public Criteria andStatusIn(List<Autotrip.AutotripStatus> values) {
            addCriterion("status in", values, "status");
            return this;
        }

        public Criteria andStatusNotIn(List<Autotrip.AutotripStatus> values) {
            addCriterion("status not in", values, "status");
            return this;
        }

        /**
         * Both constants go through name() first, so a null end throws NullPointerException
         * instead of the "Between values for status cannot be null" message.
         */
        public Criteria andStatusBetween(Autotrip.AutotripStatus value1, Autotrip.AutotripStatus value2) {
            addCriterion("status between", value1.name(), value2.name(), "status");
            return this;
        }

        public Criteria andStatusNotBetween(Autotrip.AutotripStatus value1, Autotrip.AutotripStatus value2) {
            addCriterion("status not between", value1.name(), value2.name(), "status");
            return this;
        }

        /**
         * intentos takes Integer operands; for example, andIntentosLessThan(3) stores a map with
         * condition "intentos <" and value 3.
         */
        public Criteria andIntentosIsNull() {
            addCriterion("intentos is null");
            return this;
        }

        public Criteria andIntentosIsNotNull() {
            addCriterion("intentos is not null");
            return this;
        }

        public Criteria andIntentosEqualTo(Integer value) {
            addCriterion("intentos =", value, "intentos");
            return this;
        }

        public Criteria andIntentosNotEqualTo(Integer value) {
            addCriterion("intentos <>", value, "intentos");
            return this;
        }

        public Criteria andIntentosGreaterThan(Integer value) {
            addCriterion("intentos >", value, "intentos");
            return this;
        }

        public Criteria andIntentosGreaterThanOrEqualTo(Integer value) {
            addCriterion("intentos >=", value, "intentos");
            return this;
        }

        public Criteria andIntentosLessThan(Integer value) {
            addCriterion("intentos <", value, "intentos");
            return this;
        }

        public Criteria andIntentosLessThanOrEqualTo(Integer value) {
            addCriterion("intentos <=", value, "intentos");
            return this;
        }

        public Criteria andIntentosIn(List<Integer> values) {
            addCriterion("intentos in", values, "intentos");
            return this;
        }

        public Criteria andIntentosNotIn(List<Integer> values) {
            addCriterion("intentos not in", values, "intentos");
            return this;
        }

        public Criteria andIntentosBetween(Integer value1, Integer value2) {
            addCriterion("intentos between", value1, value2, "intentos");
            return this;
        }

        public Criteria andIntentosNotBetween(Integer value1, Integer value2) {
            addCriterion("intentos not between", value1, value2, "intentos");
            return this;
        }

        /**
         * next_execution takes Date operands. For example, andNextExecutionLessThanOrEqualTo(d)
         * followed by andStatusEqualTo(s) puts two maps into criteriaWithSingleValue on the same
         * Criteria.
         */
        public Criteria andNextExecutionIsNull() {
            addCriterion("next_execution is null");
            return this;
        }

        public Criteria andNextExecutionIsNotNull() {
            addCriterion("next_execution is not null");
            return this;
        }

        public Criteria andNextExecutionEqualTo(Date value) {
            addCriterion("next_execution =", value, "nextExecution");
            return this;
        }

        public Criteria andNextExecutionNotEqualTo(Date value) {
            addCriterion("next_execution <>", value, "nextExecution");
            return this;
        }

        public Criteria andNextExecutionGreaterThan(Date value) {
            addCriterion("next_execution >", value, "nextExecution");
            return this;
        }

        public Criteria andNextExecutionGreaterThanOrEqualTo(Date value) {
            addCriterion("next_execution >=", value, "nextExecution");
            return this;
        }

        public Criteria andNextExecutionLessThan(Date value) {
            addCriterion("next_execution <", value, "nextExecution");
            return this;
        }

        public Criteria andNextExecutionLessThanOrEqualTo(Date value) {
            addCriterion("next_execution <=", value, "nextExecution");
            return this;
        }

        public Criteria andNextExecutionIn(List<Date> values) {
            addCriterion("next_execution in", values, "nextExecution");
            return this;
        }

        public Criteria andNextExecutionNotIn(List<Date> values) {
            addCriterion("next_execution not in", values, "nextExecution");
            return this;
        }

        public Criteria andNextExecutionBetween(Date value1, Date value2) {
            addCriterion("next_execution between", value1, value2, "nextExecution");
            return this;
        }

        public Criteria andNextExecutionNotBetween(Date value1, Date value2) {
            addCriterion("next_execution not between", value1, value2, "nextExecution");
            return this;
        }

        /**
         * Keys are the property names used in the error messages, and values are the column names
         * written into the order-by clause. A field is sortable through addOrderByClause only if
         * it has a pair here. The static field is assigned directly and then returned, so the
         * initializer ends up holding the same map.
         */
        private static Map<String, String> initFieldToColumnMapping() {
            mapping = new HashMap<String, String>();
            mapping.put("idAutotrip", "id_autotrip");
            mapping.put("processStartDate", "process_start_date");
            mapping.put("processEndDate", "process_end_date");
            mapping.put("assignmentDate", "assignment_date");
            mapping.put("autotripTypeConfigurationId", "autotrip_type_configuration_id");
            mapping.put("idViaje", "id_viaje");
            mapping.put("intentos", "intentos");
            mapping.put("status", "status");
            mapping.put("nextExecution", "next_execution");
            return mapping;
        }

        /**
         * Returns "" for null or blank input, so no direction is written. For "asc" or "desc" in
         * any case it returns the trimmed text with a leading space, keeping the caller's case, so
         * " Desc " gives " Desc". Any other text, such as "up", gives null.
         */
        private static String sortDirection(String sort) {
            if (sort == null || sort.trim().isEmpty()) {
                return "";
            }
            String direction = sort.trim();
            if (direction.equalsIgnoreCase("asc") || direction.equalsIgnoreCase("desc")) {
                return " " + direction;
            }
            return null;
        }

        /**
         * Appends "column direction" to the order-by clause of the example that created this
         * Criteria and returns this for chaining.
         * An unknown fieldName or a direction other than asc/desc/blank is dropped silently, so
         * the clause text only ever holds column names from mapping and asc/desc. For example,
         * addOrderByClause("idViaje", "desc") and then ("status", null) give " id_viaje desc,
         * status".
         */
        public Criteria addOrderByClause(String fieldName, String sort) {
            // An unknown or null field name gets null from the map, which makes the whole call a
            // no-op.
            String column = mapping.get(fieldName);
            if (column == null) {
                return this;
            }
            // Null from sortDirection means the direction was rejected, while "" still passes and
            // adds just the column.
            String direction = sortDirection(sort);
            if (direction == null) {
                return this;
            }
            // Reads and writes the same clause as setOrderByClause on that example. A clause set
            // there is extended here.
            if(example.orderByClause == null) {
                // A null clause, on a new example or after clear(), starts fresh with no leading
                // comma.
                example.orderByClause = " " + column + direction;
            } else {
                // Appends after whatever text is already there, including text from
                // setOrderByClause; the same column can be added more than once.
                example.orderByClause += ", " + column + direction;
            }
            return this;
        }
    }
}
