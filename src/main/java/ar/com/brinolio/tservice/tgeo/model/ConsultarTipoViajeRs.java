/*
 * Response to a trip-type query, built through its two factories. The error factory sets only
 * estado "0" and leaves tipoViaje null. The success factory stores the given type and sets estado
 * "1".
 */
package ar.com.brinolio.tservice.tgeo.model;

import ar.com.brinolio.tservice.model.Respuesta;

public class ConsultarTipoViajeRs extends Respuesta{
	private String tipoViaje;
	
	public String getTipoViaje() {
		return tipoViaje;
	}
	
	public void setTipoViaje(String tipoViaje) {
		this.tipoViaje = tipoViaje;
	}
	
	public static ConsultarTipoViajeRs crearRespuestaErrorInterno() {            
		ConsultarTipoViajeRs rs = new ConsultarTipoViajeRs();            
		rs.setEstado("0");//ERROR
		return rs;        
	}
		
	public static ConsultarTipoViajeRs crearRespuestaOk(String tipoViaje) {            
		ConsultarTipoViajeRs rs = new ConsultarTipoViajeRs();
		rs.setTipoViaje(tipoViaje);;
		rs.setEstado("1");//OK
		return rs;        
	}
							
}
