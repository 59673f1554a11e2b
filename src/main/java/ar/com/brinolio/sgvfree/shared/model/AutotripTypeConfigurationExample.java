/*
 * Collects query conditions over the autotrip type configuration columns as plain lists that other
 * code reads back through getters. A caller takes a Criteria group from createCriteria, chains its
 * and-methods, and may register more groups with or. The outer object keeps those groups in
 * oredCriteria along with an optional order-by string. Each and-method passes a SQL-shaped
 * fragment such as "client_id >" and its value or values to one of four addCriterion overloads,
 * which reject null or empty input at once with a RuntimeException and file the entry by shape.
 * Nothing here runs a query.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Owns two pieces of state, the group list and the order-by string, and adds no synchronization,
 * so one instance is meant to be filled by one thread at a time.
 */
public class AutotripTypeConfigurationExample implements Serializable {

    /**
     * Groups in registration order. createCriteria adds only while this list is empty, while or()
     * adds whatever it is given, so the list can hold the same Criteria twice, or a null if a
     * caller passes one.
     */
    protected List<Criteria> oredCriteria;
	/**
	 * Starts as null and stays null until setOrderByClause is called; the string is kept verbatim
	 * with no parsing or checking here.
	 */
	protected String orderByClause;
	
    /**
     * Starting with an empty list is what lets the first createCriteria call register its group
     * automatically.
     */
    public AutotripTypeConfigurationExample() {
        oredCriteria = new ArrayList<Criteria>();
    }

    /**
     * The new object gets the same list object, not a copy. A group added through either example
     * shows up in both, and clear() on one empties the other's list too. orderByClause is a
     * separate field, so clear() resets the clause only on the object it is called on.
     */
    protected AutotripTypeConfigurationExample(AutotripTypeConfigurationExample example) {
        this.orderByClause = example.orderByClause;
        this.oredCriteria = example.oredCriteria;
    }

    /**
     * Any string, including null, is accepted and replaces the previous clause. clear() resets it
     * to null.
     */
    public void setOrderByClause(String orderByClause) {
    	this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
    	return orderByClause;
    }
    
    /**
     * Returns the live list, so a caller that adds or removes entries here changes this example
     * directly.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without any null or duplicate check. This is the way to register the second and
     * later groups, because createCriteria does not register them.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Trace: on a fresh example the first call builds a group, sees size 0, registers it and
     * returns it. A second call returns a new group that is not in oredCriteria, so its conditions
     * are absent from getOredCriteria until the caller passes it to or().
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        // Registering only into an empty list keeps the one-call case, createCriteria().andX(...),
        // working without a separate or() call.
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Every group is built through this hook, so a subclass can override it to supply its own
     * Criteria subtype, and createCriteria will still register that subtype.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        return criteria;
    }

    /**
     * Removes every group and the order clause. Because the list is then empty, the next
     * createCriteria registers its group automatically again.
     */
    public void clear() {
        // Clears the list in place rather than replacing it, so any list obtained earlier from
        // getOredCriteria, or shared through the copy constructor, is emptied as well.
        oredCriteria.clear();
        orderByClause = null;
    }

    /**
     * One group of conditions, split into four lists by how many values each condition carries.
     * Each list keeps its own call order, but the relative order of calls across lists is not
     * recorded. For example, an is-null call followed by an equal-to call cannot be told apart
     * from the reverse order. The constructor is protected, so code outside this package gets
     * instances only through createCriteriaInternal or a subclass.
     */
    public static class Criteria implements Serializable {
        /**
         * Bare condition strings such as "status is null", each added by the one-argument
         * addCriterion.
         */
        protected List<String> criteriaWithoutValue;
        /**
         * Entries are maps with keys "condition" and "value", one map per call.
         */
        protected List<Map<String, Object>> criteriaWithSingleValue;
        /**
         * Entries are maps with keys "condition" and "values". The values list is the caller's own
         * list object, stored as given.
         */
        protected List<Map<String, Object>> criteriaWithListValue;
        /**
         * Entries are maps with keys "condition" and "values", where "values" is a fresh
         * two-element list built in the four-argument addCriterion.
         */
        protected List<Map<String, Object>> criteriaWithBetweenValue;

        /**
         * All four lists start empty, so a new group holds no conditions and reports isValid
         * false.
         */
        protected Criteria() {
            super();
            criteriaWithoutValue = new ArrayList<String>();
            criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
            criteriaWithListValue = new ArrayList<Map<String, Object>>();
            criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
        }

        /**
         * True when at least one of the four lists has an entry. A fresh group returns false.
         * After andClientIdEqualTo(5) it returns true, because criteriaWithSingleValue then has
         * one map.
         */
        public boolean isValid() {
            return criteriaWithoutValue.size() > 0
                || criteriaWithSingleValue.size() > 0
                || criteriaWithListValue.size() > 0
                || criteriaWithBetweenValue.size() > 0;
        }

        /**
         * This getter and the three after it return the live lists, so changes made through them
         * alter the group.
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
         * Only the condition is checked, because no value is involved. A null condition throws
         * before anything is added, so the list is left unchanged.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteriaWithoutValue.add(condition);
        }

        /**
         * Only the value is checked; condition and property are not. The property name is used
         * only to build the exception message, for example "Value for clientId cannot be null".
         */
        protected void addCriterion(String condition, Object value, String property) {
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            // A fresh map per call means two identical calls produce two separate entries, and no
            // duplicate is removed.
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("value", value);
            criteriaWithSingleValue.add(map);
        }

