package ar.com.brinolio.tservice.tmob.model;

/**
 * Answer to a locality search.
 */
public class ConsultarLocalidadesRs extends Respuesta {
}
