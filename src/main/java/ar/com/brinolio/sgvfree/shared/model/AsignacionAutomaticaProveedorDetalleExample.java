/*
 * Builds a query filter as a list of condition groups, plus an optional order-by text, over 25
 * columns from ID_ASIGNACION_AUTOMATICA_PROVEEDOR to DESBORDE. The outer object holds the groups
 * in oredCriteria and the order text in orderByClause. Each nested Criteria group sorts condition
 * fragments such as "ID_VIAJE =" into four lists, depending on whether a condition carries no
 * value, one value, a value list or a pair of bounds. The per-column methods reject null or empty
 * arguments, turn java.util.Date values into java.sql.Date or java.sql.Time for the date and hour
 * columns, and return the same group so calls chain. createCriteria attaches only the first group
 * by itself, and addOrderByClause maps a property name to a column through a static table before
 * appending to the owning example's order text.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds two pieces of state, the group list and the order text, that a caller fills through
 * createCriteria, or, setOrderByClause and the groups' addOrderByClause, and later reads back
 * through the getters.
 */
public class AsignacionAutomaticaProveedorDetalleExample {
	/**
	 * Starts as null, and addOrderByClause treats null as "nothing yet". With null, the first
	 * column it adds begins with a single space, for example " FECHA_IDA DESC", and each later
	 * column is appended after ", ".
	 */
	protected String orderByClause;

	/**
	 * Each entry is one Criteria group. Entries come from createCriteria, but only while the list
	 * is empty, or from or(). The list object is handed out by getOredCriteria without a copy, so
	 * callers can change it in place.
	 */
	protected List<Criteria> oredCriteria;

	/**
	 * Starts with an empty group list and no order text. Until createCriteria or or() is called,
	 * getOredCriteria returns an empty list.
	 */
	public AsignacionAutomaticaProveedorDetalleExample() {
		oredCriteria = new ArrayList<Criteria>();
	}

	/**
	 * Takes the other example's order text and the very same list object, not a copy. A group
	 * added or removed through either instance is therefore visible through both, while a later
	 * setOrderByClause on one instance does not change the other's text.
	 */
	protected AsignacionAutomaticaProveedorDetalleExample(
			AsignacionAutomaticaProveedorDetalleExample example) {
		this.orderByClause = example.orderByClause;
		this.oredCriteria = example.oredCriteria;
	}

	/**
	 * Replaces the whole order text, including anything addOrderByClause has built so far. A later
	 * addOrderByClause call appends to this value with ", ", so the text set here must read
	 * correctly as the start of a comma-separated list.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the live list, not a copy. The number of entries equals the number of groups added
	 * through createCriteria on an empty list or through or(), and can be zero.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends the group as given. It checks neither for null nor for duplicates, so passing the
	 * same Criteria twice gives it two entries.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Always builds a fresh group that points back to this example. It adds the group to the list
	 * only when the list is empty. For example, the first call stores group A and returns it; a
	 * second call returns group B, which stays outside the list until it is passed to or(B).
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		// This empty-list check is what makes the first group count without an explicit or() call.
		// Later groups built here are returned but not stored, so conditions added to them have no
		// effect on getOredCriteria.
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Sets the owner link here, because addOrderByClause reaches the order text only through
	 * owner. A group built with the bare constructor has no owner.
	 */
	protected Criteria createCriteriaInternal() {
		Criteria criteria = new Criteria();
		criteria.owner = this;
		return criteria;
	}

	/**
	 * Drops every group. The order clause is reset too.
	 */
	public void clear() {
		// Groups already handed out keep their owner link to this example. An addOrderByClause
		// call on one of them after clear() starts a new order text from null.
		oredCriteria.clear();
		orderByClause = null;
	}

	/**
	 * Collects the conditions of one group. Each condition is stored as the column text plus its
	 * operator, and values are kept beside that text instead of being joined into it. Every and...
	 * method adds exactly one condition and returns this same object.
	 */
	public static class Criteria {
		/**
		 * Filled once, when the class is initialised, and shared by every group. It holds 25
		 * property-to-column pairs, and addOrderByClause consults only this table when it turns a
		 * property name into a column.
		 */
		private static Map<String, String> mapping = initFieldToColumnMapping();

		/**
		 * The example that created this group. addOrderByClause writes to its order-by clause.
		 */
		private AsignacionAutomaticaProveedorDetalleExample owner;

		/**
		 * Holds conditions that are complete text, such as "ID_VIAJE is null". The values are
		 * plain strings, not maps.
		 */
		protected List<String> criteriaWithoutValue;

		/**
		 * Each map has the key "condition", holding the column and operator such as "ID_CLIENTE
		 * >", and the key "value", holding one non-null object. A reader of this list must use
		 * those exact key names.
		 */
		protected List<Map<String, Object>> criteriaWithSingleValue;

		/**
		 * Each map has the key "condition", such as "ID_VIAJE in", and the key "values", holding
		 * the caller's own non-empty list.
		 */
		protected List<Map<String, Object>> criteriaWithListValue;

		/**
		 * Each map has the key "condition", such as "FECHA_IDA between", and the key "values",
		 * holding a new two-element list with the lower bound given first at index 0 and the upper
		 * bound at index 1.
		 */
		protected List<Map<String, Object>> criteriaWithBetweenValue;

		/**
		 * Starts all four lists empty, so isValid returns false until some and... method is
		 * called. The owner field is left unset here; createCriteriaInternal fills it in.
		 */
		protected Criteria() {
			super();
			criteriaWithoutValue = new ArrayList<String>();
			criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
			criteriaWithListValue = new ArrayList<Map<String, Object>>();
			criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
		}

		/**
		 * Returns true as soon as any one of the four lists has an entry. A group with only an
		 * order-by call added is still not valid, because addOrderByClause writes to the owner and
		 * not to these lists.
		 */
		public boolean isValid() {
			return criteriaWithoutValue.size() > 0
					|| criteriaWithSingleValue.size() > 0
					|| criteriaWithListValue.size() > 0
					|| criteriaWithBetweenValue.size() > 0;
		}

		/**
		 * This getter and the three that follow return the live lists. Changes a caller makes
		 * through them go straight into this group.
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
		 * Used by the IsNull and IsNotNull methods, whose condition text is fixed. The null check
		 * only guards direct callers, because every shown caller passes a literal string.
		 */
		protected void addCriterion(String condition) {
			if (condition == null) {
				throw new RuntimeException(
						"Value for condition cannot be null");
			}
			criteriaWithoutValue.add(condition);
		}

		/**
		 * Rejects a null value with a RuntimeException whose message names the property. For
		 * example, andIdViajeEqualTo(null) throws "Value for idViaje cannot be null". The
		 * condition text itself is not checked.
		 */
		protected void addCriterion(String condition, Object value,
				String property) {
			if (value == null) {
				throw new RuntimeException("Value for " + property
						+ " cannot be null");
			}
			// A new map is built for every call, so adding the same condition twice gives two
			// separate entries, and both are kept.
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("condition", condition);
			map.put("value", value);
			criteriaWithSingleValue.add(map);
		}

		/**
		 * Takes In and NotIn lists, and the JDBC conversion helpers also pass their converted
		 * lists here. Java picks this overload over the single-value one whenever the argument's
		 * static type is a List.
		 */
		protected void addCriterion(String condition, List<? extends Object> values,
				String property) {
			// A null list and an empty list fail in the same way, with a message such as "Value
			// list for idChofer cannot be null or empty". Null elements inside a non-empty list
			// are not checked.
			if (values == null || values.size() == 0) {
				throw new RuntimeException("Value list for " + property
						+ " cannot be null or empty");
			}
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("condition", condition);
			// Stores the caller's list by reference. Adding to or removing from that list after
			// this call changes what this condition holds.
			map.put("values", values);
			criteriaWithListValue.add(map);
		}

		/**
		 * Checks that both bounds are non-null but does not compare them. A call such as
		 * andIdViajeBetween(10, 5) is stored as given, with 10 at index 0 and 5 at index 1.
		 */
		protected void addCriterion(String condition, Object value1,
				Object value2, String property) {
			if (value1 == null || value2 == null) {
				throw new RuntimeException("Between values for " + property
						+ " cannot be null");
			}
			// Keeps the argument order, so the "between" and "not between" texts see value1 first
			// and value2 second.
			List<Object> list = new ArrayList<Object>();
			list.add(value1);
			list.add(value2);
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("condition", condition);
			map.put("values", list);
			criteriaWithBetweenValue.add(map);
		}

		/**
		 * Converts the value into a java.sql.Date built from the same millisecond count. A null
		 * value fails with a NullPointerException at value.getTime(), before addCriterion's own
		 * null message is reached.
		 */
		protected void addCriterionForJDBCDate(String condition, Date value,
				String property) {
			addCriterion(condition, new java.sql.Date(value.getTime()),
					property);
		}

