/*
 * Builds a reservation-planning row filter as plain data rather than as SQL text. An example
 * object holds an optional ordering string and a list of Criteria. Each Criteria gathers
 * conditions into four lists, split by whether a condition takes no value, one value, a list or a
 * pair. Callers start with createCriteria, chain the and* methods, and may append more Criteria
 * with or(). The getters then expose the lists to whatever turns them into a query.
 * addOrderByClause on a Criteria writes into its owning example, so it relies on the back
 * reference that createCriteria sets.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds the filter branches and the ordering; every Criteria created through createCriteria keeps
 * a pointer back here so it can extend orderByClause.
 */
public class ReservaPlanificacionExample {
    /**
     * Null means no ordering; when built by addOrderByClause it starts with a space and joins
     * columns with ", ".
     */
    protected String orderByClause;
    /**
     * Criteria branches kept in insertion order; the same Criteria may appear twice if passed to
     * or() twice.
     */
    protected List<Criteria> oredCriteria;

    public ReservaPlanificacionExample() {
        oredCriteria = new ArrayList<Criteria>();
    }

    /**
     * Copies references only, so both objects share one criteria list and a later or() or clear()
     * on either is seen by the other.
     */
    protected ReservaPlanificacionExample(ReservaPlanificacionExample example) {
        this.orderByClause = example.orderByClause;
        this.oredCriteria = example.oredCriteria;
    }

    /**
     * Replaces the whole string, including anything addOrderByClause built earlier; the value is
     * kept verbatim.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Returns the live list, so changes made through it alter this example.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends without touching the Criteria's back reference, so addOrderByClause on that Criteria
     * still writes to whichever example created it.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first Criteria is registered automatically: with an empty list it is added (size 0
     * to 1), but a second call returns a detached Criteria that the caller must pass to or() to
     * count (size 1 to 2).
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        criteria.example = this;
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Separate from createCriteria so a subclass can return its own Criteria type; the back
     * reference is set afterwards by createCriteria, not here.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        return criteria;
    }

    /**
     * Removes every OR branch and the order clause.
     */
    public void clear() {
        // Emptying the list means the next createCriteria registers its Criteria again as the
        // first branch.
        oredCriteria.clear();
        orderByClause = null;
    }

