/*
 * Response that returns a route as a list of TrackerChoferTO points along with Respuesta's estado
 * and mensaje. Factories create the OK ("1") and error ("0") forms, and callers fill the list
 * afterwards.
 */
package ar.com.brinolio.tservice.sgvfree.model;

import ar.com.brinolio.tservice.model.Respuesta;
import ar.com.brinolio.tservice.model.dto.TrackerChoferTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Clase de respuesta.
 *
 */
public class ConsultaRecorridoRs extends Respuesta {

    /**
     * Starts empty, so a response from either factory returns a non-null list.
     */
    private List<TrackerChoferTO> trackers = new ArrayList<TrackerChoferTO>();

    public ConsultaRecorridoRs() {
        super();
    }

    /**
     * Estado "1" and mensaje "OK". Points are added later through setTrackers or the returned
     * list.
     */
    public static ConsultaRecorridoRs crearRespuestaOk() {
        ConsultaRecorridoRs respuesta = new ConsultaRecorridoRs();
        respuesta.setEstado("1");
        respuesta.setMensaje("OK");
        return respuesta;
    }

    /**
     * Estado "0" with the given message, and the trackers list stays empty.
     */
    public static ConsultaRecorridoRs crearRespuestaErrorInterno(String mensajeError) {
        ConsultaRecorridoRs respuesta = new ConsultaRecorridoRs();
        respuesta.setEstado("0");
        respuesta.setMensaje(mensajeError);
        return respuesta;
    }

    public List<TrackerChoferTO> getTrackers() {
        return trackers;
    }

    public void setTrackers(List<TrackerChoferTO> trackers) {
        this.trackers = trackers;
    }

}
