// Stand-in for the Maps SDK's Polyline (play-services-maps, kept off the class path): a line the
// map holds until it is removed or the map is cleared.
package com.google.android.gms.maps.model;

import java.util.Collection;

public final class Polyline {
    private final Collection<Polyline> owner;
    final PolylineOptions options;

    public Polyline(Collection<Polyline> owner, PolylineOptions options) {
        this.owner = owner;
        this.options = options;
        owner.add(this);
    }

    public void remove() {
        owner.remove(this);
    }
}
