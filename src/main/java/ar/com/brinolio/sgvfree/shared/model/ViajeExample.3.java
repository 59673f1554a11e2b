package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Query example for trips. The nested Criteria class builds filter conditions on the trip
 * columns through the addCriterion helpers.
 */
public class ViajeExample implements Serializable {

    /**
     * Fluent builder for filter conditions on trip columns. Each method passes addCriterion a SQL
     * fragment made of a column name and an operator, then returns this so calls can be chained.
     * For forms that take a value, the Java property name is passed last. The column names inside
     * the string literals are what the SQL refers to, so renaming a column means editing these
     * literals.
     */
    public static class Criteria {

        /**
         * The value is passed through unchanged and no wildcard is added here, so the caller
         * writes the pattern, for example a trailing % for a prefix match. A value with no % or _
         * behaves like an equality test.
         */
        public Criteria andMailNotificacionLike(String value) {
            addCriterion("MAIL_NOTIFICACION like", value, "mailNotificacion");
            return this;
        }

        /**
         * Under SQL three-valued logic, a row whose MAIL_NOTIFICACION is NULL satisfies neither
         * like nor not like. The two methods together therefore do not cover every row.
         */
        public Criteria andMailNotificacionNotLike(String value) {
            addCriterion("MAIL_NOTIFICACION not like", value, "mailNotificacion");
            return this;
        }

        /**
         * The whole list goes over as one argument. Each element becomes one candidate value of
         * the in test.
         */
        public Criteria andMailNotificacionIn(List<String> values) {
            addCriterion("MAIL_NOTIFICACION in", values, "mailNotificacion");
            return this;
        }

        /**
         * In SQL, not in matches no row at all if the list holds a NULL. Rows whose column is NULL
         * are never matched either.
         */
        public Criteria andMailNotificacionNotIn(List<String> values) {
            addCriterion("MAIL_NOTIFICACION not in", values, "mailNotificacion");
            return this;
        }

        /**
         * value1 is the lower bound and value2 the upper, and both are inclusive. In standard SQL,
         * swapped bounds such as "b" then "a" match nothing. For text, the order follows the
         * database collation, not String.compareTo.
         */
        public Criteria andMailNotificacionBetween(String value1, String value2) {
            addCriterion("MAIL_NOTIFICACION between", value1, value2, "mailNotificacion");
            return this;
        }

        /**
         * This is the complement of between over non-null values only. Rows with a NULL column
         * match neither form.
         */
        public Criteria andMailNotificacionNotBetween(String value1, String value2) {
            addCriterion("MAIL_NOTIFICACION not between", value1, value2, "mailNotificacion");
            return this;
        }

        /**
         * The null tests pass only the fragment, with no value and no property name, because the
         * operator takes no operand.
         */
        public Criteria andMailNotificacionOtrosIsNull() {
            addCriterion("MAIL_NOTIFICACION_OTROS is null");
            return this;
        }

        public Criteria andMailNotificacionOtrosIsNotNull() {
            addCriterion("MAIL_NOTIFICACION_OTROS is not null");
            return this;
        }

        public Criteria andMailNotificacionOtrosEqualTo(String value) {
            addCriterion("MAIL_NOTIFICACION_OTROS =", value, "mailNotificacionOtros");
            return this;
        }

        /**
         * <> never matches rows where MAIL_NOTIFICACION_OTROS is NULL. Those rows are reached only
         * through andMailNotificacionOtrosIsNull.
         */
        public Criteria andMailNotificacionOtrosNotEqualTo(String value) {
            addCriterion("MAIL_NOTIFICACION_OTROS <>", value, "mailNotificacionOtros");
            return this;
        }

        /**
         * Ordering on a text column compares strings in the database collation, so "10" sorts
         * before "9".
         */
        public Criteria andMailNotificacionOtrosGreaterThan(String value) {
            addCriterion("MAIL_NOTIFICACION_OTROS >", value, "mailNotificacionOtros");
            return this;
        }

