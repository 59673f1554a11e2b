/*
 * Builds the filter and sort settings for queries on the columns named in its condition strings. A
 * caller gets a Criteria from createCriteria and chains and-methods, each appending a condition
 * such as "importe_viaje >" with its value. Each condition lands in one of four lists by how many
 * values it carries (none, one, a list, or a pair), stored as maps keyed "condition" and "value"
 * or "values" for a query layer to read through the getters. Criteria passed to or() join the
 * first one in the example's ordered list. A criteria made by createCriteria keeps a link to its
 * example, so addOrderByClause can extend the example's order clause, turning property names into
 * column names through a static table.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the state shared by all its criteria: the order clause string and the list of criteria
 * groups.
 */
public class LiquidacionDistribuidorExample {
    /**
     * Order clause of this example; also extended by {@link Criteria#addOrderByClause}.
     */
    protected String orderByClause;

    /**
     * Criteria groups in insertion order; createCriteria adds only into an empty list, while or()
     * always adds, so passing the same criteria twice keeps it twice.
     */
    protected List<Criteria> oredCriteria;

    /**
     * Starts with an empty list and a null order clause, so the first createCriteria call adds its
     * criteria and the first addOrderByClause writes a fresh clause.
     */
    public LiquidacionDistribuidorExample() {
        oredCriteria = new ArrayList<Criteria>();
    }

    /**
     * Copies the order clause string but takes the very same list object, so criteria added
     * through or() on either example, or a clear() on either, show up in both; the order clause is
     * reassigned rather than changed in place, so later order changes on one do not reach the
     * other.
     */
    protected LiquidacionDistribuidorExample(LiquidacionDistribuidorExample example) {
        this.orderByClause = example.orderByClause;
        this.oredCriteria = example.oredCriteria;
    }

    /**
     * Replaces whatever addOrderByClause has built so far for this example. Setting null makes
     * the next addOrderByClause start a new clause without a leading comma.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, so changes the caller makes to it change this example.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * The criteria is appended as given and its owner link is not touched, so addOrderByClause on
     * a criteria taken from another example's createCriteria still extends that other example's
     * clause.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Creates a new criteria; only the first one created is added to the ored list automatically.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        // Without this link addOrderByClause on the returned criteria returns without effect.
        criteria.owner = this;
        // Example: on a fresh or cleared example the first call adds criteria A; a second call
        // returns B without adding it, so B only counts once it is passed to or().
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Makes a criteria without an owner; createCriteria sets the owner afterwards, so calling this
     * alone yields a criteria whose addOrderByClause does nothing.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        return criteria;
    }

    public void clear() {
        // After clearing, the next createCriteria call is again added to the list automatically.
        // The order clause is reset too.
        oredCriteria.clear();
        orderByClause = null;
    }

    /**
     * Collects the conditions of one group; each and-method appends to one of the four lists and
     * returns this criteria so calls can be chained.
     */
    public static class Criteria {
        /**
         * One map for all criteria of all examples, filled once when the class initializes and
         * read only by addOrderByClause.
         */
        private static Map<String, String> mapping = initFieldToColumnMapping();

        /**
         * Set only by createCriteria; stays null for a criteria made through
         * createCriteriaInternal alone.
         */
        private LiquidacionDistribuidorExample owner;

        /**
         * Conditions that need no value, such as "denominacion is null", where the string is the
         * whole test.
         */
        protected List<String> criteriaWithoutValue;

        /**
         * Each map holds the keys "condition" and "value".
         */
        protected List<Map<String, Object>> criteriaWithSingleValue;

        /**
         * Each map holds "condition" and "values", the latter being the caller's own list.
         */
        protected List<Map<String, Object>> criteriaWithListValue;

        /**
         * Each map holds "condition" and "values", a new two-element list with the bounds in the
         * order given.
         */
        protected List<Map<String, Object>> criteriaWithBetweenValue;

        /**
         * All four lists start empty, so isValid is false until a condition is added.
         */
        protected Criteria() {
            super();
            criteriaWithoutValue = new ArrayList<String>();
            criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
            criteriaWithListValue = new ArrayList<Map<String, Object>>();
            criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
        }

        /**
         * True once any of the four lists holds a condition; a criteria with no and-method calls
         * returns false.
         */
        public boolean isValid() {
            return criteriaWithoutValue.size() > 0
                    || criteriaWithSingleValue.size() > 0
                    || criteriaWithListValue.size() > 0
                    || criteriaWithBetweenValue.size() > 0;
        }

