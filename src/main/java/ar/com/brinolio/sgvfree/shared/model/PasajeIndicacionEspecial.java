package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;

/**
 * Link between a passage and a special instruction; PasajeIndicacionEspecialTO extends it.
 */
public class PasajeIndicacionEspecial implements Serializable {
}
