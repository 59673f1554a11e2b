package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;

/**
 * Key part of AdministradorCCDetalle, which extends it.
 */
public class AdministradorCCDetalleKey implements Serializable {
}
