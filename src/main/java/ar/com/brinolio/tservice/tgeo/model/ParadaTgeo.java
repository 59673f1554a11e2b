package ar.com.brinolio.tservice.tgeo.model;

import java.io.Serializable;

/**
 * Stop of a driver-app trip. Only referenced as a type by the model.
 */
public class ParadaTgeo implements Serializable {
}
