package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable record without equals, hashCode or toString, so comparison uses object identity.
 */
public class AlertaSgv implements Serializable{
	
	private Integer idAlertaSgv;
	private Integer idViaje;
	private String usuarioGeneracion;
	private String descripcion;
	private String observacion;
	/**
	 * fechaHora and auFechaHoraCreacion are separate fields. Setting one never fills in the other.
	 */
	private Date fechaHora;
	private Date auFechaHoraCreacion;
	private Integer idEstado;
	private String prioridad;
	private Integer idSolicitud;

	
	/**
	 * All fields start null, and no setter checks its argument.
	 */
	public AlertaSgv() {
	
	}

	/**
	 * @return the idAlertaSgv
	 */
	public Integer getIdAlertaSgv() {
		return idAlertaSgv;
	}

	/**
	 * @param idAlertaSgv the idAlertaSgv to set
	 */
	public void setIdAlertaSgv(Integer idAlertaSgv) {
		this.idAlertaSgv = idAlertaSgv;
	}

	/**
	 * @return the idViaje
	 */
	public Integer getIdViaje() {
		return idViaje;
	}

	/**
	 * @param idViaje the idViaje to set
	 */
	public void setIdViaje(Integer idViaje) {
		this.idViaje = idViaje;
	}

	/**
	 * @return the usuarioGeneracion
	 */
	public String getUsuarioGeneracion() {
		return usuarioGeneracion;
	}

	/**
	 * @param usuarioGeneracion the usuarioGeneracion to set
	 */
	public void setUsuarioGeneracion(String usuarioGeneracion) {
		this.usuarioGeneracion = usuarioGeneracion;
	}

	/**
	 * @return the descripcion
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * @param descripcion the descripcion to set
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * @return the observacion
	 */
	public String getObservacion() {
		return observacion;
	}

	/**
	 * @param observacion the observacion to set
	 */
	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}

	/**
	 * @return the fechaHora
	 */
	public Date getFechaHora() {
		// Returns the stored Date itself, so a caller's change to it changes this alert.
		return fechaHora;
	}

	/**
	 * @param fechaHora the fechaHora to set
	 */
	public void setFechaHora(Date fechaHora) {
		// Keeps the caller's Date reference rather than storing a separate value.
		this.fechaHora = fechaHora;
	}

	/**
	 * @return the auFechaHoraCreacion
	 */
	public Date getAuFechaHoraCreacion() {
		return auFechaHoraCreacion;
	}

	/**
	 * @param auFechaHoraCreacion the auFechaHoraCreacion to set
	 */
	public void setAuFechaHoraCreacion(Date auFechaHoraCreacion) {
		this.auFechaHoraCreacion = auFechaHoraCreacion;
	}

	/**
	 * @return the idEstado
	 */
	public Integer getIdEstado() {
		return idEstado;
	}

	/**
	 * @param idEstado the idEstado to set
	 */
	public void setIdEstado(Integer idEstado) {
		this.idEstado = idEstado;
	}

	/**
	 * @return the prioridad
	 */
	public String getPrioridad() {
		return prioridad;
	}

	/**
	 * @param prioridad the prioridad to set
	 */
	public void setPrioridad(String prioridad) {
		this.prioridad = prioridad;
	}

	/**
	 * @return the idSolicitud
	 */
	public Integer getIdSolicitud() {
		return idSolicitud;
	}

	/**
	 * @param idSolicitud the idSolicitud to set
	 */
	public void setIdSolicitud(Integer idSolicitud) {
		this.idSolicitud = idSolicitud;
	}

	

}
