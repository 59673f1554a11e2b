/*
 * Request carrying a user id and the new phone number for that user; both fields stay null until
 * their setters run.
 */
package ar.com.brinolio.tservice.tmob.model;

public class ActualizarTelefonoRq {
	
	String idUsuario;
	String nuevoTelefono;
	
	public String getIdUsuario() {
		return idUsuario;
	}
	public void setIdUsuario(String idUsuario) {
		this.idUsuario = idUsuario;
	}
	public String getNuevoTelefono() {
		return nuevoTelefono;
	}
	public void setNuevoTelefono(String nuevoTelefono) {
		this.nuevoTelefono = nuevoTelefono;
	}
	
	
}
