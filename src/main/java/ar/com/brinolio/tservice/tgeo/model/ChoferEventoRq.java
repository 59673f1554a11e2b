/*
 * Request for driver events that adds to Solicitud a single trip id, idViaje, as a Long.
 */
package ar.com.brinolio.tservice.tgeo.model;

import ar.com.brinolio.tservice.model.Solicitud;

public class ChoferEventoRq extends Solicitud {
	private Long idViaje;

	public Long getIdViaje() {
		return idViaje;
	}

	public void setIdViaje(Long idViaje) {
		this.idViaje = idViaje;
	}
}
