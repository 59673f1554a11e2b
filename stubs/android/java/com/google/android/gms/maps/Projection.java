// Stand-in for the Maps SDK's Projection (play-services-maps, kept off the class path): a Web
// Mercator mapping between LatLng and points of the map view, from the camera's target and zoom.
package com.google.android.gms.maps;

import android.graphics.Point;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;

public final class Projection {
    private final LatLng target;
    private final double worldSize;
    private final int width;
    private final int height;

    Projection(LatLng target, float zoom, int width, int height, float density) {
        this.target = target;
        this.worldSize = worldSize(zoom, density);
        this.width = width;
        this.height = height;
    }

    /** Width of the whole world in pixels: 256 dp at zoom 0, doubling per level. */
    static double worldSize(double zoom, float density) {
        return 256 * density * Math.pow(2, zoom);
    }

    /** Mercator x of a longitude, 0..1 from west to east. */
    static double x(double longitude) {
        return (longitude + 180) / 360;
    }

    /** Mercator y of a latitude, 0..1 from north to south. */
    static double y(double latitude) {
        double sin = Math.sin(Math.toRadians(latitude));
        return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    public Point toScreenLocation(LatLng location) {
        return new Point(
                (int) Math.round((x(location.longitude) - x(target.longitude)) * worldSize + width / 2.0),
                (int) Math.round((y(location.latitude) - y(target.latitude)) * worldSize + height / 2.0));
    }

    LatLng fromScreenLocation(double screenX, double screenY) {
        double x = x(target.longitude) + (screenX - width / 2.0) / worldSize;
        double y = y(target.latitude) + (screenY - height / 2.0) / worldSize;
        return new LatLng(Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y)))), x * 360 - 180);
    }

    public VisibleRegion getVisibleRegion() {
        return new VisibleRegion(new LatLngBounds(fromScreenLocation(0, height), fromScreenLocation(width, 0)));
    }
}
