/*
 * Collects filter conditions and a sort order for queries over one table whose columns run from
 * ID_VIAJE to ALERTA_INICIO_OMITIDO. A caller gets a Criteria from createCriteria and chains its
 * and-methods. Each call files a fragment such as "FECHA >" into one of four lists, chosen by how
 * many values its operator takes, with the value kept beside it and never inside the text. Further
 * groups made by createCriteria join only through or. The outer object holds the list of groups
 * and an orderByClause string, which Criteria.addOrderByClause extends through the group's
 * back-reference to its example.
 */
package ar.com.brinolio.tservice.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serializable, so serializing it also walks every Criteria, their maps and any list a caller
 * passed to an in-method; each of those values must be serializable too or serialization fails.
 */
public class ViajeExample implements Serializable {

	/**
	 * Null until something sets it, and null again after clear; text built by addOrderByClause
	 * always starts with a space, as in " FECHA DESC".
	 */
	protected String orderByClause;

	/**
	 * Groups of conditions, never null after either constructor. createCriteria adds only the
	 * first group on its own, and any later group enters only through or.
	 */
	protected List<Criteria> oredCriteria;

	/**
	 * Starts with no groups and no order clause, so isValid checks and the order text have nothing
	 * to report.
	 */
	public ViajeExample() {
		oredCriteria = new ArrayList<Criteria>();
	}

	/**
	 * Copies both references rather than contents, so the two examples share one criteria list and
	 * a group added through either shows in both. The String order clause is reassigned on every
	 * change, so later changes to it stay separate.
	 */
	protected ViajeExample(ViajeExample example) {
		orderByClause = example.orderByClause;
		oredCriteria = example.oredCriteria;
	}

	/**
	 * Replaces whatever addOrderByClause has built. This text gets neither the field-name lookup
	 * nor the direction check that addOrderByClause applies.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the live list; removing or adding entries through it changes this example directly.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends with no checks, so null, or a group already in the list, is added again as given.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Returns a new group tied to this example, and only on an empty list does it also add that
	 * group. Example: on a fresh example the first call adds A and the list is [A]; a second call
	 * returns B but the list stays [A] until or(B) is called, so B's conditions are not in
	 * oredCriteria before that.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		// The back-reference that addOrderByClause writes through; a group that never passed
		// through here has a null example.
		criteria.example = this;
		// A size test rather than a stored flag, so after clear the next createCriteria call again
		// becomes the automatically added first group.
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Point where a subclass can supply its own Criteria type; example is still unset here and is
	 * filled in by createCriteria afterwards.
	 */
	protected Criteria createCriteriaInternal() {
		Criteria criteria = new Criteria();
		return criteria;
	}

	/**
	 * Removes the criteria. The order clause is reset too.
	 */
	public void clear() {
		// The list instance itself is kept and emptied, so a copy made by the protected
		// constructor sees it emptied as well. Groups handed out earlier still point to this
		// example and can still write its order clause.
		oredCriteria.clear();
		orderByClause = null;
	}

	/**
	 * One group of conditions that the and-methods extend in place and return for chaining. Each
	 * condition lands in exactly one of four lists by how many values its operator takes: none,
	 * one, a list, or two bounds.
	 */
	public static class Criteria implements Serializable {
		/**
		 * Static and shared by every group: maps property names to column names and is the only
		 * source of column text for addOrderByClause. It is filled once when the class is
		 * initialized.
		 */
		private static Map<String, String> mapping = initFieldToColumnMapping();

		/**
		 * Complete fragments such as "FECHA is null" that carry nothing to bind.
		 */
		protected List<String> criteriaWithoutValue;
		/**
		 * Each map has the keys "condition", e.g. "MINUTOS_ESPERA >", and "value".
		 */
		protected List<Map<String, Object>> criteriaWithSingleValue;
		/**
		 * Each map has "condition" and "values"; "values" is the caller's own list object, so
		 * changes the caller makes to it later show up here.
		 */
		protected List<Map<String, Object>> criteriaWithListValue;
		/**
		 * Each map has "condition" and a two-element "values" list in the order given, lower bound
		 * first as the caller supplied it.
		 */
		protected List<Map<String, Object>> criteriaWithBetweenValue;

		/**
		 * Owning example, set only by createCriteria and read only by addOrderByClause.
		 */
		private ViajeExample example;

		/**
		 * Protected, so code outside the package and its subclasses obtains groups through
		 * createCriteria; all four lists start empty, which keeps isValid false.
		 */
		protected Criteria() {
			super();
			criteriaWithoutValue = new ArrayList<String>();
			criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
			criteriaWithListValue = new ArrayList<Map<String, Object>>();
			criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
		}

		/**
		 * True as soon as any of the four lists has an entry. Example: a fresh group returns
		 * false; after andFechaIsNull alone, criteriaWithoutValue holds one entry and the result
		 * is true.
		 */
		public boolean isValid() {
			return criteriaWithoutValue.size() > 0 || criteriaWithSingleValue.size() > 0
					|| criteriaWithListValue.size() > 0 || criteriaWithBetweenValue.size() > 0;
		}

