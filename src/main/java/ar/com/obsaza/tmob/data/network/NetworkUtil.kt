/*
 * Builds one lazily created Retrofit client per backend and a helper that runs an Sgv call and
 * maps every outcome to a Res. Both clients use 15-second connect and read timeouts,
 * RequestInterceptor followed by a logger, and the Gson from GsonCustom. Tservice methods return
 * decoded bodies and throw on failure, while networkSGV suits Sgv methods, which return
 * Response<Res.OK<T>>.
 */
package ar.com.obsaza.tmob.data.network

import android.content.Context
import ar.com.obsaza.tmob.Constants
import ar.com.obsaza.tmob.R
import ar.com.obsaza.tmob.data.network.api.Res
import ar.com.obsaza.tmob.util.GsonCustom
import ar.com.obsaza.tmob.util.Report
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object NetworkUtil {

    /**
     * Built once, on first access. A system property, when set, replaces the base URL, and
     * Retrofit requires that URL to end in a slash.
     */
    val client: Tservice by lazy {
        val loggingInterceptor = HttpLoggingInterceptor()
        // Request and response bodies carry credentials, so only the request line is logged
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BASIC
        // Interceptors run in the order they are added, so the logger sees the request as
        // RequestInterceptor left it.
        val cliente = OkHttpClient.Builder()
            .readTimeout(15, TimeUnit.SECONDS)
            .connectTimeout(15, TimeUnit.SECONDS)
            .addInterceptor(RequestInterceptor())
            .addInterceptor(loggingInterceptor)
            .build()
        Retrofit.Builder()
            .baseUrl(System.getProperty("tmob.url.tservice", Constants.BASE_URL))
            .addConverterFactory(GsonConverterFactory.create(GsonCustom.newGson))
            .client(cliente)
            .build()
            .create(Tservice::class.java)
    }

    val clientSgv: Sgv by lazy {
        val loggingInterceptor = HttpLoggingInterceptor()
        // Request and response bodies carry credentials, so only the request line is logged
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BASIC
        val cliente = OkHttpClient.Builder()
            .readTimeout(15, TimeUnit.SECONDS)
            .connectTimeout(15, TimeUnit.SECONDS)
            .addInterceptor(RequestInterceptor())
            .addInterceptor(loggingInterceptor)
            .build()
        Retrofit.Builder()
            .baseUrl(System.getProperty("tmob.url.sgv", Constants.BASE_URL_SGV))
            .addConverterFactory(GsonConverterFactory.create(GsonCustom.newGson))
            .client(cliente)
            .build()
            .create(Sgv::class.java)
    }

    /**
     * Inline, so endpoint may call suspend functions when this runs inside a coroutine. Example: a
     * call that times out after 15 seconds yields Res.FAIL("time_out_exception", the localized
     * message).
     */
    inline fun <T> Context.networkSGV(endpoint: () -> Response<Res.OK<T>>): Res {
        val endpointCall = try {
            endpoint()
        } catch (e: CancellationException) {
            throw e
        } catch (e: SocketTimeoutException) {
            return Res.FAIL("time_out_exception", this.getString(R.string.time_out_exception))
        } catch (e: IOException) {
            return Res.FAIL("io_exception", this.getString(R.string.app_with_no_connection))
        } catch (e: Exception) {
            Report.exception(e)
            return Res.FAIL("exception", e.toString())
        }
        return if (endpointCall.isSuccessful) {
            // A null body throws NullPointerException to the caller, because this line is outside
            // the try.
            endpointCall.body()!!
        } else {
            try {
                // An empty error body parses to null
                Gson().fromJson(
                    endpointCall.errorBody()?.string(),
                    Res.FAIL::class.java
                ) ?: Res.FAIL("parsing_exception", this.getString(R.string.parsing_response_error))
            } catch (e: JsonSyntaxException) {
                Report.exception(e)
                Res.FAIL("parsing_exception", this.getString(R.string.parsing_response_error))
            }
        }
    }

}
