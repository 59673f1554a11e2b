/*
 * Collects query filters and an ordering clause as plain data for other code to turn into a query;
 * nothing here runs one. An example holds a list of Criteria groups and an ordering string. Each
 * group gathers column-and-operator conditions, split into four lists by how many values they
 * carry: none, one, a list or a pair. Callers start with createCriteria, which stores the first
 * group and links it back to the example, then chain the and-prefixed methods and pass any later
 * group to or. addOrderByClause on a group appends to its linked example's ordering string,
 * turning property names into columns through one static map shared by every group.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the group list and the ordering string for one query description. Both are mutable and
 * handed out directly by the getters, so callers, copies and the groups this example creates can
 * all change the same state.
 */
public class ChoferExample {
    /**
     * Kept per example; Criteria built through createCriteria write to the clause of the example
     * that built them.
     */
    protected String orderByClause;

    /**
     * Groups in the order they were added. createCriteria adds only into an empty list, so any
     * later group gets in only through or. Duplicates are kept: passing the same Criteria to or
     * twice stores it twice.
     */
    protected List<Criteria> oredCriteria;

    /**
     * Starts with no groups and no ordering clause.
     */
    public ChoferExample() {
        // An empty list rather than null, so the size check in createCriteria and the calls to or
        // work on a fresh example.
        oredCriteria = new ArrayList<Criteria>();
    }

    /**
     * Copies the other example's fields by reference, so both examples share one group list: or,
     * createCriteria and clear on either one change the groups of both. This constructor is
     * protected, so only subclasses and code in the same package can call it.
     */
    protected ChoferExample(ChoferExample example) {
        // Strings are immutable, so after the copy, setOrderByClause on one example leaves the
        // other example's ordering unchanged.
        this.orderByClause = example.orderByClause;
        // Groups already in the shared list still point their example link at the source, so
        // addOrderByClause through them writes the source's ordering, not this copy's.
        this.oredCriteria = example.oredCriteria;
    }

    /**
     * Writes this example's clause; passing null drops the accumulated ordering so
     * addOrderByClause starts fresh.
     */
    public void setOrderByClause(String orderByClause) {
        // Any text is stored as given, with no check on it; a later addOrderByClause appends to it
        // after a comma separator.
        this.orderByClause = orderByClause;
    }

    /**
     * Returns this example's value. It is null until something sets it.
     */
    public String getOrderByClause() {
        // After addOrderByClause the value starts with a space, e.g. " LATITUD desc", and further
        // entries follow after ", ".
        return orderByClause;
    }

    /**
     * Returns the live list, not a copy, so anything added or removed through it changes this
     * example and any example that shares the list.
     */
    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Appends the group exactly as given. It does not set the group's example link and does not
     * check isValid, so an empty group is stored too. Example: on a fresh example, createCriteria
     * returns A and stores it, a second createCriteria returns B without storing it, and or(B)
     * then gives the list [A, B].
     */
    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Makes a new group and links it back to this example. The group is stored only when the list
     * is empty, so the first call both creates and stores it. Every later call returns a group
     * that is not stored until the caller passes it to or. After clear, the next call stores its
     * group again.
     */
    public Criteria createCriteria() {
        Criteria criteria = createCriteriaInternal();
        // The link must be in place before addOrderByClause is called on this group, because that
        // method reads and writes the ordering string through it.
        criteria.example = this;
        // A size of 0 means no group is stored yet; a list that already has groups is left
        // untouched.
        if (oredCriteria.size() == 0) {
            oredCriteria.add(criteria);
        }
        // Returned even when it was not stored, so the caller has to keep this reference to hand
        // the group to or later.
        return criteria;
    }

    /**
     * Subclasses can override this to supply their own group. It does not set the example link;
     * createCriteria adds that afterwards.
     */
    protected Criteria createCriteriaInternal() {
        Criteria criteria = new Criteria();
        return criteria;
    }

    /**
     * Drops the groups and the ordering clause.
     */
    public void clear() {
        // Clears the list in place, so an example that shares it through the protected constructor
        // loses its groups too. Groups the caller still holds keep their conditions and their
        // example link.
        oredCriteria.clear();
        orderByClause = null;
    }

