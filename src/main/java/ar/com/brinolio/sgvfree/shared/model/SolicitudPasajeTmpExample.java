/*
 * Builds a description of a filtered, ordered query on one table, with column names and operators
 * written as text and the values kept apart from that text. Each Criteria gathers conditions into
 * four lists, grouped by whether a condition takes no value, one value, a list of values or two
 * bounds. The example holds a list of Criteria, named as OR branches, plus an order by clause.
 * Callers start with createCriteria, which registers the first Criteria and links it back to this
 * example, then chain and* calls and add more branches through or. Only the order by clause is
 * assembled as text here, by addOrderByClause from a fixed map of property names to columns.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Two pieces of state live here, the branch list and the order clause. Every Criteria made by
 * createCriteria keeps a reference back to this instance, so its addOrderByClause writes into this
 * object's orderByClause field directly. Filters and ordering can therefore be set from a Criteria
 * without going back to the example.
 */
public class SolicitudPasajeTmpExample {
    /**
     * Each example holds its own order by clause, set directly or appended through a Criteria
     * created by that example.
     */
    protected String orderByClause;

    /**
     * Branches are kept in insertion order. createCriteria adds only the first one automatically,
     * and later branches arrive through or. The public constructor makes it non-null, while the
     * protected copy constructor takes whatever reference the source holds.
     */
    protected List<Criteria> oredCriteria;

    /**
     * Starts with an empty branch list and a null order clause. The first createCriteria call
     * therefore registers its Criteria, and the first addOrderByClause starts a new clause instead
     * of appending to one.
     */
    public SolicitudPasajeTmpExample() {
        oredCriteria = new ArrayList<Criteria>();
    }

    /**
     * Copies both fields by reference, so the new example and the source share one list object.
     * Calling or, createCriteria or clear on either one changes the branches both see. Reassigning
     * the clause on one instance does not reach the other. Criteria already in the shared list
     * keep the source as their owner, so their addOrderByClause updates the source's clause, not
     * this one's.
     */
    protected SolicitudPasajeTmpExample(SolicitudPasajeTmpExample example) {
        this.orderByClause = example.orderByClause;
        this.oredCriteria = example.oredCriteria;
    }

