/*
 * Response for a position query. It holds a list of TrackerChofer points and the latest
 * ChoferSeguimiento record beside Respuesta's status fields. Static factories create the success
 * form (estado "1", "OK") or the error form (estado "0" with a caller message). The caller fills
 * the data fields afterwards.
 */
package ar.com.brinolio.tservice.sgvfree.model;

import ar.com.brinolio.tservice.model.ChoferSeguimiento;
import ar.com.brinolio.tservice.model.Respuesta;
import ar.com.brinolio.tservice.model.TrackerChofer;

import java.util.ArrayList;
import java.util.List;

public class ConsultaPosicionesChoferRs extends Respuesta {

    /**
     * Starts as an empty list, so an error response still returns a non-null, empty list from
     * getTrackers unless a caller sets null.
     */
    private List<TrackerChofer> trackers = new ArrayList<TrackerChofer>();
    /**
     * Null until set. An OK response can still lack it if no tracking record was found.
     */
    private ChoferSeguimiento ultimoChoferSeguimiento;

    public ConsultaPosicionesChoferRs() {
        super();
    }

    /**
     * Only the status is set here. The trackers list is empty and ultimoChoferSeguimiento is null
     * until the caller sets them.
     */
    public static ConsultaPosicionesChoferRs crearRespuestaOk() {
        ConsultaPosicionesChoferRs respuesta = new ConsultaPosicionesChoferRs();
        respuesta.setEstado("1");
        respuesta.setMensaje("OK");
        return respuesta;
    }

    /**
     * The error message is stored exactly as given, which may be null.
     */
    public static ConsultaPosicionesChoferRs crearRespuestaErrorInterno(String mensajeError) {
        ConsultaPosicionesChoferRs respuesta = new ConsultaPosicionesChoferRs();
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

    public ChoferSeguimiento getUltimoChoferSeguimiento() {
        return ultimoChoferSeguimiento;
    }

    public void setUltimoChoferSeguimiento(ChoferSeguimiento ultimoChoferSeguimiento) {
        this.ultimoChoferSeguimiento = ultimoChoferSeguimiento;
    }
}
