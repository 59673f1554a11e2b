/*
 * Collects query filters on the ID_CHOFER_VEHICULO, ID_CHOFER and ID_VEHICULO columns, plus an
 * ordering, as plain strings, maps and lists for a mapper to read. A caller gets a Criteria from
 * createCriteria and chains the and-methods on it. Each of those methods records a column
 * condition and its values in one of four lists, picked by how many values the condition takes.
 * Each Criteria keeps a link back to the example that made it, and addOrderByClause uses that link
 * to write the order text shared by every group.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Example clase para poder hacer querys avanzadas
 * 
 *
 */
public class ChoferVehiculoExample {
    
    /**
     * Applies to the whole query; addOrderByClause appends to it and clear() resets it.
     */
    protected String orderByClause;

    /**
     * Groups of conditions; createCriteria registers only the first group, and any later group
     * must be added with or().
     */
    protected List<Criteria> oredCriteria;

        public ChoferVehiculoExample() {
        oredCriteria = new ArrayList<Criteria>();
    }

        /**
         * The criteria list is assigned, not copied, so both examples share one list and adding or
         * clearing through either changes the other.
         */
        protected ChoferVehiculoExample(ChoferVehiculoExample example) {
        orderByClause = example.orderByClause;
        oredCriteria = example.oredCriteria;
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
         * Appends the given Criteria as it is; nothing here rejects null or a Criteria already in
         * the list.
         */
        public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

        /**
         * Only a call on an empty list registers the new Criteria; later calls return one that is
         * not in getOredCriteria() until it is passed to or().
         */
        public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

        /**
         * Sets the back link that addOrderByClause dereferences, so a Criteria built any other way
         * has a null example and cannot add ordering.
         */
        protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        criteria.example = this;
        return criteria;
    }

        /**
         * Removes the criteria; the order clause is reset too.
         */
        public void clear() {
        oredCriteria.clear();
        orderByClause = null;
    }

        /**
         * Holds one group of conditions in four lists, split by whether a condition takes no
         * value, one value, a list of values or a pair of values.
         */
        public static class Criteria {
	  /**
	   * Static, so all Criteria share one property-to-column table; the init method assigns this
	   * field itself and also returns it.
	   */
	  private static Map<String,String> mapping = initFieldToColumnMapping();
	  private ChoferVehiculoExample example;
	        protected List<String> criteriaWithoutValue;
	      	  protected List<Map<String ,Object>> criteriaWithSingleValue;
	      	  protected List<Map<String ,Object>> criteriaWithListValue;
	      	  protected List<Map<String ,Object>> criteriaWithBetweenValue;

	    protected Criteria() {
	      super();
	      criteriaWithoutValue = new ArrayList<String>();
	      criteriaWithSingleValue = new ArrayList<Map<String ,Object>>();
	      criteriaWithListValue = new ArrayList<Map<String ,Object>>();
	      criteriaWithBetweenValue = new ArrayList<Map<String ,Object>>();

	    }

	    	  /**
	    	   * True once any of the four lists has an entry; a Criteria with no conditions added
	    	   * reports false.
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

	    	  public List<Map<String ,Object>> getCriteriaWithSingleValue() {
	      return criteriaWithSingleValue;
	    }

	    	  public List<Map<String ,Object>> getCriteriaWithListValue() {
	      return criteriaWithListValue;
	    }

	    	  public List<Map<String ,Object>> getCriteriaWithBetweenValue() {
	      return criteriaWithBetweenValue;
	    }

	        	/**
	        	 * Stores the condition text alone, for tests such as is null that take no value; a
	        	 * null condition throws.
	        	 */
	        	protected void addCriterion(String condition) {
	  	  if (condition == null) {
	  	    throw new RuntimeException("Value for condition cannot be null");
	  	  }
	  	  criteriaWithoutValue.add(condition);
	  	}