		/**
		 * Checks the list first, so a null or empty list gets the same message as the plain list
		 * overload. After that check, each element is converted in order, and a null element
		 * throws a NullPointerException at getTime().
		 */
		protected void addCriterionForJDBCDate(String condition,
				List<Date> values, String property) {
			if (values == null || values.size() == 0) {
				throw new RuntimeException("Value list for " + property
						+ " cannot be null or empty");
			}
			// Builds a new list, so unlike the plain In overload the stored condition does not
			// change when the caller's list changes after the call.
			List<java.sql.Date> dateList = new ArrayList<java.sql.Date>();
			Iterator<Date> iter = values.iterator();
			while (iter.hasNext()) {
				dateList.add(new java.sql.Date(iter.next().getTime()));
			}
			addCriterion(condition, dateList, property);
		}

		/**
		 * Checks both bounds for null before converting them, so a null bound gives the "Between
		 * values" message instead of a NullPointerException. The converted pair is then passed to
		 * the four-argument addCriterion.
		 */
		protected void addCriterionForJDBCDate(String condition, Date value1,
				Date value2, String property) {
			if (value1 == null || value2 == null) {
				throw new RuntimeException("Between values for " + property
						+ " cannot be null");
			}
			addCriterion(condition, new java.sql.Date(value1.getTime()),
					new java.sql.Date(value2.getTime()), property);
		}

		/**
		 * Same path as the date helper, but builds java.sql.Time from the value's milliseconds.
		 * The HORA_IDA methods use it, and a null value again fails at getTime().
		 */
		protected void addCriterionForJDBCTime(String condition, Date value,
				String property) {
			addCriterion(condition, new java.sql.Time(value.getTime()),
					property);
		}

		/**
		 * Converts each element to java.sql.Time in list order into a new list, after the same
		 * null-or-empty check as the date version.
		 */
		protected void addCriterionForJDBCTime(String condition,
				List<Date> values, String property) {
			if (values == null || values.size() == 0) {
				throw new RuntimeException("Value list for " + property
						+ " cannot be null or empty");
			}
			List<java.sql.Time> timeList = new ArrayList<java.sql.Time>();
			Iterator<Date> iter = values.iterator();
			while (iter.hasNext()) {
				timeList.add(new java.sql.Time(iter.next().getTime()));
			}
			addCriterion(condition, timeList, property);
		}

		/**
		 * Checks both bounds for null, then passes two java.sql.Time objects to the pair overload,
		 * with the lower bound first.
		 */
		protected void addCriterionForJDBCTime(String condition, Date value1,
				Date value2, String property) {
			if (value1 == null || value2 == null) {
				throw new RuntimeException("Between values for " + property
						+ " cannot be null");
			}
			addCriterion(condition, new java.sql.Time(value1.getTime()),
					new java.sql.Time(value2.getTime()), property);
		}

		/**
		 * Each column below has the same set of methods. The IsNull and IsNotNull ones add fixed
		 * text to criteriaWithoutValue, and the rest pass the column plus an operator, the value
		 * or values, and the property name that is used only in exception messages.
		 */
		public Criteria andIdAsignacionAutomaticaProveedorIsNull() {
			addCriterion("ID_ASIGNACION_AUTOMATICA_PROVEEDOR is null");
			return this;
		}

		public Criteria andIdAsignacionAutomaticaProveedorIsNotNull() {
			addCriterion("ID_ASIGNACION_AUTOMATICA_PROVEEDOR is not null");
			return this;
		}

		/**
		 * The Integer argument is autoboxed from an int at call sites, but a null Integer reaches
		 * addCriterion and throws there, naming idAsignacionAutomaticaProveedor.
		 */
		public Criteria andIdAsignacionAutomaticaProveedorEqualTo(
				Integer value) {
			addCriterion("ID_ASIGNACION_AUTOMATICA_PROVEEDOR =", value,
					"idAsignacionAutomaticaProveedor");
			return this;
		}

		public Criteria andIdAsignacionAutomaticaProveedorNotEqualTo(
				Integer value) {
			addCriterion("ID_ASIGNACION_AUTOMATICA_PROVEEDOR <>", value,
					"idAsignacionAutomaticaProveedor");
			return this;
		}

		public Criteria andIdAsignacionAutomaticaProveedorGreaterThan(
				Integer value) {
			addCriterion("ID_ASIGNACION_AUTOMATICA_PROVEEDOR >", value,
					"idAsignacionAutomaticaProveedor");
			return this;
		}

		public Criteria andIdAsignacionAutomaticaProveedorGreaterThanOrEqualTo(
				Integer value) {
			addCriterion("ID_ASIGNACION_AUTOMATICA_PROVEEDOR >=", value,
					"idAsignacionAutomaticaProveedor");
			return this;
		}

		public Criteria andIdAsignacionAutomaticaProveedorLessThan(
				Integer value) {
			addCriterion("ID_ASIGNACION_AUTOMATICA_PROVEEDOR <", value,
					"idAsignacionAutomaticaProveedor");
			return this;
		}

		public Criteria andIdAsignacionAutomaticaProveedorLessThanOrEqualTo(
				Integer value) {
			addCriterion("ID_ASIGNACION_AUTOMATICA_PROVEEDOR <=", value,
					"idAsignacionAutomaticaProveedor");
			return this;
		}

		/**
		 * The list is stored as given. An empty list throws instead of producing an "in" condition
		 * with nothing in it.
		 */
		public Criteria andIdAsignacionAutomaticaProveedorIn(
				List<Integer> values) {
			addCriterion("ID_ASIGNACION_AUTOMATICA_PROVEEDOR in", values,
					"idAsignacionAutomaticaProveedor");
			return this;
		}

		public Criteria andIdAsignacionAutomaticaProveedorNotIn(
				List<Integer> values) {
			addCriterion("ID_ASIGNACION_AUTOMATICA_PROVEEDOR not in", values,
					"idAsignacionAutomaticaProveedor");
			return this;
		}

		/**
		 * Stores the pair as given. With value1 20 and value2 10, the condition holds [20, 10],
		 * and no reordering happens.
		 */
		public Criteria andIdAsignacionAutomaticaProveedorBetween(
				Integer value1, Integer value2) {
			addCriterion("ID_ASIGNACION_AUTOMATICA_PROVEEDOR between", value1,
					value2, "idAsignacionAutomaticaProveedor");
			return this;
		}

		/**
		 * Same pair rules as Between; only the condition text differs, ending in "not between".
		 */
		public Criteria andIdAsignacionAutomaticaProveedorNotBetween(
				Integer value1, Integer value2) {
			addCriterion("ID_ASIGNACION_AUTOMATICA_PROVEEDOR not between",
					value1, value2, "idAsignacionAutomaticaProveedor");
			return this;
		}

		/**
		 * The ID_VIAJE methods take Integer values, so a null argument to the valued methods
		 * throws with the name idViaje.
		 */
		public Criteria andIdViajeIsNull() {
			addCriterion("ID_VIAJE is null");
			return this;
		}

		public Criteria andIdViajeIsNotNull() {
			addCriterion("ID_VIAJE is not null");
			return this;
		}

		public Criteria andIdViajeEqualTo(Integer value) {
			addCriterion("ID_VIAJE =", value, "idViaje");
			return this;
		}

		public Criteria andIdViajeNotEqualTo(Integer value) {
			addCriterion("ID_VIAJE <>", value, "idViaje");
			return this;
		}

		public Criteria andIdViajeGreaterThan(Integer value) {
			addCriterion("ID_VIAJE >", value, "idViaje");
			return this;
		}

		public Criteria andIdViajeGreaterThanOrEqualTo(Integer value) {
			addCriterion("ID_VIAJE >=", value, "idViaje");
			return this;
		}

		public Criteria andIdViajeLessThan(Integer value) {
			addCriterion("ID_VIAJE <", value, "idViaje");
			return this;
		}

		public Criteria andIdViajeLessThanOrEqualTo(Integer value) {
			addCriterion("ID_VIAJE <=", value, "idViaje");
			return this;
		}

		public Criteria andIdViajeIn(List<Integer> values) {
			addCriterion("ID_VIAJE in", values, "idViaje");
			return this;
		}

		public Criteria andIdViajeNotIn(List<Integer> values) {
			addCriterion("ID_VIAJE not in", values, "idViaje");
			return this;
		}

		public Criteria andIdViajeBetween(Integer value1, Integer value2) {
			addCriterion("ID_VIAJE between", value1, value2, "idViaje");
			return this;
		}

		public Criteria andIdViajeNotBetween(Integer value1, Integer value2) {
			addCriterion("ID_VIAJE not between", value1, value2, "idViaje");
			return this;
		}

