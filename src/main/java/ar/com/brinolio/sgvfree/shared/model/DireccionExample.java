/*
 * Builds filter conditions and an order-by text over a table with columns such as ID_DIRECCION_PK,
 * CALLE and LATITUD, held as plain lists and maps that a query layer can read. A caller gets a
 * Criteria from createCriteria and chains and-methods on it. Each and-method sends a
 * column-plus-operator text to one of four addCriterion overloads, which check the input and file
 * the condition into a list chosen by how many values it carries. Each Criteria collects its own
 * conditions, oredCriteria holds the groups, and or() appends further groups. Ordering is written
 * onto the owning example through Criteria.addOrderByClause, which accepts only known property
 * names and asc or desc.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Owns the group list and the order text; each Criteria made by createCriteriaInternal keeps a
 * reference back here and writes into orderByClause directly, so both types share that one field.
 */
public class DireccionExample {

	/**
	 * Comma-separated order text, null until the first accepted addOrderByClause call; once set it
	 * starts with a space, e.g. " CALLE desc", and later entries are appended after ", ".
	 */
	protected String orderByClause;

	/**
	 * Groups of conditions in the order they were added; createCriteria only adds to it while it
	 * is empty, so any further group has to go in through or().
	 */
	protected List<Criteria> oredCriteria;

	/**
	 * Starts with no groups and no order text; this list is the same object later returned by
	 * getOredCriteria.
	 */
	public DireccionExample() {
		oredCriteria = new ArrayList<Criteria>();
	}

	/**
	 * Copies field references, not contents: the new object and the given one share one
	 * oredCriteria list, so a group added through either shows up in both, while a later
	 * setOrderByClause on one replaces only that object's string.
	 */
	protected DireccionExample(DireccionExample example) {
		this.orderByClause = example.orderByClause;
		this.oredCriteria = example.oredCriteria;
	}

	/**
	 * Replaces any text built by addOrderByClause; setting null means the next addOrderByClause
	 * starts a fresh list instead of appending.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the live list, so callers that add or remove entries change this example directly.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends the given group as it is, without linking it to this example and without checking
	 * isValid, so an empty Criteria can be added; passing the same Criteria twice adds it twice.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Always returns a fresh Criteria bound to this example but registers it only when no group
	 * exists yet. Example: on a new example the first call adds group 1 and returns it; a second
	 * call returns group 2, which stays out of oredCriteria until passed to or().
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		// The test is on the list size, not on whether a given Criteria is present, so after
		// clear() the next createCriteria registers its group again.
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * The only place shown where a Criteria gets its example reference; addOrderByClause needs
	 * that reference, and a Criteria made by its constructor alone keeps example null, so its
	 * ordering calls do nothing.
	 */
	protected Criteria createCriteriaInternal() {
		Criteria criteria = new Criteria();
		criteria.example = this;
		return criteria;
	}

	/**
	 * Empties the groups and the order clause.
	 */
	public void clear() {
		// Criteria objects made earlier keep their example reference, so calling addOrderByClause
		// on one after clear() builds a new order text on this example again, while their
		// conditions no longer appear in any group.
		oredCriteria.clear();
		orderByClause = null;
	}

	/**
	 * Static nested class with no implicit link to an outer instance; the example field supplies
	 * that link. Every and-method returns this so calls can be chained, e.g.
	 * createCriteria().andCalleLike("%x%").andAlturaGreaterThan(100).
	 */
	public static class Criteria {
		/**
		 * Property-to-column table shared by all instances and filled once when the class is
		 * initialised; only addOrderByClause reads it.
		 */
		private static Map<String, String> mapping = initFieldToColumnMapping();
		/**
		 * Owning example whose orderByClause addOrderByClause edits; set by createCriteriaInternal
		 * and otherwise null.
		 */
		private DireccionExample example;
		/**
		 * Conditions that need no value, such as "CALLE is null", stored as the bare text.
		 */
		protected List<String> criteriaWithoutValue;
		/**
		 * One map per condition with keys "condition" and "value", e.g. {condition="ALTURA >",
		 * value=100}.
		 */
		protected List<Map<String, Object>> criteriaWithSingleValue;
		/**
		 * One map per condition with keys "condition" and "values", where values is the caller's
		 * own list, e.g. "CALLE in" with [a, b].
		 */
		protected List<Map<String, Object>> criteriaWithListValue;
		/**
		 * One map per range condition with "condition" and a two-element "values" list holding the
		 * first bound then the second.
		 */
		protected List<Map<String, Object>> criteriaWithBetweenValue;

		/**
		 * All four lists start empty, so isValid is false until an and-method succeeds.
		 */
		protected Criteria() {
			super();
			criteriaWithoutValue = new ArrayList<String>();
			criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
			criteriaWithListValue = new ArrayList<Map<String, Object>>();
			criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
		}

		/**
		 * True when any of the four lists holds at least one condition; the order text is not
		 * looked at, so a group that only called addOrderByClause still counts as empty.
		 */
		public boolean isValid() {
			return criteriaWithoutValue.size() > 0
					|| criteriaWithSingleValue.size() > 0
					|| criteriaWithListValue.size() > 0
					|| criteriaWithBetweenValue.size() > 0;
		}

