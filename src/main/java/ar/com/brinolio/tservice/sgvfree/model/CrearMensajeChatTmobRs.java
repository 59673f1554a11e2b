package ar.com.brinolio.tservice.sgvfree.model;

import ar.com.brinolio.tservice.model.Respuesta;

import java.util.List;

/**
 * Response to a chat message creation. The factories set only estado and mensaje, so idChat,
 * cdUsuarios, dsPersona and fecha stay null until set.
 */
public class CrearMensajeChatTmobRs extends Respuesta {
   private Integer idChat;
   private List<String> cdUsuarios;
   private String dsPersona;
   private String fecha;
   /**
	 * Contructor por defecto
	 */
	public CrearMensajeChatTmobRs() {
		super();
	}

   /**
	 * @return un objeto respuesta cargado para una respuesta por defecto
	 */
	public static CrearMensajeChatTmobRs crearRespuestaOk() {
		CrearMensajeChatTmobRs rs = new CrearMensajeChatTmobRs();
		// "1" marks success and "0" an internal error, as in crearRespuestaErrorInterno.
		rs.setEstado("1");
		rs.setMensaje("OK");
		return rs;
	}
	
	/**
	 * @return un objeto para el error por parte del servicio
	 */
	public static CrearMensajeChatTmobRs crearRespuestaErrorInterno(String mensaje) {
		CrearMensajeChatTmobRs rs = new CrearMensajeChatTmobRs();
		rs.setEstado("0");
		rs.setMensaje(mensaje);
		return rs;
	}

	/**
	 * obtiene valor de atributo idChat
	 * 
	 * @return el valor de idChat
	 */
	public Integer getIdChat() {
		return idChat;
	}

	/**
	 * Asigna el valor del atributo idChat con el dato recibido por
	 * parametro
	 * 
	 * @param idChat
	 */
	public void setIdChat(Integer idChat) {
		this.idChat = idChat;
	}

	/**
	 * obtiene valor de atributo cdUsuarios
	 * 
	 * @return el valor de cdUsuarios
	 */
	public List<String> getCdUsuarios() {
		return cdUsuarios;
	}

	/**
	 * Asigna el valor del atributo cdUsuarios con el dato recibido por
	 * parametro
	 * 
	 * @param cdUsuarios
	 */
	public void setCdUsuarios(List<String> cdUsuarios) {
		// Keeps the caller's list itself, so later changes to that list show up in this response.
		this.cdUsuarios = cdUsuarios;
	}

	/**
	 * obtiene valor de atributo dsPersona
	 * 
	 * @return el valor de dsPersona
	 */
	public String getDsPersona() {
		return dsPersona;
	}

	/**
	 * Asigna el valor del atributo dsPersona con el dato recibido por
	 * parametro
	 * 
	 * @param dsPersona
	 */
	public void setDsPersona(String dsPersona) {
		this.dsPersona = dsPersona;
	}

	/**
	 * obtiene valor de atributo fecha
	 * 
	 * @return el valor de fecha
	 */
	public String getFecha() {
		return fecha;
	}

	/**
	 * Asigna el valor del atributo fecha con el dato recibido por
	 * parametro
	 * 
	 * @param fecha
	 */
	public void setFecha(String fecha) {
		this.fecha = fecha;
	}
}
