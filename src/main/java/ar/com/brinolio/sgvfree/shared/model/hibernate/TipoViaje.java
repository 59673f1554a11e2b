package ar.com.brinolio.sgvfree.shared.model.hibernate;

import java.io.Serializable;

/**
 * Enumerado con los tipos de viaje disponibles LAP \ DIFERIDO
 *
 */
public enum TipoViaje implements Serializable {

	/**
	 * Paired with a Chofer in ChoferTipoViaje. Renaming a constant changes its serialized name.
	 */
	LAP, DIFERIDO
	
}
