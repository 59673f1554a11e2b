/*
 * Request holding one Integer, idViajeSgv, for an automatic trip time-out query. It does not
 * extend Solicitud.
 */
package ar.com.brinolio.tservice.tgeo.model;

public class ConsultarAutotripTimeOutRq {

	private Integer idViajeSgv;

	public Integer getIdViajeSgv() {
		return idViajeSgv;
	}

	public void setIdViajeSgv(Integer idViajeSgv) {
		this.idViajeSgv = idViajeSgv;
	}
}
