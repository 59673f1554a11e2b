/*
 * Request bean wrapping a list of PasajeroTgeo passengers; the list is stored by reference and may
 * be null.
 */
package ar.com.brinolio.tservice.tmob.model;

import ar.com.brinolio.tservice.tgeo.model.PasajeroTgeo;

import java.util.List;

public class NotificarReservaRq {
	private List<PasajeroTgeo> pasajeros;

	public List<PasajeroTgeo> getPasajeros() {
		return pasajeros;
	}

	public void setPasajeros(List<PasajeroTgeo> pasajeros) {
		this.pasajeros = pasajeros;
	}
	
}
