/*
 * Holds a database filter and ordering as data rather than as a finished query, for rows whose
 * columns include id_politica_viaje, id_cliente, antelacion_alta, IR_DESDE and the others listed
 * below. An example object keeps a list of Criteria groups and one order clause string; each
 * Criteria sorts its conditions into four lists by how many values they carry: none, one, a list,
 * or a pair of bounds. Callers start with createCriteria, chain and* methods that each append one
 * condition and return the same Criteria, and register further groups through or. addOrderByClause
 * turns a property name into a column name through a static map shared by all groups and appends
 * to the owning example's clause, so a Criteria must be linked to an example before ordering
 * through it.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements Serializable, and so does the nested Criteria it holds, so both the order clause and
 * the criteria lists belong to its serialized form.
 */
public class PoliticaViajeExample implements Serializable {
	 /**
	  * Null means no ordering has been set; when built by addOrderByClause the text starts with a
	  * space and holds comma-separated column and direction pairs.
	  */
	 protected String orderByClause;
	  /**
	   * Groups in insertion order; createCriteria adds only into an empty list while or adds every
	   * time, so one Criteria can be present more than once.
	   */
	  protected List<Criteria> oredCriteria;

	  /**
	   * Starts with no groups and a null order clause; the raw ArrayList is assigned to the typed
	   * field through an unchecked conversion.
	   */
	  public PoliticaViajeExample() {
	    this.oredCriteria = new ArrayList();
	  }

	  /**
	   * Copies both fields by reference: the new example shares the very same criteria list as the
	   * source, so groups added or cleared through either show up in both. The Criteria inside
	   * still point at the source example, so addOrderByClause called on them extends the source's
	   * clause, not the copy's.
	   */
	  protected PoliticaViajeExample(PoliticaViajeExample example) {
	    this.orderByClause = example.orderByClause;
	    this.oredCriteria = example.oredCriteria;
	  }

	  /**
	   * Replaces the clause outright, including text built earlier by addOrderByClause; later
	   * addOrderByClause calls append after whatever is set here, with a comma.
	   */
	  public void setOrderByClause(String orderByClause) {
	    this.orderByClause = orderByClause;
	  }

	  /**
	   * Returns the stored text as is, which may be null or begin with a space when it came from
	   * addOrderByClause.
	   */
	  public String getOrderByClause() {
	    return this.orderByClause;
	  }

	  /**
	   * Returns the live list itself rather than a copy, so anything the caller adds or removes
	   * changes this example directly.
	   */
	  public List<Criteria> getOredCriteria()
	  {
	    return this.oredCriteria;
	  }

	  /**
	   * Registers an extra group that was built elsewhere, for example one obtained from a second
	   * createCriteria call.
	   */
	  public void or(Criteria criteria) {
	    // The link is set only when missing, so a Criteria made by another example keeps pointing
	    // at that one, and its addOrderByClause calls keep extending that other example's clause.
	    if (criteria.example == null) {
	      criteria.example = this;
	    }
	    // Appended with no duplicate or validity check; an empty Criteria, for which isValid
	    // returns false, is stored as well.
	    this.oredCriteria.add(criteria);
	  }

	  /**
	   * Always returns a new Criteria already linked to this example, but adds it to the list only
	   * when the list is empty.
	   */
	  public Criteria createCriteria() {
	    Criteria criteria = createCriteriaInternal();
	    // Example: two calls in a row leave one entry; the second Criteria is linked here but
	    // stays out of the list until it is passed to or.
	    if (this.oredCriteria.size() == 0) {
	      this.oredCriteria.add(criteria);
	    }
	    return criteria;
	  }

	  /**
	   * Every Criteria that createCriteria returns passes through here, so it already has its
	   * example set, which addOrderByClause needs before it can write the order clause.
	   */
	  protected Criteria createCriteriaInternal() {
	    Criteria criteria = new Criteria();
	    criteria.example = this;
	    return criteria;
	  }

	  /**
	   * Empties the criteria list; the order clause is reset too. After clearing, the next
	   * createCriteria() registers its result again.
	   */
	  public void clear() {
	    // Clears the list in place, so a copy made with the protected constructor, which shares
	    // this list object, is emptied as well.
	    this.oredCriteria.clear();
	    orderByClause = null;
	  }

	  /**
	   * One group of conditions; with a protected constructor, code outside this package and its
	   * subclasses obtains instances only through createCriteria or createCriteriaInternal.
	   */
	  public static class Criteria implements Serializable {
	    /**
	     * Property-to-column table shared by every Criteria, built once when the class
	     * initializes; in this class only addOrderByClause reads it.
	     */
	    private static Map<String, String> mapping = initFieldToColumnMapping();

	    /**
	     * The example whose order-by clause addOrderByClause extends.
	     */
	    private PoliticaViajeExample example;

	    /**
	     * Conditions that are complete on their own, such as is null tests, stored as plain
	     * strings.
	     */
	    protected List<String> criteriaWithoutValue = new ArrayList();
	    /**
	     * Each entry is a map with the keys condition, holding the column and operator, and value,
	     * holding the single argument.
	     */
	    protected List<Map<String, Object>> criteriaWithSingleValue = new ArrayList();
	    /**
	     * Each entry maps condition to the fragment and values to the caller's own list object.
	     */
	    protected List<Map<String, Object>> criteriaWithListValue = new ArrayList();
	    /**
	     * Each entry maps condition to the fragment and values to a new two-element list holding
	     * both bounds in argument order.
	     */
	    protected List<Map<String, Object>> criteriaWithBetweenValue = new ArrayList();

	    /**
	     * Leaves example null; createCriteriaInternal or or sets it afterwards.
	     */
	    protected Criteria() {


	    }

	    /**
	     * True as soon as any one of the four lists has an entry; a group holding only an is null
	     * test counts, and a fresh group returns false.
	     */
	    public boolean isValid() {
	      return ((this.criteriaWithoutValue.size() > 0) || 
	        (this.criteriaWithSingleValue.size() > 0) || 
	        (this.criteriaWithListValue.size() > 0) || 
	        (this.criteriaWithBetweenValue.size() > 0));
	    }

