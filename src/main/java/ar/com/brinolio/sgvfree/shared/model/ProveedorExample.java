/*
 * Builds a filter description for queries over a table of columns such as ID_PROVEEDOR_PK,
 * DENOMINACION and EMAIL, plus an optional ordering text. Callers get a Criteria from
 * createCriteria, chain and... methods on it, and each call stores a condition string, with its
 * values kept apart, in one of four lists held by that Criteria. Other Criteria objects are added
 * to the example through or, and consumers read them back through getOredCriteria and
 * getOrderByClause. Each Criteria keeps a reference to the example that created it, so
 * addOrderByClause writes into that example's orderByClause.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProveedorExample {
	// Held per instance; Criteria.addOrderByClause appends to the one of the example that created it.
	protected String orderByClause;

	/**
	 * Holds the Criteria groups in the order they were registered; createCriteria adds only the
	 * first one and or adds every later one.
	 */
	protected List<Criteria> oredCriteria;

	/**
	 * Starts with an empty list so that the first createCriteria call registers its result.
	 */
	public ProveedorExample() {
		oredCriteria = new ArrayList<Criteria>();
	}

	/**
	 * The copy takes the same list object, not a new one, so Criteria added through either example
	 * are seen by both.
	 */
	protected ProveedorExample(ProveedorExample example) {
		this.orderByClause = example.orderByClause;
		this.oredCriteria = example.oredCriteria;
	}

	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the live list, so changes made by the caller change this example.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without any check, so passing the Criteria already registered by createCriteria
	 * lists it twice.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only the first Criteria is registered automatically; for example two createCriteria calls on
	 * a new example leave oredCriteria with one entry, and the second result counts only if it is
	 * passed to or.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Sets the back reference that addOrderByClause needs; a Criteria built any other way has no
	 * example to write the ordering into.
	 */
	protected Criteria createCriteriaInternal() {
		Criteria criteria = new Criteria();
		criteria.example = this;
		return criteria;
	}

	/**
	 * Removes every Criteria, including the one that createCriteria registered. The next
	 * createCriteria call registers its result again. The order clause is reset too.
	 */
	public void clear() {
		oredCriteria.clear();
		orderByClause = null;
	}

	/**
	 * Collects conditions into four lists by shape: bare condition text, one value, a list of
	 * values, or a pair of bounds. Each and... method returns the same instance so calls can be
	 * chained.
	 */
	public static class Criteria {
		/**
		 * Static, so it is built once when the class loads and shared by every Criteria; it maps
		 * property names to column names for addOrderByClause.
		 */
		private static Map<String, String> mapping = initFieldToColumnMapping();
		/**
		 * Set by createCriteriaInternal; read only by addOrderByClause.
		 */
		private ProveedorExample example;
		/**
		 * Conditions that need no value, such as "EMAIL is null", stored as plain strings.
		 */
		protected List<String> criteriaWithoutValue;

		/**
		 * Each map has the keys "condition" and "value".
		 */
		protected List<Map<String, Object>> criteriaWithSingleValue;

		/**
		 * Each map has the keys "condition" and "values", the latter being the caller's list
		 * itself.
		 */
		protected List<Map<String, Object>> criteriaWithListValue;

		/**
		 * Each map has the keys "condition" and "values", the latter a two-element list of lower
		 * and upper bound.
		 */
		protected List<Map<String, Object>> criteriaWithBetweenValue;

		/**
		 * All four lists start empty, so a new Criteria reports isValid as false until one
		 * condition is added.
		 */
		protected Criteria() {
			super();
			criteriaWithoutValue = new ArrayList<String>();
			criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
			criteriaWithListValue = new ArrayList<Map<String, Object>>();
			criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
		}

		/**
		 * True as soon as any one of the four lists holds an entry; for example a Criteria with
		 * only andEmailIsNull called is valid.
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
		 * Rejects a null condition with an unchecked RuntimeException, so a failed call adds
		 * nothing.
		 */
		protected void addCriterion(String condition) {
			if (condition == null) {
				throw new RuntimeException("Value for condition cannot be null");
			}
			criteriaWithoutValue.add(condition);
		}

		/**
		 * The property name is used only in the error message; the stored map holds just the
		 * condition and the value, e.g. {condition="EMAIL =", value="x"}.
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
		 * Both a null list and an empty list throw, so an in or not in condition always carries at
		 * least one value; duplicates in the list are kept as given.
		 */
		protected void addCriterion(String condition, List<? extends Object> values,
				String property) {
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
		 * Either bound being null throws; the bounds are stored in argument order with no check
		 * that value1 is not greater than value2.
		 */
		protected void addCriterion(String condition, Object value1,
				Object value2, String property) {
			if (value1 == null || value2 == null) {
				throw new RuntimeException("Between values for " + property
						+ " cannot be null");
			}
			// Packs the two bounds into one list so that between and not between share the same
			// "values" key as the list shape.
			List<Object> values = new ArrayList<Object>();
			values.add(value1);
			values.add(value2);
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("condition", condition);
			map.put("values", values);
			criteriaWithBetweenValue.add(map);
		}

		/**
		 * The null checks for each column store only text, so they go into criteriaWithoutValue
		 * and never fail on input.
		 */
		public Criteria andIdProveedorPkIsNull() {
			addCriterion("ID_PROVEEDOR_PK is null");
			return this;
		}

		public Criteria andIdProveedorPkIsNotNull() {
			addCriterion("ID_PROVEEDOR_PK is not null");
			return this;
		}

		/**
		 * For example andIdProveedorPkEqualTo(5) adds {condition="ID_PROVEEDOR_PK =", value=5} to
		 * criteriaWithSingleValue; a null argument throws instead of meaning "is null".
		 */
		public Criteria andIdProveedorPkEqualTo(Integer value) {
			addCriterion("ID_PROVEEDOR_PK =", value, "idProveedorPk");
			return this;
		}

		public Criteria andIdProveedorPkNotEqualTo(Integer value) {
			addCriterion("ID_PROVEEDOR_PK <>", value, "idProveedorPk");
			return this;
		}

		public Criteria andIdProveedorPkGreaterThan(Integer value) {
			addCriterion("ID_PROVEEDOR_PK >", value, "idProveedorPk");
			return this;
		}

		public Criteria andIdProveedorPkGreaterThanOrEqualTo(Integer value) {
			addCriterion("ID_PROVEEDOR_PK >=", value, "idProveedorPk");
			return this;
		}

		public Criteria andIdProveedorPkLessThan(Integer value) {
			addCriterion("ID_PROVEEDOR_PK <", value, "idProveedorPk");
			return this;
		}

		public Criteria andIdProveedorPkLessThanOrEqualTo(Integer value) {
			addCriterion("ID_PROVEEDOR_PK <=", value, "idProveedorPk");
			return this;
		}

		/**
		 * An empty or null list throws here; use andIdProveedorPkIsNull for a null test.
		 */
		public Criteria andIdProveedorPkIn(List<Integer> values) {
			addCriterion("ID_PROVEEDOR_PK in", values, "idProveedorPk");
			return this;
		}

		public Criteria andIdProveedorPkNotIn(List<Integer> values) {
			addCriterion("ID_PROVEEDOR_PK not in", values, "idProveedorPk");
			return this;
		}

		/**
		 * For example andIdProveedorPkBetween(10, 20) adds {condition="ID_PROVEEDOR_PK between",
		 * values=[10, 20]} to criteriaWithBetweenValue.
		 */
		public Criteria andIdProveedorPkBetween(Integer value1, Integer value2) {
			addCriterion("ID_PROVEEDOR_PK between", value1, value2,
					"idProveedorPk");
			return this;
		}

		public Criteria andIdProveedorPkNotBetween(Integer value1,
				Integer value2) {
			addCriterion("ID_PROVEEDOR_PK not between", value1, value2,
					"idProveedorPk");
			return this;
		}

		/**
		 * Integer column with the same twelve operations as ID_PROVEEDOR_PK, each tagged with the
		 * property name idPersonaFk for error messages.
		 */
		public Criteria andIdPersonaFkIsNull() {
			addCriterion("ID_PERSONA_FK is null");
			return this;
		}

		public Criteria andIdPersonaFkIsNotNull() {
			addCriterion("ID_PERSONA_FK is not null");
			return this;
		}

		public Criteria andIdPersonaFkEqualTo(Integer value) {
			addCriterion("ID_PERSONA_FK =", value, "idPersonaFk");
			return this;
		}

		public Criteria andIdPersonaFkNotEqualTo(Integer value) {
			addCriterion("ID_PERSONA_FK <>", value, "idPersonaFk");
			return this;
		}

		public Criteria andIdPersonaFkGreaterThan(Integer value) {
			addCriterion("ID_PERSONA_FK >", value, "idPersonaFk");
			return this;
		}

		public Criteria andIdPersonaFkGreaterThanOrEqualTo(Integer value) {
			addCriterion("ID_PERSONA_FK >=", value, "idPersonaFk");
			return this;
		}

		public Criteria andIdPersonaFkLessThan(Integer value) {
			addCriterion("ID_PERSONA_FK <", value, "idPersonaFk");
			return this;
		}

		public Criteria andIdPersonaFkLessThanOrEqualTo(Integer value) {
			addCriterion("ID_PERSONA_FK <=", value, "idPersonaFk");
			return this;
		}

		public Criteria andIdPersonaFkIn(List<Integer> values) {
			addCriterion("ID_PERSONA_FK in", values, "idPersonaFk");
			return this;
		}

		public Criteria andIdPersonaFkNotIn(List<Integer> values) {
			addCriterion("ID_PERSONA_FK not in", values, "idPersonaFk");
			return this;
		}

		public Criteria andIdPersonaFkBetween(Integer value1, Integer value2) {
			addCriterion("ID_PERSONA_FK between", value1, value2, "idPersonaFk");
			return this;
		}

		public Criteria andIdPersonaFkNotBetween(Integer value1, Integer value2) {
			addCriterion("ID_PERSONA_FK not between", value1, value2,
					"idPersonaFk");
			return this;
		}

		/**
		 * String column; besides the comparison operations it offers like and not like.
		 */
		public Criteria andDenominacionIsNull() {
			addCriterion("DENOMINACION is null");
			return this;
		}

		public Criteria andDenominacionIsNotNull() {
			addCriterion("DENOMINACION is not null");
			return this;
		}

		/**
		 * A null string throws here, while an empty string is accepted as a value.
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
		 * The value is stored unchanged, so any wildcard characters must already be part of the
		 * string the caller passes.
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

		public Criteria andDenominacionBetween(String value1, String value2) {
			addCriterion("DENOMINACION between", value1, value2, "denominacion");
			return this;
		}

		public Criteria andDenominacionNotBetween(String value1, String value2) {
			addCriterion("DENOMINACION not between", value1, value2,
					"denominacion");
			return this;
		}

		/**
		 * String column with the same operations as DENOMINACION, including like and not like,
		 * tagged as categoriaFlota.
		 */
		public Criteria andCategoriaFlotaIsNull() {
			addCriterion("CATEGORIA_FLOTA is null");
			return this;
		}

		public Criteria andCategoriaFlotaIsNotNull() {
			addCriterion("CATEGORIA_FLOTA is not null");
			return this;
		}

		public Criteria andCategoriaFlotaEqualTo(String value) {
			addCriterion("CATEGORIA_FLOTA =", value, "categoriaFlota");
			return this;
		}

		public Criteria andCategoriaFlotaNotEqualTo(String value) {
			addCriterion("CATEGORIA_FLOTA <>", value, "categoriaFlota");
			return this;
		}

		public Criteria andCategoriaFlotaGreaterThan(String value) {
			addCriterion("CATEGORIA_FLOTA >", value, "categoriaFlota");
			return this;
		}

		public Criteria andCategoriaFlotaGreaterThanOrEqualTo(String value) {
			addCriterion("CATEGORIA_FLOTA >=", value, "categoriaFlota");
			return this;
		}

		public Criteria andCategoriaFlotaLessThan(String value) {
			addCriterion("CATEGORIA_FLOTA <", value, "categoriaFlota");
			return this;
		}

		public Criteria andCategoriaFlotaLessThanOrEqualTo(String value) {
			addCriterion("CATEGORIA_FLOTA <=", value, "categoriaFlota");
			return this;
		}

		public Criteria andCategoriaFlotaLike(String value) {
			addCriterion("CATEGORIA_FLOTA like", value, "categoriaFlota");
			return this;
		}

		public Criteria andCategoriaFlotaNotLike(String value) {
			addCriterion("CATEGORIA_FLOTA not like", value, "categoriaFlota");
			return this;
		}

		public Criteria andCategoriaFlotaIn(List<String> values) {
			addCriterion("CATEGORIA_FLOTA in", values, "categoriaFlota");
			return this;
		}

		public Criteria andCategoriaFlotaNotIn(List<String> values) {
			addCriterion("CATEGORIA_FLOTA not in", values, "categoriaFlota");
			return this;
		}

		public Criteria andCategoriaFlotaBetween(String value1, String value2) {
			addCriterion("CATEGORIA_FLOTA between", value1, value2,
					"categoriaFlota");
			return this;
		}

		public Criteria andCategoriaFlotaNotBetween(String value1, String value2) {
			addCriterion("CATEGORIA_FLOTA not between", value1, value2,
					"categoriaFlota");
			return this;
		}

		/**
		 * Takes String values, not Integer, and so also offers like and not like.
		 */
		public Criteria andIdEstadoIsNull() {
			addCriterion("ID_ESTADO is null");
			return this;
		}

		public Criteria andIdEstadoIsNotNull() {
			addCriterion("ID_ESTADO is not null");
			return this;
		}

		public Criteria andIdEstadoEqualTo(String value) {
			addCriterion("ID_ESTADO =", value, "idEstado");
			return this;
		}

		public Criteria andIdEstadoNotEqualTo(String value) {
			addCriterion("ID_ESTADO <>", value, "idEstado");
			return this;
		}

		public Criteria andIdEstadoGreaterThan(String value) {
			addCriterion("ID_ESTADO >", value, "idEstado");
			return this;
		}

		public Criteria andIdEstadoGreaterThanOrEqualTo(String value) {
			addCriterion("ID_ESTADO >=", value, "idEstado");
			return this;
		}

		public Criteria andIdEstadoLessThan(String value) {
			addCriterion("ID_ESTADO <", value, "idEstado");
			return this;
		}

		public Criteria andIdEstadoLessThanOrEqualTo(String value) {
			addCriterion("ID_ESTADO <=", value, "idEstado");
			return this;
		}

		public Criteria andIdEstadoLike(String value) {
			addCriterion("ID_ESTADO like", value, "idEstado");
			return this;
		}

		public Criteria andIdEstadoNotLike(String value) {
			addCriterion("ID_ESTADO not like", value, "idEstado");
			return this;
		}

		public Criteria andIdEstadoIn(List<String> values) {
			addCriterion("ID_ESTADO in", values, "idEstado");
			return this;
		}

		public Criteria andIdEstadoNotIn(List<String> values) {
			addCriterion("ID_ESTADO not in", values, "idEstado");
			return this;
		}

		public Criteria andIdEstadoBetween(String value1, String value2) {
			addCriterion("ID_ESTADO between", value1, value2, "idEstado");
			return this;
		}

		public Criteria andIdEstadoNotBetween(String value1, String value2) {
			addCriterion("ID_ESTADO not between", value1, value2, "idEstado");
			return this;
		}

		/**
		 * Integer column, so there are no like operations; several calls here wrap the arguments
		 * over two lines but follow the same pattern.
		 */
		public Criteria andIdTserviceProveedorIsNull() {
			addCriterion("ID_TSERVICE_PROVEEDOR is null");
			return this;
		}

		public Criteria andIdTserviceProveedorIsNotNull() {
			addCriterion("ID_TSERVICE_PROVEEDOR is not null");
			return this;
		}

		public Criteria andIdTserviceProveedorEqualTo(Integer value) {
			addCriterion("ID_TSERVICE_PROVEEDOR =", value,
					"idTserviceProveedor");
			return this;
		}

		public Criteria andIdTserviceProveedorNotEqualTo(Integer value) {
			addCriterion("ID_TSERVICE_PROVEEDOR <>", value,
					"idTserviceProveedor");
			return this;
		}

		public Criteria andIdTserviceProveedorGreaterThan(Integer value) {
			addCriterion("ID_TSERVICE_PROVEEDOR >", value, "idTserviceProveedor");
			return this;
		}

		public Criteria andIdTserviceProveedorGreaterThanOrEqualTo(
				Integer value) {
			addCriterion("ID_TSERVICE_PROVEEDOR >=", value,
					"idTserviceProveedor");
			return this;
		}

		public Criteria andIdTserviceProveedorLessThan(Integer value) {
			addCriterion("ID_TSERVICE_PROVEEDOR <", value, "idTserviceProveedor");
			return this;
		}

		public Criteria andIdTserviceProveedorLessThanOrEqualTo(Integer value) {
			addCriterion("ID_TSERVICE_PROVEEDOR <=", value,
					"idTserviceProveedor");
			return this;
		}

		public Criteria andIdTserviceProveedorIn(List<Integer> values) {
			addCriterion("ID_TSERVICE_PROVEEDOR in", values,
					"idTserviceProveedor");
			return this;
		}

		public Criteria andIdTserviceProveedorNotIn(List<Integer> values) {
			addCriterion("ID_TSERVICE_PROVEEDOR not in", values,
					"idTserviceProveedor");
			return this;
		}

		public Criteria andIdTserviceProveedorBetween(Integer value1,
				Integer value2) {
			addCriterion("ID_TSERVICE_PROVEEDOR between", value1, value2,
					"idTserviceProveedor");
			return this;
		}

		public Criteria andIdTserviceProveedorNotBetween(Integer value1,
				Integer value2) {
			addCriterion("ID_TSERVICE_PROVEEDOR not between", value1, value2,
					"idTserviceProveedor");
			return this;
		}

		/**
		 * String column tagged as tributaIva, with the full set of comparison, like, list and
		 * range operations.
		 */
		public Criteria andTributaIvaIsNull() {
			addCriterion("TRIBUTA_IVA is null");
			return this;
		}

		public Criteria andTributaIvaIsNotNull() {
			addCriterion("TRIBUTA_IVA is not null");
			return this;
		}

		public Criteria andTributaIvaEqualTo(String value) {
			addCriterion("TRIBUTA_IVA =", value, "tributaIva");
			return this;
		}

		public Criteria andTributaIvaNotEqualTo(String value) {
			addCriterion("TRIBUTA_IVA <>", value, "tributaIva");
			return this;
		}

		public Criteria andTributaIvaGreaterThan(String value) {
			addCriterion("TRIBUTA_IVA >", value, "tributaIva");
			return this;
		}

		public Criteria andTributaIvaGreaterThanOrEqualTo(String value) {
			addCriterion("TRIBUTA_IVA >=", value, "tributaIva");
			return this;
		}

		public Criteria andTributaIvaLessThan(String value) {
			addCriterion("TRIBUTA_IVA <", value, "tributaIva");
			return this;
		}

		public Criteria andTributaIvaLessThanOrEqualTo(String value) {
			addCriterion("TRIBUTA_IVA <=", value, "tributaIva");
			return this;
		}

		/**
		 * Like the other like methods, only the single-value list is touched.
		 */
		public Criteria andTributaIvaLike(String value) {
			addCriterion("TRIBUTA_IVA like", value, "tributaIva");
			return this;
		}

		public Criteria andTributaIvaNotLike(String value) {
			addCriterion("TRIBUTA_IVA not like", value, "tributaIva");
			return this;
		}

		public Criteria andTributaIvaIn(List<String> values) {
			addCriterion("TRIBUTA_IVA in", values, "tributaIva");
			return this;
		}

		public Criteria andTributaIvaNotIn(List<String> values) {
			addCriterion("TRIBUTA_IVA not in", values, "tributaIva");
			return this;
		}

		public Criteria andTributaIvaBetween(String value1, String value2) {
			addCriterion("TRIBUTA_IVA between", value1, value2, "tributaIva");
			return this;
		}

		public Criteria andTributaIvaNotBetween(String value1, String value2) {
			addCriterion("TRIBUTA_IVA not between", value1, value2,
					"tributaIva");
			return this;
		}

		/**
		 * String column tagged as email; the greater and less comparisons compare text, not
		 * numbers.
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

		/**
		 * For example andEmailBetween("a", "m") stores values=["a", "m"] in that order.
		 */
		public Criteria andEmailBetween(String value1, String value2) {
			addCriterion("EMAIL between", value1, value2, "email");
			return this;
		}

		public Criteria andEmailNotBetween(String value1, String value2) {
			addCriterion("EMAIL not between", value1, value2, "email");
			return this;
		}

		/**
		 * String column tagged as telefono, so comparisons are on text even when the contents are
		 * digits.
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
		 * Integer column tagged as idTipoProveedor with no like operations.
		 */
		public Criteria andIdTipoProveedorIsNull() {
			addCriterion("ID_TIPO_PROVEEDOR is null");
			return this;
		}

		public Criteria andIdTipoProveedorIsNotNull() {
			addCriterion("ID_TIPO_PROVEEDOR is not null");
			return this;
		}

		public Criteria andIdTipoProveedorEqualTo(Integer value) {
			addCriterion("ID_TIPO_PROVEEDOR =", value, "idTipoProveedor");
			return this;
		}

		public Criteria andIdTipoProveedorNotEqualTo(Integer value) {
			addCriterion("ID_TIPO_PROVEEDOR <>", value, "idTipoProveedor");
			return this;
		}

		public Criteria andIdTipoProveedorGreaterThan(Integer value) {
			addCriterion("ID_TIPO_PROVEEDOR >", value, "idTipoProveedor");
			return this;
		}

		public Criteria andIdTipoProveedorGreaterThanOrEqualTo(Integer value) {
			addCriterion("ID_TIPO_PROVEEDOR >=", value, "idTipoProveedor");
			return this;
		}

		public Criteria andIdTipoProveedorLessThan(Integer value) {
			addCriterion("ID_TIPO_PROVEEDOR <", value, "idTipoProveedor");
			return this;
		}

		public Criteria andIdTipoProveedorLessThanOrEqualTo(Integer value) {
			addCriterion("ID_TIPO_PROVEEDOR <=", value, "idTipoProveedor");
			return this;
		}

		public Criteria andIdTipoProveedorIn(List<Integer> values) {
			addCriterion("ID_TIPO_PROVEEDOR in", values, "idTipoProveedor");
			return this;
		}

		public Criteria andIdTipoProveedorNotIn(List<Integer> values) {
			addCriterion("ID_TIPO_PROVEEDOR not in", values, "idTipoProveedor");
			return this;
		}

		public Criteria andIdTipoProveedorBetween(Integer value1, Integer value2) {
			addCriterion("ID_TIPO_PROVEEDOR between", value1, value2,
					"idTipoProveedor");
			return this;
		}

		public Criteria andIdTipoProveedorNotBetween(Integer value1,
				Integer value2) {
			addCriterion("ID_TIPO_PROVEEDOR not between", value1, value2,
					"idTipoProveedor");
			return this;
		}

		/**
		 * String column tagged as confirmaChofer, with the same fourteen operations as the other
		 * text columns.
		 */
		public Criteria andConfirmaChoferIsNull() {
			addCriterion("CONFIRMA_CHOFER is null");
			return this;
		}

		public Criteria andConfirmaChoferIsNotNull() {
			addCriterion("CONFIRMA_CHOFER is not null");
			return this;
		}

		public Criteria andConfirmaChoferEqualTo(String value) {
			addCriterion("CONFIRMA_CHOFER =", value, "confirmaChofer");
			return this;
		}

		public Criteria andConfirmaChoferNotEqualTo(String value) {
			addCriterion("CONFIRMA_CHOFER <>", value, "confirmaChofer");
			return this;
		}

		public Criteria andConfirmaChoferGreaterThan(String value) {
			addCriterion("CONFIRMA_CHOFER >", value, "confirmaChofer");
			return this;
		}

		public Criteria andConfirmaChoferGreaterThanOrEqualTo(String value) {
			addCriterion("CONFIRMA_CHOFER >=", value, "confirmaChofer");
			return this;
		}

		public Criteria andConfirmaChoferLessThan(String value) {
			addCriterion("CONFIRMA_CHOFER <", value, "confirmaChofer");
			return this;
		}

		public Criteria andConfirmaChoferLessThanOrEqualTo(String value) {
			addCriterion("CONFIRMA_CHOFER <=", value, "confirmaChofer");
			return this;
		}

		public Criteria andConfirmaChoferLike(String value) {
			addCriterion("CONFIRMA_CHOFER like", value, "confirmaChofer");
			return this;
		}

		public Criteria andConfirmaChoferNotLike(String value) {
			addCriterion("CONFIRMA_CHOFER not like", value, "confirmaChofer");
			return this;
		}

		public Criteria andConfirmaChoferIn(List<String> values) {
			addCriterion("CONFIRMA_CHOFER in", values, "confirmaChofer");
			return this;
		}

		public Criteria andConfirmaChoferNotIn(List<String> values) {
			addCriterion("CONFIRMA_CHOFER not in", values, "confirmaChofer");
			return this;
		}

		public Criteria andConfirmaChoferBetween(String value1, String value2) {
			addCriterion("CONFIRMA_CHOFER between", value1, value2,
					"confirmaChofer");
			return this;
		}

		public Criteria andConfirmaChoferNotBetween(String value1, String value2) {
			addCriterion("CONFIRMA_CHOFER not between", value1, value2,
					"confirmaChofer");
			return this;
		}

		/**
		 * String column tagged as liquidaChofer; it is the last column, and its property name is
		 * also the last key added to the mapping.
		 */
		public Criteria andLiquidaChoferIsNull() {
			addCriterion("LIQUIDA_CHOFER is null");
			return this;
		}

		public Criteria andLiquidaChoferIsNotNull() {
			addCriterion("LIQUIDA_CHOFER is not null");
			return this;
		}

		public Criteria andLiquidaChoferEqualTo(String value) {
			addCriterion("LIQUIDA_CHOFER =", value, "liquidaChofer");
			return this;
		}

		public Criteria andLiquidaChoferNotEqualTo(String value) {
			addCriterion("LIQUIDA_CHOFER <>", value, "liquidaChofer");
			return this;
		}

		public Criteria andLiquidaChoferGreaterThan(String value) {
			addCriterion("LIQUIDA_CHOFER >", value, "liquidaChofer");
			return this;
		}

		public Criteria andLiquidaChoferGreaterThanOrEqualTo(String value) {
			addCriterion("LIQUIDA_CHOFER >=", value, "liquidaChofer");
			return this;
		}

		public Criteria andLiquidaChoferLessThan(String value) {
			addCriterion("LIQUIDA_CHOFER <", value, "liquidaChofer");
			return this;
		}

		public Criteria andLiquidaChoferLessThanOrEqualTo(String value) {
			addCriterion("LIQUIDA_CHOFER <=", value, "liquidaChofer");
			return this;
		}

		public Criteria andLiquidaChoferLike(String value) {
			addCriterion("LIQUIDA_CHOFER like", value, "liquidaChofer");
			return this;
		}

		public Criteria andLiquidaChoferNotLike(String value) {
			addCriterion("LIQUIDA_CHOFER not like", value, "liquidaChofer");
			return this;
		}

		public Criteria andLiquidaChoferIn(List<String> values) {
			addCriterion("LIQUIDA_CHOFER in", values, "liquidaChofer");
			return this;
		}

		public Criteria andLiquidaChoferNotIn(List<String> values) {
			addCriterion("LIQUIDA_CHOFER not in", values, "liquidaChofer");
			return this;
		}

		public Criteria andLiquidaChoferBetween(String value1, String value2) {
			addCriterion("LIQUIDA_CHOFER between", value1, value2,
					"liquidaChofer");
			return this;
		}

		public Criteria andLiquidaChoferNotBetween(String value1, String value2) {
			addCriterion("LIQUIDA_CHOFER not between", value1, value2,
					"liquidaChofer");
			return this;
		}

		/**
		 * Fills the static field and also returns it, so the field initializer assigns the same
		 * map again; it lists all twelve property names used by the and... methods, each paired
		 * with its column.
		 */
		private static Map<String, String> initFieldToColumnMapping() {
			mapping = new HashMap<String, String>();
			mapping.put("idProveedorPk", "ID_PROVEEDOR_PK");
			mapping.put("idPersonaFk", "ID_PERSONA_FK");
			mapping.put("denominacion", "DENOMINACION");
			mapping.put("categoriaFlota", "CATEGORIA_FLOTA");
			mapping.put("idEstado", "ID_ESTADO");
			mapping.put("idTserviceProveedor", "ID_TSERVICE_PROVEEDOR");
			mapping.put("tributaIva", "TRIBUTA_IVA");
			mapping.put("email", "EMAIL");
			mapping.put("telefono", "TELEFONO");
			mapping.put("idTipoProveedor", "ID_TIPO_PROVEEDOR");
			mapping.put("confirmaChofer", "CONFIRMA_CHOFER");
			mapping.put("liquidaChofer", "LIQUIDA_CHOFER");
			return mapping;
		}

		/**
		 * Appends "COLUMN direction" to the owning example's orderByClause and returns nothing;
		 * unknown names and bad directions are ignored without an error, so the clause stays as it
		 * was.
		 */
		public void addOrderByClause(String fieldName, String ordering) {
			// Lookup is by property name and is case sensitive: "email" finds EMAIL, but "EMAIL"
			// finds nothing and the call does nothing.
			String column = mapping.get(fieldName);
			if (column == null) {
				return;
			}
			// A null or blank ordering becomes an empty direction, which is allowed and leaves the
			// direction out.
			String direction = ordering == null ? "" : ordering.trim();
			// Accepts only asc or desc in any letter case after trimming; for example " DESC "
			// passes, while "descending" is dropped.
			if (direction.length() > 0 && !"asc".equalsIgnoreCase(direction)
					&& !"desc".equalsIgnoreCase(direction)) {
				return;
			}
			// For example addOrderByClause("email", "desc") on an empty clause gives " EMAIL
			// desc", and a later addOrderByClause("telefono", null) makes it " EMAIL desc,
			// TELEFONO " with a trailing space.
			if (example.orderByClause == null) {
				example.orderByClause = " " + column + " " + direction;
			} else {
				// Each later column is appended after a comma, so the first column added sorts
				// first; the same column can be added more than once.
				example.orderByClause += ", " + column + " " + direction;
			}
		}
	}

}