    /**
     * One group of conditions. Each condition is stored as column-plus-operator text together with
     * its values, if it has any, in one of four lists chosen by how many values it takes. The
     * and-prefixed methods append a condition and return this for chaining. The order of calls
     * fixes the order inside each list, but nothing records the order across the four lists.
     */
    public static class Criteria  {

        /**
         * Conditions with no value, such as "ID_CHOFER is null", stored as bare strings.
         */
        protected List<String> criteriaWithoutValue;

        /**
         * Each entry is a map with the keys condition and value, e.g. condition "trips_done >="
         * with value 5.
         */
        protected List<Map<String, Object>> criteriaWithSingleValue;

        /**
         * Each entry maps condition to the operator text and values to the caller's own list. The
         * list is stored by reference, not copied, so later changes the caller makes to it show up
         * in this group.
         */
        protected List<Map<String, Object>> criteriaWithListValue;

        /**
         * Each entry maps condition to the operator text and values to a new two-element list. The
         * bounds keep their call order, so andTripsDoneBetween(10, 2) stores [10, 2].
         */
        protected List<Map<String, Object>> criteriaWithBetweenValue;

        /**
         * The example whose ordering clause addOrderByClause writes; set by createCriteria.
         */
        private ChoferExample example;

        /**
         * All four lists start empty and non-null, so isValid and the getters work on a fresh
         * group. Because the constructor is protected, code outside the package that is not a
         * subclass gets groups only through createCriteria.
         */
        protected Criteria() {
            super();
            criteriaWithoutValue = new ArrayList<String>();
            criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
            criteriaWithListValue = new ArrayList<Map<String, Object>>();
            criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
        }

        /**
         * True once any of the four lists holds at least one condition. A call that throws adds
         * nothing, so a group whose every addition failed stays invalid.
         */
        public boolean isValid() {
            return criteriaWithoutValue.size() > 0
                || criteriaWithSingleValue.size() > 0
                || criteriaWithListValue.size() > 0
                || criteriaWithBetweenValue.size() > 0;
        }

        /**
         * Each of the four getters returns its live list, not a copy, so changes made through it
         * alter this group.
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
         * Adds a condition that takes no value. A null condition text throws a RuntimeException,
         * so the list never holds null.
         */
        protected void addCriterion(String condition) {
            if (condition == null) {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteriaWithoutValue.add(condition);
        }

        /**
         * A null value throws before anything is stored, and the message names the property, e.g.
         * "Value for tripsDone cannot be null". In this overload only the value is checked, not
         * the condition text.
         */
        protected void addCriterion(String condition, Object value, String property) {
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            // Each condition gets its own new map, so no two entries share a map.
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("value", value);
            criteriaWithSingleValue.add(map);
        }

        /**
         * Java picks this overload over the single-value one whenever the argument's static type
         * is a List, because List is more specific than Object. Both null and empty lists throw;
         * for example, andMofIn with an empty list throws "Value list for mof cannot be null or
         * empty". The elements themselves are not checked for null.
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
         * Either bound being null throws before anything is stored, so a failed call leaves the
         * group unchanged.
         */
        protected void addCriterion(String condition, Object value1, Object value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            // The two bounds go into one list under the key values, the same key that the
            // list-valued conditions use.
            List<Object> list = new ArrayList<Object>();
            list.add(value1);
            list.add(value2);
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("values", list);
            criteriaWithBetweenValue.add(map);
        }

        /**
         * Every and-method from here on passes one column-and-operator text to the matching
         * addCriterion overload and returns this. Null and not-null tests go to the no-value list,
         * comparisons to the single-value list, in and not in to the list-valued list, and between
         * and not between to the pair list. The property argument, here idChofer, appears only in
         * exception messages.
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
         * For example, andIdChoferEqualTo(7) stores condition "ID_CHOFER =" with value 7. A null
         * argument throws rather than matching nulls; andIdChoferIsNull is the way to test for
         * null.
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
         * A null or empty list throws, so an in-test over no values can't be built with this
         * method.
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
         * For example, andIdChoferBetween(3, 9) stores condition "ID_CHOFER between" with the list
         * [3, 9].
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
         * The ID_PERSONA conditions follow the same pattern, with Integer arguments and the
         * property name idPersona in error messages.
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
         * The ID_TSERVICE_CHOFER conditions take Integer arguments; the property name in their
         * error messages is idTserviceChofer, the same key the ordering map uses for this column.
         */
        public Criteria andIdTserviceChoferIsNull() {
            addCriterion("ID_TSERVICE_CHOFER is null");
            return this;
        }

        public Criteria andIdTserviceChoferIsNotNull() {
            addCriterion("ID_TSERVICE_CHOFER is not null");
            return this;
        }

        public Criteria andIdTserviceChoferEqualTo(Integer value) {
            addCriterion("ID_TSERVICE_CHOFER =", value, "idTserviceChofer");
            return this;
        }

        public Criteria andIdTserviceChoferNotEqualTo(Integer value) {
            addCriterion("ID_TSERVICE_CHOFER <>", value, "idTserviceChofer");
            return this;
        }

        public Criteria andIdTserviceChoferGreaterThan(Integer value) {
            addCriterion("ID_TSERVICE_CHOFER >", value, "idTserviceChofer");
            return this;
        }

        public Criteria andIdTserviceChoferGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_TSERVICE_CHOFER >=", value, "idTserviceChofer");
            return this;
        }

