/*
 * Builds filter and sort descriptions over the columns ID_CHAT, ID_VIAJE, ID_PERSONA, MENSAJE,
 * AU_CREACION and AU_ENVIO, held as strings and maps rather than run here. A ChatExample keeps a
 * list of Criteria groups plus an ORDER BY string; createCriteria or or() registers groups. Each
 * typed Criteria method appends a condition text, with its value where one is needed, to one of
 * four lists chosen by how many values it carries. Criteria also writes back into its owning
 * example through addOrderByClause, so a group must come from createCriteriaInternal for sorting
 * to take effect.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChatExample {
	/**
	 * Each ChatExample instance holds its own ORDER BY value, and Criteria.addOrderByClause appends
	 * to the value of the example that created the group.
	 */
	protected String orderByClause;
	/**
	 * Groups of conditions. The list is created once in the public constructor and returned
	 * directly by getOredCriteria, so callers that change the returned list change this example.
	 */
	protected List<Criteria> oredCriteria;

	public ChatExample() {
		oredCriteria = new ArrayList<Criteria>();
	}

	/**
	 * Takes over the other example's ORDER BY text and the very same group list object, not a
	 * copy, so adding or clearing groups through either example is seen by both.
	 */
	protected ChatExample(ChatExample example) {
		this.orderByClause = example.orderByClause;
		this.oredCriteria = example.oredCriteria;
	}

	public void setOrderByClause(String orderByClause) {
		// Replaces any text built by addOrderByClause; setting null lets the next addOrderByClause
		// start a fresh clause.
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends the given group without checking for null or duplicates; passing the same Criteria
	 * twice stores it twice.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only the first group made on an empty list is registered automatically. Example: on a new
	 * example the first call adds group A to oredCriteria; a second call returns group B, which
	 * stays outside the list until it is passed to or(B).
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	protected Criteria createCriteriaInternal() {
		Criteria criteria = new Criteria();
		// Linking the group back to this example is what lets addOrderByClause reach
		// orderByClause; a Criteria made without this link ignores sort requests.
		criteria.example = this;
		return criteria;
	}

	/**
	 * Empties the group list. The order clause is reset too.
	 */
	public void clear() {
		// Groups created earlier keep their link to this example, so a later addOrderByClause on
		// one of them still writes the order text here.
		oredCriteria.clear();
		orderByClause = null;
	}

	/**
	 * One group of conditions. Each public and* method adds one condition and returns the same
	 * object, so calls chain: createCriteria().andIdViajeEqualTo(5).andAuEnvioIsNull() puts one
	 * entry in criteriaWithSingleValue and one in criteriaWithoutValue.
	 */
	public static class Criteria {
		/**
		 * Shared by all instances and built once when the class loads; it maps Java field names to
		 * column names and is read only by addOrderByClause.
		 */
		private static Map<String, String> mapping = initFieldToColumnMapping();
		/**
		 * Owning example, set only by createCriteriaInternal; null when the group is built any
		 * other way.
		 */
		private ChatExample example;
		/**
		 * Conditions are split by value shape: plain strings for null tests, maps with keys
		 * condition and value for single comparisons, and maps with keys condition and values for
		 * IN lists and for BETWEEN pairs.
		 */
		protected List<String> criteriaWithoutValue;
		protected List<Map<String, Object>> criteriaWithSingleValue;
		protected List<Map<String, Object>> criteriaWithListValue;
		protected List<Map<String, Object>> criteriaWithBetweenValue;

		protected Criteria() {
			super();
			criteriaWithoutValue = new ArrayList<String>();
			criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
			criteriaWithListValue = new ArrayList<Map<String, Object>>();
			criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
		}

		/**
		 * True when at least one condition was added to any of the four lists; a freshly created
		 * group returns false.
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
		 * A null condition is rejected with a RuntimeException; any other text, including an empty
		 * one, is stored as given.
		 */
		protected void addCriterion(String condition) {
			if (condition == null) {
				throw new RuntimeException("Value for condition cannot be null");
			}
			criteriaWithoutValue.add(condition);
		}

		/**
		 * The property name appears only in the error text. Example: andIdChatEqualTo(null) throws
		 * with the message Value for idChat cannot be null, and nothing is added. A non-null value
		 * object is stored unchanged under key value.
		 */
		protected void addCriterion(String condition, Object value,
				String property) {
			if (value == null) {
				throw new RuntimeException("Value for " + property
						+ " cannot be null");
			}
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("condition", condition);
			map.put("value", value);
			criteriaWithSingleValue.add(map);
		}

		/**
		 * Both null and empty lists are refused, so andIdPersonaIn(new ArrayList<Integer>())
		 * throws instead of storing an IN with no members. Null entries inside a non-empty list
		 * are not checked.
		 */
		protected void addCriterion(String condition,
				List<? extends Object> values, String property) {
			if (values == null || values.size() == 0) {
				throw new RuntimeException("Value list for " + property
						+ " cannot be null or empty");
			}
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("condition", condition);
			map.put("values", values);
			criteriaWithListValue.add(map);
		}

		/**
		 * Either bound being null throws. The pair is kept in call order, so andIdChatBetween(10,
		 * 20) stores values [10, 20]; the bounds are not compared, so (20, 10) is stored as [20,
		 * 10].
		 */
		protected void addCriterion(String condition, Object from, Object to,
				String property) {
			if (from == null || to == null) {
				throw new RuntimeException("Between values for " + property
						+ " cannot be null");
			}
			List<Object> values = new ArrayList<Object>();
			values.add(from);
			values.add(to);
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("condition", condition);
			map.put("values", values);
			criteriaWithBetweenValue.add(map);
		}

		/**
		 * Condition texts are the column name plus the operator; the value is kept beside the text
		 * in the map rather than joined into it.
		 */
		public Criteria andIdChatIsNull() {
			addCriterion("ID_CHAT is null");
			return this;
		}

		public Criteria andIdChatIsNotNull() {
			addCriterion("ID_CHAT is not null");
			return this;
		}

		public Criteria andIdChatEqualTo(Integer value) {
			addCriterion("ID_CHAT =", value, "idChat");
			return this;
		}

		public Criteria andIdChatNotEqualTo(Integer value) {
			addCriterion("ID_CHAT <>", value, "idChat");
			return this;
		}

		public Criteria andIdChatGreaterThan(Integer value) {
			addCriterion("ID_CHAT >", value, "idChat");
			return this;
		}

		public Criteria andIdChatGreaterThanOrEqualTo(Integer value) {
			addCriterion("ID_CHAT >=", value, "idChat");
			return this;
		}

		public Criteria andIdChatLessThan(Integer value) {
			addCriterion("ID_CHAT <", value, "idChat");
			return this;
		}

		public Criteria andIdChatLessThanOrEqualTo(Integer value) {
			addCriterion("ID_CHAT <=", value, "idChat");
			return this;
		}

		public Criteria andIdChatIn(List<Integer> values) {
			addCriterion("ID_CHAT in", values, "idChat");
			return this;
		}

		public Criteria andIdChatNotIn(List<Integer> values) {
			addCriterion("ID_CHAT not in", values, "idChat");
			return this;
		}

		/**
		 * BETWEEN conditions go to criteriaWithBetweenValue, kept apart from IN lists even though
		 * both use the key values.
		 */
		public Criteria andIdChatBetween(Integer value1, Integer value2) {
			addCriterion("ID_CHAT between", value1, value2, "idChat");
			return this;
		}

		public Criteria andIdChatNotBetween(Integer value1, Integer value2) {
			addCriterion("ID_CHAT not between", value1, value2, "idChat");
			return this;
		}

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

		public Criteria andMensajeIsNull() {
			addCriterion("MENSAJE is null");
			return this;
		}

		public Criteria andMensajeIsNotNull() {
			addCriterion("MENSAJE is not null");
			return this;
		}

		public Criteria andMensajeEqualTo(String value) {
			addCriterion("MENSAJE =", value, "mensaje");
			return this;
		}

		public Criteria andMensajeNotEqualTo(String value) {
			addCriterion("MENSAJE <>", value, "mensaje");
			return this;
		}

		public Criteria andMensajeGreaterThan(String value) {
			addCriterion("MENSAJE >", value, "mensaje");
			return this;
		}

		public Criteria andMensajeGreaterThanOrEqualTo(String value) {
			addCriterion("MENSAJE >=", value, "mensaje");
			return this;
		}

		public Criteria andMensajeLessThan(String value) {
			addCriterion("MENSAJE <", value, "mensaje");
			return this;
		}

		public Criteria andMensajeLessThanOrEqualTo(String value) {
			addCriterion("MENSAJE <=", value, "mensaje");
			return this;
		}

		/**
		 * The pattern is stored exactly as passed, so any wildcards must already be in the
		 * argument, e.g. andMensajeLike("%hola%").
		 */
		public Criteria andMensajeLike(String value) {
			addCriterion("MENSAJE like", value, "mensaje");
			return this;
		}

		public Criteria andMensajeNotLike(String value) {
			addCriterion("MENSAJE not like", value, "mensaje");
			return this;
		}

		public Criteria andMensajeIn(List<String> values) {
			addCriterion("MENSAJE in", values, "mensaje");
			return this;
		}

		public Criteria andMensajeNotIn(List<String> values) {
			addCriterion("MENSAJE not in", values, "mensaje");
			return this;
		}

		public Criteria andMensajeBetween(String value1, String value2) {
			addCriterion("MENSAJE between", value1, value2, "mensaje");
			return this;
		}

		public Criteria andMensajeNotBetween(String value1, String value2) {
			addCriterion("MENSAJE not between", value1, value2, "mensaje");
			return this;
		}

		public Criteria andAuCreacionIsNull() {
			addCriterion("AU_CREACION is null");
			return this;
		}

		public Criteria andAuCreacionIsNotNull() {
			addCriterion("AU_CREACION is not null");
			return this;
		}

		/**
		 * Date conditions store the java.util.Date object itself; the only check is that it is not
		 * null.
		 */
		public Criteria andAuCreacionEqualTo(Date value) {
			addCriterion("AU_CREACION =", value, "auCreacion");
			return this;
		}

		public Criteria andAuCreacionNotEqualTo(Date value) {
			addCriterion("AU_CREACION <>", value, "auCreacion");
			return this;
		}

		public Criteria andAuCreacionGreaterThan(Date value) {
			addCriterion("AU_CREACION >", value, "auCreacion");
			return this;
		}

		public Criteria andAuCreacionGreaterThanOrEqualTo(Date value) {
			addCriterion("AU_CREACION >=", value, "auCreacion");
			return this;
		}

		public Criteria andAuCreacionLessThan(Date value) {
			addCriterion("AU_CREACION <", value, "auCreacion");
			return this;
		}

		public Criteria andAuCreacionLessThanOrEqualTo(Date value) {
			addCriterion("AU_CREACION <=", value, "auCreacion");
			return this;
		}

		public Criteria andAuCreacionIn(List<Date> values) {
			addCriterion("AU_CREACION in", values, "auCreacion");
			return this;
		}

		public Criteria andAuCreacionNotIn(List<Date> values) {
			addCriterion("AU_CREACION not in", values, "auCreacion");
			return this;
		}

		public Criteria andAuCreacionBetween(Date value1, Date value2) {
			addCriterion("AU_CREACION between", value1, value2, "auCreacion");
			return this;
		}

		public Criteria andAuCreacionNotBetween(Date value1, Date value2) {
			addCriterion("AU_CREACION not between", value1, value2,
					"auCreacion");
			return this;
		}

		public Criteria andAuEnvioIsNull() {
			addCriterion("AU_ENVIO is null");
			return this;
		}

		public Criteria andAuEnvioIsNotNull() {
			addCriterion("AU_ENVIO is not null");
			return this;
		}

		public Criteria andAuEnvioEqualTo(Date value) {
			addCriterion("AU_ENVIO =", value, "auEnvio");
			return this;
		}

		public Criteria andAuEnvioNotEqualTo(Date value) {
			addCriterion("AU_ENVIO <>", value, "auEnvio");
			return this;
		}

		public Criteria andAuEnvioGreaterThan(Date value) {
			addCriterion("AU_ENVIO >", value, "auEnvio");
			return this;
		}

		public Criteria andAuEnvioGreaterThanOrEqualTo(Date value) {
			addCriterion("AU_ENVIO >=", value, "auEnvio");
			return this;
		}

		public Criteria andAuEnvioLessThan(Date value) {
			addCriterion("AU_ENVIO <", value, "auEnvio");
			return this;
		}

		public Criteria andAuEnvioLessThanOrEqualTo(Date value) {
			addCriterion("AU_ENVIO <=", value, "auEnvio");
			return this;
		}

		public Criteria andAuEnvioIn(List<Date> values) {
			addCriterion("AU_ENVIO in", values, "auEnvio");
			return this;
		}

		public Criteria andAuEnvioNotIn(List<Date> values) {
			addCriterion("AU_ENVIO not in", values, "auEnvio");
			return this;
		}

		public Criteria andAuEnvioBetween(Date value1, Date value2) {
			addCriterion("AU_ENVIO between", value1, value2, "auEnvio");
			return this;
		}

		public Criteria andAuEnvioNotBetween(Date value1, Date value2) {
			addCriterion("AU_ENVIO not between", value1, value2, "auEnvio");
			return this;
		}

		/**
		 * Covers the same six fields as the and* methods; a field name missing here cannot be used
		 * for sorting.
		 */
		private static Map<String, String> initFieldToColumnMapping() {
			Map<String, String> mapping = new HashMap<String, String>();
			mapping.put("idChat", "ID_CHAT");
			mapping.put("idViaje", "ID_VIAJE");
			mapping.put("idPersona", "ID_PERSONA");
			mapping.put("mensaje", "MENSAJE");
			mapping.put("auCreacion", "AU_CREACION");
			mapping.put("auEnvio", "AU_ENVIO");
			return mapping;
		}

		/**
		 * Appends "COLUMN order" to the owning example's orderByClause. Repeated calls build a list:
		 * ("idChat","desc") and then ("auEnvio","asc") give " ID_CHAT desc, AU_ENVIO asc".
		 */
		public void addOrderByClause(String fieldName, String sortOrder) {
			String column = mapping.get(fieldName);
			// Unknown field names and groups with no owning example are ignored silently rather
			// than raising an error, and sortOrder is appended as given.
			if (column == null || example == null) {
				return;
			}
			// The first entry starts the clause and later entries are joined with a comma; text
			// set earlier through setOrderByClause counts as a first entry, so it is kept and
			// extended.
			if (example.orderByClause == null) {
				example.orderByClause = " " + column + " " + sortOrder;
			} else {
				example.orderByClause += ", " + column + " " + sortOrder;
			}
		}

	}
}
