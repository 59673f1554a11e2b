/*
 * Builds a description of filter conditions and sort order over the CentroDeCosto columns, for a
 * query layer to consume. A caller gets a Criteria from createCriteria, chains and-named methods
 * that each append one fixed column-and-operator fragment, and may extend the sort order through
 * addOrderByClause. Each Criteria sorts its conditions into four lists by how many bound values
 * they carry: none, one, a list, or a pair. Single-value, list and pair entries are maps keyed
 * "condition" plus "value" or "values". The outer object holds the Criteria groups in oredCriteria
 * and the order clause string, which every Criteria it creates writes through a back reference.
 * Only the first createCriteria call on an empty list registers its group, so later groups must be
 * passed to or.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds two pieces of query state: an optional order clause string and the list of Criteria
 * groups. The order clause is written only through setOrderByClause or a Criteria's
 * addOrderByClause. Groups are added through createCriteria and or, or directly through the live
 * list from getOredCriteria.
 */
public class CentroDeCostoExample {
    /**
     * Starts null. addOrderByClause treats null as "nothing yet": it writes the first column with
     * a leading space and joins later columns after a comma. setOrderByClause replaces it
     * wholesale with no checks.
     */
    protected String orderByClause;

    /**
     * Groups of conditions in insertion order. The no-argument constructor sets this to an empty
     * list, and the copy constructor shares the source's list instead of making a new one.
     */
    protected List<CentroDeCostoExample.Criteria> oredCriteria;

    /**
     * Starts with an empty group list, so the first createCriteria call registers its Criteria
     * automatically.
     */
    public CentroDeCostoExample() {
        oredCriteria = new ArrayList<CentroDeCostoExample.Criteria>();
    }

    /**
     * Copies references, not contents. The new instance and the source share one group list, so
     * or, createCriteria registration or clear on either is visible through the other. Criteria
     * created earlier keep writing their order entries to whichever example created them, not to
     * this copy.
     */
    protected CentroDeCostoExample(CentroDeCostoExample example) {
        this.orderByClause = example.orderByClause;
        this.oredCriteria = example.oredCriteria;
    }

