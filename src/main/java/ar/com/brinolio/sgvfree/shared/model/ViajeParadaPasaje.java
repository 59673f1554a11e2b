/*
 * Carries five nullable values, idViajeParadaPasaje, idParada, idTipoPasajeAccion, horaLlegada and
 * idSolicitudPasaje, through plain getters and setters that do no checks; it is Serializable, so
 * it can be written out with Java serialization.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;
import java.util.Date;

public class ViajeParadaPasaje implements Serializable {
	private Integer idViajeParadaPasaje;
	private Integer idParada;
	private Integer idTipoPasajeAccion;
	/**
	 * The getter returns the same Date object the setter stored, so changing that object changes
	 * this record.
	 */
	private Date horaLlegada;
	private Integer idSolicitudPasaje;
	
	public Integer getIdViajeParadaPasaje() {
		return idViajeParadaPasaje;
	}
	public void setIdViajeParadaPasaje(Integer idViajeParadaPasaje) {
		this.idViajeParadaPasaje = idViajeParadaPasaje;
	}
	public Integer getIdParada() {
		return idParada;
	}
	public void setIdParada(Integer idParada) {
		this.idParada = idParada;
	}
	public Integer getIdTipoPasajeAccion() {
		return idTipoPasajeAccion;
	}
	public void setIdTipoPasajeAccion(Integer idTipoPasajeAccion) {
		this.idTipoPasajeAccion = idTipoPasajeAccion;
	}
	public Date getHoraLlegada() {
		return horaLlegada;
	}
	public void setHoraLlegada(Date horaLlegada) {
		this.horaLlegada = horaLlegada;
	}
	public Integer getIdSolicitudPasaje() {
		return idSolicitudPasaje;
	}
	public void setIdSolicitudPasaje(Integer idSolicitudPasaje) {
		this.idSolicitudPasaje = idSolicitudPasaje;
	}
	
	
}
