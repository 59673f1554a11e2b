/*
 * Response whose success factory sets estado "1" and attaches the given trip through the inherited
 * setViaje. The error factory sets only estado "0".
 */
package ar.com.brinolio.tservice.tgeo.model;

import ar.com.brinolio.tservice.model.Respuesta;

public class CrearViajeRs extends Respuesta{		
	
	public static CrearViajeRs crearRespuestaErrorInterno() {            
		CrearViajeRs rs = new CrearViajeRs();            
		rs.setEstado("0");//ERROR
		return rs;        
	}
		
	public static CrearViajeRs crearRespuestaOk(ViajeTgeo viaje) {            
		CrearViajeRs rs = new CrearViajeRs();
		rs.setEstado("1");//OK
		rs.setViaje(viaje);
		return rs;        
	}
							
}
