/*
 * Wraps one ViajeTgeo in a Respuesta, exposing it through a public field plus getter and setter.
 */
package ar.com.brinolio.tservice.tgeo.model;

import ar.com.brinolio.tservice.model.Respuesta;

public class ViajeTgeoRs extends Respuesta {

	public ViajeTgeo viajeTgeo;

	public ViajeTgeo getViajeTgeo() {
		return viajeTgeo;
	}
    
	public void setViajeTgeo(ViajeTgeo viajeTgeo) {
		this.viajeTgeo = viajeTgeo;
	}
	
}
