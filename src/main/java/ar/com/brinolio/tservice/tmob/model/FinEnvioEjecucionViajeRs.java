package ar.com.brinolio.tservice.tmob.model;

/**
 * Answer to the end of trip-progress sending.
 */
public class FinEnvioEjecucionViajeRs extends Respuesta {
}
