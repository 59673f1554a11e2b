/*
 * Mutable bean holding one reservation: origin and destination Direccion, a salida FechaHora, a
 * Pasajero, luggage and vehicle codes, payment, chat messages, provider, movil, chofer and estado,
 * ratings, car-pool ids and stops, plus linked ViajeTO and FormaDePago objects. The no-arg
 * constructor fills salida, pasajeros, idTipoVehiculo and compartir; all other fields start null.
 * Getters return the stored objects themselves, so edits made through getSalida() or
 * getPasajeros() change this reservation, and toString prints only the first group of fields.
 */
package ar.com.brinolio.tservice.tmob.model;

import ar.com.brinolio.sgvfree.shared.model.dto.ViajeTO;
import ar.com.brinolio.sgvfree.shared.model.hibernate.FormaDePago;
import ar.com.brinolio.sgvfree.shared.model.hibernate.ParadaCarPool;

import java.net.URL;
import java.util.List;

public class Reserva  {
	
	/**
	 * numeroReserva and nroVersion are free strings; nothing here parses or orders them.
	 */
	private String numeroReserva;
	private String nroVersion;
	/**
	 * origen and destino are Direccion endpoints; origenCarPool and destinoCarPool further down
	 * are separate ParadaCarPool fields, and this class never copies one pair into the other.
	 */
	private Direccion origen;
	private Direccion destino;
	private String arribosPartidas;
	/**
	 * Non-null after construction unless setSalida(null) is called, because the constructor
	 * creates it.
	 */
	private FechaHora salida;
	/**
	 * A single Pasajero whose toString supplies the pasajeros= part of this class's toString, for
	 * example "Viajo Solo" for the constructor default with no name set.
	 */
	private Pasajero pasajeros;
	/**
	 * The three equipaje fields are plain strings; no count is parsed or checked here.
	 */
	private String equipajeVP;
	
	private String equipajeVM;
	
	private String equipajeVG;
	
	/**
	 * idTipoVehiculo is a String code while tipoVehiculo below is an object; setting one does not
	 * update the other.
	 */
	private String idTipoVehiculo;
	/**
	 * Starts as "S"; the setter stores any other value unchanged.
	 */
	private String compartir;
	
	/**
	 * medioDePago and formaDePago are independent payment fields; toString shows only medioDePago.
	 */
	private MedioDePago medioDePago;
	private String observaciones;
	
	
	/**
	 * Stays null until setMensajesChat is called, so callers iterating it must handle null.
	 */
	private List<MensajeChat> mensajesChat;
	
	private String proveedor;
	private String movil;
	
	private String chofer;
	private String estado;
	private String fechaHoraSend;
	
	/**
	 * calificacionChofer and calificacionViaje are nullable Doubles kept apart from the
	 * Calificacion object below, and numeroCalificacionChofer is a separate Integer; nothing here
	 * recomputes any of them.
	 */
	private Double calificacionChofer;
	private Integer numeroCalificacionChofer;
	private Double calificacionViaje;
	
	private Calificacion calificacion;
	
	/**
	 * Stored as java.net.URL, so the caller must have built a well-formed URL before calling
	 * setFotoChoferURL.
	 */
	private URL fotoChoferURL;
	
	/**
	 * idViaje, idCarPool and idItinerario are nullable Integers, unlike the numeroReserva string;
	 * the class requires none of them to be set.
	 */
	private Integer idViaje;
	private Integer idCarPool;
	private Integer idItinerario;
	private ParadaCarPool origenCarPool;
	private ParadaCarPool destinoCarPool;
	
	/**
	 * Numeric person ids; the usuario fields below are strings set independently of these.
	 */
	private Integer idPersonaSolicitante;
	private Integer idPersonaPasajero;
	
	private String usuarioSolicitante;
	private String usuarioPasajero;
	
	private DetallePago detallePago;
	private ViajeTO viaje;
	private FormaDePago formaDePago;
	private ar.com.brinolio.sgvfree.shared.model.TipoVehiculo tipoVehiculo;
	
