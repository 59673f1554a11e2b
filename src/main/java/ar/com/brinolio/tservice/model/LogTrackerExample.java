/*
 * Collects filter conditions and a sort order for queries on a table whose columns include id_log,
 * tracker_speed and tracker_capture_date. A caller gets a Criteria from createCriteria, or builds
 * extra ones and adds them with or, then chains and* methods on it. Each call records a SQL
 * fragment made of a column plus an operator, keeps its operands apart under a "value" or "values"
 * key, and files it in one of four lists chosen by how many operands it takes. The outer object
 * holds the list of Criteria groups and the ORDER BY text. addOrderByClause on a Criteria writes
 * that text back into the outer object through the Criteria's example reference. Nothing here
 * renders SQL: the getters hand out the live lists and the string as they are.
 */
package ar.com.brinolio.tservice.model;

import java.math.BigDecimal;
import java.sql.Time;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds two pieces of query state, the Criteria groups and the sort text, and is the owner that
 * every Criteria from createCriteriaInternal points back to.
 */
public class LogTrackerExample {
	/**
	 * Each LogTrackerExample holds its own value. Setting it through this instance, or through
	 * Criteria.addOrderByClause on a Criteria created by it, changes it until it is set again.
	 */
	protected String orderByClause;
	/**
	 * Groups in the order they were added: the first from createCriteria, later ones through or.
	 * It starts empty, and can end up empty again through clear.
	 */
	protected List<Criteria> oredCriteria;

	/**
	 * The sort text starts as null, so the first addOrderByClause on an attached Criteria starts a
	 * fresh clause instead of appending to one.
	 */
	public LogTrackerExample() {
		this.oredCriteria = new ArrayList<Criteria>();
	}

	/**
	 * The sort text is copied, but the list is the same object, so a group added through either
	 * instance appears in both, and clear on either empties both. Criteria already in that list
	 * still point to the example that created them, so their addOrderByClause calls change that
	 * example's clause, not this copy's.
	 */
	protected LogTrackerExample(LogTrackerExample example) {
		this.orderByClause = example.orderByClause;
		this.oredCriteria = example.oredCriteria;
	}

	/**
	 * This writes this example's own clause. Passing null resets it, and
	 * the next addOrderByClause then starts a fresh clause.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the live list, not a copy, so adding or removing entries here changes what this
	 * example holds.
	 */
	public List<Criteria> getOredCriteria() {
		return this.oredCriteria;
	}

	/**
	 * Appends as given, with no null or duplicate check. A Criteria created by a different example
	 * keeps writing its sort columns into that other example.
	 */
	public void or(Criteria criteria) {
		this.oredCriteria.add(criteria);
	}

	/**
	 * Only the first call, made while the list is empty, attaches the new Criteria. Later calls
	 * return a Criteria that is in no list until it is passed to or, so conditions chained onto it
	 * are otherwise not held by this example.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		// An empty list is the only case that attaches, so after clear the next call attaches
		// again.
		if (this.oredCriteria.size() == 0) {
			this.oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Setting the back-reference here is what lets addOrderByClause on the returned Criteria reach
	 * this example's orderByClause. A Criteria made any other way keeps a null example, and its
	 * sort calls do nothing.
	 */
	protected Criteria createCriteriaInternal() {
		Criteria criteria = new Criteria();
		criteria.example = this;
		return criteria;
	}

	/**
	 * The criteria list is emptied. The order clause is reset too.
	 */
	public void clear() {
		// Criteria objects handed out earlier still point here, so later condition calls on them
		// no longer reach this list, but their addOrderByClause calls still build a new clause on
		// this example.
		this.oredCriteria.clear();
		orderByClause = null;
	}

	/**
	 * One group of conditions. Every and* method adds one entry to one of the four lists and
	 * returns this, so calls can be chained, and a null operand or an empty operand list throws
	 * RuntimeException before anything is added.
	 */
	public static class Criteria {
		/**
		 * Static and shared by every Criteria. The static block fills it once when the class
		 * initializes, and only addOrderByClause reads it.
		 */
		private static Map<String, String> mapping;
		/**
		 * Null unless set by createCriteriaInternal, and addOrderByClause checks for that.
		 */
		private LogTrackerExample example;
		/**
		 * Fragments that take no operand, such as "id_log is null", stored as bare strings.
		 */
		protected List<String> criteriaWithoutValue;
		/**
		 * Each entry is a map with keys "condition" and "value", for operators that take one
		 * operand.
		 */
		protected List<Map<String, Object>> criteriaWithSingleValue;
		/**
		 * Each entry maps "condition" and "values". The values list is the caller's own list for
		 * plain types and a converted copy for the two Time columns.
		 */
		protected List<Map<String, Object>> criteriaWithListValue;
		/**
		 * Each entry maps "condition" to the fragment and "values" to a two-element list, lower
		 * operand first, as passed in.
		 */
		protected List<Map<String, Object>> criteriaWithBetweenValue;

		/**
		 * All four lists start empty, so isValid is false until a condition is added.
		 */
		protected Criteria() {
			this.criteriaWithoutValue = new ArrayList<String>();
			this.criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
			this.criteriaWithListValue = new ArrayList<Map<String, Object>>();
			this.criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
		}

		/**
		 * True when any of the four lists has an entry. For example, after andIdLogIsNull alone,
		 * criteriaWithoutValue has size 1 and the result is true, and a fresh Criteria gives
		 * false.
		 */
		public boolean isValid() {
			return ((this.criteriaWithoutValue.size() > 0)
					|| (this.criteriaWithSingleValue.size() > 0)
					|| (this.criteriaWithListValue.size() > 0) || (this.criteriaWithBetweenValue
						.size() > 0));
		}

		/**
		 * This getter and the three below return the live lists, so changes to them alter this
		 * group directly.
		 */
		public List<String> getCriteriaWithoutValue() {
			return this.criteriaWithoutValue;
		}

