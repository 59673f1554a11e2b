/*
 * Holds the values of a SolicitudPasaje as a mutable bean, where every field is a boxed or
 * reference type that starts as null. Each field is read and written only through its own getter
 * and setter, which return and store the value as given, with no checks, conversions or defaults.
 * No method depends on another, no call order is needed, and no field is derived from another, so
 * callers must fill every value they need. Every field type here (Integer, Long, Double, String,
 * BigDecimal) is serializable, so default Java serialization carries all fields. The class does
 * not override equals or hashCode, so two instances holding the same values still compare unequal.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No constructor is declared, so only the implicit no-argument one exists, and an instance starts
 * empty and is filled through setters.
 */
public class SolicitudPasaje implements Serializable {
	// IDs
	private Integer idSolicitudPasaje;
	private Integer idSolicitud;
	private Integer idTipoPasaje;
	private Integer idCentroCosto;
	private Integer idViajeParadaPasaje;
	private Integer idPasajePersona;
	private Integer idPasajeMensaje;
	private Integer idPasajeBulto;
	/**
	 * Unlike the neighbouring id fields this one holds a String, so callers pass and receive text,
	 * and a numeric id must be converted before it is set.
	 */
	private String idEstadoSolicitud;
	private Integer idDireccionOrigen;
	private Integer idDireccionDestino;
	private Integer idViaje;

	private Integer idMotivoAnulacion;

	private Integer idCodigoPromocional;

	/**
	 * Kept as BigDecimal, which holds decimal amounts exactly. BigDecimal is immutable, so sharing
	 * the instance given to the setter cannot let arithmetic elsewhere change the stored cost.
	 */
	private BigDecimal costoPasaje;

	private Integer idCompra;

	// Otros
	private String noShow;
	private String observacion;
	private String opcion;
	/**
	 * BigDecimal.equals also compares scale, so 1 and 1.0 are not equal under equals while
	 * compareTo returns 0 for them; keep that in mind when comparing version numbers.
	 */
	private BigDecimal nroVersion;
	
	/**
	 * The count is an Integer and the four measures are Longs, so all of them hold whole numbers
	 * only, and a fractional measurement must be rounded by the caller before it is set. Null
	 * (never set) stays distinct from 0.
	 */
	private Integer pasCantidad;
	private Long pasAlto;
	private Long pasAncho;
	private Long pasLargo;
	private Long pasPeso;
	
	private Integer nroComentarios;
	private String anulacionEnProceso;
	
	
	/**
	 * Two fields are declared in one statement. Both are Strings, so leading zeros or separators
	 * in a document number are kept exactly as given.
	 */
	private String pasNroDocumento, pasReceptorNroDocumento;

	private String vehiculoExclusivo;
	private Integer idTipoVehiculo;

	/**
	 * Double is binary floating point, so a value such as 0.1 is not stored exactly, and sums of
	 * many distances can drift slightly, unlike the BigDecimal fields.
	 */
	private Double kilometrosRecorrido;


	/**
	 * Datos pasajero
	 */
	private String pasNombre;
	private String pasCelular;
	private String pasMail;
	private String pasEsVip;
	private Integer pasIdPersona;

	/**
	 * Datos de vuelo
	 */
	private Integer pasIdEmpresaAerea;
	private String pasVueloTipo;
	private String pasVueloNumero;

	/**
	 * Datos del Receptor
	 */
	private String pasReceptorNombre;
	private String pasReceptorCelular;
	private String pasReceptorMail;
	private Integer pasReceptorIdPersona;
	private String pasReceptorEsVip;
	
