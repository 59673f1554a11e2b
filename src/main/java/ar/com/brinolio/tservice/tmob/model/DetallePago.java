/*
 * Payment breakdown for a trip. It holds total and prorated amounts, the prorated percentage, and
 * the amounts for distance, waiting, other items and discount. It also holds the distance and
 * waiting figures themselves, a remark, and a map of per-requester details. No method computes or
 * checks any amount; the class only stores what it is given, so importeTotal, for example, is
 * never recomputed from the parts.
 */
package ar.com.brinolio.tservice.tmob.model;

import java.util.Map;

public class DetallePago {

	private Integer idViaje;

	/**
	 * Every amount and measure is a primitive double, so an unset one reads as 0.0, while idViaje
	 * is an Integer and stays null until set.
	 */
	private double importeTotal;

	private double importeProrrateado;

	private double pocentajeProrrateado;

	private double importeKilometros;

	private double importeEspera;

	private double importeOtros;

	private double importeDescuento;

	private double kilometros;

	private double espera;
	
	private String observacion;
	
	/* Detalle de pago por solicitante */
	private Map<Integer,SolicitanteDetallePago> detallesPorSolicitante;

	public Integer getIdViaje() {
		return idViaje;
	}

	public void setIdViaje(Integer idViaje) {
		this.idViaje = idViaje;
	}

	public double getImporteTotal() {
		return importeTotal;
	}

	public void setImporteTotal(double importeTotal) {
		this.importeTotal = importeTotal;
	}

	public double getImporteProrrateado() {
		return importeProrrateado;
	}

	public void setImporteProrrateado(double importeProrrateado) {
		this.importeProrrateado = importeProrrateado;
	}

	public double getPocentajeProrrateado() {
		return pocentajeProrrateado;
	}

	public void setPocentajeProrrateado(double pocentajeProrrateado) {
		this.pocentajeProrrateado = pocentajeProrrateado;
	}

	public double getImporteKilometros() {
		return importeKilometros;
	}

	public void setImporteKilometros(double importeKilometros) {
		this.importeKilometros = importeKilometros;
	}

	public double getImporteEspera() {
		return importeEspera;
	}

	public void setImporteEspera(double importeEspera) {
		this.importeEspera = importeEspera;
	}

	public double getImporteOtros() {
		return importeOtros;
	}

	public void setImporteOtros(double importeOtros) {
		this.importeOtros = importeOtros;
	}

	public double getImporteDescuento() {
		return importeDescuento;
	}

	public void setImporteDescuento(double importeDescuento) {
		this.importeDescuento = importeDescuento;
	}

	public double getKilometros() {
		return kilometros;
	}

	public void setKilometros(double kilometros) {
		this.kilometros = kilometros;
	}

	public double getEspera() {
		return espera;
	}

	public void setEspera(double espera) {
		this.espera = espera;
	}

	public String getObservacion() {
		return observacion;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}
	
	/**
	 * Returns the stored map itself, keyed by Integer; it is null until setDetallesPorSolicitante
	 * runs.
	 */
	public Map<Integer, SolicitanteDetallePago> getDetallesPorSolicitante() {
		return detallesPorSolicitante;
	}

	/**
	 * Keeps the caller's map, so entries added to it afterwards show up here too.
	 */
	public void setDetallesPorSolicitante(Map<Integer, SolicitanteDetallePago> detallesPorSolicitante) {
		this.detallesPorSolicitante = detallesPorSolicitante;
	}

	/**
	 * Prints the id, amounts, measures and remark, but leaves out importeDescuento and the
	 * per-requester map.
	 */
	@Override
	public String toString() {
		return "DetallePago [idViaje=" + idViaje + ", importeTotal=" + importeTotal + ", importeProrrateado="
				+ importeProrrateado + ", pocentajeProrrateado=" + pocentajeProrrateado + ", importeKilometros="
				+ importeKilometros + ", importeEspera=" + importeEspera + ", importeOtros=" + importeOtros
				+ ", kilometros=" + kilometros + ", espera=" + espera + ", observacion="+ this.observacion+ "]";
	}


}
