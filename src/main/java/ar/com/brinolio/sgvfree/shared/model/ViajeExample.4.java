package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Query example for trips. Only the nested Criteria is here; each of its methods turns one column,
 * one SQL operator and its values into one condition.
 */
public class ViajeExample implements Serializable {
	// Fluent builder of column conditions for the trip fields.
	public static class Criteria {
		/**
		 * Each method passes its condition to addCriterion and returns this same Criteria, so
		 * calls chain. The first argument is the column name and operator as one SQL fragment. The
		 * last is the Java property name. Keep both in step when renaming a column or a field.
		 * BETWEEN includes both ends: 2 and 4 matches 2, 3 and 4. If value1 is greater than
		 * value2, such as 4 and 2, SQL BETWEEN matches no row, so pass the lower bound first.
		 */
		public Criteria andIdTipoVehiculoBetween(Integer value1, Integer value2) { addCriterion("ID_TIPO_VEHICULO between", value1, value2, "idTipoVehiculo"); return this; }

		/**
		 * NOT BETWEEN 2 and 4 matches 1 and 5 but not 2 or 4. A row whose ID_TIPO_VEHICULO is null
		 * matches neither this nor the BETWEEN form.
		 */
		public Criteria andIdTipoVehiculoNotBetween(Integer value1, Integer value2) { addCriterion("ID_TIPO_VEHICULO not between", value1, value2, "idTipoVehiculo"); return this; }

		/**
		 * Under SQL rules a comparison with null is never true, so this is the only way to select
		 * rows with no tarifa.
		 */
		public Criteria andIdTarifaIsNull() { addCriterion("ID_TARIFA is null"); return this; }

		public Criteria andIdTarifaIsNotNull() { addCriterion("ID_TARIFA is not null"); return this; }

		public Criteria andIdTarifaEqualTo(Integer value) { addCriterion("ID_TARIFA =", value, "idTarifa"); return this; }

		/**
		 * Rows where ID_TARIFA is null are not returned by <>. Add andIdTarifaIsNull in a separate
		 * Criteria to include them.
		 */
		public Criteria andIdTarifaNotEqualTo(Integer value) { addCriterion("ID_TARIFA <>", value, "idTarifa"); return this; }

		public Criteria andIdTarifaGreaterThan(Integer value) { addCriterion("ID_TARIFA >", value, "idTarifa"); return this; }

		public Criteria andIdTarifaGreaterThanOrEqualTo(Integer value) { addCriterion("ID_TARIFA >=", value, "idTarifa"); return this; }

		public Criteria andIdTarifaLessThan(Integer value) { addCriterion("ID_TARIFA <", value, "idTarifa"); return this; }

		public Criteria andIdTarifaLessThanOrEqualTo(Integer value) { addCriterion("ID_TARIFA <=", value, "idTarifa"); return this; }

		/**
		 * Duplicates in the list do not change the result: in (1, 1) matches the same rows as in
		 * (1). A null element never matches anything.
		 */
		public Criteria andIdTarifaIn(List<Integer> values) { addCriterion("ID_TARIFA in", values, "idTarifa"); return this; }

		/**
		 * If the list holds a null, SQL NOT IN is never true, so no row matches at all.
		 */
		public Criteria andIdTarifaNotIn(List<Integer> values) { addCriterion("ID_TARIFA not in", values, "idTarifa"); return this; }

		public Criteria andIdTarifaBetween(Integer value1, Integer value2) { addCriterion("ID_TARIFA between", value1, value2, "idTarifa"); return this; }

		public Criteria andIdTarifaNotBetween(Integer value1, Integer value2) { addCriterion("ID_TARIFA not between", value1, value2, "idTarifa"); return this; }

		public Criteria andIdCancelacionIsNull() { addCriterion("ID_CANCELACION is null"); return this; }

		public Criteria andIdCancelacionIsNotNull() { addCriterion("ID_CANCELACION is not null"); return this; }

		/**
		 * ID_CANCELACION takes String values, so equality is an exact text match, not a numeric
		 * one.
		 */
		public Criteria andIdCancelacionEqualTo(String value) { addCriterion("ID_CANCELACION =", value, "idCancelacion"); return this; }