	    /**
	     * These four getters hand out the backing lists, not copies, so edits by callers change
	     * this group.
	     */
	    public List<String> getCriteriaWithoutValue() {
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
	     * The null check runs before the add, so a failed call leaves the group unchanged; an
	     * empty string is accepted and stored.
	     */
	    protected void addCriterion(String condition) {
	      if (condition == null) {
	        throw new RuntimeException("Value for condition cannot be null");
	      }
	      this.criteriaWithoutValue.add(condition);
	    }

	    /**
	     * The property argument only feeds the error text; example: andIdClienteEqualTo(null)
	     * throws with the message Value for idCliente cannot be null.
	     */
	    protected void addCriterion(String condition, Object value, String property) {
	      if (value == null) {
	        throw new RuntimeException("Value for " + property + " cannot be null");
	      }
	      // The key value, singular, sets this shape apart from the list and between shapes, which
	      // both use values.
	      Map map = new HashMap();
	      map.put("condition", condition);
	      map.put("value", value);
	      this.criteriaWithSingleValue.add(map);
	    }

	    /**
	     * Both null and empty lists are refused, so andIdClienteIn(new ArrayList()) throws; the
	     * elements inside a non-empty list are not examined.
	     */
	    protected void addCriterion(String condition, List<? extends Object> values, String property) {
	      if ((values == null) || (values.size() == 0)) {
	        throw new RuntimeException("Value list for " + property + " cannot be null or empty");
	      }
	      Map map = new HashMap();
	      map.put("condition", condition);
	      // The caller's list is stored by reference, so adding to it after this call also changes
	      // this condition.
	      map.put("values", values);
	      this.criteriaWithListValue.add(map);
	    }

	    /**
	     * Either bound being null throws; equal bounds, or a first bound above the second, are
	     * stored as given.
	     */
	    protected void addCriterion(String condition, Object value1, Object value2, String property)
	    {
	      if ((value1 == null) || (value2 == null)) {
	        throw new RuntimeException("Between values for " + property + " cannot be null");
	      }
	      // The bounds go into a new list under the same values key the list shape uses, so only
	      // which of the four lists an entry sits in tells a between entry apart from an In entry
	      // with two elements.
	      List list = new ArrayList();
	      list.add(value1);
	      list.add(value2);
	      Map map = new HashMap();
	      map.put("condition", condition);
	      map.put("values", list);
	      this.criteriaWithBetweenValue.add(map);
	    }

	    /**
	     * Methods for id_politica_viaje; each call appends one condition and returns the same
	     * Criteria, so createCriteria().andIdPoliticaViajeEqualTo(5).andIdClienteIsNull() leaves
	     * one single-value entry and one no-value entry in that group.
	     */
	    public Criteria andIdPoliticaViajeIsNull() {
	      addCriterion("id_politica_viaje is null");
	      return this;
	    }

	    public Criteria andIdPoliticaViajeIsNotNull() {
	      addCriterion("id_politica_viaje is not null");
	      return this;
	    }

	    /**
	     * The stored fragment ends with the operator, here id_politica_viaje =, and the value 5 is
	     * kept as an Integer under the value key.
	     */
	    public Criteria andIdPoliticaViajeEqualTo(Integer value) {
	      addCriterion("id_politica_viaje =", value, "idPoliticaViaje");
	      return this;
	    }

	    /**
	     * Not-equal uses the <> operator in its fragment, as every column's NotEqualTo does.
	     */
	    public Criteria andIdPoliticaViajeNotEqualTo(Integer value) {
	      addCriterion("id_politica_viaje <>", value, "idPoliticaViaje");
	      return this;
	    }

	    public Criteria andIdPoliticaViajeGreaterThan(Integer value) {
	      addCriterion("id_politica_viaje >", value, "idPoliticaViaje");
	      return this;
	    }

	    public Criteria andIdPoliticaViajeGreaterThanOrEqualTo(Integer value) {
	      addCriterion("id_politica_viaje >=", value, "idPoliticaViaje");
	      return this;
	    }

	    public Criteria andIdPoliticaViajeLessThan(Integer value) {
	      addCriterion("id_politica_viaje <", value, "idPoliticaViaje");
	      return this;
	    }

	    public Criteria andIdPoliticaViajeLessThanOrEqualTo(Integer value) {
	      addCriterion("id_politica_viaje <=", value, "idPoliticaViaje");
	      return this;
	    }

	    /**
	     * Passing a List selects the list overload of addCriterion, the more specific match,
	     * rather than the single-value overload taking an Object.
	     */
	    public Criteria andIdPoliticaViajeIn(List<Integer> values) {
	      addCriterion("id_politica_viaje in", values, "idPoliticaViaje");
	      return this;
	    }

	    public Criteria andIdPoliticaViajeNotIn(List<Integer> values) {
	      addCriterion("id_politica_viaje not in", values, "idPoliticaViaje");
	      return this;
	    }

	    /**
	     * Two bounds plus the property select the four-argument overload; example:
	     * andIdPoliticaViajeBetween(1, 10) stores the condition id_politica_viaje between with
	     * values [1, 10].
	     */
	    public Criteria andIdPoliticaViajeBetween(Integer value1, Integer value2) {
	      addCriterion("id_politica_viaje between", value1, value2, "idPoliticaViaje");
	      return this;
	    }

	    /**
	     * Same storage as Between, only the fragment differs, so it also lands in the between
	     * list.
	     */
	    public Criteria andIdPoliticaViajeNotBetween(Integer value1, Integer value2) {
	      addCriterion("id_politica_viaje not between", value1, value2, "idPoliticaViaje");
	      return this;
	    }

	    /**
	     * The same twelve methods for id_cliente; the property text idCliente matches a mapping
	     * key, so addOrderByClause accepts that same name.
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
	     * A null or empty list throws the list-overload message naming idCliente, and nothing is
	     * added to the group.
	     */
	    public Criteria andIdClienteIn(List<Integer> values) {
	      addCriterion("id_cliente in", values, "idCliente");
	      return this;
	    }

	    public Criteria andIdClienteNotIn(List<Integer> values) {
	      addCriterion("id_cliente not in", values, "idCliente");
	      return this;
	    }

	    public Criteria andIdClienteBetween(Integer value1, Integer value2) {
	      addCriterion("id_cliente between", value1, value2, "idCliente");
	      return this;
	    }

	    public Criteria andIdClienteNotBetween(Integer value1, Integer value2) {
	      addCriterion("id_cliente not between", value1, value2, "idCliente");
	      return this;
	    }

	    /**
	     * Integer filters on id_tipo_vehiculo, each reporting idTipoVehiculo in its null-argument
	     * error.
	     */
	    public Criteria andIdTipoVehiculoIsNull() {
	      addCriterion("id_tipo_vehiculo is null");
	      return this;
	    }

	    public Criteria andIdTipoVehiculoIsNotNull() {
	      addCriterion("id_tipo_vehiculo is not null");
	      return this;
	    }

	    public Criteria andIdTipoVehiculoEqualTo(Integer value) {
	      addCriterion("id_tipo_vehiculo =", value, "idTipoVehiculo");
	      return this;
	    }

	    public Criteria andIdTipoVehiculoNotEqualTo(Integer value) {
	      addCriterion("id_tipo_vehiculo <>", value, "idTipoVehiculo");
	      return this;
	    }

	    public Criteria andIdTipoVehiculoGreaterThan(Integer value) {
	      addCriterion("id_tipo_vehiculo >", value, "idTipoVehiculo");
	      return this;
	    }

	    public Criteria andIdTipoVehiculoGreaterThanOrEqualTo(Integer value) {
	      addCriterion("id_tipo_vehiculo >=", value, "idTipoVehiculo");
	      return this;
	    }

	    public Criteria andIdTipoVehiculoLessThan(Integer value) {
	      addCriterion("id_tipo_vehiculo <", value, "idTipoVehiculo");
	      return this;
	    }

	    public Criteria andIdTipoVehiculoLessThanOrEqualTo(Integer value) {
	      addCriterion("id_tipo_vehiculo <=", value, "idTipoVehiculo");
	      return this;
	    }

	    public Criteria andIdTipoVehiculoIn(List<Integer> values) {
	      addCriterion("id_tipo_vehiculo in", values, "idTipoVehiculo");
	      return this;
	    }

	    public Criteria andIdTipoVehiculoNotIn(List<Integer> values) {
	      addCriterion("id_tipo_vehiculo not in", values, "idTipoVehiculo");
	      return this;
	    }

	    public Criteria andIdTipoVehiculoBetween(Integer value1, Integer value2) {
	      addCriterion("id_tipo_vehiculo between", value1, value2, "idTipoVehiculo");
	      return this;
	    }

	    public Criteria andIdTipoVehiculoNotBetween(Integer value1, Integer value2) {
	      addCriterion("id_tipo_vehiculo not between", value1, value2, "idTipoVehiculo");
	      return this;
	    }

	    /**
	     * Integer filters on antelacion_alta; no range is enforced, so zero and negative values
	     * are stored as given.
	     */
	    public Criteria andAntelacionAltaIsNull() {
	      addCriterion("antelacion_alta is null");
	      return this;
	    }

	    public Criteria andAntelacionAltaIsNotNull() {
	      addCriterion("antelacion_alta is not null");
	      return this;
	    }

	    public Criteria andAntelacionAltaEqualTo(Integer value) {
	      addCriterion("antelacion_alta =", value, "antelacionAlta");
	      return this;
	    }

	    public Criteria andAntelacionAltaNotEqualTo(Integer value) {
	      addCriterion("antelacion_alta <>", value, "antelacionAlta");
	      return this;
	    }

	    /**
	     * Comparison operators are embedded in the fragment, so this stores antelacion_alta > with
	     * the Integer under value.
	     */
	    public Criteria andAntelacionAltaGreaterThan(Integer value) {
	      addCriterion("antelacion_alta >", value, "antelacionAlta");
	      return this;
	    }

	    public Criteria andAntelacionAltaGreaterThanOrEqualTo(Integer value) {
	      addCriterion("antelacion_alta >=", value, "antelacionAlta");
	      return this;
	    }

	    public Criteria andAntelacionAltaLessThan(Integer value) {
	      addCriterion("antelacion_alta <", value, "antelacionAlta");
	      return this;
	    }

	    public Criteria andAntelacionAltaLessThanOrEqualTo(Integer value) {
	      addCriterion("antelacion_alta <=", value, "antelacionAlta");
	      return this;
	    }

	    public Criteria andAntelacionAltaIn(List<Integer> values) {
	      addCriterion("antelacion_alta in", values, "antelacionAlta");
	      return this;
	    }

	    public Criteria andAntelacionAltaNotIn(List<Integer> values) {
	      addCriterion("antelacion_alta not in", values, "antelacionAlta");
	      return this;
	    }

	    public Criteria andAntelacionAltaBetween(Integer value1, Integer value2) {
	      addCriterion("antelacion_alta between", value1, value2, "antelacionAlta");
	      return this;
	    }

	    public Criteria andAntelacionAltaNotBetween(Integer value1, Integer value2) {
	      addCriterion("antelacion_alta not between", value1, value2, "antelacionAlta");
	      return this;
	    }

	    /**
	     * Integer filters on antelacion_modificacion, reported as antelacionModificacion in error
	     * text.
	     */
	    public Criteria andAntelacionModificacionIsNull() {
	      addCriterion("antelacion_modificacion is null");
	      return this;
	    }

	    public Criteria andAntelacionModificacionIsNotNull() {
	      addCriterion("antelacion_modificacion is not null");
	      return this;
	    }

	    public Criteria andAntelacionModificacionEqualTo(Integer value) {
	      addCriterion("antelacion_modificacion =", value, "antelacionModificacion");
	      return this;
	    }

	    public Criteria andAntelacionModificacionNotEqualTo(Integer value) {
	      addCriterion("antelacion_modificacion <>", value, "antelacionModificacion");
	      return this;
	    }

	    public Criteria andAntelacionModificacionGreaterThan(Integer value) {
	      addCriterion("antelacion_modificacion >", value, "antelacionModificacion");
	      return this;
	    }

	    public Criteria andAntelacionModificacionGreaterThanOrEqualTo(Integer value) {
	      addCriterion("antelacion_modificacion >=", value, "antelacionModificacion");
	      return this;
	    }

	    public Criteria andAntelacionModificacionLessThan(Integer value) {
	      addCriterion("antelacion_modificacion <", value, "antelacionModificacion");
	      return this;
	    }

	    public Criteria andAntelacionModificacionLessThanOrEqualTo(Integer value) {
	      addCriterion("antelacion_modificacion <=", value, "antelacionModificacion");
	      return this;
	    }

	    public Criteria andAntelacionModificacionIn(List<Integer> values) {
	      addCriterion("antelacion_modificacion in", values, "antelacionModificacion");
	      return this;
	    }

	    public Criteria andAntelacionModificacionNotIn(List<Integer> values) {
	      addCriterion("antelacion_modificacion not in", values, "antelacionModificacion");
	      return this;
	    }

	    public Criteria andAntelacionModificacionBetween(Integer value1, Integer value2) {
	      addCriterion("antelacion_modificacion between", value1, value2, "antelacionModificacion");
	      return this;
	    }

	    public Criteria andAntelacionModificacionNotBetween(Integer value1, Integer value2) {
	      addCriterion("antelacion_modificacion not between", value1, value2, "antelacionModificacion");
	      return this;
	    }

	    /**
	     * Integer filters on antelacion_cancelacion, reported as antelacionCancelacion in error
	     * text.
	     */
	    public Criteria andAntelacionCancelacionIsNull() {
	      addCriterion("antelacion_cancelacion is null");
	      return this;
	    }

	    public Criteria andAntelacionCancelacionIsNotNull() {
	      addCriterion("antelacion_cancelacion is not null");
	      return this;
	    }

	    public Criteria andAntelacionCancelacionEqualTo(Integer value) {
	      addCriterion("antelacion_cancelacion =", value, "antelacionCancelacion");
	      return this;
	    }

	    public Criteria andAntelacionCancelacionNotEqualTo(Integer value) {
	      addCriterion("antelacion_cancelacion <>", value, "antelacionCancelacion");
	      return this;
	    }

	    public Criteria andAntelacionCancelacionGreaterThan(Integer value) {
	      addCriterion("antelacion_cancelacion >", value, "antelacionCancelacion");
	      return this;
	    }

	    public Criteria andAntelacionCancelacionGreaterThanOrEqualTo(Integer value) {
	      addCriterion("antelacion_cancelacion >=", value, "antelacionCancelacion");
	      return this;
	    }

	    public Criteria andAntelacionCancelacionLessThan(Integer value) {
	      addCriterion("antelacion_cancelacion <", value, "antelacionCancelacion");
	      return this;
	    }

	    public Criteria andAntelacionCancelacionLessThanOrEqualTo(Integer value) {
	      addCriterion("antelacion_cancelacion <=", value, "antelacionCancelacion");
	      return this;
	    }

	    public Criteria andAntelacionCancelacionIn(List<Integer> values) {
	      addCriterion("antelacion_cancelacion in", values, "antelacionCancelacion");
	      return this;
	    }

	    public Criteria andAntelacionCancelacionNotIn(List<Integer> values) {
	      addCriterion("antelacion_cancelacion not in", values, "antelacionCancelacion");
	      return this;
	    }

	    public Criteria andAntelacionCancelacionBetween(Integer value1, Integer value2) {
	      addCriterion("antelacion_cancelacion between", value1, value2, "antelacionCancelacion");
	      return this;
	    }

	    public Criteria andAntelacionCancelacionNotBetween(Integer value1, Integer value2) {
	      addCriterion("antelacion_cancelacion not between", value1, value2, "antelacionCancelacion");
	      return this;
	    }

	    /**
	     * Integer filters on espera_pasajero; the twelve methods mirror the ones for
	     * id_politica_viaje.
	     */
	    public Criteria andEsperaPasajeroIsNull() {
	      addCriterion("espera_pasajero is null");
	      return this;
	    }

	    public Criteria andEsperaPasajeroIsNotNull() {
	      addCriterion("espera_pasajero is not null");
	      return this;
	    }

	    public Criteria andEsperaPasajeroEqualTo(Integer value) {
	      addCriterion("espera_pasajero =", value, "esperaPasajero");
	      return this;
	    }

	    public Criteria andEsperaPasajeroNotEqualTo(Integer value) {
	      addCriterion("espera_pasajero <>", value, "esperaPasajero");
	      return this;
	    }

	    public Criteria andEsperaPasajeroGreaterThan(Integer value) {
	      addCriterion("espera_pasajero >", value, "esperaPasajero");
	      return this;
	    }

	    public Criteria andEsperaPasajeroGreaterThanOrEqualTo(Integer value) {
	      addCriterion("espera_pasajero >=", value, "esperaPasajero");
	      return this;
	    }

	    public Criteria andEsperaPasajeroLessThan(Integer value) {
	      addCriterion("espera_pasajero <", value, "esperaPasajero");
	      return this;
	    }

	    public Criteria andEsperaPasajeroLessThanOrEqualTo(Integer value) {
	      addCriterion("espera_pasajero <=", value, "esperaPasajero");
	      return this;
	    }

	    public Criteria andEsperaPasajeroIn(List<Integer> values) {
	      addCriterion("espera_pasajero in", values, "esperaPasajero");
	      return this;
	    }

	    public Criteria andEsperaPasajeroNotIn(List<Integer> values) {
	      addCriterion("espera_pasajero not in", values, "esperaPasajero");
	      return this;
	    }

	    public Criteria andEsperaPasajeroBetween(Integer value1, Integer value2) {
	      addCriterion("espera_pasajero between", value1, value2, "esperaPasajero");
	      return this;
	    }

	    public Criteria andEsperaPasajeroNotBetween(Integer value1, Integer value2) {
	      addCriterion("espera_pasajero not between", value1, value2, "esperaPasajero");
	      return this;
	    }

	    /**
	     * Integer filters on distancia_arribo; like the others, a null argument throws before
	     * anything is stored.
	     */
	    public Criteria andDistanciaArriboIsNull() {
	      addCriterion("distancia_arribo is null");
	      return this;
	    }

	    public Criteria andDistanciaArriboIsNotNull() {
	      addCriterion("distancia_arribo is not null");
	      return this;
	    }

	    public Criteria andDistanciaArriboEqualTo(Integer value) {
	      addCriterion("distancia_arribo =", value, "distanciaArribo");
	      return this;
	    }

	    public Criteria andDistanciaArriboNotEqualTo(Integer value) {
	      addCriterion("distancia_arribo <>", value, "distanciaArribo");
	      return this;
	    }

	    public Criteria andDistanciaArriboGreaterThan(Integer value) {
	      addCriterion("distancia_arribo >", value, "distanciaArribo");
	      return this;
	    }

	    public Criteria andDistanciaArriboGreaterThanOrEqualTo(Integer value) {
	      addCriterion("distancia_arribo >=", value, "distanciaArribo");
	      return this;
	    }

	    public Criteria andDistanciaArriboLessThan(Integer value) {
	      addCriterion("distancia_arribo <", value, "distanciaArribo");
	      return this;
	    }

	    public Criteria andDistanciaArriboLessThanOrEqualTo(Integer value) {
	      addCriterion("distancia_arribo <=", value, "distanciaArribo");
	      return this;
	    }

	    public Criteria andDistanciaArriboIn(List<Integer> values) {
	      addCriterion("distancia_arribo in", values, "distanciaArribo");
	      return this;
	    }

	    public Criteria andDistanciaArriboNotIn(List<Integer> values) {
	      addCriterion("distancia_arribo not in", values, "distanciaArribo");
	      return this;
	    }

	    public Criteria andDistanciaArriboBetween(Integer value1, Integer value2) {
	      addCriterion("distancia_arribo between", value1, value2, "distanciaArribo");
	      return this;
	    }

	    public Criteria andDistanciaArriboNotBetween(Integer value1, Integer value2) {
	      addCriterion("distancia_arribo not between", value1, value2, "distanciaArribo");
	      return this;
	    }

	    /**
	     * Integer filters on id_criterio_asignacion, reported as idCriterioAsignacion in error
	     * text.
	     */
	    public Criteria andIdCriterioAsignacionIsNull() {
	      addCriterion("id_criterio_asignacion is null");
	      return this;
	    }

	    public Criteria andIdCriterioAsignacionIsNotNull() {
	      addCriterion("id_criterio_asignacion is not null");
	      return this;
	    }

	    public Criteria andIdCriterioAsignacionEqualTo(Integer value) {
	      addCriterion("id_criterio_asignacion =", value, "idCriterioAsignacion");
	      return this;
	    }

	    public Criteria andIdCriterioAsignacionNotEqualTo(Integer value) {
	      addCriterion("id_criterio_asignacion <>", value, "idCriterioAsignacion");
	      return this;
	    }

	    public Criteria andIdCriterioAsignacionGreaterThan(Integer value) {
	      addCriterion("id_criterio_asignacion >", value, "idCriterioAsignacion");
	      return this;
	    }

	    public Criteria andIdCriterioAsignacionGreaterThanOrEqualTo(Integer value) {
	      addCriterion("id_criterio_asignacion >=", value, "idCriterioAsignacion");
	      return this;
	    }

	    public Criteria andIdCriterioAsignacionLessThan(Integer value) {
	      addCriterion("id_criterio_asignacion <", value, "idCriterioAsignacion");
	      return this;
	    }

	    public Criteria andIdCriterioAsignacionLessThanOrEqualTo(Integer value) {
	      addCriterion("id_criterio_asignacion <=", value, "idCriterioAsignacion");
	      return this;
	    }

	    public Criteria andIdCriterioAsignacionIn(List<Integer> values) {
	      addCriterion("id_criterio_asignacion in", values, "idCriterioAsignacion");
	      return this;
	    }

	    public Criteria andIdCriterioAsignacionNotIn(List<Integer> values) {
	      addCriterion("id_criterio_asignacion not in", values, "idCriterioAsignacion");
	      return this;
	    }

	    public Criteria andIdCriterioAsignacionBetween(Integer value1, Integer value2) {
	      addCriterion("id_criterio_asignacion between", value1, value2, "idCriterioAsignacion");
	      return this;
	    }

	    public Criteria andIdCriterioAsignacionNotBetween(Integer value1, Integer value2) {
	      addCriterion("id_criterio_asignacion not between", value1, value2, "idCriterioAsignacion");
	      return this;
	    }

	    /**
	     * Text filters on autentica_usuario; as a String column it gets Like and NotLike on top of
	     * the twelve methods the Integer columns have.
	     */
	    public Criteria andAutenticaUsuarioIsNull() {
	      addCriterion("autentica_usuario is null");
	      return this;
	    }

	    public Criteria andAutenticaUsuarioIsNotNull() {
	      addCriterion("autentica_usuario is not null");
	      return this;
	    }

	    public Criteria andAutenticaUsuarioEqualTo(String value) {
	      addCriterion("autentica_usuario =", value, "autenticaUsuario");
	      return this;
	    }

	    public Criteria andAutenticaUsuarioNotEqualTo(String value) {
	      addCriterion("autentica_usuario <>", value, "autenticaUsuario");
	      return this;
	    }

	    /**
	     * On a String column the greater and less comparisons are applied to text by the database,
	     * not to numbers.
	     */
	    public Criteria andAutenticaUsuarioGreaterThan(String value) {
	      addCriterion("autentica_usuario >", value, "autenticaUsuario");
	      return this;
	    }

	    public Criteria andAutenticaUsuarioGreaterThanOrEqualTo(String value) {
	      addCriterion("autentica_usuario >=", value, "autenticaUsuario");
	      return this;
	    }

	    public Criteria andAutenticaUsuarioLessThan(String value) {
	      addCriterion("autentica_usuario <", value, "autenticaUsuario");
	      return this;
	    }

	    public Criteria andAutenticaUsuarioLessThanOrEqualTo(String value) {
	      addCriterion("autentica_usuario <=", value, "autenticaUsuario");
	      return this;
	    }

	    /**
	     * The pattern is stored unchanged, so any wildcards must already be inside the value, e.g.
	     * andAutenticaUsuarioLike("S%").
	     */
	    public Criteria andAutenticaUsuarioLike(String value) {
	      addCriterion("autentica_usuario like", value, "autenticaUsuario");
	      return this;
	    }

	    public Criteria andAutenticaUsuarioNotLike(String value) {
	      addCriterion("autentica_usuario not like", value, "autenticaUsuario");
	      return this;
	    }

	    /**
	     * Takes List<String>; a null or empty list throws before anything is stored.
	     */
	    public Criteria andAutenticaUsuarioIn(List<String> values) {
	      addCriterion("autentica_usuario in", values, "autenticaUsuario");
	      return this;
	    }

	    public Criteria andAutenticaUsuarioNotIn(List<String> values) {
	      addCriterion("autentica_usuario not in", values, "autenticaUsuario");
	      return this;
	    }

	    public Criteria andAutenticaUsuarioBetween(String value1, String value2) {
	      addCriterion("autentica_usuario between", value1, value2, "autenticaUsuario");
	      return this;
	    }

	    public Criteria andAutenticaUsuarioNotBetween(String value1, String value2) {
	      addCriterion("autentica_usuario not between", value1, value2, "autenticaUsuario");
	      return this;
	    }

	    /**
	     * The column is written upper case and kept verbatim in each fragment, while the property
	     * name consolidacion stays lower camel case and is the key addOrderByClause looks up.
	     */
	    public Criteria andConsolidacionIsNull() {
	      addCriterion("CONSOLIDACION is null");
	      return this;
	    }

	    public Criteria andConsolidacionIsNotNull() {
	      addCriterion("CONSOLIDACION is not null");
	      return this;
	    }

	    public Criteria andConsolidacionEqualTo(String value) {
	      addCriterion("CONSOLIDACION =", value, "consolidacion");
	      return this;
	    }

	    public Criteria andConsolidacionNotEqualTo(String value) {
	      addCriterion("CONSOLIDACION <>", value, "consolidacion");
	      return this;
	    }

	    public Criteria andConsolidacionGreaterThan(String value) {
	      addCriterion("CONSOLIDACION >", value, "consolidacion");
	      return this;
	    }

	    public Criteria andConsolidacionGreaterThanOrEqualTo(String value) {
	      addCriterion("CONSOLIDACION >=", value, "consolidacion");
	      return this;
	    }

	    public Criteria andConsolidacionLessThan(String value) {
	      addCriterion("CONSOLIDACION <", value, "consolidacion");
	      return this;
	    }

	    public Criteria andConsolidacionLessThanOrEqualTo(String value) {
	      addCriterion("CONSOLIDACION <=", value, "consolidacion");
	      return this;
	    }

	    /**
	     * Like and NotLike also exist here because the column takes String values.
	     */
	    public Criteria andConsolidacionLike(String value) {
	      addCriterion("CONSOLIDACION like", value, "consolidacion");
	      return this;
	    }

	    public Criteria andConsolidacionNotLike(String value) {
	      addCriterion("CONSOLIDACION not like", value, "consolidacion");
	      return this;
	    }

	    public Criteria andConsolidacionIn(List<String> values) {
	      addCriterion("CONSOLIDACION in", values, "consolidacion");
	      return this;
	    }

	    public Criteria andConsolidacionNotIn(List<String> values) {
	      addCriterion("CONSOLIDACION not in", values, "consolidacion");
	      return this;
	    }

	    public Criteria andConsolidacionBetween(String value1, String value2) {
	      addCriterion("CONSOLIDACION between", value1, value2, "consolidacion");
	      return this;
	    }

	    public Criteria andConsolidacionNotBetween(String value1, String value2) {
	      addCriterion("CONSOLIDACION not between", value1, value2, "consolidacion");
	      return this;
	    }

	    /**
	     * Filters on TOLERANCIA_PROXIMIDAD_KM take Double, so the stored value is a Double and In
	     * and NotIn take List<Double>.
	     */
	    public Criteria andToleranciaProximidadKmIsNull() {
	      addCriterion("TOLERANCIA_PROXIMIDAD_KM is null");
	      return this;
	    }

	    public Criteria andToleranciaProximidadKmIsNotNull() {
	      addCriterion("TOLERANCIA_PROXIMIDAD_KM is not null");
	      return this;
	    }

	    public Criteria andToleranciaProximidadKmEqualTo(Double value) {
	      addCriterion("TOLERANCIA_PROXIMIDAD_KM =", value, "toleranciaProximidadKm");
	      return this;
	    }

	    public Criteria andToleranciaProximidadKmNotEqualTo(Double value) {
	      addCriterion("TOLERANCIA_PROXIMIDAD_KM <>", value, "toleranciaProximidadKm");
	      return this;
	    }

	    public Criteria andToleranciaProximidadKmGreaterThan(Double value) {
	      addCriterion("TOLERANCIA_PROXIMIDAD_KM >", value, "toleranciaProximidadKm");
	      return this;
	    }

	    public Criteria andToleranciaProximidadKmGreaterThanOrEqualTo(Double value) {
	      addCriterion("TOLERANCIA_PROXIMIDAD_KM >=", value, "toleranciaProximidadKm");
	      return this;
	    }

	    public Criteria andToleranciaProximidadKmLessThan(Double value) {
	      addCriterion("TOLERANCIA_PROXIMIDAD_KM <", value, "toleranciaProximidadKm");
	      return this;
	    }

	    public Criteria andToleranciaProximidadKmLessThanOrEqualTo(Double value) {
	      addCriterion("TOLERANCIA_PROXIMIDAD_KM <=", value, "toleranciaProximidadKm");
	      return this;
	    }

	    public Criteria andToleranciaProximidadKmIn(List<Double> values) {
	      addCriterion("TOLERANCIA_PROXIMIDAD_KM in", values, "toleranciaProximidadKm");
	      return this;
	    }

	    public Criteria andToleranciaProximidadKmNotIn(List<Double> values) {
	      addCriterion("TOLERANCIA_PROXIMIDAD_KM not in", values, "toleranciaProximidadKm");
	      return this;
	    }

	    /**
	     * Bounds are two Doubles; example: andToleranciaProximidadKmBetween(0.5, 2.0) stores
	     * values [0.5, 2.0].
	     */
	    public Criteria andToleranciaProximidadKmBetween(Double value1, Double value2) {
	      addCriterion("TOLERANCIA_PROXIMIDAD_KM between", value1, value2, "toleranciaProximidadKm");
	      return this;
	    }

	    public Criteria andToleranciaProximidadKmNotBetween(Double value1, Double value2) {
	      addCriterion("TOLERANCIA_PROXIMIDAD_KM not between", value1, value2, "toleranciaProximidadKm");
	      return this;
	    }

	    /**
	     * Double filters on TOLERANCIA_TEMPORALIDAD_MIN, reported as toleranciaTemporalidadMin in
	     * error text.
	     */
	    public Criteria andToleranciaTemporalidadMinIsNull() {
	      addCriterion("TOLERANCIA_TEMPORALIDAD_MIN is null");
	      return this;
	    }

	    public Criteria andToleranciaTemporalidadMinIsNotNull() {
	      addCriterion("TOLERANCIA_TEMPORALIDAD_MIN is not null");
	      return this;
	    }

	    public Criteria andToleranciaTemporalidadMinEqualTo(Double value) {
	      addCriterion("TOLERANCIA_TEMPORALIDAD_MIN =", value, "toleranciaTemporalidadMin");
	      return this;
	    }

	    public Criteria andToleranciaTemporalidadMinNotEqualTo(Double value) {
	      addCriterion("TOLERANCIA_TEMPORALIDAD_MIN <>", value, "toleranciaTemporalidadMin");
	      return this;
	    }

	    public Criteria andToleranciaTemporalidadMinGreaterThan(Double value) {
	      addCriterion("TOLERANCIA_TEMPORALIDAD_MIN >", value, "toleranciaTemporalidadMin");
	      return this;
	    }

	    public Criteria andToleranciaTemporalidadMinGreaterThanOrEqualTo(Double value) {
	      addCriterion("TOLERANCIA_TEMPORALIDAD_MIN >=", value, "toleranciaTemporalidadMin");
	      return this;
	    }

	    public Criteria andToleranciaTemporalidadMinLessThan(Double value) {
	      addCriterion("TOLERANCIA_TEMPORALIDAD_MIN <", value, "toleranciaTemporalidadMin");
	      return this;
	    }

	    public Criteria andToleranciaTemporalidadMinLessThanOrEqualTo(Double value) {
	      addCriterion("TOLERANCIA_TEMPORALIDAD_MIN <=", value, "toleranciaTemporalidadMin");
	      return this;
	    }

	    public Criteria andToleranciaTemporalidadMinIn(List<Double> values) {
	      addCriterion("TOLERANCIA_TEMPORALIDAD_MIN in", values, "toleranciaTemporalidadMin");
	      return this;
	    }

	    public Criteria andToleranciaTemporalidadMinNotIn(List<Double> values) {
	      addCriterion("TOLERANCIA_TEMPORALIDAD_MIN not in", values, "toleranciaTemporalidadMin");
	      return this;
	    }

	    public Criteria andToleranciaTemporalidadMinBetween(Double value1, Double value2) {
	      addCriterion("TOLERANCIA_TEMPORALIDAD_MIN between", value1, value2, "toleranciaTemporalidadMin");
	      return this;
	    }

	    public Criteria andToleranciaTemporalidadMinNotBetween(Double value1, Double value2) {
	      addCriterion("TOLERANCIA_TEMPORALIDAD_MIN not between", value1, value2, "toleranciaTemporalidadMin");
	      return this;
	    }

	    /**
	     * Text filters on process_trip_ending_automatically, including Like and NotLike.
	     */
	    public Criteria andProcessTripEndingAutomaticallyIsNull() {
	      addCriterion("process_trip_ending_automatically is null");
	      return this;
	    }

	    public Criteria andProcessTripEndingAutomaticallyIsNotNull() {
	      addCriterion("process_trip_ending_automatically is not null");
	      return this;
	    }

	    /**
	     * Stores the string exactly as passed; an empty string is accepted because only null is
	     * rejected.
	     */
	    public Criteria andProcessTripEndingAutomaticallyEqualTo(String value) {
	      addCriterion("process_trip_ending_automatically =", value, "processTripEndingAutomatically");
	      return this;
	    }

	    public Criteria andProcessTripEndingAutomaticallyNotEqualTo(String value) {
	      addCriterion("process_trip_ending_automatically <>", value, "processTripEndingAutomatically");
	      return this;
	    }

	    public Criteria andProcessTripEndingAutomaticallyGreaterThan(String value) {
	      addCriterion("process_trip_ending_automatically >", value, "processTripEndingAutomatically");
	      return this;
	    }

	    public Criteria andProcessTripEndingAutomaticallyGreaterThanOrEqualTo(String value) {
	      addCriterion("process_trip_ending_automatically >=", value, "processTripEndingAutomatically");
	      return this;
	    }

	    public Criteria andProcessTripEndingAutomaticallyLessThan(String value) {
	      addCriterion("process_trip_ending_automatically <", value, "processTripEndingAutomatically");
	      return this;
	    }

	    public Criteria andProcessTripEndingAutomaticallyLessThanOrEqualTo(String value) {
	      addCriterion("process_trip_ending_automatically <=", value, "processTripEndingAutomatically");
	      return this;
	    }

	    public Criteria andProcessTripEndingAutomaticallyLike(String value) {
	      addCriterion("process_trip_ending_automatically like", value, "processTripEndingAutomatically");
	      return this;
	    }

	    public Criteria andProcessTripEndingAutomaticallyNotLike(String value) {
	      addCriterion("process_trip_ending_automatically not like", value, "processTripEndingAutomatically");
	      return this;
	    }

	    public Criteria andProcessTripEndingAutomaticallyIn(List<String> values) {
	      addCriterion("process_trip_ending_automatically in", values, "processTripEndingAutomatically");
	      return this;
	    }

	    public Criteria andProcessTripEndingAutomaticallyNotIn(List<String> values) {
	      addCriterion("process_trip_ending_automatically not in", values, "processTripEndingAutomatically");
	      return this;
	    }

	    public Criteria andProcessTripEndingAutomaticallyBetween(String value1, String value2) {
	      addCriterion("process_trip_ending_automatically between", value1, value2, "processTripEndingAutomatically");
	      return this;
	    }

	    public Criteria andProcessTripEndingAutomaticallyNotBetween(String value1, String value2) {
	      addCriterion("process_trip_ending_automatically not between", value1, value2, "processTripEndingAutomatically");
	      return this;
	    }
	    
	    /**
	     * Text filters on IR_DESDE; the property name IRDesde keeps both leading capitals and must
	     * be given that way to addOrderByClause, since map lookups are case sensitive and irDesde
	     * would miss.
	     */
	    public Criteria andIRDesdeIsNull() {
		    addCriterion("IR_DESDE is null");
		    return this;
		  }

		  public Criteria andIRDesdeIsNotNull() {
		    addCriterion("IR_DESDE is not null");
		    return this;
		  }

		  public Criteria andIRDesdeEqualTo(String value) {
		    addCriterion("IR_DESDE =", value, "IRDesde");
		    return this;
		  }

		  public Criteria andIRDesdeNotEqualTo(String value) {
		    addCriterion("IR_DESDE <>", value, "IRDesde");
		    return this;
		  }

		  public Criteria andIRDesdeGreaterThan(String value) {
		    addCriterion("IR_DESDE >", value, "IRDesde");
		    return this;
		  }

		  public Criteria andIRDesdeGreaterThanOrEqualTo(String value) {
		    addCriterion("IR_DESDE >=", value, "IRDesde");
		    return this;
		  }

		  public Criteria andIRDesdeLessThan(String value) {
		    addCriterion("IR_DESDE <", value, "IRDesde");
		    return this;
		  }

		  public Criteria andIRDesdeLessThanOrEqualTo(String value) {
		    addCriterion("IR_DESDE <=", value, "IRDesde");
		    return this;
		  }

		  /**
		   * As with the other String columns, the pattern is stored unchanged.
		   */
		  public Criteria andIRDesdeLike(String value) {
		    addCriterion("IR_DESDE like", value, "IRDesde");
		    return this;
		  }

		  public Criteria andIRDesdeNotLike(String value) {
		    addCriterion("IR_DESDE not like", value, "IRDesde");
		    return this;
		  }

		  public Criteria andIRDesdeIn(List<String> values) {
		    addCriterion("IR_DESDE in", values, "IRDesde");
		    return this;
		  }

		  public Criteria andIRDesdeNotIn(List<String> values) {
		    addCriterion("IR_DESDE not in", values, "IRDesde");
		    return this;
		  }

		  public Criteria andIRDesdeBetween(String value1, String value2) {
		    addCriterion("IR_DESDE between", value1, value2, "IRDesde");
		    return this;
		  }

		  public Criteria andIRDesdeNotBetween(String value1, String value2) {
		    addCriterion("IR_DESDE not between", value1, value2, "IRDesde");
		    return this;
		  }	   
		   /**
		    * Text filters on IR_HASTA, with the property name IRHasta spelled exactly as its
		    * mapping key.
		    */
		   public Criteria andIRHastaIsNull() {
			    addCriterion("IR_HASTA is null");
			    return this;
			  }

			  public Criteria andIRHastaIsNotNull() {
			    addCriterion("IR_HASTA is not null");
			    return this;
			  }

			  public Criteria andIRHastaEqualTo(String value) {
			    addCriterion("IR_HASTA =", value, "IRHasta");
			    return this;
			  }

			  public Criteria andIRHastaNotEqualTo(String value) {
			    addCriterion("IR_HASTA <>", value, "IRHasta");
			    return this;
			  }

			  public Criteria andIRHastaGreaterThan(String value) {
			    addCriterion("IR_HASTA >", value, "IRHasta");
			    return this;
			  }

			  public Criteria andIRHastaGreaterThanOrEqualTo(String value) {
			    addCriterion("IR_HASTA >=", value, "IRHasta");
			    return this;
			  }

			  public Criteria andIRHastaLessThan(String value) {
			    addCriterion("IR_HASTA <", value, "IRHasta");
			    return this;
			  }

			  public Criteria andIRHastaLessThanOrEqualTo(String value) {
			    addCriterion("IR_HASTA <=", value, "IRHasta");
			    return this;
			  }

			  public Criteria andIRHastaLike(String value) {
			    addCriterion("IR_HASTA like", value, "IRHasta");
			    return this;
			  }

			  public Criteria andIRHastaNotLike(String value) {
			    addCriterion("IR_HASTA not like", value, "IRHasta");
			    return this;
			  }

			  public Criteria andIRHastaIn(List<String> values) {
			    addCriterion("IR_HASTA in", values, "IRHasta");
			    return this;
			  }

			  public Criteria andIRHastaNotIn(List<String> values) {
			    addCriterion("IR_HASTA not in", values, "IRHasta");
			    return this;
			  }

			  /**
			   * Example: andIRHastaBetween("a", "m") stores IR_HASTA between with values [a, m] in
			   * the between list.
			   */
			  public Criteria andIRHastaBetween(String value1, String value2) {
			    addCriterion("IR_HASTA between", value1, value2, "IRHasta");
			    return this;
			  }

			  public Criteria andIRHastaNotBetween(String value1, String value2) {
			    addCriterion("IR_HASTA not between", value1, value2, "IRHasta");
			    return this;
			  }

	    /**
	     * Runs from the static field initializer; it assigns mapping itself and also returns the
	     * map, so the field ends up holding the same object either way. It has sixteen entries,
	     * one per column group above.
	     */
	    private static Map<String, String> initFieldToColumnMapping() {
	      mapping = new HashMap();
	      mapping.put("idPoliticaViaje", "id_politica_viaje");
	      mapping.put("idCliente", "id_cliente");
	      mapping.put("idTipoVehiculo", "id_tipo_vehiculo");
	      mapping.put("antelacionAlta", "antelacion_alta");
	      mapping.put("antelacionModificacion", "antelacion_modificacion");
	      mapping.put("antelacionCancelacion", "antelacion_cancelacion");
	      mapping.put("esperaPasajero", "espera_pasajero");
	      mapping.put("distanciaArribo", "distancia_arribo");
	      mapping.put("idCriterioAsignacion", "id_criterio_asignacion");
	      mapping.put("autenticaUsuario", "autentica_usuario");
	      // Each value keeps its column's own spelling, so upper-case columns also come out upper
	      // case in the order clause.
	      mapping.put("consolidacion", "CONSOLIDACION");
	      mapping.put("toleranciaProximidadKm", "TOLERANCIA_PROXIMIDAD_KM");
	      mapping.put("toleranciaTemporalidadMin", "TOLERANCIA_TEMPORALIDAD_MIN");
	      mapping.put("processTripEndingAutomatically", "process_trip_ending_automatically");    
	      
	      // Keys here must match the property text used by the filters above, since that text is
	      // what callers pass to addOrderByClause.
	      mapping.put("IRDesde", "IR_DESDE");
	      mapping.put("IRHasta", "IR_HASTA");
	      		     
	      return mapping;
	    }

	    /**
	     * Adds one column to the owning example's shared clause, whichever of its groups it is
	     * called on; an unknown property or a bad direction is dropped without any error.
	     */
	    public void addOrderByClause(String property, String direction) {
	      // The lookup is case sensitive, so idcliente finds nothing and the call leaves the
	      // clause untouched.
	      String column = (String)mapping.get(property);
	      if (column == null)
	        return;
	      // A null direction becomes empty text; trimming turns " DESC " into DESC, and its case
	      // is kept in the output.
	      String dir = (direction == null) ? "" : direction.trim();
	      // Only asc, desc, in any case, or an empty direction get through; e.g. descending
	      // returns here and changes nothing.
	      if (dir.length() > 0 && !"asc".equalsIgnoreCase(dir) && !"desc".equalsIgnoreCase(dir))
	        return;
	      // Needs example to be set; the first call writes a leading space and later calls append
	      // after a comma. E.g. (idCliente, desc) then (IRHasta, null) gives " id_cliente desc,
	      // IR_HASTA " with a trailing space from the empty direction.
	      if (this.example.orderByClause == null)
	        this.example.orderByClause = " " + column + " " + dir;
	      else
	        this.example.orderByClause = this.example.orderByClause + ", " + column + " " + dir;
	    }
	  }
}
