/*
 * Request to rate a trip. It adds to Solicitud the trip ids in two forms (idViaje as a Long,
 * idViajeSgv as an Integer), the driver and idSgv ids, a rating and a free-text note. It has only
 * accessors plus toString, so nothing here stops any field from being null.
 */
package ar.com.brinolio.tservice.tgeo.model;

import ar.com.brinolio.tservice.model.Solicitud;

public class CalificarViajeRq extends Solicitud {
	private Long												idViaje;
	private Integer	idViajeSgv;
	private Integer											idChofer;
	private Integer	idSgv;
	/**
	 * The rating is kept as a String, and this class neither parses nor restricts its value.
	 */
	private String									calificacionBien;
	private String			observacion;

	public Long getIdViaje() {
		return idViaje;
	}
	public void setIdViaje( Long idViaje ) {
		this.idViaje = idViaje;
	}
	public Integer getIdViajeSgv() {
		return idViajeSgv;
	}
	public void setIdViajeSgv( Integer idViajeSgv ) {
		this.idViajeSgv = idViajeSgv;
	}
	public Integer getIdChofer() {
		return idChofer;
	}
	public void setIdChofer( Integer idChofer ) {
		this.idChofer = idChofer;
	}
	public String getCalificacionBien() {
		return calificacionBien;
	}
	public void setCalificacionBien( String calificacionBien ) {
		this.calificacionBien = calificacionBien;
	}
	public String getObservacion() {
		return observacion;
	}
	public void setObservacion( String observacion ) {
		this.observacion = observacion;
	}
	public Integer getIdSgv() {
		return idSgv;
	}
	public void setIdSgv( Integer idSgv ) {
		this.idSgv = idSgv;
	}
	/**
	 * Prints every field, including the observacion text, so logging this request writes the note
	 * in full. A null field prints as null.
	 */
	@Override
	public String toString() {
		return "CalificarViajeRq [idViaje=" + idViaje + ", idViajeSgv=" + idViajeSgv + ", idChofer=" + idChofer + ", idSgv=" + idSgv + ", calificacionBien=" + calificacionBien + ", observacion=" + observacion + "]";
	}
	
	
}