        /**
         * Null and empty lists are both rejected with the same message. The elements inside the
         * list are not checked, so a list holding a null element is accepted.
         */
        protected void addCriterion(String condition, List<? extends Object> values, String property) {
            if (values == null || values.size() == 0) {
                throw new RuntimeException("Value list for " + property + " cannot be null or empty");
            }
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            // The caller's list is stored by reference. Adding to that list after this call
            // changes the stored condition as well.
            map.put("values", values);
            criteriaWithListValue.add(map);
        }

        /**
         * Both ends must be non-null, but their order is not checked. andClientIdBetween(10, 5)
         * stores [10, 5] exactly as given.
         */
        protected void addCriterion(String condition, Object value1, Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            // value1 is always first and value2 second, so a reader of this list gets the two ends
            // in the order of the call.
            List<Object> list = new ArrayList<Object>();
            list.add(value1);
            list.add(value2);
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("values", list);
            criteriaWithBetweenValue.add(map);
        }

        /**
         * Every and-method returns this so calls can be chained. For example,
         * createCriteria().andIdAutotripTypeConfigurationIsNull().andClientIdEqualTo(7) leaves one
         * string in criteriaWithoutValue and one map in criteriaWithSingleValue of the same group.
         */
        public Criteria andIdAutotripTypeConfigurationIsNull() {
            addCriterion("id_autotrip_type_configuration is null");
            return this;
        }

        public Criteria andIdAutotripTypeConfigurationIsNotNull() {
            addCriterion("id_autotrip_type_configuration is not null");
            return this;
        }

        /**
         * A null argument throws "Value for idAutotripTypeConfiguration cannot be null". Matching
         * a missing id requires the IsNull method above instead.
         */
        public Criteria andIdAutotripTypeConfigurationEqualTo(Integer value) {
            addCriterion("id_autotrip_type_configuration =", value, "idAutotripTypeConfiguration");
            return this;
        }

        public Criteria andIdAutotripTypeConfigurationNotEqualTo(Integer value) {
            addCriterion("id_autotrip_type_configuration <>", value, "idAutotripTypeConfiguration");
            return this;
        }

        public Criteria andIdAutotripTypeConfigurationGreaterThan(Integer value) {
            addCriterion("id_autotrip_type_configuration >", value, "idAutotripTypeConfiguration");
            return this;
        }

        public Criteria andIdAutotripTypeConfigurationGreaterThanOrEqualTo(Integer value) {
            addCriterion("id_autotrip_type_configuration >=", value, "idAutotripTypeConfiguration");
            return this;
        }

        public Criteria andIdAutotripTypeConfigurationLessThan(Integer value) {
            addCriterion("id_autotrip_type_configuration <", value, "idAutotripTypeConfiguration");
            return this;
        }

        public Criteria andIdAutotripTypeConfigurationLessThanOrEqualTo(Integer value) {
            addCriterion("id_autotrip_type_configuration <=", value, "idAutotripTypeConfiguration");
            return this;
        }

        /**
         * The list goes through the list overload, so passing an empty list throws instead of
         * matching nothing.
         */
        public Criteria andIdAutotripTypeConfigurationIn(List<Integer> values) {
            addCriterion("id_autotrip_type_configuration in", values, "idAutotripTypeConfiguration");
            return this;
        }

        public Criteria andIdAutotripTypeConfigurationNotIn(List<Integer> values) {
            addCriterion("id_autotrip_type_configuration not in", values, "idAutotripTypeConfiguration");
            return this;
        }

        /**
         * Stored as a two-element list in the between bucket. Between(1, 3) keeps the ends [1, 3].
         */
        public Criteria andIdAutotripTypeConfigurationBetween(Integer value1, Integer value2) {
            addCriterion("id_autotrip_type_configuration between", value1, value2, "idAutotripTypeConfiguration");
            return this;
        }

        public Criteria andIdAutotripTypeConfigurationNotBetween(Integer value1, Integer value2) {
            addCriterion("id_autotrip_type_configuration not between", value1, value2, "idAutotripTypeConfiguration");
            return this;
        }

        public Criteria andDescriptionIsNull() {
            addCriterion("description is null");
            return this;
        }

        public Criteria andDescriptionIsNotNull() {
            addCriterion("description is not null");
            return this;
        }

        /**
         * The String is stored unchanged, with no trimming or case change, so "abc" and " abc"
         * produce different conditions.
         */
        public Criteria andDescriptionEqualTo(String value) {
            addCriterion("description =", value, "description");
            return this;
        }

        public Criteria andDescriptionNotEqualTo(String value) {
            addCriterion("description <>", value, "description");
            return this;
        }

        public Criteria andDescriptionGreaterThan(String value) {
            addCriterion("description >", value, "description");
            return this;
        }

        public Criteria andDescriptionGreaterThanOrEqualTo(String value) {
            addCriterion("description >=", value, "description");
            return this;
        }

        public Criteria andDescriptionLessThan(String value) {
            addCriterion("description <", value, "description");
            return this;
        }

        public Criteria andDescriptionLessThanOrEqualTo(String value) {
            addCriterion("description <=", value, "description");
            return this;
        }

        /**
         * The value is stored exactly as passed, and no pattern characters are added here. A
         * caller wanting a contains-match must pass them itself, for example "%night%".
         */
        public Criteria andDescriptionLike(String value) {
            addCriterion("description like", value, "description");
            return this;
        }

        public Criteria andDescriptionNotLike(String value) {
            addCriterion("description not like", value, "description");
            return this;
        }

        /**
         * Null or empty lists are rejected. Duplicate strings such as ["a", "a"] are kept as
         * given.
         */
        public Criteria andDescriptionIn(List<String> values) {
            addCriterion("description in", values, "description");
            return this;
        }

        public Criteria andDescriptionNotIn(List<String> values) {
            addCriterion("description not in", values, "description");
            return this;
        }

