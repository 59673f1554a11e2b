package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * This is the query-building holder for the VIAJE-related columns listed in Criteria. It is marked
 * Serializable so that instances can be passed between tiers.
 */
public class ViajeExample implements Serializable {

	/**
	 * Each method appends one condition and returns this, so conditions can be chained in a single
	 * expression. The methods follow one pattern per column: null tests, comparisons, IN lists and
	 * ranges. String columns also get LIKE forms.
	 */
	public static class Criteria {

		/**
		 * The first argument is raw SQL text, made of a column name followed by an operator. It is
		 * not checked against the schema at compile time, so renaming a column means editing every
		 * string for it. The third argument is the matching Java property name and must be kept in
		 * step.
		 */
		public Criteria andSubtipoTarifaNotLike(String value) {
			addCriterion("SUBTIPO_TARIFA not like", value, "subtipoTarifa");
			return this;
		}

		public Criteria andSubtipoTarifaIn(List<String> values) {
			addCriterion("SUBTIPO_TARIFA in", values, "subtipoTarifa");
			return this;
		}

		public Criteria andSubtipoTarifaNotIn(List<String> values) {
			addCriterion("SUBTIPO_TARIFA not in", values, "subtipoTarifa");
			return this;
		}

		/**
		 * The two-value addCriterion form is used for every BETWEEN and NOT BETWEEN. Both bounds
		 * are passed in the order given.
		 */
		public Criteria andSubtipoTarifaBetween(String value1, String value2) {
			addCriterion("SUBTIPO_TARIFA between", value1, value2, "subtipoTarifa");
			return this;
		}

		public Criteria andSubtipoTarifaNotBetween(String value1, String value2) {
			addCriterion("SUBTIPO_TARIFA not between", value1, value2, "subtipoTarifa");
			return this;
		}

		/**
		 * Null tests go through the one-argument addCriterion because the condition carries no
		 * value to bind.
		 */
		public Criteria andPrecotizacionIsNull() {
			addCriterion("PRECOTIZACION is null");
			return this;
		}

		public Criteria andPrecotizacionIsNotNull() {
			addCriterion("PRECOTIZACION is not null");
			return this;
		}

		/**
		 * Comparison happens in SQL, which compares numbers by value. So 1.0 matches a stored 1.00
		 * even though BigDecimal.equals would treat them as different.
		 */
		public Criteria andPrecotizacionEqualTo(BigDecimal value) {
			addCriterion("PRECOTIZACION =", value, "precotizacion");
			return this;
		}

		/**
		 * SQL "<>" is unknown when the column is null, so rows with a null PRECOTIZACION are
		 * excluded. Combine this with andPrecotizacionIsNull when those rows are also wanted.
		 */
		public Criteria andPrecotizacionNotEqualTo(BigDecimal value) {
			addCriterion("PRECOTIZACION <>", value, "precotizacion");
			return this;
		}

		public Criteria andPrecotizacionGreaterThan(BigDecimal value) {
			addCriterion("PRECOTIZACION >", value, "precotizacion");
			return this;
		}

		public Criteria andPrecotizacionGreaterThanOrEqualTo(BigDecimal value) {
			addCriterion("PRECOTIZACION >=", value, "precotizacion");
			return this;
		}

		public Criteria andPrecotizacionLessThan(BigDecimal value) {
			addCriterion("PRECOTIZACION <", value, "precotizacion");
			return this;
		}

		public Criteria andPrecotizacionLessThanOrEqualTo(BigDecimal value) {
			addCriterion("PRECOTIZACION <=", value, "precotizacion");
			return this;
		}

		/**
		 * The whole list is handed to addCriterion as a single value for the IN condition.
		 */
		public Criteria andPrecotizacionIn(List<BigDecimal> values) {
			addCriterion("PRECOTIZACION in", values, "precotizacion");
			return this;
		}

		/**
		 * In SQL, NOT IN yields unknown for every row if the list holds a null, so such a list
		 * matches no rows at all. Rows whose NRO_COMENTARIOS-style column is null are never
		 * matched by NOT IN either.
		 */
		public Criteria andPrecotizacionNotIn(List<BigDecimal> values) {
			addCriterion("PRECOTIZACION not in", values, "precotizacion");
			return this;
		}

