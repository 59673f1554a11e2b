/*
 * Wraps an AutenticarUsuarioRs under a single datos property; the no-argument constructor leaves
 * datos null until setDatos is called.
 */
package ar.com.brinolio.tservice.tmob.model;

public class AutenticarUsuarioRsDatos {

	private AutenticarUsuarioRs datos;



	public AutenticarUsuarioRs getDatos() {
		return datos;
	}



	public void setDatos(AutenticarUsuarioRs datos) {
		this.datos = datos;
	}



	public AutenticarUsuarioRsDatos(AutenticarUsuarioRs datos) {
		super();
		this.datos = datos;
	}



	public AutenticarUsuarioRsDatos() {
		super();
	}





}