		public List<Map<String, Object>> getCriteriaWithSingleValue() {
			return this.criteriaWithSingleValue;
		}

		public List<Map<String, Object>> getCriteriaWithListValue() {
			return this.criteriaWithListValue;
		}

		public List<Map<String, Object>> getCriteriaWithBetweenValue() {
			return this.criteriaWithBetweenValue;
		}

		/**
		 * Only a null condition is rejected. The fixed and* callers always pass a literal string.
		 */
		protected void addCriterion(String condition) {
			if (condition == null) {
				throw new RuntimeException("Value for condition cannot be null");
			}
			this.criteriaWithoutValue.add(condition);
		}

		/**
		 * The property name is used only in the error message. For example, andIdLogEqualTo(null)
		 * throws "Value for idLog cannot be null".
		 */
		protected void addCriterion(String condition, Object value,
				String property) {
			if (value == null) {
				throw new RuntimeException("Value for " + property
						+ " cannot be null");
			}
			// A new map for each call, so the same condition added twice gives two separate
			// entries.
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("condition", condition);
			map.put("value", value);
			this.criteriaWithSingleValue.add(map);
		}

		/**
		 * Both a null list and an empty one are rejected, with the same message. Elements inside
		 * the list are not checked for null.
		 */
		protected void addCriterion(String condition, List<? extends Object> values,
				String property) {
			if ((values == null) || (values.size() == 0)) {
				throw new RuntimeException("Value list for " + property
						+ " cannot be null or empty");
			}
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("condition", condition);
			// The caller's list is stored by reference, so adding to it after this call changes
			// the operands of this criterion.
			map.put("values", values);
			this.criteriaWithListValue.add(map);
		}

		/**
		 * Either operand being null throws. Nothing checks that value1 is not above value2, and
		 * the two are kept in the order given.
		 */
		protected void addCriterion(String condition, Object value1,
				Object value2, String property) {
			if ((value1 == null) || (value2 == null)) {
				throw new RuntimeException("Between values for " + property
						+ " cannot be null");
			}
			// Always exactly two elements, so a consumer can read index 0 as the lower bound and
			// index 1 as the upper.
			List<Object> list = new ArrayList<Object>();
			list.add(value1);
			list.add(value2);
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("condition", condition);
			map.put("values", list);
			this.criteriaWithBetweenValue.add(map);
		}

		/**
		 * Wraps the same millisecond count in java.sql.Time, the JDBC type for SQL TIME values,
		 * before the usual single-value path. A null value throws NullPointerException from
		 * getTime before addCriterion's own check runs.
		 */
		protected void addCriterionForJDBCTime(String condition, Date value,
				String property) {
			addCriterion(condition, new Time(value.getTime()), property);
		}

		/**
		 * The null-or-empty check comes first here because the loop below dereferences the list.
		 */
		protected void addCriterionForJDBCTime(String condition,
				List<Date> values, String property) {
			if ((values == null) || (values.size() == 0)) {
				throw new RuntimeException("Value list for " + property
						+ " cannot be null or empty");
			}
			List<Time> timeList = new ArrayList<Time>();
			// Builds a new list, so the caller's list of Dates is not stored, unlike the plain
			// list path. A null element throws NullPointerException from getTime.
			for (Iterator<Date> iter = values.iterator(); iter.hasNext();) {
				timeList.add(new Time(iter.next().getTime()));
			}
			addCriterion(condition, timeList, property);
		}

		/**
		 * The nulls are checked before getTime is called, so a null bound gives the usual "Between
		 * values" RuntimeException, not a NullPointerException.
		 */
		protected void addCriterionForJDBCTime(String condition, Date value1,
				Date value2, String property) {
			if ((value1 == null) || (value2 == null)) {
				throw new RuntimeException("Between values for " + property
						+ " cannot be null");
			}
			addCriterion(condition, new Time(value1.getTime()), new Time(value2
					.getTime()), property);
		}

		/**
		 * Needs no operand, so it cannot throw. Calling it twice adds the same fragment twice.
		 */
		public Criteria andIdLogIsNull() {
			addCriterion("id_log is null");
			return this;
		}

		public Criteria andIdLogIsNotNull() {
			addCriterion("id_log is not null");
			return this;
		}

		/**
		 * For example, andIdLogEqualTo(5L) adds the map {condition: "id_log =", value: 5} to
		 * criteriaWithSingleValue.
		 */
		public Criteria andIdLogEqualTo(Long value) {
			addCriterion("id_log =", value, "idLog");
			return this;
		}

		public Criteria andIdLogNotEqualTo(Long value) {
			addCriterion("id_log <>", value, "idLog");
			return this;
		}

		public Criteria andIdLogGreaterThan(Long value) {
			addCriterion("id_log >", value, "idLog");
			return this;
		}

		public Criteria andIdLogGreaterThanOrEqualTo(Long value) {
			addCriterion("id_log >=", value, "idLog");
			return this;
		}

		public Criteria andIdLogLessThan(Long value) {
			addCriterion("id_log <", value, "idLog");
			return this;
		}

		public Criteria andIdLogLessThanOrEqualTo(Long value) {
			addCriterion("id_log <=", value, "idLog");
			return this;
		}

		/**
		 * For example, andIdLogIn(list of 1L, 2L) adds {condition: "id_log in", values: that same
		 * list} to criteriaWithListValue. An empty list throws instead of producing an empty IN.
		 */
		public Criteria andIdLogIn(List<Long> values) {
			addCriterion("id_log in", values, "idLog");
			return this;
		}

		public Criteria andIdLogNotIn(List<Long> values) {
			addCriterion("id_log not in", values, "idLog");
			return this;
		}

		/**
		 * For example, andIdLogBetween(10L, 20L) adds {condition: "id_log between", values: [10,
		 * 20]} to criteriaWithBetweenValue.
		 */
		public Criteria andIdLogBetween(Long value1, Long value2) {
			addCriterion("id_log between", value1, value2, "idLog");
			return this;
		}

