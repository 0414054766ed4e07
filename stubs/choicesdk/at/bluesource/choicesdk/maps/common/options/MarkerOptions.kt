// Stand-in for ChoiceSDK's MarkerOptions: MarkerOptions.Factory.create().defaultIcon().position(point).
package at.bluesource.choicesdk.maps.common.options

import at.bluesource.choicesdk.maps.common.LatLng
import com.google.android.gms.maps.model.BitmapDescriptorFactory

class MarkerOptions private constructor() {

    internal val options = com.google.android.gms.maps.model.MarkerOptions()

    fun defaultIcon(): MarkerOptions {
        options.icon(BitmapDescriptorFactory.defaultMarker())
        return this
    }

    fun position(position: LatLng): MarkerOptions {
        options.position(com.google.android.gms.maps.model.LatLng(position.latitude, position.longitude))
        return this
    }

    companion object Factory {
        fun create(): MarkerOptions = MarkerOptions()
    }
}
