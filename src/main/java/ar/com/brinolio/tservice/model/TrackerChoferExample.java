/*
 * Collects filter conditions and a sort order for queries on tracker rows with the columns
 * id_tracker_chofer, id_chofer, id_viaje, latitud, longitud, altitude, fecha_evento and
 * au_creacion. The outer object owns a list of Criteria groups plus an order-by string. Each
 * Criteria receives SQL fragments such as "id_chofer =" through chained and-methods, and files
 * them with their values into one of four lists according to how many values the fragment takes.
 * createCriteria links a group back to its owner but registers only the first one, so any further
 * group is kept only if it is passed to or(). Sorting is added per property name through a static
 * property-to-column map, and clear() resets both the groups and the sort.
 */
package ar.com.brinolio.tservice.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TrackerChoferExample {
    /**
     * Holds the SQL sort text, and null means no ordering. It is either set whole by
     * setOrderByClause or built up piece by piece by Criteria.addOrderByClause, which starts it
     * with a leading space and joins later columns with commas.
     */
    protected String orderByClause;


    /**
     * Condition groups in insertion order. The list starts empty, grows only through or() and the
     * first createCriteria call, and is emptied by clear().
     */
    protected List<Criteria> oredCriteria;

    public TrackerChoferExample() {
        oredCriteria = new ArrayList<Criteria>();
    }

    /**
     * Copies the order text but shares the same group list object, so a group added through either
     * instance shows up in both.
     */
    protected TrackerChoferExample(TrackerChoferExample example) {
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
     * Appends the group unconditionally, even when the group is already in the list or holds no
     * conditions; isValid is not consulted here.
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * The new group is registered only when the list is empty. On a fresh example, the first call
     * adds group A; a second call returns group B, which stays out of the list until it is passed
     * to or(). Both groups still get the back-reference that addOrderByClause needs.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        // Without this link, addOrderByClause on the returned group would have no example to write
        // the order text into.
        criteria.example = this;
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Hook for subclasses to supply a different Criteria. It leaves example unset, and
     * createCriteria fills it in afterwards.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        return criteria;
    }

    /**
     * Removes every group and the order clause.
     */
    public void clear() {
        // Only the list contents are removed, so an instance made by the copy constructor that
        // shares this list also loses its groups.
        oredCriteria.clear();
        orderByClause = null;
    }

    /**
     * One group of conditions. Fragments without a value, with one value, with a list and with a
     * pair go to separate lists so a consumer can render each shape differently. Order within each
     * list follows call order.
     */
    public static class Criteria {
        /**
         * Static map from Java property names to column names, shared by every group and read only
         * by addOrderByClause. It is built once, when the class is initialized.
         */
        private static Map<String, String> mapping = initFieldToColumnMapping();

        /**
         * Owner whose orderByClause is edited by addOrderByClause. It stays null for groups not
         * obtained through createCriteria.
         */
        private TrackerChoferExample example;

        /**
         * Complete fragments such as "latitud is null" that carry no parameter.
         */
        protected List<String> criteriaWithoutValue;

        /**
         * Each entry is a map with the keys "condition" and "value".
         */
        protected List<Map<String, Object>> criteriaWithSingleValue;

        /**
         * Each entry maps "condition" to the fragment and "values" to the caller's non-empty list.
         */
        protected List<Map<String, Object>> criteriaWithListValue;

        /**
         * Each entry maps "condition" to the fragment and "values" to a two-element list holding
         * the bounds in call order.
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
         * True once any of the four lists holds at least one entry. A group from createCriteria
         * with no and-calls reports false.
         */
        public boolean isValid() {
            return criteriaWithoutValue.size() > 0 || criteriaWithSingleValue.size() > 0 || criteriaWithListValue.size() > 0 || criteriaWithBetweenValue.size() > 0;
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
         * A null fragment is rejected with a RuntimeException, so a condition without text is
         * never stored.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteriaWithoutValue.add(condition);
        }

        /**
         * The property name is used only in the error message. A null value throws instead of
         * being stored, so matching nulls needs the IsNull methods. A new HashMap is made on every
         * call, so two identical conditions become two entries.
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
         * Both a null list and an empty list throw, since an in-list with no elements has nothing
         * to compare against. The map keeps the caller's list reference, so later changes the
         * caller makes to that list are visible through the entry.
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
         * Either bound being null throws. The bounds are stored in call order without being
         * compared, so andIdChoferBetween(10, 5) stores [10, 5] as given.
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
         * Each of the eight columns gets the same twelve builders: is null and is not null with no
         * value, six comparisons with one value, in and not in with a list, and between and not
         * between with two bounds. Every builder returns this, so calls chain into one group.
         */
        public Criteria andIdTrackerChoferIsNull() {

            addCriterion("id_tracker_chofer is null");
            return this;
        }


        public Criteria andIdTrackerChoferIsNotNull() {

            addCriterion("id_tracker_chofer is not null");
            return this;
        }

        /**
         * For example, andIdTrackerChoferEqualTo(7) adds {condition: "id_tracker_chofer =", value:
         * 7} to the single-value list, while a null argument throws.
         */
        public Criteria andIdTrackerChoferEqualTo(Integer value) {
            addCriterion("id_tracker_chofer =", value, "idTrackerChofer");

            return this;
        }

        public Criteria andIdTrackerChoferNotEqualTo(Integer value) {
            addCriterion("id_tracker_chofer <>", value, "idTrackerChofer");

            return this;
        }

        public Criteria andIdTrackerChoferGreaterThan(Integer value) {
            addCriterion("id_tracker_chofer >", value, "idTrackerChofer");

            return this;
        }

        public Criteria andIdTrackerChoferGreaterThanOrEqualTo(Integer value) {
            addCriterion("id_tracker_chofer >=", value, "idTrackerChofer");

            return this;
        }

        public Criteria andIdTrackerChoferLessThan(Integer value) {
            addCriterion("id_tracker_chofer <", value, "idTrackerChofer");

            return this;
        }

        public Criteria andIdTrackerChoferLessThanOrEqualTo(Integer value) {
            addCriterion("id_tracker_chofer <=", value, "idTrackerChofer");

            return this;
        }

        /**
         * Rejects a null or empty list, so a caller whose id set may be empty has to skip this
         * call.
         */
        public Criteria andIdTrackerChoferIn(List<Integer> values) {
            addCriterion("id_tracker_chofer in", values, "idTrackerChofer");
            return this;
        }

        public Criteria andIdTrackerChoferNotIn(List<Integer> values) {
            addCriterion("id_tracker_chofer not in", values, "idTrackerChofer");
            return this;
        }

        public Criteria andIdTrackerChoferBetween(Integer value1, Integer value2) {
            addCriterion("id_tracker_chofer between", value1, value2, "idTrackerChofer");

            return this;
        }

        public Criteria andIdTrackerChoferNotBetween(Integer value1, Integer value2) {
            addCriterion("id_tracker_chofer not between", value1, value2, "idTrackerChofer");

            return this;
        }

        public Criteria andIdChoferIsNull() {

            addCriterion("id_chofer is null");
            return this;
        }


        public Criteria andIdChoferIsNotNull() {

            addCriterion("id_chofer is not null");
            return this;
        }

        /**
         * Same shape as the id_tracker_chofer builders. The third argument, "idChofer", only
         * labels error messages.
         */
        public Criteria andIdChoferEqualTo(Integer value) {
            addCriterion("id_chofer =", value, "idChofer");

            return this;
        }

        public Criteria andIdChoferNotEqualTo(Integer value) {
            addCriterion("id_chofer <>", value, "idChofer");

            return this;
        }

        public Criteria andIdChoferGreaterThan(Integer value) {
            addCriterion("id_chofer >", value, "idChofer");

            return this;
        }

        public Criteria andIdChoferGreaterThanOrEqualTo(Integer value) {
            addCriterion("id_chofer >=", value, "idChofer");

            return this;
        }

        public Criteria andIdChoferLessThan(Integer value) {
            addCriterion("id_chofer <", value, "idChofer");

            return this;
        }

        public Criteria andIdChoferLessThanOrEqualTo(Integer value) {
            addCriterion("id_chofer <=", value, "idChofer");

            return this;
        }

        public Criteria andIdChoferIn(List<Integer> values) {
            addCriterion("id_chofer in", values, "idChofer");
            return this;
        }

        public Criteria andIdChoferNotIn(List<Integer> values) {
            addCriterion("id_chofer not in", values, "idChofer");
            return this;
        }

        public Criteria andIdChoferBetween(Integer value1, Integer value2) {
            addCriterion("id_chofer between", value1, value2, "idChofer");

            return this;
        }

        public Criteria andIdChoferNotBetween(Integer value1, Integer value2) {
            addCriterion("id_chofer not between", value1, value2, "idChofer");

            return this;
        }

        public Criteria andIdViajeIsNull() {

            addCriterion("id_viaje is null");
            return this;
        }


        public Criteria andIdViajeIsNotNull() {

            addCriterion("id_viaje is not null");
            return this;
        }

        /**
         * The id_viaje builders take Long rather than Integer, so their values are stored as Long
         * objects.
         */
        public Criteria andIdViajeEqualTo(Long value) {
            addCriterion("id_viaje =", value, "idViaje");

            return this;
        }

        public Criteria andIdViajeNotEqualTo(Long value) {
            addCriterion("id_viaje <>", value, "idViaje");

            return this;
        }

        public Criteria andIdViajeGreaterThan(Long value) {
            addCriterion("id_viaje >", value, "idViaje");

            return this;
        }

        public Criteria andIdViajeGreaterThanOrEqualTo(Long value) {
            addCriterion("id_viaje >=", value, "idViaje");

            return this;
        }

        public Criteria andIdViajeLessThan(Long value) {
            addCriterion("id_viaje <", value, "idViaje");

            return this;
        }

        public Criteria andIdViajeLessThanOrEqualTo(Long value) {
            addCriterion("id_viaje <=", value, "idViaje");

            return this;
        }

        public Criteria andIdViajeIn(List<Long> values) {
            addCriterion("id_viaje in", values, "idViaje");
            return this;
        }

        public Criteria andIdViajeNotIn(List<Long> values) {
            addCriterion("id_viaje not in", values, "idViaje");
            return this;
        }

        public Criteria andIdViajeBetween(Long value1, Long value2) {
            addCriterion("id_viaje between", value1, value2, "idViaje");

            return this;
        }

        public Criteria andIdViajeNotBetween(Long value1, Long value2) {
            addCriterion("id_viaje not between", value1, value2, "idViaje");

            return this;
        }

        public Criteria andLatitudIsNull() {

            addCriterion("latitud is null");
            return this;
        }


        public Criteria andLatitudIsNotNull() {

            addCriterion("latitud is not null");
            return this;
        }

        /**
         * The coordinate builders take BigDecimal. The value object is stored as passed, with no
         * rounding or scale change here.
         */
        public Criteria andLatitudEqualTo(BigDecimal value) {
            addCriterion("latitud =", value, "latitud");

            return this;
        }

        public Criteria andLatitudNotEqualTo(BigDecimal value) {
            addCriterion("latitud <>", value, "latitud");

            return this;
        }

        public Criteria andLatitudGreaterThan(BigDecimal value) {
            addCriterion("latitud >", value, "latitud");

            return this;
        }

        public Criteria andLatitudGreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("latitud >=", value, "latitud");

            return this;
        }

        public Criteria andLatitudLessThan(BigDecimal value) {
            addCriterion("latitud <", value, "latitud");

            return this;
        }

        public Criteria andLatitudLessThanOrEqualTo(BigDecimal value) {
            addCriterion("latitud <=", value, "latitud");

            return this;
        }

        public Criteria andLatitudIn(List<BigDecimal> values) {
            addCriterion("latitud in", values, "latitud");
            return this;
        }

        public Criteria andLatitudNotIn(List<BigDecimal> values) {
            addCriterion("latitud not in", values, "latitud");
            return this;
        }

        public Criteria andLatitudBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("latitud between", value1, value2, "latitud");

            return this;
        }

        public Criteria andLatitudNotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("latitud not between", value1, value2, "latitud");

            return this;
        }

        public Criteria andLongitudIsNull() {

            addCriterion("longitud is null");
            return this;
        }


        public Criteria andLongitudIsNotNull() {

            addCriterion("longitud is not null");
            return this;
        }

        /**
         * A bounding box such as andLatitudBetween(a, b).andLongitudBetween(c, d) puts two entries
         * into the between list of the same group.
         */
        public Criteria andLongitudEqualTo(BigDecimal value) {
            addCriterion("longitud =", value, "longitud");

            return this;
        }

        public Criteria andLongitudNotEqualTo(BigDecimal value) {
            addCriterion("longitud <>", value, "longitud");

            return this;
        }

        public Criteria andLongitudGreaterThan(BigDecimal value) {
            addCriterion("longitud >", value, "longitud");

            return this;
        }

        public Criteria andLongitudGreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("longitud >=", value, "longitud");

            return this;
        }

        public Criteria andLongitudLessThan(BigDecimal value) {
            addCriterion("longitud <", value, "longitud");

            return this;
        }

        public Criteria andLongitudLessThanOrEqualTo(BigDecimal value) {
            addCriterion("longitud <=", value, "longitud");

            return this;
        }

        public Criteria andLongitudIn(List<BigDecimal> values) {
            addCriterion("longitud in", values, "longitud");
            return this;
        }

        public Criteria andLongitudNotIn(List<BigDecimal> values) {
            addCriterion("longitud not in", values, "longitud");
            return this;
        }

        public Criteria andLongitudBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("longitud between", value1, value2, "longitud");

            return this;
        }

        public Criteria andLongitudNotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("longitud not between", value1, value2, "longitud");

            return this;
        }

        /**
         * A null argument to the single-value altitude builders throws, so rows without an
         * altitude are matched only through this method.
         */
        public Criteria andAltitudeIsNull() {

            addCriterion("altitude is null");
            return this;
        }


        public Criteria andAltitudeIsNotNull() {

            addCriterion("altitude is not null");
            return this;
        }

        public Criteria andAltitudeEqualTo(BigDecimal value) {
            addCriterion("altitude =", value, "altitude");

            return this;
        }

        public Criteria andAltitudeNotEqualTo(BigDecimal value) {
            addCriterion("altitude <>", value, "altitude");

            return this;
        }

        public Criteria andAltitudeGreaterThan(BigDecimal value) {
            addCriterion("altitude >", value, "altitude");

            return this;
        }

        public Criteria andAltitudeGreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("altitude >=", value, "altitude");

            return this;
        }

        public Criteria andAltitudeLessThan(BigDecimal value) {
            addCriterion("altitude <", value, "altitude");

            return this;
        }

        public Criteria andAltitudeLessThanOrEqualTo(BigDecimal value) {
            addCriterion("altitude <=", value, "altitude");

            return this;
        }

        public Criteria andAltitudeIn(List<BigDecimal> values) {
            addCriterion("altitude in", values, "altitude");
            return this;
        }

        public Criteria andAltitudeNotIn(List<BigDecimal> values) {
            addCriterion("altitude not in", values, "altitude");
            return this;
        }

        public Criteria andAltitudeBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("altitude between", value1, value2, "altitude");

            return this;
        }

        public Criteria andAltitudeNotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("altitude not between", value1, value2, "altitude");

            return this;
        }

        public Criteria andFechaEventoIsNull() {

            addCriterion("fecha_evento is null");
            return this;
        }


        public Criteria andFechaEventoIsNotNull() {

            addCriterion("fecha_evento is not null");
            return this;
        }

        /**
         * The map keeps a reference to the caller's Date object, not a copy.
         */
        public Criteria andFechaEventoEqualTo(Date value) {
            addCriterion("fecha_evento =", value, "fechaEvento");

            return this;
        }

        public Criteria andFechaEventoNotEqualTo(Date value) {
            addCriterion("fecha_evento <>", value, "fechaEvento");

            return this;
        }

        public Criteria andFechaEventoGreaterThan(Date value) {
            addCriterion("fecha_evento >", value, "fechaEvento");

            return this;
        }

        public Criteria andFechaEventoGreaterThanOrEqualTo(Date value) {
            addCriterion("fecha_evento >=", value, "fechaEvento");

            return this;
        }

        public Criteria andFechaEventoLessThan(Date value) {
            addCriterion("fecha_evento <", value, "fechaEvento");

            return this;
        }

        public Criteria andFechaEventoLessThanOrEqualTo(Date value) {
            addCriterion("fecha_evento <=", value, "fechaEvento");

            return this;
        }

        public Criteria andFechaEventoIn(List<Date> values) {
            addCriterion("fecha_evento in", values, "fechaEvento");
            return this;
        }

        public Criteria andFechaEventoNotIn(List<Date> values) {
            addCriterion("fecha_evento not in", values, "fechaEvento");
            return this;
        }

        /**
         * For a time window, andFechaEventoBetween(start, end) stores [start, end]. Both must be
         * non-null, so an open-ended range uses GreaterThanOrEqualTo or LessThanOrEqualTo instead.
         */
        public Criteria andFechaEventoBetween(Date value1, Date value2) {
            addCriterion("fecha_evento between", value1, value2, "fechaEvento");

            return this;
        }

        public Criteria andFechaEventoNotBetween(Date value1, Date value2) {
            addCriterion("fecha_evento not between", value1, value2, "fechaEvento");

            return this;
        }

        public Criteria andAuCreacionIsNull() {

            addCriterion("au_creacion is null");
            return this;
        }


        public Criteria andAuCreacionIsNotNull() {

            addCriterion("au_creacion is not null");
            return this;
        }

        /**
         * The au_creacion builders also take Date and follow the same null and empty-list rules as
         * the fecha_evento ones.
         */
        public Criteria andAuCreacionEqualTo(Date value) {
            addCriterion("au_creacion =", value, "auCreacion");

            return this;
        }

        public Criteria andAuCreacionNotEqualTo(Date value) {
            addCriterion("au_creacion <>", value, "auCreacion");

            return this;
        }

        public Criteria andAuCreacionGreaterThan(Date value) {
            addCriterion("au_creacion >", value, "auCreacion");

            return this;
        }

        public Criteria andAuCreacionGreaterThanOrEqualTo(Date value) {
            addCriterion("au_creacion >=", value, "auCreacion");

            return this;
        }

        public Criteria andAuCreacionLessThan(Date value) {
            addCriterion("au_creacion <", value, "auCreacion");

            return this;
        }

        public Criteria andAuCreacionLessThanOrEqualTo(Date value) {
            addCriterion("au_creacion <=", value, "auCreacion");

            return this;
        }

        public Criteria andAuCreacionIn(List<Date> values) {
            addCriterion("au_creacion in", values, "auCreacion");
            return this;
        }

        public Criteria andAuCreacionNotIn(List<Date> values) {
            addCriterion("au_creacion not in", values, "auCreacion");
            return this;
        }

        public Criteria andAuCreacionBetween(Date value1, Date value2) {
            addCriterion("au_creacion between", value1, value2, "auCreacion");

            return this;
        }

        public Criteria andAuCreacionNotBetween(Date value1, Date value2) {
            addCriterion("au_creacion not between", value1, value2, "auCreacion");

            return this;
        }

        /**
         * Assigns the static field itself and also returns the map, so the field initializer ends
         * up storing that same map. Keys are the property names the builders pass as their last
         * argument, and values are the column names; latitud, longitud and altitude map to
         * themselves.
         */
        private static Map<String, String> initFieldToColumnMapping() {
            mapping = new HashMap<String, String>();
            mapping.put("idTrackerChofer", "id_tracker_chofer");
            mapping.put("idChofer", "id_chofer");
            mapping.put("idViaje", "id_viaje");
            mapping.put("latitud", "latitud");
            mapping.put("longitud", "longitud");
            mapping.put("altitude", "altitude");
            mapping.put("fechaEvento", "fecha_evento");
            mapping.put("auCreacion", "au_creacion");
            return mapping;
        }

        /**
         * Translates a property name to its column and appends that column, followed by the
         * ordering text, to the owner's sort clause. For example, ("fechaEvento", "desc") followed
         * by ("idChofer", "asc") yields " fecha_evento desc, id_chofer asc". This needs a group
         * made by createCriteria, because example is dereferenced.
         */
        public void addOrderByClause(String property, String ordering) {
            String column = mapping.get(property);
            // Lookup is by property name only, so an unknown key, including a column name like
            // "fecha_evento", returns without changing the clause.
            if (column == null) return;
            // The first column starts the clause with a leading space, and later ones are joined
            // by a comma. A value set earlier through setOrderByClause is extended, not replaced.
            if (example.orderByClause == null) {
                example.orderByClause = " " + column + " " + ordering;
            } else {
                example.orderByClause += ", " + column + " " + ordering;
            }
        }
    }
}