    /**
     * One group of conditions; each call to an and* method adds one entry to one of four lists,
     * depending on how many values that condition needs.
     */
    public static class Criteria {
        /**
         * Static and shared by every Criteria; filled once by the static initializer and maps
         * property names to column names for addOrderByClause.
         */
        private static Map<String, String> mapping;
        /**
         * Set only by createCriteria; it must be non-null before addOrderByClause is called with a
         * known property, because that method reads and writes example.orderByClause.
         */
        private ReservaPlanificacionExample example;
        /**
         * Conditions that stand alone, such as "HORA_IDA is null", stored as plain strings.
         */
        protected List<String> criteriaWithoutValue;
        /**
         * Each map has the keys "condition" and "value".
         */
        protected List<Map<String, Object>> criteriaWithSingleValue;
        /**
         * Each map has the keys "condition" and "values", the latter holding the caller's
         * non-empty list.
         */
        protected List<Map<String, Object>> criteriaWithListValue;
        /**
         * Each map has the keys "condition" and "values", the latter always a two-element list in
         * the order the caller gave.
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
         * True when any of the four lists has an entry; a Criteria made by createCriteria with no
         * and* calls returns false.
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
         * The condition string is stored verbatim; only null is rejected.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteriaWithoutValue.add(condition);
        }

        /**
         * A null value is rejected with the property name in the message, for example "Value for
         * idSolicitud cannot be null", before anything is added.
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
         * Rejects null and empty lists; the list itself is stored, not copied, so later changes by
         * the caller to that list show up in the condition.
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
         * Both ends are checked for null, then packed into a new list; their order is not checked,
         * so value1 greater than value2 is stored as given.
         */
        protected void addCriterion(String condition, Object value1, Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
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
         * Rebuilds the value as java.sql.Date from its millisecond time; a null value fails at
         * value.getTime() with a NullPointerException before addCriterion's null check runs.
         */
        protected void addCriterionForJDBCDate(String condition, Date value, String property) {
            addCriterion(condition, new java.sql.Date(value.getTime()), property);
        }

        /**
         * Converts each element into a new list of java.sql.Date in the same order; a null element
         * stops the loop with a NullPointerException at getTime().
         */
        protected void addCriterionForJDBCDate(String condition, List<Date> values, String property) {
            if (values == null || values.size() == 0) {
                throw new RuntimeException("Value list for " + property + " cannot be null or empty");
            }
            List<java.sql.Date> dateList = new ArrayList<java.sql.Date>();
            Iterator<Date> iter = values.iterator();
            while (iter.hasNext()) {
                dateList.add(new java.sql.Date(iter.next().getTime()));
            }
            addCriterion(condition, dateList, property);
        }

        /**
         * Checks both ends for null first because getTime() on a null would fail before the
         * message-bearing exception could be thrown.
         */
        protected void addCriterionForJDBCDate(String condition, Date value1, Date value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            addCriterion(condition, new java.sql.Date(value1.getTime()), new java.sql.Date(value2.getTime()), property);
        }

        /**
         * Conditions on ID_RESERVA_PLANIFICACION; each method returns this so calls chain, and the
         * property string only appears in error messages.
         */
        public Criteria andIdReservaPlanificacionIsNull() {
            addCriterion("ID_RESERVA_PLANIFICACION is null");
            return this;
        }

        public Criteria andIdReservaPlanificacionIsNotNull() {
            addCriterion("ID_RESERVA_PLANIFICACION is not null");
            return this;
        }

        public Criteria andIdReservaPlanificacionEqualTo(Integer value) {
            addCriterion("ID_RESERVA_PLANIFICACION =", value, "idReservaPlanificacion");
            return this;
        }

        public Criteria andIdReservaPlanificacionNotEqualTo(Integer value) {
            addCriterion("ID_RESERVA_PLANIFICACION <>", value, "idReservaPlanificacion");
            return this;
        }

        public Criteria andIdReservaPlanificacionGreaterThan(Integer value) {
            addCriterion("ID_RESERVA_PLANIFICACION >", value, "idReservaPlanificacion");
            return this;
        }

        public Criteria andIdReservaPlanificacionGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_RESERVA_PLANIFICACION >=", value, "idReservaPlanificacion");
            return this;
        }

        public Criteria andIdReservaPlanificacionLessThan(Integer value) {
            addCriterion("ID_RESERVA_PLANIFICACION <", value, "idReservaPlanificacion");
            return this;
        }

        public Criteria andIdReservaPlanificacionLessThanOrEqualTo(Integer value) {
            addCriterion("ID_RESERVA_PLANIFICACION <=", value, "idReservaPlanificacion");
            return this;
        }

        /**
         * Throws when the list is null or empty, since an empty in-list cannot be expressed.
         */
        public Criteria andIdReservaPlanificacionIn(List<Integer> values) {
            addCriterion("ID_RESERVA_PLANIFICACION in", values, "idReservaPlanificacion");
            return this;
        }

        public Criteria andIdReservaPlanificacionNotIn(List<Integer> values) {
            addCriterion("ID_RESERVA_PLANIFICACION not in", values, "idReservaPlanificacion");
            return this;
        }

        /**
         * Inclusive range in SQL between terms; both ends must be non-null.
         */
        public Criteria andIdReservaPlanificacionBetween(Integer value1, Integer value2) {
            addCriterion("ID_RESERVA_PLANIFICACION between", value1, value2, "idReservaPlanificacion");
            return this;
        }

        public Criteria andIdReservaPlanificacionNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_RESERVA_PLANIFICACION not between", value1, value2, "idReservaPlanificacion");
            return this;
        }

        /**
         * Same pattern as the ID_RESERVA_PLANIFICACION methods, applied to ID_SOLICITUD with
         * Integer values.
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

        public Criteria andIdSolicitudBetween(Integer value1, Integer value2) {
            addCriterion("ID_SOLICITUD between", value1, value2, "idSolicitud");
            return this;
        }

        public Criteria andIdSolicitudNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_SOLICITUD not between", value1, value2, "idSolicitud");
            return this;
        }

        /**
         * Date conditions on FECHA_DESDE go through addCriterionForJDBCDate, so the stored values
         * are java.sql.Date carrying the same millisecond time as the caller's Date.
         */
        public Criteria andFechaDesdeIsNull() {
            addCriterion("FECHA_DESDE is null");
            return this;
        }

