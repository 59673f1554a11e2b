package ar.com.brinolio.sgvfree.shared.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
    * Clase para construir querys para acceso
    * a la base de datos.
    */
public class PersonaFisicaExample {
  
  /**
   * orderByClause belongs to this instance. The value set here, or built by
   * Criteria.addOrderByClause on a Criteria from createCriteria, is what getOrderByClause returns.
   */
  protected String orderByClause;

  /**
   * Each Criteria in this list is one group of conditions. getOredCriteria returns this list
   * itself, so changes made through that reference show up here.
   */
  protected List<Criteria> oredCriteria;

  /**
   * Constructor por defecto
   */
  public PersonaFisicaExample() {
    // The list starts empty so that the first createCriteria call registers its Criteria on its
    // own.
    oredCriteria = new ArrayList<Criteria>();
  }
  
  /**
   * Constructor de copia
   *
   * @param example
   */
  protected PersonaFisicaExample(PersonaFisicaExample example) {
    this.orderByClause = example.orderByClause;
    this.oredCriteria = example.oredCriteria;
  }
  
  /**
   * Establece el campo y la direccion de ordenado
   *
   * @param orderByClause cadena con el nombre del campo y la forma de ordenado separados por un espacio
   */
  public void setOrderByClause(String orderByClause) {
    // This writes this instance's field. It replaces any clause built by addOrderByClause.
    // Passing null makes the next addOrderByClause start a new clause instead of appending.
    this.orderByClause = orderByClause;
  }

  /**
   * Retorna el nombre del campo por el cual ordenar y la forma en la cual lo hace
   *
   * @return el nombre del campo para el ordenado de la consulta
   */
  public String getOrderByClause() {
    return orderByClause;
  }
  
  /**
   * Devuelve los crietrios llenos
   * 
   * @return los criterios.
   */
  public List<Criteria> getOredCriteria(){
	  // The live list is returned, not a copy.
	  return oredCriteria;
  }

  /**
   * Agrega un Criteria a la consulta
   *
   * @param criteria
   */
  public void or(Criteria criteria) {
    // The criteria is added as given. Null and repeated entries are not rejected, so the same
    // Criteria passed twice appears twice.
    oredCriteria.add(criteria);
  }

  /**
   * Crea un Criteria
   *
   * @return un Criteria vacio para ser llenado
   */
  public Criteria createCriteria() {
    // Only the first Criteria is added to oredCriteria here. Later calls return a Criteria that is
    // not in the list and has no effect until it is passed to or().
    Criteria criteria = createCriteriaInternal();
    criteria.owner = this;
    if (oredCriteria.size() == 0) {
      oredCriteria.add(criteria);
    }
    return criteria;
  }

  /**
   * Crea un Criteria interno
   * @return Criteria
   */
  protected Criteria createCriteriaInternal() {
    // The Criteria constructor is protected, so subclasses can override this method to supply
    // their own Criteria.
    Criteria criteria = new Criteria();
    return criteria;
  }

  /**
   * Reinicia la consulta
   */
  public void clear() {
    // The condition groups are removed. The order clause is reset too.
    oredCriteria.clear();
    orderByClause = null;
  }

  /**
   * Clase que almacena,selecciona y valida los críterios
   * para la consulta sobre la base de datos.
   */
  public static class Criteria {
	  
  	/**
  	 * The keys are property names and the values are column names. addOrderByClause accepts a
  	 * property only if it is a key here.
  	 */
  	private static Map<String, String> mapping;

  	/**
  	 * The example whose orderByClause addOrderByClause builds. Set by createCriteria.
  	 */
  	private PersonaFisicaExample owner;
  	
  	static {
  		// This runs once, when Criteria is loaded, so mapping is filled before any instance can
  		// call addOrderByClause.
  		initFieldToColumnMapping();
  	}
  	
	protected List<String> criteriaWithoutValue;

    protected List<Map<String, Object>> criteriaWithSingleValue;

    protected List<Map<String, Object>> criteriaWithListValue;

    protected List<Map<String, Object>> criteriaWithBetweenValue;

    protected Criteria() {
      super();
      // All four lists start empty, so isValid stays false until some condition is added.
      criteriaWithoutValue = new ArrayList<String>();
      criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
      criteriaWithListValue = new ArrayList<Map<String, Object>>();
      criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
    }

    /**
     * Devuelve un Booleano indicando si existe al menos un criterio
     * @return boolean
     */
    public boolean isValid() {
      // One entry in any list is enough. For example, a single andNombreIsNull call makes this
      // true.
      return criteriaWithoutValue.size() > 0
          || criteriaWithSingleValue.size() > 0
          || criteriaWithListValue.size() > 0
          || criteriaWithBetweenValue.size() > 0;
    }

    /**
     * Devuelve la lista de criterios sin valores
     * @return List String
     */
    public List<String> getCriteriaWithoutValue() {
      return criteriaWithoutValue;
    }

    /**
     * Devuelve la lista de criterios de valores individuales
     * @return List
     */
    public List<Map<String, Object>> getCriteriaWithSingleValue() {
      return criteriaWithSingleValue;
    }

