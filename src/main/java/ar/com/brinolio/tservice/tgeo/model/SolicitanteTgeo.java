/*
 * Plain mutable, serializable bean for a requester: id, a denomination, a companion count, and a
 * discount type and amount. It implements ServDescuentoCodigoPromo.CodigoPromo, so code that works
 * with that interface can read the discount type and amount straight from it. Values come in only
 * through the setters.
 */
package ar.com.brinolio.tservice.tgeo.model;

import ar.com.brinolio.sgvfree.shared.business.ServDescuentoCodigoPromo;
import ar.com.brinolio.sgvfree.shared.model.hibernate.TipoDescuento;

import java.io.Serializable;
import java.math.BigDecimal;

public class SolicitanteTgeo  implements ServDescuentoCodigoPromo.CodigoPromo, Serializable{
	public Integer getIdSolicitante() {
		return idSolicitante;
	}
	public void setIdSolicitante(Integer idSolicitante) {
		this.idSolicitante = idSolicitante;
	}
	public String getDenominacion() {
		return denominacion;
	}
	public void setDenominacion(String denominacion) {
		this.denominacion = denominacion;
	}
	public Integer getCantidadAcompaniantes() {
		return cantidadAcompaniantes;
	}
	public void setCantidadAcompaniantes(Integer cantidadAcompaniantes) {
		this.cantidadAcompaniantes = cantidadAcompaniantes;
	}
	public void setTipoDescuento(TipoDescuento tipoDescuento) {
		this.tipoDescuento = tipoDescuento;
	}
	public void setMonto(BigDecimal monto) {
		this.monto = monto;
	}
	/**
	 * These two getters implement CodigoPromo and return whatever the setters last stored, which
	 * is null if they were never called.
	 */
	@Override
	public TipoDescuento getTipoDescuento() {
		return this.tipoDescuento;
	}
	@Override
	public BigDecimal getMonto() {
		return this.monto;
	}
	/**
	 * Every field is a boxed or reference type, so each starts as null, and no setter checks or
	 * rejects its value.
	 */
	private Integer idSolicitante;
	private String denominacion;
	private Integer cantidadAcompaniantes;
	private TipoDescuento tipoDescuento;
	private BigDecimal monto;
	
}
