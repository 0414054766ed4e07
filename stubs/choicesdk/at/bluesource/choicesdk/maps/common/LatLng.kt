// Stand-in for ChoiceSDK's LatLng: a latitude/longitude pair in degrees.
package at.bluesource.choicesdk.maps.common

data class LatLng(val latitude: Double, val longitude: Double) {
    internal fun toGms() = com.google.android.gms.maps.model.LatLng(latitude, longitude)
}

internal fun com.google.android.gms.maps.model.LatLng.toChoice() = LatLng(latitude, longitude)
