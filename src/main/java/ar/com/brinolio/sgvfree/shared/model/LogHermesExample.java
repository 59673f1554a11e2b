/*
 * Builds a query filter for LogHermes columns as data rather than finished SQL. An example holds
 * an optional order clause and a list of Criteria groups. Each group collects conditions made of a
 * column name plus operator, with any values kept apart in maps keyed "condition", "value" or
 * "values". Callers start with createCriteria, chain and... methods on the returned group, add
 * further groups through or, and may append sort columns with addOrderByClause, which writes back
 * into the owning example. Whoever reads the filter walks getOredCriteria and the four lists of
 * each group.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Neither the example nor its groups copy lists on the way in or out, so the lists are shared with
 * callers.
 */
public class LogHermesExample {
    /**
     * Null until setOrderByClause or a group's addOrderByClause sets it; a clause built by
     * addOrderByClause starts with a space, e.g. " ANI desc".
     */
    protected String orderByClause;

    /**
     * Groups in insertion order; the first comes from createCriteria and any later ones only
     * through or. Duplicates are allowed, since or adds the same group again if it is passed
     * twice.
     */
    protected List<Criteria> oredCriteria;

    /**
     * Starts with no groups and no order clause.
     */
    public LogHermesExample() {
        oredCriteria = new ArrayList<>();
    }

    /**
     * Shares rather than copies the group list, so adding or clearing groups through either
     * example changes both.
     */
    protected LogHermesExample(LogHermesExample example) {
        this.orderByClause = example.orderByClause;
        this.oredCriteria = example.oredCriteria;
    }

    /**
     * Replaces the whole clause, including any columns appended earlier by addOrderByClause; the
     * string is kept verbatim.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, so changes made through it alter this example directly.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checking for null, emptiness or ownership; a group created by another
     * example keeps that owner, so its addOrderByClause writes to the other example.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Always returns a new group owned by this example, but adds it to the list only when the list
     * is empty. Example: the first call yields group A, which is listed; a second call yields
     * group B, which stays unlisted until it is passed to or.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        criteria.owner = this;
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Hook for subclasses to supply another Criteria; the group it returns has no owner until
     * createCriteria sets one.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        return criteria;
    }

    /**
     * This drops all groups and the order clause.
     */
    public void clear() {
        // Groups handed out earlier keep their owner reference, so calling addOrderByClause on one
        // after this still writes a new clause into this example.
        oredCriteria.clear();
        orderByClause = null;
    }

    /**
     * A set of conditions built by chained calls; every and... method adds one entry and returns
     * this group, so calls like andAniEqualTo(a).andAuCreacionIsNotNull() accumulate. Entries are
     * sorted into four lists by how many values they carry, so the order of conditions across
     * lists is not kept.
     */
    public static class Criteria {
        /**
         * Shared by all groups and filled once when the class initializes; keys are LogHermes
         * property names and values are column names as written in the conditions below.
         */
        private static Map<String, String> mapping = initFieldToColumnMapping();

        /**
         * Set only by createCriteria; addOrderByClause dereferences it, so it must be called on a
         * group obtained that way.
         */
        private LogHermesExample owner;

        /**
         * Conditions that are complete text, such as "ANI is null".
         */
        protected List<String> criteriaWithoutValue;

        /**
         * Each map holds "condition" (column plus operator) and "value".
         */
        protected List<Map<String, Object>> criteriaWithSingleValue;

        /**
         * Each map holds "condition" and a non-empty "values" list, as passed by the caller.
         */
        protected List<Map<String, Object>> criteriaWithListValue;

        /**
         * Each map holds "condition" and a two-element "values" list, with the first bound first,
         * as given.
         */
        protected List<Map<String, Object>> criteriaWithBetweenValue;

        /**
         * All four lists start empty, so a new group is not valid until a condition is added.
         */
        protected Criteria() {
            super();
            criteriaWithoutValue = new ArrayList<String>();
            criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
            criteriaWithListValue = new ArrayList<Map<String, Object>>();
            criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
        }

