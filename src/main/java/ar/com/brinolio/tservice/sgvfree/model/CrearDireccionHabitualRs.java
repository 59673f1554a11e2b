/*
 * Response that returns one usual address after it has been created, with factories for the
 * success and error forms.
 */
package ar.com.brinolio.tservice.sgvfree.model;

import ar.com.brinolio.tservice.model.Respuesta;
import ar.com.brinolio.tservice.tmob.model.Direccion;

public class CrearDireccionHabitualRs extends Respuesta {

	/**
	 * Null in both factory results until setDireccion is called.
	 */
	private Direccion direccion;

	public Direccion getDireccion() {
		return direccion;
	}

	public void setDireccion(Direccion direccion) {
		this.direccion = direccion;
	}

	public static CrearDireccionHabitualRs crearRespuestaOk(String mensaje) {

		CrearDireccionHabitualRs consultarCaracteristicaRs = new CrearDireccionHabitualRs();

		// Writes the inherited estado and mensaje fields directly instead of calling setEstado and
		// setMensaje, so any logic in those setters does not run here. This only compiles while
		// Respuesta keeps the fields visible to this class.
		consultarCaracteristicaRs.estado = "1";

		consultarCaracteristicaRs.mensaje = mensaje;

		return consultarCaracteristicaRs;
	}

	/**
	 * Shortcut that passes "OK" as the message.
	 */
	public static CrearDireccionHabitualRs crearRespuestaOk() {
		return crearRespuestaOk("OK");
	}

	public static CrearDireccionHabitualRs crearRespuestaErrorInterno(String mensaje) {

		CrearDireccionHabitualRs consultarCaracteristicaRs = new CrearDireccionHabitualRs();

		// Estado "0" is set by direct field access, like the success path, and direccion is left
		// null.
		consultarCaracteristicaRs.estado = "0";

		consultarCaracteristicaRs.mensaje = mensaje;

		return consultarCaracteristicaRs;
	}

}
