/*
 * Holds the filter and sort settings for queries on the ASIGNACION_AUTOMATICA_PROVEEDOR columns as
 * plain data that callers read back through the getters. A caller gets a Criteria from
 * createCriteria and chains and-prefixed methods on it. Each call appends a condition string and
 * its operands to one of four lists kept by that Criteria, and or() adds more Criteria objects as
 * extra groups in the same example. The example owns the group list and the order clause. A
 * Criteria made by createCriteria keeps a back-reference so its addOrderByClause can extend that
 * clause. FECHA columns are converted to java.sql.Date, while HORA and AU_FECHA_HORA values keep
 * their java.util.Date form.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Both fields are changed in place, so one instance is built up by successive calls and then read.
 */
public class AsignacionAutomaticaProveedorExample {
    /**
     * Sort text, null when no ordering is set. It is set whole by setOrderByClause or grown entry
     * by entry by Criteria.addOrderByClause, which starts it with a leading space and joins later
     * entries with ", ".
     */
    protected String orderByClause;

    /**
     * Groups of conditions in insertion order. Entry 0 is the group from the first createCriteria
     * call on an empty list, and every later entry comes from or().
     */
    protected List<Criteria> oredCriteria;

    /**
     * Starts with no groups and a null order clause, so a fresh example carries no conditions and
     * no ordering.
     */
    public AsignacionAutomaticaProveedorExample() {
        oredCriteria = new ArrayList<Criteria>();
    }

    /**
     * Copies field references, not contents, so the new example and the source share one group
     * list and a group added through either is seen by both. The order clause is also shared at
     * first, but addOrderByClause and setOrderByClause reassign the field, so later changes to one
     * example's clause do not reach the other.
     */
    protected AsignacionAutomaticaProveedorExample(AsignacionAutomaticaProveedorExample example) {
        this.orderByClause = example.orderByClause;
        this.oredCriteria = example.oredCriteria;
    }

    /**
     * Replaces any clause built by addOrderByClause. Passing null removes ordering.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, not a copy, so a caller that edits it changes this example and any
     * example sharing the list through the copy constructor.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends the group without checking for null or duplicates, so a group passed twice appears
     * twice. It does not set the group's back-reference; only createCriteria does that.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first group is registered automatically. With an empty list the new group becomes
     * entry 0, but a second call returns a group that is not in getOredCriteria until it is passed
     * to or(). Example: createCriteria() then createCriteria() leaves the list as [first] until
     * or(second) makes it [first, second].
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        // addOrderByClause writes through this reference, so it must be set before that method is
        // called on the group.
        criteria.example = this;
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Hook behind createCriteria. A subclass can override it to supply its own Criteria while
     * createCriteria still binds the back-reference and registers the first group.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        return criteria;
    }

    /**
     * Removes every group and the order clause.
     */
    public void clear() {
        // Empties the shared list in place, so an example built from this one with the copy
        // constructor loses its groups too.
        oredCriteria.clear();
        orderByClause = null;
    }

    /**
     * One group of conditions. Each builder appends one entry and returns this, so calls chain.
     * Entries are sorted into four lists by how many operands they carry. Call order is kept
     * within each list but not across lists: IsNull then EqualTo lands in two different lists.
     */
    public static class Criteria {
        /**
         * Property-to-column table shared by all instances and filled once when the class is
         * initialised. addOrderByClause looks sort properties up here, so only its fourteen
         * properties can be sorted on.
         */
        private static Map<String, String> mapping = initFieldToColumnMapping();

        /**
         * Set only by createCriteria in the shown code. It stays null for a group made any other
         * way, and addOrderByClause then has no example to write to.
         */
        private AsignacionAutomaticaProveedorExample example;
        /**
         * Operand-free conditions such as "modo is null", each stored as the whole fragment.
         */
        protected List<String> criteriaWithoutValue;

        /**
         * Each entry is a map with "condition" (column plus operator, for example "modo =") and
         * "value" (the single operand).
         */
        protected List<Map<String, Object>> criteriaWithSingleValue;

        /**
         * Each entry has "condition" and "values". The plain in/not in builders store the caller's
         * list itself, so later edits to that list change the condition. The FECHA builders store
         * a fresh list instead.
         */
        protected List<Map<String, Object>> criteriaWithListValue;

        /**
         * Each entry has "condition" and "values", a new two-element list holding the first bound
         * and then the second.
         */
        protected List<Map<String, Object>> criteriaWithBetweenValue;

        /**
         * All four lists start empty, so isValid reports false until a condition is added.
         */
        protected Criteria() {
            super();
            criteriaWithoutValue = new ArrayList<String>();
            criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
            criteriaWithListValue = new ArrayList<Map<String, Object>>();
            criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
        }

        /**
         * True as soon as any of the four lists has an entry. A group from createCriteria with no
         * builder calls returns false.
         */
        public boolean isValid() {
            return criteriaWithoutValue.size() > 0
                    || criteriaWithSingleValue.size() > 0
                    || criteriaWithListValue.size() > 0
                    || criteriaWithBetweenValue.size() > 0;
        }

