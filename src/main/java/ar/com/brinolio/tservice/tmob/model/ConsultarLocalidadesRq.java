/*
 * Single-field request bean; the search text is held as given, without trimming or checks.
 */
package ar.com.brinolio.tservice.tmob.model;

/**
 * Localities whose name matches localidad.
 */
public class ConsultarLocalidadesRq {
	private String localidad;

	public String getLocalidad() {
		return localidad;
	}

	public void setLocalidad(String localidad) {
		this.localidad = localidad;
	}
}