        public Criteria andIdTserviceChoferLessThan(Integer value) {
            addCriterion("ID_TSERVICE_CHOFER <", value, "idTserviceChofer");
            return this;
        }

        public Criteria andIdTserviceChoferLessThanOrEqualTo(Integer value) {
            addCriterion("ID_TSERVICE_CHOFER <=", value, "idTserviceChofer");
            return this;
        }

        public Criteria andIdTserviceChoferIn(List<Integer> values) {
            addCriterion("ID_TSERVICE_CHOFER in", values, "idTserviceChofer");
            return this;
        }

        public Criteria andIdTserviceChoferNotIn(List<Integer> values) {
            addCriterion("ID_TSERVICE_CHOFER not in", values, "idTserviceChofer");
            return this;
        }

        public Criteria andIdTserviceChoferBetween(Integer value1, Integer value2) {
            addCriterion("ID_TSERVICE_CHOFER between", value1, value2, "idTserviceChofer");
            return this;
        }

        public Criteria andIdTserviceChoferNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_TSERVICE_CHOFER not between", value1, value2, "idTserviceChofer");
            return this;
        }

        /**
         * FOTO_HASH takes String arguments, so its set also has like and not like, which go to the
         * single-value list like the other comparisons.
         */
        public Criteria andFotoHashIsNull() {
            addCriterion("FOTO_HASH is null");
            return this;
        }

        public Criteria andFotoHashIsNotNull() {
            addCriterion("FOTO_HASH is not null");
            return this;
        }

        public Criteria andFotoHashEqualTo(String value) {
            addCriterion("FOTO_HASH =", value, "fotoHash");
            return this;
        }

        public Criteria andFotoHashNotEqualTo(String value) {
            addCriterion("FOTO_HASH <>", value, "fotoHash");
            return this;
        }

        public Criteria andFotoHashGreaterThan(String value) {
            addCriterion("FOTO_HASH >", value, "fotoHash");
            return this;
        }

        public Criteria andFotoHashGreaterThanOrEqualTo(String value) {
            addCriterion("FOTO_HASH >=", value, "fotoHash");
            return this;
        }

        public Criteria andFotoHashLessThan(String value) {
            addCriterion("FOTO_HASH <", value, "fotoHash");
            return this;
        }

        public Criteria andFotoHashLessThanOrEqualTo(String value) {
            addCriterion("FOTO_HASH <=", value, "fotoHash");
            return this;
        }

        /**
         * The pattern is stored exactly as given; nothing is added to or escaped in it. A null
         * pattern throws like any other null single value.
         */
        public Criteria andFotoHashLike(String value) {
            addCriterion("FOTO_HASH like", value, "fotoHash");
            return this;
        }

        public Criteria andFotoHashNotLike(String value) {
            addCriterion("FOTO_HASH not like", value, "fotoHash");
            return this;
        }

        public Criteria andFotoHashIn(List<String> values) {
            addCriterion("FOTO_HASH in", values, "fotoHash");
            return this;
        }

        public Criteria andFotoHashNotIn(List<String> values) {
            addCriterion("FOTO_HASH not in", values, "fotoHash");
            return this;
        }

        public Criteria andFotoHashBetween(String value1, String value2) {
            addCriterion("FOTO_HASH between", value1, value2, "fotoHash");
            return this;
        }

