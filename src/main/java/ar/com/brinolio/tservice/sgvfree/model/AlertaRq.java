/*
 * Request carrying the identifiers needed to raise an alert on a trip. It inherits the common
 * request fields from Solicitud.
 */
package ar.com.brinolio.tservice.sgvfree.model;

import ar.com.brinolio.tservice.model.Solicitud;

/**
 * Clase que posee los datos necesarios para crear la alerta.
 *
 */
public class AlertaRq extends Solicitud {

    private Integer idSgv;
    /**
     * The trip id in this service is a Long, while idViajeSgv below is an Integer, so the two ids
     * are separate values and are not converted into one another.
     */
    private Long idViaje;
    private Integer idViajeSgv;

    public Integer getIdSgv() {
        return idSgv;
    }

    public void setIdSgv(Integer idSgv) {
        this.idSgv = idSgv;
    }

    public Long getIdViaje() {
        return idViaje;
    }

    public void setIdViaje(Long idViaje) {
        this.idViaje = idViaje;
    }

    public Integer getIdViajeSgv() {
        return idViajeSgv;
    }

    public void setIdViajeSgv(Integer idViajeSgv) {
        this.idViajeSgv = idViajeSgv;
    }
}