		public Criteria andIdCancelacionNotEqualTo(String value) { addCriterion("ID_CANCELACION <>", value, "idCancelacion"); return this; }

		/**
		 * The ordering methods on this column compare text under the database collation, not
		 * numbers. '10' sorts before '9', so GreaterThan("9") does not return '10'.
		 */
		public Criteria andIdCancelacionGreaterThan(String value) { addCriterion("ID_CANCELACION >", value, "idCancelacion"); return this; }

		public Criteria andIdCancelacionGreaterThanOrEqualTo(String value) { addCriterion("ID_CANCELACION >=", value, "idCancelacion"); return this; }

		public Criteria andIdCancelacionLessThan(String value) { addCriterion("ID_CANCELACION <", value, "idCancelacion"); return this; }

		public Criteria andIdCancelacionLessThanOrEqualTo(String value) { addCriterion("ID_CANCELACION <=", value, "idCancelacion"); return this; }

		/**
		 * The value is sent as given, so the caller supplies any % or _ wildcards. Without a
		 * wildcard, "ABC" behaves like EqualTo. A literal % or _ in the data needs escaping.
		 */
		public Criteria andIdCancelacionLike(String value) { addCriterion("ID_CANCELACION like", value, "idCancelacion"); return this; }

		public Criteria andIdCancelacionNotLike(String value) { addCriterion("ID_CANCELACION not like", value, "idCancelacion"); return this; }

		public Criteria andIdCancelacionIn(List<String> values) { addCriterion("ID_CANCELACION in", values, "idCancelacion"); return this; }

		public Criteria andIdCancelacionNotIn(List<String> values) { addCriterion("ID_CANCELACION not in", values, "idCancelacion"); return this; }

		/**
		 * Text BETWEEN includes both ends in collation order. Between "A" and "B" matches "B"
		 * itself but not "BA", which sorts after "B".
		 */
		public Criteria andIdCancelacionBetween(String value1, String value2) { addCriterion("ID_CANCELACION between", value1, value2, "idCancelacion"); return this; }

		public Criteria andIdCancelacionNotBetween(String value1, String value2) { addCriterion("ID_CANCELACION not between", value1, value2, "idCancelacion"); return this; }

		public Criteria andOpcionIsNull() { addCriterion("OPCION is null"); return this; }

		public Criteria andOpcionIsNotNull() { addCriterion("OPCION is not null"); return this; }

		/**
		 * OPCION is compared as text like the other String columns, so the same collation and
		 * wildcard rules apply.
		 */
		public Criteria andOpcionEqualTo(String value) { addCriterion("OPCION =", value, "opcion"); return this; }

		public Criteria andOpcionNotEqualTo(String value) { addCriterion("OPCION <>", value, "opcion"); return this; }

		public Criteria andOpcionGreaterThan(String value) { addCriterion("OPCION >", value, "opcion"); return this; }

		public Criteria andOpcionGreaterThanOrEqualTo(String value) { addCriterion("OPCION >=", value, "opcion"); return this; }

		public Criteria andOpcionLessThan(String value) { addCriterion("OPCION <", value, "opcion"); return this; }

		public Criteria andOpcionLessThanOrEqualTo(String value) { addCriterion("OPCION <=", value, "opcion"); return this; }

		public Criteria andOpcionLike(String value) { addCriterion("OPCION like", value, "opcion"); return this; }

		public Criteria andOpcionNotLike(String value) { addCriterion("OPCION not like", value, "opcion"); return this; }

		public Criteria andOpcionIn(List<String> values) { addCriterion("OPCION in", values, "opcion"); return this; }

		public Criteria andOpcionNotIn(List<String> values) { addCriterion("OPCION not in", values, "opcion"); return this; }

		public Criteria andOpcionBetween(String value1, String value2) { addCriterion("OPCION between", value1, value2, "opcion"); return this; }

		public Criteria andOpcionNotBetween(String value1, String value2) { addCriterion("OPCION not between", value1, value2, "opcion"); return this; }

		/**
		 * TIPO_REGISTRO values are Strings, so range and ordering conditions follow text order,
		 * not numeric order.
		 */
		public Criteria andTipoRegistroIsNull() { addCriterion("TIPO_REGISTRO is null"); return this; }

