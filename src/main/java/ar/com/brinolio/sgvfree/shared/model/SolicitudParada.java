package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;

/**
 * Stop of a request; SolicitudParadaTO extends it.
 */
public class SolicitudParada implements Serializable {
}
