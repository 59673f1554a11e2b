/*
 * Notification-check response on Respuesta that adds a nullable driverCanBeNotified flag; static
 * factories set estado "1" with a message for success and estado "0" with a message for internal
 * error.
 */
package ar.com.brinolio.tservice.tgeo.model;

import ar.com.brinolio.tservice.model.Respuesta;

public class TGeoNotificationsRs extends Respuesta {
	private Boolean driverCanBeNotified;

	public Boolean getDriverCanBeNotified() {
		return driverCanBeNotified;
	}

	public void setDriverCanBeNotified(Boolean driverCanBeNotified) {
		this.driverCanBeNotified = driverCanBeNotified;
	}
	
	/**
	 * No factory sets driverCanBeNotified, so it stays null until the caller sets it.
	 */
	public static TGeoNotificationsRs crearRespuestaOk(String mensaje) {
		TGeoNotificationsRs rs = new TGeoNotificationsRs();

		rs.setEstado("1");
		rs.setMensaje(mensaje);

		return rs;
	}
	
	/**
	 * Delegates so that the no-argument success response carries the message "OK".
	 */
	public static TGeoNotificationsRs crearRespuestaOk() {
		return crearRespuestaOk("OK");
	}
	
	public static TGeoNotificationsRs crearRespuestaErrorInterno(
			String mensaje) {
		TGeoNotificationsRs rs = new TGeoNotificationsRs();

		rs.setEstado("0");
		rs.setMensaje(mensaje);

		return rs;
	}
	
}
