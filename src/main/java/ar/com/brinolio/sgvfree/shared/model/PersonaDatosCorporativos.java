/*
 * Serializable bean linking a person's corporate record to the person and to the client by integer
 * keys, plus a mobile phone kept as text; fields are only stored and returned, with no validation.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;

/**
 * Corporate data of a person: the client it belongs to and the contact phone.
 */
public class PersonaDatosCorporativos implements Serializable {
	private Integer idDatosCorporativosPk;
	/**
	 * Only the key of the person is held, not a Persona object.
	 */
	private Integer idPersonaFk;
	private Integer idClienteFk;
	/**
	 * Text, so leading zeros or symbols are kept as given.
	 */
	private String telCelular;

	public Integer getIdDatosCorporativosPk() {
		return idDatosCorporativosPk;
	}

	public void setIdDatosCorporativosPk(Integer idDatosCorporativosPk) {
		this.idDatosCorporativosPk = idDatosCorporativosPk;
	}

	public Integer getIdPersonaFk() {
		return idPersonaFk;
	}

	public void setIdPersonaFk(Integer idPersonaFk) {
		this.idPersonaFk = idPersonaFk;
	}

	public Integer getIdClienteFk() {
		return idClienteFk;
	}

	public void setIdClienteFk(Integer idClienteFk) {
		this.idClienteFk = idClienteFk;
	}

	public String getTelCelular() {
		return telCelular;
	}

	public void setTelCelular(String telCelular) {
		this.telCelular = telCelular;
	}
}
