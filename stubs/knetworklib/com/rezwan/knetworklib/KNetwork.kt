// Stand-in for KNetworkLib's KNetwork (com.rezwan.knetworklib): the app only calls
// KNetwork.initialize(application) at start-up and reads no network state from it, so there is
// nothing to set up here.
package com.rezwan.knetworklib

import android.app.Application

object KNetwork {
    fun initialize(application: Application) {
    }
}
