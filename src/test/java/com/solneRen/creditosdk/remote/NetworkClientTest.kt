package com.solneRen.creditosdk.remote

import com.haroldadmin.cnradapter.NetworkResponse
import com.solneRen.creditosdk.data.UsersApiService
import com.solneRen.creditosdk.models.request.AuthRequest
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/**
 * The credit SDK's network client: every call, to the base URL or to an absolute URL, goes to the back end the
 * app's setting names, and each answer comes back as the NetworkResponse its parsers branch on.
 */
class NetworkClientTest {
    private lateinit var server: HttpServer
    private val seen = mutableListOf<String>()

    @Before
    fun setUp() {
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") { exchange ->
            seen += exchange.requestMethod + " " + exchange.requestURI
            val (status, body) = when (exchange.requestURI.path) {
                "/api.lending.example/auth/Authorization" -> 200 to """{"token":"t-1"}"""
                "/api.lending.example/getOrg/unknown" -> 404 to """{"code":"404","message":"No existe"}"""
                else -> 500 to "not json"
            }
            val bytes = body.toByteArray()
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        System.setProperty("global360.backend", "http://127.0.0.1:${server.address.port}/")
    }

    @After
    fun tearDown() {
        System.clearProperty("global360.backend")
        server.stop(0)
    }

    private fun api(): UsersApiService =
        createNetworkClient(baseUrl = "https://api.loans.example/v1/", isDebug = false).create(UsersApiService::class.java)

    @Test
    fun anAbsoluteUrlGoesToTheBackEndUnderItsHost() {
        val url = toBackend("https://api.lending.example/productos/seleccionados/12?x=1".toHttpUrl(), "http://127.0.0.1:9/")
        assertEquals("http://127.0.0.1:9/api.lending.example/productos/seleccionados/12?x=1", url.toString())
    }

    @Test
    fun aBaseUrlCallGoesToTheBackEndToo() = runBlocking {
        api().getCountry()
        assertEquals("GET /api.loans.example/v1/country", seen.single())
    }

    @Test
    fun anAnswerIsASuccessWithItsBody() = runBlocking {
        val answer = api().auth(AuthRequest("user", "password"))
        assertEquals("t-1", ResponseParser.parseAuth(answer).token)
        assertTrue(answer is NetworkResponse.Success)
    }

    @Test
    fun anErrorAnswerIsAServerErrorWithTheErrorBody() = runBlocking {
        val answer = api().getOrg("token", "unknown")
        assertEquals("404", (answer as NetworkResponse.ServerError).body?.code)
        // the organization is then empty: the start screen goes no further
        assertEquals("", ResponseParser.parseGetOrgResponse(answer).organizacionid)
    }

    @Test
    fun anUnreadableErrorAnswerHasNoBody() = runBlocking {
        val answer = api().applyCredit("token", com.solneRen.creditosdk.models.request.ApplyCreditRequest("1", "4", "", "", "", ""))
        assertNull((answer as NetworkResponse.ServerError).body)
        assertEquals("Server error", ResponseParser.parseGenericResponse(answer).code)
    }

    @Test
    fun noBackEndIsANetworkError() = runBlocking {
        server.stop(0)
        val answer = api().auth(AuthRequest("user", "password"))
        assertTrue(answer is NetworkResponse.NetworkError)
        assertEquals("", ResponseParser.parseAuth(answer).token)
    }
}