        public Criteria andFechaDesdeIsNotNull() {
            addCriterion("FECHA_DESDE is not null");
            return this;
        }

        /**
         * A null Date here ends in a NullPointerException from getTime(), not the "cannot be null"
         * message.
         */
        public Criteria andFechaDesdeEqualTo(Date value) {
            addCriterionForJDBCDate("FECHA_DESDE =", value, "fechaDesde");
            return this;
        }

        public Criteria andFechaDesdeNotEqualTo(Date value) {
            addCriterionForJDBCDate("FECHA_DESDE <>", value, "fechaDesde");
            return this;
        }

        public Criteria andFechaDesdeGreaterThan(Date value) {
            addCriterionForJDBCDate("FECHA_DESDE >", value, "fechaDesde");
            return this;
        }

        public Criteria andFechaDesdeGreaterThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("FECHA_DESDE >=", value, "fechaDesde");
            return this;
        }

        public Criteria andFechaDesdeLessThan(Date value) {
            addCriterionForJDBCDate("FECHA_DESDE <", value, "fechaDesde");
            return this;
        }

        public Criteria andFechaDesdeLessThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("FECHA_DESDE <=", value, "fechaDesde");
            return this;
        }

        public Criteria andFechaDesdeIn(List<Date> values) {
            addCriterionForJDBCDate("FECHA_DESDE in", values, "fechaDesde");
            return this;
        }

        public Criteria andFechaDesdeNotIn(List<Date> values) {
            addCriterionForJDBCDate("FECHA_DESDE not in", values, "fechaDesde");
            return this;
        }

        /**
         * Both ends are converted to java.sql.Date only after the null check passes.
         */
        public Criteria andFechaDesdeBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("FECHA_DESDE between", value1, value2, "fechaDesde");
            return this;
        }

        public Criteria andFechaDesdeNotBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("FECHA_DESDE not between", value1, value2, "fechaDesde");
            return this;
        }

        /**
         * Same java.sql.Date conversion as FECHA_DESDE, applied to FECHA_HASTA.
         */
        public Criteria andFechaHastaIsNull() {
            addCriterion("FECHA_HASTA is null");
            return this;
        }

        public Criteria andFechaHastaIsNotNull() {
            addCriterion("FECHA_HASTA is not null");
            return this;
        }

        public Criteria andFechaHastaEqualTo(Date value) {
            addCriterionForJDBCDate("FECHA_HASTA =", value, "fechaHasta");
            return this;
        }

        public Criteria andFechaHastaNotEqualTo(Date value) {
            addCriterionForJDBCDate("FECHA_HASTA <>", value, "fechaHasta");
            return this;
        }

        public Criteria andFechaHastaGreaterThan(Date value) {
            addCriterionForJDBCDate("FECHA_HASTA >", value, "fechaHasta");
            return this;
        }

        public Criteria andFechaHastaGreaterThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("FECHA_HASTA >=", value, "fechaHasta");
            return this;
        }

        public Criteria andFechaHastaLessThan(Date value) {
            addCriterionForJDBCDate("FECHA_HASTA <", value, "fechaHasta");
            return this;
        }

        public Criteria andFechaHastaLessThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("FECHA_HASTA <=", value, "fechaHasta");
            return this;
        }

        public Criteria andFechaHastaIn(List<Date> values) {
            addCriterionForJDBCDate("FECHA_HASTA in", values, "fechaHasta");
            return this;
        }

        public Criteria andFechaHastaNotIn(List<Date> values) {
            addCriterionForJDBCDate("FECHA_HASTA not in", values, "fechaHasta");
            return this;
        }

        public Criteria andFechaHastaBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("FECHA_HASTA between", value1, value2, "fechaHasta");
            return this;
        }

        public Criteria andFechaHastaNotBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("FECHA_HASTA not between", value1, value2, "fechaHasta");
            return this;
        }

        /**
         * Unlike the FECHA columns, HORA_IDA values are stored as the caller's java.util.Date
         * objects without conversion.
         */
        public Criteria andHoraIdaIsNull() {
            addCriterion("HORA_IDA is null");
            return this;
        }

        public Criteria andHoraIdaIsNotNull() {
            addCriterion("HORA_IDA is not null");
            return this;
        }

        public Criteria andHoraIdaEqualTo(Date value) {
            addCriterion("HORA_IDA =", value, "horaIda");
            return this;
        }

        public Criteria andHoraIdaNotEqualTo(Date value) {
            addCriterion("HORA_IDA <>", value, "horaIda");
            return this;
        }

        public Criteria andHoraIdaGreaterThan(Date value) {
            addCriterion("HORA_IDA >", value, "horaIda");
            return this;
        }

        public Criteria andHoraIdaGreaterThanOrEqualTo(Date value) {
            addCriterion("HORA_IDA >=", value, "horaIda");
            return this;
        }

        public Criteria andHoraIdaLessThan(Date value) {
            addCriterion("HORA_IDA <", value, "horaIda");
            return this;
        }

        public Criteria andHoraIdaLessThanOrEqualTo(Date value) {
            addCriterion("HORA_IDA <=", value, "horaIda");
            return this;
        }

        /**
         * The caller's list is stored as is, with no per-element conversion.
         */
        public Criteria andHoraIdaIn(List<Date> values) {
            addCriterion("HORA_IDA in", values, "horaIda");
            return this;
        }

        public Criteria andHoraIdaNotIn(List<Date> values) {
            addCriterion("HORA_IDA not in", values, "horaIda");
            return this;
        }

        public Criteria andHoraIdaBetween(Date value1, Date value2) {
            addCriterion("HORA_IDA between", value1, value2, "horaIda");
            return this;
        }

        public Criteria andHoraIdaNotBetween(Date value1, Date value2) {
            addCriterion("HORA_IDA not between", value1, value2, "horaIda");
            return this;
        }

        /**
         * Same unconverted Date handling as HORA_IDA, applied to HORA_REGRESO.
         */
        public Criteria andHoraRegresoIsNull() {
            addCriterion("HORA_REGRESO is null");
            return this;
        }

        public Criteria andHoraRegresoIsNotNull() {
            addCriterion("HORA_REGRESO is not null");
            return this;
        }

        public Criteria andHoraRegresoEqualTo(Date value) {
            addCriterion("HORA_REGRESO =", value, "horaRegreso");
            return this;
        }

        public Criteria andHoraRegresoNotEqualTo(Date value) {
            addCriterion("HORA_REGRESO <>", value, "horaRegreso");
            return this;
        }

        public Criteria andHoraRegresoGreaterThan(Date value) {
            addCriterion("HORA_REGRESO >", value, "horaRegreso");
            return this;
        }

        public Criteria andHoraRegresoGreaterThanOrEqualTo(Date value) {
            addCriterion("HORA_REGRESO >=", value, "horaRegreso");
            return this;
        }

        public Criteria andHoraRegresoLessThan(Date value) {
            addCriterion("HORA_REGRESO <", value, "horaRegreso");
            return this;
        }

        public Criteria andHoraRegresoLessThanOrEqualTo(Date value) {
            addCriterion("HORA_REGRESO <=", value, "horaRegreso");
            return this;
        }

        public Criteria andHoraRegresoIn(List<Date> values) {
            addCriterion("HORA_REGRESO in", values, "horaRegreso");
            return this;
        }

        public Criteria andHoraRegresoNotIn(List<Date> values) {
            addCriterion("HORA_REGRESO not in", values, "horaRegreso");
            return this;
        }

        public Criteria andHoraRegresoBetween(Date value1, Date value2) {
            addCriterion("HORA_REGRESO between", value1, value2, "horaRegreso");
            return this;
        }

        public Criteria andHoraRegresoNotBetween(Date value1, Date value2) {
            addCriterion("HORA_REGRESO not between", value1, value2, "horaRegreso");
            return this;
        }

        /**
         * String conditions on FRECUENCIA_IDA_LMMJVSD; besides the comparison operators this
         * column also gets like and not like.
         */
        public Criteria andFrecuenciaIdaLmmjvsdIsNull() {
            addCriterion("FRECUENCIA_IDA_LMMJVSD is null");
            return this;
        }

        public Criteria andFrecuenciaIdaLmmjvsdIsNotNull() {
            addCriterion("FRECUENCIA_IDA_LMMJVSD is not null");
            return this;
        }

        public Criteria andFrecuenciaIdaLmmjvsdEqualTo(String value) {
            addCriterion("FRECUENCIA_IDA_LMMJVSD =", value, "frecuenciaIdaLmmjvsd");
            return this;
        }

        public Criteria andFrecuenciaIdaLmmjvsdNotEqualTo(String value) {
            addCriterion("FRECUENCIA_IDA_LMMJVSD <>", value, "frecuenciaIdaLmmjvsd");
            return this;
        }

        public Criteria andFrecuenciaIdaLmmjvsdGreaterThan(String value) {
            addCriterion("FRECUENCIA_IDA_LMMJVSD >", value, "frecuenciaIdaLmmjvsd");
            return this;
        }

        public Criteria andFrecuenciaIdaLmmjvsdGreaterThanOrEqualTo(String value) {
            addCriterion("FRECUENCIA_IDA_LMMJVSD >=", value, "frecuenciaIdaLmmjvsd");
            return this;
        }

        public Criteria andFrecuenciaIdaLmmjvsdLessThan(String value) {
            addCriterion("FRECUENCIA_IDA_LMMJVSD <", value, "frecuenciaIdaLmmjvsd");
            return this;
        }

        public Criteria andFrecuenciaIdaLmmjvsdLessThanOrEqualTo(String value) {
            addCriterion("FRECUENCIA_IDA_LMMJVSD <=", value, "frecuenciaIdaLmmjvsd");
            return this;
        }

        /**
         * The pattern is stored exactly as passed, so any wildcard characters must already be in
         * value.
         */
        public Criteria andFrecuenciaIdaLmmjvsdLike(String value) {
            addCriterion("FRECUENCIA_IDA_LMMJVSD like", value, "frecuenciaIdaLmmjvsd");
            return this;
        }

        public Criteria andFrecuenciaIdaLmmjvsdNotLike(String value) {
            addCriterion("FRECUENCIA_IDA_LMMJVSD not like", value, "frecuenciaIdaLmmjvsd");
            return this;
        }

        public Criteria andFrecuenciaIdaLmmjvsdIn(List<String> values) {
            addCriterion("FRECUENCIA_IDA_LMMJVSD in", values, "frecuenciaIdaLmmjvsd");
            return this;
        }

        public Criteria andFrecuenciaIdaLmmjvsdNotIn(List<String> values) {
            addCriterion("FRECUENCIA_IDA_LMMJVSD not in", values, "frecuenciaIdaLmmjvsd");
            return this;
        }

        /**
         * String between compares in the database's string ordering; both ends must be non-null.
         */
        public Criteria andFrecuenciaIdaLmmjvsdBetween(String value1, String value2) {
            addCriterion("FRECUENCIA_IDA_LMMJVSD between", value1, value2, "frecuenciaIdaLmmjvsd");
            return this;
        }

        public Criteria andFrecuenciaIdaLmmjvsdNotBetween(String value1, String value2) {
            addCriterion("FRECUENCIA_IDA_LMMJVSD not between", value1, value2, "frecuenciaIdaLmmjvsd");
            return this;
        }

        /**
         * Same string operators, including like and not like, applied to
         * FRECUENCIA_REGRESO_LMMJVSD.
         */
        public Criteria andFrecuenciaRegresoLmmjvsdIsNull() {
            addCriterion("FRECUENCIA_REGRESO_LMMJVSD is null");
            return this;
        }

        public Criteria andFrecuenciaRegresoLmmjvsdIsNotNull() {
            addCriterion("FRECUENCIA_REGRESO_LMMJVSD is not null");
            return this;
        }

        public Criteria andFrecuenciaRegresoLmmjvsdEqualTo(String value) {
            addCriterion("FRECUENCIA_REGRESO_LMMJVSD =", value, "frecuenciaRegresoLmmjvsd");
            return this;
        }

        public Criteria andFrecuenciaRegresoLmmjvsdNotEqualTo(String value) {
            addCriterion("FRECUENCIA_REGRESO_LMMJVSD <>", value, "frecuenciaRegresoLmmjvsd");
            return this;
        }

        public Criteria andFrecuenciaRegresoLmmjvsdGreaterThan(String value) {
            addCriterion("FRECUENCIA_REGRESO_LMMJVSD >", value, "frecuenciaRegresoLmmjvsd");
            return this;
        }

        public Criteria andFrecuenciaRegresoLmmjvsdGreaterThanOrEqualTo(String value) {
            addCriterion("FRECUENCIA_REGRESO_LMMJVSD >=", value, "frecuenciaRegresoLmmjvsd");
            return this;
        }

        public Criteria andFrecuenciaRegresoLmmjvsdLessThan(String value) {
            addCriterion("FRECUENCIA_REGRESO_LMMJVSD <", value, "frecuenciaRegresoLmmjvsd");
            return this;
        }

        public Criteria andFrecuenciaRegresoLmmjvsdLessThanOrEqualTo(String value) {
            addCriterion("FRECUENCIA_REGRESO_LMMJVSD <=", value, "frecuenciaRegresoLmmjvsd");
            return this;
        }

        /**
         * As with the other like method, wildcards are the caller's responsibility.
         */
        public Criteria andFrecuenciaRegresoLmmjvsdLike(String value) {
            addCriterion("FRECUENCIA_REGRESO_LMMJVSD like", value, "frecuenciaRegresoLmmjvsd");
            return this;
        }

        public Criteria andFrecuenciaRegresoLmmjvsdNotLike(String value) {
            addCriterion("FRECUENCIA_REGRESO_LMMJVSD not like", value, "frecuenciaRegresoLmmjvsd");
            return this;
        }

        public Criteria andFrecuenciaRegresoLmmjvsdIn(List<String> values) {
            addCriterion("FRECUENCIA_REGRESO_LMMJVSD in", values, "frecuenciaRegresoLmmjvsd");
            return this;
        }

        public Criteria andFrecuenciaRegresoLmmjvsdNotIn(List<String> values) {
            addCriterion("FRECUENCIA_REGRESO_LMMJVSD not in", values, "frecuenciaRegresoLmmjvsd");
            return this;
        }

        public Criteria andFrecuenciaRegresoLmmjvsdBetween(String value1, String value2) {
            addCriterion("FRECUENCIA_REGRESO_LMMJVSD between", value1, value2, "frecuenciaRegresoLmmjvsd");
            return this;
        }

        public Criteria andFrecuenciaRegresoLmmjvsdNotBetween(String value1, String value2) {
            addCriterion("FRECUENCIA_REGRESO_LMMJVSD not between", value1, value2, "frecuenciaRegresoLmmjvsd");
            return this;
        }

        static {
            // Runs once when Criteria is first initialised, so mapping is ready before any
            // addOrderByClause call.
            initFieldToColumnMapping();
        }

        /**
         * Assigns the static field directly; the returned map is the same object and the static
         * block ignores it.
         */
        private static Map<String, String> initFieldToColumnMapping() {
            mapping = new HashMap<String, String>();
            mapping.put("idReservaPlanificacion", "ID_RESERVA_PLANIFICACION");
            mapping.put("idSolicitud", "ID_SOLICITUD");
            mapping.put("fechaDesde", "FECHA_DESDE");
            mapping.put("fechaHasta", "FECHA_HASTA");
            mapping.put("horaIda", "HORA_IDA");
            mapping.put("horaRegreso", "HORA_REGRESO");
            mapping.put("frecuenciaIdaLmmjvsd", "FRECUENCIA_IDA_LMMJVSD");
            mapping.put("frecuenciaRegresoLmmjvsd", "FRECUENCIA_REGRESO_LMMJVSD");
            return mapping;
        }

        /**
         * Appends one column to the owning example's ordering; an unknown property or a direction
         * other than asc or desc is silently ignored, leaving orderByClause unchanged.
         */
        public void addOrderByClause(String property, String direction) {
            // Only property names present in mapping are accepted, so arbitrary text cannot reach
            // the ordering string through this parameter.
            String column = mapping.get(property);
            if (column == null) {
                return;
            }
            // Null becomes empty and surrounding spaces are dropped, so " DESC " is accepted as
            // "DESC".
            direction = direction == null ? "" : direction.trim();
            // Empty direction is allowed and leaves the database default; any other word, in any
            // letter case, besides asc or desc is rejected.
            if (direction.length() > 0
                    && !"asc".equalsIgnoreCase(direction)
                    && !"desc".equalsIgnoreCase(direction)) {
                return;
            }
            // First call sets the string; later calls append. For example ("fechaDesde", " DESC ")
            // gives " FECHA_DESDE DESC", then ("horaIda", null) gives " FECHA_DESDE DESC, HORA_IDA
            // " with a trailing space from the empty direction.
            if (example.orderByClause == null) {
                example.orderByClause = " " + column + " " + direction;
            } else {
                example.orderByClause = example.orderByClause + ", " + column + " " + direction;
            }
        }
    }
}
