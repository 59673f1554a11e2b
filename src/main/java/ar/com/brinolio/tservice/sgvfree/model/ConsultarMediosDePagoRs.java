/*
 * Response carrying the available payment methods. Factories set the status, either "1" with a
 * message (default "OK") or "0" with an error message, and the list is filled later by the caller.
 */
package ar.com.brinolio.tservice.sgvfree.model;

import ar.com.brinolio.tservice.model.Respuesta;
import ar.com.brinolio.tservice.tmob.model.MedioDePago;

import java.util.List;

public class ConsultarMediosDePagoRs extends Respuesta {

	/**
	 * Null until setMediosDePagos is called, so readers of a factory-built response must handle
	 * null.
	 */
	private List<MedioDePago> mediosDePagos;

	/**
	 * Estado "1" and the given message. mediosDePagos is not touched.
	 */
	public static ConsultarMediosDePagoRs crearRespuestaOk(String mensaje) {

		ConsultarMediosDePagoRs consultarCaracteristicaRs = new ConsultarMediosDePagoRs();

		consultarCaracteristicaRs.setEstado("1");

		consultarCaracteristicaRs.setMensaje(mensaje);

		return consultarCaracteristicaRs;
	}

	/**
	 * Same as crearRespuestaOk("OK").
	 */
	public static ConsultarMediosDePagoRs crearRespuestaOk() {
		return crearRespuestaOk("OK");
	}

	/**
	 * Estado "0" with the caller's message, and no payment methods.
	 */
	public static ConsultarMediosDePagoRs crearRespuestaErrorInterno(String mensaje) {

		ConsultarMediosDePagoRs consultarCaracteristicaRs = new ConsultarMediosDePagoRs();

		consultarCaracteristicaRs.setEstado("0");

		consultarCaracteristicaRs.setMensaje(mensaje);

		return consultarCaracteristicaRs;
	}

	public List<MedioDePago> getMediosDePagos() {
		return mediosDePagos;
	}

	public void setMediosDePagos(List<MedioDePago> mediosDePagos) {
		this.mediosDePagos = mediosDePagos;
	}

}
