package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Query-by-example holder for the trip table. Predicates are built through the nested Criteria;
 * the ORDER BY text is held in a static field, so it is not written out by Java serialization of
 * an instance.
 */
public class ViajeExample implements Serializable {
    /**
     * Static, so one ORDER BY string is shared by every ViajeExample and every Criteria in the
     * JVM. Each addOrderByClause call appends to it, and nothing shown here resets it. It stays
     * null until a valid field and direction are first added.
     */
    protected static String orderByClause;

    /**
     * Fluent predicate builder. Every and... method hands a SQL fragment to addCriterion and
     * returns this, so calls chain. Each fragment pairs a column name with the bean property name
     * passed as the last argument.
     */
    public static class Criteria {
        // Maps bean property names to the column names used in ORDER BY clauses.
        private static Map<String, String> mapping = initFieldToColumnMapping();

		/**
		 * Excludes rows whose TIPO equals any element of values. How an empty or null list is
		 * treated is left to addCriterion.
		 */
		public Criteria andTipoNotIn(List<String> values) {
            addCriterion("TIPO not in", values, "tipo");
            return this;
        }

        /**
         * Range test on TIPO. value1 is the lower bound and value2 the upper, matching SQL
         * BETWEEN, which compares strings in the database's collation order.
         */
        public Criteria andTipoBetween(String value1, String value2) {
            addCriterion("TIPO between", value1, value2, "tipo");
            return this;
        }

        /**
         * Complement of andTipoBetween with the same bound order.
         */
        public Criteria andTipoNotBetween(String value1, String value2) {
            addCriterion("TIPO not between", value1, value2, "tipo");
            return this;
        }

