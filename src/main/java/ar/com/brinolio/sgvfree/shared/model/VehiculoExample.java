/*
 * Builds filter and sort descriptions for the vehicle table's columns as plain data; no SQL is run
 * here. A VehiculoExample holds optional ORDER BY text and a list of Criteria groups.
 * createCriteria seeds that list with its first group, and or appends further ones. Each Criteria
 * sorts its conditions into four lists by how many values a condition carries (none, one, a list
 * or a pair), and every entry keeps the condition text apart from its values so that whatever
 * reads the getters can render and bind them. Criteria keeps a back-reference to its example,
 * which addOrderByClause uses to append checked sort columns to the example's ORDER BY text.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VehiculoExample {
    /**
     * Sort text kept verbatim and null until set. addOrderByClause builds it with a leading space
     * and comma separators, e.g. " MARCA ASC, PATENTE DESC". setOrderByClause overwrites it
     * without any check, and clear resets it to null.
     */
    protected String orderByClause;

    /**
     * Condition groups in the order they were added. It starts empty. createCriteria adds only the
     * first group, so every later group gets here only through or. getOredCriteria hands out this
     * list itself, so callers can also change it directly.
     */
    protected List<Criteria> oredCriteria;

    /**
     * Starts with no groups and no sort text, so getOredCriteria returns an empty list until
     * createCriteria or or is called.
     */
    public VehiculoExample() {
        oredCriteria = new ArrayList<>();
    }

    /**
     * Takes the other example's sort text and the very same group list object, not a copy of it,
     * so a group added or cleared through either example shows up in both. The Criteria objects in
     * that list still point back at the original example, so their addOrderByClause calls change
     * the original's sort text, not this one's.
     */
    protected VehiculoExample(VehiculoExample example) {
        this.orderByClause = example.orderByClause;
        oredCriteria = example.oredCriteria;
    }

    /**
     * Replaces any text built by addOrderByClause. A later addOrderByClause call then appends ",
     * COLUMN dir" to whatever was set here, and passing null makes the next such call start a
     * fresh clause.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, not a copy, so changes made by the caller alter this example's
     * groups.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends the group as given. There is no check for null, for duplicates or for isValid, and
     * the group's example back-reference is not set, so a group made by createCriteria on another
     * example keeps pointing there. Because createCriteria stores only the first group, each later
     * group needs an explicit or call to be kept here.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Makes a new group linked to this example and stores it only when the list is still empty.
     * Trace: on a fresh example, the first call returns group A and the list becomes [A]. A second
     * call returns B, but the list stays [A] until or(B) is called. After clear the list is empty
     * again, so the next call stores its group.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        criteria.example = this;
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Creation hook used by createCriteria, which a subclass can override to return its own
     * Criteria. The back-reference matters because addOrderByClause writes through it: a group
     * whose example is null throws NullPointerException there once the property and direction pass
     * their checks.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        criteria.example = this;
        return criteria;
    }

    /**
     * Removes every criteria group and the order clause.
     */
    public void clear() {
        // Only this example's own list is emptied. Criteria objects the caller still holds keep
        // their conditions and their link to this example, so calling addOrderByClause on one of
        // them after clear starts a new sort text here.
        oredCriteria.clear();
        orderByClause = null;
    }

    /**
     * One group of conditions on the vehicle columns. Its own methods only ever add entries;
     * removing one means editing the lists returned by the getters. The constructor is protected,
     * so code outside this package gets groups through createCriteria or through a subclass.
     */
    public static class Criteria {
        /**
         * Complete condition texts that carry no value, such as "MARCA is null". The one-argument
         * addCriterion fills it.
         */
        protected List<String> criteriaWithoutValue;
        /**
         * One map per condition, with key "condition" holding the column plus operator (e.g.
         * "PATENTE =") and key "value" holding the non-null argument.
         */
        protected List<Map<String, Object>> criteriaWithSingleValue;
        /**
         * One map per in or not in condition, with keys "condition" and "values". The stored list
         * is the caller's own list object.
         */
        protected List<Map<String, Object>> criteriaWithListValue;
        /**
         * One map per between or not between condition. "values" holds a new two-element list in
         * the order the bounds were passed.
         */
        protected List<Map<String, Object>> criteriaWithBetweenValue;
        /**
         * Back-reference to the owning example, set by createCriteriaInternal and createCriteria.
         * addOrderByClause writes the sort text through it.
         */
        protected VehiculoExample example;

        /**
         * All four lists start empty, so a new group reports isValid() == false until a condition
         * is added.
         */
        protected Criteria() {
            super();
            criteriaWithoutValue = new ArrayList<String>();
            criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
            criteriaWithListValue = new ArrayList<Map<String, Object>>();
            criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
        }

		/**
		 * True when at least one of the four lists has an entry, whatever its kind. A group stored
		 * by createCriteria that never got a condition stays in the example's list but reports
		 * false here, which lets a reader of the groups tell it apart.
		 */
		public boolean isValid(){
			return criteriaWithoutValue.size() > 0 ||
				criteriaWithSingleValue.size() > 0 ||
				criteriaWithListValue.size() > 0 ||
				criteriaWithBetweenValue.size() > 0;
		}

        /**
         * Like the other three getters, returns the live list, so entries added or removed through
         * it change this group directly.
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
         * Stores a condition that needs no value, such as the is null and is not null checks. A
         * null text is rejected before it can reach the list, with a RuntimeException carrying a
         * fixed message.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteriaWithoutValue.add(condition);
        }

        /**
         * Stores a single-value condition as a fresh map. The property name is used only in the
         * error text: andMarcaEqualTo(null) throws "Value for marca cannot be null", so a test for
         * null must go through an IsNull method instead. The condition text itself is not checked
         * here.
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
         * Stores an in or not in condition. A null list and an empty list both throw:
         * andIdVehiculoIn(new ArrayList<>()) fails with "Value list for idVehiculo cannot be null
         * or empty". The elements are not checked for null. Because the list is stored by
         * reference, later changes the caller makes to it show up in this condition.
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
         * Stores a between or not between condition, and throws, naming the property, if either
         * bound is null. The bounds are not compared with each other, so
         * andAnioFabricacionBetween(2020, 2010) is stored as given, with 2020 first.
         */
        protected void addCriterion(String condition, Object value1, Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            // The order value1, value2 is kept, so index 0 always holds the first argument and
            // index 1 the second.
            List<Object> list = new ArrayList<>();
            list.add(value1);
            list.add(value2);
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("values", list);
            criteriaWithBetweenValue.add(map);
        }

        /**
         * Conditions on ID_VEHICULO with Integer values. Each method in this run passes its
         * operator text and the property name "idVehiculo" to the matching addCriterion overload,
         * then returns this same group so calls can be chained. For example,
         * createCriteria().andIdVehiculoGreaterThan(10).andIdVehiculoLessThan(20) adds two
         * single-value entries: "ID_VEHICULO >" with 10 and "ID_VEHICULO <" with 20.
         */
        public Criteria andIdVehiculoIsNull() {
            addCriterion("ID_VEHICULO is null");
            return (Criteria) this;
        }

        public Criteria andIdVehiculoIsNotNull() {
            addCriterion("ID_VEHICULO is not null");
            return (Criteria) this;
        }

        public Criteria andIdVehiculoEqualTo(Integer value) {
            addCriterion("ID_VEHICULO =", value, "idVehiculo");
            return (Criteria) this;
        }

        public Criteria andIdVehiculoNotEqualTo(Integer value) {
            addCriterion("ID_VEHICULO <>", value, "idVehiculo");
            return (Criteria) this;
        }

        public Criteria andIdVehiculoGreaterThan(Integer value) {
            addCriterion("ID_VEHICULO >", value, "idVehiculo");
            return (Criteria) this;
        }

        public Criteria andIdVehiculoGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_VEHICULO >=", value, "idVehiculo");
            return (Criteria) this;
        }

        public Criteria andIdVehiculoLessThan(Integer value) {
            addCriterion("ID_VEHICULO <", value, "idVehiculo");
            return (Criteria) this;
        }

        public Criteria andIdVehiculoLessThanOrEqualTo(Integer value) {
            addCriterion("ID_VEHICULO <=", value, "idVehiculo");
            return (Criteria) this;
        }

        /**
         * The list overload of addCriterion is chosen because the argument's static type is a
         * List. andIdVehiculoIn(Arrays.asList(1, 2, 3)) stores the condition "ID_VEHICULO in" with
         * values [1, 2, 3].
         */
        public Criteria andIdVehiculoIn(List<Integer> values) {
            addCriterion("ID_VEHICULO in", values, "idVehiculo");
            return (Criteria) this;
        }

        public Criteria andIdVehiculoNotIn(List<Integer> values) {
            addCriterion("ID_VEHICULO not in", values, "idVehiculo");
            return (Criteria) this;
        }

        /**
         * Uses the four-argument overload, so andIdVehiculoBetween(5, 9) lands in the between list
         * as "ID_VEHICULO between" with values [5, 9], not in the single-value list.
         */
        public Criteria andIdVehiculoBetween(Integer value1, Integer value2) {
            addCriterion("ID_VEHICULO between", value1, value2, "idVehiculo");
            return (Criteria) this;
        }

        public Criteria andIdVehiculoNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_VEHICULO not between", value1, value2, "idVehiculo");
            return (Criteria) this;
        }

        /**
         * Same pattern for ID_TIPO_VEHICULO, with Integer values and property name
         * "idTipoVehiculo". andIdTipoVehiculoNotEqualTo(3) records "ID_TIPO_VEHICULO <>" with 3. A
         * null argument throws rather than meaning "no filter".
         */
        public Criteria andIdTipoVehiculoIsNull() {
            addCriterion("ID_TIPO_VEHICULO is null");
            return (Criteria) this;
        }

        public Criteria andIdTipoVehiculoIsNotNull() {
            addCriterion("ID_TIPO_VEHICULO is not null");
            return (Criteria) this;
        }

        public Criteria andIdTipoVehiculoEqualTo(Integer value) {
            addCriterion("ID_TIPO_VEHICULO =", value, "idTipoVehiculo");
            return (Criteria) this;
        }

        public Criteria andIdTipoVehiculoNotEqualTo(Integer value) {
            addCriterion("ID_TIPO_VEHICULO <>", value, "idTipoVehiculo");
            return (Criteria) this;
        }

        public Criteria andIdTipoVehiculoGreaterThan(Integer value) {
            addCriterion("ID_TIPO_VEHICULO >", value, "idTipoVehiculo");
            return (Criteria) this;
        }

        public Criteria andIdTipoVehiculoGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_TIPO_VEHICULO >=", value, "idTipoVehiculo");
            return (Criteria) this;
        }

        public Criteria andIdTipoVehiculoLessThan(Integer value) {
            addCriterion("ID_TIPO_VEHICULO <", value, "idTipoVehiculo");
            return (Criteria) this;
        }

        public Criteria andIdTipoVehiculoLessThanOrEqualTo(Integer value) {
            addCriterion("ID_TIPO_VEHICULO <=", value, "idTipoVehiculo");
            return (Criteria) this;
        }

        public Criteria andIdTipoVehiculoIn(List<Integer> values) {
            addCriterion("ID_TIPO_VEHICULO in", values, "idTipoVehiculo");
            return (Criteria) this;
        }

        public Criteria andIdTipoVehiculoNotIn(List<Integer> values) {
            addCriterion("ID_TIPO_VEHICULO not in", values, "idTipoVehiculo");
            return (Criteria) this;
        }

        public Criteria andIdTipoVehiculoBetween(Integer value1, Integer value2) {
            addCriterion("ID_TIPO_VEHICULO between", value1, value2, "idTipoVehiculo");
            return (Criteria) this;
        }

        public Criteria andIdTipoVehiculoNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_TIPO_VEHICULO not between", value1, value2, "idTipoVehiculo");
            return (Criteria) this;
        }

        /**
         * String conditions on MARCA. Besides the comparison operators, this string column also
         * gets like and not like methods. Every method stores the text unchanged, with no trimming
         * or case folding.
         */
        public Criteria andMarcaIsNull() {
            addCriterion("MARCA is null");
            return (Criteria) this;
        }

        public Criteria andMarcaIsNotNull() {
            addCriterion("MARCA is not null");
            return (Criteria) this;
        }

        public Criteria andMarcaEqualTo(String value) {
            addCriterion("MARCA =", value, "marca");
            return (Criteria) this;
        }

        public Criteria andMarcaNotEqualTo(String value) {
            addCriterion("MARCA <>", value, "marca");
            return (Criteria) this;
        }

        public Criteria andMarcaGreaterThan(String value) {
            addCriterion("MARCA >", value, "marca");
            return (Criteria) this;
        }

        public Criteria andMarcaGreaterThanOrEqualTo(String value) {
            addCriterion("MARCA >=", value, "marca");
            return (Criteria) this;
        }

        public Criteria andMarcaLessThan(String value) {
            addCriterion("MARCA <", value, "marca");
            return (Criteria) this;
        }

        public Criteria andMarcaLessThanOrEqualTo(String value) {
            addCriterion("MARCA <=", value, "marca");
            return (Criteria) this;
        }

        /**
         * The pattern is stored as given and no wildcards are added: andMarcaLike("To%") keeps
         * "To%", while andMarcaLike("To") stores plain "To".
         */
        public Criteria andMarcaLike(String value) {
            addCriterion("MARCA like", value, "marca");
            return (Criteria) this;
        }

        public Criteria andMarcaNotLike(String value) {
            addCriterion("MARCA not like", value, "marca");
            return (Criteria) this;
        }

        public Criteria andMarcaIn(List<String> values) {
            addCriterion("MARCA in", values, "marca");
            return (Criteria) this;
        }

        public Criteria andMarcaNotIn(List<String> values) {
            addCriterion("MARCA not in", values, "marca");
            return (Criteria) this;
        }

        public Criteria andMarcaBetween(String value1, String value2) {
            addCriterion("MARCA between", value1, value2, "marca");
            return (Criteria) this;
        }

        public Criteria andMarcaNotBetween(String value1, String value2) {
            addCriterion("MARCA not between", value1, value2, "marca");
            return (Criteria) this;
        }

        /**
         * Conditions on MODELO with String values under the property name "modelo".
         * andModeloIsNotNull() needs no argument and adds the fixed text "MODELO is not null" to
         * the no-value list.
         */
        public Criteria andModeloIsNull() {
            addCriterion("MODELO is null");
            return (Criteria) this;
        }

        public Criteria andModeloIsNotNull() {
            addCriterion("MODELO is not null");
            return (Criteria) this;
        }

        public Criteria andModeloEqualTo(String value) {
            addCriterion("MODELO =", value, "modelo");
            return (Criteria) this;
        }

        public Criteria andModeloNotEqualTo(String value) {
            addCriterion("MODELO <>", value, "modelo");
            return (Criteria) this;
        }

        public Criteria andModeloGreaterThan(String value) {
            addCriterion("MODELO >", value, "modelo");
            return (Criteria) this;
        }

        public Criteria andModeloGreaterThanOrEqualTo(String value) {
            addCriterion("MODELO >=", value, "modelo");
            return (Criteria) this;
        }

        public Criteria andModeloLessThan(String value) {
            addCriterion("MODELO <", value, "modelo");
            return (Criteria) this;
        }

        public Criteria andModeloLessThanOrEqualTo(String value) {
            addCriterion("MODELO <=", value, "modelo");
            return (Criteria) this;
        }

        public Criteria andModeloLike(String value) {
            addCriterion("MODELO like", value, "modelo");
            return (Criteria) this;
        }

        public Criteria andModeloNotLike(String value) {
            addCriterion("MODELO not like", value, "modelo");
            return (Criteria) this;
        }

        public Criteria andModeloIn(List<String> values) {
            addCriterion("MODELO in", values, "modelo");
            return (Criteria) this;
        }

        public Criteria andModeloNotIn(List<String> values) {
            addCriterion("MODELO not in", values, "modelo");
            return (Criteria) this;
        }

        /**
         * andModeloBetween("A", "M") stores both strings in the order passed, as values ["A",
         * "M"]. The two strings are not compared here.
         */
        public Criteria andModeloBetween(String value1, String value2) {
            addCriterion("MODELO between", value1, value2, "modelo");
            return (Criteria) this;
        }

        public Criteria andModeloNotBetween(String value1, String value2) {
            addCriterion("MODELO not between", value1, value2, "modelo");
            return (Criteria) this;
        }

        /**
         * Conditions on TIPO_COMBUSTIBLE with String values and the property "tipoCombustible".
         * The property name appears only in error messages: andTipoCombustibleIn(null) throws
         * "Value list for tipoCombustible cannot be null or empty".
         */
        public Criteria andTipoCombustibleIsNull() {
            addCriterion("TIPO_COMBUSTIBLE is null");
            return (Criteria) this;
        }

        public Criteria andTipoCombustibleIsNotNull() {
            addCriterion("TIPO_COMBUSTIBLE is not null");
            return (Criteria) this;
        }

        public Criteria andTipoCombustibleEqualTo(String value) {
            addCriterion("TIPO_COMBUSTIBLE =", value, "tipoCombustible");
            return (Criteria) this;
        }

        public Criteria andTipoCombustibleNotEqualTo(String value) {
            addCriterion("TIPO_COMBUSTIBLE <>", value, "tipoCombustible");
            return (Criteria) this;
        }

        public Criteria andTipoCombustibleGreaterThan(String value) {
            addCriterion("TIPO_COMBUSTIBLE >", value, "tipoCombustible");
            return (Criteria) this;
        }

        public Criteria andTipoCombustibleGreaterThanOrEqualTo(String value) {
            addCriterion("TIPO_COMBUSTIBLE >=", value, "tipoCombustible");
            return (Criteria) this;
        }

        public Criteria andTipoCombustibleLessThan(String value) {
            addCriterion("TIPO_COMBUSTIBLE <", value, "tipoCombustible");
            return (Criteria) this;
        }

        public Criteria andTipoCombustibleLessThanOrEqualTo(String value) {
            addCriterion("TIPO_COMBUSTIBLE <=", value, "tipoCombustible");
            return (Criteria) this;
        }

        public Criteria andTipoCombustibleLike(String value) {
            addCriterion("TIPO_COMBUSTIBLE like", value, "tipoCombustible");
            return (Criteria) this;
        }

        /**
         * Not like goes to the same single-value list as like and differs only in the condition
         * text "TIPO_COMBUSTIBLE not like".
         */
        public Criteria andTipoCombustibleNotLike(String value) {
            addCriterion("TIPO_COMBUSTIBLE not like", value, "tipoCombustible");
            return (Criteria) this;
        }

        public Criteria andTipoCombustibleIn(List<String> values) {
            addCriterion("TIPO_COMBUSTIBLE in", values, "tipoCombustible");
            return (Criteria) this;
        }

        public Criteria andTipoCombustibleNotIn(List<String> values) {
            addCriterion("TIPO_COMBUSTIBLE not in", values, "tipoCombustible");
            return (Criteria) this;
        }

        public Criteria andTipoCombustibleBetween(String value1, String value2) {
            addCriterion("TIPO_COMBUSTIBLE between", value1, value2, "tipoCombustible");
            return (Criteria) this;
        }

        public Criteria andTipoCombustibleNotBetween(String value1, String value2) {
            addCriterion("TIPO_COMBUSTIBLE not between", value1, value2, "tipoCombustible");
            return (Criteria) this;
        }

        /**
         * Conditions on ANIO_FABRICACION with Integer values. A range can be written as one
         * between entry or as two single-value entries.
         * andAnioFabricacionGreaterThanOrEqualTo(2010).andAnioFabricacionLessThanOrEqualTo(2015)
         * adds two entries to the single-value list instead of one to the between list.
         */
        public Criteria andAnioFabricacionIsNull() {
            addCriterion("ANIO_FABRICACION is null");
            return (Criteria) this;
        }

        public Criteria andAnioFabricacionIsNotNull() {
            addCriterion("ANIO_FABRICACION is not null");
            return (Criteria) this;
        }

        public Criteria andAnioFabricacionEqualTo(Integer value) {
            addCriterion("ANIO_FABRICACION =", value, "anioFabricacion");
            return (Criteria) this;
        }

        public Criteria andAnioFabricacionNotEqualTo(Integer value) {
            addCriterion("ANIO_FABRICACION <>", value, "anioFabricacion");
            return (Criteria) this;
        }

        public Criteria andAnioFabricacionGreaterThan(Integer value) {
            addCriterion("ANIO_FABRICACION >", value, "anioFabricacion");
            return (Criteria) this;
        }

        public Criteria andAnioFabricacionGreaterThanOrEqualTo(Integer value) {
            addCriterion("ANIO_FABRICACION >=", value, "anioFabricacion");
            return (Criteria) this;
        }

        public Criteria andAnioFabricacionLessThan(Integer value) {
            addCriterion("ANIO_FABRICACION <", value, "anioFabricacion");
            return (Criteria) this;
        }

        public Criteria andAnioFabricacionLessThanOrEqualTo(Integer value) {
            addCriterion("ANIO_FABRICACION <=", value, "anioFabricacion");
            return (Criteria) this;
        }

        public Criteria andAnioFabricacionIn(List<Integer> values) {
            addCriterion("ANIO_FABRICACION in", values, "anioFabricacion");
            return (Criteria) this;
        }

        public Criteria andAnioFabricacionNotIn(List<Integer> values) {
            addCriterion("ANIO_FABRICACION not in", values, "anioFabricacion");
            return (Criteria) this;
        }

        /**
         * Between and not between for this column need two non-null Integers. Passing the same
         * year twice, e.g. (2012, 2012), is accepted and stored as [2012, 2012].
         */
        public Criteria andAnioFabricacionBetween(Integer value1, Integer value2) {
            addCriterion("ANIO_FABRICACION between", value1, value2, "anioFabricacion");
            return (Criteria) this;
        }

        public Criteria andAnioFabricacionNotBetween(Integer value1, Integer value2) {
            addCriterion("ANIO_FABRICACION not between", value1, value2, "anioFabricacion");
            return (Criteria) this;
        }

        /**
         * Conditions on PATENTE with String values and the property "patente". Repeated calls are
         * not merged, so calling andPatenteEqualTo twice with the same value adds two identical
         * maps.
         */
        public Criteria andPatenteIsNull() {
            addCriterion("PATENTE is null");
            return (Criteria) this;
        }

        public Criteria andPatenteIsNotNull() {
            addCriterion("PATENTE is not null");
            return (Criteria) this;
        }

        public Criteria andPatenteEqualTo(String value) {
            addCriterion("PATENTE =", value, "patente");
            return (Criteria) this;
        }

        public Criteria andPatenteNotEqualTo(String value) {
            addCriterion("PATENTE <>", value, "patente");
            return (Criteria) this;
        }

        public Criteria andPatenteGreaterThan(String value) {
            addCriterion("PATENTE >", value, "patente");
            return (Criteria) this;
        }

        public Criteria andPatenteGreaterThanOrEqualTo(String value) {
            addCriterion("PATENTE >=", value, "patente");
            return (Criteria) this;
        }

        public Criteria andPatenteLessThan(String value) {
            addCriterion("PATENTE <", value, "patente");
            return (Criteria) this;
        }

        public Criteria andPatenteLessThanOrEqualTo(String value) {
            addCriterion("PATENTE <=", value, "patente");
            return (Criteria) this;
        }

        public Criteria andPatenteLike(String value) {
            addCriterion("PATENTE like", value, "patente");
            return (Criteria) this;
        }

        public Criteria andPatenteNotLike(String value) {
            addCriterion("PATENTE not like", value, "patente");
            return (Criteria) this;
        }

        /**
         * An In call with a one-element list is still stored in the list-value list, as "PATENTE
         * in" with that single element; it is not turned into an equality.
         */
        public Criteria andPatenteIn(List<String> values) {
            addCriterion("PATENTE in", values, "patente");
            return (Criteria) this;
        }

        public Criteria andPatenteNotIn(List<String> values) {
            addCriterion("PATENTE not in", values, "patente");
            return (Criteria) this;
        }

        public Criteria andPatenteBetween(String value1, String value2) {
            addCriterion("PATENTE between", value1, value2, "patente");
            return (Criteria) this;
        }

        public Criteria andPatenteNotBetween(String value1, String value2) {
            addCriterion("PATENTE not between", value1, value2, "patente");
            return (Criteria) this;
        }

        /**
         * Conditions on NRO_MOVIL. The values are Strings here, so range methods such as
         * andNroMovilGreaterThan("9") put text, not a number, into the stored entry.
         */
        public Criteria andNroMovilIsNull() {
            addCriterion("NRO_MOVIL is null");
            return (Criteria) this;
        }

        public Criteria andNroMovilIsNotNull() {
            addCriterion("NRO_MOVIL is not null");
            return (Criteria) this;
        }

        public Criteria andNroMovilEqualTo(String value) {
            addCriterion("NRO_MOVIL =", value, "nroMovil");
            return (Criteria) this;
        }

        public Criteria andNroMovilNotEqualTo(String value) {
            addCriterion("NRO_MOVIL <>", value, "nroMovil");
            return (Criteria) this;
        }

        public Criteria andNroMovilGreaterThan(String value) {
            addCriterion("NRO_MOVIL >", value, "nroMovil");
            return (Criteria) this;
        }

        public Criteria andNroMovilGreaterThanOrEqualTo(String value) {
            addCriterion("NRO_MOVIL >=", value, "nroMovil");
            return (Criteria) this;
        }

        public Criteria andNroMovilLessThan(String value) {
            addCriterion("NRO_MOVIL <", value, "nroMovil");
            return (Criteria) this;
        }

        public Criteria andNroMovilLessThanOrEqualTo(String value) {
            addCriterion("NRO_MOVIL <=", value, "nroMovil");
            return (Criteria) this;
        }

        public Criteria andNroMovilLike(String value) {
            addCriterion("NRO_MOVIL like", value, "nroMovil");
            return (Criteria) this;
        }

        public Criteria andNroMovilNotLike(String value) {
            addCriterion("NRO_MOVIL not like", value, "nroMovil");
            return (Criteria) this;
        }

        /**
         * The In variants for NRO_MOVIL take a List<String>, so numeric-looking values must be
         * passed as text, e.g. Arrays.asList("12", "15").
         */
        public Criteria andNroMovilIn(List<String> values) {
            addCriterion("NRO_MOVIL in", values, "nroMovil");
            return (Criteria) this;
        }

        public Criteria andNroMovilNotIn(List<String> values) {
            addCriterion("NRO_MOVIL not in", values, "nroMovil");
            return (Criteria) this;
        }

        public Criteria andNroMovilBetween(String value1, String value2) {
            addCriterion("NRO_MOVIL between", value1, value2, "nroMovil");
            return (Criteria) this;
        }

        public Criteria andNroMovilNotBetween(String value1, String value2) {
            addCriterion("NRO_MOVIL not between", value1, value2, "nroMovil");
            return (Criteria) this;
        }

        /**
         * Conditions on CAPACIDAD_PASAJERO with Integer values and the property
         * "capacidadPasajero". andCapacidadPasajeroNotIn(Arrays.asList(2, 4)) records
         * "CAPACIDAD_PASAJERO not in" with [2, 4].
         */
        public Criteria andCapacidadPasajeroIsNull() {
            addCriterion("CAPACIDAD_PASAJERO is null");
            return (Criteria) this;
        }

        public Criteria andCapacidadPasajeroIsNotNull() {
            addCriterion("CAPACIDAD_PASAJERO is not null");
            return (Criteria) this;
        }

        public Criteria andCapacidadPasajeroEqualTo(Integer value) {
            addCriterion("CAPACIDAD_PASAJERO =", value, "capacidadPasajero");
            return (Criteria) this;
        }

        public Criteria andCapacidadPasajeroNotEqualTo(Integer value) {
            addCriterion("CAPACIDAD_PASAJERO <>", value, "capacidadPasajero");
            return (Criteria) this;
        }

        public Criteria andCapacidadPasajeroGreaterThan(Integer value) {
            addCriterion("CAPACIDAD_PASAJERO >", value, "capacidadPasajero");
            return (Criteria) this;
        }

        public Criteria andCapacidadPasajeroGreaterThanOrEqualTo(Integer value) {
            addCriterion("CAPACIDAD_PASAJERO >=", value, "capacidadPasajero");
            return (Criteria) this;
        }

        public Criteria andCapacidadPasajeroLessThan(Integer value) {
            addCriterion("CAPACIDAD_PASAJERO <", value, "capacidadPasajero");
            return (Criteria) this;
        }

        public Criteria andCapacidadPasajeroLessThanOrEqualTo(Integer value) {
            addCriterion("CAPACIDAD_PASAJERO <=", value, "capacidadPasajero");
            return (Criteria) this;
        }

        public Criteria andCapacidadPasajeroIn(List<Integer> values) {
            addCriterion("CAPACIDAD_PASAJERO in", values, "capacidadPasajero");
            return (Criteria) this;
        }

        public Criteria andCapacidadPasajeroNotIn(List<Integer> values) {
            addCriterion("CAPACIDAD_PASAJERO not in", values, "capacidadPasajero");
            return (Criteria) this;
        }

        public Criteria andCapacidadPasajeroBetween(Integer value1, Integer value2) {
            addCriterion("CAPACIDAD_PASAJERO between", value1, value2, "capacidadPasajero");
            return (Criteria) this;
        }

        public Criteria andCapacidadPasajeroNotBetween(Integer value1, Integer value2) {
            addCriterion("CAPACIDAD_PASAJERO not between", value1, value2, "capacidadPasajero");
            return (Criteria) this;
        }

        /**
         * Conditions on CAPACIDAD_EQUIPAJE with Integer values. A value of 0 is accepted like any
         * other non-null number; only null is rejected.
         */
        public Criteria andCapacidadEquipajeIsNull() {
            addCriterion("CAPACIDAD_EQUIPAJE is null");
            return (Criteria) this;
        }

        public Criteria andCapacidadEquipajeIsNotNull() {
            addCriterion("CAPACIDAD_EQUIPAJE is not null");
            return (Criteria) this;
        }

        public Criteria andCapacidadEquipajeEqualTo(Integer value) {
            addCriterion("CAPACIDAD_EQUIPAJE =", value, "capacidadEquipaje");
            return (Criteria) this;
        }

        public Criteria andCapacidadEquipajeNotEqualTo(Integer value) {
            addCriterion("CAPACIDAD_EQUIPAJE <>", value, "capacidadEquipaje");
            return (Criteria) this;
        }

        public Criteria andCapacidadEquipajeGreaterThan(Integer value) {
            addCriterion("CAPACIDAD_EQUIPAJE >", value, "capacidadEquipaje");
            return (Criteria) this;
        }

        public Criteria andCapacidadEquipajeGreaterThanOrEqualTo(Integer value) {
            addCriterion("CAPACIDAD_EQUIPAJE >=", value, "capacidadEquipaje");
            return (Criteria) this;
        }

        public Criteria andCapacidadEquipajeLessThan(Integer value) {
            addCriterion("CAPACIDAD_EQUIPAJE <", value, "capacidadEquipaje");
            return (Criteria) this;
        }

        public Criteria andCapacidadEquipajeLessThanOrEqualTo(Integer value) {
            addCriterion("CAPACIDAD_EQUIPAJE <=", value, "capacidadEquipaje");
            return (Criteria) this;
        }

        public Criteria andCapacidadEquipajeIn(List<Integer> values) {
            addCriterion("CAPACIDAD_EQUIPAJE in", values, "capacidadEquipaje");
            return (Criteria) this;
        }

        public Criteria andCapacidadEquipajeNotIn(List<Integer> values) {
            addCriterion("CAPACIDAD_EQUIPAJE not in", values, "capacidadEquipaje");
            return (Criteria) this;
        }

        public Criteria andCapacidadEquipajeBetween(Integer value1, Integer value2) {
            addCriterion("CAPACIDAD_EQUIPAJE between", value1, value2, "capacidadEquipaje");
            return (Criteria) this;
        }

        public Criteria andCapacidadEquipajeNotBetween(Integer value1, Integer value2) {
            addCriterion("CAPACIDAD_EQUIPAJE not between", value1, value2, "capacidadEquipaje");
            return (Criteria) this;
        }

        /**
         * Conditions on VIGENTE with String values and the property "vigente", including like and
         * not like. Only null is checked, so the single-value methods accept any non-null string,
         * even an empty one.
         */
        public Criteria andVigenteIsNull() {
            addCriterion("VIGENTE is null");
            return (Criteria) this;
        }

        public Criteria andVigenteIsNotNull() {
            addCriterion("VIGENTE is not null");
            return (Criteria) this;
        }

        public Criteria andVigenteEqualTo(String value) {
            addCriterion("VIGENTE =", value, "vigente");
            return (Criteria) this;
        }

        public Criteria andVigenteNotEqualTo(String value) {
            addCriterion("VIGENTE <>", value, "vigente");
            return (Criteria) this;
        }

        public Criteria andVigenteGreaterThan(String value) {
            addCriterion("VIGENTE >", value, "vigente");
            return (Criteria) this;
        }

        public Criteria andVigenteGreaterThanOrEqualTo(String value) {
            addCriterion("VIGENTE >=", value, "vigente");
            return (Criteria) this;
        }

        public Criteria andVigenteLessThan(String value) {
            addCriterion("VIGENTE <", value, "vigente");
            return (Criteria) this;
        }

        public Criteria andVigenteLessThanOrEqualTo(String value) {
            addCriterion("VIGENTE <=", value, "vigente");
            return (Criteria) this;
        }

        public Criteria andVigenteLike(String value) {
            addCriterion("VIGENTE like", value, "vigente");
            return (Criteria) this;
        }

        public Criteria andVigenteNotLike(String value) {
            addCriterion("VIGENTE not like", value, "vigente");
            return (Criteria) this;
        }

        public Criteria andVigenteIn(List<String> values) {
            addCriterion("VIGENTE in", values, "vigente");
            return (Criteria) this;
        }

        public Criteria andVigenteNotIn(List<String> values) {
            addCriterion("VIGENTE not in", values, "vigente");
            return (Criteria) this;
        }

        public Criteria andVigenteBetween(String value1, String value2) {
            addCriterion("VIGENTE between", value1, value2, "vigente");
            return (Criteria) this;
        }

        public Criteria andVigenteNotBetween(String value1, String value2) {
            addCriterion("VIGENTE not between", value1, value2, "vigente");
            return (Criteria) this;
        }

        /**
         * Conditions on AU_ULT_MODIF_USUARIO with Integer values under the property
         * "auUltModifUsuario". Like the other Integer columns, it has no like methods.
         */
        public Criteria andAuUltModifUsuarioIsNull() {
            addCriterion("AU_ULT_MODIF_USUARIO is null");
            return (Criteria) this;
        }

        public Criteria andAuUltModifUsuarioIsNotNull() {
            addCriterion("AU_ULT_MODIF_USUARIO is not null");
            return (Criteria) this;
        }

        public Criteria andAuUltModifUsuarioEqualTo(Integer value) {
            addCriterion("AU_ULT_MODIF_USUARIO =", value, "auUltModifUsuario");
            return (Criteria) this;
        }

        public Criteria andAuUltModifUsuarioNotEqualTo(Integer value) {
            addCriterion("AU_ULT_MODIF_USUARIO <>", value, "auUltModifUsuario");
            return (Criteria) this;
        }

        public Criteria andAuUltModifUsuarioGreaterThan(Integer value) {
            addCriterion("AU_ULT_MODIF_USUARIO >", value, "auUltModifUsuario");
            return (Criteria) this;
        }

        public Criteria andAuUltModifUsuarioGreaterThanOrEqualTo(Integer value) {
            addCriterion("AU_ULT_MODIF_USUARIO >=", value, "auUltModifUsuario");
            return (Criteria) this;
        }

        public Criteria andAuUltModifUsuarioLessThan(Integer value) {
            addCriterion("AU_ULT_MODIF_USUARIO <", value, "auUltModifUsuario");
            return (Criteria) this;
        }

        public Criteria andAuUltModifUsuarioLessThanOrEqualTo(Integer value) {
            addCriterion("AU_ULT_MODIF_USUARIO <=", value, "auUltModifUsuario");
            return (Criteria) this;
        }

        public Criteria andAuUltModifUsuarioIn(List<Integer> values) {
            addCriterion("AU_ULT_MODIF_USUARIO in", values, "auUltModifUsuario");
            return (Criteria) this;
        }

        public Criteria andAuUltModifUsuarioNotIn(List<Integer> values) {
            addCriterion("AU_ULT_MODIF_USUARIO not in", values, "auUltModifUsuario");
            return (Criteria) this;
        }

        public Criteria andAuUltModifUsuarioBetween(Integer value1, Integer value2) {
            addCriterion("AU_ULT_MODIF_USUARIO between", value1, value2, "auUltModifUsuario");
            return (Criteria) this;
        }

        public Criteria andAuUltModifUsuarioNotBetween(Integer value1, Integer value2) {
            addCriterion("AU_ULT_MODIF_USUARIO not between", value1, value2, "auUltModifUsuario");
            return (Criteria) this;
        }

        /**
         * Conditions on AU_ULT_MODIF_FECHA_HORA, taking java.util.Date. The Date object itself is
         * put into the entry, so changing it with setTime after the call also changes the stored
         * condition value.
         */
        public Criteria andAuUltModifFechaHoraIsNull() {
            addCriterion("AU_ULT_MODIF_FECHA_HORA is null");
            return (Criteria) this;
        }

        public Criteria andAuUltModifFechaHoraIsNotNull() {
            addCriterion("AU_ULT_MODIF_FECHA_HORA is not null");
            return (Criteria) this;
        }

        public Criteria andAuUltModifFechaHoraEqualTo(Date value) {
            addCriterion("AU_ULT_MODIF_FECHA_HORA =", value, "auUltModifFechaHora");
            return (Criteria) this;
        }

        public Criteria andAuUltModifFechaHoraNotEqualTo(Date value) {
            addCriterion("AU_ULT_MODIF_FECHA_HORA <>", value, "auUltModifFechaHora");
            return (Criteria) this;
        }

        public Criteria andAuUltModifFechaHoraGreaterThan(Date value) {
            addCriterion("AU_ULT_MODIF_FECHA_HORA >", value, "auUltModifFechaHora");
            return (Criteria) this;
        }

        public Criteria andAuUltModifFechaHoraGreaterThanOrEqualTo(Date value) {
            addCriterion("AU_ULT_MODIF_FECHA_HORA >=", value, "auUltModifFechaHora");
            return (Criteria) this;
        }

        public Criteria andAuUltModifFechaHoraLessThan(Date value) {
            addCriterion("AU_ULT_MODIF_FECHA_HORA <", value, "auUltModifFechaHora");
            return (Criteria) this;
        }

        public Criteria andAuUltModifFechaHoraLessThanOrEqualTo(Date value) {
            addCriterion("AU_ULT_MODIF_FECHA_HORA <=", value, "auUltModifFechaHora");
            return (Criteria) this;
        }

        public Criteria andAuUltModifFechaHoraIn(List<Date> values) {
            addCriterion("AU_ULT_MODIF_FECHA_HORA in", values, "auUltModifFechaHora");
            return (Criteria) this;
        }

        public Criteria andAuUltModifFechaHoraNotIn(List<Date> values) {
            addCriterion("AU_ULT_MODIF_FECHA_HORA not in", values, "auUltModifFechaHora");
            return (Criteria) this;
        }

        /**
         * andAuUltModifFechaHoraBetween(d1, d2) stores [d1, d2]. A null for either bound throws
         * "Between values for auUltModifFechaHora cannot be null".
         */
        public Criteria andAuUltModifFechaHoraBetween(Date value1, Date value2) {
            addCriterion("AU_ULT_MODIF_FECHA_HORA between", value1, value2, "auUltModifFechaHora");
            return (Criteria) this;
        }

        public Criteria andAuUltModifFechaHoraNotBetween(Date value1, Date value2) {
            addCriterion("AU_ULT_MODIF_FECHA_HORA not between", value1, value2, "auUltModifFechaHora");
            return (Criteria) this;
        }

        /**
         * Conditions on AU_ULT_MODIF_SISTEMA with String values, with like and not like available
         * as for the other string columns.
         */
        public Criteria andAuUltModifSistemaIsNull() {
            addCriterion("AU_ULT_MODIF_SISTEMA is null");
            return (Criteria) this;
        }

        public Criteria andAuUltModifSistemaIsNotNull() {
            addCriterion("AU_ULT_MODIF_SISTEMA is not null");
            return (Criteria) this;
        }

        public Criteria andAuUltModifSistemaEqualTo(String value) {
            addCriterion("AU_ULT_MODIF_SISTEMA =", value, "auUltModifSistema");
            return (Criteria) this;
        }

        public Criteria andAuUltModifSistemaNotEqualTo(String value) {
            addCriterion("AU_ULT_MODIF_SISTEMA <>", value, "auUltModifSistema");
            return (Criteria) this;
        }

        public Criteria andAuUltModifSistemaGreaterThan(String value) {
            addCriterion("AU_ULT_MODIF_SISTEMA >", value, "auUltModifSistema");
            return (Criteria) this;
        }

        public Criteria andAuUltModifSistemaGreaterThanOrEqualTo(String value) {
            addCriterion("AU_ULT_MODIF_SISTEMA >=", value, "auUltModifSistema");
            return (Criteria) this;
        }

        public Criteria andAuUltModifSistemaLessThan(String value) {
            addCriterion("AU_ULT_MODIF_SISTEMA <", value, "auUltModifSistema");
            return (Criteria) this;
        }

        public Criteria andAuUltModifSistemaLessThanOrEqualTo(String value) {
            addCriterion("AU_ULT_MODIF_SISTEMA <=", value, "auUltModifSistema");
            return (Criteria) this;
        }

        /**
         * Like for AU_ULT_MODIF_SISTEMA stores the pattern unchanged in the single-value list
         * under "AU_ULT_MODIF_SISTEMA like".
         */
        public Criteria andAuUltModifSistemaLike(String value) {
            addCriterion("AU_ULT_MODIF_SISTEMA like", value, "auUltModifSistema");
            return (Criteria) this;
        }

        public Criteria andAuUltModifSistemaNotLike(String value) {
            addCriterion("AU_ULT_MODIF_SISTEMA not like", value, "auUltModifSistema");
            return (Criteria) this;
        }

        public Criteria andAuUltModifSistemaIn(List<String> values) {
            addCriterion("AU_ULT_MODIF_SISTEMA in", values, "auUltModifSistema");
            return (Criteria) this;
        }

        public Criteria andAuUltModifSistemaNotIn(List<String> values) {
            addCriterion("AU_ULT_MODIF_SISTEMA not in", values, "auUltModifSistema");
            return (Criteria) this;
        }

        public Criteria andAuUltModifSistemaBetween(String value1, String value2) {
            addCriterion("AU_ULT_MODIF_SISTEMA between", value1, value2, "auUltModifSistema");
            return (Criteria) this;
        }

        public Criteria andAuUltModifSistemaNotBetween(String value1, String value2) {
            addCriterion("AU_ULT_MODIF_SISTEMA not between", value1, value2, "auUltModifSistema");
            return (Criteria) this;
        }

        /**
         * Conditions on AU_CREACION_USUARIO with Integer values and the property
         * "auCreacionUsuario". Every call adds one entry and returns the same group.
         */
        public Criteria andAuCreacionUsuarioIsNull() {
            addCriterion("AU_CREACION_USUARIO is null");
            return (Criteria) this;
        }

        public Criteria andAuCreacionUsuarioIsNotNull() {
            addCriterion("AU_CREACION_USUARIO is not null");
            return (Criteria) this;
        }

        public Criteria andAuCreacionUsuarioEqualTo(Integer value) {
            addCriterion("AU_CREACION_USUARIO =", value, "auCreacionUsuario");
            return (Criteria) this;
        }

        public Criteria andAuCreacionUsuarioNotEqualTo(Integer value) {
            addCriterion("AU_CREACION_USUARIO <>", value, "auCreacionUsuario");
            return (Criteria) this;
        }

        public Criteria andAuCreacionUsuarioGreaterThan(Integer value) {
            addCriterion("AU_CREACION_USUARIO >", value, "auCreacionUsuario");
            return (Criteria) this;
        }

        public Criteria andAuCreacionUsuarioGreaterThanOrEqualTo(Integer value) {
            addCriterion("AU_CREACION_USUARIO >=", value, "auCreacionUsuario");
            return (Criteria) this;
        }

        public Criteria andAuCreacionUsuarioLessThan(Integer value) {
            addCriterion("AU_CREACION_USUARIO <", value, "auCreacionUsuario");
            return (Criteria) this;
        }

        public Criteria andAuCreacionUsuarioLessThanOrEqualTo(Integer value) {
            addCriterion("AU_CREACION_USUARIO <=", value, "auCreacionUsuario");
            return (Criteria) this;
        }

        public Criteria andAuCreacionUsuarioIn(List<Integer> values) {
            addCriterion("AU_CREACION_USUARIO in", values, "auCreacionUsuario");
            return (Criteria) this;
        }

        public Criteria andAuCreacionUsuarioNotIn(List<Integer> values) {
            addCriterion("AU_CREACION_USUARIO not in", values, "auCreacionUsuario");
            return (Criteria) this;
        }

        public Criteria andAuCreacionUsuarioBetween(Integer value1, Integer value2) {
            addCriterion("AU_CREACION_USUARIO between", value1, value2, "auCreacionUsuario");
            return (Criteria) this;
        }

        public Criteria andAuCreacionUsuarioNotBetween(Integer value1, Integer value2) {
            addCriterion("AU_CREACION_USUARIO not between", value1, value2, "auCreacionUsuario");
            return (Criteria) this;
        }

        /**
         * Conditions on AU_CREACION_FECHA_HORA with Date values. andAuCreacionFechaHoraIsNull()
         * goes to the no-value list and is the only way to test for null, since the value methods
         * throw on null.
         */
        public Criteria andAuCreacionFechaHoraIsNull() {
            addCriterion("AU_CREACION_FECHA_HORA is null");
            return (Criteria) this;
        }

        public Criteria andAuCreacionFechaHoraIsNotNull() {
            addCriterion("AU_CREACION_FECHA_HORA is not null");
            return (Criteria) this;
        }

        public Criteria andAuCreacionFechaHoraEqualTo(Date value) {
            addCriterion("AU_CREACION_FECHA_HORA =", value, "auCreacionFechaHora");
            return (Criteria) this;
        }

        public Criteria andAuCreacionFechaHoraNotEqualTo(Date value) {
            addCriterion("AU_CREACION_FECHA_HORA <>", value, "auCreacionFechaHora");
            return (Criteria) this;
        }

        public Criteria andAuCreacionFechaHoraGreaterThan(Date value) {
            addCriterion("AU_CREACION_FECHA_HORA >", value, "auCreacionFechaHora");
            return (Criteria) this;
        }

        public Criteria andAuCreacionFechaHoraGreaterThanOrEqualTo(Date value) {
            addCriterion("AU_CREACION_FECHA_HORA >=", value, "auCreacionFechaHora");
            return (Criteria) this;
        }

        public Criteria andAuCreacionFechaHoraLessThan(Date value) {
            addCriterion("AU_CREACION_FECHA_HORA <", value, "auCreacionFechaHora");
            return (Criteria) this;
        }

        public Criteria andAuCreacionFechaHoraLessThanOrEqualTo(Date value) {
            addCriterion("AU_CREACION_FECHA_HORA <=", value, "auCreacionFechaHora");
            return (Criteria) this;
        }

        /**
         * Each Date in the list is kept as given; only the list itself is checked for null or
         * emptiness.
         */
        public Criteria andAuCreacionFechaHoraIn(List<Date> values) {
            addCriterion("AU_CREACION_FECHA_HORA in", values, "auCreacionFechaHora");
            return (Criteria) this;
        }

        public Criteria andAuCreacionFechaHoraNotIn(List<Date> values) {
            addCriterion("AU_CREACION_FECHA_HORA not in", values, "auCreacionFechaHora");
            return (Criteria) this;
        }

        public Criteria andAuCreacionFechaHoraBetween(Date value1, Date value2) {
            addCriterion("AU_CREACION_FECHA_HORA between", value1, value2, "auCreacionFechaHora");
            return (Criteria) this;
        }

        public Criteria andAuCreacionFechaHoraNotBetween(Date value1, Date value2) {
            addCriterion("AU_CREACION_FECHA_HORA not between", value1, value2, "auCreacionFechaHora");
            return (Criteria) this;
        }

        /**
         * Conditions on AU_CREACION_SISTEMA with String values and the property
         * "auCreacionSistema", following the same operator set as the other string columns.
         */
        public Criteria andAuCreacionSistemaIsNull() {
            addCriterion("AU_CREACION_SISTEMA is null");
            return (Criteria) this;
        }

        public Criteria andAuCreacionSistemaIsNotNull() {
            addCriterion("AU_CREACION_SISTEMA is not null");
            return (Criteria) this;
        }

        public Criteria andAuCreacionSistemaEqualTo(String value) {
            addCriterion("AU_CREACION_SISTEMA =", value, "auCreacionSistema");
            return (Criteria) this;
        }

        public Criteria andAuCreacionSistemaNotEqualTo(String value) {
            addCriterion("AU_CREACION_SISTEMA <>", value, "auCreacionSistema");
            return (Criteria) this;
        }

        public Criteria andAuCreacionSistemaGreaterThan(String value) {
            addCriterion("AU_CREACION_SISTEMA >", value, "auCreacionSistema");
            return (Criteria) this;
        }

        public Criteria andAuCreacionSistemaGreaterThanOrEqualTo(String value) {
            addCriterion("AU_CREACION_SISTEMA >=", value, "auCreacionSistema");
            return (Criteria) this;
        }

        public Criteria andAuCreacionSistemaLessThan(String value) {
            addCriterion("AU_CREACION_SISTEMA <", value, "auCreacionSistema");
            return (Criteria) this;
        }

        public Criteria andAuCreacionSistemaLessThanOrEqualTo(String value) {
            addCriterion("AU_CREACION_SISTEMA <=", value, "auCreacionSistema");
            return (Criteria) this;
        }

        public Criteria andAuCreacionSistemaLike(String value) {
            addCriterion("AU_CREACION_SISTEMA like", value, "auCreacionSistema");
            return (Criteria) this;
        }

        public Criteria andAuCreacionSistemaNotLike(String value) {
            addCriterion("AU_CREACION_SISTEMA not like", value, "auCreacionSistema");
            return (Criteria) this;
        }

        public Criteria andAuCreacionSistemaIn(List<String> values) {
            addCriterion("AU_CREACION_SISTEMA in", values, "auCreacionSistema");
            return (Criteria) this;
        }

        public Criteria andAuCreacionSistemaNotIn(List<String> values) {
            addCriterion("AU_CREACION_SISTEMA not in", values, "auCreacionSistema");
            return (Criteria) this;
        }

        public Criteria andAuCreacionSistemaBetween(String value1, String value2) {
            addCriterion("AU_CREACION_SISTEMA between", value1, value2, "auCreacionSistema");
            return (Criteria) this;
        }

        public Criteria andAuCreacionSistemaNotBetween(String value1, String value2) {
            addCriterion("AU_CREACION_SISTEMA not between", value1, value2, "auCreacionSistema");
            return (Criteria) this;
        }

        /**
         * Conditions on ID_TSERVICE_VEHICULO with Integer values and the property
         * "idTserviceVehiculo". This is the last column group and matches the last entry in the
         * property-to-column map below.
         */
        public Criteria andIdTserviceVehiculoIsNull() {
            addCriterion("ID_TSERVICE_VEHICULO is null");
            return (Criteria) this;
        }

        public Criteria andIdTserviceVehiculoIsNotNull() {
            addCriterion("ID_TSERVICE_VEHICULO is not null");
            return (Criteria) this;
        }

        public Criteria andIdTserviceVehiculoEqualTo(Integer value) {
            addCriterion("ID_TSERVICE_VEHICULO =", value, "idTserviceVehiculo");
            return (Criteria) this;
        }

        public Criteria andIdTserviceVehiculoNotEqualTo(Integer value) {
            addCriterion("ID_TSERVICE_VEHICULO <>", value, "idTserviceVehiculo");
            return (Criteria) this;
        }

        public Criteria andIdTserviceVehiculoGreaterThan(Integer value) {
            addCriterion("ID_TSERVICE_VEHICULO >", value, "idTserviceVehiculo");
            return (Criteria) this;
        }

        public Criteria andIdTserviceVehiculoGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_TSERVICE_VEHICULO >=", value, "idTserviceVehiculo");
            return (Criteria) this;
        }

        public Criteria andIdTserviceVehiculoLessThan(Integer value) {
            addCriterion("ID_TSERVICE_VEHICULO <", value, "idTserviceVehiculo");
            return (Criteria) this;
        }

        public Criteria andIdTserviceVehiculoLessThanOrEqualTo(Integer value) {
            addCriterion("ID_TSERVICE_VEHICULO <=", value, "idTserviceVehiculo");
            return (Criteria) this;
        }

        public Criteria andIdTserviceVehiculoIn(List<Integer> values) {
            addCriterion("ID_TSERVICE_VEHICULO in", values, "idTserviceVehiculo");
            return (Criteria) this;
        }

        public Criteria andIdTserviceVehiculoNotIn(List<Integer> values) {
            addCriterion("ID_TSERVICE_VEHICULO not in", values, "idTserviceVehiculo");
            return (Criteria) this;
        }

        /**
         * andIdTserviceVehiculoBetween(1, 4) adds "ID_TSERVICE_VEHICULO between" with [1, 4] to
         * the between list.
         */
        public Criteria andIdTserviceVehiculoBetween(Integer value1, Integer value2) {
            addCriterion("ID_TSERVICE_VEHICULO between", value1, value2, "idTserviceVehiculo");
            return (Criteria) this;
        }

        public Criteria andIdTserviceVehiculoNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_TSERVICE_VEHICULO not between", value1, value2, "idTserviceVehiculo");
            return (Criteria) this;
        }

		/**
		 * Builds the property-to-column table used by addOrderByClause. The keys are the property
		 * names also used in the error messages above, and the values are the column names used in
		 * the condition texts. The method assigns the static field as well as returning the map,
		 * and the field's initializer stores the returned map, so both refer to the same object
		 * once class initialization ends. There are eighteen entries, one per column group above.
		 */
		private static Map<String, String> initFieldToColumnMapping(){
			mapping = new HashMap<>();
			mapping.put("idVehiculo",  "ID_VEHICULO");
			mapping.put("idTipoVehiculo",  "ID_TIPO_VEHICULO");
			mapping.put("marca",  "MARCA");
			mapping.put("modelo",  "MODELO");
			mapping.put("tipoCombustible",  "TIPO_COMBUSTIBLE");
			mapping.put("anioFabricacion",  "ANIO_FABRICACION");
			mapping.put("patente",  "PATENTE");
			mapping.put("nroMovil",  "NRO_MOVIL");
			mapping.put("capacidadPasajero",  "CAPACIDAD_PASAJERO");
			mapping.put("capacidadEquipaje",  "CAPACIDAD_EQUIPAJE");
			mapping.put("vigente",  "VIGENTE");
			mapping.put("auUltModifUsuario",  "AU_ULT_MODIF_USUARIO");
			mapping.put("auUltModifFechaHora",  "AU_ULT_MODIF_FECHA_HORA");
			mapping.put("auUltModifSistema",  "AU_ULT_MODIF_SISTEMA");
			mapping.put("auCreacionUsuario",  "AU_CREACION_USUARIO");
			mapping.put("auCreacionFechaHora",  "AU_CREACION_FECHA_HORA");
			mapping.put("auCreacionSistema",  "AU_CREACION_SISTEMA");
			mapping.put("idTserviceVehiculo",  "ID_TSERVICE_VEHICULO");
			return mapping;
		}
 
		/**
		 * Filled once, when the class is initialized. Lookups use the exact, case-sensitive key,
		 * so "Marca" finds nothing while "marca" finds MARCA.
		 */
		private static Map<String, String> mapping = initFieldToColumnMapping();		

		/**
		 * Appends one sort column to the owning example's sort text. An unknown property, or a
		 * direction other than ASC, DESC (any case) or blank, is dropped silently: no exception
		 * and no change. Trace: on a fresh example, ("marca", "desc") gives " MARCA desc", then
		 * ("patente", null) gives " MARCA desc, PATENTE ".
		 */
		public void addOrderByClause(String propertyName, String orderType) {
			// Only properties present in the mapping get through, so the column text placed into
			// the clause always comes from the fixed table, never from the argument.
			String column = mapping.get(propertyName);
			if (column == null) {
				return;
			}
			// Null becomes an empty direction and surrounding spaces are trimmed, so " asc " is
			// checked and stored as "asc".
			String direction = orderType == null ? "" : orderType.trim();
			// Case is ignored for the check only. The stored text keeps the caller's spelling, so
			// "Desc" is written as "Desc".
			if (!direction.isEmpty() && !"ASC".equalsIgnoreCase(direction) && !"DESC".equalsIgnoreCase(direction)) {
				return;
			}
			// The first column starts the text with a leading space, and each later one is
			// prefixed with ", ". Text set earlier through setOrderByClause is extended the same
			// way.
			if (example.orderByClause == null) {
				example.orderByClause = " " + column + " " + direction;
			} else {
				example.orderByClause += ", " + column + " " + direction;
			}
		}
	}
}
