/*
 * Serializable bean for one back-office address: a key, its text, a latitude and longitude pair
 * and a geolocation flag, each read and written through a plain getter and setter with no checks.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;

/**
 * Address of the back office.
 */
public class Direccion implements Serializable {
	private Integer idDireccionPk;
	private String dsDireccion;
	/**
	 * Boxed Double, so the coordinates can be null where a primitive could not.
	 */
	private Double latitud;
	private Double longitud;
	/**
	 * Kept as text, not Boolean; the class places no rule on which values it holds.
	 */
	private String geolocalizada;

	public Integer getIdDireccionPk() {
		return idDireccionPk;
	}

	public void setIdDireccionPk(Integer idDireccionPk) {
		this.idDireccionPk = idDireccionPk;
	}

	public String getDsDireccion() {
		return dsDireccion;
	}

	public void setDsDireccion(String dsDireccion) {
		this.dsDireccion = dsDireccion;
	}

	public Double getLatitud() {
		return latitud;
	}

	public void setLatitud(Double latitud) {
		this.latitud = latitud;
	}

	public Double getLongitud() {
		return longitud;
	}

	public void setLongitud(Double longitud) {
		this.longitud = longitud;
	}

	public String getGeolocalizada() {
		return geolocalizada;
	}

	public void setGeolocalizada(String geolocalizada) {
		this.geolocalizada = geolocalizada;
	}
}