		public Criteria andIdLogNotBetween(Long value1, Long value2) {
			addCriterion("id_log not between", value1, value2, "idLog");
			return this;
		}

		public Criteria andAuCreacionFechaHoraIsNull() {
			addCriterion("au_creacion_fecha_hora is null");
			return this;
		}

		public Criteria andAuCreacionFechaHoraIsNotNull() {
			addCriterion("au_creacion_fecha_hora is not null");
			return this;
		}

		/**
		 * This column's Date goes through plain addCriterion and is stored as the java.util.Date
		 * passed in. Only trackerNotificationDate and trackerCaptureDate are converted to
		 * java.sql.Time.
		 */
		public Criteria andAuCreacionFechaHoraEqualTo(Date value) {
			addCriterion("au_creacion_fecha_hora =", value,
					"auCreacionFechaHora");
			return this;
		}

		public Criteria andAuCreacionFechaHoraNotEqualTo(Date value) {
			addCriterion("au_creacion_fecha_hora <>", value,
					"auCreacionFechaHora");
			return this;
		}

		public Criteria andAuCreacionFechaHoraGreaterThan(Date value) {
			addCriterion("au_creacion_fecha_hora >", value,
					"auCreacionFechaHora");
			return this;
		}

		public Criteria andAuCreacionFechaHoraGreaterThanOrEqualTo(Date value) {
			addCriterion("au_creacion_fecha_hora >=", value,
					"auCreacionFechaHora");
			return this;
		}

		public Criteria andAuCreacionFechaHoraLessThan(Date value) {
			addCriterion("au_creacion_fecha_hora <", value,
					"auCreacionFechaHora");
			return this;
		}

		public Criteria andAuCreacionFechaHoraLessThanOrEqualTo(Date value) {
			addCriterion("au_creacion_fecha_hora <=", value,
					"auCreacionFechaHora");
			return this;
		}

		/**
		 * The caller's Date list is stored as given, with no conversion.
		 */
		public Criteria andAuCreacionFechaHoraIn(List<Date> values) {
			addCriterion("au_creacion_fecha_hora in", values,
					"auCreacionFechaHora");
			return this;
		}

		public Criteria andAuCreacionFechaHoraNotIn(List<Date> values) {
			addCriterion("au_creacion_fecha_hora not in", values,
					"auCreacionFechaHora");
			return this;
		}

		public Criteria andAuCreacionFechaHoraBetween(Date value1, Date value2) {
			addCriterion("au_creacion_fecha_hora between", value1, value2,
					"auCreacionFechaHora");
			return this;
		}

		public Criteria andAuCreacionFechaHoraNotBetween(Date value1,
				Date value2) {
			addCriterion("au_creacion_fecha_hora not between", value1, value2,
					"auCreacionFechaHora");
			return this;
		}

		public Criteria andIdTrackerIsNull() {
			addCriterion("id_tracker is null");
			return this;
		}

		public Criteria andIdTrackerIsNotNull() {
			addCriterion("id_tracker is not null");
			return this;
		}

		/**
		 * Takes Integer, while trackerId below takes Long. These are two different columns with
		 * their own property names in the error messages.
		 */
		public Criteria andIdTrackerEqualTo(Integer value) {
			addCriterion("id_tracker =", value, "idTracker");
			return this;
		}

		public Criteria andIdTrackerNotEqualTo(Integer value) {
			addCriterion("id_tracker <>", value, "idTracker");
			return this;
		}

		public Criteria andIdTrackerGreaterThan(Integer value) {
			addCriterion("id_tracker >", value, "idTracker");
			return this;
		}

		public Criteria andIdTrackerGreaterThanOrEqualTo(Integer value) {
			addCriterion("id_tracker >=", value, "idTracker");
			return this;
		}

		public Criteria andIdTrackerLessThan(Integer value) {
			addCriterion("id_tracker <", value, "idTracker");
			return this;
		}

		public Criteria andIdTrackerLessThanOrEqualTo(Integer value) {
			addCriterion("id_tracker <=", value, "idTracker");
			return this;
		}

		public Criteria andIdTrackerIn(List<Integer> values) {
			addCriterion("id_tracker in", values, "idTracker");
			return this;
		}

		public Criteria andIdTrackerNotIn(List<Integer> values) {
			addCriterion("id_tracker not in", values, "idTracker");
			return this;
		}

		public Criteria andIdTrackerBetween(Integer value1, Integer value2) {
			addCriterion("id_tracker between", value1, value2, "idTracker");
			return this;
		}

		public Criteria andIdTrackerNotBetween(Integer value1, Integer value2) {
			addCriterion("id_tracker not between", value1, value2, "idTracker");
			return this;
		}

		public Criteria andIdVehiculoIsNull() {
			addCriterion("id_vehiculo is null");
			return this;
		}

		public Criteria andIdVehiculoIsNotNull() {
			addCriterion("id_vehiculo is not null");
			return this;
		}

		/**
		 * The id_vehiculo group follows the same rules as id_tracker: one Integer operand, nulls
		 * rejected with "idVehiculo" in the message.
		 */
		public Criteria andIdVehiculoEqualTo(Integer value) {
			addCriterion("id_vehiculo =", value, "idVehiculo");
			return this;
		}

		public Criteria andIdVehiculoNotEqualTo(Integer value) {
			addCriterion("id_vehiculo <>", value, "idVehiculo");
			return this;
		}

		public Criteria andIdVehiculoGreaterThan(Integer value) {
			addCriterion("id_vehiculo >", value, "idVehiculo");
			return this;
		}

		public Criteria andIdVehiculoGreaterThanOrEqualTo(Integer value) {
			addCriterion("id_vehiculo >=", value, "idVehiculo");
			return this;
		}

		public Criteria andIdVehiculoLessThan(Integer value) {
			addCriterion("id_vehiculo <", value, "idVehiculo");
			return this;
		}

