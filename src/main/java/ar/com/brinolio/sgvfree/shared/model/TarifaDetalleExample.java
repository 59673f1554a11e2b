/*
 * Builds query filters as plain data over the columns ID_TARIFA_DETALLE through UNIDADES: an outer
 * list of Criteria groups, each holding SQL condition fragments paired with their bound values. A
 * caller gets a first group from createCriteria, chains and-methods on it, and adds further groups
 * with or; the example object also carries an optional order-by text. Every and-method funnels
 * into one of four addCriterion overloads, which reject null values and file the fragment by how
 * many values it binds. Criteria keeps a back-reference to its example so addOrderByClause can
 * append to the example's order text, using a static property-to-column table filled once when the
 * class loads.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the order-by text and the list of OR-ed groups; nothing here renders SQL, it only
 * accumulates fragments and values for a consumer that reads them back through the getters.
 */
public class TarifaDetalleExample {
    /**
     * Stays null until set directly or built up by Criteria.addOrderByClause; null means no
     * ordering was requested, and clear resets it to null.
     */
    protected String orderByClause;

    /**
     * Each entry is one Criteria group; the conditions inside a group are meant to be joined with
     * AND and the groups with OR, as the field and method names show.
     */
    protected List<Criteria> oredCriteria;

    /**
     * Starts with an empty group list, so isValid-style checks on the outer list see zero groups
     * until createCriteria or or is called.
     */
    public TarifaDetalleExample() {
        oredCriteria = new ArrayList<Criteria>();
    }

    /**
     * Shares the very same list object with the source example, so adding a group through either
     * instance shows up in both; the order text, being an immutable String, is simply copied.
     */
    protected TarifaDetalleExample(TarifaDetalleExample example) {
        this.orderByClause = example.orderByClause;
        this.oredCriteria = example.oredCriteria;
    }

    /**
     * Overwrites any text built so far by addOrderByClause; a later addOrderByClause call then
     * appends to this value with a comma.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, not a copy, so callers that add or remove entries change this example
     * directly.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends the group unconditionally, even if it is empty or already present; adding the same
     * Criteria twice yields a duplicate OR branch.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first group created on an empty example is registered automatically; a second
     * createCriteria call returns a detached group that takes part in the query only after being
     * passed to or.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        // Checking the size here, rather than always adding, keeps createCriteria from piling up
        // groups; for example two calls on a fresh example leave exactly one entry in
        // oredCriteria.
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Creating groups through this method is what gives them a back-reference to this example,
     * which addOrderByClause relies on to reach the order text.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        // Without this assignment addOrderByClause would have no example to write into once it
        // found a known property.
        criteria.example = this;
        return criteria;
    }

    /**
     * The criteria list is emptied; the order clause is reset too.
     */
    public void clear() {
        // Groups already handed out still point back to this example, so calling addOrderByClause
        // on one of them after clear starts a fresh order text here.
        oredCriteria.clear();
        orderByClause = null;
    }

    /**
     * One AND-group of conditions, split into four lists by arity: no value, one value, a list of
     * values, and a pair for between.
     */
    public static class Criteria {
        /**
         * Shared by every instance and filled once by the static initializer at the end of the
         * class; it maps the Java-style property names used by addOrderByClause to column names.
         */
        private static Map<String, String> mapping;

        /**
         * Set only by createCriteriaInternal; a Criteria built directly through the protected
         * constructor leaves it null.
         */
        private TarifaDetalleExample example;

        /**
         * Bare fragments such as "ID_TARIFA is null" that bind no parameter.
         */
        protected List<String> criteriaWithoutValue;

        /**
         * Each map holds a "condition" key with the fragment and a "value" key with the single
         * bound object.
         */
        protected List<Map<String, Object>> criteriaWithSingleValue;

        /**
         * Each map holds a "condition" key and a "values" key with the caller's list, stored as
         * the same list object passed in.
         */
        protected List<Map<String, Object>> criteriaWithListValue;

        /**
         * Each map holds a "condition" key and a "values" key with a two-element list built by the
         * between overload.
         */
        protected List<Map<String, Object>> criteriaWithBetweenValue;

