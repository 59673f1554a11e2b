/*
 * Request carrying a notice about a trip: the trip data, an id, the notice text, an action, a
 * cancellation reason id, a type and a notify flag. Values come in through the setters, or the
 * trip alone through the one-argument constructor.
 */
package ar.com.brinolio.tservice.sgvfree.model;

import ar.com.brinolio.tservice.model.Solicitud;
import ar.com.brinolio.tservice.tgeo.model.ViajeTgeo;

public class NovedadViajeRq extends Solicitud {
	private ViajeTgeo viaje;
	private Integer idSgv;
	private String novedad;
	private String accionTGeo;
	private Integer motivoAnulacionID;
	private String tipo;
	/**
	 * A primitive, so it reads false when never set, while every other field reads null.
	 */
	private boolean notificar;
	

	
	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public NovedadViajeRq() {
		super();
	}

	/**
	 * Sets only viaje; every other field keeps its default.
	 */
	public NovedadViajeRq(ViajeTgeo viaje) {
		super();
		this.viaje = viaje;
	}

	public ViajeTgeo getViaje() {
		return viaje;
	}

	public void setViaje(ViajeTgeo viaje) {
		this.viaje = viaje;
	}

	public Integer getIdSgv() {
		return idSgv;
	}

	public void setIdSgv(Integer idSgv) {
		this.idSgv = idSgv;
	}

	public String getNovedad() {
		return novedad;
	}

	public void setNovedad(String novedad) {
		this.novedad = novedad;
	}

	public String getAccionTGeo() {
		return accionTGeo;
	}

	public void setAccionTGeo(String accionTGeo) {
		this.accionTGeo = accionTGeo;
	}

	public Integer getMotivoAnulacionID() {
		return motivoAnulacionID;
	}

	public void setMotivoAnulacionID(Integer motivoAnulacionID) {
		this.motivoAnulacionID = motivoAnulacionID;
	}

	public boolean isNotificar() {
		return notificar;
	}

	public void setNotificar(boolean notificar) {
		this.notificar = notificar;
	}
	
	
	/**
	 * The text includes only viaje, idSgv, novedad and accionTGeo, and leaves out
	 * motivoAnulacionID, tipo and notificar.
	 */
	@Override
	public String toString() {
		return "NovedadViajeRq [viaje=" + viaje + ", idSgv=" + idSgv + ", novedad=" + getNovedad() + ", accionTGeo=" + accionTGeo + "]";
	}

}
