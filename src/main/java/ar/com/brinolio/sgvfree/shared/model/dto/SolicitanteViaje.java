/*
 * Persona subtype for a trip requester that carries client, cost-centre, contact and
 * advance-notice data. It is Serializable with a fixed serialVersionUID. Both equals and toString
 * catch every exception and print its stack trace, then return false or partial text instead of
 * throwing.
 */
package ar.com.brinolio.sgvfree.shared.model.dto;

import ar.com.brinolio.sgvfree.shared.model.CentroDeCosto;
import ar.com.brinolio.sgvfree.shared.model.Persona;

import java.io.Serializable;

public class SolicitanteViaje  extends Persona implements Serializable{

	private String dsCliente;
	private Integer idCliente;
	private CentroDeCosto centroDeCosto;
	private String telefono;
	private String eMail;
	private Integer antelacionAlta;
	private Integer antelacionCancelacion;
	private Integer antelacionModificacion;
	private Integer idTipoVehiculo;
	private String nroDocumento;
	/**
	 * This is a primitive int, so it reads 0 until set, while every other field declared here
	 * starts null.
	 */
	private int cantCentroCosto;
	private String consolida;
	
	/**
	 * Fixed so that serialized forms stay compatible as this class changes.
	 */
	private static final long serialVersionUID = -8138744919809265584L;
	
	public SolicitanteViaje() {
		super();
	}

	public Integer getIdCliente() {
		return idCliente;
	}

	public void setIdCliente(Integer idCliente) {
		this.idCliente = idCliente;
	}
	
	public String getDsCliente() {
		return dsCliente;
	}

	public void setDsCliente(String dsCliente) {
		this.dsCliente = dsCliente;
	}

	public CentroDeCosto getCentroDeCosto() {
		return centroDeCosto;
	}

	public void setCentroDeCosto(CentroDeCosto centroDeCosto) {
		this.centroDeCosto = centroDeCosto;
	}

	public String getTelefono() {
		return telefono;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	public String geteMail() {
		return eMail;
	}

	public void seteMail(String eMail) {
		this.eMail = eMail;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// Two requesters are equal when both idPersonaPk and idCliente match through equals.
		boolean result = false;
		try{
			// An argument that is not a SolicitanteViaje throws ClassCastException here. A null
			// argument, or a null id on this side, throws NullPointerException below. Each of
			// these is caught and gives false.
			SolicitanteViaje otro = (SolicitanteViaje) obj;
			if(this.getIdPersonaPk().equals(otro.getIdPersonaPk()) && this.getIdCliente().equals(otro.getIdCliente())){
				result = true;
			}
		}
		catch (Exception e) {
			// The stack trace goes to standard error, and the method still returns false.
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * @return the antelacionAlta
	 */
	public Integer getAntelacionAlta() {
		return antelacionAlta;
	}

	/**
	 * @param antelacionAlta the antelacionAlta to set
	 */
	public void setAntelacionAlta(Integer antelacionAlta) {
		this.antelacionAlta = antelacionAlta;
	}

	/**
	 * @return the antelacionCancelacion
	 */
	public Integer getAntelacionCancelacion() {
		return antelacionCancelacion;
	}

	/**
	 * @param antelacionCancelacion the antelacionCancelacion to set
	 */
	public void setAntelacionCancelacion(Integer antelacionCancelacion) {
		this.antelacionCancelacion = antelacionCancelacion;
	}

	/**
	 * @return the antelacionModificacion
	 */
	public Integer getAntelacionModificacion() {
		return antelacionModificacion;
	}

	/**
	 * @param antelacionModificacion the antelacionModificacion to set
	 */
	public void setAntelacionModificacion(Integer antelacionModificacion) {
		this.antelacionModificacion = antelacionModificacion;
	}

	/**
	 * @return the idTipoVehiculo
	 */
	public Integer getIdTipoVehiculo() {
		return idTipoVehiculo;
	}

	/**
	 * @param idTipoVehiculo the idTipoVehiculo to set
	 */
	public void setIdTipoVehiculo(Integer idTipoVehiculo) {
		this.idTipoVehiculo = idTipoVehiculo;
	}

	/**
	 * @return the nroDocumento
	 */
	public String getNroDocumento() {
		return nroDocumento;
	}

	/**
	 * @param nroDocumento the nroDocumento to set
	 */
	public void setNroDocumento(String nroDocumento) {
		this.nroDocumento = nroDocumento;
	}

	public int getCantCentroCosto() {
		return cantCentroCosto;
	}

	public void setCantCentroCosto(int cantCentroCosto) {
		this.cantCentroCosto = cantCentroCosto;
	}

	public String getConsolida() {
		return consolida;
	}

	public void setConsolida(String consolida) {
		this.consolida = consolida;
	}

	@Override
	public String toString(){
		// The text stays empty, or keeps only the parts built before a failure, if any step
		// throws.
		String texto = "";
		try{
			texto = "ID_PERSONA["+this.getIdPersonaPk() + "] ";
			// dsCliente is read directly, but the person id and the mail come through their
			// getters, so overriding those getters changes the output.
			texto = texto + "CLI["+this.dsCliente +"] ";
			texto = texto + "mail["+this.geteMail() +"]";
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		
		return texto;
	}

}
