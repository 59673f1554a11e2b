/*
 * Works like ConsultaPosicionesChoferRs, but the latest tracking record is a ChoferSeguimientoTO,
 * which also carries event and sub-event descriptions. Factories set only estado and mensaje, and
 * the caller adds the positions and the last event afterwards.
 */
package ar.com.brinolio.tservice.sgvfree.model;

import ar.com.brinolio.tservice.model.Respuesta;
import ar.com.brinolio.tservice.model.TrackerChofer;
import ar.com.brinolio.tservice.model.dto.ChoferSeguimientoTO;

import java.util.ArrayList;
import java.util.List;

public class ConsultaPosicionesUltimoEventoChoferRs extends Respuesta {

    /**
     * Initialised empty so the error responses built by the factories still return a non-null
     * list.
     */
    private List<TrackerChofer> trackers = new ArrayList<TrackerChofer>();

    /**
     * The accessors below drop the TO suffix, so the bean property is named
     * ultimoChoferSeguimiento while the field is named ultimoChoferSeguimientoTO. Renaming either
     * one changes what bean-style tools see.
     */
    private ChoferSeguimientoTO ultimoChoferSeguimientoTO;

    public ConsultaPosicionesUltimoEventoChoferRs() {
        super();
    }

    /**
     * Estado "1" and mensaje "OK". Both data fields keep their defaults: an empty list and null.
     */
    public static ConsultaPosicionesUltimoEventoChoferRs crearRespuestaOk() {
        ConsultaPosicionesUltimoEventoChoferRs respuesta = new ConsultaPosicionesUltimoEventoChoferRs();
        respuesta.setEstado("1");
        respuesta.setMensaje("OK");
        return respuesta;
    }

    /**
     * Estado "0" with the caller's message. No position data is attached.
     */
    public static ConsultaPosicionesUltimoEventoChoferRs crearRespuestaErrorInterno(String mensajeError) {
        ConsultaPosicionesUltimoEventoChoferRs respuesta = new ConsultaPosicionesUltimoEventoChoferRs();
        respuesta.setEstado("0");
        respuesta.setMensaje(mensajeError);
        return respuesta;
    }

    public List<TrackerChofer> getTrackers() {
        return trackers;
    }

    public void setTrackers(List<TrackerChofer> trackers) {
        this.trackers = trackers;
    }

    public ChoferSeguimientoTO getUltimoChoferSeguimiento() {
        return ultimoChoferSeguimientoTO;
    }

    public void setUltimoChoferSeguimiento(ChoferSeguimientoTO ultimoChoferSeguimientoTO) {
        this.ultimoChoferSeguimientoTO = ultimoChoferSeguimientoTO;
    }
}
