/*
 * Builds query filters on the integer columns ID_CLIENTE_FK, ID_ENTORNO_FK and ID_PERSONA_FK. An
 * example holds a list of Criteria groups and an optional order clause. Each group sorts its
 * conditions into four lists by how many values they take: none, one, a list, or a pair. Callers
 * start with createCriteria, chain the and* methods on the returned group, add more groups with
 * or, and append sort keys with addOrderByClause. The query builder reads the results through the
 * getters.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SolicitanteExample {
    /**
     * Raw ordering text. Null means no ordering. addOrderByClause builds it as a leading-space,
     * comma-separated list such as " ID_CLIENTE_FK asc, ID_PERSONA_FK desc".
     */
    protected String orderByClause;

    /**
     * Groups kept in insertion order. createCriteria fills it with the first group, and or adds
     * the rest.
     */
    protected List<Criteria> oredCriteria;

    public SolicitanteExample() {
        oredCriteria = new ArrayList<Criteria>();
    }

    /**
     * Copies the list reference, not its contents, so groups added to or cleared from either
     * example show up in both.
     */
    protected SolicitanteExample(SolicitanteExample example) {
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
     * Appends the group as given, with no check that it is non-empty or linked to this example.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Registers the new group only when no group exists yet. A second call returns a detached
     * group that has no effect unless it is passed to or.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        
        return criteria;
    }

    /**
     * Links the group back to this example so that addOrderByClause can write this example's
     * orderByClause. Without the link, that method would throw a NullPointerException.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        criteria.example = this;
        return criteria;
    }

    /**
     * Removes every group; the order clause is reset too.
     */
    public void clear() {
        // Because a copy made by the protected constructor shares this list, clearing here also
        // empties the copy's groups. The copy's own order clause is left alone.
        oredCriteria.clear();
        orderByClause = null;
    }
    
    /**
     * Collects the conditions of one group. Every and* method appends to one of the four lists
     * below and returns this, so calls chain.
     */
    public static class Criteria {
        protected SolicitanteExample example;

        protected List<String> criteriaWithoutValue;

        protected List<Map<String, Object>> criteriaWithSingleValue;

        protected List<Map<String, Object>> criteriaWithListValue;

        protected List<Map<String, Object>> criteriaWithBetweenValue;

        protected Criteria() {
            super();
            criteriaWithoutValue = new ArrayList<String>();
            criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
            criteriaWithListValue = new ArrayList<Map<String, Object>>();
            criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
        }

        /**
         * A fresh group returns false. A single condition such as andIdClienteFkIsNull makes it
         * true.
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
         * Stores a bare fragment like "ID_CLIENTE_FK is null" that carries no value. A null
         * condition throws.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteriaWithoutValue.add(condition);
        }

        /**
         * Stores a map with keys "condition" and "value". A null value throws and names the
         * property, e.g. andIdEntornoFkEqualTo(null) gives "Value for idEntornoFk cannot be null".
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
         * Stores the caller's list itself under "values", so changing that list afterwards changes
         * the condition. A null or empty list throws, so an In call with no values fails here.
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
         * Wraps the bounds in a new two-element list [from, to] under "values". Either bound being
         * null throws. The bounds are not reordered, so from greater than to is kept as given.
         */
        protected void addCriterion(String condition, Object from, Object to, String property) {
            if (from == null || to == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            List<Object> values = new ArrayList<Object>();
            values.add(from);
            values.add(to);
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("values", values);
            criteriaWithBetweenValue.add(map);
        }

        /**
         * Each column has the same twelve builders: null checks, the six comparisons, In/NotIn and
         * Between/NotBetween. Each passes the column and operator as the condition and the
         * camel-case property name for error messages.
         */
        public Criteria andIdClienteFkIsNull() {
            addCriterion("ID_CLIENTE_FK is null");
            return this;
        }

        public Criteria andIdClienteFkIsNotNull() {
            addCriterion("ID_CLIENTE_FK is not null");
            return this;
        }

        public Criteria andIdClienteFkEqualTo(Integer value) {
            addCriterion("ID_CLIENTE_FK =", value, "idClienteFk");
            return this;
        }

        public Criteria andIdClienteFkNotEqualTo(Integer value) {
            addCriterion("ID_CLIENTE_FK <>", value, "idClienteFk");
            return this;
        }

        public Criteria andIdClienteFkGreaterThan(Integer value) {
            addCriterion("ID_CLIENTE_FK >", value, "idClienteFk");
            return this;
        }

        public Criteria andIdClienteFkGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_CLIENTE_FK >=", value, "idClienteFk");
            return this;
        }

        public Criteria andIdClienteFkLessThan(Integer value) {
            addCriterion("ID_CLIENTE_FK <", value, "idClienteFk");
            return this;
        }

        public Criteria andIdClienteFkLessThanOrEqualTo(Integer value) {
            addCriterion("ID_CLIENTE_FK <=", value, "idClienteFk");
            return this;
        }

        public Criteria andIdClienteFkIn(List<Integer> values) {
            addCriterion("ID_CLIENTE_FK in", values, "idClienteFk");
            return this;
        }

        public Criteria andIdClienteFkNotIn(List<Integer> values) {
            addCriterion("ID_CLIENTE_FK not in", values, "idClienteFk");
            return this;
        }

        /**
         * Example: andIdClienteFkBetween(1, 5) adds condition "ID_CLIENTE_FK between" with values
         * [1, 5] to the between list.
         */
        public Criteria andIdClienteFkBetween(Integer value1, Integer value2) {
            addCriterion("ID_CLIENTE_FK between", value1, value2, "idClienteFk");
            return this;
        }

        public Criteria andIdClienteFkNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_CLIENTE_FK not between", value1, value2, "idClienteFk");
            return this;
        }

        /**
         * Same pattern as the ID_CLIENTE_FK builders, for ID_ENTORNO_FK, with "idEntornoFk" in
         * error messages.
         */
        public Criteria andIdEntornoFkIsNull() {
            addCriterion("ID_ENTORNO_FK is null");
            return this;
        }

        public Criteria andIdEntornoFkIsNotNull() {
            addCriterion("ID_ENTORNO_FK is not null");
            return this;
        }

        public Criteria andIdEntornoFkEqualTo(Integer value) {
            addCriterion("ID_ENTORNO_FK =", value, "idEntornoFk");
            return this;
        }

        public Criteria andIdEntornoFkNotEqualTo(Integer value) {
            addCriterion("ID_ENTORNO_FK <>", value, "idEntornoFk");
            return this;
        }

        public Criteria andIdEntornoFkGreaterThan(Integer value) {
            addCriterion("ID_ENTORNO_FK >", value, "idEntornoFk");
            return this;
        }

        public Criteria andIdEntornoFkGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_ENTORNO_FK >=", value, "idEntornoFk");
            return this;
        }

        public Criteria andIdEntornoFkLessThan(Integer value) {
            addCriterion("ID_ENTORNO_FK <", value, "idEntornoFk");
            return this;
        }

        public Criteria andIdEntornoFkLessThanOrEqualTo(Integer value) {
            addCriterion("ID_ENTORNO_FK <=", value, "idEntornoFk");
            return this;
        }

        public Criteria andIdEntornoFkIn(List<Integer> values) {
            addCriterion("ID_ENTORNO_FK in", values, "idEntornoFk");
            return this;
        }

        public Criteria andIdEntornoFkNotIn(List<Integer> values) {
            addCriterion("ID_ENTORNO_FK not in", values, "idEntornoFk");
            return this;
        }

        public Criteria andIdEntornoFkBetween(Integer value1, Integer value2) {
            addCriterion("ID_ENTORNO_FK between", value1, value2, "idEntornoFk");
            return this;
        }

        public Criteria andIdEntornoFkNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_ENTORNO_FK not between", value1, value2, "idEntornoFk");
            return this;
        }

        /**
         * Same pattern again for ID_PERSONA_FK, with "idPersonaFk" in error messages.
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
            addCriterion("ID_PERSONA_FK not between", value1, value2, "idPersonaFk");
            return this;
        }

    
        /**
         * Shared by every Criteria and built once when the class is initialised. It maps property
         * names to the column names that may appear in the order clause.
         */
        private static Map<String, String> mapping = initFieldToColumnMapping();
        
        private static Map<String, String> initFieldToColumnMapping() {
            Map<String, String> mapping = new HashMap<String, String>();
            
            mapping.put("idClienteFk", "ID_CLIENTE_FK");
            
            mapping.put("idEntornoFk", "ID_ENTORNO_FK");
            
            mapping.put("idPersonaFk", "ID_PERSONA_FK");
            
            return mapping;
        }
        
        /**
         * An unmapped field returns silently and leaves the clause unchanged. The order text is
         * appended exactly as given, with no check.
         */
        public void addOrderByClause(String field, String order) {
            String column = mapping.get(field);
            if (column == null) {
                return; 
            }
            // The first key starts the clause with a leading space, and later keys append ",
            // COLUMN order". Example: ("idClienteFk","asc") then ("idPersonaFk","desc") gives "
            // ID_CLIENTE_FK asc, ID_PERSONA_FK desc". A clause set earlier by setOrderByClause is
            // extended, not replaced.
            if (example.orderByClause == null) {
                example.orderByClause = (" " + column + " " + order);                
            }
            else {
                example.orderByClause += (", " + column + " " + order);                
            }
        }
    
    }
}
