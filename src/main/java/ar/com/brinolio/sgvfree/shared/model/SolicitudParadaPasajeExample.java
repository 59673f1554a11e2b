/*
 * Builds a query filter as plain data for the id_solicitud_parada_pasaje, id_parada,
 * id_tipo_pasaje_accion, id_pasaje and hora_llegada columns. Each condition is a
 * column-and-operator string paired with its bound values, for a consumer outside this file to
 * turn into SQL. A caller makes an example, calls createCriteria to get a Criteria, and chains the
 * per-column methods on it. Each of those calls goes into one of the addCriterion overloads, which
 * checks its values and appends an entry to one of four lists. Further Criteria groups enter
 * through or, and any Criteria made by createCriteria can extend the example's ordering clause
 * through its back-reference.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.sql.Time;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds the groups of conditions and the ordering text. Groups keep insertion order in
 * oredCriteria, and nothing here deduplicates a group passed to or twice.
 */
public class SolicitudParadaPasajeExample {
    /**
     * Held per example, so each example and the Criteria it creates keep their own ordering.
     */
    protected String orderByClause;

    /**
     * Starts empty. createCriteria puts only the first Criteria here, and every later group enters
     * only through or.
     */
    protected List<Criteria> oredCriteria;

    public SolicitudParadaPasajeExample() {
        oredCriteria = new ArrayList<Criteria>();
    }

    /**
     * The new example receives the same list object as the source, not a copy, so groups added
     * through either one show up in both. orderByClause is a String, so later ordering changes on
     * one example do not reach the other.
     */
    protected SolicitudParadaPasajeExample(SolicitudParadaPasajeExample example) {
        this.orderByClause = example.orderByClause;
        this.oredCriteria = example.oredCriteria;
    }

    /**
     * Replaces any existing text, including terms added by addOrderByClause; null removes the
     * ordering.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, so changes made through it alter this example and any example sharing
     * the list.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Sets the back-reference before returning so that addOrderByClause can reach this example's
     * orderByClause. The new Criteria is registered only when no group exists yet. For example, a
     * second call returns a Criteria that stays outside oredCriteria until it is passed to or, so
     * its conditions are not part of this example until then.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        criteria.example = this;
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Kept apart from createCriteria so that a subclass can override it to supply its own Criteria
     * type, while createCriteria still sets the back-reference.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        return criteria;
    }

    /**
     * Empties the list in place, so an example built with the copy constructor from this one loses
     * its groups too. Criteria objects already handed out keep their back-reference and can still
     * append to orderByClause.
     */
    public void clear() {
        oredCriteria.clear();
        orderByClause = null;
    }

    /**
     * One group of conditions, stored by shape in four lists in call order: bare conditions,
     * conditions with one value, conditions with a value list, and conditions with a pair of
     * bounds.
     */
    public static class Criteria {
        /**
         * Static and shared by every Criteria. It maps property names to column names and is read
         * only by addOrderByClause.
         */
        private static Map<String, String> mapping = initFieldToColumnMapping();

        /**
         * Set only by createCriteria; null for a Criteria made any other way.
         */
        private SolicitudParadaPasajeExample example;

        protected List<String> criteriaWithoutValue;

        /**
         * Each entry is a map with the keys condition and value.
         */
        protected List<Map<String, Object>> criteriaWithSingleValue;

        /**
         * Each entry has the keys condition and values. The values entry is the caller's own List
         * object, so later changes to that list change the stored condition.
         */
        protected List<Map<String, Object>> criteriaWithListValue;

        /**
         * Each entry has the keys condition and values, where values is a new two-element list
         * holding the first bound and then the second.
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
         * True when at least one condition of any shape was added; a group from createCriteria
         * with no calls after it is not valid.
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
         * Serves the IS NULL and IS NOT NULL tests, where the string alone is the whole condition.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteriaWithoutValue.add(condition);
        }

        /**
         * The property name only feeds the error message. A null value throws instead of being
         * stored, since null tests go through the condition-only overload.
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
         * Rejects a null or empty list, but elements inside the list are not checked, so a list
         * containing null is stored as it is.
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
         * Keeps argument order, so value1 is the first bound. For example, andIdParadaBetween(3,
         * 7) stores condition "id_parada between" with values [3, 7], and bounds given as (7, 3)
         * are stored as [7, 3].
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
         * Turns the Date into a java.sql.Time carrying the same millisecond count before
         * delegating. A null value fails on getTime with a NullPointerException before
         * addCriterion's own null check runs.
         */
        protected void addCriterionForJDBCTime(String condition, Date value, String property) {
            addCriterion(condition, new Time(value.getTime()), property);
        }

