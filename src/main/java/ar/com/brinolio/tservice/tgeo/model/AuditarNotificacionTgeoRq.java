/*
 * Plain request for auditing a notification: a driver id, a trip id, the notification date and a
 * NotificacionTipo from the shared hibernate model. It does not extend Solicitud, and no field is
 * checked or defaulted.
 */
package ar.com.brinolio.tservice.tgeo.model;

import ar.com.brinolio.sgvfree.shared.model.hibernate.NotificacionTipo;

import java.util.Date;

public class AuditarNotificacionTgeoRq {
	
	private Integer choferId;
	private Date 							          fechaNotificacion;
	private NotificacionTipo 					notificacionTipo;
	/**
	 * The trip id here is an Integer, while several other requests in this package carry idViaje
	 * as a Long.
	 */
	private Integer 							    viajeId;
	

	public Integer getViajeId() {
		return viajeId;
	}

	public void setViajeId(Integer viajeId) {
		this.viajeId = viajeId;
	}


	public Integer getChoferId() {
		return choferId;
	}

	public void setChoferId(Integer choferId) {
		this.choferId = choferId;
	}

	public NotificacionTipo getNotificacionTipo() {
		return notificacionTipo;
	}

	public void setNotificacionTipo(NotificacionTipo notificacionTipo) {
		this.notificacionTipo = notificacionTipo;
	}

	public Date getFechaNotificacion() {
		return fechaNotificacion;
	}

	public void setFechaNotificacion(Date fechaNotificacion) {
		this.fechaNotificacion = fechaNotificacion;
	}

}
