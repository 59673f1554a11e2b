/*
 * Request that reports a batch of trip events. It identifies the trip by idSgv, idViaje and
 * idViajeSgv, plus a version and the driver, and carries the events as a list of
 * EventoViajeRqData. The list starts empty, so getEventos returns a non-null list unless
 * setEventos is given null.
 */
package ar.com.brinolio.tservice.tgeo.model;

import ar.com.brinolio.tservice.model.Solicitud;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class EventosViajeRq extends Solicitud{
	private Integer idSgv;
	private Long idViaje;
	private Integer idViajeSgv;
	private BigDecimal version;
	private Integer idChofer;
	private List<EventoViajeRqData> eventos = new ArrayList<EventoViajeRqData>();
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
	public Integer getIdChofer() {
		return idChofer;
	}
	public void setIdChofer(Integer idChofer) {
		this.idChofer = idChofer;
	}
	public List<EventoViajeRqData> getEventos() {
		return eventos;
	}
	public void setEventos(List<EventoViajeRqData> eventos) {
		this.eventos = eventos;
	}
	@Override
	public String toString() {
		// Leaves out idViajeSgv, so logs printed from this method do not show that id.
		return "EventosViajeRq [idSgv=" + idSgv + ", idViaje=" + idViaje + ", version=" + version + ", idChofer="
				+ idChofer + ", eventos=" + eventos + "]";
	}
	public Integer getIdViajeSgv() {
		return idViajeSgv;
	}
	public void setIdViajeSgv(Integer idViajeSgv) {
		this.idViajeSgv = idViajeSgv;
	}
			
}
