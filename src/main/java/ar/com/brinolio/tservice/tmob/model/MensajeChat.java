/*
 * Serializable chat-message bean tied to a trip and a chat by Integer ids, carrying a date string,
 * a mio value, a person description, the text and an accion value. The static strings SI, NO, CHAT
 * and VIAJE are the constants this class offers, but every setter accepts any string.
 */
package ar.com.brinolio.tservice.tmob.model;

import java.io.Serializable;

public class MensajeChat implements Serializable {
	
	public static  String NO = "NO"; 
	public static  String SI = "SI"; 
	
	public static  String VISUALIZA_CHAT = "CHAT"; 
	public static  String VISUALIZA_VIAJE = "VIAJE"; 
	
	private Integer idViaje;
	private Integer idChat;
	private String fecha;
	private String mio;
	private String dsPersona;
	private String mensaje;
	
	/**
	 * Starts as VISUALIZA_CHAT ("CHAT") on each new message until setAccion changes it.
	 */
	private String accion = VISUALIZA_CHAT;
	
	public String getMensaje() {
		return mensaje;
	}
	public void setMensaje(String mensaje) {
		this.mensaje = mensaje;
	}
	public String getFecha() {
		return fecha;
	}
	public void setFecha(String fecha) {
		this.fecha = fecha;
	}
	public String getMio() {
		return mio;
	}
	public void setMio(String mio) {
		this.mio = mio;
	}
	public String getDsPersona() {
		return dsPersona;
	}
	public void setDsPersona(String dsPersona) {
		this.dsPersona = dsPersona;
	}
	
	public Integer getIdViaje() {
		return idViaje;
	}
	public void setIdViaje(Integer idViaje) {
		this.idViaje = idViaje;
	}
	public Integer getIdChat() {
		return idChat;
	}
	public void setIdChat(Integer idChat) {
		this.idChat = idChat;
	}
	
	public String getAccion() {
		return accion;
	}
	public void setAccion(String accion) {
		this.accion = accion;
	}
	
	
}
