package ar.com.brinolio.sgvfree.shared.model.dto.directions.api;

import java.io.Serializable;

/**
 * Position at either end of an availability range. Only referenced as a type by the model.
 */
public class GeoPoint implements Serializable {
}
