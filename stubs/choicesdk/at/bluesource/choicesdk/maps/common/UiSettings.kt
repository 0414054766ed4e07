// Stand-in for ChoiceSDK's UiSettings: the compass, my-location button and rotate gestures of the
// Google map.
package at.bluesource.choicesdk.maps.common

class UiSettings internal constructor(private val settings: com.google.android.gms.maps.UiSettings) {

    var isCompassEnabled: Boolean
        get() = settings.isCompassEnabled
        set(value) { settings.isCompassEnabled = value }

    var isMyLocationButtonEnabled: Boolean
        get() = settings.isMyLocationButtonEnabled
        set(value) { settings.isMyLocationButtonEnabled = value }

    var isRotateGesturesEnabled: Boolean
        get() = settings.isRotateGesturesEnabled
        set(value) { settings.isRotateGesturesEnabled = value }
}