        /**
         * The list getters return the live lists, so callers see conditions added after the call
         * and can alter them.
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
         * Accepts any non-null text as a complete fragment. Only the null check guards it.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteriaWithoutValue.add(condition);
        }

        /**
         * Rejects a null operand with a message naming the Java property, for example "Value for
         * modo cannot be null". A test for null has to use the IsNull builders instead.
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
         * Rejects null and empty lists, since an in condition needs at least one operand. Elements
         * are not checked, so a list holding nulls is accepted.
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
         * Both bounds are required. They are kept in the given order and not compared, so bounds
         * (10, 5) are stored as [10, 5].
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
         * Wraps the instant as java.sql.Date, the JDBC class for SQL DATE, with the same
         * millisecond count. getTime runs before addCriterion's null check, so a null value throws
         * NullPointerException rather than the property message.
         */
        protected void addCriterionForJDBCDate(String condition, java.util.Date value, String property) {
            addCriterion(condition, new java.sql.Date(value.getTime()), property);
        }

        /**
         * The null/empty check runs first and gives the property message. The loop then copies
         * each element in order into a new list, and a null element throws NullPointerException
         * there.
         */
        protected void addCriterionForJDBCDate(String condition, List<java.util.Date> values, String property) {
            if (values == null || values.size() == 0) {
                throw new RuntimeException("Value list for " + property + " cannot be null or empty");
            }
            List<Object> dateList = new ArrayList<Object>();
            Iterator<java.util.Date> iter = values.iterator();
            while (iter.hasNext()) {
                dateList.add(new java.sql.Date(iter.next().getTime()));
            }
            // dateList is a List, so overload resolution picks the list form of addCriterion over
            // the Object form and the entry lands in criteriaWithListValue.
            addCriterion(condition, dateList, property);
        }

        /**
         * Unlike the single-value overload, this one checks both bounds before converting them, so
         * a null bound gives the property message.
         */
        protected void addCriterionForJDBCDate(String condition, java.util.Date value1, java.util.Date value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            addCriterion(condition, new java.sql.Date(value1.getTime()), new java.sql.Date(value2.getTime()), property);
        }

        /**
         * Builders for ID_ASIGNACION_AUTOMATICA_PROVEEDOR. Each takes that property's Integer
         * operand, passes the column with its operator and the property name used in error
         * messages, and returns this so further and- calls add to the same group.
         */
        public Criteria andIdAsignacionAutomaticaProveedorIsNull() {
            addCriterion("ID_ASIGNACION_AUTOMATICA_PROVEEDOR is null");
            return this;
        }

        public Criteria andIdAsignacionAutomaticaProveedorIsNotNull() {
            addCriterion("ID_ASIGNACION_AUTOMATICA_PROVEEDOR is not null");
            return this;
        }

        /**
         * Example: EqualTo(7) adds {condition="ID_ASIGNACION_AUTOMATICA_PROVEEDOR =", value=7} to
         * criteriaWithSingleValue.
         */
        public Criteria andIdAsignacionAutomaticaProveedorEqualTo(Integer value) {
            addCriterion("ID_ASIGNACION_AUTOMATICA_PROVEEDOR =", value, "idAsignacionAutomaticaProveedor");
            return this;
        }

        /**
         * The operator text is stored as written. "<>" here, like the other comparison operators,
         * is only a string to the Criteria.
         */
        public Criteria andIdAsignacionAutomaticaProveedorNotEqualTo(Integer value) {
            addCriterion("ID_ASIGNACION_AUTOMATICA_PROVEEDOR <>", value, "idAsignacionAutomaticaProveedor");
            return this;
        }

        public Criteria andIdAsignacionAutomaticaProveedorGreaterThan(Integer value) {
            addCriterion("ID_ASIGNACION_AUTOMATICA_PROVEEDOR >", value, "idAsignacionAutomaticaProveedor");
            return this;
        }

        public Criteria andIdAsignacionAutomaticaProveedorGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_ASIGNACION_AUTOMATICA_PROVEEDOR >=", value, "idAsignacionAutomaticaProveedor");
            return this;
        }

        public Criteria andIdAsignacionAutomaticaProveedorLessThan(Integer value) {
            addCriterion("ID_ASIGNACION_AUTOMATICA_PROVEEDOR <", value, "idAsignacionAutomaticaProveedor");
            return this;
        }

        public Criteria andIdAsignacionAutomaticaProveedorLessThanOrEqualTo(Integer value) {
            addCriterion("ID_ASIGNACION_AUTOMATICA_PROVEEDOR <=", value, "idAsignacionAutomaticaProveedor");
            return this;
        }

        /**
         * A null or empty list throws "Value list for idAsignacionAutomaticaProveedor cannot be
         * null or empty".
         */
        public Criteria andIdAsignacionAutomaticaProveedorIn(List<Integer> values) {
            addCriterion("ID_ASIGNACION_AUTOMATICA_PROVEEDOR in", values, "idAsignacionAutomaticaProveedor");
            return this;
        }

        public Criteria andIdAsignacionAutomaticaProveedorNotIn(List<Integer> values) {
            addCriterion("ID_ASIGNACION_AUTOMATICA_PROVEEDOR not in", values, "idAsignacionAutomaticaProveedor");
            return this;
        }

        /**
         * Example: Between(1, 50) stores "ID_ASIGNACION_AUTOMATICA_PROVEEDOR between" with values
         * [1, 50] in criteriaWithBetweenValue.
         */
        public Criteria andIdAsignacionAutomaticaProveedorBetween(Integer value1, Integer value2) {
            addCriterion("ID_ASIGNACION_AUTOMATICA_PROVEEDOR between", value1, value2, "idAsignacionAutomaticaProveedor");
            return this;
        }

