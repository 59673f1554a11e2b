/*
 * Builds a query description for autotrip routine configuration rows as data rather than text: an
 * example object holds an optional order clause and a list of Criteria groups, and each Criteria
 * collects SQL condition fragments such as "status =" along with their bound values. Callers first
 * call createCriteria, which registers the first group automatically, then chain and-methods on
 * it; later groups must be added with or(). Conditions land in one of four lists by how many
 * values they carry, and getters expose those lists to whatever reads them. addOrderByClause on a
 * group writes back into its example's order clause, so a group and its example share that state.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serializable, so an example, its groups and each group's link back to its example are serialized
 * together; the static field-to-column map is class state and not part of that.
 */
public class AutotripRoutineConfigurationExample implements Serializable
{
    /**
     * Ordering for this example only. Criteria created through createCriteria append to it.
     */
    protected String orderByClause;

    /**
     * Groups in the order they were added; createCriteria adds only the first one, and or() adds
     * whatever it is given without checking it.
     */
    protected List<Criteria> oredCriteria;
    
    public AutotripRoutineConfigurationExample()
    {
        // Starts empty, which is what makes the first createCriteria call register its group.
        this.oredCriteria = new ArrayList();
    }
    
    protected AutotripRoutineConfigurationExample(AutotripRoutineConfigurationExample example)
    {
        // The copy starts with the same ordering as the original example.
        this.orderByClause = example.orderByClause;
        // The list object itself is shared, not copied, so groups added or cleared through either
        // example appear in both; the groups in it still link back to the original example, so
        // addOrderByClause on them changes only the original's ordering.
        this.oredCriteria = example.oredCriteria;
    }
    
    /**
     * Replaces the ordering of this example. Passing null drops all ordering, including entries
     * added through Criteria.addOrderByClause.
     */
    public void setOrderByClause(String orderByClause)
    {
        this.orderByClause = orderByClause;
    }
    
    public String getOrderByClause()
    {
        return this.orderByClause;
    }
    
    /**
     * Returns the live list rather than a copy, so callers that add or remove groups through it
     * change this example directly.
     */
    public List<AutotripRoutineConfigurationExample.Criteria> getOredCriteria()
    {
        return oredCriteria;
    }
    
    public void or(AutotripRoutineConfigurationExample.Criteria criteria)
    {
        // Appends the group even if it is already listed or has no conditions; isValid lets a
        // reader tell the empty groups apart.
        this.oredCriteria.add(criteria);
    }
    
    public AutotripRoutineConfigurationExample.Criteria createCriteria()
    {
        AutotripRoutineConfigurationExample.Criteria criteria = createCriteriaInternal();
        // This link is what lets addOrderByClause on the new group reach this example's order
        // clause; groups made only through createCriteriaInternal never get it.
        criteria.example = this;

        // Example: on a fresh example the first call returns a group already in oredCriteria; a
        // second call returns a new group that is linked for ordering but not listed, so its
        // conditions count only after it is passed to or().
        if (this.oredCriteria.size() == 0)
        {
            this.oredCriteria.add(criteria);
        }
        
        return criteria;
    }
    
    /**
     * Makes a group with no conditions and no example link and does not register it; being
     * protected, a subclass can override it to supply its own Criteria subclass, which
     * createCriteria then links and registers.
     */
    protected AutotripRoutineConfigurationExample.Criteria createCriteriaInternal()
    {
        AutotripRoutineConfigurationExample.Criteria criteria = new AutotripRoutineConfigurationExample.Criteria();
        
        return criteria;
    }
    
    /**
     * Removes every group and the order clause.
     */
    public void clear()
    {
        // Because the list may be shared with a copy made by the protected constructor, clearing
        // it empties that copy's groups as well.
        this.oredCriteria.clear();
        orderByClause = null;
    }
    
