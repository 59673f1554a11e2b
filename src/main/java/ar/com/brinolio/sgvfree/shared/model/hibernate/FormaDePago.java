/*
 * Serializable bean for one payment form: an integer id and a description, read and written
 * through plain getters and setters without checks.
 */
package ar.com.brinolio.sgvfree.shared.model.hibernate;

import java.io.Serializable;

/**
 * A payment form a client accepts.
 */
public class FormaDePago implements Serializable {
	private Integer id;
	private String descripcion;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
