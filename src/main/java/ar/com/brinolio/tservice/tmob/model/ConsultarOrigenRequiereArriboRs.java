/*
 * Response listing idTipoDireccion strings on top of the inherited status; the list is stored and
 * returned by reference.
 */
package ar.com.brinolio.tservice.tmob.model;

import java.util.List;

public class ConsultarOrigenRequiereArriboRs extends Respuesta{
	private List<String> idTipoDireccion;

	public List<String> getIdTipoDireccion() {
		return idTipoDireccion;
	}

	public void setIdTipoDireccion(List<String> idTipoDireccion) {
		this.idTipoDireccion = idTipoDireccion;
	}
}