		public Criteria andIdVehiculoLessThanOrEqualTo(Integer value) {
			addCriterion("id_vehiculo <=", value, "idVehiculo");
			return this;
		}

		public Criteria andIdVehiculoIn(List<Integer> values) {
			addCriterion("id_vehiculo in", values, "idVehiculo");
			return this;
		}

		public Criteria andIdVehiculoNotIn(List<Integer> values) {
			addCriterion("id_vehiculo not in", values, "idVehiculo");
			return this;
		}

		public Criteria andIdVehiculoBetween(Integer value1, Integer value2) {
			addCriterion("id_vehiculo between", value1, value2, "idVehiculo");
			return this;
		}

		public Criteria andIdVehiculoNotBetween(Integer value1, Integer value2) {
			addCriterion("id_vehiculo not between", value1, value2,
					"idVehiculo");
			return this;
		}

		public Criteria andTrackerIdIsNull() {
			addCriterion("tracker_id is null");
			return this;
		}

		public Criteria andTrackerIdIsNotNull() {
			addCriterion("tracker_id is not null");
			return this;
		}

		/**
		 * Long operands, checked and stored the same way as idLog.
		 */
		public Criteria andTrackerIdEqualTo(Long value) {
			addCriterion("tracker_id =", value, "trackerId");
			return this;
		}

		public Criteria andTrackerIdNotEqualTo(Long value) {
			addCriterion("tracker_id <>", value, "trackerId");
			return this;
		}

		public Criteria andTrackerIdGreaterThan(Long value) {
			addCriterion("tracker_id >", value, "trackerId");
			return this;
		}

		public Criteria andTrackerIdGreaterThanOrEqualTo(Long value) {
			addCriterion("tracker_id >=", value, "trackerId");
			return this;
		}

		public Criteria andTrackerIdLessThan(Long value) {
			addCriterion("tracker_id <", value, "trackerId");
			return this;
		}

		public Criteria andTrackerIdLessThanOrEqualTo(Long value) {
			addCriterion("tracker_id <=", value, "trackerId");
			return this;
		}

		public Criteria andTrackerIdIn(List<Long> values) {
			addCriterion("tracker_id in", values, "trackerId");
			return this;
		}

		public Criteria andTrackerIdNotIn(List<Long> values) {
			addCriterion("tracker_id not in", values, "trackerId");
			return this;
		}

		public Criteria andTrackerIdBetween(Long value1, Long value2) {
			addCriterion("tracker_id between", value1, value2, "trackerId");
			return this;
		}

		public Criteria andTrackerIdNotBetween(Long value1, Long value2) {
			addCriterion("tracker_id not between", value1, value2, "trackerId");
			return this;
		}

		public Criteria andTrackerSpeedLimitIsNull() {
			addCriterion("tracker_speed_limit is null");
			return this;
		}

		public Criteria andTrackerSpeedLimitIsNotNull() {
			addCriterion("tracker_speed_limit is not null");
			return this;
		}

		/**
		 * Ranges can be built from two calls instead of Between.
		 * andTrackerSpeedLimitGreaterThanOrEqualTo(60) followed by LessThan(120) gives two entries
		 * in criteriaWithSingleValue.
		 */
		public Criteria andTrackerSpeedLimitEqualTo(Integer value) {
			addCriterion("tracker_speed_limit =", value, "trackerSpeedLimit");
			return this;
		}

		public Criteria andTrackerSpeedLimitNotEqualTo(Integer value) {
			addCriterion("tracker_speed_limit <>", value, "trackerSpeedLimit");
			return this;
		}

		public Criteria andTrackerSpeedLimitGreaterThan(Integer value) {
			addCriterion("tracker_speed_limit >", value, "trackerSpeedLimit");
			return this;
		}

		public Criteria andTrackerSpeedLimitGreaterThanOrEqualTo(Integer value) {
			addCriterion("tracker_speed_limit >=", value, "trackerSpeedLimit");
			return this;
		}

		public Criteria andTrackerSpeedLimitLessThan(Integer value) {
			addCriterion("tracker_speed_limit <", value, "trackerSpeedLimit");
			return this;
		}

		public Criteria andTrackerSpeedLimitLessThanOrEqualTo(Integer value) {
			addCriterion("tracker_speed_limit <=", value, "trackerSpeedLimit");
			return this;
		}

		public Criteria andTrackerSpeedLimitIn(List<Integer> values) {
			addCriterion("tracker_speed_limit in", values, "trackerSpeedLimit");
			return this;
		}

		public Criteria andTrackerSpeedLimitNotIn(List<Integer> values) {
			addCriterion("tracker_speed_limit not in", values,
					"trackerSpeedLimit");
			return this;
		}

		public Criteria andTrackerSpeedLimitBetween(Integer value1,
				Integer value2) {
			addCriterion("tracker_speed_limit between", value1, value2,
					"trackerSpeedLimit");
			return this;
		}

		public Criteria andTrackerSpeedLimitNotBetween(Integer value1,
				Integer value2) {
			addCriterion("tracker_speed_limit not between", value1, value2,
					"trackerSpeedLimit");
			return this;
		}

		public Criteria andTrackerEventIdIsNull() {
			addCriterion("tracker_event_id is null");
			return this;
		}

		public Criteria andTrackerEventIdIsNotNull() {
			addCriterion("tracker_event_id is not null");
			return this;
		}

		/**
		 * Any Integer is accepted. No range is enforced here.
		 */
		public Criteria andTrackerEventIdEqualTo(Integer value) {
			addCriterion("tracker_event_id =", value, "trackerEventId");
			return this;
		}

		public Criteria andTrackerEventIdNotEqualTo(Integer value) {
			addCriterion("tracker_event_id <>", value, "trackerEventId");
			return this;
		}

		public Criteria andTrackerEventIdGreaterThan(Integer value) {
			addCriterion("tracker_event_id >", value, "trackerEventId");
			return this;
		}

