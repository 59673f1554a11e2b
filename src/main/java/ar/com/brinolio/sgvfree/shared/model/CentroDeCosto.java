package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;

/**
 * Cost centre of a client. Only referenced as a type by the model.
 */
public class CentroDeCosto implements Serializable {
}
