/*
 * Response listing rejection reasons as strings, with static factories that set the inherited
 * estado to "1" for success or "0" for an internal error, together with a message.
 */
package ar.com.brinolio.tservice.tgeo.model;

import ar.com.brinolio.tservice.model.Respuesta;

import java.util.List;

public class MotivosDeRechazoRs extends Respuesta {
	private List<String> motivos;

	public List<String> getMotivos() {
		return motivos;
	}

	public void setMotivos(List<String> motivos) {
		this.motivos = motivos;
	}
	
	/**
	 * Leaves motivos null, so callers set the list afterwards if they have reasons to return.
	 */
	public static MotivosDeRechazoRs crearRespuestaOk(String mensaje) {
		MotivosDeRechazoRs respueta = new MotivosDeRechazoRs();
		respueta.setEstado("1");
		respueta.setMensaje(mensaje);
		return respueta;
	}
	
	/**
	 * Delegates with the fixed message "OK", so both success factories give estado "1".
	 */
	public static MotivosDeRechazoRs crearRespuestaOk() {
		return crearRespuestaOk("OK");
	}
	
	public static MotivosDeRechazoRs crearRespuestaErrorInterno(String mensaje) {
		MotivosDeRechazoRs respuesta = new MotivosDeRechazoRs();
		respuesta.setEstado("0");
		respuesta.setMensaje(mensaje);
		return respuesta;
	}
}