		/**
		 * The ID_CLIENTE methods follow the same Integer pattern; their error messages name
		 * idCliente.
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
		 * DS_CLIENTE takes String values, which is why this column also has Like and NotLike
		 * methods that the Integer columns do not have.
		 */
		public Criteria andDsClienteIsNull() {
			addCriterion("DS_CLIENTE is null");
			return this;
		}

		public Criteria andDsClienteIsNotNull() {
			addCriterion("DS_CLIENTE is not null");
			return this;
		}

		public Criteria andDsClienteEqualTo(String value) {
			addCriterion("DS_CLIENTE =", value, "dsCliente");
			return this;
		}

		public Criteria andDsClienteNotEqualTo(String value) {
			addCriterion("DS_CLIENTE <>", value, "dsCliente");
			return this;
		}

		public Criteria andDsClienteGreaterThan(String value) {
			addCriterion("DS_CLIENTE >", value, "dsCliente");
			return this;
		}

		public Criteria andDsClienteGreaterThanOrEqualTo(String value) {
			addCriterion("DS_CLIENTE >=", value, "dsCliente");
			return this;
		}

		public Criteria andDsClienteLessThan(String value) {
			addCriterion("DS_CLIENTE <", value, "dsCliente");
			return this;
		}

		public Criteria andDsClienteLessThanOrEqualTo(String value) {
			addCriterion("DS_CLIENTE <=", value, "dsCliente");
			return this;
		}

		/**
		 * The value is stored unchanged, so any wildcard characters the like operator should use
		 * must already be part of it, for example "%SUR%".
		 */
		public Criteria andDsClienteLike(String value) {
			addCriterion("DS_CLIENTE like", value, "dsCliente");
			return this;
		}

		public Criteria andDsClienteNotLike(String value) {
			addCriterion("DS_CLIENTE not like", value, "dsCliente");
			return this;
		}

		/**
		 * Elements of the String list are not checked for null; only a null or empty list is
		 * rejected.
		 */
		public Criteria andDsClienteIn(List<String> values) {
			addCriterion("DS_CLIENTE in", values, "dsCliente");
			return this;
		}

		public Criteria andDsClienteNotIn(List<String> values) {
			addCriterion("DS_CLIENTE not in", values, "dsCliente");
			return this;
		}

		public Criteria andDsClienteBetween(String value1, String value2) {
			addCriterion("DS_CLIENTE between", value1, value2, "dsCliente");
			return this;
		}

		public Criteria andDsClienteNotBetween(String value1, String value2) {
			addCriterion("DS_CLIENTE not between", value1, value2, "dsCliente");
			return this;
		}

		/**
		 * NRO_VERSION works with BigDecimal values. The value object is stored as passed, with no
		 * rounding or scale change.
		 */
		public Criteria andNroVersionIsNull() {
			addCriterion("NRO_VERSION is null");
			return this;
		}

		public Criteria andNroVersionIsNotNull() {
			addCriterion("NRO_VERSION is not null");
			return this;
		}

		/**
		 * A null BigDecimal throws a RuntimeException naming nroVersion. Two BigDecimals that
		 * differ only in scale are stored as the different objects they are.
		 */
		public Criteria andNroVersionEqualTo(BigDecimal value) {
			addCriterion("NRO_VERSION =", value, "nroVersion");
			return this;
		}

		public Criteria andNroVersionNotEqualTo(BigDecimal value) {
			addCriterion("NRO_VERSION <>", value, "nroVersion");
			return this;
		}

		public Criteria andNroVersionGreaterThan(BigDecimal value) {
			addCriterion("NRO_VERSION >", value, "nroVersion");
			return this;
		}

		public Criteria andNroVersionGreaterThanOrEqualTo(BigDecimal value) {
			addCriterion("NRO_VERSION >=", value, "nroVersion");
			return this;
		}

		public Criteria andNroVersionLessThan(BigDecimal value) {
			addCriterion("NRO_VERSION <", value, "nroVersion");
			return this;
		}

		public Criteria andNroVersionLessThanOrEqualTo(BigDecimal value) {
			addCriterion("NRO_VERSION <=", value, "nroVersion");
			return this;
		}

		public Criteria andNroVersionIn(List<BigDecimal> values) {
			addCriterion("NRO_VERSION in", values, "nroVersion");
			return this;
		}

		public Criteria andNroVersionNotIn(List<BigDecimal> values) {
			addCriterion("NRO_VERSION not in", values, "nroVersion");
			return this;
		}

		public Criteria andNroVersionBetween(BigDecimal value1, BigDecimal value2) {
			addCriterion("NRO_VERSION between", value1, value2, "nroVersion");
			return this;
		}

		public Criteria andNroVersionNotBetween(BigDecimal value1,
				BigDecimal value2) {
			addCriterion("NRO_VERSION not between", value1, value2, "nroVersion");
			return this;
		}

		/**
		 * FECHA_IDA's valued methods go through addCriterionForJDBCDate, while these null tests
		 * add plain text like every other column.
		 */
		public Criteria andFechaIdaIsNull() {
			addCriterion("FECHA_IDA is null");
			return this;
		}

		public Criteria andFechaIdaIsNotNull() {
			addCriterion("FECHA_IDA is not null");
			return this;
		}

		/**
		 * Because it goes through the JDBC date helper, a null argument here throws a
		 * NullPointerException, not the "Value for fechaIda cannot be null" message.
		 */
		public Criteria andFechaIdaEqualTo(Date value) {
			addCriterionForJDBCDate("FECHA_IDA =", value, "fechaIda");
			return this;
		}

		public Criteria andFechaIdaNotEqualTo(Date value) {
			addCriterionForJDBCDate("FECHA_IDA <>", value, "fechaIda");
			return this;
		}

		public Criteria andFechaIdaGreaterThan(Date value) {
			addCriterionForJDBCDate("FECHA_IDA >", value, "fechaIda");
			return this;
		}

		public Criteria andFechaIdaGreaterThanOrEqualTo(Date value) {
			addCriterionForJDBCDate("FECHA_IDA >=", value, "fechaIda");
			return this;
		}

		public Criteria andFechaIdaLessThan(Date value) {
			addCriterionForJDBCDate("FECHA_IDA <", value, "fechaIda");
			return this;
		}

		public Criteria andFechaIdaLessThanOrEqualTo(Date value) {
			addCriterionForJDBCDate("FECHA_IDA <=", value, "fechaIda");
			return this;
		}

		/**
		 * Each Date in the list is converted into a new java.sql.Date list. The caller's list is
		 * neither stored nor changed.
		 */
		public Criteria andFechaIdaIn(List<Date> values) {
			addCriterionForJDBCDate("FECHA_IDA in", values, "fechaIda");
			return this;
		}

		public Criteria andFechaIdaNotIn(List<Date> values) {
			addCriterionForJDBCDate("FECHA_IDA not in", values, "fechaIda");
			return this;
		}

		/**
		 * Null bounds are caught before conversion, so andFechaIdaBetween(null, d) throws "Between
		 * values for fechaIda cannot be null".
		 */
		public Criteria andFechaIdaBetween(Date value1, Date value2) {
			addCriterionForJDBCDate("FECHA_IDA between", value1, value2,
					"fechaIda");
			return this;
		}

		public Criteria andFechaIdaNotBetween(Date value1, Date value2) {
			addCriterionForJDBCDate("FECHA_IDA not between", value1, value2,
					"fechaIda");
			return this;
		}

		/**
		 * HORA_IDA's valued methods go through addCriterionForJDBCTime, so their stored values are
		 * java.sql.Time objects.
		 */
		public Criteria andHoraIdaIsNull() {
			addCriterion("HORA_IDA is null");
			return this;
		}

		public Criteria andHoraIdaIsNotNull() {
			addCriterion("HORA_IDA is not null");
			return this;
		}

		/**
		 * Only the millisecond value of the Date is carried into the java.sql.Time. A null
		 * argument fails at getTime() inside the helper.
		 */
		public Criteria andHoraIdaEqualTo(Date value) {
			addCriterionForJDBCTime("HORA_IDA =", value, "horaIda");
			return this;
		}

		public Criteria andHoraIdaNotEqualTo(Date value) {
			addCriterionForJDBCTime("HORA_IDA <>", value, "horaIda");
			return this;
		}

		public Criteria andHoraIdaGreaterThan(Date value) {
			addCriterionForJDBCTime("HORA_IDA >", value, "horaIda");
			return this;
		}

		public Criteria andHoraIdaGreaterThanOrEqualTo(Date value) {
			addCriterionForJDBCTime("HORA_IDA >=", value, "horaIda");
			return this;
		}

		public Criteria andHoraIdaLessThan(Date value) {
			addCriterionForJDBCTime("HORA_IDA <", value, "horaIda");
			return this;
		}