        public Criteria andFotoHashNotBetween(String value1, String value2) {
            addCriterion("FOTO_HASH not between", value1, value2, "fotoHash");
            return this;
        }

        /**
         * The column text for trips_done is lower case here and in the ordering map, so conditions
         * and ordering entries name the column the same way.
         */
        public Criteria andTripsDoneIsNull() {
            addCriterion("trips_done is null");
            return this;
        }

        public Criteria andTripsDoneIsNotNull() {
            addCriterion("trips_done is not null");
            return this;
        }

        public Criteria andTripsDoneEqualTo(Integer value) {
            addCriterion("trips_done =", value, "tripsDone");
            return this;
        }

        public Criteria andTripsDoneNotEqualTo(Integer value) {
            addCriterion("trips_done <>", value, "tripsDone");
            return this;
        }

        public Criteria andTripsDoneGreaterThan(Integer value) {
            addCriterion("trips_done >", value, "tripsDone");
            return this;
        }

        public Criteria andTripsDoneGreaterThanOrEqualTo(Integer value) {
            addCriterion("trips_done >=", value, "tripsDone");
            return this;
        }

        public Criteria andTripsDoneLessThan(Integer value) {
            addCriterion("trips_done <", value, "tripsDone");
            return this;
        }

        public Criteria andTripsDoneLessThanOrEqualTo(Integer value) {
            addCriterion("trips_done <=", value, "tripsDone");
            return this;
        }

        public Criteria andTripsDoneIn(List<Integer> values) {
            addCriterion("trips_done in", values, "tripsDone");
            return this;
        }

        public Criteria andTripsDoneNotIn(List<Integer> values) {
            addCriterion("trips_done not in", values, "tripsDone");
            return this;
        }

        public Criteria andTripsDoneBetween(Integer value1, Integer value2) {
            addCriterion("trips_done between", value1, value2, "tripsDone");
            return this;
        }

        public Criteria andTripsDoneNotBetween(Integer value1, Integer value2) {
            addCriterion("trips_done not between", value1, value2, "tripsDone");
            return this;
        }

        /**
         * trips_rejected is also lower case in both places; its methods take Integer arguments.
         */
        public Criteria andTripsRejectedIsNull() {
            addCriterion("trips_rejected is null");
            return this;
        }

        public Criteria andTripsRejectedIsNotNull() {
            addCriterion("trips_rejected is not null");
            return this;
        }

        public Criteria andTripsRejectedEqualTo(Integer value) {
            addCriterion("trips_rejected =", value, "tripsRejected");
            return this;
        }

        public Criteria andTripsRejectedNotEqualTo(Integer value) {
            addCriterion("trips_rejected <>", value, "tripsRejected");
            return this;
        }

        public Criteria andTripsRejectedGreaterThan(Integer value) {
            addCriterion("trips_rejected >", value, "tripsRejected");
            return this;
        }

        public Criteria andTripsRejectedGreaterThanOrEqualTo(Integer value) {
            addCriterion("trips_rejected >=", value, "tripsRejected");
            return this;
        }

        public Criteria andTripsRejectedLessThan(Integer value) {
            addCriterion("trips_rejected <", value, "tripsRejected");
            return this;
        }

        public Criteria andTripsRejectedLessThanOrEqualTo(Integer value) {
            addCriterion("trips_rejected <=", value, "tripsRejected");
            return this;
        }

        public Criteria andTripsRejectedIn(List<Integer> values) {
            addCriterion("trips_rejected in", values, "tripsRejected");
            return this;
        }

        public Criteria andTripsRejectedNotIn(List<Integer> values) {
            addCriterion("trips_rejected not in", values, "tripsRejected");
            return this;
        }

        public Criteria andTripsRejectedBetween(Integer value1, Integer value2) {
            addCriterion("trips_rejected between", value1, value2, "tripsRejected");
            return this;
        }

        public Criteria andTripsRejectedNotBetween(Integer value1, Integer value2) {
            addCriterion("trips_rejected not between", value1, value2, "tripsRejected");
            return this;
        }

        /**
         * MOF takes String arguments and, like FOTO_HASH, has like and not like variants.
         */
        public Criteria andMofIsNull() {
            addCriterion("MOF is null");
            return this;
        }