		/**
		 * These getters return the live lists, so a consumer sees later additions and any change
		 * it makes alters this group.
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
		 * Stores the text unchanged; the and-methods pass fixed strings such as "ACTIVA is not
		 * null", so the null check only matters for direct calls from subclasses or the package.
		 */
		protected void addCriterion(String condition) {
			if (condition == null) {
				throw new RuntimeException("Value for condition cannot be null");
			}
			criteriaWithoutValue.add(condition);
		}

		/**
		 * Rejects a null value with a RuntimeException naming the property, e.g.
		 * andCalleEqualTo(null) fails with "Value for calle cannot be null", nothing is recorded
		 * and the chain stops. The property argument is used only in that message.
		 */
		protected void addCriterion(String condition, Object value,
				String property) {
			if (value == null) {
				throw new RuntimeException("Value for " + property
						+ " cannot be null");
			}
			// A new map per call keeps repeated conditions separate: calling andAlturaEqualTo(5)
			// twice leaves two equal entries rather than one.
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("condition", condition);
			map.put("value", value);
			criteriaWithSingleValue.add(map);
		}

		/**
		 * Accepts any element type and checks only the list itself, not its elements. The list
		 * reference is stored, so changing the list after this call changes the recorded
		 * condition.
		 */
		protected void addCriterion(String condition,
				List<? extends Object> values, String property) {
			if (values == null || values.size() == 0) {
				throw new RuntimeException("Value list for " + property
						+ " cannot be null or empty");
			}
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("condition", condition);
			map.put("values", values);
			criteriaWithListValue.add(map);
		}

		protected void addCriterion(String condition, Object lowerBound,
				Object upperBound, String property) {
			// Either bound being null throws before anything is stored, so a failed call leaves
			// the group as it was.
			if (lowerBound == null || upperBound == null) {
				throw new RuntimeException("Between values for " + property
						+ " cannot be null");
			}
			// Bounds are kept in argument order and not compared; andAlturaBetween(200, 100)
			// records values [200, 100] as given.
			List<Object> values = new ArrayList<Object>();
			values.add(lowerBound);
			values.add(upperBound);
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("condition", condition);
			map.put("values", values);
			criteriaWithBetweenValue.add(map);
		}

		/**
		 * Each column gets the same family: is null and is not null go to the no-value list, =,
		 * <>, >, >=, <, <= to the single-value list, in and not in to the list-value list, between
		 * and not between to the range list. The text is the column name plus operator; the last
		 * argument is the property name used in error messages.
		 */
		public Criteria andIdDireccionPkIsNull() {
			addCriterion("ID_DIRECCION_PK is null");
			return this;
		}

		public Criteria andIdDireccionPkIsNotNull() {
			addCriterion("ID_DIRECCION_PK is not null");
			return this;
		}

		/**
		 * A null Integer is passed through and rejected by addCriterion with a message naming
		 * idDireccionPk.
		 */
		public Criteria andIdDireccionPkEqualTo(Integer value) {
			addCriterion("ID_DIRECCION_PK =", value, "idDireccionPk");
			return this;
		}

		public Criteria andIdDireccionPkNotEqualTo(Integer value) {
			addCriterion("ID_DIRECCION_PK <>", value, "idDireccionPk");
			return this;
		}

		public Criteria andIdDireccionPkGreaterThan(Integer value) {
			addCriterion("ID_DIRECCION_PK >", value, "idDireccionPk");
			return this;
		}

		public Criteria andIdDireccionPkGreaterThanOrEqualTo(Integer value) {
			addCriterion("ID_DIRECCION_PK >=", value, "idDireccionPk");
			return this;
		}

		public Criteria andIdDireccionPkLessThan(Integer value) {
			addCriterion("ID_DIRECCION_PK <", value, "idDireccionPk");
			return this;
		}

		public Criteria andIdDireccionPkLessThanOrEqualTo(Integer value) {
			addCriterion("ID_DIRECCION_PK <=", value, "idDireccionPk");
			return this;
		}

		/**
		 * The caller's list is stored by reference; a null or empty list throws instead of adding
		 * a condition.
		 */
		public Criteria andIdDireccionPkIn(List<Integer> values) {
			addCriterion("ID_DIRECCION_PK in", values, "idDireccionPk");
			return this;
		}

		public Criteria andIdDireccionPkNotIn(List<Integer> values) {
			addCriterion("ID_DIRECCION_PK not in", values, "idDireccionPk");
			return this;
		}

		/**
		 * value1 becomes the first and value2 the second entry of the stored values list.
		 */
		public Criteria andIdDireccionPkBetween(Integer value1, Integer value2) {
			addCriterion("ID_DIRECCION_PK between", value1, value2,
					"idDireccionPk");
			return this;
		}

		public Criteria andIdDireccionPkNotBetween(Integer value1,
				Integer value2) {
			addCriterion("ID_DIRECCION_PK not between", value1, value2,
					"idDireccionPk");
			return this;
		}

		/**
		 * Same pattern as ID_DIRECCION_PK, with Integer values and idProvinciaFk in error
		 * messages.
		 */
		public Criteria andIdProvinciaFkIsNull() {
			addCriterion("ID_PROVINCIA_FK is null");
			return this;
		}

