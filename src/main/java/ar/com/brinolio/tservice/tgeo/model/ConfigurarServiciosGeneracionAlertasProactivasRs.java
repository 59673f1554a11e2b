/*
 * Adds no members to Respuesta, so a service-command reply carries only Respuesta's fields.
 */
package ar.com.brinolio.tservice.tgeo.model;

import ar.com.brinolio.tservice.model.Respuesta;

public class ConfigurarServiciosGeneracionAlertasProactivasRs extends Respuesta{

}
