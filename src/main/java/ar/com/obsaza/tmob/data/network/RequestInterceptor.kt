package ar.com.obsaza.tmob.data.network

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Both servers answer JSON, read through the Gson converter; every request asks for it.
 */
class RequestInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("Accept", "application/json").build())
}
