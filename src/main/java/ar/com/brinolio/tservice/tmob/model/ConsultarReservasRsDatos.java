/*
 * Response for the reservations query that wraps a ConsultarReservasRs as datos, under the
 * tservice.model Respuesta base class. The factories set estado 1 with a message for success, or 0
 * with a message for an internal error. Neither factory fills datos, so the caller must call
 * setDatos.
 */
package ar.com.brinolio.tservice.tmob.model;

public class ConsultarReservasRsDatos extends ar.com.brinolio.tservice.model.Respuesta{

	private ConsultarReservasRs datos;

	public ConsultarReservasRs getDatos() {
		return datos;
	}

	public void setDatos(ConsultarReservasRs datos) {
		this.datos = datos;
	}

	public ConsultarReservasRsDatos(ConsultarReservasRs datos) {
		this.datos = datos;
	}

	public ConsultarReservasRsDatos() {}

	public static ConsultarReservasRsDatos crearRespuestaOk(String mensaje) {
		ConsultarReservasRsDatos datos = new ConsultarReservasRsDatos();
		datos.setEstado("1");
		datos.setMensaje(mensaje);
		return datos;
	}
	
	public static ConsultarReservasRsDatos crearRespuestaOk() {
		return crearRespuestaOk("OK");
	}
	
	public static ConsultarReservasRsDatos crearRespuestaErrorInterno(String mensaje) {
		ConsultarReservasRsDatos datos = new ConsultarReservasRsDatos();
		datos.setEstado("0");
		datos.setMensaje(mensaje);
		return datos;
	}
	
	
}
