package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Query-by-example object for Viaje rows. Each criterion method pairs a literal SQL column name
 * with the matching model property name.
 */
public class ViajeExample implements Serializable {

    /**
     * Each andX method appends one condition and returns this, so calls can be chained on a single
     * Criteria.
     */
    public static class Criteria {

        public Criteria andNroVersionNotEqualTo(BigDecimal value) {
            // The first argument holds the SQL column and operator, and the third holds the Java
            // property name. When either side is renamed, both strings must be updated together.
            addCriterion("NRO_VERSION <>", value, "nroVersion");
            return this;
        }

        public Criteria andNroVersionGreaterThan(BigDecimal value) {
            addCriterion("NRO_VERSION >", value, "nroVersion");
            return this;
        }

        public Criteria andNroVersionGreaterThanOrEqualTo(BigDecimal value) {
            addCriterion("NRO_VERSION >=", value, "nroVersion");
            return this;
        }

        public Criteria andNroVersionLessThan(BigDecimal value) {
            addCriterion("NRO_VERSION <", value, "nroVersion");
            return this;
        }

        public Criteria andNroVersionLessThanOrEqualTo(BigDecimal value) {
            addCriterion("NRO_VERSION <=", value, "nroVersion");
            return this;
        }

        public Criteria andNroVersionIn(List<BigDecimal> values) {
            addCriterion("NRO_VERSION in", values, "nroVersion");
            return this;
        }

        public Criteria andNroVersionNotIn(List<BigDecimal> values) {
            addCriterion("NRO_VERSION not in", values, "nroVersion");
            return this;
        }

        public Criteria andNroVersionBetween(BigDecimal value1, BigDecimal value2) {
            // SQL BETWEEN includes both bounds and expects value1 to be the lower one. Example: 3
            // and 5 keeps 3, 4 and 5. With value1 greater than value2, no row matches.
            addCriterion("NRO_VERSION between", value1, value2, "nroVersion");
            return this;
        }

        public Criteria andNroVersionNotBetween(BigDecimal value1, BigDecimal value2) {
            // NOT BETWEEN keeps only values outside the closed range. With bounds 3 and 5 it keeps
            // 2 and 6 but not 3 or 5. A row with a null NRO_VERSION satisfies neither this nor
            // andNroVersionBetween.
            addCriterion("NRO_VERSION not between", value1, value2, "nroVersion");
            return this;
        }

        public Criteria andIdEntornoIsNull() {
            // IsNull and IsNotNull take no value, so they use the one-argument addCriterion; the
            // text itself is the whole condition.
            addCriterion("ID_ENTORNO is null");
            return this;
        }

        public Criteria andIdEntornoIsNotNull() {
            addCriterion("ID_ENTORNO is not null");
            return this;
        }

        public Criteria andIdEntornoEqualTo(Integer value) {
            addCriterion("ID_ENTORNO =", value, "idEntorno");
            return this;
        }

        public Criteria andIdEntornoNotEqualTo(Integer value) {
            // <> also drops rows where ID_ENTORNO is null, because comparing null yields unknown
            // in SQL, not true.
            addCriterion("ID_ENTORNO <>", value, "idEntorno");
            return this;
        }

        public Criteria andIdEntornoGreaterThan(Integer value) {
            addCriterion("ID_ENTORNO >", value, "idEntorno");
            return this;
        }

        public Criteria andIdEntornoGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_ENTORNO >=", value, "idEntorno");
            return this;
        }

        public Criteria andIdEntornoLessThan(Integer value) {
            addCriterion("ID_ENTORNO <", value, "idEntorno");
            return this;
        }

        public Criteria andIdEntornoLessThanOrEqualTo(Integer value) {
            addCriterion("ID_ENTORNO <=", value, "idEntorno");
            return this;
        }

        public Criteria andIdEntornoIn(List<Integer> values) {
            // Each list element is one accepted value. Duplicate elements do not change which rows
            // IN matches.
            addCriterion("ID_ENTORNO in", values, "idEntorno");
            return this;
        }

        public Criteria andIdEntornoNotIn(List<Integer> values) {
            addCriterion("ID_ENTORNO not in", values, "idEntorno");
            return this;
        }

        public Criteria andIdEntornoBetween(Integer value1, Integer value2) {
            addCriterion("ID_ENTORNO between", value1, value2, "idEntorno");
            return this;
        }

