/*
 * Collects filter conditions and a sort order over the columns ID_VIAJE_COMENTARIO, ID_VIAJE,
 * COMENTARIO, ID_PERSONA, ACCION, DS_ACCION, FECHA_HORA and ES_COMENTARIO. An example holds a list
 * of Criteria groups. Each group files its conditions into four lists, sorted by how many values a
 * condition carries. The code here only stores the groups and the ordering text and exposes them
 * through getters; it does not combine them. Criteria.addOrderByClause writes into the owning
 * example's orderByClause through a back reference, and only createCriteriaInternal sets that
 * reference.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ViajeComentariosExample {
    /**
     * Each instance holds its own value. A Criteria made by this example reads and appends to this
     * field in addOrderByClause, and a value set here stays until it is replaced.
     */
    protected String orderByClause;
    /**
     * Groups in the order they were registered. createCriteria adds only the first one. or appends
     * whatever it is given, with no check for null or for a group that is already listed.
     */
    protected List<Criteria> oredCriteria;

    public ViajeComentariosExample() {
        oredCriteria = new ArrayList<Criteria>();
    }

    /**
     * Shares rather than copies the source's group list, so both examples hold the same list
     * object. A group added through one, or a clear on either, shows in the other. orderByClause
     * is copied by reference, but a later reassignment on either example does not reach the other.
     */
    protected ViajeComentariosExample(ViajeComentariosExample example) {
        this.orderByClause = example.orderByClause;
        this.oredCriteria = example.oredCriteria;
    }

    /**
     * Replaces this example's clause, including text built up by Criteria.addOrderByClause. Passing
     * null lets the next addOrderByClause start a fresh clause.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, not a copy, so a caller that adds to it or removes from it changes
     * this example directly.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends the group exactly as passed. This is the only way to register a second or later
     * group, because createCriteria registers only while the list is empty.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Registers the new group only when no group exists yet. On a fresh example the first call
     * returns group A and the list becomes [A]. A second call returns group B, but the list stays
     * [A], so B's conditions are not seen until B is passed to or. B's addOrderByClause still
     * writes to this example, because its back reference is already set.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * The back reference set here is what Criteria.addOrderByClause later writes through. A
     * Criteria made by its protected constructor alone has a null example.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        criteria.example = this;
        return criteria;
    }

    /**
     * Drops the groups; the order clause is reset too.
     */
    public void clear() {
        // Groups already handed out keep their back reference. After a clear, addOrderByClause on
        // one of them starts a new clause on this example, even though that group is no longer
        // listed.
        oredCriteria.clear();
        orderByClause = null;
    }

     /**
      * One group of conditions. Each and... method passes a condition text, made of a column name
      * and an operator, to an addCriterion overload. That overload validates the arguments, stores
      * the text with any values in one of the four lists, and the and... method then returns this
      * group so calls can chain. Values are never joined into the text. They sit beside it in maps
      * under the keys condition, value and values.
      */
     public static class Criteria {
		/**
		 * Property-to-column names shared by every group, filled once when the class is
		 * initialized. initFieldToColumnMapping assigns this same field itself and returns it, so
		 * this assignment stores the map it already holds. Only addOrderByClause reads it.
		 */
		private static Map<String, String> mapping = initFieldToColumnMapping();
        /**
         * Set only by createCriteriaInternal. Stays null for a group built any other way.
         */
        private ViajeComentariosExample example;
        /**
         * Conditions that carry no value, such as "ID_VIAJE is null", stored as plain strings.
         */
        protected List<String> criteriaWithoutValue;
        /**
         * Each entry maps "condition" to the text and "value" to the single non-null argument.
         */
        protected List<Map<String, Object>> criteriaWithSingleValue;
        /**
         * Each entry maps "values" to the caller's own list object. The list is not copied, so
         * later changes to it show up here.
         */
        protected List<Map<String, Object>> criteriaWithListValue;
        /**
         * Each entry maps "values" to a two-element list built here, holding the bounds in the
         * order they were passed.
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
         * True as soon as any one of the four lists has an entry. A new group, or a group whose
         * every add threw, gives false. After only andIdViajeIsNull it is true through
         * criteriaWithoutValue.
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
         * Every caller in this class passes a literal text, so this throw can only fire for some
         * other caller.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteriaWithoutValue.add(condition);
        }

        /**
         * A null value throws with the property name in the message, for example "Value for
         * idViaje cannot be null", and nothing is stored. To match a null column, use the matching
         * IsNull method instead.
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
         * Both a null list and an empty list throw before anything is stored. For example,
         * andIdViajeIn with an empty list fails with "Value list for idViaje cannot be null or
         * empty". The elements themselves are not checked.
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
         * Both bounds must be non-null. The two bounds are not compared, so Between(10, 5) is
         * stored as the list [10, 5] in that order.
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
         * Each method in this run adds one condition on ID_VIAJE_COMENTARIO and returns this
         * group. The property string passed to addCriterion appears only in error messages.
         */
        public Criteria andIdViajeComentarioIsNull() {
            addCriterion("ID_VIAJE_COMENTARIO is null");
            return this;
        }

        public Criteria andIdViajeComentarioIsNotNull() {
            addCriterion("ID_VIAJE_COMENTARIO is not null");
            return this;
        }

        /**
         * A null Integer throws from addCriterion; it never produces an "= null" condition.
         */
        public Criteria andIdViajeComentarioEqualTo(Integer value) {
            addCriterion("ID_VIAJE_COMENTARIO =", value, "idViajeComentario");
            return this;
        }

        public Criteria andIdViajeComentarioNotEqualTo(Integer value) {
            addCriterion("ID_VIAJE_COMENTARIO <>", value, "idViajeComentario");
            return this;
        }

        public Criteria andIdViajeComentarioGreaterThan(Integer value) {
            addCriterion("ID_VIAJE_COMENTARIO >", value, "idViajeComentario");
            return this;
        }

        public Criteria andIdViajeComentarioGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_VIAJE_COMENTARIO >=", value, "idViajeComentario");
            return this;
        }

        public Criteria andIdViajeComentarioLessThan(Integer value) {
            addCriterion("ID_VIAJE_COMENTARIO <", value, "idViajeComentario");
            return this;
        }

        public Criteria andIdViajeComentarioLessThanOrEqualTo(Integer value) {
            addCriterion("ID_VIAJE_COMENTARIO <=", value, "idViajeComentario");
            return this;
        }

        /**
         * The list passed in is stored by reference, and duplicates in it are kept as they are.
         */
        public Criteria andIdViajeComentarioIn(List<Integer> values) {
            addCriterion("ID_VIAJE_COMENTARIO in", values, "idViajeComentario");
            return this;
        }

        public Criteria andIdViajeComentarioNotIn(List<Integer> values) {
            addCriterion("ID_VIAJE_COMENTARIO not in", values, "idViajeComentario");
            return this;
        }

        /**
         * Stored as [value1, value2]; NotBetween below differs only in its condition text.
         */
        public Criteria andIdViajeComentarioBetween(Integer value1, Integer value2) {
            addCriterion("ID_VIAJE_COMENTARIO between", value1, value2, "idViajeComentario");
            return this;
        }

        public Criteria andIdViajeComentarioNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_VIAJE_COMENTARIO not between", value1, value2, "idViajeComentario");
            return this;
        }

        /**
         * Same set of Integer operators as ID_VIAJE_COMENTARIO, applied to ID_VIAJE, with no Like
         * methods.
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

        public Criteria andIdViajeBetween(Integer value1, Integer value2) {
            addCriterion("ID_VIAJE between", value1, value2, "idViaje");
            return this;
        }

        public Criteria andIdViajeNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_VIAJE not between", value1, value2, "idViaje");
            return this;
        }

        /**
         * COMENTARIO is a String column, so it gets Like and NotLike on top of the operators the
         * Integer columns have.
         */
        public Criteria andComentarioIsNull() {
            addCriterion("COMENTARIO is null");
            return this;
        }

        public Criteria andComentarioIsNotNull() {
            addCriterion("COMENTARIO is not null");
            return this;
        }

        public Criteria andComentarioEqualTo(String value) {
            addCriterion("COMENTARIO =", value, "comentario");
            return this;
        }

        public Criteria andComentarioNotEqualTo(String value) {
            addCriterion("COMENTARIO <>", value, "comentario");
            return this;
        }

        public Criteria andComentarioGreaterThan(String value) {
            addCriterion("COMENTARIO >", value, "comentario");
            return this;
        }

        public Criteria andComentarioGreaterThanOrEqualTo(String value) {
            addCriterion("COMENTARIO >=", value, "comentario");
            return this;
        }

        public Criteria andComentarioLessThan(String value) {
            addCriterion("COMENTARIO <", value, "comentario");
            return this;
        }

        public Criteria andComentarioLessThanOrEqualTo(String value) {
            addCriterion("COMENTARIO <=", value, "comentario");
            return this;
        }

        /**
         * The pattern is stored unchanged and no wildcards are added. andComentarioLike("viaje")
         * carries exactly "viaje", so any % or _ must already be in the argument.
         */
        public Criteria andComentarioLike(String value) {
            addCriterion("COMENTARIO like", value, "comentario");
            return this;
        }

        public Criteria andComentarioNotLike(String value) {
            addCriterion("COMENTARIO not like", value, "comentario");
            return this;
        }

        public Criteria andComentarioIn(List<String> values) {
            addCriterion("COMENTARIO in", values, "comentario");
            return this;
        }

        public Criteria andComentarioNotIn(List<String> values) {
            addCriterion("COMENTARIO not in", values, "comentario");
            return this;
        }

        public Criteria andComentarioBetween(String value1, String value2) {
            addCriterion("COMENTARIO between", value1, value2, "comentario");
            return this;
        }

        public Criteria andComentarioNotBetween(String value1, String value2) {
            addCriterion("COMENTARIO not between", value1, value2, "comentario");
            return this;
        }

        /**
         * ID_PERSONA follows the Integer pattern of ID_VIAJE.
         */
        public Criteria andIdPersonaIsNull() {
            addCriterion("ID_PERSONA is null");
            return this;
        }

        public Criteria andIdPersonaIsNotNull() {
            addCriterion("ID_PERSONA is not null");
            return this;
        }

        public Criteria andIdPersonaEqualTo(Integer value) {
            addCriterion("ID_PERSONA =", value, "idPersona");
            return this;
        }

        public Criteria andIdPersonaNotEqualTo(Integer value) {
            addCriterion("ID_PERSONA <>", value, "idPersona");
            return this;
        }

        public Criteria andIdPersonaGreaterThan(Integer value) {
            addCriterion("ID_PERSONA >", value, "idPersona");
            return this;
        }

        public Criteria andIdPersonaGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_PERSONA >=", value, "idPersona");
            return this;
        }

        public Criteria andIdPersonaLessThan(Integer value) {
            addCriterion("ID_PERSONA <", value, "idPersona");
            return this;
        }

        public Criteria andIdPersonaLessThanOrEqualTo(Integer value) {
            addCriterion("ID_PERSONA <=", value, "idPersona");
            return this;
        }

        public Criteria andIdPersonaIn(List<Integer> values) {
            addCriterion("ID_PERSONA in", values, "idPersona");
            return this;
        }

        public Criteria andIdPersonaNotIn(List<Integer> values) {
            addCriterion("ID_PERSONA not in", values, "idPersona");
            return this;
        }

        public Criteria andIdPersonaBetween(Integer value1, Integer value2) {
            addCriterion("ID_PERSONA between", value1, value2, "idPersona");
            return this;
        }

        public Criteria andIdPersonaNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_PERSONA not between", value1, value2, "idPersona");
            return this;
        }

        /**
         * ACCION is a String column with the same operators as COMENTARIO, Like and NotLike
         * included.
         */
        public Criteria andAccionIsNull() {
            addCriterion("ACCION is null");
            return this;
        }

        public Criteria andAccionIsNotNull() {
            addCriterion("ACCION is not null");
            return this;
        }

        public Criteria andAccionEqualTo(String value) {
            addCriterion("ACCION =", value, "accion");
            return this;
        }

        public Criteria andAccionNotEqualTo(String value) {
            addCriterion("ACCION <>", value, "accion");
            return this;
        }

        public Criteria andAccionGreaterThan(String value) {
            addCriterion("ACCION >", value, "accion");
            return this;
        }

        public Criteria andAccionGreaterThanOrEqualTo(String value) {
            addCriterion("ACCION >=", value, "accion");
            return this;
        }

        public Criteria andAccionLessThan(String value) {
            addCriterion("ACCION <", value, "accion");
            return this;
        }

        public Criteria andAccionLessThanOrEqualTo(String value) {
            addCriterion("ACCION <=", value, "accion");
            return this;
        }

        public Criteria andAccionLike(String value) {
            addCriterion("ACCION like", value, "accion");
            return this;
        }

        public Criteria andAccionNotLike(String value) {
            addCriterion("ACCION not like", value, "accion");
            return this;
        }

        public Criteria andAccionIn(List<String> values) {
            addCriterion("ACCION in", values, "accion");
            return this;
        }

        public Criteria andAccionNotIn(List<String> values) {
            addCriterion("ACCION not in", values, "accion");
            return this;
        }

        public Criteria andAccionBetween(String value1, String value2) {
            addCriterion("ACCION between", value1, value2, "accion");
            return this;
        }

        public Criteria andAccionNotBetween(String value1, String value2) {
            addCriterion("ACCION not between", value1, value2, "accion");
            return this;
        }

        /**
         * DS_ACCION repeats the String pattern of ACCION, with its own property name "dsAccion" in
         * error messages.
         */
        public Criteria andDsAccionIsNull() {
            addCriterion("DS_ACCION is null");
            return this;
        }

        public Criteria andDsAccionIsNotNull() {
            addCriterion("DS_ACCION is not null");
            return this;
        }

        public Criteria andDsAccionEqualTo(String value) {
            addCriterion("DS_ACCION =", value, "dsAccion");
            return this;
        }

        public Criteria andDsAccionNotEqualTo(String value) {
            addCriterion("DS_ACCION <>", value, "dsAccion");
            return this;
        }

        public Criteria andDsAccionGreaterThan(String value) {
            addCriterion("DS_ACCION >", value, "dsAccion");
            return this;
        }

        public Criteria andDsAccionGreaterThanOrEqualTo(String value) {
            addCriterion("DS_ACCION >=", value, "dsAccion");
            return this;
        }

        public Criteria andDsAccionLessThan(String value) {
            addCriterion("DS_ACCION <", value, "dsAccion");
            return this;
        }

        public Criteria andDsAccionLessThanOrEqualTo(String value) {
            addCriterion("DS_ACCION <=", value, "dsAccion");
            return this;
        }

        public Criteria andDsAccionLike(String value) {
            addCriterion("DS_ACCION like", value, "dsAccion");
            return this;
        }

        public Criteria andDsAccionNotLike(String value) {
            addCriterion("DS_ACCION not like", value, "dsAccion");
            return this;
        }

        public Criteria andDsAccionIn(List<String> values) {
            addCriterion("DS_ACCION in", values, "dsAccion");
            return this;
        }

        public Criteria andDsAccionNotIn(List<String> values) {
            addCriterion("DS_ACCION not in", values, "dsAccion");
            return this;
        }

        public Criteria andDsAccionBetween(String value1, String value2) {
            addCriterion("DS_ACCION between", value1, value2, "dsAccion");
            return this;
        }

        public Criteria andDsAccionNotBetween(String value1, String value2) {
            addCriterion("DS_ACCION not between", value1, value2, "dsAccion");
            return this;
        }

        /**
         * FECHA_HORA takes java.util.Date values and has no Like methods. Each Date is stored as
         * the same object passed in, so changing it afterwards changes the stored condition.
         */
        public Criteria andFechaHoraIsNull() {
            addCriterion("FECHA_HORA is null");
            return this;
        }

        public Criteria andFechaHoraIsNotNull() {
            addCriterion("FECHA_HORA is not null");
            return this;
        }

        public Criteria andFechaHoraEqualTo(Date value) {
            addCriterion("FECHA_HORA =", value, "fechaHora");
            return this;
        }

        public Criteria andFechaHoraNotEqualTo(Date value) {
            addCriterion("FECHA_HORA <>", value, "fechaHora");
            return this;
        }

        public Criteria andFechaHoraGreaterThan(Date value) {
            addCriterion("FECHA_HORA >", value, "fechaHora");
            return this;
        }

        public Criteria andFechaHoraGreaterThanOrEqualTo(Date value) {
            addCriterion("FECHA_HORA >=", value, "fechaHora");
            return this;
        }

        public Criteria andFechaHoraLessThan(Date value) {
            addCriterion("FECHA_HORA <", value, "fechaHora");
            return this;
        }

        public Criteria andFechaHoraLessThanOrEqualTo(Date value) {
            addCriterion("FECHA_HORA <=", value, "fechaHora");
            return this;
        }

        public Criteria andFechaHoraIn(List<Date> values) {
            addCriterion("FECHA_HORA in", values, "fechaHora");
            return this;
        }

        public Criteria andFechaHoraNotIn(List<Date> values) {
            addCriterion("FECHA_HORA not in", values, "fechaHora");
            return this;
        }

        /**
         * andFechaHoraBetween(start, end) stores [start, end]; a null for either bound throws.
         */
        public Criteria andFechaHoraBetween(Date value1, Date value2) {
            addCriterion("FECHA_HORA between", value1, value2, "fechaHora");
            return this;
        }

        public Criteria andFechaHoraNotBetween(Date value1, Date value2) {
            addCriterion("FECHA_HORA not between", value1, value2, "fechaHora");
            return this;
        }

        /**
         * ES_COMENTARIO is a String column with the full String operator set, Like included.
         */
        public Criteria andEsComentarioIsNull() {
            addCriterion("ES_COMENTARIO is null");
            return this;
        }

        public Criteria andEsComentarioIsNotNull() {
            addCriterion("ES_COMENTARIO is not null");
            return this;
        }

        public Criteria andEsComentarioEqualTo(String value) {
            addCriterion("ES_COMENTARIO =", value, "esComentario");
            return this;
        }

        public Criteria andEsComentarioNotEqualTo(String value) {
            addCriterion("ES_COMENTARIO <>", value, "esComentario");
            return this;
        }

        public Criteria andEsComentarioGreaterThan(String value) {
            addCriterion("ES_COMENTARIO >", value, "esComentario");
            return this;
        }

        public Criteria andEsComentarioGreaterThanOrEqualTo(String value) {
            addCriterion("ES_COMENTARIO >=", value, "esComentario");
            return this;
        }

        public Criteria andEsComentarioLessThan(String value) {
            addCriterion("ES_COMENTARIO <", value, "esComentario");
            return this;
        }

        public Criteria andEsComentarioLessThanOrEqualTo(String value) {
            addCriterion("ES_COMENTARIO <=", value, "esComentario");
            return this;
        }

        public Criteria andEsComentarioLike(String value) {
            addCriterion("ES_COMENTARIO like", value, "esComentario");
            return this;
        }

        public Criteria andEsComentarioNotLike(String value) {
            addCriterion("ES_COMENTARIO not like", value, "esComentario");
            return this;
        }

        public Criteria andEsComentarioIn(List<String> values) {
            addCriterion("ES_COMENTARIO in", values, "esComentario");
            return this;
        }

        public Criteria andEsComentarioNotIn(List<String> values) {
            addCriterion("ES_COMENTARIO not in", values, "esComentario");
            return this;
        }

        public Criteria andEsComentarioBetween(String value1, String value2) {
            addCriterion("ES_COMENTARIO between", value1, value2, "esComentario");
            return this;
        }

        public Criteria andEsComentarioNotBetween(String value1, String value2) {
            addCriterion("ES_COMENTARIO not between", value1, value2, "esComentario");
            return this;
        }

        /**
         * Fills the map with the eight property names that addOrderByClause accepts. Keys are the
         * Java-style names, so passing the column name "ID_VIAJE" itself as a property finds
         * nothing and is ignored.
         */
        private static Map<String, String> initFieldToColumnMapping() {
            mapping = new HashMap<String, String>();
			mapping.put("idViajeComentario", "ID_VIAJE_COMENTARIO");
			mapping.put("idViaje", "ID_VIAJE");
			mapping.put("comentario", "COMENTARIO");
			mapping.put("idPersona", "ID_PERSONA");
			mapping.put("accion", "ACCION");
			mapping.put("dsAccion", "DS_ACCION");
			mapping.put("fechaHora", "FECHA_HORA");
			mapping.put("esComentario", "ES_COMENTARIO");
            return mapping;
          }
        
		/**
		 * Appends one sort key to the owning example's clause. Calling ("idViaje", "desc") and
		 * then ("fechaHora", null) on a fresh example gives " ID_VIAJE desc, FECHA_HORA ". A group
		 * with no back reference fails here with a NullPointerException.
		 */
		public void addOrderByClause(String property, String ordering) {
			// The lookup is case-sensitive, so "idviaje" misses.
			String columnName = mapping.get(property);
			// An unknown property returns silently and leaves the clause unchanged.
			if (columnName == null) return;
			// A null ordering is treated like an empty one: the column goes in with no direction.
			if (ordering == null) {
				ordering = "";
			}
			// Trimming lets " desc " through as "desc".
			ordering = ordering.trim();
			// Anything other than empty, asc or desc in any letter case is dropped without error.
			// An accepted direction keeps the caller's casing, so "DESC" is stored as DESC.
			if (ordering.length() > 0
					&& !ordering.equalsIgnoreCase("asc")
					&& !ordering.equalsIgnoreCase("desc")) return;
				// The first key starts with a space and no comma. For example, "idViaje" with
				// "asc" gives " ID_VIAJE asc". A clause set earlier through setOrderByClause is
				// appended to rather than replaced.
				if (example.orderByClause == null) {
					example.orderByClause = " " + columnName + " " + ordering;
				}
				else {
					// Later keys are joined with ", ". An empty direction leaves a trailing space
					// after the column name.
					example.orderByClause += ", " + columnName + " " + ordering;
				}
		}
	
}
}
