/*
 * Adds to LocationRs an error factory that sets estado "0" and the given message.
 */
package ar.com.brinolio.tservice.tgeo.model;

public class LocationsRs extends LocationRs {
	
	public static LocationsRs crearRespuestaErrorInterno(String mensaje) {
		LocationsRs rs = new LocationsRs();
		rs.setEstado("0");//ERROR
		rs.setMensaje(mensaje);
		return rs;
	}
}
