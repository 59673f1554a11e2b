/*
 * Holds a client's data as a serializable bean: ids, contact fields, flag strings and sets of
 * related CentroDeCosto, CodigoRegistro and FormaDePago objects, all set and read through plain
 * accessors. Identity for equals and hashCode rests only on idClientePk and denominacion. The
 * CodigoRegistro set is left out of Jackson serialization.
 */
package ar.com.brinolio.sgvfree.shared.model;

import ar.com.brinolio.sgvfree.shared.model.hibernate.CodigoRegistro;
import ar.com.brinolio.sgvfree.shared.model.hibernate.FormaDePago;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.Objects;
import java.util.Set;

public class Cliente implements Serializable {
	
	private Set<CentroDeCosto> centroDeCostos;
	
	@JsonIgnore
	private Set<CodigoRegistro> codigosDeRegistro;
	
	private String comentarioTitulo;
	private String copiaTitularCc;
	private String denominacion;
	private String email;
	private String envioSms;
	private Set<FormaDePago> formasDePago;
	private Integer idClientePadreFk;
	private Integer idClientePk;
	private Integer idPersona;
	private String necesitaAutorizacion;
	private String telefono;
	private String telefonoAlt;
	
	/**
	 * The sets are stored and returned by reference, so changing a returned set changes this
	 * object.
	 */
	public Set<CentroDeCosto> getCentroDeCostos() {
		return centroDeCostos;
	}
	public void setCentroDeCostos(Set<CentroDeCosto> centroDeCostos) {
		this.centroDeCostos = centroDeCostos;
	}
	public Set<CodigoRegistro> getCodigosDeRegistro() {
		return codigosDeRegistro;
	}
	public void setCodigosDeRegistro(Set<CodigoRegistro> codigosDeRegistro) {
		this.codigosDeRegistro = codigosDeRegistro;
	}
	public Set<FormaDePago> getFormasDePago() {
		return formasDePago;
	}
	public void setFormasDePago(Set<FormaDePago> formasDePago) {
		this.formasDePago = formasDePago;
	}
	public Integer getIdClientePk() {
		return idClientePk;
	}
	public void setIdClientePk(Integer idClientePk) {
		this.idClientePk = idClientePk;
	}
	public String getDenominacion() {
		return denominacion;
	}
	public void setDenominacion(String denominacion) {
		this.denominacion = denominacion;
	}
	public Integer getIdClientePadreFk() {
		return idClientePadreFk;
	}
	public void setIdClientePadreFk(Integer idClientePadreFk) {
		this.idClientePadreFk = idClientePadreFk;
	}
	public String getTelefono() {
		return telefono;
	}
	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}
	public String getTelefonoAlt() {
		return telefonoAlt;
	}
	public void setTelefonoAlt(String telefonoAlt) {
		this.telefonoAlt = telefonoAlt;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public Integer getIdPersona() {
		return idPersona;
	}
	public void setIdPersona(Integer idPersona) {
		this.idPersona = idPersona;
	}
	public String getComentarioTitulo() {
		return comentarioTitulo;
	}
	public void setComentarioTitulo(String comentarioTitulo) {
		this.comentarioTitulo = comentarioTitulo;
	}
	public String getCopiaTitularCc() {
		return copiaTitularCc;
	}
	public void setCopiaTitularCc(String copiaTitularCc) {
		this.copiaTitularCc = copiaTitularCc;
	}
	public String getEnvioSms() {
		return envioSms;
	}
	public void setEnvioSms(String envioSms) {
		this.envioSms = envioSms;
	}
	
	/**
	 * Returns "N" when the flag was never set or was set to null; the setter still stores null, so
	 * the field and this getter can differ.
	 */
	public String isNecesitaAutorizacion() {
		return necesitaAutorizacion != null ? necesitaAutorizacion : "N";
	}
	public void setNecesitaAutorizacion(String necesitaAutorizacion) {
		this.necesitaAutorizacion = necesitaAutorizacion;
	}
	
	/**
	 * Two clients are equal when both idClientePk and denominacion match, with null equal to null;
	 * two unsaved clients with null ids and the same denominacion count as equal, and all other
	 * fields are ignored.
	 */
	@Override
	public boolean equals(Object obj) {
		
		if(obj == this) {
			return true;
		}
		
		if(!(obj instanceof Cliente)) {
			return false;
		}
		
		Cliente c = (Cliente)obj;
		if(!Objects.equals(idClientePk, c.getIdClientePk()) || !Objects.equals(denominacion, c.getDenominacion())) {
			return false;
		}
		
		return true;
	}
	
	/**
	 * Uses the same two fields as equals, so equal clients hash alike; changing either field while
	 * the object sits in a HashSet or as a HashMap key leaves it filed under the old hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(idClientePk, denominacion);
	}
}
