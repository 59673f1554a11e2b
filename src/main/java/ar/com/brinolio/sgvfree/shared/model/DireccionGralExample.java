/*
 * Builds query filters for the general-address table as data. createCriteria returns a Criteria,
 * and each chained and... method on it appends one SQL condition fragment, such as "ALIAS like",
 * together with its bound value or values. Each Criteria sorts its conditions into four lists by
 * how many values they carry: none, one, a list, or a pair for ranges. The outer object keeps the
 * Criteria groups in oredCriteria plus an optional ordering string. Criteria.addOrderByClause
 * extends that string through the back-reference set by createCriteria. Nothing here runs a query;
 * the lists and the ordering string are read back through the getters.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DireccionGralExample {
	 /**
	  * Ordering text, null until set. setOrderByClause replaces it whole,
	  * Criteria.addOrderByClause appends to it, and clear resets it to null.
	  */
	 protected String orderByClause;

	    /**
	     * Groups of conditions in insertion order; createCriteria adds only the first group on its
	     * own, and later groups enter only through or.
	     */
	    protected List<Criteria> oredCriteria;

	    /**
	     * Starts with no groups and no ordering; the list is created here so that or and
	     * createCriteria never meet a null list.
	     */
	    public DireccionGralExample() {
	        oredCriteria = new ArrayList<Criteria>();
	    }

	    /**
	     * Copies the ordering string but takes the very same groups list by reference, so groups
	     * added through either object afterwards show up in both.
	     */
	    protected DireccionGralExample(DireccionGralExample example) {
	        orderByClause = example.orderByClause;
	        oredCriteria = example.oredCriteria;
	    }

	    /**
	     * Replaces any ordering built so far by addOrderByClause; passing null removes the
	     * ordering.
	     */
	    public void setOrderByClause(String orderByClause) {
	    	this.orderByClause = orderByClause;
	    }

	    public String getOrderByClause() {
	        return orderByClause;
	    }

	    /**
	     * Returns the live list rather than a copy, so changes made by the caller alter this
	     * object's groups.
	     */
	    public List<Criteria> getOredCriteria() {
	        return oredCriteria;
	    }

	    /**
	     * Appends the given group without setting its back-reference; a group made by
	     * createCriteria already has one. Adding the same group twice leaves it in the list twice.
	     */
	    public void or(Criteria criteria) {
	        oredCriteria.add(criteria);
	    }

	    /**
	     * Returns a new group tied to this object, but stores it only when no group exists yet. A
	     * first call therefore both creates and registers, while a later call returns a detached
	     * group that must be passed to or to take part, e.g. calling createCriteria twice leaves
	     * oredCriteria with size 1.
	     */
	    public Criteria createCriteria() {
	        Criteria criteria = createCriteriaInternal();
	        // This back-reference is what lets addOrderByClause write into this object's ordering.
	        criteria.example = this;
	        if (oredCriteria.size() == 0) {
	            oredCriteria.add(criteria);
	        }
	        return criteria;
	    }

	    /**
	     * Hook through which createCriteria obtains each group; an override can return a subclass
	     * of Criteria.
	     */
	    protected Criteria createCriteriaInternal() {
	        Criteria criteria = new Criteria();
	        return criteria;
	    }

	    /**
	     * Removes all groups and the order clause.
	     */
	    public void clear() {
	        oredCriteria.clear();
	        orderByClause = null;
	    }

	    /**
	     * One group of conditions. Every and... method funnels into one of the four addCriterion
	     * overloads and returns this, so calls chain, e.g.
	     * andAliasLike("%x%").andIdTipoDireccionEqualTo(2) leaves two entries in
	     * criteriaWithSingleValue.
	     */
	    public static class Criteria {
	        /**
	         * Property-to-column lookup shared by all groups and filled once when the class is
	         * initialized; only addOrderByClause reads it.
	         */
	        private static Map<String, String> mapping = initFieldToColumnMapping();

	        /**
	         * Owner whose ordering addOrderByClause edits; createCriteria sets it, and the
	         * constructor leaves it unset.
	         */
	        private DireccionGralExample example;

	        /**
	         * Conditions that bind no value, such as "ALIAS is null", stored as plain strings.
	         */
	        protected List<String> criteriaWithoutValue;

	        /**
	         * One map per condition, with keys condition and value, e.g. {condition="ALIAS =",
	         * value="x"}.
	         */
	        protected List<Map<String, Object>> criteriaWithSingleValue;

	        /**
	         * One map per condition, with keys condition and values, where values is the caller's
	         * own non-empty list, stored as passed in.
	         */
	        protected List<Map<String, Object>> criteriaWithListValue;

	        /**
	         * One map per range, with keys condition and values, where values is a new two-element
	         * list holding the two bounds in call order.
	         */
	        protected List<Map<String, Object>> criteriaWithBetweenValue;

	        /**
	         * Starts all four lists empty, which isValid reports as false.
	         */
	        protected Criteria() {
	            super();
	            criteriaWithoutValue = new ArrayList<String>();
	            criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
	            criteriaWithListValue = new ArrayList<Map<String, Object>>();
	            criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
	        }

	        /**
	         * True once any condition of any kind has been added; a fresh group returns false.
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
	         * Stores a value-free condition. A null condition throws before anything is added, so
	         * a failed call leaves the group unchanged.
	         */
	        protected void addCriterion(String condition) {
	            if (condition == null) {
	                throw new RuntimeException("Value for condition cannot be null");
	            }
	            criteriaWithoutValue.add(condition);
	        }

	        /**
	         * Stores a one-value condition. The property only names the field in the error text,
	         * and a null value throws before anything is added, e.g. andAliasEqualTo(null) fails
	         * with "Value for alias cannot be null".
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
	         * Stores an in or not in condition. A null list and an empty list both throw, e.g.
	         * andIdDireccionFkIn with an empty list fails before anything is stored.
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
	         * Stores a between or not between range, and throws if either bound is null. The
	         * bounds are not compared, so they are kept as given, e.g. andIdDireccionFkBetween(9,
	         * 3) records values [9, 3].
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
	         * The IsNull and IsNotNull forms for each column bind no value and land in
	         * criteriaWithoutValue.
	         */
	        public Criteria andIdDirGralPkIsNull() {
	            addCriterion("ID_DIR_GRAL_PK is null");
	            return this;
	        }

	        public Criteria andIdDirGralPkIsNotNull() {
	            addCriterion("ID_DIR_GRAL_PK is not null");
	            return this;
	        }

	        /**
	         * Comparison forms pass the column and operator as one fragment plus the property name
	         * for error text, e.g. andIdDirGralPkEqualTo(7) stores {condition="ID_DIR_GRAL_PK =",
	         * value=7}.
	         */
	        public Criteria andIdDirGralPkEqualTo(Integer value) {
	            addCriterion("ID_DIR_GRAL_PK =", value, "idDirGralPk");
	            return this;
	        }

	        public Criteria andIdDirGralPkNotEqualTo(Integer value) {
	            addCriterion("ID_DIR_GRAL_PK <>", value, "idDirGralPk");
	            return this;
	        }

	        public Criteria andIdDirGralPkGreaterThan(Integer value) {
	            addCriterion("ID_DIR_GRAL_PK >", value, "idDirGralPk");
	            return this;
	        }

	        public Criteria andIdDirGralPkGreaterThanOrEqualTo(Integer value) {
	            addCriterion("ID_DIR_GRAL_PK >=", value, "idDirGralPk");
	            return this;
	        }

	        public Criteria andIdDirGralPkLessThan(Integer value) {
	            addCriterion("ID_DIR_GRAL_PK <", value, "idDirGralPk");
	            return this;
	        }

	        public Criteria andIdDirGralPkLessThanOrEqualTo(Integer value) {
	            addCriterion("ID_DIR_GRAL_PK <=", value, "idDirGralPk");
	            return this;
	        }

	        /**
	         * In and NotIn keep the caller's list itself, so changing that list after this call
	         * changes the stored condition.
	         */
	        public Criteria andIdDirGralPkIn(List<Integer> values) {
	            addCriterion("ID_DIR_GRAL_PK in", values, "idDirGralPk");
	            return this;
	        }

	        public Criteria andIdDirGralPkNotIn(List<Integer> values) {
	            addCriterion("ID_DIR_GRAL_PK not in", values, "idDirGralPk");
	            return this;
	        }

	        /**
	         * Between and NotBetween copy both bounds into a fresh list, e.g. (1, 10) is stored as
	         * values [1, 10] under "ID_DIR_GRAL_PK between".
	         */
	        public Criteria andIdDirGralPkBetween(Integer value1, Integer value2) {
	            addCriterion("ID_DIR_GRAL_PK between", value1, value2, "idDirGralPk");
	            return this;
	        }

	        public Criteria andIdDirGralPkNotBetween(Integer value1, Integer value2) {
	            addCriterion("ID_DIR_GRAL_PK not between", value1, value2, "idDirGralPk");
	            return this;
	        }

	        public Criteria andIdDireccionFkIsNull() {
	            addCriterion("ID_DIRECCION_FK is null");
	            return this;
	        }

	        public Criteria andIdDireccionFkIsNotNull() {
	            addCriterion("ID_DIRECCION_FK is not null");
	            return this;
	        }

	        public Criteria andIdDireccionFkEqualTo(Integer value) {
	            addCriterion("ID_DIRECCION_FK =", value, "idDireccionFk");
	            return this;
	        }

	        public Criteria andIdDireccionFkNotEqualTo(Integer value) {
	            addCriterion("ID_DIRECCION_FK <>", value, "idDireccionFk");
	            return this;
	        }

	        public Criteria andIdDireccionFkGreaterThan(Integer value) {
	            addCriterion("ID_DIRECCION_FK >", value, "idDireccionFk");
	            return this;
	        }

	        public Criteria andIdDireccionFkGreaterThanOrEqualTo(Integer value) {
	            addCriterion("ID_DIRECCION_FK >=", value, "idDireccionFk");
	            return this;
	        }

	        public Criteria andIdDireccionFkLessThan(Integer value) {
	            addCriterion("ID_DIRECCION_FK <", value, "idDireccionFk");
	            return this;
	        }

	        public Criteria andIdDireccionFkLessThanOrEqualTo(Integer value) {
	            addCriterion("ID_DIRECCION_FK <=", value, "idDireccionFk");
	            return this;
	        }

	        public Criteria andIdDireccionFkIn(List<Integer> values) {
	            addCriterion("ID_DIRECCION_FK in", values, "idDireccionFk");
	            return this;
	        }

	        public Criteria andIdDireccionFkNotIn(List<Integer> values) {
	            addCriterion("ID_DIRECCION_FK not in", values, "idDireccionFk");
	            return this;
	        }

	        public Criteria andIdDireccionFkBetween(Integer value1, Integer value2) {
	            addCriterion("ID_DIRECCION_FK between", value1, value2, "idDireccionFk");
	            return this;
	        }

	        public Criteria andIdDireccionFkNotBetween(Integer value1, Integer value2) {
	            addCriterion("ID_DIRECCION_FK not between", value1, value2, "idDireccionFk");
	            return this;
	        }

	        public Criteria andAliasIsNull() {
	            addCriterion("ALIAS is null");
	            return this;
	        }

	        public Criteria andAliasIsNotNull() {
	            addCriterion("ALIAS is not null");
	            return this;
	        }

	        public Criteria andAliasEqualTo(String value) {
	            addCriterion("ALIAS =", value, "alias");
	            return this;
	        }

	        public Criteria andAliasNotEqualTo(String value) {
	            addCriterion("ALIAS <>", value, "alias");
	            return this;
	        }

	        public Criteria andAliasGreaterThan(String value) {
	            addCriterion("ALIAS >", value, "alias");
	            return this;
	        }

	        public Criteria andAliasGreaterThanOrEqualTo(String value) {
	            addCriterion("ALIAS >=", value, "alias");
	            return this;
	        }

	        public Criteria andAliasLessThan(String value) {
	            addCriterion("ALIAS <", value, "alias");
	            return this;
	        }

	        public Criteria andAliasLessThanOrEqualTo(String value) {
	            addCriterion("ALIAS <=", value, "alias");
	            return this;
	        }

	        /**
	         * The value goes in unchanged, so any wildcard has to be part of it already, e.g.
	         * andAliasLike("%norte%").
	         */
	        public Criteria andAliasLike(String value) {
	            addCriterion("ALIAS like", value, "alias");
	            return this;
	        }

	        public Criteria andAliasNotLike(String value) {
	            addCriterion("ALIAS not like", value, "alias");
	            return this;
	        }

	        public Criteria andAliasIn(List<String> values) {
	            addCriterion("ALIAS in", values, "alias");
	            return this;
	        }

	        public Criteria andAliasNotIn(List<String> values) {
	            addCriterion("ALIAS not in", values, "alias");
	            return this;
	        }

	        public Criteria andAliasBetween(String value1, String value2) {
	            addCriterion("ALIAS between", value1, value2, "alias");
	            return this;
	        }

	        public Criteria andAliasNotBetween(String value1, String value2) {
	            addCriterion("ALIAS not between", value1, value2, "alias");
	            return this;
	        }

	        public Criteria andPisoDptoIsNull() {
	            addCriterion("PISO_DPTO is null");
	            return this;
	        }

	        public Criteria andPisoDptoIsNotNull() {
	            addCriterion("PISO_DPTO is not null");
	            return this;
	        }

	        public Criteria andPisoDptoEqualTo(String value) {
	            addCriterion("PISO_DPTO =", value, "pisoDpto");
	            return this;
	        }

	        public Criteria andPisoDptoNotEqualTo(String value) {
	            addCriterion("PISO_DPTO <>", value, "pisoDpto");
	            return this;
	        }

	        public Criteria andPisoDptoGreaterThan(String value) {
	            addCriterion("PISO_DPTO >", value, "pisoDpto");
	            return this;
	        }

	        public Criteria andPisoDptoGreaterThanOrEqualTo(String value) {
	            addCriterion("PISO_DPTO >=", value, "pisoDpto");
	            return this;
	        }

	        public Criteria andPisoDptoLessThan(String value) {
	            addCriterion("PISO_DPTO <", value, "pisoDpto");
	            return this;
	        }

	        public Criteria andPisoDptoLessThanOrEqualTo(String value) {
	            addCriterion("PISO_DPTO <=", value, "pisoDpto");
	            return this;
	        }

	        public Criteria andPisoDptoLike(String value) {
	            addCriterion("PISO_DPTO like", value, "pisoDpto");
	            return this;
	        }

	        public Criteria andPisoDptoNotLike(String value) {
	            addCriterion("PISO_DPTO not like", value, "pisoDpto");
	            return this;
	        }

	        public Criteria andPisoDptoIn(List<String> values) {
	            addCriterion("PISO_DPTO in", values, "pisoDpto");
	            return this;
	        }

	        public Criteria andPisoDptoNotIn(List<String> values) {
	            addCriterion("PISO_DPTO not in", values, "pisoDpto");
	            return this;
	        }

	        public Criteria andPisoDptoBetween(String value1, String value2) {
	            addCriterion("PISO_DPTO between", value1, value2, "pisoDpto");
	            return this;
	        }

	        public Criteria andPisoDptoNotBetween(String value1, String value2) {
	            addCriterion("PISO_DPTO not between", value1, value2, "pisoDpto");
	            return this;
	        }

	        public Criteria andIdTipoDireccionIsNull() {
	            addCriterion("ID_TIPO_DIRECCION is null");
	            return this;
	        }

	        public Criteria andIdTipoDireccionIsNotNull() {
	            addCriterion("ID_TIPO_DIRECCION is not null");
	            return this;
	        }

	        public Criteria andIdTipoDireccionEqualTo(Integer value) {
	            addCriterion("ID_TIPO_DIRECCION =", value, "idTipoDireccion");
	            return this;
	        }

	        public Criteria andIdTipoDireccionNotEqualTo(Integer value) {
	            addCriterion("ID_TIPO_DIRECCION <>", value, "idTipoDireccion");
	            return this;
	        }

	        public Criteria andIdTipoDireccionGreaterThan(Integer value) {
	            addCriterion("ID_TIPO_DIRECCION >", value, "idTipoDireccion");
	            return this;
	        }

	        public Criteria andIdTipoDireccionGreaterThanOrEqualTo(Integer value) {
	            addCriterion("ID_TIPO_DIRECCION >=", value, "idTipoDireccion");
	            return this;
	        }

	        public Criteria andIdTipoDireccionLessThan(Integer value) {
	            addCriterion("ID_TIPO_DIRECCION <", value, "idTipoDireccion");
	            return this;
	        }

	        public Criteria andIdTipoDireccionLessThanOrEqualTo(Integer value) {
	            addCriterion("ID_TIPO_DIRECCION <=", value, "idTipoDireccion");
	            return this;
	        }

	        public Criteria andIdTipoDireccionIn(List<Integer> values) {
	            addCriterion("ID_TIPO_DIRECCION in", values, "idTipoDireccion");
	            return this;
	        }

	        public Criteria andIdTipoDireccionNotIn(List<Integer> values) {
	            addCriterion("ID_TIPO_DIRECCION not in", values, "idTipoDireccion");
	            return this;
	        }

	        public Criteria andIdTipoDireccionBetween(Integer value1, Integer value2) {
	            addCriterion("ID_TIPO_DIRECCION between", value1, value2, "idTipoDireccion");
	            return this;
	        }

	        public Criteria andIdTipoDireccionNotBetween(Integer value1, Integer value2) {
	            addCriterion("ID_TIPO_DIRECCION not between", value1, value2, "idTipoDireccion");
	            return this;
	        }

	        /**
	         * The url and descripcion_detalle fragments are written in lower case here, while
	         * initFieldToColumnMapping maps these properties to upper-case names for ordering.
	         */
	        public Criteria andUrlIsNull() {
	            addCriterion("url is null");
	            return this;
	        }

	        public Criteria andUrlIsNotNull() {
	            addCriterion("url is not null");
	            return this;
	        }

	        public Criteria andUrlEqualTo(String value) {
	            addCriterion("url =", value, "url");
	            return this;
	        }

	        public Criteria andUrlNotEqualTo(String value) {
	            addCriterion("url <>", value, "url");
	            return this;
	        }

	        public Criteria andUrlGreaterThan(String value) {
	            addCriterion("url >", value, "url");
	            return this;
	        }

	        public Criteria andUrlGreaterThanOrEqualTo(String value) {
	            addCriterion("url >=", value, "url");
	            return this;
	        }

	        public Criteria andUrlLessThan(String value) {
	            addCriterion("url <", value, "url");
	            return this;
	        }

	        public Criteria andUrlLessThanOrEqualTo(String value) {
	            addCriterion("url <=", value, "url");
	            return this;
	        }

	        public Criteria andUrlLike(String value) {
	            addCriterion("url like", value, "url");
	            return this;
	        }

	        public Criteria andUrlNotLike(String value) {
	            addCriterion("url not like", value, "url");
	            return this;
	        }

	        public Criteria andUrlIn(List<String> values) {
	            addCriterion("url in", values, "url");
	            return this;
	        }

	        public Criteria andUrlNotIn(List<String> values) {
	            addCriterion("url not in", values, "url");
	            return this;
	        }

	        public Criteria andUrlBetween(String value1, String value2) {
	            addCriterion("url between", value1, value2, "url");
	            return this;
	        }

	        public Criteria andUrlNotBetween(String value1, String value2) {
	            addCriterion("url not between", value1, value2, "url");
	            return this;
	        }

	        public Criteria andDescripcionDetalleIsNull() {
	            addCriterion("descripcion_detalle is null");
	            return this;
	        }

	        public Criteria andDescripcionDetalleIsNotNull() {
	            addCriterion("descripcion_detalle is not null");
	            return this;
	        }

	        public Criteria andDescripcionDetalleEqualTo(String value) {
	            addCriterion("descripcion_detalle =", value, "descripcionDetalle");
	            return this;
	        }

	        public Criteria andDescripcionDetalleNotEqualTo(String value) {
	            addCriterion("descripcion_detalle <>", value, "descripcionDetalle");
	            return this;
	        }

	        public Criteria andDescripcionDetalleGreaterThan(String value) {
	            addCriterion("descripcion_detalle >", value, "descripcionDetalle");
	            return this;
	        }

	        public Criteria andDescripcionDetalleGreaterThanOrEqualTo(String value) {
	            addCriterion("descripcion_detalle >=", value, "descripcionDetalle");
	            return this;
	        }

	        public Criteria andDescripcionDetalleLessThan(String value) {
	            addCriterion("descripcion_detalle <", value, "descripcionDetalle");
	            return this;
	        }

	        public Criteria andDescripcionDetalleLessThanOrEqualTo(String value) {
	            addCriterion("descripcion_detalle <=", value, "descripcionDetalle");
	            return this;
	        }

	        public Criteria andDescripcionDetalleLike(String value) {
	            addCriterion("descripcion_detalle like", value, "descripcionDetalle");
	            return this;
	        }

	        public Criteria andDescripcionDetalleNotLike(String value) {
	            addCriterion("descripcion_detalle not like", value, "descripcionDetalle");
	            return this;
	        }

	        public Criteria andDescripcionDetalleIn(List<String> values) {
	            addCriterion("descripcion_detalle in", values, "descripcionDetalle");
	            return this;
	        }

	        public Criteria andDescripcionDetalleNotIn(List<String> values) {
	            addCriterion("descripcion_detalle not in", values, "descripcionDetalle");
	            return this;
	        }

	        public Criteria andDescripcionDetalleBetween(String value1, String value2) {
	            addCriterion("descripcion_detalle between", value1, value2, "descripcionDetalle");
	            return this;
	        }

	        public Criteria andDescripcionDetalleNotBetween(String value1, String value2) {
	            addCriterion("descripcion_detalle not between", value1, value2, "descripcionDetalle");
	            return this;
	        }

	        /**
	         * Builds the static lookup from property names to the column names used in ordering;
	         * addOrderByClause ignores any property missing from it.
	         */
	        private static Map<String, String> initFieldToColumnMapping() {
	        	Map<String, String> mapping = new HashMap<String, String>();

	        	mapping.put("idDirGralPk",       "ID_DIR_GRAL_PK");
	    		mapping.put("idDireccionFk",       "ID_DIRECCION_FK");
	    		mapping.put("alias",       "ALIAS");
	    		mapping.put("pisoDpto",       "PISO_DPTO");
	    		mapping.put("idTipoDireccion",       "ID_TIPO_DIRECCION");
	    		mapping.put("url",       "URL");
	    		mapping.put("descripcionDetalle",       "DESCRIPCION_DETALLE");

	            return mapping;
	        }

	        /**
	         * Appends one column and direction to the owner's ordering, looking up the column in
	         * mapping and copying the direction in as given. E.g. ("alias", "asc") then ("url",
	         * "desc") on an empty ordering gives " ALIAS asc, URL desc". It goes through the
	         * example back-reference, so it needs a group made by createCriteria.
	         */
	        public void addOrderByClause(String property, String direction) {
	            String column = mapping.get(property);
	            // An unknown property, e.g. "nombre", returns here and leaves the ordering
	            // unchanged, without an error.
	            if (column == null) {
	                return;
	            }
	            // The first entry starts the text with a space, and later ones are joined with a
	            // comma, so earlier entries stay in call order.
	            if (example.orderByClause == null) {
	            	example.orderByClause = " " + column + " " + direction;
	            }
	            else {
	            	example.orderByClause += ", " + column + " " + direction;
	            }
	        }

	    }
	    
}
