/*
 * Collects filter conditions and sort keys for queries over the solicitud columns, storing them as
 * plain data for other code to read. It does not build SQL itself. A caller gets Criteria groups
 * from a SolicitudExample and chains and... methods on each group. Each call checks its arguments
 * and stores one condition in one of four lists, chosen by how many values it carries: none, one,
 * a list, or a bounded pair. Groups sit in the example's oredCriteria list in the order they are
 * registered. Each Criteria keeps a link back to the example that made it, and addOrderByClause
 * writes into that example's shared orderByClause only through this link.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.math.BigDecimal;
import java.sql.Time;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SolicitudExample {

	/**
	 * The ordering clause of this example only, also extended by the Criteria groups it creates.
	 * clear() resets it.
	 */
	protected String orderByClause;

	/**
	 * Groups in registration order. createCriteria adds a group only when this list is empty, so
	 * later groups get in only through or(Criteria). getOredCriteria hands this list out directly,
	 * so a caller who edits it changes this example.
	 */
	protected List<Criteria> oredCriteria;

	/**
	 * Starts with no groups and a null order clause. Because of this, the first createCriteria
	 * call on a new example registers the group it returns.
	 */
	public SolicitudExample() {
		oredCriteria = new ArrayList<Criteria>();
	}

	/**
	 * Copies by reference: the new example holds the same list object as the source, so groups
	 * added through either one show up in both. orderByClause is a String, so later changes to it
	 * stay separate between the two. Groups already in the list still point back to the source
	 * example, so their addOrderByClause calls write into the source's clause, not the copy's.
	 */
	protected SolicitudExample(SolicitudExample example) {
		this.orderByClause = example.orderByClause;
		this.oredCriteria = example.oredCriteria;
	}

	/**
	 * The value replaces this example's clause, including text built up by
	 * Criteria.addOrderByClause. Passing null lets the next addOrderByClause start a new clause
	 * instead of appending.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	/**
	 * Returns null until setOrderByClause or addOrderByClause assigns a value. Text built by
	 * addOrderByClause starts with a space, for example " fecha desc" after
	 * addOrderByClause("fecha", "desc") on an empty clause.
	 */
	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the internal list, not a copy. Appending to it has the same effect as or(Criteria),
	 * and clearing it has the same effect on the groups as clear().
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends with no checks. A null, a group with no conditions, or a group already in the list
	 * is stored as is, so one group can appear twice. The group's link back to its example is not
	 * changed here, so a group made by another example still sends its sort keys to that other
	 * example.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Builds a new group linked to this example on every call, but registers it only when no group
	 * is present yet. On a new example the first call returns a registered group. A second call
	 * returns a group that is not in oredCriteria, and its conditions reach the example only if it
	 * is passed to or(Criteria).
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		// The test is on the list size, not on a flag. So after clear(), or after the list was
		// emptied through getOredCriteria, the next call registers its group again.
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Sets the back link that addOrderByClause dereferences. A Criteria built with the plain
	 * constructor has a null example, so its addOrderByClause throws NullPointerException once a
	 * key passes the property and direction checks.
	 */
	protected Criteria createCriteriaInternal() {
		Criteria criteria = new Criteria();
		criteria.example = this;
		return criteria;
	}

	/**
	 * Removes all groups and the order clause.
	 */
	public void clear() {
		// Empties the list object itself rather than replacing it. An example made from this one
		// by the copy constructor shares the list, so it loses its groups too. Criteria objects
		// still held by callers keep their own conditions and their link back to this example.
		oredCriteria.clear();
		orderByClause = null;
	}

	/**
	 * One group of conditions on solicitud columns. Every and... method appends exactly one entry
	 * and returns this same group for chaining. For example,
	 * createCriteria().andIdClienteEqualTo(5).andFechaIsNotNull() leaves one entry in
	 * criteriaWithSingleValue and one in criteriaWithoutValue. Nothing here removes or merges
	 * entries, so repeating a call stores the condition twice.
	 */
	public static class Criteria {
		/**
		 * One map shared by all groups of all examples. initFieldToColumnMapping assigns this
		 * field and returns the same map, so the field ends up holding that single 29-entry map.
		 * Within the class, only addOrderByClause reads it, and nothing writes to it after class
		 * initialization.
		 */
		private static Map<String, String> mapping = initFieldToColumnMapping();

		/**
		 * Set only by createCriteriaInternal. A group built any other way keeps it null.
		 */
		private SolicitudExample example;

		/**
		 * Complete condition texts that bind no value, such as "fecha is null". Only the IsNull
		 * and IsNotNull methods fill this list.
		 */
		protected List<String> criteriaWithoutValue;
		
		/**
		 * One map per condition, with the key "condition" holding the column and operator (for
		 * example "id_cliente =") and the key "value" holding the non-null argument. Date and time
		 * columns store converted java.sql objects under "value", while other types store the
		 * argument object itself.
		 */
		protected List<Map<String, Object>> criteriaWithSingleValue;
		
		/**
		 * One map per in or not in condition, with the keys "condition" and "values". For integer,
		 * string, BigDecimal and audit timestamp columns, "values" is the caller's own list, so
		 * later edits to that list change the stored condition. Date and time columns store a new
		 * converted list.
		 */
		protected List<Map<String, Object>> criteriaWithListValue;
		
		/**
		 * One map per between or not between condition. "values" is always a new two-element list
		 * holding the bounds in argument order. The order is not checked, so between 20 and 10 is
		 * stored as [20, 10].
		 */
		protected List<Map<String, Object>> criteriaWithBetweenValue;

		/**
		 * All four lists start empty, so isValid returns false until a condition is added. The
		 * back link is left null here and is set by createCriteriaInternal.
		 */
		protected Criteria() {
			super();
			criteriaWithoutValue = new ArrayList<String>();
		    criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
		    criteriaWithListValue = new ArrayList<Map<String, Object>>();
		    criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
		}

		/**
		 * Returns true as soon as any one list has an entry. For example, a group holding only
		 * "paradas is null" is valid, while a group that never received a condition returns false.
		 */
		public boolean isValid() {
			return criteriaWithoutValue.size() > 0
					|| criteriaWithSingleValue.size() > 0
					|| criteriaWithListValue.size() > 0
					|| criteriaWithBetweenValue.size() > 0;
		}

		/**
		 * Like the other three getters, returns the internal list itself. Entries added through
		 * these lists skip the null and empty checks in addCriterion.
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
		 * Every IsNull and IsNotNull method passes fixed text, so this null check matters only for
		 * direct calls from subclasses or package code.
		 */
		protected void addCriterion(String condition) {
			if (condition == null) {
				throw new RuntimeException("Value for condition cannot be null");
			}
			criteriaWithoutValue.add(condition);
		}
		
		/**
		 * A null value throws a RuntimeException naming the property. For example,
		 * andIdClienteEqualTo(null) throws "Value for idCliente cannot be null", so a null test
		 * has to use the IsNull methods. The property argument appears only in this message; the
		 * stored condition uses the column text passed as condition.
		 */
		protected void addCriterion(String condition, Object value, String property) {
			if (value == null) {
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
	        // A new map on every call, so two identical calls give two separate entries.
	        Map<String, Object> map = new HashMap<String, Object>();
	        map.put("condition", condition);
	        map.put("value", value);
			criteriaWithSingleValue.add(map);
		}

		/**
		 * Rejects both null and empty lists; for example, andTipoIn(new ArrayList<Integer>())
		 * throws "Value list for tipo cannot be null or empty". Elements are not checked, so a
		 * list that holds a null element is accepted.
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
		 * Either bound being null throws. The bounds are then wrapped in a new list under the same
		 * "values" key that in lists use, but the entry goes into its own between list, so the
		 * reader can tell the two kinds apart.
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
		 * Converts to java.sql.Date using the same millisecond count from getTime, so a Date whose
		 * getTime is 1000 becomes new java.sql.Date(1000). A null value throws
		 * NullPointerException at getTime before addCriterion can report the property name.
		 */
		protected void addCriterionForJDBCDate(String condition, Date value, String property) {
			addCriterion(condition, new java.sql.Date(value.getTime()), property);
		}
		
		/**
		 * This check comes before values.iterator(), so a null list gets the property message
		 * instead of a NullPointerException. Each element is then copied into a new java.sql.Date
		 * list in the same order, so the stored list does not depend on the caller's list. A null
		 * element throws at getTime.
		 */
		protected void addCriterionForJDBCDate(String condition, List<Date> values, String property) {
			if (values == null || values.size() == 0) {
				throw new RuntimeException("Value list for " + property + " cannot be null or empty");
			}
			List<java.sql.Date> dateList = new ArrayList<java.sql.Date>();
			Iterator<Date> iter = values.iterator();
			while (iter.hasNext()) {
				dateList.add(new java.sql.Date(iter.next().getTime()));
			}
			addCriterion(condition, dateList, property);
		}

		/**
		 * Both bounds are checked before getTime is called on either, so a null bound gets the
		 * property message. The converted pair then goes to the between overload, whose own null
		 * check can no longer fail.
		 */
		protected void addCriterionForJDBCDate(String condition, Date value1, Date value2, String property) {
			if (value1 == null || value2 == null) {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			addCriterion(condition, new java.sql.Date(value1.getTime()), new java.sql.Date(value2.getTime()), property);
		}
		
		/**
		 * Works like the date conversion but builds java.sql.Time from the full millisecond count,
		 * so the stored Time has the same getTime() value as the Date passed in. A null value
		 * throws NullPointerException here.
		 */
		protected void addCriterionForJDBCTime(String condition, Date value, String property) {
			addCriterion(condition, new Time(value.getTime()), property);
		}
		
		/**
		 * Mirrors the date list overload: it checks the list for null and emptiness, then copies
		 * each element into a new Time list in order.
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
		 * Checks both bounds before getTime, then stores a new two-element list of Time values in
		 * argument order.
		 */
		protected void addCriterionForJDBCTime(String condition, Date value1, Date value2, String property) {
			if (value1 == null || value2 == null) {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			addCriterion(condition, new Time(value1.getTime()), new Time(value2.getTime()), property);
		}

		/**
		 * The id_solicitud methods set the layout that every column below repeats. IsNull and
		 * IsNotNull store fixed text; the six comparisons store one value; In and NotIn store a
		 * list; Between and NotBetween store a pair. Integer columns have no Like methods.
		 */
		public Criteria andIdSolicitudIsNull() {
			addCriterion("id_solicitud is null");
			return this;
		}

		public Criteria andIdSolicitudIsNotNull() {
			addCriterion("id_solicitud is not null");
			return this;
		}

		/**
		 * andIdSolicitudEqualTo(7) stores {condition: "id_solicitud =", value: 7}, with the
		 * Integer kept as the same object that was passed in.
		 */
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
		 * andIdSolicitudIn(list) stores the caller's list under "values". An empty or null list
		 * throws before anything is stored, so the group is left as it was.
		 */
		public Criteria andIdSolicitudIn(List<Integer> values) {
			addCriterion("id_solicitud in", values, "idSolicitud");
			return this;
		}

		public Criteria andIdSolicitudNotIn(List<Integer> values) {
			addCriterion("id_solicitud not in", values, "idSolicitud");
			return this;
		}

		/**
		 * andIdSolicitudBetween(10, 20) stores the values [10, 20]. Passing the arguments the
		 * other way round stores [20, 10] unchanged.
		 */
		public Criteria andIdSolicitudBetween(Integer value1, Integer value2) {
			addCriterion("id_solicitud between", value1, value2, "idSolicitud");
			return this;
		}

		/**
		 * Goes into the same between list as Between; only the condition text "id_solicitud not
		 * between" tells the two apart.
		 */
		public Criteria andIdSolicitudNotBetween(Integer value1, Integer value2) {
			addCriterion("id_solicitud not between", value1, value2, "idSolicitud");
			return this;
		}

		/**
		 * Integer column id_entorno, with the same layout as id_solicitud. idEntorno is the key in
		 * mapping and the name used in error messages.
		 */
		public Criteria andIdEntornoIsNull() {
			addCriterion("id_entorno is null");
			return this;
		}

		public Criteria andIdEntornoIsNotNull() {
			addCriterion("id_entorno is not null");
			return this;
		}

		public Criteria andIdEntornoEqualTo(Integer value) {
			addCriterion("id_entorno =", value, "idEntorno");
			return this;
		}

		/**
		 * Uses the <> operator. In SQL, <> does not match a null id_entorno, so rows where it is
		 * null are reached only through andIdEntornoIsNull.
		 */
		public Criteria andIdEntornoNotEqualTo(Integer value) {
			addCriterion("id_entorno <>", value, "idEntorno");
			return this;
		}

		public Criteria andIdEntornoGreaterThan(Integer value) {
			addCriterion("id_entorno >", value, "idEntorno");
			return this;
		}

		public Criteria andIdEntornoGreaterThanOrEqualTo(Integer value) {
			addCriterion("id_entorno >=", value, "idEntorno");
			return this;
		}

		public Criteria andIdEntornoLessThan(Integer value) {
			addCriterion("id_entorno <", value, "idEntorno");
			return this;
		}

		public Criteria andIdEntornoLessThanOrEqualTo(Integer value) {
			addCriterion("id_entorno <=", value, "idEntorno");
			return this;
		}

		public Criteria andIdEntornoIn(List<Integer> values) {
			addCriterion("id_entorno in", values, "idEntorno");
			return this;
		}

		public Criteria andIdEntornoNotIn(List<Integer> values) {
			addCriterion("id_entorno not in", values, "idEntorno");
			return this;
		}

		public Criteria andIdEntornoBetween(Integer value1, Integer value2) {
			addCriterion("id_entorno between", value1, value2, "idEntorno");
			return this;
		}

		public Criteria andIdEntornoNotBetween(Integer value1, Integer value2) {
			addCriterion("id_entorno not between", value1, value2, "idEntorno");
			return this;
		}

		/**
		 * Integer column id_cliente. The separate column solicitante_id_cliente has its own
		 * methods further down, so the method chosen decides which of the two columns is filtered.
		 */
		public Criteria andIdClienteIsNull() {
			addCriterion("id_cliente is null");
			return this;
		}

		public Criteria andIdClienteIsNotNull() {
			addCriterion("id_cliente is not null");
			return this;
		}

		public Criteria andIdClienteEqualTo(Integer value) {
			addCriterion("id_cliente =", value, "idCliente");
			return this;
		}

		public Criteria andIdClienteNotEqualTo(Integer value) {
			addCriterion("id_cliente <>", value, "idCliente");
			return this;
		}

		public Criteria andIdClienteGreaterThan(Integer value) {
			addCriterion("id_cliente >", value, "idCliente");
			return this;
		}

		public Criteria andIdClienteGreaterThanOrEqualTo(Integer value) {
			addCriterion("id_cliente >=", value, "idCliente");
			return this;
		}

		public Criteria andIdClienteLessThan(Integer value) {
			addCriterion("id_cliente <", value, "idCliente");
			return this;
		}

		public Criteria andIdClienteLessThanOrEqualTo(Integer value) {
			addCriterion("id_cliente <=", value, "idCliente");
			return this;
		}

		public Criteria andIdClienteIn(List<Integer> values) {
			addCriterion("id_cliente in", values, "idCliente");
			return this;
		}

		public Criteria andIdClienteNotIn(List<Integer> values) {
			addCriterion("id_cliente not in", values, "idCliente");
			return this;
		}

		public Criteria andIdClienteBetween(Integer value1, Integer value2) {
			addCriterion("id_cliente between", value1, value2, "idCliente");
			return this;
		}

		public Criteria andIdClienteNotBetween(Integer value1, Integer value2) {
			addCriterion("id_cliente not between", value1, value2, "idCliente");
			return this;
		}

		/**
		 * Integer column paradas. Its property name and column name are the same word, so the
		 * mapping key, the condition text and error messages such as "Value for paradas cannot be
		 * null" all read paradas.
		 */
		public Criteria andParadasIsNull() {
			addCriterion("paradas is null");
			return this;
		}

		public Criteria andParadasIsNotNull() {
			addCriterion("paradas is not null");
			return this;
		}

		public Criteria andParadasEqualTo(Integer value) {
			addCriterion("paradas =", value, "paradas");
			return this;
		}

		public Criteria andParadasNotEqualTo(Integer value) {
			addCriterion("paradas <>", value, "paradas");
			return this;
		}

		public Criteria andParadasGreaterThan(Integer value) {
			addCriterion("paradas >", value, "paradas");
			return this;
		}

		public Criteria andParadasGreaterThanOrEqualTo(Integer value) {
			addCriterion("paradas >=", value, "paradas");
			return this;
		}

		public Criteria andParadasLessThan(Integer value) {
			addCriterion("paradas <", value, "paradas");
			return this;
		}

		public Criteria andParadasLessThanOrEqualTo(Integer value) {
			addCriterion("paradas <=", value, "paradas");
			return this;
		}

		public Criteria andParadasIn(List<Integer> values) {
			addCriterion("paradas in", values, "paradas");
			return this;
		}

		public Criteria andParadasNotIn(List<Integer> values) {
			addCriterion("paradas not in", values, "paradas");
			return this;
		}

		public Criteria andParadasBetween(Integer value1, Integer value2) {
			addCriterion("paradas between", value1, value2, "paradas");
			return this;
		}

		public Criteria andParadasNotBetween(Integer value1, Integer value2) {
			addCriterion("paradas not between", value1, value2, "paradas");
			return this;
		}

		/**
		 * Integer column id_persona_solicitante, filtered through the same plain addCriterion
		 * overloads as the other integer columns.
		 */
		public Criteria andIdPersonaSolicitanteIsNull() {
			addCriterion("id_persona_solicitante is null");
			return this;
		}

		public Criteria andIdPersonaSolicitanteIsNotNull() {
			addCriterion("id_persona_solicitante is not null");
			return this;
		}

		public Criteria andIdPersonaSolicitanteEqualTo(Integer value) {
			addCriterion("id_persona_solicitante =", value, "idPersonaSolicitante");
			return this;
		}

		public Criteria andIdPersonaSolicitanteNotEqualTo(Integer value) {
			addCriterion("id_persona_solicitante <>", value, "idPersonaSolicitante");
			return this;
		}

		public Criteria andIdPersonaSolicitanteGreaterThan(Integer value) {
			addCriterion("id_persona_solicitante >", value, "idPersonaSolicitante");
			return this;
		}

		public Criteria andIdPersonaSolicitanteGreaterThanOrEqualTo(Integer value) {
			addCriterion("id_persona_solicitante >=", value, "idPersonaSolicitante");
			return this;
		}

		public Criteria andIdPersonaSolicitanteLessThan(Integer value) {
			addCriterion("id_persona_solicitante <", value, "idPersonaSolicitante");
			return this;
		}

		public Criteria andIdPersonaSolicitanteLessThanOrEqualTo(Integer value) {
			addCriterion("id_persona_solicitante <=", value, "idPersonaSolicitante");
			return this;
		}

		public Criteria andIdPersonaSolicitanteIn(List<Integer> values) {
			addCriterion("id_persona_solicitante in", values, "idPersonaSolicitante");
			return this;
		}

		public Criteria andIdPersonaSolicitanteNotIn(List<Integer> values) {
			addCriterion("id_persona_solicitante not in", values, "idPersonaSolicitante");
			return this;
		}

		public Criteria andIdPersonaSolicitanteBetween(Integer value1, Integer value2) {
			addCriterion("id_persona_solicitante between", value1, value2, "idPersonaSolicitante");
			return this;
		}

		public Criteria andIdPersonaSolicitanteNotBetween(Integer value1, Integer value2) {
			addCriterion("id_persona_solicitante not between", value1, value2, "idPersonaSolicitante");
			return this;
		}

		/**
		 * Date column fecha. Every method that takes a value goes through addCriterionForJDBCDate,
		 * so stored values are java.sql.Date objects rather than the java.util.Date passed in.
		 * IsNull and IsNotNull need no conversion and call addCriterion directly.
		 */
		public Criteria andFechaIsNull() {
			addCriterion("fecha is null");
			return this;
		}

		public Criteria andFechaIsNotNull() {
			addCriterion("fecha is not null");
			return this;
		}

		/**
		 * andFechaEqualTo(d) stores {condition: "fecha =", value: new java.sql.Date(d.getTime())}.
		 * A null d throws NullPointerException instead of the "Value for fecha" message.
		 */
		public Criteria andFechaEqualTo(Date value) {
			addCriterionForJDBCDate("fecha =", value, "fecha");
			return this;
		}

		public Criteria andFechaNotEqualTo(Date value) {
			addCriterionForJDBCDate("fecha <>", value, "fecha");
			return this;
		}

		public Criteria andFechaGreaterThan(Date value) {
			addCriterionForJDBCDate("fecha >", value, "fecha");
			return this;
		}

		public Criteria andFechaGreaterThanOrEqualTo(Date value) {
			addCriterionForJDBCDate("fecha >=", value, "fecha");
			return this;
		}

		public Criteria andFechaLessThan(Date value) {
			addCriterionForJDBCDate("fecha <", value, "fecha");
			return this;
		}

		public Criteria andFechaLessThanOrEqualTo(Date value) {
			addCriterionForJDBCDate("fecha <=", value, "fecha");
			return this;
		}

		/**
		 * The list is rebuilt element by element, so later edits to the caller's list do not reach
		 * the stored condition, unlike the integer and string In methods.
		 */
		public Criteria andFechaIn(List<Date> values) {
			addCriterionForJDBCDate("fecha in", values, "fecha");
			return this;
		}

		public Criteria andFechaNotIn(List<Date> values) {
			addCriterionForJDBCDate("fecha not in", values, "fecha");
			return this;
		}

		/**
		 * Both bounds are converted to java.sql.Date only after both are checked for null, and the
		 * result is stored as [value1, value2].
		 */
		public Criteria andFechaBetween(Date value1, Date value2) {
			addCriterionForJDBCDate("fecha between", value1, value2, "fecha");
			return this;
		}

		public Criteria andFechaNotBetween(Date value1, Date value2) {
			addCriterionForJDBCDate("fecha not between", value1, value2, "fecha");
			return this;
		}

		/**
		 * Column hora takes java.util.Date arguments but stores java.sql.Time values, through
		 * addCriterionForJDBCTime.
		 */
		public Criteria andHoraIsNull() {
			addCriterion("hora is null");
			return this;
		}

		public Criteria andHoraIsNotNull() {
			addCriterion("hora is not null");
			return this;
		}

		public Criteria andHoraEqualTo(Date value) {
			addCriterionForJDBCTime("hora =", value, "hora");
			return this;
		}

		public Criteria andHoraNotEqualTo(Date value) {
			addCriterionForJDBCTime("hora <>", value, "hora");
			return this;
		}

		public Criteria andHoraGreaterThan(Date value) {
			addCriterionForJDBCTime("hora >", value, "hora");
			return this;
		}

		public Criteria andHoraGreaterThanOrEqualTo(Date value) {
			addCriterionForJDBCTime("hora >=", value, "hora");
			return this;
		}

		public Criteria andHoraLessThan(Date value) {
			addCriterionForJDBCTime("hora <", value, "hora");
			return this;
		}

		public Criteria andHoraLessThanOrEqualTo(Date value) {
			addCriterionForJDBCTime("hora <=", value, "hora");
			return this;
		}

		/**
		 * Builds a new Time list in the caller's order. A null element throws NullPointerException
		 * during the copy.
		 */
		public Criteria andHoraIn(List<Date> values) {
			addCriterionForJDBCTime("hora in", values, "hora");
			return this;
		}

		public Criteria andHoraNotIn(List<Date> values) {
			addCriterionForJDBCTime("hora not in", values, "hora");
			return this;
		}

		public Criteria andHoraBetween(Date value1, Date value2) {
			addCriterionForJDBCTime("hora between", value1, value2, "hora");
			return this;
		}

		public Criteria andHoraNotBetween(Date value1, Date value2) {
			addCriterionForJDBCTime("hora not between", value1, value2, "hora");
			return this;
		}

		/**
		 * String column observacion. For the comparison operators such as > and <, the order of
		 * text is decided by the database, not by this class.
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
		 * The pattern is stored unchanged, so any wildcards must already be in the value; for
		 * example, andObservacionLike("%abc%") stores "%abc%" under "value".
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

		/**
		 * String bounds are stored as given, with no trimming or change of case.
		 */
		public Criteria andObservacionBetween(String value1, String value2) {
			addCriterion("observacion between", value1, value2, "observacion");
			return this;
		}

		public Criteria andObservacionNotBetween(String value1, String value2) {
			addCriterion("observacion not between", value1, value2, "observacion");
			return this;
		}

		/**
		 * String column vehiculo_exclusivo. Equality compares the stored string as given, with no
		 * change to case or whitespace here.
		 */
		public Criteria andVehiculoExclusivoIsNull() {
			addCriterion("vehiculo_exclusivo is null");
			return this;
		}

		public Criteria andVehiculoExclusivoIsNotNull() {
			addCriterion("vehiculo_exclusivo is not null");
			return this;
		}

		public Criteria andVehiculoExclusivoEqualTo(String value) {
			addCriterion("vehiculo_exclusivo =", value, "vehiculoExclusivo");
			return this;
		}

		public Criteria andVehiculoExclusivoNotEqualTo(String value) {
			addCriterion("vehiculo_exclusivo <>", value, "vehiculoExclusivo");
			return this;
		}

		public Criteria andVehiculoExclusivoGreaterThan(String value) {
			addCriterion("vehiculo_exclusivo >", value, "vehiculoExclusivo");
			return this;
		}

		public Criteria andVehiculoExclusivoGreaterThanOrEqualTo(String value) {
			addCriterion("vehiculo_exclusivo >=", value, "vehiculoExclusivo");
			return this;
		}

		public Criteria andVehiculoExclusivoLessThan(String value) {
			addCriterion("vehiculo_exclusivo <", value, "vehiculoExclusivo");
			return this;
		}

		public Criteria andVehiculoExclusivoLessThanOrEqualTo(String value) {
			addCriterion("vehiculo_exclusivo <=", value, "vehiculoExclusivo");
			return this;
		}

		public Criteria andVehiculoExclusivoLike(String value) {
			addCriterion("vehiculo_exclusivo like", value, "vehiculoExclusivo");
			return this;
		}

		public Criteria andVehiculoExclusivoNotLike(String value) {
			addCriterion("vehiculo_exclusivo not like", value, "vehiculoExclusivo");
			return this;
		}

		public Criteria andVehiculoExclusivoIn(List<String> values) {
			addCriterion("vehiculo_exclusivo in", values, "vehiculoExclusivo");
			return this;
		}

		public Criteria andVehiculoExclusivoNotIn(List<String> values) {
			addCriterion("vehiculo_exclusivo not in", values, "vehiculoExclusivo");
			return this;
		}

		public Criteria andVehiculoExclusivoBetween(String value1, String value2) {
			addCriterion("vehiculo_exclusivo between", value1, value2, "vehiculoExclusivo");
			return this;
		}

		public Criteria andVehiculoExclusivoNotBetween(String value1, String value2) {
			addCriterion("vehiculo_exclusivo not between", value1, value2, "vehiculoExclusivo");
			return this;
		}

		/**
		 * Integer column id_tipo_vehiculo, following the integer layout with no Like methods.
		 */
		public Criteria andIdTipoVehiculoIsNull() {
			addCriterion("id_tipo_vehiculo is null");
			return this;
		}

		public Criteria andIdTipoVehiculoIsNotNull() {
			addCriterion("id_tipo_vehiculo is not null");
			return this;
		}

		public Criteria andIdTipoVehiculoEqualTo(Integer value) {
			addCriterion("id_tipo_vehiculo =", value, "idTipoVehiculo");
			return this;
		}

		public Criteria andIdTipoVehiculoNotEqualTo(Integer value) {
			addCriterion("id_tipo_vehiculo <>", value, "idTipoVehiculo");
			return this;
		}

		public Criteria andIdTipoVehiculoGreaterThan(Integer value) {
			addCriterion("id_tipo_vehiculo >", value, "idTipoVehiculo");
			return this;
		}

		public Criteria andIdTipoVehiculoGreaterThanOrEqualTo(Integer value) {
			addCriterion("id_tipo_vehiculo >=", value, "idTipoVehiculo");
			return this;
		}

		public Criteria andIdTipoVehiculoLessThan(Integer value) {
			addCriterion("id_tipo_vehiculo <", value, "idTipoVehiculo");
			return this;
		}

		public Criteria andIdTipoVehiculoLessThanOrEqualTo(Integer value) {
			addCriterion("id_tipo_vehiculo <=", value, "idTipoVehiculo");
			return this;
		}

		public Criteria andIdTipoVehiculoIn(List<Integer> values) {
			addCriterion("id_tipo_vehiculo in", values, "idTipoVehiculo");
			return this;
		}

		public Criteria andIdTipoVehiculoNotIn(List<Integer> values) {
			addCriterion("id_tipo_vehiculo not in", values, "idTipoVehiculo");
			return this;
		}

		public Criteria andIdTipoVehiculoBetween(Integer value1, Integer value2) {
			addCriterion("id_tipo_vehiculo between", value1, value2, "idTipoVehiculo");
			return this;
		}

		public Criteria andIdTipoVehiculoNotBetween(Integer value1, Integer value2) {
			addCriterion("id_tipo_vehiculo not between", value1, value2, "idTipoVehiculo");
			return this;
		}

		/**
		 * The column text is upper case while the property is mailNotificacion. mapping holds the
		 * same upper-case text, so filters and sort keys name the column the same way.
		 */
		public Criteria andMailNotificacionIsNull() {
			addCriterion("MAIL_NOTIFICACION is null");
			return this;
		}

		public Criteria andMailNotificacionIsNotNull() {
			addCriterion("MAIL_NOTIFICACION is not null");
			return this;
		}

		public Criteria andMailNotificacionEqualTo(String value) {
			addCriterion("MAIL_NOTIFICACION =", value, "mailNotificacion");
			return this;
		}

		public Criteria andMailNotificacionNotEqualTo(String value) {
			addCriterion("MAIL_NOTIFICACION <>", value, "mailNotificacion");
			return this;
		}

		public Criteria andMailNotificacionGreaterThan(String value) {
			addCriterion("MAIL_NOTIFICACION >", value, "mailNotificacion");
			return this;
		}

		public Criteria andMailNotificacionGreaterThanOrEqualTo(String value) {
			addCriterion("MAIL_NOTIFICACION >=", value, "mailNotificacion");
			return this;
		}

		public Criteria andMailNotificacionLessThan(String value) {
			addCriterion("MAIL_NOTIFICACION <", value, "mailNotificacion");
			return this;
		}

		public Criteria andMailNotificacionLessThanOrEqualTo(String value) {
			addCriterion("MAIL_NOTIFICACION <=", value, "mailNotificacion");
			return this;
		}

		public Criteria andMailNotificacionLike(String value) {
			addCriterion("MAIL_NOTIFICACION like", value, "mailNotificacion");
			return this;
		}

		public Criteria andMailNotificacionNotLike(String value) {
			addCriterion("MAIL_NOTIFICACION not like", value, "mailNotificacion");
			return this;
		}

		public Criteria andMailNotificacionIn(List<String> values) {
			addCriterion("MAIL_NOTIFICACION in", values, "mailNotificacion");
			return this;
		}

		public Criteria andMailNotificacionNotIn(List<String> values) {
			addCriterion("MAIL_NOTIFICACION not in", values, "mailNotificacion");
			return this;
		}

		public Criteria andMailNotificacionBetween(String value1, String value2) {
			addCriterion("MAIL_NOTIFICACION between", value1, value2, "mailNotificacion");
			return this;
		}

		public Criteria andMailNotificacionNotBetween(String value1, String value2) {
			addCriterion("MAIL_NOTIFICACION not between", value1, value2, "mailNotificacion");
			return this;
		}

		/**
		 * Takes String values even though the name suggests an id, so andIdEstadoSolicitudEqualTo
		 * needs a String and Like methods are available.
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

		public Criteria andIdEstadoSolicitudLike(String value) {
			addCriterion("ID_ESTADO_SOLICITUD like", value, "idEstadoSolicitud");
			return this;
		}

		public Criteria andIdEstadoSolicitudNotLike(String value) {
			addCriterion("ID_ESTADO_SOLICITUD not like", value, "idEstadoSolicitud");
			return this;
		}

		public Criteria andIdEstadoSolicitudIn(List<String> values) {
			addCriterion("ID_ESTADO_SOLICITUD in", values, "idEstadoSolicitud");
			return this;
		}

		public Criteria andIdEstadoSolicitudNotIn(List<String> values) {
			addCriterion("ID_ESTADO_SOLICITUD not in", values, "idEstadoSolicitud");
			return this;
		}

		public Criteria andIdEstadoSolicitudBetween(String value1, String value2) {
			addCriterion("ID_ESTADO_SOLICITUD between", value1, value2, "idEstadoSolicitud");
			return this;
		}

		public Criteria andIdEstadoSolicitudNotBetween(String value1, String value2) {
			addCriterion("ID_ESTADO_SOLICITUD not between", value1, value2, "idEstadoSolicitud");
			return this;
		}

		/**
		 * Date column fecha_regreso, converted to java.sql.Date by the same helpers as fecha. The
		 * property name fechaRegreso appears in the list and between error messages.
		 */
		public Criteria andFechaRegresoIsNull() {
			addCriterion("fecha_regreso is null");
			return this;
		}

		public Criteria andFechaRegresoIsNotNull() {
			addCriterion("fecha_regreso is not null");
			return this;
		}

		public Criteria andFechaRegresoEqualTo(Date value) {
			addCriterionForJDBCDate("fecha_regreso =", value, "fechaRegreso");
			return this;
		}

		public Criteria andFechaRegresoNotEqualTo(Date value) {
			addCriterionForJDBCDate("fecha_regreso <>", value, "fechaRegreso");
			return this;
		}

		public Criteria andFechaRegresoGreaterThan(Date value) {
			addCriterionForJDBCDate("fecha_regreso >", value, "fechaRegreso");
			return this;
		}

		public Criteria andFechaRegresoGreaterThanOrEqualTo(Date value) {
			addCriterionForJDBCDate("fecha_regreso >=", value, "fechaRegreso");
			return this;
		}

		public Criteria andFechaRegresoLessThan(Date value) {
			addCriterionForJDBCDate("fecha_regreso <", value, "fechaRegreso");
			return this;
		}

		public Criteria andFechaRegresoLessThanOrEqualTo(Date value) {
			addCriterionForJDBCDate("fecha_regreso <=", value, "fechaRegreso");
			return this;
		}

		public Criteria andFechaRegresoIn(List<Date> values) {
			addCriterionForJDBCDate("fecha_regreso in", values, "fechaRegreso");
			return this;
		}

		public Criteria andFechaRegresoNotIn(List<Date> values) {
			addCriterionForJDBCDate("fecha_regreso not in", values, "fechaRegreso");
			return this;
		}

		public Criteria andFechaRegresoBetween(Date value1, Date value2) {
			addCriterionForJDBCDate("fecha_regreso between", value1, value2, "fechaRegreso");
			return this;
		}

		public Criteria andFechaRegresoNotBetween(Date value1, Date value2) {
			addCriterionForJDBCDate("fecha_regreso not between", value1, value2, "fechaRegreso");
			return this;
		}

		/**
		 * Column hora_regreso stores java.sql.Time values built from the Date arguments, just as
		 * hora does.
		 */
		public Criteria andHoraRegresoIsNull() {
			addCriterion("hora_regreso is null");
			return this;
		}

		public Criteria andHoraRegresoIsNotNull() {
			addCriterion("hora_regreso is not null");
			return this;
		}

		public Criteria andHoraRegresoEqualTo(Date value) {
			addCriterionForJDBCTime("hora_regreso =", value, "horaRegreso");
			return this;
		}

		public Criteria andHoraRegresoNotEqualTo(Date value) {
			addCriterionForJDBCTime("hora_regreso <>", value, "horaRegreso");
			return this;
		}

		public Criteria andHoraRegresoGreaterThan(Date value) {
			addCriterionForJDBCTime("hora_regreso >", value, "horaRegreso");
			return this;
		}

		public Criteria andHoraRegresoGreaterThanOrEqualTo(Date value) {
			addCriterionForJDBCTime("hora_regreso >=", value, "horaRegreso");
			return this;
		}

		public Criteria andHoraRegresoLessThan(Date value) {
			addCriterionForJDBCTime("hora_regreso <", value, "horaRegreso");
			return this;
		}

		public Criteria andHoraRegresoLessThanOrEqualTo(Date value) {
			addCriterionForJDBCTime("hora_regreso <=", value, "horaRegreso");
			return this;
		}

		public Criteria andHoraRegresoIn(List<Date> values) {
			addCriterionForJDBCTime("hora_regreso in", values, "horaRegreso");
			return this;
		}

		public Criteria andHoraRegresoNotIn(List<Date> values) {
			addCriterionForJDBCTime("hora_regreso not in", values, "horaRegreso");
			return this;
		}

		public Criteria andHoraRegresoBetween(Date value1, Date value2) {
			addCriterionForJDBCTime("hora_regreso between", value1, value2, "horaRegreso");
			return this;
		}

		public Criteria andHoraRegresoNotBetween(Date value1, Date value2) {
			addCriterionForJDBCTime("hora_regreso not between", value1, value2, "horaRegreso");
			return this;
		}

		/**
		 * String column ES_IDA_REGRESO with upper-case column text. It has the same fourteen
		 * methods as the other string columns.
		 */
		public Criteria andEsIdaRegresoIsNull() {
			addCriterion("ES_IDA_REGRESO is null");
			return this;
		}

		public Criteria andEsIdaRegresoIsNotNull() {
			addCriterion("ES_IDA_REGRESO is not null");
			return this;
		}

		public Criteria andEsIdaRegresoEqualTo(String value) {
			addCriterion("ES_IDA_REGRESO =", value, "esIdaRegreso");
			return this;
		}

		public Criteria andEsIdaRegresoNotEqualTo(String value) {
			addCriterion("ES_IDA_REGRESO <>", value, "esIdaRegreso");
			return this;
		}

		public Criteria andEsIdaRegresoGreaterThan(String value) {
			addCriterion("ES_IDA_REGRESO >", value, "esIdaRegreso");
			return this;
		}

		public Criteria andEsIdaRegresoGreaterThanOrEqualTo(String value) {
			addCriterion("ES_IDA_REGRESO >=", value, "esIdaRegreso");
			return this;
		}

		public Criteria andEsIdaRegresoLessThan(String value) {
			addCriterion("ES_IDA_REGRESO <", value, "esIdaRegreso");
			return this;
		}

		public Criteria andEsIdaRegresoLessThanOrEqualTo(String value) {
			addCriterion("ES_IDA_REGRESO <=", value, "esIdaRegreso");
			return this;
		}

		public Criteria andEsIdaRegresoLike(String value) {
			addCriterion("ES_IDA_REGRESO like", value, "esIdaRegreso");
			return this;
		}

		public Criteria andEsIdaRegresoNotLike(String value) {
			addCriterion("ES_IDA_REGRESO not like", value, "esIdaRegreso");
			return this;
		}

		public Criteria andEsIdaRegresoIn(List<String> values) {
			addCriterion("ES_IDA_REGRESO in", values, "esIdaRegreso");
			return this;
		}

		public Criteria andEsIdaRegresoNotIn(List<String> values) {
			addCriterion("ES_IDA_REGRESO not in", values, "esIdaRegreso");
			return this;
		}

		public Criteria andEsIdaRegresoBetween(String value1, String value2) {
			addCriterion("ES_IDA_REGRESO between", value1, value2, "esIdaRegreso");
			return this;
		}

		public Criteria andEsIdaRegresoNotBetween(String value1, String value2) {
			addCriterion("ES_IDA_REGRESO not between", value1, value2, "esIdaRegreso");
			return this;
		}

		/**
		 * Unlike fecha and hora, the Date methods for this column call addCriterion directly. The
		 * java.util.Date object itself is stored with no java.sql conversion, and a null value
		 * gets the "Value for auCreacionFechaHora cannot be null" message instead of a
		 * NullPointerException.
		 */
		public Criteria andAuCreacionFechaHoraIsNull() {
			addCriterion("AU_CREACION_FECHA_HORA is null");
			return this;
		}

		public Criteria andAuCreacionFechaHoraIsNotNull() {
			addCriterion("AU_CREACION_FECHA_HORA is not null");
			return this;
		}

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

		/**
		 * The caller's List<Date> is stored as is, neither copied nor converted, so later edits to
		 * that list change this condition.
		 */
		public Criteria andAuCreacionFechaHoraIn(List<Date> values) {
			addCriterion("AU_CREACION_FECHA_HORA in", values, "auCreacionFechaHora");
			return this;
		}

		public Criteria andAuCreacionFechaHoraNotIn(List<Date> values) {
			addCriterion("AU_CREACION_FECHA_HORA not in", values, "auCreacionFechaHora");
			return this;
		}

		public Criteria andAuCreacionFechaHoraBetween(Date value1, Date value2) {
			addCriterion("AU_CREACION_FECHA_HORA between", value1, value2, "auCreacionFechaHora");
			return this;
		}

		public Criteria andAuCreacionFechaHoraNotBetween(Date value1, Date value2) {
			addCriterion("AU_CREACION_FECHA_HORA not between", value1, value2, "auCreacionFechaHora");
			return this;
		}

		/**
		 * Integer column AU_CREACION_USUARIO, using the plain integer overloads.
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
		 * String column AU_CREACION_SISTEMA, including Like and NotLike.
		 */
		public Criteria andAuCreacionSistemaIsNull() {
			addCriterion("AU_CREACION_SISTEMA is null");
			return this;
		}

		public Criteria andAuCreacionSistemaIsNotNull() {
			addCriterion("AU_CREACION_SISTEMA is not null");
			return this;
		}

		public Criteria andAuCreacionSistemaEqualTo(String value) {
			addCriterion("AU_CREACION_SISTEMA =", value, "auCreacionSistema");
			return this;
		}

		public Criteria andAuCreacionSistemaNotEqualTo(String value) {
			addCriterion("AU_CREACION_SISTEMA <>", value, "auCreacionSistema");
			return this;
		}

		public Criteria andAuCreacionSistemaGreaterThan(String value) {
			addCriterion("AU_CREACION_SISTEMA >", value, "auCreacionSistema");
			return this;
		}

		public Criteria andAuCreacionSistemaGreaterThanOrEqualTo(String value) {
			addCriterion("AU_CREACION_SISTEMA >=", value, "auCreacionSistema");
			return this;
		}

		public Criteria andAuCreacionSistemaLessThan(String value) {
			addCriterion("AU_CREACION_SISTEMA <", value, "auCreacionSistema");
			return this;
		}

		public Criteria andAuCreacionSistemaLessThanOrEqualTo(String value) {
			addCriterion("AU_CREACION_SISTEMA <=", value, "auCreacionSistema");
			return this;
		}

		public Criteria andAuCreacionSistemaLike(String value) {
			addCriterion("AU_CREACION_SISTEMA like", value, "auCreacionSistema");
			return this;
		}

		public Criteria andAuCreacionSistemaNotLike(String value) {
			addCriterion("AU_CREACION_SISTEMA not like", value, "auCreacionSistema");
			return this;
		}

		public Criteria andAuCreacionSistemaIn(List<String> values) {
			addCriterion("AU_CREACION_SISTEMA in", values, "auCreacionSistema");
			return this;
		}

		public Criteria andAuCreacionSistemaNotIn(List<String> values) {
			addCriterion("AU_CREACION_SISTEMA not in", values, "auCreacionSistema");
			return this;
		}

		public Criteria andAuCreacionSistemaBetween(String value1, String value2) {
			addCriterion("AU_CREACION_SISTEMA between", value1, value2, "auCreacionSistema");
			return this;
		}

		public Criteria andAuCreacionSistemaNotBetween(String value1, String value2) {
			addCriterion("AU_CREACION_SISTEMA not between", value1, value2, "auCreacionSistema");
			return this;
		}

		/**
		 * Same handling as AU_CREACION_FECHA_HORA: the Date arguments are stored unconverted, and
		 * the between pair keeps the two Date objects in argument order.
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
		 * Integer column AU_ULT_MODIF_USUARIO, using the plain integer overloads.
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
		 * String column AU_ULT_MODIF_SISTEMA, including Like and NotLike.
		 */
		public Criteria andAuUltModifSistemaIsNull() {
			addCriterion("AU_ULT_MODIF_SISTEMA is null");
			return this;
		}

		public Criteria andAuUltModifSistemaIsNotNull() {
			addCriterion("AU_ULT_MODIF_SISTEMA is not null");
			return this;
		}

		public Criteria andAuUltModifSistemaEqualTo(String value) {
			addCriterion("AU_ULT_MODIF_SISTEMA =", value, "auUltModifSistema");
			return this;
		}

		public Criteria andAuUltModifSistemaNotEqualTo(String value) {
			addCriterion("AU_ULT_MODIF_SISTEMA <>", value, "auUltModifSistema");
			return this;
		}

		public Criteria andAuUltModifSistemaGreaterThan(String value) {
			addCriterion("AU_ULT_MODIF_SISTEMA >", value, "auUltModifSistema");
			return this;
		}

		public Criteria andAuUltModifSistemaGreaterThanOrEqualTo(String value) {
			addCriterion("AU_ULT_MODIF_SISTEMA >=", value, "auUltModifSistema");
			return this;
		}

		public Criteria andAuUltModifSistemaLessThan(String value) {
			addCriterion("AU_ULT_MODIF_SISTEMA <", value, "auUltModifSistema");
			return this;
		}

		public Criteria andAuUltModifSistemaLessThanOrEqualTo(String value) {
			addCriterion("AU_ULT_MODIF_SISTEMA <=", value, "auUltModifSistema");
			return this;
		}

		public Criteria andAuUltModifSistemaLike(String value) {
			addCriterion("AU_ULT_MODIF_SISTEMA like", value, "auUltModifSistema");
			return this;
		}

		public Criteria andAuUltModifSistemaNotLike(String value) {
			addCriterion("AU_ULT_MODIF_SISTEMA not like", value, "auUltModifSistema");
			return this;
		}

		public Criteria andAuUltModifSistemaIn(List<String> values) {
			addCriterion("AU_ULT_MODIF_SISTEMA in", values, "auUltModifSistema");
			return this;
		}

		public Criteria andAuUltModifSistemaNotIn(List<String> values) {
			addCriterion("AU_ULT_MODIF_SISTEMA not in", values, "auUltModifSistema");
			return this;
		}

		public Criteria andAuUltModifSistemaBetween(String value1, String value2) {
			addCriterion("AU_ULT_MODIF_SISTEMA between", value1, value2, "auUltModifSistema");
			return this;
		}

		public Criteria andAuUltModifSistemaNotBetween(String value1, String value2) {
			addCriterion("AU_ULT_MODIF_SISTEMA not between", value1, value2, "auUltModifSistema");
			return this;
		}

		/**
		 * Column nro_version takes BigDecimal values, which are stored unchanged. There is no Like
		 * method, and scale is not adjusted, so 1.0 and 1.00 are stored as the different objects
		 * they are.
		 */
		public Criteria andNroVersionIsNull() {
			addCriterion("nro_version is null");
			return this;
		}

		public Criteria andNroVersionIsNotNull() {
			addCriterion("nro_version is not null");
			return this;
		}

		public Criteria andNroVersionEqualTo(BigDecimal value) {
			addCriterion("nro_version =", value, "nroVersion");
			return this;
		}

		public Criteria andNroVersionNotEqualTo(BigDecimal value) {
			addCriterion("nro_version <>", value, "nroVersion");
			return this;
		}

		public Criteria andNroVersionGreaterThan(BigDecimal value) {
			addCriterion("nro_version >", value, "nroVersion");
			return this;
		}

		public Criteria andNroVersionGreaterThanOrEqualTo(BigDecimal value) {
			addCriterion("nro_version >=", value, "nroVersion");
			return this;
		}

		public Criteria andNroVersionLessThan(BigDecimal value) {
			addCriterion("nro_version <", value, "nroVersion");
			return this;
		}

		public Criteria andNroVersionLessThanOrEqualTo(BigDecimal value) {
			addCriterion("nro_version <=", value, "nroVersion");
			return this;
		}

		public Criteria andNroVersionIn(List<BigDecimal> values) {
			addCriterion("nro_version in", values, "nroVersion");
			return this;
		}

		public Criteria andNroVersionNotIn(List<BigDecimal> values) {
			addCriterion("nro_version not in", values, "nroVersion");
			return this;
		}

		public Criteria andNroVersionBetween(BigDecimal value1, BigDecimal value2) {
			addCriterion("nro_version between", value1, value2, "nroVersion");
			return this;
		}

		public Criteria andNroVersionNotBetween(BigDecimal value1, BigDecimal value2) {
			addCriterion("nro_version not between", value1, value2, "nroVersion");
			return this;
		}

		/**
		 * String column solicitante_es_vip. Values are stored exactly as passed, so the caller
		 * must pass the same text the column holds.
		 */
		public Criteria andSolicitanteEsVipIsNull() {
			addCriterion("solicitante_es_vip is null");
			return this;
		}

		public Criteria andSolicitanteEsVipIsNotNull() {
			addCriterion("solicitante_es_vip is not null");
			return this;
		}

		public Criteria andSolicitanteEsVipEqualTo(String value) {
			addCriterion("solicitante_es_vip =", value, "solicitanteEsVip");
			return this;
		}

		public Criteria andSolicitanteEsVipNotEqualTo(String value) {
			addCriterion("solicitante_es_vip <>", value, "solicitanteEsVip");
			return this;
		}

		public Criteria andSolicitanteEsVipGreaterThan(String value) {
			addCriterion("solicitante_es_vip >", value, "solicitanteEsVip");
			return this;
		}

		public Criteria andSolicitanteEsVipGreaterThanOrEqualTo(String value) {
			addCriterion("solicitante_es_vip >=", value, "solicitanteEsVip");
			return this;
		}

		public Criteria andSolicitanteEsVipLessThan(String value) {
			addCriterion("solicitante_es_vip <", value, "solicitanteEsVip");
			return this;
		}

		public Criteria andSolicitanteEsVipLessThanOrEqualTo(String value) {
			addCriterion("solicitante_es_vip <=", value, "solicitanteEsVip");
			return this;
		}

		public Criteria andSolicitanteEsVipLike(String value) {
			addCriterion("solicitante_es_vip like", value, "solicitanteEsVip");
			return this;
		}

		public Criteria andSolicitanteEsVipNotLike(String value) {
			addCriterion("solicitante_es_vip not like", value, "solicitanteEsVip");
			return this;
		}

		public Criteria andSolicitanteEsVipIn(List<String> values) {
			addCriterion("solicitante_es_vip in", values, "solicitanteEsVip");
			return this;
		}

		public Criteria andSolicitanteEsVipNotIn(List<String> values) {
			addCriterion("solicitante_es_vip not in", values, "solicitanteEsVip");
			return this;
		}

		public Criteria andSolicitanteEsVipBetween(String value1, String value2) {
			addCriterion("solicitante_es_vip between", value1, value2, "solicitanteEsVip");
			return this;
		}

		public Criteria andSolicitanteEsVipNotBetween(String value1, String value2) {
			addCriterion("solicitante_es_vip not between", value1, value2, "solicitanteEsVip");
			return this;
		}

		/**
		 * Integer column solicitante_id_cliente, separate from id_cliente above.
		 */
		public Criteria andSolicitanteIdClienteIsNull() {
			addCriterion("solicitante_id_cliente is null");
			return this;
		}

		public Criteria andSolicitanteIdClienteIsNotNull() {
			addCriterion("solicitante_id_cliente is not null");
			return this;
		}

		public Criteria andSolicitanteIdClienteEqualTo(Integer value) {
			addCriterion("solicitante_id_cliente =", value, "solicitanteIdCliente");
			return this;
		}

		public Criteria andSolicitanteIdClienteNotEqualTo(Integer value) {
			addCriterion("solicitante_id_cliente <>", value, "solicitanteIdCliente");
			return this;
		}

		public Criteria andSolicitanteIdClienteGreaterThan(Integer value) {
			addCriterion("solicitante_id_cliente >", value, "solicitanteIdCliente");
			return this;
		}

		public Criteria andSolicitanteIdClienteGreaterThanOrEqualTo(Integer value) {
			addCriterion("solicitante_id_cliente >=", value, "solicitanteIdCliente");
			return this;
		}

		public Criteria andSolicitanteIdClienteLessThan(Integer value) {
			addCriterion("solicitante_id_cliente <", value, "solicitanteIdCliente");
			return this;
		}

		public Criteria andSolicitanteIdClienteLessThanOrEqualTo(Integer value) {
			addCriterion("solicitante_id_cliente <=", value, "solicitanteIdCliente");
			return this;
		}

		public Criteria andSolicitanteIdClienteIn(List<Integer> values) {
			addCriterion("solicitante_id_cliente in", values, "solicitanteIdCliente");
			return this;
		}

		public Criteria andSolicitanteIdClienteNotIn(List<Integer> values) {
			addCriterion("solicitante_id_cliente not in", values, "solicitanteIdCliente");
			return this;
		}

		public Criteria andSolicitanteIdClienteBetween(Integer value1, Integer value2) {
			addCriterion("solicitante_id_cliente between", value1, value2, "solicitanteIdCliente");
			return this;
		}

		public Criteria andSolicitanteIdClienteNotBetween(Integer value1, Integer value2) {
			addCriterion("solicitante_id_cliente not between", value1, value2, "solicitanteIdCliente");
			return this;
		}

		/**
		 * String column solicitante_mail. Like patterns are passed through unchanged, as for the
		 * other string columns.
		 */
		public Criteria andSolicitanteMailIsNull() {
			addCriterion("solicitante_mail is null");
			return this;
		}

		public Criteria andSolicitanteMailIsNotNull() {
			addCriterion("solicitante_mail is not null");
			return this;
		}

		public Criteria andSolicitanteMailEqualTo(String value) {
			addCriterion("solicitante_mail =", value, "solicitanteMail");
			return this;
		}

		public Criteria andSolicitanteMailNotEqualTo(String value) {
			addCriterion("solicitante_mail <>", value, "solicitanteMail");
			return this;
		}

		public Criteria andSolicitanteMailGreaterThan(String value) {
			addCriterion("solicitante_mail >", value, "solicitanteMail");
			return this;
		}

		public Criteria andSolicitanteMailGreaterThanOrEqualTo(String value) {
			addCriterion("solicitante_mail >=", value, "solicitanteMail");
			return this;
		}

		public Criteria andSolicitanteMailLessThan(String value) {
			addCriterion("solicitante_mail <", value, "solicitanteMail");
			return this;
		}

		public Criteria andSolicitanteMailLessThanOrEqualTo(String value) {
			addCriterion("solicitante_mail <=", value, "solicitanteMail");
			return this;
		}

		public Criteria andSolicitanteMailLike(String value) {
			addCriterion("solicitante_mail like", value, "solicitanteMail");
			return this;
		}

		public Criteria andSolicitanteMailNotLike(String value) {
			addCriterion("solicitante_mail not like", value, "solicitanteMail");
			return this;
		}

		public Criteria andSolicitanteMailIn(List<String> values) {
			addCriterion("solicitante_mail in", values, "solicitanteMail");
			return this;
		}

		public Criteria andSolicitanteMailNotIn(List<String> values) {
			addCriterion("solicitante_mail not in", values, "solicitanteMail");
			return this;
		}

		public Criteria andSolicitanteMailBetween(String value1, String value2) {
			addCriterion("solicitante_mail between", value1, value2, "solicitanteMail");
			return this;
		}

		public Criteria andSolicitanteMailNotBetween(String value1, String value2) {
			addCriterion("solicitante_mail not between", value1, value2, "solicitanteMail");
			return this;
		}

		/**
		 * String column solicitante_telefono, so numbers are compared as text.
		 */
		public Criteria andSolicitanteTelefonoIsNull() {
			addCriterion("solicitante_telefono is null");
			return this;
		}

		public Criteria andSolicitanteTelefonoIsNotNull() {
			addCriterion("solicitante_telefono is not null");
			return this;
		}

		public Criteria andSolicitanteTelefonoEqualTo(String value) {
			addCriterion("solicitante_telefono =", value, "solicitanteTelefono");
			return this;
		}

		public Criteria andSolicitanteTelefonoNotEqualTo(String value) {
			addCriterion("solicitante_telefono <>", value, "solicitanteTelefono");
			return this;
		}

		public Criteria andSolicitanteTelefonoGreaterThan(String value) {
			addCriterion("solicitante_telefono >", value, "solicitanteTelefono");
			return this;
		}

		public Criteria andSolicitanteTelefonoGreaterThanOrEqualTo(String value) {
			addCriterion("solicitante_telefono >=", value, "solicitanteTelefono");
			return this;
		}

		public Criteria andSolicitanteTelefonoLessThan(String value) {
			addCriterion("solicitante_telefono <", value, "solicitanteTelefono");
			return this;
		}

		public Criteria andSolicitanteTelefonoLessThanOrEqualTo(String value) {
			addCriterion("solicitante_telefono <=", value, "solicitanteTelefono");
			return this;
		}

		public Criteria andSolicitanteTelefonoLike(String value) {
			addCriterion("solicitante_telefono like", value, "solicitanteTelefono");
			return this;
		}

		public Criteria andSolicitanteTelefonoNotLike(String value) {
			addCriterion("solicitante_telefono not like", value, "solicitanteTelefono");
			return this;
		}

		public Criteria andSolicitanteTelefonoIn(List<String> values) {
			addCriterion("solicitante_telefono in", values, "solicitanteTelefono");
			return this;
		}

		public Criteria andSolicitanteTelefonoNotIn(List<String> values) {
			addCriterion("solicitante_telefono not in", values, "solicitanteTelefono");
			return this;
		}

		public Criteria andSolicitanteTelefonoBetween(String value1, String value2) {
			addCriterion("solicitante_telefono between", value1, value2, "solicitanteTelefono");
			return this;
		}

		public Criteria andSolicitanteTelefonoNotBetween(String value1, String value2) {
			addCriterion("solicitante_telefono not between", value1, value2, "solicitanteTelefono");
			return this;
		}

		/**
		 * Integer column solicitante_cc, using the plain integer overloads with no Like.
		 */
		public Criteria andSolicitanteCcIsNull() {
			addCriterion("solicitante_cc is null");
			return this;
		}

		public Criteria andSolicitanteCcIsNotNull() {
			addCriterion("solicitante_cc is not null");
			return this;
		}

		public Criteria andSolicitanteCcEqualTo(Integer value) {
			addCriterion("solicitante_cc =", value, "solicitanteCc");
			return this;
		}

		public Criteria andSolicitanteCcNotEqualTo(Integer value) {
			addCriterion("solicitante_cc <>", value, "solicitanteCc");
			return this;
		}

		public Criteria andSolicitanteCcGreaterThan(Integer value) {
			addCriterion("solicitante_cc >", value, "solicitanteCc");
			return this;
		}

		public Criteria andSolicitanteCcGreaterThanOrEqualTo(Integer value) {
			addCriterion("solicitante_cc >=", value, "solicitanteCc");
			return this;
		}

		public Criteria andSolicitanteCcLessThan(Integer value) {
			addCriterion("solicitante_cc <", value, "solicitanteCc");
			return this;
		}

		public Criteria andSolicitanteCcLessThanOrEqualTo(Integer value) {
			addCriterion("solicitante_cc <=", value, "solicitanteCc");
			return this;
		}

		public Criteria andSolicitanteCcIn(List<Integer> values) {
			addCriterion("solicitante_cc in", values, "solicitanteCc");
			return this;
		}

		public Criteria andSolicitanteCcNotIn(List<Integer> values) {
			addCriterion("solicitante_cc not in", values, "solicitanteCc");
			return this;
		}

		public Criteria andSolicitanteCcBetween(Integer value1, Integer value2) {
			addCriterion("solicitante_cc between", value1, value2, "solicitanteCc");
			return this;
		}

		public Criteria andSolicitanteCcNotBetween(Integer value1, Integer value2) {
			addCriterion("solicitante_cc not between", value1, value2, "solicitanteCc");
			return this;
		}

		/**
		 * Integer column NRO_COMENTARIOS with upper-case column text, which matches its entry in
		 * mapping.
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
			addCriterion("NRO_COMENTARIOS between", value1, value2, "nroComentarios");
			return this;
		}

		public Criteria andNroComentariosNotBetween(Integer value1, Integer value2) {
			addCriterion("NRO_COMENTARIOS not between", value1, value2, "nroComentarios");
			return this;
		}

		/**
		 * Integer column TIPO. It is the last group, and its property tipo is the last key put
		 * into mapping.
		 */
		public Criteria andTipoIsNull() {
			addCriterion("TIPO is null");
			return this;
		}

		public Criteria andTipoIsNotNull() {
			addCriterion("TIPO is not null");
			return this;
		}

		public Criteria andTipoEqualTo(Integer value) {
			addCriterion("TIPO =", value, "tipo");
			return this;
		}

		public Criteria andTipoNotEqualTo(Integer value) {
			addCriterion("TIPO <>", value, "tipo");
			return this;
		}

		public Criteria andTipoGreaterThan(Integer value) {
			addCriterion("TIPO >", value, "tipo");
			return this;
		}

		public Criteria andTipoGreaterThanOrEqualTo(Integer value) {
			addCriterion("TIPO >=", value, "tipo");
			return this;
		}

		public Criteria andTipoLessThan(Integer value) {
			addCriterion("TIPO <", value, "tipo");
			return this;
		}

		public Criteria andTipoLessThanOrEqualTo(Integer value) {
			addCriterion("TIPO <=", value, "tipo");
			return this;
		}

		public Criteria andTipoIn(List<Integer> values) {
			addCriterion("TIPO in", values, "tipo");
			return this;
		}

		public Criteria andTipoNotIn(List<Integer> values) {
			addCriterion("TIPO not in", values, "tipo");
			return this;
		}

		public Criteria andTipoBetween(Integer value1, Integer value2) {
			addCriterion("TIPO between", value1, value2, "tipo");
			return this;
		}

		public Criteria andTipoNotBetween(Integer value1, Integer value2) {
			addCriterion("TIPO not between", value1, value2, "tipo");
			return this;
		}

		/**
		 * Runs once, while Criteria is being statically initialized. It assigns the static field
		 * itself and then returns it, so the field initializer stores the same map again. Keys are
		 * the property names used in error messages, and values are the exact column texts used in
		 * the condition strings, case included; for example, "tipo" maps to "TIPO".
		 */
		private static Map<String, String> initFieldToColumnMapping() {
			mapping = new HashMap<String, String>();
			mapping.put("idSolicitud", "id_solicitud");
			mapping.put("idEntorno", "id_entorno");
			mapping.put("idCliente", "id_cliente");
			mapping.put("paradas", "paradas");
			mapping.put("idPersonaSolicitante", "id_persona_solicitante");
			mapping.put("fecha", "fecha");
			mapping.put("hora", "hora");
			mapping.put("observacion", "observacion");
			mapping.put("vehiculoExclusivo", "vehiculo_exclusivo");
			mapping.put("idTipoVehiculo", "id_tipo_vehiculo");
			mapping.put("mailNotificacion", "MAIL_NOTIFICACION");
			mapping.put("idEstadoSolicitud", "ID_ESTADO_SOLICITUD");
			mapping.put("fechaRegreso", "fecha_regreso");
			mapping.put("horaRegreso", "hora_regreso");
			mapping.put("esIdaRegreso", "ES_IDA_REGRESO");
			mapping.put("auCreacionFechaHora", "AU_CREACION_FECHA_HORA");
			mapping.put("auCreacionUsuario", "AU_CREACION_USUARIO");
			mapping.put("auCreacionSistema", "AU_CREACION_SISTEMA");
			mapping.put("auUltModifFechaHora", "AU_ULT_MODIF_FECHA_HORA");
			mapping.put("auUltModifUsuario", "AU_ULT_MODIF_USUARIO");
			mapping.put("auUltModifSistema", "AU_ULT_MODIF_SISTEMA");
			mapping.put("nroVersion", "nro_version");
			mapping.put("solicitanteEsVip", "solicitante_es_vip");
			mapping.put("solicitanteIdCliente", "solicitante_id_cliente");
			mapping.put("solicitanteMail", "solicitante_mail");
			mapping.put("solicitanteTelefono", "solicitante_telefono");
			mapping.put("solicitanteCc", "solicitante_cc");
			mapping.put("nroComentarios", "NRO_COMENTARIOS");
			mapping.put("tipo", "TIPO");
			return mapping;
		}

		/**
		 * Appends one sort key to the orderByClause of the example that created this group. Only a column name found in
		 * mapping can reach the clause, with a direction that is blank, asc or desc in any case.
		 * Any other input is dropped without an error.
		 */
		public void addOrderByClause(String property, String direction) {
			// The lookup is by property name, not by column. So addOrderByClause("idSolicitud",
			// "asc") adds "id_solicitud asc", while addOrderByClause("id_solicitud", "asc") finds
			// no entry and returns. A null property also finds nothing, because HashMap accepts a
			// null key and has no entry for it.
			String column = mapping.get(property);
			if (column == null) {
				return;
			}
			// A null direction becomes the empty string, and surrounding spaces are trimmed, so "
			// DESC " becomes "DESC". The case is kept as given in the stored clause.
			String sortDirection = direction == null ? "" : direction.trim();
			// Only the empty string, asc or desc pass, in any case. Inputs such as "ascending" or
			// "desc, x" make the call return without changing the clause.
			if (sortDirection.length() > 0
					&& !sortDirection.equalsIgnoreCase("asc")
					&& !sortDirection.equalsIgnoreCase("desc")) {
				return;
			}
			// The first key starts the clause with a leading space. An empty direction leaves a
			// trailing space, so ("fecha", null) gives " fecha ".
			if (example.orderByClause == null) {
				example.orderByClause = " " + column + " " + sortDirection;
			} else {
				// Later keys are appended after a comma in call order. For example, ("fecha",
				// "desc") followed by ("hora", "asc") gives " fecha desc, hora asc". The same
				// property can be added twice, since repeats are not removed. Every group of one
				// example writes to this one field.
				example.orderByClause += ", " + column + " " + sortDirection;
			}
		}
	}
}
