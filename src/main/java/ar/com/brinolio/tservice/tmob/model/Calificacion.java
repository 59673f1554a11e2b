/*
 * Rating of a trip: the trip id, a disagreement flag with its remark, a numeric score and a
 * general remark.
 */
package ar.com.brinolio.tservice.tmob.model;

public class Calificacion {

	private Integer idViaje;

	private String enDesacuerdo;

	private String observacionEnDesacuerdo;
	
	/**
	 * A primitive double, so an unset score reads as 0.0 and cannot be told apart from a real
	 * zero.
	 */
	private double calificacion;
	
	private String observacion;
	
	/**
	 * Single-letter codes; enDesacuerdo is a free string, and nothing here limits it to these two
	 * values.
	 */
	public static final String SI = "S";
	public static final String NO = "N";


	public Integer getIdViaje() {
		return idViaje;
	}

	public void setIdViaje(Integer idViaje) {
		this.idViaje = idViaje;
	}

	public String getEnDesacuerdo() {
		return enDesacuerdo;
	}

	public void setEnDesacuerdo(String enDesacuerdo) {
		this.enDesacuerdo = enDesacuerdo;
	}

	public String getObservacionEnDesacuerdo() {
		return observacionEnDesacuerdo;
	}

	public void setObservacionEnDesacuerdo(String observacionEnDesacuerdo) {
		this.observacionEnDesacuerdo = observacionEnDesacuerdo;
	}

	public double getCalificacion() {
		return calificacion;
	}

	public void setCalificacion(double calificacion) {
		this.calificacion = calificacion;
	}

	public String getObservacion() {
		return observacion;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}


}
