/*
 * Response holding two maps keyed by the same Integer id: a Boolean notificar flag and a cdUsuario
 * string. The per-id getters return null for an id never set; the map-level getters return the
 * live maps, and the map-level setters replace them outright.
 */
package ar.com.brinolio.tservice.tmob.model;

import java.util.HashMap;

public class NotificarReservaRs {
	private HashMap<Integer, Boolean> notificar = new HashMap<Integer, Boolean>();
	private HashMap<Integer, String> cdUsuario = new HashMap<Integer, String>();
	
	
	public Boolean getNotificar(Integer id) {
		return notificar.get(id);
	}
	public void setNotificar(Integer id, Boolean notificar) {
		this.notificar.put(id, notificar);
	}
	
	public String getCdUsuario(Integer id) {
		return cdUsuario.get(id);
	}
	public void setCdUsuario(Integer id, String cdUsuario) {
		this.cdUsuario.put(id,cdUsuario);
	}
	public HashMap<Integer, Boolean> getNotificar() {
		return notificar;
	}
	public void setNotificar(HashMap<Integer, Boolean> notificar) {
		this.notificar = notificar;
	}
	public HashMap<Integer, String> getCdUsuario() {
		return cdUsuario;
	}
	public void setCdUsuario(HashMap<Integer, String> cdUsuario) {
		this.cdUsuario = cdUsuario;
	}
	
}
