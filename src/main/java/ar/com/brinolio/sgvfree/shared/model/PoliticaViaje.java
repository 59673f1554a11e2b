/*
 * Carries one PoliticaViaje record as a Serializable bean with no logic: sixteen fields, each with
 * a getter and setter that store and return the value unchanged. Every field is a wrapper type or
 * a String, so each starts null and can be set back to null. Nothing checks ranges, relates
 * IRDesde to IRHasta, or limits the String fields to particular values.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape; adding,
 * removing or retyping a field changes it and makes older serialized copies unreadable.
 */
public class PoliticaViaje implements Serializable {
	private Integer idPoliticaViaje;
	private Integer idCliente;
	private Integer idTipoVehiculo;
	private Integer antelacionAlta;
	private Integer antelacionModificacion;
	private Integer antelacionCancelacion;
	private Integer esperaPasajero;
	private Integer distanciaArribo;
	private Integer idCriterioAsignacion;
	/**
	 * These String fields hold whatever text is set; no accepted values are checked here.
	 */
	private String autenticaUsuario;
	private String consolidacion;
	private Double toleranciaProximidadKm;
	private Double toleranciaTemporalidadMin;
	private String processTripEndingAutomatically;
	/**
	 * Starts with two capitals, so JavaBeans introspection reports the property behind getIRDesde
	 * as IRDesde, not iRDesde; any mapping that matches properties by name must use that spelling.
	 */
	private Integer IRDesde;
	private Integer IRHasta;
	
	public Integer getIdPoliticaViaje() {
		return idPoliticaViaje;
	}
	public void setIdPoliticaViaje(Integer idPoliticaViaje) {
		this.idPoliticaViaje = idPoliticaViaje;
	}
	public Integer getIdCliente() {
		return idCliente;
	}
	public void setIdCliente(Integer idCliente) {
		this.idCliente = idCliente;
	}
	public Integer getIdTipoVehiculo() {
		return idTipoVehiculo;
	}
	public void setIdTipoVehiculo(Integer idTipoVehiculo) {
		this.idTipoVehiculo = idTipoVehiculo;
	}
	public Integer getAntelacionAlta() {
		return antelacionAlta;
	}
	public void setAntelacionAlta(Integer antelacionAlta) {
		this.antelacionAlta = antelacionAlta;
	}
	public Integer getAntelacionModificacion() {
		return antelacionModificacion;
	}
	public void setAntelacionModificacion(Integer antelacionModificacion) {
		this.antelacionModificacion = antelacionModificacion;
	}
	public Integer getAntelacionCancelacion() {
		return antelacionCancelacion;
	}
	public void setAntelacionCancelacion(Integer antelacionCancelacion) {
		this.antelacionCancelacion = antelacionCancelacion;
	}
	public Integer getEsperaPasajero() {
		return esperaPasajero;
	}
	public void setEsperaPasajero(Integer esperaPasajero) {
		this.esperaPasajero = esperaPasajero;
	}
	public Integer getDistanciaArribo() {
		return distanciaArribo;
	}
	public void setDistanciaArribo(Integer distanciaArribo) {
		this.distanciaArribo = distanciaArribo;
	}
	public Integer getIdCriterioAsignacion() {
		return idCriterioAsignacion;
	}
	public void setIdCriterioAsignacion(Integer idCriterioAsignacion) {
		this.idCriterioAsignacion = idCriterioAsignacion;
	}
	public String getAutenticaUsuario() {
		return autenticaUsuario;
	}
	public void setAutenticaUsuario(String autenticaUsuario) {
		this.autenticaUsuario = autenticaUsuario;
	}
	public String getConsolidacion() {
		return consolidacion;
	}
	public void setConsolidacion(String consolidacion) {
		this.consolidacion = consolidacion;
	}
	public Double getToleranciaProximidadKm() {
		return toleranciaProximidadKm;
	}
	public void setToleranciaProximidadKm(Double toleranciaProximidadKm) {
		this.toleranciaProximidadKm = toleranciaProximidadKm;
	}
	public Double getToleranciaTemporalidadMin() {
		return toleranciaTemporalidadMin;
	}
	public void setToleranciaTemporalidadMin(Double toleranciaTemporalidadMin) {
		this.toleranciaTemporalidadMin = toleranciaTemporalidadMin;
	}
	public String getProcessTripEndingAutomatically() {
		return processTripEndingAutomatically;
	}
	public void setProcessTripEndingAutomatically(
			String processTripEndingAutomatically) {
		this.processTripEndingAutomatically = processTripEndingAutomatically;
	}
	public Integer getIRDesde() {
		return IRDesde;
	}
	/**
	 * The parameter differs from the field only in the case of its first letter, so this plain
	 * assignment reaches the field without this.
	 */
	public void setIRDesde(Integer iRDesde) {
		IRDesde = iRDesde;
	}
	public Integer getIRHasta() {
		return IRHasta;
	}
	public void setIRHasta(Integer iRHasta) {
		IRHasta = iRHasta;
	}	
}