		public Criteria andTrackerEventIdGreaterThanOrEqualTo(Integer value) {
			addCriterion("tracker_event_id >=", value, "trackerEventId");
			return this;
		}

		public Criteria andTrackerEventIdLessThan(Integer value) {
			addCriterion("tracker_event_id <", value, "trackerEventId");
			return this;
		}

		public Criteria andTrackerEventIdLessThanOrEqualTo(Integer value) {
			addCriterion("tracker_event_id <=", value, "trackerEventId");
			return this;
		}

		public Criteria andTrackerEventIdIn(List<Integer> values) {
			addCriterion("tracker_event_id in", values, "trackerEventId");
			return this;
		}

		public Criteria andTrackerEventIdNotIn(List<Integer> values) {
			addCriterion("tracker_event_id not in", values, "trackerEventId");
			return this;
		}

		public Criteria andTrackerEventIdBetween(Integer value1, Integer value2) {
			addCriterion("tracker_event_id between", value1, value2,
					"trackerEventId");
			return this;
		}

		public Criteria andTrackerEventIdNotBetween(Integer value1,
				Integer value2) {
			addCriterion("tracker_event_id not between", value1, value2,
					"trackerEventId");
			return this;
		}

		public Criteria andTrackerSpeedIsNull() {
			addCriterion("tracker_speed is null");
			return this;
		}

		public Criteria andTrackerSpeedIsNotNull() {
			addCriterion("tracker_speed is not null");
			return this;
		}

		/**
		 * Integer operand stored as-is. The comparison itself happens wherever the fragment is
		 * used.
		 */
		public Criteria andTrackerSpeedEqualTo(Integer value) {
			addCriterion("tracker_speed =", value, "trackerSpeed");
			return this;
		}

		public Criteria andTrackerSpeedNotEqualTo(Integer value) {
			addCriterion("tracker_speed <>", value, "trackerSpeed");
			return this;
		}

		public Criteria andTrackerSpeedGreaterThan(Integer value) {
			addCriterion("tracker_speed >", value, "trackerSpeed");
			return this;
		}

		public Criteria andTrackerSpeedGreaterThanOrEqualTo(Integer value) {
			addCriterion("tracker_speed >=", value, "trackerSpeed");
			return this;
		}

		public Criteria andTrackerSpeedLessThan(Integer value) {
			addCriterion("tracker_speed <", value, "trackerSpeed");
			return this;
		}

		public Criteria andTrackerSpeedLessThanOrEqualTo(Integer value) {
			addCriterion("tracker_speed <=", value, "trackerSpeed");
			return this;
		}

		public Criteria andTrackerSpeedIn(List<Integer> values) {
			addCriterion("tracker_speed in", values, "trackerSpeed");
			return this;
		}

		public Criteria andTrackerSpeedNotIn(List<Integer> values) {
			addCriterion("tracker_speed not in", values, "trackerSpeed");
			return this;
		}

		/**
		 * For example, andTrackerSpeedBetween(40, 80) stores values [40, 80], and the reverse
		 * order [80, 40] is kept unchanged.
		 */
		public Criteria andTrackerSpeedBetween(Integer value1, Integer value2) {
			addCriterion("tracker_speed between", value1, value2,
					"trackerSpeed");
			return this;
		}

		public Criteria andTrackerSpeedNotBetween(Integer value1,
				Integer value2) {
			addCriterion("tracker_speed not between", value1, value2,
					"trackerSpeed");
			return this;
		}

		public Criteria andTrackerIgnitionIsNull() {
			addCriterion("tracker_ignition is null");
			return this;
		}

		public Criteria andTrackerIgnitionIsNotNull() {
			addCriterion("tracker_ignition is not null");
			return this;
		}

		/**
		 * Same single-operand path as the other Integer columns, with "trackerIgnition" in any
		 * null error.
		 */
		public Criteria andTrackerIgnitionEqualTo(Integer value) {
			addCriterion("tracker_ignition =", value, "trackerIgnition");
			return this;
		}

		public Criteria andTrackerIgnitionNotEqualTo(Integer value) {
			addCriterion("tracker_ignition <>", value, "trackerIgnition");
			return this;
		}

		public Criteria andTrackerIgnitionGreaterThan(Integer value) {
			addCriterion("tracker_ignition >", value, "trackerIgnition");
			return this;
		}

		public Criteria andTrackerIgnitionGreaterThanOrEqualTo(Integer value) {
			addCriterion("tracker_ignition >=", value, "trackerIgnition");
			return this;
		}

		public Criteria andTrackerIgnitionLessThan(Integer value) {
			addCriterion("tracker_ignition <", value, "trackerIgnition");
			return this;
		}

		public Criteria andTrackerIgnitionLessThanOrEqualTo(Integer value) {
			addCriterion("tracker_ignition <=", value, "trackerIgnition");
			return this;
		}

		public Criteria andTrackerIgnitionIn(List<Integer> values) {
			addCriterion("tracker_ignition in", values, "trackerIgnition");
			return this;
		}

		public Criteria andTrackerIgnitionNotIn(List<Integer> values) {
			addCriterion("tracker_ignition not in", values, "trackerIgnition");
			return this;
		}

		public Criteria andTrackerIgnitionBetween(Integer value1, Integer value2) {
			addCriterion("tracker_ignition between", value1, value2,
					"trackerIgnition");
			return this;
		}

		public Criteria andTrackerIgnitionNotBetween(Integer value1,
				Integer value2) {
			addCriterion("tracker_ignition not between", value1, value2,
					"trackerIgnition");
			return this;
		}

		public Criteria andTrackerNotificationDateIsNull() {
			addCriterion("tracker_notification_date is null");
			return this;
		}

		public Criteria andTrackerNotificationDateIsNotNull() {
			addCriterion("tracker_notification_date is not null");
			return this;
		}

