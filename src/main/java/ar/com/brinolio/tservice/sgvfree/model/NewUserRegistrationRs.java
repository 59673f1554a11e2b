package ar.com.brinolio.tservice.sgvfree.model;

import ar.com.brinolio.tservice.model.Respuesta;

import org.restlet.ext.jackson.JacksonRepresentation;

public class NewUserRegistrationRs extends Respuesta {
	/**
	 * @return un objeto respuesta cargado para una respuesta custom
	 */
	public static NewUserRegistrationRs crearRespuestaOk(String mensaje) {
		NewUserRegistrationRs rs = new NewUserRegistrationRs();
		rs.estado = "1";
		rs.mensaje = mensaje;
		return rs;
	}

	/**
	 * @return un objeto respuesta cargado para una respuesta por defecto
	 */
	public static NewUserRegistrationRs crearRespuestaOk() {
		return crearRespuestaOk("OK");
	}

	/**
	 * @return un objeto para el error por parte del servicio
	 */
	public static NewUserRegistrationRs crearRespuestaErrorInterno(String mensaje) {
		NewUserRegistrationRs rs = new NewUserRegistrationRs();
		rs.estado = "0";
		rs.mensaje = mensaje;
		return rs;
	}
	
	/**
	 * Uses estado "1", where getErrorResponse uses "0".
	 */
	public static JacksonRepresentation getOkResponse(String message) {
		return getResponse(message, "1");
	}
	
	public static JacksonRepresentation getErrorResponse(String message) {
		return getResponse(message, "0");
	}
	
	/**
	 * Builds the same estado and mensaje pair as the crear factories but wraps it in a Restlet
	 * JacksonRepresentation, which Jackson serializes when sent.
	 */
	private static JacksonRepresentation getResponse(String message, String status) {
		NewUserRegistrationRs rs = new NewUserRegistrationRs();
		rs.setEstado(status);
		rs.setMensaje(message);
		JacksonRepresentation response = new JacksonRepresentation(rs);
		return response;
	}
}
