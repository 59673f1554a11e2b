/*
 * Request body for removing a favourite address, with the same shape as the create request: a
 * passenger-app Direccion and the user id as text.
 */
package ar.com.brinolio.tservice.sgvfree.model;

import ar.com.brinolio.tservice.model.Solicitud;
import ar.com.brinolio.tservice.tmob.model.Direccion;

/**
 * Removes a favourite address of a user.
 */
public class EliminarDireccionHabitualRq extends Solicitud {
	/**
	 * This class does not say which of the address fields identify the one to remove.
	 */
	private Direccion direccion;
	private String idUsuario;

	public EliminarDireccionHabitualRq() {
		super();
	}

	public Direccion getDireccion() {
		return direccion;
	}

	public void setDireccion(Direccion direccion) {
		this.direccion = direccion;
	}

	public String getIdUsuario() {
		return idUsuario;
	}

	public void setIdUsuario(String idUsuario) {
		this.idUsuario = idUsuario;
	}
}
