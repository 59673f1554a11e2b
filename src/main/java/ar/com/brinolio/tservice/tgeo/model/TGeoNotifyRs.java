/*
 * Notification response on Respuesta with no fields of its own; success sets estado "1" with the
 * given message or "OK", and internal error sets estado "0" with a message.
 */
package ar.com.brinolio.tservice.tgeo.model;

import ar.com.brinolio.tservice.model.Respuesta;

public class TGeoNotifyRs extends Respuesta {

	public static TGeoNotifyRs crearRespuestaOk(String mensaje) {
		TGeoNotifyRs rs = new TGeoNotifyRs();

		rs.setEstado("1");
		rs.setMensaje(mensaje);

		return rs;
	}
	
	public static TGeoNotifyRs crearRespuestaOk() {
		return crearRespuestaOk("OK");
	}
	
	public static TGeoNotifyRs crearRespuestaErrorInterno(
			String mensaje) {
		TGeoNotifyRs rs = new TGeoNotifyRs();

		rs.setEstado("0");
		rs.setMensaje(mensaje);

		return rs;
	}
}