		public Criteria andHoraIdaLessThanOrEqualTo(Date value) {
			addCriterionForJDBCTime("HORA_IDA <=", value, "horaIda");
			return this;
		}

		public Criteria andHoraIdaIn(List<Date> values) {
			addCriterionForJDBCTime("HORA_IDA in", values, "horaIda");
			return this;
		}

		public Criteria andHoraIdaNotIn(List<Date> values) {
			addCriterionForJDBCTime("HORA_IDA not in", values, "horaIda");
			return this;
		}

		/**
		 * The bounds are checked for null before the java.sql.Time conversion, and the lower bound
		 * is stored first.
		 */
		public Criteria andHoraIdaBetween(Date value1, Date value2) {
			addCriterionForJDBCTime("HORA_IDA between", value1, value2,
					"horaIda");
			return this;
		}

		public Criteria andHoraIdaNotBetween(Date value1, Date value2) {
			addCriterionForJDBCTime("HORA_IDA not between", value1, value2,
					"horaIda");
			return this;
		}

		/**
		 * DS_PROVINCIA_ORIGEN and the origin and destination columns after it take String values.
		 * Each has the full set of methods, including Like and NotLike.
		 */
		public Criteria andDsProvinciaOrigenIsNull() {
			addCriterion("DS_PROVINCIA_ORIGEN is null");
			return this;
		}

		public Criteria andDsProvinciaOrigenIsNotNull() {
			addCriterion("DS_PROVINCIA_ORIGEN is not null");
			return this;
		}

		public Criteria andDsProvinciaOrigenEqualTo(String value) {
			addCriterion("DS_PROVINCIA_ORIGEN =", value, "dsProvinciaOrigen");
			return this;
		}

		public Criteria andDsProvinciaOrigenNotEqualTo(String value) {
			addCriterion("DS_PROVINCIA_ORIGEN <>", value, "dsProvinciaOrigen");
			return this;
		}

		public Criteria andDsProvinciaOrigenGreaterThan(String value) {
			addCriterion("DS_PROVINCIA_ORIGEN >", value, "dsProvinciaOrigen");
			return this;
		}

		public Criteria andDsProvinciaOrigenGreaterThanOrEqualTo(String value) {
			addCriterion("DS_PROVINCIA_ORIGEN >=", value, "dsProvinciaOrigen");
			return this;
		}

		public Criteria andDsProvinciaOrigenLessThan(String value) {
			addCriterion("DS_PROVINCIA_ORIGEN <", value, "dsProvinciaOrigen");
			return this;
		}

		public Criteria andDsProvinciaOrigenLessThanOrEqualTo(String value) {
			addCriterion("DS_PROVINCIA_ORIGEN <=", value, "dsProvinciaOrigen");
			return this;
		}

		public Criteria andDsProvinciaOrigenLike(String value) {
			addCriterion("DS_PROVINCIA_ORIGEN like", value, "dsProvinciaOrigen");
			return this;
		}

		public Criteria andDsProvinciaOrigenNotLike(String value) {
			addCriterion("DS_PROVINCIA_ORIGEN not like", value,
					"dsProvinciaOrigen");
			return this;
		}

		public Criteria andDsProvinciaOrigenIn(List<String> values) {
			addCriterion("DS_PROVINCIA_ORIGEN in", values, "dsProvinciaOrigen");
			return this;
		}

		public Criteria andDsProvinciaOrigenNotIn(List<String> values) {
			addCriterion("DS_PROVINCIA_ORIGEN not in", values,
					"dsProvinciaOrigen");
			return this;
		}

		public Criteria andDsProvinciaOrigenBetween(String value1, String value2) {
			addCriterion("DS_PROVINCIA_ORIGEN between", value1, value2,
					"dsProvinciaOrigen");
			return this;
		}

		public Criteria andDsProvinciaOrigenNotBetween(String value1,
				String value2) {
			addCriterion("DS_PROVINCIA_ORIGEN not between", value1, value2,
					"dsProvinciaOrigen");
			return this;
		}

		/**
		 * DS_LOCALIDAD_ORIGEN follows the same String pattern; its error messages name
		 * dsLocalidadOrigen.
		 */
		public Criteria andDsLocalidadOrigenIsNull() {
			addCriterion("DS_LOCALIDAD_ORIGEN is null");
			return this;
		}

		public Criteria andDsLocalidadOrigenIsNotNull() {
			addCriterion("DS_LOCALIDAD_ORIGEN is not null");
			return this;
		}

		public Criteria andDsLocalidadOrigenEqualTo(String value) {
			addCriterion("DS_LOCALIDAD_ORIGEN =", value, "dsLocalidadOrigen");
			return this;
		}

		public Criteria andDsLocalidadOrigenNotEqualTo(String value) {
			addCriterion("DS_LOCALIDAD_ORIGEN <>", value, "dsLocalidadOrigen");
			return this;
		}

		public Criteria andDsLocalidadOrigenGreaterThan(String value) {
			addCriterion("DS_LOCALIDAD_ORIGEN >", value, "dsLocalidadOrigen");
			return this;
		}

		public Criteria andDsLocalidadOrigenGreaterThanOrEqualTo(String value) {
			addCriterion("DS_LOCALIDAD_ORIGEN >=", value, "dsLocalidadOrigen");
			return this;
		}

		public Criteria andDsLocalidadOrigenLessThan(String value) {
			addCriterion("DS_LOCALIDAD_ORIGEN <", value, "dsLocalidadOrigen");
			return this;
		}

		public Criteria andDsLocalidadOrigenLessThanOrEqualTo(String value) {
			addCriterion("DS_LOCALIDAD_ORIGEN <=", value, "dsLocalidadOrigen");
			return this;
		}

		public Criteria andDsLocalidadOrigenLike(String value) {
			addCriterion("DS_LOCALIDAD_ORIGEN like", value, "dsLocalidadOrigen");
			return this;
		}

		public Criteria andDsLocalidadOrigenNotLike(String value) {
			addCriterion("DS_LOCALIDAD_ORIGEN not like", value,
					"dsLocalidadOrigen");
			return this;
		}

		public Criteria andDsLocalidadOrigenIn(List<String> values) {
			addCriterion("DS_LOCALIDAD_ORIGEN in", values, "dsLocalidadOrigen");
			return this;
		}

		public Criteria andDsLocalidadOrigenNotIn(List<String> values) {
			addCriterion("DS_LOCALIDAD_ORIGEN not in", values,
					"dsLocalidadOrigen");
			return this;
		}

		public Criteria andDsLocalidadOrigenBetween(String value1, String value2) {
			addCriterion("DS_LOCALIDAD_ORIGEN between", value1, value2,
					"dsLocalidadOrigen");
			return this;
		}

		public Criteria andDsLocalidadOrigenNotBetween(String value1,
				String value2) {
			addCriterion("DS_LOCALIDAD_ORIGEN not between", value1, value2,
					"dsLocalidadOrigen");
			return this;
		}

		/**
		 * DS_DIRECCION_ORIGEN follows the same String pattern; its error messages name
		 * dsDireccionOrigen.
		 */
		public Criteria andDsDireccionOrigenIsNull() {
			addCriterion("DS_DIRECCION_ORIGEN is null");
			return this;
		}

		public Criteria andDsDireccionOrigenIsNotNull() {
			addCriterion("DS_DIRECCION_ORIGEN is not null");
			return this;
		}

		public Criteria andDsDireccionOrigenEqualTo(String value) {
			addCriterion("DS_DIRECCION_ORIGEN =", value, "dsDireccionOrigen");
			return this;
		}

		public Criteria andDsDireccionOrigenNotEqualTo(String value) {
			addCriterion("DS_DIRECCION_ORIGEN <>", value, "dsDireccionOrigen");
			return this;
		}

		public Criteria andDsDireccionOrigenGreaterThan(String value) {
			addCriterion("DS_DIRECCION_ORIGEN >", value, "dsDireccionOrigen");
			return this;
		}

		public Criteria andDsDireccionOrigenGreaterThanOrEqualTo(String value) {
			addCriterion("DS_DIRECCION_ORIGEN >=", value, "dsDireccionOrigen");
			return this;
		}

		public Criteria andDsDireccionOrigenLessThan(String value) {
			addCriterion("DS_DIRECCION_ORIGEN <", value, "dsDireccionOrigen");
			return this;
		}

		public Criteria andDsDireccionOrigenLessThanOrEqualTo(String value) {
			addCriterion("DS_DIRECCION_ORIGEN <=", value, "dsDireccionOrigen");
			return this;
		}

		public Criteria andDsDireccionOrigenLike(String value) {
			addCriterion("DS_DIRECCION_ORIGEN like", value, "dsDireccionOrigen");
			return this;
		}

