/*
 * Collects filter conditions and a sort text for queries over the columns ID_CIUDAD_PK,
 * ID_PROVINCIA_FK, DENOMINACION and COD_POSTAL. A caller gets a Criteria from createCriteria and
 * chains its and… methods. Each call records a condition string, with any values, in one of four
 * lists kept by that Criteria. The outer object keeps a list of Criteria groups, added through
 * createCriteria or or, plus an order clause. Each Criteria holds a back reference to its outer
 * object so that addOrderByClause can append to that shared order clause.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CiudadExample {
    /**
     * Sort text, null until set directly or by Criteria.addOrderByClause, which starts it with a
     * leading space and joins later entries with ", ".
     */
    protected String orderByClause;

    /**
     * Groups of conditions; createCriteria adds only the first group, and later groups reach this
     * list only through or.
     */
    protected List<Criteria> oredCriteria;

    public CiudadExample() {
        oredCriteria = new ArrayList<Criteria>();
    }

    /**
     * The new object shares the very same criteria list with the source, so a group added or a
     * clear done through either one is seen by both.
     */
    protected CiudadExample(CiudadExample example) {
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
     * Appends the group without any null or duplicate check, so passing the same Criteria twice
     * lists it twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Registers the new group only when the list is empty. The first call returns a Criteria
     * already in oredCriteria; a second call returns one that stays detached until handed to or,
     * so two calls in a row leave a list of size 1.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * The back reference that addOrderByClause dereferences is set only here.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        criteria.example = this;
        return criteria;
    }

    /**
     * The criteria list is emptied. The order clause is reset too.
     */
    public void clear() {
        // On a list shared through the protected constructor, this also empties the criteria of
        // the other object.
        oredCriteria.clear();
        orderByClause = null;
    }

    /**
     * Holds the conditions of one group; every and… method delegates to one of the addCriterion
     * overloads and returns this so calls can be chained.
     */
    public static class Criteria {
        /**
         * Static and shared by all instances; maps the property names accepted by addOrderByClause
         * to column names, filled once when the class is initialized.
         */
        private static Map<String, String> mapping = initFieldToColumnMapping();

        private CiudadExample example;

        /**
         * The four lists split conditions by how many values they carry (none, one, a list, or a
         * pair for between), each keeping entries in call order.
         */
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
         * True once any condition of any kind has been added, so a freshly created Criteria is not
         * valid.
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
         * Backs the is null and is not null methods; the condition text is stored alone since it
         * carries no value.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteriaWithoutValue.add(condition);
        }

        /**
         * A null value throws a RuntimeException naming the property, so matching null must go
         * through the IsNull methods; otherwise a map with keys "condition" and "value" is stored.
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
         * Both a null and an empty list throw; the caller's list is stored by reference under
         * "values", so later changes to it show up here.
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
         * Either bound being null throws. The bounds go into a new two-element list in the given
         * order, so andIdCiudadPkBetween(5, 10) stores condition "ID_CIUDAD_PK between" with
         * values [5, 10]; there is no check that value1 is at most value2.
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
         * Every column has the same set of methods; the condition string carries the column and
         * operator, and the property name passed along is only used in the null-value error
         * message.
         */
        public Criteria andIdCiudadPkIsNull() {
            addCriterion("ID_CIUDAD_PK is null");
            return this;
        }

        public Criteria andIdCiudadPkIsNotNull() {
            addCriterion("ID_CIUDAD_PK is not null");
            return this;
        }

        public Criteria andIdCiudadPkEqualTo(Integer value) {
            addCriterion("ID_CIUDAD_PK =", value, "idCiudadPk");
            return this;
        }

        public Criteria andIdCiudadPkNotEqualTo(Integer value) {
            addCriterion("ID_CIUDAD_PK <>", value, "idCiudadPk");
            return this;
        }

        public Criteria andIdCiudadPkGreaterThan(Integer value) {
            addCriterion("ID_CIUDAD_PK >", value, "idCiudadPk");
            return this;
        }

        public Criteria andIdCiudadPkGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_CIUDAD_PK >=", value, "idCiudadPk");
            return this;
        }

        public Criteria andIdCiudadPkLessThan(Integer value) {
            addCriterion("ID_CIUDAD_PK <", value, "idCiudadPk");
            return this;
        }

        public Criteria andIdCiudadPkLessThanOrEqualTo(Integer value) {
            addCriterion("ID_CIUDAD_PK <=", value, "idCiudadPk");
            return this;
        }

        /**
         * An empty list reaches the list overload and throws rather than yielding a condition that
         * matches nothing.
         */
        public Criteria andIdCiudadPkIn(List<Integer> values) {
            addCriterion("ID_CIUDAD_PK in", values, "idCiudadPk");
            return this;
        }

        public Criteria andIdCiudadPkNotIn(List<Integer> values) {
            addCriterion("ID_CIUDAD_PK not in", values, "idCiudadPk");
            return this;
        }

        public Criteria andIdCiudadPkBetween(Integer value1, Integer value2) {
            addCriterion("ID_CIUDAD_PK between", value1, value2, "idCiudadPk");
            return this;
        }

        public Criteria andIdCiudadPkNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_CIUDAD_PK not between", value1, value2, "idCiudadPk");
            return this;
        }

        public Criteria andIdProvinciaFkIsNull() {
            addCriterion("ID_PROVINCIA_FK is null");
            return this;
        }

        public Criteria andIdProvinciaFkIsNotNull() {
            addCriterion("ID_PROVINCIA_FK is not null");
            return this;
        }

        public Criteria andIdProvinciaFkEqualTo(Integer value) {
            addCriterion("ID_PROVINCIA_FK =", value, "idProvinciaFk");
            return this;
        }

        public Criteria andIdProvinciaFkNotEqualTo(Integer value) {
            addCriterion("ID_PROVINCIA_FK <>", value, "idProvinciaFk");
            return this;
        }

        public Criteria andIdProvinciaFkGreaterThan(Integer value) {
            addCriterion("ID_PROVINCIA_FK >", value, "idProvinciaFk");
            return this;
        }

        public Criteria andIdProvinciaFkGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_PROVINCIA_FK >=", value, "idProvinciaFk");
            return this;
        }

        public Criteria andIdProvinciaFkLessThan(Integer value) {
            addCriterion("ID_PROVINCIA_FK <", value, "idProvinciaFk");
            return this;
        }

        public Criteria andIdProvinciaFkLessThanOrEqualTo(Integer value) {
            addCriterion("ID_PROVINCIA_FK <=", value, "idProvinciaFk");
            return this;
        }

        public Criteria andIdProvinciaFkIn(List<Integer> values) {
            addCriterion("ID_PROVINCIA_FK in", values, "idProvinciaFk");
            return this;
        }

        public Criteria andIdProvinciaFkNotIn(List<Integer> values) {
            addCriterion("ID_PROVINCIA_FK not in", values, "idProvinciaFk");
            return this;
        }

        public Criteria andIdProvinciaFkBetween(Integer value1, Integer value2) {
            addCriterion("ID_PROVINCIA_FK between", value1, value2, "idProvinciaFk");
            return this;
        }

        public Criteria andIdProvinciaFkNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_PROVINCIA_FK not between", value1, value2, "idProvinciaFk");
            return this;
        }

        public Criteria andDenominacionIsNull() {
            addCriterion("DENOMINACION is null");
            return this;
        }

        public Criteria andDenominacionIsNotNull() {
            addCriterion("DENOMINACION is not null");
            return this;
        }

        public Criteria andDenominacionEqualTo(String value) {
            addCriterion("DENOMINACION =", value, "denominacion");
            return this;
        }

        public Criteria andDenominacionNotEqualTo(String value) {
            addCriterion("DENOMINACION <>", value, "denominacion");
            return this;
        }

        public Criteria andDenominacionGreaterThan(String value) {
            addCriterion("DENOMINACION >", value, "denominacion");
            return this;
        }

        public Criteria andDenominacionGreaterThanOrEqualTo(String value) {
            addCriterion("DENOMINACION >=", value, "denominacion");
            return this;
        }

        public Criteria andDenominacionLessThan(String value) {
            addCriterion("DENOMINACION <", value, "denominacion");
            return this;
        }

        public Criteria andDenominacionLessThanOrEqualTo(String value) {
            addCriterion("DENOMINACION <=", value, "denominacion");
            return this;
        }

        /**
         * The pattern is stored as given and no wildcard characters are added here, so callers
         * must include any they need.
         */
        public Criteria andDenominacionLike(String value) {
            addCriterion("DENOMINACION like", value, "denominacion");
            return this;
        }

        public Criteria andDenominacionNotLike(String value) {
            addCriterion("DENOMINACION not like", value, "denominacion");
            return this;
        }

        public Criteria andDenominacionIn(List<String> values) {
            addCriterion("DENOMINACION in", values, "denominacion");
            return this;
        }

        public Criteria andDenominacionNotIn(List<String> values) {
            addCriterion("DENOMINACION not in", values, "denominacion");
            return this;
        }

        public Criteria andDenominacionBetween(String value1, String value2) {
            addCriterion("DENOMINACION between", value1, value2, "denominacion");
            return this;
        }

        public Criteria andDenominacionNotBetween(String value1, String value2) {
            addCriterion("DENOMINACION not between", value1, value2, "denominacion");
            return this;
        }

        public Criteria andCodPostalIsNull() {
            addCriterion("COD_POSTAL is null");
            return this;
        }

        public Criteria andCodPostalIsNotNull() {
            addCriterion("COD_POSTAL is not null");
            return this;
        }

        public Criteria andCodPostalEqualTo(String value) {
            addCriterion("COD_POSTAL =", value, "codPostal");
            return this;
        }

        public Criteria andCodPostalNotEqualTo(String value) {
            addCriterion("COD_POSTAL <>", value, "codPostal");
            return this;
        }

        public Criteria andCodPostalGreaterThan(String value) {
            addCriterion("COD_POSTAL >", value, "codPostal");
            return this;
        }

        public Criteria andCodPostalGreaterThanOrEqualTo(String value) {
            addCriterion("COD_POSTAL >=", value, "codPostal");
            return this;
        }

        public Criteria andCodPostalLessThan(String value) {
            addCriterion("COD_POSTAL <", value, "codPostal");
            return this;
        }

        public Criteria andCodPostalLessThanOrEqualTo(String value) {
            addCriterion("COD_POSTAL <=", value, "codPostal");
            return this;
        }

        public Criteria andCodPostalLike(String value) {
            addCriterion("COD_POSTAL like", value, "codPostal");
            return this;
        }

        public Criteria andCodPostalNotLike(String value) {
            addCriterion("COD_POSTAL not like", value, "codPostal");
            return this;
        }

        public Criteria andCodPostalIn(List<String> values) {
            addCriterion("COD_POSTAL in", values, "codPostal");
            return this;
        }

        public Criteria andCodPostalNotIn(List<String> values) {
            addCriterion("COD_POSTAL not in", values, "codPostal");
            return this;
        }

        public Criteria andCodPostalBetween(String value1, String value2) {
            addCriterion("COD_POSTAL between", value1, value2, "codPostal");
            return this;
        }

        public Criteria andCodPostalNotBetween(String value1, String value2) {
            addCriterion("COD_POSTAL not between", value1, value2, "codPostal");
            return this;
        }

        /**
         * Assigns the static field itself and returns that same map, so the field initializer ends
         * up holding the same object; only these four property names are known to
         * addOrderByClause.
         */
        private static Map<String, String> initFieldToColumnMapping() {
            mapping = new HashMap<String, String>();
            mapping.put("idCiudadPk","ID_CIUDAD_PK");
            mapping.put("idProvinciaFk","ID_PROVINCIA_FK");
            mapping.put("denominacion","DENOMINACION");
            mapping.put("codPostal","COD_POSTAL");
            return mapping;
        }

        /**
         * Unknown property names are ignored without error. On a null clause,
         * addOrderByClause("denominacion", "asc") gives " DENOMINACION asc"; a following
         * addOrderByClause("codPostal", "desc") gives " DENOMINACION asc, COD_POSTAL desc". The
         * ordering text is appended unchanged.
         */
        public void addOrderByClause(String property, String ordering) {
            String column = mapping.get(property);
            if (column == null) {
                return;
            }
            if (example.orderByClause == null) {
                example.orderByClause = " " + column + " " + ordering;
            } else {
                example.orderByClause = example.orderByClause + ", " + column + " " + ordering;
            }
        }
    }
}