        /**
         * All four lists start empty, so a fresh group reports isValid false until an and-method
         * is called.
         */
        protected Criteria() {
            super();
            criteriaWithoutValue = new ArrayList<String>();
            criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
            criteriaWithListValue = new ArrayList<Map<String, Object>>();
            criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
        }

        /**
         * True as soon as any one of the four lists has an entry; a group with only "IMPORTE is
         * null" counts as valid even though it binds no value.
         */
        public boolean isValid() {
            return criteriaWithoutValue.size() > 0|| criteriaWithSingleValue.size() > 0|| criteriaWithListValue.size() > 0|| criteriaWithBetweenValue.size() > 0;
        }

        /**
         * Like the other three getters, returns the live list, so external changes alter this
         * group.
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
         * Backs the IsNull and IsNotNull methods; the fragment is stored as given with no value
         * slot.
         */
        protected void addCriterion(String condition) {
            // A null fragment fails fast with an unchecked exception instead of being stored and
            // surfacing later.
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteriaWithoutValue.add(condition);
        }

        /**
         * Backs the comparison and like methods; property is used only to name the field in the
         * error message.
         */
        protected void addCriterion(String condition, Object value, String property) {
            // A null value is rejected rather than turned into an "is null" test, so callers
            // wanting that must use the IsNull method instead.
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            // A new map per call keeps each condition separate; for andIdTarifaEqualTo(7) this
            // yields condition "ID_TARIFA =" and value 7.
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("value", value);
            criteriaWithSingleValue.add(map);
        }

        /**
         * Backs the In and NotIn methods; the list is kept as passed, so changing it afterwards
         * changes what this condition holds.
         */
        protected void addCriterion(String condition, List<? extends Object> values, String property) {
            // An empty list is refused along with null, since an "in" test with no members would
            // have nothing to bind; andIdConceptoIn(emptyList) throws at once.
            if (values == null || values.size() == 0) {
                throw new RuntimeException("Value list for " + property + " cannot be null or empty");
            }
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("values", values);
            criteriaWithListValue.add(map);
        }

        /**
         * Backs Between and NotBetween; both ends must be present and are stored in the order
         * given, with no swap when value1 exceeds value2.
         */
        protected void addCriterion(String condition, Object value1, Object value2, String property) {
            // Either end being null aborts the whole call, so no half-filled pair is ever
            // recorded.
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            // Packing the two ends into one list lets between entries share the "values" key with
            // the list overload; andIdTarifaBetween(1, 5) stores condition "ID_TARIFA between"
            // with values [1, 5].
            List<Object> list = new ArrayList<Object>();
            list.add(value1);
            list.add(value2);
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("values", list);
            criteriaWithBetweenValue.add(map);
        }

        /**
         * Every and-method returns this group so calls chain, for example
         * createCriteria().andIdTarifaEqualTo(3).andImporteIsNotNull() adds one single-value and
         * one no-value condition to the same group.
         */
        public Criteria andIdTarifaDetalleIsNull() {
            addCriterion("ID_TARIFA_DETALLE is null");
            return this;
        }

        public Criteria andIdTarifaDetalleIsNotNull() {
            addCriterion("ID_TARIFA_DETALLE is not null");
            return this;
        }

        /**
         * The property string "idTarifaDetalle" matches a key in the mapping table, but here it
         * only feeds the null-value error message.
         */
        public Criteria andIdTarifaDetalleEqualTo(Integer value) {
            addCriterion("ID_TARIFA_DETALLE =", value, "idTarifaDetalle");
            return this;
        }

        public Criteria andIdTarifaDetalleNotEqualTo(Integer value) {
            addCriterion("ID_TARIFA_DETALLE <>", value, "idTarifaDetalle");
            return this;
        }

        public Criteria andIdTarifaDetalleGreaterThan(Integer value) {
            addCriterion("ID_TARIFA_DETALLE >", value, "idTarifaDetalle");
            return this;
        }

        public Criteria andIdTarifaDetalleGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_TARIFA_DETALLE >=", value, "idTarifaDetalle");
            return this;
        }

        public Criteria andIdTarifaDetalleLessThan(Integer value) {
            addCriterion("ID_TARIFA_DETALLE <", value, "idTarifaDetalle");
            return this;
        }

