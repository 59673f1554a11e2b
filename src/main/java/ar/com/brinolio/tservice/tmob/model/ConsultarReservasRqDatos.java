/*
 * Wraps a ConsultarReservasRq as datos; the no-argument constructor has an empty body and leaves
 * datos null.
 */
package ar.com.brinolio.tservice.tmob.model;

public class ConsultarReservasRqDatos {
	
	private ConsultarReservasRq datos;

	public ConsultarReservasRq getDatos() {
		return datos;
	}

	public void setDatos(ConsultarReservasRq datos) {
		this.datos = datos;
	}

	public ConsultarReservasRqDatos(ConsultarReservasRq datos) {
		super();
		this.datos = datos;
	}

	public ConsultarReservasRqDatos() {}
	
	
}