        /**
         * Returns the live list, as do the three getters below, so a caller that modifies one
         * changes this criteria.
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
         * A null condition throws before anything is added, so the list never holds null.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteriaWithoutValue.add(condition);
        }

        /**
         * A null value throws with the property name in the message, e.g.
         * andIdDistribuidorEqualTo(null) throws "Value for idDistribuidor cannot be null";
         * matching nulls goes through the IsNull methods instead.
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
         * Chosen over the single-value overload whenever the argument's static type is a List, as
         * the more specific type; a null or empty list throws, so an "in" or "not in" with no
         * values is never stored.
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
         * Both bounds must be non-null; they are stored as given and never compared, so
         * andIdDistribuidorBetween(10, 5) is kept as [10, 5].
         */
        protected void addCriterion(String condition, Object value1, Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            List<Object> values = new ArrayList<Object>();
            values.add(value1);
            values.add(value2);
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("values", values);
            criteriaWithBetweenValue.add(map);
        }

        /**
         * Null tests carry no value, so they go to the value-free list and cannot throw.
         */
        public Criteria andIdLiquidacionDistribuidorIsNull() {
            addCriterion("id_liquidacion_distribuidor is null");
            return this;
        }

        public Criteria andIdLiquidacionDistribuidorIsNotNull() {
            addCriterion("id_liquidacion_distribuidor is not null");
            return this;
        }

        /**
         * Each comparison passes the column with its operator, the value, and the property name
         * used only in the null-value message.
         */
        public Criteria andIdLiquidacionDistribuidorEqualTo(Integer value) {
            addCriterion("id_liquidacion_distribuidor =", value, "idLiquidacionDistribuidor");
            return this;
        }

        public Criteria andIdLiquidacionDistribuidorNotEqualTo(Integer value) {
            addCriterion("id_liquidacion_distribuidor <>", value, "idLiquidacionDistribuidor");
            return this;
        }

        public Criteria andIdLiquidacionDistribuidorGreaterThan(Integer value) {
            addCriterion("id_liquidacion_distribuidor >", value, "idLiquidacionDistribuidor");
            return this;
        }

        public Criteria andIdLiquidacionDistribuidorGreaterThanOrEqualTo(Integer value) {
            addCriterion("id_liquidacion_distribuidor >=", value, "idLiquidacionDistribuidor");
            return this;
        }

        public Criteria andIdLiquidacionDistribuidorLessThan(Integer value) {
            addCriterion("id_liquidacion_distribuidor <", value, "idLiquidacionDistribuidor");
            return this;
        }

        public Criteria andIdLiquidacionDistribuidorLessThanOrEqualTo(Integer value) {
            addCriterion("id_liquidacion_distribuidor <=", value, "idLiquidacionDistribuidor");
            return this;
        }

        /**
         * The caller's list is stored by reference, so changing it after this call changes the
         * condition.
         */
        public Criteria andIdLiquidacionDistribuidorIn(List<Integer> values) {
            addCriterion("id_liquidacion_distribuidor in", values, "idLiquidacionDistribuidor");
            return this;
        }

        public Criteria andIdLiquidacionDistribuidorNotIn(List<Integer> values) {
            addCriterion("id_liquidacion_distribuidor not in", values, "idLiquidacionDistribuidor");
            return this;
        }

        /**
         * Under standard SQL, between includes both bounds, so
         * andIdLiquidacionDistribuidorBetween(1, 3) matches 1, 2 and 3, and the not between form
         * excludes all three.
         */
        public Criteria andIdLiquidacionDistribuidorBetween(Integer value1, Integer value2) {
            addCriterion("id_liquidacion_distribuidor between", value1, value2, "idLiquidacionDistribuidor");
            return this;
        }

        public Criteria andIdLiquidacionDistribuidorNotBetween(Integer value1, Integer value2) {
            addCriterion("id_liquidacion_distribuidor not between", value1, value2, "idLiquidacionDistribuidor");
            return this;
        }

        public Criteria andDenominacionIsNull() {
            addCriterion("denominacion is null");
            return this;
        }

        public Criteria andDenominacionIsNotNull() {
            addCriterion("denominacion is not null");
            return this;
        }

        /**
         * Text comparisons on denominacion; a null value throws rather than matching empty rows.
         */
        public Criteria andDenominacionEqualTo(String value) {
            addCriterion("denominacion =", value, "denominacion");
            return this;
        }

