/*
 * Collects filter conditions and an ordering clause for queries over the columns listed in the
 * mapping table, such as ID_VIAJE, CANTIDAD and IMPORTE_IVA. The outer example owns a list of
 * condition groups and the order text. createCriteria() hands out a group and registers it only
 * when the list is empty, so later groups must be added with or(). Each and... method on a group
 * validates its arguments and appends a SQL-style fragment, with any values stored beside it, to
 * one of four lists split by value shape. addOrderByClause writes back into the owning example
 * through the group's back-reference.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holder for condition groups plus an optional order clause; it only stores text and values and
 * does not join groups or run any query itself.
 */
public class ViajeConceptoGastosExample {
	/**
	 * Free-form ordering text such as " IMPORTE DESC, ID_VIAJE "; null means no ordering. It is
	 * set directly by setOrderByClause or grown piece by piece by Criteria.addOrderByClause.
	 */
	protected String orderByClause;
	/**
	 * Condition groups in the order they were registered. createCriteria adds only the first; or()
	 * appends any number, duplicates included.
	 */
	protected List<Criteria> oredCriteria;

	public ViajeConceptoGastosExample() {
		oredCriteria = new ArrayList<Criteria>();
	}

	/**
	 * The new example takes the same list reference as the source, so adding a group to either one
	 * is seen by both; the order string is shared only by value.
	 */
	protected ViajeConceptoGastosExample(ViajeConceptoGastosExample example) {
		this.orderByClause = example.orderByClause;
		this.oredCriteria = example.oredCriteria;
	}

	/**
	 * Replaces any clause built by addOrderByClause; a later addOrderByClause call appends to this
	 * text with a comma separator.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the live list, so changes a caller makes to it alter this example's groups directly.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without any check, so a group already registered by createCriteria, or a null, can
	 * be added a second time.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Every call builds a new group bound to this example. For example, the first call on a fresh
	 * example returns group A and stores it, while a second call returns group B unstored; B takes
	 * effect only if passed to or().
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		// Registration depends on the list being empty, so after clear() the next group returned
		// is stored again.
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	/**
	 * Sets the back-reference that addOrderByClause needs; a Criteria built any other way keeps
	 * example null, and its order requests are ignored.
	 */
	protected Criteria createCriteriaInternal() {
		Criteria criteria = new Criteria();
		criteria.example = this;
		return criteria;
	}

	/**
	 * Removes every criteria group and the order clause. After this, the next createCriteria() call
	 * registers its result again.
	 */
	public void clear() {
		oredCriteria.clear();
		// With the clause back to null, the next addOrderByClause starts a fresh clause with a
		// leading space instead of appending after a comma.
		orderByClause = null;
	}

	/**
	 * One group of conditions. Each and... method validates its input, appends one entry and
	 * returns the same object, so calls can be chained. Entries are split into four lists by value
	 * shape: none, single value, list and pair.
	 */
	public static class Criteria {
		/**
		 * Static and shared by all groups: it maps property names to column names and is read only
		 * by addOrderByClause to turn a property into a column.
		 */
		private static Map<String, String> mapping = initFieldToColumnMapping();
		/**
		 * Owning example, used only so addOrderByClause can write its order text; it is null
		 * unless the group came from createCriteriaInternal.
		 */
		private ViajeConceptoGastosExample example;
		/**
		 * Complete fragments that carry no value, such as "IMPORTE is null".
		 */
		protected List<String> criteriaWithoutValue;
		/**
		 * Each entry maps "condition" to text ending in the operator, such as "ID_VIAJE =", and
		 * "value" to the non-null argument.
		 */
		protected List<Map<String, Object>> criteriaWithSingleValue;
		/**
		 * Each entry maps "condition" to text such as "CANTIDAD in" and "values" to the caller's
		 * non-empty list, stored as the same list object.
		 */
		protected List<Map<String, Object>> criteriaWithListValue;
		/**
		 * Each entry maps "condition" to text such as "IMPORTE between" and "values" to a new
		 * two-element list holding the lower bound first, then the upper bound.
		 */
		protected List<Map<String, Object>> criteriaWithBetweenValue;

		/**
		 * All four lists start empty, so a new group is not valid until at least one condition has
		 * been added.
		 */
		protected Criteria() {
			super();
			criteriaWithoutValue = new ArrayList<String>();
			criteriaWithSingleValue = new ArrayList<Map<String, Object>>();
			criteriaWithListValue = new ArrayList<Map<String, Object>>();
			criteriaWithBetweenValue = new ArrayList<Map<String, Object>>();
		}