		public Criteria andTipoRegistroIsNotNull() { addCriterion("TIPO_REGISTRO is not null"); return this; }

		public Criteria andTipoRegistroEqualTo(String value) { addCriterion("TIPO_REGISTRO =", value, "tipoRegistro"); return this; }

		public Criteria andTipoRegistroNotEqualTo(String value) {addCriterion("TIPO_REGISTRO <>", value, "tipoRegistro"); return this; }

		public Criteria andTipoRegistroGreaterThan(String value) { addCriterion("TIPO_REGISTRO >", value, "tipoRegistro"); return this; }

		public Criteria andTipoRegistroGreaterThanOrEqualTo(String value) { addCriterion("TIPO_REGISTRO >=", value, "tipoRegistro"); return this; }

		public Criteria andTipoRegistroLessThan(String value) { addCriterion("TIPO_REGISTRO <", value, "tipoRegistro"); return this; }

		public Criteria andTipoRegistroLessThanOrEqualTo(String value) {addCriterion("TIPO_REGISTRO <=", value, "tipoRegistro"); return this; }

		/**
		 * As with the other Like methods, the pattern reaches the database unchanged. The caller
		 * owns the wildcards.
		 */
		public Criteria andTipoRegistroLike(String value) { addCriterion("TIPO_REGISTRO like", value, "tipoRegistro"); return this; }

		public Criteria andTipoRegistroNotLike(String value) { addCriterion("TIPO_REGISTRO not like", value, "tipoRegistro"); return this; }

		public Criteria andTipoRegistroIn(List<String> values) { addCriterion("TIPO_REGISTRO in", values, "tipoRegistro"); return this; }

		public Criteria andTipoRegistroNotIn(List<String> values) { addCriterion("TIPO_REGISTRO not in", values, "tipoRegistro"); return this; }

		public Criteria andTipoRegistroBetween(String value1, String value2) { addCriterion("TIPO_REGISTRO between", value1, value2, "tipoRegistro"); return this; }

		public Criteria andTipoRegistroNotBetween(String value1, String value2) { addCriterion("TIPO_REGISTRO not between", value1, value2, "tipoRegistro"); return this; }

		/**
		 * This column fragment is in lower case, unlike most others. The fragment is inserted as
		 * written, so it must match the column as the database resolves the name.
		 */
		public Criteria andKilometrosRecorridoRealIsNull() { addCriterion("kilometros_recorrido_real is null"); return this; }

		public Criteria andKilometrosRecorridoRealIsNotNull() { addCriterion("kilometros_recorrido_real is not null"); return this; }

		/**
		 * The database compares these values numerically, so 1.0 equals 1.00 there.
		 * BigDecimal.equals would call them different because their scales differ.
		 */
		public Criteria andKilometrosRecorridoRealEqualTo(BigDecimal value) { addCriterion("kilometros_recorrido_real =", value, "kilometrosRecorridoReal"); return this; }

		public Criteria andKilometrosRecorridoRealNotEqualTo(BigDecimal value) { addCriterion("kilometros_recorrido_real <>", value, "kilometrosRecorridoReal"); return this; }

		/**
		 * Scale does not matter to the database comparison either: GreaterThan(new
		 * BigDecimal("5.0")) excludes a stored 5.00.
		 */
		public Criteria andKilometrosRecorridoRealGreaterThan(BigDecimal value) { addCriterion("kilometros_recorrido_real >", value, "kilometrosRecorridoReal"); return this; }

		public Criteria andKilometrosRecorridoRealGreaterThanOrEqualTo(BigDecimal value) { addCriterion("kilometros_recorrido_real >=", value, "kilometrosRecorridoReal"); return this; }

		public Criteria andKilometrosRecorridoRealLessThan(BigDecimal value) { addCriterion("kilometros_recorrido_real <", value, "kilometrosRecorridoReal"); return this; }

		public Criteria andKilometrosRecorridoRealLessThanOrEqualTo(BigDecimal value) { addCriterion("kilometros_recorrido_real <=", value, "kilometrosRecorridoReal"); return this; }

