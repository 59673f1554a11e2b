/*
 * Builds query filters and an ordering for rows whose columns run from ID_CALIFICACION to
 * automatico, storing each filter as a condition text plus its operands rather than running
 * anything itself. A caller gets a Criteria from createCriteria and chains and-methods on it. Each
 * and-method routes to one of four addCriterion overloads, which check the operands and append to
 * one of four lists chosen by how many operands the condition has. Groups collect in the example's
 * oredCriteria list. addOrderByClause on a group writes into the owning example's orderByClause,
 * so it needs a group made by createCriteria.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds two pieces of mutable state that a caller fills in and then hands on: the list of criteria
 * groups and the order text. Neither is checked here beyond what Criteria checks on each
 * condition.
 */
public class CalificacionTmobExample {

    /**
     * orderByClause belongs to one example. Its Criteria read and extend that example's string,
     * and setting it changes it for that example only.
     */
    protected String orderByClause;

    /**
     * Keeps groups in the order they were added. createCriteria adds to it only when it is empty,
     * while or always appends, so the same group object can appear twice if it is passed to or
     * after createCriteria has already registered it.
     */
    protected List<Criteria> oredCriteria;

    /**
     * Starts with an empty group list and a null order clause, so getOrderByClause returns null
     * until something sets it.
     */
    public CalificacionTmobExample() {
        oredCriteria = new ArrayList<Criteria>();
    }

    /**
     * Copies references, not contents. The new example shares the very same list object with the
     * source, so groups added through either one are seen by both. The order string is shared only
     * until one side reassigns its own field, for example through setOrderByClause or
     * addOrderByClause.
     */
    protected CalificacionTmobExample(CalificacionTmobExample example) {
        this.orderByClause = example.orderByClause;
        this.oredCriteria = example.oredCriteria;
    }

