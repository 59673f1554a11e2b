/*
 * Builds query criteria for the TIPO_CONCEPTO_DE_GASTO table's eight columns: an ordered list of
 * criteria groups plus an optional order-by text. A caller gets a group from createCriteria() or
 * adds one with or(), then chains and-methods on it. Each and-method stores a SQL fragment such as
 * "DENOMINACION like", with its values where it takes any, in one of four lists, chosen by whether
 * it takes no value, one value, a list or a pair. addOrderByClause turns a property name and a
 * direction into column text and appends it to the owning example's orderByClause. Getters expose
 * the groups, their four lists and the order text to whatever renders the query.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Query criteria for TIPO_CONCEPTO_DE_GASTO rows.
 */
public class TipoConceptoDeGastoExample {
    // Kept per instance, also written by Criteria.addOrderByClause of the criteria it creates
    protected String orderByClause;
    /**
     * Groups in insertion order. Only or(), the first createCriteria() on an empty list and
     * callers using the returned list add to it, and clear() empties it.
     */
    protected List<Criteria> oredCriteria;

    /**
     * Starts with an empty list, so the first createCriteria() call finds size zero and registers
     * its group automatically.
     */
    public TipoConceptoDeGastoExample() {
        oredCriteria = new ArrayList<Criteria>();
    }

    /**
     * Copies the list reference, not its elements, so the new instance and the source share one
     * group list: a group added through either shows up in both. The order text, being an
     * immutable String, is independent after the copy.
     */
    protected TipoConceptoDeGastoExample(TipoConceptoDeGastoExample example) {
        this.orderByClause = example.orderByClause;
        this.oredCriteria = example.oredCriteria;
    }

    /**
     * Replaces the whole clause, including anything built up by addOrderByClause; setting null
     * makes the next addOrderByClause start a fresh clause with its leading space.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, so adding or removing entries through it changes this example
     * directly.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends the given group with no null or duplicate check; the same Criteria passed twice
     * appears twice in the list. The example back-reference of the passed group is left as it is.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only when the list is empty is the new group registered. Calling createCriteria() twice
     * leaves one group in the list; the second returned Criteria is not in it until passed to
     * or().
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        // The back-reference is set on every group created here, registered or not, so
        // addOrderByClause on any of them writes to this example.
        criteria.example = this;
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Hook for subclasses to supply their own Criteria; createCriteria() still sets the
     * back-reference and does the registration on whatever it returns.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        return criteria;
    }

    /**
     * Because the list is emptied, the next createCriteria() registers its group again as the
     * first one.
     */
    public void clear() {
        // Removes the groups. The order clause is reset too.
        oredCriteria.clear();
        orderByClause = null;
    }

    /**
     * One group of conditions. Every and-method appends to one of the four lists and returns this,
     * so calls chain. Sorting by value count means the call order across lists is not kept:
     * andDenominacionLike("a%").andIdTipoConceptoDeGastoIsNull() puts the null test in
     * criteriaWithoutValue and the like test in criteriaWithSingleValue.
     */
    public static class Criteria {
        /**
         * Built once when the class initialises and shared by all Criteria instances; only
         * addOrderByClause reads it.
         */
        private static Map<String, String> mapping = initFieldToColumnMapping();
        /**
         * Set only by createCriteria(); addOrderByClause writes through it to the owning example's
         * orderByClause.
         */
        private TipoConceptoDeGastoExample example;
        /**
         * Complete fragments that need no value, such as "DENOMINACION is null".
         */
        protected List<String> criteriaWithoutValue;
        /**
         * Each map holds the keys "condition" (fragment ending in an operator) and "value" (the
         * non-null argument).
         */
        protected List<Map<String, Object>> criteriaWithSingleValue;
        /**
         * Each map holds "condition" and "values", the caller's non-empty list itself.
         */
        protected List<Map<String, Object>> criteriaWithListValue;
        /**
         * Each map holds "condition" and "values", a new two-element list holding the bounds in
         * argument order.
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
         * True once any condition has been added to any of the four lists; a group fresh from
         * createCriteria() with no chained calls reports false.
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
         * Used for the IsNull and IsNotNull forms; every shown caller passes a literal fragment,
         * so the null check fires only for a subclass passing null.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException(
                        "Value for condition cannot be null");
            }
            criteriaWithoutValue.add(condition);
        }

        /**
         * A null value throws, with the property name only in the message:
         * andDenominacionEqualTo(null) fails with "Value for denominacion cannot be null". Null
         * tests must go through the IsNull forms. The property name is not stored.
         */
        protected void addCriterion(String condition, Object value,
                                    String property) {
            if (value == null) {
                throw new RuntimeException("Value for " + property
                        + " cannot be null");
            }
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("value", value);
            criteriaWithSingleValue.add(map);
        }

