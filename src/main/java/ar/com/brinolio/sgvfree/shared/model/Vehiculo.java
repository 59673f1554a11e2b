/*
 * Serializable bean for one vehicle, holding its model and licence plate as free text with plain
 * getters and setters.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;

/**
 * A vehicle.
 */
public class Vehiculo implements Serializable {
	private String modelo;
	private String patente;

	public String getModelo() {
		return modelo;
	}

	public void setModelo(String modelo) {
		this.modelo = modelo;
	}

	public String getPatente() {
		return patente;
	}

	public void setPatente(String patente) {
		this.patente = patente;
	}
}
