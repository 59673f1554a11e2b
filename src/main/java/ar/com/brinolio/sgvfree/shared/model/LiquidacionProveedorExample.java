/*
 * Collects filter conditions and an ORDER BY text for queries over nine columns, keeping the
 * column names, operators and values apart rather than building SQL. Each Criteria group sorts its
 * conditions into four lists by how many values they carry: none, one, a list, or a between pair.
 * The example object holds a list of such groups plus one ordering string. createCriteria makes a
 * group, sets this example as its owner and registers it only if no group exists yet; or()
 * registers any other group. A group's addOrderByClause writes straight into its owner's
 * orderByClause, so the ordering is state shared between a group and the example that created it.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LiquidacionProveedorExample {
    /**
     * Held per example, so a value set or appended through this example or its Criteria is seen
     * only by this example until it is replaced.
     */
    protected String orderByClause;

    /**
     * Groups of conditions held by this example. createCriteria places only the first group here,
     * or() appends any other, and clear() empties the list. The copy constructor shares this list
     * object rather than making a new one.
     */
    protected List<Criteria> oredCriteria;

    public LiquidacionProveedorExample() {
        // Starts empty so that the first createCriteria call sees size 0 and registers its group.
        oredCriteria = new ArrayList<Criteria>();
    }

    protected LiquidacionProveedorExample(LiquidacionProveedorExample example) {
        // Copies the source example's clause.
        this.orderByClause = example.orderByClause;
        // Assigns the same list, not a copy, so groups added or cleared through either example
        // appear in both. Groups already in it keep the source example as their owner, so their
        // addOrderByClause calls change the source's clause, not this one's.
        this.oredCriteria = example.oredCriteria;
    }

    /**
     * Replaces the ordering for this example, including terms added by addOrderByClause.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, so a caller who adds or removes groups through it changes this
     * example.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Always appends, with no duplicate check, so passing the same Criteria twice lists it twice.
     * It does not set the group's owner, unlike createCriteria.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only when the list is empty is the new group also added. For example, calling
     * createCriteria() twice leaves one group in getOredCriteria, and the second group's
     * conditions count only after or(second).
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        // Must happen before any addOrderByClause call on this group, because that method writes
        // through owner.
        criteria.owner = this;
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Returns a bare group; createCriteria adds the owner and the registration on top of it.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        return criteria;
    }

    /**
     * Drops all criteria groups and the order clause.
     */
    public void clear() {
        // If this list is shared with an example built by the copy constructor, that example loses
        // its groups too. Afterwards the next createCriteria registers its group again, because
        // the size check passes.
        oredCriteria.clear();
        orderByClause = null;
    }

    /**
     * Holds one group's conditions. Each and* method adds one condition and returns this, so calls
     * chain, e.g. createCriteria().andIdProveedorEqualTo(5).andImporteTotalGreaterThan(100.0).
     * Where a condition goes depends only on how many values it carries.
     */
    public static class Criteria {
        /**
         * Static, so every Criteria shares it. initFieldToColumnMapping assigns this field itself
         * and then returns the same map, which is assigned here again.
         */
        private static Map<String, String> mapping = initFieldToColumnMapping();
        /**
         * The example that created this Criteria; addOrderByClause appends to its clause.
         */
        private LiquidacionProveedorExample owner;
        /**
         * Condition texts that carry no value, such as "ID_PROVEEDOR is null".
         */
        protected List<String> criteriaWithoutValue;
        /**
         * Each map holds "condition" (column plus operator, e.g. "IMPORTE_IVA >=") and "value".
         */
        protected List<Map<String, Object>> criteriaWithSingleValue;
        /**
         * Each map holds "condition" and "values", the caller's own non-empty list.
         */
        protected List<Map<String, Object>> criteriaWithListValue;
        /**
         * Each map holds "condition" and "values", a two-element list with the bounds in the order
         * they were passed.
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
         * True once any condition was added to any of the four lists. A group fresh from
         * createCriteria, with no and* call, returns false.
         */
        public boolean isValid() {
            return criteriaWithoutValue.size() > 0
                || criteriaWithSingleValue.size() > 0
                || criteriaWithListValue.size() > 0
                || criteriaWithBetweenValue.size() > 0;
        }

        /**
         * This getter and the three below return the internal lists themselves, so editing a
         * returned list changes this group.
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

        protected void addCriterion(String condition) {
            // A null condition throws a RuntimeException. Otherwise the text is stored exactly as
            // given.
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteriaWithoutValue.add(condition);
        }

        protected void addCriterion(String condition, Object value, String property) {
            // A null value throws a RuntimeException that names the property, e.g. "Value for
            // importeIva cannot be null". Matching on null goes through the IsNull methods
            // instead.
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            // Each call makes a fresh map, so adding the same condition twice stores two entries.
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("value", value);
            criteriaWithSingleValue.add(map);
        }

        protected void addCriterion(String condition, List<? extends Object> values, String property) {
            // Both a null list and an empty list throw. The list is stored by reference, so
            // changing it after the call changes the stored condition.
            if (values == null || values.size() == 0) {
                throw new RuntimeException("Value list for " + property + " cannot be null or empty");
            }
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("values", values);
            criteriaWithListValue.add(map);
        }

        protected void addCriterion(String condition, Object value1, Object value2, String property) {
            // Throws if either bound is null. The bounds are not compared, so
            // andImporteTotalBetween(10.0, 5.0) is stored as [10.0, 5.0] unchanged.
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
         * The ID_LIQ_PROVEEDOR methods take Integer values. IsNull and IsNotNull go to the
         * no-value list, the six comparisons to the single-value list, In and NotIn to the
         * list-value list, and Between and NotBetween to the between list. The same routing
         * repeats for each column below.
         */
        public Criteria andIdLiqProveedorIsNull() {
            addCriterion("ID_LIQ_PROVEEDOR is null");
            return this;
        }

        public Criteria andIdLiqProveedorIsNotNull() {
            addCriterion("ID_LIQ_PROVEEDOR is not null");
            return this;
        }

        public Criteria andIdLiqProveedorEqualTo(Integer value) {
            // andIdLiqProveedorEqualTo(7) stores condition "ID_LIQ_PROVEEDOR =" with value 7,
            // while andIdLiqProveedorEqualTo(null) throws.
            addCriterion("ID_LIQ_PROVEEDOR =", value, "idLiqProveedor");
            return this;
        }

        public Criteria andIdLiqProveedorNotEqualTo(Integer value) {
            addCriterion("ID_LIQ_PROVEEDOR <>", value, "idLiqProveedor");
            return this;
        }

        public Criteria andIdLiqProveedorGreaterThan(Integer value) {
            addCriterion("ID_LIQ_PROVEEDOR >", value, "idLiqProveedor");
            return this;
        }

        public Criteria andIdLiqProveedorGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_LIQ_PROVEEDOR >=", value, "idLiqProveedor");
            return this;
        }

        public Criteria andIdLiqProveedorLessThan(Integer value) {
            addCriterion("ID_LIQ_PROVEEDOR <", value, "idLiqProveedor");
            return this;
        }

        public Criteria andIdLiqProveedorLessThanOrEqualTo(Integer value) {
            addCriterion("ID_LIQ_PROVEEDOR <=", value, "idLiqProveedor");
            return this;
        }

        public Criteria andIdLiqProveedorIn(List<Integer> values) {
            // andIdLiqProveedorIn(Arrays.asList(1, 2)) stores "ID_LIQ_PROVEEDOR in" with that
            // list. An empty list throws rather than adding a condition.
            addCriterion("ID_LIQ_PROVEEDOR in", values, "idLiqProveedor");
            return this;
        }

        public Criteria andIdLiqProveedorNotIn(List<Integer> values) {
            addCriterion("ID_LIQ_PROVEEDOR not in", values, "idLiqProveedor");
            return this;
        }

        public Criteria andIdLiqProveedorBetween(Integer value1, Integer value2) {
            // andIdLiqProveedorBetween(3, 9) stores "ID_LIQ_PROVEEDOR between" with the values [3,
            // 9].
            addCriterion("ID_LIQ_PROVEEDOR between", value1, value2, "idLiqProveedor");
            return this;
        }

        public Criteria andIdLiqProveedorNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_LIQ_PROVEEDOR not between", value1, value2, "idLiqProveedor");
            return this;
        }

        /**
         * The ID_PROVEEDOR block uses Integer values. The property name "idProveedor" passed below
         * appears only in error messages, and it is also the key addOrderByClause uses for this
         * column.
         */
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
            // The not-equal operator here is written as "<>".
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

        /**
         * The ID_LIQUIDACION block uses Integer values and follows the same pattern.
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

        public Criteria andIdLiquidacionIn(List<Integer> values) {
            addCriterion("ID_LIQUIDACION in", values, "idLiquidacion");
            return this;
        }

        public Criteria andIdLiquidacionNotIn(List<Integer> values) {
            addCriterion("ID_LIQUIDACION not in", values, "idLiquidacion");
            return this;
        }

        public Criteria andIdLiquidacionBetween(Integer value1, Integer value2) {
            addCriterion("ID_LIQUIDACION between", value1, value2, "idLiquidacion");
            return this;
        }

        public Criteria andIdLiquidacionNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_LIQUIDACION not between", value1, value2, "idLiquidacion");
            return this;
        }

        /**
         * The ID_GRUPO_LIQUIDACION block uses Integer values and follows the same pattern.
         */
        public Criteria andIdGrupoLiquidacionIsNull() {
            addCriterion("ID_GRUPO_LIQUIDACION is null");
            return this;
        }

        public Criteria andIdGrupoLiquidacionIsNotNull() {
            addCriterion("ID_GRUPO_LIQUIDACION is not null");
            return this;
        }

        public Criteria andIdGrupoLiquidacionEqualTo(Integer value) {
            addCriterion("ID_GRUPO_LIQUIDACION =", value, "idGrupoLiquidacion");
            return this;
        }

        public Criteria andIdGrupoLiquidacionNotEqualTo(Integer value) {
            addCriterion("ID_GRUPO_LIQUIDACION <>", value, "idGrupoLiquidacion");
            return this;
        }

        public Criteria andIdGrupoLiquidacionGreaterThan(Integer value) {
            addCriterion("ID_GRUPO_LIQUIDACION >", value, "idGrupoLiquidacion");
            return this;
        }

        public Criteria andIdGrupoLiquidacionGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_GRUPO_LIQUIDACION >=", value, "idGrupoLiquidacion");
            return this;
        }

        public Criteria andIdGrupoLiquidacionLessThan(Integer value) {
            addCriterion("ID_GRUPO_LIQUIDACION <", value, "idGrupoLiquidacion");
            return this;
        }

        public Criteria andIdGrupoLiquidacionLessThanOrEqualTo(Integer value) {
            addCriterion("ID_GRUPO_LIQUIDACION <=", value, "idGrupoLiquidacion");
            return this;
        }

        public Criteria andIdGrupoLiquidacionIn(List<Integer> values) {
            addCriterion("ID_GRUPO_LIQUIDACION in", values, "idGrupoLiquidacion");
            return this;
        }

        public Criteria andIdGrupoLiquidacionNotIn(List<Integer> values) {
            addCriterion("ID_GRUPO_LIQUIDACION not in", values, "idGrupoLiquidacion");
            return this;
        }

        public Criteria andIdGrupoLiquidacionBetween(Integer value1, Integer value2) {
            addCriterion("ID_GRUPO_LIQUIDACION between", value1, value2, "idGrupoLiquidacion");
            return this;
        }

        public Criteria andIdGrupoLiquidacionNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_GRUPO_LIQUIDACION not between", value1, value2, "idGrupoLiquidacion");
            return this;
        }

        /**
         * From this column on, the value arguments are Double rather than Integer; null handling
         * and list routing are unchanged.
         */
        public Criteria andImporteTotalIsNull() {
            addCriterion("IMPORTE_TOTAL is null");
            return this;
        }

        public Criteria andImporteTotalIsNotNull() {
            addCriterion("IMPORTE_TOTAL is not null");
            return this;
        }

        public Criteria andImporteTotalEqualTo(Double value) {
            // andImporteTotalEqualTo(150.5) stores condition "IMPORTE_TOTAL =" with the boxed
            // Double 150.5.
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

        public Criteria andImporteTotalIn(List<Double> values) {
            // Takes List<Double>. Like every In method, it rejects null and empty lists.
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
         * The IMPORTE_IVA block uses Double values.
         */
        public Criteria andImporteIvaIsNull() {
            addCriterion("IMPORTE_IVA is null");
            return this;
        }

        public Criteria andImporteIvaIsNotNull() {
            addCriterion("IMPORTE_IVA is not null");
            return this;
        }

        public Criteria andImporteIvaEqualTo(Double value) {
            addCriterion("IMPORTE_IVA =", value, "importeIva");
            return this;
        }

        public Criteria andImporteIvaNotEqualTo(Double value) {
            addCriterion("IMPORTE_IVA <>", value, "importeIva");
            return this;
        }

        public Criteria andImporteIvaGreaterThan(Double value) {
            addCriterion("IMPORTE_IVA >", value, "importeIva");
            return this;
        }

        public Criteria andImporteIvaGreaterThanOrEqualTo(Double value) {
            addCriterion("IMPORTE_IVA >=", value, "importeIva");
            return this;
        }

        public Criteria andImporteIvaLessThan(Double value) {
            addCriterion("IMPORTE_IVA <", value, "importeIva");
            return this;
        }

        public Criteria andImporteIvaLessThanOrEqualTo(Double value) {
            addCriterion("IMPORTE_IVA <=", value, "importeIva");
            return this;
        }

        public Criteria andImporteIvaIn(List<Double> values) {
            addCriterion("IMPORTE_IVA in", values, "importeIva");
            return this;
        }

        public Criteria andImporteIvaNotIn(List<Double> values) {
            addCriterion("IMPORTE_IVA not in", values, "importeIva");
            return this;
        }

        public Criteria andImporteIvaBetween(Double value1, Double value2) {
            addCriterion("IMPORTE_IVA between", value1, value2, "importeIva");
            return this;
        }

        public Criteria andImporteIvaNotBetween(Double value1, Double value2) {
            addCriterion("IMPORTE_IVA not between", value1, value2, "importeIva");
            return this;
        }

        /**
         * The IMPORTE_PLUS block uses Double values.
         */
        public Criteria andImportePlusIsNull() {
            addCriterion("IMPORTE_PLUS is null");
            return this;
        }

        public Criteria andImportePlusIsNotNull() {
            addCriterion("IMPORTE_PLUS is not null");
            return this;
        }

        public Criteria andImportePlusEqualTo(Double value) {
            addCriterion("IMPORTE_PLUS =", value, "importePlus");
            return this;
        }

        public Criteria andImportePlusNotEqualTo(Double value) {
            addCriterion("IMPORTE_PLUS <>", value, "importePlus");
            return this;
        }

        public Criteria andImportePlusGreaterThan(Double value) {
            addCriterion("IMPORTE_PLUS >", value, "importePlus");
            return this;
        }

        public Criteria andImportePlusGreaterThanOrEqualTo(Double value) {
            addCriterion("IMPORTE_PLUS >=", value, "importePlus");
            return this;
        }

        public Criteria andImportePlusLessThan(Double value) {
            addCriterion("IMPORTE_PLUS <", value, "importePlus");
            return this;
        }

        public Criteria andImportePlusLessThanOrEqualTo(Double value) {
            addCriterion("IMPORTE_PLUS <=", value, "importePlus");
            return this;
        }

        public Criteria andImportePlusIn(List<Double> values) {
            addCriterion("IMPORTE_PLUS in", values, "importePlus");
            return this;
        }

        public Criteria andImportePlusNotIn(List<Double> values) {
            addCriterion("IMPORTE_PLUS not in", values, "importePlus");
            return this;
        }

        public Criteria andImportePlusBetween(Double value1, Double value2) {
            addCriterion("IMPORTE_PLUS between", value1, value2, "importePlus");
            return this;
        }

        public Criteria andImportePlusNotBetween(Double value1, Double value2) {
            addCriterion("IMPORTE_PLUS not between", value1, value2, "importePlus");
            return this;
        }

        /**
         * The IMPORTE_TRIBUTA_IVA block uses Double values.
         */
        public Criteria andImporteTributaIvaIsNull() {
            addCriterion("IMPORTE_TRIBUTA_IVA is null");
            return this;
        }

        public Criteria andImporteTributaIvaIsNotNull() {
            addCriterion("IMPORTE_TRIBUTA_IVA is not null");
            return this;
        }

        public Criteria andImporteTributaIvaEqualTo(Double value) {
            addCriterion("IMPORTE_TRIBUTA_IVA =", value, "importeTributaIva");
            return this;
        }

        public Criteria andImporteTributaIvaNotEqualTo(Double value) {
            addCriterion("IMPORTE_TRIBUTA_IVA <>", value, "importeTributaIva");
            return this;
        }

        public Criteria andImporteTributaIvaGreaterThan(Double value) {
            addCriterion("IMPORTE_TRIBUTA_IVA >", value, "importeTributaIva");
            return this;
        }

        public Criteria andImporteTributaIvaGreaterThanOrEqualTo(Double value) {
            addCriterion("IMPORTE_TRIBUTA_IVA >=", value, "importeTributaIva");
            return this;
        }

        public Criteria andImporteTributaIvaLessThan(Double value) {
            addCriterion("IMPORTE_TRIBUTA_IVA <", value, "importeTributaIva");
            return this;
        }

        public Criteria andImporteTributaIvaLessThanOrEqualTo(Double value) {
            addCriterion("IMPORTE_TRIBUTA_IVA <=", value, "importeTributaIva");
            return this;
        }

        public Criteria andImporteTributaIvaIn(List<Double> values) {
            addCriterion("IMPORTE_TRIBUTA_IVA in", values, "importeTributaIva");
            return this;
        }

        public Criteria andImporteTributaIvaNotIn(List<Double> values) {
            addCriterion("IMPORTE_TRIBUTA_IVA not in", values, "importeTributaIva");
            return this;
        }

        public Criteria andImporteTributaIvaBetween(Double value1, Double value2) {
            addCriterion("IMPORTE_TRIBUTA_IVA between", value1, value2, "importeTributaIva");
            return this;
        }

        public Criteria andImporteTributaIvaNotBetween(Double value1, Double value2) {
            addCriterion("IMPORTE_TRIBUTA_IVA not between", value1, value2, "importeTributaIva");
            return this;
        }

        /**
         * The IMPORTE_NO_TRIBUTA_IVA block, the last column, uses Double values.
         */
        public Criteria andImporteNoTributaIvaIsNull() {
            addCriterion("IMPORTE_NO_TRIBUTA_IVA is null");
            return this;
        }

        public Criteria andImporteNoTributaIvaIsNotNull() {
            addCriterion("IMPORTE_NO_TRIBUTA_IVA is not null");
            return this;
        }

        public Criteria andImporteNoTributaIvaEqualTo(Double value) {
            addCriterion("IMPORTE_NO_TRIBUTA_IVA =", value, "importeNoTributaIva");
            return this;
        }

        public Criteria andImporteNoTributaIvaNotEqualTo(Double value) {
            addCriterion("IMPORTE_NO_TRIBUTA_IVA <>", value, "importeNoTributaIva");
            return this;
        }

        public Criteria andImporteNoTributaIvaGreaterThan(Double value) {
            addCriterion("IMPORTE_NO_TRIBUTA_IVA >", value, "importeNoTributaIva");
            return this;
        }

        public Criteria andImporteNoTributaIvaGreaterThanOrEqualTo(Double value) {
            addCriterion("IMPORTE_NO_TRIBUTA_IVA >=", value, "importeNoTributaIva");
            return this;
        }

        public Criteria andImporteNoTributaIvaLessThan(Double value) {
            addCriterion("IMPORTE_NO_TRIBUTA_IVA <", value, "importeNoTributaIva");
            return this;
        }

        public Criteria andImporteNoTributaIvaLessThanOrEqualTo(Double value) {
            addCriterion("IMPORTE_NO_TRIBUTA_IVA <=", value, "importeNoTributaIva");
            return this;
        }

        public Criteria andImporteNoTributaIvaIn(List<Double> values) {
            addCriterion("IMPORTE_NO_TRIBUTA_IVA in", values, "importeNoTributaIva");
            return this;
        }

        public Criteria andImporteNoTributaIvaNotIn(List<Double> values) {
            addCriterion("IMPORTE_NO_TRIBUTA_IVA not in", values, "importeNoTributaIva");
            return this;
        }

        public Criteria andImporteNoTributaIvaBetween(Double value1, Double value2) {
            addCriterion("IMPORTE_NO_TRIBUTA_IVA between", value1, value2, "importeNoTributaIva");
            return this;
        }

        public Criteria andImporteNoTributaIvaNotBetween(Double value1, Double value2) {
            // Both bounds are required, as in every Between method, and are stored under the "not
            // between" condition.
            addCriterion("IMPORTE_NO_TRIBUTA_IVA not between", value1, value2, "importeNoTributaIva");
            return this;
        }

        /**
         * Keys are the same property names used in the error messages, so
         * addOrderByClause("importeIva", ...) resolves to IMPORTE_IVA. Lookups are case-sensitive,
         * so "ImporteIva" finds nothing.
         */
        private static Map<String, String> initFieldToColumnMapping() {
            mapping = new HashMap<String, String>();
            mapping.put("idLiqProveedor", "ID_LIQ_PROVEEDOR");
            mapping.put("idProveedor", "ID_PROVEEDOR");
            mapping.put("idLiquidacion", "ID_LIQUIDACION");
            mapping.put("idGrupoLiquidacion", "ID_GRUPO_LIQUIDACION");
            mapping.put("importeTotal", "IMPORTE_TOTAL");
            mapping.put("importeIva", "IMPORTE_IVA");
            mapping.put("importePlus", "IMPORTE_PLUS");
            mapping.put("importeTributaIva", "IMPORTE_TRIBUTA_IVA");
            mapping.put("importeNoTributaIva", "IMPORTE_NO_TRIBUTA_IVA");
            return mapping;
        }

        /**
         * Returns the direction text, or null to reject it. For example, " DESC " gives "DESC"
         * with its case kept, while "descending" gives null.
         */
        private static String normalizeOrdering(String ordering) {
            if (ordering == null) {
                // A missing direction becomes "" rather than null, so it is accepted as "no
                // direction" and only unknown words are rejected.
                return "";
            }
            String trimmed = ordering.trim();
            if (trimmed.length() == 0 || "asc".equalsIgnoreCase(trimmed) || "desc".equalsIgnoreCase(trimmed)) {
                return trimmed;
            }
            return null;
        }

        /**
         * Appends one ORDER BY term to the owning example's clause, so repeated calls accumulate
         * until setOrderByClause replaces the text. Unknown properties and
         * unrecognized directions are dropped without an error.
         */
        public void addOrderByClause(String property, String ordering) {
            // Lookup is by property name, not column name. Passing "IMPORTE_TOTAL" finds no key,
            // so the call is dropped.
            String columnName = mapping.get(property);
            if (columnName == null) {
                return;
            }
            String direction = normalizeOrdering(ordering);
            if (direction == null) {
                return;
            }
            // An empty direction leaves the bare column. ("idProveedor", null) gives
            // "ID_PROVEEDOR", and ("importeTotal", "desc") gives "IMPORTE_TOTAL desc".
            String term = direction.length() > 0 ? columnName + " " + direction : columnName;
            // owner is set only by createCriteria, so call this on groups obtained from it.
            if (owner.orderByClause == null) {
                // The first term starts with a space, e.g. " IMPORTE_TOTAL desc".
                owner.orderByClause = " " + term;
            } else {
                // Later terms join with ", ". After " IMPORTE_TOTAL desc", adding ("idProveedor",
                // null) gives " IMPORTE_TOTAL desc, ID_PROVEEDOR". After setOrderByClause("X"),
                // the next term gives "X, ID_PROVEEDOR".
                owner.orderByClause = owner.orderByClause + ", " + term;
            }
        }
    }
}
