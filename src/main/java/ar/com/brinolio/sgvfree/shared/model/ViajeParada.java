/*
 * Serializable bean for one stop of a trip: its key, address key, place in the stop order, date,
 * time, note, waiting flag, waiting minutes and the key of its trip. Each field is stored and
 * returned as given, with no ordering or range checks.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Stop of a trip.
 */
public class ViajeParada implements Serializable {
	private Integer idViajeParada;
	private Integer idDireccion;
	/**
	 * Position of the stop in its trip; nothing here keeps values unique or gap-free within one
	 * idViaje.
	 */
	private Integer secuencia;
	/**
	 * Date and time are held in two separate mutable Date fields, each returned by reference.
	 */
	private Date fecha;
	private Date hora;
	private String observacion;
	/**
	 * Text flag rather than Boolean; nothing here ties it to minutosEspera.
	 */
	private String conEspera;
	/**
	 * Short, so this field cannot hold more than 32767 minutes.
	 */
	private Short minutosEspera;
	private Integer idViaje;

	public Integer getIdViajeParada() {
		return idViajeParada;
	}

	public void setIdViajeParada(Integer idViajeParada) {
		this.idViajeParada = idViajeParada;
	}

	public Integer getIdDireccion() {
		return idDireccion;
	}

	public void setIdDireccion(Integer idDireccion) {
		this.idDireccion = idDireccion;
	}

	public Integer getSecuencia() {
		return secuencia;
	}

	public void setSecuencia(Integer secuencia) {
		this.secuencia = secuencia;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public Date getHora() {
		return hora;
	}

	public void setHora(Date hora) {
		this.hora = hora;
	}

	public String getObservacion() {
		return observacion;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}

	public String getConEspera() {
		return conEspera;
	}

	public void setConEspera(String conEspera) {
		this.conEspera = conEspera;
	}

	public Short getMinutosEspera() {
		return minutosEspera;
	}

	public void setMinutosEspera(Short minutosEspera) {
		this.minutosEspera = minutosEspera;
	}

	public Integer getIdViaje() {
		return idViaje;
	}

	public void setIdViaje(Integer idViaje) {
		this.idViaje = idViaje;
	}
}
