/*
 * Builds filter and sort settings for queries on the columns id_motivo_anulacion,
 * ds_motivo_anulacion and id_estado, and holds them as data without running anything. An example
 * object keeps an order clause string and a list of Criteria groups. Each group collects
 * column-and-operator fragments with their values in four lists, split by how many values they
 * carry. createCriteria makes a group tied back to its example but registers it only while the
 * list is empty, so later groups must be added with or(). addOrderByClause, called on a group,
 * writes into the owning example's order clause.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MotivoAnulacionExample implements Serializable {
	
	  /**
	   * Sort text that setOrderByClause replaces whole and Criteria.addOrderByClause extends; it
	   * stays null until one of them runs, and clear sets it back to null.
	   */
	  protected   String orderByClause;
	
	  /**
	   * Groups of conditions in the order they were added; createCriteria adds only the first, and
	   * every later group goes in through or().
	   */
	  protected List<Criteria> oredCriteria;

	  public MotivoAnulacionExample() {
	    oredCriteria = new ArrayList<Criteria>();
	  }

	  /**
	   * Copies both fields by reference, so the new example and the source share one criteria list
	   * and a group added to either shows up in both; the order string is immutable, so later
	   * changes to it stay separate.
	   */
	  protected MotivoAnulacionExample(MotivoAnulacionExample example) {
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
	   * Appends without any check, so null or the same group passed twice is stored as many times
	   * as it is passed.
	   */
	  public void or(Criteria criteria) {
	    oredCriteria.add(criteria);
	  }

	  /**
	   * Always returns a fresh group but stores it only when no group exists yet: on an empty
	   * example the first call both creates and registers it, while a second call returns a group
	   * that is dropped unless passed to or().
	   */
	  public Criteria createCriteria() {
	    Criteria criteria = createCriteriaInternal();
	    if (oredCriteria.size() == 0) {
	      oredCriteria.add(criteria);
	    }
	    return criteria;
	  }

	  /**
	   * Links the group to this example so that addOrderByClause can write this example's order
	   * clause; a Criteria built any other way has a null owner.
	   */
	  protected Criteria createCriteriaInternal() {
	    Criteria criteria = new Criteria();
	    criteria.owner = this;
	    return criteria;
	  }

	  /**
	   * Empties the criteria list; the order clause is reset too.
	   */
	  public void clear() {
	    // With the list now empty, the next createCriteria call registers its group again.
	    oredCriteria.clear();
	    orderByClause = null;
	  }

	/**
	 * One group of conditions; each and-method adds a fragment and returns this same group so
	 * calls can be chained, and fragments are sorted into four lists by how many values they
	 * carry.
	 */
	public static class Criteria implements Serializable{

		/**
		 * Shared by all groups: maps the three property names to their column names, and is the
		 * only source of fields that addOrderByClause accepts.
		 */
		private static Map<String, String> mapping = initFieldToColumnMapping();
				
		/**
		 * Complete fragments such as "id_estado is null" that need no value.
		 */
		protected List<String> criteriaWithoutValue;

		/**
		 * Maps with keys "condition" and "value", one per comparison against a single value.
		 */
		protected List<Map<String, Object>> criteriaWithSingleValue;

		/**
		 * Maps with keys "condition" and "values", the list being the caller's own list object,
		 * for in and not in.
		 */
		protected List<Map<String, Object>> criteriaWithListValue;

		/**
		 * Maps with keys "condition" and "values", the list always holding exactly two items in
		 * argument order.
		 */
		protected List<Map<String, Object>> criteriaWithBetweenValue;

		/**
		 * Example whose order clause addOrderByClause edits; set only by createCriteriaInternal.
		 */
		private MotivoAnulacionExample owner;

		protected Criteria() {
			super();
			criteriaWithoutValue = new ArrayList<String>();
			
			criteriaWithSingleValue = new ArrayList<Map<String,Object>>();
			
			criteriaWithListValue = new ArrayList<Map<String,Object>>();
			
			criteriaWithBetweenValue = new ArrayList<Map<String,Object>>();
		}

		/**
		 * True once any condition of any kind was added; a group straight from createCriteria is
		 * not valid until an and-method runs.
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
		 * Stores the fragment as is; only null is refused, with an unchecked exception.
		 */
		protected void addCriterion(String condition) {
			if (condition == null) {
				throw new RuntimeException("Value for condition cannot be null");
			}
			criteriaWithoutValue.add(condition);
		}

		/**
		 * The property name is used only in the error text: andIdMotivoAnulacionEqualTo(null)
		 * throws "Value for idMotivoAnulacion cannot be null", while
		 * andIdMotivoAnulacionEqualTo(5) stores condition "id_motivo_anulacion =" with value 5.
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
		 * Rejects null and empty lists; the list is stored without copying, so items the caller
		 * adds afterwards become part of the condition, and null items inside it are not checked.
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
		 * Both bounds must be non-null; their order is not checked, so Between(10, 1) is stored as
		 * values [10, 1].
		 */
		protected void addCriterion(String condition, Object value1,
				Object value2, String property) {
			if (value1 == null || value2 == null) {
				throw new RuntimeException("Between values for " + property
						+ " cannot be null");
			}
			List<Object> values = new ArrayList<Object>();
			values.add(value1);
			values.add(value2);
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("condition", condition);
			map.put("values", values);
			criteriaWithBetweenValue.add(map);
		}
	        /**
	         * Every and-method below follows one pattern: a column fragment plus an operator, the
	         * argument kept apart from that text, and this group returned for chaining.
	         */
	        public Criteria andIdMotivoAnulacionIsNull() {
	            addCriterion("id_motivo_anulacion is null");
	            return this;
	        }

	        public Criteria andIdMotivoAnulacionIsNotNull() {
	            addCriterion("id_motivo_anulacion is not null");
	            return this;
	        }

	        public Criteria andIdMotivoAnulacionEqualTo(Integer value) {
	            addCriterion("id_motivo_anulacion =", value, "idMotivoAnulacion");
	            return this;
	        }

	        public Criteria andIdMotivoAnulacionNotEqualTo(Integer value) {
	            addCriterion("id_motivo_anulacion <>", value, "idMotivoAnulacion");
	            return this;
	        }

	        public Criteria andIdMotivoAnulacionGreaterThan(Integer value) {
	            addCriterion("id_motivo_anulacion >", value, "idMotivoAnulacion");
	            return this;
	        }

	        public Criteria andIdMotivoAnulacionGreaterThanOrEqualTo(Integer value) {
	            addCriterion("id_motivo_anulacion >=", value, "idMotivoAnulacion");
	            return this;
	        }

	        public Criteria andIdMotivoAnulacionLessThan(Integer value) {
	            addCriterion("id_motivo_anulacion <", value, "idMotivoAnulacion");
	            return this;
	        }

	        public Criteria andIdMotivoAnulacionLessThanOrEqualTo(Integer value) {
	            addCriterion("id_motivo_anulacion <=", value, "idMotivoAnulacion");
	            return this;
	        }

	        /**
	         * In and NotIn go through the list overload, so a null or empty list throws rather
	         * than matching nothing.
	         */
	        public Criteria andIdMotivoAnulacionIn(List<Integer> values) {
	            addCriterion("id_motivo_anulacion in", values, "idMotivoAnulacion");
	            return this;
	        }

	        public Criteria andIdMotivoAnulacionNotIn(List<Integer> values) {
	            addCriterion("id_motivo_anulacion not in", values, "idMotivoAnulacion");
	            return this;
	        }

	        public Criteria andIdMotivoAnulacionBetween(Integer value1, Integer value2) {
	            addCriterion("id_motivo_anulacion between", value1, value2, "idMotivoAnulacion");
	            return this;
	        }

	        public Criteria andIdMotivoAnulacionNotBetween(Integer value1, Integer value2) {
	            addCriterion("id_motivo_anulacion not between", value1, value2, "idMotivoAnulacion");
	            return this;
	        }

	        public Criteria andDsMotivoAnulacionIsNull() {
	            addCriterion("ds_motivo_anulacion is null");
	            return this;
	        }

	        public Criteria andDsMotivoAnulacionIsNotNull() {
	            addCriterion("ds_motivo_anulacion is not null");
	            return this;
	        }

	        public Criteria andDsMotivoAnulacionEqualTo(String value) {
	            addCriterion("ds_motivo_anulacion =", value, "dsMotivoAnulacion");
	            return this;
	        }

	        public Criteria andDsMotivoAnulacionNotEqualTo(String value) {
	            addCriterion("ds_motivo_anulacion <>", value, "dsMotivoAnulacion");
	            return this;
	        }

	        public Criteria andDsMotivoAnulacionGreaterThan(String value) {
	            addCriterion("ds_motivo_anulacion >", value, "dsMotivoAnulacion");
	            return this;
	        }

	        public Criteria andDsMotivoAnulacionGreaterThanOrEqualTo(String value) {
	            addCriterion("ds_motivo_anulacion >=", value, "dsMotivoAnulacion");
	            return this;
	        }

	        public Criteria andDsMotivoAnulacionLessThan(String value) {
	            addCriterion("ds_motivo_anulacion <", value, "dsMotivoAnulacion");
	            return this;
	        }

	        public Criteria andDsMotivoAnulacionLessThanOrEqualTo(String value) {
	            addCriterion("ds_motivo_anulacion <=", value, "dsMotivoAnulacion");
	            return this;
	        }

	        /**
	         * The value is stored exactly as given; no wildcard characters are added, so the
	         * caller supplies any pattern characters.
	         */
	        public Criteria andDsMotivoAnulacionLike(String value) {
	            addCriterion("ds_motivo_anulacion like", value, "dsMotivoAnulacion");
	            return this;
	        }

	        public Criteria andDsMotivoAnulacionNotLike(String value) {
	            addCriterion("ds_motivo_anulacion not like", value, "dsMotivoAnulacion");
	            return this;
	        }

	        public Criteria andDsMotivoAnulacionIn(List<String> values) {
	            addCriterion("ds_motivo_anulacion in", values, "dsMotivoAnulacion");
	            return this;
	        }

	        public Criteria andDsMotivoAnulacionNotIn(List<String> values) {
	            addCriterion("ds_motivo_anulacion not in", values, "dsMotivoAnulacion");
	            return this;
	        }

	        public Criteria andDsMotivoAnulacionBetween(String value1, String value2) {
	            addCriterion("ds_motivo_anulacion between", value1, value2, "dsMotivoAnulacion");
	            return this;
	        }

	        public Criteria andDsMotivoAnulacionNotBetween(String value1, String value2) {
	            addCriterion("ds_motivo_anulacion not between", value1, value2, "dsMotivoAnulacion");
	            return this;
	        }

	        /**
	         * The id_estado methods take String values and so include Like and NotLike, which the
	         * Integer column id_motivo_anulacion lacks.
	         */
	        public Criteria andIdEstadoIsNull() {
	            addCriterion("id_estado is null");
	            return this;
	        }

	        public Criteria andIdEstadoIsNotNull() {
	            addCriterion("id_estado is not null");
	            return this;
	        }

	        public Criteria andIdEstadoEqualTo(String value) {
	            addCriterion("id_estado =", value, "idEstado");
	            return this;
	        }

	        public Criteria andIdEstadoNotEqualTo(String value) {
	            addCriterion("id_estado <>", value, "idEstado");
	            return this;
	        }

	        public Criteria andIdEstadoGreaterThan(String value) {
	            addCriterion("id_estado >", value, "idEstado");
	            return this;
	        }

	        public Criteria andIdEstadoGreaterThanOrEqualTo(String value) {
	            addCriterion("id_estado >=", value, "idEstado");
	            return this;
	        }

	        public Criteria andIdEstadoLessThan(String value) {
	            addCriterion("id_estado <", value, "idEstado");
	            return this;
	        }

	        public Criteria andIdEstadoLessThanOrEqualTo(String value) {
	            addCriterion("id_estado <=", value, "idEstado");
	            return this;
	        }

	        public Criteria andIdEstadoLike(String value) {
	            addCriterion("id_estado like", value, "idEstado");
	            return this;
	        }

	        public Criteria andIdEstadoNotLike(String value) {
	            addCriterion("id_estado not like", value, "idEstado");
	            return this;
	        }

	        public Criteria andIdEstadoIn(List<String> values) {
	            addCriterion("id_estado in", values, "idEstado");
	            return this;
	        }

	        public Criteria andIdEstadoNotIn(List<String> values) {
	            addCriterion("id_estado not in", values, "idEstado");
	            return this;
	        }

	        public Criteria andIdEstadoBetween(String value1, String value2) {
	            addCriterion("id_estado between", value1, value2, "idEstado");
	            return this;
	        }

	        public Criteria andIdEstadoNotBetween(String value1, String value2) {
	            addCriterion("id_estado not between", value1, value2, "idEstado");
	            return this;
	        }
	  
	         /**
	          * Runs once during class initialization as the initializer of mapping; it fills
	          * mapping itself and returns that map, so the field ends up holding it.
	          */
	         private static Map<String, String> initFieldToColumnMapping() {
	          
                mapping = new HashMap<String, String> ();
                   	 
                	 	mapping.put("idMotivoAnulacion", "id_motivo_anulacion");
                   	 
                	 	mapping.put("dsMotivoAnulacion", "ds_motivo_anulacion");
                   	 	mapping.put("idEstado", "id_estado");
                 
				return mapping;
			 }
        /**
         * Appends a column and optional direction to the owner's order clause, skipping silently
         * when the field is not one of the three mapped property names.
         */
        public void addOrderByClause(String fieldName, String ordering) {
        	String column = mapping.get(fieldName);
        	if(column == null)
        		return;
        	// Null becomes an empty direction, and surrounding spaces are removed, so " desc " is
        	// kept as "desc".
        	String direction = ordering == null ? "" : ordering.trim();
        	// Any other word, such as "up", drops the whole call; asc and desc pass in any letter
        	// case and are written exactly as given.
        	if(direction.length() > 0 && !"asc".equalsIgnoreCase(direction) && !"desc".equalsIgnoreCase(direction))
        		return;
        	// Requires an owner; for a group made by createCriteria, a first call with
        	// ("idEstado", "DESC") gives " id_estado DESC".
        	if(owner.orderByClause == null) {
        		owner.orderByClause = " " + column + " " + direction;
        	} else {
        		// A following call with ("dsMotivoAnulacion", null) makes it " id_estado DESC,
        		// ds_motivo_anulacion ", the empty direction leaving a trailing space.
        		owner.orderByClause += ", " + column + " " + direction;
        	}
         }

	}

}