        /**
         * Rejects a null or empty list, so andDenominacionIn(new ArrayList<String>()) throws. The
         * list is stored by reference, so changes the caller makes to it later appear in the
         * stored condition.
         */
        protected void addCriterion(String condition, List<? extends Object> values,
                                    String property) {
            if (values == null || values.size() == 0) {
                throw new RuntimeException("Value list for " + property
                        + " cannot be null or empty");
            }
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("values", values);
            criteriaWithListValue.add(map);
        }

        /**
         * Either bound null throws. The bounds are not ordered or compared here, so
         * andIdTipoConceptoDeGastoBetween(10, 5) is stored as [10, 5].
         */
        protected void addCriterion(String condition, Object value1,
                                    Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property
                        + " cannot be null");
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
         * The ID column methods follow one layout: IsNull and IsNotNull take no value, the six
         * comparisons take one Integer, In and NotIn take a list, Between and NotBetween take two
         * bounds.
         */
        public Criteria andIdTipoConceptoDeGastoIsNull() {
            addCriterion("ID_TIPO_CONCEPTO_DE_GASTO is null");
            return this;
        }

        public Criteria andIdTipoConceptoDeGastoIsNotNull() {
            addCriterion("ID_TIPO_CONCEPTO_DE_GASTO is not null");
            return this;
        }

        /**
         * The fragment ends with the operator and the value travels separately in the map, so the
         * number is never joined into the fragment text.
         */
        public Criteria andIdTipoConceptoDeGastoEqualTo(Integer value) {
            addCriterion("ID_TIPO_CONCEPTO_DE_GASTO =",
                    value, "idTipoConceptoDeGasto");
            return this;
        }

        public Criteria andIdTipoConceptoDeGastoNotEqualTo(Integer value) {
            addCriterion("ID_TIPO_CONCEPTO_DE_GASTO <>",
                    value, "idTipoConceptoDeGasto");
            return this;
        }

        public Criteria andIdTipoConceptoDeGastoGreaterThan(Integer value) {
            addCriterion("ID_TIPO_CONCEPTO_DE_GASTO >",
                    value, "idTipoConceptoDeGasto");
            return this;
        }

        public Criteria andIdTipoConceptoDeGastoGreaterThanOrEqualTo(
                Integer value) {
            addCriterion("ID_TIPO_CONCEPTO_DE_GASTO >=",
                    value, "idTipoConceptoDeGasto");
            return this;
        }

        public Criteria andIdTipoConceptoDeGastoLessThan(Integer value) {
            addCriterion("ID_TIPO_CONCEPTO_DE_GASTO <",
                    value, "idTipoConceptoDeGasto");
            return this;
        }

        public Criteria andIdTipoConceptoDeGastoLessThanOrEqualTo(Integer value) {
            addCriterion("ID_TIPO_CONCEPTO_DE_GASTO <=",
                    value, "idTipoConceptoDeGasto");
            return this;
        }