    /**
     * One group of conditions; each and-method adds one condition and returns this group so calls
     * can be chained. Conditions are split across four lists by how many values they carry, so
     * order is kept within each list but not across them.
     */
    public static class Criteria implements Serializable
    {
        /**
         * Shared by all groups and filled once when the class loads; it maps the Java property
         * names accepted by addOrderByClause to their column names.
         */
        private static Map<String, String> mapping = initFieldToColumnMapping();

        /**
         * Bare conditions such as "status is null" that need no bound value.
         */
        protected List<String> criteriaWithoutValue;
        /**
         * Each entry is a map with keys "condition" and "value", for operators that take one
         * value.
         */
        protected List<Map<String, Object>> criteriaWithSingleValue;
        /**
         * Each entry has "condition" and a non-empty "values" list, used by the In and NotIn
         * methods.
         */
        protected List<Map<String, Object>> criteriaWithListValue;
        /**
         * Each entry has "condition" and a two-element "values" list holding the two bounds in
         * call order.
         */
        protected List<Map<String, Object>> criteriaWithBetweenValue;

        /**
         * The example that created this Criteria; addOrderByClause appends to its ordering.
         */
        private AutotripRoutineConfigurationExample example;
        
        /**
         * Protected, so code outside this package and its subclasses gets groups through the
         * example's factory methods; all four lists start empty, which makes isValid return false.
         */
        protected Criteria()
        {
            this.criteriaWithoutValue = new ArrayList();
            this.criteriaWithSingleValue = new ArrayList();
            this.criteriaWithListValue = new ArrayList();
            this.criteriaWithBetweenValue = new ArrayList();
        }
        
        public boolean isValid()
        {
            // True once any condition of any shape has been added. Example: after andStatusIsNull
            // only criteriaWithoutValue holds one entry, and the result is true.
            return ((this.criteriaWithoutValue.size() > 0) ||
                    (this.criteriaWithSingleValue.size() > 0) ||
                    (this.criteriaWithListValue.size() > 0) ||
                    (this.criteriaWithBetweenValue.size() > 0));
        }
        
        public List<String> getCriteriaWithoutValue()
        {
            // These getters return the internal lists themselves, so entries added through them
            // skip the null checks in addCriterion.
            return this.criteriaWithoutValue;
        }
        
        public List<Map<String, Object>> getCriteriaWithSingleValue()
        {
            return this.criteriaWithSingleValue;
        }
        
        public List<Map<String, Object>> getCriteriaWithListValue()
        {
            return this.criteriaWithListValue;
        }
        
        public List<Map<String, Object>> getCriteriaWithBetweenValue()
        {
            return this.criteriaWithBetweenValue;
        }
        
        protected void addCriterion(String condition)
        {
            // Used by the IsNull and IsNotNull methods; a null condition throws an unchecked
            // exception, so no null enters the list through this path.
            if (condition == null)
            {
                throw new RuntimeException("Value for condition cannot be null");
            }
            
            this.criteriaWithoutValue.add(condition);
        }
        