        public Criteria andMailNotificacionOtrosGreaterThanOrEqualTo(String value) {
            addCriterion("MAIL_NOTIFICACION_OTROS >=", value, "mailNotificacionOtros");
            return this;
        }

        public Criteria andMailNotificacionOtrosLessThan(String value) {
            addCriterion("MAIL_NOTIFICACION_OTROS <", value, "mailNotificacionOtros");
            return this;
        }

        public Criteria andMailNotificacionOtrosLessThanOrEqualTo(String value) {
            addCriterion("MAIL_NOTIFICACION_OTROS <=", value, "mailNotificacionOtros");
            return this;
        }

        /**
         * The caller supplies the pattern, as with andMailNotificacionLike.
         */
        public Criteria andMailNotificacionOtrosLike(String value) {
            addCriterion("MAIL_NOTIFICACION_OTROS like", value, "mailNotificacionOtros");
            return this;
        }

        public Criteria andMailNotificacionOtrosNotLike(String value) {
            addCriterion("MAIL_NOTIFICACION_OTROS not like", value, "mailNotificacionOtros");
            return this;
        }

        public Criteria andMailNotificacionOtrosIn(List<String> values) {
            addCriterion("MAIL_NOTIFICACION_OTROS in", values, "mailNotificacionOtros");
            return this;
        }

        public Criteria andMailNotificacionOtrosNotIn(List<String> values) {
            addCriterion("MAIL_NOTIFICACION_OTROS not in", values, "mailNotificacionOtros");
            return this;
        }

        public Criteria andMailNotificacionOtrosBetween(String value1, String value2) {
            addCriterion("MAIL_NOTIFICACION_OTROS between", value1, value2, "mailNotificacionOtros");
            return this;
        }

        public Criteria andMailNotificacionOtrosNotBetween(String value1, String value2) {
            addCriterion("MAIL_NOTIFICACION_OTROS not between", value1, value2, "mailNotificacionOtros");
            return this;
        }

        public Criteria andAuCreacionFechaHoraIsNull() {
            addCriterion("AU_CREACION_FECHA_HORA is null");
            return this;
        }

        public Criteria andAuCreacionFechaHoraIsNotNull() {
            addCriterion("AU_CREACION_FECHA_HORA is not null");
            return this;
        }

        /**
         * java.util.Date carries a time of day down to milliseconds, so = matches only rows
         * stamped at that exact instant. To select a whole day, use >= the day's start together
         * with < the next day's start.
         */
        public Criteria andAuCreacionFechaHoraEqualTo(Date value) {
            addCriterion("AU_CREACION_FECHA_HORA =", value, "auCreacionFechaHora");
            return this;
        }

        public Criteria andAuCreacionFechaHoraNotEqualTo(Date value) {
            addCriterion("AU_CREACION_FECHA_HORA <>", value, "auCreacionFechaHora");
            return this;
        }

        /**
         * The comparison is on the full timestamp, so a row stamped one millisecond after value
         * passes and a row stamped at value does not.
         */
        public Criteria andAuCreacionFechaHoraGreaterThan(Date value) {
            addCriterion("AU_CREACION_FECHA_HORA >", value, "auCreacionFechaHora");
            return this;
        }

        public Criteria andAuCreacionFechaHoraGreaterThanOrEqualTo(Date value) {
            addCriterion("AU_CREACION_FECHA_HORA >=", value, "auCreacionFechaHora");
            return this;
        }

        public Criteria andAuCreacionFechaHoraLessThan(Date value) {
            addCriterion("AU_CREACION_FECHA_HORA <", value, "auCreacionFechaHora");
            return this;
        }

        public Criteria andAuCreacionFechaHoraLessThanOrEqualTo(Date value) {
            addCriterion("AU_CREACION_FECHA_HORA <=", value, "auCreacionFechaHora");
            return this;
        }

