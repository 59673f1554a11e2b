/*
 * Holds one detail line of a tariff as a serializable bean behind ITarifaDetalle. It links back to
 * its parent through idTarifa and to a concept both by the idConcepto key and by a ConceptoDeGasto
 * object. Every accessor simply reads or assigns a field with no checks. Unlike Tarifa it defines
 * no equals or hashCode, so instances compare by reference.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;
import java.util.Date;

public class TarifaDetalle implements ITarifaDetalle, Serializable{

	private Integer idTarifaDetalle;

	/**
	 * This is only the parent's key; no Tarifa object is referenced here. Nothing keeps this value
	 * in step with the idTarifa of the Tarifa whose list holds this line.
	 */
	private Integer idTarifa;

	private Integer idConcepto;

	/**
	 * importe and cantidad are Double, so sums and products built from them carry binary
	 * floating-point rounding, unlike the BigDecimal fields of Tarifa.
	 */
	private Double importe;

	private Double cantidad;

	/**
	 * obligatorio and editable are kept as Strings rather than booleans, and this class reads no
	 * meaning into their values.
	 */
	private String obligatorio;

	private String editable;

	private Date auCreacionFechaHora;

	private Integer auCreacionUsuario;

	private String auCreacionSistema;

	private Date auUltModifFechaHora;

	private Integer auUltModifUsuario;

	private String auUltModifSistema;
	/**
	 * An Integer count exposed through ITarifaDetalle, held apart from the Double cantidad.
	 */
	private Integer unidades;
	

	/**
	 * Set independently of idConcepto, so the two can disagree; neither setter updates the other.
	 */
	private ConceptoDeGasto conceptoDeGasto;
	
	@Override
	public ConceptoDeGasto getConceptoDeGasto(){
		return conceptoDeGasto;
	}
	
	public void setConceptoDeGasto(ConceptoDeGasto conceptoDeGasto){
		this.conceptoDeGasto=conceptoDeGasto;
	}
	
	@Override
	public Integer getIdTarifaDetalle() {
		return idTarifaDetalle;
	}

	public void setIdTarifaDetalle(Integer idTarifaDetalle) {
		this.idTarifaDetalle = idTarifaDetalle;
	}

	public Integer getIdTarifa() {
		return idTarifa;
	}

	public void setIdTarifa(Integer idTarifa) {
		this.idTarifa = idTarifa;
	}

	public Integer getIdConcepto() {
		return idConcepto;
	}

	public void setIdConcepto(Integer idConcepto) {
		this.idConcepto = idConcepto;
	}

	@Override
	public Double getImporte() {
		return importe;
	}

	public void setImporte(Double importe) {
		this.importe = importe;
	}

	public Double getCantidad() {
		return cantidad;
	}

	public void setCantidad(Double cantidad) {
		this.cantidad = cantidad;
	}

	public String getObligatorio() {
		return obligatorio;
	}

	public void setObligatorio(String obligatorio) {
		this.obligatorio = obligatorio;
	}

	public String getEditable() {
		return editable;
	}

	public void setEditable(String editable) {
		this.editable = editable;
	}

	public Date getAuCreacionFechaHora() {
		return auCreacionFechaHora;
	}

	public void setAuCreacionFechaHora(Date auCreacionFechaHora) {
		this.auCreacionFechaHora = auCreacionFechaHora;
	}

	public Integer getAuCreacionUsuario() {
		return auCreacionUsuario;
	}

	public void setAuCreacionUsuario(Integer auCreacionUsuario) {
		this.auCreacionUsuario = auCreacionUsuario;
	}

	public String getAuCreacionSistema() {
		return auCreacionSistema;
	}

	public void setAuCreacionSistema(String auCreacionSistema) {
		this.auCreacionSistema = auCreacionSistema;
	}

	public Date getAuUltModifFechaHora() {
		return auUltModifFechaHora;
	}

	public void setAuUltModifFechaHora(Date auUltModifFechaHora) {
		this.auUltModifFechaHora = auUltModifFechaHora;
	}

	public Integer getAuUltModifUsuario() {
		return auUltModifUsuario;
	}

	public void setAuUltModifUsuario(Integer auUltModifUsuario) {
		this.auUltModifUsuario = auUltModifUsuario;
	}

	public String getAuUltModifSistema() {
		return auUltModifSistema;
	}

	public void setAuUltModifSistema(String auUltModifSistema) {
		this.auUltModifSistema = auUltModifSistema;
	}

	@Override
	public Integer getUnidades() {
		return unidades;
	}

	public void setUnidades(Integer unidades) {
		this.unidades = unidades;
	}

}