		public Criteria andDsDireccionOrigenNotLike(String value) {
			addCriterion("DS_DIRECCION_ORIGEN not like", value,
					"dsDireccionOrigen");
			return this;
		}

		public Criteria andDsDireccionOrigenIn(List<String> values) {
			addCriterion("DS_DIRECCION_ORIGEN in", values, "dsDireccionOrigen");
			return this;
		}

		public Criteria andDsDireccionOrigenNotIn(List<String> values) {
			addCriterion("DS_DIRECCION_ORIGEN not in", values,
					"dsDireccionOrigen");
			return this;
		}

		public Criteria andDsDireccionOrigenBetween(String value1, String value2) {
			addCriterion("DS_DIRECCION_ORIGEN between", value1, value2,
					"dsDireccionOrigen");
			return this;
		}

		public Criteria andDsDireccionOrigenNotBetween(String value1,
				String value2) {
			addCriterion("DS_DIRECCION_ORIGEN not between", value1, value2,
					"dsDireccionOrigen");
			return this;
		}

		/**
		 * The destination columns mirror the three origin columns one for one, with their own
		 * property names in the messages.
		 */
		public Criteria andDsProvinciaDestinoIsNull() {
			addCriterion("DS_PROVINCIA_DESTINO is null");
			return this;
		}

		public Criteria andDsProvinciaDestinoIsNotNull() {
			addCriterion("DS_PROVINCIA_DESTINO is not null");
			return this;
		}

		public Criteria andDsProvinciaDestinoEqualTo(String value) {
			addCriterion("DS_PROVINCIA_DESTINO =", value, "dsProvinciaDestino");
			return this;
		}

		public Criteria andDsProvinciaDestinoNotEqualTo(String value) {
			addCriterion("DS_PROVINCIA_DESTINO <>", value, "dsProvinciaDestino");
			return this;
		}

		public Criteria andDsProvinciaDestinoGreaterThan(String value) {
			addCriterion("DS_PROVINCIA_DESTINO >", value, "dsProvinciaDestino");
			return this;
		}

		public Criteria andDsProvinciaDestinoGreaterThanOrEqualTo(String value) {
			addCriterion("DS_PROVINCIA_DESTINO >=", value,
					"dsProvinciaDestino");
			return this;
		}

		public Criteria andDsProvinciaDestinoLessThan(String value) {
			addCriterion("DS_PROVINCIA_DESTINO <", value, "dsProvinciaDestino");
			return this;
		}

		public Criteria andDsProvinciaDestinoLessThanOrEqualTo(String value) {
			addCriterion("DS_PROVINCIA_DESTINO <=", value,
					"dsProvinciaDestino");
			return this;
		}

		public Criteria andDsProvinciaDestinoLike(String value) {
			addCriterion("DS_PROVINCIA_DESTINO like", value,
					"dsProvinciaDestino");
			return this;
		}

		public Criteria andDsProvinciaDestinoNotLike(String value) {
			addCriterion("DS_PROVINCIA_DESTINO not like", value,
					"dsProvinciaDestino");
			return this;
		}

		public Criteria andDsProvinciaDestinoIn(List<String> values) {
			addCriterion("DS_PROVINCIA_DESTINO in", values, "dsProvinciaDestino");
			return this;
		}

		public Criteria andDsProvinciaDestinoNotIn(List<String> values) {
			addCriterion("DS_PROVINCIA_DESTINO not in", values,
					"dsProvinciaDestino");
			return this;
		}

		public Criteria andDsProvinciaDestinoBetween(String value1, String value2) {
			addCriterion("DS_PROVINCIA_DESTINO between", value1, value2,
					"dsProvinciaDestino");
			return this;
		}

		public Criteria andDsProvinciaDestinoNotBetween(String value1,
				String value2) {
			addCriterion("DS_PROVINCIA_DESTINO not between", value1, value2,
					"dsProvinciaDestino");
			return this;
		}

		/**
		 * DS_LOCALIDAD_DESTINO follows the same String pattern; its error messages name
		 * dsLocalidadDestino.
		 */
		public Criteria andDsLocalidadDestinoIsNull() {
			addCriterion("DS_LOCALIDAD_DESTINO is null");
			return this;
		}

		public Criteria andDsLocalidadDestinoIsNotNull() {
			addCriterion("DS_LOCALIDAD_DESTINO is not null");
			return this;
		}

		public Criteria andDsLocalidadDestinoEqualTo(String value) {
			addCriterion("DS_LOCALIDAD_DESTINO =", value, "dsLocalidadDestino");
			return this;
		}

		public Criteria andDsLocalidadDestinoNotEqualTo(String value) {
			addCriterion("DS_LOCALIDAD_DESTINO <>", value, "dsLocalidadDestino");
			return this;
		}

		public Criteria andDsLocalidadDestinoGreaterThan(String value) {
			addCriterion("DS_LOCALIDAD_DESTINO >", value, "dsLocalidadDestino");
			return this;
		}

		public Criteria andDsLocalidadDestinoGreaterThanOrEqualTo(String value) {
			addCriterion("DS_LOCALIDAD_DESTINO >=", value, "dsLocalidadDestino");
			return this;
		}

		public Criteria andDsLocalidadDestinoLessThan(String value) {
			addCriterion("DS_LOCALIDAD_DESTINO <", value, "dsLocalidadDestino");
			return this;
		}

		public Criteria andDsLocalidadDestinoLessThanOrEqualTo(String value) {
			addCriterion("DS_LOCALIDAD_DESTINO <=", value, "dsLocalidadDestino");
			return this;
		}

		public Criteria andDsLocalidadDestinoLike(String value) {
			addCriterion("DS_LOCALIDAD_DESTINO like", value, "dsLocalidadDestino");
			return this;
		}

		public Criteria andDsLocalidadDestinoNotLike(String value) {
			addCriterion("DS_LOCALIDAD_DESTINO not like", value,
					"dsLocalidadDestino");
			return this;
		}

		public Criteria andDsLocalidadDestinoIn(List<String> values) {
			addCriterion("DS_LOCALIDAD_DESTINO in", values, "dsLocalidadDestino");
			return this;
		}

		public Criteria andDsLocalidadDestinoNotIn(List<String> values) {
			addCriterion("DS_LOCALIDAD_DESTINO not in", values,
					"dsLocalidadDestino");
			return this;
		}

		public Criteria andDsLocalidadDestinoBetween(String value1, String value2) {
			addCriterion("DS_LOCALIDAD_DESTINO between", value1, value2,
					"dsLocalidadDestino");
			return this;
		}

		public Criteria andDsLocalidadDestinoNotBetween(String value1,
				String value2) {
			addCriterion("DS_LOCALIDAD_DESTINO not between", value1, value2,
					"dsLocalidadDestino");
			return this;
		}

		/**
		 * DS_DIRECCION_DESTINO follows the same String pattern; its error messages name
		 * dsDireccionDestino.
		 */
		public Criteria andDsDireccionDestinoIsNull() {
			addCriterion("DS_DIRECCION_DESTINO is null");
			return this;
		}

		public Criteria andDsDireccionDestinoIsNotNull() {
			addCriterion("DS_DIRECCION_DESTINO is not null");
			return this;
		}

		public Criteria andDsDireccionDestinoEqualTo(String value) {
			addCriterion("DS_DIRECCION_DESTINO =", value, "dsDireccionDestino");
			return this;
		}

		public Criteria andDsDireccionDestinoNotEqualTo(String value) {
			addCriterion("DS_DIRECCION_DESTINO <>", value, "dsDireccionDestino");
			return this;
		}

		public Criteria andDsDireccionDestinoGreaterThan(String value) {
			addCriterion("DS_DIRECCION_DESTINO >", value, "dsDireccionDestino");
			return this;
		}

		public Criteria andDsDireccionDestinoGreaterThanOrEqualTo(String value) {
			addCriterion("DS_DIRECCION_DESTINO >=", value, "dsDireccionDestino");
			return this;
		}

		public Criteria andDsDireccionDestinoLessThan(String value) {
			addCriterion("DS_DIRECCION_DESTINO <", value, "dsDireccionDestino");
			return this;
		}

		public Criteria andDsDireccionDestinoLessThanOrEqualTo(String value) {
			addCriterion("DS_DIRECCION_DESTINO <=", value, "dsDireccionDestino");
			return this;
		}

		public Criteria andDsDireccionDestinoLike(String value) {
			addCriterion("DS_DIRECCION_DESTINO like", value, "dsDireccionDestino");
			return this;
		}

		public Criteria andDsDireccionDestinoNotLike(String value) {
			addCriterion("DS_DIRECCION_DESTINO not like", value,
					"dsDireccionDestino");
			return this;
		}

		public Criteria andDsDireccionDestinoIn(List<String> values) {
			addCriterion("DS_DIRECCION_DESTINO in", values, "dsDireccionDestino");
			return this;
		}

