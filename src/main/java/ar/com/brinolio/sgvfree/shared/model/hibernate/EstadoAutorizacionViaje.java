package ar.com.brinolio.sgvfree.shared.model.hibernate;

import java.io.Serializable;

/**
 * Enumerado con todos los posibles estados de una autorización
 * de un viaje LAP
 *
 */
public enum EstadoAutorizacionViaje implements Serializable {

	/**
	 * Value of AutorizacionViaje.estado. Renaming a constant changes its serialized name.
	 */
	ENVIADA, CONFIRMADA, RECHAZADA
	
}
