package ar.com.brinolio.sgvfree.shared.model.hibernate;

import java.io.Serializable;

/**
 * Enumerado con los sub-tipos de vehiculos disponibles POOL
 * si puede compartir la capacidad del mismo entre mas de un pasajero
 * EXCLUSIVO si el vehiculo se asigna a un solo pasajero.
 * 
 */
public enum TipoTipoVehiculo implements Serializable {

	/**
	 * Serialized by constant name, so renaming POOL or EXCLUSIVO breaks values stored earlier.
	 */
	POOL, EXCLUSIVO

}