		public Criteria andDsDireccionDestinoNotIn(List<String> values) {
			addCriterion("DS_DIRECCION_DESTINO not in", values,
					"dsDireccionDestino");
			return this;
		}

		public Criteria andDsDireccionDestinoBetween(String value1, String value2) {
			addCriterion("DS_DIRECCION_DESTINO between", value1, value2,
					"dsDireccionDestino");
			return this;
		}

		public Criteria andDsDireccionDestinoNotBetween(String value1,
				String value2) {
			addCriterion("DS_DIRECCION_DESTINO not between", value1, value2,
					"dsDireccionDestino");
			return this;
		}

		/**
		 * ID_CHOFER takes Integer values and has no Like methods. A null value throws with the
		 * name idChofer.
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
		 * DS_CHOFER takes String values and includes Like and NotLike. Its messages name dsChofer.
		 */
		public Criteria andDsChoferIsNull() {
			addCriterion("DS_CHOFER is null");
			return this;
		}

		public Criteria andDsChoferIsNotNull() {
			addCriterion("DS_CHOFER is not null");
			return this;
		}

		public Criteria andDsChoferEqualTo(String value) {
			addCriterion("DS_CHOFER =", value, "dsChofer");
			return this;
		}

		public Criteria andDsChoferNotEqualTo(String value) {
			addCriterion("DS_CHOFER <>", value, "dsChofer");
			return this;
		}

		public Criteria andDsChoferGreaterThan(String value) {
			addCriterion("DS_CHOFER >", value, "dsChofer");
			return this;
		}

		public Criteria andDsChoferGreaterThanOrEqualTo(String value) {
			addCriterion("DS_CHOFER >=", value, "dsChofer");
			return this;
		}

		public Criteria andDsChoferLessThan(String value) {
			addCriterion("DS_CHOFER <", value, "dsChofer");
			return this;
		}

		public Criteria andDsChoferLessThanOrEqualTo(String value) {
			addCriterion("DS_CHOFER <=", value, "dsChofer");
			return this;
		}

		public Criteria andDsChoferLike(String value) {
			addCriterion("DS_CHOFER like", value, "dsChofer");
			return this;
		}

		public Criteria andDsChoferNotLike(String value) {
			addCriterion("DS_CHOFER not like", value, "dsChofer");
			return this;
		}

		public Criteria andDsChoferIn(List<String> values) {
			addCriterion("DS_CHOFER in", values, "dsChofer");
			return this;
		}

		public Criteria andDsChoferNotIn(List<String> values) {
			addCriterion("DS_CHOFER not in", values, "dsChofer");
			return this;
		}

		public Criteria andDsChoferBetween(String value1, String value2) {
			addCriterion("DS_CHOFER between", value1, value2, "dsChofer");
			return this;
		}

		public Criteria andDsChoferNotBetween(String value1, String value2) {
			addCriterion("DS_CHOFER not between", value1, value2, "dsChofer");
			return this;
		}

		/**
		 * ID_VEHICULO takes Integer values and follows the ID_CHOFER pattern.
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
		 * DS_VEHICULO takes String values and follows the DS_CHOFER pattern.
		 */
		public Criteria andDsVehiculoIsNull() {
			addCriterion("DS_VEHICULO is null");
			return this;
		}

		public Criteria andDsVehiculoIsNotNull() {
			addCriterion("DS_VEHICULO is not null");
			return this;
		}

		public Criteria andDsVehiculoEqualTo(String value) {
			addCriterion("DS_VEHICULO =", value, "dsVehiculo");
			return this;
		}

		public Criteria andDsVehiculoNotEqualTo(String value) {
			addCriterion("DS_VEHICULO <>", value, "dsVehiculo");
			return this;
		}

		public Criteria andDsVehiculoGreaterThan(String value) {
			addCriterion("DS_VEHICULO >", value, "dsVehiculo");
			return this;
		}

		public Criteria andDsVehiculoGreaterThanOrEqualTo(String value) {
			addCriterion("DS_VEHICULO >=", value, "dsVehiculo");
			return this;
		}

		public Criteria andDsVehiculoLessThan(String value) {
			addCriterion("DS_VEHICULO <", value, "dsVehiculo");
			return this;
		}

		public Criteria andDsVehiculoLessThanOrEqualTo(String value) {
			addCriterion("DS_VEHICULO <=", value, "dsVehiculo");
			return this;
		}

		public Criteria andDsVehiculoLike(String value) {
			addCriterion("DS_VEHICULO like", value, "dsVehiculo");
			return this;
		}

		public Criteria andDsVehiculoNotLike(String value) {
			addCriterion("DS_VEHICULO not like", value, "dsVehiculo");
			return this;
		}

		public Criteria andDsVehiculoIn(List<String> values) {
			addCriterion("DS_VEHICULO in", values, "dsVehiculo");
			return this;
		}

		public Criteria andDsVehiculoNotIn(List<String> values) {
			addCriterion("DS_VEHICULO not in", values, "dsVehiculo");
			return this;
		}

		public Criteria andDsVehiculoBetween(String value1, String value2) {
			addCriterion("DS_VEHICULO between", value1, value2, "dsVehiculo");
			return this;
		}

		public Criteria andDsVehiculoNotBetween(String value1, String value2) {
			addCriterion("DS_VEHICULO not between", value1, value2, "dsVehiculo");
			return this;
		}

		/**
		 * ID_PROVEEDOR takes Integer values, and its range methods store their bounds in the order
		 * given.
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
		 * DS_PROVEEDOR takes String values, including Like and NotLike. Its messages name
		 * dsProveedor.
		 */
		public Criteria andDsProveedorIsNull() {
			addCriterion("DS_PROVEEDOR is null");
			return this;
		}

		public Criteria andDsProveedorIsNotNull() {
			addCriterion("DS_PROVEEDOR is not null");
			return this;
		}

		public Criteria andDsProveedorEqualTo(String value) {
			addCriterion("DS_PROVEEDOR =", value, "dsProveedor");
			return this;
		}

		public Criteria andDsProveedorNotEqualTo(String value) {
			addCriterion("DS_PROVEEDOR <>", value, "dsProveedor");
			return this;
		}

		public Criteria andDsProveedorGreaterThan(String value) {
			addCriterion("DS_PROVEEDOR >", value, "dsProveedor");
			return this;
		}

		public Criteria andDsProveedorGreaterThanOrEqualTo(String value) {
			addCriterion("DS_PROVEEDOR >=", value, "dsProveedor");
			return this;
		}

		public Criteria andDsProveedorLessThan(String value) {
			addCriterion("DS_PROVEEDOR <", value, "dsProveedor");
			return this;
		}

		public Criteria andDsProveedorLessThanOrEqualTo(String value) {
			addCriterion("DS_PROVEEDOR <=", value, "dsProveedor");
			return this;
		}

		public Criteria andDsProveedorLike(String value) {
			addCriterion("DS_PROVEEDOR like", value, "dsProveedor");
			return this;
		}

		public Criteria andDsProveedorNotLike(String value) {
			addCriterion("DS_PROVEEDOR not like", value, "dsProveedor");
			return this;
		}

		public Criteria andDsProveedorIn(List<String> values) {
			addCriterion("DS_PROVEEDOR in", values, "dsProveedor");
			return this;
		}

		public Criteria andDsProveedorNotIn(List<String> values) {
			addCriterion("DS_PROVEEDOR not in", values, "dsProveedor");
			return this;
		}

		public Criteria andDsProveedorBetween(String value1, String value2) {
			addCriterion("DS_PROVEEDOR between", value1, value2, "dsProveedor");
			return this;
		}

		public Criteria andDsProveedorNotBetween(String value1, String value2) {
			addCriterion("DS_PROVEEDOR not between", value1, value2,
					"dsProveedor");
			return this;
		}

		/**
		 * ID_ESTADO_INICIAL takes String values, not Integer. For that reason it has Like and
		 * NotLike methods, which the other ID_ columns lack.
		 */
		public Criteria andIdEstadoInicialIsNull() {
			addCriterion("ID_ESTADO_INICIAL is null");
			return this;
		}

		public Criteria andIdEstadoInicialIsNotNull() {
			addCriterion("ID_ESTADO_INICIAL is not null");
			return this;
		}

		public Criteria andIdEstadoInicialEqualTo(String value) {
			addCriterion("ID_ESTADO_INICIAL =", value, "idEstadoInicial");
			return this;
		}

		public Criteria andIdEstadoInicialNotEqualTo(String value) {
			addCriterion("ID_ESTADO_INICIAL <>", value, "idEstadoInicial");
			return this;
		}

		public Criteria andIdEstadoInicialGreaterThan(String value) {
			addCriterion("ID_ESTADO_INICIAL >", value, "idEstadoInicial");
			return this;
		}