        public Criteria andMofIsNotNull() {
            addCriterion("MOF is not null");
            return this;
        }

        public Criteria andMofEqualTo(String value) {
            addCriterion("MOF =", value, "mof");
            return this;
        }

        public Criteria andMofNotEqualTo(String value) {
            addCriterion("MOF <>", value, "mof");
            return this;
        }

        public Criteria andMofGreaterThan(String value) {
            addCriterion("MOF >", value, "mof");
            return this;
        }

        public Criteria andMofGreaterThanOrEqualTo(String value) {
            addCriterion("MOF >=", value, "mof");
            return this;
        }

        public Criteria andMofLessThan(String value) {
            addCriterion("MOF <", value, "mof");
            return this;
        }

        public Criteria andMofLessThanOrEqualTo(String value) {
            addCriterion("MOF <=", value, "mof");
            return this;
        }

        public Criteria andMofIn(List<String> values) {
            addCriterion("MOF in", values, "mof");
            return this;
        }

        public Criteria andMofNotIn(List<String> values) {
            addCriterion("MOF not in", values, "mof");
            return this;
        }

        public Criteria andMofBetween(String value1, String value2) {
            addCriterion("MOF between", value1, value2, "mof");
            return this;
        }

        public Criteria andMofNotBetween(String value1, String value2) {
            addCriterion("MOF not between", value1, value2, "mof");
            return this;
        }

        /**
         * CREACION_VIAJE takes String arguments, so comparisons and between bounds are passed on
         * as the strings the caller supplies.
         */
        public Criteria andCreacionViajeIsNull() {
            addCriterion("CREACION_VIAJE is null");
            return this;
        }

        public Criteria andCreacionViajeIsNotNull() {
            addCriterion("CREACION_VIAJE is not null");
            return this;
        }

        public Criteria andCreacionViajeEqualTo(String value) {
            addCriterion("CREACION_VIAJE =", value, "creacionViaje");
            return this;
        }

        public Criteria andCreacionViajeNotEqualTo(String value) {
            addCriterion("CREACION_VIAJE <>", value, "creacionViaje");
            return this;
        }

        public Criteria andCreacionViajeGreaterThan(String value) {
            addCriterion("CREACION_VIAJE >", value, "creacionViaje");
            return this;
        }

        public Criteria andCreacionViajeGreaterThanOrEqualTo(String value) {
            addCriterion("CREACION_VIAJE >=", value, "creacionViaje");
            return this;
        }

        public Criteria andCreacionViajeLessThan(String value) {
            addCriterion("CREACION_VIAJE <", value, "creacionViaje");
            return this;
        }

        public Criteria andCreacionViajeLessThanOrEqualTo(String value) {
            addCriterion("CREACION_VIAJE <=", value, "creacionViaje");
            return this;
        }

        public Criteria andCreacionViajeIn(List<String> values) {
            addCriterion("CREACION_VIAJE in", values, "creacionViaje");
            return this;
        }

        public Criteria andCreacionViajeNotIn(List<String> values) {
            addCriterion("CREACION_VIAJE not in", values, "creacionViaje");
            return this;
        }

        public Criteria andCreacionViajeBetween(String value1, String value2) {
            addCriterion("CREACION_VIAJE between", value1, value2, "creacionViaje");
            return this;
        }

        public Criteria andCreacionViajeNotBetween(String value1, String value2) {
            addCriterion("CREACION_VIAJE not between", value1, value2, "creacionViaje");
            return this;
        }

        /**
         * The CHOFER_VIAJE_ID conditions take Integer arguments, and choferViajeId is the key for
         * this column in the ordering map.
         */
        public Criteria andChoferViajeIdIsNull() {
            addCriterion("CHOFER_VIAJE_ID is null");
            return this;
        }

        public Criteria andChoferViajeIdIsNotNull() {
            addCriterion("CHOFER_VIAJE_ID is not null");
            return this;
        }

        public Criteria andChoferViajeIdEqualTo(Integer value) {
            addCriterion("CHOFER_VIAJE_ID =", value, "choferViajeId");
            return this;
        }

        public Criteria andChoferViajeIdNotEqualTo(Integer value) {
            addCriterion("CHOFER_VIAJE_ID <>", value, "choferViajeId");
            return this;
        }

