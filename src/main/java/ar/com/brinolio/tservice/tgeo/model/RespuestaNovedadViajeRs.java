/*
 * Response to a trip event returning a Double version and the list of active Reserva objects, with
 * factories that set estado "1" or "0" and a message.
 */
package ar.com.brinolio.tservice.tgeo.model;

import ar.com.brinolio.tservice.model.Respuesta;
import ar.com.brinolio.tservice.tmob.model.Reserva;

import java.util.List;

public class RespuestaNovedadViajeRs extends Respuesta {

	private Double version;
	/**
	 * Null until setReservasActivas is called; the factories do not create an empty list.
	 */
	private List<Reserva> reservasActivas;

	public List<Reserva> getReservasActivas() {
		return reservasActivas;
	}

	public void setReservasActivas(List<Reserva> reservasActivas) {
		this.reservasActivas = reservasActivas;
	}

	public static RespuestaNovedadViajeRs crearRespuestaOk(String mensaje) {
		RespuestaNovedadViajeRs respuesta = new RespuestaNovedadViajeRs();
		respuesta.setEstado("1");
		respuesta.setMensaje(mensaje);
		return respuesta;
	}

	public static RespuestaNovedadViajeRs crearRespuestaOk() {
		return crearRespuestaOk("OK");
	}

	public static RespuestaNovedadViajeRs crearRespuestaErrorInterno(String mensaje) {
		RespuestaNovedadViajeRs respuesta = new RespuestaNovedadViajeRs();
		respuesta.setEstado("0");
		respuesta.setMensaje(mensaje);
		return respuesta;
	}

	public Double getVersion() {
		return version;
	}

	public void setVersion(Double version) {
		this.version = version;
	}

	@Override
	public String toString() {
		// Embeds the base class text after the version; e.g. version 2.0 gives
		// "RespuestaNovedadViajeRs [version=2.0]+" followed by super.toString() and ",
		// reservasActivas=...]".
		return "RespuestaNovedadViajeRs [version=" + version + "]+" + super.toString() + ", reservasActivas=" + reservasActivas + "]";
	}

}
