/*
 * Holds one trip authorization as a plain bean: a request id, the set of PersonaFisica
 * authorizers, an EstadoAutorizacionViaje state and a token string. No method validates or links
 * these fields, and the state changes only through setEstado.
 */
package ar.com.brinolio.sgvfree.shared.model.hibernate;

import ar.com.brinolio.sgvfree.shared.model.PersonaFisica;

import java.io.Serializable;
import java.util.Set;

/**
 * Entidad que mapea la solicitud de autorización de un viaje LAP
 *
 */
public class AutorizacionViaje implements Serializable {

	private Integer id;	
	private Integer idSolicitud;
	private Set<PersonaFisica> autorizantes;
	private EstadoAutorizacionViaje estado;
	private String token;
	
	public AutorizacionViaje() {}

	/**
	 * Leaves id null, so a new instance has no id until setId assigns one.
	 */
	public AutorizacionViaje(Integer idSolicitud,
			Set<PersonaFisica> autorizantes, EstadoAutorizacionViaje estado,
			String token) {
		super();
		this.idSolicitud = idSolicitud;
		// The set is stored by reference and not copied, so later changes to the caller's set show
		// through getAutorizantes.
		this.autorizantes = autorizantes;
		this.estado = estado;
		this.token = token;
	}

	public Integer getIdSolicitud() {
		return idSolicitud;
	}

	public void setIdSolicitud(Integer idSolicitud) {
		this.idSolicitud = idSolicitud;
	}

	public Set<PersonaFisica> getAutorizantes() {
		return autorizantes;
	}

	public void setAutorizantes(Set<PersonaFisica> autorizantes) {
		this.autorizantes = autorizantes;
	}

	public EstadoAutorizacionViaje getEstado() {
		return estado;
	}

	public void setEstado(EstadoAutorizacionViaje estado) {
		this.estado = estado;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}	
	
}
