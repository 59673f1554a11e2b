/*
 * Builds query filters on the two key columns ID_CLIENTE_FK and ID_ENTORNO_FK in the same way as
 * EmpresaTransporteExample. createCriteria returns a Criteria whose and... methods add SQL
 * fragments into four lists by value shape, more groups come in through or(), and addOrderByClause
 * appends to this example's own clause. Unlike that class, the link from a Criteria to its example
 * is set inside createCriteriaInternal, so a Criteria from either creation method can add
 * ordering.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EntornoClienteExample {

    /**
     * Held per instance, so each EntornoClienteExample has its own. It is a separate field from the
     * EmpresaTransporteExample clause.
     */
    protected String orderByClause;

    /**
     * Groups in insertion order; createCriteria adds the first, and or() appends later ones.
     */
    protected List<Criteria> oredCriteria;

    public EntornoClienteExample() {
        oredCriteria = new ArrayList<Criteria>();
    }

    protected EntornoClienteExample(EntornoClienteExample example) {
        // orderByClause is copied from the source example
        orderByClause = example.orderByClause;
        // Shares the source's list object, so groups added to or cleared from either example
        // affect both.
        oredCriteria = example.oredCriteria;
    }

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
     * Adds the group as given, with no duplicate or null check.
     */
    public void or(final Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Registers the new group only when none exist yet; a second call returns a Criteria that is
     * not used until it is passed to or().
     */
    public Criteria createCriteria() {
        final Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    protected Criteria createCriteriaInternal() {
        final Criteria criteria = new Criteria();
        // Setting the link here means a subclass that calls super.createCriteriaInternal still
        // gets a Criteria whose addOrderByClause works.
        criteria.example = this;
        return criteria;
    }

    /**
     * Removes every group and the order clause.
     */
    public void clear() {
        // Criteria handed out earlier still point at this example, so their addOrderByClause calls
        // start a new clause here.
        oredCriteria.clear();
        orderByClause = null;
    }

    /**
     * Stores conditions like the transport-company Criteria: bare conditions as strings, and
     * valued ones as maps with "condition" plus "value" or "values".
     */
    public static class Criteria {

        /**
         * Shared by all Criteria of this class and limited to the two key properties;
         * addOrderByClause ignores any other name.
         */
        private static Map<String, String> mapping = initFieldToColumnMapping();

        /**
         * Protected here, so subclasses can read or replace the link that addOrderByClause writes
         * through; it is null for a Criteria not made by createCriteriaInternal.
         */
        protected EntornoClienteExample example;

        protected List<String> criteriaWithoutValue;

        protected List<Map<String, Object>> criteriaWithSingleValue;

        protected List<Map<String, Object>> criteriaWithListValue;

        protected List<Map<String, Object>> criteriaWithBetweenValue;

        protected Criteria() {
            super();
            criteriaWithoutValue = new ArrayList<String>();
            criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
            criteriaWithListValue = new ArrayList<Map<String, Object>>();
            criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
        }

        /**
         * True once any and... method has returned, since each adds exactly one entry to one of
         * the four lists or throws.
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

        protected void addCriterion(final String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteriaWithoutValue.add(condition);
        }

        /**
         * A null value throws instead of being stored; null tests go through the IsNull and
         * IsNotNull methods, which use the value-less overload.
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
         * The list is stored by reference; an empty list throws, so a caller with possibly empty
         * input must check it before calling andIdClienteFkIn or the like.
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
         * Both bounds are required and are kept in the given order in a new list.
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

        public Criteria andIdClienteFkIsNull() {
            addCriterion("ID_CLIENTE_FK is null");
            return this;
        }

        public Criteria andIdClienteFkIsNotNull() {
            addCriterion("ID_CLIENTE_FK is not null");
            return this;
        }

        public Criteria andIdClienteFkEqualTo(final Integer value) {
            addCriterion("ID_CLIENTE_FK =", value, "idClienteFk");
            return this;
        }

        public Criteria andIdClienteFkNotEqualTo(final Integer value) {
            addCriterion("ID_CLIENTE_FK <>", value, "idClienteFk");
            return this;
        }

        public Criteria andIdClienteFkGreaterThan(final Integer value) {
            addCriterion("ID_CLIENTE_FK >", value, "idClienteFk");
            return this;
        }

        public Criteria andIdClienteFkGreaterThanOrEqualTo(final Integer value) {
            addCriterion("ID_CLIENTE_FK >=", value, "idClienteFk");
            return this;
        }

        public Criteria andIdClienteFkLessThan(final Integer value) {
            addCriterion("ID_CLIENTE_FK <", value, "idClienteFk");
            return this;
        }

        public Criteria andIdClienteFkLessThanOrEqualTo(final Integer value) {
            addCriterion("ID_CLIENTE_FK <=", value, "idClienteFk");
            return this;
        }

        /**
         * For example, andIdClienteFkIn(Arrays.asList(3, 7)) stores the condition "ID_CLIENTE_FK
         * in" with values [3, 7].
         */
        public Criteria andIdClienteFkIn(final List<Integer> values) {
            addCriterion("ID_CLIENTE_FK in", values, "idClienteFk");
            return this;
        }

        public Criteria andIdClienteFkNotIn(final List<Integer> values) {
            addCriterion("ID_CLIENTE_FK not in", values, "idClienteFk");
            return this;
        }

        public Criteria andIdClienteFkBetween(final Integer value1, final Integer value2) {
            addCriterion("ID_CLIENTE_FK between", value1, value2, "idClienteFk");
            return this;
        }

        public Criteria andIdClienteFkNotBetween(final Integer value1, final Integer value2) {
            addCriterion("ID_CLIENTE_FK not between", value1, value2, "idClienteFk");
            return this;
        }

        public Criteria andIdEntornoFkIsNull() {
            addCriterion("ID_ENTORNO_FK is null");
            return this;
        }

        public Criteria andIdEntornoFkIsNotNull() {
            addCriterion("ID_ENTORNO_FK is not null");
            return this;
        }

        public Criteria andIdEntornoFkEqualTo(final Integer value) {
            addCriterion("ID_ENTORNO_FK =", value, "idEntornoFk");
            return this;
        }

        public Criteria andIdEntornoFkNotEqualTo(final Integer value) {
            addCriterion("ID_ENTORNO_FK <>", value, "idEntornoFk");
            return this;
        }

        public Criteria andIdEntornoFkGreaterThan(final Integer value) {
            addCriterion("ID_ENTORNO_FK >", value, "idEntornoFk");
            return this;
        }

        public Criteria andIdEntornoFkGreaterThanOrEqualTo(final Integer value) {
            addCriterion("ID_ENTORNO_FK >=", value, "idEntornoFk");
            return this;
        }

        public Criteria andIdEntornoFkLessThan(final Integer value) {
            addCriterion("ID_ENTORNO_FK <", value, "idEntornoFk");
            return this;
        }

        public Criteria andIdEntornoFkLessThanOrEqualTo(final Integer value) {
            addCriterion("ID_ENTORNO_FK <=", value, "idEntornoFk");
            return this;
        }

        public Criteria andIdEntornoFkIn(final List<Integer> values) {
            addCriterion("ID_ENTORNO_FK in", values, "idEntornoFk");
            return this;
        }

        public Criteria andIdEntornoFkNotIn(final List<Integer> values) {
            addCriterion("ID_ENTORNO_FK not in", values, "idEntornoFk");
            return this;
        }

        public Criteria andIdEntornoFkBetween(final Integer value1, final Integer value2) {
            addCriterion("ID_ENTORNO_FK between", value1, value2, "idEntornoFk");
            return this;
        }

        public Criteria andIdEntornoFkNotBetween(final Integer value1, final Integer value2) {
            addCriterion("ID_ENTORNO_FK not between", value1, value2, "idEntornoFk");
            return this;
        }

        // Maps bean property names to their database column names
        private static Map<String, String> initFieldToColumnMapping() {
            mapping = new HashMap<String, String>();
            mapping.put("idClienteFk", "ID_CLIENTE_FK");
            mapping.put("idEntornoFk", "ID_ENTORNO_FK");
            return mapping;
        }

        /**
         * Accepts only empty, asc or desc after trimming, ignoring case; null is rejected.
         */
        private static boolean isValidOrdering(final String ordering) {
            if (ordering == null) {
                return false;
            }
            final String direction = ordering.trim();
            return direction.isEmpty() || direction.equalsIgnoreCase("asc") || direction.equalsIgnoreCase("desc");
        }

        /**
         * Ignores unknown properties, rejected directions and a missing example without any
         * signal. Calling ("idEntornoFk", "desc") then ("idClienteFk", "") gives " ID_ENTORNO_FK
         * desc, ID_CLIENTE_FK ", because the ordering is appended untrimmed.
         */
        public void addOrderByClause(final String property, final String ordering) {
            final String column = mapping.get(property);
            if (column == null || !isValidOrdering(ordering) || example == null) {
                return;
            }
            if (example.orderByClause == null) {
                example.orderByClause = " " + column + " " + ordering;
            } else {
                example.orderByClause = example.orderByClause + ", " + column + " " + ordering;
            }
        }

    }

}