		public Criteria andIdEstadoInicialGreaterThanOrEqualTo(String value) {
			addCriterion("ID_ESTADO_INICIAL >=", value, "idEstadoInicial");
			return this;
		}

		public Criteria andIdEstadoInicialLessThan(String value) {
			addCriterion("ID_ESTADO_INICIAL <", value, "idEstadoInicial");
			return this;
		}

		public Criteria andIdEstadoInicialLessThanOrEqualTo(String value) {
			addCriterion("ID_ESTADO_INICIAL <=", value, "idEstadoInicial");
			return this;
		}

		public Criteria andIdEstadoInicialLike(String value) {
			addCriterion("ID_ESTADO_INICIAL like", value, "idEstadoInicial");
			return this;
		}

		public Criteria andIdEstadoInicialNotLike(String value) {
			addCriterion("ID_ESTADO_INICIAL not like", value, "idEstadoInicial");
			return this;
		}

		public Criteria andIdEstadoInicialIn(List<String> values) {
			addCriterion("ID_ESTADO_INICIAL in", values, "idEstadoInicial");
			return this;
		}

		public Criteria andIdEstadoInicialNotIn(List<String> values) {
			addCriterion("ID_ESTADO_INICIAL not in", values, "idEstadoInicial");
			return this;
		}

		public Criteria andIdEstadoInicialBetween(String value1, String value2) {
			addCriterion("ID_ESTADO_INICIAL between", value1, value2,
					"idEstadoInicial");
			return this;
		}

		public Criteria andIdEstadoInicialNotBetween(String value1,
				String value2) {
			addCriterion("ID_ESTADO_INICIAL not between", value1, value2,
					"idEstadoInicial");
			return this;
		}

		/**
		 * ID_ESTADO_ACTUAL also takes String values and offers the same methods as
		 * ID_ESTADO_INICIAL.
		 */
		public Criteria andIdEstadoActualIsNull() {
			addCriterion("ID_ESTADO_ACTUAL is null");
			return this;
		}

		public Criteria andIdEstadoActualIsNotNull() {
			addCriterion("ID_ESTADO_ACTUAL is not null");
			return this;
		}

		public Criteria andIdEstadoActualEqualTo(String value) {
			addCriterion("ID_ESTADO_ACTUAL =", value, "idEstadoActual");
			return this;
		}

		public Criteria andIdEstadoActualNotEqualTo(String value) {
			addCriterion("ID_ESTADO_ACTUAL <>", value, "idEstadoActual");
			return this;
		}

		public Criteria andIdEstadoActualGreaterThan(String value) {
			addCriterion("ID_ESTADO_ACTUAL >", value, "idEstadoActual");
			return this;
		}

		public Criteria andIdEstadoActualGreaterThanOrEqualTo(String value) {
			addCriterion("ID_ESTADO_ACTUAL >=", value, "idEstadoActual");
			return this;
		}

		public Criteria andIdEstadoActualLessThan(String value) {
			addCriterion("ID_ESTADO_ACTUAL <", value, "idEstadoActual");
			return this;
		}

		public Criteria andIdEstadoActualLessThanOrEqualTo(String value) {
			addCriterion("ID_ESTADO_ACTUAL <=", value, "idEstadoActual");
			return this;
		}

		public Criteria andIdEstadoActualLike(String value) {
			addCriterion("ID_ESTADO_ACTUAL like", value, "idEstadoActual");
			return this;
		}

		public Criteria andIdEstadoActualNotLike(String value) {
			addCriterion("ID_ESTADO_ACTUAL not like", value, "idEstadoActual");
			return this;
		}

		public Criteria andIdEstadoActualIn(List<String> values) {
			addCriterion("ID_ESTADO_ACTUAL in", values, "idEstadoActual");
			return this;
		}

		public Criteria andIdEstadoActualNotIn(List<String> values) {
			addCriterion("ID_ESTADO_ACTUAL not in", values, "idEstadoActual");
			return this;
		}

		public Criteria andIdEstadoActualBetween(String value1, String value2) {
			addCriterion("ID_ESTADO_ACTUAL between", value1, value2,
					"idEstadoActual");
			return this;
		}

		public Criteria andIdEstadoActualNotBetween(String value1, String value2) {
			addCriterion("ID_ESTADO_ACTUAL not between", value1, value2,
					"idEstadoActual");
			return this;
		}

		/**
		 * OBSERVACION takes String values. Its messages name observacion.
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
			addCriterion("OBSERVACION not between", value1, value2,
					"observacion");
			return this;
		}

		/**
		 * DS_TIPO_VEHICULO_CHOFER takes String values. Its messages name dsTipoVehiculoChofer.
		 */
		public Criteria andDsTipoVehiculoChoferIsNull() {
			addCriterion("DS_TIPO_VEHICULO_CHOFER is null");
			return this;
		}

		public Criteria andDsTipoVehiculoChoferIsNotNull() {
			addCriterion("DS_TIPO_VEHICULO_CHOFER is not null");
			return this;
		}

		public Criteria andDsTipoVehiculoChoferEqualTo(String value) {
			addCriterion("DS_TIPO_VEHICULO_CHOFER =", value,
					"dsTipoVehiculoChofer");
			return this;
		}

		public Criteria andDsTipoVehiculoChoferNotEqualTo(String value) {
			addCriterion("DS_TIPO_VEHICULO_CHOFER <>", value,
					"dsTipoVehiculoChofer");
			return this;
		}

		public Criteria andDsTipoVehiculoChoferGreaterThan(String value) {
			addCriterion("DS_TIPO_VEHICULO_CHOFER >", value,
					"dsTipoVehiculoChofer");
			return this;
		}

		public Criteria andDsTipoVehiculoChoferGreaterThanOrEqualTo(String value) {
			addCriterion("DS_TIPO_VEHICULO_CHOFER >=", value,
					"dsTipoVehiculoChofer");
			return this;
		}

		public Criteria andDsTipoVehiculoChoferLessThan(String value) {
			addCriterion("DS_TIPO_VEHICULO_CHOFER <", value,
					"dsTipoVehiculoChofer");
			return this;
		}

		public Criteria andDsTipoVehiculoChoferLessThanOrEqualTo(String value) {
			addCriterion("DS_TIPO_VEHICULO_CHOFER <=", value,
					"dsTipoVehiculoChofer");
			return this;
		}

		public Criteria andDsTipoVehiculoChoferLike(String value) {
			addCriterion("DS_TIPO_VEHICULO_CHOFER like", value,
					"dsTipoVehiculoChofer");
			return this;
		}

		public Criteria andDsTipoVehiculoChoferNotLike(String value) {
			addCriterion("DS_TIPO_VEHICULO_CHOFER not like", value,
					"dsTipoVehiculoChofer");
			return this;
		}

		public Criteria andDsTipoVehiculoChoferIn(List<String> values) {
			addCriterion("DS_TIPO_VEHICULO_CHOFER in", values,
					"dsTipoVehiculoChofer");
			return this;
		}

		public Criteria andDsTipoVehiculoChoferNotIn(List<String> values) {
			addCriterion("DS_TIPO_VEHICULO_CHOFER not in", values,
					"dsTipoVehiculoChofer");
			return this;
		}

		public Criteria andDsTipoVehiculoChoferBetween(String value1,
				String value2) {
			addCriterion("DS_TIPO_VEHICULO_CHOFER between", value1, value2,
					"dsTipoVehiculoChofer");
			return this;
		}

		public Criteria andDsTipoVehiculoChoferNotBetween(String value1,
				String value2) {
			addCriterion("DS_TIPO_VEHICULO_CHOFER not between", value1, value2,
					"dsTipoVehiculoChofer");
			return this;
		}

		/**
		 * DS_TIPO_VEHICULO_VIAJE takes String values. Its messages name dsTipoVehiculoViaje.
		 */
		public Criteria andDsTipoVehiculoViajeIsNull() {
			addCriterion("DS_TIPO_VEHICULO_VIAJE is null");
			return this;
		}

		public Criteria andDsTipoVehiculoViajeIsNotNull() {
			addCriterion("DS_TIPO_VEHICULO_VIAJE is not null");
			return this;
		}

		public Criteria andDsTipoVehiculoViajeEqualTo(String value) {
			addCriterion("DS_TIPO_VEHICULO_VIAJE =", value, "dsTipoVehiculoViaje");
			return this;
		}

		public Criteria andDsTipoVehiculoViajeNotEqualTo(String value) {
			addCriterion("DS_TIPO_VEHICULO_VIAJE <>", value,
					"dsTipoVehiculoViaje");
			return this;
		}

		public Criteria andDsTipoVehiculoViajeGreaterThan(String value) {
			addCriterion("DS_TIPO_VEHICULO_VIAJE >", value, "dsTipoVehiculoViaje");
			return this;
		}

