/*
 * Builds a filter for client records as plain data rather than query text. The outer object holds
 * an ordered list of condition groups, filled through createCriteria and or, plus an optional
 * ordering string. Each group records column conditions from chained methods into four buckets by
 * how many values a condition takes: none, one, a list, or a pair. Condition text and values are
 * stored in maps keyed "condition", "value" or "values" and read back through getters. Ordering is
 * set whole by setOrderByClause, or grown by Criteria.addOrderByClause, which writes into the
 * group's owning outer object.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClienteExample implements Serializable {

	/**
	 * Ordering text, held as given; null means no ordering. addOrderByClause starts it with a
	 * leading space and joins later entries with ", ".
	 */
	protected String orderByClause;
	/**
	 * Groups in insertion order. The list object itself is returned by getOredCriteria and shared
	 * by the protected copy constructor, so changes made through either show up here.
	 */
	protected List<Criteria> oredCriteria;

	/**
	 * The list must exist before any call, because or and createCriteria add to it without a null
	 * check.
	 */
	public ClienteExample() {
		oredCriteria = new ArrayList<Criteria>();
	}
	/**
	 * Copies references, not contents: both objects share one group list, so or, createCriteria or
	 * clear on either one changes the other's groups. The ordering string is separate once either
	 * side reassigns it, so clear on one still nulls only its own ordering.
	 */
	protected ClienteExample(ClienteExample example) {
		orderByClause = example.orderByClause;
		oredCriteria = example.oredCriteria;
	}
	/**
	 * Replaces any clause, including one built by addOrderByClause. The text is stored as given,
	 * without the field and direction filtering that addOrderByClause applies.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}
	/**
	 * Returns the live list, not a copy, so adding or removing groups through it changes this
	 * object.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends the group without linking it to this object. A group whose owner field was never set
	 * has addOrderByClause return without effect.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only the first group is registered automatically: the new group is added only when the list
	 * is empty, otherwise it is just returned. Example: the first call gives group A and the list
	 * becomes [A]; a second call gives B, but the list stays [A] until or(B) is called.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Setting the back-reference is what lets addOrderByClause write into this object's ordering.
	 * An override that skips it leaves addOrderByClause on its groups without effect.
	 */
	protected Criteria createCriteriaInternal() {
		Criteria criteria = new Criteria();
		criteria.example = this;
		return criteria;
	}

	/**
	 * Returns to the freshly constructed state. Groups handed out earlier keep their conditions
	 * and their back-reference, so addOrderByClause on one of them still writes the ordering here.
	 */
	public void clear() {
		oredCriteria.clear();
		orderByClause = null;
	}
	/**
	 * One group of conditions. Every condition method records one entry and returns this group, so
	 * calls chain onto the same group. A null value, or a null or empty list, throws
	 * RuntimeException before anything is recorded, so a failed call leaves the group unchanged.
	 */
	public static class Criteria implements Serializable {
		/**
		 * Static lookup from property name to column name, shared by all groups and read only by
		 * addOrderByClause. It holds the eleven properties that have condition methods plus
		 * condicionKm, which is reachable only through ordering.
		 */
		private static Map<String, String> mapping = initFieldToColumnMapping();
		/**
		 * Owning outer object, set by createCriteriaInternal. While it is null, addOrderByClause
		 * does nothing.
		 */
		private ClienteExample example;
		/**
		 * Complete condition strings that carry no value, such as "EMAIL is null".
		 */
		protected List<String> criteriaWithoutValue = new ArrayList<String>();
		/**
		 * One map per single-value condition: "condition" holds column and operator, e.g. "EMAIL
		 * =", and "value" holds the argument.
		 */
		protected List<Map<String, Object>> criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
		/**
		 * One map per in or not in condition, with "values" holding the caller's list object
		 * itself, so later changes to that list show here.
		 */
		protected List<Map<String, Object>> criteriaWithListValue = new ArrayList<Map<String, Object>>();
		/**
		 * One map per between or not between condition, with "values" holding a new two-element
		 * list in argument order.
		 */
		protected List<Map<String, Object>> criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
		protected Criteria() {
			super();
		}
		/**
		 * True once any bucket holds at least one condition. A group from createCriteria with no
		 * condition method called yet reports false.
		 */
		public boolean isValid() {
			return criteriaWithoutValue.size() > 0 || criteriaWithSingleValue.size() > 0
					|| criteriaWithListValue.size() > 0 || criteriaWithBetweenValue.size() > 0;
		}
		/**
		 * These getters return the live lists, so callers can read or alter recorded conditions
		 * directly.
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
		 * Guards the no-value bucket. The public methods always pass literal strings, so a null
		 * can arrive only through a subclass or a same-package call.
		 */
		protected void addCriterion(String condition) {
			if (condition == null) {
				throw new RuntimeException("Value for condition cannot be null");
			}
			criteriaWithoutValue.add(condition);
		}
		/**
		 * property only names the field in the error message and is not stored. The value is kept
		 * as the boxed Integer or String it arrived as.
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
		 * Rejects both null and empty lists, so an in or not in condition with no members is never
		 * recorded here.
		 */
		protected void addCriterion(String condition, List<? extends Object> list, String property) {
			if (list == null || list.size() == 0) {
				throw new RuntimeException("Value list for " + property + " cannot be null or empty");
			}
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("condition", condition);
			map.put("values", list);
			criteriaWithListValue.add(map);
		}
		/**
		 * Both ends must be non-null. They are not compared, so Between(10, 5) is stored as [10,
		 * 5], exactly in argument order.
		 */
		protected void addCriterion(String condition, Object value1, Object value2, String property) {
			if (value1 == null || value2 == null) {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			List list = new ArrayList();
			list.add(value1);
			list.add(value2);
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("condition", condition);
			map.put("values", list);
			criteriaWithBetweenValue.add(map);
		}
		/**
		 * Null tests on any column are stored as full text in the no-value bucket. Every column
		 * below has the same IsNull/IsNotNull pair.
		 */
		public Criteria andIdClientePkIsNull() {
			addCriterion("ID_CLIENTE_PK is null");
			return this;
		}
		public Criteria andIdClientePkIsNotNull() {
			addCriterion("ID_CLIENTE_PK is not null");
			return this;
		}
		/**
		 * Comparisons on this Integer column go to the single-value bucket: EqualTo(7) adds
		 * {condition="ID_CLIENTE_PK =", value=7}. Passing null throws rather than meaning "is
		 * null"; use the IsNull method for that.
		 */
		public Criteria andIdClientePkEqualTo(Integer value) {
			addCriterion("ID_CLIENTE_PK =", value, "idClientePk");
			return this;
		}
		public Criteria andIdClientePkNotEqualTo(Integer value) {
			addCriterion("ID_CLIENTE_PK <>", value, "idClientePk");
			return this;
		}
		public Criteria andIdClientePkGreaterThan(Integer value) {
			addCriterion("ID_CLIENTE_PK >", value, "idClientePk");
			return this;
		}
		public Criteria andIdClientePkGreaterThanOrEqualTo(Integer value) {
			addCriterion("ID_CLIENTE_PK >=", value, "idClientePk");
			return this;
		}
		public Criteria andIdClientePkLessThan(Integer value) {
			addCriterion("ID_CLIENTE_PK <", value, "idClientePk");
			return this;
		}
		public Criteria andIdClientePkLessThanOrEqualTo(Integer value) {
			addCriterion("ID_CLIENTE_PK <=", value, "idClientePk");
			return this;
		}
		/**
		 * In and NotIn use the list bucket: In([1, 2]) adds {condition="ID_CLIENTE_PK in",
		 * values=[1, 2]}, and an empty list throws.
		 */
		public Criteria andIdClientePkIn(List<Integer> values) {
			addCriterion("ID_CLIENTE_PK in", values, "idClientePk");
			return this;
		}
		public Criteria andIdClientePkNotIn(List<Integer> values) {
			addCriterion("ID_CLIENTE_PK not in", values, "idClientePk");
			return this;
		}
		/**
		 * Between and NotBetween use the pair bucket: Between(1, 10) adds values [1, 10].
		 */
		public Criteria andIdClientePkBetween(Integer value1, Integer value2) {
			addCriterion("ID_CLIENTE_PK between", value1, value2, "idClientePk");
			return this;
		}
		public Criteria andIdClientePkNotBetween(Integer value1, Integer value2) {
			addCriterion("ID_CLIENTE_PK not between", value1, value2, "idClientePk");
			return this;
		}
		public Criteria andDenominacionIsNull() {
			addCriterion("DENOMINACION is null");
			return this;
		}
		public Criteria andDenominacionIsNotNull() {
			addCriterion("DENOMINACION is not null");
			return this;
		}
		/**
		 * String columns such as this one get the same operators as the Integer columns, plus Like
		 * and NotLike.
		 */
		public Criteria andDenominacionEqualTo(String value) {
			addCriterion("DENOMINACION =", value, "denominacion");
			return this;
		}
		public Criteria andDenominacionNotEqualTo(String value) {
			addCriterion("DENOMINACION <>", value, "denominacion");
			return this;
		}
		public Criteria andDenominacionGreaterThan(String value) {
			addCriterion("DENOMINACION >", value, "denominacion");
			return this;
		}
		public Criteria andDenominacionGreaterThanOrEqualTo(String value) {
			addCriterion("DENOMINACION >=", value, "denominacion");
			return this;
		}
		public Criteria andDenominacionLessThan(String value) {
			addCriterion("DENOMINACION <", value, "denominacion");
			return this;
		}
		public Criteria andDenominacionLessThanOrEqualTo(String value) {
			addCriterion("DENOMINACION <=", value, "denominacion");
			return this;
		}
		/**
		 * The pattern is stored exactly as given, with no wildcards added. A contains-search
		 * therefore needs the caller to pass, for example, "%abc%".
		 */
		public Criteria andDenominacionLike(String value) {
			addCriterion("DENOMINACION like", value, "denominacion");
			return this;
		}
		public Criteria andDenominacionNotLike(String value) {
			addCriterion("DENOMINACION not like", value, "denominacion");
			return this;
		}
		public Criteria andDenominacionIn(List<String> values) {
			addCriterion("DENOMINACION in", values, "denominacion");
			return this;
		}
		public Criteria andDenominacionNotIn(List<String> values) {
			addCriterion("DENOMINACION not in", values, "denominacion");
			return this;
		}
		/**
		 * Both ends are plain strings, kept in argument order like the Integer pairs.
		 */
		public Criteria andDenominacionBetween(String value1, String value2) {
			addCriterion("DENOMINACION between", value1, value2, "denominacion");
			return this;
		}
		public Criteria andDenominacionNotBetween(String value1, String value2) {
			addCriterion("DENOMINACION not between", value1, value2, "denominacion");
			return this;
		}
		/**
		 * Integer column handled like the primary key. IsNull here records "ID_CLIENTE_PADRE_FK is
		 * null" in the no-value bucket.
		 */
		public Criteria andIdClientePadreFkIsNull() {
			addCriterion("ID_CLIENTE_PADRE_FK is null");
			return this;
		}
		public Criteria andIdClientePadreFkIsNotNull() {
			addCriterion("ID_CLIENTE_PADRE_FK is not null");
			return this;
		}
		public Criteria andIdClientePadreFkEqualTo(Integer value) {
			addCriterion("ID_CLIENTE_PADRE_FK =", value, "idClientePadreFk");
			return this;
		}
		public Criteria andIdClientePadreFkNotEqualTo(Integer value) {
			addCriterion("ID_CLIENTE_PADRE_FK <>", value, "idClientePadreFk");
			return this;
		}
		public Criteria andIdClientePadreFkGreaterThan(Integer value) {
			addCriterion("ID_CLIENTE_PADRE_FK >", value, "idClientePadreFk");
			return this;
		}
		public Criteria andIdClientePadreFkGreaterThanOrEqualTo(Integer value) {
			addCriterion("ID_CLIENTE_PADRE_FK >=", value, "idClientePadreFk");
			return this;
		}
		public Criteria andIdClientePadreFkLessThan(Integer value) {
			addCriterion("ID_CLIENTE_PADRE_FK <", value, "idClientePadreFk");
			return this;
		}
		public Criteria andIdClientePadreFkLessThanOrEqualTo(Integer value) {
			addCriterion("ID_CLIENTE_PADRE_FK <=", value, "idClientePadreFk");
			return this;
		}
		public Criteria andIdClientePadreFkIn(List<Integer> values) {
			addCriterion("ID_CLIENTE_PADRE_FK in", values, "idClientePadreFk");
			return this;
		}
		public Criteria andIdClientePadreFkNotIn(List<Integer> values) {
			addCriterion("ID_CLIENTE_PADRE_FK not in", values, "idClientePadreFk");
			return this;
		}
		public Criteria andIdClientePadreFkBetween(Integer value1, Integer value2) {
			addCriterion("ID_CLIENTE_PADRE_FK between", value1, value2, "idClientePadreFk");
			return this;
		}
		public Criteria andIdClientePadreFkNotBetween(Integer value1, Integer value2) {
			addCriterion("ID_CLIENTE_PADRE_FK not between", value1, value2, "idClientePadreFk");
			return this;
		}
		/**
		 * String column. Each call adds one more condition to this same group, so
		 * andTelefonoLike(a).andEmailEqualTo(b) leaves two entries in the single-value bucket.
		 */
		public Criteria andTelefonoIsNull() {
			addCriterion("TELEFONO is null");
			return this;
		}
		public Criteria andTelefonoIsNotNull() {
			addCriterion("TELEFONO is not null");
			return this;
		}
		public Criteria andTelefonoEqualTo(String value) {
			addCriterion("TELEFONO =", value, "telefono");
			return this;
		}
		public Criteria andTelefonoNotEqualTo(String value) {
			addCriterion("TELEFONO <>", value, "telefono");
			return this;
		}
		public Criteria andTelefonoGreaterThan(String value) {
			addCriterion("TELEFONO >", value, "telefono");
			return this;
		}
		public Criteria andTelefonoGreaterThanOrEqualTo(String value) {
			addCriterion("TELEFONO >=", value, "telefono");
			return this;
		}
		public Criteria andTelefonoLessThan(String value) {
			addCriterion("TELEFONO <", value, "telefono");
			return this;
		}
		public Criteria andTelefonoLessThanOrEqualTo(String value) {
			addCriterion("TELEFONO <=", value, "telefono");
			return this;
		}
		/**
		 * Like here follows the same pattern rule as DENOMINACION: wildcards only if the caller
		 * includes them.
		 */
		public Criteria andTelefonoLike(String value) {
			addCriterion("TELEFONO like", value, "telefono");
			return this;
		}
		public Criteria andTelefonoNotLike(String value) {
			addCriterion("TELEFONO not like", value, "telefono");
			return this;
		}
		public Criteria andTelefonoIn(List<String> values) {
			addCriterion("TELEFONO in", values, "telefono");
			return this;
		}
		public Criteria andTelefonoNotIn(List<String> values) {
			addCriterion("TELEFONO not in", values, "telefono");
			return this;
		}
		public Criteria andTelefonoBetween(String value1, String value2) {
			addCriterion("TELEFONO between", value1, value2, "telefono");
			return this;
		}
		public Criteria andTelefonoNotBetween(String value1, String value2) {
			addCriterion("TELEFONO not between", value1, value2, "telefono");
			return this;
		}
		/**
		 * Separate String column, with the same operator set as TELEFONO.
		 */
		public Criteria andTelefonoAltIsNull() {
			addCriterion("TELEFONO_ALT is null");
			return this;
		}
		public Criteria andTelefonoAltIsNotNull() {
			addCriterion("TELEFONO_ALT is not null");
			return this;
		}
		public Criteria andTelefonoAltEqualTo(String value) {
			addCriterion("TELEFONO_ALT =", value, "telefonoAlt");
			return this;
		}
		public Criteria andTelefonoAltNotEqualTo(String value) {
			addCriterion("TELEFONO_ALT <>", value, "telefonoAlt");
			return this;
		}
		public Criteria andTelefonoAltGreaterThan(String value) {
			addCriterion("TELEFONO_ALT >", value, "telefonoAlt");
			return this;
		}
		public Criteria andTelefonoAltGreaterThanOrEqualTo(String value) {
			addCriterion("TELEFONO_ALT >=", value, "telefonoAlt");
			return this;
		}
		public Criteria andTelefonoAltLessThan(String value) {
			addCriterion("TELEFONO_ALT <", value, "telefonoAlt");
			return this;
		}
		public Criteria andTelefonoAltLessThanOrEqualTo(String value) {
			addCriterion("TELEFONO_ALT <=", value, "telefonoAlt");
			return this;
		}
		public Criteria andTelefonoAltLike(String value) {
			addCriterion("TELEFONO_ALT like", value, "telefonoAlt");
			return this;
		}
		public Criteria andTelefonoAltNotLike(String value) {
			addCriterion("TELEFONO_ALT not like", value, "telefonoAlt");
			return this;
		}
		public Criteria andTelefonoAltIn(List<String> values) {
			addCriterion("TELEFONO_ALT in", values, "telefonoAlt");
			return this;
		}
		public Criteria andTelefonoAltNotIn(List<String> values) {
			addCriterion("TELEFONO_ALT not in", values, "telefonoAlt");
			return this;
		}
		public Criteria andTelefonoAltBetween(String value1, String value2) {
			addCriterion("TELEFONO_ALT between", value1, value2, "telefonoAlt");
			return this;
		}
		public Criteria andTelefonoAltNotBetween(String value1, String value2) {
			addCriterion("TELEFONO_ALT not between", value1, value2, "telefonoAlt");
			return this;
		}
		/**
		 * String column. In and NotIn on it take a List of String and reject an empty list.
		 */
		public Criteria andEmailIsNull() {
			addCriterion("EMAIL is null");
			return this;
		}
		public Criteria andEmailIsNotNull() {
			addCriterion("EMAIL is not null");
			return this;
		}
		public Criteria andEmailEqualTo(String value) {
			addCriterion("EMAIL =", value, "email");
			return this;
		}
		public Criteria andEmailNotEqualTo(String value) {
			addCriterion("EMAIL <>", value, "email");
			return this;
		}
		public Criteria andEmailGreaterThan(String value) {
			addCriterion("EMAIL >", value, "email");
			return this;
		}
		public Criteria andEmailGreaterThanOrEqualTo(String value) {
			addCriterion("EMAIL >=", value, "email");
			return this;
		}
		public Criteria andEmailLessThan(String value) {
			addCriterion("EMAIL <", value, "email");
			return this;
		}
		public Criteria andEmailLessThanOrEqualTo(String value) {
			addCriterion("EMAIL <=", value, "email");
			return this;
		}
		public Criteria andEmailLike(String value) {
			addCriterion("EMAIL like", value, "email");
			return this;
		}
		public Criteria andEmailNotLike(String value) {
			addCriterion("EMAIL not like", value, "email");
			return this;
		}
		public Criteria andEmailIn(List<String> values) {
			addCriterion("EMAIL in", values, "email");
			return this;
		}
		public Criteria andEmailNotIn(List<String> values) {
			addCriterion("EMAIL not in", values, "email");
			return this;
		}
		public Criteria andEmailBetween(String value1, String value2) {
			addCriterion("EMAIL between", value1, value2, "email");
			return this;
		}
		public Criteria andEmailNotBetween(String value1, String value2) {
			addCriterion("EMAIL not between", value1, value2, "email");
			return this;
		}
		/**
		 * Integer column, so its In and NotIn methods take a List of Integer rather than strings.
		 */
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
		/**
		 * String column with the full operator set, Like and NotLike included.
		 */
		public Criteria andComentarioTituloIsNull() {
			addCriterion("COMENTARIO_TITULO is null");
			return this;
		}
		public Criteria andComentarioTituloIsNotNull() {
			addCriterion("COMENTARIO_TITULO is not null");
			return this;
		}
		public Criteria andComentarioTituloEqualTo(String value) {
			addCriterion("COMENTARIO_TITULO =", value, "comentarioTitulo");
			return this;
		}
		public Criteria andComentarioTituloNotEqualTo(String value) {
			addCriterion("COMENTARIO_TITULO <>", value, "comentarioTitulo");
			return this;
		}
		public Criteria andComentarioTituloGreaterThan(String value) {
			addCriterion("COMENTARIO_TITULO >", value, "comentarioTitulo");
			return this;
		}
		public Criteria andComentarioTituloGreaterThanOrEqualTo(String value) {
			addCriterion("COMENTARIO_TITULO >=", value, "comentarioTitulo");
			return this;
		}
		public Criteria andComentarioTituloLessThan(String value) {
			addCriterion("COMENTARIO_TITULO <", value, "comentarioTitulo");
			return this;
		}
		public Criteria andComentarioTituloLessThanOrEqualTo(String value) {
			addCriterion("COMENTARIO_TITULO <=", value, "comentarioTitulo");
			return this;
		}
		public Criteria andComentarioTituloLike(String value) {
			addCriterion("COMENTARIO_TITULO like", value, "comentarioTitulo");
			return this;
		}
		public Criteria andComentarioTituloNotLike(String value) {
			addCriterion("COMENTARIO_TITULO not like", value, "comentarioTitulo");
			return this;
		}
		public Criteria andComentarioTituloIn(List<String> values) {
			addCriterion("COMENTARIO_TITULO in", values, "comentarioTitulo");
			return this;
		}
		public Criteria andComentarioTituloNotIn(List<String> values) {
			addCriterion("COMENTARIO_TITULO not in", values, "comentarioTitulo");
			return this;
		}
		public Criteria andComentarioTituloBetween(String value1, String value2) {
			addCriterion("COMENTARIO_TITULO between", value1, value2, "comentarioTitulo");
			return this;
		}
		public Criteria andComentarioTituloNotBetween(String value1, String value2) {
			addCriterion("COMENTARIO_TITULO not between", value1, value2, "comentarioTitulo");
			return this;
		}
		/**
		 * String column. Between on it keeps both strings in argument order.
		 */
		public Criteria andCopiaTitularCcIsNull() {
			addCriterion("COPIA_TITULAR_CC is null");
			return this;
		}
		public Criteria andCopiaTitularCcIsNotNull() {
			addCriterion("COPIA_TITULAR_CC is not null");
			return this;
		}
		public Criteria andCopiaTitularCcEqualTo(String value) {
			addCriterion("COPIA_TITULAR_CC =", value, "copiaTitularCc");
			return this;
		}
		public Criteria andCopiaTitularCcNotEqualTo(String value) {
			addCriterion("COPIA_TITULAR_CC <>", value, "copiaTitularCc");
			return this;
		}
		public Criteria andCopiaTitularCcGreaterThan(String value) {
			addCriterion("COPIA_TITULAR_CC >", value, "copiaTitularCc");
			return this;
		}
		public Criteria andCopiaTitularCcGreaterThanOrEqualTo(String value) {
			addCriterion("COPIA_TITULAR_CC >=", value, "copiaTitularCc");
			return this;
		}
		public Criteria andCopiaTitularCcLessThan(String value) {
			addCriterion("COPIA_TITULAR_CC <", value, "copiaTitularCc");
			return this;
		}
		public Criteria andCopiaTitularCcLessThanOrEqualTo(String value) {
			addCriterion("COPIA_TITULAR_CC <=", value, "copiaTitularCc");
			return this;
		}
		public Criteria andCopiaTitularCcLike(String value) {
			addCriterion("COPIA_TITULAR_CC like", value, "copiaTitularCc");
			return this;
		}
		public Criteria andCopiaTitularCcNotLike(String value) {
			addCriterion("COPIA_TITULAR_CC not like", value, "copiaTitularCc");
			return this;
		}
		public Criteria andCopiaTitularCcIn(List<String> values) {
			addCriterion("COPIA_TITULAR_CC in", values, "copiaTitularCc");
			return this;
		}
		public Criteria andCopiaTitularCcNotIn(List<String> values) {
			addCriterion("COPIA_TITULAR_CC not in", values, "copiaTitularCc");
			return this;
		}
		public Criteria andCopiaTitularCcBetween(String value1, String value2) {
			addCriterion("COPIA_TITULAR_CC between", value1, value2, "copiaTitularCc");
			return this;
		}
		public Criteria andCopiaTitularCcNotBetween(String value1, String value2) {
			addCriterion("COPIA_TITULAR_CC not between", value1, value2, "copiaTitularCc");
			return this;
		}
		/**
		 * Although the name reads like a flag, the column is typed String here, so comparisons and
		 * Like take text.
		 */
		public Criteria andEnvioSmsIsNull() {
			addCriterion("ENVIO_SMS is null");
			return this;
		}
		public Criteria andEnvioSmsIsNotNull() {
			addCriterion("ENVIO_SMS is not null");
			return this;
		}
		public Criteria andEnvioSmsEqualTo(String value) {
			addCriterion("ENVIO_SMS =", value, "envioSms");
			return this;
		}
		public Criteria andEnvioSmsNotEqualTo(String value) {
			addCriterion("ENVIO_SMS <>", value, "envioSms");
			return this;
		}
		public Criteria andEnvioSmsGreaterThan(String value) {
			addCriterion("ENVIO_SMS >", value, "envioSms");
			return this;
		}
		public Criteria andEnvioSmsGreaterThanOrEqualTo(String value) {
			addCriterion("ENVIO_SMS >=", value, "envioSms");
			return this;
		}
		public Criteria andEnvioSmsLessThan(String value) {
			addCriterion("ENVIO_SMS <", value, "envioSms");
			return this;
		}
		public Criteria andEnvioSmsLessThanOrEqualTo(String value) {
			addCriterion("ENVIO_SMS <=", value, "envioSms");
			return this;
		}
		public Criteria andEnvioSmsLike(String value) {
			addCriterion("ENVIO_SMS like", value, "envioSms");
			return this;
		}
		public Criteria andEnvioSmsNotLike(String value) {
			addCriterion("ENVIO_SMS not like", value, "envioSms");
			return this;
		}
		public Criteria andEnvioSmsIn(List<String> values) {
			addCriterion("ENVIO_SMS in", values, "envioSms");
			return this;
		}
		public Criteria andEnvioSmsNotIn(List<String> values) {
			addCriterion("ENVIO_SMS not in", values, "envioSms");
			return this;
		}
		public Criteria andEnvioSmsBetween(String value1, String value2) {
			addCriterion("ENVIO_SMS between", value1, value2, "envioSms");
			return this;
		}
		public Criteria andEnvioSmsNotBetween(String value1, String value2) {
			addCriterion("ENVIO_SMS not between", value1, value2, "envioSms");
			return this;
		}
		/**
		 * Also typed String here. EqualTo needs a non-null value; use IsNull to select rows
		 * without one.
		 */
		public Criteria andNecesitaAutorizacionIsNull() {
			addCriterion("NECESITA_AUTORIZACION is null");
			return this;
		}
		public Criteria andNecesitaAutorizacionIsNotNull() {
			addCriterion("NECESITA_AUTORIZACION is not null");
			return this;
		}
		public Criteria andNecesitaAutorizacionEqualTo(String value) {
			addCriterion("NECESITA_AUTORIZACION =", value, "necesitaAutorizacion");
			return this;
		}
		public Criteria andNecesitaAutorizacionNotEqualTo(String value) {
			addCriterion("NECESITA_AUTORIZACION <>", value, "necesitaAutorizacion");
			return this;
		}
		public Criteria andNecesitaAutorizacionGreaterThan(String value) {
			addCriterion("NECESITA_AUTORIZACION >", value, "necesitaAutorizacion");
			return this;
		}
		public Criteria andNecesitaAutorizacionGreaterThanOrEqualTo(String value) {
			addCriterion("NECESITA_AUTORIZACION >=", value, "necesitaAutorizacion");
			return this;
		}
		public Criteria andNecesitaAutorizacionLessThan(String value) {
			addCriterion("NECESITA_AUTORIZACION <", value, "necesitaAutorizacion");
			return this;
		}
		public Criteria andNecesitaAutorizacionLessThanOrEqualTo(String value) {
			addCriterion("NECESITA_AUTORIZACION <=", value, "necesitaAutorizacion");
			return this;
		}
		public Criteria andNecesitaAutorizacionLike(String value) {
			addCriterion("NECESITA_AUTORIZACION like", value, "necesitaAutorizacion");
			return this;
		}
		public Criteria andNecesitaAutorizacionNotLike(String value) {
			addCriterion("NECESITA_AUTORIZACION not like", value, "necesitaAutorizacion");
			return this;
		}
		public Criteria andNecesitaAutorizacionIn(List<String> values) {
			addCriterion("NECESITA_AUTORIZACION in", values, "necesitaAutorizacion");
			return this;
		}
		public Criteria andNecesitaAutorizacionNotIn(List<String> values) {
			addCriterion("NECESITA_AUTORIZACION not in", values, "necesitaAutorizacion");
			return this;
		}
		public Criteria andNecesitaAutorizacionBetween(String value1, String value2) {
			addCriterion("NECESITA_AUTORIZACION between", value1, value2, "necesitaAutorizacion");
			return this;
		}
		public Criteria andNecesitaAutorizacionNotBetween(String value1, String value2) {
			addCriterion("NECESITA_AUTORIZACION not between", value1, value2, "necesitaAutorizacion");
			return this;
		}
		/**
		 * Runs once, from the static field initialiser. It assigns the static field itself and
		 * also returns the map, so the initialiser stores that same object back. Keys are the
		 * property names used in error messages; values are the column names used in condition
		 * strings.
		 */
		private static Map<String, String> initFieldToColumnMapping() {
			mapping = new HashMap<String, String>();
			mapping.put("idClientePk", "ID_CLIENTE_PK");
			mapping.put("denominacion", "DENOMINACION");
			mapping.put("idClientePadreFk", "ID_CLIENTE_PADRE_FK");
			mapping.put("telefono", "TELEFONO");
			mapping.put("telefonoAlt", "TELEFONO_ALT");
			mapping.put("email", "EMAIL");
			mapping.put("idPersona", "ID_PERSONA");
			mapping.put("comentarioTitulo", "COMENTARIO_TITULO");
			mapping.put("copiaTitularCc", "COPIA_TITULAR_CC");
			mapping.put("envioSms", "ENVIO_SMS");
			mapping.put("necesitaAutorizacion", "NECESITA_AUTORIZACION");
			mapping.put("condicionKm", "CONDICION_KM");
			return mapping;
		}
		/**
		 * Normalises a direction: null stays null, surrounding spaces are trimmed, and only "asc",
		 * "desc" in any case, or an empty string are accepted, keeping the case as written.
		 * Examples: " DESC " gives "DESC", "  " gives "", and "down" gives null.
		 */
		private static String toSortDirection(String direction) {
			if (direction == null) {
				return null;
			}
			String trimmed = direction.trim();
			if (trimmed.length() == 0 || trimmed.equalsIgnoreCase("asc") || trimmed.equalsIgnoreCase("desc")) {
				return trimmed;
			}
			return null;
		}
		/**
		 * Appends one sort key to the owning outer object's ordering. An unknown property name, a
		 * rejected direction or a group with no owner makes the call return silently.
		 */
		public void addOrderByClause(String criterion, String direction) {
			String column = mapping.get(criterion);
			String sortDirection = toSortDirection(direction);
			if (column == null || sortDirection == null || example == null) {
				return;
			}
			// Example: ("denominacion", "desc") on a null clause gives " DENOMINACION desc". A
			// following ("idClientePk", "ASC") gives " DENOMINACION desc, ID_CLIENTE_PK ASC". A
			// clause set earlier by setOrderByClause is extended, not replaced, and an empty
			// direction leaves a trailing space, as in " EMAIL ".
			if (example.orderByClause == null) {
				example.orderByClause = " " + column + " " + sortDirection;
			} else {
				example.orderByClause += ", " + column + " " + sortDirection;
			}
		}
	}


}
