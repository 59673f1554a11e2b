/*
 * Holds one log record as a serializable bean: a Long id, two Integer ids, a creation Date and a
 * String payload, each exposed through a plain getter and setter pair with no checks.
 */
package ar.com.brinolio.tservice.model;

import java.io.Serializable;
import java.util.Date;

public class TrackerLog implements Serializable {
    private Long idTrackerLog;

    /**
     * Uses the same property name that TrackerDispositivoExample maps to id_tracker_dispositivo.
     */
    private Integer idTrackerDispositivo;

    private Integer idTrackerProveedor;

    /**
     * The getter and setter pass the same mutable Date object through, so a caller who changes it
     * changes this record.
     */
    private Date auFechaHoraCreacion;

    private String trackerLogData;

    public Long getIdTrackerLog() {
        return idTrackerLog;
    }

    public void setIdTrackerLog(Long idTrackerLog) {
        this.idTrackerLog = idTrackerLog;
    }

    public Integer getIdTrackerDispositivo() {
        return idTrackerDispositivo;
    }

    public void setIdTrackerDispositivo(Integer idTrackerDispositivo) {
        this.idTrackerDispositivo = idTrackerDispositivo;
    }

    public Integer getIdTrackerProveedor() {
        return idTrackerProveedor;
    }

    public void setIdTrackerProveedor(Integer idTrackerProveedor) {
        this.idTrackerProveedor = idTrackerProveedor;
    }

    public Date getAuFechaHoraCreacion() {
        return auFechaHoraCreacion;
    }

    public void setAuFechaHoraCreacion(Date auFechaHoraCreacion) {
        this.auFechaHoraCreacion = auFechaHoraCreacion;
    }

    public String getTrackerLogData() {
        return trackerLogData;
    }

    public void setTrackerLogData(String trackerLogData) {
        this.trackerLogData = trackerLogData;
    }
}