		public Criteria andDsTipoVehiculoViajeGreaterThanOrEqualTo(String value) {
			addCriterion("DS_TIPO_VEHICULO_VIAJE >=", value,
					"dsTipoVehiculoViaje");
			return this;
		}

		public Criteria andDsTipoVehiculoViajeLessThan(String value) {
			addCriterion("DS_TIPO_VEHICULO_VIAJE <", value, "dsTipoVehiculoViaje");
			return this;
		}

		public Criteria andDsTipoVehiculoViajeLessThanOrEqualTo(String value) {
			addCriterion("DS_TIPO_VEHICULO_VIAJE <=", value,
					"dsTipoVehiculoViaje");
			return this;
		}

		public Criteria andDsTipoVehiculoViajeLike(String value) {
			addCriterion("DS_TIPO_VEHICULO_VIAJE like", value,
					"dsTipoVehiculoViaje");
			return this;
		}

		public Criteria andDsTipoVehiculoViajeNotLike(String value) {
			addCriterion("DS_TIPO_VEHICULO_VIAJE not like", value,
					"dsTipoVehiculoViaje");
			return this;
		}

		public Criteria andDsTipoVehiculoViajeIn(List<String> values) {
			addCriterion("DS_TIPO_VEHICULO_VIAJE in", values, "dsTipoVehiculoViaje");
			return this;
		}

		public Criteria andDsTipoVehiculoViajeNotIn(List<String> values) {
			addCriterion("DS_TIPO_VEHICULO_VIAJE not in", values,
					"dsTipoVehiculoViaje");
			return this;
		}

		public Criteria andDsTipoVehiculoViajeBetween(String value1,
				String value2) {
			addCriterion("DS_TIPO_VEHICULO_VIAJE between", value1, value2,
					"dsTipoVehiculoViaje");
			return this;
		}

		public Criteria andDsTipoVehiculoViajeNotBetween(String value1,
				String value2) {
			addCriterion("DS_TIPO_VEHICULO_VIAJE not between", value1, value2,
					"dsTipoVehiculoViaje");
			return this;
		}

		/**
		 * DESBORDE takes String values and has the full String method set. It is the last column
		 * both here and in the mapping table.
		 */
		public Criteria andDesbordeIsNull() {
			addCriterion("DESBORDE is null");
			return this;
		}

		public Criteria andDesbordeIsNotNull() {
			addCriterion("DESBORDE is not null");
			return this;
		}

		public Criteria andDesbordeEqualTo(String value) {
			addCriterion("DESBORDE =", value, "desborde");
			return this;
		}

		public Criteria andDesbordeNotEqualTo(String value) {
			addCriterion("DESBORDE <>", value, "desborde");
			return this;
		}

		public Criteria andDesbordeGreaterThan(String value) {
			addCriterion("DESBORDE >", value, "desborde");
			return this;
		}

		public Criteria andDesbordeGreaterThanOrEqualTo(String value) {
			addCriterion("DESBORDE >=", value, "desborde");
			return this;
		}

		public Criteria andDesbordeLessThan(String value) {
			addCriterion("DESBORDE <", value, "desborde");
			return this;
		}

		public Criteria andDesbordeLessThanOrEqualTo(String value) {
			addCriterion("DESBORDE <=", value, "desborde");
			return this;
		}

		public Criteria andDesbordeLike(String value) {
			addCriterion("DESBORDE like", value, "desborde");
			return this;
		}

		public Criteria andDesbordeNotLike(String value) {
			addCriterion("DESBORDE not like", value, "desborde");
			return this;
		}

		public Criteria andDesbordeIn(List<String> values) {
			addCriterion("DESBORDE in", values, "desborde");
			return this;
		}

		public Criteria andDesbordeNotIn(List<String> values) {
			addCriterion("DESBORDE not in", values, "desborde");
			return this;
		}

		public Criteria andDesbordeBetween(String value1, String value2) {
			addCriterion("DESBORDE between", value1, value2, "desborde");
			return this;
		}

		public Criteria andDesbordeNotBetween(String value1, String value2) {
			addCriterion("DESBORDE not between", value1, value2, "desborde");
			return this;
		}

		/**
		 * Called once, from the static field's initialiser. It assigns the static field itself and
		 * also returns it, so the field ends up holding this same map either way. Only properties
		 * listed here can be used with addOrderByClause.
		 */
		private static Map<String, String> initFieldToColumnMapping() {
			// Keys are the property names used in the exception messages above, and values are the
			// column names used in the condition texts. The two sets pair up one for one across
			// all 25 columns.
			mapping = new HashMap<String, String>();
			mapping.put("idAsignacionAutomaticaProveedor", "ID_ASIGNACION_AUTOMATICA_PROVEEDOR");
			mapping.put("idViaje", "ID_VIAJE");
			mapping.put("idCliente", "ID_CLIENTE");
			mapping.put("dsCliente", "DS_CLIENTE");
			mapping.put("nroVersion", "NRO_VERSION");
			mapping.put("fechaIda", "FECHA_IDA");
			mapping.put("horaIda", "HORA_IDA");
			mapping.put("dsProvinciaOrigen", "DS_PROVINCIA_ORIGEN");
			mapping.put("dsLocalidadOrigen", "DS_LOCALIDAD_ORIGEN");
			mapping.put("dsDireccionOrigen", "DS_DIRECCION_ORIGEN");
			mapping.put("dsProvinciaDestino", "DS_PROVINCIA_DESTINO");
			mapping.put("dsLocalidadDestino", "DS_LOCALIDAD_DESTINO");
			mapping.put("dsDireccionDestino", "DS_DIRECCION_DESTINO");
			mapping.put("idChofer", "ID_CHOFER");
			mapping.put("dsChofer", "DS_CHOFER");
			mapping.put("idVehiculo", "ID_VEHICULO");
			mapping.put("dsVehiculo", "DS_VEHICULO");
			mapping.put("idProveedor", "ID_PROVEEDOR");
			mapping.put("dsProveedor", "DS_PROVEEDOR");
			mapping.put("idEstadoInicial", "ID_ESTADO_INICIAL");
			mapping.put("idEstadoActual", "ID_ESTADO_ACTUAL");
			mapping.put("observacion", "OBSERVACION");
			mapping.put("dsTipoVehiculoChofer", "DS_TIPO_VEHICULO_CHOFER");
			mapping.put("dsTipoVehiculoViaje", "DS_TIPO_VEHICULO_VIAJE");
			mapping.put("desborde", "DESBORDE");

			return mapping;
		}

		/**
		 * Appends "column direction" to the owner's order text. It requires a group with its owner
		 * set, as createCriteria and createCriteriaInternal provide. For example, ("fechaIda", "
		 * DESC ") and then ("idViaje", null) give " FECHA_IDA DESC, ID_VIAJE ".
		 */
		public void addOrderByClause(String orderByField, String sortOrder) {
			// Matching is exact and case-sensitive on the property name. "fechaIda" finds
			// FECHA_IDA, while "FECHA_IDA" or "fechaida" find nothing.
			String orderByColumn = mapping.get(orderByField);

			if (orderByColumn == null) {
				return;
			}

			// An empty direction is still accepted and produces "column " with a trailing space.
			// Only a non-blank word other than asc or desc returns null and stops the call.
			String direction = toSortDirection(sortOrder);
			if (direction == null) {
				return;
			}

			// The first entry starts with a single space and later ones follow ", ". This text is
			// also appended to anything setOrderByClause stored earlier.
			if (owner.orderByClause == null) {
				owner.orderByClause = " " + orderByColumn + " " + direction;
			} else {
				// Repeated calls with the same field are not merged. ("idViaje", "asc") made twice
				// gives " ID_VIAJE asc, ID_VIAJE asc".
				owner.orderByClause += ", " + orderByColumn + " " + direction;
			}

		}

		/**
		 * Returns the trimmed word with its case unchanged for asc or desc in any case. It returns
		 * the empty string for null or blank input, and null for anything else, which
		 * addOrderByClause treats as "ignore this call".
		 */
		private static String toSortDirection(String sortOrder) {
			// Blank input such as "   " trims to length 0, so it is treated exactly like null and
			// yields "".
			if (sortOrder == null || sortOrder.trim().length() == 0) {
				return "";
			}
			String direction = sortOrder.trim();
			// The comparison ignores case, but the returned text keeps the caller's case. " Desc "
			// becomes "Desc" in the order text.
			if (direction.equalsIgnoreCase("asc")
					|| direction.equalsIgnoreCase("desc")) {
				return direction;
			}
			// Any other word, such as "descending" or "up", ends here, so the order text is left
			// unchanged and no exception is thrown.
			return null;
		}
	}

}
