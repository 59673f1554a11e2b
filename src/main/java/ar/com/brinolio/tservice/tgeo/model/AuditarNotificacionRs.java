/*
 * Builds notification-audit replies whose estado is the text OK or ERROR. Its Respuesta comes from
 * the tmob.model package, not the tservice.model one its neighbours extend.
 */
package ar.com.brinolio.tservice.tgeo.model;

import ar.com.brinolio.tservice.tmob.model.Respuesta;

public class AuditarNotificacionRs extends Respuesta{
	
	public static AuditarNotificacionRs crearRespuestaOk(){
		AuditarNotificacionRs response = new AuditarNotificacionRs();
		response.setEstado("OK");
		return response;
	}
	
	public static AuditarNotificacionRs crearRespuestaError(){
		AuditarNotificacionRs response = new AuditarNotificacionRs();
		response.setEstado("ERROR");
		return response;
	}

}
