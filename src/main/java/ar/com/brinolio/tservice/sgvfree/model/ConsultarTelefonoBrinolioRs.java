/*
 * Response carrying a single telephone number as text. Factories set the status, "1" for success
 * with a default "OK" message or "0" for an error, and the number is set separately.
 */
package ar.com.brinolio.tservice.sgvfree.model;

import ar.com.brinolio.tservice.model.Respuesta;

public class ConsultarTelefonoBrinolioRs extends Respuesta {

	/**
	 * Plain String, held as given. No format is checked here.
	 */
	private String telBrinolio;

	/**
	 * Estado "1" with the given message. telBrinolio is still null until setTelBrinolio is called.
	 */
	public static ConsultarTelefonoBrinolioRs crearRespuestaOk(String mensaje) {

		ConsultarTelefonoBrinolioRs consultarCaracteristicaRs = new ConsultarTelefonoBrinolioRs();

		consultarCaracteristicaRs.setEstado("1");

		consultarCaracteristicaRs.setMensaje(mensaje);

		return consultarCaracteristicaRs;
	}

	/**
	 * Forwards to crearRespuestaOk with "OK".
	 */
	public static ConsultarTelefonoBrinolioRs crearRespuestaOk() {
		return crearRespuestaOk("OK");
	}

	/**
	 * Estado "0" with the message as given. telBrinolio stays null.
	 */
	public static ConsultarTelefonoBrinolioRs crearRespuestaErrorInterno(String mensaje) {

		ConsultarTelefonoBrinolioRs consultarCaracteristicaRs = new ConsultarTelefonoBrinolioRs();

		consultarCaracteristicaRs.setEstado("0");

		consultarCaracteristicaRs.setMensaje(mensaje);

		return consultarCaracteristicaRs;
	}

	public String getTelBrinolio() {
		return telBrinolio;
	}

	public void setTelBrinolio(String telBrinolio) {
		this.telBrinolio = telBrinolio;
	}

}
