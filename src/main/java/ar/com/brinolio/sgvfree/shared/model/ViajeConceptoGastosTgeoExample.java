/*
 * Builds filter and sort descriptions for the columns ID_VIAJE_CONCEPTO_GASTOS_TGEO, ID_VIAJE,
 * ID_MAPEO_TGEO and VALOR, storing them as condition fragments and value maps; it runs no query
 * itself. An example object holds a list of Criteria groups and an order-by string. Callers get
 * the first group from createCriteria, chain and* methods on it, and add more groups through or.
 * Each and* call goes through one addCriterion overload, which checks the values and files the
 * fragment into one of four lists by how many values it carries. addOrderByClause writes back into
 * the owning example, so it only has an effect on groups linked by createCriteria.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ViajeConceptoGastosTgeoExample {
    /**
     * Null means no ordering. addOrderByClause builds it with a leading space, for example " VALOR
     * desc, ID_VIAJE asc".
     */
    protected String orderByClause;

    /**
     * Groups in insertion order. createCriteria adds only the first group; every later group
     * enters through or.
     */
    protected List<Criteria> oredCriteria;

    public ViajeConceptoGastosTgeoExample() {
        oredCriteria = new ArrayList<Criteria>();
    }

    /**
     * Copies the references, not the contents, so the copy and the source share one group list and
     * changes through either show in both.
     */
    protected ViajeConceptoGastosTgeoExample(ViajeConceptoGastosTgeoExample example) {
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
     * Appends the group as given and does not set its example link, so addOrderByClause on a group
     * made any other way than createCriteria does nothing.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first call on an empty list registers the group. A second call returns a linked
     * group that is left out of oredCriteria until it is passed to or.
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
     * Subclasses can override this to return a Criteria subtype; createCriteria sets the example
     * link on whatever comes back.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        return criteria;
    }

    /**
     * This removes every Criteria group and the order clause.
     */
    public void clear() {
        // Groups handed out earlier keep their example link, so a later addOrderByClause on one of
        // them still writes into this example.
        oredCriteria.clear();
        orderByClause = null;
    }

    public static class Criteria {
        /**
         * Maps property names to column names. addOrderByClause uses it, so an order request only
         * works for these four properties.
         */
        private static Map<String, String> mapping = initFieldToColumnMapping();

        /**
         * Set only by createCriteria. While it is null, addOrderByClause returns without doing
         * anything.
         */
        private ViajeConceptoGastosTgeoExample example;

        /**
         * Fragments that need no value, such as "ID_VIAJE is null".
         */
        protected List<String> criteriaWithoutValue;

        /**
         * Each map has the keys "condition" and "value".
         */
        protected List<Map<String, Object>> criteriaWithSingleValue;

        /**
         * Each map has the keys "condition" and "values", where "values" is the caller's list
         * itself.
         */
        protected List<Map<String, Object>> criteriaWithListValue;

        /**
         * Each map has the keys "condition" and "values", where "values" is a two-element list of
         * the lower and upper bound.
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
         * A group from createCriteria with no and* calls yet returns false here.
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
         * Rejects a null fragment. The fixed message names "condition" rather than a property.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for " + "condition" + " cannot be null");
            }
            criteriaWithoutValue.add(condition);
        }

        /**
         * A null value throws rather than being stored. For example, andValorEqualTo(null) fails
         * with "Value for valor cannot be null"; andValorIsNull is the way to test for null.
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
         * Null and empty lists are both rejected, so an "in" or "not in" fragment always has at
         * least one value to go with it.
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
         * The bounds are kept in the order given and are not sorted. andValorBetween(10.0, 5.0)
         * stores [10.0, 5.0].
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
         * Every and* method returns this so calls can be chained. Each one adds one fragment to
         * this group, and the fragment starts with the column name.
         */
        public Criteria andIdViajeConceptoGastosTgeoIsNull() {
            addCriterion("ID_VIAJE_CONCEPTO_GASTOS_TGEO is null");
            return this;
        }

        public Criteria andIdViajeConceptoGastosTgeoIsNotNull() {
            addCriterion("ID_VIAJE_CONCEPTO_GASTOS_TGEO is not null");
            return this;
        }

        public Criteria andIdViajeConceptoGastosTgeoEqualTo(Integer value) {
            addCriterion("ID_VIAJE_CONCEPTO_GASTOS_TGEO =", value, "idViajeConceptoGastosTgeo");
            return this;
        }

        public Criteria andIdViajeConceptoGastosTgeoNotEqualTo(Integer value) {
            addCriterion("ID_VIAJE_CONCEPTO_GASTOS_TGEO <>", value, "idViajeConceptoGastosTgeo");
            return this;
        }

        public Criteria andIdViajeConceptoGastosTgeoGreaterThan(Integer value) {
            addCriterion("ID_VIAJE_CONCEPTO_GASTOS_TGEO >", value, "idViajeConceptoGastosTgeo");
            return this;
        }

        public Criteria andIdViajeConceptoGastosTgeoGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_VIAJE_CONCEPTO_GASTOS_TGEO >=", value, "idViajeConceptoGastosTgeo");
            return this;
        }

        public Criteria andIdViajeConceptoGastosTgeoLessThan(Integer value) {
            addCriterion("ID_VIAJE_CONCEPTO_GASTOS_TGEO <", value, "idViajeConceptoGastosTgeo");
            return this;
        }

        public Criteria andIdViajeConceptoGastosTgeoLessThanOrEqualTo(Integer value) {
            addCriterion("ID_VIAJE_CONCEPTO_GASTOS_TGEO <=", value, "idViajeConceptoGastosTgeo");
            return this;
        }

        /**
         * Passes the caller's list without copying it, so changing that list later also changes
         * the stored condition.
         */
        public Criteria andIdViajeConceptoGastosTgeoIn(List<Integer> values) {
            addCriterion("ID_VIAJE_CONCEPTO_GASTOS_TGEO in", values, "idViajeConceptoGastosTgeo");
            return this;
        }

        public Criteria andIdViajeConceptoGastosTgeoNotIn(List<Integer> values) {
            addCriterion("ID_VIAJE_CONCEPTO_GASTOS_TGEO not in", values, "idViajeConceptoGastosTgeo");
            return this;
        }

        /**
         * Both bounds must be non-null or the overload throws, naming the property
         * idViajeConceptoGastosTgeo.
         */
        public Criteria andIdViajeConceptoGastosTgeoBetween(Integer value1, Integer value2) {
            addCriterion("ID_VIAJE_CONCEPTO_GASTOS_TGEO between", value1, value2, "idViajeConceptoGastosTgeo");
            return this;
        }

        public Criteria andIdViajeConceptoGastosTgeoNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_VIAJE_CONCEPTO_GASTOS_TGEO not between", value1, value2, "idViajeConceptoGastosTgeo");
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

        /**
         * Fragments end with the operator, such as "ID_VIAJE =". The value is kept separately in
         * the map rather than in the string.
         */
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

        public Criteria andIdMapeoTgeoIsNull() {
            addCriterion("ID_MAPEO_TGEO is null");
            return this;
        }

        public Criteria andIdMapeoTgeoIsNotNull() {
            addCriterion("ID_MAPEO_TGEO is not null");
            return this;
        }

        /**
         * ID_MAPEO_TGEO takes String values. Its column alone has Like and NotLike among the four.
         */
        public Criteria andIdMapeoTgeoEqualTo(String value) {
            addCriterion("ID_MAPEO_TGEO =", value, "idMapeoTgeo");
            return this;
        }

        public Criteria andIdMapeoTgeoNotEqualTo(String value) {
            addCriterion("ID_MAPEO_TGEO <>", value, "idMapeoTgeo");
            return this;
        }

        public Criteria andIdMapeoTgeoGreaterThan(String value) {
            addCriterion("ID_MAPEO_TGEO >", value, "idMapeoTgeo");
            return this;
        }

        public Criteria andIdMapeoTgeoGreaterThanOrEqualTo(String value) {
            addCriterion("ID_MAPEO_TGEO >=", value, "idMapeoTgeo");
            return this;
        }

        public Criteria andIdMapeoTgeoLessThan(String value) {
            addCriterion("ID_MAPEO_TGEO <", value, "idMapeoTgeo");
            return this;
        }

        public Criteria andIdMapeoTgeoLessThanOrEqualTo(String value) {
            addCriterion("ID_MAPEO_TGEO <=", value, "idMapeoTgeo");
            return this;
        }

        /**
         * The pattern is stored as given, so any wildcard must already be in the value.
         * andIdMapeoTgeoLike("AB%") stores "AB%".
         */
        public Criteria andIdMapeoTgeoLike(String value) {
            addCriterion("ID_MAPEO_TGEO like", value, "idMapeoTgeo");
            return this;
        }

        public Criteria andIdMapeoTgeoNotLike(String value) {
            addCriterion("ID_MAPEO_TGEO not like", value, "idMapeoTgeo");
            return this;
        }

        public Criteria andIdMapeoTgeoIn(List<String> values) {
            addCriterion("ID_MAPEO_TGEO in", values, "idMapeoTgeo");
            return this;
        }

        public Criteria andIdMapeoTgeoNotIn(List<String> values) {
            addCriterion("ID_MAPEO_TGEO not in", values, "idMapeoTgeo");
            return this;
        }

        public Criteria andIdMapeoTgeoBetween(String value1, String value2) {
            addCriterion("ID_MAPEO_TGEO between", value1, value2, "idMapeoTgeo");
            return this;
        }

        public Criteria andIdMapeoTgeoNotBetween(String value1, String value2) {
            addCriterion("ID_MAPEO_TGEO not between", value1, value2, "idMapeoTgeo");
            return this;
        }

        public Criteria andValorIsNull() {
            addCriterion("VALOR is null");
            return this;
        }

        public Criteria andValorIsNotNull() {
            addCriterion("VALOR is not null");
            return this;
        }

        /**
         * VALOR conditions take Double values, and the Double object is stored as passed.
         */
        public Criteria andValorEqualTo(Double value) {
            addCriterion("VALOR =", value, "valor");
            return this;
        }

        public Criteria andValorNotEqualTo(Double value) {
            addCriterion("VALOR <>", value, "valor");
            return this;
        }

        public Criteria andValorGreaterThan(Double value) {
            addCriterion("VALOR >", value, "valor");
            return this;
        }

        public Criteria andValorGreaterThanOrEqualTo(Double value) {
            addCriterion("VALOR >=", value, "valor");
            return this;
        }

        public Criteria andValorLessThan(Double value) {
            addCriterion("VALOR <", value, "valor");
            return this;
        }

        public Criteria andValorLessThanOrEqualTo(Double value) {
            addCriterion("VALOR <=", value, "valor");
            return this;
        }

        /**
         * As with the other list conditions, a null or empty list throws here, naming the property
         * valor.
         */
        public Criteria andValorIn(List<Double> values) {
            addCriterion("VALOR in", values, "valor");
            return this;
        }

        public Criteria andValorNotIn(List<Double> values) {
            addCriterion("VALOR not in", values, "valor");
            return this;
        }

        public Criteria andValorBetween(Double value1, Double value2) {
            addCriterion("VALOR between", value1, value2, "valor");
            return this;
        }

        public Criteria andValorNotBetween(Double value1, Double value2) {
            addCriterion("VALOR not between", value1, value2, "valor");
            return this;
        }

        /**
         * Assigns the static field while the class initializes and returns the same map, which the
         * field initializer then assigns again. Keys are the property names used in the
         * addCriterion error messages.
         */
        private static Map<String, String> initFieldToColumnMapping() {
            mapping = new HashMap<String, String>();
            mapping.put("idViajeConceptoGastosTgeo", "ID_VIAJE_CONCEPTO_GASTOS_TGEO");
            mapping.put("idViaje", "ID_VIAJE");
            mapping.put("idMapeoTgeo", "ID_MAPEO_TGEO");
            mapping.put("valor", "VALOR");
            return mapping;
        }

        /**
         * Does nothing for an unknown field name, for a group with no example link, and for a
         * direction other than empty, asc or desc, ignoring case.
         */
        public void addOrderByClause(String fieldName, String ordering) {
            String column = mapping.get(fieldName);
            if (column == null || example == null) {
                return;
            }
            // Null and blank orderings both become an empty direction. The column is then added
            // with a trailing space and no keyword.
            String direction = ordering == null ? "" : ordering.trim();
            // The direction is checked after trimming, so " DESC " is accepted and stored as
            // "DESC".
            if (direction.length() > 0
                    && !"asc".equalsIgnoreCase(direction)
                    && !"desc".equalsIgnoreCase(direction)) {
                return;
            }
            // The first entry starts with a space and later entries are joined with ", ". For
            // example, ("valor", "desc") then ("idViaje", null) gives " VALOR desc, ID_VIAJE ".
            if (example.orderByClause == null) {
                example.orderByClause = " " + column + " " + direction;
            } else {
                example.orderByClause += ", " + column + " " + direction;
            }
        }
    }
}
