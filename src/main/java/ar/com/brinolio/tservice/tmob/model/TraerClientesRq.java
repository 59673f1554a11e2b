/*
 * Single-field request bean carrying the user whose clients are wanted.
 */
package ar.com.brinolio.tservice.tmob.model;

/**
 * Clients of a user.
 */
public class TraerClientesRq {
	private String usuario;

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
}