    /**
     * Replaces the whole clause, including anything addOrderByClause built. A later
     * addOrderByClause appends ", COLUMN dir" to the value set here, or starts afresh with a
     * leading space if it was set to null.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    /**
     * Null means no ordering has been given, either on a new example or after clear. Otherwise it
     * is the text set directly or built up by addOrderByClause.
     */
    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, not a copy, so callers that add or remove through it change this
     * example's groups directly.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends the group as given, even if it is null or already present. Unlike createCriteria it
     * does not set the group's example link; groups from createCriteria already carry it.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Makes a group linked to this example and registers it only if the list is empty. Example: on
     * a new example the first call returns group A and the list is [A]. A second call returns B
     * while the list stays [A], so B counts only if it is also passed to or.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        criteria.example = this;
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * A subclass that overrides this to return its own Criteria still gets the example link and
     * the registration from createCriteria, because those happen in createCriteria and not here.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        return criteria;
    }

    /**
     * Removes every criteria group and the order clause. Because the list is then empty, the next
     * createCriteria registers its result again.
     */
    public void clear() {
        oredCriteria.clear();
        orderByClause = null;
    }

    /**
     * One group of conditions. Each and-method appends one entry to exactly one of the four lists
     * and returns this so calls can chain. Nothing is merged or deduplicated, so repeating a call
     * adds a second identical entry.
     */
    public static class Criteria {
        /**
         * Shared by every Criteria. It maps property names to column names, and only
         * addOrderByClause reads it.
         */
        private static Map<String, String> mapping = initFieldToColumnMapping();

        /**
         * Set only by createCriteria. addOrderByClause dereferences it once the property and
         * direction pass their checks, so it must be non-null for a group that is used for
         * ordering.
         */
        private CalificacionTmobExample example;

        /**
         * Conditions with no operand, such as "ID_VIAJE is null", stored as bare strings.
         */
        protected List<String> criteriaWithoutValue;

        /**
         * One map per condition, with keys "condition" and "value", for comparisons and like
         * patterns.
         */
        protected List<Map<String, Object>> criteriaWithSingleValue;

        /**
         * One map per in or not-in condition, with keys "condition" and "values"; the latter is
         * the caller's list itself.
         */
        protected List<Map<String, Object>> criteriaWithListValue;

        /**
         * One map per between or not-between condition. Its "values" entry holds a new two-element
         * list in argument order.
         */
        protected List<Map<String, Object>> criteriaWithBetweenValue;

        /**
         * All four lists start empty.
         */
        protected Criteria() {
            super();
            criteriaWithoutValue = new ArrayList<String>();
            criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
            criteriaWithListValue = new ArrayList<Map<String, Object>>();
            criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
        }

        /**
         * True when at least one of the four lists has an entry. A group made by createCriteria
         * and never extended is not valid, and neither is one whose every add call threw.
         */
        public boolean isValid() {
            return criteriaWithoutValue.size() > 0
                || criteriaWithSingleValue.size() > 0
                || criteriaWithListValue.size() > 0
                || criteriaWithBetweenValue.size() > 0;
        }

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
         * The null check on the condition matters only for callers other than the and-methods,
         * because those always pass literals.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteriaWithoutValue.add(condition);
        }

        /**
         * Rejects a null operand with a RuntimeException naming the property, and nothing is
         * appended. For example, andIdPersonaEqualTo(null) fails with "Value for idPersona cannot
         * be null"; testing for null needs the IsNull methods instead. The condition itself is not
         * checked.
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
         * Null and empty lists both fail. For example, andIdChoferIn(new ArrayList<Integer>())
         * throws "Value list for idChofer cannot be null or empty". Elements are not inspected, so
         * a list holding null passes. The list is stored by reference, so changing it after the
         * call changes the stored condition.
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
         * Both bounds must be non-null, but their order is not checked. andIdViajeBetween(7, 3) is
         * stored as values [7, 3], exactly as passed.
         */
        protected void addCriterion(String condition, Object value1, Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            // Bounds keep argument order: index 0 is value1 and index 1 is value2.
            List<Object> list = new ArrayList<Object>();
            list.add(value1);
            list.add(value2);
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("values", list);
            criteriaWithBetweenValue.add(map);
        }

        /**
         * Each column gets the same family of methods. Is null and is not null go to the
         * no-operand list, the six comparisons to the single-value list, in and not in to the
         * list-value list, and between and not between to the between list. The condition text
         * joins the column and the operator. The last argument is the property name, which
         * addCriterion uses only in error messages.
         */
        public Criteria andIdCalificacionIsNull() {
            addCriterion("ID_CALIFICACION is null");
            return this;
        }

        public Criteria andIdCalificacionIsNotNull() {
            addCriterion("ID_CALIFICACION is not null");
            return this;
        }

        /**
         * Example: andIdCalificacionEqualTo(5) appends {condition: "ID_CALIFICACION =", value: 5}
         * to criteriaWithSingleValue.
         */
        public Criteria andIdCalificacionEqualTo(Integer value) {
            addCriterion("ID_CALIFICACION =", value, "idCalificacion");
            return this;
        }

        public Criteria andIdCalificacionNotEqualTo(Integer value) {
            addCriterion("ID_CALIFICACION <>", value, "idCalificacion");
            return this;
        }

        public Criteria andIdCalificacionGreaterThan(Integer value) {
            addCriterion("ID_CALIFICACION >", value, "idCalificacion");
            return this;
        }

        public Criteria andIdCalificacionGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_CALIFICACION >=", value, "idCalificacion");
            return this;
        }

        public Criteria andIdCalificacionLessThan(Integer value) {
            addCriterion("ID_CALIFICACION <", value, "idCalificacion");
            return this;
        }

        public Criteria andIdCalificacionLessThanOrEqualTo(Integer value) {
            addCriterion("ID_CALIFICACION <=", value, "idCalificacion");
            return this;
        }

        /**
         * Example: andIdCalificacionIn(Arrays.asList(1, 2)) appends {condition: "ID_CALIFICACION
         * in", values: [1, 2]}, keeping that same list object.
         */
        public Criteria andIdCalificacionIn(List<Integer> values) {
            addCriterion("ID_CALIFICACION in", values, "idCalificacion");
            return this;
        }

        public Criteria andIdCalificacionNotIn(List<Integer> values) {
            addCriterion("ID_CALIFICACION not in", values, "idCalificacion");
            return this;
        }

        /**
         * Example: andIdCalificacionBetween(10, 20) appends {condition: "ID_CALIFICACION between",
         * values: [10, 20]}. A null for either bound throws before anything is added.
         */
        public Criteria andIdCalificacionBetween(Integer value1, Integer value2) {
            addCriterion("ID_CALIFICACION between", value1, value2, "idCalificacion");
            return this;
        }

        public Criteria andIdCalificacionNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_CALIFICACION not between", value1, value2, "idCalificacion");
            return this;
        }

        public Criteria andIdViajeIsNull() {
            addCriterion("ID_VIAJE is null");
            return this;
        }

        public Criteria andIdViajeIsNotNull() {
            addCriterion("ID_VIAJE is not null");
            return this;
        }

        public Criteria andIdViajeEqualTo(Integer value) {
            addCriterion("ID_VIAJE =", value, "idViaje");
            return this;
        }

        public Criteria andIdViajeNotEqualTo(Integer value) {
            addCriterion("ID_VIAJE <>", value, "idViaje");
            return this;
        }

        public Criteria andIdViajeGreaterThan(Integer value) {
            addCriterion("ID_VIAJE >", value, "idViaje");
            return this;
        }

        public Criteria andIdViajeGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_VIAJE >=", value, "idViaje");
            return this;
        }

        public Criteria andIdViajeLessThan(Integer value) {
            addCriterion("ID_VIAJE <", value, "idViaje");
            return this;
        }

        public Criteria andIdViajeLessThanOrEqualTo(Integer value) {
            addCriterion("ID_VIAJE <=", value, "idViaje");
            return this;
        }

        public Criteria andIdViajeIn(List<Integer> values) {
            addCriterion("ID_VIAJE in", values, "idViaje");
            return this;
        }

        /**
         * Not in shares the list-value path, so an empty or null list throws here just as it does
         * for in.
         */
        public Criteria andIdViajeNotIn(List<Integer> values) {
            addCriterion("ID_VIAJE not in", values, "idViaje");
            return this;
        }

        public Criteria andIdViajeBetween(Integer value1, Integer value2) {
            addCriterion("ID_VIAJE between", value1, value2, "idViaje");
            return this;
        }

        public Criteria andIdViajeNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_VIAJE not between", value1, value2, "idViaje");
            return this;
        }

        public Criteria andIdPersonaIsNull() {
            addCriterion("ID_PERSONA is null");
            return this;
        }

        public Criteria andIdPersonaIsNotNull() {
            addCriterion("ID_PERSONA is not null");
            return this;
        }

        public Criteria andIdPersonaEqualTo(Integer value) {
            addCriterion("ID_PERSONA =", value, "idPersona");
            return this;
        }

        public Criteria andIdPersonaNotEqualTo(Integer value) {
            addCriterion("ID_PERSONA <>", value, "idPersona");
            return this;
        }

        public Criteria andIdPersonaGreaterThan(Integer value) {
            addCriterion("ID_PERSONA >", value, "idPersona");
            return this;
        }

        public Criteria andIdPersonaGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_PERSONA >=", value, "idPersona");
            return this;
        }

        public Criteria andIdPersonaLessThan(Integer value) {
            addCriterion("ID_PERSONA <", value, "idPersona");
            return this;
        }

        public Criteria andIdPersonaLessThanOrEqualTo(Integer value) {
            addCriterion("ID_PERSONA <=", value, "idPersona");
            return this;
        }

        public Criteria andIdPersonaIn(List<Integer> values) {
            addCriterion("ID_PERSONA in", values, "idPersona");
            return this;
        }

        public Criteria andIdPersonaNotIn(List<Integer> values) {
            addCriterion("ID_PERSONA not in", values, "idPersona");
            return this;
        }

        public Criteria andIdPersonaBetween(Integer value1, Integer value2) {
            addCriterion("ID_PERSONA between", value1, value2, "idPersona");
            return this;
        }

        public Criteria andIdPersonaNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_PERSONA not between", value1, value2, "idPersona");
            return this;
        }

        public Criteria andIdChoferIsNull() {
            addCriterion("ID_CHOFER is null");
            return this;
        }

        public Criteria andIdChoferIsNotNull() {
            addCriterion("ID_CHOFER is not null");
            return this;
        }

        public Criteria andIdChoferEqualTo(Integer value) {
            addCriterion("ID_CHOFER =", value, "idChofer");
            return this;
        }

        public Criteria andIdChoferNotEqualTo(Integer value) {
            addCriterion("ID_CHOFER <>", value, "idChofer");
            return this;
        }

        public Criteria andIdChoferGreaterThan(Integer value) {
            addCriterion("ID_CHOFER >", value, "idChofer");
            return this;
        }

        public Criteria andIdChoferGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_CHOFER >=", value, "idChofer");
            return this;
        }

        public Criteria andIdChoferLessThan(Integer value) {
            addCriterion("ID_CHOFER <", value, "idChofer");
            return this;
        }

        public Criteria andIdChoferLessThanOrEqualTo(Integer value) {
            addCriterion("ID_CHOFER <=", value, "idChofer");
            return this;
        }

        public Criteria andIdChoferIn(List<Integer> values) {
            addCriterion("ID_CHOFER in", values, "idChofer");
            return this;
        }

        public Criteria andIdChoferNotIn(List<Integer> values) {
            addCriterion("ID_CHOFER not in", values, "idChofer");
            return this;
        }

        public Criteria andIdChoferBetween(Integer value1, Integer value2) {
            addCriterion("ID_CHOFER between", value1, value2, "idChofer");
            return this;
        }

        public Criteria andIdChoferNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_CHOFER not between", value1, value2, "idChofer");
            return this;
        }

        public Criteria andCalificacionIsNull() {
            addCriterion("CALIFICACION is null");
            return this;
        }

        public Criteria andCalificacionIsNotNull() {
            addCriterion("CALIFICACION is not null");
            return this;
        }

        /**
         * CALIFICACION takes Double operands where the id columns take Integer. An int literal
         * does not compile here, so callers write 4.0 rather than 4.
         */
        public Criteria andCalificacionEqualTo(Double value) {
            addCriterion("CALIFICACION =", value, "calificacion");
            return this;
        }

        public Criteria andCalificacionNotEqualTo(Double value) {
            addCriterion("CALIFICACION <>", value, "calificacion");
            return this;
        }

        public Criteria andCalificacionGreaterThan(Double value) {
            addCriterion("CALIFICACION >", value, "calificacion");
            return this;
        }

        public Criteria andCalificacionGreaterThanOrEqualTo(Double value) {
            addCriterion("CALIFICACION >=", value, "calificacion");
            return this;
        }

        public Criteria andCalificacionLessThan(Double value) {
            addCriterion("CALIFICACION <", value, "calificacion");
            return this;
        }

        public Criteria andCalificacionLessThanOrEqualTo(Double value) {
            addCriterion("CALIFICACION <=", value, "calificacion");
            return this;
        }

        public Criteria andCalificacionIn(List<Double> values) {
            addCriterion("CALIFICACION in", values, "calificacion");
            return this;
        }

        public Criteria andCalificacionNotIn(List<Double> values) {
            addCriterion("CALIFICACION not in", values, "calificacion");
            return this;
        }

        public Criteria andCalificacionBetween(Double value1, Double value2) {
            addCriterion("CALIFICACION between", value1, value2, "calificacion");
            return this;
        }

        public Criteria andCalificacionNotBetween(Double value1, Double value2) {
            addCriterion("CALIFICACION not between", value1, value2, "calificacion");
            return this;
        }

        public Criteria andObservacionEnDesacuerdoIsNull() {
            addCriterion("OBSERVACION_EN_DESACUERDO is null");
            return this;
        }

        public Criteria andObservacionEnDesacuerdoIsNotNull() {
            addCriterion("OBSERVACION_EN_DESACUERDO is not null");
            return this;
        }

        /**
         * Text columns add like and not like to the usual set. String operands are accepted as
         * long as they are not null.
         */
        public Criteria andObservacionEnDesacuerdoEqualTo(String value) {
            addCriterion("OBSERVACION_EN_DESACUERDO =", value, "observacionEnDesacuerdo");
            return this;
        }

        public Criteria andObservacionEnDesacuerdoNotEqualTo(String value) {
            addCriterion("OBSERVACION_EN_DESACUERDO <>", value, "observacionEnDesacuerdo");
            return this;
        }

        public Criteria andObservacionEnDesacuerdoGreaterThan(String value) {
            addCriterion("OBSERVACION_EN_DESACUERDO >", value, "observacionEnDesacuerdo");
            return this;
        }

        public Criteria andObservacionEnDesacuerdoGreaterThanOrEqualTo(String value) {
            addCriterion("OBSERVACION_EN_DESACUERDO >=", value, "observacionEnDesacuerdo");
            return this;
        }

        public Criteria andObservacionEnDesacuerdoLessThan(String value) {
            addCriterion("OBSERVACION_EN_DESACUERDO <", value, "observacionEnDesacuerdo");
            return this;
        }

        public Criteria andObservacionEnDesacuerdoLessThanOrEqualTo(String value) {
            addCriterion("OBSERVACION_EN_DESACUERDO <=", value, "observacionEnDesacuerdo");
            return this;
        }

        /**
         * The pattern is stored exactly as given, so any wildcard characters must already be in
         * value; andObservacionEnDesacuerdoLike("abc") adds none.
         */
        public Criteria andObservacionEnDesacuerdoLike(String value) {
            addCriterion("OBSERVACION_EN_DESACUERDO like", value, "observacionEnDesacuerdo");
            return this;
        }

        public Criteria andObservacionEnDesacuerdoNotLike(String value) {
            addCriterion("OBSERVACION_EN_DESACUERDO not like", value, "observacionEnDesacuerdo");
            return this;
        }

        public Criteria andObservacionEnDesacuerdoIn(List<String> values) {
            addCriterion("OBSERVACION_EN_DESACUERDO in", values, "observacionEnDesacuerdo");
            return this;
        }

        public Criteria andObservacionEnDesacuerdoNotIn(List<String> values) {
            addCriterion("OBSERVACION_EN_DESACUERDO not in", values, "observacionEnDesacuerdo");
            return this;
        }

        public Criteria andObservacionEnDesacuerdoBetween(String value1, String value2) {
            addCriterion("OBSERVACION_EN_DESACUERDO between", value1, value2, "observacionEnDesacuerdo");
            return this;
        }

        public Criteria andObservacionEnDesacuerdoNotBetween(String value1, String value2) {
            addCriterion("OBSERVACION_EN_DESACUERDO not between", value1, value2, "observacionEnDesacuerdo");
            return this;
        }

        public Criteria andObservacionIsNull() {
            addCriterion("OBSERVACION is null");
            return this;
        }

        public Criteria andObservacionIsNotNull() {
            addCriterion("OBSERVACION is not null");
            return this;
        }

        public Criteria andObservacionEqualTo(String value) {
            addCriterion("OBSERVACION =", value, "observacion");
            return this;
        }

        public Criteria andObservacionNotEqualTo(String value) {
            addCriterion("OBSERVACION <>", value, "observacion");
            return this;
        }

        public Criteria andObservacionGreaterThan(String value) {
            addCriterion("OBSERVACION >", value, "observacion");
            return this;
        }

        public Criteria andObservacionGreaterThanOrEqualTo(String value) {
            addCriterion("OBSERVACION >=", value, "observacion");
            return this;
        }

        public Criteria andObservacionLessThan(String value) {
            addCriterion("OBSERVACION <", value, "observacion");
            return this;
        }

        public Criteria andObservacionLessThanOrEqualTo(String value) {
            addCriterion("OBSERVACION <=", value, "observacion");
            return this;
        }

        public Criteria andObservacionLike(String value) {
            addCriterion("OBSERVACION like", value, "observacion");
            return this;
        }

        public Criteria andObservacionNotLike(String value) {
            addCriterion("OBSERVACION not like", value, "observacion");
            return this;
        }

        public Criteria andObservacionIn(List<String> values) {
            addCriterion("OBSERVACION in", values, "observacion");
            return this;
        }

        public Criteria andObservacionNotIn(List<String> values) {
            addCriterion("OBSERVACION not in", values, "observacion");
            return this;
        }

        /**
         * Between on text stores the two strings as bounds without comparing them here. How rows
         * fall between them is decided wherever the condition is applied.
         */
        public Criteria andObservacionBetween(String value1, String value2) {
            addCriterion("OBSERVACION between", value1, value2, "observacion");
            return this;
        }

        public Criteria andObservacionNotBetween(String value1, String value2) {
            addCriterion("OBSERVACION not between", value1, value2, "observacion");
            return this;
        }

        public Criteria andEnDesacuerdoIsNull() {
            addCriterion("EN_DESACUERDO is null");
            return this;
        }

        public Criteria andEnDesacuerdoIsNotNull() {
            addCriterion("EN_DESACUERDO is not null");
            return this;
        }

        /**
         * EN_DESACUERDO takes String operands, unlike automatico, which takes Boolean.
         */
        public Criteria andEnDesacuerdoEqualTo(String value) {
            addCriterion("EN_DESACUERDO =", value, "enDesacuerdo");
            return this;
        }

        public Criteria andEnDesacuerdoNotEqualTo(String value) {
            addCriterion("EN_DESACUERDO <>", value, "enDesacuerdo");
            return this;
        }

        public Criteria andEnDesacuerdoGreaterThan(String value) {
            addCriterion("EN_DESACUERDO >", value, "enDesacuerdo");
            return this;
        }

        public Criteria andEnDesacuerdoGreaterThanOrEqualTo(String value) {
            addCriterion("EN_DESACUERDO >=", value, "enDesacuerdo");
            return this;
        }

        public Criteria andEnDesacuerdoLessThan(String value) {
            addCriterion("EN_DESACUERDO <", value, "enDesacuerdo");
            return this;
        }

        public Criteria andEnDesacuerdoLessThanOrEqualTo(String value) {
            addCriterion("EN_DESACUERDO <=", value, "enDesacuerdo");
            return this;
        }

        public Criteria andEnDesacuerdoLike(String value) {
            addCriterion("EN_DESACUERDO like", value, "enDesacuerdo");
            return this;
        }

        public Criteria andEnDesacuerdoNotLike(String value) {
            addCriterion("EN_DESACUERDO not like", value, "enDesacuerdo");
            return this;
        }

        public Criteria andEnDesacuerdoIn(List<String> values) {
            addCriterion("EN_DESACUERDO in", values, "enDesacuerdo");
            return this;
        }

        public Criteria andEnDesacuerdoNotIn(List<String> values) {
            addCriterion("EN_DESACUERDO not in", values, "enDesacuerdo");
            return this;
        }

        public Criteria andEnDesacuerdoBetween(String value1, String value2) {
            addCriterion("EN_DESACUERDO between", value1, value2, "enDesacuerdo");
            return this;
        }

        public Criteria andEnDesacuerdoNotBetween(String value1, String value2) {
            addCriterion("EN_DESACUERDO not between", value1, value2, "enDesacuerdo");
            return this;
        }

        public Criteria andAuFechaHoraIsNull() {
            addCriterion("AU_FECHA_HORA is null");
            return this;
        }

        public Criteria andAuFechaHoraIsNotNull() {
            addCriterion("AU_FECHA_HORA is not null");
            return this;
        }

        /**
         * The given Date object is stored, not a copy, so changing that Date after the call
         * changes the stored condition.
         */
        public Criteria andAuFechaHoraEqualTo(Date value) {
            addCriterion("AU_FECHA_HORA =", value, "auFechaHora");
            return this;
        }

        public Criteria andAuFechaHoraNotEqualTo(Date value) {
            addCriterion("AU_FECHA_HORA <>", value, "auFechaHora");
            return this;
        }

        public Criteria andAuFechaHoraGreaterThan(Date value) {
            addCriterion("AU_FECHA_HORA >", value, "auFechaHora");
            return this;
        }

        public Criteria andAuFechaHoraGreaterThanOrEqualTo(Date value) {
            addCriterion("AU_FECHA_HORA >=", value, "auFechaHora");
            return this;
        }

        public Criteria andAuFechaHoraLessThan(Date value) {
            addCriterion("AU_FECHA_HORA <", value, "auFechaHora");
            return this;
        }

        public Criteria andAuFechaHoraLessThanOrEqualTo(Date value) {
            addCriterion("AU_FECHA_HORA <=", value, "auFechaHora");
            return this;
        }

        public Criteria andAuFechaHoraIn(List<Date> values) {
            addCriterion("AU_FECHA_HORA in", values, "auFechaHora");
            return this;
        }

        public Criteria andAuFechaHoraNotIn(List<Date> values) {
            addCriterion("AU_FECHA_HORA not in", values, "auFechaHora");
            return this;
        }

        /**
         * Example: andAuFechaHoraBetween(start, end) stores [start, end]; both must be non-null,
         * and start is not required to precede end.
         */
        public Criteria andAuFechaHoraBetween(Date value1, Date value2) {
            addCriterion("AU_FECHA_HORA between", value1, value2, "auFechaHora");
            return this;
        }

        public Criteria andAuFechaHoraNotBetween(Date value1, Date value2) {
            addCriterion("AU_FECHA_HORA not between", value1, value2, "auFechaHora");
            return this;
        }

        /**
         * The column text here is lowercase automatico, matching its mapping entry, while the
         * other columns are uppercase. The condition string uses it exactly as written.
         */
        public Criteria andAutomaticoIsNull() {
            addCriterion("automatico is null");
            return this;
        }

        public Criteria andAutomaticoIsNotNull() {
            addCriterion("automatico is not null");
            return this;
        }

        public Criteria andAutomaticoEqualTo(Boolean value) {
            addCriterion("automatico =", value, "automatico");
            return this;
        }

        public Criteria andAutomaticoNotEqualTo(Boolean value) {
            addCriterion("automatico <>", value, "automatico");
            return this;
        }

        /**
         * The ordering comparisons accept Boolean operands too; nothing here restricts which
         * operators a column type allows.
         */
        public Criteria andAutomaticoGreaterThan(Boolean value) {
            addCriterion("automatico >", value, "automatico");
            return this;
        }

        public Criteria andAutomaticoGreaterThanOrEqualTo(Boolean value) {
            addCriterion("automatico >=", value, "automatico");
            return this;
        }

        public Criteria andAutomaticoLessThan(Boolean value) {
            addCriterion("automatico <", value, "automatico");
            return this;
        }

        public Criteria andAutomaticoLessThanOrEqualTo(Boolean value) {
            addCriterion("automatico <=", value, "automatico");
            return this;
        }

        public Criteria andAutomaticoIn(List<Boolean> values) {
            addCriterion("automatico in", values, "automatico");
            return this;
        }

        public Criteria andAutomaticoNotIn(List<Boolean> values) {
            addCriterion("automatico not in", values, "automatico");
            return this;
        }

        public Criteria andAutomaticoBetween(Boolean value1, Boolean value2) {
            addCriterion("automatico between", value1, value2, "automatico");
            return this;
        }

        public Criteria andAutomaticoNotBetween(Boolean value1, Boolean value2) {
            addCriterion("automatico not between", value1, value2, "automatico");
            return this;
        }

        /**
         * Runs once when the Criteria class is initialized. It assigns the static field and
         * returns the same map, which the field initializer then assigns again. Keys are the
         * property names passed to the and-methods; values are the column names that appear in
         * condition texts. A column without a pair here cannot be used with addOrderByClause.
         */
        private static Map<String, String> initFieldToColumnMapping() {
            mapping = new HashMap<String, String>();
            mapping.put("idCalificacion", "ID_CALIFICACION");
            mapping.put("idViaje", "ID_VIAJE");
            mapping.put("idPersona", "ID_PERSONA");
            mapping.put("idChofer", "ID_CHOFER");
            mapping.put("calificacion", "CALIFICACION");
            mapping.put("observacionEnDesacuerdo", "OBSERVACION_EN_DESACUERDO");
            mapping.put("observacion", "OBSERVACION");
            mapping.put("enDesacuerdo", "EN_DESACUERDO");
            mapping.put("auFechaHora", "AU_FECHA_HORA");
            mapping.put("automatico", "automatico");
            return mapping;
        }

        /**
         * Appends "COLUMN direction" to the owning example's order clause. Example: on an example
         * with a null clause, addOrderByClause("calificacion", "desc") gives " CALIFICACION desc".
         * A following addOrderByClause("idViaje", null) then gives " CALIFICACION desc, ID_VIAJE
         * ".
         */
        public void addOrderByClause(String property, String order) {
            String column = mapping.get(property);

            // Unknown properties, including null and column names such as "ID_VIAJE", are ignored
            // without an error, so a misspelled property leaves the order clause unchanged.
            if (column == null) {
                return;
            }

            // Null becomes empty and surrounding whitespace is trimmed, so " Desc " is kept as
            // "Desc" with its case. Anything other than empty, asc or desc, in any case, returns
            // without changing the clause.
            String direction = order == null ? "" : order.trim();
            if (direction.length() > 0
                    && !"asc".equalsIgnoreCase(direction)
                    && !"desc".equalsIgnoreCase(direction)) {
                return;
            }

            // The first entry starts with a space and each later one with a comma, so entries stay
            // separated however many are added. An empty direction leaves a trailing space after
            // the column.
            if (example.orderByClause == null) {
                example.orderByClause = " " + column + " " + direction;
            }
            else {
                // Appends to whatever text is already there, including text from setOrderByClause.
                // Adding the same property twice lists its column twice.
                example.orderByClause += (", " + column + " " + direction);
            }
        }
    }
}
