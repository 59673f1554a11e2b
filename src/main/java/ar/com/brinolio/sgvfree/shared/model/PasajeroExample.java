/*
 * Builds query filters for rows of a table whose columns appear in the condition strings below,
 * such as ID_PASAJERO_PK or ORIGEN_FECHA, together with an optional sort order. A caller gets a
 * Criteria from createCriteria and chains and* calls on it. Each call files one condition text,
 * plus any values, into one of four lists chosen by how many values the operator needs. Further
 * Criteria made by createCriteria and handed to or() join oredCriteria after the first.
 * Criteria.addOrderByClause writes into the orderByClause of the example it is linked to,
 * translating property keys to column names through one static map, so an example and its Criteria
 * share a single sort string. The getters expose these structures as live objects for reading.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds the list of Criteria and the sort string that its Criteria may extend. Subclasses can
 * build on an existing example through the protected constructor and supply their own Criteria
 * type by overriding createCriteriaInternal. No locking is done here, and both lists involved are
 * plain ArrayList instances.
 */
public class PasajeroExample {
	
	/**
	 * Held per instance, so each PasajeroExample keeps its own sort order. A Criteria appends to
	 * the field of the example that created it or received it through or(). clear() resets it,
	 * setOrderByClause replaces it, and setOrderByClause(null) makes the next
	 * addOrderByClause start a fresh clause.
	 */
	protected String orderByClause;
	
	/**
	 * Criteria in the order they were registered: the one added by the first createCriteria on an
	 * empty list, then whatever is passed to or(). The getter hands out this same list, so adding
	 * or removing through it changes the example directly. Entries may repeat, and a null passed
	 * to or() is stored as well.
	 */
	protected List<Criteria> oredCriteria;
	
	/**
	 * Starts with an empty criteria list and a null orderByClause, so getOrderByClause returns
	 * null until a sort term is set with setOrderByClause or added through a linked Criteria.
	 */
	public PasajeroExample() {
		oredCriteria = new ArrayList<Criteria>(); }
					
	/**
	 * Constructor for subclasses that builds on an existing example. The sort order of the source
	 * is carried over.
	 */
	protected PasajeroExample(PasajeroExample example) {
		// Only the current string is taken over. A later addOrderByClause through a Criteria that
		// still points at the source replaces the source's field with a new string, so this
		// example does not see that term.
		this.orderByClause = example.orderByClause;
	    // Shares the very list object rather than a copy: Criteria added through or() or removed
	    // through clear() on either example show up in both. Criteria already in the list keep
	    // their link to the source example, so their addOrderByClause calls write to the source's
	    // orderByClause, not to this one.
	    this.oredCriteria = example.oredCriteria;
	}
	
	/**
	 * Writes this instance's field. It replaces any terms appended earlier by
	 * Criteria.addOrderByClause.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}
	
	/**
	 * Returns null when nothing was ever set or added, or after clear(). A clause built only by
	 * addOrderByClause starts with a space, for example " ORDEN desc, PESO asc" after adding
	 * ("orden", "desc") and then ("peso", "asc").
	 */
	public String getOrderByClause() {
        return orderByClause;
    }
	
	/**
	 * Returns the live list, not a copy. It is empty before the first createCriteria or or() call,
	 * and after clear(); it may hold repeated entries or a null passed to or().
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}
	
	/**
	 * Registers a Criteria built elsewhere, typically the result of a second createCriteria call,
	 * which does not add itself once the list is non-empty. It also re-links the Criteria to this
	 * example, so a Criteria taken from another example will afterwards append its sort terms here
	 * instead.
	 */
	public void or(Criteria criteria) {
		if (criteria != null) {
			// This link is the one addOrderByClause dereferences; a Criteria made through a
			// subclass constructor and never passed to or() or created by createCriteria has no
			// example to append to.
			criteria.example = this;
		}
		// The argument is added as given: the null check above guards only the link, so a null is
		// stored too, and passing the same Criteria twice lists it twice.
		oredCriteria.add(criteria);
	}
	
	/**
	 * Returns a Criteria linked to this example but registers it only when the list is empty.
	 * Example: on a fresh example the first call returns A and the list becomes [A]; a second call
	 * returns B while the list stays [A], and B's conditions take no part in the list until or(B)
	 * makes it [A, B].
	 */
	public Criteria createCriteria() {
		// Goes through the protected hook so a subclass can return its own Criteria subtype; the
		// link is set on the next line, after the hook returns, so an override need not set it.
		Criteria criteria = createCriteriaInternal();
		criteria.example = this;
		// Since clear() empties the list, the first createCriteria after a clear registers its
		// Criteria again, just like on a fresh example.
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}
	
	/**
	 * Default factory behind createCriteria; the protected Criteria constructor is reachable here
	 * because Criteria is nested inside this class.
	 */
	protected Criteria createCriteriaInternal() {
		Criteria criteria = new Criteria();
		return criteria;
	}
	
	/**
	 * Empties oredCriteria. The order clause is reset too.
	 */
	public void clear() {
		// Empties the list object in place, so an example built on this one through the protected
		// constructor loses the same entries. Criteria still held by callers keep their own
		// conditions and their link to this example, and can be registered again through or().
		oredCriteria.clear();
		orderByClause = null;
	}
	
	/**
	 * One group of conditions. Each and* method turns a column, an operator and its values into an
	 * entry in one of four lists, picked by how many values are involved: none, one, a list, or a
	 * pair for between. The lists keep insertion order and accept duplicates, so calling
	 * andOrdenEqualTo(3) twice stores two identical entries. The class is static, so its tie to an
	 * example is the explicit example field, not an enclosing instance.
	 */
	public static class Criteria {
		
		/**
		 * Shared by all Criteria instances; it maps the property keys that the and* methods pass
		 * as their last argument to the matching column names, and only addOrderByClause reads it.
		 * It is filled once during class initialization and nothing in this class writes to it
		 * afterwards.
		 */
		private static Map<String, String> mapping = initFieldToColumnMapping();
		
		/**
		 * The example whose orderByClause addOrderByClause appends to.
		 */
		private PasajeroExample example;
		
		/**
		 * Conditions complete on their own, such as "ORDEN is null" or "PESO is not null", kept as
		 * plain strings without a value map.
		 */
		protected List<String> criteriaWithoutValue;
		
		/**
		 * Each entry is a map with keys "condition" and "value"; andPesoGreaterThan(70) adds
		 * {condition="PESO >", value=70}. The value object passed by the caller is kept as it is,
		 * apart from the Date helpers, which store a new java.sql.Date or java.sql.Time.
		 */
		protected List<Map<String, Object>> criteriaWithSingleValue;
		
		/**
		 * Each entry uses keys "condition" and "values". For the plain overload the values entry
		 * is the caller's own List object; the JDBC helpers instead store a new list of converted
		 * dates or times.
		 */
		protected List<Map<String, Object>> criteriaWithListValue;
		
		/**
		 * Entries use "condition" and "values" as well, but the values list is built inside
		 * addCriterion and holds exactly two elements in argument order. The order is kept as
		 * passed, so andAlturaBetween(10, 5) stores [10, 5].
		 */
		protected List<Map<String, Object>> criteriaWithBetweenValue;
		
		/**
		 * Protected, so outside subclasses a Criteria comes from createCriteria or
		 * createCriteriaInternal. All four lists start empty and example stays null until
		 * createCriteria or or() sets it.
		 */
		protected Criteria() {
			super();
			criteriaWithoutValue = new ArrayList<String>();
			criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
			criteriaWithListValue = new ArrayList<Map<String, Object>>();
			criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
		}
		
		/**
		 * True once any list holds an entry. A Criteria fresh from createCriteria gives false
		 * until its first and* call; after andPesoIsNull() alone it gives true even though no
		 * value was supplied.
		 */
		public boolean isValid() {
			return criteriaWithoutValue.size() > 0
					|| criteriaWithSingleValue.size() > 0
					|| criteriaWithListValue.size() > 0
					|| criteriaWithBetweenValue.size() > 0;
		}
		
		/**
		 * Each of these getters returns the live list rather than a copy, so changes made through
		 * it affect this Criteria and are not passed through the null and empty checks of
		 * addCriterion.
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
		 * Used by the IsNull and IsNotNull methods. A null condition throws RuntimeException; any
		 * other string is stored as given, with no check of its content.
		 */
		protected void addCriterion(String condition) {
			if (condition == null) {
				throw new RuntimeException("Value for condition cannot be null");
			}
			criteriaWithoutValue.add(condition);
		}
		
		/**
		 * Overload for one bound value. Only value is checked; property serves just to name the
		 * field in the exception text, so andOrdenEqualTo(null) throws "Value for orden cannot be
		 * null". A List argument selects the list overload below instead, because List is more
		 * specific than Object in overload resolution, while a java.sql.Date or a String lands
		 * here.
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
		 * Overload for in and not in. A null list and an empty one both throw, so andPesoIn(new
		 * ArrayList<Integer>()) fails at once. Elements inside the list are not checked, and the
		 * list object itself is stored, so changing it after the call changes this condition.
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
         * Overload for between and not between. Either bound being null throws; otherwise the two
         * bounds go into a fresh list, so andCantEquipajeMedianoBetween(1, 2) stores
         * {condition="CANT_EQUIPAJE_MEDIANO between", values=[1, 2]}.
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
         * Wraps the millisecond count of a java.util.Date in a java.sql.Date, then defers to the
         * single-value overload. A null value fails at getTime() here with NullPointerException,
         * before addCriterion could raise its own "Value for" message.
         */
        protected void addCriterionForJDBCDate(String condition, Date value, String property) {
        	addCriterion(condition, new java.sql.Date(value.getTime()), property);
        }
        
        /**
         * The list check runs before conversion, so a null or empty list gets the usual
         * RuntimeException with the property name; a null element inside a non-empty list throws
         * NullPointerException during conversion instead.
         */
        protected void addCriterionForJDBCDate(String condition, List<Date> values, String property) {
            if (values == null || values.size() == 0) {
                throw new RuntimeException("Value list for " + property + " cannot be null or empty");
            }
            // A new list is built, so the caller's list of java.util.Date objects is neither
            // changed nor stored; the order of elements is kept.
            List<java.sql.Date> dateList = new ArrayList<java.sql.Date>();
            Iterator<Date> iter = values.iterator();
            while (iter.hasNext()) {
                dateList.add(new java.sql.Date(iter.next().getTime()));
            }
            // dateList is a List, so this call resolves to the list overload, which checks it
            // again; it cannot be empty here because it has one entry per input element.
            addCriterion(condition, dateList, property);
        }
        
        /**
         * Checks both bounds before calling getTime(), so unlike the single-value helper a null
         * bound gets the same "Between values" RuntimeException as the generic overload rather
         * than a NullPointerException.
         */
        protected void addCriterionForJDBCDate(String condition, Date value1, Date value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            addCriterion(condition, new java.sql.Date(value1.getTime()), new java.sql.Date(value2.getTime()), property);
        }
        
        /**
         * Same shape as the single-value date helper but wraps the millisecond count in
         * java.sql.Time; the ORIGEN_HORA and DESTINO_HORA methods call it. A null value throws
         * NullPointerException at getTime().
         */
        protected void addCriterionForJDBCTime(String condition, Date value, String property) {
        	addCriterion(condition, new java.sql.Time(value.getTime()), property);
        }
        
        /**
         * Validates the list the same way as the date variant, then converts in iteration order,
         * so input [t1, t2] becomes a new list [Time(t1), Time(t2)] that is what gets stored.
         */
        protected void addCriterionForJDBCTime(String condition, List<Date> values, String property) {
            if (values == null || values.size() == 0) {
                throw new RuntimeException("Value list for " + property + " cannot be null or empty");
            }
            List<java.sql.Time> timeList = new ArrayList<java.sql.Time>();
            Iterator<Date> iter = values.iterator();
            while (iter.hasNext()) {
                timeList.add(new java.sql.Time(iter.next().getTime()));
            }
            addCriterion(condition, timeList, property);
        }
        
        /**
         * Null bounds are rejected before conversion; the converted pair then goes through the
         * generic between overload, which builds the two-element list.
         */
        protected void addCriterionForJDBCTime(String condition, Date value1, Date value2, String property) {
            if (value1 == null || value2 == null) {
                throw new RuntimeException("Between values for " + property + " cannot be null");
            }
            addCriterion(condition, new java.sql.Time(value1.getTime()), new java.sql.Time(value2.getTime()), property);
        }

        /**
         * The IsNull and IsNotNull forms take no value and go to criteriaWithoutValue through the
         * one-argument addCriterion; their condition text is a constant, so they cannot fail.
         * Calling both on one Criteria stores both strings.
         */
        public Criteria andIdPasajeroPkIsNull() {
            addCriterion("ID_PASAJERO_PK is null");
            return this;
        }

        public Criteria andIdPasajeroPkIsNotNull() {
            addCriterion("ID_PASAJERO_PK is not null");
            return this;
        }

        /**
         * The comparison methods pass column and operator as one condition string, the value
         * separately, and "idPasajeroPk" only for error text. andIdPasajeroPkEqualTo(7) adds
         * {condition="ID_PASAJERO_PK =", value=7} to criteriaWithSingleValue and returns this, so
         * calls can be chained on one Criteria.
         */
        public Criteria andIdPasajeroPkEqualTo(Integer value) {
            addCriterion("ID_PASAJERO_PK =", value, "idPasajeroPk");
            return this;
        }

        public Criteria andIdPasajeroPkNotEqualTo(Integer value) {
            addCriterion("ID_PASAJERO_PK <>", value, "idPasajeroPk");
            return this;
        }

        public Criteria andIdPasajeroPkGreaterThan(Integer value) {
            addCriterion("ID_PASAJERO_PK >", value, "idPasajeroPk");
            return this;
        }

        public Criteria andIdPasajeroPkGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_PASAJERO_PK >=", value, "idPasajeroPk");
            return this;
        }

        public Criteria andIdPasajeroPkLessThan(Integer value) {
            addCriterion("ID_PASAJERO_PK <", value, "idPasajeroPk");
            return this;
        }

        public Criteria andIdPasajeroPkLessThanOrEqualTo(Integer value) {
            addCriterion("ID_PASAJERO_PK <=", value, "idPasajeroPk");
            return this;
        }

        /**
         * In and NotIn take a List<Integer> and reach the list overload;
         * andIdPasajeroPkIn(Arrays.asList(1, 2)) stores that very list under "values" with
         * condition "ID_PASAJERO_PK in".
         */
        public Criteria andIdPasajeroPkIn(List<Integer> values) {
            addCriterion("ID_PASAJERO_PK in", values, "idPasajeroPk");
            return this;
        }

        public Criteria andIdPasajeroPkNotIn(List<Integer> values) {
            addCriterion("ID_PASAJERO_PK not in", values, "idPasajeroPk");
            return this;
        }

        /**
         * Between and NotBetween go to criteriaWithBetweenValue; andIdPasajeroPkNotBetween(1, 9)
         * stores condition "ID_PASAJERO_PK not between" with values [1, 9].
         */
        public Criteria andIdPasajeroPkBetween(Integer value1, Integer value2) {
            addCriterion("ID_PASAJERO_PK between", value1, value2, "idPasajeroPk");
            return this;
        }

