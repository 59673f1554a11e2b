/*
 * Request reporting an event on a trip, identified by idSgv, the Long idViaje and the Integer
 * idViajeSgv, plus driver, version, observation, a tracking flag, a sub-event code, a timestamp
 * and a string action. It is a mutable bean extending Solicitud whose toString lists most fields
 * for logging.
 */
package ar.com.brinolio.tservice.tgeo.model;

import ar.com.brinolio.tservice.model.Solicitud;

import java.math.BigDecimal;
import java.util.Date;

public class RespuestaNovedadViajeRq extends Solicitud {

	private Integer idSgv;
	/**
	 * idViaje is a Long while idViajeSgv is an Integer, so the two trip identifiers need
	 * conversion to be compared or copied into one another.
	 */
	private Long idViaje;
	private Integer idViajeSgv;
	
	/**
	 * version is a BigDecimal here, whereas RespuestaNovedadViajeRs keeps its version as a Double,
	 * so passing one to the other needs conversion.
	 */
	private BigDecimal version;
	private Integer idChofer;
	private String observacion;
	/**
	 * Primitive boolean, so a request where it was never set reads false rather than null.
	 */
	private boolean seguimientoChofer;
	/**
	 * subEvento is left out of toString, so log lines built from it do not show the sub-event
	 * code.
	 */
	private Integer subEvento;
	/**
	 * The Date is stored by reference in setFecha, so changing the caller's Date object afterwards
	 * also changes this request.
	 */
	private Date fecha;
	

	private String accionTgeo;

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

	public BigDecimal getVersion() {
		return version;
	}

	public void setVersion(BigDecimal version) {
		this.version = version;
	}

	public String getObservacion() {
		return observacion;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}

	public Integer getIdChofer() {
		return idChofer;
	}

	public void setIdChofer(Integer idChofer) {
		this.idChofer = idChofer;
	}

	public Integer getIdViajeSgv() {
		return idViajeSgv;
	}

	public void setIdViajeSgv(Integer idViajeSgv) {
		this.idViajeSgv = idViajeSgv;
	}

	public String getAccionTgeo() {
		return accionTgeo;
	}

	public void setAccionTgeo(String accionTgeo) {
		this.accionTgeo = accionTgeo;
	}

	public boolean isSeguimientoChofer() {
		return seguimientoChofer;
	}

	public void setSeguimientoChofer(boolean seguimientoChofer) {
		this.seguimientoChofer = seguimientoChofer;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	@Override
	public String toString() {
		// Null fields print as the word null, e.g. "RespuestaNovedadViajeRq [idSgv=3, idViaje=10,
		// idViajeSgv=null, ...]".
		return "RespuestaNovedadViajeRq [idSgv=" + idSgv + ", idViaje="
				+ idViaje + ", idViajeSgv=" + idViajeSgv + ", version="
				+ version + ", idChofer=" + idChofer + ", observacion="
				+ observacion + ", seguimientoChofer=" + seguimientoChofer
				+ ", fecha=" + fecha + ", accionTgeo=" + accionTgeo + "]";
	}

	public Integer getSubEvento() {
		return subEvento;
	}

	public void setSubEvento(Integer subEvento) {
		this.subEvento = subEvento;
	}

	

}
