/*
 * Defines the contract for a secure browser screen. Through it, callers fetch the parcelled model,
 * configure the WebView client and cookies, track the current URL, run JavaScript and receive JSON
 * results, and send the user back, out with a warning, or to the main menu.
 */
package com.velvalor.claro360

import android.net.http.SslError
import android.webkit.CookieManager
import android.webkit.SslErrorHandler
import android.webkit.WebViewClient

interface BillPocketSecureView: ScreenView {
    fun fetchModel(): BillPocketSecureModel
    fun configBrowser(client: WebViewClient, manager: CookieManager)
    fun setCurrentUrl(url: String)
    fun goToPreviousPage()
    fun showWarningExitDialog()
    fun goToMainMenu()
    fun setCardData()
    fun onUrlProcessed(url: String, processedUrl: String)
    fun evalJS(script: String)
    fun onJsonResult(json: String)
    fun logHtml(dom: String)
    fun showDebugHandlerDialog(handler: SslErrorHandler, error: SslError)
}
