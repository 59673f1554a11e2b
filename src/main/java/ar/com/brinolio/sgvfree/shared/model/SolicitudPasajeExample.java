/*
 * Builds filter conditions and a sort clause as plain data. A SolicitudPasajeExample holds a list
 * of Criteria groups and an optional order text. Each Criteria gathers conditions as condition
 * strings plus their bound values. Callers get a group from createCriteria, chain the and… methods
 * on it, and append further groups with or. Every and… method goes through one of four
 * addCriterion overloads, which checks the input and files the condition in one of four lists by
 * how many values it carries. addOrderByClause on a group writes back into the owning example
 * through the example field, which only createCriteriaInternal sets. The class itself never turns
 * these lists or the clause into SQL text; they are only read back through getters.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the state shared by one query: orderByClause is the sort text and oredCriteria the list of
 * condition groups. Both are protected, and the nested Criteria reads and writes orderByClause
 * directly through its example field, so the two stay in step without any setter being called.
 */
public class SolicitudPasajeExample implements Serializable {
	
	/**
	 * Sort text, either built by Criteria.addOrderByClause or set wholesale by setOrderByClause;
	 * null means no ordering. When addOrderByClause builds it, the text starts with a space, for
	 * example " ID_VIAJE desc".
	 */
	protected String orderByClause;

	/**
	 * Ordered list of condition groups. createCriteria adds only the first group on its own; any
	 * later group reaches this list only through or(...). Insertion order is kept and the same
	 * group can appear twice, since nothing checks for it.
	 */
	protected List<Criteria> oredCriteria;

	/**
	 * Starts with no groups and a null order clause, so the first createCriteria call will
	 * register its group.
	 */
	public SolicitudPasajeExample() {
		this.oredCriteria = new ArrayList<Criteria>();
	}

	/**
	 * Protected copy constructor for subclasses. It takes over the other example's fields as they
	 * are. The group list is the same object, not a copy, so groups added or cleared through
	 * either example show up in both.
	 */
	protected SolicitudPasajeExample(SolicitudPasajeExample example) {

		// A String cannot change, so the two examples hold independent clause values from here on.
		// A later addOrderByClause on the source builds a new String and reassigns only the
		// source's field.
		orderByClause = example.orderByClause;

		// Groups already in the shared list still point back at the source example, so calling
		// addOrderByClause on them changes the source's clause, not this copy's.
		oredCriteria = example.oredCriteria;

	}

	/**
	 * Replaces the whole sort text with no checking and overwrites whatever addOrderByClause
	 * built. A later addOrderByClause appends ", column" to the text set here, or starts over with
	 * a leading space if null was passed.
	 */
	public void setOrderByClause(String orderByClause) {

		this.orderByClause = orderByClause;

	}

	/**
	 * Returns the raw text, including the leading space that addOrderByClause puts before the
	 * first column.
	 */
	public String getOrderByClause() {

		return orderByClause;

	}

	/**
	 * Returns the live list, not a copy, so a caller that adds or removes groups through it
	 * changes this example directly.
	 */
	public List<Criteria> getOredCriteria() {

		return oredCriteria;

	}

	/**
	 * Appends a group made earlier, usually a second or later createCriteria result of this
	 * example. There is no null or duplicate check. The group's example field is left as it is, so
	 * a group taken from another example keeps writing sort columns into that example.
	 */
	public void or(Criteria criteria) {

		oredCriteria.add(criteria);

	}

	/**
	 * Returns a new group bound to this example, and registers it only when the list is empty;
	 * after that the caller must pass each group to or(...). Example: on a fresh example, c1 =
	 * createCriteria() leaves the list at size 1 holding c1. c2 = createCriteria() still leaves
	 * size 1, and or(c2) makes it 2.
	 */
	public Criteria createCriteria() {

		Criteria criteria = createCriteriaInternal();

		// This size check is what makes the first group implicit. After clear() empties the list,
		// the next call registers its group again.
		if (oredCriteria.size() == 0) {

			oredCriteria.add(criteria);

		}

		return criteria;

	}

	/**
	 * The one place where a Criteria gets its back-reference. Overriding it changes what
	 * createCriteria returns.
	 */
	protected Criteria createCriteriaInternal() {

		Criteria criteria = new Criteria();

		// The only assignment of example in the class. addOrderByClause relies on it to reach this
		// object's orderByClause.
		criteria.example = this;

		return criteria;
		

	}

	/**
	 * This empties the criteria list. The order clause is reset too.
	 */
	public void clear() {

		// Groups already handed out keep their conditions and their link to this example; they are
		// just no longer listed. Because the size is back to 0, the next createCriteria call
		// registers its group again.
		oredCriteria.clear();
		// With the clause null, the next addOrderByClause starts a fresh clause with a leading
		// space instead of appending after a comma.
		orderByClause = null;

	}

	/**
	 * One group of conditions. Each and… method adds exactly one entry and returns this, so calls
	 * chain. For example, createCriteria().andIdViajeEqualTo(5).andNoShowIsNull() leaves one entry
	 * in criteriaWithSingleValue and one in criteriaWithoutValue of the same group. Entries are
	 * sorted into four lists by value count rather than kept in call order, so the order of
	 * conditions across lists is not recorded.
	 */
	public static class Criteria implements Serializable {

		/**
		 * Table from field name to column name, read only by addOrderByClause. It is static, so it
		 * is built once when the class loads, shared by all groups, and not written out when a
		 * Criteria is serialized.
		 */
		private static Map<String, String> mapping = initFieldToColumnMapping();

		/**
		 * Owning example, set only by SolicitudPasajeExample.createCriteriaInternal.
		 * addOrderByClause reads and writes its orderByClause. As a non-transient field it is
		 * serialized together with the group.
		 */
		private SolicitudPasajeExample example;
		
		/**
		 * Conditions that bind no value, such as "NO_SHOW is null". Each entry is the full
		 * condition text.
		 */
		protected List<String> criteriaWithoutValue;

		/**
		 * Conditions with one value. Each map has the key "condition" (column and operator, e.g.
		 * "ID_VIAJE =") and the key "value" (the non-null argument).
		 */
		protected List<Map<String, Object>> criteriaWithSingleValue;

		/**
		 * Conditions with a list. Each map has the key "condition" (e.g. "ID_VIAJE in") and the
		 * key "values", which holds the caller's own non-empty list.
		 */
		protected List<Map<String, Object>> criteriaWithListValue;

		/**
		 * Range conditions. Each map has the key "condition" (e.g. "ID_VIAJE between") and the key
		 * "values", a new two-element list holding the lower bound and then the upper.
		 */
		protected List<Map<String, Object>> criteriaWithBetweenValue;

		/**
		 * Protected, so groups are normally made through createCriteriaInternal, which also sets
		 * example. The four lists start empty and are never replaced, only appended to.
		 */
		protected Criteria() {

			this.criteriaWithoutValue = new ArrayList<String>();

			this.criteriaWithSingleValue = new ArrayList<Map<String, Object>>();

			this.criteriaWithListValue = new ArrayList<Map<String, Object>>();

			this.criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();

		}

		/**
		 * True as soon as any of the four lists has an entry. A group from createCriteria with no
		 * and… calls returns false, even though it already sits in the example's list.
		 */
		public boolean isValid() {

			return (criteriaWithoutValue.size() > 0

					|| criteriaWithSingleValue.size() > 0

					|| criteriaWithListValue.size() > 0

					|| criteriaWithBetweenValue.size() > 0);

		}

		/**
		 * These four getters return the live lists. Entries added through them skip the null and
		 * empty checks in addCriterion.
		 */
		public List<String> getCriteriaWithoutValue() {

			return criteriaWithoutValue;

		}

		/**
		 * Every map in this list has exactly the two keys condition and value, so a reader must
		 * look up those names.
		 */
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
		 * Adds a value-free condition exactly as given. Only null is rejected, with a
		 * RuntimeException; an empty or malformed string is stored unchanged.
		 */
		protected void addCriterion(String condition) {

			if (condition == null) {

				throw new RuntimeException("Value for condition cannot be null");

			}

			// The text is stored verbatim, and the column name in it is not checked against the
			// mapping table.
			criteriaWithoutValue.add(condition);

		}

		/**
		 * Single-value overload, used by the six comparison methods and by like and not like. The
		 * property name is used only in the error text: andIdViajeEqualTo(null) throws "Value for
		 * idViaje cannot be null". A null test must therefore use andIdViajeIsNull instead.
		 */
		protected void addCriterion(String condition, Object value, String property) {

			if (value == null) {

				throw new RuntimeException("Value for " + property + " cannot be null");

			}

			// A new map is made per call, so two identical conditions become two separate entries;
			// nothing removes duplicates.
			Map<String, Object> map = new HashMap<String, Object>();

			map.put("condition", condition);

			map.put("value", value);

			criteriaWithSingleValue.add(map);

		}

		/**
		 * List overload, used by in and not in. A null list and an empty list are both refused.
		 * For example, andPasAltoIn(new ArrayList<Long>()) throws "Value list for pasAlto cannot
		 * be null or empty". Elements inside the list are not checked for null.
		 */
		protected void addCriterion(String condition, List<? extends Object> values, String property) {

			if (values == null || values.size() == 0) {

				throw new RuntimeException("Value list for " + property + " cannot be null or empty");

			}

			Map<String, Object> map = new HashMap<String, Object>();

			map.put("condition", condition);

			// The caller's list is stored by reference, so changing that list after this call
			// changes the stored condition too.
			map.put("values", values);

			criteriaWithListValue.add(map);

		}

		/**
		 * Range overload, used by between and not between. A null value for either bound throws.
		 * The bounds are not compared, so the caller must pass the lower one first.
		 * andIdViajeBetween(10, 20) stores [10, 20], while andIdViajeBetween(20, 10) stores [20,
		 * 10] as given.
		 */
		protected void addCriterion(String condition, Object lower, Object upper, String property) {

			if (lower == null || upper == null) {

				throw new RuntimeException("Between values for " + property + " cannot be null");

			}

			// Copies the two bounds into a new list, so the entry always has the lower bound at
			// index 0 and the upper at index 1.
			List<Object> betweenValues = new ArrayList<Object>();

			betweenValues.add(lower);

			betweenValues.add(upper);

			Map<String, Object> map = new HashMap<String, Object>();

			map.put("condition", condition);

			map.put("values", betweenValues);

			criteriaWithBetweenValue.add(map);

		}

		/**
		 * Conditions on id_solicitud_pasaje, with Integer values. In this and every column block
		 * below, IsNull and IsNotNull go to criteriaWithoutValue, the comparisons to
		 * criteriaWithSingleValue, In and NotIn to criteriaWithListValue, and Between and
		 * NotBetween to criteriaWithBetweenValue. The column text is fixed in each method, so the
		 * caller never supplies a column name.
		 */
		public Criteria andIdSolicitudPasajeIsNull() {

			addCriterion("id_solicitud_pasaje is null");

			return this;

		}

		public Criteria andIdSolicitudPasajeIsNotNull() {

			addCriterion("id_solicitud_pasaje is not null");

			return this;

		}

		/**
		 * Example: andIdSolicitudPasajeEqualTo(7) adds {condition: "id_solicitud_pasaje =", value:
		 * 7} to criteriaWithSingleValue.
		 */
		public Criteria andIdSolicitudPasajeEqualTo(Integer value) {

			addCriterion("id_solicitud_pasaje =", value, "idSolicitudPasaje");

			return this;

		}

		/**
		 * The operator is <>, and under SQL null rules a row whose column is null does not satisfy
		 * this test.
		 */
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

		/**
		 * Example: andIdSolicitudPasajeIn(Arrays.asList(1, 2, 3)) stores the condition
		 * "id_solicitud_pasaje in" with that same list under values.
		 */
		public Criteria andIdSolicitudPasajeIn(List<Integer> values) {

			addCriterion("id_solicitud_pasaje in", values, "idSolicitudPasaje");

			return this;

		}

		public Criteria andIdSolicitudPasajeNotIn(List<Integer> values) {

			addCriterion("id_solicitud_pasaje not in", values, "idSolicitudPasaje");

			return this;

		}

		/**
		 * Example: (100, 200) stores [100, 200]. SQL between includes both ends, so 100 and 200
		 * both match.
		 */
		public Criteria andIdSolicitudPasajeBetween(Integer value1, Integer value2) {

			addCriterion("id_solicitud_pasaje between", value1, value2,

					"idSolicitudPasaje");

			return this;

		}

		/**
		 * NotBetween(100, 200) stores the same [100, 200] list under "id_solicitud_pasaje not
		 * between". Under this test 99 and 201 match, while 100 and 200 do not.
		 */
		public Criteria andIdSolicitudPasajeNotBetween(Integer value1, Integer value2) {

			addCriterion("id_solicitud_pasaje not between", value1, value2,

					"idSolicitudPasaje");

			return this;

		}

		/**
		 * Integer conditions on id_solicitud. The string idSolicitud passed to addCriterion
		 * appears only in exception text; for example, andIdSolicitudGreaterThan(null) throws
		 * "Value for idSolicitud cannot be null".
		 */
		public Criteria andIdSolicitudIsNull() {

			addCriterion("id_solicitud is null");

			return this;

		}

		public Criteria andIdSolicitudIsNotNull() {

			addCriterion("id_solicitud is not null");

			return this;

		}

		public Criteria andIdSolicitudEqualTo(Integer value) {

			addCriterion("id_solicitud =", value, "idSolicitud");

			return this;

		}

		public Criteria andIdSolicitudNotEqualTo(Integer value) {

			addCriterion("id_solicitud <>", value, "idSolicitud");

			return this;

		}

		public Criteria andIdSolicitudGreaterThan(Integer value) {

			addCriterion("id_solicitud >", value, "idSolicitud");

			return this;

		}