        public Criteria andChoferViajeIdGreaterThan(Integer value) {
            addCriterion("CHOFER_VIAJE_ID >", value, "choferViajeId");
            return this;
        }

        public Criteria andChoferViajeIdGreaterThanOrEqualTo(Integer value) {
            addCriterion("CHOFER_VIAJE_ID >=", value, "choferViajeId");
            return this;
        }

        public Criteria andChoferViajeIdLessThan(Integer value) {
            addCriterion("CHOFER_VIAJE_ID <", value, "choferViajeId");
            return this;
        }

        public Criteria andChoferViajeIdLessThanOrEqualTo(Integer value) {
            addCriterion("CHOFER_VIAJE_ID <=", value, "choferViajeId");
            return this;
        }

        public Criteria andChoferViajeIdIn(List<Integer> values) {
            addCriterion("CHOFER_VIAJE_ID in", values, "choferViajeId");
            return this;
        }

        public Criteria andChoferViajeIdNotIn(List<Integer> values) {
            addCriterion("CHOFER_VIAJE_ID not in", values, "choferViajeId");
            return this;
        }

        public Criteria andChoferViajeIdBetween(Integer value1, Integer value2) {
            addCriterion("CHOFER_VIAJE_ID between", value1, value2, "choferViajeId");
            return this;
        }

        public Criteria andChoferViajeIdNotBetween(Integer value1, Integer value2) {
            addCriterion("CHOFER_VIAJE_ID not between", value1, value2, "choferViajeId");
            return this;
        }

        /**
         * DISPONIBILIDAD takes String arguments; unlike FOTO_HASH and MOF, this set has no like
         * variants.
         */
        public Criteria andDisponibilidadIsNull() {
            addCriterion("DISPONIBILIDAD is null");
            return this;
        }

        public Criteria andDisponibilidadIsNotNull() {
            addCriterion("DISPONIBILIDAD is not null");
            return this;
        }

        public Criteria andDisponibilidadEqualTo(String value) {
            addCriterion("DISPONIBILIDAD =", value, "disponibilidad");
            return this;
        }

        public Criteria andDisponibilidadNotEqualTo(String value) {
            addCriterion("DISPONIBILIDAD <>", value, "disponibilidad");
            return this;
        }

        public Criteria andDisponibilidadGreaterThan(String value) {
            addCriterion("DISPONIBILIDAD >", value, "disponibilidad");
            return this;
        }

        public Criteria andDisponibilidadGreaterThanOrEqualTo(String value) {
            addCriterion("DISPONIBILIDAD >=", value, "disponibilidad");
            return this;
        }

        public Criteria andDisponibilidadLessThan(String value) {
            addCriterion("DISPONIBILIDAD <", value, "disponibilidad");
            return this;
        }

        public Criteria andDisponibilidadLessThanOrEqualTo(String value) {
            addCriterion("DISPONIBILIDAD <=", value, "disponibilidad");
            return this;
        }

        public Criteria andDisponibilidadIn(List<String> values) {
            addCriterion("DISPONIBILIDAD in", values, "disponibilidad");
            return this;
        }

        public Criteria andDisponibilidadNotIn(List<String> values) {
            addCriterion("DISPONIBILIDAD not in", values, "disponibilidad");
            return this;
        }

        public Criteria andDisponibilidadBetween(String value1, String value2) {
            addCriterion("DISPONIBILIDAD between", value1, value2, "disponibilidad");
            return this;
        }

        public Criteria andDisponibilidadNotBetween(String value1, String value2) {
            addCriterion("DISPONIBILIDAD not between", value1, value2, "disponibilidad");
            return this;
        }

        /**
         * LATITUD takes boxed Double arguments. A null Double throws like any other null value,
         * and between keeps its bounds in call order.
         */
        public Criteria andLatitudIsNull() {
            addCriterion("LATITUD is null");
            return this;
        }

        public Criteria andLatitudIsNotNull() {
            addCriterion("LATITUD is not null");
            return this;
        }

        public Criteria andLatitudEqualTo(Double value) {
            addCriterion("LATITUD =", value, "latitud");
            return this;
        }

        public Criteria andLatitudNotEqualTo(Double value) {
            addCriterion("LATITUD <>", value, "latitud");
            return this;
        }

        public Criteria andLatitudGreaterThan(Double value) {
            addCriterion("LATITUD >", value, "latitud");
            return this;
        }

