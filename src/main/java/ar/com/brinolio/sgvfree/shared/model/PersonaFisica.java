/*
 * Serializable bean holding a natural person's surname and given name as two separate strings, set
 * and read without checks.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;

/**
 * A natural person.
 */
public class PersonaFisica implements Serializable {
	private String apellido;
	private String nombre;

	public String getApellido() {
		return apellido;
	}

	public void setApellido(String apellido) {
		this.apellido = apellido;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
}
