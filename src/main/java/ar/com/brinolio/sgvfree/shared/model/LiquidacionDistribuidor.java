package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable bean with one field per value. Every field starts null, and the setters accept
 * null.
 */
public class LiquidacionDistribuidor implements Serializable {

	private Integer idLiquidacionDistribuidor;

	private String denominacion;

	private Integer idDistribuidor;

	/**
	 * Amounts are BigDecimal, so compare them with compareTo. equals also compares scale, so 1.0
	 * and 1.00 are not equal under it.
	 */
	private BigDecimal importeViaje;

	private BigDecimal importeDistribuidor;

	/**
	 * Dates are stored and returned as the same object. Changing a Date after passing it in or
	 * getting it out also changes this bean.
	 */
	private Date fechaEmision;

	private Date fechaFacturacion;

	private String nroComprobanteInterno;

	/**
	 * @return the idLiquidacionDistribuidor
	 */
	public Integer getIdLiquidacionDistribuidor() {
		return idLiquidacionDistribuidor;
	}

	/**
	 * @param idLiquidacionDistribuidor
	 *            the idLiquidacionDistribuidor to set
	 */
	public void setIdLiquidacionDistribuidor(Integer idLiquidacionDistribuidor) {
		this.idLiquidacionDistribuidor = idLiquidacionDistribuidor;
	}

	/**
	 * @return the denominacion
	 */
	public String getDenominacion() {
		return denominacion;
	}

	/**
	 * @param denominacion
	 *            the denominacion to set
	 */
	public void setDenominacion(String denominacion) {
		this.denominacion = denominacion;
	}

	/**
	 * @return the idDistribuidor
	 */
	public Integer getIdDistribuidor() {
		return idDistribuidor;
	}

	/**
	 * @param idDistribuidor
	 *            the idDistribuidor to set
	 */
	public void setIdDistribuidor(Integer idDistribuidor) {
		this.idDistribuidor = idDistribuidor;
	}

	/**
	 * @return the importeViaje
	 */
	public BigDecimal getImporteViaje() {
		return importeViaje;
	}

	/**
	 * @param importeViaje
	 *            the importeViaje to set
	 */
	public void setImporteViaje(BigDecimal importeViaje) {
		this.importeViaje = importeViaje;
	}

	/**
	 * @return the importeDistribuidor
	 */
	public BigDecimal getImporteDistribuidor() {
		return importeDistribuidor;
	}

	/**
	 * @param importeDistribuidor
	 *            the importeDistribuidor to set
	 */
	public void setImporteDistribuidor(BigDecimal importeDistribuidor) {
		this.importeDistribuidor = importeDistribuidor;
	}

	/**
	 * @return the fechaEmision
	 */
	public Date getFechaEmision() {
		return fechaEmision;
	}

	/**
	 * @param fechaEmision
	 *            the fechaEmision to set
	 */
	public void setFechaEmision(Date fechaEmision) {
		this.fechaEmision = fechaEmision;
	}

	/**
	 * @return the fechaFacturacion
	 */
	public Date getFechaFacturacion() {
		return fechaFacturacion;
	}

	/**
	 * @param fechaFacturacion
	 *            the fechaFacturacion to set
	 */
	public void setFechaFacturacion(Date fechaFacturacion) {
		this.fechaFacturacion = fechaFacturacion;
	}

	/**
	 * @return the nroComprobanteInterno
	 */
	public String getNroComprobanteInterno() {
		return nroComprobanteInterno;
	}

	/**
	 * @param nroComprobanteInterno
	 *            the nroComprobanteInterno to set
	 */
	public void setNroComprobanteInterno(String nroComprobanteInterno) {
		this.nroComprobanteInterno = nroComprobanteInterno;
	}

}
