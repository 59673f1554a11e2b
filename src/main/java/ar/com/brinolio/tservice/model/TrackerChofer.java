/*
 * Serializable bean for one recorded driver position, with latitude and longitude as BigDecimal,
 * unlike the Double coordinates of Posicion and the back-office Direccion, so moving values
 * between them needs explicit conversion.
 */
package ar.com.brinolio.tservice.model;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A recorded driver position.
 */
public class TrackerChofer implements Serializable {
	private BigDecimal latitud;
	private BigDecimal longitud;

	public BigDecimal getLatitud() {
		return latitud;
	}

	public void setLatitud(BigDecimal latitud) {
		this.latitud = latitud;
	}

	public BigDecimal getLongitud() {
		return longitud;
	}

	public void setLongitud(BigDecimal longitud) {
		this.longitud = longitud;
	}
}
