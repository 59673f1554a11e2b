package ar.com.brinolio.tservice.tmob.model;

/**
 * Answer to a trip rating, with the rated booking when the server sends it.
 */
public class CalificarViajeRs extends Respuesta {
	private Reserva reserva;

	public Reserva getReserva() {
		return reserva;
	}

	public void setReserva(Reserva reserva) {
		this.reserva = reserva;
	}
}
