/*
 * Response carrying a list of TelefonoDeContacto entries. Static factories create the success form
 * (estado "1", message default "OK") or the error form (estado "0"), and the list is set
 * afterwards.
 */
package ar.com.brinolio.tservice.sgvfree.model;

import ar.com.brinolio.tservice.model.Respuesta;
import ar.com.brinolio.tservice.tmob.model.TelefonoDeContacto;

import java.util.List;

public class ConsultarTelefonosDeContactoRs extends Respuesta {

	/**
	 * Never initialised here, so it is null in every factory-built response until
	 * setTelefonosDeContacto is called.
	 */
	private List<TelefonoDeContacto> telefonosDeContacto;

	/**
	 * Estado "1" with the caller's message. No contacts are attached yet.
	 */
	public static ConsultarTelefonosDeContactoRs crearRespuestaOk(String mensaje) {

		ConsultarTelefonosDeContactoRs consultarCaracteristicaRs = new ConsultarTelefonosDeContactoRs();

		consultarCaracteristicaRs.setEstado("1");

		consultarCaracteristicaRs.setMensaje(mensaje);

		return consultarCaracteristicaRs;
	}

	/**
	 * Default success form, built by passing "OK" to the one-argument factory.
	 */
	public static ConsultarTelefonosDeContactoRs crearRespuestaOk() {
		return crearRespuestaOk("OK");
	}

	/**
	 * Estado "0" with the given message. The contact list stays null.
	 */
	public static ConsultarTelefonosDeContactoRs crearRespuestaErrorInterno(String mensaje) {

		ConsultarTelefonosDeContactoRs consultarCaracteristicaRs = new ConsultarTelefonosDeContactoRs();

		consultarCaracteristicaRs.setEstado("0");

		consultarCaracteristicaRs.setMensaje(mensaje);

		return consultarCaracteristicaRs;
	}

	public List<TelefonoDeContacto> getTelefonosDeContacto() {
		return telefonosDeContacto;
	}

	public void setTelefonosDeContacto(List<TelefonoDeContacto> telefonosDeContacto) {
		this.telefonosDeContacto = telefonosDeContacto;
	}

}
