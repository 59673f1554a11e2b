/*
 * Builds query filters for transport companies: a caller gets a Criteria from createCriteria,
 * chains its and... methods to add SQL condition fragments with their values, and can add more
 * groups with or(). Each Criteria sorts its conditions into four lists by how many values they
 * carry, and getOredCriteria plus the Criteria getters expose them to whatever builds the
 * statement. The order-by text belongs to the example but is appended through
 * Criteria.addOrderByClause, which works only for a Criteria that createCriteria has linked to its
 * example.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EmpresaTransporteExample {

    /**
     * Held per instance, so each example keeps its own clause. Setting or appending through one
     * example does not change what getOrderByClause returns on the others.
     */
    protected String orderByClause;

    /**
     * Groups of conditions in the order they were added; createCriteria adds the first one to an
     * empty list, and or() appends later ones.
     */
    protected List<Criteria> oredCriteria;

    public EmpresaTransporteExample() {
        oredCriteria = new ArrayList<Criteria>();
    }

    protected EmpresaTransporteExample(EmpresaTransporteExample example) {
        // orderByClause is copied from the source example
        orderByClause = example.orderByClause;
        // The list object itself is shared, not copied, so or() or clear() on either example
        // changes the groups both of them see.
        oredCriteria = example.oredCriteria;
    }

    /**
     * Replaces this example's clause, including entries built up with
     * Criteria.addOrderByClause. Passing null makes the next addOrderByClause start a fresh
     * clause.
     */
    public void setOrderByClause(final String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends the group as given, with no null or duplicate check; passing the Criteria that
     * createCriteria already registered adds it a second time.
     */
    public void or(final Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Registers the new group only when the list is empty; otherwise it is returned unattached and
     * must be passed to or() to be used. For example, calling createCriteria twice on a new
     * example leaves one group in getOredCriteria.
     */
    public Criteria createCriteria() {
        final Criteria criteria = createCriteriaInternal();
        // The link is set here, not in createCriteriaInternal, so a Criteria taken straight from
        // createCriteriaInternal has no example and its addOrderByClause calls do nothing.
        criteria.example = this;
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Makes the bare Criteria; createCriteria fills in the link back to this example.
     */
    protected Criteria createCriteriaInternal() {
        final Criteria criteria = new Criteria();
        return criteria;
    }

    /**
     * Removes all groups and the order clause.
     */
    public void clear() {
        // Criteria handed out earlier keep their link to this example, so their addOrderByClause
        // calls start a new clause here.
        oredCriteria.clear();
        orderByClause = null;
    }

    /**
     * One group of conditions, stored by shape: bare conditions as strings, and conditions with
     * one value, a value list or a between pair as maps holding the SQL fragment under "condition"
     * and the data under "value" or "values". Every and... method adds one entry and returns this
     * for chaining.
     */
    public static class Criteria {

        /**
         * Static, so one table is shared by every Criteria; addOrderByClause accepts only its
         * keys.
         */
        private static Map<String, String> mapping = initFieldToColumnMapping();

        protected List<String> criteriaWithoutValue;

        protected List<Map<String, Object>> criteriaWithSingleValue;

        protected List<Map<String, Object>> criteriaWithListValue;

        protected List<Map<String, Object>> criteriaWithBetweenValue;

        /**
         * Null until createCriteria sets it; while null, addOrderByClause is ignored.
         */
        private EmpresaTransporteExample example;

        protected Criteria() {
            super();
            criteriaWithoutValue = new ArrayList<String>();
            criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
            criteriaWithListValue = new ArrayList<Map<String, Object>>();
            criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
        }

        /**
         * False for a group with nothing in any of the four lists, such as the group from a fresh
         * createCriteria before any and... call.
         */
        public boolean isValid() {
            return criteriaWithoutValue.size() > 0 || criteriaWithSingleValue.size() > 0 || criteriaWithListValue.size() > 0 || criteriaWithBetweenValue.size() > 0;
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
         * Used for conditions that need no value, such as is null; a null condition throws
         * RuntimeException instead of being stored.
         */
        protected void addCriterion(final String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteriaWithoutValue.add(condition);
        }

        /**
         * The property name is used only in the error message. A null value throws, so null checks
         * must go through the IsNull and IsNotNull methods.
         */
        protected void addCriterion(final String condition, final Object value, final String property) {
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            final Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("value", value);
            criteriaWithSingleValue.add(map);
        }

        /**
         * Stores the caller's list itself, not a copy, so later changes to that list show in the
         * condition; a null or empty list throws RuntimeException.
         */
        protected void addCriterion(final String condition, final List<? extends Object> values, final String property) {
            if (values == null || values.size() == 0) {
                throw new RuntimeException("Value list for " + property + " cannot be null or empty");
            }
            final Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("values", values);
            criteriaWithListValue.add(map);
        }

        /**
         * Keeps value1 then value2 in a new two-element list; their order is not checked, so
         * andIdEmpresaTransporteBetween(10, 5) is stored as given.
         */
        protected void addCriterion(final String condition, final Object value1, final Object value2, final String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            final List<Object> values = new ArrayList<Object>();
            values.add(value1);
            values.add(value2);
            final Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("values", values);
            criteriaWithBetweenValue.add(map);
        }

        public Criteria andIdEmpresaTransporteIsNull() {
            addCriterion("id_empresa_transporte is null");
            return this;
        }

        public Criteria andIdEmpresaTransporteIsNotNull() {
            addCriterion("id_empresa_transporte is not null");
            return this;
        }

        public Criteria andIdEmpresaTransporteEqualTo(final Integer value) {
            addCriterion("id_empresa_transporte =", value, "idEmpresaTransporte");
            return this;
        }

        public Criteria andIdEmpresaTransporteNotEqualTo(final Integer value) {
            addCriterion("id_empresa_transporte <>", value, "idEmpresaTransporte");
            return this;
        }

        public Criteria andIdEmpresaTransporteGreaterThan(final Integer value) {
            addCriterion("id_empresa_transporte >", value, "idEmpresaTransporte");
            return this;
        }

        public Criteria andIdEmpresaTransporteGreaterThanOrEqualTo(final Integer value) {
            addCriterion("id_empresa_transporte >=", value, "idEmpresaTransporte");
            return this;
        }

        public Criteria andIdEmpresaTransporteLessThan(final Integer value) {
            addCriterion("id_empresa_transporte <", value, "idEmpresaTransporte");
            return this;
        }

        public Criteria andIdEmpresaTransporteLessThanOrEqualTo(final Integer value) {
            addCriterion("id_empresa_transporte <=", value, "idEmpresaTransporte");
            return this;
        }

        public Criteria andIdEmpresaTransporteIn(final List<Integer> values) {
            addCriterion("id_empresa_transporte in", values, "idEmpresaTransporte");
            return this;
        }

        public Criteria andIdEmpresaTransporteNotIn(final List<Integer> values) {
            addCriterion("id_empresa_transporte not in", values, "idEmpresaTransporte");
            return this;
        }

        public Criteria andIdEmpresaTransporteBetween(final Integer value1, final Integer value2) {
            addCriterion("id_empresa_transporte between", value1, value2, "idEmpresaTransporte");
            return this;
        }

        public Criteria andIdEmpresaTransporteNotBetween(final Integer value1, final Integer value2) {
            addCriterion("id_empresa_transporte not between", value1, value2, "idEmpresaTransporte");
            return this;
        }

        public Criteria andDenominacionIsNull() {
            addCriterion("denominacion is null");
            return this;
        }

        public Criteria andDenominacionIsNotNull() {
            addCriterion("denominacion is not null");
            return this;
        }

        public Criteria andDenominacionEqualTo(final String value) {
            addCriterion("denominacion =", value, "denominacion");
            return this;
        }

        public Criteria andDenominacionNotEqualTo(final String value) {
            addCriterion("denominacion <>", value, "denominacion");
            return this;
        }

        public Criteria andDenominacionGreaterThan(final String value) {
            addCriterion("denominacion >", value, "denominacion");
            return this;
        }

        public Criteria andDenominacionGreaterThanOrEqualTo(final String value) {
            addCriterion("denominacion >=", value, "denominacion");
            return this;
        }

        public Criteria andDenominacionLessThan(final String value) {
            addCriterion("denominacion <", value, "denominacion");
            return this;
        }

        public Criteria andDenominacionLessThanOrEqualTo(final String value) {
            addCriterion("denominacion <=", value, "denominacion");
            return this;
        }

        /**
         * The value is passed through unchanged; no wildcard characters are added, so the caller
         * must include any it wants.
         */
        public Criteria andDenominacionLike(final String value) {
            addCriterion("denominacion like", value, "denominacion");
            return this;
        }

        public Criteria andDenominacionNotLike(final String value) {
            addCriterion("denominacion not like", value, "denominacion");
            return this;
        }

        public Criteria andDenominacionIn(final List<String> values) {
            addCriterion("denominacion in", values, "denominacion");
            return this;
        }

        public Criteria andDenominacionNotIn(final List<String> values) {
            addCriterion("denominacion not in", values, "denominacion");
            return this;
        }

        public Criteria andDenominacionBetween(final String value1, final String value2) {
            addCriterion("denominacion between", value1, value2, "denominacion");
            return this;
        }

        public Criteria andDenominacionNotBetween(final String value1, final String value2) {
            addCriterion("denominacion not between", value1, value2, "denominacion");
            return this;
        }

        public Criteria andTipoTransporteIsNull() {
            addCriterion("tipo_transporte is null");
            return this;
        }

        public Criteria andTipoTransporteIsNotNull() {
            addCriterion("tipo_transporte is not null");
            return this;
        }

        public Criteria andTipoTransporteEqualTo(final String value) {
            addCriterion("tipo_transporte =", value, "tipoTransporte");
            return this;
        }

        public Criteria andTipoTransporteNotEqualTo(final String value) {
            addCriterion("tipo_transporte <>", value, "tipoTransporte");
            return this;
        }

        public Criteria andTipoTransporteGreaterThan(final String value) {
            addCriterion("tipo_transporte >", value, "tipoTransporte");
            return this;
        }

        public Criteria andTipoTransporteGreaterThanOrEqualTo(final String value) {
            addCriterion("tipo_transporte >=", value, "tipoTransporte");
            return this;
        }

        public Criteria andTipoTransporteLessThan(final String value) {
            addCriterion("tipo_transporte <", value, "tipoTransporte");
            return this;
        }

        public Criteria andTipoTransporteLessThanOrEqualTo(final String value) {
            addCriterion("tipo_transporte <=", value, "tipoTransporte");
            return this;
        }

        public Criteria andTipoTransporteLike(final String value) {
            addCriterion("tipo_transporte like", value, "tipoTransporte");
            return this;
        }

        public Criteria andTipoTransporteNotLike(final String value) {
            addCriterion("tipo_transporte not like", value, "tipoTransporte");
            return this;
        }

        public Criteria andTipoTransporteIn(final List<String> values) {
            addCriterion("tipo_transporte in", values, "tipoTransporte");
            return this;
        }

        public Criteria andTipoTransporteNotIn(final List<String> values) {
            addCriterion("tipo_transporte not in", values, "tipoTransporte");
            return this;
        }

        public Criteria andTipoTransporteBetween(final String value1, final String value2) {
            addCriterion("tipo_transporte between", value1, value2, "tipoTransporte");
            return this;
        }

        public Criteria andTipoTransporteNotBetween(final String value1, final String value2) {
            addCriterion("tipo_transporte not between", value1, value2, "tipoTransporte");
            return this;
        }

        // Maps bean property names to their database column names
        private static Map<String, String> initFieldToColumnMapping() {
            mapping = new HashMap<String, String>();
            mapping.put("idEmpresaTransporte", "id_empresa_transporte");
            mapping.put("denominacion", "denominacion");
            mapping.put("tipoTransporte", "tipo_transporte");
            return mapping;
        }

        /**
         * Rejects null and otherwise accepts only a direction that, after trimming, is empty, asc
         * or desc in any letter case; for example " DESC " passes and "descending" does not.
         */
        private static boolean isValidOrdering(final String ordering) {
            if (ordering == null) {
                return false;
            }
            final String direction = ordering.trim();
            return direction.isEmpty() || direction.equalsIgnoreCase("asc") || direction.equalsIgnoreCase("desc");
        }

        /**
         * Returns without any signal if the property is not in the mapping, the Criteria has no
         * example, or the ordering is rejected. Otherwise it appends the mapped column and the
         * untrimmed ordering: ("denominacion", "asc") then ("idEmpresaTransporte", "desc") on a
         * new example give " denominacion asc, id_empresa_transporte desc".
         */
        public void addOrderByClause(final String property, final String ordering) {
            final String column = mapping.get(property);
            if (column == null || example == null || !isValidOrdering(ordering)) {
                return;
            }
            // Appends to the clause of the EmpresaTransporteExample that created this
            // Criteria.
            if (example.orderByClause == null) {
                // The first entry starts with a space, and an empty ordering leaves a trailing
                // one, as in " denominacion ".
                example.orderByClause = " " + column + " " + ordering;
            } else {
                example.orderByClause = example.orderByClause + ", " + column + " " + ordering;
            }
        }

    }

}