        /**
         * Builds the property-to-column lookup once, when Criteria is initialised. Only property
         * names listed here can be used with addOrderByClause. A property filtered elsewhere in
         * this class but absent here, such as cotizacionBackend or idCarPool, cannot be used for
         * sorting and is silently skipped.
         */
        private static Map<String, String> initFieldToColumnMapping () {
        	Map<String, String> map = new HashMap<String, String>();
        	
        	map.put("idViaje", "ID_VIAJE");
        	map.put("idViajeTservice", "ID_VIAJE_TSERVICE");
        	map.put("idProveedor", "ID_PROVEEDOR");
        	map.put("idTipoViaje", "ID_TIPO_VIAJE");
        	map.put("idVehiculo", "ID_VEHICULO");
        	map.put("idChofer", "ID_CHOFER");
        	map.put("idEstadoViaje", "ID_ESTADO_VIAJE");
        	map.put("observacion", "OBSERVACION");
        	map.put("nroVersion", "NRO_VERSION");
        	map.put("idEntorno", "ID_ENTORNO");
        	map.put("fechaIda", "FECHA_IDA");
        	map.put("horaIda", "HORA_IDA");
        	map.put("fechaRegreso", "FECHA_REGRESO");
        	map.put("horaRegreso", "HORA_REGRESO");
        	map.put("esIdaRegreso", "ES_IDA_REGRESO");
        	map.put("vehiculoExclusivo", "VEHICULO_EXCLUSIVO");
        	map.put("kilometrosRecorrido", "KILOMETROS_RECORRIDO");
        	map.put("voucherNro", "VOUCHER_NRO");
        	map.put("mailNotificacion", "MAIL_NOTIFICACION");
        	map.put("mailNotificacionOtros", "MAIL_NOTIFICACION_OTROS");
        	map.put("auCreacionFechaHora", "AU_CREACION_FECHA_HORA");
        	map.put("auCreacionUsuario", "AU_CREACION_USUARIO");
        	map.put("auCreacionSistema", "AU_CREACION_SISTEMA");
        	map.put("auUltModifFechaHora", "AU_ULT_MODIF_FECHA_HORA");
        	map.put("auUltModifUsuario", "AU_ULT_MODIF_USUARIO");
        	map.put("auUltModifSistema", "AU_ULT_MODIF_SISTEMA");
        	map.put("reglasOk", "REGLAS_OK");
        	map.put("idTipoVehiculo", "ID_TIPO_VEHICULO");
        	map.put("idTarifa", "ID_TARIFA");
        	map.put("idCancelacion", "ID_CANCELACION");
        	map.put("opcion", "OPCION");
        	map.put("tipoRegistro", "TIPO_REGISTRO");
        	// These two column names are written in lower case, unlike the other entries; the
        	// string is copied into the ORDER BY text exactly as written here.
        	map.put("kilometrosRecorridoReal", "kilometros_recorrido_real");
        	map.put("minutosEsperaReal", "minutos_espera_real");
        	map.put("observacionTgeo", "OBSERVACION_TGEO");
        	map.put("alerta", "ALERTA");
        	map.put("idCliente", "ID_CLIENTE");
        	map.put("porcChofer", "PORC_CHOFER");
        	map.put("porcGa", "PORC_GA");
        	map.put("porcGd", "PORC_GD");
        	map.put("porcCliente", "PORC_CLIENTE");
        	map.put("importeChofer", "IMPORTE_CHOFER");
        	map.put("importeGa", "IMPORTE_GA");
        	map.put("importeGd", "IMPORTE_GD");
        	map.put("importeCliente", "IMPORTE_CLIENTE");
        	map.put("idLiquidacionChofer", "ID_LIQUIDACION_CHOFER");
        	map.put("idLiquidacionDistribuidor", "ID_LIQUIDACION_DISTRIBUIDOR");
        	map.put("idMotivoAnulacion", "ID_MOTIVO_ANULACION");
        	map.put("subtipoTarifa", "SUBTIPO_TARIFA");
        	map.put("precotizacion", "PRECOTIZACION");
        	map.put("asignacionAutomatica", "ASIGNACION_AUTOMATICA");
        	map.put("fechaVencimientoConfirmacion", "FECHA_VENCIMIENTO_CONFIRMACION");
        	map.put("nroComentarios", "NRO_COMENTARIOS");
        	map.put("autotripEnabled", "AUTOTRIP_ENABLED");
        	map.put("idTarifaSubtipoCompletado", "ID_TARIFA_SUBTIPO_COMPLETADO");
        	map.put("idTarifaSubtipoFallo", "ID_TARIFA_SUBTIPO_FALLO");
        	map.put("idTarifaSubtipoCancPasajero", "ID_TARIFA_SUBTIPO_CANC_PASAJERO");
        	// Keys are case-sensitive bean property names: "tipo" matches, "TIPO" does not.
        	map.put("tipo", "TIPO");
        	
        	return map;
        }
        
	    /**
	     * Appends "column direction" to the shared ORDER BY. Input is accepted only through the
	     * mapping and toSortDirection, so caller text never reaches the SQL directly. Example:
	     * ("fechaIda", "desc") then ("idViaje", null) on a null clause gives " FECHA_IDA DESC,
	     * ID_VIAJE ". Calls are kept in order, so the first call is the primary sort key. Calling
	     * twice with the same field adds the column twice.
	     */
	    public Criteria addOrderByClause(String field, String order) {
	        // An unknown or null field name is ignored rather than rejected, and the call still
	        // returns this.
	        String column = mapping.get(field);
	        if (column == null) {
	            return this;
	        }

	        // null here means an unrecognised direction, which drops the whole call. An empty
	        // string is a valid result and adds the column with no direction keyword.
	        String direction = toSortDirection(order);
	        if (direction == null) {
	            return this;
	        }

	        // The first entry starts with a single space and no comma. Later entries are prefixed
	        // with ", " so the list stays valid SQL.
	        if (ViajeExample.orderByClause == null) {
	            ViajeExample.orderByClause = " " + column + " " + direction;
	        } else {
	            // Concatenation on a shared static String with no synchronisation. Concurrent
	            // callers can interleave or lose entries.
	            ViajeExample.orderByClause += ", " + column + " " + direction;
	        }
	        return this;
        }

