/*
 * Collects filter conditions and a sort clause for queries on one table, as plain strings and
 * values rather than finished SQL. A caller gets a Criteria from createCriteria, chains its and...
 * methods, and each call appends one condition, with any bound values, to one of four lists on
 * that Criteria. Groups of conditions sit in oredCriteria, and addOrderByClause writes back into
 * the owning example's orderByClause through the owner link, so each Criteria and its example
 * share that sort state. The field-to-column map is static, so every instance uses the same one.
 * The class only gathers these pieces and never builds or runs a statement itself.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EntornoExample {

    /**
     * Holds the sort text. It is null until set, and addOrderByClause treats null as "no clause
     * yet", so it starts a new clause instead of appending with a comma.
     */
    protected String orderByClause;

    /**
     * Criteria groups in the order they were added. createCriteria adds only the first group on
     * its own, and or adds any later ones.
     */
    protected List<Criteria> oredCriteria;

    /**
     * Starts with an empty group list and a null order clause, so the first createCriteria call
     * registers its group here.
     */
    public EntornoExample() {
        oredCriteria = new ArrayList<Criteria>();
    }

    /**
     * Copies the order text and takes the same list reference, not a copy of the list. Groups
     * added through either example therefore show up in both.
     */
    protected EntornoExample(EntornoExample example) {
        this.orderByClause = example.orderByClause;
        this.oredCriteria = example.oredCriteria;
    }

    /**
     * Replaces the whole clause, including anything addOrderByClause built. A later
     * addOrderByClause call appends to the value given here with ", " between.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, so changes made through it change this example directly.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends the group even when it is empty or already in the list, so calling this twice with
     * the same Criteria stores it twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Registers the new group only when the list is empty. For example, two calls on a new example
     * leave one group in the list, and the second Criteria is returned unregistered until it is
     * passed to or.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        // The size check is what makes only the first created group automatic. Removing it would
        // register every created group.
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Single place where a Criteria gets its owner. A Criteria made any other way has no owner for
     * addOrderByClause to write to.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        // Links back to this example so addOrderByClause can write this example's orderByClause.
        criteria.owner = this;
        return criteria;
    }

    /**
     * Drops every criteria group and the order clause.
     */
    public void clear() {
        oredCriteria.clear();
        // Resetting to null, not to an empty string, lets the next addOrderByClause start a fresh
        // clause with no leading comma.
        orderByClause = null;
    }

    /**
     * One group of conditions. Each condition is a column-plus-operator string stored in one of
     * four lists chosen by how many values it binds: none, one, a list, or a from/to pair.
     */
    public static class Criteria {
    	/**
    	 * Static and built once when the class initializes. Every Criteria and example reads the
    	 * same field-name-to-column map to turn sort requests into column names.
    	 */
    	private static Map<String, String> mapping = initFieldToColumnMapping();

    	/**
    	 * Set only by createCriteriaInternal. It is the example whose orderByClause
    	 * addOrderByClause edits.
    	 */
    	private EntornoExample owner;
    	
        /**
         * Conditions that carry no value, such as "ALIAS is null", stored as the complete text.
         */
        protected List<String> criteriaWithoutValue;
        /**
         * Each entry is a map with keys "condition" (column and operator) and "value" (one
         * non-null object).
         */
        protected List<Map<String, Object>> criteriaWithSingleValue;
        /**
         * Each entry maps "condition" to the column and operator, and "values" to a non-empty
         * list, as used for in and not in.
         */
        protected List<Map<String, Object>> criteriaWithListValue;
        /**
         * Each entry maps "condition" to the column and operator, and "values" to a two-element
         * list holding from then to.
         */
        protected List<Map<String, Object>> criteriaWithBetweenValue;

        /**
         * All four lists start empty, so a fresh group is not valid until a condition is added.
         */
        protected Criteria() {
            super();
            criteriaWithoutValue = new ArrayList<String>();
            criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
            criteriaWithListValue = new ArrayList<Map<String, Object>>();
            criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
        }

        /**
         * True when any one of the four lists has an entry. A group with no conditions reports
         * false, so a caller can tell it adds no filter.
         */
        public boolean isValid() {
            return criteriaWithoutValue.size() > 0 ||
                    criteriaWithSingleValue.size() > 0 ||
                    criteriaWithListValue.size() > 0 ||
                    criteriaWithBetweenValue.size() > 0;
        }

        /**
         * Returns the live list, not a copy, as do the three getters below.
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
         * Used for conditions with no bound value. The text is stored as given and no column-name
         * check is made here.
         */
        protected void addCriterion(String condition) {
            // Rejects a null condition early, so the list never holds a null entry.
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteriaWithoutValue.add(condition);
        }

        /**
         * The property name is used only in the exception message, so a failure names the Java
         * field rather than the column.
         */
        protected void addCriterion(String condition, Object value, String property) {
            // Null is refused because "IS NULL" tests have their own valueless methods. For
            // example, andAliasEqualTo(null) throws "Value for alias cannot be null".
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            // A new map is made for each call, so adding the same column twice gives two separate
            // entries.
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("value", value);
            criteriaWithSingleValue.add(map);
        }

        /**
         * Shared by every In and NotIn method. The list is stored by reference, so changing it
         * after the call changes the stored condition.
         */
        protected void addCriterion(String condition, List<? extends Object> values, String property) {
            // Both null and empty lists are rejected. For example, andEmailIn of an empty list
            // throws "Value list for email cannot be null or empty", so no condition with nothing
            // to match is ever stored.
            if (values == null || values.size() == 0) {
                throw new RuntimeException("Value list for " + property + " cannot be null or empty");
            }
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("values", values);
            criteriaWithListValue.add(map);
        }

        /**
         * Shared by every Between and NotBetween method. It checks only for nulls and does not
         * order the bounds, so (10, 5) is stored as given.
         */
        protected void addCriterion(String condition, Object from, Object to, String property) {
            // Either bound being null rejects the whole call, and nothing is added to the list.
            if (from == null || to == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            // Bound order is kept: index 0 is from and index 1 is to. For example,
            // andIdEntornoPkBetween(1, 9) stores [1, 9] under "values".
            List<Object> values = new ArrayList<Object>();
            values.add(from);
            values.add(to);
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("values", values);
            criteriaWithBetweenValue.add(map);
        }


        /**
         * The ID_ENTORNO_PK methods follow the same shape as every column group below. Each one
         * fixes the column and operator text, hands any values to the matching addCriterion
         * overload, and returns this so calls can be chained.
         */
        public Criteria andIdEntornoPkIsNull() {
            addCriterion("ID_ENTORNO_PK is null");
            return this;
        }

        /**
         * Like IsNull, this goes to the valueless list, so no value is ever checked for it.
         */
        public Criteria andIdEntornoPkIsNotNull() {
            addCriterion("ID_ENTORNO_PK is not null");
            return this;
        }

        /**
         * The Integer is stored as an object under "value". For example, andIdEntornoPkEqualTo(7)
         * adds {condition: "ID_ENTORNO_PK =", value: 7}.
         */
        public Criteria andIdEntornoPkEqualTo(Integer value) {
            addCriterion("ID_ENTORNO_PK =", value, "idEntornoPk");
            return this;
        }

        public Criteria andIdEntornoPkNotEqualTo(Integer value) {
            addCriterion("ID_ENTORNO_PK <>", value, "idEntornoPk");
            return this;
        }

        /**
         * The operator is part of the condition string, so these comparison methods differ only in
         * that text and share the single-value list.
         */
        public Criteria andIdEntornoPkGreaterThan(Integer value) {
            addCriterion("ID_ENTORNO_PK >", value, "idEntornoPk");
            return this;
        }

        public Criteria andIdEntornoPkGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_ENTORNO_PK >=", value, "idEntornoPk");
            return this;
        }

        public Criteria andIdEntornoPkLessThan(Integer value) {
            addCriterion("ID_ENTORNO_PK <", value, "idEntornoPk");
            return this;
        }

        public Criteria andIdEntornoPkLessThanOrEqualTo(Integer value) {
            addCriterion("ID_ENTORNO_PK <=", value, "idEntornoPk");
            return this;
        }

        /**
         * Goes to the list-value store, and the list must have at least one element or the call
         * throws.
         */
        public Criteria andIdEntornoPkIn(List<Integer> values) {
            addCriterion("ID_ENTORNO_PK in", values, "idEntornoPk");
            return this;
        }

        /**
         * Same checks as In. Only the condition text "not in" differs.
         */
        public Criteria andIdEntornoPkNotIn(List<Integer> values) {
            addCriterion("ID_ENTORNO_PK not in", values, "idEntornoPk");
            return this;
        }

        /**
         * value1 becomes the lower bound slot and value2 the upper, exactly as passed.
         */
        public Criteria andIdEntornoPkBetween(Integer value1, Integer value2) {
            addCriterion("ID_ENTORNO_PK between", value1, value2, "idEntornoPk");
            return this;
        }

        /**
         * Uses the same two-value store as Between, told apart only by the condition text.
         */
        public Criteria andIdEntornoPkNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_ENTORNO_PK not between", value1, value2, "idEntornoPk");
            return this;
        }

        /**
         * DENOMINACION takes String values, and unlike the Integer groups it also has Like and
         * NotLike. Those pass the string as given, so any wildcard has to be part of the value.
         */
        public Criteria andDenominacionIsNull() {
            addCriterion("DENOMINACION is null");
            return this;
        }

        public Criteria andDenominacionIsNotNull() {
            addCriterion("DENOMINACION is not null");
            return this;
        }

        /**
         * String comparison is left to whatever reads the condition. Only the null check runs
         * here.
         */
        public Criteria andDenominacionEqualTo(String value) {
            addCriterion("DENOMINACION =", value, "denominacion");
            return this;
        }

        public Criteria andDenominacionNotEqualTo(String value) {
            addCriterion("DENOMINACION <>", value, "denominacion");
            return this;
        }

        public Criteria andDenominacionGreaterThan(String value) {
            addCriterion("DENOMINACION >", value, "denominacion");
            return this;
        }

        public Criteria andDenominacionGreaterThanOrEqualTo(String value) {
            addCriterion("DENOMINACION >=", value, "denominacion");
            return this;
        }

        public Criteria andDenominacionLessThan(String value) {
            addCriterion("DENOMINACION <", value, "denominacion");
            return this;
        }

        public Criteria andDenominacionLessThanOrEqualTo(String value) {
            addCriterion("DENOMINACION <=", value, "denominacion");
            return this;
        }

        /**
         * The value is stored as the plain string under "value", with no wildcard added. For
         * example, "abc%" is kept as "abc%".
         */
        public Criteria andDenominacionLike(String value) {
            addCriterion("DENOMINACION like", value, "denominacion");
            return this;
        }

        public Criteria andDenominacionNotLike(String value) {
            addCriterion("DENOMINACION not like", value, "denominacion");
            return this;
        }

        public Criteria andDenominacionIn(List<String> values) {
            addCriterion("DENOMINACION in", values, "denominacion");
            return this;
        }

        public Criteria andDenominacionNotIn(List<String> values) {
            addCriterion("DENOMINACION not in", values, "denominacion");
            return this;
        }

        /**
         * The two strings are stored in order as the bounds, and they are not compared with each
         * other.
         */
        public Criteria andDenominacionBetween(String value1, String value2) {
            addCriterion("DENOMINACION between", value1, value2, "denominacion");
            return this;
        }

        public Criteria andDenominacionNotBetween(String value1, String value2) {
            addCriterion("DENOMINACION not between", value1, value2, "denominacion");
            return this;
        }

        /**
         * ALIAS methods mirror the DENOMINACION group exactly, with "alias" as the property name
         * in error messages.
         */
        public Criteria andAliasIsNull() {
            addCriterion("ALIAS is null");
            return this;
        }

        public Criteria andAliasIsNotNull() {
            addCriterion("ALIAS is not null");
            return this;
        }

        public Criteria andAliasEqualTo(String value) {
            addCriterion("ALIAS =", value, "alias");
            return this;
        }

        public Criteria andAliasNotEqualTo(String value) {
            addCriterion("ALIAS <>", value, "alias");
            return this;
        }

        public Criteria andAliasGreaterThan(String value) {
            addCriterion("ALIAS >", value, "alias");
            return this;
        }

        public Criteria andAliasGreaterThanOrEqualTo(String value) {
            addCriterion("ALIAS >=", value, "alias");
            return this;
        }

        public Criteria andAliasLessThan(String value) {
            addCriterion("ALIAS <", value, "alias");
            return this;
        }

        public Criteria andAliasLessThanOrEqualTo(String value) {
            addCriterion("ALIAS <=", value, "alias");
            return this;
        }

        /**
         * Like with the other string columns, the pattern text is stored without change.
         */
        public Criteria andAliasLike(String value) {
            addCriterion("ALIAS like", value, "alias");
            return this;
        }

        public Criteria andAliasNotLike(String value) {
            addCriterion("ALIAS not like", value, "alias");
            return this;
        }

        public Criteria andAliasIn(List<String> values) {
            addCriterion("ALIAS in", values, "alias");
            return this;
        }

        public Criteria andAliasNotIn(List<String> values) {
            addCriterion("ALIAS not in", values, "alias");
            return this;
        }

        /**
         * Both bounds must be non-null, or the call throws naming "alias".
         */
        public Criteria andAliasBetween(String value1, String value2) {
            addCriterion("ALIAS between", value1, value2, "alias");
            return this;
        }

        public Criteria andAliasNotBetween(String value1, String value2) {
            addCriterion("ALIAS not between", value1, value2, "alias");
            return this;
        }

        /**
         * ANTELACION_CANCELACION takes Integer values and, like the other Integer groups, has no
         * Like methods.
         */
        public Criteria andAntelacionCancelacionIsNull() {
            addCriterion("ANTELACION_CANCELACION is null");
            return this;
        }

        public Criteria andAntelacionCancelacionIsNotNull() {
            addCriterion("ANTELACION_CANCELACION is not null");
            return this;
        }

        public Criteria andAntelacionCancelacionEqualTo(Integer value) {
            addCriterion("ANTELACION_CANCELACION =", value, "antelacionCancelacion");
            return this;
        }

        public Criteria andAntelacionCancelacionNotEqualTo(Integer value) {
            addCriterion("ANTELACION_CANCELACION <>", value, "antelacionCancelacion");
            return this;
        }

        public Criteria andAntelacionCancelacionGreaterThan(Integer value) {
            addCriterion("ANTELACION_CANCELACION >", value, "antelacionCancelacion");
            return this;
        }

        public Criteria andAntelacionCancelacionGreaterThanOrEqualTo(Integer value) {
            addCriterion("ANTELACION_CANCELACION >=", value, "antelacionCancelacion");
            return this;
        }

        public Criteria andAntelacionCancelacionLessThan(Integer value) {
            addCriterion("ANTELACION_CANCELACION <", value, "antelacionCancelacion");
            return this;
        }

        public Criteria andAntelacionCancelacionLessThanOrEqualTo(Integer value) {
            addCriterion("ANTELACION_CANCELACION <=", value, "antelacionCancelacion");
            return this;
        }

        /**
         * Throws for a null or empty list, with "antelacionCancelacion" in the message.
         */
        public Criteria andAntelacionCancelacionIn(List<Integer> values) {
            addCriterion("ANTELACION_CANCELACION in", values, "antelacionCancelacion");
            return this;
        }

        public Criteria andAntelacionCancelacionNotIn(List<Integer> values) {
            addCriterion("ANTELACION_CANCELACION not in", values, "antelacionCancelacion");
            return this;
        }

        /**
         * Stores [value1, value2] in the between list in the order given.
         */
        public Criteria andAntelacionCancelacionBetween(Integer value1, Integer value2) {
            addCriterion("ANTELACION_CANCELACION between", value1, value2, "antelacionCancelacion");
            return this;
        }

        public Criteria andAntelacionCancelacionNotBetween(Integer value1, Integer value2) {
            addCriterion("ANTELACION_CANCELACION not between", value1, value2, "antelacionCancelacion");
            return this;
        }

        /**
         * ANTELACION_MODIFICACION follows the Integer pattern of the previous group, with its own
         * column and property names.
         */
        public Criteria andAntelacionModificacionIsNull() {
            addCriterion("ANTELACION_MODIFICACION is null");
            return this;
        }

        public Criteria andAntelacionModificacionIsNotNull() {
            addCriterion("ANTELACION_MODIFICACION is not null");
            return this;
        }

        public Criteria andAntelacionModificacionEqualTo(Integer value) {
            addCriterion("ANTELACION_MODIFICACION =", value, "antelacionModificacion");
            return this;
        }

        public Criteria andAntelacionModificacionNotEqualTo(Integer value) {
            addCriterion("ANTELACION_MODIFICACION <>", value, "antelacionModificacion");
            return this;
        }

        public Criteria andAntelacionModificacionGreaterThan(Integer value) {
            addCriterion("ANTELACION_MODIFICACION >", value, "antelacionModificacion");
            return this;
        }

        public Criteria andAntelacionModificacionGreaterThanOrEqualTo(Integer value) {
            addCriterion("ANTELACION_MODIFICACION >=", value, "antelacionModificacion");
            return this;
        }

        public Criteria andAntelacionModificacionLessThan(Integer value) {
            addCriterion("ANTELACION_MODIFICACION <", value, "antelacionModificacion");
            return this;
        }

        public Criteria andAntelacionModificacionLessThanOrEqualTo(Integer value) {
            addCriterion("ANTELACION_MODIFICACION <=", value, "antelacionModificacion");
            return this;
        }

        /**
         * The list is kept by reference inside the stored map.
         */
        public Criteria andAntelacionModificacionIn(List<Integer> values) {
            addCriterion("ANTELACION_MODIFICACION in", values, "antelacionModificacion");
            return this;
        }

        public Criteria andAntelacionModificacionNotIn(List<Integer> values) {
            addCriterion("ANTELACION_MODIFICACION not in", values, "antelacionModificacion");
            return this;
        }

        /**
         * Null bounds are rejected before anything is added.
         */
        public Criteria andAntelacionModificacionBetween(Integer value1, Integer value2) {
            addCriterion("ANTELACION_MODIFICACION between", value1, value2, "antelacionModificacion");
            return this;
        }

        public Criteria andAntelacionModificacionNotBetween(Integer value1, Integer value2) {
            addCriterion("ANTELACION_MODIFICACION not between", value1, value2, "antelacionModificacion");
            return this;
        }

        /**
         * ANTELACION_ALTA follows the same Integer pattern: comparison, in, and between methods,
         * each returning this.
         */
        public Criteria andAntelacionAltaIsNull() {
            addCriterion("ANTELACION_ALTA is null");
            return this;
        }

        public Criteria andAntelacionAltaIsNotNull() {
            addCriterion("ANTELACION_ALTA is not null");
            return this;
        }

        public Criteria andAntelacionAltaEqualTo(Integer value) {
            addCriterion("ANTELACION_ALTA =", value, "antelacionAlta");
            return this;
        }

        public Criteria andAntelacionAltaNotEqualTo(Integer value) {
            addCriterion("ANTELACION_ALTA <>", value, "antelacionAlta");
            return this;
        }

        public Criteria andAntelacionAltaGreaterThan(Integer value) {
            addCriterion("ANTELACION_ALTA >", value, "antelacionAlta");
            return this;
        }

        public Criteria andAntelacionAltaGreaterThanOrEqualTo(Integer value) {
            addCriterion("ANTELACION_ALTA >=", value, "antelacionAlta");
            return this;
        }

        public Criteria andAntelacionAltaLessThan(Integer value) {
            addCriterion("ANTELACION_ALTA <", value, "antelacionAlta");
            return this;
        }

        public Criteria andAntelacionAltaLessThanOrEqualTo(Integer value) {
            addCriterion("ANTELACION_ALTA <=", value, "antelacionAlta");
            return this;
        }

        /**
         * Throws for a null or empty list, with "antelacionAlta" in the message.
         */
        public Criteria andAntelacionAltaIn(List<Integer> values) {
            addCriterion("ANTELACION_ALTA in", values, "antelacionAlta");
            return this;
        }

        public Criteria andAntelacionAltaNotIn(List<Integer> values) {
            addCriterion("ANTELACION_ALTA not in", values, "antelacionAlta");
            return this;
        }

        /**
         * Stores the pair in the order passed, with no ordering check.
         */
        public Criteria andAntelacionAltaBetween(Integer value1, Integer value2) {
            addCriterion("ANTELACION_ALTA between", value1, value2, "antelacionAlta");
            return this;
        }

        public Criteria andAntelacionAltaNotBetween(Integer value1, Integer value2) {
            addCriterion("ANTELACION_ALTA not between", value1, value2, "antelacionAlta");
            return this;
        }

        /**
         * EMAIL takes String values, including Like and NotLike that store the pattern unchanged.
         */
        public Criteria andEmailIsNull() {
            addCriterion("EMAIL is null");
            return this;
        }

        public Criteria andEmailIsNotNull() {
            addCriterion("EMAIL is not null");
            return this;
        }

        public Criteria andEmailEqualTo(String value) {
            addCriterion("EMAIL =", value, "email");
            return this;
        }

        public Criteria andEmailNotEqualTo(String value) {
            addCriterion("EMAIL <>", value, "email");
            return this;
        }

        public Criteria andEmailGreaterThan(String value) {
            addCriterion("EMAIL >", value, "email");
            return this;
        }

        public Criteria andEmailGreaterThanOrEqualTo(String value) {
            addCriterion("EMAIL >=", value, "email");
            return this;
        }

        public Criteria andEmailLessThan(String value) {
            addCriterion("EMAIL <", value, "email");
            return this;
        }

        public Criteria andEmailLessThanOrEqualTo(String value) {
            addCriterion("EMAIL <=", value, "email");
            return this;
        }

        /**
         * For example, andEmailLike("%x") stores {condition: "EMAIL like", value: "%x"}.
         */
        public Criteria andEmailLike(String value) {
            addCriterion("EMAIL like", value, "email");
            return this;
        }

        public Criteria andEmailNotLike(String value) {
            addCriterion("EMAIL not like", value, "email");
            return this;
        }

        /**
         * Each element is kept as given, and the list is not deduplicated.
         */
        public Criteria andEmailIn(List<String> values) {
            addCriterion("EMAIL in", values, "email");
            return this;
        }

        public Criteria andEmailNotIn(List<String> values) {
            addCriterion("EMAIL not in", values, "email");
            return this;
        }

        public Criteria andEmailBetween(String value1, String value2) {
            addCriterion("EMAIL between", value1, value2, "email");
            return this;
        }

        public Criteria andEmailNotBetween(String value1, String value2) {
            addCriterion("EMAIL not between", value1, value2, "email");
            return this;
        }

        /**
         * TELEFONO_BRINOLIO takes String values and follows the same set of methods as EMAIL.
         */
        public Criteria andTelefonoBrinolioIsNull() {
            addCriterion("TELEFONO_BRINOLIO is null");
            return this;
        }

        public Criteria andTelefonoBrinolioIsNotNull() {
            addCriterion("TELEFONO_BRINOLIO is not null");
            return this;
        }

        public Criteria andTelefonoBrinolioEqualTo(String value) {
            addCriterion("TELEFONO_BRINOLIO =", value, "telefonoBrinolio");
            return this;
        }

        public Criteria andTelefonoBrinolioNotEqualTo(String value) {
            addCriterion("TELEFONO_BRINOLIO <>", value, "telefonoBrinolio");
            return this;
        }

        public Criteria andTelefonoBrinolioGreaterThan(String value) {
            addCriterion("TELEFONO_BRINOLIO >", value, "telefonoBrinolio");
            return this;
        }

        public Criteria andTelefonoBrinolioGreaterThanOrEqualTo(String value) {
            addCriterion("TELEFONO_BRINOLIO >=", value, "telefonoBrinolio");
            return this;
        }

        public Criteria andTelefonoBrinolioLessThan(String value) {
            addCriterion("TELEFONO_BRINOLIO <", value, "telefonoBrinolio");
            return this;
        }

        public Criteria andTelefonoBrinolioLessThanOrEqualTo(String value) {
            addCriterion("TELEFONO_BRINOLIO <=", value, "telefonoBrinolio");
            return this;
        }

        /**
         * The pattern string is stored as given, with no wildcard added.
         */
        public Criteria andTelefonoBrinolioLike(String value) {
            addCriterion("TELEFONO_BRINOLIO like", value, "telefonoBrinolio");
            return this;
        }

        public Criteria andTelefonoBrinolioNotLike(String value) {
            addCriterion("TELEFONO_BRINOLIO not like", value, "telefonoBrinolio");
            return this;
        }

        public Criteria andTelefonoBrinolioIn(List<String> values) {
            addCriterion("TELEFONO_BRINOLIO in", values, "telefonoBrinolio");
            return this;
        }

        public Criteria andTelefonoBrinolioNotIn(List<String> values) {
            addCriterion("TELEFONO_BRINOLIO not in", values, "telefonoBrinolio");
            return this;
        }

        /**
         * Both string bounds must be non-null, and their order is kept.
         */
        public Criteria andTelefonoBrinolioBetween(String value1, String value2) {
            addCriterion("TELEFONO_BRINOLIO between", value1, value2, "telefonoBrinolio");
            return this;
        }

        public Criteria andTelefonoBrinolioNotBetween(String value1, String value2) {
            addCriterion("TELEFONO_BRINOLIO not between", value1, value2, "telefonoBrinolio");
            return this;
        }

        /**
         * TIEMPO_DE_GRACIA_CALIFICACION_SMS takes Integer values. Its property name here is
         * spelled "Sms", one of the two spellings the sort map accepts for this column.
         */
        public Criteria andTiempoDeGraciaCalificacionSmsIsNull() {
            addCriterion("TIEMPO_DE_GRACIA_CALIFICACION_SMS is null");
            return this;
        }

        public Criteria andTiempoDeGraciaCalificacionSmsIsNotNull() {
            addCriterion("TIEMPO_DE_GRACIA_CALIFICACION_SMS is not null");
            return this;
        }

        /**
         * Error messages use "tiempoDeGraciaCalificacionSms" as the property name.
         */
        public Criteria andTiempoDeGraciaCalificacionSmsEqualTo(Integer value) {
            addCriterion("TIEMPO_DE_GRACIA_CALIFICACION_SMS =", value, "tiempoDeGraciaCalificacionSms");
            return this;
        }

        public Criteria andTiempoDeGraciaCalificacionSmsNotEqualTo(Integer value) {
            addCriterion("TIEMPO_DE_GRACIA_CALIFICACION_SMS <>", value, "tiempoDeGraciaCalificacionSms");
            return this;
        }

        public Criteria andTiempoDeGraciaCalificacionSmsGreaterThan(Integer value) {
            addCriterion("TIEMPO_DE_GRACIA_CALIFICACION_SMS >", value, "tiempoDeGraciaCalificacionSms");
            return this;
        }

        public Criteria andTiempoDeGraciaCalificacionSmsGreaterThanOrEqualTo(Integer value) {
            addCriterion("TIEMPO_DE_GRACIA_CALIFICACION_SMS >=", value, "tiempoDeGraciaCalificacionSms");
            return this;
        }

        public Criteria andTiempoDeGraciaCalificacionSmsLessThan(Integer value) {
            addCriterion("TIEMPO_DE_GRACIA_CALIFICACION_SMS <", value, "tiempoDeGraciaCalificacionSms");
            return this;
        }

        public Criteria andTiempoDeGraciaCalificacionSmsLessThanOrEqualTo(Integer value) {
            addCriterion("TIEMPO_DE_GRACIA_CALIFICACION_SMS <=", value, "tiempoDeGraciaCalificacionSms");
            return this;
        }

        /**
         * A null or empty list throws before anything is stored.
         */
        public Criteria andTiempoDeGraciaCalificacionSmsIn(List<Integer> values) {
            addCriterion("TIEMPO_DE_GRACIA_CALIFICACION_SMS in", values, "tiempoDeGraciaCalificacionSms");
            return this;
        }

        public Criteria andTiempoDeGraciaCalificacionSmsNotIn(List<Integer> values) {
            addCriterion("TIEMPO_DE_GRACIA_CALIFICACION_SMS not in", values, "tiempoDeGraciaCalificacionSms");
            return this;
        }

        /**
         * Stores [value1, value2] under "values" in the between list.
         */
        public Criteria andTiempoDeGraciaCalificacionSmsBetween(Integer value1, Integer value2) {
            addCriterion("TIEMPO_DE_GRACIA_CALIFICACION_SMS between", value1, value2, "tiempoDeGraciaCalificacionSms");
            return this;
        }

        public Criteria andTiempoDeGraciaCalificacionSmsNotBetween(Integer value1, Integer value2) {
            addCriterion("TIEMPO_DE_GRACIA_CALIFICACION_SMS not between", value1, value2, "tiempoDeGraciaCalificacionSms");
            return this;
        }

        /**
         * DIAS_CONSIDERACION_PARAMETROS_DISPONIBILIDAD_CHOFER takes Integer values, with the usual
         * comparison, in, and between methods.
         */
        public Criteria andDiasConsideracionParametrosDisponibilidadChoferIsNull() {
            addCriterion("DIAS_CONSIDERACION_PARAMETROS_DISPONIBILIDAD_CHOFER is null");
            return this;
        }

        public Criteria andDiasConsideracionParametrosDisponibilidadChoferIsNotNull() {
            addCriterion("DIAS_CONSIDERACION_PARAMETROS_DISPONIBILIDAD_CHOFER is not null");
            return this;
        }

        public Criteria andDiasConsideracionParametrosDisponibilidadChoferEqualTo(Integer value) {
            addCriterion("DIAS_CONSIDERACION_PARAMETROS_DISPONIBILIDAD_CHOFER =", value, "diasConsideracionParametrosDisponibilidadChofer");
            return this;
        }

        public Criteria andDiasConsideracionParametrosDisponibilidadChoferNotEqualTo(Integer value) {
            addCriterion("DIAS_CONSIDERACION_PARAMETROS_DISPONIBILIDAD_CHOFER <>", value, "diasConsideracionParametrosDisponibilidadChofer");
            return this;
        }

        public Criteria andDiasConsideracionParametrosDisponibilidadChoferGreaterThan(Integer value) {
            addCriterion("DIAS_CONSIDERACION_PARAMETROS_DISPONIBILIDAD_CHOFER >", value, "diasConsideracionParametrosDisponibilidadChofer");
            return this;
        }

        public Criteria andDiasConsideracionParametrosDisponibilidadChoferGreaterThanOrEqualTo(Integer value) {
            addCriterion("DIAS_CONSIDERACION_PARAMETROS_DISPONIBILIDAD_CHOFER >=", value, "diasConsideracionParametrosDisponibilidadChofer");
            return this;
        }

        public Criteria andDiasConsideracionParametrosDisponibilidadChoferLessThan(Integer value) {
            addCriterion("DIAS_CONSIDERACION_PARAMETROS_DISPONIBILIDAD_CHOFER <", value, "diasConsideracionParametrosDisponibilidadChofer");
            return this;
        }

        public Criteria andDiasConsideracionParametrosDisponibilidadChoferLessThanOrEqualTo(Integer value) {
            addCriterion("DIAS_CONSIDERACION_PARAMETROS_DISPONIBILIDAD_CHOFER <=", value, "diasConsideracionParametrosDisponibilidadChofer");
            return this;
        }

        /**
         * Throws for a null or empty list, with the long property name in the message.
         */
        public Criteria andDiasConsideracionParametrosDisponibilidadChoferIn(List<Integer> values) {
            addCriterion("DIAS_CONSIDERACION_PARAMETROS_DISPONIBILIDAD_CHOFER in", values, "diasConsideracionParametrosDisponibilidadChofer");
            return this;
        }

        public Criteria andDiasConsideracionParametrosDisponibilidadChoferNotIn(List<Integer> values) {
            addCriterion("DIAS_CONSIDERACION_PARAMETROS_DISPONIBILIDAD_CHOFER not in", values, "diasConsideracionParametrosDisponibilidadChofer");
            return this;
        }

        /**
         * The two bounds are stored in order, and only nulls are rejected.
         */
        public Criteria andDiasConsideracionParametrosDisponibilidadChoferBetween(Integer value1, Integer value2) {
            addCriterion("DIAS_CONSIDERACION_PARAMETROS_DISPONIBILIDAD_CHOFER between", value1, value2, "diasConsideracionParametrosDisponibilidadChofer");
            return this;
        }

        public Criteria andDiasConsideracionParametrosDisponibilidadChoferNotBetween(Integer value1, Integer value2) {
            addCriterion("DIAS_CONSIDERACION_PARAMETROS_DISPONIBILIDAD_CHOFER not between", value1, value2, "diasConsideracionParametrosDisponibilidadChofer");
            return this;
        }

        /**
         * HABILITAR_AUTOTRIP takes String values, with the full string method set including Like.
         */
        public Criteria andHabilitarAutotripIsNull() {
            addCriterion("HABILITAR_AUTOTRIP is null");
            return this;
        }

        public Criteria andHabilitarAutotripIsNotNull() {
            addCriterion("HABILITAR_AUTOTRIP is not null");
            return this;
        }

        /**
         * Any non-null string is accepted, and no check limits which strings may be given.
         */
        public Criteria andHabilitarAutotripEqualTo(String value) {
            addCriterion("HABILITAR_AUTOTRIP =", value, "habilitarAutotrip");
            return this;
        }

        public Criteria andHabilitarAutotripNotEqualTo(String value) {
            addCriterion("HABILITAR_AUTOTRIP <>", value, "habilitarAutotrip");
            return this;
        }

        public Criteria andHabilitarAutotripGreaterThan(String value) {
            addCriterion("HABILITAR_AUTOTRIP >", value, "habilitarAutotrip");
            return this;
        }

        public Criteria andHabilitarAutotripGreaterThanOrEqualTo(String value) {
            addCriterion("HABILITAR_AUTOTRIP >=", value, "habilitarAutotrip");
            return this;
        }

        public Criteria andHabilitarAutotripLessThan(String value) {
            addCriterion("HABILITAR_AUTOTRIP <", value, "habilitarAutotrip");
            return this;
        }

        public Criteria andHabilitarAutotripLessThanOrEqualTo(String value) {
            addCriterion("HABILITAR_AUTOTRIP <=", value, "habilitarAutotrip");
            return this;
        }

        /**
         * The pattern is stored unchanged in the single-value list.
         */
        public Criteria andHabilitarAutotripLike(String value) {
            addCriterion("HABILITAR_AUTOTRIP like", value, "habilitarAutotrip");
            return this;
        }

        public Criteria andHabilitarAutotripNotLike(String value) {
            addCriterion("HABILITAR_AUTOTRIP not like", value, "habilitarAutotrip");
            return this;
        }

        public Criteria andHabilitarAutotripIn(List<String> values) {
            addCriterion("HABILITAR_AUTOTRIP in", values, "habilitarAutotrip");
            return this;
        }

        public Criteria andHabilitarAutotripNotIn(List<String> values) {
            addCriterion("HABILITAR_AUTOTRIP not in", values, "habilitarAutotrip");
            return this;
        }

        public Criteria andHabilitarAutotripBetween(String value1, String value2) {
            addCriterion("HABILITAR_AUTOTRIP between", value1, value2, "habilitarAutotrip");
            return this;
        }

        public Criteria andHabilitarAutotripNotBetween(String value1, String value2) {
            addCriterion("HABILITAR_AUTOTRIP not between", value1, value2, "habilitarAutotrip");
            return this;
        }

        /**
         * KM_POR_HORA takes Double values. This group also has Like methods and two NotBetween
         * overloads, one for String bounds and one for Double.
         */
        public Criteria andKmPorHoraIsNull() {
            addCriterion("KM_POR_HORA is null");
            return this;
        }

        public Criteria andKmPorHoraIsNotNull() {
            addCriterion("KM_POR_HORA is not null");
            return this;
        }

        /**
         * The Double is stored under "value" as given. For example, 60.0 is stored as the object
         * 60.0.
         */
        public Criteria andKmPorHoraEqualTo(Double value) {
            addCriterion("KM_POR_HORA =", value, "kmPorHora");
            return this;
        }

        public Criteria andKmPorHoraNotEqualTo(Double value) {
            addCriterion("KM_POR_HORA <>", value, "kmPorHora");
            return this;
        }

        public Criteria andKmPorHoraGreaterThan(Double value) {
            addCriterion("KM_POR_HORA >", value, "kmPorHora");
            return this;
        }

        public Criteria andKmPorHoraGreaterThanOrEqualTo(Double value) {
            addCriterion("KM_POR_HORA >=", value, "kmPorHora");
            return this;
        }

        public Criteria andKmPorHoraLessThan(Double value) {
            addCriterion("KM_POR_HORA <", value, "kmPorHora");
            return this;
        }

        public Criteria andKmPorHoraLessThanOrEqualTo(Double value) {
            addCriterion("KM_POR_HORA <=", value, "kmPorHora");
            return this;
        }

        /**
         * Passes the Double as the single value with the "like" operator text, using the same
         * store as the comparison methods.
         */
        public Criteria andKmPorHoraLike(Double value) {
            addCriterion("KM_POR_HORA like", value, "kmPorHora");
            return this;
        }

        public Criteria andKmPorHoraNotLike(Double value) {
            addCriterion("KM_POR_HORA not like", value, "kmPorHora");
            return this;
        }

        /**
         * The list must hold at least one Double or the call throws.
         */
        public Criteria andKmPorHoraIn(List<Double> values) {
            addCriterion("KM_POR_HORA in", values, "kmPorHora");
            return this;
        }

        public Criteria andKmPorHoraNotIn(List<Double> values) {
            addCriterion("KM_POR_HORA not in", values, "kmPorHora");
            return this;
        }

        /**
         * Stores [value1, value2] as Double objects in the order given.
         */
        public Criteria andKmPorHoraBetween(Double value1, Double value2) {
            addCriterion("KM_POR_HORA between", value1, value2, "kmPorHora");
            return this;
        }

        /**
         * This overload takes String bounds and stores them with the same "not between" condition
         * text. Which overload runs depends on the argument types at the call site.
         */
        public Criteria andKmPorHoraNotBetween(String value1, String value2) {
            addCriterion("KM_POR_HORA not between", value1, value2, "kmPorHora");
            return this;
        }

        /**
         * The Double overload. Both overloads use addCriterion with Object bounds, so both reach
         * the same between list.
         */
        public Criteria andKmPorHoraNotBetween(Double value1, Double value2) {
            addCriterion("KM_POR_HORA not between", value1, value2, "kmPorHora");
            return this;
        }

        /**
         * PARADA_KM follows the same Double pattern as KM_POR_HORA, including the String and
         * Double NotBetween overloads.
         */
        public Criteria andParadaKmIsNull() {
            addCriterion("PARADA_KM is null");
            return this;
        }

        public Criteria andParadaKmIsNotNull() {
            addCriterion("PARADA_KM is not null");
            return this;
        }

        /**
         * Stores the Double under "value" with the "=" condition.
         */
        public Criteria andParadaKmEqualTo(Double value) {
            addCriterion("PARADA_KM =", value, "paradaKm");
            return this;
        }

        public Criteria andParadaKmNotEqualTo(Double value) {
            addCriterion("PARADA_KM <>", value, "paradaKm");
            return this;
        }

        public Criteria andParadaKmGreaterThan(Double value) {
            addCriterion("PARADA_KM >", value, "paradaKm");
            return this;
        }

        public Criteria andParadaKmGreaterThanOrEqualTo(Double value) {
            addCriterion("PARADA_KM >=", value, "paradaKm");
            return this;
        }

        public Criteria andParadaKmLessThan(Double value) {
            addCriterion("PARADA_KM <", value, "paradaKm");
            return this;
        }

        public Criteria andParadaKmLessThanOrEqualTo(Double value) {
            addCriterion("PARADA_KM <=", value, "paradaKm");
            return this;
        }

        /**
         * Passes the Double with the "like" operator, like the KM_POR_HORA version.
         */
        public Criteria andParadaKmLike(Double value) {
            addCriterion("PARADA_KM like", value, "paradaKm");
            return this;
        }

        public Criteria andParadaKmNotLike(Double value) {
            addCriterion("PARADA_KM not like", value, "paradaKm");
            return this;
        }

        public Criteria andParadaKmIn(List<Double> values) {
            addCriterion("PARADA_KM in", values, "paradaKm");
            return this;
        }

        public Criteria andParadaKmNotIn(List<Double> values) {
            addCriterion("PARADA_KM not in", values, "paradaKm");
            return this;
        }

        /**
         * Bounds are stored in the order passed, with no check that from is less than or equal to
         * to.
         */
        public Criteria andParadaKmBetween(Double value1, Double value2) {
            addCriterion("PARADA_KM between", value1, value2, "paradaKm");
            return this;
        }

        /**
         * The String-typed overload. Its strings are stored as the two bounds without conversion.
         */
        public Criteria andParadaKmNotBetween(String value1, String value2) {
            addCriterion("PARADA_KM not between", value1, value2, "paradaKm");
            return this;
        }

        /**
         * The Double-typed overload, which writes to the same between list as the String one.
         */
        public Criteria andParadaKmNotBetween(Double value1, Double value2) {
            addCriterion("PARADA_KM not between", value1, value2, "paradaKm");
            return this;
        }

        /**
         * HABILITAR_ALERTA takes String values and has the full string method set. It is the last
         * column group.
         */
        public Criteria andHabilitarAlertaIsNull() {
            addCriterion("HABILITAR_ALERTA is null");
            return this;
        }

        public Criteria andHabilitarAlertaIsNotNull() {
            addCriterion("HABILITAR_ALERTA is not null");
            return this;
        }

        /**
         * Accepts any non-null string, which is stored under "value".
         */
        public Criteria andHabilitarAlertaEqualTo(String value) {
            addCriterion("HABILITAR_ALERTA =", value, "habilitarAlerta");
            return this;
        }

        public Criteria andHabilitarAlertaNotEqualTo(String value) {
            addCriterion("HABILITAR_ALERTA <>", value, "habilitarAlerta");
            return this;
        }

        public Criteria andHabilitarAlertaGreaterThan(String value) {
            addCriterion("HABILITAR_ALERTA >", value, "habilitarAlerta");
            return this;
        }

        public Criteria andHabilitarAlertaGreaterThanOrEqualTo(String value) {
            addCriterion("HABILITAR_ALERTA >=", value, "habilitarAlerta");
            return this;
        }

        public Criteria andHabilitarAlertaLessThan(String value) {
            addCriterion("HABILITAR_ALERTA <", value, "habilitarAlerta");
            return this;
        }

        public Criteria andHabilitarAlertaLessThanOrEqualTo(String value) {
            addCriterion("HABILITAR_ALERTA <=", value, "habilitarAlerta");
            return this;
        }

        /**
         * The pattern text is stored unchanged.
         */
        public Criteria andHabilitarAlertaLike(String value) {
            addCriterion("HABILITAR_ALERTA like", value, "habilitarAlerta");
            return this;
        }

        public Criteria andHabilitarAlertaNotLike(String value) {
            addCriterion("HABILITAR_ALERTA not like", value, "habilitarAlerta");
            return this;
        }

        public Criteria andHabilitarAlertaIn(List<String> values) {
            addCriterion("HABILITAR_ALERTA in", values, "habilitarAlerta");
            return this;
        }

        public Criteria andHabilitarAlertaNotIn(List<String> values) {
            addCriterion("HABILITAR_ALERTA not in", values, "habilitarAlerta");
            return this;
        }

        /**
         * Both bounds must be non-null, and their order is kept.
         */
        public Criteria andHabilitarAlertaBetween(String value1, String value2) {
            addCriterion("HABILITAR_ALERTA between", value1, value2, "habilitarAlerta");
            return this;
        }

        public Criteria andHabilitarAlertaNotBetween(String value1, String value2) {
            addCriterion("HABILITAR_ALERTA not between", value1, value2, "habilitarAlerta");
            return this;
        }

        /**
         * Runs during static initialization of the mapping field. It assigns the field itself and
         * also returns the same map, which the initializer then stores again. Field names that are
         * not keys here cannot be used for sorting.
         */
        private static Map<String, String> initFieldToColumnMapping() {
        	mapping = new HashMap<String, String>();
        	
        	mapping.put("idEntornoPk", "ID_ENTORNO_PK");
        	mapping.put("denominacion", "DENOMINACION");
        	mapping.put("alias", "ALIAS");
        	mapping.put("antelacionCancelacion", "ANTELACION_CANCELACION");
        	mapping.put("antelacionModificacion", "ANTELACION_MODIFICACION");
        	mapping.put("antelacionAlta", "ANTELACION_ALTA");
        	mapping.put("email", "EMAIL");
        	mapping.put("telefonoBrinolio", "TELEFONO_BRINOLIO");
        	// Two spellings, "SMS" and "Sms", map to the same column, so addOrderByClause accepts
        	// either one.
        	mapping.put("tiempoDeGraciaCalificacionSMS", "TIEMPO_DE_GRACIA_CALIFICACION_SMS");
        	mapping.put("tiempoDeGraciaCalificacionSms", "TIEMPO_DE_GRACIA_CALIFICACION_SMS");
        	mapping.put("diasConsideracionParametrosDisponibilidadChofer", "DIAS_CONSIDERACION_PARAMETROS_DISPONIBILIDAD_CHOFER");
        	mapping.put("habilitarAutotrip", "HABILITAR_AUTOTRIP");
        	mapping.put("habilitarAlerta", "HABILITAR_ALERTA");
        	// The Double columns are included, so sorting by kmPorHora or paradaKm works like any
        	// other key.
        	mapping.put("kmPorHora", "KM_POR_HORA");
        	mapping.put("paradaKm", "PARADA_KM");
        	return mapping;
        }
        
        /**
         * Turns a sort mode into the text to append. Null or blank gives "". "asc" or "desc" in
         * any case gives the trimmed input, with its case kept. Anything else gives null, which
         * tells the caller to skip the request.
         */
        private static String sortDirection(String mode) {
            // Blank and missing modes become "", so the column is still added with no direction
            // word.
            if (mode == null || mode.trim().length() == 0) {
                return "";
            }
            String direction = mode.trim();
            // The match ignores case, but the original text is returned. For example, " DESC "
            // becomes "DESC".
            if ("asc".equalsIgnoreCase(direction) || "desc".equalsIgnoreCase(direction)) {
                return direction;
            }
            // Null, not an exception, marks an unknown mode, so a bad direction is ignored without
            // error.
            return null;
        }

        /**
         * Appends one sort key to the owning example's orderByClause. It needs an owner, so the
         * Criteria must come from createCriteria or createCriteriaInternal.
         */
        public void addOrderByClause(String field, String mode) {
            // Only keys in the static map are allowed, so the caller's field name never goes into
            // the clause; only the mapped column does.
            String column = Criteria.mapping.get(field);
            // An unknown field ends the call without changing anything and without an error.
            if(column==null)
            	return;
            // The mode is replaced with the checked direction: "" for none, the trimmed word for
            // asc or desc, or null for anything else.
            mode = sortDirection(mode);
            // A mode other than asc, desc, or blank drops the whole request, so the column is not
            // added either.
            if(mode==null)
            	return;
            // First key: the clause starts with a leading space. For example, ("denominacion",
            // "asc") gives " DENOMINACION asc", and a blank mode gives " DENOMINACION " with a
            // trailing space.
            if (owner.orderByClause==null) {
                owner.orderByClause = " " + column + " " + mode;
            } else {
                // Later keys are joined with ", ". For example, adding ("alias", "DESC") after the
                // above gives " DENOMINACION asc, ALIAS DESC". The same field added twice appears
                // twice.
                owner.orderByClause = owner.orderByClause + ", " + column + " " + mode;
            }
        }
    }

}
