/*
 * Builds a description of filters and sort order for queries on a table with the columns
 * id_tracker_dispositivo, cd_tracker_dispositivo, id_tracker_proveedor and id_modelo_dispositivo,
 * stored as plain strings and maps and not executed here. A caller gets a Criteria from
 * createCriteria and chains and* methods on it, each of which stores a condition fragment and its
 * values in one of four lists; further groups can be added through or. The example owns the list
 * of groups and the order clause, and each Criteria keeps a back reference to its example so
 * addOrderByClause can write into it. Values are checked only for null, or for emptiness when
 * given as a list, before being stored.
 */
package ar.com.brinolio.tservice.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TrackerDispositivoExample {
    /**
     * Null means no ordering. addOrderByClause first sets it to " col dir" and then appends ", col
     * dir" on each later call, so the text starts with a space.
     */
    protected String orderByClause;

    /**
     * Holds the groups in insertion order. createCriteria adds only the first one; later groups
     * get in only through or(), and clear() empties the list.
     */
    protected List<Criteria> oredCriteria;

    public TrackerDispositivoExample() {
        oredCriteria = new ArrayList<Criteria>();
    }

    /**
     * The copy shares the same oredCriteria list object instead of copying it, so groups added
     * through either instance show up in both.
     */
    protected TrackerDispositivoExample(TrackerDispositivoExample example) {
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
     * Appends the group unconditionally, even one that is already present or one that is empty
     * (isValid false), so callers decide whether such groups matter.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Registers the new group only when the list is empty. The first call's group is added, and a
     * second call returns a detached group that needs or() to take effect. Example:
     * createCriteria() followed by createCriteria() leaves oredCriteria with size 1.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Sets the back reference that addOrderByClause dereferences. A Criteria made through the
     * protected constructor alone has a null example.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        criteria.example = this;
        return criteria;
    }

    /**
     * Drops every criteria group and the order clause.
     */
    public void clear() {
        oredCriteria.clear();
        orderByClause = null;
    }

    /**
     * Holds one group of conditions: every and* method appends to this object's own lists and
     * returns this, so calls can be chained.
     */
    public static class Criteria {
        /**
         * Filled once at class load. initFieldToColumnMapping assigns this field itself and also
         * returns the map, so the assignment here stores the same instance.
         */
        private static Map<String, String> mapping = initFieldToColumnMapping();

        private TrackerDispositivoExample example;

        /**
         * Bare condition strings that carry no value, for example "id_modelo_dispositivo is null".
         */
        protected List<String> criteriaWithoutValue;

        /**
         * Maps with the keys "condition" and "value", where the value is never null.
         */
        protected List<Map<String, Object>> criteriaWithSingleValue;

        /**
         * Maps with the keys "condition" and "values", where the list is never null or empty.
         */
        protected List<Map<String, Object>> criteriaWithListValue;

        /**
         * Maps with the keys "condition" and "values", where values is a new two-element list
         * holding the bounds in call order.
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
         * Returns true as soon as any of the four lists has an entry, so a freshly created group
         * returns false.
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
         * A null condition is rejected with a RuntimeException. The and*IsNull methods pass only
         * constants here.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteriaWithoutValue.add(condition);
        }

        /**
         * property is used only in the error message and names the Java field, while condition
         * carries the column name.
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
         * The caller's list is stored as given, not copied, so later changes to it change this
         * criterion.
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
         * The bounds are not checked against each other: andIdTrackerDispositivoBetween(10, 3) is
         * stored as values [10, 3].
         */
        protected void addCriterion(String condition, Object value1, Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            List<Object> values = new ArrayList<Object>();
            values.add(value1);
            values.add(value2);
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("values", values);
            criteriaWithBetweenValue.add(map);
        }

        /**
         * Each column gets the same family of methods. Null tests go to criteriaWithoutValue,
         * comparisons to criteriaWithSingleValue, in and not in to criteriaWithListValue, and
         * between and not between to criteriaWithBetweenValue.
         */
        public Criteria andIdTrackerDispositivoIsNull() {
            addCriterion("id_tracker_dispositivo is null");
            return this;
        }

        public Criteria andIdTrackerDispositivoIsNotNull() {
            addCriterion("id_tracker_dispositivo is not null");
            return this;
        }

        /**
         * A null value throws, so testing for a missing id has to use
         * andIdTrackerDispositivoIsNull instead of EqualTo(null).
         */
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

        /**
         * An empty list throws, so a caller with no candidate ids has to skip this call.
         */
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

        /**
         * The code column takes String values, so the comparison operators below compare text, not
         * numbers.
         */
        public Criteria andCdTrackerDispositivoIsNull() {
            addCriterion("cd_tracker_dispositivo is null");
            return this;
        }

        public Criteria andCdTrackerDispositivoIsNotNull() {
            addCriterion("cd_tracker_dispositivo is not null");
            return this;
        }

        public Criteria andCdTrackerDispositivoEqualTo(String value) {
            addCriterion("cd_tracker_dispositivo =", value, "cdTrackerDispositivo");
            return this;
        }

        public Criteria andCdTrackerDispositivoNotEqualTo(String value) {
            addCriterion("cd_tracker_dispositivo <>", value, "cdTrackerDispositivo");
            return this;
        }

        public Criteria andCdTrackerDispositivoGreaterThan(String value) {
            addCriterion("cd_tracker_dispositivo >", value, "cdTrackerDispositivo");
            return this;
        }

        public Criteria andCdTrackerDispositivoGreaterThanOrEqualTo(String value) {
            addCriterion("cd_tracker_dispositivo >=", value, "cdTrackerDispositivo");
            return this;
        }

        public Criteria andCdTrackerDispositivoLessThan(String value) {
            addCriterion("cd_tracker_dispositivo <", value, "cdTrackerDispositivo");
            return this;
        }

        public Criteria andCdTrackerDispositivoLessThanOrEqualTo(String value) {
            addCriterion("cd_tracker_dispositivo <=", value, "cdTrackerDispositivo");
            return this;
        }

        /**
         * The pattern is stored unchanged and no wildcard characters are added, so a caller who
         * wants substring matches supplies them, for example "%ABC%".
         */
        public Criteria andCdTrackerDispositivoLike(String value) {
            addCriterion("cd_tracker_dispositivo like", value, "cdTrackerDispositivo");
            return this;
        }

        public Criteria andCdTrackerDispositivoNotLike(String value) {
            addCriterion("cd_tracker_dispositivo not like", value, "cdTrackerDispositivo");
            return this;
        }

        public Criteria andCdTrackerDispositivoIn(List<String> values) {
            addCriterion("cd_tracker_dispositivo in", values, "cdTrackerDispositivo");
            return this;
        }

        public Criteria andCdTrackerDispositivoNotIn(List<String> values) {
            addCriterion("cd_tracker_dispositivo not in", values, "cdTrackerDispositivo");
            return this;
        }

        public Criteria andCdTrackerDispositivoBetween(String value1, String value2) {
            addCriterion("cd_tracker_dispositivo between", value1, value2, "cdTrackerDispositivo");
            return this;
        }

        public Criteria andCdTrackerDispositivoNotBetween(String value1, String value2) {
            addCriterion("cd_tracker_dispositivo not between", value1, value2, "cdTrackerDispositivo");
            return this;
        }

        /**
         * Same family of methods as above, for the provider id column, taking Integer values.
         */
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

        /**
         * Same family of methods, for the model id column, taking Integer values.
         */
        public Criteria andIdModeloDispositivoIsNull() {
            addCriterion("id_modelo_dispositivo is null");
            return this;
        }

        public Criteria andIdModeloDispositivoIsNotNull() {
            addCriterion("id_modelo_dispositivo is not null");
            return this;
        }

        public Criteria andIdModeloDispositivoEqualTo(Integer value) {
            addCriterion("id_modelo_dispositivo =", value, "idModeloDispositivo");
            return this;
        }

        public Criteria andIdModeloDispositivoNotEqualTo(Integer value) {
            addCriterion("id_modelo_dispositivo <>", value, "idModeloDispositivo");
            return this;
        }

        public Criteria andIdModeloDispositivoGreaterThan(Integer value) {
            addCriterion("id_modelo_dispositivo >", value, "idModeloDispositivo");
            return this;
        }

        public Criteria andIdModeloDispositivoGreaterThanOrEqualTo(Integer value) {
            addCriterion("id_modelo_dispositivo >=", value, "idModeloDispositivo");
            return this;
        }

        public Criteria andIdModeloDispositivoLessThan(Integer value) {
            addCriterion("id_modelo_dispositivo <", value, "idModeloDispositivo");
            return this;
        }

        public Criteria andIdModeloDispositivoLessThanOrEqualTo(Integer value) {
            addCriterion("id_modelo_dispositivo <=", value, "idModeloDispositivo");
            return this;
        }

        public Criteria andIdModeloDispositivoIn(List<Integer> values) {
            addCriterion("id_modelo_dispositivo in", values, "idModeloDispositivo");
            return this;
        }

        public Criteria andIdModeloDispositivoNotIn(List<Integer> values) {
            addCriterion("id_modelo_dispositivo not in", values, "idModeloDispositivo");
            return this;
        }

        public Criteria andIdModeloDispositivoBetween(Integer value1, Integer value2) {
            addCriterion("id_modelo_dispositivo between", value1, value2, "idModeloDispositivo");
            return this;
        }

        public Criteria andIdModeloDispositivoNotBetween(Integer value1, Integer value2) {
            addCriterion("id_modelo_dispositivo not between", value1, value2, "idModeloDispositivo");
            return this;
        }

        /**
         * Keys are the Java property names and values are the column names. addOrderByClause looks
         * up only these four keys.
         */
        private static Map<String, String> initFieldToColumnMapping() {
            mapping = new HashMap<String, String>();
            mapping.put("idTrackerDispositivo", "id_tracker_dispositivo");
            mapping.put("cdTrackerDispositivo", "cd_tracker_dispositivo");
            mapping.put("idTrackerProveedor", "id_tracker_proveedor");
            mapping.put("idModeloDispositivo", "id_modelo_dispositivo");
            return mapping;
        }

        /**
         * Translates a property name through mapping and appends it, with ordering, to the owning
         * example's clause; unknown names are silently skipped. Example: ("idTrackerDispositivo",
         * "desc") then ("cdTrackerDispositivo", "asc") gives " id_tracker_dispositivo desc,
         * cd_tracker_dispositivo asc". The ordering text is inserted verbatim.
         */
        public void addOrderByClause(String column, String ordering) {
            String fragment = mapping.get(column);
            if (fragment == null) {
                return;
            }
            // Requires example to be non-null, which holds for groups made by
            // createCriteriaInternal.
            if (example.orderByClause == null) {
                example.orderByClause = " " + fragment + " " + ordering;
            } else {
                example.orderByClause += ", " + fragment + " " + ordering;
            }
        }
    }
}
