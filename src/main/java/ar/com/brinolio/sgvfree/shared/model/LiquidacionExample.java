/*
 * Builds filter and ordering data for queries over six columns: a LiquidacionExample holds an
 * optional ordering string and a list of Criteria groups, and each Criteria collects conditions as
 * SQL column-and-operator fragments kept apart from their values. Callers get a group from
 * createCriteria or hand one to or, then chain the and... methods. Each and... method passes its
 * fragment, value or values, and a property name to one of the addCriterion overloads. Those
 * overloads reject null or empty input and file the condition into one of four lists by how many
 * values it carries. A Criteria keeps a reference to the example that made it, so addOrderByClause
 * can extend the example's ordering string.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class LiquidacionExample implements Serializable {
    /**
     * Null means no ordering. It is either set whole by setOrderByClause or built up piece by
     * piece by Criteria.addOrderByClause, which appends to whatever is already here.
     */
    protected String orderByClause;

    /**
     * Each element is one group of conditions; groups enter only through createCriteria (the first
     * one) or or (any later one).
     */
    protected List<Criteria> oredCriteria;

    public LiquidacionExample() {
        oredCriteria = new ArrayList<Criteria>();
    }

    /**
     * The copy takes the same list object, not a new one, so groups added or removed through
     * either example show in both.
     */
    protected LiquidacionExample(LiquidacionExample example) {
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

    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first group created is registered: with an empty list the new Criteria is added,
     * but with one or more groups already present the returned Criteria stays detached until
     * passed to or. For example, two calls in a row leave oredCriteria at size 1, holding only the
     * first group.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Setting the back-reference here is what lets addOrderByClause on the returned group reach
     * this example's orderByClause.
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
        // Criteria objects created earlier still point at this example, so a later
        // addOrderByClause on one of them writes into this example again.
        oredCriteria.clear();
        orderByClause = null;
    }

    /**
     * Conditions are split by value shape: none (is null / is not null), one value, a list (in /
     * not in), or a pair (between / not between). Because the class is Serializable and holds the
     * example reference, serializing a group also brings its example along.
     */
    public static class Criteria implements Serializable {
        protected List<String> criteriaWithoutValue;

        protected List<Map<String, Object>> criteriaWithSingleValue;

        protected List<Map<String, Object>> criteriaWithListValue;

        protected List<Map<String, Object>> criteriaWithBetweenValue;

        /**
         * Back-reference filled in by createCriteriaInternal and read only by addOrderByClause; a
         * Criteria built another way leaves it null.
         */
        private LiquidacionExample example;

        protected Criteria() {
            super();
            criteriaWithoutValue = new ArrayList<String>();
            criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
            criteriaWithListValue = new ArrayList<Map<String, Object>>();
            criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
        }

        /**
         * True as soon as any of the four lists holds at least one entry; a fresh group, or one
         * whose adds all threw, is not valid.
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
         * The whole condition is the fragment itself, for example "ID_LIQUIDACION is null", so
         * only the string is stored.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteriaWithoutValue.add(condition);
        }

        /**
         * Stores a map with keys "condition" and "value"; property is used only in the error
         * message, and the condition string itself is not checked for null.
         */
        protected void addCriterion(String condition, Object value, String property) {
            if (value == null) {
                throw new RuntimeException("Value for " +  property + " cannot be null");
            }
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("value", value);
            criteriaWithSingleValue.add(map);
        }

        /**
         * Both null and an empty list are refused, so an in or not in entry always carries at
         * least one value. The caller's list object is stored as given, so later changes to it
         * also change this criterion.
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
         * The two bounds are copied into a new two-element list, first value then second, under
         * the same "values" key that list criteria use. The entries stay separate only because
         * they go into criteriaWithBetweenValue.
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
         * Converts through the millisecond count, so a java.util.Date whose getTime is 86400000
         * becomes a java.sql.Date of 86400000, then follows the single-value path.
         */
        protected void addCriterionForJDBCDate(String condition, Date value, String property) {
            addCriterion(condition, new java.sql.Date(value.getTime()), property);
        }
        
        /**
         * The null-or-empty check runs first because the loop below iterates the list; the
         * converted list is a new one, so the caller's list is not kept.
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
         * Both bounds are checked here, before getTime is called on them, so a missing bound gives
         * the between-values message.
         */
        protected void addCriterionForJDBCDate(String condition, Date value1, Date value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            addCriterion(condition, new java.sql.Date(value1.getTime()), new java.sql.Date(value2.getTime()), property);
        }

        /**
         * Every and... method adds exactly one entry and returns this Criteria so calls chain. For
         * example, createCriteria().andIdLiquidacionEqualTo(5).andDenominacionLike("A%") leaves
         * two maps in criteriaWithSingleValue and nothing in the other lists.
         */
        public Criteria andIdLiquidacionIsNull() {
            addCriterion("ID_LIQUIDACION is null");
            return this;
        }

        public Criteria andIdLiquidacionIsNotNull() {
            addCriterion("ID_LIQUIDACION is not null");
            return this;
        }

        public Criteria andIdLiquidacionEqualTo(Integer value) {
            addCriterion("ID_LIQUIDACION =", value, "idLiquidacion");
            return this;
        }

        public Criteria andIdLiquidacionNotEqualTo(Integer value) {
            addCriterion("ID_LIQUIDACION <>", value, "idLiquidacion");
            return this;
        }

        public Criteria andIdLiquidacionGreaterThan(Integer value) {
            addCriterion("ID_LIQUIDACION >", value, "idLiquidacion");
            return this;
        }

        public Criteria andIdLiquidacionGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_LIQUIDACION >=", value, "idLiquidacion");
            return this;
        }

        public Criteria andIdLiquidacionLessThan(Integer value) {
            addCriterion("ID_LIQUIDACION <", value, "idLiquidacion");
            return this;
        }

        public Criteria andIdLiquidacionLessThanOrEqualTo(Integer value) {
            addCriterion("ID_LIQUIDACION <=", value, "idLiquidacion");
            return this;
        }

        /**
         * Goes to the list overload, so a null or empty list throws with property idLiquidacion.
         */
        public Criteria andIdLiquidacionIn(List<Integer> values) {
            addCriterion("ID_LIQUIDACION in", values, "idLiquidacion");
            return this;
        }

        public Criteria andIdLiquidacionNotIn(List<Integer> values) {
            addCriterion("ID_LIQUIDACION not in", values, "idLiquidacion");
            return this;
        }

        /**
         * value1 is stored before value2; nothing here checks that value1 is the lower bound.
         */
        public Criteria andIdLiquidacionBetween(Integer value1, Integer value2) {
            addCriterion("ID_LIQUIDACION between", value1, value2, "idLiquidacion");
            return this;
        }

        public Criteria andIdLiquidacionNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_LIQUIDACION not between", value1, value2, "idLiquidacion");
            return this;
        }

        public Criteria andDenominacionIsNull() {
            addCriterion("DENOMINACION is null");
            return this;
        }

        public Criteria andDenominacionIsNotNull() {
            addCriterion("DENOMINACION is not null");
            return this;
        }

        /**
         * String values are stored unchanged; no trimming or case change is done.
         */
        public Criteria andDenominacionEqualTo(String value) {
            addCriterion("DENOMINACION =", value, "denominacion");
            return this;
        }

        public Criteria andDenominacionNotEqualTo(String value) {
            addCriterion("DENOMINACION <>", value, "denominacion");
            return this;
        }

        public Criteria andDenominacionGreaterThan(String value) {
            addCriterion("DENOMINACION >", value, "denominacion");
            return this;
        }

        public Criteria andDenominacionGreaterThanOrEqualTo(String value) {
            addCriterion("DENOMINACION >=", value, "denominacion");
            return this;
        }

        public Criteria andDenominacionLessThan(String value) {
            addCriterion("DENOMINACION <", value, "denominacion");
            return this;
        }

        public Criteria andDenominacionLessThanOrEqualTo(String value) {
            addCriterion("DENOMINACION <=", value, "denominacion");
            return this;
        }

        /**
         * The pattern is passed through as given, so any wildcard characters have to be part of
         * value.
         */
        public Criteria andDenominacionLike(String value) {
            addCriterion("DENOMINACION like", value, "denominacion");
            return this;
        }

        public Criteria andDenominacionNotLike(String value) {
            addCriterion("DENOMINACION not like", value, "denominacion");
            return this;
        }

        public Criteria andDenominacionIn(List<String> values) {
            addCriterion("DENOMINACION in", values, "denominacion");
            return this;
        }

        public Criteria andDenominacionNotIn(List<String> values) {
            addCriterion("DENOMINACION not in", values, "denominacion");
            return this;
        }

        public Criteria andDenominacionBetween(String value1, String value2) {
            addCriterion("DENOMINACION between", value1, value2, "denominacion");
            return this;
        }

        public Criteria andDenominacionNotBetween(String value1, String value2) {
            addCriterion("DENOMINACION not between", value1, value2, "denominacion");
            return this;
        }

        public Criteria andFechaEmisionIsNull() {
            addCriterion("FECHA_EMISION is null");
            return this;
        }

        public Criteria andFechaEmisionIsNotNull() {
            addCriterion("FECHA_EMISION is not null");
            return this;
        }

        /**
         * Date columns go through addCriterionForJDBCDate, so the value stored in the map is a
         * java.sql.Date built from value, not value itself.
         */
        public Criteria andFechaEmisionEqualTo(Date value) {
            addCriterionForJDBCDate("FECHA_EMISION =", value, "fechaEmision");
            return this;
        }

        public Criteria andFechaEmisionNotEqualTo(Date value) {
            addCriterionForJDBCDate("FECHA_EMISION <>", value, "fechaEmision");
            return this;
        }

        public Criteria andFechaEmisionGreaterThan(Date value) {
            addCriterionForJDBCDate("FECHA_EMISION >", value, "fechaEmision");
            return this;
        }

        public Criteria andFechaEmisionGreaterThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("FECHA_EMISION >=", value, "fechaEmision");
            return this;
        }

        public Criteria andFechaEmisionLessThan(Date value) {
            addCriterionForJDBCDate("FECHA_EMISION <", value, "fechaEmision");
            return this;
        }

        public Criteria andFechaEmisionLessThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("FECHA_EMISION <=", value, "fechaEmision");
            return this;
        }

        /**
         * The list is converted element by element into a new java.sql.Date list before it is
         * stored.
         */
        public Criteria andFechaEmisionIn(List<Date> values) {
            addCriterionForJDBCDate("FECHA_EMISION in", values, "fechaEmision");
            return this;
        }

        public Criteria andFechaEmisionNotIn(List<Date> values) {
            addCriterionForJDBCDate("FECHA_EMISION not in", values, "fechaEmision");
            return this;
        }

        /**
         * Between on dates checks both bounds for null, then stores the two converted dates in
         * argument order.
         */
        public Criteria andFechaEmisionBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("FECHA_EMISION between", value1, value2, "fechaEmision");
            return this;
        }

        public Criteria andFechaEmisionNotBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("FECHA_EMISION not between", value1, value2, "fechaEmision");
            return this;
        }

        public Criteria andNroComprobanteInternoIsNull() {
            addCriterion("NRO_COMPROBANTE_INTERNO is null");
            return this;
        }

        public Criteria andNroComprobanteInternoIsNotNull() {
            addCriterion("NRO_COMPROBANTE_INTERNO is not null");
            return this;
        }

        /**
         * The number column takes String values, so the comparison operators here receive strings,
         * not numbers.
         */
        public Criteria andNroComprobanteInternoEqualTo(String value) {
            addCriterion("NRO_COMPROBANTE_INTERNO =", value, "nroComprobanteInterno");
            return this;
        }

        public Criteria andNroComprobanteInternoNotEqualTo(String value) {
            addCriterion("NRO_COMPROBANTE_INTERNO <>", value, "nroComprobanteInterno");
            return this;
        }

        public Criteria andNroComprobanteInternoGreaterThan(String value) {
            addCriterion("NRO_COMPROBANTE_INTERNO >", value, "nroComprobanteInterno");
            return this;
        }

        public Criteria andNroComprobanteInternoGreaterThanOrEqualTo(String value) {
            addCriterion("NRO_COMPROBANTE_INTERNO >=", value, "nroComprobanteInterno");
            return this;
        }

        public Criteria andNroComprobanteInternoLessThan(String value) {
            addCriterion("NRO_COMPROBANTE_INTERNO <", value, "nroComprobanteInterno");
            return this;
        }

        public Criteria andNroComprobanteInternoLessThanOrEqualTo(String value) {
            addCriterion("NRO_COMPROBANTE_INTERNO <=", value, "nroComprobanteInterno");
            return this;
        }

        public Criteria andNroComprobanteInternoLike(String value) {
            addCriterion("NRO_COMPROBANTE_INTERNO like", value, "nroComprobanteInterno");
            return this;
        }

        public Criteria andNroComprobanteInternoNotLike(String value) {
            addCriterion("NRO_COMPROBANTE_INTERNO not like", value, "nroComprobanteInterno");
            return this;
        }

        public Criteria andNroComprobanteInternoIn(List<String> values) {
            addCriterion("NRO_COMPROBANTE_INTERNO in", values, "nroComprobanteInterno");
            return this;
        }

        public Criteria andNroComprobanteInternoNotIn(List<String> values) {
            addCriterion("NRO_COMPROBANTE_INTERNO not in", values, "nroComprobanteInterno");
            return this;
        }

        public Criteria andNroComprobanteInternoBetween(String value1, String value2) {
            addCriterion("NRO_COMPROBANTE_INTERNO between", value1, value2, "nroComprobanteInterno");
            return this;
        }

        public Criteria andNroComprobanteInternoNotBetween(String value1, String value2) {
            addCriterion("NRO_COMPROBANTE_INTERNO not between", value1, value2, "nroComprobanteInterno");
            return this;
        }

        public Criteria andFechaFacturacionIsNull() {
            addCriterion("FECHA_FACTURACION is null");
            return this;
        }

        public Criteria andFechaFacturacionIsNotNull() {
            addCriterion("FECHA_FACTURACION is not null");
            return this;
        }

        /**
         * Same conversion as the FECHA_EMISION methods: each java.util.Date becomes a
         * java.sql.Date with the same millisecond value.
         */
        public Criteria andFechaFacturacionEqualTo(Date value) {
            addCriterionForJDBCDate("FECHA_FACTURACION =", value, "fechaFacturacion");
            return this;
        }

        public Criteria andFechaFacturacionNotEqualTo(Date value) {
            addCriterionForJDBCDate("FECHA_FACTURACION <>", value, "fechaFacturacion");
            return this;
        }

        public Criteria andFechaFacturacionGreaterThan(Date value) {
            addCriterionForJDBCDate("FECHA_FACTURACION >", value, "fechaFacturacion");
            return this;
        }

        public Criteria andFechaFacturacionGreaterThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("FECHA_FACTURACION >=", value, "fechaFacturacion");
            return this;
        }

        public Criteria andFechaFacturacionLessThan(Date value) {
            addCriterionForJDBCDate("FECHA_FACTURACION <", value, "fechaFacturacion");
            return this;
        }

        public Criteria andFechaFacturacionLessThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("FECHA_FACTURACION <=", value, "fechaFacturacion");
            return this;
        }

        public Criteria andFechaFacturacionIn(List<Date> values) {
            addCriterionForJDBCDate("FECHA_FACTURACION in", values, "fechaFacturacion");
            return this;
        }

        public Criteria andFechaFacturacionNotIn(List<Date> values) {
            addCriterionForJDBCDate("FECHA_FACTURACION not in", values, "fechaFacturacion");
            return this;
        }

        public Criteria andFechaFacturacionBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("FECHA_FACTURACION between", value1, value2, "fechaFacturacion");
            return this;
        }

        public Criteria andFechaFacturacionNotBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("FECHA_FACTURACION not between", value1, value2, "fechaFacturacion");
            return this;
        }

        public Criteria andImporteTotalIsNull() {
            addCriterion("IMPORTE_TOTAL is null");
            return this;
        }

        public Criteria andImporteTotalIsNotNull() {
            addCriterion("IMPORTE_TOTAL is not null");
            return this;
        }

        /**
         * Double values are stored boxed as given; no rounding or tolerance is applied for the
         * equality conditions.
         */
        public Criteria andImporteTotalEqualTo(Double value) {
            addCriterion("IMPORTE_TOTAL =", value, "importeTotal");
            return this;
        }

        public Criteria andImporteTotalNotEqualTo(Double value) {
            addCriterion("IMPORTE_TOTAL <>", value, "importeTotal");
            return this;
        }

        public Criteria andImporteTotalGreaterThan(Double value) {
            addCriterion("IMPORTE_TOTAL >", value, "importeTotal");
            return this;
        }

        public Criteria andImporteTotalGreaterThanOrEqualTo(Double value) {
            addCriterion("IMPORTE_TOTAL >=", value, "importeTotal");
            return this;
        }

        public Criteria andImporteTotalLessThan(Double value) {
            addCriterion("IMPORTE_TOTAL <", value, "importeTotal");
            return this;
        }

        public Criteria andImporteTotalLessThanOrEqualTo(Double value) {
            addCriterion("IMPORTE_TOTAL <=", value, "importeTotal");
            return this;
        }

        /**
         * The list is stored as the caller's own object, as for the other non-date columns.
         */
        public Criteria andImporteTotalIn(List<Double> values) {
            addCriterion("IMPORTE_TOTAL in", values, "importeTotal");
            return this;
        }

        public Criteria andImporteTotalNotIn(List<Double> values) {
            addCriterion("IMPORTE_TOTAL not in", values, "importeTotal");
            return this;
        }

        public Criteria andImporteTotalBetween(Double value1, Double value2) {
            addCriterion("IMPORTE_TOTAL between", value1, value2, "importeTotal");
            return this;
        }

        public Criteria andImporteTotalNotBetween(Double value1, Double value2) {
            addCriterion("IMPORTE_TOTAL not between", value1, value2, "importeTotal");
            return this;
        }
        
        /**
         * Built once when the class loads and shared by every Criteria. Each key is the property
         * name used in the error messages, mapped to its column name.
         */
        private static Map<String, String> mapping = initFieldToColumnMapping();

        private static Map<String, String> initFieldToColumnMapping() {
            Map<String, String> map = new HashMap<String, String>();
            map.put("idLiquidacion", "ID_LIQUIDACION");
            map.put("denominacion", "DENOMINACION");
            map.put("fechaEmision", "FECHA_EMISION");
            map.put("nroComprobanteInterno", "NRO_COMPROBANTE_INTERNO");
            map.put("fechaFacturacion", "FECHA_FACTURACION");
            map.put("importeTotal", "IMPORTE_TOTAL");
            return map;
        }
        
        /**
         * An unknown field name is ignored silently, and order is appended as given. For example,
         * ("importeTotal", "desc") then ("denominacion", "asc") on an example with no ordering
         * yields " IMPORTE_TOTAL desc, DENOMINACION asc", with the leading space coming from the
         * first branch.
         */
        public void addOrderByClause(String field, String order) {
            String dbField = mapping.get(field);
            if (dbField == null) {
                return;
            }
            // Reads the example through the back-reference set by createCriteriaInternal. The
            // ordering therefore belongs to the example, not to this group, and is shared by all
            // its groups.
            if (example.orderByClause == null) {
                example.orderByClause = " " + dbField + " " + order;
            } else {
                example.orderByClause = example.orderByClause + ", " + dbField + " " + order;
            }
        }
    }
}
