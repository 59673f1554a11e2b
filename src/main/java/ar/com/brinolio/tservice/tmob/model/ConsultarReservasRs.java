/*
 * Response adding the user's active bookings to the estado, mensaje and url fields of the tmob
 * Respuesta.
 */
package ar.com.brinolio.tservice.tmob.model;

import java.util.List;

public class ConsultarReservasRs extends Respuesta {
	/**
	 * Stored and returned by reference; it may be null.
	 */
	private List<Reserva> reservasActivas;

	public List<Reserva> getReservasActivas() {
		return reservasActivas;
	}

	public void setReservasActivas(List<Reserva> reservasActivas) {
		this.reservasActivas = reservasActivas;
	}
}
