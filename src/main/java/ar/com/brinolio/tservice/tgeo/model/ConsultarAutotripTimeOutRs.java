/*
 * Reply to the time-out query: estado "1" with a rejection date on success, or estado "0" with no
 * date on an internal error.
 */
package ar.com.brinolio.tservice.tgeo.model;

import ar.com.brinolio.tservice.model.Respuesta;

import java.util.Date;

public class ConsultarAutotripTimeOutRs extends Respuesta{
	private Date fechaRechazoViaje;

	public Date getFechaRechazoViaje() {
		return fechaRechazoViaje;
	}

	public void setFechaRechazoViaje(Date fechaRechazoViaje) {
		this.fechaRechazoViaje = fechaRechazoViaje;
	}
	
	public static ConsultarAutotripTimeOutRs crearRespuestaErrorInterno(){
		ConsultarAutotripTimeOutRs respuesta = new ConsultarAutotripTimeOutRs();
		respuesta.setEstado("0");
		return respuesta;
	}
	/**
	 * The given Date is stored as passed, so a null fecha yields a success reply with no date.
	 */
	public static ConsultarAutotripTimeOutRs crearRespuestaOk(Date fecha){
		ConsultarAutotripTimeOutRs respuesta = new ConsultarAutotripTimeOutRs();
		respuesta.setFechaRechazoViaje(fecha);
		respuesta.setEstado("1");
		return respuesta;
	}
}
