/*
 * Response carrying a list of TipoVehiculo under the tservice.model Respuesta base class.
 * crearRespuestaOk sets estado 1, with OK as the default message, and crearRespuestaErrorInterno
 * sets estado 0. None of the factories fills lista, which stays null until setLista is called.
 */
package ar.com.brinolio.tservice.tmob.model;

import java.util.List;

public class ConsultarTipoDeVehiculosRs extends ar.com.brinolio.tservice.model.Respuesta  {

	List<TipoVehiculo> lista;
	
	public List<TipoVehiculo> getLista() {
		return lista;
	}

	public void setLista(List<TipoVehiculo> lista) {
		this.lista = lista;
	}
	
	
	public static ConsultarTipoDeVehiculosRs crearRespuestaOk(String mensaje) {
		ConsultarTipoDeVehiculosRs rs = new ConsultarTipoDeVehiculosRs();
		rs.setEstado("1");
		rs.setMensaje(mensaje);
		return rs;
	}
	
	public static ConsultarTipoDeVehiculosRs crearRespuestaOk() {
		return crearRespuestaOk("OK");
	}
	
	public static ConsultarTipoDeVehiculosRs crearRespuestaErrorInterno(String mensaje) {
		ConsultarTipoDeVehiculosRs rs = new ConsultarTipoDeVehiculosRs();
		rs.setEstado("0");
		rs.setMensaje(mensaje);
		return rs;
	}
	
}
