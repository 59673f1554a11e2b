/*
 * Five constants: PENDIENTE, PROCESANDO, PROCESADO, PROCESADO_CON_ERROR and CANCELADO; no
 * transitions are enforced here.
 */
package ar.com.brinolio.sgvfree.shared.model.hibernate;

import java.io.Serializable;

public enum EstadoAltaMasivaReserva implements Serializable {
	PENDIENTE, PROCESADO, PROCESANDO, PROCESADO_CON_ERROR, CANCELADO
}
