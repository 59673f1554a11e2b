/*
 * Reply to a deletion request, carrying only the estado and mensaje inherited from Respuesta.
 * crearRespuestaOk sets estado "1" and mensaje "OK". crearRespuestaErrorInterno sets estado "0"
 * with the given message.
 */
package ar.com.brinolio.tservice.tservice.model;

import ar.com.brinolio.tservice.model.Respuesta;

/**
 * Respuesta para eliminar una consulta de ejecución
 */
public class EliminarConsultaEjecucionRs extends Respuesta {
	
	public static EliminarConsultaEjecucionRs crearRespuestaOk() {
		EliminarConsultaEjecucionRs response = new EliminarConsultaEjecucionRs();
		response.setEstado("1");
		response.setMensaje("OK");
		return response;
	}

	public static EliminarConsultaEjecucionRs crearRespuestaErrorInterno(String message) {
		EliminarConsultaEjecucionRs response = new EliminarConsultaEjecucionRs();
		response.setEstado("0");
		response.setMensaje(message);
		return response;
	}
}
