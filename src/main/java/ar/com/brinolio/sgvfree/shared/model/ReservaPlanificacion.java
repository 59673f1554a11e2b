package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;

/**
 * Planning of a repeated booking. frecuenciaRegresoLmmjvsd holds the return days, Monday to Sunday.
 */
public class ReservaPlanificacion implements Serializable {
	private String frecuenciaRegresoLmmjvsd;

	public String getFrecuenciaRegresoLmmjvsd() {
		return frecuenciaRegresoLmmjvsd;
	}

	public void setFrecuenciaRegresoLmmjvsd(String frecuenciaRegresoLmmjvsd) {
		this.frecuenciaRegresoLmmjvsd = frecuenciaRegresoLmmjvsd;
	}
}
