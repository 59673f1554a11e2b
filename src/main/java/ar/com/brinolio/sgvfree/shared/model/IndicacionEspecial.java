package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;

/**
 * Special instruction for a passage. Only referenced as a type by the model.
 */
public class IndicacionEspecial implements Serializable {
}
