/*
 * Request bean for an address search: free text plus a reference point given as Double latitude
 * and longitude, both boxed and so nullable.
 */
package ar.com.brinolio.tservice.tmob.model;

/**
 * Addresses matching querySearch near a point.
 */
public class SearchDireccionRq {
	private Double latitud;
	private Double longitud;
	/**
	 * Held as typed; no trimming or length limit is applied.
	 */
	private String querySearch;

	public Double getLatitud() {
		return latitud;
	}

	public void setLatitud(Double latitud) {
		this.latitud = latitud;
	}

	public Double getLongitud() {
		return longitud;
	}

	public void setLongitud(Double longitud) {
		this.longitud = longitud;
	}

	public String getQuerySearch() {
		return querySearch;
	}

	public void setQuerySearch(String querySearch) {
		this.querySearch = querySearch;
	}
}
