/*
 * Response that adds nothing to Respuesta; all its state and behaviour come from that base class.
 */
package ar.com.brinolio.tservice.tgeo.model;

import ar.com.brinolio.tservice.model.Respuesta;

public class PoliticaAlertasAplicarCambiosRs extends Respuesta {

}
