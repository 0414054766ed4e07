// Stands in for NetworkResponseAdapter (com.github.haroldadmin:NetworkResponseAdapter), not served here:
// the result type of the credit SDK's suspend Retrofit calls (com/solneRen/creditosdk/data/UsersApiService.kt).
package com.haroldadmin.cnradapter

import java.io.IOException
import okhttp3.Headers
import retrofit2.Response

sealed class NetworkResponse<out T : Any, out U : Any> {

    /** A 2xx answer with its parsed body. */
    data class Success<T : Any>(val body: T, val response: Response<*>) : NetworkResponse<T, Nothing>() {
        val code: Int get() = response.code()
        val headers: Headers get() = response.headers()
    }

    /** A non-2xx answer; body is the error body parsed as U, or null when it cannot be read. */
    data class ServerError<U : Any>(val body: U?, val response: Response<*>?) : NetworkResponse<Nothing, U>() {
        val code: Int? get() = response?.code()
    }

    /** The call did not reach the server or its answer could not be read. */
    data class NetworkError(val error: IOException) : NetworkResponse<Nothing, Nothing>()
}