        public Criteria andLatitudGreaterThanOrEqualTo(Double value) {
            addCriterion("LATITUD >=", value, "latitud");
            return this;
        }

        public Criteria andLatitudLessThan(Double value) {
            addCriterion("LATITUD <", value, "latitud");
            return this;
        }

        public Criteria andLatitudLessThanOrEqualTo(Double value) {
            addCriterion("LATITUD <=", value, "latitud");
            return this;
        }

        public Criteria andLatitudIn(List<Double> values) {
            addCriterion("LATITUD in", values, "latitud");
            return this;
        }

        public Criteria andLatitudNotIn(List<Double> values) {
            addCriterion("LATITUD not in", values, "latitud");
            return this;
        }

        public Criteria andLatitudBetween(Double value1, Double value2) {
            addCriterion("LATITUD between", value1, value2, "latitud");
            return this;
        }

        public Criteria andLatitudNotBetween(Double value1, Double value2) {
            addCriterion("LATITUD not between", value1, value2, "latitud");
            return this;
        }

        /**
         * The LONGITUD conditions mirror the LATITUD ones, taking Double arguments under the
         * property name longitud.
         */
        public Criteria andLongitudIsNull() {
            addCriterion("LONGITUD is null");
            return this;
        }

        public Criteria andLongitudIsNotNull() {
            addCriterion("LONGITUD is not null");
            return this;
        }

        public Criteria andLongitudEqualTo(Double value) {
            addCriterion("LONGITUD =", value, "longitud");
            return this;
        }

        public Criteria andLongitudNotEqualTo(Double value) {
            addCriterion("LONGITUD <>", value, "longitud");
            return this;
        }

        public Criteria andLongitudGreaterThan(Double value) {
            addCriterion("LONGITUD >", value, "longitud");
            return this;
        }

        public Criteria andLongitudGreaterThanOrEqualTo(Double value) {
            addCriterion("LONGITUD >=", value, "longitud");
            return this;
        }

        public Criteria andLongitudLessThan(Double value) {
            addCriterion("LONGITUD <", value, "longitud");
            return this;
        }

        public Criteria andLongitudLessThanOrEqualTo(Double value) {
            addCriterion("LONGITUD <=", value, "longitud");
            return this;
        }

        public Criteria andLongitudIn(List<Double> values) {
            addCriterion("LONGITUD in", values, "longitud");
            return this;
        }

        public Criteria andLongitudNotIn(List<Double> values) {
            addCriterion("LONGITUD not in", values, "longitud");
            return this;
        }

        public Criteria andLongitudBetween(Double value1, Double value2) {
            addCriterion("LONGITUD between", value1, value2, "longitud");
            return this;
        }

        public Criteria andLongitudNotBetween(Double value1, Double value2) {
            addCriterion("LONGITUD not between", value1, value2, "longitud");
            return this;
        }

        /**
         * Here the methods pass the property text UltUbicacion, but the ordering map's key is
         * ultUbicacion. The text passed here only reaches exception messages, so ordering by this
         * column needs the lower-case key.
         */
        public Criteria andUltUbicacionIsNull() {
            addCriterion("ULT_UBICACION is null");
            return this;
        }

        public Criteria andUltUbicacionIsNotNull() {
            addCriterion("ULT_UBICACION is not null");
            return this;
        }

        public Criteria andUltUbicacionEqualTo(Integer value) {
            addCriterion("ULT_UBICACION =", value, "UltUbicacion");
            return this;
        }

        public Criteria andUltUbicacionNotEqualTo(Integer value) {
            addCriterion("ULT_UBICACION <>", value, "UltUbicacion");
            return this;
        }

        public Criteria andUltUbicacionGreaterThan(Integer value) {
            addCriterion("ULT_UBICACION >", value, "UltUbicacion");
            return this;
        }

        public Criteria andUltUbicacionGreaterThanOrEqualTo(Integer value) {
            addCriterion("ULT_UBICACION >=", value, "UltUbicacion");
            return this;
        }

        public Criteria andUltUbicacionLessThan(Integer value) {
            addCriterion("ULT_UBICACION <", value, "UltUbicacion");
            return this;
        }