        /**
         * Checks the list first, then builds a new list of Time objects in the same order. A null
         * element fails on getTime with a NullPointerException.
         */
        protected void addCriterionForJDBCTime(String condition, List<Date> values, String property) {
            if (values == null || values.size() == 0) {
                throw new RuntimeException("Value list for " + property + " cannot be null or empty");
            }
            List<Time> timeList = new ArrayList<Time>();
            Iterator<Date> iter = values.iterator();
            while (iter.hasNext()) {
                timeList.add(new Time(iter.next().getTime()));
            }
            addCriterion(condition, timeList, property);
        }

        /**
         * The null check has to run here, because otherwise getTime would be called on a null
         * bound before the delegated check could run.
         */
        protected void addCriterionForJDBCTime(String condition, Date value1, Date value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            addCriterion(condition, new Time(value1.getTime()), new Time(value2.getTime()), property);
        }

        /**
         * Each of the five columns gets the same twelve methods: null and not-null tests, six
         * comparisons, in and not in, and between and not between. Each returns this so calls
         * chain, and each appends only to this Criteria's lists, in call order.
         */
        public Criteria andIdSolicitudParadaPasajeIsNull() {
            addCriterion("id_solicitud_parada_pasaje is null");
            return this;
        }

        public Criteria andIdSolicitudParadaPasajeIsNotNull() {
            addCriterion("id_solicitud_parada_pasaje is not null");
            return this;
        }

        /**
         * Comparison methods put the operator in the condition string and keep the value separate.
         * For example, andIdSolicitudParadaPasajeEqualTo(5) stores condition
         * "id_solicitud_parada_pasaje =" with value 5, and a null argument throws.
         */
        public Criteria andIdSolicitudParadaPasajeEqualTo(Integer value) {
            addCriterion("id_solicitud_parada_pasaje =", value, "idSolicitudParadaPasaje");
            return this;
        }

        public Criteria andIdSolicitudParadaPasajeNotEqualTo(Integer value) {
            addCriterion("id_solicitud_parada_pasaje <>", value, "idSolicitudParadaPasaje");
            return this;
        }

        public Criteria andIdSolicitudParadaPasajeGreaterThan(Integer value) {
            addCriterion("id_solicitud_parada_pasaje >", value, "idSolicitudParadaPasaje");
            return this;
        }

        public Criteria andIdSolicitudParadaPasajeGreaterThanOrEqualTo(Integer value) {
            addCriterion("id_solicitud_parada_pasaje >=", value, "idSolicitudParadaPasaje");
            return this;
        }

        public Criteria andIdSolicitudParadaPasajeLessThan(Integer value) {
            addCriterion("id_solicitud_parada_pasaje <", value, "idSolicitudParadaPasaje");
            return this;
        }

        public Criteria andIdSolicitudParadaPasajeLessThanOrEqualTo(Integer value) {
            addCriterion("id_solicitud_parada_pasaje <=", value, "idSolicitudParadaPasaje");
            return this;
        }

        /**
         * The list reaches criteriaWithListValue without being copied; a null or empty list
         * throws.
         */
        public Criteria andIdSolicitudParadaPasajeIn(List<Integer> values) {
            addCriterion("id_solicitud_parada_pasaje in", values, "idSolicitudParadaPasaje");
            return this;
        }

        public Criteria andIdSolicitudParadaPasajeNotIn(List<Integer> values) {
            addCriterion("id_solicitud_parada_pasaje not in", values, "idSolicitudParadaPasaje");
            return this;
        }

        public Criteria andIdSolicitudParadaPasajeBetween(Integer value1, Integer value2) {
            addCriterion("id_solicitud_parada_pasaje between", value1, value2, "idSolicitudParadaPasaje");
            return this;
        }

        public Criteria andIdSolicitudParadaPasajeNotBetween(Integer value1, Integer value2) {
            addCriterion("id_solicitud_parada_pasaje not between", value1, value2, "idSolicitudParadaPasaje");
            return this;
        }

        public Criteria andIdParadaIsNull() {
            addCriterion("id_parada is null");
            return this;
        }

        public Criteria andIdParadaIsNotNull() {
            addCriterion("id_parada is not null");
            return this;
        }

        public Criteria andIdParadaEqualTo(Integer value) {
            addCriterion("id_parada =", value, "idParada");
            return this;
        }

        public Criteria andIdParadaNotEqualTo(Integer value) {
            addCriterion("id_parada <>", value, "idParada");
            return this;
        }

        public Criteria andIdParadaGreaterThan(Integer value) {
            addCriterion("id_parada >", value, "idParada");
            return this;
        }

