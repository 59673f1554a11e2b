/*
 * Request for the tracking of one trip, given by idSgv, the Long idViaje and the Integer
 * idViajeSgv on top of Solicitud's fields; all three are boxed and may be null.
 */
package ar.com.brinolio.tservice.tgeo.model;

import ar.com.brinolio.tservice.model.Solicitud;

public class SeguimientoViajeRq extends Solicitud {


	

	private Integer idSgv;
	private Long idViaje;
	private Integer idViajeSgv;

	public Integer getIdSgv() {
		return idSgv;
	}

	public void setIdSgv(Integer idSgv) {
		this.idSgv = idSgv;
	}

	public Long getIdViaje() {
		return idViaje;
	}

	public void setIdViaje(Long idViaje) {
		this.idViaje = idViaje;
	}

	public Integer getIdViajeSgv() {
		return idViajeSgv;
	}

	public void setIdViajeSgv(Integer idViajeSgv) {
		this.idViajeSgv = idViajeSgv;
	}

	


}
