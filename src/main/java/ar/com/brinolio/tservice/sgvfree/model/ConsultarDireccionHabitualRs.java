/*
 * Response listing a user's usual addresses. Factories set estado "1" with a chosen or default
 * "OK" message, or estado "0" with an error message.
 */
package ar.com.brinolio.tservice.sgvfree.model;

import ar.com.brinolio.tservice.model.Respuesta;
import ar.com.brinolio.tservice.tmob.model.Direccion;

import java.util.List;

public class ConsultarDireccionHabitualRs extends Respuesta {

	/**
	 * Unlike the route responses, this list is not initialised. It stays null in every
	 * factory-built response until setDireccionesHabituales is called.
	 */
	private List<Direccion> direccionesHabituales;

	public List<Direccion> getDireccionesHabituales() {
		return direccionesHabituales;
	}

	public void setDireccionesHabituales(List<Direccion> direccionesHabituales) {
		this.direccionesHabituales = direccionesHabituales;
	}

	/**
	 * Lets a successful response carry a custom message. The no-argument form passes "OK" here.
	 */
	public static ConsultarDireccionHabitualRs crearRespuestaOk(String mensaje) {

		ConsultarDireccionHabitualRs consultarCaracteristicaRs = new ConsultarDireccionHabitualRs();

		consultarCaracteristicaRs.setEstado("1");

		consultarCaracteristicaRs.setMensaje(mensaje);

		return consultarCaracteristicaRs;
	}

	/**
	 * Shortcut for crearRespuestaOk("OK").
	 */
	public static ConsultarDireccionHabitualRs crearRespuestaOk() {
		return crearRespuestaOk("OK");
	}

	/**
	 * Estado "0" with the given message. direccionesHabituales stays null.
	 */
	public static ConsultarDireccionHabitualRs crearRespuestaErrorInterno(String mensaje) {

		ConsultarDireccionHabitualRs consultarCaracteristicaRs = new ConsultarDireccionHabitualRs();

		consultarCaracteristicaRs.setEstado("0");

		consultarCaracteristicaRs.setMensaje(mensaje);

		return consultarCaracteristicaRs;
	}

}
