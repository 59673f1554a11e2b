/*
 * Serializable pair that links an Integer idChofer to a free-text datos string, with plain getters
 * and setters.
 */
package ar.com.brinolio.tservice.model;

import java.io.Serializable;

public class DatosChofer implements Serializable {
	private Integer idChofer;
	private String datos;

	public Integer getIdChofer() {
		return idChofer;
	}

	public void setIdChofer(Integer idChofer) {
		this.idChofer = idChofer;
	}

	public String getDatos() {
		return datos;
	}

	public void setDatos(String datos) {
		this.datos = datos;
	}
}