		public Criteria andPrecotizacionBetween(BigDecimal value1, BigDecimal value2) {
			addCriterion("PRECOTIZACION between", value1, value2, "precotizacion");
			return this;
		}

		public Criteria andPrecotizacionNotBetween(BigDecimal value1, BigDecimal value2) {
			addCriterion("PRECOTIZACION not between", value1, value2, "precotizacion");
			return this;
		}

		public Criteria andAsignacionAutomaticaIsNull() {
			addCriterion("ASIGNACION_AUTOMATICA is null");
			return this;
		}

		public Criteria andAsignacionAutomaticaIsNotNull() {
			addCriterion("ASIGNACION_AUTOMATICA is not null");
			return this;
		}

		public Criteria andAsignacionAutomaticaEqualTo(String value) {
			addCriterion("ASIGNACION_AUTOMATICA =", value, "asignacionAutomatica");
			return this;
		}

		public Criteria andAsignacionAutomaticaNotEqualTo(String value) {
			addCriterion("ASIGNACION_AUTOMATICA <>", value, "asignacionAutomatica");
			return this;
		}

		/**
		 * On a string column, ">" and "<" follow the database's collation order, not Java's
		 * String.compareTo. Results can differ for case and accented letters.
		 */
		public Criteria andAsignacionAutomaticaGreaterThan(String value) {
			addCriterion("ASIGNACION_AUTOMATICA >", value, "asignacionAutomatica");
			return this;
		}

		public Criteria andAsignacionAutomaticaGreaterThanOrEqualTo(String value) {
			addCriterion("ASIGNACION_AUTOMATICA >=", value, "asignacionAutomatica");
			return this;
		}

		public Criteria andAsignacionAutomaticaLessThan(String value) {
			addCriterion("ASIGNACION_AUTOMATICA <", value, "asignacionAutomatica");
			return this;
		}

		public Criteria andAsignacionAutomaticaLessThanOrEqualTo(String value) {
			addCriterion("ASIGNACION_AUTOMATICA <=", value, "asignacionAutomatica");
			return this;
		}

		/**
		 * The value is passed on unchanged as the LIKE pattern, and this method adds no wildcards.
		 * A caller wanting a substring match must supply them, as in "%S%". Without them, LIKE
		 * behaves as an equality test.
		 */
		public Criteria andAsignacionAutomaticaLike(String value) {
			addCriterion("ASIGNACION_AUTOMATICA like", value, "asignacionAutomatica");
			return this;
		}

		public Criteria andAsignacionAutomaticaNotLike(String value) {
			addCriterion("ASIGNACION_AUTOMATICA not like", value, "asignacionAutomatica");
			return this;
		}

		public Criteria andAsignacionAutomaticaIn(List<String> values) {
			addCriterion("ASIGNACION_AUTOMATICA in", values, "asignacionAutomatica");
			return this;
		}

		public Criteria andAsignacionAutomaticaNotIn(List<String> values) {
			addCriterion("ASIGNACION_AUTOMATICA not in", values, "asignacionAutomatica");
			return this;
		}

		public Criteria andAsignacionAutomaticaBetween(String value1, String value2) {
			addCriterion("ASIGNACION_AUTOMATICA between", value1, value2, "asignacionAutomatica");
			return this;
		}

		public Criteria andAsignacionAutomaticaNotBetween(String value1, String value2) {
			addCriterion("ASIGNACION_AUTOMATICA not between", value1, value2, "asignacionAutomatica");
			return this;
		}

		public Criteria andFechaVencimientoConfirmacionIsNull() {
			addCriterion("FECHA_VENCIMIENTO_CONFIRMACION is null");
			return this;
		}

		public Criteria andFechaVencimientoConfirmacionIsNotNull() {
			addCriterion("FECHA_VENCIMIENTO_CONFIRMACION is not null");
			return this;
		}

		/**
		 * The Date value is compared as a full timestamp. A match requires the stored value to
		 * agree down to the precision the column keeps, not only the calendar day.
		 */
		public Criteria andFechaVencimientoConfirmacionEqualTo(Date value) {
			addCriterion("FECHA_VENCIMIENTO_CONFIRMACION =", value, "fechaVencimientoConfirmacion");
			return this;
		}

		public Criteria andFechaVencimientoConfirmacionNotEqualTo(Date value) {
			addCriterion("FECHA_VENCIMIENTO_CONFIRMACION <>", value, "fechaVencimientoConfirmacion");
			return this;
		}

