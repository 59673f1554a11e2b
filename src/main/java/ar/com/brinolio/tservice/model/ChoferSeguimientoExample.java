/*
 * Describes filters and sort order for the chofer seguimiento columns as plain data, without
 * running any query. An instance holds an optional order-by string and a list of Criteria groups.
 * Each group collects conditions as operator text with bound values, sorted into four lists by how
 * many values each condition carries. Callers get a group from createCriteria, chain and... calls
 * that each add one condition and return the same group, and register further groups with or.
 * Criteria.addOrderByClause writes into its owning example's orderByClause, and the getters hand
 * out the live lists rather than copies.
 */
package ar.com.brinolio.tservice.model;

import java.sql.Time;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ChoferSeguimientoExample {
    /**
     * Raw ordering text, where null means no ordering. setOrderByClause replaces it whole,
     * addOrderByClause appends to it, and clear resets it to null.
     */
    protected String orderByClause;

    /**
     * Condition groups in the order they were added. createCriteria adds only the first one
     * automatically, and or adds any others.
     */
    protected List<Criteria> oredCriteria;

    /**
     * Starts with no groups and a null order clause, so the first createCriteria call finds the
     * list empty and registers its group.
     */
    public ChoferSeguimientoExample() {
        oredCriteria = new ArrayList<>();
    }

    /**
     * Takes over the other example's order text and the very same group list object, so groups
     * added through either example appear in both. Strings are immutable, so a later change to one
     * example's clause does not reach the other. Groups made by the source example still point at
     * the source, so their addOrderByClause calls update the source's clause only.
     */
    protected ChoferSeguimientoExample(ChoferSeguimientoExample example) {
        this.orderByClause = example.orderByClause;
        this.oredCriteria = example.oredCriteria;
    }

    /**
     * Stored exactly as given. Unlike addOrderByClause, this accepts any text, not just mapped
     * properties with asc or desc.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return this.orderByClause;
    }

    /**
     * Returns the internal list itself, so a caller that adds or removes groups here changes this
     * example directly.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checks, so the same group passed twice is listed twice, and an empty group
     * is still added. isValid tells such empty groups apart.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only a group created while the list is empty is registered. Example: on a new example the
     * first call returns group A and the list size goes from 0 to 1. A second call returns group B
     * but the size stays 1, so B has no effect unless it is passed to or.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Links the new group back to this example so that its addOrderByClause can extend this
     * example's order clause. It does not add the group to oredCriteria.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        criteria.example = this;
        return criteria;
    }

    /**
     * Removes every group and the order clause.
     */
    public void clear() {
        // With the list empty again, the next createCriteria call registers its group as the first
        // one. Groups handed out earlier keep their link to this example, so their
        // addOrderByClause calls still write here.
        oredCriteria.clear();
        orderByClause = null;
    }

    /**
     * One group of conditions, each added by an and... method that returns this so calls can be
     * chained. The group holds no SQL text beyond the operator fragments; its four lists, read
     * through the getters, are its whole output.
     */
    public static class Criteria {
        // Maps property names to column names for addOrderByClause
        private static Map<String, String> mapping = initFieldToColumnMapping();

        // Example whose order-by clause addOrderByClause extends
        private ChoferSeguimientoExample example;

        /**
         * Conditions that carry no value, stored as complete text such as "fecha is null".
         */
        protected List<String> criteriaWithoutValue;

        /**
         * One map per single-value condition. The key "condition" holds the column and operator
         * text, for example "id_chofer =", and the key "value" holds the bound value.
         */
        protected List<Map<String, Object>> criteriaWithSingleValue;

        /**
         * One map per in or not in condition, with keys "condition" and "values". The "values"
         * entry is the list handed to addCriterion, stored without copying.
         */
        protected List<Map<String, Object>> criteriaWithListValue;

        /**
         * One map per between or not between condition. Its "values" entry is a new two-element
         * list holding the first bound, then the second, as passed.
         */
        protected List<Map<String, Object>> criteriaWithBetweenValue;

        /**
         * All four lists start empty, so a new group is not valid until a condition is added.
         */
        protected Criteria() {
            super();
            criteriaWithoutValue = new ArrayList<>();
            criteriaWithSingleValue = new ArrayList<>();
            criteriaWithListValue = new ArrayList<>();
            criteriaWithBetweenValue = new ArrayList<>();
        }

        /**
         * True when at least one of the four lists has an entry. A group just returned by
         * createCriteria, with no and... calls yet, gives false.
         */
        public boolean isValid() {
            return criteriaWithoutValue.size() > 0
                || criteriaWithSingleValue.size() > 0
                || criteriaWithListValue.size() > 0
                || criteriaWithBetweenValue.size() > 0;
        }

        /**
         * Like the other three getters, this returns the live list rather than a copy, so changes
         * made through it alter the group.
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
         * Rejects a null condition with a RuntimeException. Any other text is stored unchecked, so
         * it must already be a complete condition.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteriaWithoutValue.add(condition);
        }

        /**
         * The property name only feeds the error message, and the map keeps just the condition
         * text and the value. A null value throws, for example "Value for idChofer cannot be
         * null", so null tests must go through the IsNull and IsNotNull methods instead.
         */
        protected void addCriterion(String condition, Object value, String property) {
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            Map<String, Object> map = new HashMap<>();
            map.put("condition", condition);
            map.put("value", value);
            criteriaWithSingleValue.add(map);
        }

        /**
         * Rejects both null and an empty list. Example: andIdSgvIn with an empty list throws
         * "Value list for idSgv cannot be null or empty". Individual entries are not inspected.
         */
        protected void addCriterion(String condition, List<?> values, String property) {
            if (values == null || values.size() == 0) {
                throw new RuntimeException("Value list for " + property + " cannot be null or empty");
            }
            Map<String, Object> map = new HashMap<>();
            map.put("condition", condition);
            map.put("values", values);
            criteriaWithListValue.add(map);
        }

        /**
         * Either bound being null throws. Otherwise both go into a new list in argument order, and
         * they are not compared, so a between of 10 and 5 is stored as 10, 5.
         */
        protected void addCriterion(String condition, Object value1, Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            List<Object> list = new ArrayList<>();
            list.add(value1);
            list.add(value2);
            Map<String, Object> map = new HashMap<>();
            map.put("condition", condition);
            map.put("values", list);
            criteriaWithBetweenValue.add(map);
        }

        /**
         * Wraps the java.util.Date in a java.sql.Date with the same millisecond value, so it is
         * bound as an SQL DATE. The converted value then passes through the single-value path.
         */
        protected void addCriterionForJDBCDate(String condition, Date value, String property) {
            addCriterion(condition, new java.sql.Date(value.getTime()), property);
        }

        /**
         * Converts each date in order into a new list, so the caller's list is not the one stored,
         * unlike the plain list form.
         */
        protected void addCriterionForJDBCDate(String condition, List<Date> values, String property) {
            if (values == null || values.size() == 0) {
                throw new RuntimeException("Value list for " + property + " cannot be null or empty");
            }
            List<java.sql.Date> dateList = new ArrayList<>();
            Iterator<Date> iter = values.iterator();
            while (iter.hasNext()) {
                dateList.add(new java.sql.Date(iter.next().getTime()));
            }
            addCriterion(condition, dateList, property);
        }

        /**
         * Both bounds are checked for null here, before getTime is called on them. The converted
         * pair then follows the plain between path.
         */
        protected void addCriterionForJDBCDate(String condition, Date value1, Date value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            addCriterion(condition, new java.sql.Date(value1.getTime()), new java.sql.Date(value2.getTime()), property);
        }

        /**
         * Same as the date variant, but the value becomes a java.sql.Time, so it is bound as an
         * SQL TIME.
         */
        protected void addCriterionForJDBCTime(String condition, Date value, String property) {
            addCriterion(condition, new Time(value.getTime()), property);
        }

        /**
         * The null and empty check runs before iterating. The new list of Time values keeps the
         * caller's order.
         */
        protected void addCriterionForJDBCTime(String condition, List<Date> values, String property) {
            if (values == null || values.size() == 0) {
                throw new RuntimeException("Value list for " + property + " cannot be null or empty");
            }
            List<Time> timeList = new ArrayList<>();
            Iterator<Date> iter = values.iterator();
            while (iter.hasNext()) {
                timeList.add(new Time(iter.next().getTime()));
            }
            addCriterion(condition, timeList, property);
        }

        /**
         * Null bounds are rejected before conversion, and the two Time values then follow the
         * plain between path.
         */
        protected void addCriterionForJDBCTime(String condition, Date value1, Date value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            addCriterion(condition, new Time(value1.getTime()), new Time(value2.getTime()), property);
        }

        /**
         * The id_chofer_seguimiento methods take Long values. Each method adds one entry to the
         * list matching its value count: none for the null tests, one for comparisons, a list for
         * in, and two for between.
         */
        public Criteria andIdChoferSeguimientoIsNull() {
            addCriterion("id_chofer_seguimiento is null");
            return this;
        }

        public Criteria andIdChoferSeguimientoIsNotNull() {
            addCriterion("id_chofer_seguimiento is not null");
            return this;
        }

        /**
         * Example: andIdChoferSeguimientoEqualTo(42L) adds a map with condition
         * "id_chofer_seguimiento =" and value 42 to criteriaWithSingleValue. A null argument
         * throws instead of adding anything.
         */
        public Criteria andIdChoferSeguimientoEqualTo(Long value) {
            addCriterion("id_chofer_seguimiento =", value, "idChoferSeguimiento");
            return this;
        }

        public Criteria andIdChoferSeguimientoNotEqualTo(Long value) {
            addCriterion("id_chofer_seguimiento <>", value, "idChoferSeguimiento");
            return this;
        }

        public Criteria andIdChoferSeguimientoGreaterThan(Long value) {
            addCriterion("id_chofer_seguimiento >", value, "idChoferSeguimiento");
            return this;
        }

        public Criteria andIdChoferSeguimientoGreaterThanOrEqualTo(Long value) {
            addCriterion("id_chofer_seguimiento >=", value, "idChoferSeguimiento");
            return this;
        }

        /**
         * Conditions in one group accumulate. For example, GreaterThan(10L) followed by
         * LessThan(20L) leaves two separate single-value maps, one per bound.
         */
        public Criteria andIdChoferSeguimientoLessThan(Long value) {
            addCriterion("id_chofer_seguimiento <", value, "idChoferSeguimiento");
            return this;
        }

        public Criteria andIdChoferSeguimientoLessThanOrEqualTo(Long value) {
            addCriterion("id_chofer_seguimiento <=", value, "idChoferSeguimiento");
            return this;
        }

        /**
         * The in and not in forms need at least one value, so an empty list throws rather than
         * matching nothing.
         */
        public Criteria andIdChoferSeguimientoIn(List<Long> values) {
            addCriterion("id_chofer_seguimiento in", values, "idChoferSeguimiento");
            return this;
        }

        public Criteria andIdChoferSeguimientoNotIn(List<Long> values) {
            addCriterion("id_chofer_seguimiento not in", values, "idChoferSeguimiento");
            return this;
        }

        /**
         * Bounds are stored in the given order. NotBetween uses the same storage with different
         * operator text.
         */
        public Criteria andIdChoferSeguimientoBetween(Long value1, Long value2) {
            addCriterion("id_chofer_seguimiento between", value1, value2, "idChoferSeguimiento");
            return this;
        }

        public Criteria andIdChoferSeguimientoNotBetween(Long value1, Long value2) {
            addCriterion("id_chofer_seguimiento not between", value1, value2, "idChoferSeguimiento");
            return this;
        }

        /**
         * fecha conditions take java.util.Date arguments, but the comparison, in and between forms
         * store java.sql.Date values, so the stored class differs from the argument's.
         */
        public Criteria andFechaIsNull() {
            addCriterion("fecha is null");
            return this;
        }

        public Criteria andFechaIsNotNull() {
            addCriterion("fecha is not null");
            return this;
        }

        /**
         * Example: andFechaEqualTo(d) stores new java.sql.Date(d.getTime()) under the condition
         * "fecha =".
         */
        public Criteria andFechaEqualTo(Date value) {
            addCriterionForJDBCDate("fecha =", value, "fecha");
            return this;
        }

        public Criteria andFechaNotEqualTo(Date value) {
            addCriterionForJDBCDate("fecha <>", value, "fecha");
            return this;
        }

        public Criteria andFechaGreaterThan(Date value) {
            addCriterionForJDBCDate("fecha >", value, "fecha");
            return this;
        }

        public Criteria andFechaGreaterThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("fecha >=", value, "fecha");
            return this;
        }

        public Criteria andFechaLessThan(Date value) {
            addCriterionForJDBCDate("fecha <", value, "fecha");
            return this;
        }

        public Criteria andFechaLessThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("fecha <=", value, "fecha");
            return this;
        }

        /**
         * Each date in the list is converted, and the stored list is a new one rather than the
         * caller's.
         */
        public Criteria andFechaIn(List<Date> values) {
            addCriterionForJDBCDate("fecha in", values, "fecha");
            return this;
        }

        public Criteria andFechaNotIn(List<Date> values) {
            addCriterionForJDBCDate("fecha not in", values, "fecha");
            return this;
        }

        public Criteria andFechaBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("fecha between", value1, value2, "fecha");
            return this;
        }

        public Criteria andFechaNotBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("fecha not between", value1, value2, "fecha");
            return this;
        }

        /**
         * hora conditions also take java.util.Date, but convert it to java.sql.Time instead of
         * java.sql.Date.
         */
        public Criteria andHoraIsNull() {
            addCriterion("hora is null");
            return this;
        }

        public Criteria andHoraIsNotNull() {
            addCriterion("hora is not null");
            return this;
        }

        /**
         * Only the millisecond value of the argument is carried over, as a java.sql.Time.
         */
        public Criteria andHoraEqualTo(Date value) {
            addCriterionForJDBCTime("hora =", value, "hora");
            return this;
        }

        public Criteria andHoraNotEqualTo(Date value) {
            addCriterionForJDBCTime("hora <>", value, "hora");
            return this;
        }

        public Criteria andHoraGreaterThan(Date value) {
            addCriterionForJDBCTime("hora >", value, "hora");
            return this;
        }

        public Criteria andHoraGreaterThanOrEqualTo(Date value) {
            addCriterionForJDBCTime("hora >=", value, "hora");
            return this;
        }

        public Criteria andHoraLessThan(Date value) {
            addCriterionForJDBCTime("hora <", value, "hora");
            return this;
        }

        public Criteria andHoraLessThanOrEqualTo(Date value) {
            addCriterionForJDBCTime("hora <=", value, "hora");
            return this;
        }

        public Criteria andHoraIn(List<Date> values) {
            addCriterionForJDBCTime("hora in", values, "hora");
            return this;
        }

        public Criteria andHoraNotIn(List<Date> values) {
            addCriterionForJDBCTime("hora not in", values, "hora");
            return this;
        }

        /**
         * Example: andHoraBetween(a, b) stores the values Time(a) and Time(b), in that order,
         * under the condition "hora between".
         */
        public Criteria andHoraBetween(Date value1, Date value2) {
            addCriterionForJDBCTime("hora between", value1, value2, "hora");
            return this;
        }

        public Criteria andHoraNotBetween(Date value1, Date value2) {
            addCriterionForJDBCTime("hora not between", value1, value2, "hora");
            return this;
        }

        /**
         * id_chofer uses Integer values and the same operator set as id_chofer_seguimiento. Only
         * the column text and the property name in error messages differ.
         */
        public Criteria andIdChoferIsNull() {
            addCriterion("id_chofer is null");
            return this;
        }

        public Criteria andIdChoferIsNotNull() {
            addCriterion("id_chofer is not null");
            return this;
        }

        public Criteria andIdChoferEqualTo(Integer value) {
            addCriterion("id_chofer =", value, "idChofer");
            return this;
        }

        public Criteria andIdChoferNotEqualTo(Integer value) {
            addCriterion("id_chofer <>", value, "idChofer");
            return this;
        }

        public Criteria andIdChoferGreaterThan(Integer value) {
            addCriterion("id_chofer >", value, "idChofer");
            return this;
        }

        public Criteria andIdChoferGreaterThanOrEqualTo(Integer value) {
            addCriterion("id_chofer >=", value, "idChofer");
            return this;
        }

        public Criteria andIdChoferLessThan(Integer value) {
            addCriterion("id_chofer <", value, "idChofer");
            return this;
        }

        public Criteria andIdChoferLessThanOrEqualTo(Integer value) {
            addCriterion("id_chofer <=", value, "idChofer");
            return this;
        }

        /**
         * Example: andIdChoferIn with the values 3 and 7 stores the condition "id_chofer in" with
         * that same list object in criteriaWithListValue.
         */
        public Criteria andIdChoferIn(List<Integer> values) {
            addCriterion("id_chofer in", values, "idChofer");
            return this;
        }

        public Criteria andIdChoferNotIn(List<Integer> values) {
            addCriterion("id_chofer not in", values, "idChofer");
            return this;
        }

        public Criteria andIdChoferBetween(Integer value1, Integer value2) {
            addCriterion("id_chofer between", value1, value2, "idChofer");
            return this;
        }

        public Criteria andIdChoferNotBetween(Integer value1, Integer value2) {
            addCriterion("id_chofer not between", value1, value2, "idChofer");
            return this;
        }

        /**
         * id_chofer_evento conditions use Integer values and are stored like those for id_chofer.
         */
        public Criteria andIdChoferEventoIsNull() {
            addCriterion("id_chofer_evento is null");
            return this;
        }

        public Criteria andIdChoferEventoIsNotNull() {
            addCriterion("id_chofer_evento is not null");
            return this;
        }

        public Criteria andIdChoferEventoEqualTo(Integer value) {
            addCriterion("id_chofer_evento =", value, "idChoferEvento");
            return this;
        }

        public Criteria andIdChoferEventoNotEqualTo(Integer value) {
            addCriterion("id_chofer_evento <>", value, "idChoferEvento");
            return this;
        }

        public Criteria andIdChoferEventoGreaterThan(Integer value) {
            addCriterion("id_chofer_evento >", value, "idChoferEvento");
            return this;
        }

        public Criteria andIdChoferEventoGreaterThanOrEqualTo(Integer value) {
            addCriterion("id_chofer_evento >=", value, "idChoferEvento");
            return this;
        }

        public Criteria andIdChoferEventoLessThan(Integer value) {
            addCriterion("id_chofer_evento <", value, "idChoferEvento");
            return this;
        }

        public Criteria andIdChoferEventoLessThanOrEqualTo(Integer value) {
            addCriterion("id_chofer_evento <=", value, "idChoferEvento");
            return this;
        }

        public Criteria andIdChoferEventoIn(List<Integer> values) {
            addCriterion("id_chofer_evento in", values, "idChoferEvento");
            return this;
        }

        public Criteria andIdChoferEventoNotIn(List<Integer> values) {
            addCriterion("id_chofer_evento not in", values, "idChoferEvento");
            return this;
        }

        public Criteria andIdChoferEventoBetween(Integer value1, Integer value2) {
            addCriterion("id_chofer_evento between", value1, value2, "idChoferEvento");
            return this;
        }

        public Criteria andIdChoferEventoNotBetween(Integer value1, Integer value2) {
            addCriterion("id_chofer_evento not between", value1, value2, "idChoferEvento");
            return this;
        }

        /**
         * id_chofer_sub_evento conditions are independent of id_chofer_evento ones. Filtering on
         * both takes one call for each on the same group.
         */
        public Criteria andIdChoferSubEventoIsNull() {
            addCriterion("id_chofer_sub_evento is null");
            return this;
        }

        public Criteria andIdChoferSubEventoIsNotNull() {
            addCriterion("id_chofer_sub_evento is not null");
            return this;
        }

        public Criteria andIdChoferSubEventoEqualTo(Integer value) {
            addCriterion("id_chofer_sub_evento =", value, "idChoferSubEvento");
            return this;
        }

        public Criteria andIdChoferSubEventoNotEqualTo(Integer value) {
            addCriterion("id_chofer_sub_evento <>", value, "idChoferSubEvento");
            return this;
        }

        public Criteria andIdChoferSubEventoGreaterThan(Integer value) {
            addCriterion("id_chofer_sub_evento >", value, "idChoferSubEvento");
            return this;
        }

        public Criteria andIdChoferSubEventoGreaterThanOrEqualTo(Integer value) {
            addCriterion("id_chofer_sub_evento >=", value, "idChoferSubEvento");
            return this;
        }

        public Criteria andIdChoferSubEventoLessThan(Integer value) {
            addCriterion("id_chofer_sub_evento <", value, "idChoferSubEvento");
            return this;
        }

        public Criteria andIdChoferSubEventoLessThanOrEqualTo(Integer value) {
            addCriterion("id_chofer_sub_evento <=", value, "idChoferSubEvento");
            return this;
        }

        public Criteria andIdChoferSubEventoIn(List<Integer> values) {
            addCriterion("id_chofer_sub_evento in", values, "idChoferSubEvento");
            return this;
        }

        public Criteria andIdChoferSubEventoNotIn(List<Integer> values) {
            addCriterion("id_chofer_sub_evento not in", values, "idChoferSubEvento");
            return this;
        }

        public Criteria andIdChoferSubEventoBetween(Integer value1, Integer value2) {
            addCriterion("id_chofer_sub_evento between", value1, value2, "idChoferSubEvento");
            return this;
        }

        public Criteria andIdChoferSubEventoNotBetween(Integer value1, Integer value2) {
            addCriterion("id_chofer_sub_evento not between", value1, value2, "idChoferSubEvento");
            return this;
        }

        /**
         * id_sgv conditions use Integer values, and idSgv is the name that appears in their
         * null-value messages.
         */
        public Criteria andIdSgvIsNull() {
            addCriterion("id_sgv is null");
            return this;
        }

        public Criteria andIdSgvIsNotNull() {
            addCriterion("id_sgv is not null");
            return this;
        }

        public Criteria andIdSgvEqualTo(Integer value) {
            addCriterion("id_sgv =", value, "idSgv");
            return this;
        }

        public Criteria andIdSgvNotEqualTo(Integer value) {
            addCriterion("id_sgv <>", value, "idSgv");
            return this;
        }

        public Criteria andIdSgvGreaterThan(Integer value) {
            addCriterion("id_sgv >", value, "idSgv");
            return this;
        }

        public Criteria andIdSgvGreaterThanOrEqualTo(Integer value) {
            addCriterion("id_sgv >=", value, "idSgv");
            return this;
        }

        public Criteria andIdSgvLessThan(Integer value) {
            addCriterion("id_sgv <", value, "idSgv");
            return this;
        }

        public Criteria andIdSgvLessThanOrEqualTo(Integer value) {
            addCriterion("id_sgv <=", value, "idSgv");
            return this;
        }

        public Criteria andIdSgvIn(List<Integer> values) {
            addCriterion("id_sgv in", values, "idSgv");
            return this;
        }

        public Criteria andIdSgvNotIn(List<Integer> values) {
            addCriterion("id_sgv not in", values, "idSgv");
            return this;
        }

        public Criteria andIdSgvBetween(Integer value1, Integer value2) {
            addCriterion("id_sgv between", value1, value2, "idSgv");
            return this;
        }

        public Criteria andIdSgvNotBetween(Integer value1, Integer value2) {
            addCriterion("id_sgv not between", value1, value2, "idSgv");
            return this;
        }

        /**
         * id_viaje takes Long values, like id_chofer_seguimiento.
         */
        public Criteria andIdViajeIsNull() {
            addCriterion("id_viaje is null");
            return this;
        }

        public Criteria andIdViajeIsNotNull() {
            addCriterion("id_viaje is not null");
            return this;
        }

        public Criteria andIdViajeEqualTo(Long value) {
            addCriterion("id_viaje =", value, "idViaje");
            return this;
        }

        public Criteria andIdViajeNotEqualTo(Long value) {
            addCriterion("id_viaje <>", value, "idViaje");
            return this;
        }

        public Criteria andIdViajeGreaterThan(Long value) {
            addCriterion("id_viaje >", value, "idViaje");
            return this;
        }

        public Criteria andIdViajeGreaterThanOrEqualTo(Long value) {
            addCriterion("id_viaje >=", value, "idViaje");
            return this;
        }

        public Criteria andIdViajeLessThan(Long value) {
            addCriterion("id_viaje <", value, "idViaje");
            return this;
        }

        public Criteria andIdViajeLessThanOrEqualTo(Long value) {
            addCriterion("id_viaje <=", value, "idViaje");
            return this;
        }

        public Criteria andIdViajeIn(List<Long> values) {
            addCriterion("id_viaje in", values, "idViaje");
            return this;
        }

        public Criteria andIdViajeNotIn(List<Long> values) {
            addCriterion("id_viaje not in", values, "idViaje");
            return this;
        }

        public Criteria andIdViajeBetween(Long value1, Long value2) {
            addCriterion("id_viaje between", value1, value2, "idViaje");
            return this;
        }

        public Criteria andIdViajeNotBetween(Long value1, Long value2) {
            addCriterion("id_viaje not between", value1, value2, "idViaje");
            return this;
        }

        /**
         * version_viaje takes Double values through the same single, list and between storage as
         * the integer columns.
         */
        public Criteria andVersionViajeIsNull() {
            addCriterion("version_viaje is null");
            return this;
        }

        public Criteria andVersionViajeIsNotNull() {
            addCriterion("version_viaje is not null");
            return this;
        }

        /**
         * The Double is stored as the boxed object passed in, with no rounding or conversion.
         */
        public Criteria andVersionViajeEqualTo(Double value) {
            addCriterion("version_viaje =", value, "versionViaje");
            return this;
        }

        public Criteria andVersionViajeNotEqualTo(Double value) {
            addCriterion("version_viaje <>", value, "versionViaje");
            return this;
        }

        public Criteria andVersionViajeGreaterThan(Double value) {
            addCriterion("version_viaje >", value, "versionViaje");
            return this;
        }

        public Criteria andVersionViajeGreaterThanOrEqualTo(Double value) {
            addCriterion("version_viaje >=", value, "versionViaje");
            return this;
        }

        public Criteria andVersionViajeLessThan(Double value) {
            addCriterion("version_viaje <", value, "versionViaje");
            return this;
        }

        public Criteria andVersionViajeLessThanOrEqualTo(Double value) {
            addCriterion("version_viaje <=", value, "versionViaje");
            return this;
        }

        public Criteria andVersionViajeIn(List<Double> values) {
            addCriterion("version_viaje in", values, "versionViaje");
            return this;
        }

        public Criteria andVersionViajeNotIn(List<Double> values) {
            addCriterion("version_viaje not in", values, "versionViaje");
            return this;
        }

        public Criteria andVersionViajeBetween(Double value1, Double value2) {
            addCriterion("version_viaje between", value1, value2, "versionViaje");
            return this;
        }

        public Criteria andVersionViajeNotBetween(Double value1, Double value2) {
            addCriterion("version_viaje not between", value1, value2, "versionViaje");
            return this;
        }

        /**
         * secuencia_parada uses Integer values with the full comparison, in and between set.
         */
        public Criteria andSecuenciaParadaIsNull() {
            addCriterion("secuencia_parada is null");
            return this;
        }

        public Criteria andSecuenciaParadaIsNotNull() {
            addCriterion("secuencia_parada is not null");
            return this;
        }

        public Criteria andSecuenciaParadaEqualTo(Integer value) {
            addCriterion("secuencia_parada =", value, "secuenciaParada");
            return this;
        }

        public Criteria andSecuenciaParadaNotEqualTo(Integer value) {
            addCriterion("secuencia_parada <>", value, "secuenciaParada");
            return this;
        }

        public Criteria andSecuenciaParadaGreaterThan(Integer value) {
            addCriterion("secuencia_parada >", value, "secuenciaParada");
            return this;
        }

        public Criteria andSecuenciaParadaGreaterThanOrEqualTo(Integer value) {
            addCriterion("secuencia_parada >=", value, "secuenciaParada");
            return this;
        }

        public Criteria andSecuenciaParadaLessThan(Integer value) {
            addCriterion("secuencia_parada <", value, "secuenciaParada");
            return this;
        }

        public Criteria andSecuenciaParadaLessThanOrEqualTo(Integer value) {
            addCriterion("secuencia_parada <=", value, "secuenciaParada");
            return this;
        }

        public Criteria andSecuenciaParadaIn(List<Integer> values) {
            addCriterion("secuencia_parada in", values, "secuenciaParada");
            return this;
        }

        public Criteria andSecuenciaParadaNotIn(List<Integer> values) {
            addCriterion("secuencia_parada not in", values, "secuenciaParada");
            return this;
        }

        public Criteria andSecuenciaParadaBetween(Integer value1, Integer value2) {
            addCriterion("secuencia_parada between", value1, value2, "secuenciaParada");
            return this;
        }

        public Criteria andSecuenciaParadaNotBetween(Integer value1, Integer value2) {
            addCriterion("secuencia_parada not between", value1, value2, "secuenciaParada");
            return this;
        }

        /**
         * ds_parada is text, so besides the comparison, in and between forms it also has like and
         * not like.
         */
        public Criteria andDsParadaIsNull() {
            addCriterion("ds_parada is null");
            return this;
        }

        public Criteria andDsParadaIsNotNull() {
            addCriterion("ds_parada is not null");
            return this;
        }

        /**
         * The string is stored unchanged; for example, surrounding blanks are kept and become part
         * of the compared value.
         */
        public Criteria andDsParadaEqualTo(String value) {
            addCriterion("ds_parada =", value, "dsParada");
            return this;
        }

        public Criteria andDsParadaNotEqualTo(String value) {
            addCriterion("ds_parada <>", value, "dsParada");
            return this;
        }

        public Criteria andDsParadaGreaterThan(String value) {
            addCriterion("ds_parada >", value, "dsParada");
            return this;
        }

        public Criteria andDsParadaGreaterThanOrEqualTo(String value) {
            addCriterion("ds_parada >=", value, "dsParada");
            return this;
        }

        public Criteria andDsParadaLessThan(String value) {
            addCriterion("ds_parada <", value, "dsParada");
            return this;
        }

        public Criteria andDsParadaLessThanOrEqualTo(String value) {
            addCriterion("ds_parada <=", value, "dsParada");
            return this;
        }

        /**
         * The pattern is stored unchanged, so the caller supplies any wildcards. For example,
         * "%norte%" matches text containing norte, while "norte" alone only matches that exact
         * text.
         */
        public Criteria andDsParadaLike(String value) {
            addCriterion("ds_parada like", value, "dsParada");
            return this;
        }

        public Criteria andDsParadaNotLike(String value) {
            addCriterion("ds_parada not like", value, "dsParada");
            return this;
        }

        public Criteria andDsParadaIn(List<String> values) {
            addCriterion("ds_parada in", values, "dsParada");
            return this;
        }

        public Criteria andDsParadaNotIn(List<String> values) {
            addCriterion("ds_parada not in", values, "dsParada");
            return this;
        }

        public Criteria andDsParadaBetween(String value1, String value2) {
            addCriterion("ds_parada between", value1, value2, "dsParada");
            return this;
        }

        public Criteria andDsParadaNotBetween(String value1, String value2) {
            addCriterion("ds_parada not between", value1, value2, "dsParada");
            return this;
        }

        /**
         * observacion has the same text operators as ds_parada, including like and not like.
         */
        public Criteria andObservacionIsNull() {
            addCriterion("observacion is null");
            return this;
        }

        public Criteria andObservacionIsNotNull() {
            addCriterion("observacion is not null");
            return this;
        }

        public Criteria andObservacionEqualTo(String value) {
            addCriterion("observacion =", value, "observacion");
            return this;
        }

        public Criteria andObservacionNotEqualTo(String value) {
            addCriterion("observacion <>", value, "observacion");
            return this;
        }

        public Criteria andObservacionGreaterThan(String value) {
            addCriterion("observacion >", value, "observacion");
            return this;
        }

        public Criteria andObservacionGreaterThanOrEqualTo(String value) {
            addCriterion("observacion >=", value, "observacion");
            return this;
        }

        public Criteria andObservacionLessThan(String value) {
            addCriterion("observacion <", value, "observacion");
            return this;
        }

        public Criteria andObservacionLessThanOrEqualTo(String value) {
            addCriterion("observacion <=", value, "observacion");
            return this;
        }

        /**
         * As with ds_parada, the like pattern is passed through with no wildcards added.
         */
        public Criteria andObservacionLike(String value) {
            addCriterion("observacion like", value, "observacion");
            return this;
        }

        public Criteria andObservacionNotLike(String value) {
            addCriterion("observacion not like", value, "observacion");
            return this;
        }

        public Criteria andObservacionIn(List<String> values) {
            addCriterion("observacion in", values, "observacion");
            return this;
        }

        public Criteria andObservacionNotIn(List<String> values) {
            addCriterion("observacion not in", values, "observacion");
            return this;
        }

        public Criteria andObservacionBetween(String value1, String value2) {
            addCriterion("observacion between", value1, value2, "observacion");
            return this;
        }

        public Criteria andObservacionNotBetween(String value1, String value2) {
            addCriterion("observacion not between", value1, value2, "observacion");
            return this;
        }

        /**
         * au_fecha_hora_creacion takes java.util.Date but, unlike fecha and hora, stores the Date
         * object unconverted, keeping its full millisecond value.
         */
        public Criteria andAuFechaHoraCreacionIsNull() {
            addCriterion("au_fecha_hora_creacion is null");
            return this;
        }

        public Criteria andAuFechaHoraCreacionIsNotNull() {
            addCriterion("au_fecha_hora_creacion is not null");
            return this;
        }

        public Criteria andAuFechaHoraCreacionEqualTo(Date value) {
            addCriterion("au_fecha_hora_creacion =", value, "auFechaHoraCreacion");
            return this;
        }

        public Criteria andAuFechaHoraCreacionNotEqualTo(Date value) {
            addCriterion("au_fecha_hora_creacion <>", value, "auFechaHoraCreacion");
            return this;
        }

        public Criteria andAuFechaHoraCreacionGreaterThan(Date value) {
            addCriterion("au_fecha_hora_creacion >", value, "auFechaHoraCreacion");
            return this;
        }

        public Criteria andAuFechaHoraCreacionGreaterThanOrEqualTo(Date value) {
            addCriterion("au_fecha_hora_creacion >=", value, "auFechaHoraCreacion");
            return this;
        }

        public Criteria andAuFechaHoraCreacionLessThan(Date value) {
            addCriterion("au_fecha_hora_creacion <", value, "auFechaHoraCreacion");
            return this;
        }

        public Criteria andAuFechaHoraCreacionLessThanOrEqualTo(Date value) {
            addCriterion("au_fecha_hora_creacion <=", value, "auFechaHoraCreacion");
            return this;
        }

        /**
         * The list of dates is stored as passed, without conversion, so it is the caller's own
         * list.
         */
        public Criteria andAuFechaHoraCreacionIn(List<Date> values) {
            addCriterion("au_fecha_hora_creacion in", values, "auFechaHoraCreacion");
            return this;
        }

        public Criteria andAuFechaHoraCreacionNotIn(List<Date> values) {
            addCriterion("au_fecha_hora_creacion not in", values, "auFechaHoraCreacion");
            return this;
        }

        /**
         * Between bounds stay java.util.Date objects here too.
         */
        public Criteria andAuFechaHoraCreacionBetween(Date value1, Date value2) {
            addCriterion("au_fecha_hora_creacion between", value1, value2, "auFechaHoraCreacion");
            return this;
        }

        public Criteria andAuFechaHoraCreacionNotBetween(Date value1, Date value2) {
            addCriterion("au_fecha_hora_creacion not between", value1, value2, "auFechaHoraCreacion");
            return this;
        }

        /**
         * au_fecha_hora_notificado_sgv handles its Date values like au_fecha_hora_creacion,
         * storing them unconverted.
         */
        public Criteria andAuFechaHoraNotificadoSgvIsNull() {
            addCriterion("au_fecha_hora_notificado_sgv is null");
            return this;
        }

        public Criteria andAuFechaHoraNotificadoSgvIsNotNull() {
            addCriterion("au_fecha_hora_notificado_sgv is not null");
            return this;
        }

        /**
         * Example: andAuFechaHoraNotificadoSgvEqualTo(d) stores d itself under the condition
         * "au_fecha_hora_notificado_sgv =".
         */
        public Criteria andAuFechaHoraNotificadoSgvEqualTo(Date value) {
            addCriterion("au_fecha_hora_notificado_sgv =", value, "auFechaHoraNotificadoSgv");
            return this;
        }

        public Criteria andAuFechaHoraNotificadoSgvNotEqualTo(Date value) {
            addCriterion("au_fecha_hora_notificado_sgv <>", value, "auFechaHoraNotificadoSgv");
            return this;
        }

        public Criteria andAuFechaHoraNotificadoSgvGreaterThan(Date value) {
            addCriterion("au_fecha_hora_notificado_sgv >", value, "auFechaHoraNotificadoSgv");
            return this;
        }

        public Criteria andAuFechaHoraNotificadoSgvGreaterThanOrEqualTo(Date value) {
            addCriterion("au_fecha_hora_notificado_sgv >=", value, "auFechaHoraNotificadoSgv");
            return this;
        }

        public Criteria andAuFechaHoraNotificadoSgvLessThan(Date value) {
            addCriterion("au_fecha_hora_notificado_sgv <", value, "auFechaHoraNotificadoSgv");
            return this;
        }

        public Criteria andAuFechaHoraNotificadoSgvLessThanOrEqualTo(Date value) {
            addCriterion("au_fecha_hora_notificado_sgv <=", value, "auFechaHoraNotificadoSgv");
            return this;
        }

        public Criteria andAuFechaHoraNotificadoSgvIn(List<Date> values) {
            addCriterion("au_fecha_hora_notificado_sgv in", values, "auFechaHoraNotificadoSgv");
            return this;
        }

        public Criteria andAuFechaHoraNotificadoSgvNotIn(List<Date> values) {
            addCriterion("au_fecha_hora_notificado_sgv not in", values, "auFechaHoraNotificadoSgv");
            return this;
        }

        public Criteria andAuFechaHoraNotificadoSgvBetween(Date value1, Date value2) {
            addCriterion("au_fecha_hora_notificado_sgv between", value1, value2, "auFechaHoraNotificadoSgv");
            return this;
        }

        public Criteria andAuFechaHoraNotificadoSgvNotBetween(Date value1, Date value2) {
            addCriterion("au_fecha_hora_notificado_sgv not between", value1, value2, "auFechaHoraNotificadoSgv");
            return this;
        }

        /**
         * latitud takes Double values through the same paths as version_viaje.
         */
        public Criteria andLatitudIsNull() {
            addCriterion("latitud is null");
            return this;
        }

        public Criteria andLatitudIsNotNull() {
            addCriterion("latitud is not null");
            return this;
        }

        public Criteria andLatitudEqualTo(Double value) {
            addCriterion("latitud =", value, "latitud");
            return this;
        }

        public Criteria andLatitudNotEqualTo(Double value) {
            addCriterion("latitud <>", value, "latitud");
            return this;
        }

        public Criteria andLatitudGreaterThan(Double value) {
            addCriterion("latitud >", value, "latitud");
            return this;
        }

        public Criteria andLatitudGreaterThanOrEqualTo(Double value) {
            addCriterion("latitud >=", value, "latitud");
            return this;
        }

        public Criteria andLatitudLessThan(Double value) {
            addCriterion("latitud <", value, "latitud");
            return this;
        }

        public Criteria andLatitudLessThanOrEqualTo(Double value) {
            addCriterion("latitud <=", value, "latitud");
            return this;
        }

        public Criteria andLatitudIn(List<Double> values) {
            addCriterion("latitud in", values, "latitud");
            return this;
        }

        public Criteria andLatitudNotIn(List<Double> values) {
            addCriterion("latitud not in", values, "latitud");
            return this;
        }

        /**
         * Example: andLatitudBetween(-35.0, -34.0) stores -35.0 and then -34.0. Reversed arguments
         * are stored reversed, since the bounds are not ordered.
         */
        public Criteria andLatitudBetween(Double value1, Double value2) {
            addCriterion("latitud between", value1, value2, "latitud");
            return this;
        }

        public Criteria andLatitudNotBetween(Double value1, Double value2) {
            addCriterion("latitud not between", value1, value2, "latitud");
            return this;
        }

        /**
         * longitud mirrors latitud, with Double values and the same operators.
         */
        public Criteria andLongitudIsNull() {
            addCriterion("longitud is null");
            return this;
        }

        public Criteria andLongitudIsNotNull() {
            addCriterion("longitud is not null");
            return this;
        }

        public Criteria andLongitudEqualTo(Double value) {
            addCriterion("longitud =", value, "longitud");
            return this;
        }

        public Criteria andLongitudNotEqualTo(Double value) {
            addCriterion("longitud <>", value, "longitud");
            return this;
        }

        public Criteria andLongitudGreaterThan(Double value) {
            addCriterion("longitud >", value, "longitud");
            return this;
        }

        public Criteria andLongitudGreaterThanOrEqualTo(Double value) {
            addCriterion("longitud >=", value, "longitud");
            return this;
        }

        public Criteria andLongitudLessThan(Double value) {
            addCriterion("longitud <", value, "longitud");
            return this;
        }

        public Criteria andLongitudLessThanOrEqualTo(Double value) {
            addCriterion("longitud <=", value, "longitud");
            return this;
        }

        public Criteria andLongitudIn(List<Double> values) {
            addCriterion("longitud in", values, "longitud");
            return this;
        }

        public Criteria andLongitudNotIn(List<Double> values) {
            addCriterion("longitud not in", values, "longitud");
            return this;
        }

        public Criteria andLongitudBetween(Double value1, Double value2) {
            addCriterion("longitud between", value1, value2, "longitud");
            return this;
        }

        public Criteria andLongitudNotBetween(Double value1, Double value2) {
            addCriterion("longitud not between", value1, value2, "longitud");
            return this;
        }

        /**
         * Lists sixteen entries, one for each column that has condition methods in this class,
         * keyed by the Java-style property name. The method assigns the static field and also
         * returns that same map, so the field initializer stores it again. A new column needs an
         * entry here, or addOrderByClause ignores it.
         */
        private static Map<String, String> initFieldToColumnMapping()  {
            mapping = new HashMap<>();
            mapping.put("idChoferSeguimiento", "id_chofer_seguimiento");
            mapping.put("fecha", "fecha");
            mapping.put("hora", "hora");
            mapping.put("idChofer", "id_chofer");
            mapping.put("idChoferEvento", "id_chofer_evento");
            mapping.put("idChoferSubEvento", "id_chofer_sub_evento");
            mapping.put("idSgv", "id_sgv");
            mapping.put("idViaje", "id_viaje");
            mapping.put("versionViaje", "version_viaje");
            mapping.put("secuenciaParada", "secuencia_parada");
            mapping.put("dsParada", "ds_parada");
            mapping.put("observacion", "observacion");
            mapping.put("auFechaHoraCreacion", "au_fecha_hora_creacion");
            mapping.put("auFechaHoraNotificadoSgv", "au_fecha_hora_notificado_sgv");
            mapping.put("latitud", "latitud");
            mapping.put("longitud", "longitud");
            return mapping;
        }

        /**
         * Appends one sort key to the owning example's order clause. The property must be a
         * mapping key in its Java-style form, such as idViaje, or nothing happens.
         */
        public void addOrderByClause(String property, String ordering) {
            String columnName = mapping.get(property);
            // Unknown properties, including column-style names such as id_viaje, are ignored
            // without an error.
            if (columnName == null) return;
            // A null ordering counts as no direction. Blanks around it are trimmed, so " DESC "
            // becomes "DESC" and keeps its case.
            String direction = ordering == null ? "" : ordering.trim();
            // Only an empty direction, or asc or desc in any case, is accepted. Any other text,
            // such as "descending", drops the whole call, so only a mapped column name and one of
            // those words reach the clause.
            if (!direction.isEmpty() && !"asc".equalsIgnoreCase(direction) && !"desc".equalsIgnoreCase(direction)) return;
            // Uses the example linked by createCriteriaInternal, so that link must be set. Every
            // group of the same example extends the one shared clause.
            if (example.orderByClause == null) {
                // Example: addOrderByClause("fecha", "desc") on an empty clause gives " fecha
                // desc", with a leading space.
                example.orderByClause = " " + columnName + " " + direction ;
            } else {
                // Later keys are joined with a comma. Continuing the example above,
                // addOrderByClause("hora", null) yields " fecha desc, hora ", with a trailing
                // space from the empty direction. Text set earlier through setOrderByClause is
                // extended the same way.
                example.orderByClause = example.orderByClause + ", " + columnName + " " + direction;
            }
        }
    }
}
