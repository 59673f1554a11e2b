package ar.com.brinolio.tservice.tmob.model;

/**
 * Answer to the start of trip-progress sending.
 */
public class InicioEnvioEjecucionViajeRs extends Respuesta {
}