        public Criteria andAuCreacionFechaHoraIn(List<Date> values) {
            addCriterion("AU_CREACION_FECHA_HORA in", values, "auCreacionFechaHora");
            return this;
        }

        public Criteria andAuCreacionFechaHoraNotIn(List<Date> values) {
            addCriterion("AU_CREACION_FECHA_HORA not in", values, "auCreacionFechaHora");
            return this;
        }

        /**
         * Both bounds are inclusive. A range from one midnight to the next also takes rows stamped
         * exactly at the second midnight, which a >= and < pair would leave out.
         */
        public Criteria andAuCreacionFechaHoraBetween(Date value1, Date value2) {
            addCriterion("AU_CREACION_FECHA_HORA between", value1, value2, "auCreacionFechaHora");
            return this;
        }

        /**
         * Rows stamped exactly at value1 or value2 are excluded, and rows with a NULL timestamp
         * are never returned.
         */
        public Criteria andAuCreacionFechaHoraNotBetween(Date value1, Date value2) {
            addCriterion("AU_CREACION_FECHA_HORA not between", value1, value2, "auCreacionFechaHora");
            return this;
        }

        public Criteria andAuCreacionUsuarioIsNull() {
            addCriterion("AU_CREACION_USUARIO is null");
            return this;
        }

        public Criteria andAuCreacionUsuarioIsNotNull() {
            addCriterion("AU_CREACION_USUARIO is not null");
            return this;
        }

        /**
         * The user column is an Integer, so comparisons are numeric and 9 < 10, unlike the text
         * columns.
         */
        public Criteria andAuCreacionUsuarioEqualTo(Integer value) {
            addCriterion("AU_CREACION_USUARIO =", value, "auCreacionUsuario");
            return this;
        }

        public Criteria andAuCreacionUsuarioNotEqualTo(Integer value) {
            addCriterion("AU_CREACION_USUARIO <>", value, "auCreacionUsuario");
            return this;
        }

        public Criteria andAuCreacionUsuarioGreaterThan(Integer value) {
            addCriterion("AU_CREACION_USUARIO >", value, "auCreacionUsuario");
            return this;
        }

        public Criteria andAuCreacionUsuarioGreaterThanOrEqualTo(Integer value) {
            addCriterion("AU_CREACION_USUARIO >=", value, "auCreacionUsuario");
            return this;
        }

        public Criteria andAuCreacionUsuarioLessThan(Integer value) {
            addCriterion("AU_CREACION_USUARIO <", value, "auCreacionUsuario");
            return this;
        }

        public Criteria andAuCreacionUsuarioLessThanOrEqualTo(Integer value) {
            addCriterion("AU_CREACION_USUARIO <=", value, "auCreacionUsuario");
            return this;
        }

        public Criteria andAuCreacionUsuarioIn(List<Integer> values) {
            addCriterion("AU_CREACION_USUARIO in", values, "auCreacionUsuario");
            return this;
        }

        public Criteria andAuCreacionUsuarioNotIn(List<Integer> values) {
            addCriterion("AU_CREACION_USUARIO not in", values, "auCreacionUsuario");
            return this;
        }

        /**
         * Inclusive on both ends: between 3 and 5 selects 3, 4 and 5. Swapped bounds select
         * nothing.
         */
        public Criteria andAuCreacionUsuarioBetween(Integer value1, Integer value2) {
            addCriterion("AU_CREACION_USUARIO between", value1, value2, "auCreacionUsuario");
            return this;
        }

        public Criteria andAuCreacionUsuarioNotBetween(Integer value1, Integer value2) {
            addCriterion("AU_CREACION_USUARIO not between", value1, value2, "auCreacionUsuario");
            return this;
        }

        public Criteria andAuCreacionSistemaIsNull() {
            addCriterion("AU_CREACION_SISTEMA is null");
            return this;
        }

        public Criteria andAuCreacionSistemaIsNotNull() {
            addCriterion("AU_CREACION_SISTEMA is not null");
            return this;
        }

