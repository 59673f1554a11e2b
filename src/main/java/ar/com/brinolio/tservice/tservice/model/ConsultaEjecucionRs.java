/*
 * Reply to ConsultaEjecucionRq, carrying a map of Long keys to lists of
 * InicioEnvioEjecucionViajeRq next to estado and mensaje. In this package estado is "1" for
 * success and "0" for failure, not the "OK"/"ERROR" used by the tmob replies. Neither factory
 * fills the map, so it stays null until setEjecucion is called.
 */
package ar.com.brinolio.tservice.tservice.model;

import ar.com.brinolio.tservice.model.Respuesta;
import ar.com.brinolio.tservice.tmob.model.InicioEnvioEjecucionViajeRq;

import java.util.HashMap;
import java.util.List;

/**
 * Respuesta de la solicitud ConsultaEjecucionRq con el map de viajes en ejecución.
 */
public class ConsultaEjecucionRs extends Respuesta {
	
	private HashMap<Long, List<InicioEnvioEjecucionViajeRq>> ejecucion;
	
	public static ConsultaEjecucionRs crearRespuestaOk() {
		ConsultaEjecucionRs response = new ConsultaEjecucionRs();
		// A success reply gets estado "1" and mensaje "OK"; the map must still be set separately.
		response.setEstado("1");
		response.setMensaje("OK");
		return response;
	}

	public static ConsultaEjecucionRs crearRespuestaErrorInterno(String message) {
		ConsultaEjecucionRs response = new ConsultaEjecucionRs();
		response.setEstado("0");
		response.setMensaje(message);
		return response;
	}

	public HashMap<Long, List<InicioEnvioEjecucionViajeRq>> getEjecucion() {
		return ejecucion;
	}

	public void setEjecucion(HashMap<Long, List<InicioEnvioEjecucionViajeRq>> ejecucion) {
		this.ejecucion = ejecucion;
	}
	
}
