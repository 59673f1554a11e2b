/*
 * Response with no fields beyond Respuesta. Success gives estado "1" with the given message, or
 * "OK" by default; an internal error gives estado "0" with the given message.
 */
package ar.com.brinolio.tservice.sgvfree.model;

import ar.com.brinolio.tservice.model.Respuesta;

public class ImportarDireccionesGeneralesRs extends Respuesta {
	public static ImportarDireccionesGeneralesRs crearRespuestaOk(String mensaje) {
		ImportarDireccionesGeneralesRs rs = new ImportarDireccionesGeneralesRs();
		rs.setEstado("1");
		rs.setMensaje(mensaje);
		return rs;
	}

	public static ImportarDireccionesGeneralesRs crearRespuestaOk() {
		return crearRespuestaOk("OK");
	}

	public static ImportarDireccionesGeneralesRs crearRespuestaErrorInterno(String mensaje) {
		ImportarDireccionesGeneralesRs rs = new ImportarDireccionesGeneralesRs();
		rs.setEstado("0");
		rs.setMensaje(mensaje);
		return rs;
	}
}
