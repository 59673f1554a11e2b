/*
 * Collects filter conditions and an ORDER BY text for queries over the 23 columns listed in the
 * Criteria property-to-column map. A caller gets a Criteria from the outer example and chains and*
 * calls on it. Each call files a condition fragment, such as "legajo like", together with its
 * values into one of four lists held by that Criteria. The outer example keeps its Criteria in
 * oredCriteria, a list named and filled through or(), while the conditions inside one Criteria
 * keep piling up. Each Criteria keeps a reference to the example that built it and writes that
 * example's orderByClause through addOrderByClause. All state is plain mutable fields with no
 * synchronization.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The outer object owns two pieces of state: the list of Criteria and the order text. A Criteria
 * reaches the list in only two ways: as the first one made by createCriteria while the list is
 * empty, or through or(). For example, calling createCriteria twice and then or(second) leaves
 * both in the list, in that order.
 */
public class NominaEmpleadoDetalleExample {

    /**
     * Each NominaEmpleadoDetalleExample holds its own order by clause, set directly or through
     * Criteria.addOrderByClause on the Criteria it creates.
     */
    protected String orderByClause;

    /**
     * Holds Criteria in insertion order. It starts empty and grows through createCriteria (only
     * while empty) and or(). It shrinks through clear(), or through whatever a caller does to the
     * list returned by getOredCriteria.
     */
    protected List<Criteria> oredCriteria;

    /**
     * Starts with no criteria and no order by clause.
     */
    public NominaEmpleadoDetalleExample() {
        // The list must start empty, because that is what makes the first createCriteria call
        // register its Criteria. orderByClause stays null, so the first addOrderByClause starts a
        // new clause instead of appending to one.
        oredCriteria = new ArrayList<Criteria>();
    }

    /**
     * Creates an example that shares the ored criteria of the given one.
     * 
     * @param example The NominaEmpleadoDetalleExample to copy from
     */
    protected NominaEmpleadoDetalleExample(NominaEmpleadoDetalleExample example) {
        // The copy starts with the given example's order by clause.
        this.orderByClause = example.orderByClause;
        // Both objects now hold the same list object. A Criteria added through or() on one shows
        // up in the other, and clear() on either empties the list for both. clear() resets only
        // the orderByClause of the object it is called on, so from then on the two order texts can
        // differ.
        this.oredCriteria = example.oredCriteria;
    }

    /**
     * <p>
     * The <b>setOrderByClause</b> sets the order by clause. You can specify a
     * SQL ORDER BY clause for this query.
     * </p>
     * 
     * @param orderByClause The order by clause to use for this query. Just as in
     *            ordinary SQL, this can be multiple columns, separated by commas.
     */
    public void setOrderByClause(String orderByClause) {
        // Replaces the clause of this example, including columns appended by
        // Criteria.addOrderByClause. Passing null makes the next addOrderByClause call start a new
        // clause.
        this.orderByClause = orderByClause;
    }

    /**
     * <p>
     * The <b>getOrderByClause</b> gets the order by clause.
     * </p>
     * 
     * @return the order by clause, or null if none set
     */
    public String getOrderByClause() {
        // Returns null until a value is set, and again after clear(). When the text was built by
        // addOrderByClause it begins with a space, for example " apellido desc".
        return orderByClause;
    }

    /**
     * <p>
     * The <b>getOredCriteria</b> gets the ored criteria list, the list of
     * Where clauses and their conditions used in creating the query.
     * </p>
     * 
     * @return the list of ored criteria
     */
    public List<Criteria> getOredCriteria() {
        // Returns the field itself rather than a copy, so adding to or removing from the result
        // changes this example directly.
        return oredCriteria;
    }

