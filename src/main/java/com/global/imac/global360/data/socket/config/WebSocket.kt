/*
 * Wraps an OkHttp WebSocket to one URL and passes its events to the app's WebSocketListener.
 * initialConnection resets the flags and opens the socket, and OkHttp then calls back into this
 * same object. Before any successful open, onFailure retries every five seconds up to a limit.
 * After a successful open, it starts a timed reconnection instead. After offSocket, it reports the
 * failure as an error. sendMessage, onOpen and onFailure all read the shared flags and counter to
 * choose their path.
 */
package com.global.imac.global360.data.socket.config

import android.os.Handler
import android.os.Looper

import com.global.imac.global360.network.BackendSetting
import com.global.imac.global360.util.ChronometerUtil
import com.google.gson.Gson

import io.vavr.control.Try

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

import okio.ByteString

import timber.log.Timber

class WebSocket(private val urlSocket: String, private val webSocketListener: WebSocketListener)
    : okhttp3.WebSocketListener() {

    private var _webSocket: okhttp3.WebSocket? = null
    val webSocket
        get() = _webSocket

    /**
     * Set only by initialConnection and reused by every retry and reconnection, so
     * initialConnection must run before any of them.
     */
    private lateinit var request : Request
    /**
     * Every handshake, including retries and reconnections, is built by this one client, so each
     * one goes through the BackendSetting interceptor.
     */
    private val client = OkHttpClient.Builder().addInterceptor(BackendSetting.interceptor()).build()

    /**
     * Counts first-connection retries: with the limit of 5, the first attempt plus five retries
     * run before socketError is reported.
     */
    private var attemptsOfFirstConnection = 0
    private var tryReconnectSocket = false
    private var connectionSuccess = false //bandera para saber cuando se ha conectado exitosamente por primera vez
    private var sendRequestForOffSocket = false //bandera para saber cuando el socket se desconecto manualmente

    private var chronometer: ChronometerUtil? = null

    fun initialConnection() {
        attemptsOfFirstConnection = 0
        connectionSuccess = false
        tryReconnectSocket = false
        sendRequestForOffSocket = false
        this.request = Request.Builder().url(urlSocket).build()
        _webSocket = client.newWebSocket(request, this)
    }

    fun sendJson(objectClass: Any) {
        val json = Gson().toJson(objectClass) //Objeto a json para enviar al socket
        Timber.d("sendMessageForSocket> $json")
        sendMessage(json)
    }

    fun sendMessage(messageToSend: String) {
        // Messages are only logged and dropped until the first onOpen and while a reconnection is
        // pending; nothing is queued.
        if (!connectionSuccess) {
            Timber.w("El socket aun no se ha conectado exitosamente por primera vez")
            return
        }
        if (tryReconnectSocket) {
            Timber.w("El socket esta en proceso de reconexion")
            return
        }
        _webSocket?.send(messageToSend) ?: run { Timber.w("El socket esta desconectado...") }
    }

    fun offSocket() {
        //solicitud para desconectar el socket
        sendRequestForOffSocket = true
        // The flag above is set before closing so that a following onFailure skips both retry
        // paths; 1000 is the WebSocket normal-closure code.
        webSocket?.close(1000, REASON_SOCKET_DISCONNECT_MANUAL)
        chronometer?.stop()
        // Nulling the reference makes hasDisconnected return true and makes sendMessage log
        // instead of sending.
        _webSocket = null
    }

    private fun initReconnectionSocket() {
        tryReconnectSocket = true
        webSocketListener.trySocketReconnect()
        // Each time the ChronometerUtil callback runs, a new socket is opened with the stored
        // request; onOpen stops the chronometer once one succeeds.
        chronometer = ChronometerUtil(MILLIS_SECONDS_FOR_ATTEMPTS_OF_RECONNECTION) { time, finish ->
            _webSocket = client.newWebSocket(request, this)
        }
        chronometer?.start()
    }

    fun hasDisconnected() : Boolean {
        return _webSocket == null
    }

    override fun onOpen(webSocket: okhttp3.WebSocket, response: Response) {
        Timber.d("onOpen> conexion del socket abierta \n $response")
        // A first open resets the retry counter and enables sending, while an open during
        // reconnection takes the path below.
        if (!tryReconnectSocket) {
            attemptsOfFirstConnection = 0
            connectionSuccess = true
            Try.run {
                webSocketListener.socketConnect(webSocket)
            }.onFailure { it.printStackTrace()}
            return
        }
        tryReconnectSocket = false
        // Not null here, because tryReconnectSocket is set only by initReconnectionSocket, which
        // creates the chronometer in the same call.
        chronometer!!.stop()
        webSocketListener.socketReconnectSuccess(webSocket)
    }

    override fun onMessage(webSocket: okhttp3.WebSocket, text: String) {
        Timber.d("onMessage> recibiendo mensaje del socket en text : \n $text")
        Try.run {
            webSocketListener.socketMessageReceived(text)
        }.onFailure { it.printStackTrace() }
    }

    override fun onMessage(webSocket: okhttp3.WebSocket, bytes: ByteString) {
        Timber.d("onMessage> recibiendo mensaje del socket en bytes \n $bytes")
    }

    override fun onClosing(webSocket: okhttp3.WebSocket, code: Int, reason: String) {}

    override fun onClosed(webSocket: okhttp3.WebSocket, code: Int, reason: String) {
        Timber.d("onClosed> $code $reason")
        webSocketListener.socketDisconnect()
    }

    override fun onFailure(webSocket: okhttp3.WebSocket, t: Throwable, response: Response?) {
        t.printStackTrace()
        // Each failure before the first open schedules one retry on the main thread after 5000 ms,
        // and the manual-off flag is checked again when that retry runs.
        if (!connectionSuccess) {
            Handler(Looper.getMainLooper()).postDelayed({
                // a socket turned off by hand (offSocket) is not opened again
                if (sendRequestForOffSocket) return@postDelayed
                if (attemptsOfFirstConnection >= ATTEMPTS_OF_CONNECTION) {
                    Timber.e("Limite de intentos de conexion ($ATTEMPTS_OF_CONNECTION) alcanzado, no es posible connectarse con el socket : $urlSocket")
                    webSocketListener.socketError(t)
                    return@postDelayed
                }
                Timber.d("Intentando conectar con el socket por primera vez..")
                attemptsOfFirstConnection++
                _webSocket = client.newWebSocket(request, this)
            }, 5000)
            return
        }
        // An unexpected drop after a successful open starts reconnection only once; further
        // failures while it is pending are ignored here.
        if (!sendRequestForOffSocket) {
            if (!tryReconnectSocket) {
                initReconnectionSocket()
            }
            return
        }
        // Reached only after offSocket has set its flag, so this failure is reported as an error
        // instead of being retried.
        t.printStackTrace()
        webSocketListener.socketError(t)
    }

    companion object {
        private const val ATTEMPTS_OF_CONNECTION = 5
        private const val MILLIS_SECONDS_FOR_ATTEMPTS_OF_RECONNECTION : Int = 5000
        private const val REASON_SOCKET_DISCONNECT_MANUAL = "manual disconnect for offSocket function"
    }
}
