/*
 * Adds no members to Respuesta, so an alert-assignment reply carries only Respuesta's fields.
 */
package ar.com.brinolio.tservice.tgeo.model;

import ar.com.brinolio.tservice.model.Respuesta;

public class AsignarAlertaRs extends Respuesta{

}
