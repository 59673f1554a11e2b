/*
 * Builds query filters for a table whose conditions use the columns ID_AGENDA_CHOFER, ID_CHOFER
 * and VERSION, plus an optional sort order. Callers get a Criteria from createCriteria or
 * createCriteriaInternal and chain its typed and-methods; each method turns one comparison into a
 * condition string, with its values where it has any, and files it in one of four lists. The outer
 * class keeps the Criteria groups in oredCriteria and owns orderByClause, which addOrderByClause
 * in Criteria extends through its back-reference to the example. Query-building code then reads
 * these through the getters.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AgendaChoferExample implements Serializable {
	protected String orderByClause;
	
	/**
	 * Holds one entry per Criteria group; createCriteria fills it only when empty, and or()
	 * appends any further groups.
	 */
	protected List<Criteria> oredCriteria;

	public AgendaChoferExample() {
		oredCriteria = new ArrayList<Criteria>();
	}
	
	/**
	 * Assigns the same list object, not a copy, so criteria added through either example show up
	 * in both.
	 */
	protected AgendaChoferExample(AgendaChoferExample example) {
		this.orderByClause = example.orderByClause;
		this.oredCriteria = example.oredCriteria;
	}
	
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}
	
	public String getOrderByClause() {
		return this.orderByClause;
	}
	
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}
	
	/**
	 * Needed for every group after the first, since createCriteria does not register those on its
	 * own.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}
	
	/**
	 * Only the first call on an empty list registers the group. For example, a second call returns
	 * a Criteria that stays out of oredCriteria until it is passed to or().
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		criteria.example = this;
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}
	
	/**
	 * Sets the back-reference that addOrderByClause needs; a Criteria built any other way would
	 * have a null example there.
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
		oredCriteria.clear();
		orderByClause = null;
	}
	
	/**
	 * One group of conditions, sorted by how many values each needs so the consumer can render
	 * each shape in its own way.
	 */
	public static class Criteria implements Serializable{
		/**
		 * Filled once when the class loads, and shared by every Criteria for the
		 * property-to-column lookup in addOrderByClause.
		 */
		private static Map<String, String> mapping = initFieldToColumnMapping(); 
		
		/**
		 * Complete conditions such as "ID_CHOFER is null" that need no bound value.
		 */
		protected List<String> criteriaWithoutValue;
		
		/**
		 * Each map holds "condition" (column and operator) and "value"; code reading these maps
		 * depends on those exact keys.
		 */
		protected List<Map<String, Object>> criteriaWithSingleValue;
		
		/**
		 * Each map holds "condition" and "values", a non-empty list for in and not in.
		 */
		protected List<Map<String, Object>> criteriaWithListValue;
		
		/**
		 * Each map holds "condition" and "values", a two-element list with the low bound first and
		 * the high bound second.
		 */
		protected List<Map<String, Object>> criteriaWithBetweenValue;
		
		private AgendaChoferExample example;
		
		protected Criteria() {
			super();
			criteriaWithoutValue = new ArrayList<String>();
			criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
			criteriaWithListValue = new ArrayList<Map<String, Object>>();
			criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
		}
		
		/**
		 * False when nothing has been added to any of the four lists, so an empty group can be
		 * told apart and skipped.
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
		 * Rejects a null condition at once, so a blank entry never reaches the list.
		 */
		protected void addCriterion(String condition) {
			if (condition == null) {
				throw new RuntimeException("Value for condition cannot be null");
			}
			criteriaWithoutValue.add(condition);
		}
		
		/**
		 * The property name is used only in the error message when value is null.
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
		 * An empty list is rejected along with null, so no in or not in condition is ever stored
		 * without values.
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
		 * Wraps the two bounds in a new list in argument order; neither bound may be null.
		 */
		protected void addCriterion(String condition, Object low, Object high, String property) {
			if (low == null || high == null) {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}		
			List<Object> values = new ArrayList<Object>();
			values.add(low);
			values.add(high);
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("condition", condition);
			map.put("values", values);
			criteriaWithBetweenValue.add(map);
		}
			
		/**
		 * Each column gets the same twelve methods; each returns this so conditions chain, and
		 * every one added to this group is meant to hold together.
		 */
		public Criteria andIdAgendaChoferIsNull() {
			addCriterion("ID_AGENDA_CHOFER is null");
			return this;
		}

		public Criteria andIdAgendaChoferIsNotNull() {
			addCriterion("ID_AGENDA_CHOFER is not null");
			return this;
		}

		public Criteria andIdAgendaChoferEqualTo(Integer value) {
			addCriterion("ID_AGENDA_CHOFER =", value, "idAgendaChofer");
			return this;
		}

		public Criteria andIdAgendaChoferNotEqualTo(Integer value) {
			addCriterion("ID_AGENDA_CHOFER <>", value, "idAgendaChofer");
			return this;
		}

		public Criteria andIdAgendaChoferGreaterThan(Integer value) {
			addCriterion("ID_AGENDA_CHOFER >", value, "idAgendaChofer");
			return this;
		}

		public Criteria andIdAgendaChoferGreaterThanOrEqualTo(Integer value) {
			addCriterion("ID_AGENDA_CHOFER >=", value, "idAgendaChofer");
			return this;
		}

		public Criteria andIdAgendaChoferLessThan(Integer value) {
			addCriterion("ID_AGENDA_CHOFER <", value, "idAgendaChofer");
			return this;
		}

		public Criteria andIdAgendaChoferLessThanOrEqualTo(Integer value) {
			addCriterion("ID_AGENDA_CHOFER <=", value, "idAgendaChofer");
			return this;
		}

		public Criteria andIdAgendaChoferIn(List<Integer> values) {
			addCriterion("ID_AGENDA_CHOFER in", values, "idAgendaChofer");
			return this;
		}

		public Criteria andIdAgendaChoferNotIn(List<Integer> values) {
			addCriterion("ID_AGENDA_CHOFER not in", values, "idAgendaChofer");
			return this;
		}

		public Criteria andIdAgendaChoferBetween(Integer value1, Integer value2) {
			addCriterion("ID_AGENDA_CHOFER between", value1, value2, "idAgendaChofer");
			return this;
		}

		public Criteria andIdAgendaChoferNotBetween(Integer value1, Integer value2) {
			addCriterion("ID_AGENDA_CHOFER not between", value1, value2, "idAgendaChofer");
			return this;
		}

			
		/**
		 * Same pattern for ID_CHOFER, with Integer values.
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
		 * Same pattern for VERSION, but with Double values.
		 */
		public Criteria andVersionIsNull() {
			addCriterion("VERSION is null");
			return this;
		}

		public Criteria andVersionIsNotNull() {
			addCriterion("VERSION is not null");
			return this;
		}

		public Criteria andVersionEqualTo(Double value) {
			addCriterion("VERSION =", value, "version");
			return this;
		}

		public Criteria andVersionNotEqualTo(Double value) {
			addCriterion("VERSION <>", value, "version");
			return this;
		}

		public Criteria andVersionGreaterThan(Double value) {
			addCriterion("VERSION >", value, "version");
			return this;
		}

		public Criteria andVersionGreaterThanOrEqualTo(Double value) {
			addCriterion("VERSION >=", value, "version");
			return this;
		}

		public Criteria andVersionLessThan(Double value) {
			addCriterion("VERSION <", value, "version");
			return this;
		}

		public Criteria andVersionLessThanOrEqualTo(Double value) {
			addCriterion("VERSION <=", value, "version");
			return this;
		}

		public Criteria andVersionIn(List<Double> values) {
			addCriterion("VERSION in", values, "version");
			return this;
		}

		public Criteria andVersionNotIn(List<Double> values) {
			addCriterion("VERSION not in", values, "version");
			return this;
		}

		public Criteria andVersionBetween(Double value1, Double value2) {
			addCriterion("VERSION between", value1, value2, "version");
			return this;
		}

		public Criteria andVersionNotBetween(Double value1, Double value2) {
			addCriterion("VERSION not between", value1, value2, "version");
			return this;
		}

			
		/**
		 * Assigns the static field and also returns the map, so the field initializer above
		 * receives the same instance.
		 */
		private static Map<String, String> initFieldToColumnMapping() {
			//Fill out the mapping collection for field to column
			mapping = new HashMap<String, String>();
			
			mapping.put("idAgendaChofer", "ID_AGENDA_CHOFER");
			
			mapping.put("idChofer", "ID_CHOFER");
			
			mapping.put("version", "VERSION");
			
			return mapping;
		}
		
		/**
		 * Looks up the column for a property and ignores names not in mapping. The direction text
		 * is added exactly as given. For example, ("idChofer", "desc") on a null clause gives "
		 * ID_CHOFER desc"; then ("version", "asc") turns it into " ID_CHOFER desc, VERSION asc".
		 */
		public void addOrderByClause(String property, String desc) {
			String column = mapping.get(property);
			if (column == null) {
				return;
			}
			// The first term starts the clause and later ones are added after a comma, so calling
			// order decides sort priority.
			if (example.orderByClause == null) {
				example.orderByClause = " " + column + " " + desc;
			} else {
				example.orderByClause += ", " + column + " " + desc;
			}
		}		
	}
}
