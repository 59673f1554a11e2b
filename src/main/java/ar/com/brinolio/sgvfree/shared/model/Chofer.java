/*
 * Holds one record's values: several integer identifiers, counts of trips done and rejected, text
 * fields, a set of TipoViaje, and a position given by latitude, longitude and the time of the last
 * location. It is a plain Serializable bean whose getters and setters store and return values
 * unchanged, with Jackson annotations deciding which properties appear in JSON.
 */
package ar.com.brinolio.sgvfree.shared.model;

import ar.com.brinolio.sgvfree.shared.model.hibernate.TipoViaje;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

/**
 * Tells Jackson to skip the hibernateLazyInitializer and handler properties that Hibernate proxy
 * subclasses expose, so they are neither written nor read when a proxied instance is serialized.
 */
@JsonIgnoreProperties(value = { "hibernateLazyInitializer", "handler" })
public class Chofer implements Serializable {

	private Integer idChofer;
	private Integer idPersona;
	private Integer idTserviceChofer;
	private String fotoHash;
	private Integer tripsDone;
	private Integer tripsRejected;
	private String mof;
	private String creacionViaje;
	private Integer choferViajeId;
	private String disponibilidad;
	// Left out of JSON in both directions, so the set is neither written out nor filled from
	// input; it can only be set through setTiposViaje.
	@JsonIgnore
	private Set<TipoViaje> tiposViaje;
	// BigDecimal keeps the decimal digits of coordinates as given, without the rounding of binary
	// floating point.
	private BigDecimal latitud;
	private BigDecimal longitud;
	private Date ultUbicacion;

	public Integer getIdChofer() {
		return idChofer;
	}

	public void setIdChofer(Integer idChofer) {
		this.idChofer = idChofer;
	}

	public Integer getIdPersona() {
		return idPersona;
	}

	public void setIdPersona(Integer idPersona) {
		this.idPersona = idPersona;
	}

	public Integer getIdTserviceChofer() {
		return idTserviceChofer;
	}

	public void setIdTserviceChofer(Integer idTserviceChofer) {
		this.idTserviceChofer = idTserviceChofer;
	}

	public String getFotoHash() {
		return fotoHash;
	}

	public void setFotoHash(String fotoHash) {
		this.fotoHash = fotoHash;
	}

	public Integer getTripsDone() {
		return tripsDone;
	}

	public void setTripsDone(Integer tripsDone) {
		this.tripsDone = tripsDone;
	}

	public Integer getTripsRejected() {
		return tripsRejected;
	}

	public void setTripsRejected(Integer tripsRejected) {
		this.tripsRejected = tripsRejected;
	}

	public String getMof() {
		return mof;
	}

	public void setMof(String mof) {
		this.mof = mof;
	}

	public String getCreacionViaje() {
		return creacionViaje;
	}

	public void setCreacionViaje(String creacionViaje) {
		this.creacionViaje = creacionViaje;
	}

	public Integer getChoferViajeId() {
		return choferViajeId;
	}

	public void setChoferViajeId(Integer choferViajeId) {
		this.choferViajeId = choferViajeId;
	}

	public String getDisponibilidad() {
		return disponibilidad;
	}

	public void setDisponibilidad(String disponibilidad) {
		this.disponibilidad = disponibilidad;
	}

	// Returns the stored set itself, so changes the caller makes to it affect this object.
	public Set<TipoViaje> getTiposViaje() {
		return tiposViaje;
	}

	public void setTiposViaje(Set<TipoViaje> tiposViaje) {
		this.tiposViaje = tiposViaje;
	}

	public BigDecimal getLatitud() {
		return latitud;
	}

	public void setLatitud(BigDecimal latitud) {
		this.latitud = latitud;
	}

	public BigDecimal getLongitud() {
		return longitud;
	}

	public void setLongitud(BigDecimal longitud) {
		this.longitud = longitud;
	}

	public Date getUltUbicacion() {
		return ultUbicacion;
	}

	public void setUltUbicacion(Date ultUbicacion) {
		this.ultUbicacion = ultUbicacion;
	}

}
