/*
 * Request bean that groups a trip, a driver id and a notification type. Each has a plain getter
 * and setter, and none is checked for null.
 */
package ar.com.brinolio.tservice.tgeo.model;

import ar.com.brinolio.tservice.TGeoNotificationType;

public class TGeoNotifyRq {

	private ViajeTgeo viajeTgeo;
	private Integer choferIDtGeo;
	/**
	 * This field has the same name as its type. In the setter, the parameter of that name hides
	 * the field, so the assignment needs this.
	 */
	private TGeoNotificationType TGeoNotificationType;

	public ViajeTgeo getViajeTgeo() {
		return viajeTgeo;
	}

	public void setViajeTgeo(ViajeTgeo viajeTgeo) {
		this.viajeTgeo = viajeTgeo;
	}

	public Integer getChoferIDtGeo() {
		return choferIDtGeo;
	}

	public void setChoferIDtGeo(Integer choferIDtGeo) {
		this.choferIDtGeo = choferIDtGeo;
	}

	public TGeoNotificationType getTGeoNotificationType() {
		return TGeoNotificationType;
	}

	public void setTGeoNotificationType(
			TGeoNotificationType TGeoNotificationType) {
		this.TGeoNotificationType = TGeoNotificationType;
	}
}
