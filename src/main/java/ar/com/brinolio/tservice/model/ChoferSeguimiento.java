/*
 * Serializable bean for one tracking record. It carries ids for the chofer, the event and
 * sub-event, SGV and viaje; a trip version and stop sequence with a stop description and a note;
 * creation and SGV-notification timestamps; and a position as latitude and longitude. It has only
 * plain getters and setters and a text form, with no checks on any value.
 */
package ar.com.brinolio.tservice.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Every field is a nullable wrapper or object type, and no setter checks its argument.
 */
public class ChoferSeguimiento implements Serializable {

	private Long idChoferSeguimiento;
	/**
	 * Fecha and hora are kept as two separate Date fields, each of which stores a full timestamp
	 * value.
	 */
	private Date fecha;
	private Date hora;
	private Integer idChofer;
	private Integer idChoferEvento;
	private Integer idChoferSubEvento;
	private Integer idSgv;
	private Long idViaje;
	/**
	 * The trip version is a Double, not an integer count.
	 */
	private Double versionViaje;
	private Integer secuenciaParada;
	private String dsParada;
	private String observacion;
	private Date auFechaHoraCreacion;
	private Date auFechaHoraNotificadoSgv;
	/**
	 * The position is held as two Double values, one for latitude and one for longitude.
	 */
	private Double latitud;
	private Double longitud;

	public Long getIdChoferSeguimiento() {
		return idChoferSeguimiento;
	}

	public void setIdChoferSeguimiento(Long idChoferSeguimiento) {
		this.idChoferSeguimiento = idChoferSeguimiento;
	}

	/**
	 * Returns the stored Date itself, and Date is mutable, so changing the returned object changes
	 * this record as well.
	 */
	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public Date getHora() {
		return hora;
	}

	public void setHora(Date hora) {
		this.hora = hora;
	}

	public Integer getIdChofer() {
		return idChofer;
	}

	public void setIdChofer(Integer idChofer) {
		this.idChofer = idChofer;
	}

	public Integer getIdChoferEvento() {
		return idChoferEvento;
	}

	public void setIdChoferEvento(Integer idChoferEvento) {
		this.idChoferEvento = idChoferEvento;
	}

	public Integer getIdChoferSubEvento() {
		return idChoferSubEvento;
	}

	public void setIdChoferSubEvento(Integer idChoferSubEvento) {
		this.idChoferSubEvento = idChoferSubEvento;
	}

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

	public Double getVersionViaje() {
		return versionViaje;
	}

	public void setVersionViaje(Double versionViaje) {
		this.versionViaje = versionViaje;
	}

	public Integer getSecuenciaParada() {
		return secuenciaParada;
	}

	public void setSecuenciaParada(Integer secuenciaParada) {
		this.secuenciaParada = secuenciaParada;
	}

	public String getDsParada() {
		return dsParada;
	}

	public void setDsParada(String dsParada) {
		this.dsParada = dsParada;
	}

	public String getObservacion() {
		return observacion;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}

	public Date getAuFechaHoraCreacion() {
		return auFechaHoraCreacion;
	}

	public void setAuFechaHoraCreacion(Date auFechaHoraCreacion) {
		this.auFechaHoraCreacion = auFechaHoraCreacion;
	}

	public Date getAuFechaHoraNotificadoSgv() {
		return auFechaHoraNotificadoSgv;
	}

	public void setAuFechaHoraNotificadoSgv(Date auFechaHoraNotificadoSgv) {
		this.auFechaHoraNotificadoSgv = auFechaHoraNotificadoSgv;
	}

	public Double getLatitud() {
		return latitud;
	}

	public void setLatitud(Double latitud) {
		this.latitud = latitud;
	}

	public Double getLongitud() {
		return longitud;
	}

	public void setLongitud(Double longitud) {
		this.longitud = longitud;
	}

	@Override
	public String toString() {
		// Builds a bracketed list of name=value pairs in which null fields print as "null";
		// idChoferSubEvento, latitud and longitud are not part of the text.
		return "ChoferSeguimiento [idChoferSeguimiento=" + idChoferSeguimiento
				+ ", fecha=" + fecha + ", hora=" + hora + ", idChofer="
				+ idChofer + ", idChoferEvento=" + idChoferEvento
				+ ", idSgv=" + idSgv + ", idViaje=" + idViaje
				+ ", versionViaje=" + versionViaje + ", secuenciaParada="
				+ secuenciaParada + ", dsParada=" + dsParada + ", observacion="
				+ observacion + ", auFechaHoraCreacion=" + auFechaHoraCreacion
				+ ", auFechaHoraNotificadoSgv=" + auFechaHoraNotificadoSgv
				+ "]";
	}

}