        public Criteria andUltUbicacionLessThanOrEqualTo(Integer value) {
            addCriterion("ULT_UBICACION <=", value, "UltUbicacion");
            return this;
        }

        public Criteria andUltUbicacionIn(List<Integer> values) {
            addCriterion("ULT_UBICACION in", values, "UltUbicacion");
            return this;
        }

        public Criteria andUltUbicacionNotIn(List<Integer> values) {
            addCriterion("ULT_UBICACION not in", values, "UltUbicacion");
            return this;
        }

        public Criteria andUltUbicacionBetween(Integer value1, Integer value2) {
            addCriterion("ULT_UBICACION between", value1, value2, "UltUbicacion");
            return this;
        }

        public Criteria andUltUbicacionNotBetween(Integer value1, Integer value2) {
            addCriterion("ULT_UBICACION not between", value1, value2, "UltUbicacion");
            return this;
        }
        /**
         * Built once when the class is initialised and shared by every group of every example.
         * addOrderByClause is the only code that reads it, so a property missing here can't be
         * used for ordering.
         */
        private static Map<String, String> mapping = initFieldToColumnMapping();
        /**
         * Assigns the static field itself and then returns that same map, so the field initializer
         * ends up holding the one map built here. No code shown changes it after that.
         */
        private static Map<String, String> initFieldToColumnMapping() {
            mapping = new HashMap<String, String>();
            mapping.put("idChofer", "ID_CHOFER");
            mapping.put("idPersona", "ID_PERSONA");
            mapping.put("idTserviceChofer", "ID_TSERVICE_CHOFER");
            mapping.put("fotoHash", "FOTO_HASH");
            // Column texts keep the case that the conditions use; trips_rejected and trips_done
            // stay lower case.
            mapping.put("tripsRejected", "trips_rejected");
            mapping.put("tripsDone", "trips_done");
            mapping.put("mof", "MOF");
            mapping.put("creacionViaje", "CREACION_VIAJE");
            mapping.put("choferViajeId", "CHOFER_VIAJE_ID");
            mapping.put("disponibilidad", "DISPONIBILIDAD");
            mapping.put("latitud", "LATITUD");
            mapping.put("longitud", "LONGITUD");
            // The key starts with a lower-case letter, unlike the property text in the
            // ULT_UBICACION condition methods.
            mapping.put("ultUbicacion", "ULT_UBICACION");
            return mapping;
        }
        // Unknown properties are ignored; the clause belongs to the example that built this Criteria.
        public void addOrderByClause(String property, String direction) {
            // The lookup is exact and case-sensitive: "idChofer" gives ID_CHOFER, while "IdChofer"
            // or a null property finds nothing.
            String column = mapping.get(property);
            // An unknown property returns quietly: the clause is left unchanged and no error is
            // raised.
            if (column == null) {
                return;
            }
            // For example, " desc " becomes "desc" and null becomes an empty direction; see
            // toSortDirection.
            String sortDirection = toSortDirection(direction);
            // Any other direction text, such as "down", also leaves the clause unchanged without
            // an error.
            if (sortDirection == null) {
                return;
            }
            // The first entry starts with a space: ("latitud", "desc") gives " LATITUD desc", and
            // an empty direction gives " LATITUD " with a trailing space. A second call,
            // ("idChofer", "ASC"), then makes it " LATITUD desc, ID_CHOFER ASC".
            if (example.orderByClause == null) {
                example.orderByClause = " " + column + " " + sortDirection;
            } else {
                // Entries are only ever added. Calling with the same property twice lists that
                // column twice; only setOrderByClause or clear can remove entries.
                example.orderByClause = example.orderByClause + ", " + column + " " + sortDirection;
            }
        }

        /**
         * Turns the caller's direction into the text to append. Null and blank give an empty
         * string, and asc or desc in any letter case come back trimmed with their case kept, e.g.
         * " DESC " gives "DESC". Anything else gives null, which tells addOrderByClause to skip
         * the entry.
         */
        private static String toSortDirection(String direction) {
            // Null is handled like blank, so leaving out the direction still adds the column, just
            // with no direction keyword.
            String trimmed = direction == null ? "" : direction.trim();
            if (trimmed.isEmpty() || trimmed.equalsIgnoreCase("asc") || trimmed.equalsIgnoreCase("desc")) {
                return trimmed;
            }
            return null;
        }
    }
}