		public Criteria andIdProvinciaFkIsNotNull() {
			addCriterion("ID_PROVINCIA_FK is not null");
			return this;
		}

		public Criteria andIdProvinciaFkEqualTo(Integer value) {
			addCriterion("ID_PROVINCIA_FK =", value, "idProvinciaFk");
			return this;
		}

		public Criteria andIdProvinciaFkNotEqualTo(Integer value) {
			addCriterion("ID_PROVINCIA_FK <>", value, "idProvinciaFk");
			return this;
		}

		public Criteria andIdProvinciaFkGreaterThan(Integer value) {
			addCriterion("ID_PROVINCIA_FK >", value, "idProvinciaFk");
			return this;
		}

		public Criteria andIdProvinciaFkGreaterThanOrEqualTo(Integer value) {
			addCriterion("ID_PROVINCIA_FK >=", value, "idProvinciaFk");
			return this;
		}

		public Criteria andIdProvinciaFkLessThan(Integer value) {
			addCriterion("ID_PROVINCIA_FK <", value, "idProvinciaFk");
			return this;
		}

		public Criteria andIdProvinciaFkLessThanOrEqualTo(Integer value) {
			addCriterion("ID_PROVINCIA_FK <=", value, "idProvinciaFk");
			return this;
		}

		public Criteria andIdProvinciaFkIn(List<Integer> values) {
			addCriterion("ID_PROVINCIA_FK in", values, "idProvinciaFk");
			return this;
		}

		public Criteria andIdProvinciaFkNotIn(List<Integer> values) {
			addCriterion("ID_PROVINCIA_FK not in", values, "idProvinciaFk");
			return this;
		}

		public Criteria andIdProvinciaFkBetween(Integer value1, Integer value2) {
			addCriterion("ID_PROVINCIA_FK between", value1, value2,
					"idProvinciaFk");
			return this;
		}

		public Criteria andIdProvinciaFkNotBetween(Integer value1,
				Integer value2) {
			addCriterion("ID_PROVINCIA_FK not between", value1, value2,
					"idProvinciaFk");
			return this;
		}

		/**
		 * Same Integer pattern again for ID_LOCALIDAD_FK, with idLocalidadFk in error messages.
		 */
		public Criteria andIdLocalidadFkIsNull() {
			addCriterion("ID_LOCALIDAD_FK is null");
			return this;
		}

		public Criteria andIdLocalidadFkIsNotNull() {
			addCriterion("ID_LOCALIDAD_FK is not null");
			return this;
		}

		public Criteria andIdLocalidadFkEqualTo(Integer value) {
			addCriterion("ID_LOCALIDAD_FK =", value, "idLocalidadFk");
			return this;
		}

		public Criteria andIdLocalidadFkNotEqualTo(Integer value) {
			addCriterion("ID_LOCALIDAD_FK <>", value, "idLocalidadFk");
			return this;
		}

		public Criteria andIdLocalidadFkGreaterThan(Integer value) {
			addCriterion("ID_LOCALIDAD_FK >", value, "idLocalidadFk");
			return this;
		}

		public Criteria andIdLocalidadFkGreaterThanOrEqualTo(Integer value) {
			addCriterion("ID_LOCALIDAD_FK >=", value, "idLocalidadFk");
			return this;
		}

		public Criteria andIdLocalidadFkLessThan(Integer value) {
			addCriterion("ID_LOCALIDAD_FK <", value, "idLocalidadFk");
			return this;
		}

		public Criteria andIdLocalidadFkLessThanOrEqualTo(Integer value) {
			addCriterion("ID_LOCALIDAD_FK <=", value, "idLocalidadFk");
			return this;
		}

		public Criteria andIdLocalidadFkIn(List<Integer> values) {
			addCriterion("ID_LOCALIDAD_FK in", values, "idLocalidadFk");
			return this;
		}

		public Criteria andIdLocalidadFkNotIn(List<Integer> values) {
			addCriterion("ID_LOCALIDAD_FK not in", values, "idLocalidadFk");
			return this;
		}

		public Criteria andIdLocalidadFkBetween(Integer value1, Integer value2) {
			addCriterion("ID_LOCALIDAD_FK between", value1, value2,
					"idLocalidadFk");
			return this;
		}

		public Criteria andIdLocalidadFkNotBetween(Integer value1,
				Integer value2) {
			addCriterion("ID_LOCALIDAD_FK not between", value1, value2,
					"idLocalidadFk");
			return this;
		}

		/**
		 * Text columns such as CALLE add like and not like, which go to the single-value list like
		 * the other comparisons.
		 */
		public Criteria andCalleIsNull() {
			addCriterion("CALLE is null");
			return this;
		}

		public Criteria andCalleIsNotNull() {
			addCriterion("CALLE is not null");
			return this;
		}

		public Criteria andCalleEqualTo(String value) {
			addCriterion("CALLE =", value, "calle");
			return this;
		}

		public Criteria andCalleNotEqualTo(String value) {
			addCriterion("CALLE <>", value, "calle");
			return this;
		}

