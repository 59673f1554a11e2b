/*
 * Serializable value object for one leg of a directions result, holding start and end waypoints,
 * an ordered list of steps, and distance and duration kept as text.
 */
package ar.com.brinolio.sgvfree.shared.model.dto.directions;

import java.io.Serializable;
import java.util.List;

public class Leg implements Serializable {

    /**
     * No setter exists for distance or duration; they are package-private, so they hold values
     * only if code in this package or deserialization fills them, and otherwise read as null.
     */
    String distance;
    String duration;
    Waypoint startLocation;
    Waypoint endLocation;
    List<Step> steps;

    public void setSteps(List<Step> steps) {
        this.steps = steps;
    }

    public List<Step> getSteps() {
        return steps;
    }

    public String getDistance() {
        return distance;
    }

    public String getDuration() {
        return duration;
    }

    public void setEndLocation(Waypoint endLocation) {
        this.endLocation = endLocation;
    }

    public Waypoint getEndLocation() {
        return endLocation;
    }

    public void setStartLocation(Waypoint startLocation) {
        this.startLocation = startLocation;
    }

    public Waypoint getStartLocation() {
        return startLocation;
    }

    @Override
    public String toString() {
        // Start and end print through Waypoint.toString and the steps through the list's toString;
        // a null waypoint or list shows as the text null.
        return "Leg: (" + getStartLocation() + ")->(" + getEndLocation() + ")" + " [" + getSteps() + "] ";
    }

}
