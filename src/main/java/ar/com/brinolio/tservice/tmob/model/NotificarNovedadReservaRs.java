/*
 * Response type that adds nothing to Respuesta beyond its own type name.
 */
package ar.com.brinolio.tservice.tmob.model;

public class NotificarNovedadReservaRs extends Respuesta {

}