        public Criteria andIdEntornoNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_ENTORNO not between", value1, value2, "idEntorno");
            return this;
        }

        public Criteria andFechaIdaIsNull() {
            addCriterion("FECHA_IDA is null");
            return this;
        }

        public Criteria andFechaIdaIsNotNull() {
            addCriterion("FECHA_IDA is not null");
            return this;
        }

        public Criteria andFechaIdaEqualTo(Date value) {
            // FECHA_* columns always go through addCriterionForJDBCDate and HORA_* columns through
            // addCriterionForJDBCTime, while every other column uses plain addCriterion. Both
            // helpers take a java.util.Date, so the compiler will not catch a swapped helper; keep
            // that pairing when adding an operator.
            addCriterionForJDBCDate("FECHA_IDA =", value, "fechaIda");
            return this;
        }

        public Criteria andFechaIdaNotEqualTo(Date value) {
            addCriterionForJDBCDate("FECHA_IDA <>", value, "fechaIda");
            return this;
        }

        public Criteria andFechaIdaGreaterThan(Date value) {
            addCriterionForJDBCDate("FECHA_IDA >", value, "fechaIda");
            return this;
        }

        public Criteria andFechaIdaGreaterThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("FECHA_IDA >=", value, "fechaIda");
            return this;
        }

        public Criteria andFechaIdaLessThan(Date value) {
            addCriterionForJDBCDate("FECHA_IDA <", value, "fechaIda");
            return this;
        }

        public Criteria andFechaIdaLessThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("FECHA_IDA <=", value, "fechaIda");
            return this;
        }

        public Criteria andFechaIdaIn(List<Date> values) {
            // Each element of an IN list on a date column goes through the date helper, the same
            // as the single-value operators.
            addCriterionForJDBCDate("FECHA_IDA in", values, "fechaIda");
            return this;
        }

        public Criteria andFechaIdaNotIn(List<Date> values) {
            // In SQL, NOT IN is never true if the list holds a null element. Rows whose FECHA_IDA
            // is null are never matched either; add andFechaIdaIsNull() in a separate Criteria if
            // those rows are wanted.
            addCriterionForJDBCDate("FECHA_IDA not in", values, "fechaIda");
            return this;
        }

        public Criteria andFechaIdaBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("FECHA_IDA between", value1, value2, "fechaIda");
            return this;
        }

        public Criteria andFechaIdaNotBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("FECHA_IDA not between", value1, value2, "fechaIda");
            return this;
        }

        public Criteria andHoraIdaIsNull() {
            addCriterion("HORA_IDA is null");
            return this;
        }

        public Criteria andHoraIdaIsNotNull() {
            addCriterion("HORA_IDA is not null");
            return this;
        }

        public Criteria andHoraIdaEqualTo(Date value) {
            // This takes the same Date type as the FECHA_IDA methods but uses the time helper.
            // HORA_IDA and FECHA_IDA are separate columns, so a condition on one never restricts
            // the other.
            addCriterionForJDBCTime("HORA_IDA =", value, "horaIda");
            return this;
        }

        public Criteria andHoraIdaNotEqualTo(Date value) {
            addCriterionForJDBCTime("HORA_IDA <>", value, "horaIda");
            return this;
        }

        public Criteria andHoraIdaGreaterThan(Date value) {
            addCriterionForJDBCTime("HORA_IDA >", value, "horaIda");
            return this;
        }

        public Criteria andHoraIdaGreaterThanOrEqualTo(Date value) {
            addCriterionForJDBCTime("HORA_IDA >=", value, "horaIda");
            return this;
        }

        public Criteria andHoraIdaLessThan(Date value) {
            addCriterionForJDBCTime("HORA_IDA <", value, "horaIda");
            return this;
        }

        public Criteria andHoraIdaLessThanOrEqualTo(Date value) {
            addCriterionForJDBCTime("HORA_IDA <=", value, "horaIda");
            return this;
        }

        public Criteria andHoraIdaIn(List<Date> values) {
            addCriterionForJDBCTime("HORA_IDA in", values, "horaIda");
            return this;
        }

        public Criteria andHoraIdaNotIn(List<Date> values) {
            addCriterionForJDBCTime("HORA_IDA not in", values, "horaIda");
            return this;
        }

        public Criteria andHoraIdaBetween(Date value1, Date value2) {
            // Both bounds are included, and value1 must be the earlier time. Example: 08:00 to
            // 10:00 keeps 08:00 and 10:00. A range that crosses midnight, such as 22:00 to 02:00,
            // matches no row because value1 is greater than value2.
            addCriterionForJDBCTime("HORA_IDA between", value1, value2, "horaIda");
            return this;
        }

        public Criteria andHoraIdaNotBetween(Date value1, Date value2) {
            addCriterionForJDBCTime("HORA_IDA not between", value1, value2, "horaIda");
            return this;
        }

        public Criteria andFechaRegresoIsNull() {
            addCriterion("FECHA_REGRESO is null");
            return this;
        }

        public Criteria andFechaRegresoIsNotNull() {
            addCriterion("FECHA_REGRESO is not null");
            return this;
        }

        public Criteria andFechaRegresoEqualTo(Date value) {
            addCriterionForJDBCDate("FECHA_REGRESO =", value, "fechaRegreso");
            return this;
        }

        public Criteria andFechaRegresoNotEqualTo(Date value) {
            addCriterionForJDBCDate("FECHA_REGRESO <>", value, "fechaRegreso");
            return this;
        }

        public Criteria andFechaRegresoGreaterThan(Date value) {
            addCriterionForJDBCDate("FECHA_REGRESO >", value, "fechaRegreso");
            return this;
        }

        public Criteria andFechaRegresoGreaterThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("FECHA_REGRESO >=", value, "fechaRegreso");
            return this;
        }

        public Criteria andFechaRegresoLessThan(Date value) {
            addCriterionForJDBCDate("FECHA_REGRESO <", value, "fechaRegreso");
            return this;
        }

        public Criteria andFechaRegresoLessThanOrEqualTo(Date value) {
            addCriterionForJDBCDate("FECHA_REGRESO <=", value, "fechaRegreso");
            return this;
        }

        public Criteria andFechaRegresoIn(List<Date> values) {
            addCriterionForJDBCDate("FECHA_REGRESO in", values, "fechaRegreso");
            return this;
        }

        public Criteria andFechaRegresoNotIn(List<Date> values) {
            addCriterionForJDBCDate("FECHA_REGRESO not in", values, "fechaRegreso");
            return this;
        }

        public Criteria andFechaRegresoBetween(Date value1, Date value2) {
            // FECHA_REGRESO is independent of FECHA_IDA. A range on the return date places no
            // limit on the departure date.
            addCriterionForJDBCDate("FECHA_REGRESO between", value1, value2, "fechaRegreso");
            return this;
        }

        public Criteria andFechaRegresoNotBetween(Date value1, Date value2) {
            addCriterionForJDBCDate("FECHA_REGRESO not between", value1, value2, "fechaRegreso");
            return this;
        }

        public Criteria andHoraRegresoIsNull() {
            addCriterion("HORA_REGRESO is null");
            return this;
        }

        public Criteria andHoraRegresoIsNotNull() {
            addCriterion("HORA_REGRESO is not null");
            return this;
        }

        public Criteria andHoraRegresoEqualTo(Date value) {
            addCriterionForJDBCTime("HORA_REGRESO =", value, "horaRegreso");
            return this;
        }

        public Criteria andHoraRegresoNotEqualTo(Date value) {
            addCriterionForJDBCTime("HORA_REGRESO <>", value, "horaRegreso");
            return this;
        }

        public Criteria andHoraRegresoGreaterThan(Date value) {
            addCriterionForJDBCTime("HORA_REGRESO >", value, "horaRegreso");
            return this;
        }

        public Criteria andHoraRegresoGreaterThanOrEqualTo(Date value) {
            addCriterionForJDBCTime("HORA_REGRESO >=", value, "horaRegreso");
            return this;
        }

        public Criteria andHoraRegresoLessThan(Date value) {
            addCriterionForJDBCTime("HORA_REGRESO <", value, "horaRegreso");
            return this;
        }

        public Criteria andHoraRegresoLessThanOrEqualTo(Date value) {
            addCriterionForJDBCTime("HORA_REGRESO <=", value, "horaRegreso");
            return this;
        }

        public Criteria andHoraRegresoIn(List<Date> values) {
            addCriterionForJDBCTime("HORA_REGRESO in", values, "horaRegreso");
            return this;
        }

        public Criteria andHoraRegresoNotIn(List<Date> values) {
            addCriterionForJDBCTime("HORA_REGRESO not in", values, "horaRegreso");
            return this;
        }

        public Criteria andHoraRegresoBetween(Date value1, Date value2) {
            addCriterionForJDBCTime("HORA_REGRESO between", value1, value2, "horaRegreso");
            return this;
        }

        public Criteria andHoraRegresoNotBetween(Date value1, Date value2) {
            addCriterionForJDBCTime("HORA_REGRESO not between", value1, value2, "horaRegreso");
            return this;
        }

        public Criteria andEsIdaRegresoIsNull() {
            addCriterion("ES_IDA_REGRESO is null");
            return this;
        }

        public Criteria andEsIdaRegresoIsNotNull() {
            addCriterion("ES_IDA_REGRESO is not null");
            return this;
        }

        public Criteria andEsIdaRegresoEqualTo(String value) {
            // ES_IDA_REGRESO and VEHICULO_EXCLUSIVO are String-typed, so a flag matches only by
            // its exact stored text; no boolean mapping happens here.
            addCriterion("ES_IDA_REGRESO =", value, "esIdaRegreso");
            return this;
        }

        public Criteria andEsIdaRegresoNotEqualTo(String value) {
            addCriterion("ES_IDA_REGRESO <>", value, "esIdaRegreso");
            return this;
        }

        public Criteria andEsIdaRegresoGreaterThan(String value) {
            // A character column is ordered as text by the database collation, not as a number, so
            // "10" sorts before "9".
            addCriterion("ES_IDA_REGRESO >", value, "esIdaRegreso");
            return this;
        }

        public Criteria andEsIdaRegresoGreaterThanOrEqualTo(String value) {
            addCriterion("ES_IDA_REGRESO >=", value, "esIdaRegreso");
            return this;
        }

        public Criteria andEsIdaRegresoLessThan(String value) {
            addCriterion("ES_IDA_REGRESO <", value, "esIdaRegreso");
            return this;
        }

        public Criteria andEsIdaRegresoLessThanOrEqualTo(String value) {
            addCriterion("ES_IDA_REGRESO <=", value, "esIdaRegreso");
            return this;
        }

        public Criteria andEsIdaRegresoLike(String value) {
            // The value reaches addCriterion unchanged and this method adds no % or _ wildcards.
            // The caller supplies any pattern; a value without wildcards acts like an equality
            // test.
            addCriterion("ES_IDA_REGRESO like", value, "esIdaRegreso");
            return this;
        }

        public Criteria andEsIdaRegresoNotLike(String value) {
            // NOT LIKE drops rows where ES_IDA_REGRESO is null as well as rows that match the
            // pattern.
            addCriterion("ES_IDA_REGRESO not like", value, "esIdaRegreso");
            return this;
        }

        public Criteria andEsIdaRegresoIn(List<String> values) {
            addCriterion("ES_IDA_REGRESO in", values, "esIdaRegreso");
            return this;
        }

        public Criteria andEsIdaRegresoNotIn(List<String> values) {
            addCriterion("ES_IDA_REGRESO not in", values, "esIdaRegreso");
            return this;
        }

        public Criteria andEsIdaRegresoBetween(String value1, String value2) {
            addCriterion("ES_IDA_REGRESO between", value1, value2, "esIdaRegreso");
            return this;
        }

        public Criteria andEsIdaRegresoNotBetween(String value1, String value2) {
            addCriterion("ES_IDA_REGRESO not between", value1, value2, "esIdaRegreso");
            return this;
        }

        public Criteria andVehiculoExclusivoIsNull() {
            addCriterion("VEHICULO_EXCLUSIVO is null");
            return this;
        }

        public Criteria andVehiculoExclusivoIsNotNull() {
            addCriterion("VEHICULO_EXCLUSIVO is not null");
            return this;
        }

        public Criteria andVehiculoExclusivoEqualTo(String value) {
            addCriterion("VEHICULO_EXCLUSIVO =", value, "vehiculoExclusivo");
            return this;
        }

        public Criteria andVehiculoExclusivoNotEqualTo(String value) {
            addCriterion("VEHICULO_EXCLUSIVO <>", value, "vehiculoExclusivo");
            return this;
        }

        public Criteria andVehiculoExclusivoGreaterThan(String value) {
            addCriterion("VEHICULO_EXCLUSIVO >", value, "vehiculoExclusivo");
            return this;
        }

        public Criteria andVehiculoExclusivoGreaterThanOrEqualTo(String value) {
            addCriterion("VEHICULO_EXCLUSIVO >=", value, "vehiculoExclusivo");
            return this;
        }

        public Criteria andVehiculoExclusivoLessThan(String value) {
            addCriterion("VEHICULO_EXCLUSIVO <", value, "vehiculoExclusivo");
            return this;
        }

        public Criteria andVehiculoExclusivoLessThanOrEqualTo(String value) {
            addCriterion("VEHICULO_EXCLUSIVO <=", value, "vehiculoExclusivo");
            return this;
        }

        public Criteria andVehiculoExclusivoLike(String value) {
            addCriterion("VEHICULO_EXCLUSIVO like", value, "vehiculoExclusivo");
            return this;
        }

        public Criteria andVehiculoExclusivoNotLike(String value) {
            addCriterion("VEHICULO_EXCLUSIVO not like", value, "vehiculoExclusivo");
            return this;
        }

        public Criteria andVehiculoExclusivoIn(List<String> values) {
            addCriterion("VEHICULO_EXCLUSIVO in", values, "vehiculoExclusivo");
            return this;
        }

        public Criteria andVehiculoExclusivoNotIn(List<String> values) {
            addCriterion("VEHICULO_EXCLUSIVO not in", values, "vehiculoExclusivo");
            return this;
        }

        public Criteria andVehiculoExclusivoBetween(String value1, String value2) {
            addCriterion("VEHICULO_EXCLUSIVO between", value1, value2, "vehiculoExclusivo");
            return this;
        }

        public Criteria andVehiculoExclusivoNotBetween(String value1, String value2) {
            addCriterion("VEHICULO_EXCLUSIVO not between", value1, value2, "vehiculoExclusivo");
            return this;
        }

        public Criteria andKilometrosRecorridoIsNull() {
            addCriterion("KILOMETROS_RECORRIDO is null");
            return this;
        }

        public Criteria andKilometrosRecorridoIsNotNull() {
            addCriterion("KILOMETROS_RECORRIDO is not null");
            return this;
        }

        public Criteria andKilometrosRecorridoEqualTo(Double value) {
            // Exact equality on a Double matches only an identical stored value. A distance such
            // as 12.3 may differ in its last binary digits after arithmetic, so a Between range
            // selects by distance more dependably.
            addCriterion("KILOMETROS_RECORRIDO =", value, "kilometrosRecorrido");
            return this;
        }

        public Criteria andKilometrosRecorridoNotEqualTo(Double value) {
            addCriterion("KILOMETROS_RECORRIDO <>", value, "kilometrosRecorrido");
            return this;
        }

        public Criteria andKilometrosRecorridoGreaterThan(Double value) {
            addCriterion("KILOMETROS_RECORRIDO >", value, "kilometrosRecorrido");
            return this;
        }

        public Criteria andKilometrosRecorridoGreaterThanOrEqualTo(Double value) {
            addCriterion("KILOMETROS_RECORRIDO >=", value, "kilometrosRecorrido");
            return this;
        }

        public Criteria andKilometrosRecorridoLessThan(Double value) {
            addCriterion("KILOMETROS_RECORRIDO <", value, "kilometrosRecorrido");
            return this;
        }

        public Criteria andKilometrosRecorridoLessThanOrEqualTo(Double value) {
            addCriterion("KILOMETROS_RECORRIDO <=", value, "kilometrosRecorrido");
            return this;
        }

        public Criteria andKilometrosRecorridoIn(List<Double> values) {
            addCriterion("KILOMETROS_RECORRIDO in", values, "kilometrosRecorrido");
            return this;
        }

        public Criteria andKilometrosRecorridoNotIn(List<Double> values) {
            // NOT IN has the same exact-match limit as EqualTo. A stored distance that differs
            // from a listed value only by rounding stays in the result.
            addCriterion("KILOMETROS_RECORRIDO not in", values, "kilometrosRecorrido");
            return this;
        }

        public Criteria andKilometrosRecorridoBetween(Double value1, Double value2) {
            // Both bounds are included. With 10.0 and 20.0, rows holding exactly 10.0 or 20.0 are
            // kept.
            addCriterion("KILOMETROS_RECORRIDO between", value1, value2, "kilometrosRecorrido");
            return this;
        }

        public Criteria andKilometrosRecorridoNotBetween(Double value1, Double value2) {
            addCriterion("KILOMETROS_RECORRIDO not between", value1, value2, "kilometrosRecorrido");
            return this;
        }

        public Criteria andVoucherNroIsNull() {
            addCriterion("VOUCHER_NRO is null");
            return this;
        }

        public Criteria andVoucherNroIsNotNull() {
            addCriterion("VOUCHER_NRO is not null");
            return this;
        }

        public Criteria andVoucherNroEqualTo(String value) {
            addCriterion("VOUCHER_NRO =", value, "voucherNro");
            return this;
        }

        public Criteria andVoucherNroNotEqualTo(String value) {
            addCriterion("VOUCHER_NRO <>", value, "voucherNro");
            return this;
        }

        public Criteria andVoucherNroGreaterThan(String value) {
            // VOUCHER_NRO is compared as text, so "100" sorts below "99". Pad values to equal
            // length first if range operators must follow numeric order.
            addCriterion("VOUCHER_NRO >", value, "voucherNro");
            return this;
        }

        public Criteria andVoucherNroGreaterThanOrEqualTo(String value) {
            addCriterion("VOUCHER_NRO >=", value, "voucherNro");
            return this;
        }

        public Criteria andVoucherNroLessThan(String value) {
            addCriterion("VOUCHER_NRO <", value, "voucherNro");
            return this;
        }

        public Criteria andVoucherNroLessThanOrEqualTo(String value) {
            addCriterion("VOUCHER_NRO <=", value, "voucherNro");
            return this;
        }

        public Criteria andVoucherNroLike(String value) {
            addCriterion("VOUCHER_NRO like", value, "voucherNro");
            return this;
        }

        public Criteria andVoucherNroNotLike(String value) {
            addCriterion("VOUCHER_NRO not like", value, "voucherNro");
            return this;
        }

        public Criteria andVoucherNroIn(List<String> values) {
            addCriterion("VOUCHER_NRO in", values, "voucherNro");
            return this;
        }

        public Criteria andVoucherNroNotIn(List<String> values) {
            addCriterion("VOUCHER_NRO not in", values, "voucherNro");
            return this;
        }

        public Criteria andVoucherNroBetween(String value1, String value2) {
            addCriterion("VOUCHER_NRO between", value1, value2, "voucherNro");
            return this;
        }

        public Criteria andVoucherNroNotBetween(String value1, String value2) {
            addCriterion("VOUCHER_NRO not between", value1, value2, "voucherNro");
            return this;
        }

        public Criteria andMailNotificacionIsNull() {
            addCriterion("MAIL_NOTIFICACION is null");
            return this;
        }

        public Criteria andMailNotificacionIsNotNull() {
            addCriterion("MAIL_NOTIFICACION is not null");
            return this;
        }

        public Criteria andMailNotificacionEqualTo(String value) {
            // This compares exact text; whether values that differ only in letter case match
            // depends on the column's collation.
            addCriterion("MAIL_NOTIFICACION =", value, "mailNotificacion");
            return this;
        }

        public Criteria andMailNotificacionNotEqualTo(String value) {
            addCriterion("MAIL_NOTIFICACION <>", value, "mailNotificacion");
            return this;
        }

        public Criteria andMailNotificacionGreaterThan(String value) {
            addCriterion("MAIL_NOTIFICACION >", value, "mailNotificacion");
            return this;
        }

        public Criteria andMailNotificacionGreaterThanOrEqualTo(String value) {
            addCriterion("MAIL_NOTIFICACION >=", value, "mailNotificacion");
            return this;
        }

        public Criteria andMailNotificacionLessThan(String value) {
            addCriterion("MAIL_NOTIFICACION <", value, "mailNotificacion");
            return this;
        }

        public Criteria andMailNotificacionLessThanOrEqualTo(String value) {
            addCriterion("MAIL_NOTIFICACION <=", value, "mailNotificacion");
            return this;
        }
    }
}