		public Criteria andCalleGreaterThan(String value) {
			addCriterion("CALLE >", value, "calle");
			return this;
		}

		public Criteria andCalleGreaterThanOrEqualTo(String value) {
			addCriterion("CALLE >=", value, "calle");
			return this;
		}

		public Criteria andCalleLessThan(String value) {
			addCriterion("CALLE <", value, "calle");
			return this;
		}

		public Criteria andCalleLessThanOrEqualTo(String value) {
			addCriterion("CALLE <=", value, "calle");
			return this;
		}

		/**
		 * The pattern is stored as given, so any wildcards must be in the value:
		 * andCalleLike("San%") records {condition="CALLE like", value="San%"}.
		 */
		public Criteria andCalleLike(String value) {
			addCriterion("CALLE like", value, "calle");
			return this;
		}

		public Criteria andCalleNotLike(String value) {
			addCriterion("CALLE not like", value, "calle");
			return this;
		}

		public Criteria andCalleIn(List<String> values) {
			addCriterion("CALLE in", values, "calle");
			return this;
		}

		public Criteria andCalleNotIn(List<String> values) {
			addCriterion("CALLE not in", values, "calle");
			return this;
		}

		/**
		 * Text bounds are stored as passed, the first argument first.
		 */
		public Criteria andCalleBetween(String value1, String value2) {
			addCriterion("CALLE between", value1, value2, "calle");
			return this;
		}

		public Criteria andCalleNotBetween(String value1, String value2) {
			addCriterion("CALLE not between", value1, value2, "calle");
			return this;
		}

		/**
		 * ALTURA takes Integer values, so unlike the text columns it has no like or not like
		 * methods.
		 */
		public Criteria andAlturaIsNull() {
			addCriterion("ALTURA is null");
			return this;
		}

		public Criteria andAlturaIsNotNull() {
			addCriterion("ALTURA is not null");
			return this;
		}

		public Criteria andAlturaEqualTo(Integer value) {
			addCriterion("ALTURA =", value, "altura");
			return this;
		}

		public Criteria andAlturaNotEqualTo(Integer value) {
			addCriterion("ALTURA <>", value, "altura");
			return this;
		}

		public Criteria andAlturaGreaterThan(Integer value) {
			addCriterion("ALTURA >", value, "altura");
			return this;
		}

		public Criteria andAlturaGreaterThanOrEqualTo(Integer value) {
			addCriterion("ALTURA >=", value, "altura");
			return this;
		}

		public Criteria andAlturaLessThan(Integer value) {
			addCriterion("ALTURA <", value, "altura");
			return this;
		}

		public Criteria andAlturaLessThanOrEqualTo(Integer value) {
			addCriterion("ALTURA <=", value, "altura");
			return this;
		}

		public Criteria andAlturaIn(List<Integer> values) {
			addCriterion("ALTURA in", values, "altura");
			return this;
		}

		public Criteria andAlturaNotIn(List<Integer> values) {
			addCriterion("ALTURA not in", values, "altura");
			return this;
		}

		public Criteria andAlturaBetween(Integer value1, Integer value2) {
			addCriterion("ALTURA between", value1, value2, "altura");
			return this;
		}

		public Criteria andAlturaNotBetween(Integer value1, Integer value2) {
			addCriterion("ALTURA not between", value1, value2, "altura");
			return this;
		}

		/**
		 * SECTOR follows the text pattern of CALLE, with sector in error messages.
		 */
		public Criteria andSectorIsNull() {
			addCriterion("SECTOR is null");
			return this;
		}

		public Criteria andSectorIsNotNull() {
			addCriterion("SECTOR is not null");
			return this;
		}

		public Criteria andSectorEqualTo(String value) {
			addCriterion("SECTOR =", value, "sector");
			return this;
		}

		public Criteria andSectorNotEqualTo(String value) {
			addCriterion("SECTOR <>", value, "sector");
			return this;
		}

		public Criteria andSectorGreaterThan(String value) {
			addCriterion("SECTOR >", value, "sector");
			return this;
		}

		public Criteria andSectorGreaterThanOrEqualTo(String value) {
			addCriterion("SECTOR >=", value, "sector");
			return this;
		}

		public Criteria andSectorLessThan(String value) {
			addCriterion("SECTOR <", value, "sector");
			return this;
		}

		public Criteria andSectorLessThanOrEqualTo(String value) {
			addCriterion("SECTOR <=", value, "sector");
			return this;
		}

		public Criteria andSectorLike(String value) {
			addCriterion("SECTOR like", value, "sector");
			return this;
		}

		public Criteria andSectorNotLike(String value) {
			addCriterion("SECTOR not like", value, "sector");
			return this;
		}

		public Criteria andSectorIn(List<String> values) {
			addCriterion("SECTOR in", values, "sector");
			return this;
		}

		public Criteria andSectorNotIn(List<String> values) {
			addCriterion("SECTOR not in", values, "sector");
			return this;
		}

		public Criteria andSectorBetween(String value1, String value2) {
			addCriterion("SECTOR between", value1, value2, "sector");
			return this;
		}

		public Criteria andSectorNotBetween(String value1, String value2) {
			addCriterion("SECTOR not between", value1, value2, "sector");
			return this;
		}

