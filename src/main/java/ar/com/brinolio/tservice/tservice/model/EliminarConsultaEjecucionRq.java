package ar.com.brinolio.tservice.tservice.model;

import ar.com.brinolio.tservice.model.Solicitud;

/**
 * Solicitud para eliminar una consulta de ejecución
 * @param {@link Long} idViaje
 */
public class EliminarConsultaEjecucionRq extends Solicitud{
	
	/**
	 * The viaje whose execution query is to be removed.
	 */
	private Long idViaje;
	
	public Long getIdViaje() {
		return idViaje;
	}

	public void setIdViaje(Long idViaje) {
		this.idViaje = idViaje;
	}	
	
}
