/*
 * Response with no fields of its own; its factories differ only in the inherited estado they set,
 * "0" for error and "1" for success.
 */
package ar.com.brinolio.tservice.tgeo.model;

import ar.com.brinolio.tservice.model.Respuesta;

public class CreacionViajeRs extends Respuesta{		
	public static CreacionViajeRs crearRespuestaErrorInterno() {            
		CreacionViajeRs rs = new CreacionViajeRs();            
		rs.setEstado("0");//ERROR
		return rs;        
	}
		
	public static CreacionViajeRs crearRespuestaOk() {            
		CreacionViajeRs rs = new CreacionViajeRs();
		rs.setEstado("1");//OK
		return rs;        
	}
							
}