        /**
         * The Integer list goes into criteriaWithListValue unchanged, duplicates included;
         * andIdTipoConceptoDeGastoIn(Arrays.asList(1, 1)) keeps both entries.
         */
        public Criteria andIdTipoConceptoDeGastoIn(List<Integer> values) {
            addCriterion("ID_TIPO_CONCEPTO_DE_GASTO in",
                    values, "idTipoConceptoDeGasto");
            return this;
        }

        public Criteria andIdTipoConceptoDeGastoNotIn(List<Integer> values) {
            addCriterion("ID_TIPO_CONCEPTO_DE_GASTO not in",
                    values, "idTipoConceptoDeGasto");
            return this;
        }

        /**
         * Both bounds go into a new list in the order given, under the "between" fragment.
         */
        public Criteria andIdTipoConceptoDeGastoBetween(Integer value1,
                                                        Integer value2) {
            addCriterion("ID_TIPO_CONCEPTO_DE_GASTO between",
                    value1, value2, "idTipoConceptoDeGasto");
            return this;
        }

        public Criteria andIdTipoConceptoDeGastoNotBetween(Integer value1,
                                                           Integer value2) {
            addCriterion("ID_TIPO_CONCEPTO_DE_GASTO not between",
                    value1, value2, "idTipoConceptoDeGasto");
            return this;
        }

        /**
         * DENOMINACION is a String column and is the first group here to add Like and NotLike to
         * the usual set.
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
         * The pattern is stored unchanged, so any wildcards must already be in the argument;
         * "Caf%" is kept as written.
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

        /**
         * Both String bounds are required non-null and are stored without trimming or case
         * changes.
         */
        public Criteria andDenominacionBetween(String value1, String value2) {
            addCriterion("DENOMINACION between", value1, value2, "denominacion");
            return this;
        }

        public Criteria andDenominacionNotBetween(String value1, String value2) {
            addCriterion("DENOMINACION not between",
                    value1, value2, "denominacion");
            return this;
        }

        /**
         * Date column group; each Date argument is stored as the same object, so changing it
         * afterwards changes the stored condition.
         */
        public Criteria andAuCreacionFechaHoraIsNull() {
            addCriterion("AU_CREACION_FECHA_HORA is null");
            return this;
        }

        public Criteria andAuCreacionFechaHoraIsNotNull() {
            addCriterion("AU_CREACION_FECHA_HORA is not null");
            return this;
        }

        public Criteria andAuCreacionFechaHoraEqualTo(Date value) {
            addCriterion("AU_CREACION_FECHA_HORA =",
                    value, "auCreacionFechaHora");
            return this;
        }

        public Criteria andAuCreacionFechaHoraNotEqualTo(Date value) {
            addCriterion("AU_CREACION_FECHA_HORA <>",
                    value, "auCreacionFechaHora");
            return this;
        }

        public Criteria andAuCreacionFechaHoraGreaterThan(Date value) {
            addCriterion("AU_CREACION_FECHA_HORA >",
                    value, "auCreacionFechaHora");
            return this;
        }

        public Criteria andAuCreacionFechaHoraGreaterThanOrEqualTo(Date value) {
            addCriterion("AU_CREACION_FECHA_HORA >=",
                    value, "auCreacionFechaHora");
            return this;
        }

        public Criteria andAuCreacionFechaHoraLessThan(Date value) {
            addCriterion("AU_CREACION_FECHA_HORA <",
                    value, "auCreacionFechaHora");
            return this;
        }

        public Criteria andAuCreacionFechaHoraLessThanOrEqualTo(Date value) {
            addCriterion("AU_CREACION_FECHA_HORA <=",
                    value, "auCreacionFechaHora");
            return this;
        }

        public Criteria andAuCreacionFechaHoraIn(List<Date> values) {
            addCriterion("AU_CREACION_FECHA_HORA in",
                    values, "auCreacionFechaHora");
            return this;
        }