        /**
         * Both strings are required; an empty string is accepted because only null is checked.
         */
        public Criteria andDescriptionBetween(String value1, String value2) {
            addCriterion("description between", value1, value2, "description");
            return this;
        }

        public Criteria andDescriptionNotBetween(String value1, String value2) {
            addCriterion("description not between", value1, value2, "description");
            return this;
        }

        /**
         * The status column has both null checks as well as the Boolean comparisons below.
         */
        public Criteria andStatusIsNull() {
            addCriterion("status is null");
            return this;
        }

        public Criteria andStatusIsNotNull() {
            addCriterion("status is not null");
            return this;
        }

        /**
         * Takes a Boolean object, so passing null throws "Value for status cannot be null" instead
         * of matching rows where status is absent.
         */
        public Criteria andStatusEqualTo(Boolean value) {
            addCriterion("status =", value, "status");
            return this;
        }

        public Criteria andStatusNotEqualTo(Boolean value) {
            addCriterion("status <>", value, "status");
            return this;
        }

        /**
         * Stored like any other single-value condition. Nothing here limits which operators a
         * Boolean column accepts.
         */
        public Criteria andStatusGreaterThan(Boolean value) {
            addCriterion("status >", value, "status");
            return this;
        }

        public Criteria andStatusGreaterThanOrEqualTo(Boolean value) {
            addCriterion("status >=", value, "status");
            return this;
        }

        public Criteria andStatusLessThan(Boolean value) {
            addCriterion("status <", value, "status");
            return this;
        }

        public Criteria andStatusLessThanOrEqualTo(Boolean value) {
            addCriterion("status <=", value, "status");
            return this;
        }

        /**
         * A list such as [true, false] passes the size check and is stored unchanged under
         * "values".
         */
        public Criteria andStatusIn(List<Boolean> values) {
            addCriterion("status in", values, "status");
            return this;
        }

        public Criteria andStatusNotIn(List<Boolean> values) {
            addCriterion("status not in", values, "status");
            return this;
        }

        public Criteria andStatusBetween(Boolean value1, Boolean value2) {
            addCriterion("status between", value1, value2, "status");
            return this;
        }

        public Criteria andStatusNotBetween(Boolean value1, Boolean value2) {
            addCriterion("status not between", value1, value2, "status");
            return this;
        }

        /**
         * The client_id block follows the same twelve-method pattern as the id block, without like
         * or not-like variants.
         */
        public Criteria andClientIdIsNull() {
            addCriterion("client_id is null");
            return this;
        }

        public Criteria andClientIdIsNotNull() {
            addCriterion("client_id is not null");
            return this;
        }

        /**
         * With clientId 7 this adds the map {condition: "client_id =", value: 7}.
         */
        public Criteria andClientIdEqualTo(Integer value) {
            addCriterion("client_id =", value, "clientId");
            return this;
        }

        public Criteria andClientIdNotEqualTo(Integer value) {
            addCriterion("client_id <>", value, "clientId");
            return this;
        }

        public Criteria andClientIdGreaterThan(Integer value) {
            addCriterion("client_id >", value, "clientId");
            return this;
        }

        public Criteria andClientIdGreaterThanOrEqualTo(Integer value) {
            addCriterion("client_id >=", value, "clientId");
            return this;
        }

        public Criteria andClientIdLessThan(Integer value) {
            addCriterion("client_id <", value, "clientId");
            return this;
        }

        public Criteria andClientIdLessThanOrEqualTo(Integer value) {
            addCriterion("client_id <=", value, "clientId");
            return this;
        }

        /**
         * For example, Arrays.asList(1, 2, 3) is stored as that same list object under "values"
         * with condition "client_id in".
         */
        public Criteria andClientIdIn(List<Integer> values) {
            addCriterion("client_id in", values, "clientId");
            return this;
        }

        public Criteria andClientIdNotIn(List<Integer> values) {
            addCriterion("client_id not in", values, "clientId");
            return this;
        }

        /**
         * Between(5, 9) adds {condition: "client_id between", values: [5, 9]} to the between
         * bucket.
         */
        public Criteria andClientIdBetween(Integer value1, Integer value2) {
            addCriterion("client_id between", value1, value2, "clientId");
            return this;
        }

        public Criteria andClientIdNotBetween(Integer value1, Integer value2) {
            addCriterion("client_id not between", value1, value2, "clientId");
            return this;
        }

        /**
         * Checks only whether the minutes column is empty. It adds no map, just the fragment
         * string.
         */
        public Criteria andMinutesBeforeAutomaticProcessingIsNull() {
            addCriterion("minutes_before_automatic_processing is null");
            return this;
        }

        public Criteria andMinutesBeforeAutomaticProcessingIsNotNull() {
            addCriterion("minutes_before_automatic_processing is not null");
            return this;
        }

        /**
         * A value of 0 is accepted, because only null is rejected.
         */
        public Criteria andMinutesBeforeAutomaticProcessingEqualTo(Integer value) {
            addCriterion("minutes_before_automatic_processing =", value, "minutesBeforeAutomaticProcessing");
            return this;
        }

        public Criteria andMinutesBeforeAutomaticProcessingNotEqualTo(Integer value) {
            addCriterion("minutes_before_automatic_processing <>", value, "minutesBeforeAutomaticProcessing");
            return this;
        }

        public Criteria andMinutesBeforeAutomaticProcessingGreaterThan(Integer value) {
            addCriterion("minutes_before_automatic_processing >", value, "minutesBeforeAutomaticProcessing");
            return this;
        }

        public Criteria andMinutesBeforeAutomaticProcessingGreaterThanOrEqualTo(Integer value) {
            addCriterion("minutes_before_automatic_processing >=", value, "minutesBeforeAutomaticProcessing");
            return this;
        }

