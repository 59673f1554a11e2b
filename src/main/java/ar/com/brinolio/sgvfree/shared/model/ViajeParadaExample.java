/*
 * Collects filter conditions and an ORDER BY string for nine columns, id_viaje_parada through
 * id_viaje, kept as data rather than rendered SQL: each condition is an SQL fragment such as
 * "fecha >=" plus any bound values. A caller gets a Criteria from createCriteria or registers one
 * with or(), then chains and... methods. Each of those routes its fragment through one
 * addCriterion overload into one of four lists, chosen by how many values it carries. A Criteria
 * made by createCriteriaInternal holds a back reference to its example and writes that example's
 * orderByClause in addOrderByClause, using a static property-to-column map shared by all Criteria.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ViajeParadaExample {
    /**
     * Each example holds its own ORDER BY string, which its Criteria append to, and clear() resets
     * it.
     */
    protected String orderByClause;

    /**
     * Criteria registered with this example, in the order added. createCriteria adds only when the
     * list is empty and or() adds every time, so the list may hold duplicates or Criteria with no
     * conditions.
     */
    protected List<Criteria> oredCriteria;

    public ViajeParadaExample() {
        oredCriteria = new ArrayList<Criteria>();
    }

    /**
     * The copy takes the same list object, not a copy of it, so a Criteria added through either
     * example appears in both. The order string is copied by value, and Criteria already in the
     * list still point back at the original example, so their addOrderByClause calls change only
     * the original's string.
     */
    protected ViajeParadaExample(ViajeParadaExample example) {
        this.orderByClause = example.orderByClause;
        this.oredCriteria = example.oredCriteria;
    }

    /**
     * Replaces the whole string. A later addOrderByClause appends to whatever is here, and its
     * duplicate test reads the first word of each comma-separated part as the column, so text set
     * here in another form may not be recognized.
     */
    public void setOrderByClause(String orderByClause) {
    	this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, so changes by the caller alter this example.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends with no check for duplicates, null or emptiness; the same Criteria added twice
     * appears twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only a call on an empty list registers its result. The first createCriteria lands in
     * oredCriteria, while a second call returns a Criteria tied to this example that stays out of
     * the list unless it is passed to or(). After clear(), the next call registers again.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * The only place shown that sets the Criteria's back reference. addOrderByClause reads that
     * reference, so a Criteria needs to come through here before ordering is added.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        criteria.example = this;
        return criteria;
    }

    /**
     * Removes the criteria. The order clause is reset too.
     */
    public void clear() {
        // Criteria handed out before this keep their back reference, so addOrderByClause on them
        // still writes to this example and starts a fresh order string.
        oredCriteria.clear();
        orderByClause = null;
    }

    /**
     * Accumulates conditions for one group. Each and... method adds one condition and returns this
     * Criteria so calls can be chained, and nothing is checked across calls, so the same condition
     * can be added twice, or two contradictory ones together.
     */
    public static class Criteria {
    	
    	/**
    	 * Static and filled once when the class is initialized. Keys are property names as used in
    	 * the exception messages; values are the column names used in the condition strings.
    	 */
    	private static Map<String, String> mapping = initFieldToColumnMapping();

    	/**
    	 * Set only by createCriteriaInternal. addOrderByClause dereferences it to read and write
    	 * the owning example's order string.
    	 */
    	private ViajeParadaExample example;
    	
        /**
         * Fragments that need no value, for example "fecha is null".
         */
        protected List<String> criteriaWithoutValue;

        /**
         * Each entry maps "condition" to the fragment, such as "secuencia >", and "value" to its
         * single non-null value.
         */
        protected List<Map<String, Object>> criteriaWithSingleValue;

        /**
         * Each entry maps "condition" to the fragment and "values" to a non-empty list, stored as
         * the list object passed in.
         */
        protected List<Map<String, Object>> criteriaWithListValue;

        /**
         * Each entry maps "condition" to the fragment and "values" to a new two-element list, with
         * the bounds in the order the caller gave them.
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
         * True once any of the four lists has at least one entry, whichever and... method put it
         * there; a fresh Criteria returns false.
         */
        public boolean isValid() {
            return criteriaWithoutValue.size() > 0
                || criteriaWithSingleValue.size() > 0
                || criteriaWithListValue.size() > 0
                || criteriaWithBetweenValue.size() > 0;
        }

        /**
         * These getters return the live lists, not copies.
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
         * Null is rejected with a RuntimeException before anything is stored, so a failed call
         * leaves the Criteria unchanged. The overloads below follow the same rule for their
         * values.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteriaWithoutValue.add(condition);
        }

        /**
         * The property argument only names the field in the exception message; the condition
         * string already carries the column. Example: andSecuenciaEqualTo(3) stores {condition:
         * "secuencia =", value: 3}.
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
         * Both null and an empty list throw. The caller's list object itself is stored, so
         * changing it afterwards changes this criterion.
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
         * Either bound being null throws. The bounds are copied into a new list in argument order,
         * so andSecuenciaBetween(2, 5) stores values [2, 5], and no check compares the two.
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
         * Wraps the same millisecond value in a java.sql.Date, so the stored value has a JDBC date
         * type, then stores it through the single-value overload.
         */
        protected void addCriterionForJDBCDate(String condition, Date value, String property) {
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            addCriterion(condition, new java.sql.Date(value.getTime()), property);
        }

        /**
         * Builds a new list, converting each element in order with the same millisecond value.
         * Duplicates stay, and the caller's list is not the one stored.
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
         * Both bounds are checked here, before conversion; then both are converted and passed to
         * the between overload.
         */
        protected void addCriterionForJDBCDate(String condition, Date value1, Date value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            addCriterion(condition, new java.sql.Date(value1.getTime()), new java.sql.Date(value2.getTime()), property);
        }

        /**
         * Wraps the same millisecond value in a java.sql.Time before storing it through the
         * single-value overload.
         */
        protected void addCriterionForJDBCTime(String condition, Date value, String property) {
            addCriterion(condition, new java.sql.Time(value.getTime()), property);
        }

        /**
         * Same as the date list variant, but each element becomes a java.sql.Time.
         */
        protected void addCriterionForJDBCTime(String condition, List<Date> values, String property) {
            if (values == null || values.size() == 0) {
                throw new RuntimeException("Value list for " + property + " cannot be null or empty");
            }
            List<java.sql.Time> timeList = new ArrayList<java.sql.Time>();
            Iterator<Date> iter = values.iterator();
            while (iter.hasNext()) {
                timeList.add(new java.sql.Time(iter.next().getTime()));
            }
            addCriterion(condition, timeList, property);
        }

        /**
         * Both bounds must be non-null; each is wrapped as java.sql.Time and stored as a
         * two-element list.
         */
        protected void addCriterionForJDBCTime(String condition, Date value1, Date value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            addCriterion(condition, new java.sql.Time(value1.getTime()), new java.sql.Time(value2.getTime()), property);
        }

        /**
         * Each column gets the same set of methods: IsNull and IsNotNull store a bare fragment,
         * comparisons store one value, In and NotIn a list, and Between and NotBetween two bounds.
         */
        public Criteria andIdViajeParadaIsNull() {
            addCriterion("id_viaje_parada is null");
            return this;
        }

        public Criteria andIdViajeParadaIsNotNull() {
            addCriterion("id_viaje_parada is not null");
            return this;
        }

        /**
         * A null value throws rather than matching nulls; use andIdViajeParadaIsNull for that.
         */
        public Criteria andIdViajeParadaEqualTo(Integer value) {
            addCriterion("id_viaje_parada =", value, "idViajeParada");
            return this;
        }

        public Criteria andIdViajeParadaNotEqualTo(Integer value) {
            addCriterion("id_viaje_parada <>", value, "idViajeParada");
            return this;
        }

        public Criteria andIdViajeParadaGreaterThan(Integer value) {
            addCriterion("id_viaje_parada >", value, "idViajeParada");
            return this;
        }

        public Criteria andIdViajeParadaGreaterThanOrEqualTo(Integer value) {
            addCriterion("id_viaje_parada >=", value, "idViajeParada");
            return this;
        }

        public Criteria andIdViajeParadaLessThan(Integer value) {
            addCriterion("id_viaje_parada <", value, "idViajeParada");
            return this;
        }

        public Criteria andIdViajeParadaLessThanOrEqualTo(Integer value) {
            addCriterion("id_viaje_parada <=", value, "idViajeParada");
            return this;
        }

        /**
         * An empty list throws, so a caller with nothing to match must skip this call instead.
         */
        public Criteria andIdViajeParadaIn(List<Integer> values) {
            addCriterion("id_viaje_parada in", values, "idViajeParada");
            return this;
        }

        public Criteria andIdViajeParadaNotIn(List<Integer> values) {
            addCriterion("id_viaje_parada not in", values, "idViajeParada");
            return this;
        }

        /**
         * Bounds are kept in the given order: andIdViajeParadaBetween(10, 1) stores [10, 1] as is.
         */
        public Criteria andIdViajeParadaBetween(Integer value1, Integer value2) {
            addCriterion("id_viaje_parada between", value1, value2, "idViajeParada");
            return this;
        }

        public Criteria andIdViajeParadaNotBetween(Integer value1, Integer value2) {
            addCriterion("id_viaje_parada not between", value1, value2, "idViajeParada");
            return this;
        }

        public Criteria andIdDireccionIsNull() {
            addCriterion("id_direccion is null");
            return this;
        }

        public Criteria andIdDireccionIsNotNull() {
            addCriterion("id_direccion is not null");
            return this;
        }

        public Criteria andIdDireccionEqualTo(Integer value) {
            addCriterion("id_direccion =", value, "idDireccion");
            return this;
        }

        public Criteria andIdDireccionNotEqualTo(Integer value) {
            addCriterion("id_direccion <>", value, "idDireccion");
            return this;
        }

        public Criteria andIdDireccionGreaterThan(Integer value) {
            addCriterion("id_direccion >", value, "idDireccion");
            return this;
        }

        public Criteria andIdDireccionGreaterThanOrEqualTo(Integer value) {
            addCriterion("id_direccion >=", value, "idDireccion");
            return this;
        }

        public Criteria andIdDireccionLessThan(Integer value) {
            addCriterion("id_direccion <", value, "idDireccion");
            return this;
        }

        public Criteria andIdDireccionLessThanOrEqualTo(Integer value) {
            addCriterion("id_direccion <=", value, "idDireccion");
            return this;
        }

        public Criteria andIdDireccionIn(List<Integer> values) {
            addCriterion("id_direccion in", values, "idDireccion");
            return this;
        }

        public Criteria andIdDireccionNotIn(List<Integer> values) {
            addCriterion("id_direccion not in", values, "idDireccion");
            return this;
        }

        public Criteria andIdDireccionBetween(Integer value1, Integer value2) {
            addCriterion("id_direccion between", value1, value2, "idDireccion");
            return this;
        }

        public Criteria andIdDireccionNotBetween(Integer value1, Integer value2) {
            addCriterion("id_direccion not between", value1, value2, "idDireccion");
            return this;
        }

        public Criteria andSecuenciaIsNull() {
            addCriterion("secuencia is null");
            return this;
        }

        public Criteria andSecuenciaIsNotNull() {
            addCriterion("secuencia is not null");
            return this;
        }

        public Criteria andSecuenciaEqualTo(Integer value) {
            addCriterion("secuencia =", value, "secuencia");
            return this;
        }

        public Criteria andSecuenciaNotEqualTo(Integer value) {
            addCriterion("secuencia <>", value, "secuencia");
            return this;
        }

        public Criteria andSecuenciaGreaterThan(Integer value) {
            addCriterion("secuencia >", value, "secuencia");
            return this;
        }

        public Criteria andSecuenciaGreaterThanOrEqualTo(Integer value) {
            addCriterion("secuencia >=", value, "secuencia");
            return this;
        }

        public Criteria andSecuenciaLessThan(Integer value) {
            addCriterion("secuencia <", value, "secuencia");
            return this;
        }

        public Criteria andSecuenciaLessThanOrEqualTo(Integer value) {
            addCriterion("secuencia <=", value, "secuencia");
            return this;
        }

        public Criteria andSecuenciaIn(List<Integer> values) {
            addCriterion("secuencia in", values, "secuencia");
            return this;
        }

        public Criteria andSecuenciaNotIn(List<Integer> values) {
            addCriterion("secuencia not in", values, "secuencia");
            return this;
        }

        public Criteria andSecuenciaBetween(Integer value1, Integer value2) {
            addCriterion("secuencia between", value1, value2, "secuencia");
            return this;
        }

        /**
         * NotBetween stores into the same between list as Between; only the fragment text, "not
         * between", tells them apart.
         */
        public Criteria andSecuenciaNotBetween(Integer value1, Integer value2) {
            addCriterion("secuencia not between", value1, value2, "secuencia");
            return this;
        }

        public Criteria andFechaIsNull() {
            addCriterion("fecha is null");
            return this;
        }

        public Criteria andFechaIsNotNull() {
            addCriterion("fecha is not null");
            return this;
        }

        /**
         * fecha values are java.util.Date and go through addCriterionForJDBCDate, which rewraps
         * them as java.sql.Date before storing.
         */
        public Criteria andFechaEqualTo(Date value) {
            addCriterionForJDBCDate("fecha =", value, "fecha");
            return this;
        }

        public Criteria andFechaNotEqualTo(Date value) {
            addCriterionForJDBCDate("fecha <>", value, "fecha");
            return this;
        }

        public Criteria andFechaGreaterThan(Date value) {
            addCriterionForJDBCDate("fecha >", value, "fecha");
            return this;
        }

        public Criteria andFechaGreaterThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("fecha >=", value, "fecha");
            return this;
        }

        public Criteria andFechaLessThan(Date value) {
            addCriterionForJDBCDate("fecha <", value, "fecha");
            return this;
        }

        public Criteria andFechaLessThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("fecha <=", value, "fecha");
            return this;
        }

        /**
         * Each element is rewrapped, so the stored list is a new list of java.sql.Date, not the
         * one passed in.
         */
        public Criteria andFechaIn(List<Date> values) {
            addCriterionForJDBCDate("fecha in", values, "fecha");
            return this;
        }

        public Criteria andFechaNotIn(List<Date> values) {
            addCriterionForJDBCDate("fecha not in", values, "fecha");
            return this;
        }

        /**
         * Both bounds are null-checked in addCriterionForJDBCDate before conversion.
         */
        public Criteria andFechaBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("fecha between", value1, value2, "fecha");
            return this;
        }

        public Criteria andFechaNotBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("fecha not between", value1, value2, "fecha");
            return this;
        }

        public Criteria andHoraIsNull() {
            addCriterion("hora is null");
            return this;
        }

        public Criteria andHoraIsNotNull() {
            addCriterion("hora is not null");
            return this;
        }

        /**
         * hora values go through addCriterionForJDBCTime and are stored as java.sql.Time with the
         * same millisecond value.
         */
        public Criteria andHoraEqualTo(Date value) {
            addCriterionForJDBCTime("hora =", value, "hora");
            return this;
        }

        public Criteria andHoraNotEqualTo(Date value) {
            addCriterionForJDBCTime("hora <>", value, "hora");
            return this;
        }

        public Criteria andHoraGreaterThan(Date value) {
            addCriterionForJDBCTime("hora >", value, "hora");
            return this;
        }

        public Criteria andHoraGreaterThanOrEqualTo(Date value) {
            addCriterionForJDBCTime("hora >=", value, "hora");
            return this;
        }

        public Criteria andHoraLessThan(Date value) {
            addCriterionForJDBCTime("hora <", value, "hora");
            return this;
        }

        public Criteria andHoraLessThanOrEqualTo(Date value) {
            addCriterionForJDBCTime("hora <=", value, "hora");
            return this;
        }

        /**
         * The list is rebuilt from java.sql.Time elements; a null or empty list throws.
         */
        public Criteria andHoraIn(List<Date> values) {
            addCriterionForJDBCTime("hora in", values, "hora");
            return this;
        }

        public Criteria andHoraNotIn(List<Date> values) {
            addCriterionForJDBCTime("hora not in", values, "hora");
            return this;
        }

        public Criteria andHoraBetween(Date value1, Date value2) {
            addCriterionForJDBCTime("hora between", value1, value2, "hora");
            return this;
        }

        public Criteria andHoraNotBetween(Date value1, Date value2) {
            addCriterionForJDBCTime("hora not between", value1, value2, "hora");
            return this;
        }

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

        /**
         * The ordered comparisons on observacion compare String values, so the result follows the
         * database's ordering of text.
         */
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
         * The value is stored unchanged, so any LIKE wildcards must already be in it: "abc"
         * matches only that exact text, while "%abc%" matches it anywhere.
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

        public Criteria andConEsperaIsNull() {
            addCriterion("con_espera is null");
            return this;
        }

        public Criteria andConEsperaIsNotNull() {
            addCriterion("con_espera is not null");
            return this;
        }

        /**
         * con_espera is compared as a String, with the same operations as observacion, LIKE
         * included.
         */
        public Criteria andConEsperaEqualTo(String value) {
            addCriterion("con_espera =", value, "conEspera");
            return this;
        }

        public Criteria andConEsperaNotEqualTo(String value) {
            addCriterion("con_espera <>", value, "conEspera");
            return this;
        }

        public Criteria andConEsperaGreaterThan(String value) {
            addCriterion("con_espera >", value, "conEspera");
            return this;
        }

        public Criteria andConEsperaGreaterThanOrEqualTo(String value) {
            addCriterion("con_espera >=", value, "conEspera");
            return this;
        }

        public Criteria andConEsperaLessThan(String value) {
            addCriterion("con_espera <", value, "conEspera");
            return this;
        }

        public Criteria andConEsperaLessThanOrEqualTo(String value) {
            addCriterion("con_espera <=", value, "conEspera");
            return this;
        }

        public Criteria andConEsperaLike(String value) {
            addCriterion("con_espera like", value, "conEspera");
            return this;
        }

        public Criteria andConEsperaNotLike(String value) {
            addCriterion("con_espera not like", value, "conEspera");
            return this;
        }

        public Criteria andConEsperaIn(List<String> values) {
            addCriterion("con_espera in", values, "conEspera");
            return this;
        }

        public Criteria andConEsperaNotIn(List<String> values) {
            addCriterion("con_espera not in", values, "conEspera");
            return this;
        }

        public Criteria andConEsperaBetween(String value1, String value2) {
            addCriterion("con_espera between", value1, value2, "conEspera");
            return this;
        }

        public Criteria andConEsperaNotBetween(String value1, String value2) {
            addCriterion("con_espera not between", value1, value2, "conEspera");
            return this;
        }

        public Criteria andMinutosEsperaIsNull() {
            addCriterion("minutos_espera is null");
            return this;
        }

        public Criteria andMinutosEsperaIsNotNull() {
            addCriterion("minutos_espera is not null");
            return this;
        }

        /**
         * minutos_espera takes Short values, so callers pass a Short; the list variants take
         * List<Short>.
         */
        public Criteria andMinutosEsperaEqualTo(Short value) {
            addCriterion("minutos_espera =", value, "minutosEspera");
            return this;
        }

        public Criteria andMinutosEsperaNotEqualTo(Short value) {
            addCriterion("minutos_espera <>", value, "minutosEspera");
            return this;
        }

        public Criteria andMinutosEsperaGreaterThan(Short value) {
            addCriterion("minutos_espera >", value, "minutosEspera");
            return this;
        }

        public Criteria andMinutosEsperaGreaterThanOrEqualTo(Short value) {
            addCriterion("minutos_espera >=", value, "minutosEspera");
            return this;
        }

        public Criteria andMinutosEsperaLessThan(Short value) {
            addCriterion("minutos_espera <", value, "minutosEspera");
            return this;
        }

        public Criteria andMinutosEsperaLessThanOrEqualTo(Short value) {
            addCriterion("minutos_espera <=", value, "minutosEspera");
            return this;
        }

        public Criteria andMinutosEsperaIn(List<Short> values) {
            addCriterion("minutos_espera in", values, "minutosEspera");
            return this;
        }

        public Criteria andMinutosEsperaNotIn(List<Short> values) {
            addCriterion("minutos_espera not in", values, "minutosEspera");
            return this;
        }

        public Criteria andMinutosEsperaBetween(Short value1, Short value2) {
            addCriterion("minutos_espera between", value1, value2, "minutosEspera");
            return this;
        }

        public Criteria andMinutosEsperaNotBetween(Short value1, Short value2) {
            addCriterion("minutos_espera not between", value1, value2, "minutosEspera");
            return this;
        }

        /**
         * id_viaje follows the same Integer pattern as id_viaje_parada.
         */
        public Criteria andIdViajeIsNull() {
            addCriterion("id_viaje is null");
            return this;
        }

        public Criteria andIdViajeIsNotNull() {
            addCriterion("id_viaje is not null");
            return this;
        }

        public Criteria andIdViajeEqualTo(Integer value) {
            addCriterion("id_viaje =", value, "idViaje");
            return this;
        }

        public Criteria andIdViajeNotEqualTo(Integer value) {
            addCriterion("id_viaje <>", value, "idViaje");
            return this;
        }

        public Criteria andIdViajeGreaterThan(Integer value) {
            addCriterion("id_viaje >", value, "idViaje");
            return this;
        }

        public Criteria andIdViajeGreaterThanOrEqualTo(Integer value) {
            addCriterion("id_viaje >=", value, "idViaje");
            return this;
        }

        public Criteria andIdViajeLessThan(Integer value) {
            addCriterion("id_viaje <", value, "idViaje");
            return this;
        }

        public Criteria andIdViajeLessThanOrEqualTo(Integer value) {
            addCriterion("id_viaje <=", value, "idViaje");
            return this;
        }

        public Criteria andIdViajeIn(List<Integer> values) {
            addCriterion("id_viaje in", values, "idViaje");
            return this;
        }

        public Criteria andIdViajeNotIn(List<Integer> values) {
            addCriterion("id_viaje not in", values, "idViaje");
            return this;
        }

        public Criteria andIdViajeBetween(Integer value1, Integer value2) {
            addCriterion("id_viaje between", value1, value2, "idViaje");
            return this;
        }

        public Criteria andIdViajeNotBetween(Integer value1, Integer value2) {
            addCriterion("id_viaje not between", value1, value2, "idViaje");
            return this;
        }
        
        /**
         * Assigns the static field itself and returns it; the field initializer then assigns the
         * same map again, so both paths end with one map of nine entries.
         */
        private static Map<String, String> initFieldToColumnMapping() {
        	mapping = new HashMap<String, String>();
        	mapping.put("idViajeParada", "id_viaje_parada");
        	mapping.put("idDireccion", "id_direccion");
        	// Properties whose column has the same name map to themselves, so addOrderByClause
        	// accepts them too.
        	mapping.put("secuencia", "secuencia");
        	mapping.put("fecha", "fecha");
        	mapping.put("hora", "hora");
        	mapping.put("observacion", "observacion");
        	mapping.put("conEspera", "con_espera");
        	mapping.put("minutosEspera", "minutos_espera");
        	mapping.put("idViaje", "id_viaje");

        	return mapping;
        }
        
    	/**
    	 * Appends "column direction" to the owning example's order-by string. Nothing is added if the
    	 * property is not in the mapping or the direction is rejected. Example: ("fecha", "desc")
    	 * and then ("hora", null) produce " fecha desc, hora ".
    	 */
    	public void addOrderByClause(String property, String order) {
    		// Only property names are keys: "idViaje" resolves to "id_viaje", while passing the
    		// column name "id_viaje" finds nothing and the call does nothing.
    		String field = mapping.get(property);
	    	// An unknown or null property is ignored without an exception, unlike the addCriterion
	    	// methods.
	    	if (field == null) return;
	    	// A null direction becomes an empty string and still adds the column; only a non-blank
	    	// word other than asc or desc rejects it.
	    	String direction = sortDirection(order);
	    	// A rejected direction leaves the clause untouched, even for a known property.
	    	if (direction == null) return;
    		// The first column starts the string with a leading space and no comma; every later
    		// one is joined with ", ".
    		if (example.orderByClause == null) {
    			example.orderByClause = " " + field + " " + direction;
    		} else {
    			// A column is not added again if the clause already contains it. The test
    			// compares whole column names in the clause.
    			if (!containsColumn(example.orderByClause, field)) {
    				// The first direction wins: adding ("fecha", "asc") after ("fecha", "desc")
    				// leaves " fecha desc" unchanged.
    				example.orderByClause += ", " + field + " " + direction;
    			}
    		}
    	}

    	/**
    	 * Returns the trimmed direction with its case kept, "" for null, or null for anything
    	 * else; " DESC " becomes "DESC".
    	 */
    	private static String sortDirection(String order) {
    		if (order == null) return "";
    		String direction = order.trim();
    		// The comparison ignores case, so "Asc" and "DESC" pass, and a whitespace-only string
    		// trims to empty and passes as no direction.
    		if (direction.isEmpty() || direction.equalsIgnoreCase("asc") || direction.equalsIgnoreCase("desc")) {
    			return direction;
    		}
    		// Words such as "descending" or "asc nulls first" return null here.
    		return null;
    	}

    	/**
    	 * Splits the clause on commas and takes the first whitespace-separated word of each
    	 * trimmed part as its column: for " fecha desc, hora " the words are "fecha" and "hora".
    	 */
    	private static boolean containsColumn(String clause, String field) {
    		for (String part : clause.split(",")) {
    			// The match is exact and case-sensitive, so a clause set to "FECHA desc" through
    			// setOrderByClause does not stop "fecha" from being appended.
    			if (part.trim().split("\\s+")[0].equals(field)) return true;
    		}
    		return false;
    	}
        
        
    }
}
