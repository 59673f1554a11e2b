/*
 * Serializable bean holding one tracker reading together with its log and vehicle identifiers. It
 * carries speed and speed limit, ignition, event id, notification and capture dates, latitude,
 * longitude, heading, device id and a free-text data field. It has no logic beyond paired getters
 * and setters that do no validation, plus a toString that prints every field. All fields are
 * wrapper or reference types, so any of them may be null.
 */
package ar.com.brinolio.tservice.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class LogTracker implements Serializable {

	/**
	 * Date is mutable, and the getter and setter pass the same object through, so changing a
	 * returned Date alters this record.
	 */
	private Date auCreacionFechaHora;

	/**
	 * A Long, unlike the Integer ids below, so values beyond the int range fit.
	 */
	private Long idLog;

	private Integer idTracker;
	private Integer idVehiculo;
	private Long trackerId;
	private Integer trackerSpeedLimit;
	private Integer trackerEventId;
	private Integer trackerSpeed;
	private Integer trackerIgnition;
	private Date trackerNotificationDate;
	/**
	 * BigDecimal keeps coordinate digits exactly as set, without floating-point rounding; the
	 * scale is whatever the caller supplies.
	 */
	private BigDecimal trackerLatitud;
	private BigDecimal trackerLongitud;
	private Date trackerCaptureDate;
	private Integer trackerHeading;
	/**
	 * Text identifier, separate from the numeric trackerId and idTracker fields.
	 */
	private String trackerDeviceId;
	private String trackerData;

	public Long getIdLog() {
		return idLog;
	}

	public void setIdLog(Long idLog) {
		this.idLog = idLog;
	}
	
	public Date getAuCreacionFechaHora() {
		return auCreacionFechaHora;
	}

	public void setAuCreacionFechaHora(Date auCreacionFechaHora) {
		this.auCreacionFechaHora = auCreacionFechaHora;
	}

	public Integer getIdTracker() {
		return idTracker;
	}

	public void setIdTracker(Integer idTracker) {
		this.idTracker = idTracker;
	}

	public Integer getIdVehiculo() {
		return idVehiculo;
	}

	public void setIdVehiculo(Integer idVehiculo) {
		this.idVehiculo = idVehiculo;
	}

	public Long getTrackerId() {
		return trackerId;
	}

	public void setTrackerId(Long trackerId) {
		this.trackerId = trackerId;
	}

	public Integer getTrackerSpeedLimit() {
		return trackerSpeedLimit;
	}

	public void setTrackerSpeedLimit(Integer trackerSpeedLimit) {
		this.trackerSpeedLimit = trackerSpeedLimit;
	}

	public Integer getTrackerEventId() {
		return trackerEventId;
	}

	public void setTrackerEventId(Integer trackerEventId) {
		this.trackerEventId = trackerEventId;
	}

	public Integer getTrackerSpeed() {
		return trackerSpeed;
	}

	public void setTrackerSpeed(Integer trackerSpeed) {
		this.trackerSpeed = trackerSpeed;
	}

	public Integer getTrackerIgnition() {
		return trackerIgnition;
	}

	public void setTrackerIgnition(Integer trackerIgnition) {
		this.trackerIgnition = trackerIgnition;
	}

	public Date getTrackerNotificationDate() {
		return trackerNotificationDate;
	}

	public void setTrackerNotificationDate(Date trackerNotificationDate) {
		this.trackerNotificationDate = trackerNotificationDate;
	}

	public BigDecimal getTrackerLatitud() {
		return trackerLatitud;
	}

	public void setTrackerLatitud(BigDecimal trackerLatitud) {
		this.trackerLatitud = trackerLatitud;
	}

	public BigDecimal getTrackerLongitud() {
		return trackerLongitud;
	}

	public void setTrackerLongitud(BigDecimal trackerLongitud) {
		this.trackerLongitud = trackerLongitud;
	}

	public Date getTrackerCaptureDate() {
		return trackerCaptureDate;
	}

	public void setTrackerCaptureDate(Date trackerCaptureDate) {
		this.trackerCaptureDate = trackerCaptureDate;
	}

	public Integer getTrackerHeading() {
		return trackerHeading;
	}

	public void setTrackerHeading(Integer trackerHeading) {
		this.trackerHeading = trackerHeading;
	}

	public String getTrackerDeviceId() {
		return trackerDeviceId;
	}

	public void setTrackerDeviceId(String trackerDeviceId) {
		this.trackerDeviceId = trackerDeviceId;
	}

	public String getTrackerData() {
		return trackerData;
	}

	public void setTrackerData(String trackerData) {
		this.trackerData = trackerData;
	}

	/**
	 * Lists the fields in a fixed order starting with idLog. Nulls print as "null", dates use
	 * Date.toString, and trackerData is printed in full, so the output grows with it.
	 */
	@Override
	public String toString() {
		return "LogTracker [idLog=" + idLog + ", auCreacionFechaHora=" + auCreacionFechaHora + ", idTracker="
				+ idTracker + ", idVehiculo=" + idVehiculo + ", trackerId=" + trackerId + ", trackerSpeedLimit="
				+ trackerSpeedLimit + ", trackerEventId=" + trackerEventId + ", trackerSpeed=" + trackerSpeed
				+ ", trackerIgnition=" + trackerIgnition + ", trackerNotificationDate=" + trackerNotificationDate
				+ ", trackerLatitud=" + trackerLatitud + ", trackerLongitud=" + trackerLongitud
				+ ", trackerCaptureDate=" + trackerCaptureDate + ", trackerHeading=" + trackerHeading
				+ ", trackerDeviceId=" + trackerDeviceId + ", trackerData=" + trackerData + "]";
	}

}
