/*
 * Audit row recording that a driver was notified about a trip: it keeps trip and driver as raw
 * Integer ids, a NotificacionTipo of ASIGNACION or SIMULACION_RECHAZO, and the java.util.Date of
 * the notification.
 */
package ar.com.brinolio.sgvfree.shared.model.hibernate;

import java.io.Serializable;
import java.util.Date;

/**
 * Entidad que mapea al notificación de un chofer respecto
 * al teórico
 *
 */
public class TgeoNotificationAudit implements Serializable {

	private Integer id;
	/**
	 * Plain ids rather than entity references, so loading an audit row never loads the trip or
	 * driver objects.
	 */
	private Integer viajeId;
	private Integer choferId;
	private NotificacionTipo notificacionTipo;
	private Date fechaNotificacion;
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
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