		public Criteria andKilometrosRecorridoRealIn(List<BigDecimal> values) { addCriterion("kilometros_recorrido_real in", values, "kilometrosRecorridoReal"); return this; }

		public Criteria andKilometrosRecorridoRealNotIn(List<BigDecimal> values) { addCriterion("kilometros_recorrido_real not in", values, "kilometrosRecorridoReal"); return this; }

		/**
		 * Both ends are included. Between 10 and 20 matches a stored 20.00, and rows with a null
		 * distance are left out.
		 */
		public Criteria andKilometrosRecorridoRealBetween(BigDecimal value1, BigDecimal value2) { addCriterion("kilometros_recorrido_real between", value1, value2, "kilometrosRecorridoReal"); return this; }

		public Criteria andKilometrosRecorridoRealNotBetween(BigDecimal value1, BigDecimal value2) { addCriterion("kilometros_recorrido_real not between", value1, value2, "kilometrosRecorridoReal"); return this; }

		public Criteria andMinutosEsperaRealIsNull() { addCriterion("minutos_espera_real is null"); return this; }

		public Criteria andMinutosEsperaRealIsNotNull() { addCriterion("minutos_espera_real is not null"); return this; }

		/**
		 * minutos_espera_real is also written in lower case and takes Integer values. Rows with a
		 * null value never match a comparison here.
		 */
		public Criteria andMinutosEsperaRealEqualTo(Integer value) {addCriterion("minutos_espera_real =", value, "minutosEsperaReal"); return this; }

		public Criteria andMinutosEsperaRealNotEqualTo(Integer value) {addCriterion("minutos_espera_real <>", value, "minutosEsperaReal"); return this;}

		public Criteria andMinutosEsperaRealGreaterThan(Integer value) {addCriterion("minutos_espera_real >", value, "minutosEsperaReal"); return this; }

		public Criteria andMinutosEsperaRealGreaterThanOrEqualTo(Integer value) {addCriterion("minutos_espera_real >=", value, "minutosEsperaReal"); return this; }

		public Criteria andMinutosEsperaRealLessThan(Integer value) {addCriterion("minutos_espera_real <", value, "minutosEsperaReal"); return this; }

		public Criteria andMinutosEsperaRealLessThanOrEqualTo(Integer value) {addCriterion("minutos_espera_real <=", value, "minutosEsperaReal"); return this; }

		public Criteria andMinutosEsperaRealIn(List<Integer> values) {addCriterion("minutos_espera_real in", values, "minutosEsperaReal"); return this; }

		public Criteria andMinutosEsperaRealNotIn(List<Integer> values) {addCriterion("minutos_espera_real not in", values, "minutosEsperaReal"); return this;}

		/**
		 * Integer range, both ends included: between 0 and 15 matches 0 and 15.
		 */
		public Criteria andMinutosEsperaRealBetween(Integer value1, Integer value2) {addCriterion("minutos_espera_real between", value1, value2, "minutosEsperaReal"); return this; }

		public Criteria andMinutosEsperaRealNotBetween(Integer value1, Integer value2) {addCriterion("minutos_espera_real not between", value1, value2, "minutosEsperaReal");return this; }

		public Criteria andObservacionTgeoIsNull() { addCriterion("OBSERVACION_TGEO is null"); return this; }

		public Criteria andObservacionTgeoIsNotNull() {addCriterion("OBSERVACION_TGEO is not null");return this; }

		/**
		 * OBSERVACION_TGEO holds text. EqualTo needs an exact match, so use Like for partial
		 * matches.
		 */
		public Criteria andObservacionTgeoEqualTo(String value) { addCriterion("OBSERVACION_TGEO =", value, "observacionTgeo"); return this; }

		public Criteria andObservacionTgeoNotEqualTo(String value) { addCriterion("OBSERVACION_TGEO <>", value, "observacionTgeo"); return this;}

		public Criteria andObservacionTgeoGreaterThan(String value) {addCriterion("OBSERVACION_TGEO >", value, "observacionTgeo"); return this;}

		public Criteria andObservacionTgeoGreaterThanOrEqualTo(String value) {addCriterion("OBSERVACION_TGEO >=", value, "observacionTgeo"); return this;}

