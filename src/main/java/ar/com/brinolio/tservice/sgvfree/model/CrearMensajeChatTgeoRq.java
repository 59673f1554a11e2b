/*
 * Request for posting a chat message on a trip. It holds the trip ids in two forms, the driver,
 * the creating user and the message text. It also exposes a shared date-time pattern string, and
 * it does not extend Solicitud.
 */
package ar.com.brinolio.tservice.sgvfree.model;

public class CrearMensajeChatTgeoRq {

	/**
	 * Pattern in SimpleDateFormat style: day/month/year with a 24-hour clock and seconds. Because
	 * it is static and not final, a reassignment anywhere affects every reader.
	 */
	public static String FECHA_FORMAT = "dd/MM/yyyy HH:mm:ss";

	/**
	 * Long trip id, kept apart from the Integer idViajeSgv below. The two are not derived from
	 * each other here.
	 */
	private Long idViaje;

	private Integer idViajeSgv;

	private Integer idChofer;

	/**
	 * Free text for the creating user, stored as given.
	 */
	private String auCreacion;

	private String mensaje;

	public String getAuCreacion() {
		return auCreacion;
	}

	public void setAuCreacion(String auCreacion) {
		this.auCreacion = auCreacion;
	}

	public String getMensaje() {
		return mensaje;
	}

	public void setMensaje(String mensaje) {
		this.mensaje = mensaje;
	}

	public Integer getIdViajeSgv() {
		return idViajeSgv;
	}

	public void setIdViajeSgv(Integer idViajeSgv) {
		this.idViajeSgv = idViajeSgv;
	}

	public Long getIdViaje() {
		return idViaje;
	}

	public void setIdViaje(Long idViaje) {
		this.idViaje = idViaje;
	}

	public Integer getIdChofer() {
		return idChofer;
	}

	public void setIdChofer(Integer idChofer) {
		this.idChofer = idChofer;
	}

}
