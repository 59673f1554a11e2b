/*
 * Serializable data holder with an Integer key and two String properties, dsTipoDireccion and
 * requiereArriboPartida. Each property is read and written only through a plain getter and setter,
 * with no checks or defaults.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;

public class TipoDireccion implements Serializable{
	private Integer idTipoDireccion;

	private String dsTipoDireccion;

	/**
	 * Kept as a free String; no allowed set of values is enforced here.
	 */
	private String requiereArriboPartida;

	public Integer getIdTipoDireccion() {
		return idTipoDireccion;
	}

	public void setIdTipoDireccion(Integer idTipoDireccion) {
		this.idTipoDireccion = idTipoDireccion;
	}

	public String getDsTipoDireccion() {
		return dsTipoDireccion;
	}

	public void setDsTipoDireccion(String dsTipoDireccion) {
		this.dsTipoDireccion = dsTipoDireccion;
	}

	public String getRequiereArriboPartida() {
		return requiereArriboPartida;
	}

	public void setRequiereArriboPartida(String requiereArriboPartida) {
		this.requiereArriboPartida = requiereArriboPartida;
	}
}
