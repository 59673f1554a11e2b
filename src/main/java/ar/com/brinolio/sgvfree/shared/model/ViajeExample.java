/*
 * Builds query filters for trip rows as plain data: a ViajeExample holds a list of Criteria plus
 * an optional ORDER BY string, and each Criteria collects condition texts together with their
 * bound values. A caller gets the first Criteria from createCriteria, which also registers it. The
 * caller then chains and...() calls, and each call appends one entry to one of four lists, chosen
 * by how many values the operator takes. Date and time columns pass through helpers that wrap
 * java.util.Date in java.sql.Date or java.sql.Time first. addOrderByClause writes back into the
 * owning example's orderByClause. It translates a property name through a static field-to-column
 * map and accepts only asc, desc or blank as the direction.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Query-criteria building blocks for trip records.
 */
public class ViajeExample implements Serializable {
    /**
     * Each ViajeExample holds its own order, set directly or through addOrderByClause on the
     * Criteria it creates.
     */
    protected String orderByClause;
    /**
     * Starts empty. createCriteria adds only a Criteria made while the list is empty, while or()
     * appends whatever it is given. Passing the first Criteria to or() after createCriteria has
     * already registered it therefore puts the same object in the list twice.
     */
    protected List<Criteria> oredCriteria;

    /**
     * Every public instance starts with an empty list and a null order, and createCriteria and
     * addOrderByClause both test for those starting values.
     */
    public ViajeExample() {
        oredCriteria = new ArrayList<Criteria>();
    }

    /**
     * Copies references, not contents: the new example and the source share one oredCriteria list,
     * so a Criteria added through either is seen by both. Criteria already in that list keep
     * pointing at the source example, so their addOrderByClause calls update the source's clause,
     * not this one's.
     */
    protected ViajeExample(ViajeExample example) {
        this.orderByClause = example.orderByClause;
        this.oredCriteria = example.oredCriteria;
    }