	/**
	 * Each getter returns the field directly, so it yields null until the matching setter has been
	 * called with a non-null value.
	 */
	public Integer getIdSolicitudPasaje() {
		return idSolicitudPasaje;
	}
	/**
	 * Each setter stores the argument as given, accepts null and overwrites any earlier value; no
	 * setter touches any other field.
	 */
	public void setIdSolicitudPasaje(Integer idSolicitudPasaje) {
		this.idSolicitudPasaje = idSolicitudPasaje;
	}
	public Integer getIdSolicitud() {
		return idSolicitud;
	}
	public void setIdSolicitud(Integer idSolicitud) {
		this.idSolicitud = idSolicitud;
	}
	public Integer getIdTipoPasaje() {
		return idTipoPasaje;
	}
	public void setIdTipoPasaje(Integer idTipoPasaje) {
		this.idTipoPasaje = idTipoPasaje;
	}
	public Integer getIdCentroCosto() {
		return idCentroCosto;
	}
	public void setIdCentroCosto(Integer idCentroCosto) {
		this.idCentroCosto = idCentroCosto;
	}
	public Integer getIdViajeParadaPasaje() {
		return idViajeParadaPasaje;
	}
	public void setIdViajeParadaPasaje(Integer idViajeParadaPasaje) {
		this.idViajeParadaPasaje = idViajeParadaPasaje;
	}
	public Integer getIdPasajePersona() {
		return idPasajePersona;
	}
	public void setIdPasajePersona(Integer idPasajePersona) {
		this.idPasajePersona = idPasajePersona;
	}
	public Integer getIdPasajeMensaje() {
		return idPasajeMensaje;
	}
	public void setIdPasajeMensaje(Integer idPasajeMensaje) {
		this.idPasajeMensaje = idPasajeMensaje;
	}
	public Integer getIdPasajeBulto() {
		return idPasajeBulto;
	}
	public void setIdPasajeBulto(Integer idPasajeBulto) {
		this.idPasajeBulto = idPasajeBulto;
	}
	public String getIdEstadoSolicitud() {
		return idEstadoSolicitud;
	}
	public void setIdEstadoSolicitud(String idEstadoSolicitud) {
		this.idEstadoSolicitud = idEstadoSolicitud;
	}
	public Integer getIdDireccionOrigen() {
		return idDireccionOrigen;
	}
	public void setIdDireccionOrigen(Integer idDireccionOrigen) {
		this.idDireccionOrigen = idDireccionOrigen;
	}
	public Integer getIdDireccionDestino() {
		return idDireccionDestino;
	}
	public void setIdDireccionDestino(Integer idDireccionDestino) {
		this.idDireccionDestino = idDireccionDestino;
	}
	public Integer getIdViaje() {
		return idViaje;
	}
	public void setIdViaje(Integer idViaje) {
		this.idViaje = idViaje;
	}
	public String getNoShow() {
		return noShow;
	}
	public void setNoShow(String noShow) {
		this.noShow = noShow;
	}
	public String getObservacion() {
		return observacion;
	}
	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}
	public BigDecimal getNroVersion() {
		return nroVersion;
	}
	public void setNroVersion(BigDecimal nroVersion) {
		this.nroVersion = nroVersion;
	}
	public String getVehiculoExclusivo() {
		return vehiculoExclusivo;
	}
	public void setVehiculoExclusivo(String vehiculoExclusivo) {
		this.vehiculoExclusivo = vehiculoExclusivo;
	}
	public Integer getIdTipoVehiculo() {
		return idTipoVehiculo;
	}
	public void setIdTipoVehiculo(Integer idTipoVehiculo) {
		this.idTipoVehiculo = idTipoVehiculo;
	}
	public String getOpcion() {
		return opcion;
	}
	public void setOpcion(String opcion) {
		this.opcion = opcion;
	}
	public Double getKilometrosRecorrido() {
		return kilometrosRecorrido;
	}
	public void setKilometrosRecorrido(Double kilometrosRecorrido) {
		this.kilometrosRecorrido = kilometrosRecorrido;
	}
	public String getPasNombre() {
		return pasNombre;
	}
	public void setPasNombre(String pasNombre) {
		this.pasNombre = pasNombre;
	}
	public String getPasCelular() {
		return pasCelular;
	}
	public void setPasCelular(String pasCelular) {
		this.pasCelular = pasCelular;
	}
	public String getPasMail() {
		return pasMail;
	}
	public void setPasMail(String pasMail) {
		this.pasMail = pasMail;
	}
	public String getPasEsVip() {
		return pasEsVip;
	}
	public void setPasEsVip(String pasEsVip) {
		this.pasEsVip = pasEsVip;
	}
	public Integer getPasIdPersona() {
		return pasIdPersona;
	}
	public void setPasIdPersona(Integer pasIdPersona) {
		this.pasIdPersona = pasIdPersona;
	}
	public Integer getPasIdEmpresaAerea() {
		return pasIdEmpresaAerea;
	}
	public void setPasIdEmpresaAerea(Integer pasIdEmpresaAerea) {
		this.pasIdEmpresaAerea = pasIdEmpresaAerea;
	}
	public String getPasVueloTipo() {
		return pasVueloTipo;
	}
	public void setPasVueloTipo(String pasVueloTipo) {
		this.pasVueloTipo = pasVueloTipo;
	}
	public String getPasVueloNumero() {
		return pasVueloNumero;
	}
	public void setPasVueloNumero(String pasVueloNumero) {
		this.pasVueloNumero = pasVueloNumero;
	}
	public String getPasReceptorNombre() {
		return pasReceptorNombre;
	}
	public void setPasReceptorNombre(String pasReceptorNombre) {
		this.pasReceptorNombre = pasReceptorNombre;
	}
	public String getPasReceptorCelular() {
		return pasReceptorCelular;
	}
	public void setPasReceptorCelular(String pasReceptorCelular) {
		this.pasReceptorCelular = pasReceptorCelular;
	}
	public String getPasReceptorMail() {
		return pasReceptorMail;
	}
	public void setPasReceptorMail(String pasReceptorMail) {
		this.pasReceptorMail = pasReceptorMail;
	}
	public Integer getPasReceptorIdPersona() {
		return pasReceptorIdPersona;
	}
	public void setPasReceptorIdPersona(Integer pasReceptorIdPersona) {
		this.pasReceptorIdPersona = pasReceptorIdPersona;
	}
	public String getPasReceptorEsVip() {
		return pasReceptorEsVip;
	}
	public void setPasReceptorEsVip(String pasReceptorEsVip) {
		this.pasReceptorEsVip = pasReceptorEsVip;
	}
	public Integer getPasCantidad() {
		return pasCantidad;
	}
	public void setPasCantidad(Integer pasCantidad) {
		this.pasCantidad = pasCantidad;
	}
	public Long getPasAlto() {
		return pasAlto;
	}
	public void setPasAlto(Long pasAlto) {
		this.pasAlto = pasAlto;
	}
	public Long getPasAncho() {
		return pasAncho;
	}
	public void setPasAncho(Long pasAncho) {
		this.pasAncho = pasAncho;
	}
	public Long getPasLargo() {
		return pasLargo;
	}
	public void setPasLargo(Long pasLargo) {
		this.pasLargo = pasLargo;
	}
	public Long getPasPeso() {
		return pasPeso;
	}
	public void setPasPeso(Long pasPeso) {
		this.pasPeso = pasPeso;
	}
	public String getPasNroDocumento() {
		return pasNroDocumento;
	}
	public void setPasNroDocumento(String pasNroDocumento) {
		this.pasNroDocumento = pasNroDocumento;
	}
	public String getPasReceptorNroDocumento() {
		return pasReceptorNroDocumento;
	}
	public void setPasReceptorNroDocumento(String pasReceptorNroDocumento) {
		this.pasReceptorNroDocumento = pasReceptorNroDocumento;
	}
	public Integer getIdMotivoAnulacion() {
		return idMotivoAnulacion;
	}
	public void setIdMotivoAnulacion(Integer idMotivoAnulacion) {
		this.idMotivoAnulacion = idMotivoAnulacion;
	}
	public Integer getNroComentarios() {
		return nroComentarios;
	}
	public void setNroComentarios(Integer nroComentarios) {
		this.nroComentarios = nroComentarios;
	}
    /**
     * From here the accessors no longer follow the get/set pair order used above
     * (getIdCodigoPromocional sits between the anulacionEnProceso accessors), so look members up
     * by name when editing.
     */
    public String getAnulacionEnProceso() {
	    return anulacionEnProceso;
    }
    public Integer getIdCodigoPromocional() {
	    return idCodigoPromocional;
    }
    public void setAnulacionEnProceso(String anulacionEnProceso) {
	    this.anulacionEnProceso = anulacionEnProceso;
    }
    public Integer getIdCompra() {
	    return idCompra;
    }
    public void setIdCompra(Integer idCompra) {
	    this.idCompra = idCompra;
    }
    public void setIdCodigoPromocional(Integer idCodigoPromocional) {
	    this.idCodigoPromocional = idCodigoPromocional;
    }
    /**
     * Returns the stored BigDecimal reference itself, which is safe to hand out only because
     * BigDecimal cannot be modified.
     */
    public BigDecimal getCostoPasaje() {
	    return costoPasaje;
    }
    public void setCostoPasaje(BigDecimal costoPasaje) {
	    this.costoPasaje = costoPasaje;
    }
}
