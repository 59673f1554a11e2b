/*
 * Request for a driver's trips. The date and driver id are kept as strings, with no parsing or
 * format check here. listarViajesAnulados is a Boolean wrapper, so it may be null as well as true
 * or false.
 */
package ar.com.brinolio.tservice.tgeo.model;

import ar.com.brinolio.tservice.model.Solicitud;

public class MisViajesRq extends Solicitud{	
	private String fecha;
	private String idChofer;	
	private Boolean listarViajesAnulados;
	
	public String getFecha() {
		return fecha;
	}
	public void setFecha(String fecha) {
		this.fecha = fecha;
	}
	public String getIdChofer() {
		return idChofer;
	}
	public void setIdChofer(String idChofer) {
		this.idChofer = idChofer;
	}
	
	@Override
	public String toString() {
		return "MisViajesRq [idChofer=" + idChofer + ", fecha=" + fecha + ", listarViajesAnulados="
				+ listarViajesAnulados + "]";
	}
	public Boolean getListarViajesAnulados() {
		return listarViajesAnulados;
	}
	public void setListarViajesAnulados(Boolean listarViajesAnulados) {
		this.listarViajesAnulados = listarViajesAnulados;
	}
	
	
}
