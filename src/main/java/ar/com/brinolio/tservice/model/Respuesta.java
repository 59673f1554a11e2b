package ar.com.brinolio.tservice.model;

import ar.com.brinolio.tservice.tgeo.model.ViajeTgeo;

import java.io.Serializable;

/**
 * Base of the tservice responses. estado is "1" on success and "0" on failure; subclasses set
 * estado and mensaje directly or through the setters.
 */
public class Respuesta implements Serializable {
	protected String estado;
	protected String mensaje;
	private ViajeTgeo viaje;

	public Respuesta() {
		super();
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public String getMensaje() {
		return mensaje;
	}

	public void setMensaje(String mensaje) {
		this.mensaje = mensaje;
	}

	public ViajeTgeo getViaje() {
		return viaje;
	}

	public void setViaje(ViajeTgeo viaje) {
		this.viaje = viaje;
	}

	@Override
	public String toString() {
		return "Respuesta [estado=" + estado + ", mensaje=" + mensaje + "]";
	}
}
