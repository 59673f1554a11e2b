/*
 * Builds filter conditions and an optional sort order for queries over the ID_CHOFER, APELLIDO,
 * NOMBRE, USUARIO, ID_ESTADO, ID_SGV, LATITUD and LONGITUD columns, kept as plain data for
 * whatever reads the getters. A caller gets a Criteria from createCriteria() and chains its and...
 * methods on it. Each of those methods calls one of four addCriterion overloads, which append a
 * condition fragment, plus its values when needed, to one of four lists. Further Criteria groups
 * enter only through or(). Each Criteria holds a reference back to its ChoferExample, so
 * addOrderByClause writes the example's shared orderByClause; clear() resets that clause together
 * with the group list.
 */
package ar.com.brinolio.tservice.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChoferExample {
    /**
     * Sort text without any keyword in front, built as column and direction pairs such as "
     * APELLIDO DESC"; null means no ordering is requested.
     */
    protected String orderByClause;

    /**
     * Criteria groups in the order they were added; createCriteria adds only the first one, and
     * any later group must be passed to or().
     */
    protected List<Criteria> oredCriteria;

    public ChoferExample() {
        // Starts empty, which is what makes the first createCriteria() call register its Criteria.
        oredCriteria = new ArrayList<Criteria>();
    }

    /**
     * Copies the sort text but takes the very same list object, so adding a group to either
     * example, or clearing either one, shows up in both.
     */
    protected ChoferExample(ChoferExample example) {
        this.orderByClause = example.orderByClause;
        this.oredCriteria = example.oredCriteria;
    }

    /**
     * Stores the text exactly as given and replaces anything built by addOrderByClause; unlike
     * that method, nothing here limits it to mapped column names.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, so a caller that adds or removes entries changes this example
     * directly.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checking for null or duplicates, so the same Criteria passed twice is listed
     * twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Registers the new Criteria only while the list is empty. The first call therefore returns a
     * group that is already part of the example, while a second call returns one that stays
     * outside it until handed to or().
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Sets the back-reference that addOrderByClause dereferences, so ordering can only be added
     * through a Criteria created here.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        criteria.example = this;
        return criteria;
    }

    /**
     * Empties the criteria list; the order clause is reset too. After this, the next
     * createCriteria() call registers its Criteria again.
     */
    public void clear() {
        oredCriteria.clear();
        orderByClause = null;
    }

    /**
     * Holds the conditions of one group, sorted by how many values each one needs: none, one, a
     * list, or a pair. Each condition's text is the column name plus the operator, and its values
     * are kept apart from that text in maps keyed "condition" and "value" or "values".
     */
    public static class Criteria {
        /**
         * Whitelist from property name to column name, shared by all instances and filled once
         * during class initialization; addOrderByClause accepts only its eight keys.
         */
        private static Map<String, String> mapping = initFieldToColumnMapping();

        /**
         * Conditions that are complete text on their own, such as "ID_CHOFER is null".
         */
        protected List<String> criteriaWithoutValue;

        /**
         * Each map holds "condition" (e.g. "APELLIDO =") and the non-null "value".
         */
        protected List<Map<String, Object>> criteriaWithSingleValue;

        /**
         * Each map holds "condition" (e.g. "ID_SGV in") and, under "values", the caller's
         * non-empty list, stored as the same object.
         */
        protected List<Map<String, Object>> criteriaWithListValue;

        /**
         * Each map holds "condition" and, under "values", a two-element list with the first bound
         * first and the second bound second.
         */
        protected List<Map<String, Object>> criteriaWithBetweenValue;

        /**
         * Owning example whose orderByClause this group appends to; only createCriteriaInternal
         * sets it.
         */
        private ChoferExample example;

        /**
         * All four lists start empty, so a new group is not valid until at least one and... method
         * has been called.
         */
        protected Criteria() {
            super();
            criteriaWithoutValue = new ArrayList<String>();
            criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
            criteriaWithListValue = new ArrayList<Map<String, Object>>();
            criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
        }

        /**
         * True as soon as any one of the four lists has an entry; a group on which no and...
         * method was called returns false.
         */
        public boolean isValid() {
            return criteriaWithoutValue.size() > 0 || criteriaWithSingleValue.size() > 0
                   || criteriaWithListValue.size() > 0 || criteriaWithBetweenValue.size() > 0;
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
         * A null condition throws a RuntimeException before anything is stored, so a failed call
         * leaves the lists as they were.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteriaWithoutValue.add(condition);
        }

        /**
         * The property name appears only in the error text. A null value throws rather than
         * becoming a comparison with null; the IsNull and IsNotNull methods are there for that
         * case.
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
         * Both null and an empty list are refused, so a call such as andIdSgvIn(new
         * ArrayList<Integer>()) throws instead of storing a condition with no values.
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
         * Either bound being null throws. The bounds are stored in argument order with no check on
         * which one is smaller, so andIdSgvBetween(10, 5) stores [10, 5].
         */
        protected void addCriterion(String condition, Object value1, Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            List list = new ArrayList();
            list.add(value1);
            list.add(value2);
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("values", list);
            criteriaWithBetweenValue.add(map);
        }

        /**
         * ID_CHOFER conditions begin here. Each method appends to this group and returns it so
         * calls can be chained: createCriteria().andIdChoferGreaterThan(3).andApellidoIsNotNull()
         * leaves one single-value entry and one no-value entry.
         */
        public Criteria andIdChoferIsNull() {
            addCriterion("ID_CHOFER is null");
            return this;
        }

        public Criteria andIdChoferIsNotNull() {
            addCriterion("ID_CHOFER is not null");
            return this;
        }

        /**
         * A null argument throws; use andIdChoferIsNull to match missing values.
         */
        public Criteria andIdChoferEqualTo(Integer value) {
            addCriterion("ID_CHOFER =", value, "idChofer");
            return this;
        }

        public Criteria andIdChoferNotEqualTo(Integer value) {
            addCriterion("ID_CHOFER <>", value, "idChofer");
            return this;
        }

        public Criteria andIdChoferGreaterThan(Integer value) {
            addCriterion("ID_CHOFER >", value, "idChofer");
            return this;
        }

        public Criteria andIdChoferGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_CHOFER >=", value, "idChofer");
            return this;
        }

        public Criteria andIdChoferLessThan(Integer value) {
            addCriterion("ID_CHOFER <", value, "idChofer");
            return this;
        }

        public Criteria andIdChoferLessThanOrEqualTo(Integer value) {
            addCriterion("ID_CHOFER <=", value, "idChofer");
            return this;
        }

        /**
         * Requires a non-null, non-empty list, as the list overload of addCriterion checks.
         */
        public Criteria andIdChoferIn(List<Integer> values) {
            addCriterion("ID_CHOFER in", values, "idChofer");
            return this;
        }

        public Criteria andIdChoferNotIn(List<Integer> values) {
            addCriterion("ID_CHOFER not in", values, "idChofer");
            return this;
        }

        /**
         * The two bounds go into one list under "values", e.g. (1, 9) stores [1, 9].
         */
        public Criteria andIdChoferBetween(Integer value1, Integer value2) {
            addCriterion("ID_CHOFER between", value1, value2, "idChofer");
            return this;
        }

        public Criteria andIdChoferNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_CHOFER not between", value1, value2, "idChofer");
            return this;
        }

        /**
         * APELLIDO conditions take String values and, unlike the Integer columns, also offer Like
         * and NotLike.
         */
        public Criteria andApellidoIsNull() {
            addCriterion("APELLIDO is null");
            return this;
        }

        public Criteria andApellidoIsNotNull() {
            addCriterion("APELLIDO is not null");
            return this;
        }

        public Criteria andApellidoEqualTo(String value) {
            addCriterion("APELLIDO =", value, "apellido");
            return this;
        }

        public Criteria andApellidoNotEqualTo(String value) {
            addCriterion("APELLIDO <>", value, "apellido");
            return this;
        }

        public Criteria andApellidoGreaterThan(String value) {
            addCriterion("APELLIDO >", value, "apellido");
            return this;
        }

        public Criteria andApellidoGreaterThanOrEqualTo(String value) {
            addCriterion("APELLIDO >=", value, "apellido");
            return this;
        }

        public Criteria andApellidoLessThan(String value) {
            addCriterion("APELLIDO <", value, "apellido");
            return this;
        }

        public Criteria andApellidoLessThanOrEqualTo(String value) {
            addCriterion("APELLIDO <=", value, "apellido");
            return this;
        }

        /**
         * The value is stored unchanged, so any LIKE pattern characters such as % must already be
         * part of it; "ab" without a pattern matches only "ab".
         */
        public Criteria andApellidoLike(String value) {
            addCriterion("APELLIDO like", value, "apellido");
            return this;
        }

        public Criteria andApellidoNotLike(String value) {
            addCriterion("APELLIDO not like", value, "apellido");
            return this;
        }

        /**
         * Stores the caller's list itself, so changing that list afterwards changes this
         * condition.
         */
        public Criteria andApellidoIn(List<String> values) {
            addCriterion("APELLIDO in", values, "apellido");
            return this;
        }

        public Criteria andApellidoNotIn(List<String> values) {
            addCriterion("APELLIDO not in", values, "apellido");
            return this;
        }

        /**
         * String bounds are stored in the order given and are not compared with each other.
         */
        public Criteria andApellidoBetween(String value1, String value2) {
            addCriterion("APELLIDO between", value1, value2, "apellido");
            return this;
        }

        public Criteria andApellidoNotBetween(String value1, String value2) {
            addCriterion("APELLIDO not between", value1, value2, "apellido");
            return this;
        }

        /**
         * NOMBRE conditions, with the same String operations as APELLIDO, including Like and
         * NotLike.
         */
        public Criteria andNombreIsNull() {
            addCriterion("NOMBRE is null");
            return this;
        }

        public Criteria andNombreIsNotNull() {
            addCriterion("NOMBRE is not null");
            return this;
        }

        public Criteria andNombreEqualTo(String value) {
            addCriterion("NOMBRE =", value, "nombre");
            return this;
        }

        public Criteria andNombreNotEqualTo(String value) {
            addCriterion("NOMBRE <>", value, "nombre");
            return this;
        }

        public Criteria andNombreGreaterThan(String value) {
            addCriterion("NOMBRE >", value, "nombre");
            return this;
        }

        public Criteria andNombreGreaterThanOrEqualTo(String value) {
            addCriterion("NOMBRE >=", value, "nombre");
            return this;
        }

        public Criteria andNombreLessThan(String value) {
            addCriterion("NOMBRE <", value, "nombre");
            return this;
        }

        public Criteria andNombreLessThanOrEqualTo(String value) {
            addCriterion("NOMBRE <=", value, "nombre");
            return this;
        }

        /**
         * Pattern characters must be supplied by the caller, exactly as for andApellidoLike.
         */
        public Criteria andNombreLike(String value) {
            addCriterion("NOMBRE like", value, "nombre");
            return this;
        }

        public Criteria andNombreNotLike(String value) {
            addCriterion("NOMBRE not like", value, "nombre");
            return this;
        }

        public Criteria andNombreIn(List<String> values) {
            addCriterion("NOMBRE in", values, "nombre");
            return this;
        }

        public Criteria andNombreNotIn(List<String> values) {
            addCriterion("NOMBRE not in", values, "nombre");
            return this;
        }

        public Criteria andNombreBetween(String value1, String value2) {
            addCriterion("NOMBRE between", value1, value2, "nombre");
            return this;
        }

        public Criteria andNombreNotBetween(String value1, String value2) {
            addCriterion("NOMBRE not between", value1, value2, "nombre");
            return this;
        }

        /**
         * USUARIO conditions take String values, with Like and NotLike.
         */
        public Criteria andUsuarioIsNull() {
            addCriterion("USUARIO is null");
            return this;
        }

        public Criteria andUsuarioIsNotNull() {
            addCriterion("USUARIO is not null");
            return this;
        }

        public Criteria andUsuarioEqualTo(String value) {
            addCriterion("USUARIO =", value, "usuario");
            return this;
        }

        public Criteria andUsuarioNotEqualTo(String value) {
            addCriterion("USUARIO <>", value, "usuario");
            return this;
        }

        public Criteria andUsuarioGreaterThan(String value) {
            addCriterion("USUARIO >", value, "usuario");
            return this;
        }

        public Criteria andUsuarioGreaterThanOrEqualTo(String value) {
            addCriterion("USUARIO >=", value, "usuario");
            return this;
        }

        public Criteria andUsuarioLessThan(String value) {
            addCriterion("USUARIO <", value, "usuario");
            return this;
        }

        public Criteria andUsuarioLessThanOrEqualTo(String value) {
            addCriterion("USUARIO <=", value, "usuario");
            return this;
        }

        public Criteria andUsuarioLike(String value) {
            addCriterion("USUARIO like", value, "usuario");
            return this;
        }

        public Criteria andUsuarioNotLike(String value) {
            addCriterion("USUARIO not like", value, "usuario");
            return this;
        }

        public Criteria andUsuarioIn(List<String> values) {
            addCriterion("USUARIO in", values, "usuario");
            return this;
        }

        public Criteria andUsuarioNotIn(List<String> values) {
            addCriterion("USUARIO not in", values, "usuario");
            return this;
        }

        public Criteria andUsuarioBetween(String value1, String value2) {
            addCriterion("USUARIO between", value1, value2, "usuario");
            return this;
        }

        public Criteria andUsuarioNotBetween(String value1, String value2) {
            addCriterion("USUARIO not between", value1, value2, "usuario");
            return this;
        }

        /**
         * ID_ESTADO conditions take String values, unlike the other ID_ columns, so this column
         * also has Like and NotLike.
         */
        public Criteria andIdEstadoIsNull() {
            addCriterion("ID_ESTADO is null");
            return this;
        }

        public Criteria andIdEstadoIsNotNull() {
            addCriterion("ID_ESTADO is not null");
            return this;
        }

        public Criteria andIdEstadoEqualTo(String value) {
            addCriterion("ID_ESTADO =", value, "idEstado");
            return this;
        }

        public Criteria andIdEstadoNotEqualTo(String value) {
            addCriterion("ID_ESTADO <>", value, "idEstado");
            return this;
        }

        public Criteria andIdEstadoGreaterThan(String value) {
            addCriterion("ID_ESTADO >", value, "idEstado");
            return this;
        }

        public Criteria andIdEstadoGreaterThanOrEqualTo(String value) {
            addCriterion("ID_ESTADO >=", value, "idEstado");
            return this;
        }

        public Criteria andIdEstadoLessThan(String value) {
            addCriterion("ID_ESTADO <", value, "idEstado");
            return this;
        }

        public Criteria andIdEstadoLessThanOrEqualTo(String value) {
            addCriterion("ID_ESTADO <=", value, "idEstado");
            return this;
        }

        public Criteria andIdEstadoLike(String value) {
            addCriterion("ID_ESTADO like", value, "idEstado");
            return this;
        }

        public Criteria andIdEstadoNotLike(String value) {
            addCriterion("ID_ESTADO not like", value, "idEstado");
            return this;
        }

        public Criteria andIdEstadoIn(List<String> values) {
            addCriterion("ID_ESTADO in", values, "idEstado");
            return this;
        }

        public Criteria andIdEstadoNotIn(List<String> values) {
            addCriterion("ID_ESTADO not in", values, "idEstado");
            return this;
        }

        public Criteria andIdEstadoBetween(String value1, String value2) {
            addCriterion("ID_ESTADO between", value1, value2, "idEstado");
            return this;
        }

        public Criteria andIdEstadoNotBetween(String value1, String value2) {
            addCriterion("ID_ESTADO not between", value1, value2, "idEstado");
            return this;
        }

        /**
         * ID_SGV conditions take Integer values and have no Like methods.
         */
        public Criteria andIdSgvIsNull() {
            addCriterion("ID_SGV is null");
            return this;
        }

        public Criteria andIdSgvIsNotNull() {
            addCriterion("ID_SGV is not null");
            return this;
        }

        public Criteria andIdSgvEqualTo(Integer value) {
            addCriterion("ID_SGV =", value, "idSgv");
            return this;
        }

        public Criteria andIdSgvNotEqualTo(Integer value) {
            addCriterion("ID_SGV <>", value, "idSgv");
            return this;
        }

        public Criteria andIdSgvGreaterThan(Integer value) {
            addCriterion("ID_SGV >", value, "idSgv");
            return this;
        }

        public Criteria andIdSgvGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_SGV >=", value, "idSgv");
            return this;
        }

        public Criteria andIdSgvLessThan(Integer value) {
            addCriterion("ID_SGV <", value, "idSgv");
            return this;
        }

        public Criteria andIdSgvLessThanOrEqualTo(Integer value) {
            addCriterion("ID_SGV <=", value, "idSgv");
            return this;
        }

        /**
         * The list must be non-null and non-empty, or a RuntimeException naming idSgv is thrown.
         */
        public Criteria andIdSgvIn(List<Integer> values) {
            addCriterion("ID_SGV in", values, "idSgv");
            return this;
        }

        public Criteria andIdSgvNotIn(List<Integer> values) {
            addCriterion("ID_SGV not in", values, "idSgv");
            return this;
        }

        public Criteria andIdSgvBetween(Integer value1, Integer value2) {
            addCriterion("ID_SGV between", value1, value2, "idSgv");
            return this;
        }

        public Criteria andIdSgvNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_SGV not between", value1, value2, "idSgv");
            return this;
        }

        /**
         * LATITUD conditions take Integer values and have no Like methods.
         */
        public Criteria andLatitudIsNull() {
            addCriterion("LATITUD is null");
            return this;
        }

        public Criteria andLatitudIsNotNull() {
            addCriterion("LATITUD is not null");
            return this;
        }

        public Criteria andLatitudEqualTo(Integer value) {
            addCriterion("LATITUD =", value, "latitud");
            return this;
        }

        public Criteria andLatitudNotEqualTo(Integer value) {
            addCriterion("LATITUD <>", value, "latitud");
            return this;
        }

        public Criteria andLatitudGreaterThan(Integer value) {
            addCriterion("LATITUD >", value, "latitud");
            return this;
        }

        public Criteria andLatitudGreaterThanOrEqualTo(Integer value) {
            addCriterion("LATITUD >=", value, "latitud");
            return this;
        }

        public Criteria andLatitudLessThan(Integer value) {
            addCriterion("LATITUD <", value, "latitud");
            return this;
        }

        public Criteria andLatitudLessThanOrEqualTo(Integer value) {
            addCriterion("LATITUD <=", value, "latitud");
            return this;
        }

        public Criteria andLatitudIn(List<Integer> values) {
            addCriterion("LATITUD in", values, "latitud");
            return this;
        }

        public Criteria andLatitudNotIn(List<Integer> values) {
            addCriterion("LATITUD not in", values, "latitud");
            return this;
        }

        /**
         * Both bounds must be non-null; (10, 20) stores the list [10, 20] under "values".
         */
        public Criteria andLatitudBetween(Integer value1, Integer value2) {
            addCriterion("LATITUD between", value1, value2, "latitud");
            return this;
        }

        public Criteria andLatitudNotBetween(Integer value1, Integer value2) {
            addCriterion("LATITUD not between", value1, value2, "latitud");
            return this;
        }

        /**
         * LONGITUD conditions take Integer values, in the same set of operations as LATITUD.
         */
        public Criteria andLongitudIsNull() {
            addCriterion("LONGITUD is null");
            return this;
        }

        public Criteria andLongitudIsNotNull() {
            addCriterion("LONGITUD is not null");
            return this;
        }

        public Criteria andLongitudEqualTo(Integer value) {
            addCriterion("LONGITUD =", value, "longitud");
            return this;
        }

        public Criteria andLongitudNotEqualTo(Integer value) {
            addCriterion("LONGITUD <>", value, "longitud");
            return this;
        }

        public Criteria andLongitudGreaterThan(Integer value) {
            addCriterion("LONGITUD >", value, "longitud");
            return this;
        }

        public Criteria andLongitudGreaterThanOrEqualTo(Integer value) {
            addCriterion("LONGITUD >=", value, "longitud");
            return this;
        }

        public Criteria andLongitudLessThan(Integer value) {
            addCriterion("LONGITUD <", value, "longitud");
            return this;
        }

        public Criteria andLongitudLessThanOrEqualTo(Integer value) {
            addCriterion("LONGITUD <=", value, "longitud");
            return this;
        }

        public Criteria andLongitudIn(List<Integer> values) {
            addCriterion("LONGITUD in", values, "longitud");
            return this;
        }

        public Criteria andLongitudNotIn(List<Integer> values) {
            addCriterion("LONGITUD not in", values, "longitud");
            return this;
        }

        public Criteria andLongitudBetween(Integer value1, Integer value2) {
            addCriterion("LONGITUD between", value1, value2, "longitud");
            return this;
        }

        /**
         * Same pair storage as andLongitudBetween, with "not between" as the condition text.
         */
        public Criteria andLongitudNotBetween(Integer value1, Integer value2) {
            addCriterion("LONGITUD not between", value1, value2, "longitud");
            return this;
        }

        /**
         * Assigns the static field inside the method as well as returning it, during class
         * initialization. The keys on the left are the only names addOrderByClause turns into
         * column text.
         */
        private static Map<String, String> initFieldToColumnMapping() {
            mapping = new HashMap<String, String>();
            mapping.put("idChofer", "ID_CHOFER");
            mapping.put("apellido", "APELLIDO");
            mapping.put("nombre", "NOMBRE");
            mapping.put("usuario", "USUARIO");
            mapping.put("idEstado", "ID_ESTADO");
            mapping.put("idSgv", "ID_SGV");
            mapping.put("latitud", "LATITUD");
            mapping.put("longitud", "LONGITUD");
            return mapping;
        }

        /**
         * Agrega al order by clause el campo especificado, el campo debe ser el nombre de la propiedad del bean, no el campo en la base de datos, de esta manera no se ingresan datos
         * erroneos y posibles sql injections, ordering debe ser 'ASC' o 'DESC' de otro modo es ignorado.
         */
        public void addOrderByClause(String fieldName, String ordering) {
            // A null or unknown property name leaves the clause untouched, so only whitelisted
            // column text ever reaches orderByClause.
            String column = mapping.get(fieldName);
            if (column == null) {
                return;
            }
            // Any other direction, null included, becomes empty and adds no direction word. A
            // valid direction keeps the caller's case, so "desc" stays "desc".
            if (!"ASC".equalsIgnoreCase(ordering) && !"DESC".equalsIgnoreCase(ordering)) {
                ordering = "";
            }
            // The first call starts the text with a space and later calls add a comma. Example:
            // ("apellido", "DESC") and then ("nombre", "up") give " APELLIDO DESC, NOMBRE ".
            if (example.orderByClause == null) {
                example.orderByClause = " " + column + " " + ordering;
            } else {
                example.orderByClause += ", " + column + " " + ordering;
            }
        }
    }

}
