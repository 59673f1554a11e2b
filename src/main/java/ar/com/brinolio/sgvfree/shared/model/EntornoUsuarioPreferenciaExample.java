/*
 * Builds a description of row filters and sort order over nine integer columns, kept as plain data
 * for other code to read. An example object holds a list of Criteria groups and an optional
 * order-by string. A caller gets a first group from createCriteria, chains its and* methods to add
 * conditions, and may append more groups with or(). Each Criteria files every condition into one
 * of four lists by how many values it carries. Its addOrderByClause writes back into the order-by
 * string of the example that created it.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EntornoUsuarioPreferenciaExample {
	/**
	 * Each example has its own order-by string. Criteria.addOrderByClause writes to the field of
	 * the example that created the Criteria, so its edits show up in that example's
	 * getOrderByClause.
	 */
	protected String orderByClause;
	/**
	 * Holds the groups in the order they were added, through the first createCriteria call or
	 * through or(). Adding the same Criteria twice lists it twice.
	 */
	protected List<Criteria> oredCriteria;

	/**
	 * Starts with no groups and a null order clause, so getOrderByClause returns null until
	 * something sets it.
	 */
	public EntornoUsuarioPreferenciaExample() {
		oredCriteria = new ArrayList<Criteria>();
	}

	/**
	 * Makes the new example share the same list object as the source, so a group added through
	 * either one shows up in both. The order string is copied as a reference, but a later
	 * setOrderByClause or addOrderByClause on one example reassigns only that example's field.
	 */
	protected EntornoUsuarioPreferenciaExample(EntornoUsuarioPreferenciaExample example) {
		orderByClause = example.orderByClause;
		oredCriteria = example.oredCriteria;
	}

	/**
	 * Replaces the whole clause, including any keys built by Criteria.addOrderByClause. Setting
	 * null makes the next addOrderByClause start over with a leading space.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the live list rather than a copy, so callers that add or remove entries change this
	 * example.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without checking for duplicates, validity or null. A Criteria created by another
	 * example still points back to that example, so its addOrderByClause edits the other example's
	 * clause, not this one.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only registers the new Criteria when the list is empty. If an example calls createCriteria
	 * twice, the list holds just the first group; the second is only in getOredCriteria after it
	 * is passed to or(). In that case the list size goes from 1 to 2.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Sets the back-reference that addOrderByClause needs. It is protected so a subclass can
	 * supply its own Criteria, but that Criteria must have its example set or its order keys are
	 * dropped.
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
		// Afterwards the list is empty, so the next createCriteria registers its Criteria again.
		oredCriteria.clear();
		orderByClause = null;
	}

	/**
	 * Each and* method adds exactly one entry and returns this, so calls can be chained. Entries
	 * keep call order within each of the four lists, but the order between lists is not recorded.
	 */
	public static class Criteria {
		protected List<String> criteriaWithoutValue;
		protected List<Map<String, Object>> criteriaWithSingleValue;
		protected List<Map<String, Object>> criteriaWithListValue;
		protected List<Map<String, Object>> criteriaWithBetweenValue;
		/**
		 * Stays null unless createCriteriaInternal sets it; nothing else in the class assigns it.
		 */
		private EntornoUsuarioPreferenciaExample example;

		/**
		 * All four lists start empty and are never replaced, so the getters never return null.
		 */
		protected Criteria() {
			criteriaWithoutValue = new ArrayList<String>();
			criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
			criteriaWithListValue = new ArrayList<Map<String, Object>>();
			criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
		}

		/**
		 * True as soon as any list has one entry; a fresh Criteria, or one whose adds all threw,
		 * is not valid.
		 */
		public boolean isValid() {
			return criteriaWithoutValue.size() > 0
					|| criteriaWithSingleValue.size() > 0
					|| criteriaWithListValue.size() > 0
					|| criteriaWithBetweenValue.size() > 0;
		}

		/**
		 * Each getter hands out the live list, so edits made through it change this Criteria.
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
		 * Used for conditions with no value, such as "ID_USUARIO is null", which is stored as a
		 * bare string.
		 */
		protected void addCriterion(String condition) {
			if (condition == null) {
				throw new RuntimeException("Value for condition cannot be null");
			}
			criteriaWithoutValue.add(condition);
		}

		/**
		 * A null value throws with the property name. For example, andIdUsuarioEqualTo(null) fails
		 * with "Value for idUsuario cannot be null". andIdUsuarioEqualTo(5) stores
		 * {condition="ID_USUARIO =", value=5}. The condition itself is not checked here.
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
		 * Java picks this overload for List arguments because it is more specific than Object. The
		 * caller's list is stored by reference, so later changes to it change this entry. For
		 * example, andIdClienteIn([1, 2]) stores {condition="ID_CLIENTE in", values=[1, 2]}; an
		 * empty list throws.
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
		 * Both bounds must be non-null. They are packed as a two-element list in argument order.
		 * For example, andIdEntornoBetween(3, 10) stores {condition="ID_ENTORNO between",
		 * values=[3, 10]}.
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
		 * Null tests add a bare string to criteriaWithoutValue and never throw, since the fixed
		 * condition text is never null.
		 */
		public Criteria andIdEntornoUsuarioPrefIsNull() {
			addCriterion("ID_ENTORNO_USUARIO_PREF is null");
			return this;
		}

		public Criteria andIdEntornoUsuarioPrefIsNotNull() {
			addCriterion("ID_ENTORNO_USUARIO_PREF is not null");
			return this;
		}

		/**
		 * An int argument is autoboxed to Integer; a null Integer throws from addCriterion naming
		 * idEntornoUsuarioPref.
		 */
		public Criteria andIdEntornoUsuarioPrefEqualTo(Integer value) {
			addCriterion("ID_ENTORNO_USUARIO_PREF =", value, "idEntornoUsuarioPref");
			return this;
		}

		/**
		 * The comparison methods for this column differ only in the operator text: =, <>, >, >=, <
		 * or <=.
		 */
		public Criteria andIdEntornoUsuarioPrefNotEqualTo(Integer value) {
			addCriterion("ID_ENTORNO_USUARIO_PREF <>", value, "idEntornoUsuarioPref");
			return this;
		}

		public Criteria andIdEntornoUsuarioPrefGreaterThan(Integer value) {
			addCriterion("ID_ENTORNO_USUARIO_PREF >", value, "idEntornoUsuarioPref");
			return this;
		}

		public Criteria andIdEntornoUsuarioPrefGreaterThanOrEqualTo(Integer value) {
			addCriterion("ID_ENTORNO_USUARIO_PREF >=", value, "idEntornoUsuarioPref");
			return this;
		}

		public Criteria andIdEntornoUsuarioPrefLessThan(Integer value) {
			addCriterion("ID_ENTORNO_USUARIO_PREF <", value, "idEntornoUsuarioPref");
			return this;
		}

		public Criteria andIdEntornoUsuarioPrefLessThanOrEqualTo(Integer value) {
			addCriterion("ID_ENTORNO_USUARIO_PREF <=", value, "idEntornoUsuarioPref");
			return this;
		}

		/**
		 * Goes to criteriaWithListValue; the "not in" variant below follows the same null-or-empty
		 * rule.
		 */
		public Criteria andIdEntornoUsuarioPrefIn(List<Integer> values) {
			addCriterion("ID_ENTORNO_USUARIO_PREF in", values, "idEntornoUsuarioPref");
			return this;
		}

		public Criteria andIdEntornoUsuarioPrefNotIn(List<Integer> values) {
			addCriterion("ID_ENTORNO_USUARIO_PREF not in", values, "idEntornoUsuarioPref");
			return this;
		}

		/**
		 * Goes to criteriaWithBetweenValue; the "not between" variant below differs only in its
		 * condition text.
		 */
		public Criteria andIdEntornoUsuarioPrefBetween(Integer value1, Integer value2) {
			addCriterion("ID_ENTORNO_USUARIO_PREF between", value1, value2, "idEntornoUsuarioPref");
			return this;
		}

		public Criteria andIdEntornoUsuarioPrefNotBetween(Integer value1, Integer value2) {
			addCriterion("ID_ENTORNO_USUARIO_PREF not between", value1, value2, "idEntornoUsuarioPref");
			return this;
		}

		/**
		 * The ID_ENTORNO methods repeat the same twelve-method pattern. Their property name
		 * "idEntorno" is the text used in error messages and is also the key in mapping that
		 * addOrderByClause looks up.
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
		 * Same pattern for ID_USUARIO; a null argument's error message names "idUsuario", matching
		 * its mapping key.
		 */
		public Criteria andIdUsuarioIsNull() {
			addCriterion("ID_USUARIO is null");
			return this;
		}

		public Criteria andIdUsuarioIsNotNull() {
			addCriterion("ID_USUARIO is not null");
			return this;
		}

		public Criteria andIdUsuarioEqualTo(Integer value) {
			addCriterion("ID_USUARIO =", value, "idUsuario");
			return this;
		}

		public Criteria andIdUsuarioNotEqualTo(Integer value) {
			addCriterion("ID_USUARIO <>", value, "idUsuario");
			return this;
		}

		public Criteria andIdUsuarioGreaterThan(Integer value) {
			addCriterion("ID_USUARIO >", value, "idUsuario");
			return this;
		}

		public Criteria andIdUsuarioGreaterThanOrEqualTo(Integer value) {
			addCriterion("ID_USUARIO >=", value, "idUsuario");
			return this;
		}

		public Criteria andIdUsuarioLessThan(Integer value) {
			addCriterion("ID_USUARIO <", value, "idUsuario");
			return this;
		}

		public Criteria andIdUsuarioLessThanOrEqualTo(Integer value) {
			addCriterion("ID_USUARIO <=", value, "idUsuario");
			return this;
		}

		public Criteria andIdUsuarioIn(List<Integer> values) {
			addCriterion("ID_USUARIO in", values, "idUsuario");
			return this;
		}

		public Criteria andIdUsuarioNotIn(List<Integer> values) {
			addCriterion("ID_USUARIO not in", values, "idUsuario");
			return this;
		}

		public Criteria andIdUsuarioBetween(Integer value1, Integer value2) {
			addCriterion("ID_USUARIO between", value1, value2, "idUsuario");
			return this;
		}

		public Criteria andIdUsuarioNotBetween(Integer value1, Integer value2) {
			addCriterion("ID_USUARIO not between", value1, value2, "idUsuario");
			return this;
		}

		/**
		 * Same pattern for ID_CLIENTE, with property name "idCliente".
		 */
		public Criteria andIdClienteIsNull() {
			addCriterion("ID_CLIENTE is null");
			return this;
		}

		public Criteria andIdClienteIsNotNull() {
			addCriterion("ID_CLIENTE is not null");
			return this;
		}

		public Criteria andIdClienteEqualTo(Integer value) {
			addCriterion("ID_CLIENTE =", value, "idCliente");
			return this;
		}

		public Criteria andIdClienteNotEqualTo(Integer value) {
			addCriterion("ID_CLIENTE <>", value, "idCliente");
			return this;
		}

		public Criteria andIdClienteGreaterThan(Integer value) {
			addCriterion("ID_CLIENTE >", value, "idCliente");
			return this;
		}

		public Criteria andIdClienteGreaterThanOrEqualTo(Integer value) {
			addCriterion("ID_CLIENTE >=", value, "idCliente");
			return this;
		}

		public Criteria andIdClienteLessThan(Integer value) {
			addCriterion("ID_CLIENTE <", value, "idCliente");
			return this;
		}

		public Criteria andIdClienteLessThanOrEqualTo(Integer value) {
			addCriterion("ID_CLIENTE <=", value, "idCliente");
			return this;
		}

		public Criteria andIdClienteIn(List<Integer> values) {
			addCriterion("ID_CLIENTE in", values, "idCliente");
			return this;
		}

		public Criteria andIdClienteNotIn(List<Integer> values) {
			addCriterion("ID_CLIENTE not in", values, "idCliente");
			return this;
		}

		public Criteria andIdClienteBetween(Integer value1, Integer value2) {
			addCriterion("ID_CLIENTE between", value1, value2, "idCliente");
			return this;
		}

		public Criteria andIdClienteNotBetween(Integer value1, Integer value2) {
			addCriterion("ID_CLIENTE not between", value1, value2, "idCliente");
			return this;
		}

		/**
		 * Same pattern for ID_PERSONA. Its methods are distinct from the ID_PERSONA_SOLICITANTE
		 * and ID_PERSONA_PASAJERO methods further down, which use their own condition text.
		 */
		public Criteria andIdPersonaIsNull() {
			addCriterion("ID_PERSONA is null");
			return this;
		}

		public Criteria andIdPersonaIsNotNull() {
			addCriterion("ID_PERSONA is not null");
			return this;
		}

		public Criteria andIdPersonaEqualTo(Integer value) {
			addCriterion("ID_PERSONA =", value, "idPersona");
			return this;
		}

		public Criteria andIdPersonaNotEqualTo(Integer value) {
			addCriterion("ID_PERSONA <>", value, "idPersona");
			return this;
		}

		public Criteria andIdPersonaGreaterThan(Integer value) {
			addCriterion("ID_PERSONA >", value, "idPersona");
			return this;
		}

		public Criteria andIdPersonaGreaterThanOrEqualTo(Integer value) {
			addCriterion("ID_PERSONA >=", value, "idPersona");
			return this;
		}

		public Criteria andIdPersonaLessThan(Integer value) {
			addCriterion("ID_PERSONA <", value, "idPersona");
			return this;
		}

		public Criteria andIdPersonaLessThanOrEqualTo(Integer value) {
			addCriterion("ID_PERSONA <=", value, "idPersona");
			return this;
		}

		public Criteria andIdPersonaIn(List<Integer> values) {
			addCriterion("ID_PERSONA in", values, "idPersona");
			return this;
		}

		public Criteria andIdPersonaNotIn(List<Integer> values) {
			addCriterion("ID_PERSONA not in", values, "idPersona");
			return this;
		}

		public Criteria andIdPersonaBetween(Integer value1, Integer value2) {
			addCriterion("ID_PERSONA between", value1, value2, "idPersona");
			return this;
		}

		public Criteria andIdPersonaNotBetween(Integer value1, Integer value2) {
			addCriterion("ID_PERSONA not between", value1, value2, "idPersona");
			return this;
		}

		/**
		 * Same pattern for ID_PERSONA_SOLICITANTE, with property name "idPersonaSolicitante".
		 */
		public Criteria andIdPersonaSolicitanteIsNull() {
			addCriterion("ID_PERSONA_SOLICITANTE is null");
			return this;
		}

		public Criteria andIdPersonaSolicitanteIsNotNull() {
			addCriterion("ID_PERSONA_SOLICITANTE is not null");
			return this;
		}

		public Criteria andIdPersonaSolicitanteEqualTo(Integer value) {
			addCriterion("ID_PERSONA_SOLICITANTE =", value, "idPersonaSolicitante");
			return this;
		}

		public Criteria andIdPersonaSolicitanteNotEqualTo(Integer value) {
			addCriterion("ID_PERSONA_SOLICITANTE <>", value, "idPersonaSolicitante");
			return this;
		}

		public Criteria andIdPersonaSolicitanteGreaterThan(Integer value) {
			addCriterion("ID_PERSONA_SOLICITANTE >", value, "idPersonaSolicitante");
			return this;
		}

		public Criteria andIdPersonaSolicitanteGreaterThanOrEqualTo(Integer value) {
			addCriterion("ID_PERSONA_SOLICITANTE >=", value, "idPersonaSolicitante");
			return this;
		}

		public Criteria andIdPersonaSolicitanteLessThan(Integer value) {
			addCriterion("ID_PERSONA_SOLICITANTE <", value, "idPersonaSolicitante");
			return this;
		}

		public Criteria andIdPersonaSolicitanteLessThanOrEqualTo(Integer value) {
			addCriterion("ID_PERSONA_SOLICITANTE <=", value, "idPersonaSolicitante");
			return this;
		}

		public Criteria andIdPersonaSolicitanteIn(List<Integer> values) {
			addCriterion("ID_PERSONA_SOLICITANTE in", values, "idPersonaSolicitante");
			return this;
		}

		public Criteria andIdPersonaSolicitanteNotIn(List<Integer> values) {
			addCriterion("ID_PERSONA_SOLICITANTE not in", values, "idPersonaSolicitante");
			return this;
		}

		public Criteria andIdPersonaSolicitanteBetween(Integer value1, Integer value2) {
			addCriterion("ID_PERSONA_SOLICITANTE between", value1, value2, "idPersonaSolicitante");
			return this;
		}

		public Criteria andIdPersonaSolicitanteNotBetween(Integer value1, Integer value2) {
			addCriterion("ID_PERSONA_SOLICITANTE not between", value1, value2, "idPersonaSolicitante");
			return this;
		}

		/**
		 * Same pattern for ID_PERSONA_PASAJERO, with property name "idPersonaPasajero".
		 */
		public Criteria andIdPersonaPasajeroIsNull() {
			addCriterion("ID_PERSONA_PASAJERO is null");
			return this;
		}

		public Criteria andIdPersonaPasajeroIsNotNull() {
			addCriterion("ID_PERSONA_PASAJERO is not null");
			return this;
		}

		public Criteria andIdPersonaPasajeroEqualTo(Integer value) {
			addCriterion("ID_PERSONA_PASAJERO =", value, "idPersonaPasajero");
			return this;
		}

		public Criteria andIdPersonaPasajeroNotEqualTo(Integer value) {
			addCriterion("ID_PERSONA_PASAJERO <>", value, "idPersonaPasajero");
			return this;
		}

		public Criteria andIdPersonaPasajeroGreaterThan(Integer value) {
			addCriterion("ID_PERSONA_PASAJERO >", value, "idPersonaPasajero");
			return this;
		}

		public Criteria andIdPersonaPasajeroGreaterThanOrEqualTo(Integer value) {
			addCriterion("ID_PERSONA_PASAJERO >=", value, "idPersonaPasajero");
			return this;
		}

		public Criteria andIdPersonaPasajeroLessThan(Integer value) {
			addCriterion("ID_PERSONA_PASAJERO <", value, "idPersonaPasajero");
			return this;
		}

		public Criteria andIdPersonaPasajeroLessThanOrEqualTo(Integer value) {
			addCriterion("ID_PERSONA_PASAJERO <=", value, "idPersonaPasajero");
			return this;
		}

		public Criteria andIdPersonaPasajeroIn(List<Integer> values) {
			addCriterion("ID_PERSONA_PASAJERO in", values, "idPersonaPasajero");
			return this;
		}

		public Criteria andIdPersonaPasajeroNotIn(List<Integer> values) {
			addCriterion("ID_PERSONA_PASAJERO not in", values, "idPersonaPasajero");
			return this;
		}

		public Criteria andIdPersonaPasajeroBetween(Integer value1, Integer value2) {
			addCriterion("ID_PERSONA_PASAJERO between", value1, value2, "idPersonaPasajero");
			return this;
		}

		public Criteria andIdPersonaPasajeroNotBetween(Integer value1, Integer value2) {
			addCriterion("ID_PERSONA_PASAJERO not between", value1, value2, "idPersonaPasajero");
			return this;
		}

		/**
		 * Same pattern for ID_CENTRO_DE_COSTO, with property name "idCentroDeCosto".
		 */
		public Criteria andIdCentroDeCostoIsNull() {
			addCriterion("ID_CENTRO_DE_COSTO is null");
			return this;
		}

		public Criteria andIdCentroDeCostoIsNotNull() {
			addCriterion("ID_CENTRO_DE_COSTO is not null");
			return this;
		}

		public Criteria andIdCentroDeCostoEqualTo(Integer value) {
			addCriterion("ID_CENTRO_DE_COSTO =", value, "idCentroDeCosto");
			return this;
		}

		public Criteria andIdCentroDeCostoNotEqualTo(Integer value) {
			addCriterion("ID_CENTRO_DE_COSTO <>", value, "idCentroDeCosto");
			return this;
		}

		public Criteria andIdCentroDeCostoGreaterThan(Integer value) {
			addCriterion("ID_CENTRO_DE_COSTO >", value, "idCentroDeCosto");
			return this;
		}

		public Criteria andIdCentroDeCostoGreaterThanOrEqualTo(Integer value) {
			addCriterion("ID_CENTRO_DE_COSTO >=", value, "idCentroDeCosto");
			return this;
		}

		public Criteria andIdCentroDeCostoLessThan(Integer value) {
			addCriterion("ID_CENTRO_DE_COSTO <", value, "idCentroDeCosto");
			return this;
		}

		public Criteria andIdCentroDeCostoLessThanOrEqualTo(Integer value) {
			addCriterion("ID_CENTRO_DE_COSTO <=", value, "idCentroDeCosto");
			return this;
		}

		public Criteria andIdCentroDeCostoIn(List<Integer> values) {
			addCriterion("ID_CENTRO_DE_COSTO in", values, "idCentroDeCosto");
			return this;
		}

		public Criteria andIdCentroDeCostoNotIn(List<Integer> values) {
			addCriterion("ID_CENTRO_DE_COSTO not in", values, "idCentroDeCosto");
			return this;
		}

		public Criteria andIdCentroDeCostoBetween(Integer value1, Integer value2) {
			addCriterion("ID_CENTRO_DE_COSTO between", value1, value2, "idCentroDeCosto");
			return this;
		}

		public Criteria andIdCentroDeCostoNotBetween(Integer value1, Integer value2) {
			addCriterion("ID_CENTRO_DE_COSTO not between", value1, value2, "idCentroDeCosto");
			return this;
		}

		/**
		 * Same pattern for ID_PROVEEDOR, the last of the nine columns, with property name
		 * "idProveedor".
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
		 * Shared by every Criteria of every example. It maps a property name to its column name,
		 * and only addOrderByClause reads it.
		 */
		private static Map<String, String> mapping;
		
		static {
			// Runs once when the class is initialized, so the map is filled before any
			// addOrderByClause call can read it.
			mapping = initFieldToColumnMapping();
		}

		/**
		 * Assigns the field itself and also returns the map, so the static block stores the same
		 * instance again. It holds nine entries, one per column. Keys are case-sensitive, so
		 * "IdUsuario" is not found.
		 */
		private static Map<String, String> initFieldToColumnMapping() {
			mapping = new HashMap<String, String>();
			mapping.put("idEntornoUsuarioPref", "ID_ENTORNO_USUARIO_PREF");
			mapping.put("idEntorno", "ID_ENTORNO");
			mapping.put("idUsuario", "ID_USUARIO");
			mapping.put("idCliente", "ID_CLIENTE");
			mapping.put("idPersona", "ID_PERSONA");
			mapping.put("idPersonaSolicitante", "ID_PERSONA_SOLICITANTE");
			mapping.put("idPersonaPasajero", "ID_PERSONA_PASAJERO");
			mapping.put("idCentroDeCosto", "ID_CENTRO_DE_COSTO");
			mapping.put("idProveedor", "ID_PROVEEDOR");
			return mapping;
		}
		
		/**
		 * Appends one sort key to the orderByClause of the example that created this Criteria. An unknown property is
		 * skipped without error and leaves the clause as it was. The direction is appended as
		 * given, with no check. For example, ("idUsuario", "ASC") and then ("idCliente", "DESC")
		 * gives " ID_USUARIO ASC, ID_CLIENTE DESC". Keys keep the order of the calls.
		 */
		public void addOrderByClause(String property, String direction) {
			// HashMap.get returns null for a null or unmapped property, which sends the call to
			// the early return below.
			String column = mapping.get(property);
			// example is null for any Criteria that was not created through
			// createCriteriaInternal; such calls change nothing.
			if (column == null || example == null) {
				return;
			}
			// Only the first key gets a leading space; each later key is joined with ", ". If
			// setOrderByClause("ID_PERSONA") ran first, adding ("idUsuario", "ASC") gives
			// "ID_PERSONA, ID_USUARIO ASC".
			if (example.orderByClause == null) {
				example.orderByClause = " " + column + " " + direction;
			} else {
				example.orderByClause = example.orderByClause + ", " + column + " " + direction;
			}
		}
	}
}
