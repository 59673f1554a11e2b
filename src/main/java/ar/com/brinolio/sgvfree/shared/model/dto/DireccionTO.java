/*
 * Address transfer object that adds a pisoDpto text field to the inherited Direccion data and is
 * marked Serializable.
 */
package ar.com.brinolio.sgvfree.shared.model.dto;

import ar.com.brinolio.sgvfree.shared.model.Direccion;

import java.io.Serializable;

public class DireccionTO extends Direccion implements Serializable {

	private String pisoDpto;

	public String getPisoDpto() {
		return pisoDpto;
	}

	public void setPisoDpto(String pisoDpto) {
		this.pisoDpto = pisoDpto;
	}

	
}
