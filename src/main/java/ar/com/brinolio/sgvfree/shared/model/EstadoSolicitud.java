package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;

/**
 * State row of a request. Only referenced as a type by the model.
 */
public class EstadoSolicitud implements Serializable {
}