        /**
         * AU_CREACION_SISTEMA is text. Whether = is case sensitive depends on the database
         * collation, not on this code.
         */
        public Criteria andAuCreacionSistemaEqualTo(String value) {
            addCriterion("AU_CREACION_SISTEMA =", value, "auCreacionSistema");
            return this;
        }

        public Criteria andAuCreacionSistemaNotEqualTo(String value) {
            addCriterion("AU_CREACION_SISTEMA <>", value, "auCreacionSistema");
            return this;
        }

        /**
         * Text ordering, as with MAIL_NOTIFICACION_OTROS: "B" > "A" holds, but "10" > "9" does
         * not.
         */
        public Criteria andAuCreacionSistemaGreaterThan(String value) {
            addCriterion("AU_CREACION_SISTEMA >", value, "auCreacionSistema");
            return this;
        }

        public Criteria andAuCreacionSistemaGreaterThanOrEqualTo(String value) {
            addCriterion("AU_CREACION_SISTEMA >=", value, "auCreacionSistema");
            return this;
        }

        public Criteria andAuCreacionSistemaLessThan(String value) {
            addCriterion("AU_CREACION_SISTEMA <", value, "auCreacionSistema");
            return this;
        }

        public Criteria andAuCreacionSistemaLessThanOrEqualTo(String value) {
            addCriterion("AU_CREACION_SISTEMA <=", value, "auCreacionSistema");
            return this;
        }

        /**
         * The pattern is the caller's, and no % is added.
         */
        public Criteria andAuCreacionSistemaLike(String value) {
            addCriterion("AU_CREACION_SISTEMA like", value, "auCreacionSistema");
            return this;
        }

        public Criteria andAuCreacionSistemaNotLike(String value) {
            addCriterion("AU_CREACION_SISTEMA not like", value, "auCreacionSistema");
            return this;
        }

        public Criteria andAuCreacionSistemaIn(List<String> values) {
            addCriterion("AU_CREACION_SISTEMA in", values, "auCreacionSistema");
            return this;
        }

        public Criteria andAuCreacionSistemaNotIn(List<String> values) {
            addCriterion("AU_CREACION_SISTEMA not in", values, "auCreacionSistema");
            return this;
        }

        public Criteria andAuCreacionSistemaBetween(String value1, String value2) {
            addCriterion("AU_CREACION_SISTEMA between", value1, value2, "auCreacionSistema");
            return this;
        }

        public Criteria andAuCreacionSistemaNotBetween(String value1, String value2) {
            addCriterion("AU_CREACION_SISTEMA not between", value1, value2, "auCreacionSistema");
            return this;
        }

        /**
         * Null test on the last-modification timestamp. It takes no value.
         */
        public Criteria andAuUltModifFechaHoraIsNull() {
            addCriterion("AU_ULT_MODIF_FECHA_HORA is null");
            return this;
        }

        public Criteria andAuUltModifFechaHoraIsNotNull() {
            addCriterion("AU_ULT_MODIF_FECHA_HORA is not null");
            return this;
        }

        /**
         * Exact-instant match, with the same millisecond caveat as AU_CREACION_FECHA_HORA.
         */
        public Criteria andAuUltModifFechaHoraEqualTo(Date value) {
            addCriterion("AU_ULT_MODIF_FECHA_HORA =", value, "auUltModifFechaHora");
            return this;
        }

        public Criteria andAuUltModifFechaHoraNotEqualTo(Date value) {
            addCriterion("AU_ULT_MODIF_FECHA_HORA <>", value, "auUltModifFechaHora");
            return this;
        }

        public Criteria andAuUltModifFechaHoraGreaterThan(Date value) {
            addCriterion("AU_ULT_MODIF_FECHA_HORA >", value, "auUltModifFechaHora");
            return this;
        }

