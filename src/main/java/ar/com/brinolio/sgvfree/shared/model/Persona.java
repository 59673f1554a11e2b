package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;

/**
 * A person or company known to the back office.
 */
public class Persona implements Serializable {
	private Integer idPersonaPk;

	public Integer getIdPersonaPk() {
		return idPersonaPk;
	}

	public void setIdPersonaPk(Integer idPersonaPk) {
		this.idPersonaPk = idPersonaPk;
	}
}
