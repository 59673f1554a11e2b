/*
 * Three single-letter states, E, A and R; Jackson writes them by constant name.
 */
package ar.com.brinolio.sgvfree.shared.model.hibernate;

import java.io.Serializable;

public enum EstadoSugerencia implements Serializable {

	E, A, R
	
}