    /**
     * Overwrites any clause built by addOrderByClause. The string is stored as given; passing null
     * lets the next addOrderByClause start a fresh clause with its leading space.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause=orderByClause;
    }

    /**
     * Returns null until either write path stores a value, and null again after clear.
     */
    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, not a copy, so callers can add or remove groups directly without
     * going through or.
     */
    public List<CentroDeCostoExample.Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends the group with no null check and no duplicate check, so passing the same Criteria
     * twice stores it twice. Use this for every Criteria after the one createCriteria registered.
     */
    public void or(CentroDeCostoExample.Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Returns a fresh Criteria bound to this example but registers it only when the group list is
     * empty. Example: on a new example, the first call leaves one group in the list. A second call
     * returns another Criteria, yet the list still holds one group, so the second group has no
     * effect until it is passed to or.
     */
    public CentroDeCostoExample.Criteria createCriteria() {
        CentroDeCostoExample.Criteria criteria = createCriteriaInternal();
        // Registration depends only on the list being empty, so it also happens again after clear
        // has emptied the list.
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Sets the back reference that addOrderByClause writes through. A Criteria made by the bare
     * constructor has a null example, so its addOrderByClause fails with a NullPointerException
     * once the property and direction checks pass. Subclasses that override this method must set
     * the reference too.
     */
    protected CentroDeCostoExample.Criteria createCriteriaInternal() {
        CentroDeCostoExample.Criteria criteria = new CentroDeCostoExample.Criteria();
        criteria.example = this;
        return criteria;
    }

    /**
     * Empties the criteria list. The order clause is reset too.
     */
    public void clear() {
        // The copy constructor shares this list, so clearing it also empties the groups of any
        // example that shares it. Criteria objects already handed out are not changed; they simply
        // leave the list.
        oredCriteria.clear();
        orderByClause = null;
    }

    /**
     * Collects the conditions of one group. Each builder method checks its arguments through an
     * addCriterion overload, appends one fragment naming a column and an operator, and returns
     * this so calls can be chained. The fragment text is fixed in code and only the values come
     * from callers. The lists are never deduplicated, so repeating a call adds the same condition
     * again.
     */
    public static class Criteria {
        /**
         * Shared by every Criteria and filled once when the class initializes. It is the only
         * lookup addOrderByClause consults, so a property without an entry here can never appear
         * in the order clause.
         */
        private static Map<String, String> mapping = initFieldToColumnMapping();
        /**
         * The example whose order clause addOrderByClause extends.
         */
        private CentroDeCostoExample example;
        /**
         * Complete fragments such as "VIGENTE is null" that need no bound value.
         */
        protected List<String> criteriaWithoutValue;

        /**
         * Maps with the key "condition" (column and operator) and the key "value" (one non-null
         * argument).
         */
        protected List<Map<String, Object>> criteriaWithSingleValue;

        /**
         * Maps with the key "condition" and the key "values", which holds the caller's non-empty
         * list as passed in.
         */
        protected List<Map<String, Object>> criteriaWithListValue;

        /**
         * Maps with the key "condition" and the key "values", which holds a new two-element list
         * with the first argument, then the second, in the order given.
         */
        protected List<Map<String, Object>> criteriaWithBetweenValue;

        /**
         * Starts with four empty lists, so isValid is false until a builder method runs. The
         * example back reference stays null here; createCriteriaInternal supplies it.
         */
        protected Criteria() {
            super();
            criteriaWithoutValue = new ArrayList<String>();
            criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
            criteriaWithListValue = new ArrayList<Map<String, Object>>();
            criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
        }

        /**
         * True when at least one condition of any kind has been added. Example: after only
         * andVigenteIsNull, the no-value list has one entry and the result is true; a freshly
         * created Criteria returns false.
         */
        public boolean isValid() {
            return criteriaWithoutValue.size() > 0 
                || criteriaWithSingleValue.size() > 0 
                || criteriaWithListValue.size() > 0 
                || criteriaWithBetweenValue.size() > 0;
        }

        /**
         * This getter and the three after it return the live lists, so changes made by the caller
         * alter this group's conditions directly.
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
         * Used by the IsNull and IsNotNull builders. A null fragment throws a RuntimeException;
         * every fragment passed in this class is a literal, so only subclasses or same-package
         * callers can reach that branch.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteriaWithoutValue.add(condition);
        }

        /**
         * The property name is used only in the error message. A null value throws a
         * RuntimeException naming the property, for example "Value for vigente cannot be null".
         * Any other value, including an empty string, is stored unchanged.
         */
        protected void addCriterion(String condition, Object value, String property) {
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            // Each call builds a fresh map, so two identical conditions are two independent
            // entries.
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("value", value);
            criteriaWithSingleValue.add(map);
        }

        /**
         * Rejects both null and empty lists, so each stored In or NotIn condition holds at least
         * one element. The list is stored by reference: later changes to it by the caller change
         * the stored condition. Null elements inside the list are not checked.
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
         * A null in either bound throws. The two values are neither compared nor swapped:
         * andIdClienteFkBetween(10, 5) stores [10, 5] exactly as given.
         */
        protected void addCriterion(String condition, Object value1, Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            // A new list is built here, unlike in the list overload, so the pair is not tied to
            // any caller-owned list.
            List<Object> list = new ArrayList<Object>();
            list.add(value1);
            list.add(value2);
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("values", list);
            criteriaWithBetweenValue.add(map);
        }

        /**
         * Conditions on ID_CENTRO_DE_COSTO_PK begin here. This builder and the next use the
         * no-value overload, so they cannot throw for their arguments.
         */
        public CentroDeCostoExample.Criteria andIdCentroDeCostoPkIsNull() {
            addCriterion("ID_CENTRO_DE_COSTO_PK is null");
            return this;
        }

        public CentroDeCostoExample.Criteria andIdCentroDeCostoPkIsNotNull() {
            addCriterion("ID_CENTRO_DE_COSTO_PK is not null");
            return this;
        }

        /**
         * Passes the boxed Integer through unchanged. A null argument throws instead of producing
         * an "is null" test, so use andIdCentroDeCostoPkIsNull for that.
         */
        public CentroDeCostoExample.Criteria andIdCentroDeCostoPkEqualTo(Integer value) {
            addCriterion("ID_CENTRO_DE_COSTO_PK =", value, "idCentroDeCostoPk");
            return this;
        }

        public CentroDeCostoExample.Criteria andIdCentroDeCostoPkNotEqualTo(Integer value) {
            addCriterion("ID_CENTRO_DE_COSTO_PK <>", value, "idCentroDeCostoPk");
            return this;
        }

        public CentroDeCostoExample.Criteria andIdCentroDeCostoPkGreaterThan(Integer value) {
            addCriterion("ID_CENTRO_DE_COSTO_PK >", value, "idCentroDeCostoPk");
            return this;
        }

        public CentroDeCostoExample.Criteria andIdCentroDeCostoPkGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_CENTRO_DE_COSTO_PK >=", value, "idCentroDeCostoPk");
            return this;
        }

        public CentroDeCostoExample.Criteria andIdCentroDeCostoPkLessThan(Integer value) {
            addCriterion("ID_CENTRO_DE_COSTO_PK <", value, "idCentroDeCostoPk");
            return this;
        }

        public CentroDeCostoExample.Criteria andIdCentroDeCostoPkLessThanOrEqualTo(Integer value) {
            addCriterion("ID_CENTRO_DE_COSTO_PK <=", value, "idCentroDeCostoPk");
            return this;
        }

        /**
         * Goes to the list overload because the argument is a List. An empty list throws rather
         * than producing a condition that matches nothing.
         */
        public CentroDeCostoExample.Criteria andIdCentroDeCostoPkIn(List<Integer> values) {
            addCriterion("ID_CENTRO_DE_COSTO_PK in", values, "idCentroDeCostoPk");
            return this;
        }

        public CentroDeCostoExample.Criteria andIdCentroDeCostoPkNotIn(List<Integer> values) {
            addCriterion("ID_CENTRO_DE_COSTO_PK not in", values, "idCentroDeCostoPk");
            return this;
        }

        /**
         * Goes to the four-argument overload, which stores both bounds in the between list.
         * NotBetween below uses the same storage; only the fragment text differs.
         */
        public CentroDeCostoExample.Criteria andIdCentroDeCostoPkBetween(Integer value1, Integer value2) {
            addCriterion("ID_CENTRO_DE_COSTO_PK between", value1, value2, "idCentroDeCostoPk");
            return this;
        }

        public CentroDeCostoExample.Criteria andIdCentroDeCostoPkNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_CENTRO_DE_COSTO_PK not between", value1, value2, "idCentroDeCostoPk");
            return this;
        }

        /**
         * ID_CLIENTE_FK builders follow the same pattern as the block above: no-value, single
         * Integer, Integer list and Integer pair, with "idClienteFk" in error messages.
         */
        public CentroDeCostoExample.Criteria andIdClienteFkIsNull() {
            addCriterion("ID_CLIENTE_FK is null");
            return this;
        }

        public CentroDeCostoExample.Criteria andIdClienteFkIsNotNull() {
            addCriterion("ID_CLIENTE_FK is not null");
            return this;
        }

        public CentroDeCostoExample.Criteria andIdClienteFkEqualTo(Integer value) {
            addCriterion("ID_CLIENTE_FK =", value, "idClienteFk");
            return this;
        }

        public CentroDeCostoExample.Criteria andIdClienteFkNotEqualTo(Integer value) {
            addCriterion("ID_CLIENTE_FK <>", value, "idClienteFk");
            return this;
        }

        public CentroDeCostoExample.Criteria andIdClienteFkGreaterThan(Integer value) {
            addCriterion("ID_CLIENTE_FK >", value, "idClienteFk");
            return this;
        }

        public CentroDeCostoExample.Criteria andIdClienteFkGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_CLIENTE_FK >=", value, "idClienteFk");
            return this;
        }

