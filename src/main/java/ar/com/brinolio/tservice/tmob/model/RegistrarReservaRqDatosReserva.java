/*
 * Holds a single RegistrarReservaRq under reserva, the inner level of that request nesting.
 */
package ar.com.brinolio.tservice.tmob.model;

public class RegistrarReservaRqDatosReserva {

	private RegistrarReservaRq reserva;

	public RegistrarReservaRq getReserva() {
		return reserva;
	}

	public void setReserva(RegistrarReservaRq reserva) {
		this.reserva = reserva;
	}
	
}
