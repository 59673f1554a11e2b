/*
 * Builds a query filter for AlertaProactivaCfg rows from chained method calls, without running any
 * query itself. A caller gets a Criteria from createCriteria, calls and* methods on it to append
 * conditions, and may add further Criteria through or. Ordering is set either directly with
 * setOrderByClause or per field through Criteria.addOrderByClause. Each Criteria files its
 * conditions into four lists by how many values they carry, as strings naming a column and an
 * operator plus separate values. Whatever turns them into a query reads the lists and
 * orderByClause back through the getters.
 */
package ar.com.brinolio.tservice.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AlertaProactivaCfgExample implements Serializable {

	/**
	 * Kept as raw text and grown by Criteria.addOrderByClause; null means no ordering has been
	 * set.
	 */
	protected String orderByClause;
	/**
	 * Holds the Criteria groups; only the first createCriteria call and explicit or calls add to
	 * it.
	 */
	protected List<Criteria> oredCriteria;

	public AlertaProactivaCfgExample() {
		oredCriteria = new ArrayList<Criteria>();
	}

	/**
	 * Shares the source's criteria list instead of copying it, so adding to either example affects
	 * both.
	 */
	protected AlertaProactivaCfgExample(AlertaProactivaCfgExample example) {
		this.orderByClause = example.orderByClause;
		this.oredCriteria = example.oredCriteria;
	}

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
	 * Appends the given Criteria even if it is already present or null, since an ArrayList accepts
	 * both.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Registers the new Criteria only while the list is empty. The first call adds it. A second
	 * call returns a Criteria that is not in oredCriteria, and its conditions are lost unless it
	 * is passed to or.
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
		// Sets the back-reference that addOrderByClause writes through; a Criteria built without
		// this method has a null example.
		criteria.example = this;
		return criteria;
	}

	/**
	 * Removes every Criteria and the order clause.
	 */
	public void clear() {
		// Criteria objects handed out earlier still point at this example, so their
		// addOrderByClause calls keep writing here after clearing.
		oredCriteria.clear();
		orderByClause = null;
	}

	/**
	 * One group of conditions. Each and* method appends one condition and returns this so that
	 * calls chain. For example, createCriteria().andServicioEqualTo(s).andValorIsNotNull() adds
	 * one single-value entry and one no-value entry.
	 */
	public static class Criteria implements Serializable {

		/**
		 * Static, so one field-name-to-column map serves every Criteria; it is filled once when
		 * the class initializes.
		 */
		private static Map<String, String> mapping = initFieldToColumnMapping();

		/**
		 * The example whose order clause addOrderByClause extends.
		 */
		private AlertaProactivaCfgExample example;

		/**
		 * Condition type for {@link AlertaProactivaCfgExample#createCriteria()}.
		 */
		protected Criteria() {
		}

		/**
		 * True when at least one condition of any kind was added; a fresh Criteria returns false.
		 */
		public boolean isValid() {
			return criteriaWithoutValue.size() > 0 ||

			criteriaWithSingleValue.size() > 0 ||

			criteriaWithListValue.size() > 0 ||

			criteriaWithBetweenValue.size() > 0;
		}

		/**
		 * How to use following criteria value list?
		 * <ul>
		 * <li>{@link java.util.List#isEmpty()}
		 * <li>{@link java.util.List#size()}
		 * <li>{@link java.util.List#get(int)}
		 * </ul>
		 */
		public List<String> getCriteriaWithoutValue() {
			return criteriaWithoutValue;
		}

		/**
		 * How to use following criteria value list?
		 * <ul>
		 * <li>{@link java.util.List#isEmpty()}
		 * <li>{@link java.util.List#size()}
		 * <li>{@link java.util.List#get(int)}
		 * <li>{@link java.util.Map#entrySet()}
		 * <li>{@link java.util.Map.Entry#getKey()}
		 * <li>{@link java.util.Map.Entry#getValue()}
		 * </ul>
		 */
		public List<Map<String, Object>> getCriteriaWithSingleValue() {
			return criteriaWithSingleValue;
		}

		/**
		 * How to use following criteria value list?
		 * <ul>
		 * <li>{@link java.util.List#isEmpty()}
		 * <li>{@link java.util.List#size()}
		 * <li>{@link java.util.List#get(int)}
		 * <li>{@link java.util.Map#entrySet()}
		 * <li>{@link java.util.Map.Entry#getKey()}
		 * <li>{@link java.util.Map.Entry#getValue()}
		 * </ul>
		 */
		public List<Map<String, Object>> getCriteriaWithListValue() {
			return criteriaWithListValue;
		}

		/**
		 * How to use following criteria value list?
		 * <ul>
		 * <li>{@link java.util.List#isEmpty()}
		 * <li>{@link java.util.List#size()}
		 * <li>{@link java.util.List#get(int)}
		 * <li>{@link java.util.Map#entrySet()}
		 * <li>{@link java.util.Map.Entry#getKey()}
		 * <li>{@link java.util.Map.Entry#getValue()}
		 * </ul>
		 */
		public List<Map<String, Object>> getCriteriaWithBetweenValue() {
			return criteriaWithBetweenValue;
		}

		/**
		 * Conditions that need no value, such as 'SERVICIO is null'.
		 */
		protected List<String> criteriaWithoutValue = new ArrayList<String>();

		/**
		 * Each entry maps 'condition' to the column and operator text and 'value' to the operand.
		 */
		protected List<Map<String, Object>> criteriaWithSingleValue = new ArrayList<Map<String, Object>>();

		/**
		 * Each entry maps 'condition' to its text and 'values' to the non-empty list given for in
		 * or not in.
		 */
		protected List<Map<String, Object>> criteriaWithListValue = new ArrayList<Map<String, Object>>();

		/**
		 * Each entry maps 'condition' to its text and 'values' to a two-element list that keeps
		 * the arguments in call order.
		 */
		protected List<Map<String, Object>> criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();

		/**
		 * Rejects a null condition with a RuntimeException before storing it, so the list never
		 * holds null.
		 */
		protected void addCriterion(String condition) {
			if (condition == null) {
				throw new RuntimeException("Value for condition cannot be null");
			}
			criteriaWithoutValue.add(condition);
		}

		/**
		 * A null value throws instead of being stored, so a test for null must use the IsNull
		 * methods. property only names the field in the error message.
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
		 * Both null and empty lists throw; for example, andServicioIn with an empty list fails
		 * rather than matching nothing.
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
		 * Fails if either end is null; the two values are kept in call order and are not sorted.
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
		 * Each column gets the same set of methods: null checks, six comparisons, in, not in,
		 * between and not between. Each method delegates to the addCriterion overload that fits
		 * its number of values.
		 */
		public Criteria andIdAlertaProactivaCfgIsNull() {
			addCriterion("ID_ALERTA_PROACTIVA_CFG is null");
			return this;
		}

		public Criteria andIdAlertaProactivaCfgIsNotNull() {
			addCriterion("ID_ALERTA_PROACTIVA_CFG is not null");
			return this;
		}

		public Criteria andIdAlertaProactivaCfgEqualTo(Integer value) {
			addCriterion("ID_ALERTA_PROACTIVA_CFG =", value, "idAlertaProactivaCfg");
			return this;
		}

		public Criteria andIdAlertaProactivaCfgNotEqualTo(Integer value) {
			addCriterion("ID_ALERTA_PROACTIVA_CFG <>", value, "idAlertaProactivaCfg");
			return this;
		}

		public Criteria andIdAlertaProactivaCfgGreaterThan(Integer value) {
			addCriterion("ID_ALERTA_PROACTIVA_CFG >", value, "idAlertaProactivaCfg");
			return this;
		}

		public Criteria andIdAlertaProactivaCfgGreaterThanOrEqualTo(Integer value) {
			addCriterion("ID_ALERTA_PROACTIVA_CFG >=", value, "idAlertaProactivaCfg");
			return this;
		}

		public Criteria andIdAlertaProactivaCfgLessThan(Integer value) {
			addCriterion("ID_ALERTA_PROACTIVA_CFG <", value, "idAlertaProactivaCfg");
			return this;
		}

		public Criteria andIdAlertaProactivaCfgLessThanOrEqualTo(Integer value) {
			addCriterion("ID_ALERTA_PROACTIVA_CFG <=", value, "idAlertaProactivaCfg");
			return this;
		}

		public Criteria andIdAlertaProactivaCfgIn(List<Integer> values) {
			addCriterion("ID_ALERTA_PROACTIVA_CFG in", values, "idAlertaProactivaCfg");
			return this;
		}

		public Criteria andIdAlertaProactivaCfgNotIn(List<Integer> values) {
			addCriterion("ID_ALERTA_PROACTIVA_CFG not in", values, "idAlertaProactivaCfg");
			return this;
		}

		/**
		 * Throws unless both bounds are non-null; for example, andIdAlertaProactivaCfgBetween(1,
		 * null) fails.
		 */
		public Criteria andIdAlertaProactivaCfgBetween(Integer value1, Integer value2) {
			addCriterion("ID_ALERTA_PROACTIVA_CFG between", value1, value2, "idAlertaProactivaCfg");
			return this;
		}

		public Criteria andIdAlertaProactivaCfgNotBetween(Integer value1, Integer value2) {
			addCriterion("ID_ALERTA_PROACTIVA_CFG not between", value1, value2, "idAlertaProactivaCfg");
			return this;
		}

		/**
		 * String columns also get like and not like, which the Integer id column lacks.
		 */
		public Criteria andServicioIsNull() {
			addCriterion("SERVICIO is null");
			return this;
		}

		public Criteria andServicioIsNotNull() {
			addCriterion("SERVICIO is not null");
			return this;
		}

		public Criteria andServicioEqualTo(String value) {
			addCriterion("SERVICIO =", value, "servicio");
			return this;
		}

		public Criteria andServicioNotEqualTo(String value) {
			addCriterion("SERVICIO <>", value, "servicio");
			return this;
		}

		public Criteria andServicioGreaterThan(String value) {
			addCriterion("SERVICIO >", value, "servicio");
			return this;
		}

		public Criteria andServicioGreaterThanOrEqualTo(String value) {
			addCriterion("SERVICIO >=", value, "servicio");
			return this;
		}

		public Criteria andServicioLessThan(String value) {
			addCriterion("SERVICIO <", value, "servicio");
			return this;
		}

		public Criteria andServicioLessThanOrEqualTo(String value) {
			addCriterion("SERVICIO <=", value, "servicio");
			return this;
		}

		/**
		 * The pattern is stored as given and no wildcard characters are added, so callers include
		 * them, as in 'abc%'.
		 */
		public Criteria andServicioLike(String value) {
			addCriterion("SERVICIO like", value, "servicio");
			return this;
		}

		public Criteria andServicioNotLike(String value) {
			addCriterion("SERVICIO not like", value, "servicio");
			return this;
		}

		public Criteria andServicioIn(List<String> values) {
			addCriterion("SERVICIO in", values, "servicio");
			return this;
		}

		public Criteria andServicioNotIn(List<String> values) {
			addCriterion("SERVICIO not in", values, "servicio");
			return this;
		}

		public Criteria andServicioBetween(String value1, String value2) {
			addCriterion("SERVICIO between", value1, value2, "servicio");
			return this;
		}

		public Criteria andServicioNotBetween(String value1, String value2) {
			addCriterion("SERVICIO not between", value1, value2, "servicio");
			return this;
		}

		/**
		 * Same operator set as SERVICIO, against the DS_VARIABLE column.
		 */
		public Criteria andDsVariableIsNull() {
			addCriterion("DS_VARIABLE is null");
			return this;
		}

		public Criteria andDsVariableIsNotNull() {
			addCriterion("DS_VARIABLE is not null");
			return this;
		}

		public Criteria andDsVariableEqualTo(String value) {
			addCriterion("DS_VARIABLE =", value, "dsVariable");
			return this;
		}

		public Criteria andDsVariableNotEqualTo(String value) {
			addCriterion("DS_VARIABLE <>", value, "dsVariable");
			return this;
		}

		public Criteria andDsVariableGreaterThan(String value) {
			addCriterion("DS_VARIABLE >", value, "dsVariable");
			return this;
		}

		public Criteria andDsVariableGreaterThanOrEqualTo(String value) {
			addCriterion("DS_VARIABLE >=", value, "dsVariable");
			return this;
		}

		public Criteria andDsVariableLessThan(String value) {
			addCriterion("DS_VARIABLE <", value, "dsVariable");
			return this;
		}

		public Criteria andDsVariableLessThanOrEqualTo(String value) {
			addCriterion("DS_VARIABLE <=", value, "dsVariable");
			return this;
		}

		public Criteria andDsVariableLike(String value) {
			addCriterion("DS_VARIABLE like", value, "dsVariable");
			return this;
		}

		public Criteria andDsVariableNotLike(String value) {
			addCriterion("DS_VARIABLE not like", value, "dsVariable");
			return this;
		}

		public Criteria andDsVariableIn(List<String> values) {
			addCriterion("DS_VARIABLE in", values, "dsVariable");
			return this;
		}

		public Criteria andDsVariableNotIn(List<String> values) {
			addCriterion("DS_VARIABLE not in", values, "dsVariable");
			return this;
		}

		public Criteria andDsVariableBetween(String value1, String value2) {
			addCriterion("DS_VARIABLE between", value1, value2, "dsVariable");
			return this;
		}

		public Criteria andDsVariableNotBetween(String value1, String value2) {
			addCriterion("DS_VARIABLE not between", value1, value2, "dsVariable");
			return this;
		}

		/**
		 * Same operator set for the VALOR column, taking String operands.
		 */
		public Criteria andValorIsNull() {
			addCriterion("VALOR is null");
			return this;
		}

		public Criteria andValorIsNotNull() {
			addCriterion("VALOR is not null");
			return this;
		}

		public Criteria andValorEqualTo(String value) {
			addCriterion("VALOR =", value, "valor");
			return this;
		}

		public Criteria andValorNotEqualTo(String value) {
			addCriterion("VALOR <>", value, "valor");
			return this;
		}

		public Criteria andValorGreaterThan(String value) {
			addCriterion("VALOR >", value, "valor");
			return this;
		}

		public Criteria andValorGreaterThanOrEqualTo(String value) {
			addCriterion("VALOR >=", value, "valor");
			return this;
		}

		public Criteria andValorLessThan(String value) {
			addCriterion("VALOR <", value, "valor");
			return this;
		}

		public Criteria andValorLessThanOrEqualTo(String value) {
			addCriterion("VALOR <=", value, "valor");
			return this;
		}

		public Criteria andValorLike(String value) {
			addCriterion("VALOR like", value, "valor");
			return this;
		}

		public Criteria andValorNotLike(String value) {
			addCriterion("VALOR not like", value, "valor");
			return this;
		}

		public Criteria andValorIn(List<String> values) {
			addCriterion("VALOR in", values, "valor");
			return this;
		}

		public Criteria andValorNotIn(List<String> values) {
			addCriterion("VALOR not in", values, "valor");
			return this;
		}

		public Criteria andValorBetween(String value1, String value2) {
			addCriterion("VALOR between", value1, value2, "valor");
			return this;
		}

		public Criteria andValorNotBetween(String value1, String value2) {
			addCriterion("VALOR not between", value1, value2, "valor");
			return this;
		}

		/**
		 * Assigns the static field itself and returns that same map, which the field initializer
		 * then assigns again. The keys are Java property names and the values are column names.
		 */
		private static Map<String, String> initFieldToColumnMapping() {

			mapping = new HashMap<String, String>();
			mapping.put("idAlertaProactivaCfg", "ID_ALERTA_PROACTIVA_CFG");
			mapping.put("servicio", "SERVICIO");
			mapping.put("dsVariable", "DS_VARIABLE");
			mapping.put("valor", "VALOR");
			return mapping;
		}

		/**
		 * Looks up the field name in mapping and does nothing for unknown names such as 'VALOR',
		 * because column names are not keys. The first call starts the clause with a space and
		 * later calls append ', '. For example, ('servicio','asc') then ('valor','desc') gives '
		 * SERVICIO asc, VALOR desc'. ordering is appended without checks, and example must be
		 * non-null.
		 */
		public void addOrderByClause(String fieldName, String ordering) {
			String columnName = mapping.get(fieldName);
			if (columnName == null)
				return;
			if (example.orderByClause == null) {
				example.orderByClause = " " + columnName + " " + ordering;
			} else {
				example.orderByClause = example.orderByClause + ", " + columnName
						+ " " + ordering;
			}
		}
	}
}