		/**
		 * Goes through addCriterionForJDBCTime, so the stored value is java.sql.Time, not the Date
		 * passed in.
		 */
		public Criteria andTrackerNotificationDateEqualTo(Date value) {
			addCriterionForJDBCTime("tracker_notification_date =", value,
					"trackerNotificationDate");
			return this;
		}

		public Criteria andTrackerNotificationDateNotEqualTo(Date value) {
			addCriterionForJDBCTime("tracker_notification_date <>", value,
					"trackerNotificationDate");
			return this;
		}

		public Criteria andTrackerNotificationDateGreaterThan(Date value) {
			addCriterionForJDBCTime("tracker_notification_date >", value,
					"trackerNotificationDate");
			return this;
		}

		public Criteria andTrackerNotificationDateGreaterThanOrEqualTo(
				Date value) {
			addCriterionForJDBCTime("tracker_notification_date >=", value,
					"trackerNotificationDate");
			return this;
		}

		public Criteria andTrackerNotificationDateLessThan(Date value) {
			addCriterionForJDBCTime("tracker_notification_date <", value,
					"trackerNotificationDate");
			return this;
		}

		public Criteria andTrackerNotificationDateLessThanOrEqualTo(Date value) {
			addCriterionForJDBCTime("tracker_notification_date <=", value,
					"trackerNotificationDate");
			return this;
		}

		/**
		 * The stored list is a new list of Time values, so later edits to the caller's Date list
		 * do not affect it.
		 */
		public Criteria andTrackerNotificationDateIn(List<Date> values) {
			addCriterionForJDBCTime("tracker_notification_date in", values,
					"trackerNotificationDate");
			return this;
		}

		public Criteria andTrackerNotificationDateNotIn(List<Date> values) {
			addCriterionForJDBCTime("tracker_notification_date not in", values,
					"trackerNotificationDate");
			return this;
		}

		/**
		 * Both bounds are converted to Time after the null check and stored as a two-element list.
		 */
		public Criteria andTrackerNotificationDateBetween(Date value1,
				Date value2) {
			addCriterionForJDBCTime("tracker_notification_date between",
					value1, value2, "trackerNotificationDate");
			return this;
		}

		public Criteria andTrackerNotificationDateNotBetween(Date value1,
				Date value2) {
			addCriterionForJDBCTime("tracker_notification_date not between",
					value1, value2, "trackerNotificationDate");
			return this;
		}

		public Criteria andTrackerLatitudIsNull() {
			addCriterion("tracker_latitud is null");
			return this;
		}

		public Criteria andTrackerLatitudIsNotNull() {
			addCriterion("tracker_latitud is not null");
			return this;
		}

		/**
		 * BigDecimal is stored as given, so its scale is kept. For example, 1.50 and 1.5 remain
		 * different objects in the map.
		 */
		public Criteria andTrackerLatitudEqualTo(BigDecimal value) {
			addCriterion("tracker_latitud =", value, "trackerLatitud");
			return this;
		}

		public Criteria andTrackerLatitudNotEqualTo(BigDecimal value) {
			addCriterion("tracker_latitud <>", value, "trackerLatitud");
			return this;
		}

		public Criteria andTrackerLatitudGreaterThan(BigDecimal value) {
			addCriterion("tracker_latitud >", value, "trackerLatitud");
			return this;
		}

		public Criteria andTrackerLatitudGreaterThanOrEqualTo(BigDecimal value) {
			addCriterion("tracker_latitud >=", value, "trackerLatitud");
			return this;
		}

		public Criteria andTrackerLatitudLessThan(BigDecimal value) {
			addCriterion("tracker_latitud <", value, "trackerLatitud");
			return this;
		}

		public Criteria andTrackerLatitudLessThanOrEqualTo(BigDecimal value) {
			addCriterion("tracker_latitud <=", value, "trackerLatitud");
			return this;
		}

		/**
		 * The caller's BigDecimal list is stored by reference, like the other plain In methods.
		 */
		public Criteria andTrackerLatitudIn(List<BigDecimal> values) {
			addCriterion("tracker_latitud in", values, "trackerLatitud");
			return this;
		}

		public Criteria andTrackerLatitudNotIn(List<BigDecimal> values) {
			addCriterion("tracker_latitud not in", values, "trackerLatitud");
			return this;
		}

		/**
		 * For example, andTrackerLatitudBetween(-35.0, -34.0) stores [-35.0, -34.0] in that order.
		 */
		public Criteria andTrackerLatitudBetween(BigDecimal value1,
				BigDecimal value2) {
			addCriterion("tracker_latitud between", value1, value2,
					"trackerLatitud");
			return this;
		}

		public Criteria andTrackerLatitudNotBetween(BigDecimal value1,
				BigDecimal value2) {
			addCriterion("tracker_latitud not between", value1, value2,
					"trackerLatitud");
			return this;
		}

		public Criteria andTrackerLongitudIsNull() {
			addCriterion("tracker_longitud is null");
			return this;
		}

		public Criteria andTrackerLongitudIsNotNull() {
			addCriterion("tracker_longitud is not null");
			return this;
		}

		/**
		 * Same BigDecimal handling as tracker_latitud, under the property name trackerLongitud.
		 */
		public Criteria andTrackerLongitudEqualTo(BigDecimal value) {
			addCriterion("tracker_longitud =", value, "trackerLongitud");
			return this;
		}

		public Criteria andTrackerLongitudNotEqualTo(BigDecimal value) {
			addCriterion("tracker_longitud <>", value, "trackerLongitud");
			return this;
		}

		public Criteria andTrackerLongitudGreaterThan(BigDecimal value) {
			addCriterion("tracker_longitud >", value, "trackerLongitud");
			return this;
		}

		public Criteria andTrackerLongitudGreaterThanOrEqualTo(BigDecimal value) {
			addCriterion("tracker_longitud >=", value, "trackerLongitud");
			return this;
		}

		public Criteria andTrackerLongitudLessThan(BigDecimal value) {
			addCriterion("tracker_longitud <", value, "trackerLongitud");
			return this;
		}

