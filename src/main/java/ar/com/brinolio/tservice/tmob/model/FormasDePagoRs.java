/*
 * Response carrying FormaDePago records, built by two factories: crearRespuestaErrorInterno sets
 * estado "ERROR" and a message and leaves the list null, while crearRespuestaOk sets estado "OK"
 * and the given list without a message.
 */
package ar.com.brinolio.tservice.tmob.model;

import ar.com.brinolio.sgvfree.shared.model.hibernate.FormaDePago;

import java.util.List;

public class FormasDePagoRs extends Respuesta {
	private List<FormaDePago> formasDePago;

	public List<FormaDePago> getFormasDePago() {
		return formasDePago;
	}
	public void setFormasDePago(List<FormaDePago> formasDePago) {
		this.formasDePago = formasDePago;
	}
	public static FormasDePagoRs crearRespuestaErrorInterno(String mensaje) {
		FormasDePagoRs salida = new FormasDePagoRs();
		salida.setEstado("ERROR");
		salida.setMensaje(mensaje);
		return salida;
	}
	public static FormasDePagoRs crearRespuestaOk(List<FormaDePago> formasDePago) {
		FormasDePagoRs  salida = new FormasDePagoRs();
		salida.setEstado("OK");
		salida.setFormasDePago(formasDePago);
		return salida;
	}
	
}
