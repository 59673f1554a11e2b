/*
 * Builds a query filter for log records. Callers get Criteria groups from LogExample and chain
 * condition methods on them. The condition strings and bound values are then read back through the
 * getters by whatever turns them into SQL. Each Criteria files its conditions into four lists by
 * how many values they carry (none, one, a list or a pair), and null or empty values raise a
 * RuntimeException. Date arguments become java.sql.Date before storing. The order clause lives on
 * LogExample but is built through Criteria.addOrderByClause, which needs the back-reference that
 * createCriteria sets and a fixed property-to-column map.
 */
package ar.com.brinolio.tservice.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class LogExample {
    /**
     * Null means no ordering. addOrderByClause builds it with a leading space, e.g. " FECHA desc",
     * while setOrderByClause replaces it verbatim.
     */
    protected String orderByClause;

    /**
     * Holds the Criteria groups in insertion order; getOredCriteria hands out this same list, so
     * callers can modify it directly.
     */
    protected List<Criteria> oredCriteria;

    public LogExample() {
        oredCriteria = new ArrayList<Criteria>();
    }

    /**
     * Shares the other example's criteria list instead of copying it, so a group added through
     * either object shows up in both.
     */
    protected LogExample(LogExample example) {
        this.orderByClause = example.orderByClause;
        this.oredCriteria = example.oredCriteria;
    }

    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends with no null or duplicate check, so the same Criteria added twice appears twice; it
     * also does not set the criteria's example reference.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first group is registered automatically: when the list is empty the new criteria is
     * added, otherwise it comes back detached and must be passed to or() to count. Example: two
     * calls on a fresh example leave one group in the list.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        // Set before returning so addOrderByClause can reach this example's orderByClause.
        criteria.example = this;
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Factory hook a subclass can override to supply its own Criteria type; createCriteria wires
     * the back-reference afterwards.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        return criteria;
    }

    /**
     * Removes every OR group and the order clause.
     */
    public void clear() {
        // With the list empty, the next createCriteria call registers its group automatically
        // again.
        oredCriteria.clear();
        orderByClause = null;
    }

    /**
     * One group of conditions. Each stored condition is a column-and-operator fragment;
     * value-bearing ones are maps keyed "condition" plus "value" or "values". Every public and*
     * method returns this for chaining.
     */
    public static class Criteria {
        /**
         * Static and shared by all instances, built once when the class loads; keys are
         * case-sensitive lower-case property names.
         */
        private static Map<String, String> mapping = initFieldToColumnMapping();
        /**
         * Null unless set by LogExample.createCriteria; addOrderByClause dereferences it, so it
         * must be set before ordering is added.
         */
        private LogExample example;
        /**
         * Conditions that bind no value, e.g. "FECHA is null".
         */
        protected List<String> criteriaWithoutValue;

        protected List<Map<String, Object>> criteriaWithSingleValue;

        protected List<Map<String, Object>> criteriaWithListValue;

        /**
         * Each entry's "values" is a two-element list holding the lower bound first, then the
         * upper bound.
         */
        protected List<Map<String, Object>> criteriaWithBetweenValue;

        protected Criteria() {
            super();
            criteriaWithoutValue = new ArrayList<String>();
            criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
            criteriaWithListValue = new ArrayList<Map<String, Object>>();
            criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
        }

        /**
         * True once at least one condition of any kind has been added; a fresh group returns
         * false.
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
         * A null condition is rejected; duplicates are kept.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteriaWithoutValue.add(condition);
        }

        /**
         * Consumers look up the keys "condition" and "value"; property only feeds the error
         * message. Example: andRecursoEqualTo("x") stores {condition="RECURSO =", value="x"}.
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
         * The caller's list is stored as is, so later changes to it change this condition; null
         * and empty lists both throw.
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
         * Both bounds must be non-null; they are wrapped in a new list so value1 always comes
         * first. Example: andAplicacionBetween("a", "m") stores values [a, m].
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
         * Converts to a java.sql.Date carrying the same epoch milliseconds; a null value throws
         * NullPointerException at getTime before the single-value null check runs.
         */
        protected void addCriterionForJDBCDate(String condition, Date value, String property) {
            addCriterion(condition, new java.sql.Date(value.getTime()), property);
        }

        /**
         * Each element is converted in order into a new list, so the stored list is independent of
         * the caller's; a null element throws NullPointerException.
         */
        protected void addCriterionForJDBCDate(String condition, List<Date> values, String property) {
            if (values == null || values.size() == 0) {
                throw new RuntimeException("Value list for " + property + " cannot be null or empty");
            }
            List<java.sql.Date> dateList = new ArrayList<java.sql.Date>();
            Iterator<Date> iter = values.iterator();
            while (iter.hasNext()) {
                dateList.add(new java.sql.Date(iter.next().getTime()));
            }
            addCriterion(condition, dateList, property);
        }

        /**
         * Null bounds are checked here because getTime would fail before addCriterion's own check
         * could run.
         */
        protected void addCriterionForJDBCDate(String condition, Date value1, Date value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            addCriterion(condition, new java.sql.Date(value1.getTime()), new java.sql.Date(value2.getTime()),
                    property);
        }

        /**
         * Null tests go into criteriaWithoutValue and take no argument.
         */
        public Criteria andFechaIsNull() {
            addCriterion("FECHA is null");
            return this;
        }

        public Criteria andFechaIsNotNull() {
            addCriterion("FECHA is not null");
            return this;
        }

        /**
         * Date comparisons route through addCriterionForJDBCDate so the stored value is a
         * java.sql.Date; "fecha" appears only in error messages.
         */
        public Criteria andFechaEqualTo(Date value) {
            addCriterionForJDBCDate("FECHA =", value, "fecha");
            return this;
        }

        public Criteria andFechaNotEqualTo(Date value) {
            addCriterionForJDBCDate("FECHA <>", value, "fecha");
            return this;
        }

        public Criteria andFechaGreaterThan(Date value) {
            addCriterionForJDBCDate("FECHA >", value, "fecha");
            return this;
        }

        public Criteria andFechaGreaterThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("FECHA >=", value, "fecha");
            return this;
        }

        public Criteria andFechaLessThan(Date value) {
            addCriterionForJDBCDate("FECHA <", value, "fecha");
            return this;
        }

        public Criteria andFechaLessThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("FECHA <=", value, "fecha");
            return this;
        }

        /**
         * Produces one list-valued condition from a freshly converted list; a null or empty list
         * throws RuntimeException.
         */
        public Criteria andFechaIn(List<Date> values) {
            addCriterionForJDBCDate("FECHA in", values, "fecha");
            return this;
        }

        public Criteria andFechaNotIn(List<Date> values) {
            addCriterionForJDBCDate("FECHA not in", values, "fecha");
            return this;
        }

        /**
         * Stores the bounds as given, without checking that value1 precedes value2.
         */
        public Criteria andFechaBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("FECHA between", value1, value2, "fecha");
            return this;
        }

        public Criteria andFechaNotBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("FECHA not between", value1, value2, "fecha");
            return this;
        }

        public Criteria andAplicacionIsNull() {
            addCriterion("APLICACION is null");
            return this;
        }

        public Criteria andAplicacionIsNotNull() {
            addCriterion("APLICACION is not null");
            return this;
        }

        /**
         * String comparisons store the value unchanged; an empty string is accepted because only
         * null is rejected.
         */
        public Criteria andAplicacionEqualTo(String value) {
            addCriterion("APLICACION =", value, "aplicacion");
            return this;
        }

        public Criteria andAplicacionNotEqualTo(String value) {
            addCriterion("APLICACION <>", value, "aplicacion");
            return this;
        }

        public Criteria andAplicacionGreaterThan(String value) {
            addCriterion("APLICACION >", value, "aplicacion");
            return this;
        }

        public Criteria andAplicacionGreaterThanOrEqualTo(String value) {
            addCriterion("APLICACION >=", value, "aplicacion");
            return this;
        }

        public Criteria andAplicacionLessThan(String value) {
            addCriterion("APLICACION <", value, "aplicacion");
            return this;
        }

        public Criteria andAplicacionLessThanOrEqualTo(String value) {
            addCriterion("APLICACION <=", value, "aplicacion");
            return this;
        }

        /**
         * The pattern is stored exactly as passed, so the caller must include any wildcards, e.g.
         * "%abc%".
         */
        public Criteria andAplicacionLike(String value) {
            addCriterion("APLICACION like", value, "aplicacion");
            return this;
        }

        public Criteria andAplicacionNotLike(String value) {
            addCriterion("APLICACION not like", value, "aplicacion");
            return this;
        }

        /**
         * The caller's list is stored by reference, unlike the date variant, which builds a new
         * list.
         */
        public Criteria andAplicacionIn(List<String> values) {
            addCriterion("APLICACION in", values, "aplicacion");
            return this;
        }

        public Criteria andAplicacionNotIn(List<String> values) {
            addCriterion("APLICACION not in", values, "aplicacion");
            return this;
        }

        public Criteria andAplicacionBetween(String value1, String value2) {
            addCriterion("APLICACION between", value1, value2, "aplicacion");
            return this;
        }

        public Criteria andAplicacionNotBetween(String value1, String value2) {
            addCriterion("APLICACION not between", value1, value2, "aplicacion");
            return this;
        }

        /**
         * The RECURSO methods mirror the APLICACION set, differing only in column name and
         * property label.
         */
        public Criteria andRecursoIsNull() {
            addCriterion("RECURSO is null");
            return this;
        }

        public Criteria andRecursoIsNotNull() {
            addCriterion("RECURSO is not null");
            return this;
        }

        public Criteria andRecursoEqualTo(String value) {
            addCriterion("RECURSO =", value, "recurso");
            return this;
        }

        public Criteria andRecursoNotEqualTo(String value) {
            addCriterion("RECURSO <>", value, "recurso");
            return this;
        }

        public Criteria andRecursoGreaterThan(String value) {
            addCriterion("RECURSO >", value, "recurso");
            return this;
        }

        public Criteria andRecursoGreaterThanOrEqualTo(String value) {
            addCriterion("RECURSO >=", value, "recurso");
            return this;
        }

        public Criteria andRecursoLessThan(String value) {
            addCriterion("RECURSO <", value, "recurso");
            return this;
        }

        public Criteria andRecursoLessThanOrEqualTo(String value) {
            addCriterion("RECURSO <=", value, "recurso");
            return this;
        }

        public Criteria andRecursoLike(String value) {
            addCriterion("RECURSO like", value, "recurso");
            return this;
        }

        public Criteria andRecursoNotLike(String value) {
            addCriterion("RECURSO not like", value, "recurso");
            return this;
        }

        public Criteria andRecursoIn(List<String> values) {
            addCriterion("RECURSO in", values, "recurso");
            return this;
        }

        public Criteria andRecursoNotIn(List<String> values) {
            addCriterion("RECURSO not in", values, "recurso");
            return this;
        }

        public Criteria andRecursoBetween(String value1, String value2) {
            addCriterion("RECURSO between", value1, value2, "recurso");
            return this;
        }

        public Criteria andRecursoNotBetween(String value1, String value2) {
            addCriterion("RECURSO not between", value1, value2, "recurso");
            return this;
        }

        /**
         * Assigns the static field as a side effect and also returns it, so the declaration's
         * initializer receives the same map. Only these five keys are accepted by
         * addOrderByClause.
         */
        private static Map<String, String> initFieldToColumnMapping() {
            mapping = new HashMap<String, String>();
            mapping.put("fecha", "FECHA");
            mapping.put("aplicacion", "APLICACION");
            mapping.put("recurso", "RECURSO");
            mapping.put("parametro", "PARAMETRO");
            mapping.put("respuesta", "RESPUESTA");
            return mapping;
        }

        /**
         * Unknown properties are silently ignored. The first call starts the clause with a leading
         * space, and later calls append after a comma. Example: ("fecha", "DESC") then ("recurso",
         * null) gives " FECHA DESC, RECURSO ", with a trailing space because the direction is
         * empty.
         */
        public void addOrderByClause(String property, String order){
            String prop = mapping.get(property);
            if (prop == null) {
                return;
            }
            String direction = sortDirection(order);
            if (example.orderByClause == null) {
                example.orderByClause = " " + prop + " " + direction;
            } else {
                example.orderByClause += ", " + prop + " " + direction;
            }
        }

        /**
         * Accepts asc or desc in any case after trimming, and returns the trimmed text in its
         * original case; anything else, including null, yields an empty string, so no direction
         * keyword is written.
         */
        private static String sortDirection(String order) {
            if (order != null) {
                String direction = order.trim();
                if ("asc".equalsIgnoreCase(direction) || "desc".equalsIgnoreCase(direction)) {
                    return direction;
                }
            }
            return "";
        }
    }
}