        public Criteria andMinutesBeforeAutomaticProcessingLessThan(Integer value) {
            addCriterion("minutes_before_automatic_processing <", value, "minutesBeforeAutomaticProcessing");
            return this;
        }

        public Criteria andMinutesBeforeAutomaticProcessingLessThanOrEqualTo(Integer value) {
            addCriterion("minutes_before_automatic_processing <=", value, "minutesBeforeAutomaticProcessing");
            return this;
        }

        public Criteria andMinutesBeforeAutomaticProcessingIn(List<Integer> values) {
            addCriterion("minutes_before_automatic_processing in", values, "minutesBeforeAutomaticProcessing");
            return this;
        }

        public Criteria andMinutesBeforeAutomaticProcessingNotIn(List<Integer> values) {
            addCriterion("minutes_before_automatic_processing not in", values, "minutesBeforeAutomaticProcessing");
            return this;
        }

        /**
         * Between(15, 30) keeps 15 as the first end and 30 as the second. Swapping the arguments
         * stores them swapped.
         */
        public Criteria andMinutesBeforeAutomaticProcessingBetween(Integer value1, Integer value2) {
            addCriterion("minutes_before_automatic_processing between", value1, value2, "minutesBeforeAutomaticProcessing");
            return this;
        }

        public Criteria andMinutesBeforeAutomaticProcessingNotBetween(Integer value1, Integer value2) {
            addCriterion("minutes_before_automatic_processing not between", value1, value2, "minutesBeforeAutomaticProcessing");
            return this;
        }

        /**
         * Start of the manual-processing block, which mirrors the automatic-processing methods on
         * its own column.
         */
        public Criteria andMinutesBeforeManualProcessingIsNull() {
            addCriterion("minutes_before_manual_processing is null");
            return this;
        }

        public Criteria andMinutesBeforeManualProcessingIsNotNull() {
            addCriterion("minutes_before_manual_processing is not null");
            return this;
        }

        /**
         * A null Integer throws with the property name minutesBeforeManualProcessing in the
         * message.
         */
        public Criteria andMinutesBeforeManualProcessingEqualTo(Integer value) {
            addCriterion("minutes_before_manual_processing =", value, "minutesBeforeManualProcessing");
            return this;
        }

        public Criteria andMinutesBeforeManualProcessingNotEqualTo(Integer value) {
            addCriterion("minutes_before_manual_processing <>", value, "minutesBeforeManualProcessing");
            return this;
        }

        public Criteria andMinutesBeforeManualProcessingGreaterThan(Integer value) {
            addCriterion("minutes_before_manual_processing >", value, "minutesBeforeManualProcessing");
            return this;
        }

        public Criteria andMinutesBeforeManualProcessingGreaterThanOrEqualTo(Integer value) {
            addCriterion("minutes_before_manual_processing >=", value, "minutesBeforeManualProcessing");
            return this;
        }

        public Criteria andMinutesBeforeManualProcessingLessThan(Integer value) {
            addCriterion("minutes_before_manual_processing <", value, "minutesBeforeManualProcessing");
            return this;
        }

        public Criteria andMinutesBeforeManualProcessingLessThanOrEqualTo(Integer value) {
            addCriterion("minutes_before_manual_processing <=", value, "minutesBeforeManualProcessing");
            return this;
        }

        public Criteria andMinutesBeforeManualProcessingIn(List<Integer> values) {
            addCriterion("minutes_before_manual_processing in", values, "minutesBeforeManualProcessing");
            return this;
        }

        public Criteria andMinutesBeforeManualProcessingNotIn(List<Integer> values) {
            addCriterion("minutes_before_manual_processing not in", values, "minutesBeforeManualProcessing");
            return this;
        }

        /**
         * Both ends are checked before anything is stored, so a failure leaves the group
         * unchanged.
         */
        public Criteria andMinutesBeforeManualProcessingBetween(Integer value1, Integer value2) {
            addCriterion("minutes_before_manual_processing between", value1, value2, "minutesBeforeManualProcessing");
            return this;
        }

        public Criteria andMinutesBeforeManualProcessingNotBetween(Integer value1, Integer value2) {
            addCriterion("minutes_before_manual_processing not between", value1, value2, "minutesBeforeManualProcessing");
            return this;
        }

        /**
         * Start of the routine_configuration_id block, which carries the same twelve methods as
         * the other Integer columns.
         */
        public Criteria andRoutineConfigurationIdIsNull() {
            addCriterion("routine_configuration_id is null");
            return this;
        }

        public Criteria andRoutineConfigurationIdIsNotNull() {
            addCriterion("routine_configuration_id is not null");
            return this;
        }

        /**
         * Adds one single-value entry; calling it twice with the same id adds two entries.
         */
        public Criteria andRoutineConfigurationIdEqualTo(Integer value) {
            addCriterion("routine_configuration_id =", value, "routineConfigurationId");
            return this;
        }

        public Criteria andRoutineConfigurationIdNotEqualTo(Integer value) {
            addCriterion("routine_configuration_id <>", value, "routineConfigurationId");
            return this;
        }

        public Criteria andRoutineConfigurationIdGreaterThan(Integer value) {
            addCriterion("routine_configuration_id >", value, "routineConfigurationId");
            return this;
        }

        public Criteria andRoutineConfigurationIdGreaterThanOrEqualTo(Integer value) {
            addCriterion("routine_configuration_id >=", value, "routineConfigurationId");
            return this;
        }

        public Criteria andRoutineConfigurationIdLessThan(Integer value) {
            addCriterion("routine_configuration_id <", value, "routineConfigurationId");
            return this;
        }

        public Criteria andRoutineConfigurationIdLessThanOrEqualTo(Integer value) {
            addCriterion("routine_configuration_id <=", value, "routineConfigurationId");
            return this;
        }

