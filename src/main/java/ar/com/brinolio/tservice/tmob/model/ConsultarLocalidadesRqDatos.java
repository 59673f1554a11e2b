/*
 * Wraps a ConsultarLocalidadesRq under a single datos property; the no-argument constructor leaves
 * datos null until setDatos is called.
 */
package ar.com.brinolio.tservice.tmob.model;

public class ConsultarLocalidadesRqDatos {
	
	private ConsultarLocalidadesRq datos;

	public ConsultarLocalidadesRq getDatos() {
		return datos;
	}
	public void setDatos(ConsultarLocalidadesRq datos) {
		this.datos = datos;
	}
	public ConsultarLocalidadesRqDatos() {
		super();
	}
	public ConsultarLocalidadesRqDatos(ConsultarLocalidadesRq datos) {
		super();
		this.datos = datos;
	}
	
	
}