        public Criteria andIdTarifaDetalleLessThanOrEqualTo(Integer value) {
            addCriterion("ID_TARIFA_DETALLE <=", value, "idTarifaDetalle");
            return this;
        }

        /**
         * Goes to the list bucket; a null or empty list throws before anything is added.
         */
        public Criteria andIdTarifaDetalleIn(List<Integer> values) {
            addCriterion("ID_TARIFA_DETALLE in", values, "idTarifaDetalle");
            return this;
        }

        public Criteria andIdTarifaDetalleNotIn(List<Integer> values) {
            addCriterion("ID_TARIFA_DETALLE not in", values, "idTarifaDetalle");
            return this;
        }

        /**
         * Goes to the between bucket as a two-element list; a null on either side throws.
         */
        public Criteria andIdTarifaDetalleBetween(Integer value1, Integer value2) {
            addCriterion("ID_TARIFA_DETALLE between", value1, value2, "idTarifaDetalle");
            return this;
        }

        /**
         * Same storage as the between variant; only the fragment text differs, carrying "not
         * between".
         */
        public Criteria andIdTarifaDetalleNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_TARIFA_DETALLE not between", value1, value2, "idTarifaDetalle");
            return this;
        }

        public Criteria andIdTarifaIsNull() {
            addCriterion("ID_TARIFA is null");
            return this;
        }

        public Criteria andIdTarifaIsNotNull() {
            addCriterion("ID_TARIFA is not null");
            return this;
        }

        /**
         * Integer values are stored boxed as given; no conversion or range check happens here.
         */
        public Criteria andIdTarifaEqualTo(Integer value) {
            addCriterion("ID_TARIFA =", value, "idTarifa");
            return this;
        }

        public Criteria andIdTarifaNotEqualTo(Integer value) {
            addCriterion("ID_TARIFA <>", value, "idTarifa");
            return this;
        }

        public Criteria andIdTarifaGreaterThan(Integer value) {
            addCriterion("ID_TARIFA >", value, "idTarifa");
            return this;
        }

        public Criteria andIdTarifaGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_TARIFA >=", value, "idTarifa");
            return this;
        }

        public Criteria andIdTarifaLessThan(Integer value) {
            addCriterion("ID_TARIFA <", value, "idTarifa");
            return this;
        }

        public Criteria andIdTarifaLessThanOrEqualTo(Integer value) {
            addCriterion("ID_TARIFA <=", value, "idTarifa");
            return this;
        }

        public Criteria andIdTarifaIn(List<Integer> values) {
            addCriterion("ID_TARIFA in", values, "idTarifa");
            return this;
        }

        public Criteria andIdTarifaNotIn(List<Integer> values) {
            addCriterion("ID_TARIFA not in", values, "idTarifa");
            return this;
        }

        public Criteria andIdTarifaBetween(Integer value1, Integer value2) {
            addCriterion("ID_TARIFA between", value1, value2, "idTarifa");
            return this;
        }

        public Criteria andIdTarifaNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_TARIFA not between", value1, value2, "idTarifa");
            return this;
        }

        /**
         * Column conditions from here on follow the same twelve-method pattern as ID_TARIFA, each
         * routing to the overload that matches its arity.
         */
        public Criteria andIdConceptoIsNull() {
            addCriterion("ID_CONCEPTO is null");
            return this;
        }

        public Criteria andIdConceptoIsNotNull() {
            addCriterion("ID_CONCEPTO is not null");
            return this;
        }

        public Criteria andIdConceptoEqualTo(Integer value) {
            addCriterion("ID_CONCEPTO =", value, "idConcepto");
            return this;
        }

        public Criteria andIdConceptoNotEqualTo(Integer value) {
            addCriterion("ID_CONCEPTO <>", value, "idConcepto");
            return this;
        }

        public Criteria andIdConceptoGreaterThan(Integer value) {
            addCriterion("ID_CONCEPTO >", value, "idConcepto");
            return this;
        }

        public Criteria andIdConceptoGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_CONCEPTO >=", value, "idConcepto");
            return this;
        }

        public Criteria andIdConceptoLessThan(Integer value) {
            addCriterion("ID_CONCEPTO <", value, "idConcepto");
            return this;
        }

        public Criteria andIdConceptoLessThanOrEqualTo(Integer value) {
            addCriterion("ID_CONCEPTO <=", value, "idConcepto");
            return this;
        }

        public Criteria andIdConceptoIn(List<Integer> values) {
            addCriterion("ID_CONCEPTO in", values, "idConcepto");
            return this;
        }

        public Criteria andIdConceptoNotIn(List<Integer> values) {
            addCriterion("ID_CONCEPTO not in", values, "idConcepto");
            return this;
        }

        public Criteria andIdConceptoBetween(Integer value1, Integer value2) {
            addCriterion("ID_CONCEPTO between", value1, value2, "idConcepto");
            return this;
        }

        public Criteria andIdConceptoNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_CONCEPTO not between", value1, value2, "idConcepto");
            return this;
        }

        /**
         * IMPORTE and CANTIDAD take Double arguments; the value objects are stored exactly as
         * passed into the single-value or list maps.
         */
        public Criteria andImporteIsNull() {
            addCriterion("IMPORTE is null");
            return this;
        }

        public Criteria andImporteIsNotNull() {
            addCriterion("IMPORTE is not null");
            return this;
        }

        /**
         * The Double is kept as the caller passed it, so any equality test is whatever the
         * database makes of the bound value.
         */
        public Criteria andImporteEqualTo(Double value) {
            addCriterion("IMPORTE =", value, "importe");
            return this;
        }

        public Criteria andImporteNotEqualTo(Double value) {
            addCriterion("IMPORTE <>", value, "importe");
            return this;
        }

        public Criteria andImporteGreaterThan(Double value) {
            addCriterion("IMPORTE >", value, "importe");
            return this;
        }

        public Criteria andImporteGreaterThanOrEqualTo(Double value) {
            addCriterion("IMPORTE >=", value, "importe");
            return this;
        }

        public Criteria andImporteLessThan(Double value) {
            addCriterion("IMPORTE <", value, "importe");
            return this;
        }

        public Criteria andImporteLessThanOrEqualTo(Double value) {
            addCriterion("IMPORTE <=", value, "importe");
            return this;
        }

        /**
         * Rejects a null or empty list the same way as the integer In methods do.
         */
        public Criteria andImporteIn(List<Double> values) {
            addCriterion("IMPORTE in", values, "importe");
            return this;
        }

        public Criteria andImporteNotIn(List<Double> values) {
            addCriterion("IMPORTE not in", values, "importe");
            return this;
        }

        public Criteria andImporteBetween(Double value1, Double value2) {
            addCriterion("IMPORTE between", value1, value2, "importe");
            return this;
        }

        public Criteria andImporteNotBetween(Double value1, Double value2) {
            addCriterion("IMPORTE not between", value1, value2, "importe");
            return this;
        }

        /**
         * CANTIDAD mirrors IMPORTE method for method, with property name "cantidad" in error
         * messages.
         */
        public Criteria andCantidadIsNull() {
            addCriterion("CANTIDAD is null");
            return this;
        }

        public Criteria andCantidadIsNotNull() {
            addCriterion("CANTIDAD is not null");
            return this;
        }

        public Criteria andCantidadEqualTo(Double value) {
            addCriterion("CANTIDAD =", value, "cantidad");
            return this;
        }

        public Criteria andCantidadNotEqualTo(Double value) {
            addCriterion("CANTIDAD <>", value, "cantidad");
            return this;
        }

        public Criteria andCantidadGreaterThan(Double value) {
            addCriterion("CANTIDAD >", value, "cantidad");
            return this;
        }

        public Criteria andCantidadGreaterThanOrEqualTo(Double value) {
            addCriterion("CANTIDAD >=", value, "cantidad");
            return this;
        }

        public Criteria andCantidadLessThan(Double value) {
            addCriterion("CANTIDAD <", value, "cantidad");
            return this;
        }

        public Criteria andCantidadLessThanOrEqualTo(Double value) {
            addCriterion("CANTIDAD <=", value, "cantidad");
            return this;
        }

        public Criteria andCantidadIn(List<Double> values) {
            addCriterion("CANTIDAD in", values, "cantidad");
            return this;
        }

        public Criteria andCantidadNotIn(List<Double> values) {
            addCriterion("CANTIDAD not in", values, "cantidad");
            return this;
        }

        public Criteria andCantidadBetween(Double value1, Double value2) {
            addCriterion("CANTIDAD between", value1, value2, "cantidad");
            return this;
        }

        public Criteria andCantidadNotBetween(Double value1, Double value2) {
            addCriterion("CANTIDAD not between", value1, value2, "cantidad");
            return this;
        }

        /**
         * String columns such as OBLIGATORIO get two extra methods, Like and NotLike, that the
         * numeric and date columns lack.
         */
        public Criteria andObligatorioIsNull() {
            addCriterion("OBLIGATORIO is null");
            return this;
        }

        public Criteria andObligatorioIsNotNull() {
            addCriterion("OBLIGATORIO is not null");
            return this;
        }

        public Criteria andObligatorioEqualTo(String value) {
            addCriterion("OBLIGATORIO =", value, "obligatorio");
            return this;
        }

        public Criteria andObligatorioNotEqualTo(String value) {
            addCriterion("OBLIGATORIO <>", value, "obligatorio");
            return this;
        }

        /**
         * Ordering comparisons on a String column are passed through as fragments; how strings
         * order is left to whatever evaluates the condition.
         */
        public Criteria andObligatorioGreaterThan(String value) {
            addCriterion("OBLIGATORIO >", value, "obligatorio");
            return this;
        }

        public Criteria andObligatorioGreaterThanOrEqualTo(String value) {
            addCriterion("OBLIGATORIO >=", value, "obligatorio");
            return this;
        }

        public Criteria andObligatorioLessThan(String value) {
            addCriterion("OBLIGATORIO <", value, "obligatorio");
            return this;
        }

        public Criteria andObligatorioLessThanOrEqualTo(String value) {
            addCriterion("OBLIGATORIO <=", value, "obligatorio");
            return this;
        }

        /**
         * The pattern is stored unchanged, so wildcard characters must already be in value;
         * andObligatorioLike("S%") binds "S%" exactly.
         */
        public Criteria andObligatorioLike(String value) {
            addCriterion("OBLIGATORIO like", value, "obligatorio");
            return this;
        }

        public Criteria andObligatorioNotLike(String value) {
            addCriterion("OBLIGATORIO not like", value, "obligatorio");
            return this;
        }

        public Criteria andObligatorioIn(List<String> values) {
            addCriterion("OBLIGATORIO in", values, "obligatorio");
            return this;
        }

        public Criteria andObligatorioNotIn(List<String> values) {
            addCriterion("OBLIGATORIO not in", values, "obligatorio");
            return this;
        }

        /**
         * String ends are stored in the order given, like the numeric between methods.
         */
        public Criteria andObligatorioBetween(String value1, String value2) {
            addCriterion("OBLIGATORIO between", value1, value2, "obligatorio");
            return this;
        }

        public Criteria andObligatorioNotBetween(String value1, String value2) {
            addCriterion("OBLIGATORIO not between", value1, value2, "obligatorio");
            return this;
        }

        /**
         * EDITABLE follows the same String pattern as OBLIGATORIO, including Like and NotLike.
         */
        public Criteria andEditableIsNull() {
            addCriterion("EDITABLE is null");
            return this;
        }

        public Criteria andEditableIsNotNull() {
            addCriterion("EDITABLE is not null");
            return this;
        }

        public Criteria andEditableEqualTo(String value) {
            addCriterion("EDITABLE =", value, "editable");
            return this;
        }

        public Criteria andEditableNotEqualTo(String value) {
            addCriterion("EDITABLE <>", value, "editable");
            return this;
        }

        public Criteria andEditableGreaterThan(String value) {
            addCriterion("EDITABLE >", value, "editable");
            return this;
        }

        public Criteria andEditableGreaterThanOrEqualTo(String value) {
            addCriterion("EDITABLE >=", value, "editable");
            return this;
        }

        public Criteria andEditableLessThan(String value) {
            addCriterion("EDITABLE <", value, "editable");
            return this;
        }

        public Criteria andEditableLessThanOrEqualTo(String value) {
            addCriterion("EDITABLE <=", value, "editable");
            return this;
        }

        /**
         * As with the other Like methods, no wildcards are added, and a null pattern throws.
         */
        public Criteria andEditableLike(String value) {
            addCriterion("EDITABLE like", value, "editable");
            return this;
        }

        public Criteria andEditableNotLike(String value) {
            addCriterion("EDITABLE not like", value, "editable");
            return this;
        }

        public Criteria andEditableIn(List<String> values) {
            addCriterion("EDITABLE in", values, "editable");
            return this;
        }

        public Criteria andEditableNotIn(List<String> values) {
            addCriterion("EDITABLE not in", values, "editable");
            return this;
        }

        public Criteria andEditableBetween(String value1, String value2) {
            addCriterion("EDITABLE between", value1, value2, "editable");
            return this;
        }

        public Criteria andEditableNotBetween(String value1, String value2) {
            addCriterion("EDITABLE not between", value1, value2, "editable");
            return this;
        }

        /**
         * The audit timestamp columns take java.util.Date values and have no Like variants.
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
         * The Date object itself is stored, not a copy, so mutating it after this call changes the
         * bound value.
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

        public Criteria andAuCreacionFechaHoraIn(List<Date> values) {
            addCriterion("AU_CREACION_FECHA_HORA in", values, "auCreacionFechaHora");
            return this;
        }

        public Criteria andAuCreacionFechaHoraNotIn(List<Date> values) {
            addCriterion("AU_CREACION_FECHA_HORA not in", values, "auCreacionFechaHora");
            return this;
        }

        /**
         * For a range such as a whole day, the caller picks both Date ends; the pair is stored as
         * [value1, value2].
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
         * AU_CREACION_USUARIO is compared as an Integer, unlike the String-typed sistema columns.
         */
        public Criteria andAuCreacionUsuarioIsNull() {
            addCriterion("AU_CREACION_USUARIO is null");
            return this;
        }

        public Criteria andAuCreacionUsuarioIsNotNull() {
            addCriterion("AU_CREACION_USUARIO is not null");
            return this;
        }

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

        public Criteria andAuCreacionUsuarioIn(List<Integer> values) {
            addCriterion("AU_CREACION_USUARIO in", values, "auCreacionUsuario");
            return this;
        }

        public Criteria andAuCreacionUsuarioNotIn(List<Integer> values) {
            addCriterion("AU_CREACION_USUARIO not in", values, "auCreacionUsuario");
            return this;
        }

        public Criteria andAuCreacionUsuarioBetween(Integer value1, Integer value2) {
            addCriterion("AU_CREACION_USUARIO between", value1, value2, "auCreacionUsuario");
            return this;
        }

        public Criteria andAuCreacionUsuarioNotBetween(Integer value1, Integer value2) {
            addCriterion("AU_CREACION_USUARIO not between", value1, value2, "auCreacionUsuario");
            return this;
        }

        /**
         * AU_CREACION_SISTEMA is a String column and so gets Like and NotLike along with the usual
         * comparisons.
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
         * Same pass-through pattern handling as the other Like methods.
         */
        public Criteria andAuCreacionSistemaLike(String value) {
            addCriterion("AU_CREACION_SISTEMA like", value, "auCreacionSistema");
            return this;
        }

        public Criteria andAuCreacionSistemaNotLike(String value) {
            addCriterion("AU_CREACION_SISTEMA not like", value, "auCreacionSistema");
            return this;
        }

        public Criteria andAuCreacionSistemaIn(List<String> values) {
            addCriterion("AU_CREACION_SISTEMA in", values, "auCreacionSistema");
            return this;
        }

        public Criteria andAuCreacionSistemaNotIn(List<String> values) {
            addCriterion("AU_CREACION_SISTEMA not in", values, "auCreacionSistema");
            return this;
        }

        public Criteria andAuCreacionSistemaBetween(String value1, String value2) {
            addCriterion("AU_CREACION_SISTEMA between", value1, value2, "auCreacionSistema");
            return this;
        }

        public Criteria andAuCreacionSistemaNotBetween(String value1, String value2) {
            addCriterion("AU_CREACION_SISTEMA not between", value1, value2, "auCreacionSistema");
            return this;
        }

        /**
         * The last-modification audit columns repeat the creation trio: a Date time stamp, an
         * Integer user and a String sistema.
         */
        public Criteria andAuUltModifFechaHoraIsNull() {
            addCriterion("AU_ULT_MODIF_FECHA_HORA is null");
            return this;
        }

        public Criteria andAuUltModifFechaHoraIsNotNull() {
            addCriterion("AU_ULT_MODIF_FECHA_HORA is not null");
            return this;
        }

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

        public Criteria andAuUltModifFechaHoraIn(List<Date> values) {
            addCriterion("AU_ULT_MODIF_FECHA_HORA in", values, "auUltModifFechaHora");
            return this;
        }

        public Criteria andAuUltModifFechaHoraNotIn(List<Date> values) {
            addCriterion("AU_ULT_MODIF_FECHA_HORA not in", values, "auUltModifFechaHora");
            return this;
        }

        /**
         * Both Date ends are required; a null on either side throws naming "auUltModifFechaHora".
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
         * Integer user column, handled exactly like AU_CREACION_USUARIO.
         */
        public Criteria andAuUltModifUsuarioIsNull() {
            addCriterion("AU_ULT_MODIF_USUARIO is null");
            return this;
        }

        public Criteria andAuUltModifUsuarioIsNotNull() {
            addCriterion("AU_ULT_MODIF_USUARIO is not null");
            return this;
        }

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

        public Criteria andAuUltModifUsuarioIn(List<Integer> values) {
            addCriterion("AU_ULT_MODIF_USUARIO in", values, "auUltModifUsuario");
            return this;
        }

        public Criteria andAuUltModifUsuarioNotIn(List<Integer> values) {
            addCriterion("AU_ULT_MODIF_USUARIO not in", values, "auUltModifUsuario");
            return this;
        }

        public Criteria andAuUltModifUsuarioBetween(Integer value1, Integer value2) {
            addCriterion("AU_ULT_MODIF_USUARIO between", value1, value2, "auUltModifUsuario");
            return this;
        }

        public Criteria andAuUltModifUsuarioNotBetween(Integer value1, Integer value2) {
            addCriterion("AU_ULT_MODIF_USUARIO not between", value1, value2, "auUltModifUsuario");
            return this;
        }

        /**
         * String sistema column with Like support, handled like AU_CREACION_SISTEMA.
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
         * The value goes into the single-value bucket with condition "AU_ULT_MODIF_SISTEMA like".
         */
        public Criteria andAuUltModifSistemaLike(String value) {
            addCriterion("AU_ULT_MODIF_SISTEMA like", value, "auUltModifSistema");
            return this;
        }

        public Criteria andAuUltModifSistemaNotLike(String value) {
            addCriterion("AU_ULT_MODIF_SISTEMA not like", value, "auUltModifSistema");
            return this;
        }

        public Criteria andAuUltModifSistemaIn(List<String> values) {
            addCriterion("AU_ULT_MODIF_SISTEMA in", values, "auUltModifSistema");
            return this;
        }

        public Criteria andAuUltModifSistemaNotIn(List<String> values) {
            addCriterion("AU_ULT_MODIF_SISTEMA not in", values, "auUltModifSistema");
            return this;
        }

        public Criteria andAuUltModifSistemaBetween(String value1, String value2) {
            addCriterion("AU_ULT_MODIF_SISTEMA between", value1, value2, "auUltModifSistema");
            return this;
        }

        public Criteria andAuUltModifSistemaNotBetween(String value1, String value2) {
            addCriterion("AU_ULT_MODIF_SISTEMA not between", value1, value2, "auUltModifSistema");
            return this;
        }

        /**
         * UNIDADES is the last column group and takes Integer values, with the same twelve methods
         * as the other Integer columns.
         */
        public Criteria andUnidadesIsNull() {
            addCriterion("UNIDADES is null");
            return this;
        }

        public Criteria andUnidadesIsNotNull() {
            addCriterion("UNIDADES is not null");
            return this;
        }

        public Criteria andUnidadesEqualTo(Integer value) {
            addCriterion("UNIDADES =", value, "unidades");
            return this;
        }

        public Criteria andUnidadesNotEqualTo(Integer value) {
            addCriterion("UNIDADES <>", value, "unidades");
            return this;
        }

        public Criteria andUnidadesGreaterThan(Integer value) {
            addCriterion("UNIDADES >", value, "unidades");
            return this;
        }

        public Criteria andUnidadesGreaterThanOrEqualTo(Integer value) {
            addCriterion("UNIDADES >=", value, "unidades");
            return this;
        }

        public Criteria andUnidadesLessThan(Integer value) {
            addCriterion("UNIDADES <", value, "unidades");
            return this;
        }

        public Criteria andUnidadesLessThanOrEqualTo(Integer value) {
            addCriterion("UNIDADES <=", value, "unidades");
            return this;
        }

        public Criteria andUnidadesIn(List<Integer> values) {
            addCriterion("UNIDADES in", values, "unidades");
            return this;
        }

        public Criteria andUnidadesNotIn(List<Integer> values) {
            addCriterion("UNIDADES not in", values, "unidades");
            return this;
        }

        /**
         * Completes the between pair for UNIDADES; andUnidadesBetween(2, 10) stores values [2, 10]
         * under "UNIDADES between".
         */
        public Criteria andUnidadesBetween(Integer value1, Integer value2) {
            addCriterion("UNIDADES between", value1, value2, "unidades");
            return this;
        }

        public Criteria andUnidadesNotBetween(Integer value1, Integer value2) {
            addCriterion("UNIDADES not between", value1, value2, "unidades");
            return this;
        }

        /**
         * Fills the shared table that addOrderByClause uses to accept a property name; only the
         * fourteen keys listed here are recognised.
         */
        private static Map<String, String> initFieldToColumnMapping() {
            // Assigns the static field directly, so the returned reference is the same map; the
            // static initializer ignores the return value.
            mapping = new HashMap<String, String>();
            mapping.put("idTarifaDetalle", "ID_TARIFA_DETALLE");
            mapping.put("idTarifa", "ID_TARIFA");
            mapping.put("idConcepto", "ID_CONCEPTO");
            mapping.put("importe", "IMPORTE");
            mapping.put("cantidad", "CANTIDAD");
            mapping.put("obligatorio", "OBLIGATORIO");
            mapping.put("editable", "EDITABLE");
            mapping.put("auCreacionFechaHora", "AU_CREACION_FECHA_HORA");
            mapping.put("auCreacionUsuario", "AU_CREACION_USUARIO");
            mapping.put("auCreacionSistema", "AU_CREACION_SISTEMA");
            mapping.put("auUltModifFechaHora", "AU_ULT_MODIF_FECHA_HORA");
            mapping.put("auUltModifUsuario", "AU_ULT_MODIF_USUARIO");
            mapping.put("auUltModifSistema", "AU_ULT_MODIF_SISTEMA");
            mapping.put("unidades", "UNIDADES");
            return mapping;
        }

        /**
         * Appends "COLUMN dir" to the owning example's order text, building a comma-separated list
         * across calls; unknown properties and bad directions are silently ignored rather than
         * thrown.
         */
        public void addOrderByClause(String property, String direction) {
            // Lookup is by exact, case-sensitive property name; "Importe" is not found and the
            // call returns with no change.
            String column = mapping.get(property);
            // Returning here, before the example is touched, means an unknown property never needs
            // the back-reference.
            if (column == null) {
                return;
            }
            // A null direction becomes empty, leaving the order up to the default; surrounding
            // spaces are trimmed, so " desc " is read as "desc".
            String dir = direction == null ? "" : direction.trim();
            // Only asc or desc, in any letter case, pass; "up" or "descending" make the whole call
            // a no-op.
            if (dir.length() > 0 && !dir.equalsIgnoreCase("asc") && !dir.equalsIgnoreCase("desc")) {
                return;
            }
            // The first accepted call starts the text; every later one appends after a comma, so
            // order of calls is the order of sort keys.
            if (example.orderByClause == null) {
                // With property "importe" and direction "desc" this sets " IMPORTE desc"; an empty
                // direction leaves a trailing space after the column.
                example.orderByClause = " " + column + " " + dir;
            } else {
                // Continuing the example, a following call with "cantidad" and "asc" gives "
                // IMPORTE desc, CANTIDAD asc".
                example.orderByClause = example.orderByClause + ", " + column + " " + dir;
            }
        }
        static {
            // Runs once when the class is initialised, so the mapping is ready before any
            // addOrderByClause call reads it.
            initFieldToColumnMapping();
        }
    }
}
