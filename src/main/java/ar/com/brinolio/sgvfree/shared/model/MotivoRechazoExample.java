/*
 * Collects filter and sort settings for the columns cd_motivo_rechazo, ds_motivo_rechazo and
 * id_estado as data, without running anything. The example keeps an order clause string and a list
 * of Criteria groups. Each group gathers column-and-operator fragments and their values into four
 * lists, split by value count. createCriteria ties a new group to the example and registers it
 * only while the list is empty, so extra groups need or(). Every column here takes String values,
 * so each has the full operator set including Like; unlike MotivoAnulacionExample, neither class
 * here implements Serializable.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MotivoRechazoExample {

    /**
     * Sort text, null at first; setOrderByClause overwrites it, Criteria.addOrderByClause grows
     * it, and clear resets it.
     */
    protected String orderByClause;

    /**
     * Ordered groups of conditions; only the first comes from createCriteria automatically, and
     * the rest must be passed to or().
     */
    protected List<Criteria> oredCriteria;

    public MotivoRechazoExample() {
        oredCriteria = new ArrayList<Criteria>();
    }

    /**
     * Takes over both references, so this example and the one passed in use the same criteria
     * list, and a group added through either appears in both.
     */
    protected MotivoRechazoExample(MotivoRechazoExample example) {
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
     * Adds the group with no null or duplicate check.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * With groups already present, the returned group is not stored, and its conditions are lost
     * unless it is passed to or().
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Setting owner here is what lets addOrderByClause reach this example's order clause.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        criteria.owner = this;
        return criteria;
    }

    /**
     * The criteria list is emptied; the order clause is reset too.
     */
    public void clear() {
        // An emptied list means the next createCriteria call registers its group again.
        oredCriteria.clear();
        orderByClause = null;
    }

    /**
     * A group of conditions built by the and-methods, each returning this group for chaining;
     * fragments land in one of four lists depending on whether they carry no value, one value, a
     * list or two bounds.
     */
    public static class Criteria {

        /**
         * Static and shared by every group; addOrderByClause checks field names against it, and it
         * maps each property name to its column.
         */
        private static Map<String, String> mapping = initFieldToColumnMapping();

        /**
         * Null unless the group came from createCriteriaInternal.
         */
        private MotivoRechazoExample owner;

        /**
         * Whole fragments like "cd_motivo_rechazo is not null", needing no value.
         */
        protected List<String> criteriaWithoutValue;

        /**
         * Each entry has keys "condition" and "value".
         */
        protected List<Map<String, Object>> criteriaWithSingleValue;

        /**
         * Each entry has keys "condition" and "values", the latter being the caller's list itself,
         * for in and not in.
         */
        protected List<Map<String, Object>> criteriaWithListValue;

        /**
         * Each entry has keys "condition" and "values", a new two-item list of the bounds in
         * argument order.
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
         * False for a fresh group; becomes true as soon as any and-method succeeds.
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
         * Refuses only a null fragment, by throwing an unchecked exception.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteriaWithoutValue.add(condition);
        }

        /**
         * property only names the field in the error: andCdMotivoRechazoEqualTo(null) throws
         * "Value for cdMotivoRechazo cannot be null", while a value of "X" stores condition
         * "cd_motivo_rechazo =" with value "X".
         */
        protected void addCriterion(String condition, Object value,
                String property) {
            if (value == null) {
                throw new RuntimeException("Value for " + property
                        + " cannot be null");
            }
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("value", value);
            criteriaWithSingleValue.add(map);
        }

        /**
         * A null or empty list throws; otherwise the list object is stored as is, so later changes
         * to it by the caller change the condition too.
         */
        protected void addCriterion(String condition, List<? extends Object> values,
                String property) {
            if (values == null || values.size() == 0) {
                throw new RuntimeException("Value list for " + property
                        + " cannot be null or empty");
            }
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("values", values);
            criteriaWithListValue.add(map);
        }

        /**
         * Both bounds must be non-null, but their order is not checked: Between("m", "a") stores
         * ["m", "a"].
         */
        protected void addCriterion(String condition, Object value1,
                Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property
                        + " cannot be null");
            }
            List<Object> values = new ArrayList<Object>();
            values.add(value1);
            values.add(value2);
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("values", values);
            criteriaWithBetweenValue.add(map);
        }
        /**
         * Each column below gets the same family of methods: null tests with no value, comparisons
         * and Like with one value, In and NotIn with a list, Between and NotBetween with two
         * bounds.
         */
        public Criteria andCdMotivoRechazoIsNull() {
            addCriterion("cd_motivo_rechazo is null");
            return this;
        }

        public Criteria andCdMotivoRechazoIsNotNull() {
            addCriterion("cd_motivo_rechazo is not null");
            return this;
        }

        public Criteria andCdMotivoRechazoEqualTo(String value) {
            addCriterion("cd_motivo_rechazo =", value, "cdMotivoRechazo");
            return this;
        }

        public Criteria andCdMotivoRechazoNotEqualTo(String value) {
            addCriterion("cd_motivo_rechazo <>", value, "cdMotivoRechazo");
            return this;
        }

        public Criteria andCdMotivoRechazoGreaterThan(String value) {
            addCriterion("cd_motivo_rechazo >", value, "cdMotivoRechazo");
            return this;
        }

        public Criteria andCdMotivoRechazoGreaterThanOrEqualTo(String value) {
            addCriterion("cd_motivo_rechazo >=", value, "cdMotivoRechazo");
            return this;
        }

        public Criteria andCdMotivoRechazoLessThan(String value) {
            addCriterion("cd_motivo_rechazo <", value, "cdMotivoRechazo");
            return this;
        }

        public Criteria andCdMotivoRechazoLessThanOrEqualTo(String value) {
            addCriterion("cd_motivo_rechazo <=", value, "cdMotivoRechazo");
            return this;
        }

        /**
         * The pattern goes in exactly as passed; nothing adds wildcard characters.
         */
        public Criteria andCdMotivoRechazoLike(String value) {
            addCriterion("cd_motivo_rechazo like", value, "cdMotivoRechazo");
            return this;
        }

        public Criteria andCdMotivoRechazoNotLike(String value) {
            addCriterion("cd_motivo_rechazo not like", value, "cdMotivoRechazo");
            return this;
        }

        /**
         * A null or empty list throws instead of matching nothing.
         */
        public Criteria andCdMotivoRechazoIn(List<String> values) {
            addCriterion("cd_motivo_rechazo in", values, "cdMotivoRechazo");
            return this;
        }

        public Criteria andCdMotivoRechazoNotIn(List<String> values) {
            addCriterion("cd_motivo_rechazo not in", values, "cdMotivoRechazo");
            return this;
        }

        public Criteria andCdMotivoRechazoBetween(String value1, String value2) {
            addCriterion("cd_motivo_rechazo between", value1, value2, "cdMotivoRechazo");
            return this;
        }

        public Criteria andCdMotivoRechazoNotBetween(String value1, String value2) {
            addCriterion("cd_motivo_rechazo not between", value1, value2, "cdMotivoRechazo");
            return this;
        }

        public Criteria andDsMotivoRechazoIsNull() {
            addCriterion("ds_motivo_rechazo is null");
            return this;
        }

        public Criteria andDsMotivoRechazoIsNotNull() {
            addCriterion("ds_motivo_rechazo is not null");
            return this;
        }

        public Criteria andDsMotivoRechazoEqualTo(String value) {
            addCriterion("ds_motivo_rechazo =", value, "dsMotivoRechazo");
            return this;
        }

        public Criteria andDsMotivoRechazoNotEqualTo(String value) {
            addCriterion("ds_motivo_rechazo <>", value, "dsMotivoRechazo");
            return this;
        }

        public Criteria andDsMotivoRechazoGreaterThan(String value) {
            addCriterion("ds_motivo_rechazo >", value, "dsMotivoRechazo");
            return this;
        }

        public Criteria andDsMotivoRechazoGreaterThanOrEqualTo(String value) {
            addCriterion("ds_motivo_rechazo >=", value, "dsMotivoRechazo");
            return this;
        }

        public Criteria andDsMotivoRechazoLessThan(String value) {
            addCriterion("ds_motivo_rechazo <", value, "dsMotivoRechazo");
            return this;
        }

        public Criteria andDsMotivoRechazoLessThanOrEqualTo(String value) {
            addCriterion("ds_motivo_rechazo <=", value, "dsMotivoRechazo");
            return this;
        }

        public Criteria andDsMotivoRechazoLike(String value) {
            addCriterion("ds_motivo_rechazo like", value, "dsMotivoRechazo");
            return this;
        }

        public Criteria andDsMotivoRechazoNotLike(String value) {
            addCriterion("ds_motivo_rechazo not like", value, "dsMotivoRechazo");
            return this;
        }

        public Criteria andDsMotivoRechazoIn(List<String> values) {
            addCriterion("ds_motivo_rechazo in", values, "dsMotivoRechazo");
            return this;
        }

        public Criteria andDsMotivoRechazoNotIn(List<String> values) {
            addCriterion("ds_motivo_rechazo not in", values, "dsMotivoRechazo");
            return this;
        }

        public Criteria andDsMotivoRechazoBetween(String value1, String value2) {
            addCriterion("ds_motivo_rechazo between", value1, value2, "dsMotivoRechazo");
            return this;
        }

        public Criteria andDsMotivoRechazoNotBetween(String value1, String value2) {
            addCriterion("ds_motivo_rechazo not between", value1, value2, "dsMotivoRechazo");
            return this;
        }

        public Criteria andIdEstadoIsNull() {
            addCriterion("id_estado is null");
            return this;
        }

        public Criteria andIdEstadoIsNotNull() {
            addCriterion("id_estado is not null");
            return this;
        }

        public Criteria andIdEstadoEqualTo(String value) {
            addCriterion("id_estado =", value, "idEstado");
            return this;
        }

        public Criteria andIdEstadoNotEqualTo(String value) {
            addCriterion("id_estado <>", value, "idEstado");
            return this;
        }

        public Criteria andIdEstadoGreaterThan(String value) {
            addCriterion("id_estado >", value, "idEstado");
            return this;
        }

        public Criteria andIdEstadoGreaterThanOrEqualTo(String value) {
            addCriterion("id_estado >=", value, "idEstado");
            return this;
        }

        public Criteria andIdEstadoLessThan(String value) {
            addCriterion("id_estado <", value, "idEstado");
            return this;
        }

        public Criteria andIdEstadoLessThanOrEqualTo(String value) {
            addCriterion("id_estado <=", value, "idEstado");
            return this;
        }

        public Criteria andIdEstadoLike(String value) {
            addCriterion("id_estado like", value, "idEstado");
            return this;
        }

        public Criteria andIdEstadoNotLike(String value) {
            addCriterion("id_estado not like", value, "idEstado");
            return this;
        }

        public Criteria andIdEstadoIn(List<String> values) {
            addCriterion("id_estado in", values, "idEstado");
            return this;
        }

        public Criteria andIdEstadoNotIn(List<String> values) {
            addCriterion("id_estado not in", values, "idEstado");
            return this;
        }

        public Criteria andIdEstadoBetween(String value1, String value2) {
            addCriterion("id_estado between", value1, value2, "idEstado");
            return this;
        }

        public Criteria andIdEstadoNotBetween(String value1, String value2) {
            addCriterion("id_estado not between", value1, value2, "idEstado");
            return this;
        }

        /**
         * Called once as the initializer of the static mapping field during class initialization;
         * it assigns the field itself and returns the same map, which the initializer then stores
         * again.
         */
        private static Map<String, String> initFieldToColumnMapping() {

            mapping = new HashMap<String, String>();

            mapping.put("cdMotivoRechazo", "cd_motivo_rechazo");

            mapping.put("dsMotivoRechazo", "ds_motivo_rechazo");

            mapping.put("idEstado", "id_estado");

            return mapping;
        }

        /**
         * Adds one sort column to the owner's clause, doing nothing for a field name outside
         * mapping or a direction other than asc or desc.
         */
        public void addOrderByClause(String fieldName, String ordering) {
            String column = mapping.get(fieldName);
            if (column == null) {
                return;
            }
            // Null counts as no direction; spaces around it are trimmed, so " ASC " becomes "ASC".
            String direction = ordering == null ? "" : ordering.trim();
            // Case is ignored only in this check; the direction is written with the caller's
            // casing.
            if (direction.length() > 0 && !"asc".equalsIgnoreCase(direction) && !"desc".equalsIgnoreCase(direction)) {
                return;
            }
            // owner must be set; with an empty clause, ("cdMotivoRechazo", "asc") yields "
            // cd_motivo_rechazo asc".
            if (owner.orderByClause == null) {
                owner.orderByClause = " " + column + " " + direction;
            } else {
                // Later columns are joined with a comma: then ("idEstado", "desc") yields "
                // cd_motivo_rechazo asc, id_estado desc".
                owner.orderByClause += ", " + column + " " + direction;
            }
        }
    }
}
