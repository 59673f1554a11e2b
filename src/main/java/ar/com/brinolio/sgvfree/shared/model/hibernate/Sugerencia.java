package ar.com.brinolio.sgvfree.shared.model.hibernate;

import java.io.Serializable;

/**
 * Suggestion attached to an event. Only referenced as a type by the model.
 */
public class Sugerencia implements Serializable {
}