	    	/**
	    	 * Each entry is a new map with keys "condition" and "value"; property is used only in
	    	 * the error message when value is null.
	    	 */
	    	protected void addCriterion(String condition, Object value, String property) {
	  	  if (value == null) {
	  	    throw new RuntimeException("Value for " + property + " cannot be null");
	  	  }
	  	  Map<String ,Object> map = new HashMap<String ,Object>();
	  	  map.put("condition", condition);
	  	  map.put("value", value);
	  	  criteriaWithSingleValue.add(map);
	  	}

	    	/**
	    	 * A null or empty list throws, so an in or not in condition always carries at least
	    	 * one value under the key "values".
	    	 */
	    	protected void addCriterion(String condition, List<? extends Object> values, String property) {
	  	  if (values == null || values.size() == 0) {
	  	    throw new RuntimeException("Value list for " + property + " cannot be null or empty");
	  	  }
	  	  Map<String ,Object> map = new HashMap<String ,Object>();
	  	  map.put("condition", condition);
	  	  map.put("values", values);
	  	  criteriaWithListValue.add(map);
	  	}

	    	/**
	    	 * Both bounds go into a two-element list in argument order, so Between(1, 10) stores
	    	 * {condition: "... between", values: [1, 10]}; the bounds are not sorted.
	    	 */
	    	protected void addCriterion(String condition, Object value1, Object value2, String property) {
	  	  if (value1 == null || value2 == null) {
	  	    throw new RuntimeException("Between values for " + property + " cannot be null");
	  	  }
	  	  List<Object> values = new ArrayList<Object>();
	  	  values.add(value1);
	  	  values.add(value2);
	  	  Map<String ,Object> map = new HashMap<String ,Object>();
	  	  map.put("condition", condition);
	  	  map.put("values", values);
	  	  criteriaWithBetweenValue.add(map);
	  	}

	            
        
		/**
		 * Each method for a column adds one entry and returns this Criteria, so calls chain, for
		 * example createCriteria().andIdChoferIsNotNull().andIdVehiculoEqualTo(3).
		 */
		public Criteria andIdChoferVehiculoIsNull() {
		    addCriterion("ID_CHOFER_VEHICULO is null");
		    return this;
		}

		public Criteria andIdChoferVehiculoIsNotNull() {
		    addCriterion("ID_CHOFER_VEHICULO is not null");
		    return this;
		}
		
				
                		/**
                		 * Boxed Integer, so passing null throws instead of adding a test for null;
                		 * andIdChoferVehiculoIsNull covers that case.
                		 */
                		public Criteria andIdChoferVehiculoEqualTo(Integer value) {
			addCriterion("ID_CHOFER_VEHICULO =", value, "idChoferVehiculo");
			return this;
		}

		public Criteria andIdChoferVehiculoNotEqualTo(Integer value) {
			addCriterion("ID_CHOFER_VEHICULO <>", value, "idChoferVehiculo");
			return this;
		}
		
		public Criteria andIdChoferVehiculoGreaterThan(Integer value) {
			addCriterion("ID_CHOFER_VEHICULO >", value, "idChoferVehiculo");
			return this;
		}

		public Criteria andIdChoferVehiculoGreaterThanOrEqualTo(Integer value) {
			addCriterion("ID_CHOFER_VEHICULO >=", value, "idChoferVehiculo");
			return this;
		}

		public Criteria andIdChoferVehiculoLessThan(Integer value) {
			addCriterion("ID_CHOFER_VEHICULO <", value, "idChoferVehiculo");
			return this;
		}

		public Criteria andIdChoferVehiculoLessThanOrEqualTo(Integer value) {
			addCriterion("ID_CHOFER_VEHICULO <=", value, "idChoferVehiculo");
			return this;
		}

		/**
		 * Takes the caller's list object itself into the entry, so changing that list after this
		 * call changes the stored condition.
		 */
		public Criteria andIdChoferVehiculoIn(List<Integer> values) {
			addCriterion("ID_CHOFER_VEHICULO in", values, "idChoferVehiculo");
			return this;
		}

