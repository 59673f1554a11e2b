/*
 * Builds a query filter over the four TipoCondIva columns as plain data rather than finished SQL
 * text. The filter is held as a list of Criteria groups plus an optional order-by string. Each
 * group keeps condition text, made of a column name and an operator, separately from its values,
 * and sorts them into four lists by how many values they take. The and* methods chain because each
 * returns the same group, while createCriteria and or decide which groups are registered with the
 * example. addOrderByClause reaches back through the group's owning example to extend the shared
 * orderByClause.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TipoCondIvaExample {
    /**
     * Null means no ordering. addOrderByClause builds it as a leading space followed by
     * comma-separated "COLUMN direction" entries, and setOrderByClause replaces the whole string.
     */
    protected String orderByClause;

    /**
     * Starts empty. Only groups added by or() or by the first createCriteria() on an empty list
     * appear here.
     */
    protected List<Criteria> oredCriteria;

    public TipoCondIvaExample() {
        oredCriteria = new ArrayList<Criteria>();
    }

    /**
     * Copies the list reference, not its contents, so adding or clearing groups through either
     * example is seen by both.
     */
    protected TipoCondIvaExample(TipoCondIvaExample example) {
        this.orderByClause = example.orderByClause;
        this.oredCriteria = example.oredCriteria;
    }

    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, so changes made by the caller alter this example's filter.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends with no null or duplicate check, so the same group passed twice is stored twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only registers the group when the list is empty. Example: calling createCriteria() twice
     * leaves size 1, and the second group stays unregistered unless it is passed to or(). After
     * clear(), the next call registers again.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Setting the back-reference is what lets addOrderByClause on the group write into this
     * example.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        criteria.example = this;
        return criteria;
    }

    /**
     * Removes every Criteria and the order clause.
     */
    public void clear() {
        // Groups already handed out keep their back-reference, so their addOrderByClause still
        // writes into this example.
        oredCriteria.clear();
        orderByClause = null;
    }

       /**
        * One group of conditions. Each and* method appends one entry to one of the four lists and
        * returns this, so calls chain.
        */
       public static class Criteria {
        /**
         * Maps property names to column names and is consulted only by addOrderByClause. The
         * initializer method assigns this field itself and returns the same map.
         */
        private static Map<String, String> mapping = initFieldToColumnMapping();;

        /**
         * Set only by createCriteriaInternal. A group built any other way keeps it null, and its
         * addOrderByClause then does nothing.
         */
        private TipoCondIvaExample example;

        /**
         * Complete condition strings that need no value, such as "ALIAS is null".
         */
        protected List<String> criteriaWithoutValue;

        /**
         * Each map holds the keys "condition" and "value".
         */
        protected List<Map<String, Object>> criteriaWithSingleValue;

        /**
         * Each map holds "condition" and "values", the caller's list stored by reference.
         */
        protected List<Map<String, Object>> criteriaWithListValue;

        /**
         * Each map holds "condition" and "values", a two-element list in the order the bounds were
         * given.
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
                 * An empty group reports false. Example: a fresh createCriteria() gives false, and
                 * after andAliasIsNull() it gives true.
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
         * Fails fast with a RuntimeException rather than storing a null condition.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteriaWithoutValue.add(condition);
        }

        /**
         * A null value is rejected, with the property name in the message: andAliasEqualTo(null)
         * throws "Value for alias cannot be null". Null tests must therefore use the IsNull
         * methods.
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
         * Null or empty lists are rejected: andAliasIn of an empty list throws "Value list for
         * alias cannot be null or empty". The list is not copied, so later edits by the caller
         * change the criterion.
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
         * Both bounds are required, and they are not reordered: andAlicuotaBetween(5.0, 1.0)
         * stores [5.0, 1.0].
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
         * Column methods follow one pattern: the condition text is the column plus operator, and
         * the last argument is the property name, used only in error messages.
         */
        public Criteria andIdTipoCondIvaPkIsNull() {
            addCriterion("ID_TIPO_COND_IVA_PK is null");
            return this;
        }

        public Criteria andIdTipoCondIvaPkIsNotNull() {
            addCriterion("ID_TIPO_COND_IVA_PK is not null");
            return this;
        }

        public Criteria andIdTipoCondIvaPkEqualTo(Integer value) {
            addCriterion("ID_TIPO_COND_IVA_PK =", value, "idTipoCondIvaPk");
            return this;
        }

        public Criteria andIdTipoCondIvaPkNotEqualTo(Integer value) {
            addCriterion("ID_TIPO_COND_IVA_PK <>", value, "idTipoCondIvaPk");
            return this;
        }

        public Criteria andIdTipoCondIvaPkGreaterThan(Integer value) {
            addCriterion("ID_TIPO_COND_IVA_PK >", value, "idTipoCondIvaPk");
            return this;
        }

        public Criteria andIdTipoCondIvaPkGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_TIPO_COND_IVA_PK >=", value, "idTipoCondIvaPk");
            return this;
        }

        public Criteria andIdTipoCondIvaPkLessThan(Integer value) {
            addCriterion("ID_TIPO_COND_IVA_PK <", value, "idTipoCondIvaPk");
            return this;
        }

        public Criteria andIdTipoCondIvaPkLessThanOrEqualTo(Integer value) {
            addCriterion("ID_TIPO_COND_IVA_PK <=", value, "idTipoCondIvaPk");
            return this;
        }

        /**
         * Goes through the list overload, so a null or empty list throws instead of producing an
         * empty IN.
         */
        public Criteria andIdTipoCondIvaPkIn(List<Integer> values) {
            addCriterion("ID_TIPO_COND_IVA_PK in", values, "idTipoCondIvaPk");
            return this;
        }

        public Criteria andIdTipoCondIvaPkNotIn(List<Integer> values) {
            addCriterion("ID_TIPO_COND_IVA_PK not in", values, "idTipoCondIvaPk");
            return this;
        }

        /**
         * Goes through the two-value overload, so each call adds one entry to
         * criteriaWithBetweenValue.
         */
        public Criteria andIdTipoCondIvaPkBetween(Integer value1, Integer value2) {
            addCriterion("ID_TIPO_COND_IVA_PK between", value1, value2, "idTipoCondIvaPk");
            return this;
        }

        public Criteria andIdTipoCondIvaPkNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_TIPO_COND_IVA_PK not between", value1, value2, "idTipoCondIvaPk");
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
         * The value is passed unchanged, so no wildcard characters are added here and the caller
         * must supply the whole pattern.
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

        public Criteria andAlicuotaIsNull() {
            addCriterion("ALICUOTA is null");
            return this;
        }

        public Criteria andAlicuotaIsNotNull() {
            addCriterion("ALICUOTA is not null");
            return this;
        }

        /**
         * Stores the Double as given; no rounding or tolerance is applied to the comparison value.
         */
        public Criteria andAlicuotaEqualTo(Double value) {
            addCriterion("ALICUOTA =", value, "alicuota");
            return this;
        }

        public Criteria andAlicuotaNotEqualTo(Double value) {
            addCriterion("ALICUOTA <>", value, "alicuota");
            return this;
        }

        public Criteria andAlicuotaGreaterThan(Double value) {
            addCriterion("ALICUOTA >", value, "alicuota");
            return this;
        }

        public Criteria andAlicuotaGreaterThanOrEqualTo(Double value) {
            addCriterion("ALICUOTA >=", value, "alicuota");
            return this;
        }

        public Criteria andAlicuotaLessThan(Double value) {
            addCriterion("ALICUOTA <", value, "alicuota");
            return this;
        }

        public Criteria andAlicuotaLessThanOrEqualTo(Double value) {
            addCriterion("ALICUOTA <=", value, "alicuota");
            return this;
        }

        public Criteria andAlicuotaIn(List<Double> values) {
            addCriterion("ALICUOTA in", values, "alicuota");
            return this;
        }

        public Criteria andAlicuotaNotIn(List<Double> values) {
            addCriterion("ALICUOTA not in", values, "alicuota");
            return this;
        }

        public Criteria andAlicuotaBetween(Double value1, Double value2) {
            addCriterion("ALICUOTA between", value1, value2, "alicuota");
            return this;
        }

        public Criteria andAlicuotaNotBetween(Double value1, Double value2) {
            addCriterion("ALICUOTA not between", value1, value2, "alicuota");
            return this;
        }

        public Criteria andAliasIsNull() {
            addCriterion("ALIAS is null");
            return this;
        }

        public Criteria andAliasIsNotNull() {
            addCriterion("ALIAS is not null");
            return this;
        }

        public Criteria andAliasEqualTo(String value) {
            addCriterion("ALIAS =", value, "alias");
            return this;
        }

        public Criteria andAliasNotEqualTo(String value) {
            addCriterion("ALIAS <>", value, "alias");
            return this;
        }

        public Criteria andAliasGreaterThan(String value) {
            addCriterion("ALIAS >", value, "alias");
            return this;
        }

        public Criteria andAliasGreaterThanOrEqualTo(String value) {
            addCriterion("ALIAS >=", value, "alias");
            return this;
        }

        public Criteria andAliasLessThan(String value) {
            addCriterion("ALIAS <", value, "alias");
            return this;
        }

        public Criteria andAliasLessThanOrEqualTo(String value) {
            addCriterion("ALIAS <=", value, "alias");
            return this;
        }

        /**
         * As with denominacion, the pattern is stored exactly as supplied.
         */
        public Criteria andAliasLike(String value) {
            addCriterion("ALIAS like", value, "alias");
            return this;
        }

        public Criteria andAliasNotLike(String value) {
            addCriterion("ALIAS not like", value, "alias");
            return this;
        }

        public Criteria andAliasIn(List<String> values) {
            addCriterion("ALIAS in", values, "alias");
            return this;
        }

        public Criteria andAliasNotIn(List<String> values) {
            addCriterion("ALIAS not in", values, "alias");
            return this;
        }

        public Criteria andAliasBetween(String value1, String value2) {
            addCriterion("ALIAS between", value1, value2, "alias");
            return this;
        }

        public Criteria andAliasNotBetween(String value1, String value2) {
            addCriterion("ALIAS not between", value1, value2, "alias");
            return this;
        }

        /**
         * Runs once during class initialization and holds four entries. Any property name without
         * an entry is ignored by addOrderByClause.
         */
        private static Map<String, String> initFieldToColumnMapping() {
            mapping = new HashMap<String, String>();
            mapping.put("idTipoCondIvaPk", "ID_TIPO_COND_IVA_PK");
            mapping.put("denominacion", "DENOMINACION");
            mapping.put("alicuota", "ALICUOTA");
            mapping.put("alias", "ALIAS");
            return mapping;
        }

        /**
         * Takes a property name, not a column name: "alias" maps to ALIAS, while "ALIAS" finds no
         * entry and the call is silently ignored. An unknown field, a rejected direction or a
         * missing example all make it a no-op. Example: ("alias", "desc") followed by ("alicuota",
         * null) gives " ALIAS desc, ALICUOTA ".
         */
        @SuppressWarnings("static-access")
		public void addOrderByClause(String field, String sort) {
            String column = mapping.get(field);
            String direction = sortDirection(sort);
            if (column == null || direction == null || example == null) {
                return;
            }
            // Writes straight into the owning example, so every group of that example appends to
            // the same clause, and a later setOrderByClause discards it.
            if (example.orderByClause == null) {
                example.orderByClause = " " + column + " " + direction;
            } else {
                example.orderByClause += ", " + column + " " + direction;
            }
        }

        /**
         * Null becomes "", and the rest is trimmed. Empty, "asc" or "desc" in any letter case is
         * returned with its case kept, so " DESC " gives "DESC". Any other text gives null, which
         * stops the column from being added.
         */
        private static String sortDirection(String sort) {
            if (sort == null) {
                return "";
            }
            String direction = sort.trim();
            if (direction.isEmpty() || direction.equalsIgnoreCase("asc") || direction.equalsIgnoreCase("desc")) {
                return direction;
            }
            return null;
        }
    }

}
