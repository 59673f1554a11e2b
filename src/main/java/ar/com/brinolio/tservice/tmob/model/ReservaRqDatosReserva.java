/*
 * Wraps a RegistrarReservaRq directly under datos, without the RegistrarReservaRqDatosReserva
 * level that RegistrarReservaRqDatos adds; the no-arg constructor leaves datos null.
 */
package ar.com.brinolio.tservice.tmob.model;

public class ReservaRqDatosReserva {
	private RegistrarReservaRq datos;

	public RegistrarReservaRq getDatos() {
		return datos;
	}

	public void setDatos(RegistrarReservaRq datos) {
		this.datos = datos;
	}

	public ReservaRqDatosReserva(RegistrarReservaRq datos) {
		super();
		this.datos = datos;
	}

	public ReservaRqDatosReserva() {
		super();
	} 
}
