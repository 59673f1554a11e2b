/*
 * Builds alert responses on Respuesta through static factories: estado "0" with a message for
 * internal errors, and estado "1" without a message for success.
 */
package ar.com.brinolio.tservice.tgeo.model;

import ar.com.brinolio.tservice.model.Respuesta;

public class SosAlertaRs extends Respuesta {

	public static SosAlertaRs crearRespuestaErrorInterno(String mensaje) {
		SosAlertaRs rs = new SosAlertaRs();
		
		rs.setEstado("0");
		rs.setMensaje(mensaje);
		
		return rs;
	}
	public static SosAlertaRs crearRespuestaOk() {
		SosAlertaRs rs = new SosAlertaRs();
		
		rs.setEstado("1");
		
		return rs;
	}
}