		public Criteria andIdSolicitudGreaterThanOrEqualTo(Integer value) {

			addCriterion("id_solicitud >=", value, "idSolicitud");

			return this;

		}

		public Criteria andIdSolicitudLessThan(Integer value) {

			addCriterion("id_solicitud <", value, "idSolicitud");

			return this;

		}

		public Criteria andIdSolicitudLessThanOrEqualTo(Integer value) {

			addCriterion("id_solicitud <=", value, "idSolicitud");

			return this;

		}

		/**
		 * The caller's list object is kept as it is. A List<Integer> that holds a null element
		 * still passes the emptiness check and is stored unchanged.
		 */
		public Criteria andIdSolicitudIn(List<Integer> values) {

			addCriterion("id_solicitud in", values, "idSolicitud");

			return this;

		}

		public Criteria andIdSolicitudNotIn(List<Integer> values) {

			addCriterion("id_solicitud not in", values, "idSolicitud");

			return this;

		}

		public Criteria andIdSolicitudBetween(Integer value1, Integer value2) {

			addCriterion("id_solicitud between", value1, value2, "idSolicitud");

			return this;

		}

		public Criteria andIdSolicitudNotBetween(Integer value1, Integer value2) {

			addCriterion("id_solicitud not between", value1, value2, "idSolicitud");

			return this;

		}

		/**
		 * Integer conditions on id_tipo_pasaje. No method checks the value's range, so zero or
		 * negative numbers are stored like any other value.
		 */
		public Criteria andIdTipoPasajeIsNull() {

			addCriterion("id_tipo_pasaje is null");

			return this;

		}

		public Criteria andIdTipoPasajeIsNotNull() {

			addCriterion("id_tipo_pasaje is not null");

			return this;

		}

		public Criteria andIdTipoPasajeEqualTo(Integer value) {

			addCriterion("id_tipo_pasaje =", value, "idTipoPasaje");

			return this;

		}

		public Criteria andIdTipoPasajeNotEqualTo(Integer value) {

			addCriterion("id_tipo_pasaje <>", value, "idTipoPasaje");

			return this;

		}

		public Criteria andIdTipoPasajeGreaterThan(Integer value) {

			addCriterion("id_tipo_pasaje >", value, "idTipoPasaje");

			return this;

		}

		public Criteria andIdTipoPasajeGreaterThanOrEqualTo(Integer value) {

			addCriterion("id_tipo_pasaje >=", value, "idTipoPasaje");

			return this;

		}

		public Criteria andIdTipoPasajeLessThan(Integer value) {

			addCriterion("id_tipo_pasaje <", value, "idTipoPasaje");

			return this;

		}

		public Criteria andIdTipoPasajeLessThanOrEqualTo(Integer value) {

			addCriterion("id_tipo_pasaje <=", value, "idTipoPasaje");

			return this;

		}

		/**
		 * Example: andIdTipoPasajeNotIn(Arrays.asList(1, 2)) stores "id_tipo_pasaje not in" with
		 * [1, 2]. An empty list throws rather than meaning "exclude nothing".
		 */
		public Criteria andIdTipoPasajeIn(List<Integer> values) {

			addCriterion("id_tipo_pasaje in", values, "idTipoPasaje");

			return this;

		}

		public Criteria andIdTipoPasajeNotIn(List<Integer> values) {

			addCriterion("id_tipo_pasaje not in", values, "idTipoPasaje");

			return this;

		}

		public Criteria andIdTipoPasajeBetween(Integer value1, Integer value2) {

			addCriterion("id_tipo_pasaje between", value1, value2, "idTipoPasaje");

			return this;

		}

		public Criteria andIdTipoPasajeNotBetween(Integer value1, Integer value2) {

			addCriterion("id_tipo_pasaje not between", value1, value2, "idTipoPasaje");

			return this;

		}

		/**
		 * Integer conditions on id_centro_costo. Calling two of these on one group, e.g.
		 * GreaterThan(10) and then LessThan(20), adds two separate entries to
		 * criteriaWithSingleValue, not one range.
		 */
		public Criteria andIdCentroCostoIsNull() {

			addCriterion("id_centro_costo is null");

			return this;

		}

		public Criteria andIdCentroCostoIsNotNull() {

			addCriterion("id_centro_costo is not null");

			return this;

		}

		public Criteria andIdCentroCostoEqualTo(Integer value) {

			addCriterion("id_centro_costo =", value, "idCentroCosto");

			return this;

		}

		public Criteria andIdCentroCostoNotEqualTo(Integer value) {

			addCriterion("id_centro_costo <>", value, "idCentroCosto");

			return this;

		}

		public Criteria andIdCentroCostoGreaterThan(Integer value) {

			addCriterion("id_centro_costo >", value, "idCentroCosto");

			return this;

		}

		public Criteria andIdCentroCostoGreaterThanOrEqualTo(Integer value) {

			addCriterion("id_centro_costo >=", value, "idCentroCosto");

			return this;

		}

		public Criteria andIdCentroCostoLessThan(Integer value) {

			addCriterion("id_centro_costo <", value, "idCentroCosto");

			return this;

		}

		public Criteria andIdCentroCostoLessThanOrEqualTo(Integer value) {

			addCriterion("id_centro_costo <=", value, "idCentroCosto");

			return this;

		}

		public Criteria andIdCentroCostoIn(List<Integer> values) {

			addCriterion("id_centro_costo in", values, "idCentroCosto");

			return this;

		}

		public Criteria andIdCentroCostoNotIn(List<Integer> values) {

			addCriterion("id_centro_costo not in", values, "idCentroCosto");

			return this;

		}

		/**
		 * Between(10, 20) stores one entry in criteriaWithBetweenValue and includes 10 and 20. The
		 * GreaterThan plus LessThan pair instead yields two single-value entries and excludes both
		 * ends.
		 */
		public Criteria andIdCentroCostoBetween(Integer value1, Integer value2) {

			addCriterion("id_centro_costo between", value1, value2, "idCentroCosto");

			return this;

		}

		public Criteria andIdCentroCostoNotBetween(Integer value1, Integer value2) {

			addCriterion("id_centro_costo not between", value1, value2,

					"idCentroCosto");

			return this;

		}

		/**
		 * Integer conditions on id_viaje_parada_pasaje. The property name idViajeParadaPasaje is
		 * also the key that addOrderByClause accepts for sorting on this column.
		 */
		public Criteria andIdViajeParadaPasajeIsNull() {

			addCriterion("id_viaje_parada_pasaje is null");

			return this;

		}

		public Criteria andIdViajeParadaPasajeIsNotNull() {

			addCriterion("id_viaje_parada_pasaje is not null");

			return this;

		}

		public Criteria andIdViajeParadaPasajeEqualTo(Integer value) {

			addCriterion("id_viaje_parada_pasaje =", value, "idViajeParadaPasaje");

			return this;

		}

		public Criteria andIdViajeParadaPasajeNotEqualTo(Integer value) {

			addCriterion("id_viaje_parada_pasaje <>", value,

					"idViajeParadaPasaje");

			return this;

		}

		public Criteria andIdViajeParadaPasajeGreaterThan(Integer value) {

			addCriterion("id_viaje_parada_pasaje >", value, "idViajeParadaPasaje");

			return this;

		}

		public Criteria andIdViajeParadaPasajeGreaterThanOrEqualTo(Integer value) {

			addCriterion("id_viaje_parada_pasaje >=", value,

					"idViajeParadaPasaje");

			return this;

		}

		public Criteria andIdViajeParadaPasajeLessThan(Integer value) {

			addCriterion("id_viaje_parada_pasaje <", value, "idViajeParadaPasaje");

			return this;

		}

		public Criteria andIdViajeParadaPasajeLessThanOrEqualTo(Integer value) {

			addCriterion("id_viaje_parada_pasaje <=", value,

					"idViajeParadaPasaje");

			return this;

		}

		/**
		 * In stores the list reference, so adding to that list after this call widens the stored
		 * condition.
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

		public Criteria andIdViajeParadaPasajeBetween(Integer value1, Integer value2) {

			addCriterion("id_viaje_parada_pasaje between", value1, value2,

					"idViajeParadaPasaje");

			return this;

		}

		public Criteria andIdViajeParadaPasajeNotBetween(Integer value1, Integer value2) {

			addCriterion("id_viaje_parada_pasaje not between", value1,

					value2, "idViajeParadaPasaje");

			return this;

		}

		/**
		 * Integer conditions on id_pasaje_persona. Calling the same method twice with one value
		 * adds two identical entries, since nothing removes duplicates.
		 */
		public Criteria andIdPasajePersonaIsNull() {

			addCriterion("id_pasaje_persona is null");

			return this;

		}

		public Criteria andIdPasajePersonaIsNotNull() {

			addCriterion("id_pasaje_persona is not null");

			return this;

		}

		public Criteria andIdPasajePersonaEqualTo(Integer value) {

			addCriterion("id_pasaje_persona =", value, "idPasajePersona");

			return this;

		}

		public Criteria andIdPasajePersonaNotEqualTo(Integer value) {

			addCriterion("id_pasaje_persona <>", value, "idPasajePersona");

			return this;

		}

		public Criteria andIdPasajePersonaGreaterThan(Integer value) {

			addCriterion("id_pasaje_persona >", value, "idPasajePersona");

			return this;

		}

		public Criteria andIdPasajePersonaGreaterThanOrEqualTo(Integer value) {

			addCriterion("id_pasaje_persona >=", value, "idPasajePersona");

			return this;

		}

		public Criteria andIdPasajePersonaLessThan(Integer value) {

			addCriterion("id_pasaje_persona <", value, "idPasajePersona");

			return this;

		}

		public Criteria andIdPasajePersonaLessThanOrEqualTo(Integer value) {

			addCriterion("id_pasaje_persona <=", value, "idPasajePersona");

			return this;

		}

		public Criteria andIdPasajePersonaIn(List<Integer> values) {

			addCriterion("id_pasaje_persona in", values, "idPasajePersona");

			return this;

		}

		public Criteria andIdPasajePersonaNotIn(List<Integer> values) {

			addCriterion("id_pasaje_persona not in", values, "idPasajePersona");

			return this;

		}

		public Criteria andIdPasajePersonaBetween(Integer value1, Integer value2) {

			addCriterion("id_pasaje_persona between", value1, value2,

					"idPasajePersona");

			return this;

		}

		public Criteria andIdPasajePersonaNotBetween(Integer value1, Integer value2) {

			addCriterion("id_pasaje_persona not between", value1, value2,

					"idPasajePersona");

			return this;

		}

		/**
		 * Integer conditions on id_pasaje_mensaje. IsNull adds the fixed text "id_pasaje_mensaje
		 * is null", which makes isValid return true even though no value is bound.
		 */
		public Criteria andIdPasajeMensajeIsNull() {

			addCriterion("id_pasaje_mensaje is null");

			return this;

		}

		public Criteria andIdPasajeMensajeIsNotNull() {

			addCriterion("id_pasaje_mensaje is not null");

			return this;

		}

		public Criteria andIdPasajeMensajeEqualTo(Integer value) {

			addCriterion("id_pasaje_mensaje =", value, "idPasajeMensaje");

			return this;

		}

		public Criteria andIdPasajeMensajeNotEqualTo(Integer value) {

			addCriterion("id_pasaje_mensaje <>", value, "idPasajeMensaje");

			return this;

		}

		public Criteria andIdPasajeMensajeGreaterThan(Integer value) {

			addCriterion("id_pasaje_mensaje >", value, "idPasajeMensaje");

			return this;

		}

		public Criteria andIdPasajeMensajeGreaterThanOrEqualTo(Integer value) {

			addCriterion("id_pasaje_mensaje >=", value, "idPasajeMensaje");

			return this;

		}

		public Criteria andIdPasajeMensajeLessThan(Integer value) {

			addCriterion("id_pasaje_mensaje <", value, "idPasajeMensaje");

			return this;

		}

		public Criteria andIdPasajeMensajeLessThanOrEqualTo(Integer value) {

			addCriterion("id_pasaje_mensaje <=", value, "idPasajeMensaje");

			return this;

		}

		public Criteria andIdPasajeMensajeIn(List<Integer> values) {

			addCriterion("id_pasaje_mensaje in", values, "idPasajeMensaje");

			return this;

		}

		public Criteria andIdPasajeMensajeNotIn(List<Integer> values) {

			addCriterion("id_pasaje_mensaje not in", values, "idPasajeMensaje");

			return this;

		}

		public Criteria andIdPasajeMensajeBetween(Integer value1, Integer value2) {

			addCriterion("id_pasaje_mensaje between", value1, value2,

					"idPasajeMensaje");

			return this;

		}

		public Criteria andIdPasajeMensajeNotBetween(Integer value1, Integer value2) {

			addCriterion("id_pasaje_mensaje not between", value1, value2,

					"idPasajeMensaje");

			return this;

		}

		/**
		 * Integer conditions on id_pasaje_bulto. LessThanOrEqualTo(5) and LessThan(6) store
		 * different operator text even though they select the same integers.
		 */
		public Criteria andIdPasajeBultoIsNull() {

			addCriterion("id_pasaje_bulto is null");

			return this;

		}

		public Criteria andIdPasajeBultoIsNotNull() {

			addCriterion("id_pasaje_bulto is not null");

			return this;

		}

		public Criteria andIdPasajeBultoEqualTo(Integer value) {

			addCriterion("id_pasaje_bulto =", value, "idPasajeBulto");

			return this;

		}

		public Criteria andIdPasajeBultoNotEqualTo(Integer value) {

			addCriterion("id_pasaje_bulto <>", value, "idPasajeBulto");

			return this;

		}

		public Criteria andIdPasajeBultoGreaterThan(Integer value) {

			addCriterion("id_pasaje_bulto >", value, "idPasajeBulto");

			return this;

		}

