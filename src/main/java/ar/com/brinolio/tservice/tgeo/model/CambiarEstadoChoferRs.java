/*
 * Reply to a driver status change built through two factories: estado "1" for success, or estado
 * "0" together with a message.
 */
package ar.com.brinolio.tservice.tgeo.model;

import ar.com.brinolio.tservice.model.Respuesta;

public class CambiarEstadoChoferRs extends Respuesta {

	 public static CambiarEstadoChoferRs crearRespuestaErrorInterno( String mensaje ) {
		 CambiarEstadoChoferRs respuesta = new CambiarEstadoChoferRs();
			respuesta.setEstado("0");
			// A null message becomes an empty string, so an error reply never carries a null
			// mensaje.
			respuesta.setMensaje(mensaje == null ? "" : mensaje);
			return respuesta;
	 };
	 
	 public static CambiarEstadoChoferRs crearRespuestaOk() {
		 CambiarEstadoChoferRs respuesta = new CambiarEstadoChoferRs();
			respuesta.setEstado("1");
			return respuesta;
	 }
	
}
