/*
 * Stores one address as a Room row in the directions table, wrapping a Direccion with its
 * coordinates, a favorite flag and a source tag. The secondary constructors build a row from a
 * Direccion, a geocoding result or a Places Place, and the last two tag it with a fixed source
 * constant. The favorite state is kept twice, in isFavorite and as "SI" or "NO" in
 * direccion.direccionFavorita. The alias is read and written directly on direccion. lat and lng
 * are copied from direccion only at construction.
 */
package ar.com.obsaza.tmob.data.persistence.entities

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import ar.com.obsaza.tmob.util.extensions.DirectionUtils
import ar.com.obsaza.tmob.util.extensions.StringUtils
import ar.com.brinolio.tservice.tmob.model.Direccion
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.model.Place
import com.google.gson.annotations.SerializedName
import com.google.maps.model.GeocodingResult
import java.io.Serializable

@Entity(tableName = "directions")
data class DirectionLocal(

        @PrimaryKey
        @SerializedName("id")
        var id: Int,

        @SerializedName("lat")
        var lat: Double,

        @SerializedName("lng")
        var lng: Double,

        @SerializedName("direccion")
        val direccion: Direccion,

        @SerializedName("isFavorite")
        var isFavorite: Boolean,

        @SerializedName("source")
        var source: String

): Serializable {

        /**
         * A null latitud or longitud becomes 0.0. isFavorite is true only for exactly "SI", so
         * null, "NO" or "si" all give false.
         */
        @Ignore constructor(direccion: Direccion,
                    source: String = UNKNOWN_SOURCE)
                : this(
                DirectionUtils.getUniqueId(direccion),
                direccion.latitud?.toDouble()?: 0.0,
                direccion.longitud?.toDouble()?: 0.0,
                direccion,
                direccion.direccionFavorita == "SI",
                source
        )

        @Ignore constructor(result: GeocodingResult): this(DirectionUtils.geocodingResultToDireccion(result), FROM_GOOGLE_GEOCODING)

        @Ignore constructor(place: Place): this(DirectionUtils.placeToDireccion(place), FROM_GOOGLE_DETAILS)

        /** When this row was built; the DAO lists the most recent first. */
        var whenUsed: Long = System.currentTimeMillis()

        /**
         * A null alias in direccion reads as "". Setting it changes the shared direccion object in
         * place.
         */
        var alias: String
                get() = direccion.alias ?: ""
                set(value) { direccion.alias = value }

        /**
         * Sets both copies of the favorite state. Assigning isFavorite alone would leave
         * direccionFavorita stale.
         */
        fun setIsFavorite(value: Boolean){
                direccion.direccionFavorita = if (value) "SI" else "NO"
                isFavorite = value
        }

        /**
         * The defaults cascade: toString(false, ignoreLocalidad = true) also drops provincia and
         * pais unless they are passed as false.
         */
        fun toString(ignoreAlias: Boolean, ignoreFirst: Boolean = false, ignoreLocalidad: Boolean = false, ignoreProvincia: Boolean = ignoreLocalidad, ignorePais: Boolean = ignoreProvincia): String
                = DirectionUtils.toStringCustom(direccion, ignoreAlias, ignoreFirst, ignoreLocalidad, ignoreProvincia, ignorePais)

        val locationName: String get() = toString(true, true)
        val latLng: LatLng get() = LatLng(lat, lng)

        /**
         * pais and the coordinates are not checked. A row with lat 0.0 can still be valid.
         */
        fun isInvalid(): Boolean = direccion.calle.isNullOrEmpty() || direccion.localidad.isNullOrEmpty() || direccion.provincia.isNullOrEmpty()

        /**
         * copy() alone would keep the same Direccion reference, so alias or favorite changes on
         * the copy would reach this row too. whenUsed is not a constructor field, so the copy gets
         * a new timestamp.
         */
        fun clone() = copy(direccion = DirectionUtils.clone(direccion))

        // True when every word of the filter appears (case-insensitively) in the alias or address parts
        fun ifPassTheFilter(filter: String): Boolean {
                // For example, "Av. Corrientes, 1234" splits into "Av", "Corrientes" and "1234". A
                // double space leaves an empty word, which contains() always matches, so an empty
                // filter passes.
                val words = StringUtils.normalizeTicks(filter).split(". ", ", ", " ", ignoreCase = true)
                // calle, provincia, localidad and pais are joined with no separator, so a word can
                // match across the end of one part and the start of the next.
                val text = StringUtils.normalizeTicks(alias + ", " + (direccion.calle ?: "") + (direccion.provincia ?: "") + (direccion.localidad ?: "") + (direccion.pais ?: ""))
                for (word in words) {
                        if (!text.contains(word, ignoreCase = true)) return false
                }
                return true
        }

        companion object {

                private val TAG = "DirectionLocal"

                /**
                 * Of these tags, only UNKNOWN_SOURCE, FROM_GOOGLE_GEOCODING and
                 * FROM_GOOGLE_DETAILS are set inside this class.
                 */
                val UNKNOWN_SOURCE            = "UNKNOWN_SOURCE"
                val FROM_GOOGLE_DETAILS       = "FROM_GOOGLE_DETAILS"
                val FROM_GOOGLE_GEOCODING     = "FROM_GOOGLE_GEOCODING"
                val FROM_SGV_SEARCHER         = "FROM_SGV_SEARCHER"
                val FROM_SGV_FAVORITAS        = "FROM_SGV_FAVORITAS"
                val FROM_SGV_CREATE_FAVORITE  = "FROM_SGV_CREATE_FAVORITE"
                val FROM_RESERVATION          = "FROM_RESERVATION"
                val FROM_PIN_ON_MAP           = "FROM_PIN_ON_MAP"

        }

        /**
         * whenUsed is left out, so two rows that differ only in when they were built are equal.
         * Doubles are compared with compareTo, so NaN equals NaN and 0.0 differs from -0.0.
         */
        override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is DirectionLocal) return false

                if (id != other.id) return false
                if (lat.compareTo(other.lat) != 0) return false
                if (lng.compareTo(other.lng) != 0) return false
                if (direccion != other.direccion) return false
                if (isFavorite != other.isFavorite) return false
                if (source != other.source) return false

                return true
        }

        /**
         * Combines exactly the fields that equals compares, with factor 31, so equal rows hash
         * alike.
         */
        override fun hashCode(): Int {
                var result = id
                result = 31 * result + lat.hashCode()
                result = 31 * result + lng.hashCode()
                result = 31 * result + direccion.hashCode()
                result = 31 * result + (if (isFavorite) 1 else 0)
                result = 31 * result + source.hashCode()
                return result
        }

}
