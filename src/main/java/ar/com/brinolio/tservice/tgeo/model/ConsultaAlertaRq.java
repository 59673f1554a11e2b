/*
 * Alert query request that adds to Solicitud one Integer, idSgv, which stays null until set.
 */
package ar.com.brinolio.tservice.tgeo.model;

import ar.com.brinolio.tservice.model.Solicitud;

public class ConsultaAlertaRq extends Solicitud {
	private Integer	idSgv;

	public Integer getIdSgv() {
		return idSgv;
	}

	public void setIdSgv( Integer idSgv ) {
		this.idSgv = idSgv;
	}
}
