/*
 * Records filter conditions and sort order on the three TIPO_DIRECCION columns as plain data, read
 * back through getters. A caller gets a Criteria from createCriteria and chains and* calls on it.
 * Each call stores a condition text and its values in one of four lists. Further groups are added
 * with or. Each Criteria keeps a link to the example that created it, and addOrderByClause uses a
 * static field-to-column table to append to that example's order text. Nothing here runs a query.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Query filter for the TIPO_DIRECCION columns. Each Criteria is a group of conditions joined by
 * AND, and the groups in oredCriteria are joined by OR. Each instance holds its own order text,
 * which the Criteria it creates append to.
 */
public class TipoDireccionExample
{
    /**
     * e.g. " FIELD_NAME1 asc, FIELD_NAME2 desc"; held per instance.
     */
    protected String orderByClause;
    /**
     * Groups in the order they were added; the first arrives through createCriteria when the list
     * is empty, later ones only through or.
     */
    protected List<Criteria> oredCriteria;

    public TipoDireccionExample()
    {
        // Starts with no groups and a null order text.
        oredCriteria = new ArrayList<Criteria>();
    }

    /**
     * Shares the source's criteria list rather than copying it, so changes made through either
     * object show in both. The order text is copied from the source.
     */
    protected TipoDireccionExample(TipoDireccionExample example)
    {
        this.orderByClause = example.orderByClause;
        this.oredCriteria = example.oredCriteria;
    }