        public Criteria andDenominacionNotEqualTo(String value) {
            addCriterion("denominacion <>", value, "denominacion");
            return this;
        }

        /**
         * Greater and less than on this text column compare strings, not numbers, so under
         * character-by-character ordering "10" comes before "9".
         */
        public Criteria andDenominacionGreaterThan(String value) {
            addCriterion("denominacion >", value, "denominacion");
            return this;
        }

        public Criteria andDenominacionGreaterThanOrEqualTo(String value) {
            addCriterion("denominacion >=", value, "denominacion");
            return this;
        }

        public Criteria andDenominacionLessThan(String value) {
            addCriterion("denominacion <", value, "denominacion");
            return this;
        }

        public Criteria andDenominacionLessThanOrEqualTo(String value) {
            addCriterion("denominacion <=", value, "denominacion");
            return this;
        }

        /**
         * The value goes in unchanged and no wildcards are added, so a contains search passes e.g.
         * "%norte%".
         */
        public Criteria andDenominacionLike(String value) {
            addCriterion("denominacion like", value, "denominacion");
            return this;
        }

        public Criteria andDenominacionNotLike(String value) {
            addCriterion("denominacion not like", value, "denominacion");
            return this;
        }

        /**
         * A list argument lands in the list-value group; a null or empty list throws with
         * "denominacion" in the message.
         */
        public Criteria andDenominacionIn(List<String> values) {
            addCriterion("denominacion in", values, "denominacion");
            return this;
        }

        public Criteria andDenominacionNotIn(List<String> values) {
            addCriterion("denominacion not in", values, "denominacion");
            return this;
        }

        public Criteria andDenominacionBetween(String value1, String value2) {
            addCriterion("denominacion between", value1, value2, "denominacion");
            return this;
        }

        public Criteria andDenominacionNotBetween(String value1, String value2) {
            addCriterion("denominacion not between", value1, value2, "denominacion");
            return this;
        }

        /**
         * Same set of tests as the id above, on id_distribuidor, reported as idDistribuidor in
         * null-value messages.
         */
        public Criteria andIdDistribuidorIsNull() {
            addCriterion("id_distribuidor is null");
            return this;
        }

        public Criteria andIdDistribuidorIsNotNull() {
            addCriterion("id_distribuidor is not null");
            return this;
        }

        public Criteria andIdDistribuidorEqualTo(Integer value) {
            addCriterion("id_distribuidor =", value, "idDistribuidor");
            return this;
        }

        public Criteria andIdDistribuidorNotEqualTo(Integer value) {
            addCriterion("id_distribuidor <>", value, "idDistribuidor");
            return this;
        }

        public Criteria andIdDistribuidorGreaterThan(Integer value) {
            addCriterion("id_distribuidor >", value, "idDistribuidor");
            return this;
        }

        public Criteria andIdDistribuidorGreaterThanOrEqualTo(Integer value) {
            addCriterion("id_distribuidor >=", value, "idDistribuidor");
            return this;
        }

        public Criteria andIdDistribuidorLessThan(Integer value) {
            addCriterion("id_distribuidor <", value, "idDistribuidor");
            return this;
        }

        public Criteria andIdDistribuidorLessThanOrEqualTo(Integer value) {
            addCriterion("id_distribuidor <=", value, "idDistribuidor");
            return this;
        }

        /**
         * The list is stored as given; duplicates in it are kept.
         */
        public Criteria andIdDistribuidorIn(List<Integer> values) {
            addCriterion("id_distribuidor in", values, "idDistribuidor");
            return this;
        }

        public Criteria andIdDistribuidorNotIn(List<Integer> values) {
            addCriterion("id_distribuidor not in", values, "idDistribuidor");
            return this;
        }

        public Criteria andIdDistribuidorBetween(Integer value1, Integer value2) {
            addCriterion("id_distribuidor between", value1, value2, "idDistribuidor");
            return this;
        }

        public Criteria andIdDistribuidorNotBetween(Integer value1, Integer value2) {
            addCriterion("id_distribuidor not between", value1, value2, "idDistribuidor");
            return this;
        }

        /**
         * Amount tests take BigDecimal objects, stored as given without rescaling.
         */
        public Criteria andImporteViajeIsNull() {
            addCriterion("importe_viaje is null");
            return this;
        }

        public Criteria andImporteViajeIsNotNull() {
            addCriterion("importe_viaje is not null");
            return this;
        }

