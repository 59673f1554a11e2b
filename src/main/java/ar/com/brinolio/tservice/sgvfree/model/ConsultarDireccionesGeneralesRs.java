/*
 * Response carrying the general addresses found. Factories give estado "1" with a chosen or
 * default message, or estado "0" with an error message, and the list is set afterwards.
 */
package ar.com.brinolio.tservice.sgvfree.model;

import ar.com.brinolio.tservice.model.Respuesta;
import ar.com.brinolio.tservice.tmob.model.Direccion;

import java.util.List;

public class ConsultarDireccionesGeneralesRs extends Respuesta {

	/**
	 * Not initialised, so it is null in any response until a caller sets it, including on success.
	 */
	private List<Direccion> direccionesGenerales;

	/**
	 * Estado "1" with the caller's message. No addresses are attached yet.
	 */
	public static ConsultarDireccionesGeneralesRs crearRespuestaOk(String mensaje) {

		ConsultarDireccionesGeneralesRs consultarCaracteristicaRs = new ConsultarDireccionesGeneralesRs();

		consultarCaracteristicaRs.setEstado("1");

		consultarCaracteristicaRs.setMensaje(mensaje);

		return consultarCaracteristicaRs;
	}

	/**
	 * Delegates with "OK", so both success forms share one code path.
	 */
	public static ConsultarDireccionesGeneralesRs crearRespuestaOk() {
		return crearRespuestaOk("OK");
	}

	/**
	 * Estado "0" with the given message. direccionesGenerales remains null.
	 */
	public static ConsultarDireccionesGeneralesRs crearRespuestaErrorInterno(String mensaje) {

		ConsultarDireccionesGeneralesRs consultarCaracteristicaRs = new ConsultarDireccionesGeneralesRs();

		consultarCaracteristicaRs.setEstado("0");

		consultarCaracteristicaRs.setMensaje(mensaje);

		return consultarCaracteristicaRs;
	}

	public List<Direccion> getDireccionesGenerales() {
		return direccionesGenerales;
	}

	public void setDireccionesGenerales(List<Direccion> direccionesGenerales) {
		this.direccionesGenerales = direccionesGenerales;
	}

}
