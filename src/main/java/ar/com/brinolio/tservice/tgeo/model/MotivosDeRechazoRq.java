/*
 * Request holding a single idSgv on top of the fields inherited from Solicitud; being a boxed
 * Integer it may be null.
 */
package ar.com.brinolio.tservice.tgeo.model;

import ar.com.brinolio.tservice.model.Solicitud;

public class MotivosDeRechazoRq extends Solicitud {
	private Integer idSgv;

	public Integer getIdSgv() {
		return idSgv;
	}

	public void setIdSgv(Integer idSgv) {
		this.idSgv = idSgv;
	}
	
}
