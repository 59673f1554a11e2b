/*
 * Builds a description of filter conditions and a sort order over eight columns, from ID_CHOFER to
 * MOTIVO_RECHAZO, without running any query itself. A caller gets a Criteria from createCriteria
 * and chains and-named methods on it. Each of those methods records a column condition string,
 * plus any values to bind, in one of four lists. Further Criteria can be started and kept in
 * oredCriteria through or(). Criteria.addOrderByClause writes back into the owning example's
 * orderByClause, so it only works on a Criteria whose example link was set by
 * createCriteriaInternal.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ActividadChoferExample {
    /**
     * Sort text, or null when none has been set; addOrderByClause relies on null to decide whether
     * to start a fresh clause or append to this one after a comma.
     */
    protected String orderByClause;
    /**
     * Condition groups: createCriteria fills only the first slot, and or() appends every later
     * one; nothing checks that the stored Criteria hold any condition.
     */
    protected List<Criteria> oredCriteria;

    /**
     * Starts with no groups and a null sort, so the first createCriteria call registers its
     * Criteria here.
     */
    public ActividadChoferExample() {
        oredCriteria = new ArrayList<Criteria>();
    }

    /**
     * Shares the other example's group list rather than copying it, so a Criteria added through
     * either object shows in both, and clear on one empties the list seen by the other; the sort
     * string is immutable, so later sort changes on each stay separate.
     */
    protected ActividadChoferExample(ActividadChoferExample example) {
        this.orderByClause = example.orderByClause;
        this.oredCriteria = example.oredCriteria;
    }

    /**
     * Replaces any clause built by addOrderByClause; a later addOrderByClause call appends to this
     * text after a comma instead of starting over.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, so changes made through it alter this example directly.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends the given Criteria as another group, with no check for null, duplicates or a
     * Criteria that has no conditions; this is the only route for a second group, since
     * createCriteria stores only the first.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Returns a new Criteria bound to this example, but stores it only when no group exists yet.
     * For example, on a fresh example the first call's Criteria is added and a second call's is
     * not, so the caller must pass that second one to or() for it to count.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Sets the back reference that addOrderByClause writes through; each Criteria made by
     * createCriteria gets it here.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        criteria.example = this;
        return criteria;
    }

    /**
     * Returns the example to its fresh state; Criteria already handed out keep their own
     * conditions and still point here, so a later addOrderByClause on them starts a new sort on
     * this example.
     */
    public void clear() {
        oredCriteria.clear();
        orderByClause = null;
    }

    /**
     * Collects conditions through methods that each add one entry and return this for chaining.
     * Each entry goes into one of four lists by how many values it binds: none, one, a list, or a
     * pair.
     */
    public static class Criteria {
    	/**
    	 * Property-to-column table read only by addOrderByClause; the initializer also assigns
    	 * this field itself before returning the same map.
    	 */
    	private static Map<String, String> mapping = initFieldToColumnMapping();

    	/**
    	 * Owner whose orderByClause addOrderByClause edits; createCriteriaInternal sets it.
    	 */
    	private ActividadChoferExample example;
    	
        /**
         * Conditions with no bound value, such as "ID_CHOFER is null", stored as plain strings.
         */
        protected List<String> criteriaWithoutValue;

        /**
         * Each entry maps "condition" to the column and operator text and "value" to the one
         * object to bind.
         */
        protected List<Map<String, Object>> criteriaWithSingleValue;

        /**
         * Each entry maps "condition" to the text and "values" to a non-empty list; for the
         * non-time columns this is the caller's own list object, so changing it later changes the
         * stored condition.
         */
        protected List<Map<String, Object>> criteriaWithListValue;

        /**
         * Each entry maps "condition" to the text and "values" to a new two-element list holding
         * value1 then value2.
         */
        protected List<Map<String, Object>> criteriaWithBetweenValue;

        /**
         * All four lists start empty, so a fresh Criteria reports itself not valid until a
         * condition is added.
         */
        protected Criteria() {
            super();
            criteriaWithoutValue = new ArrayList<String>();
            criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
            criteriaWithListValue = new ArrayList<Map<String, Object>>();
            criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
        }

        /**
         * True once any of the four lists holds an entry; a Criteria taken from createCriteria and
         * never chained reports false.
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
         * Stores the condition text itself; a null condition throws a RuntimeException, so no null
         * string ever reaches the list.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteriaWithoutValue.add(condition);
        }

        /**
         * A null value throws, since null tests have their own no-value conditions; the property
         * name is used only to build the error message.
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
         * Rejects null or empty lists, because an in or not in with nothing to bind cannot be
         * expressed. For example, andIdViajeIn with an empty list throws "Value list for idViaje
         * cannot be null or empty".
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
         * Either value being null throws; the pair is stored in the order given, with no check
         * that value1 does not exceed value2.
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
         * The null check must run first, because getTime on null would throw a
         * NullPointerException instead of the named message. The millisecond value is then wrapped
         * in java.sql.Date and passed to the single-value form.
         */
        protected void addCriterionForJDBCDate(String condition, Date value, String property) {
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            addCriterion(condition, new java.sql.Date(value.getTime()), property);
        }

        /**
         * Builds a new list of java.sql.Date, one per input and in the same order, so the caller's
         * list is not the one stored; a null element inside the list makes getTime throw a
         * NullPointerException.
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
         * Converts both values to java.sql.Date and hands them to the pair form, which checks for
         * null once more.
         */
        protected void addCriterionForJDBCDate(String condition, Date value1, Date value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            addCriterion(condition, new java.sql.Date(value1.getTime()), new java.sql.Date(value2.getTime()), property);
        }

        /**
         * Works like the single-value date form, but wraps the milliseconds in java.sql.Time; only
         * the HORA_VIAJE methods call it.
         */
        private void addCriterionForJDBCTime(String condition, Date value, String property) {
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            addCriterion(condition, new java.sql.Time(value.getTime()), property);
        }

        /**
         * Copies the values into a new list of java.sql.Time in input order, leaving the caller's
         * list untouched.
         */
        private void addCriterionForJDBCTime(String condition, List<Date> values, String property) {
            if (values == null || values.size() == 0) {
                throw new RuntimeException("Value list for " + property + " cannot be null or empty");
            }
            List<java.sql.Time> timeList = new ArrayList<java.sql.Time>();
            Iterator<Date> iter = values.iterator();
            while (iter.hasNext()) {
                timeList.add(new java.sql.Time(iter.next().getTime()));
            }
            addCriterion(condition, timeList, property);
        }

        /**
         * Converts both values to java.sql.Time for between and not between.
         */
        private void addCriterionForJDBCTime(String condition, Date value1, Date value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            addCriterion(condition, new java.sql.Time(value1.getTime()), new java.sql.Time(value2.getTime()), property);
        }

        /**
         * Each column gets the same set of methods. Is null and is not null add plain text,
         * comparisons add one value, in and not in add a list, and between and not between add a
         * pair. For example, andIdChoferEqualTo(5).andIdViajeIn(list) adds one single-value entry
         * and one list entry to this Criteria.
         */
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

        public Criteria andIdProveedorIsNull() {
            // The column text is written ID_proveedor here and in the sort mapping alike, so
            // conditions and sorting name the same column.
            addCriterion("ID_proveedor is null");
            return this;
        }

        public Criteria andIdProveedorIsNotNull() {
            addCriterion("ID_proveedor is not null");
            return this;
        }

        public Criteria andIdProveedorEqualTo(Integer value) {
            addCriterion("ID_proveedor =", value, "idProveedor");
            return this;
        }

        public Criteria andIdProveedorNotEqualTo(Integer value) {
            addCriterion("ID_proveedor <>", value, "idProveedor");
            return this;
        }

        public Criteria andIdProveedorGreaterThan(Integer value) {
            addCriterion("ID_proveedor >", value, "idProveedor");
            return this;
        }

        public Criteria andIdProveedorGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_proveedor >=", value, "idProveedor");
            return this;
        }

        public Criteria andIdProveedorLessThan(Integer value) {
            addCriterion("ID_proveedor <", value, "idProveedor");
            return this;
        }

        public Criteria andIdProveedorLessThanOrEqualTo(Integer value) {
            addCriterion("ID_proveedor <=", value, "idProveedor");
            return this;
        }

        public Criteria andIdProveedorIn(List<Integer> values) {
            addCriterion("ID_proveedor in", values, "idProveedor");
            return this;
        }

        public Criteria andIdProveedorNotIn(List<Integer> values) {
            addCriterion("ID_proveedor not in", values, "idProveedor");
            return this;
        }

        public Criteria andIdProveedorBetween(Integer value1, Integer value2) {
            addCriterion("ID_proveedor between", value1, value2, "idProveedor");
            return this;
        }

        public Criteria andIdProveedorNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_proveedor not between", value1, value2, "idProveedor");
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

        public Criteria andIdEstadoViajeIsNull() {
            addCriterion("ID_ESTADO_VIAJE is null");
            return this;
        }

        public Criteria andIdEstadoViajeIsNotNull() {
            addCriterion("ID_ESTADO_VIAJE is not null");
            return this;
        }

        /**
         * This column binds String values, and it is the only one here that also offers like and
         * not like.
         */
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
         * The pattern is stored as given, so any wildcard characters must already be in the
         * string.
         */
        public Criteria andIdEstadoViajeLike(String value) {
            addCriterion("ID_ESTADO_VIAJE like", value, "idEstadoViaje");
            return this;
        }

        public Criteria andIdEstadoViajeNotLike(String value) {
            addCriterion("ID_ESTADO_VIAJE not like", value, "idEstadoViaje");
            return this;
        }

        public Criteria andIdEstadoViajeIn(List<String> values) {
            addCriterion("ID_ESTADO_VIAJE in", values, "idEstadoViaje");
            return this;
        }

        public Criteria andIdEstadoViajeNotIn(List<String> values) {
            addCriterion("ID_ESTADO_VIAJE not in", values, "idEstadoViaje");
            return this;
        }

        public Criteria andIdEstadoViajeBetween(String value1, String value2) {
            addCriterion("ID_ESTADO_VIAJE between", value1, value2, "idEstadoViaje");
            return this;
        }

        public Criteria andIdEstadoViajeNotBetween(String value1, String value2) {
            addCriterion("ID_ESTADO_VIAJE not between", value1, value2, "idEstadoViaje");
            return this;
        }

        /**
         * The FECHA_VIAJE comparisons go through addCriterionForJDBCDate and bind java.sql.Date
         * values; the HORA_VIAJE comparisons bind java.sql.Time values.
         */
        public Criteria andFechaViajeIsNull() {
            addCriterion("FECHA_VIAJE is null");
            return this;
        }

        public Criteria andFechaViajeIsNotNull() {
            addCriterion("FECHA_VIAJE is not null");
            return this;
        }

        public Criteria andFechaViajeEqualTo(Date value) {
            addCriterionForJDBCDate("FECHA_VIAJE =", value, "fechaViaje");
            return this;
        }

        public Criteria andFechaViajeNotEqualTo(Date value) {
            addCriterionForJDBCDate("FECHA_VIAJE <>", value, "fechaViaje");
            return this;
        }

        public Criteria andFechaViajeGreaterThan(Date value) {
            addCriterionForJDBCDate("FECHA_VIAJE >", value, "fechaViaje");
            return this;
        }

        public Criteria andFechaViajeGreaterThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("FECHA_VIAJE >=", value, "fechaViaje");
            return this;
        }

        public Criteria andFechaViajeLessThan(Date value) {
            addCriterionForJDBCDate("FECHA_VIAJE <", value, "fechaViaje");
            return this;
        }

        public Criteria andFechaViajeLessThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("FECHA_VIAJE <=", value, "fechaViaje");
            return this;
        }

        public Criteria andFechaViajeIn(List<Date> values) {
            addCriterionForJDBCDate("FECHA_VIAJE in", values, "fechaViaje");
            return this;
        }

        public Criteria andFechaViajeNotIn(List<Date> values) {
            addCriterionForJDBCDate("FECHA_VIAJE not in", values, "fechaViaje");
            return this;
        }

        public Criteria andFechaViajeBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("FECHA_VIAJE between", value1, value2, "fechaViaje");
            return this;
        }

        public Criteria andFechaViajeNotBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("FECHA_VIAJE not between", value1, value2, "fechaViaje");
            return this;
        }

        public Criteria andHoraViajeIsNull() {
            addCriterion("HORA_VIAJE is null");
            return this;
        }

        public Criteria andHoraViajeIsNotNull() {
            addCriterion("HORA_VIAJE is not null");
            return this;
        }

        /**
         * The whole Date's milliseconds go into the java.sql.Time that is stored, whatever date
         * part they carry.
         */
        public Criteria andHoraViajeEqualTo(Date value) {
            addCriterionForJDBCTime("HORA_VIAJE =", value, "horaViaje");
            return this;
        }

        public Criteria andHoraViajeNotEqualTo(Date value) {
            addCriterionForJDBCTime("HORA_VIAJE <>", value, "horaViaje");
            return this;
        }

        public Criteria andHoraViajeGreaterThan(Date value) {
            addCriterionForJDBCTime("HORA_VIAJE >", value, "horaViaje");
            return this;
        }

        public Criteria andHoraViajeGreaterThanOrEqualTo(Date value) {
            addCriterionForJDBCTime("HORA_VIAJE >=", value, "horaViaje");
            return this;
        }

        public Criteria andHoraViajeLessThan(Date value) {
            addCriterionForJDBCTime("HORA_VIAJE <", value, "horaViaje");
            return this;
        }

        public Criteria andHoraViajeLessThanOrEqualTo(Date value) {
            addCriterionForJDBCTime("HORA_VIAJE <=", value, "horaViaje");
            return this;
        }

        public Criteria andHoraViajeIn(List<Date> values) {
            addCriterionForJDBCTime("HORA_VIAJE in", values, "horaViaje");
            return this;
        }

        public Criteria andHoraViajeNotIn(List<Date> values) {
            addCriterionForJDBCTime("HORA_VIAJE not in", values, "horaViaje");
            return this;
        }

        public Criteria andHoraViajeBetween(Date value1, Date value2) {
            addCriterionForJDBCTime("HORA_VIAJE between", value1, value2, "horaViaje");
            return this;
        }

        public Criteria andHoraViajeNotBetween(Date value1, Date value2) {
            addCriterionForJDBCTime("HORA_VIAJE not between", value1, value2, "horaViaje");
            return this;
        }

        public Criteria andAuFechaHoraCreacionIsNull() {
            addCriterion("AU_FECHA_HORA_CREACION is null");
            return this;
        }

        public Criteria andAuFechaHoraCreacionIsNotNull() {
            addCriterion("AU_FECHA_HORA_CREACION is not null");
            return this;
        }

        /**
         * Unlike the FECHA_VIAJE and HORA_VIAJE methods, these store the java.util.Date exactly as
         * passed, with no conversion.
         */
        public Criteria andAuFechaHoraCreacionEqualTo(Date value) {
            addCriterion("AU_FECHA_HORA_CREACION =", value, "auFechaHoraCreacion");
            return this;
        }

        public Criteria andAuFechaHoraCreacionNotEqualTo(Date value) {
            addCriterion("AU_FECHA_HORA_CREACION <>", value, "auFechaHoraCreacion");
            return this;
        }

        public Criteria andAuFechaHoraCreacionGreaterThan(Date value) {
            addCriterion("AU_FECHA_HORA_CREACION >", value, "auFechaHoraCreacion");
            return this;
        }

        public Criteria andAuFechaHoraCreacionGreaterThanOrEqualTo(Date value) {
            addCriterion("AU_FECHA_HORA_CREACION >=", value, "auFechaHoraCreacion");
            return this;
        }

        public Criteria andAuFechaHoraCreacionLessThan(Date value) {
            addCriterion("AU_FECHA_HORA_CREACION <", value, "auFechaHoraCreacion");
            return this;
        }

        public Criteria andAuFechaHoraCreacionLessThanOrEqualTo(Date value) {
            addCriterion("AU_FECHA_HORA_CREACION <=", value, "auFechaHoraCreacion");
            return this;
        }

        public Criteria andAuFechaHoraCreacionIn(List<Date> values) {
            addCriterion("AU_FECHA_HORA_CREACION in", values, "auFechaHoraCreacion");
            return this;
        }

        public Criteria andAuFechaHoraCreacionNotIn(List<Date> values) {
            addCriterion("AU_FECHA_HORA_CREACION not in", values, "auFechaHoraCreacion");
            return this;
        }

        public Criteria andAuFechaHoraCreacionBetween(Date value1, Date value2) {
            addCriterion("AU_FECHA_HORA_CREACION between", value1, value2, "auFechaHoraCreacion");
            return this;
        }

        public Criteria andAuFechaHoraCreacionNotBetween(Date value1, Date value2) {
            addCriterion("AU_FECHA_HORA_CREACION not between", value1, value2, "auFechaHoraCreacion");
            return this;
        }

        public Criteria andMotivoRechazoIsNull() {
            addCriterion("MOTIVO_RECHAZO is null");
            return this;
        }

        public Criteria andMotivoRechazoIsNotNull() {
            addCriterion("MOTIVO_RECHAZO is not null");
            return this;
        }

        /**
         * These take Date values and, like the creation-time methods, store them without
         * conversion.
         */
        public Criteria andMotivoRechazoEqualTo(Date value) {
            addCriterion("MOTIVO_RECHAZO =", value, "motivoRechazo");
            return this;
        }

        public Criteria andMotivoRechazoNotEqualTo(Date value) {
            addCriterion("MOTIVO_RECHAZO <>", value, "motivoRechazo");
            return this;
        }

        public Criteria andMotivoRechazoGreaterThan(Date value) {
            addCriterion("MOTIVO_RECHAZO >", value, "motivoRechazo");
            return this;
        }

        public Criteria andMotivoRechazoGreaterThanOrEqualTo(Date value) {
            addCriterion("MOTIVO_RECHAZO >=", value, "motivoRechazo");
            return this;
        }

        public Criteria andMotivoRechazoLessThan(Date value) {
            addCriterion("MOTIVO_RECHAZO <", value, "motivoRechazo");
            return this;
        }

        public Criteria andMotivoRechazoLessThanOrEqualTo(Date value) {
            addCriterion("MOTIVO_RECHAZO <=", value, "motivoRechazo");
            return this;
        }

        public Criteria andMotivoRechazoIn(List<Date> values) {
            addCriterion("MOTIVO_RECHAZO in", values, "motivoRechazo");
            return this;
        }

        public Criteria andMotivoRechazoNotIn(List<Date> values) {
            addCriterion("MOTIVO_RECHAZO not in", values, "motivoRechazo");
            return this;
        }

        public Criteria andMotivoRechazoBetween(Date value1, Date value2) {
            addCriterion("MOTIVO_RECHAZO between", value1, value2, "motivoRechazo");
            return this;
        }

        public Criteria andMotivoRechazoNotBetween(Date value1, Date value2) {
            addCriterion("MOTIVO_RECHAZO not between", value1, value2, "motivoRechazo");
            return this;
        }
        
        /**
         * Holds one entry for each of the eight columns that have condition methods; a property
         * missing from this table cannot be sorted on.
         */
        private static Map<String, String> initFieldToColumnMapping() {
            mapping = new HashMap<String, String>();
            mapping.put("idChofer", "ID_CHOFER");
            mapping.put("idProveedor", "ID_proveedor");
            mapping.put("idViaje", "ID_VIAJE");
            mapping.put("idEstadoViaje", "ID_ESTADO_VIAJE");
            mapping.put("fechaViaje", "FECHA_VIAJE");
            mapping.put("horaViaje", "HORA_VIAJE");
            mapping.put("auFechaHoraCreacion", "AU_FECHA_HORA_CREACION");
            mapping.put("motivoRechazo", "MOTIVO_RECHAZO");
            return mapping;

        }
        
        // Appends the column mapped to the property; unknown properties are ignored
        public void addOrderByClause(String property, String mode){
        	// The lookup is case-sensitive, so "IdViaje" finds nothing and leaves the sort
        	// unchanged.
        	String column = mapping.get(property);
        	if(column == null)
        		return;
        	// A null or unrecognised direction becomes an empty string, so the column is followed
        	// only by a space.
        	mode = sortDirection(mode);
        	// The first column starts the clause with a leading space, and later ones are appended
        	// after a comma. For example, ("idViaje", "desc") followed by ("fechaViaje", null)
        	// gives " ID_VIAJE desc, FECHA_VIAJE ". This writes the orderByClause field of the
        	// example that created this criteria.
        	if(example.orderByClause == null)
        		example.orderByClause = " " + column + " " + mode;
        	else
        		example.orderByClause += ", " + column + " " + mode;
        }

        /**
         * Accepts only asc or desc in any case and returns the trimmed text as typed. So " DESC "
         * gives "DESC", while "descending" or null give an empty string.
         */
        private static String sortDirection(String mode) {
        	if (mode == null)
        		return "";
        	String trimmed = mode.trim();
        	if ("asc".equalsIgnoreCase(trimmed) || "desc".equalsIgnoreCase(trimmed))
        		return trimmed;
        	return "";
        }
    }
}
