/*
 * Collects filter conditions and an ordering for the table whose columns are listed in the mapping
 * below, such as id_alerta, id_viaje and fecha_hora. It runs no query itself. A caller gets a
 * Criteria from createCriteria, or builds extra ones for or(), and chains its and... methods. Each
 * of those methods stores a column-and-operator string, plus any values, in one of four lists
 * chosen by how many values the operator takes. The example holds the list of Criteria groups and
 * the order clause, and each Criteria points back to the example that made it so addOrderByClause
 * can extend that clause.
 */
package ar.com.brinolio.tservice.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the groups of conditions and the order clause for one request. Serializable applies to
 * both fields, and also to each Criteria, which carries its own serializable lists and a reference
 * back to this object.
 */
public class AlertaExample implements Serializable
{
    /**
     * Each AlertaExample holds its own ordering, set directly or through addOrderByClause on the
     * Criteria it creates.
     */
    protected String orderByClause;

    /**
     * Groups in the order they were added, first by createCriteria when the list was empty and
     * then by or(). The list can hold the same Criteria twice, and it can hold groups with no
     * conditions; nothing here filters them out.
     */
    protected List<AlertaExample.Criteria> oredCriteria;

    /**
     * Starts with no groups and no order clause.
     */
    public AlertaExample()
    {
        // A fresh ArrayList is created, so getOredCriteria never returns null on an object built
        // this way.
        this.oredCriteria = new ArrayList<AlertaExample.Criteria>();
    }

    /**
     * Builds a second example that takes over the same state as the given one, for use by
     * subclasses or code in this package.
     */
    protected AlertaExample(AlertaExample example)
    {
        // Strings are immutable, so later changes to the clause on either object replace the
        // reference and leave the other object's clause as it was.
        orderByClause = example.orderByClause;
        // The list reference itself is assigned, not copied. Groups added or cleared through
        // either object therefore show up in both. Criteria created before the copy still point
        // their example field at the old object, so their addOrderByClause calls change only the
        // old object's clause.
        oredCriteria = example.oredCriteria;
    }

    /**
     * The new value replaces any clause built by addOrderByClause. Passing null clears it.
     */
    public void setOrderByClause(String orderByClause)
    {
        // Any text is accepted. addOrderByClause later appends to whatever is stored here, so a
        // clause set by hand and then extended gives "yourText, column ordering".
        this.orderByClause = orderByClause;
    }

    /**
     * Returns whatever the order clause currently holds.
     */
    public String getOrderByClause()
    {
        return orderByClause;
    }

    /**
     * Returns the live list, not a copy. A caller that adds or removes entries through it changes
     * this example directly, bypassing or() and createCriteria.
     */
    public List<Criteria> getOredCriteria()
    {
        return oredCriteria;
    }

    /**
     * Appends the given group unchecked. It may be null, may already be in the list, and may have
     * been created by another example. In that last case its addOrderByClause still writes to the
     * example that created it, not to this one.
     */
    public void or(AlertaExample.Criteria criteria)
    {
        oredCriteria.add(criteria);
    }

    /**
     * Returns a new empty group whose example field points at this object. The group is put in the
     * list only when the list is empty, so the first call both creates and registers a group. Any
     * later call returns a group that is not registered until it is passed to or(). Example:
     * createCriteria() twice, then or() with the second group, leaves two groups; without the or()
     * call, the second group's conditions are kept nowhere.
     */
    public AlertaExample.Criteria createCriteria()
    {
        AlertaExample.Criteria criteria = createCriteriaInternal();
        // Checked by size, not by looking for an earlier createCriteria group. After clear()
        // empties the list, the next createCriteria call registers its group again.
        if (oredCriteria.size() == 0)
        {
            oredCriteria.add(criteria);
        }
        // The same object that may have just been added, so conditions chained on it afterwards
        // appear in the registered group.
        return criteria;
    }

    /**
     * Creation step shared by createCriteria and open to subclasses. It sets the back reference
     * that addOrderByClause needs; a Criteria built any other way within this package would have a
     * null example, and addOrderByClause would then throw NullPointerException once the property
     * is found in the mapping.
     */
    protected AlertaExample.Criteria createCriteriaInternal()
    {
        AlertaExample.Criteria criteria = new AlertaExample.Criteria();
        // Nested classes can reach each other's private members, so this sets the private example
        // field of Criteria directly.
        criteria.example = this;
        return criteria;
    }

    /**
     * Removes all groups and the order clause.
     */
    public void clear()
    {
        // Empties the shared list in place. Any object built with the copy constructor from this
        // one, or from which this one was copied, sees the same empty list. Groups handed out
        // earlier keep their conditions and their reference to this object.
        oredCriteria.clear();
        orderByClause = null;
    }

