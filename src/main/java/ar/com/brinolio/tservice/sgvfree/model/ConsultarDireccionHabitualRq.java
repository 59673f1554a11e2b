package ar.com.brinolio.tservice.sgvfree.model;

import ar.com.brinolio.tservice.model.Solicitud;

/**
 * Favourite addresses of a user.
 */
public class ConsultarDireccionHabitualRq extends Solicitud {
}