    /**
     * Replaces the whole clause, dropping anything addOrderByClause appended before. Text set here
     * is stored as given, with no mapping or direction check, and later addOrderByClause calls
     * append to it after a comma.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    /**
     * Stays null until an order is set here or appended through a Criteria, and clear() returns it
     * to null.
     */
    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, not a copy, so a caller that adds or removes entries changes this
     * example's filter directly.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checking for null or for repeats. Use it for every Criteria after the first,
     * because a Criteria made by createCriteria on a non-empty example is included only once it is
     * passed here.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Registers the new Criteria only when the list is empty. Example: on a fresh example the
     * first call returns C1 and the list becomes [C1]. A second call returns C2, but the list
     * stays [C1] until or(C2) is called.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * The only place in this class that sets Criteria.example, and addOrderByClause writes through
     * that back-pointer. A Criteria meant to add sort columns must therefore come from here,
     * directly or through createCriteria.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        criteria.example = this;
        return criteria;
    }

    /**
     * Clears all the criteria from the oredCriteria list.
     */
    public void clear() {
        oredCriteria.clear();
        // Resetting the order as well means a reused example starts from a null clause. The next
        // addOrderByClause then begins a new clause with a leading space instead of appending
        // after a comma.
        orderByClause = null;
    }

    /**
     * Holds conditions in four lists split by operand count: no value, one value, a list of
     * values, or a pair of bounds. The public and... methods differ only in the condition text and
     * value type they pass to the protected addCriterion overloads, and each returns this so calls
     * chain.
     */
    public static class Criteria implements Serializable {
        /**
         * Static, so it is filled once when the class is initialised and is shared by every
         * Criteria. Only addOrderByClause reads it. Keys are Java property names and values are
         * the column text written into ORDER BY as is, so a property not listed here cannot be
         * sorted on.
         */
        private static Map<String, String> mapping = initFieldToColumnMapping();

        /**
         * Back-pointer to the owning ViajeExample, set by createCriteriaInternal; it stays null
         * unless that method sets it. addOrderByClause reads and writes the owner's orderByClause
         * through it.
         */
        private ViajeExample example;

        /**
         * Condition texts that need no bound value, such as ID_VIAJE is null. Strings are stored
         * exactly as passed, with nothing added.
         */
        protected List<String> criteriaWithoutValue;

        /**
         * One new HashMap per condition, with key condition holding the column-and-operator text
         * and key value holding the bound object.
         */
        protected List<Map<String, Object>> criteriaWithSingleValue;

        /**
         * Maps with keys condition and values. The values entry is the list object the caller
         * passed, not a copy, so editing that list afterwards changes the stored condition.
         */
        protected List<Map<String, Object>> criteriaWithListValue;

        /**
         * Maps with keys condition and values, where values is a fresh two-element list holding
         * the low and high bounds in the order given. The bounds are not compared, so ordering
         * them is left to the caller.
         */
        protected List<Map<String, Object>> criteriaWithBetweenValue;

        /**
         * Protected, so Criteria are normally obtained through ViajeExample.createCriteria. All
         * four lists start empty, which keeps isValid false until a condition is added.
         */
        protected Criteria() {
            super();
            criteriaWithoutValue = new ArrayList<String>();
            criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
            criteriaWithListValue = new ArrayList<Map<String, Object>>();
            criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
        }

        /**
         * True as soon as any one list has an entry. Example: a fresh Criteria returns false, and
         * after only andIdViajeIsNull() the first list holds one entry, so this returns true.
         */
        public boolean isValid() {
            return criteriaWithoutValue.size() > 0
                    || criteriaWithSingleValue.size() > 0
                    || criteriaWithListValue.size() > 0
                    || criteriaWithBetweenValue.size() > 0;
        }

        /**
         * These four getters return the internal lists themselves, not copies. Entries added
         * through them skip the null and empty checks in addCriterion.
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
         * Text-only form used by the IsNull and IsNotNull methods. The condition must already
         * contain both column and operator because nothing is appended, and a null condition
         * throws RuntimeException before the list is touched.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteriaWithoutValue.add(condition);
        }

        /**
         * Stores condition and value in a new HashMap; property appears only in the error message.
         * Example: ("ID_CHOFER =", 12, "idChofer") adds {condition=ID_CHOFER =, value=12}, while a
         * null value throws "Value for idChofer cannot be null" and adds nothing. A List argument
         * whose static type is List selects the list overload instead of this one.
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
         * Rejects both null and empty lists, because an in list with no items is not valid SQL,
         * and the message names the property. Example: ("ID_VEHICULO in", [3, 5], "idVehiculo")
         * stores {condition, values=[3, 5]}, keeping the caller's own list object.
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
         * Both bounds are required: if either is null it throws and nothing is stored. Example:
         * ("ID_TARIFA between", 10, 20, "idTarifa") stores values=[10, 20] in that order, so the
         * lower bound must come first for an inclusive range.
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
         * Wraps the millisecond value of value in java.sql.Date before delegating to the
         * single-value overload, so the stored object is typed as an SQL DATE for JDBC binding.
         * value must be non-null here because it is dereferenced for getTime.
         */
        protected void addCriterionForJDBCDate(String condition, Date value, String property) {
            addCriterion(condition, new java.sql.Date(value.getTime()), property);
        }

        /**
         * Builds a new list instead of changing the caller's, converting each element in order,
         * and that new list is what gets stored under values. Each element must be non-null
         * because it is dereferenced. Declaring dateList as List<Object> makes the call below
         * resolve to the list overload.
         */
        protected void addCriterionForJDBCDate(String condition, List<Date> values, String property) {
            if (values == null || values.size() == 0) {
                throw new RuntimeException("Value list for " + property + " cannot be null or empty");
            }
            List<Object> dateList = new ArrayList<Object>();
            Iterator<Date> iter = values.iterator();
            while (iter.hasNext()) {
                dateList.add(new java.sql.Date(iter.next().getTime()));
            }
            addCriterion(condition, dateList, property);
        }

        /**
         * Checks both bounds before converting them, because conversion dereferences each one. The
         * converted pair then goes to the four-argument overload, which stores them as the
         * two-element list.
         */
        protected void addCriterionForJDBCDate(String condition, Date value1, Date value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            addCriterion(condition, new java.sql.Date(value1.getTime()), new java.sql.Date(value2.getTime()), property);
        }

        /**
         * Same flow as the date form but wraps the value in java.sql.Time, so the stored object is
         * typed as an SQL TIME. The millisecond value is carried over unchanged and value must be
         * non-null.
         */
        protected void addCriterionForJDBCTime(String condition, Date value, String property) {
            addCriterion(condition, new java.sql.Time(value.getTime()), property);
        }

        /**
         * Converts each element of a new list to java.sql.Time in order. A null or empty list is
         * rejected before any conversion, with the same message the list overload would give.
         */
        protected void addCriterionForJDBCTime(String condition, List<Date> values, String property) {
            if (values == null || values.size() == 0) {
                throw new RuntimeException("Value list for " + property + " cannot be null or empty");
            }
            List<Object> timeList = new ArrayList<Object>();
            Iterator<Date> iter = values.iterator();
            while (iter.hasNext()) {
                timeList.add(new java.sql.Time(iter.next().getTime()));
            }
            addCriterion(condition, timeList, property);
        }

        /**
         * Checks both bounds for null first, then converts each to java.sql.Time, and stores them
         * in the order given.
         */
        protected void addCriterionForJDBCTime(String condition, Date value1, Date value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            addCriterion(condition, new java.sql.Time(value1.getTime()), new java.sql.Time(value2.getTime()), property);
        }

        /**
         * Condition text for integer column ID_VIAJE. The no-value forms go to
         * criteriaWithoutValue as fixed text, and they are the way to match null, since
         * EqualTo(null) throws.
         */
        public Criteria andIdViajeIsNull() {
            addCriterion("ID_VIAJE is null");
            return this;
        }

        public Criteria andIdViajeIsNotNull() {
            addCriterion("ID_VIAJE is not null");
            return this;
        }

        /**
         * Example: andIdViajeEqualTo(42) stores {condition=ID_VIAJE =, value=42}, while a null
         * argument throws "Value for idViaje cannot be null".
         */
        public Criteria andIdViajeEqualTo(Integer value) {
            addCriterion("ID_VIAJE =", value, "idViaje");
            return this;
        }

        public Criteria andIdViajeNotEqualTo(Integer value) {
            addCriterion("ID_VIAJE <>", value, "idViaje");
            return this;
        }

        /**
         * The operator is part of the stored condition text, so GreaterThan(10) and
         * GreaterThanOrEqualTo(10) differ only in > versus >= with the same value 10.
         */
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

        /**
         * Example: andIdViajeIn([1, 2, 3]) stores that list under values. A null or empty list
         * throws "Value list for idViaje cannot be null or empty".
         */
        public Criteria andIdViajeIn(List<Integer> values) {
            addCriterion("ID_VIAJE in", values, "idViaje");
            return this;
        }

        public Criteria andIdViajeNotIn(List<Integer> values) {
            addCriterion("ID_VIAJE not in", values, "idViaje");
            return this;
        }

        public Criteria andIdViajeNotInAutotrip() {
            addCriterion("ID_VIAJE not in", "(select * from autotrip)", "idViaje");
            return this;
        }

        /**
         * Example: andIdViajeBetween(100, 200) stores values=[100, 200]. The argument order is
         * kept as given, and neither bound may be null.
         */
        public Criteria andIdViajeBetween(Integer value1, Integer value2) {
            addCriterion("ID_VIAJE between", value1, value2, "idViaje");
            return this;
        }

        /**
         * Stores the same two-element list shape as Between; only the condition text carries not
         * between.
         */
        public Criteria andIdViajeNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_VIAJE not between", value1, value2, "idViaje");
            return this;
        }

        /**
         * ID_VIAJE_TSERVICE takes Long values. Java does not convert an int literal to Long, so
         * callers write 5L, and the stored value keeps its Long type.
         */
        public Criteria andIdViajeTserviceIsNull() {
            addCriterion("ID_VIAJE_TSERVICE is null");
            return this;
        }

        public Criteria andIdViajeTserviceIsNotNull() {
            addCriterion("ID_VIAJE_TSERVICE is not null");
            return this;
        }

        /**
         * Example: andIdViajeTserviceEqualTo(5L) stores {condition=ID_VIAJE_TSERVICE =, value=5L}.
         * Null throws a message naming idViajeTservice.
         */
        public Criteria andIdViajeTserviceEqualTo(Long value) {
            addCriterion("ID_VIAJE_TSERVICE =", value, "idViajeTservice");
            return this;
        }

        public Criteria andIdViajeTserviceNotEqualTo(Long value) {
            addCriterion("ID_VIAJE_TSERVICE <>", value, "idViajeTservice");
            return this;
        }

        public Criteria andIdViajeTserviceGreaterThan(Long value) {
            addCriterion("ID_VIAJE_TSERVICE >", value, "idViajeTservice");
            return this;
        }

        public Criteria andIdViajeTserviceGreaterThanOrEqualTo(Long value) {
            addCriterion("ID_VIAJE_TSERVICE >=", value, "idViajeTservice");
            return this;
        }

        public Criteria andIdViajeTserviceLessThan(Long value) {
            addCriterion("ID_VIAJE_TSERVICE <", value, "idViajeTservice");
            return this;
        }

        public Criteria andIdViajeTserviceLessThanOrEqualTo(Long value) {
            addCriterion("ID_VIAJE_TSERVICE <=", value, "idViajeTservice");
            return this;
        }

        /**
         * The list must be List<Long>; a List<Integer> does not compile here, which keeps the
         * bound values of one type.
         */
        public Criteria andIdViajeTserviceIn(List<Long> values) {
            addCriterion("ID_VIAJE_TSERVICE in", values, "idViajeTservice");
            return this;
        }

        public Criteria andIdViajeTserviceNotIn(List<Long> values) {
            addCriterion("ID_VIAJE_TSERVICE not in", values, "idViajeTservice");
            return this;
        }

        /**
         * Both Long bounds are required. Example: (1L, 9L) stores values=[1, 9].
         */
        public Criteria andIdViajeTserviceBetween(Long value1, Long value2) {
            addCriterion("ID_VIAJE_TSERVICE between", value1, value2, "idViajeTservice");
            return this;
        }

        public Criteria andIdViajeTserviceNotBetween(Long value1, Long value2) {
            addCriterion("ID_VIAJE_TSERVICE not between", value1, value2, "idViajeTservice");
            return this;
        }

        /**
         * Integer conditions on ID_PROVEEDOR. The text idProveedor passed with each call appears
         * only in exception messages.
         */
        public Criteria andIdProveedorIsNull() {
            addCriterion("ID_PROVEEDOR is null");
            return this;
        }

        public Criteria andIdProveedorIsNotNull() {
            addCriterion("ID_PROVEEDOR is not null");
            return this;
        }

        /**
         * Example: andIdProveedorEqualTo(7) stores {condition=ID_PROVEEDOR =, value=7}.
         */
        public Criteria andIdProveedorEqualTo(Integer value) {
            addCriterion("ID_PROVEEDOR =", value, "idProveedor");
            return this;
        }

        public Criteria andIdProveedorNotEqualTo(Integer value) {
            addCriterion("ID_PROVEEDOR <>", value, "idProveedor");
            return this;
        }

        public Criteria andIdProveedorGreaterThan(Integer value) {
            addCriterion("ID_PROVEEDOR >", value, "idProveedor");
            return this;
        }

        public Criteria andIdProveedorGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_PROVEEDOR >=", value, "idProveedor");
            return this;
        }

        public Criteria andIdProveedorLessThan(Integer value) {
            addCriterion("ID_PROVEEDOR <", value, "idProveedor");
            return this;
        }

        public Criteria andIdProveedorLessThanOrEqualTo(Integer value) {
            addCriterion("ID_PROVEEDOR <=", value, "idProveedor");
            return this;
        }

        /**
         * A single-element list is accepted. Example: andIdProveedorIn([4]) stores
         * {condition=ID_PROVEEDOR in, values=[4]}.
         */
        public Criteria andIdProveedorIn(List<Integer> values) {
            addCriterion("ID_PROVEEDOR in", values, "idProveedor");
            return this;
        }

        public Criteria andIdProveedorNotIn(List<Integer> values) {
            addCriterion("ID_PROVEEDOR not in", values, "idProveedor");
            return this;
        }

        /**
         * A null bound throws "Between values for idProveedor cannot be null" before anything is
         * stored.
         */
        public Criteria andIdProveedorBetween(Integer value1, Integer value2) {
            addCriterion("ID_PROVEEDOR between", value1, value2, "idProveedor");
            return this;
        }

        public Criteria andIdProveedorNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_PROVEEDOR not between", value1, value2, "idProveedor");
            return this;
        }

        /**
         * ID_TIPO_VIAJE takes String values, so this group also has Like and NotLike forms. The
         * comparison operators compare text in the database, not numbers.
         */
        public Criteria andIdTipoViajeIsNull() {
            addCriterion("ID_TIPO_VIAJE is null");
            return this;
        }

        public Criteria andIdTipoViajeIsNotNull() {
            addCriterion("ID_TIPO_VIAJE is not null");
            return this;
        }

        /**
         * Example: andIdTipoViajeEqualTo("A") stores {condition=ID_TIPO_VIAJE =, value=A}. The
         * string is passed as is, without trimming or case change.
         */
        public Criteria andIdTipoViajeEqualTo(String value) {
            addCriterion("ID_TIPO_VIAJE =", value, "idTipoViaje");
            return this;
        }

        public Criteria andIdTipoViajeNotEqualTo(String value) {
            addCriterion("ID_TIPO_VIAJE <>", value, "idTipoViaje");
            return this;
        }

        public Criteria andIdTipoViajeGreaterThan(String value) {
            addCriterion("ID_TIPO_VIAJE >", value, "idTipoViaje");
            return this;
        }

        public Criteria andIdTipoViajeGreaterThanOrEqualTo(String value) {
            addCriterion("ID_TIPO_VIAJE >=", value, "idTipoViaje");
            return this;
        }

        public Criteria andIdTipoViajeLessThan(String value) {
            addCriterion("ID_TIPO_VIAJE <", value, "idTipoViaje");
            return this;
        }

        public Criteria andIdTipoViajeLessThanOrEqualTo(String value) {
            addCriterion("ID_TIPO_VIAJE <=", value, "idTipoViaje");
            return this;
        }

        /**
         * The value is stored unchanged, so any wildcard such as % must be in the argument.
         * Example: andIdTipoViajeLike("A%") stores value=A%, while andIdTipoViajeLike("A") carries
         * no wildcard.
         */
        public Criteria andIdTipoViajeLike(String value) {
            addCriterion("ID_TIPO_VIAJE like", value, "idTipoViaje");
            return this;
        }

        /**
         * NotLike stores the same shape as Like, and only the condition text differs.
         */
        public Criteria andIdTipoViajeNotLike(String value) {
            addCriterion("ID_TIPO_VIAJE not like", value, "idTipoViaje");
            return this;
        }

        public Criteria andIdTipoViajeIn(List<String> values) {
            addCriterion("ID_TIPO_VIAJE in", values, "idTipoViaje");
            return this;
        }

        public Criteria andIdTipoViajeNotIn(List<String> values) {
            addCriterion("ID_TIPO_VIAJE not in", values, "idTipoViaje");
            return this;
        }

        /**
         * String bounds compare as text in the database, so the order of the two arguments matters
         * in the same way as for numbers.
         */
        public Criteria andIdTipoViajeBetween(String value1, String value2) {
            addCriterion("ID_TIPO_VIAJE between", value1, value2, "idTipoViaje");
            return this;
        }

        public Criteria andIdTipoViajeNotBetween(String value1, String value2) {
            addCriterion("ID_TIPO_VIAJE not between", value1, value2, "idTipoViaje");
            return this;
        }

        /**
         * Integer conditions on ID_VEHICULO, built through the same overloads as the other integer
         * columns.
         */
        public Criteria andIdVehiculoIsNull() {
            addCriterion("ID_VEHICULO is null");
            return this;
        }

        public Criteria andIdVehiculoIsNotNull() {
            addCriterion("ID_VEHICULO is not null");
            return this;
        }

        public Criteria andIdVehiculoEqualTo(Integer value) {
            addCriterion("ID_VEHICULO =", value, "idVehiculo");
            return this;
        }

        public Criteria andIdVehiculoNotEqualTo(Integer value) {
            addCriterion("ID_VEHICULO <>", value, "idVehiculo");
            return this;
        }

        public Criteria andIdVehiculoGreaterThan(Integer value) {
            addCriterion("ID_VEHICULO >", value, "idVehiculo");
            return this;
        }

        public Criteria andIdVehiculoGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_VEHICULO >=", value, "idVehiculo");
            return this;
        }

        public Criteria andIdVehiculoLessThan(Integer value) {
            addCriterion("ID_VEHICULO <", value, "idVehiculo");
            return this;
        }

        /**
         * Example: andIdVehiculoLessThanOrEqualTo(10) stores {condition=ID_VEHICULO <=, value=10}.
         */
        public Criteria andIdVehiculoLessThanOrEqualTo(Integer value) {
            addCriterion("ID_VEHICULO <=", value, "idVehiculo");
            return this;
        }

        /**
         * The caller's list object is stored, not copied, so it should not be changed after this
         * call.
         */
        public Criteria andIdVehiculoIn(List<Integer> values) {
            addCriterion("ID_VEHICULO in", values, "idVehiculo");
            return this;
        }

        public Criteria andIdVehiculoNotIn(List<Integer> values) {
            addCriterion("ID_VEHICULO not in", values, "idVehiculo");
            return this;
        }

        /**
         * Example: andIdVehiculoBetween(3, 8) stores values=[3, 8]. NotBetween keeps the same list
         * shape.
         */
        public Criteria andIdVehiculoBetween(Integer value1, Integer value2) {
            addCriterion("ID_VEHICULO between", value1, value2, "idVehiculo");
            return this;
        }

        public Criteria andIdVehiculoNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_VEHICULO not between", value1, value2, "idVehiculo");
            return this;
        }

        /**
         * Integer conditions on ID_CHOFER. Use IsNull to match null, because EqualTo(null) throws.
         */
        public Criteria andIdChoferIsNull() {
            addCriterion("ID_CHOFER is null");
            return this;
        }

        public Criteria andIdChoferIsNotNull() {
            addCriterion("ID_CHOFER is not null");
            return this;
        }

        /**
         * Example: andIdChoferEqualTo(12) stores {condition=ID_CHOFER =, value=12}.
         */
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

        /**
         * Example: andIdChoferIn([1, 2]) stores values=[1, 2], while an empty list throws "Value
         * list for idChofer cannot be null or empty".
         */
        public Criteria andIdChoferIn(List<Integer> values) {
            addCriterion("ID_CHOFER in", values, "idChofer");
            return this;
        }

        public Criteria andIdChoferNotIn(List<Integer> values) {
            addCriterion("ID_CHOFER not in", values, "idChofer");
            return this;
        }

        /**
         * Both bounds are required and are kept in argument order.
         */
        public Criteria andIdChoferBetween(Integer value1, Integer value2) {
            addCriterion("ID_CHOFER between", value1, value2, "idChofer");
            return this;
        }

        public Criteria andIdChoferNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_CHOFER not between", value1, value2, "idChofer");
            return this;
        }

        /**
         * String conditions on ID_ESTADO_VIAJE, including the Like forms.
         */
        public Criteria andIdEstadoViajeIsNull() {
            addCriterion("ID_ESTADO_VIAJE is null");
            return this;
        }

        public Criteria andIdEstadoViajeIsNotNull() {
            addCriterion("ID_ESTADO_VIAJE is not null");
            return this;
        }

        public Criteria andIdEstadoViajeEqualTo(String value) {
            addCriterion("ID_ESTADO_VIAJE =", value, "idEstadoViaje");
            return this;
        }

        public Criteria andIdEstadoViajeNotEqualTo(String value) {
            addCriterion("ID_ESTADO_VIAJE <>", value, "idEstadoViaje");
            return this;
        }

        public Criteria andIdEstadoViajeGreaterThan(String value) {
            addCriterion("ID_ESTADO_VIAJE >", value, "idEstadoViaje");
            return this;
        }

        public Criteria andIdEstadoViajeGreaterThanOrEqualTo(String value) {
            addCriterion("ID_ESTADO_VIAJE >=", value, "idEstadoViaje");
            return this;
        }

        public Criteria andIdEstadoViajeLessThan(String value) {
            addCriterion("ID_ESTADO_VIAJE <", value, "idEstadoViaje");
            return this;
        }

        public Criteria andIdEstadoViajeLessThanOrEqualTo(String value) {
            addCriterion("ID_ESTADO_VIAJE <=", value, "idEstadoViaje");
            return this;
        }

        /**
         * No wildcard is added. Example: andIdEstadoViajeLike("P%") stores value=P%.
         */
        public Criteria andIdEstadoViajeLike(String value) {
            addCriterion("ID_ESTADO_VIAJE like", value, "idEstadoViaje");
            return this;
        }

        public Criteria andIdEstadoViajeNotLike(String value) {
            addCriterion("ID_ESTADO_VIAJE not like", value, "idEstadoViaje");
            return this;
        }

        /**
         * Example: andIdEstadoViajeIn(["A", "B"]) stores that list under values.
         */
        public Criteria andIdEstadoViajeIn(List<String> values) {
            addCriterion("ID_ESTADO_VIAJE in", values, "idEstadoViaje");
            return this;
        }

        public Criteria andIdEstadoViajeNotIn(List<String> values) {
            addCriterion("ID_ESTADO_VIAJE not in", values, "idEstadoViaje");
            return this;
        }

        /**
         * Text bounds in argument order. Example: ("A", "C") stores values=[A, C].
         */
        public Criteria andIdEstadoViajeBetween(String value1, String value2) {
            addCriterion("ID_ESTADO_VIAJE between", value1, value2, "idEstadoViaje");
            return this;
        }

        public Criteria andIdEstadoViajeNotBetween(String value1, String value2) {
            addCriterion("ID_ESTADO_VIAJE not between", value1, value2, "idEstadoViaje");
            return this;
        }

        /**
         * String conditions on OBSERVACION.
         */
        public Criteria andObservacionIsNull() {
            addCriterion("OBSERVACION is null");
            return this;
        }

        public Criteria andObservacionIsNotNull() {
            addCriterion("OBSERVACION is not null");
            return this;
        }

        /**
         * The whole string is the bound value, compared in the database, and nothing is trimmed
         * here.
         */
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

        /**
         * Example: andObservacionLike("%urgente%") stores the pattern exactly as given.
         */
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
         * Both text bounds are required and kept in order.
         */
        public Criteria andObservacionBetween(String value1, String value2) {
            addCriterion("OBSERVACION between", value1, value2, "observacion");
            return this;
        }

        public Criteria andObservacionNotBetween(String value1, String value2) {
            addCriterion("OBSERVACION not between", value1, value2, "observacion");
            return this;
        }

        /**
         * NRO_VERSION takes BigDecimal values, which are stored unchanged.
         */
        public Criteria andNroVersionIsNull() {
            addCriterion("NRO_VERSION is null");
            return this;
        }

        public Criteria andNroVersionIsNotNull() {
            addCriterion("NRO_VERSION is not null");
            return this;
        }

        /**
         * The caller's BigDecimal is stored as is, with whatever scale it was built with. Example:
         * new BigDecimal("2.0") is stored with scale 1.
         */
        public Criteria andNroVersionEqualTo(BigDecimal value) {
            addCriterion("NRO_VERSION =", value, "nroVersion");
            return this;
        }


        public Criteria andNroVersionNotEqualTo(BigDecimal value) {
            addCriterion("NRO_VERSION <>", value, "nroVersion");
            return this;
        }

        public Criteria andNroVersionGreaterThan(BigDecimal value) {
            addCriterion("NRO_VERSION >", value, "nroVersion");
            return this;
        }

        public Criteria andNroVersionGreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("NRO_VERSION >=", value, "nroVersion");
            return this;
        }

        public Criteria andNroVersionLessThan(BigDecimal value) {
            addCriterion("NRO_VERSION <", value, "nroVersion");
            return this;
        }

        public Criteria andNroVersionLessThanOrEqualTo(BigDecimal value) {
            addCriterion("NRO_VERSION <=", value, "nroVersion");
            return this;
        }

        /**
         * The list must be List<BigDecimal>. Example: [1, 2] built as BigDecimals is stored under
         * values.
         */
        public Criteria andNroVersionIn(List<BigDecimal> values) {
            addCriterion("NRO_VERSION in", values, "nroVersion");
            return this;
        }

        public Criteria andNroVersionNotIn(List<BigDecimal> values) {
            addCriterion("NRO_VERSION not in", values, "nroVersion");
            return this;
        }

        /**
         * Example: andNroVersionBetween(new BigDecimal("1"), new BigDecimal("3")) stores
         * values=[1, 3].
         */
        public Criteria andNroVersionBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("NRO_VERSION between", value1, value2, "nroVersion");
            return this;
        }

        public Criteria andNroVersionNotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("NRO_VERSION not between", value1, value2, "nroVersion");
            return this;
        }

        /**
         * Integer conditions on ID_ENTORNO.
         */
        public Criteria andIdEntornoIsNull() {
            addCriterion("ID_ENTORNO is null");
            return this;
        }

        public Criteria andIdEntornoIsNotNull() {
            addCriterion("ID_ENTORNO is not null");
            return this;
        }

        /**
         * Example: andIdEntornoEqualTo(2) stores {condition=ID_ENTORNO =, value=2}.
         */
        public Criteria andIdEntornoEqualTo(Integer value) {
            addCriterion("ID_ENTORNO =", value, "idEntorno");
            return this;
        }

        public Criteria andIdEntornoNotEqualTo(Integer value) {
            addCriterion("ID_ENTORNO <>", value, "idEntorno");
            return this;
        }

        public Criteria andIdEntornoGreaterThan(Integer value) {
            addCriterion("ID_ENTORNO >", value, "idEntorno");
            return this;
        }

        public Criteria andIdEntornoGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_ENTORNO >=", value, "idEntorno");
            return this;
        }

        public Criteria andIdEntornoLessThan(Integer value) {
            addCriterion("ID_ENTORNO <", value, "idEntorno");
            return this;
        }

        public Criteria andIdEntornoLessThanOrEqualTo(Integer value) {
            addCriterion("ID_ENTORNO <=", value, "idEntorno");
            return this;
        }

        /**
         * A null or empty list throws a message naming idEntorno.
         */
        public Criteria andIdEntornoIn(List<Integer> values) {
            addCriterion("ID_ENTORNO in", values, "idEntorno");
            return this;
        }

        public Criteria andIdEntornoNotIn(List<Integer> values) {
            addCriterion("ID_ENTORNO not in", values, "idEntorno");
            return this;
        }

        /**
         * Both integer bounds are required and kept in order.
         */
        public Criteria andIdEntornoBetween(Integer value1, Integer value2) {
            addCriterion("ID_ENTORNO between", value1, value2, "idEntorno");
            return this;
        }

        public Criteria andIdEntornoNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_ENTORNO not between", value1, value2, "idEntorno");
            return this;
        }

        /**
         * FECHA_IDA conditions go through addCriterionForJDBCDate, so the stored value is a
         * java.sql.Date, or a new list of them for In and NotIn.
         */
        public Criteria andFechaIdaIsNull() {
            addCriterion("FECHA_IDA is null");
            return this;
        }

        public Criteria andFechaIdaIsNotNull() {
            addCriterion("FECHA_IDA is not null");
            return this;
        }

        /**
         * Example: andFechaIdaEqualTo(d) stores {condition=FECHA_IDA =, value=new
         * java.sql.Date(d.getTime())}. The Date passed in must be non-null.
         */
        public Criteria andFechaIdaEqualTo(Date value) {
            addCriterionForJDBCDate("FECHA_IDA =", value, "fechaIda");
            return this;
        }

        public Criteria andFechaIdaNotEqualTo(Date value) {
            addCriterionForJDBCDate("FECHA_IDA <>", value, "fechaIda");
            return this;
        }

        public Criteria andFechaIdaGreaterThan(Date value) {
            addCriterionForJDBCDate("FECHA_IDA >", value, "fechaIda");
            return this;
        }

        public Criteria andFechaIdaGreaterThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("FECHA_IDA >=", value, "fechaIda");
            return this;
        }

        public Criteria andFechaIdaLessThan(Date value) {
            addCriterionForJDBCDate("FECHA_IDA <", value, "fechaIda");
            return this;
        }

        public Criteria andFechaIdaLessThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("FECHA_IDA <=", value, "fechaIda");
            return this;
        }

        /**
         * Stores a newly built list of java.sql.Date, one per input element in order, so the
         * caller's list stays as it was.
         */
        public Criteria andFechaIdaIn(List<Date> values) {
            addCriterionForJDBCDate("FECHA_IDA in", values, "fechaIda");
            return this;
        }

        public Criteria andFechaIdaNotIn(List<Date> values) {
            addCriterionForJDBCDate("FECHA_IDA not in", values, "fechaIda");
            return this;
        }

        /**
         * Checks both dates for null first, then stores the pair [sql Date of d1, sql Date of d2].
         */
        public Criteria andFechaIdaBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("FECHA_IDA between", value1, value2, "fechaIda");
            return this;
        }

        public Criteria andFechaIdaNotBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("FECHA_IDA not between", value1, value2, "fechaIda");
            return this;
        }

        /**
         * HORA_IDA conditions go through addCriterionForJDBCTime, so the stored value is a
         * java.sql.Time that keeps the same millisecond value.
         */
        public Criteria andHoraIdaIsNull() {
            addCriterion("HORA_IDA is null");
            return this;
        }

        public Criteria andHoraIdaIsNotNull() {
            addCriterion("HORA_IDA is not null");
            return this;
        }

        /**
         * Example: andHoraIdaEqualTo(t) stores value=new java.sql.Time(t.getTime()).
         */
        public Criteria andHoraIdaEqualTo(Date value) {
            addCriterionForJDBCTime("HORA_IDA =", value, "horaIda");
            return this;
        }

        public Criteria andHoraIdaNotEqualTo(Date value) {
            addCriterionForJDBCTime("HORA_IDA <>", value, "horaIda");
            return this;
        }

        public Criteria andHoraIdaGreaterThan(Date value) {
            addCriterionForJDBCTime("HORA_IDA >", value, "horaIda");
            return this;
        }

        public Criteria andHoraIdaGreaterThanOrEqualTo(Date value) {
            addCriterionForJDBCTime("HORA_IDA >=", value, "horaIda");
            return this;
        }

        public Criteria andHoraIdaLessThan(Date value) {
            addCriterionForJDBCTime("HORA_IDA <", value, "horaIda");
            return this;
        }

        public Criteria andHoraIdaLessThanOrEqualTo(Date value) {
            addCriterionForJDBCTime("HORA_IDA <=", value, "horaIda");
            return this;
        }

        /**
         * Each element is converted to java.sql.Time into a new list, so an empty list throws
         * before any conversion.
         */
        public Criteria andHoraIdaIn(List<Date> values) {
            addCriterionForJDBCTime("HORA_IDA in", values, "horaIda");
            return this;
        }

        public Criteria andHoraIdaNotIn(List<Date> values) {
            addCriterionForJDBCTime("HORA_IDA not in", values, "horaIda");
            return this;
        }

        /**
         * Both times must be non-null and are stored as java.sql.Time in argument order.
         */
        public Criteria andHoraIdaBetween(Date value1, Date value2) {
            addCriterionForJDBCTime("HORA_IDA between", value1, value2, "horaIda");
            return this;
        }

        public Criteria andHoraIdaNotBetween(Date value1, Date value2) {
            addCriterionForJDBCTime("HORA_IDA not between", value1, value2, "horaIda");
            return this;
        }

        /**
         * FECHA_REGRESO is handled like FECHA_IDA: its values become java.sql.Date before they are
         * stored.
         */
        public Criteria andFechaRegresoIsNull() {
            addCriterion("FECHA_REGRESO is null");
            return this;
        }

        public Criteria andFechaRegresoIsNotNull() {
            addCriterion("FECHA_REGRESO is not null");
            return this;
        }

        /**
         * The argument must be non-null because it is dereferenced for its millisecond value
         * during conversion.
         */
        public Criteria andFechaRegresoEqualTo(Date value) {
            addCriterionForJDBCDate("FECHA_REGRESO =", value, "fechaRegreso");
            return this;
        }

        public Criteria andFechaRegresoNotEqualTo(Date value) {
            addCriterionForJDBCDate("FECHA_REGRESO <>", value, "fechaRegreso");
            return this;
        }

        public Criteria andFechaRegresoGreaterThan(Date value) {
            addCriterionForJDBCDate("FECHA_REGRESO >", value, "fechaRegreso");
            return this;
        }

        public Criteria andFechaRegresoGreaterThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("FECHA_REGRESO >=", value, "fechaRegreso");
            return this;
        }

        public Criteria andFechaRegresoLessThan(Date value) {
            addCriterionForJDBCDate("FECHA_REGRESO <", value, "fechaRegreso");
            return this;
        }

        public Criteria andFechaRegresoLessThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("FECHA_REGRESO <=", value, "fechaRegreso");
            return this;
        }

        /**
         * Stores a new list of converted dates and leaves the caller's list unchanged.
         */
        public Criteria andFechaRegresoIn(List<Date> values) {
            addCriterionForJDBCDate("FECHA_REGRESO in", values, "fechaRegreso");
            return this;
        }

        public Criteria andFechaRegresoNotIn(List<Date> values) {
            addCriterionForJDBCDate("FECHA_REGRESO not in", values, "fechaRegreso");
            return this;
        }

        /**
         * Null bounds are rejected before conversion, and the converted pair keeps argument order.
         */
        public Criteria andFechaRegresoBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("FECHA_REGRESO between", value1, value2, "fechaRegreso");
            return this;
        }

        public Criteria andFechaRegresoNotBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("FECHA_REGRESO not between", value1, value2, "fechaRegreso");
            return this;
        }

        /**
         * HORA_REGRESO is handled like HORA_IDA: its values become java.sql.Time before they are
         * stored.
         */
        public Criteria andHoraRegresoIsNull() {
            addCriterion("HORA_REGRESO is null");
            return this;
        }

        public Criteria andHoraRegresoIsNotNull() {
            addCriterion("HORA_REGRESO is not null");
            return this;
        }

        /**
         * Example: andHoraRegresoEqualTo(t) stores value=new java.sql.Time(t.getTime()).
         */
        public Criteria andHoraRegresoEqualTo(Date value) {
            addCriterionForJDBCTime("HORA_REGRESO =", value, "horaRegreso");
            return this;
        }

        public Criteria andHoraRegresoNotEqualTo(Date value) {
            addCriterionForJDBCTime("HORA_REGRESO <>", value, "horaRegreso");
            return this;
        }

        public Criteria andHoraRegresoGreaterThan(Date value) {
            addCriterionForJDBCTime("HORA_REGRESO >", value, "horaRegreso");
            return this;
        }

        public Criteria andHoraRegresoGreaterThanOrEqualTo(Date value) {
            addCriterionForJDBCTime("HORA_REGRESO >=", value, "horaRegreso");
            return this;
        }

        public Criteria andHoraRegresoLessThan(Date value) {
            addCriterionForJDBCTime("HORA_REGRESO <", value, "horaRegreso");
            return this;
        }

        public Criteria andHoraRegresoLessThanOrEqualTo(Date value) {
            addCriterionForJDBCTime("HORA_REGRESO <=", value, "horaRegreso");
            return this;
        }

        /**
         * The list is converted element by element into a new list of java.sql.Time.
         */
        public Criteria andHoraRegresoIn(List<Date> values) {
            addCriterionForJDBCTime("HORA_REGRESO in", values, "horaRegreso");
            return this;
        }

        public Criteria andHoraRegresoNotIn(List<Date> values) {
            addCriterionForJDBCTime("HORA_REGRESO not in", values, "horaRegreso");
            return this;
        }

        /**
         * Both bounds are checked for null, converted, and stored in order.
         */
        public Criteria andHoraRegresoBetween(Date value1, Date value2) {
            addCriterionForJDBCTime("HORA_REGRESO between", value1, value2, "horaRegreso");
            return this;
        }

        public Criteria andHoraRegresoNotBetween(Date value1, Date value2) {
            addCriterionForJDBCTime("HORA_REGRESO not between", value1, value2, "horaRegreso");
            return this;
        }

        /**
         * String conditions on ES_IDA_REGRESO.
         */
        public Criteria andEsIdaRegresoIsNull() {
            addCriterion("ES_IDA_REGRESO is null");
            return this;
        }

        public Criteria andEsIdaRegresoIsNotNull() {
            addCriterion("ES_IDA_REGRESO is not null");
            return this;
        }

        /**
         * Example: andEsIdaRegresoEqualTo("S") stores {condition=ES_IDA_REGRESO =, value=S}.
         */
        public Criteria andEsIdaRegresoEqualTo(String value) {
            addCriterion("ES_IDA_REGRESO =", value, "esIdaRegreso");
            return this;
        }

        public Criteria andEsIdaRegresoNotEqualTo(String value) {
            addCriterion("ES_IDA_REGRESO <>", value, "esIdaRegreso");
            return this;
        }

        public Criteria andEsIdaRegresoGreaterThan(String value) {
            addCriterion("ES_IDA_REGRESO >", value, "esIdaRegreso");
            return this;
        }

        public Criteria andEsIdaRegresoGreaterThanOrEqualTo(String value) {
            addCriterion("ES_IDA_REGRESO >=", value, "esIdaRegreso");
            return this;
        }

        public Criteria andEsIdaRegresoLessThan(String value) {
            addCriterion("ES_IDA_REGRESO <", value, "esIdaRegreso");
            return this;
        }

        public Criteria andEsIdaRegresoLessThanOrEqualTo(String value) {
            addCriterion("ES_IDA_REGRESO <=", value, "esIdaRegreso");
            return this;
        }

        /**
         * The pattern is stored unchanged, so include % or _ in the argument where needed.
         */
        public Criteria andEsIdaRegresoLike(String value) {
            addCriterion("ES_IDA_REGRESO like", value, "esIdaRegreso");
            return this;
        }

        public Criteria andEsIdaRegresoNotLike(String value) {
            addCriterion("ES_IDA_REGRESO not like", value, "esIdaRegreso");
            return this;
        }

        public Criteria andEsIdaRegresoIn(List<String> values) {
            addCriterion("ES_IDA_REGRESO in", values, "esIdaRegreso");
            return this;
        }

        public Criteria andEsIdaRegresoNotIn(List<String> values) {
            addCriterion("ES_IDA_REGRESO not in", values, "esIdaRegreso");
            return this;
        }

        /**
         * Text bounds are kept in argument order.
         */
        public Criteria andEsIdaRegresoBetween(String value1, String value2) {
            addCriterion("ES_IDA_REGRESO between", value1, value2, "esIdaRegreso");
            return this;
        }

        public Criteria andEsIdaRegresoNotBetween(String value1, String value2) {
            addCriterion("ES_IDA_REGRESO not between", value1, value2, "esIdaRegreso");
            return this;
        }

        /**
         * String conditions on VEHICULO_EXCLUSIVO.
         */
        public Criteria andVehiculoExclusivoIsNull() {
            addCriterion("VEHICULO_EXCLUSIVO is null");
            return this;
        }

        public Criteria andVehiculoExclusivoIsNotNull() {
            addCriterion("VEHICULO_EXCLUSIVO is not null");
            return this;
        }

        /**
         * Use IsNull to match null, because EqualTo(null) throws with a message naming
         * vehiculoExclusivo.
         */
        public Criteria andVehiculoExclusivoEqualTo(String value) {
            addCriterion("VEHICULO_EXCLUSIVO =", value, "vehiculoExclusivo");
            return this;
        }

        public Criteria andVehiculoExclusivoNotEqualTo(String value) {
            addCriterion("VEHICULO_EXCLUSIVO <>", value, "vehiculoExclusivo");
            return this;
        }

        public Criteria andVehiculoExclusivoGreaterThan(String value) {
            addCriterion("VEHICULO_EXCLUSIVO >", value, "vehiculoExclusivo");
            return this;
        }

        public Criteria andVehiculoExclusivoGreaterThanOrEqualTo(String value) {
            addCriterion("VEHICULO_EXCLUSIVO >=", value, "vehiculoExclusivo");
            return this;
        }

        public Criteria andVehiculoExclusivoLessThan(String value) {
            addCriterion("VEHICULO_EXCLUSIVO <", value, "vehiculoExclusivo");
            return this;
        }

        public Criteria andVehiculoExclusivoLessThanOrEqualTo(String value) {
            addCriterion("VEHICULO_EXCLUSIVO <=", value, "vehiculoExclusivo");
            return this;
        }

        public Criteria andVehiculoExclusivoLike(String value) {
            addCriterion("VEHICULO_EXCLUSIVO like", value, "vehiculoExclusivo");
            return this;
        }

        public Criteria andVehiculoExclusivoNotLike(String value) {
            addCriterion("VEHICULO_EXCLUSIVO not like", value, "vehiculoExclusivo");
            return this;
        }

        /**
         * The caller's list is stored by reference under values.
         */
        public Criteria andVehiculoExclusivoIn(List<String> values) {
            addCriterion("VEHICULO_EXCLUSIVO in", values, "vehiculoExclusivo");
            return this;
        }

        public Criteria andVehiculoExclusivoNotIn(List<String> values) {
            addCriterion("VEHICULO_EXCLUSIVO not in", values, "vehiculoExclusivo");
            return this;
        }

        /**
         * Both text bounds are required.
         */
        public Criteria andVehiculoExclusivoBetween(String value1, String value2) {
            addCriterion("VEHICULO_EXCLUSIVO between", value1, value2, "vehiculoExclusivo");
            return this;
        }

        public Criteria andVehiculoExclusivoNotBetween(String value1, String value2) {
            addCriterion("VEHICULO_EXCLUSIVO not between", value1, value2, "vehiculoExclusivo");
            return this;
        }

        /**
         * KILOMETROS_RECORRIDO takes Double values. An int literal does not convert to Double, so
         * callers write 12.0 rather than 12.
         */
        public Criteria andKilometrosRecorridoIsNull() {
            addCriterion("KILOMETROS_RECORRIDO is null");
            return this;
        }

        public Criteria andKilometrosRecorridoIsNotNull() {
            addCriterion("KILOMETROS_RECORRIDO is not null");
            return this;
        }

        /**
         * The Double is bound exactly, so EqualTo(12.5) matches only rows the database holds as
         * exactly 12.5, and values carrying rounding error can miss.
         */
        public Criteria andKilometrosRecorridoEqualTo(Double value) {
            addCriterion("KILOMETROS_RECORRIDO =", value, "kilometrosRecorrido");
            return this;
        }

        public Criteria andKilometrosRecorridoNotEqualTo(Double value) {
            addCriterion("KILOMETROS_RECORRIDO <>", value, "kilometrosRecorrido");
            return this;
        }

        public Criteria andKilometrosRecorridoGreaterThan(Double value) {
            addCriterion("KILOMETROS_RECORRIDO >", value, "kilometrosRecorrido");
            return this;
        }

        public Criteria andKilometrosRecorridoGreaterThanOrEqualTo(Double value) {
            addCriterion("KILOMETROS_RECORRIDO >=", value, "kilometrosRecorrido");
            return this;
        }

        public Criteria andKilometrosRecorridoLessThan(Double value) {
            addCriterion("KILOMETROS_RECORRIDO <", value, "kilometrosRecorrido");
            return this;
        }

        public Criteria andKilometrosRecorridoLessThanOrEqualTo(Double value) {
            addCriterion("KILOMETROS_RECORRIDO <=", value, "kilometrosRecorrido");
            return this;
        }

        /**
         * The list must be List<Double>. Example: [1.0, 2.5] is stored under values.
         */
        public Criteria andKilometrosRecorridoIn(List<Double> values) {
            addCriterion("KILOMETROS_RECORRIDO in", values, "kilometrosRecorrido");
            return this;
        }

        public Criteria andKilometrosRecorridoNotIn(List<Double> values) {
            addCriterion("KILOMETROS_RECORRIDO not in", values, "kilometrosRecorrido");
            return this;
        }

        /**
         * Example: andKilometrosRecorridoBetween(10.0, 50.0) stores values=[10.0, 50.0].
         */
        public Criteria andKilometrosRecorridoBetween(Double value1, Double value2) {
            addCriterion("KILOMETROS_RECORRIDO between", value1, value2, "kilometrosRecorrido");
            return this;
        }

        public Criteria andKilometrosRecorridoNotBetween(Double value1, Double value2) {
            addCriterion("KILOMETROS_RECORRIDO not between", value1, value2, "kilometrosRecorrido");
            return this;
        }

        /**
         * String conditions on VOUCHER_NRO.
         */
        public Criteria andVoucherNroIsNull() {
            addCriterion("VOUCHER_NRO is null");
            return this;
        }

        public Criteria andVoucherNroIsNotNull() {
            addCriterion("VOUCHER_NRO is not null");
            return this;
        }

        public Criteria andVoucherNroEqualTo(String value) {
            addCriterion("VOUCHER_NRO =", value, "voucherNro");
            return this;
        }

        public Criteria andVoucherNroNotEqualTo(String value) {
            addCriterion("VOUCHER_NRO <>", value, "voucherNro");
            return this;
        }

        public Criteria andVoucherNroGreaterThan(String value) {
            addCriterion("VOUCHER_NRO >", value, "voucherNro");
            return this;
        }

        public Criteria andVoucherNroGreaterThanOrEqualTo(String value) {
            addCriterion("VOUCHER_NRO >=", value, "voucherNro");
            return this;
        }

        public Criteria andVoucherNroLessThan(String value) {
            addCriterion("VOUCHER_NRO <", value, "voucherNro");
            return this;
        }

        public Criteria andVoucherNroLessThanOrEqualTo(String value) {
            addCriterion("VOUCHER_NRO <=", value, "voucherNro");
            return this;
        }

        /**
         * Example: andVoucherNroLike("V-%") stores value=V-%, and no wildcard is added by this
         * code.
         */
        public Criteria andVoucherNroLike(String value) {
            addCriterion("VOUCHER_NRO like", value, "voucherNro");
            return this;
        }

        public Criteria andVoucherNroNotLike(String value) {
            addCriterion("VOUCHER_NRO not like", value, "voucherNro");
            return this;
        }

        /**
         * Example: andVoucherNroIn(["V1", "V2"]) stores that list, and an empty list throws.
         */
        public Criteria andVoucherNroIn(List<String> values) {
            addCriterion("VOUCHER_NRO in", values, "voucherNro");
            return this;
        }

        public Criteria andVoucherNroNotIn(List<String> values) {
            addCriterion("VOUCHER_NRO not in", values, "voucherNro");
            return this;
        }

        /**
         * Text bounds compare as strings in the database. Example: ("100", "200") keeps that
         * order.
         */
        public Criteria andVoucherNroBetween(String value1, String value2) {
            addCriterion("VOUCHER_NRO between", value1, value2, "voucherNro");
            return this;
        }

        public Criteria andVoucherNroNotBetween(String value1, String value2) {
            addCriterion("VOUCHER_NRO not between", value1, value2, "voucherNro");
            return this;
        }

        /**
         * String conditions on MAIL_NOTIFICACION.
         */
        public Criteria andMailNotificacionIsNull() {
            addCriterion("MAIL_NOTIFICACION is null");
            return this;
        }

        public Criteria andMailNotificacionIsNotNull() {
            addCriterion("MAIL_NOTIFICACION is not null");
            return this;
        }

        /**
         * The value is passed as is, so any case or whitespace differences are left to the
         * database comparison.
         */
        public Criteria andMailNotificacionEqualTo(String value) {
            addCriterion("MAIL_NOTIFICACION =", value, "mailNotificacion");
            return this;
        }

        public Criteria andMailNotificacionNotEqualTo(String value) {
            addCriterion("MAIL_NOTIFICACION <>", value, "mailNotificacion");
            return this;
        }

        public Criteria andMailNotificacionGreaterThan(String value) {
            addCriterion("MAIL_NOTIFICACION >", value, "mailNotificacion");
            return this;
        }

        public Criteria andMailNotificacionGreaterThanOrEqualTo(String value) {
            addCriterion("MAIL_NOTIFICACION >=", value, "mailNotificacion");
            return this;
        }

        public Criteria andMailNotificacionLessThan(String value) {
            addCriterion("MAIL_NOTIFICACION <", value, "mailNotificacion");
            return this;
        }

        public Criteria andMailNotificacionLessThanOrEqualTo(String value) {
            addCriterion("MAIL_NOTIFICACION <=", value, "mailNotificacion");
            return this;
        }


        /**
         * Pattern text is stored unchanged. Example: andMailNotificacionLike("%@%") stores %@%.
         */
        public Criteria andMailNotificacionLike(String value) {
            addCriterion("MAIL_NOTIFICACION like", value, "mailNotificacion");
            return this;
        }

        public Criteria andMailNotificacionNotLike(String value) {
            addCriterion("MAIL_NOTIFICACION not like", value, "mailNotificacion");
            return this;
        }

        /**
         * A null or empty list throws a message naming mailNotificacion.
         */
        public Criteria andMailNotificacionIn(List<String> values) {
            addCriterion("MAIL_NOTIFICACION in", values, "mailNotificacion");
            return this;
        }

        public Criteria andMailNotificacionNotIn(List<String> values) {
            addCriterion("MAIL_NOTIFICACION not in", values, "mailNotificacion");
            return this;
        }

        public Criteria andMailNotificacionBetween(String value1, String value2) {
            addCriterion("MAIL_NOTIFICACION between", value1, value2, "mailNotificacion");
            return this;
        }

        public Criteria andMailNotificacionNotBetween(String value1, String value2) {
            addCriterion("MAIL_NOTIFICACION not between", value1, value2, "mailNotificacion");
            return this;
        }

        /**
         * String conditions on MAIL_NOTIFICACION_OTROS, a separate column from MAIL_NOTIFICACION.
         */
        public Criteria andMailNotificacionOtrosIsNull() {
            addCriterion("MAIL_NOTIFICACION_OTROS is null");
            return this;
        }

        public Criteria andMailNotificacionOtrosIsNotNull() {
            addCriterion("MAIL_NOTIFICACION_OTROS is not null");
            return this;
        }

        public Criteria andMailNotificacionOtrosEqualTo(String value) {
            addCriterion("MAIL_NOTIFICACION_OTROS =", value, "mailNotificacionOtros");
            return this;
        }

        public Criteria andMailNotificacionOtrosNotEqualTo(String value) {
            addCriterion("MAIL_NOTIFICACION_OTROS <>", value, "mailNotificacionOtros");
            return this;
        }

        public Criteria andMailNotificacionOtrosGreaterThan(String value) {
            addCriterion("MAIL_NOTIFICACION_OTROS >", value, "mailNotificacionOtros");
            return this;
        }

        public Criteria andMailNotificacionOtrosGreaterThanOrEqualTo(String value) {
            addCriterion("MAIL_NOTIFICACION_OTROS >=", value, "mailNotificacionOtros");
            return this;
        }

        public Criteria andMailNotificacionOtrosLessThan(String value) {
            addCriterion("MAIL_NOTIFICACION_OTROS <", value, "mailNotificacionOtros");
            return this;
        }

        public Criteria andMailNotificacionOtrosLessThanOrEqualTo(String value) {
            addCriterion("MAIL_NOTIFICACION_OTROS <=", value, "mailNotificacionOtros");
            return this;
        }

        /**
         * The Like argument must carry its own wildcards.
         */
        public Criteria andMailNotificacionOtrosLike(String value) {
            addCriterion("MAIL_NOTIFICACION_OTROS like", value, "mailNotificacionOtros");
            return this;
        }

        public Criteria andMailNotificacionOtrosNotLike(String value) {
            addCriterion("MAIL_NOTIFICACION_OTROS not like", value, "mailNotificacionOtros");
            return this;
        }

        /**
         * The list is stored by reference and must not be empty.
         */
        public Criteria andMailNotificacionOtrosIn(List<String> values) {
            addCriterion("MAIL_NOTIFICACION_OTROS in", values, "mailNotificacionOtros");
            return this;
        }

        public Criteria andMailNotificacionOtrosNotIn(List<String> values) {
            addCriterion("MAIL_NOTIFICACION_OTROS not in", values, "mailNotificacionOtros");
            return this;
        }

        /**
         * Both bounds are required and kept in order.
         */
        public Criteria andMailNotificacionOtrosBetween(String value1, String value2) {
            addCriterion("MAIL_NOTIFICACION_OTROS between", value1, value2, "mailNotificacionOtros");
            return this;
        }

        public Criteria andMailNotificacionOtrosNotBetween(String value1, String value2) {
            addCriterion("MAIL_NOTIFICACION_OTROS not between", value1, value2, "mailNotificacionOtros");
            return this;
        }

        /**
         * AU_CREACION_FECHA_HORA takes Date values but uses the plain addCriterion overloads, so
         * the java.util.Date is stored as is. FECHA_IDA, by contrast, wraps its value in
         * java.sql.Date.
         */
        public Criteria andAuCreacionFechaHoraIsNull() {
            addCriterion("AU_CREACION_FECHA_HORA is null");
            return this;
        }

        public Criteria andAuCreacionFechaHoraIsNotNull() {
            addCriterion("AU_CREACION_FECHA_HORA is not null");
            return this;
        }

        /**
         * Example: andAuCreacionFechaHoraEqualTo(d) stores value=d itself, the same object and not
         * a converted copy.
         */
        public Criteria andAuCreacionFechaHoraEqualTo(Date value) {
            addCriterion("AU_CREACION_FECHA_HORA =", value, "auCreacionFechaHora");
            return this;
        }

        public Criteria andAuCreacionFechaHoraNotEqualTo(Date value) {
            addCriterion("AU_CREACION_FECHA_HORA <>", value, "auCreacionFechaHora");
            return this;
        }

        public Criteria andAuCreacionFechaHoraGreaterThan(Date value) {
            addCriterion("AU_CREACION_FECHA_HORA >", value, "auCreacionFechaHora");
            return this;
        }

        public Criteria andAuCreacionFechaHoraGreaterThanOrEqualTo(Date value) {
            addCriterion("AU_CREACION_FECHA_HORA >=", value, "auCreacionFechaHora");
            return this;
        }

        public Criteria andAuCreacionFechaHoraLessThan(Date value) {
            addCriterion("AU_CREACION_FECHA_HORA <", value, "auCreacionFechaHora");
            return this;
        }

        public Criteria andAuCreacionFechaHoraLessThanOrEqualTo(Date value) {
            addCriterion("AU_CREACION_FECHA_HORA <=", value, "auCreacionFechaHora");
            return this;
        }

        /**
         * The caller's List<Date> is stored unchanged under values, with no per-element
         * conversion.
         */
        public Criteria andAuCreacionFechaHoraIn(List<Date> values) {
            addCriterion("AU_CREACION_FECHA_HORA in", values, "auCreacionFechaHora");
            return this;
        }

        public Criteria andAuCreacionFechaHoraNotIn(List<Date> values) {
            addCriterion("AU_CREACION_FECHA_HORA not in", values, "auCreacionFechaHora");
            return this;
        }

        /**
         * Both Date bounds are stored as given. Example: (start, end) stores values=[start, end].
         */
        public Criteria andAuCreacionFechaHoraBetween(Date value1, Date value2) {
            addCriterion("AU_CREACION_FECHA_HORA between", value1, value2, "auCreacionFechaHora");
            return this;
        }

        public Criteria andAuCreacionFechaHoraNotBetween(Date value1, Date value2) {
            addCriterion("AU_CREACION_FECHA_HORA not between", value1, value2, "auCreacionFechaHora");
            return this;
        }

        /**
         * Integer conditions on AU_CREACION_USUARIO.
         */
        public Criteria andAuCreacionUsuarioIsNull() {
            addCriterion("AU_CREACION_USUARIO is null");
            return this;
        }

        public Criteria andAuCreacionUsuarioIsNotNull() {
            addCriterion("AU_CREACION_USUARIO is not null");
            return this;
        }

        /**
         * Example: andAuCreacionUsuarioEqualTo(3) stores {condition=AU_CREACION_USUARIO =,
         * value=3}.
         */
        public Criteria andAuCreacionUsuarioEqualTo(Integer value) {
            addCriterion("AU_CREACION_USUARIO =", value, "auCreacionUsuario");
            return this;
        }

        public Criteria andAuCreacionUsuarioNotEqualTo(Integer value) {
            addCriterion("AU_CREACION_USUARIO <>", value, "auCreacionUsuario");
            return this;
        }

        public Criteria andAuCreacionUsuarioGreaterThan(Integer value) {
            addCriterion("AU_CREACION_USUARIO >", value, "auCreacionUsuario");
            return this;
        }

        public Criteria andAuCreacionUsuarioGreaterThanOrEqualTo(Integer value) {
            addCriterion("AU_CREACION_USUARIO >=", value, "auCreacionUsuario");
            return this;
        }

        public Criteria andAuCreacionUsuarioLessThan(Integer value) {
            addCriterion("AU_CREACION_USUARIO <", value, "auCreacionUsuario");
            return this;
        }

        public Criteria andAuCreacionUsuarioLessThanOrEqualTo(Integer value) {
            addCriterion("AU_CREACION_USUARIO <=", value, "auCreacionUsuario");
            return this;
        }

        /**
         * A null or empty list throws a message naming auCreacionUsuario.
         */
        public Criteria andAuCreacionUsuarioIn(List<Integer> values) {
            addCriterion("AU_CREACION_USUARIO in", values, "auCreacionUsuario");
            return this;
        }

        public Criteria andAuCreacionUsuarioNotIn(List<Integer> values) {
            addCriterion("AU_CREACION_USUARIO not in", values, "auCreacionUsuario");
            return this;
        }

        /**
         * Both integer bounds are required and kept in order.
         */
        public Criteria andAuCreacionUsuarioBetween(Integer value1, Integer value2) {
            addCriterion("AU_CREACION_USUARIO between", value1, value2, "auCreacionUsuario");
            return this;
        }

        public Criteria andAuCreacionUsuarioNotBetween(Integer value1, Integer value2) {
            addCriterion("AU_CREACION_USUARIO not between", value1, value2, "auCreacionUsuario");
            return this;
        }

        /**
         * String conditions on AU_CREACION_SISTEMA.
         */
        public Criteria andAuCreacionSistemaIsNull() {
            addCriterion("AU_CREACION_SISTEMA is null");
            return this;
        }

        public Criteria andAuCreacionSistemaIsNotNull() {
            addCriterion("AU_CREACION_SISTEMA is not null");
            return this;
        }

        public Criteria andAuCreacionSistemaEqualTo(String value) {
            addCriterion("AU_CREACION_SISTEMA =", value, "auCreacionSistema");
            return this;
        }

        public Criteria andAuCreacionSistemaNotEqualTo(String value) {
            addCriterion("AU_CREACION_SISTEMA <>", value, "auCreacionSistema");
            return this;
        }

        public Criteria andAuCreacionSistemaGreaterThan(String value) {
            addCriterion("AU_CREACION_SISTEMA >", value, "auCreacionSistema");
            return this;
        }

        public Criteria andAuCreacionSistemaGreaterThanOrEqualTo(String value) {
            addCriterion("AU_CREACION_SISTEMA >=", value, "auCreacionSistema");
            return this;
        }

        public Criteria andAuCreacionSistemaLessThan(String value) {
            addCriterion("AU_CREACION_SISTEMA <", value, "auCreacionSistema");
            return this;
        }

        public Criteria andAuCreacionSistemaLessThanOrEqualTo(String value) {
            addCriterion("AU_CREACION_SISTEMA <=", value, "auCreacionSistema");
            return this;
        }

        /**
         * The Like pattern is stored unchanged.
         */
        public Criteria andAuCreacionSistemaLike(String value) {
            addCriterion("AU_CREACION_SISTEMA like", value, "auCreacionSistema");
            return this;
        }

        public Criteria andAuCreacionSistemaNotLike(String value) {
            addCriterion("AU_CREACION_SISTEMA not like", value, "auCreacionSistema");
            return this;
        }

        /**
         * The list is stored by reference.
         */
        public Criteria andAuCreacionSistemaIn(List<String> values) {
            addCriterion("AU_CREACION_SISTEMA in", values, "auCreacionSistema");
            return this;
        }

        public Criteria andAuCreacionSistemaNotIn(List<String> values) {
            addCriterion("AU_CREACION_SISTEMA not in", values, "auCreacionSistema");
            return this;
        }

        /**
         * Text bounds are kept in argument order.
         */
        public Criteria andAuCreacionSistemaBetween(String value1, String value2) {
            addCriterion("AU_CREACION_SISTEMA between", value1, value2, "auCreacionSistema");
            return this;
        }

        public Criteria andAuCreacionSistemaNotBetween(String value1, String value2) {
            addCriterion("AU_CREACION_SISTEMA not between", value1, value2, "auCreacionSistema");
            return this;
        }

        /**
         * AU_ULT_MODIF_FECHA_HORA works like the creation timestamp: its Date values are stored
         * without conversion.
         */
        public Criteria andAuUltModifFechaHoraIsNull() {
            addCriterion("AU_ULT_MODIF_FECHA_HORA is null");
            return this;
        }

        public Criteria andAuUltModifFechaHoraIsNotNull() {
            addCriterion("AU_ULT_MODIF_FECHA_HORA is not null");
            return this;
        }

        /**
         * Example: andAuUltModifFechaHoraEqualTo(d) stores d itself as the value.
         */
        public Criteria andAuUltModifFechaHoraEqualTo(Date value) {
            addCriterion("AU_ULT_MODIF_FECHA_HORA =", value, "auUltModifFechaHora");
            return this;
        }

        public Criteria andAuUltModifFechaHoraNotEqualTo(Date value) {
            addCriterion("AU_ULT_MODIF_FECHA_HORA <>", value, "auUltModifFechaHora");
            return this;
        }

        public Criteria andAuUltModifFechaHoraGreaterThan(Date value) {
            addCriterion("AU_ULT_MODIF_FECHA_HORA >", value, "auUltModifFechaHora");
            return this;
        }

        public Criteria andAuUltModifFechaHoraGreaterThanOrEqualTo(Date value) {
            addCriterion("AU_ULT_MODIF_FECHA_HORA >=", value, "auUltModifFechaHora");
            return this;
        }

        public Criteria andAuUltModifFechaHoraLessThan(Date value) {
            addCriterion("AU_ULT_MODIF_FECHA_HORA <", value, "auUltModifFechaHora");
            return this;
        }

        public Criteria andAuUltModifFechaHoraLessThanOrEqualTo(Date value) {
            addCriterion("AU_ULT_MODIF_FECHA_HORA <=", value, "auUltModifFechaHora");
            return this;
        }

        /**
         * The List<Date> is stored unchanged and must not be empty.
         */
        public Criteria andAuUltModifFechaHoraIn(List<Date> values) {
            addCriterion("AU_ULT_MODIF_FECHA_HORA in", values, "auUltModifFechaHora");
            return this;
        }

        public Criteria andAuUltModifFechaHoraNotIn(List<Date> values) {
            addCriterion("AU_ULT_MODIF_FECHA_HORA not in", values, "auUltModifFechaHora");
            return this;
        }

        /**
         * Both Date bounds are required and are not converted.
         */
        public Criteria andAuUltModifFechaHoraBetween(Date value1, Date value2) {
            addCriterion("AU_ULT_MODIF_FECHA_HORA between", value1, value2, "auUltModifFechaHora");
            return this;
        }

        public Criteria andAuUltModifFechaHoraNotBetween(Date value1, Date value2) {
            addCriterion("AU_ULT_MODIF_FECHA_HORA not between", value1, value2, "auUltModifFechaHora");
            return this;
        }

        /**
         * Integer conditions on AU_ULT_MODIF_USUARIO.
         */
        public Criteria andAuUltModifUsuarioIsNull() {
            addCriterion("AU_ULT_MODIF_USUARIO is null");
            return this;
        }

        public Criteria andAuUltModifUsuarioIsNotNull() {
            addCriterion("AU_ULT_MODIF_USUARIO is not null");
            return this;
        }

        /**
         * Example: andAuUltModifUsuarioEqualTo(9) stores value=9.
         */
        public Criteria andAuUltModifUsuarioEqualTo(Integer value) {
            addCriterion("AU_ULT_MODIF_USUARIO =", value, "auUltModifUsuario");
            return this;
        }

        public Criteria andAuUltModifUsuarioNotEqualTo(Integer value) {
            addCriterion("AU_ULT_MODIF_USUARIO <>", value, "auUltModifUsuario");
            return this;
        }

        public Criteria andAuUltModifUsuarioGreaterThan(Integer value) {
            addCriterion("AU_ULT_MODIF_USUARIO >", value, "auUltModifUsuario");
            return this;
        }

        public Criteria andAuUltModifUsuarioGreaterThanOrEqualTo(Integer value) {
            addCriterion("AU_ULT_MODIF_USUARIO >=", value, "auUltModifUsuario");
            return this;
        }

        public Criteria andAuUltModifUsuarioLessThan(Integer value) {
            addCriterion("AU_ULT_MODIF_USUARIO <", value, "auUltModifUsuario");
            return this;
        }

        public Criteria andAuUltModifUsuarioLessThanOrEqualTo(Integer value) {
            addCriterion("AU_ULT_MODIF_USUARIO <=", value, "auUltModifUsuario");
            return this;
        }

        /**
         * A null or empty list throws before anything is stored.
         */
        public Criteria andAuUltModifUsuarioIn(List<Integer> values) {
            addCriterion("AU_ULT_MODIF_USUARIO in", values, "auUltModifUsuario");
            return this;
        }

        public Criteria andAuUltModifUsuarioNotIn(List<Integer> values) {
            addCriterion("AU_ULT_MODIF_USUARIO not in", values, "auUltModifUsuario");
            return this;
        }

        /**
         * Both bounds are required and kept in order.
         */
        public Criteria andAuUltModifUsuarioBetween(Integer value1, Integer value2) {
            addCriterion("AU_ULT_MODIF_USUARIO between", value1, value2, "auUltModifUsuario");
            return this;
        }

        public Criteria andAuUltModifUsuarioNotBetween(Integer value1, Integer value2) {
            addCriterion("AU_ULT_MODIF_USUARIO not between", value1, value2, "auUltModifUsuario");
            return this;
        }

        /**
         * String conditions on AU_ULT_MODIF_SISTEMA.
         */
        public Criteria andAuUltModifSistemaIsNull() {
            addCriterion("AU_ULT_MODIF_SISTEMA is null");
            return this;
        }

        public Criteria andAuUltModifSistemaIsNotNull() {
            addCriterion("AU_ULT_MODIF_SISTEMA is not null");
            return this;
        }

        public Criteria andAuUltModifSistemaEqualTo(String value) {
            addCriterion("AU_ULT_MODIF_SISTEMA =", value, "auUltModifSistema");
            return this;
        }

        public Criteria andAuUltModifSistemaNotEqualTo(String value) {
            addCriterion("AU_ULT_MODIF_SISTEMA <>", value, "auUltModifSistema");
            return this;
        }

        public Criteria andAuUltModifSistemaGreaterThan(String value) {
            addCriterion("AU_ULT_MODIF_SISTEMA >", value, "auUltModifSistema");
            return this;
        }

        public Criteria andAuUltModifSistemaGreaterThanOrEqualTo(String value) {
            addCriterion("AU_ULT_MODIF_SISTEMA >=", value, "auUltModifSistema");
            return this;
        }

        public Criteria andAuUltModifSistemaLessThan(String value) {
            addCriterion("AU_ULT_MODIF_SISTEMA <", value, "auUltModifSistema");
            return this;
        }

        public Criteria andAuUltModifSistemaLessThanOrEqualTo(String value) {
            addCriterion("AU_ULT_MODIF_SISTEMA <=", value, "auUltModifSistema");
            return this;
        }

        /**
         * The pattern is stored exactly as passed.
         */
        public Criteria andAuUltModifSistemaLike(String value) {
            addCriterion("AU_ULT_MODIF_SISTEMA like", value, "auUltModifSistema");
            return this;
        }

        public Criteria andAuUltModifSistemaNotLike(String value) {
            addCriterion("AU_ULT_MODIF_SISTEMA not like", value, "auUltModifSistema");
            return this;
        }

        /**
         * The list is stored by reference under values.
         */
        public Criteria andAuUltModifSistemaIn(List<String> values) {
            addCriterion("AU_ULT_MODIF_SISTEMA in", values, "auUltModifSistema");
            return this;
        }

        public Criteria andAuUltModifSistemaNotIn(List<String> values) {
            addCriterion("AU_ULT_MODIF_SISTEMA not in", values, "auUltModifSistema");
            return this;
        }

        /**
         * Text bounds are kept in argument order.
         */
        public Criteria andAuUltModifSistemaBetween(String value1, String value2) {
            addCriterion("AU_ULT_MODIF_SISTEMA between", value1, value2, "auUltModifSistema");
            return this;
        }

        public Criteria andAuUltModifSistemaNotBetween(String value1, String value2) {
            addCriterion("AU_ULT_MODIF_SISTEMA not between", value1, value2, "auUltModifSistema");
            return this;
        }

        /**
         * String conditions on REGLAS_OK.
         */
        public Criteria andReglasOkIsNull() {
            addCriterion("REGLAS_OK is null");
            return this;
        }

        public Criteria andReglasOkIsNotNull() {
            addCriterion("REGLAS_OK is not null");
            return this;
        }

        /**
         * Example: andReglasOkEqualTo("S") stores {condition=REGLAS_OK =, value=S}.
         */
        public Criteria andReglasOkEqualTo(String value) {
            addCriterion("REGLAS_OK =", value, "reglasOk");
            return this;
        }

        public Criteria andReglasOkNotEqualTo(String value) {
            addCriterion("REGLAS_OK <>", value, "reglasOk");
            return this;
        }

        public Criteria andReglasOkGreaterThan(String value) {
            addCriterion("REGLAS_OK >", value, "reglasOk");
            return this;
        }

        public Criteria andReglasOkGreaterThanOrEqualTo(String value) {
            addCriterion("REGLAS_OK >=", value, "reglasOk");
            return this;
        }

        public Criteria andReglasOkLessThan(String value) {
            addCriterion("REGLAS_OK <", value, "reglasOk");
            return this;
        }

        public Criteria andReglasOkLessThanOrEqualTo(String value) {
            addCriterion("REGLAS_OK <=", value, "reglasOk");
            return this;
        }

        public Criteria andReglasOkLike(String value) {
            addCriterion("REGLAS_OK like", value, "reglasOk");
            return this;
        }

        public Criteria andReglasOkNotLike(String value) {
            addCriterion("REGLAS_OK not like", value, "reglasOk");
            return this;
        }

        /**
         * A null or empty list throws a message naming reglasOk.
         */
        public Criteria andReglasOkIn(List<String> values) {
            addCriterion("REGLAS_OK in", values, "reglasOk");
            return this;
        }

        public Criteria andReglasOkNotIn(List<String> values) {
            addCriterion("REGLAS_OK not in", values, "reglasOk");
            return this;
        }

        /**
         * Both text bounds are required.
         */
        public Criteria andReglasOkBetween(String value1, String value2) {
            addCriterion("REGLAS_OK between", value1, value2, "reglasOk");
            return this;
        }

        public Criteria andReglasOkNotBetween(String value1, String value2) {
            addCriterion("REGLAS_OK not between", value1, value2, "reglasOk");
            return this;
        }

        /**
         * Integer conditions on ID_TIPO_VEHICULO.
         */
        public Criteria andIdTipoVehiculoIsNull() {
            addCriterion("ID_TIPO_VEHICULO is null");
            return this;
        }

        public Criteria andIdTipoVehiculoIsNotNull() {
            addCriterion("ID_TIPO_VEHICULO is not null");
            return this;
        }

        /**
         * Example: andIdTipoVehiculoEqualTo(1) stores {condition=ID_TIPO_VEHICULO =, value=1}.
         */
        public Criteria andIdTipoVehiculoEqualTo(Integer value) {
            addCriterion("ID_TIPO_VEHICULO =", value, "idTipoVehiculo");
            return this;
        }

        public Criteria andIdTipoVehiculoNotEqualTo(Integer value) {
            addCriterion("ID_TIPO_VEHICULO <>", value, "idTipoVehiculo");
            return this;
        }

        public Criteria andIdTipoVehiculoGreaterThan(Integer value) {
            addCriterion("ID_TIPO_VEHICULO >", value, "idTipoVehiculo");
            return this;
        }

        public Criteria andIdTipoVehiculoGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_TIPO_VEHICULO >=", value, "idTipoVehiculo");
            return this;
        }

        public Criteria andIdTipoVehiculoLessThan(Integer value) {
            addCriterion("ID_TIPO_VEHICULO <", value, "idTipoVehiculo");
            return this;
        }

        public Criteria andIdTipoVehiculoLessThanOrEqualTo(Integer value) {
            addCriterion("ID_TIPO_VEHICULO <=", value, "idTipoVehiculo");
            return this;
        }

        /**
         * The list is stored by reference and must not be empty.
         */
        public Criteria andIdTipoVehiculoIn(List<Integer> values) {
            addCriterion("ID_TIPO_VEHICULO in", values, "idTipoVehiculo");
            return this;
        }

        public Criteria andIdTipoVehiculoNotIn(List<Integer> values) {
            addCriterion("ID_TIPO_VEHICULO not in", values, "idTipoVehiculo");
            return this;
        }

		/**
		 * Both bounds are required and kept in argument order.
		 */
		public Criteria andIdTipoVehiculoBetween(Integer value1, Integer value2) { addCriterion("ID_TIPO_VEHICULO between", value1, value2, "idTipoVehiculo"); return this; }

		public Criteria andIdTipoVehiculoNotBetween(Integer value1, Integer value2) { addCriterion("ID_TIPO_VEHICULO not between", value1, value2, "idTipoVehiculo"); return this; }

		/**
		 * Integer conditions on ID_TARIFA, written one method per line but with the same behaviour
		 * as the other groups.
		 */
		public Criteria andIdTarifaIsNull() { addCriterion("ID_TARIFA is null"); return this; }

		public Criteria andIdTarifaIsNotNull() { addCriterion("ID_TARIFA is not null"); return this; }

		/**
		 * Example: andIdTarifaEqualTo(15) stores {condition=ID_TARIFA =, value=15}.
		 */
		public Criteria andIdTarifaEqualTo(Integer value) { addCriterion("ID_TARIFA =", value, "idTarifa"); return this; }

		public Criteria andIdTarifaNotEqualTo(Integer value) { addCriterion("ID_TARIFA <>", value, "idTarifa"); return this; }

		public Criteria andIdTarifaGreaterThan(Integer value) { addCriterion("ID_TARIFA >", value, "idTarifa"); return this; }

		public Criteria andIdTarifaGreaterThanOrEqualTo(Integer value) { addCriterion("ID_TARIFA >=", value, "idTarifa"); return this; }

		public Criteria andIdTarifaLessThan(Integer value) { addCriterion("ID_TARIFA <", value, "idTarifa"); return this; }

		public Criteria andIdTarifaLessThanOrEqualTo(Integer value) { addCriterion("ID_TARIFA <=", value, "idTarifa"); return this; }

		/**
		 * A null or empty list throws a message naming idTarifa.
		 */
		public Criteria andIdTarifaIn(List<Integer> values) { addCriterion("ID_TARIFA in", values, "idTarifa"); return this; }

		public Criteria andIdTarifaNotIn(List<Integer> values) { addCriterion("ID_TARIFA not in", values, "idTarifa"); return this; }

		/**
		 * Example: andIdTarifaBetween(10, 20) stores values=[10, 20].
		 */
		public Criteria andIdTarifaBetween(Integer value1, Integer value2) { addCriterion("ID_TARIFA between", value1, value2, "idTarifa"); return this; }

		public Criteria andIdTarifaNotBetween(Integer value1, Integer value2) { addCriterion("ID_TARIFA not between", value1, value2, "idTarifa"); return this; }

		/**
		 * String conditions on ID_CANCELACION, including the Like forms.
		 */
		public Criteria andIdCancelacionIsNull() { addCriterion("ID_CANCELACION is null"); return this; }

		public Criteria andIdCancelacionIsNotNull() { addCriterion("ID_CANCELACION is not null"); return this; }

		public Criteria andIdCancelacionEqualTo(String value) { addCriterion("ID_CANCELACION =", value, "idCancelacion"); return this; }

		public Criteria andIdCancelacionNotEqualTo(String value) { addCriterion("ID_CANCELACION <>", value, "idCancelacion"); return this; }

		public Criteria andIdCancelacionGreaterThan(String value) { addCriterion("ID_CANCELACION >", value, "idCancelacion"); return this; }

		public Criteria andIdCancelacionGreaterThanOrEqualTo(String value) { addCriterion("ID_CANCELACION >=", value, "idCancelacion"); return this; }

		public Criteria andIdCancelacionLessThan(String value) { addCriterion("ID_CANCELACION <", value, "idCancelacion"); return this; }

		public Criteria andIdCancelacionLessThanOrEqualTo(String value) { addCriterion("ID_CANCELACION <=", value, "idCancelacion"); return this; }

		/**
		 * The Like argument must include any wildcard.
		 */
		public Criteria andIdCancelacionLike(String value) { addCriterion("ID_CANCELACION like", value, "idCancelacion"); return this; }

		public Criteria andIdCancelacionNotLike(String value) { addCriterion("ID_CANCELACION not like", value, "idCancelacion"); return this; }

		/**
		 * The list is stored by reference under values.
		 */
		public Criteria andIdCancelacionIn(List<String> values) { addCriterion("ID_CANCELACION in", values, "idCancelacion"); return this; }

		public Criteria andIdCancelacionNotIn(List<String> values) { addCriterion("ID_CANCELACION not in", values, "idCancelacion"); return this; }

		/**
		 * Both text bounds are required and kept in order.
		 */
		public Criteria andIdCancelacionBetween(String value1, String value2) { addCriterion("ID_CANCELACION between", value1, value2, "idCancelacion"); return this; }

		public Criteria andIdCancelacionNotBetween(String value1, String value2) { addCriterion("ID_CANCELACION not between", value1, value2, "idCancelacion"); return this; }

		/**
		 * String conditions on OPCION.
		 */
		public Criteria andOpcionIsNull() { addCriterion("OPCION is null"); return this; }

		public Criteria andOpcionIsNotNull() { addCriterion("OPCION is not null"); return this; }

		public Criteria andOpcionEqualTo(String value) { addCriterion("OPCION =", value, "opcion"); return this; }

		public Criteria andOpcionNotEqualTo(String value) { addCriterion("OPCION <>", value, "opcion"); return this; }

		public Criteria andOpcionGreaterThan(String value) { addCriterion("OPCION >", value, "opcion"); return this; }

		public Criteria andOpcionGreaterThanOrEqualTo(String value) { addCriterion("OPCION >=", value, "opcion"); return this; }

		public Criteria andOpcionLessThan(String value) { addCriterion("OPCION <", value, "opcion"); return this; }

		public Criteria andOpcionLessThanOrEqualTo(String value) { addCriterion("OPCION <=", value, "opcion"); return this; }

		/**
		 * Pattern text is stored unchanged.
		 */
		public Criteria andOpcionLike(String value) { addCriterion("OPCION like", value, "opcion"); return this; }

		public Criteria andOpcionNotLike(String value) { addCriterion("OPCION not like", value, "opcion"); return this; }

		/**
		 * A null or empty list throws a message naming opcion.
		 */
		public Criteria andOpcionIn(List<String> values) { addCriterion("OPCION in", values, "opcion"); return this; }

		public Criteria andOpcionNotIn(List<String> values) { addCriterion("OPCION not in", values, "opcion"); return this; }

		/**
		 * Text bounds are kept in argument order.
		 */
		public Criteria andOpcionBetween(String value1, String value2) { addCriterion("OPCION between", value1, value2, "opcion"); return this; }

		public Criteria andOpcionNotBetween(String value1, String value2) { addCriterion("OPCION not between", value1, value2, "opcion"); return this; }

		/**
		 * String conditions on TIPO_REGISTRO.
		 */
		public Criteria andTipoRegistroIsNull() { addCriterion("TIPO_REGISTRO is null"); return this; }

		public Criteria andTipoRegistroIsNotNull() { addCriterion("TIPO_REGISTRO is not null"); return this; }

		public Criteria andTipoRegistroEqualTo(String value) { addCriterion("TIPO_REGISTRO =", value, "tipoRegistro"); return this; }

		public Criteria andTipoRegistroNotEqualTo(String value) {addCriterion("TIPO_REGISTRO <>", value, "tipoRegistro"); return this; }

		public Criteria andTipoRegistroGreaterThan(String value) { addCriterion("TIPO_REGISTRO >", value, "tipoRegistro"); return this; }

		public Criteria andTipoRegistroGreaterThanOrEqualTo(String value) { addCriterion("TIPO_REGISTRO >=", value, "tipoRegistro"); return this; }

		public Criteria andTipoRegistroLessThan(String value) { addCriterion("TIPO_REGISTRO <", value, "tipoRegistro"); return this; }

		public Criteria andTipoRegistroLessThanOrEqualTo(String value) {addCriterion("TIPO_REGISTRO <=", value, "tipoRegistro"); return this; }

		/**
		 * Example: andTipoRegistroLike("R%") stores value=R%.
		 */
		public Criteria andTipoRegistroLike(String value) { addCriterion("TIPO_REGISTRO like", value, "tipoRegistro"); return this; }

		public Criteria andTipoRegistroNotLike(String value) { addCriterion("TIPO_REGISTRO not like", value, "tipoRegistro"); return this; }

		/**
		 * The list is stored by reference and must not be empty.
		 */
		public Criteria andTipoRegistroIn(List<String> values) { addCriterion("TIPO_REGISTRO in", values, "tipoRegistro"); return this; }

		public Criteria andTipoRegistroNotIn(List<String> values) { addCriterion("TIPO_REGISTRO not in", values, "tipoRegistro"); return this; }

		/**
		 * Both bounds are required.
		 */
		public Criteria andTipoRegistroBetween(String value1, String value2) { addCriterion("TIPO_REGISTRO between", value1, value2, "tipoRegistro"); return this; }

		public Criteria andTipoRegistroNotBetween(String value1, String value2) { addCriterion("TIPO_REGISTRO not between", value1, value2, "tipoRegistro"); return this; }

		/**
		 * The column text here is lower case, and the mapping returns the same lower-case text for
		 * ORDER BY. Both are used exactly as written.
		 */
		public Criteria andKilometrosRecorridoRealIsNull() { addCriterion("kilometros_recorrido_real is null"); return this; }

		public Criteria andKilometrosRecorridoRealIsNotNull() { addCriterion("kilometros_recorrido_real is not null"); return this; }

		/**
		 * BigDecimal values are stored with the scale the caller gave them.
		 */
		public Criteria andKilometrosRecorridoRealEqualTo(BigDecimal value) { addCriterion("kilometros_recorrido_real =", value, "kilometrosRecorridoReal"); return this; }

		public Criteria andKilometrosRecorridoRealNotEqualTo(BigDecimal value) { addCriterion("kilometros_recorrido_real <>", value, "kilometrosRecorridoReal"); return this; }

		public Criteria andKilometrosRecorridoRealGreaterThan(BigDecimal value) { addCriterion("kilometros_recorrido_real >", value, "kilometrosRecorridoReal"); return this; }

		public Criteria andKilometrosRecorridoRealGreaterThanOrEqualTo(BigDecimal value) { addCriterion("kilometros_recorrido_real >=", value, "kilometrosRecorridoReal"); return this; }

		public Criteria andKilometrosRecorridoRealLessThan(BigDecimal value) { addCriterion("kilometros_recorrido_real <", value, "kilometrosRecorridoReal"); return this; }

		public Criteria andKilometrosRecorridoRealLessThanOrEqualTo(BigDecimal value) { addCriterion("kilometros_recorrido_real <=", value, "kilometrosRecorridoReal"); return this; }

		/**
		 * The list must be List<BigDecimal> and must not be empty.
		 */
		public Criteria andKilometrosRecorridoRealIn(List<BigDecimal> values) { addCriterion("kilometros_recorrido_real in", values, "kilometrosRecorridoReal"); return this; }

		public Criteria andKilometrosRecorridoRealNotIn(List<BigDecimal> values) { addCriterion("kilometros_recorrido_real not in", values, "kilometrosRecorridoReal"); return this; }

		/**
		 * Example: andKilometrosRecorridoRealBetween(new BigDecimal("5"), new BigDecimal("15"))
		 * stores values=[5, 15].
		 */
		public Criteria andKilometrosRecorridoRealBetween(BigDecimal value1, BigDecimal value2) { addCriterion("kilometros_recorrido_real between", value1, value2, "kilometrosRecorridoReal"); return this; }

		public Criteria andKilometrosRecorridoRealNotBetween(BigDecimal value1, BigDecimal value2) { addCriterion("kilometros_recorrido_real not between", value1, value2, "kilometrosRecorridoReal"); return this; }

		/**
		 * Integer conditions on the lower-case column minutos_espera_real.
		 */
		public Criteria andMinutosEsperaRealIsNull() { addCriterion("minutos_espera_real is null"); return this; }

		public Criteria andMinutosEsperaRealIsNotNull() { addCriterion("minutos_espera_real is not null"); return this; }

		/**
		 * Example: andMinutosEsperaRealEqualTo(30) stores {condition=minutos_espera_real =,
		 * value=30}.
		 */
		public Criteria andMinutosEsperaRealEqualTo(Integer value) {addCriterion("minutos_espera_real =", value, "minutosEsperaReal"); return this; }

		public Criteria andMinutosEsperaRealNotEqualTo(Integer value) {addCriterion("minutos_espera_real <>", value, "minutosEsperaReal"); return this;}

		public Criteria andMinutosEsperaRealGreaterThan(Integer value) {addCriterion("minutos_espera_real >", value, "minutosEsperaReal"); return this; }

		public Criteria andMinutosEsperaRealGreaterThanOrEqualTo(Integer value) {addCriterion("minutos_espera_real >=", value, "minutosEsperaReal"); return this; }

		public Criteria andMinutosEsperaRealLessThan(Integer value) {addCriterion("minutos_espera_real <", value, "minutosEsperaReal"); return this; }

		public Criteria andMinutosEsperaRealLessThanOrEqualTo(Integer value) {addCriterion("minutos_espera_real <=", value, "minutosEsperaReal"); return this; }

		/**
		 * A null or empty list throws a message naming minutosEsperaReal.
		 */
		public Criteria andMinutosEsperaRealIn(List<Integer> values) {addCriterion("minutos_espera_real in", values, "minutosEsperaReal"); return this; }

		public Criteria andMinutosEsperaRealNotIn(List<Integer> values) {addCriterion("minutos_espera_real not in", values, "minutosEsperaReal"); return this;}

		/**
		 * Both integer bounds are required and kept in order.
		 */
		public Criteria andMinutosEsperaRealBetween(Integer value1, Integer value2) {addCriterion("minutos_espera_real between", value1, value2, "minutosEsperaReal"); return this; }

		public Criteria andMinutosEsperaRealNotBetween(Integer value1, Integer value2) {addCriterion("minutos_espera_real not between", value1, value2, "minutosEsperaReal");return this; }

		/**
		 * String conditions on OBSERVACION_TGEO, separate from OBSERVACION.
		 */
		public Criteria andObservacionTgeoIsNull() { addCriterion("OBSERVACION_TGEO is null"); return this; }

		public Criteria andObservacionTgeoIsNotNull() {addCriterion("OBSERVACION_TGEO is not null");return this; }

		public Criteria andObservacionTgeoEqualTo(String value) { addCriterion("OBSERVACION_TGEO =", value, "observacionTgeo"); return this; }

		public Criteria andObservacionTgeoNotEqualTo(String value) { addCriterion("OBSERVACION_TGEO <>", value, "observacionTgeo"); return this;}

		public Criteria andObservacionTgeoGreaterThan(String value) {addCriterion("OBSERVACION_TGEO >", value, "observacionTgeo"); return this;}

		public Criteria andObservacionTgeoGreaterThanOrEqualTo(String value) {addCriterion("OBSERVACION_TGEO >=", value, "observacionTgeo"); return this;}

		public Criteria andObservacionTgeoLessThan(String value) { addCriterion("OBSERVACION_TGEO <", value, "observacionTgeo"); return this; }

		public Criteria andObservacionTgeoLessThanOrEqualTo(String value) { addCriterion("OBSERVACION_TGEO <=", value, "observacionTgeo"); return this;}

		/**
		 * The pattern is stored exactly as passed.
		 */
		public Criteria andObservacionTgeoLike(String value) {addCriterion("OBSERVACION_TGEO like", value, "observacionTgeo"); return this; }

		public Criteria andObservacionTgeoNotLike(String value) { addCriterion("OBSERVACION_TGEO not like", value, "observacionTgeo"); return this;}

		/**
		 * The list is stored by reference.
		 */
		public Criteria andObservacionTgeoIn(List<String> values) {addCriterion("OBSERVACION_TGEO in", values, "observacionTgeo"); return this; }

		public Criteria andObservacionTgeoNotIn(List<String> values) {addCriterion("OBSERVACION_TGEO not in", values, "observacionTgeo");return this; }

		/**
		 * Text bounds are kept in argument order.
		 */
		public Criteria andObservacionTgeoBetween(String value1, String value2) {addCriterion("OBSERVACION_TGEO between", value1, value2, "observacionTgeo");return this; }

		public Criteria andObservacionTgeoNotBetween(String value1, String value2) {addCriterion("OBSERVACION_TGEO not between", value1, value2, "observacionTgeo"); return this; }

		/**
		 * String conditions on ALERTA.
		 */
		public Criteria andAlertaIsNull() { addCriterion("ALERTA is null"); return this; }

		public Criteria andAlertaIsNotNull() { addCriterion("ALERTA is not null"); return this; }

		public Criteria andAlertaEqualTo(String value) { addCriterion("ALERTA =", value, "alerta"); return this; }

		public Criteria andAlertaNotEqualTo(String value) { addCriterion("ALERTA <>", value, "alerta"); return this; }

		public Criteria andAlertaGreaterThan(String value) { addCriterion("ALERTA >", value, "alerta"); return this; }

		public Criteria andAlertaGreaterThanOrEqualTo(String value) { addCriterion("ALERTA >=", value, "alerta"); return this; }

		public Criteria andAlertaLessThan(String value) { addCriterion("ALERTA <", value, "alerta"); return this; }

		public Criteria andAlertaLessThanOrEqualTo(String value) { addCriterion("ALERTA <=", value, "alerta"); return this; }

		/**
		 * The Like argument carries its own wildcards.
		 */
		public Criteria andAlertaLike(String value) { addCriterion("ALERTA like", value, "alerta"); return this; }

		public Criteria andAlertaNotLike(String value) { addCriterion("ALERTA not like", value, "alerta"); return this; }

		/**
		 * A null or empty list throws a message naming alerta.
		 */
		public Criteria andAlertaIn(List<String> values) { addCriterion("ALERTA in", values, "alerta"); return this; }

		public Criteria andAlertaNotIn(List<String> values) { addCriterion("ALERTA not in", values, "alerta");return this; }

		/**
		 * Both bounds are required.
		 */
		public Criteria andAlertaBetween(String value1, String value2) {addCriterion("ALERTA between", value1, value2, "alerta"); return this; }

		public Criteria andAlertaNotBetween(String value1, String value2) {addCriterion("ALERTA not between", value1, value2, "alerta"); return this; }

		/**
		 * Integer conditions on ID_CLIENTE.
		 */
		public Criteria andIdClienteIsNull() { addCriterion("ID_CLIENTE is null");return this; }

		public Criteria andIdClienteIsNotNull() { addCriterion("ID_CLIENTE is not null"); return this; }

		/**
		 * Example: andIdClienteEqualTo(100) stores {condition=ID_CLIENTE =, value=100}.
		 */
		public Criteria andIdClienteEqualTo(Integer value) {addCriterion("ID_CLIENTE =", value, "idCliente"); return this; }

		public Criteria andIdClienteNotEqualTo(Integer value) {addCriterion("ID_CLIENTE <>", value, "idCliente");return this; }

		public Criteria andIdClienteGreaterThan(Integer value) {addCriterion("ID_CLIENTE >", value, "idCliente");return this; }

		public Criteria andIdClienteGreaterThanOrEqualTo(Integer value) {addCriterion("ID_CLIENTE >=", value, "idCliente"); return this; }

		public Criteria andIdClienteLessThan(Integer value) {addCriterion("ID_CLIENTE <", value, "idCliente"); return this; }

		public Criteria andIdClienteLessThanOrEqualTo(Integer value) {addCriterion("ID_CLIENTE <=", value, "idCliente");return this; }

		/**
		 * The list is stored by reference and must not be empty.
		 */
		public Criteria andIdClienteIn(List<Integer> values) {addCriterion("ID_CLIENTE in", values, "idCliente");return this; }

		public Criteria andIdClienteNotIn(List<Integer> values) {addCriterion("ID_CLIENTE not in", values, "idCliente"); return this; }

		/**
		 * Example: andIdClienteBetween(1, 50) stores values=[1, 50].
		 */
		public Criteria andIdClienteBetween(Integer value1, Integer value2) { addCriterion("ID_CLIENTE between", value1, value2, "idCliente");return this; }

		public Criteria andIdClienteNotBetween(Integer value1, Integer value2) {addCriterion("ID_CLIENTE not between", value1, value2, "idCliente"); return this; }

		/**
		 * BigDecimal conditions on PORC_CHOFER.
		 */
		public Criteria andPorcChoferIsNull() { addCriterion("PORC_CHOFER is null"); return this; }

		public Criteria andPorcChoferIsNotNull() { addCriterion("PORC_CHOFER is not null"); return this; }

		/**
		 * The BigDecimal is stored unchanged, and the database does the comparison.
		 */
		public Criteria andPorcChoferEqualTo(BigDecimal value) { addCriterion("PORC_CHOFER =", value, "porcChofer"); return this; }

		public Criteria andPorcChoferNotEqualTo(BigDecimal value) { addCriterion("PORC_CHOFER <>", value, "porcChofer");return this; }

		public Criteria andPorcChoferGreaterThan(BigDecimal value) { addCriterion("PORC_CHOFER >", value, "porcChofer"); return this; }

		public Criteria andPorcChoferGreaterThanOrEqualTo(BigDecimal value) {addCriterion("PORC_CHOFER >=", value, "porcChofer");return this; }

		public Criteria andPorcChoferLessThan(BigDecimal value) { addCriterion("PORC_CHOFER <", value, "porcChofer"); return this;}

		public Criteria andPorcChoferLessThanOrEqualTo(BigDecimal value) {addCriterion("PORC_CHOFER <=", value, "porcChofer"); return this;}

		/**
		 * The list must be List<BigDecimal> and must not be empty.
		 */
		public Criteria andPorcChoferIn(List<BigDecimal> values) { addCriterion("PORC_CHOFER in", values, "porcChofer"); return this; }

		public Criteria andPorcChoferNotIn(List<BigDecimal> values) { addCriterion("PORC_CHOFER not in", values, "porcChofer"); return this; }

		/**
		 * Both bounds are required and kept in order.
		 */
		public Criteria andPorcChoferBetween(BigDecimal value1, BigDecimal value2) {addCriterion("PORC_CHOFER between", value1, value2, "porcChofer");return this; }

		public Criteria andPorcChoferNotBetween(BigDecimal value1, BigDecimal value2) {addCriterion("PORC_CHOFER not between", value1, value2, "porcChofer");return this; }

		/**
		 * BigDecimal conditions on PORC_GA.
		 */
		public Criteria andPorcGaIsNull() { addCriterion("PORC_GA is null"); return this;}

		public Criteria andPorcGaIsNotNull() {addCriterion("PORC_GA is not null");return this; }

		/**
		 * Example: andPorcGaEqualTo(new BigDecimal("10")) stores value=10.
		 */
		public Criteria andPorcGaEqualTo(BigDecimal value) { addCriterion("PORC_GA =", value, "porcGa");return this; }

		public Criteria andPorcGaNotEqualTo(BigDecimal value) { addCriterion("PORC_GA <>", value, "porcGa"); return this; }

		public Criteria andPorcGaGreaterThan(BigDecimal value) {addCriterion("PORC_GA >", value, "porcGa"); return this;}

		public Criteria andPorcGaGreaterThanOrEqualTo(BigDecimal value) { addCriterion("PORC_GA >=", value, "porcGa"); return this; }

		public Criteria andPorcGaLessThan(BigDecimal value) { addCriterion("PORC_GA <", value, "porcGa"); return this; }


        public Criteria andPorcGaLessThanOrEqualTo(BigDecimal value)
        {
            addCriterion("PORC_GA <=", value, "porcGa");
            return this;
        }

        /**
         * A null or empty list throws a message naming porcGa.
         */
        public Criteria andPorcGaIn(List<BigDecimal> values)
        {
            addCriterion("PORC_GA in", values, "porcGa");
            return this;
        }

        public Criteria andPorcGaNotIn(List<BigDecimal> values)
        {
            addCriterion("PORC_GA not in", values, "porcGa");
            return this;
        }

        /**
         * Both bounds are required, and the low bound comes first.
         */
        public Criteria andPorcGaBetween(BigDecimal value1, BigDecimal value2)
        {
            addCriterion("PORC_GA between", value1, value2, "porcGa");
            return this;
        }

        public Criteria andPorcGaNotBetween(BigDecimal value1, BigDecimal value2)
        {
            addCriterion("PORC_GA not between", value1, value2, "porcGa");
            return this;
        }

        /**
         * BigDecimal conditions on PORC_GD.
         */
        public Criteria andPorcGdIsNull()
        {
            addCriterion("PORC_GD is null");
            return this;
        }

        public Criteria andPorcGdIsNotNull()
        {
            addCriterion("PORC_GD is not null");
            return this;
        }

        /**
         * The value is stored with the scale the caller gave it.
         */
        public Criteria andPorcGdEqualTo(BigDecimal value)
        {
            addCriterion("PORC_GD =", value, "porcGd");
            return this;
        }

        public Criteria andPorcGdNotEqualTo(BigDecimal value)
        {
            addCriterion("PORC_GD <>", value, "porcGd");
            return this;
        }

        public Criteria andPorcGdGreaterThan(BigDecimal value)
        {
            addCriterion("PORC_GD >", value, "porcGd");
            return this;
        }

        public Criteria andPorcGdGreaterThanOrEqualTo(BigDecimal value)
        {
            addCriterion("PORC_GD >=", value, "porcGd");
            return this;
        }

        public Criteria andPorcGdLessThan(BigDecimal value)
        {
            addCriterion("PORC_GD <", value, "porcGd");
            return this;
        }

        public Criteria andPorcGdLessThanOrEqualTo(BigDecimal value)
        {
            addCriterion("PORC_GD <=", value, "porcGd");
            return this;
        }

        /**
         * The list is stored by reference under values.
         */
        public Criteria andPorcGdIn(List<BigDecimal> values)
        {
            addCriterion("PORC_GD in", values, "porcGd");
            return this;
        }

        public Criteria andPorcGdNotIn(List<BigDecimal> values)
        {
            addCriterion("PORC_GD not in", values, "porcGd");
            return this;
        }

        /**
         * Both bounds are required and kept in order.
         */
        public Criteria andPorcGdBetween(BigDecimal value1, BigDecimal value2)
        {
            addCriterion("PORC_GD between", value1, value2, "porcGd");
            return this;
        }

        public Criteria andPorcGdNotBetween(BigDecimal value1, BigDecimal value2)
        {
            addCriterion("PORC_GD not between", value1, value2, "porcGd");
            return this;
        }

        /**
         * BigDecimal conditions on PORC_CLIENTE.
         */
        public Criteria andPorcClienteIsNull()
        {
            addCriterion("PORC_CLIENTE is null");
            return this;
        }

        public Criteria andPorcClienteIsNotNull()
        {
            addCriterion("PORC_CLIENTE is not null");
            return this;
        }

        /**
         * Null throws, so use IsNull to match a missing value.
         */
        public Criteria andPorcClienteEqualTo(BigDecimal value)
        {
            addCriterion("PORC_CLIENTE =", value, "porcCliente");
            return this;
        }

        public Criteria andPorcClienteNotEqualTo(BigDecimal value)
        {
            addCriterion("PORC_CLIENTE <>", value, "porcCliente");
            return this;
        }

        public Criteria andPorcClienteGreaterThan(BigDecimal value)
        {
            addCriterion("PORC_CLIENTE >", value, "porcCliente");
            return this;
        }

        public Criteria andPorcClienteGreaterThanOrEqualTo(BigDecimal value)
        {
            addCriterion("PORC_CLIENTE >=", value, "porcCliente");
            return this;
        }

        public Criteria andPorcClienteLessThan(BigDecimal value)
        {
            addCriterion("PORC_CLIENTE <", value, "porcCliente");
            return this;
        }

        public Criteria andPorcClienteLessThanOrEqualTo(BigDecimal value)
        {
            addCriterion("PORC_CLIENTE <=", value, "porcCliente");
            return this;
        }

        /**
         * A null or empty list throws a message naming porcCliente.
         */
        public Criteria andPorcClienteIn(List<BigDecimal> values)
        {
            addCriterion("PORC_CLIENTE in", values, "porcCliente");
            return this;
        }

        public Criteria andPorcClienteNotIn(List<BigDecimal> values)
        {
            addCriterion("PORC_CLIENTE not in", values, "porcCliente");
            return this;
        }

        /**
         * Both bounds are required.
         */
        public Criteria andPorcClienteBetween(BigDecimal value1, BigDecimal value2)
        {
            addCriterion("PORC_CLIENTE between", value1, value2, "porcCliente");
            return this;
        }

        public Criteria andPorcClienteNotBetween(BigDecimal value1, BigDecimal value2)
        {
            addCriterion("PORC_CLIENTE not between", value1, value2, "porcCliente");
            return this;
        }

        /**
         * BigDecimal conditions on IMPORTE_CHOFER.
         */
        public Criteria andImporteChoferIsNull()
        {
            addCriterion("IMPORTE_CHOFER is null");
            return this;
        }

        public Criteria andImporteChoferIsNotNull()
        {
            addCriterion("IMPORTE_CHOFER is not null");
            return this;
        }

        /**
         * Example: andImporteChoferEqualTo(new BigDecimal("250.00")) stores that object, scale 2,
         * as the value.
         */
        public Criteria andImporteChoferEqualTo(BigDecimal value)
        {
            addCriterion("IMPORTE_CHOFER =", value, "importeChofer");
            return this;
        }

        public Criteria andImporteChoferNotEqualTo(BigDecimal value)
        {
            addCriterion("IMPORTE_CHOFER <>", value, "importeChofer");
            return this;
        }

        public Criteria andImporteChoferGreaterThan(BigDecimal value)
        {
            addCriterion("IMPORTE_CHOFER >", value, "importeChofer");
            return this;
        }

        public Criteria andImporteChoferGreaterThanOrEqualTo(BigDecimal value)
        {
            addCriterion("IMPORTE_CHOFER >=", value, "importeChofer");
            return this;
        }

        public Criteria andImporteChoferLessThan(BigDecimal value)
        {
            addCriterion("IMPORTE_CHOFER <", value, "importeChofer");
            return this;
        }

        public Criteria andImporteChoferLessThanOrEqualTo(BigDecimal value)
        {
            addCriterion("IMPORTE_CHOFER <=", value, "importeChofer");
            return this;
        }

        /**
         * The list must be List<BigDecimal> and must not be empty.
         */
        public Criteria andImporteChoferIn(List<BigDecimal> values)
        {
            addCriterion("IMPORTE_CHOFER in", values, "importeChofer");
            return this;
        }

        public Criteria andImporteChoferNotIn(List<BigDecimal> values)
        {
            addCriterion("IMPORTE_CHOFER not in", values, "importeChofer");
            return this;
        }

        /**
         * Both bounds are required and kept in argument order.
         */
        public Criteria andImporteChoferBetween(BigDecimal value1, BigDecimal value2)
        {
            addCriterion("IMPORTE_CHOFER between", value1, value2, "importeChofer");
            return this;
        }

        public Criteria andImporteChoferNotBetween(BigDecimal value1, BigDecimal value2)
        {
            addCriterion("IMPORTE_CHOFER not between", value1, value2, "importeChofer");
            return this;
        }

        /**
         * BigDecimal conditions on IMPORTE_GA.
         */
        public Criteria andImporteGaIsNull()
        {
            addCriterion("IMPORTE_GA is null");
            return this;
        }

        public Criteria andImporteGaIsNotNull()
        {
            addCriterion("IMPORTE_GA is not null");
            return this;
        }

        /**
         * The BigDecimal is stored unchanged.
         */
        public Criteria andImporteGaEqualTo(BigDecimal value)
        {
            addCriterion("IMPORTE_GA =", value, "importeGa");
            return this;
        }

        public Criteria andImporteGaNotEqualTo(BigDecimal value)
        {
            addCriterion("IMPORTE_GA <>", value, "importeGa");
            return this;
        }

        public Criteria andImporteGaGreaterThan(BigDecimal value)
        {
            addCriterion("IMPORTE_GA >", value, "importeGa");
            return this;
        }

        public Criteria andImporteGaGreaterThanOrEqualTo(BigDecimal value)
        {
            addCriterion("IMPORTE_GA >=", value, "importeGa");
            return this;
        }

        public Criteria andImporteGaLessThan(BigDecimal value)
        {
            addCriterion("IMPORTE_GA <", value, "importeGa");
            return this;
        }

        public Criteria andImporteGaLessThanOrEqualTo(BigDecimal value)
        {
            addCriterion("IMPORTE_GA <=", value, "importeGa");
            return this;
        }

        /**
         * The list is stored by reference.
         */
        public Criteria andImporteGaIn(List<BigDecimal> values)
        {
            addCriterion("IMPORTE_GA in", values, "importeGa");
            return this;
        }

        public Criteria andImporteGaNotIn(List<BigDecimal> values)
        {
            addCriterion("IMPORTE_GA not in", values, "importeGa");
            return this;
        }

        /**
         * Both bounds are required.
         */
        public Criteria andImporteGaBetween(BigDecimal value1, BigDecimal value2)
        {
            addCriterion("IMPORTE_GA between", value1, value2, "importeGa");
            return this;
        }

        public Criteria andImporteGaNotBetween(BigDecimal value1, BigDecimal value2)
        {
            addCriterion("IMPORTE_GA not between", value1, value2, "importeGa");
            return this;
        }

        /**
         * BigDecimal conditions on IMPORTE_GD.
         */
        public Criteria andImporteGdIsNull()
        {
            addCriterion("IMPORTE_GD is null");
            return this;
        }

        public Criteria andImporteGdIsNotNull()
        {
            addCriterion("IMPORTE_GD is not null");
            return this;
        }

        /**
         * Null throws a message naming importeGd.
         */
        public Criteria andImporteGdEqualTo(BigDecimal value)
        {
            addCriterion("IMPORTE_GD =", value, "importeGd");
            return this;
        }

        public Criteria andImporteGdNotEqualTo(BigDecimal value)
        {
            addCriterion("IMPORTE_GD <>", value, "importeGd");
            return this;
        }

        public Criteria andImporteGdGreaterThan(BigDecimal value)
        {
            addCriterion("IMPORTE_GD >", value, "importeGd");
            return this;
        }

        public Criteria andImporteGdGreaterThanOrEqualTo(BigDecimal value)
        {
            addCriterion("IMPORTE_GD >=", value, "importeGd");
            return this;
        }

        public Criteria andImporteGdLessThan(BigDecimal value)
        {
            addCriterion("IMPORTE_GD <", value, "importeGd");
            return this;
        }

        public Criteria andImporteGdLessThanOrEqualTo(BigDecimal value)
        {
            addCriterion("IMPORTE_GD <=", value, "importeGd");
            return this;
        }

        /**
         * A null or empty list throws before anything is stored.
         */
        public Criteria andImporteGdIn(List<BigDecimal> values)
        {
            addCriterion("IMPORTE_GD in", values, "importeGd");
            return this;
        }

        public Criteria andImporteGdNotIn(List<BigDecimal> values)
        {
            addCriterion("IMPORTE_GD not in", values, "importeGd");
            return this;
        }

        /**
         * Both bounds are kept in argument order.
         */
        public Criteria andImporteGdBetween(BigDecimal value1, BigDecimal value2)
        {
            addCriterion("IMPORTE_GD between", value1, value2, "importeGd");
            return this;
        }

        public Criteria andImporteGdNotBetween(BigDecimal value1, BigDecimal value2)
        {
            addCriterion("IMPORTE_GD not between", value1, value2, "importeGd");
            return this;
        }

        /**
         * BigDecimal conditions on IMPORTE_CLIENTE.
         */
        public Criteria andImporteClienteIsNull()
        {
            addCriterion("IMPORTE_CLIENTE is null");
            return this;
        }

        public Criteria andImporteClienteIsNotNull()
        {
            addCriterion("IMPORTE_CLIENTE is not null");
            return this;
        }

        /**
         * The BigDecimal is stored unchanged.
         */
        public Criteria andImporteClienteEqualTo(BigDecimal value)
        {
            addCriterion("IMPORTE_CLIENTE =", value, "importeCliente");
            return this;
        }

        public Criteria andImporteClienteNotEqualTo(BigDecimal value)
        {
            addCriterion("IMPORTE_CLIENTE <>", value, "importeCliente");
            return this;
        }

        public Criteria andImporteClienteGreaterThan(BigDecimal value)
        {
            addCriterion("IMPORTE_CLIENTE >", value, "importeCliente");
            return this;
        }

        public Criteria andImporteClienteGreaterThanOrEqualTo(BigDecimal value)
        {
            addCriterion("IMPORTE_CLIENTE >=", value, "importeCliente");
            return this;
        }

        public Criteria andImporteClienteLessThan(BigDecimal value)
        {
            addCriterion("IMPORTE_CLIENTE <", value, "importeCliente");
            return this;
        }

        public Criteria andImporteClienteLessThanOrEqualTo(BigDecimal value)
        {
            addCriterion("IMPORTE_CLIENTE <=", value, "importeCliente");
            return this;
        }

        /**
         * The list must be List<BigDecimal> and must not be empty.
         */
        public Criteria andImporteClienteIn(List<BigDecimal> values)
        {
            addCriterion("IMPORTE_CLIENTE in", values, "importeCliente");
            return this;
        }

        public Criteria andImporteClienteNotIn(List<BigDecimal> values)
        {
            addCriterion("IMPORTE_CLIENTE not in", values, "importeCliente");
            return this;
        }

        /**
         * Both bounds are required.
         */
        public Criteria andImporteClienteBetween(BigDecimal value1, BigDecimal value2)
        {
            addCriterion("IMPORTE_CLIENTE between", value1, value2, "importeCliente");
            return this;
        }

        public Criteria andImporteClienteNotBetween(BigDecimal value1, BigDecimal value2)
        {
            addCriterion("IMPORTE_CLIENTE not between", value1, value2, "importeCliente");
            return this;
        }

        /**
         * Integer conditions on ID_LIQUIDACION_CHOFER.
         */
        public Criteria andIdLiquidacionChoferIsNull()
        {
            addCriterion("ID_LIQUIDACION_CHOFER is null");
            return this;
        }

        public Criteria andIdLiquidacionChoferIsNotNull()
        {
            addCriterion("ID_LIQUIDACION_CHOFER is not null");
            return this;
        }

        /**
         * Example: andIdLiquidacionChoferEqualTo(5) stores {condition=ID_LIQUIDACION_CHOFER =,
         * value=5}.
         */
        public Criteria andIdLiquidacionChoferEqualTo(Integer value)
        {
            addCriterion("ID_LIQUIDACION_CHOFER =", value, "idLiquidacionChofer");
            return this;
        }

        public Criteria andIdLiquidacionChoferNotEqualTo(Integer value)
        {
            addCriterion("ID_LIQUIDACION_CHOFER <>", value, "idLiquidacionChofer");
            return this;
        }

        public Criteria andIdLiquidacionChoferGreaterThan(Integer value)
        {
            addCriterion("ID_LIQUIDACION_CHOFER >", value, "idLiquidacionChofer");
            return this;
        }

        public Criteria andIdLiquidacionChoferGreaterThanOrEqualTo(Integer value)
        {
            addCriterion("ID_LIQUIDACION_CHOFER >=", value, "idLiquidacionChofer");
            return this;
        }

        public Criteria andIdLiquidacionChoferLessThan(Integer value)
        {
            addCriterion("ID_LIQUIDACION_CHOFER <", value, "idLiquidacionChofer");
            return this;
        }

        public Criteria andIdLiquidacionChoferLessThanOrEqualTo(Integer value)
        {
            addCriterion("ID_LIQUIDACION_CHOFER <=", value, "idLiquidacionChofer");
            return this;
        }

        /**
         * A null or empty list throws a message naming idLiquidacionChofer.
         */
        public Criteria andIdLiquidacionChoferIn(List<Integer> values)
        {
            addCriterion("ID_LIQUIDACION_CHOFER in", values, "idLiquidacionChofer");
            return this;
        }

        public Criteria andIdLiquidacionChoferNotIn(List<Integer> values)
        {
            addCriterion("ID_LIQUIDACION_CHOFER not in", values, "idLiquidacionChofer");
            return this;
        }

        /**
         * Both bounds are required and kept in order.
         */
        public Criteria andIdLiquidacionChoferBetween(Integer value1, Integer value2)
        {
            addCriterion("ID_LIQUIDACION_CHOFER between", value1, value2, "idLiquidacionChofer");
            return this;
        }

        public Criteria andIdLiquidacionChoferNotBetween(Integer value1, Integer value2)
        {
            addCriterion("ID_LIQUIDACION_CHOFER not between", value1, value2, "idLiquidacionChofer");
            return this;
        }

        /**
         * Integer conditions on ID_LIQUIDACION_DISTRIBUIDOR.
         */
        public Criteria andIdLiquidacionDistribuidorIsNull()
        {
            addCriterion("ID_LIQUIDACION_DISTRIBUIDOR is null");
            return this;
        }

        public Criteria andIdLiquidacionDistribuidorIsNotNull()
        {
            addCriterion("ID_LIQUIDACION_DISTRIBUIDOR is not null");
            return this;
        }

        /**
         * Null throws, so use IsNull to match a missing value.
         */
        public Criteria andIdLiquidacionDistribuidorEqualTo(Integer value)
        {
            addCriterion("ID_LIQUIDACION_DISTRIBUIDOR =", value, "idLiquidacionDistribuidor");
            return this;
        }

        public Criteria andIdLiquidacionDistribuidorNotEqualTo(Integer value)
        {
            addCriterion("ID_LIQUIDACION_DISTRIBUIDOR <>", value, "idLiquidacionDistribuidor");
            return this;
        }

        public Criteria andIdLiquidacionDistribuidorGreaterThan(Integer value)
        {
            addCriterion("ID_LIQUIDACION_DISTRIBUIDOR >", value, "idLiquidacionDistribuidor");
            return this;
        }

        public Criteria andIdLiquidacionDistribuidorGreaterThanOrEqualTo(Integer value)
        {
            addCriterion("ID_LIQUIDACION_DISTRIBUIDOR >=", value, "idLiquidacionDistribuidor");
            return this;
        }

        public Criteria andIdLiquidacionDistribuidorLessThan(Integer value)
        {
            addCriterion("ID_LIQUIDACION_DISTRIBUIDOR <", value, "idLiquidacionDistribuidor");
            return this;
        }

        public Criteria andIdLiquidacionDistribuidorLessThanOrEqualTo(Integer value)
        {
            addCriterion("ID_LIQUIDACION_DISTRIBUIDOR <=", value, "idLiquidacionDistribuidor");
            return this;
        }

        /**
         * The list is stored by reference and must not be empty.
         */
        public Criteria andIdLiquidacionDistribuidorIn(List<Integer> values)
        {
            addCriterion("ID_LIQUIDACION_DISTRIBUIDOR in", values, "idLiquidacionDistribuidor");
            return this;
        }

        public Criteria andIdLiquidacionDistribuidorNotIn(List<Integer> values)
        {
            addCriterion("ID_LIQUIDACION_DISTRIBUIDOR not in", values, "idLiquidacionDistribuidor");
            return this;
        }

        /**
         * Both integer bounds are required.
         */
        public Criteria andIdLiquidacionDistribuidorBetween(Integer value1, Integer value2)
        {
            addCriterion("ID_LIQUIDACION_DISTRIBUIDOR between", value1, value2, "idLiquidacionDistribuidor");
            return this;
        }

        public Criteria andIdLiquidacionDistribuidorNotBetween(Integer value1, Integer value2)
        {
            addCriterion("ID_LIQUIDACION_DISTRIBUIDOR not between", value1, value2, "idLiquidacionDistribuidor");
            return this;
        }

        /**
         * Integer conditions on ID_MOTIVO_ANULACION.
         */
        public Criteria andIdMotivoAnulacionIsNull()
        {
            addCriterion("ID_MOTIVO_ANULACION is null");
            return this;
        }

        public Criteria andIdMotivoAnulacionIsNotNull()
        {
            addCriterion("ID_MOTIVO_ANULACION is not null");
            return this;
        }

        /**
         * Example: andIdMotivoAnulacionEqualTo(2) stores value=2.
         */
        public Criteria andIdMotivoAnulacionEqualTo(Integer value)
        {
            addCriterion("ID_MOTIVO_ANULACION =", value, "idMotivoAnulacion");
            return this;
        }

        public Criteria andIdMotivoAnulacionNotEqualTo(Integer value)
        {
            addCriterion("ID_MOTIVO_ANULACION <>", value, "idMotivoAnulacion");
            return this;
        }

        public Criteria andIdMotivoAnulacionGreaterThan(Integer value)
        {
            addCriterion("ID_MOTIVO_ANULACION >", value, "idMotivoAnulacion");
            return this;
        }

        public Criteria andIdMotivoAnulacionGreaterThanOrEqualTo(Integer value)
        {
            addCriterion("ID_MOTIVO_ANULACION >=", value, "idMotivoAnulacion");
            return this;
        }

        public Criteria andIdMotivoAnulacionLessThan(Integer value)
        {
            addCriterion("ID_MOTIVO_ANULACION <", value, "idMotivoAnulacion");
            return this;
        }

        public Criteria andIdMotivoAnulacionLessThanOrEqualTo(Integer value)
        {
            addCriterion("ID_MOTIVO_ANULACION <=", value, "idMotivoAnulacion");
            return this;
        }

        /**
         * A null or empty list throws a message naming idMotivoAnulacion.
         */
        public Criteria andIdMotivoAnulacionIn(List<Integer> values)
        {
            addCriterion("ID_MOTIVO_ANULACION in", values, "idMotivoAnulacion");
            return this;
        }

        public Criteria andIdMotivoAnulacionNotIn(List<Integer> values)
        {
            addCriterion("ID_MOTIVO_ANULACION not in", values, "idMotivoAnulacion");
            return this;
        }

        /**
         * Both bounds are required and kept in order.
         */
        public Criteria andIdMotivoAnulacionBetween(Integer value1, Integer value2)
        {
            addCriterion("ID_MOTIVO_ANULACION between", value1, value2, "idMotivoAnulacion");
            return this;
        }

        public Criteria andIdMotivoAnulacionNotBetween(Integer value1, Integer value2)
        {
            addCriterion("ID_MOTIVO_ANULACION not between", value1, value2, "idMotivoAnulacion");
            return this;
        }

        /**
         * String conditions on SUBTIPO_TARIFA.
         */
        public Criteria andSubtipoTarifaIsNull()
        {
            addCriterion("SUBTIPO_TARIFA is null");
            return this;
        }

        public Criteria andSubtipoTarifaIsNotNull()
        {
            addCriterion("SUBTIPO_TARIFA is not null");
            return this;
        }

        public Criteria andSubtipoTarifaEqualTo(String value)
        {
            addCriterion("SUBTIPO_TARIFA =", value, "subtipoTarifa");
            return this;
        }

        public Criteria andSubtipoTarifaNotEqualTo(String value)
        {
            addCriterion("SUBTIPO_TARIFA <>", value, "subtipoTarifa");
            return this;
        }

        public Criteria andSubtipoTarifaGreaterThan(String value)
        {
            addCriterion("SUBTIPO_TARIFA >", value, "subtipoTarifa");
            return this;
        }

        public Criteria andSubtipoTarifaGreaterThanOrEqualTo(String value)
        {
            addCriterion("SUBTIPO_TARIFA >=", value, "subtipoTarifa");
            return this;
        }

        public Criteria andSubtipoTarifaLessThan(String value)
        {
            addCriterion("SUBTIPO_TARIFA <", value, "subtipoTarifa");
            return this;
        }

        public Criteria andSubtipoTarifaLessThanOrEqualTo(String value)
        {
            addCriterion("SUBTIPO_TARIFA <=", value, "subtipoTarifa");
            return this;
        }

        /**
         * The pattern is stored exactly as passed.
         */
        public Criteria andSubtipoTarifaLike(String value)
        {
            addCriterion("SUBTIPO_TARIFA like", value, "subtipoTarifa");
            return this;
        }


		public Criteria andSubtipoTarifaNotLike(String value) {
			addCriterion("SUBTIPO_TARIFA not like", value, "subtipoTarifa");
			return this;
		}

		/**
		 * The list is stored by reference under values.
		 */
		public Criteria andSubtipoTarifaIn(List<String> values) {
			addCriterion("SUBTIPO_TARIFA in", values, "subtipoTarifa");
			return this;
		}

		public Criteria andSubtipoTarifaNotIn(List<String> values) {
			addCriterion("SUBTIPO_TARIFA not in", values, "subtipoTarifa");
			return this;
		}

		/**
		 * Text bounds are kept in argument order.
		 */
		public Criteria andSubtipoTarifaBetween(String value1, String value2) {
			addCriterion("SUBTIPO_TARIFA between", value1, value2, "subtipoTarifa");
			return this;
		}

		public Criteria andSubtipoTarifaNotBetween(String value1, String value2) {
			addCriterion("SUBTIPO_TARIFA not between", value1, value2, "subtipoTarifa");
			return this;
		}

		/**
		 * BigDecimal conditions on PRECOTIZACION.
		 */
		public Criteria andPrecotizacionIsNull() {
			addCriterion("PRECOTIZACION is null");
			return this;
		}

		public Criteria andPrecotizacionIsNotNull() {
			addCriterion("PRECOTIZACION is not null");
			return this;
		}

		/**
		 * The BigDecimal is stored with its own scale.
		 */
		public Criteria andPrecotizacionEqualTo(BigDecimal value) {
			addCriterion("PRECOTIZACION =", value, "precotizacion");
			return this;
		}

		public Criteria andPrecotizacionNotEqualTo(BigDecimal value) {
			addCriterion("PRECOTIZACION <>", value, "precotizacion");
			return this;
		}

		public Criteria andPrecotizacionGreaterThan(BigDecimal value) {
			addCriterion("PRECOTIZACION >", value, "precotizacion");
			return this;
		}

		public Criteria andPrecotizacionGreaterThanOrEqualTo(BigDecimal value) {
			addCriterion("PRECOTIZACION >=", value, "precotizacion");
			return this;
		}

		public Criteria andPrecotizacionLessThan(BigDecimal value) {
			addCriterion("PRECOTIZACION <", value, "precotizacion");
			return this;
		}

		public Criteria andPrecotizacionLessThanOrEqualTo(BigDecimal value) {
			addCriterion("PRECOTIZACION <=", value, "precotizacion");
			return this;
		}

		/**
		 * The list must be List<BigDecimal> and must not be empty.
		 */
		public Criteria andPrecotizacionIn(List<BigDecimal> values) {
			addCriterion("PRECOTIZACION in", values, "precotizacion");
			return this;
		}

		public Criteria andPrecotizacionNotIn(List<BigDecimal> values) {
			addCriterion("PRECOTIZACION not in", values, "precotizacion");
			return this;
		}

		/**
		 * Both bounds are required.
		 */
		public Criteria andPrecotizacionBetween(BigDecimal value1, BigDecimal value2) {
			addCriterion("PRECOTIZACION between", value1, value2, "precotizacion");
			return this;
		}

		public Criteria andPrecotizacionNotBetween(BigDecimal value1, BigDecimal value2) {
			addCriterion("PRECOTIZACION not between", value1, value2, "precotizacion");
			return this;
		}

		/**
		 * String conditions on ASIGNACION_AUTOMATICA.
		 */
		public Criteria andAsignacionAutomaticaIsNull() {
			addCriterion("ASIGNACION_AUTOMATICA is null");
			return this;
		}

		public Criteria andAsignacionAutomaticaIsNotNull() {
			addCriterion("ASIGNACION_AUTOMATICA is not null");
			return this;
		}

		public Criteria andAsignacionAutomaticaEqualTo(String value) {
			addCriterion("ASIGNACION_AUTOMATICA =", value, "asignacionAutomatica");
			return this;
		}

		public Criteria andAsignacionAutomaticaNotEqualTo(String value) {
			addCriterion("ASIGNACION_AUTOMATICA <>", value, "asignacionAutomatica");
			return this;
		}

		public Criteria andAsignacionAutomaticaGreaterThan(String value) {
			addCriterion("ASIGNACION_AUTOMATICA >", value, "asignacionAutomatica");
			return this;
		}

		public Criteria andAsignacionAutomaticaGreaterThanOrEqualTo(String value) {
			addCriterion("ASIGNACION_AUTOMATICA >=", value, "asignacionAutomatica");
			return this;
		}

		public Criteria andAsignacionAutomaticaLessThan(String value) {
			addCriterion("ASIGNACION_AUTOMATICA <", value, "asignacionAutomatica");
			return this;
		}

		public Criteria andAsignacionAutomaticaLessThanOrEqualTo(String value) {
			addCriterion("ASIGNACION_AUTOMATICA <=", value, "asignacionAutomatica");
			return this;
		}

		/**
		 * The Like argument must include any wildcard.
		 */
		public Criteria andAsignacionAutomaticaLike(String value) {
			addCriterion("ASIGNACION_AUTOMATICA like", value, "asignacionAutomatica");
			return this;
		}

		public Criteria andAsignacionAutomaticaNotLike(String value) {
			addCriterion("ASIGNACION_AUTOMATICA not like", value, "asignacionAutomatica");
			return this;
		}

		/**
		 * A null or empty list throws a message naming asignacionAutomatica.
		 */
		public Criteria andAsignacionAutomaticaIn(List<String> values) {
			addCriterion("ASIGNACION_AUTOMATICA in", values, "asignacionAutomatica");
			return this;
		}

		public Criteria andAsignacionAutomaticaNotIn(List<String> values) {
			addCriterion("ASIGNACION_AUTOMATICA not in", values, "asignacionAutomatica");
			return this;
		}

		/**
		 * Both bounds are required and kept in order.
		 */
		public Criteria andAsignacionAutomaticaBetween(String value1, String value2) {
			addCriterion("ASIGNACION_AUTOMATICA between", value1, value2, "asignacionAutomatica");
			return this;
		}

		public Criteria andAsignacionAutomaticaNotBetween(String value1, String value2) {
			addCriterion("ASIGNACION_AUTOMATICA not between", value1, value2, "asignacionAutomatica");
			return this;
		}

		/**
		 * FECHA_VENCIMIENTO_CONFIRMACION takes Date values through the plain overloads, so a
		 * java.util.Date is stored without java.sql conversion.
		 */
		public Criteria andFechaVencimientoConfirmacionIsNull() {
			addCriterion("FECHA_VENCIMIENTO_CONFIRMACION is null");
			return this;
		}

		public Criteria andFechaVencimientoConfirmacionIsNotNull() {
			addCriterion("FECHA_VENCIMIENTO_CONFIRMACION is not null");
			return this;
		}

		/**
		 * Example: andFechaVencimientoConfirmacionEqualTo(d) stores d itself as the value.
		 */
		public Criteria andFechaVencimientoConfirmacionEqualTo(Date value) {
			addCriterion("FECHA_VENCIMIENTO_CONFIRMACION =", value, "fechaVencimientoConfirmacion");
			return this;
		}

		public Criteria andFechaVencimientoConfirmacionNotEqualTo(Date value) {
			addCriterion("FECHA_VENCIMIENTO_CONFIRMACION <>", value, "fechaVencimientoConfirmacion");
			return this;
		}

		public Criteria andFechaVencimientoConfirmacionGreaterThan(Date value) {
			addCriterion("FECHA_VENCIMIENTO_CONFIRMACION >", value, "fechaVencimientoConfirmacion");
			return this;
		}

		public Criteria andFechaVencimientoConfirmacionGreaterThanOrEqualTo(Date value) {
			addCriterion("FECHA_VENCIMIENTO_CONFIRMACION >=", value, "fechaVencimientoConfirmacion");
			return this;
		}

		public Criteria andFechaVencimientoConfirmacionLessThan(Date value) {
			addCriterion("FECHA_VENCIMIENTO_CONFIRMACION <", value, "fechaVencimientoConfirmacion");
			return this;
		}

		public Criteria andFechaVencimientoConfirmacionLessThanOrEqualTo(Date value) {
			addCriterion("FECHA_VENCIMIENTO_CONFIRMACION <=", value, "fechaVencimientoConfirmacion");
			return this;
		}

		/**
		 * The List<Date> is stored as given, with no per-element conversion.
		 */
		public Criteria andFechaVencimientoConfirmacionIn(List<Date> values) {
			addCriterion("FECHA_VENCIMIENTO_CONFIRMACION in", values, "fechaVencimientoConfirmacion");
			return this;
		}

		public Criteria andFechaVencimientoConfirmacionNotIn(List<Date> values) {
			addCriterion("FECHA_VENCIMIENTO_CONFIRMACION not in", values, "fechaVencimientoConfirmacion");
			return this;
		}

		/**
		 * Both Date bounds are required and stored unconverted, in argument order.
		 */
		public Criteria andFechaVencimientoConfirmacionBetween(Date value1, Date value2) {
			addCriterion("FECHA_VENCIMIENTO_CONFIRMACION between", value1, value2,
					"fechaVencimientoConfirmacion");
			return this;
		}

		public Criteria andFechaVencimientoConfirmacionNotBetween(Date value1, Date value2) {
			addCriterion("FECHA_VENCIMIENTO_CONFIRMACION not between", value1, value2,
					"fechaVencimientoConfirmacion");
			return this;
		}

		/**
		 * Integer conditions on NRO_COMENTARIOS.
		 */
		public Criteria andNroComentariosIsNull() {
			addCriterion("NRO_COMENTARIOS is null");
			return this;
		}

		public Criteria andNroComentariosIsNotNull() {
			addCriterion("NRO_COMENTARIOS is not null");
			return this;
		}

		/**
		 * Example: andNroComentariosEqualTo(0) stores value=0. Zero is a valid value, and only
		 * null throws.
		 */
		public Criteria andNroComentariosEqualTo(Integer value) {
			addCriterion("NRO_COMENTARIOS =", value, "nroComentarios");
			return this;
		}

		public Criteria andNroComentariosNotEqualTo(Integer value) {
			addCriterion("NRO_COMENTARIOS <>", value, "nroComentarios");
			return this;
		}

		public Criteria andNroComentariosGreaterThan(Integer value) {
			addCriterion("NRO_COMENTARIOS >", value, "nroComentarios");
			return this;
		}

		public Criteria andNroComentariosGreaterThanOrEqualTo(Integer value) {
			addCriterion("NRO_COMENTARIOS >=", value, "nroComentarios");
			return this;
		}

		public Criteria andNroComentariosLessThan(Integer value) {
			addCriterion("NRO_COMENTARIOS <", value, "nroComentarios");
			return this;
		}

		public Criteria andNroComentariosLessThanOrEqualTo(Integer value) {
			addCriterion("NRO_COMENTARIOS <=", value, "nroComentarios");
			return this;
		}

		/**
		 * The list is stored by reference and must not be empty.
		 */
		public Criteria andNroComentariosIn(List<Integer> values) {
			addCriterion("NRO_COMENTARIOS in", values, "nroComentarios");
			return this;
		}

		public Criteria andNroComentariosNotIn(List<Integer> values) {
			addCriterion("NRO_COMENTARIOS not in", values, "nroComentarios");
			return this;
		}

		/**
		 * Example: andNroComentariosBetween(1, 5) stores values=[1, 5].
		 */
		public Criteria andNroComentariosBetween(Integer value1, Integer value2) {
			addCriterion("NRO_COMENTARIOS between", value1, value2, "nroComentarios");
			return this;
		}

		public Criteria andNroComentariosNotBetween(Integer value1, Integer value2) {
			addCriterion("NRO_COMENTARIOS not between", value1, value2, "nroComentarios");
			return this;
		}

		/**
		 * AUTOTRIP_ENABLED takes Boolean values.
		 */
		public Criteria andAutotripEnabledIsNull() {
			addCriterion("AUTOTRIP_ENABLED is null");
			return this;
		}

		public Criteria andAutotripEnabledIsNotNull() {
			addCriterion("AUTOTRIP_ENABLED is not null");
			return this;
		}

		/**
		 * Example: andAutotripEnabledEqualTo(Boolean.TRUE) stores the Boolean object. A null
		 * Boolean throws rather than matching null, and IsNull covers that case.
		 */
		public Criteria andAutotripEnabledEqualTo(Boolean value) {
			addCriterion("AUTOTRIP_ENABLED =", value, "autotripEnabled");
			return this;
		}

		public Criteria andAutotripEnabledNotEqualTo(Boolean value) {
			addCriterion("AUTOTRIP_ENABLED <>", value, "autotripEnabled");
			return this;
		}

		public Criteria andAutotripEnabledGreaterThan(Boolean value) {
			addCriterion("AUTOTRIP_ENABLED >", value, "autotripEnabled");
			return this;
		}

		public Criteria andAutotripEnabledGreaterThanOrEqualTo(Boolean value) {
			addCriterion("AUTOTRIP_ENABLED >=", value, "autotripEnabled");
			return this;
		}

		public Criteria andAutotripEnabledLessThan(Boolean value) {
			addCriterion("AUTOTRIP_ENABLED <", value, "autotripEnabled");
			return this;
		}

		public Criteria andAutotripEnabledLessThanOrEqualTo(Boolean value) {
			addCriterion("AUTOTRIP_ENABLED <=", value, "autotripEnabled");
			return this;
		}

		/**
		 * The list must be List<Boolean> and must not be empty.
		 */
		public Criteria andAutotripEnabledIn(List<Boolean> values) {
			addCriterion("AUTOTRIP_ENABLED in", values, "autotripEnabled");
			return this;
		}

		public Criteria andAutotripEnabledNotIn(List<Boolean> values) {
			addCriterion("AUTOTRIP_ENABLED not in", values, "autotripEnabled");
			return this;
		}

		public Criteria andAutotripEnabledBetween(Boolean value1, Boolean value2) {
			addCriterion("AUTOTRIP_ENABLED between", value1, value2, "autotripEnabled");
			return this;
		}

		public Criteria andAutotripEnabledNotBetween(Boolean value1, Boolean value2) {
			addCriterion("AUTOTRIP_ENABLED not between", value1, value2, "autotripEnabled");
			return this;
		}

		/**
		 * Integer conditions on ID_TARIFA_SUBTIPO_COMPLETADO.
		 */
		public Criteria andIdTarifaSubtipoCompletadoIsNull() {
			addCriterion("ID_TARIFA_SUBTIPO_COMPLETADO is null");
			return this;
		}

		public Criteria andIdTarifaSubtipoCompletadoIsNotNull() {
			addCriterion("ID_TARIFA_SUBTIPO_COMPLETADO is not null");
			return this;
		}

		/**
		 * Null throws a message naming idTarifaSubtipoCompletado.
		 */
		public Criteria andIdTarifaSubtipoCompletadoEqualTo(Integer value) {
			addCriterion("ID_TARIFA_SUBTIPO_COMPLETADO =", value, "idTarifaSubtipoCompletado");
			return this;
		}

		public Criteria andIdTarifaSubtipoCompletadoNotEqualTo(Integer value) {
			addCriterion("ID_TARIFA_SUBTIPO_COMPLETADO <>", value, "idTarifaSubtipoCompletado");
			return this;
		}

		public Criteria andIdTarifaSubtipoCompletadoGreaterThan(Integer value) {
			addCriterion("ID_TARIFA_SUBTIPO_COMPLETADO >", value, "idTarifaSubtipoCompletado");
			return this;
		}

		public Criteria andIdTarifaSubtipoCompletadoGreaterThanOrEqualTo(Integer value) {
			addCriterion("ID_TARIFA_SUBTIPO_COMPLETADO >=", value, "idTarifaSubtipoCompletado");
			return this;
		}

		public Criteria andIdTarifaSubtipoCompletadoLessThan(Integer value) {
			addCriterion("ID_TARIFA_SUBTIPO_COMPLETADO <", value, "idTarifaSubtipoCompletado");
			return this;
		}

		public Criteria andIdTarifaSubtipoCompletadoLessThanOrEqualTo(Integer value) {
			addCriterion("ID_TARIFA_SUBTIPO_COMPLETADO <=", value, "idTarifaSubtipoCompletado");
			return this;
		}

		/**
		 * The list is stored by reference under values.
		 */
		public Criteria andIdTarifaSubtipoCompletadoIn(List<Integer> values) {
			addCriterion("ID_TARIFA_SUBTIPO_COMPLETADO in", values, "idTarifaSubtipoCompletado");
			return this;
		}

		public Criteria andIdTarifaSubtipoCompletadoNotIn(List<Integer> values) {
			addCriterion("ID_TARIFA_SUBTIPO_COMPLETADO not in", values, "idTarifaSubtipoCompletado");
			return this;
		}

		/**
		 * Both bounds are required and kept in order.
		 */
		public Criteria andIdTarifaSubtipoCompletadoBetween(Integer value1, Integer value2) {
			addCriterion("ID_TARIFA_SUBTIPO_COMPLETADO between", value1, value2,
					"idTarifaSubtipoCompletado");
			return this;
		}

		public Criteria andIdTarifaSubtipoCompletadoNotBetween(Integer value1, Integer value2) {
			addCriterion("ID_TARIFA_SUBTIPO_COMPLETADO not between", value1, value2,
					"idTarifaSubtipoCompletado");
			return this;
		}

		/**
		 * Integer conditions on ID_TARIFA_SUBTIPO_FALLO.
		 */
		public Criteria andIdTarifaSubtipoFalloIsNull() {
			addCriterion("ID_TARIFA_SUBTIPO_FALLO is null");
			return this;
		}

		public Criteria andIdTarifaSubtipoFalloIsNotNull() {
			addCriterion("ID_TARIFA_SUBTIPO_FALLO is not null");
			return this;
		}

		/**
		 * Example: andIdTarifaSubtipoFalloEqualTo(4) stores value=4.
		 */
		public Criteria andIdTarifaSubtipoFalloEqualTo(Integer value) {
			addCriterion("ID_TARIFA_SUBTIPO_FALLO =", value, "idTarifaSubtipoFallo");
			return this;
		}

		public Criteria andIdTarifaSubtipoFalloNotEqualTo(Integer value) {
			addCriterion("ID_TARIFA_SUBTIPO_FALLO <>", value, "idTarifaSubtipoFallo");
			return this;
		}

		public Criteria andIdTarifaSubtipoFalloGreaterThan(Integer value) {
			addCriterion("ID_TARIFA_SUBTIPO_FALLO >", value, "idTarifaSubtipoFallo");
			return this;
		}

		public Criteria andIdTarifaSubtipoFalloGreaterThanOrEqualTo(Integer value) {
			addCriterion("ID_TARIFA_SUBTIPO_FALLO >=", value, "idTarifaSubtipoFallo");
			return this;
		}

		public Criteria andIdTarifaSubtipoFalloLessThan(Integer value) {
			addCriterion("ID_TARIFA_SUBTIPO_FALLO <", value, "idTarifaSubtipoFallo");
			return this;
		}

		public Criteria andIdTarifaSubtipoFalloLessThanOrEqualTo(Integer value) {
			addCriterion("ID_TARIFA_SUBTIPO_FALLO <=", value, "idTarifaSubtipoFallo");
			return this;
		}

		/**
		 * A null or empty list throws before anything is stored.
		 */
		public Criteria andIdTarifaSubtipoFalloIn(List<Integer> values) {
			addCriterion("ID_TARIFA_SUBTIPO_FALLO in", values, "idTarifaSubtipoFallo");
			return this;
		}

		public Criteria andIdTarifaSubtipoFalloNotIn(List<Integer> values) {
			addCriterion("ID_TARIFA_SUBTIPO_FALLO not in", values, "idTarifaSubtipoFallo");
			return this;
		}

		/**
		 * Both bounds are required.
		 */
		public Criteria andIdTarifaSubtipoFalloBetween(Integer value1, Integer value2) {
			addCriterion("ID_TARIFA_SUBTIPO_FALLO between", value1, value2, "idTarifaSubtipoFallo");
			return this;
		}

		public Criteria andIdTarifaSubtipoFalloNotBetween(Integer value1, Integer value2) {
			addCriterion("ID_TARIFA_SUBTIPO_FALLO not between", value1, value2,
					"idTarifaSubtipoFallo");
			return this;
		}

		/**
		 * Integer conditions on ID_TARIFA_SUBTIPO_CANC_PASAJERO.
		 */
		public Criteria andIdTarifaSubtipoCancPasajeroIsNull() {
			addCriterion("ID_TARIFA_SUBTIPO_CANC_PASAJERO is null");
			return this;
		}

		public Criteria andIdTarifaSubtipoCancPasajeroIsNotNull() {
			addCriterion("ID_TARIFA_SUBTIPO_CANC_PASAJERO is not null");
			return this;
		}

		/**
		 * Null throws, so use IsNull to match a missing value.
		 */
		public Criteria andIdTarifaSubtipoCancPasajeroEqualTo(Integer value) {
			addCriterion("ID_TARIFA_SUBTIPO_CANC_PASAJERO =", value, "idTarifaSubtipoCancPasajero");
			return this;
		}

		public Criteria andIdTarifaSubtipoCancPasajeroNotEqualTo(Integer value) {
			addCriterion("ID_TARIFA_SUBTIPO_CANC_PASAJERO <>", value, "idTarifaSubtipoCancPasajero");
			return this;
		}

		public Criteria andIdTarifaSubtipoCancPasajeroGreaterThan(Integer value) {
			addCriterion("ID_TARIFA_SUBTIPO_CANC_PASAJERO >", value, "idTarifaSubtipoCancPasajero");
			return this;
		}

		public Criteria andIdTarifaSubtipoCancPasajeroGreaterThanOrEqualTo(Integer value) {
			addCriterion("ID_TARIFA_SUBTIPO_CANC_PASAJERO >=", value, "idTarifaSubtipoCancPasajero");
			return this;
		}

		public Criteria andIdTarifaSubtipoCancPasajeroLessThan(Integer value) {
			addCriterion("ID_TARIFA_SUBTIPO_CANC_PASAJERO <", value, "idTarifaSubtipoCancPasajero");
			return this;
		}

		public Criteria andIdTarifaSubtipoCancPasajeroLessThanOrEqualTo(Integer value) {
			addCriterion("ID_TARIFA_SUBTIPO_CANC_PASAJERO <=", value, "idTarifaSubtipoCancPasajero");
			return this;
		}

		/**
		 * The list must be non-empty and is stored by reference.
		 */
		public Criteria andIdTarifaSubtipoCancPasajeroIn(List<Integer> values) {
			addCriterion("ID_TARIFA_SUBTIPO_CANC_PASAJERO in", values, "idTarifaSubtipoCancPasajero");
			return this;
		}

		public Criteria andIdTarifaSubtipoCancPasajeroNotIn(List<Integer> values) {
			addCriterion("ID_TARIFA_SUBTIPO_CANC_PASAJERO not in", values,
					"idTarifaSubtipoCancPasajero");
			return this;
		}

		/**
		 * Both bounds are kept in argument order.
		 */
		public Criteria andIdTarifaSubtipoCancPasajeroBetween(Integer value1, Integer value2) {
			addCriterion("ID_TARIFA_SUBTIPO_CANC_PASAJERO between", value1, value2,
					"idTarifaSubtipoCancPasajero");
			return this;
		}

		public Criteria andIdTarifaSubtipoCancPasajeroNotBetween(Integer value1, Integer value2) {
			addCriterion("ID_TARIFA_SUBTIPO_CANC_PASAJERO not between", value1, value2,
					"idTarifaSubtipoCancPasajero");
			return this;
		}

		/**
		 * String conditions on TIPO.
		 */
		public Criteria andTipoIsNull() {
			addCriterion("TIPO is null");
			return this;
		}

		public Criteria andTipoIsNotNull() {
			addCriterion("TIPO is not null");
			return this;
		}

		/**
		 * Example: andTipoEqualTo("X") stores {condition=TIPO =, value=X}.
		 */
		public Criteria andTipoEqualTo(String value) {
			addCriterion("TIPO =", value, "tipo");
			return this;
		}

		public Criteria andTipoNotEqualTo(String value) {
			addCriterion("TIPO <>", value, "tipo");
			return this;
		}

		public Criteria andTipoGreaterThan(String value) {
			addCriterion("TIPO >", value, "tipo");
			return this;
		}

		public Criteria andTipoGreaterThanOrEqualTo(String value) {
			addCriterion("TIPO >=", value, "tipo");
			return this;
		}

		public Criteria andTipoLessThan(String value) {
			addCriterion("TIPO <", value, "tipo");
			return this;
		}

		public Criteria andTipoLessThanOrEqualTo(String value) {
			addCriterion("TIPO <=", value, "tipo");
			return this;
		}

		/**
		 * A null or empty list throws a message naming tipo.
		 */
		public Criteria andTipoIn(List<String> values) {
			addCriterion("TIPO in", values, "tipo");
			return this;
		}


		public Criteria andTipoNotIn(List<String> values) {
            addCriterion("TIPO not in", values, "tipo");
            return this;
        }

        /**
         * Both text bounds are required.
         */
        public Criteria andTipoBetween(String value1, String value2) {
            addCriterion("TIPO between", value1, value2, "tipo");
            return this;
        }

        public Criteria andTipoNotBetween(String value1, String value2) {
            addCriterion("TIPO not between", value1, value2, "tipo");
            return this;
        }

        /**
         * Runs once, from the static initialiser of mapping. HashMap keys are case-sensitive, so
         * "idviaje" does not match "idViaje" and addOrderByClause ignores it. A second put with
         * the same key would replace the earlier column.
         */
        private static Map<String, String> initFieldToColumnMapping () {
        	Map<String, String> map = new HashMap<String, String>();
        	
        	map.put("idViaje", "ID_VIAJE");
        	map.put("idViajeTservice", "ID_VIAJE_TSERVICE");
        	map.put("idProveedor", "ID_PROVEEDOR");
        	map.put("idTipoViaje", "ID_TIPO_VIAJE");
        	map.put("idVehiculo", "ID_VEHICULO");
        	map.put("idChofer", "ID_CHOFER");
        	map.put("idEstadoViaje", "ID_ESTADO_VIAJE");
        	map.put("observacion", "OBSERVACION");
        	map.put("nroVersion", "NRO_VERSION");
        	map.put("idEntorno", "ID_ENTORNO");
        	map.put("fechaIda", "FECHA_IDA");
        	map.put("horaIda", "HORA_IDA");
        	map.put("fechaRegreso", "FECHA_REGRESO");
        	map.put("horaRegreso", "HORA_REGRESO");
        	map.put("esIdaRegreso", "ES_IDA_REGRESO");
        	map.put("vehiculoExclusivo", "VEHICULO_EXCLUSIVO");
        	map.put("kilometrosRecorrido", "KILOMETROS_RECORRIDO");
        	map.put("voucherNro", "VOUCHER_NRO");
        	map.put("mailNotificacion", "MAIL_NOTIFICACION");
        	map.put("mailNotificacionOtros", "MAIL_NOTIFICACION_OTROS");
        	map.put("auCreacionFechaHora", "AU_CREACION_FECHA_HORA");
        	map.put("auCreacionUsuario", "AU_CREACION_USUARIO");
        	map.put("auCreacionSistema", "AU_CREACION_SISTEMA");
        	map.put("auUltModifFechaHora", "AU_ULT_MODIF_FECHA_HORA");
        	map.put("auUltModifUsuario", "AU_ULT_MODIF_USUARIO");
        	map.put("auUltModifSistema", "AU_ULT_MODIF_SISTEMA");
        	map.put("reglasOk", "REGLAS_OK");
        	map.put("idTipoVehiculo", "ID_TIPO_VEHICULO");
        	map.put("idTarifa", "ID_TARIFA");
        	map.put("idCancelacion", "ID_CANCELACION");
        	map.put("opcion", "OPCION");
        	map.put("tipoRegistro", "TIPO_REGISTRO");
        	// These two values are lower case, matching the condition text that the
        	// kilometros_recorrido_real and minutos_espera_real methods use, and are written into
        	// ORDER BY exactly so.
        	map.put("kilometrosRecorridoReal", "kilometros_recorrido_real");
        	map.put("minutosEsperaReal", "minutos_espera_real");
        	map.put("observacionTgeo", "OBSERVACION_TGEO");
        	map.put("alerta", "ALERTA");
        	map.put("idCliente", "ID_CLIENTE");
        	map.put("porcChofer", "PORC_CHOFER");
        	map.put("porcGa", "PORC_GA");
        	map.put("porcGd", "PORC_GD");
        	map.put("porcCliente", "PORC_CLIENTE");
        	map.put("importeChofer", "IMPORTE_CHOFER");
        	map.put("importeGa", "IMPORTE_GA");
        	map.put("importeGd", "IMPORTE_GD");
        	map.put("importeCliente", "IMPORTE_CLIENTE");
        	map.put("idLiquidacionChofer", "ID_LIQUIDACION_CHOFER");
        	map.put("idLiquidacionDistribuidor", "ID_LIQUIDACION_DISTRIBUIDOR");
        	map.put("idMotivoAnulacion", "ID_MOTIVO_ANULACION");
        	map.put("subtipoTarifa", "SUBTIPO_TARIFA");
        	map.put("precotizacion", "PRECOTIZACION");
        	map.put("asignacionAutomatica", "ASIGNACION_AUTOMATICA");
        	map.put("fechaVencimientoConfirmacion", "FECHA_VENCIMIENTO_CONFIRMACION");
        	map.put("nroComentarios", "NRO_COMENTARIOS");
        	map.put("autotripEnabled", "AUTOTRIP_ENABLED");
        	map.put("idTarifaSubtipoCompletado", "ID_TARIFA_SUBTIPO_COMPLETADO");
        	map.put("idTarifaSubtipoFallo", "ID_TARIFA_SUBTIPO_FALLO");
        	map.put("idTarifaSubtipoCancPasajero", "ID_TARIFA_SUBTIPO_CANC_PASAJERO");
        	map.put("tipo", "TIPO");
        	
        	return map;
        }
        
	    /**
	     * Appends "column direction" to the ORDER BY of the example that created this Criteria.
	     * Input is accepted only through the mapping and toSortDirection, so caller text never
	     * reaches the SQL directly. Example:
	     * ("fechaIda", "desc") then ("idViaje", null) on a null clause gives " FECHA_IDA DESC,
	     * ID_VIAJE ". Calls are kept in order, so the first call is the primary sort key. Calling
	     * twice with the same field adds the column twice.
	     */
	    public Criteria addOrderByClause(String field, String order) {
	        // A field missing from the map, or a null field, yields null here, so the call returns
	        // with the clause unchanged.
	        String column = mapping.get(field);
	        if (column == null) {
	            return this;
	        }

	        // A direction other than asc, desc or blank also returns with the clause unchanged, so
	        // neither kind of bad input changes the clause.
	        String direction = toSortDirection(order);
	        if (direction == null) {
	            return this;
	        }

	        // The first column written starts with a leading space and no comma, and each later
	        // one is prefixed with a comma and a space, so one example collects one
	        // comma-separated list.
	        if (example.orderByClause == null) {
	            example.orderByClause = " " + column + " " + direction;
	        } else {
	            example.orderByClause += ", " + column + " " + direction;
	        }
	        return this;
        }

	    /**
	     * Returns an empty string for null or whitespace-only input, which leaves the keyword off
	     * so the database default ascending order applies. asc and desc in any case, with spaces
	     * around them, become ASC and DESC, and anything else gives null, which the caller takes
	     * as rejection. Example: " Desc " gives DESC, while "descending" gives null.
	     */
	    private static String toSortDirection(String order) {
	        if (order == null || order.trim().length() == 0) {
	            return "";
	        }
	        String direction = order.trim();
	        if ("asc".equalsIgnoreCase(direction)) {
	            return "ASC";
	        }
	        if ("desc".equalsIgnoreCase(direction)) {
	            return "DESC";
	        }
	        return null;
	    }
	    
        /**
         * Double conditions on COTIZACION_BACKEND. This property and those after it have no entry
         * in mapping, so addOrderByClause ignores them as sort fields.
         */
        public Criteria andCotizacionBackendIsNotNull() {
            addCriterion("COTIZACION_BACKEND is not null");
            return this;
        }

        /**
         * Example: andCotizacionBackendEqualTo(99.5) stores value=99.5, bound exactly as a double.
         */
        public Criteria andCotizacionBackendEqualTo(Double value) {
            addCriterion("COTIZACION_BACKEND =", value, "cotizacionBackend");
            return this;
        }

        public Criteria andCotizacionBackendNotEqualTo(Double value) {
            addCriterion("COTIZACION_BACKEND <>", value, "cotizacionBackend");
            return this;
        }

        public Criteria andCotizacionBackendGreaterThan(Double value) {
            addCriterion("COTIZACION_BACKEND >", value, "cotizacionBackend");
            return this;
        }

        public Criteria andCotizacionBackendGreaterThanOrEqualTo(Double value) {
            addCriterion("COTIZACION_BACKEND >=", value, "cotizacionBackend");
            return this;
        }

        public Criteria andCotizacionBackendLessThan(Double value) {
            addCriterion("COTIZACION_BACKEND <", value, "cotizacionBackend");
            return this;
        }

        public Criteria andCotizacionBackendLessThanOrEqualTo(Double value) {
            addCriterion("COTIZACION_BACKEND <=", value, "cotizacionBackend");
            return this;
        }

        /**
         * The list must be List<Double> and must not be empty.
         */
        public Criteria andCotizacionBackendIn(List<Double> values) {
            addCriterion("COTIZACION_BACKEND in", values, "cotizacionBackend");
            return this;
        }

        public Criteria andCotizacionBackendNotIn(List<Double> values) {
            addCriterion("COTIZACION_BACKEND not in", values, "cotizacionBackend");
            return this;
        }

        /**
         * Both Double bounds are required and kept in order.
         */
        public Criteria andCotizacionBackendBetween(Double value1, Double value2) {
            addCriterion("COTIZACION_BACKEND between", value1, value2, "cotizacionBackend");
            return this;
        }

        public Criteria andCotizacionBackendNotBetween(Double value1, Double value2) {
            addCriterion("COTIZACION_BACKEND not between", value1, value2, "cotizacionBackend");
            return this;
        }

        /**
         * Integer conditions on ID_CAR_POOL.
         */
        public Criteria andIdCarPoolIsNotNull() {
            addCriterion("ID_CAR_POOL is not null");
            return this;
        }

        /**
         * Example: andIdCarPoolEqualTo(8) stores {condition=ID_CAR_POOL =, value=8}.
         */
        public Criteria andIdCarPoolEqualTo(Integer value) {
            addCriterion("ID_CAR_POOL =", value, "idCarPool");
            return this;
        }

        public Criteria andIdCarPoolNotEqualTo(Integer value) {
            addCriterion("ID_CAR_POOL <>", value, "idCarPool");
            return this;
        }

        public Criteria andIdCarPoolGreaterThan(Integer value) {
            addCriterion("ID_CAR_POOL >", value, "idCarPool");
            return this;
        }

        public Criteria andIdCarPoolGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_CAR_POOL >=", value, "idCarPool");
            return this;
        }

        public Criteria andIdCarPoolLessThan(Integer value) {
            addCriterion("ID_CAR_POOL <", value, "idCarPool");
            return this;
        }

        public Criteria andIdCarPoolLessThanOrEqualTo(Integer value) {
            addCriterion("ID_CAR_POOL <=", value, "idCarPool");
            return this;
        }

        /**
         * A null or empty list throws a message naming idCarPool.
         */
        public Criteria andIdCarPoolIn(List<Integer> values) {
            addCriterion("ID_CAR_POOL in", values, "idCarPool");
            return this;
        }

        public Criteria andIdCarPoolNotIn(List<Integer> values) {
            addCriterion("ID_CAR_POOL not in", values, "idCarPool");
            return this;
        }

        /**
         * Both bounds are required.
         */
        public Criteria andIdCarPoolBetween(Integer value1, Integer value2) {
            addCriterion("ID_CAR_POOL between", value1, value2, "idCarPool");
            return this;
        }

        public Criteria andIdCarPoolNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_CAR_POOL not between", value1, value2, "idCarPool");
            return this;
        }

        /**
         * Integer conditions on ID_ITINERARIO.
         */
        public Criteria andIdItinerarioIsNotNull() {
            addCriterion("ID_ITINERARIO is not null");
            return this;
        }

        /**
         * Null throws, and the value is stored as given.
         */
        public Criteria andIdItinerarioEqualTo(Integer value) {
            addCriterion("ID_ITINERARIO =", value, "idItinerario");
            return this;
        }

        public Criteria andIdItinerarioNotEqualTo(Integer value) {
            addCriterion("ID_ITINERARIO <>", value, "idItinerario");
            return this;
        }

        public Criteria andIdItinerarioGreaterThan(Integer value) {
            addCriterion("ID_ITINERARIO >", value, "idItinerario");
            return this;
        }

        public Criteria andIdItinerarioGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_ITINERARIO >=", value, "idItinerario");
            return this;
        }

        public Criteria andIdItinerarioLessThan(Integer value) {
            addCriterion("ID_ITINERARIO <", value, "idItinerario");
            return this;
        }

        public Criteria andIdItinerarioLessThanOrEqualTo(Integer value) {
            addCriterion("ID_ITINERARIO <=", value, "idItinerario");
            return this;
        }

        /**
         * The list is stored by reference and must not be empty.
         */
        public Criteria andIdItinerarioIn(List<Integer> values) {
            addCriterion("ID_ITINERARIO in", values, "idItinerario");
            return this;
        }

        public Criteria andIdItinerarioNotIn(List<Integer> values) {
            addCriterion("ID_ITINERARIO not in", values, "idItinerario");
            return this;
        }

        /**
         * Both bounds are kept in argument order.
         */
        public Criteria andIdItinerarioBetween(Integer value1, Integer value2) {
            addCriterion("ID_ITINERARIO between", value1, value2, "idItinerario");
            return this;
        }

        public Criteria andIdItinerarioNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_ITINERARIO not between", value1, value2, "idItinerario");
            return this;
        }

        /**
         * String conditions on MODO_ASIGNACION_PRIMARIO.
         */
        public Criteria andModoAsignacionPrimarioIsNull() {
            addCriterion("MODO_ASIGNACION_PRIMARIO is null");
            return this;
        }

        public Criteria andModoAsignacionPrimarioIsNotNull() {
            addCriterion("MODO_ASIGNACION_PRIMARIO is not null");
            return this;
        }

        /**
         * Example: andModoAsignacionPrimarioEqualTo("A") stores value=A.
         */
        public Criteria andModoAsignacionPrimarioEqualTo(String value) {
            addCriterion("MODO_ASIGNACION_PRIMARIO =", value, "modoAsignacionPrimario");
            return this;
        }

        public Criteria andModoAsignacionPrimarioNotEqualTo(String value) {
            addCriterion("MODO_ASIGNACION_PRIMARIO <>", value, "modoAsignacionPrimario");
            return this;
        }

        public Criteria andModoAsignacionPrimarioGreaterThan(String value) {
            addCriterion("MODO_ASIGNACION_PRIMARIO >", value, "modoAsignacionPrimario");
            return this;
        }

        public Criteria andModoAsignacionPrimarioGreaterThanOrEqualTo(String value) {
            addCriterion("MODO_ASIGNACION_PRIMARIO >=", value, "modoAsignacionPrimario");
            return this;
        }

        public Criteria andModoAsignacionPrimarioLessThan(String value) {
            addCriterion("MODO_ASIGNACION_PRIMARIO <", value, "modoAsignacionPrimario");
            return this;
        }

        public Criteria andModoAsignacionPrimarioLessThanOrEqualTo(String value) {
            addCriterion("MODO_ASIGNACION_PRIMARIO <=", value, "modoAsignacionPrimario");
            return this;
        }

        /**
         * The pattern is stored unchanged, with no wildcard added.
         */
        public Criteria andModoAsignacionPrimarioLike(String value) {
            addCriterion("MODO_ASIGNACION_PRIMARIO like", value, "modoAsignacionPrimario");
            return this;
        }

        public Criteria andModoAsignacionPrimarioNotLike(String value) {
            addCriterion("MODO_ASIGNACION_PRIMARIO not like", value, "modoAsignacionPrimario");
            return this;
        }

        /**
         * A null or empty list throws a message naming modoAsignacionPrimario.
         */
        public Criteria andModoAsignacionPrimarioIn(List<String> values) {
            addCriterion("MODO_ASIGNACION_PRIMARIO in", values, "modoAsignacionPrimario");
            return this;
        }

        public Criteria andModoAsignacionPrimarioNotIn(List<String> values) {
            addCriterion("MODO_ASIGNACION_PRIMARIO not in", values, "modoAsignacionPrimario");
            return this;
        }

        public Criteria andModoAsignacionPrimarioBetween(String value1, String value2) {
            addCriterion("MODO_ASIGNACION_PRIMARIO between", value1, value2, "modoAsignacionPrimario");
            return this;
        }

        public Criteria andModoAsignacionPrimarioNotBetween(String value1, String value2) {
            addCriterion("MODO_ASIGNACION_PRIMARIO not between", value1, value2, "modoAsignacionPrimario");
            return this;
        }

        /**
         * String conditions on MODO_ASIGNACION_FINAL.
         */
        public Criteria andModoAsignacionFinalIsNull() {
            addCriterion("MODO_ASIGNACION_FINAL is null");
            return this;
        }

        public Criteria andModoAsignacionFinalIsNotNull() {
            addCriterion("MODO_ASIGNACION_FINAL is not null");
            return this;
        }

        /**
         * The value is passed as is, without trimming.
         */
        public Criteria andModoAsignacionFinalEqualTo(String value) {
            addCriterion("MODO_ASIGNACION_FINAL =", value, "modoAsignacionFinal");
            return this;
        }

        public Criteria andModoAsignacionFinalNotEqualTo(String value) {
            addCriterion("MODO_ASIGNACION_FINAL <>", value, "modoAsignacionFinal");
            return this;
        }

        public Criteria andModoAsignacionFinalGreaterThan(String value) {
            addCriterion("MODO_ASIGNACION_FINAL >", value, "modoAsignacionFinal");
            return this;
        }

        public Criteria andModoAsignacionFinalGreaterThanOrEqualTo(String value) {
            addCriterion("MODO_ASIGNACION_FINAL >=", value, "modoAsignacionFinal");
            return this;
        }

        public Criteria andModoAsignacionFinalLessThan(String value) {
            addCriterion("MODO_ASIGNACION_FINAL <", value, "modoAsignacionFinal");
            return this;
        }

        public Criteria andModoAsignacionFinalLessThanOrEqualTo(String value) {
            addCriterion("MODO_ASIGNACION_FINAL <=", value, "modoAsignacionFinal");
            return this;
        }

        /**
         * The Like argument must carry its own wildcards.
         */
        public Criteria andModoAsignacionFinalLike(String value) {
            addCriterion("MODO_ASIGNACION_FINAL like", value, "modoAsignacionFinal");
            return this;
        }

        public Criteria andModoAsignacionFinalNotLike(String value) {
            addCriterion("MODO_ASIGNACION_FINAL not like", value, "modoAsignacionFinal");
            return this;
        }

        public Criteria andModoAsignacionFinalIn(List<String> values) {
            addCriterion("MODO_ASIGNACION_FINAL in", values, "modoAsignacionFinal");
            return this;
        }

        public Criteria andModoAsignacionFinalNotIn(List<String> values) {
            addCriterion("MODO_ASIGNACION_FINAL not in", values, "modoAsignacionFinal");
            return this;
        }

        /**
         * Both text bounds are required and kept in order.
         */
        public Criteria andModoAsignacionFinalBetween(String value1, String value2) {
            addCriterion("MODO_ASIGNACION_FINAL between", value1, value2, "modoAsignacionFinal");
            return this;
        }

        public Criteria andModoAsignacionFinalNotBetween(String value1, String value2) {
            addCriterion("MODO_ASIGNACION_FINAL not between", value1, value2, "modoAsignacionFinal");
            return this;
        }

        /**
         * String conditions on MODO_ASIGNACION_FINAL_USUARIO.
         */
        public Criteria andModoAsignacionFinalUsuarioIsNull() {
            addCriterion("MODO_ASIGNACION_FINAL_USUARIO is null");
            return this;
        }

        public Criteria andModoAsignacionFinalUsuarioIsNotNull() {
            addCriterion("MODO_ASIGNACION_FINAL_USUARIO is not null");
            return this;
        }

        /**
         * Null throws a message naming modoAsignacionFinalUsuario.
         */
        public Criteria andModoAsignacionFinalUsuarioEqualTo(String value) {
            addCriterion("MODO_ASIGNACION_FINAL_USUARIO =", value, "modoAsignacionFinalUsuario");
            return this;
        }

        public Criteria andModoAsignacionFinalUsuarioNotEqualTo(String value) {
            addCriterion("MODO_ASIGNACION_FINAL_USUARIO <>", value, "modoAsignacionFinalUsuario");
            return this;
        }

        public Criteria andModoAsignacionFinalUsuarioGreaterThan(String value) {
            addCriterion("MODO_ASIGNACION_FINAL_USUARIO >", value, "modoAsignacionFinalUsuario");
            return this;
        }

        public Criteria andModoAsignacionFinalUsuarioGreaterThanOrEqualTo(String value) {
            addCriterion("MODO_ASIGNACION_FINAL_USUARIO >=", value, "modoAsignacionFinalUsuario");
            return this;
        }

        public Criteria andModoAsignacionFinalUsuarioLessThan(String value) {
            addCriterion("MODO_ASIGNACION_FINAL_USUARIO <", value, "modoAsignacionFinalUsuario");
            return this;
        }

        public Criteria andModoAsignacionFinalUsuarioLessThanOrEqualTo(String value) {
            addCriterion("MODO_ASIGNACION_FINAL_USUARIO <=", value, "modoAsignacionFinalUsuario");
            return this;
        }

        public Criteria andModoAsignacionFinalUsuarioLike(String value) {
            addCriterion("MODO_ASIGNACION_FINAL_USUARIO like", value, "modoAsignacionFinalUsuario");
            return this;
        }

        public Criteria andModoAsignacionFinalUsuarioNotLike(String value) {
            addCriterion("MODO_ASIGNACION_FINAL_USUARIO not like", value, "modoAsignacionFinalUsuario");
            return this;
        }

        /**
         * The list is stored by reference under values.
         */
        public Criteria andModoAsignacionFinalUsuarioIn(List<String> values) {
            addCriterion("MODO_ASIGNACION_FINAL_USUARIO in", values, "modoAsignacionFinalUsuario");
            return this;
        }

        public Criteria andModoAsignacionFinalUsuarioNotIn(List<String> values) {
            addCriterion("MODO_ASIGNACION_FINAL_USUARIO not in", values, "modoAsignacionFinalUsuario");
            return this;
        }

        /**
         * Both bounds are required.
         */
        public Criteria andModoAsignacionFinalUsuarioBetween(String value1, String value2) {
            addCriterion("MODO_ASIGNACION_FINAL_USUARIO between", value1, value2, "modoAsignacionFinalUsuario");
            return this;
        }

        public Criteria andModoAsignacionFinalUsuarioNotBetween(String value1, String value2) {
            addCriterion("MODO_ASIGNACION_FINAL_USUARIO not between", value1, value2, "modoAsignacionFinalUsuario");
            return this;
        }

        /**
         * The column text uses the mixed-case form FyH_ASIGNACION_FINAL and is passed exactly as
         * written.
         */
        public Criteria andFyHAsignacionFinalIsNull() {
            addCriterion("FyH_ASIGNACION_FINAL is null");
            return this;
        }

        public Criteria andFyHAsignacionFinalIsNotNull() {
            addCriterion("FyH_ASIGNACION_FINAL is not null");
            return this;
        }

        /**
         * Date values here go through the plain overloads, so the java.util.Date is stored
         * unconverted.
         */
        public Criteria andFyHAsignacionFinalEqualTo(Date value) {
            addCriterion("FyH_ASIGNACION_FINAL =", value, "fyHAsignacionFinal");
            return this;
        }

        public Criteria andFyHAsignacionFinalNotEqualTo(Date value) {
            addCriterion("FyH_ASIGNACION_FINAL <>", value, "fyHAsignacionFinal");
            return this;
        }

        public Criteria andFyHAsignacionFinalGreaterThan(Date value) {
            addCriterion("FyH_ASIGNACION_FINAL >", value, "fyHAsignacionFinal");
            return this;
        }

        public Criteria andFyHAsignacionFinalGreaterThanOrEqualTo(Date value) {
            addCriterion("FyH_ASIGNACION_FINAL >=", value, "fyHAsignacionFinal");
            return this;
        }

        public Criteria andFyHAsignacionFinalLessThan(Date value) {
            addCriterion("FyH_ASIGNACION_FINAL <", value, "fyHAsignacionFinal");
            return this;
        }

        public Criteria andFyHAsignacionFinalLessThanOrEqualTo(Date value) {
            addCriterion("FyH_ASIGNACION_FINAL <=", value, "fyHAsignacionFinal");
            return this;
        }

        public Criteria andFyHAsignacionFinalLike(Date value) {
            addCriterion("FyH_ASIGNACION_FINAL like", value, "fyHAsignacionFinal");
            return this;
        }

        public Criteria andFyHAsignacionFinalNotLike(Date value) {
            addCriterion("FyH_ASIGNACION_FINAL not like", value, "fyHAsignacionFinal");
            return this;
        }

        /**
         * The List<Date> is stored as given and must not be empty.
         */
        public Criteria andFyHAsignacionFinalIn(List<Date> values) {
            addCriterion("FyH_ASIGNACION_FINAL in", values, "fyHAsignacionFinal");
            return this;
        }

        public Criteria andFyHAsignacionFinalNotIn(List<Date> values) {
            addCriterion("FyH_ASIGNACION_FINAL not in", values, "fyHAsignacionFinal");
            return this;
        }

        /**
         * Both Date bounds are required and stored in argument order without conversion.
         */
        public Criteria andFyHAsignacionFinalBetween(Date value1, Date value2) {
            addCriterion("FyH_ASIGNACION_FINAL between", value1, value2, "fyHAsignacionFinal");
            return this;
        }

        public Criteria andFyHAsignacionFinalNotBetween(Date value1, Date value2) {
            addCriterion("FyH_ASIGNACION_FINAL not between", value1, value2, "fyHAsignacionFinal");
            return this;
        }
    }
}
