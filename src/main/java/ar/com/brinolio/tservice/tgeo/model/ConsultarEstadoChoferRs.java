/*
 * Response for a driver-status query. It adds a disponibilidad value to the inherited status. Its
 * two factories build either an error response with estado "0" or a success response with the
 * given value and estado "1".
 */
package ar.com.brinolio.tservice.tgeo.model;

import ar.com.brinolio.tservice.model.Respuesta;

public class ConsultarEstadoChoferRs extends Respuesta{
	/**
	 * Starts as "E", so an error response from crearRespuestaErrorInterno still carries "E" rather
	 * than null.
	 */
	private String disponibilidad = "E";
	
	public String getDisponibilidad() {
		return disponibilidad;
	}
	
	public void setDisponibilidad(String disponibilidad) {
		this.disponibilidad = disponibilidad;
	}
	
	public static ConsultarEstadoChoferRs crearRespuestaErrorInterno() {            
		ConsultarEstadoChoferRs rs = new ConsultarEstadoChoferRs();            
		rs.setEstado("0");//ERROR
		return rs;        
	}
		
	public static ConsultarEstadoChoferRs crearRespuestaOk(String disponibilidad) {            
		ConsultarEstadoChoferRs rs = new ConsultarEstadoChoferRs();
		rs.setDisponibilidad(disponibilidad);
		rs.setEstado("1");//OK
		return rs;        
	}
}
