package ar.com.brinolio.sgvfree.shared.model.dto.directions;

import java.io.Serializable;

/**
 * A point of a route. Only referenced as a type by the model.
 */
public class Waypoint implements Serializable {
}
