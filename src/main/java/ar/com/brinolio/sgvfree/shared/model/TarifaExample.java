/*
 * Collects filter conditions and an optional order-by text for the tarifa table as SQL fragments
 * that name a column, paired with the values to bind. A TarifaExample holds a list of Criteria
 * groups. Each Criteria sorts its conditions into four lists by how many values they carry: none,
 * one, a list, or a pair of bounds. Every and... method appends one entry and returns the same
 * Criteria, so calls chain. A Criteria must be attached through createCriteria or or() before
 * addOrderByClause is used, because that method writes the order text onto the attached example
 * through a static property-to-column map.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Time;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Serializable, so writing an example also writes every Criteria in oredCriteria together with
 * each Criteria's link back to its example; Java serialization restores that cycle as references
 * to the same objects.
 */
public class TarifaExample implements Serializable {
    /**
     * Each TarifaExample keeps its own value, which is also written by the Criteria created
     * through createCriteria() or passed to or(). Setting it on one example leaves the others as
     * they are.
     */
    protected String orderByClause;
    /**
     * Groups in the order they were attached. createCriteria registers only the first group, and
     * any later group enters only through or(). getOredCriteria hands out this same list, so
     * callers see and can change it directly.
     */
    protected List<Criteria> oredCriteria;

    /**
     * Starts with no groups and a null order text, so getOredCriteria returns an empty list until
     * createCriteria or or() runs.
     */
    public TarifaExample() {
        oredCriteria = new ArrayList<Criteria>();
    }
    
    /**
     * Copies the order text but shares the same oredCriteria list object, so a group added to
     * either example afterwards appears in both. The Criteria inside still point back to whichever
     * example last attached them, not to this copy, so their addOrderByClause calls do not change
     * the copy's text.
     */
    protected TarifaExample(TarifaExample example) {
        this.orderByClause = example.orderByClause;
        this.oredCriteria = example.oredCriteria;
    }

    /**
     * Replaces the whole clause of this example, including anything built up through
     * Criteria.addOrderByClause. Passing null resets it, so the next addOrderByClause call starts
     * a fresh clause.
     */
    public void setOrderByClause(String orderByClause) {
        // No check is made on text set here; the column and direction filtering in
        // Criteria.addOrderByClause applies only to text that method appends.
        this.orderByClause = orderByClause;
    }

    /**
     * Null when nothing was set, after clear(), or after setOrderByClause(null).
     */
    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, not a copy; an empty list means no group has been attached yet.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checking for duplicates or emptiness, so passing the same Criteria twice
     * lists it twice. The example link is rebound first, so later addOrderByClause calls on this
     * Criteria write here even if it came from another example. A null argument throws
     * NullPointerException before the list changes.
     */
    public void or(Criteria criteria) {
        criteria.example = this;
        oredCriteria.add(criteria);
    }

    /**
     * Always returns a new Criteria bound to this example, but adds it to oredCriteria only when
     * the list is empty. Example: on a fresh example the first call's Criteria becomes the only
     * group; a second call returns another Criteria whose conditions stay out of the list unless
     * it is passed to or().
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        criteria.example = this;
        // After clear() empties the list, the next createCriteria call registers its Criteria
        // again.
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * The one place where Criteria objects are made; the returned Criteria has a null example
     * until createCriteria or or() sets it.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        return criteria;
    }

    /**
     * Removes the groups and the order clause.
     */
    public void clear() {
        // Clears the list in place, so an example made with the copy constructor loses its groups
        // too; Criteria objects still held by callers keep their conditions and their example
        // link.
        oredCriteria.clear();
        orderByClause = null;
    }
    
    /**
     * One group of conditions. Each and... method makes a single addCriterion or
     * addCriterionForJDBCDate call that adds one entry to one of the four lists, then returns
     * this, as in createCriteria().andIdEntornoEqualTo(3).andIdEstadoLike("A%").
     */
    public static class Criteria implements Serializable {
    	/**
    	 * Static property-to-column table shared by every Criteria; being static it is not part of
    	 * serialized instances, and addOrderByClause is the only reader.
    	 */
    	private static Map<String,String> mapping;
    	/**
    	 * The example whose order-by text addOrderByClause writes to.
    	 */
    	private TarifaExample example;
    	static {
    		// Runs once when the class is initialized, before any Criteria exists;
    		// initFieldToColumnMapping already stores the map in this field, so the assignment
    		// puts the same map there again.
    		mapping = initFieldToColumnMapping();
    	}
        /**
         * Value-free fragments such as "ID_TARIFA is null", kept as plain strings in call order.
         */
        protected List<String> criteriaWithoutValue;
        /**
         * Maps with keys "condition" and "value", one per comparison or like call.
         */
        protected List<Map<String, Object>> criteriaWithSingleValue;
        /**
         * Maps with keys "condition" and "values", where "values" is the caller's list object, or
         * a converted copy for the VIGENCIA date methods.
         */
        protected List<Map<String, Object>> criteriaWithListValue;
        /**
         * Maps with keys "condition" and "values", where "values" is a new two-element list
         * holding value1 then value2.
         */
        protected List<Map<String, Object>> criteriaWithBetweenValue;

        /**
         * All four lists start empty, so isValid is false until a condition is added; example
         * stays null until createCriteria or or() sets it.
         */
        protected Criteria() {
            super();
            criteriaWithoutValue = new ArrayList<String>();
            criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
            criteriaWithListValue = new ArrayList<Map<String, Object>>();
            criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
        }

        /**
         * True when any of the four lists has an entry. A Criteria from createCriteria with
         * nothing added reports false while still sitting in oredCriteria.
         */
        public boolean isValid() {
            return criteriaWithoutValue.size() > 0
                    || criteriaWithSingleValue.size() > 0
                    || criteriaWithListValue.size() > 0
                    || criteriaWithBetweenValue.size() > 0;
        }

        /**
         * Live list; entries added later show through it.
         */
        public List<String> getCriteriaWithoutValue() {
            return criteriaWithoutValue;
        }

        /**
         * Each element is a new HashMap built by the single-value addCriterion.
         */
        public List<Map<String, Object>> getCriteriaWithSingleValue() {
            return criteriaWithSingleValue;
        }

        /**
         * The "values" entries are the lists as passed by callers or built by the date helper.
         */
        public List<Map<String, Object>> getCriteriaWithListValue() {
            return criteriaWithListValue;
        }

        /**
         * Each "values" entry always has exactly two non-null elements, because the four-argument
         * helpers refuse null bounds.
         */
        public List<Map<String, Object>> getCriteriaWithBetweenValue() {
            return criteriaWithBetweenValue;
        }

        /**
         * Used by the IsNull and IsNotNull methods. A null condition is refused before the list
         * changes; every caller in this class passes a literal, so only other callers can reach
         * the throw.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteriaWithoutValue.add(condition);
        }

        /**
         * Stores the value as given, without conversion or copying. A null value throws a
         * RuntimeException naming the property: andIdTarifaEqualTo(null) fails with "Value for
         * idTarifa cannot be null" and adds nothing. Testing for NULL goes through the IsNull
         * methods instead.
         */
        protected void addCriterion(String condition, Object value, String property) {
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            // A new map per entry, so entries never share state with one another.
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("value", value);
            criteriaWithSingleValue.add(map);
        }

        /**
         * Chosen over the Object overload whenever the argument is declared as a List, since this
         * overload is more specific. Null or empty lists throw before anything is stored. The list
         * itself is stored, so elements added to it later, or null elements already in it, reach
         * the Criteria unchecked.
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
         * Both bounds must be non-null. They go into a fresh list in argument order, so
         * andIdTarifaBetween(5, 10) stores [5, 10]. Nothing compares the two bounds, so reversed
         * bounds are kept as given.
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
         * Converts to java.sql.Date using the same millisecond value. A null value is refused
         * with a message naming the property.
         */
        protected void addCriterionForJDBCDate(String condition, Date value, String property) {
            // Checked here because value.getTime() on the next line would otherwise throw
            // NullPointerException before the helper could report the property name.
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            // Example: a Date whose getTime() is 1000 becomes new java.sql.Date(1000). The stored
            // object is new, so changing the caller's Date afterwards does not alter the
            // condition.
            addCriterion(condition, new java.sql.Date(value.getTime()), property);
        }

        /**
         * Unlike the generic list overload, this keeps a new list rather than the caller's, so
         * later changes to the caller's list have no effect. A null element throws
         * NullPointerException from getTime while the new list is built, before anything is
         * stored.
         */
        protected void addCriterionForJDBCDate(String condition, List<Date> values, String property) {
            if (values == null || values.size() == 0) {
                throw new RuntimeException("Value list for " + property + " cannot be null or empty");
            }
            List<java.sql.Date> dateList = new ArrayList<java.sql.Date>();
            Iterator<Date> iter = values.iterator();
            // Keeps order and duplicates: [d1, d1, d2] becomes three java.sql.Date entries in that
            // order.
            while (iter.hasNext()) {
                dateList.add(new java.sql.Date(iter.next().getTime()));
            }
            addCriterion(condition, dateList, property);
        }

        protected void addCriterionForJDBCDate(String condition, Date value1, Date value2, String property) {
            // Both bounds are checked before either is converted, since getTime on a null bound
            // would throw first.
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            // The four-argument addCriterion wraps the two converted dates into a new list, value1
            // first.
            addCriterion(condition, new java.sql.Date(value1.getTime()), new java.sql.Date(value2.getTime()), property);
        }

        /**
         * The ID_TARIFA methods take Integer values and name idTarifa when refusing null input.
         * IsNull and IsNotNull carry no value, go to criteriaWithoutValue and cannot fail, because
         * their fragments are literals.
         */
        public Criteria andIdTarifaIsNull() {
            addCriterion("ID_TARIFA is null");
            return this;
        }

        public Criteria andIdTarifaIsNotNull() {
            addCriterion("ID_TARIFA is not null");
            return this;
        }

        /**
         * Example: andIdTarifaEqualTo(7) adds {condition "ID_TARIFA =", value 7} to
         * criteriaWithSingleValue and returns this Criteria.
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

        /**
         * The list is stored by reference under "values"; calling list.add(9) after
         * andIdTarifaIn(list) makes 9 part of the condition too.
         */
        public Criteria andIdTarifaIn(List<Integer> values) {
            addCriterion("ID_TARIFA in", values, "idTarifa");
            return this;
        }

        public Criteria andIdTarifaNotIn(List<Integer> values) {
            addCriterion("ID_TARIFA not in", values, "idTarifa");
            return this;
        }

        /**
         * Bounds go into a new list in the order given: andIdTarifaBetween(10, 20) stores [10,
         * 20], and andIdTarifaBetween(20, 10) stores [20, 10] unchanged.
         */
        public Criteria andIdTarifaBetween(Integer value1, Integer value2) {
            addCriterion("ID_TARIFA between", value1, value2, "idTarifa");
            return this;
        }

        public Criteria andIdTarifaNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_TARIFA not between", value1, value2, "idTarifa");
            return this;
        }

        /**
         * ID_ENTORNO works like ID_TARIFA, with Integer values and the property name idEntorno;
         * numeric columns have no Like methods.
         */
        public Criteria andIdEntornoIsNull() {
            addCriterion("ID_ENTORNO is null");
            return this;
        }

        public Criteria andIdEntornoIsNotNull() {
            addCriterion("ID_ENTORNO is not null");
            return this;
        }

        public Criteria andIdEntornoEqualTo(Integer value) {
            addCriterion("ID_ENTORNO =", value, "idEntorno");
            return this;
        }

        /**
         * Stores the "<>" operator text; a null argument is refused rather than turned into an
         * IsNotNull test.
         */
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
         * An empty list throws "Value list for idEntorno cannot be null or empty", so callers with
         * a possibly empty selection must skip the call themselves.
         */
        public Criteria andIdEntornoIn(List<Integer> values) {
            addCriterion("ID_ENTORNO in", values, "idEntorno");
            return this;
        }

        public Criteria andIdEntornoNotIn(List<Integer> values) {
            addCriterion("ID_ENTORNO not in", values, "idEntorno");
            return this;
        }

        public Criteria andIdEntornoBetween(Integer value1, Integer value2) {
            addCriterion("ID_ENTORNO between", value1, value2, "idEntorno");
            return this;
        }

