/*
 * Response for the localidades query that wraps a ConsultarLocalidadesRs as datos, under the
 * Respuesta base class from the tservice.model package. Its factories use estado 1 for success and
 * 0 for an internal error. This differs from the OK and ERROR codes that this package's own
 * Respuesta subclasses set.
 */
package ar.com.brinolio.tservice.tmob.model;

public class ConsultarLocalidadesRsDatos extends ar.com.brinolio.tservice.model.Respuesta{

	private ConsultarLocalidadesRs datos;

	public ConsultarLocalidadesRs getDatos() {
		return datos;
	}

	public void setDatos(ConsultarLocalidadesRs datos) {
		this.datos = datos;
	}

	
	
	public ConsultarLocalidadesRsDatos(ConsultarLocalidadesRs datos) {
		super();
		this.datos = datos;
	}

	public ConsultarLocalidadesRsDatos() {
		super();
	}

	public static ConsultarLocalidadesRsDatos crearRespuestaOk(String mensaje) {
		ConsultarLocalidadesRsDatos datos = new ConsultarLocalidadesRsDatos();
		datos.setEstado("1");
		datos.setMensaje(mensaje);
		return datos;
	}
	
	/**
	 * Delegates with the message OK, so the result has estado 1 and mensaje OK.
	 */
	public static ConsultarLocalidadesRsDatos crearRespuestaOk() {
		return crearRespuestaOk("OK");
	}
	
	public static ConsultarLocalidadesRsDatos crearRespuestaErrorInterno(String mensaje) {
		ConsultarLocalidadesRsDatos datos = new ConsultarLocalidadesRsDatos();
		datos.setEstado("0");
		datos.setMensaje(mensaje);
		return datos;
	}
	
	
	
	
}
