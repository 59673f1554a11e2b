/*
 * Serializable record that links a distributor id to a parent client id with a state code, exposed
 * only through plain getters and setters that perform no checks.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;

public class DistribuidorCliente implements Serializable{
	
	private Integer idDistribuidor;
	private Integer idClientePadre;
	private String idEstado;
	
	public Integer getIdDistribuidor() {
		return idDistribuidor;
	}
	public void setIdDistribuidor(Integer idDistribuidor) {
		this.idDistribuidor = idDistribuidor;
	}
	public Integer getIdClientePadre() {
		return idClientePadre;
	}
	public void setIdClientePadre(Integer idClientePadre) {
		this.idClientePadre = idClientePadre;
	}
	public String getIdEstado() {
		return idEstado;
	}
	public void setIdEstado(String idEstado) {
		this.idEstado = idEstado;
	}
	
	
	
}
