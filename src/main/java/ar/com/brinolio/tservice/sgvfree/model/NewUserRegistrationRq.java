package ar.com.brinolio.tservice.sgvfree.model;

import ar.com.brinolio.tservice.model.Solicitud;

/**
 * Registers a new user.
 */
public class NewUserRegistrationRq extends Solicitud {
}
