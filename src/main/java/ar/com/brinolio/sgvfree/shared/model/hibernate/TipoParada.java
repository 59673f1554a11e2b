/*
 * Role of a ParadaCarPool stop: ASCENSO, DESCENSO or both combined as ASCENSO_DESCENSO.
 */
package ar.com.brinolio.sgvfree.shared.model.hibernate;

import java.io.Serializable;

public enum TipoParada implements Serializable {

	ASCENSO, DESCENSO, ASCENSO_DESCENSO
	
}
