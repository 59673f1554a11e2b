/*
 * Builds a row filter for five columns (id_viaje_parada_pasaje, id_parada, id_tipo_pasaje_accion,
 * hora_llegada, id_solicitud_pasaje) and holds it as data, not as finished SQL text. The outer
 * example keeps a list of Criteria groups and an optional ordering string. Each Criteria stores
 * its conditions in four lists, split by how many values a condition carries. Callers get a
 * Criteria from createCriteria, chain and-methods that each append one condition and return the
 * same Criteria, and add more groups with or. Every Criteria keeps a reference back to the example
 * that created it, and addOrderByClause uses it to append to that example's ordering string.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.sql.Time;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ViajeParadaPasajeExample {
	
	/**
	 * Groups stay in the order they were added. createCriteria adds a group only when the list is
	 * empty, while or always appends, so the same Criteria can end up listed twice.
	 */
	protected List<Criteria> oredCriteria;
	/**
	 * Each example holds its own ORDER BY value.
	 */
	protected String orderByClause = null;

	public ViajeParadaPasajeExample() {
		oredCriteria = new ArrayList<Criteria>();
	}

	/**
	 * Shares the source's list object instead of copying it, so groups added through either
	 * example show up in both. Calling clear() on one empties the shared list but resets only the
	 * orderByClause of the example it was called on.
	 */
	protected ViajeParadaPasajeExample(ViajeParadaPasajeExample example) {
		this.orderByClause = example.orderByClause;
		this.oredCriteria = example.oredCriteria;
	}

	/**
	 * Writes this example's ordering. Passing null clears whatever addOrderByClause has
	 * accumulated.
	 */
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
	 * Appends with no null or duplicate check. A Criteria built directly through its constructor
	 * has no back-reference, so its addOrderByClause calls do nothing.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only a call on an empty example registers the new Criteria. For example, calling it twice
	 * lists the first Criteria, and the second takes effect only once it is passed to or. Both
	 * still point back to this example.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Setting the back-reference here is what lets addOrderByClause reach this example, so an
	 * override must keep it.
	 */
	protected Criteria createCriteriaInternal() {
		Criteria criteria = new Criteria();
		criteria.example = this;
		return criteria;
	}

	/**
	 * Criteria objects made earlier keep their back-reference, so a later addOrderByClause call
	 * still writes here and starts a new clause.
	 */
	public void clear() {
		oredCriteria.clear();
		orderByClause = null;
	}

	/**
	 * Holds one group of conditions. The condition text carries the column and the operator, and
	 * the values are stored apart under their own map keys.
	 */
	public static class Criteria {
		/**
		 * The four lists divide conditions into text only, one value, a value list and a value
		 * pair.
		 */
		protected List<String> criteriaWithoutValue;
		protected List<Map<String, Object>> criteriaWithSingleValue;
		protected List<Map<String, Object>> criteriaWithListValue;
		protected List<Map<String, Object>> criteriaWithBetweenValue;
		/**
		 * Stays null unless createCriteriaInternal set it.
		 */
		private ViajeParadaPasajeExample example;
		// Variable que guarda la tabla de mapeo entre las propiedades
		// del modelo y las columnas de la tabla.
		private static Map<String, String> mapping = initFieldToColumnMapping();

		protected Criteria() {
			super();
			criteriaWithoutValue = new ArrayList<String>();
			criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
			criteriaWithListValue = new ArrayList<Map<String, Object>>();
			criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
		}

		/**
		 * Returns true once any of the four lists holds a condition. A fresh Criteria, or one used
		 * only for ordering, returns false.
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
		 * Used for IS NULL and IS NOT NULL conditions. The text is stored exactly as given.
		 */
		protected void addCriterion(String condition) {
			if (condition == null) {
				throw new RuntimeException("Value for condition cannot be null");
			}
			criteriaWithoutValue.add(condition);
		}

		/**
		 * property is used only in the error message and is never stored. A null value is
		 * rejected, so a test against null has to use the IsNull methods.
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
		 * The caller's list reference is stored as is, so changing that list afterwards changes
		 * the stored condition too. An empty list is rejected just like null.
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
		 * The pair is kept in argument order under "values" and never compared, so (10, 5) is
		 * stored as [10, 5].
		 */
		protected void addCriterion(String condition, Object value1, Object value2, String property) {
			if (value1 == null || value2 == null) {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			List<Object> list = new ArrayList<Object>();
			list.add(value1);
			list.add(value2);
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("condition", condition);
			map.put("values", list);
			criteriaWithBetweenValue.add(map);
		}

		/**
		 * Wraps the Date's millisecond count in java.sql.Time, so the stored value has the JDBC
		 * time type.
		 */
		protected void addCriterionForJDBCTime(String condition, Date value, String property) {
			addCriterion(condition, new Time(value.getTime()), property);
		}

		/**
		 * The list is checked before any conversion, and each element is copied into a new Time
		 * list, so later edits to the caller's list don't reach the stored condition.
		 */
		protected void addCriterionForJDBCTime(String condition, List<Date> values, String property) {
			if (values == null || values.size() == 0) {
				throw new RuntimeException("Value list for " + property + " cannot be null or empty");
			}
			List<Time> timeList = new ArrayList<Time>();
			Iterator<Date> iter = values.iterator();
			while (iter.hasNext()) {
				timeList.add(new Time(iter.next().getTime()));
			}
			addCriterion(condition, timeList, property);
		}

		/**
		 * Both values are checked before getTime is called, so a null ends in this
		 * RuntimeException message.
		 */
		protected void addCriterionForJDBCTime(String condition, Date value1, Date value2, String property) {
			if (value1 == null || value2 == null) {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			addCriterion(condition, new Time(value1.getTime()), new Time(value2.getTime()), property);
		}

		/**
		 * Each of the five columns gets the same twelve methods, from IsNull through NotBetween.
		 * Each one appends a single condition and returns this so calls can be chained.
		 */
		public Criteria andIdViajeParadaPasajeIsNull() {
			addCriterion("id_viaje_parada_pasaje is null");
			return this;
		}

		public Criteria andIdViajeParadaPasajeIsNotNull() {
			addCriterion("id_viaje_parada_pasaje is not null");
			return this;
		}

		/**
		 * Integer values pass through unchanged, with no conversion.
		 */
		public Criteria andIdViajeParadaPasajeEqualTo(Integer value) {
			addCriterion("id_viaje_parada_pasaje =", value,
					"idViajeParadaPasaje");
			return this;
		}

		public Criteria andIdViajeParadaPasajeNotEqualTo(Integer value) {
			addCriterion("id_viaje_parada_pasaje <>", value,
					"idViajeParadaPasaje");
			return this;
		}

		public Criteria andIdViajeParadaPasajeGreaterThan(Integer value) {
			addCriterion("id_viaje_parada_pasaje >", value,
					"idViajeParadaPasaje");
			return this;
		}

		public Criteria andIdViajeParadaPasajeGreaterThanOrEqualTo(
				Integer value) {
			addCriterion("id_viaje_parada_pasaje >=", value,
					"idViajeParadaPasaje");
			return this;
		}

		public Criteria andIdViajeParadaPasajeLessThan(Integer value) {
			addCriterion("id_viaje_parada_pasaje <", value,
					"idViajeParadaPasaje");
			return this;
		}

		public Criteria andIdViajeParadaPasajeLessThanOrEqualTo(Integer value) {
			addCriterion("id_viaje_parada_pasaje <=", value,
					"idViajeParadaPasaje");
			return this;
		}

		/**
		 * The list goes straight to the list overload, so it must hold at least one element.
		 */
		public Criteria andIdViajeParadaPasajeIn(List<Integer> values) {
			addCriterion("id_viaje_parada_pasaje in", values,
					"idViajeParadaPasaje");
			return this;
		}

		public Criteria andIdViajeParadaPasajeNotIn(List<Integer> values) {
			addCriterion("id_viaje_parada_pasaje not in", values,
					"idViajeParadaPasaje");
			return this;
		}

		/**
		 * Stored as a pair in argument order, with no range check.
		 */
		public Criteria andIdViajeParadaPasajeBetween(Integer value1,
				Integer value2) {
			addCriterion("id_viaje_parada_pasaje between", value1, value2,
					"idViajeParadaPasaje");
			return this;
		}

		public Criteria andIdViajeParadaPasajeNotBetween(Integer value1,
				Integer value2) {
			addCriterion("id_viaje_parada_pasaje not between", value1, value2,
					"idViajeParadaPasaje");
			return this;
		}

		public Criteria andIdParadaIsNull() {
			addCriterion("id_parada is null");
			return this;
		}

		public Criteria andIdParadaIsNotNull() {
			addCriterion("id_parada is not null");
			return this;
		}

		public Criteria andIdParadaEqualTo(Integer value) {
			addCriterion("id_parada =", value, "idParada");
			return this;
		}

		public Criteria andIdParadaNotEqualTo(Integer value) {
			addCriterion("id_parada <>", value, "idParada");
			return this;
		}

		public Criteria andIdParadaGreaterThan(Integer value) {
			addCriterion("id_parada >", value, "idParada");
			return this;
		}

		public Criteria andIdParadaGreaterThanOrEqualTo(Integer value) {
			addCriterion("id_parada >=", value, "idParada");
			return this;
		}

		public Criteria andIdParadaLessThan(Integer value) {
			addCriterion("id_parada <", value, "idParada");
			return this;
		}

		public Criteria andIdParadaLessThanOrEqualTo(Integer value) {
			addCriterion("id_parada <=", value, "idParada");
			return this;
		}

		public Criteria andIdParadaIn(List<Integer> values) {
			addCriterion("id_parada in", values, "idParada");
			return this;
		}

		public Criteria andIdParadaNotIn(List<Integer> values) {
			addCriterion("id_parada not in", values, "idParada");
			return this;
		}

		public Criteria andIdParadaBetween(Integer value1, Integer value2) {
			addCriterion("id_parada between", value1, value2, "idParada");
			return this;
		}

		public Criteria andIdParadaNotBetween(Integer value1, Integer value2) {
			addCriterion("id_parada not between", value1, value2, "idParada");
			return this;
		}

		public Criteria andIdTipoPasajeAccionIsNull() {
			addCriterion("id_tipo_pasaje_accion is null");
			return this;
		}

		public Criteria andIdTipoPasajeAccionIsNotNull() {
			addCriterion("id_tipo_pasaje_accion is not null");
			return this;
		}

		public Criteria andIdTipoPasajeAccionEqualTo(Integer value) {
			addCriterion("id_tipo_pasaje_accion =", value,
					"idTipoPasajeAccion");
			return this;
		}

		public Criteria andIdTipoPasajeAccionNotEqualTo(Integer value) {
			addCriterion("id_tipo_pasaje_accion <>", value,
					"idTipoPasajeAccion");
			return this;
		}

		public Criteria andIdTipoPasajeAccionGreaterThan(Integer value) {
			addCriterion("id_tipo_pasaje_accion >", value,
					"idTipoPasajeAccion");
			return this;
		}

		public Criteria andIdTipoPasajeAccionGreaterThanOrEqualTo(
				Integer value) {
			addCriterion("id_tipo_pasaje_accion >=", value,
					"idTipoPasajeAccion");
			return this;
		}

		public Criteria andIdTipoPasajeAccionLessThan(Integer value) {
			addCriterion("id_tipo_pasaje_accion <", value,
					"idTipoPasajeAccion");
			return this;
		}

		public Criteria andIdTipoPasajeAccionLessThanOrEqualTo(Integer value) {
			addCriterion("id_tipo_pasaje_accion <=", value,
					"idTipoPasajeAccion");
			return this;
		}

		public Criteria andIdTipoPasajeAccionIn(List<Integer> values) {
			addCriterion("id_tipo_pasaje_accion in", values,
					"idTipoPasajeAccion");
			return this;
		}

		public Criteria andIdTipoPasajeAccionNotIn(List<Integer> values) {
			addCriterion("id_tipo_pasaje_accion not in", values,
					"idTipoPasajeAccion");
			return this;
		}

		public Criteria andIdTipoPasajeAccionBetween(Integer value1,
				Integer value2) {
			addCriterion("id_tipo_pasaje_accion between", value1, value2,
					"idTipoPasajeAccion");
			return this;
		}

		public Criteria andIdTipoPasajeAccionNotBetween(Integer value1,
				Integer value2) {
			addCriterion("id_tipo_pasaje_accion not between", value1, value2,
					"idTipoPasajeAccion");
			return this;
		}

		/**
		 * For this column the methods take java.util.Date and go through the JDBC time helpers, so
		 * the stored values are java.sql.Time.
		 */
		public Criteria andHoraLlegadaIsNull() {
			addCriterion("hora_llegada is null");
			return this;
		}

		public Criteria andHoraLlegadaIsNotNull() {
			addCriterion("hora_llegada is not null");
			return this;
		}

		/**
		 * value.getTime() runs before any null check on the value.
		 */
		public Criteria andHoraLlegadaEqualTo(Date value) {
			addCriterionForJDBCTime("hora_llegada =", value, "horaLlegada");
			return this;
		}

		public Criteria andHoraLlegadaNotEqualTo(Date value) {
			addCriterionForJDBCTime("hora_llegada <>", value, "horaLlegada");
			return this;
		}

		public Criteria andHoraLlegadaGreaterThan(Date value) {
			addCriterionForJDBCTime("hora_llegada >", value, "horaLlegada");
			return this;
		}

		public Criteria andHoraLlegadaGreaterThanOrEqualTo(Date value) {
			addCriterionForJDBCTime("hora_llegada >=", value, "horaLlegada");
			return this;
		}

		public Criteria andHoraLlegadaLessThan(Date value) {
			addCriterionForJDBCTime("hora_llegada <", value, "horaLlegada");
			return this;
		}

		public Criteria andHoraLlegadaLessThanOrEqualTo(Date value) {
			addCriterionForJDBCTime("hora_llegada <=", value, "horaLlegada");
			return this;
		}

		/**
		 * Unlike the Integer columns, the stored list is a converted copy.
		 */
		public Criteria andHoraLlegadaIn(List<Date> values) {
			addCriterionForJDBCTime("hora_llegada in", values, "horaLlegada");
			return this;
		}

		public Criteria andHoraLlegadaNotIn(List<Date> values) {
			addCriterionForJDBCTime("hora_llegada not in", values,
					"horaLlegada");
			return this;
		}

		/**
		 * Both ends are converted separately and kept in order.
		 */
		public Criteria andHoraLlegadaBetween(Date value1, Date value2) {
			addCriterionForJDBCTime("hora_llegada between", value1, value2,
					"horaLlegada");
			return this;
		}

		public Criteria andHoraLlegadaNotBetween(Date value1, Date value2) {
			addCriterionForJDBCTime("hora_llegada not between", value1, value2,
					"horaLlegada");
			return this;
		}

		/**
		 * Same Integer pattern as the other id columns.
		 */
		public Criteria andIdSolicitudPasajeIsNull() {
			addCriterion("id_solicitud_pasaje is null");
			return this;
		}

		public Criteria andIdSolicitudPasajeIsNotNull() {
			addCriterion("id_solicitud_pasaje is not null");
			return this;
		}

		public Criteria andIdSolicitudPasajeEqualTo(Integer value) {
			addCriterion("id_solicitud_pasaje =", value, "idSolicitudPasaje");
			return this;
		}

		public Criteria andIdSolicitudPasajeNotEqualTo(Integer value) {
			addCriterion("id_solicitud_pasaje <>", value, "idSolicitudPasaje");
			return this;
		}

		public Criteria andIdSolicitudPasajeGreaterThan(Integer value) {
			addCriterion("id_solicitud_pasaje >", value, "idSolicitudPasaje");
			return this;
		}

		public Criteria andIdSolicitudPasajeGreaterThanOrEqualTo(Integer value) {
			addCriterion("id_solicitud_pasaje >=", value, "idSolicitudPasaje");
			return this;
		}

		public Criteria andIdSolicitudPasajeLessThan(Integer value) {
			addCriterion("id_solicitud_pasaje <", value, "idSolicitudPasaje");
			return this;
		}

		public Criteria andIdSolicitudPasajeLessThanOrEqualTo(Integer value) {
			addCriterion("id_solicitud_pasaje <=", value, "idSolicitudPasaje");
			return this;
		}

		public Criteria andIdSolicitudPasajeIn(List<Integer> values) {
			addCriterion("id_solicitud_pasaje in", values, "idSolicitudPasaje");
			return this;
		}

		public Criteria andIdSolicitudPasajeNotIn(List<Integer> values) {
			addCriterion("id_solicitud_pasaje not in", values,
					"idSolicitudPasaje");
			return this;
		}

		public Criteria andIdSolicitudPasajeBetween(Integer value1,
				Integer value2) {
			addCriterion("id_solicitud_pasaje between", value1, value2,
					"idSolicitudPasaje");
			return this;
		}

		public Criteria andIdSolicitudPasajeNotBetween(Integer value1,
				Integer value2) {
			addCriterion("id_solicitud_pasaje not between", value1, value2,
					"idSolicitudPasaje");
			return this;
		}
		
		/**
		 * Inicializa la tabla de mapeo entre las propiedades del modelo y las columnas de la tabla.
		 */
		private static Map<String, String> initFieldToColumnMapping() {
			// Assigns the static field and also returns it, so the field initializer ends up
			// holding this same map. Any property that should be sortable needs an entry here.
			mapping = new HashMap<String, String>();
			mapping.put("idViajeParadaPasaje", "id_viaje_parada_pasaje");
			mapping.put("idParada", "id_parada");
			mapping.put("idTipoPasajeAccion", "id_tipo_pasaje_accion");
			mapping.put("horaLlegada", "hora_llegada");
			mapping.put("idSolicitudPasaje", "id_solicitud_pasaje");
			return mapping;
		}
		
		/**
		 * Agrega una campo a la clausula ORDER BY de la consulta.
		 * @param property
		 * @param direction 
		 * 		Dirección ASC o DESC
		 */
		public void addOrderByClause(String property, String direction) {
			// Looks up the model property name, not the column name. For example, "id_parada"
			// finds nothing and the call returns without doing anything.
			String colName = mapping.get(property);
			if (colName == null) {
				return;
			}
			// An unknown direction is also dropped silently, leaving the clause unchanged.
			direction = normalizeDirection(direction);
			if (direction == null) {
				return;
			}
			// Appends to the owning example's clause, so calls accumulate on that example. For
			// example, adding ("idParada", "desc") and then ("horaLlegada", " Asc ") yields "
			// id_parada DESC, hora_llegada ASC".
			if (example == null) {
				return;
			}
			// The first entry starts with a single space and later ones are joined with ", ".
			// There is no duplicate check, so adding the same property twice lists its column
			// twice.
			if (example.orderByClause == null) {
				example.orderByClause = " " + colName + " " + direction;
			} else {
				example.orderByClause += ", " + colName + " " + direction;
			}
		}
		
		/**
		 * Devuelve "ASC" o "DESC" según la dirección indicada, o null si no es ninguna de ellas.
		 */
		private static String normalizeDirection(String direction) {
			if (direction == null) {
				return null;
			}
			// Surrounding spaces are trimmed and case is ignored. For example, " desc " becomes
			// "DESC" and "descending" becomes null.
			String value = direction.trim();
			if ("ASC".equalsIgnoreCase(value)) {
				return "ASC";
			}
			if ("DESC".equalsIgnoreCase(value)) {
				return "DESC";
			}
			return null;
		}
		
	}
}