    /**
     * Devuelve la lista de criterios con un conjunto de valores
     * @return List
     */
    public List<Map<String, Object>> getCriteriaWithListValue() {
      return criteriaWithListValue;
    }

    /**
     * Devuelve la lista de criterios con un rango de valores
     * @return List
     */
    public List<Map<String, Object>> getCriteriaWithBetweenValue() {
      return criteriaWithBetweenValue;
    }

    /**
     * Agrega una condicion sin valor a la lista de criterios
     * @param condition
     */
    protected void addCriterion(String condition) {
      // A condition without a value carries the whole test in its text, such as "NOMBRE is null".
      // Only null is rejected, and the check throws RuntimeException.
      if (condition == null) {
        throw new RuntimeException("Value for condition cannot be null");
      }
      criteriaWithoutValue.add(condition);
    }

    /**
     * Agrega un campo y su valor de condición a la lista criterios
     * @param condition
     * @param value
     * @param property
     */
    protected void addCriterion(String condition, Object value, String property) {
      // Only value is checked; condition is not. The property name appears only in the error text,
      // for example "Value for nombre cannot be null".
      if (value == null) {
        throw new RuntimeException("Value for " + property + " cannot be null");
      }
      // Each entry is a fresh map holding exactly the keys "condition" and "value".
      Map<String, Object> map = new HashMap<String, Object>();
      map.put("condition", condition);
      map.put("value", value);
      criteriaWithSingleValue.add(map);
    }

    /**
     * Agrega una condicion con un conjunto de valores
     * @param condition
     * @param values
     * @param property
     */
    protected void addCriterion(String condition, List<? extends Object> values, String property) {
      // An empty list is rejected as well as a null one, so an "in" or "not in" condition always
      // has at least one value.
      if (values == null || values.size() == 0) {
        throw new RuntimeException("Value list for " + property + " cannot be null or empty");
      }
      Map<String, Object> map = new HashMap<String, Object>();
      map.put("condition", condition);
      // The caller's list is stored as is, under "values". Later changes to that list show up in
      // this entry.
      map.put("values", values);
      criteriaWithListValue.add(map);
    }

