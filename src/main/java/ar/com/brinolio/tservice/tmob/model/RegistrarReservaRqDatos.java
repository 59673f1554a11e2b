/*
 * Wraps a RegistrarReservaRqDatosReserva under datos, the outer level of the reservation request
 * nesting; the no-arg constructor leaves datos null.
 */
package ar.com.brinolio.tservice.tmob.model;

public class RegistrarReservaRqDatos {
	private RegistrarReservaRqDatosReserva datos ;
	
	public RegistrarReservaRqDatosReserva getDatos() {
		return datos;
	}
	public void setDatos(RegistrarReservaRqDatosReserva datos) {
		this.datos = datos;
	}
	
	public RegistrarReservaRqDatos(RegistrarReservaRqDatosReserva datos) {
		super();
		this.datos = datos;
	}
	public RegistrarReservaRqDatos() {
		super();
		
	}
}