		public Criteria andIdPasajeBultoGreaterThanOrEqualTo(Integer value) {

			addCriterion("id_pasaje_bulto >=", value, "idPasajeBulto");

			return this;

		}

		public Criteria andIdPasajeBultoLessThan(Integer value) {

			addCriterion("id_pasaje_bulto <", value, "idPasajeBulto");

			return this;

		}

		public Criteria andIdPasajeBultoLessThanOrEqualTo(Integer value) {

			addCriterion("id_pasaje_bulto <=", value, "idPasajeBulto");

			return this;

		}

		public Criteria andIdPasajeBultoIn(List<Integer> values) {

			addCriterion("id_pasaje_bulto in", values, "idPasajeBulto");

			return this;

		}

		public Criteria andIdPasajeBultoNotIn(List<Integer> values) {

			addCriterion("id_pasaje_bulto not in", values, "idPasajeBulto");

			return this;

		}

		public Criteria andIdPasajeBultoBetween(Integer value1, Integer value2) {

			addCriterion("id_pasaje_bulto between", value1, value2,

					"idPasajeBulto");

			return this;

		}

		public Criteria andIdPasajeBultoNotBetween(Integer value1, Integer value2) {

			addCriterion("id_pasaje_bulto not between", value1, value2,

					"idPasajeBulto");

			return this;

		}

		/**
		 * String conditions on ID_ESTADO_SOLICITUD. Because the column is a String, this block
		 * adds like and not like to the usual set. The condition text uses the upper-case column
		 * name, and addCriterion stores it as written.
		 */
		public Criteria andIdEstadoSolicitudIsNull() {

			addCriterion("ID_ESTADO_SOLICITUD is null");

			return this;

		}

		public Criteria andIdEstadoSolicitudIsNotNull() {

			addCriterion("ID_ESTADO_SOLICITUD is not null");

			return this;

		}

		public Criteria andIdEstadoSolicitudEqualTo(String value) {

			addCriterion("ID_ESTADO_SOLICITUD =", value, "idEstadoSolicitud");

			return this;

		}

		public Criteria andIdEstadoSolicitudNotEqualTo(String value) {

			addCriterion("ID_ESTADO_SOLICITUD <>", value, "idEstadoSolicitud");

			return this;

		}

		public Criteria andIdEstadoSolicitudGreaterThan(String value) {

			addCriterion("ID_ESTADO_SOLICITUD >", value, "idEstadoSolicitud");

			return this;

		}

		public Criteria andIdEstadoSolicitudGreaterThanOrEqualTo(String value) {

			addCriterion("ID_ESTADO_SOLICITUD >=", value, "idEstadoSolicitud");

			return this;

		}

		public Criteria andIdEstadoSolicitudLessThan(String value) {

			addCriterion("ID_ESTADO_SOLICITUD <", value, "idEstadoSolicitud");

			return this;

		}

		public Criteria andIdEstadoSolicitudLessThanOrEqualTo(String value) {

			addCriterion("ID_ESTADO_SOLICITUD <=", value, "idEstadoSolicitud");

			return this;

		}

		/**
		 * The pattern is passed through unchanged; no % or _ is added.
		 * andIdEstadoSolicitudLike("X") therefore matches the same rows as equality unless the
		 * caller writes "X%".
		 */
		public Criteria andIdEstadoSolicitudLike(String value) {

			addCriterion("ID_ESTADO_SOLICITUD like", value, "idEstadoSolicitud");

			return this;

		}

		public Criteria andIdEstadoSolicitudNotLike(String value) {

			addCriterion("ID_ESTADO_SOLICITUD not like", value,

					"idEstadoSolicitud");

			return this;

		}

		/**
		 * Example: andIdEstadoSolicitudIn(Arrays.asList("X", "Y")) stores "ID_ESTADO_SOLICITUD in"
		 * with that list. An empty string inside the list is accepted; only a null or empty list
		 * is refused.
		 */
		public Criteria andIdEstadoSolicitudIn(List<String> values) {

			addCriterion("ID_ESTADO_SOLICITUD in", values, "idEstadoSolicitud");

			return this;

		}

		public Criteria andIdEstadoSolicitudNotIn(List<String> values) {

			addCriterion("ID_ESTADO_SOLICITUD not in", values,

					"idEstadoSolicitud");

			return this;

		}

		public Criteria andIdEstadoSolicitudBetween(String value1, String value2) {

			addCriterion("ID_ESTADO_SOLICITUD between", value1, value2,

					"idEstadoSolicitud");

			return this;

		}

		public Criteria andIdEstadoSolicitudNotBetween(String value1, String value2) {

			addCriterion("ID_ESTADO_SOLICITUD not between", value1, value2,

					"idEstadoSolicitud");

			return this;

		}

		/**
		 * Integer conditions on ID_DIRECCION_ORIGEN, written in upper case in every condition
		 * string. addOrderByClause takes the same upper-case text from the mapping table under the
		 * key idDireccionOrigen.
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

			addCriterion("ID_DIRECCION_ORIGEN not in", values,

					"idDireccionOrigen");

			return this;

		}

		public Criteria andIdDireccionOrigenBetween(Integer value1, Integer value2) {

			addCriterion("ID_DIRECCION_ORIGEN between", value1, value2,

					"idDireccionOrigen");

			return this;

		}

		public Criteria andIdDireccionOrigenNotBetween(Integer value1, Integer value2) {

			addCriterion("ID_DIRECCION_ORIGEN not between", value1, value2,

					"idDireccionOrigen");

			return this;

		}

		/**
		 * Integer conditions on ID_DIRECCION_DESTINO. A group that tests both origin and
		 * destination with EqualTo stores two maps in the same criteriaWithSingleValue list, one
		 * per column.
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

			addCriterion("ID_DIRECCION_DESTINO =", value,

					"idDireccionDestino");

			return this;

		}

		public Criteria andIdDireccionDestinoNotEqualTo(Integer value) {

			addCriterion("ID_DIRECCION_DESTINO <>", value,

					"idDireccionDestino");

			return this;

		}

		public Criteria andIdDireccionDestinoGreaterThan(Integer value) {

			addCriterion("ID_DIRECCION_DESTINO >", value,

					"idDireccionDestino");

			return this;

		}

		public Criteria andIdDireccionDestinoGreaterThanOrEqualTo(Integer value) {

			addCriterion("ID_DIRECCION_DESTINO >=", value,

					"idDireccionDestino");

			return this;

		}

		public Criteria andIdDireccionDestinoLessThan(Integer value) {

			addCriterion("ID_DIRECCION_DESTINO <", value,

					"idDireccionDestino");

			return this;

		}

		public Criteria andIdDireccionDestinoLessThanOrEqualTo(Integer value) {

			addCriterion("ID_DIRECCION_DESTINO <=", value,

					"idDireccionDestino");

			return this;

		}

		public Criteria andIdDireccionDestinoIn(List<Integer> values) {

			addCriterion("ID_DIRECCION_DESTINO in", values,

					"idDireccionDestino");

			return this;

		}

		public Criteria andIdDireccionDestinoNotIn(List<Integer> values) {

			addCriterion("ID_DIRECCION_DESTINO not in", values,

					"idDireccionDestino");

			return this;

		}

		public Criteria andIdDireccionDestinoBetween(Integer value1, Integer value2) {

			addCriterion("ID_DIRECCION_DESTINO between", value1, value2,

					"idDireccionDestino");

			return this;

		}

		public Criteria andIdDireccionDestinoNotBetween(Integer value1,

				Integer value2) {

			addCriterion("ID_DIRECCION_DESTINO not between", value1, value2,

					"idDireccionDestino");

			return this;

		}

		/**
		 * Integer conditions on ID_VIAJE. Example:
		 * createCriteria().andIdViajeIn(ids).andIdViajeIsNotNull() leaves one list entry and one
		 * value-free entry in the group, and getOredCriteria() then returns a list of size 1
		 * holding that group.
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

		/**
		 * Between(1, 1) stores [1, 1], a range of one value; the bounds are never compared or
		 * swapped.
		 */
		public Criteria andIdViajeBetween(Integer value1, Integer value2) {

			addCriterion("ID_VIAJE between", value1, value2, "idViaje");

			return this;

		}

		public Criteria andIdViajeNotBetween(Integer value1, Integer value2) {

			addCriterion("ID_VIAJE not between", value1, value2, "idViaje");

			return this;

		}

		/**
		 * String conditions on NO_SHOW, including like and not like. The value is passed as a
		 * String with no trimming or case change, so "x" and " x" become different conditions.
		 */
		public Criteria andNoShowIsNull() {

			addCriterion("NO_SHOW is null");

			return this;

		}

		public Criteria andNoShowIsNotNull() {

			addCriterion("NO_SHOW is not null");

			return this;

		}

		public Criteria andNoShowEqualTo(String value) {

			addCriterion("NO_SHOW =", value, "noShow");

			return this;

		}

		public Criteria andNoShowNotEqualTo(String value) {

			addCriterion("NO_SHOW <>", value, "noShow");

			return this;

		}

		public Criteria andNoShowGreaterThan(String value) {

			addCriterion("NO_SHOW >", value, "noShow");

			return this;

		}

		public Criteria andNoShowGreaterThanOrEqualTo(String value) {

			addCriterion("NO_SHOW >=", value, "noShow");

			return this;

		}

		public Criteria andNoShowLessThan(String value) {

			addCriterion("NO_SHOW <", value, "noShow");

			return this;

		}

		public Criteria andNoShowLessThanOrEqualTo(String value) {

			addCriterion("NO_SHOW <=", value, "noShow");

			return this;

		}

		public Criteria andNoShowLike(String value) {

			addCriterion("NO_SHOW like", value, "noShow");

			return this;

		}

		public Criteria andNoShowNotLike(String value) {

			addCriterion("NO_SHOW not like", value, "noShow");

			return this;

		}

		public Criteria andNoShowIn(List<String> values) {

			addCriterion("NO_SHOW in", values, "noShow");

			return this;

		}

		public Criteria andNoShowNotIn(List<String> values) {

			addCriterion("NO_SHOW not in", values, "noShow");

			return this;

		}

		public Criteria andNoShowBetween(String value1, String value2) {

			addCriterion("NO_SHOW between", value1, value2, "noShow");

			return this;

		}

		public Criteria andNoShowNotBetween(String value1, String value2) {

			addCriterion("NO_SHOW not between", value1, value2, "noShow");

			return this;

		}

		/**
		 * String conditions on observacion. EqualTo("") is allowed because only null is rejected,
		 * so an empty string is bound as a real value and is not the same as IsNull.
		 */
		public Criteria andObservacionIsNull() {

			addCriterion("observacion is null");

			return this;

		}

		public Criteria andObservacionIsNotNull() {

			addCriterion("observacion is not null");

			return this;

		}

		public Criteria andObservacionEqualTo(String value) {

			addCriterion("observacion =", value, "observacion");

			return this;

		}

		public Criteria andObservacionNotEqualTo(String value) {

			addCriterion("observacion <>", value, "observacion");

			return this;

		}

		public Criteria andObservacionGreaterThan(String value) {

			addCriterion("observacion >", value, "observacion");

			return this;

		}

		public Criteria andObservacionGreaterThanOrEqualTo(String value) {

			addCriterion("observacion >=", value, "observacion");

			return this;

		}

		public Criteria andObservacionLessThan(String value) {

			addCriterion("observacion <", value, "observacion");

			return this;

		}

		public Criteria andObservacionLessThanOrEqualTo(String value) {

			addCriterion("observacion <=", value, "observacion");

			return this;

		}

		/**
		 * Like passes the pattern as given; andObservacionLike("%abc%") stores that exact text as
		 * the value.
		 */
		public Criteria andObservacionLike(String value) {

			addCriterion("observacion like", value, "observacion");

			return this;

		}

		public Criteria andObservacionNotLike(String value) {

			addCriterion("observacion not like", value, "observacion");

			return this;

		}

		public Criteria andObservacionIn(List<String> values) {

			addCriterion("observacion in", values, "observacion");

			return this;

		}

		public Criteria andObservacionNotIn(List<String> values) {

			addCriterion("observacion not in", values, "observacion");

			return this;

		}

		public Criteria andObservacionBetween(String value1, String value2) {

			addCriterion("observacion between", value1, value2, "observacion");

			return this;

		}

		public Criteria andObservacionNotBetween(String value1, String value2) {

			addCriterion("observacion not between", value1, value2,

					"observacion");

			return this;

		}

		/**
		 * Conditions on NRO_VERSION, with BigDecimal values. Values are stored exactly as passed,
		 * scale included, and this class does no rounding.
		 */
		public Criteria andNroVersionIsNull() {

			addCriterion("NRO_VERSION is null");

			return this;

		}

		public Criteria andNroVersionIsNotNull() {

			addCriterion("NRO_VERSION is not null");

			return this;

		}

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

		/**
		 * Between keeps both BigDecimal bounds as passed; new BigDecimal("1.50") keeps its scale
		 * of 2 in the stored list.
		 */
		public Criteria andNroVersionBetween(BigDecimal value1, BigDecimal value2) {

			addCriterion("NRO_VERSION between", value1, value2, "nroVersion");

			return this;

		}

		public Criteria andNroVersionNotBetween(BigDecimal value1, BigDecimal value2) {

			addCriterion("NRO_VERSION not between", value1, value2,

					"nroVersion");

			return this;

		}

		/**
		 * String conditions on VEHICULO_EXCLUSIVO, including like and not like. Every value-taking
		 * method rejects null, so a null test needs IsNull or IsNotNull.
		 */
		public Criteria andVehiculoExclusivoIsNull() {

			addCriterion("VEHICULO_EXCLUSIVO is null");

			return this;

		}

		public Criteria andVehiculoExclusivoIsNotNull() {

			addCriterion("VEHICULO_EXCLUSIVO is not null");

			return this;

		}

