package ar.com.brinolio.tservice.model.dto;

import java.io.Serializable;

/**
 * One driver position of a route. Only referenced as a type by the model.
 */
public class TrackerChoferTO implements Serializable {
}