	/**
	 * Prepares a reservation for editing: salida gets a new FechaHora with loAntesPosible true,
	 * pasajeros a new Pasajero with viajoSolo "S", idTipoVehiculo the ServiciosTmob.CORPORATIVO
	 * code, and compartir "S".
	 */
	public Reserva() {
		// salida must exist before setLoAntesPosible is called on it, hence this order.
		this.salida = new FechaHora();
		this.salida.setLoAntesPosible(true);
		this.pasajeros = new Pasajero();
		// "S" equals Pasajero.VIAJO_SOLO_SI, so the passenger renders as "Viajo Solo" until a name
		// is set.
		this.pasajeros.setViajoSolo("S");
		this.idTipoVehiculo = ServiciosTmob.CORPORATIVO.getCodigo();
		this.compartir = "S";
	}

	public String getEquipajeVP() {
		return equipajeVP;
	}

	public void setEquipajeVP(String equipajeVP) {
		this.equipajeVP = equipajeVP;
	}

	public String getEquipajeVM() {
		return equipajeVM;
	}

	public void setEquipajeVM(String equipajeVM) {
		this.equipajeVM = equipajeVM;
	}

	public String getEquipajeVG() {
		return equipajeVG;
	}

	public void setEquipajeVG(String equipajeVG) {
		this.equipajeVG = equipajeVG;
	}

	public String getIdTipoVehiculo() {
		return idTipoVehiculo;
	}

	public void setIdTipoVehiculo(String idTipoVehiculo) {
		this.idTipoVehiculo = idTipoVehiculo;
	}

	public String getCompartir() {
		return compartir;
	}

