package ar.com.brinolio.tservice.tgeo.model;

import java.io.Serializable;

/**
 * User of a driver-app profile. Only referenced as a type by the model.
 */
public class Usuario implements Serializable {
}
