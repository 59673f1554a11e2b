/*
 * Builds the filter and sort settings for queries on the ID_PROVEEDOR_VEHICULO, ID_PROVEEDOR,
 * ID_VEHICULO and NRO_MOVIL columns. The example holds a list of Criteria groups and an order-by
 * string. Each Criteria sorts its conditions into four lists by how many values they carry.
 * Callers get a Criteria from createCriteria, chain and* methods that each append one condition
 * and return the same Criteria, and can add more groups with or. Each Criteria keeps a link to the
 * example that made it, so addOrderByClause can write that example's orderByClause.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProveedorVehiculoExample {
    /**
     * Each instance holds its own value, read and written by setOrderByClause, getOrderByClause
     * and addOrderByClause on criteria created by that instance.
     */
    protected String orderByClause;

    /**
     * Groups in the order they were added. createCriteria adds a group only when this list is
     * empty, and or appends whatever Criteria it is given, with no check for duplicates or null.
     */
    protected List<Criteria> oredCriteria;

    public ProveedorVehiculoExample() {
        oredCriteria = new ArrayList<Criteria>();
    }
    
    /**
     * The orderByClause string is copied, but the same criteria list object is assigned, so groups
     * added later through either example show up in both. Criteria already created keep the source
     * example as owner, so their addOrderByClause calls change only the source's clause.
     */
    protected ProveedorVehiculoExample(ProveedorVehiculoExample example){
        orderByClause = example.orderByClause;
        oredCriteria = example.oredCriteria;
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
     * Appends the group as given. After the first group, a Criteria from createCriteria reaches
     * this list only through this call. Passing the same Criteria twice stores it twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        // Only a call on an empty list registers the new group. For example, calling
        // createCriteria twice leaves one group in the list; the second Criteria is owned by this
        // example but held only by the caller until it is passed to or.
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        // This link is what lets addOrderByClause reach this example, so an override of this
        // method has to keep setting it.
        criteria.owner = this;
        return criteria;
    }

    public void clear() {
        // Clears the list of criteria and the order-by clause.
        oredCriteria.clear();
        // Criteria handed out before clear still point to this example, so addOrderByClause on
        // them starts a new clause here.
        orderByClause = null;
    }

    /**
     * One group of conditions. Each and* method adds to exactly one of the four lists below and
     * returns this, so calls can be chained.
     */
    public static class Criteria {
        /**
         * Built once when the class is initialised. It maps the property names accepted by
         * addOrderByClause to column names. initFieldToColumnMapping assigns this field itself,
         * and its result is then assigned again here.
         */
        private static Map<String,String> mapping = initFieldToColumnMapping();

        /**
         * Null unless set by createCriteriaInternal. addOrderByClause dereferences it after a
         * property has been found in mapping, so a Criteria made any other way throws there for
         * mapped properties.
         */
        private ProveedorVehiculoExample owner;
                
        /**
         * Complete conditions such as "ID_VEHICULO is null" that need no value.
         */
        protected List<String> criteriaWithoutValue;

        /**
         * Each map holds "condition" (column plus operator) and "value" (one non-null value).
         */
        protected List<Map<String, Object>> criteriaWithSingleValue;

        /**
         * Each map holds "condition" and "values", which is the caller's non-empty list stored by
         * reference, not copied.
         */
        protected List<Map<String, Object>> criteriaWithListValue;

        /**
         * Each map holds "condition" and "values", a new two-element list of the bounds in the
         * order they were passed.
         */
        protected List<Map<String, Object>> criteriaWithBetweenValue;

        protected Criteria() {
            super();
            criteriaWithoutValue = new ArrayList<String>();
            criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
            criteriaWithListValue = new ArrayList<Map<String, Object>>();
            criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
        }

        /**
         * True once any condition of any kind has been added. A fresh Criteria reports false, and
         * so does one whose lists were emptied through the getters.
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
         * A null condition throws RuntimeException before anything is stored, so a failed call
         * leaves the lists unchanged.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteriaWithoutValue.add(condition);
        }

        /**
         * The property name is used only in the exception message, because the condition string
         * already carries the column.
         */
        protected void addCriterion(String condition, Object value, String property) {
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            Map<String, Object> map = new HashMap<>();
            map.put("condition", condition);
            map.put("value", value);
            criteriaWithSingleValue.add(map);
        }

        protected void addCriterion(String condition, List<? extends Object> values, String property) {
            // An empty list is refused as well as null. For example, andIdVehiculoIn(new
            // ArrayList<>()) throws, so no in-condition with zero values is stored.
            if (values == null || values.size() == 0) {
                throw new RuntimeException("Value list for " + property + " cannot be null or empty");
            }
            Map<String, Object> map = new HashMap<>();
            map.put("condition", condition);
            map.put("values", values);
            criteriaWithListValue.add(map);
        }

        /**
         * Both bounds must be non-null, but their order is not checked, so between(10, 5) is
         * stored as [10, 5].
         */
        protected void addCriterion(String condition, Object value1, Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            List values = new ArrayList<>();
            values.add(value1);
            values.add(value2);
            Map<String, Object> map = new HashMap<>();
            map.put("condition", condition);
            map.put("values", values);
            criteriaWithBetweenValue.add(map);
        }

        /**
         * ID_PROVEEDOR_VEHICULO conditions. Null checks go to criteriaWithoutValue, comparisons to
         * criteriaWithSingleValue, in/not in to criteriaWithListValue, and ranges to
         * criteriaWithBetweenValue. The same pattern repeats for the other three columns.
         */
        public Criteria andIdProveedorVehiculoIsNull() {
            addCriterion("ID_PROVEEDOR_VEHICULO is null");
            return this;
        }

        public Criteria andIdProveedorVehiculoIsNotNull() {
            addCriterion("ID_PROVEEDOR_VEHICULO is not null");
            return this;
        }

        /**
         * A null argument throws rather than meaning "is null". Use andIdProveedorVehiculoIsNull
         * for that condition.
         */
        public Criteria andIdProveedorVehiculoEqualTo(Integer value) {
            addCriterion("ID_PROVEEDOR_VEHICULO =", value, "idProveedorVehiculo");
            return this;
        }

        public Criteria andIdProveedorVehiculoNotEqualTo(Integer value) {
            addCriterion("ID_PROVEEDOR_VEHICULO <>", value, "idProveedorVehiculo");
            return this;
        }

        public Criteria andIdProveedorVehiculoGreaterThan(Integer value) {
            addCriterion("ID_PROVEEDOR_VEHICULO >", value, "idProveedorVehiculo");
            return this;
        }

        public Criteria andIdProveedorVehiculoGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_PROVEEDOR_VEHICULO >=", value, "idProveedorVehiculo");
            return this;
        }

        public Criteria andIdProveedorVehiculoLessThan(Integer value) {
            addCriterion("ID_PROVEEDOR_VEHICULO <", value, "idProveedorVehiculo");
            return this;
        }

        public Criteria andIdProveedorVehiculoLessThanOrEqualTo(Integer value) {
            addCriterion("ID_PROVEEDOR_VEHICULO <=", value, "idProveedorVehiculo");
            return this;
        }

        public Criteria andIdProveedorVehiculoIn(List<Integer> values) {
            addCriterion("ID_PROVEEDOR_VEHICULO in", values, "idProveedorVehiculo");
            return this;
        }

        public Criteria andIdProveedorVehiculoNotIn(List<Integer> values) {
            addCriterion("ID_PROVEEDOR_VEHICULO not in", values, "idProveedorVehiculo");
            return this;
        }

        public Criteria andIdProveedorVehiculoBetween(Integer value1, Integer value2) {
            addCriterion("ID_PROVEEDOR_VEHICULO between", value1, value2, "idProveedorVehiculo");
            return this;
        }

        public Criteria andIdProveedorVehiculoNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_PROVEEDOR_VEHICULO not between", value1, value2, "idProveedorVehiculo");
            return this;
        }

        /**
         * ID_PROVEEDOR conditions, with the same layout as above. The property name passed along
         * appears only in error messages.
         */
        public Criteria andIdProveedorIsNull() {
            addCriterion("ID_PROVEEDOR is null");
            return this;
        }

        public Criteria andIdProveedorIsNotNull() {
            addCriterion("ID_PROVEEDOR is not null");
            return this;
        }

        public Criteria andIdProveedorEqualTo(Integer value) {
            addCriterion("ID_PROVEEDOR =", value, "idProveedor");
            return this;
        }

        public Criteria andIdProveedorNotEqualTo(Integer value) {
            addCriterion("ID_PROVEEDOR <>", value, "idProveedor");
            return this;
        }

        public Criteria andIdProveedorGreaterThan(Integer value) {
            addCriterion("ID_PROVEEDOR >", value, "idProveedor");
            return this;
        }

        public Criteria andIdProveedorGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_PROVEEDOR >=", value, "idProveedor");
            return this;
        }

        public Criteria andIdProveedorLessThan(Integer value) {
            addCriterion("ID_PROVEEDOR <", value, "idProveedor");
            return this;
        }

        public Criteria andIdProveedorLessThanOrEqualTo(Integer value) {
            addCriterion("ID_PROVEEDOR <=", value, "idProveedor");
            return this;
        }

        public Criteria andIdProveedorIn(List<Integer> values) {
            addCriterion("ID_PROVEEDOR in", values, "idProveedor");
            return this;
        }

        public Criteria andIdProveedorNotIn(List<Integer> values) {
            addCriterion("ID_PROVEEDOR not in", values, "idProveedor");
            return this;
        }

        public Criteria andIdProveedorBetween(Integer value1, Integer value2) {
            addCriterion("ID_PROVEEDOR between", value1, value2, "idProveedor");
            return this;
        }

        public Criteria andIdProveedorNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_PROVEEDOR not between", value1, value2, "idProveedor");
            return this;
        }

        /**
         * ID_VEHICULO conditions. Integer arguments are stored boxed and unchanged.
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
         * NRO_MOVIL is the only String column, so it alone gets like and not like in addition to
         * the comparison methods.
         */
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

        /**
         * The pattern is stored exactly as given and no wildcard is added, so
         * andNroMovilLike("12") behaves like an equality test unless the caller includes % or _.
         */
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

        /**
         * String bounds are checked only for null, as in the Integer versions.
         */
        public Criteria andNroMovilBetween(String value1, String value2) {
            addCriterion("NRO_MOVIL between", value1, value2, "nroMovil");
            return this;
        }

        public Criteria andNroMovilNotBetween(String value1, String value2) {
            addCriterion("NRO_MOVIL not between", value1, value2, "nroMovil");
            return this;
        }
        
        /**
         * Keys are the property names used in the and* methods' error messages; values are the
         * column names used in their conditions. Only these four properties can be sorted on.
         */
        private static Map<String, String> initFieldToColumnMapping() {
            mapping = new HashMap<>();
            mapping.put("idProveedorVehiculo", "ID_PROVEEDOR_VEHICULO");
            mapping.put("idProveedor", "ID_PROVEEDOR");
            mapping.put("idVehiculo", "ID_VEHICULO");
            mapping.put("nroMovil", "NRO_MOVIL");
            return mapping;
        }

        // Appends the column mapped from the property to the owning example's order-by clause; unknown properties are ignored.
        public void addOrderByClause(String property, String asc) {
            // HashMap.get returns null for both an unknown property and a null one, so either case
            // returns without touching the clause.
            String column = mapping.get(property);
            if (column == null) {
                return;
            }
            // Only a value equal to "desc" after trimming, ignoring case, gives descending. Null,
            // "ascending" or a typo all give asc, while " DESC " gives desc.
            String direction = (asc != null && "desc".equalsIgnoreCase(asc.trim())) ? "desc" : "asc";
            // The first entry starts with a space, so ("nroMovil", "desc") gives " NRO_MOVIL
            // desc", and a later ("idVehiculo", null) extends it to " NRO_MOVIL desc, ID_VEHICULO
            // asc". A clause set through setOrderByClause is extended the same way.
            if (owner.orderByClause == null) {
                owner.orderByClause = " " + column + " " + direction;
            } else {
                // Each call appends and never replaces, so repeated calls for the same property
                // add the column again. clear or setOrderByClause(null) starts the clause over.
                owner.orderByClause = owner.orderByClause + ", " + column + " " + direction;
            }
        }
    }

}
