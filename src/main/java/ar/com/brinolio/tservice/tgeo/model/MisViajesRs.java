/*
 * Response carrying a list of trips plus version information, built on the shared Respuesta base
 * so the status and message fields come from there.
 */
package ar.com.brinolio.tservice.tgeo.model;

import ar.com.brinolio.tservice.model.Respuesta;

import java.util.List;

public class MisViajesRs extends Respuesta {
	
	private String urlNewVersionTgeo;
	private String version;
	
	public String getUrlNewVersionTgeo() {
		return urlNewVersionTgeo;
	}

	public void setUrlNewVersionTgeo(String urlNewVersionTgeo) {
		this.urlNewVersionTgeo = urlNewVersionTgeo;
	}

	/**
	 * Null until setViajes is called, since no default list is created; callers iterating it must
	 * set it first.
	 */
	private List<ViajeTgeo> viajes;

	public List<ViajeTgeo> getViajes() {
		return viajes;
	}

	public void setViajes(List<ViajeTgeo> viajes) {
		this.viajes = viajes;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	

}
