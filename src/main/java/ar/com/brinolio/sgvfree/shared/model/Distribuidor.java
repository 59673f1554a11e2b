/*
 * Serializable holder of a distributor record, with plain getters and setters for its own ids and
 * state code and for two associations: the related Persona and a set of CodigoPromocional entries.
 * No method checks or derives anything, so idPersona and persona stay consistent only if whoever
 * sets them keeps them so.
 */
package ar.com.brinolio.sgvfree.shared.model;

import ar.com.brinolio.sgvfree.shared.model.hibernate.CodigoPromocional;

import java.io.Serializable;
import java.util.Set;

public class Distribuidor implements Serializable{
	
	private Integer idDistribuidor;
	private Integer idPersona;
	private String idEstado;
	
	private Set<CodigoPromocional> codigosPromocionales;
	private Persona persona;
	
	public Integer getIdDistribuidor() {
		return idDistribuidor;
	}
	public void setIdDistribuidor(Integer idDistribuidor) {
		this.idDistribuidor = idDistribuidor;
	}
	public Integer getIdPersona() {
		return idPersona;
	}
	public void setIdPersona(Integer idPersona) {
		this.idPersona = idPersona;
	}
	public String getIdEstado() {
		return idEstado;
	}
	public void setIdEstado(String idEstado) {
		this.idEstado = idEstado;
	}
	public Set<CodigoPromocional> getCodigosPromocionales() {
		return codigosPromocionales;
	}
	public void setCodigosPromocionales(
			Set<CodigoPromocional> codigosPromocionales) {
		this.codigosPromocionales = codigosPromocionales;
	}
	public Persona getPersona() {
		return persona;
	}
	public void setPersona(Persona persona) {
		this.persona = persona;
	}
}