		/**
		 * This getter and the three below return the live lists rather than copies, so edits made
		 * through them change the group.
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
		 * A null condition throws RuntimeException before anything is stored, so the group is left
		 * unchanged.
		 */
		protected void addCriterion(String condition) {
			if (condition == null) {
				throw new RuntimeException("Value for condition cannot be null");
			}
			criteriaWithoutValue.add(condition);
		}

		/**
		 * The property name only feeds the error message. A null value throws and adds nothing.
		 * Example: andMinutosEsperaGreaterThan(30) stores {condition="MINUTOS_ESPERA >",
		 * value=30}.
		 */
		protected void addCriterion(String condition, Object value, String property) {
			if (value == null) {
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			// A new map on every call, so adding the same condition twice leaves two entries
			// rather than replacing the first.
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("condition", condition);
			map.put("value", value);
			criteriaWithSingleValue.add(map);
		}

		/**
		 * Form used by the in and not-in methods. Null and empty lists both throw; elements inside
		 * a non-empty list are not checked. Example: andIdChoferIn with a list [4, 7] stores
		 * {condition="ID_CHOFER in", values=[4, 7]}.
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
		 * Form used by the between methods. Either bound being null throws. The bounds are not
		 * compared, so a value1 larger than value2 is stored in the order given.
		 */
		protected void addCriterion(String condition, Object value1, Object value2, String property) {
			if (value1 == null || value2 == null) {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			// A fresh list owned by this map, unlike the list form above, which keeps the caller's
			// list itself.
			List<Object> values = new ArrayList<Object>();
			values.add(value1);
			values.add(value2);
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("condition", condition);
			map.put("values", values);
			criteriaWithBetweenValue.add(map);
		}

		/**
		 * ID_VIAJE conditions take Long, unlike the Integer id columns after them. Every
		 * and-method here and below hands one fixed fragment to an addCriterion overload and
		 * returns this, so calls chain: andIdViajeGreaterThan(10L).andIdViajeLessThan(20L) leaves
		 * two single-value entries in the same group.
		 */
		public Criteria andIdViajeIsNull() {
			addCriterion("ID_VIAJE is null");
			return this;
		}

		public Criteria andIdViajeIsNotNull() {
			addCriterion("ID_VIAJE is not null");
			return this;
		}

		/**
		 * "idViaje" appears only in the exception message thrown when value is null.
		 */
		public Criteria andIdViajeEqualTo(Long value) {
			addCriterion("ID_VIAJE =", value, "idViaje");
			return this;
		}

		public Criteria andIdViajeNotEqualTo(Long value) {
			addCriterion("ID_VIAJE <>", value, "idViaje");
			return this;
		}

		/**
		 * The comparison methods differ only in the operator text placed after the column name.
		 */
		public Criteria andIdViajeGreaterThan(Long value) {
			addCriterion("ID_VIAJE >", value, "idViaje");
			return this;
		}

		public Criteria andIdViajeGreaterThanOrEqualTo(Long value) {
			addCriterion("ID_VIAJE >=", value, "idViaje");
			return this;
		}

		public Criteria andIdViajeLessThan(Long value) {
			addCriterion("ID_VIAJE <", value, "idViaje");
			return this;
		}

		public Criteria andIdViajeLessThanOrEqualTo(Long value) {
			addCriterion("ID_VIAJE <=", value, "idViaje");
			return this;
		}

		/**
		 * The list must hold at least one element; an empty list throws rather than producing a
		 * condition that matches nothing.
		 */
		public Criteria andIdViajeIn(List<Long> values) {
			addCriterion("ID_VIAJE in", values, "idViaje");
			return this;
		}

		public Criteria andIdViajeNotIn(List<Long> values) {
			addCriterion("ID_VIAJE not in", values, "idViaje");
			return this;
		}

		/**
		 * Both bounds are required; with 5L and 9L the stored values are [5, 9].
		 */
		public Criteria andIdViajeBetween(Long value1, Long value2) {
			addCriterion("ID_VIAJE between", value1, value2, "idViaje");
			return this;
		}

		public Criteria andIdViajeNotBetween(Long value1, Long value2) {
			addCriterion("ID_VIAJE not between", value1, value2, "idViaje");
			return this;
		}

		/**
		 * ID_SGV conditions, Integer-valued, with the same operator set as ID_VIAJE.
		 */
		public Criteria andIdSgvIsNull() {
			addCriterion("ID_SGV is null");
			return this;
		}

		public Criteria andIdSgvIsNotNull() {
			addCriterion("ID_SGV is not null");
			return this;
		}

		public Criteria andIdSgvEqualTo(Integer value) {
			addCriterion("ID_SGV =", value, "idSgv");
			return this;
		}

		public Criteria andIdSgvNotEqualTo(Integer value) {
			addCriterion("ID_SGV <>", value, "idSgv");
			return this;
		}

		public Criteria andIdSgvGreaterThan(Integer value) {
			addCriterion("ID_SGV >", value, "idSgv");
			return this;
		}

		public Criteria andIdSgvGreaterThanOrEqualTo(Integer value) {
			addCriterion("ID_SGV >=", value, "idSgv");
			return this;
		}

		public Criteria andIdSgvLessThan(Integer value) {
			addCriterion("ID_SGV <", value, "idSgv");
			return this;
		}

		public Criteria andIdSgvLessThanOrEqualTo(Integer value) {
			addCriterion("ID_SGV <=", value, "idSgv");
			return this;
		}

		public Criteria andIdSgvIn(List<Integer> values) {
			addCriterion("ID_SGV in", values, "idSgv");
			return this;
		}

		public Criteria andIdSgvNotIn(List<Integer> values) {
			addCriterion("ID_SGV not in", values, "idSgv");
			return this;
		}

		public Criteria andIdSgvBetween(Integer value1, Integer value2) {
			addCriterion("ID_SGV between", value1, value2, "idSgv");
			return this;
		}

		public Criteria andIdSgvNotBetween(Integer value1, Integer value2) {
			addCriterion("ID_SGV not between", value1, value2, "idSgv");
			return this;
		}

		/**
		 * ID_VIAJE_SGV conditions; the property key idViajeSgv also appears in the sort mapping,
		 * so this column can be sorted on too.
		 */
		public Criteria andIdViajeSgvIsNull() {
			addCriterion("ID_VIAJE_SGV is null");
			return this;
		}

		public Criteria andIdViajeSgvIsNotNull() {
			addCriterion("ID_VIAJE_SGV is not null");
			return this;
		}

		public Criteria andIdViajeSgvEqualTo(Integer value) {
			addCriterion("ID_VIAJE_SGV =", value, "idViajeSgv");
			return this;
		}

		public Criteria andIdViajeSgvNotEqualTo(Integer value) {
			addCriterion("ID_VIAJE_SGV <>", value, "idViajeSgv");
			return this;
		}

		public Criteria andIdViajeSgvGreaterThan(Integer value) {
			addCriterion("ID_VIAJE_SGV >", value, "idViajeSgv");
			return this;
		}

		public Criteria andIdViajeSgvGreaterThanOrEqualTo(Integer value) {
			addCriterion("ID_VIAJE_SGV >=", value, "idViajeSgv");
			return this;
		}

		public Criteria andIdViajeSgvLessThan(Integer value) {
			addCriterion("ID_VIAJE_SGV <", value, "idViajeSgv");
			return this;
		}

		public Criteria andIdViajeSgvLessThanOrEqualTo(Integer value) {
			addCriterion("ID_VIAJE_SGV <=", value, "idViajeSgv");
			return this;
		}

		public Criteria andIdViajeSgvIn(List<Integer> values) {
			addCriterion("ID_VIAJE_SGV in", values, "idViajeSgv");
			return this;
		}

		public Criteria andIdViajeSgvNotIn(List<Integer> values) {
			addCriterion("ID_VIAJE_SGV not in", values, "idViajeSgv");
			return this;
		}

		public Criteria andIdViajeSgvBetween(Integer value1, Integer value2) {
			addCriterion("ID_VIAJE_SGV between", value1, value2, "idViajeSgv");
			return this;
		}

		public Criteria andIdViajeSgvNotBetween(Integer value1, Integer value2) {
			addCriterion("ID_VIAJE_SGV not between", value1, value2, "idViajeSgv");
			return this;
		}

		/**
		 * ID_CHOFER conditions, Integer-valued.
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
		 * ID_PROVEEDOR conditions, Integer-valued.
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
		 * ID_VEHICULO conditions. Nothing stops one group from holding both andIdVehiculoIsNull
		 * and andIdVehiculoEqualTo; both entries are kept, each in its own list.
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
		 * VERSION takes BigDecimal values, stored unchanged, so the scale of the stored value is
		 * whatever the caller passed.
		 */
		public Criteria andVersionIsNull() {
			addCriterion("VERSION is null");
			return this;
		}

		public Criteria andVersionIsNotNull() {
			addCriterion("VERSION is not null");
			return this;
		}

		public Criteria andVersionEqualTo(BigDecimal value) {
			addCriterion("VERSION =", value, "version");
			return this;
		}

		public Criteria andVersionNotEqualTo(BigDecimal value) {
			addCriterion("VERSION <>", value, "version");
			return this;
		}

		public Criteria andVersionGreaterThan(BigDecimal value) {
			addCriterion("VERSION >", value, "version");
			return this;
		}

		public Criteria andVersionGreaterThanOrEqualTo(BigDecimal value) {
			addCriterion("VERSION >=", value, "version");
			return this;
		}

		public Criteria andVersionLessThan(BigDecimal value) {
			addCriterion("VERSION <", value, "version");
			return this;
		}

		public Criteria andVersionLessThanOrEqualTo(BigDecimal value) {
			addCriterion("VERSION <=", value, "version");
			return this;
		}

		public Criteria andVersionIn(List<BigDecimal> values) {
			addCriterion("VERSION in", values, "version");
			return this;
		}

		public Criteria andVersionNotIn(List<BigDecimal> values) {
			addCriterion("VERSION not in", values, "version");
			return this;
		}

		public Criteria andVersionBetween(BigDecimal value1, BigDecimal value2) {
			addCriterion("VERSION between", value1, value2, "version");
			return this;
		}

		public Criteria andVersionNotBetween(BigDecimal value1, BigDecimal value2) {
			addCriterion("VERSION not between", value1, value2, "version");
			return this;
		}

		/**
		 * ID_ESTADO is String-valued and, like the other String columns, also offers like and not
		 * like. For greater-than and similar operators only the fragment and the string are stored
		 * here.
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

		/**
		 * The value is stored exactly as given, so any wildcard characters must already be part of
		 * it; none are added.
		 */
		public Criteria andIdEstadoLike(String value) {
			addCriterion("ID_ESTADO like", value, "idEstado");
			return this;
		}

		public Criteria andIdEstadoNotLike(String value) {
			addCriterion("ID_ESTADO not like", value, "idEstado");
			return this;
		}

		/**
		 * In on a String column keeps the caller's list of strings as the bound values.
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
		 * KILOMETROS_RECORRIDO, BigDecimal-valued; KILOMETROS_RECORRIDO_REAL further down is a
		 * separate column with its own methods.
		 */
		public Criteria andKilometrosRecorridoIsNull() {
			addCriterion("KILOMETROS_RECORRIDO is null");
			return this;
		}

		public Criteria andKilometrosRecorridoIsNotNull() {
			addCriterion("KILOMETROS_RECORRIDO is not null");
			return this;
		}

		public Criteria andKilometrosRecorridoEqualTo(BigDecimal value) {
			addCriterion("KILOMETROS_RECORRIDO =", value, "kilometrosRecorrido");
			return this;
		}

		public Criteria andKilometrosRecorridoNotEqualTo(BigDecimal value) {
			addCriterion("KILOMETROS_RECORRIDO <>", value, "kilometrosRecorrido");
			return this;
		}

		public Criteria andKilometrosRecorridoGreaterThan(BigDecimal value) {
			addCriterion("KILOMETROS_RECORRIDO >", value, "kilometrosRecorrido");
			return this;
		}

		public Criteria andKilometrosRecorridoGreaterThanOrEqualTo(BigDecimal value) {
			addCriterion("KILOMETROS_RECORRIDO >=", value, "kilometrosRecorrido");
			return this;
		}

		public Criteria andKilometrosRecorridoLessThan(BigDecimal value) {
			addCriterion("KILOMETROS_RECORRIDO <", value, "kilometrosRecorrido");
			return this;
		}

		public Criteria andKilometrosRecorridoLessThanOrEqualTo(BigDecimal value) {
			addCriterion("KILOMETROS_RECORRIDO <=", value, "kilometrosRecorrido");
			return this;
		}

		public Criteria andKilometrosRecorridoIn(List<BigDecimal> values) {
			addCriterion("KILOMETROS_RECORRIDO in", values, "kilometrosRecorrido");
			return this;
		}

		public Criteria andKilometrosRecorridoNotIn(List<BigDecimal> values) {
			addCriterion("KILOMETROS_RECORRIDO not in", values, "kilometrosRecorrido");
			return this;
		}

		public Criteria andKilometrosRecorridoBetween(BigDecimal value1, BigDecimal value2) {
			addCriterion("KILOMETROS_RECORRIDO between", value1, value2, "kilometrosRecorrido");
			return this;
		}

		public Criteria andKilometrosRecorridoNotBetween(BigDecimal value1, BigDecimal value2) {
			addCriterion("KILOMETROS_RECORRIDO not between", value1, value2, "kilometrosRecorrido");
			return this;
		}

		/**
		 * MINUTOS_ESPERA, Integer-valued; MINUTOS_ESPERA_REAL has a separate set below.
		 */
		public Criteria andMinutosEsperaIsNull() {
			addCriterion("MINUTOS_ESPERA is null");
			return this;
		}

		public Criteria andMinutosEsperaIsNotNull() {
			addCriterion("MINUTOS_ESPERA is not null");
			return this;
		}

		public Criteria andMinutosEsperaEqualTo(Integer value) {
			addCriterion("MINUTOS_ESPERA =", value, "minutosEspera");
			return this;
		}

		public Criteria andMinutosEsperaNotEqualTo(Integer value) {
			addCriterion("MINUTOS_ESPERA <>", value, "minutosEspera");
			return this;
		}

		public Criteria andMinutosEsperaGreaterThan(Integer value) {
			addCriterion("MINUTOS_ESPERA >", value, "minutosEspera");
			return this;
		}

		public Criteria andMinutosEsperaGreaterThanOrEqualTo(Integer value) {
			addCriterion("MINUTOS_ESPERA >=", value, "minutosEspera");
			return this;
		}

		public Criteria andMinutosEsperaLessThan(Integer value) {
			addCriterion("MINUTOS_ESPERA <", value, "minutosEspera");
			return this;
		}

		public Criteria andMinutosEsperaLessThanOrEqualTo(Integer value) {
			addCriterion("MINUTOS_ESPERA <=", value, "minutosEspera");
			return this;
		}

		public Criteria andMinutosEsperaIn(List<Integer> values) {
			addCriterion("MINUTOS_ESPERA in", values, "minutosEspera");
			return this;
		}

		public Criteria andMinutosEsperaNotIn(List<Integer> values) {
			addCriterion("MINUTOS_ESPERA not in", values, "minutosEspera");
			return this;
		}

		public Criteria andMinutosEsperaBetween(Integer value1, Integer value2) {
			addCriterion("MINUTOS_ESPERA between", value1, value2, "minutosEspera");
			return this;
		}

		public Criteria andMinutosEsperaNotBetween(Integer value1, Integer value2) {
			addCriterion("MINUTOS_ESPERA not between", value1, value2, "minutosEspera");
			return this;
		}

		/**
		 * OTROS_IMPORTE, BigDecimal-valued.
		 */
		public Criteria andOtrosImporteIsNull() {
			addCriterion("OTROS_IMPORTE is null");
			return this;
		}

		public Criteria andOtrosImporteIsNotNull() {
			addCriterion("OTROS_IMPORTE is not null");
			return this;
		}

		public Criteria andOtrosImporteEqualTo(BigDecimal value) {
			addCriterion("OTROS_IMPORTE =", value, "otrosImporte");
			return this;
		}

		public Criteria andOtrosImporteNotEqualTo(BigDecimal value) {
			addCriterion("OTROS_IMPORTE <>", value, "otrosImporte");
			return this;
		}

		public Criteria andOtrosImporteGreaterThan(BigDecimal value) {
			addCriterion("OTROS_IMPORTE >", value, "otrosImporte");
			return this;
		}

		public Criteria andOtrosImporteGreaterThanOrEqualTo(BigDecimal value) {
			addCriterion("OTROS_IMPORTE >=", value, "otrosImporte");
			return this;
		}

		public Criteria andOtrosImporteLessThan(BigDecimal value) {
			addCriterion("OTROS_IMPORTE <", value, "otrosImporte");
			return this;
		}

		public Criteria andOtrosImporteLessThanOrEqualTo(BigDecimal value) {
			addCriterion("OTROS_IMPORTE <=", value, "otrosImporte");
			return this;
		}

		public Criteria andOtrosImporteIn(List<BigDecimal> values) {
			addCriterion("OTROS_IMPORTE in", values, "otrosImporte");
			return this;
		}

		public Criteria andOtrosImporteNotIn(List<BigDecimal> values) {
			addCriterion("OTROS_IMPORTE not in", values, "otrosImporte");
			return this;
		}

		public Criteria andOtrosImporteBetween(BigDecimal value1, BigDecimal value2) {
			addCriterion("OTROS_IMPORTE between", value1, value2, "otrosImporte");
			return this;
		}

		public Criteria andOtrosImporteNotBetween(BigDecimal value1, BigDecimal value2) {
			addCriterion("OTROS_IMPORTE not between", value1, value2, "otrosImporte");
			return this;
		}

		/**
		 * OBSERVACION, String-valued, with like support.
		 */
		public Criteria andObservacionIsNull() {
			addCriterion("OBSERVACION is null");
			return this;
		}

		public Criteria andObservacionIsNotNull() {
			addCriterion("OBSERVACION is not null");
			return this;
		}

		public Criteria andObservacionEqualTo(String value) {
			addCriterion("OBSERVACION =", value, "observacion");
			return this;
		}

		public Criteria andObservacionNotEqualTo(String value) {
			addCriterion("OBSERVACION <>", value, "observacion");
			return this;
		}

		public Criteria andObservacionGreaterThan(String value) {
			addCriterion("OBSERVACION >", value, "observacion");
			return this;
		}

		public Criteria andObservacionGreaterThanOrEqualTo(String value) {
			addCriterion("OBSERVACION >=", value, "observacion");
			return this;
		}

		public Criteria andObservacionLessThan(String value) {
			addCriterion("OBSERVACION <", value, "observacion");
			return this;
		}

		public Criteria andObservacionLessThanOrEqualTo(String value) {
			addCriterion("OBSERVACION <=", value, "observacion");
			return this;
		}

		public Criteria andObservacionLike(String value) {
			addCriterion("OBSERVACION like", value, "observacion");
			return this;
		}

		public Criteria andObservacionNotLike(String value) {
			addCriterion("OBSERVACION not like", value, "observacion");
			return this;
		}

		public Criteria andObservacionIn(List<String> values) {
			addCriterion("OBSERVACION in", values, "observacion");
			return this;
		}

		public Criteria andObservacionNotIn(List<String> values) {
			addCriterion("OBSERVACION not in", values, "observacion");
			return this;
		}

		public Criteria andObservacionBetween(String value1, String value2) {
			addCriterion("OBSERVACION between", value1, value2, "observacion");
			return this;
		}

		public Criteria andObservacionNotBetween(String value1, String value2) {
			addCriterion("OBSERVACION not between", value1, value2, "observacion");
			return this;
		}

		/**
		 * FECHA takes java.util.Date, and the Date object is kept by reference, so changing it
		 * after the call changes the stored condition value.
		 */
		public Criteria andFechaIsNull() {
			addCriterion("FECHA is null");
			return this;
		}

		public Criteria andFechaIsNotNull() {
			addCriterion("FECHA is not null");
			return this;
		}

		public Criteria andFechaEqualTo(Date value) {
			addCriterion("FECHA =", value, "fecha");
			return this;
		}

		public Criteria andFechaNotEqualTo(Date value) {
			addCriterion("FECHA <>", value, "fecha");
			return this;
		}

		public Criteria andFechaGreaterThan(Date value) {
			addCriterion("FECHA >", value, "fecha");
			return this;
		}

		public Criteria andFechaGreaterThanOrEqualTo(Date value) {
			addCriterion("FECHA >=", value, "fecha");
			return this;
		}

		public Criteria andFechaLessThan(Date value) {
			addCriterion("FECHA <", value, "fecha");
			return this;
		}

		public Criteria andFechaLessThanOrEqualTo(Date value) {
			addCriterion("FECHA <=", value, "fecha");
			return this;
		}

		public Criteria andFechaIn(List<Date> values) {
			addCriterion("FECHA in", values, "fecha");
			return this;
		}

		public Criteria andFechaNotIn(List<Date> values) {
			addCriterion("FECHA not in", values, "fecha");
			return this;
		}

		public Criteria andFechaBetween(Date value1, Date value2) {
			addCriterion("FECHA between", value1, value2, "fecha");
			return this;
		}

		public Criteria andFechaNotBetween(Date value1, Date value2) {
			addCriterion("FECHA not between", value1, value2, "fecha");
			return this;
		}

		/**
		 * KILOMETROS_RECORRIDO_REAL, BigDecimal-valued.
		 */
		public Criteria andKilometrosRecorridoRealIsNull() {
			addCriterion("KILOMETROS_RECORRIDO_REAL is null");
			return this;
		}

		public Criteria andKilometrosRecorridoRealIsNotNull() {
			addCriterion("KILOMETROS_RECORRIDO_REAL is not null");
			return this;
		}

		public Criteria andKilometrosRecorridoRealEqualTo(BigDecimal value) {
			addCriterion("KILOMETROS_RECORRIDO_REAL =", value, "kilometrosRecorridoReal");
			return this;
		}

		public Criteria andKilometrosRecorridoRealNotEqualTo(BigDecimal value) {
			addCriterion("KILOMETROS_RECORRIDO_REAL <>", value, "kilometrosRecorridoReal");
			return this;
		}

		public Criteria andKilometrosRecorridoRealGreaterThan(BigDecimal value) {
			addCriterion("KILOMETROS_RECORRIDO_REAL >", value, "kilometrosRecorridoReal");
			return this;
		}

		public Criteria andKilometrosRecorridoRealGreaterThanOrEqualTo(BigDecimal value) {
			addCriterion("KILOMETROS_RECORRIDO_REAL >=", value, "kilometrosRecorridoReal");
			return this;
		}

		public Criteria andKilometrosRecorridoRealLessThan(BigDecimal value) {
			addCriterion("KILOMETROS_RECORRIDO_REAL <", value, "kilometrosRecorridoReal");
			return this;
		}

		public Criteria andKilometrosRecorridoRealLessThanOrEqualTo(BigDecimal value) {
			addCriterion("KILOMETROS_RECORRIDO_REAL <=", value, "kilometrosRecorridoReal");
			return this;
		}

		public Criteria andKilometrosRecorridoRealIn(List<BigDecimal> values) {
			addCriterion("KILOMETROS_RECORRIDO_REAL in", values, "kilometrosRecorridoReal");
			return this;
		}

		public Criteria andKilometrosRecorridoRealNotIn(List<BigDecimal> values) {
			addCriterion("KILOMETROS_RECORRIDO_REAL not in", values, "kilometrosRecorridoReal");
			return this;
		}

		public Criteria andKilometrosRecorridoRealBetween(BigDecimal value1, BigDecimal value2) {
			addCriterion("KILOMETROS_RECORRIDO_REAL between", value1, value2, "kilometrosRecorridoReal");
			return this;
		}

		public Criteria andKilometrosRecorridoRealNotBetween(BigDecimal value1, BigDecimal value2) {
			addCriterion("KILOMETROS_RECORRIDO_REAL not between", value1, value2, "kilometrosRecorridoReal");
			return this;
		}

		/**
		 * MINUTOS_ESPERA_REAL, Integer-valued.
		 */
		public Criteria andMinutosEsperaRealIsNull() {
			addCriterion("MINUTOS_ESPERA_REAL is null");
			return this;
		}

		public Criteria andMinutosEsperaRealIsNotNull() {
			addCriterion("MINUTOS_ESPERA_REAL is not null");
			return this;
		}

		public Criteria andMinutosEsperaRealEqualTo(Integer value) {
			addCriterion("MINUTOS_ESPERA_REAL =", value, "minutosEsperaReal");
			return this;
		}

		public Criteria andMinutosEsperaRealNotEqualTo(Integer value) {
			addCriterion("MINUTOS_ESPERA_REAL <>", value, "minutosEsperaReal");
			return this;
		}

		public Criteria andMinutosEsperaRealGreaterThan(Integer value) {
			addCriterion("MINUTOS_ESPERA_REAL >", value, "minutosEsperaReal");
			return this;
		}

		public Criteria andMinutosEsperaRealGreaterThanOrEqualTo(Integer value) {
			addCriterion("MINUTOS_ESPERA_REAL >=", value, "minutosEsperaReal");
			return this;
		}

		public Criteria andMinutosEsperaRealLessThan(Integer value) {
			addCriterion("MINUTOS_ESPERA_REAL <", value, "minutosEsperaReal");
			return this;
		}

		public Criteria andMinutosEsperaRealLessThanOrEqualTo(Integer value) {
			addCriterion("MINUTOS_ESPERA_REAL <=", value, "minutosEsperaReal");
			return this;
		}

		public Criteria andMinutosEsperaRealIn(List<Integer> values) {
			addCriterion("MINUTOS_ESPERA_REAL in", values, "minutosEsperaReal");
			return this;
		}

		public Criteria andMinutosEsperaRealNotIn(List<Integer> values) {
			addCriterion("MINUTOS_ESPERA_REAL not in", values, "minutosEsperaReal");
			return this;
		}

		public Criteria andMinutosEsperaRealBetween(Integer value1, Integer value2) {
			addCriterion("MINUTOS_ESPERA_REAL between", value1, value2, "minutosEsperaReal");
			return this;
		}

		public Criteria andMinutosEsperaRealNotBetween(Integer value1, Integer value2) {
			addCriterion("MINUTOS_ESPERA_REAL not between", value1, value2, "minutosEsperaReal");
			return this;
		}

		/**
		 * NOTIF_INICIO_PROXIMO, String-valued, with like support.
		 */
		public Criteria andNotifInicioProximoIsNull() {
			addCriterion("NOTIF_INICIO_PROXIMO is null");
			return this;
		}

		public Criteria andNotifInicioProximoIsNotNull() {
			addCriterion("NOTIF_INICIO_PROXIMO is not null");
			return this;
		}

		public Criteria andNotifInicioProximoEqualTo(String value) {
			addCriterion("NOTIF_INICIO_PROXIMO =", value, "notifInicioProximo");
			return this;
		}

		public Criteria andNotifInicioProximoNotEqualTo(String value) {
			addCriterion("NOTIF_INICIO_PROXIMO <>", value, "notifInicioProximo");
			return this;
		}

		public Criteria andNotifInicioProximoGreaterThan(String value) {
			addCriterion("NOTIF_INICIO_PROXIMO >", value, "notifInicioProximo");
			return this;
		}

		public Criteria andNotifInicioProximoGreaterThanOrEqualTo(String value) {
			addCriterion("NOTIF_INICIO_PROXIMO >=", value, "notifInicioProximo");
			return this;
		}

		public Criteria andNotifInicioProximoLessThan(String value) {
			addCriterion("NOTIF_INICIO_PROXIMO <", value, "notifInicioProximo");
			return this;
		}

		public Criteria andNotifInicioProximoLessThanOrEqualTo(String value) {
			addCriterion("NOTIF_INICIO_PROXIMO <=", value, "notifInicioProximo");
			return this;
		}

		public Criteria andNotifInicioProximoLike(String value) {
			addCriterion("NOTIF_INICIO_PROXIMO like", value, "notifInicioProximo");
			return this;
		}

		public Criteria andNotifInicioProximoNotLike(String value) {
			addCriterion("NOTIF_INICIO_PROXIMO not like", value, "notifInicioProximo");
			return this;
		}

		public Criteria andNotifInicioProximoIn(List<String> values) {
			addCriterion("NOTIF_INICIO_PROXIMO in", values, "notifInicioProximo");
			return this;
		}

		public Criteria andNotifInicioProximoNotIn(List<String> values) {
			addCriterion("NOTIF_INICIO_PROXIMO not in", values, "notifInicioProximo");
			return this;
		}

		/**
		 * Between on this String column stores the two bounds as given, without comparing them.
		 */
		public Criteria andNotifInicioProximoBetween(String value1, String value2) {
			addCriterion("NOTIF_INICIO_PROXIMO between", value1, value2, "notifInicioProximo");
			return this;
		}

		public Criteria andNotifInicioProximoNotBetween(String value1, String value2) {
			addCriterion("NOTIF_INICIO_PROXIMO not between", value1, value2, "notifInicioProximo");
			return this;
		}

		/**
		 * ALERTA_INICIO_OMITIDO, String-valued with like support; it is the last column that has
		 * filter methods.
		 */
		public Criteria andAlertaInicioOmitidoIsNull() {
			addCriterion("ALERTA_INICIO_OMITIDO is null");
			return this;
		}

		public Criteria andAlertaInicioOmitidoIsNotNull() {
			addCriterion("ALERTA_INICIO_OMITIDO is not null");
			return this;
		}

		public Criteria andAlertaInicioOmitidoEqualTo(String value) {
			addCriterion("ALERTA_INICIO_OMITIDO =", value, "alertaInicioOmitido");
			return this;
		}

		public Criteria andAlertaInicioOmitidoNotEqualTo(String value) {
			addCriterion("ALERTA_INICIO_OMITIDO <>", value, "alertaInicioOmitido");
			return this;
		}

		public Criteria andAlertaInicioOmitidoGreaterThan(String value) {
			addCriterion("ALERTA_INICIO_OMITIDO >", value, "alertaInicioOmitido");
			return this;
		}

		public Criteria andAlertaInicioOmitidoGreaterThanOrEqualTo(String value) {
			addCriterion("ALERTA_INICIO_OMITIDO >=", value, "alertaInicioOmitido");
			return this;
		}

		public Criteria andAlertaInicioOmitidoLessThan(String value) {
			addCriterion("ALERTA_INICIO_OMITIDO <", value, "alertaInicioOmitido");
			return this;
		}

		public Criteria andAlertaInicioOmitidoLessThanOrEqualTo(String value) {
			addCriterion("ALERTA_INICIO_OMITIDO <=", value, "alertaInicioOmitido");
			return this;
		}

		public Criteria andAlertaInicioOmitidoLike(String value) {
			addCriterion("ALERTA_INICIO_OMITIDO like", value, "alertaInicioOmitido");
			return this;
		}

		public Criteria andAlertaInicioOmitidoNotLike(String value) {
			addCriterion("ALERTA_INICIO_OMITIDO not like", value, "alertaInicioOmitido");
			return this;
		}

		public Criteria andAlertaInicioOmitidoIn(List<String> values) {
			addCriterion("ALERTA_INICIO_OMITIDO in", values, "alertaInicioOmitido");
			return this;
		}

		public Criteria andAlertaInicioOmitidoNotIn(List<String> values) {
			addCriterion("ALERTA_INICIO_OMITIDO not in", values, "alertaInicioOmitido");
			return this;
		}

		public Criteria andAlertaInicioOmitidoBetween(String value1, String value2) {
			addCriterion("ALERTA_INICIO_OMITIDO between", value1, value2, "alertaInicioOmitido");
			return this;
		}

		public Criteria andAlertaInicioOmitidoNotBetween(String value1, String value2) {
			addCriterion("ALERTA_INICIO_OMITIDO not between", value1, value2, "alertaInicioOmitido");
			return this;
		}

		/**
		 * Runs once during class initialization, through the field initializer. It assigns the
		 * field itself and returns the same map, so the field ends up holding it either way. Keys
		 * are the property names used in the and-methods' messages, plus datos, which can be
		 * sorted on even though no and-method filters it.
		 */
		private static Map<String, String> initFieldToColumnMapping() {
			mapping = new HashMap<String, String>();
			mapping.put("idViaje", "ID_VIAJE");
			mapping.put("idSgv", "ID_SGV");
			mapping.put("idViajeSgv", "ID_VIAJE_SGV");
			mapping.put("idChofer", "ID_CHOFER");
			mapping.put("idProveedor", "ID_PROVEEDOR");
			mapping.put("idVehiculo", "ID_VEHICULO");
			mapping.put("version", "VERSION");
			mapping.put("idEstado", "ID_ESTADO");
			mapping.put("kilometrosRecorrido", "KILOMETROS_RECORRIDO");
			mapping.put("minutosEspera", "MINUTOS_ESPERA");
			mapping.put("otrosImporte", "OTROS_IMPORTE");
			mapping.put("observacion", "OBSERVACION");
			mapping.put("fecha", "FECHA");
			mapping.put("kilometrosRecorridoReal", "KILOMETROS_RECORRIDO_REAL");
			mapping.put("minutosEsperaReal", "MINUTOS_ESPERA_REAL");
			mapping.put("notifInicioProximo", "NOTIF_INICIO_PROXIMO");
			mapping.put("alertaInicioOmitido", "ALERTA_INICIO_OMITIDO");
			mapping.put("datos", "DATOS");
			return mapping;
		}

		/**
		 * Appends one sort term to the owning example's orderByClause. Unknown field names are
		 * ignored without any error, as are directions other than blank, ASC or DESC in any case.
		 * Needs a group obtained from createCriteria, because only that sets example.
		 */
		public void addOrderByClause(String fieldName, String direction) {
			// Only column names taken from mapping ever reach the clause text; the caller's field
			// name itself is never written into it.
			String column = mapping.get(fieldName);
			if (null == column) {
				return;
			}
			// A null direction becomes empty, leaving the column with no direction word. The
			// trimmed text keeps its case, so "desc" stays lower case in the clause.
			String sortDirection = direction == null ? "" : direction.trim();
			if (!sortDirection.isEmpty() && !"ASC".equalsIgnoreCase(sortDirection)
					&& !"DESC".equalsIgnoreCase(sortDirection)) {
				return;
			}
			// The first term starts with a space and later terms with a comma. Example: ("fecha",
			// " DESC ") and then ("idViaje", null) give " FECHA DESC" and then " FECHA DESC,
			// ID_VIAJE ", ending in a space.
			if (example.orderByClause == null) {
				example.orderByClause = " " + column + " " + sortDirection;
			} else {
				example.orderByClause += ", " + column + " " + sortDirection;
			}
		}
	}

}
