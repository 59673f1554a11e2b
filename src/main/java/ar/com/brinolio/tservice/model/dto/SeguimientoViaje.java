/*
 * Bundles the data for following a trip: the list of tracker points, the driver's last recorded
 * position, the last stop executed, a status message, and the estimated minutes and kilometres to
 * the next stop. The estimate fields start as null and the message starts as an empty string, so a
 * caller can tell a missing estimate from one that was computed. The two-argument constructor
 * builds on the no-argument one and then replaces its defaults.
 */
package ar.com.brinolio.tservice.model.dto;

import ar.com.brinolio.tservice.model.ChoferSeguimiento;
import ar.com.brinolio.tservice.model.TrackerChofer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SeguimientoViaje implements Serializable {

	private static final long serialVersionUID = -8277137482466176120L;

	/**
	 * Created empty here and again in the no-argument constructor, so a new instance never starts
	 * with a null list. A later setTrackers(null) can still leave it null.
	 */
	private List<TrackerChoferTO> trackers = new ArrayList<TrackerChoferTO>();

	private TrackerChofer ultimaPosicionRegistradaChofer = null;

	/**
	 * No getter or setter for this field appears in this class, so code outside the class cannot
	 * read or set it through these accessors.
	 */
	private ChoferSeguimiento ejecucionUltimaParada;

	/**
	 * Starts as an empty string rather than null, so readers can concatenate or compare it without
	 * a null check until someone sets it to null.
	 */
	private String mensajeEjecucion = "";

	/**
	 * Whole minutes, kept as a boxed Integer so that null can mean "no estimate" instead of zero.
	 */
	private Integer minutosEtaProximaParada = null;

	/**
	 * Boxed Double for the same reason: null means the distance was not computed, while 0.0 would
	 * mean the driver is at the stop.
	 */
	private Double kilometrosProximaParada = null;

	/**
	 * Calling this() first gives a fresh empty list. The setters then overwrite it with the given
	 * arguments, so passing a null list leaves trackers null. The list is stored as passed in, not
	 * copied.
	 */
	public SeguimientoViaje(List<TrackerChoferTO> trackers, TrackerChofer ultimaPosicionRegistradaChofer) {
		this();
		this.setTrackers(trackers);
		this.setUltimaPosicionRegistradaChofer(ultimaPosicionRegistradaChofer);
	}

	public SeguimientoViaje() {
		trackers = new ArrayList<TrackerChoferTO>();
	}

	public List<TrackerChoferTO> getTrackers() {
		return trackers;
	}

	public void setTrackers(List<TrackerChoferTO> trackers) {
		this.trackers = trackers;
	}

	public TrackerChofer getUltimaPosicionRegistradaChofer() {
		return ultimaPosicionRegistradaChofer;
	}

	public void setUltimaPosicionRegistradaChofer(TrackerChofer ultimaPosicionRegistradaChofer) {
		this.ultimaPosicionRegistradaChofer = ultimaPosicionRegistradaChofer;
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

}
