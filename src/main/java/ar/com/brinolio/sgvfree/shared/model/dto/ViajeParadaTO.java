/*
 * Extends a trip stop with a transfer gap in minutes, a resolved address and the passages handled
 * at the stop. ViajeTO reads those passages to count boardings. clone builds a copy from another
 * instance, field by field.
 */
package ar.com.brinolio.sgvfree.shared.model.dto;

import ar.com.brinolio.sgvfree.shared.model.ViajeParada;

import java.util.List;

public class ViajeParadaTO extends ViajeParada {
	
	private static final long serialVersionUID = 3250990881286802668L;
	
	/*(utilizado cuando se genera una parada de transbordo, es la cantidad de minutos entre
	 * la parada de bajada y parada de subida en una parada de transbordo)*/
	private int minutosEntreParada; 

	private DireccionTO direccionParada;
	
	private List<ViajeParadaPasajeTO> listaViajeParadaPasaje;
	
	public DireccionTO getDireccionParada() {
		return direccionParada;
	}

	public void setDireccionParada(DireccionTO direccionParada) {
		this.direccionParada = direccionParada;
	}
	
	public List<ViajeParadaPasajeTO> getListaViajeParadaPasaje() {
		return listaViajeParadaPasaje;
	}

	public void setListaViajeParadaPasaje(
			List<ViajeParadaPasajeTO> listaViajeParadaPasaje) {
		this.listaViajeParadaPasaje = listaViajeParadaPasaje;
	}

	public int getMinutosEntreParada() {
		return minutosEntreParada;
	}

	public void setMinutosEntreParada(int minutosEntreParada) {
		this.minutosEntreParada = minutosEntreParada;
	}

	

	
	@Override
	public String toString() {
		// Prints only the address id, date and time, one per line. For example, address 5 gives a
		// first line of IdDireccion[5]. All other fields are left out.
		StringBuffer buffer = new StringBuffer();
		buffer.append("IdDireccion[" +getIdDireccion()+ "]\n");
		buffer.append("Fecha[" +getFecha()+ "]\n");
		buffer.append("Hora[" +getHora()+ "]\n");
		return buffer.toString();
	}
	
	/**
	 * Reads only from the argument and never from this instance, so it can be called on any
	 * ViajeParadaTO. The address and the passage list are the same objects as in the argument, so
	 * a change to either list is seen in both copies.
	 */
	public ViajeParadaTO clone(ViajeParadaTO to){
		ViajeParadaTO toResp = new ViajeParadaTO();
		toResp.setDireccionParada(to.getDireccionParada());
		toResp.setListaViajeParadaPasaje(to.getListaViajeParadaPasaje());
		toResp.setMinutosEntreParada(to.getMinutosEntreParada());
		toResp.setConEspera(to.getConEspera());
		toResp.setFecha(to.getFecha());
		toResp.setIdDireccion(to.getIdDireccion());
		toResp.setIdViaje(to.getIdViaje());
		toResp.setIdViajeParada(to.getIdViajeParada());
		toResp.setMinutosEspera(to.getMinutosEspera());
		toResp.setHora(to.getHora());
		toResp.setObservacion(to.getObservacion());
		toResp.setSecuencia(to.getSecuencia());
		return toResp; 
	}
}
