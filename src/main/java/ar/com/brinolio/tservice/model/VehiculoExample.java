/*
 * Builds a query filter over the columns ID_VEHICULO through ID_SGV as data rather than as
 * finished SQL text. A VehiculoExample holds a list of Criteria groups plus an ordering string.
 * Each Criteria sorts its conditions into four lists by how many values they carry. Callers get a
 * first group from createCriteria and chain and... methods on it, each of which appends one
 * column-and-operator condition and returns the same Criteria. More groups are added with or, and
 * sort keys go through addOrderByClause, which writes into the owning example's ordering string.
 */
package ar.com.brinolio.tservice.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VehiculoExample {
	/**
	 * Each VehiculoExample holds its own ordering, which the Criteria it creates append to. It
	 * keeps growing until it is reset with setOrderByClause(null) or clear().
	 */
	protected String orderByClause;

	/**
	 * Groups of conditions, kept in the order they were added. createCriteria only adds to this
	 * list when it is empty, so every later group must come in through or.
	 */
	protected List<Criteria> oredCriteria;

	public VehiculoExample() {
		this.oredCriteria = new ArrayList<Criteria>();
	}

	/**
	 * Shares the group list rather than copying it: both examples then hold the same ArrayList, so
	 * a group added or cleared through one shows up in the other. The ordering string is copied,
	 * so later changes to it stay separate.
	 */
	protected VehiculoExample(VehiculoExample example) {
		orderByClause = example.orderByClause;
		this.oredCriteria = example.oredCriteria;
	}

	/**
	 * Replaces the ordering outright. Passing null lets the next addOrderByClause start a
	 * fresh clause instead of appending to the old one.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	public List<Criteria> getOredCriteria() {
		return this.oredCriteria;
	}

	/**
	 * Appends the group even if it is already in the list or was created by another example. A
	 * Criteria obtained from createCriteria on a non-empty example only joins the list when it is
	 * passed here.
	 */
	public void or(Criteria criteria) {
		this.oredCriteria.add(criteria);
	}

	/**
	 * Only the first group is registered on its own. On a fresh example the returned Criteria goes
	 * into the list, but a second call returns a Criteria that stays outside it until it is passed
	 * to or. Either way the Criteria is tied to this example for addOrderByClause.
	 */
	public Criteria createCriteria() {
		VehiculoExample.Criteria criteria = createCriteriaInternal();
		if (this.oredCriteria.size() == 0) {
			this.oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Sets the back reference that addOrderByClause writes through; that method needs it set to
	 * reach the ordering string.
	 */
	protected Criteria createCriteriaInternal() {
		VehiculoExample.Criteria criteria = new VehiculoExample.Criteria();
		criteria.example = this;
		return criteria;
	}

	/**
	 * Removes the groups and the ordering.
	 */
	public void clear() {
		// Clears the shared list in place, so an example built from this one by the protected
		// constructor also loses its groups, while that example's own ordering string is left as
		// it was.
		this.oredCriteria.clear();
		orderByClause = null;
	}

	/**
	 * One group of conditions, each stored by shape: bare condition text, a condition with one
	 * value, a condition with a list, or a condition with a pair for between. The column name and
	 * operator are fixed in the condition string by each and... method, and the value is kept
	 * apart from that string in a map.
	 */
	public static class Criteria {
		/**
		 * Maps each property name to its column name and is shared by all Criteria; it is filled
		 * once when the class loads, and only addOrderByClause reads it.
		 */
		private static Map<String, String> mapping = initFieldToColumnMapping();

		private VehiculoExample example;
		protected List<String> criteriaWithoutValue;
		protected List<Map<String, Object>> criteriaWithSingleValue;
		protected List<Map<String, Object>> criteriaWithListValue;
		protected List<Map<String, Object>> criteriaWithBetweenValue;

		protected Criteria() {
			criteriaWithoutValue = new ArrayList();
			criteriaWithSingleValue = new ArrayList();
			criteriaWithListValue = new ArrayList();
			criteriaWithBetweenValue = new ArrayList();
		}

		/**
		 * True once any of the four lists has an entry. A group that was never used, or whose
		 * and... calls all threw, reports false.
		 */
		public boolean isValid() {
			return (this.criteriaWithoutValue.size() > 0) || (this.criteriaWithSingleValue.size() > 0)
					|| (this.criteriaWithListValue.size() > 0) || (this.criteriaWithBetweenValue.size() > 0);
		}

		/**
		 * Each getter returns the list itself, so anything a caller adds to it becomes a condition
		 * of this group.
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
		 * Holds only fixed text such as ID_VEHICULO is null. A null condition is refused, so this
		 * list never holds null.
		 */
		protected void addCriterion(String condition) {
			if (condition == null) {
				throw new RuntimeException("Value for condition cannot be null");
			}
			this.criteriaWithoutValue.add(condition);
		}

		/**
		 * Stores the operator and the value as a map with the keys condition and value. A null
		 * value throws, and property is used only to name the field in the message, e.g.
		 * andMarcaEqualTo(null) fails with "Value for marca cannot be null". A test for null goes
		 * through the IsNull methods instead.
		 */
		protected void addCriterion(String condition, Object value, String property) {
			if (value == null) {
				throw new RuntimeException("Value for " + property + " cannot be null");
			}
			Map<String, Object> map = new HashMap();
			map.put("condition", condition);
			map.put("value", value);
			this.criteriaWithSingleValue.add(map);
		}

		/**
		 * Java picks this overload over the Object one whenever the argument's static type is a
		 * List, since it is the more specific match. An In or NotIn call with an empty list throws
		 * here. The list is stored as given under the key values, so changing it afterwards
		 * changes the condition.
		 */
		protected void addCriterion(String condition, List<? extends Object> values, String property) {
			if ((values == null) || (values.size() == 0)) {
				throw new RuntimeException("Value list for " + property + " cannot be null or empty");
			}
			Map<String, Object> map = new HashMap();
			map.put("condition", condition);
			map.put("values", values);
			this.criteriaWithListValue.add(map);
		}

		/**
		 * Packs the two bounds into a new two-element list under the key values, in the order
		 * given. It does not check which bound is lower, so Between(10, 5) is stored as [10, 5].
		 */
		protected void addCriterion(String condition, Object value1, Object value2, String property) {
			if ((value1 == null) || (value2 == null)) {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			List<Object> list = new ArrayList();
			list.add(value1);
			list.add(value2);
			Map<String, Object> map = new HashMap();
			map.put("condition", condition);
			map.put("values", list);
			this.criteriaWithBetweenValue.add(map);
		}

		/**
		 * Every and... method adds exactly one condition and returns this, so calls chain. For
		 * example, andIdVehiculoGreaterThan(5).andIdVehiculoLessThan(10) leaves two single-value
		 * maps in this group.
		 */
		public Criteria andIdVehiculoIsNull() {
			addCriterion("ID_VEHICULO is null");
			return this;
		}

		public Criteria andIdVehiculoIsNotNull() {
			addCriterion("ID_VEHICULO is not null");
			return this;
		}

		public Criteria andIdVehiculoEqualTo(Integer value) {
			addCriterion("ID_VEHICULO =", value, "idVehiculo");
			return this;
		}

		public Criteria andIdVehiculoNotEqualTo(Integer value) {
			addCriterion("ID_VEHICULO <>", value, "idVehiculo");
			return this;
		}

		public Criteria andIdVehiculoGreaterThan(Integer value) {
			addCriterion("ID_VEHICULO >", value, "idVehiculo");
			return this;
		}

		public Criteria andIdVehiculoGreaterThanOrEqualTo(Integer value) {
			addCriterion("ID_VEHICULO >=", value, "idVehiculo");
			return this;
		}

		public Criteria andIdVehiculoLessThan(Integer value) {
			addCriterion("ID_VEHICULO <", value, "idVehiculo");
			return this;
		}

		public Criteria andIdVehiculoLessThanOrEqualTo(Integer value) {
			addCriterion("ID_VEHICULO <=", value, "idVehiculo");
			return this;
		}

		public Criteria andIdVehiculoIn(List<Integer> values) {
			addCriterion("ID_VEHICULO in", values, "idVehiculo");
			return this;
		}

		public Criteria andIdVehiculoNotIn(List<Integer> values) {
			addCriterion("ID_VEHICULO not in", values, "idVehiculo");
			return this;
		}

		public Criteria andIdVehiculoBetween(Integer value1, Integer value2) {
			addCriterion("ID_VEHICULO between", value1, value2, "idVehiculo");
			return this;
		}

		public Criteria andIdVehiculoNotBetween(Integer value1, Integer value2) {
			addCriterion("ID_VEHICULO not between", value1, value2, "idVehiculo");
			return this;
		}

		/**
		 * String columns also get Like and NotLike, which go through the same single-value path as
		 * the comparison operators.
		 */
		public Criteria andMarcaIsNull() {
			addCriterion("MARCA is null");
			return this;
		}

		public Criteria andMarcaIsNotNull() {
			addCriterion("MARCA is not null");
			return this;
		}

		public Criteria andMarcaEqualTo(String value) {
			addCriterion("MARCA =", value, "marca");
			return this;
		}

		public Criteria andMarcaNotEqualTo(String value) {
			addCriterion("MARCA <>", value, "marca");
			return this;
		}

		public Criteria andMarcaGreaterThan(String value) {
			addCriterion("MARCA >", value, "marca");
			return this;
		}

		public Criteria andMarcaGreaterThanOrEqualTo(String value) {
			addCriterion("MARCA >=", value, "marca");
			return this;
		}

		public Criteria andMarcaLessThan(String value) {
			addCriterion("MARCA <", value, "marca");
			return this;
		}

		public Criteria andMarcaLessThanOrEqualTo(String value) {
			addCriterion("MARCA <=", value, "marca");
			return this;
		}

		/**
		 * The value goes into the map unchanged, so any wildcard must already be part of it;
		 * andMarcaLike("abc") adds none of its own.
		 */
		public Criteria andMarcaLike(String value) {
			addCriterion("MARCA like", value, "marca");
			return this;
		}

		public Criteria andMarcaNotLike(String value) {
			addCriterion("MARCA not like", value, "marca");
			return this;
		}

		public Criteria andMarcaIn(List<String> values) {
			addCriterion("MARCA in", values, "marca");
			return this;
		}

		public Criteria andMarcaNotIn(List<String> values) {
			addCriterion("MARCA not in", values, "marca");
			return this;
		}

		public Criteria andMarcaBetween(String value1, String value2) {
			addCriterion("MARCA between", value1, value2, "marca");
			return this;
		}

		public Criteria andMarcaNotBetween(String value1, String value2) {
			addCriterion("MARCA not between", value1, value2, "marca");
			return this;
		}

		public Criteria andModeloIsNull() {
			addCriterion("MODELO is null");
			return this;
		}

		public Criteria andModeloIsNotNull() {
			addCriterion("MODELO is not null");
			return this;
		}

		public Criteria andModeloEqualTo(String value) {
			addCriterion("MODELO =", value, "modelo");
			return this;
		}

		public Criteria andModeloNotEqualTo(String value) {
			addCriterion("MODELO <>", value, "modelo");
			return this;
		}

		public Criteria andModeloGreaterThan(String value) {
			addCriterion("MODELO >", value, "modelo");
			return this;
		}

		public Criteria andModeloGreaterThanOrEqualTo(String value) {
			addCriterion("MODELO >=", value, "modelo");
			return this;
		}

		public Criteria andModeloLessThan(String value) {
			addCriterion("MODELO <", value, "modelo");
			return this;
		}

		public Criteria andModeloLessThanOrEqualTo(String value) {
			addCriterion("MODELO <=", value, "modelo");
			return this;
		}

		public Criteria andModeloLike(String value) {
			addCriterion("MODELO like", value, "modelo");
			return this;
		}

		public Criteria andModeloNotLike(String value) {
			addCriterion("MODELO not like", value, "modelo");
			return this;
		}

		public Criteria andModeloIn(List<String> values) {
			addCriterion("MODELO in", values, "modelo");
			return this;
		}

		public Criteria andModeloNotIn(List<String> values) {
			addCriterion("MODELO not in", values, "modelo");
			return this;
		}

		public Criteria andModeloBetween(String value1, String value2) {
			addCriterion("MODELO between", value1, value2, "modelo");
			return this;
		}

		public Criteria andModeloNotBetween(String value1, String value2) {
			addCriterion("MODELO not between", value1, value2, "modelo");
			return this;
		}

		public Criteria andPatenteIsNull() {
			addCriterion("PATENTE is null");
			return this;
		}

		public Criteria andPatenteIsNotNull() {
			addCriterion("PATENTE is not null");
			return this;
		}

		public Criteria andPatenteEqualTo(String value) {
			addCriterion("PATENTE =", value, "patente");
			return this;
		}

		public Criteria andPatenteNotEqualTo(String value) {
			addCriterion("PATENTE <>", value, "patente");
			return this;
		}

		public Criteria andPatenteGreaterThan(String value) {
			addCriterion("PATENTE >", value, "patente");
			return this;
		}

		public Criteria andPatenteGreaterThanOrEqualTo(String value) {
			addCriterion("PATENTE >=", value, "patente");
			return this;
		}

		public Criteria andPatenteLessThan(String value) {
			addCriterion("PATENTE <", value, "patente");
			return this;
		}

		public Criteria andPatenteLessThanOrEqualTo(String value) {
			addCriterion("PATENTE <=", value, "patente");
			return this;
		}

		public Criteria andPatenteLike(String value) {
			addCriterion("PATENTE like", value, "patente");
			return this;
		}

		public Criteria andPatenteNotLike(String value) {
			addCriterion("PATENTE not like", value, "patente");
			return this;
		}

		public Criteria andPatenteIn(List<String> values) {
			addCriterion("PATENTE in", values, "patente");
			return this;
		}

		public Criteria andPatenteNotIn(List<String> values) {
			addCriterion("PATENTE not in", values, "patente");
			return this;
		}

		public Criteria andPatenteBetween(String value1, String value2) {
			addCriterion("PATENTE between", value1, value2, "patente");
			return this;
		}

		public Criteria andPatenteNotBetween(String value1, String value2) {
			addCriterion("PATENTE not between", value1, value2, "patente");
			return this;
		}

		public Criteria andNroMovilIsNull() {
			addCriterion("NRO_MOVIL is null");
			return this;
		}

		public Criteria andNroMovilIsNotNull() {
			addCriterion("NRO_MOVIL is not null");
			return this;
		}

		public Criteria andNroMovilEqualTo(String value) {
			addCriterion("NRO_MOVIL =", value, "nroMovil");
			return this;
		}

		public Criteria andNroMovilNotEqualTo(String value) {
			addCriterion("NRO_MOVIL <>", value, "nroMovil");
			return this;
		}

		public Criteria andNroMovilGreaterThan(String value) {
			addCriterion("NRO_MOVIL >", value, "nroMovil");
			return this;
		}

		public Criteria andNroMovilGreaterThanOrEqualTo(String value) {
			addCriterion("NRO_MOVIL >=", value, "nroMovil");
			return this;
		}

		public Criteria andNroMovilLessThan(String value) {
			addCriterion("NRO_MOVIL <", value, "nroMovil");
			return this;
		}

		public Criteria andNroMovilLessThanOrEqualTo(String value) {
			addCriterion("NRO_MOVIL <=", value, "nroMovil");
			return this;
		}

		public Criteria andNroMovilLike(String value) {
			addCriterion("NRO_MOVIL like", value, "nroMovil");
			return this;
		}

		public Criteria andNroMovilNotLike(String value) {
			addCriterion("NRO_MOVIL not like", value, "nroMovil");
			return this;
		}

		public Criteria andNroMovilIn(List<String> values) {
			addCriterion("NRO_MOVIL in", values, "nroMovil");
			return this;
		}

		public Criteria andNroMovilNotIn(List<String> values) {
			addCriterion("NRO_MOVIL not in", values, "nroMovil");
			return this;
		}

		public Criteria andNroMovilBetween(String value1, String value2) {
			addCriterion("NRO_MOVIL between", value1, value2, "nroMovil");
			return this;
		}

		public Criteria andNroMovilNotBetween(String value1, String value2) {
			addCriterion("NRO_MOVIL not between", value1, value2, "nroMovil");
			return this;
		}

		/**
		 * This column name is written in lower case, matching the mapping below; the condition
		 * text uses it exactly as it appears here.
		 */
		public Criteria andIdTrackerDispositivoIsNull() {
			addCriterion("id_tracker_dispositivo is null");
			return this;
		}

		public Criteria andIdTrackerDispositivoIsNotNull() {
			addCriterion("id_tracker_dispositivo is not null");
			return this;
		}

		public Criteria andIdTrackerDispositivoEqualTo(Integer value) {
			addCriterion("id_tracker_dispositivo =", value, "idTrackerDispositivo");
			return this;
		}

		public Criteria andIdTrackerDispositivoNotEqualTo(Integer value) {
			addCriterion("id_tracker_dispositivo <>", value, "idTrackerDispositivo");
			return this;
		}

		public Criteria andIdTrackerDispositivoGreaterThan(Integer value) {
			addCriterion("id_tracker_dispositivo >", value, "idTrackerDispositivo");
			return this;
		}

		public Criteria andIdTrackerDispositivoGreaterThanOrEqualTo(Integer value) {
			addCriterion("id_tracker_dispositivo >=", value, "idTrackerDispositivo");
			return this;
		}

		public Criteria andIdTrackerDispositivoLessThan(Integer value) {
			addCriterion("id_tracker_dispositivo <", value, "idTrackerDispositivo");
			return this;
		}

		public Criteria andIdTrackerDispositivoLessThanOrEqualTo(Integer value) {
			addCriterion("id_tracker_dispositivo <=", value, "idTrackerDispositivo");
			return this;
		}

		public Criteria andIdTrackerDispositivoIn(List<Integer> values) {
			addCriterion("id_tracker_dispositivo in", values, "idTrackerDispositivo");
			return this;
		}

		public Criteria andIdTrackerDispositivoNotIn(List<Integer> values) {
			addCriterion("id_tracker_dispositivo not in", values, "idTrackerDispositivo");
			return this;
		}

		public Criteria andIdTrackerDispositivoBetween(Integer value1, Integer value2) {
			addCriterion("id_tracker_dispositivo between", value1, value2, "idTrackerDispositivo");
			return this;
		}

		public Criteria andIdTrackerDispositivoNotBetween(Integer value1, Integer value2) {
			addCriterion("id_tracker_dispositivo not between", value1, value2, "idTrackerDispositivo");
			return this;
		}

		public Criteria andIdTrackerProveedorIsNull() {
			addCriterion("id_tracker_proveedor is null");
			return this;
		}

		public Criteria andIdTrackerProveedorIsNotNull() {
			addCriterion("id_tracker_proveedor is not null");
			return this;
		}

		public Criteria andIdTrackerProveedorEqualTo(Integer value) {
			addCriterion("id_tracker_proveedor =", value, "idTrackerProveedor");
			return this;
		}

		public Criteria andIdTrackerProveedorNotEqualTo(Integer value) {
			addCriterion("id_tracker_proveedor <>", value, "idTrackerProveedor");
			return this;
		}

		public Criteria andIdTrackerProveedorGreaterThan(Integer value) {
			addCriterion("id_tracker_proveedor >", value, "idTrackerProveedor");
			return this;
		}

		public Criteria andIdTrackerProveedorGreaterThanOrEqualTo(Integer value) {
			addCriterion("id_tracker_proveedor >=", value, "idTrackerProveedor");
			return this;
		}

		public Criteria andIdTrackerProveedorLessThan(Integer value) {
			addCriterion("id_tracker_proveedor <", value, "idTrackerProveedor");
			return this;
		}

		public Criteria andIdTrackerProveedorLessThanOrEqualTo(Integer value) {
			addCriterion("id_tracker_proveedor <=", value, "idTrackerProveedor");
			return this;
		}

		public Criteria andIdTrackerProveedorIn(List<Integer> values) {
			addCriterion("id_tracker_proveedor in", values, "idTrackerProveedor");
			return this;
		}

		public Criteria andIdTrackerProveedorNotIn(List<Integer> values) {
			addCriterion("id_tracker_proveedor not in", values, "idTrackerProveedor");
			return this;
		}

		public Criteria andIdTrackerProveedorBetween(Integer value1, Integer value2) {
			addCriterion("id_tracker_proveedor between", value1, value2, "idTrackerProveedor");
			return this;
		}

		public Criteria andIdTrackerProveedorNotBetween(Integer value1, Integer value2) {
			addCriterion("id_tracker_proveedor not between", value1, value2, "idTrackerProveedor");
			return this;
		}

		public Criteria andIdSgvIsNull() {
			addCriterion("ID_SGV is null");
			return this;
		}

		public Criteria andIdSgvIsNotNull() {
			addCriterion("ID_SGV is not null");
			return this;
		}

		public Criteria andIdSgvEqualTo(Integer value) {
			addCriterion("ID_SGV =", value, "idSgv");
			return this;
		}

		public Criteria andIdSgvNotEqualTo(Integer value) {
			addCriterion("ID_SGV <>", value, "idSgv");
			return this;
		}

		public Criteria andIdSgvGreaterThan(Integer value) {
			addCriterion("ID_SGV >", value, "idSgv");
			return this;
		}

		public Criteria andIdSgvGreaterThanOrEqualTo(Integer value) {
			addCriterion("ID_SGV >=", value, "idSgv");
			return this;
		}

		public Criteria andIdSgvLessThan(Integer value) {
			addCriterion("ID_SGV <", value, "idSgv");
			return this;
		}

		public Criteria andIdSgvLessThanOrEqualTo(Integer value) {
			addCriterion("ID_SGV <=", value, "idSgv");
			return this;
		}

		public Criteria andIdSgvIn(List<Integer> values) {
			addCriterion("ID_SGV in", values, "idSgv");
			return this;
		}

		public Criteria andIdSgvNotIn(List<Integer> values) {
			addCriterion("ID_SGV not in", values, "idSgv");
			return this;
		}

		public Criteria andIdSgvBetween(Integer value1, Integer value2) {
			addCriterion("ID_SGV between", value1, value2, "idSgv");
			return this;
		}

		public Criteria andIdSgvNotBetween(Integer value1, Integer value2) {
			addCriterion("ID_SGV not between", value1, value2, "idSgv");
			return this;
		}

		/**
		 * Assigns the static field and also returns it, so the field's initializer stores the same
		 * map. The keys are the property names that the and... methods pass as their last
		 * argument, and the values are the column text used in their conditions.
		 */
		private static Map<String, String> initFieldToColumnMapping() {
			mapping = new HashMap();
			mapping.put("idVehiculo", "ID_VEHICULO");
			mapping.put("marca", "MARCA");
			mapping.put("modelo", "MODELO");
			mapping.put("patente", "PATENTE");
			mapping.put("nroMovil", "NRO_MOVIL");
			mapping.put("idTrackerDispositivo", "id_tracker_dispositivo");
			mapping.put("idTrackerProveedor", "id_tracker_proveedor");
			mapping.put("idSgv", "ID_SGV");
			return mapping;
		}

		// Unknown property names are ignored
		public void addOrderByClause(String propertyName, String ordering) {
			// Finds the column for the property. The ordering argument is appended as given
			// without any check, so whatever text it holds follows the column name.
			String dbColumnName = mapping.get(propertyName);
			if (dbColumnName == null) {
				return;
			}
			// The first key starts with a space and later keys are joined by a comma. For example,
			// marca asc then idVehiculo desc gives " MARCA asc, ID_VEHICULO desc". Since the
			// string belongs to the example, every Criteria of that example appends to the same
			// ordering, and a key that is already there is appended again.
			if (example.orderByClause == null) {
				example.orderByClause = (" " + dbColumnName + " " + ordering);
			} else {
				example.orderByClause = (example.orderByClause + ", " + dbColumnName + " " + ordering);
			}
		}
	}
}