        /**
         * True when any of the four lists has an entry; a group with none returns false, e.g. one
         * from createCriteria with no and... call.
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
         * Rejects a null condition with a RuntimeException; the text is stored as given.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteriaWithoutValue.add(condition);
        }

        /**
         * Because of the null check, a null comparison value must use the IsNull or IsNotNull
         * methods instead. property only names the field in the error message, e.g. "Value for ani
         * cannot be null".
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
         * Both a null list and an empty list throw, so an in condition with nothing to match
         * cannot be built. The caller's list itself is stored, not a copy, so changing that list
         * later changes this condition.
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
         * Either bound being null throws. The bounds are not compared, so
         * andIdLogHermesBetween(10, 5) is stored as [10, 5] unchanged.
         */
        protected void addCriterion(String condition, Object value1, Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            // Wraps the two bounds so that between entries use the same "values" key as list
            // entries.
            List<Object> list = new ArrayList<Object>();
            list.add(value1);
            list.add(value2);
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("values", list);
            criteriaWithBetweenValue.add(map);
        }

        /**
         * Methods for ID_LOG_HERMES: the IsNull pair adds fixed text, the comparison methods add
         * one Integer, In and NotIn add a list, and Between and NotBetween add two bounds. Each
         * passes "idLogHermes" for its error message.
         */
        public Criteria andIdLogHermesIsNull() {
            addCriterion("ID_LOG_HERMES is null");
            return this;
        }

        public Criteria andIdLogHermesIsNotNull() {
            addCriterion("ID_LOG_HERMES is not null");
            return this;
        }

        public Criteria andIdLogHermesEqualTo(Integer value) {
            addCriterion("ID_LOG_HERMES =", value, "idLogHermes");
            return this;
        }

        public Criteria andIdLogHermesNotEqualTo(Integer value) {
            addCriterion("ID_LOG_HERMES <>", value, "idLogHermes");
            return this;
        }

        public Criteria andIdLogHermesGreaterThan(Integer value) {
            addCriterion("ID_LOG_HERMES >", value, "idLogHermes");
            return this;
        }

        public Criteria andIdLogHermesGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_LOG_HERMES >=", value, "idLogHermes");
            return this;
        }

        public Criteria andIdLogHermesLessThan(Integer value) {
            addCriterion("ID_LOG_HERMES <", value, "idLogHermes");
            return this;
        }

        public Criteria andIdLogHermesLessThanOrEqualTo(Integer value) {
            addCriterion("ID_LOG_HERMES <=", value, "idLogHermes");
            return this;
        }

        /**
         * values must be non-null and non-empty, e.g. andIdLogHermesIn(Arrays.asList(1, 2)) stores
         * the condition "ID_LOG_HERMES in" with values [1, 2].
         */
        public Criteria andIdLogHermesIn(List<Integer> values) {
            addCriterion("ID_LOG_HERMES in", values, "idLogHermes");
            return this;
        }

        public Criteria andIdLogHermesNotIn(List<Integer> values) {
            addCriterion("ID_LOG_HERMES not in", values, "idLogHermes");
            return this;
        }

        /**
         * Stores the condition "ID_LOG_HERMES between" with values [value1, value2]; NotBetween
         * works the same way with "not between".
         */
        public Criteria andIdLogHermesBetween(Integer value1, Integer value2) {
            addCriterion("ID_LOG_HERMES between", value1, value2, "idLogHermes");
            return this;
        }

