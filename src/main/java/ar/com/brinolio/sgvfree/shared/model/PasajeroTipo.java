/*
 * Pairs a nullable Integer key with a free-text denomination in a serializable bean; each getter
 * returns what its setter stored, with no checks.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;

public class PasajeroTipo implements Serializable {
	private Integer idPasajeroTipoPk;
	private String denominacion;
	public Integer getIdPasajeroTipoPk() {
		return idPasajeroTipoPk;
	}
	public void setIdPasajeroTipoPk(Integer idPasajeroTipoPk) {
		this.idPasajeroTipoPk = idPasajeroTipoPk;
	}
	public String getDenominacion() {
		return denominacion;
	}
	public void setDenominacion(String denominacion) {
		this.denominacion = denominacion;
	}

	
}
