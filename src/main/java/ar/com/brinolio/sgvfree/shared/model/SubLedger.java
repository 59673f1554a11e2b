/*
 * Holds a SubLedger's key, denominacion, alias and idEntornoFk as a mutable serializable bean,
 * where each value starts null and its own getter and setter return and store it unchanged.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;

public class SubLedger implements Serializable {
	private Integer idSubLedgerPk;
	private String denominacion;
	private String alias;
	/**
	 * An Integer, so null (unset) is distinct from 0.
	 */
	private Integer idEntornoFk;

	public Integer getIdSubLedgerPk() {
		return idSubLedgerPk;
	}

	public void setIdSubLedgerPk(Integer idSubLedgerPk) {
		this.idSubLedgerPk = idSubLedgerPk;
	}

	public String getDenominacion() {
		return denominacion;
	}

	public void setDenominacion(String denominacion) {
		this.denominacion = denominacion;
	}

	public String getAlias() {
		return alias;
  }

	public void setAlias(String alias) {
		this.alias = alias;
  }

	public Integer getIdEntornoFk() {
		return idEntornoFk;
	}

	public void setIdEntornoFk(Integer idEntornoFk) {
		this.idEntornoFk = idEntornoFk;
	}
}
