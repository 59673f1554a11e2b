/*
 * Reply carrying one driver event as an EventoViajeRqData. The event stays null until setEvento is
 * called.
 */
package ar.com.brinolio.tservice.tgeo.model;

import ar.com.brinolio.tservice.model.Respuesta;

public class ChoferEventoRs extends Respuesta {
	
	private EventoViajeRqData evento;

	public EventoViajeRqData getEvento() {
		return evento;
	}

	public void setEvento(EventoViajeRqData evento) {
		this.evento = evento;
	}

}