		/**
		 * True as soon as any of the four lists has an entry, whatever its kind. A group made by
		 * createCriteria with no conditions added stays false even though it is registered.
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
		 * Used for is null and is not null checks, where the whole condition is fixed text and no
		 * value is stored.
		 */
		protected void addCriterion(String condition) {
			if (condition == null) {
				throw new RuntimeException("Value for condition cannot be null");
			}
			criteriaWithoutValue.add(condition);
		}

		/**
		 * The property argument appears only in the exception message; it plays no part in the
		 * stored entry.
		 */
		protected void addCriterion(String condition, Object value,
				String property) {
			// A null comparison value is rejected here rather than stored, so "equal to null" must
			// be expressed with the IsNull methods instead.
			if (value == null) {
				throw new RuntimeException("Value for " + property
						+ " cannot be null");
			}
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("condition", condition);
			map.put("value", value);
			criteriaWithSingleValue.add(map);
		}

		/**
		 * Both a null list and an empty list throw. For example, andIdViajeIn(new
		 * ArrayList<Integer>()) fails here, because an in-list with no members would make an empty
		 * condition.
		 */
		protected void addCriterion(String condition, List<? extends Object> values,
				String property) {
			if (values == null || values.size() == 0) {
				throw new RuntimeException("Value list for " + property
						+ " cannot be null or empty");
			}
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("condition", condition);
			map.put("values", values);
			criteriaWithListValue.add(map);
		}

		/**
		 * Serves both between and not between; only the condition text tells them apart, and the
		 * two bounds are stored in argument order.
		 */
		protected void addCriterion(String condition, Object value1,
				Object value2, String property) {
			// Either bound being null throws, so an open-ended range must use GreaterThan or
			// LessThan instead.
			if (value1 == null || value2 == null) {
				throw new RuntimeException("Between values for " + property
						+ " cannot be null");
			}
			// Bounds are not compared or swapped; andImporteBetween(10.0, 5.0) stores [10.0, 5.0]
			// exactly as given.
			List list = new ArrayList();
			list.add(value1);
			list.add(value2);
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("condition", condition);
			map.put("values", list);
			criteriaWithBetweenValue.add(map);
		}


        /**
         * Each column below has the same twelve methods: null and not-null checks, six
         * comparisons, in, not in, between and not between. The column name is fixed in the text,
         * and the property name is used only for error messages.
         */
        public Criteria andIdViajeConceptoGastosIsNull() {
            addCriterion("ID_VIAJE_CONCEPTO_GASTOS is null");
            return this;
        }

        public Criteria andIdViajeConceptoGastosIsNotNull() {
            addCriterion("ID_VIAJE_CONCEPTO_GASTOS is not null");
            return this;
        }

        /**
         * Integer values here; passing null throws instead of matching rows where the column is
         * null.
         */
        public Criteria andIdViajeConceptoGastosEqualTo(Integer value) {
            addCriterion("ID_VIAJE_CONCEPTO_GASTOS =", value, "idViajeConceptoGastos");
            return this;
        }

        public Criteria andIdViajeConceptoGastosNotEqualTo(Integer value) {
            addCriterion("ID_VIAJE_CONCEPTO_GASTOS <>", value, "idViajeConceptoGastos");
            return this;
        }

        public Criteria andIdViajeConceptoGastosGreaterThan(Integer value) {
            addCriterion("ID_VIAJE_CONCEPTO_GASTOS >", value, "idViajeConceptoGastos");
            return this;
        }

        public Criteria andIdViajeConceptoGastosGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_VIAJE_CONCEPTO_GASTOS >=", value, "idViajeConceptoGastos");
            return this;
        }

        public Criteria andIdViajeConceptoGastosLessThan(Integer value) {
            addCriterion("ID_VIAJE_CONCEPTO_GASTOS <", value, "idViajeConceptoGastos");
            return this;
        }

        public Criteria andIdViajeConceptoGastosLessThanOrEqualTo(Integer value) {
            addCriterion("ID_VIAJE_CONCEPTO_GASTOS <=", value, "idViajeConceptoGastos");
            return this;
        }

        /**
         * The list is stored as given, not copied, so changing it after this call changes the
         * stored condition.
         */
        public Criteria andIdViajeConceptoGastosIn(List<Integer> values) {
            addCriterion("ID_VIAJE_CONCEPTO_GASTOS in", values, "idViajeConceptoGastos");
            return this;
        }

