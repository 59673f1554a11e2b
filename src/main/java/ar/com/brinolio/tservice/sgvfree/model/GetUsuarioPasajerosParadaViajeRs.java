package ar.com.brinolio.tservice.sgvfree.model;

import ar.com.brinolio.tservice.model.Respuesta;
import ar.com.brinolio.tservice.tmob.model.Reserva;

import java.util.HashMap;

public class GetUsuarioPasajerosParadaViajeRs extends Respuesta {

	/**
	 * Holds one Reserva per String key. A second Reserva under the same key replaces the first,
	 * and iteration order is not defined. It is null until set.
	 */
	private HashMap<String, Reserva> usuarioReserva;
	
	/**
	 * @return un objeto respuesta cargado para una respuesta ok
	 */
	public static GetUsuarioPasajerosParadaViajeRs crearRespuestaOk(String mensaje) {
		GetUsuarioPasajerosParadaViajeRs rs = new GetUsuarioPasajerosParadaViajeRs();
		rs.estado = "1";
		rs.mensaje = mensaje;
		return rs;
	}

	/**
	 * @return un objeto respuesta cargado para una respuesta por defecto
	 */
	public static Respuesta crearRespuestaOk() {
		return crearRespuestaOk("OK");
	}

	/**
	 * @return un objeto para el error por parte del servicio
	 */
	public static GetUsuarioPasajerosParadaViajeRs crearRespuestaErrorInterno(String mensaje) {
		GetUsuarioPasajerosParadaViajeRs rs = new GetUsuarioPasajerosParadaViajeRs();
		rs.estado = "0";
		rs.mensaje = mensaje;
		return rs;
	}

	/**
	 * obtiene valor de atributo usuarioReserva
	 * 
	 * @return el valor de usuarioReserva
	 */
	public HashMap<String, Reserva> getUsuarioReserva() {
		return usuarioReserva;
	}

	/**
	 * Asigna el valor del atributo usuarioReserva con el dato recibido por
	 * parametro
	 * 
	 * @param usuarioReserva
	 */
	public void setUsuarioReserva(HashMap<String, Reserva> usuarioReserva) {
		this.usuarioReserva = usuarioReserva;
	}
}