    /**
     * Agrega un valor de condicion tipo "entre"
     * @param condition 
     * @param value1
     * @param value2
     * @param property 
     */
    protected void addCriterion(String condition, Object value1, Object value2, String property) {
      // Both bounds must be non-null, but their order is not checked. For example, (10, 5) is
      // stored as [10, 5].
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
     * Agrega una condicion con una fecha convertida a fecha JDBC
     * @param condition
     * @param value
     * @param property
     */
    protected void addCriterionForJDBCDate(String condition, Date value, String property) {
        // value.getTime() runs before addCriterion can check for null, so a null date throws
        // NullPointerException instead of the property message. The java.sql.Date keeps the same
        // millisecond count as the original.
        addCriterion(condition, new java.sql.Date(value.getTime()), property);
    }

    /**
     * Agrega una condicion con un conjunto de fechas convertidas a fechas JDBC
     * @param condition
     * @param values
     * @param property
     */
    protected void addCriterionForJDBCDate(String condition, List<Date> values, String property) {
      // This check must come before the loop below, which would otherwise fail on a null list. A
      // null element still fails at getTime().
      if (values == null || values.size() == 0) {
        throw new RuntimeException("Value list for " + property + " cannot be null or empty");
      }
      // A new list is built, so the caller's list of java.util.Date is left unchanged.
      List<java.sql.Date> dateList = new ArrayList<java.sql.Date>();
      Iterator<Date> iter = values.iterator();
      while (iter.hasNext()) {
        dateList.add(new java.sql.Date(iter.next().getTime()));
      }
      addCriterion(condition, dateList, property);
    }
    
    /**
     * Agrega una condicion tipo "entre" con fechas convertidas a fechas JDBC
     * @param condition
     * @param value1
     * @param value2
     * @param property
     */
    protected void addCriterionForJDBCDate(String condition, Date value1, Date value2, String property) {
      // The null check is repeated here because getTime() below runs before addCriterion's own
      // check.
      if (value1 == null || value2 == null) {
        throw new RuntimeException("Between values for " + property + " cannot be null");
      }
      // The converted bounds keep the order given, with value1 first.
      addCriterion(condition, new java.sql.Date(value1.getTime()), new java.sql.Date(value2.getTime()), property);
    }

	/**
	 * ID_PERSONA_FK is null
	 * 
	 * @return Criteria
	 */
	public Criteria andIdPersonaFkIsNull() {
		// Null tests have no bound value, so they go to criteriaWithoutValue with the column name
		// written into the condition text.
		addCriterion("ID_PERSONA_FK is null");
		return this;
	}

	/**
	 * ID_PERSONA_FK is not null
	 * 
	 * @return Criteria
	 */
	public Criteria andIdPersonaFkIsNotNull() {
		addCriterion("ID_PERSONA_FK is not null");
		return this;
	}

	/**
	 * ID_PERSONA_FK =
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andIdPersonaFkEqualTo(Integer value) {
		// Each call appends one entry and returns this, so calls can be chained. Calling twice
		// adds two entries; duplicates are not merged. A null value throws RuntimeException naming
		// "idPersonaFk".
		addCriterion("ID_PERSONA_FK =", value, "idPersonaFk");
		return this;
	}

	/**
	 * ID_PERSONA_FK <>
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andIdPersonaFkNotEqualTo(Integer value) {
		addCriterion("ID_PERSONA_FK <>", value, "idPersonaFk");
		return this;
	}

	/**
	 * ID_PERSONA_FK >
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andIdPersonaFkGreaterThan(Integer value) {
		addCriterion("ID_PERSONA_FK >", value, "idPersonaFk");
		return this;
	}

	/**
	 * ID_PERSONA_FK >=
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andIdPersonaFkGreaterThanOrEqualTo(Integer value) {
		addCriterion("ID_PERSONA_FK >=", value, "idPersonaFk");
		return this;
	}

	/**
	 * ID_PERSONA_FK <
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andIdPersonaFkLessThan(Integer value) {
		addCriterion("ID_PERSONA_FK <", value, "idPersonaFk");
		return this;
	}

	/**
	 * ID_PERSONA_FK <=
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andIdPersonaFkLessThanOrEqualTo(Integer value) {
		addCriterion("ID_PERSONA_FK <=", value, "idPersonaFk");
		return this;
	}

	/**
	 * ID_PERSONA_FK in
	 * 
	 * @param values
	 * @return Criteria
	 */
	public Criteria andIdPersonaFkIn(List<Integer> values) {
		// Null or an empty list throws RuntimeException. The list is stored by reference.
		addCriterion("ID_PERSONA_FK in", values, "idPersonaFk");
		return this;
	}

	/**
	 * ID_PERSONA_FK not in
	 * 
	 * @param values
	 * @return Criteria
	 */
	public Criteria andIdPersonaFkNotIn(List<Integer> values) {
		addCriterion("ID_PERSONA_FK not in", values, "idPersonaFk");
		return this;
	}

	/**
	 * ID_PERSONA_FK between
	 * 
	 * @param value1
	 * @param value2
	 * @return Criteria
	 */
	public Criteria andIdPersonaFkBetween(Integer value1, Integer value2) {
		// Both bounds are required and are kept in the order given.
		addCriterion("ID_PERSONA_FK between", value1, value2, "idPersonaFk");
		return this;
	}

	/**
	 * ID_PERSONA_FK not between
	 * 
	 * @param value1
	 * @param value2
	 * @return Criteria
	 */
	public Criteria andIdPersonaFkNotBetween(Integer value1, Integer value2) {
		addCriterion("ID_PERSONA_FK not between", value1, value2,
				"idPersonaFk");
		return this;
	}

	/**
	 * APELLIDO is null
	 * 
	 * @return Criteria
	 */
	public Criteria andApellidoIsNull() {
		// Value-less tests like this one never throw, and repeated calls add repeated conditions.
		addCriterion("APELLIDO is null");
		return this;
	}

	/**
	 * APELLIDO is not null
	 * 
	 * @return Criteria
	 */
	public Criteria andApellidoIsNotNull() {
		addCriterion("APELLIDO is not null");
		return this;
	}

	/**
	 * APELLIDO =
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andApellidoEqualTo(String value) {
		addCriterion("APELLIDO =", value, "apellido");
		return this;
	}

	/**
	 * APELLIDO <>
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andApellidoNotEqualTo(String value) {
		addCriterion("APELLIDO <>", value, "apellido");
		return this;
	}

	/**
	 * APELLIDO >
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andApellidoGreaterThan(String value) {
		addCriterion("APELLIDO >", value, "apellido");
		return this;
	}

	/**
	 * APELLIDO >=
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andApellidoGreaterThanOrEqualTo(String value) {
		addCriterion("APELLIDO >=", value, "apellido");
		return this;
	}

	/**
	 * APELLIDO <
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andApellidoLessThan(String value) {
		addCriterion("APELLIDO <", value, "apellido");
		return this;
	}

	/**
	 * APELLIDO <=
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andApellidoLessThanOrEqualTo(String value) {
		addCriterion("APELLIDO <=", value, "apellido");
		return this;
	}

	/**
	 * APELLIDO like
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andApellidoLike(String value) {
		// The value is passed unchanged. Any wildcard characters for like must already be in the
		// string.
		addCriterion("APELLIDO like", value, "apellido");
		return this;
	}

	/**
	 * APELLIDO not like
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andApellidoNotLike(String value) {
		// Same as andApellidoLike: no wildcard is added, and a null value throws.
		addCriterion("APELLIDO not like", value, "apellido");
		return this;
	}

	/**
	 * APELLIDO in
	 * 
	 * @param values
	 * @return Criteria
	 */
	public Criteria andApellidoIn(List<String> values) {
		addCriterion("APELLIDO in", values, "apellido");
		return this;
	}

	/**
	 * APELLIDO not in
	 * 
	 * @param values
	 * @return Criteria
	 */
	public Criteria andApellidoNotIn(List<String> values) {
		addCriterion("APELLIDO not in", values, "apellido");
		return this;
	}

	/**
	 * APELLIDO between
	 * 
	 * @param value1
	 * @param value2
	 * @return Criteria
	 */
	public Criteria andApellidoBetween(String value1, String value2) {
		addCriterion("APELLIDO between", value1, value2, "apellido");
		return this;
	}

	/**
	 * APELLIDO not between
	 * 
	 * @param value1
	 * @param value2
	 * @return Criteria
	 */
	public Criteria andApellidoNotBetween(String value1, String value2) {
		addCriterion("APELLIDO not between", value1, value2, "apellido");
		return this;
	}

	/**
	 * NOMBRE is null
	 * 
	 * @return Criteria
	 */
	public Criteria andNombreIsNull() {
		addCriterion("NOMBRE is null");
		return this;
	}

	/**
	 * NOMBRE is not null
	 * 
	 * @return Criteria
	 */
	public Criteria andNombreIsNotNull() {
		addCriterion("NOMBRE is not null");
		return this;
	}

	/**
	 * NOMBRE =
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andNombreEqualTo(String value) {
		addCriterion("NOMBRE =", value, "nombre");
		return this;
	}

	/**
	 * NOMBRE <>
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andNombreNotEqualTo(String value) {
		addCriterion("NOMBRE <>", value, "nombre");
		return this;
	}

	/**
	 * NOMBRE >
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andNombreGreaterThan(String value) {
		addCriterion("NOMBRE >", value, "nombre");
		return this;
	}

	/**
	 * NOMBRE >=
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andNombreGreaterThanOrEqualTo(String value) {
		addCriterion("NOMBRE >=", value, "nombre");
		return this;
	}

	/**
	 * NOMBRE <
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andNombreLessThan(String value) {
		addCriterion("NOMBRE <", value, "nombre");
		return this;
	}

	/**
	 * NOMBRE <=
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andNombreLessThanOrEqualTo(String value) {
		addCriterion("NOMBRE <=", value, "nombre");
		return this;
	}

	/**
	 * NOMBRE like
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andNombreLike(String value) {
		addCriterion("NOMBRE like", value, "nombre");
		return this;
	}

	/**
	 * NOMBRE not like
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andNombreNotLike(String value) {
		addCriterion("NOMBRE not like", value, "nombre");
		return this;
	}

	/**
	 * NOMBRE in
	 * 
	 * @param values
	 * @return Criteria
	 */
	public Criteria andNombreIn(List<String> values) {
		addCriterion("NOMBRE in", values, "nombre");
		return this;
	}

	/**
	 * NOMBRE not in
	 * 
	 * @param values
	 * @return Criteria
	 */
	public Criteria andNombreNotIn(List<String> values) {
		addCriterion("NOMBRE not in", values, "nombre");
		return this;
	}

	/**
	 * NOMBRE between
	 * 
	 * @param value1
	 * @param value2
	 * @return Criteria
	 */
	public Criteria andNombreBetween(String value1, String value2) {
		addCriterion("NOMBRE between", value1, value2, "nombre");
		return this;
	}

	/**
	 * NOMBRE not between
	 * 
	 * @param value1
	 * @param value2
	 * @return Criteria
	 */
	public Criteria andNombreNotBetween(String value1, String value2) {
		addCriterion("NOMBRE not between", value1, value2, "nombre");
		return this;
	}

	/**
	 * ID_TIPO_DOCUMENTO_FK is null
	 * 
	 * @return Criteria
	 */
	public Criteria andIdTipoDocumentoFkIsNull() {
		addCriterion("ID_TIPO_DOCUMENTO_FK is null");
		return this;
	}

	/**
	 * ID_TIPO_DOCUMENTO_FK is not null
	 * 
	 * @return Criteria
	 */
	public Criteria andIdTipoDocumentoFkIsNotNull() {
		addCriterion("ID_TIPO_DOCUMENTO_FK is not null");
		return this;
	}

	/**
	 * ID_TIPO_DOCUMENTO_FK =
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andIdTipoDocumentoFkEqualTo(Integer value) {
		addCriterion("ID_TIPO_DOCUMENTO_FK =", value, "idTipoDocumentoFk");
		return this;
	}

	/**
	 * ID_TIPO_DOCUMENTO_FK <>
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andIdTipoDocumentoFkNotEqualTo(Integer value) {
		addCriterion("ID_TIPO_DOCUMENTO_FK <>", value, "idTipoDocumentoFk");
		return this;
	}

	/**
	 * ID_TIPO_DOCUMENTO_FK >
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andIdTipoDocumentoFkGreaterThan(Integer value) {
		addCriterion("ID_TIPO_DOCUMENTO_FK >", value, "idTipoDocumentoFk");
		return this;
	}

	/**
	 * ID_TIPO_DOCUMENTO_FK >=
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andIdTipoDocumentoFkGreaterThanOrEqualTo(Integer value) {
		addCriterion("ID_TIPO_DOCUMENTO_FK >=", value, "idTipoDocumentoFk");
		return this;
	}

	/**
	 * ID_TIPO_DOCUMENTO_FK <
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andIdTipoDocumentoFkLessThan(Integer value) {
		addCriterion("ID_TIPO_DOCUMENTO_FK <", value, "idTipoDocumentoFk");
		return this;
	}

	/**
	 * ID_TIPO_DOCUMENTO_FK <=
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andIdTipoDocumentoFkLessThanOrEqualTo(Integer value) {
		addCriterion("ID_TIPO_DOCUMENTO_FK <=", value, "idTipoDocumentoFk");
		return this;
	}

	/**
	 * ID_TIPO_DOCUMENTO_FK in
	 * 
	 * @param values
	 * @return Criteria
	 */
	public Criteria andIdTipoDocumentoFkIn(List<Integer> values) {
		addCriterion("ID_TIPO_DOCUMENTO_FK in", values, "idTipoDocumentoFk");
		return this;
	}

	/**
	 * ID_TIPO_DOCUMENTO_FK not in
	 * 
	 * @param values
	 * @return Criteria
	 */
	public Criteria andIdTipoDocumentoFkNotIn(List<Integer> values) {
		addCriterion("ID_TIPO_DOCUMENTO_FK not in", values,
				"idTipoDocumentoFk");
		return this;
	}

	/**
	 * ID_TIPO_DOCUMENTO_FK between
	 * 
	 * @param value1
	 * @param value2
	 * @return Criteria
	 */
	public Criteria andIdTipoDocumentoFkBetween(Integer value1, Integer value2) {
		addCriterion("ID_TIPO_DOCUMENTO_FK between", value1, value2,
				"idTipoDocumentoFk");
		return this;
	}

	/**
	 * ID_TIPO_DOCUMENTO_FK not between
	 * 
	 * @param value1
	 * @param value2
	 * @return Criteria
	 */
	public Criteria andIdTipoDocumentoFkNotBetween(Integer value1,
			Integer value2) {
		addCriterion("ID_TIPO_DOCUMENTO_FK not between", value1, value2,
				"idTipoDocumentoFk");
		return this;
	}

	/**
	 * NRO_DOCUMENTO is null
	 * 
	 * @return Criteria
	 */
	public Criteria andNroDocumentoIsNull() {
		addCriterion("NRO_DOCUMENTO is null");
		return this;
	}

	/**
	 * NRO_DOCUMENTO is not null
	 * 
	 * @return Criteria
	 */
	public Criteria andNroDocumentoIsNotNull() {
		addCriterion("NRO_DOCUMENTO is not null");
		return this;
	}

	/**
	 * NRO_DOCUMENTO =
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andNroDocumentoEqualTo(String value) {
		addCriterion("NRO_DOCUMENTO =", value, "nroDocumento");
		return this;
	}

	/**
	 * NRO_DOCUMENTO <>
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andNroDocumentoNotEqualTo(String value) {
		addCriterion("NRO_DOCUMENTO <>", value, "nroDocumento");
		return this;
	}

	/**
	 * NRO_DOCUMENTO >
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andNroDocumentoGreaterThan(String value) {
		addCriterion("NRO_DOCUMENTO >", value, "nroDocumento");
		return this;
	}

	/**
	 * NRO_DOCUMENTO >=
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andNroDocumentoGreaterThanOrEqualTo(String value) {
		addCriterion("NRO_DOCUMENTO >=", value, "nroDocumento");
		return this;
	}

	/**
	 * NRO_DOCUMENTO <
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andNroDocumentoLessThan(String value) {
		addCriterion("NRO_DOCUMENTO <", value, "nroDocumento");
		return this;
	}

	/**
	 * NRO_DOCUMENTO <=
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andNroDocumentoLessThanOrEqualTo(String value) {
		addCriterion("NRO_DOCUMENTO <=", value, "nroDocumento");
		return this;
	}

	/**
	 * NRO_DOCUMENTO like
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andNroDocumentoLike(String value) {
		addCriterion("NRO_DOCUMENTO like", value, "nroDocumento");
		return this;
	}

	/**
	 * NRO_DOCUMENTO not like
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andNroDocumentoNotLike(String value) {
		addCriterion("NRO_DOCUMENTO not like", value, "nroDocumento");
		return this;
	}

	/**
	 * NRO_DOCUMENTO in
	 * 
	 * @param values
	 * @return Criteria
	 */
	public Criteria andNroDocumentoIn(List<String> values) {
		addCriterion("NRO_DOCUMENTO in", values, "nroDocumento");
		return this;
	}

	/**
	 * NRO_DOCUMENTO not in
	 * 
	 * @param values
	 * @return Criteria
	 */
	public Criteria andNroDocumentoNotIn(List<String> values) {
		addCriterion("NRO_DOCUMENTO not in", values, "nroDocumento");
		return this;
	}

	/**
	 * NRO_DOCUMENTO between
	 * 
	 * @param value1
	 * @param value2
	 * @return Criteria
	 */
	public Criteria andNroDocumentoBetween(String value1, String value2) {
		addCriterion("NRO_DOCUMENTO between", value1, value2, "nroDocumento");
		return this;
	}

	/**
	 * NRO_DOCUMENTO not between
	 * 
	 * @param value1
	 * @param value2
	 * @return Criteria
	 */
	public Criteria andNroDocumentoNotBetween(String value1, String value2) {
		addCriterion("NRO_DOCUMENTO not between", value1, value2,
				"nroDocumento");
		return this;
	}

	/**
	 * SEXO is null
	 * 
	 * @return Criteria
	 */
	public Criteria andSexoIsNull() {
		addCriterion("SEXO is null");
		return this;
	}

	/**
	 * SEXO is not null
	 * 
	 * @return Criteria
	 */
	public Criteria andSexoIsNotNull() {
		addCriterion("SEXO is not null");
		return this;
	}

	/**
	 * SEXO =
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andSexoEqualTo(String value) {
		addCriterion("SEXO =", value, "sexo");
		return this;
	}

	/**
	 * SEXO <>
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andSexoNotEqualTo(String value) {
		addCriterion("SEXO <>", value, "sexo");
		return this;
	}

	/**
	 * SEXO >
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andSexoGreaterThan(String value) {
		addCriterion("SEXO >", value, "sexo");
		return this;
	}

	/**
	 * SEXO >=
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andSexoGreaterThanOrEqualTo(String value) {
		addCriterion("SEXO >=", value, "sexo");
		return this;
	}

	/**
	 * SEXO <
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andSexoLessThan(String value) {
		addCriterion("SEXO <", value, "sexo");
		return this;
	}

	/**
	 * SEXO <=
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andSexoLessThanOrEqualTo(String value) {
		addCriterion("SEXO <=", value, "sexo");
		return this;
	}

	/**
	 * SEXO like
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andSexoLike(String value) {
		addCriterion("SEXO like", value, "sexo");
		return this;
	}

	/**
	 * SEXO not like
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andSexoNotLike(String value) {
		addCriterion("SEXO not like", value, "sexo");
		return this;
	}

	/**
	 * SEXO in
	 * 
	 * @param values
	 * @return Criteria
	 */
	public Criteria andSexoIn(List<String> values) {
		addCriterion("SEXO in", values, "sexo");
		return this;
	}

	/**
	 * SEXO not in
	 * 
	 * @param values
	 * @return Criteria
	 */
	public Criteria andSexoNotIn(List<String> values) {
		addCriterion("SEXO not in", values, "sexo");
		return this;
	}

	/**
	 * SEXO between
	 * 
	 * @param value1
	 * @param value2
	 * @return Criteria
	 */
	public Criteria andSexoBetween(String value1, String value2) {
		addCriterion("SEXO between", value1, value2, "sexo");
		return this;
	}

	/**
	 * SEXO not between
	 * 
	 * @param value1
	 * @param value2
	 * @return Criteria
	 */
	public Criteria andSexoNotBetween(String value1, String value2) {
		addCriterion("SEXO not between", value1, value2, "sexo");
		return this;
	}

	/**
	 * SALUDO is null
	 * 
	 * @return Criteria
	 */
	public Criteria andSaludoIsNull() {
		addCriterion("SALUDO is null");
		return this;
	}

	/**
	 * SALUDO is not null
	 * 
	 * @return Criteria
	 */
	public Criteria andSaludoIsNotNull() {
		addCriterion("SALUDO is not null");
		return this;
	}

	/**
	 * SALUDO =
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andSaludoEqualTo(String value) {
		addCriterion("SALUDO =", value, "saludo");
		return this;
	}

	/**
	 * SALUDO <>
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andSaludoNotEqualTo(String value) {
		addCriterion("SALUDO <>", value, "saludo");
		return this;
	}

	/**
	 * SALUDO >
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andSaludoGreaterThan(String value) {
		addCriterion("SALUDO >", value, "saludo");
		return this;
	}

	/**
	 * SALUDO >=
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andSaludoGreaterThanOrEqualTo(String value) {
		addCriterion("SALUDO >=", value, "saludo");
		return this;
	}

	/**
	 * SALUDO <
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andSaludoLessThan(String value) {
		addCriterion("SALUDO <", value, "saludo");
		return this;
	}

	/**
	 * SALUDO <=
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andSaludoLessThanOrEqualTo(String value) {
		addCriterion("SALUDO <=", value, "saludo");
		return this;
	}

	/**
	 * SALUDO like
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andSaludoLike(String value) {
		addCriterion("SALUDO like", value, "saludo");
		return this;
	}

	/**
	 * SALUDO not like
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andSaludoNotLike(String value) {
		addCriterion("SALUDO not like", value, "saludo");
		return this;
	}

	/**
	 * SALUDO in
	 * 
	 * @param values
	 * @return Criteria
	 */
	public Criteria andSaludoIn(List<String> values) {
		addCriterion("SALUDO in", values, "saludo");
		return this;
	}

	/**
	 * SALUDO not in
	 * 
	 * @param values
	 * @return Criteria
	 */
	public Criteria andSaludoNotIn(List<String> values) {
		addCriterion("SALUDO not in", values, "saludo");
		return this;
	}

	/**
	 * SALUDO between
	 * 
	 * @param value1
	 * @param value2
	 * @return Criteria
	 */
	public Criteria andSaludoBetween(String value1, String value2) {
		addCriterion("SALUDO between", value1, value2, "saludo");
		return this;
	}

	/**
	 * SALUDO not between
	 * 
	 * @param value1
	 * @param value2
	 * @return Criteria
	 */
	public Criteria andSaludoNotBetween(String value1, String value2) {
		addCriterion("SALUDO not between", value1, value2, "saludo");
		return this;
	}

	/**
	 * FECHA_NACIMIENTO is null
	 * 
	 * @return Criteria
	 */
	public Criteria andFechaNacimientoIsNull() {
		addCriterion("FECHA_NACIMIENTO is null");
		return this;
	}

	/**
	 * FECHA_NACIMIENTO is not null
	 * 
	 * @return Criteria
	 */
	public Criteria andFechaNacimientoIsNotNull() {
		addCriterion("FECHA_NACIMIENTO is not null");
		return this;
	}

	/**
	 * FECHA_NACIMIENTO =
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andFechaNacimientoEqualTo(Date value) {
		// The date is converted to java.sql.Date with the same milliseconds. A null date throws
		// NullPointerException from getTime().
		addCriterionForJDBCDate("FECHA_NACIMIENTO =", value, "fechaNacimiento");
		return this;
	}

	/**
	 * FECHA_NACIMIENTO <>
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andFechaNacimientoNotEqualTo(Date value) {
		addCriterionForJDBCDate("FECHA_NACIMIENTO <>", value,
				"fechaNacimiento");
		return this;
	}

	/**
	 * FECHA_NACIMIENTO >
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andFechaNacimientoGreaterThan(Date value) {
		addCriterionForJDBCDate("FECHA_NACIMIENTO >", value, "fechaNacimiento");
		return this;
	}

	/**
	 * FECHA_NACIMIENTO >=
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andFechaNacimientoGreaterThanOrEqualTo(Date value) {
		addCriterionForJDBCDate("FECHA_NACIMIENTO >=", value,
				"fechaNacimiento");
		return this;
	}

	/**
	 * FECHA_NACIMIENTO <
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andFechaNacimientoLessThan(Date value) {
		addCriterionForJDBCDate("FECHA_NACIMIENTO <", value, "fechaNacimiento");
		return this;
	}

	/**
	 * FECHA_NACIMIENTO <=
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andFechaNacimientoLessThanOrEqualTo(Date value) {
		addCriterionForJDBCDate("FECHA_NACIMIENTO <=", value,
				"fechaNacimiento");
		return this;
	}

	/**
	 * FECHA_NACIMIENTO in
	 * 
	 * @param values
	 * @return Criteria
	 */
	public Criteria andFechaNacimientoIn(List<Date> values) {
		// Every element is converted to java.sql.Date. A null or empty list throws
		// RuntimeException, and a null element throws NullPointerException.
		addCriterionForJDBCDate("FECHA_NACIMIENTO in", values,
				"fechaNacimiento");
		return this;
	}

	/**
	 * FECHA_NACIMIENTO not in
	 * 
	 * @param values
	 * @return Criteria
	 */
	public Criteria andFechaNacimientoNotIn(List<Date> values) {
		addCriterionForJDBCDate("FECHA_NACIMIENTO not in", values,
				"fechaNacimiento");
		return this;
	}

	/**
	 * FECHA_NACIMIENTO between
	 * 
	 * @param value1
	 * @param value2
	 * @return Criteria
	 */
	public Criteria andFechaNacimientoBetween(Date value1, Date value2) {
		// Both dates are checked for null before conversion, then stored in the order given.
		addCriterionForJDBCDate("FECHA_NACIMIENTO between", value1, value2,
				"fechaNacimiento");
		return this;
	}

	/**
	 * FECHA_NACIMIENTO not between
	 * 
	 * @param value1
	 * @param value2
	 * @return Criteria
	 */
	public Criteria andFechaNacimientoNotBetween(Date value1, Date value2) {
		addCriterionForJDBCDate("FECHA_NACIMIENTO not between", value1, value2,
				"fechaNacimiento");
		return this;
	}

	/**
	 * ID_PAIS_NACIONALIDAD is null
	 * 
	 * @return Criteria
	 */
	public Criteria andIdPaisNacionalidadIsNull() {
		addCriterion("ID_PAIS_NACIONALIDAD is null");
		return this;
	}

	/**
	 * ID_PAIS_NACIONALIDAD is not null
	 * 
	 * @return Criteria
	 */
	public Criteria andIdPaisNacionalidadIsNotNull() {
		addCriterion("ID_PAIS_NACIONALIDAD is not null");
		return this;
	}

	/**
	 * ID_PAIS_NACIONALIDAD =
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andIdPaisNacionalidadEqualTo(Integer value) {
		addCriterion("ID_PAIS_NACIONALIDAD =", value, "idPaisNacionalidad");
		return this;
	}

	/**
	 * ID_PAIS_NACIONALIDAD <>
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andIdPaisNacionalidadNotEqualTo(Integer value) {
		addCriterion("ID_PAIS_NACIONALIDAD <>", value, "idPaisNacionalidad");
		return this;
	}

	/**
	 * ID_PAIS_NACIONALIDAD >
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andIdPaisNacionalidadGreaterThan(Integer value) {
		addCriterion("ID_PAIS_NACIONALIDAD >", value, "idPaisNacionalidad");
		return this;
	}

	/**
	 * ID_PAIS_NACIONALIDAD >=
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andIdPaisNacionalidadGreaterThanOrEqualTo(Integer value) {
		addCriterion("ID_PAIS_NACIONALIDAD >=", value, "idPaisNacionalidad");
		return this;
	}

	/**
	 * ID_PAIS_NACIONALIDAD <
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andIdPaisNacionalidadLessThan(Integer value) {
		addCriterion("ID_PAIS_NACIONALIDAD <", value, "idPaisNacionalidad");
		return this;
	}

	/**
	 * ID_PAIS_NACIONALIDAD <=
	 * 
	 * @param value
	 * @return Criteria
	 */
	public Criteria andIdPaisNacionalidadLessThanOrEqualTo(Integer value) {
		addCriterion("ID_PAIS_NACIONALIDAD <=", value, "idPaisNacionalidad");
		return this;
	}

	/**
	 * ID_PAIS_NACIONALIDAD in
	 * 
	 * @param values
	 * @return Criteria
	 */
	public Criteria andIdPaisNacionalidadIn(List<Integer> values) {
		addCriterion("ID_PAIS_NACIONALIDAD in", values, "idPaisNacionalidad");
		return this;
	}

	/**
	 * ID_PAIS_NACIONALIDAD not in
	 * 
	 * @param values
	 * @return Criteria
	 */
	public Criteria andIdPaisNacionalidadNotIn(List<Integer> values) {
		addCriterion("ID_PAIS_NACIONALIDAD not in", values,
				"idPaisNacionalidad");
		return this;
	}

	/**
	 * ID_PAIS_NACIONALIDAD between
	 * 
	 * @param value1
	 * @param value2
	 * @return Criteria
	 */
	public Criteria andIdPaisNacionalidadBetween(Integer value1, Integer value2) {
		addCriterion("ID_PAIS_NACIONALIDAD between", value1, value2,
				"idPaisNacionalidad");
		return this;
	}

	/**
	 * ID_PAIS_NACIONALIDAD not between
	 * 
	 * @param value1
	 * @param value2
	 * @return Criteria
	 */
	public Criteria andIdPaisNacionalidadNotBetween(Integer value1,
			Integer value2) {
		addCriterion("ID_PAIS_NACIONALIDAD not between", value1, value2,
				"idPaisNacionalidad");
		return this;
	}

	/**
	 * Inicializa el mapa de atributo-campo
	 */
	private static void initFieldToColumnMapping() {
		// Every property listed here can be used in addOrderByClause. A property left out cannot
		// be ordered by, and calls for it are silently ignored.
		mapping = new HashMap<String, String>();
		mapping.put("idPersonaFk", "ID_PERSONA_FK");
		mapping.put("apellido", "APELLIDO");
		mapping.put("nombre", "NOMBRE");
		mapping.put("idTipoDocumentoFk", "ID_TIPO_DOCUMENTO_FK");
		mapping.put("nroDocumento", "NRO_DOCUMENTO");
		mapping.put("sexo", "SEXO");
		mapping.put("saludo", "SALUDO");
		mapping.put("fechaNacimiento", "FECHA_NACIMIENTO");
		mapping.put("idPaisNacionalidad", "ID_PAIS_NACIONALIDAD");
	}

    /**
     * Agrega las condiciones de ordenado.
     * @param property 
     * @param ordering
     */
    public void addOrderByClause(String property, String ordering) {
    	// Only property names are accepted, not column names. For example, "apellido" resolves to
    	// APELLIDO, while "APELLIDO" finds nothing and the call does nothing.
    	String column = mapping.get(property);
    	if (column == null) {
    		return;
    	}
    	// A null ordering counts as blank, so the column is added with no direction.
    	String direction = ordering == null ? "" : ordering.trim();
    	// Only "asc", "desc" (in any letter case, after trimming) or blank are accepted. Anything
    	// else returns without changing the clause and without signalling.
    	if (direction.length() > 0 && !"asc".equalsIgnoreCase(direction)
    			&& !"desc".equalsIgnoreCase(direction)) {
    		return;
    	}
    	// The clause is built in the orderByClause of the owning PersonaFisicaExample. For example,
    	// ("apellido", "desc") on an empty clause gives " APELLIDO desc".
    	if(owner.orderByClause == null){
    		owner.orderByClause = " "+column+" "+direction;
    	}else{
    		// Later calls append after a comma. Continuing the example, ("nombre", null) gives "
    		// APELLIDO desc, NOMBRE " with a trailing space. A column already in the clause is not
    		// checked for, so the same property twice is listed twice.
    		owner.orderByClause = owner.orderByClause + ", "+column+" "+direction;
    	}
    }
  }
    
}
