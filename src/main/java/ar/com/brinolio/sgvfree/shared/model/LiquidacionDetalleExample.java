/*
 * Describes which detail rows to select: an example holds a list of Criteria groups and an
 * optional order string, and each group collects condition text in four lists, sorted by how many
 * values a condition carries. Callers get a group from createCriteria, chain and... methods on it,
 * and add more groups with or. Each chained call appends one entry and returns the same group.
 * Each group keeps a link to the example that made it, which addOrderByClause uses to write that
 * example's order string, turning property names into column names through a static table. Null
 * values and empty value lists throw a RuntimeException as soon as they are added.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LiquidacionDetalleExample
{
  /**
   * Each example holds its own clause. Setting or appending through one example changes only its
   * own ordering, until it is reset.
   */
  protected String orderByClause;
  /**
   * Groups in insertion order. createCriteria and or append here, and clear empties it. Examples
   * built with the protected copy constructor may share this same list object.
   */
  protected List<Criteria> oredCriteria;

  public LiquidacionDetalleExample()
  {
    // Starts with no groups, so the first createCriteria call registers its group here.
    this.oredCriteria = new ArrayList();
  }

  /**
   * The criteria list is shared with the source, not copied, so groups added to either example
   * appear in both. The order-by clause is copied from the source.
   */
  protected LiquidacionDetalleExample(LiquidacionDetalleExample example) {
    this.orderByClause = example.orderByClause;
    this.oredCriteria = example.oredCriteria;
  }

  public void setOrderByClause(String orderByClause) {
    this.orderByClause = orderByClause;
  }

  public String getOrderByClause() {
    return this.orderByClause;
  }

  public List<Criteria> getOredCriteria() {
    return this.oredCriteria;
  }

  /**
   * Appends the group as given, without checking that it is valid or which example created it.
   * Passing the same group twice stores it twice.
   */
  public void or(Criteria criteria) {
    this.oredCriteria.add(criteria);
  }

  /**
   * Only a group created while the list is empty is registered. Otherwise the new group is just
   * returned and stays off the list until it is passed to or. For example, calling createCriteria
   * twice on a new example leaves one group in the list, and the second group's conditions are not
   * in it.
   */
  public Criteria createCriteria() {
    Criteria criteria = createCriteriaInternal();
    if (this.oredCriteria.size() == 0) {
      this.oredCriteria.add(criteria);
    }
    return criteria;
  }

  protected Criteria createCriteriaInternal() {
    Criteria criteria = new Criteria();
    // This link lets addOrderByClause on the group update this example's order string.
    criteria.example = this;
    return criteria;
  }

  /**
   * This empties the groups; the order clause is reset too. Afterwards, the next
   * createCriteria call registers its group again.
   */
  public void clear() {
    this.oredCriteria.clear();
    orderByClause = null;
  }

  /**
   * One group of conditions. Each and... method adds one condition and returns this group so calls
   * can be chained. Adding the same condition twice stores it twice.
   */
  public static class Criteria
  {
    /**
     * One table for all groups, filled once when the class is initialized. Only addOrderByClause
     * reads it.
     */
    private static Map<String, String> mapping = initFieldToColumnMapping();

    /**
     * Set by createCriteriaInternal. A group made with the protected constructor alone keeps null
     * here, and addOrderByClause then throws NullPointerException for a known property.
     */
    private LiquidacionDetalleExample example;

    /**
     * Conditions with no value, such as "ID_LIQ_DET is null", stored as plain text.
     */
    protected List<String> criteriaWithoutValue;
    /**
     * Each entry maps "condition" to the text and "value" to its one argument.
     */
    protected List<Map<String, Object>> criteriaWithSingleValue;
    /**
     * Each entry maps "condition" to the text and "values" to the caller's list, stored as passed
     * rather than copied.
     */
    protected List<Map<String, Object>> criteriaWithListValue;
    /**
     * Each entry maps "condition" to the text and "values" to a new two-element list holding the
     * bounds.
     */
    protected List<Map<String, Object>> criteriaWithBetweenValue;

    protected Criteria()
    {
      this.criteriaWithoutValue = new ArrayList();
      this.criteriaWithSingleValue = new ArrayList();
      this.criteriaWithListValue = new ArrayList();
      this.criteriaWithBetweenValue = new ArrayList();
    }

    /**
     * True as soon as any of the four lists has an entry, so a group with no conditions is not
     * valid.
     */
    public boolean isValid() {
      return (this.criteriaWithoutValue.size() > 0) || (this.criteriaWithSingleValue.size() > 0) || (this.criteriaWithListValue.size() > 0) || (this.criteriaWithBetweenValue.size() > 0);
    }

    public List<String> getCriteriaWithoutValue()
    {
      return this.criteriaWithoutValue;
    }

    public List<Map<String, Object>> getCriteriaWithSingleValue() {
      return this.criteriaWithSingleValue;
    }

    public List<Map<String, Object>> getCriteriaWithListValue() {
      return this.criteriaWithListValue;
    }

    public List<Map<String, Object>> getCriteriaWithBetweenValue() {
      return this.criteriaWithBetweenValue;
    }

    /**
     * Only null text is rejected. Any other text is stored without checks.
     */
    protected void addCriterion(String condition) {
      if (condition == null) {
        throw new RuntimeException("Value for condition cannot be null");
      }
      this.criteriaWithoutValue.add(condition);
    }

    /**
     * A null value throws with a message naming the property, for example andIdLiqDetEqualTo(null)
     * gives "Value for idLiqDet cannot be null". With 5 instead, it adds a map with condition
     * "ID_LIQ_DET =" and value 5.
     */
    protected void addCriterion(String condition, Object value, String property) {
      if (value == null) {
        throw new RuntimeException("Value for " + property + " cannot be null");
      }
      Map map = new HashMap();
      map.put("condition", condition);
      map.put("value", value);
      this.criteriaWithSingleValue.add(map);
    }

    /**
     * Null and empty lists are both rejected. A list that is accepted is stored itself, so later
     * changes the caller makes to it show up in this group.
     */
    protected void addCriterion(String condition, List<? extends Object> values, String property) {
      if ((values == null) || (values.size() == 0)) {
        throw new RuntimeException("Value list for " + property + " cannot be null or empty");
      }
      Map map = new HashMap();
      map.put("condition", condition);
      map.put("values", values);
      this.criteriaWithListValue.add(map);
    }

    /**
     * Either bound being null throws. The bounds are kept in the order given and are not compared,
     * so Between(10, 1) stores [10, 1].
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
      if ((value1 == null) || (value2 == null)) {
        throw new RuntimeException("Between values for " + property + " cannot be null");
      }
      List list = new ArrayList();
      list.add(value1);
      list.add(value2);
      Map map = new HashMap();
      map.put("condition", condition);
      map.put("values", list);
      this.criteriaWithBetweenValue.add(map);
    }

    /**
     * IsNull and IsNotNull take no value and go to criteriaWithoutValue.
     */
    public Criteria andIdLiqDetIsNull() {
      addCriterion("ID_LIQ_DET is null");
      return this;
    }

    public Criteria andIdLiqDetIsNotNull() {
      addCriterion("ID_LIQ_DET is not null");
      return this;
    }

    /**
     * The six comparison methods each go through the single-value overload. The property name
     * passed along is used only in the error message.
     */
    public Criteria andIdLiqDetEqualTo(Integer value) {
      addCriterion("ID_LIQ_DET =", value, "idLiqDet");
      return this;
    }

    public Criteria andIdLiqDetNotEqualTo(Integer value) {
      addCriterion("ID_LIQ_DET <>", value, "idLiqDet");
      return this;
    }

    public Criteria andIdLiqDetGreaterThan(Integer value) {
      addCriterion("ID_LIQ_DET >", value, "idLiqDet");
      return this;
    }

    public Criteria andIdLiqDetGreaterThanOrEqualTo(Integer value) {
      addCriterion("ID_LIQ_DET >=", value, "idLiqDet");
      return this;
    }

    public Criteria andIdLiqDetLessThan(Integer value) {
      addCriterion("ID_LIQ_DET <", value, "idLiqDet");
      return this;
    }

    public Criteria andIdLiqDetLessThanOrEqualTo(Integer value) {
      addCriterion("ID_LIQ_DET <=", value, "idLiqDet");
      return this;
    }

    /**
     * In and NotIn share the list overload, so an empty list throws here too.
     */
    public Criteria andIdLiqDetIn(List<Integer> values) {
      addCriterion("ID_LIQ_DET in", values, "idLiqDet");
      return this;
    }

    public Criteria andIdLiqDetNotIn(List<Integer> values) {
      addCriterion("ID_LIQ_DET not in", values, "idLiqDet");
      return this;
    }

    /**
     * Between(1, 10) adds a map with condition "ID_LIQ_DET between" and values [1, 10], and
     * NotBetween differs only in the text.
     */
    public Criteria andIdLiqDetBetween(Integer value1, Integer value2) {
      addCriterion("ID_LIQ_DET between", value1, value2, "idLiqDet");
      return this;
    }

    public Criteria andIdLiqDetNotBetween(Integer value1, Integer value2) {
      addCriterion("ID_LIQ_DET not between", value1, value2, "idLiqDet");
      return this;
    }

    /**
     * The same twelve methods as for ID_LIQ_DET, here for ID_LIQ_PROVEEDOR with Integer values.
     */
    public Criteria andIdLiqProveedorIsNull() {
      addCriterion("ID_LIQ_PROVEEDOR is null");
      return this;
    }

    public Criteria andIdLiqProveedorIsNotNull() {
      addCriterion("ID_LIQ_PROVEEDOR is not null");
      return this;
    }

    public Criteria andIdLiqProveedorEqualTo(Integer value) {
      addCriterion("ID_LIQ_PROVEEDOR =", value, "idLiqProveedor");
      return this;
    }

    public Criteria andIdLiqProveedorNotEqualTo(Integer value) {
      addCriterion("ID_LIQ_PROVEEDOR <>", value, "idLiqProveedor");
      return this;
    }

    public Criteria andIdLiqProveedorGreaterThan(Integer value) {
      addCriterion("ID_LIQ_PROVEEDOR >", value, "idLiqProveedor");
      return this;
    }

    public Criteria andIdLiqProveedorGreaterThanOrEqualTo(Integer value) {
      addCriterion("ID_LIQ_PROVEEDOR >=", value, "idLiqProveedor");
      return this;
    }

    public Criteria andIdLiqProveedorLessThan(Integer value) {
      addCriterion("ID_LIQ_PROVEEDOR <", value, "idLiqProveedor");
      return this;
    }

    public Criteria andIdLiqProveedorLessThanOrEqualTo(Integer value) {
      addCriterion("ID_LIQ_PROVEEDOR <=", value, "idLiqProveedor");
      return this;
    }

    public Criteria andIdLiqProveedorIn(List<Integer> values) {
      addCriterion("ID_LIQ_PROVEEDOR in", values, "idLiqProveedor");
      return this;
    }

    public Criteria andIdLiqProveedorNotIn(List<Integer> values) {
      addCriterion("ID_LIQ_PROVEEDOR not in", values, "idLiqProveedor");
      return this;
    }

    public Criteria andIdLiqProveedorBetween(Integer value1, Integer value2) {
      addCriterion("ID_LIQ_PROVEEDOR between", value1, value2, "idLiqProveedor");
      return this;
    }

    public Criteria andIdLiqProveedorNotBetween(Integer value1, Integer value2) {
      addCriterion("ID_LIQ_PROVEEDOR not between", value1, value2, "idLiqProveedor");
      return this;
    }

    /**
     * The same twelve-method pattern again, for ID_SOLICITUD_PASAJE.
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
      addCriterion("ID_SOLICITUD_PASAJE not in", values, "idSolicitudPasaje");
      return this;
    }

    public Criteria andIdSolicitudPasajeBetween(Integer value1, Integer value2) {
      addCriterion("ID_SOLICITUD_PASAJE between", value1, value2, "idSolicitudPasaje");
      return this;
    }

    public Criteria andIdSolicitudPasajeNotBetween(Integer value1, Integer value2) {
      addCriterion("ID_SOLICITUD_PASAJE not between", value1, value2, "idSolicitudPasaje");
      return this;
    }

    /**
     * This column's methods take Double values instead of Integer, and otherwise follow the same
     * pattern.
     */
    public Criteria andImporteACargoPasajeroIsNull() {
      addCriterion("IMPORTE_A_CARGO_PASAJERO is null");
      return this;
    }

    public Criteria andImporteACargoPasajeroIsNotNull() {
      addCriterion("IMPORTE_A_CARGO_PASAJERO is not null");
      return this;
    }

    public Criteria andImporteACargoPasajeroEqualTo(Double value) {
      addCriterion("IMPORTE_A_CARGO_PASAJERO =", value, "importeACargoPasajero");
      return this;
    }

    public Criteria andImporteACargoPasajeroNotEqualTo(Double value) {
      addCriterion("IMPORTE_A_CARGO_PASAJERO <>", value, "importeACargoPasajero");
      return this;
    }

    public Criteria andImporteACargoPasajeroGreaterThan(Double value) {
      addCriterion("IMPORTE_A_CARGO_PASAJERO >", value, "importeACargoPasajero");
      return this;
    }

    public Criteria andImporteACargoPasajeroGreaterThanOrEqualTo(Double value) {
      addCriterion("IMPORTE_A_CARGO_PASAJERO >=", value, "importeACargoPasajero");
      return this;
    }

    public Criteria andImporteACargoPasajeroLessThan(Double value) {
      addCriterion("IMPORTE_A_CARGO_PASAJERO <", value, "importeACargoPasajero");
      return this;
    }

    public Criteria andImporteACargoPasajeroLessThanOrEqualTo(Double value) {
      addCriterion("IMPORTE_A_CARGO_PASAJERO <=", value, "importeACargoPasajero");
      return this;
    }

    public Criteria andImporteACargoPasajeroIn(List<Double> values) {
      addCriterion("IMPORTE_A_CARGO_PASAJERO in", values, "importeACargoPasajero");
      return this;
    }

    public Criteria andImporteACargoPasajeroNotIn(List<Double> values) {
      addCriterion("IMPORTE_A_CARGO_PASAJERO not in", values, "importeACargoPasajero");
      return this;
    }

    /**
     * Between(0.0, 100.5) adds a map with condition "IMPORTE_A_CARGO_PASAJERO between" and values
     * [0.0, 100.5].
     */
    public Criteria andImporteACargoPasajeroBetween(Double value1, Double value2) {
      addCriterion("IMPORTE_A_CARGO_PASAJERO between", value1, value2, "importeACargoPasajero");
      return this;
    }

    public Criteria andImporteACargoPasajeroNotBetween(Double value1, Double value2) {
      addCriterion("IMPORTE_A_CARGO_PASAJERO not between", value1, value2, "importeACargoPasajero");
      return this;
    }

    /**
     * Maps the four property names that addOrderByClause accepts to their column names. Any other
     * name has no entry and is ignored there.
     */
    private static Map<String, String> initFieldToColumnMapping() {
      // Assigns the static field and also returns it. The field initializer then assigns the same
      // map to the field again.
      mapping = new HashMap();

      mapping.put("idLiqDet", "ID_LIQ_DET");

      mapping.put("idLiqProveedor", "ID_LIQ_PROVEEDOR");

      mapping.put("idSolicitudPasaje", "ID_SOLICITUD_PASAJE");

      mapping.put("importeACargoPasajero", "IMPORTE_A_CARGO_PASAJERO");

      return mapping;
    }

    /**
     * Appends "column ordering" for a known property and silently ignores an unknown one. For
     * example, ("idLiqDet", "asc") then ("importeACargoPasajero", "desc") gives " ID_LIQ_DET asc,
     * IMPORTE_A_CARGO_PASAJERO desc". The ordering text is inserted exactly as given. The result
     * is kept on the example that created this group.
     */
    public void addOrderByClause(String property, String ordering) {
      // The static table is read through this, and every group sees the same entries.
      String column = (String)this.mapping.get(property);
      if (column == null)
        return;
      // A string already set with setOrderByClause is appended to, not replaced. After clear sets
      // it to null, the next call starts the string again with a leading space.
      if (this.example.orderByClause == null)
        this.example.orderByClause = (" " + column + " " + ordering);
      else
        this.example.orderByClause += (", " + column + " " + ordering);
    }
  }
}
