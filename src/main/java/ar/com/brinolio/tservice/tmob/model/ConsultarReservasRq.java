/*
 * Request bean with the user plus two filters, a booking number and a departure date, all as
 * strings; which filter applies is not decided here.
 */
package ar.com.brinolio.tservice.tmob.model;

/**
 * Bookings of a user, by number or from a departure date.
 */
public class ConsultarReservasRq {
	private String usuario;
	private String numeroReserva;
	/**
	 * Date kept as text; this class fixes no format.
	 */
	private String fechaSalida;

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getNumeroReserva() {
		return numeroReserva;
	}

	public void setNumeroReserva(String numeroReserva) {
		this.numeroReserva = numeroReserva;
	}

	public String getFechaSalida() {
		return fechaSalida;
	}

	public void setFechaSalida(String fechaSalida) {
		this.fechaSalida = fechaSalida;
	}
}
