/*
 * Request for processing an alert, carrying the identifiers idSolicitud, idSgv, idUsuario and
 * idViajeSgv plus a free-text observation, on top of Solicitud's fields.
 */
package ar.com.brinolio.tservice.tgeo.model;

import ar.com.brinolio.tservice.model.Solicitud;

public class ProcesarAlertaRq extends Solicitud {

	/**
	 * All identifiers are boxed Integers, so any of them may be null when the caller omits it; the
	 * class does not check that they are present before the request is sent on.
	 */
	private Integer idSolicitud;
	private Integer idSgv;
	private Integer idUsuario;
	private Integer idViajeSgv;
	private String observacion;

	public Integer getIdSolicitud() {
		return idSolicitud;
	}

	public void setIdSolicitud(Integer idSolicitud) {
		this.idSolicitud = idSolicitud;
	}

	public Integer getIdSgv() {
		return idSgv;
	}

	public void setIdSgv(Integer idSgv) {
		this.idSgv = idSgv;
	}

	public Integer getIdUsuario() {
		return idUsuario;
	}

	public void setIdUsuario(Integer idUsuario) {
		this.idUsuario = idUsuario;
	}

	public Integer getIdViajeSgv() {
		return idViajeSgv;
	}

	public void setIdViajeSgv(Integer idViajeSgv) {
		this.idViajeSgv = idViajeSgv;
	}

	public String getObservacion() {
		return observacion;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}

	

}
