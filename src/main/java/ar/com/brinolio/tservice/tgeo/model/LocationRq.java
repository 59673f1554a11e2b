package ar.com.brinolio.tservice.tgeo.model;

import java.io.Serializable;

/**
 * One reported location of LocationsRq. Only referenced as a type by the model.
 */
public class LocationRq implements Serializable {
}