        public Criteria andIdViajeConceptoGastosNotIn(List<Integer> values) {
            addCriterion("ID_VIAJE_CONCEPTO_GASTOS not in", values, "idViajeConceptoGastos");
            return this;
        }

        /**
         * value1 becomes the first element of the stored pair and value2 the second.
         */
        public Criteria andIdViajeConceptoGastosBetween(Integer value1, Integer value2) {
            addCriterion("ID_VIAJE_CONCEPTO_GASTOS between", value1, value2, "idViajeConceptoGastos");
            return this;
        }

        public Criteria andIdViajeConceptoGastosNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_VIAJE_CONCEPTO_GASTOS not between", value1, value2, "idViajeConceptoGastos");
            return this;
        }

        /**
         * ID_VIAJE conditions use Integer values, the same pattern as the column above.
         */
        public Criteria andIdViajeIsNull() {
            addCriterion("ID_VIAJE is null");
            return this;
        }

        public Criteria andIdViajeIsNotNull() {
            addCriterion("ID_VIAJE is not null");
            return this;
        }

        public Criteria andIdViajeEqualTo(Integer value) {
            addCriterion("ID_VIAJE =", value, "idViaje");
            return this;
        }

        public Criteria andIdViajeNotEqualTo(Integer value) {
            addCriterion("ID_VIAJE <>", value, "idViaje");
            return this;
        }

        public Criteria andIdViajeGreaterThan(Integer value) {
            addCriterion("ID_VIAJE >", value, "idViaje");
            return this;
        }

        public Criteria andIdViajeGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_VIAJE >=", value, "idViaje");
            return this;
        }

        public Criteria andIdViajeLessThan(Integer value) {
            addCriterion("ID_VIAJE <", value, "idViaje");
            return this;
        }

        public Criteria andIdViajeLessThanOrEqualTo(Integer value) {
            addCriterion("ID_VIAJE <=", value, "idViaje");
            return this;
        }

        public Criteria andIdViajeIn(List<Integer> values) {
            addCriterion("ID_VIAJE in", values, "idViaje");
            return this;
        }

        public Criteria andIdViajeNotIn(List<Integer> values) {
            addCriterion("ID_VIAJE not in", values, "idViaje");
            return this;
        }

        public Criteria andIdViajeBetween(Integer value1, Integer value2) {
            addCriterion("ID_VIAJE between", value1, value2, "idViaje");
            return this;
        }

        public Criteria andIdViajeNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_VIAJE not between", value1, value2, "idViaje");
            return this;
        }

        /**
         * ID_TARIFA_DETALLE conditions, again with Integer values.
         */
        public Criteria andIdTarifaDetalleIsNull() {
            addCriterion("ID_TARIFA_DETALLE is null");
            return this;
        }

        public Criteria andIdTarifaDetalleIsNotNull() {
            addCriterion("ID_TARIFA_DETALLE is not null");
            return this;
        }

        public Criteria andIdTarifaDetalleEqualTo(Integer value) {
            addCriterion("ID_TARIFA_DETALLE =", value, "idTarifaDetalle");
            return this;
        }

        public Criteria andIdTarifaDetalleNotEqualTo(Integer value) {
            addCriterion("ID_TARIFA_DETALLE <>", value, "idTarifaDetalle");
            return this;
        }

        public Criteria andIdTarifaDetalleGreaterThan(Integer value) {
            addCriterion("ID_TARIFA_DETALLE >", value, "idTarifaDetalle");
            return this;
        }

        public Criteria andIdTarifaDetalleGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_TARIFA_DETALLE >=", value, "idTarifaDetalle");
            return this;
        }

        public Criteria andIdTarifaDetalleLessThan(Integer value) {
            addCriterion("ID_TARIFA_DETALLE <", value, "idTarifaDetalle");
            return this;
        }

        public Criteria andIdTarifaDetalleLessThanOrEqualTo(Integer value) {
            addCriterion("ID_TARIFA_DETALLE <=", value, "idTarifaDetalle");
            return this;
        }

        public Criteria andIdTarifaDetalleIn(List<Integer> values) {
            addCriterion("ID_TARIFA_DETALLE in", values, "idTarifaDetalle");
            return this;
        }

        public Criteria andIdTarifaDetalleNotIn(List<Integer> values) {
            addCriterion("ID_TARIFA_DETALLE not in", values, "idTarifaDetalle");
            return this;
        }

        public Criteria andIdTarifaDetalleBetween(Integer value1, Integer value2) {
            addCriterion("ID_TARIFA_DETALLE between", value1, value2, "idTarifaDetalle");
            return this;
        }

        public Criteria andIdTarifaDetalleNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_TARIFA_DETALLE not between", value1, value2, "idTarifaDetalle");
            return this;
        }

        /**
         * CANTIDAD takes Double values, unlike the Integer id columns above.
         */
        public Criteria andCantidadIsNull() {
            addCriterion("CANTIDAD is null");
            return this;
        }

        public Criteria andCantidadIsNotNull() {
            addCriterion("CANTIDAD is not null");
            return this;
        }

        /**
         * Equality is stored with a Double, so the match depends on how the stored column value
         * compares with the given floating-point number.
         */
        public Criteria andCantidadEqualTo(Double value) {
            addCriterion("CANTIDAD =", value, "cantidad");
            return this;
        }

        public Criteria andCantidadNotEqualTo(Double value) {
            addCriterion("CANTIDAD <>", value, "cantidad");
            return this;
        }

        public Criteria andCantidadGreaterThan(Double value) {
            addCriterion("CANTIDAD >", value, "cantidad");
            return this;
        }

        public Criteria andCantidadGreaterThanOrEqualTo(Double value) {
            addCriterion("CANTIDAD >=", value, "cantidad");
            return this;
        }

        public Criteria andCantidadLessThan(Double value) {
            addCriterion("CANTIDAD <", value, "cantidad");
            return this;
        }

        public Criteria andCantidadLessThanOrEqualTo(Double value) {
            addCriterion("CANTIDAD <=", value, "cantidad");
            return this;
        }

        public Criteria andCantidadIn(List<Double> values) {
            addCriterion("CANTIDAD in", values, "cantidad");
            return this;
        }

        public Criteria andCantidadNotIn(List<Double> values) {
            addCriterion("CANTIDAD not in", values, "cantidad");
            return this;
        }

        public Criteria andCantidadBetween(Double value1, Double value2) {
            addCriterion("CANTIDAD between", value1, value2, "cantidad");
            return this;
        }

        public Criteria andCantidadNotBetween(Double value1, Double value2) {
            addCriterion("CANTIDAD not between", value1, value2, "cantidad");
            return this;
        }

        /**
         * IMPORTE conditions use Double values, the same as CANTIDAD.
         */
        public Criteria andImporteIsNull() {
            addCriterion("IMPORTE is null");
            return this;
        }

        public Criteria andImporteIsNotNull() {
            addCriterion("IMPORTE is not null");
            return this;
        }

        public Criteria andImporteEqualTo(Double value) {
            addCriterion("IMPORTE =", value, "importe");
            return this;
        }

        public Criteria andImporteNotEqualTo(Double value) {
            addCriterion("IMPORTE <>", value, "importe");
            return this;
        }

        public Criteria andImporteGreaterThan(Double value) {
            addCriterion("IMPORTE >", value, "importe");
            return this;
        }

        public Criteria andImporteGreaterThanOrEqualTo(Double value) {
            addCriterion("IMPORTE >=", value, "importe");
            return this;
        }

        public Criteria andImporteLessThan(Double value) {
            addCriterion("IMPORTE <", value, "importe");
            return this;
        }

        public Criteria andImporteLessThanOrEqualTo(Double value) {
            addCriterion("IMPORTE <=", value, "importe");
            return this;
        }

        public Criteria andImporteIn(List<Double> values) {
            addCriterion("IMPORTE in", values, "importe");
            return this;
        }

        public Criteria andImporteNotIn(List<Double> values) {
            addCriterion("IMPORTE not in", values, "importe");
            return this;
        }

        public Criteria andImporteBetween(Double value1, Double value2) {
            addCriterion("IMPORTE between", value1, value2, "importe");
            return this;
        }

        public Criteria andImporteNotBetween(Double value1, Double value2) {
            addCriterion("IMPORTE not between", value1, value2, "importe");
            return this;
        }

        /**
         * IMPORTE_TOTAL conditions also take Double values.
         */
        public Criteria andImporteTotalIsNull() {
            addCriterion("IMPORTE_TOTAL is null");
            return this;
        }

        public Criteria andImporteTotalIsNotNull() {
            addCriterion("IMPORTE_TOTAL is not null");
            return this;
        }

        public Criteria andImporteTotalEqualTo(Double value) {
            addCriterion("IMPORTE_TOTAL =", value, "importeTotal");
            return this;
        }

        public Criteria andImporteTotalNotEqualTo(Double value) {
            addCriterion("IMPORTE_TOTAL <>", value, "importeTotal");
            return this;
        }

        public Criteria andImporteTotalGreaterThan(Double value) {
            addCriterion("IMPORTE_TOTAL >", value, "importeTotal");
            return this;
        }

        public Criteria andImporteTotalGreaterThanOrEqualTo(Double value) {
            addCriterion("IMPORTE_TOTAL >=", value, "importeTotal");
            return this;
        }

        public Criteria andImporteTotalLessThan(Double value) {
            addCriterion("IMPORTE_TOTAL <", value, "importeTotal");
            return this;
        }

        public Criteria andImporteTotalLessThanOrEqualTo(Double value) {
            addCriterion("IMPORTE_TOTAL <=", value, "importeTotal");
            return this;
        }

        public Criteria andImporteTotalIn(List<Double> values) {
            addCriterion("IMPORTE_TOTAL in", values, "importeTotal");
            return this;
        }

        public Criteria andImporteTotalNotIn(List<Double> values) {
            addCriterion("IMPORTE_TOTAL not in", values, "importeTotal");
            return this;
        }

        public Criteria andImporteTotalBetween(Double value1, Double value2) {
            addCriterion("IMPORTE_TOTAL between", value1, value2, "importeTotal");
            return this;
        }

        public Criteria andImporteTotalNotBetween(Double value1, Double value2) {
            addCriterion("IMPORTE_TOTAL not between", value1, value2, "importeTotal");
            return this;
        }

        /**
         * From IMPORTE_IVA onward, columns take BigDecimal values instead of Double.
         */
        public Criteria andImporteIvaIsNull() {
            addCriterion("IMPORTE_IVA is null");
            return this;
        }

        public Criteria andImporteIvaIsNotNull() {
            addCriterion("IMPORTE_IVA is not null");
            return this;
        }

        /**
         * The BigDecimal is stored as given, including its scale, for the code that reads
         * getCriteriaWithSingleValue.
         */
        public Criteria andImporteIvaEqualTo(BigDecimal value) {
            addCriterion("IMPORTE_IVA =", value, "importeIva");
            return this;
        }

        public Criteria andImporteIvaNotEqualTo(BigDecimal value) {
            addCriterion("IMPORTE_IVA <>", value, "importeIva");
            return this;
        }

        public Criteria andImporteIvaGreaterThan(BigDecimal value) {
            addCriterion("IMPORTE_IVA >", value, "importeIva");
            return this;
        }

        public Criteria andImporteIvaGreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("IMPORTE_IVA >=", value, "importeIva");
            return this;
        }

        public Criteria andImporteIvaLessThan(BigDecimal value) {
            addCriterion("IMPORTE_IVA <", value, "importeIva");
            return this;
        }

        public Criteria andImporteIvaLessThanOrEqualTo(BigDecimal value) {
            addCriterion("IMPORTE_IVA <=", value, "importeIva");
            return this;
        }

        public Criteria andImporteIvaIn(List<BigDecimal> values) {
            addCriterion("IMPORTE_IVA in", values, "importeIva");
            return this;
        }

        public Criteria andImporteIvaNotIn(List<BigDecimal> values) {
            addCriterion("IMPORTE_IVA not in", values, "importeIva");
            return this;
        }

        public Criteria andImporteIvaBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("IMPORTE_IVA between", value1, value2, "importeIva");
            return this;
        }

        public Criteria andImporteIvaNotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("IMPORTE_IVA not between", value1, value2, "importeIva");
            return this;
        }

        /**
         * IMPORTE_PLUS conditions use BigDecimal values.
         */
        public Criteria andImportePlusIsNull() {
            addCriterion("IMPORTE_PLUS is null");
            return this;
        }

        public Criteria andImportePlusIsNotNull() {
            addCriterion("IMPORTE_PLUS is not null");
            return this;
        }

        public Criteria andImportePlusEqualTo(BigDecimal value) {
            addCriterion("IMPORTE_PLUS =", value, "importePlus");
            return this;
        }

        public Criteria andImportePlusNotEqualTo(BigDecimal value) {
            addCriterion("IMPORTE_PLUS <>", value, "importePlus");
            return this;
        }

        public Criteria andImportePlusGreaterThan(BigDecimal value) {
            addCriterion("IMPORTE_PLUS >", value, "importePlus");
            return this;
        }

        public Criteria andImportePlusGreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("IMPORTE_PLUS >=", value, "importePlus");
            return this;
        }

        public Criteria andImportePlusLessThan(BigDecimal value) {
            addCriterion("IMPORTE_PLUS <", value, "importePlus");
            return this;
        }

        public Criteria andImportePlusLessThanOrEqualTo(BigDecimal value) {
            addCriterion("IMPORTE_PLUS <=", value, "importePlus");
            return this;
        }

        public Criteria andImportePlusIn(List<BigDecimal> values) {
            addCriterion("IMPORTE_PLUS in", values, "importePlus");
            return this;
        }

        public Criteria andImportePlusNotIn(List<BigDecimal> values) {
            addCriterion("IMPORTE_PLUS not in", values, "importePlus");
            return this;
        }

        public Criteria andImportePlusBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("IMPORTE_PLUS between", value1, value2, "importePlus");
            return this;
        }

        public Criteria andImportePlusNotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("IMPORTE_PLUS not between", value1, value2, "importePlus");
            return this;
        }

        /**
         * IMPORTE_TRIBUTA_IVA conditions use BigDecimal values.
         */
        public Criteria andImporteTributaIvaIsNull() {
            addCriterion("IMPORTE_TRIBUTA_IVA is null");
            return this;
        }

        public Criteria andImporteTributaIvaIsNotNull() {
            addCriterion("IMPORTE_TRIBUTA_IVA is not null");
            return this;
        }

        public Criteria andImporteTributaIvaEqualTo(BigDecimal value) {
            addCriterion("IMPORTE_TRIBUTA_IVA =", value, "importeTributaIva");
            return this;
        }

        public Criteria andImporteTributaIvaNotEqualTo(BigDecimal value) {
            addCriterion("IMPORTE_TRIBUTA_IVA <>", value, "importeTributaIva");
            return this;
        }

        public Criteria andImporteTributaIvaGreaterThan(BigDecimal value) {
            addCriterion("IMPORTE_TRIBUTA_IVA >", value, "importeTributaIva");
            return this;
        }

        public Criteria andImporteTributaIvaGreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("IMPORTE_TRIBUTA_IVA >=", value, "importeTributaIva");
            return this;
        }

        public Criteria andImporteTributaIvaLessThan(BigDecimal value) {
            addCriterion("IMPORTE_TRIBUTA_IVA <", value, "importeTributaIva");
            return this;
        }

        public Criteria andImporteTributaIvaLessThanOrEqualTo(BigDecimal value) {
            addCriterion("IMPORTE_TRIBUTA_IVA <=", value, "importeTributaIva");
            return this;
        }

        public Criteria andImporteTributaIvaIn(List<BigDecimal> values) {
            addCriterion("IMPORTE_TRIBUTA_IVA in", values, "importeTributaIva");
            return this;
        }

        public Criteria andImporteTributaIvaNotIn(List<BigDecimal> values) {
            addCriterion("IMPORTE_TRIBUTA_IVA not in", values, "importeTributaIva");
            return this;
        }

        public Criteria andImporteTributaIvaBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("IMPORTE_TRIBUTA_IVA between", value1, value2, "importeTributaIva");
            return this;
        }

        public Criteria andImporteTributaIvaNotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("IMPORTE_TRIBUTA_IVA not between", value1, value2, "importeTributaIva");
            return this;
        }

        /**
         * IMPORTE_NO_TRIBUTA_IVA conditions are the last column group, again with BigDecimal
         * values.
         */
        public Criteria andImporteNoTributaIvaIsNull() {
            addCriterion("IMPORTE_NO_TRIBUTA_IVA is null");
            return this;
        }

        public Criteria andImporteNoTributaIvaIsNotNull() {
            addCriterion("IMPORTE_NO_TRIBUTA_IVA is not null");
            return this;
        }

        public Criteria andImporteNoTributaIvaEqualTo(BigDecimal value) {
            addCriterion("IMPORTE_NO_TRIBUTA_IVA =", value, "importeNoTributaIva");
            return this;
        }

        public Criteria andImporteNoTributaIvaNotEqualTo(BigDecimal value) {
            addCriterion("IMPORTE_NO_TRIBUTA_IVA <>", value, "importeNoTributaIva");
            return this;
        }

        public Criteria andImporteNoTributaIvaGreaterThan(BigDecimal value) {
            addCriterion("IMPORTE_NO_TRIBUTA_IVA >", value, "importeNoTributaIva");
            return this;
        }

        public Criteria andImporteNoTributaIvaGreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("IMPORTE_NO_TRIBUTA_IVA >=", value, "importeNoTributaIva");
            return this;
        }

        public Criteria andImporteNoTributaIvaLessThan(BigDecimal value) {
            addCriterion("IMPORTE_NO_TRIBUTA_IVA <", value, "importeNoTributaIva");
            return this;
        }

        public Criteria andImporteNoTributaIvaLessThanOrEqualTo(BigDecimal value) {
            addCriterion("IMPORTE_NO_TRIBUTA_IVA <=", value, "importeNoTributaIva");
            return this;
        }

        public Criteria andImporteNoTributaIvaIn(List<BigDecimal> values) {
            addCriterion("IMPORTE_NO_TRIBUTA_IVA in", values, "importeNoTributaIva");
            return this;
        }

        public Criteria andImporteNoTributaIvaNotIn(List<BigDecimal> values) {
            addCriterion("IMPORTE_NO_TRIBUTA_IVA not in", values, "importeNoTributaIva");
            return this;
        }

        public Criteria andImporteNoTributaIvaBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("IMPORTE_NO_TRIBUTA_IVA between", value1, value2, "importeNoTributaIva");
            return this;
        }

        public Criteria andImporteNoTributaIvaNotBetween(BigDecimal value1, BigDecimal value2) {
            addCriterion("IMPORTE_NO_TRIBUTA_IVA not between", value1, value2, "importeNoTributaIva");
            return this;
        }
		
		/**
		 * Runs once when the class is initialised and fills the shared table with one entry for
		 * each of the ten columns the and... methods cover. Keys are property names, not column
		 * names.
		 */
		private static Map<String, String> initFieldToColumnMapping() {
			mapping = new HashMap<String, String>();

				mapping.put("idViajeConceptoGastos", "ID_VIAJE_CONCEPTO_GASTOS");
				mapping.put("idViaje", "ID_VIAJE");
				mapping.put("idTarifaDetalle", "ID_TARIFA_DETALLE");
				mapping.put("cantidad", "CANTIDAD");
				mapping.put("importe", "IMPORTE");
				mapping.put("importeTotal", "IMPORTE_TOTAL");
				mapping.put("importeIva", "IMPORTE_IVA");
				mapping.put("importePlus", "IMPORTE_PLUS");
				mapping.put("importeTributaIva", "IMPORTE_TRIBUTA_IVA");
				mapping.put("importeNoTributaIva", "IMPORTE_NO_TRIBUTA_IVA");
			return mapping;
		}
		
		/**
		 * Appends "COLUMN direction" to the owning example's order clause. For example,
		 * addOrderByClause("importe", "DESC") and then ("idViaje", null) on a null clause give "
		 * IMPORTE DESC, ID_VIAJE ". Any rejected input leaves the clause unchanged and throws
		 * nothing.
		 */
		public void addOrderByClause(String property, String ascDesc) {
			// The lookup is by property name only, so passing the column name "IMPORTE" finds
			// nothing and the call has no effect.
			String column = mapping.get(property);
			// A group with no owning example has nowhere to write, so it stops here as it would
			// for an unknown property.
			if (column == null || example == null) {
				return;
			}
			// A null or blank direction becomes empty text, which leaves the column with only a
			// trailing space and no direction word.
			String direction = ascDesc == null ? "" : ascDesc.trim();
			// The check ignores case, so " Desc " passes and is kept as "Desc". Any other word,
			// such as "up", drops the whole request and adds no column.
			if (direction.length() > 0 && !direction.equalsIgnoreCase("asc")
					&& !direction.equalsIgnoreCase("desc")) {
				return;
			}
			// The first entry starts with a space and has no comma, so it can follow other query
			// text directly.
			if (example.orderByClause == null) {
				example.orderByClause = " " + column + " " + direction;
			} else {
				// Later entries are joined with ", ", also after text set by setOrderByClause; for
				// example, "X" becomes "X, IMPORTE DESC".
				example.orderByClause += ", " + column + " " + direction;
			}
		}
	}
}
