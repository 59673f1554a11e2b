/*
 * Collects query conditions over three integer columns into groups, plus an optional ordering
 * string, for a consumer to read back through the getters. createCriteria and or add Criteria
 * groups to the shared oredCriteria list. Each and... method on a Criteria appends a
 * column-and-operator fragment, with its values, to one of four lists chosen by how many values
 * the operator takes, and returns the same Criteria so calls chain. addOrderByClause writes into
 * the owning example's orderByClause, so it relies on the example link that createCriteriaInternal
 * sets.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PasajeIndicacionEspecialExample {
    /**
     * Null means no ordering has been set. addOrderByClause builds it as comma-separated "column
     * DIRECTION" entries starting with a space, and clear resets it to null.
     */
    protected String orderByClause;

    /**
     * Groups are kept in the order they were added. The copy constructor hands this same list
     * object to the new example, so groups added through either example show up in both.
     */
    protected List<Criteria> oredCriteria;

    public PasajeIndicacionEspecialExample() {
        oredCriteria = new ArrayList<Criteria>();
    }

    /**
     * Copies the list reference, not its contents. orderByClause is an immutable String, so after
     * the copy the two examples can diverge in ordering but still share groups.
     */
    protected PasajeIndicacionEspecialExample(PasajeIndicacionEspecialExample example) {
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
     * Appends without any check, so null, an empty Criteria, or one already in the list are all
     * stored as given. A Criteria built through createCriteria after the first call joins the list
     * only this way.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first group is registered automatically. On an empty list the new Criteria is added
     * (size becomes 1). A second call returns a Criteria that stays outside the list, and its
     * conditions are missing from getOredCriteria unless it is also passed to or.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Every Criteria handed out by this example is built here, which links it back to this example
     * for addOrderByClause.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        criteria.example = this;
        return criteria;
    }

    /**
     * Removes all groups. The order clause is reset too.
     */
    public void clear() {
        // Criteria objects created before the reset keep their link to this example, so a later
        // addOrderByClause on one of them starts a new ordering string here.
        oredCriteria.clear();
        orderByClause = null;
    }

    /**
     * One group of conditions, split by operator arity: complete fragments with no value,
     * fragments with one value, fragments with a list of values, and fragments with two bounds.
     * The add methods only record strings and values; nothing here renders or runs them.
     */
    public static class Criteria {
        // Maps property names to their column names for ordering
        private static Map<String, String> mapping = initFieldToColumnMapping();
        /**
         * Back-reference used only by addOrderByClause. It is set by createCriteriaInternal and
         * stays null for a Criteria built directly through the protected constructor.
         */
        private PasajeIndicacionEspecialExample example;
        /**
         * Complete fragments such as "id_pasaje is null" that need no bound value.
         */
        protected List<String> criteriaWithoutValue;

        /**
         * Each entry maps "condition" to a fragment ending in its operator, e.g. "id_pasaje =",
         * and "value" to the non-null value.
         */
        protected List<Map<String, Object>> criteriaWithSingleValue;

        /**
         * Each entry maps "condition" to an in or not in fragment and "values" to the caller's
         * non-empty list.
         */
        protected List<Map<String, Object>> criteriaWithListValue;

        /**
         * Each entry maps "condition" to a between or not between fragment and "values" to a new
         * two-element list holding the first then the second argument.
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
         * True as soon as any of the four lists has an entry. A Criteria fresh from createCriteria
         * returns false until a condition is added, and ordering set through addOrderByClause does
         * not count.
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
         * Rejects a null fragment with a RuntimeException. The same fragment added twice is stored
         * twice.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteriaWithoutValue.add(condition);
        }

        /**
         * A null value throws instead of producing a comparison with null, so callers wanting that
         * test use the IsNull methods. The property argument only appears in the error message.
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
         * Both null and empty lists throw; for example, andIdPasajeIn with an empty list fails
         * here. The list is stored by reference, so later changes to the caller's list change this
         * condition.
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
         * Both bounds must be non-null, but their order is not checked: andIdPasajeBetween(10, 5)
         * stores [10, 5] as given.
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
         * The IsNull and IsNotNull methods for each column go through the no-value overload, so
         * they never throw.
         */
        public Criteria andIdPasajeIndicacionEspecialIsNull() {
            addCriterion("id_pasaje_indicacion_especial is null");
            return this;
        }

        public Criteria andIdPasajeIndicacionEspecialIsNotNull() {
            addCriterion("id_pasaje_indicacion_especial is not null");
            return this;
        }

        /**
         * EqualTo and the comparison methods below share one pattern: the operator is part of the
         * fragment, and the Integer goes in the single-value list, throwing on null.
         */
        public Criteria andIdPasajeIndicacionEspecialEqualTo(Integer value) {
            addCriterion("id_pasaje_indicacion_especial =", value, "idPasajeIndicacionEspecial");
            return this;
        }

        public Criteria andIdPasajeIndicacionEspecialNotEqualTo(Integer value) {
            addCriterion("id_pasaje_indicacion_especial <>", value, "idPasajeIndicacionEspecial");
            return this;
        }

        public Criteria andIdPasajeIndicacionEspecialGreaterThan(Integer value) {
            addCriterion("id_pasaje_indicacion_especial >", value, "idPasajeIndicacionEspecial");
            return this;
        }

        public Criteria andIdPasajeIndicacionEspecialGreaterThanOrEqualTo(Integer value) {
            addCriterion("id_pasaje_indicacion_especial >=", value, "idPasajeIndicacionEspecial");
            return this;
        }

        public Criteria andIdPasajeIndicacionEspecialLessThan(Integer value) {
            addCriterion("id_pasaje_indicacion_especial <", value, "idPasajeIndicacionEspecial");
            return this;
        }

        public Criteria andIdPasajeIndicacionEspecialLessThanOrEqualTo(Integer value) {
            addCriterion("id_pasaje_indicacion_especial <=", value, "idPasajeIndicacionEspecial");
            return this;
        }

        /**
         * In and NotIn pass the whole list to the list overload, which rejects null or empty
         * lists.
         */
        public Criteria andIdPasajeIndicacionEspecialIn(List<Integer> values) {
            addCriterion("id_pasaje_indicacion_especial in", values, "idPasajeIndicacionEspecial");
            return this;
        }

        public Criteria andIdPasajeIndicacionEspecialNotIn(List<Integer> values) {
            addCriterion("id_pasaje_indicacion_especial not in", values, "idPasajeIndicacionEspecial");
            return this;
        }

        /**
         * Between and NotBetween pass both bounds to the two-value overload, which wraps them in a
         * new list.
         */
        public Criteria andIdPasajeIndicacionEspecialBetween(Integer value1, Integer value2) {
            addCriterion("id_pasaje_indicacion_especial between", value1, value2, "idPasajeIndicacionEspecial");
            return this;
        }

        public Criteria andIdPasajeIndicacionEspecialNotBetween(Integer value1, Integer value2) {
            addCriterion("id_pasaje_indicacion_especial not between", value1, value2, "idPasajeIndicacionEspecial");
            return this;
        }

        /**
         * The same set of methods as above, for the id_pasaje column, with idPasaje used in error
         * messages.
         */
        public Criteria andIdPasajeIsNull() {
            addCriterion("id_pasaje is null");
            return this;
        }

        public Criteria andIdPasajeIsNotNull() {
            addCriterion("id_pasaje is not null");
            return this;
        }

        public Criteria andIdPasajeEqualTo(Integer value) {
            addCriterion("id_pasaje =", value, "idPasaje");
            return this;
        }

        public Criteria andIdPasajeNotEqualTo(Integer value) {
            addCriterion("id_pasaje <>", value, "idPasaje");
            return this;
        }

        public Criteria andIdPasajeGreaterThan(Integer value) {
            addCriterion("id_pasaje >", value, "idPasaje");
            return this;
        }

        public Criteria andIdPasajeGreaterThanOrEqualTo(Integer value) {
            addCriterion("id_pasaje >=", value, "idPasaje");
            return this;
        }

        public Criteria andIdPasajeLessThan(Integer value) {
            addCriterion("id_pasaje <", value, "idPasaje");
            return this;
        }

        public Criteria andIdPasajeLessThanOrEqualTo(Integer value) {
            addCriterion("id_pasaje <=", value, "idPasaje");
            return this;
        }

        public Criteria andIdPasajeIn(List<Integer> values) {
            addCriterion("id_pasaje in", values, "idPasaje");
            return this;
        }

        public Criteria andIdPasajeNotIn(List<Integer> values) {
            addCriterion("id_pasaje not in", values, "idPasaje");
            return this;
        }

        public Criteria andIdPasajeBetween(Integer value1, Integer value2) {
            addCriterion("id_pasaje between", value1, value2, "idPasaje");
            return this;
        }

        public Criteria andIdPasajeNotBetween(Integer value1, Integer value2) {
            addCriterion("id_pasaje not between", value1, value2, "idPasaje");
            return this;
        }

        /**
         * The same set again, for id_indicacion_especial; its property name idIndicacionEspecial
         * is also a key in the ordering map.
         */
        public Criteria andIdIndicacionEspecialIsNull() {
            addCriterion("id_indicacion_especial is null");
            return this;
        }

        public Criteria andIdIndicacionEspecialIsNotNull() {
            addCriterion("id_indicacion_especial is not null");
            return this;
        }

        public Criteria andIdIndicacionEspecialEqualTo(Integer value) {
            addCriterion("id_indicacion_especial =", value, "idIndicacionEspecial");
            return this;
        }

        public Criteria andIdIndicacionEspecialNotEqualTo(Integer value) {
            addCriterion("id_indicacion_especial <>", value, "idIndicacionEspecial");
            return this;
        }

        public Criteria andIdIndicacionEspecialGreaterThan(Integer value) {
            addCriterion("id_indicacion_especial >", value, "idIndicacionEspecial");
            return this;
        }

        public Criteria andIdIndicacionEspecialGreaterThanOrEqualTo(Integer value) {
            addCriterion("id_indicacion_especial >=", value, "idIndicacionEspecial");
            return this;
        }

        public Criteria andIdIndicacionEspecialLessThan(Integer value) {
            addCriterion("id_indicacion_especial <", value, "idIndicacionEspecial");
            return this;
        }

        public Criteria andIdIndicacionEspecialLessThanOrEqualTo(Integer value) {
            addCriterion("id_indicacion_especial <=", value, "idIndicacionEspecial");
            return this;
        }

        public Criteria andIdIndicacionEspecialIn(List<Integer> values) {
            addCriterion("id_indicacion_especial in", values, "idIndicacionEspecial");
            return this;
        }

        public Criteria andIdIndicacionEspecialNotIn(List<Integer> values) {
            addCriterion("id_indicacion_especial not in", values, "idIndicacionEspecial");
            return this;
        }

        public Criteria andIdIndicacionEspecialBetween(Integer value1, Integer value2) {
            addCriterion("id_indicacion_especial between", value1, value2, "idIndicacionEspecial");
            return this;
        }

        public Criteria andIdIndicacionEspecialNotBetween(Integer value1, Integer value2) {
            addCriterion("id_indicacion_especial not between", value1, value2, "idIndicacionEspecial");
            return this;
        }

        /**
         * Runs once while the class is initialised, assigning the static field itself and
         * returning it. The keys are the same property names used in the error messages, and only
         * these three are accepted by addOrderByClause.
         */
        private static Map<String, String> initFieldToColumnMapping() {
            mapping = new HashMap<String, String>();
            mapping.put("idPasajeIndicacionEspecial", "id_pasaje_indicacion_especial");
            mapping.put("idPasaje", "id_pasaje");
            mapping.put("idIndicacionEspecial", "id_indicacion_especial");
            return mapping;
        }

        // Unknown properties and directions are ignored
        public void addOrderByClause(String property, String orderDirection) {
            // The lookup is by property name and is case-sensitive, so a column name such as
            // "id_pasaje", or "IdPasaje", is not found and the call changes nothing.
            String column = mapping.get(property);
            if (column == null) {
                return;
            }
            // A null or blank direction becomes empty and is still accepted, giving an entry with
            // the column followed by a space and no direction.
            String direction = orderDirection == null ? "" : orderDirection.trim();
            // Case and surrounding spaces are ignored here, so " desc " is written as "DESC".
            if (direction.equalsIgnoreCase("asc")) {
                direction = "ASC";
            } else if (direction.equalsIgnoreCase("desc")) {
                direction = "DESC";
            } else if (direction.length() != 0) {
                // Any other non-empty direction, such as "up", leaves the ordering untouched.
                return;
            }
            orderDirection = direction;
            // Entries accumulate with no duplicate check: ("idPasaje", "desc") then
            // ("idIndicacionEspecial", null) gives " id_pasaje DESC, id_indicacion_especial ".
            if (example.orderByClause == null) {
                example.orderByClause = " " + column + " " + orderDirection;
            } else {
                example.orderByClause = example.orderByClause + ", " + column + " " + orderDirection;
            }
        }
    }


}
