/*
 * Records a passenger event at a Parada: an EstadoEvento of IN or OUT, the Chofer, a Sugerencia,
 * and two parallel groups of check-in and check-out data, each with a java.sql.Date, a
 * java.sql.Time, latitude, longitude and user name. Dates and times are hidden from JSON, while
 * coordinates, users, parada, chofer and sugerencia are written, so a client sees where and by
 * whom but not when. Each setter stores its value independently, so nothing ties estado to which
 * group is filled.
 */
package ar.com.brinolio.sgvfree.shared.model.hibernate;

import ar.com.brinolio.sgvfree.shared.model.Chofer;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Time;

/**
 *
 *         Entidad que mapea un evento generado por un pasajero de un viaje
 *         CARPOOL sobre una parada del recorrido, o sea puede seleccionar una
 *         parada para hacer un evento IN \ OUT
 */
public class Evento implements Serializable {

	private Chofer chofer;
	/**
	 * Takes IN or OUT, and is set separately from the check-in and check-out fields, so it can
	 * disagree with which of them hold values.
	 */
	private EstadoEvento estado;
	/**
	 * Date and time of each check are separate java.sql values; JSON omits all four, so a
	 * serialized Evento carries no timestamps.
	 */
	@JsonIgnore
	private Date fechaCheckIn;
	@JsonIgnore
	private Date fechaCheckOut;
	@JsonIgnore
	private Time horaCheckIn;
	@JsonIgnore
	private Time horaCheckOut;
	private Integer id;
	/**
	 * Boxed Double, so a coordinate stays null until set and stays distinct from a real 0.0 value.
	 */
	private Double latCheckIn;
	private Double latCheckOut;
	private Double longCheckIn;
	private Double longCheckOut;
	private Parada parada;
	private Sugerencia sugerencia;
	private String usuarioCheckIn;
	private String usuarioCheckOut;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Parada getParada() {
		return parada;
	}

	public void setParada(Parada parada) {
		this.parada = parada;
	}

	public EstadoEvento getEstado() {
		return estado;
	}

	public void setEstado(EstadoEvento estado) {
		this.estado = estado;
	}

	public Chofer getChofer() {
		return chofer;
	}

	public void setChofer(Chofer chofer) {
		this.chofer = chofer;
	}

	public Date getFechaCheckIn() {
		return fechaCheckIn;
	}

	public void setFechaCheckIn(Date fechaCheckIn) {
		this.fechaCheckIn = fechaCheckIn;
	}

	public Time getHoraCheckIn() {
		return horaCheckIn;
	}

	public void setHoraCheckIn(Time horaCheckIn) {
		this.horaCheckIn = horaCheckIn;
	}

	public Double getLatCheckIn() {
		return latCheckIn;
	}

	public void setLatCheckIn(Double latCheckIn) {
		this.latCheckIn = latCheckIn;
	}

	public Double getLongCheckIn() {
		return longCheckIn;
	}

	public void setLongCheckIn(Double longCheckIn) {
		this.longCheckIn = longCheckIn;
	}

	public String getUsuarioCheckIn() {
		return usuarioCheckIn;
	}

	public void setUsuarioCheckIn(String usuarioCheckIn) {
		this.usuarioCheckIn = usuarioCheckIn;
	}

	public Date getFechaCheckOut() {
		return fechaCheckOut;
	}

	public void setFechaCheckOut(Date fechaCheckOut) {
		this.fechaCheckOut = fechaCheckOut;
	}

	public Time getHoraCheckOut() {
		return horaCheckOut;
	}

	public void setHoraCheckOut(Time horaCheckOut) {
		this.horaCheckOut = horaCheckOut;
	}

	public Double getLatCheckOut() {
		return latCheckOut;
	}

	public void setLatCheckOut(Double latCheckOut) {
		this.latCheckOut = latCheckOut;
	}

	public Double getLongCheckOut() {
		return longCheckOut;
	}

	public void setLongCheckOut(Double longCheckOut) {
		this.longCheckOut = longCheckOut;
	}

	public String getUsuarioCheckOut() {
		return usuarioCheckOut;
	}

	public void setUsuarioCheckOut(String usuarioCheckOut) {
		this.usuarioCheckOut = usuarioCheckOut;
	}

	public Sugerencia getSugerencia() {
		return sugerencia;
	}

	public void setSugerencia(Sugerencia sugerencia) {
		this.sugerencia = sugerencia;
	}

}