        /**
         * An empty list throws "Value list for routineConfigurationId cannot be null or empty".
         */
        public Criteria andRoutineConfigurationIdIn(List<Integer> values) {
            addCriterion("routine_configuration_id in", values, "routineConfigurationId");
            return this;
        }

        public Criteria andRoutineConfigurationIdNotIn(List<Integer> values) {
            addCriterion("routine_configuration_id not in", values, "routineConfigurationId");
            return this;
        }

        public Criteria andRoutineConfigurationIdBetween(Integer value1, Integer value2) {
            addCriterion("routine_configuration_id between", value1, value2, "routineConfigurationId");
            return this;
        }

        public Criteria andRoutineConfigurationIdNotBetween(Integer value1, Integer value2) {
            addCriterion("routine_configuration_id not between", value1, value2, "routineConfigurationId");
            return this;
        }

        /**
         * Start of the assignment_timeout block. The column is compared only as an Integer here.
         */
        public Criteria andAssignmentTimeoutIsNull() {
            addCriterion("assignment_timeout is null");
            return this;
        }

        public Criteria andAssignmentTimeoutIsNotNull() {
            addCriterion("assignment_timeout is not null");
            return this;
        }

        /**
         * Negative values pass the check, because only null is rejected.
         */
        public Criteria andAssignmentTimeoutEqualTo(Integer value) {
            addCriterion("assignment_timeout =", value, "assignmentTimeout");
            return this;
        }

        public Criteria andAssignmentTimeoutNotEqualTo(Integer value) {
            addCriterion("assignment_timeout <>", value, "assignmentTimeout");
            return this;
        }

        public Criteria andAssignmentTimeoutGreaterThan(Integer value) {
            addCriterion("assignment_timeout >", value, "assignmentTimeout");
            return this;
        }

        public Criteria andAssignmentTimeoutGreaterThanOrEqualTo(Integer value) {
            addCriterion("assignment_timeout >=", value, "assignmentTimeout");
            return this;
        }

        public Criteria andAssignmentTimeoutLessThan(Integer value) {
            addCriterion("assignment_timeout <", value, "assignmentTimeout");
            return this;
        }

        public Criteria andAssignmentTimeoutLessThanOrEqualTo(Integer value) {
            addCriterion("assignment_timeout <=", value, "assignmentTimeout");
            return this;
        }

        public Criteria andAssignmentTimeoutIn(List<Integer> values) {
            addCriterion("assignment_timeout in", values, "assignmentTimeout");
            return this;
        }

        public Criteria andAssignmentTimeoutNotIn(List<Integer> values) {
            addCriterion("assignment_timeout not in", values, "assignmentTimeout");
            return this;
        }

        /**
         * Between(0, 60) stores the list [0, 60] with condition "assignment_timeout between".
         */
        public Criteria andAssignmentTimeoutBetween(Integer value1, Integer value2) {
            addCriterion("assignment_timeout between", value1, value2, "assignmentTimeout");
            return this;
        }

        public Criteria andAssignmentTimeoutNotBetween(Integer value1, Integer value2) {
            addCriterion("assignment_timeout not between", value1, value2, "assignmentTimeout");
            return this;
        }

        /**
         * Start of the id_departure_zone block, which is parallel to the id_arrival_zone block
         * further on.
         */
        public Criteria andIdDepartureZoneIsNull() {
            addCriterion("id_departure_zone is null");
            return this;
        }

        public Criteria andIdDepartureZoneIsNotNull() {
            addCriterion("id_departure_zone is not null");
            return this;
        }

        /**
         * Filed in the single-value bucket under the condition "id_departure_zone =".
         */
        public Criteria andIdDepartureZoneEqualTo(Integer value) {
            addCriterion("id_departure_zone =", value, "idDepartureZone");
            return this;
        }

        public Criteria andIdDepartureZoneNotEqualTo(Integer value) {
            addCriterion("id_departure_zone <>", value, "idDepartureZone");
            return this;
        }

        public Criteria andIdDepartureZoneGreaterThan(Integer value) {
            addCriterion("id_departure_zone >", value, "idDepartureZone");
            return this;
        }

        public Criteria andIdDepartureZoneGreaterThanOrEqualTo(Integer value) {
            addCriterion("id_departure_zone >=", value, "idDepartureZone");
            return this;
        }

        public Criteria andIdDepartureZoneLessThan(Integer value) {
            addCriterion("id_departure_zone <", value, "idDepartureZone");
            return this;
        }

        public Criteria andIdDepartureZoneLessThanOrEqualTo(Integer value) {
            addCriterion("id_departure_zone <=", value, "idDepartureZone");
            return this;
        }

        /**
         * Accepts any List of Integer. The list object is kept, not copied.
         */
        public Criteria andIdDepartureZoneIn(List<Integer> values) {
            addCriterion("id_departure_zone in", values, "idDepartureZone");
            return this;
        }

        public Criteria andIdDepartureZoneNotIn(List<Integer> values) {
            addCriterion("id_departure_zone not in", values, "idDepartureZone");
            return this;
        }

        public Criteria andIdDepartureZoneBetween(Integer value1, Integer value2) {
            addCriterion("id_departure_zone between", value1, value2, "idDepartureZone");
            return this;
        }

        public Criteria andIdDepartureZoneNotBetween(Integer value1, Integer value2) {
            addCriterion("id_departure_zone not between", value1, value2, "idDepartureZone");
            return this;
        }

        /**
         * Start of the id_arrival_zone block, which works like the departure-zone methods on its
         * own column.
         */
        public Criteria andIdArrivalZoneIsNull() {
            addCriterion("id_arrival_zone is null");
            return this;
        }

        public Criteria andIdArrivalZoneIsNotNull() {
            addCriterion("id_arrival_zone is not null");
            return this;
        }

