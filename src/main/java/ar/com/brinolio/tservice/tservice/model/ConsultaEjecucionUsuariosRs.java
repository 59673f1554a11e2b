package ar.com.brinolio.tservice.tservice.model;

import ar.com.brinolio.tservice.model.Respuesta;

import java.util.HashMap;
import java.util.List;

/**
 * Respuesta con la lista de usuario por cada viaje en ejecución.
 */
public class ConsultaEjecucionUsuariosRs extends Respuesta {
	
	/**
	 * One map of string fields per user; null until setUsuarios is called.
	 */
	private List<HashMap<String, String>> usuarios;
	
	/**
	 * Estado "1" with "OK"; usuarios must be set separately.
	 */
	public static ConsultaEjecucionUsuariosRs crearRespuestaOk() {
		ConsultaEjecucionUsuariosRs response = new ConsultaEjecucionUsuariosRs();
		response.setEstado("1");
		response.setMensaje("OK");
		return response;
	}

	/**
	 * Estado "0" with the given message.
	 */
	public static ConsultaEjecucionUsuariosRs crearRespuestaErrorInterno(String message) {
		ConsultaEjecucionUsuariosRs response = new ConsultaEjecucionUsuariosRs();
		response.setEstado("0");
		response.setMensaje(message);
		return response;
	}

	/**
	 * @return the usuarios
	 */
	public List<HashMap<String, String>> getUsuarios() {
		return usuarios;
	}

	/**
	 * @param usuarios the usuarios to set
	 */
	public void setUsuarios(List<HashMap<String, String>> usuarios) {
		this.usuarios = usuarios;
	}
}