		public Criteria andTrackerLongitudLessThanOrEqualTo(BigDecimal value) {
			addCriterion("tracker_longitud <=", value, "trackerLongitud");
			return this;
		}

		public Criteria andTrackerLongitudIn(List<BigDecimal> values) {
			addCriterion("tracker_longitud in", values, "trackerLongitud");
			return this;
		}

		public Criteria andTrackerLongitudNotIn(List<BigDecimal> values) {
			addCriterion("tracker_longitud not in", values, "trackerLongitud");
			return this;
		}

		public Criteria andTrackerLongitudBetween(BigDecimal value1,
				BigDecimal value2) {
			addCriterion("tracker_longitud between", value1, value2,
					"trackerLongitud");
			return this;
		}

		public Criteria andTrackerLongitudNotBetween(BigDecimal value1,
				BigDecimal value2) {
			addCriterion("tracker_longitud not between", value1, value2,
					"trackerLongitud");
			return this;
		}

		public Criteria andTrackerCaptureDateIsNull() {
			addCriterion("tracker_capture_date is null");
			return this;
		}

		public Criteria andTrackerCaptureDateIsNotNull() {
			addCriterion("tracker_capture_date is not null");
			return this;
		}

		/**
		 * Converted to java.sql.Time, like trackerNotificationDate, through
		 * addCriterionForJDBCTime.
		 */
		public Criteria andTrackerCaptureDateEqualTo(Date value) {
			addCriterionForJDBCTime("tracker_capture_date =", value,
					"trackerCaptureDate");
			return this;
		}

		public Criteria andTrackerCaptureDateNotEqualTo(Date value) {
			addCriterionForJDBCTime("tracker_capture_date <>", value,
					"trackerCaptureDate");
			return this;
		}

		public Criteria andTrackerCaptureDateGreaterThan(Date value) {
			addCriterionForJDBCTime("tracker_capture_date >", value,
					"trackerCaptureDate");
			return this;
		}

		public Criteria andTrackerCaptureDateGreaterThanOrEqualTo(Date value) {
			addCriterionForJDBCTime("tracker_capture_date >=", value,
					"trackerCaptureDate");
			return this;
		}

		public Criteria andTrackerCaptureDateLessThan(Date value) {
			addCriterionForJDBCTime("tracker_capture_date <", value,
					"trackerCaptureDate");
			return this;
		}

		public Criteria andTrackerCaptureDateLessThanOrEqualTo(Date value) {
			addCriterionForJDBCTime("tracker_capture_date <=", value,
					"trackerCaptureDate");
			return this;
		}

		public Criteria andTrackerCaptureDateIn(List<Date> values) {
			addCriterionForJDBCTime("tracker_capture_date in", values,
					"trackerCaptureDate");
			return this;
		}

		public Criteria andTrackerCaptureDateNotIn(List<Date> values) {
			addCriterionForJDBCTime("tracker_capture_date not in", values,
					"trackerCaptureDate");
			return this;
		}

		/**
		 * A null bound throws the "Between values for trackerCaptureDate" RuntimeException before
		 * conversion.
		 */
		public Criteria andTrackerCaptureDateBetween(Date value1, Date value2) {
			addCriterionForJDBCTime("tracker_capture_date between", value1,
					value2, "trackerCaptureDate");
			return this;
		}

		public Criteria andTrackerCaptureDateNotBetween(Date value1,
				Date value2) {
			addCriterionForJDBCTime("tracker_capture_date not between", value1,
					value2, "trackerCaptureDate");
			return this;
		}

		public Criteria andTrackerHeadingIsNull() {
			addCriterion("tracker_heading is null");
			return this;
		}

		public Criteria andTrackerHeadingIsNotNull() {
			addCriterion("tracker_heading is not null");
			return this;
		}

		/**
		 * Integer operand, no range check. Values outside any expected range pass through
		 * unchanged.
		 */
		public Criteria andTrackerHeadingEqualTo(Integer value) {
			addCriterion("tracker_heading =", value, "trackerHeading");
			return this;
		}

		public Criteria andTrackerHeadingNotEqualTo(Integer value) {
			addCriterion("tracker_heading <>", value, "trackerHeading");
			return this;
		}

		public Criteria andTrackerHeadingGreaterThan(Integer value) {
			addCriterion("tracker_heading >", value, "trackerHeading");
			return this;
		}

		public Criteria andTrackerHeadingGreaterThanOrEqualTo(Integer value) {
			addCriterion("tracker_heading >=", value, "trackerHeading");
			return this;
		}

		public Criteria andTrackerHeadingLessThan(Integer value) {
			addCriterion("tracker_heading <", value, "trackerHeading");
			return this;
		}

		public Criteria andTrackerHeadingLessThanOrEqualTo(Integer value) {
			addCriterion("tracker_heading <=", value, "trackerHeading");
			return this;
		}

		public Criteria andTrackerHeadingIn(List<Integer> values) {
			addCriterion("tracker_heading in", values, "trackerHeading");
			return this;
		}

		public Criteria andTrackerHeadingNotIn(List<Integer> values) {
			addCriterion("tracker_heading not in", values, "trackerHeading");
			return this;
		}

		public Criteria andTrackerHeadingBetween(Integer value1, Integer value2) {
			addCriterion("tracker_heading between", value1, value2,
					"trackerHeading");
			return this;
		}

		public Criteria andTrackerHeadingNotBetween(Integer value1,
				Integer value2) {
			addCriterion("tracker_heading not between", value1, value2,
					"trackerHeading");
			return this;
		}

		public Criteria andTrackerDeviceIdIsNull() {
			addCriterion("tracker_device_id is null");
			return this;
		}

		public Criteria andTrackerDeviceIdIsNotNull() {
			addCriterion("tracker_device_id is not null");
			return this;
		}

