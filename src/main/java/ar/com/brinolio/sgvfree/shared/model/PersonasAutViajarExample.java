/*
 * Collects filter conditions and an optional sort clause for rows with the columns
 * ID_PERSONA_AUT_VIAJAR_PK, ID_CLIENTE_FK, ID_PERSONA_FK and ID_ENTORNO_FK. The outer object holds
 * a list of Criteria groups: createCriteria registers the first group, and or appends more. Each
 * and... method on a group passes a column-and-operator text to one of four addCriterion
 * overloads. Each overload files the condition in a list according to how many values it carries:
 * none, one, a list or a pair. Criteria.addOrderByClause writes into the owning example's
 * orderByClause through the back reference set in createCriteriaInternal, so sorting needs a group
 * built that way.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PersonasAutViajarExample {
    /**
     * Stays null until it is set directly or built by Criteria.addOrderByClause; clear resets it
     * to null.
     */
    protected String orderByClause;

    /**
     * Holds every group added by createCriteria or or; getOredCriteria hands out this same list,
     * so callers can change it directly.
     */
    protected List<Criteria> oredCriteria;

    public PersonasAutViajarExample() {
        oredCriteria = new ArrayList<Criteria>();
    }

    /**
     * Takes the same list reference, not a copy, so groups added through either object show up in
     * both; the order clause string is shared only until one side reassigns it.
     */
    protected PersonasAutViajarExample(PersonasAutViajarExample example) {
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
     * Appends the given group even if it is empty or already present; nothing here checks for
     * duplicates or null.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only a call made while the list is empty registers the new group: after one createCriteria
     * the list has size 1, and a second call returns a fresh group that stays outside the list
     * until it is passed to or.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Links the group back to this example, which addOrderByClause needs in order to write the
     * order clause; a Criteria made any other way has a null example.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        criteria.example = this;
        return criteria;
    }

    /**
     * Drops all condition groups and the order clause.
     */
    public void clear() {
        // Empties the list in place, so an example built by the copy constructor from this one
        // loses its groups too.
        oredCriteria.clear();
        orderByClause = null;
    }

    /**
     * One group of conditions, kept in four lists sorted by how many values each condition
     * carries.
     */
    public static class Criteria {

        /**
         * Lookup from property name to column name, built once when the class is initialized and
         * shared by every Criteria; only addOrderByClause reads it.
         */
        private static Map<String, String> mapping = null;

        private PersonasAutViajarExample example;

    	static {
    		if(Criteria.mapping == null) {
    			Criteria.mapping = Criteria.initFieldToColumnMapping();
    		}
    	}

        /**
         * Conditions whose text is already complete, such as a column followed by is null.
         */
        protected List<String> criteriaWithoutValue;

        /**
         * Each entry is a map whose key condition holds the column and operator and whose key
         * value holds the operand.
         */
        protected List<Map<String, Object>> criteriaWithSingleValue;

        /**
         * Each entry maps condition to the column and operator, and maps values to the caller's
         * list as passed.
         */
        protected List<Map<String, Object>> criteriaWithListValue;

        /**
         * Each entry maps condition to the operator text, and maps values to a two-element list
         * holding the first bound and then the second, in the order passed.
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
         * A fresh group returns false; a single added condition of any kind makes it true.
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
         * Used by the is null and is not null methods, whose text already holds the whole
         * condition.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteriaWithoutValue.add(condition);
        }

        /**
         * A null value throws instead of being stored, so a test for null must use the IsNull
         * methods; property only names the field in the error message.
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
         * Both a null list and an empty list throw; for example, andIdPersonaFkIn with an empty
         * list fails here rather than producing an in condition with no items.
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
         * Either bound being null throws; the bounds are not compared, so
         * andIdClienteFkBetween(10, 5) stores values [10, 5] unchanged.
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
         * Conditions for the primary key column; each of the four columns gets the same twelve
         * methods, and every condition text starts with the column name followed by the operator.
         */
        public Criteria andIdPersonaAutViajarPkIsNull() {
        	addCriterion("ID_PERSONA_AUT_VIAJAR_PK is null");
        	return this;
        }

        public Criteria andIdPersonaAutViajarPkIsNotNull() {
        	addCriterion("ID_PERSONA_AUT_VIAJAR_PK is not null");
        	return this;
        }

        public Criteria andIdPersonaAutViajarPkEqualTo(Integer value) {
            // The condition text ends at the operator; the value goes into the map separately
            // rather than being joined into the text.
            addCriterion("ID_PERSONA_AUT_VIAJAR_PK =", value, "idPersonaAutViajarPk");
            return this;
        }

        public Criteria andIdPersonaAutViajarPkNotEqualTo(Integer value) {
            addCriterion("ID_PERSONA_AUT_VIAJAR_PK <>", value, "idPersonaAutViajarPk");
            return this;
        }

        public Criteria andIdPersonaAutViajarPkGreaterThan(Integer value) {
            addCriterion("ID_PERSONA_AUT_VIAJAR_PK >", value, "idPersonaAutViajarPk");
            return this;
        }

        public Criteria andIdPersonaAutViajarPkGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_PERSONA_AUT_VIAJAR_PK >=", value, "idPersonaAutViajarPk");
            return this;
        }

        public Criteria andIdPersonaAutViajarPkLessThan(Integer value) {
            addCriterion("ID_PERSONA_AUT_VIAJAR_PK <", value, "idPersonaAutViajarPk");
            return this;
        }

        public Criteria andIdPersonaAutViajarPkLessThanOrEqualTo(Integer value) {
            addCriterion("ID_PERSONA_AUT_VIAJAR_PK <=", value, "idPersonaAutViajarPk");
            return this;
        }

        public Criteria andIdPersonaAutViajarPkIn(List<Integer> values) {
            addCriterion("ID_PERSONA_AUT_VIAJAR_PK in", values, "idPersonaAutViajarPk");
            return this;
        }

        public Criteria andIdPersonaAutViajarPkNotIn(List<Integer> values) {
            addCriterion("ID_PERSONA_AUT_VIAJAR_PK not in", values, "idPersonaAutViajarPk");
            return this;
        }

        public Criteria andIdPersonaAutViajarPkBetween(Integer value1, Integer value2) {
            addCriterion("ID_PERSONA_AUT_VIAJAR_PK between", value1, value2, "idPersonaAutViajarPk");
            return this;
        }

        public Criteria andIdPersonaAutViajarPkNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_PERSONA_AUT_VIAJAR_PK not between", value1, value2, "idPersonaAutViajarPk");
            return this;
        }

        
        /**
         * Same twelve conditions for ID_CLIENTE_FK; the property name idClienteFk appears only in
         * error messages.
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

        public Criteria andIdClienteFkBetween(Integer value1, Integer value2) {
            addCriterion("ID_CLIENTE_FK between", value1, value2, "idClienteFk");
            return this;
        }

        public Criteria andIdClienteFkNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_CLIENTE_FK not between", value1, value2, "idClienteFk");
            return this;
        }

        
        /**
         * Same twelve conditions for ID_PERSONA_FK.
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
         * Same twelve conditions for ID_ENTORNO_FK.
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
         * Lists the four property names that addOrderByClause accepts; a column without an entry
         * here can be filtered but not sorted.
         */
        static private Map<String,String> initFieldToColumnMapping() {
        	Map<String,String> mapping = new HashMap<String,String>();
        	mapping.put("idPersonaAutViajarPk","ID_PERSONA_AUT_VIAJAR_PK");
        	mapping.put("idClienteFk","ID_CLIENTE_FK");
        	mapping.put("idPersonaFk","ID_PERSONA_FK");
        	mapping.put("idEntornoFk","ID_ENTORNO_FK");
        	return mapping;
      	}

    	/**
    	 * Null or blank input gives an empty direction; ASC or DESC in any letter case is returned
    	 * trimmed with its case kept, so " desc " gives desc; any other word gives null.
    	 */
    	static private String toSortDirection(String direction) {
    		if (direction == null || direction.trim().length() == 0) {
    			return "";
    		}
    		String value = direction.trim();
    		if ("ASC".equalsIgnoreCase(value) || "DESC".equalsIgnoreCase(value)) {
    			return value;
    		}
    		return null;
    	}
    		 
    	/**
    	 * Appends a sort term to the owning example's orderByClause, so all groups of one example
    	 * build one shared clause; field is the property name, not the column name.
    	 */
    	public void addOrderByClause(String field, String direction) {
    		
    		String column = Criteria.mapping.get(field);
    		// Unknown fields, including raw column names such as ID_CLIENTE_FK, are dropped
    		// without an error.
    		if (column == null) { 
    			return ; 
    		}
    		
    		direction = Criteria.toSortDirection(direction);
    		// An unrecognized direction drops the whole term rather than sorting with no
    		// direction.
    		if (direction == null) {
    			return ;
    		}
    		
    		// The first term starts with a space and later ones start with a comma: (idClienteFk,
    		// DESC) followed by (idPersonaFk, null) gives " ID_CLIENTE_FK DESC, ID_PERSONA_FK ",
    		// with a trailing space left by the empty direction.
    		if (example.orderByClause == null) {
    			example.orderByClause = " " + column + " " + direction;
    		} else {
    			example.orderByClause += ", " + column + " " + direction;
    		}
    	}
    }
}
