/*
 * Request carrying a batch of LocationRq entries; the list has no default and is null until set.
 */
package ar.com.brinolio.tservice.tgeo.model;

import ar.com.brinolio.tservice.model.Solicitud;

import java.util.List;

public class LocationsRq extends Solicitud{

	private List<LocationRq> localizaciones;

	public List<LocationRq> getLocalizaciones() {
		return localizaciones;
	}

	public void setLocalizaciones(List<LocationRq> localizaciones) {
		this.localizaciones = localizaciones;
	}
}
