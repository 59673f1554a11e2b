/*
 * One amount tied to one requester; FinalizarViajeRs carries a list of these.
 */
package ar.com.brinolio.tservice.tgeo.model;

import java.io.Serializable;
import java.math.BigDecimal;

public class ImportePorSolicitante implements Serializable {
	private Integer idSolicitanteTgeo;
	private BigDecimal importe;
	
	public Integer getIdSolicitanteTgeo() {
		return idSolicitanteTgeo;
	}
	/**
	 * Keeps only the requester's id, not the object; a null argument throws NullPointerException.
	 */
	public void setSolicitanteTgeo(SolicitanteTgeo solicitanteTgeo) {
		this.idSolicitanteTgeo = solicitanteTgeo.getIdSolicitante();
	}
	public BigDecimal getImporte() {
		return importe;
	}
	public void setImporte(BigDecimal importe) {
		this.importe = importe;
	}

}
