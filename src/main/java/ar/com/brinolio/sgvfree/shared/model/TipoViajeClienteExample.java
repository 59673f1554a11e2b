/*
 * Collects filter conditions and an ordering clause for queries over the columns
 * ID_TIPO_VIAJE_CLIENTE, ID_TIPO_VIAJE, ID_CLIENTE, KILOMETROS_MINIMO and KILOMETROS_MAXIMO. The
 * example holds a list of Criteria groups and one order string. Each Criteria sorts its conditions
 * into four lists by how many values they carry: none, one, a list, or a pair. The typed and*
 * methods feed those lists through the addCriterion overloads. Only the first group is registered
 * by createCriteria; later groups must be passed to or(). Each Criteria keeps a back reference to
 * its example, so addOrderByClause can extend the shared order string.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TipoViajeClienteExample {

  /**
   * Groups in insertion order; the getter hands out this same list, so callers can change it
   * directly.
   */
  protected List<Criteria> oredCriteria;
  /**
   * One value per example. Setting it through the example or any of its Criteria changes it for
   * that example only, and clear() resets it.
   */
  protected String orderByClause;


  /**
   * Starts with no groups and a null order clause; a null clause is what lets the first
   * addOrderByClause call start a fresh string.
   */
  public TipoViajeClienteExample() {
    oredCriteria = new ArrayList<Criteria>();
  }

  /**
   * Copies the order string but not the group list: both examples then hold the same list object,
   * so groups added or cleared through one show up in the other.
   */
  protected TipoViajeClienteExample(TipoViajeClienteExample example) {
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
   * Reassigns the group's owner to this example before appending it, so a group taken from another
   * example writes its ordering into this one from then on. Duplicates are not checked; adding the
   * same group twice lists it twice.
   */
  public void or(Criteria criteria) {
    criteria.owner = this;
    oredCriteria.add(criteria);
  }

  /**
   * Only registers the new group when the list is empty, so the first call yields the primary
   * group. A second call returns a group that is not in the list; its conditions are not part of
   * this example until it is passed to or().
   */
  public Criteria createCriteria() {
    Criteria criteria = createCriteriaInternal();
    if (oredCriteria.size() == 0) {
      oredCriteria.add(criteria);
    }
    return criteria;
  }

  /**
   * Builds a group already bound to this example without adding it to the list; createCriteria
   * decides whether to register it.
   */
  protected Criteria createCriteriaInternal() {
    Criteria criteria = new Criteria();
    criteria.owner = this;
    return criteria;
  }

  /**
   * Removes every Criteria group and the order clause.
   */
  public void clear() {
    oredCriteria.clear();
    orderByClause = null;
  }

  /**
   * One group of conditions. Every and* method appends to one of the four lists and returns the
   * same instance, so calls can be chained.
   */
  public static class Criteria {
    /**
     * Maps each Java property name to its column name; it is shared by all groups and read only by
     * addOrderByClause.
     */
    private static Map<String,String> mapping = initFieldToColumnMapping();
    /**
     * Set by createCriteriaInternal and by or(); addOrderByClause dereferences it with no null
     * check.
     */
    protected TipoViajeClienteExample owner;
    /**
     * Complete conditions such as "ID_CLIENTE is null", which need no bound value.
     */
    protected List<String> criteriaWithoutValue;
    /**
     * Each map has a "condition" key (column plus operator) and a "value" key.
     */
    protected List<Map<String, Object>> criteriaWithSingleValue;
    /**
     * Each map has a "condition" key and a "values" key holding the caller's non-empty list,
     * stored as given.
     */
    protected List<Map<String, Object>> criteriaWithListValue;
    /**
     * Each map has a "condition" key and a "values" key holding a new two-item list, lower bound
     * first.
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
     * True as soon as any one of the four lists has an entry. A group made by createCriteria with
     * no and* calls reports false.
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
     * Used by the is null and is not null methods. It rejects a null condition string with a
     * RuntimeException before anything is stored.
     */
    protected void addCriterion(String condition) {
      if (condition == null) {
        throw new RuntimeException("Value for condition cannot be null");
      }
      criteriaWithoutValue.add(condition);
    }

    /**
     * The property name appears only in the error text; for example, andIdClienteEqualTo(null)
     * throws "Value for idCliente cannot be null" and adds nothing.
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
     * Rejects both a null list and an empty one, so an in or not in condition always carries at
     * least one value.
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
     * Both bounds must be non-null. The order is kept as given and never checked, so between 10
     * and 5 is stored as [10, 5].
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
      if (value1 == null || value2 == null) {
        throw new RuntimeException("Between values for " + property + " cannot be null");
      }
      // A fresh list holds the two bounds, so later changes to other lists never touch them.
      List<Object> list = new ArrayList<Object>();
      list.add(value1);
      list.add(value2);
      Map<String, Object> map = new HashMap<String, Object>();
      map.put("condition", condition);
      map.put("values", list);
      criteriaWithBetweenValue.add(map);
    }

    /**
     * The methods from here on follow one pattern per column: a fixed column and operator string,
     * the value, and the property name for errors.
     */
    public Criteria andIdTipoViajeClienteIsNull() {
      addCriterion("ID_TIPO_VIAJE_CLIENTE is null");
      return this;
    }

    public Criteria andIdTipoViajeClienteIsNotNull() {
      addCriterion("ID_TIPO_VIAJE_CLIENTE is not null");
      return this;
    }

    public Criteria andIdTipoViajeClienteEqualTo(Integer value) {
      addCriterion("ID_TIPO_VIAJE_CLIENTE =", value, "idTipoViajeCliente");
      return this;
    }

    public Criteria andIdTipoViajeClienteNotEqualTo(Integer value) {
      addCriterion("ID_TIPO_VIAJE_CLIENTE <>", value, "idTipoViajeCliente");
      return this;
    }

    public Criteria andIdTipoViajeClienteGreaterThan(Integer value) {
      addCriterion("ID_TIPO_VIAJE_CLIENTE >", value, "idTipoViajeCliente");
      return this;
    }

    public Criteria andIdTipoViajeClienteGreaterThanOrEqualTo(Integer value) {
      addCriterion("ID_TIPO_VIAJE_CLIENTE >=", value, "idTipoViajeCliente");
      return this;
    }

    public Criteria andIdTipoViajeClienteLessThan(Integer value) {
      addCriterion("ID_TIPO_VIAJE_CLIENTE <", value, "idTipoViajeCliente");
      return this;
    }

    public Criteria andIdTipoViajeClienteLessThanOrEqualTo(Integer value) {
      addCriterion("ID_TIPO_VIAJE_CLIENTE <=", value, "idTipoViajeCliente");
      return this;
    }

    public Criteria andIdTipoViajeClienteIn(List<Integer> values) {
      addCriterion("ID_TIPO_VIAJE_CLIENTE in", values, "idTipoViajeCliente");
      return this;
    }

    public Criteria andIdTipoViajeClienteNotIn(List<Integer> values) {
      addCriterion("ID_TIPO_VIAJE_CLIENTE not in", values, "idTipoViajeCliente");
      return this;
    }

    public Criteria andIdTipoViajeClienteBetween(Integer value1, Integer value2) {
      addCriterion("ID_TIPO_VIAJE_CLIENTE between", value1, value2, "idTipoViajeCliente");
      return this;
    }

    public Criteria andIdTipoViajeClienteNotBetween(Integer value1, Integer value2) {
      addCriterion("ID_TIPO_VIAJE_CLIENTE not between", value1, value2, "idTipoViajeCliente");
      return this;
    }

    public Criteria andIdTipoViajeIsNull() {
      addCriterion("ID_TIPO_VIAJE is null");
      return this;
    }

    public Criteria andIdTipoViajeIsNotNull() {
      addCriterion("ID_TIPO_VIAJE is not null");
      return this;
    }

    /**
     * ID_TIPO_VIAJE takes String values, so comparisons such as greater than follow the text
     * ordering the query's database applies, not numeric order.
     */
    public Criteria andIdTipoViajeEqualTo(String value) {
      addCriterion("ID_TIPO_VIAJE =", value, "idTipoViaje");
      return this;
    }

    public Criteria andIdTipoViajeNotEqualTo(String value) {
      addCriterion("ID_TIPO_VIAJE <>", value, "idTipoViaje");
      return this;
    }

    public Criteria andIdTipoViajeGreaterThan(String value) {
      addCriterion("ID_TIPO_VIAJE >", value, "idTipoViaje");
      return this;
    }

    public Criteria andIdTipoViajeGreaterThanOrEqualTo(String value) {
      addCriterion("ID_TIPO_VIAJE >=", value, "idTipoViaje");
      return this;
    }

    public Criteria andIdTipoViajeLessThan(String value) {
      addCriterion("ID_TIPO_VIAJE <", value, "idTipoViaje");
      return this;
    }

    public Criteria andIdTipoViajeLessThanOrEqualTo(String value) {
      addCriterion("ID_TIPO_VIAJE <=", value, "idTipoViaje");
      return this;
    }

    /**
     * The value is stored as given; any wildcard characters must already be in it.
     */
    public Criteria andIdTipoViajeLike(String value) {
      addCriterion("ID_TIPO_VIAJE like", value, "idTipoViaje");
      return this;
    }

    public Criteria andIdTipoViajeNotLike(String value) {
      addCriterion("ID_TIPO_VIAJE not like", value, "idTipoViaje");
      return this;
    }

    public Criteria andIdTipoViajeIn(List<String> values) {
      addCriterion("ID_TIPO_VIAJE in", values, "idTipoViaje");
      return this;
    }

    public Criteria andIdTipoViajeNotIn(List<String> values) {
      addCriterion("ID_TIPO_VIAJE not in", values, "idTipoViaje");
      return this;
    }

    /**
     * Uses the same two-bound storage as the numeric columns, with String bounds.
     */
    public Criteria andIdTipoViajeBetween(String value1, String value2) {
      addCriterion("ID_TIPO_VIAJE between", value1, value2, "idTipoViaje");
      return this;
    }

    public Criteria andIdTipoViajeNotBetween(String value1, String value2) {
      addCriterion("ID_TIPO_VIAJE not between", value1, value2, "idTipoViaje");
      return this;
    }

    public Criteria andIdClienteIsNull() {
      addCriterion("ID_CLIENTE is null");
      return this;
    }

    public Criteria andIdClienteIsNotNull() {
      addCriterion("ID_CLIENTE is not null");
      return this;
    }

    public Criteria andIdClienteEqualTo(Integer value) {
      addCriterion("ID_CLIENTE =", value, "idCliente");
      return this;
    }

    public Criteria andIdClienteNotEqualTo(Integer value) {
      addCriterion("ID_CLIENTE <>", value, "idCliente");
      return this;
    }

    public Criteria andIdClienteGreaterThan(Integer value) {
      addCriterion("ID_CLIENTE >", value, "idCliente");
      return this;
    }

    public Criteria andIdClienteGreaterThanOrEqualTo(Integer value) {
      addCriterion("ID_CLIENTE >=", value, "idCliente");
      return this;
    }

    public Criteria andIdClienteLessThan(Integer value) {
      addCriterion("ID_CLIENTE <", value, "idCliente");
      return this;
    }

    public Criteria andIdClienteLessThanOrEqualTo(Integer value) {
      addCriterion("ID_CLIENTE <=", value, "idCliente");
      return this;
    }

    public Criteria andIdClienteIn(List<Integer> values) {
      addCriterion("ID_CLIENTE in", values, "idCliente");
      return this;
    }

    public Criteria andIdClienteNotIn(List<Integer> values) {
      addCriterion("ID_CLIENTE not in", values, "idCliente");
      return this;
    }

    public Criteria andIdClienteBetween(Integer value1, Integer value2) {
      addCriterion("ID_CLIENTE between", value1, value2, "idCliente");
      return this;
    }

    public Criteria andIdClienteNotBetween(Integer value1, Integer value2) {
      addCriterion("ID_CLIENTE not between", value1, value2, "idCliente");
      return this;
    }

    public Criteria andKilometrosMinimoIsNull() {
      addCriterion("KILOMETROS_MINIMO is null");
      return this;
    }

    public Criteria andKilometrosMinimoIsNotNull() {
      addCriterion("KILOMETROS_MINIMO is not null");
      return this;
    }

    public Criteria andKilometrosMinimoEqualTo(Integer value) {
      addCriterion("KILOMETROS_MINIMO =", value, "kilometrosMinimo");
      return this;
    }

    public Criteria andKilometrosMinimoNotEqualTo(Integer value) {
      addCriterion("KILOMETROS_MINIMO <>", value, "kilometrosMinimo");
      return this;
    }

    public Criteria andKilometrosMinimoGreaterThan(Integer value) {
      addCriterion("KILOMETROS_MINIMO >", value, "kilometrosMinimo");
      return this;
    }

    public Criteria andKilometrosMinimoGreaterThanOrEqualTo(Integer value) {
      addCriterion("KILOMETROS_MINIMO >=", value, "kilometrosMinimo");
      return this;
    }

    public Criteria andKilometrosMinimoLessThan(Integer value) {
      addCriterion("KILOMETROS_MINIMO <", value, "kilometrosMinimo");
      return this;
    }

    public Criteria andKilometrosMinimoLessThanOrEqualTo(Integer value) {
      addCriterion("KILOMETROS_MINIMO <=", value, "kilometrosMinimo");
      return this;
    }

    public Criteria andKilometrosMinimoIn(List<Integer> values) {
      addCriterion("KILOMETROS_MINIMO in", values, "kilometrosMinimo");
      return this;
    }

    public Criteria andKilometrosMinimoNotIn(List<Integer> values) {
      addCriterion("KILOMETROS_MINIMO not in", values, "kilometrosMinimo");
      return this;
    }

    public Criteria andKilometrosMinimoBetween(Integer value1, Integer value2) {
      addCriterion("KILOMETROS_MINIMO between", value1, value2, "kilometrosMinimo");
      return this;
    }

    public Criteria andKilometrosMinimoNotBetween(Integer value1, Integer value2) {
      addCriterion("KILOMETROS_MINIMO not between", value1, value2, "kilometrosMinimo");
      return this;
    }

    public Criteria andKilometrosMaximoIsNull() {
      addCriterion("KILOMETROS_MAXIMO is null");
      return this;
    }

    public Criteria andKilometrosMaximoIsNotNull() {
      addCriterion("KILOMETROS_MAXIMO is not null");
      return this;
    }

    public Criteria andKilometrosMaximoEqualTo(Integer value) {
      addCriterion("KILOMETROS_MAXIMO =", value, "kilometrosMaximo");
      return this;
    }

    public Criteria andKilometrosMaximoNotEqualTo(Integer value) {
      addCriterion("KILOMETROS_MAXIMO <>", value, "kilometrosMaximo");
      return this;
    }

    public Criteria andKilometrosMaximoGreaterThan(Integer value) {
      addCriterion("KILOMETROS_MAXIMO >", value, "kilometrosMaximo");
      return this;
    }

    public Criteria andKilometrosMaximoGreaterThanOrEqualTo(Integer value) {
      addCriterion("KILOMETROS_MAXIMO >=", value, "kilometrosMaximo");
      return this;
    }

    public Criteria andKilometrosMaximoLessThan(Integer value) {
      addCriterion("KILOMETROS_MAXIMO <", value, "kilometrosMaximo");
      return this;
    }

    public Criteria andKilometrosMaximoLessThanOrEqualTo(Integer value) {
      addCriterion("KILOMETROS_MAXIMO <=", value, "kilometrosMaximo");
      return this;
    }

    public Criteria andKilometrosMaximoIn(List<Integer> values) {
      addCriterion("KILOMETROS_MAXIMO in", values, "kilometrosMaximo");
      return this;
    }

    public Criteria andKilometrosMaximoNotIn(List<Integer> values) {
      addCriterion("KILOMETROS_MAXIMO not in", values, "kilometrosMaximo");
      return this;
    }

    public Criteria andKilometrosMaximoBetween(Integer value1, Integer value2) {
      addCriterion("KILOMETROS_MAXIMO between", value1, value2, "kilometrosMaximo");
      return this;
    }

    public Criteria andKilometrosMaximoNotBetween(Integer value1, Integer value2) {
      addCriterion("KILOMETROS_MAXIMO not between", value1, value2, "kilometrosMaximo");
      return this;
    }

    /**
     * Fills the static map while the class initializes; the method stores the map in the field
     * itself and also returns it, and the assignment at the field then keeps that same map.
     */
    private static Map<String, String> initFieldToColumnMapping() {
      mapping = new HashMap<String,String>();
      mapping.put("idTipoViajeCliente", "ID_TIPO_VIAJE_CLIENTE");
      mapping.put("idTipoViaje", "ID_TIPO_VIAJE");
      mapping.put("idCliente", "ID_CLIENTE");
      mapping.put("kilometrosMinimo", "KILOMETROS_MINIMO");
      mapping.put("kilometrosMaximo", "KILOMETROS_MAXIMO");
      return mapping;
    }

    /**
     * Appends one column to the owning example's ordering clause. A property not found in the mapping is
     * ignored without an error.
     */
    public void addOrderByClause(String property, String direction) {
      // Looks up the Java property name, not the column name: "idCliente" is found, "ID_CLIENTE"
      // is not and is ignored.
      String column = mapping.get(property);
      if (column == null) {
        return;
      }
      // A null direction is treated like an empty one, and surrounding spaces are trimmed, so "
      // DESC " becomes "DESC".
      String dir = direction == null ? "" : direction.trim();
      // Apart from the empty direction, only asc and desc in any letter case are accepted; any
      // other text, such as "up", leaves the clause unchanged.
      if (dir.length() > 0 && !"asc".equalsIgnoreCase(dir) && !"desc".equalsIgnoreCase(dir)) {
        return;
      }
      // Writes to the owning example, so orderings added through any of its groups build one
      // shared string.
      if (owner.orderByClause == null) {
        // Starts with a leading space; for example, property "idCliente" with "desc" gives "
        // ID_CLIENTE desc".
        owner.orderByClause = " " + column + " " + dir;
      } else {
        // Appends with a comma; continuing the example above with "kilometrosMaximo" and a null
        // direction gives " ID_CLIENTE desc, KILOMETROS_MAXIMO " with a trailing space.
        owner.orderByClause = owner.orderByClause + ", " + column + " " + dir;
      }
    }
  }

}
