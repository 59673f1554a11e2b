/*
 * Response adding one primitive flag, hayAlertas, to Respuesta; it reads false until
 * setHayAlertas(true) is called.
 */
package ar.com.brinolio.tservice.tgeo.model;

import ar.com.brinolio.tservice.model.Respuesta;

public class ProcesarAlertaRs extends Respuesta {

	private boolean hayAlertas;

	public boolean isHayAlertas() {
		return hayAlertas;
	}

	public void setHayAlertas(boolean hayAlertas) {
		this.hayAlertas = hayAlertas;
	}

}