        public Criteria andIdLogHermesNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_LOG_HERMES not between", value1, value2, "idLogHermes");
            return this;
        }

        /**
         * String columns follow the same pattern as ID_LOG_HERMES and add Like and NotLike.
         */
        public Criteria andAniIsNull() {
            addCriterion("ANI is null");
            return this;
        }

        public Criteria andAniIsNotNull() {
            addCriterion("ANI is not null");
            return this;
        }

        public Criteria andAniEqualTo(String value) {
            addCriterion("ANI =", value, "ani");
            return this;
        }

        public Criteria andAniNotEqualTo(String value) {
            addCriterion("ANI <>", value, "ani");
            return this;
        }

        public Criteria andAniGreaterThan(String value) {
            addCriterion("ANI >", value, "ani");
            return this;
        }

        public Criteria andAniGreaterThanOrEqualTo(String value) {
            addCriterion("ANI >=", value, "ani");
            return this;
        }

        public Criteria andAniLessThan(String value) {
            addCriterion("ANI <", value, "ani");
            return this;
        }

        public Criteria andAniLessThanOrEqualTo(String value) {
            addCriterion("ANI <=", value, "ani");
            return this;
        }

        /**
         * No wildcard is added to the pattern, so a caller who wants a prefix match passes e.g.
         * "11%" itself.
         */
        public Criteria andAniLike(String value) {
            addCriterion("ANI like", value, "ani");
            return this;
        }

        public Criteria andAniNotLike(String value) {
            addCriterion("ANI not like", value, "ani");
            return this;
        }

        public Criteria andAniIn(List<String> values) {
            addCriterion("ANI in", values, "ani");
            return this;
        }

        public Criteria andAniNotIn(List<String> values) {
            addCriterion("ANI not in", values, "ani");
            return this;
        }

        public Criteria andAniBetween(String value1, String value2) {
            addCriterion("ANI between", value1, value2, "ani");
            return this;
        }

        public Criteria andAniNotBetween(String value1, String value2) {
            addCriterion("ANI not between", value1, value2, "ani");
            return this;
        }

        /**
         * The column text here is lower case ("indice"), matching the mapping entry for this
         * property; renaming the column means changing every condition string and the mapping
         * together.
         */
        public Criteria andIndiceIsNull() {
            addCriterion("indice is null");
            return this;
        }

        public Criteria andIndiceIsNotNull() {
            addCriterion("indice is not null");
            return this;
        }

        public Criteria andIndiceEqualTo(String value) {
            addCriterion("indice =", value, "indice");
            return this;
        }

        public Criteria andIndiceNotEqualTo(String value) {
            addCriterion("indice <>", value, "indice");
            return this;
        }

        public Criteria andIndiceGreaterThan(String value) {
            addCriterion("indice >", value, "indice");
            return this;
        }

        public Criteria andIndiceGreaterThanOrEqualTo(String value) {
            addCriterion("indice >=", value, "indice");
            return this;
        }

        public Criteria andIndiceLessThan(String value) {
            addCriterion("indice <", value, "indice");
            return this;
        }

        public Criteria andIndiceLessThanOrEqualTo(String value) {
            addCriterion("indice <=", value, "indice");
            return this;
        }

        public Criteria andIndiceLike(String value) {
            addCriterion("indice like", value, "indice");
            return this;
        }

        public Criteria andIndiceNotLike(String value) {
            addCriterion("indice not like", value, "indice");
            return this;
        }

        public Criteria andIndiceIn(List<String> values) {
            addCriterion("indice in", values, "indice");
            return this;
        }

        public Criteria andIndiceNotIn(List<String> values) {
            addCriterion("indice not in", values, "indice");
            return this;
        }

        public Criteria andIndiceBetween(String value1, String value2) {
            addCriterion("indice between", value1, value2, "indice");
            return this;
        }

        public Criteria andIndiceNotBetween(String value1, String value2) {
            addCriterion("indice not between", value1, value2, "indice");
            return this;
        }

        /**
         * Same set of fourteen methods as ANI, for the operador column.
         */
        public Criteria andOperadorIsNull() {
            addCriterion("operador is null");
            return this;
        }

        public Criteria andOperadorIsNotNull() {
            addCriterion("operador is not null");
            return this;
        }

        public Criteria andOperadorEqualTo(String value) {
            addCriterion("operador =", value, "operador");
            return this;
        }

        public Criteria andOperadorNotEqualTo(String value) {
            addCriterion("operador <>", value, "operador");
            return this;
        }

        public Criteria andOperadorGreaterThan(String value) {
            addCriterion("operador >", value, "operador");
            return this;
        }

        public Criteria andOperadorGreaterThanOrEqualTo(String value) {
            addCriterion("operador >=", value, "operador");
            return this;
        }

        public Criteria andOperadorLessThan(String value) {
            addCriterion("operador <", value, "operador");
            return this;
        }

        public Criteria andOperadorLessThanOrEqualTo(String value) {
            addCriterion("operador <=", value, "operador");
            return this;
        }

        public Criteria andOperadorLike(String value) {
            addCriterion("operador like", value, "operador");
            return this;
        }

        public Criteria andOperadorNotLike(String value) {
            addCriterion("operador not like", value, "operador");
            return this;
        }

        public Criteria andOperadorIn(List<String> values) {
            addCriterion("operador in", values, "operador");
            return this;
        }

        public Criteria andOperadorNotIn(List<String> values) {
            addCriterion("operador not in", values, "operador");
            return this;
        }

        public Criteria andOperadorBetween(String value1, String value2) {
            addCriterion("operador between", value1, value2, "operador");
            return this;
        }

        public Criteria andOperadorNotBetween(String value1, String value2) {
            addCriterion("operador not between", value1, value2, "operador");
            return this;
        }

        /**
         * Fourteen methods for the accion column; a null argument to any method that takes a value
         * throws with "accion" in the message.
         */
        public Criteria andAccionIsNull() {
            addCriterion("accion is null");
            return this;
        }

        public Criteria andAccionIsNotNull() {
            addCriterion("accion is not null");
            return this;
        }

        public Criteria andAccionEqualTo(String value) {
            addCriterion("accion =", value, "accion");
            return this;
        }

        public Criteria andAccionNotEqualTo(String value) {
            addCriterion("accion <>", value, "accion");
            return this;
        }

        public Criteria andAccionGreaterThan(String value) {
            addCriterion("accion >", value, "accion");
            return this;
        }

        public Criteria andAccionGreaterThanOrEqualTo(String value) {
            addCriterion("accion >=", value, "accion");
            return this;
        }

        public Criteria andAccionLessThan(String value) {
            addCriterion("accion <", value, "accion");
            return this;
        }

        public Criteria andAccionLessThanOrEqualTo(String value) {
            addCriterion("accion <=", value, "accion");
            return this;
        }

        public Criteria andAccionLike(String value) {
            addCriterion("accion like", value, "accion");
            return this;
        }

        public Criteria andAccionNotLike(String value) {
            addCriterion("accion not like", value, "accion");
            return this;
        }

        public Criteria andAccionIn(List<String> values) {
            addCriterion("accion in", values, "accion");
            return this;
        }

        public Criteria andAccionNotIn(List<String> values) {
            addCriterion("accion not in", values, "accion");
            return this;
        }

        public Criteria andAccionBetween(String value1, String value2) {
            addCriterion("accion between", value1, value2, "accion");
            return this;
        }

        public Criteria andAccionNotBetween(String value1, String value2) {
            addCriterion("accion not between", value1, value2, "accion");
            return this;
        }

        /**
         * Fourteen methods for the parametros column, built the same way.
         */
        public Criteria andParametrosIsNull() {
            addCriterion("parametros is null");
            return this;
        }

        public Criteria andParametrosIsNotNull() {
            addCriterion("parametros is not null");
            return this;
        }

        public Criteria andParametrosEqualTo(String value) {
            addCriterion("parametros =", value, "parametros");
            return this;
        }

        public Criteria andParametrosNotEqualTo(String value) {
            addCriterion("parametros <>", value, "parametros");
            return this;
        }

        public Criteria andParametrosGreaterThan(String value) {
            addCriterion("parametros >", value, "parametros");
            return this;
        }

        public Criteria andParametrosGreaterThanOrEqualTo(String value) {
            addCriterion("parametros >=", value, "parametros");
            return this;
        }

        public Criteria andParametrosLessThan(String value) {
            addCriterion("parametros <", value, "parametros");
            return this;
        }

        public Criteria andParametrosLessThanOrEqualTo(String value) {
            addCriterion("parametros <=", value, "parametros");
            return this;
        }

        public Criteria andParametrosLike(String value) {
            addCriterion("parametros like", value, "parametros");
            return this;
        }

        public Criteria andParametrosNotLike(String value) {
            addCriterion("parametros not like", value, "parametros");
            return this;
        }

        public Criteria andParametrosIn(List<String> values) {
            addCriterion("parametros in", values, "parametros");
            return this;
        }

        public Criteria andParametrosNotIn(List<String> values) {
            addCriterion("parametros not in", values, "parametros");
            return this;
        }

        public Criteria andParametrosBetween(String value1, String value2) {
            addCriterion("parametros between", value1, value2, "parametros");
            return this;
        }

        public Criteria andParametrosNotBetween(String value1, String value2) {
            addCriterion("parametros not between", value1, value2, "parametros");
            return this;
        }

        /**
         * Date column: the same set of methods as ID_LOG_HERMES, with no Like pair; the Date
         * objects are stored by reference.
         */
        public Criteria andAuCreacionIsNull() {
            addCriterion("AU_CREACION is null");
            return this;
        }

        public Criteria andAuCreacionIsNotNull() {
            addCriterion("AU_CREACION is not null");
            return this;
        }

        public Criteria andAuCreacionEqualTo(Date value) {
            addCriterion("AU_CREACION =", value, "auCreacion");
            return this;
        }

        public Criteria andAuCreacionNotEqualTo(Date value) {
            addCriterion("AU_CREACION <>", value, "auCreacion");
            return this;
        }

        public Criteria andAuCreacionGreaterThan(Date value) {
            addCriterion("AU_CREACION >", value, "auCreacion");
            return this;
        }

        public Criteria andAuCreacionGreaterThanOrEqualTo(Date value) {
            addCriterion("AU_CREACION >=", value, "auCreacion");
            return this;
        }

        public Criteria andAuCreacionLessThan(Date value) {
            addCriterion("AU_CREACION <", value, "auCreacion");
            return this;
        }

        public Criteria andAuCreacionLessThanOrEqualTo(Date value) {
            addCriterion("AU_CREACION <=", value, "auCreacion");
            return this;
        }

        public Criteria andAuCreacionIn(List<Date> values) {
            addCriterion("AU_CREACION in", values, "auCreacion");
            return this;
        }

        public Criteria andAuCreacionNotIn(List<Date> values) {
            addCriterion("AU_CREACION not in", values, "auCreacion");
            return this;
        }

        /**
         * A range such as andAuCreacionBetween(start, end) stores [start, end] under "AU_CREACION
         * between". Both bounds must be non-null, so an open-ended range needs
         * GreaterThanOrEqualTo or LessThanOrEqualTo instead.
         */
        public Criteria andAuCreacionBetween(Date value1, Date value2) {
            addCriterion("AU_CREACION between", value1, value2, "auCreacion");
            return this;
        }

        public Criteria andAuCreacionNotBetween(Date value1, Date value2) {
            addCriterion("AU_CREACION not between", value1, value2, "auCreacion");
            return this;
        }

        /**
         * Runs once, from the static field initializer. It assigns the field itself and returns
         * the same map, so the field ends up holding that map either way. There are seven entries,
         * one per LogHermes property.
         */
        private static Map<String, String> initFieldToColumnMapping() {
            mapping = new HashMap<String, String>();
            mapping.put("idLogHermes", "ID_LOG_HERMES");
            mapping.put("ani", "ANI");
            mapping.put("indice", "indice");
            mapping.put("operador", "operador");
            mapping.put("accion", "accion");
            mapping.put("parametros", "parametros");
            mapping.put("auCreacion", "AU_CREACION");
            return mapping;
        }

        /**
         * Looks the property up in mapping, so only LogHermes property names work, and an unknown
         * one such as "fecha" is ignored without any error. ordering is appended verbatim.
         * Example: ("ani", "desc") followed by ("auCreacion", "asc") gives " ANI desc, AU_CREACION
         * asc".
         */
        public void addOrderByClause(String property, String ordering) {
            String column = mapping.get(property);
            // Returning early leaves any existing clause untouched.
            if(column == null)
                return;
            // The first column starts the clause with a leading space; later ones are joined with
            // ", ", and a clause set through setOrderByClause is extended the same way.
            if (owner.orderByClause == null)
                owner.orderByClause = " " + column + " " + ordering;
            else
                owner.orderByClause = owner.orderByClause + ", " + column + " " + ordering;
        }
    }
}
