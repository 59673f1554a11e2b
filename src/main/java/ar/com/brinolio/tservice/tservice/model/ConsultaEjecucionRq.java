/*
 * A request with no fields of its own; all of its content comes from Solicitud.
 */
package ar.com.brinolio.tservice.tservice.model;

import ar.com.brinolio.tservice.model.Solicitud;

public class ConsultaEjecucionRq extends Solicitud {

}
