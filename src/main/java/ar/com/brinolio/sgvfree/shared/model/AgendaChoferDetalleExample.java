/*
 * Collects filter conditions and an ordering for rows of the twelve columns named in the
 * field-to-column map, keeping them as data rather than as one finished query string. A caller
 * gets a Criteria from createCriteria, or adds more through or, then chains and-methods on it.
 * Each call stores a column name with its operator, plus any operands, in one of four lists on
 * that Criteria. The joining of conditions and groups is left to whatever reads getOredCriteria
 * and getOrderByClause. Ordering is set whole on the example, or built column by column through
 * addOrderByClause on a Criteria, which writes into the example that created it.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each Criteria gathers conditions through its and-methods, and this example keeps a list of such
 * groups. The order clause is kept apart in its own field, one per example.
 */
public class AgendaChoferDetalleExample implements Serializable {
	// A Criteria made by createCriteria appends to the clause of the example that made it.
	protected String orderByClause;
	/**
	 * Starts empty. createCriteria fills it only while it is empty, and or appends without checks,
	 * so passing the group that createCriteria already added to or makes it appear twice.
	 */
	protected List<Criteria> oredCriteria;

	/**
	 * Starts with no groups and a null order clause, so the first createCriteria call puts its
	 * group in the list.
	 */
	public AgendaChoferDetalleExample() {
		oredCriteria = new ArrayList<AgendaChoferDetalleExample.Criteria>();
	}

	/**
	 * Copies the two references, not their contents, so both examples share one list and a group
	 * added or cleared through either shows in the other. A later setOrderByClause on one leaves
	 * the other's string alone. Criteria in the shared list still have the original example as
	 * owner, so their addOrderByClause calls change the original's clause, not this copy's.
	 */
	protected AgendaChoferDetalleExample(AgendaChoferDetalleExample example) {
		orderByClause = example.orderByClause;
		oredCriteria = example.oredCriteria;
	}

	/**
	 * This replaces the clause for this instance, including anything built up by
	 * addOrderByClause. Passing null makes the next addOrderByClause start a new clause.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	/**
	 * The value can include columns appended through any Criteria created by this example.
	 */
	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the live list itself, so changes the caller makes to it go straight into this
	 * example.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends with no null or duplicate check and leaves the group's owner as it was, so a
	 * Criteria made by another example keeps writing its order columns to that example.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		// Setting the owner before the list check means every Criteria made here can add order
		// columns, even one that is not put in the list.
		criteria.owner = this;
		// Only the first group is added automatically. For example, createCriteria() called twice
		// leaves size 1, and the second group's conditions stay out of getOredCriteria until or is
		// called with it.
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Overriding this is how a subclass can supply a Criteria subtype; createCriteria still sets
	 * the owner and does the list step on whatever comes back.
	 */
	protected Criteria createCriteriaInternal() {
		Criteria criteria = new Criteria();
		return criteria;
	}

	/**
	 * The condition groups are removed; the order clause is reset too. After this, the next
	 * createCriteria again adds its group to the list.
	 */
	public void clear() {
		// Criteria taken out of the list keep their owner link, so addOrderByClause on them still
		// writes into this example after clearing.
		oredCriteria.clear();
		orderByClause = null;
	}

	/**
	 * Holds one group of conditions, split into four lists by how many operands each takes: none,
	 * one, a list, or a pair. Each and-method returns this so calls can be chained. A failed check
	 * throws before anything is stored, leaving the group as it was.
	 */
	public static class Criteria implements Serializable {
		/**
		 * Static and shared by all instances. Only addOrderByClause reads it, to turn a property
		 * name into a column, so a property missing here cannot be ordered on.
		 */
		private static Map<String, String> mapping = initFieldToColumnMapping();
		/**
		 * Condition strings that are complete without an operand, such as "ID_VIAJE is null".
		 */
		protected List<String> criteriaWithoutValue;
		/**
		 * Each map holds the column and operator under "condition" and the operand under "value",
		 * kept apart from the text.
		 */
		protected List<Map<String, Object>> criteriaWithSingleValue;
		/**
		 * Each map holds its condition under "condition" and the caller's list under "values";
		 * that list is never null or empty here.
		 */
		protected List<Map<String, Object>> criteriaWithListValue;
		/**
		 * Each map's "values" entry is a new two-element list holding the bounds in the order the
		 * caller gave them.
		 */
		protected List<Map<String, Object>> criteriaWithBetweenValue;
		/**
		 * Points back to the creating example so that order columns land on its orderByClause.
		 * Being a plain field of a Serializable class, it is serialized along with this group.
		 */
		private AgendaChoferDetalleExample owner;

