package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;

/**
 * A vehicle (service) type of the back office.
 */
public class TipoVehiculo implements Serializable {
	private String denominacion;

	public String getDenominacion() {
		return denominacion;
	}

	public void setDenominacion(String denominacion) {
		this.denominacion = denominacion;
	}
}
