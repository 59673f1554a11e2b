/*
 * Serializable trip-tracking snapshot that holds tracker records, a stop record, a status message,
 * and the minutes and kilometres to the next stop. Each tracker record and the stop record are
 * String-to-String maps.
 */
package ar.com.brinolio.sgvfree.shared.model.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SeguimientoViajeSgvTO implements Serializable{

	/**
	 * The field initializers already give empty collections and an empty message. The minutes and
	 * kilometres stay null until they are set.
	 */
	private List<HashMap<String, String>> trackers = new ArrayList<HashMap<String, String>>();
	private HashMap<String, String> ultimaParadaEjecucion = new HashMap<String, String>();
	private String mensajeEjecucion = "";
	private Integer minutosEtaProximaParada = null;
	private Double kilometrosProximaParada = null;
	
	public SeguimientoViajeSgvTO() {
		// Replaces the initializer values with fresh empty collections, so a new instance never
		// starts with a null tracker list or stop map.
		setTrackers(new ArrayList<HashMap<String, String>>());
		setUltimaParadaEjecucion(new HashMap<String, String>());
	}
	
	public SeguimientoViajeSgvTO(	List<HashMap<String, String>> trackers,
									HashMap<String, String> ultimaParadaEjecucion) {
		super();
		// Stores the given references as they are. Null arguments therefore leave null fields, and
		// later changes the caller makes to these collections show up here.
		this.setTrackers(trackers);
		this.setUltimaParadaEjecucion(ultimaParadaEjecucion);
	}
	
	public List<HashMap<String, String>> getTrackers() {
		return trackers;
	}
	
	public void setTrackers(List<HashMap<String, String>> trackers) {
		this.trackers = trackers;
	}
	
	public HashMap<String, String> getUltimaParadaEjecucion() {
		return ultimaParadaEjecucion;
	}

	public void setUltimaParadaEjecucion(HashMap<String, String> ultimaParadaEjecucion) {
		this.ultimaParadaEjecucion = ultimaParadaEjecucion;
	}

	public String getMensajeEjecucion() {
		return mensajeEjecucion;
	}

	public void setMensajeEjecucion(String mensajeEjecucion) {
		this.mensajeEjecucion = mensajeEjecucion;
	}

	public Integer getMinutosEtaProximaParada() {
		return minutosEtaProximaParada;
	}

	public void setMinutosEtaProximaParada(Integer minutosEtaProximaParada) {
		this.minutosEtaProximaParada = minutosEtaProximaParada;
	}

	public Double getKilometrosProximaParada() {
		return kilometrosProximaParada;
	}

	public void setKilometrosProximaParada(Double kilometrosProximaParada) {
		this.kilometrosProximaParada = kilometrosProximaParada;
	}

	@Override
	public String toString() {
		// Prints every field, and the nested maps use HashMap's own formatting.
		return "SeguimientoViajeSgvTO [trackers=" + trackers + ", ultimaParadaEjecucion=" + ultimaParadaEjecucion
				+ ", mensajeEjecucion=" + mensajeEjecucion + ", minutosEtaProximaParada=" + minutosEtaProximaParada
				+ ", kilometrosProximaParada=" + kilometrosProximaParada;
	}

	
	
}