        protected void addCriterion(String condition, Object value, String property)
        {
            // A null value throws with the property name in the message, for example "Value for
            // description cannot be null"; tests for null go through the IsNull and IsNotNull
            // methods instead.
            if (value == null)
            {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            
            // A fresh map per condition, so repeated conditions on one column are each kept: two
            // andStatusEqualTo calls give two entries.
            Map<String, Object> map = new HashMap();
            
            map.put("condition", condition);
            map.put("value", value);
            
            this.criteriaWithSingleValue.add(map);
        }
        
        protected void addCriterion(String condition, List<? extends Object> values, String property)
        {
            if ((values == null) || (values.size() == 0))
            {
                throw new RuntimeException("Value list for " + property + " cannot be null or empty");
            }
            
            Map<String, Object> map = new HashMap();
            
            map.put("condition", condition);
            // The caller's list object is stored as is, not copied, so changing that list
            // afterwards changes this condition's values.
            map.put("values", values);
            
            this.criteriaWithListValue.add(map);
        }
        
        protected void addCriterion(String condition, Object value1, Object value2, String property)
        {
            // Both bounds must be non-null; they are neither compared nor reordered, so
            // andIdAutotripRoutineConfigurationBetween(10, 5) stores the list [10, 5].
            if ((value1 == null) || (value2 == null))
            {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            
            // A new list holds the two bounds, so unlike the In case no caller-owned list is kept.
            List values = new ArrayList();
            
            values.add(value1);
            values.add(value2);
            
            Map<String, Object> map = new HashMap();
            
            map.put("condition", condition);
            map.put("values", values);
            
            this.criteriaWithBetweenValue.add(map);
        }
        
        /**
         * Methods for id_autotrip_routine_configuration follow the pattern used for every column
         * below: IsNull and IsNotNull add a bare condition, comparisons pass one Integer, In and
         * NotIn pass a list, and Between and NotBetween pass two bounds, each naming
         * idAutotripRoutineConfiguration in error messages.
         */
        public AutotripRoutineConfigurationExample.Criteria andIdAutotripRoutineConfigurationIsNull()
        {
            addCriterion("id_autotrip_routine_configuration is null");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andIdAutotripRoutineConfigurationIsNotNull()
        {
            addCriterion("id_autotrip_routine_configuration is not null");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andIdAutotripRoutineConfigurationEqualTo(Integer value)
        {
            // Example: andIdAutotripRoutineConfigurationEqualTo(7) stores condition
            // "id_autotrip_routine_configuration =" with value 7 in criteriaWithSingleValue.
            addCriterion("id_autotrip_routine_configuration =", value, "idAutotripRoutineConfiguration");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andIdAutotripRoutineConfigurationNotEqualTo(Integer value)
        {
            addCriterion("id_autotrip_routine_configuration <>", value, "idAutotripRoutineConfiguration");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andIdAutotripRoutineConfigurationGreaterThan(Integer value)
        {
            addCriterion("id_autotrip_routine_configuration >", value, "idAutotripRoutineConfiguration");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andIdAutotripRoutineConfigurationGreaterThanOrEqualTo(Integer value)
        {
            addCriterion("id_autotrip_routine_configuration >=", value, "idAutotripRoutineConfiguration");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andIdAutotripRoutineConfigurationLessThan(Integer value)
        {
            addCriterion("id_autotrip_routine_configuration <", value, "idAutotripRoutineConfiguration");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andIdAutotripRoutineConfigurationLessThanOrEqualTo(Integer value)
        {
            addCriterion("id_autotrip_routine_configuration <=", value, "idAutotripRoutineConfiguration");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andIdAutotripRoutineConfigurationIn(List<Integer> values)
        {
            // Example: passing [1, 2, 3] stores condition "id_autotrip_routine_configuration in"
            // with that same list object under "values".
            addCriterion("id_autotrip_routine_configuration in", values, "idAutotripRoutineConfiguration");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andIdAutotripRoutineConfigurationNotIn(List<Integer> values)
        {
            addCriterion("id_autotrip_routine_configuration not in", values, "idAutotripRoutineConfiguration");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andIdAutotripRoutineConfigurationBetween(Integer value1, Integer value2)
        {
            // Stores the condition text with its two bounds; the NotBetween form below differs
            // only in the text "not between".
            addCriterion("id_autotrip_routine_configuration between", value1, value2, "idAutotripRoutineConfiguration");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andIdAutotripRoutineConfigurationNotBetween(Integer value1, Integer value2)
        {
            addCriterion("id_autotrip_routine_configuration not between", value1, value2, "idAutotripRoutineConfiguration");
            
            return this;
        }

        
        /**
         * The description column gets the same set plus Like and NotLike, which pass the pattern
         * as the single value; no wildcards are added, so any must already be in the string.
         */
        public AutotripRoutineConfigurationExample.Criteria andDescriptionIsNull()
        {
            addCriterion("description is null");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andDescriptionIsNotNull()
        {
            addCriterion("description is not null");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andDescriptionEqualTo(String value)
        {
            addCriterion("description =", value, "description");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andDescriptionNotEqualTo(String value)
        {
            addCriterion("description <>", value, "description");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andDescriptionGreaterThan(String value)
        {
            addCriterion("description >", value, "description");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andDescriptionGreaterThanOrEqualTo(String value)
        {
            addCriterion("description >=", value, "description");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andDescriptionLessThan(String value)
        {
            addCriterion("description <", value, "description");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andDescriptionLessThanOrEqualTo(String value)
        {
            addCriterion("description <=", value, "description");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andDescriptionLike(String value)
        {
            // Example: andDescriptionLike("%night%") stores condition "description like" with
            // value "%night%".
            addCriterion("description like", value, "description");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andDescriptionNotLike(String value)
        {
            addCriterion("description not like", value, "description");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andDescriptionIn(List<String> values)
        {
            addCriterion("description in", values, "description");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andDescriptionNotIn(List<String> values)
        {
            addCriterion("description not in", values, "description");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andDescriptionBetween(String value1, String value2)
        {
            addCriterion("description between", value1, value2, "description");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andDescriptionNotBetween(String value1, String value2)
        {
            addCriterion("description not between", value1, value2, "description");
            
            return this;
        }

        
        /**
         * The status column takes Boolean values; ordering comparisons and Between are offered as
         * for the other columns, with bounds stored in the order given.
         */
        public AutotripRoutineConfigurationExample.Criteria andStatusIsNull()
        {
            addCriterion("status is null");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andStatusIsNotNull()
        {
            addCriterion("status is not null");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andStatusEqualTo(Boolean value)
        {
            addCriterion("status =", value, "status");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andStatusNotEqualTo(Boolean value)
        {
            addCriterion("status <>", value, "status");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andStatusGreaterThan(Boolean value)
        {
            addCriterion("status >", value, "status");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andStatusGreaterThanOrEqualTo(Boolean value)
        {
            addCriterion("status >=", value, "status");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andStatusLessThan(Boolean value)
        {
            addCriterion("status <", value, "status");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andStatusLessThanOrEqualTo(Boolean value)
        {
            addCriterion("status <=", value, "status");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andStatusIn(List<Boolean> values)
        {
            addCriterion("status in", values, "status");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andStatusNotIn(List<Boolean> values)
        {
            addCriterion("status not in", values, "status");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andStatusBetween(Boolean value1, Boolean value2)
        {
            addCriterion("status between", value1, value2, "status");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andStatusNotBetween(Boolean value1, Boolean value2)
        {
            addCriterion("status not between", value1, value2, "status");
            
            return this;
        }

        
        /**
         * The routine column mirrors description, including Like and NotLike, with String values
         * and the property name routine.
         */
        public AutotripRoutineConfigurationExample.Criteria andRoutineIsNull()
        {
            addCriterion("routine is null");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andRoutineIsNotNull()
        {
            addCriterion("routine is not null");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andRoutineEqualTo(String value)
        {
            addCriterion("routine =", value, "routine");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andRoutineNotEqualTo(String value)
        {
            addCriterion("routine <>", value, "routine");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andRoutineGreaterThan(String value)
        {
            addCriterion("routine >", value, "routine");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andRoutineGreaterThanOrEqualTo(String value)
        {
            addCriterion("routine >=", value, "routine");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andRoutineLessThan(String value)
        {
            addCriterion("routine <", value, "routine");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andRoutineLessThanOrEqualTo(String value)
        {
            addCriterion("routine <=", value, "routine");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andRoutineLike(String value)
        {
            addCriterion("routine like", value, "routine");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andRoutineNotLike(String value)
        {
            addCriterion("routine not like", value, "routine");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andRoutineIn(List<String> values)
        {
            addCriterion("routine in", values, "routine");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andRoutineNotIn(List<String> values)
        {
            addCriterion("routine not in", values, "routine");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andRoutineBetween(String value1, String value2)
        {
            addCriterion("routine between", value1, value2, "routine");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andRoutineNotBetween(String value1, String value2)
        {
            addCriterion("routine not between", value1, value2, "routine");
            
            return this;
        }

        
        /**
         * For octave_script the messages use the property name, not the column name, e.g. "Value
         * for octaveScript cannot be null".
         */
        public AutotripRoutineConfigurationExample.Criteria andOctaveScriptIsNull()
        {
            addCriterion("octave_script is null");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andOctaveScriptIsNotNull()
        {
            addCriterion("octave_script is not null");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andOctaveScriptEqualTo(String value)
        {
            addCriterion("octave_script =", value, "octaveScript");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andOctaveScriptNotEqualTo(String value)
        {
            addCriterion("octave_script <>", value, "octaveScript");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andOctaveScriptGreaterThan(String value)
        {
            addCriterion("octave_script >", value, "octaveScript");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andOctaveScriptGreaterThanOrEqualTo(String value)
        {
            addCriterion("octave_script >=", value, "octaveScript");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andOctaveScriptLessThan(String value)
        {
            addCriterion("octave_script <", value, "octaveScript");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andOctaveScriptLessThanOrEqualTo(String value)
        {
            addCriterion("octave_script <=", value, "octaveScript");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andOctaveScriptLike(String value)
        {
            addCriterion("octave_script like", value, "octaveScript");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andOctaveScriptNotLike(String value)
        {
            addCriterion("octave_script not like", value, "octaveScript");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andOctaveScriptIn(List<String> values)
        {
            addCriterion("octave_script in", values, "octaveScript");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andOctaveScriptNotIn(List<String> values)
        {
            addCriterion("octave_script not in", values, "octaveScript");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andOctaveScriptBetween(String value1, String value2)
        {
            addCriterion("octave_script between", value1, value2, "octaveScript");
            
            return this;
        }
        
        public AutotripRoutineConfigurationExample.Criteria andOctaveScriptNotBetween(String value1, String value2)
        {
            addCriterion("octave_script not between", value1, value2, "octaveScript");
            
            return this;
        }

        private static Map<String, String> initFieldToColumnMapping()
        {
            // Assigns the static field itself and also returns it, so the field initializer stores
            // the same map. Only these five property names are known; any other name, including a
            // column name such as octave_script, is ignored by addOrderByClause.
            mapping = new HashMap();

            mapping.put("idAutotripRoutineConfiguration", "id_autotrip_routine_configuration");

            mapping.put("description", "description");

            mapping.put("status", "status");

            mapping.put("routine", "routine");

            mapping.put("octaveScript", "octave_script");

            return mapping;
        }
        
        /**
         * Appends "column direction" to the orderByClause of the example that created this
         * Criteria. The direction string is appended exactly as given.
         */
        public AutotripRoutineConfigurationExample.Criteria addOrderByClause(String fieldName, String direction)
        {
            // Looks up by Java property name; an unknown name returns this group and leaves the
            // ordering unchanged, with no error.
            String column = mapping.get(fieldName);

            // Example: a lookup of "status" gives "status", but "octave_script" gives null and
            // ends the call here.
            if (column == null)
            {
                return this;
            }
            
            // Needs the example link that createCriteria sets. Example:
            // addOrderByClause("description", "asc") then ("octaveScript", "desc") yields "
            // description asc, octave_script desc"; the first entry starts with a space and later
            // ones are joined by a comma.
            if (example.orderByClause == null)
            {
                example.orderByClause = " " + column + " " + direction;
            }
            else
            {
                // Also appends after ordering set through setOrderByClause, since both write the
                // same field.
                example.orderByClause = example.orderByClause + ", " + column + " " + direction;
            }
            
            return this;
        }
    }
}
