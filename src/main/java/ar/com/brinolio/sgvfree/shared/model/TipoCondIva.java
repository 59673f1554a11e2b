/*
 * Serializable data holder with four nullable wrapper-typed properties: an Integer key, the
 * strings denominacion and alias, and a Double alicuota. Each property is read and written only
 * through a plain getter and setter, with no checks, defaults or conversion.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;

public class TipoCondIva implements Serializable{
	private Integer idTipoCondIvaPk;

	private String denominacion;

	private Double alicuota;

	private String alias;

	public Integer getIdTipoCondIvaPk() {
		return idTipoCondIvaPk;
	}

	public void setIdTipoCondIvaPk(Integer idTipoCondIvaPk) {
		this.idTipoCondIvaPk = idTipoCondIvaPk;
	}

	public String getDenominacion() {
		return denominacion;
	}

	public void setDenominacion(String denominacion) {
		this.denominacion = denominacion;
	}

	public Double getAlicuota() {
		return alicuota;
	}

	public void setAlicuota(Double alicuota) {
		this.alicuota = alicuota;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}
}
