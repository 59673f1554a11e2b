package ar.com.brinolio.tservice.tmob.model;

/**
 * Base of the tmob responses. estado is "OK" on success and "ERROR" on failure; url names the
 * service that answered.
 */
public class Respuesta {
	protected String estado;
	protected String mensaje;
	private String url;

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

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	@Override
	public String toString() {
		return "Respuesta [estado=" + estado + ", mensaje=" + mensaje + ", url=" + url + "]";
	}
}
