package ar.com.brinolio.tservice.sgvfree.model;

import ar.com.brinolio.tservice.model.Respuesta;

/**
 * Response carrying a trip id as Long. Both factories leave idViaje null. "1" marks success and
 * "0" an internal error.
 */
public class NovedadViajeRs extends Respuesta {
	private Long idViaje;
	
	/**
	 * Contructor por defecto
	 */
	public NovedadViajeRs() {
		super();
	}
	
	/**
	 * @return un objeto respuesta cargado para una respuesta ok
	 */
	public static NovedadViajeRs crearRespuestaOk() {
		NovedadViajeRs rs = new NovedadViajeRs();
		rs.setEstado("1");
		rs.setMensaje("OK");
		return rs;
	}
	
	/**
	 * @return un objeto para el error por parte del servicio
	 */
	public static NovedadViajeRs crearRespuestaErrorInterno(String mensaje) {
		NovedadViajeRs rs = new NovedadViajeRs();
		rs.setEstado("0");
		rs.setMensaje(mensaje);
		return rs;
	}

	/**
	 * obtiene valor de atributo idViaje
	 * 
	 * @return el valor de idViaje
	 */
	public Long getIdViaje() {
		return idViaje;
	}

	/**
	 * Asigna el valor del atributo idViaje con el dato recibido por parametro
	 * 
	 * @param idViaje
	 */
	public void setIdViaje(Long idViaje) {
		this.idViaje = idViaje;
	}

}
