/*
 * Request extending Solicitud with the Long id of one trip, null until it is set.
 */
package ar.com.brinolio.tservice.tgeo.model;

import ar.com.brinolio.tservice.model.Solicitud;

public class ViajeRq extends Solicitud {
    private Long idViaje;

    public Long getIdViaje() {
        return idViaje;
    }

    public void setIdViaje(Long idViaje) {
        this.idViaje = idViaje;
    }
}