        /**
         * A null zone id throws; use andIdArrivalZoneIsNull to select rows where the zone is
         * missing.
         */
        public Criteria andIdArrivalZoneEqualTo(Integer value) {
            addCriterion("id_arrival_zone =", value, "idArrivalZone");
            return this;
        }

        public Criteria andIdArrivalZoneNotEqualTo(Integer value) {
            addCriterion("id_arrival_zone <>", value, "idArrivalZone");
            return this;
        }

        public Criteria andIdArrivalZoneGreaterThan(Integer value) {
            addCriterion("id_arrival_zone >", value, "idArrivalZone");
            return this;
        }

        public Criteria andIdArrivalZoneGreaterThanOrEqualTo(Integer value) {
            addCriterion("id_arrival_zone >=", value, "idArrivalZone");
            return this;
        }

        public Criteria andIdArrivalZoneLessThan(Integer value) {
            addCriterion("id_arrival_zone <", value, "idArrivalZone");
            return this;
        }

        public Criteria andIdArrivalZoneLessThanOrEqualTo(Integer value) {
            addCriterion("id_arrival_zone <=", value, "idArrivalZone");
            return this;
        }

        public Criteria andIdArrivalZoneIn(List<Integer> values) {
            addCriterion("id_arrival_zone in", values, "idArrivalZone");
            return this;
        }

        public Criteria andIdArrivalZoneNotIn(List<Integer> values) {
            addCriterion("id_arrival_zone not in", values, "idArrivalZone");
            return this;
        }

        /**
         * Stored in the between bucket with the two ids in call order.
         */
        public Criteria andIdArrivalZoneBetween(Integer value1, Integer value2) {
            addCriterion("id_arrival_zone between", value1, value2, "idArrivalZone");
            return this;
        }

        public Criteria andIdArrivalZoneNotBetween(Integer value1, Integer value2) {
            addCriterion("id_arrival_zone not between", value1, value2, "idArrivalZone");
            return this;
        }

        /**
         * Start of the trip_start_from_date block. The Date methods follow the same pattern as the
         * Integer ones.
         */
        public Criteria andTripStartFromDateIsNull() {
            addCriterion("trip_start_from_date is null");
            return this;
        }

        public Criteria andTripStartFromDateIsNotNull() {
            addCriterion("trip_start_from_date is not null");
            return this;
        }

        /**
         * The Date object itself is stored, so changing it with setTime after this call changes
         * the stored condition value.
         */
        public Criteria andTripStartFromDateEqualTo(Date value) {
            addCriterion("trip_start_from_date =", value, "tripStartFromDate");
            return this;
        }

        public Criteria andTripStartFromDateNotEqualTo(Date value) {
            addCriterion("trip_start_from_date <>", value, "tripStartFromDate");
            return this;
        }

        public Criteria andTripStartFromDateGreaterThan(Date value) {
            addCriterion("trip_start_from_date >", value, "tripStartFromDate");
            return this;
        }

        public Criteria andTripStartFromDateGreaterThanOrEqualTo(Date value) {
            addCriterion("trip_start_from_date >=", value, "tripStartFromDate");
            return this;
        }

        public Criteria andTripStartFromDateLessThan(Date value) {
            addCriterion("trip_start_from_date <", value, "tripStartFromDate");
            return this;
        }

        public Criteria andTripStartFromDateLessThanOrEqualTo(Date value) {
            addCriterion("trip_start_from_date <=", value, "tripStartFromDate");
            return this;
        }

        public Criteria andTripStartFromDateIn(List<Date> values) {
            addCriterion("trip_start_from_date in", values, "tripStartFromDate");
            return this;
        }

        public Criteria andTripStartFromDateNotIn(List<Date> values) {
            addCriterion("trip_start_from_date not in", values, "tripStartFromDate");
            return this;
        }

        /**
         * The two Date objects are placed in a new list, but the Date objects themselves are the
         * caller's.
         */
        public Criteria andTripStartFromDateBetween(Date value1, Date value2) {
            addCriterion("trip_start_from_date between", value1, value2, "tripStartFromDate");
            return this;
        }

        public Criteria andTripStartFromDateNotBetween(Date value1, Date value2) {
            addCriterion("trip_start_from_date not between", value1, value2, "tripStartFromDate");
            return this;
        }

        /**
         * Start of the trip_start_until_date block, which mirrors the from-date methods on its own
         * column.
         */
        public Criteria andTripStartUntilDateIsNull() {
            addCriterion("trip_start_until_date is null");
            return this;
        }

        public Criteria andTripStartUntilDateIsNotNull() {
            addCriterion("trip_start_until_date is not null");
            return this;
        }

        public Criteria andTripStartUntilDateEqualTo(Date value) {
            addCriterion("trip_start_until_date =", value, "tripStartUntilDate");
            return this;
        }

        public Criteria andTripStartUntilDateNotEqualTo(Date value) {
            addCriterion("trip_start_until_date <>", value, "tripStartUntilDate");
            return this;
        }

        public Criteria andTripStartUntilDateGreaterThan(Date value) {
            addCriterion("trip_start_until_date >", value, "tripStartUntilDate");
            return this;
        }

        public Criteria andTripStartUntilDateGreaterThanOrEqualTo(Date value) {
            addCriterion("trip_start_until_date >=", value, "tripStartUntilDate");
            return this;
        }

        public Criteria andTripStartUntilDateLessThan(Date value) {
            addCriterion("trip_start_until_date <", value, "tripStartUntilDate");
            return this;
        }

        public Criteria andTripStartUntilDateLessThanOrEqualTo(Date value) {
            addCriterion("trip_start_until_date <=", value, "tripStartUntilDate");
            return this;
        }

