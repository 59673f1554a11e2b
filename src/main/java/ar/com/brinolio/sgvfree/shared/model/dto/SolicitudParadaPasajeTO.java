/*
 * SolicitudParadaPasaje transfer object that also holds a SolicitudPasajeTO by reference and
 * declares a fixed serialVersionUID for serialization.
 */
package ar.com.brinolio.sgvfree.shared.model.dto;

import ar.com.brinolio.sgvfree.shared.model.SolicitudParadaPasaje;

public class SolicitudParadaPasajeTO extends SolicitudParadaPasaje{

	private static final long serialVersionUID = -5961776522455495961L;
	private SolicitudPasajeTO solicitudPasajeTO;

	public SolicitudPasajeTO getSolicitudPasajeTO() {
		return solicitudPasajeTO;
	}

	public void setSolicitudPasajeTO(SolicitudPasajeTO solicitudPasajeTO) {
		this.solicitudPasajeTO = solicitudPasajeTO;
	}
	

}
