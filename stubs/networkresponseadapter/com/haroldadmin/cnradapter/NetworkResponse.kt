// Stand-in for NetworkResponseAdapter's NetworkResponse (com.haroldadmin.cnradapter), written from the
// credit SDK's calls: a sealed result of a Retrofit call, either Success (body), ServerError (the parsed
// error body, may be null) or NetworkError (the IOException). The library's CallAdapter factory is not
// referenced by the app and is not part of this stand-in.
package com.haroldadmin.cnradapter

import java.io.IOException

sealed class NetworkResponse<out S, out E> {

    data class Success<S>(val body: S) : NetworkResponse<S, Nothing>()

    data class ServerError<E>(val body: E?) : NetworkResponse<Nothing, E>()

    data class NetworkError(val error: IOException) : NetworkResponse<Nothing, Nothing>()
}
