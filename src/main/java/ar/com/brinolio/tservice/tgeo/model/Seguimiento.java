/*
 * Serializable record of one tracking point: driver and vehicle event descriptions, idSgv and
 * driver ids, driver name, coordinates, separate date and time values and the two trip ids.
 * SeguimientoViajeRs fills these from string maps, and optional values it does not receive stay
 * null.
 */
package ar.com.brinolio.tservice.tgeo.model;

import java.io.Serializable;
import java.util.Date;

public class Seguimiento implements Serializable {

	private String dsChoferEvento;
	private String dsVehiculoEvento;
	private Integer idSgv;
	private Integer idChofer;
	private String chofer;
	private Double latitud;
	/**
	 * The field name starts with a capital L, so setLongitud assigns it without this; the
	 * accessors are still getLongitud and setLongitud.
	 */
	private Double Longitud;
	/**
	 * fecha and hora are separate Dates: SeguimientoViajeRs parses fecha from day, month and year
	 * only and hora from the time of day only, so each holds half of the moment.
	 */
	private Date fecha;
	private Date hora;
	/**
	 * idViaje is a Long and idViajeSgv an Integer, the same types SeguimientoViajeRq and
	 * RespuestaNovedadViajeRq use for these ids.
	 */
	private Long idViaje;
	private Integer idViajeSgv;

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

	public String getDsChoferEvento() {
		return dsChoferEvento;
	}

	public void setDsChoferEvento(String dsChoferEvento) {
		this.dsChoferEvento = dsChoferEvento;
	}

	public String getDsVehiculoEvento() {
		return dsVehiculoEvento;
	}

	public void setDsVehiculoEvento(String dsVehiculoEvento) {
		this.dsVehiculoEvento = dsVehiculoEvento;
	}

	public Integer getIdSgv() {
		return idSgv;
	}

	public void setIdSgv(Integer idSgv) {
		this.idSgv = idSgv;
	}

	public Integer getIdChofer() {
		return idChofer;
	}

	public void setIdChofer(Integer idChofer) {
		this.idChofer = idChofer;
	}

	public Double getLatitud() {
		return latitud;
	}

	public void setLatitud(Double latitud) {
		this.latitud = latitud;
	}

	public Double getLongitud() {
		return Longitud;
	}

	public void setLongitud(Double longitud) {
		Longitud = longitud;
	}

	public Long getIdViaje() {
		return idViaje;

	}

	public void setIdViaje(Long idViaje) {
		this.idViaje = idViaje;
	}

	public Integer getIdViajeSgv() {
		return idViajeSgv;
	}

	public void setIdViajeSgv(Integer idViajeSgv) {
		this.idViajeSgv = idViajeSgv;
	}

	public String getChofer() {
		return chofer;
	}

	public void setChofer(String chofer) {
		this.chofer = chofer;
	}

}
