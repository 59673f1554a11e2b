/*
 * Holds one link between a person and an address, with an alias, an order number, a floor and
 * apartment text and an address-type id. The class only stores and returns these values through
 * getters and setters, and as a Serializable it can be written with Java serialization.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;

/**
 * Every field is a wrapper type or String, so each starts as null until set.
 */
public class PersonaDireccion implements Serializable{
	/** The idDireccionPersonaPk. */
	private Integer idDireccionPersonaPk;
	/** The idPersonaFk. */
	private Integer idPersonaFk;
	/** The idDireccionFk. */
	private Integer idDireccionFk;
	/** The alias. */
	private String alias;
	/** The orden. */
	private Integer orden;
	/** The pisoDpto. */
	private String pisoDpto;
	/** The idTipoDireccion. */
	private Integer idTipoDireccion;
	
	/**
	 * The setters below store what they are given, null included, with no checks.
	 */
	public Integer getIdDireccionPersonaPk() {
		return idDireccionPersonaPk;
	}
	public void setIdDireccionPersonaPk(Integer idDireccionPersonaPk) {
		this.idDireccionPersonaPk = idDireccionPersonaPk;
	}
	public Integer getIdPersonaFk() {
		return idPersonaFk;
	}
	public void setIdPersonaFk(Integer idPersonaFk) {
		this.idPersonaFk = idPersonaFk;
	}
	public Integer getIdDireccionFk() {
		return idDireccionFk;
	}
	public void setIdDireccionFk(Integer idDireccionFk) {
		this.idDireccionFk = idDireccionFk;
	}
	public String getAlias() {
		return alias;
	}
	public void setAlias(String alias) {
		this.alias = alias;
	}
	public Integer getOrden() {
		return orden;
	}
	public void setOrden(Integer orden) {
		this.orden = orden;
	}
	public String getPisoDpto() {
		return pisoDpto;
	}
	public void setPisoDpto(String pisoDpto) {
		this.pisoDpto = pisoDpto;
	}
	public Integer getIdTipoDireccion() {
		return idTipoDireccion;
	}
	public void setIdTipoDireccion(Integer idTipoDireccion) {
		this.idTipoDireccion = idTipoDireccion;
	}


}
