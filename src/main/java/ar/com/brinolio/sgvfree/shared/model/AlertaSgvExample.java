/*
 * Builds filter and sort settings for queries over a table of alert rows, with columns such as
 * ID_ALERTA_SGV, ID_VIAJE and FECHA_HORA. A caller gets a Criteria from createCriteria and chains
 * and* methods on it. Each and* call records a condition string like "ID_VIAJE =" plus its operand
 * in one of four lists, and further Criteria groups are added with or. Sort order lives on the
 * outer object and is built either with setOrderByClause or with addOrderByClause, which works
 * through the back-reference each Criteria gets from createCriteria. The groups, their lists and
 * the clause are read back through getters by the code that turns them into a statement.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements Serializable, so everything stored in the criteria must be serializable too for an
 * instance to be written; the Integer, String and Date operands qualify, but a List passed to an
 * in method is stored as given, so its own class must be serializable as well.
 */
public class AlertaSgvExample implements Serializable {

	/**
	 * The sort order of this example only. Setting or extending it on one example does not affect
	 * any other.
	 */
	protected String orderByClause;

	/**
	 * Groups of conditions, kept in the order they were added. createCriteria stores only the
	 * first group automatically; every later group must be passed to or.
	 */
	protected List<Criteria> oredCriteria;

	/**
	 * Starts with no groups and a null sort clause, which addOrderByClause treats as the start of
	 * a new clause.
	 */
	public AlertaSgvExample() {
		oredCriteria = new ArrayList<Criteria>();
	}

	/**
	 * Copies the clause reference but shares the criteria list itself, so a group added through or
	 * on either instance appears in both, and clear on one empties the other's list too. Groups
	 * already in the shared list still point back to the source instance, so their
	 * addOrderByClause changes the source's clause, not this one's.
	 */
	protected AlertaSgvExample(final AlertaSgvExample example) {
		orderByClause = example.orderByClause;
		oredCriteria = example.oredCriteria;
	}

