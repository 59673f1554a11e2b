/*
 * Passes each new location fix to the onChange callback as a LatLng, then logs its coordinates
 * verbosely; provider enable, disable and status events are ignored.
 */
package ar.com.obsaza.tmob.util

import android.location.Location
import android.location.LocationListener
import android.os.Bundle
import android.util.Log

import com.google.android.gms.maps.model.LatLng

class MyLocationListener(
    private val onChange: (LatLng) -> Unit
) : LocationListener {
    override fun onLocationChanged(loc: Location) {
        // The callback runs before logging, so if onChange throws, the coordinates are not logged.
        onChange(LatLng(loc.latitude, loc.longitude))
        Log.v(TAG, "Longitude: " + loc.longitude)
        Log.v(TAG, "Latitude: " + loc.latitude)
    }

    override fun onProviderDisabled(provider: String) {}

    override fun onProviderEnabled(provider: String) {}

    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}

    companion object {
        private const val TAG = "MyLocationListener"
    }

}