		public Criteria andVehiculoExclusivoEqualTo(String value) {

			addCriterion("VEHICULO_EXCLUSIVO =", value, "vehiculoExclusivo");

			return this;

		}

		public Criteria andVehiculoExclusivoNotEqualTo(String value) {

			addCriterion("VEHICULO_EXCLUSIVO <>", value,

					"vehiculoExclusivo");

			return this;

		}

		public Criteria andVehiculoExclusivoGreaterThan(String value) {

			addCriterion("VEHICULO_EXCLUSIVO >", value, "vehiculoExclusivo");

			return this;

		}

		public Criteria andVehiculoExclusivoGreaterThanOrEqualTo(String value) {

			addCriterion("VEHICULO_EXCLUSIVO >=", value,

					"vehiculoExclusivo");

			return this;

		}

		public Criteria andVehiculoExclusivoLessThan(String value) {

			addCriterion("VEHICULO_EXCLUSIVO <", value, "vehiculoExclusivo");

			return this;

		}

		public Criteria andVehiculoExclusivoLessThanOrEqualTo(String value) {

			addCriterion("VEHICULO_EXCLUSIVO <=", value,

					"vehiculoExclusivo");

			return this;

		}

		public Criteria andVehiculoExclusivoLike(String value) {

			addCriterion("VEHICULO_EXCLUSIVO like", value,

					"vehiculoExclusivo");

			return this;

		}

		public Criteria andVehiculoExclusivoNotLike(String value) {

			addCriterion("VEHICULO_EXCLUSIVO not like", value,

					"vehiculoExclusivo");

			return this;

		}

		public Criteria andVehiculoExclusivoIn(List<String> values) {

			addCriterion("VEHICULO_EXCLUSIVO in", values, "vehiculoExclusivo");

			return this;

		}

		public Criteria andVehiculoExclusivoNotIn(List<String> values) {

			addCriterion("VEHICULO_EXCLUSIVO not in", values,

					"vehiculoExclusivo");

			return this;

		}

		public Criteria andVehiculoExclusivoBetween(String value1, String value2) {

			addCriterion("VEHICULO_EXCLUSIVO between", value1, value2,

					"vehiculoExclusivo");

			return this;

		}

		public Criteria andVehiculoExclusivoNotBetween(String value1, String value2) {

			addCriterion("VEHICULO_EXCLUSIVO not between", value1, value2,

					"vehiculoExclusivo");

			return this;

		}

		/**
		 * Integer conditions on ID_TIPO_VEHICULO. In and NotIn take List<Integer>, so a List<Long>
		 * does not compile here even though addCriterion stores any object.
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

		public Criteria andIdTipoVehiculoBetween(Integer value1, Integer value2) {

			addCriterion("ID_TIPO_VEHICULO between", value1, value2,

					"idTipoVehiculo");

			return this;

		}

		public Criteria andIdTipoVehiculoNotBetween(Integer value1, Integer value2) {

			addCriterion("ID_TIPO_VEHICULO not between", value1, value2,

					"idTipoVehiculo");

			return this;

		}

		/**
		 * String conditions on OPCION. The condition text is fixed as "OPCION" plus the operator,
		 * and the value is kept apart under the value key rather than joined into that text.
		 */
		public Criteria andOpcionIsNull() {

			addCriterion("OPCION is null");

			return this;

		}

		public Criteria andOpcionIsNotNull() {

			addCriterion("OPCION is not null");

			return this;

		}

		public Criteria andOpcionEqualTo(String value) {

			addCriterion("OPCION =", value, "opcion");

			return this;

		}

		public Criteria andOpcionNotEqualTo(String value) {

			addCriterion("OPCION <>", value, "opcion");

			return this;

		}

		public Criteria andOpcionGreaterThan(String value) {

			addCriterion("OPCION >", value, "opcion");

			return this;

		}

		public Criteria andOpcionGreaterThanOrEqualTo(String value) {

			addCriterion("OPCION >=", value, "opcion");

			return this;

		}

		public Criteria andOpcionLessThan(String value) {

			addCriterion("OPCION <", value, "opcion");

			return this;

		}

		public Criteria andOpcionLessThanOrEqualTo(String value) {

			addCriterion("OPCION <=", value, "opcion");

			return this;

		}

		public Criteria andOpcionLike(String value) {

			addCriterion("OPCION like", value, "opcion");

			return this;

		}

		public Criteria andOpcionNotLike(String value) {

			addCriterion("OPCION not like", value, "opcion");

			return this;

		}

		public Criteria andOpcionIn(List<String> values) {

			addCriterion("OPCION in", values, "opcion");

			return this;

		}

		public Criteria andOpcionNotIn(List<String> values) {

			addCriterion("OPCION not in", values, "opcion");

			return this;

		}

		public Criteria andOpcionBetween(String value1, String value2) {

			addCriterion("OPCION between", value1, value2, "opcion");

			return this;

		}

		public Criteria andOpcionNotBetween(String value1, String value2) {

			addCriterion("OPCION not between", value1, value2, "opcion");

			return this;

		}

		/**
		 * Conditions on KILOMETROS_RECORRIDO, with Double values. A double argument is boxed on
		 * the call, so andKilometrosRecorridoEqualTo(12.5) stores a Double 12.5.
		 */
		public Criteria andKilometrosRecorridoIsNull() {

			addCriterion("KILOMETROS_RECORRIDO is null");

			return this;

		}

		public Criteria andKilometrosRecorridoIsNotNull() {

			addCriterion("KILOMETROS_RECORRIDO is not null");

			return this;

		}

		public Criteria andKilometrosRecorridoEqualTo(Double value) {

			addCriterion("KILOMETROS_RECORRIDO =", value,

					"kilometrosRecorrido");

			return this;

		}

		public Criteria andKilometrosRecorridoNotEqualTo(Double value) {

			addCriterion("KILOMETROS_RECORRIDO <>", value,

					"kilometrosRecorrido");

			return this;

		}

		public Criteria andKilometrosRecorridoGreaterThan(Double value) {

			addCriterion("KILOMETROS_RECORRIDO >", value,

					"kilometrosRecorrido");

			return this;

		}

		public Criteria andKilometrosRecorridoGreaterThanOrEqualTo(Double value) {

			addCriterion("KILOMETROS_RECORRIDO >=", value,

					"kilometrosRecorrido");

			return this;

		}

		public Criteria andKilometrosRecorridoLessThan(Double value) {

			addCriterion("KILOMETROS_RECORRIDO <", value,

					"kilometrosRecorrido");

			return this;

		}

		public Criteria andKilometrosRecorridoLessThanOrEqualTo(Double value) {

			addCriterion("KILOMETROS_RECORRIDO <=", value,

					"kilometrosRecorrido");

			return this;

		}

		public Criteria andKilometrosRecorridoIn(List<Double> values) {

			addCriterion("KILOMETROS_RECORRIDO in", values,

					"kilometrosRecorrido");

			return this;

		}

		public Criteria andKilometrosRecorridoNotIn(List<Double> values) {

			addCriterion("KILOMETROS_RECORRIDO not in", values,

					"kilometrosRecorrido");

			return this;

		}

		/**
		 * Example: Between(0.0, 50.5) stores [0.0, 50.5] under "KILOMETROS_RECORRIDO between",
		 * lower bound first as passed.
		 */
		public Criteria andKilometrosRecorridoBetween(Double value1, Double value2) {

			addCriterion("KILOMETROS_RECORRIDO between", value1, value2,

					"kilometrosRecorrido");

			return this;

		}

		public Criteria andKilometrosRecorridoNotBetween(Double value1, Double value2) {

			addCriterion("KILOMETROS_RECORRIDO not between", value1,

					value2, "kilometrosRecorrido");

			return this;

		}

		/**
		 * String conditions on pas_nombre. This block and the other pas_ column blocks follow the
		 * same layout, with like and not like on String columns only.
		 */
		public Criteria andPasNombreIsNull() {

			addCriterion("pas_nombre is null");

			return this;

		}

		public Criteria andPasNombreIsNotNull() {

			addCriterion("pas_nombre is not null");

			return this;

		}

		public Criteria andPasNombreEqualTo(String value) {

			addCriterion("pas_nombre =", value, "pasNombre");

			return this;

		}

		public Criteria andPasNombreNotEqualTo(String value) {

			addCriterion("pas_nombre <>", value, "pasNombre");

			return this;

		}

		public Criteria andPasNombreGreaterThan(String value) {

			addCriterion("pas_nombre >", value, "pasNombre");

			return this;

		}

		public Criteria andPasNombreGreaterThanOrEqualTo(String value) {

			addCriterion("pas_nombre >=", value, "pasNombre");

			return this;

		}

		public Criteria andPasNombreLessThan(String value) {

			addCriterion("pas_nombre <", value, "pasNombre");

			return this;

		}

		public Criteria andPasNombreLessThanOrEqualTo(String value) {

			addCriterion("pas_nombre <=", value, "pasNombre");

			return this;

		}

		/**
		 * Example: andPasNombreLike("A%") stores {condition: "pas_nombre like", value: "A%"}; the
		 * % has to come from the caller.
		 */
		public Criteria andPasNombreLike(String value) {

			addCriterion("pas_nombre like", value, "pasNombre");

			return this;

		}

		public Criteria andPasNombreNotLike(String value) {

			addCriterion("pas_nombre not like", value, "pasNombre");

			return this;

		}

		public Criteria andPasNombreIn(List<String> values) {

			addCriterion("pas_nombre in", values, "pasNombre");

			return this;

		}

		public Criteria andPasNombreNotIn(List<String> values) {

			addCriterion("pas_nombre not in", values, "pasNombre");

			return this;

		}

		public Criteria andPasNombreBetween(String value1, String value2) {

			addCriterion("pas_nombre between", value1, value2, "pasNombre");

			return this;

		}

		public Criteria andPasNombreNotBetween(String value1, String value2) {

			addCriterion("pas_nombre not between", value1, value2,

					"pasNombre");

			return this;

		}

		/**
		 * String conditions on pas_celular. The value is kept as text, and no digit or format
		 * check happens before it is stored.
		 */
		public Criteria andPasCelularIsNull() {

			addCriterion("pas_celular is null");

			return this;

		}

		public Criteria andPasCelularIsNotNull() {

			addCriterion("pas_celular is not null");

			return this;

		}

		public Criteria andPasCelularEqualTo(String value) {

			addCriterion("pas_celular =", value, "pasCelular");

			return this;

		}

		public Criteria andPasCelularNotEqualTo(String value) {

			addCriterion("pas_celular <>", value, "pasCelular");

			return this;

		}

		public Criteria andPasCelularGreaterThan(String value) {

			addCriterion("pas_celular >", value, "pasCelular");

			return this;

		}

		public Criteria andPasCelularGreaterThanOrEqualTo(String value) {

			addCriterion("pas_celular >=", value, "pasCelular");

			return this;

		}

		public Criteria andPasCelularLessThan(String value) {

			addCriterion("pas_celular <", value, "pasCelular");

			return this;

		}

		public Criteria andPasCelularLessThanOrEqualTo(String value) {

			addCriterion("pas_celular <=", value, "pasCelular");

			return this;

		}

		public Criteria andPasCelularLike(String value) {

			addCriterion("pas_celular like", value, "pasCelular");

			return this;

		}

		public Criteria andPasCelularNotLike(String value) {

			addCriterion("pas_celular not like", value, "pasCelular");

			return this;

		}

		public Criteria andPasCelularIn(List<String> values) {

			addCriterion("pas_celular in", values, "pasCelular");

			return this;

		}

		public Criteria andPasCelularNotIn(List<String> values) {

			addCriterion("pas_celular not in", values, "pasCelular");

			return this;

		}

		public Criteria andPasCelularBetween(String value1, String value2) {

			addCriterion("pas_celular between", value1, value2, "pasCelular");

			return this;

		}

		public Criteria andPasCelularNotBetween(String value1, String value2) {

			addCriterion("pas_celular not between", value1, value2,

					"pasCelular");

			return this;

		}

		/**
		 * String conditions on pas_mail. The key pasMail in the mapping table also lets
		 * addOrderByClause sort on pas_mail.
		 */
		public Criteria andPasMailIsNull() {

			addCriterion("pas_mail is null");

			return this;

		}

		public Criteria andPasMailIsNotNull() {

			addCriterion("pas_mail is not null");

			return this;

		}

		public Criteria andPasMailEqualTo(String value) {

			addCriterion("pas_mail =", value, "pasMail");

			return this;

		}

		public Criteria andPasMailNotEqualTo(String value) {

			addCriterion("pas_mail <>", value, "pasMail");

			return this;

		}

		public Criteria andPasMailGreaterThan(String value) {

			addCriterion("pas_mail >", value, "pasMail");

			return this;

		}

		public Criteria andPasMailGreaterThanOrEqualTo(String value) {

			addCriterion("pas_mail >=", value, "pasMail");

			return this;

		}

		public Criteria andPasMailLessThan(String value) {

			addCriterion("pas_mail <", value, "pasMail");

			return this;

		}

		public Criteria andPasMailLessThanOrEqualTo(String value) {

			addCriterion("pas_mail <=", value, "pasMail");

			return this;

		}

		public Criteria andPasMailLike(String value) {

			addCriterion("pas_mail like", value, "pasMail");

			return this;

		}

		public Criteria andPasMailNotLike(String value) {

			addCriterion("pas_mail not like", value, "pasMail");

			return this;

		}

		public Criteria andPasMailIn(List<String> values) {

			addCriterion("pas_mail in", values, "pasMail");

			return this;

		}

		public Criteria andPasMailNotIn(List<String> values) {

			addCriterion("pas_mail not in", values, "pasMail");

			return this;

		}

