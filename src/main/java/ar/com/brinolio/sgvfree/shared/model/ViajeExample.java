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
     * Static, so one value is shared by every ViajeExample in the process: setOrderByClause on any
     * instance changes the order returned by getOrderByClause on all of them, and the value is not
     * written when an instance is serialized.
     */
    protected static String orderByClause;
    protected List<Criteria> oredCriteria;

    public ViajeExample() {
        oredCriteria = new ArrayList<Criteria>();
    }

    protected ViajeExample(ViajeExample example) {
        this.orderByClause = example.orderByClause;
        // The list is shared, not copied, so criteria added or cleared through either instance
        // show up in both.
        this.oredCriteria = example.oredCriteria;
    }

    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * The returned list is the live one. Changes made through it alter this example directly.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checking for duplicates or null, so the same Criteria passed twice appears
     * twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first Criteria created while the list is empty is registered automatically. Later
     * calls return a Criteria that is not in oredCriteria until it is passed to or(), so
     * conditions added to it are otherwise never seen.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        return criteria;
    }

    /**
     * Clears all the criteria from the oredCriteria list.
     */
    public void clear() {
        // Once the list is empty, the next createCriteria call registers its result again.
        oredCriteria.clear();
    }

    /**
     * One group of column conditions. Each condition lands in exactly one of four lists, chosen by
     * how many operands it takes: none, one, a list, or a between pair.
     */
    public static class Criteria {
        private static Map<String, String> mapping = initFieldToColumnMapping();

        protected List<String> criteriaWithoutValue;

        protected List<Map<String, Object>> criteriaWithSingleValue;

        protected List<Map<String, Object>> criteriaWithListValue;

        protected List<Map<String, Object>> criteriaWithBetweenValue;

        /**
         * All four lists start empty, so the getters never return null.
         */
        protected Criteria() {
            super();
            criteriaWithoutValue = new ArrayList<String>();
            criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
            criteriaWithListValue = new ArrayList<Map<String, Object>>();
            criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
        }

        /**
         * True as soon as any one of the four lists has an entry. A Criteria with no conditions
         * reports false.
         */
        public boolean isValid() {
            return criteriaWithoutValue.size() > 0
                    || criteriaWithSingleValue.size() > 0
                    || criteriaWithListValue.size() > 0
                    || criteriaWithBetweenValue.size() > 0;
        }

        /**
         * These getters return the live lists, so changes made through them alter this Criteria
         * directly.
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
         * Conditions without an operand, such as "X is null", are kept as whole strings; only a
         * null string is rejected, and duplicates are kept.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteriaWithoutValue.add(condition);
        }

        /**
         * Each entry is a new map holding the SQL fragment under "condition" and the operand under
         * "value". A null operand is rejected with the property name in the message, so null tests
         * must use the IsNull and IsNotNull methods instead.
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
         * Null and empty lists are both rejected, so every stored entry has at least one value.
         * The caller's list is stored by reference, so later changes to it change this criterion.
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
         * Stores the bounds in order as a two-element list under the same "values" key that list
         * criteria use, but in its own list so the two kinds stay apart. For example,
         * andIdViajeBetween(5, 10) records condition "ID_VIAJE between" with values [5, 10].
         * Bounds are not compared, so a reversed pair is kept as given.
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
         * A null value fails with a NullPointerException from getTime, before addCriterion can
         * raise its named RuntimeException. The value is wrapped in java.sql.Date so it carries
         * the JDBC DATE type rather than a plain java.util.Date.
         */
        protected void addCriterionForJDBCDate(String condition, Date value, String property) {
            addCriterion(condition, new java.sql.Date(value.getTime()), property);
        }

        /**
         * Converts each element into a new list, so later changes to the caller's list are not
         * seen. A null element fails with a NullPointerException from getTime partway through, and
         * nothing is added.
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
         * Both bounds are checked here because getTime would otherwise throw on a null bound
         * before the generic between check runs.
         */
        protected void addCriterionForJDBCDate(String condition, Date value1, Date value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            addCriterion(condition, new java.sql.Date(value1.getTime()), new java.sql.Date(value2.getTime()), property);
        }

        /**
         * A null value fails with a NullPointerException from getTime, before addCriterion can
         * raise its named RuntimeException. The value is wrapped in java.sql.Time so it carries
         * the JDBC TIME type.
         */
        protected void addCriterionForJDBCTime(String condition, Date value, String property) {
            addCriterion(condition, new java.sql.Time(value.getTime()), property);
        }

        /**
         * Converts each element into a new list of java.sql.Time, so later changes to the caller's
         * list are not seen. A null element fails with a NullPointerException from getTime, and
         * nothing is added.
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
         * Both bounds are checked here because getTime would otherwise throw on a null bound
         * before the generic between check runs.
         */
        protected void addCriterionForJDBCTime(String condition, Date value1, Date value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            addCriterion(condition, new java.sql.Time(value1.getTime()), new java.sql.Time(value2.getTime()), property);
        }

        /**
         * Each column method appends one condition to this Criteria and returns this, so calls can
         * be chained. The operator text is fixed here, and the last argument is the property name
         * used only in error messages.
         */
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

        public Criteria andIdViajeNotInAutotrip() {
            addCriterion("ID_VIAJE not in", "(select * from autotrip)", "idViaje");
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

        public Criteria andIdViajeTserviceIsNull() {
            addCriterion("ID_VIAJE_TSERVICE is null");
            return this;
        }

        public Criteria andIdViajeTserviceIsNotNull() {
            addCriterion("ID_VIAJE_TSERVICE is not null");
            return this;
        }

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

        public Criteria andIdViajeTserviceIn(List<Long> values) {
            addCriterion("ID_VIAJE_TSERVICE in", values, "idViajeTservice");
            return this;
        }

        public Criteria andIdViajeTserviceNotIn(List<Long> values) {
            addCriterion("ID_VIAJE_TSERVICE not in", values, "idViajeTservice");
            return this;
        }

        public Criteria andIdViajeTserviceBetween(Long value1, Long value2) {
            addCriterion("ID_VIAJE_TSERVICE between", value1, value2, "idViajeTservice");
            return this;
        }

        public Criteria andIdViajeTserviceNotBetween(Long value1, Long value2) {
            addCriterion("ID_VIAJE_TSERVICE not between", value1, value2, "idViajeTservice");
            return this;
        }

        public Criteria andIdProveedorIsNull() {
            addCriterion("ID_PROVEEDOR is null");
            return this;
        }

        public Criteria andIdProveedorIsNotNull() {
            addCriterion("ID_PROVEEDOR is not null");
            return this;
        }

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

        public Criteria andIdProveedorIn(List<Integer> values) {
            addCriterion("ID_PROVEEDOR in", values, "idProveedor");
            return this;
        }

        public Criteria andIdProveedorNotIn(List<Integer> values) {
            addCriterion("ID_PROVEEDOR not in", values, "idProveedor");
            return this;
        }

        public Criteria andIdProveedorBetween(Integer value1, Integer value2) {
            addCriterion("ID_PROVEEDOR between", value1, value2, "idProveedor");
            return this;
        }

        public Criteria andIdProveedorNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_PROVEEDOR not between", value1, value2, "idProveedor");
            return this;
        }

        public Criteria andIdTipoViajeIsNull() {
            addCriterion("ID_TIPO_VIAJE is null");
            return this;
        }

        public Criteria andIdTipoViajeIsNotNull() {
            addCriterion("ID_TIPO_VIAJE is not null");
            return this;
        }

        /**
         * String columns compare as text. Greater, less and between follow the database's string
         * ordering, not numeric order.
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
         * The value is stored unchanged, so any % or _ wildcards must already be in the string the
         * caller passes.
         */
        public Criteria andIdTipoViajeLike(String value) {
            addCriterion("ID_TIPO_VIAJE like", value, "idTipoViaje");
            return this;
        }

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

        public Criteria andIdTipoViajeBetween(String value1, String value2) {
            addCriterion("ID_TIPO_VIAJE between", value1, value2, "idTipoViaje");
            return this;
        }

        public Criteria andIdTipoViajeNotBetween(String value1, String value2) {
            addCriterion("ID_TIPO_VIAJE not between", value1, value2, "idTipoViaje");
            return this;
        }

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

        public Criteria andIdVehiculoLessThanOrEqualTo(Integer value) {
            addCriterion("ID_VEHICULO <=", value, "idVehiculo");
            return this;
        }

        public Criteria andIdVehiculoIn(List<Integer> values) {
            addCriterion("ID_VEHICULO in", values, "idVehiculo");
            return this;
        }

        public Criteria andIdVehiculoNotIn(List<Integer> values) {
            addCriterion("ID_VEHICULO not in", values, "idVehiculo");
            return this;
        }

        public Criteria andIdVehiculoBetween(Integer value1, Integer value2) {
            addCriterion("ID_VEHICULO between", value1, value2, "idVehiculo");
            return this;
        }

        public Criteria andIdVehiculoNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_VEHICULO not between", value1, value2, "idVehiculo");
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
         * The value is stored unchanged, so any wildcards must be supplied by the caller.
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

        /**
         * The value is stored unchanged, so any wildcards must be supplied by the caller.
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

        public Criteria andObservacionBetween(String value1, String value2) {
            addCriterion("OBSERVACION between", value1, value2, "observacion");
            return this;
        }

        public Criteria andObservacionNotBetween(String value1, String value2) {
            addCriterion("OBSERVACION not between", value1, value2, "observacion");
            return this;
        }

        public Criteria andNroVersionIsNull() {
            addCriterion("NRO_VERSION is null");
            return this;
        }

        public Criteria andNroVersionIsNotNull() {
            addCriterion("NRO_VERSION is not null");
            return this;
        }

        /**
         * BigDecimal operands are passed through as given, so scale is not normalised here.
         */
        public Criteria andNroVersionEqualTo(BigDecimal value) {
            addCriterion("NRO_VERSION =", value, "nroVersion");
            return this;
        }

    }
}
