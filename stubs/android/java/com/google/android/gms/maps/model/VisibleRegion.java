// Stand-in for the Maps SDK's VisibleRegion (play-services-maps, kept off the class path): the part
// of the map the view shows.
package com.google.android.gms.maps.model;

public final class VisibleRegion {
    public final LatLngBounds latLngBounds;

    public VisibleRegion(LatLngBounds latLngBounds) {
        this.latLngBounds = latLngBounds;
    }
}
