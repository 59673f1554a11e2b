/*
 * Collects search conditions and an ORDER BY text for queries on the CONCEPTO_DE_GASTO table,
 * holding them only as data and running no SQL itself. A caller gets a Criteria from
 * createCriteria, then chains and... methods on it. Each call files a column-plus-operator string,
 * with its value or values if any, into one of four lists chosen by the kind of condition. The
 * example keeps an ordered list of Criteria groups, but createCriteria registers only the first
 * group by itself, so any further group must be passed to or. The order text lives on the example,
 * and Criteria.addOrderByClause extends it through the group's owner link, checking property names
 * against a static field-to-column table; whoever reads getOredCriteria and getOrderByClause turns
 * all this into SQL.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Clase que prove de criterios de búsqueda para SQL
 * tabla: CONCEPTO_DE_GASTO
 */
public class ConceptoDeGastoExample {

	/**
	 * Holds the ORDER BY text built by setOrderByClause or addOrderByClause. Each instance keeps
	 * its own clause.
	 */
	protected String orderByClause;

	/**
	 * Groups of conditions, in the order they were registered. createCriteria adds at most the
	 * first one, and or appends whatever it is given, including null or a group already in the
	 * list, without any check. The getter hands out this same list, so changes made through it
	 * show up here.
	 */
	protected List<Criteria> oredCriteria;

	/**
     * Constructor
     */
	public ConceptoDeGastoExample() {
		// Starts with no groups and a null order clause, so the first createCriteria call is what
		// registers a group.
		oredCriteria = new ArrayList<Criteria>();
	}

	/**
	 * Copies the order text, which as a String cannot change underneath the copy, but takes the
	 * other example's group list by reference, so groups added or removed through either object
	 * appear in both. Criteria already in that list keep their owner link to the source example,
	 * so addOrderByClause called on them extends the source's order text and not this copy's.
	 */
	protected ConceptoDeGastoExample(ConceptoDeGastoExample example) {
		this.orderByClause = example.orderByClause;
		this.oredCriteria = example.oredCriteria;
	}

	/**
	 * Replaces the whole order text, including anything built by earlier addOrderByClause calls. A
	 * later addOrderByClause appends ", COLUMN direction" to whatever is set here, and setting
	 * null makes the next append start the text afresh with a single leading space.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	/**
	 * Returns the text as built, for example " DESDE desc" after one addOrderByClause("desde",
	 * "desc") call on a fresh example, or null when nothing was set or after clear.
	 */
	public String getOrderByClause() {
		return this.orderByClause;
	}

	/**
	 * Returns the live list, not a copy, so a caller that adds or removes entries here changes
	 * what this example holds.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends the group at the end without touching its owner link; a group built by
	 * createCriteriaInternal still points at the example that made it. Passing the first group
	 * again, which createCriteria already registered, leaves it listed twice.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Builds a group tied to this example and registers it only while the list is empty. Example:
	 * on a fresh example the first call returns group A and the list becomes [A]; a second call
	 * returns group B but the list stays [A] until or(B) is called, so conditions put on B alone
	 * are not in anything this example hands out.
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		// The owner link is what lets addOrderByClause on the returned group write into this
		// example's order text.
		criteria.owner = this;
		// This size check is what limits automatic registration to the first group. clear empties
		// the list, so the first createCriteria after clear registers its group again.
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Builds a group linked to this example but leaves the list untouched; the group becomes part
	 * of the example only through or, or through createCriteria when the list is empty.
	 */
	protected Criteria createCriteriaInternal() {
		Criteria criteria = new Criteria();
		criteria.owner = this;
		return criteria;
	}

	/**
	 * Removes every criteria group, and through a shared list also those of any example built with
	 * the copy constructor. The order clause is reset too.
	 */
	public void clear() {
		// Groups removed here keep their owner link, so calling addOrderByClause on one of them
		// afterwards still writes into this example's order text.
		oredCriteria.clear();
		orderByClause = null;
	}

   /**
    * Clase que prove de criterios de búsqueda para SQL
    * tabla: CONCEPTO_DE_GASTO
    */
	public static class Criteria {
		/**
		 * Static table from the property names accepted by addOrderByClause to column names,
		 * shared by every Criteria and read only by addOrderByClause. initFieldToColumnMapping
		 * writes this field itself and returns the same map, so the assignment here stores the map
		 * that was just filled. Lookups are exact and case-sensitive, so "Desde" finds nothing
		 * while "desde" finds DESDE.
		 */
		private static Map<String, String> mapping = initFieldToColumnMapping();

		/**
		 * The example whose order clause addOrderByClause extends.
		 */
		private ConceptoDeGastoExample owner;

		/**
		 * Conditions that carry no value, such as "HASTA is null"; each entry is the complete text
		 * of one condition.
		 */
		protected List<String> criteriaWithoutValue;

		/**
		 * One-value conditions, each a map with the key "condition" holding column and operator,
		 * such as "DESDE >", and the key "value" holding the object given, unchanged.
		 */
		protected List<Map<String, Object>> criteriaWithSingleValue;

		/**
		 * List conditions, each a map with "condition", such as "DESDE in", and "values", which is
		 * the caller's own list object stored without copying.
		 */
		protected List<Map<String, Object>> criteriaWithListValue;

		/**
		 * Two-bound range conditions, each a map with "condition", such as "DESDE between", and
		 * "values", a new two-element list holding the bounds in call order.
		 */
		protected List<Map<String, Object>> criteriaWithBetweenValue;

		/**
		 * All four lists start empty, so a new group holds no conditions and isValid reports
		 * false. The owner link stays null here and is set only by the example's factory methods.
		 */
		protected Criteria() {
			super();
			criteriaWithoutValue = new ArrayList<String>();
			criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
			criteriaWithListValue = new ArrayList<Map<String, Object>>();
			criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
		}

		/**
		 * True when at least one condition of any kind was added. Example: a group given only
		 * andDesdeIsNull has one entry in the no-value list and is valid; a new group, or one
		 * whose add calls all threw, is not. Because conditions are split into four lists by kind,
		 * the order in which different kinds were added is not recorded, only the order within
		 * each list.
		 */
		public boolean isValid() {
			return criteriaWithoutValue.size() > 0 || criteriaWithSingleValue.size() > 0 || criteriaWithListValue.size() > 0 || criteriaWithBetweenValue.size() > 0;
		}

		/**
		 * Returns the live list, so a caller sees later additions, and changes made through it
		 * alter this group.
		 */
		public List<String> getCriteriaWithoutValue() {
			return criteriaWithoutValue;
		}

		/**
		 * Each map has the keys "condition" and "value"; the list itself is returned, not a copy.
		 */
		public List<Map<String, Object>> getCriteriaWithSingleValue() {
			return criteriaWithSingleValue;
		}

		/**
		 * Each map has "condition" and "values", where "values" is the very list the caller passed
		 * to an In or NotIn method.
		 */
		public List<Map<String, Object>> getCriteriaWithListValue() {
			return criteriaWithListValue;
		}

		/**
		 * Each map has "condition" and "values"; every entry added by this class holds exactly two
		 * bounds, first then second.
		 */
		public List<Map<String, Object>> getCriteriaWithBetweenValue() {
			return criteriaWithBetweenValue;
		}

		/**
		 * Backs every IsNull and IsNotNull method. Only a null condition is rejected, thrown
		 * before anything changes; otherwise the text is stored as given and duplicates are kept,
		 * so two andDesdeIsNull calls leave two identical entries.
		 */
		protected void addCriterion(String condition) {
			if (condition == null) {
				throw new RuntimeException("Value for " + "condition" + " cannot be null");
			}
			criteriaWithoutValue.add(condition);
		}

		/**
		 * Stores the value object itself, so a Date passed in and changed afterwards is changed in
		 * the stored condition too. A null value throws with the property name in the message, for
		 * example "Value for desde cannot be null", and nothing is stored; a match on null goes
		 * through the IsNull methods instead.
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
		 * Null and empty lists both throw before anything is stored, for example andDesdeIn with
		 * an empty list fails with "Value list for desde cannot be null or empty". The elements
		 * themselves are not inspected, and the list is kept by reference, so elements added to it
		 * later become part of the condition.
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
		 * Both bounds must be non-null, checked before anything is stored. They are kept in the
		 * order given with no comparison between them, so andDesdeBetween(10, 5) is stored as [10,
		 * 5].
		 */
		protected void addCriterion(String condition, Object value1, Object value2, String property) {
			if (value1 == null || value2 == null) {
				throw new RuntimeException("Between values for " + property + " cannot be null");
			}
			// A fresh list per call keeps each range's two bounds apart from every other range
			// added to this group.
			List<Object> values = new ArrayList<Object>();
			values.add(value1);
			values.add(value2);
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("condition", condition);
			map.put("values", values);
			criteriaWithBetweenValue.add(map);
		}

