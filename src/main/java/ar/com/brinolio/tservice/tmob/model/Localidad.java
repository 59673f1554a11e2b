/*
 * Mutable value object for a locality: an int id, description, province and country strings, and
 * nullable Double latitude and longitude. It is built either in one step through the six-argument
 * constructor or empty and then filled with setters, and toString lists every field for logging.
 */
package ar.com.brinolio.tservice.tmob.model;

public class Localidad {
	/**
	 * Fields are package-private, so classes in this package can read and write them without the
	 * accessors; idLocalidad is a primitive and reads 0 when never set.
	 */
	int idLocalidad;
    String localidadDescripcion;
    String localidadProvincia;
    String localidadPais;
    /**
     * Boxed Doubles, so a missing coordinate stays null instead of becoming 0.0.
     */
    Double localidadLatitud;
	Double localidadLongitud;

    public Localidad(int idLocalidad, String localidadDescripcion,String localidadProvincia, 
    		String localidadPais, Double localidadLatitud, Double localidadLongitud){
    		this.idLocalidad=idLocalidad;
    		this.localidadDescripcion=localidadDescripcion;
    		this.localidadProvincia=localidadProvincia;
    		this.localidadPais=localidadPais;
    		this.localidadLatitud=localidadLatitud;
    		this.localidadLongitud=localidadLongitud;
    }

    /**
     * Leaves every reference field null and idLocalidad 0.
     */
    public Localidad(){
    }

	public int getIdLocalidad() {
		return idLocalidad;
	}

	public void setIdLocalidad(int idLocalidad) {
		this.idLocalidad = idLocalidad;
	}

	public String getLocalidadDescripcion() {
		return localidadDescripcion;
	}

	public void setLocalidadDescripcion(String localidadDescripcion) {
		this.localidadDescripcion = localidadDescripcion;
	}

	public String getLocalidadProvincia() {
		return localidadProvincia;
	}

	public void setLocalidadProvincia(String localidadProvincia) {
		this.localidadProvincia = localidadProvincia;
	}

	public String getLocalidadPais() {
		return localidadPais;
	}

	public void setLocalidadPais(String localidadPais) {
		this.localidadPais = localidadPais;
	}

	public Double getLocalidadLatitud() {
		return localidadLatitud;
	}

	public void setLocalidadLatitud(Double localidadLatitud) {
		this.localidadLatitud = localidadLatitud;
	}

	public Double getLocalidadLongitud() {
		return localidadLongitud;
	}

	public void setLocalidadLongitud(Double localidadLongitud) {
		this.localidadLongitud = localidadLongitud;
	}

	@Override
	public String toString() {
		return "Localidad [idLocalidad=" + idLocalidad
				+ ", localidadDescripcion=" + localidadDescripcion
				+ ", localidadProvincia=" + localidadProvincia
				+ ", localidadPais=" + localidadPais + ", localidadLatitud="
				+ localidadLatitud + ", localidadLongitud=" + localidadLongitud
				+ "]";
	}

}