        public Criteria andAuCreacionFechaHoraNotIn(List<Date> values) {
            addCriterion("AU_CREACION_FECHA_HORA not in",
                    values, "auCreacionFechaHora");
            return this;
        }

        /**
         * Two Date bounds, both required non-null, stored in argument order.
         */
        public Criteria andAuCreacionFechaHoraBetween(Date value1, Date value2) {
            addCriterion("AU_CREACION_FECHA_HORA between",
                    value1, value2, "auCreacionFechaHora");
            return this;
        }

        public Criteria andAuCreacionFechaHoraNotBetween(Date value1, Date value2) {
            addCriterion("AU_CREACION_FECHA_HORA not between",
                    value1, value2, "auCreacionFechaHora");
            return this;
        }

        /**
         * Integer column group, laid out like the ID methods: no-value tests, six comparisons,
         * In/NotIn lists and Between pairs.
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
            addCriterion("AU_CREACION_USUARIO =",
                    value, "auCreacionUsuario");
            return this;
        }

        public Criteria andAuCreacionUsuarioNotEqualTo(Integer value) {
            addCriterion("AU_CREACION_USUARIO <>",
                    value, "auCreacionUsuario");
            return this;
        }

        public Criteria andAuCreacionUsuarioGreaterThan(Integer value) {
            addCriterion("AU_CREACION_USUARIO >",
                    value, "auCreacionUsuario");
            return this;
        }

        public Criteria andAuCreacionUsuarioGreaterThanOrEqualTo(Integer value) {
            addCriterion("AU_CREACION_USUARIO >=",
                    value, "auCreacionUsuario");
            return this;
        }

        public Criteria andAuCreacionUsuarioLessThan(Integer value) {
            addCriterion("AU_CREACION_USUARIO <",
                    value, "auCreacionUsuario");
            return this;
        }

        public Criteria andAuCreacionUsuarioLessThanOrEqualTo(Integer value) {
            addCriterion("AU_CREACION_USUARIO <=",
                    value, "auCreacionUsuario");
            return this;
        }

        public Criteria andAuCreacionUsuarioIn(List<Integer> values) {
            addCriterion("AU_CREACION_USUARIO in",
                    values, "auCreacionUsuario");
            return this;
        }

        public Criteria andAuCreacionUsuarioNotIn(List<Integer> values) {
            addCriterion("AU_CREACION_USUARIO not in",
                    values, "auCreacionUsuario");
            return this;
        }

        public Criteria andAuCreacionUsuarioBetween(Integer value1,
                                                    Integer value2) {
            addCriterion("AU_CREACION_USUARIO between",
                    value1, value2, "auCreacionUsuario");
            return this;
        }

        public Criteria andAuCreacionUsuarioNotBetween(Integer value1,
                                                       Integer value2) {
            addCriterion("AU_CREACION_USUARIO not between",
                    value1, value2, "auCreacionUsuario");
            return this;
        }

        /**
         * String column group, which again includes Like and NotLike besides the comparison, list
         * and range forms.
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
            addCriterion("AU_CREACION_SISTEMA =",
                    value, "auCreacionSistema");
            return this;
        }

        public Criteria andAuCreacionSistemaNotEqualTo(String value) {
            addCriterion("AU_CREACION_SISTEMA <>",
                    value, "auCreacionSistema");
            return this;
        }

        public Criteria andAuCreacionSistemaGreaterThan(String value) {
            addCriterion("AU_CREACION_SISTEMA >",
                    value, "auCreacionSistema");
            return this;
        }

        public Criteria andAuCreacionSistemaGreaterThanOrEqualTo(String value) {
            addCriterion("AU_CREACION_SISTEMA >=",
                    value, "auCreacionSistema");
            return this;
        }

        public Criteria andAuCreacionSistemaLessThan(String value) {
            addCriterion("AU_CREACION_SISTEMA <",
                    value, "auCreacionSistema");
            return this;
        }

        public Criteria andAuCreacionSistemaLessThanOrEqualTo(String value) {
            addCriterion("AU_CREACION_SISTEMA <=",
                    value, "auCreacionSistema");
            return this;
        }

        /**
         * The pattern goes into criteriaWithSingleValue as given; nothing here adds wildcards.
         */
        public Criteria andAuCreacionSistemaLike(String value) {
            addCriterion("AU_CREACION_SISTEMA like",
                    value, "auCreacionSistema");
            return this;
        }

