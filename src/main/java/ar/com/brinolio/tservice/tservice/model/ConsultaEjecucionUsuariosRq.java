package ar.com.brinolio.tservice.tservice.model;

import ar.com.brinolio.tservice.model.Solicitud;

/**
 * Solicitud para obtener la lista de usuario por cada viaje en ejecución.
 * @param {@link Long} idViaje
 */
public class ConsultaEjecucionUsuariosRq extends Solicitud {

	/**
	 * The viaje whose users are requested; null unless set.
	 */
	private Long idViaje;

	public Long getIdViaje() {
		return idViaje;
	}

	public void setIdViaje(Long idViaje) {
		this.idViaje = idViaje;
	}
	
}
