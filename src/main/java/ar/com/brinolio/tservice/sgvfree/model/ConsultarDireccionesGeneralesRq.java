/*
 * Request for searching the general addresses, with a user id and an address text. It inherits the
 * common request fields from Solicitud.
 */
package ar.com.brinolio.tservice.sgvfree.model;

import ar.com.brinolio.tservice.model.Solicitud;

/**
 * Clase que posee los datos necesarios para consultar las direcciones generales.
 *
 *
 */
public class ConsultarDireccionesGeneralesRq extends Solicitud {

	/**
	 * Kept as a String here, unlike the numeric ids in the other requests.
	 */
	private String idUsuario;

	private String dsDireccion;

	public String getIdUsuario() {
		return idUsuario;
	}

	public void setIdUsuario(String idUsuario) {
		this.idUsuario = idUsuario;
	}

	public String getDsDireccion() {
		return dsDireccion;
	}

	public void setDsDireccion(String dsDireccion) {
		this.dsDireccion = dsDireccion;
	}

	/**
	 * Prints only the two fields declared here, not the inherited Solicitud fields. Null values
	 * appear as the text "null".
	 */
	@Override
	public String toString() {
		return "ConsultarDireccionesGeneralesRq [idUsuario=" + idUsuario + ", dsDireccion="
				+ dsDireccion + "]";
	}

}
