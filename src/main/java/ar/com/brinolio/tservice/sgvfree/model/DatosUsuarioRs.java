package ar.com.brinolio.tservice.sgvfree.model;

import ar.com.brinolio.tservice.model.Respuesta;

/**
 * Contact data for a user. The factories write the inherited estado and mensaje fields directly
 * and leave all four contact fields null.
 */
public class DatosUsuarioRs extends Respuesta {
	private String telefono;

	private String mail;
	
	private String mailAlt;
	
	private String telCelular;
	
	/**
	 * Contructor por defecto
	 */
	public DatosUsuarioRs() {
		super();
	}
	
	/**
	 * @return un objeto respuesta cargado para una respuesta ok
	 */
	public static DatosUsuarioRs crearRespuestaOk(String mensaje) {
		DatosUsuarioRs rs = new DatosUsuarioRs();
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
	public static DatosUsuarioRs crearRespuestaErrorInterno(String mensaje) {
		DatosUsuarioRs rs = new DatosUsuarioRs();
		// "0" marks an error, against "1" for success.
		rs.estado = "0";
		rs.mensaje = mensaje;
		return rs;
	}

	
	/**
	 * obtiene valor de atributo mail
	 * 
	 * @return el valor de mail
	 */
	public String getMail() {
		return mail;
	}

	
	/**
	 * Asigna el valor del atributo mail con el dato recibido por parametro
	 * 
	 * @param mail
	 */
	public void setMail(String mail) {
		this.mail = mail;
	}

	
	/**
	 * obtiene valor de atributo telefono
	 * 
	 * @return el valor de telefono
	 */
	public String getTelefono() {
		return telefono;
	}

	
	/**
	 * Asigna el valor del atributo telefono con el dato recibido por parametro
	 * 
	 * @param telefono
	 */
	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	
	/**
	 * obtiene valor de atributo mailAlt
	 * 
	 * @return el valor de mailAlt
	 */
	public String getMailAlt() {
		return mailAlt;
	}

	
	/**
	 * Asigna el valor del atributo mailAlt con el dato recibido por parametro
	 * 
	 * @param mailAlt
	 */
	public void setMailAlt(String mailAlt) {
		this.mailAlt = mailAlt;
	}

	
	/**
	 * obtiene valor de atributo telCelular
	 * 
	 * @return el valor de telCelular
	 */
	public String getTelCelular() {
		return telCelular;
	}

	
	/**
	 * Asigna el valor del atributo telCelular con el dato recibido por parametro
	 * 
	 * @param telCelular
	 */
	public void setTelCelular(String telCelular) {
		this.telCelular = telCelular;
	}
}
