/*
 * Serializable bean with the inputs a fare calculation reads for one trip: distance, waiting
 * minutes, other expenses, start date, discount and three Boolean flags. Every field is a boxed
 * type, so any of them can be null. The class fills in no defaults and checks nothing, leaving
 * null handling to the code that reads it.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * A trip to be priced. idViaje is null for a quote and set for a real trip.
 */
public class Traslado implements Serializable {
	private Integer idViaje;
	private Double kilometrosRecorrido;
	private Double minutosDeEspera;
	/**
	 * BigDecimal, unlike the Double distance, minutes and discount, so callers mixing them must
	 * convert explicitly.
	 */
	private BigDecimal otrosGastos;
	/**
	 * java.util.Date is mutable, and the getter and setter pass the same reference, so a change
	 * made through either side shows in this object.
	 */
	private Date fechaInicioViaje;
	private Double descuento;
	/**
	 * These three are Boolean wrappers, and null is a third state apart from false; read them with
	 * Boolean.TRUE.equals rather than unboxing, which throws NullPointerException on null.
	 */
	private Boolean tipoVehiculoTributaIVA;
	private Boolean proveedorTributaIVA;
	private Boolean calificacionesNegativas;

	public Integer getIdViaje() {
		return idViaje;
	}

	public void setIdViaje(Integer idViaje) {
		this.idViaje = idViaje;
	}

	public Double getKilometrosRecorrido() {
		return kilometrosRecorrido;
	}

	public void setKilometrosRecorrido(Double kilometrosRecorrido) {
		this.kilometrosRecorrido = kilometrosRecorrido;
	}

	public Double getMinutosDeEspera() {
		return minutosDeEspera;
	}

	public void setMinutosDeEspera(Double minutosDeEspera) {
		this.minutosDeEspera = minutosDeEspera;
	}

	public BigDecimal getOtrosGastos() {
		return otrosGastos;
	}

	public void setOtrosGastos(BigDecimal otrosGastos) {
		this.otrosGastos = otrosGastos;
	}

	public Date getFechaInicioViaje() {
		return fechaInicioViaje;
	}

	public void setFechaInicioViaje(Date fechaInicioViaje) {
		this.fechaInicioViaje = fechaInicioViaje;
	}

	public Double getDescuento() {
		return descuento;
	}

	public void setDescuento(Double descuento) {
		this.descuento = descuento;
	}

	public Boolean getTipoVehiculoTributaIVA() {
		return tipoVehiculoTributaIVA;
	}

	public void setTipoVehiculoTributaIVA(Boolean tipoVehiculoTributaIVA) {
		this.tipoVehiculoTributaIVA = tipoVehiculoTributaIVA;
	}

	public Boolean getProveedorTributaIVA() {
		return proveedorTributaIVA;
	}

	public void setProveedorTributaIVA(Boolean proveedorTributaIVA) {
		this.proveedorTributaIVA = proveedorTributaIVA;
	}

	public Boolean getCalificacionesNegativas() {
		return calificacionesNegativas;
	}

	public void setCalificacionesNegativas(Boolean calificacionesNegativas) {
		this.calificacionesNegativas = calificacionesNegativas;
	}
}