		/**
		 * TORRE follows the same text pattern, with torre in error messages.
		 */
		public Criteria andTorreIsNull() {
			addCriterion("TORRE is null");
			return this;
		}

		public Criteria andTorreIsNotNull() {
			addCriterion("TORRE is not null");
			return this;
		}

		public Criteria andTorreEqualTo(String value) {
			addCriterion("TORRE =", value, "torre");
			return this;
		}

		public Criteria andTorreNotEqualTo(String value) {
			addCriterion("TORRE <>", value, "torre");
			return this;
		}

		public Criteria andTorreGreaterThan(String value) {
			addCriterion("TORRE >", value, "torre");
			return this;
		}

		public Criteria andTorreGreaterThanOrEqualTo(String value) {
			addCriterion("TORRE >=", value, "torre");
			return this;
		}

		public Criteria andTorreLessThan(String value) {
			addCriterion("TORRE <", value, "torre");
			return this;
		}

		public Criteria andTorreLessThanOrEqualTo(String value) {
			addCriterion("TORRE <=", value, "torre");
			return this;
		}

		public Criteria andTorreLike(String value) {
			addCriterion("TORRE like", value, "torre");
			return this;
		}

		public Criteria andTorreNotLike(String value) {
			addCriterion("TORRE not like", value, "torre");
			return this;
		}

		public Criteria andTorreIn(List<String> values) {
			addCriterion("TORRE in", values, "torre");
			return this;
		}

		public Criteria andTorreNotIn(List<String> values) {
			addCriterion("TORRE not in", values, "torre");
			return this;
		}

		public Criteria andTorreBetween(String value1, String value2) {
			addCriterion("TORRE between", value1, value2, "torre");
			return this;
		}

		public Criteria andTorreNotBetween(String value1, String value2) {
			addCriterion("TORRE not between", value1, value2, "torre");
			return this;
		}

		/**
		 * MANZANA follows the same text pattern, with manzana in error messages.
		 */
		public Criteria andManzanaIsNull() {
			addCriterion("MANZANA is null");
			return this;
		}

		public Criteria andManzanaIsNotNull() {
			addCriterion("MANZANA is not null");
			return this;
		}

		public Criteria andManzanaEqualTo(String value) {
			addCriterion("MANZANA =", value, "manzana");
			return this;
		}

		public Criteria andManzanaNotEqualTo(String value) {
			addCriterion("MANZANA <>", value, "manzana");
			return this;
		}

		public Criteria andManzanaGreaterThan(String value) {
			addCriterion("MANZANA >", value, "manzana");
			return this;
		}

		public Criteria andManzanaGreaterThanOrEqualTo(String value) {
			addCriterion("MANZANA >=", value, "manzana");
			return this;
		}

		public Criteria andManzanaLessThan(String value) {
			addCriterion("MANZANA <", value, "manzana");
			return this;
		}

		public Criteria andManzanaLessThanOrEqualTo(String value) {
			addCriterion("MANZANA <=", value, "manzana");
			return this;
		}

		public Criteria andManzanaLike(String value) {
			addCriterion("MANZANA like", value, "manzana");
			return this;
		}

		public Criteria andManzanaNotLike(String value) {
			addCriterion("MANZANA not like", value, "manzana");
			return this;
		}

		public Criteria andManzanaIn(List<String> values) {
			addCriterion("MANZANA in", values, "manzana");
			return this;
		}

		public Criteria andManzanaNotIn(List<String> values) {
			addCriterion("MANZANA not in", values, "manzana");
			return this;
		}

		public Criteria andManzanaBetween(String value1, String value2) {
			addCriterion("MANZANA between", value1, value2, "manzana");
			return this;
		}

		public Criteria andManzanaNotBetween(String value1, String value2) {
			addCriterion("MANZANA not between", value1, value2, "manzana");
			return this;
		}

		/**
		 * PARTIDO follows the same text pattern, with partido in error messages.
		 */
		public Criteria andPartidoIsNull() {
			addCriterion("PARTIDO is null");
			return this;
		}

		public Criteria andPartidoIsNotNull() {
			addCriterion("PARTIDO is not null");
			return this;
		}

		public Criteria andPartidoEqualTo(String value) {
			addCriterion("PARTIDO =", value, "partido");
			return this;
		}

		public Criteria andPartidoNotEqualTo(String value) {
			addCriterion("PARTIDO <>", value, "partido");
			return this;
		}

		public Criteria andPartidoGreaterThan(String value) {
			addCriterion("PARTIDO >", value, "partido");
			return this;
		}

		public Criteria andPartidoGreaterThanOrEqualTo(String value) {
			addCriterion("PARTIDO >=", value, "partido");
			return this;
		}

		public Criteria andPartidoLessThan(String value) {
			addCriterion("PARTIDO <", value, "partido");
			return this;
		}

		public Criteria andPartidoLessThanOrEqualTo(String value) {
			addCriterion("PARTIDO <=", value, "partido");
			return this;
		}

		public Criteria andPartidoLike(String value) {
			addCriterion("PARTIDO like", value, "partido");
			return this;
		}

		public Criteria andPartidoNotLike(String value) {
			addCriterion("PARTIDO not like", value, "partido");
			return this;
		}