        public CentroDeCostoExample.Criteria andIdClienteFkLessThan(Integer value) {
            addCriterion("ID_CLIENTE_FK <", value, "idClienteFk");
            return this;
        }

        public CentroDeCostoExample.Criteria andIdClienteFkLessThanOrEqualTo(Integer value) {
            addCriterion("ID_CLIENTE_FK <=", value, "idClienteFk");
            return this;
        }

        public CentroDeCostoExample.Criteria andIdClienteFkIn(List<Integer> values) {
            addCriterion("ID_CLIENTE_FK in", values, "idClienteFk");
            return this;
        }

        public CentroDeCostoExample.Criteria andIdClienteFkNotIn(List<Integer> values) {
            addCriterion("ID_CLIENTE_FK not in", values, "idClienteFk");
            return this;
        }

        public CentroDeCostoExample.Criteria andIdClienteFkBetween(Integer value1, Integer value2) {
            addCriterion("ID_CLIENTE_FK between", value1, value2, "idClienteFk");
            return this;
        }

        public CentroDeCostoExample.Criteria andIdClienteFkNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_CLIENTE_FK not between", value1, value2, "idClienteFk");
            return this;
        }

        /**
         * DENOMINACION is String-valued, so its block adds Like and NotLike builders and ends with
         * a case-insensitive equality builder.
         */
        public CentroDeCostoExample.Criteria andDenominacionIsNull() {
            addCriterion("DENOMINACION is null");
            return this;
        }

        public CentroDeCostoExample.Criteria andDenominacionIsNotNull() {
            addCriterion("DENOMINACION is not null");
            return this;
        }

        public CentroDeCostoExample.Criteria andDenominacionEqualTo(String value) {
            addCriterion("DENOMINACION =", value, "denominacion");
            return this;
        }

        public CentroDeCostoExample.Criteria andDenominacionNotEqualTo(String value) {
            addCriterion("DENOMINACION <>", value, "denominacion");
            return this;
        }

        public CentroDeCostoExample.Criteria andDenominacionGreaterThan(String value) {
            addCriterion("DENOMINACION >", value, "denominacion");
            return this;
        }

        public CentroDeCostoExample.Criteria andDenominacionGreaterThanOrEqualTo(String value) {
            addCriterion("DENOMINACION >=", value, "denominacion");
            return this;
        }

        public CentroDeCostoExample.Criteria andDenominacionLessThan(String value) {
            addCriterion("DENOMINACION <", value, "denominacion");
            return this;
        }

        public CentroDeCostoExample.Criteria andDenominacionLessThanOrEqualTo(String value) {
            addCriterion("DENOMINACION <=", value, "denominacion");
            return this;
        }

        /**
         * The pattern is stored exactly as given and no wildcard is added.
         * andDenominacionLike("abc") holds "abc", so callers must supply any % themselves.
         */
        public CentroDeCostoExample.Criteria andDenominacionLike(String value) {
            addCriterion("DENOMINACION like", value, "denominacion");
            return this;
        }

        public CentroDeCostoExample.Criteria andDenominacionNotLike(String value) {
            addCriterion("DENOMINACION not like", value, "denominacion");
            return this;
        }

        public CentroDeCostoExample.Criteria andDenominacionIn(List<String> values) {
            addCriterion("DENOMINACION in", values, "denominacion");
            return this;
        }

        public CentroDeCostoExample.Criteria andDenominacionNotIn(List<String> values) {
            addCriterion("DENOMINACION not in", values, "denominacion");
            return this;
        }

        /**
         * String bounds are stored in argument order, with no check that the first is lower than
         * the second.
         */
        public CentroDeCostoExample.Criteria andDenominacionBetween(String value1, String value2) {
            addCriterion("DENOMINACION between", value1, value2, "denominacion");
            return this;
        }

        public CentroDeCostoExample.Criteria andDenominacionNotBetween(String value1, String value2) {
            addCriterion("DENOMINACION not between", value1, value2, "denominacion");
            return this;
        }

        /**
         * Upper-cases the argument with the default locale and compares it against
         * upper(DENOMINACION). Example: "Centro Norte" is stored as "CENTRO NORTE". A null
         * argument fails with a NullPointerException from toUpperCase before addCriterion's null
         * check runs, so the error differs from the other builders.
         */
        public CentroDeCostoExample.Criteria andDenominacionEqualToInsensitive(String value) {
            addCriterion("upper(DENOMINACION) =", value.toUpperCase(), "denominacion");
            return this;
        }

        /**
         * VIGENTE builders take String values and mirror the DENOMINACION block, without the
         * insensitive builder.
         */
        public CentroDeCostoExample.Criteria andVigenteIsNull() {
            addCriterion("VIGENTE is null");
            return this;
        }

        public CentroDeCostoExample.Criteria andVigenteIsNotNull() {
            addCriterion("VIGENTE is not null");
            return this;
        }

        public CentroDeCostoExample.Criteria andVigenteEqualTo(String value) {
            addCriterion("VIGENTE =", value, "vigente");
            return this;
        }

        public CentroDeCostoExample.Criteria andVigenteNotEqualTo(String value) {
            addCriterion("VIGENTE <>", value, "vigente");
            return this;
        }

        public CentroDeCostoExample.Criteria andVigenteGreaterThan(String value) {
            addCriterion("VIGENTE >", value, "vigente");
            return this;
        }

        public CentroDeCostoExample.Criteria andVigenteGreaterThanOrEqualTo(String value) {
            addCriterion("VIGENTE >=", value, "vigente");
            return this;
        }

        public CentroDeCostoExample.Criteria andVigenteLessThan(String value) {
            addCriterion("VIGENTE <", value, "vigente");
            return this;
        }

        public CentroDeCostoExample.Criteria andVigenteLessThanOrEqualTo(String value) {
            addCriterion("VIGENTE <=", value, "vigente");
            return this;
        }

        /**
         * As with every Like builder here, the caller's pattern goes in unchanged.
         */
        public CentroDeCostoExample.Criteria andVigenteLike(String value) {
            addCriterion("VIGENTE like", value, "vigente");
            return this;
        }

        public CentroDeCostoExample.Criteria andVigenteNotLike(String value) {
            addCriterion("VIGENTE not like", value, "vigente");
            return this;
        }

        public CentroDeCostoExample.Criteria andVigenteIn(List<String> values) {
            addCriterion("VIGENTE in", values, "vigente");
            return this;
        }

        public CentroDeCostoExample.Criteria andVigenteNotIn(List<String> values) {
            addCriterion("VIGENTE not in", values, "vigente");
            return this;
        }

        public CentroDeCostoExample.Criteria andVigenteBetween(String value1, String value2) {
            addCriterion("VIGENTE between", value1, value2, "vigente");
            return this;
        }

        public CentroDeCostoExample.Criteria andVigenteNotBetween(String value1, String value2) {
            addCriterion("VIGENTE not between", value1, value2, "vigente");
            return this;
        }

        /**
         * USO_PUBLICO builders: String-valued, with "usoPublico" in error messages; that is also
         * its key in the ordering mapping.
         */
        public CentroDeCostoExample.Criteria andUsoPublicoIsNull() {
            addCriterion("USO_PUBLICO is null");
            return this;
        }

        public CentroDeCostoExample.Criteria andUsoPublicoIsNotNull() {
            addCriterion("USO_PUBLICO is not null");
            return this;
        }

        public CentroDeCostoExample.Criteria andUsoPublicoEqualTo(String value) {
            addCriterion("USO_PUBLICO =", value, "usoPublico");
            return this;
        }

        public CentroDeCostoExample.Criteria andUsoPublicoNotEqualTo(String value) {
            addCriterion("USO_PUBLICO <>", value, "usoPublico");
            return this;
        }

        public CentroDeCostoExample.Criteria andUsoPublicoGreaterThan(String value) {
            addCriterion("USO_PUBLICO >", value, "usoPublico");
            return this;
        }

        public CentroDeCostoExample.Criteria andUsoPublicoGreaterThanOrEqualTo(String value) {
            addCriterion("USO_PUBLICO >=", value, "usoPublico");
            return this;
        }

        public CentroDeCostoExample.Criteria andUsoPublicoLessThan(String value) {
            addCriterion("USO_PUBLICO <", value, "usoPublico");
            return this;
        }

        public CentroDeCostoExample.Criteria andUsoPublicoLessThanOrEqualTo(String value) {
            addCriterion("USO_PUBLICO <=", value, "usoPublico");
            return this;
        }

        public CentroDeCostoExample.Criteria andUsoPublicoLike(String value) {
            addCriterion("USO_PUBLICO like", value, "usoPublico");
            return this;
        }

        public CentroDeCostoExample.Criteria andUsoPublicoNotLike(String value) {
            addCriterion("USO_PUBLICO not like", value, "usoPublico");
            return this;
        }

        public CentroDeCostoExample.Criteria andUsoPublicoIn(List<String> values) {
            addCriterion("USO_PUBLICO in", values, "usoPublico");
            return this;
        }

        public CentroDeCostoExample.Criteria andUsoPublicoNotIn(List<String> values) {
            addCriterion("USO_PUBLICO not in", values, "usoPublico");
            return this;
        }

        public CentroDeCostoExample.Criteria andUsoPublicoBetween(String value1, String value2) {
            addCriterion("USO_PUBLICO between", value1, value2, "usoPublico");
            return this;
        }

        public CentroDeCostoExample.Criteria andUsoPublicoNotBetween(String value1, String value2) {
            addCriterion("USO_PUBLICO not between", value1, value2, "usoPublico");
            return this;
        }

        /**
         * HABILITADO_VIAJE_EXTERNOS builders: String-valued, with "habilitadoViajeExternos" as
         * both the error-message property and the mapping key used for ordering.
         */
        public CentroDeCostoExample.Criteria andHabilitadoViajeExternosIsNull() {
            addCriterion("HABILITADO_VIAJE_EXTERNOS is null");
            return this;
        }

        public CentroDeCostoExample.Criteria andHabilitadoViajeExternosIsNotNull() {
            addCriterion("HABILITADO_VIAJE_EXTERNOS is not null");
            return this;
        }

        public CentroDeCostoExample.Criteria andHabilitadoViajeExternosEqualTo(String value) {
            addCriterion("HABILITADO_VIAJE_EXTERNOS =", value, "habilitadoViajeExternos");
            return this;
        }

        public CentroDeCostoExample.Criteria andHabilitadoViajeExternosNotEqualTo(String value) {
            addCriterion("HABILITADO_VIAJE_EXTERNOS <>", value, "habilitadoViajeExternos");
            return this;
        }

        public CentroDeCostoExample.Criteria andHabilitadoViajeExternosGreaterThan(String value) {
            addCriterion("HABILITADO_VIAJE_EXTERNOS >", value, "habilitadoViajeExternos");
            return this;
        }

        public CentroDeCostoExample.Criteria andHabilitadoViajeExternosGreaterThanOrEqualTo(String value) {
            addCriterion("HABILITADO_VIAJE_EXTERNOS >=", value, "habilitadoViajeExternos");
            return this;
        }

        public CentroDeCostoExample.Criteria andHabilitadoViajeExternosLessThan(String value) {
            addCriterion("HABILITADO_VIAJE_EXTERNOS <", value, "habilitadoViajeExternos");
            return this;
        }

        public CentroDeCostoExample.Criteria andHabilitadoViajeExternosLessThanOrEqualTo(String value) {
            addCriterion("HABILITADO_VIAJE_EXTERNOS <=", value, "habilitadoViajeExternos");
            return this;
        }

        public CentroDeCostoExample.Criteria andHabilitadoViajeExternosLike(String value) {
            addCriterion("HABILITADO_VIAJE_EXTERNOS like", value, "habilitadoViajeExternos");
            return this;
        }

        public CentroDeCostoExample.Criteria andHabilitadoViajeExternosNotLike(String value) {
            addCriterion("HABILITADO_VIAJE_EXTERNOS not like", value, "habilitadoViajeExternos");
            return this;
        }

        public CentroDeCostoExample.Criteria andHabilitadoViajeExternosIn(List<String> values) {
            addCriterion("HABILITADO_VIAJE_EXTERNOS in", values, "habilitadoViajeExternos");
            return this;
        }

        public CentroDeCostoExample.Criteria andHabilitadoViajeExternosNotIn(List<String> values) {
            addCriterion("HABILITADO_VIAJE_EXTERNOS not in", values, "habilitadoViajeExternos");
            return this;
        }

        public CentroDeCostoExample.Criteria andHabilitadoViajeExternosBetween(String value1, String value2) {
            addCriterion("HABILITADO_VIAJE_EXTERNOS between", value1, value2, "habilitadoViajeExternos");
            return this;
        }

        public CentroDeCostoExample.Criteria andHabilitadoViajeExternosNotBetween(String value1, String value2) {
            addCriterion("HABILITADO_VIAJE_EXTERNOS not between", value1, value2, "habilitadoViajeExternos");
            return this;
        }

        /**
         * ID_GRUPO_LIQUIDACION_FK builders take Integer values and so have no Like builders.
         */
        public CentroDeCostoExample.Criteria andIdGrupoLiquidacionFkIsNull() {
            addCriterion("ID_GRUPO_LIQUIDACION_FK is null");
            return this;
        }

        public CentroDeCostoExample.Criteria andIdGrupoLiquidacionFkIsNotNull() {
            addCriterion("ID_GRUPO_LIQUIDACION_FK is not null");
            return this;
        }

        public CentroDeCostoExample.Criteria andIdGrupoLiquidacionFkEqualTo(Integer value) {
            addCriterion("ID_GRUPO_LIQUIDACION_FK =", value, "idGrupoLiquidacionFk");
            return this;
        }

        public CentroDeCostoExample.Criteria andIdGrupoLiquidacionFkNotEqualTo(Integer value) {
            addCriterion("ID_GRUPO_LIQUIDACION_FK <>", value, "idGrupoLiquidacionFk");
            return this;
        }

        public CentroDeCostoExample.Criteria andIdGrupoLiquidacionFkGreaterThan(Integer value) {
            addCriterion("ID_GRUPO_LIQUIDACION_FK >", value, "idGrupoLiquidacionFk");
            return this;
        }

        public CentroDeCostoExample.Criteria andIdGrupoLiquidacionFkGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_GRUPO_LIQUIDACION_FK >=", value, "idGrupoLiquidacionFk");
            return this;
        }

        public CentroDeCostoExample.Criteria andIdGrupoLiquidacionFkLessThan(Integer value) {
            addCriterion("ID_GRUPO_LIQUIDACION_FK <", value, "idGrupoLiquidacionFk");
            return this;
        }

        public CentroDeCostoExample.Criteria andIdGrupoLiquidacionFkLessThanOrEqualTo(Integer value) {
            addCriterion("ID_GRUPO_LIQUIDACION_FK <=", value, "idGrupoLiquidacionFk");
            return this;
        }

        public CentroDeCostoExample.Criteria andIdGrupoLiquidacionFkIn(List<Integer> values) {
            addCriterion("ID_GRUPO_LIQUIDACION_FK in", values, "idGrupoLiquidacionFk");
            return this;
        }

        public CentroDeCostoExample.Criteria andIdGrupoLiquidacionFkNotIn(List<Integer> values) {
            addCriterion("ID_GRUPO_LIQUIDACION_FK not in", values, "idGrupoLiquidacionFk");
            return this;
        }

        public CentroDeCostoExample.Criteria andIdGrupoLiquidacionFkBetween(Integer value1, Integer value2) {
            addCriterion("ID_GRUPO_LIQUIDACION_FK between", value1, value2, "idGrupoLiquidacionFk");
            return this;
        }

        public CentroDeCostoExample.Criteria andIdGrupoLiquidacionFkNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_GRUPO_LIQUIDACION_FK not between", value1, value2, "idGrupoLiquidacionFk");
            return this;
        }

        /**
         * AU_CREACION_FECHA_HORA builders take java.util.Date values. The Date objects are stored
         * by reference, so changing one after the call changes the stored condition.
         */
        public CentroDeCostoExample.Criteria andAuCreacionFechaHoraIsNull() {
            addCriterion("AU_CREACION_FECHA_HORA is null");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuCreacionFechaHoraIsNotNull() {
            addCriterion("AU_CREACION_FECHA_HORA is not null");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuCreacionFechaHoraEqualTo(Date value) {
            addCriterion("AU_CREACION_FECHA_HORA =", value, "auCreacionFechaHora");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuCreacionFechaHoraNotEqualTo(Date value) {
            addCriterion("AU_CREACION_FECHA_HORA <>", value, "auCreacionFechaHora");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuCreacionFechaHoraGreaterThan(Date value) {
            addCriterion("AU_CREACION_FECHA_HORA >", value, "auCreacionFechaHora");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuCreacionFechaHoraGreaterThanOrEqualTo(Date value) {
            addCriterion("AU_CREACION_FECHA_HORA >=", value, "auCreacionFechaHora");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuCreacionFechaHoraLessThan(Date value) {
            addCriterion("AU_CREACION_FECHA_HORA <", value, "auCreacionFechaHora");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuCreacionFechaHoraLessThanOrEqualTo(Date value) {
            addCriterion("AU_CREACION_FECHA_HORA <=", value, "auCreacionFechaHora");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuCreacionFechaHoraIn(List<Date> values) {
            addCriterion("AU_CREACION_FECHA_HORA in", values, "auCreacionFechaHora");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuCreacionFechaHoraNotIn(List<Date> values) {
            addCriterion("AU_CREACION_FECHA_HORA not in", values, "auCreacionFechaHora");
            return this;
        }

        /**
         * Stores both Date references in argument order; neither is cloned.
         */
        public CentroDeCostoExample.Criteria andAuCreacionFechaHoraBetween(Date value1, Date value2) {
            addCriterion("AU_CREACION_FECHA_HORA between", value1, value2, "auCreacionFechaHora");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuCreacionFechaHoraNotBetween(Date value1, Date value2) {
            addCriterion("AU_CREACION_FECHA_HORA not between", value1, value2, "auCreacionFechaHora");
            return this;
        }

        /**
         * AU_CREACION_USUARIO is compared as an Integer, unlike the String-valued
         * AU_CREACION_SISTEMA block that follows.
         */
        public CentroDeCostoExample.Criteria andAuCreacionUsuarioIsNull() {
            addCriterion("AU_CREACION_USUARIO is null");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuCreacionUsuarioIsNotNull() {
            addCriterion("AU_CREACION_USUARIO is not null");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuCreacionUsuarioEqualTo(Integer value) {
            addCriterion("AU_CREACION_USUARIO =", value, "auCreacionUsuario");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuCreacionUsuarioNotEqualTo(Integer value) {
            addCriterion("AU_CREACION_USUARIO <>", value, "auCreacionUsuario");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuCreacionUsuarioGreaterThan(Integer value) {
            addCriterion("AU_CREACION_USUARIO >", value, "auCreacionUsuario");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuCreacionUsuarioGreaterThanOrEqualTo(Integer value) {
            addCriterion("AU_CREACION_USUARIO >=", value, "auCreacionUsuario");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuCreacionUsuarioLessThan(Integer value) {
            addCriterion("AU_CREACION_USUARIO <", value, "auCreacionUsuario");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuCreacionUsuarioLessThanOrEqualTo(Integer value) {
            addCriterion("AU_CREACION_USUARIO <=", value, "auCreacionUsuario");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuCreacionUsuarioIn(List<Integer> values) {
            addCriterion("AU_CREACION_USUARIO in", values, "auCreacionUsuario");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuCreacionUsuarioNotIn(List<Integer> values) {
            addCriterion("AU_CREACION_USUARIO not in", values, "auCreacionUsuario");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuCreacionUsuarioBetween(Integer value1, Integer value2) {
            addCriterion("AU_CREACION_USUARIO between", value1, value2, "auCreacionUsuario");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuCreacionUsuarioNotBetween(Integer value1, Integer value2) {
            addCriterion("AU_CREACION_USUARIO not between", value1, value2, "auCreacionUsuario");
            return this;
        }

        /**
         * AU_CREACION_SISTEMA builders: String-valued, with Like and NotLike.
         */
        public CentroDeCostoExample.Criteria andAuCreacionSistemaIsNull() {
            addCriterion("AU_CREACION_SISTEMA is null");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuCreacionSistemaIsNotNull() {
            addCriterion("AU_CREACION_SISTEMA is not null");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuCreacionSistemaEqualTo(String value) {
            addCriterion("AU_CREACION_SISTEMA =", value, "auCreacionSistema");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuCreacionSistemaNotEqualTo(String value) {
            addCriterion("AU_CREACION_SISTEMA <>", value, "auCreacionSistema");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuCreacionSistemaGreaterThan(String value) {
            addCriterion("AU_CREACION_SISTEMA >", value, "auCreacionSistema");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuCreacionSistemaGreaterThanOrEqualTo(String value) {
            addCriterion("AU_CREACION_SISTEMA >=", value, "auCreacionSistema");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuCreacionSistemaLessThan(String value) {
            addCriterion("AU_CREACION_SISTEMA <", value, "auCreacionSistema");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuCreacionSistemaLessThanOrEqualTo(String value) {
            addCriterion("AU_CREACION_SISTEMA <=", value, "auCreacionSistema");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuCreacionSistemaLike(String value) {
            addCriterion("AU_CREACION_SISTEMA like", value, "auCreacionSistema");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuCreacionSistemaNotLike(String value) {
            addCriterion("AU_CREACION_SISTEMA not like", value, "auCreacionSistema");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuCreacionSistemaIn(List<String> values) {
            addCriterion("AU_CREACION_SISTEMA in", values, "auCreacionSistema");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuCreacionSistemaNotIn(List<String> values) {
            addCriterion("AU_CREACION_SISTEMA not in", values, "auCreacionSistema");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuCreacionSistemaBetween(String value1, String value2) {
            addCriterion("AU_CREACION_SISTEMA between", value1, value2, "auCreacionSistema");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuCreacionSistemaNotBetween(String value1, String value2) {
            addCriterion("AU_CREACION_SISTEMA not between", value1, value2, "auCreacionSistema");
            return this;
        }

        /**
         * AU_ULT_MODIF_FECHA_HORA builders: Date-valued and stored by reference, like the creation
         * timestamp block.
         */
        public CentroDeCostoExample.Criteria andAuUltModifFechaHoraIsNull() {
            addCriterion("AU_ULT_MODIF_FECHA_HORA is null");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuUltModifFechaHoraIsNotNull() {
            addCriterion("AU_ULT_MODIF_FECHA_HORA is not null");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuUltModifFechaHoraEqualTo(Date value) {
            addCriterion("AU_ULT_MODIF_FECHA_HORA =", value, "auUltModifFechaHora");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuUltModifFechaHoraNotEqualTo(Date value) {
            addCriterion("AU_ULT_MODIF_FECHA_HORA <>", value, "auUltModifFechaHora");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuUltModifFechaHoraGreaterThan(Date value) {
            addCriterion("AU_ULT_MODIF_FECHA_HORA >", value, "auUltModifFechaHora");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuUltModifFechaHoraGreaterThanOrEqualTo(Date value) {
            addCriterion("AU_ULT_MODIF_FECHA_HORA >=", value, "auUltModifFechaHora");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuUltModifFechaHoraLessThan(Date value) {
            addCriterion("AU_ULT_MODIF_FECHA_HORA <", value, "auUltModifFechaHora");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuUltModifFechaHoraLessThanOrEqualTo(Date value) {
            addCriterion("AU_ULT_MODIF_FECHA_HORA <=", value, "auUltModifFechaHora");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuUltModifFechaHoraIn(List<Date> values) {
            addCriterion("AU_ULT_MODIF_FECHA_HORA in", values, "auUltModifFechaHora");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuUltModifFechaHoraNotIn(List<Date> values) {
            addCriterion("AU_ULT_MODIF_FECHA_HORA not in", values, "auUltModifFechaHora");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuUltModifFechaHoraBetween(Date value1, Date value2) {
            addCriterion("AU_ULT_MODIF_FECHA_HORA between", value1, value2, "auUltModifFechaHora");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuUltModifFechaHoraNotBetween(Date value1, Date value2) {
            addCriterion("AU_ULT_MODIF_FECHA_HORA not between", value1, value2, "auUltModifFechaHora");
            return this;
        }

        /**
         * AU_ULT_MODIF_USUARIO builders: Integer-valued, with no Like builders.
         */
        public CentroDeCostoExample.Criteria andAuUltModifUsuarioIsNull() {
            addCriterion("AU_ULT_MODIF_USUARIO is null");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuUltModifUsuarioIsNotNull() {
            addCriterion("AU_ULT_MODIF_USUARIO is not null");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuUltModifUsuarioEqualTo(Integer value) {
            addCriterion("AU_ULT_MODIF_USUARIO =", value, "auUltModifUsuario");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuUltModifUsuarioNotEqualTo(Integer value) {
            addCriterion("AU_ULT_MODIF_USUARIO <>", value, "auUltModifUsuario");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuUltModifUsuarioGreaterThan(Integer value) {
            addCriterion("AU_ULT_MODIF_USUARIO >", value, "auUltModifUsuario");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuUltModifUsuarioGreaterThanOrEqualTo(Integer value) {
            addCriterion("AU_ULT_MODIF_USUARIO >=", value, "auUltModifUsuario");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuUltModifUsuarioLessThan(Integer value) {
            addCriterion("AU_ULT_MODIF_USUARIO <", value, "auUltModifUsuario");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuUltModifUsuarioLessThanOrEqualTo(Integer value) {
            addCriterion("AU_ULT_MODIF_USUARIO <=", value, "auUltModifUsuario");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuUltModifUsuarioIn(List<Integer> values) {
            addCriterion("AU_ULT_MODIF_USUARIO in", values, "auUltModifUsuario");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuUltModifUsuarioNotIn(List<Integer> values) {
            addCriterion("AU_ULT_MODIF_USUARIO not in", values, "auUltModifUsuario");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuUltModifUsuarioBetween(Integer value1, Integer value2) {
            addCriterion("AU_ULT_MODIF_USUARIO between", value1, value2, "auUltModifUsuario");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuUltModifUsuarioNotBetween(Integer value1, Integer value2) {
            addCriterion("AU_ULT_MODIF_USUARIO not between", value1, value2, "auUltModifUsuario");
            return this;
        }

        /**
         * AU_ULT_MODIF_SISTEMA builders: String-valued, the last block of the class.
         */
        public CentroDeCostoExample.Criteria andAuUltModifSistemaIsNull() {
            addCriterion("AU_ULT_MODIF_SISTEMA is null");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuUltModifSistemaIsNotNull() {
            addCriterion("AU_ULT_MODIF_SISTEMA is not null");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuUltModifSistemaEqualTo(String value) {
            addCriterion("AU_ULT_MODIF_SISTEMA =", value, "auUltModifSistema");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuUltModifSistemaNotEqualTo(String value) {
            addCriterion("AU_ULT_MODIF_SISTEMA <>", value, "auUltModifSistema");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuUltModifSistemaGreaterThan(String value) {
            addCriterion("AU_ULT_MODIF_SISTEMA >", value, "auUltModifSistema");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuUltModifSistemaGreaterThanOrEqualTo(String value) {
            addCriterion("AU_ULT_MODIF_SISTEMA >=", value, "auUltModifSistema");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuUltModifSistemaLessThan(String value) {
            addCriterion("AU_ULT_MODIF_SISTEMA <", value, "auUltModifSistema");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuUltModifSistemaLessThanOrEqualTo(String value) {
            addCriterion("AU_ULT_MODIF_SISTEMA <=", value, "auUltModifSistema");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuUltModifSistemaLike(String value) {
            addCriterion("AU_ULT_MODIF_SISTEMA like", value, "auUltModifSistema");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuUltModifSistemaNotLike(String value) {
            addCriterion("AU_ULT_MODIF_SISTEMA not like", value, "auUltModifSistema");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuUltModifSistemaIn(List<String> values) {
            addCriterion("AU_ULT_MODIF_SISTEMA in", values, "auUltModifSistema");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuUltModifSistemaNotIn(List<String> values) {
            addCriterion("AU_ULT_MODIF_SISTEMA not in", values, "auUltModifSistema");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuUltModifSistemaBetween(String value1, String value2) {
            addCriterion("AU_ULT_MODIF_SISTEMA between", value1, value2, "auUltModifSistema");
            return this;
        }

        public CentroDeCostoExample.Criteria andAuUltModifSistemaNotBetween(String value1, String value2) {
            addCriterion("AU_ULT_MODIF_SISTEMA not between", value1, value2, "auUltModifSistema");
            return this;
        }

        /**
         * Runs during static initialization of mapping. It assigns the static field itself and
         * also returns the same map, so the field initializer stores that same object. It covers
         * all thirteen properties that have builder blocks in this class, each mapped to its
         * column name.
         */
        private static Map<String, String> initFieldToColumnMapping() {
                mapping = new HashMap<String, String>();
                // Keys are the property names callers pass to addOrderByClause; values are the
                // column names written into the clause. A new sortable column needs an entry here,
                // or addOrderByClause ignores it.
                mapping.put("idCentroDeCostoPk", "ID_CENTRO_DE_COSTO_PK");
                                            
                mapping.put("idClienteFk", "ID_CLIENTE_FK");
                                            
                mapping.put("denominacion", "DENOMINACION");
                                            
                mapping.put("vigente", "VIGENTE");
                                            
                mapping.put("usoPublico", "USO_PUBLICO");
                                            
                mapping.put("habilitadoViajeExternos", "HABILITADO_VIAJE_EXTERNOS");
                                            
                mapping.put("idGrupoLiquidacionFk", "ID_GRUPO_LIQUIDACION_FK");
                                            
                mapping.put("auCreacionFechaHora", "AU_CREACION_FECHA_HORA");
                                            
                mapping.put("auCreacionUsuario", "AU_CREACION_USUARIO");
                                            
                mapping.put("auCreacionSistema", "AU_CREACION_SISTEMA");
                                            
                mapping.put("auUltModifFechaHora", "AU_ULT_MODIF_FECHA_HORA");
                                            
                mapping.put("auUltModifUsuario", "AU_ULT_MODIF_USUARIO");
                                            
                mapping.put("auUltModifSistema", "AU_ULT_MODIF_SISTEMA");
                return mapping; 
        }

        /**
         * Appends one "column direction" entry to the owning example's order clause. It does
         * nothing, with no exception, when the property is unknown or the direction is not asc or
         * desc. Only mapped column names and an accepted direction reach the clause; the caller's
         * property string itself never does.
         */
        public void addOrderByClause(String property, String ordering) {
            // Lookup is case-sensitive, so "Denominacion" finds no entry and the call is ignored.
            String column = mapping.get(property);
            if (column == null) {
                // A misspelled property leaves the existing clause unchanged and raises nothing.
                return;
            }
            // A null ordering becomes the empty direction. Surrounding whitespace is removed, so "
            // desc " is accepted as "desc".
            String direction = ordering == null ? "" : ordering.trim();
            // An empty direction, or "asc" or "desc" in any case, passes; anything else, such as
            // "ascending" or "down", leaves the clause untouched. The case the caller used is
            // kept, so "DESC" is written as "DESC".
            if (!direction.isEmpty()
                    && !"asc".equalsIgnoreCase(direction)
                    && !"desc".equalsIgnoreCase(direction)) {
                return;
            }
            // The first entry starts with a space, and later ones are joined by a comma. Example:
            // ("denominacion", "desc") gives " DENOMINACION desc". A following ("vigente", null)
            // then gives " DENOMINACION desc, VIGENTE ", with a trailing space where the empty
            // direction sits.
            if (example.orderByClause == null)
            {
                example.orderByClause = " " + column + " " + direction;
            } else {
                // Appends to whatever string is already there, including one set through
                // setOrderByClause, so mixing both approaches joins them with a comma.
                example.orderByClause += ", " + column + " " + direction;
            }
        }
    }
}