        public Criteria andTripStartUntilDateIn(List<Date> values) {
            addCriterion("trip_start_until_date in", values, "tripStartUntilDate");
            return this;
        }

        public Criteria andTripStartUntilDateNotIn(List<Date> values) {
            addCriterion("trip_start_until_date not in", values, "tripStartUntilDate");
            return this;
        }

        /**
         * No check compares the two dates, so a later first date is stored as given.
         */
        public Criteria andTripStartUntilDateBetween(Date value1, Date value2) {
            addCriterion("trip_start_until_date between", value1, value2, "tripStartUntilDate");
            return this;
        }

        public Criteria andTripStartUntilDateNotBetween(Date value1, Date value2) {
            addCriterion("trip_start_until_date not between", value1, value2, "tripStartUntilDate");
            return this;
        }

        /**
         * Start of the trip_creation_from_date block.
         */
        public Criteria andTripCreationFromDateIsNull() {
            addCriterion("trip_creation_from_date is null");
            return this;
        }

        public Criteria andTripCreationFromDateIsNotNull() {
            addCriterion("trip_creation_from_date is not null");
            return this;
        }

        /**
         * A null Date throws with the property name tripCreationFromDate in the message.
         */
        public Criteria andTripCreationFromDateEqualTo(Date value) {
            addCriterion("trip_creation_from_date =", value, "tripCreationFromDate");
            return this;
        }

        public Criteria andTripCreationFromDateNotEqualTo(Date value) {
            addCriterion("trip_creation_from_date <>", value, "tripCreationFromDate");
            return this;
        }

        public Criteria andTripCreationFromDateGreaterThan(Date value) {
            addCriterion("trip_creation_from_date >", value, "tripCreationFromDate");
            return this;
        }

        public Criteria andTripCreationFromDateGreaterThanOrEqualTo(Date value) {
            addCriterion("trip_creation_from_date >=", value, "tripCreationFromDate");
            return this;
        }

        public Criteria andTripCreationFromDateLessThan(Date value) {
            addCriterion("trip_creation_from_date <", value, "tripCreationFromDate");
            return this;
        }

        public Criteria andTripCreationFromDateLessThanOrEqualTo(Date value) {
            addCriterion("trip_creation_from_date <=", value, "tripCreationFromDate");
            return this;
        }

        public Criteria andTripCreationFromDateIn(List<Date> values) {
            addCriterion("trip_creation_from_date in", values, "tripCreationFromDate");
            return this;
        }

        public Criteria andTripCreationFromDateNotIn(List<Date> values) {
            addCriterion("trip_creation_from_date not in", values, "tripCreationFromDate");
            return this;
        }

        /**
         * The two ends are stored as [value1, value2] under "trip_creation_from_date between".
         */
        public Criteria andTripCreationFromDateBetween(Date value1, Date value2) {
            addCriterion("trip_creation_from_date between", value1, value2, "tripCreationFromDate");
            return this;
        }

        public Criteria andTripCreationFromDateNotBetween(Date value1, Date value2) {
            addCriterion("trip_creation_from_date not between", value1, value2, "tripCreationFromDate");
            return this;
        }

        /**
         * Start of the trip_creation_until_date block, the last of the four Date columns.
         */
        public Criteria andTripCreationUntilDateIsNull() {
            addCriterion("trip_creation_until_date is null");
            return this;
        }

        public Criteria andTripCreationUntilDateIsNotNull() {
            addCriterion("trip_creation_until_date is not null");
            return this;
        }

        /**
         * Filed as a single-value map with the Date object stored by reference.
         */
        public Criteria andTripCreationUntilDateEqualTo(Date value) {
            addCriterion("trip_creation_until_date =", value, "tripCreationUntilDate");
            return this;
        }

        public Criteria andTripCreationUntilDateNotEqualTo(Date value) {
            addCriterion("trip_creation_until_date <>", value, "tripCreationUntilDate");
            return this;
        }

        public Criteria andTripCreationUntilDateGreaterThan(Date value) {
            addCriterion("trip_creation_until_date >", value, "tripCreationUntilDate");
            return this;
        }

        public Criteria andTripCreationUntilDateGreaterThanOrEqualTo(Date value) {
            addCriterion("trip_creation_until_date >=", value, "tripCreationUntilDate");
            return this;
        }

        public Criteria andTripCreationUntilDateLessThan(Date value) {
            addCriterion("trip_creation_until_date <", value, "tripCreationUntilDate");
            return this;
        }

        public Criteria andTripCreationUntilDateLessThanOrEqualTo(Date value) {
            addCriterion("trip_creation_until_date <=", value, "tripCreationUntilDate");
            return this;
        }

        public Criteria andTripCreationUntilDateIn(List<Date> values) {
            addCriterion("trip_creation_until_date in", values, "tripCreationUntilDate");
            return this;
        }

        public Criteria andTripCreationUntilDateNotIn(List<Date> values) {
            addCriterion("trip_creation_until_date not in", values, "tripCreationUntilDate");
            return this;
        }

        /**
         * Rejects the call if either end is null, even when the other end is set.
         */
        public Criteria andTripCreationUntilDateBetween(Date value1, Date value2) {
            addCriterion("trip_creation_until_date between", value1, value2, "tripCreationUntilDate");
            return this;
        }

        public Criteria andTripCreationUntilDateNotBetween(Date value1, Date value2) {
            addCriterion("trip_creation_until_date not between", value1, value2, "tripCreationUntilDate");
            return this;
        }

        /**
         * Here the condition fragment uses the spelling timeInAdvanceFrom, while the lower-case
         * label timeinadvancefrom appears only in exception messages.
         */
        public Criteria andTimeinadvancefromIsNull() {
            addCriterion("timeInAdvanceFrom is null");
            return this;
        }

