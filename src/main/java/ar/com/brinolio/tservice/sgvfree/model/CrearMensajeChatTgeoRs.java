/*
 * Response to posting a chat message. It returns the chat id, a list of user codes, a person
 * description and a date string beside the status fields. Factories set only estado and mensaje,
 * and the caller fills the rest.
 */
package ar.com.brinolio.tservice.sgvfree.model;

import ar.com.brinolio.tservice.model.Respuesta;

import java.util.List;

public class CrearMensajeChatTgeoRs extends Respuesta {

	private Integer idChat;

	/**
	 * Null until set. This class does not initialise it to an empty list.
	 */
	private List<String> cdUsuarios;

	private String dsPersona;

	/**
	 * Held as text. This class does no parsing or formatting, so whatever string the caller sets
	 * is returned unchanged.
	 */
	private String fecha;

	public CrearMensajeChatTgeoRs() {
		super();
	}

	/**
	 * Estado "1" and mensaje "OK". All four data fields stay null.
	 */
	public static CrearMensajeChatTgeoRs crearRespuestaOk() {
		CrearMensajeChatTgeoRs respuesta = new CrearMensajeChatTgeoRs();
		respuesta.setEstado("1");
		respuesta.setMensaje("OK");
		return respuesta;
	}

	/**
	 * Estado "0" with the caller's message, and no chat data attached.
	 */
	public static CrearMensajeChatTgeoRs crearRespuestaErrorInterno(String mensajeError) {
		CrearMensajeChatTgeoRs respuesta = new CrearMensajeChatTgeoRs();
		respuesta.setEstado("0");
		respuesta.setMensaje(mensajeError);
		return respuesta;
	}

	public Integer getIdChat() {
		return idChat;
	}

	public void setIdChat(Integer idChat) {
		this.idChat = idChat;
	}

	public List<String> getCdUsuarios() {
		return cdUsuarios;
	}

	public void setCdUsuarios(List<String> cdUsuarios) {
		this.cdUsuarios = cdUsuarios;
	}

	public String getDsPersona() {
		return dsPersona;
	}

	public void setDsPersona(String dsPersona) {
		this.dsPersona = dsPersona;
	}

	public String getFecha() {
		return fecha;
	}

	public void setFecha(String fecha) {
		this.fecha = fecha;
	}

}
