/*
 * Collects filter conditions on the id_localidad and id_proveedor columns, together with an
 * optional sort order. An example object owns a list of Criteria groups. Each group records
 * conditions through chained and* calls, sorted into four lists by how many values the condition
 * needs. A group created by createCriteriaInternal keeps a reference to its example, and its
 * addOrderByClause appends to that example's orderByClause.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProveedorLocalidadExample {
    /**
     * Null means no ordering; it is built either through setOrderByClause or by appending in
     * Criteria.addOrderByClause.
     */
    protected String orderByClause;

    /**
     * The groups as registered by createCriteria and or(); the list is returned as is, so callers
     * can change it directly.
     */
    protected List<Criteria> oredCriteria;

    public ProveedorLocalidadExample() {
        oredCriteria = new ArrayList<Criteria>();
    }

    /**
     * Both fields are shared by reference with the source example, so the copy and the source stay
     * linked.
     */
    protected ProveedorLocalidadExample(ProveedorLocalidadExample example) {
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

    /**
     * The group is appended without any null or duplicate check.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Adds the new group only when none exist yet. For example, the first call registers group A,
     * but a second call's group B stays outside the list until or(B) is called.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Linking the group back to this example is what lets its addOrderByClause update
     * orderByClause.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        criteria.example = this;
        return criteria;
    }

    /**
     * Drops all Criteria and the order clause.
     */
    public void clear() {
        oredCriteria.clear();
        orderByClause = null;
    }

    /**
     * A condition group for one set of column filters; every and* method adds one entry and
     * returns the same group for chaining.
     */
    public static class Criteria {
        protected List<String> criteriaWithoutValue;

        protected List<java.util.Map<String, Object>> criteriaWithSingleValue;

        protected List<java.util.Map<String, Object>> criteriaWithListValue;

        protected List<java.util.Map<String, Object>> criteriaWithBetweenValue;

        /**
         * Set only by createCriteriaInternal; addOrderByClause dereferences it.
         */
        private ProveedorLocalidadExample example;

        protected Criteria() {
            super();
            criteriaWithoutValue = new ArrayList<String>();
            criteriaWithSingleValue = new ArrayList<java.util.Map<String, Object>>();
            criteriaWithListValue = new ArrayList<java.util.Map<String, Object>>();
            criteriaWithBetweenValue = new ArrayList<java.util.Map<String, Object>>();
        }

        /**
         * Reports whether at least one condition of any kind has been added.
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

        public List<java.util.Map<String, Object>> getCriteriaWithSingleValue() {
            return criteriaWithSingleValue;
        }

        public List<java.util.Map<String, Object>> getCriteriaWithListValue() {
            return criteriaWithListValue;
        }

        public List<java.util.Map<String, Object>> getCriteriaWithBetweenValue() {
            return criteriaWithBetweenValue;
        }

        /**
         * For the no-value conditions such as "id_proveedor is null"; rejects a null condition
         * string.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteriaWithoutValue.add(condition);
        }

        /**
         * Wraps the condition and its single value in a map; a null value throws instead of being
         * stored. For example, andIdLocalidadEqualTo(3) stores condition "id_localidad =" with
         * value 3.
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
         * Used by the in and not in methods; a null or empty list throws, and a non-empty list is
         * kept by reference.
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
         * The two bounds are wrapped in a new two-element list, lower first as passed; either
         * bound being null throws.
         */
        protected void addCriterion(String condition, Object value1, Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            List<Object> list = new ArrayList<Object>();
            list.add(value1);
            list.add(value2);
            List<Object> values = list;
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("values", values);
            criteriaWithBetweenValue.add(map);
        }

        /**
         * The id_localidad methods below mirror the id_proveedor set: twelve operators, each
         * storing lowercase column text.
         */
        public Criteria andIdLocalidadIsNull() {
            addCriterion("id_localidad is null");
            return this;
        }

        public Criteria andIdLocalidadIsNotNull() {
            addCriterion("id_localidad is not null");
            return this;
        }

        public Criteria andIdLocalidadEqualTo(Integer value) {
            addCriterion("id_localidad =", value, "idLocalidad");
            return this;
        }

        public Criteria andIdLocalidadNotEqualTo(Integer value) {
            addCriterion("id_localidad <>", value, "idLocalidad");
            return this;
        }

        public Criteria andIdLocalidadGreaterThan(Integer value) {
            addCriterion("id_localidad >", value, "idLocalidad");
            return this;
        }

        public Criteria andIdLocalidadGreaterThanOrEqualTo(Integer value) {
            addCriterion("id_localidad >=", value, "idLocalidad");
            return this;
        }

        public Criteria andIdLocalidadLessThan(Integer value) {
            addCriterion("id_localidad <", value, "idLocalidad");
            return this;
        }

        public Criteria andIdLocalidadLessThanOrEqualTo(Integer value) {
            addCriterion("id_localidad <=", value, "idLocalidad");
            return this;
        }

        public Criteria andIdLocalidadIn(List<Integer> values) {
            addCriterion("id_localidad in", values, "idLocalidad");
            return this;
        }

        public Criteria andIdLocalidadNotIn(List<Integer> values) {
            addCriterion("id_localidad not in", values, "idLocalidad");
            return this;
        }

        public Criteria andIdLocalidadBetween(Integer value1, Integer value2) {
            addCriterion("id_localidad between", value1, value2, "idLocalidad");
            return this;
        }

        public Criteria andIdLocalidadNotBetween(Integer value1, Integer value2) {
            addCriterion("id_localidad not between", value1, value2, "idLocalidad");
            return this;
        }

        public Criteria andIdProveedorIsNull() {
            addCriterion("id_proveedor is null");
            return this;
        }

        public Criteria andIdProveedorIsNotNull() {
            addCriterion("id_proveedor is not null");
            return this;
        }

        public Criteria andIdProveedorEqualTo(Integer value) {
            addCriterion("id_proveedor =", value, "idProveedor");
            return this;
        }

        public Criteria andIdProveedorNotEqualTo(Integer value) {
            addCriterion("id_proveedor <>", value, "idProveedor");
            return this;
        }

        public Criteria andIdProveedorGreaterThan(Integer value) {
            addCriterion("id_proveedor >", value, "idProveedor");
            return this;
        }

        public Criteria andIdProveedorGreaterThanOrEqualTo(Integer value) {
            addCriterion("id_proveedor >=", value, "idProveedor");
            return this;
        }

        public Criteria andIdProveedorLessThan(Integer value) {
            addCriterion("id_proveedor <", value, "idProveedor");
            return this;
        }

        public Criteria andIdProveedorLessThanOrEqualTo(Integer value) {
            addCriterion("id_proveedor <=", value, "idProveedor");
            return this;
        }

        public Criteria andIdProveedorIn(List<Integer> values) {
            addCriterion("id_proveedor in", values, "idProveedor");
            return this;
        }

        public Criteria andIdProveedorNotIn(List<Integer> values) {
            addCriterion("id_proveedor not in", values, "idProveedor");
            return this;
        }

        public Criteria andIdProveedorBetween(Integer value1, Integer value2) {
            addCriterion("id_proveedor between", value1, value2, "idProveedor");
            return this;
        }

        public Criteria andIdProveedorNotBetween(Integer value1, Integer value2) {
            addCriterion("id_proveedor not between", value1, value2, "idProveedor");
            return this;
        }
		/**
		 * Static property-to-column map, shared across all groups; only idLocalidad and
		 * idProveedor are mapped.
		 */
		private static Map<String, String> mapping;

		/**
		 * Fills the static field and returns it; called from the static initializer below.
		 */
		private static Map<String, String> initFieldToColumnMapping()
		{
			mapping = new HashMap<String, String>();
			mapping.put("idLocalidad", "id_localidad");
			mapping.put("idProveedor", "id_proveedor");
			
			
			return mapping;
		}
		
		/**
		 * Runs once when Criteria is first initialized, before any addOrderByClause call can read
		 * the map.
		 */
		static
		{
			mapping = initFieldToColumnMapping();
		}
		
		/**
		 * Ignores the call when the property is not one of the two mapped names, or when the
		 * direction is null or anything other than empty, asc or desc in any letter case.
		 */
		public void addOrderByClause(String property, String sortDirection)
		{
			String column = mapping.get(property);
			
			if (column == null )
				return;
			
			// the direction is appended as raw text, so only plain sort directions are accepted
			if (sortDirection == null || !(sortDirection.isEmpty() || sortDirection.equalsIgnoreCase("asc") || sortDirection.equalsIgnoreCase("desc")))
				return;
			
			// For example, ("idLocalidad","ASC") on an empty clause gives " id_localidad ASC"; a
			// second call with ("idProveedor","desc") extends it to " id_localidad ASC,
			// id_proveedor desc".
			if (example.orderByClause == null)
				example.orderByClause = " " + column + " " + sortDirection;
			else
				example.orderByClause += ", " + column + " " + sortDirection;
		}
    }
}
