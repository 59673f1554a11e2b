/*
 * Response to a login. Besides the inherited status, it carries a session id, a Perfil, a map of
 * permissions keyed by string, and a URL string for a newer client version. Every field is null
 * until its setter is called.
 */
package ar.com.brinolio.tservice.tgeo.model;

import ar.com.brinolio.tservice.model.Respuesta;

import java.util.HashMap;

public class LoginRs extends Respuesta{
	private String idSession;
	private Perfil perfil;
	private HashMap<String, String> permisos;
	private String urlNewVersionTgeo;
	
	public String getIdSession() {
		return idSession;
	}
	public void setIdSession(String idSession) {
		this.idSession = idSession;
	}
	public Perfil getPerfil() {
		return perfil;
	}
	public void setPerfil(Perfil perfil) {
		this.perfil = perfil;
	}
	public HashMap<String, String> getPermisos() {
		return permisos;
	}
	public void setPermisos(HashMap<String, String> permisos) {
		this.permisos = permisos;
	}
	
	public String getUrlNewVersionTgeo() {
		return urlNewVersionTgeo;
	}
	public void setUrlNewVersionTgeo(String urlNewVersionTgeo) {
		this.urlNewVersionTgeo = urlNewVersionTgeo;
	}
	
	
}
