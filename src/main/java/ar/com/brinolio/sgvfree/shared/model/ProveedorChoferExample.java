/*
 * Builds a filter description for queries on the table with columns ID_PROVEEDOR_CHOFER,
 * ID_PROVEEDOR and ID_CHOFER. The description is a list of Criteria groups plus an optional order
 * clause. Callers get a group from createCriteria, then chain and* methods on it. Each call stores
 * a column condition, with any values, in one of four lists, sorted by how many values the
 * condition takes. Further groups are attached with or(). addOrderByClause on a group writes back
 * into its owning example's orderByClause, so the two objects share that state.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProveedorChoferExample {

	/**
	 * Stays null until set directly or built by Criteria.addOrderByClause; clear() resets it to
	 * null.
	 */
	protected String orderByClause;
	/**
	 * Holds the groups that getOredCriteria hands out; this class only collects them and never
	 * combines or checks them itself.
	 */
	protected List<Criteria> oredCriteria;

    public ProveedorChoferExample() {
        oredCriteria = new ArrayList<Criteria>();
    }

    /**
     * Copies references only, so the new example and the source share one criteria list, and a
     * group added through either is seen by both.
     */
    protected ProveedorChoferExample(ProveedorChoferExample example) {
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
     * Appends without any check, so the same group can be added twice and null is accepted.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first group is registered automatically, when the list is empty. A second
     * createCriteria() call returns a detached group that must be passed to or() to take effect.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Sets the back-reference that addOrderByClause writes through; a Criteria not made here has
     * no example to write to.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        criteria.example = this;
        return criteria;
    }

    /**
     * Removes every Criteria and the order clause.
     */
    public void clear() {
        oredCriteria.clear();
        orderByClause = null;
    }

    /**
     * Each and* method records one condition and returns this, so calls chain, for example
     * createCriteria().andIdProveedorEqualTo(5).andIdChoferIsNotNull().
     */
    public static class Criteria {
    	
    	/**
    	 * Static, so it is shared by every Criteria instance; it is filled once, when the class is
    	 * initialized, and maps property names to column names.
    	 */
    	private static Map<String, String> mapping;

    	private ProveedorChoferExample example;

		/**
		 * Conditions are split by arity: none (is null), one value, a list (in), or two values
		 * (between). Each map has the key "condition" plus "value" or "values".
		 */
		protected List<String> criteriaWithoutValue;
        protected List<java.util.Map<String, Object>> criteriaWithSingleValue;
        protected List<java.util.Map<String, Object>> criteriaWithListValue;
        protected List<java.util.Map<String, Object>> criteriaWithBetweenValue;

        protected Criteria() {
            super();
            criteriaWithoutValue = new ArrayList<String>();
            criteriaWithSingleValue = new ArrayList<java.util.Map<String, Object>>();
            criteriaWithListValue = new ArrayList<java.util.Map<String, Object>>();
            criteriaWithBetweenValue = new ArrayList<java.util.Map<String, Object>>();
        }

        /**
         * True as soon as any one of the four lists holds an entry; a group made by createCriteria
         * with no and* calls returns false.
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
         * Stores the bare condition text; used for the is null and is not null forms, which take
         * no value.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteriaWithoutValue.add(condition);
        }

        /**
         * A null value throws rather than being stored. The property name only feeds the error
         * message and is not kept in the map.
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
         * Overload resolution sends List arguments here instead of to the Object overload. The
         * caller's list is stored as given and not copied, so later changes to it show up in the
         * stored condition.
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
         * The two values are kept in call order, value1 then value2; nothing checks that value1 is
         * not greater than value2.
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
		 * Each column gets the same twelve methods, one per operator. The condition string joins
		 * the column name and operator, and the value is added separately.
		 */
		public Criteria andIdProveedorChoferIsNull() {
            addCriterion("ID_PROVEEDOR_CHOFER is null");
            return this;
        }

        public Criteria andIdProveedorChoferIsNotNull() {
            addCriterion("ID_PROVEEDOR_CHOFER is not null");
            return this;
        }

        public Criteria andIdProveedorChoferEqualTo(Integer value) {
            addCriterion("ID_PROVEEDOR_CHOFER =", value, "idProveedorChofer");
            return this;
        }

        public Criteria andIdProveedorChoferNotEqualTo(Integer value) {
            addCriterion("ID_PROVEEDOR_CHOFER <>", value, "idProveedorChofer");
            return this;
        }

        public Criteria andIdProveedorChoferGreaterThan(Integer value) {
            addCriterion("ID_PROVEEDOR_CHOFER >", value, "idProveedorChofer");
            return this;
        }

        public Criteria andIdProveedorChoferGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_PROVEEDOR_CHOFER >=", value, "idProveedorChofer");
            return this;
        }

        public Criteria andIdProveedorChoferLessThan(Integer value) {
            addCriterion("ID_PROVEEDOR_CHOFER <", value, "idProveedorChofer");
            return this;
        }

        public Criteria andIdProveedorChoferLessThanOrEqualTo(Integer value) {
            addCriterion("ID_PROVEEDOR_CHOFER <=", value, "idProveedorChofer");
            return this;
        }

        /**
         * An empty or null list throws, so a condition such as "in ()" with no values is never
         * stored.
         */
        public Criteria andIdProveedorChoferIn(List<Integer> values) {
            addCriterion("ID_PROVEEDOR_CHOFER in", values, "idProveedorChofer");
            return this;
        }

        public Criteria andIdProveedorChoferNotIn(List<Integer> values) {
            addCriterion("ID_PROVEEDOR_CHOFER not in", values, "idProveedorChofer");
            return this;
        }

        /**
         * For example, andIdProveedorChoferBetween(10, 20) stores condition "ID_PROVEEDOR_CHOFER
         * between" with values [10, 20].
         */
        public Criteria andIdProveedorChoferBetween(Integer value1, Integer value2) {
            addCriterion("ID_PROVEEDOR_CHOFER between", value1, value2, "idProveedorChofer");
            return this;
        }

        public Criteria andIdProveedorChoferNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_PROVEEDOR_CHOFER not between", value1, value2, "idProveedorChofer");
            return this;
        }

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

		public Criteria andIdChoferIsNull() {
            addCriterion("ID_CHOFER is null");
            return this;
        }

        public Criteria andIdChoferIsNotNull() {
            addCriterion("ID_CHOFER is not null");
            return this;
        }

        public Criteria andIdChoferEqualTo(Integer value) {
            addCriterion("ID_CHOFER =", value, "idChofer");
            return this;
        }

        public Criteria andIdChoferNotEqualTo(Integer value) {
            addCriterion("ID_CHOFER <>", value, "idChofer");
            return this;
        }

        public Criteria andIdChoferGreaterThan(Integer value) {
            addCriterion("ID_CHOFER >", value, "idChofer");
            return this;
        }

        public Criteria andIdChoferGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_CHOFER >=", value, "idChofer");
            return this;
        }

        public Criteria andIdChoferLessThan(Integer value) {
            addCriterion("ID_CHOFER <", value, "idChofer");
            return this;
        }

        public Criteria andIdChoferLessThanOrEqualTo(Integer value) {
            addCriterion("ID_CHOFER <=", value, "idChofer");
            return this;
        }

        public Criteria andIdChoferIn(List<Integer> values) {
            addCriterion("ID_CHOFER in", values, "idChofer");
            return this;
        }

        public Criteria andIdChoferNotIn(List<Integer> values) {
            addCriterion("ID_CHOFER not in", values, "idChofer");
            return this;
        }

        public Criteria andIdChoferBetween(Integer value1, Integer value2) {
            addCriterion("ID_CHOFER between", value1, value2, "idChofer");
            return this;
        }

        public Criteria andIdChoferNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_CHOFER not between", value1, value2, "idChofer");
            return this;
        }
		
		/**
		 * Assigns the static field itself and also returns it; the static block assigns the same
		 * map again.
		 */
		private static Map<String, String> initFieldToColumnMapping()
		{
			mapping = new HashMap<String, String>();
			mapping.put("idProveedorChofer", "ID_PROVEEDOR_CHOFER");
			mapping.put("idProveedor", "ID_PROVEEDOR");
			mapping.put("idChofer", "ID_CHOFER");
			
			
			return mapping;
		}
		
		static
		{
			mapping = initFieldToColumnMapping();
		}
		
		/**
		 * Looks up the column for a property name. An unknown property is silently ignored, so
		 * only the three mapped properties can ever reach the order clause.
		 */
		public void addOrderByClause(String property, String sortDirection)
		{
			String column = mapping.get(property);
			
			if (column == null )
				return;
			
			// the direction is appended as raw text, so only plain sort directions are accepted
			if (sortDirection == null || !(sortDirection.isEmpty() || sortDirection.equalsIgnoreCase("asc") || sortDirection.equalsIgnoreCase("desc")))
				return;
			
			// The first entry gets a leading space and later ones a comma. For example,
			// ("idProveedor","desc") then ("idChofer","asc") gives " ID_PROVEEDOR desc, ID_CHOFER
			// asc". An empty direction leaves a trailing space after the column.
			if (example.orderByClause == null)
				example.orderByClause = " " + column + " " + sortDirection;
			else
				example.orderByClause += ", " + column + " " + sortDirection;
		}
    }
}
