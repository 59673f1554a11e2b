/*
 * Trip query request that adds to Solicitud the trip ids in two forms, the idSgv and driver ids, a
 * version number and an action string. No field is validated or defaulted here.
 */
package ar.com.brinolio.tservice.tgeo.model;

import ar.com.brinolio.tservice.model.Solicitud;

import java.math.BigDecimal;

public class ConsultaViajeRq extends Solicitud {
	private Integer		idSgv;
	private Long		idViaje;
	private Integer		idViajeSgv;
	/**
	 * BigDecimal.equals counts scale, so 1.0 and 1.00 are unequal under equals, while compareTo
	 * returns 0 for them.
	 */
	private BigDecimal	version;
	private Integer		idChofer;
	private String		accion;

	public Integer getIdSgv() {
		return idSgv;
	}

	public void setIdSgv( Integer idSgv ) {
		this.idSgv = idSgv;
	}

	public Long getIdViaje() {
		return idViaje;
	}

	public void setIdViaje( Long idViaje ) {
		this.idViaje = idViaje;
	}

	public BigDecimal getVersion() {
		return version;
	}

	public void setVersion( BigDecimal version ) {
		this.version = version;
	}

	public Integer getIdChofer() {
		return idChofer;
	}

	public void setIdChofer( Integer idChofer ) {
		this.idChofer = idChofer;
	}

	public Integer getIdViajeSgv() {
		return idViajeSgv;
	}

	public void setIdViajeSgv( Integer idViajeSgv ) {
		this.idViajeSgv = idViajeSgv;
	}

	public String getAccion() {
		return accion;
	}

	public void setAccion( String accion ) {
		this.accion = accion;
	}

	/**
	 * Lists all six fields, with unset ones shown as null.
	 */
	@Override
	public String toString() {
		return "ConsultaViajeRq [idSgv=" + idSgv + ", idViaje=" + idViaje + ", idViajeSgv=" + idViajeSgv + ", version=" + version + ", idChofer=" + idChofer + ", accion=" + accion + "]";
	}

}
