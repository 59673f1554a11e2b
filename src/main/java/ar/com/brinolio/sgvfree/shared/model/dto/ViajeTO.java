/*
 * Bundles a trip with its state, ordered stops, provider, pre-quote amount, requester, vehicle,
 * driver, environment, vehicle type and route data from the directions model. Most members are
 * plain accessors. The passenger count is derived instead of stored: it walks every stop's
 * passages and counts boardings, and its setter does nothing. The boolean flags default to false
 * until they are set.
 */
package ar.com.brinolio.sgvfree.shared.model.dto;

import ar.com.brinolio.sgvfree.shared.model.Entorno;
import ar.com.brinolio.sgvfree.shared.model.EstadoViaje;
import ar.com.brinolio.sgvfree.shared.model.Proveedor;
import ar.com.brinolio.sgvfree.shared.model.TipoVehiculo;
import ar.com.brinolio.sgvfree.shared.model.Vehiculo;
import ar.com.brinolio.sgvfree.shared.model.Viaje;
import ar.com.brinolio.sgvfree.shared.model.dto.directions.Leg;
import ar.com.brinolio.sgvfree.shared.model.dto.directions.Route;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public class ViajeTO implements Serializable {

	private static final long serialVersionUID = 4181494241785238762L;
	
	private Viaje viaje;
	private EstadoViaje estadoViaje;
	private List<ViajeParadaTO> viajeParadas;
	private Proveedor proveedor;
	private Double importePrecotizacion;
	private SolicitanteViaje solicitanteViaje;
	private boolean loAntesPosible;
	private Vehiculo vehiculo;
	private ChoferTO choferTO;
	private Entorno entorno;
	private TipoVehiculo tipoVehiculo;
	private Route route;
	private Leg directionsAPILeg;
	private boolean isAutomatic;
	
	public Viaje getViaje() {
		return viaje;
	}
	public void setViaje(Viaje viaje) {
		this.viaje = viaje;
	}
	public EstadoViaje getEstadoViaje() {
		return estadoViaje;
	}
	public void setEstadoViaje(EstadoViaje estadoViaje) {
		this.estadoViaje = estadoViaje;
	}
	public List<ViajeParadaTO> getViajeParadas() {
		return viajeParadas;
	}
	public void setViajeParadas(List<ViajeParadaTO> viajeParadas) {
		this.viajeParadas = viajeParadas;
	}
	public Proveedor getProveedor() {
		return proveedor;
	}
	public void setProveedor(Proveedor proveedor) {
		this.proveedor = proveedor;
	}
	public Double getImportePrecotizacion() {
		return importePrecotizacion;
	}
	public void setImportePrecotizacion(Double importePrecotizacion) {
		this.importePrecotizacion = importePrecotizacion;
	}
	public SolicitanteViaje getSolicitanteViaje() {
		return solicitanteViaje;
	}
	public void setSolicitanteViaje(SolicitanteViaje solicitanteViaje) {
		this.solicitanteViaje = solicitanteViaje;
	}
	/**
	 * Counts, across all stops, the passages whose action type id is 1, which the inline note
	 * calls boarding. Two stops with action ids 1, 1 and 2, 2 give 2. The stop list, each stop's
	 * passage list and each action id must be non-null. The count uses the inherited action id,
	 * not the tipoPasajeAccion object held by ViajeParadaPasajeTO.
	 */
	public int getCantidadPasajerosViaje() {
		Iterator<ViajeParadaTO> it = getViajeParadas().iterator();
		int subidos = 0;
		while(it.hasNext()){
			ViajeParadaTO parada = it.next();
			for(ViajeParadaPasajeTO pasaje : parada.getListaViajeParadaPasaje()){
				// 1: accion de subida del pasaje
				if(pasaje.getIdTipoPasajeAccion().intValue() == 1){
					subidos ++;
				}
			}
		}
		return subidos;
	}
	
	/**
	 * Ignores its argument, because getCantidadPasajerosViaje always recounts from the stops.
	 */
	public void setCantidadPasajerosViaje(int cantidad) {
		//No va a hacer nada.
	}
	public boolean isLoAntesPosible() {
		return loAntesPosible;
	}
	public void setLoAntesPosible(boolean loAntesPosible) {
		this.loAntesPosible = loAntesPosible;
	}
	public Vehiculo getVehiculo() {
		return vehiculo;
	}
	public void setVehiculo(Vehiculo vehiculo) {
		this.vehiculo = vehiculo;
	}
	public ChoferTO getChoferTO() {
		return choferTO;
	}
	public void setChoferTO(ChoferTO choferTO) {
		this.choferTO = choferTO;
	}
	public Entorno getEntorno() {
		return entorno;
	}
	public void setEntorno(Entorno entorno) {
		this.entorno = entorno;
	}
	public TipoVehiculo getTipoVehiculo() {
		return tipoVehiculo;
	}
	public void setTipoVehiculo(TipoVehiculo tipoVehiculo) {
		this.tipoVehiculo = tipoVehiculo;
	}
	public Route getRoute() {
		return route;
	}
	public void setRoute(Route route) {
		this.route = route;
	}
	public void setDirectionsAPILeg(Leg directionsAPILeg) {
		this.directionsAPILeg = directionsAPILeg;
	}
	public Leg getDirectionsAPILeg() {
		return directionsAPILeg;
	}
	/**
	 * Exposed as the boolean property automatic through isAutomatic and setAutomatic. It is false
	 * until set.
	 */
	public boolean isAutomatic() {
		return isAutomatic;
	}
	public void setAutomatic(boolean isAutomatic) {
		this.isAutomatic = isAutomatic;
	}
	
	

}
