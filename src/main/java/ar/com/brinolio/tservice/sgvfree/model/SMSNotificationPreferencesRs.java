/*
 * Response that adds a list of InfoEnvioSMS entries to the estado and mensaje inherited from
 * Respuesta. Its static factories build success ("1") or internal error ("0") instances.
 */
package ar.com.brinolio.tservice.sgvfree.model;

import ar.com.brinolio.tservice.model.Respuesta;

import java.util.ArrayList;
import java.util.List;

public class SMSNotificationPreferencesRs extends Respuesta {

	/**
	 * Starts as an empty ArrayList, so a fresh response returns an empty list rather than null
	 * unless the setter replaces it.
	 */
	private List<InfoEnvioSMS> listadoInfoEnvioSMS = new ArrayList<InfoEnvioSMS>();

	public List<InfoEnvioSMS> getListadoInfoEnvioSMS() {
		return listadoInfoEnvioSMS;
	}

	/**
	 * Stores the given reference without copying, so later changes by the caller show in this
	 * response.
	 */
	public void setListadoInfoEnvioSMS(List<InfoEnvioSMS> listadoInfoEnvioSMS) {
		this.listadoInfoEnvioSMS = listadoInfoEnvioSMS;
	}
	
	/**
	 * Writes the inherited fields directly; estado "1" marks success and mensaje carries the given
	 * text.
	 */
	public static SMSNotificationPreferencesRs crearRespuestaOk(String mensaje) {
		SMSNotificationPreferencesRs rs = new SMSNotificationPreferencesRs();
		rs.estado = "1";
		rs.mensaje = mensaje;
		return rs;
	}
	
	/**
	 * @return un objeto respuesta cargado para una respuesta por defecto
	 */
	public static SMSNotificationPreferencesRs crearRespuestaOk() {
		return crearRespuestaOk("OK");
	}
	
	/**
	 * @return un objeto para el error por parte del servicio
	 */
	public static SMSNotificationPreferencesRs crearRespuestaErrorInterno(String mensaje) {
		SMSNotificationPreferencesRs rs = new SMSNotificationPreferencesRs();
		rs.estado = "0";
		rs.mensaje = mensaje;
		return rs;
	}
}
