/*
 * Reply to a trip rating that adds cerrarViaje, a String that stays null unless the caller sets
 * it, to the Respuesta fields.
 */
package ar.com.brinolio.tservice.tgeo.model;

import ar.com.brinolio.tservice.model.Respuesta;

public class CalificarViajeRs extends Respuesta {
	private String cerrarViaje;

	public String getCerrarViaje() {
		return cerrarViaje;
	}

	public void setCerrarViaje(String cerrarViaje) {
		this.cerrarViaje = cerrarViaje;
	}
}
