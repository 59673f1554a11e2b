/*
 * Response with no fields of its own whose static factories set estado "1" with a message
 * (defaulting to "OK") or estado "0" with an error message.
 */
package ar.com.brinolio.tservice.tgeo.model;

import ar.com.brinolio.tservice.model.Respuesta;

public class NotificarTSupportRs extends Respuesta {

	public static NotificarTSupportRs crearRespuestaOk(String mensaje) {
		NotificarTSupportRs rs = new NotificarTSupportRs();
		rs.setEstado("1");
		rs.setMensaje(mensaje);
		return rs;
	}

	public static NotificarTSupportRs crearRespuestaOk() {
		return crearRespuestaOk("OK");
	}

	public static NotificarTSupportRs crearRespuestaErrorInterno(String mensaje) {
		NotificarTSupportRs rs = new NotificarTSupportRs();
		rs.setEstado("0");
		rs.setMensaje(mensaje);
		return rs;
	}
}
