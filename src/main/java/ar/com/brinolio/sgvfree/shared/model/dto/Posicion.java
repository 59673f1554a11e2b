/*
 * The constructor sets latitude, longitude and timestamp once and only getters follow, so the
 * fields cannot be reassigned; the Date itself is still returned by reference.
 */
package ar.com.brinolio.sgvfree.shared.model.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * A driver position at a time.
 */
public class Posicion implements Serializable {
	private Double latitud;
	private Double longitud;
	private Date fechaHora;

	public Posicion(Double latitud, Double longitud, Date fechaHora) {
		this.latitud = latitud;
		this.longitud = longitud;
		this.fechaHora = fechaHora;
	}

	public Double getLatitud() {
		return latitud;
	}

	public Double getLongitud() {
		return longitud;
	}

	public Date getFechaHora() {
		return fechaHora;
	}
}
