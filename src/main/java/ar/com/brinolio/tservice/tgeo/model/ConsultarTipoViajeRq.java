/*
 * Request holding only the trip id for a trip-type lookup; idViajeSgv is null until set.
 */
package ar.com.brinolio.tservice.tgeo.model;

public class ConsultarTipoViajeRq {

	private Integer idViajeSgv;

	public Integer getIdViajeSgv() {
		return idViajeSgv;
	}

	public void setIdViajeSgv(Integer idViajeSgv) {
		this.idViajeSgv = idViajeSgv;
	}
		
}
