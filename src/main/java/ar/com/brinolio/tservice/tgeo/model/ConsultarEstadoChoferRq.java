/*
 * Request holding a single driver id, idChofer, whose status is queried.
 */
package ar.com.brinolio.tservice.tgeo.model;

public class ConsultarEstadoChoferRq {
	
	private Integer idChofer;

	public Integer getIdChofer() {
		return idChofer;
	}

	public void setIdChofer(Integer idChofer) {
		this.idChofer = idChofer;
	}

}