	    /**
	     * Maps user text to a SQL keyword. Matching is case-insensitive and ignores surrounding
	     * whitespace, so " Desc " gives "DESC". Null or blank gives "", which leaves the
	     * database's default order for that column. Any other text gives null, and the caller then
	     * skips the column.
	     */
	    private static String toSortDirection(String order) {
	        // The blank check runs before the comparisons, so null never reaches equalsIgnoreCase
	        // on the trimmed value.
	        if (order == null || order.trim().length() == 0) {
	            return "";
	        }
	        String direction = order.trim();
	        if ("asc".equalsIgnoreCase(direction)) {
	            return "ASC";
	        }
	        if ("desc".equalsIgnoreCase(direction)) {
	            return "DESC";
	        }
	        // Anything other than asc or desc is rejected here. Keywords like "ascending" or
	        // "NULLS LAST" cannot reach the SQL this way.
	        return null;
	    }
	    
        /**
         * The fragment has no value, so the predicate is complete in itself.
         */
        public Criteria andCotizacionBackendIsNotNull() {
            addCriterion("COTIZACION_BACKEND is not null");
            return this;
        }

        /**
         * Compares with SQL "=" on a floating-point column. A Double that prints the same can
         * still fail to match the stored value exactly.
         */
        public Criteria andCotizacionBackendEqualTo(Double value) {
            addCriterion("COTIZACION_BACKEND =", value, "cotizacionBackend");
            return this;
        }

        public Criteria andCotizacionBackendNotEqualTo(Double value) {
            addCriterion("COTIZACION_BACKEND <>", value, "cotizacionBackend");
            return this;
        }

        public Criteria andCotizacionBackendGreaterThan(Double value) {
            addCriterion("COTIZACION_BACKEND >", value, "cotizacionBackend");
            return this;
        }

        public Criteria andCotizacionBackendGreaterThanOrEqualTo(Double value) {
            addCriterion("COTIZACION_BACKEND >=", value, "cotizacionBackend");
            return this;
        }

        public Criteria andCotizacionBackendLessThan(Double value) {
            addCriterion("COTIZACION_BACKEND <", value, "cotizacionBackend");
            return this;
        }

        public Criteria andCotizacionBackendLessThanOrEqualTo(Double value) {
            addCriterion("COTIZACION_BACKEND <=", value, "cotizacionBackend");
            return this;
        }

        /**
         * List form is rendered as SQL IN. "cotizacionBackend" is the property name, not the
         * column name.
         */
        public Criteria andCotizacionBackendIn(List<Double> values) {
            addCriterion("COTIZACION_BACKEND in", values, "cotizacionBackend");
            return this;
        }

        public Criteria andCotizacionBackendNotIn(List<Double> values) {
            addCriterion("COTIZACION_BACKEND not in", values, "cotizacionBackend");
            return this;
        }

        /**
         * Inclusive on both ends in SQL. If value1 is greater than value2, no row matches.
         */
        public Criteria andCotizacionBackendBetween(Double value1, Double value2) {
            addCriterion("COTIZACION_BACKEND between", value1, value2, "cotizacionBackend");
            return this;
        }

        public Criteria andCotizacionBackendNotBetween(Double value1, Double value2) {
            addCriterion("COTIZACION_BACKEND not between", value1, value2, "cotizacionBackend");
            return this;
        }

        /**
         * Same operator set as COTIZACION_BACKEND. The values are Integer and the column name uses
         * underscores.
         */
        public Criteria andIdCarPoolIsNotNull() {
            addCriterion("ID_CAR_POOL is not null");
            return this;
        }

        public Criteria andIdCarPoolEqualTo(Integer value) {
            addCriterion("ID_CAR_POOL =", value, "idCarPool");
            return this;
        }

