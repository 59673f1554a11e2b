/*
 * Catalogue of driver event types. Each constant pairs a numeric id with a display label, and
 * three of them also carry a text with a {direccion} placeholder. getEvento maps an incoming
 * numeric id back to its constant. isSubEventoFinalizar checks whether an id is COMPLETADO, FALLO,
 * CANCELACION or CANCELADO_PASAJERO.
 */
package ar.com.brinolio.tservice.tgeo.model;

public enum ChoferEventoTgeo {

	/**
	 * The {direccion} placeholder is stored as is and never filled in here. Constants built with
	 * the two-argument constructor get null from getTextTmob.
	 */
	CIRCULANDO (1, "Circulando", "El vehiculo esta llendo a buscarte. ( a la dirección {direccion})"),
	DETENIDO (2, "Detenido"),
	ESTOY_ABAJO (3, "Estoy abajo", "El vehiculo esta abajo. ( en la dirección {direccion})"),
	FIN_DE_RECORRIDO (4, "Fin de recorrido"),
	SUSPENDER_VIAJE (5, "Suspender Viaje"),
	PASAJERO_SUBIO (6, "Ascendió Pax"),
	PASAJERO_DESCENDIO (7, "Descendió Pax"),
	PASAJERO_NO_VIAJO (8, "No viajó Pax"),
	REGISTRACION (9, "Registración"),
	CONSULTAR_VIAJE (10, "Consultar Viaje"),
	MODIFICACION (11, "Modificacion"),
	CANCELACION (12, "Cancelacion"),
	RESPUESTA (13, "Respuesta"),
	CONFIRMAR_VIAJE (14, "Confirmar Viaje"),
	RECHAZAR_VIAJE (15, "Rechazar Viaje"),
	REANUDAR (16, "Reanudar"),
	PROXIMA_PARADA (17, "Proxima parada"),
	EJECUTAR_VIAJE (18, "Ejecutar Viaje"),
	/**
	 * The ids are not contiguous: 19 and 34 have no constant, so getEvento(19) returns null. Ids
	 * need to stay unique because getEvento returns the first match.
	 */
	DETENIDO_ACCIDENTE (20, "Detenido accidente"),
	DETENIDO_POLICIA (21, "Detenido policia"),
	DETENIDO_DESPERFECTO (22, "Detenido desperfecto"),
	DETENIDO_CONGESTION (23, "Detenido congestion"),
	DETENIDO_ESPERA_PAX (24, "Detenido espera pax", "El vehiculo te esta esperando abajo. ( en la dirección {direccion})"),
	ANULACION (25, "Anulacion"),
	GUARDAR (26, "Guardar"),
	COMPLETADO (27, "Completado"),
	FALLO (28, "Fallo"),
	FINALIZAR_VIAJE (29, "Finailizar Viaje"),
	GPS_ENABLE (30, "GPS habilitado"),
	GPS_DISABLE (31, "GPS deshabilitado"),
	GPS_OFF_SIGNAL (32, "Sin señal de GPS"),
	CANCELADO_PASAJERO (33, "Cancelado por Pasajero"),
	CALIFICACION (35, "Calificado por Chofer"),
	RETOMANDO_CIRCULACION (36, "Retomando circulación");
	
	private int id;
	private String textTmob;
	private String value;
	
	ChoferEventoTgeo(int id, String value){
		this(id, value, null);
	}
	
	ChoferEventoTgeo(int id, String value, String textTmob){
		this.setId(id);
		this.setValue(value);
		this.setTextTmob(textTmob);
	}
	
	
	public int getId() {
		return id;
	}
	/**
	 * An enum constant is a single shared instance, so these setters change it for the whole JVM.
	 * For example, calling setId on a constant changes which id getEvento matches to it.
	 */
	public void setId(int id) {
		this.id = id;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;

	}
	
	/**
	 * Scans values() in declaration order and returns null, not an exception, for an unknown id.
	 * Callers have to check the result before using it.
	 */
	public static ChoferEventoTgeo getEvento(int idChoferEvento){
		for(ChoferEventoTgeo tgeo : ChoferEventoTgeo.values()){
			if(tgeo.getId() == idChoferEvento){
				return tgeo;
			}
		}
		return null;
	}


	public String getTextTmob() {
		return textTmob;
	}


	public void setTextTmob(String textTmob) {
		this.textTmob = textTmob;
	}
	
	/**
	 * Compares with Integer.equals against autoboxed ints. An id of 27 returns true, 29
	 * (FINALIZAR_VIAJE) returns false, and a null argument throws NullPointerException.
	 */
	public static boolean isSubEventoFinalizar(Integer idChoferEvento){
		return 	idChoferEvento.equals(ChoferEventoTgeo.COMPLETADO.getId())
				|| idChoferEvento.equals(ChoferEventoTgeo.FALLO.getId())
				|| idChoferEvento.equals(ChoferEventoTgeo.CANCELACION.getId())
				|| idChoferEvento.equals(ChoferEventoTgeo.CANCELADO_PASAJERO.getId());
	}
}
