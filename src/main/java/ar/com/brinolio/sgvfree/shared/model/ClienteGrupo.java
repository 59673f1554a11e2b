/*
 * Serializable holder of two Integer ids, idClienteFk and idClienteMiembroFk, set and read through
 * plain accessors with no checks, so either may be null.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;

public class ClienteGrupo implements Serializable {

	private Integer idClienteFk;
	private Integer idClienteMiembroFk;
	
	public Integer getIdClienteFk() {
		return idClienteFk;
	}
	public void setIdClienteFk(Integer idClienteFk) {
		this.idClienteFk = idClienteFk;
	}
	public Integer getIdClienteMiembroFk() {
		return idClienteMiembroFk;
	}
	public void setIdClienteMiembroFk(Integer idClienteMiembroFk) {
		this.idClienteMiembroFk = idClienteMiembroFk;
	}
}
