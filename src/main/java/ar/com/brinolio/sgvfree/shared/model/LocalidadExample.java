/*
 * Builds the filter and sort description for queries over the locality columns without running any
 * query itself. A LocalidadExample owns a list of Criteria groups plus an order-by string. Each
 * Criteria comes from createCriteria or createCriteriaInternal and gathers conditions made of a
 * column name and an operator. It sorts them into four lists by how many values they carry. The
 * chained and... methods feed those lists through the addCriterion overloads. addOrderByClause
 * writes back into the owning example through a back-reference, so a Criteria needs that reference
 * before it can add ordering.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LocalidadExample {

	/**
	 * Null until it is set or built. setOrderByClause replaces it wholesale, while
	 * addOrderByClause extends it with a leading space and comma-separated entries.
	 */
	protected String orderByClause;

	/**
	 * Groups are kept in insertion order. createCriteria registers only the first group
	 * automatically; any further group must be passed to or().
	 */
	protected List<Criteria> oredCriteria;

	public LocalidadExample() {
		oredCriteria = new ArrayList<Criteria>();
	}

	/**
	 * Copies the references, not the contents, so both examples then share one criteria list and a
	 * group added through either is seen by both. Criteria already built keep pointing at the
	 * example that created them.
	 */
	protected LocalidadExample(LocalidadExample example) {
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
	 * Returns the live list, so changes made by the caller alter this example directly.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends the group as given, with no null or duplicate check, so passing the same Criteria
	 * twice lists it twice.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		// On an empty example, a first call returns criteria A and registers it. A second call
		// returns B but leaves the list as [A], so B's conditions are ignored unless or(B) is
		// called.
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	protected Criteria createCriteriaInternal() {
		Criteria criteria = new Criteria();
		// Sets the back-reference that addOrderByClause later writes through; the returned
		// Criteria is not added to the group list here.
		criteria.example = this;
		return criteria;
	}

	/**
	 * Empties the criteria groups; the order clause is reset too.
	 */
	public void clear() {
		// Criteria handed out earlier keep their back-reference and their conditions. Since the
		// list is now empty, the next createCriteria call registers its group again.
		oredCriteria.clear();
		orderByClause = null;
	}

	/**
	 * One group of conditions. Each condition string starts with a column name and ends with an
	 * operator such as =, like, in or between; any values sit beside it in a map.
	 */
	public static class Criteria {
		/**
		 * Property-name to column-name table shared by all Criteria instances and read only by
		 * addOrderByClause.
		 */
		private static Map<String, String> mapping = initFieldToColumnMapping();
		/**
		 * Complete conditions such as LATITUD is null, which need no value.
		 */
		protected List<String> criteriaWithoutValue;
		/**
		 * Maps with the keys condition and value.
		 */
		protected List<Map<String, Object>> criteriaWithSingleValue;
		/**
		 * Maps with the keys condition and values; values holds the caller's non-empty list
		 * itself.
		 */
		protected List<Map<String, Object>> criteriaWithListValue;
		/**
		 * Maps with the keys condition and values; values is a two-element list in the order the
		 * bounds were given.
		 */
		protected List<Map<String, Object>> criteriaWithBetweenValue;
		/**
		 * Owning example, set by createCriteriaInternal. addOrderByClause dereferences it, so a
		 * Criteria built without it throws a NullPointerException there.
		 */
		private LocalidadExample example;

		protected Criteria() {
			super();
			criteriaWithoutValue = new ArrayList<String>();
			criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
			criteriaWithListValue = new ArrayList<Map<String, Object>>();
			criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
		}

		/**
		 * True once any of the four lists holds a condition. A fresh Criteria is not valid, and
		 * neither is one whose every add threw before storing.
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
		 * Rejects a null condition with a RuntimeException. The and... methods here all pass fixed
		 * literals, so the check matters only for other callers.
		 */
		protected void addCriterion(String condition) {
			if (condition == null) {
				throw new RuntimeException("Value for condition cannot be null");
			}
			criteriaWithoutValue.add(condition);
		}

		/**
		 * The property name only feeds the error text. andDenominacionEqualTo(null) throws Value
		 * for denominacion cannot be null and adds nothing, so null tests must go through the
		 * IsNull variants.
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

		protected void addCriterion(String condition, List<? extends Object> values, String property) {
			// A null or empty list throws before anything is stored, so an in or not in condition
			// with no values never reaches the lists.
			if (values == null || values.size() == 0) {
				throw new RuntimeException("Value list for " + property + " cannot be null or empty");
			}
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("condition", condition);
			// The caller's list is stored, not copied, so changing it afterwards changes this
			// condition's values.
			map.put("values", values);
			criteriaWithListValue.add(map);
		}

		/**
		 * Both bounds must be non-null. Their order is kept as given and not checked, so
		 * andLatitudBetween(10.0, 5.0) stores [10.0, 5.0] unchanged.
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
		 * Each column gets the same family of methods. is null and is not null go to
		 * criteriaWithoutValue, and comparisons go to the single-value list. in and not in go to
		 * the list-value list, and between and not between go to the between list. Each returns
		 * this, so calls chain within one group.
		 */
		public Criteria andIdLocalidadPkIsNull() {
			addCriterion("ID_LOCALIDAD_PK is null");
			return this;
		}

		public Criteria andIdLocalidadPkIsNotNull() {
			addCriterion("ID_LOCALIDAD_PK is not null");
			return this;
		}

		public Criteria andIdLocalidadPkEqualTo(Integer value) {
			addCriterion("ID_LOCALIDAD_PK =", value, "idLocalidadPk");
			return this;
		}

		public Criteria andIdLocalidadPkNotEqualTo(Integer value) {
			addCriterion("ID_LOCALIDAD_PK <>", value, "idLocalidadPk");
			return this;
		}

		public Criteria andIdLocalidadPkGreaterThan(Integer value) {
			addCriterion("ID_LOCALIDAD_PK >", value, "idLocalidadPk");
			return this;
		}

		public Criteria andIdLocalidadPkGreaterThanOrEqualTo(Integer value) {
			addCriterion("ID_LOCALIDAD_PK >=", value, "idLocalidadPk");
			return this;
		}

		public Criteria andIdLocalidadPkLessThan(Integer value) {
			addCriterion("ID_LOCALIDAD_PK <", value, "idLocalidadPk");
			return this;
		}

		public Criteria andIdLocalidadPkLessThanOrEqualTo(Integer value) {
			addCriterion("ID_LOCALIDAD_PK <=", value, "idLocalidadPk");
			return this;
		}

		/**
		 * For example, andIdLocalidadPkIn(Arrays.asList(3, 7)) stores the condition
		 * ID_LOCALIDAD_PK in with values [3, 7].
		 */
		public Criteria andIdLocalidadPkIn(List<Integer> values) {
			addCriterion("ID_LOCALIDAD_PK in", values, "idLocalidadPk");
			return this;
		}

		public Criteria andIdLocalidadPkNotIn(List<Integer> values) {
			addCriterion("ID_LOCALIDAD_PK not in", values, "idLocalidadPk");
			return this;
		}

		public Criteria andIdLocalidadPkBetween(Integer value1, Integer value2) {
			addCriterion("ID_LOCALIDAD_PK between", value1, value2, "idLocalidadPk");
			return this;
		}

		public Criteria andIdLocalidadPkNotBetween(Integer value1, Integer value2) {
			addCriterion("ID_LOCALIDAD_PK not between", value1, value2, "idLocalidadPk");
			return this;
		}

		/**
		 * Text column; besides the comparisons it has like and not like, whose value is stored
		 * exactly as passed.
		 */
		public Criteria andDenominacionIsNull() {
			addCriterion("DENOMINACION is null");
			return this;
		}

		public Criteria andDenominacionIsNotNull() {
			addCriterion("DENOMINACION is not null");
			return this;
		}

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
		 * No wildcards are added. andDenominacionLike with San% stores San%, while San alone is
		 * stored with none.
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
			addCriterion("DENOMINACION not between", value1, value2, "denominacion");
			return this;
		}

		/**
		 * Integer reference column with the same operators as the key column and no like variant.
		 */
		public Criteria andIdProvinciaFkIsNull() {
			addCriterion("ID_PROVINCIA_FK is null");
			return this;
		}

		public Criteria andIdProvinciaFkIsNotNull() {
			addCriterion("ID_PROVINCIA_FK is not null");
			return this;
		}

		public Criteria andIdProvinciaFkEqualTo(Integer value) {
			addCriterion("ID_PROVINCIA_FK =", value, "idProvinciaFk");
			return this;
		}

		public Criteria andIdProvinciaFkNotEqualTo(Integer value) {
			addCriterion("ID_PROVINCIA_FK <>", value, "idProvinciaFk");
			return this;
		}

		public Criteria andIdProvinciaFkGreaterThan(Integer value) {
			addCriterion("ID_PROVINCIA_FK >", value, "idProvinciaFk");
			return this;
		}

		public Criteria andIdProvinciaFkGreaterThanOrEqualTo(Integer value) {
			addCriterion("ID_PROVINCIA_FK >=", value, "idProvinciaFk");
			return this;
		}

		public Criteria andIdProvinciaFkLessThan(Integer value) {
			addCriterion("ID_PROVINCIA_FK <", value, "idProvinciaFk");
			return this;
		}

		public Criteria andIdProvinciaFkLessThanOrEqualTo(Integer value) {
			addCriterion("ID_PROVINCIA_FK <=", value, "idProvinciaFk");
			return this;
		}

		public Criteria andIdProvinciaFkIn(List<Integer> values) {
			addCriterion("ID_PROVINCIA_FK in", values, "idProvinciaFk");
			return this;
		}

		public Criteria andIdProvinciaFkNotIn(List<Integer> values) {
			addCriterion("ID_PROVINCIA_FK not in", values, "idProvinciaFk");
			return this;
		}

		public Criteria andIdProvinciaFkBetween(Integer value1, Integer value2) {
			addCriterion("ID_PROVINCIA_FK between", value1, value2, "idProvinciaFk");
			return this;
		}

		public Criteria andIdProvinciaFkNotBetween(Integer value1, Integer value2) {
			addCriterion("ID_PROVINCIA_FK not between", value1, value2, "idProvinciaFk");
			return this;
		}

		public Criteria andIdPaisFkIsNull() {
			addCriterion("ID_PAIS_FK is null");
			return this;
		}

		public Criteria andIdPaisFkIsNotNull() {
			addCriterion("ID_PAIS_FK is not null");
			return this;
		}

		public Criteria andIdPaisFkEqualTo(Integer value) {
			addCriterion("ID_PAIS_FK =", value, "idPaisFk");
			return this;
		}

		public Criteria andIdPaisFkNotEqualTo(Integer value) {
			addCriterion("ID_PAIS_FK <>", value, "idPaisFk");
			return this;
		}

		public Criteria andIdPaisFkGreaterThan(Integer value) {
			addCriterion("ID_PAIS_FK >", value, "idPaisFk");
			return this;
		}

		public Criteria andIdPaisFkGreaterThanOrEqualTo(Integer value) {
			addCriterion("ID_PAIS_FK >=", value, "idPaisFk");
			return this;
		}

		public Criteria andIdPaisFkLessThan(Integer value) {
			addCriterion("ID_PAIS_FK <", value, "idPaisFk");
			return this;
		}

		public Criteria andIdPaisFkLessThanOrEqualTo(Integer value) {
			addCriterion("ID_PAIS_FK <=", value, "idPaisFk");
			return this;
		}

		public Criteria andIdPaisFkIn(List<Integer> values) {
			addCriterion("ID_PAIS_FK in", values, "idPaisFk");
			return this;
		}

		public Criteria andIdPaisFkNotIn(List<Integer> values) {
			addCriterion("ID_PAIS_FK not in", values, "idPaisFk");
			return this;
		}

		public Criteria andIdPaisFkBetween(Integer value1, Integer value2) {
			addCriterion("ID_PAIS_FK between", value1, value2, "idPaisFk");
			return this;
		}

		public Criteria andIdPaisFkNotBetween(Integer value1, Integer value2) {
			addCriterion("ID_PAIS_FK not between", value1, value2, "idPaisFk");
			return this;
		}

		/**
		 * Values are not checked against any other data here; only nullness and list emptiness are
		 * enforced.
		 */
		public Criteria andIdDepartamentoFkIsNull() {
			addCriterion("ID_DEPARTAMENTO_FK is null");
			return this;
		}

		public Criteria andIdDepartamentoFkIsNotNull() {
			addCriterion("ID_DEPARTAMENTO_FK is not null");
			return this;
		}

		public Criteria andIdDepartamentoFkEqualTo(Integer value) {
			addCriterion("ID_DEPARTAMENTO_FK =", value, "idDepartamentoFk");
			return this;
		}

		public Criteria andIdDepartamentoFkNotEqualTo(Integer value) {
			addCriterion("ID_DEPARTAMENTO_FK <>", value, "idDepartamentoFk");
			return this;
		}

		public Criteria andIdDepartamentoFkGreaterThan(Integer value) {
			addCriterion("ID_DEPARTAMENTO_FK >", value, "idDepartamentoFk");
			return this;
		}

		public Criteria andIdDepartamentoFkGreaterThanOrEqualTo(Integer value) {
			addCriterion("ID_DEPARTAMENTO_FK >=", value, "idDepartamentoFk");
			return this;
		}

		public Criteria andIdDepartamentoFkLessThan(Integer value) {
			addCriterion("ID_DEPARTAMENTO_FK <", value, "idDepartamentoFk");
			return this;
		}

		public Criteria andIdDepartamentoFkLessThanOrEqualTo(Integer value) {
			addCriterion("ID_DEPARTAMENTO_FK <=", value, "idDepartamentoFk");
			return this;
		}

		public Criteria andIdDepartamentoFkIn(List<Integer> values) {
			addCriterion("ID_DEPARTAMENTO_FK in", values, "idDepartamentoFk");
			return this;
		}

		public Criteria andIdDepartamentoFkNotIn(List<Integer> values) {
			addCriterion("ID_DEPARTAMENTO_FK not in", values, "idDepartamentoFk");
			return this;
		}

		public Criteria andIdDepartamentoFkBetween(Integer value1, Integer value2) {
			addCriterion("ID_DEPARTAMENTO_FK between", value1, value2, "idDepartamentoFk");
			return this;
		}

		public Criteria andIdDepartamentoFkNotBetween(Integer value1, Integer value2) {
			addCriterion("ID_DEPARTAMENTO_FK not between", value1, value2, "idDepartamentoFk");
			return this;
		}

		/**
		 * Postal codes are passed as strings, so comparisons and between get text values with no
		 * numeric conversion done here.
		 */
		public Criteria andCodPostalIsNull() {
			addCriterion("COD_POSTAL is null");
			return this;
		}

		public Criteria andCodPostalIsNotNull() {
			addCriterion("COD_POSTAL is not null");
			return this;
		}

		public Criteria andCodPostalEqualTo(String value) {
			addCriterion("COD_POSTAL =", value, "codPostal");
			return this;
		}

		public Criteria andCodPostalNotEqualTo(String value) {
			addCriterion("COD_POSTAL <>", value, "codPostal");
			return this;
		}

		public Criteria andCodPostalGreaterThan(String value) {
			addCriterion("COD_POSTAL >", value, "codPostal");
			return this;
		}

		public Criteria andCodPostalGreaterThanOrEqualTo(String value) {
			addCriterion("COD_POSTAL >=", value, "codPostal");
			return this;
		}

		public Criteria andCodPostalLessThan(String value) {
			addCriterion("COD_POSTAL <", value, "codPostal");
			return this;
		}

		public Criteria andCodPostalLessThanOrEqualTo(String value) {
			addCriterion("COD_POSTAL <=", value, "codPostal");
			return this;
		}

		/**
		 * As with DENOMINACION, any pattern characters must already be in the value.
		 */
		public Criteria andCodPostalLike(String value) {
			addCriterion("COD_POSTAL like", value, "codPostal");
			return this;
		}

		public Criteria andCodPostalNotLike(String value) {
			addCriterion("COD_POSTAL not like", value, "codPostal");
			return this;
		}

		public Criteria andCodPostalIn(List<String> values) {
			addCriterion("COD_POSTAL in", values, "codPostal");
			return this;
		}

		public Criteria andCodPostalNotIn(List<String> values) {
			addCriterion("COD_POSTAL not in", values, "codPostal");
			return this;
		}

		public Criteria andCodPostalBetween(String value1, String value2) {
			addCriterion("COD_POSTAL between", value1, value2, "codPostal");
			return this;
		}

		public Criteria andCodPostalNotBetween(String value1, String value2) {
			addCriterion("COD_POSTAL not between", value1, value2, "codPostal");
			return this;
		}

		/**
		 * Coordinate column taking Double values; EqualTo and In pass the exact Double given, with
		 * no tolerance applied.
		 */
		public Criteria andLatitudIsNull() {
			addCriterion("LATITUD is null");
			return this;
		}

		public Criteria andLatitudIsNotNull() {
			addCriterion("LATITUD is not null");
			return this;
		}

		public Criteria andLatitudEqualTo(Double value) {
			addCriterion("LATITUD =", value, "latitud");
			return this;
		}

		public Criteria andLatitudNotEqualTo(Double value) {
			addCriterion("LATITUD <>", value, "latitud");
			return this;
		}

		public Criteria andLatitudGreaterThan(Double value) {
			addCriterion("LATITUD >", value, "latitud");
			return this;
		}

		public Criteria andLatitudGreaterThanOrEqualTo(Double value) {
			addCriterion("LATITUD >=", value, "latitud");
			return this;
		}

		public Criteria andLatitudLessThan(Double value) {
			addCriterion("LATITUD <", value, "latitud");
			return this;
		}

		public Criteria andLatitudLessThanOrEqualTo(Double value) {
			addCriterion("LATITUD <=", value, "latitud");
			return this;
		}

		public Criteria andLatitudIn(List<Double> values) {
			addCriterion("LATITUD in", values, "latitud");
			return this;
		}

		public Criteria andLatitudNotIn(List<Double> values) {
			addCriterion("LATITUD not in", values, "latitud");
			return this;
		}

		/**
		 * andLatitudBetween(-35.0, -34.0) stores LATITUD between with values [-35.0, -34.0].
		 */
		public Criteria andLatitudBetween(Double value1, Double value2) {
			addCriterion("LATITUD between", value1, value2, "latitud");
			return this;
		}

		public Criteria andLatitudNotBetween(Double value1, Double value2) {
			addCriterion("LATITUD not between", value1, value2, "latitud");
			return this;
		}

		public Criteria andLongitudIsNull() {
			addCriterion("LONGITUD is null");
			return this;
		}

		public Criteria andLongitudIsNotNull() {
			addCriterion("LONGITUD is not null");
			return this;
		}

		public Criteria andLongitudEqualTo(Double value) {
			addCriterion("LONGITUD =", value, "longitud");
			return this;
		}

		public Criteria andLongitudNotEqualTo(Double value) {
			addCriterion("LONGITUD <>", value, "longitud");
			return this;
		}

		public Criteria andLongitudGreaterThan(Double value) {
			addCriterion("LONGITUD >", value, "longitud");
			return this;
		}

		public Criteria andLongitudGreaterThanOrEqualTo(Double value) {
			addCriterion("LONGITUD >=", value, "longitud");
			return this;
		}

		public Criteria andLongitudLessThan(Double value) {
			addCriterion("LONGITUD <", value, "longitud");
			return this;
		}

		public Criteria andLongitudLessThanOrEqualTo(Double value) {
			addCriterion("LONGITUD <=", value, "longitud");
			return this;
		}

		public Criteria andLongitudIn(List<Double> values) {
			addCriterion("LONGITUD in", values, "longitud");
			return this;
		}

		public Criteria andLongitudNotIn(List<Double> values) {
			addCriterion("LONGITUD not in", values, "longitud");
			return this;
		}

		public Criteria andLongitudBetween(Double value1, Double value2) {
			addCriterion("LONGITUD between", value1, value2, "longitud");
			return this;
		}

		/**
		 * A new column needs its own block of methods like these, plus an entry in
		 * initFieldToColumnMapping if it is to be sortable.
		 */
		public Criteria andLongitudNotBetween(Double value1, Double value2) {
			addCriterion("LONGITUD not between", value1, value2, "longitud");
			return this;
		}

		/**
		 * Runs once during class initialisation to fill the static table. It assigns the field
		 * itself and also returns the same map for the field initializer. Keys are Localidad
		 * property names, matched case-sensitively.
		 */
		private static Map<String, String> initFieldToColumnMapping() {
			mapping = new HashMap<String, String>();
			mapping.put("idLocalidadPk", "ID_LOCALIDAD_PK");
			mapping.put("denominacion", "DENOMINACION");
			mapping.put("idProvinciaFk", "ID_PROVINCIA_FK");
			mapping.put("idPaisFk", "ID_PAIS_FK");
			mapping.put("idDepartamentoFk", "ID_DEPARTAMENTO_FK");
			mapping.put("codPostal", "COD_POSTAL");
			mapping.put("latitud", "LATITUD");
			mapping.put("longitud", "LONGITUD");

			return mapping;
		}

		/**
		 * Appends one sort entry for a property name, with orderBy copied in verbatim, for
		 * instance asc or desc.
		 */
		public void addOrderByClause(String name, String orderBy) {
			String s = mapping.get(name);
			// Unknown or differently-cased names, such as Denominacion, are dropped silently and
			// the clause stays unchanged.
			if (s == null) {
				return;
			}

			// The first entry starts with a space and later ones are joined by a comma. Calling
			// with (denominacion, asc) and then (codPostal, desc) gives " DENOMINACION asc,
			// COD_POSTAL desc".
			if (example.orderByClause == null) {
				example.orderByClause = " " + s + " " + orderBy;
			} else {
				// Builds on whatever the example already holds, including text given to
				// setOrderByClause. A Criteria that is not in the example's list still changes its
				// ordering.
				example.orderByClause = example.orderByClause + ", " + s + " " + orderBy;
			}
		}

	}
}
