/*
 * Response to a cancellation that adds the affected Reserva and the antelacionCumplida flag to the
 * inherited status. crearRespuestaErrorInterno builds an ERROR reply with a message and leaves
 * both fields null.
 */
package ar.com.brinolio.tservice.tmob.model;

public class AnularReservaRs extends Respuesta {

	private Reserva reserva;

	private Boolean antelacionCumplida;



	public static AnularReservaRs crearRespuestaErrorInterno(String mensaje) {
		AnularReservaRs rs = new AnularReservaRs();
		rs.setEstado("ERROR");
		rs.setMensaje(mensaje);
		return rs;
	};
	
	public Reserva getReserva() {
		return reserva;
	}

	public void setReserva(Reserva reserva) {
		this.reserva = reserva;
	}

	public Boolean getAntelacionCumplida() {
		return antelacionCumplida;
	}

	public void setAntelacionCumplida(Boolean antelacionCumplida) {
		this.antelacionCumplida = antelacionCumplida;
	}

}