        public Criteria andImporteViajeEqualTo(BigDecimal value) {
            addCriterion("importe_viaje =", value, "importeViaje");
            return this;
        }

        public Criteria andImporteViajeNotEqualTo(BigDecimal value) {
            addCriterion("importe_viaje <>", value, "importeViaje");
            return this;
        }

        public Criteria andImporteViajeGreaterThan(BigDecimal value) {
            addCriterion("importe_viaje >", value, "importeViaje");
            return this;
        }

        public Criteria andImporteViajeGreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("importe_viaje >=", value, "importeViaje");
            return this;
        }

        public Criteria andImporteViajeLessThan(BigDecimal value) {
            addCriterion("importe_viaje <", value, "importeViaje");
            return this;
        }

        public Criteria andImporteViajeLessThanOrEqualTo(BigDecimal value) {
            addCriterion("importe_viaje <=", value, "importeViaje");
            return this;
        }

        /**
         * A null or empty list of amounts throws instead of producing an empty "in".
         */
        public Criteria andImporteViajeIn(List<BigDecimal> values) {
            addCriterion("importe_viaje in", values, "importeViaje");
            return this;
        }

        public Criteria andImporteViajeNotIn(List<BigDecimal> values) {
            addCriterion("importe_viaje not in", values, "importeViaje");
            return this;
        }

