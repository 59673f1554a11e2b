package ar.com.brinolio.sgvfree.shared.model.hibernate;

import java.io.Serializable;

/**
 * Enumerado con los posibles estados de un evento sobre una parada ya sea este
 * IN \ OUT
 * 
 */
public enum EstadoEvento implements Serializable {
	/**
	 * Held in Evento.estado. Java serialization stores the constant name, not its position.
	 */
	IN, OUT
}
