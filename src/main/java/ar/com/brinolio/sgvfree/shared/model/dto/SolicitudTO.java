/*
 * Bundles a request with its stops, client, environment, planning data and requester into one
 * serializable object that is passed around as a unit. All members are plain accessors except the
 * vehicle type. When no vehicle type has been assigned, it is filled in on first read from the
 * first passage of the first stop.
 */
package ar.com.brinolio.sgvfree.shared.model.dto;

import ar.com.brinolio.sgvfree.shared.model.Cliente;
import ar.com.brinolio.sgvfree.shared.model.Entorno;
import ar.com.brinolio.sgvfree.shared.model.ReservaPlanificacion;
import ar.com.brinolio.sgvfree.shared.model.Solicitud;
import ar.com.brinolio.sgvfree.shared.model.TipoVehiculo;

import java.io.Serializable;
import java.util.List;

public class SolicitudTO implements Serializable {

	private static final long serialVersionUID = -6835926796639295716L;
	private Solicitud solicitud;
	private List<SolicitudParadaTO> listaSolicitudParada;
	private Cliente cliente;
	private Entorno entorno;
	private TipoVehiculo tipoVehiculo;
	private ReservaPlanificacion reservaPlanificacion;
	private SolicitanteViaje personaSolicitante;
	
	public Solicitud getSolicitud() {
		return solicitud;
	}
	public void setSolicitud(Solicitud solicitud) {
		this.solicitud = solicitud;
	}
	public List<SolicitudParadaTO> getListaSolicitudParada() {
		return listaSolicitudParada;
	}
	public void setListaSolicitudParada(List<SolicitudParadaTO> listaSolicitudParada) {
		this.listaSolicitudParada = listaSolicitudParada;
	}
	public Cliente getCliente() {
		return cliente;
	}
	public void setCliente(Cliente cliente) {
		this.cliente = cliente;
	}
	public Entorno getEntorno() {
		return entorno;
	}
	public void setEntorno(Entorno entorno) {
		this.entorno = entorno;
	}
	public ReservaPlanificacion getReservaPlanificacion() {
		return reservaPlanificacion;
	}
	public void setReservaPlanificacion(ReservaPlanificacion reservaPlanificacion) {
		this.reservaPlanificacion = reservaPlanificacion;
	}
	public SolicitanteViaje getPersonaSolicitante() {
		return personaSolicitante;
	}
	public void setPersonaSolicitante(SolicitanteViaje personaSolicitante) {
		this.personaSolicitante = personaSolicitante;
	}
	public TipoVehiculo getTipoVehiculo() {
		// si no se asigno, se toma del primer pasaje de la primera parada
		if(this.tipoVehiculo == null){
			try {
				// Casts the first passage of the first stop to SolicitudParadaPasajeTO and caches
				// its vehicle type in the field, so later calls skip the lookup. A null or empty
				// list, or a passage of another type, throws. That exception is printed and the
				// field stays null, so null is returned and the lookup runs again on the next
				// call.
				this.tipoVehiculo = ((SolicitudParadaPasajeTO) this.listaSolicitudParada.get(0).getListaSolicitudParadaPasaje().get(0)).getSolicitudPasajeTO().getTipoVehiculo();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return tipoVehiculo;
	}
	
	public void setTipoVehiculo(TipoVehiculo tipoVehiculo) {
		this.tipoVehiculo = tipoVehiculo;
	}
	
}
