/*
 * A mutable, serializable record for one locality row. It holds an integer key, a name, three
 * integer references, a postal code kept as text and two Double coordinates, each reached through
 * a plain getter and setter pair. Every field is a boxed type, so any of them stays null until it
 * is set.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;

public class Localidad implements Serializable {

	/**
	 * Boxed, so a key that has not been set yet can stay null; LocalidadExample filters on it
	 * through the ID_LOCALIDAD_PK column.
	 */
	private Integer idLocalidadPk;

	private String denominacion;

	private Integer idProvinciaFk;

	private Integer idPaisFk;

	private Integer idDepartamentoFk;

	/**
	 * Held as a String, so LocalidadExample compares it as text, including its like and not like
	 * variants.
	 */
	private String codPostal;

	private Double latitud;

	private Double longitud;

	public Integer getIdLocalidadPk() {
		return idLocalidadPk;
	}

	public void setIdLocalidadPk(Integer idLocalidadPk) {
		this.idLocalidadPk = idLocalidadPk;
	}

	public String getDenominacion() {
		return denominacion;
	}

	public void setDenominacion(String denominacion) {
		this.denominacion = denominacion;
	}

	public Integer getIdProvinciaFk() {
		return idProvinciaFk;
	}

	public void setIdProvinciaFk(Integer idProvinciaFk) {
		this.idProvinciaFk = idProvinciaFk;
	}

	public Integer getIdPaisFk() {
		return idPaisFk;
	}

	public void setIdPaisFk(Integer idPaisFk) {
		this.idPaisFk = idPaisFk;
	}

	public Integer getIdDepartamentoFk() {
		return idDepartamentoFk;
	}

	public void setIdDepartamentoFk(Integer idDepartamentoFk) {
		this.idDepartamentoFk = idDepartamentoFk;
	}

	public String getCodPostal() {
		return codPostal;
	}

	public void setCodPostal(String codPostal) {
		this.codPostal = codPostal;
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

}
