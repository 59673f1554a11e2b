/*
 * Two discount kinds, FIJO and PORCENTAJE, returned by CodigoPromocional.getTipoDescuento
 * alongside its monto.
 */
package ar.com.brinolio.sgvfree.shared.model.hibernate;

import java.io.Serializable;

public enum TipoDescuento implements Serializable {
	FIJO, PORCENTAJE
}
