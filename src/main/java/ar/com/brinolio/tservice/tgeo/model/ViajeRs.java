/*
 * Response extending Respuesta that keeps one ViajeTgeo in its own field through overridden
 * accessors.
 */
package ar.com.brinolio.tservice.tgeo.model;

import ar.com.brinolio.tservice.model.Respuesta;

public class ViajeRs extends Respuesta {
    private ViajeTgeo viaje;

    @Override
    public ViajeTgeo getViaje() {
        return viaje;
    }

    @Override
    public void setViaje(ViajeTgeo viaje) {
        this.viaje = viaje;
    }
}
