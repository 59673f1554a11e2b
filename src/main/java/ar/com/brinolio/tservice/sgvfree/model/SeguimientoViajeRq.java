/*
 * Request for a trip's tracking rows. It adds three ids to Solicitud: idSgv, idViaje as a Long,
 * and idViajeSgv as an Integer, none of them checked.
 */
package ar.com.brinolio.tservice.sgvfree.model;

import ar.com.brinolio.tservice.model.Solicitud;

public class SeguimientoViajeRq  extends Solicitud{
    private Integer idSgv;
    private Long    idViaje;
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