		public Criteria andFechaVencimientoConfirmacionGreaterThan(Date value) {
			addCriterion("FECHA_VENCIMIENTO_CONFIRMACION >", value, "fechaVencimientoConfirmacion");
			return this;
		}

		public Criteria andFechaVencimientoConfirmacionGreaterThanOrEqualTo(Date value) {
			addCriterion("FECHA_VENCIMIENTO_CONFIRMACION >=", value, "fechaVencimientoConfirmacion");
			return this;
		}

		public Criteria andFechaVencimientoConfirmacionLessThan(Date value) {
			addCriterion("FECHA_VENCIMIENTO_CONFIRMACION <", value, "fechaVencimientoConfirmacion");
			return this;
		}

		public Criteria andFechaVencimientoConfirmacionLessThanOrEqualTo(Date value) {
			addCriterion("FECHA_VENCIMIENTO_CONFIRMACION <=", value, "fechaVencimientoConfirmacion");
			return this;
		}

		public Criteria andFechaVencimientoConfirmacionIn(List<Date> values) {
			addCriterion("FECHA_VENCIMIENTO_CONFIRMACION in", values, "fechaVencimientoConfirmacion");
			return this;
		}

		public Criteria andFechaVencimientoConfirmacionNotIn(List<Date> values) {
			addCriterion("FECHA_VENCIMIENTO_CONFIRMACION not in", values, "fechaVencimientoConfirmacion");
			return this;
		}

		/**
		 * A range of two Dates is inclusive at both ends. A day-wide range therefore needs an
		 * upper bound at the end of that day, not at midnight of the same day.
		 */
		public Criteria andFechaVencimientoConfirmacionBetween(Date value1, Date value2) {
			addCriterion("FECHA_VENCIMIENTO_CONFIRMACION between", value1, value2,
					"fechaVencimientoConfirmacion");
			return this;
		}

		public Criteria andFechaVencimientoConfirmacionNotBetween(Date value1, Date value2) {
			addCriterion("FECHA_VENCIMIENTO_CONFIRMACION not between", value1, value2,
					"fechaVencimientoConfirmacion");
			return this;
		}

		public Criteria andNroComentariosIsNull() {
			addCriterion("NRO_COMENTARIOS is null");
			return this;
		}

		public Criteria andNroComentariosIsNotNull() {
			addCriterion("NRO_COMENTARIOS is not null");
			return this;
		}

		public Criteria andNroComentariosEqualTo(Integer value) {
			addCriterion("NRO_COMENTARIOS =", value, "nroComentarios");
			return this;
		}

		public Criteria andNroComentariosNotEqualTo(Integer value) {
			addCriterion("NRO_COMENTARIOS <>", value, "nroComentarios");
			return this;
		}

		public Criteria andNroComentariosGreaterThan(Integer value) {
			addCriterion("NRO_COMENTARIOS >", value, "nroComentarios");
			return this;
		}

		public Criteria andNroComentariosGreaterThanOrEqualTo(Integer value) {
			addCriterion("NRO_COMENTARIOS >=", value, "nroComentarios");
			return this;
		}

		public Criteria andNroComentariosLessThan(Integer value) {
			addCriterion("NRO_COMENTARIOS <", value, "nroComentarios");
			return this;
		}

		public Criteria andNroComentariosLessThanOrEqualTo(Integer value) {
			addCriterion("NRO_COMENTARIOS <=", value, "nroComentarios");
			return this;
		}

		public Criteria andNroComentariosIn(List<Integer> values) {
			addCriterion("NRO_COMENTARIOS in", values, "nroComentarios");
			return this;
		}

		public Criteria andNroComentariosNotIn(List<Integer> values) {
			addCriterion("NRO_COMENTARIOS not in", values, "nroComentarios");
			return this;
		}

		/**
		 * SQL BETWEEN includes both bounds. For example, (2, 5) matches 2, 3, 4 and 5. If value1
		 * is greater than value2, as in (5, 2), no row matches, because the bounds are passed in
		 * the order given.
		 */
		public Criteria andNroComentariosBetween(Integer value1, Integer value2) {
			addCriterion("NRO_COMENTARIOS between", value1, value2, "nroComentarios");
			return this;
		}

