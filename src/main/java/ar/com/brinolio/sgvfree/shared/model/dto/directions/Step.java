package ar.com.brinolio.sgvfree.shared.model.dto.directions;

import java.io.Serializable;

/**
 * One step of a route leg. Only referenced as a type by the model.
 */
public class Step implements Serializable {
}
