package ar.com.brinolio.sgvfree.shared.model.hibernate;

import java.io.Serializable;

/**
 * List of clients a promo code applies to. Only referenced as a type by the model.
 */
public class ListaCliente implements Serializable {
}
