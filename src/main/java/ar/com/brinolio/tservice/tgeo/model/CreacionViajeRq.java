/*
 * Request carrying only a driver id, which is null until set.
 */
package ar.com.brinolio.tservice.tgeo.model;

public class CreacionViajeRq {

	private Integer idChofer;

	public Integer getIdChofer() {
		return idChofer;
	}

	public void setIdChofer(Integer idChofer) {
		this.idChofer = idChofer;
	}

}
