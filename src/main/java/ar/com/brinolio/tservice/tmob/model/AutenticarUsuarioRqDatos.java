/*
 * Wraps an AutenticarUsuarioRq under a single datos property; the no-argument constructor leaves
 * datos null until setDatos is called.
 */
package ar.com.brinolio.tservice.tmob.model;

public class AutenticarUsuarioRqDatos {

	private AutenticarUsuarioRq datos;



	public AutenticarUsuarioRq getDatos() {
		return datos;
	}



	public void setDatos(AutenticarUsuarioRq datos) {
		this.datos = datos;
	}



	public AutenticarUsuarioRqDatos() {
		super();
	}



	public AutenticarUsuarioRqDatos(AutenticarUsuarioRq datos) {
		super();
		this.datos = datos;
	}


}
