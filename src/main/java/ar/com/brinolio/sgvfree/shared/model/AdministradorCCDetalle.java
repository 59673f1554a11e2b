/*
 * Adds three nullable Integer fields, desde, hasta and idCliente, to whatever its parent class
 * holds, each stored and returned by a plain setter and getter with no checks.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;

public class AdministradorCCDetalle extends AdministradorCCDetalleKey implements
		Serializable {
	private Integer desde;
	private Integer hasta;
	private Integer idCliente;

	public Integer getHasta() {
		return hasta;
	}

	public void setHasta(Integer hasta) {
		this.hasta = hasta;
	}

	public Integer getDesde() {
		return desde;
	}

	public void setDesde(Integer desde) {
		this.desde = desde;
	}

	public Integer getIdCliente() {
		return idCliente;
	}

	public void setIdCliente(Integer idCliente) {
		this.idCliente = idCliente;
	}

}
