package ar.com.brinolio.tservice.sgvfree.model;

import ar.com.brinolio.tservice.model.Respuesta;

/**
 * Policy values for a trip. Every field is a wrapper type, so null means not provided and differs
 * from 0. Nothing here checks ranges or units.
 */
public class PoliticaViajeRs extends Respuesta {	
	private Integer antelacionAlta;
	private Integer antelacionModificacion;
	private Integer antelacionCancelacion;
	private Integer esperaPasajero;
	private Integer distanciaArribo;
	/**
	 * Held as a String, not a Boolean, and nothing here restricts which values it takes.
	 */
	private String autenticaUsuario;
	
	/**
	 * Contructor por defecto
	 */
	public PoliticaViajeRs() {
		super();
	}
	
	/**
	 * @return un objeto respuesta cargado para una respuesta ok
	 */
	public static PoliticaViajeRs crearRespuestaOk() {
		// Builds estado "1" and mensaje "OK" but leaves every policy field null until the setters
		// are called.
		PoliticaViajeRs rs = new PoliticaViajeRs();
		rs.setEstado("1");
		rs.setMensaje("OK");
		return rs;
	}
	
	/**
	 * @return un objeto para el error por parte del servicio
	 */
	public static PoliticaViajeRs crearRespuestaErrorInterno(String mensaje) {
		// Error responses also leave all policy fields null, so readers must check estado before
		// using them.
		PoliticaViajeRs rs = new PoliticaViajeRs();
		rs.setEstado("0");
		rs.setMensaje(mensaje);
		return rs;
	}

	/**
	 * obtiene valor de atributo antelacionAlta
	 * 
	 * @return el valor de antelacionAlta
	 */
	public Integer getAntelacionAlta() {
		return antelacionAlta;
	}

	/**
	 * Asigna el valor del atributo antelacionAlta con el dato recibido por
	 * parametro
	 * 
	 * @param antelacionAlta
	 */
	public void setAntelacionAlta(Integer antelacionAlta) {
		this.antelacionAlta = antelacionAlta;
	}

	/**
	 * obtiene valor de atributo antelacionModificacion
	 * 
	 * @return el valor de antelacionModificacion
	 */
	public Integer getAntelacionModificacion() {
		return antelacionModificacion;
	}

	/**
	 * Asigna el valor del atributo antelacionModificacion con el dato recibido
	 * por parametro
	 * 
	 * @param antelacionModificacion
	 */
	public void setAntelacionModificacion(Integer antelacionModificacion) {
		this.antelacionModificacion = antelacionModificacion;
	}

	/**
	 * obtiene valor de atributo antelacionCancelacion
	 * 
	 * @return el valor de antelacionCancelacion
	 */
	public Integer getAntelacionCancelacion() {
		return antelacionCancelacion;
	}

	/**
	 * Asigna el valor del atributo antelacionCancelacion con el dato recibido
	 * por parametro
	 * 
	 * @param antelacionCancelacion
	 */
	public void setAntelacionCancelacion(Integer antelacionCancelacion) {
		this.antelacionCancelacion = antelacionCancelacion;
	}

	public Integer getEsperaPasajero() {
		return esperaPasajero;
	}

	public void setEsperaPasajero(Integer esperaPasajero) {
		this.esperaPasajero = esperaPasajero;
	}

	public Integer getDistanciaArribo() {
		return distanciaArribo;
	}

	public void setDistanciaArribo(Integer distanciaArribo) {
		this.distanciaArribo = distanciaArribo;
	}

	public String getAutenticaUsuario() {
		return autenticaUsuario;
	}

	public void setAutenticaUsuario(String autenticaUsuario) {
		this.autenticaUsuario = autenticaUsuario;
	}



}
