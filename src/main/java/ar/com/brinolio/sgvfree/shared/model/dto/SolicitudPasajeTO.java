/*
 * Extends the request-passage model with display text built from its own fields and with links to
 * its parent request, luggage, cost centre, addresses and state. getDsPasaje, getDetPasaje,
 * getPasajeroNombre and getPasajeroReceptorNombre compute their values on every call from the
 * inherited passenger fields and the luggage list. Their setters discard the argument, so these
 * values cannot be stored. The passage type id (1, 2 or 3) picks the wording in the first two
 * getters. The static legend map turns luggage type ids into the short codes shown in the detail
 * text.
 */
package ar.com.brinolio.sgvfree.shared.model.dto;

import ar.com.brinolio.sgvfree.shared.model.CentroDeCosto;
import ar.com.brinolio.sgvfree.shared.model.Direccion;
import ar.com.brinolio.sgvfree.shared.model.EstadoSolicitud;
import ar.com.brinolio.sgvfree.shared.model.SolicitudPasaje;
import ar.com.brinolio.sgvfree.shared.model.TipoVehiculo;

import java.util.HashMap;
import java.util.List;

public class SolicitudPasajeTO extends SolicitudPasaje {

	private static final long serialVersionUID = -6413663968581586357L;
	/**
	 * Shared by all instances and filled once in the static block. It maps luggage type ids 1 to 3
	 * to the legend code that getDetPasaje writes before each quantity.
	 */
	private static HashMap<Integer,String> LEYENDA_TIPO_EQUIPAJE = new HashMap<Integer, String>();   
	
	static {
    	LEYENDA_TIPO_EQUIPAJE.put(3, "VG");
    	LEYENDA_TIPO_EQUIPAJE.put(2, "VM");
    	LEYENDA_TIPO_EQUIPAJE.put(1, "VP");
    }
	
	private boolean reservaEditada = false;
	/**
	 * The vehicle type of this passage. SolicitudTO.getTipoVehiculo reads it from the first
	 * passage of the first stop when the request has no type of its own.
	 */
	private TipoVehiculo tipoVehiculo;
	private SolicitudTO solicitud;
	private boolean tieneTMob;
	private boolean actualizarCelularPasajero;
	private int cantCentroCosto;
	/**
	 * The luggage entries that getDetPasaje lists for type 1 passages. A null list and an empty
	 * list both add no luggage segment.
	 */
	private List<EquipajeTO> listaEquipaje;
	private CentroDeCosto centroDeCosto;
	private Direccion direccionOrigen;
	private Direccion direccionDestino;
	private int idClientePasajero;
	private String consolida;
	private EstadoSolicitud estadoSolicitud;
	
	/**
	 * Ignores its argument, because getDsPasaje always rebuilds the value, so assigning it has no
	 * effect. The next three no-op setters work the same way for their matching getters.
	 */
	public void setDsPasaje(String dsPasaje){}
	
	public void setDetPasaje(String detPasaje){}
	
	public void setPasajeroNombre(String pasajeroNombre){}
	
	public void setPasajeroReceptorNombre(String pasajeroReceptorNombre){}
	
	public SolicitudTO getSolicitud() {
		return solicitud;
	}

	public void setSolicitud(SolicitudTO solicitud) {
		this.solicitud = solicitud;
	}

	public List<EquipajeTO> getListaEquipaje() {
		return listaEquipaje;
	}

	public void setListaEquipaje(List<EquipajeTO> listaEquipaje) {
		this.listaEquipaje = listaEquipaje;
	}

	public CentroDeCosto getCentroDeCosto() {
		return centroDeCosto;
	}

	public void setCentroDeCosto(CentroDeCosto centroDeCosto) {
		this.centroDeCosto = centroDeCosto;
	}

	public Direccion getDireccionOrigen() {
		return direccionOrigen;
	}

	public void setDireccionOrigen(Direccion direccionOrigen) {
		this.direccionOrigen = direccionOrigen;
	}

	public Direccion getDireccionDestino() {
		return direccionDestino;
	}

	public void setDireccionDestino(Direccion direccionDestino) {
		this.direccionDestino = direccionDestino;
	}
	
	public EstadoSolicitud getEstadoSolicitud() {
		return estadoSolicitud;
	}
	
	public void setEstadoSolicitud(EstadoSolicitud estadoSolicitud) {
		this.estadoSolicitud = estadoSolicitud;
	}

	public boolean isReservaEditada() {
		return reservaEditada;
	}

	public void setReservaEditada(boolean reservaEditada) {
		this.reservaEditada = reservaEditada;
	}

	/**
	 * Picks the text by passage type id. Type 1 gives the passenger name, with a VIP- prefix when
	 * the VIP flag is S in either case. Types 2 and 3 name the sender and the receiver, and any
	 * other id gives no identificado. For type 1, flag s and name N, the result is VIP-N.
	 */
	public String getDsPasaje() {
		if(getIdTipoPasaje() == 1){
			String isPasVip = ((this.getPasEsVip() != null) && (this.getPasEsVip().equalsIgnoreCase("S"))) ? "VIP-":"";
			return isPasVip + this.getPasNombre();
		}
		if(getIdTipoPasaje() == 2) 
			return "Mensajeria de " + this.getPasNombre() + " para " + this.getPasReceptorNombre() ;
		if(getIdTipoPasaje() == 3) 
			return "Bulto de " + this.getPasNombre() + " para " + this.getPasReceptorNombre() ;
		return "no identificado";
	}
	
