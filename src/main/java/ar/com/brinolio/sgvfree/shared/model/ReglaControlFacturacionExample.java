/*
 * Builds descriptions of filter conditions and sort order for queries on a table with columns from
 * ID_REGLA to AU_ULT_MODIF_USUARIO, and writes no SQL itself. A caller gets a Criteria from
 * createCriteria and chains and... methods on it. Each call files a condition text, such as
 * "ID_ENTORNO =", with its value into one of four lists, chosen by how many values the operator
 * takes. More groups join the example's oredCriteria list through or(). The getters expose that
 * list and orderByClause to the code that reads them. Sorting comes either from setOrderByClause
 * with a raw string or from Criteria.addOrderByClause, which accepts only mapped property names
 * and asc or desc.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the state for one query: an optional sort string and an ordered list of Criteria groups.
 * It does no validation of its own, so a Criteria with no conditions can sit in the list; isValid
 * on each group is how a reader tells the difference.
 */
public class ReglaControlFacturacionExample {
	/**
	 * Sort text without any ORDER BY keyword; null means no sort. addOrderByClause builds it with
	 * a leading space, for example " ID_REGLA desc", and setOrderByClause overwrites whatever is
	 * there.
	 */
	protected String orderByClause;

	/**
	 * Groups in the order they were added. The first is added by createCriteria and later ones
	 * only through or(). getOredCriteria returns this list object itself, so callers can change it
	 * directly.
	 */
	protected List<Criteria> oredCriteria;

	/**
	 * Starts with no groups and a null sort, so getOredCriteria returns an empty list rather than
	 * null before any createCriteria call.
	 */
	public ReglaControlFacturacionExample() {
		oredCriteria = new ArrayList<Criteria>();
	}

	/**
	 * Copies references only. The new example shares the same oredCriteria list object with the
	 * source, so adding or clearing groups on either is seen by both. A later setOrderByClause on
	 * one does not affect the other, because it reassigns the String field. Criteria already in
	 * the shared list still point their example field at the source, so their addOrderByClause
	 * calls change the source's sort, not the copy's.
	 */
	protected ReglaControlFacturacionExample(ReglaControlFacturacionExample example) {
		this.orderByClause = example.orderByClause;
		this.oredCriteria = example.oredCriteria;
	}

	/**
	 * Replaces any sort built so far, including text appended by addOrderByClause. Passing null
	 * removes the sort, and the next addOrderByClause then starts a fresh clause.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	/**
	 * Returns null when no sort has been set, or after clear().
	 */
	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the list itself, not a copy. An empty list means no group has been created, or
	 * clear() has run since.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends the group without any check, so passing the same Criteria twice lists it twice, and
	 * an empty group is listed as well. A Criteria from a second or later createCriteria call has
	 * to come through here, because only the first one is added automatically.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Creates a new group and links it back to this example, so its addOrderByClause can write to
	 * orderByClause. The link is set here and not in createCriteriaInternal, so every Criteria
	 * obtained this way has it.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		criteria.example = this;
		// Only the first group is added automatically. Once a group is listed, the returned
		// Criteria stays out of oredCriteria until it is passed to or(), and its conditions are
		// invisible to anything reading that list. After clear() empties the list, the next call
		// counts as the first again.
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Factory step that a subclass can override to supply its own Criteria. The Criteria it
	 * returns has no example link yet; createCriteria sets that link afterwards.
	 */
	protected Criteria createCriteriaInternal() {
		Criteria criteria = new Criteria();
		return criteria;
	}

	/**
	 * Removes every group of conditions and the order clause.
	 */
	public void clear() {
		// Empties the list object in place rather than replacing it. A copy made with the
		// protected constructor therefore loses its groups too. Criteria handed out earlier keep
		// their own conditions but are no longer listed.
		oredCriteria.clear();
		// With the sort null again, the next addOrderByClause writes a new clause instead of
		// appending after a comma.
		orderByClause = null;
	}

	/**
	 * One group of conditions, each added by a chained and... method that returns this. Conditions
	 * go into four lists by how many values their operator takes. Within each list the order is
	 * the call order, but the order across the four lists is not recorded.
	 */
	public static class Criteria {
		/**
		 * Property-to-column table shared by every Criteria and filled once when the class is
		 * initialized. addOrderByClause uses it to accept property names such as limiteMax and
		 * turn them into column names such as LIMITE_MAX.
		 */
		private static Map<String, String> mapping = initFieldToColumnMapping();
		/**
		 * The example whose orderByClause addOrderByClause appends to; set by createCriteria.
		 */
		private ReglaControlFacturacionExample example;
		/**
		 * Complete condition texts that need no value, such as "ID_ESTADO is null". They are
		 * stored as plain strings, not maps.
		 */
		protected List<String> criteriaWithoutValue;

		/**
		 * One map per call, with keys "condition" and "value". For example, condition "LIMITE_MAX
		 * >" with a BigDecimal value; like and not like conditions also land here.
		 */
		protected List<Map<String, Object>> criteriaWithSingleValue;

		/**
		 * One map per in or not in call, with keys "condition" and "values". The values entry is
		 * the caller's own List object.
		 */
		protected List<Map<String, Object>> criteriaWithListValue;

		/**
		 * One map per between or not between call, with keys "condition" and "values". The values
		 * entry is a new two-element list holding value1 then value2.
		 */
		protected List<Map<String, Object>> criteriaWithBetweenValue;

		/**
		 * All four lists start empty, so a fresh Criteria reports isValid as false until one
		 * condition is added.
		 */
		protected Criteria() {
			super();
			criteriaWithoutValue = new ArrayList<String>();
			criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
			criteriaWithListValue = new ArrayList<Map<String, Object>>();
			criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
		}

		/**
		 * True once any single condition has been added to any of the four lists; for example, one
		 * andIdReglaIsNull call is enough. An empty group is still kept in oredCriteria, so a
		 * reader needs this to skip it.
		 */
		public boolean isValid() {
			return criteriaWithoutValue.size() > 0 || criteriaWithSingleValue.size() > 0
					|| criteriaWithListValue.size() > 0 || criteriaWithBetweenValue.size() > 0;
		}

		/**
		 * Each of these getters returns the list itself, so conditions can also be added or
		 * removed through it without the null checks of addCriterion.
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
		 * Used by the is null and is not null methods. A null condition text fails at once with a
		 * RuntimeException instead of storing a null entry.
		 */
		protected void addCriterion(String condition) {
			if (condition == null) {
				throw new RuntimeException("Value for condition cannot be null");
			}
			criteriaWithoutValue.add(condition);
		}

