/*
 * Response adding the booked Reserva and five strings to the tmob Respuesta base; price, duration,
 * distance, date and time are all text, so this class fixes no units or formats and does no
 * arithmetic.
 */
package ar.com.brinolio.tservice.tmob.model;

/**
 * The booked trip with its estimated price, duration and distance and the booking date and time.
 */
public class RegistrarReservaRs extends Respuesta {
	/**
	 * May be null; nothing here ties its presence to estado.
	 */
	private Reserva reserva;
	private String presupuesto;
	private String duracion;
	private String distancia;
	/**
	 * Date and time come as two separate strings, unlike the Date fields of the back-office model.
	 */
	private String fecha;
	private String hora;

	public Reserva getReserva() {
		return reserva;
	}

	public void setReserva(Reserva reserva) {
		this.reserva = reserva;
	}

	public String getPresupuesto() {
		return presupuesto;
	}

	public void setPresupuesto(String presupuesto) {
		this.presupuesto = presupuesto;
	}

	public String getDuracion() {
		return duracion;
	}

	public void setDuracion(String duracion) {
		this.duracion = duracion;
	}

	public String getDistancia() {
		return distancia;
	}

	public void setDistancia(String distancia) {
		this.distancia = distancia;
	}

	public String getFecha() {
		return fecha;
	}

	public void setFecha(String fecha) {
		this.fecha = fecha;
	}

	public String getHora() {
		return hora;
	}

	public void setHora(String hora) {
		this.hora = hora;
	}
}
