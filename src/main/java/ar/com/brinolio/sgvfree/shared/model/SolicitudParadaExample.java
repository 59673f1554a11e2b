/*
 * Builds filter conditions and an optional order clause for queries on the solicitud_parada
 * columns, without running any query itself. An example holds a list of Criteria groups and the
 * order text. createCriteria makes a Criteria linked back to its example. Each and* call on that
 * Criteria appends one SQL fragment, such as "secuencia >", with its values into one of four
 * lists, chosen by how many values the condition takes. Date and time arguments are converted to
 * java.sql.Date and java.sql.Time before they are stored, and the lists and order text are then
 * exposed through getters.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.sql.Time;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SolicitudParadaExample {
   /**
    * Each example holds its own value. It is set through setOrderByClause or through
    * Criteria.addOrderByClause on a Criteria created by this example.
    */
   protected String orderByClause;
   /**
    * Groups in the order they were added. The first one comes from createCriteria while the list
    * is empty; every later one arrives only through or.
    */
   protected List<Criteria> oredCriteria;

   public SolicitudParadaExample() {
      oredCriteria = new ArrayList<Criteria>();
   }

   /**
    * Copies the order text but shares the very same group list object, so groups added or cleared
    * through either example show up in both.
    */
   protected SolicitudParadaExample(SolicitudParadaExample example) {
      orderByClause = example.orderByClause;
      oredCriteria = example.oredCriteria;
   }

   /**
    * This writes the order clause of this example only.
    */
   public void setOrderByClause(String orderByClause) {
      this.orderByClause = orderByClause;
   }

   public String getOrderByClause() {
      return orderByClause;
   }

   /**
    * Returns the live list, not a copy, so callers that add to it or remove from it change this
    * example.
    */
   public List<Criteria> getOredCriteria() {
      return oredCriteria;
   }

   /**
    * Appends the group as given without linking it to this example. addOrderByClause relies on the
    * link that only createCriteria sets.
    */
   public void or(Criteria criteria) {
      oredCriteria.add(criteria);
   }

   /**
    * Returns a new group linked to this example, but adds it to the list only when the list is
    * empty. For example, the first call leaves the list at size 1; a second call still leaves it
    * at 1, and only or(second) makes it 2.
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
    * Builds the bare Criteria. Being protected, it can be overridden to supply another Criteria,
    * and createCriteria still links and registers the result.
    */
   protected Criteria createCriteriaInternal() {
      Criteria criteria = new Criteria();
      return criteria;
   }

   /**
    * Removes every group and the order clause.
    */
   public void clear() {
      // The list is shared with any example built from this one by the copy constructor, so that
      // example loses its groups too.
      oredCriteria.clear();
      orderByClause = null;
   }

   /**
    * One group of conditions built by chained calls. Each and* method appends to one of four
    * lists, chosen by the number of values, and returns this group. The property argument passed
    * along is used only in error messages; the condition string carries the column name and the
    * operator.
    */
   public static class Criteria {
      /**
       * Conditions that take no value, such as "hora is null".
       */
      protected List<String> criteriaWithoutValue;
      /**
       * Maps with the keys "condition" and "value", one map per comparison against a single value.
       */
      protected List<Map<String, Object>> criteriaWithSingleValue;
      /**
       * Maps with the keys "condition" and "values", where "values" is the caller's list for in
       * and not in.
       */
      protected List<Map<String, Object>> criteriaWithListValue;
      /**
       * Maps with the keys "condition" and "values", where "values" is a new two-element list
       * holding value1 then value2.
       */
      protected List<Map<String, Object>> criteriaWithBetweenValue;
      /**
       * Static, so one property-to-column table serves every Criteria; initFieldToColumnMapping
       * fills it during class initialization.
       */
      private static Map<String, String> mapping = initFieldToColumnMapping();
      /**
       * Set only by createCriteria; addOrderByClause reads and writes the example's order clause
       * through it.
       */
      private SolicitudParadaExample example;

      protected Criteria() {
         super();
         criteriaWithoutValue = new ArrayList<String>();
         criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
         criteriaWithListValue = new ArrayList<Map<String, Object>>();
         criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
      }

      /**
       * True when at least one of the four lists has an entry. A fresh group returns false, as
       * does one whose and* calls all threw, since they throw before adding anything.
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
       * A null condition throws before anything is stored. The IsNull and IsNotNull methods pass
       * fixed strings here.
       */
      protected void addCriterion(String condition) {
         if (condition == null) {
            throw new RuntimeException("Value for condition cannot be null");
         }
         criteriaWithoutValue.add(condition);
      }

      /**
       * Rejects a null value with a message naming the property; for example,
       * andSecuenciaEqualTo(null) throws "Value for secuencia cannot be null". Java picks this
       * overload for any argument whose static type is not a List.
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
       * Chosen over the single-value overload when the argument's static type is a List, as in the
       * in and not in methods. The list itself is stored, so later changes by the caller reach the
       * stored condition.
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
       * Both bounds must be non-null. They are kept in call order exactly as given, so
       * andSecuenciaBetween(5, 2) stores [5, 2].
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
       * Converts to java.sql.Date using the same millisecond value. A null value is refused
       * with a message naming the property.
       */
      protected void addCriterionForJDBCDate(String condition, Date value, String property) {
         if (value == null) {
            throw new RuntimeException("Value for " + property + " cannot be null");
         }
         addCriterion(condition, new java.sql.Date(value.getTime()), property);
      }
  
      /**
       * Builds a new list with one java.sql.Date per input element, in the same order and with the
       * same millisecond values, then stores that list through the list overload; the caller's
       * list is not stored.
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
       * Checks both bounds before converting, so a null bound gives the between message rather
       * than a failure inside getTime.
       */
      protected void addCriterionForJDBCDate(String condition, Date value1, Date value2, String property) {
         if (value1 == null || value2 == null) {
            throw new RuntimeException("Between values for " + property + " cannot be null");
         }
         addCriterion(condition, new java.sql.Date(value1.getTime()), new java.sql.Date(value2.getTime()), property);
      }
  
      /**
       * Wraps the value in a java.sql.Time with the same millisecond value and stores it as a
       * single-value condition.
       */
      protected void addCriterionForJDBCTime(String condition, Date value, String property) {
         addCriterion(condition, new Time(value.getTime()), property);
      }
  
      /**
       * Works like the date list variant but produces java.sql.Time values. A null or empty list
       * throws with the property name.
       */
      protected void addCriterionForJDBCTime(String condition, List<Date> values, String property) {
         if (values == null || values.size() == 0) {
            throw new RuntimeException("Value list for " + property + " cannot be null or empty");
         }
         List<Time> timeList = new ArrayList<Time>();
         Iterator<Date> iter = values.iterator();
         while (iter.hasNext()) {
            timeList.add(new Time(iter.next().getTime()));
         }
         addCriterion(condition, timeList, property);
      }
  
      /**
       * Converts both bounds to java.sql.Time after checking that neither is null, then stores
       * them as a between condition.
       */
      protected void addCriterionForJDBCTime(String condition, Date value1, Date value2, String property) {
         if (value1 == null || value2 == null) {
            throw new RuntimeException("Between values for " + property + " cannot be null");
         }
         addCriterion(condition, new Time(value1.getTime()), new Time(value2.getTime()), property);
      }

      /**
       * The id_solicitud_parada methods store Integer values unchanged; IsNull and IsNotNull add
       * conditions that take no value.
       */
      public Criteria andIdSolicitudParadaIsNull() {
         addCriterion("id_solicitud_parada is null");
         return this;
      }

      public Criteria andIdSolicitudParadaIsNotNull() {
         addCriterion("id_solicitud_parada is not null");
         return this;
      }

      /**
       * The value is kept as a separate map entry, not joined into the string. For example,
       * andIdSolicitudParadaEqualTo(7) stores the condition "id_solicitud_parada =" and the value
       * 7.
       */
      public Criteria andIdSolicitudParadaEqualTo(Integer value) {
         addCriterion("id_solicitud_parada =", value, "idSolicitudParada");
         return this;
      }

      public Criteria andIdSolicitudParadaNotEqualTo(Integer value) {
         addCriterion("id_solicitud_parada <>", value, "idSolicitudParada");
         return this;
      }

      public Criteria andIdSolicitudParadaGreaterThan(Integer value) {
         addCriterion("id_solicitud_parada >", value, "idSolicitudParada");
         return this;
      }

      public Criteria andIdSolicitudParadaGreaterThanOrEqualTo(Integer value) {
         addCriterion("id_solicitud_parada >=", value, "idSolicitudParada");
         return this;
      }

      public Criteria andIdSolicitudParadaLessThan(Integer value) {
         addCriterion("id_solicitud_parada <", value, "idSolicitudParada");
         return this;
      }

      public Criteria andIdSolicitudParadaLessThanOrEqualTo(Integer value) {
         addCriterion("id_solicitud_parada <=", value, "idSolicitudParada");
         return this;
      }

      /**
       * The Integer list goes to the list overload. An empty list throws "Value list for
       * idSolicitudParada cannot be null or empty".
       */
      public Criteria andIdSolicitudParadaIn(List<Integer> values) {
         addCriterion("id_solicitud_parada in", values, "idSolicitudParada");
         return this;
      }

      public Criteria andIdSolicitudParadaNotIn(List<Integer> values) {
         addCriterion("id_solicitud_parada not in", values, "idSolicitudParada");
         return this;
      }

      /**
       * Stores [value1, value2] under "values" in the between list.
       */
      public Criteria andIdSolicitudParadaBetween(Integer value1, Integer value2) {
         addCriterion("id_solicitud_parada between", value1, value2, "idSolicitudParada");
         return this;
      }

      public Criteria andIdSolicitudParadaNotBetween(Integer value1, Integer value2) {
         addCriterion("id_solicitud_parada not between", value1, value2, "idSolicitudParada");
         return this;
      }

      /**
       * The id_solicitud methods follow the same pattern, with idSolicitud as the property name in
       * error messages.
       */
      public Criteria andIdSolicitudIsNull() {
         addCriterion("id_solicitud is null");
         return this;
      }

      public Criteria andIdSolicitudIsNotNull() {
         addCriterion("id_solicitud is not null");
         return this;
      }

      public Criteria andIdSolicitudEqualTo(Integer value) {
         addCriterion("id_solicitud =", value, "idSolicitud");
         return this;
      }

      public Criteria andIdSolicitudNotEqualTo(Integer value) {
         addCriterion("id_solicitud <>", value, "idSolicitud");
         return this;
      }

      public Criteria andIdSolicitudGreaterThan(Integer value) {
         addCriterion("id_solicitud >", value, "idSolicitud");
         return this;
      }

      public Criteria andIdSolicitudGreaterThanOrEqualTo(Integer value) {
         addCriterion("id_solicitud >=", value, "idSolicitud");
         return this;
      }

      public Criteria andIdSolicitudLessThan(Integer value) {
         addCriterion("id_solicitud <", value, "idSolicitud");
         return this;
      }

      public Criteria andIdSolicitudLessThanOrEqualTo(Integer value) {
         addCriterion("id_solicitud <=", value, "idSolicitud");
         return this;
      }

      public Criteria andIdSolicitudIn(List<Integer> values) {
         addCriterion("id_solicitud in", values, "idSolicitud");
         return this;
      }

      public Criteria andIdSolicitudNotIn(List<Integer> values) {
         addCriterion("id_solicitud not in", values, "idSolicitud");
         return this;
      }

      public Criteria andIdSolicitudBetween(Integer value1, Integer value2) {
         addCriterion("id_solicitud between", value1, value2, "idSolicitud");
         return this;
      }

      public Criteria andIdSolicitudNotBetween(Integer value1, Integer value2) {
         addCriterion("id_solicitud not between", value1, value2, "idSolicitud");
         return this;
      }

      /**
       * The id_direccion methods use the property name idDireccion, which is also the key
       * addOrderByClause looks up in mapping.
       */
      public Criteria andIdDireccionIsNull() {
         addCriterion("id_direccion is null");
         return this;
      }

      public Criteria andIdDireccionIsNotNull() {
         addCriterion("id_direccion is not null");
         return this;
      }

      public Criteria andIdDireccionEqualTo(Integer value) {
         addCriterion("id_direccion =", value, "idDireccion");
         return this;
      }

      public Criteria andIdDireccionNotEqualTo(Integer value) {
         addCriterion("id_direccion <>", value, "idDireccion");
         return this;
      }

      public Criteria andIdDireccionGreaterThan(Integer value) {
         addCriterion("id_direccion >", value, "idDireccion");
         return this;
      }

      public Criteria andIdDireccionGreaterThanOrEqualTo(Integer value) {
         addCriterion("id_direccion >=", value, "idDireccion");
         return this;
      }

      public Criteria andIdDireccionLessThan(Integer value) {
         addCriterion("id_direccion <", value, "idDireccion");
         return this;
      }

      public Criteria andIdDireccionLessThanOrEqualTo(Integer value) {
         addCriterion("id_direccion <=", value, "idDireccion");
         return this;
      }

      public Criteria andIdDireccionIn(List<Integer> values) {
         addCriterion("id_direccion in", values, "idDireccion");
         return this;
      }

      public Criteria andIdDireccionNotIn(List<Integer> values) {
         addCriterion("id_direccion not in", values, "idDireccion");
         return this;
      }

      public Criteria andIdDireccionBetween(Integer value1, Integer value2) {
         addCriterion("id_direccion between", value1, value2, "idDireccion");
         return this;
      }

      public Criteria andIdDireccionNotBetween(Integer value1, Integer value2) {
         addCriterion("id_direccion not between", value1, value2, "idDireccion");
         return this;
      }

      /**
       * Column and property share the name secuencia, so error messages and order keys both use
       * "secuencia".
       */
      public Criteria andSecuenciaIsNull() {
         addCriterion("secuencia is null");
         return this;
      }

      public Criteria andSecuenciaIsNotNull() {
         addCriterion("secuencia is not null");
         return this;
      }

      public Criteria andSecuenciaEqualTo(Integer value) {
         addCriterion("secuencia =", value, "secuencia");
         return this;
      }

      public Criteria andSecuenciaNotEqualTo(Integer value) {
         addCriterion("secuencia <>", value, "secuencia");
         return this;
      }

      public Criteria andSecuenciaGreaterThan(Integer value) {
         addCriterion("secuencia >", value, "secuencia");
         return this;
      }

      public Criteria andSecuenciaGreaterThanOrEqualTo(Integer value) {
         addCriterion("secuencia >=", value, "secuencia");
         return this;
      }

      public Criteria andSecuenciaLessThan(Integer value) {
         addCriterion("secuencia <", value, "secuencia");
         return this;
      }

      public Criteria andSecuenciaLessThanOrEqualTo(Integer value) {
         addCriterion("secuencia <=", value, "secuencia");
         return this;
      }

      public Criteria andSecuenciaIn(List<Integer> values) {
         addCriterion("secuencia in", values, "secuencia");
         return this;
      }

      public Criteria andSecuenciaNotIn(List<Integer> values) {
         addCriterion("secuencia not in", values, "secuencia");
         return this;
      }

      public Criteria andSecuenciaBetween(Integer value1, Integer value2) {
         addCriterion("secuencia between", value1, value2, "secuencia");
         return this;
      }

      public Criteria andSecuenciaNotBetween(Integer value1, Integer value2) {
         addCriterion("secuencia not between", value1, value2, "secuencia");
         return this;
      }

      /**
       * The fecha comparisons go through the JDBC date helpers, so every stored value is a
       * java.sql.Date rather than the caller's Date object.
       */
      public Criteria andFechaIsNull() {
         addCriterion("fecha is null");
         return this;
      }

      public Criteria andFechaIsNotNull() {
         addCriterion("fecha is not null");
         return this;
      }

      /**
       * For example, a Date holding 1000 ms is stored as new java.sql.Date(1000) under the
       * condition "fecha =".
       */
      public Criteria andFechaEqualTo(Date value) {
         addCriterionForJDBCDate("fecha =", value, "fecha");
         return this;
      }

      public Criteria andFechaNotEqualTo(Date value) {
         addCriterionForJDBCDate("fecha <>", value, "fecha");
         return this;
      }

      public Criteria andFechaGreaterThan(Date value) {
         addCriterionForJDBCDate("fecha >", value, "fecha");
         return this;
      }

      public Criteria andFechaGreaterThanOrEqualTo(Date value) {
         addCriterionForJDBCDate("fecha >=", value, "fecha");
         return this;
      }

      public Criteria andFechaLessThan(Date value) {
         addCriterionForJDBCDate("fecha <", value, "fecha");
         return this;
      }

      public Criteria andFechaLessThanOrEqualTo(Date value) {
         addCriterionForJDBCDate("fecha <=", value, "fecha");
         return this;
      }

      /**
       * Each element is converted, and the resulting new list, not the caller's, is stored under
       * "values".
       */
      public Criteria andFechaIn(List<Date> values) {
         addCriterionForJDBCDate("fecha in", values, "fecha");
         return this;
      }

      public Criteria andFechaNotIn(List<Date> values) {
         addCriterionForJDBCDate("fecha not in", values, "fecha");
         return this;
      }

      /**
       * Both bounds must be present; the converted pair goes into the between list.
       */
      public Criteria andFechaBetween(Date value1, Date value2) {
         addCriterionForJDBCDate("fecha between", value1, value2, "fecha");
         return this;
      }

      public Criteria andFechaNotBetween(Date value1, Date value2) {
         addCriterionForJDBCDate("fecha not between", value1, value2, "fecha");
         return this;
      }

      /**
       * The hora comparisons go through the JDBC time helpers and store java.sql.Time values.
       */
      public Criteria andHoraIsNull() {
         addCriterion("hora is null");
         return this;
      }

      public Criteria andHoraIsNotNull() {
         addCriterion("hora is not null");
         return this;
      }

      /**
       * Stores a java.sql.Time carrying the same milliseconds as value under the condition "hora
       * =".
       */
      public Criteria andHoraEqualTo(Date value) {
         addCriterionForJDBCTime("hora =", value, "hora");
         return this;
      }

      public Criteria andHoraNotEqualTo(Date value) {
         addCriterionForJDBCTime("hora <>", value, "hora");
         return this;
      }

      public Criteria andHoraGreaterThan(Date value) {
         addCriterionForJDBCTime("hora >", value, "hora");
         return this;
      }

      public Criteria andHoraGreaterThanOrEqualTo(Date value) {
         addCriterionForJDBCTime("hora >=", value, "hora");
         return this;
      }

      public Criteria andHoraLessThan(Date value) {
         addCriterionForJDBCTime("hora <", value, "hora");
         return this;
      }

      public Criteria andHoraLessThanOrEqualTo(Date value) {
         addCriterionForJDBCTime("hora <=", value, "hora");
         return this;
      }

      /**
       * Builds a new list of java.sql.Time values in input order and stores it instead of the
       * caller's list.
       */
      public Criteria andHoraIn(List<Date> values) {
         addCriterionForJDBCTime("hora in", values, "hora");
         return this;
      }

      public Criteria andHoraNotIn(List<Date> values) {
         addCriterionForJDBCTime("hora not in", values, "hora");
         return this;
      }

      public Criteria andHoraBetween(Date value1, Date value2) {
         addCriterionForJDBCTime("hora between", value1, value2, "hora");
         return this;
      }

      public Criteria andHoraNotBetween(Date value1, Date value2) {
         addCriterionForJDBCTime("hora not between", value1, value2, "hora");
         return this;
      }

      /**
       * observacion takes String values and, unlike the numeric and date columns, also has like
       * and not like.
       */
      public Criteria andObservacionIsNull() {
         addCriterion("observacion is null");
         return this;
      }

      public Criteria andObservacionIsNotNull() {
         addCriterion("observacion is not null");
         return this;
      }

      public Criteria andObservacionEqualTo(String value) {
         addCriterion("observacion =", value, "observacion");
         return this;
      }

      public Criteria andObservacionNotEqualTo(String value) {
         addCriterion("observacion <>", value, "observacion");
         return this;
      }

      public Criteria andObservacionGreaterThan(String value) {
         addCriterion("observacion >", value, "observacion");
         return this;
      }

      public Criteria andObservacionGreaterThanOrEqualTo(String value) {
         addCriterion("observacion >=", value, "observacion");
         return this;
      }

      public Criteria andObservacionLessThan(String value) {
         addCriterion("observacion <", value, "observacion");
         return this;
      }

      public Criteria andObservacionLessThanOrEqualTo(String value) {
         addCriterion("observacion <=", value, "observacion");
         return this;
      }

      /**
       * The value is stored as given, so any SQL wildcard must be inside it; for example,
       * "%urgente%" matches text that contains that word.
       */
      public Criteria andObservacionLike(String value) {
         addCriterion("observacion like", value, "observacion");
         return this;
      }

      public Criteria andObservacionNotLike(String value) {
         addCriterion("observacion not like", value, "observacion");
         return this;
      }

      /**
       * The String list is stored as given through the list overload.
       */
      public Criteria andObservacionIn(List<String> values) {
         addCriterion("observacion in", values, "observacion");
         return this;
      }

      public Criteria andObservacionNotIn(List<String> values) {
         addCriterion("observacion not in", values, "observacion");
         return this;
      }

      public Criteria andObservacionBetween(String value1, String value2) {
         addCriterion("observacion between", value1, value2, "observacion");
         return this;
      }

      public Criteria andObservacionNotBetween(String value1, String value2) {
         addCriterion("observacion not between", value1, value2, "observacion");
         return this;
      }

      /**
       * con_espera is compared as text, with String values and conEspera as the property name in
       * messages.
       */
      public Criteria andConEsperaIsNull() {
         addCriterion("con_espera is null");
         return this;
      }

      public Criteria andConEsperaIsNotNull() {
         addCriterion("con_espera is not null");
         return this;
      }

      public Criteria andConEsperaEqualTo(String value) {
         addCriterion("con_espera =", value, "conEspera");
         return this;
      }

      public Criteria andConEsperaNotEqualTo(String value) {
         addCriterion("con_espera <>", value, "conEspera");
         return this;
      }

      public Criteria andConEsperaGreaterThan(String value) {
         addCriterion("con_espera >", value, "conEspera");
         return this;
      }

      public Criteria andConEsperaGreaterThanOrEqualTo(String value) {
         addCriterion("con_espera >=", value, "conEspera");
         return this;
      }

      public Criteria andConEsperaLessThan(String value) {
         addCriterion("con_espera <", value, "conEspera");
         return this;
      }

      public Criteria andConEsperaLessThanOrEqualTo(String value) {
         addCriterion("con_espera <=", value, "conEspera");
         return this;
      }

      /**
       * As with observacion, the pattern string goes unchanged into the like condition.
       */
      public Criteria andConEsperaLike(String value) {
         addCriterion("con_espera like", value, "conEspera");
         return this;
      }

      public Criteria andConEsperaNotLike(String value) {
         addCriterion("con_espera not like", value, "conEspera");
         return this;
      }

      public Criteria andConEsperaIn(List<String> values) {
         addCriterion("con_espera in", values, "conEspera");
         return this;
      }

      public Criteria andConEsperaNotIn(List<String> values) {
         addCriterion("con_espera not in", values, "conEspera");
         return this;
      }

      public Criteria andConEsperaBetween(String value1, String value2) {
         addCriterion("con_espera between", value1, value2, "conEspera");
         return this;
      }

      public Criteria andConEsperaNotBetween(String value1, String value2) {
         addCriterion("con_espera not between", value1, value2, "conEspera");
         return this;
      }

      /**
       * minutos_espera takes Short values, so an int literal does not compile here; callers pass,
       * for example, (short) 15.
       */
      public Criteria andMinutosEsperaIsNull() {
         addCriterion("minutos_espera is null");
         return this;
      }

      public Criteria andMinutosEsperaIsNotNull() {
         addCriterion("minutos_espera is not null");
         return this;
      }

      public Criteria andMinutosEsperaEqualTo(Short value) {
         addCriterion("minutos_espera =", value, "minutosEspera");
         return this;
      }

      public Criteria andMinutosEsperaNotEqualTo(Short value) {
         addCriterion("minutos_espera <>", value, "minutosEspera");
         return this;
      }

      public Criteria andMinutosEsperaGreaterThan(Short value) {
         addCriterion("minutos_espera >", value, "minutosEspera");
         return this;
      }

      public Criteria andMinutosEsperaGreaterThanOrEqualTo(Short value) {
         addCriterion("minutos_espera >=", value, "minutosEspera");
         return this;
      }

      public Criteria andMinutosEsperaLessThan(Short value) {
         addCriterion("minutos_espera <", value, "minutosEspera");
         return this;
      }

      public Criteria andMinutosEsperaLessThanOrEqualTo(Short value) {
         addCriterion("minutos_espera <=", value, "minutosEspera");
         return this;
      }

      /**
       * Requires a List<Short>, which is stored as given.
       */
      public Criteria andMinutosEsperaIn(List<Short> values) {
         addCriterion("minutos_espera in", values, "minutosEspera");
         return this;
      }

      public Criteria andMinutosEsperaNotIn(List<Short> values) {
         addCriterion("minutos_espera not in", values, "minutosEspera");
         return this;
      }

      /**
       * Both Short bounds must be non-null and are stored as [value1, value2].
       */
      public Criteria andMinutosEsperaBetween(Short value1, Short value2) {
         addCriterion("minutos_espera between", value1, value2, "minutosEspera");
         return this;
      }

      public Criteria andMinutosEsperaNotBetween(Short value1, Short value2) {
         addCriterion("minutos_espera not between", value1, value2, "minutosEspera");
         return this;
      }

      /**
       * Assigns the static field itself and also returns it, so the field initializer stores the
       * same map. Keys are the property names used in the and* error messages; values are column
       * names.
       */
      private static Map<String, String> initFieldToColumnMapping() {
         mapping = new HashMap<String, String>();
         mapping.put("idSolicitudParada", "id_solicitud_parada");
         mapping.put("idSolicitud", "id_solicitud");
         mapping.put("idDireccion", "id_direccion");
         mapping.put("secuencia", "secuencia");
         mapping.put("fecha", "fecha");
         mapping.put("hora", "hora");
         mapping.put("observacion", "observacion");
         mapping.put("conEspera", "con_espera");
         mapping.put("minutosEspera", "minutos_espera");                  
         return mapping;
      }
      
      /**
       * Appends "column mode" to the order clause of the example that created this Criteria. For example, ("secuencia", "asc")
       * followed by ("fecha", "desc") gives " secuencia asc, fecha desc".
       */
      public void addOrderByClause(String property, String mode) {
         // Turns a property name into its column, for example "minutosEspera" into
         // "minutos_espera".
         String column = mapping.get(property);
         // Unknown property names are ignored without an error and leave the order clause
         // unchanged.
         if (column == null) return;
         if (example.orderByClause == null) {
            example.orderByClause = " " + column + " " + mode;
         } else {
            example.orderByClause = example.orderByClause + ", " + column + " " + mode;
         }   
      }
   }
}
