/*
 * Builds filter conditions and an ORDER BY clause for a table whose column names appear in the
 * condition strings, such as ID_DATOS_CORPORATIVOS_PK, CUIT and ESTADO. The outer example holds a
 * list of Criteria groups and one order clause string. createCriteria and or() bind each Criteria
 * back to the example that will receive its order terms. Each and... method on a Criteria turns
 * one column test into condition text, alone or with its values, and files it into one of four
 * lists chosen by how many values it carries. addOrderByClause looks the property up in a static
 * property-to-column map, checks the direction, and appends a term to the owning example's clause.
 * Readers take the finished groups through getOredCriteria and each Criteria's getters.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PersonaDatosCorporativosExample implements Serializable {

    /**
     * Each instance holds its own clause. A Criteria made by createCriteria, or passed to or(),
     * appends to the clause of that instance through addOrderByClause.
     */
    protected String orderByClause;

    /**
     * Groups of criteria in insertion order. createCriteria adds a group only when this list is
     * empty, and every later group enters through or(). The protected copy constructor hands the
     * same list object to the copy, so adding to it or clearing it through either instance is seen
     * by both.
     */
    protected List<Criteria> oredCriteria;

    /**
     * Starts with no criteria groups and no order clause.
     */
    public PersonaDatosCorporativosExample() {
        // Starting with an empty list is what makes the first createCriteria call see size 0 and
        // add its Criteria.
        oredCriteria = new ArrayList<Criteria>();
    }

    /**
     * Copy constructor for subclasses. The order clause string is copied as a value, so a later
     * setOrderByClause on one instance leaves the other alone. The criteria list is shared by
     * reference, so groups added to either instance through or() appear in both. A Criteria stays
     * bound to the example that created it, so its addOrderByClause writes only to that example's
     * clause, not to the copy's.
     */
    protected PersonaDatosCorporativosExample(PersonaDatosCorporativosExample example) {
        this.orderByClause = example.orderByClause;
        this.oredCriteria = example.oredCriteria;
    }

    /**
     * Writes the clause of this instance only. Passing null
     * removes the clause, and later addOrderByClause calls then start a fresh one with a leading
     * space.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    /**
     * Returns null on a new example, after clear(), and after setOrderByClause(null), until a
     * bound Criteria adds a term or a caller sets a value.
     */
    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, not a copy. Callers that add or remove entries change this example's
     * groups and the groups of any copy that shares the list.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Binds a non-null Criteria to this example so that its addOrderByClause writes here, then
     * appends it. The append happens whether or not criteria is null. Passing the same Criteria to
     * or() on two examples leaves it bound to the second one, while both lists hold it.
     */
    public void or(Criteria criteria) {
        if (criteria != null) {
            criteria.example = this;
        }
        oredCriteria.add(criteria);
    }

    /**
     * Returns a new Criteria bound to this example, but files it into oredCriteria only when the
     * list is still empty. Trace: on a fresh example the first call adds its Criteria and the size
     * goes from 0 to 1. A second call sees size 1 and returns a Criteria that is bound but not
     * listed, so its conditions reach the list only if the caller also passes it to or().
     */
    public Criteria createCriteria() {
        // Goes through the protected factory, so a subclass can override createCriteriaInternal
        // and supply its own Criteria type without changing this method.
        Criteria criteria = createCriteriaInternal();
        // Binding happens before the size check, so even a Criteria that is not added to the list
        // can still append to this example's order clause.
        criteria.example = this;

        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * The Criteria constructor is protected, so code outside this package gets instances through
     * createCriteria, which calls this hook, rather than through new.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        return criteria;
    }

    /**
     * Empties the criteria list, which copies made with the protected constructor share. The
     * order clause is reset too.
     */
    public void clear() {
        // The list is emptied in place rather than replaced. Criteria already handed out keep
        // their binding and their own conditions but are no longer listed. The next createCriteria
        // call sees size 0 again and adds its new Criteria.
        oredCriteria.clear();
        // Only this instance's field is reset. A copy made earlier keeps the clause string it
        // copied.
        orderByClause = null;
    }

    /**
     * One group of conditions. Each and... method stores its condition as text plus values in one
     * of four lists, chosen by value shape, and returns this so calls chain on the same group. How
     * the entries of a group, and the groups of an example, are joined is left to whatever reads
     * these lists.
     */
    public static class Criteria implements Serializable {

        /**
         * Conditions with no value, such as "LEGAJO is null", stored as the bare string. Only the
         * IsNull and IsNotNull methods add here.
         */
        protected List<String> criteriaWithoutValue;

        /**
         * One map per single-value test, with the key "condition" for text such as "EMAIL =" and
         * the key "value" for the object passed in. The equality, inequality, greater, less, like
         * and not like methods all add here.
         */
        protected List<Map<String, Object>> criteriaWithSingleValue;

        /**
         * One map per in or not in test, with the keys "condition" and "values". The "values"
         * entry is the caller's own list and is never null or empty when stored.
         */
        protected List<Map<String, Object>> criteriaWithListValue;

        /**
         * One map per between or not between test, with the key "condition" and the key "values"
         * holding a new two-element list of the bounds.
         */
        protected List<Map<String, Object>> criteriaWithBetweenValue;

        /**
         * Owning example, set by createCriteria or or(). It is null until then, and
         * addOrderByClause does nothing while it is null. The field is not transient, so
         * serializing a Criteria also serializes the example it points to.
         */
        private PersonaDatosCorporativosExample example;

        /**
         * One map shared by every Criteria and built once when the class is initialized. Being
         * static, it is not part of any serialized Criteria.
         */
        private static Map<String, String> mapping = initFieldToColumnMapping();

        /**
         * All four lists start empty, so isValid reports false until the first condition is added.
         */
        protected Criteria() {
            super();
            criteriaWithoutValue = new ArrayList<String>();
            criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
            criteriaWithListValue = new ArrayList<Map<String, Object>>();
            criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
        }

        /**
         * Reports true as soon as any one of the four lists holds an entry. Example: a Criteria
         * with only andEmailIsNull() called has one entry in criteriaWithoutValue and reports
         * true, while a fresh one reports false. Order terms do not count here, because they live
         * on the example.
         */
        public boolean isValid() {
            return criteriaWithoutValue.size() > 0
                    || criteriaWithSingleValue.size() > 0
                    || criteriaWithListValue.size() > 0
                    || criteriaWithBetweenValue.size() > 0;
        }

        /**
         * These getters return the live lists. Entries added directly through them skip the null
         * checks that addCriterion applies.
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
         * Stores a condition that takes no value. A null condition throws a RuntimeException, but
         * the text itself is not otherwise checked.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteriaWithoutValue.add(condition);
        }

        /**
         * Single-value form. Only value is null-checked, and property appears only in the error
         * message. Example: andCuitEqualTo("x") stores {condition: "CUIT =", value: "x"}, while
         * andCuitEqualTo(null) throws "Value for cuit cannot be null" and leaves the list
         * unchanged.
         */
        protected void addCriterion(String condition, Object value, String property) {
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            // A new HashMap is built on each call, so two identical calls store two separate
            // entries. Duplicates are not merged.
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("value", value);
            criteriaWithSingleValue.add(map);
        }

        /**
         * List form for in and not in. A null or empty list throws, so no stored condition ever
         * has zero values. The list object itself is stored, so later changes the caller makes to
         * it show up in the stored map. Its elements are not checked for null.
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
         * Between form. A null in either bound throws before anything is stored. The bounds are
         * kept in the order given, with no check that value1 is not above value2:
         * andIdPersonaFkBetween(10, 5) stores [10, 5] as passed.
         */
        protected void addCriterion(String condition, Object value1, Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            // The two bounds go into a new list, unlike the list form, which keeps the caller's
            // own list.
            List<Object> values = new ArrayList<Object>();
            values.add(value1);
            values.add(value2);
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("values", values);
            criteriaWithBetweenValue.add(map);
        }

        /**
         * The ID_DATOS_CORPORATIVOS_PK methods take Integer values, so this column has twelve
         * methods and no like variants. Each one prefixes an operator with the column text and
         * passes idDatosCorporativosPk only for error messages.
         */
        public Criteria andIdDatosCorporativosPkIsNull() {
            addCriterion("ID_DATOS_CORPORATIVOS_PK is null");
            return this;
        }

        public Criteria andIdDatosCorporativosPkIsNotNull() {
            addCriterion("ID_DATOS_CORPORATIVOS_PK is not null");
            return this;
        }

        /**
         * For value 7 this stores {condition: "ID_DATOS_CORPORATIVOS_PK =", value: 7}. The
         * condition ends at the operator, and the number stays out of the text.
         */
        public Criteria andIdDatosCorporativosPkEqualTo(Integer value) {
            addCriterion("ID_DATOS_CORPORATIVOS_PK =", value, "idDatosCorporativosPk");
            return this;
        }

        public Criteria andIdDatosCorporativosPkNotEqualTo(Integer value) {
            addCriterion("ID_DATOS_CORPORATIVOS_PK <>", value, "idDatosCorporativosPk");
            return this;
        }

        public Criteria andIdDatosCorporativosPkGreaterThan(Integer value) {
            addCriterion("ID_DATOS_CORPORATIVOS_PK >", value, "idDatosCorporativosPk");
            return this;
        }

        public Criteria andIdDatosCorporativosPkGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_DATOS_CORPORATIVOS_PK >=", value, "idDatosCorporativosPk");
            return this;
        }

        public Criteria andIdDatosCorporativosPkLessThan(Integer value) {
            addCriterion("ID_DATOS_CORPORATIVOS_PK <", value, "idDatosCorporativosPk");
            return this;
        }

        public Criteria andIdDatosCorporativosPkLessThanOrEqualTo(Integer value) {
            addCriterion("ID_DATOS_CORPORATIVOS_PK <=", value, "idDatosCorporativosPk");
            return this;
        }

        /**
         * With [1, 2, 3] this stores one map whose "values" is that same list. With an empty list
         * it throws "Value list for idDatosCorporativosPk cannot be null or empty".
         */
        public Criteria andIdDatosCorporativosPkIn(List<Integer> values) {
            addCriterion("ID_DATOS_CORPORATIVOS_PK in", values, "idDatosCorporativosPk");
            return this;
        }

        public Criteria andIdDatosCorporativosPkNotIn(List<Integer> values) {
            addCriterion("ID_DATOS_CORPORATIVOS_PK not in", values, "idDatosCorporativosPk");
            return this;
        }

        /**
         * For (1, 9) the bounds are copied into a new list [1, 9]. A null bound throws "Between
         * values for idDatosCorporativosPk cannot be null".
         */
        public Criteria andIdDatosCorporativosPkBetween(Integer value1, Integer value2) {
            addCriterion("ID_DATOS_CORPORATIVOS_PK between", value1, value2, "idDatosCorporativosPk");
            return this;
        }

        public Criteria andIdDatosCorporativosPkNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_DATOS_CORPORATIVOS_PK not between", value1, value2, "idDatosCorporativosPk");
            return this;
        }

        /**
         * ID_DIRECCION_FK has the same twelve Integer methods, with the property idDireccionFk in
         * their error messages and as its key in mapping.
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

        /**
         * The in and not in variants here share the list rule: a null or empty list throws, and a
         * non-empty one is stored as the same object.
         */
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
         * TELEFONO takes String values. This adds like and not like to the twelve forms used for
         * Integer columns, fourteen methods in all. The IsNull and IsNotNull methods feed
         * criteriaWithoutValue. The rest feed the single, list or between lists.
         */
        public Criteria andTelefonoIsNull() {
            addCriterion("TELEFONO is null");
            return this;
        }

        public Criteria andTelefonoIsNotNull() {
            addCriterion("TELEFONO is not null");
            return this;
        }

        /**
         * The string is stored as given, without trimming or any change of case.
         */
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
         * The pattern is stored exactly as passed, and no % or _ is added. Without a wildcard of
         * its own, the like test has nothing to expand.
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

        /**
         * Example: andTelefonoBetween("100", "199") stores "TELEFONO between" with the new list
         * ["100", "199"].
         */
        public Criteria andTelefonoBetween(String value1, String value2) {
            addCriterion("TELEFONO between", value1, value2, "telefono");
            return this;
        }

        public Criteria andTelefonoNotBetween(String value1, String value2) {
            addCriterion("TELEFONO not between", value1, value2, "telefono");
            return this;
        }

        /**
         * LEGAJO has the fourteen String methods. Its error messages name the property legajo, not
         * the column.
         */
        public Criteria andLegajoIsNull() {
            addCriterion("LEGAJO is null");
            return this;
        }

        public Criteria andLegajoIsNotNull() {
            addCriterion("LEGAJO is not null");
            return this;
        }

        /**
         * Chained calls such as andLegajoEqualTo("A1").andLegajoNotLike("B%") leave two maps in
         * criteriaWithSingleValue of the same Criteria, in call order.
         */
        public Criteria andLegajoEqualTo(String value) {
            addCriterion("LEGAJO =", value, "legajo");
            return this;
        }

        public Criteria andLegajoNotEqualTo(String value) {
            addCriterion("LEGAJO <>", value, "legajo");
            return this;
        }

        public Criteria andLegajoGreaterThan(String value) {
            addCriterion("LEGAJO >", value, "legajo");
            return this;
        }

        public Criteria andLegajoGreaterThanOrEqualTo(String value) {
            addCriterion("LEGAJO >=", value, "legajo");
            return this;
        }

        public Criteria andLegajoLessThan(String value) {
            addCriterion("LEGAJO <", value, "legajo");
            return this;
        }

        public Criteria andLegajoLessThanOrEqualTo(String value) {
            addCriterion("LEGAJO <=", value, "legajo");
            return this;
        }

        public Criteria andLegajoLike(String value) {
            addCriterion("LEGAJO like", value, "legajo");
            return this;
        }

        public Criteria andLegajoNotLike(String value) {
            addCriterion("LEGAJO not like", value, "legajo");
            return this;
        }

        /**
         * An in list of strings is stored as the caller's own list, so its order and any
         * duplicates inside it are kept.
         */
        public Criteria andLegajoIn(List<String> values) {
            addCriterion("LEGAJO in", values, "legajo");
            return this;
        }

        public Criteria andLegajoNotIn(List<String> values) {
            addCriterion("LEGAJO not in", values, "legajo");
            return this;
        }

        public Criteria andLegajoBetween(String value1, String value2) {
            addCriterion("LEGAJO between", value1, value2, "legajo");
            return this;
        }

        public Criteria andLegajoNotBetween(String value1, String value2) {
            addCriterion("LEGAJO not between", value1, value2, "legajo");
            return this;
        }

        /**
         * TEL_CELULAR is reached through the property telCelular. The underscored form appears
         * only in the condition text and in mapping.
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

        /**
         * Example: andTelCelularIn(list) with two strings stores one map, not two. The length of
         * the list decides how many values the reader gets.
         */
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
         * The EMAIL methods store equality and like values unchanged, without trimming or
         * lower-casing, so the case the caller passes is what is stored.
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

        /**
         * An empty list throws "Value list for email cannot be null or empty" before anything is
         * stored.
         */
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
         * EMAIL_ALT is a column separate from EMAIL. Its conditions name only EMAIL_ALT, and
         * mapping gives it the property emailAlt.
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

        /**
         * Like on EMAIL_ALT stores its pattern in criteriaWithSingleValue, next to the equality
         * and range tests of this group.
         */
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
         * ID_PERSONA_FK has only the Integer forms. Example:
         * andIdPersonaFkIsNotNull().andIdPersonaFkGreaterThan(0) adds one entry to
         * criteriaWithoutValue and one to criteriaWithSingleValue, and isValid then reports true.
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

        /**
         * The Integer list is stored as given. Its elements are not checked, so a null inside a
         * non-empty list is kept.
         */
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
         * ID_TIPO_COND_IVA_FK has the twelve Integer methods, with the property idTipoCondIvaFk in
         * error messages.
         */
        public Criteria andIdTipoCondIvaFkIsNull() {
            addCriterion("ID_TIPO_COND_IVA_FK is null");
            return this;
        }

        public Criteria andIdTipoCondIvaFkIsNotNull() {
            addCriterion("ID_TIPO_COND_IVA_FK is not null");
            return this;
        }

        public Criteria andIdTipoCondIvaFkEqualTo(Integer value) {
            addCriterion("ID_TIPO_COND_IVA_FK =", value, "idTipoCondIvaFk");
            return this;
        }

        public Criteria andIdTipoCondIvaFkNotEqualTo(Integer value) {
            addCriterion("ID_TIPO_COND_IVA_FK <>", value, "idTipoCondIvaFk");
            return this;
        }

        public Criteria andIdTipoCondIvaFkGreaterThan(Integer value) {
            addCriterion("ID_TIPO_COND_IVA_FK >", value, "idTipoCondIvaFk");
            return this;
        }

        public Criteria andIdTipoCondIvaFkGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_TIPO_COND_IVA_FK >=", value, "idTipoCondIvaFk");
            return this;
        }

        public Criteria andIdTipoCondIvaFkLessThan(Integer value) {
            addCriterion("ID_TIPO_COND_IVA_FK <", value, "idTipoCondIvaFk");
            return this;
        }

        public Criteria andIdTipoCondIvaFkLessThanOrEqualTo(Integer value) {
            addCriterion("ID_TIPO_COND_IVA_FK <=", value, "idTipoCondIvaFk");
            return this;
        }

        public Criteria andIdTipoCondIvaFkIn(List<Integer> values) {
            addCriterion("ID_TIPO_COND_IVA_FK in", values, "idTipoCondIvaFk");
            return this;
        }

        public Criteria andIdTipoCondIvaFkNotIn(List<Integer> values) {
            addCriterion("ID_TIPO_COND_IVA_FK not in", values, "idTipoCondIvaFk");
            return this;
        }

        /**
         * Both bounds must be non-null Integers. A call such as (3, null) throws "Between values
         * for idTipoCondIvaFk cannot be null".
         */
        public Criteria andIdTipoCondIvaFkBetween(Integer value1, Integer value2) {
            addCriterion("ID_TIPO_COND_IVA_FK between", value1, value2, "idTipoCondIvaFk");
            return this;
        }

        public Criteria andIdTipoCondIvaFkNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_TIPO_COND_IVA_FK not between", value1, value2, "idTipoCondIvaFk");
            return this;
        }

        /**
         * CUIT has the fourteen String methods. The value is kept as passed, so any formatting
         * characters in it stay part of the value.
         */
        public Criteria andCuitIsNull() {
            addCriterion("CUIT is null");
            return this;
        }

        public Criteria andCuitIsNotNull() {
            addCriterion("CUIT is not null");
            return this;
        }

        public Criteria andCuitEqualTo(String value) {
            addCriterion("CUIT =", value, "cuit");
            return this;
        }

        public Criteria andCuitNotEqualTo(String value) {
            addCriterion("CUIT <>", value, "cuit");
            return this;
        }

        public Criteria andCuitGreaterThan(String value) {
            addCriterion("CUIT >", value, "cuit");
            return this;
        }

        public Criteria andCuitGreaterThanOrEqualTo(String value) {
            addCriterion("CUIT >=", value, "cuit");
            return this;
        }

        public Criteria andCuitLessThan(String value) {
            addCriterion("CUIT <", value, "cuit");
            return this;
        }

        public Criteria andCuitLessThanOrEqualTo(String value) {
            addCriterion("CUIT <=", value, "cuit");
            return this;
        }

        /**
         * The like pattern reaches the map unchanged. Prefix and suffix matching depend on the %
         * signs the caller includes.
         */
        public Criteria andCuitLike(String value) {
            addCriterion("CUIT like", value, "cuit");
            return this;
        }

        public Criteria andCuitNotLike(String value) {
            addCriterion("CUIT not like", value, "cuit");
            return this;
        }

        public Criteria andCuitIn(List<String> values) {
            addCriterion("CUIT in", values, "cuit");
            return this;
        }

        public Criteria andCuitNotIn(List<String> values) {
            addCriterion("CUIT not in", values, "cuit");
            return this;
        }

        public Criteria andCuitBetween(String value1, String value2) {
            addCriterion("CUIT between", value1, value2, "cuit");
            return this;
        }

        public Criteria andCuitNotBetween(String value1, String value2) {
            addCriterion("CUIT not between", value1, value2, "cuit");
            return this;
        }

        /**
         * RAZON_SOCIAL has the fourteen String methods, with the property razonSocial in error
         * messages and mapping.
         */
        public Criteria andRazonSocialIsNull() {
            addCriterion("RAZON_SOCIAL is null");
            return this;
        }

        public Criteria andRazonSocialIsNotNull() {
            addCriterion("RAZON_SOCIAL is not null");
            return this;
        }

        public Criteria andRazonSocialEqualTo(String value) {
            addCriterion("RAZON_SOCIAL =", value, "razonSocial");
            return this;
        }

        public Criteria andRazonSocialNotEqualTo(String value) {
            addCriterion("RAZON_SOCIAL <>", value, "razonSocial");
            return this;
        }

        public Criteria andRazonSocialGreaterThan(String value) {
            addCriterion("RAZON_SOCIAL >", value, "razonSocial");
            return this;
        }

        public Criteria andRazonSocialGreaterThanOrEqualTo(String value) {
            addCriterion("RAZON_SOCIAL >=", value, "razonSocial");
            return this;
        }

        public Criteria andRazonSocialLessThan(String value) {
            addCriterion("RAZON_SOCIAL <", value, "razonSocial");
            return this;
        }

        public Criteria andRazonSocialLessThanOrEqualTo(String value) {
            addCriterion("RAZON_SOCIAL <=", value, "razonSocial");
            return this;
        }

        /**
         * The like value is stored as given, with no escaping of % or _ characters in the text.
         */
        public Criteria andRazonSocialLike(String value) {
            addCriterion("RAZON_SOCIAL like", value, "razonSocial");
            return this;
        }

        public Criteria andRazonSocialNotLike(String value) {
            addCriterion("RAZON_SOCIAL not like", value, "razonSocial");
            return this;
        }

        public Criteria andRazonSocialIn(List<String> values) {
            addCriterion("RAZON_SOCIAL in", values, "razonSocial");
            return this;
        }

        public Criteria andRazonSocialNotIn(List<String> values) {
            addCriterion("RAZON_SOCIAL not in", values, "razonSocial");
            return this;
        }

        public Criteria andRazonSocialBetween(String value1, String value2) {
            addCriterion("RAZON_SOCIAL between", value1, value2, "razonSocial");
            return this;
        }

        public Criteria andRazonSocialNotBetween(String value1, String value2) {
            addCriterion("RAZON_SOCIAL not between", value1, value2, "razonSocial");
            return this;
        }

        /**
         * ID_CLIENTE_FK has the twelve Integer methods.
         */
        public Criteria andIdClienteFkIsNull() {
            addCriterion("ID_CLIENTE_FK is null");
            return this;
        }

        public Criteria andIdClienteFkIsNotNull() {
            addCriterion("ID_CLIENTE_FK is not null");
            return this;
        }

        /**
         * Example: andIdClienteFkEqualTo(5) stores {condition: "ID_CLIENTE_FK =", value: 5}, and
         * null throws "Value for idClienteFk cannot be null".
         */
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
         * ID_CENTRO_COSTOS_FK has the twelve Integer methods, keyed as idCentroCostosFk in
         * mapping.
         */
        public Criteria andIdCentroCostosFkIsNull() {
            addCriterion("ID_CENTRO_COSTOS_FK is null");
            return this;
        }

        public Criteria andIdCentroCostosFkIsNotNull() {
            addCriterion("ID_CENTRO_COSTOS_FK is not null");
            return this;
        }

        public Criteria andIdCentroCostosFkEqualTo(Integer value) {
            addCriterion("ID_CENTRO_COSTOS_FK =", value, "idCentroCostosFk");
            return this;
        }

        public Criteria andIdCentroCostosFkNotEqualTo(Integer value) {
            addCriterion("ID_CENTRO_COSTOS_FK <>", value, "idCentroCostosFk");
            return this;
        }

        public Criteria andIdCentroCostosFkGreaterThan(Integer value) {
            addCriterion("ID_CENTRO_COSTOS_FK >", value, "idCentroCostosFk");
            return this;
        }

        public Criteria andIdCentroCostosFkGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_CENTRO_COSTOS_FK >=", value, "idCentroCostosFk");
            return this;
        }

        public Criteria andIdCentroCostosFkLessThan(Integer value) {
            addCriterion("ID_CENTRO_COSTOS_FK <", value, "idCentroCostosFk");
            return this;
        }

        public Criteria andIdCentroCostosFkLessThanOrEqualTo(Integer value) {
            addCriterion("ID_CENTRO_COSTOS_FK <=", value, "idCentroCostosFk");
            return this;
        }

        public Criteria andIdCentroCostosFkIn(List<Integer> values) {
            addCriterion("ID_CENTRO_COSTOS_FK in", values, "idCentroCostosFk");
            return this;
        }

        public Criteria andIdCentroCostosFkNotIn(List<Integer> values) {
            addCriterion("ID_CENTRO_COSTOS_FK not in", values, "idCentroCostosFk");
            return this;
        }

        /**
         * Example: (100, 200) stores "ID_CENTRO_COSTOS_FK between" with [100, 200]. The not
         * between form differs only in its condition text.
         */
        public Criteria andIdCentroCostosFkBetween(Integer value1, Integer value2) {
            addCriterion("ID_CENTRO_COSTOS_FK between", value1, value2, "idCentroCostosFk");
            return this;
        }

        public Criteria andIdCentroCostosFkNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_CENTRO_COSTOS_FK not between", value1, value2, "idCentroCostosFk");
            return this;
        }

        /**
         * ID_JERARQ_PERS_CORP_ID_FK has the twelve Integer methods, with the property
         * idJerarqPersCorpIdFk in messages and mapping.
         */
        public Criteria andIdJerarqPersCorpIdFkIsNull() {
            addCriterion("ID_JERARQ_PERS_CORP_ID_FK is null");
            return this;
        }

        public Criteria andIdJerarqPersCorpIdFkIsNotNull() {
            addCriterion("ID_JERARQ_PERS_CORP_ID_FK is not null");
            return this;
        }

        public Criteria andIdJerarqPersCorpIdFkEqualTo(Integer value) {
            addCriterion("ID_JERARQ_PERS_CORP_ID_FK =", value, "idJerarqPersCorpIdFk");
            return this;
        }

        public Criteria andIdJerarqPersCorpIdFkNotEqualTo(Integer value) {
            addCriterion("ID_JERARQ_PERS_CORP_ID_FK <>", value, "idJerarqPersCorpIdFk");
            return this;
        }

        public Criteria andIdJerarqPersCorpIdFkGreaterThan(Integer value) {
            addCriterion("ID_JERARQ_PERS_CORP_ID_FK >", value, "idJerarqPersCorpIdFk");
            return this;
        }

        public Criteria andIdJerarqPersCorpIdFkGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_JERARQ_PERS_CORP_ID_FK >=", value, "idJerarqPersCorpIdFk");
            return this;
        }

        public Criteria andIdJerarqPersCorpIdFkLessThan(Integer value) {
            addCriterion("ID_JERARQ_PERS_CORP_ID_FK <", value, "idJerarqPersCorpIdFk");
            return this;
        }

        public Criteria andIdJerarqPersCorpIdFkLessThanOrEqualTo(Integer value) {
            addCriterion("ID_JERARQ_PERS_CORP_ID_FK <=", value, "idJerarqPersCorpIdFk");
            return this;
        }

        public Criteria andIdJerarqPersCorpIdFkIn(List<Integer> values) {
            addCriterion("ID_JERARQ_PERS_CORP_ID_FK in", values, "idJerarqPersCorpIdFk");
            return this;
        }

        public Criteria andIdJerarqPersCorpIdFkNotIn(List<Integer> values) {
            addCriterion("ID_JERARQ_PERS_CORP_ID_FK not in", values, "idJerarqPersCorpIdFk");
            return this;
        }

        public Criteria andIdJerarqPersCorpIdFkBetween(Integer value1, Integer value2) {
            addCriterion("ID_JERARQ_PERS_CORP_ID_FK between", value1, value2, "idJerarqPersCorpIdFk");
            return this;
        }

        public Criteria andIdJerarqPersCorpIdFkNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_JERARQ_PERS_CORP_ID_FK not between", value1, value2, "idJerarqPersCorpIdFk");
            return this;
        }

        /**
         * ID_PROVEEDOR_FK has the twelve Integer methods.
         */
        public Criteria andIdProveedorFkIsNull() {
            addCriterion("ID_PROVEEDOR_FK is null");
            return this;
        }

        public Criteria andIdProveedorFkIsNotNull() {
            addCriterion("ID_PROVEEDOR_FK is not null");
            return this;
        }

        public Criteria andIdProveedorFkEqualTo(Integer value) {
            addCriterion("ID_PROVEEDOR_FK =", value, "idProveedorFk");
            return this;
        }

        public Criteria andIdProveedorFkNotEqualTo(Integer value) {
            addCriterion("ID_PROVEEDOR_FK <>", value, "idProveedorFk");
            return this;
        }

        public Criteria andIdProveedorFkGreaterThan(Integer value) {
            addCriterion("ID_PROVEEDOR_FK >", value, "idProveedorFk");
            return this;
        }

        public Criteria andIdProveedorFkGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_PROVEEDOR_FK >=", value, "idProveedorFk");
            return this;
        }

        public Criteria andIdProveedorFkLessThan(Integer value) {
            addCriterion("ID_PROVEEDOR_FK <", value, "idProveedorFk");
            return this;
        }

        public Criteria andIdProveedorFkLessThanOrEqualTo(Integer value) {
            addCriterion("ID_PROVEEDOR_FK <=", value, "idProveedorFk");
            return this;
        }

        /**
         * An in list of ids goes to criteriaWithListValue. A single-element list is accepted and
         * stored the same way.
         */
        public Criteria andIdProveedorFkIn(List<Integer> values) {
            addCriterion("ID_PROVEEDOR_FK in", values, "idProveedorFk");
            return this;
        }

        public Criteria andIdProveedorFkNotIn(List<Integer> values) {
            addCriterion("ID_PROVEEDOR_FK not in", values, "idProveedorFk");
            return this;
        }

        public Criteria andIdProveedorFkBetween(Integer value1, Integer value2) {
            addCriterion("ID_PROVEEDOR_FK between", value1, value2, "idProveedorFk");
            return this;
        }

        public Criteria andIdProveedorFkNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_PROVEEDOR_FK not between", value1, value2, "idProveedorFk");
            return this;
        }

        /**
         * The column habilita_cambio_cc is written in lower case here and in mapping, so filter
         * text and order terms use the same spelling. It takes String values, with the
         * fourteen-method set.
         */
        public Criteria andHabilitaCambioCcIsNull() {
            addCriterion("habilita_cambio_cc is null");
            return this;
        }

        public Criteria andHabilitaCambioCcIsNotNull() {
            addCriterion("habilita_cambio_cc is not null");
            return this;
        }

        /**
         * Example: andHabilitaCambioCcEqualTo("S") stores {condition: "habilita_cambio_cc =",
         * value: "S"}.
         */
        public Criteria andHabilitaCambioCcEqualTo(String value) {
            addCriterion("habilita_cambio_cc =", value, "habilitaCambioCc");
            return this;
        }

        public Criteria andHabilitaCambioCcNotEqualTo(String value) {
            addCriterion("habilita_cambio_cc <>", value, "habilitaCambioCc");
            return this;
        }

        public Criteria andHabilitaCambioCcGreaterThan(String value) {
            addCriterion("habilita_cambio_cc >", value, "habilitaCambioCc");
            return this;
        }

        public Criteria andHabilitaCambioCcGreaterThanOrEqualTo(String value) {
            addCriterion("habilita_cambio_cc >=", value, "habilitaCambioCc");
            return this;
        }

        public Criteria andHabilitaCambioCcLessThan(String value) {
            addCriterion("habilita_cambio_cc <", value, "habilitaCambioCc");
            return this;
        }

        public Criteria andHabilitaCambioCcLessThanOrEqualTo(String value) {
            addCriterion("habilita_cambio_cc <=", value, "habilitaCambioCc");
            return this;
        }

        public Criteria andHabilitaCambioCcLike(String value) {
            addCriterion("habilita_cambio_cc like", value, "habilitaCambioCc");
            return this;
        }

        public Criteria andHabilitaCambioCcNotLike(String value) {
            addCriterion("habilita_cambio_cc not like", value, "habilitaCambioCc");
            return this;
        }

        public Criteria andHabilitaCambioCcIn(List<String> values) {
            addCriterion("habilita_cambio_cc in", values, "habilitaCambioCc");
            return this;
        }

        public Criteria andHabilitaCambioCcNotIn(List<String> values) {
            addCriterion("habilita_cambio_cc not in", values, "habilitaCambioCc");
            return this;
        }

        public Criteria andHabilitaCambioCcBetween(String value1, String value2) {
            addCriterion("habilita_cambio_cc between", value1, value2, "habilitaCambioCc");
            return this;
        }

        public Criteria andHabilitaCambioCcNotBetween(String value1, String value2) {
            addCriterion("habilita_cambio_cc not between", value1, value2, "habilitaCambioCc");
            return this;
        }

        /**
         * ESTADO has the fourteen String methods.
         */
        public Criteria andEstadoIsNull() {
            addCriterion("ESTADO is null");
            return this;
        }

        public Criteria andEstadoIsNotNull() {
            addCriterion("ESTADO is not null");
            return this;
        }

        public Criteria andEstadoEqualTo(String value) {
            addCriterion("ESTADO =", value, "estado");
            return this;
        }

        public Criteria andEstadoNotEqualTo(String value) {
            addCriterion("ESTADO <>", value, "estado");
            return this;
        }

        public Criteria andEstadoGreaterThan(String value) {
            addCriterion("ESTADO >", value, "estado");
            return this;
        }

        public Criteria andEstadoGreaterThanOrEqualTo(String value) {
            addCriterion("ESTADO >=", value, "estado");
            return this;
        }

        public Criteria andEstadoLessThan(String value) {
            addCriterion("ESTADO <", value, "estado");
            return this;
        }

        public Criteria andEstadoLessThanOrEqualTo(String value) {
            addCriterion("ESTADO <=", value, "estado");
            return this;
        }

        public Criteria andEstadoLike(String value) {
            addCriterion("ESTADO like", value, "estado");
            return this;
        }

        public Criteria andEstadoNotLike(String value) {
            addCriterion("ESTADO not like", value, "estado");
            return this;
        }

        /**
         * Example: andEstadoIn(list of "A" and "B") stores the condition "ESTADO in" with that
         * list. An empty list throws instead of storing a condition with no values.
         */
        public Criteria andEstadoIn(List<String> values) {
            addCriterion("ESTADO in", values, "estado");
            return this;
        }

        public Criteria andEstadoNotIn(List<String> values) {
            addCriterion("ESTADO not in", values, "estado");
            return this;
        }

        public Criteria andEstadoBetween(String value1, String value2) {
            addCriterion("ESTADO between", value1, value2, "estado");
            return this;
        }

        public Criteria andEstadoNotBetween(String value1, String value2) {
            addCriterion("ESTADO not between", value1, value2, "estado");
            return this;
        }

        /**
         * SMS_COCHE_EN_CAMINO takes String values, with the fourteen-method set and the property
         * smsCocheEnCamino.
         */
        public Criteria andSmsCocheEnCaminoIsNull() {
            addCriterion("SMS_COCHE_EN_CAMINO is null");
            return this;
        }

        public Criteria andSmsCocheEnCaminoIsNotNull() {
            addCriterion("SMS_COCHE_EN_CAMINO is not null");
            return this;
        }

        public Criteria andSmsCocheEnCaminoEqualTo(String value) {
            addCriterion("SMS_COCHE_EN_CAMINO =", value, "smsCocheEnCamino");
            return this;
        }

        public Criteria andSmsCocheEnCaminoNotEqualTo(String value) {
            addCriterion("SMS_COCHE_EN_CAMINO <>", value, "smsCocheEnCamino");
            return this;
        }

        public Criteria andSmsCocheEnCaminoGreaterThan(String value) {
            addCriterion("SMS_COCHE_EN_CAMINO >", value, "smsCocheEnCamino");
            return this;
        }

        public Criteria andSmsCocheEnCaminoGreaterThanOrEqualTo(String value) {
            addCriterion("SMS_COCHE_EN_CAMINO >=", value, "smsCocheEnCamino");
            return this;
        }

        public Criteria andSmsCocheEnCaminoLessThan(String value) {
            addCriterion("SMS_COCHE_EN_CAMINO <", value, "smsCocheEnCamino");
            return this;
        }

        public Criteria andSmsCocheEnCaminoLessThanOrEqualTo(String value) {
            addCriterion("SMS_COCHE_EN_CAMINO <=", value, "smsCocheEnCamino");
            return this;
        }

        public Criteria andSmsCocheEnCaminoLike(String value) {
            addCriterion("SMS_COCHE_EN_CAMINO like", value, "smsCocheEnCamino");
            return this;
        }

        public Criteria andSmsCocheEnCaminoNotLike(String value) {
            addCriterion("SMS_COCHE_EN_CAMINO not like", value, "smsCocheEnCamino");
            return this;
        }

        public Criteria andSmsCocheEnCaminoIn(List<String> values) {
            addCriterion("SMS_COCHE_EN_CAMINO in", values, "smsCocheEnCamino");
            return this;
        }

        public Criteria andSmsCocheEnCaminoNotIn(List<String> values) {
            addCriterion("SMS_COCHE_EN_CAMINO not in", values, "smsCocheEnCamino");
            return this;
        }

        public Criteria andSmsCocheEnCaminoBetween(String value1, String value2) {
            addCriterion("SMS_COCHE_EN_CAMINO between", value1, value2, "smsCocheEnCamino");
            return this;
        }

        public Criteria andSmsCocheEnCaminoNotBetween(String value1, String value2) {
            addCriterion("SMS_COCHE_EN_CAMINO not between", value1, value2, "smsCocheEnCamino");
            return this;
        }

        /**
         * SMS_COCHE_ARRIBADO_ESPERANDO has the fourteen String methods, with the property
         * smsCocheArribadoEsperando in messages and mapping.
         */
        public Criteria andSmsCocheArribadoEsperandoIsNull() {
            addCriterion("SMS_COCHE_ARRIBADO_ESPERANDO is null");
            return this;
        }

        public Criteria andSmsCocheArribadoEsperandoIsNotNull() {
            addCriterion("SMS_COCHE_ARRIBADO_ESPERANDO is not null");
            return this;
        }

        public Criteria andSmsCocheArribadoEsperandoEqualTo(String value) {
            addCriterion("SMS_COCHE_ARRIBADO_ESPERANDO =", value, "smsCocheArribadoEsperando");
            return this;
        }

        public Criteria andSmsCocheArribadoEsperandoNotEqualTo(String value) {
            addCriterion("SMS_COCHE_ARRIBADO_ESPERANDO <>", value, "smsCocheArribadoEsperando");
            return this;
        }

        public Criteria andSmsCocheArribadoEsperandoGreaterThan(String value) {
            addCriterion("SMS_COCHE_ARRIBADO_ESPERANDO >", value, "smsCocheArribadoEsperando");
            return this;
        }

        public Criteria andSmsCocheArribadoEsperandoGreaterThanOrEqualTo(String value) {
            addCriterion("SMS_COCHE_ARRIBADO_ESPERANDO >=", value, "smsCocheArribadoEsperando");
            return this;
        }

        public Criteria andSmsCocheArribadoEsperandoLessThan(String value) {
            addCriterion("SMS_COCHE_ARRIBADO_ESPERANDO <", value, "smsCocheArribadoEsperando");
            return this;
        }

        public Criteria andSmsCocheArribadoEsperandoLessThanOrEqualTo(String value) {
            addCriterion("SMS_COCHE_ARRIBADO_ESPERANDO <=", value, "smsCocheArribadoEsperando");
            return this;
        }

        public Criteria andSmsCocheArribadoEsperandoLike(String value) {
            addCriterion("SMS_COCHE_ARRIBADO_ESPERANDO like", value, "smsCocheArribadoEsperando");
            return this;
        }

        public Criteria andSmsCocheArribadoEsperandoNotLike(String value) {
            addCriterion("SMS_COCHE_ARRIBADO_ESPERANDO not like", value, "smsCocheArribadoEsperando");
            return this;
        }

        public Criteria andSmsCocheArribadoEsperandoIn(List<String> values) {
            addCriterion("SMS_COCHE_ARRIBADO_ESPERANDO in", values, "smsCocheArribadoEsperando");
            return this;
        }

        public Criteria andSmsCocheArribadoEsperandoNotIn(List<String> values) {
            addCriterion("SMS_COCHE_ARRIBADO_ESPERANDO not in", values, "smsCocheArribadoEsperando");
            return this;
        }

        public Criteria andSmsCocheArribadoEsperandoBetween(String value1, String value2) {
            addCriterion("SMS_COCHE_ARRIBADO_ESPERANDO between", value1, value2, "smsCocheArribadoEsperando");
            return this;
        }

        public Criteria andSmsCocheArribadoEsperandoNotBetween(String value1, String value2) {
            addCriterion("SMS_COCHE_ARRIBADO_ESPERANDO not between", value1, value2, "smsCocheArribadoEsperando");
            return this;
        }

        /**
         * SMS_CONTROL_COSTO_CALIFICACION has the fourteen String methods, with the property
         * smsControlCostoCalificacion.
         */
        public Criteria andSmsControlCostoCalificacionIsNull() {
            addCriterion("SMS_CONTROL_COSTO_CALIFICACION is null");
            return this;
        }

        public Criteria andSmsControlCostoCalificacionIsNotNull() {
            addCriterion("SMS_CONTROL_COSTO_CALIFICACION is not null");
            return this;
        }

        public Criteria andSmsControlCostoCalificacionEqualTo(String value) {
            addCriterion("SMS_CONTROL_COSTO_CALIFICACION =", value, "smsControlCostoCalificacion");
            return this;
        }

        public Criteria andSmsControlCostoCalificacionNotEqualTo(String value) {
            addCriterion("SMS_CONTROL_COSTO_CALIFICACION <>", value, "smsControlCostoCalificacion");
            return this;
        }

        public Criteria andSmsControlCostoCalificacionGreaterThan(String value) {
            addCriterion("SMS_CONTROL_COSTO_CALIFICACION >", value, "smsControlCostoCalificacion");
            return this;
        }

        public Criteria andSmsControlCostoCalificacionGreaterThanOrEqualTo(String value) {
            addCriterion("SMS_CONTROL_COSTO_CALIFICACION >=", value, "smsControlCostoCalificacion");
            return this;
        }

        public Criteria andSmsControlCostoCalificacionLessThan(String value) {
            addCriterion("SMS_CONTROL_COSTO_CALIFICACION <", value, "smsControlCostoCalificacion");
            return this;
        }

        public Criteria andSmsControlCostoCalificacionLessThanOrEqualTo(String value) {
            addCriterion("SMS_CONTROL_COSTO_CALIFICACION <=", value, "smsControlCostoCalificacion");
            return this;
        }

        public Criteria andSmsControlCostoCalificacionLike(String value) {
            addCriterion("SMS_CONTROL_COSTO_CALIFICACION like", value, "smsControlCostoCalificacion");
            return this;
        }

        public Criteria andSmsControlCostoCalificacionNotLike(String value) {
            addCriterion("SMS_CONTROL_COSTO_CALIFICACION not like", value, "smsControlCostoCalificacion");
            return this;
        }

        public Criteria andSmsControlCostoCalificacionIn(List<String> values) {
            addCriterion("SMS_CONTROL_COSTO_CALIFICACION in", values, "smsControlCostoCalificacion");
            return this;
        }

        public Criteria andSmsControlCostoCalificacionNotIn(List<String> values) {
            addCriterion("SMS_CONTROL_COSTO_CALIFICACION not in", values, "smsControlCostoCalificacion");
            return this;
        }

        public Criteria andSmsControlCostoCalificacionBetween(String value1, String value2) {
            addCriterion("SMS_CONTROL_COSTO_CALIFICACION between", value1, value2, "smsControlCostoCalificacion");
            return this;
        }

        public Criteria andSmsControlCostoCalificacionNotBetween(String value1, String value2) {
            addCriterion("SMS_CONTROL_COSTO_CALIFICACION not between", value1, value2, "smsControlCostoCalificacion");
            return this;
        }

        /**
         * The column and the property are both the lower-case word consolida, so the error
         * messages and mapping use the same text as the condition. It takes String values, with
         * the fourteen-method set.
         */
        public Criteria andConsolidaIsNull() {
            addCriterion("consolida is null");
            return this;
        }

        public Criteria andConsolidaIsNotNull() {
            addCriterion("consolida is not null");
            return this;
        }

        public Criteria andConsolidaEqualTo(String value) {
            addCriterion("consolida =", value, "consolida");
            return this;
        }

        public Criteria andConsolidaNotEqualTo(String value) {
            addCriterion("consolida <>", value, "consolida");
            return this;
        }

        public Criteria andConsolidaGreaterThan(String value) {
            addCriterion("consolida >", value, "consolida");
            return this;
        }

        public Criteria andConsolidaGreaterThanOrEqualTo(String value) {
            addCriterion("consolida >=", value, "consolida");
            return this;
        }

        public Criteria andConsolidaLessThan(String value) {
            addCriterion("consolida <", value, "consolida");
            return this;
        }

        public Criteria andConsolidaLessThanOrEqualTo(String value) {
            addCriterion("consolida <=", value, "consolida");
            return this;
        }

        public Criteria andConsolidaLike(String value) {
            addCriterion("consolida like", value, "consolida");
            return this;
        }

        public Criteria andConsolidaNotLike(String value) {
            addCriterion("consolida not like", value, "consolida");
            return this;
        }

        public Criteria andConsolidaIn(List<String> values) {
            addCriterion("consolida in", values, "consolida");
            return this;
        }

        public Criteria andConsolidaNotIn(List<String> values) {
            addCriterion("consolida not in", values, "consolida");
            return this;
        }

        /**
         * Example: ("A", "M") stores "consolida between" with ["A", "M"]. A null bound throws
         * "Between values for consolida cannot be null".
         */
        public Criteria andConsolidaBetween(String value1, String value2) {
            addCriterion("consolida between", value1, value2, "consolida");
            return this;
        }

        public Criteria andConsolidaNotBetween(String value1, String value2) {
            addCriterion("consolida not between", value1, value2, "consolida");
            return this;
        }

        /**
         * Fills the map that addOrderByClause consults, pairing each of the 21 property names with
         * the same column text the condition strings use. The method assigns mapping itself and
         * also returns the map, so the static field holds this map after class initialization. A
         * property missing from this map cannot be ordered by, even though its and... methods
         * still work.
         */
        private static Map<String, String> initFieldToColumnMapping() {
            // Runs during class initialization, before any Criteria can call addOrderByClause.
            mapping = new HashMap<String, String>();
            mapping.put("idDatosCorporativosPk", "ID_DATOS_CORPORATIVOS_PK");
            mapping.put("idDireccionFk", "ID_DIRECCION_FK");
            mapping.put("telefono", "TELEFONO");
            mapping.put("legajo", "LEGAJO");
            mapping.put("telCelular", "TEL_CELULAR");
            mapping.put("email", "EMAIL");
            mapping.put("emailAlt", "EMAIL_ALT");
            mapping.put("idPersonaFk", "ID_PERSONA_FK");
            mapping.put("idTipoCondIvaFk", "ID_TIPO_COND_IVA_FK");
            mapping.put("cuit", "CUIT");
            mapping.put("razonSocial", "RAZON_SOCIAL");
            mapping.put("idClienteFk", "ID_CLIENTE_FK");
            mapping.put("idCentroCostosFk", "ID_CENTRO_COSTOS_FK");
            mapping.put("idJerarqPersCorpIdFk", "ID_JERARQ_PERS_CORP_ID_FK");
            mapping.put("idProveedorFk", "ID_PROVEEDOR_FK");
            // The two lower-case columns, habilita_cambio_cc and consolida, are stored in lower
            // case here, matching their condition strings.
            mapping.put("habilitaCambioCc", "habilita_cambio_cc");
            mapping.put("estado", "ESTADO");
            mapping.put("smsCocheEnCamino", "SMS_COCHE_EN_CAMINO");
            mapping.put("smsCocheArribadoEsperando", "SMS_COCHE_ARRIBADO_ESPERANDO");
            mapping.put("smsControlCostoCalificacion", "SMS_CONTROL_COSTO_CALIFICACION");
            mapping.put("consolida", "consolida");
            return mapping;
        }

        /**
         * Appends one ORDER BY term to the orderByClause of the owning example, the one that
         * created this Criteria or received it through or(). The property must
         * be a key of mapping. The column text always comes from that map. The direction is kept
         * only when, after trimming, it is blank, "asc" or "desc" in any case. No other caller
         * text reaches the clause.
         */
        public void addOrderByClause(String property, String ordering) {
            // A property name not in mapping, or null, gives a null column, and the call ends with
            // no change to the clause.
            String column = mapping.get(property);
            // A Criteria not yet bound by createCriteria or or() has no clause to write to, so the
            // call also returns without effect.
            if (column == null || example == null) {
                return;
            }
            // A null ordering counts as blank. Trimming turns " DESC " into "DESC", and that
            // trimmed text, in its original case, is what gets appended.
            String direction = ordering == null ? "" : ordering.trim();
            // Any other direction text, such as "ascending", drops the whole term, column
            // included, and leaves the clause as it was.
            if (direction.length() > 0
                    && !direction.equalsIgnoreCase("asc")
                    && !direction.equalsIgnoreCase("desc")) {
                return;
            }
            // Worked example, starting from null: ("email", "desc") gives " EMAIL desc", and then
            // ("cuit", null) gives " EMAIL desc, CUIT ". The first term gets a leading space, and
            // a term without a direction keeps a trailing space. clear() and
            // setOrderByClause(null) reset this value.
            if (example.orderByClause == null) {
                // This writes straight to the example's field, so the new text is what the next
                // getOrderByClause call returns.
                example.orderByClause = " " + column + " " + direction;
            } else {
                // Later terms are joined with a comma, and nothing stops a column from appearing
                // twice: two calls with "email" add EMAIL twice.
                example.orderByClause += ", " + column + " " + direction;
            }
        }
    }
}
