/*
 * Reply to a notification audit whose factories encode the outcome in estado: "1" for success, "0"
 * for an internal error.
 */
package ar.com.brinolio.tservice.tgeo.model;

import ar.com.brinolio.tservice.model.Respuesta;

public class AuditarNotificacionTgeoRs extends Respuesta{
	
	public static AuditarNotificacionTgeoRs crearRespuestaErrorInterno(){
		AuditarNotificacionTgeoRs response = new AuditarNotificacionTgeoRs();
		response.setEstado("0");
		return response;
	}
	
	public static AuditarNotificacionTgeoRs crearRespuestaOk(){
		AuditarNotificacionTgeoRs response = new AuditarNotificacionTgeoRs();
		response.setEstado("1");
		return response;
	}

}