        public Criteria andIdParadaGreaterThanOrEqualTo(Integer value) {
            addCriterion("id_parada >=", value, "idParada");
            return this;
        }

        public Criteria andIdParadaLessThan(Integer value) {
            addCriterion("id_parada <", value, "idParada");
            return this;
        }

        public Criteria andIdParadaLessThanOrEqualTo(Integer value) {
            addCriterion("id_parada <=", value, "idParada");
            return this;
        }

        public Criteria andIdParadaIn(List<Integer> values) {
            addCriterion("id_parada in", values, "idParada");
            return this;
        }

        public Criteria andIdParadaNotIn(List<Integer> values) {
            addCriterion("id_parada not in", values, "idParada");
            return this;
        }

        public Criteria andIdParadaBetween(Integer value1, Integer value2) {
            addCriterion("id_parada between", value1, value2, "idParada");
            return this;
        }

        public Criteria andIdParadaNotBetween(Integer value1, Integer value2) {
            addCriterion("id_parada not between", value1, value2, "idParada");
            return this;
        }

        public Criteria andIdTipoPasajeAccionIsNull() {
            addCriterion("id_tipo_pasaje_accion is null");
            return this;
        }

        public Criteria andIdTipoPasajeAccionIsNotNull() {
            addCriterion("id_tipo_pasaje_accion is not null");
            return this;
        }

        public Criteria andIdTipoPasajeAccionEqualTo(Integer value) {
            addCriterion("id_tipo_pasaje_accion =", value, "idTipoPasajeAccion");
            return this;
        }

        public Criteria andIdTipoPasajeAccionNotEqualTo(Integer value) {
            addCriterion("id_tipo_pasaje_accion <>", value, "idTipoPasajeAccion");
            return this;
        }

        public Criteria andIdTipoPasajeAccionGreaterThan(Integer value) {
            addCriterion("id_tipo_pasaje_accion >", value, "idTipoPasajeAccion");
            return this;
        }

        public Criteria andIdTipoPasajeAccionGreaterThanOrEqualTo(Integer value) {
            addCriterion("id_tipo_pasaje_accion >=", value, "idTipoPasajeAccion");
            return this;
        }

        public Criteria andIdTipoPasajeAccionLessThan(Integer value) {
            addCriterion("id_tipo_pasaje_accion <", value, "idTipoPasajeAccion");
            return this;
        }

        public Criteria andIdTipoPasajeAccionLessThanOrEqualTo(Integer value) {
            addCriterion("id_tipo_pasaje_accion <=", value, "idTipoPasajeAccion");
            return this;
        }

        public Criteria andIdTipoPasajeAccionIn(List<Integer> values) {
            addCriterion("id_tipo_pasaje_accion in", values, "idTipoPasajeAccion");
            return this;
        }

        public Criteria andIdTipoPasajeAccionNotIn(List<Integer> values) {
            addCriterion("id_tipo_pasaje_accion not in", values, "idTipoPasajeAccion");
            return this;
        }

        public Criteria andIdTipoPasajeAccionBetween(Integer value1, Integer value2) {
            addCriterion("id_tipo_pasaje_accion between", value1, value2, "idTipoPasajeAccion");
            return this;
        }

        public Criteria andIdTipoPasajeAccionNotBetween(Integer value1, Integer value2) {
            addCriterion("id_tipo_pasaje_accion not between", value1, value2, "idTipoPasajeAccion");
            return this;
        }

        public Criteria andIdPasajeIsNull() {
            addCriterion("id_pasaje is null");
            return this;
        }

        public Criteria andIdPasajeIsNotNull() {
            addCriterion("id_pasaje is not null");
            return this;
        }

        public Criteria andIdPasajeEqualTo(Integer value) {
            addCriterion("id_pasaje =", value, "idPasaje");
            return this;
        }

        public Criteria andIdPasajeNotEqualTo(Integer value) {
            addCriterion("id_pasaje <>", value, "idPasaje");
            return this;
        }

        public Criteria andIdPasajeGreaterThan(Integer value) {
            addCriterion("id_pasaje >", value, "idPasaje");
            return this;
        }

        public Criteria andIdPasajeGreaterThanOrEqualTo(Integer value) {
            addCriterion("id_pasaje >=", value, "idPasaje");
            return this;
        }

        public Criteria andIdPasajeLessThan(Integer value) {
            addCriterion("id_pasaje <", value, "idPasaje");
            return this;
        }

        public Criteria andIdPasajeLessThanOrEqualTo(Integer value) {
            addCriterion("id_pasaje <=", value, "idPasaje");
            return this;
        }