	/**
	 * Sets the sort order for this instance. Passing null lets addOrderByClause start a fresh
	 * clause on its next call.
	 */
	public void setOrderByClause(final String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the live list, so changes made to it are changes to this example's criteria.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends the group as given and does not set its back-reference. On an empty example
	 * createCriteria has already stored the group it returned, so passing that same group to or
	 * stores it a second time.
	 */
	public void or(final Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Every call returns a new group tied to this example, but only a group created while the list
	 * is empty is stored. Example: on a fresh instance the first call yields a group stored at
	 * index 0; a second call yields a group that stays out of the list until passed to or. After
	 * clear, the next call is stored again.
	 */
	public Criteria createCriteria() {
		final Criteria criteria = createCriteriaInternal();
		criteria.example = this;
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Supplies the bare group for createCriteria. A subclass can override it to return its own
	 * Criteria subtype, and createCriteria still sets the back-reference on whatever comes back.
	 */
	protected Criteria createCriteriaInternal() {
		final Criteria criteria = new Criteria();
		return criteria;
	}

	/**
	 * Removes all criteria and the order clause.
	 */
	public void clear() {
		oredCriteria.clear();
		// Resetting to null makes the next addOrderByClause start the clause again instead of
		// appending with a comma.
		orderByClause = null;
	}

	/**
	 * One group of conditions. Each condition goes into the list matching its operand shape: none,
	 * one value, a list, or a from/to pair. Within each list the order follows the order of the
	 * and* calls, and every and* method returns this so that calls can be chained.
	 */
	public static class Criteria implements Serializable {

		/**
		 * Maps property names to column names. It is shared by all instances, filled once when the
		 * class is initialised, and read only by addOrderByClause.
		 */
		private static Map<String, String> mapping = initFieldToColumnMapping();

		/**
		 * Set only by createCriteria, so it stays null for groups built any other way.
		 * addOrderByClause dereferences it whenever the property is known.
		 */
		private AlertaSgvExample example;

		/**
		 * Complete conditions with no operand, such as "ID_VIAJE is null".
		 */
		protected List<String> criteriaWithoutValue;

		/**
		 * One map per condition. The key "condition" holds the column and operator, e.g.
		 * "ID_ESTADO =", and the key "value" holds the operand as passed.
		 */
		protected List<Map<String, Object>> criteriaWithSingleValue;

		/**
		 * Maps with keys "condition" and "values", where "values" is the caller's list itself;
		 * used by the in and not in methods.
		 */
		protected List<Map<String, Object>> criteriaWithListValue;

		/**
		 * Maps with keys "condition" and "values", where "values" is a new two-element list [from,
		 * to].
		 */
		protected List<Map<String, Object>> criteriaWithBetweenValue;

		/**
		 * All four lists start empty, so a new group is not valid until a condition is added.
		 */
		protected Criteria() {
			super();
			criteriaWithoutValue = new ArrayList<String>();
			criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
			criteriaWithListValue = new ArrayList<Map<String, Object>>();
			criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
		}

		/**
		 * True once any condition of any shape has been added. A group whose and* calls all threw
		 * stays invalid.
		 */
		public boolean isValid() {
			return criteriaWithoutValue.size() > 0 || criteriaWithSingleValue.size() > 0
					|| criteriaWithListValue.size() > 0 || criteriaWithBetweenValue.size() > 0;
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
		 * Only the is null and is not null methods call this, always with a literal, so the null
		 * check never fires from them. A subclass that passes null gets a RuntimeException and
		 * nothing is added.
		 */
		protected void addCriterion(final String condition) {
			if (condition == null) {
				throw new RuntimeException("Value for condition cannot be null");
			}
			criteriaWithoutValue.add(condition);
		}

		/**
		 * Rejects a null operand before touching the list, so a failed call leaves the group
		 * unchanged; use the is null methods to test for null. Overload resolution picks this
		 * version for every single-value and* method, because their Integer, String and Date
		 * parameters are not Lists. The property argument appears only in the error message.
		 */
		protected void addCriterion(final String condition, final Object value, final String property) {
			if (value == null) {
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			final Map<String, Object> map = new HashMap<String, Object>();
			map.put("condition", condition);
			map.put("value", value);
			criteriaWithSingleValue.add(map);
		}

		/**
		 * Chosen over the Object overload for the in methods, because a List argument matches the
		 * List parameter more specifically. An empty list is rejected as well as null. The list is
		 * stored without copying, so changing it after the call changes the condition.
		 */
		protected void addCriterion(final String condition, final List<? extends Object> values, final String property) {
			if (values == null || values.size() == 0) {
				throw new RuntimeException("Value list for " + property + " cannot be null or empty");
			}
			final Map<String, Object> map = new HashMap<String, Object>();
			map.put("condition", condition);
			map.put("values", values);
			criteriaWithListValue.add(map);
		}

		/**
		 * Both ends must be non-null and are kept in argument order: andIdEstadoBetween(5, 2)
		 * stores the list [5, 2].
		 */
		protected void addCriterion(final String condition, final Object from, final Object to, final String property) {
			if (from == null || to == null) {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			final List<Object> list = new ArrayList<Object>();
			list.add(from);
			list.add(to);
			final Map<String, Object> map = new HashMap<String, Object>();
			map.put("condition", condition);
			map.put("values", list);
			criteriaWithBetweenValue.add(map);
		}

		/**
		 * Every column gets the same family of methods. Is null and is not null go into the
		 * no-value list; the comparisons go into the single-value list; in and not in go into the
		 * list-value list; between and not between go into the between list. The last argument is
		 * the property name, used only in error messages.
		 */
		public Criteria andIdAlertaSgvIsNull() {
			addCriterion("ID_ALERTA_SGV is null");
			return this;
		}

		public Criteria andIdAlertaSgvIsNotNull() {
			addCriterion("ID_ALERTA_SGV is not null");
			return this;
		}

		public Criteria andIdAlertaSgvEqualTo(final Integer value) {
			addCriterion("ID_ALERTA_SGV =", value, "idAlertaSgv");
			return this;
		}

		public Criteria andIdAlertaSgvNotEqualTo(final Integer value) {
			addCriterion("ID_ALERTA_SGV <>", value, "idAlertaSgv");
			return this;
		}

		public Criteria andIdAlertaSgvGreaterThan(final Integer value) {
			addCriterion("ID_ALERTA_SGV >", value, "idAlertaSgv");
			return this;
		}

		public Criteria andIdAlertaSgvGreaterThanOrEqualTo(final Integer value) {
			addCriterion("ID_ALERTA_SGV >=", value, "idAlertaSgv");
			return this;
		}

		public Criteria andIdAlertaSgvLessThan(final Integer value) {
			addCriterion("ID_ALERTA_SGV <", value, "idAlertaSgv");
			return this;
		}

		public Criteria andIdAlertaSgvLessThanOrEqualTo(final Integer value) {
			addCriterion("ID_ALERTA_SGV <=", value, "idAlertaSgv");
			return this;
		}

		public Criteria andIdAlertaSgvIn(final List<Integer> values) {
			addCriterion("ID_ALERTA_SGV in", values, "idAlertaSgv");
			return this;
		}

		public Criteria andIdAlertaSgvNotIn(final List<Integer> values) {
			addCriterion("ID_ALERTA_SGV not in", values, "idAlertaSgv");
			return this;
		}

		public Criteria andIdAlertaSgvBetween(final Integer from, final Integer to) {
			addCriterion("ID_ALERTA_SGV between", from, to, "idAlertaSgv");
			return this;
		}

		public Criteria andIdAlertaSgvNotBetween(final Integer from, final Integer to) {
			addCriterion("ID_ALERTA_SGV not between", from, to, "idAlertaSgv");
			return this;
		}

		/**
		 * The ID_VIAJE methods follow the same pattern. For example, andIdViajeIn(Arrays.asList(3,
		 * 7)) stores the condition "ID_VIAJE in" with values [3, 7], while andIdViajeIn with an
		 * empty list throws and adds nothing.
		 */
		public Criteria andIdViajeIsNull() {
			addCriterion("ID_VIAJE is null");
			return this;
		}

		public Criteria andIdViajeIsNotNull() {
			addCriterion("ID_VIAJE is not null");
			return this;
		}

		public Criteria andIdViajeEqualTo(final Integer value) {
			addCriterion("ID_VIAJE =", value, "idViaje");
			return this;
		}

		public Criteria andIdViajeNotEqualTo(final Integer value) {
			addCriterion("ID_VIAJE <>", value, "idViaje");
			return this;
		}

		public Criteria andIdViajeGreaterThan(final Integer value) {
			addCriterion("ID_VIAJE >", value, "idViaje");
			return this;
		}

		public Criteria andIdViajeGreaterThanOrEqualTo(final Integer value) {
			addCriterion("ID_VIAJE >=", value, "idViaje");
			return this;
		}

		public Criteria andIdViajeLessThan(final Integer value) {
			addCriterion("ID_VIAJE <", value, "idViaje");
			return this;
		}

		public Criteria andIdViajeLessThanOrEqualTo(final Integer value) {
			addCriterion("ID_VIAJE <=", value, "idViaje");
			return this;
		}

		public Criteria andIdViajeIn(final List<Integer> values) {
			addCriterion("ID_VIAJE in", values, "idViaje");
			return this;
		}

		public Criteria andIdViajeNotIn(final List<Integer> values) {
			addCriterion("ID_VIAJE not in", values, "idViaje");
			return this;
		}

		public Criteria andIdViajeBetween(final Integer from, final Integer to) {
			addCriterion("ID_VIAJE between", from, to, "idViaje");
			return this;
		}

		public Criteria andIdViajeNotBetween(final Integer from, final Integer to) {
			addCriterion("ID_VIAJE not between", from, to, "idViaje");
			return this;
		}

		/**
		 * Each call adds another entry, so andIdSolicitudEqualTo(4).andIdSolicitudEqualTo(9) keeps
		 * both conditions; no method replaces or removes an earlier one.
		 */
		public Criteria andIdSolicitudIsNull() {
			addCriterion("ID_SOLICITUD is null");
			return this;
		}

		public Criteria andIdSolicitudIsNotNull() {
			addCriterion("ID_SOLICITUD is not null");
			return this;
		}

		public Criteria andIdSolicitudEqualTo(final Integer value) {
			addCriterion("ID_SOLICITUD =", value, "idSolicitud");
			return this;
		}

		public Criteria andIdSolicitudNotEqualTo(final Integer value) {
			addCriterion("ID_SOLICITUD <>", value, "idSolicitud");
			return this;
		}

		public Criteria andIdSolicitudGreaterThan(final Integer value) {
			addCriterion("ID_SOLICITUD >", value, "idSolicitud");
			return this;
		}

		public Criteria andIdSolicitudGreaterThanOrEqualTo(final Integer value) {
			addCriterion("ID_SOLICITUD >=", value, "idSolicitud");
			return this;
		}

		public Criteria andIdSolicitudLessThan(final Integer value) {
			addCriterion("ID_SOLICITUD <", value, "idSolicitud");
			return this;
		}

		public Criteria andIdSolicitudLessThanOrEqualTo(final Integer value) {
			addCriterion("ID_SOLICITUD <=", value, "idSolicitud");
			return this;
		}

		public Criteria andIdSolicitudIn(final List<Integer> values) {
			addCriterion("ID_SOLICITUD in", values, "idSolicitud");
			return this;
		}

		public Criteria andIdSolicitudNotIn(final List<Integer> values) {
			addCriterion("ID_SOLICITUD not in", values, "idSolicitud");
			return this;
		}

		public Criteria andIdSolicitudBetween(final Integer from, final Integer to) {
			addCriterion("ID_SOLICITUD between", from, to, "idSolicitud");
			return this;
		}

		public Criteria andIdSolicitudNotBetween(final Integer from, final Integer to) {
			addCriterion("ID_SOLICITUD not between", from, to, "idSolicitud");
			return this;
		}

		/**
		 * String columns add the like and not like pair. The comparison methods store the String
		 * as given, with no trimming or case change here.
		 */
		public Criteria andUsuarioGeneracionIsNull() {
			addCriterion("USUARIO_GENERACION is null");
			return this;
		}

		public Criteria andUsuarioGeneracionIsNotNull() {
			addCriterion("USUARIO_GENERACION is not null");
			return this;
		}

		public Criteria andUsuarioGeneracionEqualTo(final String value) {
			addCriterion("USUARIO_GENERACION =", value, "usuarioGeneracion");
			return this;
		}

		public Criteria andUsuarioGeneracionNotEqualTo(final String value) {
			addCriterion("USUARIO_GENERACION <>", value, "usuarioGeneracion");
			return this;
		}

		public Criteria andUsuarioGeneracionGreaterThan(final String value) {
			addCriterion("USUARIO_GENERACION >", value, "usuarioGeneracion");
			return this;
		}

		public Criteria andUsuarioGeneracionGreaterThanOrEqualTo(final String value) {
			addCriterion("USUARIO_GENERACION >=", value, "usuarioGeneracion");
			return this;
		}

		public Criteria andUsuarioGeneracionLessThan(final String value) {
			addCriterion("USUARIO_GENERACION <", value, "usuarioGeneracion");
			return this;
		}

		public Criteria andUsuarioGeneracionLessThanOrEqualTo(final String value) {
			addCriterion("USUARIO_GENERACION <=", value, "usuarioGeneracion");
			return this;
		}

		/**
		 * The pattern is stored unchanged, so any wildcards must already be in the value:
		 * andUsuarioGeneracionLike("adm%") stores "adm%" under "USUARIO_GENERACION like".
		 */
		public Criteria andUsuarioGeneracionLike(final String value) {
			addCriterion("USUARIO_GENERACION like", value, "usuarioGeneracion");
			return this;
		}

		public Criteria andUsuarioGeneracionNotLike(final String value) {
			addCriterion("USUARIO_GENERACION not like", value, "usuarioGeneracion");
			return this;
		}

		public Criteria andUsuarioGeneracionIn(final List<String> values) {
			addCriterion("USUARIO_GENERACION in", values, "usuarioGeneracion");
			return this;
		}

		public Criteria andUsuarioGeneracionNotIn(final List<String> values) {
			addCriterion("USUARIO_GENERACION not in", values, "usuarioGeneracion");
			return this;
		}

		public Criteria andUsuarioGeneracionBetween(final String from, final String to) {
			addCriterion("USUARIO_GENERACION between", from, to, "usuarioGeneracion");
			return this;
		}

		public Criteria andUsuarioGeneracionNotBetween(final String from, final String to) {
			addCriterion("USUARIO_GENERACION not between", from, to, "usuarioGeneracion");
			return this;
		}

		/**
		 * These are the same String methods for DESCRIPCION. A null value passed to any of them
		 * throws a RuntimeException whose message names "descripcion".
		 */
		public Criteria andDescripcionIsNull() {
			addCriterion("DESCRIPCION is null");
			return this;
		}

		public Criteria andDescripcionIsNotNull() {
			addCriterion("DESCRIPCION is not null");
			return this;
		}

		public Criteria andDescripcionEqualTo(final String value) {
			addCriterion("DESCRIPCION =", value, "descripcion");
			return this;
		}

		public Criteria andDescripcionNotEqualTo(final String value) {
			addCriterion("DESCRIPCION <>", value, "descripcion");
			return this;
		}

		public Criteria andDescripcionGreaterThan(final String value) {
			addCriterion("DESCRIPCION >", value, "descripcion");
			return this;
		}

		public Criteria andDescripcionGreaterThanOrEqualTo(final String value) {
			addCriterion("DESCRIPCION >=", value, "descripcion");
			return this;
		}

		public Criteria andDescripcionLessThan(final String value) {
			addCriterion("DESCRIPCION <", value, "descripcion");
			return this;
		}

		public Criteria andDescripcionLessThanOrEqualTo(final String value) {
			addCriterion("DESCRIPCION <=", value, "descripcion");
			return this;
		}

		public Criteria andDescripcionLike(final String value) {
			addCriterion("DESCRIPCION like", value, "descripcion");
			return this;
		}

		public Criteria andDescripcionNotLike(final String value) {
			addCriterion("DESCRIPCION not like", value, "descripcion");
			return this;
		}

		public Criteria andDescripcionIn(final List<String> values) {
			addCriterion("DESCRIPCION in", values, "descripcion");
			return this;
		}

		public Criteria andDescripcionNotIn(final List<String> values) {
			addCriterion("DESCRIPCION not in", values, "descripcion");
			return this;
		}

		public Criteria andDescripcionBetween(final String from, final String to) {
			addCriterion("DESCRIPCION between", from, to, "descripcion");
			return this;
		}

		public Criteria andDescripcionNotBetween(final String from, final String to) {
			addCriterion("DESCRIPCION not between", from, to, "descripcion");
			return this;
		}

		/**
		 * OBSERVACION mirrors DESCRIPCION method for method; only the column in the condition and
		 * the property name in errors differ.
		 */
		public Criteria andObservacionIsNull() {
			addCriterion("OBSERVACION is null");
			return this;
		}

		public Criteria andObservacionIsNotNull() {
			addCriterion("OBSERVACION is not null");
			return this;
		}

		public Criteria andObservacionEqualTo(final String value) {
			addCriterion("OBSERVACION =", value, "observacion");
			return this;
		}

		public Criteria andObservacionNotEqualTo(final String value) {
			addCriterion("OBSERVACION <>", value, "observacion");
			return this;
		}

		public Criteria andObservacionGreaterThan(final String value) {
			addCriterion("OBSERVACION >", value, "observacion");
			return this;
		}

		public Criteria andObservacionGreaterThanOrEqualTo(final String value) {
			addCriterion("OBSERVACION >=", value, "observacion");
			return this;
		}

		public Criteria andObservacionLessThan(final String value) {
			addCriterion("OBSERVACION <", value, "observacion");
			return this;
		}

		public Criteria andObservacionLessThanOrEqualTo(final String value) {
			addCriterion("OBSERVACION <=", value, "observacion");
			return this;
		}

		public Criteria andObservacionLike(final String value) {
			addCriterion("OBSERVACION like", value, "observacion");
			return this;
		}

		public Criteria andObservacionNotLike(final String value) {
			addCriterion("OBSERVACION not like", value, "observacion");
			return this;
		}

		public Criteria andObservacionIn(final List<String> values) {
			addCriterion("OBSERVACION in", values, "observacion");
			return this;
		}

		public Criteria andObservacionNotIn(final List<String> values) {
			addCriterion("OBSERVACION not in", values, "observacion");
			return this;
		}

		public Criteria andObservacionBetween(final String from, final String to) {
			addCriterion("OBSERVACION between", from, to, "observacion");
			return this;
		}

		public Criteria andObservacionNotBetween(final String from, final String to) {
			addCriterion("OBSERVACION not between", from, to, "observacion");
			return this;
		}

		/**
		 * Date columns have no like methods. The Date object itself is stored, not a copy, so
		 * changing it with setTime after the call changes the stored operand.
		 */
		public Criteria andFechaHoraIsNull() {
			addCriterion("FECHA_HORA is null");
			return this;
		}

		public Criteria andFechaHoraIsNotNull() {
			addCriterion("FECHA_HORA is not null");
			return this;
		}

		public Criteria andFechaHoraEqualTo(final Date value) {
			addCriterion("FECHA_HORA =", value, "fechaHora");
			return this;
		}

		public Criteria andFechaHoraNotEqualTo(final Date value) {
			addCriterion("FECHA_HORA <>", value, "fechaHora");
			return this;
		}

		public Criteria andFechaHoraGreaterThan(final Date value) {
			addCriterion("FECHA_HORA >", value, "fechaHora");
			return this;
		}

		public Criteria andFechaHoraGreaterThanOrEqualTo(final Date value) {
			addCriterion("FECHA_HORA >=", value, "fechaHora");
			return this;
		}

		public Criteria andFechaHoraLessThan(final Date value) {
			addCriterion("FECHA_HORA <", value, "fechaHora");
			return this;
		}

		public Criteria andFechaHoraLessThanOrEqualTo(final Date value) {
			addCriterion("FECHA_HORA <=", value, "fechaHora");
			return this;
		}

		public Criteria andFechaHoraIn(final List<Date> values) {
			addCriterion("FECHA_HORA in", values, "fechaHora");
			return this;
		}

		public Criteria andFechaHoraNotIn(final List<Date> values) {
			addCriterion("FECHA_HORA not in", values, "fechaHora");
			return this;
		}

		/**
		 * Stores [from, to] under "FECHA_HORA between", e.g. a start and an end instant of a time
		 * window, in the order given.
		 */
		public Criteria andFechaHoraBetween(final Date from, final Date to) {
			addCriterion("FECHA_HORA between", from, to, "fechaHora");
			return this;
		}

		public Criteria andFechaHoraNotBetween(final Date from, final Date to) {
			addCriterion("FECHA_HORA not between", from, to, "fechaHora");
			return this;
		}

		/**
		 * These are the same Date methods for AU_FECHA_HORA_CREACION. Their property name,
		 * auFechaHoraCreacion, is also the key that addOrderByClause accepts for this column.
		 */
		public Criteria andAuFechaHoraCreacionIsNull() {
			addCriterion("AU_FECHA_HORA_CREACION is null");
			return this;
		}

		public Criteria andAuFechaHoraCreacionIsNotNull() {
			addCriterion("AU_FECHA_HORA_CREACION is not null");
			return this;
		}

		public Criteria andAuFechaHoraCreacionEqualTo(final Date value) {
			addCriterion("AU_FECHA_HORA_CREACION =", value, "auFechaHoraCreacion");
			return this;
		}

		public Criteria andAuFechaHoraCreacionNotEqualTo(final Date value) {
			addCriterion("AU_FECHA_HORA_CREACION <>", value, "auFechaHoraCreacion");
			return this;
		}

		public Criteria andAuFechaHoraCreacionGreaterThan(final Date value) {
			addCriterion("AU_FECHA_HORA_CREACION >", value, "auFechaHoraCreacion");
			return this;
		}

		public Criteria andAuFechaHoraCreacionGreaterThanOrEqualTo(final Date value) {
			addCriterion("AU_FECHA_HORA_CREACION >=", value, "auFechaHoraCreacion");
			return this;
		}

		public Criteria andAuFechaHoraCreacionLessThan(final Date value) {
			addCriterion("AU_FECHA_HORA_CREACION <", value, "auFechaHoraCreacion");
			return this;
		}

		public Criteria andAuFechaHoraCreacionLessThanOrEqualTo(final Date value) {
			addCriterion("AU_FECHA_HORA_CREACION <=", value, "auFechaHoraCreacion");
			return this;
		}

		public Criteria andAuFechaHoraCreacionIn(final List<Date> values) {
			addCriterion("AU_FECHA_HORA_CREACION in", values, "auFechaHoraCreacion");
			return this;
		}

		public Criteria andAuFechaHoraCreacionNotIn(final List<Date> values) {
			addCriterion("AU_FECHA_HORA_CREACION not in", values, "auFechaHoraCreacion");
			return this;
		}

		public Criteria andAuFechaHoraCreacionBetween(final Date from, final Date to) {
			addCriterion("AU_FECHA_HORA_CREACION between", from, to, "auFechaHoraCreacion");
			return this;
		}

		public Criteria andAuFechaHoraCreacionNotBetween(final Date from, final Date to) {
			addCriterion("AU_FECHA_HORA_CREACION not between", from, to, "auFechaHoraCreacion");
			return this;
		}

		/**
		 * ID_ESTADO uses the Integer methods again. Operands are boxed Integers, so a null Integer
		 * reaches the null check and throws a RuntimeException with the property name rather than
		 * failing on unboxing.
		 */
		public Criteria andIdEstadoIsNull() {
			addCriterion("ID_ESTADO is null");
			return this;
		}

		public Criteria andIdEstadoIsNotNull() {
			addCriterion("ID_ESTADO is not null");
			return this;
		}

		public Criteria andIdEstadoEqualTo(final Integer value) {
			addCriterion("ID_ESTADO =", value, "idEstado");
			return this;
		}

		public Criteria andIdEstadoNotEqualTo(final Integer value) {
			addCriterion("ID_ESTADO <>", value, "idEstado");
			return this;
		}

		public Criteria andIdEstadoGreaterThan(final Integer value) {
			addCriterion("ID_ESTADO >", value, "idEstado");
			return this;
		}

		public Criteria andIdEstadoGreaterThanOrEqualTo(final Integer value) {
			addCriterion("ID_ESTADO >=", value, "idEstado");
			return this;
		}

		public Criteria andIdEstadoLessThan(final Integer value) {
			addCriterion("ID_ESTADO <", value, "idEstado");
			return this;
		}

		public Criteria andIdEstadoLessThanOrEqualTo(final Integer value) {
			addCriterion("ID_ESTADO <=", value, "idEstado");
			return this;
		}

		public Criteria andIdEstadoIn(final List<Integer> values) {
			addCriterion("ID_ESTADO in", values, "idEstado");
			return this;
		}

		public Criteria andIdEstadoNotIn(final List<Integer> values) {
			addCriterion("ID_ESTADO not in", values, "idEstado");
			return this;
		}

		public Criteria andIdEstadoBetween(final Integer from, final Integer to) {
			addCriterion("ID_ESTADO between", from, to, "idEstado");
			return this;
		}

		public Criteria andIdEstadoNotBetween(final Integer from, final Integer to) {
			addCriterion("ID_ESTADO not between", from, to, "idEstado");
			return this;
		}

		/**
		 * PRIORIDAD takes String operands and so has the like and not like pair. It is the last
		 * column group, matching the last mapping entry.
		 */
		public Criteria andPrioridadIsNull() {
			addCriterion("PRIORIDAD is null");
			return this;
		}

		public Criteria andPrioridadIsNotNull() {
			addCriterion("PRIORIDAD is not null");
			return this;
		}

		public Criteria andPrioridadEqualTo(final String value) {
			addCriterion("PRIORIDAD =", value, "prioridad");
			return this;
		}

		public Criteria andPrioridadNotEqualTo(final String value) {
			addCriterion("PRIORIDAD <>", value, "prioridad");
			return this;
		}

		public Criteria andPrioridadGreaterThan(final String value) {
			addCriterion("PRIORIDAD >", value, "prioridad");
			return this;
		}

		public Criteria andPrioridadGreaterThanOrEqualTo(final String value) {
			addCriterion("PRIORIDAD >=", value, "prioridad");
			return this;
		}

		public Criteria andPrioridadLessThan(final String value) {
			addCriterion("PRIORIDAD <", value, "prioridad");
			return this;
		}

		public Criteria andPrioridadLessThanOrEqualTo(final String value) {
			addCriterion("PRIORIDAD <=", value, "prioridad");
			return this;
		}

		public Criteria andPrioridadLike(final String value) {
			addCriterion("PRIORIDAD like", value, "prioridad");
			return this;
		}

		public Criteria andPrioridadNotLike(final String value) {
			addCriterion("PRIORIDAD not like", value, "prioridad");
			return this;
		}

		public Criteria andPrioridadIn(final List<String> values) {
			addCriterion("PRIORIDAD in", values, "prioridad");
			return this;
		}

		public Criteria andPrioridadNotIn(final List<String> values) {
			addCriterion("PRIORIDAD not in", values, "prioridad");
			return this;
		}

		public Criteria andPrioridadBetween(final String from, final String to) {
			addCriterion("PRIORIDAD between", from, to, "prioridad");
			return this;
		}

		public Criteria andPrioridadNotBetween(final String from, final String to) {
			addCriterion("PRIORIDAD not between", from, to, "prioridad");
			return this;
		}

		/**
		 * Runs once from the static field initialiser. It assigns mapping itself and also returns
		 * it, so the field ends up holding the same map either way. Keys are the property names
		 * used in the and* error messages, and values are the column names used in their
		 * conditions; a column added here becomes sortable through addOrderByClause.
		 */
		private static Map<String, String> initFieldToColumnMapping() {
			mapping = new HashMap<String, String>();
			mapping.put("idAlertaSgv", "ID_ALERTA_SGV");
			mapping.put("idViaje", "ID_VIAJE");
			mapping.put("idSolicitud", "ID_SOLICITUD");
			mapping.put("usuarioGeneracion", "USUARIO_GENERACION");
			mapping.put("descripcion", "DESCRIPCION");
			mapping.put("observacion", "OBSERVACION");
			mapping.put("fechaHora", "FECHA_HORA");
			mapping.put("auFechaHoraCreacion", "AU_FECHA_HORA_CREACION");
			mapping.put("idEstado", "ID_ESTADO");
			mapping.put("prioridad", "PRIORIDAD");
			return mapping;
		}

		/**
		 * Appends one column to the sort order of the example that created this Criteria. The
		 * property must be a key of mapping, such
		 * as "fechaHora", not a column name. Unknown properties are ignored silently.
		 */
		public void addOrderByClause(final String property, final String direction) {
			// The lookup is case-sensitive, so "fechahora" or "FECHA_HORA" finds nothing and the
			// call returns without any change.
			final String column = mapping.get(property);
			if (column == null) {
				return;
			}
			// The first entry starts with a space and has no comma: addOrderByClause("fechaHora",
			// "DESC") gives " FECHA_HORA DESC", and a following call with ("idEstado", "ASC")
			// gives " FECHA_HORA DESC, ID_ESTADO ASC". Direction is inserted as passed, so a null
			// direction becomes the text "null".
			if (example.orderByClause == null) {
				example.orderByClause = " " + column + " " + direction;
			} else {
				// The clause keeps growing across calls until setOrderByClause(null) resets it.
				example.orderByClause += ", " + column + " " + direction;
			}
		}
	}

}