		public Criteria andPartidoIn(List<String> values) {
			addCriterion("PARTIDO in", values, "partido");
			return this;
		}

		public Criteria andPartidoNotIn(List<String> values) {
			addCriterion("PARTIDO not in", values, "partido");
			return this;
		}

		public Criteria andPartidoBetween(String value1, String value2) {
			addCriterion("PARTIDO between", value1, value2, "partido");
			return this;
		}

		public Criteria andPartidoNotBetween(String value1, String value2) {
			addCriterion("PARTIDO not between", value1, value2, "partido");
			return this;
		}

		/**
		 * LATITUD and LONGITUD take Double values and, like the Integer columns, have no like
		 * methods.
		 */
		public Criteria andLatitudIsNull() {
			addCriterion("LATITUD is null");
			return this;
		}

		public Criteria andLatitudIsNotNull() {
			addCriterion("LATITUD is not null");
			return this;
		}

		public Criteria andLatitudEqualTo(Double value) {
			addCriterion("LATITUD =", value, "latitud");
			return this;
		}

		public Criteria andLatitudNotEqualTo(Double value) {
			addCriterion("LATITUD <>", value, "latitud");
			return this;
		}

		public Criteria andLatitudGreaterThan(Double value) {
			addCriterion("LATITUD >", value, "latitud");
			return this;
		}

		public Criteria andLatitudGreaterThanOrEqualTo(Double value) {
			addCriterion("LATITUD >=", value, "latitud");
			return this;
		}

		public Criteria andLatitudLessThan(Double value) {
			addCriterion("LATITUD <", value, "latitud");
			return this;
		}

		public Criteria andLatitudLessThanOrEqualTo(Double value) {
			addCriterion("LATITUD <=", value, "latitud");
			return this;
		}

		public Criteria andLatitudIn(List<Double> values) {
			addCriterion("LATITUD in", values, "latitud");
			return this;
		}

		public Criteria andLatitudNotIn(List<Double> values) {
			addCriterion("LATITUD not in", values, "latitud");
			return this;
		}

		/**
		 * Example: andLatitudBetween(-35.0, -34.0) stores values [-35.0, -34.0] under "LATITUD
		 * between".
		 */
		public Criteria andLatitudBetween(Double value1, Double value2) {
			addCriterion("LATITUD between", value1, value2, "latitud");
			return this;
		}

		public Criteria andLatitudNotBetween(Double value1, Double value2) {
			addCriterion("LATITUD not between", value1, value2, "latitud");
			return this;
		}

		public Criteria andLongitudIsNull() {
			addCriterion("LONGITUD is null");
			return this;
		}

		public Criteria andLongitudIsNotNull() {
			addCriterion("LONGITUD is not null");
			return this;
		}

		public Criteria andLongitudEqualTo(Double value) {
			addCriterion("LONGITUD =", value, "longitud");
			return this;
		}

		public Criteria andLongitudNotEqualTo(Double value) {
			addCriterion("LONGITUD <>", value, "longitud");
			return this;
		}

		public Criteria andLongitudGreaterThan(Double value) {
			addCriterion("LONGITUD >", value, "longitud");
			return this;
		}

		public Criteria andLongitudGreaterThanOrEqualTo(Double value) {
			addCriterion("LONGITUD >=", value, "longitud");
			return this;
		}

		public Criteria andLongitudLessThan(Double value) {
			addCriterion("LONGITUD <", value, "longitud");
			return this;
		}

		public Criteria andLongitudLessThanOrEqualTo(Double value) {
			addCriterion("LONGITUD <=", value, "longitud");
			return this;
		}

		public Criteria andLongitudIn(List<Double> values) {
			addCriterion("LONGITUD in", values, "longitud");
			return this;
		}

		public Criteria andLongitudNotIn(List<Double> values) {
			addCriterion("LONGITUD not in", values, "longitud");
			return this;
		}

		public Criteria andLongitudBetween(Double value1, Double value2) {
			addCriterion("LONGITUD between", value1, value2, "longitud");
			return this;
		}

		public Criteria andLongitudNotBetween(Double value1, Double value2) {
			addCriterion("LONGITUD not between", value1, value2, "longitud");
			return this;
		}

		/**
		 * GEOLOCALIZADA takes String values, so every comparison, including like, works on text.
		 */
		public Criteria andGeolocalizadaIsNull() {
			addCriterion("GEOLOCALIZADA is null");
			return this;
		}

		public Criteria andGeolocalizadaIsNotNull() {
			addCriterion("GEOLOCALIZADA is not null");
			return this;
		}

		public Criteria andGeolocalizadaEqualTo(String value) {
			addCriterion("GEOLOCALIZADA =", value, "geolocalizada");
			return this;
		}

		public Criteria andGeolocalizadaNotEqualTo(String value) {
			addCriterion("GEOLOCALIZADA <>", value, "geolocalizada");
			return this;
		}

		public Criteria andGeolocalizadaGreaterThan(String value) {
			addCriterion("GEOLOCALIZADA >", value, "geolocalizada");
			return this;
		}

