/*
 * Billing figures for a finished trip: distance actually driven and estimated, total and waiting
 * minutes, extra charges, a discount, a note, and a review flag with its reason. It is plain state
 * with getters and setters and travels inside FinalizarViajeRq through its facturacion field. It
 * implements Serializable so standard Java serialization can write it along with the objects that
 * hold it.
 */
package ar.com.brinolio.tservice.tgeo.model;

import java.io.Serializable;
import java.math.BigDecimal;

public class FacturacionTgeo implements Serializable{
	/**
	 * Distances and amounts use BigDecimal so decimal values keep their exact digits. Every field
	 * is a wrapper type, so null marks a value that was not supplied.
	 */
	private BigDecimal kilometrosRecorrido;
	private BigDecimal kilometrosEstimados;
	private Integer minutosTotal;
	private Integer minutosEspera;
	private BigDecimal importeOtros;
	private BigDecimal descuento;
	private String observacion;
	/**
	 * A null review flag is distinct from false, and callers unboxing it must handle null.
	 */
	private Boolean revision;
	private String revisionMotivo;
	
	public BigDecimal getKilometrosRecorrido() {
		return kilometrosRecorrido;
	}
	public void setKilometrosRecorrido(BigDecimal kilometrosRecorrido) {
		this.kilometrosRecorrido = kilometrosRecorrido;
	}
	public Integer getMinutosEspera() {
		return minutosEspera;
	}
	public void setMinutosEspera(Integer minutosEspera) {
		this.minutosEspera = minutosEspera;
	}
	public BigDecimal getImporteOtros() {
		return importeOtros;
	}
	public void setImporteOtros(BigDecimal importeOtros) {
		this.importeOtros = importeOtros;
	}	
	public String getObservacion() {
		return observacion;
	}
	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}
	public BigDecimal getDescuento() {
		return descuento;
	}
	public void setDescuento(BigDecimal descuento) {
		this.descuento = descuento;
	}
	public Boolean getRevision() {
		return revision;
	}
	public void setRevision(Boolean revision) {
		this.revision = revision;
	}
	public String getRevisionMotivo() {
		return revisionMotivo;
	}
	public void setRevisionMotivo(String revisionMotivo) {
		this.revisionMotivo = revisionMotivo;
	}
	public Integer getMinutosTotal() {
		return minutosTotal;
	}
	public void setMinutosTotal(Integer minutosTotal) {
		this.minutosTotal = minutosTotal;
	}
	public BigDecimal getKilometrosEstimados() {
		return kilometrosEstimados;
	}
	public void setKilometrosEstimados(BigDecimal kilometrosEstimados) {
		this.kilometrosEstimados = kilometrosEstimados;
	}
	
	@Override
	public String toString() {
		return "FacturacionTgeo [kilometrosRecorrido=" + kilometrosRecorrido + ", minutosEspera=" + minutosEspera
				+ ", importeOtros=" + importeOtros + ", descuento=" + descuento + ", observacion=" + observacion
				+ ", revision=" + revision + ", revisionMotivo=" + revisionMotivo + ", minutosTotal=" + minutosTotal
				+ ", kilometrosEstimados=" + kilometrosEstimados + "]";
	}			
	
}
