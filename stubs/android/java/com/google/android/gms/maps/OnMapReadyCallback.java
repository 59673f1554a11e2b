// Stand-in for the Maps SDK's OnMapReadyCallback (play-services-maps, kept off the class path).
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