        public Criteria andIdPasajeroPkNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_PASAJERO_PK not between", value1, value2, "idPasajeroPk");
            return this;
        }

        /**
         * Same operations as the group above, applied to ID_VIAJE_FK with Integer values; the key
         * idViajeFk, passed for error text, is also the name addOrderByClause accepts for this
         * column.
         */
        public Criteria andIdViajeFkIsNull() {
            addCriterion("ID_VIAJE_FK is null");
            return this;
        }

        public Criteria andIdViajeFkIsNotNull() {
            addCriterion("ID_VIAJE_FK is not null");
            return this;
        }

        public Criteria andIdViajeFkEqualTo(Integer value) {
            addCriterion("ID_VIAJE_FK =", value, "idViajeFk");
            return this;
        }

        public Criteria andIdViajeFkNotEqualTo(Integer value) {
            addCriterion("ID_VIAJE_FK <>", value, "idViajeFk");
            return this;
        }

        /**
         * GreaterThan and LessThan are strict and the OrEqualTo forms inclusive, as the operator
         * text shows: andIdViajeFkGreaterThan(10) stores "ID_VIAJE_FK >" with 10, so under SQL
         * comparison a row holding 10 does not satisfy it.
         */
        public Criteria andIdViajeFkGreaterThan(Integer value) {
            addCriterion("ID_VIAJE_FK >", value, "idViajeFk");
            return this;
        }

        public Criteria andIdViajeFkGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_VIAJE_FK >=", value, "idViajeFk");
            return this;
        }

        public Criteria andIdViajeFkLessThan(Integer value) {
            addCriterion("ID_VIAJE_FK <", value, "idViajeFk");
            return this;
        }

        public Criteria andIdViajeFkLessThanOrEqualTo(Integer value) {
            addCriterion("ID_VIAJE_FK <=", value, "idViajeFk");
            return this;
        }

        /**
         * A null or empty list throws before anything is stored, so no entry with an empty value
         * list ends up in criteriaWithListValue.
         */
        public Criteria andIdViajeFkIn(List<Integer> values) {
            addCriterion("ID_VIAJE_FK in", values, "idViajeFk");
            return this;
        }

        public Criteria andIdViajeFkNotIn(List<Integer> values) {
            addCriterion("ID_VIAJE_FK not in", values, "idViajeFk");
            return this;
        }

        public Criteria andIdViajeFkBetween(Integer value1, Integer value2) {
            addCriterion("ID_VIAJE_FK between", value1, value2, "idViajeFk");
            return this;
        }

        public Criteria andIdViajeFkNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_VIAJE_FK not between", value1, value2, "idViajeFk");
            return this;
        }

        /**
         * IDA_REGRESO takes String values, so besides the operations of the Integer groups it gets
         * Like and NotLike.
         */
        public Criteria andIdaRegresoIsNull() {
            addCriterion("IDA_REGRESO is null");
            return this;
        }

        public Criteria andIdaRegresoIsNotNull() {
            addCriterion("IDA_REGRESO is not null");
            return this;
        }

        public Criteria andIdaRegresoEqualTo(String value) {
            addCriterion("IDA_REGRESO =", value, "idaRegreso");
            return this;
        }

        public Criteria andIdaRegresoNotEqualTo(String value) {
            addCriterion("IDA_REGRESO <>", value, "idaRegreso");
            return this;
        }

        /**
         * Comparisons on a String column such as GreaterThan follow the database's string
         * ordering, not numeric order, and the value is stored without trimming or case change.
         */
        public Criteria andIdaRegresoGreaterThan(String value) {
            addCriterion("IDA_REGRESO >", value, "idaRegreso");
            return this;
        }

        public Criteria andIdaRegresoGreaterThanOrEqualTo(String value) {
            addCriterion("IDA_REGRESO >=", value, "idaRegreso");
            return this;
        }

        public Criteria andIdaRegresoLessThan(String value) {
            addCriterion("IDA_REGRESO <", value, "idaRegreso");
            return this;
        }

        public Criteria andIdaRegresoLessThanOrEqualTo(String value) {
            addCriterion("IDA_REGRESO <=", value, "idaRegreso");
            return this;
        }

        /**
         * Like passes the value unchanged and adds no wildcards: andIdaRegresoLike("x") stores the
         * bare "x", and a pattern such as "x%" must be built by the caller.
         */
        public Criteria andIdaRegresoLike(String value) {
            addCriterion("IDA_REGRESO like", value, "idaRegreso");
            return this;
        }

        public Criteria andIdaRegresoNotLike(String value) {
            addCriterion("IDA_REGRESO not like", value, "idaRegreso");
            return this;
        }

        public Criteria andIdaRegresoIn(List<String> values) {
            addCriterion("IDA_REGRESO in", values, "idaRegreso");
            return this;
        }

        public Criteria andIdaRegresoNotIn(List<String> values) {
            addCriterion("IDA_REGRESO not in", values, "idaRegreso");
            return this;
        }

        /**
         * Between on a String column stores the two strings as given, so ("a", "m") becomes values
         * ["a", "m"].
         */
        public Criteria andIdaRegresoBetween(String value1, String value2) {
            addCriterion("IDA_REGRESO between", value1, value2, "idaRegreso");
            return this;
        }

        public Criteria andIdaRegresoNotBetween(String value1, String value2) {
            addCriterion("IDA_REGRESO not between", value1, value2, "idaRegreso");
            return this;
        }

        /**
         * ORDEN is filtered here with Integer values and is also the column addOrderByClause
         * writes for the key "orden"; the two uses are independent, one filtering and one sorting.
         */
        public Criteria andOrdenIsNull() {
            addCriterion("ORDEN is null");
            return this;
        }

        public Criteria andOrdenIsNotNull() {
            addCriterion("ORDEN is not null");
            return this;
        }

        public Criteria andOrdenEqualTo(Integer value) {
            addCriterion("ORDEN =", value, "orden");
            return this;
        }

        public Criteria andOrdenNotEqualTo(Integer value) {
            addCriterion("ORDEN <>", value, "orden");
            return this;
        }

        public Criteria andOrdenGreaterThan(Integer value) {
            addCriterion("ORDEN >", value, "orden");
            return this;
        }

        public Criteria andOrdenGreaterThanOrEqualTo(Integer value) {
            addCriterion("ORDEN >=", value, "orden");
            return this;
        }

        public Criteria andOrdenLessThan(Integer value) {
            addCriterion("ORDEN <", value, "orden");
            return this;
        }

        public Criteria andOrdenLessThanOrEqualTo(Integer value) {
            addCriterion("ORDEN <=", value, "orden");
            return this;
        }

        /**
         * andOrdenIn(Arrays.asList(1, 2, 3)) stores {condition="ORDEN in", values=[1, 2, 3]};
         * since the list object stays referenced, changing an element of it before the query runs
         * changes the condition too.
         */
        public Criteria andOrdenIn(List<Integer> values) {
            addCriterion("ORDEN in", values, "orden");
            return this;
        }

        public Criteria andOrdenNotIn(List<Integer> values) {
            addCriterion("ORDEN not in", values, "orden");
            return this;
        }

        /**
         * andOrdenBetween(2, 5) stores [2, 5]; SQL between includes both ends, so 2 and 5 both
         * match.
         */
        public Criteria andOrdenBetween(Integer value1, Integer value2) {
            addCriterion("ORDEN between", value1, value2, "orden");
            return this;
        }

        public Criteria andOrdenNotBetween(Integer value1, Integer value2) {
            addCriterion("ORDEN not between", value1, value2, "orden");
            return this;
        }

        /**
         * IsNull stores the text "ID_SOLICITUD_FK is null" with no value map, and from then on
         * isValid returns true for this Criteria.
         */
        public Criteria andIdSolicitudFkIsNull() {
            addCriterion("ID_SOLICITUD_FK is null");
            return this;
        }

        public Criteria andIdSolicitudFkIsNotNull() {
            addCriterion("ID_SOLICITUD_FK is not null");
            return this;
        }

        /**
         * EqualTo(null) throws "Value for idSolicitudFk cannot be null"; matching rows whose
         * column is null takes andIdSolicitudFkIsNull instead.
         */
        public Criteria andIdSolicitudFkEqualTo(Integer value) {
            addCriterion("ID_SOLICITUD_FK =", value, "idSolicitudFk");
            return this;
        }

        public Criteria andIdSolicitudFkNotEqualTo(Integer value) {
            addCriterion("ID_SOLICITUD_FK <>", value, "idSolicitudFk");
            return this;
        }

        public Criteria andIdSolicitudFkGreaterThan(Integer value) {
            addCriterion("ID_SOLICITUD_FK >", value, "idSolicitudFk");
            return this;
        }

        public Criteria andIdSolicitudFkGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_SOLICITUD_FK >=", value, "idSolicitudFk");
            return this;
        }

        public Criteria andIdSolicitudFkLessThan(Integer value) {
            addCriterion("ID_SOLICITUD_FK <", value, "idSolicitudFk");
            return this;
        }

        public Criteria andIdSolicitudFkLessThanOrEqualTo(Integer value) {
            addCriterion("ID_SOLICITUD_FK <=", value, "idSolicitudFk");
            return this;
        }

        public Criteria andIdSolicitudFkIn(List<Integer> values) {
            addCriterion("ID_SOLICITUD_FK in", values, "idSolicitudFk");
            return this;
        }

        public Criteria andIdSolicitudFkNotIn(List<Integer> values) {
            addCriterion("ID_SOLICITUD_FK not in", values, "idSolicitudFk");
            return this;
        }

        public Criteria andIdSolicitudFkBetween(Integer value1, Integer value2) {
            addCriterion("ID_SOLICITUD_FK between", value1, value2, "idSolicitudFk");
            return this;
        }

        /**
         * NotBetween reuses the between overload with only the operator text changed; a null bound
         * throws "Between values for idSolicitudFk cannot be null".
         */
        public Criteria andIdSolicitudFkNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_SOLICITUD_FK not between", value1, value2, "idSolicitudFk");
            return this;
        }

        /**
         * Column ID_SOLICITUD_PASAJERO_FK with key idSolicitudPasajeroFk; the methods mirror the
         * ID_SOLICITUD_FK group one for one and differ only in column text and key.
         */
        public Criteria andIdSolicitudPasajeroFkIsNull() {
            addCriterion("ID_SOLICITUD_PASAJERO_FK is null");
            return this;
        }

        public Criteria andIdSolicitudPasajeroFkIsNotNull() {
            addCriterion("ID_SOLICITUD_PASAJERO_FK is not null");
            return this;
        }

        public Criteria andIdSolicitudPasajeroFkEqualTo(Integer value) {
            addCriterion("ID_SOLICITUD_PASAJERO_FK =", value, "idSolicitudPasajeroFk");
            return this;
        }

        public Criteria andIdSolicitudPasajeroFkNotEqualTo(Integer value) {
            addCriterion("ID_SOLICITUD_PASAJERO_FK <>", value, "idSolicitudPasajeroFk");
            return this;
        }

        public Criteria andIdSolicitudPasajeroFkGreaterThan(Integer value) {
            addCriterion("ID_SOLICITUD_PASAJERO_FK >", value, "idSolicitudPasajeroFk");
            return this;
        }

        /**
         * GreaterThanOrEqualTo(5) stores "ID_SOLICITUD_PASAJERO_FK >=" with 5, so 5 itself
         * qualifies, unlike GreaterThan(5).
         */
        public Criteria andIdSolicitudPasajeroFkGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_SOLICITUD_PASAJERO_FK >=", value, "idSolicitudPasajeroFk");
            return this;
        }

        public Criteria andIdSolicitudPasajeroFkLessThan(Integer value) {
            addCriterion("ID_SOLICITUD_PASAJERO_FK <", value, "idSolicitudPasajeroFk");
            return this;
        }

        public Criteria andIdSolicitudPasajeroFkLessThanOrEqualTo(Integer value) {
            addCriterion("ID_SOLICITUD_PASAJERO_FK <=", value, "idSolicitudPasajeroFk");
            return this;
        }

        public Criteria andIdSolicitudPasajeroFkIn(List<Integer> values) {
            addCriterion("ID_SOLICITUD_PASAJERO_FK in", values, "idSolicitudPasajeroFk");
            return this;
        }

        /**
         * NotIn stores its list under "values" just as In does; only the condition text "not in"
         * tells them apart, so passing one list to both gives two entries that share that list
         * object.
         */
        public Criteria andIdSolicitudPasajeroFkNotIn(List<Integer> values) {
            addCriterion("ID_SOLICITUD_PASAJERO_FK not in", values, "idSolicitudPasajeroFk");
            return this;
        }

        public Criteria andIdSolicitudPasajeroFkBetween(Integer value1, Integer value2) {
            addCriterion("ID_SOLICITUD_PASAJERO_FK between", value1, value2, "idSolicitudPasajeroFk");
            return this;
        }

        public Criteria andIdSolicitudPasajeroFkNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_SOLICITUD_PASAJERO_FK not between", value1, value2, "idSolicitudPasajeroFk");
            return this;
        }

        /**
         * The mapping key idTipoElementoTranspFk pairs with column ID_TIPO_ELEMENTO_TRANSP_FK: the
         * key is what addOrderByClause needs, the column text is what these methods store.
         */
        public Criteria andIdTipoElementoTranspFkIsNull() {
            addCriterion("ID_TIPO_ELEMENTO_TRANSP_FK is null");
            return this;
        }

        public Criteria andIdTipoElementoTranspFkIsNotNull() {
            addCriterion("ID_TIPO_ELEMENTO_TRANSP_FK is not null");
            return this;
        }

        public Criteria andIdTipoElementoTranspFkEqualTo(Integer value) {
            addCriterion("ID_TIPO_ELEMENTO_TRANSP_FK =", value, "idTipoElementoTranspFk");
            return this;
        }

        public Criteria andIdTipoElementoTranspFkNotEqualTo(Integer value) {
            addCriterion("ID_TIPO_ELEMENTO_TRANSP_FK <>", value, "idTipoElementoTranspFk");
            return this;
        }

        /**
         * Chained calls add separate entries:
         * andIdTipoElementoTranspFkGreaterThan(1).andIdTipoElementoTranspFkLessThan(4) leaves two
         * maps in criteriaWithSingleValue, one with ">" and 1 and one with "<" and 4, rather than
         * one between entry.
         */
        public Criteria andIdTipoElementoTranspFkGreaterThan(Integer value) {
            addCriterion("ID_TIPO_ELEMENTO_TRANSP_FK >", value, "idTipoElementoTranspFk");
            return this;
        }

        public Criteria andIdTipoElementoTranspFkGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_TIPO_ELEMENTO_TRANSP_FK >=", value, "idTipoElementoTranspFk");
            return this;
        }

        public Criteria andIdTipoElementoTranspFkLessThan(Integer value) {
            addCriterion("ID_TIPO_ELEMENTO_TRANSP_FK <", value, "idTipoElementoTranspFk");
            return this;
        }

        public Criteria andIdTipoElementoTranspFkLessThanOrEqualTo(Integer value) {
            addCriterion("ID_TIPO_ELEMENTO_TRANSP_FK <=", value, "idTipoElementoTranspFk");
            return this;
        }

        public Criteria andIdTipoElementoTranspFkIn(List<Integer> values) {
            addCriterion("ID_TIPO_ELEMENTO_TRANSP_FK in", values, "idTipoElementoTranspFk");
            return this;
        }

        public Criteria andIdTipoElementoTranspFkNotIn(List<Integer> values) {
            addCriterion("ID_TIPO_ELEMENTO_TRANSP_FK not in", values, "idTipoElementoTranspFk");
            return this;
        }

        /**
         * Between(1, 4) keeps the Integer objects 1 and 4 in a new two-element list in that order.
         */
        public Criteria andIdTipoElementoTranspFkBetween(Integer value1, Integer value2) {
            addCriterion("ID_TIPO_ELEMENTO_TRANSP_FK between", value1, value2, "idTipoElementoTranspFk");
            return this;
        }

        public Criteria andIdTipoElementoTranspFkNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_TIPO_ELEMENTO_TRANSP_FK not between", value1, value2, "idTipoElementoTranspFk");
            return this;
        }

        /**
         * IsNotNull adds "ID_CLIENTE_FK is not null" to criteriaWithoutValue; like the other
         * value-free forms it needs no argument and cannot throw.
         */
        public Criteria andIdClienteFkIsNull() {
            addCriterion("ID_CLIENTE_FK is null");
            return this;
        }

        public Criteria andIdClienteFkIsNotNull() {
            addCriterion("ID_CLIENTE_FK is not null");
            return this;
        }

        public Criteria andIdClienteFkEqualTo(Integer value) {
            addCriterion("ID_CLIENTE_FK =", value, "idClienteFk");
            return this;
        }

        /**
         * NotEqualTo stores the operator "<>"; under SQL null rules a row whose ID_CLIENTE_FK is
         * null satisfies neither "= 3" nor "<> 3", so neither method alone reaches such rows.
         */
        public Criteria andIdClienteFkNotEqualTo(Integer value) {
            addCriterion("ID_CLIENTE_FK <>", value, "idClienteFk");
            return this;
        }

        public Criteria andIdClienteFkGreaterThan(Integer value) {
            addCriterion("ID_CLIENTE_FK >", value, "idClienteFk");
            return this;
        }

        public Criteria andIdClienteFkGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_CLIENTE_FK >=", value, "idClienteFk");
            return this;
        }

        public Criteria andIdClienteFkLessThan(Integer value) {
            addCriterion("ID_CLIENTE_FK <", value, "idClienteFk");
            return this;
        }

        public Criteria andIdClienteFkLessThanOrEqualTo(Integer value) {
            addCriterion("ID_CLIENTE_FK <=", value, "idClienteFk");
            return this;
        }

        /**
         * In(Arrays.asList(3)) with a single element is accepted, since only null and empty lists
         * are rejected.
         */
        public Criteria andIdClienteFkIn(List<Integer> values) {
            addCriterion("ID_CLIENTE_FK in", values, "idClienteFk");
            return this;
        }

        public Criteria andIdClienteFkNotIn(List<Integer> values) {
            addCriterion("ID_CLIENTE_FK not in", values, "idClienteFk");
            return this;
        }

        public Criteria andIdClienteFkBetween(Integer value1, Integer value2) {
            addCriterion("ID_CLIENTE_FK between", value1, value2, "idClienteFk");
            return this;
        }

        public Criteria andIdClienteFkNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_CLIENTE_FK not between", value1, value2, "idClienteFk");
            return this;
        }

        /**
         * Column ID_PERSONA_FK with key idPersonaFk, Integer values and the same operations as the
         * other id groups.
         */
        public Criteria andIdPersonaFkIsNull() {
            addCriterion("ID_PERSONA_FK is null");
            return this;
        }

        public Criteria andIdPersonaFkIsNotNull() {
            addCriterion("ID_PERSONA_FK is not null");
            return this;
        }

        public Criteria andIdPersonaFkEqualTo(Integer value) {
            addCriterion("ID_PERSONA_FK =", value, "idPersonaFk");
            return this;
        }

        public Criteria andIdPersonaFkNotEqualTo(Integer value) {
            addCriterion("ID_PERSONA_FK <>", value, "idPersonaFk");
            return this;
        }

        /**
         * andIdPersonaFkGreaterThan(0) stores "ID_PERSONA_FK >" with 0; zero is an ordinary value
         * here, only null is refused.
         */
        public Criteria andIdPersonaFkGreaterThan(Integer value) {
            addCriterion("ID_PERSONA_FK >", value, "idPersonaFk");
            return this;
        }

        public Criteria andIdPersonaFkGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_PERSONA_FK >=", value, "idPersonaFk");
            return this;
        }

        public Criteria andIdPersonaFkLessThan(Integer value) {
            addCriterion("ID_PERSONA_FK <", value, "idPersonaFk");
            return this;
        }

        public Criteria andIdPersonaFkLessThanOrEqualTo(Integer value) {
            addCriterion("ID_PERSONA_FK <=", value, "idPersonaFk");
            return this;
        }

        public Criteria andIdPersonaFkIn(List<Integer> values) {
            addCriterion("ID_PERSONA_FK in", values, "idPersonaFk");
            return this;
        }

        /**
         * NotIn(null) throws "Value list for idPersonaFk cannot be null or empty" before any entry
         * is added, leaving the Criteria as it was.
         */
        public Criteria andIdPersonaFkNotIn(List<Integer> values) {
            addCriterion("ID_PERSONA_FK not in", values, "idPersonaFk");
            return this;
        }

        public Criteria andIdPersonaFkBetween(Integer value1, Integer value2) {
            addCriterion("ID_PERSONA_FK between", value1, value2, "idPersonaFk");
            return this;
        }

        public Criteria andIdPersonaFkNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_PERSONA_FK not between", value1, value2, "idPersonaFk");
            return this;
        }

        /**
         * Column ID_CENTRO_COSTO_FK with key idCentroCostoFk and Integer values.
         */
        public Criteria andIdCentroCostoFkIsNull() {
            addCriterion("ID_CENTRO_COSTO_FK is null");
            return this;
        }

        public Criteria andIdCentroCostoFkIsNotNull() {
            addCriterion("ID_CENTRO_COSTO_FK is not null");
            return this;
        }

        public Criteria andIdCentroCostoFkEqualTo(Integer value) {
            addCriterion("ID_CENTRO_COSTO_FK =", value, "idCentroCostoFk");
            return this;
        }

        /**
         * The operator text, here "<>", goes verbatim into the condition string together with the
         * column name, separated by one space.
         */
        public Criteria andIdCentroCostoFkNotEqualTo(Integer value) {
            addCriterion("ID_CENTRO_COSTO_FK <>", value, "idCentroCostoFk");
            return this;
        }

        public Criteria andIdCentroCostoFkGreaterThan(Integer value) {
            addCriterion("ID_CENTRO_COSTO_FK >", value, "idCentroCostoFk");
            return this;
        }

        public Criteria andIdCentroCostoFkGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_CENTRO_COSTO_FK >=", value, "idCentroCostoFk");
            return this;
        }

        public Criteria andIdCentroCostoFkLessThan(Integer value) {
            addCriterion("ID_CENTRO_COSTO_FK <", value, "idCentroCostoFk");
            return this;
        }

        public Criteria andIdCentroCostoFkLessThanOrEqualTo(Integer value) {
            addCriterion("ID_CENTRO_COSTO_FK <=", value, "idCentroCostoFk");
            return this;
        }

        public Criteria andIdCentroCostoFkIn(List<Integer> values) {
            addCriterion("ID_CENTRO_COSTO_FK in", values, "idCentroCostoFk");
            return this;
        }

        public Criteria andIdCentroCostoFkNotIn(List<Integer> values) {
            addCriterion("ID_CENTRO_COSTO_FK not in", values, "idCentroCostoFk");
            return this;
        }

        /**
         * Between(100, 200) stores values [100, 200] under "ID_CENTRO_COSTO_FK between";
         * NotBetween below stores the same pair under "not between".
         */
        public Criteria andIdCentroCostoFkBetween(Integer value1, Integer value2) {
            addCriterion("ID_CENTRO_COSTO_FK between", value1, value2, "idCentroCostoFk");
            return this;
        }

        public Criteria andIdCentroCostoFkNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_CENTRO_COSTO_FK not between", value1, value2, "idCentroCostoFk");
            return this;
        }

        /**
         * Column ID_SUB_LEDGER_FK with key idSubLedgerFk and Integer values.
         */
        public Criteria andIdSubLedgerFkIsNull() {
            addCriterion("ID_SUB_LEDGER_FK is null");
            return this;
        }

        public Criteria andIdSubLedgerFkIsNotNull() {
            addCriterion("ID_SUB_LEDGER_FK is not null");
            return this;
        }

        public Criteria andIdSubLedgerFkEqualTo(Integer value) {
            addCriterion("ID_SUB_LEDGER_FK =", value, "idSubLedgerFk");
            return this;
        }

        public Criteria andIdSubLedgerFkNotEqualTo(Integer value) {
            addCriterion("ID_SUB_LEDGER_FK <>", value, "idSubLedgerFk");
            return this;
        }

        /**
         * Comparison values are Integer objects and are stored unchanged; a negative value such as
         * -1 is accepted like any other.
         */
        public Criteria andIdSubLedgerFkGreaterThan(Integer value) {
            addCriterion("ID_SUB_LEDGER_FK >", value, "idSubLedgerFk");
            return this;
        }

        public Criteria andIdSubLedgerFkGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_SUB_LEDGER_FK >=", value, "idSubLedgerFk");
            return this;
        }

        public Criteria andIdSubLedgerFkLessThan(Integer value) {
            addCriterion("ID_SUB_LEDGER_FK <", value, "idSubLedgerFk");
            return this;
        }

        public Criteria andIdSubLedgerFkLessThanOrEqualTo(Integer value) {
            addCriterion("ID_SUB_LEDGER_FK <=", value, "idSubLedgerFk");
            return this;
        }

        /**
         * In stores the caller's list as it is, so duplicates inside it, such as [2, 2], are kept.
         */
        public Criteria andIdSubLedgerFkIn(List<Integer> values) {
            addCriterion("ID_SUB_LEDGER_FK in", values, "idSubLedgerFk");
            return this;
        }

        public Criteria andIdSubLedgerFkNotIn(List<Integer> values) {
            addCriterion("ID_SUB_LEDGER_FK not in", values, "idSubLedgerFk");
            return this;
        }

        public Criteria andIdSubLedgerFkBetween(Integer value1, Integer value2) {
            addCriterion("ID_SUB_LEDGER_FK between", value1, value2, "idSubLedgerFk");
            return this;
        }

        public Criteria andIdSubLedgerFkNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_SUB_LEDGER_FK not between", value1, value2, "idSubLedgerFk");
            return this;
        }

        /**
         * Column ID_DIRECCION_ORIGEN_FK with key idDireccionOrigenFk; the group after it targets
         * ID_DIRECCION_DESTINO_FK with the same methods.
         */
        public Criteria andIdDireccionOrigenFkIsNull() {
            addCriterion("ID_DIRECCION_ORIGEN_FK is null");
            return this;
        }

        public Criteria andIdDireccionOrigenFkIsNotNull() {
            addCriterion("ID_DIRECCION_ORIGEN_FK is not null");
            return this;
        }

        /**
         * Every call adds a new entry even when an identical one exists, so calling
         * andIdDireccionOrigenFkEqualTo(4) twice leaves two equal maps in criteriaWithSingleValue.
         */
        public Criteria andIdDireccionOrigenFkEqualTo(Integer value) {
            addCriterion("ID_DIRECCION_ORIGEN_FK =", value, "idDireccionOrigenFk");
            return this;
        }

        public Criteria andIdDireccionOrigenFkNotEqualTo(Integer value) {
            addCriterion("ID_DIRECCION_ORIGEN_FK <>", value, "idDireccionOrigenFk");
            return this;
        }

        public Criteria andIdDireccionOrigenFkGreaterThan(Integer value) {
            addCriterion("ID_DIRECCION_ORIGEN_FK >", value, "idDireccionOrigenFk");
            return this;
        }

        public Criteria andIdDireccionOrigenFkGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_DIRECCION_ORIGEN_FK >=", value, "idDireccionOrigenFk");
            return this;
        }

        public Criteria andIdDireccionOrigenFkLessThan(Integer value) {
            addCriterion("ID_DIRECCION_ORIGEN_FK <", value, "idDireccionOrigenFk");
            return this;
        }

        public Criteria andIdDireccionOrigenFkLessThanOrEqualTo(Integer value) {
            addCriterion("ID_DIRECCION_ORIGEN_FK <=", value, "idDireccionOrigenFk");
            return this;
        }

        public Criteria andIdDireccionOrigenFkIn(List<Integer> values) {
            addCriterion("ID_DIRECCION_ORIGEN_FK in", values, "idDireccionOrigenFk");
            return this;
        }

        public Criteria andIdDireccionOrigenFkNotIn(List<Integer> values) {
            addCriterion("ID_DIRECCION_ORIGEN_FK not in", values, "idDireccionOrigenFk");
            return this;
        }

        public Criteria andIdDireccionOrigenFkBetween(Integer value1, Integer value2) {
            addCriterion("ID_DIRECCION_ORIGEN_FK between", value1, value2, "idDireccionOrigenFk");
            return this;
        }

        /**
         * NotBetween(1, 1) is accepted: equal bounds are not rejected, and the stored pair is [1,
         * 1].
         */
        public Criteria andIdDireccionOrigenFkNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_DIRECCION_ORIGEN_FK not between", value1, value2, "idDireccionOrigenFk");
            return this;
        }

        /**
         * Column ID_DIRECCION_DESTINO_FK with key idDireccionDestinoFk; apart from column text and
         * key these methods match the group above.
         */
        public Criteria andIdDireccionDestinoFkIsNull() {
            addCriterion("ID_DIRECCION_DESTINO_FK is null");
            return this;
        }

        public Criteria andIdDireccionDestinoFkIsNotNull() {
            addCriterion("ID_DIRECCION_DESTINO_FK is not null");
            return this;
        }

        public Criteria andIdDireccionDestinoFkEqualTo(Integer value) {
            addCriterion("ID_DIRECCION_DESTINO_FK =", value, "idDireccionDestinoFk");
            return this;
        }

        public Criteria andIdDireccionDestinoFkNotEqualTo(Integer value) {
            addCriterion("ID_DIRECCION_DESTINO_FK <>", value, "idDireccionDestinoFk");
            return this;
        }

        public Criteria andIdDireccionDestinoFkGreaterThan(Integer value) {
            addCriterion("ID_DIRECCION_DESTINO_FK >", value, "idDireccionDestinoFk");
            return this;
        }

        public Criteria andIdDireccionDestinoFkGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_DIRECCION_DESTINO_FK >=", value, "idDireccionDestinoFk");
            return this;
        }

        /**
         * LessThan(10) stores "ID_DIRECCION_DESTINO_FK <" with 10; LessThanOrEqualTo(10) below
         * stores "<=" and so also admits 10.
         */
        public Criteria andIdDireccionDestinoFkLessThan(Integer value) {
            addCriterion("ID_DIRECCION_DESTINO_FK <", value, "idDireccionDestinoFk");
            return this;
        }

        public Criteria andIdDireccionDestinoFkLessThanOrEqualTo(Integer value) {
            addCriterion("ID_DIRECCION_DESTINO_FK <=", value, "idDireccionDestinoFk");
            return this;
        }

        public Criteria andIdDireccionDestinoFkIn(List<Integer> values) {
            addCriterion("ID_DIRECCION_DESTINO_FK in", values, "idDireccionDestinoFk");
            return this;
        }

        /**
         * NotIn(Arrays.asList(5, 6)) stores condition "ID_DIRECCION_DESTINO_FK not in" with values
         * [5, 6].
         */
        public Criteria andIdDireccionDestinoFkNotIn(List<Integer> values) {
            addCriterion("ID_DIRECCION_DESTINO_FK not in", values, "idDireccionDestinoFk");
            return this;
        }

        public Criteria andIdDireccionDestinoFkBetween(Integer value1, Integer value2) {
            addCriterion("ID_DIRECCION_DESTINO_FK between", value1, value2, "idDireccionDestinoFk");
            return this;
        }

        public Criteria andIdDireccionDestinoFkNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_DIRECCION_DESTINO_FK not between", value1, value2, "idDireccionDestinoFk");
            return this;
        }

        /**
         * TIENE_EQUIPAJE takes String values, so besides the comparison, in and between forms it
         * has Like and NotLike.
         */
        public Criteria andTieneEquipajeIsNull() {
            addCriterion("TIENE_EQUIPAJE is null");
            return this;
        }

        public Criteria andTieneEquipajeIsNotNull() {
            addCriterion("TIENE_EQUIPAJE is not null");
            return this;
        }

        /**
         * EqualTo compares the whole string: andTieneEquipajeEqualTo("x") stores "x" as given,
         * with no trimming or case change.
         */
        public Criteria andTieneEquipajeEqualTo(String value) {
            addCriterion("TIENE_EQUIPAJE =", value, "tieneEquipaje");
            return this;
        }

        public Criteria andTieneEquipajeNotEqualTo(String value) {
            addCriterion("TIENE_EQUIPAJE <>", value, "tieneEquipaje");
            return this;
        }

        public Criteria andTieneEquipajeGreaterThan(String value) {
            addCriterion("TIENE_EQUIPAJE >", value, "tieneEquipaje");
            return this;
        }

        public Criteria andTieneEquipajeGreaterThanOrEqualTo(String value) {
            addCriterion("TIENE_EQUIPAJE >=", value, "tieneEquipaje");
            return this;
        }

        public Criteria andTieneEquipajeLessThan(String value) {
            addCriterion("TIENE_EQUIPAJE <", value, "tieneEquipaje");
            return this;
        }

        public Criteria andTieneEquipajeLessThanOrEqualTo(String value) {
            addCriterion("TIENE_EQUIPAJE <=", value, "tieneEquipaje");
            return this;
        }

        public Criteria andTieneEquipajeLike(String value) {
            addCriterion("TIENE_EQUIPAJE like", value, "tieneEquipaje");
            return this;
        }

        /**
         * NotLike stores the pattern unchanged; "x%" is stored as "x%" under condition
         * "TIENE_EQUIPAJE not like".
         */
        public Criteria andTieneEquipajeNotLike(String value) {
            addCriterion("TIENE_EQUIPAJE not like", value, "tieneEquipaje");
            return this;
        }

        /**
         * In over Strings takes a List<String>; a one-element list such as ["y"] is enough, only a
         * null or empty list is refused.
         */
        public Criteria andTieneEquipajeIn(List<String> values) {
            addCriterion("TIENE_EQUIPAJE in", values, "tieneEquipaje");
            return this;
        }

        public Criteria andTieneEquipajeNotIn(List<String> values) {
            addCriterion("TIENE_EQUIPAJE not in", values, "tieneEquipaje");
            return this;
        }

        public Criteria andTieneEquipajeBetween(String value1, String value2) {
            addCriterion("TIENE_EQUIPAJE between", value1, value2, "tieneEquipaje");
            return this;
        }

        public Criteria andTieneEquipajeNotBetween(String value1, String value2) {
            addCriterion("TIENE_EQUIPAJE not between", value1, value2, "tieneEquipaje");
            return this;
        }

        /**
         * Column CANT_EQUIPAJE_CHICO with Integer values and key cantEquipajeChico; the next two
         * groups repeat the same methods for CANT_EQUIPAJE_MEDIANO and CANT_EQUIPAJE_GRANDE.
         */
        public Criteria andCantEquipajeChicoIsNull() {
            addCriterion("CANT_EQUIPAJE_CHICO is null");
            return this;
        }

        public Criteria andCantEquipajeChicoIsNotNull() {
            addCriterion("CANT_EQUIPAJE_CHICO is not null");
            return this;
        }

        public Criteria andCantEquipajeChicoEqualTo(Integer value) {
            addCriterion("CANT_EQUIPAJE_CHICO =", value, "cantEquipajeChico");
            return this;
        }

        public Criteria andCantEquipajeChicoNotEqualTo(Integer value) {
            addCriterion("CANT_EQUIPAJE_CHICO <>", value, "cantEquipajeChico");
            return this;
        }

        /**
         * GreaterThan(0) stores "CANT_EQUIPAJE_CHICO >" with 0; rows where the column is null do
         * not satisfy it under SQL comparison rules.
         */
        public Criteria andCantEquipajeChicoGreaterThan(Integer value) {
            addCriterion("CANT_EQUIPAJE_CHICO >", value, "cantEquipajeChico");
            return this;
        }

        public Criteria andCantEquipajeChicoGreaterThanOrEqualTo(Integer value) {
            addCriterion("CANT_EQUIPAJE_CHICO >=", value, "cantEquipajeChico");
            return this;
        }

        public Criteria andCantEquipajeChicoLessThan(Integer value) {
            addCriterion("CANT_EQUIPAJE_CHICO <", value, "cantEquipajeChico");
            return this;
        }

        public Criteria andCantEquipajeChicoLessThanOrEqualTo(Integer value) {
            addCriterion("CANT_EQUIPAJE_CHICO <=", value, "cantEquipajeChico");
            return this;
        }

        public Criteria andCantEquipajeChicoIn(List<Integer> values) {
            addCriterion("CANT_EQUIPAJE_CHICO in", values, "cantEquipajeChico");
            return this;
        }

        public Criteria andCantEquipajeChicoNotIn(List<Integer> values) {
            addCriterion("CANT_EQUIPAJE_CHICO not in", values, "cantEquipajeChico");
            return this;
        }

        /**
         * Between(1, 3) stores {condition="CANT_EQUIPAJE_CHICO between", values=[1, 3]}, which in
         * an integer column matches 1, 2 and 3.
         */
        public Criteria andCantEquipajeChicoBetween(Integer value1, Integer value2) {
            addCriterion("CANT_EQUIPAJE_CHICO between", value1, value2, "cantEquipajeChico");
            return this;
        }

        public Criteria andCantEquipajeChicoNotBetween(Integer value1, Integer value2) {
            addCriterion("CANT_EQUIPAJE_CHICO not between", value1, value2, "cantEquipajeChico");
            return this;
        }

        /**
         * Column CANT_EQUIPAJE_MEDIANO with key cantEquipajeMediano and Integer values.
         */
        public Criteria andCantEquipajeMedianoIsNull() {
            addCriterion("CANT_EQUIPAJE_MEDIANO is null");
            return this;
        }

        public Criteria andCantEquipajeMedianoIsNotNull() {
            addCriterion("CANT_EQUIPAJE_MEDIANO is not null");
            return this;
        }

        public Criteria andCantEquipajeMedianoEqualTo(Integer value) {
            addCriterion("CANT_EQUIPAJE_MEDIANO =", value, "cantEquipajeMediano");
            return this;
        }

        public Criteria andCantEquipajeMedianoNotEqualTo(Integer value) {
            addCriterion("CANT_EQUIPAJE_MEDIANO <>", value, "cantEquipajeMediano");
            return this;
        }

        public Criteria andCantEquipajeMedianoGreaterThan(Integer value) {
            addCriterion("CANT_EQUIPAJE_MEDIANO >", value, "cantEquipajeMediano");
            return this;
        }

        public Criteria andCantEquipajeMedianoGreaterThanOrEqualTo(Integer value) {
            addCriterion("CANT_EQUIPAJE_MEDIANO >=", value, "cantEquipajeMediano");
            return this;
        }

        public Criteria andCantEquipajeMedianoLessThan(Integer value) {
            addCriterion("CANT_EQUIPAJE_MEDIANO <", value, "cantEquipajeMediano");
            return this;
        }

        /**
         * LessThanOrEqualTo(2) stores "<=" with 2; combined in the same Criteria with
         * GreaterThanOrEqualTo(1) it yields two single-value entries, not one between entry.
         */
        public Criteria andCantEquipajeMedianoLessThanOrEqualTo(Integer value) {
            addCriterion("CANT_EQUIPAJE_MEDIANO <=", value, "cantEquipajeMediano");
            return this;
        }

        /**
         * In(Arrays.asList(0, 1)) keeps 0 as a normal element; zero values are not dropped.
         */
        public Criteria andCantEquipajeMedianoIn(List<Integer> values) {
            addCriterion("CANT_EQUIPAJE_MEDIANO in", values, "cantEquipajeMediano");
            return this;
        }

        public Criteria andCantEquipajeMedianoNotIn(List<Integer> values) {
            addCriterion("CANT_EQUIPAJE_MEDIANO not in", values, "cantEquipajeMediano");
            return this;
        }

        public Criteria andCantEquipajeMedianoBetween(Integer value1, Integer value2) {
            addCriterion("CANT_EQUIPAJE_MEDIANO between", value1, value2, "cantEquipajeMediano");
            return this;
        }

        public Criteria andCantEquipajeMedianoNotBetween(Integer value1, Integer value2) {
            addCriterion("CANT_EQUIPAJE_MEDIANO not between", value1, value2, "cantEquipajeMediano");
            return this;
        }

        /**
         * Column CANT_EQUIPAJE_GRANDE with key cantEquipajeGrande and Integer values.
         */
        public Criteria andCantEquipajeGrandeIsNull() {
            addCriterion("CANT_EQUIPAJE_GRANDE is null");
            return this;
        }

        public Criteria andCantEquipajeGrandeIsNotNull() {
            addCriterion("CANT_EQUIPAJE_GRANDE is not null");
            return this;
        }

        /**
         * EqualTo(2) stores {condition="CANT_EQUIPAJE_GRANDE =", value=2}; a null argument throws
         * "Value for cantEquipajeGrande cannot be null".
         */
        public Criteria andCantEquipajeGrandeEqualTo(Integer value) {
            addCriterion("CANT_EQUIPAJE_GRANDE =", value, "cantEquipajeGrande");
            return this;
        }

        public Criteria andCantEquipajeGrandeNotEqualTo(Integer value) {
            addCriterion("CANT_EQUIPAJE_GRANDE <>", value, "cantEquipajeGrande");
            return this;
        }

        public Criteria andCantEquipajeGrandeGreaterThan(Integer value) {
            addCriterion("CANT_EQUIPAJE_GRANDE >", value, "cantEquipajeGrande");
            return this;
        }

        public Criteria andCantEquipajeGrandeGreaterThanOrEqualTo(Integer value) {
            addCriterion("CANT_EQUIPAJE_GRANDE >=", value, "cantEquipajeGrande");
            return this;
        }

        public Criteria andCantEquipajeGrandeLessThan(Integer value) {
            addCriterion("CANT_EQUIPAJE_GRANDE <", value, "cantEquipajeGrande");
            return this;
        }

        public Criteria andCantEquipajeGrandeLessThanOrEqualTo(Integer value) {
            addCriterion("CANT_EQUIPAJE_GRANDE <=", value, "cantEquipajeGrande");
            return this;
        }

        public Criteria andCantEquipajeGrandeIn(List<Integer> values) {
            addCriterion("CANT_EQUIPAJE_GRANDE in", values, "cantEquipajeGrande");
            return this;
        }

        public Criteria andCantEquipajeGrandeNotIn(List<Integer> values) {
            addCriterion("CANT_EQUIPAJE_GRANDE not in", values, "cantEquipajeGrande");
            return this;
        }

        public Criteria andCantEquipajeGrandeBetween(Integer value1, Integer value2) {
            addCriterion("CANT_EQUIPAJE_GRANDE between", value1, value2, "cantEquipajeGrande");
            return this;
        }

        /**
         * NotBetween(2, 4) stores [2, 4] under "not between", so in an integer column it admits 1
         * and 5 but not 2, 3 or 4.
         */
        public Criteria andCantEquipajeGrandeNotBetween(Integer value1, Integer value2) {
            addCriterion("CANT_EQUIPAJE_GRANDE not between", value1, value2, "cantEquipajeGrande");
            return this;
        }

        /**
         * ORIGEN_FECHA takes java.util.Date, and its value methods go through the JDBC date
         * helpers; the two null tests need no conversion and use plain addCriterion.
         */
        public Criteria andOrigenFechaIsNull() {
            addCriterion("ORIGEN_FECHA is null");
            return this;
        }

        public Criteria andOrigenFechaIsNotNull() {
            addCriterion("ORIGEN_FECHA is not null");
            return this;
        }

        /**
         * andOrigenFechaEqualTo(d) stores a java.sql.Date built from d.getTime(), a new object
         * rather than d itself; a null d throws NullPointerException inside the helper.
         */
        public Criteria andOrigenFechaEqualTo(Date value) {
            addCriterionForJDBCDate("ORIGEN_FECHA =", value, "origenFecha");
            return this;
        }

        public Criteria andOrigenFechaNotEqualTo(Date value) {
            addCriterionForJDBCDate("ORIGEN_FECHA <>", value, "origenFecha");
            return this;
        }

        public Criteria andOrigenFechaGreaterThan(Date value) {
            addCriterionForJDBCDate("ORIGEN_FECHA >", value, "origenFecha");
            return this;
        }

        public Criteria andOrigenFechaGreaterThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("ORIGEN_FECHA >=", value, "origenFecha");
            return this;
        }

        public Criteria andOrigenFechaLessThan(Date value) {
            addCriterionForJDBCDate("ORIGEN_FECHA <", value, "origenFecha");
            return this;
        }

        public Criteria andOrigenFechaLessThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("ORIGEN_FECHA <=", value, "origenFecha");
            return this;
        }

        /**
         * In converts every element, so In(Arrays.asList(d1, d2)) stores a new list of two
         * java.sql.Date objects in that order; a null element throws NullPointerException during
         * conversion.
         */
        public Criteria andOrigenFechaIn(List<Date> values) {
            addCriterionForJDBCDate("ORIGEN_FECHA in", values, "origenFecha");
            return this;
        }

        public Criteria andOrigenFechaNotIn(List<Date> values) {
            addCriterionForJDBCDate("ORIGEN_FECHA not in", values, "origenFecha");
            return this;
        }

        /**
         * Between checks both dates for null first, then stores two java.sql.Date objects; with a
         * later than b, andOrigenFechaBetween(a, b) is still stored as [a, b].
         */
        public Criteria andOrigenFechaBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("ORIGEN_FECHA between", value1, value2, "origenFecha");
            return this;
        }

        public Criteria andOrigenFechaNotBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("ORIGEN_FECHA not between", value1, value2, "origenFecha");
            return this;
        }

        /**
         * ORIGEN_HORA uses the time helpers, so its values are stored as java.sql.Time rather than
         * java.sql.Date.
         */
        public Criteria andOrigenHoraIsNull() {
            addCriterion("ORIGEN_HORA is null");
            return this;
        }

        public Criteria andOrigenHoraIsNotNull() {
            addCriterion("ORIGEN_HORA is not null");
            return this;
        }

        /**
         * EqualTo(t) stores new java.sql.Time(t.getTime()), which carries the full millisecond
         * count of t, including the part that encodes the date.
         */
        public Criteria andOrigenHoraEqualTo(Date value) {
            addCriterionForJDBCTime("ORIGEN_HORA =", value, "origenHora");
            return this;
        }

        public Criteria andOrigenHoraNotEqualTo(Date value) {
            addCriterionForJDBCTime("ORIGEN_HORA <>", value, "origenHora");
            return this;
        }

        public Criteria andOrigenHoraGreaterThan(Date value) {
            addCriterionForJDBCTime("ORIGEN_HORA >", value, "origenHora");
            return this;
        }

        public Criteria andOrigenHoraGreaterThanOrEqualTo(Date value) {
            addCriterionForJDBCTime("ORIGEN_HORA >=", value, "origenHora");
            return this;
        }

        public Criteria andOrigenHoraLessThan(Date value) {
            addCriterionForJDBCTime("ORIGEN_HORA <", value, "origenHora");
            return this;
        }

        public Criteria andOrigenHoraLessThanOrEqualTo(Date value) {
            addCriterionForJDBCTime("ORIGEN_HORA <=", value, "origenHora");
            return this;
        }

        public Criteria andOrigenHoraIn(List<Date> values) {
            addCriterionForJDBCTime("ORIGEN_HORA in", values, "origenHora");
            return this;
        }

        public Criteria andOrigenHoraNotIn(List<Date> values) {
            addCriterionForJDBCTime("ORIGEN_HORA not in", values, "origenHora");
            return this;
        }

        /**
         * Between(t1, t2) builds two Time objects and then the two-element list; a null bound
         * throws "Between values for origenHora cannot be null" before any conversion.
         */
        public Criteria andOrigenHoraBetween(Date value1, Date value2) {
            addCriterionForJDBCTime("ORIGEN_HORA between", value1, value2, "origenHora");
            return this;
        }

        public Criteria andOrigenHoraNotBetween(Date value1, Date value2) {
            addCriterionForJDBCTime("ORIGEN_HORA not between", value1, value2, "origenHora");
            return this;
        }

        /**
         * String column ORIGEN_VUELO_EMPRESA with key origenVueloEmpresa; like the other String
         * groups it adds Like and NotLike.
         */
        public Criteria andOrigenVueloEmpresaIsNull() {
            addCriterion("ORIGEN_VUELO_EMPRESA is null");
            return this;
        }

        public Criteria andOrigenVueloEmpresaIsNotNull() {
            addCriterion("ORIGEN_VUELO_EMPRESA is not null");
            return this;
        }

        public Criteria andOrigenVueloEmpresaEqualTo(String value) {
            addCriterion("ORIGEN_VUELO_EMPRESA =", value, "origenVueloEmpresa");
            return this;
        }

        public Criteria andOrigenVueloEmpresaNotEqualTo(String value) {
            addCriterion("ORIGEN_VUELO_EMPRESA <>", value, "origenVueloEmpresa");
            return this;
        }

        public Criteria andOrigenVueloEmpresaGreaterThan(String value) {
            addCriterion("ORIGEN_VUELO_EMPRESA >", value, "origenVueloEmpresa");
            return this;
        }

        public Criteria andOrigenVueloEmpresaGreaterThanOrEqualTo(String value) {
            addCriterion("ORIGEN_VUELO_EMPRESA >=", value, "origenVueloEmpresa");
            return this;
        }

        public Criteria andOrigenVueloEmpresaLessThan(String value) {
            addCriterion("ORIGEN_VUELO_EMPRESA <", value, "origenVueloEmpresa");
            return this;
        }

        public Criteria andOrigenVueloEmpresaLessThanOrEqualTo(String value) {
            addCriterion("ORIGEN_VUELO_EMPRESA <=", value, "origenVueloEmpresa");
            return this;
        }

        /**
         * Like("A%") stores the text "A%"; the percent sign is what makes it a prefix match under
         * SQL LIKE, and a % or _ in the caller's text is not escaped here.
         */
        public Criteria andOrigenVueloEmpresaLike(String value) {
            addCriterion("ORIGEN_VUELO_EMPRESA like", value, "origenVueloEmpresa");
            return this;
        }

        public Criteria andOrigenVueloEmpresaNotLike(String value) {
            addCriterion("ORIGEN_VUELO_EMPRESA not like", value, "origenVueloEmpresa");
            return this;
        }

        /**
         * In(Arrays.asList("A", "B")) stores values ["A", "B"]; each element is compared as a
         * whole string.
         */
        public Criteria andOrigenVueloEmpresaIn(List<String> values) {
            addCriterion("ORIGEN_VUELO_EMPRESA in", values, "origenVueloEmpresa");
            return this;
        }

        public Criteria andOrigenVueloEmpresaNotIn(List<String> values) {
            addCriterion("ORIGEN_VUELO_EMPRESA not in", values, "origenVueloEmpresa");
            return this;
        }

        public Criteria andOrigenVueloEmpresaBetween(String value1, String value2) {
            addCriterion("ORIGEN_VUELO_EMPRESA between", value1, value2, "origenVueloEmpresa");
            return this;
        }

        public Criteria andOrigenVueloEmpresaNotBetween(String value1, String value2) {
            addCriterion("ORIGEN_VUELO_EMPRESA not between", value1, value2, "origenVueloEmpresa");
            return this;
        }

        /**
         * ORIGEN_VUELO_NUMERO holds Strings, so GreaterThan and LessThan compare text, not
         * numbers, even when the stored text consists of digits.
         */
        public Criteria andOrigenVueloNumeroIsNull() {
            addCriterion("ORIGEN_VUELO_NUMERO is null");
            return this;
        }

        public Criteria andOrigenVueloNumeroIsNotNull() {
            addCriterion("ORIGEN_VUELO_NUMERO is not null");
            return this;
        }

        public Criteria andOrigenVueloNumeroEqualTo(String value) {
            addCriterion("ORIGEN_VUELO_NUMERO =", value, "origenVueloNumero");
            return this;
        }

        public Criteria andOrigenVueloNumeroNotEqualTo(String value) {
            addCriterion("ORIGEN_VUELO_NUMERO <>", value, "origenVueloNumero");
            return this;
        }

        public Criteria andOrigenVueloNumeroGreaterThan(String value) {
            addCriterion("ORIGEN_VUELO_NUMERO >", value, "origenVueloNumero");
            return this;
        }

        public Criteria andOrigenVueloNumeroGreaterThanOrEqualTo(String value) {
            addCriterion("ORIGEN_VUELO_NUMERO >=", value, "origenVueloNumero");
            return this;
        }

        public Criteria andOrigenVueloNumeroLessThan(String value) {
            addCriterion("ORIGEN_VUELO_NUMERO <", value, "origenVueloNumero");
            return this;
        }

        public Criteria andOrigenVueloNumeroLessThanOrEqualTo(String value) {
            addCriterion("ORIGEN_VUELO_NUMERO <=", value, "origenVueloNumero");
            return this;
        }

        public Criteria andOrigenVueloNumeroLike(String value) {
            addCriterion("ORIGEN_VUELO_NUMERO like", value, "origenVueloNumero");
            return this;
        }

        /**
         * NotLike("%x") stores "%x" under condition "ORIGEN_VUELO_NUMERO not like".
         */
        public Criteria andOrigenVueloNumeroNotLike(String value) {
            addCriterion("ORIGEN_VUELO_NUMERO not like", value, "origenVueloNumero");
            return this;
        }

        public Criteria andOrigenVueloNumeroIn(List<String> values) {
            addCriterion("ORIGEN_VUELO_NUMERO in", values, "origenVueloNumero");
            return this;
        }

        public Criteria andOrigenVueloNumeroNotIn(List<String> values) {
            addCriterion("ORIGEN_VUELO_NUMERO not in", values, "origenVueloNumero");
            return this;
        }

        /**
         * Between("100", "200") stores the strings ["100", "200"]; under character-by-character
         * comparison "1500" falls inside, because "1500" sorts after "100" and before "200".
         */
        public Criteria andOrigenVueloNumeroBetween(String value1, String value2) {
            addCriterion("ORIGEN_VUELO_NUMERO between", value1, value2, "origenVueloNumero");
            return this;
        }

        public Criteria andOrigenVueloNumeroNotBetween(String value1, String value2) {
            addCriterion("ORIGEN_VUELO_NUMERO not between", value1, value2, "origenVueloNumero");
            return this;
        }

        /**
         * String column ORIGEN_OBSERVACION with key origenObservacion.
         */
        public Criteria andOrigenObservacionIsNull() {
            addCriterion("ORIGEN_OBSERVACION is null");
            return this;
        }

        public Criteria andOrigenObservacionIsNotNull() {
            addCriterion("ORIGEN_OBSERVACION is not null");
            return this;
        }

        public Criteria andOrigenObservacionEqualTo(String value) {
            addCriterion("ORIGEN_OBSERVACION =", value, "origenObservacion");
            return this;
        }

        public Criteria andOrigenObservacionNotEqualTo(String value) {
            addCriterion("ORIGEN_OBSERVACION <>", value, "origenObservacion");
            return this;
        }

        public Criteria andOrigenObservacionGreaterThan(String value) {
            addCriterion("ORIGEN_OBSERVACION >", value, "origenObservacion");
            return this;
        }

        public Criteria andOrigenObservacionGreaterThanOrEqualTo(String value) {
            addCriterion("ORIGEN_OBSERVACION >=", value, "origenObservacion");
            return this;
        }

        public Criteria andOrigenObservacionLessThan(String value) {
            addCriterion("ORIGEN_OBSERVACION <", value, "origenObservacion");
            return this;
        }

        public Criteria andOrigenObservacionLessThanOrEqualTo(String value) {
            addCriterion("ORIGEN_OBSERVACION <=", value, "origenObservacion");
            return this;
        }

        /**
         * Like("%x%") stores "%x%", a contains-match under SQL LIKE; without percent signs the
         * pattern matches only the exact text.
         */
        public Criteria andOrigenObservacionLike(String value) {
            addCriterion("ORIGEN_OBSERVACION like", value, "origenObservacion");
            return this;
        }

        public Criteria andOrigenObservacionNotLike(String value) {
            addCriterion("ORIGEN_OBSERVACION not like", value, "origenObservacion");
            return this;
        }

        public Criteria andOrigenObservacionIn(List<String> values) {
            addCriterion("ORIGEN_OBSERVACION in", values, "origenObservacion");
            return this;
        }

        public Criteria andOrigenObservacionNotIn(List<String> values) {
            addCriterion("ORIGEN_OBSERVACION not in", values, "origenObservacion");
            return this;
        }

        public Criteria andOrigenObservacionBetween(String value1, String value2) {
            addCriterion("ORIGEN_OBSERVACION between", value1, value2, "origenObservacion");
            return this;
        }

        public Criteria andOrigenObservacionNotBetween(String value1, String value2) {
            addCriterion("ORIGEN_OBSERVACION not between", value1, value2, "origenObservacion");
            return this;
        }

        /**
         * DESTINO_FECHA mirrors ORIGEN_FECHA: its Date arguments become java.sql.Date through the
         * date helpers.
         */
        public Criteria andDestinoFechaIsNull() {
            addCriterion("DESTINO_FECHA is null");
            return this;
        }

        public Criteria andDestinoFechaIsNotNull() {
            addCriterion("DESTINO_FECHA is not null");
            return this;
        }

        public Criteria andDestinoFechaEqualTo(Date value) {
            addCriterionForJDBCDate("DESTINO_FECHA =", value, "destinoFecha");
            return this;
        }

        public Criteria andDestinoFechaNotEqualTo(Date value) {
            addCriterionForJDBCDate("DESTINO_FECHA <>", value, "destinoFecha");
            return this;
        }

        public Criteria andDestinoFechaGreaterThan(Date value) {
            addCriterionForJDBCDate("DESTINO_FECHA >", value, "destinoFecha");
            return this;
        }

        public Criteria andDestinoFechaGreaterThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("DESTINO_FECHA >=", value, "destinoFecha");
            return this;
        }

        /**
         * LessThan(d) stores a java.sql.Date with d's milliseconds under "DESTINO_FECHA <"; a null
         * d throws NullPointerException, not the "Value for" message.
         */
        public Criteria andDestinoFechaLessThan(Date value) {
            addCriterionForJDBCDate("DESTINO_FECHA <", value, "destinoFecha");
            return this;
        }

        public Criteria andDestinoFechaLessThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("DESTINO_FECHA <=", value, "destinoFecha");
            return this;
        }

        public Criteria andDestinoFechaIn(List<Date> values) {
            addCriterionForJDBCDate("DESTINO_FECHA in", values, "destinoFecha");
            return this;
        }

        public Criteria andDestinoFechaNotIn(List<Date> values) {
            addCriterionForJDBCDate("DESTINO_FECHA not in", values, "destinoFecha");
            return this;
        }

        public Criteria andDestinoFechaBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("DESTINO_FECHA between", value1, value2, "destinoFecha");
            return this;
        }

        /**
         * NotBetween(null, d) throws "Between values for destinoFecha cannot be null", because the
         * date helper checks both bounds before converting.
         */
        public Criteria andDestinoFechaNotBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("DESTINO_FECHA not between", value1, value2, "destinoFecha");
            return this;
        }

        /**
         * DESTINO_HORA uses the time helpers, as ORIGEN_HORA does.
         */
        public Criteria andDestinoHoraIsNull() {
            addCriterion("DESTINO_HORA is null");
            return this;
        }

        public Criteria andDestinoHoraIsNotNull() {
            addCriterion("DESTINO_HORA is not null");
            return this;
        }

        public Criteria andDestinoHoraEqualTo(Date value) {
            addCriterionForJDBCTime("DESTINO_HORA =", value, "destinoHora");
            return this;
        }

        public Criteria andDestinoHoraNotEqualTo(Date value) {
            addCriterionForJDBCTime("DESTINO_HORA <>", value, "destinoHora");
            return this;
        }

        public Criteria andDestinoHoraGreaterThan(Date value) {
            addCriterionForJDBCTime("DESTINO_HORA >", value, "destinoHora");
            return this;
        }

        public Criteria andDestinoHoraGreaterThanOrEqualTo(Date value) {
            addCriterionForJDBCTime("DESTINO_HORA >=", value, "destinoHora");
            return this;
        }

        public Criteria andDestinoHoraLessThan(Date value) {
            addCriterionForJDBCTime("DESTINO_HORA <", value, "destinoHora");
            return this;
        }

        public Criteria andDestinoHoraLessThanOrEqualTo(Date value) {
            addCriterionForJDBCTime("DESTINO_HORA <=", value, "destinoHora");
            return this;
        }

        /**
         * In with an empty list throws "Value list for destinoHora cannot be null or empty" from
         * the time helper's own check, before any conversion.
         */
        public Criteria andDestinoHoraIn(List<Date> values) {
            addCriterionForJDBCTime("DESTINO_HORA in", values, "destinoHora");
            return this;
        }

        public Criteria andDestinoHoraNotIn(List<Date> values) {
            addCriterionForJDBCTime("DESTINO_HORA not in", values, "destinoHora");
            return this;
        }

        public Criteria andDestinoHoraBetween(Date value1, Date value2) {
            addCriterionForJDBCTime("DESTINO_HORA between", value1, value2, "destinoHora");
            return this;
        }

        /**
         * NotBetween stores two java.sql.Time bounds under "DESTINO_HORA not between".
         */
        public Criteria andDestinoHoraNotBetween(Date value1, Date value2) {
            addCriterionForJDBCTime("DESTINO_HORA not between", value1, value2, "destinoHora");
            return this;
        }

        /**
         * String column DESTINO_VUELO_EMPRESA with key destinoVueloEmpresa; it mirrors the
         * ORIGEN_VUELO_EMPRESA group.
         */
        public Criteria andDestinoVueloEmpresaIsNull() {
            addCriterion("DESTINO_VUELO_EMPRESA is null");
            return this;
        }

        public Criteria andDestinoVueloEmpresaIsNotNull() {
            addCriterion("DESTINO_VUELO_EMPRESA is not null");
            return this;
        }

        public Criteria andDestinoVueloEmpresaEqualTo(String value) {
            addCriterion("DESTINO_VUELO_EMPRESA =", value, "destinoVueloEmpresa");
            return this;
        }

        public Criteria andDestinoVueloEmpresaNotEqualTo(String value) {
            addCriterion("DESTINO_VUELO_EMPRESA <>", value, "destinoVueloEmpresa");
            return this;
        }

        /**
         * GreaterThan("M") stores "DESTINO_VUELO_EMPRESA >" with "M"; whether upper and lower case
         * compare differently is left to the database collation.
         */
        public Criteria andDestinoVueloEmpresaGreaterThan(String value) {
            addCriterion("DESTINO_VUELO_EMPRESA >", value, "destinoVueloEmpresa");
            return this;
        }

        public Criteria andDestinoVueloEmpresaGreaterThanOrEqualTo(String value) {
            addCriterion("DESTINO_VUELO_EMPRESA >=", value, "destinoVueloEmpresa");
            return this;
        }

        public Criteria andDestinoVueloEmpresaLessThan(String value) {
            addCriterion("DESTINO_VUELO_EMPRESA <", value, "destinoVueloEmpresa");
            return this;
        }

        public Criteria andDestinoVueloEmpresaLessThanOrEqualTo(String value) {
            addCriterion("DESTINO_VUELO_EMPRESA <=", value, "destinoVueloEmpresa");
            return this;
        }

        public Criteria andDestinoVueloEmpresaLike(String value) {
            addCriterion("DESTINO_VUELO_EMPRESA like", value, "destinoVueloEmpresa");
            return this;
        }

        public Criteria andDestinoVueloEmpresaNotLike(String value) {
            addCriterion("DESTINO_VUELO_EMPRESA not like", value, "destinoVueloEmpresa");
            return this;
        }

        public Criteria andDestinoVueloEmpresaIn(List<String> values) {
            addCriterion("DESTINO_VUELO_EMPRESA in", values, "destinoVueloEmpresa");
            return this;
        }

        /**
         * NotIn(Arrays.asList("A")) stores the one-element list; a null list throws before
         * anything is stored.
         */
        public Criteria andDestinoVueloEmpresaNotIn(List<String> values) {
            addCriterion("DESTINO_VUELO_EMPRESA not in", values, "destinoVueloEmpresa");
            return this;
        }

        public Criteria andDestinoVueloEmpresaBetween(String value1, String value2) {
            addCriterion("DESTINO_VUELO_EMPRESA between", value1, value2, "destinoVueloEmpresa");
            return this;
        }

        public Criteria andDestinoVueloEmpresaNotBetween(String value1, String value2) {
            addCriterion("DESTINO_VUELO_EMPRESA not between", value1, value2, "destinoVueloEmpresa");
            return this;
        }

        /**
         * String column DESTINO_VUELO_NUMERO with key destinoVueloNumero.
         */
        public Criteria andDestinoVueloNumeroIsNull() {
            addCriterion("DESTINO_VUELO_NUMERO is null");
            return this;
        }

        public Criteria andDestinoVueloNumeroIsNotNull() {
            addCriterion("DESTINO_VUELO_NUMERO is not null");
            return this;
        }

        /**
         * EqualTo("0123") keeps the leading zero, since the value stays a String and is stored as
         * given.
         */
        public Criteria andDestinoVueloNumeroEqualTo(String value) {
            addCriterion("DESTINO_VUELO_NUMERO =", value, "destinoVueloNumero");
            return this;
        }

        public Criteria andDestinoVueloNumeroNotEqualTo(String value) {
            addCriterion("DESTINO_VUELO_NUMERO <>", value, "destinoVueloNumero");
            return this;
        }

        public Criteria andDestinoVueloNumeroGreaterThan(String value) {
            addCriterion("DESTINO_VUELO_NUMERO >", value, "destinoVueloNumero");
            return this;
        }

        public Criteria andDestinoVueloNumeroGreaterThanOrEqualTo(String value) {
            addCriterion("DESTINO_VUELO_NUMERO >=", value, "destinoVueloNumero");
            return this;
        }

        public Criteria andDestinoVueloNumeroLessThan(String value) {
            addCriterion("DESTINO_VUELO_NUMERO <", value, "destinoVueloNumero");
            return this;
        }

        public Criteria andDestinoVueloNumeroLessThanOrEqualTo(String value) {
            addCriterion("DESTINO_VUELO_NUMERO <=", value, "destinoVueloNumero");
            return this;
        }

        /**
         * Like stores the pattern as given; "12_" uses the single-character wildcard of SQL LIKE
         * and matches three-character values starting with "12".
         */
        public Criteria andDestinoVueloNumeroLike(String value) {
            addCriterion("DESTINO_VUELO_NUMERO like", value, "destinoVueloNumero");
            return this;
        }

        public Criteria andDestinoVueloNumeroNotLike(String value) {
            addCriterion("DESTINO_VUELO_NUMERO not like", value, "destinoVueloNumero");
            return this;
        }

        public Criteria andDestinoVueloNumeroIn(List<String> values) {
            addCriterion("DESTINO_VUELO_NUMERO in", values, "destinoVueloNumero");
            return this;
        }

        public Criteria andDestinoVueloNumeroNotIn(List<String> values) {
            addCriterion("DESTINO_VUELO_NUMERO not in", values, "destinoVueloNumero");
            return this;
        }

        public Criteria andDestinoVueloNumeroBetween(String value1, String value2) {
            addCriterion("DESTINO_VUELO_NUMERO between", value1, value2, "destinoVueloNumero");
            return this;
        }

        public Criteria andDestinoVueloNumeroNotBetween(String value1, String value2) {
            addCriterion("DESTINO_VUELO_NUMERO not between", value1, value2, "destinoVueloNumero");
            return this;
        }

        /**
         * String column DESTINO_OBSERVACION with key destinoObservacion.
         */
        public Criteria andDestinoObservacionIsNull() {
            addCriterion("DESTINO_OBSERVACION is null");
            return this;
        }

        public Criteria andDestinoObservacionIsNotNull() {
            addCriterion("DESTINO_OBSERVACION is not null");
            return this;
        }

        public Criteria andDestinoObservacionEqualTo(String value) {
            addCriterion("DESTINO_OBSERVACION =", value, "destinoObservacion");
            return this;
        }

        public Criteria andDestinoObservacionNotEqualTo(String value) {
            addCriterion("DESTINO_OBSERVACION <>", value, "destinoObservacion");
            return this;
        }

        public Criteria andDestinoObservacionGreaterThan(String value) {
            addCriterion("DESTINO_OBSERVACION >", value, "destinoObservacion");
            return this;
        }

        public Criteria andDestinoObservacionGreaterThanOrEqualTo(String value) {
            addCriterion("DESTINO_OBSERVACION >=", value, "destinoObservacion");
            return this;
        }

        public Criteria andDestinoObservacionLessThan(String value) {
            addCriterion("DESTINO_OBSERVACION <", value, "destinoObservacion");
            return this;
        }

        public Criteria andDestinoObservacionLessThanOrEqualTo(String value) {
            addCriterion("DESTINO_OBSERVACION <=", value, "destinoObservacion");
            return this;
        }

        public Criteria andDestinoObservacionLike(String value) {
            addCriterion("DESTINO_OBSERVACION like", value, "destinoObservacion");
            return this;
        }

        public Criteria andDestinoObservacionNotLike(String value) {
            addCriterion("DESTINO_OBSERVACION not like", value, "destinoObservacion");
            return this;
        }

        public Criteria andDestinoObservacionIn(List<String> values) {
            addCriterion("DESTINO_OBSERVACION in", values, "destinoObservacion");
            return this;
        }

        public Criteria andDestinoObservacionNotIn(List<String> values) {
            addCriterion("DESTINO_OBSERVACION not in", values, "destinoObservacion");
            return this;
        }

        /**
         * Between on this text column stores both strings in argument order; ("a", "c") keeps
         * ["a", "c"].
         */
        public Criteria andDestinoObservacionBetween(String value1, String value2) {
            addCriterion("DESTINO_OBSERVACION between", value1, value2, "destinoObservacion");
            return this;
        }

        public Criteria andDestinoObservacionNotBetween(String value1, String value2) {
            addCriterion("DESTINO_OBSERVACION not between", value1, value2, "destinoObservacion");
            return this;
        }

        /**
         * String column TELEFONO_CONTACTO with key telefonoContacto; the group after it covers
         * TELEFONO_CONTACTO_ADICIONAL with the same methods.
         */
        public Criteria andTelefonoContactoIsNull() {
            addCriterion("TELEFONO_CONTACTO is null");
            return this;
        }

        public Criteria andTelefonoContactoIsNotNull() {
            addCriterion("TELEFONO_CONTACTO is not null");
            return this;
        }

        public Criteria andTelefonoContactoEqualTo(String value) {
            addCriterion("TELEFONO_CONTACTO =", value, "telefonoContacto");
            return this;
        }

        public Criteria andTelefonoContactoNotEqualTo(String value) {
            addCriterion("TELEFONO_CONTACTO <>", value, "telefonoContacto");
            return this;
        }

        public Criteria andTelefonoContactoGreaterThan(String value) {
            addCriterion("TELEFONO_CONTACTO >", value, "telefonoContacto");
            return this;
        }

        public Criteria andTelefonoContactoGreaterThanOrEqualTo(String value) {
            addCriterion("TELEFONO_CONTACTO >=", value, "telefonoContacto");
            return this;
        }

        public Criteria andTelefonoContactoLessThan(String value) {
            addCriterion("TELEFONO_CONTACTO <", value, "telefonoContacto");
            return this;
        }

        public Criteria andTelefonoContactoLessThanOrEqualTo(String value) {
            addCriterion("TELEFONO_CONTACTO <=", value, "telefonoContacto");
            return this;
        }

        /**
         * Like stores the pattern exactly as passed; no characters are removed or normalised
         * before storing.
         */
        public Criteria andTelefonoContactoLike(String value) {
            addCriterion("TELEFONO_CONTACTO like", value, "telefonoContacto");
            return this;
        }

        public Criteria andTelefonoContactoNotLike(String value) {
            addCriterion("TELEFONO_CONTACTO not like", value, "telefonoContacto");
            return this;
        }

        /**
         * In keeps the strings exactly as given, so values that differ only in spacing are
         * distinct elements.
         */
        public Criteria andTelefonoContactoIn(List<String> values) {
            addCriterion("TELEFONO_CONTACTO in", values, "telefonoContacto");
            return this;
        }

        public Criteria andTelefonoContactoNotIn(List<String> values) {
            addCriterion("TELEFONO_CONTACTO not in", values, "telefonoContacto");
            return this;
        }

        public Criteria andTelefonoContactoBetween(String value1, String value2) {
            addCriterion("TELEFONO_CONTACTO between", value1, value2, "telefonoContacto");
            return this;
        }

        public Criteria andTelefonoContactoNotBetween(String value1, String value2) {
            addCriterion("TELEFONO_CONTACTO not between", value1, value2, "telefonoContacto");
            return this;
        }

        /**
         * Column TELEFONO_CONTACTO_ADICIONAL with key telefonoContactoAdicional.
         */
        public Criteria andTelefonoContactoAdicionalIsNull() {
            addCriterion("TELEFONO_CONTACTO_ADICIONAL is null");
            return this;
        }

        public Criteria andTelefonoContactoAdicionalIsNotNull() {
            addCriterion("TELEFONO_CONTACTO_ADICIONAL is not null");
            return this;
        }

        /**
         * EqualTo(null) throws with telefonoContactoAdicional in the message; testing for missing
         * values takes the IsNull method above.
         */
        public Criteria andTelefonoContactoAdicionalEqualTo(String value) {
            addCriterion("TELEFONO_CONTACTO_ADICIONAL =", value, "telefonoContactoAdicional");
            return this;
        }

        public Criteria andTelefonoContactoAdicionalNotEqualTo(String value) {
            addCriterion("TELEFONO_CONTACTO_ADICIONAL <>", value, "telefonoContactoAdicional");
            return this;
        }

        public Criteria andTelefonoContactoAdicionalGreaterThan(String value) {
            addCriterion("TELEFONO_CONTACTO_ADICIONAL >", value, "telefonoContactoAdicional");
            return this;
        }

        public Criteria andTelefonoContactoAdicionalGreaterThanOrEqualTo(String value) {
            addCriterion("TELEFONO_CONTACTO_ADICIONAL >=", value, "telefonoContactoAdicional");
            return this;
        }

        public Criteria andTelefonoContactoAdicionalLessThan(String value) {
            addCriterion("TELEFONO_CONTACTO_ADICIONAL <", value, "telefonoContactoAdicional");
            return this;
        }

        public Criteria andTelefonoContactoAdicionalLessThanOrEqualTo(String value) {
            addCriterion("TELEFONO_CONTACTO_ADICIONAL <=", value, "telefonoContactoAdicional");
            return this;
        }

        public Criteria andTelefonoContactoAdicionalLike(String value) {
            addCriterion("TELEFONO_CONTACTO_ADICIONAL like", value, "telefonoContactoAdicional");
            return this;
        }

        public Criteria andTelefonoContactoAdicionalNotLike(String value) {
            addCriterion("TELEFONO_CONTACTO_ADICIONAL not like", value, "telefonoContactoAdicional");
            return this;
        }

        public Criteria andTelefonoContactoAdicionalIn(List<String> values) {
            addCriterion("TELEFONO_CONTACTO_ADICIONAL in", values, "telefonoContactoAdicional");
            return this;
        }

        public Criteria andTelefonoContactoAdicionalNotIn(List<String> values) {
            addCriterion("TELEFONO_CONTACTO_ADICIONAL not in", values, "telefonoContactoAdicional");
            return this;
        }

        public Criteria andTelefonoContactoAdicionalBetween(String value1, String value2) {
            addCriterion("TELEFONO_CONTACTO_ADICIONAL between", value1, value2, "telefonoContactoAdicional");
            return this;
        }

        /**
         * NotBetween stores its two strings under "TELEFONO_CONTACTO_ADICIONAL not between".
         */
        public Criteria andTelefonoContactoAdicionalNotBetween(String value1, String value2) {
            addCriterion("TELEFONO_CONTACTO_ADICIONAL not between", value1, value2, "telefonoContactoAdicional");
            return this;
        }

        /**
         * COSTO_A_CARGO_PASAJERO is handled as a String column here, so it gets Like and NotLike
         * and its comparisons are textual.
         */
        public Criteria andCostoACargoPasajeroIsNull() {
            addCriterion("COSTO_A_CARGO_PASAJERO is null");
            return this;
        }

        public Criteria andCostoACargoPasajeroIsNotNull() {
            addCriterion("COSTO_A_CARGO_PASAJERO is not null");
            return this;
        }

        /**
         * EqualTo("x") stores "x" as the value; no conversion to a number takes place.
         */
        public Criteria andCostoACargoPasajeroEqualTo(String value) {
            addCriterion("COSTO_A_CARGO_PASAJERO =", value, "costoACargoPasajero");
            return this;
        }

        public Criteria andCostoACargoPasajeroNotEqualTo(String value) {
            addCriterion("COSTO_A_CARGO_PASAJERO <>", value, "costoACargoPasajero");
            return this;
        }

        public Criteria andCostoACargoPasajeroGreaterThan(String value) {
            addCriterion("COSTO_A_CARGO_PASAJERO >", value, "costoACargoPasajero");
            return this;
        }

        public Criteria andCostoACargoPasajeroGreaterThanOrEqualTo(String value) {
            addCriterion("COSTO_A_CARGO_PASAJERO >=", value, "costoACargoPasajero");
            return this;
        }

        public Criteria andCostoACargoPasajeroLessThan(String value) {
            addCriterion("COSTO_A_CARGO_PASAJERO <", value, "costoACargoPasajero");
            return this;
        }

        public Criteria andCostoACargoPasajeroLessThanOrEqualTo(String value) {
            addCriterion("COSTO_A_CARGO_PASAJERO <=", value, "costoACargoPasajero");
            return this;
        }

        public Criteria andCostoACargoPasajeroLike(String value) {
            addCriterion("COSTO_A_CARGO_PASAJERO like", value, "costoACargoPasajero");
            return this;
        }

        public Criteria andCostoACargoPasajeroNotLike(String value) {
            addCriterion("COSTO_A_CARGO_PASAJERO not like", value, "costoACargoPasajero");
            return this;
        }

        public Criteria andCostoACargoPasajeroIn(List<String> values) {
            addCriterion("COSTO_A_CARGO_PASAJERO in", values, "costoACargoPasajero");
            return this;
        }

        public Criteria andCostoACargoPasajeroNotIn(List<String> values) {
            addCriterion("COSTO_A_CARGO_PASAJERO not in", values, "costoACargoPasajero");
            return this;
        }

        /**
         * Between("1", "5") stores the strings ["1", "5"] rather than numbers.
         */
        public Criteria andCostoACargoPasajeroBetween(String value1, String value2) {
            addCriterion("COSTO_A_CARGO_PASAJERO between", value1, value2, "costoACargoPasajero");
            return this;
        }

        public Criteria andCostoACargoPasajeroNotBetween(String value1, String value2) {
            addCriterion("COSTO_A_CARGO_PASAJERO not between", value1, value2, "costoACargoPasajero");
            return this;
        }

        /**
         * PORC_PRORRATEO takes Double values and, like the other non-String groups, has no Like
         * pair.
         */
        public Criteria andPorcProrrateoIsNull() {
            addCriterion("PORC_PRORRATEO is null");
            return this;
        }

        public Criteria andPorcProrrateoIsNotNull() {
            addCriterion("PORC_PRORRATEO is not null");
            return this;
        }

        /**
         * EqualTo compares a Double exactly; a decimal such as 0.1 has no exact binary form, so
         * range methods such as Between may fit fractional values better.
         */
        public Criteria andPorcProrrateoEqualTo(Double value) {
            addCriterion("PORC_PRORRATEO =", value, "porcProrrateo");
            return this;
        }

        public Criteria andPorcProrrateoNotEqualTo(Double value) {
            addCriterion("PORC_PRORRATEO <>", value, "porcProrrateo");
            return this;
        }

        public Criteria andPorcProrrateoGreaterThan(Double value) {
            addCriterion("PORC_PRORRATEO >", value, "porcProrrateo");
            return this;
        }

        public Criteria andPorcProrrateoGreaterThanOrEqualTo(Double value) {
            addCriterion("PORC_PRORRATEO >=", value, "porcProrrateo");
            return this;
        }

        public Criteria andPorcProrrateoLessThan(Double value) {
            addCriterion("PORC_PRORRATEO <", value, "porcProrrateo");
            return this;
        }

        public Criteria andPorcProrrateoLessThanOrEqualTo(Double value) {
            addCriterion("PORC_PRORRATEO <=", value, "porcProrrateo");
            return this;
        }

        public Criteria andPorcProrrateoIn(List<Double> values) {
            addCriterion("PORC_PRORRATEO in", values, "porcProrrateo");
            return this;
        }

        public Criteria andPorcProrrateoNotIn(List<Double> values) {
            addCriterion("PORC_PRORRATEO not in", values, "porcProrrateo");
            return this;
        }

        /**
         * Between(0.25, 0.75) stores Doubles [0.25, 0.75]; int literals such as 1 do not compile
         * here, because int does not box to Double.
         */
        public Criteria andPorcProrrateoBetween(Double value1, Double value2) {
            addCriterion("PORC_PRORRATEO between", value1, value2, "porcProrrateo");
            return this;
        }

        public Criteria andPorcProrrateoNotBetween(Double value1, Double value2) {
            addCriterion("PORC_PRORRATEO not between", value1, value2, "porcProrrateo");
            return this;
        }

        /**
         * DISTANCIA_RECORRIDO also takes Double values, with key distanciaRecorrido.
         */
        public Criteria andDistanciaRecorridoIsNull() {
            addCriterion("DISTANCIA_RECORRIDO is null");
            return this;
        }

        public Criteria andDistanciaRecorridoIsNotNull() {
            addCriterion("DISTANCIA_RECORRIDO is not null");
            return this;
        }

        public Criteria andDistanciaRecorridoEqualTo(Double value) {
            addCriterion("DISTANCIA_RECORRIDO =", value, "distanciaRecorrido");
            return this;
        }

        public Criteria andDistanciaRecorridoNotEqualTo(Double value) {
            addCriterion("DISTANCIA_RECORRIDO <>", value, "distanciaRecorrido");
            return this;
        }

        /**
         * GreaterThan(10.0) stores "DISTANCIA_RECORRIDO >" with 10.0; passing 10 fails to compile
         * for the same boxing reason as above.
         */
        public Criteria andDistanciaRecorridoGreaterThan(Double value) {
            addCriterion("DISTANCIA_RECORRIDO >", value, "distanciaRecorrido");
            return this;
        }

        public Criteria andDistanciaRecorridoGreaterThanOrEqualTo(Double value) {
            addCriterion("DISTANCIA_RECORRIDO >=", value, "distanciaRecorrido");
            return this;
        }

        public Criteria andDistanciaRecorridoLessThan(Double value) {
            addCriterion("DISTANCIA_RECORRIDO <", value, "distanciaRecorrido");
            return this;
        }

        public Criteria andDistanciaRecorridoLessThanOrEqualTo(Double value) {
            addCriterion("DISTANCIA_RECORRIDO <=", value, "distanciaRecorrido");
            return this;
        }

        /**
         * In takes a List<Double>; Arrays.asList(1.5, 2.0) is stored as [1.5, 2.0].
         */
        public Criteria andDistanciaRecorridoIn(List<Double> values) {
            addCriterion("DISTANCIA_RECORRIDO in", values, "distanciaRecorrido");
            return this;
        }

        public Criteria andDistanciaRecorridoNotIn(List<Double> values) {
            addCriterion("DISTANCIA_RECORRIDO not in", values, "distanciaRecorrido");
            return this;
        }

        public Criteria andDistanciaRecorridoBetween(Double value1, Double value2) {
            addCriterion("DISTANCIA_RECORRIDO between", value1, value2, "distanciaRecorrido");
            return this;
        }

        public Criteria andDistanciaRecorridoNotBetween(Double value1, Double value2) {
            addCriterion("DISTANCIA_RECORRIDO not between", value1, value2, "distanciaRecorrido");
            return this;
        }

        /**
         * TIEMPO_RECORRIDO takes Integer values here, unlike the Double distance column above.
         */
        public Criteria andTiempoRecorridoIsNull() {
            addCriterion("TIEMPO_RECORRIDO is null");
            return this;
        }

        public Criteria andTiempoRecorridoIsNotNull() {
            addCriterion("TIEMPO_RECORRIDO is not null");
            return this;
        }

        public Criteria andTiempoRecorridoEqualTo(Integer value) {
            addCriterion("TIEMPO_RECORRIDO =", value, "tiempoRecorrido");
            return this;
        }

        public Criteria andTiempoRecorridoNotEqualTo(Integer value) {
            addCriterion("TIEMPO_RECORRIDO <>", value, "tiempoRecorrido");
            return this;
        }

        /**
         * GreaterThan(30) stores "TIEMPO_RECORRIDO >" with 30; GreaterThanOrEqualTo(30) would also
         * admit 30.
         */
        public Criteria andTiempoRecorridoGreaterThan(Integer value) {
            addCriterion("TIEMPO_RECORRIDO >", value, "tiempoRecorrido");
            return this;
        }

        public Criteria andTiempoRecorridoGreaterThanOrEqualTo(Integer value) {
            addCriterion("TIEMPO_RECORRIDO >=", value, "tiempoRecorrido");
            return this;
        }

        public Criteria andTiempoRecorridoLessThan(Integer value) {
            addCriterion("TIEMPO_RECORRIDO <", value, "tiempoRecorrido");
            return this;
        }

        public Criteria andTiempoRecorridoLessThanOrEqualTo(Integer value) {
            addCriterion("TIEMPO_RECORRIDO <=", value, "tiempoRecorrido");
            return this;
        }

        public Criteria andTiempoRecorridoIn(List<Integer> values) {
            addCriterion("TIEMPO_RECORRIDO in", values, "tiempoRecorrido");
            return this;
        }

        public Criteria andTiempoRecorridoNotIn(List<Integer> values) {
            addCriterion("TIEMPO_RECORRIDO not in", values, "tiempoRecorrido");
            return this;
        }

        /**
         * Between(5, 20) stores values [5, 20] in criteriaWithBetweenValue.
         */
        public Criteria andTiempoRecorridoBetween(Integer value1, Integer value2) {
            addCriterion("TIEMPO_RECORRIDO between", value1, value2, "tiempoRecorrido");
            return this;
        }

        public Criteria andTiempoRecorridoNotBetween(Integer value1, Integer value2) {
            addCriterion("TIEMPO_RECORRIDO not between", value1, value2, "tiempoRecorrido");
            return this;
        }

        /**
         * String column EMAIL_ADICIONAL with key emailAdicional.
         */
        public Criteria andEmailAdicionalIsNull() {
            addCriterion("EMAIL_ADICIONAL is null");
            return this;
        }

        public Criteria andEmailAdicionalIsNotNull() {
            addCriterion("EMAIL_ADICIONAL is not null");
            return this;
        }

        public Criteria andEmailAdicionalEqualTo(String value) {
            addCriterion("EMAIL_ADICIONAL =", value, "emailAdicional");
            return this;
        }

        public Criteria andEmailAdicionalNotEqualTo(String value) {
            addCriterion("EMAIL_ADICIONAL <>", value, "emailAdicional");
            return this;
        }

        public Criteria andEmailAdicionalGreaterThan(String value) {
            addCriterion("EMAIL_ADICIONAL >", value, "emailAdicional");
            return this;
        }

        public Criteria andEmailAdicionalGreaterThanOrEqualTo(String value) {
            addCriterion("EMAIL_ADICIONAL >=", value, "emailAdicional");
            return this;
        }

        public Criteria andEmailAdicionalLessThan(String value) {
            addCriterion("EMAIL_ADICIONAL <", value, "emailAdicional");
            return this;
        }

        public Criteria andEmailAdicionalLessThanOrEqualTo(String value) {
            addCriterion("EMAIL_ADICIONAL <=", value, "emailAdicional");
            return this;
        }

        public Criteria andEmailAdicionalLike(String value) {
            addCriterion("EMAIL_ADICIONAL like", value, "emailAdicional");
            return this;
        }

        public Criteria andEmailAdicionalNotLike(String value) {
            addCriterion("EMAIL_ADICIONAL not like", value, "emailAdicional");
            return this;
        }

        public Criteria andEmailAdicionalIn(List<String> values) {
            addCriterion("EMAIL_ADICIONAL in", values, "emailAdicional");
            return this;
        }

        public Criteria andEmailAdicionalNotIn(List<String> values) {
            addCriterion("EMAIL_ADICIONAL not in", values, "emailAdicional");
            return this;
        }

        public Criteria andEmailAdicionalBetween(String value1, String value2) {
            addCriterion("EMAIL_ADICIONAL between", value1, value2, "emailAdicional");
            return this;
        }

        public Criteria andEmailAdicionalNotBetween(String value1, String value2) {
            addCriterion("EMAIL_ADICIONAL not between", value1, value2, "emailAdicional");
            return this;
        }

        /**
         * String column CONFIRMACION_EMAIL_PAS with key confirmacionEmailPas; the group after it
         * covers CONFIRMACION_EMAIL_ADIC.
         */
        public Criteria andConfirmacionEmailPasIsNull() {
            addCriterion("CONFIRMACION_EMAIL_PAS is null");
            return this;
        }

        public Criteria andConfirmacionEmailPasIsNotNull() {
            addCriterion("CONFIRMACION_EMAIL_PAS is not null");
            return this;
        }

        /**
         * EqualTo stores the given String unchanged; a one-character value such as "x" is compared
         * as text.
         */
        public Criteria andConfirmacionEmailPasEqualTo(String value) {
            addCriterion("CONFIRMACION_EMAIL_PAS =", value, "confirmacionEmailPas");
            return this;
        }

        public Criteria andConfirmacionEmailPasNotEqualTo(String value) {
            addCriterion("CONFIRMACION_EMAIL_PAS <>", value, "confirmacionEmailPas");
            return this;
        }

        public Criteria andConfirmacionEmailPasGreaterThan(String value) {
            addCriterion("CONFIRMACION_EMAIL_PAS >", value, "confirmacionEmailPas");
            return this;
        }

        public Criteria andConfirmacionEmailPasGreaterThanOrEqualTo(String value) {
            addCriterion("CONFIRMACION_EMAIL_PAS >=", value, "confirmacionEmailPas");
            return this;
        }

        public Criteria andConfirmacionEmailPasLessThan(String value) {
            addCriterion("CONFIRMACION_EMAIL_PAS <", value, "confirmacionEmailPas");
            return this;
        }

        public Criteria andConfirmacionEmailPasLessThanOrEqualTo(String value) {
            addCriterion("CONFIRMACION_EMAIL_PAS <=", value, "confirmacionEmailPas");
            return this;
        }

        public Criteria andConfirmacionEmailPasLike(String value) {
            addCriterion("CONFIRMACION_EMAIL_PAS like", value, "confirmacionEmailPas");
            return this;
        }

        public Criteria andConfirmacionEmailPasNotLike(String value) {
            addCriterion("CONFIRMACION_EMAIL_PAS not like", value, "confirmacionEmailPas");
            return this;
        }

        /**
         * In(Arrays.asList("x", "y")) stores values ["x", "y"] under "CONFIRMACION_EMAIL_PAS in".
         */
        public Criteria andConfirmacionEmailPasIn(List<String> values) {
            addCriterion("CONFIRMACION_EMAIL_PAS in", values, "confirmacionEmailPas");
            return this;
        }

        public Criteria andConfirmacionEmailPasNotIn(List<String> values) {
            addCriterion("CONFIRMACION_EMAIL_PAS not in", values, "confirmacionEmailPas");
            return this;
        }

        public Criteria andConfirmacionEmailPasBetween(String value1, String value2) {
            addCriterion("CONFIRMACION_EMAIL_PAS between", value1, value2, "confirmacionEmailPas");
            return this;
        }

        public Criteria andConfirmacionEmailPasNotBetween(String value1, String value2) {
            addCriterion("CONFIRMACION_EMAIL_PAS not between", value1, value2, "confirmacionEmailPas");
            return this;
        }

        /**
         * String column CONFIRMACION_EMAIL_ADIC with key confirmacionEmailAdic.
         */
        public Criteria andConfirmacionEmailAdicIsNull() {
            addCriterion("CONFIRMACION_EMAIL_ADIC is null");
            return this;
        }

        /**
         * IsNotNull adds "CONFIRMACION_EMAIL_ADIC is not null"; combined with EqualTo in the same
         * Criteria it leaves one string in criteriaWithoutValue and one map in
         * criteriaWithSingleValue.
         */
        public Criteria andConfirmacionEmailAdicIsNotNull() {
            addCriterion("CONFIRMACION_EMAIL_ADIC is not null");
            return this;
        }

        public Criteria andConfirmacionEmailAdicEqualTo(String value) {
            addCriterion("CONFIRMACION_EMAIL_ADIC =", value, "confirmacionEmailAdic");
            return this;
        }

        public Criteria andConfirmacionEmailAdicNotEqualTo(String value) {
            addCriterion("CONFIRMACION_EMAIL_ADIC <>", value, "confirmacionEmailAdic");
            return this;
        }

        public Criteria andConfirmacionEmailAdicGreaterThan(String value) {
            addCriterion("CONFIRMACION_EMAIL_ADIC >", value, "confirmacionEmailAdic");
            return this;
        }

        public Criteria andConfirmacionEmailAdicGreaterThanOrEqualTo(String value) {
            addCriterion("CONFIRMACION_EMAIL_ADIC >=", value, "confirmacionEmailAdic");
            return this;
        }

        public Criteria andConfirmacionEmailAdicLessThan(String value) {
            addCriterion("CONFIRMACION_EMAIL_ADIC <", value, "confirmacionEmailAdic");
            return this;
        }

        public Criteria andConfirmacionEmailAdicLessThanOrEqualTo(String value) {
            addCriterion("CONFIRMACION_EMAIL_ADIC <=", value, "confirmacionEmailAdic");
            return this;
        }

        public Criteria andConfirmacionEmailAdicLike(String value) {
            addCriterion("CONFIRMACION_EMAIL_ADIC like", value, "confirmacionEmailAdic");
            return this;
        }

        public Criteria andConfirmacionEmailAdicNotLike(String value) {
            addCriterion("CONFIRMACION_EMAIL_ADIC not like", value, "confirmacionEmailAdic");
            return this;
        }

        public Criteria andConfirmacionEmailAdicIn(List<String> values) {
            addCriterion("CONFIRMACION_EMAIL_ADIC in", values, "confirmacionEmailAdic");
            return this;
        }

        public Criteria andConfirmacionEmailAdicNotIn(List<String> values) {
            addCriterion("CONFIRMACION_EMAIL_ADIC not in", values, "confirmacionEmailAdic");
            return this;
        }

        public Criteria andConfirmacionEmailAdicBetween(String value1, String value2) {
            addCriterion("CONFIRMACION_EMAIL_ADIC between", value1, value2, "confirmacionEmailAdic");
            return this;
        }

        public Criteria andConfirmacionEmailAdicNotBetween(String value1, String value2) {
            addCriterion("CONFIRMACION_EMAIL_ADIC not between", value1, value2, "confirmacionEmailAdic");
            return this;
        }

        /**
         * String column PERSONA_QUE_RECIBE with key personaQueRecibe.
         */
        public Criteria andPersonaQueRecibeIsNull() {
            addCriterion("PERSONA_QUE_RECIBE is null");
            return this;
        }

        public Criteria andPersonaQueRecibeIsNotNull() {
            addCriterion("PERSONA_QUE_RECIBE is not null");
            return this;
        }

        public Criteria andPersonaQueRecibeEqualTo(String value) {
            addCriterion("PERSONA_QUE_RECIBE =", value, "personaQueRecibe");
            return this;
        }

        public Criteria andPersonaQueRecibeNotEqualTo(String value) {
            addCriterion("PERSONA_QUE_RECIBE <>", value, "personaQueRecibe");
            return this;
        }

        public Criteria andPersonaQueRecibeGreaterThan(String value) {
            addCriterion("PERSONA_QUE_RECIBE >", value, "personaQueRecibe");
            return this;
        }

        public Criteria andPersonaQueRecibeGreaterThanOrEqualTo(String value) {
            addCriterion("PERSONA_QUE_RECIBE >=", value, "personaQueRecibe");
            return this;
        }

        public Criteria andPersonaQueRecibeLessThan(String value) {
            addCriterion("PERSONA_QUE_RECIBE <", value, "personaQueRecibe");
            return this;
        }

        public Criteria andPersonaQueRecibeLessThanOrEqualTo(String value) {
            addCriterion("PERSONA_QUE_RECIBE <=", value, "personaQueRecibe");
            return this;
        }

        /**
         * Like("ab%") stores "ab%"; a % or _ in the caller's text passes through unescaped and
         * acts as a wildcard.
         */
        public Criteria andPersonaQueRecibeLike(String value) {
            addCriterion("PERSONA_QUE_RECIBE like", value, "personaQueRecibe");
            return this;
        }

        public Criteria andPersonaQueRecibeNotLike(String value) {
            addCriterion("PERSONA_QUE_RECIBE not like", value, "personaQueRecibe");
            return this;
        }

        public Criteria andPersonaQueRecibeIn(List<String> values) {
            addCriterion("PERSONA_QUE_RECIBE in", values, "personaQueRecibe");
            return this;
        }

        public Criteria andPersonaQueRecibeNotIn(List<String> values) {
            addCriterion("PERSONA_QUE_RECIBE not in", values, "personaQueRecibe");
            return this;
        }

        public Criteria andPersonaQueRecibeBetween(String value1, String value2) {
            addCriterion("PERSONA_QUE_RECIBE between", value1, value2, "personaQueRecibe");
            return this;
        }

        public Criteria andPersonaQueRecibeNotBetween(String value1, String value2) {
            addCriterion("PERSONA_QUE_RECIBE not between", value1, value2, "personaQueRecibe");
            return this;
        }

        /**
         * String column INDICACION with key indicacion.
         */
        public Criteria andIndicacionIsNull() {
            addCriterion("INDICACION is null");
            return this;
        }

        public Criteria andIndicacionIsNotNull() {
            addCriterion("INDICACION is not null");
            return this;
        }

        public Criteria andIndicacionEqualTo(String value) {
            addCriterion("INDICACION =", value, "indicacion");
            return this;
        }

        public Criteria andIndicacionNotEqualTo(String value) {
            addCriterion("INDICACION <>", value, "indicacion");
            return this;
        }

        public Criteria andIndicacionGreaterThan(String value) {
            addCriterion("INDICACION >", value, "indicacion");
            return this;
        }

        public Criteria andIndicacionGreaterThanOrEqualTo(String value) {
            addCriterion("INDICACION >=", value, "indicacion");
            return this;
        }

        public Criteria andIndicacionLessThan(String value) {
            addCriterion("INDICACION <", value, "indicacion");
            return this;
        }

        public Criteria andIndicacionLessThanOrEqualTo(String value) {
            addCriterion("INDICACION <=", value, "indicacion");
            return this;
        }

        public Criteria andIndicacionLike(String value) {
            addCriterion("INDICACION like", value, "indicacion");
            return this;
        }

        public Criteria andIndicacionNotLike(String value) {
            addCriterion("INDICACION not like", value, "indicacion");
            return this;
        }

        /**
         * In needs a non-empty List<String>; In(null) throws "Value list for indicacion cannot be
         * null or empty".
         */
        public Criteria andIndicacionIn(List<String> values) {
            addCriterion("INDICACION in", values, "indicacion");
            return this;
        }

        public Criteria andIndicacionNotIn(List<String> values) {
            addCriterion("INDICACION not in", values, "indicacion");
            return this;
        }

        public Criteria andIndicacionBetween(String value1, String value2) {
            addCriterion("INDICACION between", value1, value2, "indicacion");
            return this;
        }

        public Criteria andIndicacionNotBetween(String value1, String value2) {
            addCriterion("INDICACION not between", value1, value2, "indicacion");
            return this;
        }

        /**
         * PESO, ALTURA, ANCHO and LARGO form the last four groups, each with Integer values and
         * the operations of the other Integer columns.
         */
        public Criteria andPesoIsNull() {
            addCriterion("PESO is null");
            return this;
        }

        public Criteria andPesoIsNotNull() {
            addCriterion("PESO is not null");
            return this;
        }

        public Criteria andPesoEqualTo(Integer value) {
            addCriterion("PESO =", value, "peso");
            return this;
        }

        public Criteria andPesoNotEqualTo(Integer value) {
            addCriterion("PESO <>", value, "peso");
            return this;
        }

        public Criteria andPesoGreaterThan(Integer value) {
            addCriterion("PESO >", value, "peso");
            return this;
        }

        public Criteria andPesoGreaterThanOrEqualTo(Integer value) {
            addCriterion("PESO >=", value, "peso");
            return this;
        }

        /**
         * LessThan(100) stores "PESO <" with 100; being Integer, the parameter cannot take a
         * fraction such as 99.5.
         */
        public Criteria andPesoLessThan(Integer value) {
            addCriterion("PESO <", value, "peso");
            return this;
        }

        public Criteria andPesoLessThanOrEqualTo(Integer value) {
            addCriterion("PESO <=", value, "peso");
            return this;
        }

        public Criteria andPesoIn(List<Integer> values) {
            addCriterion("PESO in", values, "peso");
            return this;
        }

        public Criteria andPesoNotIn(List<Integer> values) {
            addCriterion("PESO not in", values, "peso");
            return this;
        }

        /**
         * Between(50, 80) stores [50, 80]; SQL between includes both ends.
         */
        public Criteria andPesoBetween(Integer value1, Integer value2) {
            addCriterion("PESO between", value1, value2, "peso");
            return this;
        }

        public Criteria andPesoNotBetween(Integer value1, Integer value2) {
            addCriterion("PESO not between", value1, value2, "peso");
            return this;
        }

        /**
         * Column ALTURA with key altura.
         */
        public Criteria andAlturaIsNull() {
            addCriterion("ALTURA is null");
            return this;
        }

        public Criteria andAlturaIsNotNull() {
            addCriterion("ALTURA is not null");
            return this;
        }

        public Criteria andAlturaEqualTo(Integer value) {
            addCriterion("ALTURA =", value, "altura");
            return this;
        }

        public Criteria andAlturaNotEqualTo(Integer value) {
            addCriterion("ALTURA <>", value, "altura");
            return this;
        }

        public Criteria andAlturaGreaterThan(Integer value) {
            addCriterion("ALTURA >", value, "altura");
            return this;
        }

        public Criteria andAlturaGreaterThanOrEqualTo(Integer value) {
            addCriterion("ALTURA >=", value, "altura");
            return this;
        }

        public Criteria andAlturaLessThan(Integer value) {
            addCriterion("ALTURA <", value, "altura");
            return this;
        }

        public Criteria andAlturaLessThanOrEqualTo(Integer value) {
            addCriterion("ALTURA <=", value, "altura");
            return this;
        }

        public Criteria andAlturaIn(List<Integer> values) {
            addCriterion("ALTURA in", values, "altura");
            return this;
        }

        public Criteria andAlturaNotIn(List<Integer> values) {
            addCriterion("ALTURA not in", values, "altura");
            return this;
        }

        /**
         * Between(150, 190) stores Integer bounds [150, 190]; NotBetween below stores the same
         * pair under "not between".
         */
        public Criteria andAlturaBetween(Integer value1, Integer value2) {
            addCriterion("ALTURA between", value1, value2, "altura");
            return this;
        }

        public Criteria andAlturaNotBetween(Integer value1, Integer value2) {
            addCriterion("ALTURA not between", value1, value2, "altura");
            return this;
        }

        /**
         * Column ANCHO with key ancho.
         */
        public Criteria andAnchoIsNull() {
            addCriterion("ANCHO is null");
            return this;
        }

        public Criteria andAnchoIsNotNull() {
            addCriterion("ANCHO is not null");
            return this;
        }

        public Criteria andAnchoEqualTo(Integer value) {
            addCriterion("ANCHO =", value, "ancho");
            return this;
        }

        public Criteria andAnchoNotEqualTo(Integer value) {
            addCriterion("ANCHO <>", value, "ancho");
            return this;
        }

        /**
         * GreaterThan(30) and LessThanOrEqualTo(30) split rows in two: used in separate Criteria
         * they cover every non-null ANCHO between them.
         */
        public Criteria andAnchoGreaterThan(Integer value) {
            addCriterion("ANCHO >", value, "ancho");
            return this;
        }

        public Criteria andAnchoGreaterThanOrEqualTo(Integer value) {
            addCriterion("ANCHO >=", value, "ancho");
            return this;
        }

        public Criteria andAnchoLessThan(Integer value) {
            addCriterion("ANCHO <", value, "ancho");
            return this;
        }

        public Criteria andAnchoLessThanOrEqualTo(Integer value) {
            addCriterion("ANCHO <=", value, "ancho");
            return this;
        }

        public Criteria andAnchoIn(List<Integer> values) {
            addCriterion("ANCHO in", values, "ancho");
            return this;
        }

        public Criteria andAnchoNotIn(List<Integer> values) {
            addCriterion("ANCHO not in", values, "ancho");
            return this;
        }

        public Criteria andAnchoBetween(Integer value1, Integer value2) {
            addCriterion("ANCHO between", value1, value2, "ancho");
            return this;
        }

        public Criteria andAnchoNotBetween(Integer value1, Integer value2) {
            addCriterion("ANCHO not between", value1, value2, "ancho");
            return this;
        }

        /**
         * Column LARGO with key largo.
         */
        public Criteria andLargoIsNull() {
            addCriterion("LARGO is null");
            return this;
        }

        public Criteria andLargoIsNotNull() {
            addCriterion("LARGO is not null");
            return this;
        }

        public Criteria andLargoEqualTo(Integer value) {
            addCriterion("LARGO =", value, "largo");
            return this;
        }

        public Criteria andLargoNotEqualTo(Integer value) {
            addCriterion("LARGO <>", value, "largo");
            return this;
        }

        public Criteria andLargoGreaterThan(Integer value) {
            addCriterion("LARGO >", value, "largo");
            return this;
        }

        public Criteria andLargoGreaterThanOrEqualTo(Integer value) {
            addCriterion("LARGO >=", value, "largo");
            return this;
        }

        public Criteria andLargoLessThan(Integer value) {
            addCriterion("LARGO <", value, "largo");
            return this;
        }

        public Criteria andLargoLessThanOrEqualTo(Integer value) {
            addCriterion("LARGO <=", value, "largo");
            return this;
        }

        /**
         * In(Arrays.asList(10, 20)) stores that list under "LARGO in"; NotIn below stores the same
         * shape under "not in".
         */
        public Criteria andLargoIn(List<Integer> values) {
            addCriterion("LARGO in", values, "largo");
            return this;
        }

        public Criteria andLargoNotIn(List<Integer> values) {
            addCriterion("LARGO not in", values, "largo");
            return this;
        }

        public Criteria andLargoBetween(Integer value1, Integer value2) {
            addCriterion("LARGO between", value1, value2, "largo");
            return this;
        }

        public Criteria andLargoNotBetween(Integer value1, Integer value2) {
            addCriterion("LARGO not between", value1, value2, "largo");
            return this;
        }

		/**
		 * Called once, from the initializer of the static mapping field. It writes the new map
		 * into that field itself and also returns it, so the initializer then assigns the same
		 * object again; the result is one map from property key to column name.
		 */
		private static Map<String, String> initFieldToColumnMapping() {
			mapping = new HashMap<String, String>();
            // Keys are the property names the and* methods pass for error text; values are the
            // column names used in the condition strings, so the key "idPasajeroPk" yields
            // "ID_PASAJERO_PK".
            mapping.put("idPasajeroPk", "ID_PASAJERO_PK");
            mapping.put("idViajeFk", "ID_VIAJE_FK");
            mapping.put("idaRegreso", "IDA_REGRESO");
            mapping.put("orden", "ORDEN");
            mapping.put("idSolicitudFk", "ID_SOLICITUD_FK");
            mapping.put("idSolicitudPasajeroFk", "ID_SOLICITUD_PASAJERO_FK");
            mapping.put("idTipoElementoTranspFk", "ID_TIPO_ELEMENTO_TRANSP_FK");
            mapping.put("idClienteFk", "ID_CLIENTE_FK");
            mapping.put("idPersonaFk", "ID_PERSONA_FK");
            mapping.put("idCentroCostoFk", "ID_CENTRO_COSTO_FK");
            mapping.put("idSubLedgerFk", "ID_SUB_LEDGER_FK");
            mapping.put("idDireccionOrigenFk", "ID_DIRECCION_ORIGEN_FK");
            mapping.put("idDireccionDestinoFk", "ID_DIRECCION_DESTINO_FK");
            mapping.put("tieneEquipaje", "TIENE_EQUIPAJE");
            mapping.put("cantEquipajeChico", "CANT_EQUIPAJE_CHICO");
            mapping.put("cantEquipajeMediano", "CANT_EQUIPAJE_MEDIANO");
            mapping.put("cantEquipajeGrande", "CANT_EQUIPAJE_GRANDE");
            // Date and time columns are mapped like the others; sorting on them needs no value
            // conversion, since addOrderByClause uses only the column name.
            mapping.put("origenFecha", "ORIGEN_FECHA");
            mapping.put("origenHora", "ORIGEN_HORA");
            mapping.put("origenVueloEmpresa", "ORIGEN_VUELO_EMPRESA");
            mapping.put("origenVueloNumero", "ORIGEN_VUELO_NUMERO");
            mapping.put("origenObservacion", "ORIGEN_OBSERVACION");
            mapping.put("destinoFecha", "DESTINO_FECHA");
            mapping.put("destinoHora", "DESTINO_HORA");
            mapping.put("destinoVueloEmpresa", "DESTINO_VUELO_EMPRESA");
            mapping.put("destinoVueloNumero", "DESTINO_VUELO_NUMERO");
            mapping.put("destinoObservacion", "DESTINO_OBSERVACION");
            mapping.put("telefonoContacto", "TELEFONO_CONTACTO");
            mapping.put("telefonoContactoAdicional", "TELEFONO_CONTACTO_ADICIONAL");
            mapping.put("costoACargoPasajero", "COSTO_A_CARGO_PASAJERO");
            mapping.put("porcProrrateo", "PORC_PRORRATEO");
            mapping.put("distanciaRecorrido", "DISTANCIA_RECORRIDO");
            mapping.put("tiempoRecorrido", "TIEMPO_RECORRIDO");
            mapping.put("emailAdicional", "EMAIL_ADICIONAL");
            mapping.put("confirmacionEmailPas", "CONFIRMACION_EMAIL_PAS");
            mapping.put("confirmacionEmailAdic", "CONFIRMACION_EMAIL_ADIC");
            mapping.put("personaQueRecibe", "PERSONA_QUE_RECIBE");
            mapping.put("indicacion", "INDICACION");
            mapping.put("peso", "PESO");
            mapping.put("altura", "ALTURA");
            mapping.put("ancho", "ANCHO");
            mapping.put("largo", "LARGO");
			// A key missing from this map makes addOrderByClause ignore that field.
			return mapping;
		}
		
		/**
		 * Appends one sort term to the owning example's orderByClause. An unknown field name or a
		 * rejected direction makes it return silently with the clause untouched, so a misspelt
		 * field yields no ordering rather than an error. Field names are the property keys held in
		 * mapping, not column names: "orden" is accepted and "ORDEN" is ignored. Terms are never
		 * removed here, so calling this twice with the same field appends the column twice.
		 */
		public void addOrderByClause(String field, String direction) {
			// HashMap accepts a null key, so a null field simply finds no column and the method
			// returns without touching the clause.
			String column = mapping.get(field);
			if (column == null) {
				return;
			}
			// Replaces direction with its trimmed form, so " desc " is written as "desc"; the
			// caller's case is kept, so "DESC" stays "DESC".
			direction = toSortDirection(direction);
			if (direction == null) {
				return;
			}
			// Relies on example having been set by createCriteria or or(); without that link this
			// line throws NullPointerException once field and direction have passed. Example:
			// ("orden", "desc") on a null clause gives " ORDEN desc", and a following ("peso", "
			// asc") gives " ORDEN desc, PESO asc".
			if (example.orderByClause == null) {
				example.orderByClause = " " + column + " " + direction;
			} else {
				// Appends with a comma, so repeated calls build the terms in call order; under SQL
				// ORDER BY the earlier terms take precedence.
				example.orderByClause += ", " + column + " " + direction;
			}
		}
		
		/**
		 * Accepts asc or desc in any letter case, or blank input, after trimming; any other text,
		 * such as "ascending" or "desc nulls last", returns null so that addOrderByClause drops
		 * the whole term.
		 */
		private static String toSortDirection(String direction) {
			if (direction == null) {
				return null;
			}
			// Trimming first lets "  asc  " pass the test below and also removes the spaces from
			// the text that is appended.
			String d = direction.trim();
			// The length test admits blank input: with "   " the trimmed d is empty, and the
			// appended term is the column followed by a space and nothing else.
			if (d.length() == 0 || d.equalsIgnoreCase("asc") || d.equalsIgnoreCase("desc")) {
				return d;
			}
			return null;
		}
	}
}