        public Criteria andAuUltModifFechaHoraGreaterThanOrEqualTo(Date value) {
            addCriterion("AU_ULT_MODIF_FECHA_HORA >=", value, "auUltModifFechaHora");
            return this;
        }

        public Criteria andAuUltModifFechaHoraLessThan(Date value) {
            addCriterion("AU_ULT_MODIF_FECHA_HORA <", value, "auUltModifFechaHora");
            return this;
        }

        public Criteria andAuUltModifFechaHoraLessThanOrEqualTo(Date value) {
            addCriterion("AU_ULT_MODIF_FECHA_HORA <=", value, "auUltModifFechaHora");
            return this;
        }

        public Criteria andAuUltModifFechaHoraIn(List<Date> values) {
            addCriterion("AU_ULT_MODIF_FECHA_HORA in", values, "auUltModifFechaHora");
            return this;
        }

        public Criteria andAuUltModifFechaHoraNotIn(List<Date> values) {
            addCriterion("AU_ULT_MODIF_FECHA_HORA not in", values, "auUltModifFechaHora");
            return this;
        }

        /**
         * Inclusive range on the last-modification timestamp, with both ends matched.
         */
        public Criteria andAuUltModifFechaHoraBetween(Date value1, Date value2) {
            addCriterion("AU_ULT_MODIF_FECHA_HORA between", value1, value2, "auUltModifFechaHora");
            return this;
        }

        public Criteria andAuUltModifFechaHoraNotBetween(Date value1, Date value2) {
            addCriterion("AU_ULT_MODIF_FECHA_HORA not between", value1, value2, "auUltModifFechaHora");
            return this;
        }

        public Criteria andAuUltModifUsuarioIsNull() {
            addCriterion("AU_ULT_MODIF_USUARIO is null");
            return this;
        }

        public Criteria andAuUltModifUsuarioIsNotNull() {
            addCriterion("AU_ULT_MODIF_USUARIO is not null");
            return this;
        }

        /**
         * Numeric comparison on an Integer user column.
         */
        public Criteria andAuUltModifUsuarioEqualTo(Integer value) {
            addCriterion("AU_ULT_MODIF_USUARIO =", value, "auUltModifUsuario");
            return this;
        }

        public Criteria andAuUltModifUsuarioNotEqualTo(Integer value) {
            addCriterion("AU_ULT_MODIF_USUARIO <>", value, "auUltModifUsuario");
            return this;
        }

        public Criteria andAuUltModifUsuarioGreaterThan(Integer value) {
            addCriterion("AU_ULT_MODIF_USUARIO >", value, "auUltModifUsuario");
            return this;
        }

        public Criteria andAuUltModifUsuarioGreaterThanOrEqualTo(Integer value) {
            addCriterion("AU_ULT_MODIF_USUARIO >=", value, "auUltModifUsuario");
            return this;
        }

        public Criteria andAuUltModifUsuarioLessThan(Integer value) {
            addCriterion("AU_ULT_MODIF_USUARIO <", value, "auUltModifUsuario");
            return this;
        }

        public Criteria andAuUltModifUsuarioLessThanOrEqualTo(Integer value) {
            addCriterion("AU_ULT_MODIF_USUARIO <=", value, "auUltModifUsuario");
            return this;
        }

        public Criteria andAuUltModifUsuarioIn(List<Integer> values) {
            addCriterion("AU_ULT_MODIF_USUARIO in", values, "auUltModifUsuario");
            return this;
        }

        public Criteria andAuUltModifUsuarioNotIn(List<Integer> values) {
            addCriterion("AU_ULT_MODIF_USUARIO not in", values, "auUltModifUsuario");
            return this;
        }

        /**
         * Inclusive on both ends, as with AU_CREACION_USUARIO.
         */
        public Criteria andAuUltModifUsuarioBetween(Integer value1, Integer value2) {
            addCriterion("AU_ULT_MODIF_USUARIO between", value1, value2, "auUltModifUsuario");
            return this;
        }

