// Stand-in for ChoiceSDK's core entry point (at.bluesource.choicesdk.core): init keeps the application
// so the mobile-services detector can ask Google Play services whether they are present.
package at.bluesource.choicesdk.core

import android.app.Application
import android.content.Context

object ChoiceSdk {
    internal var context: Context? = null
        private set

    @JvmStatic
    fun init(application: Application) {
        context = application
    }
}