		public Criteria andObservacionTgeoLessThan(String value) { addCriterion("OBSERVACION_TGEO <", value, "observacionTgeo"); return this; }

		public Criteria andObservacionTgeoLessThanOrEqualTo(String value) { addCriterion("OBSERVACION_TGEO <=", value, "observacionTgeo"); return this;}

		public Criteria andObservacionTgeoLike(String value) {addCriterion("OBSERVACION_TGEO like", value, "observacionTgeo"); return this; }

		public Criteria andObservacionTgeoNotLike(String value) { addCriterion("OBSERVACION_TGEO not like", value, "observacionTgeo"); return this;}

		public Criteria andObservacionTgeoIn(List<String> values) {addCriterion("OBSERVACION_TGEO in", values, "observacionTgeo"); return this; }

		public Criteria andObservacionTgeoNotIn(List<String> values) {addCriterion("OBSERVACION_TGEO not in", values, "observacionTgeo");return this; }

		public Criteria andObservacionTgeoBetween(String value1, String value2) {addCriterion("OBSERVACION_TGEO between", value1, value2, "observacionTgeo");return this; }

		public Criteria andObservacionTgeoNotBetween(String value1, String value2) {addCriterion("OBSERVACION_TGEO not between", value1, value2, "observacionTgeo"); return this; }

		/**
		 * ALERTA is a String column. IsNull and IsNotNull are the only methods that distinguish a
		 * missing value.
		 */
		public Criteria andAlertaIsNull() { addCriterion("ALERTA is null"); return this; }

		public Criteria andAlertaIsNotNull() { addCriterion("ALERTA is not null"); return this; }

		public Criteria andAlertaEqualTo(String value) { addCriterion("ALERTA =", value, "alerta"); return this; }

		public Criteria andAlertaNotEqualTo(String value) { addCriterion("ALERTA <>", value, "alerta"); return this; }

		public Criteria andAlertaGreaterThan(String value) { addCriterion("ALERTA >", value, "alerta"); return this; }

		public Criteria andAlertaGreaterThanOrEqualTo(String value) { addCriterion("ALERTA >=", value, "alerta"); return this; }

		public Criteria andAlertaLessThan(String value) { addCriterion("ALERTA <", value, "alerta"); return this; }

		public Criteria andAlertaLessThanOrEqualTo(String value) { addCriterion("ALERTA <=", value, "alerta"); return this; }

		public Criteria andAlertaLike(String value) { addCriterion("ALERTA like", value, "alerta"); return this; }

		public Criteria andAlertaNotLike(String value) { addCriterion("ALERTA not like", value, "alerta"); return this; }

		public Criteria andAlertaIn(List<String> values) { addCriterion("ALERTA in", values, "alerta"); return this; }

		public Criteria andAlertaNotIn(List<String> values) { addCriterion("ALERTA not in", values, "alerta");return this; }

		public Criteria andAlertaBetween(String value1, String value2) {addCriterion("ALERTA between", value1, value2, "alerta"); return this; }

		public Criteria andAlertaNotBetween(String value1, String value2) {addCriterion("ALERTA not between", value1, value2, "alerta"); return this; }

		/**
		 * ID_CLIENTE takes Integer values, so ordering here is numeric, unlike the String columns
		 * above.
		 */
		public Criteria andIdClienteIsNull() { addCriterion("ID_CLIENTE is null");return this; }

		public Criteria andIdClienteIsNotNull() { addCriterion("ID_CLIENTE is not null"); return this; }

		public Criteria andIdClienteEqualTo(Integer value) {addCriterion("ID_CLIENTE =", value, "idCliente"); return this; }

		/**
		 * As with the other <> methods, a client-less row with a null ID_CLIENTE is not returned.
		 */
		public Criteria andIdClienteNotEqualTo(Integer value) {addCriterion("ID_CLIENTE <>", value, "idCliente");return this; }

		public Criteria andIdClienteGreaterThan(Integer value) {addCriterion("ID_CLIENTE >", value, "idCliente");return this; }

		public Criteria andIdClienteGreaterThanOrEqualTo(Integer value) {addCriterion("ID_CLIENTE >=", value, "idCliente"); return this; }

