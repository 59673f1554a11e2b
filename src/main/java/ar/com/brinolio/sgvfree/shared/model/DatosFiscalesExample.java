/*
 * Builds a filter for queries on a table of fiscal data. Each Criteria group collects conditions
 * on the table's seven columns. The outer object keeps a list of groups plus an optional sort
 * text. A caller gets the first group from createCriteria, chains and... calls on it, may add more
 * groups through or, and can set or extend the sort text; readers then take getOredCriteria and
 * getOrderByClause. Conditions are filed into four lists by how many operands they carry, each
 * entry pairing operator text with its values. A group touches its owning filter only through
 * addOrderByClause, which appends to the owner's sort text.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DatosFiscalesExample {
    /**
     * Sort text read by getOrderByClause; null means no ordering. addOrderByClause starts it with
     * a leading space and appends comma-separated entries, while setOrderByClause replaces it
     * outright.
     */
    protected String orderByClause;

    /**
     * Groups in the order they were added; createCriteria adds to this list only when it is empty,
     * and or adds whatever it is given with no check for null or duplicates.
     */
    protected List<Criteria> oredCriteria;

    /**
     * Starts with no groups and no sort; getOredCriteria returns an empty list until
     * createCriteria or or is called.
     */
    public DatosFiscalesExample() {
        oredCriteria = new ArrayList<Criteria>();
    }

    /**
     * Copies the sort text but takes the very same group list, not a new one, so groups added or
     * cleared through either object show in both.
     */
    protected DatosFiscalesExample(DatosFiscalesExample example) {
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
     * Returns the live list, so a caller adding or removing entries changes this filter directly.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends the group as given; passing the same Criteria twice stores it twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only a call on an empty group list registers the new group. Later calls return a Criteria
     * that is not in the list and takes effect only if passed to or. After clear, the next call
     * registers again.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Links the group to this filter so that addOrderByClause on it writes into this object's sort
     * text.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        criteria.owner = this;
        return criteria;
    }

    /**
     * The groups are removed. The order clause is reset too.
     */
    public void clear() {
        oredCriteria.clear();
        orderByClause = null;
    }

    public static class Criteria {
        /**
         * Property-to-column names used only by addOrderByClause, built once when the class loads
         * and shared by every Criteria; a property missing from it cannot be sorted on.
         */
        private static Map<String, String> mapping = initFieldToColumnMapping();

        /**
         * The filter whose sort clause addOrderByClause extends.
         */
        private DatosFiscalesExample owner;

        /**
         * Complete conditions with no operand, such as a null test, stored as plain text.
         */
        protected List<String> criteriaWithoutValue;

        /**
         * One map per single-operand condition, with the operator text under "condition" and the
         * operand under "value"; readers must use these key names.
         */
        protected List<Map<String, Object>> criteriaWithSingleValue;

        /**
         * One map per list condition, holding "condition" and the non-empty list under "values".
         */
        protected List<Map<String, Object>> criteriaWithListValue;

        /**
         * One map per range condition; "values" holds a two-element list with the first bound as
         * passed first.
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
         * True once any of the four lists has an entry; a fresh group, or one whose additions all
         * threw, gives false.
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
         * Rejects null text with a RuntimeException before anything is stored, so a failed call
         * leaves the group unchanged.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteriaWithoutValue.add(condition);
        }

        /**
         * The property name only feeds the error message, since the condition text already names
         * the column. Example: andCuitEqualTo(null) throws "Value for cuit cannot be null" and
         * adds nothing.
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
         * An empty list is refused as well as null. The caller's list itself goes into the map, so
         * later changes to it show in the stored condition.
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
         * Both bounds must be non-null. Their order is kept rather than sorted, so
         * andIdPersonaBetween(10, 5) stores [10, 5].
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
         * ID_DATOS_FISCALES conditions. Each method adds one entry to the matching list and
         * returns this group so calls can be chained. Each value-taking method throws on null
         * before storing.
         */
        public Criteria andIdDatosFiscalesIsNull() {
            addCriterion("ID_DATOS_FISCALES is null");
            return this;
        }

        public Criteria andIdDatosFiscalesIsNotNull() {
            addCriterion("ID_DATOS_FISCALES is not null");
            return this;
        }

        public Criteria andIdDatosFiscalesEqualTo(Integer value) {
            addCriterion("ID_DATOS_FISCALES =", value, "idDatosFiscales");
            return this;
        }

        public Criteria andIdDatosFiscalesNotEqualTo(Integer value) {
            addCriterion("ID_DATOS_FISCALES <>", value, "idDatosFiscales");
            return this;
        }

        public Criteria andIdDatosFiscalesGreaterThan(Integer value) {
            addCriterion("ID_DATOS_FISCALES >", value, "idDatosFiscales");
            return this;
        }

        public Criteria andIdDatosFiscalesGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_DATOS_FISCALES >=", value, "idDatosFiscales");
            return this;
        }

        public Criteria andIdDatosFiscalesLessThan(Integer value) {
            addCriterion("ID_DATOS_FISCALES <", value, "idDatosFiscales");
            return this;
        }

        public Criteria andIdDatosFiscalesLessThanOrEqualTo(Integer value) {
            addCriterion("ID_DATOS_FISCALES <=", value, "idDatosFiscales");
            return this;
        }

        /**
         * Example: andIdDatosFiscalesIn with a list of 3 and 7 stores condition "ID_DATOS_FISCALES
         * in" with values [3, 7].
         */
        public Criteria andIdDatosFiscalesIn(List<Integer> values) {
            addCriterion("ID_DATOS_FISCALES in", values, "idDatosFiscales");
            return this;
        }

        public Criteria andIdDatosFiscalesNotIn(List<Integer> values) {
            addCriterion("ID_DATOS_FISCALES not in", values, "idDatosFiscales");
            return this;
        }

        public Criteria andIdDatosFiscalesBetween(Integer value1, Integer value2) {
            addCriterion("ID_DATOS_FISCALES between", value1, value2, "idDatosFiscales");
            return this;
        }

        public Criteria andIdDatosFiscalesNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_DATOS_FISCALES not between", value1, value2, "idDatosFiscales");
            return this;
        }

        /**
         * CUIT conditions take String operands; unlike the integer columns, this set also offers
         * like and not like.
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
         * The pattern is stored as given with no wildcards added, so a caller wanting a prefix
         * match must pass something like "20%" itself.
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

        /**
         * Bounds are strings, kept in the order passed.
         */
        public Criteria andCuitBetween(String value1, String value2) {
            addCriterion("CUIT between", value1, value2, "cuit");
            return this;
        }

        public Criteria andCuitNotBetween(String value1, String value2) {
            addCriterion("CUIT not between", value1, value2, "cuit");
            return this;
        }

        /**
         * DENOMINACION conditions mirror the CUIT set, including like patterns passed through
         * untouched.
         */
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

        /**
         * ID_DIRECCION_FISCAL conditions, integer-valued like the ID_DATOS_FISCALES set above.
         */
        public Criteria andIdDireccionFiscalIsNull() {
            addCriterion("ID_DIRECCION_FISCAL is null");
            return this;
        }

        public Criteria andIdDireccionFiscalIsNotNull() {
            addCriterion("ID_DIRECCION_FISCAL is not null");
            return this;
        }

        public Criteria andIdDireccionFiscalEqualTo(Integer value) {
            addCriterion("ID_DIRECCION_FISCAL =", value, "idDireccionFiscal");
            return this;
        }

        public Criteria andIdDireccionFiscalNotEqualTo(Integer value) {
            addCriterion("ID_DIRECCION_FISCAL <>", value, "idDireccionFiscal");
            return this;
        }

        public Criteria andIdDireccionFiscalGreaterThan(Integer value) {
            addCriterion("ID_DIRECCION_FISCAL >", value, "idDireccionFiscal");
            return this;
        }

        public Criteria andIdDireccionFiscalGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_DIRECCION_FISCAL >=", value, "idDireccionFiscal");
            return this;
        }

        public Criteria andIdDireccionFiscalLessThan(Integer value) {
            addCriterion("ID_DIRECCION_FISCAL <", value, "idDireccionFiscal");
            return this;
        }

        public Criteria andIdDireccionFiscalLessThanOrEqualTo(Integer value) {
            addCriterion("ID_DIRECCION_FISCAL <=", value, "idDireccionFiscal");
            return this;
        }

        public Criteria andIdDireccionFiscalIn(List<Integer> values) {
            addCriterion("ID_DIRECCION_FISCAL in", values, "idDireccionFiscal");
            return this;
        }

        public Criteria andIdDireccionFiscalNotIn(List<Integer> values) {
            addCriterion("ID_DIRECCION_FISCAL not in", values, "idDireccionFiscal");
            return this;
        }

        public Criteria andIdDireccionFiscalBetween(Integer value1, Integer value2) {
            addCriterion("ID_DIRECCION_FISCAL between", value1, value2, "idDireccionFiscal");
            return this;
        }

        public Criteria andIdDireccionFiscalNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_DIRECCION_FISCAL not between", value1, value2, "idDireccionFiscal");
            return this;
        }

        /**
         * ID_DIRECCION_LEGAL conditions, with the same shape as the other integer columns.
         */
        public Criteria andIdDireccionLegalIsNull() {
            addCriterion("ID_DIRECCION_LEGAL is null");
            return this;
        }

        public Criteria andIdDireccionLegalIsNotNull() {
            addCriterion("ID_DIRECCION_LEGAL is not null");
            return this;
        }

        public Criteria andIdDireccionLegalEqualTo(Integer value) {
            addCriterion("ID_DIRECCION_LEGAL =", value, "idDireccionLegal");
            return this;
        }

        public Criteria andIdDireccionLegalNotEqualTo(Integer value) {
            addCriterion("ID_DIRECCION_LEGAL <>", value, "idDireccionLegal");
            return this;
        }

        public Criteria andIdDireccionLegalGreaterThan(Integer value) {
            addCriterion("ID_DIRECCION_LEGAL >", value, "idDireccionLegal");
            return this;
        }

        public Criteria andIdDireccionLegalGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_DIRECCION_LEGAL >=", value, "idDireccionLegal");
            return this;
        }

        public Criteria andIdDireccionLegalLessThan(Integer value) {
            addCriterion("ID_DIRECCION_LEGAL <", value, "idDireccionLegal");
            return this;
        }

        public Criteria andIdDireccionLegalLessThanOrEqualTo(Integer value) {
            addCriterion("ID_DIRECCION_LEGAL <=", value, "idDireccionLegal");
            return this;
        }

        public Criteria andIdDireccionLegalIn(List<Integer> values) {
            addCriterion("ID_DIRECCION_LEGAL in", values, "idDireccionLegal");
            return this;
        }

        public Criteria andIdDireccionLegalNotIn(List<Integer> values) {
            addCriterion("ID_DIRECCION_LEGAL not in", values, "idDireccionLegal");
            return this;
        }

        public Criteria andIdDireccionLegalBetween(Integer value1, Integer value2) {
            addCriterion("ID_DIRECCION_LEGAL between", value1, value2, "idDireccionLegal");
            return this;
        }

        public Criteria andIdDireccionLegalNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_DIRECCION_LEGAL not between", value1, value2, "idDireccionLegal");
            return this;
        }

        /**
         * ID_TIPO_COND_IVA_FK conditions; the property name idTipoCondIvaFk is what appears in
         * their error messages.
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

        public Criteria andIdTipoCondIvaFkBetween(Integer value1, Integer value2) {
            addCriterion("ID_TIPO_COND_IVA_FK between", value1, value2, "idTipoCondIvaFk");
            return this;
        }

        public Criteria andIdTipoCondIvaFkNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_TIPO_COND_IVA_FK not between", value1, value2, "idTipoCondIvaFk");
            return this;
        }

        /**
         * ID_PERSONA conditions, the last column set; initFieldToColumnMapping has a key for each
         * of the seven columns.
         */
        public Criteria andIdPersonaIsNull() {
            addCriterion("ID_PERSONA is null");
            return this;
        }

        public Criteria andIdPersonaIsNotNull() {
            addCriterion("ID_PERSONA is not null");
            return this;
        }

        public Criteria andIdPersonaEqualTo(Integer value) {
            addCriterion("ID_PERSONA =", value, "idPersona");
            return this;
        }

        public Criteria andIdPersonaNotEqualTo(Integer value) {
            addCriterion("ID_PERSONA <>", value, "idPersona");
            return this;
        }

        public Criteria andIdPersonaGreaterThan(Integer value) {
            addCriterion("ID_PERSONA >", value, "idPersona");
            return this;
        }

        public Criteria andIdPersonaGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_PERSONA >=", value, "idPersona");
            return this;
        }

        public Criteria andIdPersonaLessThan(Integer value) {
            addCriterion("ID_PERSONA <", value, "idPersona");
            return this;
        }

        public Criteria andIdPersonaLessThanOrEqualTo(Integer value) {
            addCriterion("ID_PERSONA <=", value, "idPersona");
            return this;
        }

        public Criteria andIdPersonaIn(List<Integer> values) {
            addCriterion("ID_PERSONA in", values, "idPersona");
            return this;
        }

        public Criteria andIdPersonaNotIn(List<Integer> values) {
            addCriterion("ID_PERSONA not in", values, "idPersona");
            return this;
        }

        public Criteria andIdPersonaBetween(Integer value1, Integer value2) {
            addCriterion("ID_PERSONA between", value1, value2, "idPersona");
            return this;
        }

        public Criteria andIdPersonaNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_PERSONA not between", value1, value2, "idPersona");
            return this;
        }

        /**
         * Runs during static initialization of Criteria. It assigns the field and returns the same
         * map, which the declaration then stores again. Making another column sortable means
         * adding its property-to-column pair here.
         */
        private static Map<String, String> initFieldToColumnMapping() {
            mapping = new HashMap<>();
            mapping.put("idDatosFiscales", "ID_DATOS_FISCALES");
            mapping.put("cuit", "CUIT");
            mapping.put("denominacion", "DENOMINACION");
            mapping.put("idDireccionFiscal", "ID_DIRECCION_FISCAL");
            mapping.put("idDireccionLegal", "ID_DIRECCION_LEGAL");
            mapping.put("idTipoCondIvaFk", "ID_TIPO_COND_IVA_FK");
            mapping.put("idPersona", "ID_PERSONA");

            return mapping;
        }

        /**
         * Appends one sort entry to the owning filter. It returns silently when the property is
         * not in mapping or the direction is not asc, desc or blank. Example: ("cuit", "desc")
         * then ("idPersona", " ASC ") on a null clause gives " CUIT desc, ID_PERSONA ASC". A blank
         * direction appends the column and a trailing space with no direction word.
         */
        public void addOrderByClause(String property, String sortOrder){
            String column = mapping.get(property);
            if(column == null){
                return;
            }
            sortOrder = toSortDirection(sortOrder);
            if(sortOrder == null){
                return;
            }
            // The first entry starts with a space and no comma. Any existing text, including one
            // set by setOrderByClause, is extended after a comma.
            if (owner.orderByClause == null) {
                owner.orderByClause = (" " + column + " " + sortOrder);
            } else {
                owner.orderByClause += (", " + column + " " + sortOrder);
            }
        }

        /**
         * Returns "" for null or blank input, and the trimmed input if it is asc or desc in any
         * letter case, keeping that case. Any other input gives null. The caller rejects on null
         * and appends nothing after the column on "".
         */
        private static String toSortDirection(String sortOrder) {
            if (sortOrder == null || sortOrder.trim().isEmpty()) {
                return "";
            }
            String direction = sortOrder.trim();
            if ("asc".equalsIgnoreCase(direction) || "desc".equalsIgnoreCase(direction)) {
                return direction;
            }
            return null;
        }
    }


}