        public Criteria andIdEntornoNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_ENTORNO not between", value1, value2, "idEntorno");
            return this;
        }

        /**
         * DENOMINACION takes String values and, unlike the numeric columns, has Like and NotLike;
         * denominacion is the property name in messages.
         */
        public Criteria andDenominacionIsNull() {
            addCriterion("DENOMINACION is null");
            return this;
        }

        public Criteria andDenominacionIsNotNull() {
            addCriterion("DENOMINACION is not null");
            return this;
        }

        public Criteria andDenominacionEqualTo(String value) {
            addCriterion("DENOMINACION =", value, "denominacion");
            return this;
        }

        public Criteria andDenominacionNotEqualTo(String value) {
            addCriterion("DENOMINACION <>", value, "denominacion");
            return this;
        }

        /**
         * The raw string is stored with the comparison text; how strings order is left to the
         * database that evaluates the fragment.
         */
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
         * The pattern is stored unchanged, so any wildcard must already be in it:
         * andDenominacionLike("abc%") stores "abc%", while andDenominacionLike("abc") stores "abc"
         * with nothing added.
         */
        public Criteria andDenominacionLike(String value) {
            addCriterion("DENOMINACION like", value, "denominacion");
            return this;
        }

        public Criteria andDenominacionNotLike(String value) {
            addCriterion("DENOMINACION not like", value, "denominacion");
            return this;
        }

        /**
         * An empty string is an accepted element; only a null or empty list is refused.
         */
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

        /**
         * ID_PROVEEDOR is another Integer column, named idProveedor in messages; each method
         * returns this, so its conditions chain with those of other columns in one group.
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
            addCriterion("ID_PROVEEDOR <>", value, "idProveedor");
            return this;
        }

        public Criteria andIdProveedorGreaterThan(Integer value) {
            addCriterion("ID_PROVEEDOR >", value, "idProveedor");
            return this;
        }

        /**
         * Stores the inclusive ">=" text; GreaterThan gives the exclusive form.
         */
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

        /**
         * Goes to criteriaWithBetweenValue like Between; only the condition text "ID_PROVEEDOR not
         * between" tells the two apart.
         */
        public Criteria andIdProveedorNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_PROVEEDOR not between", value1, value2, "idProveedor");
            return this;
        }

        /**
         * ID_ESTADO is compared as a String, not a number, and has Like and NotLike; messages use
         * idEstado.
         */
        public Criteria andIdEstadoIsNull() {
            addCriterion("ID_ESTADO is null");
            return this;
        }

        public Criteria andIdEstadoIsNotNull() {
            addCriterion("ID_ESTADO is not null");
            return this;
        }

        public Criteria andIdEstadoEqualTo(String value) {
            addCriterion("ID_ESTADO =", value, "idEstado");
            return this;
        }

        public Criteria andIdEstadoNotEqualTo(String value) {
            addCriterion("ID_ESTADO <>", value, "idEstado");
            return this;
        }

        public Criteria andIdEstadoGreaterThan(String value) {
            addCriterion("ID_ESTADO >", value, "idEstado");
            return this;
        }

        public Criteria andIdEstadoGreaterThanOrEqualTo(String value) {
            addCriterion("ID_ESTADO >=", value, "idEstado");
            return this;
        }

        public Criteria andIdEstadoLessThan(String value) {
            addCriterion("ID_ESTADO <", value, "idEstado");
            return this;
        }

        public Criteria andIdEstadoLessThanOrEqualTo(String value) {
            addCriterion("ID_ESTADO <=", value, "idEstado");
            return this;
        }

        /**
         * Chaining andIdEstadoLike and andIdEstadoNotLike on one Criteria stores both fragments in
         * criteriaWithSingleValue in call order.
         */
        public Criteria andIdEstadoLike(String value) {
            addCriterion("ID_ESTADO like", value, "idEstado");
            return this;
        }

        public Criteria andIdEstadoNotLike(String value) {
            addCriterion("ID_ESTADO not like", value, "idEstado");
            return this;
        }

        /**
         * A one-element list is accepted and stored the same way as longer ones.
         */
        public Criteria andIdEstadoIn(List<String> values) {
            addCriterion("ID_ESTADO in", values, "idEstado");
            return this;
        }

        public Criteria andIdEstadoNotIn(List<String> values) {
            addCriterion("ID_ESTADO not in", values, "idEstado");
            return this;
        }

        public Criteria andIdEstadoBetween(String value1, String value2) {
            addCriterion("ID_ESTADO between", value1, value2, "idEstado");
            return this;
        }

        public Criteria andIdEstadoNotBetween(String value1, String value2) {
            addCriterion("ID_ESTADO not between", value1, value2, "idEstado");
            return this;
        }

        /**
         * ID_TIPO_TARIFA follows the Integer pattern, with idTipoTarifa as the property name.
         */
        public Criteria andIdTipoTarifaIsNull() {
            addCriterion("ID_TIPO_TARIFA is null");
            return this;
        }

        public Criteria andIdTipoTarifaIsNotNull() {
            addCriterion("ID_TIPO_TARIFA is not null");
            return this;
        }

        /**
         * Calling this twice with different values keeps both entries; nothing replaces or merges
         * earlier conditions on the same column.
         */
        public Criteria andIdTipoTarifaEqualTo(Integer value) {
            addCriterion("ID_TIPO_TARIFA =", value, "idTipoTarifa");
            return this;
        }

        public Criteria andIdTipoTarifaNotEqualTo(Integer value) {
            addCriterion("ID_TIPO_TARIFA <>", value, "idTipoTarifa");
            return this;
        }

        public Criteria andIdTipoTarifaGreaterThan(Integer value) {
            addCriterion("ID_TIPO_TARIFA >", value, "idTipoTarifa");
            return this;
        }

        public Criteria andIdTipoTarifaGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_TIPO_TARIFA >=", value, "idTipoTarifa");
            return this;
        }

        public Criteria andIdTipoTarifaLessThan(Integer value) {
            addCriterion("ID_TIPO_TARIFA <", value, "idTipoTarifa");
            return this;
        }

        public Criteria andIdTipoTarifaLessThanOrEqualTo(Integer value) {
            addCriterion("ID_TIPO_TARIFA <=", value, "idTipoTarifa");
            return this;
        }

        /**
         * Duplicates are kept as given; [1, 1, 2] is stored as that same list.
         */
        public Criteria andIdTipoTarifaIn(List<Integer> values) {
            addCriterion("ID_TIPO_TARIFA in", values, "idTipoTarifa");
            return this;
        }

        public Criteria andIdTipoTarifaNotIn(List<Integer> values) {
            addCriterion("ID_TIPO_TARIFA not in", values, "idTipoTarifa");
            return this;
        }

        public Criteria andIdTipoTarifaBetween(Integer value1, Integer value2) {
            addCriterion("ID_TIPO_TARIFA between", value1, value2, "idTipoTarifa");
            return this;
        }

        public Criteria andIdTipoTarifaNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_TIPO_TARIFA not between", value1, value2, "idTipoTarifa");
            return this;
        }

        /**
         * ID_TIPO_VEHICULO takes Integer values and names idTipoVehiculo in its messages.
         */
        public Criteria andIdTipoVehiculoIsNull() {
            addCriterion("ID_TIPO_VEHICULO is null");
            return this;
        }

        /**
         * Can be combined with value conditions on the same column; each fragment stays in its own
         * list.
         */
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

        public Criteria andIdTipoVehiculoIn(List<Integer> values) {
            addCriterion("ID_TIPO_VEHICULO in", values, "idTipoVehiculo");
            return this;
        }

        public Criteria andIdTipoVehiculoNotIn(List<Integer> values) {
            addCriterion("ID_TIPO_VEHICULO not in", values, "idTipoVehiculo");
            return this;
        }

        /**
         * Either bound being null throws "Between values for idTipoVehiculo cannot be null" before
         * any list changes.
         */
        public Criteria andIdTipoVehiculoBetween(Integer value1, Integer value2) {
            addCriterion("ID_TIPO_VEHICULO between", value1, value2, "idTipoVehiculo");
            return this;
        }

        public Criteria andIdTipoVehiculoNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_TIPO_VEHICULO not between", value1, value2, "idTipoVehiculo");
            return this;
        }

        /**
         * VIGENCIA_DESDE takes java.util.Date, but every method here except IsNull and IsNotNull
         * goes through addCriterionForJDBCDate, so stored values are java.sql.Date objects built
         * from the caller's milliseconds.
         */
        public Criteria andVigenciaDesdeIsNull() {
            addCriterion("VIGENCIA_DESDE is null");
            return this;
        }

        public Criteria andVigenciaDesdeIsNotNull() {
            addCriterion("VIGENCIA_DESDE is not null");
            return this;
        }

        /**
         * Example: a Date whose getTime() is 86400000 is stored as new java.sql.Date(86400000)
         * under "value"; the caller's object is not kept.
         */
        public Criteria andVigenciaDesdeEqualTo(Date value) {
            addCriterionForJDBCDate("VIGENCIA_DESDE =", value, "vigenciaDesde");
            return this;
        }

        public Criteria andVigenciaDesdeNotEqualTo(Date value) {
            addCriterionForJDBCDate("VIGENCIA_DESDE <>", value, "vigenciaDesde");
            return this;
        }

        public Criteria andVigenciaDesdeGreaterThan(Date value) {
            addCriterionForJDBCDate("VIGENCIA_DESDE >", value, "vigenciaDesde");
            return this;
        }

        public Criteria andVigenciaDesdeGreaterThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("VIGENCIA_DESDE >=", value, "vigenciaDesde");
            return this;
        }

        public Criteria andVigenciaDesdeLessThan(Date value) {
            addCriterionForJDBCDate("VIGENCIA_DESDE <", value, "vigenciaDesde");
            return this;
        }

        public Criteria andVigenciaDesdeLessThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("VIGENCIA_DESDE <=", value, "vigenciaDesde");
            return this;
        }

        /**
         * Each element is converted into a new list, so later edits to the caller's list do not
         * reach this condition, unlike the In methods of non-date columns.
         */
        public Criteria andVigenciaDesdeIn(List<Date> values) {
            addCriterionForJDBCDate("VIGENCIA_DESDE in", values, "vigenciaDesde");
            return this;
        }

        public Criteria andVigenciaDesdeNotIn(List<Date> values) {
            addCriterionForJDBCDate("VIGENCIA_DESDE not in", values, "vigenciaDesde");
            return this;
        }

        /**
         * Both bounds are checked and converted, then stored as [java.sql.Date(value1),
         * java.sql.Date(value2)] in argument order.
         */
        public Criteria andVigenciaDesdeBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("VIGENCIA_DESDE between", value1, value2, "vigenciaDesde");
            return this;
        }

        public Criteria andVigenciaDesdeNotBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("VIGENCIA_DESDE not between", value1, value2, "vigenciaDesde");
            return this;
        }

        /**
         * VIGENCIA_HASTA mirrors VIGENCIA_DESDE, with vigenciaHasta as the property name and
         * java.sql.Date conversion in each method that takes a value.
         */
        public Criteria andVigenciaHastaIsNull() {
            addCriterion("VIGENCIA_HASTA is null");
            return this;
        }

        public Criteria andVigenciaHastaIsNotNull() {
            addCriterion("VIGENCIA_HASTA is not null");
            return this;
        }

        public Criteria andVigenciaHastaEqualTo(Date value) {
            addCriterionForJDBCDate("VIGENCIA_HASTA =", value, "vigenciaHasta");
            return this;
        }

        public Criteria andVigenciaHastaNotEqualTo(Date value) {
            addCriterionForJDBCDate("VIGENCIA_HASTA <>", value, "vigenciaHasta");
            return this;
        }

        public Criteria andVigenciaHastaGreaterThan(Date value) {
            addCriterionForJDBCDate("VIGENCIA_HASTA >", value, "vigenciaHasta");
            return this;
        }

        /**
         * Pairing this with andVigenciaDesdeLessThanOrEqualTo(d) on one Criteria gives two
         * separate single-value entries, stored in call order.
         */
        public Criteria andVigenciaHastaGreaterThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("VIGENCIA_HASTA >=", value, "vigenciaHasta");
            return this;
        }

        public Criteria andVigenciaHastaLessThan(Date value) {
            addCriterionForJDBCDate("VIGENCIA_HASTA <", value, "vigenciaHasta");
            return this;
        }

        public Criteria andVigenciaHastaLessThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("VIGENCIA_HASTA <=", value, "vigenciaHasta");
            return this;
        }

        public Criteria andVigenciaHastaIn(List<Date> values) {
            addCriterionForJDBCDate("VIGENCIA_HASTA in", values, "vigenciaHasta");
            return this;
        }

        /**
         * A null element throws NullPointerException during conversion, and no entry is added.
         */
        public Criteria andVigenciaHastaNotIn(List<Date> values) {
            addCriterionForJDBCDate("VIGENCIA_HASTA not in", values, "vigenciaHasta");
            return this;
        }

        public Criteria andVigenciaHastaBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("VIGENCIA_HASTA between", value1, value2, "vigenciaHasta");
            return this;
        }

        public Criteria andVigenciaHastaNotBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("VIGENCIA_HASTA not between", value1, value2, "vigenciaHasta");
            return this;
        }

        /**
         * TIPO_DIA_LUNES is a String column with the full operator set, Like included; messages
         * name tipoDiaLunes.
         */
        public Criteria andTipoDiaLunesIsNull() {
            addCriterion("TIPO_DIA_LUNES is null");
            return this;
        }

        public Criteria andTipoDiaLunesIsNotNull() {
            addCriterion("TIPO_DIA_LUNES is not null");
            return this;
        }

        /**
         * The text is stored exactly as passed; no trimming or case change happens here.
         */
        public Criteria andTipoDiaLunesEqualTo(String value) {
            addCriterion("TIPO_DIA_LUNES =", value, "tipoDiaLunes");
            return this;
        }

        public Criteria andTipoDiaLunesNotEqualTo(String value) {
            addCriterion("TIPO_DIA_LUNES <>", value, "tipoDiaLunes");
            return this;
        }

        public Criteria andTipoDiaLunesGreaterThan(String value) {
            addCriterion("TIPO_DIA_LUNES >", value, "tipoDiaLunes");
            return this;
        }

        public Criteria andTipoDiaLunesGreaterThanOrEqualTo(String value) {
            addCriterion("TIPO_DIA_LUNES >=", value, "tipoDiaLunes");
            return this;
        }

        public Criteria andTipoDiaLunesLessThan(String value) {
            addCriterion("TIPO_DIA_LUNES <", value, "tipoDiaLunes");
            return this;
        }

        public Criteria andTipoDiaLunesLessThanOrEqualTo(String value) {
            addCriterion("TIPO_DIA_LUNES <=", value, "tipoDiaLunes");
            return this;
        }

        public Criteria andTipoDiaLunesLike(String value) {
            addCriterion("TIPO_DIA_LUNES like", value, "tipoDiaLunes");
            return this;
        }

        public Criteria andTipoDiaLunesNotLike(String value) {
            addCriterion("TIPO_DIA_LUNES not like", value, "tipoDiaLunes");
            return this;
        }

        public Criteria andTipoDiaLunesIn(List<String> values) {
            addCriterion("TIPO_DIA_LUNES in", values, "tipoDiaLunes");
            return this;
        }

        public Criteria andTipoDiaLunesNotIn(List<String> values) {
            addCriterion("TIPO_DIA_LUNES not in", values, "tipoDiaLunes");
            return this;
        }

        /**
         * The two strings are kept in the given order; whether the range matches anything depends
         * on the database's string ordering.
         */
        public Criteria andTipoDiaLunesBetween(String value1, String value2) {
            addCriterion("TIPO_DIA_LUNES between", value1, value2, "tipoDiaLunes");
            return this;
        }

        public Criteria andTipoDiaLunesNotBetween(String value1, String value2) {
            addCriterion("TIPO_DIA_LUNES not between", value1, value2, "tipoDiaLunes");
            return this;
        }

        /**
         * TIPO_DIA_MARTES follows the same String pattern, with property name tipoDiaMartes.
         */
        public Criteria andTipoDiaMartesIsNull() {
            addCriterion("TIPO_DIA_MARTES is null");
            return this;
        }

        public Criteria andTipoDiaMartesIsNotNull() {
            addCriterion("TIPO_DIA_MARTES is not null");
            return this;
        }

        /**
         * Equality with an empty string is a value condition, distinct from
         * andTipoDiaMartesIsNull, which takes no value.
         */
        public Criteria andTipoDiaMartesEqualTo(String value) {
            addCriterion("TIPO_DIA_MARTES =", value, "tipoDiaMartes");
            return this;
        }

        public Criteria andTipoDiaMartesNotEqualTo(String value) {
            addCriterion("TIPO_DIA_MARTES <>", value, "tipoDiaMartes");
            return this;
        }

        public Criteria andTipoDiaMartesGreaterThan(String value) {
            addCriterion("TIPO_DIA_MARTES >", value, "tipoDiaMartes");
            return this;
        }

        public Criteria andTipoDiaMartesGreaterThanOrEqualTo(String value) {
            addCriterion("TIPO_DIA_MARTES >=", value, "tipoDiaMartes");
            return this;
        }

        public Criteria andTipoDiaMartesLessThan(String value) {
            addCriterion("TIPO_DIA_MARTES <", value, "tipoDiaMartes");
            return this;
        }

        public Criteria andTipoDiaMartesLessThanOrEqualTo(String value) {
            addCriterion("TIPO_DIA_MARTES <=", value, "tipoDiaMartes");
            return this;
        }

        public Criteria andTipoDiaMartesLike(String value) {
            addCriterion("TIPO_DIA_MARTES like", value, "tipoDiaMartes");
            return this;
        }

        /**
         * Stores the pattern unchanged with the condition text "TIPO_DIA_MARTES not like".
         */
        public Criteria andTipoDiaMartesNotLike(String value) {
            addCriterion("TIPO_DIA_MARTES not like", value, "tipoDiaMartes");
            return this;
        }

        public Criteria andTipoDiaMartesIn(List<String> values) {
            addCriterion("TIPO_DIA_MARTES in", values, "tipoDiaMartes");
            return this;
        }

        public Criteria andTipoDiaMartesNotIn(List<String> values) {
            addCriterion("TIPO_DIA_MARTES not in", values, "tipoDiaMartes");
            return this;
        }

        public Criteria andTipoDiaMartesBetween(String value1, String value2) {
            addCriterion("TIPO_DIA_MARTES between", value1, value2, "tipoDiaMartes");
            return this;
        }

        public Criteria andTipoDiaMartesNotBetween(String value1, String value2) {
            addCriterion("TIPO_DIA_MARTES not between", value1, value2, "tipoDiaMartes");
            return this;
        }

        /**
         * TIPO_DIA_MIERCOLES takes String values; messages use tipoDiaMiercoles.
         */
        public Criteria andTipoDiaMiercolesIsNull() {
            addCriterion("TIPO_DIA_MIERCOLES is null");
            return this;
        }

        public Criteria andTipoDiaMiercolesIsNotNull() {
            addCriterion("TIPO_DIA_MIERCOLES is not null");
            return this;
        }

        public Criteria andTipoDiaMiercolesEqualTo(String value) {
            addCriterion("TIPO_DIA_MIERCOLES =", value, "tipoDiaMiercoles");
            return this;
        }

        /**
         * Adds only the "<>" fragment; any null test on this column has to be added as its own
         * condition.
         */
        public Criteria andTipoDiaMiercolesNotEqualTo(String value) {
            addCriterion("TIPO_DIA_MIERCOLES <>", value, "tipoDiaMiercoles");
            return this;
        }

        public Criteria andTipoDiaMiercolesGreaterThan(String value) {
            addCriterion("TIPO_DIA_MIERCOLES >", value, "tipoDiaMiercoles");
            return this;
        }

        public Criteria andTipoDiaMiercolesGreaterThanOrEqualTo(String value) {
            addCriterion("TIPO_DIA_MIERCOLES >=", value, "tipoDiaMiercoles");
            return this;
        }

        public Criteria andTipoDiaMiercolesLessThan(String value) {
            addCriterion("TIPO_DIA_MIERCOLES <", value, "tipoDiaMiercoles");
            return this;
        }

        public Criteria andTipoDiaMiercolesLessThanOrEqualTo(String value) {
            addCriterion("TIPO_DIA_MIERCOLES <=", value, "tipoDiaMiercoles");
            return this;
        }

        public Criteria andTipoDiaMiercolesLike(String value) {
            addCriterion("TIPO_DIA_MIERCOLES like", value, "tipoDiaMiercoles");
            return this;
        }

        public Criteria andTipoDiaMiercolesNotLike(String value) {
            addCriterion("TIPO_DIA_MIERCOLES not like", value, "tipoDiaMiercoles");
            return this;
        }

        /**
         * The list is kept by reference, so clearing it after the call leaves an empty list inside
         * the stored condition.
         */
        public Criteria andTipoDiaMiercolesIn(List<String> values) {
            addCriterion("TIPO_DIA_MIERCOLES in", values, "tipoDiaMiercoles");
            return this;
        }

        public Criteria andTipoDiaMiercolesNotIn(List<String> values) {
            addCriterion("TIPO_DIA_MIERCOLES not in", values, "tipoDiaMiercoles");
            return this;
        }

        public Criteria andTipoDiaMiercolesBetween(String value1, String value2) {
            addCriterion("TIPO_DIA_MIERCOLES between", value1, value2, "tipoDiaMiercoles");
            return this;
        }

        public Criteria andTipoDiaMiercolesNotBetween(String value1, String value2) {
            addCriterion("TIPO_DIA_MIERCOLES not between", value1, value2, "tipoDiaMiercoles");
            return this;
        }

        /**
         * TIPO_DIA_JUEVES offers the same operators for String values, under property name
         * tipoDiaJueves.
         */
        public Criteria andTipoDiaJuevesIsNull() {
            addCriterion("TIPO_DIA_JUEVES is null");
            return this;
        }

        public Criteria andTipoDiaJuevesIsNotNull() {
            addCriterion("TIPO_DIA_JUEVES is not null");
            return this;
        }

        public Criteria andTipoDiaJuevesEqualTo(String value) {
            addCriterion("TIPO_DIA_JUEVES =", value, "tipoDiaJueves");
            return this;
        }

        public Criteria andTipoDiaJuevesNotEqualTo(String value) {
            addCriterion("TIPO_DIA_JUEVES <>", value, "tipoDiaJueves");
            return this;
        }

        /**
         * Each call appends, so GreaterThan and LessThan on one Criteria give two entries in
         * criteriaWithSingleValue, in call order.
         */
        public Criteria andTipoDiaJuevesGreaterThan(String value) {
            addCriterion("TIPO_DIA_JUEVES >", value, "tipoDiaJueves");
            return this;
        }

        public Criteria andTipoDiaJuevesGreaterThanOrEqualTo(String value) {
            addCriterion("TIPO_DIA_JUEVES >=", value, "tipoDiaJueves");
            return this;
        }

        public Criteria andTipoDiaJuevesLessThan(String value) {
            addCriterion("TIPO_DIA_JUEVES <", value, "tipoDiaJueves");
            return this;
        }

        public Criteria andTipoDiaJuevesLessThanOrEqualTo(String value) {
            addCriterion("TIPO_DIA_JUEVES <=", value, "tipoDiaJueves");
            return this;
        }

        public Criteria andTipoDiaJuevesLike(String value) {
            addCriterion("TIPO_DIA_JUEVES like", value, "tipoDiaJueves");
            return this;
        }

        public Criteria andTipoDiaJuevesNotLike(String value) {
            addCriterion("TIPO_DIA_JUEVES not like", value, "tipoDiaJueves");
            return this;
        }

        public Criteria andTipoDiaJuevesIn(List<String> values) {
            addCriterion("TIPO_DIA_JUEVES in", values, "tipoDiaJueves");
            return this;
        }

        public Criteria andTipoDiaJuevesNotIn(List<String> values) {
            addCriterion("TIPO_DIA_JUEVES not in", values, "tipoDiaJueves");
            return this;
        }

        /**
         * Needs two non-null strings; an empty string is accepted as a bound.
         */
        public Criteria andTipoDiaJuevesBetween(String value1, String value2) {
            addCriterion("TIPO_DIA_JUEVES between", value1, value2, "tipoDiaJueves");
            return this;
        }

        public Criteria andTipoDiaJuevesNotBetween(String value1, String value2) {
            addCriterion("TIPO_DIA_JUEVES not between", value1, value2, "tipoDiaJueves");
            return this;
        }

        /**
         * TIPO_DIA_VIERNES takes String values; messages name tipoDiaViernes.
         */
        public Criteria andTipoDiaViernesIsNull() {
            addCriterion("TIPO_DIA_VIERNES is null");
            return this;
        }

        public Criteria andTipoDiaViernesIsNotNull() {
            addCriterion("TIPO_DIA_VIERNES is not null");
            return this;
        }

        public Criteria andTipoDiaViernesEqualTo(String value) {
            addCriterion("TIPO_DIA_VIERNES =", value, "tipoDiaViernes");
            return this;
        }

        public Criteria andTipoDiaViernesNotEqualTo(String value) {
            addCriterion("TIPO_DIA_VIERNES <>", value, "tipoDiaViernes");
            return this;
        }

        public Criteria andTipoDiaViernesGreaterThan(String value) {
            addCriterion("TIPO_DIA_VIERNES >", value, "tipoDiaViernes");
            return this;
        }

        public Criteria andTipoDiaViernesGreaterThanOrEqualTo(String value) {
            addCriterion("TIPO_DIA_VIERNES >=", value, "tipoDiaViernes");
            return this;
        }

        public Criteria andTipoDiaViernesLessThan(String value) {
            addCriterion("TIPO_DIA_VIERNES <", value, "tipoDiaViernes");
            return this;
        }

        public Criteria andTipoDiaViernesLessThanOrEqualTo(String value) {
            addCriterion("TIPO_DIA_VIERNES <=", value, "tipoDiaViernes");
            return this;
        }

        /**
         * Example: andTipoDiaViernesLike("S%") stores {condition "TIPO_DIA_VIERNES like", value
         * "S%"}.
         */
        public Criteria andTipoDiaViernesLike(String value) {
            addCriterion("TIPO_DIA_VIERNES like", value, "tipoDiaViernes");
            return this;
        }

        public Criteria andTipoDiaViernesNotLike(String value) {
            addCriterion("TIPO_DIA_VIERNES not like", value, "tipoDiaViernes");
            return this;
        }

        public Criteria andTipoDiaViernesIn(List<String> values) {
            addCriterion("TIPO_DIA_VIERNES in", values, "tipoDiaViernes");
            return this;
        }

        /**
         * Refuses null and empty lists just as In does, with a message naming tipoDiaViernes.
         */
        public Criteria andTipoDiaViernesNotIn(List<String> values) {
            addCriterion("TIPO_DIA_VIERNES not in", values, "tipoDiaViernes");
            return this;
        }

        public Criteria andTipoDiaViernesBetween(String value1, String value2) {
            addCriterion("TIPO_DIA_VIERNES between", value1, value2, "tipoDiaViernes");
            return this;
        }

        public Criteria andTipoDiaViernesNotBetween(String value1, String value2) {
            addCriterion("TIPO_DIA_VIERNES not between", value1, value2, "tipoDiaViernes");
            return this;
        }

        /**
         * TIPO_DIA_SABADO takes String values and names tipoDiaSabado when refusing null input.
         */
        public Criteria andTipoDiaSabadoIsNull() {
            addCriterion("TIPO_DIA_SABADO is null");
            return this;
        }

        public Criteria andTipoDiaSabadoIsNotNull() {
            addCriterion("TIPO_DIA_SABADO is not null");
            return this;
        }

        public Criteria andTipoDiaSabadoEqualTo(String value) {
            addCriterion("TIPO_DIA_SABADO =", value, "tipoDiaSabado");
            return this;
        }

        public Criteria andTipoDiaSabadoNotEqualTo(String value) {
            addCriterion("TIPO_DIA_SABADO <>", value, "tipoDiaSabado");
            return this;
        }

        public Criteria andTipoDiaSabadoGreaterThan(String value) {
            addCriterion("TIPO_DIA_SABADO >", value, "tipoDiaSabado");
            return this;
        }

        public Criteria andTipoDiaSabadoGreaterThanOrEqualTo(String value) {
            addCriterion("TIPO_DIA_SABADO >=", value, "tipoDiaSabado");
            return this;
        }

        /**
         * Exclusive "<" bound on text; with GreaterThan on the same Criteria it forms an open
         * range as two entries.
         */
        public Criteria andTipoDiaSabadoLessThan(String value) {
            addCriterion("TIPO_DIA_SABADO <", value, "tipoDiaSabado");
            return this;
        }

        public Criteria andTipoDiaSabadoLessThanOrEqualTo(String value) {
            addCriterion("TIPO_DIA_SABADO <=", value, "tipoDiaSabado");
            return this;
        }

        public Criteria andTipoDiaSabadoLike(String value) {
            addCriterion("TIPO_DIA_SABADO like", value, "tipoDiaSabado");
            return this;
        }

        public Criteria andTipoDiaSabadoNotLike(String value) {
            addCriterion("TIPO_DIA_SABADO not like", value, "tipoDiaSabado");
            return this;
        }

        /**
         * The list overload of addCriterion is chosen at compile time because the argument is
         * declared as a List.
         */
        public Criteria andTipoDiaSabadoIn(List<String> values) {
            addCriterion("TIPO_DIA_SABADO in", values, "tipoDiaSabado");
            return this;
        }

        public Criteria andTipoDiaSabadoNotIn(List<String> values) {
            addCriterion("TIPO_DIA_SABADO not in", values, "tipoDiaSabado");
            return this;
        }

        public Criteria andTipoDiaSabadoBetween(String value1, String value2) {
            addCriterion("TIPO_DIA_SABADO between", value1, value2, "tipoDiaSabado");
            return this;
        }

        public Criteria andTipoDiaSabadoNotBetween(String value1, String value2) {
            addCriterion("TIPO_DIA_SABADO not between", value1, value2, "tipoDiaSabado");
            return this;
        }

        /**
         * TIPO_DIA_DOMINGO follows the same String pattern, with property name tipoDiaDomingo.
         */
        public Criteria andTipoDiaDomingoIsNull() {
            addCriterion("TIPO_DIA_DOMINGO is null");
            return this;
        }

        public Criteria andTipoDiaDomingoIsNotNull() {
            addCriterion("TIPO_DIA_DOMINGO is not null");
            return this;
        }

        public Criteria andTipoDiaDomingoEqualTo(String value) {
            addCriterion("TIPO_DIA_DOMINGO =", value, "tipoDiaDomingo");
            return this;
        }

        public Criteria andTipoDiaDomingoNotEqualTo(String value) {
            addCriterion("TIPO_DIA_DOMINGO <>", value, "tipoDiaDomingo");
            return this;
        }

        public Criteria andTipoDiaDomingoGreaterThan(String value) {
            addCriterion("TIPO_DIA_DOMINGO >", value, "tipoDiaDomingo");
            return this;
        }

        public Criteria andTipoDiaDomingoGreaterThanOrEqualTo(String value) {
            addCriterion("TIPO_DIA_DOMINGO >=", value, "tipoDiaDomingo");
            return this;
        }

        public Criteria andTipoDiaDomingoLessThan(String value) {
            addCriterion("TIPO_DIA_DOMINGO <", value, "tipoDiaDomingo");
            return this;
        }

        public Criteria andTipoDiaDomingoLessThanOrEqualTo(String value) {
            addCriterion("TIPO_DIA_DOMINGO <=", value, "tipoDiaDomingo");
            return this;
        }

        public Criteria andTipoDiaDomingoLike(String value) {
            addCriterion("TIPO_DIA_DOMINGO like", value, "tipoDiaDomingo");
            return this;
        }

        /**
         * Example: andTipoDiaDomingoNotLike("%x") stores "%x" under "value" with condition
         * "TIPO_DIA_DOMINGO not like".
         */
        public Criteria andTipoDiaDomingoNotLike(String value) {
            addCriterion("TIPO_DIA_DOMINGO not like", value, "tipoDiaDomingo");
            return this;
        }

        public Criteria andTipoDiaDomingoIn(List<String> values) {
            addCriterion("TIPO_DIA_DOMINGO in", values, "tipoDiaDomingo");
            return this;
        }

        public Criteria andTipoDiaDomingoNotIn(List<String> values) {
            addCriterion("TIPO_DIA_DOMINGO not in", values, "tipoDiaDomingo");
            return this;
        }

        public Criteria andTipoDiaDomingoBetween(String value1, String value2) {
            addCriterion("TIPO_DIA_DOMINGO between", value1, value2, "tipoDiaDomingo");
            return this;
        }

        /**
         * Shares criteriaWithBetweenValue with Between; the two are told apart only by the
         * condition text stored with them.
         */
        public Criteria andTipoDiaDomingoNotBetween(String value1, String value2) {
            addCriterion("TIPO_DIA_DOMINGO not between", value1, value2, "tipoDiaDomingo");
            return this;
        }

        /**
         * TIPO_DIA_HABILES takes String values; messages name tipoDiaHabiles.
         */
        public Criteria andTipoDiaHabilesIsNull() {
            addCriterion("TIPO_DIA_HABILES is null");
            return this;
        }

        public Criteria andTipoDiaHabilesIsNotNull() {
            addCriterion("TIPO_DIA_HABILES is not null");
            return this;
        }

        /**
         * The stored value is the caller's String, and since strings are immutable the condition
         * cannot change afterwards.
         */
        public Criteria andTipoDiaHabilesEqualTo(String value) {
            addCriterion("TIPO_DIA_HABILES =", value, "tipoDiaHabiles");
            return this;
        }

        public Criteria andTipoDiaHabilesNotEqualTo(String value) {
            addCriterion("TIPO_DIA_HABILES <>", value, "tipoDiaHabiles");
            return this;
        }

        public Criteria andTipoDiaHabilesGreaterThan(String value) {
            addCriterion("TIPO_DIA_HABILES >", value, "tipoDiaHabiles");
            return this;
        }

        public Criteria andTipoDiaHabilesGreaterThanOrEqualTo(String value) {
            addCriterion("TIPO_DIA_HABILES >=", value, "tipoDiaHabiles");
            return this;
        }

        public Criteria andTipoDiaHabilesLessThan(String value) {
            addCriterion("TIPO_DIA_HABILES <", value, "tipoDiaHabiles");
            return this;
        }

        public Criteria andTipoDiaHabilesLessThanOrEqualTo(String value) {
            addCriterion("TIPO_DIA_HABILES <=", value, "tipoDiaHabiles");
            return this;
        }

        public Criteria andTipoDiaHabilesLike(String value) {
            addCriterion("TIPO_DIA_HABILES like", value, "tipoDiaHabiles");
            return this;
        }

        public Criteria andTipoDiaHabilesNotLike(String value) {
            addCriterion("TIPO_DIA_HABILES not like", value, "tipoDiaHabiles");
            return this;
        }

        /**
         * Refusal happens before the list is read, so a null list fails with the tipoDiaHabiles
         * message rather than a NullPointerException.
         */
        public Criteria andTipoDiaHabilesIn(List<String> values) {
            addCriterion("TIPO_DIA_HABILES in", values, "tipoDiaHabiles");
            return this;
        }

        public Criteria andTipoDiaHabilesNotIn(List<String> values) {
            addCriterion("TIPO_DIA_HABILES not in", values, "tipoDiaHabiles");
            return this;
        }

        public Criteria andTipoDiaHabilesBetween(String value1, String value2) {
            addCriterion("TIPO_DIA_HABILES between", value1, value2, "tipoDiaHabiles");
            return this;
        }

        public Criteria andTipoDiaHabilesNotBetween(String value1, String value2) {
            addCriterion("TIPO_DIA_HABILES not between", value1, value2, "tipoDiaHabiles");
            return this;
        }

        /**
         * TIPO_DIA_FERIADOS takes String values and uses tipoDiaFeriados in messages.
         */
        public Criteria andTipoDiaFeriadosIsNull() {
            addCriterion("TIPO_DIA_FERIADOS is null");
            return this;
        }

        public Criteria andTipoDiaFeriadosIsNotNull() {
            addCriterion("TIPO_DIA_FERIADOS is not null");
            return this;
        }

        public Criteria andTipoDiaFeriadosEqualTo(String value) {
            addCriterion("TIPO_DIA_FERIADOS =", value, "tipoDiaFeriados");
            return this;
        }

        public Criteria andTipoDiaFeriadosNotEqualTo(String value) {
            addCriterion("TIPO_DIA_FERIADOS <>", value, "tipoDiaFeriados");
            return this;
        }

        public Criteria andTipoDiaFeriadosGreaterThan(String value) {
            addCriterion("TIPO_DIA_FERIADOS >", value, "tipoDiaFeriados");
            return this;
        }

        public Criteria andTipoDiaFeriadosGreaterThanOrEqualTo(String value) {
            addCriterion("TIPO_DIA_FERIADOS >=", value, "tipoDiaFeriados");
            return this;
        }

        public Criteria andTipoDiaFeriadosLessThan(String value) {
            addCriterion("TIPO_DIA_FERIADOS <", value, "tipoDiaFeriados");
            return this;
        }

        public Criteria andTipoDiaFeriadosLessThanOrEqualTo(String value) {
            addCriterion("TIPO_DIA_FERIADOS <=", value, "tipoDiaFeriados");
            return this;
        }

        /**
         * Like and NotLike accept any non-null text; an empty pattern is stored as is.
         */
        public Criteria andTipoDiaFeriadosLike(String value) {
            addCriterion("TIPO_DIA_FERIADOS like", value, "tipoDiaFeriados");
            return this;
        }

        public Criteria andTipoDiaFeriadosNotLike(String value) {
            addCriterion("TIPO_DIA_FERIADOS not like", value, "tipoDiaFeriados");
            return this;
        }

        public Criteria andTipoDiaFeriadosIn(List<String> values) {
            addCriterion("TIPO_DIA_FERIADOS in", values, "tipoDiaFeriados");
            return this;
        }

        public Criteria andTipoDiaFeriadosNotIn(List<String> values) {
            addCriterion("TIPO_DIA_FERIADOS not in", values, "tipoDiaFeriados");
            return this;
        }

        public Criteria andTipoDiaFeriadosBetween(String value1, String value2) {
            addCriterion("TIPO_DIA_FERIADOS between", value1, value2, "tipoDiaFeriados");
            return this;
        }

        public Criteria andTipoDiaFeriadosNotBetween(String value1, String value2) {
            addCriterion("TIPO_DIA_FERIADOS not between", value1, value2, "tipoDiaFeriados");
            return this;
        }

        /**
         * TIPO_DIA_FIN_DE_SEMANA uses the column text with underscores and the property name
         * tipoDiaFinDeSemana, the same pair registered in the order-by map.
         */
        public Criteria andTipoDiaFinDeSemanaIsNull() {
            addCriterion("TIPO_DIA_FIN_DE_SEMANA is null");
            return this;
        }

        public Criteria andTipoDiaFinDeSemanaIsNotNull() {
            addCriterion("TIPO_DIA_FIN_DE_SEMANA is not null");
            return this;
        }

        public Criteria andTipoDiaFinDeSemanaEqualTo(String value) {
            addCriterion("TIPO_DIA_FIN_DE_SEMANA =", value, "tipoDiaFinDeSemana");
            return this;
        }

        public Criteria andTipoDiaFinDeSemanaNotEqualTo(String value) {
            addCriterion("TIPO_DIA_FIN_DE_SEMANA <>", value, "tipoDiaFinDeSemana");
            return this;
        }

        public Criteria andTipoDiaFinDeSemanaGreaterThan(String value) {
            addCriterion("TIPO_DIA_FIN_DE_SEMANA >", value, "tipoDiaFinDeSemana");
            return this;
        }

        public Criteria andTipoDiaFinDeSemanaGreaterThanOrEqualTo(String value) {
            addCriterion("TIPO_DIA_FIN_DE_SEMANA >=", value, "tipoDiaFinDeSemana");
            return this;
        }

        public Criteria andTipoDiaFinDeSemanaLessThan(String value) {
            addCriterion("TIPO_DIA_FIN_DE_SEMANA <", value, "tipoDiaFinDeSemana");
            return this;
        }

        public Criteria andTipoDiaFinDeSemanaLessThanOrEqualTo(String value) {
            addCriterion("TIPO_DIA_FIN_DE_SEMANA <=", value, "tipoDiaFinDeSemana");
            return this;
        }

        public Criteria andTipoDiaFinDeSemanaLike(String value) {
            addCriterion("TIPO_DIA_FIN_DE_SEMANA like", value, "tipoDiaFinDeSemana");
            return this;
        }

        public Criteria andTipoDiaFinDeSemanaNotLike(String value) {
            addCriterion("TIPO_DIA_FIN_DE_SEMANA not like", value, "tipoDiaFinDeSemana");
            return this;
        }

        /**
         * Elements are not checked for null; only the list as a whole is.
         */
        public Criteria andTipoDiaFinDeSemanaIn(List<String> values) {
            addCriterion("TIPO_DIA_FIN_DE_SEMANA in", values, "tipoDiaFinDeSemana");
            return this;
        }

        public Criteria andTipoDiaFinDeSemanaNotIn(List<String> values) {
            addCriterion("TIPO_DIA_FIN_DE_SEMANA not in", values, "tipoDiaFinDeSemana");
            return this;
        }

        public Criteria andTipoDiaFinDeSemanaBetween(String value1, String value2) {
            addCriterion("TIPO_DIA_FIN_DE_SEMANA between", value1, value2, "tipoDiaFinDeSemana");
            return this;
        }

        public Criteria andTipoDiaFinDeSemanaNotBetween(String value1, String value2) {
            addCriterion("TIPO_DIA_FIN_DE_SEMANA not between", value1, value2, "tipoDiaFinDeSemana");
            return this;
        }

        /**
         * HORA_DESDE takes java.sql.Time and passes it unchanged to the generic helpers; unlike
         * VIGENCIA_DESDE there is no conversion step, and there are no Like methods.
         */
        public Criteria andHoraDesdeIsNull() {
            addCriterion("HORA_DESDE is null");
            return this;
        }

        public Criteria andHoraDesdeIsNotNull() {
            addCriterion("HORA_DESDE is not null");
            return this;
        }

        public Criteria andHoraDesdeEqualTo(Time value) {
            addCriterion("HORA_DESDE =", value, "horaDesde");
            return this;
        }

        public Criteria andHoraDesdeNotEqualTo(Time value) {
            addCriterion("HORA_DESDE <>", value, "horaDesde");
            return this;
        }

        public Criteria andHoraDesdeGreaterThan(Time value) {
            addCriterion("HORA_DESDE >", value, "horaDesde");
            return this;
        }

        public Criteria andHoraDesdeGreaterThanOrEqualTo(Time value) {
            addCriterion("HORA_DESDE >=", value, "horaDesde");
            return this;
        }

        public Criteria andHoraDesdeLessThan(Time value) {
            addCriterion("HORA_DESDE <", value, "horaDesde");
            return this;
        }

        public Criteria andHoraDesdeLessThanOrEqualTo(Time value) {
            addCriterion("HORA_DESDE <=", value, "horaDesde");
            return this;
        }

        /**
         * Stores the caller's List<Time> itself under "values".
         */
        public Criteria andHoraDesdeIn(List<Time> values) {
            addCriterion("HORA_DESDE in", values, "horaDesde");
            return this;
        }

        public Criteria andHoraDesdeNotIn(List<Time> values) {
            addCriterion("HORA_DESDE not in", values, "horaDesde");
            return this;
        }

        /**
         * Example: bounds Time(0) and Time(3600000) are stored as [Time(0), Time(3600000)], in
         * that order.
         */
        public Criteria andHoraDesdeBetween(Time value1, Time value2) {
            addCriterion("HORA_DESDE between", value1, value2, "horaDesde");
            return this;
        }

        public Criteria andHoraDesdeNotBetween(Time value1, Time value2) {
            addCriterion("HORA_DESDE not between", value1, value2, "horaDesde");
            return this;
        }

        /**
         * HORA_HASTA mirrors HORA_DESDE, with horaHasta as the property name.
         */
        public Criteria andHoraHastaIsNull() {
            addCriterion("HORA_HASTA is null");
            return this;
        }

        public Criteria andHoraHastaIsNotNull() {
            addCriterion("HORA_HASTA is not null");
            return this;
        }

        /**
         * The Time object is stored by reference, so calling setTime on it afterwards changes the
         * stored condition too.
         */
        public Criteria andHoraHastaEqualTo(Time value) {
            addCriterion("HORA_HASTA =", value, "horaHasta");
            return this;
        }

        public Criteria andHoraHastaNotEqualTo(Time value) {
            addCriterion("HORA_HASTA <>", value, "horaHasta");
            return this;
        }

        public Criteria andHoraHastaGreaterThan(Time value) {
            addCriterion("HORA_HASTA >", value, "horaHasta");
            return this;
        }

        public Criteria andHoraHastaGreaterThanOrEqualTo(Time value) {
            addCriterion("HORA_HASTA >=", value, "horaHasta");
            return this;
        }

        public Criteria andHoraHastaLessThan(Time value) {
            addCriterion("HORA_HASTA <", value, "horaHasta");
            return this;
        }

        public Criteria andHoraHastaLessThanOrEqualTo(Time value) {
            addCriterion("HORA_HASTA <=", value, "horaHasta");
            return this;
        }

        public Criteria andHoraHastaIn(List<Time> values) {
            addCriterion("HORA_HASTA in", values, "horaHasta");
            return this;
        }

        public Criteria andHoraHastaNotIn(List<Time> values) {
            addCriterion("HORA_HASTA not in", values, "horaHasta");
            return this;
        }

        /**
         * Both Time bounds must be non-null; each is kept as the same object the caller passed.
         */
        public Criteria andHoraHastaBetween(Time value1, Time value2) {
            addCriterion("HORA_HASTA between", value1, value2, "horaHasta");
            return this;
        }

        public Criteria andHoraHastaNotBetween(Time value1, Time value2) {
            addCriterion("HORA_HASTA not between", value1, value2, "horaHasta");
            return this;
        }

        /**
         * DESCRIPCION takes String values with the full operator set; messages name descripcion.
         */
        public Criteria andDescripcionIsNull() {
            addCriterion("DESCRIPCION is null");
            return this;
        }

        public Criteria andDescripcionIsNotNull() {
            addCriterion("DESCRIPCION is not null");
            return this;
        }

        public Criteria andDescripcionEqualTo(String value) {
            addCriterion("DESCRIPCION =", value, "descripcion");
            return this;
        }

        public Criteria andDescripcionNotEqualTo(String value) {
            addCriterion("DESCRIPCION <>", value, "descripcion");
            return this;
        }

        public Criteria andDescripcionGreaterThan(String value) {
            addCriterion("DESCRIPCION >", value, "descripcion");
            return this;
        }

        public Criteria andDescripcionGreaterThanOrEqualTo(String value) {
            addCriterion("DESCRIPCION >=", value, "descripcion");
            return this;
        }

        public Criteria andDescripcionLessThan(String value) {
            addCriterion("DESCRIPCION <", value, "descripcion");
            return this;
        }

        public Criteria andDescripcionLessThanOrEqualTo(String value) {
            addCriterion("DESCRIPCION <=", value, "descripcion");
            return this;
        }

        /**
         * Wildcards are the caller's to supply; andDescripcionLike("%a%") stores "%a%" unchanged.
         */
        public Criteria andDescripcionLike(String value) {
            addCriterion("DESCRIPCION like", value, "descripcion");
            return this;
        }

        public Criteria andDescripcionNotLike(String value) {
            addCriterion("DESCRIPCION not like", value, "descripcion");
            return this;
        }

        public Criteria andDescripcionIn(List<String> values) {
            addCriterion("DESCRIPCION in", values, "descripcion");
            return this;
        }

        public Criteria andDescripcionNotIn(List<String> values) {
            addCriterion("DESCRIPCION not in", values, "descripcion");
            return this;
        }

        public Criteria andDescripcionBetween(String value1, String value2) {
            addCriterion("DESCRIPCION between", value1, value2, "descripcion");
            return this;
        }

        public Criteria andDescripcionNotBetween(String value1, String value2) {
            addCriterion("DESCRIPCION not between", value1, value2, "descripcion");
            return this;
        }

        /**
         * TEXTO_PRECOTIZADO takes String values; messages name textoPrecotizado.
         */
        public Criteria andTextoPrecotizadoIsNull() {
            addCriterion("TEXTO_PRECOTIZADO is null");
            return this;
        }

        public Criteria andTextoPrecotizadoIsNotNull() {
            addCriterion("TEXTO_PRECOTIZADO is not null");
            return this;
        }

        public Criteria andTextoPrecotizadoEqualTo(String value) {
            addCriterion("TEXTO_PRECOTIZADO =", value, "textoPrecotizado");
            return this;
        }

        public Criteria andTextoPrecotizadoNotEqualTo(String value) {
            addCriterion("TEXTO_PRECOTIZADO <>", value, "textoPrecotizado");
            return this;
        }

        public Criteria andTextoPrecotizadoGreaterThan(String value) {
            addCriterion("TEXTO_PRECOTIZADO >", value, "textoPrecotizado");
            return this;
        }

        public Criteria andTextoPrecotizadoGreaterThanOrEqualTo(String value) {
            addCriterion("TEXTO_PRECOTIZADO >=", value, "textoPrecotizado");
            return this;
        }

        public Criteria andTextoPrecotizadoLessThan(String value) {
            addCriterion("TEXTO_PRECOTIZADO <", value, "textoPrecotizado");
            return this;
        }

        public Criteria andTextoPrecotizadoLessThanOrEqualTo(String value) {
            addCriterion("TEXTO_PRECOTIZADO <=", value, "textoPrecotizado");
            return this;
        }

        /**
         * Stores the pattern with condition text "TEXTO_PRECOTIZADO like"; no escaping happens
         * here.
         */
        public Criteria andTextoPrecotizadoLike(String value) {
            addCriterion("TEXTO_PRECOTIZADO like", value, "textoPrecotizado");
            return this;
        }

        public Criteria andTextoPrecotizadoNotLike(String value) {
            addCriterion("TEXTO_PRECOTIZADO not like", value, "textoPrecotizado");
            return this;
        }

        public Criteria andTextoPrecotizadoIn(List<String> values) {
            addCriterion("TEXTO_PRECOTIZADO in", values, "textoPrecotizado");
            return this;
        }

        public Criteria andTextoPrecotizadoNotIn(List<String> values) {
            addCriterion("TEXTO_PRECOTIZADO not in", values, "textoPrecotizado");
            return this;
        }

        public Criteria andTextoPrecotizadoBetween(String value1, String value2) {
            addCriterion("TEXTO_PRECOTIZADO between", value1, value2, "textoPrecotizado");
            return this;
        }

        public Criteria andTextoPrecotizadoNotBetween(String value1, String value2) {
            addCriterion("TEXTO_PRECOTIZADO not between", value1, value2, "textoPrecotizado");
            return this;
        }

        /**
         * TICKETADORA takes String values, including Like and NotLike; messages name ticketadora.
         */
        public Criteria andTicketadoraIsNull() {
            addCriterion("TICKETADORA is null");
            return this;
        }

        public Criteria andTicketadoraIsNotNull() {
            addCriterion("TICKETADORA is not null");
            return this;
        }

        /**
         * A null value throws "Value for ticketadora cannot be null"; andTicketadoraIsNull is the
         * value-free alternative.
         */
        public Criteria andTicketadoraEqualTo(String value) {
            addCriterion("TICKETADORA =", value, "ticketadora");
            return this;
        }

        public Criteria andTicketadoraNotEqualTo(String value) {
            addCriterion("TICKETADORA <>", value, "ticketadora");
            return this;
        }

        public Criteria andTicketadoraGreaterThan(String value) {
            addCriterion("TICKETADORA >", value, "ticketadora");
            return this;
        }

        public Criteria andTicketadoraGreaterThanOrEqualTo(String value) {
            addCriterion("TICKETADORA >=", value, "ticketadora");
            return this;
        }

        public Criteria andTicketadoraLessThan(String value) {
            addCriterion("TICKETADORA <", value, "ticketadora");
            return this;
        }

        public Criteria andTicketadoraLessThanOrEqualTo(String value) {
            addCriterion("TICKETADORA <=", value, "ticketadora");
            return this;
        }

        public Criteria andTicketadoraLike(String value) {
            addCriterion("TICKETADORA like", value, "ticketadora");
            return this;
        }

        public Criteria andTicketadoraNotLike(String value) {
            addCriterion("TICKETADORA not like", value, "ticketadora");
            return this;
        }

        public Criteria andTicketadoraIn(List<String> values) {
            addCriterion("TICKETADORA in", values, "ticketadora");
            return this;
        }

        public Criteria andTicketadoraNotIn(List<String> values) {
            addCriterion("TICKETADORA not in", values, "ticketadora");
            return this;
        }

        public Criteria andTicketadoraBetween(String value1, String value2) {
            addCriterion("TICKETADORA between", value1, value2, "ticketadora");
            return this;
        }

        public Criteria andTicketadoraNotBetween(String value1, String value2) {
            addCriterion("TICKETADORA not between", value1, value2, "ticketadora");
            return this;
        }

        /**
         * PLUS is a String column despite its name; messages name plus.
         */
        public Criteria andPlusIsNull() {
            addCriterion("PLUS is null");
            return this;
        }

        public Criteria andPlusIsNotNull() {
            addCriterion("PLUS is not null");
            return this;
        }

        public Criteria andPlusEqualTo(String value) {
            addCriterion("PLUS =", value, "plus");
            return this;
        }

        public Criteria andPlusNotEqualTo(String value) {
            addCriterion("PLUS <>", value, "plus");
            return this;
        }

        public Criteria andPlusGreaterThan(String value) {
            addCriterion("PLUS >", value, "plus");
            return this;
        }

        public Criteria andPlusGreaterThanOrEqualTo(String value) {
            addCriterion("PLUS >=", value, "plus");
            return this;
        }

        public Criteria andPlusLessThan(String value) {
            addCriterion("PLUS <", value, "plus");
            return this;
        }

        public Criteria andPlusLessThanOrEqualTo(String value) {
            addCriterion("PLUS <=", value, "plus");
            return this;
        }

        public Criteria andPlusLike(String value) {
            addCriterion("PLUS like", value, "plus");
            return this;
        }

        public Criteria andPlusNotLike(String value) {
            addCriterion("PLUS not like", value, "plus");
            return this;
        }

        /**
         * The element type is String, so numeric-looking values must be passed as text.
         */
        public Criteria andPlusIn(List<String> values) {
            addCriterion("PLUS in", values, "plus");
            return this;
        }

        public Criteria andPlusNotIn(List<String> values) {
            addCriterion("PLUS not in", values, "plus");
            return this;
        }

        public Criteria andPlusBetween(String value1, String value2) {
            addCriterion("PLUS between", value1, value2, "plus");
            return this;
        }

        public Criteria andPlusNotBetween(String value1, String value2) {
            addCriterion("PLUS not between", value1, value2, "plus");
            return this;
        }

        /**
         * AU_CREACION_FECHA_HORA takes java.util.Date but, unlike the VIGENCIA columns, uses the
         * generic helpers, so the caller's Date object is stored as given rather than converted to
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
         * The stored Date is the caller's mutable object; changing it with setTime afterwards
         * changes the condition.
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
         * The list and its Date elements are stored as passed, with no per-element conversion.
         */
        public Criteria andAuCreacionFechaHoraIn(List<Date> values) {
            addCriterion("AU_CREACION_FECHA_HORA in", values, "auCreacionFechaHora");
            return this;
        }

        public Criteria andAuCreacionFechaHoraNotIn(List<Date> values) {
            addCriterion("AU_CREACION_FECHA_HORA not in", values, "auCreacionFechaHora");
            return this;
        }

        public Criteria andAuCreacionFechaHoraBetween(Date value1, Date value2) {
            addCriterion("AU_CREACION_FECHA_HORA between", value1, value2, "auCreacionFechaHora");
            return this;
        }

        public Criteria andAuCreacionFechaHoraNotBetween(Date value1, Date value2) {
            addCriterion("AU_CREACION_FECHA_HORA not between", value1, value2, "auCreacionFechaHora");
            return this;
        }

        /**
         * AU_CREACION_USUARIO is an Integer column, named auCreacionUsuario in messages.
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

        /**
         * Same list rules as the other Integer columns: null or empty throws, and anything else is
         * kept by reference.
         */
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
         * AU_CREACION_SISTEMA takes String values and has Like and NotLike; messages name
         * auCreacionSistema.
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
         * Stores the pattern unchanged with condition "AU_CREACION_SISTEMA like".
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
         * AU_ULT_MODIF_FECHA_HORA, like AU_CREACION_FECHA_HORA, stores java.util.Date values
         * without conversion; messages name auUltModifFechaHora.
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
         * Bounds go into a new list as the same Date objects, value1 first.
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
         * AU_ULT_MODIF_USUARIO is an Integer column, named auUltModifUsuario in messages.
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
         * Example: andAuUltModifUsuarioEqualTo(5) adds {condition "AU_ULT_MODIF_USUARIO =", value
         * 5}.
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
         * AU_ULT_MODIF_SISTEMA takes String values with Like and NotLike; messages name
         * auUltModifSistema.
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

        public Criteria andAuUltModifSistemaLike(String value) {
            addCriterion("AU_ULT_MODIF_SISTEMA like", value, "auUltModifSistema");
            return this;
        }

        public Criteria andAuUltModifSistemaNotLike(String value) {
            addCriterion("AU_ULT_MODIF_SISTEMA not like", value, "auUltModifSistema");
            return this;
        }

        /**
         * The caller's list is stored under "values" without copying.
         */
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
         * ID_CLIENTE is an Integer column, named idCliente in messages.
         */
        public Criteria andIdClienteIsNull() {
            addCriterion("ID_CLIENTE is null");
            return this;
        }

        public Criteria andIdClienteIsNotNull() {
            addCriterion("ID_CLIENTE is not null");
            return this;
        }

        public Criteria andIdClienteEqualTo(Integer value) {
            addCriterion("ID_CLIENTE =", value, "idCliente");
            return this;
        }

        public Criteria andIdClienteNotEqualTo(Integer value) {
            addCriterion("ID_CLIENTE <>", value, "idCliente");
            return this;
        }

        public Criteria andIdClienteGreaterThan(Integer value) {
            addCriterion("ID_CLIENTE >", value, "idCliente");
            return this;
        }

        public Criteria andIdClienteGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_CLIENTE >=", value, "idCliente");
            return this;
        }

        public Criteria andIdClienteLessThan(Integer value) {
            addCriterion("ID_CLIENTE <", value, "idCliente");
            return this;
        }

        public Criteria andIdClienteLessThanOrEqualTo(Integer value) {
            addCriterion("ID_CLIENTE <=", value, "idCliente");
            return this;
        }

        public Criteria andIdClienteIn(List<Integer> values) {
            addCriterion("ID_CLIENTE in", values, "idCliente");
            return this;
        }

        public Criteria andIdClienteNotIn(List<Integer> values) {
            addCriterion("ID_CLIENTE not in", values, "idCliente");
            return this;
        }

        /**
         * Integer bounds are boxed objects stored as passed; nothing checks their order.
         */
        public Criteria andIdClienteBetween(Integer value1, Integer value2) {
            addCriterion("ID_CLIENTE between", value1, value2, "idCliente");
            return this;
        }

        public Criteria andIdClienteNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_CLIENTE not between", value1, value2, "idCliente");
            return this;
        }

        /**
         * PORC_CHOFER takes BigDecimal values and has no Like methods; messages name porcChofer.
         */
        public Criteria andPorcChoferIsNull() {
            addCriterion("PORC_CHOFER is null");
            return this;
        }

        public Criteria andPorcChoferIsNotNull() {
            addCriterion("PORC_CHOFER is not null");
            return this;
        }

        /**
         * The BigDecimal is stored as passed, so no rounding or scale change happens here; 1.5 and
         * 1.50 stay distinct objects with their own scale.
         */
        public Criteria andPorcChoferEqualTo(BigDecimal value) {
            addCriterion("PORC_CHOFER =", value, "porcChofer");
            return this;
        }

        public Criteria andPorcChoferNotEqualTo(BigDecimal value) {
            addCriterion("PORC_CHOFER <>", value, "porcChofer");
            return this;
        }

        public Criteria andPorcChoferGreaterThan(BigDecimal value) {
            addCriterion("PORC_CHOFER >", value, "porcChofer");
            return this;
        }

        public Criteria andPorcChoferGreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("PORC_CHOFER >=", value, "porcChofer");
            return this;
        }

        public Criteria andPorcChoferLessThan(BigDecimal value) {
            addCriterion("PORC_CHOFER <", value, "porcChofer");
            return this;
        }

        public Criteria andPorcChoferLessThanOrEqualTo(BigDecimal value) {
            addCriterion("PORC_CHOFER <=", value, "porcChofer");
            return this;
        }

        public Criteria andPorcChoferIn(List<BigDecimal> values) {
            addCriterion("PORC_CHOFER in", values, "porcChofer");
            return this;
        }

        public Criteria andPorcChoferNotIn(List<BigDecimal> values) {
            addCriterion("PORC_CHOFER not in", values, "porcChofer");
            return this;
        }

        public Criteria andPorcChoferBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("PORC_CHOFER between", value1, value2, "porcChofer");
            return this;
        }

        public Criteria andPorcChoferNotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("PORC_CHOFER not between", value1, value2, "porcChofer");
            return this;
        }

        /**
         * PORC_GA takes BigDecimal values, named porcGa in messages.
         */
        public Criteria andPorcGaIsNull() {
            addCriterion("PORC_GA is null");
            return this;
        }

        public Criteria andPorcGaIsNotNull() {
            addCriterion("PORC_GA is not null");
            return this;
        }

        public Criteria andPorcGaEqualTo(BigDecimal value) {
            addCriterion("PORC_GA =", value, "porcGa");
            return this;
        }

        public Criteria andPorcGaNotEqualTo(BigDecimal value) {
            addCriterion("PORC_GA <>", value, "porcGa");
            return this;
        }

        public Criteria andPorcGaGreaterThan(BigDecimal value) {
            addCriterion("PORC_GA >", value, "porcGa");
            return this;
        }

        public Criteria andPorcGaGreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("PORC_GA >=", value, "porcGa");
            return this;
        }

        public Criteria andPorcGaLessThan(BigDecimal value) {
            addCriterion("PORC_GA <", value, "porcGa");
            return this;
        }

        public Criteria andPorcGaLessThanOrEqualTo(BigDecimal value) {
            addCriterion("PORC_GA <=", value, "porcGa");
            return this;
        }

        /**
         * The list of BigDecimal values is stored by reference.
         */
        public Criteria andPorcGaIn(List<BigDecimal> values) {
            addCriterion("PORC_GA in", values, "porcGa");
            return this;
        }

        public Criteria andPorcGaNotIn(List<BigDecimal> values) {
            addCriterion("PORC_GA not in", values, "porcGa");
            return this;
        }

        public Criteria andPorcGaBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("PORC_GA between", value1, value2, "porcGa");
            return this;
        }

        public Criteria andPorcGaNotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("PORC_GA not between", value1, value2, "porcGa");
            return this;
        }

        /**
         * PORC_GD takes BigDecimal values, named porcGd in messages.
         */
        public Criteria andPorcGdIsNull() {
            addCriterion("PORC_GD is null");
            return this;
        }

        public Criteria andPorcGdIsNotNull() {
            addCriterion("PORC_GD is not null");
            return this;
        }

        public Criteria andPorcGdEqualTo(BigDecimal value) {
            addCriterion("PORC_GD =", value, "porcGd");
            return this;
        }

        public Criteria andPorcGdNotEqualTo(BigDecimal value) {
            addCriterion("PORC_GD <>", value, "porcGd");
            return this;
        }

        public Criteria andPorcGdGreaterThan(BigDecimal value) {
            addCriterion("PORC_GD >", value, "porcGd");
            return this;
        }

        public Criteria andPorcGdGreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("PORC_GD >=", value, "porcGd");
            return this;
        }

        public Criteria andPorcGdLessThan(BigDecimal value) {
            addCriterion("PORC_GD <", value, "porcGd");
            return this;
        }

        public Criteria andPorcGdLessThanOrEqualTo(BigDecimal value) {
            addCriterion("PORC_GD <=", value, "porcGd");
            return this;
        }

        public Criteria andPorcGdIn(List<BigDecimal> values) {
            addCriterion("PORC_GD in", values, "porcGd");
            return this;
        }

        public Criteria andPorcGdNotIn(List<BigDecimal> values) {
            addCriterion("PORC_GD not in", values, "porcGd");
            return this;
        }

        /**
         * Both BigDecimal bounds must be non-null and are kept in argument order.
         */
        public Criteria andPorcGdBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("PORC_GD between", value1, value2, "porcGd");
            return this;
        }

        public Criteria andPorcGdNotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("PORC_GD not between", value1, value2, "porcGd");
            return this;
        }

        /**
         * PORC_CLIENTE takes BigDecimal values, named porcCliente in messages.
         */
        public Criteria andPorcClienteIsNull() {
            addCriterion("PORC_CLIENTE is null");
            return this;
        }

        public Criteria andPorcClienteIsNotNull() {
            addCriterion("PORC_CLIENTE is not null");
            return this;
        }

        /**
         * A null value throws "Value for porcCliente cannot be null"; zero is an ordinary value
         * and is stored.
         */
        public Criteria andPorcClienteEqualTo(BigDecimal value) {
            addCriterion("PORC_CLIENTE =", value, "porcCliente");
            return this;
        }

        public Criteria andPorcClienteNotEqualTo(BigDecimal value) {
            addCriterion("PORC_CLIENTE <>", value, "porcCliente");
            return this;
        }

        public Criteria andPorcClienteGreaterThan(BigDecimal value) {
            addCriterion("PORC_CLIENTE >", value, "porcCliente");
            return this;
        }

        public Criteria andPorcClienteGreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("PORC_CLIENTE >=", value, "porcCliente");
            return this;
        }

        public Criteria andPorcClienteLessThan(BigDecimal value) {
            addCriterion("PORC_CLIENTE <", value, "porcCliente");
            return this;
        }

        public Criteria andPorcClienteLessThanOrEqualTo(BigDecimal value) {
            addCriterion("PORC_CLIENTE <=", value, "porcCliente");
            return this;
        }

        public Criteria andPorcClienteIn(List<BigDecimal> values) {
            addCriterion("PORC_CLIENTE in", values, "porcCliente");
            return this;
        }

        public Criteria andPorcClienteNotIn(List<BigDecimal> values) {
            addCriterion("PORC_CLIENTE not in", values, "porcCliente");
            return this;
        }

        public Criteria andPorcClienteBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("PORC_CLIENTE between", value1, value2, "porcCliente");
            return this;
        }

        public Criteria andPorcClienteNotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("PORC_CLIENTE not between", value1, value2, "porcCliente");
            return this;
        }

        /**
         * PARA_PRECOTIZAR takes String values with Like and NotLike; messages name paraPrecotizar.
         */
        public Criteria andParaPrecotizarIsNull() {
            addCriterion("PARA_PRECOTIZAR is null");
            return this;
        }

        public Criteria andParaPrecotizarIsNotNull() {
            addCriterion("PARA_PRECOTIZAR is not null");
            return this;
        }

        /**
         * The text is compared exactly as given; no case folding happens here.
         */
        public Criteria andParaPrecotizarEqualTo(String value) {
            addCriterion("PARA_PRECOTIZAR =", value, "paraPrecotizar");
            return this;
        }

        public Criteria andParaPrecotizarNotEqualTo(String value) {
            addCriterion("PARA_PRECOTIZAR <>", value, "paraPrecotizar");
            return this;
        }

        public Criteria andParaPrecotizarGreaterThan(String value) {
            addCriterion("PARA_PRECOTIZAR >", value, "paraPrecotizar");
            return this;
        }

        public Criteria andParaPrecotizarGreaterThanOrEqualTo(String value) {
            addCriterion("PARA_PRECOTIZAR >=", value, "paraPrecotizar");
            return this;
        }

        public Criteria andParaPrecotizarLessThan(String value) {
            addCriterion("PARA_PRECOTIZAR <", value, "paraPrecotizar");
            return this;
        }

        public Criteria andParaPrecotizarLessThanOrEqualTo(String value) {
            addCriterion("PARA_PRECOTIZAR <=", value, "paraPrecotizar");
            return this;
        }

        public Criteria andParaPrecotizarLike(String value) {
            addCriterion("PARA_PRECOTIZAR like", value, "paraPrecotizar");
            return this;
        }

        public Criteria andParaPrecotizarNotLike(String value) {
            addCriterion("PARA_PRECOTIZAR not like", value, "paraPrecotizar");
            return this;
        }

        public Criteria andParaPrecotizarIn(List<String> values) {
            addCriterion("PARA_PRECOTIZAR in", values, "paraPrecotizar");
            return this;
        }

        public Criteria andParaPrecotizarNotIn(List<String> values) {
            addCriterion("PARA_PRECOTIZAR not in", values, "paraPrecotizar");
            return this;
        }

        public Criteria andParaPrecotizarBetween(String value1, String value2) {
            addCriterion("PARA_PRECOTIZAR between", value1, value2, "paraPrecotizar");
            return this;
        }

        public Criteria andParaPrecotizarNotBetween(String value1, String value2) {
            addCriterion("PARA_PRECOTIZAR not between", value1, value2, "paraPrecotizar");
            return this;
        }

        /**
         * PORC_COSTO_VIAJE takes BigDecimal values, named porcCostoViaje in messages.
         */
        public Criteria andPorcCostoViajeIsNull() {
            addCriterion("PORC_COSTO_VIAJE is null");
            return this;
        }

        public Criteria andPorcCostoViajeIsNotNull() {
            addCriterion("PORC_COSTO_VIAJE is not null");
            return this;
        }

        public Criteria andPorcCostoViajeEqualTo(BigDecimal value) {
            addCriterion("PORC_COSTO_VIAJE =", value, "porcCostoViaje");
            return this;
        }

        public Criteria andPorcCostoViajeNotEqualTo(BigDecimal value) {
            addCriterion("PORC_COSTO_VIAJE <>", value, "porcCostoViaje");
            return this;
        }

        public Criteria andPorcCostoViajeGreaterThan(BigDecimal value) {
            addCriterion("PORC_COSTO_VIAJE >", value, "porcCostoViaje");
            return this;
        }

        public Criteria andPorcCostoViajeGreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("PORC_COSTO_VIAJE >=", value, "porcCostoViaje");
            return this;
        }

        public Criteria andPorcCostoViajeLessThan(BigDecimal value) {
            addCriterion("PORC_COSTO_VIAJE <", value, "porcCostoViaje");
            return this;
        }

        public Criteria andPorcCostoViajeLessThanOrEqualTo(BigDecimal value) {
            addCriterion("PORC_COSTO_VIAJE <=", value, "porcCostoViaje");
            return this;
        }

        public Criteria andPorcCostoViajeIn(List<BigDecimal> values) {
            addCriterion("PORC_COSTO_VIAJE in", values, "porcCostoViaje");
            return this;
        }

        public Criteria andPorcCostoViajeNotIn(List<BigDecimal> values) {
            addCriterion("PORC_COSTO_VIAJE not in", values, "porcCostoViaje");
            return this;
        }

        /**
         * Example: andPorcCostoViajeBetween(new BigDecimal("0"), new BigDecimal("10")) stores [0,
         * 10] under "values".
         */
        public Criteria andPorcCostoViajeBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("PORC_COSTO_VIAJE between", value1, value2, "porcCostoViaje");
            return this;
        }

        public Criteria andPorcCostoViajeNotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("PORC_COSTO_VIAJE not between", value1, value2, "porcCostoViaje");
            return this;
        }

        /**
         * FIJO_COSTO_VIAJE takes BigDecimal values, named fijoCostoViaje in messages.
         */
        public Criteria andFijoCostoViajeIsNull() {
            addCriterion("FIJO_COSTO_VIAJE is null");
            return this;
        }

        public Criteria andFijoCostoViajeIsNotNull() {
            addCriterion("FIJO_COSTO_VIAJE is not null");
            return this;
        }

        public Criteria andFijoCostoViajeEqualTo(BigDecimal value) {
            addCriterion("FIJO_COSTO_VIAJE =", value, "fijoCostoViaje");
            return this;
        }

        public Criteria andFijoCostoViajeNotEqualTo(BigDecimal value) {
            addCriterion("FIJO_COSTO_VIAJE <>", value, "fijoCostoViaje");
            return this;
        }

        public Criteria andFijoCostoViajeGreaterThan(BigDecimal value) {
            addCriterion("FIJO_COSTO_VIAJE >", value, "fijoCostoViaje");
            return this;
        }

        public Criteria andFijoCostoViajeGreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("FIJO_COSTO_VIAJE >=", value, "fijoCostoViaje");
            return this;
        }

        public Criteria andFijoCostoViajeLessThan(BigDecimal value) {
            addCriterion("FIJO_COSTO_VIAJE <", value, "fijoCostoViaje");
            return this;
        }

        public Criteria andFijoCostoViajeLessThanOrEqualTo(BigDecimal value) {
            addCriterion("FIJO_COSTO_VIAJE <=", value, "fijoCostoViaje");
            return this;
        }

        /**
         * Empty lists are refused; a one-element list is accepted.
         */
        public Criteria andFijoCostoViajeIn(List<BigDecimal> values) {
            addCriterion("FIJO_COSTO_VIAJE in", values, "fijoCostoViaje");
            return this;
        }

        public Criteria andFijoCostoViajeNotIn(List<BigDecimal> values) {
            addCriterion("FIJO_COSTO_VIAJE not in", values, "fijoCostoViaje");
            return this;
        }

        public Criteria andFijoCostoViajeBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("FIJO_COSTO_VIAJE between", value1, value2, "fijoCostoViaje");
            return this;
        }

        public Criteria andFijoCostoViajeNotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("FIJO_COSTO_VIAJE not between", value1, value2, "fijoCostoViaje");
            return this;
        }

        /**
         * PORC_SUBTOTAL takes BigDecimal values, named porcSubtotal in messages.
         */
        public Criteria andPorcSubtotalIsNull() {
            addCriterion("PORC_SUBTOTAL is null");
            return this;
        }

        public Criteria andPorcSubtotalIsNotNull() {
            addCriterion("PORC_SUBTOTAL is not null");
            return this;
        }

        public Criteria andPorcSubtotalEqualTo(BigDecimal value) {
            addCriterion("PORC_SUBTOTAL =", value, "porcSubtotal");
            return this;
        }

        public Criteria andPorcSubtotalNotEqualTo(BigDecimal value) {
            addCriterion("PORC_SUBTOTAL <>", value, "porcSubtotal");
            return this;
        }

        public Criteria andPorcSubtotalGreaterThan(BigDecimal value) {
            addCriterion("PORC_SUBTOTAL >", value, "porcSubtotal");
            return this;
        }

        public Criteria andPorcSubtotalGreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("PORC_SUBTOTAL >=", value, "porcSubtotal");
            return this;
        }

        public Criteria andPorcSubtotalLessThan(BigDecimal value) {
            addCriterion("PORC_SUBTOTAL <", value, "porcSubtotal");
            return this;
        }

        /**
         * Inclusive "<=" bound; the value is stored as the caller's BigDecimal.
         */
        public Criteria andPorcSubtotalLessThanOrEqualTo(BigDecimal value) {
            addCriterion("PORC_SUBTOTAL <=", value, "porcSubtotal");
            return this;
        }

        public Criteria andPorcSubtotalIn(List<BigDecimal> values) {
            addCriterion("PORC_SUBTOTAL in", values, "porcSubtotal");
            return this;
        }

        public Criteria andPorcSubtotalNotIn(List<BigDecimal> values) {
            addCriterion("PORC_SUBTOTAL not in", values, "porcSubtotal");
            return this;
        }

        public Criteria andPorcSubtotalBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("PORC_SUBTOTAL between", value1, value2, "porcSubtotal");
            return this;
        }

        public Criteria andPorcSubtotalNotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("PORC_SUBTOTAL not between", value1, value2, "porcSubtotal");
            return this;
        }

        /**
         * FIJO_SUBTOTAL takes BigDecimal values, named fijoSubtotal in messages.
         */
        public Criteria andFijoSubtotalIsNull() {
            addCriterion("FIJO_SUBTOTAL is null");
            return this;
        }

        public Criteria andFijoSubtotalIsNotNull() {
            addCriterion("FIJO_SUBTOTAL is not null");
            return this;
        }

        public Criteria andFijoSubtotalEqualTo(BigDecimal value) {
            addCriterion("FIJO_SUBTOTAL =", value, "fijoSubtotal");
            return this;
        }

        public Criteria andFijoSubtotalNotEqualTo(BigDecimal value) {
            addCriterion("FIJO_SUBTOTAL <>", value, "fijoSubtotal");
            return this;
        }

        public Criteria andFijoSubtotalGreaterThan(BigDecimal value) {
            addCriterion("FIJO_SUBTOTAL >", value, "fijoSubtotal");
            return this;
        }

        public Criteria andFijoSubtotalGreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("FIJO_SUBTOTAL >=", value, "fijoSubtotal");
            return this;
        }

        public Criteria andFijoSubtotalLessThan(BigDecimal value) {
            addCriterion("FIJO_SUBTOTAL <", value, "fijoSubtotal");
            return this;
        }

        public Criteria andFijoSubtotalLessThanOrEqualTo(BigDecimal value) {
            addCriterion("FIJO_SUBTOTAL <=", value, "fijoSubtotal");
            return this;
        }

        public Criteria andFijoSubtotalIn(List<BigDecimal> values) {
            addCriterion("FIJO_SUBTOTAL in", values, "fijoSubtotal");
            return this;
        }

        public Criteria andFijoSubtotalNotIn(List<BigDecimal> values) {
            addCriterion("FIJO_SUBTOTAL not in", values, "fijoSubtotal");
            return this;
        }

        public Criteria andFijoSubtotalBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("FIJO_SUBTOTAL between", value1, value2, "fijoSubtotal");
            return this;
        }

        /**
         * Adds to the between list with condition "FIJO_SUBTOTAL not between".
         */
        public Criteria andFijoSubtotalNotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("FIJO_SUBTOTAL not between", value1, value2, "fijoSubtotal");
            return this;
        }

        /**
         * ID_SUBTIPO is compared as a String and has Like and NotLike; messages name idSubtipo.
         */
        public Criteria andIdSubtipoIsNull() {
            addCriterion("ID_SUBTIPO is null");
            return this;
        }

        public Criteria andIdSubtipoIsNotNull() {
            addCriterion("ID_SUBTIPO is not null");
            return this;
        }

        public Criteria andIdSubtipoEqualTo(String value) {
            addCriterion("ID_SUBTIPO =", value, "idSubtipo");
            return this;
        }

        public Criteria andIdSubtipoNotEqualTo(String value) {
            addCriterion("ID_SUBTIPO <>", value, "idSubtipo");
            return this;
        }

        public Criteria andIdSubtipoGreaterThan(String value) {
            addCriterion("ID_SUBTIPO >", value, "idSubtipo");
            return this;
        }

        public Criteria andIdSubtipoGreaterThanOrEqualTo(String value) {
            addCriterion("ID_SUBTIPO >=", value, "idSubtipo");
            return this;
        }

        public Criteria andIdSubtipoLessThan(String value) {
            addCriterion("ID_SUBTIPO <", value, "idSubtipo");
            return this;
        }

        public Criteria andIdSubtipoLessThanOrEqualTo(String value) {
            addCriterion("ID_SUBTIPO <=", value, "idSubtipo");
            return this;
        }

        public Criteria andIdSubtipoLike(String value) {
            addCriterion("ID_SUBTIPO like", value, "idSubtipo");
            return this;
        }

        public Criteria andIdSubtipoNotLike(String value) {
            addCriterion("ID_SUBTIPO not like", value, "idSubtipo");
            return this;
        }

        /**
         * The caller's String list is kept by reference under "values".
         */
        public Criteria andIdSubtipoIn(List<String> values) {
            addCriterion("ID_SUBTIPO in", values, "idSubtipo");
            return this;
        }

        public Criteria andIdSubtipoNotIn(List<String> values) {
            addCriterion("ID_SUBTIPO not in", values, "idSubtipo");
            return this;
        }

        public Criteria andIdSubtipoBetween(String value1, String value2) {
            addCriterion("ID_SUBTIPO between", value1, value2, "idSubtipo");
            return this;
        }

        public Criteria andIdSubtipoNotBetween(String value1, String value2) {
            addCriterion("ID_SUBTIPO not between", value1, value2, "idSubtipo");
            return this;
        }
        
        /**
         * Called once from the static initializer. Each key is a property name that the condition
         * methods pass for their messages, paired with the column text those methods write;
         * addOrderByClause accepts only these keys, so a column missing here cannot be ordered on
         * and is skipped silently. The method assigns the static field itself and also returns it.
         */
        private static Map<String, String> initFieldToColumnMapping() {
        	mapping = new HashMap<String,String>();
        	mapping.put("idTarifa", "ID_TARIFA");
        	mapping.put("idEntorno", "ID_ENTORNO");
        	mapping.put("denominacion", "DENOMINACION");
        	mapping.put("idProveedor", "ID_PROVEEDOR");
        	mapping.put("idEstado", "ID_ESTADO");
        	mapping.put("idTipoTarifa", "ID_TIPO_TARIFA");
        	mapping.put("idTipoVehiculo", "ID_TIPO_VEHICULO");
        	mapping.put("vigenciaDesde", "VIGENCIA_DESDE");
        	mapping.put("vigenciaHasta", "VIGENCIA_HASTA");
        	mapping.put("tipoDiaLunes", "TIPO_DIA_LUNES");
        	mapping.put("tipoDiaMartes", "TIPO_DIA_MARTES");
        	mapping.put("tipoDiaMiercoles", "TIPO_DIA_MIERCOLES");
        	mapping.put("tipoDiaJueves", "TIPO_DIA_JUEVES");
        	mapping.put("tipoDiaViernes", "TIPO_DIA_VIERNES");
        	mapping.put("tipoDiaSabado", "TIPO_DIA_SABADO");
        	mapping.put("tipoDiaDomingo", "TIPO_DIA_DOMINGO");
        	mapping.put("tipoDiaHabiles", "TIPO_DIA_HABILES");
        	mapping.put("tipoDiaFeriados", "TIPO_DIA_FERIADOS");
        	mapping.put("tipoDiaFinDeSemana", "TIPO_DIA_FIN_DE_SEMANA");
        	mapping.put("horaDesde", "HORA_DESDE");
        	mapping.put("horaHasta", "HORA_HASTA");
        	mapping.put("descripcion", "DESCRIPCION");
        	mapping.put("textoPrecotizado", "TEXTO_PRECOTIZADO");
        	mapping.put("ticketadora", "TICKETADORA");
        	mapping.put("plus", "PLUS");        	
        	mapping.put("auCreacionFechaHora", "AU_CREACION_FECHA_HORA");
        	mapping.put("auCreacionUsuario", "AU_CREACION_USUARIO");
        	mapping.put("auCreacionSistema", "AU_CREACION_SISTEMA");
        	mapping.put("auUltModifFechaHora", "AU_ULT_MODIF_FECHA_HORA");
        	mapping.put("auUltModifUsuario", "AU_ULT_MODIF_USUARIO");
        	mapping.put("auUltModifSistema", "AU_ULT_MODIF_SISTEMA");
        	mapping.put("idCliente", "ID_CLIENTE");
        	mapping.put("porcChofer", "PORC_CHOFER");
        	mapping.put("porcGa", "PORC_GA");
        	mapping.put("porcGd", "PORC_GD");
        	mapping.put("porcCliente", "PORC_CLIENTE");
        	mapping.put("paraPrecotizar", "PARA_PRECOTIZAR");
        	mapping.put("porcCostoViaje", "PORC_COSTO_VIAJE");
        	mapping.put("fijoCostoViaje", "FIJO_COSTO_VIAJE");
        	mapping.put("porcSubtotal", "PORC_SUBTOTAL");
        	mapping.put("fijoSubtotal", "FIJO_SUBTOTAL");
        	mapping.put("idSubtipo", "ID_SUBTIPO");
        	return mapping;
        }
        
        /**
         * Appends "column direction" to the order-by text of the example this Criteria belongs
         * to. Only mapped column names and the words
         * asc / desc reach the clause text.
         */
        public void addOrderByClause(String property, String direction) {
        	// An unmapped or null property gives null here and the call returns without a change;
        	// the column text "ID_TARIFA" is not a key, only "idTarifa" is.
        	String column = mapping.get(property);
        	if (column == null) {
        		return;
        	}
        	// Null and blank directions both become an empty string, which is accepted and leaves
        	// the column with no direction word.
        	String dir = direction == null ? "" : direction.trim();
        	// Any other text, such as "descending", makes the call return with the clause
        	// untouched. Case is ignored in the check, so "DESC" passes and is written as given
        	// after trimming.
        	if (dir.length() > 0 && !"asc".equalsIgnoreCase(dir) && !"desc".equalsIgnoreCase(dir)) {
        		return;
        	}
        	// Requires example to be set, which createCriteria and or() do. The text lives on the
        	// example, so entries from several Criteria attached to one example build up in one
        	// clause.
        	if (example.orderByClause == null) {
        		// The first entry starts with a space, and later ones are joined by ", ". Example:
        		// ("idTarifa", "desc") then ("horaDesde", null) gives " ID_TARIFA desc" and then "
        		// ID_TARIFA desc, HORA_DESDE ".
        		example.orderByClause = " " + column + " " + dir;
        	} else {
        		// Appends even when the column is already present, so repeating a call lists the
        		// column twice.
        		example.orderByClause += ", " + column + " " + dir;
        	}
        }
        
    }
}
