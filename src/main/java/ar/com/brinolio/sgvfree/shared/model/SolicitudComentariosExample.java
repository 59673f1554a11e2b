/*
 * Builds a filter and sort order for queries over a table with the columns
 * ID_SOLICITUD_COMENTARIO, ID_SOLICITUD, ID_SOLICITUD_PASAJE, COMENTARIO, ID_PERSONA, ACCION,
 * DS_ACCION, FECHA_HORA and ES_COMENTARIO. Each Criteria collects conditions as SQL fragments such
 * as "ID_PERSONA =" paired with their values, sorted into four lists by how many values a
 * condition takes. The outer object holds a list of Criteria groups and an optional ORDER BY text.
 * A caller gets a Criteria from createCriteria, chains and* calls on it (each returns the same
 * Criteria), adds more groups through or, and may append sort columns with
 * Criteria.addOrderByClause, which writes into the owning object's orderByClause. The getters hand
 * out the live lists in insertion order, so readers see exactly what was added.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SolicitudComentariosExample {
    /**
     * Null until set. addOrderByClause builds it with a leading space and comma separators, while
     * setOrderByClause stores whatever text it is given.
     */
    protected String orderByClause;

    /**
     * Groups in the order they were registered. createCriteria adds only when this list is empty,
     * and or adds on every call.
     */
    protected List<Criteria> oredCriteria;

    public SolicitudComentariosExample() {
        // Starts empty so that the first createCriteria call registers its Criteria automatically.
        oredCriteria = new ArrayList<Criteria>();
    }

    /**
     * The new object shares the same list instance rather than a copy, so groups added or cleared
     * through either object show up in both. The order text is a String and cannot be changed in
     * place.
     */
    protected SolicitudComentariosExample(SolicitudComentariosExample example) {
        super();
        orderByClause = example.orderByClause;
        oredCriteria = example.oredCriteria;
    }

    /**
     * Replaces the whole order text verbatim with no checking, discarding anything
     * addOrderByClause built. A later addOrderByClause appends ", COLUMN DIR" after this text.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, so changes made by the caller alter this object's filter.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without checking for null or duplicates. Passing the same Criteria twice lists it
     * twice.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Example: on a fresh object the first call returns a Criteria that is already registered. A
     * second call returns a Criteria that is not in oredCriteria, and its conditions have no
     * effect until it is passed to or.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Setting the back-reference is what lets addOrderByClause on the returned Criteria write into
     * this object's orderByClause. The Criteria constructor is protected, so this is the route
     * callers use to get one.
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
        // Criteria handed out earlier still point back to this object, so their addOrderByClause
        // calls keep writing into this object's order text after a clear.
        oredCriteria.clear();
        orderByClause = null;
    }

    public static class Criteria {
        /**
         * One static map shared by every Criteria, built once when the class is initialised. Keys
         * are the camelCase property names and values are the column names, and addOrderByClause
         * accepts a field only if it is a key here.
         */
        private static Map<String, String> mapping = initFieldToColumnMapping();

        /**
         * Set only by createCriteriaInternal. addOrderByClause dereferences it, so a Criteria
         * needs to come from that route before sorting is added.
         */
        private SolicitudComentariosExample example;

        /**
         * Whole conditions with no value, such as "ID_PERSONA is null".
         */
        protected List<String> criteriaWithoutValue;

        /**
         * One map per condition with the keys "condition" (for example "ID_PERSONA =") and
         * "value".
         */
        protected List<Map<String, Object>> criteriaWithSingleValue;

        /**
         * One map per condition with the keys "condition" and "values". The values entry is the
         * caller's own list object.
         */
        protected List<Map<String, Object>> criteriaWithListValue;

        /**
         * One map per condition with the keys "condition" and "values". The values entry is a
         * two-element list holding the lower bound, then the upper bound.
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
         * False for a fresh Criteria. A single call such as andIdPersonaIsNull() fills
         * criteriaWithoutValue and makes this true.
         */
        public boolean isValid() {
            return criteriaWithoutValue.size() > 0
                    || criteriaWithSingleValue.size() > 0
                    || criteriaWithListValue.size() > 0
                    || criteriaWithBetweenValue.size() > 0;
        }

        /**
         * The four getters return the live lists, not copies.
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

        protected void addCriterion(String condition) {
            // A null condition is rejected with a RuntimeException before anything is stored, so
            // the list never holds null.
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteriaWithoutValue.add(condition);
        }

        /**
         * propertyName is used only in the error message. A null value throws instead of being
         * turned into an "is null" test, so callers who want a null check must use the IsNull
         * methods.
         */
        protected void addCriterion(String condition, Object value,
                String propertyName) {
            if (value == null) {
                throw new RuntimeException("Value for " + propertyName
                        + " cannot be null");
            }
            // A new map is made for each call, so two conditions on the same column are both kept.
            // For example, ">= 5" and "<= 9" on ID_PERSONA give two entries.
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("value", value);
            criteriaWithSingleValue.add(map);
        }

        /**
         * Calls that pass a List resolve to this overload rather than the Object one, because List
         * is the more specific parameter type. Empty lists are refused here as well as null ones.
         */
        protected void addCriterion(String condition,
                List<? extends Object> values, String propertyName) {
            if (values == null || values.size() == 0) {
                throw new RuntimeException("Value list for " + propertyName
                        + " cannot be null or empty");
            }
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            // The list is stored by reference, so if the caller changes it after this call, the
            // stored condition changes too.
            map.put("values", values);
            criteriaWithListValue.add(map);
        }

        protected void addCriterion(String condition, Object lowerBound,
                Object upperBound, String propertyName) {
            // Both bounds must be non-null. Their order is not checked, so between(9, 5) is stored
            // exactly as given.
            if (lowerBound == null || upperBound == null) {
                throw new RuntimeException("Between values for " + propertyName
                        + " cannot be null");
            }
            // The lower bound is stored first and the upper bound second. Readers of
            // criteriaWithBetweenValue rely on this position.
            List<Object> values = new ArrayList<Object>();
            values.add(lowerBound);
            values.add(upperBound);
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("values", values);
            criteriaWithBetweenValue.add(map);
        }

        /**
         * Each column has the same family of methods. IsNull and IsNotNull store a plain
         * condition. Comparison methods store the column plus an operator with one value. In and
         * NotIn store a list. Between and NotBetween store two bounds. Every method returns this
         * so calls can be chained.
         */
        public Criteria andIdSolicitudComentarioIsNull() {
            addCriterion("ID_SOLICITUD_COMENTARIO is null");
            return this;
        }

        public Criteria andIdSolicitudComentarioIsNotNull() {
            addCriterion("ID_SOLICITUD_COMENTARIO is not null");
            return this;
        }

        /**
         * A null Integer throws "Value for idSolicitudComentario cannot be null" instead of adding
         * a condition.
         */
        public Criteria andIdSolicitudComentarioEqualTo(Integer value) {
            addCriterion("ID_SOLICITUD_COMENTARIO =", value,
                    "idSolicitudComentario");
            return this;
        }

        public Criteria andIdSolicitudComentarioNotEqualTo(Integer value) {
            addCriterion("ID_SOLICITUD_COMENTARIO <>", value,
                    "idSolicitudComentario");
            return this;
        }

        public Criteria andIdSolicitudComentarioGreaterThan(Integer value) {
            addCriterion("ID_SOLICITUD_COMENTARIO >", value,
                    "idSolicitudComentario");
            return this;
        }

        public Criteria andIdSolicitudComentarioGreaterThanOrEqualTo(
                Integer value) {
            addCriterion("ID_SOLICITUD_COMENTARIO >=", value,
                    "idSolicitudComentario");
            return this;
        }

        public Criteria andIdSolicitudComentarioLessThan(Integer value) {
            addCriterion("ID_SOLICITUD_COMENTARIO <", value,
                    "idSolicitudComentario");
            return this;
        }

        public Criteria andIdSolicitudComentarioLessThanOrEqualTo(
                Integer value) {
            addCriterion("ID_SOLICITUD_COMENTARIO <=", value,
                    "idSolicitudComentario");
            return this;
        }

        /**
         * An empty or null list throws, so an "in ()" condition can never be produced.
         */
        public Criteria andIdSolicitudComentarioIn(List<Integer> values) {
            addCriterion("ID_SOLICITUD_COMENTARIO in", values,
                    "idSolicitudComentario");
            return this;
        }

        public Criteria andIdSolicitudComentarioNotIn(List<Integer> values) {
            addCriterion("ID_SOLICITUD_COMENTARIO not in", values,
                    "idSolicitudComentario");
            return this;
        }

        /**
         * Example: andIdSolicitudComentarioBetween(10, 20) adds
         * {condition="ID_SOLICITUD_COMENTARIO between", values=[10, 20]} to
         * criteriaWithBetweenValue.
         */
        public Criteria andIdSolicitudComentarioBetween(Integer lowerBound,
                Integer upperBound) {
            addCriterion("ID_SOLICITUD_COMENTARIO between", lowerBound,
                    upperBound, "idSolicitudComentario");
            return this;
        }

        public Criteria andIdSolicitudComentarioNotBetween(Integer lowerBound,
                Integer upperBound) {
            addCriterion("ID_SOLICITUD_COMENTARIO not between", lowerBound,
                    upperBound, "idSolicitudComentario");
            return this;
        }

        /**
         * The same Integer pattern for ID_SOLICITUD. Error messages name the property idSolicitud.
         */
        public Criteria andIdSolicitudIsNull() {
            addCriterion("ID_SOLICITUD is null");
            return this;
        }

        public Criteria andIdSolicitudIsNotNull() {
            addCriterion("ID_SOLICITUD is not null");
            return this;
        }

        public Criteria andIdSolicitudEqualTo(Integer value) {
            addCriterion("ID_SOLICITUD =", value, "idSolicitud");
            return this;
        }

        public Criteria andIdSolicitudNotEqualTo(Integer value) {
            addCriterion("ID_SOLICITUD <>", value, "idSolicitud");
            return this;
        }

        public Criteria andIdSolicitudGreaterThan(Integer value) {
            addCriterion("ID_SOLICITUD >", value, "idSolicitud");
            return this;
        }

        public Criteria andIdSolicitudGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_SOLICITUD >=", value, "idSolicitud");
            return this;
        }

        public Criteria andIdSolicitudLessThan(Integer value) {
            addCriterion("ID_SOLICITUD <", value, "idSolicitud");
            return this;
        }

        public Criteria andIdSolicitudLessThanOrEqualTo(Integer value) {
            addCriterion("ID_SOLICITUD <=", value, "idSolicitud");
            return this;
        }

        public Criteria andIdSolicitudIn(List<Integer> values) {
            addCriterion("ID_SOLICITUD in", values, "idSolicitud");
            return this;
        }

        public Criteria andIdSolicitudNotIn(List<Integer> values) {
            addCriterion("ID_SOLICITUD not in", values, "idSolicitud");
            return this;
        }

        public Criteria andIdSolicitudBetween(Integer lowerBound,
                Integer upperBound) {
            addCriterion("ID_SOLICITUD between", lowerBound, upperBound,
                    "idSolicitud");
            return this;
        }

        public Criteria andIdSolicitudNotBetween(Integer lowerBound,
                Integer upperBound) {
            addCriterion("ID_SOLICITUD not between", lowerBound, upperBound,
                    "idSolicitud");
            return this;
        }

        /**
         * The same Integer pattern for ID_SOLICITUD_PASAJE, under the property name
         * idSolicitudPasaje.
         */
        public Criteria andIdSolicitudPasajeIsNull() {
            addCriterion("ID_SOLICITUD_PASAJE is null");
            return this;
        }

        public Criteria andIdSolicitudPasajeIsNotNull() {
            addCriterion("ID_SOLICITUD_PASAJE is not null");
            return this;
        }

        public Criteria andIdSolicitudPasajeEqualTo(Integer value) {
            addCriterion("ID_SOLICITUD_PASAJE =", value, "idSolicitudPasaje");
            return this;
        }

        public Criteria andIdSolicitudPasajeNotEqualTo(Integer value) {
            addCriterion("ID_SOLICITUD_PASAJE <>", value, "idSolicitudPasaje");
            return this;
        }

        public Criteria andIdSolicitudPasajeGreaterThan(Integer value) {
            addCriterion("ID_SOLICITUD_PASAJE >", value, "idSolicitudPasaje");
            return this;
        }

        public Criteria andIdSolicitudPasajeGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_SOLICITUD_PASAJE >=", value, "idSolicitudPasaje");
            return this;
        }

        public Criteria andIdSolicitudPasajeLessThan(Integer value) {
            addCriterion("ID_SOLICITUD_PASAJE <", value, "idSolicitudPasaje");
            return this;
        }

        public Criteria andIdSolicitudPasajeLessThanOrEqualTo(Integer value) {
            addCriterion("ID_SOLICITUD_PASAJE <=", value, "idSolicitudPasaje");
            return this;
        }

        public Criteria andIdSolicitudPasajeIn(List<Integer> values) {
            addCriterion("ID_SOLICITUD_PASAJE in", values, "idSolicitudPasaje");
            return this;
        }

        public Criteria andIdSolicitudPasajeNotIn(List<Integer> values) {
            addCriterion("ID_SOLICITUD_PASAJE not in", values,
                    "idSolicitudPasaje");
            return this;
        }

        public Criteria andIdSolicitudPasajeBetween(Integer lowerBound,
                Integer upperBound) {
            addCriterion("ID_SOLICITUD_PASAJE between", lowerBound, upperBound,
                    "idSolicitudPasaje");
            return this;
        }

        public Criteria andIdSolicitudPasajeNotBetween(Integer lowerBound,
                Integer upperBound) {
            addCriterion("ID_SOLICITUD_PASAJE not between", lowerBound,
                    upperBound, "idSolicitudPasaje");
            return this;
        }

        /**
         * COMENTARIO is a String column, so besides the usual family it also has Like and NotLike.
         */
        public Criteria andComentarioIsNull() {
            addCriterion("COMENTARIO is null");
            return this;
        }

        public Criteria andComentarioIsNotNull() {
            addCriterion("COMENTARIO is not null");
            return this;
        }

        public Criteria andComentarioEqualTo(String value) {
            addCriterion("COMENTARIO =", value, "comentario");
            return this;
        }

        public Criteria andComentarioNotEqualTo(String value) {
            addCriterion("COMENTARIO <>", value, "comentario");
            return this;
        }

        public Criteria andComentarioGreaterThan(String value) {
            addCriterion("COMENTARIO >", value, "comentario");
            return this;
        }

        public Criteria andComentarioGreaterThanOrEqualTo(String value) {
            addCriterion("COMENTARIO >=", value, "comentario");
            return this;
        }

        public Criteria andComentarioLessThan(String value) {
            addCriterion("COMENTARIO <", value, "comentario");
            return this;
        }

        public Criteria andComentarioLessThanOrEqualTo(String value) {
            addCriterion("COMENTARIO <=", value, "comentario");
            return this;
        }

        /**
         * The value is stored unchanged with no wildcards added. Any pattern characters, such as
         * "%texto%", must already be in the argument.
         */
        public Criteria andComentarioLike(String value) {
            addCriterion("COMENTARIO like", value, "comentario");
            return this;
        }

        public Criteria andComentarioNotLike(String value) {
            addCriterion("COMENTARIO not like", value, "comentario");
            return this;
        }

        public Criteria andComentarioIn(List<String> values) {
            addCriterion("COMENTARIO in", values, "comentario");
            return this;
        }

        public Criteria andComentarioNotIn(List<String> values) {
            addCriterion("COMENTARIO not in", values, "comentario");
            return this;
        }

        /**
         * Bounds are Strings, so they are compared as text rather than as numbers.
         */
        public Criteria andComentarioBetween(String lowerBound, String upperBound) {
            addCriterion("COMENTARIO between", lowerBound, upperBound,
                    "comentario");
            return this;
        }

        public Criteria andComentarioNotBetween(String lowerBound,
                String upperBound) {
            addCriterion("COMENTARIO not between", lowerBound, upperBound,
                    "comentario");
            return this;
        }

        /**
         * The Integer pattern for ID_PERSONA, under the property name idPersona.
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

        public Criteria andIdPersonaBetween(Integer lowerBound,
                Integer upperBound) {
            addCriterion("ID_PERSONA between", lowerBound, upperBound,
                    "idPersona");
            return this;
        }

        public Criteria andIdPersonaNotBetween(Integer lowerBound,
                Integer upperBound) {
            addCriterion("ID_PERSONA not between", lowerBound, upperBound,
                    "idPersona");
            return this;
        }

        /**
         * ACCION is a String column with Like and NotLike, like COMENTARIO.
         */
        public Criteria andAccionIsNull() {
            addCriterion("ACCION is null");
            return this;
        }

        public Criteria andAccionIsNotNull() {
            addCriterion("ACCION is not null");
            return this;
        }

        public Criteria andAccionEqualTo(String value) {
            addCriterion("ACCION =", value, "accion");
            return this;
        }

        public Criteria andAccionNotEqualTo(String value) {
            addCriterion("ACCION <>", value, "accion");
            return this;
        }

        public Criteria andAccionGreaterThan(String value) {
            addCriterion("ACCION >", value, "accion");
            return this;
        }

        public Criteria andAccionGreaterThanOrEqualTo(String value) {
            addCriterion("ACCION >=", value, "accion");
            return this;
        }

        public Criteria andAccionLessThan(String value) {
            addCriterion("ACCION <", value, "accion");
            return this;
        }

        public Criteria andAccionLessThanOrEqualTo(String value) {
            addCriterion("ACCION <=", value, "accion");
            return this;
        }

        /**
         * As with every Like method here, wildcards must be supplied by the caller.
         */
        public Criteria andAccionLike(String value) {
            addCriterion("ACCION like", value, "accion");
            return this;
        }

        public Criteria andAccionNotLike(String value) {
            addCriterion("ACCION not like", value, "accion");
            return this;
        }

        public Criteria andAccionIn(List<String> values) {
            addCriterion("ACCION in", values, "accion");
            return this;
        }

        public Criteria andAccionNotIn(List<String> values) {
            addCriterion("ACCION not in", values, "accion");
            return this;
        }

        public Criteria andAccionBetween(String lowerBound, String upperBound) {
            addCriterion("ACCION between", lowerBound, upperBound, "accion");
            return this;
        }

        public Criteria andAccionNotBetween(String lowerBound, String upperBound) {
            addCriterion("ACCION not between", lowerBound, upperBound,
                    "accion");
            return this;
        }

        /**
         * DS_ACCION follows the String pattern, under the property name dsAccion.
         */
        public Criteria andDsAccionIsNull() {
            addCriterion("DS_ACCION is null");
            return this;
        }

        public Criteria andDsAccionIsNotNull() {
            addCriterion("DS_ACCION is not null");
            return this;
        }

        public Criteria andDsAccionEqualTo(String value) {
            addCriterion("DS_ACCION =", value, "dsAccion");
            return this;
        }

        public Criteria andDsAccionNotEqualTo(String value) {
            addCriterion("DS_ACCION <>", value, "dsAccion");
            return this;
        }

        public Criteria andDsAccionGreaterThan(String value) {
            addCriterion("DS_ACCION >", value, "dsAccion");
            return this;
        }

        public Criteria andDsAccionGreaterThanOrEqualTo(String value) {
            addCriterion("DS_ACCION >=", value, "dsAccion");
            return this;
        }

        public Criteria andDsAccionLessThan(String value) {
            addCriterion("DS_ACCION <", value, "dsAccion");
            return this;
        }

        public Criteria andDsAccionLessThanOrEqualTo(String value) {
            addCriterion("DS_ACCION <=", value, "dsAccion");
            return this;
        }

        public Criteria andDsAccionLike(String value) {
            addCriterion("DS_ACCION like", value, "dsAccion");
            return this;
        }

        public Criteria andDsAccionNotLike(String value) {
            addCriterion("DS_ACCION not like", value, "dsAccion");
            return this;
        }

        public Criteria andDsAccionIn(List<String> values) {
            addCriterion("DS_ACCION in", values, "dsAccion");
            return this;
        }

        public Criteria andDsAccionNotIn(List<String> values) {
            addCriterion("DS_ACCION not in", values, "dsAccion");
            return this;
        }

        public Criteria andDsAccionBetween(String lowerBound, String upperBound) {
            addCriterion("DS_ACCION between", lowerBound, upperBound,
                    "dsAccion");
            return this;
        }

        public Criteria andDsAccionNotBetween(String lowerBound,
                String upperBound) {
            addCriterion("DS_ACCION not between", lowerBound, upperBound,
                    "dsAccion");
            return this;
        }

        /**
         * FECHA_HORA takes java.util.Date values. These are stored as given and are not converted
         * here.
         */
        public Criteria andFechaHoraIsNull() {
            addCriterion("FECHA_HORA is null");
            return this;
        }

        public Criteria andFechaHoraIsNotNull() {
            addCriterion("FECHA_HORA is not null");
            return this;
        }

        public Criteria andFechaHoraEqualTo(Date value) {
            addCriterion("FECHA_HORA =", value, "fechaHora");
            return this;
        }

        public Criteria andFechaHoraNotEqualTo(Date value) {
            addCriterion("FECHA_HORA <>", value, "fechaHora");
            return this;
        }

        public Criteria andFechaHoraGreaterThan(Date value) {
            addCriterion("FECHA_HORA >", value, "fechaHora");
            return this;
        }

        public Criteria andFechaHoraGreaterThanOrEqualTo(Date value) {
            addCriterion("FECHA_HORA >=", value, "fechaHora");
            return this;
        }

        public Criteria andFechaHoraLessThan(Date value) {
            addCriterion("FECHA_HORA <", value, "fechaHora");
            return this;
        }

        public Criteria andFechaHoraLessThanOrEqualTo(Date value) {
            addCriterion("FECHA_HORA <=", value, "fechaHora");
            return this;
        }

        public Criteria andFechaHoraIn(List<Date> values) {
            addCriterion("FECHA_HORA in", values, "fechaHora");
            return this;
        }

        public Criteria andFechaHoraNotIn(List<Date> values) {
            addCriterion("FECHA_HORA not in", values, "fechaHora");
            return this;
        }

        /**
         * Example: passing two Dates stores them in that order, first as the lower bound and
         * second as the upper bound.
         */
        public Criteria andFechaHoraBetween(Date lowerBound, Date upperBound) {
            addCriterion("FECHA_HORA between", lowerBound, upperBound,
                    "fechaHora");
            return this;
        }

        public Criteria andFechaHoraNotBetween(Date lowerBound, Date upperBound) {
            addCriterion("FECHA_HORA not between", lowerBound, upperBound,
                    "fechaHora");
            return this;
        }

        /**
         * ES_COMENTARIO is typed as String, so it gets the full String family including Like, even
         * though comparisons on it are textual.
         */
        public Criteria andEsComentarioIsNull() {
            addCriterion("ES_COMENTARIO is null");
            return this;
        }

        public Criteria andEsComentarioIsNotNull() {
            addCriterion("ES_COMENTARIO is not null");
            return this;
        }

        public Criteria andEsComentarioEqualTo(String value) {
            addCriterion("ES_COMENTARIO =", value, "esComentario");
            return this;
        }

        public Criteria andEsComentarioNotEqualTo(String value) {
            addCriterion("ES_COMENTARIO <>", value, "esComentario");
            return this;
        }

        public Criteria andEsComentarioGreaterThan(String value) {
            addCriterion("ES_COMENTARIO >", value, "esComentario");
            return this;
        }

        public Criteria andEsComentarioGreaterThanOrEqualTo(String value) {
            addCriterion("ES_COMENTARIO >=", value, "esComentario");
            return this;
        }

        public Criteria andEsComentarioLessThan(String value) {
            addCriterion("ES_COMENTARIO <", value, "esComentario");
            return this;
        }

        public Criteria andEsComentarioLessThanOrEqualTo(String value) {
            addCriterion("ES_COMENTARIO <=", value, "esComentario");
            return this;
        }

        public Criteria andEsComentarioLike(String value) {
            addCriterion("ES_COMENTARIO like", value, "esComentario");
            return this;
        }

        public Criteria andEsComentarioNotLike(String value) {
            addCriterion("ES_COMENTARIO not like", value, "esComentario");
            return this;
        }

        public Criteria andEsComentarioIn(List<String> values) {
            addCriterion("ES_COMENTARIO in", values, "esComentario");
            return this;
        }

        public Criteria andEsComentarioNotIn(List<String> values) {
            addCriterion("ES_COMENTARIO not in", values, "esComentario");
            return this;
        }

        public Criteria andEsComentarioBetween(String lowerBound,
                String upperBound) {
            addCriterion("ES_COMENTARIO between", lowerBound, upperBound,
                    "esComentario");
            return this;
        }

        public Criteria andEsComentarioNotBetween(String lowerBound,
                String upperBound) {
            addCriterion("ES_COMENTARIO not between", lowerBound, upperBound,
                    "esComentario");
            return this;
        }

        /**
         * Fills the shared map and returns it. The same instance ends up in the mapping field. It
         * holds exactly nine entries, one for each column that has and* methods above.
         */
        private static Map<String, String> initFieldToColumnMapping() {
            mapping = new HashMap<String, String>();
            mapping.put("idSolicitudComentario", "ID_SOLICITUD_COMENTARIO");
            mapping.put("idSolicitud", "ID_SOLICITUD");
            mapping.put("idSolicitudPasaje", "ID_SOLICITUD_PASAJE");
            mapping.put("comentario", "COMENTARIO");
            mapping.put("idPersona", "ID_PERSONA");
            mapping.put("accion", "ACCION");
            mapping.put("dsAccion", "DS_ACCION");
            mapping.put("fechaHora", "FECHA_HORA");
            mapping.put("esComentario", "ES_COMENTARIO");
            return mapping;
        }

        /**
         * This method appends new ORDER BY clause to the current list of
         * clauses
         * 
         * @param fieldName
         *            Field name (corresponding to one of column names)
         * @param ordering
         *            Ordering direction. Case insensitive. For instance you can
         *            think of "ASC", "asc", "DESC" or "desc".
         */
        public void addOrderByClause(String fieldName, String ordering) {
            // Lookup is by camelCase property name, not column name.
            // addOrderByClause("FECHA_HORA", "ASC") finds nothing and changes nothing, while
            // "fechaHora" maps to FECHA_HORA.
            String column = mapping.get(fieldName);
            if (column == null) {
                // Unknown fields are ignored silently. No exception is thrown and the order text
                // is left as it was.
                return;
            }
            // Surrounding spaces are removed, so " desc " is accepted. A null ordering stays null
            // and fails the next check.
            String direction = ordering == null ? null : ordering.trim();
            // Only ASC or DESC in any letter case pass. Anything else, including an empty string,
            // returns without touching the order text.
            if (!"ASC".equalsIgnoreCase(direction)
                    && !"DESC".equalsIgnoreCase(direction)) {
                return;
            }
            // The trimmed text is used with its original case, so "desc" is written as "desc", not
            // "DESC".
            ordering = direction;
            // Example: on an empty order text, addOrderByClause("fechaHora", " desc ") gives "
            // FECHA_HORA desc". A following addOrderByClause("idPersona", "ASC") appends to give "
            // FECHA_HORA desc, ID_PERSONA ASC".
            if (example.orderByClause == null) {
                example.orderByClause = " " + column + " " + ordering;
            } else {
                // Appending keeps the order of calls, so the first column added becomes the
                // primary sort key. Adding the same field twice repeats that column.
                example.orderByClause += (", " + column + " " + ordering);
            }
        }
    }
}
