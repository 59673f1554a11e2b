/*
 * Carries the result of fetching clients: the Cliente list and a HashMap from Integer keys to
 * lists of MedioDePago, with estado and mensaje inherited from Respuesta. Callers build it through
 * two factories. The error factory sets estado "ERROR" and the given message, and leaves both
 * collections null. The OK factory sets "OK" and stores both collections as passed, without
 * setting a message.
 */
package ar.com.brinolio.tservice.tmob.model;

import ar.com.brinolio.sgvfree.shared.model.Cliente;

import java.util.HashMap;
import java.util.List;

public class TraerClientesRs extends Respuesta {

	private List<Cliente> clientes;
	private HashMap<Integer, List<MedioDePago>> mediosDePagoPorCliente;

	public TraerClientesRs() {
	}

	public List<Cliente> getClientes() {
		return clientes;
	}

	public void setClientes(List<Cliente> clientes) {
		this.clientes = clientes;
	}

	public HashMap<Integer, List<MedioDePago>> getMediosDePagoPorCliente() {
		return mediosDePagoPorCliente;
	}

	public void setMediosDePagoPorCliente(
			HashMap<Integer, List<MedioDePago>> mediosDePagoPorCliente) {
		this.mediosDePagoPorCliente = mediosDePagoPorCliente;
	}

	public static TraerClientesRs crearRespuestaErrorInterno(String mensaje) {
		TraerClientesRs rs = new TraerClientesRs();
		rs.setEstado("ERROR");
		rs.setMensaje(mensaje);
		return rs;
	}

	public static TraerClientesRs crearRespuestaOk(List<Cliente> clientes,
			HashMap<Integer, List<MedioDePago>> mediosDePagoPorCliente) {
		TraerClientesRs rs = new TraerClientesRs();
		rs.setEstado("OK");
		rs.setClientes(clientes);
		rs.setMediosDePagoPorCliente(mediosDePagoPorCliente);
		return rs;
	}
}
