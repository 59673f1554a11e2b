/*
 * Response carrying a minutes value alongside the inherited status. The error factory sets estado
 * "0" plus the caller's message and leaves minutos at 0.0. The success factory stores the minutes
 * and sets estado "1".
 */
package ar.com.brinolio.tservice.tgeo.model;

import ar.com.brinolio.tservice.model.Respuesta;

public class ConsultarViajeOrigenRs extends Respuesta{
	private double minutos;	
				
	public double getMinutos() {
		return minutos;
	}
	
	public void setMinutos(double minutos) {
		this.minutos = minutos;
	}
	
	public static ConsultarViajeOrigenRs crearRespuestaErrorInterno(String errorMensaje) {            
		ConsultarViajeOrigenRs rs = new ConsultarViajeOrigenRs();            
		rs.setEstado("0");//ERROR
		rs.setMensaje(errorMensaje);
		return rs;        
	}
		
	public static ConsultarViajeOrigenRs crearRespuestaOk(double minutos) {            
		ConsultarViajeOrigenRs rs = new ConsultarViajeOrigenRs();
		rs.setMinutos(minutos);
		rs.setEstado("1");//OK
		return rs;        
	}
							
}