        public Criteria andAuCreacionSistemaNotLike(String value) {
            addCriterion("AU_CREACION_SISTEMA not like",
                    value, "auCreacionSistema");
            return this;
        }

        public Criteria andAuCreacionSistemaIn(List<String> values) {
            addCriterion("AU_CREACION_SISTEMA in",
                    values, "auCreacionSistema");
            return this;
        }

        public Criteria andAuCreacionSistemaNotIn(List<String> values) {
            addCriterion("AU_CREACION_SISTEMA not in",
                    values, "auCreacionSistema");
            return this;
        }

        public Criteria andAuCreacionSistemaBetween(String value1,
                                                    String value2) {
            addCriterion("AU_CREACION_SISTEMA between",
                    value1, value2, "auCreacionSistema");
            return this;
        }

        public Criteria andAuCreacionSistemaNotBetween(String value1,
                                                       String value2) {
            addCriterion("AU_CREACION_SISTEMA not between",
                    value1, value2, "auCreacionSistema");
            return this;
        }

        /**
         * Date column group for AU_ULT_MODIF_FECHA_HORA, with the same ten methods as the creation
         * date group.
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
            addCriterion("AU_ULT_MODIF_FECHA_HORA =",
                    value, "auUltModifFechaHora");
            return this;
        }

        public Criteria andAuUltModifFechaHoraNotEqualTo(Date value) {
            addCriterion("AU_ULT_MODIF_FECHA_HORA <>",
                    value, "auUltModifFechaHora");
            return this;
        }

        public Criteria andAuUltModifFechaHoraGreaterThan(Date value) {
            addCriterion("AU_ULT_MODIF_FECHA_HORA >",
                    value, "auUltModifFechaHora");
            return this;
        }

        public Criteria andAuUltModifFechaHoraGreaterThanOrEqualTo(Date value) {
            addCriterion("AU_ULT_MODIF_FECHA_HORA >=",
                    value, "auUltModifFechaHora");
            return this;
        }

        public Criteria andAuUltModifFechaHoraLessThan(Date value) {
            addCriterion("AU_ULT_MODIF_FECHA_HORA <",
                    value, "auUltModifFechaHora");
            return this;
        }

        public Criteria andAuUltModifFechaHoraLessThanOrEqualTo(Date value) {
            addCriterion("AU_ULT_MODIF_FECHA_HORA <=",
                    value, "auUltModifFechaHora");
            return this;
        }

        public Criteria andAuUltModifFechaHoraIn(List<Date> values) {
            addCriterion("AU_ULT_MODIF_FECHA_HORA in",
                    values, "auUltModifFechaHora");
            return this;
        }

        public Criteria andAuUltModifFechaHoraNotIn(List<Date> values) {
            addCriterion("AU_ULT_MODIF_FECHA_HORA not in",
                    values, "auUltModifFechaHora");
            return this;
        }

        public Criteria andAuUltModifFechaHoraBetween(Date value1, Date value2) {
            addCriterion("AU_ULT_MODIF_FECHA_HORA between",
                    value1, value2, "auUltModifFechaHora");
            return this;
        }

        public Criteria andAuUltModifFechaHoraNotBetween(Date value1,
                                                         Date value2) {
            addCriterion("AU_ULT_MODIF_FECHA_HORA not between",
                    value1, value2, "auUltModifFechaHora");
            return this;
        }

        /**
         * Integer column group for AU_ULT_MODIF_USUARIO, one more set of the same no-value,
         * single, list and pair forms.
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
            addCriterion("AU_ULT_MODIF_USUARIO =",
                    value, "auUltModifUsuario");
            return this;
        }

        public Criteria andAuUltModifUsuarioNotEqualTo(Integer value) {
            addCriterion("AU_ULT_MODIF_USUARIO <>",
                    value, "auUltModifUsuario");
            return this;
        }

        public Criteria andAuUltModifUsuarioGreaterThan(Integer value) {
            addCriterion("AU_ULT_MODIF_USUARIO >",
                    value, "auUltModifUsuario");
            return this;
        }

        public Criteria andAuUltModifUsuarioGreaterThanOrEqualTo(Integer value) {
            addCriterion("AU_ULT_MODIF_USUARIO >=",
                    value, "auUltModifUsuario");
            return this;
        }

        public Criteria andAuUltModifUsuarioLessThan(Integer value) {
            addCriterion("AU_ULT_MODIF_USUARIO <",
                    value, "auUltModifUsuario");
            return this;
        }

        public Criteria andAuUltModifUsuarioLessThanOrEqualTo(Integer value) {
            addCriterion("AU_ULT_MODIF_USUARIO <=",
                    value, "auUltModifUsuario");
            return this;
        }

        public Criteria andAuUltModifUsuarioIn(List<Integer> values) {
            addCriterion("AU_ULT_MODIF_USUARIO in",
                    values, "auUltModifUsuario");
            return this;
        }

        public Criteria andAuUltModifUsuarioNotIn(List<Integer> values) {
            addCriterion("AU_ULT_MODIF_USUARIO not in",
                    values, "auUltModifUsuario");
            return this;
        }

        public Criteria andAuUltModifUsuarioBetween(Integer value1,
                                                    Integer value2) {
            addCriterion("AU_ULT_MODIF_USUARIO between",
                    value1, value2, "auUltModifUsuario");
            return this;
        }

        public Criteria andAuUltModifUsuarioNotBetween(Integer value1,
                                                       Integer value2) {
            addCriterion("AU_ULT_MODIF_USUARIO not between",
                    value1, value2, "auUltModifUsuario");
            return this;
        }

        /**
         * Last String column group, with Like and NotLike as in the other two String groups.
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
            addCriterion("AU_ULT_MODIF_SISTEMA =",
                    value, "auUltModifSistema");
            return this;
        }

        public Criteria andAuUltModifSistemaNotEqualTo(String value) {
            addCriterion("AU_ULT_MODIF_SISTEMA <>",
                    value, "auUltModifSistema");
            return this;
        }

        public Criteria andAuUltModifSistemaGreaterThan(String value) {
            addCriterion("AU_ULT_MODIF_SISTEMA >",
                    value, "auUltModifSistema");
            return this;
        }

        public Criteria andAuUltModifSistemaGreaterThanOrEqualTo(String value) {
            addCriterion("AU_ULT_MODIF_SISTEMA >=",
                    value, "auUltModifSistema");
            return this;
        }

        public Criteria andAuUltModifSistemaLessThan(String value) {
            addCriterion("AU_ULT_MODIF_SISTEMA <",
                    value, "auUltModifSistema");
            return this;
        }

        public Criteria andAuUltModifSistemaLessThanOrEqualTo(String value) {
            addCriterion("AU_ULT_MODIF_SISTEMA <=",
                    value, "auUltModifSistema");
            return this;
        }

        public Criteria andAuUltModifSistemaLike(String value) {
            addCriterion("AU_ULT_MODIF_SISTEMA like",
                    value, "auUltModifSistema");
            return this;
        }

        public Criteria andAuUltModifSistemaNotLike(String value) {
            addCriterion("AU_ULT_MODIF_SISTEMA not like",
                    value, "auUltModifSistema");
            return this;
        }

        public Criteria andAuUltModifSistemaIn(List<String> values) {
            addCriterion("AU_ULT_MODIF_SISTEMA in",
                    values, "auUltModifSistema");
            return this;
        }

        public Criteria andAuUltModifSistemaNotIn(List<String> values) {
            addCriterion("AU_ULT_MODIF_SISTEMA not in",
                    values, "auUltModifSistema");
            return this;
        }

        public Criteria andAuUltModifSistemaBetween(String value1,
                                                    String value2) {
            addCriterion("AU_ULT_MODIF_SISTEMA between",
                    value1, value2, "auUltModifSistema");
            return this;
        }

        /**
         * Like every range method here, a null bound throws and the message names
         * auUltModifSistema.
         */
        public Criteria andAuUltModifSistemaNotBetween(String value1,
                                                       String value2) {
            addCriterion("AU_ULT_MODIF_SISTEMA not between",
                    value1, value2, "auUltModifSistema");
            return this;
        }