        public Criteria andIdCarPoolNotEqualTo(Integer value) {
            addCriterion("ID_CAR_POOL <>", value, "idCarPool");
            return this;
        }

        public Criteria andIdCarPoolGreaterThan(Integer value) {
            addCriterion("ID_CAR_POOL >", value, "idCarPool");
            return this;
        }

        public Criteria andIdCarPoolGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_CAR_POOL >=", value, "idCarPool");
            return this;
        }

        public Criteria andIdCarPoolLessThan(Integer value) {
            addCriterion("ID_CAR_POOL <", value, "idCarPool");
            return this;
        }

        public Criteria andIdCarPoolLessThanOrEqualTo(Integer value) {
            addCriterion("ID_CAR_POOL <=", value, "idCarPool");
            return this;
        }

        public Criteria andIdCarPoolIn(List<Integer> values) {
            addCriterion("ID_CAR_POOL in", values, "idCarPool");
            return this;
        }

        public Criteria andIdCarPoolNotIn(List<Integer> values) {
            addCriterion("ID_CAR_POOL not in", values, "idCarPool");
            return this;
        }

        public Criteria andIdCarPoolBetween(Integer value1, Integer value2) {
            addCriterion("ID_CAR_POOL between", value1, value2, "idCarPool");
            return this;
        }