	public void setCompartir(String compartir) {
		this.compartir = compartir;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public String getNumeroReserva() {
		return numeroReserva;
	}
	public void setNumeroReserva(String numeroReserva) {
		this.numeroReserva = numeroReserva;
	}
	public String getProveedor() {
		return proveedor;
	}
	public void setProveedor(String proveedor) {
		this.proveedor = proveedor;
	}
	public String getMovil() {
		return movil;
	}
	public void setMovil(String movil) {
		this.movil = movil;
	}
	public String getChofer() {
		return chofer;
	}
	public void setChofer(String chofer) {
		this.chofer = chofer;
	}
	public String getArribosPartidas() {
		return arribosPartidas;
	}
	public void setArribosPartidas(String arribosPartidas) {
		this.arribosPartidas = arribosPartidas;
	}
	public String getEstado() {
		return estado;
	}
	public void setEstado(String estado) {
		this.estado = estado;
	}
	
	public String getNroVersion() {
		return nroVersion;
	}
	public void setNroVersion(String nroVersion) {
		this.nroVersion = nroVersion;
	}
	public Direccion getOrigen() {
		return origen;
	}
	public void setOrigen(Direccion origen) {
		this.origen = origen;
	}
	public Direccion getDestino() {
		return destino;
	}
	public void setDestino(Direccion destino) {
		this.destino = destino;
	}
	public FechaHora getSalida() {
		return salida;
	}
	public void setSalida(FechaHora salida) {
		this.salida = salida;
	}
	public Pasajero getPasajeros() {
		return pasajeros;
	}
	public void setPasajeros(Pasajero pasajeros) {
		this.pasajeros = pasajeros;
	}
	public MedioDePago getMedioDePago() {
		return medioDePago;
	}
	public void setMedioDePago(MedioDePago medioDePago) {
		this.medioDePago = medioDePago;
	}

	/**
	 * Fields after estado (chat, ratings, ids, car-pool, payment details, viaje) are left out;
	 * nested origen, destino, salida, pasajeros and medioDePago use their own toString, and null
	 * fields print as null.
	 */
	public String toString () {
		return "Reserva [numeroReserva=" + numeroReserva + ", nroVersion="
		+ nroVersion + ", origen=" + origen + ", destino=" + destino
				+ ", arribosPartidas=" + arribosPartidas + ", salida="
				+ salida + ", pasajeros=" + pasajeros + ", equipajeVP="
				+ equipajeVP + ", equipajeVM=" + equipajeVM + ", equipajeVG="
				+ equipajeVG + ", idTipoVehiculo=" + idTipoVehiculo
				+ ", compartir=" + compartir + ", medioDePago=" + medioDePago
				+ ", observaciones=" + observaciones + ", proveedor="
				+ proveedor + ", movil=" + movil + ", chofer=" + chofer
				+ ", estado=" + estado + "]";
	}

	public ViajeTO getViaje() {
		return viaje;
	}

	public void setViaje(ViajeTO viaje) {
		this.viaje = viaje;
	}

	public DetallePago getDetallePago() {
		return detallePago;
	}

	public void setDetallePago(DetallePago detallePago) {
		this.detallePago = detallePago;
	}

	public Calificacion getCalificacion() {
		return calificacion;
	}

	public void setCalificacion(Calificacion calificacion) {
		this.calificacion = calificacion;
	}

	public String getUsuarioPasajero() {
		return usuarioPasajero;
	}

	public void setUsuarioPasajero(String usuarioPasajero) {
		this.usuarioPasajero = usuarioPasajero;
	}

	public String getUsuarioSolicitante() {
		return usuarioSolicitante;
	}

	public void setUsuarioSolicitante(String usuarioSolicitante) {
		this.usuarioSolicitante = usuarioSolicitante;
	}

	public Integer getIdPersonaSolicitante() {
		return idPersonaSolicitante;
	}

	public void setIdPersonaSolicitante(Integer idPersonaSolicitante) {
		this.idPersonaSolicitante = idPersonaSolicitante;
	}

	public Integer getIdPersonaPasajero() {
		return idPersonaPasajero;
	}

	public void setIdPersonaPasajero(Integer idPersonaPasajero) {
		this.idPersonaPasajero = idPersonaPasajero;
	}

	public String getFechaHoraSend() {
		return fechaHoraSend;
	}

	public void setFechaHoraSend(String fechaHoraSend) {
		this.fechaHoraSend = fechaHoraSend;
	}

	public Double getCalificacionChofer() {
		return calificacionChofer;
	}

	public void setCalificacionChofer(Double calificacionChofer) {
		this.calificacionChofer = calificacionChofer;
	}

	public Double getCalificacionViaje() {
		return calificacionViaje;
	}

	public void setCalificacionViaje(Double calificacionViaje) {
		this.calificacionViaje = calificacionViaje;
	}

	public Integer getNumeroCalificacionChofer() {
		return numeroCalificacionChofer;
	}

	public void setNumeroCalificacionChofer(Integer numeroCalificacionChofer) {
		this.numeroCalificacionChofer = numeroCalificacionChofer;
	}

	public Integer getIdViaje() {
		return idViaje;
	}

	public void setIdViaje(Integer idViaje) {
		this.idViaje = idViaje;
	}

	public List<MensajeChat> getMensajesChat() {
		return mensajesChat;
	}

	public void setMensajesChat(List<MensajeChat> mensajesChat) {
		this.mensajesChat = mensajesChat;
	}

	public URL getFotoChoferURL() {
		return fotoChoferURL;
	}

	public void setFotoChoferURL(URL fotoChoferURL) {
		this.fotoChoferURL = fotoChoferURL;
	}

	public Integer getIdCarPool() {
		return idCarPool;
	}

	public void setIdCarPool(Integer idCarPool) {
		this.idCarPool = idCarPool;
	}

	public Integer getIdItinerario() {
		return idItinerario;
	}

	public void setIdItinerario(Integer idItinerario) {
		this.idItinerario = idItinerario;
	}

	public ParadaCarPool getOrigenCarPool() {
		return origenCarPool;
	}

	public void setOrigenCarPool(ParadaCarPool origenCarPool) {
		this.origenCarPool = origenCarPool;
	}

	public ParadaCarPool getDestinoCarPool() {
		return destinoCarPool;
	}

	public void setDestinoCarPool(ParadaCarPool destinoCarPool) {
		this.destinoCarPool = destinoCarPool;
	}

	public ar.com.brinolio.sgvfree.shared.model.TipoVehiculo getTipoVehiculo() {
		return tipoVehiculo;
	}

	public void setTipoVehiculo(ar.com.brinolio.sgvfree.shared.model.TipoVehiculo tipoVehiculo) {
		this.tipoVehiculo = tipoVehiculo;
	}

	public FormaDePago getFormaDePago() {
		return formaDePago;
	}

	public void setFormaDePago(FormaDePago formaDePago) {
		this.formaDePago = formaDePago;
	}

	

	

	
}
