package com.solneRen.creditosdk.remote

import com.haroldadmin.cnradapter.NetworkResponseAdapterFactory
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app's one back-end setting: the base URL of the back-end stand-in, or null when the real
 * hosts are to be called.
 */
internal fun backendUrl(): String? = System.getProperty("global360.backend")?.takeIf { it.isNotBlank() }

/**
 * With the back-end setting given, every call of this client, to the base URL or to an absolute
 * URL, goes to the stand-in instead, under the original host's name:
 * https://api.lending.example/token/id becomes <backend>/api.lending.example/token/id.
 */
internal fun toBackend(url: okhttp3.HttpUrl, backend: String): okhttp3.HttpUrl {
    val target = backend.trimEnd('/').toHttpUrl().newBuilder().addPathSegment(url.host)
    url.pathSegments.filter { it.isNotEmpty() }.forEach { target.addPathSegment(it) }
    return target.encodedQuery(url.encodedQuery).build()
}

/**
 * Retrofit for the credit SDK's UsersApiService: Gson bodies, suspend calls answered as
 * NetworkResponse, the request and answer bodies logged when isDebug.
 */
fun createNetworkClient(baseUrl: String, isDebug: Boolean): Retrofit {
    val client = OkHttpClient.Builder()
    backendUrl()?.let { backend ->
        client.addInterceptor(Interceptor { chain ->
            val request = chain.request()
            chain.proceed(request.newBuilder().url(toBackend(request.url, backend)).build())
        })
    }
    if (isDebug) {
        client.addInterceptor(HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BODY })
    }
    return Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client.build())
        .addCallAdapterFactory(NetworkResponseAdapterFactory())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
}