        public Criteria andIdPasajeIn(List<Integer> values) {
            addCriterion("id_pasaje in", values, "idPasaje");
            return this;
        }

        public Criteria andIdPasajeNotIn(List<Integer> values) {
            addCriterion("id_pasaje not in", values, "idPasaje");
            return this;
        }

        public Criteria andIdPasajeBetween(Integer value1, Integer value2) {
            addCriterion("id_pasaje between", value1, value2, "idPasaje");
            return this;
        }

        public Criteria andIdPasajeNotBetween(Integer value1, Integer value2) {
            addCriterion("id_pasaje not between", value1, value2, "idPasaje");
            return this;
        }

        public Criteria andHoraLlegadaIsNull() {
            addCriterion("hora_llegada is null");
            return this;
        }

        public Criteria andHoraLlegadaIsNotNull() {
            addCriterion("hora_llegada is not null");
            return this;
        }

        /**
         * The hora_llegada methods take java.util.Date and go through addCriterionForJDBCTime, so
         * the stored values are java.sql.Time objects rather than the caller's Date.
         */
        public Criteria andHoraLlegadaEqualTo(Date value) {
            addCriterionForJDBCTime("hora_llegada =", value, "horaLlegada");
            return this;
        }

        public Criteria andHoraLlegadaNotEqualTo(Date value) {
            addCriterionForJDBCTime("hora_llegada <>", value, "horaLlegada");
            return this;
        }

        public Criteria andHoraLlegadaGreaterThan(Date value) {
            addCriterionForJDBCTime("hora_llegada >", value, "horaLlegada");
            return this;
        }

        public Criteria andHoraLlegadaGreaterThanOrEqualTo(Date value) {
            addCriterionForJDBCTime("hora_llegada >=", value, "horaLlegada");
            return this;
        }

        public Criteria andHoraLlegadaLessThan(Date value) {
            addCriterionForJDBCTime("hora_llegada <", value, "horaLlegada");
            return this;
        }

        public Criteria andHoraLlegadaLessThanOrEqualTo(Date value) {
            addCriterionForJDBCTime("hora_llegada <=", value, "horaLlegada");
            return this;
        }

        /**
         * Each Date in the list is converted to a Time in a new list, so, unlike the Integer in
         * methods, later changes to the caller's list do not reach the stored condition.
         */
        public Criteria andHoraLlegadaIn(List<Date> values) {
            addCriterionForJDBCTime("hora_llegada in", values, "horaLlegada");
            return this;
        }

        public Criteria andHoraLlegadaNotIn(List<Date> values) {
            addCriterionForJDBCTime("hora_llegada not in", values, "horaLlegada");
            return this;
        }

        /**
         * Both bounds are converted to Time and kept in argument order; a null bound throws a
         * RuntimeException.
         */
        public Criteria andHoraLlegadaBetween(Date value1, Date value2) {
            addCriterionForJDBCTime("hora_llegada between", value1, value2, "horaLlegada");
            return this;
        }

        public Criteria andHoraLlegadaNotBetween(Date value1, Date value2) {
            addCriterionForJDBCTime("hora_llegada not between", value1, value2, "horaLlegada");
            return this;
        }

        /**
         * Builds the property-to-column table with one entry for each column this Criteria can
         * filter on. A property that is not listed here cannot be used for ordering.
         */
        private static Map<String, String> initFieldToColumnMapping() {
            mapping = new HashMap<String, String>();
            mapping.put("idSolicitudParadaPasaje", "id_solicitud_parada_pasaje");
            mapping.put("idParada", "id_parada");
            mapping.put("idTipoPasajeAccion", "id_tipo_pasaje_accion");
            mapping.put("idPasaje", "id_pasaje");
            mapping.put("horaLlegada", "hora_llegada");
            return mapping;
        }

        /**
         * Adds "column order" to the ordering clause of the example that created this Criteria.
         * order is appended verbatim.
         * For example, ("idParada", "desc") and then ("horaLlegada", "asc") give " id_parada desc,
         * hora_llegada asc".
         */
        public void addOrderByClause(String property, String order) {
            // An unknown or null property leaves the ordering unchanged and raises no error. order
            // is not checked, so a null order is concatenated as the text null.
            String columnName = mapping.get(property);
            if (columnName == null) {
                return;
            }
            // The first term starts with a space and no comma, and later calls append
            // comma-separated terms, so the sort keys follow call order. A clause set earlier
            // through setOrderByClause is extended, not replaced.
            if (example.orderByClause == null) {
                example.orderByClause = " " + columnName + " " + order;
            } else {
                example.orderByClause += (", " + columnName + " " + order);
            }
        }
    }
}
