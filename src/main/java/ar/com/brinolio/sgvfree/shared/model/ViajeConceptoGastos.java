package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable holder with one nullable field per value. Amounts mix Double and BigDecimal, so
 * getTotal converts before adding.
 */
public class ViajeConceptoGastos implements Serializable{

	private Integer idViajeConceptoGastos;
	private Integer idViaje;
	private Integer idGrupoConceptoGasto;
	private Integer idTarifaDetalle;
	private Double cantidad;
	private Double importe;
	private Double importeTotal;
	private BigDecimal importeIva;
	private BigDecimal importePlus;
	private BigDecimal importeTributaIva;
	private BigDecimal importeNoTributaIva;
	
	/**
	 * @return the idGrupoConceptoGasto
	 */
	public Integer getIdGrupoConceptoGasto() {
		return idGrupoConceptoGasto;
	}
	/**
	 * @param idGrupoConceptoGasto the idGrupoConceptoGasto to set
	 */
	public void setIdGrupoConceptoGasto(Integer idGrupoConceptoGasto) {
		this.idGrupoConceptoGasto = idGrupoConceptoGasto;
	}
	
	/**
	 * Retorna la suma importeTotal + importeIva + importePlus
	 */
	public BigDecimal getTotal()
	{
		// Throws NullPointerException if any of the three amounts is unset. BigDecimal.valueOf(double)
		// uses the double's canonical decimal string, so 0.1 stays 0.1.
		// For example, 100.0 + 21.00 + 0 gives 121.00. importeTributaIva and importeNoTributaIva
		// are not included.
		return BigDecimal.valueOf(importeTotal).add(importeIva).add(importePlus);
	}
	
	/**
	 * @return the idViajeConceptoGastos
	 */
	public Integer getIdViajeConceptoGastos() {
		return idViajeConceptoGastos;
	}
	/**
	 * @param idViajeConceptoGastos the idViajeConceptoGastos to set
	 */
	public void setIdViajeConceptoGastos(Integer idViajeConceptoGastos) {
		this.idViajeConceptoGastos = idViajeConceptoGastos;
	}
	/**
	 * @return the idViaje
	 */
	public Integer getIdViaje() {
		return idViaje;
	}
	/**
	 * @param idViaje the idViaje to set
	 */
	public void setIdViaje(Integer idViaje) {
		this.idViaje = idViaje;
	}
	/**
	 * @return the idTarifaDetalle
	 */
	public Integer getIdTarifaDetalle() {
		return idTarifaDetalle;
	}
	/**
	 * @param idTarifaDetalle the idTarifaDetalle to set
	 */
	public void setIdTarifaDetalle(Integer idTarifaDetalle) {
		this.idTarifaDetalle = idTarifaDetalle;
	}
	/**
	 * @return the cantidad
	 */
	public Double getCantidad() {
		return cantidad;
	}
	/**
	 * @param cantidad the cantidad to set
	 */
	public void setCantidad(Double cantidad) {
		this.cantidad = cantidad;
	}
	/**
	 * @return the importe
	 */
	public Double getImporte() {
		return importe;
	}
	/**
	 * @param importe the importe to set
	 */
	public void setImporte(Double importe) {
		this.importe = importe;
	}
	
	
	/**
	 * @return the importeTotal
	 */
	public Double getImporteTotal() {
		return importeTotal;
	}
	/**
	 * @param importeTotal the importeTotal to set
	 */
	public void setImporteTotal(Double importeTotal) {
		this.importeTotal = importeTotal;
	}
	/**
	 * @return the importeIva
	 */
	public BigDecimal getImporteIva() {
		return importeIva;
	}
	/**
	 * @param importeIva the importeIva to set
	 */
	public void setImporteIva(BigDecimal importeIva) {
		this.importeIva = importeIva;
	}
	/**
	 * @return the importePlus
	 */
	public BigDecimal getImportePlus() {
		return importePlus;
	}
	/**
	 * @param importePlus the importePlus to set
	 */
	public void setImportePlus(BigDecimal importePlus) {
		this.importePlus = importePlus;
	}
	public BigDecimal getImporteTributaIva() {
		return importeTributaIva;
	}
	public void setImporteTributaIva(BigDecimal importeTributaIva) {
		this.importeTributaIva = importeTributaIva;
	}
	public BigDecimal getImporteNoTributaIva() {
		return importeNoTributaIva;
	}
	public void setImporteNoTributaIva(BigDecimal importeNoTributaIva) {
		this.importeNoTributaIva = importeNoTributaIva;
	}	
	
	
}