		public Criteria andGeolocalizadaGreaterThanOrEqualTo(String value) {
			addCriterion("GEOLOCALIZADA >=", value, "geolocalizada");
			return this;
		}

		public Criteria andGeolocalizadaLessThan(String value) {
			addCriterion("GEOLOCALIZADA <", value, "geolocalizada");
			return this;
		}

		public Criteria andGeolocalizadaLessThanOrEqualTo(String value) {
			addCriterion("GEOLOCALIZADA <=", value, "geolocalizada");
			return this;
		}

		public Criteria andGeolocalizadaLike(String value) {
			addCriterion("GEOLOCALIZADA like", value, "geolocalizada");
			return this;
		}

		public Criteria andGeolocalizadaNotLike(String value) {
			addCriterion("GEOLOCALIZADA not like", value, "geolocalizada");
			return this;
		}

		public Criteria andGeolocalizadaIn(List<String> values) {
			addCriterion("GEOLOCALIZADA in", values, "geolocalizada");
			return this;
		}

		public Criteria andGeolocalizadaNotIn(List<String> values) {
			addCriterion("GEOLOCALIZADA not in", values, "geolocalizada");
			return this;
		}

		public Criteria andGeolocalizadaBetween(String value1, String value2) {
			addCriterion("GEOLOCALIZADA between", value1, value2,
					"geolocalizada");
			return this;
		}

		public Criteria andGeolocalizadaNotBetween(String value1, String value2) {
			addCriterion("GEOLOCALIZADA not between", value1, value2,
					"geolocalizada");
			return this;
		}

		/**
		 * DS_DIRECCION follows the text pattern, with dsDireccion in error messages.
		 */
		public Criteria andDsDireccionIsNull() {
			addCriterion("DS_DIRECCION is null");
			return this;
		}

		public Criteria andDsDireccionIsNotNull() {
			addCriterion("DS_DIRECCION is not null");
			return this;
		}

		public Criteria andDsDireccionEqualTo(String value) {
			addCriterion("DS_DIRECCION =", value, "dsDireccion");
			return this;
		}

		public Criteria andDsDireccionNotEqualTo(String value) {
			addCriterion("DS_DIRECCION <>", value, "dsDireccion");
			return this;
		}

		public Criteria andDsDireccionGreaterThan(String value) {
			addCriterion("DS_DIRECCION >", value, "dsDireccion");
			return this;
		}

		public Criteria andDsDireccionGreaterThanOrEqualTo(String value) {
			addCriterion("DS_DIRECCION >=", value, "dsDireccion");
			return this;
		}

		public Criteria andDsDireccionLessThan(String value) {
			addCriterion("DS_DIRECCION <", value, "dsDireccion");
			return this;
		}

		public Criteria andDsDireccionLessThanOrEqualTo(String value) {
			addCriterion("DS_DIRECCION <=", value, "dsDireccion");
			return this;
		}

		public Criteria andDsDireccionLike(String value) {
			addCriterion("DS_DIRECCION like", value, "dsDireccion");
			return this;
		}

		public Criteria andDsDireccionNotLike(String value) {
			addCriterion("DS_DIRECCION not like", value, "dsDireccion");
			return this;
		}

		public Criteria andDsDireccionIn(List<String> values) {
			addCriterion("DS_DIRECCION in", values, "dsDireccion");
			return this;
		}

		public Criteria andDsDireccionNotIn(List<String> values) {
			addCriterion("DS_DIRECCION not in", values, "dsDireccion");
			return this;
		}

		public Criteria andDsDireccionBetween(String value1, String value2) {
			addCriterion("DS_DIRECCION between", value1, value2, "dsDireccion");
			return this;
		}

		public Criteria andDsDireccionNotBetween(String value1, String value2) {
			addCriterion("DS_DIRECCION not between", value1, value2,
					"dsDireccion");
			return this;
		}

		/**
		 * BARRIO follows the text pattern, with barrio in error messages.
		 */
		public Criteria andBarrioIsNull() {
			addCriterion("BARRIO is null");
			return this;
		}

		public Criteria andBarrioIsNotNull() {
			addCriterion("BARRIO is not null");
			return this;
		}

		public Criteria andBarrioEqualTo(String value) {
			addCriterion("BARRIO =", value, "barrio");
			return this;
		}

		public Criteria andBarrioNotEqualTo(String value) {
			addCriterion("BARRIO <>", value, "barrio");
			return this;
		}

		public Criteria andBarrioGreaterThan(String value) {
			addCriterion("BARRIO >", value, "barrio");
			return this;
		}

		public Criteria andBarrioGreaterThanOrEqualTo(String value) {
			addCriterion("BARRIO >=", value, "barrio");
			return this;
		}

		public Criteria andBarrioLessThan(String value) {
			addCriterion("BARRIO <", value, "barrio");
			return this;
		}

		public Criteria andBarrioLessThanOrEqualTo(String value) {
			addCriterion("BARRIO <=", value, "barrio");
			return this;
		}

		public Criteria andBarrioLike(String value) {
			addCriterion("BARRIO like", value, "barrio");
			return this;
		}

		public Criteria andBarrioNotLike(String value) {
			addCriterion("BARRIO not like", value, "barrio");
			return this;
		}

