/*
 * Response with a SI or NO text flag, starting as NO.
 */
package ar.com.brinolio.tservice.tgeo.model;

import ar.com.brinolio.tservice.model.Respuesta;

public class LocationRs extends Respuesta {
	public static String NO = "NO";
	public static String SI = "SI";
	
	/**
	 * Initialised from the static NO each time an instance is created.
	 */
	private String enviarEjecucionTMob = NO;
	
	public String getEnviarEjecucionTMob() {
		return enviarEjecucionTMob;
	}
	public void setEnviarEjecucionTMob(String enviarEjecucionTMob) {
		this.enviarEjecucionTMob = enviarEjecucionTMob;
	}
	
}