		public Criteria andIdClienteLessThan(Integer value) {addCriterion("ID_CLIENTE <", value, "idCliente"); return this; }

		public Criteria andIdClienteLessThanOrEqualTo(Integer value) {addCriterion("ID_CLIENTE <=", value, "idCliente");return this; }

		/**
		 * A list of duplicate ids returns each row once. The list filters rows and does not repeat
		 * them.
		 */
		public Criteria andIdClienteIn(List<Integer> values) {addCriterion("ID_CLIENTE in", values, "idCliente");return this; }

		public Criteria andIdClienteNotIn(List<Integer> values) {addCriterion("ID_CLIENTE not in", values, "idCliente"); return this; }

		public Criteria andIdClienteBetween(Integer value1, Integer value2) { addCriterion("ID_CLIENTE between", value1, value2, "idCliente");return this; }

		public Criteria andIdClienteNotBetween(Integer value1, Integer value2) {addCriterion("ID_CLIENTE not between", value1, value2, "idCliente"); return this; }

		public Criteria andPorcChoferIsNull() { addCriterion("PORC_CHOFER is null"); return this; }

		public Criteria andPorcChoferIsNotNull() { addCriterion("PORC_CHOFER is not null"); return this; }

		/**
		 * PORC_CHOFER is BigDecimal and compared numerically, so 10 and 10.00 select the same
		 * rows.
		 */
		public Criteria andPorcChoferEqualTo(BigDecimal value) { addCriterion("PORC_CHOFER =", value, "porcChofer"); return this; }

		public Criteria andPorcChoferNotEqualTo(BigDecimal value) { addCriterion("PORC_CHOFER <>", value, "porcChofer");return this; }

		public Criteria andPorcChoferGreaterThan(BigDecimal value) { addCriterion("PORC_CHOFER >", value, "porcChofer"); return this; }

		public Criteria andPorcChoferGreaterThanOrEqualTo(BigDecimal value) {addCriterion("PORC_CHOFER >=", value, "porcChofer");return this; }

		public Criteria andPorcChoferLessThan(BigDecimal value) { addCriterion("PORC_CHOFER <", value, "porcChofer"); return this;}

		public Criteria andPorcChoferLessThanOrEqualTo(BigDecimal value) {addCriterion("PORC_CHOFER <=", value, "porcChofer"); return this;}

		public Criteria andPorcChoferIn(List<BigDecimal> values) { addCriterion("PORC_CHOFER in", values, "porcChofer"); return this; }

		public Criteria andPorcChoferNotIn(List<BigDecimal> values) { addCriterion("PORC_CHOFER not in", values, "porcChofer"); return this; }

		/**
		 * Inclusive range: between 0 and 100 includes both 0 and 100.00. Pass the smaller value
		 * first, or no row matches.
		 */
		public Criteria andPorcChoferBetween(BigDecimal value1, BigDecimal value2) {addCriterion("PORC_CHOFER between", value1, value2, "porcChofer");return this; }

		public Criteria andPorcChoferNotBetween(BigDecimal value1, BigDecimal value2) {addCriterion("PORC_CHOFER not between", value1, value2, "porcChofer");return this; }

		public Criteria andPorcGaIsNull() { addCriterion("PORC_GA is null"); return this;}

		public Criteria andPorcGaIsNotNull() {addCriterion("PORC_GA is not null");return this; }

		/**
		 * PORC_GA follows the same numeric rules as PORC_CHOFER. Trailing zeros in the scale do
		 * not affect matching.
		 */
		public Criteria andPorcGaEqualTo(BigDecimal value) { addCriterion("PORC_GA =", value, "porcGa");return this; }

		public Criteria andPorcGaNotEqualTo(BigDecimal value) { addCriterion("PORC_GA <>", value, "porcGa"); return this; }

		public Criteria andPorcGaGreaterThan(BigDecimal value) {addCriterion("PORC_GA >", value, "porcGa"); return this;}

		public Criteria andPorcGaGreaterThanOrEqualTo(BigDecimal value) { addCriterion("PORC_GA >=", value, "porcGa"); return this; }

		public Criteria andPorcGaLessThan(BigDecimal value) { addCriterion("PORC_GA <", value, "porcGa"); return this; }
    }
}
