/*
 * Maps each known application to its id string. getByApplicationId scans the constants in
 * declaration order and returns the first whose id equals the argument. It returns null for an
 * unknown id or a null id.
 */
package ar.com.brinolio.tservice.tmob.model;

public enum ApplicationType {
	
	BRINOLIO("ar.com.obsaza.tmob"),
	AGENCIAS("ar.com.obsaza.tmob.agencias");
	
	private String applicationID;

	private ApplicationType(String applicationID) {
		this.applicationID = applicationID;
	}

	public String getApplicationID() {
		return applicationID;
	}
	
	public static ApplicationType getByApplicationId(String applicationId) {
		for (int i = 0; i < ApplicationType.values().length; i++) {
			if (ApplicationType.values()[i].applicationID.equals(applicationId)) {
				return ApplicationType.values()[i];
			}
		}
		return null;
		
	}

}
