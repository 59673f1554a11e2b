package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;

/**
 * General (shared) address of a stop. Only referenced as a type by the model.
 */
public class DireccionGral implements Serializable {
}
