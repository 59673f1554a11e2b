package ar.com.brinolio.sgvfree.shared.model.hibernate;

import java.io.Serializable;

/**
 * List of persons a promo code applies to. Only referenced as a type by the model.
 */
public class ListaPersonaFisica implements Serializable {
}
