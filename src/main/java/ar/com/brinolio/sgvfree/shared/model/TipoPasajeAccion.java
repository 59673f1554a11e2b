package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;

/**
 * Pick-up or drop-off action of a passage at a stop. Only referenced as a type by the model.
 */
public class TipoPasajeAccion implements Serializable {
}