        public Criteria andIdAsignacionAutomaticaProveedorNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_ASIGNACION_AUTOMATICA_PROVEEDOR not between", value1, value2, "idAsignacionAutomaticaProveedor");
            return this;
        }

        /**
         * Null tests carry no operand, so they use the plain fragment overload rather than the
         * date conversion.
         */
        public Criteria andFechaIdaDesdeIsNull() {
            addCriterion("FECHA_IDA_DESDE is null");
            return this;
        }

        public Criteria andFechaIdaDesdeIsNotNull() {
            addCriterion("FECHA_IDA_DESDE is not null");
            return this;
        }

        /**
         * FECHA_IDA_DESDE operands go through addCriterionForJDBCDate, so the stored value is a
         * java.sql.Date with the caller's millisecond count, not the caller's own object.
         */
        public Criteria andFechaIdaDesdeEqualTo(Date value) {
            addCriterionForJDBCDate("FECHA_IDA_DESDE =", value, "fechaIdaDesde");
            return this;
        }

        public Criteria andFechaIdaDesdeNotEqualTo(Date value) {
            addCriterionForJDBCDate("FECHA_IDA_DESDE <>", value, "fechaIdaDesde");
            return this;
        }

        public Criteria andFechaIdaDesdeGreaterThan(Date value) {
            addCriterionForJDBCDate("FECHA_IDA_DESDE >", value, "fechaIdaDesde");
            return this;
        }

        public Criteria andFechaIdaDesdeGreaterThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("FECHA_IDA_DESDE >=", value, "fechaIdaDesde");
            return this;
        }

        public Criteria andFechaIdaDesdeLessThan(Date value) {
            addCriterionForJDBCDate("FECHA_IDA_DESDE <", value, "fechaIdaDesde");
            return this;
        }

        public Criteria andFechaIdaDesdeLessThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("FECHA_IDA_DESDE <=", value, "fechaIdaDesde");
            return this;
        }

        /**
         * The list is rebuilt as java.sql.Date values, so unlike the plain In builders, later
         * edits to the caller's list do not change this condition.
         */
        public Criteria andFechaIdaDesdeIn(List<Date> values) {
            addCriterionForJDBCDate("FECHA_IDA_DESDE in", values, "fechaIdaDesde");
            return this;
        }

        public Criteria andFechaIdaDesdeNotIn(List<Date> values) {
            addCriterionForJDBCDate("FECHA_IDA_DESDE not in", values, "fechaIdaDesde");
            return this;
        }

        /**
         * Null bounds raise "Between values for fechaIdaDesde cannot be null" before any
         * conversion.
         */
        public Criteria andFechaIdaDesdeBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("FECHA_IDA_DESDE between", value1, value2, "fechaIdaDesde");
            return this;
        }

        public Criteria andFechaIdaDesdeNotBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("FECHA_IDA_DESDE not between", value1, value2, "fechaIdaDesde");
            return this;
        }

        /**
         * HORA_IDA_DESDE builders store the caller's java.util.Date unchanged, with no JDBC date
         * wrapping.
         */
        public Criteria andHoraIdaDesdeIsNull() {
            addCriterion("HORA_IDA_DESDE is null");
            return this;
        }

        public Criteria andHoraIdaDesdeIsNotNull() {
            addCriterion("HORA_IDA_DESDE is not null");
            return this;
        }

        /**
         * A null value throws "Value for horaIdaDesde cannot be null". Use andHoraIdaDesdeIsNull
         * to test for null.
         */
        public Criteria andHoraIdaDesdeEqualTo(Date value) {
            addCriterion("HORA_IDA_DESDE =", value, "horaIdaDesde");
            return this;
        }

        public Criteria andHoraIdaDesdeNotEqualTo(Date value) {
            addCriterion("HORA_IDA_DESDE <>", value, "horaIdaDesde");
            return this;
        }

        public Criteria andHoraIdaDesdeGreaterThan(Date value) {
            addCriterion("HORA_IDA_DESDE >", value, "horaIdaDesde");
            return this;
        }

        public Criteria andHoraIdaDesdeGreaterThanOrEqualTo(Date value) {
            addCriterion("HORA_IDA_DESDE >=", value, "horaIdaDesde");
            return this;
        }

        public Criteria andHoraIdaDesdeLessThan(Date value) {
            addCriterion("HORA_IDA_DESDE <", value, "horaIdaDesde");
            return this;
        }

        public Criteria andHoraIdaDesdeLessThanOrEqualTo(Date value) {
            addCriterion("HORA_IDA_DESDE <=", value, "horaIdaDesde");
            return this;
        }

        /**
         * The caller's list is stored by reference, as for the other plain In builders.
         */
        public Criteria andHoraIdaDesdeIn(List<Date> values) {
            addCriterion("HORA_IDA_DESDE in", values, "horaIdaDesde");
            return this;
        }

        public Criteria andHoraIdaDesdeNotIn(List<Date> values) {
            addCriterion("HORA_IDA_DESDE not in", values, "horaIdaDesde");
            return this;
        }

        public Criteria andHoraIdaDesdeBetween(Date value1, Date value2) {
            addCriterion("HORA_IDA_DESDE between", value1, value2, "horaIdaDesde");
            return this;
        }

        public Criteria andHoraIdaDesdeNotBetween(Date value1, Date value2) {
            addCriterion("HORA_IDA_DESDE not between", value1, value2, "horaIdaDesde");
            return this;
        }

        /**
         * FECHA_IDA_HASTA follows the same conversion and null rules as FECHA_IDA_DESDE.
         */
        public Criteria andFechaIdaHastaIsNull() {
            addCriterion("FECHA_IDA_HASTA is null");
            return this;
        }

        public Criteria andFechaIdaHastaIsNotNull() {
            addCriterion("FECHA_IDA_HASTA is not null");
            return this;
        }

        public Criteria andFechaIdaHastaEqualTo(Date value) {
            addCriterionForJDBCDate("FECHA_IDA_HASTA =", value, "fechaIdaHasta");
            return this;
        }

        public Criteria andFechaIdaHastaNotEqualTo(Date value) {
            addCriterionForJDBCDate("FECHA_IDA_HASTA <>", value, "fechaIdaHasta");
            return this;
        }

        public Criteria andFechaIdaHastaGreaterThan(Date value) {
            addCriterionForJDBCDate("FECHA_IDA_HASTA >", value, "fechaIdaHasta");
            return this;
        }

        public Criteria andFechaIdaHastaGreaterThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("FECHA_IDA_HASTA >=", value, "fechaIdaHasta");
            return this;
        }

        public Criteria andFechaIdaHastaLessThan(Date value) {
            addCriterionForJDBCDate("FECHA_IDA_HASTA <", value, "fechaIdaHasta");
            return this;
        }

        public Criteria andFechaIdaHastaLessThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("FECHA_IDA_HASTA <=", value, "fechaIdaHasta");
            return this;
        }

        /**
         * Builds a fresh java.sql.Date list, and an empty list is rejected before conversion.
         */
        public Criteria andFechaIdaHastaIn(List<Date> values) {
            addCriterionForJDBCDate("FECHA_IDA_HASTA in", values, "fechaIdaHasta");
            return this;
        }

        public Criteria andFechaIdaHastaNotIn(List<Date> values) {
            addCriterionForJDBCDate("FECHA_IDA_HASTA not in", values, "fechaIdaHasta");
            return this;
        }

        public Criteria andFechaIdaHastaBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("FECHA_IDA_HASTA between", value1, value2, "fechaIdaHasta");
            return this;
        }

        public Criteria andFechaIdaHastaNotBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("FECHA_IDA_HASTA not between", value1, value2, "fechaIdaHasta");
            return this;
        }

        /**
         * HORA_IDA_HASTA operands stay java.util.Date, like HORA_IDA_DESDE.
         */
        public Criteria andHoraIdaHastaIsNull() {
            addCriterion("HORA_IDA_HASTA is null");
            return this;
        }

        public Criteria andHoraIdaHastaIsNotNull() {
            addCriterion("HORA_IDA_HASTA is not null");
            return this;
        }

        public Criteria andHoraIdaHastaEqualTo(Date value) {
            addCriterion("HORA_IDA_HASTA =", value, "horaIdaHasta");
            return this;
        }

        public Criteria andHoraIdaHastaNotEqualTo(Date value) {
            addCriterion("HORA_IDA_HASTA <>", value, "horaIdaHasta");
            return this;
        }

        public Criteria andHoraIdaHastaGreaterThan(Date value) {
            addCriterion("HORA_IDA_HASTA >", value, "horaIdaHasta");
            return this;
        }

        public Criteria andHoraIdaHastaGreaterThanOrEqualTo(Date value) {
            addCriterion("HORA_IDA_HASTA >=", value, "horaIdaHasta");
            return this;
        }

        public Criteria andHoraIdaHastaLessThan(Date value) {
            addCriterion("HORA_IDA_HASTA <", value, "horaIdaHasta");
            return this;
        }

        public Criteria andHoraIdaHastaLessThanOrEqualTo(Date value) {
            addCriterion("HORA_IDA_HASTA <=", value, "horaIdaHasta");
            return this;
        }

        public Criteria andHoraIdaHastaIn(List<Date> values) {
            addCriterion("HORA_IDA_HASTA in", values, "horaIdaHasta");
            return this;
        }

        public Criteria andHoraIdaHastaNotIn(List<Date> values) {
            addCriterion("HORA_IDA_HASTA not in", values, "horaIdaHasta");
            return this;
        }

        /**
         * Bounds are kept as given, so a range whose first bound is later than its second is
         * stored unchanged.
         */
        public Criteria andHoraIdaHastaBetween(Date value1, Date value2) {
            addCriterion("HORA_IDA_HASTA between", value1, value2, "horaIdaHasta");
            return this;
        }

        public Criteria andHoraIdaHastaNotBetween(Date value1, Date value2) {
            addCriterion("HORA_IDA_HASTA not between", value1, value2, "horaIdaHasta");
            return this;
        }

        /**
         * Integer builders for ID_PROVINCIA_ORIGEN. They follow the same pattern as the id column,
         * and only the column text and property name differ.
         */
        public Criteria andIdProvinciaOrigenIsNull() {
            addCriterion("ID_PROVINCIA_ORIGEN is null");
            return this;
        }

        public Criteria andIdProvinciaOrigenIsNotNull() {
            addCriterion("ID_PROVINCIA_ORIGEN is not null");
            return this;
        }

        public Criteria andIdProvinciaOrigenEqualTo(Integer value) {
            addCriterion("ID_PROVINCIA_ORIGEN =", value, "idProvinciaOrigen");
            return this;
        }

        public Criteria andIdProvinciaOrigenNotEqualTo(Integer value) {
            addCriterion("ID_PROVINCIA_ORIGEN <>", value, "idProvinciaOrigen");
            return this;
        }

        public Criteria andIdProvinciaOrigenGreaterThan(Integer value) {
            addCriterion("ID_PROVINCIA_ORIGEN >", value, "idProvinciaOrigen");
            return this;
        }

        public Criteria andIdProvinciaOrigenGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_PROVINCIA_ORIGEN >=", value, "idProvinciaOrigen");
            return this;
        }

        public Criteria andIdProvinciaOrigenLessThan(Integer value) {
            addCriterion("ID_PROVINCIA_ORIGEN <", value, "idProvinciaOrigen");
            return this;
        }

        public Criteria andIdProvinciaOrigenLessThanOrEqualTo(Integer value) {
            addCriterion("ID_PROVINCIA_ORIGEN <=", value, "idProvinciaOrigen");
            return this;
        }

        /**
         * The given Integer list is stored by reference.
         */
        public Criteria andIdProvinciaOrigenIn(List<Integer> values) {
            addCriterion("ID_PROVINCIA_ORIGEN in", values, "idProvinciaOrigen");
            return this;
        }

        public Criteria andIdProvinciaOrigenNotIn(List<Integer> values) {
            addCriterion("ID_PROVINCIA_ORIGEN not in", values, "idProvinciaOrigen");
            return this;
        }

        public Criteria andIdProvinciaOrigenBetween(Integer value1, Integer value2) {
            addCriterion("ID_PROVINCIA_ORIGEN between", value1, value2, "idProvinciaOrigen");
            return this;
        }

        public Criteria andIdProvinciaOrigenNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_PROVINCIA_ORIGEN not between", value1, value2, "idProvinciaOrigen");
            return this;
        }

        /**
         * Integer builders for ID_LOCALIDAD_ORIGEN, same pattern as the other Integer columns.
         */
        public Criteria andIdLocalidadOrigenIsNull() {
            addCriterion("ID_LOCALIDAD_ORIGEN is null");
            return this;
        }

        public Criteria andIdLocalidadOrigenIsNotNull() {
            addCriterion("ID_LOCALIDAD_ORIGEN is not null");
            return this;
        }

        public Criteria andIdLocalidadOrigenEqualTo(Integer value) {
            addCriterion("ID_LOCALIDAD_ORIGEN =", value, "idLocalidadOrigen");
            return this;
        }

        public Criteria andIdLocalidadOrigenNotEqualTo(Integer value) {
            addCriterion("ID_LOCALIDAD_ORIGEN <>", value, "idLocalidadOrigen");
            return this;
        }

        public Criteria andIdLocalidadOrigenGreaterThan(Integer value) {
            addCriterion("ID_LOCALIDAD_ORIGEN >", value, "idLocalidadOrigen");
            return this;
        }

        public Criteria andIdLocalidadOrigenGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_LOCALIDAD_ORIGEN >=", value, "idLocalidadOrigen");
            return this;
        }

        public Criteria andIdLocalidadOrigenLessThan(Integer value) {
            addCriterion("ID_LOCALIDAD_ORIGEN <", value, "idLocalidadOrigen");
            return this;
        }

        public Criteria andIdLocalidadOrigenLessThanOrEqualTo(Integer value) {
            addCriterion("ID_LOCALIDAD_ORIGEN <=", value, "idLocalidadOrigen");
            return this;
        }

        public Criteria andIdLocalidadOrigenIn(List<Integer> values) {
            addCriterion("ID_LOCALIDAD_ORIGEN in", values, "idLocalidadOrigen");
            return this;
        }

        public Criteria andIdLocalidadOrigenNotIn(List<Integer> values) {
            addCriterion("ID_LOCALIDAD_ORIGEN not in", values, "idLocalidadOrigen");
            return this;
        }

        public Criteria andIdLocalidadOrigenBetween(Integer value1, Integer value2) {
            addCriterion("ID_LOCALIDAD_ORIGEN between", value1, value2, "idLocalidadOrigen");
            return this;
        }

        public Criteria andIdLocalidadOrigenNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_LOCALIDAD_ORIGEN not between", value1, value2, "idLocalidadOrigen");
            return this;
        }

        /**
         * Integer builders for ID_PROVINCIA_DESTINO.
         */
        public Criteria andIdProvinciaDestinoIsNull() {
            addCriterion("ID_PROVINCIA_DESTINO is null");
            return this;
        }

        public Criteria andIdProvinciaDestinoIsNotNull() {
            addCriterion("ID_PROVINCIA_DESTINO is not null");
            return this;
        }

        public Criteria andIdProvinciaDestinoEqualTo(Integer value) {
            addCriterion("ID_PROVINCIA_DESTINO =", value, "idProvinciaDestino");
            return this;
        }

        public Criteria andIdProvinciaDestinoNotEqualTo(Integer value) {
            addCriterion("ID_PROVINCIA_DESTINO <>", value, "idProvinciaDestino");
            return this;
        }

        public Criteria andIdProvinciaDestinoGreaterThan(Integer value) {
            addCriterion("ID_PROVINCIA_DESTINO >", value, "idProvinciaDestino");
            return this;
        }

        public Criteria andIdProvinciaDestinoGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_PROVINCIA_DESTINO >=", value, "idProvinciaDestino");
            return this;
        }

        public Criteria andIdProvinciaDestinoLessThan(Integer value) {
            addCriterion("ID_PROVINCIA_DESTINO <", value, "idProvinciaDestino");
            return this;
        }

        public Criteria andIdProvinciaDestinoLessThanOrEqualTo(Integer value) {
            addCriterion("ID_PROVINCIA_DESTINO <=", value, "idProvinciaDestino");
            return this;
        }

        public Criteria andIdProvinciaDestinoIn(List<Integer> values) {
            addCriterion("ID_PROVINCIA_DESTINO in", values, "idProvinciaDestino");
            return this;
        }

        public Criteria andIdProvinciaDestinoNotIn(List<Integer> values) {
            addCriterion("ID_PROVINCIA_DESTINO not in", values, "idProvinciaDestino");
            return this;
        }

        public Criteria andIdProvinciaDestinoBetween(Integer value1, Integer value2) {
            addCriterion("ID_PROVINCIA_DESTINO between", value1, value2, "idProvinciaDestino");
            return this;
        }

        public Criteria andIdProvinciaDestinoNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_PROVINCIA_DESTINO not between", value1, value2, "idProvinciaDestino");
            return this;
        }

        /**
         * Integer builders for ID_LOCALIDAD_DESTINO.
         */
        public Criteria andIdLocalidadDestinoIsNull() {
            addCriterion("ID_LOCALIDAD_DESTINO is null");
            return this;
        }

        public Criteria andIdLocalidadDestinoIsNotNull() {
            addCriterion("ID_LOCALIDAD_DESTINO is not null");
            return this;
        }

        public Criteria andIdLocalidadDestinoEqualTo(Integer value) {
            addCriterion("ID_LOCALIDAD_DESTINO =", value, "idLocalidadDestino");
            return this;
        }

        public Criteria andIdLocalidadDestinoNotEqualTo(Integer value) {
            addCriterion("ID_LOCALIDAD_DESTINO <>", value, "idLocalidadDestino");
            return this;
        }

        public Criteria andIdLocalidadDestinoGreaterThan(Integer value) {
            addCriterion("ID_LOCALIDAD_DESTINO >", value, "idLocalidadDestino");
            return this;
        }

        public Criteria andIdLocalidadDestinoGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_LOCALIDAD_DESTINO >=", value, "idLocalidadDestino");
            return this;
        }

        public Criteria andIdLocalidadDestinoLessThan(Integer value) {
            addCriterion("ID_LOCALIDAD_DESTINO <", value, "idLocalidadDestino");
            return this;
        }

        public Criteria andIdLocalidadDestinoLessThanOrEqualTo(Integer value) {
            addCriterion("ID_LOCALIDAD_DESTINO <=", value, "idLocalidadDestino");
            return this;
        }

        public Criteria andIdLocalidadDestinoIn(List<Integer> values) {
            addCriterion("ID_LOCALIDAD_DESTINO in", values, "idLocalidadDestino");
            return this;
        }

        public Criteria andIdLocalidadDestinoNotIn(List<Integer> values) {
            addCriterion("ID_LOCALIDAD_DESTINO not in", values, "idLocalidadDestino");
            return this;
        }

        public Criteria andIdLocalidadDestinoBetween(Integer value1, Integer value2) {
            addCriterion("ID_LOCALIDAD_DESTINO between", value1, value2, "idLocalidadDestino");
            return this;
        }

        public Criteria andIdLocalidadDestinoNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_LOCALIDAD_DESTINO not between", value1, value2, "idLocalidadDestino");
            return this;
        }

        /**
         * String builders for the lower-case column proveedor. Beyond the shared comparison set
         * they add like and not like.
         */
        public Criteria andProveedorIsNull() {
            addCriterion("proveedor is null");
            return this;
        }

        public Criteria andProveedorIsNotNull() {
            addCriterion("proveedor is not null");
            return this;
        }

        /**
         * An empty string is a valid non-null operand and is stored. Only null is rejected.
         */
        public Criteria andProveedorEqualTo(String value) {
            addCriterion("proveedor =", value, "proveedor");
            return this;
        }

        public Criteria andProveedorNotEqualTo(String value) {
            addCriterion("proveedor <>", value, "proveedor");
            return this;
        }

        public Criteria andProveedorGreaterThan(String value) {
            addCriterion("proveedor >", value, "proveedor");
            return this;
        }

        public Criteria andProveedorGreaterThanOrEqualTo(String value) {
            addCriterion("proveedor >=", value, "proveedor");
            return this;
        }

        public Criteria andProveedorLessThan(String value) {
            addCriterion("proveedor <", value, "proveedor");
            return this;
        }

        public Criteria andProveedorLessThanOrEqualTo(String value) {
            addCriterion("proveedor <=", value, "proveedor");
            return this;
        }

        /**
         * The pattern is stored unchanged and nothing adds wildcards, so any wildcard characters
         * must already be in the value.
         */
        public Criteria andProveedorLike(String value) {
            addCriterion("proveedor like", value, "proveedor");
            return this;
        }

        public Criteria andProveedorNotLike(String value) {
            addCriterion("proveedor not like", value, "proveedor");
            return this;
        }

        public Criteria andProveedorIn(List<String> values) {
            addCriterion("proveedor in", values, "proveedor");
            return this;
        }

        public Criteria andProveedorNotIn(List<String> values) {
            addCriterion("proveedor not in", values, "proveedor");
            return this;
        }

        /**
         * String bounds are stored in call order. No comparison is made here.
         */
        public Criteria andProveedorBetween(String value1, String value2) {
            addCriterion("proveedor between", value1, value2, "proveedor");
            return this;
        }

        public Criteria andProveedorNotBetween(String value1, String value2) {
            addCriterion("proveedor not between", value1, value2, "proveedor");
            return this;
        }

        /**
         * String builders for modo, same set as proveedor including like and not like.
         */
        public Criteria andModoIsNull() {
            addCriterion("modo is null");
            return this;
        }

        public Criteria andModoIsNotNull() {
            addCriterion("modo is not null");
            return this;
        }

        public Criteria andModoEqualTo(String value) {
            addCriterion("modo =", value, "modo");
            return this;
        }

        public Criteria andModoNotEqualTo(String value) {
            addCriterion("modo <>", value, "modo");
            return this;
        }

        public Criteria andModoGreaterThan(String value) {
            addCriterion("modo >", value, "modo");
            return this;
        }

        public Criteria andModoGreaterThanOrEqualTo(String value) {
            addCriterion("modo >=", value, "modo");
            return this;
        }

        public Criteria andModoLessThan(String value) {
            addCriterion("modo <", value, "modo");
            return this;
        }

        public Criteria andModoLessThanOrEqualTo(String value) {
            addCriterion("modo <=", value, "modo");
            return this;
        }

        /**
         * Like proveedor, the pattern is passed through exactly as given.
         */
        public Criteria andModoLike(String value) {
            addCriterion("modo like", value, "modo");
            return this;
        }

        public Criteria andModoNotLike(String value) {
            addCriterion("modo not like", value, "modo");
            return this;
        }

        public Criteria andModoIn(List<String> values) {
            addCriterion("modo in", values, "modo");
            return this;
        }

        public Criteria andModoNotIn(List<String> values) {
            addCriterion("modo not in", values, "modo");
            return this;
        }

        public Criteria andModoBetween(String value1, String value2) {
            addCriterion("modo between", value1, value2, "modo");
            return this;
        }

        public Criteria andModoNotBetween(String value1, String value2) {
            addCriterion("modo not between", value1, value2, "modo");
            return this;
        }

        /**
         * String builders for column ids_estados. The property name idsEstados is used only in
         * error messages and as the sort-mapping key.
         */
        public Criteria andIdsEstadosIsNull() {
            addCriterion("ids_estados is null");
            return this;
        }

        public Criteria andIdsEstadosIsNotNull() {
            addCriterion("ids_estados is not null");
            return this;
        }

        public Criteria andIdsEstadosEqualTo(String value) {
            addCriterion("ids_estados =", value, "idsEstados");
            return this;
        }

        public Criteria andIdsEstadosNotEqualTo(String value) {
            addCriterion("ids_estados <>", value, "idsEstados");
            return this;
        }

        public Criteria andIdsEstadosGreaterThan(String value) {
            addCriterion("ids_estados >", value, "idsEstados");
            return this;
        }

        public Criteria andIdsEstadosGreaterThanOrEqualTo(String value) {
            addCriterion("ids_estados >=", value, "idsEstados");
            return this;
        }

        public Criteria andIdsEstadosLessThan(String value) {
            addCriterion("ids_estados <", value, "idsEstados");
            return this;
        }

        public Criteria andIdsEstadosLessThanOrEqualTo(String value) {
            addCriterion("ids_estados <=", value, "idsEstados");
            return this;
        }

        /**
         * Pattern stored as given, for example "%x%" for a value containing x.
         */
        public Criteria andIdsEstadosLike(String value) {
            addCriterion("ids_estados like", value, "idsEstados");
            return this;
        }

        public Criteria andIdsEstadosNotLike(String value) {
            addCriterion("ids_estados not like", value, "idsEstados");
            return this;
        }

        public Criteria andIdsEstadosIn(List<String> values) {
            addCriterion("ids_estados in", values, "idsEstados");
            return this;
        }

        public Criteria andIdsEstadosNotIn(List<String> values) {
            addCriterion("ids_estados not in", values, "idsEstados");
            return this;
        }

        public Criteria andIdsEstadosBetween(String value1, String value2) {
            addCriterion("ids_estados between", value1, value2, "idsEstados");
            return this;
        }

        public Criteria andIdsEstadosNotBetween(String value1, String value2) {
            addCriterion("ids_estados not between", value1, value2, "idsEstados");
            return this;
        }

        /**
         * Integer builders for id_usuario. Its property name idUsuario is the key addOrderByClause
         * accepts.
         */
        public Criteria andIdUsuarioIsNull() {
            addCriterion("id_usuario is null");
            return this;
        }

        public Criteria andIdUsuarioIsNotNull() {
            addCriterion("id_usuario is not null");
            return this;
        }

        public Criteria andIdUsuarioEqualTo(Integer value) {
            addCriterion("id_usuario =", value, "idUsuario");
            return this;
        }

        public Criteria andIdUsuarioNotEqualTo(Integer value) {
            addCriterion("id_usuario <>", value, "idUsuario");
            return this;
        }

        public Criteria andIdUsuarioGreaterThan(Integer value) {
            addCriterion("id_usuario >", value, "idUsuario");
            return this;
        }

        public Criteria andIdUsuarioGreaterThanOrEqualTo(Integer value) {
            addCriterion("id_usuario >=", value, "idUsuario");
            return this;
        }

        public Criteria andIdUsuarioLessThan(Integer value) {
            addCriterion("id_usuario <", value, "idUsuario");
            return this;
        }

        public Criteria andIdUsuarioLessThanOrEqualTo(Integer value) {
            addCriterion("id_usuario <=", value, "idUsuario");
            return this;
        }

        public Criteria andIdUsuarioIn(List<Integer> values) {
            addCriterion("id_usuario in", values, "idUsuario");
            return this;
        }

        public Criteria andIdUsuarioNotIn(List<Integer> values) {
            addCriterion("id_usuario not in", values, "idUsuario");
            return this;
        }

        /**
         * Example: Between(3, 9) stores "id_usuario between" with [3, 9].
         */
        public Criteria andIdUsuarioBetween(Integer value1, Integer value2) {
            addCriterion("id_usuario between", value1, value2, "idUsuario");
            return this;
        }

        public Criteria andIdUsuarioNotBetween(Integer value1, Integer value2) {
            addCriterion("id_usuario not between", value1, value2, "idUsuario");
            return this;
        }

        /**
         * AU_FECHA_HORA operands are stored as java.util.Date without JDBC date wrapping, like the
         * HORA columns.
         */
        public Criteria andAuFechaHoraIsNull() {
            addCriterion("AU_FECHA_HORA is null");
            return this;
        }

        public Criteria andAuFechaHoraIsNotNull() {
            addCriterion("AU_FECHA_HORA is not null");
            return this;
        }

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

        /**
         * The Date list is stored by reference, unlike the FECHA In builders.
         */
        public Criteria andAuFechaHoraIn(List<Date> values) {
            addCriterion("AU_FECHA_HORA in", values, "auFechaHora");
            return this;
        }

        public Criteria andAuFechaHoraNotIn(List<Date> values) {
            addCriterion("AU_FECHA_HORA not in", values, "auFechaHora");
            return this;
        }

        public Criteria andAuFechaHoraBetween(Date value1, Date value2) {
            addCriterion("AU_FECHA_HORA between", value1, value2, "auFechaHora");
            return this;
        }

        public Criteria andAuFechaHoraNotBetween(Date value1, Date value2) {
            addCriterion("AU_FECHA_HORA not between", value1, value2, "auFechaHora");
            return this;
        }

        /**
         * Runs from the static field initialiser. It assigns the field itself and returns the same
         * map, which the initialiser then stores again, so both assignments refer to one map. Keys
         * are the Java property names accepted by addOrderByClause, and values are the column text
         * written into the clause.
         */
        private static Map<String, String> initFieldToColumnMapping() {
            mapping = new HashMap<String, String>();
            mapping.put("idAsignacionAutomaticaProveedor", "ID_ASIGNACION_AUTOMATICA_PROVEEDOR");
            mapping.put("fechaIdaDesde", "FECHA_IDA_DESDE");
            mapping.put("horaIdaDesde", "HORA_IDA_DESDE");
            mapping.put("fechaIdaHasta", "FECHA_IDA_HASTA");
            mapping.put("horaIdaHasta", "HORA_IDA_HASTA");
            mapping.put("idProvinciaOrigen", "ID_PROVINCIA_ORIGEN");
            mapping.put("idLocalidadOrigen", "ID_LOCALIDAD_ORIGEN");
            mapping.put("idProvinciaDestino", "ID_PROVINCIA_DESTINO");
            mapping.put("idLocalidadDestino", "ID_LOCALIDAD_DESTINO");
            mapping.put("proveedor", "proveedor");
            mapping.put("modo", "modo");
            mapping.put("idsEstados", "ids_estados");
            mapping.put("idUsuario", "id_usuario");
            mapping.put("auFechaHora", "AU_FECHA_HORA");
            return mapping;
        }

        /**
         * Appends "column direction" for a known property to the owning example's clause, so call
         * order sets sort priority. Example: on a null clause, ("proveedor", " DESC ") gives "
         * proveedor DESC", then ("idUsuario", "asc") gives " proveedor DESC, id_usuario asc".
         */
        public void addOrderByClause(String property, String sortOrder) {
            String columnName = mapping.get(property);
            String direction = toSortDirection(sortOrder);
            // Unknown properties and direction words other than asc/desc are dropped silently. A
            // null or blank sortOrder is not dropped: it yields an empty direction, so ("modo",
            // null) appends " modo " with no direction word.
            if (columnName == null || direction == null) {
                return;
            } else {
                // The first entry gets a leading space and no comma. Each later entry is joined
                // with ", ", so entries stay in call order.
                if (example.orderByClause == null) {
                    example.orderByClause = " " + columnName + " " + direction;
                } else {
                    example.orderByClause = example.orderByClause + ", " + columnName + " " + direction;
                }
            }
        }

        /**
         * Null or whitespace-only input gives an empty direction. asc or desc in any letter case
         * comes back trimmed with its original case. Anything else returns null so the caller
         * skips the entry. Example: " Desc " returns "Desc", and "up" returns null.
         */
        private static String toSortDirection(String sortOrder) {
            if (sortOrder == null) {
                return "";
            }
            String trimmed = sortOrder.trim();
            if (trimmed.length() == 0) {
                return "";
            }
            if ("asc".equalsIgnoreCase(trimmed) || "desc".equalsIgnoreCase(trimmed)) {
                return trimmed;
            }
            return null;
        }
    }
}
