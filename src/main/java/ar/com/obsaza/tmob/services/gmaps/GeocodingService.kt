package ar.com.obsaza.tmob.services.gmaps

import ar.com.obsaza.tmob.Constants
import com.google.maps.GeoApiContext
import com.google.maps.GeocodingApi
import com.google.maps.OkHttpRequestHandler
import com.google.maps.PendingResult
import com.google.maps.model.GeocodingResult
import com.google.maps.model.LatLng
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * Geocodificación inversa con el cliente google-maps-services. Las consultas van a la URL base del
 * ajuste tmob.url.google (por defecto la de Google).
 */
object GeocodingService {

    // The client only accepts keys of the AIza... form; the app's real key is not in the source.
    private const val API_KEY = "AIza-YOUR_GOOGLE_MAPS_API_KEY"

    private val geoApiContext: GeoApiContext by lazy {
        val baseUrl = System.getProperty("tmob.url.google", Constants.BASE_URL_GOOGLE).trimEnd('/')
        val requestHandler = OkHttpRequestHandler.Builder()
        // The client always builds https://maps.googleapis.com/...; the path and query are kept
        // and sent to the configured base URL instead.
        requestHandler.okHttpClientBuilder().addInterceptor { chain ->
            val url = chain.request().url
            val target = baseUrl + url.encodedPath + (url.encodedQuery?.let { "?$it" } ?: "")
            chain.proceed(chain.request().newBuilder().url(target.toHttpUrl()).build())
        }
        GeoApiContext.Builder(requestHandler).apiKey(API_KEY).build()
    }

    fun getAddressesFromCoordinate(latLng: LatLng, callback: PendingResult.Callback<Array<GeocodingResult>>) {
        GeocodingApi.reverseGeocode(geoApiContext, latLng).setCallback(callback)
    }
}