    /**
     * Appends with no check, so passing the same Criteria twice lists it twice. A Criteria built
     * by another example is also accepted, but its addOrderByClause still writes to that other
     * example. This is the only way a second or later Criteria from createCriteria gets into the
     * list.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * The <b>createCriteria</b> creates a new Criteria object; it is added to
     * the ored criteria only if that list is still empty.
     * 
     * @return the new Criteria object
     */
    public Criteria createCriteria() {
        // The new Criteria always has this example as its owner, whether or not it ends up in the
        // list.
        Criteria criteria = createCriteriaInternal();
        // Only a Criteria made while the list is empty is registered here. For example, after two
        // createCriteria calls getOredCriteria().size() is 1, and the second Criteria stays out of
        // the list until it is passed to or(). After clear() the list is empty again, so the next
        // call registers its result.
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * The <b>createCriteriaInternal</b>
     * 
     * @return a new Criteria object, for manually adding arbitrary conditions to
     *         a query
     */
    protected Criteria createCriteriaInternal() {
        // Setting the owner here is what lets addOrderByClause reach an example. addOrderByClause
        // dereferences this field, so it needs a Criteria made through this method rather than by
        // calling the constructor directly.
        Criteria criteria = new Criteria();
        criteria.example = this;
        return criteria;
    }

    /**
     * The <b>clear</b> clears out all conditions
     */
    public void clear() {
        // The ored criteria and the order by clause are removed; Criteria objects still held by
        // callers keep their conditions. After this, the next createCriteria
        // registers its result again.
        oredCriteria.clear();
        // Null, not an empty string, is the value addOrderByClause tests to start a fresh clause.
        // With "" left here, the next call would build ", apellido asc" with a leading comma.
        orderByClause = null;
    }

    /**
     * A Criteria made by createCriteria appends to the orderByClause of its example. Conditions are split into four lists by
     * value shape, so order is kept only within each list, not across lists. For example, IsNull,
     * then EqualTo, then IsNotNull leaves two entries in criteriaWithoutValue and one in
     * criteriaWithSingleValue.
     */
    public static class Criteria {

        /**
         * Shared by every Criteria and filled once when the class is initialized. Only
         * addOrderByClause reads it, to turn a property name into a column name.
         */
        private static Map<String, String> mapping = initFieldToColumnMapping();

        /**
         * Set only by createCriteriaInternal. addOrderByClause writes the order text through it,
         * so a Criteria changes its owner's clause and keeps no order text of its own.
         */
        private NominaEmpleadoDetalleExample example;

        /**
         * Conditions that take no value, such as "sexo is null". Each entry is the complete
         * condition text.
         */
        protected List<String> criteriaWithoutValue;

        /**
         * Each entry is a new map with the keys "condition" and "value", for example condition
         * "legajo =" with value "123".
         */
        protected List<Map<String, Object>> criteriaWithSingleValue;

        /**
         * Each map has the keys "condition" and "values". The "values" entry is the caller's list
         * itself, not a copy, so changing that list after the call changes the stored condition.
         */
        protected List<Map<String, Object>> criteriaWithListValue;

        /**
         * Each map has "condition" plus "values", a new two-element list built from the two
         * bounds. Changing the caller's variables afterwards does not affect it.
         */
        protected List<Map<String, Object>> criteriaWithBetweenValue;

        /**
         * All four lists start empty, so a fresh Criteria reports isValid() as false until some
         * and* method succeeds.
         */
        protected Criteria() {
            super();
            criteriaWithoutValue = new ArrayList<String>();
            criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
            criteriaWithListValue = new ArrayList<Map<String, Object>>();
            criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
        }

        /**
         * True as soon as any one of the four lists has an entry; a single andEmailIsNotNull call
         * is enough. An and* call that throws adds nothing, because every addCriterion overload
         * checks its input before adding.
         */
        public boolean isValid() {
            return (
            // Criteria without value
               criteriaWithoutValue.size() > 0
                    // Criteria with single value
                    || criteriaWithSingleValue.size() > 0
                    // Criteria with List value
                    || criteriaWithListValue.size() > 0
                    // Criteria with between value
                    || criteriaWithBetweenValue.size() > 0);
        }

        /**
         * These getters hand out the live lists. Entries added through them skip the null and
         * empty checks in addCriterion, and they count toward isValid().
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
         * Rejects a null condition with a RuntimeException. Every no-value and* method in this
         * class passes a literal text, so the check only comes into play for other callers.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteriaWithoutValue.add(condition);
        }

        /**
         * Only the value is checked, and a null condition is stored as given. The property name is
         * used only in the error message: for example, andLegajoEqualTo(null) throws "Value for
         * legajo cannot be null".
         */
        protected void addCriterion(String condition, Object value, String property) {
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            // A new map per call keeps repeated conditions apart. Two andLegajoNotEqualTo calls
            // leave two separate entries rather than one overwritten entry.
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("value", value);
            criteriaWithSingleValue.add(map);
        }

        /**
         * Both a null list and an empty list are refused. For example, andIdClienteIn with an
         * empty list throws "Value list for idCliente cannot be null or empty". The elements
         * inside the list are not checked for null.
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
         * Either bound being null throws. The bounds are kept in the order given and never
         * swapped, so Between(10, 5) stores [10, 5].
         */
        protected void addCriterion(String condition, Object value1, Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            // value1 goes to index 0 and value2 to index 1, so position 0 always holds the first
            // argument of the Between or NotBetween call.
            List<Object> values = new ArrayList<Object>();
            values.add(value1);
            values.add(value2);
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("values", values);
            criteriaWithBetweenValue.add(map);
        }

        /**
         * Each column gets the same family of methods. IsNull and IsNotNull take no value and land
         * in criteriaWithoutValue. Every method returns this so calls chain, for example
         * createCriteria().andIdNominaEmpleadoDetalleIsNotNull().andLegajoLike("1%").
         */
        public Criteria andIdNominaEmpleadoDetalleIsNull() {
            addCriterion("id_nomina_empleado_detalle is null");
            return this;
        }

        public Criteria andIdNominaEmpleadoDetalleIsNotNull() {
            addCriterion("id_nomina_empleado_detalle is not null");
            return this;
        }

        /**
         * An Integer argument goes to the single-value overload because it is an Object. A null
         * argument throws instead of meaning "is null"; IsNull is the way to ask for that.
         */
        public Criteria andIdNominaEmpleadoDetalleEqualTo(Integer value) {
            addCriterion("id_nomina_empleado_detalle =", value, "idNominaEmpleadoDetalle");
            return this;
        }

        /**
         * Under standard SQL, a row whose column is null matches neither EqualTo nor NotEqualTo.
         * Adding IsNull in another Criteria registered through or() is how such rows can be
         * included.
         */
        public Criteria andIdNominaEmpleadoDetalleNotEqualTo(Integer value) {
            addCriterion("id_nomina_empleado_detalle <>", value, "idNominaEmpleadoDetalle");
            return this;
        }

        /**
         * The operator is part of the condition text and the value is stored apart from it.
         * Repeated calls add conditions instead of replacing earlier ones: GreaterThan(5) then
         * GreaterThan(9) keeps both entries.
         */
        public Criteria andIdNominaEmpleadoDetalleGreaterThan(Integer value) {
            addCriterion("id_nomina_empleado_detalle >", value, "idNominaEmpleadoDetalle");
            return this;
        }

        public Criteria andIdNominaEmpleadoDetalleGreaterThanOrEqualTo(Integer value) {
            addCriterion("id_nomina_empleado_detalle >=", value, "idNominaEmpleadoDetalle");
            return this;
        }

        public Criteria andIdNominaEmpleadoDetalleLessThan(Integer value) {
            addCriterion("id_nomina_empleado_detalle <", value, "idNominaEmpleadoDetalle");
            return this;
        }

        public Criteria andIdNominaEmpleadoDetalleLessThanOrEqualTo(Integer value) {
            addCriterion("id_nomina_empleado_detalle <=", value, "idNominaEmpleadoDetalle");
            return this;
        }

        /**
         * A List<Integer> argument selects the List<? extends Object> overload over the Object
         * overload, because Java picks the more specific type. The list therefore goes to
         * criteriaWithListValue, not criteriaWithSingleValue.
         */
        public Criteria andIdNominaEmpleadoDetalleIn(List<Integer> values) {
            addCriterion("id_nomina_empleado_detalle in", values, "idNominaEmpleadoDetalle");
            return this;
        }

        /**
         * Unlike a plain filter, NotIn also refuses an empty list, even though excluding nothing
         * would otherwise select every row.
         */
        public Criteria andIdNominaEmpleadoDetalleNotIn(List<Integer> values) {
            addCriterion("id_nomina_empleado_detalle not in", values, "idNominaEmpleadoDetalle");
            return this;
        }

        /**
         * Two Integer arguments select the four-argument overload, which checks both bounds.
         * Standard SQL between includes both ends, so Between(1, 10) matches 1 and 10.
         */
        public Criteria andIdNominaEmpleadoDetalleBetween(Integer value1, Integer value2) {
            addCriterion("id_nomina_empleado_detalle between", value1, value2, "idNominaEmpleadoDetalle");
            return this;
        }

        /**
         * Stored with the same two-element list layout as Between; only the condition text "not
         * between" tells the two apart.
         */
        public Criteria andIdNominaEmpleadoDetalleNotBetween(Integer value1, Integer value2) {
            addCriterion("id_nomina_empleado_detalle not between", value1, value2, "idNominaEmpleadoDetalle");
            return this;
        }

        /**
         * The id_nomina_empleado group follows the same pattern and Integer type as the group
         * above. Its property name "idNominaEmpleado" is also the key addOrderByClause accepts for
         * this column.
         */
        public Criteria andIdNominaEmpleadoIsNull() {
            addCriterion("id_nomina_empleado is null");
            return this;
        }

        public Criteria andIdNominaEmpleadoIsNotNull() {
            addCriterion("id_nomina_empleado is not null");
            return this;
        }

        /**
         * The value is kept as the Integer object passed in. Only a null value fails; zero or
         * negative numbers are stored like any other.
         */
        public Criteria andIdNominaEmpleadoEqualTo(Integer value) {
            addCriterion("id_nomina_empleado =", value, "idNominaEmpleado");
            return this;
        }

        public Criteria andIdNominaEmpleadoNotEqualTo(Integer value) {
            addCriterion("id_nomina_empleado <>", value, "idNominaEmpleado");
            return this;
        }

        public Criteria andIdNominaEmpleadoGreaterThan(Integer value) {
            addCriterion("id_nomina_empleado >", value, "idNominaEmpleado");
            return this;
        }

        public Criteria andIdNominaEmpleadoGreaterThanOrEqualTo(Integer value) {
            addCriterion("id_nomina_empleado >=", value, "idNominaEmpleado");
            return this;
        }

        public Criteria andIdNominaEmpleadoLessThan(Integer value) {
            addCriterion("id_nomina_empleado <", value, "idNominaEmpleado");
            return this;
        }

        public Criteria andIdNominaEmpleadoLessThanOrEqualTo(Integer value) {
            addCriterion("id_nomina_empleado <=", value, "idNominaEmpleado");
            return this;
        }

        /**
         * An In list with one element stores the same comparison as EqualTo, but it is filed in
         * criteriaWithListValue instead of criteriaWithSingleValue.
         */
        public Criteria andIdNominaEmpleadoIn(List<Integer> values) {
            addCriterion("id_nomina_empleado in", values, "idNominaEmpleado");
            return this;
        }

        public Criteria andIdNominaEmpleadoNotIn(List<Integer> values) {
            addCriterion("id_nomina_empleado not in", values, "idNominaEmpleado");
            return this;
        }

        public Criteria andIdNominaEmpleadoBetween(Integer value1, Integer value2) {
            addCriterion("id_nomina_empleado between", value1, value2, "idNominaEmpleado");
            return this;
        }

        public Criteria andIdNominaEmpleadoNotBetween(Integer value1, Integer value2) {
            addCriterion("id_nomina_empleado not between", value1, value2, "idNominaEmpleado");
            return this;
        }

        /**
         * String-typed columns such as ds_cliente add Like and NotLike, which the Integer columns
         * lack. Every other method matches the Integer pattern, with String values.
         */
        public Criteria andDsClienteIsNull() {
            addCriterion("ds_cliente is null");
            return this;
        }

        public Criteria andDsClienteIsNotNull() {
            addCriterion("ds_cliente is not null");
            return this;
        }

        /**
         * Only null is refused, so any text reaches the single-value list unchanged, including
         * leading or trailing blanks.
         */
        public Criteria andDsClienteEqualTo(String value) {
            addCriterion("ds_cliente =", value, "dsCliente");
            return this;
        }

        public Criteria andDsClienteNotEqualTo(String value) {
            addCriterion("ds_cliente <>", value, "dsCliente");
            return this;
        }

        public Criteria andDsClienteGreaterThan(String value) {
            addCriterion("ds_cliente >", value, "dsCliente");
            return this;
        }

        public Criteria andDsClienteGreaterThanOrEqualTo(String value) {
            addCriterion("ds_cliente >=", value, "dsCliente");
            return this;
        }

        public Criteria andDsClienteLessThan(String value) {
            addCriterion("ds_cliente <", value, "dsCliente");
            return this;
        }

        public Criteria andDsClienteLessThanOrEqualTo(String value) {
            addCriterion("ds_cliente <=", value, "dsCliente");
            return this;
        }

        /**
         * The pattern is stored exactly as passed. Under standard SQL, % matches any run of
         * characters and _ matches one character, so "%SA%" matches any value containing SA.
         */
        public Criteria andDsClienteLike(String value) {
            addCriterion("ds_cliente like", value, "dsCliente");
            return this;
        }

        /**
         * NotLike stores "not like" as the condition; as with NotEqualTo, under standard SQL a
         * null column matches neither Like nor NotLike.
         */
        public Criteria andDsClienteNotLike(String value) {
            addCriterion("ds_cliente not like", value, "dsCliente");
            return this;
        }

        public Criteria andDsClienteIn(List<String> values) {
            addCriterion("ds_cliente in", values, "dsCliente");
            return this;
        }

        public Criteria andDsClienteNotIn(List<String> values) {
            addCriterion("ds_cliente not in", values, "dsCliente");
            return this;
        }

        /**
         * Both String bounds are stored in the order given. No check compares them, so bounds
         * passed high-first are kept that way.
         */
        public Criteria andDsClienteBetween(String value1, String value2) {
            addCriterion("ds_cliente between", value1, value2, "dsCliente");
            return this;
        }

        public Criteria andDsClienteNotBetween(String value1, String value2) {
            addCriterion("ds_cliente not between", value1, value2, "dsCliente");
            return this;
        }

        /**
         * The legajo group uses the same text for property name and column name, and the mapping
         * holds "legajo" under its own name.
         */
        public Criteria andLegajoIsNull() {
            addCriterion("legajo is null");
            return this;
        }

        public Criteria andLegajoIsNotNull() {
            addCriterion("legajo is not null");
            return this;
        }

        public Criteria andLegajoEqualTo(String value) {
            addCriterion("legajo =", value, "legajo");
            return this;
        }

        public Criteria andLegajoNotEqualTo(String value) {
            addCriterion("legajo <>", value, "legajo");
            return this;
        }

        public Criteria andLegajoGreaterThan(String value) {
            addCriterion("legajo >", value, "legajo");
            return this;
        }

        public Criteria andLegajoGreaterThanOrEqualTo(String value) {
            addCriterion("legajo >=", value, "legajo");
            return this;
        }

        public Criteria andLegajoLessThan(String value) {
            addCriterion("legajo <", value, "legajo");
            return this;
        }

        public Criteria andLegajoLessThanOrEqualTo(String value) {
            addCriterion("legajo <=", value, "legajo");
            return this;
        }

        /**
         * For example, andLegajoLike("12%") stores condition "legajo like" with value "12%" in
         * criteriaWithSingleValue.
         */
        public Criteria andLegajoLike(String value) {
            addCriterion("legajo like", value, "legajo");
            return this;
        }

        public Criteria andLegajoNotLike(String value) {
            addCriterion("legajo not like", value, "legajo");
            return this;
        }

        /**
         * Both In and NotIn store the caller's list itself, so changing that list before the query
         * runs changes which legajo values are used.
         */
        public Criteria andLegajoIn(List<String> values) {
            addCriterion("legajo in", values, "legajo");
            return this;
        }

        public Criteria andLegajoNotIn(List<String> values) {
            addCriterion("legajo not in", values, "legajo");
            return this;
        }

        public Criteria andLegajoBetween(String value1, String value2) {
            addCriterion("legajo between", value1, value2, "legajo");
            return this;
        }

        public Criteria andLegajoNotBetween(String value1, String value2) {
            addCriterion("legajo not between", value1, value2, "legajo");
            return this;
        }

        /**
         * The apellido group follows the String pattern, with "apellido" as property, column and
         * mapping key.
         */
        public Criteria andApellidoIsNull() {
            addCriterion("apellido is null");
            return this;
        }

        public Criteria andApellidoIsNotNull() {
            addCriterion("apellido is not null");
            return this;
        }

        public Criteria andApellidoEqualTo(String value) {
            addCriterion("apellido =", value, "apellido");
            return this;
        }

        public Criteria andApellidoNotEqualTo(String value) {
            addCriterion("apellido <>", value, "apellido");
            return this;
        }

        public Criteria andApellidoGreaterThan(String value) {
            addCriterion("apellido >", value, "apellido");
            return this;
        }

        public Criteria andApellidoGreaterThanOrEqualTo(String value) {
            addCriterion("apellido >=", value, "apellido");
            return this;
        }

        public Criteria andApellidoLessThan(String value) {
            addCriterion("apellido <", value, "apellido");
            return this;
        }

        public Criteria andApellidoLessThanOrEqualTo(String value) {
            addCriterion("apellido <=", value, "apellido");
            return this;
        }

        /**
         * Like on apellido combined with IsNotNull in the same Criteria leaves one entry in
         * criteriaWithSingleValue and one in criteriaWithoutValue, whatever order the calls are
         * made in.
         */
        public Criteria andApellidoLike(String value) {
            addCriterion("apellido like", value, "apellido");
            return this;
        }

        public Criteria andApellidoNotLike(String value) {
            addCriterion("apellido not like", value, "apellido");
            return this;
        }

        public Criteria andApellidoIn(List<String> values) {
            addCriterion("apellido in", values, "apellido");
            return this;
        }

        public Criteria andApellidoNotIn(List<String> values) {
            addCriterion("apellido not in", values, "apellido");
            return this;
        }

        /**
         * Between takes two String bounds, filed with condition "apellido between" in
         * criteriaWithBetweenValue.
         */
        public Criteria andApellidoBetween(String value1, String value2) {
            addCriterion("apellido between", value1, value2, "apellido");
            return this;
        }

        public Criteria andApellidoNotBetween(String value1, String value2) {
            addCriterion("apellido not between", value1, value2, "apellido");
            return this;
        }

        /**
         * The nombre group mirrors apellido. Chaining andApellidoEqualTo(a).andNombreEqualTo(b) on
         * one Criteria adds two entries to the same single-value list, in call order.
         */
        public Criteria andNombreIsNull() {
            addCriterion("nombre is null");
            return this;
        }

        public Criteria andNombreIsNotNull() {
            addCriterion("nombre is not null");
            return this;
        }

        public Criteria andNombreEqualTo(String value) {
            addCriterion("nombre =", value, "nombre");
            return this;
        }

        public Criteria andNombreNotEqualTo(String value) {
            addCriterion("nombre <>", value, "nombre");
            return this;
        }

        public Criteria andNombreGreaterThan(String value) {
            addCriterion("nombre >", value, "nombre");
            return this;
        }

        public Criteria andNombreGreaterThanOrEqualTo(String value) {
            addCriterion("nombre >=", value, "nombre");
            return this;
        }

        public Criteria andNombreLessThan(String value) {
            addCriterion("nombre <", value, "nombre");
            return this;
        }

        public Criteria andNombreLessThanOrEqualTo(String value) {
            addCriterion("nombre <=", value, "nombre");
            return this;
        }

        /**
         * The value goes in unchanged, so a name containing % or _ is read as a pattern, not as
         * literal text.
         */
        public Criteria andNombreLike(String value) {
            addCriterion("nombre like", value, "nombre");
            return this;
        }

        public Criteria andNombreNotLike(String value) {
            addCriterion("nombre not like", value, "nombre");
            return this;
        }

        public Criteria andNombreIn(List<String> values) {
            addCriterion("nombre in", values, "nombre");
            return this;
        }

        public Criteria andNombreNotIn(List<String> values) {
            addCriterion("nombre not in", values, "nombre");
            return this;
        }

        /**
         * NotBetween for nombre stores the same [value1, value2] layout as Between, with "nombre
         * not between" as the condition.
         */
        public Criteria andNombreBetween(String value1, String value2) {
            addCriterion("nombre between", value1, value2, "nombre");
            return this;
        }

        public Criteria andNombreNotBetween(String value1, String value2) {
            addCriterion("nombre not between", value1, value2, "nombre");
            return this;
        }

        /**
         * ds_pais holds text under the property name dsPais. The separate numeric column id_pais
         * has its own Integer group further down.
         */
        public Criteria andDsPaisIsNull() {
            addCriterion("ds_pais is null");
            return this;
        }

        public Criteria andDsPaisIsNotNull() {
            addCriterion("ds_pais is not null");
            return this;
        }

        public Criteria andDsPaisEqualTo(String value) {
            addCriterion("ds_pais =", value, "dsPais");
            return this;
        }

        public Criteria andDsPaisNotEqualTo(String value) {
            addCriterion("ds_pais <>", value, "dsPais");
            return this;
        }

        public Criteria andDsPaisGreaterThan(String value) {
            addCriterion("ds_pais >", value, "dsPais");
            return this;
        }

        public Criteria andDsPaisGreaterThanOrEqualTo(String value) {
            addCriterion("ds_pais >=", value, "dsPais");
            return this;
        }

        public Criteria andDsPaisLessThan(String value) {
            addCriterion("ds_pais <", value, "dsPais");
            return this;
        }

        public Criteria andDsPaisLessThanOrEqualTo(String value) {
            addCriterion("ds_pais <=", value, "dsPais");
            return this;
        }

        /**
         * Like and NotLike each need a non-null pattern, otherwise they throw "Value for dsPais
         * cannot be null".
         */
        public Criteria andDsPaisLike(String value) {
            addCriterion("ds_pais like", value, "dsPais");
            return this;
        }

        public Criteria andDsPaisNotLike(String value) {
            addCriterion("ds_pais not like", value, "dsPais");
            return this;
        }

        public Criteria andDsPaisIn(List<String> values) {
            addCriterion("ds_pais in", values, "dsPais");
            return this;
        }

        public Criteria andDsPaisNotIn(List<String> values) {
            addCriterion("ds_pais not in", values, "dsPais");
            return this;
        }

        /**
         * The two bounds are copied into a new list, so the caller can reuse its variables without
         * affecting the stored condition.
         */
        public Criteria andDsPaisBetween(String value1, String value2) {
            addCriterion("ds_pais between", value1, value2, "dsPais");
            return this;
        }

        public Criteria andDsPaisNotBetween(String value1, String value2) {
            addCriterion("ds_pais not between", value1, value2, "dsPais");
            return this;
        }

        /**
         * The ds_tipo_documento group takes String values under the property name dsTipoDocumento.
         * The numeric counterpart id_tipo_documento has its own group below.
         */
        public Criteria andDsTipoDocumentoIsNull() {
            addCriterion("ds_tipo_documento is null");
            return this;
        }

        public Criteria andDsTipoDocumentoIsNotNull() {
            addCriterion("ds_tipo_documento is not null");
            return this;
        }

        public Criteria andDsTipoDocumentoEqualTo(String value) {
            addCriterion("ds_tipo_documento =", value, "dsTipoDocumento");
            return this;
        }

        public Criteria andDsTipoDocumentoNotEqualTo(String value) {
            addCriterion("ds_tipo_documento <>", value, "dsTipoDocumento");
            return this;
        }

        public Criteria andDsTipoDocumentoGreaterThan(String value) {
            addCriterion("ds_tipo_documento >", value, "dsTipoDocumento");
            return this;
        }

        public Criteria andDsTipoDocumentoGreaterThanOrEqualTo(String value) {
            addCriterion("ds_tipo_documento >=", value, "dsTipoDocumento");
            return this;
        }

        public Criteria andDsTipoDocumentoLessThan(String value) {
            addCriterion("ds_tipo_documento <", value, "dsTipoDocumento");
            return this;
        }

        public Criteria andDsTipoDocumentoLessThanOrEqualTo(String value) {
            addCriterion("ds_tipo_documento <=", value, "dsTipoDocumento");
            return this;
        }

        public Criteria andDsTipoDocumentoLike(String value) {
            addCriterion("ds_tipo_documento like", value, "dsTipoDocumento");
            return this;
        }

        public Criteria andDsTipoDocumentoNotLike(String value) {
            addCriterion("ds_tipo_documento not like", value, "dsTipoDocumento");
            return this;
        }

        /**
         * An empty list throws "Value list for dsTipoDocumento cannot be null or empty" before
         * anything is stored.
         */
        public Criteria andDsTipoDocumentoIn(List<String> values) {
            addCriterion("ds_tipo_documento in", values, "dsTipoDocumento");
            return this;
        }

        public Criteria andDsTipoDocumentoNotIn(List<String> values) {
            addCriterion("ds_tipo_documento not in", values, "dsTipoDocumento");
            return this;
        }

        public Criteria andDsTipoDocumentoBetween(String value1, String value2) {
            addCriterion("ds_tipo_documento between", value1, value2, "dsTipoDocumento");
            return this;
        }

        public Criteria andDsTipoDocumentoNotBetween(String value1, String value2) {
            addCriterion("ds_tipo_documento not between", value1, value2, "dsTipoDocumento");
            return this;
        }

        /**
         * nro_documento is handled as a String column, so its In, Between and comparison methods
         * all take String values.
         */
        public Criteria andNroDocumentoIsNull() {
            addCriterion("nro_documento is null");
            return this;
        }

        public Criteria andNroDocumentoIsNotNull() {
            addCriterion("nro_documento is not null");
            return this;
        }

        public Criteria andNroDocumentoEqualTo(String value) {
            addCriterion("nro_documento =", value, "nroDocumento");
            return this;
        }

        public Criteria andNroDocumentoNotEqualTo(String value) {
            addCriterion("nro_documento <>", value, "nroDocumento");
            return this;
        }

        public Criteria andNroDocumentoGreaterThan(String value) {
            addCriterion("nro_documento >", value, "nroDocumento");
            return this;
        }

        public Criteria andNroDocumentoGreaterThanOrEqualTo(String value) {
            addCriterion("nro_documento >=", value, "nroDocumento");
            return this;
        }

        public Criteria andNroDocumentoLessThan(String value) {
            addCriterion("nro_documento <", value, "nroDocumento");
            return this;
        }

        public Criteria andNroDocumentoLessThanOrEqualTo(String value) {
            addCriterion("nro_documento <=", value, "nroDocumento");
            return this;
        }

        /**
         * For example, andNroDocumentoLike("%123") stores "nro_documento like" with the value
         * "%123", matching values that end in 123 under standard SQL.
         */
        public Criteria andNroDocumentoLike(String value) {
            addCriterion("nro_documento like", value, "nroDocumento");
            return this;
        }

        public Criteria andNroDocumentoNotLike(String value) {
            addCriterion("nro_documento not like", value, "nroDocumento");
            return this;
        }

        public Criteria andNroDocumentoIn(List<String> values) {
            addCriterion("nro_documento in", values, "nroDocumento");
            return this;
        }

        public Criteria andNroDocumentoNotIn(List<String> values) {
            addCriterion("nro_documento not in", values, "nroDocumento");
            return this;
        }

        /**
         * Both bounds must be non-null; Between("1", null) throws "Between values for nroDocumento
         * cannot be null" and adds nothing.
         */
        public Criteria andNroDocumentoBetween(String value1, String value2) {
            addCriterion("nro_documento between", value1, value2, "nroDocumento");
            return this;
        }

        public Criteria andNroDocumentoNotBetween(String value1, String value2) {
            addCriterion("nro_documento not between", value1, value2, "nroDocumento");
            return this;
        }

        /**
         * The email group follows the String pattern under the property name "email", which is
         * also its column name and mapping key.
         */
        public Criteria andEmailIsNull() {
            addCriterion("email is null");
            return this;
        }

        public Criteria andEmailIsNotNull() {
            addCriterion("email is not null");
            return this;
        }

        public Criteria andEmailEqualTo(String value) {
            addCriterion("email =", value, "email");
            return this;
        }

        public Criteria andEmailNotEqualTo(String value) {
            addCriterion("email <>", value, "email");
            return this;
        }

        public Criteria andEmailGreaterThan(String value) {
            addCriterion("email >", value, "email");
            return this;
        }

        public Criteria andEmailGreaterThanOrEqualTo(String value) {
            addCriterion("email >=", value, "email");
            return this;
        }

        public Criteria andEmailLessThan(String value) {
            addCriterion("email <", value, "email");
            return this;
        }

        public Criteria andEmailLessThanOrEqualTo(String value) {
            addCriterion("email <=", value, "email");
            return this;
        }

        /**
         * Like is the way to match part of an address, for example "%@%"; EqualTo compares the
         * whole value.
         */
        public Criteria andEmailLike(String value) {
            addCriterion("email like", value, "email");
            return this;
        }

        public Criteria andEmailNotLike(String value) {
            addCriterion("email not like", value, "email");
            return this;
        }

        /**
         * Each In call adds a separate list entry. Two andEmailIn calls on one Criteria leave two
         * entries in criteriaWithListValue, not one merged list.
         */
        public Criteria andEmailIn(List<String> values) {
            addCriterion("email in", values, "email");
            return this;
        }

        public Criteria andEmailNotIn(List<String> values) {
            addCriterion("email not in", values, "email");
            return this;
        }

        public Criteria andEmailBetween(String value1, String value2) {
            addCriterion("email between", value1, value2, "email");
            return this;
        }

        public Criteria andEmailNotBetween(String value1, String value2) {
            addCriterion("email not between", value1, value2, "email");
            return this;
        }

        /**
         * The telefono group follows the String pattern, with "telefono" as property, column and
         * mapping key.
         */
        public Criteria andTelefonoIsNull() {
            addCriterion("telefono is null");
            return this;
        }

        public Criteria andTelefonoIsNotNull() {
            addCriterion("telefono is not null");
            return this;
        }

        public Criteria andTelefonoEqualTo(String value) {
            addCriterion("telefono =", value, "telefono");
            return this;
        }

        public Criteria andTelefonoNotEqualTo(String value) {
            addCriterion("telefono <>", value, "telefono");
            return this;
        }

        public Criteria andTelefonoGreaterThan(String value) {
            addCriterion("telefono >", value, "telefono");
            return this;
        }

        public Criteria andTelefonoGreaterThanOrEqualTo(String value) {
            addCriterion("telefono >=", value, "telefono");
            return this;
        }

        public Criteria andTelefonoLessThan(String value) {
            addCriterion("telefono <", value, "telefono");
            return this;
        }

        public Criteria andTelefonoLessThanOrEqualTo(String value) {
            addCriterion("telefono <=", value, "telefono");
            return this;
        }

        /**
         * The pattern is passed through unchanged, so characters such as spaces or dashes in the
         * value must match the stored text exactly, apart from % and _.
         */
        public Criteria andTelefonoLike(String value) {
            addCriterion("telefono like", value, "telefono");
            return this;
        }

        public Criteria andTelefonoNotLike(String value) {
            addCriterion("telefono not like", value, "telefono");
            return this;
        }

        public Criteria andTelefonoIn(List<String> values) {
            addCriterion("telefono in", values, "telefono");
            return this;
        }

        public Criteria andTelefonoNotIn(List<String> values) {
            addCriterion("telefono not in", values, "telefono");
            return this;
        }

        /**
         * Bounds are stored as Strings, and the code does no numeric conversion of them.
         */
        public Criteria andTelefonoBetween(String value1, String value2) {
            addCriterion("telefono between", value1, value2, "telefono");
            return this;
        }

        public Criteria andTelefonoNotBetween(String value1, String value2) {
            addCriterion("telefono not between", value1, value2, "telefono");
            return this;
        }

        /**
         * The sexo group follows the String pattern. IsNull here stores the literal text "sexo is
         * null" in criteriaWithoutValue.
         */
        public Criteria andSexoIsNull() {
            addCriterion("sexo is null");
            return this;
        }

        public Criteria andSexoIsNotNull() {
            addCriterion("sexo is not null");
            return this;
        }

        public Criteria andSexoEqualTo(String value) {
            addCriterion("sexo =", value, "sexo");
            return this;
        }

        public Criteria andSexoNotEqualTo(String value) {
            addCriterion("sexo <>", value, "sexo");
            return this;
        }

        public Criteria andSexoGreaterThan(String value) {
            addCriterion("sexo >", value, "sexo");
            return this;
        }

        public Criteria andSexoGreaterThanOrEqualTo(String value) {
            addCriterion("sexo >=", value, "sexo");
            return this;
        }

        public Criteria andSexoLessThan(String value) {
            addCriterion("sexo <", value, "sexo");
            return this;
        }

        public Criteria andSexoLessThanOrEqualTo(String value) {
            addCriterion("sexo <=", value, "sexo");
            return this;
        }

        /**
         * Like with a value that contains no % or _ stores the same kind of entry as EqualTo; only
         * the condition text differs.
         */
        public Criteria andSexoLike(String value) {
            addCriterion("sexo like", value, "sexo");
            return this;
        }

        public Criteria andSexoNotLike(String value) {
            addCriterion("sexo not like", value, "sexo");
            return this;
        }

        public Criteria andSexoIn(List<String> values) {
            addCriterion("sexo in", values, "sexo");
            return this;
        }

        public Criteria andSexoNotIn(List<String> values) {
            addCriterion("sexo not in", values, "sexo");
            return this;
        }

        /**
         * The between entry holds the two String bounds in argument order under condition "sexo
         * between".
         */
        public Criteria andSexoBetween(String value1, String value2) {
            addCriterion("sexo between", value1, value2, "sexo");
            return this;
        }

        public Criteria andSexoNotBetween(String value1, String value2) {
            addCriterion("sexo not between", value1, value2, "sexo");
            return this;
        }

        /**
         * fecha_nacimiento takes String values in every method, including the comparisons and
         * Between. The code does no date parsing, so each value is stored exactly as passed.
         */
        public Criteria andFechaNacimientoIsNull() {
            addCriterion("fecha_nacimiento is null");
            return this;
        }

        public Criteria andFechaNacimientoIsNotNull() {
            addCriterion("fecha_nacimiento is not null");
            return this;
        }

        public Criteria andFechaNacimientoEqualTo(String value) {
            addCriterion("fecha_nacimiento =", value, "fechaNacimiento");
            return this;
        }

        public Criteria andFechaNacimientoNotEqualTo(String value) {
            addCriterion("fecha_nacimiento <>", value, "fechaNacimiento");
            return this;
        }

        /**
         * The comparison value is stored as the String given. How the text compares to the
         * column's contents is decided outside this class.
         */
        public Criteria andFechaNacimientoGreaterThan(String value) {
            addCriterion("fecha_nacimiento >", value, "fechaNacimiento");
            return this;
        }

        public Criteria andFechaNacimientoGreaterThanOrEqualTo(String value) {
            addCriterion("fecha_nacimiento >=", value, "fechaNacimiento");
            return this;
        }

        public Criteria andFechaNacimientoLessThan(String value) {
            addCriterion("fecha_nacimiento <", value, "fechaNacimiento");
            return this;
        }

        public Criteria andFechaNacimientoLessThanOrEqualTo(String value) {
            addCriterion("fecha_nacimiento <=", value, "fechaNacimiento");
            return this;
        }

        public Criteria andFechaNacimientoLike(String value) {
            addCriterion("fecha_nacimiento like", value, "fechaNacimiento");
            return this;
        }

        public Criteria andFechaNacimientoNotLike(String value) {
            addCriterion("fecha_nacimiento not like", value, "fechaNacimiento");
            return this;
        }

        public Criteria andFechaNacimientoIn(List<String> values) {
            addCriterion("fecha_nacimiento in", values, "fechaNacimiento");
            return this;
        }

        public Criteria andFechaNacimientoNotIn(List<String> values) {
            addCriterion("fecha_nacimiento not in", values, "fechaNacimiento");
            return this;
        }

        /**
         * For example, Between("a", "b") stores condition "fecha_nacimiento between" with values
         * ["a", "b"] in criteriaWithBetweenValue.
         */
        public Criteria andFechaNacimientoBetween(String value1, String value2) {
            addCriterion("fecha_nacimiento between", value1, value2, "fechaNacimiento");
            return this;
        }

        public Criteria andFechaNacimientoNotBetween(String value1, String value2) {
            addCriterion("fecha_nacimiento not between", value1, value2, "fechaNacimiento");
            return this;
        }

        /**
         * ds_centro_costo is the text column of this pair. Its property name dsCentroCosto is
         * distinct from idCentroCosto, so addOrderByClause can sort by either one.
         */
        public Criteria andDsCentroCostoIsNull() {
            addCriterion("ds_centro_costo is null");
            return this;
        }

        public Criteria andDsCentroCostoIsNotNull() {
            addCriterion("ds_centro_costo is not null");
            return this;
        }

        public Criteria andDsCentroCostoEqualTo(String value) {
            addCriterion("ds_centro_costo =", value, "dsCentroCosto");
            return this;
        }

        public Criteria andDsCentroCostoNotEqualTo(String value) {
            addCriterion("ds_centro_costo <>", value, "dsCentroCosto");
            return this;
        }

        public Criteria andDsCentroCostoGreaterThan(String value) {
            addCriterion("ds_centro_costo >", value, "dsCentroCosto");
            return this;
        }

        public Criteria andDsCentroCostoGreaterThanOrEqualTo(String value) {
            addCriterion("ds_centro_costo >=", value, "dsCentroCosto");
            return this;
        }

        public Criteria andDsCentroCostoLessThan(String value) {
            addCriterion("ds_centro_costo <", value, "dsCentroCosto");
            return this;
        }

        public Criteria andDsCentroCostoLessThanOrEqualTo(String value) {
            addCriterion("ds_centro_costo <=", value, "dsCentroCosto");
            return this;
        }

        /**
         * Passing null throws "Value for dsCentroCosto cannot be null" instead of adding a
         * condition.
         */
        public Criteria andDsCentroCostoLike(String value) {
            addCriterion("ds_centro_costo like", value, "dsCentroCosto");
            return this;
        }

        public Criteria andDsCentroCostoNotLike(String value) {
            addCriterion("ds_centro_costo not like", value, "dsCentroCosto");
            return this;
        }

        public Criteria andDsCentroCostoIn(List<String> values) {
            addCriterion("ds_centro_costo in", values, "dsCentroCosto");
            return this;
        }

        public Criteria andDsCentroCostoNotIn(List<String> values) {
            addCriterion("ds_centro_costo not in", values, "dsCentroCosto");
            return this;
        }

        /**
         * Two non-null String bounds are required; they are stored in the order given, under
         * "ds_centro_costo between".
         */
        public Criteria andDsCentroCostoBetween(String value1, String value2) {
            addCriterion("ds_centro_costo between", value1, value2, "dsCentroCosto");
            return this;
        }

        public Criteria andDsCentroCostoNotBetween(String value1, String value2) {
            addCriterion("ds_centro_costo not between", value1, value2, "dsCentroCosto");
            return this;
        }

        /**
         * The jerarquia group follows the String pattern, with "jerarquia" as property, column and
         * mapping key.
         */
        public Criteria andJerarquiaIsNull() {
            addCriterion("jerarquia is null");
            return this;
        }

        public Criteria andJerarquiaIsNotNull() {
            addCriterion("jerarquia is not null");
            return this;
        }

        public Criteria andJerarquiaEqualTo(String value) {
            addCriterion("jerarquia =", value, "jerarquia");
            return this;
        }

        public Criteria andJerarquiaNotEqualTo(String value) {
            addCriterion("jerarquia <>", value, "jerarquia");
            return this;
        }

        public Criteria andJerarquiaGreaterThan(String value) {
            addCriterion("jerarquia >", value, "jerarquia");
            return this;
        }

        public Criteria andJerarquiaGreaterThanOrEqualTo(String value) {
            addCriterion("jerarquia >=", value, "jerarquia");
            return this;
        }

        public Criteria andJerarquiaLessThan(String value) {
            addCriterion("jerarquia <", value, "jerarquia");
            return this;
        }

        public Criteria andJerarquiaLessThanOrEqualTo(String value) {
            addCriterion("jerarquia <=", value, "jerarquia");
            return this;
        }

        /**
         * For example, a Like value "A%" is stored unchanged with condition "jerarquia like".
         */
        public Criteria andJerarquiaLike(String value) {
            addCriterion("jerarquia like", value, "jerarquia");
            return this;
        }

        public Criteria andJerarquiaNotLike(String value) {
            addCriterion("jerarquia not like", value, "jerarquia");
            return this;
        }

        public Criteria andJerarquiaIn(List<String> values) {
            addCriterion("jerarquia in", values, "jerarquia");
            return this;
        }

        public Criteria andJerarquiaNotIn(List<String> values) {
            addCriterion("jerarquia not in", values, "jerarquia");
            return this;
        }

        /**
         * Between and NotBetween for jerarquia both land in criteriaWithBetweenValue; only the
         * condition text differs.
         */
        public Criteria andJerarquiaBetween(String value1, String value2) {
            addCriterion("jerarquia between", value1, value2, "jerarquia");
            return this;
        }

        public Criteria andJerarquiaNotBetween(String value1, String value2) {
            addCriterion("jerarquia not between", value1, value2, "jerarquia");
            return this;
        }

        /**
         * habilita_cambio_cc is a String column here, so EqualTo takes text and a null argument
         * throws rather than meaning "is null".
         */
        public Criteria andHabilitaCambioCcIsNull() {
            addCriterion("habilita_cambio_cc is null");
            return this;
        }

        public Criteria andHabilitaCambioCcIsNotNull() {
            addCriterion("habilita_cambio_cc is not null");
            return this;
        }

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

        /**
         * Like and NotLike are available because this column is typed as String, even though
         * EqualTo may be all a caller needs.
         */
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

        /**
         * The error messages for this group name the property habilitaCambioCc, the same key
         * addOrderByClause uses.
         */
        public Criteria andHabilitaCambioCcBetween(String value1, String value2) {
            addCriterion("habilita_cambio_cc between", value1, value2, "habilitaCambioCc");
            return this;
        }

        public Criteria andHabilitaCambioCcNotBetween(String value1, String value2) {
            addCriterion("habilita_cambio_cc not between", value1, value2, "habilitaCambioCc");
            return this;
        }

        /**
         * id_cliente is an Integer column, so this group has no Like or NotLike. Its property name
         * is idCliente.
         */
        public Criteria andIdClienteIsNull() {
            addCriterion("id_cliente is null");
            return this;
        }

        public Criteria andIdClienteIsNotNull() {
            addCriterion("id_cliente is not null");
            return this;
        }

        public Criteria andIdClienteEqualTo(Integer value) {
            addCriterion("id_cliente =", value, "idCliente");
            return this;
        }

        public Criteria andIdClienteNotEqualTo(Integer value) {
            addCriterion("id_cliente <>", value, "idCliente");
            return this;
        }

        public Criteria andIdClienteGreaterThan(Integer value) {
            addCriterion("id_cliente >", value, "idCliente");
            return this;
        }

        public Criteria andIdClienteGreaterThanOrEqualTo(Integer value) {
            addCriterion("id_cliente >=", value, "idCliente");
            return this;
        }

        public Criteria andIdClienteLessThan(Integer value) {
            addCriterion("id_cliente <", value, "idCliente");
            return this;
        }

        public Criteria andIdClienteLessThanOrEqualTo(Integer value) {
            addCriterion("id_cliente <=", value, "idCliente");
            return this;
        }

        /**
         * The list is stored as given. A list containing duplicates, such as [3, 3], is kept with
         * both entries.
         */
        public Criteria andIdClienteIn(List<Integer> values) {
            addCriterion("id_cliente in", values, "idCliente");
            return this;
        }

        public Criteria andIdClienteNotIn(List<Integer> values) {
            addCriterion("id_cliente not in", values, "idCliente");
            return this;
        }

        /**
         * Standard SQL between includes both ends, so Between(5, 5) matches only 5; Between(6, 5)
         * is stored as given and matches nothing.
         */
        public Criteria andIdClienteBetween(Integer value1, Integer value2) {
            addCriterion("id_cliente between", value1, value2, "idCliente");
            return this;
        }

        public Criteria andIdClienteNotBetween(Integer value1, Integer value2) {
            addCriterion("id_cliente not between", value1, value2, "idCliente");
            return this;
        }

        /**
         * The id_persona group follows the Integer pattern under the property name idPersona.
         */
        public Criteria andIdPersonaIsNull() {
            addCriterion("id_persona is null");
            return this;
        }

        public Criteria andIdPersonaIsNotNull() {
            addCriterion("id_persona is not null");
            return this;
        }

        public Criteria andIdPersonaEqualTo(Integer value) {
            addCriterion("id_persona =", value, "idPersona");
            return this;
        }

        public Criteria andIdPersonaNotEqualTo(Integer value) {
            addCriterion("id_persona <>", value, "idPersona");
            return this;
        }

        /**
         * GreaterThan(0) stores "id_persona >" with the value 0; zero is a valid value because
         * only null is checked.
         */
        public Criteria andIdPersonaGreaterThan(Integer value) {
            addCriterion("id_persona >", value, "idPersona");
            return this;
        }

        public Criteria andIdPersonaGreaterThanOrEqualTo(Integer value) {
            addCriterion("id_persona >=", value, "idPersona");
            return this;
        }

        public Criteria andIdPersonaLessThan(Integer value) {
            addCriterion("id_persona <", value, "idPersona");
            return this;
        }

        public Criteria andIdPersonaLessThanOrEqualTo(Integer value) {
            addCriterion("id_persona <=", value, "idPersona");
            return this;
        }

        public Criteria andIdPersonaIn(List<Integer> values) {
            addCriterion("id_persona in", values, "idPersona");
            return this;
        }

        public Criteria andIdPersonaNotIn(List<Integer> values) {
            addCriterion("id_persona not in", values, "idPersona");
            return this;
        }

        /**
         * Both Integer bounds go into a new two-element list in argument order.
         */
        public Criteria andIdPersonaBetween(Integer value1, Integer value2) {
            addCriterion("id_persona between", value1, value2, "idPersona");
            return this;
        }

        public Criteria andIdPersonaNotBetween(Integer value1, Integer value2) {
            addCriterion("id_persona not between", value1, value2, "idPersona");
            return this;
        }

        /**
         * id_pais is the Integer column of the pair with ds_pais. Filters on both can be chained
         * on one Criteria, and they are filed into the same single-value list.
         */
        public Criteria andIdPaisIsNull() {
            addCriterion("id_pais is null");
            return this;
        }

        public Criteria andIdPaisIsNotNull() {
            addCriterion("id_pais is not null");
            return this;
        }

        public Criteria andIdPaisEqualTo(Integer value) {
            addCriterion("id_pais =", value, "idPais");
            return this;
        }

        public Criteria andIdPaisNotEqualTo(Integer value) {
            addCriterion("id_pais <>", value, "idPais");
            return this;
        }

        public Criteria andIdPaisGreaterThan(Integer value) {
            addCriterion("id_pais >", value, "idPais");
            return this;
        }

        public Criteria andIdPaisGreaterThanOrEqualTo(Integer value) {
            addCriterion("id_pais >=", value, "idPais");
            return this;
        }

        public Criteria andIdPaisLessThan(Integer value) {
            addCriterion("id_pais <", value, "idPais");
            return this;
        }

        public Criteria andIdPaisLessThanOrEqualTo(Integer value) {
            addCriterion("id_pais <=", value, "idPais");
            return this;
        }

        /**
         * As with the other In methods, the caller's list is kept by reference, not copied.
         */
        public Criteria andIdPaisIn(List<Integer> values) {
            addCriterion("id_pais in", values, "idPais");
            return this;
        }

        public Criteria andIdPaisNotIn(List<Integer> values) {
            addCriterion("id_pais not in", values, "idPais");
            return this;
        }

        public Criteria andIdPaisBetween(Integer value1, Integer value2) {
            addCriterion("id_pais between", value1, value2, "idPais");
            return this;
        }

        public Criteria andIdPaisNotBetween(Integer value1, Integer value2) {
            addCriterion("id_pais not between", value1, value2, "idPais");
            return this;
        }

        /**
         * The id_tipo_documento group follows the Integer pattern under the property name
         * idTipoDocumento.
         */
        public Criteria andIdTipoDocumentoIsNull() {
            addCriterion("id_tipo_documento is null");
            return this;
        }

        public Criteria andIdTipoDocumentoIsNotNull() {
            addCriterion("id_tipo_documento is not null");
            return this;
        }

        public Criteria andIdTipoDocumentoEqualTo(Integer value) {
            addCriterion("id_tipo_documento =", value, "idTipoDocumento");
            return this;
        }

        public Criteria andIdTipoDocumentoNotEqualTo(Integer value) {
            addCriterion("id_tipo_documento <>", value, "idTipoDocumento");
            return this;
        }

        public Criteria andIdTipoDocumentoGreaterThan(Integer value) {
            addCriterion("id_tipo_documento >", value, "idTipoDocumento");
            return this;
        }

        public Criteria andIdTipoDocumentoGreaterThanOrEqualTo(Integer value) {
            addCriterion("id_tipo_documento >=", value, "idTipoDocumento");
            return this;
        }

        public Criteria andIdTipoDocumentoLessThan(Integer value) {
            addCriterion("id_tipo_documento <", value, "idTipoDocumento");
            return this;
        }

        public Criteria andIdTipoDocumentoLessThanOrEqualTo(Integer value) {
            addCriterion("id_tipo_documento <=", value, "idTipoDocumento");
            return this;
        }

        /**
         * A null list and an empty list both throw, with the message naming idTipoDocumento.
         */
        public Criteria andIdTipoDocumentoIn(List<Integer> values) {
            addCriterion("id_tipo_documento in", values, "idTipoDocumento");
            return this;
        }

        public Criteria andIdTipoDocumentoNotIn(List<Integer> values) {
            addCriterion("id_tipo_documento not in", values, "idTipoDocumento");
            return this;
        }

        public Criteria andIdTipoDocumentoBetween(Integer value1, Integer value2) {
            addCriterion("id_tipo_documento between", value1, value2, "idTipoDocumento");
            return this;
        }

        public Criteria andIdTipoDocumentoNotBetween(Integer value1, Integer value2) {
            addCriterion("id_tipo_documento not between", value1, value2, "idTipoDocumento");
            return this;
        }

        /**
         * The id_centro_costo group follows the Integer pattern under the property name
         * idCentroCosto.
         */
        public Criteria andIdCentroCostoIsNull() {
            addCriterion("id_centro_costo is null");
            return this;
        }

        public Criteria andIdCentroCostoIsNotNull() {
            addCriterion("id_centro_costo is not null");
            return this;
        }

        public Criteria andIdCentroCostoEqualTo(Integer value) {
            addCriterion("id_centro_costo =", value, "idCentroCosto");
            return this;
        }

        public Criteria andIdCentroCostoNotEqualTo(Integer value) {
            addCriterion("id_centro_costo <>", value, "idCentroCosto");
            return this;
        }

        public Criteria andIdCentroCostoGreaterThan(Integer value) {
            addCriterion("id_centro_costo >", value, "idCentroCosto");
            return this;
        }

        public Criteria andIdCentroCostoGreaterThanOrEqualTo(Integer value) {
            addCriterion("id_centro_costo >=", value, "idCentroCosto");
            return this;
        }

        public Criteria andIdCentroCostoLessThan(Integer value) {
            addCriterion("id_centro_costo <", value, "idCentroCosto");
            return this;
        }

        public Criteria andIdCentroCostoLessThanOrEqualTo(Integer value) {
            addCriterion("id_centro_costo <=", value, "idCentroCosto");
            return this;
        }

        public Criteria andIdCentroCostoIn(List<Integer> values) {
            addCriterion("id_centro_costo in", values, "idCentroCosto");
            return this;
        }

        public Criteria andIdCentroCostoNotIn(List<Integer> values) {
            addCriterion("id_centro_costo not in", values, "idCentroCosto");
            return this;
        }

        /**
         * Between(1, 10) stores [1, 10] with condition "id_centro_costo between".
         */
        public Criteria andIdCentroCostoBetween(Integer value1, Integer value2) {
            addCriterion("id_centro_costo between", value1, value2, "idCentroCosto");
            return this;
        }

        public Criteria andIdCentroCostoNotBetween(Integer value1, Integer value2) {
            addCriterion("id_centro_costo not between", value1, value2, "idCentroCosto");
            return this;
        }

        /**
         * The id_estado_nomina_empleado group follows the Integer pattern under the property name
         * idEstadoNominaEmpleado.
         */
        public Criteria andIdEstadoNominaEmpleadoIsNull() {
            addCriterion("id_estado_nomina_empleado is null");
            return this;
        }

        public Criteria andIdEstadoNominaEmpleadoIsNotNull() {
            addCriterion("id_estado_nomina_empleado is not null");
            return this;
        }

        public Criteria andIdEstadoNominaEmpleadoEqualTo(Integer value) {
            addCriterion("id_estado_nomina_empleado =", value, "idEstadoNominaEmpleado");
            return this;
        }

        public Criteria andIdEstadoNominaEmpleadoNotEqualTo(Integer value) {
            addCriterion("id_estado_nomina_empleado <>", value, "idEstadoNominaEmpleado");
            return this;
        }

        public Criteria andIdEstadoNominaEmpleadoGreaterThan(Integer value) {
            addCriterion("id_estado_nomina_empleado >", value, "idEstadoNominaEmpleado");
            return this;
        }

        public Criteria andIdEstadoNominaEmpleadoGreaterThanOrEqualTo(Integer value) {
            addCriterion("id_estado_nomina_empleado >=", value, "idEstadoNominaEmpleado");
            return this;
        }

        public Criteria andIdEstadoNominaEmpleadoLessThan(Integer value) {
            addCriterion("id_estado_nomina_empleado <", value, "idEstadoNominaEmpleado");
            return this;
        }

        public Criteria andIdEstadoNominaEmpleadoLessThanOrEqualTo(Integer value) {
            addCriterion("id_estado_nomina_empleado <=", value, "idEstadoNominaEmpleado");
            return this;
        }

        /**
         * In files the list under criteriaWithListValue; for example, In([1, 2]) keeps [1, 2] with
         * condition "id_estado_nomina_empleado in".
         */
        public Criteria andIdEstadoNominaEmpleadoIn(List<Integer> values) {
            addCriterion("id_estado_nomina_empleado in", values, "idEstadoNominaEmpleado");
            return this;
        }

        public Criteria andIdEstadoNominaEmpleadoNotIn(List<Integer> values) {
            addCriterion("id_estado_nomina_empleado not in", values, "idEstadoNominaEmpleado");
            return this;
        }

        public Criteria andIdEstadoNominaEmpleadoBetween(Integer value1, Integer value2) {
            addCriterion("id_estado_nomina_empleado between", value1, value2, "idEstadoNominaEmpleado");
            return this;
        }

        public Criteria andIdEstadoNominaEmpleadoNotBetween(Integer value1, Integer value2) {
            addCriterion("id_estado_nomina_empleado not between", value1, value2, "idEstadoNominaEmpleado");
            return this;
        }

        /**
         * ds_error is the last String column, and its methods follow the same pattern as the other
         * String groups.
         */
        public Criteria andDsErrorIsNull() {
            addCriterion("ds_error is null");
            return this;
        }

        public Criteria andDsErrorIsNotNull() {
            addCriterion("ds_error is not null");
            return this;
        }

        public Criteria andDsErrorEqualTo(String value) {
            addCriterion("ds_error =", value, "dsError");
            return this;
        }

        public Criteria andDsErrorNotEqualTo(String value) {
            addCriterion("ds_error <>", value, "dsError");
            return this;
        }

        /**
         * Two comparisons on the same column, such as GreaterThan and LessThan, are stored as two
         * separate entries, not merged into one between entry.
         */
        public Criteria andDsErrorGreaterThan(String value) {
            addCriterion("ds_error >", value, "dsError");
            return this;
        }

        public Criteria andDsErrorGreaterThanOrEqualTo(String value) {
            addCriterion("ds_error >=", value, "dsError");
            return this;
        }

        public Criteria andDsErrorLessThan(String value) {
            addCriterion("ds_error <", value, "dsError");
            return this;
        }

        public Criteria andDsErrorLessThanOrEqualTo(String value) {
            addCriterion("ds_error <=", value, "dsError");
            return this;
        }

        /**
         * For example, Like("%x%") stores "ds_error like" with value "%x%"; under standard SQL
         * this matches any value containing x.
         */
        public Criteria andDsErrorLike(String value) {
            addCriterion("ds_error like", value, "dsError");
            return this;
        }

        public Criteria andDsErrorNotLike(String value) {
            addCriterion("ds_error not like", value, "dsError");
            return this;
        }

        public Criteria andDsErrorIn(List<String> values) {
            addCriterion("ds_error in", values, "dsError");
            return this;
        }

        public Criteria andDsErrorNotIn(List<String> values) {
            addCriterion("ds_error not in", values, "dsError");
            return this;
        }

        public Criteria andDsErrorBetween(String value1, String value2) {
            addCriterion("ds_error between", value1, value2, "dsError");
            return this;
        }

        /**
         * The last generated filter method. Anything that filters ds_error another way must use
         * one of the addCriterion overloads.
         */
        public Criteria andDsErrorNotBetween(String value1, String value2) {
            addCriterion("ds_error not between", value1, value2, "dsError");
            return this;
        }

        /**
         * Assigns the static field and also returns the same map, which the field initializer then
         * assigns again. A new column needs a put here, keyed by the property name its and*
         * methods use, before addOrderByClause accepts it.
         */
        private static Map<String, String> initFieldToColumnMapping() {
            mapping = new HashMap<String, String>();
            // Keys are the property names used in the and* error messages, and values are the
            // column names used in the condition texts, for example dsPais maps to ds_pais. Some
            // map to themselves, such as legajo.
            mapping.put("idNominaEmpleadoDetalle", "id_nomina_empleado_detalle");
            mapping.put("idNominaEmpleado", "id_nomina_empleado");
            mapping.put("dsCliente", "ds_cliente");
            mapping.put("legajo", "legajo");
            mapping.put("apellido", "apellido");
            mapping.put("nombre", "nombre");
            mapping.put("dsPais", "ds_pais");
            mapping.put("dsTipoDocumento", "ds_tipo_documento");
            mapping.put("nroDocumento", "nro_documento");
            mapping.put("email", "email");
            mapping.put("telefono", "telefono");
            mapping.put("sexo", "sexo");
            mapping.put("fechaNacimiento", "fecha_nacimiento");
            mapping.put("dsCentroCosto", "ds_centro_costo");
            mapping.put("jerarquia", "jerarquia");
            mapping.put("habilitaCambioCc", "habilita_cambio_cc");
            mapping.put("idCliente", "id_cliente");
            mapping.put("idPersona", "id_persona");
            mapping.put("idPais", "id_pais");
            mapping.put("idTipoDocumento", "id_tipo_documento");
            mapping.put("idCentroCosto", "id_centro_costo");
            mapping.put("idEstadoNominaEmpleado", "id_estado_nomina_empleado");
            mapping.put("dsError", "ds_error");
            return mapping;
        }

        /**
         * Appends the column mapped from the given property to the order by clause of the
         * example that created this Criteria; unknown properties are ignored.
         * 
         * @param property
         * @param ordering
         */
        public void addOrderByClause(String property, String ordering) {
            // The lookup is by property name, for example "fechaNacimiento", not column name.
            // Passing "fecha_nacimiento" or null finds no entry, so the call changes nothing.
            String column = mapping.get(property);
            // the ordering is pasted into the SQL, so only a sort direction is accepted
            String direction = ordering == null ? "" : ordering.trim();
            // After trimming, only an empty text or "asc" or "desc" in any letter case passes;
            // "ASC" is accepted, while "asc, legajo" is rejected. A rejected call returns
            // silently, so a caller cannot tell that nothing was added.
            if (column == null || !(direction.isEmpty() || direction.equalsIgnoreCase("asc")
                    || direction.equalsIgnoreCase("desc"))) {
                return;
            }
            // This method only appends, so calls pile up until setOrderByClause or clear()
            // replaces the value.
            if (example.orderByClause == null) {
                // The first entry starts with a space. Property "apellido" with ordering "desc"
                // gives " apellido desc", and a null ordering gives " apellido " with a trailing
                // space.
                example.orderByClause = " " + column + " " + direction;
            } else {
                // Later entries are joined with a comma. Continuing the example, ("nombre", "ASC")
                // gives " apellido desc, nombre ASC". Ordering by the same property twice lists
                // its column twice.
                example.orderByClause = example.orderByClause + ", " + column + " " + direction;
            }
        }

    }
}
