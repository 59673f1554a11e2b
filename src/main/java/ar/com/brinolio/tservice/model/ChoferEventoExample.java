/*
 * Collects filter conditions and an ordering for queries on the columns id_chofer_evento,
 * denominacion and alerta. The example keeps a list of Criteria groups and one order-by string.
 * Each Criteria stores SQL condition fragments in four lists, sorted by how many values each
 * fragment binds. Its chained and-methods add to the same group and return it. A Criteria must
 * come from createCriteria or createCriteriaInternal, because only then does it hold the
 * back-reference that addOrderByClause writes through.
 */
package ar.com.brinolio.tservice.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChoferEventoExample {
	/**
	 * Each example holds its own order-by string; criteria created by it append to that string.
	 */
	protected String orderByClause;
	/**
	 * Groups are kept in insertion order. createCriteria stores only the first group, and or()
	 * appends any later ones.
	 */
	protected List<Criteria> oredCriteria;

	public ChoferEventoExample() {
		oredCriteria = new ArrayList();
	}

	/**
	 * The new example shares the source's list object rather than a copy, so criteria added
	 * through either one show up in both.
	 */
	protected ChoferEventoExample(ChoferEventoExample example) {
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
	 * The group is appended with no null or duplicate check, so passing the same Criteria twice
	 * stores it twice.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * A group is stored only when the list is empty. For example, the first call on a new example
	 * stores and returns group A. A second call returns group B, which is not in oredCriteria
	 * unless it is passed to or().
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Setting the back-reference here is what lets addOrderByClause on the returned group change
	 * this example's order string.
	 */
	protected Criteria createCriteriaInternal() {
		Criteria criteria = new Criteria();
		criteria.example = this;
		return criteria;
	}

	/**
	 * Drops all criteria and the order clause.
	 */
	public void clear() {
		// Criteria created earlier still point to this example, so a later addOrderByClause on one
		// of them starts a fresh order string.
		oredCriteria.clear();
		orderByClause = null;
	}

	/**
	 * Conditions are split by how many values they bind: none, one, a list or a pair. Every
	 * and-method returns this so calls can be chained.
	 */
	public static class Criteria {
		protected List<String> criteriaWithoutValue;
		protected List<Map<String, Object>> criteriaWithSingleValue;
		protected List<Map<String, Object>> criteriaWithListValue;
		protected List<Map<String, Object>> criteriaWithBetweenValue;
		private ChoferEventoExample example;

		protected Criteria() {
			criteriaWithoutValue = new ArrayList();
			criteriaWithSingleValue = new ArrayList();
			criteriaWithListValue = new ArrayList();
			criteriaWithBetweenValue = new ArrayList();
		}

		/**
		 * The result is true once any of the four lists has an entry, so a newly created Criteria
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
		 * The condition is stored as complete text, such as "alerta is null", with no value
		 * attached.
		 */
		protected void addCriterion(String condition) {
			if (condition == null) {
				throw new RuntimeException("Value for condition cannot be null");
			}
			criteriaWithoutValue.add(condition);
		}

		/**
		 * The map uses the keys "condition" and "value". property appears only in the exception
		 * message when value is null.
		 */
		protected void addCriterion(String condition, Object value,
				String property) {
			if (value == null) {
				throw new RuntimeException("Value for " + property
						+ " cannot be null");
			}
			Map<String, Object> map = new HashMap();
			map.put("condition", condition);
			map.put("value", value);
			criteriaWithSingleValue.add(map);
		}

		/**
		 * A null or empty list throws, so andAlertaIn(new ArrayList()) fails. The list is stored
		 * under the key "values" as the same object that was passed in.
		 */
		protected void addCriterion(String condition, List<? extends Object> values, String property) {
			if ((values == null) || (values.size() == 0)) {
				throw new RuntimeException("Value list for " + property
						+ " cannot be null or empty");
			}
			Map<String, Object> map = new HashMap();
			map.put("condition", condition);
			map.put("values", values);
			criteriaWithListValue.add(map);
		}

		/**
		 * The two bounds are stored in order as a two-element list. For example,
		 * andIdChoferEventoBetween(1, 5) stores values [1, 5]. Their relative order is not
		 * checked.
		 */
		protected void addCriterion(String condition, Object value1,
				Object value2, String property) {
			if ((value1 == null) || (value2 == null)) {
				throw new RuntimeException("Between values for " + property
						+ " cannot be null");
			}
			List list = new ArrayList();
			list.add(value1);
			list.add(value2);
			Map<String, Object> map = new HashMap();
			map.put("condition", condition);
			map.put("values", list);
			criteriaWithBetweenValue.add(map);
		}

		/**
		 * Each id_chofer_evento method passes the column and operator as text. "idChoferEvento" is
		 * used only to name the field in exceptions.
		 */
		public Criteria andIdChoferEventoIsNull() {
			addCriterion("id_chofer_evento is null");
			return this;
		}

		public Criteria andIdChoferEventoIsNotNull() {
			addCriterion("id_chofer_evento is not null");
			return this;
		}

		public Criteria andIdChoferEventoEqualTo(Integer value) {
			addCriterion("id_chofer_evento =", value, "idChoferEvento");
			return this;
		}

		public Criteria andIdChoferEventoNotEqualTo(Integer value) {
			addCriterion("id_chofer_evento <>", value, "idChoferEvento");
			return this;
		}

		public Criteria andIdChoferEventoGreaterThan(Integer value) {
			addCriterion("id_chofer_evento >", value, "idChoferEvento");
			return this;
		}

		public Criteria andIdChoferEventoGreaterThanOrEqualTo(
				Integer value) {
			addCriterion("id_chofer_evento >=", value, "idChoferEvento");
			return this;
		}

		public Criteria andIdChoferEventoLessThan(Integer value) {
			addCriterion("id_chofer_evento <", value, "idChoferEvento");
			return this;
		}

		public Criteria andIdChoferEventoLessThanOrEqualTo(Integer value) {
			addCriterion("id_chofer_evento <=", value, "idChoferEvento");
			return this;
		}

		public Criteria andIdChoferEventoIn(List<Integer> values) {
			addCriterion("id_chofer_evento in", values, "idChoferEvento");
			return this;
		}

		public Criteria andIdChoferEventoNotIn(List<Integer> values) {
			addCriterion("id_chofer_evento not in", values, "idChoferEvento");
			return this;
		}

		public Criteria andIdChoferEventoBetween(Integer value1,
				Integer value2) {
			addCriterion("id_chofer_evento between", value1, value2,
					"idChoferEvento");
			return this;
		}

		public Criteria andIdChoferEventoNotBetween(
				Integer value1, Integer value2) {
			addCriterion("id_chofer_evento not between", value1, value2,
					"idChoferEvento");
			return this;
		}

		/**
		 * The like and not like variants pass the value unchanged as the pattern, so any wildcards
		 * must already be in the value.
		 */
		public Criteria andDenominacionIsNull() {
			addCriterion("denominacion is null");
			return this;
		}

		public Criteria andDenominacionIsNotNull() {
			addCriterion("denominacion is not null");
			return this;
		}

		public Criteria andDenominacionEqualTo(String value) {
			addCriterion("denominacion =", value, "denominacion");
			return this;
		}

		public Criteria andDenominacionNotEqualTo(String value) {
			addCriterion("denominacion <>", value, "denominacion");
			return this;
		}

		public Criteria andDenominacionGreaterThan(String value) {
			addCriterion("denominacion >", value, "denominacion");
			return this;
		}

		public Criteria andDenominacionGreaterThanOrEqualTo(
				String value) {
			addCriterion("denominacion >=", value, "denominacion");
			return this;
		}

		public Criteria andDenominacionLessThan(String value) {
			addCriterion("denominacion <", value, "denominacion");
			return this;
		}

		public Criteria andDenominacionLessThanOrEqualTo(String value) {
			addCriterion("denominacion <=", value, "denominacion");
			return this;
		}

		public Criteria andDenominacionLike(String value) {
			addCriterion("denominacion like", value, "denominacion");
			return this;
		}

		public Criteria andDenominacionNotLike(String value) {
			addCriterion("denominacion not like", value, "denominacion");
			return this;
		}

		public Criteria andDenominacionIn(List<String> values) {
			addCriterion("denominacion in", values, "denominacion");
			return this;
		}

		public Criteria andDenominacionNotIn(List<String> values) {
			addCriterion("denominacion not in", values, "denominacion");
			return this;
		}

		public Criteria andDenominacionBetween(String value1, String value2) {
			addCriterion("denominacion between", value1, value2, "denominacion");
			return this;
		}

		public Criteria andDenominacionNotBetween(String value1,
				String value2) {
			addCriterion("denominacion not between", value1, value2,
					"denominacion");
			return this;
		}

		/**
		 * The alerta methods follow the same pattern as the denominacion set, with one method per
		 * operator.
		 */
		public Criteria andAlertaIsNull() {
			addCriterion("alerta is null");
			return this;
		}

		public Criteria andAlertaIsNotNull() {
			addCriterion("alerta is not null");
			return this;
		}

		public Criteria andAlertaEqualTo(String value) {
			addCriterion("alerta =", value, "alerta");
			return this;
		}

		public Criteria andAlertaNotEqualTo(String value) {
			addCriterion("alerta <>", value, "alerta");
			return this;
		}

		public Criteria andAlertaGreaterThan(String value) {
			addCriterion("alerta >", value, "alerta");
			return this;
		}

		public Criteria andAlertaGreaterThanOrEqualTo(String value) {
			addCriterion("alerta >=", value, "alerta");
			return this;
		}

		public Criteria andAlertaLessThan(String value) {
			addCriterion("alerta <", value, "alerta");
			return this;
		}

		public Criteria andAlertaLessThanOrEqualTo(String value) {
			addCriterion("alerta <=", value, "alerta");
			return this;
		}

		public Criteria andAlertaLike(String value) {
			addCriterion("alerta like", value, "alerta");
			return this;
		}

		public Criteria andAlertaNotLike(String value) {
			addCriterion("alerta not like", value, "alerta");
			return this;
		}

		public Criteria andAlertaIn(List<String> values) {
			addCriterion("alerta in", values, "alerta");
			return this;
		}

		public Criteria andAlertaNotIn(List<String> values) {
			addCriterion("alerta not in", values, "alerta");
			return this;
		}

		public Criteria andAlertaBetween(String value1, String value2) {
			addCriterion("alerta between", value1, value2, "alerta");
			return this;
		}

		public Criteria andAlertaNotBetween(String value1, String value2) {
			addCriterion("alerta not between", value1, value2, "alerta");
			return this;
		}

		/**
		 * Maps the three property names accepted by addOrderByClause to their column names. Any
		 * other name has no entry.
		 */
		private static Map<String, String> mapping = initFieldToColumnMapping();

		private static Map<String, String> initFieldToColumnMapping() {
			mapping = new HashMap<String, String>();

			mapping.put("idChoferEvento", "id_chofer_evento");
			mapping.put("denominacion", "denominacion");
			mapping.put("alerta", "alerta");

			return mapping;
		}

		/**
		 * Appends one column to the owning example's order-by string; ordering is inserted as given without
		 * checks.
		 */
		public void addOrderByClause(String property, String ordering) {
			// A property with no mapping makes the method return without changes. For example,
			// addOrderByClause("foo", "asc") leaves the order string as it was.
			String columnName = mapping.get(property);

			if (columnName == null)
				return;

			// The first column gets a leading space, and later ones are joined with ", ". For
			// example, ("alerta", "desc") then ("idChoferEvento", "asc") gives " alerta desc,
			// id_chofer_evento asc".
			if (example.orderByClause == null) {
				example.orderByClause = " " + columnName + " "
						+ ordering;
				return;
			}

			example.orderByClause = example.orderByClause
					+ ", " + columnName + " " + ordering;
		}
	}
}