        public Criteria andTimeinadvancefromIsNotNull() {
            addCriterion("timeInAdvanceFrom is not null");
            return this;
        }

        /**
         * A null Integer throws "Value for timeinadvancefrom cannot be null".
         */
        public Criteria andTimeinadvancefromEqualTo(Integer value) {
            addCriterion("timeInAdvanceFrom =", value, "timeinadvancefrom");
            return this;
        }

        public Criteria andTimeinadvancefromNotEqualTo(Integer value) {
            addCriterion("timeInAdvanceFrom <>", value, "timeinadvancefrom");
            return this;
        }

        public Criteria andTimeinadvancefromGreaterThan(Integer value) {
            addCriterion("timeInAdvanceFrom >", value, "timeinadvancefrom");
            return this;
        }

        public Criteria andTimeinadvancefromGreaterThanOrEqualTo(Integer value) {
            addCriterion("timeInAdvanceFrom >=", value, "timeinadvancefrom");
            return this;
        }

        public Criteria andTimeinadvancefromLessThan(Integer value) {
            addCriterion("timeInAdvanceFrom <", value, "timeinadvancefrom");
            return this;
        }

        public Criteria andTimeinadvancefromLessThanOrEqualTo(Integer value) {
            addCriterion("timeInAdvanceFrom <=", value, "timeinadvancefrom");
            return this;
        }

        /**
         * Stores the Integer unchanged under a like condition. No pattern text is built from it
         * here.
         */
        public Criteria andTimeinadvancefromLike(Integer value) {
            addCriterion("timeInAdvanceFrom like", value, "timeinadvancefrom");
            return this;
        }

        public Criteria andTimeinadvancefromNotLike(Integer value) {
            addCriterion("timeInAdvanceFrom not like", value, "timeinadvancefrom");
            return this;
        }

        public Criteria andTimeinadvancefromIn(List<Integer> values) {
            addCriterion("timeInAdvanceFrom in", values, "timeinadvancefrom");
            return this;
        }

        public Criteria andTimeinadvancefromNotIn(List<Integer> values) {
            addCriterion("timeInAdvanceFrom not in", values, "timeinadvancefrom");
            return this;
        }

        /**
         * Between(10, 20) stores [10, 20] with condition "timeInAdvanceFrom between".
         */
        public Criteria andTimeinadvancefromBetween(Integer value1, Integer value2) {
            addCriterion("timeInAdvanceFrom between", value1, value2, "timeinadvancefrom");
            return this;
        }

        public Criteria andTimeinadvancefromNotBetween(Integer value1, Integer value2) {
            addCriterion("timeInAdvanceFrom not between", value1, value2, "timeinadvancefrom");
            return this;
        }

        /**
         * Start of the timeInAdvanceTo block, the last column. It has the same fourteen methods as
         * timeInAdvanceFrom, including like and not-like.
         */
        public Criteria andTimeinadvancetoIsNull() {
            addCriterion("timeInAdvanceTo is null");
            return this;
        }

        public Criteria andTimeinadvancetoIsNotNull() {
            addCriterion("timeInAdvanceTo is not null");
            return this;
        }

        /**
         * Adds {condition: "timeInAdvanceTo =", value: value} after the null check.
         */
        public Criteria andTimeinadvancetoEqualTo(Integer value) {
            addCriterion("timeInAdvanceTo =", value, "timeinadvanceto");
            return this;
        }

        public Criteria andTimeinadvancetoNotEqualTo(Integer value) {
            addCriterion("timeInAdvanceTo <>", value, "timeinadvanceto");
            return this;
        }

        public Criteria andTimeinadvancetoGreaterThan(Integer value) {
            addCriterion("timeInAdvanceTo >", value, "timeinadvanceto");
            return this;
        }

        public Criteria andTimeinadvancetoGreaterThanOrEqualTo(Integer value) {
            addCriterion("timeInAdvanceTo >=", value, "timeinadvanceto");
            return this;
        }

        public Criteria andTimeinadvancetoLessThan(Integer value) {
            addCriterion("timeInAdvanceTo <", value, "timeinadvanceto");
            return this;
        }

        public Criteria andTimeinadvancetoLessThanOrEqualTo(Integer value) {
            addCriterion("timeInAdvanceTo <=", value, "timeinadvanceto");
            return this;
        }

        /**
         * Filed in the single-value bucket exactly as the equal-to method is; only the condition
         * text differs.
         */
        public Criteria andTimeinadvancetoLike(Integer value) {
            addCriterion("timeInAdvanceTo like", value, "timeinadvanceto");
            return this;
        }

        public Criteria andTimeinadvancetoNotLike(Integer value) {
            addCriterion("timeInAdvanceTo not like", value, "timeinadvanceto");
            return this;
        }

        /**
         * The list is checked only for null or emptiness before it is stored by reference.
         */
        public Criteria andTimeinadvancetoIn(List<Integer> values) {
            addCriterion("timeInAdvanceTo in", values, "timeinadvanceto");
            return this;
        }

        public Criteria andTimeinadvancetoNotIn(List<Integer> values) {
            addCriterion("timeInAdvanceTo not in", values, "timeinadvanceto");
            return this;
        }

        /**
         * Both ends are required and kept in call order in a new two-element list.
         */
        public Criteria andTimeinadvancetoBetween(Integer value1, Integer value2) {
            addCriterion("timeInAdvanceTo between", value1, value2, "timeinadvanceto");
            return this;
        }

        /**
         * Like every other and-method it returns this, so a chain can end here or continue on the
         * same group.
         */
        public Criteria andTimeinadvancetoNotBetween(Integer value1, Integer value2) {
            addCriterion("timeInAdvanceTo not between", value1, value2, "timeinadvanceto");
            return this;
        }
    }
}