		public Criteria andPasMailBetween(String value1, String value2) {

			addCriterion("pas_mail between", value1, value2, "pasMail");

			return this;

		}

		public Criteria andPasMailNotBetween(String value1, String value2) {

			addCriterion("pas_mail not between", value1, value2, "pasMail");

			return this;

		}

		/**
		 * String conditions on pas_es_vip. The column is handled as a String, so EqualTo takes
		 * whatever text is passed and cannot be called with a boolean.
		 */
		public Criteria andPasEsVipIsNull() {

			addCriterion("pas_es_vip is null");

			return this;

		}

		public Criteria andPasEsVipIsNotNull() {

			addCriterion("pas_es_vip is not null");

			return this;

		}

		public Criteria andPasEsVipEqualTo(String value) {

			addCriterion("pas_es_vip =", value, "pasEsVip");

			return this;

		}

		public Criteria andPasEsVipNotEqualTo(String value) {

			addCriterion("pas_es_vip <>", value, "pasEsVip");

			return this;

		}

		public Criteria andPasEsVipGreaterThan(String value) {

			addCriterion("pas_es_vip >", value, "pasEsVip");

			return this;

		}

		public Criteria andPasEsVipGreaterThanOrEqualTo(String value) {

			addCriterion("pas_es_vip >=", value, "pasEsVip");

			return this;

		}

		public Criteria andPasEsVipLessThan(String value) {

			addCriterion("pas_es_vip <", value, "pasEsVip");

			return this;

		}

		public Criteria andPasEsVipLessThanOrEqualTo(String value) {

			addCriterion("pas_es_vip <=", value, "pasEsVip");

			return this;

		}

		public Criteria andPasEsVipLike(String value) {

			addCriterion("pas_es_vip like", value, "pasEsVip");

			return this;

		}

		public Criteria andPasEsVipNotLike(String value) {

			addCriterion("pas_es_vip not like", value, "pasEsVip");

			return this;

		}

		public Criteria andPasEsVipIn(List<String> values) {

			addCriterion("pas_es_vip in", values, "pasEsVip");

			return this;

		}

		public Criteria andPasEsVipNotIn(List<String> values) {

			addCriterion("pas_es_vip not in", values, "pasEsVip");

			return this;

		}

		public Criteria andPasEsVipBetween(String value1, String value2) {

			addCriterion("pas_es_vip between", value1, value2, "pasEsVip");

			return this;

		}

		public Criteria andPasEsVipNotBetween(String value1, String value2) {

			addCriterion("pas_es_vip not between", value1, value2,

					"pasEsVip");

			return this;

		}

		/**
		 * Integer conditions on pas_id_persona. EqualTo and a one-element In differ only in which
		 * list gets the entry: the In goes to criteriaWithListValue, not criteriaWithSingleValue.
		 */
		public Criteria andPasIdPersonaIsNull() {

			addCriterion("pas_id_persona is null");

			return this;

		}

		public Criteria andPasIdPersonaIsNotNull() {

			addCriterion("pas_id_persona is not null");

			return this;

		}

		public Criteria andPasIdPersonaEqualTo(Integer value) {

			addCriterion("pas_id_persona =", value, "pasIdPersona");

			return this;

		}

		public Criteria andPasIdPersonaNotEqualTo(Integer value) {

			addCriterion("pas_id_persona <>", value, "pasIdPersona");

			return this;

		}

		public Criteria andPasIdPersonaGreaterThan(Integer value) {

			addCriterion("pas_id_persona >", value, "pasIdPersona");

			return this;

		}

		public Criteria andPasIdPersonaGreaterThanOrEqualTo(Integer value) {

			addCriterion("pas_id_persona >=", value, "pasIdPersona");

			return this;

		}

		public Criteria andPasIdPersonaLessThan(Integer value) {

			addCriterion("pas_id_persona <", value, "pasIdPersona");

			return this;

		}

		public Criteria andPasIdPersonaLessThanOrEqualTo(Integer value) {

			addCriterion("pas_id_persona <=", value, "pasIdPersona");

			return this;

		}

		public Criteria andPasIdPersonaIn(List<Integer> values) {

			addCriterion("pas_id_persona in", values, "pasIdPersona");

			return this;

		}

		public Criteria andPasIdPersonaNotIn(List<Integer> values) {

			addCriterion("pas_id_persona not in", values, "pasIdPersona");

			return this;

		}

		public Criteria andPasIdPersonaBetween(Integer value1, Integer value2) {

			addCriterion("pas_id_persona between", value1, value2,

					"pasIdPersona");

			return this;

		}

		public Criteria andPasIdPersonaNotBetween(Integer value1, Integer value2) {

			addCriterion("pas_id_persona not between", value1, value2,

					"pasIdPersona");

			return this;

		}

		/**
		 * Integer conditions on pas_id_empresa_aerea. NotEqualTo(3) and NotIn(Arrays.asList(3))
		 * express the same test but store it in two different lists.
		 */
		public Criteria andPasIdEmpresaAereaIsNull() {

			addCriterion("pas_id_empresa_aerea is null");

			return this;

		}

		public Criteria andPasIdEmpresaAereaIsNotNull() {

			addCriterion("pas_id_empresa_aerea is not null");

			return this;

		}

		public Criteria andPasIdEmpresaAereaEqualTo(Integer value) {

			addCriterion("pas_id_empresa_aerea =", value,

					"pasIdEmpresaAerea");

			return this;

		}

		public Criteria andPasIdEmpresaAereaNotEqualTo(Integer value) {

			addCriterion("pas_id_empresa_aerea <>", value,

					"pasIdEmpresaAerea");

			return this;

		}

		public Criteria andPasIdEmpresaAereaGreaterThan(Integer value) {

			addCriterion("pas_id_empresa_aerea >", value,

					"pasIdEmpresaAerea");

			return this;

		}

		public Criteria andPasIdEmpresaAereaGreaterThanOrEqualTo(Integer value) {

			addCriterion("pas_id_empresa_aerea >=", value,

					"pasIdEmpresaAerea");

			return this;

		}

		public Criteria andPasIdEmpresaAereaLessThan(Integer value) {

			addCriterion("pas_id_empresa_aerea <", value,

					"pasIdEmpresaAerea");

			return this;

		}

		public Criteria andPasIdEmpresaAereaLessThanOrEqualTo(Integer value) {

			addCriterion("pas_id_empresa_aerea <=", value,

					"pasIdEmpresaAerea");

			return this;

		}

		public Criteria andPasIdEmpresaAereaIn(List<Integer> values) {

			addCriterion("pas_id_empresa_aerea in", values,

					"pasIdEmpresaAerea");

			return this;

		}

		public Criteria andPasIdEmpresaAereaNotIn(List<Integer> values) {

			addCriterion("pas_id_empresa_aerea not in", values,

					"pasIdEmpresaAerea");

			return this;

		}

		public Criteria andPasIdEmpresaAereaBetween(Integer value1, Integer value2) {

			addCriterion("pas_id_empresa_aerea between", value1, value2,

					"pasIdEmpresaAerea");

			return this;

		}

		public Criteria andPasIdEmpresaAereaNotBetween(Integer value1, Integer value2) {

			addCriterion("pas_id_empresa_aerea not between", value1,

					value2, "pasIdEmpresaAerea");

			return this;

		}

		/**
		 * String conditions on pas_vuelo_tipo. GreaterThan and LessThan store the value as text,
		 * with no conversion to a number.
		 */
		public Criteria andPasVueloTipoIsNull() {

			addCriterion("pas_vuelo_tipo is null");

			return this;

		}

		public Criteria andPasVueloTipoIsNotNull() {

			addCriterion("pas_vuelo_tipo is not null");

			return this;

		}

		public Criteria andPasVueloTipoEqualTo(String value) {

			addCriterion("pas_vuelo_tipo =", value, "pasVueloTipo");

			return this;

		}

		public Criteria andPasVueloTipoNotEqualTo(String value) {

			addCriterion("pas_vuelo_tipo <>", value, "pasVueloTipo");

			return this;

		}

		public Criteria andPasVueloTipoGreaterThan(String value) {

			addCriterion("pas_vuelo_tipo >", value, "pasVueloTipo");

			return this;

		}

		public Criteria andPasVueloTipoGreaterThanOrEqualTo(String value) {

			addCriterion("pas_vuelo_tipo >=", value, "pasVueloTipo");

			return this;

		}

		public Criteria andPasVueloTipoLessThan(String value) {

			addCriterion("pas_vuelo_tipo <", value, "pasVueloTipo");

			return this;

		}

		public Criteria andPasVueloTipoLessThanOrEqualTo(String value) {

			addCriterion("pas_vuelo_tipo <=", value, "pasVueloTipo");

			return this;

		}

		public Criteria andPasVueloTipoLike(String value) {

			addCriterion("pas_vuelo_tipo like", value, "pasVueloTipo");

			return this;

		}

		public Criteria andPasVueloTipoNotLike(String value) {

			addCriterion("pas_vuelo_tipo not like", value, "pasVueloTipo");

			return this;

		}

		public Criteria andPasVueloTipoIn(List<String> values) {

			addCriterion("pas_vuelo_tipo in", values, "pasVueloTipo");

			return this;

		}

		public Criteria andPasVueloTipoNotIn(List<String> values) {

			addCriterion("pas_vuelo_tipo not in", values, "pasVueloTipo");

			return this;

		}

		public Criteria andPasVueloTipoBetween(String value1, String value2) {

			addCriterion("pas_vuelo_tipo between", value1, value2,

					"pasVueloTipo");

			return this;

		}

		public Criteria andPasVueloTipoNotBetween(String value1, String value2) {

			addCriterion("pas_vuelo_tipo not between", value1, value2,

					"pasVueloTipo");

			return this;

		}

		/**
		 * String conditions on pas_vuelo_numero. In takes a List<String> here, so a List<Integer>
		 * does not compile.
		 */
		public Criteria andPasVueloNumeroIsNull() {

			addCriterion("pas_vuelo_numero is null");

			return this;

		}

		public Criteria andPasVueloNumeroIsNotNull() {

			addCriterion("pas_vuelo_numero is not null");

			return this;

		}

		public Criteria andPasVueloNumeroEqualTo(String value) {

			addCriterion("pas_vuelo_numero =", value, "pasVueloNumero");

			return this;

		}

		public Criteria andPasVueloNumeroNotEqualTo(String value) {

			addCriterion("pas_vuelo_numero <>", value, "pasVueloNumero");

			return this;

		}

		public Criteria andPasVueloNumeroGreaterThan(String value) {

			addCriterion("pas_vuelo_numero >", value, "pasVueloNumero");

			return this;

		}

		public Criteria andPasVueloNumeroGreaterThanOrEqualTo(String value) {

			addCriterion("pas_vuelo_numero >=", value, "pasVueloNumero");

			return this;

		}

		public Criteria andPasVueloNumeroLessThan(String value) {

			addCriterion("pas_vuelo_numero <", value, "pasVueloNumero");

			return this;

		}

		public Criteria andPasVueloNumeroLessThanOrEqualTo(String value) {

			addCriterion("pas_vuelo_numero <=", value, "pasVueloNumero");

			return this;

		}

		public Criteria andPasVueloNumeroLike(String value) {

			addCriterion("pas_vuelo_numero like", value, "pasVueloNumero");

			return this;

		}

		public Criteria andPasVueloNumeroNotLike(String value) {

			addCriterion("pas_vuelo_numero not like", value, "pasVueloNumero");

			return this;

		}

		public Criteria andPasVueloNumeroIn(List<String> values) {

			addCriterion("pas_vuelo_numero in", values, "pasVueloNumero");

			return this;

		}

		public Criteria andPasVueloNumeroNotIn(List<String> values) {

			addCriterion("pas_vuelo_numero not in", values, "pasVueloNumero");

			return this;

		}

		public Criteria andPasVueloNumeroBetween(String value1, String value2) {

			addCriterion("pas_vuelo_numero between", value1, value2,

					"pasVueloNumero");

			return this;

		}

		public Criteria andPasVueloNumeroNotBetween(String value1, String value2) {

			addCriterion("pas_vuelo_numero not between", value1, value2,

					"pasVueloNumero");

			return this;

		}

		/**
		 * String conditions on pas_receptor_nombre. Its methods and mapping key are separate from
		 * those for pas_nombre, so each column is filtered and sorted on its own.
		 */
		public Criteria andPasReceptorNombreIsNull() {

			addCriterion("pas_receptor_nombre is null");

			return this;

		}

		public Criteria andPasReceptorNombreIsNotNull() {

			addCriterion("pas_receptor_nombre is not null");

			return this;

		}

		public Criteria andPasReceptorNombreEqualTo(String value) {

			addCriterion("pas_receptor_nombre =", value,

					"pasReceptorNombre");

			return this;

		}

		public Criteria andPasReceptorNombreNotEqualTo(String value) {

			addCriterion("pas_receptor_nombre <>", value,

					"pasReceptorNombre");

			return this;

		}

		public Criteria andPasReceptorNombreGreaterThan(String value) {

			addCriterion("pas_receptor_nombre >", value,

					"pasReceptorNombre");

			return this;

		}

		public Criteria andPasReceptorNombreGreaterThanOrEqualTo(String value) {

			addCriterion("pas_receptor_nombre >=", value,

					"pasReceptorNombre");

			return this;

		}

		public Criteria andPasReceptorNombreLessThan(String value) {

			addCriterion("pas_receptor_nombre <", value,

					"pasReceptorNombre");

			return this;

		}

		public Criteria andPasReceptorNombreLessThanOrEqualTo(String value) {

			addCriterion("pas_receptor_nombre <=", value,

					"pasReceptorNombre");

			return this;

		}

		public Criteria andPasReceptorNombreLike(String value) {

			addCriterion("pas_receptor_nombre like", value,

					"pasReceptorNombre");

			return this;

		}