		/**
		 * NOT BETWEEN 2 and 5 matches values below 2 or above 5. Rows where NRO_COMENTARIOS is
		 * null match neither this nor the BETWEEN form.
		 */
		public Criteria andNroComentariosNotBetween(Integer value1, Integer value2) {
			addCriterion("NRO_COMENTARIOS not between", value1, value2, "nroComentarios");
			return this;
		}

		public Criteria andAutotripEnabledIsNull() {
			addCriterion("AUTOTRIP_ENABLED is null");
			return this;
		}

		public Criteria andAutotripEnabledIsNotNull() {
			addCriterion("AUTOTRIP_ENABLED is not null");
			return this;
		}

		public Criteria andAutotripEnabledEqualTo(Boolean value) {
			addCriterion("AUTOTRIP_ENABLED =", value, "autotripEnabled");
			return this;
		}

		public Criteria andAutotripEnabledNotEqualTo(Boolean value) {
			addCriterion("AUTOTRIP_ENABLED <>", value, "autotripEnabled");
			return this;
		}

		/**
		 * Ordering comparisons on AUTOTRIP_ENABLED are passed to SQL as written. How true and
		 * false order depends on how the database stores the column.
		 */
		public Criteria andAutotripEnabledGreaterThan(Boolean value) {
			addCriterion("AUTOTRIP_ENABLED >", value, "autotripEnabled");
			return this;
		}

		public Criteria andAutotripEnabledGreaterThanOrEqualTo(Boolean value) {
			addCriterion("AUTOTRIP_ENABLED >=", value, "autotripEnabled");
			return this;
		}

		public Criteria andAutotripEnabledLessThan(Boolean value) {
			addCriterion("AUTOTRIP_ENABLED <", value, "autotripEnabled");
			return this;
		}

		public Criteria andAutotripEnabledLessThanOrEqualTo(Boolean value) {
			addCriterion("AUTOTRIP_ENABLED <=", value, "autotripEnabled");
			return this;
		}

		public Criteria andAutotripEnabledIn(List<Boolean> values) {
			addCriterion("AUTOTRIP_ENABLED in", values, "autotripEnabled");
			return this;
		}

		public Criteria andAutotripEnabledNotIn(List<Boolean> values) {
			addCriterion("AUTOTRIP_ENABLED not in", values, "autotripEnabled");
			return this;
		}

		public Criteria andAutotripEnabledBetween(Boolean value1, Boolean value2) {
			addCriterion("AUTOTRIP_ENABLED between", value1, value2, "autotripEnabled");
			return this;
		}

		public Criteria andAutotripEnabledNotBetween(Boolean value1, Boolean value2) {
			addCriterion("AUTOTRIP_ENABLED not between", value1, value2, "autotripEnabled");
			return this;
		}

		/**
		 * The ID_TARIFA_SUBTIPO_* columns are filtered as plain integers here. These conditions do
		 * not check whether a referenced row exists.
		 */
		public Criteria andIdTarifaSubtipoCompletadoIsNull() {
			addCriterion("ID_TARIFA_SUBTIPO_COMPLETADO is null");
			return this;
		}

		public Criteria andIdTarifaSubtipoCompletadoIsNotNull() {
			addCriterion("ID_TARIFA_SUBTIPO_COMPLETADO is not null");
			return this;
		}

		public Criteria andIdTarifaSubtipoCompletadoEqualTo(Integer value) {
			addCriterion("ID_TARIFA_SUBTIPO_COMPLETADO =", value, "idTarifaSubtipoCompletado");
			return this;
		}

		public Criteria andIdTarifaSubtipoCompletadoNotEqualTo(Integer value) {
			addCriterion("ID_TARIFA_SUBTIPO_COMPLETADO <>", value, "idTarifaSubtipoCompletado");
			return this;
		}

		public Criteria andIdTarifaSubtipoCompletadoGreaterThan(Integer value) {
			addCriterion("ID_TARIFA_SUBTIPO_COMPLETADO >", value, "idTarifaSubtipoCompletado");
			return this;
		}

		public Criteria andIdTarifaSubtipoCompletadoGreaterThanOrEqualTo(Integer value) {
			addCriterion("ID_TARIFA_SUBTIPO_COMPLETADO >=", value, "idTarifaSubtipoCompletado");
			return this;
		}

