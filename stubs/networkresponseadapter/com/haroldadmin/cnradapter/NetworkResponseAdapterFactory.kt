// Stand-in for NetworkResponseAdapter's CallAdapter factory (com.haroldadmin.cnradapter), written for the credit
// SDK's network client (createNetworkClient): lets its Retrofit suspend functions return NetworkResponse<S, E>. A 2xx
// answer with a body is Success, any other answer ServerError with the error body parsed as E (null when it cannot be
// read), a failed call (no connection, unreadable body) NetworkError.
package com.haroldadmin.cnradapter

import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.Request
import okhttp3.ResponseBody
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Converter
import retrofit2.Response
import retrofit2.Retrofit

class NetworkResponseAdapterFactory : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) return null
        val responseType = getParameterUpperBound(0, returnType)
        if (getRawType(responseType) != NetworkResponse::class.java || responseType !is ParameterizedType) return null
        val successType = getParameterUpperBound(0, responseType)
        val errorType = getParameterUpperBound(1, responseType)
        val errorConverter = retrofit.nextResponseBodyConverter<Any>(null, errorType, annotations)
        return NetworkResponseAdapter<Any, Any>(successType, errorConverter)
    }

    private class NetworkResponseAdapter<S : Any, E : Any>(
        private val successType: Type,
        private val errorConverter: Converter<ResponseBody, E>
    ) : CallAdapter<S, Call<NetworkResponse<S, E>>> {
        override fun responseType(): Type = successType
        override fun adapt(call: Call<S>): Call<NetworkResponse<S, E>> = NetworkResponseCall(call, errorConverter)
    }

    private class NetworkResponseCall<S : Any, E : Any>(
        private val delegate: Call<S>,
        private val errorConverter: Converter<ResponseBody, E>
    ) : Call<NetworkResponse<S, E>> {

        override fun enqueue(callback: Callback<NetworkResponse<S, E>>) {
            delegate.enqueue(object : Callback<S> {
                override fun onResponse(call: Call<S>, response: Response<S>) {
                    callback.onResponse(this@NetworkResponseCall, Response.success(wrap(response)))
                }

                override fun onFailure(call: Call<S>, t: Throwable) {
                    val error = if (t is IOException) t else IOException(t)
                    callback.onResponse(this@NetworkResponseCall, Response.success(NetworkResponse.NetworkError(error)))
                }
            })
        }

        override fun execute(): Response<NetworkResponse<S, E>> = try {
            Response.success(wrap(delegate.execute()))
        } catch (e: Exception) {
            Response.success(NetworkResponse.NetworkError(if (e is IOException) e else IOException(e)))
        }

        private fun wrap(response: Response<S>): NetworkResponse<S, E> {
            val body = response.body()
            if (response.isSuccessful && body != null) return NetworkResponse.Success(body)
            val errorBody = response.errorBody()
            val error = try {
                if (errorBody == null || errorBody.contentLength() == 0L) null else errorConverter.convert(errorBody)
            } catch (e: Exception) {
                null
            }
            return NetworkResponse.ServerError(error)
        }

        override fun clone(): Call<NetworkResponse<S, E>> = NetworkResponseCall(delegate.clone(), errorConverter)
        override fun isExecuted(): Boolean = delegate.isExecuted
        override fun cancel() = delegate.cancel()
        override fun isCanceled(): Boolean = delegate.isCanceled
        override fun request(): Request = delegate.request()
        override fun timeout(): Timeout = delegate.timeout()
    }
}