        public Criteria andAuUltModifUsuarioNotBetween(Integer value1, Integer value2) {
            addCriterion("AU_ULT_MODIF_USUARIO not between", value1, value2, "auUltModifUsuario");
            return this;
        }

        public Criteria andAuUltModifSistemaIsNull() {
            addCriterion("AU_ULT_MODIF_SISTEMA is null");
            return this;
        }

        public Criteria andAuUltModifSistemaIsNotNull() {
            addCriterion("AU_ULT_MODIF_SISTEMA is not null");
            return this;
        }

        /**
         * Text equality on the last-modification system column, subject to the database collation.
         */
        public Criteria andAuUltModifSistemaEqualTo(String value) {
            addCriterion("AU_ULT_MODIF_SISTEMA =", value, "auUltModifSistema");
            return this;
        }

        public Criteria andAuUltModifSistemaNotEqualTo(String value) {
            addCriterion("AU_ULT_MODIF_SISTEMA <>", value, "auUltModifSistema");
            return this;
        }

        public Criteria andAuUltModifSistemaGreaterThan(String value) {
            addCriterion("AU_ULT_MODIF_SISTEMA >", value, "auUltModifSistema");
            return this;
        }

        public Criteria andAuUltModifSistemaGreaterThanOrEqualTo(String value) {
            addCriterion("AU_ULT_MODIF_SISTEMA >=", value, "auUltModifSistema");
            return this;
        }

        public Criteria andAuUltModifSistemaLessThan(String value) {
            addCriterion("AU_ULT_MODIF_SISTEMA <", value, "auUltModifSistema");
            return this;
        }

        public Criteria andAuUltModifSistemaLessThanOrEqualTo(String value) {
            addCriterion("AU_ULT_MODIF_SISTEMA <=", value, "auUltModifSistema");
            return this;
        }

        /**
         * The pattern is the caller's, and no % is added.
         */
        public Criteria andAuUltModifSistemaLike(String value) {
            addCriterion("AU_ULT_MODIF_SISTEMA like", value, "auUltModifSistema");
            return this;
        }

        public Criteria andAuUltModifSistemaNotLike(String value) {
            addCriterion("AU_ULT_MODIF_SISTEMA not like", value, "auUltModifSistema");
            return this;
        }

        public Criteria andAuUltModifSistemaIn(List<String> values) {
            addCriterion("AU_ULT_MODIF_SISTEMA in", values, "auUltModifSistema");
            return this;
        }

        public Criteria andAuUltModifSistemaNotIn(List<String> values) {
            addCriterion("AU_ULT_MODIF_SISTEMA not in", values, "auUltModifSistema");
            return this;
        }

        public Criteria andAuUltModifSistemaBetween(String value1, String value2) {
            addCriterion("AU_ULT_MODIF_SISTEMA between", value1, value2, "auUltModifSistema");
            return this;
        }

        public Criteria andAuUltModifSistemaNotBetween(String value1, String value2) {
            addCriterion("AU_ULT_MODIF_SISTEMA not between", value1, value2, "auUltModifSistema");
            return this;
        }

        /**
         * REGLAS_OK is queried as a text column, not a boolean, so filters compare the stored
         * string exactly as the caller gives it.
         */
        public Criteria andReglasOkIsNull() {
            addCriterion("REGLAS_OK is null");
            return this;
        }

        public Criteria andReglasOkIsNotNull() {
            addCriterion("REGLAS_OK is not null");
            return this;
        }

        /**
         * The value has to match the stored text character for character, within the rules of the
         * collation.
         */
        public Criteria andReglasOkEqualTo(String value) {
            addCriterion("REGLAS_OK =", value, "reglasOk");
            return this;
        }

        public Criteria andReglasOkNotEqualTo(String value) {
            addCriterion("REGLAS_OK <>", value, "reglasOk");
            return this;
        }

