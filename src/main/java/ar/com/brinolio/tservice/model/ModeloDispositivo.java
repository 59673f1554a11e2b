/*
 * Serializable bean holding an integer id, a text denominacion and an integer idTrackerProveedor
 * through plain getters and setters with no checks; each field is a wrapper or String, so any may
 * be null.
 */
package ar.com.brinolio.tservice.model;

import java.io.Serializable;

public class ModeloDispositivo implements Serializable {

	private Integer idModeloDispositivo;
	private String denominacion;
	private Integer idTrackerProveedor;

	public Integer getIdModeloDispositivo() {
		return idModeloDispositivo;
	}

	public void setIdModeloDispositivo(Integer idModeloDispositivo) {
		this.idModeloDispositivo = idModeloDispositivo;
	}

	public String getDenominacion() {
		return denominacion;
	}

	public void setDenominacion(String denominacion) {
		this.denominacion = denominacion;
	}

	public Integer getIdTrackerProveedor() {
		return idTrackerProveedor;
	}

	public void setIdTrackerProveedor(Integer idTrackerProveedor) {
		this.idTrackerProveedor = idTrackerProveedor;
	}

}
