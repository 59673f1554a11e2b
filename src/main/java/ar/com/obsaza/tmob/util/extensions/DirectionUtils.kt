/*
 * Converts between Direccion address records and map types. It builds display strings, a
 * hash-based id, a Location and field copies from a Direccion, and fills new Direccion objects
 * from geocoding results or Places. Both converters treat a sublocality only as a fallback for a
 * missing locality, and both store coordinates as strings that getLocation later parses back.
 * Route steps between two stored addresses come from LocationService once both addresses yield a
 * Location, and the path helpers read the endpoints of those steps.
 */
package ar.com.obsaza.tmob.util.extensions

import android.content.Context
import android.location.Location
import android.util.Log
import ar.com.obsaza.tmob.data.persistence.entities.DirectionLocal
import ar.com.obsaza.tmob.services.gmaps.LocationService
import ar.com.obsaza.tmob.util.Report
import ar.com.obsaza.tmob.util.directions.Step
import ar.com.obsaza.tmob.util.directions.Waypoint
import ar.com.brinolio.tservice.tmob.model.Direccion
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.libraries.places.api.model.Place
import com.google.maps.model.AddressComponentType
import com.google.maps.model.GeocodingResult

class DirectionUtils {
    companion object {
        val TAG = "DirectionUtils"

        /**
         * Orders the two points per axis so the southwest/northeast pair is valid in either input
         * order; e.g. (-34.6, -58.4) and (-34.5, -58.5) give southwest (-34.6, -58.5) and
         * northeast (-34.5, -58.4).
         */
        fun latLngBoundFrom(ll1: LatLng, ll2: LatLng): LatLngBounds {
            val minLat = if (ll1.latitude < ll2.latitude) ll1.latitude else ll2.latitude
            val maxLat = if (ll1.latitude > ll2.latitude) ll1.latitude else ll2.latitude

            val minLng = if (ll1.longitude < ll2.longitude) ll1.longitude else ll2.longitude
            val maxLng = if (ll1.longitude > ll2.longitude) ll1.longitude else ll2.longitude

            return LatLngBounds(
                LatLng(minLat, minLng),
                LatLng(maxLat, maxLng)
            )
        }

        /**
         * Joins the chosen parts in a fixed order: alias or street and number, then locality,
         * province and country. Null parts are skipped, and the joined text goes through
         * lowerAndCapitalize.
         */
        fun Direccion.toStringCustom(
            ignoreAlias: Boolean,
            ignoreFirst: Boolean,
            ignoreLocalidad: Boolean,
            ignoreProvincia: Boolean,
            ignorePais: Boolean
        ): String {
            var owner = ""
            val componentes = ArrayList<String>()

            if (!ignoreFirst) {
                // An empty or null alias, or ignoreAlias, falls back to street and number.
                componentes.add(if (alias != "" && alias != null && !ignoreAlias) alias else getCalleNumeroOf(this))
            }
            if (!ignoreLocalidad && localidad != null) {
                componentes.add(localidad)
            }
            if (!ignoreProvincia && provincia != null) {
                componentes.add(provincia)
            }
            if (!ignorePais && pais != null) {
                componentes.add(pais)
            }

            componentes.forEach {
                // The separator goes in before every part except the first, so the result has no
                // leading or trailing comma.
                if (owner != "") {
                    owner += ", "
                }
                owner += it
            }

            return StringUtils.lowerAndCapitalize(owner)
        }

        fun Direccion.isComplete(): Boolean {
            return calle != null &&
                    numero != null &&
                    localidad != null &&
                    provincia != null &&
                    pais != null
        }

        fun direccionToString(direccion: Direccion): String {
            // Unlike toStringCustom, the street-and-number fallback is returned as built, and only
            // the alias is recased.
            return if (direccion.alias.isNullOrEmpty()) getCalleNumeroOf(direccion) else StringUtils.lowerAndCapitalize(direccion.alias)
        }

        private fun getCalleNumeroOf(direccion: Direccion): String {
            // A missing street becomes the fixed placeholder text, and a missing number adds
            // nothing, so a street with no number gives the street name alone.
            return (direccion.calle ?: "Calle sin nombre") + if (direccion.numero != null) " ${direccion.numero}" else ""
        }

        fun Direccion.getUniqueId(): Int {
            // Joins seven fields without separators, turning nulls into nothing, and hashes the
            // result. Addresses equal in these fields always get the same id, and locality,
            // province and country have no effect on it.
            val fakeId = "" +
                    (this.latitud ?: "") +
                    (this.longitud ?: "") +
                    (this.idDireccion ?: "") +
                    (this.placeId ?: "") +
                    (this.alias ?: "") +
                    (this.calle ?: "") +
                    (this.numero ?: "")
            return fakeId.hashCode()
        }

        fun Direccion.getLocation(): Location? {
            // A null or non-numeric latitude or longitude throws inside the try; the exception is
            // reported and null is returned.
            try {
                // The provider name stays empty; only the coordinates are set.
                val location = Location("")
                location.latitude = latitud!!.toDouble()
                location.longitude = longitud!!.toDouble()
                return location
            } catch (e: Exception) {
                Report.exception(e)
                return null
            }
        }

        fun calculateStepsBy(context: Context, origin: DirectionLocal, destination: DirectionLocal)
                : ArrayList<Step>? {
            // Either address without usable coordinates returns null before LocationService is
            // called.
            val locationOrig = origin.direccion.getLocation() ?: return null
            val locationDest = destination.direccion.getLocation() ?: return null
            return LocationService.getDirections(context, 70f, locationOrig, locationDest)
        }

        fun Direccion.clone(): Direccion {
            // Copies each listed field onto a new Direccion, so reassigning a field on the copy
            // leaves the source as it was; any field not listed keeps a new Direccion's default.
            val value = Direccion()
            value.alias = this.alias
            value.calle = this.calle
            value.direccionFavorita = this.direccionFavorita
            value.idDireccion = this.idDireccion
            value.idLocalidad = this.idLocalidad
            value.latitud = this.latitud
            value.localidad = this.localidad
            value.longitud = this.longitud
            value.numero = this.numero
            value.pais = this.pais
            value.pisoDpto = this.pisoDpto
            value.provincia = this.provincia
            value.placeId = this.placeId
            return value
        }

        fun geocodingResultToDireccion(result: GeocodingResult): Direccion {
            val resultado = Direccion()
            var loc: String? = null;
            // A component can carry several types and each matching type assigns. A later
            // component of the same type overwrites an earlier one.
            result.addressComponents.forEach { component ->
                component.types.forEach { type ->
                    when (type) {
                        AddressComponentType.STREET_NUMBER -> resultado.numero = component.longName
                        AddressComponentType.ROUTE -> resultado.calle = component.longName
                        AddressComponentType.LOCALITY -> resultado.localidad = component.longName
                        AddressComponentType.ADMINISTRATIVE_AREA_LEVEL_1 -> resultado.provincia = component.longName
                        AddressComponentType.COUNTRY -> resultado.pais = component.longName
                        AddressComponentType.SUBLOCALITY -> loc = component.longName
                        else -> {
                        }
                    }
                }
            }
            // E.g. a result with a sublocality but no locality component ends up with the
            // sublocality as its localidad.
            if (resultado.localidad == null) {
                resultado.localidad = loc;
            }
            // Stored as the Double's string form, which getLocation parses back.
            resultado.latitud = result.geometry.location.lat.toString()
            resultado.longitud = result.geometry.location.lng.toString()
            resultado.placeId = result.placeId
            return resultado
        }

        /**
         * Throws on an empty path; the route starts at the first step's start location.
         */
        fun initLatLngFromPath(path: ArrayList<Step>): LatLng {
            return waypointToLatLgt(path[0].startLocation)
        }

        /**
         * Also throws on an empty path; the route ends at the last step's end location.
         */
        fun endLatLngFromPath(path: ArrayList<Step>): LatLng {
            return waypointToLatLgt(path[path.size - 1].endLocation)
        }

        fun placeToDireccion(place: Place): Direccion {
            // The !! throws here if the Place was fetched without address components, before any
            // field is set.
            Log.v(TAG, "placeToDireccion. addressComponents: ${place.addressComponents!!}")
            var loc: String? = null;
            val direccion = Direccion()
            direccion.placeId = place.id
            place.addressComponents!!.asList().forEach { ac ->
                ac.types.forEach {
                    // Types are matched as the Places API's lowercase type strings, mirroring
                    // geocodingResultToDireccion's enum cases.
                    when (it) {
                        "street_number" -> direccion.numero = ac.name
                        "route" -> direccion.calle = ac.name
                        "locality" -> direccion.localidad = ac.name
                        "administrative_area_level_1" -> direccion.provincia = ac.name
                        "country" -> direccion.pais = ac.name
                        "sublocality" -> loc = ac.name;
                        else -> {
                        }
                    }
                }
            }
            if (direccion.localidad === null) {
                direccion.localidad = loc;
            }
            // When latLng is null, the safe call gives null and toString stores the text "null",
            // which makes getLocation return null later.
            direccion.latitud = place.latLng?.latitude.toString()
            direccion.longitud = place.latLng?.longitude.toString()
            return direccion;
        }

        fun waypointToLatLgt(waypoint: Waypoint): LatLng {
            return LatLng(waypoint.location.latitud, waypoint.location.longitud)
        }

        /**
         * Unlike toStringCustom, null parts are not skipped: a null locality, province or country
         * is appended as the text "null". The alias stands in only when the street is null.
         */
        fun Direccion.toStringSgvFormat(): String {
            return StringBuilder()
                .append((calle ?: alias))
                .append(' ')
                .append(numero ?: "")
                .append(", ")
                .append(localidad)
                .append(", ")
                .append(provincia)
                .append(", ")
                .append(pais)
                .toString()
        }

        // The forms DirectionUtils.f(direccion, ...) its callers use.
        @JvmName("getUniqueIdOf") fun getUniqueId(direccion: Direccion) = direccion.getUniqueId()
        @JvmName("toStringCustomOf") fun toStringCustom(direccion: Direccion, ignoreAlias: Boolean, ignoreFirst: Boolean, ignoreLocalidad: Boolean, ignoreProvincia: Boolean, ignorePais: Boolean) =
            direccion.toStringCustom(ignoreAlias, ignoreFirst, ignoreLocalidad, ignoreProvincia, ignorePais)
        @JvmName("cloneOf") fun clone(direccion: Direccion) = direccion.clone()
        @JvmName("toStringSgvFormatOf") fun toStringSgvFormat(direccion: Direccion) = direccion.toStringSgvFormat()
    }
}
