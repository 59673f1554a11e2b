/*
 * Stores a vehicle type id and description and renders them as an XML fragment or as a debug
 * string.
 */
package ar.com.brinolio.tservice.tmob.model;

public class TipoVehiculo {
	// Parametros de la clase
	private int id = 0;
	private String descripcion = "";

	// Getters & Setters Methods

	public Integer getId() {
		return this.id;
	}

	/**
	 * The Integer is unboxed into an int field, so passing null throws NullPointerException.
	 */
	public void setId(Integer nuevoId) {
		this.id = nuevoId;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String nuevoDescripcion) {
		this.descripcion = nuevoDescripcion;
	}

	// Methods
	@SuppressWarnings("UnnecessaryStringBuilder")
	public Object toXml() {

		// For id 3 and description "Van" the result is
		// <TipoVehiculo><id>3</id><descripcionTipoVehiculo>Van</descripcionTipoVehiculo></TipoVehiculo>,
		// returned as a String typed as Object.
		StringBuilder buffer = new StringBuilder();

		buffer.append("<TipoVehiculo>");

		buffer.append("<id>").append(this.id).append("</id>");
		buffer.append("<descripcionTipoVehiculo>").append(this.descripcion).append("</descripcionTipoVehiculo>");

		buffer.append("</TipoVehiculo>");

		return buffer.toString();
	}
	@Override
	public String toString() {
		return "TipoVehiculo [id=" + id + ", descripcion=" + descripcion + "]";
	}

}
