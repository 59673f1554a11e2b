/*
 * Serializable bean holding one back-office trip's key, the matching t-service key, the driver key
 * and a version number.
 */
package ar.com.brinolio.sgvfree.shared.model;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A trip of the back office. idViajeTservice is the same trip in t-service.
 */
public class Viaje implements Serializable {
	private Integer idViaje;
	/**
	 * Long rather than Integer, so this key can exceed the int range of idViaje.
	 */
	private Long idViajeTservice;
	private Integer idChofer;
	/**
	 * Held as BigDecimal, not an integer type; nothing here increments or compares it.
	 */
	private BigDecimal nroVersion;

	public Integer getIdViaje() {
		return idViaje;
	}

	public void setIdViaje(Integer idViaje) {
		this.idViaje = idViaje;
	}

	public Long getIdViajeTservice() {
		return idViajeTservice;
	}

	public void setIdViajeTservice(Long idViajeTservice) {
		this.idViajeTservice = idViajeTservice;
	}

	public Integer getIdChofer() {
		return idChofer;
	}

	public void setIdChofer(Integer idChofer) {
		this.idChofer = idChofer;
	}

	public BigDecimal getNroVersion() {
		return nroVersion;
	}

	public void setNroVersion(BigDecimal nroVersion) {
		this.nroVersion = nroVersion;
	}
}
