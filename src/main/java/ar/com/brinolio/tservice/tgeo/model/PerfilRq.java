/*
 * Request holding only a boxed idChofer; it does not extend Solicitud, unlike MotivosDeRechazoRq
 * and ProcesarAlertaRq.
 */
package ar.com.brinolio.tservice.tgeo.model;

public class PerfilRq {
	
	private Integer idChofer;

	public Integer getIdChofer() {
		return idChofer;
	}

	public void setIdChofer(Integer idChofer) {
		this.idChofer = idChofer;
	}

}
