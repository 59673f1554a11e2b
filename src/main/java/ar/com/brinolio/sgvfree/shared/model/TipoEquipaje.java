package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;

/**
 * Luggage type. Only referenced as a type by the model.
 */
public class TipoEquipaje implements Serializable {
}
