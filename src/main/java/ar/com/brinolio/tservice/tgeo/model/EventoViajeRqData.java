/*
 * Holds one trip event reported in a request: when it happened, the stop it refers to (number and
 * description), event and sub-event codes, a free-text note and the position. Object fields stay
 * null until set, while latitud and longitud are primitives that read 0.0 when unset. Instances
 * are gathered in the eventos list of EventosViajeRq.
 */
package ar.com.brinolio.tservice.tgeo.model;

import java.util.Date;

public class EventoViajeRqData {
	private Date fecha;
	private Integer parada;
	private String dsParada;
	private Integer evento;
	private String observacion;
	private Integer subEvento;
	/**
	 * Primitive coordinates cannot hold null, so a missing position cannot be told apart from a
	 * real 0.0.
	 */
	private double latitud;
	private double longitud;
	public Date getFecha() {
		return fecha;
	}
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}
	public Integer getParada() {
		return parada;
	}
	public void setParada(Integer parada) {
		this.parada = parada;
	}
	public String getDsParada() {
		return dsParada;
	}
	public void setDsParada(String dsParada) {
		this.dsParada = dsParada;
	}			
	public Integer getEvento() {
		return evento;
	}
	public void setEvento(Integer evento) {
		this.evento = evento;
	}
	public String getObservacion() {
		return observacion;
	}
	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}
	@Override
	public String toString() {
		return "EventoViajeRqData [fecha=" + fecha + ", parada=" + parada + ", dsParada=" + dsParada + ", evento="
				+ evento + ", observacion=" + observacion + ", subEvento=" + subEvento + ", latitud=" + latitud
				+ ", longitud=" + longitud + "]";
	}
	public Integer getSubEvento() {
		return subEvento;
	}
	public void setSubEvento(Integer subEvento) {
		this.subEvento = subEvento;
	}
	public double getLatitud() {
		return latitud;
	}
	public void setLatitud(double latitud) {
		this.latitud = latitud;
	}
	public double getLongitud() {
		return longitud;
	}
	public void setLongitud(double longitud) {
		this.longitud = longitud;
	}
}
