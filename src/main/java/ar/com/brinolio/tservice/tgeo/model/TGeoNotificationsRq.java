/*
 * Request bean that carries only a driver id, with no validation.
 */
package ar.com.brinolio.tservice.tgeo.model;

public class TGeoNotificationsRq {
	private Integer choferIDtGeo;
	public Integer getChoferIDtGeo() {
		return choferIDtGeo;
	}

	public void setChoferIDtGeo(Integer choferIDtGeo) {
		this.choferIDtGeo = choferIDtGeo;
	}
}