        public Criteria andIdCarPoolNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_CAR_POOL not between", value1, value2, "idCarPool");
            return this;
        }

        public Criteria andIdItinerarioIsNotNull() {
            addCriterion("ID_ITINERARIO is not null");
            return this;
        }

        public Criteria andIdItinerarioEqualTo(Integer value) {
            addCriterion("ID_ITINERARIO =", value, "idItinerario");
            return this;
        }

        public Criteria andIdItinerarioNotEqualTo(Integer value) {
            addCriterion("ID_ITINERARIO <>", value, "idItinerario");
            return this;
        }

        public Criteria andIdItinerarioGreaterThan(Integer value) {
            addCriterion("ID_ITINERARIO >", value, "idItinerario");
            return this;
        }

        public Criteria andIdItinerarioGreaterThanOrEqualTo(Integer value) {
            addCriterion("ID_ITINERARIO >=", value, "idItinerario");
            return this;
        }

        public Criteria andIdItinerarioLessThan(Integer value) {
            addCriterion("ID_ITINERARIO <", value, "idItinerario");
            return this;
        }

        public Criteria andIdItinerarioLessThanOrEqualTo(Integer value) {
            addCriterion("ID_ITINERARIO <=", value, "idItinerario");
            return this;
        }

        public Criteria andIdItinerarioIn(List<Integer> values) {
            addCriterion("ID_ITINERARIO in", values, "idItinerario");
            return this;
        }

        public Criteria andIdItinerarioNotIn(List<Integer> values) {
            addCriterion("ID_ITINERARIO not in", values, "idItinerario");
            return this;
        }

        public Criteria andIdItinerarioBetween(Integer value1, Integer value2) {
            addCriterion("ID_ITINERARIO between", value1, value2, "idItinerario");
            return this;
        }

        public Criteria andIdItinerarioNotBetween(Integer value1, Integer value2) {
            addCriterion("ID_ITINERARIO not between", value1, value2, "idItinerario");
            return this;
        }

        /**
         * This column and the two that follow also offer IsNull, Like and NotLike, because they
         * are strings.
         */
        public Criteria andModoAsignacionPrimarioIsNull() {
            addCriterion("MODO_ASIGNACION_PRIMARIO is null");
            return this;
        }

        public Criteria andModoAsignacionPrimarioIsNotNull() {
            addCriterion("MODO_ASIGNACION_PRIMARIO is not null");
            return this;
        }

        public Criteria andModoAsignacionPrimarioEqualTo(String value) {
            addCriterion("MODO_ASIGNACION_PRIMARIO =", value, "modoAsignacionPrimario");
            return this;
        }

        public Criteria andModoAsignacionPrimarioNotEqualTo(String value) {
            addCriterion("MODO_ASIGNACION_PRIMARIO <>", value, "modoAsignacionPrimario");
            return this;
        }

        public Criteria andModoAsignacionPrimarioGreaterThan(String value) {
            addCriterion("MODO_ASIGNACION_PRIMARIO >", value, "modoAsignacionPrimario");
            return this;
        }

        public Criteria andModoAsignacionPrimarioGreaterThanOrEqualTo(String value) {
            addCriterion("MODO_ASIGNACION_PRIMARIO >=", value, "modoAsignacionPrimario");
            return this;
        }

        public Criteria andModoAsignacionPrimarioLessThan(String value) {
            addCriterion("MODO_ASIGNACION_PRIMARIO <", value, "modoAsignacionPrimario");
            return this;
        }

        public Criteria andModoAsignacionPrimarioLessThanOrEqualTo(String value) {
            addCriterion("MODO_ASIGNACION_PRIMARIO <=", value, "modoAsignacionPrimario");
            return this;
        }

        /**
         * The value is passed as given. Any % or _ wildcards must already be in it; none are added
         * here.
         */
        public Criteria andModoAsignacionPrimarioLike(String value) {
            addCriterion("MODO_ASIGNACION_PRIMARIO like", value, "modoAsignacionPrimario");
            return this;
        }

        public Criteria andModoAsignacionPrimarioNotLike(String value) {
            addCriterion("MODO_ASIGNACION_PRIMARIO not like", value, "modoAsignacionPrimario");
            return this;
        }

        public Criteria andModoAsignacionPrimarioIn(List<String> values) {
            addCriterion("MODO_ASIGNACION_PRIMARIO in", values, "modoAsignacionPrimario");
            return this;
        }

        public Criteria andModoAsignacionPrimarioNotIn(List<String> values) {
            addCriterion("MODO_ASIGNACION_PRIMARIO not in", values, "modoAsignacionPrimario");
            return this;
        }

        public Criteria andModoAsignacionPrimarioBetween(String value1, String value2) {
            addCriterion("MODO_ASIGNACION_PRIMARIO between", value1, value2, "modoAsignacionPrimario");
            return this;
        }

        public Criteria andModoAsignacionPrimarioNotBetween(String value1, String value2) {
            addCriterion("MODO_ASIGNACION_PRIMARIO not between", value1, value2, "modoAsignacionPrimario");
            return this;
        }

        public Criteria andModoAsignacionFinalIsNull() {
            addCriterion("MODO_ASIGNACION_FINAL is null");
            return this;
        }

        public Criteria andModoAsignacionFinalIsNotNull() {
            addCriterion("MODO_ASIGNACION_FINAL is not null");
            return this;
        }

        public Criteria andModoAsignacionFinalEqualTo(String value) {
            addCriterion("MODO_ASIGNACION_FINAL =", value, "modoAsignacionFinal");
            return this;
        }

        public Criteria andModoAsignacionFinalNotEqualTo(String value) {
            addCriterion("MODO_ASIGNACION_FINAL <>", value, "modoAsignacionFinal");
            return this;
        }

        public Criteria andModoAsignacionFinalGreaterThan(String value) {
            addCriterion("MODO_ASIGNACION_FINAL >", value, "modoAsignacionFinal");
            return this;
        }

        public Criteria andModoAsignacionFinalGreaterThanOrEqualTo(String value) {
            addCriterion("MODO_ASIGNACION_FINAL >=", value, "modoAsignacionFinal");
            return this;
        }

        public Criteria andModoAsignacionFinalLessThan(String value) {
            addCriterion("MODO_ASIGNACION_FINAL <", value, "modoAsignacionFinal");
            return this;
        }

        public Criteria andModoAsignacionFinalLessThanOrEqualTo(String value) {
            addCriterion("MODO_ASIGNACION_FINAL <=", value, "modoAsignacionFinal");
            return this;
        }

        public Criteria andModoAsignacionFinalLike(String value) {
            addCriterion("MODO_ASIGNACION_FINAL like", value, "modoAsignacionFinal");
            return this;
        }

        public Criteria andModoAsignacionFinalNotLike(String value) {
            addCriterion("MODO_ASIGNACION_FINAL not like", value, "modoAsignacionFinal");
            return this;
        }

        public Criteria andModoAsignacionFinalIn(List<String> values) {
            addCriterion("MODO_ASIGNACION_FINAL in", values, "modoAsignacionFinal");
            return this;
        }

        public Criteria andModoAsignacionFinalNotIn(List<String> values) {
            addCriterion("MODO_ASIGNACION_FINAL not in", values, "modoAsignacionFinal");
            return this;
        }

        public Criteria andModoAsignacionFinalBetween(String value1, String value2) {
            addCriterion("MODO_ASIGNACION_FINAL between", value1, value2, "modoAsignacionFinal");
            return this;
        }

        public Criteria andModoAsignacionFinalNotBetween(String value1, String value2) {
            addCriterion("MODO_ASIGNACION_FINAL not between", value1, value2, "modoAsignacionFinal");
            return this;
        }

        public Criteria andModoAsignacionFinalUsuarioIsNull() {
            addCriterion("MODO_ASIGNACION_FINAL_USUARIO is null");
            return this;
        }

        public Criteria andModoAsignacionFinalUsuarioIsNotNull() {
            addCriterion("MODO_ASIGNACION_FINAL_USUARIO is not null");
            return this;
        }

        public Criteria andModoAsignacionFinalUsuarioEqualTo(String value) {
            addCriterion("MODO_ASIGNACION_FINAL_USUARIO =", value, "modoAsignacionFinalUsuario");
            return this;
        }

        public Criteria andModoAsignacionFinalUsuarioNotEqualTo(String value) {
            addCriterion("MODO_ASIGNACION_FINAL_USUARIO <>", value, "modoAsignacionFinalUsuario");
            return this;
        }

        public Criteria andModoAsignacionFinalUsuarioGreaterThan(String value) {
            addCriterion("MODO_ASIGNACION_FINAL_USUARIO >", value, "modoAsignacionFinalUsuario");
            return this;
        }

        public Criteria andModoAsignacionFinalUsuarioGreaterThanOrEqualTo(String value) {
            addCriterion("MODO_ASIGNACION_FINAL_USUARIO >=", value, "modoAsignacionFinalUsuario");
            return this;
        }

        public Criteria andModoAsignacionFinalUsuarioLessThan(String value) {
            addCriterion("MODO_ASIGNACION_FINAL_USUARIO <", value, "modoAsignacionFinalUsuario");
            return this;
        }

        public Criteria andModoAsignacionFinalUsuarioLessThanOrEqualTo(String value) {
            addCriterion("MODO_ASIGNACION_FINAL_USUARIO <=", value, "modoAsignacionFinalUsuario");
            return this;
        }

        public Criteria andModoAsignacionFinalUsuarioLike(String value) {
            addCriterion("MODO_ASIGNACION_FINAL_USUARIO like", value, "modoAsignacionFinalUsuario");
            return this;
        }

        public Criteria andModoAsignacionFinalUsuarioNotLike(String value) {
            addCriterion("MODO_ASIGNACION_FINAL_USUARIO not like", value, "modoAsignacionFinalUsuario");
            return this;
        }

        public Criteria andModoAsignacionFinalUsuarioIn(List<String> values) {
            addCriterion("MODO_ASIGNACION_FINAL_USUARIO in", values, "modoAsignacionFinalUsuario");
            return this;
        }

        public Criteria andModoAsignacionFinalUsuarioNotIn(List<String> values) {
            addCriterion("MODO_ASIGNACION_FINAL_USUARIO not in", values, "modoAsignacionFinalUsuario");
            return this;
        }

        public Criteria andModoAsignacionFinalUsuarioBetween(String value1, String value2) {
            addCriterion("MODO_ASIGNACION_FINAL_USUARIO between", value1, value2, "modoAsignacionFinalUsuario");
            return this;
        }

        public Criteria andModoAsignacionFinalUsuarioNotBetween(String value1, String value2) {
            addCriterion("MODO_ASIGNACION_FINAL_USUARIO not between", value1, value2, "modoAsignacionFinalUsuario");
            return this;
        }

        /**
         * The column name mixes cases ("FyH"). The SQL text keeps it as written, and the property
         * name starts with a lower-case "fyH".
         */
        public Criteria andFyHAsignacionFinalIsNull() {
            addCriterion("FyH_ASIGNACION_FINAL is null");
            return this;
        }

        public Criteria andFyHAsignacionFinalIsNotNull() {
            addCriterion("FyH_ASIGNACION_FINAL is not null");
            return this;
        }

        /**
         * Compares the column to a java.util.Date. Equality includes the time part, down to
         * whatever precision the column stores.
         */
        public Criteria andFyHAsignacionFinalEqualTo(Date value) {
            addCriterion("FyH_ASIGNACION_FINAL =", value, "fyHAsignacionFinal");
            return this;
        }

        public Criteria andFyHAsignacionFinalNotEqualTo(Date value) {
            addCriterion("FyH_ASIGNACION_FINAL <>", value, "fyHAsignacionFinal");
            return this;
        }

        public Criteria andFyHAsignacionFinalGreaterThan(Date value) {
            addCriterion("FyH_ASIGNACION_FINAL >", value, "fyHAsignacionFinal");
            return this;
        }

        public Criteria andFyHAsignacionFinalGreaterThanOrEqualTo(Date value) {
            addCriterion("FyH_ASIGNACION_FINAL >=", value, "fyHAsignacionFinal");
            return this;
        }

        public Criteria andFyHAsignacionFinalLessThan(Date value) {
            addCriterion("FyH_ASIGNACION_FINAL <", value, "fyHAsignacionFinal");
            return this;
        }

        public Criteria andFyHAsignacionFinalLessThanOrEqualTo(Date value) {
            addCriterion("FyH_ASIGNACION_FINAL <=", value, "fyHAsignacionFinal");
            return this;
        }

        public Criteria andFyHAsignacionFinalLike(Date value) {
            addCriterion("FyH_ASIGNACION_FINAL like", value, "fyHAsignacionFinal");
            return this;
        }

        public Criteria andFyHAsignacionFinalNotLike(Date value) {
            addCriterion("FyH_ASIGNACION_FINAL not like", value, "fyHAsignacionFinal");
            return this;
        }

        /**
         * Each Date in the list is matched exactly, time included, as with EqualTo.
         */
        public Criteria andFyHAsignacionFinalIn(List<Date> values) {
            addCriterion("FyH_ASIGNACION_FINAL in", values, "fyHAsignacionFinal");
            return this;
        }

        public Criteria andFyHAsignacionFinalNotIn(List<Date> values) {
            addCriterion("FyH_ASIGNACION_FINAL not in", values, "fyHAsignacionFinal");
            return this;
        }

        /**
         * Both ends are inclusive. To cover a whole day, pass an upper bound at the end of that
         * day, not midnight.
         */
        public Criteria andFyHAsignacionFinalBetween(Date value1, Date value2) {
            addCriterion("FyH_ASIGNACION_FINAL between", value1, value2, "fyHAsignacionFinal");
            return this;
        }

        public Criteria andFyHAsignacionFinalNotBetween(Date value1, Date value2) {
            addCriterion("FyH_ASIGNACION_FINAL not between", value1, value2, "fyHAsignacionFinal");
            return this;
        }
    }
}
