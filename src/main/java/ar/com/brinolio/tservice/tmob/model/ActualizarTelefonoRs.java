/*
 * Response to a phone update that adds the new number to the inherited status. crearRespuestaOk
 * echoes the number back with estado OK. crearRespuestaError sets estado ERROR and leaves the
 * number null.
 */
package ar.com.brinolio.tservice.tmob.model;

public class ActualizarTelefonoRs extends Respuesta {
	
	String nuevoTelefono;

	public String getNuevoTelefono() {
		return nuevoTelefono;
	}

	public void setNuevoTelefono(String nuevoTelefono) {
		this.nuevoTelefono = nuevoTelefono;
	}

	public static ActualizarTelefonoRs crearRespuestaOk(String nuevoTelefono) {
		ActualizarTelefonoRs rs = new ActualizarTelefonoRs();
		rs.setNuevoTelefono(nuevoTelefono);
		rs.setEstado("OK");
		return rs;
	}
	
	public static ActualizarTelefonoRs crearRespuestaError() {
		ActualizarTelefonoRs rs = new ActualizarTelefonoRs();
		rs.setEstado("ERROR");
		return rs;
	}
}