		public Criteria andIdTarifaSubtipoCompletadoLessThan(Integer value) {
			addCriterion("ID_TARIFA_SUBTIPO_COMPLETADO <", value, "idTarifaSubtipoCompletado");
			return this;
		}

		public Criteria andIdTarifaSubtipoCompletadoLessThanOrEqualTo(Integer value) {
			addCriterion("ID_TARIFA_SUBTIPO_COMPLETADO <=", value, "idTarifaSubtipoCompletado");
			return this;
		}

		public Criteria andIdTarifaSubtipoCompletadoIn(List<Integer> values) {
			addCriterion("ID_TARIFA_SUBTIPO_COMPLETADO in", values, "idTarifaSubtipoCompletado");
			return this;
		}

		public Criteria andIdTarifaSubtipoCompletadoNotIn(List<Integer> values) {
			addCriterion("ID_TARIFA_SUBTIPO_COMPLETADO not in", values, "idTarifaSubtipoCompletado");
			return this;
		}

		public Criteria andIdTarifaSubtipoCompletadoBetween(Integer value1, Integer value2) {
			addCriterion("ID_TARIFA_SUBTIPO_COMPLETADO between", value1, value2,
					"idTarifaSubtipoCompletado");
			return this;
		}

		public Criteria andIdTarifaSubtipoCompletadoNotBetween(Integer value1, Integer value2) {
			addCriterion("ID_TARIFA_SUBTIPO_COMPLETADO not between", value1, value2,
					"idTarifaSubtipoCompletado");
			return this;
		}

		public Criteria andIdTarifaSubtipoFalloIsNull() {
			addCriterion("ID_TARIFA_SUBTIPO_FALLO is null");
			return this;
		}

		public Criteria andIdTarifaSubtipoFalloIsNotNull() {
			addCriterion("ID_TARIFA_SUBTIPO_FALLO is not null");
			return this;
		}

		public Criteria andIdTarifaSubtipoFalloEqualTo(Integer value) {
			addCriterion("ID_TARIFA_SUBTIPO_FALLO =", value, "idTarifaSubtipoFallo");
			return this;
		}

		public Criteria andIdTarifaSubtipoFalloNotEqualTo(Integer value) {
			addCriterion("ID_TARIFA_SUBTIPO_FALLO <>", value, "idTarifaSubtipoFallo");
			return this;
		}

		public Criteria andIdTarifaSubtipoFalloGreaterThan(Integer value) {
			addCriterion("ID_TARIFA_SUBTIPO_FALLO >", value, "idTarifaSubtipoFallo");
			return this;
		}

		public Criteria andIdTarifaSubtipoFalloGreaterThanOrEqualTo(Integer value) {
			addCriterion("ID_TARIFA_SUBTIPO_FALLO >=", value, "idTarifaSubtipoFallo");
			return this;
		}

		public Criteria andIdTarifaSubtipoFalloLessThan(Integer value) {
			addCriterion("ID_TARIFA_SUBTIPO_FALLO <", value, "idTarifaSubtipoFallo");
			return this;
		}

		public Criteria andIdTarifaSubtipoFalloLessThanOrEqualTo(Integer value) {
			addCriterion("ID_TARIFA_SUBTIPO_FALLO <=", value, "idTarifaSubtipoFallo");
			return this;
		}

		public Criteria andIdTarifaSubtipoFalloIn(List<Integer> values) {
			addCriterion("ID_TARIFA_SUBTIPO_FALLO in", values, "idTarifaSubtipoFallo");
			return this;
		}

		public Criteria andIdTarifaSubtipoFalloNotIn(List<Integer> values) {
			addCriterion("ID_TARIFA_SUBTIPO_FALLO not in", values, "idTarifaSubtipoFallo");
			return this;
		}

		public Criteria andIdTarifaSubtipoFalloBetween(Integer value1, Integer value2) {
			addCriterion("ID_TARIFA_SUBTIPO_FALLO between", value1, value2, "idTarifaSubtipoFallo");
			return this;
		}

		public Criteria andIdTarifaSubtipoFalloNotBetween(Integer value1, Integer value2) {
			addCriterion("ID_TARIFA_SUBTIPO_FALLO not between", value1, value2,
					"idTarifaSubtipoFallo");
			return this;
		}

