/*
 * Builds query conditions and an ordering for persona rows. Each Criteria records column
 * conditions as SQL fragments paired with the values they bind, sorted into four lists by how many
 * values each one binds. The example collects Criteria and an order-by string for whatever code
 * turns them into a query. A caller gets a Criteria attached through createCriteria or or(),
 * chains the andX methods on it, and may call addOrderByClause, which writes into the owning
 * example's orderByClause through the Criteria's back-reference, while a static property-to-column
 * map limits which properties can be sorted on.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PersonaExample {
	/**
	 * Each PersonaExample holds its own ordering, which the Criteria it creates append to.
	 */
	protected String orderByClause;

	/**
	 * Criteria added here keep their insertion order; createCriteria adds only the first one
	 * automatically, so later ones need or().
	 */
	protected List<Criteria> oredCriteria;

	public PersonaExample() {
		super();
		oredCriteria = new ArrayList<Criteria>();
	}

	/**
	 * Copies references, so the new example and the source share one criteria list and see each
	 * other's additions and clears, while a later setOrderByClause on one leaves the other's
	 * string alone.
	 */
	protected PersonaExample(PersonaExample example) {
		super();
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
	 * Appends without checks, so null or the same Criteria twice can be added.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Attaches the new Criteria only when the list is empty: on a fresh example the first call
	 * adds and returns it, but a second call returns a Criteria that is in no list until passed to
	 * or(), so its conditions would otherwise be dropped.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Sets the back-reference that addOrderByClause writes through; a Criteria made by its
	 * constructor alone has no example, and addOrderByClause would throw a NullPointerException on
	 * it.
	 */
	protected Criteria createCriteriaInternal() {
		Criteria criteria = new Criteria();
		criteria.example = this;
		return criteria;
	}

	/**
	 * Resets criteria and ordering so the example can be reused; Criteria already handed out still
	 * point at this example.
	 */
	public void clear() {
		oredCriteria.clear();
		orderByClause = null;
	}

	public static class Criteria {
		/**
		 * Built once when the class loads and shared by every Criteria; after that it is only
		 * read, by addOrderByClause.
		 */
		private static Map<String, String> mapping = initFieldToColumnMapping();

		/**
		 * Set by createCriteriaInternal; stays null for a Criteria built with the constructor
		 * directly.
		 */
		private PersonaExample example;

		/**
		 * Conditions such as "X is null" that bind no value.
		 */
		protected List<String> criteriaWithoutValue;

		/**
		 * Each map holds the fragment under "condition" and its single value under "value".
		 */
		protected List<Map<String, Object>> criteriaWithSingleValue;

		/**
		 * Each map holds "condition" and a non-empty list under "values".
		 */
		protected List<Map<String, Object>> criteriaWithListValue;

		/**
		 * Each map holds "condition" and a two-element list under "values", in the order the
		 * bounds were given.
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
		 * False for a fresh Criteria, true once any condition of any kind has been added; ordering
		 * added through addOrderByClause does not count.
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
		 * The fragment is stored as given; the property name appears only in the error messages of
		 * the overloads below.
		 */
		protected void addCriterion(String condition) {
			if (condition == null) {
				throw new RuntimeException("Value for condition cannot be null");
			}
			criteriaWithoutValue.add(condition);
		}

		/**
		 * Rejects null with a RuntimeException naming the property, so a test for null must use
		 * the IsNull methods instead.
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
		 * Null and empty lists are both rejected. The list is stored, not copied, so changes the
		 * caller makes to it afterwards are seen by whatever reads this map.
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
		 * Both bounds must be non-null and are kept in the order given, so
		 * andIdPersonaPkBetween(5, 1) stores 5 first.
		 */
		protected void addCriterion(String condition, Object value1, Object value2, String property) {
			if (value1 == null || value2 == null) {
				throw new RuntimeException("Between values for " + property + " cannot be null");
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
		 * Each column has an IsNull and an IsNotNull form, and both go to criteriaWithoutValue.
		 */
		public Criteria andIdPersonaPkIsNull() {
			addCriterion("ID_PERSONA_PK is null");
			return this;
		}

		public Criteria andIdPersonaPkIsNotNull() {
			addCriterion("ID_PERSONA_PK is not null");
			return this;
		}

		/**
		 * Comparison methods pass the column with its operator plus the property name used in the
		 * error message; a null value throws.
		 */
		public Criteria andIdPersonaPkEqualTo(Integer value) {
			addCriterion("ID_PERSONA_PK =", value, "idPersonaPk");
			return this;
		}

		public Criteria andIdPersonaPkNotEqualTo(Integer value) {
			addCriterion("ID_PERSONA_PK <>", value, "idPersonaPk");
			return this;
		}

		public Criteria andIdPersonaPkGreaterThan(Integer value) {
			addCriterion("ID_PERSONA_PK >", value, "idPersonaPk");
			return this;
		}

		public Criteria andIdPersonaPkGreaterThanOrEqualTo(Integer value) {
			addCriterion("ID_PERSONA_PK >=", value, "idPersonaPk");
			return this;
		}

		public Criteria andIdPersonaPkLessThan(Integer value) {
			addCriterion("ID_PERSONA_PK <", value, "idPersonaPk");
			return this;
		}

		public Criteria andIdPersonaPkLessThanOrEqualTo(Integer value) {
			addCriterion("ID_PERSONA_PK <=", value, "idPersonaPk");
			return this;
		}


		/**
		 * The in and not in forms go to criteriaWithListValue and throw on a null or empty list.
		 */
		public Criteria andIdPersonaPkIn(List<Integer> values) {
			addCriterion("ID_PERSONA_PK in", values, "idPersonaPk");
			return this;
		}

		public Criteria andIdPersonaPkNotIn(List<Integer> values) {
			addCriterion("ID_PERSONA_PK not in", values, "idPersonaPk");
			return this;
		}

		/**
		 * The between and not between forms go to criteriaWithBetweenValue with both bounds.
		 */
		public Criteria andIdPersonaPkBetween(Integer value1, Integer value2) {
			addCriterion("ID_PERSONA_PK between", value1, value2, "idPersonaPk");
			return this;
		}

		public Criteria andIdPersonaPkNotBetween(Integer value1, Integer value2) {
			addCriterion("ID_PERSONA_PK not between", value1, value2, "idPersonaPk");
			return this;
		}

		public Criteria andDenominacionIsNull() {
			addCriterion("DENOMINACION is null");
			return this;
		}

		public Criteria andDenominacionIsNotNull() {
			addCriterion("DENOMINACION is not null");
			return this;
		}

		public Criteria andDenominacionEqualTo(String value) {
			addCriterion("DENOMINACION =", value, "denominacion");
			return this;
		}

		public Criteria andDenominacionNotEqualTo(String value) {
			addCriterion("DENOMINACION <>", value, "denominacion");
			return this;
		}

		public Criteria andDenominacionGreaterThan(String value) {
			addCriterion("DENOMINACION >", value, "denominacion");
			return this;
		}

		public Criteria andDenominacionGreaterThanOrEqualTo(String value) {
			addCriterion("DENOMINACION >=", value, "denominacion");
			return this;
		}

		public Criteria andDenominacionLessThan(String value) {
			addCriterion("DENOMINACION <", value, "denominacion");
			return this;
		}

		public Criteria andDenominacionLessThanOrEqualTo(String value) {
			addCriterion("DENOMINACION <=", value, "denominacion");
			return this;
		}

		/**
		 * The value is bound unchanged, so any wildcard characters must already be in the string,
		 * as in "Gar%".
		 */
		public Criteria andDenominacionLike(String value) {
			addCriterion("DENOMINACION like", value, "denominacion");
			return this;
		}

		public Criteria andDenominacionNotLike(String value) {
			addCriterion("DENOMINACION not like", value, "denominacion");
			return this;
		}


		public Criteria andDenominacionIn(List<String> values) {
			addCriterion("DENOMINACION in", values, "denominacion");
			return this;
		}

		public Criteria andDenominacionNotIn(List<String> values) {
			addCriterion("DENOMINACION not in", values, "denominacion");
			return this;
		}

		public Criteria andDenominacionBetween(String value1, String value2) {
			addCriterion("DENOMINACION between", value1, value2, "denominacion");
			return this;
		}

		public Criteria andDenominacionNotBetween(String value1, String value2) {
			addCriterion("DENOMINACION not between", value1, value2, "denominacion");
			return this;
		}

		/**
		 * Upper-cases the value in Java with the default locale to match upper(DENOMINACION), so
		 * "ana" and "Ana" both bind "ANA". A null value fails with a NullPointerException in
		 * toUpperCase before addCriterion's own check runs.
		 */
		public Criteria andDenominacionEqualToInsensitive(String value) {
			addCriterion("upper(DENOMINACION) =",  value.toUpperCase(), "denominacion");
			return this;
		}

		/**
		 * TIPO_PERSONA takes String values with the same operators as DENOMINACION, apart from the
		 * case-insensitive match.
		 */
		public Criteria andTipoPersonaIsNull() {
			addCriterion("TIPO_PERSONA is null");
			return this;
		}

		public Criteria andTipoPersonaIsNotNull() {
			addCriterion("TIPO_PERSONA is not null");
			return this;
		}

		public Criteria andTipoPersonaEqualTo(String value) {
			addCriterion("TIPO_PERSONA =", value, "tipoPersona");
			return this;
		}

		public Criteria andTipoPersonaNotEqualTo(String value) {
			addCriterion("TIPO_PERSONA <>", value, "tipoPersona");
			return this;
		}

		public Criteria andTipoPersonaGreaterThan(String value) {
			addCriterion("TIPO_PERSONA >", value, "tipoPersona");
			return this;
		}

		public Criteria andTipoPersonaGreaterThanOrEqualTo(String value) {
			addCriterion("TIPO_PERSONA >=", value, "tipoPersona");
			return this;
		}

		public Criteria andTipoPersonaLessThan(String value) {
			addCriterion("TIPO_PERSONA <", value, "tipoPersona");
			return this;
		}

		public Criteria andTipoPersonaLessThanOrEqualTo(String value) {
			addCriterion("TIPO_PERSONA <=", value, "tipoPersona");
			return this;
		}

		public Criteria andTipoPersonaLike(String value) {
			addCriterion("TIPO_PERSONA like", value, "tipoPersona");
			return this;
		}

		public Criteria andTipoPersonaNotLike(String value) {
			addCriterion("TIPO_PERSONA not like", value, "tipoPersona");
			return this;
		}


		public Criteria andTipoPersonaIn(List<String> values) {
			addCriterion("TIPO_PERSONA in", values, "tipoPersona");
			return this;
		}

		public Criteria andTipoPersonaNotIn(List<String> values) {
			addCriterion("TIPO_PERSONA not in", values, "tipoPersona");
			return this;
		}

		public Criteria andTipoPersonaBetween(String value1, String value2) {
			addCriterion("TIPO_PERSONA between", value1, value2, "tipoPersona");
			return this;
		}

		public Criteria andTipoPersonaNotBetween(String value1, String value2) {
			addCriterion("TIPO_PERSONA not between", value1, value2, "tipoPersona");
			return this;
		}

		/**
		 * ID_USUARIO_FK takes Integer values and, like ID_PERSONA_PK, has no like forms.
		 */
		public Criteria andIdUsuarioFkIsNull() {
			addCriterion("ID_USUARIO_FK is null");
			return this;
		}

		public Criteria andIdUsuarioFkIsNotNull() {
			addCriterion("ID_USUARIO_FK is not null");
			return this;
		}

		public Criteria andIdUsuarioFkEqualTo(Integer value) {
			addCriterion("ID_USUARIO_FK =", value, "idUsuarioFk");
			return this;
		}

		public Criteria andIdUsuarioFkNotEqualTo(Integer value) {
			addCriterion("ID_USUARIO_FK <>", value, "idUsuarioFk");
			return this;
		}

		public Criteria andIdUsuarioFkGreaterThan(Integer value) {
			addCriterion("ID_USUARIO_FK >", value, "idUsuarioFk");
			return this;
		}

		public Criteria andIdUsuarioFkGreaterThanOrEqualTo(Integer value) {
			addCriterion("ID_USUARIO_FK >=", value, "idUsuarioFk");
			return this;
		}

		public Criteria andIdUsuarioFkLessThan(Integer value) {
			addCriterion("ID_USUARIO_FK <", value, "idUsuarioFk");
			return this;
		}

		public Criteria andIdUsuarioFkLessThanOrEqualTo(Integer value) {
			addCriterion("ID_USUARIO_FK <=", value, "idUsuarioFk");
			return this;
		}


		public Criteria andIdUsuarioFkIn(List<Integer> values) {
			addCriterion("ID_USUARIO_FK in", values, "idUsuarioFk");
			return this;
		}

		public Criteria andIdUsuarioFkNotIn(List<Integer> values) {
			addCriterion("ID_USUARIO_FK not in", values, "idUsuarioFk");
			return this;
		}

		public Criteria andIdUsuarioFkBetween(Integer value1, Integer value2) {
			addCriterion("ID_USUARIO_FK between", value1, value2, "idUsuarioFk");
			return this;
		}

		public Criteria andIdUsuarioFkNotBetween(Integer value1, Integer value2) {
			addCriterion("ID_USUARIO_FK not between", value1, value2, "idUsuarioFk");
			return this;
		}

		/**
		 * REGISTRADA takes String values with the full string operator set, including like.
		 */
		public Criteria andRegistradaIsNull() {
			addCriterion("REGISTRADA is null");
			return this;
		}

		public Criteria andRegistradaIsNotNull() {
			addCriterion("REGISTRADA is not null");
			return this;
		}

		public Criteria andRegistradaEqualTo(String value) {
			addCriterion("REGISTRADA =", value, "registrada");
			return this;
		}

		public Criteria andRegistradaNotEqualTo(String value) {
			addCriterion("REGISTRADA <>", value, "registrada");
			return this;
		}

		public Criteria andRegistradaGreaterThan(String value) {
			addCriterion("REGISTRADA >", value, "registrada");
			return this;
		}

		public Criteria andRegistradaGreaterThanOrEqualTo(String value) {
			addCriterion("REGISTRADA >=", value, "registrada");
			return this;
		}

		public Criteria andRegistradaLessThan(String value) {
			addCriterion("REGISTRADA <", value, "registrada");
			return this;
		}

		public Criteria andRegistradaLessThanOrEqualTo(String value) {
			addCriterion("REGISTRADA <=", value, "registrada");
			return this;
		}

		public Criteria andRegistradaLike(String value) {
			addCriterion("REGISTRADA like", value, "registrada");
			return this;
		}

		public Criteria andRegistradaNotLike(String value) {
			addCriterion("REGISTRADA not like", value, "registrada");
			return this;
		}


		public Criteria andRegistradaIn(List<String> values) {
			addCriterion("REGISTRADA in", values, "registrada");
			return this;
		}

		public Criteria andRegistradaNotIn(List<String> values) {
			addCriterion("REGISTRADA not in", values, "registrada");
			return this;
		}

		public Criteria andRegistradaBetween(String value1, String value2) {
			addCriterion("REGISTRADA between", value1, value2, "registrada");
			return this;
		}

		public Criteria andRegistradaNotBetween(String value1, String value2) {
			addCriterion("REGISTRADA not between", value1, value2, "registrada");
			return this;
		}


		/**
		 * Assigns the static field inside the method and also returns it, so the field initializer
		 * stores the same map again. Keys are the property names used in error messages; values
		 * are the column names.
		 */
		private static Map<String, String> initFieldToColumnMapping() {
			mapping = new HashMap<String, String>();

			mapping.put("idPersonaPk", "ID_PERSONA_PK");
			mapping.put("denominacion", "DENOMINACION");
			mapping.put("tipoPersona", "TIPO_PERSONA");
			mapping.put("idUsuarioFk", "ID_USUARIO_FK");
			mapping.put("registrada", "REGISTRADA");

			return mapping;
		}

		/**
		 * Appends to the orderByClause of the example that created this Criteria, so orderings
		 * build up across calls until the clause is reset through setOrderByClause or clear.
		 */
		public void addOrderByClause(String property, String ordering) {
			// A property missing from the map, including null or a different case such as
			// "Denominacion", makes the call do nothing.
			String column = mapping.get(property);
			if (column == null) {
				return;
			}

			// A null or blank ordering gives an empty direction; any other value must be asc or
			// desc, ignoring case and surrounding spaces, or the call does nothing. The trimmed
			// text keeps the caller's case.
			String direction = ordering == null ? "" : ordering.trim();
			if (direction.length() > 0
					&& !"asc".equalsIgnoreCase(direction)
					&& !"desc".equalsIgnoreCase(direction)) {
				return;
			}

			// For example, ("denominacion", " DESC ") on an empty clause gives " DENOMINACION
			// DESC"; a later ("idPersonaPk", null) extends it to " DENOMINACION DESC,
			// ID_PERSONA_PK " with a trailing space.
			if (example.orderByClause == null) {
				example.orderByClause = " " + column + " " + direction;
			}
			else {
				example.orderByClause = example.orderByClause + ", " + column + " " + direction;
			}
		}

	}
}
