/*
 * Builds a filter description for rows of a person-address table: groups of SQL condition
 * fragments with their bound values, plus an optional ORDER BY text. The outer object owns a list
 * of groups and the order clause, and each nested Criteria group collects conditions through
 * chained calls that each return the same group. A condition is sorted by its value shape into one
 * of four lists: no value, one value, a value list, or a two-value range. Ordering is added
 * through a group, which maps a property name to a column and writes into its owning outer object.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PersonaDireccionExample {
	/**
	 * Condition groups in insertion order. createCriteria adds only the first group; any later
	 * group reaches this list only through or().
	 */
	protected List<Criteria> oredCriteria;
	/**
	 * Null means no ordering. addOrderByClause builds it as text beginning with a space, and
	 * clear() resets it to null.
	 */
	protected String orderByClause;

	public PersonaDireccionExample() {
		oredCriteria = new ArrayList<Criteria>();
	}

	/**
	 * Assigns the same list object rather than a copy, so groups added through either instance are
	 * seen by both.
	 */
	protected PersonaDireccionExample(PersonaDireccionExample example) {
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
	 * Appends with no check for validity or duplicates; passing the same group twice stores it
	 * twice.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only the first call registers its group. For example, two calls with no or() in between
	 * leave the list at size one, and the second group has no effect until it is passed to or().
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Sets the back-reference that addOrderByClause writes through, so every group made here can
	 * add ordering to this instance.
	 */
	protected Criteria createCriteriaInternal() {
		Criteria criteria = new Criteria();
		criteria.example = this;
		return criteria;
	}

	/**
	 * Removes every condition group and the order clause.
	 */
	public void clear() {
		oredCriteria.clear();
		// Resetting to null, not to an empty string, lets the next addOrderByClause start a fresh
		// clause instead of appending after a comma.
		orderByClause = null;
	}

	/**
	 * One group of conditions. Every and... method records one column fragment and returns this,
	 * so calls chain, for example createCriteria().andIdPersonaFkEqualTo(5).andOrdenIsNotNull().
	 */
	public static class Criteria {
		/**
		 * Whole fragments that carry their own complete test, such as "ALIAS is null".
		 */
		protected List<String> criteriaWithoutValue;

		/**
		 * Each map holds key "condition" for the fragment and key "value" for the single bound
		 * object.
		 */
		protected List<Map<String, Object>> criteriaWithSingleValue;

		/**
		 * Each map holds "condition" and "values", the caller's list for in and not in.
		 */
		protected List<Map<String, Object>> criteriaWithListValue;

		/**
		 * Each map holds "condition" and "values", a two-element list with the lower bound first,
		 * as passed.
		 */
		protected List<Map<String, Object>> criteriaWithBetweenValue;

		/**
		 * Owning instance, set in createCriteriaInternal; addOrderByClause reads and writes its
		 * orderByClause.
		 */
		private PersonaDireccionExample example;

		protected Criteria() {
			super();
			criteriaWithoutValue = new ArrayList<String>();
			criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
			criteriaWithListValue = new ArrayList<Map<String, Object>>();
			criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
		}

		/**
		 * True as soon as any of the four lists has an entry; a new group, or one only used for
		 * ordering, returns false.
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
		 * The fragment is stored as is; only null is rejected, and an empty string would be
		 * accepted.
		 */
		protected void addCriterion(String condition) {
			if (condition == null) {
				throw new RuntimeException("Value for condition cannot be null");
			}
			criteriaWithoutValue.add(condition);
		}

		/**
		 * The property name is used only in the error message. The value object itself is stored,
		 * not its text, so the column fragment and the value stay separate.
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
		 * Rejects null or empty before storing. The caller's list object is put in the map itself,
		 * so changing that list later changes this condition too.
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
		 * Either bound being null throws. The bounds are not compared, so between(10, 2) is stored
		 * as given, with 10 first.
		 */
		protected void addCriterion(String condition, Object value1, Object value2,
				String property) {
			if (value1 == null || value2 == null) {
				throw new RuntimeException("Between values for " + property
						+ " cannot be null");
			}
			// A new list fixes the order as value1 then value2, which is the order the range
			// fragment expects.
			List<Object> list = new ArrayList<Object>();
			list.add(value1);
			list.add(value2);
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("condition", condition);
			map.put("values", list);
			criteriaWithBetweenValue.add(map);
		}

		/**
		 * The is null and is not null forms take no value and go to criteriaWithoutValue.
		 */
		public Criteria andIdDireccionPersonaPkIsNull() {
			addCriterion("ID_DIRECCION_PERSONA_PK is null");
			return this;
		}

		public Criteria andIdDireccionPersonaPkIsNotNull() {
			addCriterion("ID_DIRECCION_PERSONA_PK is not null");
			return this;
		}

		/**
		 * Passing a null Integer throws a RuntimeException naming idDireccionPersonaPk instead of
		 * recording a condition.
		 */
		public Criteria andIdDireccionPersonaPkEqualTo(Integer value) {
			addCriterion("ID_DIRECCION_PERSONA_PK =", value,
					"idDireccionPersonaPk");
			return this;
		}

		public Criteria andIdDireccionPersonaPkNotEqualTo(Integer value) {
			addCriterion("ID_DIRECCION_PERSONA_PK <>", value,
					"idDireccionPersonaPk");
			return this;
		}

		public Criteria andIdDireccionPersonaPkGreaterThan(Integer value) {
			addCriterion("ID_DIRECCION_PERSONA_PK >", value,
					"idDireccionPersonaPk");
			return this;
		}

		public Criteria andIdDireccionPersonaPkGreaterThanOrEqualTo(
				Integer value) {
			addCriterion("ID_DIRECCION_PERSONA_PK >=", value,
					"idDireccionPersonaPk");
			return this;
		}

		public Criteria andIdDireccionPersonaPkLessThan(Integer value) {
			addCriterion("ID_DIRECCION_PERSONA_PK <", value,
					"idDireccionPersonaPk");
			return this;
		}

		public Criteria andIdDireccionPersonaPkLessThanOrEqualTo(Integer value) {
			addCriterion("ID_DIRECCION_PERSONA_PK <=", value,
					"idDireccionPersonaPk");
			return this;
		}

		/**
		 * A null or empty list throws; in and not in conditions never carry zero values.
		 */
		public Criteria andIdDireccionPersonaPkIn(List<Integer> values) {
			addCriterion("ID_DIRECCION_PERSONA_PK in", values,
					"idDireccionPersonaPk");
			return this;
		}

		public Criteria andIdDireccionPersonaPkNotIn(List<Integer> values) {
			addCriterion("ID_DIRECCION_PERSONA_PK not in", values,
					"idDireccionPersonaPk");
			return this;
		}

		/**
		 * Both bounds go to criteriaWithBetweenValue as a two-element list.
		 */
		public Criteria andIdDireccionPersonaPkBetween(Integer value1,
				Integer value2) {
			addCriterion("ID_DIRECCION_PERSONA_PK between", value1, value2,
					"idDireccionPersonaPk");
			return this;
		}

		public Criteria andIdDireccionPersonaPkNotBetween(Integer value1,
				Integer value2) {
			addCriterion("ID_DIRECCION_PERSONA_PK not between", value1, value2,
					"idDireccionPersonaPk");
			return this;
		}

		/**
		 * The same twelve forms repeat for ID_PERSONA_FK, with idPersonaFk as the property name
		 * used in error messages.
		 */
		public Criteria andIdPersonaFkIsNull() {
			addCriterion("ID_PERSONA_FK is null");
			return this;
		}

		public Criteria andIdPersonaFkIsNotNull() {
			addCriterion("ID_PERSONA_FK is not null");
			return this;
		}

		public Criteria andIdPersonaFkEqualTo(Integer value) {
			addCriterion("ID_PERSONA_FK =", value, "idPersonaFk");
			return this;
		}

		public Criteria andIdPersonaFkNotEqualTo(Integer value) {
			addCriterion("ID_PERSONA_FK <>", value, "idPersonaFk");
			return this;
		}

		public Criteria andIdPersonaFkGreaterThan(Integer value) {
			addCriterion("ID_PERSONA_FK >", value, "idPersonaFk");
			return this;
		}

		public Criteria andIdPersonaFkGreaterThanOrEqualTo(Integer value) {
			addCriterion("ID_PERSONA_FK >=", value, "idPersonaFk");
			return this;
		}

		public Criteria andIdPersonaFkLessThan(Integer value) {
			addCriterion("ID_PERSONA_FK <", value, "idPersonaFk");
			return this;
		}

		public Criteria andIdPersonaFkLessThanOrEqualTo(Integer value) {
			addCriterion("ID_PERSONA_FK <=", value, "idPersonaFk");
			return this;
		}

		public Criteria andIdPersonaFkIn(List<Integer> values) {
			addCriterion("ID_PERSONA_FK in", values, "idPersonaFk");
			return this;
		}

		public Criteria andIdPersonaFkNotIn(List<Integer> values) {
			addCriterion("ID_PERSONA_FK not in", values, "idPersonaFk");
			return this;
		}

		public Criteria andIdPersonaFkBetween(Integer value1, Integer value2) {
			addCriterion("ID_PERSONA_FK between", value1, value2, "idPersonaFk");
			return this;
		}

		public Criteria andIdPersonaFkNotBetween(Integer value1, Integer value2) {
			addCriterion("ID_PERSONA_FK not between", value1, value2,
					"idPersonaFk");
			return this;
		}

		/**
		 * The same forms repeat for ID_DIRECCION_FK, with idDireccionFk as the property name.
		 */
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
			addCriterion("ID_DIRECCION_FK between", value1, value2,
					"idDireccionFk");
			return this;
		}

		public Criteria andIdDireccionFkNotBetween(Integer value1, Integer value2) {
			addCriterion("ID_DIRECCION_FK not between", value1, value2,
					"idDireccionFk");
			return this;
		}

		/**
		 * ALIAS is a String column, so beside the shared forms it also gets like and not like.
		 */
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

		/**
		 * String comparisons are stored the same way as numeric ones; how ordering between strings
		 * works is left to the query engine.
		 */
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
		 * The value is stored unchanged, so any wildcard must already be inside it; for example
		 * "Casa%" matches values that start with Casa.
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

		/**
		 * ORDEN takes Integer values and has the numeric set of forms, without like.
		 */
		public Criteria andOrdenIsNull() {
			addCriterion("ORDEN is null");
			return this;
		}

		public Criteria andOrdenIsNotNull() {
			addCriterion("ORDEN is not null");
			return this;
		}

		public Criteria andOrdenEqualTo(Integer value) {
			addCriterion("ORDEN =", value, "orden");
			return this;
		}

		public Criteria andOrdenNotEqualTo(Integer value) {
			addCriterion("ORDEN <>", value, "orden");
			return this;
		}

		public Criteria andOrdenGreaterThan(Integer value) {
			addCriterion("ORDEN >", value, "orden");
			return this;
		}

		public Criteria andOrdenGreaterThanOrEqualTo(Integer value) {
			addCriterion("ORDEN >=", value, "orden");
			return this;
		}

		public Criteria andOrdenLessThan(Integer value) {
			addCriterion("ORDEN <", value, "orden");
			return this;
		}

		public Criteria andOrdenLessThanOrEqualTo(Integer value) {
			addCriterion("ORDEN <=", value, "orden");
			return this;
		}

		public Criteria andOrdenIn(List<Integer> values) {
			addCriterion("ORDEN in", values, "orden");
			return this;
		}

		public Criteria andOrdenNotIn(List<Integer> values) {
			addCriterion("ORDEN not in", values, "orden");
			return this;
		}

		public Criteria andOrdenBetween(Integer value1, Integer value2) {
			addCriterion("ORDEN between", value1, value2, "orden");
			return this;
		}

		public Criteria andOrdenNotBetween(Integer value1, Integer value2) {
			addCriterion("ORDEN not between", value1, value2, "orden");
			return this;
		}

		/**
		 * PISO_DPTO is a String column and gets the same forms as ALIAS, including like and not
		 * like.
		 */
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

		/**
		 * ID_TIPO_DIRECCION repeats the Integer forms with idTipoDireccion as the property name.
		 */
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
			addCriterion("ID_TIPO_DIRECCION between", value1, value2,
					"idTipoDireccion");
			return this;
		}

		public Criteria andIdTipoDireccionNotBetween(Integer value1,
				Integer value2) {
			addCriterion("ID_TIPO_DIRECCION not between", value1, value2,
					"idTipoDireccion");
			return this;
		}

		/**
		 * Shared by all groups. It maps property names to column names and is read only by
		 * addOrderByClause.
		 */
		private static Map<String, String> mapping;

		/**
		 * Seven entries, one per column used by the and... methods. A property absent here cannot
		 * be used for ordering.
		 */
		private static Map<String, String> initFieldToColumnMapping() {
			Map<String, String> map = new HashMap<String, String>();
			map.put("idDireccionPersonaPk", "ID_DIRECCION_PERSONA_PK");
			map.put("idPersonaFk", "ID_PERSONA_FK");
			map.put("idDireccionFk", "ID_DIRECCION_FK");
			map.put("alias", "ALIAS");
			map.put("orden", "ORDEN");
			map.put("pisoDpto", "PISO_DPTO");
			map.put("idTipoDireccion", "ID_TIPO_DIRECCION");
			return map;
		}

		/**
		 * An unknown or null property returns with no change. For example, ("orden", "asc")
		 * followed by ("alias", "desc") produces " ORDEN asc, ALIAS desc": the first call starts
		 * the text with a space, and later calls add a comma before each new column. sortOrder is
		 * appended as given.
		 */
		public void addOrderByClause(String property, String sortOrder) {
			String columnName = mapping.get(property);
			if (columnName == null) {
				return;
			}
			// Writes into the owning instance, so ordering added through any of its groups builds
			// one shared clause.
			if (example.orderByClause == null) {
				example.orderByClause = " " + columnName + " " + sortOrder;
			} else {
				example.orderByClause += ", " + columnName + " " + sortOrder;
			}
		}

		static {
			// Runs once when the class is initialized, so the mapping is filled before any
			// addOrderByClause call can read it.
			mapping = initFieldToColumnMapping();
		}
	}
}