        /**
         * Maps property names to their column names.
         */
        private static Map<String, String> initFieldToColumnMapping() {
            // Keys are the property names accepted by addOrderByClause; a column with no entry
            // here cannot be sorted through it, even though its and-methods work.
            Map<String, String> mapping = new HashMap<String, String>();
            mapping.put("idTipoConceptoDeGasto", "ID_TIPO_CONCEPTO_DE_GASTO");
            mapping.put("denominacion", "DENOMINACION");
            mapping.put("auCreacionFechaHora", "AU_CREACION_FECHA_HORA");
            mapping.put("auCreacionUsuario", "AU_CREACION_USUARIO");
            mapping.put("auCreacionSistema", "AU_CREACION_SISTEMA");
            mapping.put("auUltModifFechaHora", "AU_ULT_MODIF_FECHA_HORA");
            mapping.put("auUltModifUsuario", "AU_ULT_MODIF_USUARIO");
            mapping.put("auUltModifSistema", "AU_ULT_MODIF_SISTEMA");
            return mapping;
        }

        /**
         * Returns the sort direction to use for the given sort order:
         * "asc" or "desc" (any case), an empty string when none is given,
         * or null when the sort order is not recognised.
         */
        private static String sortDirection(String sortOrder) {
            // A missing sort order becomes an empty direction, so the column is still added and
            // the database default applies.
            if (sortOrder == null) {
                return "";
            }
            // Surrounding blanks are dropped but case is kept: " Desc " gives "Desc".
            String direction = sortOrder.trim();
            if (direction.length() == 0
                    || direction.equalsIgnoreCase("asc")
                    || direction.equalsIgnoreCase("desc")) {
                return direction;
            }
            // Any other text, such as "ascending" or "up", gives null, which addOrderByClause
            // treats as a reason to skip the column.
            return null;
        }

        /**
         * Appends the column of the given property to the order-by clause;
         * unknown properties and sort orders are ignored.
         */
        public void addOrderByClause(String propertyName, String sortOrder) {
            // Lookup is exact and case-sensitive: "denominacion" finds DENOMINACION,
            // "Denominacion" finds nothing.
            String column = mapping.get(propertyName);
            String direction = sortDirection(sortOrder);
            // Unknown property or direction is ignored silently; no exception is raised and the
            // clause is left as it was.
            if (column == null || direction == null) {
                return;
            } else {
                // The first entry starts with a space: ("denominacion", "asc") gives "
                // DENOMINACION asc". An empty direction leaves a trailing space, as in "
                // DENOMINACION ".
                if (example.orderByClause == null) {
                    example.orderByClause = " " + column + " " + direction;
                } else {
                    // Later entries are joined with a comma: adding ("idTipoConceptoDeGasto",
                    // "desc") turns " DENOMINACION asc" into " DENOMINACION asc,
                    // ID_TIPO_CONCEPTO_DE_GASTO desc". Repeated calls for the same property add
                    // the column again.
                    example.orderByClause += ", " + column + " " + direction;
                }
            }
        }
    }
}