		public Criteria andBarrioIn(List<String> values) {
			addCriterion("BARRIO in", values, "barrio");
			return this;
		}

		public Criteria andBarrioNotIn(List<String> values) {
			addCriterion("BARRIO not in", values, "barrio");
			return this;
		}

		public Criteria andBarrioBetween(String value1, String value2) {
			addCriterion("BARRIO between", value1, value2, "barrio");
			return this;
		}

		public Criteria andBarrioNotBetween(String value1, String value2) {
			addCriterion("BARRIO not between", value1, value2, "barrio");
			return this;
		}

		/**
		 * ACTIVA also takes String values and gets the full text family, including like and
		 * between.
		 */
		public Criteria andActivaIsNull() {
			addCriterion("ACTIVA is null");
			return this;
		}

		public Criteria andActivaIsNotNull() {
			addCriterion("ACTIVA is not null");
			return this;
		}

		public Criteria andActivaEqualTo(String value) {
			addCriterion("ACTIVA =", value, "activa");
			return this;
		}

		public Criteria andActivaNotEqualTo(String value) {
			addCriterion("ACTIVA <>", value, "activa");
			return this;
		}

		public Criteria andActivaGreaterThan(String value) {
			addCriterion("ACTIVA >", value, "activa");
			return this;
		}

		public Criteria andActivaGreaterThanOrEqualTo(String value) {
			addCriterion("ACTIVA >=", value, "activa");
			return this;
		}

		public Criteria andActivaLessThan(String value) {
			addCriterion("ACTIVA <", value, "activa");
			return this;
		}

		public Criteria andActivaLessThanOrEqualTo(String value) {
			addCriterion("ACTIVA <=", value, "activa");
			return this;
		}

		public Criteria andActivaLike(String value) {
			addCriterion("ACTIVA like", value, "activa");
			return this;
		}

		public Criteria andActivaNotLike(String value) {
			addCriterion("ACTIVA not like", value, "activa");
			return this;
		}

		public Criteria andActivaIn(List<String> values) {
			addCriterion("ACTIVA in", values, "activa");
			return this;
		}

		public Criteria andActivaNotIn(List<String> values) {
			addCriterion("ACTIVA not in", values, "activa");
			return this;
		}

		public Criteria andActivaBetween(String value1, String value2) {
			addCriterion("ACTIVA between", value1, value2, "activa");
			return this;
		}

		public Criteria andActivaNotBetween(String value1, String value2) {
			addCriterion("ACTIVA not between", value1, value2, "activa");
			return this;
		}

		/**
		 * Builds the 15 property-to-column pairs that turn an addOrderByClause property such as
		 * "dsDireccion" into "DS_DIRECCION". It runs while mapping is being initialised and
		 * returns the same map it assigns, so the field ends up holding that map. Keys are
		 * case-sensitive: "Calle" finds no column.
		 */
		private static Map<String, String> initFieldToColumnMapping() {
			mapping = new HashMap<String, String>();
			mapping.put("idDireccionPk", "ID_DIRECCION_PK");
			mapping.put("idProvinciaFk", "ID_PROVINCIA_FK");
			mapping.put("idLocalidadFk", "ID_LOCALIDAD_FK");
			mapping.put("calle", "CALLE");
			mapping.put("altura", "ALTURA");
			mapping.put("sector", "SECTOR");
			mapping.put("torre", "TORRE");
			mapping.put("manzana", "MANZANA");
			mapping.put("partido", "PARTIDO");
			mapping.put("latitud", "LATITUD");
			mapping.put("longitud", "LONGITUD");
			mapping.put("geolocalizada", "GEOLOCALIZADA");
			mapping.put("dsDireccion", "DS_DIRECCION");
			mapping.put("barrio", "BARRIO");
			mapping.put("activa", "ACTIVA");

			return mapping;
		}

		/**
		 * Appends one column and direction to the owning example's order text. Example:
		 * addOrderByClause("calle", " DESC ") on a fresh example sets " CALLE DESC"; then
		 * addOrderByClause("altura", "asc") makes it " CALLE DESC, ALTURA asc". Input that fails a
		 * check is ignored without an exception.
		 */
		public void addOrderByClause(String property, String ordering) {
			// Lookup is by property name, not column name; addOrderByClause("CALLE", "asc") gets
			// null here and is ignored.
			String column = mapping.get(property);
			// An unknown property or a Criteria with no example ends the call silently, leaving
			// orderByClause unchanged.
			if (column == null || example == null) {
				return;
			}
			// Trimming lets " asc " pass the check below; null stays null and fails it.
			String direction = ordering == null ? null : ordering.trim();
			// Only asc or desc in any letter case passes, but the text kept is the trimmed input
			// in its own case, so "Desc" is written as "Desc".
			if (!"asc".equalsIgnoreCase(direction)
					&& !"desc".equalsIgnoreCase(direction)) {
				return;
			}
			// The first entry starts with a space and no comma; each later one is preceded by ",
			// ". Entries are not checked against earlier ones, so the same column can appear
			// twice.
			if (example.orderByClause == null) {
				example.orderByClause = " " + column + " " + direction;
			} else {
				example.orderByClause += ", " + column + " " + direction;
			}

		}

	}
}