    /**
     * One group of conditions. Each and... method adds a condition and returns the same object so
     * calls can chain. Conditions are sorted by shape into four lists, so the order of calls is
     * kept within each list but not across lists. Example: andIdEstadoIn(list) followed by
     * andIdAlertaEqualTo(5) puts the in-condition in the list-value list and the equality in the
     * single-value list, and nothing records which came first.
     */
    public static class Criteria
            implements Serializable
    {
        /**
         * Shared by every Criteria and set once when the class is initialised. Being static, it is
         * not part of the serialized form. Keys are the property names that the and... methods use
         * in their error messages, and values are the column strings that begin their condition
         * texts.
         */
        private static Map<String, String> mapping = initFieldToColumnMapping();

        /**
         * Set by createCriteriaInternal and used only by addOrderByClause, which writes into that
         * object's orderByClause.
         */
        private AlertaExample example;

        /**
         * Holds whole conditions as plain strings, for example "id_alerta is null", with no value
         * attached.
         */
        protected List<String> criteriaWithoutValue;

        /**
         * Each entry is a HashMap with key "condition" for text such as "id_alerta =" and key
         * "value" for the one non-null argument.
         */
        protected List<Map<String, Object>> criteriaWithSingleValue;

        /**
         * Each entry is a HashMap with key "condition" for text such as "id_alerta in" and key
         * "values" for the caller's own non-empty list, which is stored as it is.
         */
        protected List<Map<String, Object>> criteriaWithListValue;

        /**
         * Each entry is a HashMap with key "condition" for text such as "id_alerta between" and
         * key "values" for a new two-item list holding the first bound and then the second.
         */
        protected List<Map<String, Object>> criteriaWithBetweenValue;

        /**
         * Protected, so code outside this package and its subclasses cannot create one except
         * through createCriteria. The four lists start empty, so every getter returns a non-null
         * list and isValid starts false.
         */
        protected Criteria()
        {
            super();
            criteriaWithoutValue = new ArrayList<String>();
            criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
            criteriaWithListValue = new ArrayList<Map<String, Object>>();
            criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
        }

        /**
         * True once any condition has been added to any of the four lists. Example: a group that
         * only had andIdAlertaIsNull called on it is valid through the first list alone. It does
         * not look at the values, which the addCriterion methods have already checked.
         */
        public boolean isValid()
        {
            return criteriaWithoutValue.size() > 0 || criteriaWithSingleValue.size() > 0
                    || criteriaWithListValue.size() > 0 || criteriaWithBetweenValue.size() > 0;
        }

        /**
         * Like the other three getters, returns the live list, so changes made through it alter
         * this group and what isValid reports.
         */
        public List<String> getCriteriaWithoutValue()
        {
            return criteriaWithoutValue;
        }

        /**
         * Entries are maps keyed "condition" and "value", as built by the single-value
         * addCriterion.
         */
        public List<Map<String, Object>> getCriteriaWithSingleValue()
        {
            return criteriaWithSingleValue;
        }

        /**
         * Entries are maps keyed "condition" and "values". The "values" list is the same object
         * the caller passed in, so later changes the caller makes to that list show up here.
         */
        public List<Map<String, Object>> getCriteriaWithListValue()
        {
            return criteriaWithListValue;
        }

        /**
         * Entries are maps keyed "condition" and "values". Each "values" list always has exactly
         * two non-null items, in the order the bounds were given.
         */
        public List<Map<String, Object>> getCriteriaWithBetweenValue()
        {
            return criteriaWithBetweenValue;
        }

        /**
         * Used by the IsNull and IsNotNull methods, whose whole condition is fixed text.
         */
        protected void addCriterion(String condition)
        {
            // A null condition fails at once with a RuntimeException, so the list never holds null
            // strings.
            if (condition == null)
            {
                throw new RuntimeException("Value for condition cannot be null");
            }
            // Added without checking for duplicates. Calling andIdAlertaIsNull twice stores
            // "id_alerta is null" twice.
            criteriaWithoutValue.add(condition);
        }

        /**
         * Used by the comparison and like methods. The property name is used only in the error
         * message; it is not checked against the mapping.
         */
        protected void addCriterion(String condition, Object value,
                String property)
        {
            // A null value fails at once. Example: andIdAlertaEqualTo(null) throws "Value for
            // idAlerta cannot be null", so a caller who wants rows where the column is missing
            // must use the IsNull method.
            if (value == null)
            {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            // A new map per call keeps conditions apart, so two EqualTo calls on the same column
            // give two separate entries.
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("value", value);
            criteriaWithSingleValue.add(map);
        }

        /**
         * Used by the In and NotIn methods. The list may have any element type, and its elements
         * are not checked for null.
         */
        protected void addCriterion(String condition,
                List<? extends Object> values, String property)
        {
            // Both null and empty are rejected. Example: andIdEstadoIn(an empty list) throws
            // "Value list for idEstado cannot be null or empty", so a caller with no candidate
            // values must handle that case before calling.
            if (values == null || values.size() == 0)
            {
                throw new RuntimeException("Value list for " + property + " cannot be null or empty");
            }
            // Stored under "values", not "value", which tells this shape apart from the
            // single-value maps.
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            // The caller's list is kept as given, not copied; clearing it after this call would
            // leave an empty list inside the condition, which the check above no longer catches.
            map.put("values", values);
            criteriaWithListValue.add(map);
        }

        /**
         * Used by the Between and NotBetween methods. Either bound being null is rejected, and the
         * two bounds are not compared, so they are stored in the order given.
         */
        protected void addCriterion(String condition, Object value1,
                Object value2, String property)
        {
            // Example: andFechaHoraBetween(d, null) throws "Between values for fechaHora cannot be
            // null". An open-ended range needs GreaterThanOrEqualTo or LessThanOrEqualTo instead.
            if (value1 == null || value2 == null)
            {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            // A new list is built here, so unlike the In case no caller-owned list ends up inside
            // the condition.
            List<java.lang.Object> values = new ArrayList<java.lang.Object>();
            values.add(value1);
            values.add(value2);
            // Same "condition"/"values" keys as the list case. Only the list the map lands in
            // tells a two-bound range apart from an In list.
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("values", values);
            criteriaWithBetweenValue.add(map);
        }

        /**
         * Conditions on id_alerta, which take Integer values. All twelve methods for this column
         * pass the property name idAlerta, which appears in error messages and is also the key for
         * this column in the mapping.
         */
        public AlertaExample.Criteria andIdAlertaIsNull()
        {
            addCriterion("id_alerta is null");
            return this;
        }

        public AlertaExample.Criteria andIdAlertaIsNotNull()
        {
            addCriterion("id_alerta is not null");
            return this;
        }

        /**
         * Example: andIdAlertaEqualTo(7) adds a map with condition "id_alerta =" and value 7.
         * Because of autoboxing, an int argument works too, but a null Integer throws.
         */
        public AlertaExample.Criteria andIdAlertaEqualTo(Integer value)
        {
            addCriterion("id_alerta =", value, "idAlerta");
            return this;
        }

        public AlertaExample.Criteria andIdAlertaNotEqualTo(Integer value)
        {
            addCriterion("id_alerta <>", value, "idAlerta");
            return this;
        }

        public AlertaExample.Criteria andIdAlertaGreaterThan(Integer value)
        {
            addCriterion("id_alerta >", value, "idAlerta");
            return this;
        }

        public AlertaExample.Criteria andIdAlertaGreaterThanOrEqualTo(Integer value)
        {
            addCriterion("id_alerta >=", value, "idAlerta");
            return this;
        }

        public AlertaExample.Criteria andIdAlertaLessThan(Integer value)
        {
            addCriterion("id_alerta <", value, "idAlerta");
            return this;
        }

        public AlertaExample.Criteria andIdAlertaLessThanOrEqualTo(Integer value)
        {
            addCriterion("id_alerta <=", value, "idAlerta");
            return this;
        }

        /**
         * Example: andIdAlertaIn(list of 3, 5, 9) adds condition "id_alerta in" holding that same
         * list. Values in the list are not checked, so a null inside it is kept.
         */
        public AlertaExample.Criteria andIdAlertaIn(List<Integer> values)
        {
            addCriterion("id_alerta in", values, "idAlerta");
            return this;
        }

        public AlertaExample.Criteria andIdAlertaNotIn(List<Integer> values)
        {
            addCriterion("id_alerta not in", values, "idAlerta");
            return this;
        }

        /**
         * Example: andIdAlertaBetween(10, 20) stores condition "id_alerta between" with values
         * [10, 20]. In SQL, BETWEEN includes both ends and matches nothing when the first bound is
         * greater, and the bounds are not swapped here.
         */
        public AlertaExample.Criteria andIdAlertaBetween(Integer value1, Integer value2)
        {
            addCriterion("id_alerta between", value1, value2, "idAlerta");
            return this;
        }

        public AlertaExample.Criteria andIdAlertaNotBetween(Integer value1, Integer value2)
        {
            addCriterion("id_alerta not between", value1, value2, "idAlerta");
            return this;
        }

        /**
         * Conditions on id_viaje. This is the only column here that takes Long values, so In and
         * NotIn need a List<Long>, and a List<Integer> will not compile.
         */
        public AlertaExample.Criteria andIdViajeIsNull()
        {
            addCriterion("id_viaje is null");
            return this;
        }

        public AlertaExample.Criteria andIdViajeIsNotNull()
        {
            addCriterion("id_viaje is not null");
            return this;
        }

        /**
         * A long literal such as 42L boxes to Long directly. A plain int argument like 42 does not
         * compile here, because int does not box to Long.
         */
        public AlertaExample.Criteria andIdViajeEqualTo(Long value)
        {
            addCriterion("id_viaje =", value, "idViaje");
            return this;
        }

        public AlertaExample.Criteria andIdViajeNotEqualTo(Long value)
        {
            addCriterion("id_viaje <>", value, "idViaje");
            return this;
        }

        public AlertaExample.Criteria andIdViajeGreaterThan(Long value)
        {
            addCriterion("id_viaje >", value, "idViaje");
            return this;
        }

        public AlertaExample.Criteria andIdViajeGreaterThanOrEqualTo(Long value)
        {
            addCriterion("id_viaje >=", value, "idViaje");
            return this;
        }

        public AlertaExample.Criteria andIdViajeLessThan(Long value)
        {
            addCriterion("id_viaje <", value, "idViaje");
            return this;
        }

        public AlertaExample.Criteria andIdViajeLessThanOrEqualTo(Long value)
        {
            addCriterion("id_viaje <=", value, "idViaje");
            return this;
        }

        public AlertaExample.Criteria andIdViajeIn(List<Long> values)
        {
            addCriterion("id_viaje in", values, "idViaje");
            return this;
        }

        public AlertaExample.Criteria andIdViajeNotIn(List<Long> values)
        {
            addCriterion("id_viaje not in", values, "idViaje");
            return this;
        }

        public AlertaExample.Criteria andIdViajeBetween(Long value1, Long value2)
        {
            addCriterion("id_viaje between", value1, value2, "idViaje");
            return this;
        }

        public AlertaExample.Criteria andIdViajeNotBetween(Long value1, Long value2)
        {
            addCriterion("id_viaje not between", value1, value2, "idViaje");
            return this;
        }

        /**
         * Conditions on id_viaje_sgv, which take Integer values. Each method's text starts with
         * exactly the string mapped from idViajeSgv.
         */
        public AlertaExample.Criteria andIdViajeSgvIsNull()
        {
            addCriterion("id_viaje_sgv is null");
            return this;
        }

        public AlertaExample.Criteria andIdViajeSgvIsNotNull()
        {
            addCriterion("id_viaje_sgv is not null");
            return this;
        }

        public AlertaExample.Criteria andIdViajeSgvEqualTo(Integer value)
        {
            addCriterion("id_viaje_sgv =", value, "idViajeSgv");
            return this;
        }

        public AlertaExample.Criteria andIdViajeSgvNotEqualTo(Integer value)
        {
            addCriterion("id_viaje_sgv <>", value, "idViajeSgv");
            return this;
        }

        public AlertaExample.Criteria andIdViajeSgvGreaterThan(Integer value)
        {
            addCriterion("id_viaje_sgv >", value, "idViajeSgv");
            return this;
        }

        public AlertaExample.Criteria andIdViajeSgvGreaterThanOrEqualTo(Integer value)
        {
            addCriterion("id_viaje_sgv >=", value, "idViajeSgv");
            return this;
        }

        public AlertaExample.Criteria andIdViajeSgvLessThan(Integer value)
        {
            addCriterion("id_viaje_sgv <", value, "idViajeSgv");
            return this;
        }

        public AlertaExample.Criteria andIdViajeSgvLessThanOrEqualTo(Integer value)
        {
            addCriterion("id_viaje_sgv <=", value, "idViajeSgv");
            return this;
        }

        public AlertaExample.Criteria andIdViajeSgvIn(List<Integer> values)
        {
            addCriterion("id_viaje_sgv in", values, "idViajeSgv");
            return this;
        }

        public AlertaExample.Criteria andIdViajeSgvNotIn(List<Integer> values)
        {
            addCriterion("id_viaje_sgv not in", values, "idViajeSgv");
            return this;
        }

        public AlertaExample.Criteria andIdViajeSgvBetween(Integer value1, Integer value2)
        {
            addCriterion("id_viaje_sgv between", value1, value2, "idViajeSgv");
            return this;
        }

        public AlertaExample.Criteria andIdViajeSgvNotBetween(Integer value1, Integer value2)
        {
            addCriterion("id_viaje_sgv not between", value1, value2, "idViajeSgv");
            return this;
        }

        /**
         * Conditions on id_sgv, which take Integer values. This is a separate column from
         * id_viaje_sgv above, with its own property name idSgv.
         */
        public AlertaExample.Criteria andIdSgvIsNull()
        {
            addCriterion("id_sgv is null");
            return this;
        }

        public AlertaExample.Criteria andIdSgvIsNotNull()
        {
            addCriterion("id_sgv is not null");
            return this;
        }

        public AlertaExample.Criteria andIdSgvEqualTo(Integer value)
        {
            addCriterion("id_sgv =", value, "idSgv");
            return this;
        }

        public AlertaExample.Criteria andIdSgvNotEqualTo(Integer value)
        {
            addCriterion("id_sgv <>", value, "idSgv");
            return this;
        }

        public AlertaExample.Criteria andIdSgvGreaterThan(Integer value)
        {
            addCriterion("id_sgv >", value, "idSgv");
            return this;
        }

        public AlertaExample.Criteria andIdSgvGreaterThanOrEqualTo(Integer value)
        {
            addCriterion("id_sgv >=", value, "idSgv");
            return this;
        }

        public AlertaExample.Criteria andIdSgvLessThan(Integer value)
        {
            addCriterion("id_sgv <", value, "idSgv");
            return this;
        }

        public AlertaExample.Criteria andIdSgvLessThanOrEqualTo(Integer value)
        {
            addCriterion("id_sgv <=", value, "idSgv");
            return this;
        }

        public AlertaExample.Criteria andIdSgvIn(List<Integer> values)
        {
            addCriterion("id_sgv in", values, "idSgv");
            return this;
        }

        public AlertaExample.Criteria andIdSgvNotIn(List<Integer> values)
        {
            addCriterion("id_sgv not in", values, "idSgv");
            return this;
        }

        public AlertaExample.Criteria andIdSgvBetween(Integer value1, Integer value2)
        {
            addCriterion("id_sgv between", value1, value2, "idSgv");
            return this;
        }

        public AlertaExample.Criteria andIdSgvNotBetween(Integer value1, Integer value2)
        {
            addCriterion("id_sgv not between", value1, value2, "idSgv");
            return this;
        }

        /**
         * Conditions on id_estado, which take Integer values. As for every column, the In and
         * NotIn methods reject an empty list rather than storing a condition that could match
         * nothing.
         */
        public AlertaExample.Criteria andIdEstadoIsNull()
        {
            addCriterion("id_estado is null");
            return this;
        }

        public AlertaExample.Criteria andIdEstadoIsNotNull()
        {
            addCriterion("id_estado is not null");
            return this;
        }

        public AlertaExample.Criteria andIdEstadoEqualTo(Integer value)
        {
            addCriterion("id_estado =", value, "idEstado");
            return this;
        }

        public AlertaExample.Criteria andIdEstadoNotEqualTo(Integer value)
        {
            addCriterion("id_estado <>", value, "idEstado");
            return this;
        }

        public AlertaExample.Criteria andIdEstadoGreaterThan(Integer value)
        {
            addCriterion("id_estado >", value, "idEstado");
            return this;
        }

        public AlertaExample.Criteria andIdEstadoGreaterThanOrEqualTo(Integer value)
        {
            addCriterion("id_estado >=", value, "idEstado");
            return this;
        }

        public AlertaExample.Criteria andIdEstadoLessThan(Integer value)
        {
            addCriterion("id_estado <", value, "idEstado");
            return this;
        }

        public AlertaExample.Criteria andIdEstadoLessThanOrEqualTo(Integer value)
        {
            addCriterion("id_estado <=", value, "idEstado");
            return this;
        }

        public AlertaExample.Criteria andIdEstadoIn(List<Integer> values)
        {
            addCriterion("id_estado in", values, "idEstado");
            return this;
        }

        public AlertaExample.Criteria andIdEstadoNotIn(List<Integer> values)
        {
            addCriterion("id_estado not in", values, "idEstado");
            return this;
        }

        public AlertaExample.Criteria andIdEstadoBetween(Integer value1, Integer value2)
        {
            addCriterion("id_estado between", value1, value2, "idEstado");
            return this;
        }

        public AlertaExample.Criteria andIdEstadoNotBetween(Integer value1, Integer value2)
        {
            addCriterion("id_estado not between", value1, value2, "idEstado");
            return this;
        }

        /**
         * Conditions on descripcion. As a String column it has two extra methods, Like and
         * NotLike, that the numeric and date columns lack; the property name and column text are
         * the same word.
         */
        public AlertaExample.Criteria andDescripcionIsNull()
        {
            addCriterion("descripcion is null");
            return this;
        }

        public AlertaExample.Criteria andDescripcionIsNotNull()
        {
            addCriterion("descripcion is not null");
            return this;
        }

        public AlertaExample.Criteria andDescripcionEqualTo(String value)
        {
            addCriterion("descripcion =", value, "descripcion");
            return this;
        }

        public AlertaExample.Criteria andDescripcionNotEqualTo(String value)
        {
            addCriterion("descripcion <>", value, "descripcion");
            return this;
        }

        /**
         * For strings, the order behind greater-than and less-than is not decided here; the value
         * is only stored next to the operator text.
         */
        public AlertaExample.Criteria andDescripcionGreaterThan(String value)
        {
            addCriterion("descripcion >", value, "descripcion");
            return this;
        }

        public AlertaExample.Criteria andDescripcionGreaterThanOrEqualTo(String value)
        {
            addCriterion("descripcion >=", value, "descripcion");
            return this;
        }

        public AlertaExample.Criteria andDescripcionLessThan(String value)
        {
            addCriterion("descripcion <", value, "descripcion");
            return this;
        }

        public AlertaExample.Criteria andDescripcionLessThanOrEqualTo(String value)
        {
            addCriterion("descripcion <=", value, "descripcion");
            return this;
        }

        /**
         * The value is stored as given; no wildcard is added. Example: andDescripcionLike("abc")
         * stores "abc". To match anything containing abc under SQL LIKE, the caller must pass
         * "%abc%" themselves.
         */
        public AlertaExample.Criteria andDescripcionLike(String value)
        {
            addCriterion("descripcion like", value, "descripcion");
            return this;
        }

        public AlertaExample.Criteria andDescripcionNotLike(String value)
        {
            addCriterion("descripcion not like", value, "descripcion");
            return this;
        }

        public AlertaExample.Criteria andDescripcionIn(List<String> values)
        {
            addCriterion("descripcion in", values, "descripcion");
            return this;
        }

        public AlertaExample.Criteria andDescripcionNotIn(List<String> values)
        {
            addCriterion("descripcion not in", values, "descripcion");
            return this;
        }

        public AlertaExample.Criteria andDescripcionBetween(String value1, String value2)
        {
            addCriterion("descripcion between", value1, value2, "descripcion");
            return this;
        }

        public AlertaExample.Criteria andDescripcionNotBetween(String value1, String value2)
        {
            addCriterion("descripcion not between", value1, value2, "descripcion");
            return this;
        }

        /**
         * Conditions on fecha_hora, which take java.util.Date values. The Date object is stored as
         * it is, so changing it with setTime after the call changes the stored condition too.
         */
        public AlertaExample.Criteria andFechaHoraIsNull()
        {
            addCriterion("fecha_hora is null");
            return this;
        }

        public AlertaExample.Criteria andFechaHoraIsNotNull()
        {
            addCriterion("fecha_hora is not null");
            return this;
        }

        /**
         * Written out in full as java.util.Date because java.util.Date is not imported. The same
         * holds for every date column below.
         */
        public AlertaExample.Criteria andFechaHoraEqualTo(java.util.Date value)
        {
            addCriterion("fecha_hora =", value, "fechaHora");
            return this;
        }

        public AlertaExample.Criteria andFechaHoraNotEqualTo(java.util.Date value)
        {
            addCriterion("fecha_hora <>", value, "fechaHora");
            return this;
        }

        public AlertaExample.Criteria andFechaHoraGreaterThan(java.util.Date value)
        {
            addCriterion("fecha_hora >", value, "fechaHora");
            return this;
        }

        public AlertaExample.Criteria andFechaHoraGreaterThanOrEqualTo(java.util.Date value)
        {
            addCriterion("fecha_hora >=", value, "fechaHora");
            return this;
        }

        public AlertaExample.Criteria andFechaHoraLessThan(java.util.Date value)
        {
            addCriterion("fecha_hora <", value, "fechaHora");
            return this;
        }

        public AlertaExample.Criteria andFechaHoraLessThanOrEqualTo(java.util.Date value)
        {
            addCriterion("fecha_hora <=", value, "fechaHora");
            return this;
        }

        public AlertaExample.Criteria andFechaHoraIn(List<java.util.Date> values)
        {
            addCriterion("fecha_hora in", values, "fechaHora");
            return this;
        }

        public AlertaExample.Criteria andFechaHoraNotIn(List<java.util.Date> values)
        {
            addCriterion("fecha_hora not in", values, "fechaHora");
            return this;
        }

        public AlertaExample.Criteria andFechaHoraBetween(java.util.Date value1, java.util.Date value2)
        {
            addCriterion("fecha_hora between", value1, value2, "fechaHora");
            return this;
        }

        public AlertaExample.Criteria andFechaHoraNotBetween(java.util.Date value1, java.util.Date value2)
        {
            addCriterion("fecha_hora not between", value1, value2, "fechaHora");
            return this;
        }

        /**
         * Conditions on au_id_usuario_modif, which take Integer values. Each method's text starts
         * with exactly the string mapped from auIdUsuarioModif.
         */
        public AlertaExample.Criteria andAuIdUsuarioModifIsNull()
        {
            addCriterion("au_id_usuario_modif is null");
            return this;
        }

        public AlertaExample.Criteria andAuIdUsuarioModifIsNotNull()
        {
            addCriterion("au_id_usuario_modif is not null");
            return this;
        }

        public AlertaExample.Criteria andAuIdUsuarioModifEqualTo(Integer value)
        {
            addCriterion("au_id_usuario_modif =", value, "auIdUsuarioModif");
            return this;
        }

        public AlertaExample.Criteria andAuIdUsuarioModifNotEqualTo(Integer value)
        {
            addCriterion("au_id_usuario_modif <>", value, "auIdUsuarioModif");
            return this;
        }

        public AlertaExample.Criteria andAuIdUsuarioModifGreaterThan(Integer value)
        {
            addCriterion("au_id_usuario_modif >", value, "auIdUsuarioModif");
            return this;
        }

        public AlertaExample.Criteria andAuIdUsuarioModifGreaterThanOrEqualTo(Integer value)
        {
            addCriterion("au_id_usuario_modif >=", value, "auIdUsuarioModif");
            return this;
        }

        public AlertaExample.Criteria andAuIdUsuarioModifLessThan(Integer value)
        {
            addCriterion("au_id_usuario_modif <", value, "auIdUsuarioModif");
            return this;
        }

        public AlertaExample.Criteria andAuIdUsuarioModifLessThanOrEqualTo(Integer value)
        {
            addCriterion("au_id_usuario_modif <=", value, "auIdUsuarioModif");
            return this;
        }

        public AlertaExample.Criteria andAuIdUsuarioModifIn(List<Integer> values)
        {
            addCriterion("au_id_usuario_modif in", values, "auIdUsuarioModif");
            return this;
        }

        public AlertaExample.Criteria andAuIdUsuarioModifNotIn(List<Integer> values)
        {
            addCriterion("au_id_usuario_modif not in", values, "auIdUsuarioModif");
            return this;
        }

        public AlertaExample.Criteria andAuIdUsuarioModifBetween(Integer value1, Integer value2)
        {
            addCriterion("au_id_usuario_modif between", value1, value2, "auIdUsuarioModif");
            return this;
        }

        public AlertaExample.Criteria andAuIdUsuarioModifNotBetween(Integer value1, Integer value2)
        {
            addCriterion("au_id_usuario_modif not between", value1, value2, "auIdUsuarioModif");
            return this;
        }

        /**
         * Conditions on au_fecha_hora_modif, which take Date values. The methods follow the same
         * pattern as fecha_hora above: null values throw, and the Date objects are kept as given.
         */
        public AlertaExample.Criteria andAuFechaHoraModifIsNull()
        {
            addCriterion("au_fecha_hora_modif is null");
            return this;
        }

        public AlertaExample.Criteria andAuFechaHoraModifIsNotNull()
        {
            addCriterion("au_fecha_hora_modif is not null");
            return this;
        }

        public AlertaExample.Criteria andAuFechaHoraModifEqualTo(java.util.Date value)
        {
            addCriterion("au_fecha_hora_modif =", value, "auFechaHoraModif");
            return this;
        }

        public AlertaExample.Criteria andAuFechaHoraModifNotEqualTo(java.util.Date value)
        {
            addCriterion("au_fecha_hora_modif <>", value, "auFechaHoraModif");
            return this;
        }

        public AlertaExample.Criteria andAuFechaHoraModifGreaterThan(java.util.Date value)
        {
            addCriterion("au_fecha_hora_modif >", value, "auFechaHoraModif");
            return this;
        }

        public AlertaExample.Criteria andAuFechaHoraModifGreaterThanOrEqualTo(java.util.Date value)
        {
            addCriterion("au_fecha_hora_modif >=", value, "auFechaHoraModif");
            return this;
        }

        public AlertaExample.Criteria andAuFechaHoraModifLessThan(java.util.Date value)
        {
            addCriterion("au_fecha_hora_modif <", value, "auFechaHoraModif");
            return this;
        }

        public AlertaExample.Criteria andAuFechaHoraModifLessThanOrEqualTo(java.util.Date value)
        {
            addCriterion("au_fecha_hora_modif <=", value, "auFechaHoraModif");
            return this;
        }

        public AlertaExample.Criteria andAuFechaHoraModifIn(List<java.util.Date> values)
        {
            addCriterion("au_fecha_hora_modif in", values, "auFechaHoraModif");
            return this;
        }

        public AlertaExample.Criteria andAuFechaHoraModifNotIn(List<java.util.Date> values)
        {
            addCriterion("au_fecha_hora_modif not in", values, "auFechaHoraModif");
            return this;
        }

        public AlertaExample.Criteria andAuFechaHoraModifBetween(java.util.Date value1, java.util.Date value2)
        {
            addCriterion("au_fecha_hora_modif between", value1, value2, "auFechaHoraModif");
            return this;
        }

        public AlertaExample.Criteria andAuFechaHoraModifNotBetween(java.util.Date value1, java.util.Date value2)
        {
            addCriterion("au_fecha_hora_modif not between", value1, value2, "auFechaHoraModif");
            return this;
        }

        /**
         * Conditions on au_id_usuario_asig, which take Integer values. Like every numeric column
         * here, it has no Like or NotLike method.
         */
        public AlertaExample.Criteria andAuIdUsuarioAsigIsNull()
        {
            addCriterion("au_id_usuario_asig is null");
            return this;
        }

        public AlertaExample.Criteria andAuIdUsuarioAsigIsNotNull()
        {
            addCriterion("au_id_usuario_asig is not null");
            return this;
        }

        public AlertaExample.Criteria andAuIdUsuarioAsigEqualTo(Integer value)
        {
            addCriterion("au_id_usuario_asig =", value, "auIdUsuarioAsig");
            return this;
        }

        public AlertaExample.Criteria andAuIdUsuarioAsigNotEqualTo(Integer value)
        {
            addCriterion("au_id_usuario_asig <>", value, "auIdUsuarioAsig");
            return this;
        }

        public AlertaExample.Criteria andAuIdUsuarioAsigGreaterThan(Integer value)
        {
            addCriterion("au_id_usuario_asig >", value, "auIdUsuarioAsig");
            return this;
        }

        public AlertaExample.Criteria andAuIdUsuarioAsigGreaterThanOrEqualTo(Integer value)
        {
            addCriterion("au_id_usuario_asig >=", value, "auIdUsuarioAsig");
            return this;
        }

        public AlertaExample.Criteria andAuIdUsuarioAsigLessThan(Integer value)
        {
            addCriterion("au_id_usuario_asig <", value, "auIdUsuarioAsig");
            return this;
        }

        public AlertaExample.Criteria andAuIdUsuarioAsigLessThanOrEqualTo(Integer value)
        {
            addCriterion("au_id_usuario_asig <=", value, "auIdUsuarioAsig");
            return this;
        }

        public AlertaExample.Criteria andAuIdUsuarioAsigIn(List<Integer> values)
        {
            addCriterion("au_id_usuario_asig in", values, "auIdUsuarioAsig");
            return this;
        }

        public AlertaExample.Criteria andAuIdUsuarioAsigNotIn(List<Integer> values)
        {
            addCriterion("au_id_usuario_asig not in", values, "auIdUsuarioAsig");
            return this;
        }

        public AlertaExample.Criteria andAuIdUsuarioAsigBetween(Integer value1, Integer value2)
        {
            addCriterion("au_id_usuario_asig between", value1, value2, "auIdUsuarioAsig");
            return this;
        }

        public AlertaExample.Criteria andAuIdUsuarioAsigNotBetween(Integer value1, Integer value2)
        {
            addCriterion("au_id_usuario_asig not between", value1, value2, "auIdUsuarioAsig");
            return this;
        }

        /**
         * Conditions on au_fecha_hora_asig, which take Date values. For ranges, Between takes both
         * Date bounds at once and rejects a null in either place.
         */
        public AlertaExample.Criteria andAuFechaHoraAsigIsNull()
        {
            addCriterion("au_fecha_hora_asig is null");
            return this;
        }

        public AlertaExample.Criteria andAuFechaHoraAsigIsNotNull()
        {
            addCriterion("au_fecha_hora_asig is not null");
            return this;
        }

        public AlertaExample.Criteria andAuFechaHoraAsigEqualTo(java.util.Date value)
        {
            addCriterion("au_fecha_hora_asig =", value, "auFechaHoraAsig");
            return this;
        }

        public AlertaExample.Criteria andAuFechaHoraAsigNotEqualTo(java.util.Date value)
        {
            addCriterion("au_fecha_hora_asig <>", value, "auFechaHoraAsig");
            return this;
        }

        public AlertaExample.Criteria andAuFechaHoraAsigGreaterThan(java.util.Date value)
        {
            addCriterion("au_fecha_hora_asig >", value, "auFechaHoraAsig");
            return this;
        }

        public AlertaExample.Criteria andAuFechaHoraAsigGreaterThanOrEqualTo(java.util.Date value)
        {
            addCriterion("au_fecha_hora_asig >=", value, "auFechaHoraAsig");
            return this;
        }

        public AlertaExample.Criteria andAuFechaHoraAsigLessThan(java.util.Date value)
        {
            addCriterion("au_fecha_hora_asig <", value, "auFechaHoraAsig");
            return this;
        }

        public AlertaExample.Criteria andAuFechaHoraAsigLessThanOrEqualTo(java.util.Date value)
        {
            addCriterion("au_fecha_hora_asig <=", value, "auFechaHoraAsig");
            return this;
        }

        public AlertaExample.Criteria andAuFechaHoraAsigIn(List<java.util.Date> values)
        {
            addCriterion("au_fecha_hora_asig in", values, "auFechaHoraAsig");
            return this;
        }

        public AlertaExample.Criteria andAuFechaHoraAsigNotIn(List<java.util.Date> values)
        {
            addCriterion("au_fecha_hora_asig not in", values, "auFechaHoraAsig");
            return this;
        }

        public AlertaExample.Criteria andAuFechaHoraAsigBetween(java.util.Date value1, java.util.Date value2)
        {
            addCriterion("au_fecha_hora_asig between", value1, value2, "auFechaHoraAsig");
            return this;
        }

        public AlertaExample.Criteria andAuFechaHoraAsigNotBetween(java.util.Date value1, java.util.Date value2)
        {
            addCriterion("au_fecha_hora_asig not between", value1, value2, "auFechaHoraAsig");
            return this;
        }

        /**
         * Conditions on a column written in upper case as USUARIO_GENERACION, which take String
         * values. The mapping stores the same upper-case text, so where and order clauses spell
         * the column the same way.
         */
        public AlertaExample.Criteria andUsuarioGeneracionIsNull()
        {
            addCriterion("USUARIO_GENERACION is null");
            return this;
        }

        public AlertaExample.Criteria andUsuarioGeneracionIsNotNull()
        {
            addCriterion("USUARIO_GENERACION is not null");
            return this;
        }

        public AlertaExample.Criteria andUsuarioGeneracionEqualTo(String value)
        {
            addCriterion("USUARIO_GENERACION =", value, "usuarioGeneracion");
            return this;
        }

        public AlertaExample.Criteria andUsuarioGeneracionNotEqualTo(String value)
        {
            addCriterion("USUARIO_GENERACION <>", value, "usuarioGeneracion");
            return this;
        }

        public AlertaExample.Criteria andUsuarioGeneracionGreaterThan(String value)
        {
            addCriterion("USUARIO_GENERACION >", value, "usuarioGeneracion");
            return this;
        }

        public AlertaExample.Criteria andUsuarioGeneracionGreaterThanOrEqualTo(String value)
        {
            addCriterion("USUARIO_GENERACION >=", value, "usuarioGeneracion");
            return this;
        }

        public AlertaExample.Criteria andUsuarioGeneracionLessThan(String value)
        {
            addCriterion("USUARIO_GENERACION <", value, "usuarioGeneracion");
            return this;
        }

        public AlertaExample.Criteria andUsuarioGeneracionLessThanOrEqualTo(String value)
        {
            addCriterion("USUARIO_GENERACION <=", value, "usuarioGeneracion");
            return this;
        }

        /**
         * Same rule as the other Like methods: the pattern goes in as given, so any wildcards must
         * already be in the value.
         */
        public AlertaExample.Criteria andUsuarioGeneracionLike(String value)
        {
            addCriterion("USUARIO_GENERACION like", value, "usuarioGeneracion");
            return this;
        }

        public AlertaExample.Criteria andUsuarioGeneracionNotLike(String value)
        {
            addCriterion("USUARIO_GENERACION not like", value, "usuarioGeneracion");
            return this;
        }

        public AlertaExample.Criteria andUsuarioGeneracionIn(List<String> values)
        {
            addCriterion("USUARIO_GENERACION in", values, "usuarioGeneracion");
            return this;
        }

        public AlertaExample.Criteria andUsuarioGeneracionNotIn(List<String> values)
        {
            addCriterion("USUARIO_GENERACION not in", values, "usuarioGeneracion");
            return this;
        }

        public AlertaExample.Criteria andUsuarioGeneracionBetween(String value1, String value2)
        {
            addCriterion("USUARIO_GENERACION between", value1, value2, "usuarioGeneracion");
            return this;
        }

        public AlertaExample.Criteria andUsuarioGeneracionNotBetween(String value1, String value2)
        {
            addCriterion("USUARIO_GENERACION not between", value1, value2, "usuarioGeneracion");
            return this;
        }

        /**
         * Conditions on PRIORIDAD, an upper-case String column. Equality is on the exact string
         * given, so "alta" and "ALTA" are stored as two different values.
         */
        public AlertaExample.Criteria andPrioridadIsNull()
        {
            addCriterion("PRIORIDAD is null");
            return this;
        }

        public AlertaExample.Criteria andPrioridadIsNotNull()
        {
            addCriterion("PRIORIDAD is not null");
            return this;
        }

        public AlertaExample.Criteria andPrioridadEqualTo(String value)
        {
            addCriterion("PRIORIDAD =", value, "prioridad");
            return this;
        }

        public AlertaExample.Criteria andPrioridadNotEqualTo(String value)
        {
            addCriterion("PRIORIDAD <>", value, "prioridad");
            return this;
        }

        public AlertaExample.Criteria andPrioridadGreaterThan(String value)
        {
            addCriterion("PRIORIDAD >", value, "prioridad");
            return this;
        }

        public AlertaExample.Criteria andPrioridadGreaterThanOrEqualTo(String value)
        {
            addCriterion("PRIORIDAD >=", value, "prioridad");
            return this;
        }

        public AlertaExample.Criteria andPrioridadLessThan(String value)
        {
            addCriterion("PRIORIDAD <", value, "prioridad");
            return this;
        }

        public AlertaExample.Criteria andPrioridadLessThanOrEqualTo(String value)
        {
            addCriterion("PRIORIDAD <=", value, "prioridad");
            return this;
        }

        public AlertaExample.Criteria andPrioridadLike(String value)
        {
            addCriterion("PRIORIDAD like", value, "prioridad");
            return this;
        }

        public AlertaExample.Criteria andPrioridadNotLike(String value)
        {
            addCriterion("PRIORIDAD not like", value, "prioridad");
            return this;
        }

        public AlertaExample.Criteria andPrioridadIn(List<String> values)
        {
            addCriterion("PRIORIDAD in", values, "prioridad");
            return this;
        }

        public AlertaExample.Criteria andPrioridadNotIn(List<String> values)
        {
            addCriterion("PRIORIDAD not in", values, "prioridad");
            return this;
        }

        public AlertaExample.Criteria andPrioridadBetween(String value1, String value2)
        {
            addCriterion("PRIORIDAD between", value1, value2, "prioridad");
            return this;
        }

        public AlertaExample.Criteria andPrioridadNotBetween(String value1, String value2)
        {
            addCriterion("PRIORIDAD not between", value1, value2, "prioridad");
            return this;
        }

        /**
         * Conditions on OBSERVACION, an upper-case String column with the full set of methods,
         * Like and NotLike included.
         */
        public AlertaExample.Criteria andObservacionIsNull()
        {
            addCriterion("OBSERVACION is null");
            return this;
        }

        public AlertaExample.Criteria andObservacionIsNotNull()
        {
            addCriterion("OBSERVACION is not null");
            return this;
        }

        public AlertaExample.Criteria andObservacionEqualTo(String value)
        {
            addCriterion("OBSERVACION =", value, "observacion");
            return this;
        }

        public AlertaExample.Criteria andObservacionNotEqualTo(String value)
        {
            addCriterion("OBSERVACION <>", value, "observacion");
            return this;
        }

        public AlertaExample.Criteria andObservacionGreaterThan(String value)
        {
            addCriterion("OBSERVACION >", value, "observacion");
            return this;
        }

        public AlertaExample.Criteria andObservacionGreaterThanOrEqualTo(String value)
        {
            addCriterion("OBSERVACION >=", value, "observacion");
            return this;
        }

        public AlertaExample.Criteria andObservacionLessThan(String value)
        {
            addCriterion("OBSERVACION <", value, "observacion");
            return this;
        }

        public AlertaExample.Criteria andObservacionLessThanOrEqualTo(String value)
        {
            addCriterion("OBSERVACION <=", value, "observacion");
            return this;
        }

        public AlertaExample.Criteria andObservacionLike(String value)
        {
            addCriterion("OBSERVACION like", value, "observacion");
            return this;
        }

        public AlertaExample.Criteria andObservacionNotLike(String value)
        {
            addCriterion("OBSERVACION not like", value, "observacion");
            return this;
        }

        public AlertaExample.Criteria andObservacionIn(List<String> values)
        {
            addCriterion("OBSERVACION in", values, "observacion");
            return this;
        }

        public AlertaExample.Criteria andObservacionNotIn(List<String> values)
        {
            addCriterion("OBSERVACION not in", values, "observacion");
            return this;
        }

        public AlertaExample.Criteria andObservacionBetween(String value1, String value2)
        {
            addCriterion("OBSERVACION between", value1, value2, "observacion");
            return this;
        }

        public AlertaExample.Criteria andObservacionNotBetween(String value1, String value2)
        {
            addCriterion("OBSERVACION not between", value1, value2, "observacion");
            return this;
        }

        /**
         * Conditions on au_fecha_hora_creacion, which take Date values. It is the last entry in
         * the mapping, and its column text matches that entry.
         */
        public AlertaExample.Criteria andAuFechaHoraCreacionIsNull()
        {
            addCriterion("au_fecha_hora_creacion is null");
            return this;
        }

        public AlertaExample.Criteria andAuFechaHoraCreacionIsNotNull()
        {
            addCriterion("au_fecha_hora_creacion is not null");
            return this;
        }

        public AlertaExample.Criteria andAuFechaHoraCreacionEqualTo(java.util.Date value)
        {
            addCriterion("au_fecha_hora_creacion =", value, "auFechaHoraCreacion");
            return this;
        }

        public AlertaExample.Criteria andAuFechaHoraCreacionNotEqualTo(java.util.Date value)
        {
            addCriterion("au_fecha_hora_creacion <>", value, "auFechaHoraCreacion");
            return this;
        }

        public AlertaExample.Criteria andAuFechaHoraCreacionGreaterThan(java.util.Date value)
        {
            addCriterion("au_fecha_hora_creacion >", value, "auFechaHoraCreacion");
            return this;
        }

        public AlertaExample.Criteria andAuFechaHoraCreacionGreaterThanOrEqualTo(java.util.Date value)
        {
            addCriterion("au_fecha_hora_creacion >=", value, "auFechaHoraCreacion");
            return this;
        }

        public AlertaExample.Criteria andAuFechaHoraCreacionLessThan(java.util.Date value)
        {
            addCriterion("au_fecha_hora_creacion <", value, "auFechaHoraCreacion");
            return this;
        }

        public AlertaExample.Criteria andAuFechaHoraCreacionLessThanOrEqualTo(java.util.Date value)
        {
            addCriterion("au_fecha_hora_creacion <=", value, "auFechaHoraCreacion");
            return this;
        }

        public AlertaExample.Criteria andAuFechaHoraCreacionIn(List<java.util.Date> values)
        {
            addCriterion("au_fecha_hora_creacion in", values, "auFechaHoraCreacion");
            return this;
        }

        public AlertaExample.Criteria andAuFechaHoraCreacionNotIn(List<java.util.Date> values)
        {
            addCriterion("au_fecha_hora_creacion not in", values, "auFechaHoraCreacion");
            return this;
        }

        public AlertaExample.Criteria andAuFechaHoraCreacionBetween(java.util.Date value1, java.util.Date value2)
        {
            addCriterion("au_fecha_hora_creacion between", value1, value2, "auFechaHoraCreacion");
            return this;
        }

        public AlertaExample.Criteria andAuFechaHoraCreacionNotBetween(java.util.Date value1, java.util.Date value2)
        {
            addCriterion("au_fecha_hora_creacion not between", value1, value2, "auFechaHoraCreacion");
            return this;
        }

        /**
         * Runs once, while the static field above is being initialised. It assigns the static
         * field and also returns the map, so the declaration's assignment stores the same object
         * again. Fifteen property names map to fifteen column strings, one for each column that
         * has and... methods.
         */
        private static Map<String, String> initFieldToColumnMapping()
        {
            // A plain HashMap. After initialisation it is only read, by addOrderByClause, and no
            // method here changes it.
            mapping = new HashMap<String, String>();
            mapping.put("idAlerta", "id_alerta");
            mapping.put("idViaje", "id_viaje");
            mapping.put("idViajeSgv", "id_viaje_sgv");
            mapping.put("idSgv", "id_sgv");
            mapping.put("idEstado", "id_estado");
            mapping.put("descripcion", "descripcion");
            mapping.put("fechaHora", "fecha_hora");
            mapping.put("auIdUsuarioModif", "au_id_usuario_modif");
            mapping.put("auFechaHoraModif", "au_fecha_hora_modif");
            mapping.put("auIdUsuarioAsig", "au_id_usuario_asig");
            mapping.put("auFechaHoraAsig", "au_fecha_hora_asig");
            mapping.put("usuarioGeneracion", "USUARIO_GENERACION");
            mapping.put("prioridad", "PRIORIDAD");
            mapping.put("observacion", "OBSERVACION");
            mapping.put("auFechaHoraCreacion", "au_fecha_hora_creacion");
            // Returned so the declaration above can assign it; the field already holds the same
            // map at this point.
            return mapping;
        }

        /**
         * Appends "column ordering" to the order clause of the example that created this Criteria,
         * using mapping to turn a property name into its column name. Example: on a null clause, ("idAlerta", "desc") then
         * ("fechaHora", "asc") gives " id_alerta desc, fecha_hora asc". It keeps growing across
         * calls until setOrderByClause resets it, for example to null, or clear() does.
         */
        public void addOrderByClause(String property, String ordering)
        {
            // Lookup is by exact, case-sensitive property name. Example: "idalerta" or the column
            // text "id_alerta" both give null.
            String column = mapping.get(property);
            // An unknown property is ignored without an error, so a typo leaves the clause as it
            // was. A null property also ends here, since HashMap accepts a null key and none is
            // mapped.
            if (column == null)
            {
                return;
            }
            // The clause is read from and written to the example that created this group, so it is
            // shared by all groups of that example.
            if (example.orderByClause == null)
            {
                // The leading space comes from this line only; ordering is inserted as given. A
                // null ordering becomes the text "null", as Java string joining does.
                example.orderByClause = " " + column + " " + ordering;
            } else
            {
                // Appends with a comma and does not check for repeats. Example: calling with
                // "idAlerta" and "asc" twice gives " id_alerta asc, id_alerta asc".
                example.orderByClause = example.orderByClause + ", " + column + " " + ordering;
            }
        }
    }
}