    /**
     * This writes the clause of this example only. Passing null lets
     * addOrderByClause start a new clause. Text given here is stored exactly as passed, whereas
     * addOrderByClause appends only mapped column names.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    /**
     * Returns the clause of this example, as set here or extended through its Criteria.
     */
    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the list itself, not a copy. A caller that adds or removes entries changes this
     * example's branches directly, with no owner set on anything it adds.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends the given Criteria as it is. There is no check for null, duplicates or isValid, and
     * the owner is not set here. A Criteria obtained from createCriteria already has this example
     * as owner. Passing the same Criteria twice puts it in the list twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Every Criteria returned here has this example as owner. It is added to the list only when
     * the list is empty. Example: two createCriteria calls on a fresh example leave size 1,
     * because the second Criteria stays outside the branches until it is passed to or, which makes
     * the size 2.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        // Set before the size check, so addOrderByClause works even on a Criteria that was never
        // added to the branch list.
        criteria.owner = this;
        // This checks the size rather than a one-time flag, so after clear empties the list, the
        // next createCriteria registers its Criteria again.
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        // Returned whether or not it was registered; the caller cannot tell from the return value
        // which case happened.
        return criteria;
    }

    /**
     * A protected factory step that createCriteria calls first. A subclass that overrides it can
     * supply its own Criteria, and createCriteria still sets the owner and does the first-branch
     * registration on whatever comes back.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        return criteria;
    }

    /**
     * Removes every OR branch and the order clause.
     */
    public void clear() {
        // Criteria removed here still keep their owner reference, so calling addOrderByClause on
        // one of them later still writes into this example's clause after the reset.
        oredCriteria.clear();
        // Setting the clause to null, not to empty text, lets the next addOrderByClause start a
        // fresh clause with a leading space instead of appending after a comma.
        orderByClause = null;
    }

    /**
     * Gathers conditions in four lists, split by how many values each one takes. Each and* method
     * adds one entry and returns this, so calls can be chained as
     * createCriteria().andIdViajeEqualTo(5).andNoShowIsNull(). Each condition string written by
     * the and* methods is a column name followed by an operator, and any value sits beside it in a
     * map rather than being joined into the string.
     */
    public static class Criteria {
        // Property name to column name, used by addOrderByClause
        private static Map<String, String> mapping;
        static {
            // Runs once, when the class is initialised. The resulting map is shared by every
            // Criteria, and no method here writes to it afterwards.
            mapping = initFieldToColumnMapping();
        }

        // Example whose order by clause addOrderByClause extends
        private SolicitudPasajeTmpExample owner;

        /**
         * Holds conditions that are complete as text, such as "NO_SHOW is null". The IsNull and
         * IsNotNull methods of every property feed this list.
         */
        protected List<String> criteriaWithoutValue;

        /**
         * Each entry is a map with the keys condition and value, one per comparison, like or not
         * like call. Example: "ID_VIAJE =" paired with 5.
         */
        protected List<Map<String, Object>> criteriaWithSingleValue;

        /**
         * Each entry is a map with the keys condition and values. For in and not in, the values
         * entry is the caller's own list object.
         */
        protected List<Map<String, Object>> criteriaWithListValue;

        /**
         * Each entry is a map with the keys condition and values. Here the values entry is a new
         * two-element list built from the between bounds, in the order they were passed.
         */
        protected List<Map<String, Object>> criteriaWithBetweenValue;

        /**
         * All four lists start empty, so isValid stays false until an and* method runs.
         */
        protected Criteria() {
            super();
            criteriaWithoutValue = new ArrayList<String>();
            criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
            criteriaWithListValue = new ArrayList<Map<String, Object>>();
            criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
        }

        /**
         * True as soon as any one of the four lists has an entry. A Criteria from createCriteria
         * with no and* calls still sits in the branch list while reporting false here. What a
         * reader of the lists does with such a branch is decided by that reader.
         */
        public boolean isValid() {
            return criteriaWithoutValue.size() > 0
                || criteriaWithSingleValue.size() > 0
                || criteriaWithListValue.size() > 0
                || criteriaWithBetweenValue.size() > 0;
        }

        /**
         * Returns the live list; the other three getters behave the same way. Entries a caller
         * adds through these references count toward isValid just like entries added by the and*
         * methods.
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
         * Used by every IsNull and IsNotNull method. The text is stored exactly as given, and a
         * null condition is the only input refused.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                // RuntimeException is unchecked, so the failure surfaces at the call that passed
                // the bad input rather than later, when the lists are read.
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteriaWithoutValue.add(condition);
        }

        /**
         * The property argument appears only in the error message. The stored map keeps just
         * condition and value, so the property name is not kept anywhere in the Criteria.
         */
        protected void addCriterion(String condition, Object value, String property) {
            // Null comparisons go through the IsNull and IsNotNull methods instead, and a null
            // value here throws. Example: andIdViajeEqualTo(null) fails with "Value for idViaje
            // cannot be null", and nothing is added.
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            // A fresh HashMap is made for each condition, so no two entries share a map, and
            // changing one entry's map leaves the others as they were.
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("value", value);
            criteriaWithSingleValue.add(map);
        }

        /**
         * The list is stored by reference, not copied. Adding to it after the call changes the
         * values of this condition as well.
         */
        protected void addCriterion(String condition, List<? extends Object> values, String property) {
            // Both null and empty lists are refused. Example: andIdSolicitudIn(new
            // ArrayList<Integer>()) throws "Value list for idSolicitud cannot be null or empty".
            // Null elements inside a non-empty list are not checked.
            if (values == null || values.size() == 0) {
                throw new RuntimeException("Value list for " + property + " cannot be null or empty");
            }
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("values", values);
            criteriaWithListValue.add(map);
        }

        /**
         * Throws if either bound is null. The bounds are stored in the order given, with no
         * comparison between them, so andIdViajeBetween(9, 3) keeps [9, 3].
         */
        protected void addCriterion(String condition, Object value1, Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            // A new list holds the two bounds, under the same values key that the in methods use.
            // A reader tells the two kinds apart by which Criteria list the entry sits in.
            List<Object> list = new ArrayList<Object>();
            list.add(value1);
            list.add(value2);
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("values", list);
            criteriaWithBetweenValue.add(map);
        }

        /**
         * Conditions on id_solicitud_pasaje, property idSolicitudPasaje, with Integer values. The
         * twelve methods of this group are IsNull and IsNotNull (no-value list), six comparisons
         * (single-value list), In and NotIn (list-value list), and Between and NotBetween (between
         * list). Integer properties have no like methods. Every property group below follows this
         * layout, and each property name is also its key in the mapping used for ordering.
         */
        public Criteria andIdSolicitudPasajeIsNull() {
            addCriterion("id_solicitud_pasaje is null");
            return this;
        }

        public Criteria andIdSolicitudPasajeIsNotNull() {
            addCriterion("id_solicitud_pasaje is not null");
            return this;
        }

        /**
         * Example: andIdSolicitudPasajeEqualTo(7) stores condition "id_solicitud_pasaje =" with
         * value 7, boxed as an Integer. A null argument throws before anything is stored.
         */
        public Criteria andIdSolicitudPasajeEqualTo(Integer value) {
            addCriterion("id_solicitud_pasaje =", value, "idSolicitudPasaje");
            return this;
        }

        /**
         * The not-equal operator is written as <> inside the condition text. The value travels
         * separately, exactly as for the other comparisons.
         */
        public Criteria andIdSolicitudPasajeNotEqualTo(Integer value) {
            addCriterion("id_solicitud_pasaje <>", value, "idSolicitudPasaje");
            return this;
        }

        public Criteria andIdSolicitudPasajeGreaterThan(Integer value) {
            addCriterion("id_solicitud_pasaje >", value, "idSolicitudPasaje");
            return this;
        }

        public Criteria andIdSolicitudPasajeGreaterThanOrEqualTo(Integer value) {
            addCriterion("id_solicitud_pasaje >=", value, "idSolicitudPasaje");
            return this;
        }

        public Criteria andIdSolicitudPasajeLessThan(Integer value) {
            addCriterion("id_solicitud_pasaje <", value, "idSolicitudPasaje");
            return this;
        }

        public Criteria andIdSolicitudPasajeLessThanOrEqualTo(Integer value) {
            addCriterion("id_solicitud_pasaje <=", value, "idSolicitudPasaje");
            return this;
        }

        /**
         * Stores the caller's list under the values key. The element type is Integer at compile
         * time, but the map holds the list as a plain Object.
         */
        public Criteria andIdSolicitudPasajeIn(List<Integer> values) {
            addCriterion("id_solicitud_pasaje in", values, "idSolicitudPasaje");
            return this;
        }

        public Criteria andIdSolicitudPasajeNotIn(List<Integer> values) {
            addCriterion("id_solicitud_pasaje not in", values, "idSolicitudPasaje");
            return this;
        }

        /**
         * Both bounds go into one between entry. Example: andIdSolicitudPasajeBetween(1, 10)
         * stores condition "id_solicitud_pasaje between" with values [1, 10].
         */
        public Criteria andIdSolicitudPasajeBetween(Integer value1, Integer value2) {
            addCriterion("id_solicitud_pasaje between", value1, value2, "idSolicitudPasaje");
            return this;
        }

        /**
         * Uses the same between list as Between; only the condition text differs,
         * "id_solicitud_pasaje not between".
         */
        public Criteria andIdSolicitudPasajeNotBetween(Integer value1, Integer value2) {
            addCriterion("id_solicitud_pasaje not between", value1, value2, "idSolicitudPasaje");
            return this;
        }

        /**
         * Conditions on the id_solicitud column for property idSolicitud, taking Integer values.
         * The group has the same twelve methods and list routing as the group above, and no like
         * methods.
         */
        public Criteria andIdSolicitudIsNull() {
            addCriterion("id_solicitud is null");
            return this;
        }

        public Criteria andIdSolicitudIsNotNull() {
            addCriterion("id_solicitud is not null");
            return this;
        }

        public Criteria andIdSolicitudEqualTo(Integer value) {
            addCriterion("id_solicitud =", value, "idSolicitud");
            return this;
        }

        public Criteria andIdSolicitudNotEqualTo(Integer value) {
            addCriterion("id_solicitud <>", value, "idSolicitud");
            return this;
        }

        public Criteria andIdSolicitudGreaterThan(Integer value) {
            addCriterion("id_solicitud >", value, "idSolicitud");
            return this;
        }

        public Criteria andIdSolicitudGreaterThanOrEqualTo(Integer value) {
            addCriterion("id_solicitud >=", value, "idSolicitud");
            return this;
        }

        public Criteria andIdSolicitudLessThan(Integer value) {
            addCriterion("id_solicitud <", value, "idSolicitud");
            return this;
        }

        public Criteria andIdSolicitudLessThanOrEqualTo(Integer value) {
            addCriterion("id_solicitud <=", value, "idSolicitud");
            return this;
        }

        /**
         * Example: andIdSolicitudIn(Arrays.asList(1, 2, 3)) stores "id_solicitud in" with that
         * same list object as values.
         */
        public Criteria andIdSolicitudIn(List<Integer> values) {
            addCriterion("id_solicitud in", values, "idSolicitud");
            return this;
        }

        public Criteria andIdSolicitudNotIn(List<Integer> values) {
            addCriterion("id_solicitud not in", values, "idSolicitud");
            return this;
        }

        public Criteria andIdSolicitudBetween(Integer value1, Integer value2) {
            addCriterion("id_solicitud between", value1, value2, "idSolicitud");
            return this;
        }

        public Criteria andIdSolicitudNotBetween(Integer value1, Integer value2) {
            addCriterion("id_solicitud not between", value1, value2, "idSolicitud");
            return this;
        }

        /**
         * Conditions on id_tipo_pasaje for property idTipoPasaje, with Integer values and the same
         * twelve methods. The text stays lower case, matching the mapping entry for the same
         * property.
         */
        public Criteria andIdTipoPasajeIsNull() {
            addCriterion("id_tipo_pasaje is null");
            return this;
        }

        public Criteria andIdTipoPasajeIsNotNull() {
            addCriterion("id_tipo_pasaje is not null");
            return this;
        }

        /**
         * A null Integer throws "Value for idTipoPasaje cannot be null". Use andIdTipoPasajeIsNull
         * to match a missing value instead.
         */
        public Criteria andIdTipoPasajeEqualTo(Integer value) {
            addCriterion("id_tipo_pasaje =", value, "idTipoPasaje");
            return this;
        }

        public Criteria andIdTipoPasajeNotEqualTo(Integer value) {
            addCriterion("id_tipo_pasaje <>", value, "idTipoPasaje");
            return this;
        }

        public Criteria andIdTipoPasajeGreaterThan(Integer value) {
            addCriterion("id_tipo_pasaje >", value, "idTipoPasaje");
            return this;
        }

        public Criteria andIdTipoPasajeGreaterThanOrEqualTo(Integer value) {
            addCriterion("id_tipo_pasaje >=", value, "idTipoPasaje");
            return this;
        }

        public Criteria andIdTipoPasajeLessThan(Integer value) {
            addCriterion("id_tipo_pasaje <", value, "idTipoPasaje");
            return this;
        }

        public Criteria andIdTipoPasajeLessThanOrEqualTo(Integer value) {
            addCriterion("id_tipo_pasaje <=", value, "idTipoPasaje");
            return this;
        }

        public Criteria andIdTipoPasajeIn(List<Integer> values) {
            addCriterion("id_tipo_pasaje in", values, "idTipoPasaje");
            return this;
        }

        public Criteria andIdTipoPasajeNotIn(List<Integer> values) {
            addCriterion("id_tipo_pasaje not in", values, "idTipoPasaje");
            return this;
        }

        public Criteria andIdTipoPasajeBetween(Integer value1, Integer value2) {
            addCriterion("id_tipo_pasaje between", value1, value2, "idTipoPasaje");
            return this;
        }

        public Criteria andIdTipoPasajeNotBetween(Integer value1, Integer value2) {
            addCriterion("id_tipo_pasaje not between", value1, value2, "idTipoPasaje");
            return this;
        }

        /**
         * Conditions on id_centro_costo for property idCentroCosto, taking Integer values through
         * the same twelve methods. The comparisons, list tests and ranges fill the single, list
         * and between collections in the usual way.
         */
        public Criteria andIdCentroCostoIsNull() {
            addCriterion("id_centro_costo is null");
            return this;
        }

        public Criteria andIdCentroCostoIsNotNull() {
            addCriterion("id_centro_costo is not null");
            return this;
        }

        public Criteria andIdCentroCostoEqualTo(Integer value) {
            addCriterion("id_centro_costo =", value, "idCentroCosto");
            return this;
        }

        public Criteria andIdCentroCostoNotEqualTo(Integer value) {
            addCriterion("id_centro_costo <>", value, "idCentroCosto");
            return this;
        }

        public Criteria andIdCentroCostoGreaterThan(Integer value) {
            addCriterion("id_centro_costo >", value, "idCentroCosto");
            return this;
        }

        public Criteria andIdCentroCostoGreaterThanOrEqualTo(Integer value) {
            addCriterion("id_centro_costo >=", value, "idCentroCosto");
            return this;
        }

        public Criteria andIdCentroCostoLessThan(Integer value) {
            addCriterion("id_centro_costo <", value, "idCentroCosto");
            return this;
        }

        public Criteria andIdCentroCostoLessThanOrEqualTo(Integer value) {
            addCriterion("id_centro_costo <=", value, "idCentroCosto");
            return this;
        }

        public Criteria andIdCentroCostoIn(List<Integer> values) {
            addCriterion("id_centro_costo in", values, "idCentroCosto");
            return this;
        }

        public Criteria andIdCentroCostoNotIn(List<Integer> values) {
            addCriterion("id_centro_costo not in", values, "idCentroCosto");
            return this;
        }

        /**
         * Example: andIdCentroCostoBetween(100, 200) adds one between entry with values [100,
         * 200]. Either bound null throws, naming idCentroCosto.
         */
        public Criteria andIdCentroCostoBetween(Integer value1, Integer value2) {
            addCriterion("id_centro_costo between", value1, value2, "idCentroCosto");
            return this;
        }

        public Criteria andIdCentroCostoNotBetween(Integer value1, Integer value2) {
            addCriterion("id_centro_costo not between", value1, value2, "idCentroCosto");
            return this;
        }

        /**
         * Conditions on id_viaje_parada_pasaje for property idViajeParadaPasaje, with Integer
         * values. The property is kept distinct from idViaje, which filters the separate ID_VIAJE
         * column.
         */
        public Criteria andIdViajeParadaPasajeIsNull() {
            addCriterion("id_viaje_parada_pasaje is null");
            return this;
        }

        public Criteria andIdViajeParadaPasajeIsNotNull() {
            addCriterion("id_viaje_parada_pasaje is not null");
            return this;
        }

        public Criteria andIdViajeParadaPasajeEqualTo(Integer value) {
            addCriterion("id_viaje_parada_pasaje =", value, "idViajeParadaPasaje");
            return this;
        }

        public Criteria andIdViajeParadaPasajeNotEqualTo(Integer value) {
            addCriterion("id_viaje_parada_pasaje <>", value, "idViajeParadaPasaje");
            return this;
        }

        public Criteria andIdViajeParadaPasajeGreaterThan(Integer value) {
            addCriterion("id_viaje_parada_pasaje >", value, "idViajeParadaPasaje");
            return this;
        }

        public Criteria andIdViajeParadaPasajeGreaterThanOrEqualTo(Integer value) {
            addCriterion("id_viaje_parada_pasaje >=", value, "idViajeParadaPasaje");
            return this;
        }

        public Criteria andIdViajeParadaPasajeLessThan(Integer value) {
            addCriterion("id_viaje_parada_pasaje <", value, "idViajeParadaPasaje");
            return this;
        }

        public Criteria andIdViajeParadaPasajeLessThanOrEqualTo(Integer value) {
            addCriterion("id_viaje_parada_pasaje <=", value, "idViajeParadaPasaje");
            return this;
        }

        /**
         * An empty list throws "Value list for idViajeParadaPasaje cannot be null or empty", so a
         * caller with no ids must skip the call rather than pass an empty list.
         */
        public Criteria andIdViajeParadaPasajeIn(List<Integer> values) {
            addCriterion("id_viaje_parada_pasaje in", values, "idViajeParadaPasaje");
            return this;
        }

        public Criteria andIdViajeParadaPasajeNotIn(List<Integer> values) {
            addCriterion("id_viaje_parada_pasaje not in", values, "idViajeParadaPasaje");
            return this;
        }

        public Criteria andIdViajeParadaPasajeBetween(Integer value1, Integer value2) {
            addCriterion("id_viaje_parada_pasaje between", value1, value2, "idViajeParadaPasaje");
            return this;
        }

        public Criteria andIdViajeParadaPasajeNotBetween(Integer value1, Integer value2) {
            addCriterion("id_viaje_parada_pasaje not between", value1, value2, "idViajeParadaPasaje");
            return this;
        }

        /**
         * Conditions on ID_ESTADO_SOLICITUD for property idEstadoSolicitud. This is the first
         * group with String values and the first written in upper case; the case in this text
         * matches the mapping entry. String groups have fourteen methods, adding Like and NotLike
         * to the twelve.
         */
        public Criteria andIdEstadoSolicitudIsNull() {
            addCriterion("ID_ESTADO_SOLICITUD is null");
            return this;
        }

        public Criteria andIdEstadoSolicitudIsNotNull() {
            addCriterion("ID_ESTADO_SOLICITUD is not null");
            return this;
        }

        /**
         * Example: andIdEstadoSolicitudEqualTo("A") stores condition "ID_ESTADO_SOLICITUD =" with
         * value "A" in the single-value list.
         */
        public Criteria andIdEstadoSolicitudEqualTo(String value) {
            addCriterion("ID_ESTADO_SOLICITUD =", value, "idEstadoSolicitud");
            return this;
        }

        public Criteria andIdEstadoSolicitudNotEqualTo(String value) {
            addCriterion("ID_ESTADO_SOLICITUD <>", value, "idEstadoSolicitud");
            return this;
        }

        /**
         * String comparisons use the same single-value list as the Integer ones; only the Java
         * parameter type differs, and the operator is written into the text the same way.
         */
        public Criteria andIdEstadoSolicitudGreaterThan(String value) {
            addCriterion("ID_ESTADO_SOLICITUD >", value, "idEstadoSolicitud");
            return this;
        }

        public Criteria andIdEstadoSolicitudGreaterThanOrEqualTo(String value) {
            addCriterion("ID_ESTADO_SOLICITUD >=", value, "idEstadoSolicitud");
            return this;
        }

        public Criteria andIdEstadoSolicitudLessThan(String value) {
            addCriterion("ID_ESTADO_SOLICITUD <", value, "idEstadoSolicitud");
            return this;
        }

        public Criteria andIdEstadoSolicitudLessThanOrEqualTo(String value) {
            addCriterion("ID_ESTADO_SOLICITUD <=", value, "idEstadoSolicitud");
            return this;
        }

        /**
         * The pattern is stored unchanged, and no wildcard is added here.
         * andIdEstadoSolicitudLike("A") keeps just "A", so any % or _ must already be in the
         * argument.
         */
        public Criteria andIdEstadoSolicitudLike(String value) {
            addCriterion("ID_ESTADO_SOLICITUD like", value, "idEstadoSolicitud");
            return this;
        }

        /**
         * Shares the single-value list with Like; only the condition text, ending in "not like",
         * tells them apart.
         */
        public Criteria andIdEstadoSolicitudNotLike(String value) {
            addCriterion("ID_ESTADO_SOLICITUD not like", value, "idEstadoSolicitud");
            return this;
        }

        public Criteria andIdEstadoSolicitudIn(List<String> values) {
            addCriterion("ID_ESTADO_SOLICITUD in", values, "idEstadoSolicitud");
            return this;
        }

        public Criteria andIdEstadoSolicitudNotIn(List<String> values) {
            addCriterion("ID_ESTADO_SOLICITUD not in", values, "idEstadoSolicitud");
            return this;
        }

        /**
         * String bounds are stored in the order given, with no comparison between them. Example:
         * ("B", "A") is kept as ["B", "A"].
         */
        public Criteria andIdEstadoSolicitudBetween(String value1, String value2) {
            addCriterion("ID_ESTADO_SOLICITUD between", value1, value2, "idEstadoSolicitud");
            return this;
        }

        public Criteria andIdEstadoSolicitudNotBetween(String value1, String value2) {
            addCriterion("ID_ESTADO_SOLICITUD not between", value1, value2, "idEstadoSolicitud");
            return this;
        }

        /**
         * Conditions on ID_DIRECCION_ORIGEN for property idDireccionOrigen, with Integer values
         * and the twelve-method layout. The column text is upper case, as in its mapping entry.
         */
        public Criteria andIdDireccionOrigenIsNull() {
            addCriterion("ID_DIRECCION_ORIGEN is null");
            return this;
        }

        public Criteria andIdDireccionOrigenIsNotNull() {
            addCriterion("ID_DIRECCION_ORIGEN is not null");
            return this;
        }

        public Criteria andIdDireccionOrigenEqualTo(Integer value) {
            addCriterion("ID_DIRECCION_ORIGEN =", value, "idDireccionOrigen");
            return this;
        }

        public Criteria andIdDireccionOrigenNotEqualTo(Integer value) {
            addCriterion("ID_DIRECCION_ORIGEN <>", value, "idDireccionOrigen");
            return this;
        }

        public Criteria andIdDireccionOrigenGreaterThan(Integer value) {
            addCriterion("ID_DIRECCION_ORIGEN >", value, "idDireccionOrigen");
            return this;
        }

        public Criteria andIdDireccionOrigenGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_DIRECCION_ORIGEN >=", value, "idDireccionOrigen");
            return this;
        }

        public Criteria andIdDireccionOrigenLessThan(Integer value) {
            addCriterion("ID_DIRECCION_ORIGEN <", value, "idDireccionOrigen");
            return this;
        }

        public Criteria andIdDireccionOrigenLessThanOrEqualTo(Integer value) {
            addCriterion("ID_DIRECCION_ORIGEN <=", value, "idDireccionOrigen");
            return this;
        }

        /**
         * Keeps the caller's list by reference, so changing the list after the call also changes
         * this condition.
         */
        public Criteria andIdDireccionOrigenIn(List<Integer> values) {
            addCriterion("ID_DIRECCION_ORIGEN in", values, "idDireccionOrigen");
            return this;
        }

        public Criteria andIdDireccionOrigenNotIn(List<Integer> values) {
            addCriterion("ID_DIRECCION_ORIGEN not in", values, "idDireccionOrigen");
            return this;
        }

        public Criteria andIdDireccionOrigenBetween(Integer value1, Integer value2) {
            addCriterion("ID_DIRECCION_ORIGEN between", value1, value2, "idDireccionOrigen");
            return this;
        }

        public Criteria andIdDireccionOrigenNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_DIRECCION_ORIGEN not between", value1, value2, "idDireccionOrigen");
            return this;
        }

        /**
         * Conditions on ID_DIRECCION_DESTINO for property idDireccionDestino, taking Integer
         * values, written like the origin group above but for a separate column.
         */
        public Criteria andIdDireccionDestinoIsNull() {
            addCriterion("ID_DIRECCION_DESTINO is null");
            return this;
        }

        public Criteria andIdDireccionDestinoIsNotNull() {
            addCriterion("ID_DIRECCION_DESTINO is not null");
            return this;
        }

        /**
         * Example: andIdDireccionDestinoEqualTo(12) stores "ID_DIRECCION_DESTINO =" with 12.
         * Chaining the origin method on the same Criteria adds a second, independent entry.
         */
        public Criteria andIdDireccionDestinoEqualTo(Integer value) {
            addCriterion("ID_DIRECCION_DESTINO =", value, "idDireccionDestino");
            return this;
        }

        public Criteria andIdDireccionDestinoNotEqualTo(Integer value) {
            addCriterion("ID_DIRECCION_DESTINO <>", value, "idDireccionDestino");
            return this;
        }

        public Criteria andIdDireccionDestinoGreaterThan(Integer value) {
            addCriterion("ID_DIRECCION_DESTINO >", value, "idDireccionDestino");
            return this;
        }

        public Criteria andIdDireccionDestinoGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_DIRECCION_DESTINO >=", value, "idDireccionDestino");
            return this;
        }

        public Criteria andIdDireccionDestinoLessThan(Integer value) {
            addCriterion("ID_DIRECCION_DESTINO <", value, "idDireccionDestino");
            return this;
        }

        public Criteria andIdDireccionDestinoLessThanOrEqualTo(Integer value) {
            addCriterion("ID_DIRECCION_DESTINO <=", value, "idDireccionDestino");
            return this;
        }

        public Criteria andIdDireccionDestinoIn(List<Integer> values) {
            addCriterion("ID_DIRECCION_DESTINO in", values, "idDireccionDestino");
            return this;
        }

        public Criteria andIdDireccionDestinoNotIn(List<Integer> values) {
            addCriterion("ID_DIRECCION_DESTINO not in", values, "idDireccionDestino");
            return this;
        }

        public Criteria andIdDireccionDestinoBetween(Integer value1, Integer value2) {
            addCriterion("ID_DIRECCION_DESTINO between", value1, value2, "idDireccionDestino");
            return this;
        }

        public Criteria andIdDireccionDestinoNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_DIRECCION_DESTINO not between", value1, value2, "idDireccionDestino");
            return this;
        }

        /**
         * Conditions on ID_VIAJE for property idViaje, with Integer values.
         * addOrderByClause("idViaje", ...) orders by this same column text.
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
         * Example: andIdViajeEqualTo(5) stores condition "ID_VIAJE =" with value 5, while
         * andIdViajeIsNull() adds "ID_VIAJE is null" to the no-value list instead.
         */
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

        /**
         * Conditions on NO_SHOW for property noShow, with String values and the fourteen String
         * methods, Like and NotLike included.
         */
        public Criteria andNoShowIsNull() {
            addCriterion("NO_SHOW is null");
            return this;
        }

        public Criteria andNoShowIsNotNull() {
            addCriterion("NO_SHOW is not null");
            return this;
        }

        public Criteria andNoShowEqualTo(String value) {
            addCriterion("NO_SHOW =", value, "noShow");
            return this;
        }

        public Criteria andNoShowNotEqualTo(String value) {
            addCriterion("NO_SHOW <>", value, "noShow");
            return this;
        }

        public Criteria andNoShowGreaterThan(String value) {
            addCriterion("NO_SHOW >", value, "noShow");
            return this;
        }

        public Criteria andNoShowGreaterThanOrEqualTo(String value) {
            addCriterion("NO_SHOW >=", value, "noShow");
            return this;
        }

        public Criteria andNoShowLessThan(String value) {
            addCriterion("NO_SHOW <", value, "noShow");
            return this;
        }

        public Criteria andNoShowLessThanOrEqualTo(String value) {
            addCriterion("NO_SHOW <=", value, "noShow");
            return this;
        }

        /**
         * The pattern is used as passed. Example: andNoShowLike("S%") stores "NO_SHOW like" with
         * "S%".
         */
        public Criteria andNoShowLike(String value) {
            addCriterion("NO_SHOW like", value, "noShow");
            return this;
        }

        public Criteria andNoShowNotLike(String value) {
            addCriterion("NO_SHOW not like", value, "noShow");
            return this;
        }

        public Criteria andNoShowIn(List<String> values) {
            addCriterion("NO_SHOW in", values, "noShow");
            return this;
        }

        public Criteria andNoShowNotIn(List<String> values) {
            addCriterion("NO_SHOW not in", values, "noShow");
            return this;
        }

        public Criteria andNoShowBetween(String value1, String value2) {
            addCriterion("NO_SHOW between", value1, value2, "noShow");
            return this;
        }

        public Criteria andNoShowNotBetween(String value1, String value2) {
            addCriterion("NO_SHOW not between", value1, value2, "noShow");
            return this;
        }

        /**
         * Conditions on observacion for property observacion, where the column text and the
         * property name are the same word. It takes String values through the fourteen String
         * methods.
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
         * Example: andObservacionLike("%urgente%") stores that pattern unchanged. Without the %
         * signs it would be kept just as given.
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
         * Conditions on NRO_VERSION for property nroVersion. This is the only group taking
         * BigDecimal values, through the twelve methods without like.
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
         * The BigDecimal object is stored as given, scale included, in the single-value list. Null
         * throws, naming nroVersion.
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

        public Criteria andNroVersionIn(List<BigDecimal> values) {
            addCriterion("NRO_VERSION in", values, "nroVersion");
            return this;
        }

        public Criteria andNroVersionNotIn(List<BigDecimal> values) {
            addCriterion("NRO_VERSION not in", values, "nroVersion");
            return this;
        }

        /**
         * Both BigDecimal bounds go into one two-element list, in the order given, with no
         * comparison between them.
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
         * Conditions on VEHICULO_EXCLUSIVO for property vehiculoExclusivo, with String values and
         * the fourteen String methods.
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
         * Example: andVehiculoExclusivoEqualTo("S") stores "VEHICULO_EXCLUSIVO =" with "S". The
         * value is not checked against any set of allowed values here.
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

        public Criteria andVehiculoExclusivoIn(List<String> values) {
            addCriterion("VEHICULO_EXCLUSIVO in", values, "vehiculoExclusivo");
            return this;
        }

        public Criteria andVehiculoExclusivoNotIn(List<String> values) {
            addCriterion("VEHICULO_EXCLUSIVO not in", values, "vehiculoExclusivo");
            return this;
        }

        public Criteria andVehiculoExclusivoBetween(String value1, String value2) {
            addCriterion("VEHICULO_EXCLUSIVO between", value1, value2, "vehiculoExclusivo");
            return this;
        }

        public Criteria andVehiculoExclusivoNotBetween(String value1, String value2) {
            addCriterion("VEHICULO_EXCLUSIVO not between", value1, value2, "vehiculoExclusivo");
            return this;
        }

        /**
         * Conditions on ID_TIPO_VEHICULO for property idTipoVehiculo, taking Integer values in the
         * twelve-method layout.
         */
        public Criteria andIdTipoVehiculoIsNull() {
            addCriterion("ID_TIPO_VEHICULO is null");
            return this;
        }

        public Criteria andIdTipoVehiculoIsNotNull() {
            addCriterion("ID_TIPO_VEHICULO is not null");
            return this;
        }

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
         * Example: andIdTipoVehiculoIn(Arrays.asList(1, 4)) stores "ID_TIPO_VEHICULO in" with that
         * list. A null or empty list throws instead.
         */
        public Criteria andIdTipoVehiculoIn(List<Integer> values) {
            addCriterion("ID_TIPO_VEHICULO in", values, "idTipoVehiculo");
            return this;
        }

        public Criteria andIdTipoVehiculoNotIn(List<Integer> values) {
            addCriterion("ID_TIPO_VEHICULO not in", values, "idTipoVehiculo");
            return this;
        }

        public Criteria andIdTipoVehiculoBetween(Integer value1, Integer value2) {
            addCriterion("ID_TIPO_VEHICULO between", value1, value2, "idTipoVehiculo");
            return this;
        }

        public Criteria andIdTipoVehiculoNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_TIPO_VEHICULO not between", value1, value2, "idTipoVehiculo");
            return this;
        }

        /**
         * Conditions on OPCION for property opcion, with String values and the fourteen String
         * methods.
         */
        public Criteria andOpcionIsNull() {
            addCriterion("OPCION is null");
            return this;
        }

        public Criteria andOpcionIsNotNull() {
            addCriterion("OPCION is not null");
            return this;
        }

        public Criteria andOpcionEqualTo(String value) {
            addCriterion("OPCION =", value, "opcion");
            return this;
        }

        public Criteria andOpcionNotEqualTo(String value) {
            addCriterion("OPCION <>", value, "opcion");
            return this;
        }

        public Criteria andOpcionGreaterThan(String value) {
            addCriterion("OPCION >", value, "opcion");
            return this;
        }

        public Criteria andOpcionGreaterThanOrEqualTo(String value) {
            addCriterion("OPCION >=", value, "opcion");
            return this;
        }

        public Criteria andOpcionLessThan(String value) {
            addCriterion("OPCION <", value, "opcion");
            return this;
        }

        public Criteria andOpcionLessThanOrEqualTo(String value) {
            addCriterion("OPCION <=", value, "opcion");
            return this;
        }

        /**
         * The like pattern passes through unchanged, as in every String group.
         */
        public Criteria andOpcionLike(String value) {
            addCriterion("OPCION like", value, "opcion");
            return this;
        }

        public Criteria andOpcionNotLike(String value) {
            addCriterion("OPCION not like", value, "opcion");
            return this;
        }

        public Criteria andOpcionIn(List<String> values) {
            addCriterion("OPCION in", values, "opcion");
            return this;
        }

        public Criteria andOpcionNotIn(List<String> values) {
            addCriterion("OPCION not in", values, "opcion");
            return this;
        }

        public Criteria andOpcionBetween(String value1, String value2) {
            addCriterion("OPCION between", value1, value2, "opcion");
            return this;
        }

        public Criteria andOpcionNotBetween(String value1, String value2) {
            addCriterion("OPCION not between", value1, value2, "opcion");
            return this;
        }

        /**
         * Conditions on KILOMETROS_RECORRIDO for property kilometrosRecorrido. This is the only
         * group taking Double values, through the twelve methods without like.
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
         * Stores the boxed Double exactly as passed; a null Double throws, naming
         * kilometrosRecorrido.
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

        public Criteria andKilometrosRecorridoIn(List<Double> values) {
            addCriterion("KILOMETROS_RECORRIDO in", values, "kilometrosRecorrido");
            return this;
        }

        public Criteria andKilometrosRecorridoNotIn(List<Double> values) {
            addCriterion("KILOMETROS_RECORRIDO not in", values, "kilometrosRecorrido");
            return this;
        }

        /**
         * Example: andKilometrosRecorridoBetween(10.0, 50.5) stores values [10.0, 50.5] under
         * "KILOMETROS_RECORRIDO between".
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
         * Conditions on pas_nombre for property pasNombre, with String values and the fourteen
         * String methods. From here on every column text starts with pas_, and each group still
         * matches its mapping entry.
         */
        public Criteria andPasNombreIsNull() {
            addCriterion("pas_nombre is null");
            return this;
        }

        public Criteria andPasNombreIsNotNull() {
            addCriterion("pas_nombre is not null");
            return this;
        }

        public Criteria andPasNombreEqualTo(String value) {
            addCriterion("pas_nombre =", value, "pasNombre");
            return this;
        }

        public Criteria andPasNombreNotEqualTo(String value) {
            addCriterion("pas_nombre <>", value, "pasNombre");
            return this;
        }

        public Criteria andPasNombreGreaterThan(String value) {
            addCriterion("pas_nombre >", value, "pasNombre");
            return this;
        }

        public Criteria andPasNombreGreaterThanOrEqualTo(String value) {
            addCriterion("pas_nombre >=", value, "pasNombre");
            return this;
        }

        public Criteria andPasNombreLessThan(String value) {
            addCriterion("pas_nombre <", value, "pasNombre");
            return this;
        }

        public Criteria andPasNombreLessThanOrEqualTo(String value) {
            addCriterion("pas_nombre <=", value, "pasNombre");
            return this;
        }

        /**
         * Example: andPasNombreLike("Juan%") stores "pas_nombre like" with "Juan%". Any case
         * matching is up to whatever runs the condition.
         */
        public Criteria andPasNombreLike(String value) {
            addCriterion("pas_nombre like", value, "pasNombre");
            return this;
        }

        public Criteria andPasNombreNotLike(String value) {
            addCriterion("pas_nombre not like", value, "pasNombre");
            return this;
        }

        public Criteria andPasNombreIn(List<String> values) {
            addCriterion("pas_nombre in", values, "pasNombre");
            return this;
        }

        public Criteria andPasNombreNotIn(List<String> values) {
            addCriterion("pas_nombre not in", values, "pasNombre");
            return this;
        }

        public Criteria andPasNombreBetween(String value1, String value2) {
            addCriterion("pas_nombre between", value1, value2, "pasNombre");
            return this;
        }

        public Criteria andPasNombreNotBetween(String value1, String value2) {
            addCriterion("pas_nombre not between", value1, value2, "pasNombre");
            return this;
        }

        /**
         * Conditions on pas_celular for property pasCelular, with String values, so a number such
         * as "1155" is compared as text.
         */
        public Criteria andPasCelularIsNull() {
            addCriterion("pas_celular is null");
            return this;
        }

        public Criteria andPasCelularIsNotNull() {
            addCriterion("pas_celular is not null");
            return this;
        }

        /**
         * The value is stored as given; no formatting of the text happens here.
         */
        public Criteria andPasCelularEqualTo(String value) {
            addCriterion("pas_celular =", value, "pasCelular");
            return this;
        }

        public Criteria andPasCelularNotEqualTo(String value) {
            addCriterion("pas_celular <>", value, "pasCelular");
            return this;
        }

        public Criteria andPasCelularGreaterThan(String value) {
            addCriterion("pas_celular >", value, "pasCelular");
            return this;
        }

        public Criteria andPasCelularGreaterThanOrEqualTo(String value) {
            addCriterion("pas_celular >=", value, "pasCelular");
            return this;
        }

        public Criteria andPasCelularLessThan(String value) {
            addCriterion("pas_celular <", value, "pasCelular");
            return this;
        }

        public Criteria andPasCelularLessThanOrEqualTo(String value) {
            addCriterion("pas_celular <=", value, "pasCelular");
            return this;
        }

        public Criteria andPasCelularLike(String value) {
            addCriterion("pas_celular like", value, "pasCelular");
            return this;
        }

        public Criteria andPasCelularNotLike(String value) {
            addCriterion("pas_celular not like", value, "pasCelular");
            return this;
        }

        public Criteria andPasCelularIn(List<String> values) {
            addCriterion("pas_celular in", values, "pasCelular");
            return this;
        }

        public Criteria andPasCelularNotIn(List<String> values) {
            addCriterion("pas_celular not in", values, "pasCelular");
            return this;
        }

        public Criteria andPasCelularBetween(String value1, String value2) {
            addCriterion("pas_celular between", value1, value2, "pasCelular");
            return this;
        }

        public Criteria andPasCelularNotBetween(String value1, String value2) {
            addCriterion("pas_celular not between", value1, value2, "pasCelular");
            return this;
        }

        /**
         * Conditions on pas_mail for property pasMail, with String values and the fourteen String
         * methods.
         */
        public Criteria andPasMailIsNull() {
            addCriterion("pas_mail is null");
            return this;
        }

        public Criteria andPasMailIsNotNull() {
            addCriterion("pas_mail is not null");
            return this;
        }

        public Criteria andPasMailEqualTo(String value) {
            addCriterion("pas_mail =", value, "pasMail");
            return this;
        }

        public Criteria andPasMailNotEqualTo(String value) {
            addCriterion("pas_mail <>", value, "pasMail");
            return this;
        }

        public Criteria andPasMailGreaterThan(String value) {
            addCriterion("pas_mail >", value, "pasMail");
            return this;
        }

        public Criteria andPasMailGreaterThanOrEqualTo(String value) {
            addCriterion("pas_mail >=", value, "pasMail");
            return this;
        }

        public Criteria andPasMailLessThan(String value) {
            addCriterion("pas_mail <", value, "pasMail");
            return this;
        }

        public Criteria andPasMailLessThanOrEqualTo(String value) {
            addCriterion("pas_mail <=", value, "pasMail");
            return this;
        }

        /**
         * A null pattern throws "Value for pasMail cannot be null" before anything is stored.
         */
        public Criteria andPasMailLike(String value) {
            addCriterion("pas_mail like", value, "pasMail");
            return this;
        }

        public Criteria andPasMailNotLike(String value) {
            addCriterion("pas_mail not like", value, "pasMail");
            return this;
        }

        public Criteria andPasMailIn(List<String> values) {
            addCriterion("pas_mail in", values, "pasMail");
            return this;
        }

        public Criteria andPasMailNotIn(List<String> values) {
            addCriterion("pas_mail not in", values, "pasMail");
            return this;
        }

        public Criteria andPasMailBetween(String value1, String value2) {
            addCriterion("pas_mail between", value1, value2, "pasMail");
            return this;
        }

        public Criteria andPasMailNotBetween(String value1, String value2) {
            addCriterion("pas_mail not between", value1, value2, "pasMail");
            return this;
        }

        /**
         * Conditions on pas_es_vip for property pasEsVip, with String values, so the column is
         * tested as text and not as a boolean.
         */
        public Criteria andPasEsVipIsNull() {
            addCriterion("pas_es_vip is null");
            return this;
        }

        public Criteria andPasEsVipIsNotNull() {
            addCriterion("pas_es_vip is not null");
            return this;
        }

        /**
         * Example: andPasEsVipEqualTo("S") stores "pas_es_vip =" with "S".
         */
        public Criteria andPasEsVipEqualTo(String value) {
            addCriterion("pas_es_vip =", value, "pasEsVip");
            return this;
        }

        public Criteria andPasEsVipNotEqualTo(String value) {
            addCriterion("pas_es_vip <>", value, "pasEsVip");
            return this;
        }

        public Criteria andPasEsVipGreaterThan(String value) {
            addCriterion("pas_es_vip >", value, "pasEsVip");
            return this;
        }

        public Criteria andPasEsVipGreaterThanOrEqualTo(String value) {
            addCriterion("pas_es_vip >=", value, "pasEsVip");
            return this;
        }

        public Criteria andPasEsVipLessThan(String value) {
            addCriterion("pas_es_vip <", value, "pasEsVip");
            return this;
        }

        public Criteria andPasEsVipLessThanOrEqualTo(String value) {
            addCriterion("pas_es_vip <=", value, "pasEsVip");
            return this;
        }

        public Criteria andPasEsVipLike(String value) {
            addCriterion("pas_es_vip like", value, "pasEsVip");
            return this;
        }

        public Criteria andPasEsVipNotLike(String value) {
            addCriterion("pas_es_vip not like", value, "pasEsVip");
            return this;
        }

        public Criteria andPasEsVipIn(List<String> values) {
            addCriterion("pas_es_vip in", values, "pasEsVip");
            return this;
        }

        public Criteria andPasEsVipNotIn(List<String> values) {
            addCriterion("pas_es_vip not in", values, "pasEsVip");
            return this;
        }

        public Criteria andPasEsVipBetween(String value1, String value2) {
            addCriterion("pas_es_vip between", value1, value2, "pasEsVip");
            return this;
        }

        public Criteria andPasEsVipNotBetween(String value1, String value2) {
            addCriterion("pas_es_vip not between", value1, value2, "pasEsVip");
            return this;
        }

        /**
         * Conditions on pas_id_persona for property pasIdPersona, taking Integer values in the
         * twelve-method layout.
         */
        public Criteria andPasIdPersonaIsNull() {
            addCriterion("pas_id_persona is null");
            return this;
        }

        public Criteria andPasIdPersonaIsNotNull() {
            addCriterion("pas_id_persona is not null");
            return this;
        }

        public Criteria andPasIdPersonaEqualTo(Integer value) {
            addCriterion("pas_id_persona =", value, "pasIdPersona");
            return this;
        }

        public Criteria andPasIdPersonaNotEqualTo(Integer value) {
            addCriterion("pas_id_persona <>", value, "pasIdPersona");
            return this;
        }

        public Criteria andPasIdPersonaGreaterThan(Integer value) {
            addCriterion("pas_id_persona >", value, "pasIdPersona");
            return this;
        }

        public Criteria andPasIdPersonaGreaterThanOrEqualTo(Integer value) {
            addCriterion("pas_id_persona >=", value, "pasIdPersona");
            return this;
        }

        public Criteria andPasIdPersonaLessThan(Integer value) {
            addCriterion("pas_id_persona <", value, "pasIdPersona");
            return this;
        }

        public Criteria andPasIdPersonaLessThanOrEqualTo(Integer value) {
            addCriterion("pas_id_persona <=", value, "pasIdPersona");
            return this;
        }

        /**
         * Keeps the caller's Integer list by reference, under the values key.
         */
        public Criteria andPasIdPersonaIn(List<Integer> values) {
            addCriterion("pas_id_persona in", values, "pasIdPersona");
            return this;
        }

        public Criteria andPasIdPersonaNotIn(List<Integer> values) {
            addCriterion("pas_id_persona not in", values, "pasIdPersona");
            return this;
        }

        public Criteria andPasIdPersonaBetween(Integer value1, Integer value2) {
            addCriterion("pas_id_persona between", value1, value2, "pasIdPersona");
            return this;
        }

        public Criteria andPasIdPersonaNotBetween(Integer value1, Integer value2) {
            addCriterion("pas_id_persona not between", value1, value2, "pasIdPersona");
            return this;
        }

        /**
         * Conditions on pas_id_empresa_aerea for property pasIdEmpresaAerea, with Integer values
         * and the twelve-method layout.
         */
        public Criteria andPasIdEmpresaAereaIsNull() {
            addCriterion("pas_id_empresa_aerea is null");
            return this;
        }

        public Criteria andPasIdEmpresaAereaIsNotNull() {
            addCriterion("pas_id_empresa_aerea is not null");
            return this;
        }

        /**
         * A null id throws, naming pasIdEmpresaAerea; use IsNull to match rows where the column is
         * empty.
         */
        public Criteria andPasIdEmpresaAereaEqualTo(Integer value) {
            addCriterion("pas_id_empresa_aerea =", value, "pasIdEmpresaAerea");
            return this;
        }

        public Criteria andPasIdEmpresaAereaNotEqualTo(Integer value) {
            addCriterion("pas_id_empresa_aerea <>", value, "pasIdEmpresaAerea");
            return this;
        }

        public Criteria andPasIdEmpresaAereaGreaterThan(Integer value) {
            addCriterion("pas_id_empresa_aerea >", value, "pasIdEmpresaAerea");
            return this;
        }

        public Criteria andPasIdEmpresaAereaGreaterThanOrEqualTo(Integer value) {
            addCriterion("pas_id_empresa_aerea >=", value, "pasIdEmpresaAerea");
            return this;
        }

        public Criteria andPasIdEmpresaAereaLessThan(Integer value) {
            addCriterion("pas_id_empresa_aerea <", value, "pasIdEmpresaAerea");
            return this;
        }

        public Criteria andPasIdEmpresaAereaLessThanOrEqualTo(Integer value) {
            addCriterion("pas_id_empresa_aerea <=", value, "pasIdEmpresaAerea");
            return this;
        }

        public Criteria andPasIdEmpresaAereaIn(List<Integer> values) {
            addCriterion("pas_id_empresa_aerea in", values, "pasIdEmpresaAerea");
            return this;
        }

        public Criteria andPasIdEmpresaAereaNotIn(List<Integer> values) {
            addCriterion("pas_id_empresa_aerea not in", values, "pasIdEmpresaAerea");
            return this;
        }

        public Criteria andPasIdEmpresaAereaBetween(Integer value1, Integer value2) {
            addCriterion("pas_id_empresa_aerea between", value1, value2, "pasIdEmpresaAerea");
            return this;
        }

        public Criteria andPasIdEmpresaAereaNotBetween(Integer value1, Integer value2) {
            addCriterion("pas_id_empresa_aerea not between", value1, value2, "pasIdEmpresaAerea");
            return this;
        }

        /**
         * Conditions on pas_vuelo_tipo for property pasVueloTipo, with String values and the
         * fourteen String methods.
         */
        public Criteria andPasVueloTipoIsNull() {
            addCriterion("pas_vuelo_tipo is null");
            return this;
        }

        public Criteria andPasVueloTipoIsNotNull() {
            addCriterion("pas_vuelo_tipo is not null");
            return this;
        }

        public Criteria andPasVueloTipoEqualTo(String value) {
            addCriterion("pas_vuelo_tipo =", value, "pasVueloTipo");
            return this;
        }

        public Criteria andPasVueloTipoNotEqualTo(String value) {
            addCriterion("pas_vuelo_tipo <>", value, "pasVueloTipo");
            return this;
        }

        public Criteria andPasVueloTipoGreaterThan(String value) {
            addCriterion("pas_vuelo_tipo >", value, "pasVueloTipo");
            return this;
        }

        public Criteria andPasVueloTipoGreaterThanOrEqualTo(String value) {
            addCriterion("pas_vuelo_tipo >=", value, "pasVueloTipo");
            return this;
        }

        public Criteria andPasVueloTipoLessThan(String value) {
            addCriterion("pas_vuelo_tipo <", value, "pasVueloTipo");
            return this;
        }

        public Criteria andPasVueloTipoLessThanOrEqualTo(String value) {
            addCriterion("pas_vuelo_tipo <=", value, "pasVueloTipo");
            return this;
        }

        public Criteria andPasVueloTipoLike(String value) {
            addCriterion("pas_vuelo_tipo like", value, "pasVueloTipo");
            return this;
        }

        public Criteria andPasVueloTipoNotLike(String value) {
            addCriterion("pas_vuelo_tipo not like", value, "pasVueloTipo");
            return this;
        }

        /**
         * Example: andPasVueloTipoIn(Arrays.asList("A", "B")) stores "pas_vuelo_tipo in" with that
         * list.
         */
        public Criteria andPasVueloTipoIn(List<String> values) {
            addCriterion("pas_vuelo_tipo in", values, "pasVueloTipo");
            return this;
        }

        public Criteria andPasVueloTipoNotIn(List<String> values) {
            addCriterion("pas_vuelo_tipo not in", values, "pasVueloTipo");
            return this;
        }

        public Criteria andPasVueloTipoBetween(String value1, String value2) {
            addCriterion("pas_vuelo_tipo between", value1, value2, "pasVueloTipo");
            return this;
        }

        public Criteria andPasVueloTipoNotBetween(String value1, String value2) {
            addCriterion("pas_vuelo_tipo not between", value1, value2, "pasVueloTipo");
            return this;
        }

        /**
         * Conditions on pas_vuelo_numero for property pasVueloNumero, with String values, so range
         * methods on it compare text rather than numbers.
         */
        public Criteria andPasVueloNumeroIsNull() {
            addCriterion("pas_vuelo_numero is null");
            return this;
        }

        public Criteria andPasVueloNumeroIsNotNull() {
            addCriterion("pas_vuelo_numero is not null");
            return this;
        }

        public Criteria andPasVueloNumeroEqualTo(String value) {
            addCriterion("pas_vuelo_numero =", value, "pasVueloNumero");
            return this;
        }

        public Criteria andPasVueloNumeroNotEqualTo(String value) {
            addCriterion("pas_vuelo_numero <>", value, "pasVueloNumero");
            return this;
        }

        public Criteria andPasVueloNumeroGreaterThan(String value) {
            addCriterion("pas_vuelo_numero >", value, "pasVueloNumero");
            return this;
        }

        public Criteria andPasVueloNumeroGreaterThanOrEqualTo(String value) {
            addCriterion("pas_vuelo_numero >=", value, "pasVueloNumero");
            return this;
        }

        public Criteria andPasVueloNumeroLessThan(String value) {
            addCriterion("pas_vuelo_numero <", value, "pasVueloNumero");
            return this;
        }

        public Criteria andPasVueloNumeroLessThanOrEqualTo(String value) {
            addCriterion("pas_vuelo_numero <=", value, "pasVueloNumero");
            return this;
        }

        public Criteria andPasVueloNumeroLike(String value) {
            addCriterion("pas_vuelo_numero like", value, "pasVueloNumero");
            return this;
        }

        public Criteria andPasVueloNumeroNotLike(String value) {
            addCriterion("pas_vuelo_numero not like", value, "pasVueloNumero");
            return this;
        }

        public Criteria andPasVueloNumeroIn(List<String> values) {
            addCriterion("pas_vuelo_numero in", values, "pasVueloNumero");
            return this;
        }

        public Criteria andPasVueloNumeroNotIn(List<String> values) {
            addCriterion("pas_vuelo_numero not in", values, "pasVueloNumero");
            return this;
        }

        /**
         * Example: andPasVueloNumeroBetween("100", "200") stores values ["100", "200"] as strings.
         */
        public Criteria andPasVueloNumeroBetween(String value1, String value2) {
            addCriterion("pas_vuelo_numero between", value1, value2, "pasVueloNumero");
            return this;
        }

        public Criteria andPasVueloNumeroNotBetween(String value1, String value2) {
            addCriterion("pas_vuelo_numero not between", value1, value2, "pasVueloNumero");
            return this;
        }

        /**
         * Conditions on pas_receptor_nombre for property pasReceptorNombre. This is the first of
         * five pas_receptor_ groups, written like their pas_ counterparts but on separate columns.
         */
        public Criteria andPasReceptorNombreIsNull() {
            addCriterion("pas_receptor_nombre is null");
            return this;
        }

        public Criteria andPasReceptorNombreIsNotNull() {
            addCriterion("pas_receptor_nombre is not null");
            return this;
        }

        public Criteria andPasReceptorNombreEqualTo(String value) {
            addCriterion("pas_receptor_nombre =", value, "pasReceptorNombre");
            return this;
        }

        public Criteria andPasReceptorNombreNotEqualTo(String value) {
            addCriterion("pas_receptor_nombre <>", value, "pasReceptorNombre");
            return this;
        }

        public Criteria andPasReceptorNombreGreaterThan(String value) {
            addCriterion("pas_receptor_nombre >", value, "pasReceptorNombre");
            return this;
        }

        public Criteria andPasReceptorNombreGreaterThanOrEqualTo(String value) {
            addCriterion("pas_receptor_nombre >=", value, "pasReceptorNombre");
            return this;
        }

        public Criteria andPasReceptorNombreLessThan(String value) {
            addCriterion("pas_receptor_nombre <", value, "pasReceptorNombre");
            return this;
        }

        public Criteria andPasReceptorNombreLessThanOrEqualTo(String value) {
            addCriterion("pas_receptor_nombre <=", value, "pasReceptorNombre");
            return this;
        }

        /**
         * The pattern is stored unchanged, with no wildcards added.
         */
        public Criteria andPasReceptorNombreLike(String value) {
            addCriterion("pas_receptor_nombre like", value, "pasReceptorNombre");
            return this;
        }

        public Criteria andPasReceptorNombreNotLike(String value) {
            addCriterion("pas_receptor_nombre not like", value, "pasReceptorNombre");
            return this;
        }

        public Criteria andPasReceptorNombreIn(List<String> values) {
            addCriterion("pas_receptor_nombre in", values, "pasReceptorNombre");
            return this;
        }

        public Criteria andPasReceptorNombreNotIn(List<String> values) {
            addCriterion("pas_receptor_nombre not in", values, "pasReceptorNombre");
            return this;
        }

        public Criteria andPasReceptorNombreBetween(String value1, String value2) {
            addCriterion("pas_receptor_nombre between", value1, value2, "pasReceptorNombre");
            return this;
        }

        public Criteria andPasReceptorNombreNotBetween(String value1, String value2) {
            addCriterion("pas_receptor_nombre not between", value1, value2, "pasReceptorNombre");
            return this;
        }

        /**
         * Conditions on pas_receptor_celular for property pasReceptorCelular, with String values
         * and the fourteen String methods.
         */
        public Criteria andPasReceptorCelularIsNull() {
            addCriterion("pas_receptor_celular is null");
            return this;
        }

        public Criteria andPasReceptorCelularIsNotNull() {
            addCriterion("pas_receptor_celular is not null");
            return this;
        }

        /**
         * A filter on pas_celular and one on this column are independent entries, even when both
         * are chained on one Criteria.
         */
        public Criteria andPasReceptorCelularEqualTo(String value) {
            addCriterion("pas_receptor_celular =", value, "pasReceptorCelular");
            return this;
        }

        public Criteria andPasReceptorCelularNotEqualTo(String value) {
            addCriterion("pas_receptor_celular <>", value, "pasReceptorCelular");
            return this;
        }

        public Criteria andPasReceptorCelularGreaterThan(String value) {
            addCriterion("pas_receptor_celular >", value, "pasReceptorCelular");
            return this;
        }

        public Criteria andPasReceptorCelularGreaterThanOrEqualTo(String value) {
            addCriterion("pas_receptor_celular >=", value, "pasReceptorCelular");
            return this;
        }

        public Criteria andPasReceptorCelularLessThan(String value) {
            addCriterion("pas_receptor_celular <", value, "pasReceptorCelular");
            return this;
        }

        public Criteria andPasReceptorCelularLessThanOrEqualTo(String value) {
            addCriterion("pas_receptor_celular <=", value, "pasReceptorCelular");
            return this;
        }

        public Criteria andPasReceptorCelularLike(String value) {
            addCriterion("pas_receptor_celular like", value, "pasReceptorCelular");
            return this;
        }

        public Criteria andPasReceptorCelularNotLike(String value) {
            addCriterion("pas_receptor_celular not like", value, "pasReceptorCelular");
            return this;
        }

        public Criteria andPasReceptorCelularIn(List<String> values) {
            addCriterion("pas_receptor_celular in", values, "pasReceptorCelular");
            return this;
        }

        public Criteria andPasReceptorCelularNotIn(List<String> values) {
            addCriterion("pas_receptor_celular not in", values, "pasReceptorCelular");
            return this;
        }

        public Criteria andPasReceptorCelularBetween(String value1, String value2) {
            addCriterion("pas_receptor_celular between", value1, value2, "pasReceptorCelular");
            return this;
        }

        public Criteria andPasReceptorCelularNotBetween(String value1, String value2) {
            addCriterion("pas_receptor_celular not between", value1, value2, "pasReceptorCelular");
            return this;
        }

        /**
         * Conditions on pas_receptor_mail for property pasReceptorMail, taking String values.
         */
        public Criteria andPasReceptorMailIsNull() {
            addCriterion("pas_receptor_mail is null");
            return this;
        }

        public Criteria andPasReceptorMailIsNotNull() {
            addCriterion("pas_receptor_mail is not null");
            return this;
        }

        public Criteria andPasReceptorMailEqualTo(String value) {
            addCriterion("pas_receptor_mail =", value, "pasReceptorMail");
            return this;
        }

        public Criteria andPasReceptorMailNotEqualTo(String value) {
            addCriterion("pas_receptor_mail <>", value, "pasReceptorMail");
            return this;
        }

        public Criteria andPasReceptorMailGreaterThan(String value) {
            addCriterion("pas_receptor_mail >", value, "pasReceptorMail");
            return this;
        }

        public Criteria andPasReceptorMailGreaterThanOrEqualTo(String value) {
            addCriterion("pas_receptor_mail >=", value, "pasReceptorMail");
            return this;
        }

        public Criteria andPasReceptorMailLessThan(String value) {
            addCriterion("pas_receptor_mail <", value, "pasReceptorMail");
            return this;
        }

        public Criteria andPasReceptorMailLessThanOrEqualTo(String value) {
            addCriterion("pas_receptor_mail <=", value, "pasReceptorMail");
            return this;
        }

        /**
         * A null pattern throws, naming pasReceptorMail.
         */
        public Criteria andPasReceptorMailLike(String value) {
            addCriterion("pas_receptor_mail like", value, "pasReceptorMail");
            return this;
        }

        public Criteria andPasReceptorMailNotLike(String value) {
            addCriterion("pas_receptor_mail not like", value, "pasReceptorMail");
            return this;
        }

        public Criteria andPasReceptorMailIn(List<String> values) {
            addCriterion("pas_receptor_mail in", values, "pasReceptorMail");
            return this;
        }

        public Criteria andPasReceptorMailNotIn(List<String> values) {
            addCriterion("pas_receptor_mail not in", values, "pasReceptorMail");
            return this;
        }

        public Criteria andPasReceptorMailBetween(String value1, String value2) {
            addCriterion("pas_receptor_mail between", value1, value2, "pasReceptorMail");
            return this;
        }

        public Criteria andPasReceptorMailNotBetween(String value1, String value2) {
            addCriterion("pas_receptor_mail not between", value1, value2, "pasReceptorMail");
            return this;
        }

        /**
         * Conditions on pas_receptor_id_persona for property pasReceptorIdPersona, with Integer
         * values and the twelve-method layout.
         */
        public Criteria andPasReceptorIdPersonaIsNull() {
            addCriterion("pas_receptor_id_persona is null");
            return this;
        }

        public Criteria andPasReceptorIdPersonaIsNotNull() {
            addCriterion("pas_receptor_id_persona is not null");
            return this;
        }

        public Criteria andPasReceptorIdPersonaEqualTo(Integer value) {
            addCriterion("pas_receptor_id_persona =", value, "pasReceptorIdPersona");
            return this;
        }

        public Criteria andPasReceptorIdPersonaNotEqualTo(Integer value) {
            addCriterion("pas_receptor_id_persona <>", value, "pasReceptorIdPersona");
            return this;
        }

        public Criteria andPasReceptorIdPersonaGreaterThan(Integer value) {
            addCriterion("pas_receptor_id_persona >", value, "pasReceptorIdPersona");
            return this;
        }

        public Criteria andPasReceptorIdPersonaGreaterThanOrEqualTo(Integer value) {
            addCriterion("pas_receptor_id_persona >=", value, "pasReceptorIdPersona");
            return this;
        }

        public Criteria andPasReceptorIdPersonaLessThan(Integer value) {
            addCriterion("pas_receptor_id_persona <", value, "pasReceptorIdPersona");
            return this;
        }

        public Criteria andPasReceptorIdPersonaLessThanOrEqualTo(Integer value) {
            addCriterion("pas_receptor_id_persona <=", value, "pasReceptorIdPersona");
            return this;
        }

        /**
         * An empty list throws "Value list for pasReceptorIdPersona cannot be null or empty".
         */
        public Criteria andPasReceptorIdPersonaIn(List<Integer> values) {
            addCriterion("pas_receptor_id_persona in", values, "pasReceptorIdPersona");
            return this;
        }

        public Criteria andPasReceptorIdPersonaNotIn(List<Integer> values) {
            addCriterion("pas_receptor_id_persona not in", values, "pasReceptorIdPersona");
            return this;
        }

        public Criteria andPasReceptorIdPersonaBetween(Integer value1, Integer value2) {
            addCriterion("pas_receptor_id_persona between", value1, value2, "pasReceptorIdPersona");
            return this;
        }

        public Criteria andPasReceptorIdPersonaNotBetween(Integer value1, Integer value2) {
            addCriterion("pas_receptor_id_persona not between", value1, value2, "pasReceptorIdPersona");
            return this;
        }

        /**
         * Conditions on pas_receptor_es_vip for property pasReceptorEsVip, with String values, so
         * the column is tested as text, like pas_es_vip.
         */
        public Criteria andPasReceptorEsVipIsNull() {
            addCriterion("pas_receptor_es_vip is null");
            return this;
        }

        public Criteria andPasReceptorEsVipIsNotNull() {
            addCriterion("pas_receptor_es_vip is not null");
            return this;
        }

        /**
         * Example: andPasReceptorEsVipEqualTo("N") stores "pas_receptor_es_vip =" with "N".
         */
        public Criteria andPasReceptorEsVipEqualTo(String value) {
            addCriterion("pas_receptor_es_vip =", value, "pasReceptorEsVip");
            return this;
        }

        public Criteria andPasReceptorEsVipNotEqualTo(String value) {
            addCriterion("pas_receptor_es_vip <>", value, "pasReceptorEsVip");
            return this;
        }

        public Criteria andPasReceptorEsVipGreaterThan(String value) {
            addCriterion("pas_receptor_es_vip >", value, "pasReceptorEsVip");
            return this;
        }

        public Criteria andPasReceptorEsVipGreaterThanOrEqualTo(String value) {
            addCriterion("pas_receptor_es_vip >=", value, "pasReceptorEsVip");
            return this;
        }

        public Criteria andPasReceptorEsVipLessThan(String value) {
            addCriterion("pas_receptor_es_vip <", value, "pasReceptorEsVip");
            return this;
        }

        public Criteria andPasReceptorEsVipLessThanOrEqualTo(String value) {
            addCriterion("pas_receptor_es_vip <=", value, "pasReceptorEsVip");
            return this;
        }

        public Criteria andPasReceptorEsVipLike(String value) {
            addCriterion("pas_receptor_es_vip like", value, "pasReceptorEsVip");
            return this;
        }

        public Criteria andPasReceptorEsVipNotLike(String value) {
            addCriterion("pas_receptor_es_vip not like", value, "pasReceptorEsVip");
            return this;
        }

        public Criteria andPasReceptorEsVipIn(List<String> values) {
            addCriterion("pas_receptor_es_vip in", values, "pasReceptorEsVip");
            return this;
        }

        public Criteria andPasReceptorEsVipNotIn(List<String> values) {
            addCriterion("pas_receptor_es_vip not in", values, "pasReceptorEsVip");
            return this;
        }

        public Criteria andPasReceptorEsVipBetween(String value1, String value2) {
            addCriterion("pas_receptor_es_vip between", value1, value2, "pasReceptorEsVip");
            return this;
        }

        public Criteria andPasReceptorEsVipNotBetween(String value1, String value2) {
            addCriterion("pas_receptor_es_vip not between", value1, value2, "pasReceptorEsVip");
            return this;
        }

        /**
         * Conditions on pas_cantidad for property pasCantidad, with Integer values and the
         * twelve-method layout.
         */
        public Criteria andPasCantidadIsNull() {
            addCriterion("pas_cantidad is null");
            return this;
        }

        public Criteria andPasCantidadIsNotNull() {
            addCriterion("pas_cantidad is not null");
            return this;
        }

        public Criteria andPasCantidadEqualTo(Integer value) {
            addCriterion("pas_cantidad =", value, "pasCantidad");
            return this;
        }

        public Criteria andPasCantidadNotEqualTo(Integer value) {
            addCriterion("pas_cantidad <>", value, "pasCantidad");
            return this;
        }

        /**
         * Example: andPasCantidadGreaterThan(0) stores "pas_cantidad >" with 0. Zero is a valid
         * value; only null is refused.
         */
        public Criteria andPasCantidadGreaterThan(Integer value) {
            addCriterion("pas_cantidad >", value, "pasCantidad");
            return this;
        }

        public Criteria andPasCantidadGreaterThanOrEqualTo(Integer value) {
            addCriterion("pas_cantidad >=", value, "pasCantidad");
            return this;
        }

        public Criteria andPasCantidadLessThan(Integer value) {
            addCriterion("pas_cantidad <", value, "pasCantidad");
            return this;
        }

        public Criteria andPasCantidadLessThanOrEqualTo(Integer value) {
            addCriterion("pas_cantidad <=", value, "pasCantidad");
            return this;
        }

        public Criteria andPasCantidadIn(List<Integer> values) {
            addCriterion("pas_cantidad in", values, "pasCantidad");
            return this;
        }

        public Criteria andPasCantidadNotIn(List<Integer> values) {
            addCriterion("pas_cantidad not in", values, "pasCantidad");
            return this;
        }

        public Criteria andPasCantidadBetween(Integer value1, Integer value2) {
            addCriterion("pas_cantidad between", value1, value2, "pasCantidad");
            return this;
        }

        public Criteria andPasCantidadNotBetween(Integer value1, Integer value2) {
            addCriterion("pas_cantidad not between", value1, value2, "pasCantidad");
            return this;
        }

        /**
         * Conditions on pas_alto for property pasAlto. This is the first of four groups taking
         * Long values, through the twelve methods without like.
         */
        public Criteria andPasAltoIsNull() {
            addCriterion("pas_alto is null");
            return this;
        }

        public Criteria andPasAltoIsNotNull() {
            addCriterion("pas_alto is not null");
            return this;
        }

        /**
         * An int literal does not box to Long, so callers pass 5L or a Long. The boxed Long is
         * then stored as given.
         */
        public Criteria andPasAltoEqualTo(Long value) {
            addCriterion("pas_alto =", value, "pasAlto");
            return this;
        }

        public Criteria andPasAltoNotEqualTo(Long value) {
            addCriterion("pas_alto <>", value, "pasAlto");
            return this;
        }

        public Criteria andPasAltoGreaterThan(Long value) {
            addCriterion("pas_alto >", value, "pasAlto");
            return this;
        }

        public Criteria andPasAltoGreaterThanOrEqualTo(Long value) {
            addCriterion("pas_alto >=", value, "pasAlto");
            return this;
        }

        public Criteria andPasAltoLessThan(Long value) {
            addCriterion("pas_alto <", value, "pasAlto");
            return this;
        }

        public Criteria andPasAltoLessThanOrEqualTo(Long value) {
            addCriterion("pas_alto <=", value, "pasAlto");
            return this;
        }

        public Criteria andPasAltoIn(List<Long> values) {
            addCriterion("pas_alto in", values, "pasAlto");
            return this;
        }

        public Criteria andPasAltoNotIn(List<Long> values) {
            addCriterion("pas_alto not in", values, "pasAlto");
            return this;
        }

        public Criteria andPasAltoBetween(Long value1, Long value2) {
            addCriterion("pas_alto between", value1, value2, "pasAlto");
            return this;
        }

        public Criteria andPasAltoNotBetween(Long value1, Long value2) {
            addCriterion("pas_alto not between", value1, value2, "pasAlto");
            return this;
        }

        /**
         * Conditions on pas_ancho for property pasAncho, with Long values and the twelve-method
         * layout.
         */
        public Criteria andPasAnchoIsNull() {
            addCriterion("pas_ancho is null");
            return this;
        }

        public Criteria andPasAnchoIsNotNull() {
            addCriterion("pas_ancho is not null");
            return this;
        }

        public Criteria andPasAnchoEqualTo(Long value) {
            addCriterion("pas_ancho =", value, "pasAncho");
            return this;
        }

        public Criteria andPasAnchoNotEqualTo(Long value) {
            addCriterion("pas_ancho <>", value, "pasAncho");
            return this;
        }

        public Criteria andPasAnchoGreaterThan(Long value) {
            addCriterion("pas_ancho >", value, "pasAncho");
            return this;
        }

        public Criteria andPasAnchoGreaterThanOrEqualTo(Long value) {
            addCriterion("pas_ancho >=", value, "pasAncho");
            return this;
        }

        public Criteria andPasAnchoLessThan(Long value) {
            addCriterion("pas_ancho <", value, "pasAncho");
            return this;
        }

        public Criteria andPasAnchoLessThanOrEqualTo(Long value) {
            addCriterion("pas_ancho <=", value, "pasAncho");
            return this;
        }

        /**
         * Keeps the caller's List<Long> by reference, under the values key.
         */
        public Criteria andPasAnchoIn(List<Long> values) {
            addCriterion("pas_ancho in", values, "pasAncho");
            return this;
        }

        public Criteria andPasAnchoNotIn(List<Long> values) {
            addCriterion("pas_ancho not in", values, "pasAncho");
            return this;
        }

        public Criteria andPasAnchoBetween(Long value1, Long value2) {
            addCriterion("pas_ancho between", value1, value2, "pasAncho");
            return this;
        }

        public Criteria andPasAnchoNotBetween(Long value1, Long value2) {
            addCriterion("pas_ancho not between", value1, value2, "pasAncho");
            return this;
        }

        /**
         * Conditions on pas_largo for property pasLargo, with Long values and the twelve-method
         * layout.
         */
        public Criteria andPasLargoIsNull() {
            addCriterion("pas_largo is null");
            return this;
        }

        public Criteria andPasLargoIsNotNull() {
            addCriterion("pas_largo is not null");
            return this;
        }

        public Criteria andPasLargoEqualTo(Long value) {
            addCriterion("pas_largo =", value, "pasLargo");
            return this;
        }

        public Criteria andPasLargoNotEqualTo(Long value) {
            addCriterion("pas_largo <>", value, "pasLargo");
            return this;
        }

        public Criteria andPasLargoGreaterThan(Long value) {
            addCriterion("pas_largo >", value, "pasLargo");
            return this;
        }

        public Criteria andPasLargoGreaterThanOrEqualTo(Long value) {
            addCriterion("pas_largo >=", value, "pasLargo");
            return this;
        }

        public Criteria andPasLargoLessThan(Long value) {
            addCriterion("pas_largo <", value, "pasLargo");
            return this;
        }

        public Criteria andPasLargoLessThanOrEqualTo(Long value) {
            addCriterion("pas_largo <=", value, "pasLargo");
            return this;
        }

        public Criteria andPasLargoIn(List<Long> values) {
            addCriterion("pas_largo in", values, "pasLargo");
            return this;
        }

        public Criteria andPasLargoNotIn(List<Long> values) {
            addCriterion("pas_largo not in", values, "pasLargo");
            return this;
        }

        /**
         * Example: andPasLargoBetween(10L, 20L) stores values [10, 20] as Longs under "pas_largo
         * between".
         */
        public Criteria andPasLargoBetween(Long value1, Long value2) {
            addCriterion("pas_largo between", value1, value2, "pasLargo");
            return this;
        }

        public Criteria andPasLargoNotBetween(Long value1, Long value2) {
            addCriterion("pas_largo not between", value1, value2, "pasLargo");
            return this;
        }

        /**
         * Conditions on pas_peso for property pasPeso, the last group, taking Long values through
         * the twelve methods.
         */
        public Criteria andPasPesoIsNull() {
            addCriterion("pas_peso is null");
            return this;
        }

        public Criteria andPasPesoIsNotNull() {
            addCriterion("pas_peso is not null");
            return this;
        }

        public Criteria andPasPesoEqualTo(Long value) {
            addCriterion("pas_peso =", value, "pasPeso");
            return this;
        }

        public Criteria andPasPesoNotEqualTo(Long value) {
            addCriterion("pas_peso <>", value, "pasPeso");
            return this;
        }

        public Criteria andPasPesoGreaterThan(Long value) {
            addCriterion("pas_peso >", value, "pasPeso");
            return this;
        }

        public Criteria andPasPesoGreaterThanOrEqualTo(Long value) {
            addCriterion("pas_peso >=", value, "pasPeso");
            return this;
        }

        public Criteria andPasPesoLessThan(Long value) {
            addCriterion("pas_peso <", value, "pasPeso");
            return this;
        }

        public Criteria andPasPesoLessThanOrEqualTo(Long value) {
            addCriterion("pas_peso <=", value, "pasPeso");
            return this;
        }

        public Criteria andPasPesoIn(List<Long> values) {
            addCriterion("pas_peso in", values, "pasPeso");
            return this;
        }

        public Criteria andPasPesoNotIn(List<Long> values) {
            addCriterion("pas_peso not in", values, "pasPeso");
            return this;
        }

        /**
         * Both Long bounds must be non-null. They are kept in the order given, with no comparison
         * between them.
         */
        public Criteria andPasPesoBetween(Long value1, Long value2) {
            addCriterion("pas_peso between", value1, value2, "pasPeso");
            return this;
        }

        public Criteria andPasPesoNotBetween(Long value1, Long value2) {
            addCriterion("pas_peso not between", value1, value2, "pasPeso");
            return this;
        }

        /**
         * Builds the table that addOrderByClause consults, with 34 entries, one for each property
         * named by the and* methods. Each column text is written the same way as in that
         * property's conditions, upper or lower case included. A property missing from this table
         * cannot be used for ordering, even though its filters work.
         */
        private static Map<String, String> initFieldToColumnMapping() {

            // This local map hides the static field of the same name; the static block assigns the
            // returned map to the field.
            Map<String, String> mapping = new HashMap<>();

            // Keys are the same camel-case names passed as the third argument to addCriterion, so
            // a property's error messages and its ordering key agree.
            mapping.put("idSolicitudPasaje", "id_solicitud_pasaje");
            mapping.put("idSolicitud", "id_solicitud");
            mapping.put("idTipoPasaje", "id_tipo_pasaje");
            mapping.put("idCentroCosto", "id_centro_costo");
            mapping.put("idViajeParadaPasaje", "id_viaje_parada_pasaje");
            // This upper-case column text matches the idEstadoSolicitud conditions. The clause
            // copies it exactly, so its case carries into the order by text.
            mapping.put("idEstadoSolicitud", "ID_ESTADO_SOLICITUD");
            mapping.put("idDireccionOrigen", "ID_DIRECCION_ORIGEN");
            mapping.put("idDireccionDestino", "ID_DIRECCION_DESTINO");
            mapping.put("idViaje", "ID_VIAJE");
            mapping.put("noShow", "NO_SHOW");
            mapping.put("observacion", "observacion");
            mapping.put("nroVersion", "NRO_VERSION");
            mapping.put("vehiculoExclusivo", "VEHICULO_EXCLUSIVO");
            mapping.put("idTipoVehiculo", "ID_TIPO_VEHICULO");
            mapping.put("opcion", "OPCION");
            mapping.put("kilometrosRecorrido", "KILOMETROS_RECORRIDO");
            // The pas_ entries start here and run to pasPeso. The five pas_receptor_ properties
            // each map to their own column, not to the plain pas_ ones.
            mapping.put("pasNombre", "pas_nombre");
            mapping.put("pasCelular", "pas_celular");
            mapping.put("pasMail", "pas_mail");
            mapping.put("pasEsVip", "pas_es_vip");
            mapping.put("pasIdPersona", "pas_id_persona");
            mapping.put("pasIdEmpresaAerea", "pas_id_empresa_aerea");
            mapping.put("pasVueloTipo", "pas_vuelo_tipo");
            mapping.put("pasVueloNumero", "pas_vuelo_numero");
            mapping.put("pasReceptorNombre", "pas_receptor_nombre");
            mapping.put("pasReceptorCelular", "pas_receptor_celular");
            mapping.put("pasReceptorMail", "pas_receptor_mail");
            mapping.put("pasReceptorIdPersona", "pas_receptor_id_persona");
            mapping.put("pasReceptorEsVip", "pas_receptor_es_vip");
            mapping.put("pasCantidad", "pas_cantidad");
            mapping.put("pasAlto", "pas_alto");
            mapping.put("pasAncho", "pas_ancho");
            mapping.put("pasLargo", "pas_largo");
            mapping.put("pasPeso", "pas_peso");

            // The map is returned as a mutable HashMap. No method here changes it after the static
            // block stores it.
            return mapping;
        }

        // Appends the column of the given property to the owning example's order by clause; unknown properties are ignored
        public void addOrderByClause(String property, String ordering) {
            // Only names present in the map reach the clause. Passing a column name such as
            // "pas_nombre" as the property finds nothing, so the call is dropped.
            String column = mapping.get(property);
            // Both cases return without an exception, unlike the addCriterion overloads, so a
            // wrong property name leaves the clause unchanged and reports nothing.
            if (column == null || owner == null) {
                return;
            }

            // A null ordering becomes an empty direction, and surrounding spaces are trimmed.
            // Example: " DESC " becomes "DESC" and keeps its upper case in the clause.
            String direction = ordering == null ? "" : ordering.trim();
            // The accepted directions are empty, asc or desc, in any letter case. Anything else,
            // such as "descending" or "desc, id", returns before the clause is touched.
            if (!direction.isEmpty()
                    && !"asc".equalsIgnoreCase(direction)
                    && !"desc".equalsIgnoreCase(direction)) {
                return;
            }

            // A null clause starts fresh. Any non-null clause, including one set through
            // setOrderByClause, is extended with a comma.
            if (owner.orderByClause == null) {
                // Example: addOrderByClause("idViaje", "desc") on a null clause gives " ID_VIAJE
                // desc", with a leading space. With a null ordering it gives " ID_VIAJE ", with a
                // trailing space.
                owner.orderByClause = " " + column + " " + direction;
            } else {
                // Example: after the previous call, addOrderByClause("pasNombre", "ASC") gives "
                // ID_VIAJE desc, pas_nombre ASC". Repeating a property adds its column again,
                // since nothing checks for duplicates.
                owner.orderByClause = owner.orderByClause + ", " + column + " " + direction;
            }
        }
    }

}
