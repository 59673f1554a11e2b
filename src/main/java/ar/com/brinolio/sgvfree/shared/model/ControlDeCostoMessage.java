package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;

/**
 * Cost-control text carried by an SMS send. Only referenced as a type by the model.
 */
public class ControlDeCostoMessage implements Serializable {
}