        public Criteria andImporteViajeBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("importe_viaje between", value1, value2, "importeViaje");
            return this;
        }

        public Criteria andImporteViajeNotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("importe_viaje not between", value1, value2, "importeViaje");
            return this;
        }

        /**
         * Same tests as importe_viaje, on importe_distribuidor.
         */
        public Criteria andImporteDistribuidorIsNull() {
            addCriterion("importe_distribuidor is null");
            return this;
        }

        public Criteria andImporteDistribuidorIsNotNull() {
            addCriterion("importe_distribuidor is not null");
            return this;
        }

        public Criteria andImporteDistribuidorEqualTo(BigDecimal value) {
            addCriterion("importe_distribuidor =", value, "importeDistribuidor");
            return this;
        }

        public Criteria andImporteDistribuidorNotEqualTo(BigDecimal value) {
            addCriterion("importe_distribuidor <>", value, "importeDistribuidor");
            return this;
        }

        public Criteria andImporteDistribuidorGreaterThan(BigDecimal value) {
            addCriterion("importe_distribuidor >", value, "importeDistribuidor");
            return this;
        }

        public Criteria andImporteDistribuidorGreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("importe_distribuidor >=", value, "importeDistribuidor");
            return this;
        }

        public Criteria andImporteDistribuidorLessThan(BigDecimal value) {
            addCriterion("importe_distribuidor <", value, "importeDistribuidor");
            return this;
        }

        public Criteria andImporteDistribuidorLessThanOrEqualTo(BigDecimal value) {
            addCriterion("importe_distribuidor <=", value, "importeDistribuidor");
            return this;
        }

        public Criteria andImporteDistribuidorIn(List<BigDecimal> values) {
            addCriterion("importe_distribuidor in", values, "importeDistribuidor");
            return this;
        }

        public Criteria andImporteDistribuidorNotIn(List<BigDecimal> values) {
            addCriterion("importe_distribuidor not in", values, "importeDistribuidor");
            return this;
        }

        /**
         * Both amount bounds are required; an open-ended range uses GreaterThanOrEqualTo or
         * LessThanOrEqualTo instead.
         */
        public Criteria andImporteDistribuidorBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("importe_distribuidor between", value1, value2, "importeDistribuidor");
            return this;
        }

        public Criteria andImporteDistribuidorNotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("importe_distribuidor not between", value1, value2, "importeDistribuidor");
            return this;
        }

        /**
         * Date tests store the Date object as given, without truncating it to the day, so its time
         * part goes along with the value.
         */
        public Criteria andFechaEmisionIsNull() {
            addCriterion("fecha_emision is null");
            return this;
        }

        public Criteria andFechaEmisionIsNotNull() {
            addCriterion("fecha_emision is not null");
            return this;
        }

        public Criteria andFechaEmisionEqualTo(Date value) {
            addCriterion("fecha_emision =", value, "fechaEmision");
            return this;
        }

        public Criteria andFechaEmisionNotEqualTo(Date value) {
            addCriterion("fecha_emision <>", value, "fechaEmision");
            return this;
        }

        public Criteria andFechaEmisionGreaterThan(Date value) {
            addCriterion("fecha_emision >", value, "fechaEmision");
            return this;
        }

        public Criteria andFechaEmisionGreaterThanOrEqualTo(Date value) {
            addCriterion("fecha_emision >=", value, "fechaEmision");
            return this;
        }

        public Criteria andFechaEmisionLessThan(Date value) {
            addCriterion("fecha_emision <", value, "fechaEmision");
            return this;
        }

        public Criteria andFechaEmisionLessThanOrEqualTo(Date value) {
            addCriterion("fecha_emision <=", value, "fechaEmision");
            return this;
        }

        public Criteria andFechaEmisionIn(List<Date> values) {
            addCriterion("fecha_emision in", values, "fechaEmision");
            return this;
        }

        public Criteria andFechaEmisionNotIn(List<Date> values) {
            addCriterion("fecha_emision not in", values, "fechaEmision");
            return this;
        }

        /**
         * Both dates must be non-null; they are kept in the order passed.
         */
        public Criteria andFechaEmisionBetween(Date value1, Date value2) {
            addCriterion("fecha_emision between", value1, value2, "fechaEmision");
            return this;
        }

        public Criteria andFechaEmisionNotBetween(Date value1, Date value2) {
            addCriterion("fecha_emision not between", value1, value2, "fechaEmision");
            return this;
        }

        /**
         * Same tests as fecha_emision, on fecha_facturacion; null checks go through IsNull and
         * IsNotNull, because the value methods reject null.
         */
        public Criteria andFechaFacturacionIsNull() {
            addCriterion("fecha_facturacion is null");
            return this;
        }

        public Criteria andFechaFacturacionIsNotNull() {
            addCriterion("fecha_facturacion is not null");
            return this;
        }

        public Criteria andFechaFacturacionEqualTo(Date value) {
            addCriterion("fecha_facturacion =", value, "fechaFacturacion");
            return this;
        }

        public Criteria andFechaFacturacionNotEqualTo(Date value) {
            addCriterion("fecha_facturacion <>", value, "fechaFacturacion");
            return this;
        }

        public Criteria andFechaFacturacionGreaterThan(Date value) {
            addCriterion("fecha_facturacion >", value, "fechaFacturacion");
            return this;
        }

        public Criteria andFechaFacturacionGreaterThanOrEqualTo(Date value) {
            addCriterion("fecha_facturacion >=", value, "fechaFacturacion");
            return this;
        }

        public Criteria andFechaFacturacionLessThan(Date value) {
            addCriterion("fecha_facturacion <", value, "fechaFacturacion");
            return this;
        }

        public Criteria andFechaFacturacionLessThanOrEqualTo(Date value) {
            addCriterion("fecha_facturacion <=", value, "fechaFacturacion");
            return this;
        }

        public Criteria andFechaFacturacionIn(List<Date> values) {
            addCriterion("fecha_facturacion in", values, "fechaFacturacion");
            return this;
        }

        public Criteria andFechaFacturacionNotIn(List<Date> values) {
            addCriterion("fecha_facturacion not in", values, "fechaFacturacion");
            return this;
        }

        public Criteria andFechaFacturacionBetween(Date value1, Date value2) {
            addCriterion("fecha_facturacion between", value1, value2, "fechaFacturacion");
            return this;
        }

        public Criteria andFechaFacturacionNotBetween(Date value1, Date value2) {
            addCriterion("fecha_facturacion not between", value1, value2, "fechaFacturacion");
            return this;
        }

        /**
         * Text tests on nro_comprobante_interno, so ordering comparisons follow string order
         * rather than numeric order.
         */
        public Criteria andNroComprobanteInternoIsNull() {
            addCriterion("nro_comprobante_interno is null");
            return this;
        }

        public Criteria andNroComprobanteInternoIsNotNull() {
            addCriterion("nro_comprobante_interno is not null");
            return this;
        }

        public Criteria andNroComprobanteInternoEqualTo(String value) {
            addCriterion("nro_comprobante_interno =", value, "nroComprobanteInterno");
            return this;
        }

        public Criteria andNroComprobanteInternoNotEqualTo(String value) {
            addCriterion("nro_comprobante_interno <>", value, "nroComprobanteInterno");
            return this;
        }

        public Criteria andNroComprobanteInternoGreaterThan(String value) {
            addCriterion("nro_comprobante_interno >", value, "nroComprobanteInterno");
            return this;
        }

        public Criteria andNroComprobanteInternoGreaterThanOrEqualTo(String value) {
            addCriterion("nro_comprobante_interno >=", value, "nroComprobanteInterno");
            return this;
        }

        public Criteria andNroComprobanteInternoLessThan(String value) {
            addCriterion("nro_comprobante_interno <", value, "nroComprobanteInterno");
            return this;
        }

        public Criteria andNroComprobanteInternoLessThanOrEqualTo(String value) {
            addCriterion("nro_comprobante_interno <=", value, "nroComprobanteInterno");
            return this;
        }

        /**
         * The pattern is stored as given; callers add any wildcards themselves.
         */
        public Criteria andNroComprobanteInternoLike(String value) {
            addCriterion("nro_comprobante_interno like", value, "nroComprobanteInterno");
            return this;
        }

        public Criteria andNroComprobanteInternoNotLike(String value) {
            addCriterion("nro_comprobante_interno not like", value, "nroComprobanteInterno");
            return this;
        }

        public Criteria andNroComprobanteInternoIn(List<String> values) {
            addCriterion("nro_comprobante_interno in", values, "nroComprobanteInterno");
            return this;
        }

        public Criteria andNroComprobanteInternoNotIn(List<String> values) {
            addCriterion("nro_comprobante_interno not in", values, "nroComprobanteInterno");
            return this;
        }

        /**
         * Both bounds are strings and are stored in the order given.
         */
        public Criteria andNroComprobanteInternoBetween(String value1, String value2) {
            addCriterion("nro_comprobante_interno between", value1, value2, "nroComprobanteInterno");
            return this;
        }

        public Criteria andNroComprobanteInternoNotBetween(String value1, String value2) {
            addCriterion("nro_comprobante_interno not between", value1, value2, "nroComprobanteInterno");
            return this;
        }

        /**
         * Maps bean property names to their database column names.
         */
        private static Map<String, String> initFieldToColumnMapping() {
            // Assigns the static field and also returns it, so the field initializer stores the
            // same map again; keys are case-sensitive, e.g. "importeViaje" is found while
            // "importeviaje" is not.
            mapping = new HashMap<String, String>();
            mapping.put("idLiquidacionDistribuidor", "id_liquidacion_distribuidor");
            mapping.put("denominacion", "denominacion");
            mapping.put("idDistribuidor", "id_distribuidor");
            mapping.put("importeViaje", "importe_viaje");
            mapping.put("importeDistribuidor", "importe_distribuidor");
            mapping.put("fechaEmision", "fecha_emision");
            mapping.put("fechaFacturacion", "fecha_facturacion");
            mapping.put("nroComprobanteInterno", "nro_comprobante_interno");

            return mapping;
        }

        /**
         * Appends the column of the given property to the order clause of the example that created
         * this criteria; unknown properties and sort directions other than asc or desc are ignored.
         */
        public void addOrderByClause(String property, String sortDirection) {
            // A property absent from the mapping yields null here.
            String column = mapping.get(property);

            // Either case returns without error and leaves the order clause as it was.
            if (column == null || owner == null) {
                return;
            }

            // A null direction counts as empty and surrounding spaces are trimmed, e.g. " DESC "
            // becomes "DESC".
            String direction = sortDirection == null ? "" : sortDirection.trim();
            // Only an empty direction, asc or desc in any letter case passes, so a value such as
            // "desc nulls last" makes the whole call a no-op.
            if (direction.length() > 0
                    && !"asc".equalsIgnoreCase(direction)
                    && !"desc".equalsIgnoreCase(direction)) {
                return;
            }
            // The direction keeps the caller's letter case, e.g. "Desc" stays "Desc"; an empty
            // direction leaves the bare column.
            String term = direction.length() == 0 ? column : column + " " + direction;

            // Example: with a null clause, ("importeViaje", "desc") gives " importe_viaje desc",
            // then ("fechaEmision", null) gives " importe_viaje desc, fecha_emision"; the leading
            // space comes only from the first term.
            if (owner.orderByClause == null) {
                owner.orderByClause = " " + term;
            } else {
                // A clause set through setOrderByClause is extended the same way, e.g.
                // "denominacion" becomes "denominacion, importe_viaje desc"; ordering by the same
                // property twice appends its column twice.
                owner.orderByClause = owner.orderByClause + ", " + term;
            }
        }
    }
}
