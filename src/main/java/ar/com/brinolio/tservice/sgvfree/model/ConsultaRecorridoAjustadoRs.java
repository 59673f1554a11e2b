/*
 * Response for an adjusted route that holds the driver's tracker points plus data about the next
 * stop: the last position, the ETA in minutes, an ETA message and the distance. The points are not
 * kept in a field of their own; getTrackers and setTrackers forward to an embedded
 * SeguimientoViaje, while the other values live in fields of this class. Factories set only the
 * status.
 */
package ar.com.brinolio.tservice.sgvfree.model;

import ar.com.brinolio.tservice.model.Respuesta;
import ar.com.brinolio.tservice.model.TrackerChofer;
import ar.com.brinolio.tservice.model.dto.SeguimientoViaje;
import ar.com.brinolio.tservice.model.dto.TrackerChoferTO;

import java.util.List;

/**
 * Clase de respuesta, que además de los trackers del chofer, incluye datos de la ubicación del chofer con respecto a una dirección.
 *
 *
 */
public class ConsultaRecorridoAjustadoRs extends Respuesta {

    /**
     * Built with SeguimientoViaje's no-argument constructor, so the delegated trackers list starts
     * empty. Only its trackers are exposed here. Its own position, message and ETA fields are not
     * read or written by this class.
     */
    private SeguimientoViaje seguimientoViaje = new SeguimientoViaje();
    /**
     * Separate from seguimientoViaje's ultimaPosicionRegistradaChofer. Setting one does not change
     * the other.
     */
    private TrackerChofer ultimaPosicionChofer;
    /**
     * Exposed as the bean property etaProximaParada through getEtaProximaParada and
     * setEtaProximaParada, not as minutosEta.
     */
    private Integer minutosEta;
    private String mensajeEtaProximaParada;

    /**
     * Null until set. This class does not state the unit.
     */
    private Double distanciaProximaParada;

    public ConsultaRecorridoAjustadoRs() {
        super();
    }

    /**
     * Status only. The trackers come back as an empty list and the other fields stay null.
     */
    public static ConsultaRecorridoAjustadoRs crearRespuestaOk() {
        ConsultaRecorridoAjustadoRs respuesta = new ConsultaRecorridoAjustadoRs();
        respuesta.setEstado("1");
        respuesta.setMensaje("OK");
        return respuesta;
    }

    public static ConsultaRecorridoAjustadoRs crearRespuestaErrorInterno(String mensajeError) {
        ConsultaRecorridoAjustadoRs respuesta = new ConsultaRecorridoAjustadoRs();
        respuesta.setEstado("0");
        respuesta.setMensaje(mensajeError);
        return respuesta;
    }

    /**
     * Returns the embedded object's list itself, so changes made to it by the caller show in this
     * response.
     */
    public List<TrackerChoferTO> getTrackers() {
        return seguimientoViaje.getTrackers();
    }

    /**
     * Replaces the list inside seguimientoViaje. Passing null makes later getTrackers calls return
     * null.
     */
    public void setTrackers(List<TrackerChoferTO> trackers) {
        seguimientoViaje.setTrackers(trackers);
    }

    public TrackerChofer getUltimaPosicionChofer() {
        return ultimaPosicionChofer;
    }

    public void setUltimaPosicionChofer(TrackerChofer ultimaPosicionChofer) {
        this.ultimaPosicionChofer = ultimaPosicionChofer;
    }

    public void setEtaProximaParada(Integer minutosEta) {
        this.minutosEta = minutosEta;
    }

    public Integer getEtaProximaParada() {
        return minutosEta;
    }

    public void setMensajeEtaProximaParada(String mensajeEtaProximaParada) {
        this.mensajeEtaProximaParada = mensajeEtaProximaParada;
    }

    public String getMensajeEtaProximaParada() {
        return mensajeEtaProximaParada;
    }

    public Double getDistanciaProximaParada() {
        return distanciaProximaParada;
    }

    public void setDistanciaProximaParada(Double distanciaProximaParada) {
        this.distanciaProximaParada = distanciaProximaParada;
    }
}