		public Criteria andIdChoferVehiculoNotIn(List<Integer> values) {
			addCriterion("ID_CHOFER_VEHICULO not in", values, "idChoferVehiculo");
			return this;
		}

		public Criteria andIdChoferVehiculoBetween(Integer value1, Integer value2) {
			addCriterion("ID_CHOFER_VEHICULO between", value1, value2, "idChoferVehiculo");
			return this;
		}

		public Criteria andIdChoferVehiculoNotBetween(Integer value1, Integer value2) {
			addCriterion("ID_CHOFER_VEHICULO not between", value1, value2, "idChoferVehiculo");
			return this;
		}
		
				        
        
		/**
		 * Same set of operations as the group above, for ID_CHOFER.
		 */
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
		 * Same set of operations again, for ID_VEHICULO.
		 */
		public Criteria andIdVehiculoIsNull() {
		    addCriterion("ID_VEHICULO is null");
		    return this;
		}

		public Criteria andIdVehiculoIsNotNull() {
		    addCriterion("ID_VEHICULO is not null");
		    return this;
		}
		
				
                		public Criteria andIdVehiculoEqualTo(Integer value) {
			addCriterion("ID_VEHICULO =", value, "idVehiculo");
			return this;
		}

		public Criteria andIdVehiculoNotEqualTo(Integer value) {
			addCriterion("ID_VEHICULO <>", value, "idVehiculo");
			return this;
		}
		
		public Criteria andIdVehiculoGreaterThan(Integer value) {
			addCriterion("ID_VEHICULO >", value, "idVehiculo");
			return this;
		}

		public Criteria andIdVehiculoGreaterThanOrEqualTo(Integer value) {
			addCriterion("ID_VEHICULO >=", value, "idVehiculo");
			return this;
		}

		public Criteria andIdVehiculoLessThan(Integer value) {
			addCriterion("ID_VEHICULO <", value, "idVehiculo");
			return this;
		}

		public Criteria andIdVehiculoLessThanOrEqualTo(Integer value) {
			addCriterion("ID_VEHICULO <=", value, "idVehiculo");
			return this;
		}

		public Criteria andIdVehiculoIn(List<Integer> values) {
			addCriterion("ID_VEHICULO in", values, "idVehiculo");
			return this;
		}

		public Criteria andIdVehiculoNotIn(List<Integer> values) {
			addCriterion("ID_VEHICULO not in", values, "idVehiculo");
			return this;
		}

		public Criteria andIdVehiculoBetween(Integer value1, Integer value2) {
			addCriterion("ID_VEHICULO between", value1, value2, "idVehiculo");
			return this;
		}

		public Criteria andIdVehiculoNotBetween(Integer value1, Integer value2) {
			addCriterion("ID_VEHICULO not between", value1, value2, "idVehiculo");
			return this;
		}
		
				
      /**
       * Property names are the keys; any property outside these three has no column and cannot be
       * used for ordering.
       */
      private static Map<String,String> initFieldToColumnMapping() {
        mapping = new HashMap<String,String>();
        mapping.put("idChoferVehiculo","ID_CHOFER_VEHICULO");
        mapping.put("idChofer","ID_CHOFER");
        mapping.put("idVehiculo","ID_VEHICULO");
        return mapping;
	  }
      
      /**
       * Appends to the owning example's order clause; ordering is added as given, without checks.
       */
      public void addOrderByClause(String property, String ordering) {
        String c = mapping.get(property);
        if (c == null) {
        	// propiedades sin columna se ignoran
        	return;
        } else {
	        // The first column gets a leading space, and later ones are joined with a comma, so
	        // ("idChofer","asc") then ("idVehiculo","desc") gives " ID_CHOFER asc, ID_VEHICULO
	        // desc".
	        if (example.orderByClause == null) {
	        	example.orderByClause = " " + c + " " + ordering;
	        } else {
	        	example.orderByClause += ", " + c + " " + ordering;
	        }
        }     
	  }
      
    }
}
