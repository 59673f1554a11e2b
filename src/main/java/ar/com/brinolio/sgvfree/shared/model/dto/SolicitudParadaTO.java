/*
 * SolicitudParada transfer object that adds the stop's passenger entries as a list of
 * SolicitudParadaPasajeTO, a TipoPasajeAccion, and the stop address as a DireccionTO. All three
 * are held by reference and set through plain accessors.
 */
package ar.com.brinolio.sgvfree.shared.model.dto;

import ar.com.brinolio.sgvfree.shared.model.SolicitudParada;
import ar.com.brinolio.sgvfree.shared.model.TipoPasajeAccion;

import java.util.List;

public class SolicitudParadaTO extends SolicitudParada{

	/**
	 * Not initialized, so it stays null until setListaSolicitudParadaPasaje is called.
	 */
	private List<SolicitudParadaPasajeTO> listaSolicitudParadaPasaje;
	private TipoPasajeAccion tipoPasajeAccion;
	private DireccionTO direccionParada;

	public List<SolicitudParadaPasajeTO> getListaSolicitudParadaPasaje() {
		return listaSolicitudParadaPasaje;
	}

	public void setListaSolicitudParadaPasaje(List<SolicitudParadaPasajeTO> listaSolicitudParadaPasaje) {
		this.listaSolicitudParadaPasaje = listaSolicitudParadaPasaje;
	}
	
	public TipoPasajeAccion getTipoPasajeAccion() {
		return tipoPasajeAccion;
	}

	public void setTipoPasajeAccion(TipoPasajeAccion tipoPasajeAccion) {
		this.tipoPasajeAccion = tipoPasajeAccion;
	}

	public DireccionTO getDireccionParada() {
		return direccionParada;
	}

	public void setDireccionParada(DireccionTO direccionParada) {
		this.direccionParada = direccionParada;
	}
	
	
}