        /**
         * Ordering on REGLAS_OK is textual, so it follows the collation rather than any numeric or
         * logical order.
         */
        public Criteria andReglasOkGreaterThan(String value) {
            addCriterion("REGLAS_OK >", value, "reglasOk");
            return this;
        }

        public Criteria andReglasOkGreaterThanOrEqualTo(String value) {
            addCriterion("REGLAS_OK >=", value, "reglasOk");
            return this;
        }

        public Criteria andReglasOkLessThan(String value) {
            addCriterion("REGLAS_OK <", value, "reglasOk");
            return this;
        }

        public Criteria andReglasOkLessThanOrEqualTo(String value) {
            addCriterion("REGLAS_OK <=", value, "reglasOk");
            return this;
        }

        public Criteria andReglasOkLike(String value) {
            addCriterion("REGLAS_OK like", value, "reglasOk");
            return this;
        }

        public Criteria andReglasOkNotLike(String value) {
            addCriterion("REGLAS_OK not like", value, "reglasOk");
            return this;
        }

        /**
         * Each element of the list is compared as text against REGLAS_OK.
         */
        public Criteria andReglasOkIn(List<String> values) {
            addCriterion("REGLAS_OK in", values, "reglasOk");
            return this;
        }

        public Criteria andReglasOkNotIn(List<String> values) {
            addCriterion("REGLAS_OK not in", values, "reglasOk");
            return this;
        }

        public Criteria andReglasOkBetween(String value1, String value2) {
            addCriterion("REGLAS_OK between", value1, value2, "reglasOk");
            return this;
        }

        public Criteria andReglasOkNotBetween(String value1, String value2) {
            addCriterion("REGLAS_OK not between", value1, value2, "reglasOk");
            return this;
        }

        /**
         * ID_TIPO_VEHICULO is queried as an Integer column. This null test takes no value.
         */
        public Criteria andIdTipoVehiculoIsNull() {
            addCriterion("ID_TIPO_VEHICULO is null");
            return this;
        }

        public Criteria andIdTipoVehiculoIsNotNull() {
            addCriterion("ID_TIPO_VEHICULO is not null");
            return this;
        }

        /**
         * Numeric equality. The Integer is passed boxed as given.
         */
        public Criteria andIdTipoVehiculoEqualTo(Integer value) {
            addCriterion("ID_TIPO_VEHICULO =", value, "idTipoVehiculo");
            return this;
        }

        public Criteria andIdTipoVehiculoNotEqualTo(Integer value) {
            addCriterion("ID_TIPO_VEHICULO <>", value, "idTipoVehiculo");
            return this;
        }

        public Criteria andIdTipoVehiculoGreaterThan(Integer value) {
            addCriterion("ID_TIPO_VEHICULO >", value, "idTipoVehiculo");
            return this;
        }

        public Criteria andIdTipoVehiculoGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_TIPO_VEHICULO >=", value, "idTipoVehiculo");
            return this;
        }

        public Criteria andIdTipoVehiculoLessThan(Integer value) {
            addCriterion("ID_TIPO_VEHICULO <", value, "idTipoVehiculo");
            return this;
        }

        public Criteria andIdTipoVehiculoLessThanOrEqualTo(Integer value) {
            addCriterion("ID_TIPO_VEHICULO <=", value, "idTipoVehiculo");
            return this;
        }

        /**
         * The ids are handed over as a List. A row matches when its ID_TIPO_VEHICULO equals any
         * element.
         */
        public Criteria andIdTipoVehiculoIn(List<Integer> values) {
            addCriterion("ID_TIPO_VEHICULO in", values, "idTipoVehiculo");
            return this;
        }

        /**
         * As with every not in here, a NULL in the list or a NULL ID_TIPO_VEHICULO leaves the row
         * out.
         */
        public Criteria andIdTipoVehiculoNotIn(List<Integer> values) {
            addCriterion("ID_TIPO_VEHICULO not in", values, "idTipoVehiculo");
            return this;
        }
    }

}