		/**
		 * The property name appears only in the error message; for example,
		 * andIdEntornoEqualTo(null) fails with "Value for idEntorno cannot be null". The value is
		 * stored as given, with no type check beyond the parameter type of the public method that
		 * called this.
		 */
		protected void addCriterion(String condition, Object value, String property) {
			if (value == null) {
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			// A new map per call, so two conditions on the same column, such as ID_REGLA >= 5 and
			// ID_REGLA <= 9 from two calls, are kept as two separate entries.
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("condition", condition);
			map.put("value", value);
			criteriaWithSingleValue.add(map);
		}

		/**
		 * Rejects both null and empty lists. For example, andIdReglaIn(new ArrayList<Integer>())
		 * throws with "Value list for idRegla cannot be null or empty" rather than storing a
		 * condition that could match nothing. Null elements inside a non-empty list are not
		 * checked.
		 */
		protected void addCriterion(String condition, List<? extends Object> values, String property) {
			if (values == null || values.size() == 0) {
				throw new RuntimeException("Value list for " + property + " cannot be null or empty");
			}
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("condition", condition);
			// Stores the caller's list itself, so changing that list after this call changes the
			// stored condition.
			map.put("values", values);
			criteriaWithListValue.add(map);
		}

		/**
		 * Both bounds must be non-null, or nothing is stored. They are kept in the order passed
		 * and never compared, so a call with 9 then 5 is stored as [9, 5].
		 */
		protected void addCriterion(String condition, Object value1, Object value2, String property) {
			if (value1 == null || value2 == null) {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			// Raw list holding value1 and then value2 in that order; it is built fresh per call,
			// so the caller's arguments are not shared with any other condition.
			List list = new ArrayList();
			list.add(value1);
			list.add(value2);
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("condition", condition);
			map.put("values", list);
			criteriaWithBetweenValue.add(map);
		}

		/**
		 * The methods from here to andIdReglaNotBetween build conditions on column ID_REGLA with
		 * Integer values, and report errors under property idRegla. Each one calls the
		 * addCriterion overload that matches its operator's value count and returns this, for
		 * example createCriteria().andIdReglaGreaterThan(10).andIdReglaIsNotNull().
		 */
		public Criteria andIdReglaIsNull() {
			addCriterion("ID_REGLA is null");
			return this;
		}

		public Criteria andIdReglaIsNotNull() {
			addCriterion("ID_REGLA is not null");
			return this;
		}

		/**
		 * Single-value operators share one list. For example, andIdReglaEqualTo(7) stores a map
		 * with condition "ID_REGLA =" and value 7. The operator text is part of the condition, so
		 * the value is kept separate from it.
		 */
		public Criteria andIdReglaEqualTo(Integer value) {
			addCriterion("ID_REGLA =", value, "idRegla");
			return this;
		}

		public Criteria andIdReglaNotEqualTo(Integer value) {
			addCriterion("ID_REGLA <>", value, "idRegla");
			return this;
		}

		public Criteria andIdReglaGreaterThan(Integer value) {
			addCriterion("ID_REGLA >", value, "idRegla");
			return this;
		}

		public Criteria andIdReglaGreaterThanOrEqualTo(Integer value) {
			addCriterion("ID_REGLA >=", value, "idRegla");
			return this;
		}

		public Criteria andIdReglaLessThan(Integer value) {
			addCriterion("ID_REGLA <", value, "idRegla");
			return this;
		}

		public Criteria andIdReglaLessThanOrEqualTo(Integer value) {
			addCriterion("ID_REGLA <=", value, "idRegla");
			return this;
		}

		/**
		 * In and not in take a List<Integer>. An empty list throws instead of matching nothing, so
		 * a caller with no ids must skip the call.
		 */
		public Criteria andIdReglaIn(List<Integer> values) {
			addCriterion("ID_REGLA in", values, "idRegla");
			return this;
		}

		public Criteria andIdReglaNotIn(List<Integer> values) {
			addCriterion("ID_REGLA not in", values, "idRegla");
			return this;
		}

		/**
		 * andIdReglaBetween(1, 10) stores condition "ID_REGLA between" with values [1, 10]. The
		 * not between variant stores the same pair under "ID_REGLA not between".
		 */
		public Criteria andIdReglaBetween(Integer value1, Integer value2) {
			addCriterion("ID_REGLA between", value1, value2, "idRegla");
			return this;
		}

		public Criteria andIdReglaNotBetween(Integer value1, Integer value2) {
			addCriterion("ID_REGLA not between", value1, value2, "idRegla");
			return this;
		}

		/**
		 * Same pattern for column ID_TIPO_VIAJE with Integer values and property idTipoViaje. Like
		 * the other Integer columns, this group has no like or not like methods.
		 */
		public Criteria andIdTipoViajeIsNull() {
			addCriterion("ID_TIPO_VIAJE is null");
			return this;
		}

		public Criteria andIdTipoViajeIsNotNull() {
			addCriterion("ID_TIPO_VIAJE is not null");
			return this;
		}

		/**
		 * For example, andIdTipoViajeEqualTo(3) adds condition "ID_TIPO_VIAJE =" with value 3 to
		 * the single-value list. Calling it again with 4 adds a second entry; it does not replace
		 * the first.
		 */
		public Criteria andIdTipoViajeEqualTo(Integer value) {
			addCriterion("ID_TIPO_VIAJE =", value, "idTipoViaje");
			return this;
		}

		public Criteria andIdTipoViajeNotEqualTo(Integer value) {
			addCriterion("ID_TIPO_VIAJE <>", value, "idTipoViaje");
			return this;
		}

		public Criteria andIdTipoViajeGreaterThan(Integer value) {
			addCriterion("ID_TIPO_VIAJE >", value, "idTipoViaje");
			return this;
		}

		public Criteria andIdTipoViajeGreaterThanOrEqualTo(Integer value) {
			addCriterion("ID_TIPO_VIAJE >=", value, "idTipoViaje");
			return this;
		}

		public Criteria andIdTipoViajeLessThan(Integer value) {
			addCriterion("ID_TIPO_VIAJE <", value, "idTipoViaje");
			return this;
		}

		public Criteria andIdTipoViajeLessThanOrEqualTo(Integer value) {
			addCriterion("ID_TIPO_VIAJE <=", value, "idTipoViaje");
			return this;
		}

		public Criteria andIdTipoViajeIn(List<Integer> values) {
			addCriterion("ID_TIPO_VIAJE in", values, "idTipoViaje");
			return this;
		}

		public Criteria andIdTipoViajeNotIn(List<Integer> values) {
			addCriterion("ID_TIPO_VIAJE not in", values, "idTipoViaje");
			return this;
		}

		public Criteria andIdTipoViajeBetween(Integer value1, Integer value2) {
			addCriterion("ID_TIPO_VIAJE between", value1, value2, "idTipoViaje");
			return this;
		}

		public Criteria andIdTipoViajeNotBetween(Integer value1, Integer value2) {
			addCriterion("ID_TIPO_VIAJE not between", value1, value2, "idTipoViaje");
			return this;
		}

		/**
		 * Conditions on column ID_ENTORNO with Integer values and property idEntorno. A null
		 * argument to any value method throws before anything is stored, so a failed call leaves
		 * the group unchanged.
		 */
		public Criteria andIdEntornoIsNull() {
			addCriterion("ID_ENTORNO is null");
			return this;
		}

		public Criteria andIdEntornoIsNotNull() {
			addCriterion("ID_ENTORNO is not null");
			return this;
		}

		public Criteria andIdEntornoEqualTo(Integer value) {
			addCriterion("ID_ENTORNO =", value, "idEntorno");
			return this;
		}

		public Criteria andIdEntornoNotEqualTo(Integer value) {
			addCriterion("ID_ENTORNO <>", value, "idEntorno");
			return this;
		}

		public Criteria andIdEntornoGreaterThan(Integer value) {
			addCriterion("ID_ENTORNO >", value, "idEntorno");
			return this;
		}

		public Criteria andIdEntornoGreaterThanOrEqualTo(Integer value) {
			addCriterion("ID_ENTORNO >=", value, "idEntorno");
			return this;
		}

		public Criteria andIdEntornoLessThan(Integer value) {
			addCriterion("ID_ENTORNO <", value, "idEntorno");
			return this;
		}

		public Criteria andIdEntornoLessThanOrEqualTo(Integer value) {
			addCriterion("ID_ENTORNO <=", value, "idEntorno");
			return this;
		}

		/**
		 * For example, andIdEntornoIn(Arrays.asList(1, 2)) stores "ID_ENTORNO in" with that list.
		 * andIdEntornoNotIn with the same list goes into the same list-value store under
		 * "ID_ENTORNO not in".
		 */
		public Criteria andIdEntornoIn(List<Integer> values) {
			addCriterion("ID_ENTORNO in", values, "idEntorno");
			return this;
		}

		public Criteria andIdEntornoNotIn(List<Integer> values) {
			addCriterion("ID_ENTORNO not in", values, "idEntorno");
			return this;
		}

		public Criteria andIdEntornoBetween(Integer value1, Integer value2) {
			addCriterion("ID_ENTORNO between", value1, value2, "idEntorno");
			return this;
		}

		public Criteria andIdEntornoNotBetween(Integer value1, Integer value2) {
			addCriterion("ID_ENTORNO not between", value1, value2, "idEntorno");
			return this;
		}

		/**
		 * Conditions on column ID_PROVEEDOR with Integer values. For sorting by this column,
		 * addOrderByClause needs the property name idProveedor, not the column name.
		 */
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

		/**
		 * Strict and inclusive bounds are separate methods. For example, GreaterThan(5) stores
		 * "ID_PROVEEDOR >" and GreaterThanOrEqualTo(5) stores "ID_PROVEEDOR >=", each with value
		 * 5.
		 */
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

		/**
		 * Conditions on column ID_TIPO_VEHICULO with Integer values and property idTipoVehiculo.
		 * The is null and is not null forms take no argument and go into the no-value list.
		 */
		public Criteria andIdTipoVehiculoIsNull() {
			addCriterion("ID_TIPO_VEHICULO is null");
			return this;
		}

		public Criteria andIdTipoVehiculoIsNotNull() {
			addCriterion("ID_TIPO_VEHICULO is not null");
			return this;
		}

		public Criteria andIdTipoVehiculoEqualTo(Integer value) {
			addCriterion("ID_TIPO_VEHICULO =", value, "idTipoVehiculo");
			return this;
		}

		public Criteria andIdTipoVehiculoNotEqualTo(Integer value) {
			addCriterion("ID_TIPO_VEHICULO <>", value, "idTipoVehiculo");
			return this;
		}

		public Criteria andIdTipoVehiculoGreaterThan(Integer value) {
			addCriterion("ID_TIPO_VEHICULO >", value, "idTipoVehiculo");
			return this;
		}

		public Criteria andIdTipoVehiculoGreaterThanOrEqualTo(Integer value) {
			addCriterion("ID_TIPO_VEHICULO >=", value, "idTipoVehiculo");
			return this;
		}

		public Criteria andIdTipoVehiculoLessThan(Integer value) {
			addCriterion("ID_TIPO_VEHICULO <", value, "idTipoVehiculo");
			return this;
		}

		public Criteria andIdTipoVehiculoLessThanOrEqualTo(Integer value) {
			addCriterion("ID_TIPO_VEHICULO <=", value, "idTipoVehiculo");
			return this;
		}

		public Criteria andIdTipoVehiculoIn(List<Integer> values) {
			addCriterion("ID_TIPO_VEHICULO in", values, "idTipoVehiculo");
			return this;
		}

		public Criteria andIdTipoVehiculoNotIn(List<Integer> values) {
			addCriterion("ID_TIPO_VEHICULO not in", values, "idTipoVehiculo");
			return this;
		}

		/**
		 * Range over ID_TIPO_VEHICULO stored as a two-value entry. Bounds given in reverse order
		 * are stored that way, since nothing here compares them.
		 */
		public Criteria andIdTipoVehiculoBetween(Integer value1, Integer value2) {
			addCriterion("ID_TIPO_VEHICULO between", value1, value2, "idTipoVehiculo");
			return this;
		}

		public Criteria andIdTipoVehiculoNotBetween(Integer value1, Integer value2) {
			addCriterion("ID_TIPO_VEHICULO not between", value1, value2, "idTipoVehiculo");
			return this;
		}

		/**
		 * Conditions on column ID_TIPO_REGISTRO take String values, so unlike the Integer groups
		 * this one adds like and not like. The comparison methods pass the String through and
		 * leave the ordering of strings to whatever evaluates the condition.
		 */
		public Criteria andIdTipoRegistroIsNull() {
			addCriterion("ID_TIPO_REGISTRO is null");
			return this;
		}

		public Criteria andIdTipoRegistroIsNotNull() {
			addCriterion("ID_TIPO_REGISTRO is not null");
			return this;
		}

		/**
		 * An empty String is not null, so it passes the check in addCriterion and is stored as the
		 * value.
		 */
		public Criteria andIdTipoRegistroEqualTo(String value) {
			addCriterion("ID_TIPO_REGISTRO =", value, "idTipoRegistro");
			return this;
		}

		public Criteria andIdTipoRegistroNotEqualTo(String value) {
			addCriterion("ID_TIPO_REGISTRO <>", value, "idTipoRegistro");
			return this;
		}

		public Criteria andIdTipoRegistroGreaterThan(String value) {
			addCriterion("ID_TIPO_REGISTRO >", value, "idTipoRegistro");
			return this;
		}

		public Criteria andIdTipoRegistroGreaterThanOrEqualTo(String value) {
			addCriterion("ID_TIPO_REGISTRO >=", value, "idTipoRegistro");
			return this;
		}

		public Criteria andIdTipoRegistroLessThan(String value) {
			addCriterion("ID_TIPO_REGISTRO <", value, "idTipoRegistro");
			return this;
		}

		public Criteria andIdTipoRegistroLessThanOrEqualTo(String value) {
			addCriterion("ID_TIPO_REGISTRO <=", value, "idTipoRegistro");
			return this;
		}

		/**
		 * Like stores the pattern unchanged and adds no wildcard. For example,
		 * andIdTipoRegistroLike("A") stores "A"; a prefix search needs the caller to pass "A%".
		 */
		public Criteria andIdTipoRegistroLike(String value) {
			addCriterion("ID_TIPO_REGISTRO like", value, "idTipoRegistro");
			return this;
		}

		public Criteria andIdTipoRegistroNotLike(String value) {
			addCriterion("ID_TIPO_REGISTRO not like", value, "idTipoRegistro");
			return this;
		}

		/**
		 * Takes a List<String>. As with the other in methods, a null or empty list throws with the
		 * property name idTipoRegistro in the message.
		 */
		public Criteria andIdTipoRegistroIn(List<String> values) {
			addCriterion("ID_TIPO_REGISTRO in", values, "idTipoRegistro");
			return this;
		}

		public Criteria andIdTipoRegistroNotIn(List<String> values) {
			addCriterion("ID_TIPO_REGISTRO not in", values, "idTipoRegistro");
			return this;
		}

		public Criteria andIdTipoRegistroBetween(String value1, String value2) {
			addCriterion("ID_TIPO_REGISTRO between", value1, value2, "idTipoRegistro");
			return this;
		}

		public Criteria andIdTipoRegistroNotBetween(String value1, String value2) {
			addCriterion("ID_TIPO_REGISTRO not between", value1, value2, "idTipoRegistro");
			return this;
		}

		/**
		 * Conditions on column ID_DIRECCION_ORIGEN with Integer values and property
		 * idDireccionOrigen. It follows the same twelve-method pattern as the other Integer
		 * groups.
		 */
		public Criteria andIdDireccionOrigenIsNull() {
			addCriterion("ID_DIRECCION_ORIGEN is null");
			return this;
		}

		public Criteria andIdDireccionOrigenIsNotNull() {
			addCriterion("ID_DIRECCION_ORIGEN is not null");
			return this;
		}

		public Criteria andIdDireccionOrigenEqualTo(Integer value) {
			addCriterion("ID_DIRECCION_ORIGEN =", value, "idDireccionOrigen");
			return this;
		}

		public Criteria andIdDireccionOrigenNotEqualTo(Integer value) {
			addCriterion("ID_DIRECCION_ORIGEN <>", value, "idDireccionOrigen");
			return this;
		}

		public Criteria andIdDireccionOrigenGreaterThan(Integer value) {
			addCriterion("ID_DIRECCION_ORIGEN >", value, "idDireccionOrigen");
			return this;
		}

		public Criteria andIdDireccionOrigenGreaterThanOrEqualTo(Integer value) {
			addCriterion("ID_DIRECCION_ORIGEN >=", value, "idDireccionOrigen");
			return this;
		}

		public Criteria andIdDireccionOrigenLessThan(Integer value) {
			addCriterion("ID_DIRECCION_ORIGEN <", value, "idDireccionOrigen");
			return this;
		}

		public Criteria andIdDireccionOrigenLessThanOrEqualTo(Integer value) {
			addCriterion("ID_DIRECCION_ORIGEN <=", value, "idDireccionOrigen");
			return this;
		}

		public Criteria andIdDireccionOrigenIn(List<Integer> values) {
			addCriterion("ID_DIRECCION_ORIGEN in", values, "idDireccionOrigen");
			return this;
		}

		public Criteria andIdDireccionOrigenNotIn(List<Integer> values) {
			addCriterion("ID_DIRECCION_ORIGEN not in", values, "idDireccionOrigen");
			return this;
		}

		/**
		 * For example, andIdDireccionOrigenBetween(100, 200) stores condition "ID_DIRECCION_ORIGEN
		 * between" with values [100, 200].
		 */
		public Criteria andIdDireccionOrigenBetween(Integer value1, Integer value2) {
			addCriterion("ID_DIRECCION_ORIGEN between", value1, value2, "idDireccionOrigen");
			return this;
		}

		public Criteria andIdDireccionOrigenNotBetween(Integer value1, Integer value2) {
			addCriterion("ID_DIRECCION_ORIGEN not between", value1, value2, "idDireccionOrigen");
			return this;
		}

		/**
		 * Conditions on column ID_DIRECCION_DESTINO with Integer values and property
		 * idDireccionDestino. Calls for origin and destination columns can be chained on one
		 * group, each adding its own entry.
		 */
		public Criteria andIdDireccionDestinoIsNull() {
			addCriterion("ID_DIRECCION_DESTINO is null");
			return this;
		}

		public Criteria andIdDireccionDestinoIsNotNull() {
			addCriterion("ID_DIRECCION_DESTINO is not null");
			return this;
		}

		public Criteria andIdDireccionDestinoEqualTo(Integer value) {
			addCriterion("ID_DIRECCION_DESTINO =", value, "idDireccionDestino");
			return this;
		}

		public Criteria andIdDireccionDestinoNotEqualTo(Integer value) {
			addCriterion("ID_DIRECCION_DESTINO <>", value, "idDireccionDestino");
			return this;
		}

		public Criteria andIdDireccionDestinoGreaterThan(Integer value) {
			addCriterion("ID_DIRECCION_DESTINO >", value, "idDireccionDestino");
			return this;
		}

		public Criteria andIdDireccionDestinoGreaterThanOrEqualTo(Integer value) {
			addCriterion("ID_DIRECCION_DESTINO >=", value, "idDireccionDestino");
			return this;
		}

		public Criteria andIdDireccionDestinoLessThan(Integer value) {
			addCriterion("ID_DIRECCION_DESTINO <", value, "idDireccionDestino");
			return this;
		}

		public Criteria andIdDireccionDestinoLessThanOrEqualTo(Integer value) {
			addCriterion("ID_DIRECCION_DESTINO <=", value, "idDireccionDestino");
			return this;
		}

		public Criteria andIdDireccionDestinoIn(List<Integer> values) {
			addCriterion("ID_DIRECCION_DESTINO in", values, "idDireccionDestino");
			return this;
		}

		public Criteria andIdDireccionDestinoNotIn(List<Integer> values) {
			addCriterion("ID_DIRECCION_DESTINO not in", values, "idDireccionDestino");
			return this;
		}

		public Criteria andIdDireccionDestinoBetween(Integer value1, Integer value2) {
			addCriterion("ID_DIRECCION_DESTINO between", value1, value2, "idDireccionDestino");
			return this;
		}

		public Criteria andIdDireccionDestinoNotBetween(Integer value1, Integer value2) {
			addCriterion("ID_DIRECCION_DESTINO not between", value1, value2, "idDireccionDestino");
			return this;
		}

		/**
		 * Conditions on column ID_LOCALIDAD_ORIGEN with Integer values and property
		 * idLocalidadOrigen. The property name also serves as the key addOrderByClause looks up in
		 * the mapping table.
		 */
		public Criteria andIdLocalidadOrigenIsNull() {
			addCriterion("ID_LOCALIDAD_ORIGEN is null");
			return this;
		}

		public Criteria andIdLocalidadOrigenIsNotNull() {
			addCriterion("ID_LOCALIDAD_ORIGEN is not null");
			return this;
		}

		public Criteria andIdLocalidadOrigenEqualTo(Integer value) {
			addCriterion("ID_LOCALIDAD_ORIGEN =", value, "idLocalidadOrigen");
			return this;
		}

		public Criteria andIdLocalidadOrigenNotEqualTo(Integer value) {
			addCriterion("ID_LOCALIDAD_ORIGEN <>", value, "idLocalidadOrigen");
			return this;
		}

		public Criteria andIdLocalidadOrigenGreaterThan(Integer value) {
			addCriterion("ID_LOCALIDAD_ORIGEN >", value, "idLocalidadOrigen");
			return this;
		}

		public Criteria andIdLocalidadOrigenGreaterThanOrEqualTo(Integer value) {
			addCriterion("ID_LOCALIDAD_ORIGEN >=", value, "idLocalidadOrigen");
			return this;
		}

		public Criteria andIdLocalidadOrigenLessThan(Integer value) {
			addCriterion("ID_LOCALIDAD_ORIGEN <", value, "idLocalidadOrigen");
			return this;
		}

		public Criteria andIdLocalidadOrigenLessThanOrEqualTo(Integer value) {
			addCriterion("ID_LOCALIDAD_ORIGEN <=", value, "idLocalidadOrigen");
			return this;
		}

		public Criteria andIdLocalidadOrigenIn(List<Integer> values) {
			addCriterion("ID_LOCALIDAD_ORIGEN in", values, "idLocalidadOrigen");
			return this;
		}

		public Criteria andIdLocalidadOrigenNotIn(List<Integer> values) {
			addCriterion("ID_LOCALIDAD_ORIGEN not in", values, "idLocalidadOrigen");
			return this;
		}

		public Criteria andIdLocalidadOrigenBetween(Integer value1, Integer value2) {
			addCriterion("ID_LOCALIDAD_ORIGEN between", value1, value2, "idLocalidadOrigen");
			return this;
		}

		public Criteria andIdLocalidadOrigenNotBetween(Integer value1, Integer value2) {
			addCriterion("ID_LOCALIDAD_ORIGEN not between", value1, value2, "idLocalidadOrigen");
			return this;
		}

		/**
		 * Conditions on column ID_LOCALIDAD_DESTINO with Integer values and property
		 * idLocalidadDestino. A null value to EqualTo fails with "Value for idLocalidadDestino
		 * cannot be null".
		 */
		public Criteria andIdLocalidadDestinoIsNull() {
			addCriterion("ID_LOCALIDAD_DESTINO is null");
			return this;
		}

		public Criteria andIdLocalidadDestinoIsNotNull() {
			addCriterion("ID_LOCALIDAD_DESTINO is not null");
			return this;
		}

		public Criteria andIdLocalidadDestinoEqualTo(Integer value) {
			addCriterion("ID_LOCALIDAD_DESTINO =", value, "idLocalidadDestino");
			return this;
		}

		public Criteria andIdLocalidadDestinoNotEqualTo(Integer value) {
			addCriterion("ID_LOCALIDAD_DESTINO <>", value, "idLocalidadDestino");
			return this;
		}

		public Criteria andIdLocalidadDestinoGreaterThan(Integer value) {
			addCriterion("ID_LOCALIDAD_DESTINO >", value, "idLocalidadDestino");
			return this;
		}

		public Criteria andIdLocalidadDestinoGreaterThanOrEqualTo(Integer value) {
			addCriterion("ID_LOCALIDAD_DESTINO >=", value, "idLocalidadDestino");
			return this;
		}

		public Criteria andIdLocalidadDestinoLessThan(Integer value) {
			addCriterion("ID_LOCALIDAD_DESTINO <", value, "idLocalidadDestino");
			return this;
		}

		public Criteria andIdLocalidadDestinoLessThanOrEqualTo(Integer value) {
			addCriterion("ID_LOCALIDAD_DESTINO <=", value, "idLocalidadDestino");
			return this;
		}

		public Criteria andIdLocalidadDestinoIn(List<Integer> values) {
			addCriterion("ID_LOCALIDAD_DESTINO in", values, "idLocalidadDestino");
			return this;
		}

		public Criteria andIdLocalidadDestinoNotIn(List<Integer> values) {
			addCriterion("ID_LOCALIDAD_DESTINO not in", values, "idLocalidadDestino");
			return this;
		}

		public Criteria andIdLocalidadDestinoBetween(Integer value1, Integer value2) {
			addCriterion("ID_LOCALIDAD_DESTINO between", value1, value2, "idLocalidadDestino");
			return this;
		}

		public Criteria andIdLocalidadDestinoNotBetween(Integer value1, Integer value2) {
			addCriterion("ID_LOCALIDAD_DESTINO not between", value1, value2, "idLocalidadDestino");
			return this;
		}

		/**
		 * Conditions on column ID_REGLA_FORMULA with String values and property idReglaFormula,
		 * including like and not like.
		 */
		public Criteria andIdReglaFormulaIsNull() {
			addCriterion("ID_REGLA_FORMULA is null");
			return this;
		}

		public Criteria andIdReglaFormulaIsNotNull() {
			addCriterion("ID_REGLA_FORMULA is not null");
			return this;
		}

		public Criteria andIdReglaFormulaEqualTo(String value) {
			addCriterion("ID_REGLA_FORMULA =", value, "idReglaFormula");
			return this;
		}

		public Criteria andIdReglaFormulaNotEqualTo(String value) {
			addCriterion("ID_REGLA_FORMULA <>", value, "idReglaFormula");
			return this;
		}

		public Criteria andIdReglaFormulaGreaterThan(String value) {
			addCriterion("ID_REGLA_FORMULA >", value, "idReglaFormula");
			return this;
		}

		public Criteria andIdReglaFormulaGreaterThanOrEqualTo(String value) {
			addCriterion("ID_REGLA_FORMULA >=", value, "idReglaFormula");
			return this;
		}

		public Criteria andIdReglaFormulaLessThan(String value) {
			addCriterion("ID_REGLA_FORMULA <", value, "idReglaFormula");
			return this;
		}

		public Criteria andIdReglaFormulaLessThanOrEqualTo(String value) {
			addCriterion("ID_REGLA_FORMULA <=", value, "idReglaFormula");
			return this;
		}

		/**
		 * The pattern goes into the single-value list like any comparison value. The like keyword
		 * lives only in the condition text "ID_REGLA_FORMULA like".
		 */
		public Criteria andIdReglaFormulaLike(String value) {
			addCriterion("ID_REGLA_FORMULA like", value, "idReglaFormula");
			return this;
		}

		public Criteria andIdReglaFormulaNotLike(String value) {
			addCriterion("ID_REGLA_FORMULA not like", value, "idReglaFormula");
			return this;
		}

		public Criteria andIdReglaFormulaIn(List<String> values) {
			addCriterion("ID_REGLA_FORMULA in", values, "idReglaFormula");
			return this;
		}

		public Criteria andIdReglaFormulaNotIn(List<String> values) {
			addCriterion("ID_REGLA_FORMULA not in", values, "idReglaFormula");
			return this;
		}

		public Criteria andIdReglaFormulaBetween(String value1, String value2) {
			addCriterion("ID_REGLA_FORMULA between", value1, value2, "idReglaFormula");
			return this;
		}

		public Criteria andIdReglaFormulaNotBetween(String value1, String value2) {
			addCriterion("ID_REGLA_FORMULA not between", value1, value2, "idReglaFormula");
			return this;
		}

		/**
		 * Conditions on column ID_REGLA_TIPO_RESTRICCION with String values and property
		 * idReglaTipoRestriccion. It has twelve methods, as every String group does.
		 */
		public Criteria andIdReglaTipoRestriccionIsNull() {
			addCriterion("ID_REGLA_TIPO_RESTRICCION is null");
			return this;
		}

		public Criteria andIdReglaTipoRestriccionIsNotNull() {
			addCriterion("ID_REGLA_TIPO_RESTRICCION is not null");
			return this;
		}

		public Criteria andIdReglaTipoRestriccionEqualTo(String value) {
			addCriterion("ID_REGLA_TIPO_RESTRICCION =", value, "idReglaTipoRestriccion");
			return this;
		}

		public Criteria andIdReglaTipoRestriccionNotEqualTo(String value) {
			addCriterion("ID_REGLA_TIPO_RESTRICCION <>", value, "idReglaTipoRestriccion");
			return this;
		}

		public Criteria andIdReglaTipoRestriccionGreaterThan(String value) {
			addCriterion("ID_REGLA_TIPO_RESTRICCION >", value, "idReglaTipoRestriccion");
			return this;
		}

		public Criteria andIdReglaTipoRestriccionGreaterThanOrEqualTo(String value) {
			addCriterion("ID_REGLA_TIPO_RESTRICCION >=", value, "idReglaTipoRestriccion");
			return this;
		}

		public Criteria andIdReglaTipoRestriccionLessThan(String value) {
			addCriterion("ID_REGLA_TIPO_RESTRICCION <", value, "idReglaTipoRestriccion");
			return this;
		}

		public Criteria andIdReglaTipoRestriccionLessThanOrEqualTo(String value) {
			addCriterion("ID_REGLA_TIPO_RESTRICCION <=", value, "idReglaTipoRestriccion");
			return this;
		}

		public Criteria andIdReglaTipoRestriccionLike(String value) {
			addCriterion("ID_REGLA_TIPO_RESTRICCION like", value, "idReglaTipoRestriccion");
			return this;
		}

		public Criteria andIdReglaTipoRestriccionNotLike(String value) {
			addCriterion("ID_REGLA_TIPO_RESTRICCION not like", value, "idReglaTipoRestriccion");
			return this;
		}

		/**
		 * For example, andIdReglaTipoRestriccionIn(Arrays.asList("X", "Y")) stores the caller's
		 * list under condition "ID_REGLA_TIPO_RESTRICCION in".
		 */
		public Criteria andIdReglaTipoRestriccionIn(List<String> values) {
			addCriterion("ID_REGLA_TIPO_RESTRICCION in", values, "idReglaTipoRestriccion");
			return this;
		}

		public Criteria andIdReglaTipoRestriccionNotIn(List<String> values) {
			addCriterion("ID_REGLA_TIPO_RESTRICCION not in", values, "idReglaTipoRestriccion");
			return this;
		}

		public Criteria andIdReglaTipoRestriccionBetween(String value1, String value2) {
			addCriterion("ID_REGLA_TIPO_RESTRICCION between", value1, value2, "idReglaTipoRestriccion");
			return this;
		}

		public Criteria andIdReglaTipoRestriccionNotBetween(String value1, String value2) {
			addCriterion("ID_REGLA_TIPO_RESTRICCION not between", value1, value2, "idReglaTipoRestriccion");
			return this;
		}

		/**
		 * Conditions on column ID_CONCEPTO_DE_GASTO_1 with Integer values and property
		 * idConceptoDeGasto1. A separate group below covers ID_CONCEPTO_DE_GASTO_2.
		 */
		public Criteria andIdConceptoDeGasto1IsNull() {
			addCriterion("ID_CONCEPTO_DE_GASTO_1 is null");
			return this;
		}

		public Criteria andIdConceptoDeGasto1IsNotNull() {
			addCriterion("ID_CONCEPTO_DE_GASTO_1 is not null");
			return this;
		}

		public Criteria andIdConceptoDeGasto1EqualTo(Integer value) {
			addCriterion("ID_CONCEPTO_DE_GASTO_1 =", value, "idConceptoDeGasto1");
			return this;
		}

		public Criteria andIdConceptoDeGasto1NotEqualTo(Integer value) {
			addCriterion("ID_CONCEPTO_DE_GASTO_1 <>", value, "idConceptoDeGasto1");
			return this;
		}

		public Criteria andIdConceptoDeGasto1GreaterThan(Integer value) {
			addCriterion("ID_CONCEPTO_DE_GASTO_1 >", value, "idConceptoDeGasto1");
			return this;
		}

		public Criteria andIdConceptoDeGasto1GreaterThanOrEqualTo(Integer value) {
			addCriterion("ID_CONCEPTO_DE_GASTO_1 >=", value, "idConceptoDeGasto1");
			return this;
		}

		public Criteria andIdConceptoDeGasto1LessThan(Integer value) {
			addCriterion("ID_CONCEPTO_DE_GASTO_1 <", value, "idConceptoDeGasto1");
			return this;
		}

		public Criteria andIdConceptoDeGasto1LessThanOrEqualTo(Integer value) {
			addCriterion("ID_CONCEPTO_DE_GASTO_1 <=", value, "idConceptoDeGasto1");
			return this;
		}

		public Criteria andIdConceptoDeGasto1In(List<Integer> values) {
			addCriterion("ID_CONCEPTO_DE_GASTO_1 in", values, "idConceptoDeGasto1");
			return this;
		}

		public Criteria andIdConceptoDeGasto1NotIn(List<Integer> values) {
			addCriterion("ID_CONCEPTO_DE_GASTO_1 not in", values, "idConceptoDeGasto1");
			return this;
		}

		public Criteria andIdConceptoDeGasto1Between(Integer value1, Integer value2) {
			addCriterion("ID_CONCEPTO_DE_GASTO_1 between", value1, value2, "idConceptoDeGasto1");
			return this;
		}

		public Criteria andIdConceptoDeGasto1NotBetween(Integer value1, Integer value2) {
			addCriterion("ID_CONCEPTO_DE_GASTO_1 not between", value1, value2, "idConceptoDeGasto1");
			return this;
		}

		/**
		 * Conditions on column ID_REGLA_APLICACION_1 with String values and property
		 * idReglaAplicacion1. A separate group below covers ID_REGLA_APLICACION_2.
		 */
		public Criteria andIdReglaAplicacion1IsNull() {
			addCriterion("ID_REGLA_APLICACION_1 is null");
			return this;
		}

		public Criteria andIdReglaAplicacion1IsNotNull() {
			addCriterion("ID_REGLA_APLICACION_1 is not null");
			return this;
		}

		public Criteria andIdReglaAplicacion1EqualTo(String value) {
			addCriterion("ID_REGLA_APLICACION_1 =", value, "idReglaAplicacion1");
			return this;
		}

		public Criteria andIdReglaAplicacion1NotEqualTo(String value) {
			addCriterion("ID_REGLA_APLICACION_1 <>", value, "idReglaAplicacion1");
			return this;
		}

		public Criteria andIdReglaAplicacion1GreaterThan(String value) {
			addCriterion("ID_REGLA_APLICACION_1 >", value, "idReglaAplicacion1");
			return this;
		}

		public Criteria andIdReglaAplicacion1GreaterThanOrEqualTo(String value) {
			addCriterion("ID_REGLA_APLICACION_1 >=", value, "idReglaAplicacion1");
			return this;
		}

		public Criteria andIdReglaAplicacion1LessThan(String value) {
			addCriterion("ID_REGLA_APLICACION_1 <", value, "idReglaAplicacion1");
			return this;
		}

		public Criteria andIdReglaAplicacion1LessThanOrEqualTo(String value) {
			addCriterion("ID_REGLA_APLICACION_1 <=", value, "idReglaAplicacion1");
			return this;
		}

		public Criteria andIdReglaAplicacion1Like(String value) {
			addCriterion("ID_REGLA_APLICACION_1 like", value, "idReglaAplicacion1");
			return this;
		}

		public Criteria andIdReglaAplicacion1NotLike(String value) {
			addCriterion("ID_REGLA_APLICACION_1 not like", value, "idReglaAplicacion1");
			return this;
		}

		public Criteria andIdReglaAplicacion1In(List<String> values) {
			addCriterion("ID_REGLA_APLICACION_1 in", values, "idReglaAplicacion1");
			return this;
		}

		public Criteria andIdReglaAplicacion1NotIn(List<String> values) {
			addCriterion("ID_REGLA_APLICACION_1 not in", values, "idReglaAplicacion1");
			return this;
		}

		public Criteria andIdReglaAplicacion1Between(String value1, String value2) {
			addCriterion("ID_REGLA_APLICACION_1 between", value1, value2, "idReglaAplicacion1");
			return this;
		}

		public Criteria andIdReglaAplicacion1NotBetween(String value1, String value2) {
			addCriterion("ID_REGLA_APLICACION_1 not between", value1, value2, "idReglaAplicacion1");
			return this;
		}

		/**
		 * Conditions on column ID_REGLA_OPERADOR with String values and property idReglaOperador.
		 * The value is kept as a bound value and is not spliced into the condition text.
		 */
		public Criteria andIdReglaOperadorIsNull() {
			addCriterion("ID_REGLA_OPERADOR is null");
			return this;
		}

		public Criteria andIdReglaOperadorIsNotNull() {
			addCriterion("ID_REGLA_OPERADOR is not null");
			return this;
		}

		public Criteria andIdReglaOperadorEqualTo(String value) {
			addCriterion("ID_REGLA_OPERADOR =", value, "idReglaOperador");
			return this;
		}

		public Criteria andIdReglaOperadorNotEqualTo(String value) {
			addCriterion("ID_REGLA_OPERADOR <>", value, "idReglaOperador");
			return this;
		}

		public Criteria andIdReglaOperadorGreaterThan(String value) {
			addCriterion("ID_REGLA_OPERADOR >", value, "idReglaOperador");
			return this;
		}

		public Criteria andIdReglaOperadorGreaterThanOrEqualTo(String value) {
			addCriterion("ID_REGLA_OPERADOR >=", value, "idReglaOperador");
			return this;
		}

		public Criteria andIdReglaOperadorLessThan(String value) {
			addCriterion("ID_REGLA_OPERADOR <", value, "idReglaOperador");
			return this;
		}

		public Criteria andIdReglaOperadorLessThanOrEqualTo(String value) {
			addCriterion("ID_REGLA_OPERADOR <=", value, "idReglaOperador");
			return this;
		}

		public Criteria andIdReglaOperadorLike(String value) {
			addCriterion("ID_REGLA_OPERADOR like", value, "idReglaOperador");
			return this;
		}

		public Criteria andIdReglaOperadorNotLike(String value) {
			addCriterion("ID_REGLA_OPERADOR not like", value, "idReglaOperador");
			return this;
		}

		public Criteria andIdReglaOperadorIn(List<String> values) {
			addCriterion("ID_REGLA_OPERADOR in", values, "idReglaOperador");
			return this;
		}

		public Criteria andIdReglaOperadorNotIn(List<String> values) {
			addCriterion("ID_REGLA_OPERADOR not in", values, "idReglaOperador");
			return this;
		}

		public Criteria andIdReglaOperadorBetween(String value1, String value2) {
			addCriterion("ID_REGLA_OPERADOR between", value1, value2, "idReglaOperador");
			return this;
		}

		public Criteria andIdReglaOperadorNotBetween(String value1, String value2) {
			addCriterion("ID_REGLA_OPERADOR not between", value1, value2, "idReglaOperador");
			return this;
		}

		/**
		 * Conditions on column ID_CONCEPTO_DE_GASTO_2 with Integer values and property
		 * idConceptoDeGasto2. It works the same way as the _1 group, with its own column name in
		 * each condition.
		 */
		public Criteria andIdConceptoDeGasto2IsNull() {
			addCriterion("ID_CONCEPTO_DE_GASTO_2 is null");
			return this;
		}

		public Criteria andIdConceptoDeGasto2IsNotNull() {
			addCriterion("ID_CONCEPTO_DE_GASTO_2 is not null");
			return this;
		}

		public Criteria andIdConceptoDeGasto2EqualTo(Integer value) {
			addCriterion("ID_CONCEPTO_DE_GASTO_2 =", value, "idConceptoDeGasto2");
			return this;
		}

		public Criteria andIdConceptoDeGasto2NotEqualTo(Integer value) {
			addCriterion("ID_CONCEPTO_DE_GASTO_2 <>", value, "idConceptoDeGasto2");
			return this;
		}

		public Criteria andIdConceptoDeGasto2GreaterThan(Integer value) {
			addCriterion("ID_CONCEPTO_DE_GASTO_2 >", value, "idConceptoDeGasto2");
			return this;
		}

		public Criteria andIdConceptoDeGasto2GreaterThanOrEqualTo(Integer value) {
			addCriterion("ID_CONCEPTO_DE_GASTO_2 >=", value, "idConceptoDeGasto2");
			return this;
		}

		public Criteria andIdConceptoDeGasto2LessThan(Integer value) {
			addCriterion("ID_CONCEPTO_DE_GASTO_2 <", value, "idConceptoDeGasto2");
			return this;
		}

		public Criteria andIdConceptoDeGasto2LessThanOrEqualTo(Integer value) {
			addCriterion("ID_CONCEPTO_DE_GASTO_2 <=", value, "idConceptoDeGasto2");
			return this;
		}

		public Criteria andIdConceptoDeGasto2In(List<Integer> values) {
			addCriterion("ID_CONCEPTO_DE_GASTO_2 in", values, "idConceptoDeGasto2");
			return this;
		}

		public Criteria andIdConceptoDeGasto2NotIn(List<Integer> values) {
			addCriterion("ID_CONCEPTO_DE_GASTO_2 not in", values, "idConceptoDeGasto2");
			return this;
		}

		public Criteria andIdConceptoDeGasto2Between(Integer value1, Integer value2) {
			addCriterion("ID_CONCEPTO_DE_GASTO_2 between", value1, value2, "idConceptoDeGasto2");
			return this;
		}

		public Criteria andIdConceptoDeGasto2NotBetween(Integer value1, Integer value2) {
			addCriterion("ID_CONCEPTO_DE_GASTO_2 not between", value1, value2, "idConceptoDeGasto2");
			return this;
		}

		/**
		 * Conditions on column ID_REGLA_APLICACION_2 with String values and property
		 * idReglaAplicacion2, including like and not like.
		 */
		public Criteria andIdReglaAplicacion2IsNull() {
			addCriterion("ID_REGLA_APLICACION_2 is null");
			return this;
		}

		public Criteria andIdReglaAplicacion2IsNotNull() {
			addCriterion("ID_REGLA_APLICACION_2 is not null");
			return this;
		}

		public Criteria andIdReglaAplicacion2EqualTo(String value) {
			addCriterion("ID_REGLA_APLICACION_2 =", value, "idReglaAplicacion2");
			return this;
		}

		public Criteria andIdReglaAplicacion2NotEqualTo(String value) {
			addCriterion("ID_REGLA_APLICACION_2 <>", value, "idReglaAplicacion2");
			return this;
		}

		public Criteria andIdReglaAplicacion2GreaterThan(String value) {
			addCriterion("ID_REGLA_APLICACION_2 >", value, "idReglaAplicacion2");
			return this;
		}

		public Criteria andIdReglaAplicacion2GreaterThanOrEqualTo(String value) {
			addCriterion("ID_REGLA_APLICACION_2 >=", value, "idReglaAplicacion2");
			return this;
		}

		public Criteria andIdReglaAplicacion2LessThan(String value) {
			addCriterion("ID_REGLA_APLICACION_2 <", value, "idReglaAplicacion2");
			return this;
		}

		public Criteria andIdReglaAplicacion2LessThanOrEqualTo(String value) {
			addCriterion("ID_REGLA_APLICACION_2 <=", value, "idReglaAplicacion2");
			return this;
		}

		public Criteria andIdReglaAplicacion2Like(String value) {
			addCriterion("ID_REGLA_APLICACION_2 like", value, "idReglaAplicacion2");
			return this;
		}

		public Criteria andIdReglaAplicacion2NotLike(String value) {
			addCriterion("ID_REGLA_APLICACION_2 not like", value, "idReglaAplicacion2");
			return this;
		}

		public Criteria andIdReglaAplicacion2In(List<String> values) {
			addCriterion("ID_REGLA_APLICACION_2 in", values, "idReglaAplicacion2");
			return this;
		}

		public Criteria andIdReglaAplicacion2NotIn(List<String> values) {
			addCriterion("ID_REGLA_APLICACION_2 not in", values, "idReglaAplicacion2");
			return this;
		}

		public Criteria andIdReglaAplicacion2Between(String value1, String value2) {
			addCriterion("ID_REGLA_APLICACION_2 between", value1, value2, "idReglaAplicacion2");
			return this;
		}

		public Criteria andIdReglaAplicacion2NotBetween(String value1, String value2) {
			addCriterion("ID_REGLA_APLICACION_2 not between", value1, value2, "idReglaAplicacion2");
			return this;
		}

		/**
		 * Conditions on column ID_ESTADO with String values and property idEstado. For example,
		 * andIdEstadoEqualTo("A").andIdEstadoIsNotNull() adds one entry to the single-value list
		 * and one to the no-value list.
		 */
		public Criteria andIdEstadoIsNull() {
			addCriterion("ID_ESTADO is null");
			return this;
		}

		public Criteria andIdEstadoIsNotNull() {
			addCriterion("ID_ESTADO is not null");
			return this;
		}

		public Criteria andIdEstadoEqualTo(String value) {
			addCriterion("ID_ESTADO =", value, "idEstado");
			return this;
		}

		public Criteria andIdEstadoNotEqualTo(String value) {
			addCriterion("ID_ESTADO <>", value, "idEstado");
			return this;
		}

		public Criteria andIdEstadoGreaterThan(String value) {
			addCriterion("ID_ESTADO >", value, "idEstado");
			return this;
		}

		public Criteria andIdEstadoGreaterThanOrEqualTo(String value) {
			addCriterion("ID_ESTADO >=", value, "idEstado");
			return this;
		}

		public Criteria andIdEstadoLessThan(String value) {
			addCriterion("ID_ESTADO <", value, "idEstado");
			return this;
		}

		public Criteria andIdEstadoLessThanOrEqualTo(String value) {
			addCriterion("ID_ESTADO <=", value, "idEstado");
			return this;
		}

		public Criteria andIdEstadoLike(String value) {
			addCriterion("ID_ESTADO like", value, "idEstado");
			return this;
		}

		public Criteria andIdEstadoNotLike(String value) {
			addCriterion("ID_ESTADO not like", value, "idEstado");
			return this;
		}

		/**
		 * A one-element list is accepted. Only null or empty lists are rejected.
		 */
		public Criteria andIdEstadoIn(List<String> values) {
			addCriterion("ID_ESTADO in", values, "idEstado");
			return this;
		}

		public Criteria andIdEstadoNotIn(List<String> values) {
			addCriterion("ID_ESTADO not in", values, "idEstado");
			return this;
		}

		public Criteria andIdEstadoBetween(String value1, String value2) {
			addCriterion("ID_ESTADO between", value1, value2, "idEstado");
			return this;
		}

		public Criteria andIdEstadoNotBetween(String value1, String value2) {
			addCriterion("ID_ESTADO not between", value1, value2, "idEstado");
			return this;
		}

		/**
		 * Conditions on column LIMITE_MAX with BigDecimal values and property limiteMax. As with
		 * the Integer groups, there are no like methods.
		 */
		public Criteria andLimiteMaxIsNull() {
			addCriterion("LIMITE_MAX is null");
			return this;
		}

		public Criteria andLimiteMaxIsNotNull() {
			addCriterion("LIMITE_MAX is not null");
			return this;
		}

		/**
		 * The BigDecimal is stored as passed, scale included, so new BigDecimal("10.50") stays
		 * 10.50 in the stored map rather than becoming 10.5.
		 */
		public Criteria andLimiteMaxEqualTo(BigDecimal value) {
			addCriterion("LIMITE_MAX =", value, "limiteMax");
			return this;
		}

		public Criteria andLimiteMaxNotEqualTo(BigDecimal value) {
			addCriterion("LIMITE_MAX <>", value, "limiteMax");
			return this;
		}

		public Criteria andLimiteMaxGreaterThan(BigDecimal value) {
			addCriterion("LIMITE_MAX >", value, "limiteMax");
			return this;
		}

		public Criteria andLimiteMaxGreaterThanOrEqualTo(BigDecimal value) {
			addCriterion("LIMITE_MAX >=", value, "limiteMax");
			return this;
		}

		public Criteria andLimiteMaxLessThan(BigDecimal value) {
			addCriterion("LIMITE_MAX <", value, "limiteMax");
			return this;
		}

		public Criteria andLimiteMaxLessThanOrEqualTo(BigDecimal value) {
			addCriterion("LIMITE_MAX <=", value, "limiteMax");
			return this;
		}

		public Criteria andLimiteMaxIn(List<BigDecimal> values) {
			addCriterion("LIMITE_MAX in", values, "limiteMax");
			return this;
		}

		public Criteria andLimiteMaxNotIn(List<BigDecimal> values) {
			addCriterion("LIMITE_MAX not in", values, "limiteMax");
			return this;
		}

		/**
		 * For example, andLimiteMaxBetween(new BigDecimal("0"), new BigDecimal("100")) stores
		 * condition "LIMITE_MAX between" with values [0, 100]. A null for either bound throws with
		 * "Between values for limiteMax cannot be null".
		 */
		public Criteria andLimiteMaxBetween(BigDecimal value1, BigDecimal value2) {
			addCriterion("LIMITE_MAX between", value1, value2, "limiteMax");
			return this;
		}

		public Criteria andLimiteMaxNotBetween(BigDecimal value1, BigDecimal value2) {
			addCriterion("LIMITE_MAX not between", value1, value2, "limiteMax");
			return this;
		}

		/**
		 * Conditions on column RESUMEN with String values and property resumen, including like and
		 * not like.
		 */
		public Criteria andResumenIsNull() {
			addCriterion("RESUMEN is null");
			return this;
		}

		public Criteria andResumenIsNotNull() {
			addCriterion("RESUMEN is not null");
			return this;
		}

		public Criteria andResumenEqualTo(String value) {
			addCriterion("RESUMEN =", value, "resumen");
			return this;
		}

		public Criteria andResumenNotEqualTo(String value) {
			addCriterion("RESUMEN <>", value, "resumen");
			return this;
		}

		public Criteria andResumenGreaterThan(String value) {
			addCriterion("RESUMEN >", value, "resumen");
			return this;
		}

		public Criteria andResumenGreaterThanOrEqualTo(String value) {
			addCriterion("RESUMEN >=", value, "resumen");
			return this;
		}

		public Criteria andResumenLessThan(String value) {
			addCriterion("RESUMEN <", value, "resumen");
			return this;
		}

		public Criteria andResumenLessThanOrEqualTo(String value) {
			addCriterion("RESUMEN <=", value, "resumen");
			return this;
		}

		/**
		 * As with the other like methods, the caller supplies any wildcard. "%abc%" is stored
		 * exactly as given.
		 */
		public Criteria andResumenLike(String value) {
			addCriterion("RESUMEN like", value, "resumen");
			return this;
		}

		public Criteria andResumenNotLike(String value) {
			addCriterion("RESUMEN not like", value, "resumen");
			return this;
		}

		public Criteria andResumenIn(List<String> values) {
			addCriterion("RESUMEN in", values, "resumen");
			return this;
		}

		public Criteria andResumenNotIn(List<String> values) {
			addCriterion("RESUMEN not in", values, "resumen");
			return this;
		}

		public Criteria andResumenBetween(String value1, String value2) {
			addCriterion("RESUMEN between", value1, value2, "resumen");
			return this;
		}

		public Criteria andResumenNotBetween(String value1, String value2) {
			addCriterion("RESUMEN not between", value1, value2, "resumen");
			return this;
		}

		/**
		 * Conditions on column MENSAJE with String values and property mensaje. It follows the
		 * same String pattern as RESUMEN.
		 */
		public Criteria andMensajeIsNull() {
			addCriterion("MENSAJE is null");
			return this;
		}

		public Criteria andMensajeIsNotNull() {
			addCriterion("MENSAJE is not null");
			return this;
		}

		public Criteria andMensajeEqualTo(String value) {
			addCriterion("MENSAJE =", value, "mensaje");
			return this;
		}

		public Criteria andMensajeNotEqualTo(String value) {
			addCriterion("MENSAJE <>", value, "mensaje");
			return this;
		}

		public Criteria andMensajeGreaterThan(String value) {
			addCriterion("MENSAJE >", value, "mensaje");
			return this;
		}

		public Criteria andMensajeGreaterThanOrEqualTo(String value) {
			addCriterion("MENSAJE >=", value, "mensaje");
			return this;
		}

		public Criteria andMensajeLessThan(String value) {
			addCriterion("MENSAJE <", value, "mensaje");
			return this;
		}

		public Criteria andMensajeLessThanOrEqualTo(String value) {
			addCriterion("MENSAJE <=", value, "mensaje");
			return this;
		}

		public Criteria andMensajeLike(String value) {
			addCriterion("MENSAJE like", value, "mensaje");
			return this;
		}

		public Criteria andMensajeNotLike(String value) {
			addCriterion("MENSAJE not like", value, "mensaje");
			return this;
		}

		public Criteria andMensajeIn(List<String> values) {
			addCriterion("MENSAJE in", values, "mensaje");
			return this;
		}

		public Criteria andMensajeNotIn(List<String> values) {
			addCriterion("MENSAJE not in", values, "mensaje");
			return this;
		}

		public Criteria andMensajeBetween(String value1, String value2) {
			addCriterion("MENSAJE between", value1, value2, "mensaje");
			return this;
		}

		public Criteria andMensajeNotBetween(String value1, String value2) {
			addCriterion("MENSAJE not between", value1, value2, "mensaje");
			return this;
		}

		/**
		 * Conditions on column AU_CREACION_FECHA_HORA with java.util.Date values and property
		 * auCreacionFechaHora.
		 */
		public Criteria andAuCreacionFechaHoraIsNull() {
			addCriterion("AU_CREACION_FECHA_HORA is null");
			return this;
		}

		public Criteria andAuCreacionFechaHoraIsNotNull() {
			addCriterion("AU_CREACION_FECHA_HORA is not null");
			return this;
		}

		/**
		 * The Date object is stored by reference, so calling setTime on it after this call changes
		 * the stored value.
		 */
		public Criteria andAuCreacionFechaHoraEqualTo(Date value) {
			addCriterion("AU_CREACION_FECHA_HORA =", value, "auCreacionFechaHora");
			return this;
		}

		public Criteria andAuCreacionFechaHoraNotEqualTo(Date value) {
			addCriterion("AU_CREACION_FECHA_HORA <>", value, "auCreacionFechaHora");
			return this;
		}

		public Criteria andAuCreacionFechaHoraGreaterThan(Date value) {
			addCriterion("AU_CREACION_FECHA_HORA >", value, "auCreacionFechaHora");
			return this;
		}

		public Criteria andAuCreacionFechaHoraGreaterThanOrEqualTo(Date value) {
			addCriterion("AU_CREACION_FECHA_HORA >=", value, "auCreacionFechaHora");
			return this;
		}

		public Criteria andAuCreacionFechaHoraLessThan(Date value) {
			addCriterion("AU_CREACION_FECHA_HORA <", value, "auCreacionFechaHora");
			return this;
		}

		public Criteria andAuCreacionFechaHoraLessThanOrEqualTo(Date value) {
			addCriterion("AU_CREACION_FECHA_HORA <=", value, "auCreacionFechaHora");
			return this;
		}

		public Criteria andAuCreacionFechaHoraIn(List<Date> values) {
			addCriterion("AU_CREACION_FECHA_HORA in", values, "auCreacionFechaHora");
			return this;
		}

		public Criteria andAuCreacionFechaHoraNotIn(List<Date> values) {
			addCriterion("AU_CREACION_FECHA_HORA not in", values, "auCreacionFechaHora");
			return this;
		}

		/**
		 * A date range is stored as [value1, value2]. Both Date objects are kept by reference, so
		 * the same care about later changes applies to both bounds.
		 */
		public Criteria andAuCreacionFechaHoraBetween(Date value1, Date value2) {
			addCriterion("AU_CREACION_FECHA_HORA between", value1, value2, "auCreacionFechaHora");
			return this;
		}

		public Criteria andAuCreacionFechaHoraNotBetween(Date value1, Date value2) {
			addCriterion("AU_CREACION_FECHA_HORA not between", value1, value2, "auCreacionFechaHora");
			return this;
		}

		/**
		 * Conditions on column AU_CREACION_USUARIO with Integer values and property
		 * auCreacionUsuario.
		 */
		public Criteria andAuCreacionUsuarioIsNull() {
			addCriterion("AU_CREACION_USUARIO is null");
			return this;
		}

		public Criteria andAuCreacionUsuarioIsNotNull() {
			addCriterion("AU_CREACION_USUARIO is not null");
			return this;
		}

		public Criteria andAuCreacionUsuarioEqualTo(Integer value) {
			addCriterion("AU_CREACION_USUARIO =", value, "auCreacionUsuario");
			return this;
		}

		public Criteria andAuCreacionUsuarioNotEqualTo(Integer value) {
			addCriterion("AU_CREACION_USUARIO <>", value, "auCreacionUsuario");
			return this;
		}

		public Criteria andAuCreacionUsuarioGreaterThan(Integer value) {
			addCriterion("AU_CREACION_USUARIO >", value, "auCreacionUsuario");
			return this;
		}

		public Criteria andAuCreacionUsuarioGreaterThanOrEqualTo(Integer value) {
			addCriterion("AU_CREACION_USUARIO >=", value, "auCreacionUsuario");
			return this;
		}

		public Criteria andAuCreacionUsuarioLessThan(Integer value) {
			addCriterion("AU_CREACION_USUARIO <", value, "auCreacionUsuario");
			return this;
		}

		public Criteria andAuCreacionUsuarioLessThanOrEqualTo(Integer value) {
			addCriterion("AU_CREACION_USUARIO <=", value, "auCreacionUsuario");
			return this;
		}

		public Criteria andAuCreacionUsuarioIn(List<Integer> values) {
			addCriterion("AU_CREACION_USUARIO in", values, "auCreacionUsuario");
			return this;
		}

		public Criteria andAuCreacionUsuarioNotIn(List<Integer> values) {
			addCriterion("AU_CREACION_USUARIO not in", values, "auCreacionUsuario");
			return this;
		}

		public Criteria andAuCreacionUsuarioBetween(Integer value1, Integer value2) {
			addCriterion("AU_CREACION_USUARIO between", value1, value2, "auCreacionUsuario");
			return this;
		}

		public Criteria andAuCreacionUsuarioNotBetween(Integer value1, Integer value2) {
			addCriterion("AU_CREACION_USUARIO not between", value1, value2, "auCreacionUsuario");
			return this;
		}

		/**
		 * Conditions on column AU_ULT_MODIF_FECHA_HORA with Date values and property
		 * auUltModifFechaHora. For example, GreaterThanOrEqualTo(d) stores
		 * "AU_ULT_MODIF_FECHA_HORA >=" with d.
		 */
		public Criteria andAuUltModifFechaHoraIsNull() {
			addCriterion("AU_ULT_MODIF_FECHA_HORA is null");
			return this;
		}

		public Criteria andAuUltModifFechaHoraIsNotNull() {
			addCriterion("AU_ULT_MODIF_FECHA_HORA is not null");
			return this;
		}

		public Criteria andAuUltModifFechaHoraEqualTo(Date value) {
			addCriterion("AU_ULT_MODIF_FECHA_HORA =", value, "auUltModifFechaHora");
			return this;
		}

		public Criteria andAuUltModifFechaHoraNotEqualTo(Date value) {
			addCriterion("AU_ULT_MODIF_FECHA_HORA <>", value, "auUltModifFechaHora");
			return this;
		}

		public Criteria andAuUltModifFechaHoraGreaterThan(Date value) {
			addCriterion("AU_ULT_MODIF_FECHA_HORA >", value, "auUltModifFechaHora");
			return this;
		}

		public Criteria andAuUltModifFechaHoraGreaterThanOrEqualTo(Date value) {
			addCriterion("AU_ULT_MODIF_FECHA_HORA >=", value, "auUltModifFechaHora");
			return this;
		}

		public Criteria andAuUltModifFechaHoraLessThan(Date value) {
			addCriterion("AU_ULT_MODIF_FECHA_HORA <", value, "auUltModifFechaHora");
			return this;
		}

		public Criteria andAuUltModifFechaHoraLessThanOrEqualTo(Date value) {
			addCriterion("AU_ULT_MODIF_FECHA_HORA <=", value, "auUltModifFechaHora");
			return this;
		}

		public Criteria andAuUltModifFechaHoraIn(List<Date> values) {
			addCriterion("AU_ULT_MODIF_FECHA_HORA in", values, "auUltModifFechaHora");
			return this;
		}

		public Criteria andAuUltModifFechaHoraNotIn(List<Date> values) {
			addCriterion("AU_ULT_MODIF_FECHA_HORA not in", values, "auUltModifFechaHora");
			return this;
		}

		public Criteria andAuUltModifFechaHoraBetween(Date value1, Date value2) {
			addCriterion("AU_ULT_MODIF_FECHA_HORA between", value1, value2, "auUltModifFechaHora");
			return this;
		}

		public Criteria andAuUltModifFechaHoraNotBetween(Date value1, Date value2) {
			addCriterion("AU_ULT_MODIF_FECHA_HORA not between", value1, value2, "auUltModifFechaHora");
			return this;
		}

		/**
		 * Conditions on column AU_ULT_MODIF_USUARIO with Integer values and property
		 * auUltModifUsuario. This is the last of the 25 column groups, each of which also has an
		 * entry in the mapping table.
		 */
		public Criteria andAuUltModifUsuarioIsNull() {
			addCriterion("AU_ULT_MODIF_USUARIO is null");
			return this;
		}

		public Criteria andAuUltModifUsuarioIsNotNull() {
			addCriterion("AU_ULT_MODIF_USUARIO is not null");
			return this;
		}

		public Criteria andAuUltModifUsuarioEqualTo(Integer value) {
			addCriterion("AU_ULT_MODIF_USUARIO =", value, "auUltModifUsuario");
			return this;
		}

		public Criteria andAuUltModifUsuarioNotEqualTo(Integer value) {
			addCriterion("AU_ULT_MODIF_USUARIO <>", value, "auUltModifUsuario");
			return this;
		}

		public Criteria andAuUltModifUsuarioGreaterThan(Integer value) {
			addCriterion("AU_ULT_MODIF_USUARIO >", value, "auUltModifUsuario");
			return this;
		}

		public Criteria andAuUltModifUsuarioGreaterThanOrEqualTo(Integer value) {
			addCriterion("AU_ULT_MODIF_USUARIO >=", value, "auUltModifUsuario");
			return this;
		}

		public Criteria andAuUltModifUsuarioLessThan(Integer value) {
			addCriterion("AU_ULT_MODIF_USUARIO <", value, "auUltModifUsuario");
			return this;
		}

		public Criteria andAuUltModifUsuarioLessThanOrEqualTo(Integer value) {
			addCriterion("AU_ULT_MODIF_USUARIO <=", value, "auUltModifUsuario");
			return this;
		}

		public Criteria andAuUltModifUsuarioIn(List<Integer> values) {
			addCriterion("AU_ULT_MODIF_USUARIO in", values, "auUltModifUsuario");
			return this;
		}

		public Criteria andAuUltModifUsuarioNotIn(List<Integer> values) {
			addCriterion("AU_ULT_MODIF_USUARIO not in", values, "auUltModifUsuario");
			return this;
		}

		public Criteria andAuUltModifUsuarioBetween(Integer value1, Integer value2) {
			addCriterion("AU_ULT_MODIF_USUARIO between", value1, value2, "auUltModifUsuario");
			return this;
		}

		public Criteria andAuUltModifUsuarioNotBetween(Integer value1, Integer value2) {
			addCriterion("AU_ULT_MODIF_USUARIO not between", value1, value2, "auUltModifUsuario");
			return this;
		}

		/**
		 * Fills and returns the shared table. It assigns mapping itself and returns that same map,
		 * so the field initializer stores the identical object. Its 25 keys are the property names
		 * used in the error messages, one per column group.
		 */
		private static Map<String, String> initFieldToColumnMapping() {
			// A new HashMap on each run. The method is private and is called only from the static
			// field initializer, so it runs once per class load.
			mapping = new HashMap<String, String>();
			mapping.put("idRegla", "ID_REGLA");
			mapping.put("idTipoViaje", "ID_TIPO_VIAJE");
			mapping.put("idEntorno", "ID_ENTORNO");
			mapping.put("idProveedor", "ID_PROVEEDOR");
			mapping.put("idTipoVehiculo", "ID_TIPO_VEHICULO");
			mapping.put("idTipoRegistro", "ID_TIPO_REGISTRO");
			mapping.put("idDireccionOrigen", "ID_DIRECCION_ORIGEN");
			mapping.put("idDireccionDestino", "ID_DIRECCION_DESTINO");
			mapping.put("idLocalidadOrigen", "ID_LOCALIDAD_ORIGEN");
			mapping.put("idLocalidadDestino", "ID_LOCALIDAD_DESTINO");
			mapping.put("idReglaFormula", "ID_REGLA_FORMULA");
			mapping.put("idReglaTipoRestriccion", "ID_REGLA_TIPO_RESTRICCION");
			mapping.put("idConceptoDeGasto1", "ID_CONCEPTO_DE_GASTO_1");
			mapping.put("idReglaAplicacion1", "ID_REGLA_APLICACION_1");
			mapping.put("idReglaOperador", "ID_REGLA_OPERADOR");
			mapping.put("idConceptoDeGasto2", "ID_CONCEPTO_DE_GASTO_2");
			mapping.put("idReglaAplicacion2", "ID_REGLA_APLICACION_2");
			mapping.put("idEstado", "ID_ESTADO");
			mapping.put("limiteMax", "LIMITE_MAX");
			mapping.put("resumen", "RESUMEN");
			mapping.put("mensaje", "MENSAJE");
			mapping.put("auCreacionFechaHora", "AU_CREACION_FECHA_HORA");
			mapping.put("auCreacionUsuario", "AU_CREACION_USUARIO");
			mapping.put("auUltModifFechaHora", "AU_ULT_MODIF_FECHA_HORA");
			mapping.put("auUltModifUsuario", "AU_ULT_MODIF_USUARIO");
			return mapping;
		}

		/**
		 * Appends one sort key to the owning example's orderByClause. Bad input is dropped
		 * silently rather than throwing, so a misspelt property leaves the sort unchanged with no
		 * error. It relies on example having been set, which createCriteria does.
		 */
		public void addOrderByClause(String column, String direction) {
			// Only property names are accepted: "idRegla" maps to ID_REGLA, while "ID_REGLA"
			// itself is not a key and is ignored. Through this method, only the 25 mapped column
			// names can enter the clause.
			String columnName = mapping.get(column);
			if (columnName == null) {
				return;
			}
			// Null means no direction. Surrounding spaces are trimmed, so " Desc " becomes "Desc",
			// kept in the caller's case.
			String sortDirection = direction == null ? "" : direction.trim();
			// Anything other than empty, asc or desc, in any letter case, is ignored. For example,
			// "descending" or "up" return without changing the clause.
			if (sortDirection.length() > 0 && !sortDirection.equalsIgnoreCase("asc")
					&& !sortDirection.equalsIgnoreCase("desc")) {
				return;
			}
			// Worked trace: a first call ("idRegla", "desc") on a null clause gives " ID_REGLA
			// desc". A second call ("limiteMax", null) then appends, giving " ID_REGLA desc,
			// LIMITE_MAX " with a trailing space from the empty direction.
			if (example.orderByClause == null) {
				example.orderByClause = " " + columnName + " " + sortDirection;
			} else {
				// Appends rather than replaces, so adding the same property twice lists its column
				// twice. Text set earlier by setOrderByClause is kept in front of the new key.
				example.orderByClause += ", " + columnName + " " + sortDirection;
			}
		}
	}
}
