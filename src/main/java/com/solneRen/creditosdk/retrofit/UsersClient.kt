/*
 * Builds a Retrofit implementation of UsersApiService for a sandbox base URL. Responses are
 * converted with Gson, calls are adapted through RxJava2, and requests run on an OkHttp client
 * with equal connect, read and write timeouts.
 */
package com.solneRen.creditosdk.retrofit

import com.solneRen.creditosdk.data.UsersApiService
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

class UsersClient {

    companion object {
        lateinit var INSTANCE: UsersClient
        /**
         * Each call builds a new UsersClient and stores it in INSTANCE, replacing the previous
         * one. Reading INSTANCE before the first call throws UninitializedPropertyAccessException.
         */
        fun getInstance(): UsersClient {
            INSTANCE = UsersClient()
            return INSTANCE
        }
    }

    /**
     * Timeout in seconds. It is declared before usersService so that it already holds 20 when
     * getHttpClient runs during that property's initialization.
     */
    val TIME_OUT = 20

    private val usersService: UsersApiService =
        Retrofit.Builder().baseUrl("https://sbxapi.lender.example/")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(getHttpClient())
            .build().create(UsersApiService::class.java)


    private fun getHttpClient(): OkHttpClient {
        val logging = HttpLoggingInterceptor()
        // Request and response logging is turned off.
        logging.level = HttpLoggingInterceptor.Level.NONE
        return OkHttpClient()
            .newBuilder()
            .connectTimeout(TIME_OUT.toLong(), TimeUnit.SECONDS)
            .readTimeout(TIME_OUT.toLong(), TimeUnit.SECONDS)
            .writeTimeout(TIME_OUT.toLong(), TimeUnit.SECONDS)
            .addInterceptor(logging)
            .addInterceptor { chain ->
                val request = chain.request().newBuilder()
                    .build()
                chain.proceed(request)
            }
            .build()
    }

}
