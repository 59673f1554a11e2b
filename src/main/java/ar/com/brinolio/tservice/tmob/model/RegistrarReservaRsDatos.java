package ar.com.brinolio.tservice.tmob.model;

/**
 * Extends ar.com.brinolio.tservice.model.Respuesta, not the Respuesta in this package, and wraps the
 * result under datos.
 */
public class RegistrarReservaRsDatos extends ar.com.brinolio.tservice.model.Respuesta {
	private RegistrarReservaRs datos;

	public RegistrarReservaRs getDatos() {
		return datos;
	}

	public void setDatos(RegistrarReservaRs datos) {
		this.datos = datos;
	}

	public RegistrarReservaRsDatos(RegistrarReservaRs datos) {
		super();
		this.datos = datos;
	}

	public RegistrarReservaRsDatos() {
		super();
	}
}
