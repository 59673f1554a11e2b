/*
 * Holds a narrower set of the values in SolicitudPasaje as a mutable bean. Every field here also
 * exists in SolicitudPasaje with the same name and type. This class omits idPasajePersona,
 * idPasajeMensaje, idPasajeBulto, idMotivoAnulacion, idCodigoPromocional, costoPasaje, idCompra,
 * nroComentarios, anulacionEnProceso, pasNroDocumento and pasReceptorNroDocumento. Each field
 * starts null and is reached only through its own getter and setter, which return and store the
 * value as given, so no call order matters. All field types are serializable, so default
 * serialization carries every field, and equals and hashCode are not overridden.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Only the implicit no-argument constructor exists. Copying an instance into a SolicitudPasaje
 * field by field leaves the eleven fields this class lacks null unless they are set separately,
 * and copying the other way drops them.
 */
public class SolicitudPasajeTmp implements Serializable {

  // IDs
  private Integer idSolicitudPasaje;
  private Integer idSolicitud;
  private Integer idTipoPasaje;
  private Integer idCentroCosto;
  private Integer idViajeParadaPasaje;
  /**
   * The state id is a String here too, matching SolicitudPasaje, so values move between the two
   * classes without conversion.
   */
  private String idEstadoSolicitud;
  private Integer idDireccionOrigen;
  private Integer idDireccionDestino;
  private Integer idViaje;

  // Otros
  private String noShow;
  private String observacion;
  private String opcion;
  /**
   * BigDecimal.equals compares scale as well as value, so 2 and 2.00 differ under equals but are
   * equal under compareTo.
   */
  private BigDecimal nroVersion;
  
  // Datos Bulto
	private Integer pasCantidad;
	private Long pasAlto;
	private Long pasAncho;
	private Long pasLargo;
	private Long pasPeso;      

  /**
   * This flag, like noShow and the two EsVip fields, is free text; nothing here restricts it to a
   * fixed set of values.
   */
  private String vehiculoExclusivo;
  private Integer idTipoVehiculo;

  /**
   * Stored as a binary Double, so decimal distances such as 0.1 are approximations rather than
   * exact values.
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
 * Every getter returns the field as stored, which is null until its setter has been called.
 */
public Integer getIdSolicitudPasaje() {
	return idSolicitudPasaje;
}
/**
 * Every setter overwrites the field with the argument, null included, and changes nothing else in
 * the object.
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
/**
 * The bulto accessors come last but behave like the others, returning and storing the boxed values
 * unchanged.
 */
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

}
