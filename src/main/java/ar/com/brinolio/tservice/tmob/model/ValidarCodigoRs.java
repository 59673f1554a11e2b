/*
 * Reply to a promotional-code check, adding the code text and its Integer id to the estado and
 * mensaje inherited from Respuesta. Three factories fill it. The internal-error factory sets
 * "ERROR" with the given message. The two other factories both set "OK", so callers must read
 * codigoId and codigo to tell an accepted code from a rejected one.
 */
package ar.com.brinolio.tservice.tmob.model;

import ar.com.brinolio.sgvfree.shared.model.hibernate.CodigoPromocional;

public class ValidarCodigoRs extends Respuesta {

	private String codigo;
	private Integer codigoId;

	public ValidarCodigoRs() {
	}

	public Integer getCodigoId() {
		return this.codigoId;
	}

	public void setCodigoId(Integer codigoId) {
		this.codigoId = codigoId;
	}

	public String getCodigo() {
		return this.codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public static ValidarCodigoRs crearRespuestaErrorInterno(String mensaje) {
		ValidarCodigoRs rs = new ValidarCodigoRs();
		rs.setEstado("ERROR");
		rs.setMensaje(mensaje);
		return rs;
	}

	/**
	 * promocional must be non-null because getId is called on it. The message quotes the codigo
	 * argument, while the codigo field takes promocional.getCodigo(), so the two can differ in
	 * text.
	 */
	public static ValidarCodigoRs crearRespuestaOk(CodigoPromocional promocional,
			String codigo) {
		ValidarCodigoRs rs = new ValidarCodigoRs();
		rs.setEstado("OK");
		rs.setMensaje("Codigo correcto: " + codigo);
		rs.setCodigoId(promocional.getId());
		rs.setCodigo(promocional.getCodigo());
		return rs;
	}

	/**
	 * estado is still "OK" here, and both code fields are forced to null. A null codigoId is
	 * therefore what marks the code as not accepted.
	 */
	public static ValidarCodigoRs crearRespuestaError(String mensaje) {
		ValidarCodigoRs rs = new ValidarCodigoRs();
		rs.setEstado("OK");
		rs.setMensaje(mensaje);
		rs.setCodigoId(null);
		rs.setCodigo(null);
		return rs;
	}

}