		public Criteria andIdTarifaSubtipoCancPasajeroIsNull() {
			addCriterion("ID_TARIFA_SUBTIPO_CANC_PASAJERO is null");
			return this;
		}

		public Criteria andIdTarifaSubtipoCancPasajeroIsNotNull() {
			addCriterion("ID_TARIFA_SUBTIPO_CANC_PASAJERO is not null");
			return this;
		}

		public Criteria andIdTarifaSubtipoCancPasajeroEqualTo(Integer value) {
			addCriterion("ID_TARIFA_SUBTIPO_CANC_PASAJERO =", value, "idTarifaSubtipoCancPasajero");
			return this;
		}

		public Criteria andIdTarifaSubtipoCancPasajeroNotEqualTo(Integer value) {
			addCriterion("ID_TARIFA_SUBTIPO_CANC_PASAJERO <>", value, "idTarifaSubtipoCancPasajero");
			return this;
		}

		public Criteria andIdTarifaSubtipoCancPasajeroGreaterThan(Integer value) {
			addCriterion("ID_TARIFA_SUBTIPO_CANC_PASAJERO >", value, "idTarifaSubtipoCancPasajero");
			return this;
		}

		public Criteria andIdTarifaSubtipoCancPasajeroGreaterThanOrEqualTo(Integer value) {
			addCriterion("ID_TARIFA_SUBTIPO_CANC_PASAJERO >=", value, "idTarifaSubtipoCancPasajero");
			return this;
		}

		public Criteria andIdTarifaSubtipoCancPasajeroLessThan(Integer value) {
			addCriterion("ID_TARIFA_SUBTIPO_CANC_PASAJERO <", value, "idTarifaSubtipoCancPasajero");
			return this;
		}

		public Criteria andIdTarifaSubtipoCancPasajeroLessThanOrEqualTo(Integer value) {
			addCriterion("ID_TARIFA_SUBTIPO_CANC_PASAJERO <=", value, "idTarifaSubtipoCancPasajero");
			return this;
		}

		public Criteria andIdTarifaSubtipoCancPasajeroIn(List<Integer> values) {
			addCriterion("ID_TARIFA_SUBTIPO_CANC_PASAJERO in", values, "idTarifaSubtipoCancPasajero");
			return this;
		}

		public Criteria andIdTarifaSubtipoCancPasajeroNotIn(List<Integer> values) {
			addCriterion("ID_TARIFA_SUBTIPO_CANC_PASAJERO not in", values,
					"idTarifaSubtipoCancPasajero");
			return this;
		}

		public Criteria andIdTarifaSubtipoCancPasajeroBetween(Integer value1, Integer value2) {
			addCriterion("ID_TARIFA_SUBTIPO_CANC_PASAJERO between", value1, value2,
					"idTarifaSubtipoCancPasajero");
			return this;
		}

		public Criteria andIdTarifaSubtipoCancPasajeroNotBetween(Integer value1, Integer value2) {
			addCriterion("ID_TARIFA_SUBTIPO_CANC_PASAJERO not between", value1, value2,
					"idTarifaSubtipoCancPasajero");
			return this;
		}

		/**
		 * TIPO is compared as a string, so equality is exact text, subject to the database's
		 * collation and any trailing-space rules.
		 */
		public Criteria andTipoIsNull() {
			addCriterion("TIPO is null");
			return this;
		}

		public Criteria andTipoIsNotNull() {
			addCriterion("TIPO is not null");
			return this;
		}

		public Criteria andTipoEqualTo(String value) {
			addCriterion("TIPO =", value, "tipo");
			return this;
		}

		public Criteria andTipoNotEqualTo(String value) {
			addCriterion("TIPO <>", value, "tipo");
			return this;
		}

		public Criteria andTipoGreaterThan(String value) {
			addCriterion("TIPO >", value, "tipo");
			return this;
		}

		public Criteria andTipoGreaterThanOrEqualTo(String value) {
			addCriterion("TIPO >=", value, "tipo");
			return this;
		}

		public Criteria andTipoLessThan(String value) {
			addCriterion("TIPO <", value, "tipo");
			return this;
		}

		public Criteria andTipoLessThanOrEqualTo(String value) {
			addCriterion("TIPO <=", value, "tipo");
			return this;
		}

		public Criteria andTipoIn(List<String> values) {
			addCriterion("TIPO in", values, "tipo");
			return this;
		}
	}
}