		public Criteria andPasReceptorNombreNotLike(String value) {

			addCriterion("pas_receptor_nombre not like", value,

					"pasReceptorNombre");

			return this;

		}

		public Criteria andPasReceptorNombreIn(List<String> values) {

			addCriterion("pas_receptor_nombre in", values,

					"pasReceptorNombre");

			return this;

		}

		public Criteria andPasReceptorNombreNotIn(List<String> values) {

			addCriterion("pas_receptor_nombre not in", values,

					"pasReceptorNombre");

			return this;

		}

		public Criteria andPasReceptorNombreBetween(String value1, String value2) {

			addCriterion("pas_receptor_nombre between", value1, value2,

					"pasReceptorNombre");

			return this;

		}

		public Criteria andPasReceptorNombreNotBetween(String value1,

				String value2) {

			addCriterion("pas_receptor_nombre not between", value1, value2,

					"pasReceptorNombre");

			return this;

		}

		/**
		 * String conditions on pas_receptor_celular. NotLike with a null pattern throws "Value for
		 * pasReceptorCelular cannot be null"; it does not skip the condition.
		 */
		public Criteria andPasReceptorCelularIsNull() {

			addCriterion("pas_receptor_celular is null");

			return this;

		}

		public Criteria andPasReceptorCelularIsNotNull() {

			addCriterion("pas_receptor_celular is not null");

			return this;

		}

		public Criteria andPasReceptorCelularEqualTo(String value) {

			addCriterion("pas_receptor_celular =", value,

					"pasReceptorCelular");

			return this;

		}

		public Criteria andPasReceptorCelularNotEqualTo(String value) {

			addCriterion("pas_receptor_celular <>", value,

					"pasReceptorCelular");

			return this;

		}

		public Criteria andPasReceptorCelularGreaterThan(String value) {

			addCriterion("pas_receptor_celular >", value,

					"pasReceptorCelular");

			return this;

		}

		public Criteria andPasReceptorCelularGreaterThanOrEqualTo(String value) {

			addCriterion("pas_receptor_celular >=", value,

					"pasReceptorCelular");

			return this;

		}

		public Criteria andPasReceptorCelularLessThan(String value) {

			addCriterion("pas_receptor_celular <", value,

					"pasReceptorCelular");

			return this;

		}

		public Criteria andPasReceptorCelularLessThanOrEqualTo(String value) {

			addCriterion("pas_receptor_celular <=", value,

					"pasReceptorCelular");

			return this;

		}

		public Criteria andPasReceptorCelularLike(String value) {

			addCriterion("pas_receptor_celular like", value,

					"pasReceptorCelular");

			return this;

		}

		public Criteria andPasReceptorCelularNotLike(String value) {

			addCriterion("pas_receptor_celular not like", value,

					"pasReceptorCelular");

			return this;

		}

		public Criteria andPasReceptorCelularIn(List<String> values) {

			addCriterion("pas_receptor_celular in", values,

					"pasReceptorCelular");

			return this;

		}

		public Criteria andPasReceptorCelularNotIn(List<String> values) {

			addCriterion("pas_receptor_celular not in", values,

					"pasReceptorCelular");

			return this;

		}

		public Criteria andPasReceptorCelularBetween(String value1, String value2) {

			addCriterion("pas_receptor_celular between", value1, value2,

					"pasReceptorCelular");

			return this;

		}

		public Criteria andPasReceptorCelularNotBetween(String value1,

				String value2) {

			addCriterion("pas_receptor_celular not between", value1, value2,

					"pasReceptorCelular");

			return this;

		}

		/**
		 * String conditions on pas_receptor_mail. Example: Between("a", "m") stores ["a", "m"]
		 * under "pas_receptor_mail between".
		 */
		public Criteria andPasReceptorMailIsNull() {

			addCriterion("pas_receptor_mail is null");

			return this;

		}

		public Criteria andPasReceptorMailIsNotNull() {

			addCriterion("pas_receptor_mail is not null");

			return this;

		}

		public Criteria andPasReceptorMailEqualTo(String value) {

			addCriterion("pas_receptor_mail =", value, "pasReceptorMail");

			return this;

		}

		public Criteria andPasReceptorMailNotEqualTo(String value) {

			addCriterion("pas_receptor_mail <>", value, "pasReceptorMail");

			return this;

		}

		public Criteria andPasReceptorMailGreaterThan(String value) {

			addCriterion("pas_receptor_mail >", value, "pasReceptorMail");

			return this;

		}

		public Criteria andPasReceptorMailGreaterThanOrEqualTo(String value) {

			addCriterion("pas_receptor_mail >=", value, "pasReceptorMail");

			return this;

		}

		public Criteria andPasReceptorMailLessThan(String value) {

			addCriterion("pas_receptor_mail <", value, "pasReceptorMail");

			return this;

		}

		public Criteria andPasReceptorMailLessThanOrEqualTo(String value) {

			addCriterion("pas_receptor_mail <=", value, "pasReceptorMail");

			return this;

		}

		public Criteria andPasReceptorMailLike(String value) {

			addCriterion("pas_receptor_mail like", value, "pasReceptorMail");

			return this;

		}

		public Criteria andPasReceptorMailNotLike(String value) {

			addCriterion("pas_receptor_mail not like", value,

					"pasReceptorMail");

			return this;

		}

		public Criteria andPasReceptorMailIn(List<String> values) {

			addCriterion("pas_receptor_mail in", values, "pasReceptorMail");

			return this;

		}

		public Criteria andPasReceptorMailNotIn(List<String> values) {

			addCriterion("pas_receptor_mail not in", values, "pasReceptorMail");

			return this;

		}

		public Criteria andPasReceptorMailBetween(String value1, String value2) {

			addCriterion("pas_receptor_mail between", value1, value2,

					"pasReceptorMail");

			return this;

		}

		public Criteria andPasReceptorMailNotBetween(String value1, String value2) {

			addCriterion("pas_receptor_mail not between", value1, value2,

					"pasReceptorMail");

			return this;

		}

		/**
		 * Integer conditions on pas_receptor_id_persona. Between with one null bound, e.g. (5,
		 * null), throws "Between values for pasReceptorIdPersona cannot be null", so an open-ended
		 * range needs GreaterThanOrEqualTo instead.
		 */
		public Criteria andPasReceptorIdPersonaIsNull() {

			addCriterion("pas_receptor_id_persona is null");

			return this;

		}

		public Criteria andPasReceptorIdPersonaIsNotNull() {

			addCriterion("pas_receptor_id_persona is not null");

			return this;

		}

		public Criteria andPasReceptorIdPersonaEqualTo(Integer value) {

			addCriterion("pas_receptor_id_persona =", value,

					"pasReceptorIdPersona");

			return this;

		}

		public Criteria andPasReceptorIdPersonaNotEqualTo(Integer value) {

			addCriterion("pas_receptor_id_persona <>", value,

					"pasReceptorIdPersona");

			return this;

		}

		public Criteria andPasReceptorIdPersonaGreaterThan(Integer value) {

			addCriterion("pas_receptor_id_persona >", value,

					"pasReceptorIdPersona");

			return this;

		}

		public Criteria andPasReceptorIdPersonaGreaterThanOrEqualTo(Integer value) {

			addCriterion("pas_receptor_id_persona >=", value,

					"pasReceptorIdPersona");

			return this;

		}

		public Criteria andPasReceptorIdPersonaLessThan(Integer value) {

			addCriterion("pas_receptor_id_persona <", value,

					"pasReceptorIdPersona");

			return this;

		}

		public Criteria andPasReceptorIdPersonaLessThanOrEqualTo(Integer value) {

			addCriterion("pas_receptor_id_persona <=", value,

					"pasReceptorIdPersona");

			return this;

		}

		public Criteria andPasReceptorIdPersonaIn(List<Integer> values) {

			addCriterion("pas_receptor_id_persona in", values,

					"pasReceptorIdPersona");

			return this;

		}

		public Criteria andPasReceptorIdPersonaNotIn(List<Integer> values) {

			addCriterion("pas_receptor_id_persona not in", values,

					"pasReceptorIdPersona");

			return this;

		}

		public Criteria andPasReceptorIdPersonaBetween(Integer value1, Integer value2) {

			addCriterion("pas_receptor_id_persona between", value1,

					value2, "pasReceptorIdPersona");

			return this;

		}

		public Criteria andPasReceptorIdPersonaNotBetween(Integer value1,

				Integer value2) {

			addCriterion("pas_receptor_id_persona not between", value1,

					value2, "pasReceptorIdPersona");

			return this;

		}

		/**
		 * String conditions on pas_receptor_es_vip. IsNull and EqualTo("") give two different
		 * entries: the first goes to criteriaWithoutValue, the second to criteriaWithSingleValue.
		 */
		public Criteria andPasReceptorEsVipIsNull() {

			addCriterion("pas_receptor_es_vip is null");

			return this;

		}

		public Criteria andPasReceptorEsVipIsNotNull() {

			addCriterion("pas_receptor_es_vip is not null");

			return this;

		}

		public Criteria andPasReceptorEsVipEqualTo(String value) {

			addCriterion("pas_receptor_es_vip =", value, "pasReceptorEsVip");

			return this;

		}

		public Criteria andPasReceptorEsVipNotEqualTo(String value) {

			addCriterion("pas_receptor_es_vip <>", value,

					"pasReceptorEsVip");

			return this;

		}

		public Criteria andPasReceptorEsVipGreaterThan(String value) {

			addCriterion("pas_receptor_es_vip >", value, "pasReceptorEsVip");

			return this;

		}

		public Criteria andPasReceptorEsVipGreaterThanOrEqualTo(String value) {

			addCriterion("pas_receptor_es_vip >=", value,

					"pasReceptorEsVip");

			return this;

		}

		public Criteria andPasReceptorEsVipLessThan(String value) {

			addCriterion("pas_receptor_es_vip <", value, "pasReceptorEsVip");

			return this;

		}

		public Criteria andPasReceptorEsVipLessThanOrEqualTo(String value) {

			addCriterion("pas_receptor_es_vip <=", value,

					"pasReceptorEsVip");

			return this;

		}

		public Criteria andPasReceptorEsVipLike(String value) {

			addCriterion("pas_receptor_es_vip like", value,

					"pasReceptorEsVip");

			return this;

		}

		public Criteria andPasReceptorEsVipNotLike(String value) {

			addCriterion("pas_receptor_es_vip not like", value,

					"pasReceptorEsVip");

			return this;

		}

		public Criteria andPasReceptorEsVipIn(List<String> values) {

			addCriterion("pas_receptor_es_vip in", values,

					"pasReceptorEsVip");

			return this;

		}

		public Criteria andPasReceptorEsVipNotIn(List<String> values) {

			addCriterion("pas_receptor_es_vip not in", values,

					"pasReceptorEsVip");

			return this;

		}

		public Criteria andPasReceptorEsVipBetween(String value1, String value2) {

			addCriterion("pas_receptor_es_vip between", value1, value2,

					"pasReceptorEsVip");

			return this;

		}

		public Criteria andPasReceptorEsVipNotBetween(String value1, String value2) {

			addCriterion("pas_receptor_es_vip not between", value1,

					value2, "pasReceptorEsVip");

			return this;

		}

		/**
		 * Integer conditions on pas_cantidad. GreaterThan(0) stores the value 0 under
		 * "pas_cantidad >", because zero is a valid non-null value.
		 */
		public Criteria andPasCantidadIsNull() {

			addCriterion("pas_cantidad is null");

			return this;

		}

		public Criteria andPasCantidadIsNotNull() {

			addCriterion("pas_cantidad is not null");

			return this;

		}

		public Criteria andPasCantidadEqualTo(Integer value) {

			addCriterion("pas_cantidad =", value, "pasCantidad");

			return this;

		}

		public Criteria andPasCantidadNotEqualTo(Integer value) {

			addCriterion("pas_cantidad <>", value, "pasCantidad");

			return this;

		}

		public Criteria andPasCantidadGreaterThan(Integer value) {

			addCriterion("pas_cantidad >", value, "pasCantidad");

			return this;

		}

		public Criteria andPasCantidadGreaterThanOrEqualTo(Integer value) {

			addCriterion("pas_cantidad >=", value, "pasCantidad");

			return this;

		}

		public Criteria andPasCantidadLessThan(Integer value) {

			addCriterion("pas_cantidad <", value, "pasCantidad");

			return this;

		}

		public Criteria andPasCantidadLessThanOrEqualTo(Integer value) {

			addCriterion("pas_cantidad <=", value, "pasCantidad");

			return this;

		}

		public Criteria andPasCantidadIn(List<Integer> values) {

			addCriterion("pas_cantidad in", values, "pasCantidad");

			return this;

		}

		public Criteria andPasCantidadNotIn(List<Integer> values) {

			addCriterion("pas_cantidad not in", values, "pasCantidad");

			return this;

		}

		public Criteria andPasCantidadBetween(Integer value1, Integer value2) {

			addCriterion("pas_cantidad between", value1, value2,

					"pasCantidad");

			return this;

		}

		public Criteria andPasCantidadNotBetween(Integer value1, Integer value2) {

			addCriterion("pas_cantidad not between", value1, value2,

					"pasCantidad");

			return this;

		}

		/**
		 * Conditions on pas_alto, with Long values. An int literal does not box to Long, so
		 * andPasAltoEqualTo(5) does not compile; the call needs 5L or a Long.
		 */
		public Criteria andPasAltoIsNull() {

			addCriterion("pas_alto is null");

			return this;

		}

		public Criteria andPasAltoIsNotNull() {

			addCriterion("pas_alto is not null");

			return this;

		}

		public Criteria andPasAltoEqualTo(Long value) {

			addCriterion("pas_alto =", value, "pasAlto");

			return this;

		}