    /**
     * Replaces the order text for this instance, including text built up by
     * Criteria.addOrderByClause.
     */
    public void setOrderByClause(String orderByClause)
    {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause()
    {
        return orderByClause;
    }

    public List<Criteria> getOredCriteria()
    {
        return oredCriteria;
    }

    public void or(Criteria criteria)
    {
        // Appends the group as given, without setting its example link or checking for duplicates;
        // passing the group that createCriteria already added puts it in the list twice.
        oredCriteria.add(criteria);
    }

    public Criteria createCriteria()
    {
        // Sets the link before returning so that addOrderByClause on this Criteria can reach this
        // example's order text.
        Criteria criteria = createCriteriaInternal();
        criteria.example = this;
        // Only the first Criteria joins the list by itself; a later call returns a detached group
        // that stays out until passed to or. For example, calling createCriteria twice and then
        // or(second) gives two groups, while skipping or leaves one.
        if ( oredCriteria.size() == 0 )
        {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    /**
     * Creates the Criteria object only; createCriteria sets its example link, which this method
     * leaves null.
     */
    protected Criteria createCriteriaInternal()
    {
        Criteria criteria = new Criteria();
        return criteria;
    }

    /**
     * Drops every group and the order clause.
     */
    public void clear()
    {
        oredCriteria.clear();
        // Because the copy constructor shares oredCriteria, this also empties the groups seen by
        // any example built from this one, though that copy keeps its own order text. A later
        // addOrderByClause then starts over with a leading space.
        orderByClause = null;
    }

    public static class Criteria
    {
        /**
         * Shared by every Criteria and filled once when the class loads, with the three
         * field-to-column pairs from initFieldToColumnMapping.
         */
        private static Map<String, String> mapping = initFieldToColumnMapping();

        /**
         * The example whose order text addOrderByClause appends to.
         */
        private TipoDireccionExample example;

        /**
         * Conditions complete in themselves, such as an is-null test, held as bare strings.
         */
        protected List<String> criteriaWithoutValue;
        /**
         * Maps with keys condition and value, one for each comparison against a single value.
         */
        protected List<Map<String, Object>> criteriaWithSingleValue;
        /**
         * Maps with keys condition and values, where values is the caller's list for in and not
         * in.
         */
        protected List<Map<String, Object>> criteriaWithListValue;
        /**
         * Maps with keys condition and values, where values is a new two-element list holding
         * value1 then value2. The key matches criteriaWithListValue, so the list a map sits in is
         * what tells the two kinds apart.
         */
        protected List<Map<String, Object>> criteriaWithBetweenValue;

        protected Criteria()
        {
            super();
            criteriaWithoutValue = new ArrayList<String>();
            criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
            criteriaWithListValue = new ArrayList<Map<String, Object>>();
            criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
        }

        /**
         * True once any condition has been added to any of the four lists; a group from
         * createCriteria with no and* calls returns false.
         */
        public boolean isValid()
        {
            return criteriaWithoutValue.size() > 0
                    || criteriaWithSingleValue.size() > 0
                    || criteriaWithListValue.size() > 0
                    || criteriaWithBetweenValue.size() > 0;
        }

        /**
         * These getters return the live lists, so changes made through them alter this group.
         */
        public List<String> getCriteriaWithoutValue()
        {
            return criteriaWithoutValue;
        }

        public List<Map<String, Object>> getCriteriaWithSingleValue()
        {
            return criteriaWithSingleValue;
        }

        public List<Map<String, Object>> getCriteriaWithListValue()
        {
            return criteriaWithListValue;
        }

        public List<Map<String, Object>> getCriteriaWithBetweenValue()
        {
            return criteriaWithBetweenValue;
        }

        protected void addCriterion(String condition)
        {
            // Only this overload checks the condition text; the others store whatever condition
            // they are given.
            if ( condition == null )
            {
                throw new RuntimeException("Value for condition cannot be null");
            }
            criteriaWithoutValue.add(condition);
        }

        protected void addCriterion(String condition, Object value, String property)
        {
            if ( value == null )
            {
                // A null value is refused rather than stored; null tests go through the is-null
                // methods, which use the first overload. The message names the property, e.g.
                // Value for idTipoDireccion cannot be null.
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            // A fresh map per call, so the same column can be compared twice in one group, each as
            // its own entry.
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            map.put("value", value);
            criteriaWithSingleValue.add(map);
        }

        protected void addCriterion(String condition, List<? extends Object> values, String property)
        {
            // An empty list is refused as well as null, so andIdTipoDireccionIn with an empty list
            // throws instead of recording an in with no values.
            if ( values == null || values.size() == 0 )
            {
                throw new RuntimeException("Value list for " + property + " cannot be null or empty");
            }
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("condition", condition);
            // Stores the caller's list itself, so later changes to that list show in this
            // condition.
            map.put("values", values);
            criteriaWithListValue.add(map);
        }

        protected void addCriterion(String condition, Object value1, Object value2, String property)
        {
            // Either bound being null throws; the bounds are not compared, so a value1 greater
            // than value2 is recorded as given.
            if ( value1 == null || value2 == null )
            {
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

        // simple field
        public Criteria andIdTipoDireccionIsNull()
        {
            // Column name and operator are fixed text; null tests store no value.
            addCriterion("ID_TIPO_DIRECCION is null");
            return (Criteria) this;
        }

        public Criteria andIdTipoDireccionIsNotNull()
        {
            addCriterion("ID_TIPO_DIRECCION is not null");
            return (Criteria) this;
        }

        public Criteria andIdTipoDireccionEqualTo(Integer value)
        {
            // The condition text ends at the operator, and the value goes into the map separately;
            // the property name is used only in the error message when value is null.
            addCriterion("ID_TIPO_DIRECCION =", value, "idTipoDireccion");
            return (Criteria) this;
        }

        public Criteria andIdTipoDireccionNotEqualTo(Integer value)
        {
            addCriterion("ID_TIPO_DIRECCION <>", value, "idTipoDireccion");
            return (Criteria) this;
        }

        public Criteria andIdTipoDireccionGreaterThan(Integer value)
        {
            addCriterion("ID_TIPO_DIRECCION >", value, "idTipoDireccion");
            return (Criteria) this;
        }

        public Criteria andIdTipoDireccionGreaterThanOrEqualTo(Integer value)
        {
            addCriterion("ID_TIPO_DIRECCION >=", value, "idTipoDireccion");
            return (Criteria) this;
        }

        public Criteria andIdTipoDireccionLessThan(Integer value)
        {
            addCriterion("ID_TIPO_DIRECCION <", value, "idTipoDireccion");
            return (Criteria) this;
        }

        public Criteria andIdTipoDireccionLessThanOrEqualTo(Integer value)
        {
            addCriterion("ID_TIPO_DIRECCION <=", value, "idTipoDireccion");
            return (Criteria) this;
        }

        public Criteria andIdTipoDireccionIn(List<Integer> values)
        {
            addCriterion("ID_TIPO_DIRECCION in", values, "idTipoDireccion");
            return (Criteria) this;
        }

        public Criteria andIdTipoDireccionNotIn(List<Integer> values)
        {
            addCriterion("ID_TIPO_DIRECCION not in", values, "idTipoDireccion");
            return (Criteria) this;
        }

        public Criteria andIdTipoDireccionBetween(Integer value1, Integer value2)
        {
            addCriterion("ID_TIPO_DIRECCION between", value1, value2, "idTipoDireccion");
            return (Criteria) this;
        }

        public Criteria andIdTipoDireccionNotBetween(Integer value1, Integer value2)
        {
            addCriterion("ID_TIPO_DIRECCION not between", value1, value2, "idTipoDireccion");
            return (Criteria) this;
        }

        // simple field
        public Criteria andDsTipoDireccionIsNull()
        {
            addCriterion("DS_TIPO_DIRECCION is null");
            return (Criteria) this;
        }

        public Criteria andDsTipoDireccionIsNotNull()
        {
            addCriterion("DS_TIPO_DIRECCION is not null");
            return (Criteria) this;
        }

        public Criteria andDsTipoDireccionEqualTo(String value)
        {
            addCriterion("DS_TIPO_DIRECCION =", value, "dsTipoDireccion");
            return (Criteria) this;
        }

        public Criteria andDsTipoDireccionNotEqualTo(String value)
        {
            addCriterion("DS_TIPO_DIRECCION <>", value, "dsTipoDireccion");
            return (Criteria) this;
        }

        public Criteria andDsTipoDireccionGreaterThan(String value)
        {
            addCriterion("DS_TIPO_DIRECCION >", value, "dsTipoDireccion");
            return (Criteria) this;
        }

        public Criteria andDsTipoDireccionGreaterThanOrEqualTo(String value)
        {
            addCriterion("DS_TIPO_DIRECCION >=", value, "dsTipoDireccion");
            return (Criteria) this;
        }

        public Criteria andDsTipoDireccionLessThan(String value)
        {
            addCriterion("DS_TIPO_DIRECCION <", value, "dsTipoDireccion");
            return (Criteria) this;
        }

        public Criteria andDsTipoDireccionLessThanOrEqualTo(String value)
        {
            addCriterion("DS_TIPO_DIRECCION <=", value, "dsTipoDireccion");
            return (Criteria) this;
        }

        public Criteria andDsTipoDireccionLike(String value)
        {
            // The value is stored unchanged, so any wildcard characters must already be in it.
            addCriterion("DS_TIPO_DIRECCION like", value, "dsTipoDireccion");
            return (Criteria) this;
        }

        public Criteria andDsTipoDireccionNotLike(String value)
        {
            addCriterion("DS_TIPO_DIRECCION not like", value, "dsTipoDireccion");
            return (Criteria) this;
        }

        public Criteria andDsTipoDireccionIn(List<String> values)
        {
            addCriterion("DS_TIPO_DIRECCION in", values, "dsTipoDireccion");
            return (Criteria) this;
        }

        public Criteria andDsTipoDireccionNotIn(List<String> values)
        {
            addCriterion("DS_TIPO_DIRECCION not in", values, "dsTipoDireccion");
            return (Criteria) this;
        }

        public Criteria andDsTipoDireccionBetween(String value1, String value2)
        {
            addCriterion("DS_TIPO_DIRECCION between", value1, value2, "dsTipoDireccion");
            return (Criteria) this;
        }

        public Criteria andDsTipoDireccionNotBetween(String value1, String value2)
        {
            addCriterion("DS_TIPO_DIRECCION not between", value1, value2, "dsTipoDireccion");
            return (Criteria) this;
        }

        // simple field
        public Criteria andRequiereArriboPartidaIsNull()
        {
            addCriterion("REQUIERE_ARRIBO_PARTIDA is null");
            return (Criteria) this;
        }

        public Criteria andRequiereArriboPartidaIsNotNull()
        {
            addCriterion("REQUIERE_ARRIBO_PARTIDA is not null");
            return (Criteria) this;
        }

        /**
         * This column takes String values, so its comparisons, ranges and like tests all work on
         * text.
         */
        public Criteria andRequiereArriboPartidaEqualTo(String value)
        {
            addCriterion("REQUIERE_ARRIBO_PARTIDA =", value, "requiereArriboPartida");
            return (Criteria) this;
        }

        public Criteria andRequiereArriboPartidaNotEqualTo(String value)
        {
            addCriterion("REQUIERE_ARRIBO_PARTIDA <>", value, "requiereArriboPartida");
            return (Criteria) this;
        }

        public Criteria andRequiereArriboPartidaGreaterThan(String value)
        {
            addCriterion("REQUIERE_ARRIBO_PARTIDA >", value, "requiereArriboPartida");
            return (Criteria) this;
        }

        public Criteria andRequiereArriboPartidaGreaterThanOrEqualTo(String value)
        {
            addCriterion("REQUIERE_ARRIBO_PARTIDA >=", value, "requiereArriboPartida");
            return (Criteria) this;
        }

        public Criteria andRequiereArriboPartidaLessThan(String value)
        {
            addCriterion("REQUIERE_ARRIBO_PARTIDA <", value, "requiereArriboPartida");
            return (Criteria) this;
        }

        public Criteria andRequiereArriboPartidaLessThanOrEqualTo(String value)
        {
            addCriterion("REQUIERE_ARRIBO_PARTIDA <=", value, "requiereArriboPartida");
            return (Criteria) this;
        }

        public Criteria andRequiereArriboPartidaLike(String value)
        {
            addCriterion("REQUIERE_ARRIBO_PARTIDA like", value, "requiereArriboPartida");
            return (Criteria) this;
        }

        public Criteria andRequiereArriboPartidaNotLike(String value)
        {
            addCriterion("REQUIERE_ARRIBO_PARTIDA not like", value, "requiereArriboPartida");
            return (Criteria) this;
        }

        public Criteria andRequiereArriboPartidaIn(List<String> values)
        {
            addCriterion("REQUIERE_ARRIBO_PARTIDA in", values, "requiereArriboPartida");
            return (Criteria) this;
        }

        public Criteria andRequiereArriboPartidaNotIn(List<String> values)
        {
            addCriterion("REQUIERE_ARRIBO_PARTIDA not in", values, "requiereArriboPartida");
            return (Criteria) this;
        }

        public Criteria andRequiereArriboPartidaBetween(String value1, String value2)
        {
            addCriterion("REQUIERE_ARRIBO_PARTIDA between", value1, value2, "requiereArriboPartida");
            return (Criteria) this;
        }

        public Criteria andRequiereArriboPartidaNotBetween(String value1, String value2)
        {
            addCriterion("REQUIERE_ARRIBO_PARTIDA not between", value1, value2, "requiereArriboPartida");
            return (Criteria) this;
        }

        private static Map<String, String> initFieldToColumnMapping()
        {
            // Assigns the static field as well as returning it; the field initializer then assigns
            // the same map again.
            mapping = new HashMap<String, String>();
            mapping.put("idTipoDireccion", "ID_TIPO_DIRECCION");
            mapping.put("dsTipoDireccion", "DS_TIPO_DIRECCION");
            mapping.put("requiereArriboPartida", "REQUIERE_ARRIBO_PARTIDA");
            return mapping;
        }

        /**
         * @param field name of field in a TipoDireccion object
         * @param orderByDirection "asc" or "desc" of field order.
         */
        public void addOrderByClause(String field, String orderByDirection)
        {
            // Keys are property names, not column names, so a lookup of ID_TIPO_DIRECCION finds
            // nothing.
            String column = mapping.get(field);
            // An unknown field is ignored without error, leaving the order text unchanged.
            if ( column == null )
            {
                return;
            }
            // The first column starts with a space and later ones follow a comma. For example,
            // (idTipoDireccion, asc) then (dsTipoDireccion, desc) gives " ID_TIPO_DIRECCION asc,
            // DS_TIPO_DIRECCION desc".
            if ( example.orderByClause == null )
            {
                // orderByDirection is appended as given with no check, and example must already be
                // set, which only createCriteria does.
                example.orderByClause = " " + column + " " + orderByDirection;
            }
            else
            {
                // Calling it twice with the same field adds that column twice.
                example.orderByClause += ", " + column + " " + orderByDirection;
            }
        }
    }
}
