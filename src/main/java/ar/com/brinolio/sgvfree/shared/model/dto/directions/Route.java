/*
 * Serializable container for a computed route: its ordered legs, a total distance as text, the
 * fechaHoraInicio string and a single Waypoint.
 */
package ar.com.brinolio.sgvfree.shared.model.dto.directions;

import java.io.Serializable;
import java.util.List;

public class Route implements Serializable {

	private String fechaHoraInicio;
    private List<Leg> legs;
    private String totalDistance;
    /**
     * Despite the plural name this field holds one Waypoint, not a list.
     */
    private Waypoint waypoints;

    public void setTotalDistance(String totalDistance) {
        this.totalDistance = totalDistance;
    }

    public String getTotalDistance() {
        return totalDistance;
    }

    public void setLegs(List<Leg> legs) {
        this.legs = legs;
    }

    public List<Leg> getLegs() {
        return legs;
    }

    @Override
    public String toString() {
        // Only the legs appear in the text form; total distance, fechaHoraInicio and waypoints are
        // left out.
        return "Route: [" + getLegs() + "] ";
    }

	public String getFechaHoraInicio() {
		return fechaHoraInicio;
	}

	public void setFechaHoraInicio(String fechaHoraInicio) {
		this.fechaHoraInicio = fechaHoraInicio;
	}

	public Waypoint getWaypoints() {
		return waypoints;
	}

	public void setWaypoints(Waypoint waypoints) {
		this.waypoints = waypoints;
	}

}
