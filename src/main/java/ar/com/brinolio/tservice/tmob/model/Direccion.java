/*
 * Plain bean for an address as the passenger app exchanges it: id and alias, street parts,
 * locality by name and by id, province, country, coordinates, a place id and a favourite flag. It
 * is not Serializable and does no parsing or checking, so callers must turn the coordinate text
 * into numbers themselves and handle null in any field.
 */
package ar.com.brinolio.tservice.tmob.model;

/**
 * Address of the passenger app. latitud and longitud are decimal text; direccionFavorita is "SI" or "NO".
 */
public class Direccion {
	/**
	 * Boxed Integer, so it can be null, unlike a primitive int.
	 */
	private Integer idDireccion;
	private String alias;
	private String calle;
	/**
	 * Street number is text, so values with letters or ranges fit.
	 */
	private String numero;
	private String pisoDpto;
	/**
	 * Locality is held both as a name and as an id; nothing here keeps the two in step.
	 */
	private String localidad;
	private Integer idLocalidad;
	private String provincia;
	private String pais;
	/**
	 * Coordinates are String here but Double in SearchDireccionRq, so values copied between them
	 * need parsing and formatting.
	 */
	private String latitud;
	private String longitud;
	private String placeId;
	/**
	 * Compare it with equals on the text; it is not a Boolean.
	 */
	private String direccionFavorita;

	public Integer getIdDireccion() {
		return idDireccion;
	}

	public void setIdDireccion(Integer idDireccion) {
		this.idDireccion = idDireccion;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getCalle() {
		return calle;
	}

	public void setCalle(String calle) {
		this.calle = calle;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public String getPisoDpto() {
		return pisoDpto;
	}

	public void setPisoDpto(String pisoDpto) {
		this.pisoDpto = pisoDpto;
	}

	public String getLocalidad() {
		return localidad;
	}

	public void setLocalidad(String localidad) {
		this.localidad = localidad;
	}

	public Integer getIdLocalidad() {
		return idLocalidad;
	}

	public void setIdLocalidad(Integer idLocalidad) {
		this.idLocalidad = idLocalidad;
	}

	public String getProvincia() {
		return provincia;
	}

	public void setProvincia(String provincia) {
		this.provincia = provincia;
	}

	public String getPais() {
		return pais;
	}

	public void setPais(String pais) {
		this.pais = pais;
	}

	public String getLatitud() {
		return latitud;
	}

	public void setLatitud(String latitud) {
		this.latitud = latitud;
	}

	public String getLongitud() {
		return longitud;
	}

	public void setLongitud(String longitud) {
		this.longitud = longitud;
	}

	public String getPlaceId() {
		return placeId;
	}

	public void setPlaceId(String placeId) {
		this.placeId = placeId;
	}

	public String getDireccionFavorita() {
		return direccionFavorita;
	}

	public void setDireccionFavorita(String direccionFavorita) {
		this.direccionFavorita = direccionFavorita;
	}
}
