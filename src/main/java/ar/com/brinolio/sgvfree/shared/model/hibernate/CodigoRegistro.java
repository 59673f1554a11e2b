package ar.com.brinolio.sgvfree.shared.model.hibernate;

import java.io.Serializable;

/**
 * Registration code of a client. Only referenced as a type by the model.
 */
public class CodigoRegistro implements Serializable {
}