		/**
		 * All four lists start empty, so isValid is false until a condition is added.
		 */
		protected Criteria() {
			criteriaWithoutValue = new ArrayList<String>();
			criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
			criteriaWithListValue = new ArrayList<Map<String, Object>>();
			criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
		}

		/**
		 * True once any of the four lists has an entry. A group made by createCriteria and given
		 * no conditions reports false.
		 */
		public boolean isValid() {
			return criteriaWithoutValue.size() > 0 || criteriaWithSingleValue.size() > 0 || criteriaWithListValue.size() > 0 || criteriaWithBetweenValue.size() > 0;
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
		 * Only the null check is made; the string is stored as given and must stand alone, since
		 * no operand goes with it.
		 */
		protected void addCriterion(String condition) {
			if (condition == null) {
				throw new RuntimeException("Value for condition cannot be null");
			}
			criteriaWithoutValue.add(condition);
		}

		/**
		 * Stores the operand object as given, and the property name is used only in the error
		 * message. For example, andIdViajeEqualTo(7) stores condition "ID_VIAJE =" with value 7,
		 * while andIdViajeEqualTo(null) throws "Value for idViaje cannot be null".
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
		 * Java picks this overload over the single-value one whenever the argument's static type
		 * is a List, so the in-methods land here. An empty list throws: andIdViajeIn(new
		 * ArrayList<Integer>()) fails with "Value list for idViaje cannot be null or empty".
		 * Elements are not checked, and the list is stored by reference, so later changes to it
		 * change the stored condition.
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
		 * Both bounds are required, and there is no check that value1 is not above value2. For
		 * example, andIdViajeBetween(3, 9) stores "ID_VIAJE between" with values [3, 9]; with a
		 * null bound nothing is stored and the exception names idViaje.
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
		 * Each column gets the same set of methods: null tests go to the no-value list,
		 * comparisons to the single-value list, in and not in to the list list, and between and
		 * not between to the pair list. The column text is fixed in each method; the third
		 * argument is a property name used only in messages.
		 */
		public Criteria andIdAgendaChoferDetalleIsNull() {
			addCriterion("ID_AGENDA_CHOFER_DETALLE is null");
			return this;
		}

		public Criteria andIdAgendaChoferDetalleIsNotNull() {
			addCriterion("ID_AGENDA_CHOFER_DETALLE is not null");
			return this;
		}

		/**
		 * A null argument throws rather than matching rows with no value; the IsNull method is the
		 * way to test for that.
		 */
		public Criteria andIdAgendaChoferDetalleEqualTo(Integer value) {
			addCriterion("ID_AGENDA_CHOFER_DETALLE =", value, "idAgendaChoferDetalle");
			return this;
		}

		public Criteria andIdAgendaChoferDetalleNotEqualTo(Integer value) {
			addCriterion("ID_AGENDA_CHOFER_DETALLE <>", value, "idAgendaChoferDetalle");
			return this;
		}

		public Criteria andIdAgendaChoferDetalleGreaterThan(Integer value) {
			addCriterion("ID_AGENDA_CHOFER_DETALLE >", value, "idAgendaChoferDetalle");
			return this;
		}

		public Criteria andIdAgendaChoferDetalleGreaterThanOrEqualTo(Integer value) {
			addCriterion("ID_AGENDA_CHOFER_DETALLE >=", value, "idAgendaChoferDetalle");
			return this;
		}

		public Criteria andIdAgendaChoferDetalleLessThan(Integer value) {
			addCriterion("ID_AGENDA_CHOFER_DETALLE <", value, "idAgendaChoferDetalle");
			return this;
		}

		public Criteria andIdAgendaChoferDetalleLessThanOrEqualTo(Integer value) {
			addCriterion("ID_AGENDA_CHOFER_DETALLE <=", value, "idAgendaChoferDetalle");
			return this;
		}

		/**
		 * The Integer list is passed as a List, so the list overload is chosen and the whole list
		 * is kept under "values".
		 */
		public Criteria andIdAgendaChoferDetalleIn(List<Integer> values) {
			addCriterion("ID_AGENDA_CHOFER_DETALLE in", values, "idAgendaChoferDetalle");
			return this;
		}

		public Criteria andIdAgendaChoferDetalleNotIn(List<Integer> values) {
			addCriterion("ID_AGENDA_CHOFER_DETALLE not in", values, "idAgendaChoferDetalle");
			return this;
		}

		public Criteria andIdAgendaChoferDetalleBetween(Integer value1, Integer value2) {
			addCriterion("ID_AGENDA_CHOFER_DETALLE between", value1, value2, "idAgendaChoferDetalle");
			return this;
		}

		public Criteria andIdAgendaChoferDetalleNotBetween(Integer value1, Integer value2) {
			addCriterion("ID_AGENDA_CHOFER_DETALLE not between", value1, value2, "idAgendaChoferDetalle");
			return this;
		}

		/**
		 * Same pattern as the column above, with Integer operands; only the condition text and the
		 * property name in messages differ.
		 */
		public Criteria andIdAgendaChoferIsNull() {
			addCriterion("ID_AGENDA_CHOFER is null");
			return this;
		}

		public Criteria andIdAgendaChoferIsNotNull() {
			addCriterion("ID_AGENDA_CHOFER is not null");
			return this;
		}

		public Criteria andIdAgendaChoferEqualTo(Integer value) {
			addCriterion("ID_AGENDA_CHOFER =", value, "idAgendaChofer");
			return this;
		}

		public Criteria andIdAgendaChoferNotEqualTo(Integer value) {
			addCriterion("ID_AGENDA_CHOFER <>", value, "idAgendaChofer");
			return this;
		}

		public Criteria andIdAgendaChoferGreaterThan(Integer value) {
			addCriterion("ID_AGENDA_CHOFER >", value, "idAgendaChofer");
			return this;
		}

		public Criteria andIdAgendaChoferGreaterThanOrEqualTo(Integer value) {
			addCriterion("ID_AGENDA_CHOFER >=", value, "idAgendaChofer");
			return this;
		}

		public Criteria andIdAgendaChoferLessThan(Integer value) {
			addCriterion("ID_AGENDA_CHOFER <", value, "idAgendaChofer");
			return this;
		}

		public Criteria andIdAgendaChoferLessThanOrEqualTo(Integer value) {
			addCriterion("ID_AGENDA_CHOFER <=", value, "idAgendaChofer");
			return this;
		}

		public Criteria andIdAgendaChoferIn(List<Integer> values) {
			addCriterion("ID_AGENDA_CHOFER in", values, "idAgendaChofer");
			return this;
		}

		public Criteria andIdAgendaChoferNotIn(List<Integer> values) {
			addCriterion("ID_AGENDA_CHOFER not in", values, "idAgendaChofer");
			return this;
		}

		public Criteria andIdAgendaChoferBetween(Integer value1, Integer value2) {
			addCriterion("ID_AGENDA_CHOFER between", value1, value2, "idAgendaChofer");
			return this;
		}

		public Criteria andIdAgendaChoferNotBetween(Integer value1, Integer value2) {
			addCriterion("ID_AGENDA_CHOFER not between", value1, value2, "idAgendaChofer");
			return this;
		}

		/**
		 * Date operands are stored as the very object passed, so mutating it after the call alters
		 * the stored condition.
		 */
		public Criteria andFechaHoraInicioIsNull() {
			addCriterion("FECHA_HORA_INICIO is null");
			return this;
		}

		public Criteria andFechaHoraInicioIsNotNull() {
			addCriterion("FECHA_HORA_INICIO is not null");
			return this;
		}

		public Criteria andFechaHoraInicioEqualTo(Date value) {
			addCriterion("FECHA_HORA_INICIO =", value, "fechaHoraInicio");
			return this;
		}

		public Criteria andFechaHoraInicioNotEqualTo(Date value) {
			addCriterion("FECHA_HORA_INICIO <>", value, "fechaHoraInicio");
			return this;
		}

		public Criteria andFechaHoraInicioGreaterThan(Date value) {
			addCriterion("FECHA_HORA_INICIO >", value, "fechaHoraInicio");
			return this;
		}

		public Criteria andFechaHoraInicioGreaterThanOrEqualTo(Date value) {
			addCriterion("FECHA_HORA_INICIO >=", value, "fechaHoraInicio");
			return this;
		}

		public Criteria andFechaHoraInicioLessThan(Date value) {
			addCriterion("FECHA_HORA_INICIO <", value, "fechaHoraInicio");
			return this;
		}

		public Criteria andFechaHoraInicioLessThanOrEqualTo(Date value) {
			addCriterion("FECHA_HORA_INICIO <=", value, "fechaHoraInicio");
			return this;
		}

		public Criteria andFechaHoraInicioIn(List<Date> values) {
			addCriterion("FECHA_HORA_INICIO in", values, "fechaHoraInicio");
			return this;
		}

		public Criteria andFechaHoraInicioNotIn(List<Date> values) {
			addCriterion("FECHA_HORA_INICIO not in", values, "fechaHoraInicio");
			return this;
		}

		/**
		 * The two dates are kept in the order given. A swapped pair is stored as is and is not
		 * reordered here.
		 */
		public Criteria andFechaHoraInicioBetween(Date value1, Date value2) {
			addCriterion("FECHA_HORA_INICIO between", value1, value2, "fechaHoraInicio");
			return this;
		}

		public Criteria andFechaHoraInicioNotBetween(Date value1, Date value2) {
			addCriterion("FECHA_HORA_INICIO not between", value1, value2, "fechaHoraInicio");
			return this;
		}

		public Criteria andFechaHoraFinIsNull() {
			addCriterion("FECHA_HORA_FIN is null");
			return this;
		}

		public Criteria andFechaHoraFinIsNotNull() {
			addCriterion("FECHA_HORA_FIN is not null");
			return this;
		}

		/**
		 * Mirrors the FECHA_HORA_INICIO methods on the end column, with the same Date handling.
		 */
		public Criteria andFechaHoraFinEqualTo(Date value) {
			addCriterion("FECHA_HORA_FIN =", value, "fechaHoraFin");
			return this;
		}

		public Criteria andFechaHoraFinNotEqualTo(Date value) {
			addCriterion("FECHA_HORA_FIN <>", value, "fechaHoraFin");
			return this;
		}

		public Criteria andFechaHoraFinGreaterThan(Date value) {
			addCriterion("FECHA_HORA_FIN >", value, "fechaHoraFin");
			return this;
		}

		public Criteria andFechaHoraFinGreaterThanOrEqualTo(Date value) {
			addCriterion("FECHA_HORA_FIN >=", value, "fechaHoraFin");
			return this;
		}

		public Criteria andFechaHoraFinLessThan(Date value) {
			addCriterion("FECHA_HORA_FIN <", value, "fechaHoraFin");
			return this;
		}

		public Criteria andFechaHoraFinLessThanOrEqualTo(Date value) {
			addCriterion("FECHA_HORA_FIN <=", value, "fechaHoraFin");
			return this;
		}

		public Criteria andFechaHoraFinIn(List<Date> values) {
			addCriterion("FECHA_HORA_FIN in", values, "fechaHoraFin");
			return this;
		}

		public Criteria andFechaHoraFinNotIn(List<Date> values) {
			addCriterion("FECHA_HORA_FIN not in", values, "fechaHoraFin");
			return this;
		}

		public Criteria andFechaHoraFinBetween(Date value1, Date value2) {
			addCriterion("FECHA_HORA_FIN between", value1, value2, "fechaHoraFin");
			return this;
		}

		public Criteria andFechaHoraFinNotBetween(Date value1, Date value2) {
			addCriterion("FECHA_HORA_FIN not between", value1, value2, "fechaHoraFin");
			return this;
		}

		public Criteria andDisponibilidadIsNull() {
			addCriterion("DISPONIBILIDAD is null");
			return this;
		}

		public Criteria andDisponibilidadIsNotNull() {
			addCriterion("DISPONIBILIDAD is not null");
			return this;
		}

		/**
		 * Text columns take String operands, and the comparison methods store the string
		 * unchanged, without trimming or case changes.
		 */
		public Criteria andDisponibilidadEqualTo(String value) {
			addCriterion("DISPONIBILIDAD =", value, "disponibilidad");
			return this;
		}

		public Criteria andDisponibilidadNotEqualTo(String value) {
			addCriterion("DISPONIBILIDAD <>", value, "disponibilidad");
			return this;
		}

		public Criteria andDisponibilidadGreaterThan(String value) {
			addCriterion("DISPONIBILIDAD >", value, "disponibilidad");
			return this;
		}

		public Criteria andDisponibilidadGreaterThanOrEqualTo(String value) {
			addCriterion("DISPONIBILIDAD >=", value, "disponibilidad");
			return this;
		}

		public Criteria andDisponibilidadLessThan(String value) {
			addCriterion("DISPONIBILIDAD <", value, "disponibilidad");
			return this;
		}

		public Criteria andDisponibilidadLessThanOrEqualTo(String value) {
			addCriterion("DISPONIBILIDAD <=", value, "disponibilidad");
			return this;
		}

		/**
		 * Text columns also get like and not like. The pattern is passed unchanged, so
		 * andDisponibilidadLike("a%") stores "DISPONIBILIDAD like" with value "a%", and any
		 * wildcards must come from the caller.
		 */
		public Criteria andDisponibilidadLike(String value) {
			addCriterion("DISPONIBILIDAD like", value, "disponibilidad");
			return this;
		}

		public Criteria andDisponibilidadNotLike(String value) {
			addCriterion("DISPONIBILIDAD not like", value, "disponibilidad");
			return this;
		}

		public Criteria andDisponibilidadIn(List<String> values) {
			addCriterion("DISPONIBILIDAD in", values, "disponibilidad");
			return this;
		}

		public Criteria andDisponibilidadNotIn(List<String> values) {
			addCriterion("DISPONIBILIDAD not in", values, "disponibilidad");
			return this;
		}

		public Criteria andDisponibilidadBetween(String value1, String value2) {
			addCriterion("DISPONIBILIDAD between", value1, value2, "disponibilidad");
			return this;
		}

		public Criteria andDisponibilidadNotBetween(String value1, String value2) {
			addCriterion("DISPONIBILIDAD not between", value1, value2, "disponibilidad");
			return this;
		}

		public Criteria andOriLatitudIsNull() {
			addCriterion("ORI_LATITUD is null");
			return this;
		}

		public Criteria andOriLatitudIsNotNull() {
			addCriterion("ORI_LATITUD is not null");
			return this;
		}

		/**
		 * Double operands are stored as given, so equality means the exact stored number; no
		 * tolerance is added here.
		 */
		public Criteria andOriLatitudEqualTo(Double value) {
			addCriterion("ORI_LATITUD =", value, "oriLatitud");
			return this;
		}

		public Criteria andOriLatitudNotEqualTo(Double value) {
			addCriterion("ORI_LATITUD <>", value, "oriLatitud");
			return this;
		}

		public Criteria andOriLatitudGreaterThan(Double value) {
			addCriterion("ORI_LATITUD >", value, "oriLatitud");
			return this;
		}

		public Criteria andOriLatitudGreaterThanOrEqualTo(Double value) {
			addCriterion("ORI_LATITUD >=", value, "oriLatitud");
			return this;
		}

		public Criteria andOriLatitudLessThan(Double value) {
			addCriterion("ORI_LATITUD <", value, "oriLatitud");
			return this;
		}

		public Criteria andOriLatitudLessThanOrEqualTo(Double value) {
			addCriterion("ORI_LATITUD <=", value, "oriLatitud");
			return this;
		}

		public Criteria andOriLatitudIn(List<Double> values) {
			addCriterion("ORI_LATITUD in", values, "oriLatitud");
			return this;
		}

		public Criteria andOriLatitudNotIn(List<Double> values) {
			addCriterion("ORI_LATITUD not in", values, "oriLatitud");
			return this;
		}

		/**
		 * For example, andOriLatitudBetween(-35.0, -34.0) stores values [-35.0, -34.0]; with the
		 * bounds swapped they are stored swapped.
		 */
		public Criteria andOriLatitudBetween(Double value1, Double value2) {
			addCriterion("ORI_LATITUD between", value1, value2, "oriLatitud");
			return this;
		}

		public Criteria andOriLatitudNotBetween(Double value1, Double value2) {
			addCriterion("ORI_LATITUD not between", value1, value2, "oriLatitud");
			return this;
		}

		public Criteria andOriLongitudIsNull() {
			addCriterion("ORI_LONGITUD is null");
			return this;
		}

		public Criteria andOriLongitudIsNotNull() {
			addCriterion("ORI_LONGITUD is not null");
			return this;
		}

		public Criteria andOriLongitudEqualTo(Double value) {
			addCriterion("ORI_LONGITUD =", value, "oriLongitud");
			return this;
		}

		public Criteria andOriLongitudNotEqualTo(Double value) {
			addCriterion("ORI_LONGITUD <>", value, "oriLongitud");
			return this;
		}

		public Criteria andOriLongitudGreaterThan(Double value) {
			addCriterion("ORI_LONGITUD >", value, "oriLongitud");
			return this;
		}

		public Criteria andOriLongitudGreaterThanOrEqualTo(Double value) {
			addCriterion("ORI_LONGITUD >=", value, "oriLongitud");
			return this;
		}

		public Criteria andOriLongitudLessThan(Double value) {
			addCriterion("ORI_LONGITUD <", value, "oriLongitud");
			return this;
		}

		public Criteria andOriLongitudLessThanOrEqualTo(Double value) {
			addCriterion("ORI_LONGITUD <=", value, "oriLongitud");
			return this;
		}

		public Criteria andOriLongitudIn(List<Double> values) {
			addCriterion("ORI_LONGITUD in", values, "oriLongitud");
			return this;
		}

		public Criteria andOriLongitudNotIn(List<Double> values) {
			addCriterion("ORI_LONGITUD not in", values, "oriLongitud");
			return this;
		}

		public Criteria andOriLongitudBetween(Double value1, Double value2) {
			addCriterion("ORI_LONGITUD between", value1, value2, "oriLongitud");
			return this;
		}

		public Criteria andOriLongitudNotBetween(Double value1, Double value2) {
			addCriterion("ORI_LONGITUD not between", value1, value2, "oriLongitud");
			return this;
		}

		/**
		 * The DES columns mirror the ORI columns above with Double operands.
		 */
		public Criteria andDesLatitudIsNull() {
			addCriterion("DES_LATITUD is null");
			return this;
		}

		public Criteria andDesLatitudIsNotNull() {
			addCriterion("DES_LATITUD is not null");
			return this;
		}

		public Criteria andDesLatitudEqualTo(Double value) {
			addCriterion("DES_LATITUD =", value, "desLatitud");
			return this;
		}

		public Criteria andDesLatitudNotEqualTo(Double value) {
			addCriterion("DES_LATITUD <>", value, "desLatitud");
			return this;
		}

		public Criteria andDesLatitudGreaterThan(Double value) {
			addCriterion("DES_LATITUD >", value, "desLatitud");
			return this;
		}

		public Criteria andDesLatitudGreaterThanOrEqualTo(Double value) {
			addCriterion("DES_LATITUD >=", value, "desLatitud");
			return this;
		}

		public Criteria andDesLatitudLessThan(Double value) {
			addCriterion("DES_LATITUD <", value, "desLatitud");
			return this;
		}

		public Criteria andDesLatitudLessThanOrEqualTo(Double value) {
			addCriterion("DES_LATITUD <=", value, "desLatitud");
			return this;
		}

		public Criteria andDesLatitudIn(List<Double> values) {
			addCriterion("DES_LATITUD in", values, "desLatitud");
			return this;
		}

		public Criteria andDesLatitudNotIn(List<Double> values) {
			addCriterion("DES_LATITUD not in", values, "desLatitud");
			return this;
		}

		public Criteria andDesLatitudBetween(Double value1, Double value2) {
			addCriterion("DES_LATITUD between", value1, value2, "desLatitud");
			return this;
		}

		public Criteria andDesLatitudNotBetween(Double value1, Double value2) {
			addCriterion("DES_LATITUD not between", value1, value2, "desLatitud");
			return this;
		}

		public Criteria andDesLongitudIsNull() {
			addCriterion("DES_LONGITUD is null");
			return this;
		}

		public Criteria andDesLongitudIsNotNull() {
			addCriterion("DES_LONGITUD is not null");
			return this;
		}

		public Criteria andDesLongitudEqualTo(Double value) {
			addCriterion("DES_LONGITUD =", value, "desLongitud");
			return this;
		}

		public Criteria andDesLongitudNotEqualTo(Double value) {
			addCriterion("DES_LONGITUD <>", value, "desLongitud");
			return this;
		}

		public Criteria andDesLongitudGreaterThan(Double value) {
			addCriterion("DES_LONGITUD >", value, "desLongitud");
			return this;
		}

		public Criteria andDesLongitudGreaterThanOrEqualTo(Double value) {
			addCriterion("DES_LONGITUD >=", value, "desLongitud");
			return this;
		}

		public Criteria andDesLongitudLessThan(Double value) {
			addCriterion("DES_LONGITUD <", value, "desLongitud");
			return this;
		}

		public Criteria andDesLongitudLessThanOrEqualTo(Double value) {
			addCriterion("DES_LONGITUD <=", value, "desLongitud");
			return this;
		}

		public Criteria andDesLongitudIn(List<Double> values) {
			addCriterion("DES_LONGITUD in", values, "desLongitud");
			return this;
		}

		public Criteria andDesLongitudNotIn(List<Double> values) {
			addCriterion("DES_LONGITUD not in", values, "desLongitud");
			return this;
		}

		public Criteria andDesLongitudBetween(Double value1, Double value2) {
			addCriterion("DES_LONGITUD between", value1, value2, "desLongitud");
			return this;
		}

		public Criteria andDesLongitudNotBetween(Double value1, Double value2) {
			addCriterion("DES_LONGITUD not between", value1, value2, "desLongitud");
			return this;
		}

		/**
		 * ID_VIAJE follows the Integer pattern; for example, andIdViajeIsNull stores "ID_VIAJE is
		 * null" in the no-value list.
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
		 * ID_MOTIVO follows the same Integer pattern, with "idMotivo" in error messages.
		 */
		public Criteria andIdMotivoIsNull() {
			addCriterion("ID_MOTIVO is null");
			return this;
		}

		public Criteria andIdMotivoIsNotNull() {
			addCriterion("ID_MOTIVO is not null");
			return this;
		}

		public Criteria andIdMotivoEqualTo(Integer value) {
			addCriterion("ID_MOTIVO =", value, "idMotivo");
			return this;
		}

		public Criteria andIdMotivoNotEqualTo(Integer value) {
			addCriterion("ID_MOTIVO <>", value, "idMotivo");
			return this;
		}

		public Criteria andIdMotivoGreaterThan(Integer value) {
			addCriterion("ID_MOTIVO >", value, "idMotivo");
			return this;
		}

		public Criteria andIdMotivoGreaterThanOrEqualTo(Integer value) {
			addCriterion("ID_MOTIVO >=", value, "idMotivo");
			return this;
		}

		public Criteria andIdMotivoLessThan(Integer value) {
			addCriterion("ID_MOTIVO <", value, "idMotivo");
			return this;
		}

		public Criteria andIdMotivoLessThanOrEqualTo(Integer value) {
			addCriterion("ID_MOTIVO <=", value, "idMotivo");
			return this;
		}

		public Criteria andIdMotivoIn(List<Integer> values) {
			addCriterion("ID_MOTIVO in", values, "idMotivo");
			return this;
		}

		public Criteria andIdMotivoNotIn(List<Integer> values) {
			addCriterion("ID_MOTIVO not in", values, "idMotivo");
			return this;
		}

		public Criteria andIdMotivoBetween(Integer value1, Integer value2) {
			addCriterion("ID_MOTIVO between", value1, value2, "idMotivo");
			return this;
		}

		public Criteria andIdMotivoNotBetween(Integer value1, Integer value2) {
			addCriterion("ID_MOTIVO not between", value1, value2, "idMotivo");
			return this;
		}

		public Criteria andDescripcionIsNull() {
			addCriterion("DESCRIPCION is null");
			return this;
		}

		public Criteria andDescripcionIsNotNull() {
			addCriterion("DESCRIPCION is not null");
			return this;
		}

		public Criteria andDescripcionEqualTo(String value) {
			addCriterion("DESCRIPCION =", value, "descripcion");
			return this;
		}

		public Criteria andDescripcionNotEqualTo(String value) {
			addCriterion("DESCRIPCION <>", value, "descripcion");
			return this;
		}

		public Criteria andDescripcionGreaterThan(String value) {
			addCriterion("DESCRIPCION >", value, "descripcion");
			return this;
		}

		public Criteria andDescripcionGreaterThanOrEqualTo(String value) {
			addCriterion("DESCRIPCION >=", value, "descripcion");
			return this;
		}

		public Criteria andDescripcionLessThan(String value) {
			addCriterion("DESCRIPCION <", value, "descripcion");
			return this;
		}

		public Criteria andDescripcionLessThanOrEqualTo(String value) {
			addCriterion("DESCRIPCION <=", value, "descripcion");
			return this;
		}

		/**
		 * As with DISPONIBILIDAD, the like pattern is stored unchanged under "value".
		 */
		public Criteria andDescripcionLike(String value) {
			addCriterion("DESCRIPCION like", value, "descripcion");
			return this;
		}

		public Criteria andDescripcionNotLike(String value) {
			addCriterion("DESCRIPCION not like", value, "descripcion");
			return this;
		}

		public Criteria andDescripcionIn(List<String> values) {
			addCriterion("DESCRIPCION in", values, "descripcion");
			return this;
		}

		public Criteria andDescripcionNotIn(List<String> values) {
			addCriterion("DESCRIPCION not in", values, "descripcion");
			return this;
		}

		public Criteria andDescripcionBetween(String value1, String value2) {
			addCriterion("DESCRIPCION between", value1, value2, "descripcion");
			return this;
		}

		public Criteria andDescripcionNotBetween(String value1, String value2) {
			addCriterion("DESCRIPCION not between", value1, value2, "descripcion");
			return this;
		}

		/**
		 * Runs once, as the initializer of the static field. It assigns that field itself and also
		 * returns the same map, so the field holds this map either way. Keys are the property
		 * names that appear in error messages, and values are the column names used in conditions;
		 * a column added to the and-methods needs an entry here to be orderable.
		 */
		private static Map<String, String> initFieldToColumnMapping() {
			mapping = new HashMap<String, String>();
			mapping.put("idAgendaChoferDetalle", "ID_AGENDA_CHOFER_DETALLE");
			mapping.put("idAgendaChofer", "ID_AGENDA_CHOFER");
			mapping.put("fechaHoraInicio", "FECHA_HORA_INICIO");
			mapping.put("fechaHoraFin", "FECHA_HORA_FIN");
			mapping.put("disponibilidad", "DISPONIBILIDAD");
			mapping.put("oriLatitud", "ORI_LATITUD");
			mapping.put("oriLongitud", "ORI_LONGITUD");
			mapping.put("desLatitud", "DES_LATITUD");
			mapping.put("desLongitud", "DES_LONGITUD");
			mapping.put("idViaje", "ID_VIAJE");
			mapping.put("idMotivo", "ID_MOTIVO");
			mapping.put("descripcion", "DESCRIPCION");
			return mapping;
		}

		/**
		 * For example, on an example with no clause, addOrderByClause("fechaHoraInicio", " DESC ")
		 * trims the direction to "DESC" and sets " FECHA_HORA_INICIO DESC". A following
		 * addOrderByClause("idViaje", null) appends to give " FECHA_HORA_INICIO DESC, ID_VIAJE "
		 * with a trailing space. The direction keeps the caller's case, and a rejected call leaves
		 * the clause unchanged.
		 */
		public void addOrderByClause(String property, String ordering) {
			// Properties without a mapped column, and orderings other than asc or desc, are ignored,
			// as is a Criteria not made by createCriteria of an example.
			String column = mapping.get(property);
			// The lookup is by property name, not by column, so "ID_VIAJE" is not a key and is
			// ignored, while "idViaje" maps to it.
			if (column == null || owner == null) {
				return;
			}
			// A null or blank ordering becomes empty, which passes the next check and adds the
			// column with no direction word.
			String direction = ordering == null ? "" : ordering.trim();
			// The check is case-insensitive on the trimmed text, so "Asc" passes and is stored as
			// "Asc", while "ascending" is rejected.
			if (direction.length() > 0 && !"asc".equalsIgnoreCase(direction) && !"desc".equalsIgnoreCase(direction)) {
				return;
			}
			// A null clause starts anew with a leading space. Otherwise the column is appended
			// after a comma, so a clause set by setOrderByClause is extended rather than replaced.
			// Repeats are not checked, so the same column can appear twice.
			if (owner.orderByClause == null) {
				owner.orderByClause = " " + column + " " + direction;
			} else {
				owner.orderByClause = owner.orderByClause + ", " + column + " " + direction;
			}
		}
	}
}
