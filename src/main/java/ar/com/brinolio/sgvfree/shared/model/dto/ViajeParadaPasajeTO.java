/*
 * Extends a trip stop passage with the action type object and the request passage it carries. This
 * lets a stop's passage reach its passenger and display data through getSolicitudPasaje without a
 * separate lookup.
 */
package ar.com.brinolio.sgvfree.shared.model.dto;

import ar.com.brinolio.sgvfree.shared.model.TipoPasajeAccion;
import ar.com.brinolio.sgvfree.shared.model.ViajeParadaPasaje;

public class ViajeParadaPasajeTO extends ViajeParadaPasaje {
	
	private static final long serialVersionUID = -3850770926428868L;
	private TipoPasajeAccion tipoPasajeAccion;
	private SolicitudPasajeTO solicitudPasaje;
	
	public TipoPasajeAccion getTipoPasajeAccion() {
		return tipoPasajeAccion;
	}
	public void setTipoPasajeAccion(TipoPasajeAccion tipoPasajeAccion) {
		this.tipoPasajeAccion = tipoPasajeAccion;
	}
	public SolicitudPasajeTO getSolicitudPasaje() {
		return solicitudPasaje;
	}
	public void setSolicitudPasaje(SolicitudPasajeTO solicitudPasaje) {
		this.solicitudPasaje = solicitudPasaje;
	}


}
