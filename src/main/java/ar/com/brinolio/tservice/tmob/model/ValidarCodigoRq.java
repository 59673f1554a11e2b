/*
 * Holds the input for validating a codigoPromocional, together with usuarioId as a String and
 * centroDeCostoId as an Integer. It is a plain mutable bean with a no-argument constructor. Each
 * field stays null until its setter runs, and no value is checked.
 */
package ar.com.brinolio.tservice.tmob.model;

public class ValidarCodigoRq {

	private String codigoPromocional;

	private String usuarioId;

	private Integer centroDeCostoId;

	public ValidarCodigoRq() {
	}

	public String getCodigoPromocional() {
		return this.codigoPromocional;
	}

	public void setCodigoPromocional(String codigoPromocional) {
		this.codigoPromocional = codigoPromocional;
	}

	public String getUsuarioId() {
		return this.usuarioId;
	}

	public void setUsuarioId(String usuarioId) {
		this.usuarioId = usuarioId;
	}

	public Integer getCentroDeCostoId() {
		return this.centroDeCostoId;
	}

	public void setCentroDeCostoId(Integer centroDeCostoId) {
		this.centroDeCostoId = centroDeCostoId;
	}

}
