/*
 * Binds each route constant to its URL path, which getRoute returns.
 */
package ar.com.brinolio.sgvfree.shared.model;

public enum SGVRoutes {
	
	CORPORATE_DATA_GET("/corporate-data");
	
	
	private String route;
	
	private SGVRoutes(String route) {

		this.route = route;
	}
	
	public String getRoute() {
		return route;
	}

}
