/*
 * Builds a search filter for personal-data rows (id, person and address keys, phone numbers and
 * e-mails) as plain data, not as finished SQL. Each Criteria is a group of conditions held as SQL
 * fragments, and the example keeps a list of such groups plus an optional order-by string. Callers
 * start with createCriteria, which stores the first group automatically; further groups are added
 * only through or(). Each and* method appends one condition and returns the same Criteria for
 * chaining, sorting it into one of four lists by how many values it carries. addOrderByClause
 * reaches back through the group's owner reference to grow the example's order string.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PersonaDatosPersonalesExample {
    /**
     * Order text built by addOrderByClause or set directly; null means no ordering, and clear()
     * resets it to null.
     */
    protected String orderByClause;

    /**
     * Condition groups; createCriteria adds only the first one, and every later group must come in
     * through or().
     */
    protected List<Criteria> oredCriteria;

    public PersonaDatosPersonalesExample() {
        oredCriteria = new ArrayList<Criteria>();
    }

    /**
     * Both fields are copied by reference, so the two examples share one criteria list and a group
     * added through either shows in both; orderByClause stays separate afterwards because its
     * String is reassigned, not mutated.
     */
    protected PersonaDatosPersonalesExample(PersonaDatosPersonalesExample example) {
        this.orderByClause = example.orderByClause;
        this.oredCriteria = example.oredCriteria;
    }

    /**
     * Replaces anything addOrderByClause has built so far; passing null turns ordering off.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, not a copy, so a caller that changes it changes this example.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends the group with no check that it is valid or was made by this example, so an empty
     * group still takes a place in the list.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * The group is stored only when the list is empty, so the first call both creates and
     * registers it. A second call returns a group linked to this example through owner but absent
     * from the list until it is passed to or().
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Setting owner is what lets addOrderByClause on this group write into this example's
     * orderByClause.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        criteria.owner = this;
        return criteria;
    }

    /**
     * Drops all ORed criteria and the order clause.
     */
    public void clear() {
        // Groups already handed out keep their owner link, so addOrderByClause on them still
        // writes to this example after clearing.
        oredCriteria.clear();
        orderByClause = null;
    }

    /**
     * One group of conditions. Each and* call adds one condition to the list that matches its
     * number of operands and returns this, so calls can be chained.
     */
    public static class Criteria {
        /**
         * Property-name to column-name table, read only by addOrderByClause; built once when the
         * class is initialised.
         */
        private static Map<String, String> mapping = initFieldToColumnMapping();
        /**
         * Set only by createCriteriaInternal; addOrderByClause dereferences it, so it must be set
         * before ordering is requested through this group.
         */
        private PersonaDatosPersonalesExample owner;
        /**
         * Complete conditions that bind no value, such as "TELEFONO is null".
         */
        protected List<String> criteriaWithoutValue;

        /**
         * Each map holds "condition" (column and operator) and "value" (the single operand).
         */
        protected List<Map<String, Object>> criteriaWithSingleValue;

        /**
         * Each map holds "condition" and "values", the caller's own list, used for in and not in.
         */
        protected List<Map<String, Object>> criteriaWithListValue;

        /**
         * Each map holds "condition" and "values", a new two-element list of the bounds in
         * argument order.
         */
        protected List<Map<String, Object>> criteriaWithBetweenValue;

        /**
         * All four lists start empty, so isValid is false until a condition is added.
         */
        protected Criteria() {
            super();
            criteriaWithoutValue = new ArrayList<String>();
            criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
            criteriaWithListValue = new ArrayList<Map<String, Object>>();
            criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
        }

        /**
         * True once any condition of any kind exists, e.g. a fresh group gives false and the same
         * group after andEmailIsNull() gives true.
         */
        public boolean isValid() {
            return criteriaWithoutValue.size() > 0
                || criteriaWithSingleValue.size() > 0
                || criteriaWithListValue.size() > 0
                || criteriaWithBetweenValue.size() > 0;
        }

        /**
         * This getter and the three below return the live lists, not copies.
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
         * Stores the text as given; only null is rejected, so an empty string is accepted.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteriaWithoutValue.add(condition);
        }

        /**
         * A null operand throws with the property name in the message, e.g. andEmailEqualTo(null)
         * throws "Value for email cannot be null"; testing for null needs the IsNull methods
         * instead.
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
         * Null and empty lists both throw, so andIdPersonaFkIn on an empty list fails rather than
         * adding an empty in condition; the list is stored by reference, so later changes to it
         * change the condition.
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
         * Either bound being null throws; the bounds are kept in the order given, with no check
         * that value1 is not greater than value2.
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
         * Conditions on ID_DATOS_PERSONALES_PK. Each method passes a fixed column-and-operator
         * string plus the property name, which appears only in error messages. Between and
         * NotBetween use the two-value overload, In and NotIn the list overload, and the rest the
         * single-value or no-value one.
         */
        public Criteria andIdDatosPersonalesPkIsNull() {
            addCriterion("ID_DATOS_PERSONALES_PK is null");
            return this;
        }

        public Criteria andIdDatosPersonalesPkIsNotNull() {
            addCriterion("ID_DATOS_PERSONALES_PK is not null");
            return this;
        }

        /**
         * For example andIdDatosPersonalesPkEqualTo(5) adds {condition="ID_DATOS_PERSONALES_PK =",
         * value=5} to criteriaWithSingleValue.
         */
        public Criteria andIdDatosPersonalesPkEqualTo(Integer value) {
            addCriterion("ID_DATOS_PERSONALES_PK =", value, "idDatosPersonalesPk");
            return this;
        }

        public Criteria andIdDatosPersonalesPkNotEqualTo(Integer value) {
            addCriterion("ID_DATOS_PERSONALES_PK <>", value, "idDatosPersonalesPk");
            return this;
        }

        public Criteria andIdDatosPersonalesPkGreaterThan(Integer value) {
            addCriterion("ID_DATOS_PERSONALES_PK >", value, "idDatosPersonalesPk");
            return this;
        }

        public Criteria andIdDatosPersonalesPkGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_DATOS_PERSONALES_PK >=", value, "idDatosPersonalesPk");
            return this;
        }

        public Criteria andIdDatosPersonalesPkLessThan(Integer value) {
            addCriterion("ID_DATOS_PERSONALES_PK <", value, "idDatosPersonalesPk");
            return this;
        }

        public Criteria andIdDatosPersonalesPkLessThanOrEqualTo(Integer value) {
            addCriterion("ID_DATOS_PERSONALES_PK <=", value, "idDatosPersonalesPk");
            return this;
        }

        /**
         * For example a list of 1 and 2 adds {condition="ID_DATOS_PERSONALES_PK in", values=[1,
         * 2]} to criteriaWithListValue.
         */
        public Criteria andIdDatosPersonalesPkIn(List<Integer> values) {
            addCriterion("ID_DATOS_PERSONALES_PK in", values, "idDatosPersonalesPk");
            return this;
        }

        public Criteria andIdDatosPersonalesPkNotIn(List<Integer> values) {
            addCriterion("ID_DATOS_PERSONALES_PK not in", values, "idDatosPersonalesPk");
            return this;
        }

        /**
         * For example Between(10, 20) adds {condition="ID_DATOS_PERSONALES_PK between",
         * values=[10, 20]} to criteriaWithBetweenValue.
         */
        public Criteria andIdDatosPersonalesPkBetween(Integer value1, Integer value2) {
            addCriterion("ID_DATOS_PERSONALES_PK between", value1, value2, "idDatosPersonalesPk");
            return this;
        }

        public Criteria andIdDatosPersonalesPkNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_DATOS_PERSONALES_PK not between", value1, value2, "idDatosPersonalesPk");
            return this;
        }

        /**
         * ID_PERSONA_FK gets the same twelve Integer operators as the primary key, with the same
         * null and empty-list rules.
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
         * ID_DIRECCION_FK gets the same twelve Integer operators.
         */
        public Criteria andIdDireccionFkIsNull() {
            addCriterion("ID_DIRECCION_FK is null");
            return this;
        }

        public Criteria andIdDireccionFkIsNotNull() {
            addCriterion("ID_DIRECCION_FK is not null");
            return this;
        }

        public Criteria andIdDireccionFkEqualTo(Integer value) {
            addCriterion("ID_DIRECCION_FK =", value, "idDireccionFk");
            return this;
        }

        public Criteria andIdDireccionFkNotEqualTo(Integer value) {
            addCriterion("ID_DIRECCION_FK <>", value, "idDireccionFk");
            return this;
        }

        public Criteria andIdDireccionFkGreaterThan(Integer value) {
            addCriterion("ID_DIRECCION_FK >", value, "idDireccionFk");
            return this;
        }

        public Criteria andIdDireccionFkGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_DIRECCION_FK >=", value, "idDireccionFk");
            return this;
        }

        public Criteria andIdDireccionFkLessThan(Integer value) {
            addCriterion("ID_DIRECCION_FK <", value, "idDireccionFk");
            return this;
        }

        public Criteria andIdDireccionFkLessThanOrEqualTo(Integer value) {
            addCriterion("ID_DIRECCION_FK <=", value, "idDireccionFk");
            return this;
        }

        public Criteria andIdDireccionFkIn(List<Integer> values) {
            addCriterion("ID_DIRECCION_FK in", values, "idDireccionFk");
            return this;
        }

        public Criteria andIdDireccionFkNotIn(List<Integer> values) {
            addCriterion("ID_DIRECCION_FK not in", values, "idDireccionFk");
            return this;
        }

        public Criteria andIdDireccionFkBetween(Integer value1, Integer value2) {
            addCriterion("ID_DIRECCION_FK between", value1, value2, "idDireccionFk");
            return this;
        }

        public Criteria andIdDireccionFkNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_DIRECCION_FK not between", value1, value2, "idDireccionFk");
            return this;
        }

        /**
         * TELEFONO is a String column, and its set adds Like and NotLike to the twelve operators.
         */
        public Criteria andTelefonoIsNull() {
            addCriterion("TELEFONO is null");
            return this;
        }

        public Criteria andTelefonoIsNotNull() {
            addCriterion("TELEFONO is not null");
            return this;
        }

        public Criteria andTelefonoEqualTo(String value) {
            addCriterion("TELEFONO =", value, "telefono");
            return this;
        }

        public Criteria andTelefonoNotEqualTo(String value) {
            addCriterion("TELEFONO <>", value, "telefono");
            return this;
        }

        public Criteria andTelefonoGreaterThan(String value) {
            addCriterion("TELEFONO >", value, "telefono");
            return this;
        }

        public Criteria andTelefonoGreaterThanOrEqualTo(String value) {
            addCriterion("TELEFONO >=", value, "telefono");
            return this;
        }

        public Criteria andTelefonoLessThan(String value) {
            addCriterion("TELEFONO <", value, "telefono");
            return this;
        }

        public Criteria andTelefonoLessThanOrEqualTo(String value) {
            addCriterion("TELEFONO <=", value, "telefono");
            return this;
        }

        /**
         * The pattern is stored unchanged, so any SQL wildcard must be inside value, e.g. "11%"
         * for numbers starting with 11.
         */
        public Criteria andTelefonoLike(String value) {
            addCriterion("TELEFONO like", value, "telefono");
            return this;
        }

        public Criteria andTelefonoNotLike(String value) {
            addCriterion("TELEFONO not like", value, "telefono");
            return this;
        }

        public Criteria andTelefonoIn(List<String> values) {
            addCriterion("TELEFONO in", values, "telefono");
            return this;
        }

        public Criteria andTelefonoNotIn(List<String> values) {
            addCriterion("TELEFONO not in", values, "telefono");
            return this;
        }

        public Criteria andTelefonoBetween(String value1, String value2) {
            addCriterion("TELEFONO between", value1, value2, "telefono");
            return this;
        }

        public Criteria andTelefonoNotBetween(String value1, String value2) {
            addCriterion("TELEFONO not between", value1, value2, "telefono");
            return this;
        }

        /**
         * TEL_CELULAR gets the same String operators as TELEFONO.
         */
        public Criteria andTelCelularIsNull() {
            addCriterion("TEL_CELULAR is null");
            return this;
        }

        public Criteria andTelCelularIsNotNull() {
            addCriterion("TEL_CELULAR is not null");
            return this;
        }

        public Criteria andTelCelularEqualTo(String value) {
            addCriterion("TEL_CELULAR =", value, "telCelular");
            return this;
        }

        public Criteria andTelCelularNotEqualTo(String value) {
            addCriterion("TEL_CELULAR <>", value, "telCelular");
            return this;
        }

        public Criteria andTelCelularGreaterThan(String value) {
            addCriterion("TEL_CELULAR >", value, "telCelular");
            return this;
        }

        public Criteria andTelCelularGreaterThanOrEqualTo(String value) {
            addCriterion("TEL_CELULAR >=", value, "telCelular");
            return this;
        }

        public Criteria andTelCelularLessThan(String value) {
            addCriterion("TEL_CELULAR <", value, "telCelular");
            return this;
        }

        public Criteria andTelCelularLessThanOrEqualTo(String value) {
            addCriterion("TEL_CELULAR <=", value, "telCelular");
            return this;
        }

        public Criteria andTelCelularLike(String value) {
            addCriterion("TEL_CELULAR like", value, "telCelular");
            return this;
        }

        public Criteria andTelCelularNotLike(String value) {
            addCriterion("TEL_CELULAR not like", value, "telCelular");
            return this;
        }

        public Criteria andTelCelularIn(List<String> values) {
            addCriterion("TEL_CELULAR in", values, "telCelular");
            return this;
        }

        public Criteria andTelCelularNotIn(List<String> values) {
            addCriterion("TEL_CELULAR not in", values, "telCelular");
            return this;
        }

        public Criteria andTelCelularBetween(String value1, String value2) {
            addCriterion("TEL_CELULAR between", value1, value2, "telCelular");
            return this;
        }

        public Criteria andTelCelularNotBetween(String value1, String value2) {
            addCriterion("TEL_CELULAR not between", value1, value2, "telCelular");
            return this;
        }

        /**
         * EMAIL gets the same String operators, including Like and NotLike.
         */
        public Criteria andEmailIsNull() {
            addCriterion("EMAIL is null");
            return this;
        }

        public Criteria andEmailIsNotNull() {
            addCriterion("EMAIL is not null");
            return this;
        }

        public Criteria andEmailEqualTo(String value) {
            addCriterion("EMAIL =", value, "email");
            return this;
        }

        public Criteria andEmailNotEqualTo(String value) {
            addCriterion("EMAIL <>", value, "email");
            return this;
        }

        public Criteria andEmailGreaterThan(String value) {
            addCriterion("EMAIL >", value, "email");
            return this;
        }

        public Criteria andEmailGreaterThanOrEqualTo(String value) {
            addCriterion("EMAIL >=", value, "email");
            return this;
        }

        public Criteria andEmailLessThan(String value) {
            addCriterion("EMAIL <", value, "email");
            return this;
        }

        public Criteria andEmailLessThanOrEqualTo(String value) {
            addCriterion("EMAIL <=", value, "email");
            return this;
        }

        public Criteria andEmailLike(String value) {
            addCriterion("EMAIL like", value, "email");
            return this;
        }

        public Criteria andEmailNotLike(String value) {
            addCriterion("EMAIL not like", value, "email");
            return this;
        }

        public Criteria andEmailIn(List<String> values) {
            addCriterion("EMAIL in", values, "email");
            return this;
        }

        public Criteria andEmailNotIn(List<String> values) {
            addCriterion("EMAIL not in", values, "email");
            return this;
        }

        public Criteria andEmailBetween(String value1, String value2) {
            addCriterion("EMAIL between", value1, value2, "email");
            return this;
        }

        public Criteria andEmailNotBetween(String value1, String value2) {
            addCriterion("EMAIL not between", value1, value2, "email");
            return this;
        }

        /**
         * EMAIL_ALT gets the same String operators; it is the last column handled.
         */
        public Criteria andEmailAltIsNull() {
            addCriterion("EMAIL_ALT is null");
            return this;
        }

        public Criteria andEmailAltIsNotNull() {
            addCriterion("EMAIL_ALT is not null");
            return this;
        }

        public Criteria andEmailAltEqualTo(String value) {
            addCriterion("EMAIL_ALT =", value, "emailAlt");
            return this;
        }

        public Criteria andEmailAltNotEqualTo(String value) {
            addCriterion("EMAIL_ALT <>", value, "emailAlt");
            return this;
        }

        public Criteria andEmailAltGreaterThan(String value) {
            addCriterion("EMAIL_ALT >", value, "emailAlt");
            return this;
        }

        public Criteria andEmailAltGreaterThanOrEqualTo(String value) {
            addCriterion("EMAIL_ALT >=", value, "emailAlt");
            return this;
        }

        public Criteria andEmailAltLessThan(String value) {
            addCriterion("EMAIL_ALT <", value, "emailAlt");
            return this;
        }

        public Criteria andEmailAltLessThanOrEqualTo(String value) {
            addCriterion("EMAIL_ALT <=", value, "emailAlt");
            return this;
        }

        public Criteria andEmailAltLike(String value) {
            addCriterion("EMAIL_ALT like", value, "emailAlt");
            return this;
        }

        public Criteria andEmailAltNotLike(String value) {
            addCriterion("EMAIL_ALT not like", value, "emailAlt");
            return this;
        }

        public Criteria andEmailAltIn(List<String> values) {
            addCriterion("EMAIL_ALT in", values, "emailAlt");
            return this;
        }

        public Criteria andEmailAltNotIn(List<String> values) {
            addCriterion("EMAIL_ALT not in", values, "emailAlt");
            return this;
        }

        public Criteria andEmailAltBetween(String value1, String value2) {
            addCriterion("EMAIL_ALT between", value1, value2, "emailAlt");
            return this;
        }

        public Criteria andEmailAltNotBetween(String value1, String value2) {
            addCriterion("EMAIL_ALT not between", value1, value2, "emailAlt");
            return this;
        }

        /**
         * Fills the static field and also returns it, so the field initializer stores the same
         * map. The seven keys match the property names that the and* methods put in their error
         * messages.
         */
        private static Map<String, String> initFieldToColumnMapping() {
            mapping = new HashMap<String, String>();
            
            Map<String, String> map = mapping;
            
            map.put("idDatosPersonalesPk", "ID_DATOS_PERSONALES_PK");
            map.put("idPersonaFk", "ID_PERSONA_FK");
            map.put("idDireccionFk", "ID_DIRECCION_FK");
            map.put("telefono", "TELEFONO");
            map.put("telCelular", "TEL_CELULAR");
            map.put("email", "EMAIL");
            map.put("emailAlt", "EMAIL_ALT");
            
            return mapping;
        }

        /**
         * Adds one "COLUMN direction" term to the owner's orderByClause. An unknown field name, or
         * a direction other than asc or desc in any case after trimming, is ignored with no error;
         * null or blank means no direction.
         */
        public void addOrderByClause(String fieldName, String direction) {
            String column = mapping.get(fieldName);
            if (column == null) {
                return;
            }
            
            // Trimming lets " desc " pass, and the trimmed text keeps its case, so "DESC" is
            // written as DESC.
            String dir = direction == null ? "" : direction.trim();
            if (dir.length() > 0 && !"asc".equalsIgnoreCase(dir) && !"desc".equalsIgnoreCase(dir)) {
                return;
            }
            
            // Worked example: addOrderByClause("email", "desc") on a null clause gives " EMAIL
            // desc"; a following addOrderByClause("telefono", null) gives " EMAIL desc, TELEFONO "
            // with a trailing space from the empty direction.
            if (owner.orderByClause == null) {
                owner.orderByClause = " " + column + " " + dir;
            } else {
                // Appends to whatever text is already there, including a value from
                // setOrderByClause, so columns accumulate in call order and none is replaced.
                owner.orderByClause = owner.orderByClause + ", " + column + " " + dir;
            }
        }
    }
}