	/**
	 * Always wrapped in parentheses. For type 1 with cell "1155", one luggage of type 2 and
	 * quantity 3, and observation "x", the result is "(1155 | VM: 3 | x)". Types 2 and 3 give
	 * "(ENTREGA: A RECIBE B | obs)"; any other type gives "()".
	 */
	public String getDetPasaje() {
		// observ stays empty unless an observation qualifies, so a missing observation adds
		// nothing to the concatenations below.
		String celular="",observ="",entrega;
		String dsPasaje = "(";
		if(getIdTipoPasaje() == 1){
			celular = "(" + this.getPasCelular();
			String dsp = celular ;
			if(this.listaEquipaje != null && this.listaEquipaje.size() > 0){
				for (EquipajeTO equipajeTO : listaEquipaje) {
					dsp+= " | " + LEYENDA_TIPO_EQUIPAJE.get(equipajeTO.getIdTipoEquipaje());
					dsp+=": " + equipajeTO.getCantidad(); 
				}
			}
			// For type 1, an observation is appended only when it is non-blank; text made only of
			// whitespace is skipped.
			if (!dsp.endsWith("| ") && this.getObservacion() != null && this.getObservacion().trim().length() > 0  ) {
				observ = " | " + this.getObservacion();
			}
			dsPasaje = dsp + observ;
		}else{
			if(getIdTipoPasaje() == 2) {
				entrega ="(ENTREGA: " + this.getPasNombre() + " RECIBE " + this.getPasReceptorNombre() ;
				// Unlike the type 1 branch, this appends any non-null observation, even a blank
				// one.
				dsPasaje = entrega + (this.getObservacion() != null ? " | " + this.getObservacion():observ);
			}else{
				if(getIdTipoPasaje() == 3) {
					entrega ="(ENTREGA: " + this.getPasNombre() + " RECIBE " + this.getPasReceptorNombre() ;
					dsPasaje = entrega + (this.getObservacion() != null ? " | " + this.getObservacion():observ);
				} 
			}
		}	
		return dsPasaje = dsPasaje + ")";
	}
	
	/**
	 * Appends the document number in parentheses unless it is null or equal to the name. Name "N "
	 * with document 123 becomes "N (123)", while name 123 with document 123 stays 123. Expects a
	 * non-null name whenever a document number is set.
	 */
	public String getPasajeroNombre() {
		String nombre = this.getPasNombre();
		if(this.getPasNroDocumento() != null && !nombre.contentEquals(this.getPasNroDocumento())){
			nombre = nombre.trim() + " (" + this.getPasNroDocumento() + ")";
		}
		return nombre;
	}

	/**
	 * Follows the same rule as getPasajeroNombre, applied to the receiver's name and document
	 * number.
	 */
	public String getPasajeroReceptorNombre() {
		String receptorNombre = this.getPasReceptorNombre();
		if(this.getPasReceptorNroDocumento() != null && !receptorNombre.contentEquals(this.getPasReceptorNroDocumento())){
			receptorNombre = receptorNombre.trim() + " (" + this.getPasReceptorNroDocumento() + ")";
		}
		return receptorNombre;
	}
	
	public int getIdClientePasajero() {
		return idClientePasajero;
	}

	public void setIdClientePasajero(int idClientePasajero) {
		this.idClientePasajero = idClientePasajero;
	}

	public TipoVehiculo getTipoVehiculo() {
		return tipoVehiculo;
	}
	
	public void setTipoVehiculo(TipoVehiculo tipoVehiculo) {
		this.tipoVehiculo = tipoVehiculo;
	}

	/**
	 * @return El valor de tieneTMob.
	 */
	public boolean isTieneTMob() {
		return tieneTMob;
	}

	/**
	 * @param tieneTMob El parametro tieneTMob para setearlo.
	 */
	public void setTieneTMob(boolean tieneTMob) {
		this.tieneTMob = tieneTMob;
	}

	/**
	 * @return El valor de actualizarCelularPasajero.
	 */
	public boolean getActualizarCelularPasajero() {
		return actualizarCelularPasajero;
	}

	/**
	 * @param actualizarCelularPasajero El parametro actualizarCelularPasajero para setearlo.
	 */
	public void setActualizarCelularPasajero(boolean actualizarCelularPasajero) {
		this.actualizarCelularPasajero = actualizarCelularPasajero;
	}

	/**
	 * @return El valor de cantCentroCosto.
	 */
	public int getCantCentroCosto() {
		return cantCentroCosto;
	}

	/**
	 * @param cantCentroCosto El parametro cantCentroCosto para setearlo.
	 */
	public void setCantCentroCosto(int cantCentroCosto) {
		this.cantCentroCosto = cantCentroCosto;
	}

	public String getConsolida() {
		return consolida;
	}

	public void setConsolida(String consolida) {
		this.consolida = consolida;
	}
}