		/**
		 * The empty string is not null, so it is accepted as an operand.
		 */
		public Criteria andTrackerDeviceIdEqualTo(String value) {
			addCriterion("tracker_device_id =", value, "trackerDeviceId");
			return this;
		}

		public Criteria andTrackerDeviceIdNotEqualTo(String value) {
			addCriterion("tracker_device_id <>", value, "trackerDeviceId");
			return this;
		}

		/**
		 * String operands in ordering comparisons are stored as-is. How they compare is left to
		 * whatever evaluates the fragment.
		 */
		public Criteria andTrackerDeviceIdGreaterThan(String value) {
			addCriterion("tracker_device_id >", value, "trackerDeviceId");
			return this;
		}

		public Criteria andTrackerDeviceIdGreaterThanOrEqualTo(String value) {
			addCriterion("tracker_device_id >=", value, "trackerDeviceId");
			return this;
		}

		public Criteria andTrackerDeviceIdLessThan(String value) {
			addCriterion("tracker_device_id <", value, "trackerDeviceId");
			return this;
		}

		public Criteria andTrackerDeviceIdLessThanOrEqualTo(String value) {
			addCriterion("tracker_device_id <=", value, "trackerDeviceId");
			return this;
		}

		/**
		 * The pattern is stored exactly as given, with no wildcards added. A caller wanting a
		 * prefix match must supply something like "ABC%" itself.
		 */
		public Criteria andTrackerDeviceIdLike(String value) {
			addCriterion("tracker_device_id like", value, "trackerDeviceId");
			return this;
		}

		public Criteria andTrackerDeviceIdNotLike(String value) {
			addCriterion("tracker_device_id not like", value, "trackerDeviceId");
			return this;
		}

		public Criteria andTrackerDeviceIdIn(List<String> values) {
			addCriterion("tracker_device_id in", values, "trackerDeviceId");
			return this;
		}

		public Criteria andTrackerDeviceIdNotIn(List<String> values) {
			addCriterion("tracker_device_id not in", values, "trackerDeviceId");
			return this;
		}

		/**
		 * Two String bounds kept in the order given. Both must be non-null.
		 */
		public Criteria andTrackerDeviceIdBetween(String value1, String value2) {
			addCriterion("tracker_device_id between", value1, value2,
					"trackerDeviceId");
			return this;
		}

		public Criteria andTrackerDeviceIdNotBetween(String value1,
				String value2) {
			addCriterion("tracker_device_id not between", value1, value2,
					"trackerDeviceId");
			return this;
		}

		static {
			// fills the property-to-column mapping used by addOrderByClause
			initFieldToColumnMapping();
		}

		/**
		 * Assigns the static field directly, and its return value is not used by the static block.
		 * Keys are case-sensitive property names, and values are the column names written into the
		 * sort text.
		 */
		private static Map<String, String> initFieldToColumnMapping() {
			mapping = new HashMap<String, String>();
			mapping.put("idLog", "id_log");
			mapping.put("auCreacionFechaHora", "au_creacion_fecha_hora");
			mapping.put("idTracker", "id_tracker");
			mapping.put("idVehiculo", "id_vehiculo");
			mapping.put("trackerId", "tracker_id");
			mapping.put("trackerSpeedLimit", "tracker_speed_limit");
			mapping.put("trackerEventId", "tracker_event_id");
			mapping.put("trackerSpeed", "tracker_speed");
			mapping.put("trackerIgnition", "tracker_ignition");
			mapping.put("trackerNotificationDate",
					"tracker_notification_date");
			mapping.put("trackerLatitud", "tracker_latitud");
			mapping.put("trackerLongitud", "tracker_longitud");
			mapping.put("trackerCaptureDate", "tracker_capture_date");
			mapping.put("trackerHeading", "tracker_heading");
			mapping.put("trackerDeviceId", "tracker_device_id");
			// trackerData can be used for sorting, but this class has no filter methods for it.
			mapping.put("trackerData", "tracker_data");
			return mapping;
		}

		/**
		 * This appends to the clause of the example that created this Criteria. For example,
		 * starting from null, ("idLog", "desc")
		 * gives " id_log desc", and a following ("trackerSpeed", "asc") gives " id_log desc,
		 * tracker_speed asc".
		 */
		public void addOrderByClause(String property, String direction) {

			// Lookup is exact and case-sensitive, so "IdLog" or "id_log" finds nothing.
			String col = mapping.get(property);

			// An unknown property is ignored silently, with no exception and no change to the
			// clause.
			if (col == null) {
				return;
			}

			// Null means an accepted direction that adds nothing, and null here means the
			// direction was rejected.
			String dir = toSortDirection(direction);

			// A rejected direction such as "up" is ignored silently, leaving any existing clause
			// as it was.
			if (dir == null) {
				return;
			}

			// A Criteria with no owning example has nowhere to write, so the call is a no-op.
			if (example == null) {
				return;
			}

			// The check is on null, not on emptiness. After setOrderByClause(""), the next call
			// gives ", id_log desc".
			if (example.orderByClause == null) {
				example.orderByClause = " " + col + " " + dir;
			} else {
				example.orderByClause = example.orderByClause + ", " + col + " " + dir;
			}
		}

		/**
		 * Accepts only asc, desc or blank, in any case and with surrounding spaces. The trimmed
		 * text is returned with its case kept, so " DESC " gives "DESC".
		 */
		private static String toSortDirection(String direction) {
			if (direction == null) {
				// A null direction becomes the empty string, so ("idLog", null) on an empty clause
				// gives " id_log " with a trailing space and no keyword.
				return "";
			}
			String dir = direction.trim();
			// A blank input trims to length 0 and is accepted like null, giving the same
			// column-only entry.
			if (dir.length() == 0 || dir.equalsIgnoreCase("asc")
					|| dir.equalsIgnoreCase("desc")) {
				return dir;
			}
			// Anything else returns null, which addOrderByClause treats as a reason to skip the
			// column.
			return null;
		}
	}
}
