/*
 * Collects filter conditions and a sort clause for queries over a table of logged actions, for a
 * query layer to read back and turn into SQL. Each Criteria holds hard-coded SQL fragments that
 * name columns, split into four lists by how many values they bind: none, one, a list, or a pair.
 * The example keeps Criteria groups in insertion order, and nothing here combines or renders them.
 * createCriteria registers only the first group automatically, so later groups must be passed to
 * or(). A Criteria's addOrderByClause writes into the example that created it, so that owner link
 * must be in place before sorting is added.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LogAccionesSgvExample {

	/**
	 * Null until set. setOrderByClause and every Criteria's addOrderByClause all write this one
	 * field, so whichever runs last decides its final text.
	 */
	protected String orderByClause;
	/**
	 * Kept in insertion order. Duplicates and groups with no conditions are accepted as they are,
	 * so readers of this list should check isValid on each entry.
	 */
	protected List<Criteria> oredCriteria;

	public LogAccionesSgvExample() {
		oredCriteria = new ArrayList<Criteria>();
	}

	/**
	 * Shares the source's list rather than copying it, so groups added or cleared through either
	 * example show up in both. The order clause is copied as a String at this moment, so later
	 * changes to one clause do not reach the other.
	 */
	protected LogAccionesSgvExample(LogAccionesSgvExample example) {
		this.orderByClause = example.orderByClause;
		this.oredCriteria = example.oredCriteria;
	}

	/**
	 * Replaces the whole clause, including anything built by addOrderByClause. A later
	 * addOrderByClause appends to this text: setting "x" and then adding ("aniSgv", null) gives
	 * "x, ANI_SGV ".
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the live list, not a copy, so changes made through it change this example.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without any check. Passing the same Criteria twice lists it twice, and a Criteria
	 * built by another example is accepted too, even though its addOrderByClause still writes to
	 * that other example.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Always returns a new Criteria owned by this example. It is added to oredCriteria only when
	 * the list is empty.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		// Example: the first call returns A and the list becomes [A]. A second call returns B, and
		// the list stays [A] until or(B) is called.
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * The only place owner is set in this file. addOrderByClause dereferences owner, so a Criteria
	 * must come from here to support sorting.
	 */
	protected Criteria createCriteriaInternal() {
		Criteria criteria = new Criteria();
		criteria.owner = this;
		return criteria;
	}

	/**
	 * Removes the criteria groups. The order clause is reset too.
	 */
	public void clear() {
		// Criteria objects handed out earlier keep their owner reference. Calling addOrderByClause
		// on them after clear() starts a new clause on this example, while their conditions are no
		// longer listed.
		oredCriteria.clear();
		orderByClause = null;
	}

	/**
	 * One group of conditions. The builder methods return this, so calls chain, and each call
	 * appends exactly one entry to one of the four lists.
	 */
	public static class Criteria {

		/**
		 * One map shared by every Criteria, built once when the class is initialised. It maps Java
		 * property names to column names and is read only by addOrderByClause.
		 */
		private static Map<String, String> mapping = initFieldToColumnMapping();

		/**
		 * Back-reference used only to write the owning example's orderByClause.
		 */
		private LogAccionesSgvExample owner;

		/**
		 * Complete fragments such as "ANI_SGV is null" that bind no value.
		 */
		protected List<String> criteriaWithoutValue;
		/**
		 * Each map holds the key "condition", a fragment ending in an operator, and the key
		 * "value", the single non-null operand.
		 */
		protected List<Map<String, Object>> criteriaWithSingleValue;
		/**
		 * Each map holds "condition" and "values", the caller's non-empty list, stored without
		 * being copied.
		 */
		protected List<Map<String, Object>> criteriaWithListValue;
		/**
		 * Each map holds "condition" and "values", a new two-element list in the order the two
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
		 * True once any one condition has been added. An empty group, which createCriteria may
		 * have registered, reports false.
		 */
		public boolean isValid() {
			return criteriaWithoutValue.size() > 0 || criteriaWithSingleValue.size() > 0
					|| criteriaWithListValue.size() > 0 || criteriaWithBetweenValue.size() > 0;
		}

		/**
		 * All four getters return the live lists, so a reader that changes them changes this
		 * group.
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
		 * Every caller in this class passes a literal fragment, so the null check only trips for a
		 * subclass or same-package caller.
		 */
		protected void addCriterion(String condition) {
			if (condition == null) {
				throw new RuntimeException("Value for condition cannot be null");
			}
			criteriaWithoutValue.add(condition);
		}

		/**
		 * The property name is used only in the error message. The value is stored as given,
		 * without any conversion or escaping.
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
		 * Rejects both null and empty lists before storing. Because the list is not copied,
		 * changing it afterwards changes the stored condition.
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
		 * The bounds are not reordered. Between(10, 5) is stored as [10, 5], and the meaning of a
		 * reversed range is left to the database.
		 */
		protected void addCriterion(String condition, Object value1, Object value2, String property) {
			if (value1 == null || value2 == null) {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			// Keeps the first bound at index 0 and the second at index 1, the order a reader needs
			// when binding the lower and upper ends.
			List<Object> values = new ArrayList<Object>();
			values.add(value1);
			values.add(value2);
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("condition", condition);
			map.put("values", values);
			criteriaWithBetweenValue.add(map);
		}

		/**
		 * Integer-typed column. Its group has null checks, comparisons, in, not in and ranges, but
		 * no like operators.
		 */
		public Criteria andIdLogAccionesSgvIsNull() {
			addCriterion("ID_LOG_ACCIONES_SGV is null");
			return this;
		}

		public Criteria andIdLogAccionesSgvIsNotNull() {
			addCriterion("ID_LOG_ACCIONES_SGV is not null");
			return this;
		}

		/**
		 * An Integer argument matches the Object overload rather than the List one, so this lands
		 * in criteriaWithSingleValue. A null value throws before anything is stored.
		 */
		public Criteria andIdLogAccionesSgvEqualTo(Integer value) {
			addCriterion("ID_LOG_ACCIONES_SGV =", value, "idLogAccionesSgv");
			return this;
		}

		public Criteria andIdLogAccionesSgvNotEqualTo(Integer value) {
			addCriterion("ID_LOG_ACCIONES_SGV <>", value, "idLogAccionesSgv");
			return this;
		}

		public Criteria andIdLogAccionesSgvGreaterThan(Integer value) {
			addCriterion("ID_LOG_ACCIONES_SGV >", value, "idLogAccionesSgv");
			return this;
		}

		public Criteria andIdLogAccionesSgvGreaterThanOrEqualTo(Integer value) {
			addCriterion("ID_LOG_ACCIONES_SGV >=", value, "idLogAccionesSgv");
			return this;
		}

		public Criteria andIdLogAccionesSgvLessThan(Integer value) {
			addCriterion("ID_LOG_ACCIONES_SGV <", value, "idLogAccionesSgv");
			return this;
		}

		public Criteria andIdLogAccionesSgvLessThanOrEqualTo(Integer value) {
			addCriterion("ID_LOG_ACCIONES_SGV <=", value, "idLogAccionesSgv");
			return this;
		}

		/**
		 * A List argument picks the List<? extends Object> overload because it is more specific
		 * than Object, so this lands in criteriaWithListValue.
		 */
		public Criteria andIdLogAccionesSgvIn(List<Integer> values) {
			addCriterion("ID_LOG_ACCIONES_SGV in", values, "idLogAccionesSgv");
			return this;
		}

		public Criteria andIdLogAccionesSgvNotIn(List<Integer> values) {
			addCriterion("ID_LOG_ACCIONES_SGV not in", values, "idLogAccionesSgv");
			return this;
		}

		public Criteria andIdLogAccionesSgvBetween(Integer value1, Integer value2) {
			addCriterion("ID_LOG_ACCIONES_SGV between", value1, value2, "idLogAccionesSgv");
			return this;
		}

		public Criteria andIdLogAccionesSgvNotBetween(Integer value1, Integer value2) {
			addCriterion("ID_LOG_ACCIONES_SGV not between", value1, value2, "idLogAccionesSgv");
			return this;
		}

		/**
		 * String-typed column. Its group adds like and not like to the same operators as the
		 * Integer group.
		 */
		public Criteria andIndiceHsIsNull() {
			addCriterion("indice_HS is null");
			return this;
		}

		public Criteria andIndiceHsIsNotNull() {
			addCriterion("indice_HS is not null");
			return this;
		}

		public Criteria andIndiceHsEqualTo(String value) {
			addCriterion("indice_HS =", value, "indiceHs");
			return this;
		}

		public Criteria andIndiceHsNotEqualTo(String value) {
			addCriterion("indice_HS <>", value, "indiceHs");
			return this;
		}

		public Criteria andIndiceHsGreaterThan(String value) {
			addCriterion("indice_HS >", value, "indiceHs");
			return this;
		}

		public Criteria andIndiceHsGreaterThanOrEqualTo(String value) {
			addCriterion("indice_HS >=", value, "indiceHs");
			return this;
		}

		public Criteria andIndiceHsLessThan(String value) {
			addCriterion("indice_HS <", value, "indiceHs");
			return this;
		}

		public Criteria andIndiceHsLessThanOrEqualTo(String value) {
			addCriterion("indice_HS <=", value, "indiceHs");
			return this;
		}

		/**
		 * The pattern is stored unchanged, so any wildcards must already be in the value the
		 * caller passes.
		 */
		public Criteria andIndiceHsLike(String value) {
			addCriterion("indice_HS like", value, "indiceHs");
			return this;
		}

		public Criteria andIndiceHsNotLike(String value) {
			addCriterion("indice_HS not like", value, "indiceHs");
			return this;
		}

		public Criteria andIndiceHsIn(List<String> values) {
			addCriterion("indice_HS in", values, "indiceHs");
			return this;
		}

		public Criteria andIndiceHsNotIn(List<String> values) {
			addCriterion("indice_HS not in", values, "indiceHs");
			return this;
		}

		public Criteria andIndiceHsBetween(String value1, String value2) {
			addCriterion("indice_HS between", value1, value2, "indiceHs");
			return this;
		}

		public Criteria andIndiceHsNotBetween(String value1, String value2) {
			addCriterion("indice_HS not between", value1, value2, "indiceHs");
			return this;
		}

		/**
		 * String-typed group with the same twelve operators as indice_HS.
		 */
		public Criteria andAniSgvIsNull() {
			addCriterion("ANI_SGV is null");
			return this;
		}

		public Criteria andAniSgvIsNotNull() {
			addCriterion("ANI_SGV is not null");
			return this;
		}

		public Criteria andAniSgvEqualTo(String value) {
			addCriterion("ANI_SGV =", value, "aniSgv");
			return this;
		}

		public Criteria andAniSgvNotEqualTo(String value) {
			addCriterion("ANI_SGV <>", value, "aniSgv");
			return this;
		}

		public Criteria andAniSgvGreaterThan(String value) {
			addCriterion("ANI_SGV >", value, "aniSgv");
			return this;
		}

		public Criteria andAniSgvGreaterThanOrEqualTo(String value) {
			addCriterion("ANI_SGV >=", value, "aniSgv");
			return this;
		}

		public Criteria andAniSgvLessThan(String value) {
			addCriterion("ANI_SGV <", value, "aniSgv");
			return this;
		}

		public Criteria andAniSgvLessThanOrEqualTo(String value) {
			addCriterion("ANI_SGV <=", value, "aniSgv");
			return this;
		}

		public Criteria andAniSgvLike(String value) {
			addCriterion("ANI_SGV like", value, "aniSgv");
			return this;
		}

		public Criteria andAniSgvNotLike(String value) {
			addCriterion("ANI_SGV not like", value, "aniSgv");
			return this;
		}

		public Criteria andAniSgvIn(List<String> values) {
			addCriterion("ANI_SGV in", values, "aniSgv");
			return this;
		}

		public Criteria andAniSgvNotIn(List<String> values) {
			addCriterion("ANI_SGV not in", values, "aniSgv");
			return this;
		}

		public Criteria andAniSgvBetween(String value1, String value2) {
			addCriterion("ANI_SGV between", value1, value2, "aniSgv");
			return this;
		}

		public Criteria andAniSgvNotBetween(String value1, String value2) {
			addCriterion("ANI_SGV not between", value1, value2, "aniSgv");
			return this;
		}

		/**
		 * String-typed group with the same twelve operators as indice_HS.
		 */
		public Criteria andTitularAniSgvIsNull() {
			addCriterion("TITULAR_ANI_SGV is null");
			return this;
		}

		public Criteria andTitularAniSgvIsNotNull() {
			addCriterion("TITULAR_ANI_SGV is not null");
			return this;
		}

		public Criteria andTitularAniSgvEqualTo(String value) {
			addCriterion("TITULAR_ANI_SGV =", value, "titularAniSgv");
			return this;
		}

		public Criteria andTitularAniSgvNotEqualTo(String value) {
			addCriterion("TITULAR_ANI_SGV <>", value, "titularAniSgv");
			return this;
		}

		public Criteria andTitularAniSgvGreaterThan(String value) {
			addCriterion("TITULAR_ANI_SGV >", value, "titularAniSgv");
			return this;
		}

		public Criteria andTitularAniSgvGreaterThanOrEqualTo(String value) {
			addCriterion("TITULAR_ANI_SGV >=", value, "titularAniSgv");
			return this;
		}

		public Criteria andTitularAniSgvLessThan(String value) {
			addCriterion("TITULAR_ANI_SGV <", value, "titularAniSgv");
			return this;
		}

		public Criteria andTitularAniSgvLessThanOrEqualTo(String value) {
			addCriterion("TITULAR_ANI_SGV <=", value, "titularAniSgv");
			return this;
		}

		public Criteria andTitularAniSgvLike(String value) {
			addCriterion("TITULAR_ANI_SGV like", value, "titularAniSgv");
			return this;
		}

		public Criteria andTitularAniSgvNotLike(String value) {
			addCriterion("TITULAR_ANI_SGV not like", value, "titularAniSgv");
			return this;
		}

		public Criteria andTitularAniSgvIn(List<String> values) {
			addCriterion("TITULAR_ANI_SGV in", values, "titularAniSgv");
			return this;
		}

		public Criteria andTitularAniSgvNotIn(List<String> values) {
			addCriterion("TITULAR_ANI_SGV not in", values, "titularAniSgv");
			return this;
		}

		public Criteria andTitularAniSgvBetween(String value1, String value2) {
			addCriterion("TITULAR_ANI_SGV between", value1, value2, "titularAniSgv");
			return this;
		}

		public Criteria andTitularAniSgvNotBetween(String value1, String value2) {
			addCriterion("TITULAR_ANI_SGV not between", value1, value2, "titularAniSgv");
			return this;
		}

		/**
		 * Mixed-case column name, spelled here exactly as in the mapping entry for nroreservaSgv.
		 */
		public Criteria andNroreservaSgvIsNull() {
			addCriterion("nroReserva_SGV is null");
			return this;
		}

		public Criteria andNroreservaSgvIsNotNull() {
			addCriterion("nroReserva_SGV is not null");
			return this;
		}

		public Criteria andNroreservaSgvEqualTo(String value) {
			addCriterion("nroReserva_SGV =", value, "nroreservaSgv");
			return this;
		}

		public Criteria andNroreservaSgvNotEqualTo(String value) {
			addCriterion("nroReserva_SGV <>", value, "nroreservaSgv");
			return this;
		}

		public Criteria andNroreservaSgvGreaterThan(String value) {
			addCriterion("nroReserva_SGV >", value, "nroreservaSgv");
			return this;
		}

		public Criteria andNroreservaSgvGreaterThanOrEqualTo(String value) {
			addCriterion("nroReserva_SGV >=", value, "nroreservaSgv");
			return this;
		}

		public Criteria andNroreservaSgvLessThan(String value) {
			addCriterion("nroReserva_SGV <", value, "nroreservaSgv");
			return this;
		}

		public Criteria andNroreservaSgvLessThanOrEqualTo(String value) {
			addCriterion("nroReserva_SGV <=", value, "nroreservaSgv");
			return this;
		}

		public Criteria andNroreservaSgvLike(String value) {
			addCriterion("nroReserva_SGV like", value, "nroreservaSgv");
			return this;
		}

		public Criteria andNroreservaSgvNotLike(String value) {
			addCriterion("nroReserva_SGV not like", value, "nroreservaSgv");
			return this;
		}

		public Criteria andNroreservaSgvIn(List<String> values) {
			addCriterion("nroReserva_SGV in", values, "nroreservaSgv");
			return this;
		}

		public Criteria andNroreservaSgvNotIn(List<String> values) {
			addCriterion("nroReserva_SGV not in", values, "nroreservaSgv");
			return this;
		}

		public Criteria andNroreservaSgvBetween(String value1, String value2) {
			addCriterion("nroReserva_SGV between", value1, value2, "nroreservaSgv");
			return this;
		}

		public Criteria andNroreservaSgvNotBetween(String value1, String value2) {
			addCriterion("nroReserva_SGV not between", value1, value2, "nroreservaSgv");
			return this;
		}

		/**
		 * Mixed-case column name, spelled here exactly as in the mapping entry for nroviajeSgv.
		 */
		public Criteria andNroviajeSgvIsNull() {
			addCriterion("nroViaje_SGV is null");
			return this;
		}

		public Criteria andNroviajeSgvIsNotNull() {
			addCriterion("nroViaje_SGV is not null");
			return this;
		}

		public Criteria andNroviajeSgvEqualTo(String value) {
			addCriterion("nroViaje_SGV =", value, "nroviajeSgv");
			return this;
		}

		public Criteria andNroviajeSgvNotEqualTo(String value) {
			addCriterion("nroViaje_SGV <>", value, "nroviajeSgv");
			return this;
		}

		public Criteria andNroviajeSgvGreaterThan(String value) {
			addCriterion("nroViaje_SGV >", value, "nroviajeSgv");
			return this;
		}

		public Criteria andNroviajeSgvGreaterThanOrEqualTo(String value) {
			addCriterion("nroViaje_SGV >=", value, "nroviajeSgv");
			return this;
		}

		public Criteria andNroviajeSgvLessThan(String value) {
			addCriterion("nroViaje_SGV <", value, "nroviajeSgv");
			return this;
		}

		public Criteria andNroviajeSgvLessThanOrEqualTo(String value) {
			addCriterion("nroViaje_SGV <=", value, "nroviajeSgv");
			return this;
		}

		public Criteria andNroviajeSgvLike(String value) {
			addCriterion("nroViaje_SGV like", value, "nroviajeSgv");
			return this;
		}

		public Criteria andNroviajeSgvNotLike(String value) {
			addCriterion("nroViaje_SGV not like", value, "nroviajeSgv");
			return this;
		}

		public Criteria andNroviajeSgvIn(List<String> values) {
			addCriterion("nroViaje_SGV in", values, "nroviajeSgv");
			return this;
		}

		public Criteria andNroviajeSgvNotIn(List<String> values) {
			addCriterion("nroViaje_SGV not in", values, "nroviajeSgv");
			return this;
		}

		public Criteria andNroviajeSgvBetween(String value1, String value2) {
			addCriterion("nroViaje_SGV between", value1, value2, "nroviajeSgv");
			return this;
		}

		public Criteria andNroviajeSgvNotBetween(String value1, String value2) {
			addCriterion("nroViaje_SGV not between", value1, value2, "nroviajeSgv");
			return this;
		}

		/**
		 * String-typed group with the same twelve operators as indice_HS.
		 */
		public Criteria andAccionSgvIsNull() {
			addCriterion("accion_SGV is null");
			return this;
		}

		public Criteria andAccionSgvIsNotNull() {
			addCriterion("accion_SGV is not null");
			return this;
		}

		public Criteria andAccionSgvEqualTo(String value) {
			addCriterion("accion_SGV =", value, "accionSgv");
			return this;
		}

		public Criteria andAccionSgvNotEqualTo(String value) {
			addCriterion("accion_SGV <>", value, "accionSgv");
			return this;
		}

		public Criteria andAccionSgvGreaterThan(String value) {
			addCriterion("accion_SGV >", value, "accionSgv");
			return this;
		}

		public Criteria andAccionSgvGreaterThanOrEqualTo(String value) {
			addCriterion("accion_SGV >=", value, "accionSgv");
			return this;
		}

		public Criteria andAccionSgvLessThan(String value) {
			addCriterion("accion_SGV <", value, "accionSgv");
			return this;
		}

		public Criteria andAccionSgvLessThanOrEqualTo(String value) {
			addCriterion("accion_SGV <=", value, "accionSgv");
			return this;
		}

		public Criteria andAccionSgvLike(String value) {
			addCriterion("accion_SGV like", value, "accionSgv");
			return this;
		}

		public Criteria andAccionSgvNotLike(String value) {
			addCriterion("accion_SGV not like", value, "accionSgv");
			return this;
		}

		public Criteria andAccionSgvIn(List<String> values) {
			addCriterion("accion_SGV in", values, "accionSgv");
			return this;
		}

		public Criteria andAccionSgvNotIn(List<String> values) {
			addCriterion("accion_SGV not in", values, "accionSgv");
			return this;
		}

		public Criteria andAccionSgvBetween(String value1, String value2) {
			addCriterion("accion_SGV between", value1, value2, "accionSgv");
			return this;
		}

		public Criteria andAccionSgvNotBetween(String value1, String value2) {
			addCriterion("accion_SGV not between", value1, value2, "accionSgv");
			return this;
		}

		/**
		 * Date-typed column. Like the Integer group, it has no like operators, and the Date
		 * objects are stored as given.
		 */
		public Criteria andFechahoraSgvIsNull() {
			addCriterion("fechaHora_SGV is null");
			return this;
		}

		public Criteria andFechahoraSgvIsNotNull() {
			addCriterion("fechaHora_SGV is not null");
			return this;
		}

		public Criteria andFechahoraSgvEqualTo(Date value) {
			addCriterion("fechaHora_SGV =", value, "fechahoraSgv");
			return this;
		}

		public Criteria andFechahoraSgvNotEqualTo(Date value) {
			addCriterion("fechaHora_SGV <>", value, "fechahoraSgv");
			return this;
		}

		public Criteria andFechahoraSgvGreaterThan(Date value) {
			addCriterion("fechaHora_SGV >", value, "fechahoraSgv");
			return this;
		}

		public Criteria andFechahoraSgvGreaterThanOrEqualTo(Date value) {
			addCriterion("fechaHora_SGV >=", value, "fechahoraSgv");
			return this;
		}

		public Criteria andFechahoraSgvLessThan(Date value) {
			addCriterion("fechaHora_SGV <", value, "fechahoraSgv");
			return this;
		}

		public Criteria andFechahoraSgvLessThanOrEqualTo(Date value) {
			addCriterion("fechaHora_SGV <=", value, "fechahoraSgv");
			return this;
		}

		public Criteria andFechahoraSgvIn(List<Date> values) {
			addCriterion("fechaHora_SGV in", values, "fechahoraSgv");
			return this;
		}

		public Criteria andFechahoraSgvNotIn(List<Date> values) {
			addCriterion("fechaHora_SGV not in", values, "fechahoraSgv");
			return this;
		}

		public Criteria andFechahoraSgvBetween(Date value1, Date value2) {
			addCriterion("fechaHora_SGV between", value1, value2, "fechahoraSgv");
			return this;
		}

		public Criteria andFechahoraSgvNotBetween(Date value1, Date value2) {
			addCriterion("fechaHora_SGV not between", value1, value2, "fechahoraSgv");
			return this;
		}

		/**
		 * String-typed group with the same twelve operators as indice_HS.
		 */
		public Criteria andUsuarioSgvIsNull() {
			addCriterion("usuario_SGV is null");
			return this;
		}

		public Criteria andUsuarioSgvIsNotNull() {
			addCriterion("usuario_SGV is not null");
			return this;
		}

		public Criteria andUsuarioSgvEqualTo(String value) {
			addCriterion("usuario_SGV =", value, "usuarioSgv");
			return this;
		}

		public Criteria andUsuarioSgvNotEqualTo(String value) {
			addCriterion("usuario_SGV <>", value, "usuarioSgv");
			return this;
		}

		public Criteria andUsuarioSgvGreaterThan(String value) {
			addCriterion("usuario_SGV >", value, "usuarioSgv");
			return this;
		}

		public Criteria andUsuarioSgvGreaterThanOrEqualTo(String value) {
			addCriterion("usuario_SGV >=", value, "usuarioSgv");
			return this;
		}

		public Criteria andUsuarioSgvLessThan(String value) {
			addCriterion("usuario_SGV <", value, "usuarioSgv");
			return this;
		}

		public Criteria andUsuarioSgvLessThanOrEqualTo(String value) {
			addCriterion("usuario_SGV <=", value, "usuarioSgv");
			return this;
		}

		public Criteria andUsuarioSgvLike(String value) {
			addCriterion("usuario_SGV like", value, "usuarioSgv");
			return this;
		}

		public Criteria andUsuarioSgvNotLike(String value) {
			addCriterion("usuario_SGV not like", value, "usuarioSgv");
			return this;
		}

		public Criteria andUsuarioSgvIn(List<String> values) {
			addCriterion("usuario_SGV in", values, "usuarioSgv");
			return this;
		}

		public Criteria andUsuarioSgvNotIn(List<String> values) {
			addCriterion("usuario_SGV not in", values, "usuarioSgv");
			return this;
		}

		public Criteria andUsuarioSgvBetween(String value1, String value2) {
			addCriterion("usuario_SGV between", value1, value2, "usuarioSgv");
			return this;
		}

		public Criteria andUsuarioSgvNotBetween(String value1, String value2) {
			addCriterion("usuario_SGV not between", value1, value2, "usuarioSgv");
			return this;
		}

		/**
		 * Here the property name and the column name are the same word, as the mapping entry for
		 * respuesta also shows.
		 */
		public Criteria andRespuestaIsNull() {
			addCriterion("respuesta is null");
			return this;
		}

		public Criteria andRespuestaIsNotNull() {
			addCriterion("respuesta is not null");
			return this;
		}

		public Criteria andRespuestaEqualTo(String value) {
			addCriterion("respuesta =", value, "respuesta");
			return this;
		}

		public Criteria andRespuestaNotEqualTo(String value) {
			addCriterion("respuesta <>", value, "respuesta");
			return this;
		}

		public Criteria andRespuestaGreaterThan(String value) {
			addCriterion("respuesta >", value, "respuesta");
			return this;
		}

		public Criteria andRespuestaGreaterThanOrEqualTo(String value) {
			addCriterion("respuesta >=", value, "respuesta");
			return this;
		}

		public Criteria andRespuestaLessThan(String value) {
			addCriterion("respuesta <", value, "respuesta");
			return this;
		}

		public Criteria andRespuestaLessThanOrEqualTo(String value) {
			addCriterion("respuesta <=", value, "respuesta");
			return this;
		}

		public Criteria andRespuestaLike(String value) {
			addCriterion("respuesta like", value, "respuesta");
			return this;
		}

		public Criteria andRespuestaNotLike(String value) {
			addCriterion("respuesta not like", value, "respuesta");
			return this;
		}

		public Criteria andRespuestaIn(List<String> values) {
			addCriterion("respuesta in", values, "respuesta");
			return this;
		}

		public Criteria andRespuestaNotIn(List<String> values) {
			addCriterion("respuesta not in", values, "respuesta");
			return this;
		}

		public Criteria andRespuestaBetween(String value1, String value2) {
			addCriterion("respuesta between", value1, value2, "respuesta");
			return this;
		}

		public Criteria andRespuestaNotBetween(String value1, String value2) {
			addCriterion("respuesta not between", value1, value2, "respuesta");
			return this;
		}

		/**
		 * Runs while the mapping field is being initialised. It assigns that static field itself
		 * and then returns the same map, so the field ends up referring to this one map either
		 * way.
		 */
		private static Map<String, String> initFieldToColumnMapping() {
			mapping = new HashMap<String, String>();
			mapping.put("idLogAccionesSgv", "ID_LOG_ACCIONES_SGV");
			mapping.put("indiceHs", "indice_HS");
			mapping.put("aniSgv", "ANI_SGV");
			mapping.put("titularAniSgv", "TITULAR_ANI_SGV");
			mapping.put("nroreservaSgv", "nroReserva_SGV");
			mapping.put("nroviajeSgv", "nroViaje_SGV");
			mapping.put("accionSgv", "accion_SGV");
			mapping.put("fechahoraSgv", "fechaHora_SGV");
			mapping.put("usuarioSgv", "usuario_SGV");
			mapping.put("respuesta", "respuesta");
			return mapping;
		}

		/**
		 * Appends one sort key to the orderByClause of the example that created this Criteria, so
		 * ordering set through any of its Criteria affects the whole query. The property is looked up by its Java property name,
		 * case-sensitively. An unknown property does nothing and raises no error. The direction is
		 * trimmed and matched ignoring case, then kept as written. Null or blank means no
		 * direction, and any other word drops the whole call. Example: ("aniSgv", " DESC ") on a
		 * null clause gives " ANI_SGV DESC"; then ("fechahoraSgv", null) gives " ANI_SGV DESC,
		 * fechaHora_SGV ".
		 */
		public void addOrderByClause(String property, String direction) {
			// The column text always comes from the mapping, never from the caller's string, so
			// only the ten mapped column names can enter the clause.
			String column = mapping.get(property);
			if (column == null) {
				return;
			}
			// A null direction becomes the empty string here, so the check below and the
			// concatenation after it never see null.
			String dir = direction == null ? "" : direction.trim();
			// Example: "Desc" passes and is kept as "Desc", "" passes as no direction, and
			// "descending" fails, which returns without changing the clause.
			if (dir.length() > 0 && !"asc".equalsIgnoreCase(dir) && !"desc".equalsIgnoreCase(dir)) {
				return;
			}
			// A clause set through setOrderByClause is not null, so the new key is appended after
			// it with a comma.
			if (owner.orderByClause == null) {
				owner.orderByClause = " " + column + " " + dir;
			} else {
				// Earlier keys are kept in order and never deduplicated, so adding the same
				// property twice lists its column twice.
				owner.orderByClause = owner.orderByClause + ", " + column + " " + dir;
			}
		}
	}

}