		public Criteria andPasAltoNotEqualTo(Long value) {

			addCriterion("pas_alto <>", value, "pasAlto");

			return this;

		}

		public Criteria andPasAltoGreaterThan(Long value) {

			addCriterion("pas_alto >", value, "pasAlto");

			return this;

		}

		public Criteria andPasAltoGreaterThanOrEqualTo(Long value) {

			addCriterion("pas_alto >=", value, "pasAlto");

			return this;

		}

		public Criteria andPasAltoLessThan(Long value) {

			addCriterion("pas_alto <", value, "pasAlto");

			return this;

		}

		public Criteria andPasAltoLessThanOrEqualTo(Long value) {

			addCriterion("pas_alto <=", value, "pasAlto");

			return this;

		}

		public Criteria andPasAltoIn(List<Long> values) {

			addCriterion("pas_alto in", values, "pasAlto");

			return this;

		}

		public Criteria andPasAltoNotIn(List<Long> values) {

			addCriterion("pas_alto not in", values, "pasAlto");

			return this;

		}

		public Criteria andPasAltoBetween(Long value1, Long value2) {

			addCriterion("pas_alto between", value1, value2, "pasAlto");

			return this;

		}

		public Criteria andPasAltoNotBetween(Long value1, Long value2) {

			addCriterion("pas_alto not between", value1, value2, "pasAlto");

			return this;

		}

		/**
		 * Long conditions on pas_ancho. In takes List<Long>, so Arrays.asList(1L, 2L) works while
		 * Arrays.asList(1, 2) does not compile.
		 */
		public Criteria andPasAnchoIsNull() {

			addCriterion("pas_ancho is null");

			return this;

		}

		public Criteria andPasAnchoIsNotNull() {

			addCriterion("pas_ancho is not null");

			return this;

		}

		public Criteria andPasAnchoEqualTo(Long value) {

			addCriterion("pas_ancho =", value, "pasAncho");

			return this;

		}

		public Criteria andPasAnchoNotEqualTo(Long value) {

			addCriterion("pas_ancho <>", value, "pasAncho");

			return this;

		}

		public Criteria andPasAnchoGreaterThan(Long value) {

			addCriterion("pas_ancho >", value, "pasAncho");

			return this;

		}

		public Criteria andPasAnchoGreaterThanOrEqualTo(Long value) {

			addCriterion("pas_ancho >=", value, "pasAncho");

			return this;

		}

		public Criteria andPasAnchoLessThan(Long value) {

			addCriterion("pas_ancho <", value, "pasAncho");

			return this;

		}

		public Criteria andPasAnchoLessThanOrEqualTo(Long value) {

			addCriterion("pas_ancho <=", value, "pasAncho");

			return this;

		}

		public Criteria andPasAnchoIn(List<Long> values) {

			addCriterion("pas_ancho in", values, "pasAncho");

			return this;

		}

		public Criteria andPasAnchoNotIn(List<Long> values) {

			addCriterion("pas_ancho not in", values, "pasAncho");

			return this;

		}

		public Criteria andPasAnchoBetween(Long value1, Long value2) {

			addCriterion("pas_ancho between", value1, value2, "pasAncho");

			return this;

		}

		public Criteria andPasAnchoNotBetween(Long value1, Long value2) {

			addCriterion("pas_ancho not between", value1, value2,

					"pasAncho");

			return this;

		}

		/**
		 * Long conditions on pas_largo. Example: Between(10L, 20L) stores [10, 20] as Long objects
		 * in a new list.
		 */
		public Criteria andPasLargoIsNull() {

			addCriterion("pas_largo is null");

			return this;

		}

		public Criteria andPasLargoIsNotNull() {

			addCriterion("pas_largo is not null");

			return this;

		}

		public Criteria andPasLargoEqualTo(Long value) {

			addCriterion("pas_largo =", value, "pasLargo");

			return this;

		}

		public Criteria andPasLargoNotEqualTo(Long value) {

			addCriterion("pas_largo <>", value, "pasLargo");

			return this;

		}

		public Criteria andPasLargoGreaterThan(Long value) {

			addCriterion("pas_largo >", value, "pasLargo");

			return this;

		}

		public Criteria andPasLargoGreaterThanOrEqualTo(Long value) {

			addCriterion("pas_largo >=", value, "pasLargo");

			return this;

		}

		public Criteria andPasLargoLessThan(Long value) {

			addCriterion("pas_largo <", value, "pasLargo");

			return this;

		}

		public Criteria andPasLargoLessThanOrEqualTo(Long value) {

			addCriterion("pas_largo <=", value, "pasLargo");

			return this;

		}

		public Criteria andPasLargoIn(List<Long> values) {

			addCriterion("pas_largo in", values, "pasLargo");

			return this;

		}

		public Criteria andPasLargoNotIn(List<Long> values) {

			addCriterion("pas_largo not in", values, "pasLargo");

			return this;

		}

		public Criteria andPasLargoBetween(Long value1, Long value2) {

			addCriterion("pas_largo between", value1, value2, "pasLargo");

			return this;

		}

		public Criteria andPasLargoNotBetween(Long value1, Long value2) {

			addCriterion("pas_largo not between", value1, value2,

					"pasLargo");

			return this;

		}

		/**
		 * Long conditions on pas_peso. The comparisons store the boxed Long, and a null Long
		 * passed to any of them throws before any list is touched.
		 */
		public Criteria andPasPesoIsNull() {

			addCriterion("pas_peso is null");

			return this;

		}

		public Criteria andPasPesoIsNotNull() {

			addCriterion("pas_peso is not null");

			return this;

		}

		public Criteria andPasPesoEqualTo(Long value) {

			addCriterion("pas_peso =", value, "pasPeso");

			return this;

		}

		public Criteria andPasPesoNotEqualTo(Long value) {

			addCriterion("pas_peso <>", value, "pasPeso");

			return this;

		}

		public Criteria andPasPesoGreaterThan(Long value) {

			addCriterion("pas_peso >", value, "pasPeso");

			return this;

		}

		public Criteria andPasPesoGreaterThanOrEqualTo(Long value) {

			addCriterion("pas_peso >=", value, "pasPeso");

			return this;

		}

		public Criteria andPasPesoLessThan(Long value) {

			addCriterion("pas_peso <", value, "pasPeso");

			return this;

		}

		public Criteria andPasPesoLessThanOrEqualTo(Long value) {

			addCriterion("pas_peso <=", value, "pasPeso");

			return this;

		}

		public Criteria andPasPesoIn(List<Long> values) {

			addCriterion("pas_peso in", values, "pasPeso");

			return this;

		}

		public Criteria andPasPesoNotIn(List<Long> values) {

			addCriterion("pas_peso not in", values, "pasPeso");

			return this;

		}

		public Criteria andPasPesoBetween(Long value1, Long value2) {

			addCriterion("pas_peso between", value1, value2, "pasPeso");

			return this;

		}

		public Criteria andPasPesoNotBetween(Long value1, Long value2) {

			addCriterion("pas_peso not between", value1, value2, "pasPeso");

			return this;

		}

		/**
		 * String conditions on pas_nro_documento. The value stays text, so leading zeros are kept
		 * and "007" is a different value from "7".
		 */
		public Criteria andPasNroDocumentoIsNull() {

			addCriterion("pas_nro_documento is null");

			return this;

		}

		public Criteria andPasNroDocumentoIsNotNull() {

			addCriterion("pas_nro_documento is not null");

			return this;

		}

		public Criteria andPasNroDocumentoEqualTo(String value) {

			addCriterion("pas_nro_documento =", value, "pasNroDocumento");

			return this;

		}

		public Criteria andPasNroDocumentoNotEqualTo(String value) {

			addCriterion("pas_nro_documento <>", value, "pasNroDocumento");

			return this;

		}

		public Criteria andPasNroDocumentoGreaterThan(String value) {

			addCriterion("pas_nro_documento >", value, "pasNroDocumento");

			return this;

		}

		public Criteria andPasNroDocumentoGreaterThanOrEqualTo(String value) {

			addCriterion("pas_nro_documento >=", value, "pasNroDocumento");

			return this;

		}

		public Criteria andPasNroDocumentoLessThan(String value) {

			addCriterion("pas_nro_documento <", value, "pasNroDocumento");

			return this;

		}

		public Criteria andPasNroDocumentoLessThanOrEqualTo(String value) {

			addCriterion("pas_nro_documento <=", value, "pasNroDocumento");

			return this;

		}

		public Criteria andPasNroDocumentoLike(String value) {

			addCriterion("pas_nro_documento like", value, "pasNroDocumento");

			return this;

		}

		public Criteria andPasNroDocumentoNotLike(String value) {

			addCriterion("pas_nro_documento not like", value,

					"pasNroDocumento");

			return this;

		}

		public Criteria andPasNroDocumentoIn(List<String> values) {

			addCriterion("pas_nro_documento in", values, "pasNroDocumento");

			return this;

		}

		public Criteria andPasNroDocumentoNotIn(List<String> values) {

			addCriterion("pas_nro_documento not in", values,

					"pasNroDocumento");

			return this;

		}

		public Criteria andPasNroDocumentoBetween(String value1, String value2) {

			addCriterion("pas_nro_documento between", value1, value2,

					"pasNroDocumento");

			return this;

		}

		public Criteria andPasNroDocumentoNotBetween(String value1, String value2) {

			addCriterion("pas_nro_documento not between", value1, value2,

					"pasNroDocumento");

			return this;

		}

		/**
		 * String conditions on pas_receptor_nro_documento. Example: NotIn with ["1", "2"] stores
		 * that list under values, with the condition "pas_receptor_nro_documento not in".
		 */
		public Criteria andPasReceptorNroDocumentoIsNull() {

			addCriterion("pas_receptor_nro_documento is null");

			return this;

		}

		public Criteria andPasReceptorNroDocumentoIsNotNull() {

			addCriterion("pas_receptor_nro_documento is not null");

			return this;

		}

		public Criteria andPasReceptorNroDocumentoEqualTo(String value) {

			addCriterion("pas_receptor_nro_documento =", value,

					"pasReceptorNroDocumento");

			return this;

		}

		public Criteria andPasReceptorNroDocumentoNotEqualTo(String value) {

			addCriterion("pas_receptor_nro_documento <>", value,

					"pasReceptorNroDocumento");

			return this;

		}

		public Criteria andPasReceptorNroDocumentoGreaterThan(String value) {

			addCriterion("pas_receptor_nro_documento >", value,

					"pasReceptorNroDocumento");

			return this;

		}

		public Criteria andPasReceptorNroDocumentoGreaterThanOrEqualTo(String value) {

			addCriterion("pas_receptor_nro_documento >=", value,

					"pasReceptorNroDocumento");

			return this;

		}

		public Criteria andPasReceptorNroDocumentoLessThan(String value) {

			addCriterion("pas_receptor_nro_documento <", value,

					"pasReceptorNroDocumento");

			return this;

		}

		public Criteria andPasReceptorNroDocumentoLessThanOrEqualTo(String value) {

			addCriterion("pas_receptor_nro_documento <=", value,

					"pasReceptorNroDocumento");

			return this;

		}

		public Criteria andPasReceptorNroDocumentoLike(String value) {

			addCriterion("pas_receptor_nro_documento like", value,

					"pasReceptorNroDocumento");

			return this;

		}

		public Criteria andPasReceptorNroDocumentoNotLike(String value) {

			addCriterion("pas_receptor_nro_documento not like", value,

					"pasReceptorNroDocumento");

			return this;

		}

		public Criteria andPasReceptorNroDocumentoIn(List<String> values) {

			addCriterion("pas_receptor_nro_documento in", values,

					"pasReceptorNroDocumento");

			return this;

		}

		public Criteria andPasReceptorNroDocumentoNotIn(List<String> values) {

			addCriterion("pas_receptor_nro_documento not in", values,

					"pasReceptorNroDocumento");

			return this;

		}

		public Criteria andPasReceptorNroDocumentoBetween(String value1,

				String value2) {

			addCriterion("pas_receptor_nro_documento between", value1,

					value2, "pasReceptorNroDocumento");

			return this;

		}

		public Criteria andPasReceptorNroDocumentoNotBetween(String value1,

				String value2) {

			addCriterion("pas_receptor_nro_documento not between", value1,

					value2, "pasReceptorNroDocumento");

			return this;

		}

		/**
		 * Integer conditions on ID_MOTIVO_ANULACION, written in upper case both in the condition
		 * text and in the mapping table.
		 */
		public Criteria andIdMotivoAnulacionIsNull() {

			addCriterion("ID_MOTIVO_ANULACION is null");

			return this;

		}

		public Criteria andIdMotivoAnulacionIsNotNull() {

			addCriterion("ID_MOTIVO_ANULACION is not null");

			return this;

		}

		public Criteria andIdMotivoAnulacionEqualTo(Integer value) {

			addCriterion("ID_MOTIVO_ANULACION =", value,

					"idMotivoAnulacion");

			return this;

		}

		public Criteria andIdMotivoAnulacionNotEqualTo(Integer value) {

			addCriterion("ID_MOTIVO_ANULACION <>", value,

					"idMotivoAnulacion");

			return this;

		}

		public Criteria andIdMotivoAnulacionGreaterThan(Integer value) {

			addCriterion("ID_MOTIVO_ANULACION >", value,

					"idMotivoAnulacion");

			return this;

		}

		public Criteria andIdMotivoAnulacionGreaterThanOrEqualTo(Integer value) {

			addCriterion("ID_MOTIVO_ANULACION >=", value,

					"idMotivoAnulacion");

			return this;

		}

		public Criteria andIdMotivoAnulacionLessThan(Integer value) {

			addCriterion("ID_MOTIVO_ANULACION <", value,

					"idMotivoAnulacion");

			return this;

		}