        /**
         * <p>
         * condicion para ID_CONCEPTO_DE_GASTO
         * </p>
         */
        public Criteria andIdConceptoDeGastoIsNull() {
        	// ID_CONCEPTO_DE_GASTO conditions take Integer values. Each and... method here adds
        	// one entry and returns this same group so calls chain:
        	// createCriteria().andIdConceptoDeGastoIsNotNull().andDesdeGreaterThan(5) leaves one
        	// entry in the no-value list and one in the single-value list of that group.
        	addCriterion("ID_CONCEPTO_DE_GASTO is null");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ID_CONCEPTO_DE_GASTO
         * </p>
         */
        public Criteria andIdConceptoDeGastoIsNotNull() {
        	// The "is not null" text needs no value, so it goes into the no-value list rather than
        	// any value list.
        	addCriterion("ID_CONCEPTO_DE_GASTO is not null");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ID_CONCEPTO_DE_GASTO
         * </p>
         */
        public Criteria andIdConceptoDeGastoEqualTo(Integer value) {
        	// The third argument is used only in the error text when the value is null;
        	// "idConceptoDeGasto" is also the key this column has in the ordering table.
        	addCriterion("ID_CONCEPTO_DE_GASTO =", value, "idConceptoDeGasto");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ID_CONCEPTO_DE_GASTO
         * </p>
         */
        public Criteria andIdConceptoDeGastoNotEqualTo(Integer value) {
        	// A null Integer throws here too, so this method cannot express a comparison against a
        	// missing value; that is left to IsNull and IsNotNull.
        	addCriterion("ID_CONCEPTO_DE_GASTO <>", value, "idConceptoDeGasto");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ID_CONCEPTO_DE_GASTO
         * </p>
         */
        public Criteria andIdConceptoDeGastoGreaterThan(Integer value) {
        	// An int argument such as 100 is boxed to Integer by the compiler and stored as value
        	// under the condition "ID_CONCEPTO_DE_GASTO >".
        	addCriterion("ID_CONCEPTO_DE_GASTO >", value, "idConceptoDeGasto");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ID_CONCEPTO_DE_GASTO
         * </p>
         */
        public Criteria andIdConceptoDeGastoGreaterThanOrEqualTo(Integer value) {
        	addCriterion("ID_CONCEPTO_DE_GASTO >=", value, "idConceptoDeGasto");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ID_CONCEPTO_DE_GASTO
         * </p>
         */
        public Criteria andIdConceptoDeGastoLessThan(Integer value) {
        	addCriterion("ID_CONCEPTO_DE_GASTO <", value, "idConceptoDeGasto");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ID_CONCEPTO_DE_GASTO
         * </p>
         */
        public Criteria andIdConceptoDeGastoLessThanOrEqualTo(Integer value) {
        	// Stored the same way as LessThan; the two differ only in the operator text a reader
        	// of the list sees.
        	addCriterion("ID_CONCEPTO_DE_GASTO <=", value, "idConceptoDeGasto");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ID_CONCEPTO_DE_GASTO
         * </p>
         */
        public Criteria andIdConceptoDeGastoIn(List<Integer> values) {
        	// The list is stored as passed; an empty list throws rather than producing an "in"
        	// with nothing to match.
        	addCriterion("ID_CONCEPTO_DE_GASTO in", values, "idConceptoDeGasto");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ID_CONCEPTO_DE_GASTO
         * </p>
         */
        public Criteria andIdConceptoDeGastoNotIn(List<Integer> values) {
        	// Same storage as the In form under the text "ID_CONCEPTO_DE_GASTO not in", with the
        	// same null and empty-list rules.
        	addCriterion("ID_CONCEPTO_DE_GASTO not in", values, "idConceptoDeGasto");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ID_CONCEPTO_DE_GASTO
         * </p>
         */
        public Criteria andIdConceptoDeGastoBetween(Integer value1, Integer value2) {
        	// Both bounds go into a new two-element list under "ID_CONCEPTO_DE_GASTO between"; a
        	// null bound throws before anything is added.
        	addCriterion("ID_CONCEPTO_DE_GASTO between", value1, value2, "idConceptoDeGasto");
        	return this;
        }       
               
        /**
         * <p>
         * condicion para ID_CONCEPTO_DE_GASTO
         * </p>
         */
        public Criteria andIdConceptoDeGastoNotBetween(Integer value1, Integer value2) {
        	// Same storage as the between form; only the condition text differs, so a reader of
        	// the list tells the two apart by that text alone.
        	addCriterion("ID_CONCEPTO_DE_GASTO not between", value1, value2, "idConceptoDeGasto");
        	return this;
        }
        
        /**
         * <p>
         * condicion para DENOMINACION
         * </p>
         */
        public Criteria andDenominacionIsNull() {
        	// DENOMINACION is the first text column; its methods take String values and, unlike
        	// the numeric and date columns, include Like and NotLike.
        	addCriterion("DENOMINACION is null");
        	return this;
        }
        
        /**
         * <p>
         * condicion para DENOMINACION
         * </p>
         */
        public Criteria andDenominacionIsNotNull() {
        	addCriterion("DENOMINACION is not null");
        	return this;
        }
        
        /**
         * <p>
         * condicion para DENOMINACION
         * </p>
         */
        public Criteria andDenominacionEqualTo(String value) {
        	// The String goes in unchanged, with no trimming and no change of letter case.
        	addCriterion("DENOMINACION =", value, "denominacion");
        	return this;
        }
        
        /**
         * <p>
         * condicion para DENOMINACION
         * </p>
         */
        public Criteria andDenominacionNotEqualTo(String value) {
        	addCriterion("DENOMINACION <>", value, "denominacion");
        	return this;
        }
        
        /**
         * <p>
         * condicion para DENOMINACION
         * </p>
         */
        public Criteria andDenominacionGreaterThan(String value) {
        	// Like every one-value method, this adds to the single-value list; a null String
        	// throws instead of being compared.
        	addCriterion("DENOMINACION >", value, "denominacion");
        	return this;
        }
        
        /**
         * <p>
         * condicion para DENOMINACION
         * </p>
         */
        public Criteria andDenominacionGreaterThanOrEqualTo(String value) {
        	addCriterion("DENOMINACION >=", value, "denominacion");
        	return this;
        }
        
        /**
         * <p>
         * condicion para DENOMINACION
         * </p>
         */
        public Criteria andDenominacionLessThan(String value) {
        	addCriterion("DENOMINACION <", value, "denominacion");
        	return this;
        }
        
        /**
         * <p>
         * condicion para DENOMINACION
         * </p>
         */
        public Criteria andDenominacionLessThanOrEqualTo(String value) {
        	addCriterion("DENOMINACION <=", value, "denominacion");
        	return this;
        }
        
        /**
         * <p>
         * condicion para DENOMINACION
         * </p>
         */
        public Criteria andDenominacionLike(String value) {
        	// The pattern is stored exactly as given with no wildcard added, so
        	// andDenominacionLike("Com") keeps the value "Com"; any "%" or "_" the SQL LIKE match
        	// should use must already be in the string.
        	addCriterion("DENOMINACION like", value, "denominacion");
        	return this;
        }
        
        /**
         * <p>
         * condicion para DENOMINACION
         * </p>
         */
        public Criteria andDenominacionNotLike(String value) {
        	// Same storage as Like under "DENOMINACION not like"; a null pattern throws rather
        	// than matching anything.
        	addCriterion("DENOMINACION not like", value, "denominacion");
        	return this;
        }
        
        /**
         * <p>
         * condicion para DENOMINACION
         * </p>
         */
        public Criteria andDenominacionIn(List<String> values) {
        	// Takes a List of String; the list object is kept by reference and must hold at least
        	// one element.
        	addCriterion("DENOMINACION in", values, "denominacion");
        	return this;
        }
        
        /**
         * <p>
         * condicion para DENOMINACION
         * </p>
         */
        public Criteria andDenominacionNotIn(List<String> values) {
        	addCriterion("DENOMINACION not in", values, "denominacion");
        	return this;
        }
        
        /**
         * <p>
         * condicion para DENOMINACION
         * </p>
         */
        public Criteria andDenominacionBetween(String value1, String value2) {
        	addCriterion("DENOMINACION between", value1, value2, "denominacion");
        	return this;
        }       
               
        /**
         * <p>
         * condicion para DENOMINACION
         * </p>
         */
        public Criteria andDenominacionNotBetween(String value1, String value2) {
        	// Both String bounds are stored in call order; no check puts the smaller one first.
        	addCriterion("DENOMINACION not between", value1, value2, "denominacion");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ID_TIPO_TARIFA
         * </p>
         */
        public Criteria andIdTipoTarifaIsNull() {
        	// ID_TIPO_TARIFA methods follow the same pattern as ID_CONCEPTO_DE_GASTO, with Integer
        	// values and no Like forms; "idTipoTarifa" appears in null-value errors and is this
        	// column's key in the ordering table.
        	addCriterion("ID_TIPO_TARIFA is null");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ID_TIPO_TARIFA
         * </p>
         */
        public Criteria andIdTipoTarifaIsNotNull() {
        	addCriterion("ID_TIPO_TARIFA is not null");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ID_TIPO_TARIFA
         * </p>
         */
        public Criteria andIdTipoTarifaEqualTo(Integer value) {
        	// Chained with another EqualTo in the same group, this adds a second, separate entry;
        	// neither replaces the other.
        	addCriterion("ID_TIPO_TARIFA =", value, "idTipoTarifa");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ID_TIPO_TARIFA
         * </p>
         */
        public Criteria andIdTipoTarifaNotEqualTo(Integer value) {
        	addCriterion("ID_TIPO_TARIFA <>", value, "idTipoTarifa");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ID_TIPO_TARIFA
         * </p>
         */
        public Criteria andIdTipoTarifaGreaterThan(Integer value) {
        	addCriterion("ID_TIPO_TARIFA >", value, "idTipoTarifa");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ID_TIPO_TARIFA
         * </p>
         */
        public Criteria andIdTipoTarifaGreaterThanOrEqualTo(Integer value) {
        	addCriterion("ID_TIPO_TARIFA >=", value, "idTipoTarifa");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ID_TIPO_TARIFA
         * </p>
         */
        public Criteria andIdTipoTarifaLessThan(Integer value) {
        	addCriterion("ID_TIPO_TARIFA <", value, "idTipoTarifa");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ID_TIPO_TARIFA
         * </p>
         */
        public Criteria andIdTipoTarifaLessThanOrEqualTo(Integer value) {
        	addCriterion("ID_TIPO_TARIFA <=", value, "idTipoTarifa");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ID_TIPO_TARIFA
         * </p>
         */
        public Criteria andIdTipoTarifaIn(List<Integer> values) {
        	// Example: andIdTipoTarifaIn(Arrays.asList(1, 2)) stores a map with condition
        	// "ID_TIPO_TARIFA in" and that two-element list under "values".
        	addCriterion("ID_TIPO_TARIFA in", values, "idTipoTarifa");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ID_TIPO_TARIFA
         * </p>
         */
        public Criteria andIdTipoTarifaNotIn(List<Integer> values) {
        	addCriterion("ID_TIPO_TARIFA not in", values, "idTipoTarifa");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ID_TIPO_TARIFA
         * </p>
         */
        public Criteria andIdTipoTarifaBetween(Integer value1, Integer value2) {
        	// Bounds such as 1 and 3 are stored as [1, 3] under "ID_TIPO_TARIFA between"; a null
        	// on either side throws.
        	addCriterion("ID_TIPO_TARIFA between", value1, value2, "idTipoTarifa");
        	return this;
        }       
               
        /**
         * <p>
         * condicion para ID_TIPO_TARIFA
         * </p>
         */
        public Criteria andIdTipoTarifaNotBetween(Integer value1, Integer value2) {
        	addCriterion("ID_TIPO_TARIFA not between", value1, value2, "idTipoTarifa");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ID_TIPO_CONCEPTO
         * </p>
         */
        public Criteria andIdTipoConceptoIsNull() {
        	// ID_TIPO_CONCEPTO methods take Integer values and follow the same pattern as the
        	// other id columns; "idTipoConcepto" is both the name in null-value errors and the
        	// ordering-table key.
        	addCriterion("ID_TIPO_CONCEPTO is null");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ID_TIPO_CONCEPTO
         * </p>
         */
        public Criteria andIdTipoConceptoIsNotNull() {
        	addCriterion("ID_TIPO_CONCEPTO is not null");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ID_TIPO_CONCEPTO
         * </p>
         */
        public Criteria andIdTipoConceptoEqualTo(Integer value) {
        	// Stored in the single-value list with value as given; the group grows by one map per
        	// call.
        	addCriterion("ID_TIPO_CONCEPTO =", value, "idTipoConcepto");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ID_TIPO_CONCEPTO
         * </p>
         */
        public Criteria andIdTipoConceptoNotEqualTo(Integer value) {
        	addCriterion("ID_TIPO_CONCEPTO <>", value, "idTipoConcepto");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ID_TIPO_CONCEPTO
         * </p>
         */
        public Criteria andIdTipoConceptoGreaterThan(Integer value) {
        	addCriterion("ID_TIPO_CONCEPTO >", value, "idTipoConcepto");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ID_TIPO_CONCEPTO
         * </p>
         */
        public Criteria andIdTipoConceptoGreaterThanOrEqualTo(Integer value) {
        	addCriterion("ID_TIPO_CONCEPTO >=", value, "idTipoConcepto");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ID_TIPO_CONCEPTO
         * </p>
         */
        public Criteria andIdTipoConceptoLessThan(Integer value) {
        	addCriterion("ID_TIPO_CONCEPTO <", value, "idTipoConcepto");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ID_TIPO_CONCEPTO
         * </p>
         */
        public Criteria andIdTipoConceptoLessThanOrEqualTo(Integer value) {
        	addCriterion("ID_TIPO_CONCEPTO <=", value, "idTipoConcepto");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ID_TIPO_CONCEPTO
         * </p>
         */
        public Criteria andIdTipoConceptoIn(List<Integer> values) {
        	// The list must be non-null and non-empty; a list of one element is accepted and
        	// stored as is.
        	addCriterion("ID_TIPO_CONCEPTO in", values, "idTipoConcepto");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ID_TIPO_CONCEPTO
         * </p>
         */
        public Criteria andIdTipoConceptoNotIn(List<Integer> values) {
        	addCriterion("ID_TIPO_CONCEPTO not in", values, "idTipoConcepto");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ID_TIPO_CONCEPTO
         * </p>
         */
        public Criteria andIdTipoConceptoBetween(Integer value1, Integer value2) {
        	// The two Integer bounds are copied into a fresh list, so the caller keeps no handle
        	// on the stored pair.
        	addCriterion("ID_TIPO_CONCEPTO between", value1, value2, "idTipoConcepto");
        	return this;
        }       
               
        /**
         * <p>
         * condicion para ID_TIPO_CONCEPTO
         * </p>
         */
        public Criteria andIdTipoConceptoNotBetween(Integer value1, Integer value2) {
        	addCriterion("ID_TIPO_CONCEPTO not between", value1, value2, "idTipoConcepto");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ID_GRUPO_CONCEPTO_GASTO
         * </p>
         */
        public Criteria andIdGrupoConceptoGastoIsNull() {
        	// ID_GRUPO_CONCEPTO_GASTO methods take Integer values with the same twelve kinds of
        	// condition as the other Integer columns; "idGrupoConceptoGasto" is the ordering-table
        	// key.
        	addCriterion("ID_GRUPO_CONCEPTO_GASTO is null");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ID_GRUPO_CONCEPTO_GASTO
         * </p>
         */
        public Criteria andIdGrupoConceptoGastoIsNotNull() {
        	addCriterion("ID_GRUPO_CONCEPTO_GASTO is not null");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ID_GRUPO_CONCEPTO_GASTO
         * </p>
         */
        public Criteria andIdGrupoConceptoGastoEqualTo(Integer value) {
        	// A null value throws with the message "Value for idGrupoConceptoGasto cannot be
        	// null".
        	addCriterion("ID_GRUPO_CONCEPTO_GASTO =", value, "idGrupoConceptoGasto");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ID_GRUPO_CONCEPTO_GASTO
         * </p>
         */
        public Criteria andIdGrupoConceptoGastoNotEqualTo(Integer value) {
        	addCriterion("ID_GRUPO_CONCEPTO_GASTO <>", value, "idGrupoConceptoGasto");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ID_GRUPO_CONCEPTO_GASTO
         * </p>
         */
        public Criteria andIdGrupoConceptoGastoGreaterThan(Integer value) {
        	addCriterion("ID_GRUPO_CONCEPTO_GASTO >", value, "idGrupoConceptoGasto");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ID_GRUPO_CONCEPTO_GASTO
         * </p>
         */
        public Criteria andIdGrupoConceptoGastoGreaterThanOrEqualTo(Integer value) {
        	addCriterion("ID_GRUPO_CONCEPTO_GASTO >=", value, "idGrupoConceptoGasto");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ID_GRUPO_CONCEPTO_GASTO
         * </p>
         */
        public Criteria andIdGrupoConceptoGastoLessThan(Integer value) {
        	addCriterion("ID_GRUPO_CONCEPTO_GASTO <", value, "idGrupoConceptoGasto");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ID_GRUPO_CONCEPTO_GASTO
         * </p>
         */
        public Criteria andIdGrupoConceptoGastoLessThanOrEqualTo(Integer value) {
        	addCriterion("ID_GRUPO_CONCEPTO_GASTO <=", value, "idGrupoConceptoGasto");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ID_GRUPO_CONCEPTO_GASTO
         * </p>
         */
        public Criteria andIdGrupoConceptoGastoIn(List<Integer> values) {
        	// Duplicate values in the list are not removed; the list is stored as given.
        	addCriterion("ID_GRUPO_CONCEPTO_GASTO in", values, "idGrupoConceptoGasto");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ID_GRUPO_CONCEPTO_GASTO
         * </p>
         */
        public Criteria andIdGrupoConceptoGastoNotIn(List<Integer> values) {
        	addCriterion("ID_GRUPO_CONCEPTO_GASTO not in", values, "idGrupoConceptoGasto");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ID_GRUPO_CONCEPTO_GASTO
         * </p>
         */
        public Criteria andIdGrupoConceptoGastoBetween(Integer value1, Integer value2) {
        	// Stored under "ID_GRUPO_CONCEPTO_GASTO between" in the between list, separate from
        	// the single-value list.
        	addCriterion("ID_GRUPO_CONCEPTO_GASTO between", value1, value2, "idGrupoConceptoGasto");
        	return this;
        }       
               
        /**
         * <p>
         * condicion para ID_GRUPO_CONCEPTO_GASTO
         * </p>
         */
        public Criteria andIdGrupoConceptoGastoNotBetween(Integer value1, Integer value2) {
        	addCriterion("ID_GRUPO_CONCEPTO_GASTO not between", value1, value2, "idGrupoConceptoGasto");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_CREACION_FECHA_HORA
         * </p>
         */
        public Criteria andAuCreacionFechaHoraIsNull() {
        	// AU_CREACION_FECHA_HORA takes java.util.Date values and has no Like forms;
        	// "auCreacionFechaHora" is the ordering-table key.
        	addCriterion("AU_CREACION_FECHA_HORA is null");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_CREACION_FECHA_HORA
         * </p>
         */
        public Criteria andAuCreacionFechaHoraIsNotNull() {
        	addCriterion("AU_CREACION_FECHA_HORA is not null");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_CREACION_FECHA_HORA
         * </p>
         */
        public Criteria andAuCreacionFechaHoraEqualTo(Date value) {
        	// The Date object itself is stored, not a copy, so changing it with setTime after this
        	// call changes the stored condition too.
        	addCriterion("AU_CREACION_FECHA_HORA =", value, "auCreacionFechaHora");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_CREACION_FECHA_HORA
         * </p>
         */
        public Criteria andAuCreacionFechaHoraNotEqualTo(Date value) {
        	addCriterion("AU_CREACION_FECHA_HORA <>", value, "auCreacionFechaHora");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_CREACION_FECHA_HORA
         * </p>
         */
        public Criteria andAuCreacionFechaHoraGreaterThan(Date value) {
        	// Any Date works, including one holding a time of day; nothing here rounds it to a
        	// whole day.
        	addCriterion("AU_CREACION_FECHA_HORA >", value, "auCreacionFechaHora");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_CREACION_FECHA_HORA
         * </p>
         */
        public Criteria andAuCreacionFechaHoraGreaterThanOrEqualTo(Date value) {
        	addCriterion("AU_CREACION_FECHA_HORA >=", value, "auCreacionFechaHora");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_CREACION_FECHA_HORA
         * </p>
         */
        public Criteria andAuCreacionFechaHoraLessThan(Date value) {
        	addCriterion("AU_CREACION_FECHA_HORA <", value, "auCreacionFechaHora");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_CREACION_FECHA_HORA
         * </p>
         */
        public Criteria andAuCreacionFechaHoraLessThanOrEqualTo(Date value) {
        	addCriterion("AU_CREACION_FECHA_HORA <=", value, "auCreacionFechaHora");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_CREACION_FECHA_HORA
         * </p>
         */
        public Criteria andAuCreacionFechaHoraIn(List<Date> values) {
        	// Takes a List of Date kept by reference; an empty list throws before anything is
        	// stored.
        	addCriterion("AU_CREACION_FECHA_HORA in", values, "auCreacionFechaHora");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_CREACION_FECHA_HORA
         * </p>
         */
        public Criteria andAuCreacionFechaHoraNotIn(List<Date> values) {
        	addCriterion("AU_CREACION_FECHA_HORA not in", values, "auCreacionFechaHora");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_CREACION_FECHA_HORA
         * </p>
         */
        public Criteria andAuCreacionFechaHoraBetween(Date value1, Date value2) {
        	// Both Date bounds are stored as the objects given, first then second, in a new
        	// two-element list.
        	addCriterion("AU_CREACION_FECHA_HORA between", value1, value2, "auCreacionFechaHora");
        	return this;
        }       
               
        /**
         * <p>
         * condicion para AU_CREACION_FECHA_HORA
         * </p>
         */
        public Criteria andAuCreacionFechaHoraNotBetween(Date value1, Date value2) {
        	addCriterion("AU_CREACION_FECHA_HORA not between", value1, value2, "auCreacionFechaHora");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_CREACION_USUARIO
         * </p>
         */
        public Criteria andAuCreacionUsuarioIsNull() {
        	// AU_CREACION_USUARIO methods take Integer values like the id columns;
        	// "auCreacionUsuario" is the ordering-table key and the name in null-value errors.
        	addCriterion("AU_CREACION_USUARIO is null");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_CREACION_USUARIO
         * </p>
         */
        public Criteria andAuCreacionUsuarioIsNotNull() {
        	addCriterion("AU_CREACION_USUARIO is not null");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_CREACION_USUARIO
         * </p>
         */
        public Criteria andAuCreacionUsuarioEqualTo(Integer value) {
        	// Stored as one map in the single-value list; the Integer is kept as the same boxed
        	// object.
        	addCriterion("AU_CREACION_USUARIO =", value, "auCreacionUsuario");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_CREACION_USUARIO
         * </p>
         */
        public Criteria andAuCreacionUsuarioNotEqualTo(Integer value) {
        	addCriterion("AU_CREACION_USUARIO <>", value, "auCreacionUsuario");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_CREACION_USUARIO
         * </p>
         */
        public Criteria andAuCreacionUsuarioGreaterThan(Integer value) {
        	addCriterion("AU_CREACION_USUARIO >", value, "auCreacionUsuario");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_CREACION_USUARIO
         * </p>
         */
        public Criteria andAuCreacionUsuarioGreaterThanOrEqualTo(Integer value) {
        	addCriterion("AU_CREACION_USUARIO >=", value, "auCreacionUsuario");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_CREACION_USUARIO
         * </p>
         */
        public Criteria andAuCreacionUsuarioLessThan(Integer value) {
        	addCriterion("AU_CREACION_USUARIO <", value, "auCreacionUsuario");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_CREACION_USUARIO
         * </p>
         */
        public Criteria andAuCreacionUsuarioLessThanOrEqualTo(Integer value) {
        	addCriterion("AU_CREACION_USUARIO <=", value, "auCreacionUsuario");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_CREACION_USUARIO
         * </p>
         */
        public Criteria andAuCreacionUsuarioIn(List<Integer> values) {
        	// Example: a list of three Integers yields one map whose "values" entry is that
        	// three-element list, not three separate conditions.
        	addCriterion("AU_CREACION_USUARIO in", values, "auCreacionUsuario");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_CREACION_USUARIO
         * </p>
         */
        public Criteria andAuCreacionUsuarioNotIn(List<Integer> values) {
        	addCriterion("AU_CREACION_USUARIO not in", values, "auCreacionUsuario");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_CREACION_USUARIO
         * </p>
         */
        public Criteria andAuCreacionUsuarioBetween(Integer value1, Integer value2) {
        	// A null bound throws "Between values for auCreacionUsuario cannot be null" and the
        	// group is left unchanged.
        	addCriterion("AU_CREACION_USUARIO between", value1, value2, "auCreacionUsuario");
        	return this;
        }       
               
        /**
         * <p>
         * condicion para AU_CREACION_USUARIO
         * </p>
         */
        public Criteria andAuCreacionUsuarioNotBetween(Integer value1, Integer value2) {
        	addCriterion("AU_CREACION_USUARIO not between", value1, value2, "auCreacionUsuario");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_CREACION_SISTEMA
         * </p>
         */
        public Criteria andAuCreacionSistemaIsNull() {
        	// AU_CREACION_SISTEMA takes String values and, as a text column, has Like and NotLike;
        	// "auCreacionSistema" is its ordering-table key.
        	addCriterion("AU_CREACION_SISTEMA is null");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_CREACION_SISTEMA
         * </p>
         */
        public Criteria andAuCreacionSistemaIsNotNull() {
        	addCriterion("AU_CREACION_SISTEMA is not null");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_CREACION_SISTEMA
         * </p>
         */
        public Criteria andAuCreacionSistemaEqualTo(String value) {
        	// Matching is against the String exactly as passed; surrounding spaces are kept.
        	addCriterion("AU_CREACION_SISTEMA =", value, "auCreacionSistema");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_CREACION_SISTEMA
         * </p>
         */
        public Criteria andAuCreacionSistemaNotEqualTo(String value) {
        	addCriterion("AU_CREACION_SISTEMA <>", value, "auCreacionSistema");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_CREACION_SISTEMA
         * </p>
         */
        public Criteria andAuCreacionSistemaGreaterThan(String value) {
        	addCriterion("AU_CREACION_SISTEMA >", value, "auCreacionSistema");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_CREACION_SISTEMA
         * </p>
         */
        public Criteria andAuCreacionSistemaGreaterThanOrEqualTo(String value) {
        	addCriterion("AU_CREACION_SISTEMA >=", value, "auCreacionSistema");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_CREACION_SISTEMA
         * </p>
         */
        public Criteria andAuCreacionSistemaLessThan(String value) {
        	addCriterion("AU_CREACION_SISTEMA <", value, "auCreacionSistema");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_CREACION_SISTEMA
         * </p>
         */
        public Criteria andAuCreacionSistemaLessThanOrEqualTo(String value) {
        	addCriterion("AU_CREACION_SISTEMA <=", value, "auCreacionSistema");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_CREACION_SISTEMA
         * </p>
         */
        public Criteria andAuCreacionSistemaLike(String value) {
        	// The pattern is stored untouched, so a caller wanting values that start with some
        	// text passes that text followed by "%".
        	addCriterion("AU_CREACION_SISTEMA like", value, "auCreacionSistema");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_CREACION_SISTEMA
         * </p>
         */
        public Criteria andAuCreacionSistemaNotLike(String value) {
        	addCriterion("AU_CREACION_SISTEMA not like", value, "auCreacionSistema");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_CREACION_SISTEMA
         * </p>
         */
        public Criteria andAuCreacionSistemaIn(List<String> values) {
        	// The String list must hold at least one element; null elements inside it are not
        	// checked here.
        	addCriterion("AU_CREACION_SISTEMA in", values, "auCreacionSistema");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_CREACION_SISTEMA
         * </p>
         */
        public Criteria andAuCreacionSistemaNotIn(List<String> values) {
        	addCriterion("AU_CREACION_SISTEMA not in", values, "auCreacionSistema");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_CREACION_SISTEMA
         * </p>
         */
        public Criteria andAuCreacionSistemaBetween(String value1, String value2) {
        	addCriterion("AU_CREACION_SISTEMA between", value1, value2, "auCreacionSistema");
        	return this;
        }       
               
        /**
         * <p>
         * condicion para AU_CREACION_SISTEMA
         * </p>
         */
        public Criteria andAuCreacionSistemaNotBetween(String value1, String value2) {
        	addCriterion("AU_CREACION_SISTEMA not between", value1, value2, "auCreacionSistema");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_ULT_MODIF_FECHA_HORA
         * </p>
         */
        public Criteria andAuUltModifFechaHoraIsNull() {
        	// AU_ULT_MODIF_FECHA_HORA takes Date values with the same rules as the creation
        	// timestamp column; "auUltModifFechaHora" is its ordering-table key.
        	addCriterion("AU_ULT_MODIF_FECHA_HORA is null");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_ULT_MODIF_FECHA_HORA
         * </p>
         */
        public Criteria andAuUltModifFechaHoraIsNotNull() {
        	addCriterion("AU_ULT_MODIF_FECHA_HORA is not null");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_ULT_MODIF_FECHA_HORA
         * </p>
         */
        public Criteria andAuUltModifFechaHoraEqualTo(Date value) {
        	// The stored value is the Date object itself; later changes to that object carry into
        	// the condition.
        	addCriterion("AU_ULT_MODIF_FECHA_HORA =", value, "auUltModifFechaHora");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_ULT_MODIF_FECHA_HORA
         * </p>
         */
        public Criteria andAuUltModifFechaHoraNotEqualTo(Date value) {
        	addCriterion("AU_ULT_MODIF_FECHA_HORA <>", value, "auUltModifFechaHora");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_ULT_MODIF_FECHA_HORA
         * </p>
         */
        public Criteria andAuUltModifFechaHoraGreaterThan(Date value) {
        	// Adds "AU_ULT_MODIF_FECHA_HORA >" with the Date as value; combined with a LessThan
        	// call on the same group it forms two separate entries, not one range.
        	addCriterion("AU_ULT_MODIF_FECHA_HORA >", value, "auUltModifFechaHora");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_ULT_MODIF_FECHA_HORA
         * </p>
         */
        public Criteria andAuUltModifFechaHoraGreaterThanOrEqualTo(Date value) {
        	addCriterion("AU_ULT_MODIF_FECHA_HORA >=", value, "auUltModifFechaHora");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_ULT_MODIF_FECHA_HORA
         * </p>
         */
        public Criteria andAuUltModifFechaHoraLessThan(Date value) {
        	addCriterion("AU_ULT_MODIF_FECHA_HORA <", value, "auUltModifFechaHora");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_ULT_MODIF_FECHA_HORA
         * </p>
         */
        public Criteria andAuUltModifFechaHoraLessThanOrEqualTo(Date value) {
        	addCriterion("AU_ULT_MODIF_FECHA_HORA <=", value, "auUltModifFechaHora");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_ULT_MODIF_FECHA_HORA
         * </p>
         */
        public Criteria andAuUltModifFechaHoraIn(List<Date> values) {
        	addCriterion("AU_ULT_MODIF_FECHA_HORA in", values, "auUltModifFechaHora");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_ULT_MODIF_FECHA_HORA
         * </p>
         */
        public Criteria andAuUltModifFechaHoraNotIn(List<Date> values) {
        	addCriterion("AU_ULT_MODIF_FECHA_HORA not in", values, "auUltModifFechaHora");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_ULT_MODIF_FECHA_HORA
         * </p>
         */
        public Criteria andAuUltModifFechaHoraBetween(Date value1, Date value2) {
        	// Bounds stay in call order; passing the later Date first is not corrected.
        	addCriterion("AU_ULT_MODIF_FECHA_HORA between", value1, value2, "auUltModifFechaHora");
        	return this;
        }       
               
        /**
         * <p>
         * condicion para AU_ULT_MODIF_FECHA_HORA
         * </p>
         */
        public Criteria andAuUltModifFechaHoraNotBetween(Date value1, Date value2) {
        	addCriterion("AU_ULT_MODIF_FECHA_HORA not between", value1, value2, "auUltModifFechaHora");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_ULT_MODIF_USUARIO
         * </p>
         */
        public Criteria andAuUltModifUsuarioIsNull() {
        	// AU_ULT_MODIF_USUARIO takes Integer values; "auUltModifUsuario" is both the
        	// ordering-table key and the name in null-value errors.
        	addCriterion("AU_ULT_MODIF_USUARIO is null");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_ULT_MODIF_USUARIO
         * </p>
         */
        public Criteria andAuUltModifUsuarioIsNotNull() {
        	addCriterion("AU_ULT_MODIF_USUARIO is not null");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_ULT_MODIF_USUARIO
         * </p>
         */
        public Criteria andAuUltModifUsuarioEqualTo(Integer value) {
        	// Stored in the single-value list; a null Integer throws rather than matching rows
        	// where the column is empty.
        	addCriterion("AU_ULT_MODIF_USUARIO =", value, "auUltModifUsuario");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_ULT_MODIF_USUARIO
         * </p>
         */
        public Criteria andAuUltModifUsuarioNotEqualTo(Integer value) {
        	addCriterion("AU_ULT_MODIF_USUARIO <>", value, "auUltModifUsuario");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_ULT_MODIF_USUARIO
         * </p>
         */
        public Criteria andAuUltModifUsuarioGreaterThan(Integer value) {
        	addCriterion("AU_ULT_MODIF_USUARIO >", value, "auUltModifUsuario");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_ULT_MODIF_USUARIO
         * </p>
         */
        public Criteria andAuUltModifUsuarioGreaterThanOrEqualTo(Integer value) {
        	addCriterion("AU_ULT_MODIF_USUARIO >=", value, "auUltModifUsuario");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_ULT_MODIF_USUARIO
         * </p>
         */
        public Criteria andAuUltModifUsuarioLessThan(Integer value) {
        	addCriterion("AU_ULT_MODIF_USUARIO <", value, "auUltModifUsuario");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_ULT_MODIF_USUARIO
         * </p>
         */
        public Criteria andAuUltModifUsuarioLessThanOrEqualTo(Integer value) {
        	addCriterion("AU_ULT_MODIF_USUARIO <=", value, "auUltModifUsuario");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_ULT_MODIF_USUARIO
         * </p>
         */
        public Criteria andAuUltModifUsuarioIn(List<Integer> values) {
        	// The Integer list is kept by reference and rejected when null or empty.
        	addCriterion("AU_ULT_MODIF_USUARIO in", values, "auUltModifUsuario");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_ULT_MODIF_USUARIO
         * </p>
         */
        public Criteria andAuUltModifUsuarioNotIn(List<Integer> values) {
        	addCriterion("AU_ULT_MODIF_USUARIO not in", values, "auUltModifUsuario");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_ULT_MODIF_USUARIO
         * </p>
         */
        public Criteria andAuUltModifUsuarioBetween(Integer value1, Integer value2) {
        	addCriterion("AU_ULT_MODIF_USUARIO between", value1, value2, "auUltModifUsuario");
        	return this;
        }       
               
        /**
         * <p>
         * condicion para AU_ULT_MODIF_USUARIO
         * </p>
         */
        public Criteria andAuUltModifUsuarioNotBetween(Integer value1, Integer value2) {
        	addCriterion("AU_ULT_MODIF_USUARIO not between", value1, value2, "auUltModifUsuario");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_ULT_MODIF_SISTEMA
         * </p>
         */
        public Criteria andAuUltModifSistemaIsNull() {
        	// AU_ULT_MODIF_SISTEMA takes String values and has Like and NotLike;
        	// "auUltModifSistema" is its ordering-table key.
        	addCriterion("AU_ULT_MODIF_SISTEMA is null");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_ULT_MODIF_SISTEMA
         * </p>
         */
        public Criteria andAuUltModifSistemaIsNotNull() {
        	addCriterion("AU_ULT_MODIF_SISTEMA is not null");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_ULT_MODIF_SISTEMA
         * </p>
         */
        public Criteria andAuUltModifSistemaEqualTo(String value) {
        	// The String is stored unchanged, letter case included.
        	addCriterion("AU_ULT_MODIF_SISTEMA =", value, "auUltModifSistema");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_ULT_MODIF_SISTEMA
         * </p>
         */
        public Criteria andAuUltModifSistemaNotEqualTo(String value) {
        	addCriterion("AU_ULT_MODIF_SISTEMA <>", value, "auUltModifSistema");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_ULT_MODIF_SISTEMA
         * </p>
         */
        public Criteria andAuUltModifSistemaGreaterThan(String value) {
        	addCriterion("AU_ULT_MODIF_SISTEMA >", value, "auUltModifSistema");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_ULT_MODIF_SISTEMA
         * </p>
         */
        public Criteria andAuUltModifSistemaGreaterThanOrEqualTo(String value) {
        	addCriterion("AU_ULT_MODIF_SISTEMA >=", value, "auUltModifSistema");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_ULT_MODIF_SISTEMA
         * </p>
         */
        public Criteria andAuUltModifSistemaLessThan(String value) {
        	addCriterion("AU_ULT_MODIF_SISTEMA <", value, "auUltModifSistema");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_ULT_MODIF_SISTEMA
         * </p>
         */
        public Criteria andAuUltModifSistemaLessThanOrEqualTo(String value) {
        	addCriterion("AU_ULT_MODIF_SISTEMA <=", value, "auUltModifSistema");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_ULT_MODIF_SISTEMA
         * </p>
         */
        public Criteria andAuUltModifSistemaLike(String value) {
        	// No wildcard is added, so a pattern without "%" or "_" stores just the text given.
        	addCriterion("AU_ULT_MODIF_SISTEMA like", value, "auUltModifSistema");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_ULT_MODIF_SISTEMA
         * </p>
         */
        public Criteria andAuUltModifSistemaNotLike(String value) {
        	addCriterion("AU_ULT_MODIF_SISTEMA not like", value, "auUltModifSistema");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_ULT_MODIF_SISTEMA
         * </p>
         */
        public Criteria andAuUltModifSistemaIn(List<String> values) {
        	addCriterion("AU_ULT_MODIF_SISTEMA in", values, "auUltModifSistema");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_ULT_MODIF_SISTEMA
         * </p>
         */
        public Criteria andAuUltModifSistemaNotIn(List<String> values) {
        	addCriterion("AU_ULT_MODIF_SISTEMA not in", values, "auUltModifSistema");
        	return this;
        }
        
        /**
         * <p>
         * condicion para AU_ULT_MODIF_SISTEMA
         * </p>
         */
        public Criteria andAuUltModifSistemaBetween(String value1, String value2) {
        	addCriterion("AU_ULT_MODIF_SISTEMA between", value1, value2, "auUltModifSistema");
        	return this;
        }       
               
        /**
         * <p>
         * condicion para AU_ULT_MODIF_SISTEMA
         * </p>
         */
        public Criteria andAuUltModifSistemaNotBetween(String value1, String value2) {
        	addCriterion("AU_ULT_MODIF_SISTEMA not between", value1, value2, "auUltModifSistema");
        	return this;
        }
        
        /**
         * <p>
         * condicion para MAPEO_TGEO
         * </p>
         */
        public Criteria andMapeoTgeoIsNull() {
        	// MAPEO_TGEO takes String values and has Like and NotLike; "mapeoTgeo" is its
        	// ordering-table key.
        	addCriterion("MAPEO_TGEO is null");
        	return this;
        }
        
        /**
         * <p>
         * condicion para MAPEO_TGEO
         * </p>
         */
        public Criteria andMapeoTgeoIsNotNull() {
        	addCriterion("MAPEO_TGEO is not null");
        	return this;
        }
        
        /**
         * <p>
         * condicion para MAPEO_TGEO
         * </p>
         */
        public Criteria andMapeoTgeoEqualTo(String value) {
        	// A null String throws with the message "Value for mapeoTgeo cannot be null".
        	addCriterion("MAPEO_TGEO =", value, "mapeoTgeo");
        	return this;
        }
        
        /**
         * <p>
         * condicion para MAPEO_TGEO
         * </p>
         */
        public Criteria andMapeoTgeoNotEqualTo(String value) {
        	addCriterion("MAPEO_TGEO <>", value, "mapeoTgeo");
        	return this;
        }
        
        /**
         * <p>
         * condicion para MAPEO_TGEO
         * </p>
         */
        public Criteria andMapeoTgeoGreaterThan(String value) {
        	addCriterion("MAPEO_TGEO >", value, "mapeoTgeo");
        	return this;
        }
        
        /**
         * <p>
         * condicion para MAPEO_TGEO
         * </p>
         */
        public Criteria andMapeoTgeoGreaterThanOrEqualTo(String value) {
        	addCriterion("MAPEO_TGEO >=", value, "mapeoTgeo");
        	return this;
        }
        
        /**
         * <p>
         * condicion para MAPEO_TGEO
         * </p>
         */
        public Criteria andMapeoTgeoLessThan(String value) {
        	addCriterion("MAPEO_TGEO <", value, "mapeoTgeo");
        	return this;
        }
        
        /**
         * <p>
         * condicion para MAPEO_TGEO
         * </p>
         */
        public Criteria andMapeoTgeoLessThanOrEqualTo(String value) {
        	addCriterion("MAPEO_TGEO <=", value, "mapeoTgeo");
        	return this;
        }
        
        /**
         * <p>
         * condicion para MAPEO_TGEO
         * </p>
         */
        public Criteria andMapeoTgeoLike(String value) {
        	// The pattern string is stored as given in the single-value list under "MAPEO_TGEO
        	// like".
        	addCriterion("MAPEO_TGEO like", value, "mapeoTgeo");
        	return this;
        }
        
        /**
         * <p>
         * condicion para MAPEO_TGEO
         * </p>
         */
        public Criteria andMapeoTgeoNotLike(String value) {
        	addCriterion("MAPEO_TGEO not like", value, "mapeoTgeo");
        	return this;
        }
        
        /**
         * <p>
         * condicion para MAPEO_TGEO
         * </p>
         */
        public Criteria andMapeoTgeoIn(List<String> values) {
        	addCriterion("MAPEO_TGEO in", values, "mapeoTgeo");
        	return this;
        }
        
        /**
         * <p>
         * condicion para MAPEO_TGEO
         * </p>
         */
        public Criteria andMapeoTgeoNotIn(List<String> values) {
        	// Stored in the list-value list under "MAPEO_TGEO not in"; an empty list throws.
        	addCriterion("MAPEO_TGEO not in", values, "mapeoTgeo");
        	return this;
        }
        
        /**
         * <p>
         * condicion para MAPEO_TGEO
         * </p>
         */
        public Criteria andMapeoTgeoBetween(String value1, String value2) {
        	addCriterion("MAPEO_TGEO between", value1, value2, "mapeoTgeo");
        	return this;
        }       
               
        /**
         * <p>
         * condicion para MAPEO_TGEO
         * </p>
         */
        public Criteria andMapeoTgeoNotBetween(String value1, String value2) {
        	addCriterion("MAPEO_TGEO not between", value1, value2, "mapeoTgeo");
        	return this;
        }
        
        /**
         * <p>
         * condicion para TRIBUTA_IVA
         * </p>
         */
        public Criteria andTributaIvaIsNull() {
        	// TRIBUTA_IVA takes String values and has Like and NotLike; "tributaIva" is its
        	// ordering-table key.
        	addCriterion("TRIBUTA_IVA is null");
        	return this;
        }
        
        /**
         * <p>
         * condicion para TRIBUTA_IVA
         * </p>
         */
        public Criteria andTributaIvaIsNotNull() {
        	addCriterion("TRIBUTA_IVA is not null");
        	return this;
        }
        
        /**
         * <p>
         * condicion para TRIBUTA_IVA
         * </p>
         */
        public Criteria andTributaIvaEqualTo(String value) {
        	// The String is compared as given; this class maps no other representation onto it.
        	addCriterion("TRIBUTA_IVA =", value, "tributaIva");
        	return this;
        }
        
        /**
         * <p>
         * condicion para TRIBUTA_IVA
         * </p>
         */
        public Criteria andTributaIvaNotEqualTo(String value) {
        	addCriterion("TRIBUTA_IVA <>", value, "tributaIva");
        	return this;
        }
        
        /**
         * <p>
         * condicion para TRIBUTA_IVA
         * </p>
         */
        public Criteria andTributaIvaGreaterThan(String value) {
        	addCriterion("TRIBUTA_IVA >", value, "tributaIva");
        	return this;
        }
        
        /**
         * <p>
         * condicion para TRIBUTA_IVA
         * </p>
         */
        public Criteria andTributaIvaGreaterThanOrEqualTo(String value) {
        	addCriterion("TRIBUTA_IVA >=", value, "tributaIva");
        	return this;
        }
        
        /**
         * <p>
         * condicion para TRIBUTA_IVA
         * </p>
         */
        public Criteria andTributaIvaLessThan(String value) {
        	addCriterion("TRIBUTA_IVA <", value, "tributaIva");
        	return this;
        }
        
        /**
         * <p>
         * condicion para TRIBUTA_IVA
         * </p>
         */
        public Criteria andTributaIvaLessThanOrEqualTo(String value) {
        	addCriterion("TRIBUTA_IVA <=", value, "tributaIva");
        	return this;
        }
        
        /**
         * <p>
         * condicion para TRIBUTA_IVA
         * </p>
         */
        public Criteria andTributaIvaLike(String value) {
        	// Stored under "TRIBUTA_IVA like" with the pattern untouched.
        	addCriterion("TRIBUTA_IVA like", value, "tributaIva");
        	return this;
        }
        
        /**
         * <p>
         * condicion para TRIBUTA_IVA
         * </p>
         */
        public Criteria andTributaIvaNotLike(String value) {
        	addCriterion("TRIBUTA_IVA not like", value, "tributaIva");
        	return this;
        }
        
        /**
         * <p>
         * condicion para TRIBUTA_IVA
         * </p>
         */
        public Criteria andTributaIvaIn(List<String> values) {
        	// The String list is kept by reference and must be non-null and non-empty.
        	addCriterion("TRIBUTA_IVA in", values, "tributaIva");
        	return this;
        }
        
        /**
         * <p>
         * condicion para TRIBUTA_IVA
         * </p>
         */
        public Criteria andTributaIvaNotIn(List<String> values) {
        	addCriterion("TRIBUTA_IVA not in", values, "tributaIva");
        	return this;
        }
        
        /**
         * <p>
         * condicion para TRIBUTA_IVA
         * </p>
         */
        public Criteria andTributaIvaBetween(String value1, String value2) {
        	addCriterion("TRIBUTA_IVA between", value1, value2, "tributaIva");
        	return this;
        }       
               
        /**
         * <p>
         * condicion para TRIBUTA_IVA
         * </p>
         */
        public Criteria andTributaIvaNotBetween(String value1, String value2) {
        	addCriterion("TRIBUTA_IVA not between", value1, value2, "tributaIva");
        	return this;
        }
        
        /**
         * <p>
         * condicion para CALCULO_KM
         * </p>
         */
        public Criteria andCalculoKmIsNull() {
        	// CALCULO_KM is the first column taking Double values; it has no Like forms, and
        	// "calculoKm" is its ordering-table key.
        	addCriterion("CALCULO_KM is null");
        	return this;
        }
        
        /**
         * <p>
         * condicion para CALCULO_KM
         * </p>
         */
        public Criteria andCalculoKmIsNotNull() {
        	addCriterion("CALCULO_KM is not null");
        	return this;
        }
        
        /**
         * <p>
         * condicion para CALCULO_KM
         * </p>
         */
        public Criteria andCalculoKmEqualTo(Double value) {
        	// A Double such as 1.5 is stored as that boxed object; a null Double throws.
        	addCriterion("CALCULO_KM =", value, "calculoKm");
        	return this;
        }
        
        /**
         * <p>
         * condicion para CALCULO_KM
         * </p>
         */
        public Criteria andCalculoKmNotEqualTo(Double value) {
        	addCriterion("CALCULO_KM <>", value, "calculoKm");
        	return this;
        }
        
        /**
         * <p>
         * condicion para CALCULO_KM
         * </p>
         */
        public Criteria andCalculoKmGreaterThan(Double value) {
        	// Stored under "CALCULO_KM >" in the single-value list; the Double is not rounded.
        	addCriterion("CALCULO_KM >", value, "calculoKm");
        	return this;
        }
        
        /**
         * <p>
         * condicion para CALCULO_KM
         * </p>
         */
        public Criteria andCalculoKmGreaterThanOrEqualTo(Double value) {
        	addCriterion("CALCULO_KM >=", value, "calculoKm");
        	return this;
        }
        
        /**
         * <p>
         * condicion para CALCULO_KM
         * </p>
         */
        public Criteria andCalculoKmLessThan(Double value) {
        	addCriterion("CALCULO_KM <", value, "calculoKm");
        	return this;
        }
        
        /**
         * <p>
         * condicion para CALCULO_KM
         * </p>
         */
        public Criteria andCalculoKmLessThanOrEqualTo(Double value) {
        	addCriterion("CALCULO_KM <=", value, "calculoKm");
        	return this;
        }
        
        /**
         * <p>
         * condicion para CALCULO_KM
         * </p>
         */
        public Criteria andCalculoKmIn(List<Double> values) {
        	// Takes a List of Double kept by reference; each element is left as given.
        	addCriterion("CALCULO_KM in", values, "calculoKm");
        	return this;
        }
        
        /**
         * <p>
         * condicion para CALCULO_KM
         * </p>
         */
        public Criteria andCalculoKmNotIn(List<Double> values) {
        	addCriterion("CALCULO_KM not in", values, "calculoKm");
        	return this;
        }
        
        /**
         * <p>
         * condicion para CALCULO_KM
         * </p>
         */
        public Criteria andCalculoKmBetween(Double value1, Double value2) {
        	// Two Double bounds such as 0.0 and 10.0 are stored as [0.0, 10.0] under "CALCULO_KM
        	// between".
        	addCriterion("CALCULO_KM between", value1, value2, "calculoKm");
        	return this;
        }       
               
        /**
         * <p>
         * condicion para CALCULO_KM
         * </p>
         */
        public Criteria andCalculoKmNotBetween(Double value1, Double value2) {
        	addCriterion("CALCULO_KM not between", value1, value2, "calculoKm");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ALICUOTA_IVA
         * </p>
         */
        public Criteria andAlicuotaIvaIsNull() {
        	// ALICUOTA_IVA takes Double values with the same rules as CALCULO_KM; "alicuotaIva" is
        	// its ordering-table key.
        	addCriterion("ALICUOTA_IVA is null");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ALICUOTA_IVA
         * </p>
         */
        public Criteria andAlicuotaIvaIsNotNull() {
        	addCriterion("ALICUOTA_IVA is not null");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ALICUOTA_IVA
         * </p>
         */
        public Criteria andAlicuotaIvaEqualTo(Double value) {
        	// The Double is stored without any scaling, so whatever unit the column uses must
        	// already be in the value passed.
        	addCriterion("ALICUOTA_IVA =", value, "alicuotaIva");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ALICUOTA_IVA
         * </p>
         */
        public Criteria andAlicuotaIvaNotEqualTo(Double value) {
        	addCriterion("ALICUOTA_IVA <>", value, "alicuotaIva");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ALICUOTA_IVA
         * </p>
         */
        public Criteria andAlicuotaIvaGreaterThan(Double value) {
        	addCriterion("ALICUOTA_IVA >", value, "alicuotaIva");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ALICUOTA_IVA
         * </p>
         */
        public Criteria andAlicuotaIvaGreaterThanOrEqualTo(Double value) {
        	addCriterion("ALICUOTA_IVA >=", value, "alicuotaIva");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ALICUOTA_IVA
         * </p>
         */
        public Criteria andAlicuotaIvaLessThan(Double value) {
        	addCriterion("ALICUOTA_IVA <", value, "alicuotaIva");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ALICUOTA_IVA
         * </p>
         */
        public Criteria andAlicuotaIvaLessThanOrEqualTo(Double value) {
        	addCriterion("ALICUOTA_IVA <=", value, "alicuotaIva");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ALICUOTA_IVA
         * </p>
         */
        public Criteria andAlicuotaIvaIn(List<Double> values) {
        	// An empty list throws "Value list for alicuotaIva cannot be null or empty".
        	addCriterion("ALICUOTA_IVA in", values, "alicuotaIva");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ALICUOTA_IVA
         * </p>
         */
        public Criteria andAlicuotaIvaNotIn(List<Double> values) {
        	addCriterion("ALICUOTA_IVA not in", values, "alicuotaIva");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ALICUOTA_IVA
         * </p>
         */
        public Criteria andAlicuotaIvaBetween(Double value1, Double value2) {
        	// Bounds are stored in call order in a fresh two-element list.
        	addCriterion("ALICUOTA_IVA between", value1, value2, "alicuotaIva");
        	return this;
        }       
               
        /**
         * <p>
         * condicion para ALICUOTA_IVA
         * </p>
         */
        public Criteria andAlicuotaIvaNotBetween(Double value1, Double value2) {
        	addCriterion("ALICUOTA_IVA not between", value1, value2, "alicuotaIva");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ALICUOTA_PLUS
         * </p>
         */
        public Criteria andAlicuotaPlusIsNull() {
        	// ALICUOTA_PLUS takes Double values; "alicuotaPlus" is its ordering-table key and the
        	// name in null-value errors.
        	addCriterion("ALICUOTA_PLUS is null");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ALICUOTA_PLUS
         * </p>
         */
        public Criteria andAlicuotaPlusIsNotNull() {
        	addCriterion("ALICUOTA_PLUS is not null");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ALICUOTA_PLUS
         * </p>
         */
        public Criteria andAlicuotaPlusEqualTo(Double value) {
        	// Stored as one map in the single-value list with the Double unchanged.
        	addCriterion("ALICUOTA_PLUS =", value, "alicuotaPlus");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ALICUOTA_PLUS
         * </p>
         */
        public Criteria andAlicuotaPlusNotEqualTo(Double value) {
        	addCriterion("ALICUOTA_PLUS <>", value, "alicuotaPlus");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ALICUOTA_PLUS
         * </p>
         */
        public Criteria andAlicuotaPlusGreaterThan(Double value) {
        	addCriterion("ALICUOTA_PLUS >", value, "alicuotaPlus");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ALICUOTA_PLUS
         * </p>
         */
        public Criteria andAlicuotaPlusGreaterThanOrEqualTo(Double value) {
        	addCriterion("ALICUOTA_PLUS >=", value, "alicuotaPlus");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ALICUOTA_PLUS
         * </p>
         */
        public Criteria andAlicuotaPlusLessThan(Double value) {
        	addCriterion("ALICUOTA_PLUS <", value, "alicuotaPlus");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ALICUOTA_PLUS
         * </p>
         */
        public Criteria andAlicuotaPlusLessThanOrEqualTo(Double value) {
        	addCriterion("ALICUOTA_PLUS <=", value, "alicuotaPlus");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ALICUOTA_PLUS
         * </p>
         */
        public Criteria andAlicuotaPlusIn(List<Double> values) {
        	// The Double list is stored by reference, so later additions to it alter this
        	// condition.
        	addCriterion("ALICUOTA_PLUS in", values, "alicuotaPlus");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ALICUOTA_PLUS
         * </p>
         */
        public Criteria andAlicuotaPlusNotIn(List<Double> values) {
        	addCriterion("ALICUOTA_PLUS not in", values, "alicuotaPlus");
        	return this;
        }
        
        /**
         * <p>
         * condicion para ALICUOTA_PLUS
         * </p>
         */
        public Criteria andAlicuotaPlusBetween(Double value1, Double value2) {
        	// A null bound throws "Between values for alicuotaPlus cannot be null".
        	addCriterion("ALICUOTA_PLUS between", value1, value2, "alicuotaPlus");
        	return this;
        }       
               
        /**
         * <p>
         * condicion para ALICUOTA_PLUS
         * </p>
         */
        public Criteria andAlicuotaPlusNotBetween(Double value1, Double value2) {
        	addCriterion("ALICUOTA_PLUS not between", value1, value2, "alicuotaPlus");
        	return this;
        }
        
        /**
         * <p>
         * condicion para DESDE
         * </p>
         */
        public Criteria andDesdeIsNull() {
        	// DESDE takes Integer values; "desde" is its ordering-table key and the name in
        	// null-value errors.
        	addCriterion("DESDE is null");
        	return this;
        }
        
        /**
         * <p>
         * condicion para DESDE
         * </p>
         */
        public Criteria andDesdeIsNotNull() {
        	addCriterion("DESDE is not null");
        	return this;
        }
        
        /**
         * <p>
         * condicion para DESDE
         * </p>
         */
        public Criteria andDesdeEqualTo(Integer value) {
        	// Stored under "DESDE =" in the single-value list.
        	addCriterion("DESDE =", value, "desde");
        	return this;
        }
        
        /**
         * <p>
         * condicion para DESDE
         * </p>
         */
        public Criteria andDesdeNotEqualTo(Integer value) {
        	addCriterion("DESDE <>", value, "desde");
        	return this;
        }
        
        /**
         * <p>
         * condicion para DESDE
         * </p>
         */
        public Criteria andDesdeGreaterThan(Integer value) {
        	// Example: andDesdeGreaterThan(5) adds the map {condition="DESDE >", value=5}.
        	addCriterion("DESDE >", value, "desde");
        	return this;
        }
        
        /**
         * <p>
         * condicion para DESDE
         * </p>
         */
        public Criteria andDesdeGreaterThanOrEqualTo(Integer value) {
        	addCriterion("DESDE >=", value, "desde");
        	return this;
        }
        
        /**
         * <p>
         * condicion para DESDE
         * </p>
         */
        public Criteria andDesdeLessThan(Integer value) {
        	addCriterion("DESDE <", value, "desde");
        	return this;
        }
        
        /**
         * <p>
         * condicion para DESDE
         * </p>
         */
        public Criteria andDesdeLessThanOrEqualTo(Integer value) {
        	addCriterion("DESDE <=", value, "desde");
        	return this;
        }
        
        /**
         * <p>
         * condicion para DESDE
         * </p>
         */
        public Criteria andDesdeIn(List<Integer> values) {
        	// Example: andDesdeIn of [1, 2, 3] adds one map with condition "DESDE in" and that
        	// list as "values".
        	addCriterion("DESDE in", values, "desde");
        	return this;
        }
        
        /**
         * <p>
         * condicion para DESDE
         * </p>
         */
        public Criteria andDesdeNotIn(List<Integer> values) {
        	addCriterion("DESDE not in", values, "desde");
        	return this;
        }
        
        /**
         * <p>
         * condicion para DESDE
         * </p>
         */
        public Criteria andDesdeBetween(Integer value1, Integer value2) {
        	// Example: andDesdeBetween(1, 10) adds condition "DESDE between" with values [1, 10];
        	// a null bound throws.
        	addCriterion("DESDE between", value1, value2, "desde");
        	return this;
        }       
               
        /**
         * <p>
         * condicion para DESDE
         * </p>
         */
        public Criteria andDesdeNotBetween(Integer value1, Integer value2) {
        	addCriterion("DESDE not between", value1, value2, "desde");
        	return this;
        }
        
        /**
         * <p>
         * condicion para HASTA
         * </p>
         */
        public Criteria andHastaIsNull() {
        	// HASTA takes Integer values; "hasta" is its ordering-table key and the name in
        	// null-value errors.
        	addCriterion("HASTA is null");
        	return this;
        }
        
        /**
         * <p>
         * condicion para HASTA
         * </p>
         */
        public Criteria andHastaIsNotNull() {
        	addCriterion("HASTA is not null");
        	return this;
        }
        
        /**
         * <p>
         * condicion para HASTA
         * </p>
         */
        public Criteria andHastaEqualTo(Integer value) {
        	// Stored under "HASTA =" in the single-value list; a null Integer throws.
        	addCriterion("HASTA =", value, "hasta");
        	return this;
        }
        
        /**
         * <p>
         * condicion para HASTA
         * </p>
         */
        public Criteria andHastaNotEqualTo(Integer value) {
        	addCriterion("HASTA <>", value, "hasta");
        	return this;
        }
        
        /**
         * <p>
         * condicion para HASTA
         * </p>
         */
        public Criteria andHastaGreaterThan(Integer value) {
        	addCriterion("HASTA >", value, "hasta");
        	return this;
        }
        
        /**
         * <p>
         * condicion para HASTA
         * </p>
         */
        public Criteria andHastaGreaterThanOrEqualTo(Integer value) {
        	addCriterion("HASTA >=", value, "hasta");
        	return this;
        }
        
        /**
         * <p>
         * condicion para HASTA
         * </p>
         */
        public Criteria andHastaLessThan(Integer value) {
        	addCriterion("HASTA <", value, "hasta");
        	return this;
        }
        
        /**
         * <p>
         * condicion para HASTA
         * </p>
         */
        public Criteria andHastaLessThanOrEqualTo(Integer value) {
        	addCriterion("HASTA <=", value, "hasta");
        	return this;
        }
        
        /**
         * <p>
         * condicion para HASTA
         * </p>
         */
        public Criteria andHastaIn(List<Integer> values) {
        	// The list must be non-null and non-empty, and is kept by reference.
        	addCriterion("HASTA in", values, "hasta");
        	return this;
        }
        
        /**
         * <p>
         * condicion para HASTA
         * </p>
         */
        public Criteria andHastaNotIn(List<Integer> values) {
        	addCriterion("HASTA not in", values, "hasta");
        	return this;
        }
        
        /**
         * <p>
         * condicion para HASTA
         * </p>
         */
        public Criteria andHastaBetween(Integer value1, Integer value2) {
        	// DESDE and HASTA are separate columns, so a condition on both adds two entries:
        	// andDesdeLessThanOrEqualTo(5).andHastaGreaterThanOrEqualTo(5) stores "DESDE <=" and
        	// "HASTA >=", each with value 5.
        	addCriterion("HASTA between", value1, value2, "hasta");
        	return this;
        }       
               
        /**
         * <p>
         * condicion para HASTA
         * </p>
         */
        public Criteria andHastaNotBetween(Integer value1, Integer value2) {
        	// Same storage as the between form under "HASTA not between"; only the condition text
        	// tells them apart.
        	addCriterion("HASTA not between", value1, value2, "hasta");
        	return this;
        }
            
		
		/**
		 * Fills the table with one entry per column that has condition methods, eighteen in all,
		 * each property name mapped to its column name. It runs once during static initialization
		 * of Criteria, before any instance exists.
		 */
		private static Map<String, String> initFieldToColumnMapping()
		{
			// A HashMap with String keys matches by exact, case-sensitive equality, so only the
			// spellings listed below are recognized.
			mapping = new HashMap<String,String>();
		
			// Keys are the same property names passed as the last argument to addCriterion, so the
			// name that appears in a null-value error is the one addOrderByClause accepts.
			mapping.put("idConceptoDeGasto","ID_CONCEPTO_DE_GASTO");
            mapping.put("denominacion","DENOMINACION");
            mapping.put("idTipoTarifa","ID_TIPO_TARIFA");
            mapping.put("idTipoConcepto","ID_TIPO_CONCEPTO");
            mapping.put("idGrupoConceptoGasto","ID_GRUPO_CONCEPTO_GASTO");
            mapping.put("auCreacionFechaHora","AU_CREACION_FECHA_HORA");
            mapping.put("auCreacionUsuario","AU_CREACION_USUARIO");
            mapping.put("auCreacionSistema","AU_CREACION_SISTEMA");
            mapping.put("auUltModifFechaHora","AU_ULT_MODIF_FECHA_HORA");
            mapping.put("auUltModifUsuario","AU_ULT_MODIF_USUARIO");
            mapping.put("auUltModifSistema","AU_ULT_MODIF_SISTEMA");
            mapping.put("mapeoTgeo","MAPEO_TGEO");
            mapping.put("tributaIva","TRIBUTA_IVA");
            mapping.put("calculoKm","CALCULO_KM");
            mapping.put("alicuotaIva","ALICUOTA_IVA");
            mapping.put("alicuotaPlus","ALICUOTA_PLUS");
            mapping.put("desde","DESDE");
            mapping.put("hasta","HASTA");
				
			// The returned map is the same object already stored in the field, so the static
			// assignment leaves the field pointing at it.
			return mapping;
			
		}
		
		/**
		 * Appends one "COLUMN direction" pair to the owning example's order clause. An unknown property
		 * or an unaccepted direction is ignored without any error or change.
		 */
		public void addOrderByClause (String property, String ordering)
		{
			// Lookup by exact property name; an unknown name or null yields null and the method
			// returns with the order text unchanged.
			String column = mapping.get(property);
			if (column == null) return;
			
			// A rejected direction such as "descending" likewise leaves the order text unchanged.
			String direction = normalizeOrdering(ordering);
			if (direction == null) return;
			
			// The group must have come from the example's factory methods, since owner is read
			// here. The first addition starts with a single space and no comma, and each later one
			// adds ", " before the pair. Example: addOrderByClause("desde", "desc") then
			// addOrderByClause("denominacion", " ASC ") gives " DESDE desc, DENOMINACION ASC"; a
			// blank direction leaves the column followed by one space, as in " HASTA ".
			if (owner.orderByClause == null)
				owner.orderByClause = " " + column + " " + direction;
			else
				owner.orderByClause += ", " + column + " " + direction;
		}
		
		/**
		 * Returns the trimmed direction when it is blank or equals "asc" or "desc" in any letter
		 * case, keeping the caller's case, and null for anything else. Examples: " Desc " gives
		 * "Desc", "" gives "", while "descending" and null give null.
		 */
		private static String normalizeOrdering(String ordering)
		{
			if (ordering == null) return null;
			// Trimming first is what lets padded input such as " asc " pass the comparisons below
			// and what keeps the stored text free of outer spaces.
			String direction = ordering.trim();
			// A blank string is accepted and leaves the column with no direction word after it.
			if (direction.length() == 0 || direction.equalsIgnoreCase("asc") || direction.equalsIgnoreCase("desc"))
				return direction;
			// Null tells addOrderByClause to skip the pair entirely rather than append anything.
			return null;
		}
		
	}
}