		public Criteria andIdMotivoAnulacionLessThanOrEqualTo(Integer value) {

			addCriterion("ID_MOTIVO_ANULACION <=", value,

					"idMotivoAnulacion");

			return this;

		}

		public Criteria andIdMotivoAnulacionIn(List<Integer> values) {

			addCriterion("ID_MOTIVO_ANULACION in", values,

					"idMotivoAnulacion");

			return this;

		}

		public Criteria andIdMotivoAnulacionNotIn(List<Integer> values) {

			addCriterion("ID_MOTIVO_ANULACION not in", values,

					"idMotivoAnulacion");

			return this;

		}

		public Criteria andIdMotivoAnulacionBetween(Integer value1, Integer value2) {

			addCriterion("ID_MOTIVO_ANULACION between", value1, value2,

					"idMotivoAnulacion");

			return this;

		}

		public Criteria andIdMotivoAnulacionNotBetween(Integer value1,

				Integer value2) {

			addCriterion("ID_MOTIVO_ANULACION not between", value1, value2,

					"idMotivoAnulacion");

			return this;

		}

		/**
		 * Integer conditions on NRO_COMENTARIOS. LessThanOrEqualTo(0) stores 0. IsNull is a
		 * separate test, because under SQL null rules a null count does not satisfy a <=
		 * comparison.
		 */
		public Criteria andNroComentariosIsNull() {

			addCriterion("NRO_COMENTARIOS is null");

			return this;

		}

		public Criteria andNroComentariosIsNotNull() {

			addCriterion("NRO_COMENTARIOS is not null");

			return this;

		}

		public Criteria andNroComentariosEqualTo(Integer value) {

			addCriterion("NRO_COMENTARIOS =", value, "nroComentarios");

			return this;

		}

		public Criteria andNroComentariosNotEqualTo(Integer value) {

			addCriterion("NRO_COMENTARIOS <>", value, "nroComentarios");

			return this;

		}

		public Criteria andNroComentariosGreaterThan(Integer value) {

			addCriterion("NRO_COMENTARIOS >", value, "nroComentarios");

			return this;

		}

		public Criteria andNroComentariosGreaterThanOrEqualTo(Integer value) {

			addCriterion("NRO_COMENTARIOS >=", value, "nroComentarios");

			return this;

		}

		public Criteria andNroComentariosLessThan(Integer value) {

			addCriterion("NRO_COMENTARIOS <", value, "nroComentarios");

			return this;

		}

		public Criteria andNroComentariosLessThanOrEqualTo(Integer value) {

			addCriterion("NRO_COMENTARIOS <=", value, "nroComentarios");

			return this;

		}

		public Criteria andNroComentariosIn(List<Integer> values) {

			addCriterion("NRO_COMENTARIOS in", values, "nroComentarios");

			return this;

		}

		public Criteria andNroComentariosNotIn(List<Integer> values) {

			addCriterion("NRO_COMENTARIOS not in", values, "nroComentarios");

			return this;

		}

		public Criteria andNroComentariosBetween(Integer value1, Integer value2) {

			addCriterion("NRO_COMENTARIOS between", value1, value2,

					"nroComentarios");

			return this;

		}

		public Criteria andNroComentariosNotBetween(Integer value1, Integer value2) {

			addCriterion("NRO_COMENTARIOS not between", value1, value2,

					"nroComentarios");

			return this;

		}

		/**
		 * String conditions on ANULACION_EN_PROCESO, including like and not like. As with the
		 * other String flags, the value text is not limited to any set of codes.
		 */
		public Criteria andAnulacionEnProcesoIsNull() {

			addCriterion("ANULACION_EN_PROCESO is null");

			return this;

		}

		public Criteria andAnulacionEnProcesoIsNotNull() {

			addCriterion("ANULACION_EN_PROCESO is not null");

			return this;

		}

		public Criteria andAnulacionEnProcesoEqualTo(String value) {

			addCriterion("ANULACION_EN_PROCESO =", value,

					"anulacionEnProceso");

			return this;

		}

		public Criteria andAnulacionEnProcesoNotEqualTo(String value) {

			addCriterion("ANULACION_EN_PROCESO <>", value,

					"anulacionEnProceso");

			return this;

		}

		public Criteria andAnulacionEnProcesoGreaterThan(String value) {

			addCriterion("ANULACION_EN_PROCESO >", value,

					"anulacionEnProceso");

			return this;

		}

		public Criteria andAnulacionEnProcesoGreaterThanOrEqualTo(String value) {

			addCriterion("ANULACION_EN_PROCESO >=", value,

					"anulacionEnProceso");

			return this;

		}

		public Criteria andAnulacionEnProcesoLessThan(String value) {

			addCriterion("ANULACION_EN_PROCESO <", value,

					"anulacionEnProceso");

			return this;

		}

		public Criteria andAnulacionEnProcesoLessThanOrEqualTo(String value) {

			addCriterion("ANULACION_EN_PROCESO <=", value,

					"anulacionEnProceso");

			return this;

		}

		public Criteria andAnulacionEnProcesoLike(String value) {

			addCriterion("ANULACION_EN_PROCESO like", value,

					"anulacionEnProceso");

			return this;

		}

		public Criteria andAnulacionEnProcesoNotLike(String value) {

			addCriterion("ANULACION_EN_PROCESO not like", value,

					"anulacionEnProceso");

			return this;

		}

		public Criteria andAnulacionEnProcesoIn(List<String> values) {

			addCriterion("ANULACION_EN_PROCESO in", values,

					"anulacionEnProceso");

			return this;

		}

		public Criteria andAnulacionEnProcesoNotIn(List<String> values) {

			addCriterion("ANULACION_EN_PROCESO not in", values,

					"anulacionEnProceso");

			return this;

		}

		public Criteria andAnulacionEnProcesoBetween(String value1, String value2) {

			addCriterion("ANULACION_EN_PROCESO between", value1, value2,

					"anulacionEnProceso");

			return this;

		}

		public Criteria andAnulacionEnProcesoNotBetween(String value1, String value2) {

			addCriterion("ANULACION_EN_PROCESO not between", value1,

					value2, "anulacionEnProceso");

			return this;

		}

		/**
		 * Integer conditions on id_codigo_promocional, the last column block. Like the others,
		 * each method adds one entry and returns this for chaining.
		 */
		public Criteria andIdCodigoPromocionalIsNull() {

			addCriterion("id_codigo_promocional is null");

			return this;

		}

		public Criteria andIdCodigoPromocionalIsNotNull() {

			addCriterion("id_codigo_promocional is not null");

			return this;

		}

		public Criteria andIdCodigoPromocionalEqualTo(Integer value) {

			addCriterion("id_codigo_promocional =", value,

					"idCodigoPromocional");

			return this;

		}

		public Criteria andIdCodigoPromocionalNotEqualTo(Integer value) {

			addCriterion("id_codigo_promocional <>", value,

					"idCodigoPromocional");

			return this;

		}

		public Criteria andIdCodigoPromocionalGreaterThan(Integer value) {

			addCriterion("id_codigo_promocional >", value,

					"idCodigoPromocional");

			return this;

		}

		public Criteria andIdCodigoPromocionalGreaterThanOrEqualTo(Integer value) {

			addCriterion("id_codigo_promocional >=", value,

					"idCodigoPromocional");

			return this;

		}

		public Criteria andIdCodigoPromocionalLessThan(Integer value) {

			addCriterion("id_codigo_promocional <", value,

					"idCodigoPromocional");

			return this;

		}

		public Criteria andIdCodigoPromocionalLessThanOrEqualTo(Integer value) {

			addCriterion("id_codigo_promocional <=", value,

					"idCodigoPromocional");

			return this;

		}

		public Criteria andIdCodigoPromocionalIn(List<Integer> values) {

			addCriterion("id_codigo_promocional in", values,

					"idCodigoPromocional");

			return this;

		}

		public Criteria andIdCodigoPromocionalNotIn(List<Integer> values) {

			addCriterion("id_codigo_promocional not in", values,

					"idCodigoPromocional");

			return this;

		}

		public Criteria andIdCodigoPromocionalBetween(Integer value1, Integer value2) {

			addCriterion("id_codigo_promocional between", value1, value2,

					"idCodigoPromocional");

			return this;

		}

		public Criteria andIdCodigoPromocionalNotBetween(Integer value1,

				Integer value2) {

			addCriterion("id_codigo_promocional not between", value1,

					value2, "idCodigoPromocional");

			return this;

		}
		
		/**
		 * Builds the field-to-column table once, for the static mapping field. Keys are the
		 * property names used in the error messages, and values are the column text that
		 * addOrderByClause copies into the sort clause. HashMap.put replaces the value on a
		 * repeated key, so if a key were listed twice the later column would win.
		 */
		private static Map<String, String> initFieldToColumnMapping() {
			
			Map<String, String> map = new HashMap<String, String>();

			map.put("idSolicitudPasaje", "id_solicitud_pasaje");

			map.put("idSolicitud", "id_solicitud");

			map.put("idTipoPasaje", "id_tipo_pasaje");

			map.put("idCentroCosto", "id_centro_costo");

			map.put("idViajeParadaPasaje", "id_viaje_parada_pasaje");

			map.put("idPasajePersona", "id_pasaje_persona");

			map.put("idPasajeMensaje", "id_pasaje_mensaje");

			map.put("idPasajeBulto", "id_pasaje_bulto");

			map.put("idEstadoSolicitud", "ID_ESTADO_SOLICITUD");

			map.put("idDireccionOrigen", "ID_DIRECCION_ORIGEN");

			map.put("idDireccionDestino", "ID_DIRECCION_DESTINO");

			map.put("idViaje", "ID_VIAJE");

			map.put("noShow", "NO_SHOW");

			map.put("observacion", "observacion");

			map.put("nroVersion", "NRO_VERSION");
			
			map.put("vehiculoExclusivo", "VEHICULO_EXCLUSIVO");
						
			map.put("idTipoVehiculo", "ID_TIPO_VEHICULO");
			
			map.put("opcion", "OPCION");
			
			map.put("kilometrosRecorrido", "KILOMETROS_RECORRIDO");

			map.put("pasNombre", "pas_nombre");

			map.put("pasCelular", "pas_celular");

			map.put("pasMail", "pas_mail");

			map.put("pasEsVip", "pas_es_vip");

			map.put("pasIdPersona", "pas_id_persona");

			map.put("pasIdEmpresaAerea", "pas_id_empresa_aerea");

			map.put("pasVueloTipo", "pas_vuelo_tipo");

			map.put("pasVueloNumero", "pas_vuelo_numero");

			map.put("pasReceptorNombre", "pas_receptor_nombre");

			map.put("pasReceptorCelular", "pas_receptor_celular");

			map.put("pasReceptorMail", "pas_receptor_mail");

			map.put("pasReceptorIdPersona", "pas_receptor_id_persona");

			map.put("pasReceptorEsVip", "pas_receptor_es_vip");

			map.put("pasCantidad", "pas_cantidad");

			map.put("pasAlto", "pas_alto");

			map.put("pasAncho", "pas_ancho");

			map.put("pasLargo", "pas_largo");

			map.put("pasPeso", "pas_peso");

			map.put("pasNroDocumento", "pas_nro_documento");

			map.put("pasReceptorNroDocumento", "pas_receptor_nro_documento");

			map.put("idMotivoAnulacion", "ID_MOTIVO_ANULACION");

			map.put("nroComentarios", "NRO_COMENTARIOS");

			map.put("anulacionEnProceso", "ANULACION_EN_PROCESO");

			map.put("idCodigoPromocional", "ID_CODIGO_PROMOCIONAL");
			
			// idCompra and costoPasaje have entries here but no condition methods in this class,
			// so they can be sorted on but not filtered on through Criteria.
			map.put("idCompra", "ID_COMPRA");
			
			map.put("costoPasaje", "COSTO_PASAJE");
			
			
			// The map can be changed, but it is held only in the private static field and is only
			// read, by addOrderByClause.
			return map;
		}
		
		
		
		// Unknown fields and sort directions are ignored; the column order is appended to the owning example's order clause.
		public void addOrderByClause(String field, String sortDescending) {
			
			// An unknown field name, or null (HashMap allows a null key and has none here), gives
			// null and ends the call with the clause unchanged.
			String column = mapping.get(field);
			
			if (column == null)
				return;
			
			// sortDirection returns "" when no direction is given, a leading space plus the
			// keyword for asc or desc, and null for anything else; only null ends the call.
			String direction = sortDirection(sortDescending);
			
			if (direction == null)
				return;
			
			// The first column starts the clause with a space, and later ones are joined with ",
			// ". Example: addOrderByClause("idViaje", "DESC") on a null clause gives " ID_VIAJE
			// DESC"; then addOrderByClause("pasNombre", null) gives " ID_VIAJE DESC, pas_nombre".
			// Repeating a field appends its column again, and nothing removes earlier entries.
			if(example.orderByClause == null)				
				example.orderByClause = " " + column + direction;
			else
				example.orderByClause += ", " + column + direction;

			
		}
		
		/**
		 * Normalises the direction argument. Null, or text that is blank after trimming, means no
		 * keyword. Asc or desc in any letter case returns the trimmed text with a leading space
		 * and keeps the caller's case, so " Desc " becomes " Desc". Any other text returns null,
		 * which makes addOrderByClause drop the column.
		 */
		private static String sortDirection(String value) {
			if (value == null)
				return "";
			// Trimming first lets "  asc " pass the check below, and it also keeps stray spaces
			// out of the returned keyword.
			String direction = value.trim();
			if (direction.isEmpty())
				return "";
			if (direction.equalsIgnoreCase("asc") || direction.equalsIgnoreCase("desc"))
				return " " + direction;
			// Null here, unlike "", means the argument was not accepted, so the caller adds
			// neither the column nor a direction.
			return null;
		}
		

	}

}
